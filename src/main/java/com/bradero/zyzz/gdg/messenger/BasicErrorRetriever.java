/*
 * Builds display texts: each method makes one number or word and returns it between a fixed
 * escaped prefix and suffix. The number may be a plain literal, a precomputed double, a short
 * formula, a clamp or rounding, a loop (growth, series, table, sort, simulation), or a draw from
 * Math.random. No fields are shared and no method calls another, so the methods can be called
 * singly and in any order. Doubles mostly go through String.format("%.2f"), which rounds half up
 * and uses the default locale. Int results are concatenated as they are and wrap silently past 32
 * bits.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state and one instance can serve any number of
 * calls in any order; every method builds a new String from literals alone.
 */
class BasicErrorRetriever {
    /**
     * Has nothing to set up, since the class keeps no state.
     */
    public BasicErrorRetriever() {
    }

    /**
     * The cast binds tighter than '/', so 1246 becomes a double before dividing and the quotient
     * keeps its fraction: 1246 / 675 = 1.8459..., printed as 1.85 rather than the int quotient 1.
     */
    public String ageMultiple1246() {
        double value = (double) 1246 / 675;
        // %.2f follows the default locale, so on some systems the decimal mark prints as a comma.
        // The escaped prefix and suffix are joined around the number unchanged.
        return "\u994a" + String.format("%.2f", value) + "\u7239\u8ded\u8fa5\u50d7";
    }

    /**
     * Both operands are negative, so the signs cancel: 1332 * 190 = 253080 leaves 405, about 0.30
     * of a divisor, so the text shows 190.30.
     */
    public String agePast253485() {
        double value = (double) -253485 / -1332;
        return "\u8b21\u5806\u5ed4" + String.format("%.2f", value) + "\u77b1";
    }

    /**
     * The negatives cancel again: 58680 * 466 = 27344880 leaves 15360, about 0.26 of 58680, so the
     * printed value is 466.26.
     */
    public String agePast27360240() {
        double value = (double) -27360240 / -58680;
        return "\u85dd\u9a78\u749a" + String.format("%.2f", value) + "\u8e2b";
    }

    /**
     * 11754 * 377 = 4431258 leaves 11193, just over 0.95 of the divisor, so the quotient of the
     * two negatives prints as 377.95.
     */
    public String agePast4442451() {
        double value = (double) -4442451 / -11754;
        return "\u8784\u6ea2\u5ec5" + String.format("%.2f", value) + "\u68d1";
    }

    /**
     * Both operands are positive here: 293 * 1205 = 353065 leaves 48, so the value is 1205.16.
     */
    public String agePast353113() {
        double value = (double) 353113 / 293;
        return "\u7891\u8e6a\u993e" + String.format("%.2f", value) + "\u537e";
    }

    /**
     * 1199 * 250 = 299750 leaves 129, about 0.11 of the divisor, giving 250.11 once the two minus
     * signs cancel.
     */
    public String agePast299879() {
        double value = (double) -299879 / -1199;
        return "\u6f6c\u8dd7\u94ef" + String.format("%.2f", value) + "\u7c41";
    }

    /**
     * 302 / 208 = 1.4519..., which %.2f rounds half up to 1.45.
     */
    public String ageMultiple302() {
        double value = (double) 302 / 208;
        return "\u7d5e" + String.format("%.2f", value) + "\u7ed4\u8b5c\u8fc2\u9cf4";
    }

    /**
     * The quotient 803 / 1635 = 0.4911... is below one, so the formatted number keeps its leading
     * zero and reads 0.49.
     */
    public String ageMultiple803() {
        double value = (double) 803 / 1635;
        return "\u5b6d" + String.format("%.2f", value) + "\u4e35\u8d19\u5378\u90f5";
    }

    /**
     * 1155 / 816 = 1.4154..., so the third decimal rounds the result up to 1.42.
     */
    public String ageMultiple1155() {
        double value = (double) 1155 / 816;
        return "\u7288" + String.format("%.2f", value) + "\u851b\u8d7c\u8c13\u58e4";
    }

    /**
     * 3086 * 327 = 1009122 leaves 1889, about 0.61 of the divisor, so the text carries 327.61.
     */
    public String agePast1011011() {
        double value = (double) -1011011 / -3086;
        return "\u6b83\u8822\u68de" + String.format("%.2f", value) + "\u9b7b";
    }

    /**
     * 345 / 934 = 0.3693..., printed as 0.37.
     */
    public String ageMultiple345() {
        double value = (double) 345 / 934;
        return "\u785d" + String.format("%.2f", value) + "\u4f08\u6358\u7dc1\u725d";
    }

    /**
     * 2144 * 325 = 696800 leaves 1347, about 0.63 of 2144, so the value shows as 325.63.
     */
    public String agePast698147() {
        double value = (double) -698147 / -2144;
        return "\u7970\u7f5f\u89e5" + String.format("%.2f", value) + "\u84a6";
    }

    /**
     * Holds a precomputed double instead of a formula; %.2f trims 474.2037... to 474.20, and no
     * rounding reaches the second place.
     */
    public String alloyWeight474() {
        double value = 474.2037037037037;
        return "\u811f\u61e7" + String.format("%.2f", value) + "\u832f\u745e\u8fc9";
    }

    /**
     * 22.1360... keeps two places as 22.14, because the third decimal 6 rounds up.
     */
    public String alloyWeight22() {
        double value = 22.136085626911317;
        return "\u7ad0\u54d5" + String.format("%.2f", value) + "\u6e19\u63ce\u7519";
    }

    /**
     * A negative constant keeps its sign. Half-up rounding works on the magnitude, so -2981.776...
     * prints as -2981.78.
     */
    public String alloyWeight2981() {
        double value = -2981.776397515528;
        return "\u99f4\u5e66" + String.format("%.2f", value) + "\u94e5\u8cde\u56df";
    }

    /**
     * -64.0336... prints as -64.03. The dropped digits are below half a cent, so the magnitude is
     * not rounded up.
     */
    public String alloyWeight64() {
        double value = -64.03365384615383;
        return "\u75c4\u8de3" + String.format("%.2f", value) + "\u8998\u84fd\u964e";
    }

    /**
     * 566.2057... rounds to 566.21 because the third decimal is 5 followed by more digits.
     */
    public String alloyWeight566() {
        double value = 566.2057613168724;
        return "\u92f9\u7bf9" + String.format("%.2f", value) + "\u9d76\u95ec\u5495";
    }

    /**
     * Derives a whole step count, the part left over after those steps, and a total of 4 per step.
     * The total grows further only when the remainder passes the threshold.
     */
    public String alternateWork364() {
        // The (int) cast truncates toward zero, so steps is 187 and the fraction .727... is
        // dropped.
        int steps = (int) 187.72774869109946;
        // remaining = 364 - 187 * 1.93897... = about 1.41, the part of 364 that whole steps do not
        // cover.
        double remaining = 364.0 - steps * 1.9389781347612673;
        // steps * 4 is int multiplication, 748, which is widened to double only on assignment.
        double total = steps * 4;
        // With remaining near 1.41 this test is false, so total stays 748 and the text shows
        // 748.00.
        if (remaining > 668.0) {
            if (remaining <= 1.0963855421686748) {
                total += 364.0;
            } else {
                total += (remaining - 1.0963855421686748) / 0.8425925925925926 + 364.0;
            }
        }
        return "\u6383\u51f2\u85da" + String.format("%.2f", total) + "\u8d0a\u716d";
    }

    public String alternateWork743() {
        // Truncation gives 288 steps; 288 * 2.57984... = 742.994..., so remaining is under 0.01.
        int steps = (int) 288.00222551928783;
        double remaining = 743.0 - steps * 2.5798411753948076;
        // 288 * 190 = 54720 in int arithmetic, far below the int limit, before it is widened to
        // double.
        double total = steps * 190;
        // remaining is tiny, not above 515, so nothing is added and the result prints as 54720.00.
        if (remaining > 515.0) {
            if (remaining <= 0.7980665950590763) {
                total += 743.0;
            } else {
                total += (remaining - 0.7980665950590763) / 1.7817745803357314 + 743.0;
            }
        }
        return "\u927c\u98cd\u8f16" + String.format("%.2f", total) + "\u865e\u7888";
    }

    public String alternateWork890() {
        // steps becomes 192. 192 * 4.62467... = 887.94, so remaining is about 2.06.
        int steps = (int) 192.44601769911506;
        double remaining = 890.0 - steps * 4.62467350917853;
        // The int product 192 * 474 = 91008 is the base total.
        double total = steps * 474;
        // A remainder of about 2.06 is well under 552, so the branch is skipped and the text reads
        // 91008.00.
        if (remaining > 552.0) {
            if (remaining <= 1.006787330316742) {
                total += 890.0;
            } else {
                total += (remaining - 1.006787330316742) / 3.6178861788617884 + 890.0;
            }
        }
        return "\u8504\u9d95\u7e39" + String.format("%.2f", total) + "\u75c8\u4e39";
    }

    public String alternateWork310() {
        // Truncation leaves 70 steps, covering 70 * 4.37732... = 306.41 of 310, so about 3.59
        // remains.
        int steps = (int) 70.81952662721893;
        double remaining = 310.0 - steps * 4.3773238083302;
        double total = steps * 46;
        // 3.59 is below 232, so the total stays at 70 * 46 = 3220 and prints as 3220.00.
        if (remaining > 232.0) {
            if (remaining <= 3.0693069306930694) {
                total += 310.0;
            } else {
                total += (remaining - 3.0693069306930694) / 1.3080168776371308 + 310.0;
            }
        }
        return "\u7a6f\u5251\u8ff1" + String.format("%.2f", total) + "\u5123\u4eab";
    }

    /**
     * The zero constant prints as 0.00 between the fixed texts.
     */
    public String analyzerGenericClassPoolFill() {
        double value = 0.0;
        return "\u5cd9\u50b8" + String.format("%.2f", value) + "\u9576\u69ed\u8c81";
    }

    /**
     * %.2f has no grouping flag, so large values such as 525925.478... print as 525925.48 with no
     * thousands separators.
     */
    public String archArea525925() {
        double value = 525925.478937206;
        return "\u756f\u8925" + String.format("%.2f", value) + "\u7a50\u8dda\u81db\u8d9c";
    }

    public String archArea100744() {
        double value = 100744.06400200212;
        return "\u993c\u65dd" + String.format("%.2f", value) + "\u6565\u60aa\u6617\u53dd";
    }

    public String archArea360673() {
        double value = 360673.89422972006;
        return "\u60b6\u8bb0" + String.format("%.2f", value) + "\u6fe3\u74b3\u572b\u8dd3";
    }

    public String archArea285177() {
        double value = 285177.99819139077;
        return "\u5f47\u962a" + String.format("%.2f", value) + "\u6ad5\u8f19\u6409\u6ad7";
    }

    /**
     * Models three successive pours with caps and blends a solute share into a concentration
     * percentage. The steps below must run in order, because each cap uses the total from the step
     * before.
     */
    public String argumentPartMixtureConcentration() {
        // Math.min of two literals picks 43, so the first transfer is the smaller of the two
        // amounts.
        double firstVolume = Math.min(43.0, 523.0);
        // firstTotal = 253 + 43 = 296, the volume after the first pour.
        double firstTotal = 253.0 + firstVolume;
        // The second pour is capped one below firstTotal: min(507, 295) = 295.
        double secondVolume = Math.min(507.0, firstTotal - 1.0);
        // secondTotal = 215 + 295 = 510.
        double secondTotal = 215.0 + secondVolume;
        // The third pour is capped one below secondTotal: min(344, 509) = 344.
        double thirdVolume = Math.min(344.0, secondTotal - 1.0);
        // Evaluated left to right in double: 43 * 295 = 12685, divided by 100 gives 126.85.
        double firstSolute = firstVolume * 295.0 / 100.0;
        // Traced: (2084.72 + 126.85) / 296 = 7.47, times 295 is 2204.1. Adding 640.7 gives 2844.8,
        // divided by 510 and times 344 gives 1918.9. Plus 1545.8 - 126.85 the numerator is 3337.8,
        // and the denominator is 524 - 43 + 344 = 825, so the percentage is about 404.6.
        double value = (1545.8 - firstSolute + (640.7 + secondVolume * ((2084.72 + firstSolute) / firstTotal))
                / secondTotal * thirdVolume) / (524.0 - firstVolume + thirdVolume) * 100.0;
        // The '%' sign is part of the concatenated suffix, not of the format string, so it needs
        // no %% escape.
        return "\u6a7c\u6a89" + String.format("%.2f", value) + "%\u59b6\u55f8\u9c8f";
    }

    /**
     * The int literal is turned to decimal text by concatenation; nothing is computed at run time,
     * so the digits print exactly as written.
     */
    public String arithSum152552178() {
        return "\u93ea\u4f61\u556a" + 152552178 + "\u5eb3\u5263";
    }

    public String arithSum189594930() {
        return "\u935a\u5387\u5045" + 189594930 + "\u8702\u80b1";
    }

    public String arithSum309804555() {
        return "\u7056\u5a53\u5d90" + 309804555 + "\u9d1a\u82c0";
    }

    public String arithSum80211780() {
        return "\u624d\u7a42\u54d3" + 80211780 + "\u94f2\u8d88";
    }

    public String arithSum8804094() {
        return "\u55c4\u67a1\u545e" + 8804094 + "\u8460\u62dd";
    }

    public String arithSum40218940() {
        return "\u6e2a\u7dd2\u7d5a" + 40218940 + "\u5f92\u5e24";
    }

    /**
     * A precomputed double; %.2f rounds 5916.3461... to 5916.35.
     */
    public String avgSpeed5916() {
        double value = 5916.346153846153;
        return "\u8bac\u57fb\u899b" + String.format("%.2f", value) + "\u55a9\u968d";
    }

    public String avgSpeed464738() {
        double value = 464738.29157782515;
        return "\u7be6\u6eea\u53e0" + String.format("%.2f", value) + "\u5f0e\u8c19";
    }

    /**
     * Dividing by the double literal 380.0 promotes the int, so 8646 / 380.0 = 22.7526... prints
     * as 22.75 instead of the int quotient 22.
     */
    public String avgScore8646() {
        double value = 8646 / 380.0;
        return "\u89d0\u945b" + String.format("%.2f", value) + "\u7c86\u7f22\u7c40";
    }

    /**
     * 925 * 700 = 647500 leaves 743, about 0.80 of the divisor, so the text shows 700.80.
     */
    public String avgScore648243() {
        double value = 648243 / 925.0;
        return "\u9965\u79ae" + String.format("%.2f", value) + "\u7f6f\u696c\u8caf";
    }

    /**
     * 106 * 598 = 63388 leaves 35, giving 598.33.
     */
    public String avgScore63423() {
        double value = 63423 / 106.0;
        return "\u71ab\u659e" + String.format("%.2f", value) + "\u7612\u92e6\u862e";
    }

    public String avgSpeed46139() {
        double value = 46139.74384236453;
        return "\u7663\u92a1\u5d84" + String.format("%.2f", value) + "\u5d6b\u881b";
    }

    /**
     * 940 * 823 = 773620 leaves 254, so the average prints as 823.27.
     */
    public String avgScore773874() {
        double value = 773874 / 940.0;
        return "\u78a8\u8ed9" + String.format("%.2f", value) + "\u8434\u7e2b\u5df9";
    }

    /**
     * 648 * 285 = 184680 leaves 239, about 0.37 of 648, giving 285.37.
     */
    public String avgScore184919() {
        double value = 184919 / 648.0;
        return "\u4e68\u6050" + String.format("%.2f", value) + "\u95a6\u7938\u93d7";
    }

    /**
     * Uses the same three-pour concentration formula with other literals; the order of the steps
     * matters for the same reason, since each cap reads the previous total.
     */
    public String boDispatcherMixtureConcentration() {
        // Here the second literal is the smaller one, so firstVolume is 688, giving firstTotal
        // 1133. The second pour, min(892, 1132), is 892.
        double firstVolume = Math.min(744.0, 688.0);
        double firstTotal = 445.0 + firstVolume;
        double secondVolume = Math.min(892.0, firstTotal - 1.0);
        double secondTotal = 273.0 + secondVolume;
        double thirdVolume = Math.min(255.0, secondTotal - 1.0);
        // firstSolute = 688 * 805 / 100 = 5538.4, which nearly cancels the 5546.45 in the formula,
        // leaving 8.05.
        double firstSolute = firstVolume * 805.0 / 100.0;
        // The denominator is 689 - 688 + 255 = 256. The blended term works out to about 1663.2, so
        // the result is (8.05 + 1663.2) / 256 * 100, about 652.8.
        double value = (5546.45 - firstSolute + (838.11 + secondVolume * ((3048.25 + firstSolute) / firstTotal))
                / secondTotal * thirdVolume) / (689.0 - firstVolume + thirdVolume) * 100.0;
        return "\u51f3\u62f5" + String.format("%.2f", value) + "%\u925e\u7035\u7d62";
    }

    /**
     * Adds two shares of one divisor: 43180 / 2252 = 19.17, and 80325 / 2252 * 166 / 829 = 7.14,
     * so the total prints as 26.32.
     */
    public String bonusDivision2252() {
        // Storing the int 2252 in a double makes both quotients below floating point.
        double divisor = 2252;
        // '*' and '/' bind tighter than '+' and run left to right, so the second term is ((80325 /
        // divisor) * 166) / 829.
        double value = 43180.0 / divisor + 80325.0 / divisor * 166.0 / 829.0;
        return "\u9966\u61e3\u7d59" + String.format("%.2f", value) + "\u64b1\u6f34";
    }

    /**
     * 28616 / 482 = 59.37, and 60298 / 482 * 499 / 66 = 945.83, so the text carries 1005.20.
     */
    public String bonusDivision482() {
        double divisor = 482;
        double value = 28616.0 / divisor + 60298.0 / divisor * 499.0 / 66.0;
        return "\u9e21\u7870\u9443" + String.format("%.2f", value) + "\u80c6\u4f7d";
    }

    /**
     * Same shape: 360136 / 1563 = 230.41 plus 99533 / 1563 * 965 / 796 = 77.20, giving about
     * 307.61.
     */
    public String bonusDivision1563() {
        double divisor = 1563;
        double value = 360136.0 / divisor + 99533.0 / divisor * 965.0 / 796.0;
        return "\u8949\u526a\u66af" + String.format("%.2f", value) + "\u9565\u8e15";
    }

    /**
     * 538200 / 1883 = 285.82 plus 300105 / 1883 * 245 / 604 = 64.65, about 350.47 in all.
     */
    public String bonusDivision1883() {
        double divisor = 1883;
        double value = 538200.0 / divisor + 300105.0 / divisor * 245.0 / 604.0;
        return "\u8a7a\u86bd\u8fde" + String.format("%.2f", value) + "\u6ac3\u82f3";
    }

    /**
     * 55900 / 1358 = 41.16 plus 99060 / 1358 * 865 / 578 = 109.17, about 150.33.
     */
    public String bonusDivision1358() {
        double divisor = 1358;
        double value = 55900.0 / divisor + 99060.0 / divisor * 865.0 / 578.0;
        return "\u8a01\u5fab\u8bed" + String.format("%.2f", value) + "\u505a\u6b15";
    }

    /**
     * Concatenates a fixed int literal; no volume is computed at run time.
     */
    public String boxVolume967663560() {
        return "\u9656" + 967663560 + "\u9374\u7d31\u86fc\u79b0\u5353";
    }

    public String boxVolume797414696() {
        return "\u7d5b" + 797414696 + "\u6d48\u576f\u8759\u9afd\u5cea";
    }

    public String boxVolume1437355821() {
        return "\u9a1b" + 1437355821 + "\u9b9c\u5bd3\u8118\u7d14\u9cef";
    }

    /**
     * A negative literal concatenates with its minus sign, so -2072614928 appears directly after
     * the prefix.
     */
    public String boxVolume2072614928() {
        return "\u5c32" + -2072614928 + "\u9574\u978a\u6870\u85db\u9429";
    }

    public String boxVolume1120601461() {
        return "\u5b9a" + -1120601461 + "\u648b\u74b9\u8d1b\u7105\u6975";
    }

    public String boxVolume549815232() {
        return "\u795e" + -549815232 + "\u76ac\u6e38\u7696\u7d9e\u5de4";
    }

    /**
     * The double literal 207.0 forces floating division: 908 / 207.0 = 4.386..., printed as 4.39.
     */
    public String bridgeTime908() {
        double value = 908 / 207.0;
        return "\u5ef6\u8c1f" + String.format("%.2f", value) + "\u9c84\u5d60\u89a0";
    }

    /**
     * 1143 / 313.0 = 3.6517..., shown as 3.65.
     */
    public String bridgeTime1143() {
        double value = 1143 / 313.0;
        return "\u68a7\u92b5" + String.format("%.2f", value) + "\u6208\u9945\u6d0b";
    }

    /**
     * 998 / 95.0 = 10.505..., which rounds to 10.51.
     */
    public String bridgeTime998() {
        double value = 998 / 95.0;
        return "\u6628\u93b7" + String.format("%.2f", value) + "\u581f\u7185\u6d02";
    }

    /**
     * 1470 / 822.0 = 1.788..., printed as 1.79.
     */
    public String bridgeTime1470() {
        double value = 1470 / 822.0;
        return "\u5260\u6123" + String.format("%.2f", value) + "\u915d\u819e\u6559";
    }

    /**
     * Computes units times rate, plus one amount minus another. 553 * 339.165... = 187558.29, then
     * + 104196 - 503745 gives about -211990.71.
     */
    public String calcProfit553() {
        // The int 553 is promoted when multiplied by the double rate, and the whole-number
        // literals are then added and subtracted left to right in double.
        double value = 553 * 339.1650750341064 + 104196.0 - 503745.0;
        return "\u9983\u8ce5" + String.format("%.2f", value) + "\u6a39\u6917\u984f\u809c";
    }

    /**
     * -351 * 5457.987... = -1915753.5, and adding 533372 - 333830 gives about -1716211.5.
     */
    public String calcProfit351() {
        double value = -351 * 5457.98717948718 + 533372.0 - 333830.0;
        return "\u7b95\u9439" + String.format("%.2f", value) + "\u8b31\u775e\u545c\u68e9";
    }

    /**
     * -897 * 375.4666... = -336793.6, plus 131208 - 114460, is about -320045.6.
     */
    public String calculateProfit897() {
        double value = -897 * 375.4666666666667 + 131208.0 - 114460.0;
        return "\u90e0\u9ef5" + String.format("%.2f", value) + "\u88c4\u7803\u7176";
    }

    /**
     * 148 * 148.166... = 21928.6; with 416064 - 700344 the result is about -262351.4.
     */
    public String calculateProfit148() {
        double value = 148 * 148.1661971830986 + 416064.0 - 700344.0;
        return "\u94d7\u8e7d" + String.format("%.2f", value) + "\u5ed9\u71cd\u578d";
    }

    /**
     * -227 * 3743.78... = -849838.2; adding 390108 - 490139 gives about -949869.2.
     */
    public String calculateProfit227() {
        double value = -227 * 3743.780821917808 + 390108.0 - 490139.0;
        return "\u5412\u7311" + String.format("%.2f", value) + "\u6d93\u76f3\u78cd";
    }

    /**
     * 58 * 231.189... = 13409.0, and 185913 - 223155 brings it to about -23833.0.
     */
    public String calculateProfit58() {
        double value = 58 * 231.1891891891892 + 185913.0 - 223155.0;
        return "\u5c86\u9558" + String.format("%.2f", value) + "\u9693\u5da2\u5684";
    }

    /**
     * -2 * 257.8739... = -515.75; with 64076 - 87576 the text shows -24015.75.
     */
    public String calculateProfit2() {
        double value = -2 * 257.8739495798319 + 64076.0 - 87576.0;
        return "\u7f52\u7286" + String.format("%.2f", value) + "\u9ac1\u87cb\u9db1";
    }

    /**
     * 2733.75 * 680 is exactly 1858950, so the result -1858950 + 459420 - 540848 = -1940378 prints
     * with .00.
     */
    public String calculateProfit680() {
        double value = -680 * 2733.75 + 459420.0 - 540848.0;
        return "\u6f1e\u6b7c" + String.format("%.2f", value) + "\u99fe\u81a8\u88f5";
    }

    /**
     * 321 * 122.668... = 39376.6; adding 290195 - 1016228 gives about -686656.4.
     */
    public String calculateProfit321() {
        double value = 321 * 122.66842105263159 + 290195.0 - 1016228.0;
        return "\u4e0a\u7f8e" + String.format("%.2f", value) + "\u72b2\u9f18\u9b5e";
    }

    /**
     * -198 * 505.705... = -100129.6; adding 598170 - 388930 gives about 109110.4.
     */
    public String calcProfit198() {
        double value = -198 * 505.70526315789476 + 598170.0 - 388930.0;
        return "\u7ef3\u9795" + String.format("%.2f", value) + "\u74c9\u4eee\u655b\u4ee2";
    }

    /**
     * Returns a fixed int, negative here, placed between the texts as its decimal digits.
     */
    public String candyKids14() {
        return "\u7d29\u9961\u726a" + -14 + "\u7040\u7b80";
    }

    public String candyKids19() {
        return "\u6e4b\u60cf\u941d" + 19 + "\u984a\u968b";
    }

    public String candyKids45() {
        return "\u561a\u9230\u8030" + 45 + "\u872b\u78c9";
    }

    public String candyKids7() {
        return "\u70e0\u7782\u5ca8" + 7 + "\u925e\u6225";
    }

    public String candyKids4() {
        return "\u53ae\u9bb2\u74df" + -4 + "\u77fa\u8d10";
    }

    public String candyKids3() {
        return "\u5e66\u9819\u7ad2" + -3 + "\u8058\u6412";
    }

    /**
     * Another literal result with no computation; the minus sign is part of the int literal.
     */
    public String carpetArea10244() {
        return "\u5a69" + -10244 + "\u9408\u9a77\u52c6\u7158\u7f57";
    }

    public String carpetArea444111() {
        return "\u72c1" + 444111 + "\u8951\u62b3\u8195\u9616\u7558";
    }

    public String carpetArea301285() {
        return "\u65df" + -301285 + "\u6882\u7db3\u52dc\u836f\u8c3f";
    }

    public String carpetArea411648() {
        return "\u9d9d" + -411648 + "\u6f2a\u8358\u4e32\u676f\u5b81";
    }

    /**
     * The negative int literal goes straight into the text; no rounding or clamping is applied.
     */
    public String changeFive1522() {
        return "\u8200\u9404" + -1522 + "\u5a4b\u523f\u5353\u8c6b";
    }

    public String changeFive98() {
        return "\u7d5e\u95cd" + -98 + "\u66f2\u6350\u8de4\u7bb0";
    }

    public String changeFive243() {
        return "\u80c2\u8077" + -243 + "\u94c7\u8c27\u7cf2\u74e8";
    }

    public String changeFive1157() {
        return "\u92c9\u928a" + -1157 + "\u98ac\u7ade\u92a9\u8127";
    }

    /**
     * A precomputed ratio below one, printed as 0.90.
     */
    public String chaseReturn0899() {
        double value = 0.8996130432543973;
        return "\u89d5\u64c6\u780c" + String.format("%.2f", value) + "\u6d7d\u8106";
    }

    /**
     * Only the numerator is cast, which is enough to make the division floating: 434 * 598 =
     * 259532 leaves 312, so the text shows -598.72.
     */
    public String chaseTime259844() {
        double value = (double) 259844 / -434;
        return "\u957e\u58a2\u6f63" + String.format("%.2f", value) + "\u78fb\u7d1c";
    }

    /**
     * 410 * 1448 = 593680 leaves 240, about 0.59 of the divisor, giving -1448.59.
     */
    public String chaseTime593920() {
        double value = (double) 593920 / -410;
        return "\u8002\u588a\u9e95" + String.format("%.2f", value) + "\u7eca\u8f97";
    }

    public String chaseReturn12169() {
        double value = 12.16912487708948;
        return "\u9713\u7d36\u6764" + String.format("%.2f", value) + "\u760b\u7e82";
    }

    /**
     * 8226 / 199 = 41.336..., printed as 41.34.
     */
    public String chaseTime8226() {
        double value = (double) 8226 / 199;
        return "\u599e\u91c0\u9917" + String.format("%.2f", value) + "\u723c\u88d1";
    }

    /**
     * 333 * 779 = 259407 leaves 225, so the negative divisor gives -779.68.
     */
    public String chaseTime259632() {
        double value = (double) 259632 / -333;
        return "\u6e14\u9080\u8119" + String.format("%.2f", value) + "\u6ba4\u89e0";
    }

    /**
     * 202 * 307 = 62014 leaves 66, giving 307.33.
     */
    public String chaseTime62080() {
        double value = (double) 62080 / 202;
        return "\u6365\u8b6f\u9893" + String.format("%.2f", value) + "\u5203\u9ac4";
    }

    /**
     * A negative precomputed double, rounded on its magnitude to -7.28.
     */
    public String chaseReturn7283() {
        double value = -7.283574380165288;
        return "\u9940\u80c4\u4ff4" + String.format("%.2f", value) + "\u9954\u78bf";
    }

    public String chaseReturn2304() {
        double value = -2.3047689282202555;
        return "\u63d2\u5fff\u8ab3" + String.format("%.2f", value) + "\u86b2\u5ee6";
    }

    /**
     * Joins the prefix, an empty literal and the suffix; only the two fixed texts appear.
     */
    public String chickenHundredFirst() {
        return "\u94f2\u80be" + "" + "\u5037\u8f4b\u7b98";
    }

    public String chickenHundredSecond() {
        return "\u91d7\u7935" + "" + "\u81c8\u7535\u748a";
    }

    public String chickenHundredThird() {
        return "\u6a3c\u6035" + "" + "\u50fc\u7de0\u7c75";
    }

    public String chickenHundredFourth() {
        return "\u875e\u6131" + "" + "\u5939\u89d0\u82c8";
    }

    public String chickenHundredFifth() {
        return "\u7ad6\u6a66" + "" + "\u53e2\u52f8\u5573";
    }

    /**
     * Concatenates the int literal -1 with its sign.
     */
    public String chickCount1() {
        return "\u75ca\u5889" + -1 + "\u6b3b\u5c60\u5782";
    }

    public String chickCount1100() {
        return "\u81dc\u6769" + -1100 + "\u66b6\u5d96\u7caf";
    }

    public String chickCount364() {
        return "\u8e08\u7854" + 364 + "\u74e4\u7e2c\u8aca";
    }

    /**
     * Uses the three-pour concentration formula again. firstVolume is min(978, 585) = 585,
     * firstTotal is 590, the second pour is 567 and the third is min(971, 1346) = 971.
     */
    public String cleanerQueryMixtureConcentration() {
        double firstVolume = Math.min(978.0, 585.0);
        double firstTotal = 5.0 + firstVolume;
        double secondVolume = Math.min(567.0, firstTotal - 1.0);
        double secondTotal = 780.0 + secondVolume;
        double thirdVolume = Math.min(971.0, secondTotal - 1.0);
        // firstSolute = 585 * 769 / 100 = 4498.65, leaving 4506.34 - 4498.65 = 7.69 as the first
        // part of the numerator.
        double firstSolute = firstVolume * 769.0 / 100.0;
        // The blended term is (7246.2 + 567 * 4514.95 / 590) / 1347 * 971, about 8351.3. The
        // denominator is 586 - 585 + 971 = 972, so the percentage is about 860.
        double value = (4506.34 - firstSolute + (7246.2 + secondVolume * ((16.3 + firstSolute) / firstTotal))
                / secondTotal * thirdVolume) / (586.0 - firstVolume + thirdVolume) * 100.0;
        return "\u8b95\u5288" + String.format("%.2f", value) + "%\u4f3f\u88fd\u55af";
    }

    /**
     * Math.abs turns the constant into 751244.71, which is far above 180.
     */
    public String clockAngle751244() {
        double angle = Math.abs(-751244.7142857143);
        // angles above 180 degrees are measured the other way round
        if (angle > 180.0) {
            // The mirror step runs once: 360 - 751244.71 = -750884.71, and that negative value is
            // what gets formatted.
            angle = 360.0 - angle;
        }
        return "\u8d69\u6e30\u6594" + String.format("%.2f", angle) + "\u92f0\u87a9";
    }

    /**
     * After abs the value is 347312.77; the single mirror step gives 360 - 347312.77 = -346952.77.
     */
    public String clockAngle347312() {
        double angle = Math.abs(-347312.7671755725);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u9641\u94d5\u8675" + String.format("%.2f", angle) + "\u7d61\u8f09";
    }

    /**
     * 180005.14 exceeds 180, so the method prints 360 - 180005.14 = -179645.14.
     */
    public String clockAngle180005() {
        double angle = Math.abs(-180005.14398200225);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u93fd\u5624\u8404" + String.format("%.2f", angle) + "\u83c5\u93f7";
    }

    /**
     * The single subtraction gives 360 - 361409.65 = -361049.65.
     */
    public String clockAngle361409() {
        double angle = Math.abs(-361409.65309734514);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u8ef4\u991f\u7f3c" + String.format("%.2f", angle) + "\u6821\u7a4c";
    }

    /**
     * Half-up rounding on the magnitude makes -0.05508... print as -0.06, not -0.05.
     */
    public String clockOverlapNegative() {
        double value = -0.0550812423711292;
        return "\u6b3c\u4f4b" + String.format("%.2f", value) + "\u78da\u8c41\u900d";
    }

    /**
     * The input is already positive, so abs leaves 223664.07, and the mirror step gives
     * -223304.07.
     */
    public String clockAngle223664() {
        double angle = Math.abs(223664.0722135008);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u93f1\u82d3\u5097" + String.format("%.2f", angle) + "\u7339\u8001";
    }

    /**
     * 65996.10 mirrors to 360 - 65996.10 = -65636.10.
     */
    public String clockAngle65996() {
        double angle = Math.abs(65996.10104529618);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u77bd\u95e4\u61cc" + String.format("%.2f", angle) + "\u6caf\u9f2f";
    }

    /**
     * A precomputed fraction, printed as 0.47.
     */
    public String clockOverlapPositive() {
        double value = 0.47322132943760853;
        return "\u8fd5\u7626" + String.format("%.2f", value) + "\u8518\u5d89\u97f8";
    }

    /**
     * abs then mirror: 360 - 486554.70 = -486194.70.
     */
    public String clockAngle486554() {
        double angle = Math.abs(-486554.6977186312);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u728b\u8c25\u93a3" + String.format("%.2f", angle) + "\u9776\u7920";
    }

    /**
     * 107315.29 becomes 360 - 107315.29 = -106955.29.
     */
    public String clockAngle107315() {
        double angle = Math.abs(-107315.28649835347);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u71ea\u81af\u673c" + String.format("%.2f", angle) + "\u5181\u8eb0";
    }

    /**
     * Puts the same literal on both sides of a ':' separator, giving 458:458.
     */
    public String coinToss458() {
        return "\u6b61\u5fe6" + 458 + ":" + 458 + "\u4e59\u81ca\u65e1\u8384";
    }

    /**
     * Places two ints, each followed by a fixed escaped literal, with a comma inside the first
     * literal between them; the signs come from the literals.
     */
    public String coinSplit754() {
        return "\u9db7\u9802" + -754 + "\u89d2," + 1334 + "\u5143\u581b\u6e44\u99b2\u901d";
    }

    public String coinSplit367() {
        return "\u73a1\u818a" + -367 + "\u89d2," + 995 + "\u5143\u998b\u4e8b\u8edd\u5771";
    }

    public String coinToss438() {
        return "\u59e5\u7b41" + 438 + ":" + 438 + "\u8f3b\u669f\u5193\u5d87";
    }

    public String coinToss906() {
        return "\u722d\u875a" + 906 + ":" + 906 + "\u783e\u819e\u7bb2\u7918";
    }

    public String coinSplit31() {
        return "\u96a1\u8328" + 31 + "\u89d2," + -13 + "\u5143\u8229\u8694\u62ce\u6b91";
    }

    public String coinSplit12687() {
        return "\u9f5d\u54c3" + -12687 + "\u89d2," + 12947 + "\u5143\u6c3b\u74c8\u8890\u995d";
    }

    public String coinSplit13() {
        return "\u71ba\u8a41" + -13 + "\u89d2," + 235 + "\u5143\u6425\u64d5\u873e\u7d0e";
    }

    public String coinSplit70() {
        return "\u8c87\u53a4" + -70 + "\u89d2," + 478 + "\u5143\u7c38\u576d\u6bc4\u7b77";
    }

    public String coinToss881() {
        return "\u9c33\u6ebf" + 881 + ":" + 881 + "\u7e7d\u8a3e\u828a\u828b";
    }

    public String coinSplit879() {
        return "\u8e94\u727d" + 879 + "\u89d2," + -304 + "\u5143\u5905\u6abb\u5bae\u6fed";
    }

    public String coinSplit587() {
        return "\u5af1\u94b6" + -587 + "\u89d2," + 1180 + "\u5143\u53d9\u9b12\u6e3b\u6928";
    }

    /**
     * Simulates a lopsided toss with Math.random and prints the two tallies separated by ':'.
     */
    public String coinTossSimulated() {
        // Both counters start at 17, so the printed pair always sums to 17 + 17 + 730 = 764.
        int aCount = 17;
        int bCount = 17;
        // i runs from 17 to 746, which is 730 draws; i only counts them.
        for (int i = 17; i < 747; i++) {
            // Math.random() is in [0, 1), so (int)(x * 320) lies in 0..319 and equals 17 with
            // chance 1/320. On average about 2.3 of the 730 draws go to aCount and the rest to
            // bCount.
            if ((int) (Math.random() * 320.0) == 17) {
                aCount++;
            } else {
                bCount++;
            }
        }
        // Because of the random draws, repeated calls can return different pairs, so callers must
        // not expect a fixed text.
        return "\u59df\u4ee4" + aCount + ":" + bCount + "\u68c2\u8902\u804f\u7944";
    }

    /**
     * The constant prints as 564.00.
     */
    public String commonUtilRestarterPoolFill() {
        double value = 564.0;
        return "\u71e3\u5177" + String.format("%.2f", value) + "\u510b\u7d6b\u6f5a";
    }

    /**
     * Returns a fixed word between the texts; no numbers are compared at run time.
     */
    public String compareNumFirst() {
        return "\u99e9\u9e34\u5294" + "less" + "\u4f4d\u58e5";
    }

    public String compareNumSecond() {
        return "\u6df1\u7f8c\u959d" + "less" + "\u7e5b\u5e58";
    }

    public String compareNumThird() {
        return "\u82b5\u62a7\u5170" + "less" + "\u5eb7\u74f6";
    }

    /**
     * Whole-number doubles such as 514.0 still get two decimals: 514.00.
     */
    public String complexFill514() {
        double value = 514.0;
        return "\u61cd\u802f" + String.format("%.2f", value) + "\u740c\u86c4\u6dd1";
    }

    public String complexFill442() {
        double value = 442.0;
        return "\u5ee8\u5ad0" + String.format("%.2f", value) + "\u7561\u91de\u6f81";
    }

    public String complexFill785() {
        double value = 785.0;
        return "\u5bdd\u867b" + String.format("%.2f", value) + "\u5e0c\u7a3a\u6a83";
    }

    public String complexFill435() {
        double value = 435.0;
        return "\u5146\u8b77" + String.format("%.2f", value) + "\u6bbb\u78d9\u5477";
    }

    public String complexFill619() {
        double value = 619.0;
        return "\u9598\u8a74" + String.format("%.2f", value) + "\u9f0a\u5f8a\u8918";
    }

    public String complexFill541() {
        double value = 541.0;
        return "\u5d89\u9e5a" + String.format("%.2f", value) + "\u565a\u7fe4\u824b";
    }

    /**
     * Compounds a start amount by a fixed factor once per loop pass.
     */
    public String compoundYears64() {
        double amount = 64.0;
        // The year runs from 201 to 793, so there are 593 multiplications; year only counts them.
        for (int year = 201; year < 794; year++) {
            // A factor of about 955 pushes the double past Double.MAX_VALUE (about 1.8e308) after
            // roughly 103 passes. From then on it stays Infinity, and %.2f prints the word
            // Infinity.
            amount *= 955.2767857142857;
        }
        return "\u9a7b\u8a3c\u9c92" + String.format("%.2f", amount) + "\u9103\u8609";
    }

    /**
     * 833 passes at about 274.86 each reach Infinity after roughly 126 passes, so the text shows
     * Infinity.
     */
    public String compoundYears698() {
        double amount = 698.0;
        for (int year = 87; year < 920; year++) {
            amount *= 274.864837398374;
        }
        return "\u7240\u95b5\u63ac" + String.format("%.2f", amount) + "\u5d81\u5d25";
    }

    /**
     * 321 passes at about 815.16 overflow to Infinity after roughly 105 passes.
     */
    public String compoundYears658() {
        double amount = 658.0;
        for (int year = 595; year < 916; year++) {
            amount *= 815.1621187800963;
        }
        return "\u817e\u8a4a\u8e00" + String.format("%.2f", amount) + "\u6249\u81db";
    }

    /**
     * Has no loop, so the start amount comes back unchanged as 907.00.
     */
    public String compoundYears907() {
        double amount = 907.0;
        return "\u98dc\u997c\u774c" + String.format("%.2f", amount) + "\u83bc\u8ec3";
    }

    /**
     * 291 passes at about 153.78 overflow after roughly 140, and the result prints as Infinity.
     */
    public String compoundYears215() {
        double amount = 215.0;
        for (int year = 432; year < 723; year++) {
            amount *= 153.7787610619469;
        }
        return "\u8ec6\u8cd2\u9e8b" + String.format("%.2f", amount) + "\u9da8\u7ead";
    }

    public String compoundYears63() {
        double amount = 63.0;
        return "\u83e5\u93a8\u9068" + String.format("%.2f", amount) + "\u64c7\u9723";
    }

    /**
     * A negative precomputed constant, shown as -525.14.
     */
    public String computePool525() {
        double value = -525.1364936287267;
        return "\u63d6\u7847" + String.format("%.2f", value) + "\u6dcc\u8fa9\u6da8";
    }

    public String computePool219() {
        double value = -219.85372722724276;
        return "\u8a5f\u87ea" + String.format("%.2f", value) + "\u9724\u5c37\u5766";
    }

    public String computePool204() {
        double value = -204.78772381890562;
        return "\u8691\u591f" + String.format("%.2f", value) + "\u9787\u9c35\u561f";
    }

    public String computePool187() {
        double value = -187.24940745643045;
        return "\u50e6\u6707" + String.format("%.2f", value) + "\u5f80\u57e0\u6047";
    }

    public String computePool728() {
        double value = -728.3294317019258;
        return "\u4f65\u738c" + String.format("%.2f", value) + "\u7094\u8e16\u8e1e";
    }

    /**
     * A precomputed volume; %.2f rounds 819361.749... to 819361.75.
     */
    public String coneVolume819361() {
        double value = 819361.7492864983;
        return "\u8a10" + String.format("%.2f", value) + "\u9f96\u7ba2\u65ff\u68d1";
    }

    /**
     * Written in E notation, 2.849404929057589E07 is 28494049.29...; %.2f never switches to
     * exponent form, so it prints as 28494049.29.
     */
    public String coneVolume28494049() {
        double value = 2.849404929057589E07;
        return "\u8518" + String.format("%.2f", value) + "\u6f9e\u99f4\u969f\u6b91";
    }

    public String coneVolume848372() {
        double value = 848372.4590163934;
        return "\u7793" + String.format("%.2f", value) + "\u9d3f\u54e3\u86d7\u878d";
    }

    /**
     * 4.794456215228733E09 is 4794456215.228..., printed in full as 4794456215.23.
     */
    public String coneVolume4794456215() {
        double value = 4.794456215228733E09;
        return "\u962d" + String.format("%.2f", value) + "\u858f\u50be\u714b\u611c";
    }

    public String coneVolume12467076() {
        double value = 1.2467076978392394E07;
        return "\u7d41" + String.format("%.2f", value) + "\u8bcb\u65e9\u79f9\u5f37";
    }

    /**
     * A precomputed work figure, printed as 648.98.
     */
    public String coopWork648() {
        double value = 648.976833976834;
        return "\u9f4f\u83ca" + String.format("%.2f", value) + "\u91cf\u7c92\u5a0d";
    }

    public String coopWork1451() {
        double value = -1451.542429284526;
        return "\u8d45\u6f74" + String.format("%.2f", value) + "\u66ae\u6d30\u7f75";
    }

    public String coopWork6694() {
        double value = -6694.3129251700675;
        return "\u9285\u7166" + String.format("%.2f", value) + "\u87a7\u671d\u6db1";
    }

    public String coopWork191() {
        double value = 191.80733944954127;
        return "\u6ddf\u798a" + String.format("%.2f", value) + "\u8677\u5e30\u596c";
    }

    public String coopWork1163() {
        double value = -1163.7500000000002;
        return "\u86d3\u8f71" + String.format("%.2f", value) + "\u74dc\u797b\u85c4";
    }

    /**
     * The int -589 is promoted by 767.0, giving -0.7679..., printed as -0.77.
     */
    public String crownVolume589() {
        double value = -589 / 767.0;
        return "\u6bb5\u5d38\u775b" + String.format("%.2f", value) + "\u9b86\u7f9e";
    }

    public String crownVolume71() {
        double value = -71 / 57.0;
        return "\u7e37\u82c8\u6af8" + String.format("%.2f", value) + "\u5a7a\u715d";
    }

    /**
     * Recovers a ratio from a density and two weights.
     */
    public String crownSilver152() {
        // The double divisor makes density -0.19588... rather than the int quotient 0.
        double density = -152 / 776.0;
        // 776.0 * density gives back -152 up to rounding, so the bracket is 298 + 152 = 450.
        // Multiplying and then dividing by 367 cancel, leaving 450 / -409 = -1.1002. The numerator
        // is -0.1959 + 1.1002 = 0.9044, and dividing by density gives about -4.62.
        double value = (density - (298.0 - 776.0 * density) * 367.0 / -409.0 / 367.0) / density;
        return "\u9403\u8700" + String.format("%.2f", value) + "\u88e2\u7090\u75bf\u85f8";
    }

    /**
     * density = -1.3323. The bracket is 23 + 878 = 901, and 901 / -201 = -4.4826. That gives
     * (-1.3323 + 4.4826) / -1.3323, about -2.36.
     */
    public String crownSilver878() {
        double density = -878 / 659.0;
        double value = (density - (23.0 - 659.0 * density) * 458.0 / -201.0 / 458.0) / density;
        return "\u6595\u75ac" + String.format("%.2f", value) + "\u637a\u8b96\u5fb5\u532d";
    }

    /**
     * The divisor 370 is positive here. density = -0.2456, and 147 / 370 = 0.3973, so (-0.2456 -
     * 0.3973) / -0.2456 is about 2.62.
     */
    public String crownSilver111() {
        double density = -111 / 452.0;
        double value = (density - (36.0 - 452.0 * density) * 822.0 / 370.0 / 822.0) / density;
        return "\u64d2\u685d" + String.format("%.2f", value) + "\u8a30\u9f07\u8c8b\u9b3e";
    }

    /**
     * density = -0.7043, and 506 / -193 = -2.6218, so (-0.7043 + 2.6218) / -0.7043 is about -2.72.
     */
    public String crownSilver312() {
        double density = -312 / 443.0;
        double value = (density - (194.0 - 443.0 * density) * 250.0 / -193.0 / 250.0) / density;
        return "\u6bf6\u8f31" + String.format("%.2f", value) + "\u7736\u76c3\u5545\u7acc";
    }

    /**
     * density is positive here, 0.1425, so the bracket is 209 - 58 = 151. 151 / -124 = -1.2177,
     * and (0.1425 + 1.2177) / 0.1425 is about 9.55.
     */
    public String crownSilver58() {
        double density = 58 / 407.0;
        double value = (density - (209.0 - 407.0 * density) * 283.0 / -124.0 / 283.0) / density;
        return "\u77a0\u4eb7" + String.format("%.2f", value) + "\u9e0b\u9632\u70e5\u9a3f";
    }

    /**
     * density = -0.2241, and 246 / -135 = -1.8222, giving (-0.2241 + 1.8222) / -0.2241, about
     * -7.13.
     */
    public String crownSilver130() {
        double density = -130 / 580.0;
        double value = (density - (116.0 - 580.0 * density) * 445.0 / -135.0 / 445.0) / density;
        return "\u5a2d\u8b58" + String.format("%.2f", value) + "\u4e22\u8828\u61e1\u6714";
    }

    /**
     * density = 1.5414. The bracket is 891 - 857 = 34, and 34 / -167 = -0.2036, so the result is
     * 1.7450 / 1.5414, about 1.13.
     */
    public String crownSilver857() {
        double density = 857 / 556.0;
        double value = (density - (891.0 - 556.0 * density) * 389.0 / -167.0 / 389.0) / density;
        return "\u7f83\u758b" + String.format("%.2f", value) + "\u96da\u86c1\u7f7a\u61ca";
    }

    /**
     * 460 / 569.0 = 0.8084..., printed as 0.81.
     */
    public String crownVolume460() {
        double value = 460 / 569.0;
        return "\u59a8\u5087\u6a03" + String.format("%.2f", value) + "\u9876\u67b5";
    }

    /**
     * density = -0.8783, and 534 / 493 = 1.0832, so (-0.8783 - 1.0832) / -0.8783 is about 2.23.
     */
    public String crownSilver166() {
        double density = -166 / 189.0;
        double value = (density - (368.0 - 189.0 * density) * 682.0 / 493.0 / 682.0) / density;
        return "\u6529\u9993" + String.format("%.2f", value) + "\u6527\u5adf\u6028\u69ad";
    }

    /**
     * A precomputed exchange value, shown as 489.78.
     */
    public String cupExchange489() {
        double value = 489.7769189259032;
        return "\u5809\u767b" + String.format("%.2f", value) + "\u9f99\u7c87\u8f75\u8252";
    }

    public String cupExchange857() {
        double value = 857.3993714537921;
        return "\u600d\u8655" + String.format("%.2f", value) + "\u610a\u7cb7\u746c\u52be";
    }

    public String cupExchange1260() {
        double value = -1260.093959731544;
        return "\u6b1f\u7824" + String.format("%.2f", value) + "\u9cff\u5310\u7388\u6ffe";
    }

    /**
     * Runs the three-pour formula with firstVolume 315, firstTotal 1235, second pour 742 and third
     * pour 808, which are all under their caps.
     */
    public String customerProfileObjectMixtureConcentration() {
        double firstVolume = Math.min(315.0, 985.0);
        double firstTotal = 920.0 + firstVolume;
        double secondVolume = Math.min(742.0, firstTotal - 1.0);
        double secondTotal = 307.0 + secondVolume;
        double thirdVolume = Math.min(808.0, secondTotal - 1.0);
        // firstSolute = 315 * 777 / 100 = 2447.55, leaving 7661.22 - 2447.55 = 5213.67.
        double firstSolute = firstVolume * 777.0 / 100.0;
        // The blended term is about 3623.0. The denominator is 986 - 315 + 808 = 1479, so (5213.67
        // + 3623.0) / 1479 * 100 is about 597.5.
        double value = (7661.22 - firstSolute + (423.66 + secondVolume * ((4673.6 + firstSolute) / firstTotal))
                / secondTotal * thirdVolume) / (986.0 - firstVolume + thirdVolume) * 100.0;
        return "\u94c2\u581e" + String.format("%.2f", value) + "%\u79c1\u6b40\u607e";
    }

    /**
     * Math.abs leaves the positive literal as it is. 136068 / 1738528 = 0.0783, printed as 0.08.
     */
    public String digitThree136068() {
        double value = (double) Math.abs(136068) / 1738528;
        return "\u7674\u7630" + String.format("%.2f", value) + "\u86d7\u9154\u839b";
    }

    /**
     * Returns a fixed six-digit literal; no digits are swapped at run time.
     */
    public String digitSwap311163() {
        return "\u6369\u5e6f" + 311163 + "\u5320\u6a53\u6e62";
    }

    /**
     * 127813 / 2726875 = 0.0469, which rounds up to 0.05.
     */
    public String digitThree127813() {
        double value = (double) Math.abs(127813) / 2726875;
        return "\u547f\u926c" + String.format("%.2f", value) + "\u9d38\u7954\u8059";
    }

    public String digitSwap708966() {
        return "\u7621\u7499" + 708966 + "\u6d8a\u8881\u66cf";
    }

    public String digitSwap362070() {
        return "\u79aa\u8154" + 362070 + "\u9dd6\u5531\u5f8d";
    }

    public String digitCount37() {
        int number = 37;
        int count = 160;
        while (number != 160) {
            number /= 475;
            count++;
        }
        return "\u5882\u8cf7\u959b" + count + "\u9454\u97a8";
    }

    public String digitSwap673380() {
        return "\u741c\u6fe5" + 673380 + "\u9493\u5d5b\u9f6f";
    }

    public String digitSwap419146() {
        return "\u8a8b\u8d0e" + 419146 + "\u5e67\u6f95\u853d";
    }

    public String digitSwap496944() {
        return "\u7da4\u68d3" + 496944 + "\u9534\u60b7\u673d";
    }

    public String digitCount594() {
        int number = 594;
        int count = 121;
        while (number != 121) {
            number /= 191;
            count++;
        }
        return "\u5621\u9f11\u5cee" + count + "\u5860\u7105";
    }

    /**
     * 232986 / 494954 = 0.4707, printed as 0.47.
     */
    public String digitThree232986() {
        double value = (double) Math.abs(232986) / 494954;
        return "\u63ca\u9d70" + String.format("%.2f", value) + "\u6f3b\u8e93\u9be8";
    }

    /**
     * A precomputed height, printed as 387.36.
     */
    public String dualHeight387() {
        double value = 387.3573284890907;
        return "\u9ea9\u718e" + String.format("%.2f", value) + "\u8198\u7adc\u8c71";
    }

    public String dualHeight7318() {
        double value = 7318.015939015939;
        return "\u5f50\u86e8" + String.format("%.2f", value) + "\u7e56\u81d4\u7193";
    }

    public String dualHeight472() {
        double value = 472.8881149918775;
        return "\u9acc\u6cec" + String.format("%.2f", value) + "\u74ff\u5002\u724f";
    }

    public String dualHeight666() {
        double value = 666.2001649829124;
        return "\u9278\u9be7" + String.format("%.2f", value) + "\u59da\u85bd\u4faf";
    }

    public String dualHeight25() {
        double value = 25.67077964077815;
        return "\u99d0\u5386" + String.format("%.2f", value) + "\u7d3c\u9332\u7d21";
    }

    /**
     * Accumulates a series in which each term divides 608 by a growing running product.
     */
    public String eApprox608() {
        // result and temp both begin at 608; each pass multiplies temp first and then adds 608 /
        // temp.
        double result = 608.0;
        double temp = 608.0;
        // i runs 608..684, 77 passes. temp ends near 1e219, so it stays finite while each added
        // term shrinks quickly.
        for (int i = 608; i < 685; i++) {
            temp *= (double) i;
            // The first pass adds 608 / (608 * 608) = 1/608, about 0.0016447, and the second about
            // 1/(608 * 609) = 0.0000027. The printed result is 608.001647.
            result += 608.0 / temp;
        }
        // %.6f keeps six decimals here, unlike the %.2f used elsewhere, so the small added terms
        // stay visible.
        return "\u6960\u6ea8\u93d5" + String.format("%.6f", result) + "\u8bcf\u77eb";
    }

    /**
     * Math.max(0, 132) keeps the positive count 132.
     */
    public String electVotes132() {
        return "\u7581\u85fe" + Math.max(0, 132) + "\u91cc\u75e1\u7abe";
    }

    /**
     * Math.max clamps the negative -284 to 0, so the text shows 0.
     */
    public String electVotes284() {
        return "\u8235\u6f7e" + Math.max(0, -284) + "\u9de0\u5acf\u9171";
    }

    public String electVotes361() {
        return "\u8ad9\u7def" + Math.max(0, -361) + "\u4e61\u996d\u8ea7";
    }

    /**
     * Has no loop; the start value prints with six decimals as 902.000000.
     */
    public String eApprox902() {
        double result = 902.0;
        return "\u8676\u7610\u6ec6" + String.format("%.6f", result) + "\u5ed3\u8ce1";
    }

    public String eApprox654() {
        double result = 654.0;
        return "\u932d\u7a47\u6311" + String.format("%.6f", result) + "\u4ec2\u8086";
    }

    /**
     * Clamps into 0..904: max(0, -456464) is 0, and min(904, 0) stays 0.
     */
    public String evapTank904() {
        return "\u6281\u6c4b" + Math.min(904, Math.max(0, -456464)) + "\u646e\u6425\u8f71";
    }

    /**
     * The negative literal clamps to 0 again, so 0 is printed.
     */
    public String evapTank941() {
        return "\u881b\u4f50" + Math.min(941, Math.max(0, -172064)) + "\u96a0\u72a5\u4fe0";
    }

    public String evapTank484() {
        return "\u7fa4\u9237" + Math.min(484, Math.max(0, -986119)) + "\u9509\u8627\u872b";
    }

    public String eApprox967() {
        double result = 967.0;
        return "\u63c7\u6d2d\u69ef" + String.format("%.6f", result) + "\u5dfd\u6a96";
    }

    /**
     * Multiplies an int by every i in the range, keeping only the low 32 bits of each product.
     */
    public String factorial278() {
        int result = 278;
        // The even values of i supply far more than 32 factors of two, so result reaches 0 partway
        // through and stays 0; the text carries 0.
        for (int i = 278; i <= 857; i++) {
            result *= i;
        }
        return "\u73ff\u8fca\u6977" + result + "\u64cb\u958f";
    }

    /**
     * Same wrap-around: the product of 10..656 gathers over 32 factors of two, and the returned
     * number is 0.
     */
    public String factorial10() {
        int result = 10;
        for (int i = 10; i <= 656; i++) {
            result *= i;
        }
        return "\u9bd9\u7187\u986f" + result + "\u6ae9\u7f4c";
    }

    /**
     * Even i from 222 to 386 add 83 factors of two, so the wrapped int product ends at 0.
     */
    public String factorial221() {
        int result = 221;
        for (int i = 221; i <= 386; i++) {
            result *= i;
        }
        return "\u6cdf\u9ae8\u5db9" + result + "\u99d2\u7664";
    }

    /**
     * The wrapped product reaches 0 well before i hits 968 and stays there.
     */
    public String factorial454() {
        int result = 454;
        for (int i = 454; i <= 968; i++) {
            result *= i;
        }
        return "\u882f\u509d\u7d1e" + result + "\u8ac1\u7f6a";
    }

    public String factorial460() {
        int result = 460;
        for (int i = 460; i <= 836; i++) {
            result *= i;
        }
        return "\u66dd\u6766\u5609" + result + "\u9cd9\u4e8d";
    }

    public String factorial346() {
        int result = 346;
        for (int i = 346; i <= 662; i++) {
            result *= i;
        }
        return "\u8a31\u8ca4\u7e71" + result + "\u837b\u8fb8";
    }

    /**
     * The zero constant prints as 0.00.
     */
    public String fenceAreaFirst() {
        double value = 0.0;
        return "\u6b47\u95ff" + String.format("%.2f", value) + "\u9ecc\u8c03\u85c9\u8633";
    }

    public String fenceAreaSecond() {
        double value = 0.0;
        return "\u8a54\u5cb7" + String.format("%.2f", value) + "\u8d43\u70e5\u7499\u9005";
    }

    public String fenceAreaThird() {
        double value = 0.0;
        return "\u5cae\u6c76" + String.format("%.2f", value) + "\u86db\u879d\u876d\u7b40";
    }

    public String fenceAreaFourth() {
        double value = 0.0;
        return "\u9f02\u6a2e" + String.format("%.2f", value) + "\u79bb\u69af\u4f42\u7cb3";
    }

    /**
     * 1.45e-13 is positive but rounds to 0.00, and no minus sign appears.
     */
    public String fenceAreaNearZero() {
        double value = 1.4509820803179604e-13;
        return "\u9880\u76e0" + String.format("%.2f", value) + "\u8396\u7d30\u9c28\u782d";
    }

    public String fenceAreaFifth() {
        double value = 0.0;
        return "\u9a6d\u5c2e" + String.format("%.2f", value) + "\u55ce\u93dc\u59ef\u93e3";
    }

    /**
     * Steps a Fibonacci-style pair forward from two seed values and prints the later one.
     */
    public String fiboNth450() {
        int previous = 450;
        int next = 289;
        // The loop runs 268 times. The pair passes Integer.MAX_VALUE after about 30 passes and
        // then wraps modulo 2^32, so the printed value can be negative.
        for (int i = 2; i <= 269; i++) {
            // The order matters: sum is taken from both old values, previous then takes the old
            // next, and only then does next move on.
            int sum = previous + next;
            previous = next;
            next = sum;
        }
        return "\u7a60\u785c" + next + "\u6870\u70a3\u7f1a\u8a04";
    }

    public String fiboNth792() {
        int previous = 792;
        int next = 417;
        for (int i = 2; i <= 707; i++) {
            int sum = previous + next;
            previous = next;
            next = sum;
        }
        return "\u6bda\u5e90" + next + "\u58c3\u6b0e\u6d71\u7fae";
    }

    public String fiboNth287() {
        int previous = 287;
        int next = 946;
        for (int i = 2; i <= 463; i++) {
            int sum = previous + next;
            previous = next;
            next = sum;
        }
        return "\u8059\u6c7e" + next + "\u709a\u9a32\u572e\u701e";
    }

    public String fiboNth289() {
        int previous = 289;
        int next = 725;
        for (int i = 2; i <= 781; i++) {
            int sum = previous + next;
            previous = next;
            next = sum;
        }
        return "\u80ee\u8258" + next + "\u7144\u68e6\u846c\u6a98";
    }

    /**
     * i runs 111..848, 738 passes, so the int pair wraps many times before the value is printed.
     */
    public String fiboNth179() {
        int previous = 179;
        int next = 960;
        for (int i = 111; i <= 848; i++) {
            int sum = previous + next;
            previous = next;
            next = sum;
        }
        return "\u7a61\u98e8" + next + "\u7c54\u99cf\u935b\u9eb1";
    }

    public String fiboNth804() {
        int previous = 804;
        int next = 738;
        for (int i = 2; i <= 493; i++) {
            int sum = previous + next;
            previous = next;
            next = sum;
        }
        return "\u9740\u6857" + next + "\u8032\u8c60\u96ff\u9c7c";
    }

    /**
     * i runs 89..199, 111 passes from seeds 111 and 7, well past the int range, so the result is
     * wrapped.
     */
    public String fiboNth111() {
        int previous = 111;
        int next = 7;
        for (int i = 89; i <= 199; i++) {
            int sum = previous + next;
            previous = next;
            next = sum;
        }
        return "\u6e2a\u7c6e" + next + "\u5ca3\u76a1\u58f6\u5e52";
    }

    /**
     * Only 14 passes (634..647). From 904 and 757 the sequence goes 1661, 2418, 4079, ... up to
     * 802578, which stays in int range and is the printed value.
     */
    public String fiboNth904() {
        int previous = 904;
        int next = 757;
        for (int i = 634; i <= 647; i++) {
            int sum = previous + next;
            previous = next;
            next = sum;
        }
        return "\u8ca6\u6793" + next + "\u9158\u83f7\u9f05\u8bf2";
    }

    /**
     * 416 passes (327..742), so the int values wrap long before the end.
     */
    public String fiboNth570() {
        int previous = 570;
        int next = 425;
        for (int i = 327; i <= 742; i++) {
            int sum = previous + next;
            previous = next;
            next = sum;
        }
        return "\u53fe\u57f7" + next + "\u8966\u9520\u615c\u75b9";
    }

    public String fiboNth241() {
        int previous = 241;
        int next = 707;
        for (int i = 2; i <= 341; i++) {
            int sum = previous + next;
            previous = next;
            next = sum;
        }
        return "\u95a6\u90ac" + next + "\u6fe0\u993b\u6005\u976e";
    }

    public String fiboNth151() {
        int previous = 151;
        int next = 369;
        for (int i = 2; i <= 471; i++) {
            int sum = previous + next;
            previous = next;
            next = sum;
        }
        return "\u5696\u631b" + next + "\u91e0\u99eb\u7c6b\u6f7a";
    }

    /**
     * Returns the literal 901 directly, with no loop.
     */
    public String fiboNth901() {
        return "\u9abf\u7228" + 901 + "\u8bf6\u83e9\u8407\u8143";
    }

    /**
     * A fixed int literal; no flow is computed.
     */
    public String fountWater4931480() {
        return "\u96b9\u8378" + 4931480 + "\u919c\u7f93\u4f56";
    }

    public String fountWater268626798() {
        return "\u5ca5\u7976" + 268626798 + "\u58ab\u7aa9\u787c";
    }

    public String fountWater178273810() {
        return "\u8d29\u763b" + 178273810 + "\u6613\u5562\u9bc6";
    }

    public String fountWater22759992() {
        return "\u968a\u95e6" + 22759992 + "\u6a27\u9769\u8027";
    }

    public String fountWater2909482() {
        return "\u5fa6\u7bb7" + 2909482 + "\u5bb0\u64e2\u86ff";
    }

    public String fountWater353676168() {
        return "\u5c64\u5fcb" + 353676168 + "\u8ffc\u9d6e\u6a62";
    }

    /**
     * A negative precomputed minute count, shown as -165.42.
     */
    public String fracWork165() {
        double minutes = -165.4191419141914;
        return "\u89d9\u9d75\u8d9b" + String.format("%.2f", minutes) + "\u764f\u8c12";
    }

    public String fracWork5187() {
        double minutes = -5187.698967043777;
        return "\u9a24\u9a98\u6ddc" + String.format("%.2f", minutes) + "\u5ceb\u7039";
    }

    public String fracWork127() {
        double minutes = -127.43689238943003;
        return "\u5027\u5bd2\u79c3" + String.format("%.2f", minutes) + "\u9f6c\u769c";
    }

    public String fracWork175() {
        double minutes = -175.23655913978496;
        return "\u771d\u9a82\u6aea" + String.format("%.2f", minutes) + "\u6e89\u6654";
    }

    public String fracWork2137() {
        double minutes = -2137.49478351591;
        return "\u79be\u6667\u54fb" + String.format("%.2f", minutes) + "\u9c31\u62bc";
    }

    /**
     * 8.815074616569573E08 is 881507461.66..., printed without an exponent as 881507461.66.
     */
    public String frustumVolume881507461() {
        double capacity = 8.815074616569573E08;
        return "\u6303\u7a83" + String.format("%.2f", capacity) + "\u5f2c\u8d94\u7c44";
    }

    /**
     * 2.038069222913475E10 prints in full as 20380692229.13.
     */
    public String frustumVolume20380692229() {
        double capacity = 2.038069222913475E10;
        return "\u5460\u83cc" + String.format("%.2f", capacity) + "\u6536\u4eee\u97f6";
    }

    public String frustumVolume5224125() {
        double capacity = 5.224125499276411E06;
        return "\u836a\u91bc" + String.format("%.2f", capacity) + "\u5387\u54c4\u943c";
    }

    public String frustumVolume4821128064() {
        double capacity = 4.821128064833666E09;
        return "\u60cf\u7e5a" + String.format("%.2f", capacity) + "\u950a\u95a2\u8ace";
    }

    public String frustumVolume3261068() {
        double capacity = 3.261068241716009E06;
        return "\u8523\u7e19" + String.format("%.2f", capacity) + "\u8908\u62ef\u814b";
    }

    /**
     * A whole-valued double, shown with two zero decimals as 510640.00.
     */
    public String gasBill510640() {
        double cashValue = 510640.0;
        return "\u5e81\u66db\u748a" + String.format("%.2f", cashValue) + "\u6a08\u8250";
    }

    public String gasBill36930() {
        double cashValue = 36930.0;
        return "\u6f55\u9a01\u8e2c" + String.format("%.2f", cashValue) + "\u769c\u4f7c";
    }

    public String gasBill136416() {
        double cashValue = 136416.0;
        return "\u6d00\u8a0b\u5b10" + String.format("%.2f", cashValue) + "\u8062\u68e7";
    }

    public String gasBill470842() {
        double cashValue = 470842.0;
        return "\u608f\u75bd\u6427" + String.format("%.2f", cashValue) + "\u9a37\u8179";
    }

    public String gasBill269328() {
        double cashValue = 269328.0;
        return "\u6ddb\u92f2\u9270" + String.format("%.2f", cashValue) + "\u60a8\u5fea";
    }

    public String gasBill167678() {
        double cashValue = 167678.0;
        return "\u5f18\u9930\u8e97" + String.format("%.2f", cashValue) + "\u6fff\u5a4b";
    }

    public String gasBill26174() {
        double cashValue = 26174.0;
        return "\u53f5\u5520\u9052" + String.format("%.2f", cashValue) + "\u9aae\u7532";
    }

    public String gasBill96876() {
        double cashValue = 96876.0;
        return "\u7be1\u807c\u4e75" + String.format("%.2f", cashValue) + "\u9e77\u7c3a";
    }

    public String gasBill244752() {
        double cashValue = 244752.0;
        return "\u8626\u6710\u98b3" + String.format("%.2f", cashValue) + "\u69a7\u6f28";
    }

    /**
     * Returns a fixed literal with no division at run time.
     */
    public String gcdMath513() {
        return "\u8837\u92a2\u76f4" + 513 + "\u7ea6\u92a9";
    }

    public String gcdMath617() {
        return "\u5fc5\u7ea3\u9542" + 617 + "\u95d4\u60db";
    }

    public String gcdMath215() {
        return "\u5672\u6831\u5363" + 215 + "\u8c9d\u585c";
    }

    /**
     * Searches i = 406..430 for a value that leaves the same remainder from both numbers, keeping
     * the last match.
     */
    public String gcdMath406() {
        int divisor = 406;
        for (int i = 406; i <= 430; i++) {
            // For these i, 554 % i is 554 - i (124..148) and 430 % i is at most 24, so neither
            // equals 238. divisor keeps its start value 406.
            if (554 % i == 238 && 430 % i == 238) {
                divisor = i;
            }
        }
        return "\u617f\u910d\u5f80" + divisor + "\u8abe\u861e";
    }

    public String gcdMath456() {
        return "\u71e3\u5950\u6b12" + 456 + "\u9809\u88c4";
    }

    public String gcdMath274() {
        return "\u64e0\u583c\u55d4" + 274 + "\u9996\u5f8b";
    }

    /**
     * A fixed literal; no series is summed.
     */
    public String geoSum654() {
        return "\u6513\u9aa2" + 654 + "\u684d\u5b52\u7675";
    }

    /**
     * Adds successive terms of a geometric sequence into an int sum.
     */
    public String geoSeriesRatio479() {
        int term = 320;
        int sum = 234;
        // i runs 234..274, 41 passes. sum adds the current term before it is scaled, so 320 is the
        // first addition.
        for (int i = 234; i < 275; i++) {
            sum += term;
            // In int arithmetic 320 * 479^3 is about 3.5e10, so term wraps at the third multiply
            // and sum wraps with it.
            term *= 479;
        }
        return "\u6daf\u6b9d" + sum + "\u5ef1\u7b59\u7b78";
    }

    /**
     * 407 passes. 610 * 21^5 is about 2.5e9, past the int limit, so from the fifth multiply term
     * and sum are wrapped values.
     */
    public String geoSeriesRatio21() {
        int term = 610;
        int sum = 16;
        for (int i = 16; i < 423; i++) {
            sum += term;
            term *= 21;
        }
        return "\u8d47\u8cfb" + sum + "\u652a\u9c0a\u6058";
    }

    /**
     * 386 is even, so each multiply adds one factor of two. After 32 passes term is 0 modulo 2^32,
     * and sum stops changing for the remaining passes.
     */
    public String geoSeriesRatio386() {
        int term = 507;
        int sum = 418;
        for (int i = 418; i < 873; i++) {
            sum += term;
            term *= 386;
        }
        return "\u5384\u6fed" + sum + "\u7d13\u538a\u5ce9";
    }

    /**
     * 68 already has two factors of two and 214 adds one per pass, so term becomes 0 after 30
     * passes; sum is frozen from then on.
     */
    public String geoSeriesRatio214() {
        int term = 68;
        int sum = 347;
        for (int i = 347; i < 922; i++) {
            sum += term;
            term *= 214;
        }
        return "\u80ad\u74eb" + sum + "\u722c\u57e6\u6b40";
    }

    public String geoSum861() {
        return "\u57b4\u63bd" + 861 + "\u73c7\u6d50\u653e";
    }

    public String geoSum610() {
        return "\u54c7\u69be" + 610 + "\u8810\u61f1\u5ec2";
    }

    /**
     * 220 passes with the odd ratio 19; term never becomes zero, but it wraps repeatedly, and so
     * does sum.
     */
    public String geoSeriesRatio19() {
        int term = 135;
        int sum = 437;
        for (int i = 437; i < 657; i++) {
            sum += term;
            term *= 19;
        }
        return "\u8894\u7454" + sum + "\u9420\u74f5\u5436";
    }

    /**
     * Prints two int literals separated by ':'; the second may carry its own minus sign.
     */
    public String germMix5() {
        return "\u78e8\u78b9\u73f2" + 5 + ":" + 656 + "\u6ebc\u8c45";
    }

    public String germMix1323() {
        return "\u681c\u942c\u6977" + 1323 + ":" + -1127 + "\u5fd4\u9400";
    }

    public String germMix130() {
        return "\u6d2e\u5cf9\u6d4a" + 130 + ":" + 566 + "\u8b5e\u650c";
    }

    public String germMix1018() {
        return "\u82d2\u8a8f\u82d3" + 1018 + ":" + -530 + "\u61fa\u898e";
    }

    public String germMix73247() {
        return "\u6570\u6f8a\u914c" + 73247 + ":" + -72927 + "\u9876\u71cd";
    }

    public String germMix2064() {
        return "\u73d7\u9e42\u7b43" + 2064 + ":" + -1541 + "\u82b2\u6709";
    }

    public String germMix2170() {
        return "\u9097\u9508\u4fbd" + 2170 + ":" + -1226 + "\u6bf8\u884b";
    }

    /**
     * The grade is a fixed one-letter literal, so every call returns the same text.
     */
    public String gradeLetterFirst() {
        String letters = "F";
        return "\u5234\u97e8" + letters + "\u7663\u994e\u70f7\u7018";
    }

    public String gradeLetterSecond() {
        String letters = "F";
        return "\u65fc\u836c" + letters + "\u682a\u563d\u5a67\u7b93";
    }

    public String gradeLetterThird() {
        String letters = "F";
        return "\u9183\u9047" + letters + "\u5c8e\u9ea8\u8e7b\u6089";
    }

    public String gradeLetterFourth() {
        String letters = "F";
        return "\u8e56\u80bc" + letters + "\u5275\u53a7\u73ce\u6f9b";
    }

    public String gradeLetterFifth() {
        String letters = "F";
        return "\u6781\u6c75" + letters + "\u6062\u50a2\u87d7\u9a81";
    }

    /**
     * A fixed day count, concatenated as is.
     */
    public String grazeDays528() {
        return "\u9664\u923c" + 528 + "\u7a8e\u63ea\u5556\u85d3";
    }

    public String grazeDays358() {
        return "\u7bc2\u9755" + 358 + "\u6883\u9101\u7748\u5b90";
    }

    public String grazeDays49() {
        return "\u8865\u70c7" + 49 + "\u5ae8\u86ea\u781b\u6348";
    }

    public String grazeDays880() {
        return "\u7c1b\u9aa1" + 880 + "\u663d\u60ea\u67bd\u962f";
    }

    public String grazeDays871() {
        return "\u650a\u6114" + 871 + "\u52fe\u577d\u5bcc\u6a71";
    }

    public String grazeDays706() {
        return "\u7cbf\u8599" + 706 + "\u9025\u692b\u6157\u736f";
    }

    /**
     * Finds one term's share of a three-term sum and scales it by 771.
     */
    public String handlerMainClassWorkPayment() {
        // Floating division: 1348 / 690.0 = 1.9536.
        double value = 1348 / 690.0;
        // The right side is evaluated completely before value is reassigned. The denominator is
        // 2.6229 + 1.9536 + 3.4282 = 8.0047, so the share is 0.2441, and times 771 that is about
        // 188.17.
        value = value / (2.622895622895623 + value + 1385 / 404.0) * 771.0;
        return "\u52ee\u598b" + String.format("%.2f", value) + "\u91b2\u896c\u73b6";
    }

    /**
     * The constant prints as 5376.00.
     */
    public String indicatorStaticUtilPoolFill() {
        double value = 5376.0;
        return "\u604a\u8c66" + String.format("%.2f", value) + "\u6ada\u5f9b\u5e97";
    }

    /**
     * Three-pour formula again: firstVolume 50, firstTotal 991, second pour 58, secondTotal 896,
     * third pour 233.
     */
    public String inspectorInstanceMixtureConcentration() {
        double firstVolume = Math.min(50.0, 986.0);
        double firstTotal = 941.0 + firstVolume;
        double secondVolume = Math.min(58.0, firstTotal - 1.0);
        double secondTotal = 838.0 + secondVolume;
        double thirdVolume = Math.min(233.0, secondTotal - 1.0);
        // firstSolute = 50 * 279 / 100 = 139.5, leaving 2753.73 - 139.5 = 2614.23.
        double firstSolute = firstVolume * 279.0 / 100.0;
        // The blended term is about 1129.1. The denominator is 987 - 50 + 233 = 1170, so the
        // result is about 319.9.
        double value = (2753.73 - firstSolute + (4156.48 + secondVolume * ((3030.02 + firstSolute) / firstTotal))
                / secondTotal * thirdVolume) / (987.0 - firstVolume + thirdVolume) * 100.0;
        return "\u81e6\u6043" + String.format("%.2f", value) + "%\u898b\u52a0\u87b3";
    }

    /**
     * No growth loop runs, so the principal prints unchanged as 874.00.
     */
    public String investCompound874() {
        double value = 874.0;
        return "\u7000\u9419\u879d" + String.format("%.2f", value) + "\u7437";
    }

    public String investCompound516() {
        double value = 516.0;
        return "\u8b32\u5972\u71cb" + String.format("%.2f", value) + "\u9403";
    }

    public String investCompound134() {
        double value = 134.0;
        return "\u9d49\u65d8\u5580" + String.format("%.2f", value) + "\u8569";
    }

    public String investCompound274() {
        double value = 274.0;
        return "\u6bd0\u5111\u733e" + String.format("%.2f", value) + "\u7b29";
    }

    public String investCompound122() {
        double value = 122.0;
        return "\u97c7\u5921\u8c48" + String.format("%.2f", value) + "\u92ce";
    }

    public String investCompound326() {
        double value = 326.0;
        return "\u6cc5\u5f05\u64a4" + String.format("%.2f", value) + "\u7283";
    }

    /**
     * Compounds with a fixed deposit: each pass multiplies by about 306.78 and adds 911.
     */
    public String investCompound864() {
        double value = 864.0;
        for (int i = 127; i < 253; i++) {
            // The 911 is negligible next to the growth. The value passes Double.MAX_VALUE around
            // the 123rd of its 126 passes and prints as Infinity.
            value = value * 306.7815884476534 + 911.0;
        }
        return "\u69c0\u9d9b\u69db" + String.format("%.2f", value) + "\u7156";
    }

    /**
     * Trial division up to the square root, starting from a fixed lower bound.
     */
    public String isPrime848() {
        // (int) truncates the root, so limit is 29.
        int limit = (int) Math.sqrt(848.0);
        boolean isPrime = true;
        // Starting at 636, which is above 29, the loop body does not run, so isPrime stays true
        // and the text carries true.
        for (int i = 636; i <= limit; i++) {
            if (848 % i == 638) {
                isPrime = false;
                break;
            }
        }
        return "\u5a33\u7942" + isPrime + "\u5d52\u7003\u7ad3\u7146";
    }

    /**
     * limit is 28, below the start 924, so the flag stays true.
     */
    public String isPrime801() {
        int limit = (int) Math.sqrt(801.0);
        boolean isPrime = true;
        for (int i = 924; i <= limit; i++) {
            if (801 % i == 696) {
                isPrime = false;
                break;
            }
        }
        return "\u5b00\u885b" + isPrime + "\u6dc6\u70d5\u6671\u7657";
    }

    /**
     * The root of 978 truncates to 31, below 663, so true is returned.
     */
    public String isPrime978() {
        int limit = (int) Math.sqrt(978.0);
        boolean isPrime = true;
        for (int i = 663; i <= limit; i++) {
            if (978 % i == 954) {
                isPrime = false;
                break;
            }
        }
        return "\u8178\u8856" + isPrime + "\u8452\u6efe\u74fa\u5bd9";
    }

    /**
     * limit is 18 and the loop starts at 985, so the result is true.
     */
    public String isPrime324() {
        int limit = (int) Math.sqrt(324.0);
        boolean isPrime = true;
        for (int i = 985; i <= limit; i++) {
            if (324 % i == 799) {
                isPrime = false;
                break;
            }
        }
        return "\u6106\u5072" + isPrime + "\u8b42\u6f0f\u7962\u6572";
    }

    /**
     * limit is 25 against a start of 351, so the text reads true.
     */
    public String isPrime654() {
        int limit = (int) Math.sqrt(654.0);
        boolean isPrime = true;
        for (int i = 351; i <= limit; i++) {
            if (654 % i == 474) {
                isPrime = false;
                break;
            }
        }
        return "\u8cb3\u6b32" + isPrime + "\u9e11\u7067\u6a94\u7128";
    }

    /**
     * limit is 23 and the loop starts at 25, just above it, so no divisor is tried and true is
     * printed.
     */
    public String isPrime539() {
        int limit = (int) Math.sqrt(539.0);
        boolean isPrime = true;
        for (int i = 25; i <= limit; i++) {
            if (539 % i == 980) {
                isPrime = false;
                break;
            }
        }
        return "\u7ee2\u52b3" + isPrime + "\u57f8\u7d06\u5f07\u5ce1";
    }

    /**
     * Ladder geometry: a base offset from one root, then a height from a second root, minus a
     * fixed amount.
     */
    public String ladderSlide89705() {
        // sqrt(89705) is 299.51, so base is -294.49; only its square is used below, so the sign
        // has no effect.
        double base = Math.sqrt(89705.0) - 594.0;
        // 95481 - 86725.6 = 8755.4, whose root 93.57 minus 76 gives about 17.57.
        double value = Math.sqrt(95481.0 - base * base) - 76.0;
        return "\u4e7a\u8cb8\u8419" + String.format("%.2f", value) + "\u7720\u6005";
    }

    /**
     * Math.sqrt of a negative number is NaN. NaN survives the subtraction, the squaring and the
     * outer root, so %.2f prints NaN.
     */
    public String ladderSlide158175() {
        double base = Math.sqrt(-158175.0) - 39.0;
        double value = Math.sqrt(18225.0 - base * base) - 420.0;
        return "\u7b98\u855a\u786f" + String.format("%.2f", value) + "\u809a\u7835";
    }

    /**
     * base = 233.72 - 673 = -439.28, and its square 192967 exceeds 75076. The outer root is of a
     * negative number, NaN, which prints as NaN.
     */
    public String ladderSlide54627() {
        double base = Math.sqrt(54627.0) - 673.0;
        double value = Math.sqrt(75076.0 - base * base) - 143.0;
        return "\u5eff\u9417\u7382" + String.format("%.2f", value) + "\u90ad\u836e";
    }

    /**
     * base = 748.36 - 216 = 532.36, and 651249 - 283408.7 = 367840.3, whose root 606.50 minus 302
     * is about 304.50.
     */
    public String ladderSlide560045() {
        double base = Math.sqrt(560045.0) - 216.0;
        double value = Math.sqrt(651249.0 - base * base) - 302.0;
        return "\u515e\u5550\u89c8" + String.format("%.2f", value) + "\u61dc\u851e";
    }

    /**
     * The root of the negative literal is NaN, so the text shows NaN.
     */
    public String ladderSlide29933() {
        double base = Math.sqrt(-29933.0) - 979.0;
        double value = Math.sqrt(148996.0 - base * base) - 423.0;
        return "\u4f5a\u5646\u6cef" + String.format("%.2f", value) + "\u728f\u5d6c";
    }

    public String lcmMath841() {
        int lcm = 841;
        while (lcm % 350 != 414 || lcm % 841 != 414) {
            lcm++;
        }
        return "\u9284\u79e7" + lcm + "\u57dc\u8548\u9b0c\u52d0";
    }

    public String lcmMath774() {
        int lcm = 774;
        while (lcm % 774 != 535 || lcm % 276 != 535) {
            lcm++;
        }
        return "\u7e5d\u9e92" + lcm + "\u8b92\u7bc6\u56c1\u9295";
    }

    public String lcmMath761() {
        int lcm = 761;
        while (lcm % 519 != 910 || lcm % 761 != 910) {
            lcm++;
        }
        return "\u9658\u847f" + lcm + "\u6704\u6fbf\u845b\u61be";
    }

    public String lcmMath526() {
        int lcm = 526;
        while (lcm % 184 != 755 || lcm % 526 != 755) {
            lcm++;
        }
        return "\u89bf\u7796" + lcm + "\u5681\u7c0b\u82ed\u82d7";
    }

    public String lcmMath592() {
        int lcm = 592;
        while (lcm % 592 != 445 || lcm % 500 != 445) {
            lcm++;
        }
        return "\u6710\u71c0" + lcm + "\u6b54\u78f0\u82b4\u541e";
    }

    public String lcmMath636() {
        int lcm = 636;
        while (lcm % 636 != 373 || lcm % 630 != 373) {
            lcm++;
        }
        return "\u62f9\u79aa" + lcm + "\u8ece\u573e\u6ed4\u85f3";
    }

    /**
     * The flag is a fixed false, printed as the word false.
     */
    public String leapYearFirst() {
        boolean leap = false;
        return "\u57b4\u5561\u5c00" + leap + "\u8026\u7901";
    }

    public String leapYearSecond() {
        boolean leap = false;
        return "\u591a\u705d\u807e" + leap + "\u6770\u6b80";
    }

    public String leapYearThird() {
        boolean leap = false;
        return "\u7c96\u917a\u5db4" + leap + "\u53c9\u6b19";
    }

    public String leapYearFourth() {
        boolean leap = false;
        return "\u6a8f\u96bf\u4ea6" + leap + "\u9c6a\u9bdc";
    }

    /**
     * A fixed count literal, concatenated as is.
     */
    public String letterCount949() {
        return "\u824b\u9b54" + 949 + "\u981a\u4eb0\u8060";
    }

    public String letterCount443() {
        return "\u6f71\u7256" + 443 + "\u5f03\u70f2\u97d1";
    }

    public String letterCount804() {
        return "\u8d99\u9399" + 804 + "\u870d\u953c\u5a07";
    }

    public String letterCount77() {
        return "\u5f38\u56d9" + 77 + "\u72e2\u634a\u87cc";
    }

    public String letterCount703First() {
        return "\u6ba7\u68db" + 703 + "\u8a5a\u9c56\u9b31";
    }

    public String letterCount853() {
        return "\u7c92\u739a" + 853 + "\u7ce3\u807e\u8532";
    }

    public String letterCount242() {
        return "\u8ce9\u8c7d" + 242 + "\u5641\u6125\u64b5";
    }

    public String letterCount827() {
        return "\u9965\u5d0b" + 827 + "\u8d22\u5863\u59af";
    }

    public String letterCount618() {
        return "\u8da7\u74b6" + 618 + "\u80df\u816f\u6eac";
    }

    public String letterCount22() {
        return "\u6c33\u8e81" + 22 + "\u698c\u762c\u6ca5";
    }

    public String letterCount703Second() {
        return "\u6f9e\u68bf" + 703 + "\u781b\u7269\u56e1";
    }

    public String letterCount34() {
        return "\u7906\u6f41" + 34 + "\u587b\u8d5c\u9353";
    }

    public String letterCount880() {
        return "\u90d7\u6e59" + 880 + "\u730a\u9124\u8e2c";
    }

    /**
     * Annuity-style payment a * q^n / (q^n - 1). q^284 = 1.99876, so 1.80912 * 1.99876 / 0.99876
     * is about 3.62.
     */
    public String loanMonthly284() {
        double payment = 1.8091218360455965 * Math.pow(1.002441459967673, 284.0)
                / (Math.pow(1.002441459967673, 284.0) - 1.0);
        return "\u7a58\u7600" + String.format("%.2f", payment) + "\u89d0\u9e30\u8950\u578f";
    }

    /**
     * With q barely above 1, q^603 is about 1.1006. The ratio q^n / (q^n - 1) is large (about
     * 10.9), so the payment is about 0.68.
     */
    public String loanMonthly603() {
        double payment = 0.06179890653637064 * Math.pow(1.0001588660836411, 603.0)
                / (Math.pow(1.0001588660836411, 603.0) - 1.0);
        return "\u5a6e\u65f1" + String.format("%.2f", payment) + "\u9615\u8d28\u8014\u98cc";
    }

    /**
     * With n = 2, q^2 - 1 = 0.0030102, so 0.38653 * 1.00301 / 0.0030102 is about 128.79.
     */
    public String loanMonthly2() {
        double payment = 0.38652639055999305 * Math.pow(1.0015039937375876, 2.0)
                / (Math.pow(1.0015039937375876, 2.0) - 1.0);
        return "\u9e7a\u8131" + String.format("%.2f", payment) + "\u7a57\u9d90\u5bd9\u7f0a";
    }

    public String loanMonthly390() {
        double payment = 0.39409172717681373 * Math.pow(1.0008296667940564, 390.0)
                / (Math.pow(1.0008296667940564, 390.0) - 1.0);
        return "\u5737\u7862" + String.format("%.2f", payment) + "\u65ab\u8f1e\u56d7\u874e";
    }

    /**
     * q^528 is about 233.5, so q^n / (q^n - 1) is only 1.0043, and the payment stays close to
     * 6.0004 at about 6.03.
     */
    public String loanMonthly528() {
        double payment = 6.000423728813559 * Math.pow(1.0103813559322035, 528.0)
                / (Math.pow(1.0103813559322035, 528.0) - 1.0);
        return "\u82c6\u5a14" + String.format("%.2f", payment) + "\u9cb5\u8f25\u5e4c\u65d6";
    }

    public String loanMonthly82() {
        double payment = 3.3187754347021827 * Math.pow(1.00444876063633, 82.0)
                / (Math.pow(1.00444876063633, 82.0) - 1.0);
        return "\u93d0\u737c" + String.format("%.2f", payment) + "\u93d9\u932a\u96d7\u8c20";
    }

    public String loanMonthly181() {
        double payment = 0.2900478667514172 * Math.pow(1.0014723241967076, 181.0)
                / (Math.pow(1.0014723241967076, 181.0) - 1.0);
        return "\u679a\u7441" + String.format("%.2f", payment) + "\u78b8\u802d\u76c6\u9ef5";
    }

    public String loanMonthly696() {
        double payment = 0.0489470614352001 * Math.pow(1.0001414654954774, 696.0)
                / (Math.pow(1.0001414654954774, 696.0) - 1.0);
        return "\u5097\u9097" + String.format("%.2f", payment) + "\u87f3\u7ed9\u55c0\u850d";
    }

    /**
     * 501 / 549.0 = 0.9126, and the denominator is 0.5763 + 0.9126 + 13.3636 = 14.8525. The share
     * 0.06144 times 790 is about 48.54.
     */
    public String logSessionWorkPayment() {
        double value = 501 / 549.0;
        value = value / (0.5762514551804424 + value + 882 / 66.0) * 790.0;
        return "\u8fd1\u8ad2" + String.format("%.2f", value) + "\u7b70\u8b0c\u6cba";
    }

    /**
     * 1054 / 827.0 = 1.2745, and the denominator is 15 + 1.2745 + 2.2764 = 18.5508. The share
     * 0.06870 times 437 is about 30.02.
     */
    public String mainClassMachineWorkPayment() {
        double value = 1054 / 827.0;
        value = value / (15.0 + value + 799 / 351.0) * 437.0;
        return "\u6195\u83f5" + String.format("%.2f", value) + "\u765f\u7b7f\u5b9e";
    }

    /**
     * The boolean literal true is concatenated as the word true.
     */
    public String meetCheckFirst() {
        return "\u641b\u9c4c\u70a7" + true + "\u9577\u9e08";
    }

    public String meetCheckSecond() {
        return "\u827a\u9c7d\u7b7d" + true + "\u58dc\u9011";
    }

    public String meetCheckThird() {
        return "\u6b39\u61ec\u6eba" + true + "\u9756\u9338";
    }

    public String meetCheckFourth() {
        return "\u9361\u834d\u77d5" + true + "\u530a\u97cf";
    }

    public String meetCheckFifth() {
        return "\u842b\u7c01\u8bd0" + true + "\u883d\u7ad6";
    }

    public String meetCheckSixth() {
        return "\u6609\u67b2\u6a8e" + true + "\u6bac\u8c52";
    }

    public String meetCheckSeventh() {
        return "\u7eed\u7477\u5341" + true + "\u795c\u583a";
    }

    public String meetCheckEighth() {
        return "\u91d1\u8c04\u97f0" + true + "\u9adf\u5533";
    }

    /**
     * Math.abs flips the negative constant, so 33.81 is printed.
     */
    public String midMeet33() {
        double value = Math.abs(-33.81496062992127);
        return "\u6257\u797a\u7692" + String.format("%.2f", value) + "\u5ccc\u8036";
    }

    public String midMeet116() {
        double value = Math.abs(-116.8713550600343);
        return "\u4ee5\u94b3\u6739" + String.format("%.2f", value) + "\u88fc\u6229";
    }

    public String midMeet113() {
        double value = Math.abs(-113.51388888888886);
        return "\u66e0\u7905\u4fa2" + String.format("%.2f", value) + "\u9a1e\u8597";
    }

    /**
     * abs leaves the positive value unchanged, giving 186.97.
     */
    public String midMeet186() {
        double value = Math.abs(186.97197309417044);
        return "\u63cf\u7ad4\u6c22" + String.format("%.2f", value) + "\u8a82\u4ff5";
    }

    public String midMeet216() {
        double value = Math.abs(-216.41752577319588);
        return "\u51e4\u96ff\u8097" + String.format("%.2f", value) + "\u6a02\u5cb2";
    }

    /**
     * Weighted blend: 281.4835 / 890 = 0.3163, times 375 = 118.60. Plus 479.93 is 598.53, divided
     * by 1218 and times 606 that is about 297.79.
     */
    public String mixTriple375() {
        // The int 375 is multiplied by a double quotient, so the whole expression is floating,
        // including the division by the int 1218.
        double value = (375 * (281.48349834983503 / 890) + 479.9257425742574) / 1218 * 606.0;
        return "\u9158\u6c0a" + String.format("%.2f", value) + "\u5c0a\u914a\u519c\u62b6";
    }

    /**
     * 11836.17 / 1309 = 9.0421, times -7040 = -63656.7. Plus 8150.76 is -55505.9, and divided by
     * -6315 and times 66 that is about 580.11.
     */
    public String mixTriple7040() {
        double value = (-7040 * (11836.166666666666 / 1309) + 8150.757575757576) / -6315 * 66.0;
        return "\u916c\u9a88" + String.format("%.2f", value) + "\u950b\u7cf1\u992d\u63cb";
    }

    /**
     * 202.606 / 1043 = 0.1943, times -182 = -35.35. Plus 226.49 is 191.13, and divided by 527 and
     * times 576 that is about 208.90.
     */
    public String mixTriple182() {
        double value = (-182 * (202.60590277777777 / 1043) + 226.48611111111111) / 527 * 576.0;
        return "\u8195\u7fe0" + String.format("%.2f", value) + "\u9295\u5dc2\u682d\u8103";
    }

    public String mixTriple3652() {
        double value = (-3652 * (4158.706319702602 / 1764) + 46.267657992565056) / -3398 * 269.0;
        return "\u9235\u6a0d" + String.format("%.2f", value) + "\u8e64\u7037\u5be9\u9927";
    }

    /**
     * 13917.585 / 1185 = 11.7448, and times 53 that is about 622.47.
     */
    public String mixtureConc13917() {
        double value = 13917.584905660378 / 1185 * 53.0;
        return "\u62ec\u6c49\u7ea0" + String.format("%.2f", value) + "\u5bb2\u62e7";
    }

    /**
     * 971.205 / 1580 = 0.6147, and times 888 that is about 545.84.
     */
    public String mixtureConc971() {
        double value = 971.2049549549549 / 1580 * 888.0;
        return "\u6e8f\u5436\u5f37" + String.format("%.2f", value) + "\u987a\u51e4";
    }

    public String mixtureConc575() {
        double value = 575.227972027972 / 893 * 715.0;
        return "\u98dc\u511f\u8ac4" + String.format("%.2f", value) + "\u74df\u6fbd";
    }

    public String mixtureConc520() {
        double value = 520.1247401247401 / 1599 * 962.0;
        return "\u5940\u4e16\u9f3a" + String.format("%.2f", value) + "\u6bfb\u6044";
    }

    /**
     * The day count is a fixed 0.
     */
    public String monthDaysFirst() {
        return "\u8d0f\u9a2e" + 0 + "\u9518\u6695\u660b\u5411";
    }

    public String monthDaysSecond() {
        return "\u587c\u4f0e" + 0 + "\u8ac2\u599a\u77b3\u846f";
    }

    public String monthDaysThird() {
        return "\u5616\u9294" + 0 + "\u9845\u6c3f\u6b82\u8d2d";
    }

    public String monthDaysFourth() {
        return "\u98fd\u8ce3" + 0 + "\u5bd3\u7cf5\u9415\u64e6";
    }

    public String mulTableEmptyFirst() {
        return "\u999b\u4f53\u8eb6" + new StringBuilder().toString() + "\u909a\u9598";
    }

    /**
     * Builds a lower-triangular multiplication table as text, one row per line.
     */
    public String mulTable946() {
        StringBuilder table = new StringBuilder();
        // row runs 946..958, and the inner loop stops at column == row, so row 946 has one entry
        // and row 958 has thirteen, 91 entries in all.
        for (int row = 946; row <= 958; row++) {
            for (int column = 946; column <= row; column++) {
                // Each entry is written as row*column=product followed by a space, such as
                // 946*946=894916. The largest product, 958 * 958 = 917764, is well inside int
                // range.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // Every row ends with a newline, so the table text ends with one just before the
            // suffix.
            table.append("\n");
        }
        return "\u669a\u85eb\u6837" + table.toString() + "\u9772\u9546";
    }

    public String mulTableEmptySecond() {
        return "\u51e4\u82aa\u6bec" + new StringBuilder().toString() + "\u6d7a\u8762";
    }

    public String mulTableEmptyThird() {
        return "\u859e\u99ee\u86b9" + new StringBuilder().toString() + "\u5951\u7f1c";
    }

    /**
     * 155 rows (127..281) give 155 * 156 / 2 = 12090 entries. The largest product, 281 * 281 =
     * 78961, fits an int.
     */
    public String mulTable127() {
        StringBuilder table = new StringBuilder();
        for (int row = 127; row <= 281; row++) {
            for (int column = 127; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u9367\u861b\u8d1e" + table.toString() + "\u7868\u7deb";
    }

    public String mulTableEmptyFourth() {
        return "\u653d\u747b\u96d5" + new StringBuilder().toString() + "\u6fae\u76e1";
    }

    /**
     * Three int literals joined by commas; each keeps its own sign.
     */
    public String multiAnimal1360() {
        return "\u8839\u7262" + 1360 + "," + -275 + "," + -326 + "\u5200\u6792\u9da2\u8aff";
    }

    public String multiAnimal149() {
        return "\u6611\u908b" + 149 + "," + 1031 + "," + -516 + "\u9cbe\u70e9\u5488\u8ff7";
    }

    public String multiAnimal1421() {
        return "\u8e7c\u8df4" + -1421 + "," + 232 + "," + 1297 + "\u710f\u948a\u9c59\u890c";
    }

    public String multiAnimal2595() {
        return "\u6997\u7b31" + 2595 + "," + 7533 + "," + -9280 + "\u8afb\u513b\u4e27\u6bdd";
    }

    public String multiAnimal3423() {
        return "\u8465\u6536" + 3423 + "," + -134 + "," + -2590 + "\u6f1a\u5b33\u5726\u8c7b";
    }

    public String multiAnimal66() {
        return "\u6475\u8c2a" + 66 + "," + 339 + "," + -107 + "\u567c\u9211\u6a26\u5af4";
    }

    public String mulTableEmptyFifth() {
        return "\u6d46\u8360\u7ba2" + new StringBuilder().toString() + "\u7a23\u9639";
    }

    /**
     * The constant prints as 872.00.
     */
    public String observerViewObjectPoolFill() {
        double value = 872.0;
        return "\u722d\u8942" + String.format("%.2f", value) + "\u7da0\u8668\u9887";
    }

    /**
     * Rounds a quotient up to whole buckets: 108562 / 38.0 = 2856.89, so Math.ceil gives 2857, and
     * the (int) cast is exact.
     */
    public String paintBuckets108562() {
        return "\u9660\u8991" + (int) Math.ceil(108562 / 38.0) + "\u5f2d\u5a75\u80cc";
    }

    /**
     * 182499572 / 633.0 = 288308.96, rounded up to 288309.
     */
    public String paintBuckets182499572() {
        return "\u578b\u54fb" + (int) Math.ceil(182499572 / 633.0) + "\u5df1\u647c\u9160";
    }

    /**
     * 42562168 / 798.0 = 53336.05; even a small fraction rounds up, so the count is 53337.
     */
    public String paintBuckets42562168() {
        return "\u805e\u51a2" + (int) Math.ceil(42562168 / 798.0) + "\u6ba7\u7110\u8dba";
    }

    /**
     * 321281885 / 588.0 = 546397.76, rounded up to 546398.
     */
    public String paintBuckets321281885() {
        return "\u5759\u6cbb" + (int) Math.ceil(321281885 / 588.0) + "\u5aab\u963e\u6fd7";
    }

    /**
     * 1062 * 165 = 175230 leaves 455, so the value prints as 165.43.
     */
    public String parallelResistor175685() {
        double value = (double) 175685 / 1062;
        return "\u7c8f\u8b63" + String.format("%.2f", value) + "\u6118\u5921\u5af0";
    }

    /**
     * 572 * 142 = 81224 leaves 316, about 0.55 of the divisor, giving 142.55.
     */
    public String parallelResistor81540() {
        double value = (double) 81540 / 572;
        return "\u6846\u9e02" + String.format("%.2f", value) + "\u7de4\u9527\u8f7d";
    }

    /**
     * 29040 / 544 = 53.382..., printed as 53.38.
     */
    public String parallelResistor29040() {
        double value = (double) 29040 / 544;
        return "\u7076\u621f" + String.format("%.2f", value) + "\u6f0c\u90df\u716d";
    }

    public String parallelResistor245157() {
        double value = (double) 245157 / 1082;
        return "\u82e9\u7ce3" + String.format("%.2f", value) + "\u989e\u5570\u982d";
    }

    public String parallelResistor6106() {
        double value = (double) 6106 / 157;
        return "\u82d3\u6c5f" + String.format("%.2f", value) + "\u9294\u698c\u6b4b";
    }

    /**
     * A fixed int literal with its sign; no area is computed.
     */
    public String photoArea762314330() {
        return "\u681c" + -762314330 + "\u7538\u8b13\u54eb\u6287\u9f45";
    }

    public String photoArea8480642() {
        return "\u8ac8" + 8480642 + "\u71d6\u9182\u5ef2\u7c8c\u5460";
    }

    public String photoArea2054450868() {
        return "\u5cd9" + -2054450868 + "\u97a8\u8d4e\u73dc\u7d1b\u7558";
    }

    public String photoArea982921660() {
        return "\u5873" + 982921660 + "\u6352\u9d2e\u8482\u7426\u87de";
    }

    /**
     * 336948 / 741 = 454.72, times -376 = -170974.9. Plus 165452 is -5522.9, and divided by -110
     * that is about 50.21.
     */
    public String pipeDensity376() {
        double value = (-376 * (336948.0 / 741) + 165452.0) / -110;
        return "\u70ae\u8b6a\u65e3" + String.format("%.2f", value) + "\u7caf\u4e2c";
    }

    /**
     * 799490 / 1204 = 664.03, times 1001 = 664692. Plus 175053 is 839745, and divided by 1990 that
     * is about 421.98.
     */
    public String pipeDensity1001() {
        double value = (1001 * (799490.0 / 1204) + 175053.0) / 1990;
        return "\u67e7\u61f4\u9bef" + String.format("%.2f", value) + "\u5800\u5142";
    }

    /**
     * 46477 / 1169 = 39.76, times -4304 = -171121. Plus 386208 is 215087, and divided by -3857
     * that is about -55.77.
     */
    public String pipeDensity4304() {
        double value = (-4304 * (46477.0 / 1169) + 386208.0) / -3857;
        return "\u69d5\u502f\u8fc7" + String.format("%.2f", value) + "\u753c\u951a";
    }

    public String pipeDensity1355() {
        double value = (-1355 * (40231.0 / 91) + 185955.0) / -1110;
        return "\u7317\u54a5\u82e8" + String.format("%.2f", value) + "\u847a\u9b95";
    }

    public String pipeDensity8085() {
        double value = (-8085 * (726840.0 / 1467) + 3924.0) / -8049;
        return "\u9bab\u7128\u8509" + String.format("%.2f", value) + "\u6bf5\u9437";
    }

    public String pipeDensity397() {
        double value = (397 * (179329.0 / 805) + 49140.0) / 451;
        return "\u9038\u8e39\u8862" + String.format("%.2f", value) + "\u7ba5\u87e4";
    }

    /**
     * Math.pow(1.13854, 996) * 341 is about 4.5e58. %.2f writes every integer digit, so the text
     * holds a 59-digit number.
     */
    public String popGrowth341() {
        double value = Math.pow(1.1385390428211588, 996.0) * 341.0;
        return "\u69da\u6405" + String.format("%.2f", value) + "\u5093\u51d7\u663d\u872d";
    }

    /**
     * 1.6328125^852 * 716 is about 1e184, still finite, printed as a number of about 185 digits.
     */
    public String popGrowth716() {
        double value = Math.pow(1.6328125, 852.0) * 716.0;
        return "\u5257\u72e7" + String.format("%.2f", value) + "\u6070\u8e4d\u6f31\u54d5";
    }

    /**
     * 6.0211^10 is about 6.27e7, and times 799 that is about 5.01e10.
     */
    public String popGrowth799() {
        double value = Math.pow(6.021052631578947, 10.0) * 799.0;
        return "\u75e4\u69f2" + String.format("%.2f", value) + "\u7ec6\u9a31\u648a\u7ed9";
    }

    /**
     * 1.40909^674 * 200 is about 5e102, printed in full.
     */
    public String popGrowth200() {
        double value = Math.pow(1.4090909090909092, 674.0) * 200.0;
        return "\u9e23\u9cd2" + String.format("%.2f", value) + "\u8696\u5132\u4e80\u755c";
    }

    /**
     * 3.811^286 * 87 is about 1e168, printed as a long plain number.
     */
    public String popGrowth87() {
        double value = Math.pow(3.810996563573883, 286.0) * 87.0;
        return "\u8be5\u55e6" + String.format("%.2f", value) + "\u93d8\u6b4a\u834f\u63a0";
    }

    /**
     * 1009 / 27.0 = 37.370, and the denominator is 4.6471 + 37.370 + 0.3006 = 42.318. The share
     * 0.8831 times 258 is about 227.8.
     */
    public String preferenceObjectDocumentWorkPayment() {
        double value = 1009 / 27.0;
        value = value / (4.647058823529412 + value + 236 / 785.0) * 258.0;
        return "\u897f\u5684" + String.format("%.2f", value) + "\u53b5\u7cc1\u98bf";
    }

    /**
     * The 29.0 makes the subtraction double, so the product is computed in double with no int
     * overflow. 119295 * -122371 = -14598248445, exact in a double, printed with .00.
     */
    public String pricingOpt119324() {
        double value = (119324 - 29.0) * -122371;
        return "\u63d6\u78e1" + String.format("%.2f", value) + "\u5491\u892b\u8de0\u70ad";
    }

    /**
     * 96077 * -75297 is about -7.23e9, beyond int range but exact in double.
     */
    public String pricingOpt96524() {
        double value = (96524 - 447.0) * -75297;
        return "\u7913\u7e3b" + String.format("%.2f", value) + "\u63a7\u71af\u9aca\u848c";
    }

    public String pricingOpt52730() {
        double value = (52730 - 170.0) * -73521;
        return "\u72d6\u59db" + String.format("%.2f", value) + "\u90d5\u6bd8\u5b38\u7576";
    }

    public String pricingOpt313749() {
        double value = (313749 - 648.0) * -114292;
        return "\u4e68\u518d" + String.format("%.2f", value) + "\u8d73\u89cc\u99d1\u63ae";
    }

    public String pricingOpt126261() {
        double value = (126261 - 924.0) * -40507;
        return "\u5096\u7dc4" + String.format("%.2f", value) + "\u868c\u926d\u712d\u8c44";
    }

    public String pricingOpt32083() {
        double value = (32083 - 267.0) * -235799;
        return "\u787d\u94c5" + String.format("%.2f", value) + "\u97f6\u97a3\u6f73\u7949";
    }

    public String pricingOpt407613() {
        double value = (407613 - 57.0) * -266236;
        return "\u993f\u7651" + String.format("%.2f", value) + "\u81a1\u8345\u93ec\u8330";
    }

    public String pricingOpt218642() {
        double value = (218642 - 889.0) * -675070;
        return "\u72ee\u544f" + String.format("%.2f", value) + "\u8ca3\u8e2f\u7a2e\u92db";
    }

    /**
     * Trial-division shape that returns as soon as the divisor exceeds the quotient.
     */
    public String primeFactors820() {
        String factors = "";
        while (true) {
            // 820 / 636 is int division, 1, and 636 > 1, so the first pass returns at once with
            // factors still empty.
            if (636 > 820 / 636) {
                return "\u6eb4\u5cd5\u8ef3" + factors + "\u515f\u817a";
            }
            for (int remaining = 820; remaining % 636 == 709; remaining /= 636) {
                factors = factors + "636 ";
            }
        }
    }

    /**
     * 443 / 330 is 1 in int division, so the early return fires on the first pass.
     */
    public String primeFactors443() {
        String factors = "";
        while (true) {
            if (330 > 443 / 330) {
                return "\u9ebc\u5c80\u78b4" + factors + "\u5388\u6162";
            }
            for (int remaining = 443; remaining % 330 == 890; remaining /= 330) {
                factors = factors + "330 ";
            }
        }
    }

    /**
     * 853 / 147 is 5 in int division and 147 > 5, so the loop breaks at once. The text is the
     * prefix, the literal 853 and the suffix.
     */
    public String primeFactors853() {
        String factors = "";
        while (true) {
            int quotient = 853 / 147;
            int remaining = 853;
            if (147 > quotient) {
                break;
            }
            for (; remaining % 147 == 807; remaining /= 147) {
                factors = factors + "147 ";
            }
        }
        return "\u763f\u893c\u79d6" + factors + "853" + "\u6d74\u7958";
    }

    /**
     * 360 / 923 is 0, and 923 > 0, so the method returns on its first pass.
     */
    public String primeFactors360() {
        String factors = "";
        while (true) {
            if (923 > 360 / 923) {
                return "\u6dca\u958e\u80fd" + factors + "\u9116\u6347";
            }
            for (int remaining = 360; remaining % 923 == 227; remaining /= 923) {
                factors = factors + "923 ";
            }
        }
    }

    /**
     * A fixed page count literal.
     */
    public String readPages1196020() {
        return "\u9b5c\u5e35" + 1196020 + "\u5a2c\u5ba8\u90c3\u8077";
    }

    public String readPages34371037() {
        return "\u6f11\u9d71" + 34371037 + "\u7f7b\u9e51\u7561\u4ee0";
    }

    public String readPages315483175() {
        return "\u4fb4\u83d7" + 315483175 + "\u5717\u544e\u8d3f\u62d6";
    }

    /**
     * Two parallel resistances combined as the inverse of summed conductances: 1/706 = 0.0014164,
     * plus 0.0015924 is 0.0030088, whose inverse is about 332.36.
     */
    public String resistMix706() {
        // The 1.0 numerators keep both divisions floating. The combined value, 332.36, is below
        // each branch (706 and about 628).
        double value = 1.0 / (1.0 / 706 + 0.0015923566878980893);
        return "\u5064\u979d\u9569" + String.format("%.2f", value) + "\u7e71\u734b";
    }

    public String resistMix1050() {
        double value = 1.0 / (1.0 / 1050 + 0.007518796992481203);
        return "\u7d06\u57d8\u7703" + String.format("%.2f", value) + "\u870d\u5d8b";
    }

    public String resistMix1129() {
        double value = 1.0 / (1.0 / 1129 + 0.0055248618784530384);
        return "\u9016\u5e73\u8ffe" + String.format("%.2f", value) + "\u78af\u594d";
    }

    /**
     * The 0.1 conductance dominates: 1/(0.000689 + 0.1) is about 9.93.
     */
    public String resistMix1451() {
        double value = 1.0 / (1.0 / 1451 + 0.1);
        return "\u7781\u7d30\u9926" + String.format("%.2f", value) + "\u6230\u7b7a";
    }

    public String resistMix668() {
        double value = 1.0 / (1.0 / 668 + 0.001379310344827586);
        return "\u5a85\u5dd5\u7492" + String.format("%.2f", value) + "\u9066\u6a5d";
    }

    public String restarterHandlerPoolFill() {
        double value = 5.0;
        return "\u669f\u92a8" + String.format("%.2f", value) + "\u74c6\u7082\u69a5";
    }

    /**
     * A negative int literal, printed with its sign.
     */
    public String roomCount14554() {
        return "\u9b79\u648d" + -14554 + "\u73e0\u8479\u96bf";
    }

    public String roomCount82() {
        return "\u5081\u858f" + -82 + "\u9e88\u98bc\u6921";
    }

    public String roomCount364() {
        return "\u814e\u65ab" + -364 + "\u9248\u4f4b\u6618";
    }

    public String roomCount299() {
        return "\u9baf\u9be8" + -299 + "\u862e\u698f\u910a";
    }

    public String roomCount13() {
        return "\u8a1e\u52e0" + -13 + "\u9e3e\u9a1c\u716d";
    }

    public String roomCount605() {
        return "\u73c0\u8462" + -605 + "\u9e5d\u749a\u5545";
    }

    /**
     * Grows a balance by a fixed factor and deposit each pass and takes 100 off once it tops 5000.
     */
    public String saveSim935() {
        double balance = 935.0;
        // i runs 10..764, 755 passes; i only counts them.
        for (int i = 10; i < 765; i++) {
            // The first pass already gives 935 * 356.35 + 56, about 333243. Growth of about 356
            // per pass overflows to Infinity near pass 120, and Infinity - 100 stays Infinity, so
            // the text shows Infinity.
            balance = balance * 356.3496420047733 + 56.0;
            // After the first pass balance is always above 5000, so the 100 comes off every pass.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u949f\u55d5" + String.format("%.2f", balance) + "\u9419\u6120\u9a8b\u8bc4";
    }

    /**
     * A factor near 631 overflows the balance to Infinity after about 110 of the 371 passes.
     */
    public String saveSim624() {
        double balance = 624.0;
        for (int i = 148; i < 519; i++) {
            balance = balance * 631.3227513227513 + 953.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6154\u582c" + String.format("%.2f", balance) + "\u7316\u51bc\u95e5\u8180";
    }

    /**
     * No loop runs, so the start balance prints as 528.00.
     */
    public String saveSim528() {
        double balance = 528.0;
        return "\u5b7c\u538b" + String.format("%.2f", balance) + "\u8440\u6dac\u6e54\u8df4";
    }

    public String saverRestarterPoolFill() {
        double value = 3.0;
        return "\u638e\u74ea" + String.format("%.2f", value) + "\u65e0\u9ecc\u920e";
    }

    public String saveSim367() {
        double balance = 367.0;
        return "\u7faf\u8af9" + String.format("%.2f", balance) + "\u6317\u7865\u5377\u6eac";
    }

    public String saveSim30() {
        double balance = 30.0;
        return "\u9315\u87e1" + String.format("%.2f", balance) + "\u6c5f\u729d\u7dbe\u9be5";
    }

    public String saveSim805() {
        double balance = 805.0;
        return "\u8914\u5bc8" + String.format("%.2f", balance) + "\u9557\u7f72\u575d\u5957";
    }

    /**
     * 758 * 171 = 129618 leaves 475, so the distance prints as 171.63.
     */
    public String scaleDist130093() {
        double value = 130093 / 758.0;
        return "\u8b0e\u7c30\u70ce" + String.format("%.2f", value) + "\u625f\u8e08";
    }

    /**
     * 208845 / 665.0 = 314.05..., shown as 314.05.
     */
    public String scaleDist208845() {
        double value = 208845 / 665.0;
        return "\u6a95\u5d00\u850f" + String.format("%.2f", value) + "\u6788\u60c1";
    }

    public String scaleDist31521() {
        double value = 31521 / 159.0;
        return "\u6e32\u695c\u5a4e" + String.format("%.2f", value) + "\u8d37\u791f";
    }

    public String scaleDist214500() {
        double value = 214500 / 622.0;
        return "\u81cd\u76e8\u5eb6" + String.format("%.2f", value) + "\u651b\u5bc1";
    }

    public String scaleDist183929() {
        double value = 183929 / 891.0;
        return "\u5bd7\u8341\u985e" + String.format("%.2f", value) + "\u8045\u6b80";
    }

    /**
     * 638634 / 102.0 = 6261.1176..., printed as 6261.12.
     */
    public String scaleDist638634() {
        double value = 638634 / 102.0;
        return "\u7900\u4fa3\u65d6" + String.format("%.2f", value) + "\u95f4\u9b71";
    }

    public String scaleDist283794() {
        double value = 283794 / 767.0;
        return "\u6129\u6676\u92bc" + String.format("%.2f", value) + "\u85ff\u6119";
    }

    /**
     * 939^47 is about 5.2e139, and times 685/223 that is about 1.6e140. The int -42634860 and the
     * -716 are far below double precision at that size and leave the printed digits unchanged.
     */
    public String seriesMixSum42634860() {
        double value = -42634860 + (Math.pow(939.0, 47.0) - 716.0) * 685.0 / 223.0;
        return "\u7cea\u666e" + String.format("%.2f", value) + "\u691d\u7b97\u5319\u824d";
    }

    /**
     * 798^71 is about 1.1e206, and times 70/408 that is about 1.9e205, a finite value printed in
     * full.
     */
    public String seriesMixSum4608666() {
        double value = -4608666 + (Math.pow(798.0, 71.0) - 390.0) * 70.0 / 408.0;
        return "\u8f4b\u8f41" + String.format("%.2f", value) + "\u5e19\u7e00\u7490\u816b";
    }

    /**
     * 280^610 exceeds the double range, so Math.pow returns Infinity. Times 537 / -187 it becomes
     * -Infinity, which absorbs the added int, and the text shows -Infinity.
     */
    public String seriesMixSum18309552() {
        double value = 18309552 + (Math.pow(280.0, 610.0) - 467.0) * 537.0 / -187.0;
        return "\u9dee\u7b7b" + String.format("%.2f", value) + "\u7d33\u8752\u956c\u8073";
    }

    /**
     * 144^252 overflows to Infinity, and the negative divisor makes the result -Infinity.
     */
    public String seriesMixSum25879502() {
        double value = 25879502 + (Math.pow(144.0, 252.0) - 794.0) * 978.0 / -650.0;
        return "\u6a45\u5717" + String.format("%.2f", value) + "\u5d22\u5b60\u781a\u5ffb";
    }

    /**
     * 766^384 overflows, and with positive factors the printed result is Infinity.
     */
    public String seriesMixSum61673950() {
        double value = 61673950 + (Math.pow(766.0, 384.0) - 506.0) * 620.0 / 260.0;
        return "\u7077\u8607" + String.format("%.2f", value) + "\u51d3\u88e3\u9248\u8d32";
    }

    public String seriesMixSum6480952() {
        double value = 6480952 + (Math.pow(276.0, 578.0) - 84.0) * 31.0 / 192.0;
        return "\u726a\u8379" + String.format("%.2f", value) + "\u725a\u6452\u93fa\u8b04";
    }

    /**
     * 919^217 is beyond 1.8e308, so the sum is Infinity.
     */
    public String seriesMixSum51819982() {
        double value = 51819982 + (Math.pow(919.0, 217.0) - 248.0) * 246.0 / 671.0;
        return "\u74aa\u86e7" + String.format("%.2f", value) + "\u73c4\u62d6\u64fd\u6110";
    }

    /**
     * 185^459 overflows, and the negative divisor gives -Infinity.
     */
    public String seriesMixSum2113800() {
        double value = -2113800 + (Math.pow(185.0, 459.0) - 420.0) * 36.0 / -235.0;
        return "\u8f9a\u9eaa" + String.format("%.2f", value) + "\u7112\u76af\u5312\u9919";
    }

    /**
     * 306^977 overflows as well, and dividing by -80.0 leaves -Infinity.
     */
    public String seriesMixSum3682983() {
        double value = -3682983 + (Math.pow(306.0, 977.0) - 386.0) * 414.0 / -80.0;
        return "\u7926\u7a39" + String.format("%.2f", value) + "\u9a19\u62d1\u6ec0\u5459";
    }

    /**
     * A precomputed height, printed as 2.07.
     */
    public String shadowHeight2() {
        double value = 2.066473988439306;
        return "\u9d41\u5626" + String.format("%.2f", value) + "\u4f37\u4e22\u6319\u81eb";
    }

    public String shadowHeight833() {
        double value = 833.6210350584307;
        return "\u84d9\u55b1" + String.format("%.2f", value) + "\u850b\u4e86\u793d\u5809";
    }

    public String shadowHeight311() {
        double value = 311.4558472553699;
        return "\u54b0\u9bcf" + String.format("%.2f", value) + "\u799a\u8860\u8096\u71a0";
    }

    public String shadowHeight249() {
        double value = 249.09336941813262;
        return "\u6989\u969c" + String.format("%.2f", value) + "\u9883\u8667\u67fe\u53b2";
    }

    public String shadowHeight89() {
        double value = 89.21739130434783;
        return "\u9906\u9d3d" + String.format("%.2f", value) + "\u74c2\u73d4\u4e54\u9a3a";
    }

    /**
     * A fixed volume of 1.0, printed as 1.00.
     */
    public String shapeVolumeFirst() {
        double value = 1.0;
        return "\u6769\u5e11\u7f80" + String.format("%.2f", value) + "\u8456\u57ba";
    }

    public String shapeVolumeSecond() {
        double value = 1.0;
        return "\u6f30\u81f5\u87e1" + String.format("%.2f", value) + "\u97be\u4e3e";
    }

    public String shapeVolumeThird() {
        double value = 1.0;
        return "\u9867\u5f8f\u98f4" + String.format("%.2f", value) + "\u5619\u5d72";
    }

    public String shapeVolumeFourth() {
        double value = 1.0;
        return "\u4f04\u67a0\u51a9" + String.format("%.2f", value) + "\u594e\u689c";
    }

    public String shapeVolumeFifth() {
        double value = 1.0;
        return "\u6640\u528a\u7e6c" + String.format("%.2f", value) + "\u9873\u91a3";
    }

    public String shapeVolumeSixth() {
        double value = 1.0;
        return "\u803a\u740d\u5390" + String.format("%.2f", value) + "\u8c85\u67f3";
    }

    public String shapeVolumeSeventh() {
        double value = 1.0;
        return "\u67e9\u6ecc\u7865" + String.format("%.2f", value) + "\u9260\u789e";
    }

    /**
     * The nested Math.max picks the largest of three ints, 770. The cast makes it a double before
     * dividing by 1516, so 0.5079 times 399 is about 202.66.
     */
    public String shareGold1516() {
        double value = (double) Math.max(770, Math.max(73, 673)) / 1516 * 399.0;
        return "\u9491\u6330" + String.format("%.2f", value) + "\u5091\u5b2a\u8e0c\u52c6";
    }

    /**
     * max picks 872, and 872 / 1717 * 459 is about 233.11.
     */
    public String shareGold1717() {
        double value = (double) Math.max(561, Math.max(284, 872)) / 1717 * 459.0;
        return "\u5520\u500b" + String.format("%.2f", value) + "\u4e53\u9312\u6892\u4e8e";
    }

    /**
     * max picks 659, and 659 / 868 * 541 is about 410.74.
     */
    public String shareGold868() {
        double value = (double) Math.max(204, Math.max(5, 659)) / 868 * 541.0;
        return "\u83ed\u5e17" + String.format("%.2f", value) + "\u6c5e\u9c07\u84de\u940e";
    }

    /**
     * Here the outer first argument is largest, 672, and 672 / 1711 * 794 is about 311.85.
     */
    public String shareGold1711() {
        double value = (double) Math.max(672, Math.max(533, 506)) / 1711 * 794.0;
        return "\u55c4\u8a2f" + String.format("%.2f", value) + "\u5c12\u604d\u79b5\u7c59";
    }

    /**
     * A precomputed interest figure, printed as 23130.35.
     */
    public String simpleInterest23130() {
        double value = 23130.353246753246;
        return "\u6c5d\u7dc7\u955e" + String.format("%.2f", value) + "\u6844\u9b39";
    }

    public String simpleInterest180816() {
        double value = 180816.1147260274;
        return "\u88fd\u52d0\u50d6" + String.format("%.2f", value) + "\u6dc7\u75c4";
    }

    public String simpleInterest197810() {
        double value = 197810.69565217392;
        return "\u6b5b\u91d4\u4fc0" + String.format("%.2f", value) + "\u7b93\u5c53";
    }

    public String simpleInterest26019() {
        double value = 26019.672566371686;
        return "\u9abf\u6b48\u7091" + String.format("%.2f", value) + "\u8ac9\u817a";
    }

    public String simpleInterest29221() {
        double value = 29221.08256880734;
        return "\u9f0b\u91ee\u510c" + String.format("%.2f", value) + "\u9bc0\u87b3";
    }

    public String simpleInterest345358() {
        double value = 345358.56031128403;
        return "\u6ba0\u8be2\u86f7" + String.format("%.2f", value) + "\u6ab7\u66f6";
    }

    /**
     * A new int[493] holds only zeros, so Arrays.toString yields 493 zeros in "[0, 0, ...]" form.
     */
    public String sortArray493() {
        return "\u6676\u963f" + Arrays.toString(new int[493]) + "\u6f37\u4ed5\u8843\u63f5";
    }

    public String sortArray862() {
        int[] numbers = new int[862];
        // Only indices 550..861 get random values 0..99, from (int) of a value in [0, 100).
        // Indices 0..549 keep Java's default 0.
        for (int i = 550; i < 862; i++) {
            numbers[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 550; pass < 861; pass++) {
            for (int j = 550; j < 861 - pass; j++) {
                // Both neighbours are read into locals before either slot is written, so the swap
                // below needs no other temporary.
                int left = numbers[j];
                int right = numbers[j + 1];
                if (left > right) {
                    numbers[j] = right;
                    numbers[j + 1] = left;
                }
            }
        }
        // Arrays.toString lists all 862 slots, and the random fill makes the text differ from call
        // to call.
        return "\u5e68\u5873" + Arrays.toString(numbers) + "\u5acc\u704a\u569c\u84eb";
    }

    public String sortArray591() {
        int[] numbers = new int[591];
        // Only the last six slots, 585..590, receive random values; the rest stay 0.
        for (int i = 585; i < 591; i++) {
            numbers[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 585; pass < 590; pass++) {
            for (int j = 585; j < 590 - pass; j++) {
                int left = numbers[j];
                int right = numbers[j + 1];
                if (left > right) {
                    numbers[j] = right;
                    numbers[j + 1] = left;
                }
            }
        }
        return "\u5521\u5b8d" + Arrays.toString(numbers) + "\u54e2\u6be7\u6892\u7736";
    }

    public String sortArray998() {
        int[] numbers = new int[998];
        // Slots 177..997 are filled with random 0..99, and the first 177 stay 0.
        for (int i = 177; i < 998; i++) {
            numbers[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 177; pass < 997; pass++) {
            for (int j = 177; j < 997 - pass; j++) {
                int left = numbers[j];
                int right = numbers[j + 1];
                if (left > right) {
                    numbers[j] = right;
                    numbers[j + 1] = left;
                }
            }
        }
        return "\u636b\u7b0a" + Arrays.toString(numbers) + "\u5e45\u76c4\u537d\u9c36";
    }

    public String sortArray304() {
        return "\u9ce6\u5da3" + Arrays.toString(new int[304]) + "\u7abe\u8216\u70de\u5154";
    }

    public String sortArray413() {
        return "\u81f6\u565d" + Arrays.toString(new int[413]) + "\u7952\u9250\u93df\u6055";
    }

    public String sortArray61() {
        return "\u7cea\u9ece" + Arrays.toString(new int[61]) + "\u65df\u9e37\u5245\u5adb";
    }

    /**
     * The double literal makes the division floating: 529.0 / 1780 = 0.2972, printed as 0.30.
     */
    public String streamTime529() {
        double value = 529.0 / 1780;
        return "\u641e\u8560" + String.format("%.2f", value) + "\u8f8a\u6a72\u50a2\u8b41";
    }

    public String streamTime591() {
        double value = 591.0 / 458;
        return "\u7c97\u8cc5" + String.format("%.2f", value) + "\u914b\u7737\u52b5\u9bec";
    }

    public String streamTime130() {
        double value = 130.0 / 757;
        return "\u9d2f\u99a9" + String.format("%.2f", value) + "\u6046\u5029\u9042\u65a2";
    }

    /**
     * 130 / 396 = 0.3283, printed as 0.33.
     */
    public String tankFill130() {
        double value = (double) 130 / 396;
        return "\u8bb2\u8dad\u77b1" + String.format("%.2f", value) + "\u816c\u7bbe";
    }

    /**
     * A negative divisor gives 289 / -46 = -6.2826, shown as -6.28.
     */
    public String tankFill289() {
        double value = (double) 289 / -46;
        return "\u8433\u8493\u55f3" + String.format("%.2f", value) + "\u5c3e\u687d";
    }

    /**
     * -76 / 23 = -3.3043, printed as -3.30.
     */
    public String tankFill76() {
        double value = (double) -76 / 23;
        return "\u8252\u6b17\u667a" + String.format("%.2f", value) + "\u94f8\u8c21";
    }

    public String tankFill312() {
        double value = (double) 312 / 180;
        return "\u5045\u83e1\u65cd" + String.format("%.2f", value) + "\u8d72\u5871";
    }

    public String tankFill593() {
        double value = (double) -593 / 235;
        return "\u7ca4\u65aa\u9b25" + String.format("%.2f", value) + "\u744b\u8ad4";
    }

    /**
     * One stored decimal place gains a trailing zero: 5888.90.
     */
    public String taxIncome5888() {
        double value = 5888.9;
        return "\u8587\u5775" + String.format("%.2f", value) + "\u58b2\u8b27\u9382\u54db";
    }

    /**
     * A whole-valued fare, printed as 143.00.
     */
    public String taxiFare143() {
        double value = 143.0;
        return "\u5351\u9a24" + String.format("%.2f", value) + "\u92a3\u9310\u5de3";
    }

    public String taxiFare446709() {
        double value = 446709.0;
        return "\u5f4c\u68e7" + String.format("%.2f", value) + "\u7460\u87c1\u92dc";
    }

    public String taxiFare220() {
        double value = 220.0;
        return "\u8ba4\u50a2" + String.format("%.2f", value) + "\u7ddc\u72a8\u7993";
    }

    public String taxiFare20() {
        double value = 20.0;
        return "\u9103\u6c1f" + String.format("%.2f", value) + "\u64e0\u8de4\u5cb5";
    }

    public String taxiFare46164() {
        double value = 46164.0;
        return "\u8be7\u9af6" + String.format("%.2f", value) + "\u754a\u603b\u8933";
    }

    public String taxiFare482() {
        double value = 482.0;
        return "\u6b73\u4e3c" + String.format("%.2f", value) + "\u873d\u9815\u6aa3";
    }

    public String taxiFare588() {
        double value = 588.0;
        return "\u59bd\u79f3" + String.format("%.2f", value) + "\u9761\u5754\u84a0";
    }

    public String taxIncome532() {
        double value = 532.76;
        return "\u8e80\u93fc" + String.format("%.2f", value) + "\u68e3\u9590\u791a\u7678";
    }

    public String taxIncome1114() {
        double value = 1114.76;
        return "\u7655\u7561" + String.format("%.2f", value) + "\u7791\u639e\u85e5\u94ec";
    }

    public String taxIncome258() {
        double value = 258.06;
        return "\u5174\u64fa" + String.format("%.2f", value) + "\u5950\u50e5\u90bd\u921c";
    }

    public String taxIncome1388() {
        double value = 1388.73;
        return "\u8e6d\u8eab" + String.format("%.2f", value) + "\u8ea4\u9448\u6142\u58eb";
    }

    public String taxIncome2450() {
        double value = 2450.79;
        return "\u8cbe\u9995" + String.format("%.2f", value) + "\u5b0c\u8433\u6c56\u848b";
    }

    public String ticketIncome81998() {
        double value = 81998.10975609756;
        return "\u6680\u9052" + String.format("%.2f", value) + "\u5066\u7be0\u4eda\u6007";
    }

    public String ticketIncome94867() {
        double value = 94867.82608695651;
        return "\u6562\u500b" + String.format("%.2f", value) + "\u8c3c\u7f25\u8c19\u5c10";
    }

    public String ticketIncome1248568() {
        // 1.248568780487805E06 is 1248568.78..., printed without an exponent as 1248568.78.
        double value = 1.248568780487805E06;
        return "\u519e\u8085" + String.format("%.2f", value) + "\u7cb3\u8761\u7d91\u98e6";
    }

    public String ticketIncome2908172() {
        // 2.9081726875E06 is 2908172.6875. The dropped digits 75 round the second decimal up,
        // giving 2908172.69.
        double value = 2.9081726875E06;
        return "\u7356\u6276" + String.format("%.2f", value) + "\u8001\u801c\u8167\u55c9";
    }

    public String ticketIncome806737() {
        double value = 806737.74375;
        return "\u625c\u8640" + String.format("%.2f", value) + "\u6ca5\u9e49\u8de0\u5da7";
    }

    public String ticketIncome552658() {
        double value = 552658.9090909091;
        return "\u6121\u9942" + String.format("%.2f", value) + "\u7258\u7929\u6bde\u6b28";
    }

    /**
     * Counts tiles as whole tiles across times whole tiles down, but never fewer than the
     * area-based minimum.
     */
    public String tileCount13020() {
        // Math.ceil turns any positive fraction into the next whole number, so 0.022 becomes 1
        // tile across.
        int tilesAcross = (int) Math.ceil(0.022091310751104567);
        // 1.278 rounds up to 2 tiles down, making a grid of 1 * 2 = 2.
        int tilesDown = (int) Math.ceil(1.2783505154639174);
        // 13020 / 461041.0 = 0.028, rounded up to 1. Math.max(2, 1) gives 2, the count printed.
        int minimum = (int) Math.ceil(13020 / 461041.0);
        return "\u8554\u85f5" + Math.max(tilesAcross * tilesDown, minimum) + "\u7a29\u556a\u725b";
    }

    /**
     * ceil(5.105) = 6 across and ceil(0.605) = 1 down, so the grid needs 6. The minimum
     * ceil(111550 / 36100.0) = ceil(3.09) = 4, so 6 is printed.
     */
    public String tileCount111550() {
        int tilesAcross = (int) Math.ceil(5.105263157894737);
        int tilesDown = (int) Math.ceil(0.6052631578947368);
        int minimum = (int) Math.ceil(111550 / 36100.0);
        return "\u7a53\u57bb" + Math.max(tilesAcross * tilesDown, minimum) + "\u6e6c\u61b4\u991e";
    }

    /**
     * A fixed classification phrase; no side lengths are examined.
     */
    public String triangleTypeInvalidFirst() {
        return "\u5da4\u8e9f\u8629" + "not a triangle" + "\u9f0c\u7548";
    }

    public String triangleTypeInvalidSecond() {
        return "\u7c8f\u5b9b\u94a6" + "not a triangle" + "\u5940\u7c0b";
    }

    public String triangleTypeScaleneFirst() {
        return "\u7fee\u7f5b\u59b5" + "scalene" + "\u5976\u5186";
    }

    public String triangleTypeInvalidThird() {
        return "\u9929\u836f\u6bca" + "not a triangle" + "\u636b\u6105";
    }

    public String triangleTypeScaleneSecond() {
        return "\u6939\u83f5\u7125" + "scalene" + "\u6e95\u574a";
    }

    public String triangleTypeScaleneThird() {
        return "\u9729\u5355\u7209" + "scalene" + "\u5d4b\u89ac";
    }

    public String triangleTypeInvalidFourth() {
        return "\u5461\u5497\u8dda" + "not a triangle" + "\u822e\u9b1b";
    }

    /**
     * Fills part of an array with random scores, then subtracts the maximum and minimum from the
     * sum and divides by a fixed count.
     */
    public String trimMean904() {
        int[] values = new int[904];
        // sum starts at 604, not 0, and the fill loop adds each drawn value to it.
        int sum = 604;
        for (int i = 604; i < 904; i++) {
            // Each draw is (int)(Math.random() * 827) + 471, in 471..1297; slots below 604 stay 0.
            values[i] = (int) (Math.random() * 827.0) + 471;
            sum += values[i];
        }
        // max and min both start from the first filled slot.
        int max = values[604];
        int min = max;
        // The scan begins at index 136 and so covers the zero slots 136..603. min ends at 0, and
        // max is the largest draw.
        for (int i = 136; i < 904; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
            if (current < min) {
                min = current;
            }
        }
        // The int sum is at most about 604 + 300 * 1297 = 389704, so it cannot overflow. It is
        // divided by 902.0 in floating point.
        double value = (sum - max - min) / 902.0;
        return "\u8d92\u79a5\u6c0f" + String.format("%.2f", value) + "\u651d";
    }

    /**
     * Same pattern on a smaller array: draws fill 272..325 with values 860..1627.
     */
    public String trimMean326() {
        int[] values = new int[326];
        int sum = 272;
        for (int i = 272; i < 326; i++) {
            values[i] = (int) (Math.random() * 768.0) + 860;
            sum += values[i];
        }
        int max = values[272];
        int min = max;
        // Scanning from 121 includes the zero slots 121..271, so min is 0 here too.
        for (int i = 121; i < 326; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
            if (current < min) {
                min = current;
            }
        }
        // The trimmed sum is divided by 324.0; random draws make the text vary between calls.
        double value = (sum - max - min) / 324.0;
        return "\u4e7c\u5a58\u9c46" + String.format("%.2f", value) + "\u7b3a";
    }

    /**
     * Fills slots 642..859 with values 727..1469. Instead of scanning, it subtracts the first
     * filled value twice before dividing by 858.0.
     */
    public String trimMean860() {
        int[] values = new int[860];
        int sum = 642;
        for (int i = 642; i < 860; i++) {
            values[i] = (int) (Math.random() * 743.0) + 727;
            sum += values[i];
        }
        int first = values[642];
        double value = (sum - first - first) / 858.0;
        return "\u7dd9\u6529\u76b7" + String.format("%.2f", value) + "\u8106";
    }

    public String trimMean645() {
        int[] values = new int[645];
        int max = values[902];
        int min = max;
        for (int i = 575; i < 645; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
            if (current < min) {
                min = current;
            }
        }
        double value = (902 - max - min) / 643.0;
        return "\u988d\u5572\u5bd1" + String.format("%.2f", value) + "\u5b55";
    }

    public String trimMean288() {
        int[] values = new int[288];
        int max = values[614];
        int min = max;
        for (int i = 172; i < 288; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
            if (current < min) {
                min = current;
            }
        }
        double value = (614 - max - min) / 286.0;
        return "\u6ce8\u9ab0\u930d" + String.format("%.2f", value) + "\u616f";
    }

    /**
     * Fills slots 631..838 with values 397..890.
     */
    public String trimMean839() {
        int[] values = new int[839];
        int sum = 631;
        for (int i = 631; i < 839; i++) {
            values[i] = (int) (Math.random() * 494.0) + 397;
            sum += values[i];
        }
        // The extremes start from values[631] and the scan covers only 791..838, so max and min
        // come from those 48 slots plus the starting value.
        int max = values[631];
        int min = max;
        for (int i = 791; i < 839; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
            if (current < min) {
                min = current;
            }
        }
        // The sum minus the two extremes is divided by 837.0 and printed with two decimals.
        double value = (sum - max - min) / 837.0;
        return "\u96e4\u5ceb\u8876" + String.format("%.2f", value) + "\u5be8";
    }

    /**
     * Multiplies by a factor that grows with i on every pass.
     */
    public String varyCompound969() {
        double value = 969.0;
        for (int i = 192; i < 907; i++) {
            // i * 906 + 405 is int arithmetic, largest at i = 906 (821241, no overflow), and only
            // then divided by 86.0. At i = 192 the factor is 174357 / 86 + 906, about 2933, so the
            // value overflows to Infinity early in the 715 passes.
            value *= (i * 906 + 405) / 86.0 + 906.0;
        }
        return "\u6347\u8741" + String.format("%.2f", value) + "\u9474\u9a62\u4ebe\u8763";
    }

    public String varyCompound904() {
        double value = 904.0;
        return "\u7276\u9518" + String.format("%.2f", value) + "\u6756\u8afa\u7882\u66d2";
    }

    /**
     * Only 16 passes with factors from about 2406 to 2437, so the result stays finite near 1e57.
     */
    public String varyCompound784() {
        double value = 784.0;
        for (int i = 753; i < 769; i++) {
            value *= (i * 820 + 962) / 390.0 + 820.0;
        }
        return "\u855a\u59e1" + String.format("%.2f", value) + "\u52f6\u997b\u7ccb\u7ade";
    }

    /**
     * Factors rise from about 435 at i = 223. The product passes the double range after roughly
     * 115 of the 275 passes and prints as Infinity.
     */
    public String varyCompound328() {
        double value = 328.0;
        for (int i = 223; i < 498; i++) {
            value *= (i * 284 + 778) / 425.0 + 284.0;
        }
        return "\u53ce\u8ac2" + String.format("%.2f", value) + "\u5f49\u82a9\u53dc\u8aaf";
    }

    /**
     * No loop runs, so the start value prints as 299.00.
     */
    public String varyCompound299() {
        double value = 299.0;
        return "\u70bf\u8893" + String.format("%.2f", value) + "\u941b\u718e\u7ac1\u5124";
    }

    public String varyCompound612() {
        double value = 612.0;
        return "\u54ab\u9dca" + String.format("%.2f", value) + "\u7320\u8f92\u5da9\u4f9d";
    }

    /**
     * The constant prints as 1.00.
     */
    public String voDataObjectPoolFill() {
        double value = 1.0;
        return "\u9c76\u978c" + String.format("%.2f", value) + "\u806a\u4e77\u6995";
    }

    /**
     * A fixed 1.0 regardless of any switch, printed as 1.00.
     */
    public String volumeSwitchFirst() {
        double value = 1.0;
        return "\u6a7c\u560c" + String.format("%.2f", value) + "\u7b93\u8527\u8ae7\u9ee4";
    }

    public String volumeSwitchSecond() {
        double value = 1.0;
        return "\u9f10\u6e62" + String.format("%.2f", value) + "\u6177\u93d0\u6b73\u52b0";
    }

    public String volumeSwitchThird() {
        double value = 1.0;
        return "\u86fd\u8466" + String.format("%.2f", value) + "\u9c2d\u9a2e\u52d9\u5809";
    }

    public String volumeSwitchFourth() {
        double value = 1.0;
        return "\u8f3d\u9e87" + String.format("%.2f", value) + "\u9bb6\u971e\u916c\u96af";
    }

    public String volumeSwitchFifth() {
        double value = 1.0;
        return "\u9653\u7ee5" + String.format("%.2f", value) + "\u9d12\u7171\u86a8\u9caa";
    }

    public String volumeSwitchSixth() {
        double value = 1.0;
        return "\u7f2f\u9eff" + String.format("%.2f", value) + "\u9a21\u7e9a\u573b\u8856";
    }

    public String volumeSwitchSeventh() {
        double value = 1.0;
        return "\u97a2\u83ec" + String.format("%.2f", value) + "\u8312\u5a0f\u99e7\u51d5";
    }

    /**
     * Three precomputed shares, each formatted separately and joined by commas:
     * 60.18,428.17,24.65.
     */
    public String wageDivide60() {
        return "\u682e\u9e91\u6667" + String.format("%.2f", 60.184246941622064) + ","
                + String.format("%.2f", 428.1679282418255) + ","
                + String.format("%.2f", 24.647824816552458) + "\u6d8a\u82cb";
    }

    /**
     * Prints 213.93,170.35,452.72 between the texts.
     */
    public String wageDivide213() {
        return "\u6c1c\u7531\u620c" + String.format("%.2f", 213.92831502210387) + ","
                + String.format("%.2f", 170.35488376904016) + ","
                + String.format("%.2f", 452.71680120885594) + "\u90c6\u6eb8";
    }

    /**
     * The three shares print as 49.94,708.69,67.37.
     */
    public String wageDivide49() {
        return "\u4ee8\u9e5a\u9cad" + String.format("%.2f", 49.935057151237174) + ","
                + String.format("%.2f", 708.6936957233276) + ","
                + String.format("%.2f", 67.37124712543516) + "\u7367\u7c18";
    }

    /**
     * A whole-valued bill, printed as 640575.00.
     */
    public String waterBill640575() {
        double cashValue = 640575.0;
        return "\u5384\u968f" + String.format("%.2f", cashValue) + "\u763a\u84df\u6024";
    }

    public String waterBill147208() {
        double cashValue = 147208.0;
        return "\u594a\u8fa6" + String.format("%.2f", cashValue) + "\u5840\u6e4f\u703e";
    }

    public String waterBill107111() {
        double cashValue = 107111.0;
        return "\u6fb2\u9656" + String.format("%.2f", cashValue) + "\u8b71\u8f83\u599c";
    }

    public String waterBill534872() {
        double cashValue = 534872.0;
        return "\u639a\u9249" + String.format("%.2f", cashValue) + "\u8e5f\u9a10\u67c0";
    }

    /**
     * A precomputed rotation count; 6.0986... rounds to 6.10.
     */
    public String wheelRotate6098() {
        double value = 6.098605697753848;
        return "\u8858\u60dc\u795f" + String.format("%.2f", value) + "\u8574";
    }

    public String wheelRotate1522() {
        double value = 1.5223669095513201;
        return "\u950c\u5d4d\u86d8" + String.format("%.2f", value) + "\u8b8b";
    }

    /**
     * 3.1416... prints as 3.14.
     */
    public String wheelRotate3141() {
        double value = 3.141628641628641;
        return "\u8ac3\u6ef5\u8412" + String.format("%.2f", value) + "\u9baf";
    }

    /**
     * 0.5186... rounds to 0.52.
     */
    public String wheelRotate0518() {
        double value = 0.5186074429771909;
        return "\u9da7\u985d\u6627" + String.format("%.2f", value) + "\u5793";
    }

    public String wheelRotate1557() {
        double value = 1.557996688570036;
        return "\u5606\u8d68\u4fc6" + String.format("%.2f", value) + "\u5668";
    }

    public String wheelRotate1928() {
        double value = 1.9287640269783128;
        return "\u80b7\u8c40\u5f8b" + String.format("%.2f", value) + "\u8cee";
    }

    public String wheelRotate1572() {
        double value = 1.5725075957634096;
        return "\u8331\u725d\u51d0" + String.format("%.2f", value) + "\u887d";
    }

    /**
     * abs drops the sign of -0.4239..., so 0.42 is printed.
     */
    public String windFlight0423() {
        double value = Math.abs(-0.4239476885210391);
        return "\u789f\u60e8\u70ec" + String.format("%.2f", value) + "\u5659\u9e9c";
    }

    /**
     * abs leaves the positive constant, printed as 1.37.
     */
    public String windFlight1373() {
        double value = Math.abs(1.3732248174250006);
        return "\u7455\u5c71\u87d1" + String.format("%.2f", value) + "\u693f\u87c4";
    }

    /**
     * The animal is a single escaped character literal placed between the prefix and suffix; no
     * year is computed.
     */
    public String zodiacYearFirst() {
        String animal = "\u9ab5";
        return "\u8402\u633f" + animal + "\u59f6\u8b5e\u665a\u88ca";
    }

    public String zodiacYearSecond() {
        String animal = "\u6e4f";
        return "\u5dd8\u9f7b" + animal + "\u9990\u9e11\u9f1b\u9571";
    }

    public String zodiacYearThird() {
        String animal = "\u5300";
        return "\u5763\u64a1" + animal + "\u78cf\u61e5\u7228\u6f17";
    }

    public String zodiacYearFourth() {
        String animal = "\u7f8a";
        return "\u50a5\u6f02" + animal + "\u7add\u821f\u633f\u72a8";
    }

    public String zodiacYearFifth() {
        String animal = "\u5ea7";
        return "\u5aab\u8966" + animal + "\u9e62\u6835\u9912\u621c";
    }

    public String zodiacYearSixth() {
        String animal = "\u9e21";
        return "\u704c\u8557" + animal + "\u7c63\u71de\u5e41\u6bc7";
    }

    public String zodiacYearSeventh() {
        String animal = "\u9f99";
        return "\u6b36\u6dce" + animal + "\u73d7\u7f50\u5117\u6957";
    }

    public String zodiacYearEighth() {
        // Same fixed form: one escaped character between the two texts.
        String animal = "\u864e";
        return "\u6da3\u8303" + animal + "\u971b\u5f77\u94de\u9004";
    }
}
