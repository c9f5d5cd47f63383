/*
 * Each public method builds one display string by putting a computed value between two fixed text
 * fragments, and each returns a new String. The values come from literal constants, from
 * arithmetic on literals evaluated when the method runs, or from short loops; the coin-toss,
 * array-sorting and trimmed-mean methods that call Math.random give different text on each call.
 * Decimal values pass through String.format with "%.2f" or "%.6f", which uses the default locale
 * and rounds half-up. Integers and booleans are appended by plain string conversion. No fields
 * exist, so calls share no state and can come in any order.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Formats fixed arithmetic results between fixed text fragments.
 */
class StaticInvoiceAdapter {

    /**
     * Takes no arguments and sets nothing up; since the class has no fields, one instance behaves
     * exactly like any other.
     */
    public StaticInvoiceAdapter() {}

    /**
     * The (double) cast applies to 1320 before the division, so the quotient is floating: 1320 /
     * 786 ≈ 1.6794, which "%.2f" prints as 1.68; two plain ints would divide to 1.
     */
    public String ageMultiple1320Over786() {
        return "\u503a" + String.format("%.2f", (double) 1320 / 786) + "\u9d67\u57f3\u9a22\u7d07";
    }

    /**
     * 127 goes into 198396 1562 times with 22 left, so the quotient is about 1562.173 and prints
     * as 1562.17.
     */
    public String agePast198396Over127() {
        return "\u9eb4\u80d9\u73bf" + String.format("%.2f", (double) 198396 / 127) + "\u8a80";
    }

    public String ageMultiple1435Over1005() {
        return "\u6736" + String.format("%.2f", (double) 1435 / 1005) + "\u733a\u56cc\u92cf\u9bec";
    }

    public String ageMultiple1072Over908() {
        return "\u9d4d" + String.format("%.2f", (double) 1072 / 908) + "\u78f6\u6825\u98cb\u5c1d";
    }

    /**
     * 10541 fits into 3423833 324 times with 8549 left, giving about 324.81.
     */
    public String agePast3423833Over10541() {
        return "\u9007\u50a6\u6b3b" + String.format("%.2f", (double) 3423833 / 10541) + "\u7790";
    }

    public String ageMultiple901Over1280() {
        return "\u6cec" + String.format("%.2f", (double) 901 / 1280) + "\u96be\u75a8\u6270\u81f9";
    }

    /**
     * The cast binds to the negative literal, and a negative divided by a negative is positive:
     * 1894 × 170 = 321980, leaving 1864, so the text shows 170.98.
     */
    public String agePast323844Over1894() {
        return "\u9e91\u845b\u5e03" + String.format("%.2f", (double) -323844 / -1894) + "\u8b25";
    }

    public String agePast549018Over2948() {
        return "\u6f9f\u7e18\u5f2e" + String.format("%.2f", (double) -549018 / -2948) + "\u75d7";
    }

    /**
     * 2662 × 566 = 1506692 with 2442 left over, so the quotient is about 566.917 and rounds to
     * 566.92.
     */
    public String agePast1509134Over2662() {
        return "\u8eb8\u75c9\u5820" + String.format("%.2f", (double) 1509134 / 2662) + "\u9bd6";
    }

    public String ageMultiple1640Over1421() {
        return "\u8999" + String.format("%.2f", (double) 1640 / 1421) + "\u87e9\u55c8\u681d\u7122";
    }

    /**
     * The constant is formatted directly, with half-up rounding to two places: 276.5918… becomes
     * 276.59.
     */
    public String alloyWeight276() {
        return "\u9cb1\u81b3" + String.format("%.2f", 276.59189189189186) + "\u53c2\u7043\u52e0";
    }

    /**
     * A negative value keeps its sign through rounding: -12.9849… prints as -12.98.
     */
    public String alloyWeightMinus12() {
        return "\u55d7\u803f" + String.format("%.2f", -12.984939759036147) + "\u6b8f\u68e6\u61ec";
    }

    public String alloyWeight646() {
        return "\u75f0\u68c8" + String.format("%.2f", 646.5770750988142) + "\u6a7f\u558b\u851c";
    }

    public String alloyWeight269() {
        return "\u97a4\u80d6" + String.format("%.2f", 269.0342679127726) + "\u8590\u5229\u95cb";
    }

    /**
     * The cast truncates toward zero, so whole is 0 and rest stays 527.0; result starts at 0 × 357
     * = 0. Since 527 is not above 565, the if is skipped and the text shows 0.00.
     */
    public String alternateWork527() {
        int whole = (int) 0.9978632478632478;
        double rest = 527.0 - whole * 528.1284796573876;
        double result = whole * 357;
        if (rest > 565.0) {
            if (rest <= 1.1284796573875804) {
                result += 527.0;
            } else {
                result += (rest - 1.1284796573875804) / 527.0 + 527.0;
            }
        }
        return "\u77e6\u559a\u5267" + String.format("%.2f", result) + "\u7653\u6599";
    }

    /**
     * whole = 203, so rest = 318 − 203 × 1.56177… ≈ 0.96 and result = 203 × 442 = 89726, an int
     * product widened to double. With rest far below 255 the if is skipped, giving 89726.00.
     */
    public String alternateWork318() {
        int whole = (int) 203.61467889908258;
        double rest = 318.0 - whole * 1.5617734522844011;
        double result = whole * 442;
        if (rest > 255.0) {
            if (rest <= 0.5802919708029197) {
                result += 318.0;
            } else {
                result += (rest - 0.5802919708029197) / 0.9814814814814815 + 318.0;
            }
        }
        return "\u9920\u96b6\u5c5f" + String.format("%.2f", result) + "\u9640\u727d";
    }

    /**
     * whole = 101, rest = 293 − 101 × 2.88917… ≈ 1.19, result = 101 × 642 = 64842. The 584
     * threshold is not reached, so the text shows 64842.00.
     */
    public String alternateWork293() {
        int whole = (int) 101.41288566243195;
        double rest = 293.0 - whole * 2.8891792013028263;
        double result = whole * 642;
        if (rest > 584.0) {
            if (rest <= 2.5929203539823007) {
                result += 293.0;
            } else {
                result += (rest - 2.5929203539823007) / 0.29625884732052576 + 293.0;
            }
        }
        return "\u7b50\u8a53\u5c2e" + String.format("%.2f", result) + "\u78cc\u791a";
    }

    /**
     * whole = 213 and rest = 816 − 213 × 3.82037… ≈ 2.26, while result = 213 × 916 = 195108. Since
     * rest is under 433 the text carries 195108.00.
     */
    public String alternateWork816() {
        int whole = (int) 213.591674925669;
        double rest = 816.0 - whole * 3.8203736184192207;
        double result = whole * 916;
        if (rest > 433.0) {
            if (rest <= 1.1623931623931625) {
                result += 816.0;
            } else {
                result += (rest - 1.1623931623931625) / 2.6579804560260585 + 816.0;
            }
        }
        return "\u68d9\u6a14\u6e09" + String.format("%.2f", result) + "\u67ca\u919a";
    }

    /**
     * whole = 293, rest = 438 − 293 × 1.48981… ≈ 1.48, result = 293 × 782 = 229126; rest does not
     * exceed 505, so 229126.00 is printed.
     */
    public String alternateWork438() {
        int whole = (int) 293.99567411679885;
        double rest = 438.0 - whole * 1.4898178393808303;
        double result = whole * 782;
        if (rest > 505.0) {
            if (rest <= 0.45435684647302904) {
                result += 438.0;
            } else {
                result += (rest - 0.45435684647302904) / 1.0354609929078014 + 438.0;
            }
        }
        return "\u95c6\u8f1d\u6bfb" + String.format("%.2f", result) + "\u5c4c\u837b";
    }

    /**
     * whole = 2, so rest = 687 − 2 × 229.933… ≈ 227.13 and result = 2 × 752 = 1504. rest is below
     * 956, leaving 1504.00.
     */
    public String alternateWork687() {
        int whole = (int) 2.9878213802435725;
        double rest = 687.0 - whole * 229.93342391304347;
        double result = whole * 752;
        if (rest > 956.0) {
            if (rest <= 0.9334239130434783) {
                result += 687.0;
            } else {
                result += (rest - 0.9334239130434783) / 229.0 + 687.0;
            }
        }
        return "\u94a5\u8c98\u7779" + String.format("%.2f", result) + "\u5ca5\u8960";
    }

    /**
     * whole = 50, rest = 9 − 50 × 0.17963… ≈ 0.018, result = 50 × 866 = 43300; rest is under 701,
     * so the text shows 43300.00.
     */
    public String alternateWork9() {
        int whole = (int) 50.10113519091848;
        double rest = 9.0 - whole * 0.179636648265634;
        double result = whole * 866;
        if (rest > 701.0) {
            if (rest <= 0.16981132075471697) {
                result += 9.0;
            } else {
                result += (rest - 0.16981132075471697) / 0.009825327510917031 + 9.0;
            }
        }
        return "\u8b04\u61d3\u9095" + String.format("%.2f", result) + "\u7095\u98b8";
    }

    /**
     * whole = 59, rest = 32 − 59 × 0.54086… ≈ 0.089, result = 59 × 531 = 31329. rest stays under
     * 466, giving 31329.00.
     */
    public String alternateWork32() {
        int whole = (int) 59.16436464088398;
        double rest = 32.0 - whole * 0.5408661141589821;
        double result = whole * 531;
        if (rest > 466.0) {
            if (rest <= 0.49230769230769234) {
                result += 32.0;
            } else {
                result += (rest - 0.49230769230769234) / 0.048558421851289835 + 32.0;
            }
        }
        return "\u8220\u8910\u881f" + String.format("%.2f", result) + "\u509b\u806a";
    }

    /**
     * Half-up rounding keeps two places of the stored area: 269418.5182… prints as 269418.52.
     */
    public String archArea269418() {
        return "\u7924\u76e3" + String.format("%.2f", 269418.51825126115) + "\u4fd3\u9dba\u61da\u7b53";
    }

    public String archArea44064() {
        return "\u86ac\u64f9" + String.format("%.2f", 44064.01561596954) + "\u7708\u7607\u76f8\u8987";
    }

    public String archArea750572() {
        return "\u794c\u8e6a" + String.format("%.2f", 750572.9504332353) + "\u95ff\u97d0\u9a02\u81dd";
    }

    public String archArea440050() {
        return "\u9d65\u9d25" + String.format("%.2f", 440050.82486174785) + "\u83f6\u8a9c\u8353\u7e9a";
    }

    /**
     * An int appended to a String uses plain decimal conversion with no grouping separators, so
     * the digits 13725750 appear exactly.
     */
    public String arithSum13725750() {
        return "\u6ab6\u6d88\u72fa" + 13725750 + "\u8942\u5493";
    }

    public String arithSum36232363() {
        return "\u982a\u785a\u9bfa" + 36232363 + "\u64aa\u77f3";
    }

    public String arithSum7479395() {
        return "\u80b9\u6c78\u909d" + 7479395 + "\u4e32\u9434";
    }

    public String arithSum41715933() {
        return "\u9c2d\u9a53\u53d0" + 41715933 + "\u62a9\u729f";
    }

    public String arithSum24547371() {
        return "\u8e65\u7532\u63ac" + 24547371 + "\u7ac5\u4e7a";
    }

    public String arithSum27792510() {
        return "\u8f49\u744c\u88f3" + 27792510 + "\u5be3\u72d1";
    }

    /**
     * The .0 on the divisor makes the division floating: 104 × 194 = 20176, leaving 95, so the
     * mean is about 194.913 and prints as 194.91.
     */
    public String avgScore20271() {
        return "\u8e59\u7098" + String.format("%.2f", 20271 / 104.0) + "\u780c\u8c9f\u9c36";
    }

    /**
     * 482 × 987 = 475734 with 475 left over, giving about 987.985, which rounds half-up to 987.99.
     */
    public String avgScore476209() {
        return "\u8fe3\u773f" + String.format("%.2f", 476209 / 482.0) + "\u9f71\u8bd5\u5c8d";
    }

    public String avgScore428999() {
        return "\u8ec8\u6efb" + String.format("%.2f", 428999 / 666.0) + "\u8bb7\u7a1f\u9dfc";
    }

    /**
     * 588 × 449 = 264012, remainder 380, so the quotient is about 449.646 and the text shows
     * 449.65.
     */
    public String avgScore264392() {
        return "\u666c\u5e01" + String.format("%.2f", 264392 / 588.0) + "\u8b25\u6bc6\u7508";
    }

    /**
     * The constant is already a double and only needs rounding: 262964.7966… becomes 262964.80.
     */
    public String avgSpeed262964() {
        return "\u6f7d\u7ad0\u9cef" + String.format("%.2f", 262964.7966191231) + "\u56cc\u5cf9";
    }

    public String baseObjectValidatorMixtureConcentration() {
        // Each of first, second and third takes the smaller of a candidate and a cap, and second
        // and third are capped one below the running total before them. Here first = 194,
        // firstTotal = 935, second = 605 (under 934), secondTotal = 768 and third = 767 (capped
        // from 883).
        double first = Math.min(607.0, 194.0);
        double firstTotal = 741.0 + first;
        double second = Math.min(605.0, firstTotal - 1.0);
        double secondTotal = 163.0 + second;
        double third = Math.min(883.0, secondTotal - 1.0);
        // share = 194 × 646 / 100 = 1253.24; it is subtracted from the leading constant and also
        // added inside the inner ratio.
        double share = first * 646.0 / 100.0;
        // Worked through: (3586.44 + 1253.24) / 935 ≈ 5.1761, times 605 plus 772.62 ≈ 3904.18,
        // divided by 768 and times 767 ≈ 3899.09. Adding 1259.7 − 1253.24 = 6.46 gives ≈ 3905.55,
        // and dividing by 195 − 194 + 767 = 768, then multiplying by 100, gives ≈ 508.54.
        double percent = (1259.7 - share + (772.62 + second * ((3586.44 + share) / firstTotal)) / secondTotal * third)
                / (195.0 - first + third) * 100.0;
        // The percent sign sits in the concatenated literal, not in the format pattern, so
        // Formatter never reads it as a conversion.
        return "\u70c6\u554b" + String.format("%.2f", percent) + "%\u9914\u813e\u50b5";
    }

    public String bonusDivision938() {
        // Declaring divisor as double makes every division below floating. Multiplication and
        // division run left to right: 186300 / 938 ≈ 198.614, times 647 ≈ 128503.3, divided by 478
        // ≈ 268.835; adding 110538 / 938 ≈ 117.844 gives about 386.68.
        double divisor = 938;
        return "\u5234\u6959\u8f78" + String.format("%.2f", 110538.0 / divisor + 186300.0 / divisor * 647.0 / 478.0)
                + "\u6a78\u9ee2";
    }

    public String bonusDivision947() {
        // The same left-to-right order applies: 13983 / 947 ≈ 14.766, and 118 / 947 × 718 / 422 ≈
        // 0.212, so the sum prints as 14.98.
        double divisor = 947;
        return "\u969e\u7009\u832c" + String.format("%.2f", 13983.0 / divisor + 118.0 / divisor * 718.0 / 422.0)
                + "\u8db6\u913f";
    }

    public String bonusDivision1182() {
        double divisor = 1182;
        return "\u5282\u4f69\u7800" + String.format("%.2f", 515160.0 / divisor + 40810.0 / divisor * 550.0 / 362.0)
                + "\u8d2d\u52fd";
    }

    public String bonusDivision2206() {
        double divisor = 2206;
        return "\u8c31\u85f5\u7453" + String.format("%.2f", 561925.0 / divisor + 534660.0 / divisor * 853.0 / 511.0)
                + "\u9260\u5f11";
    }

    public String bonusDivision2125() {
        double divisor = 2125;
        return "\u83fa\u6ad4\u7e47" + String.format("%.2f", 585488.0 / divisor + 638464.0 / divisor * 302.0 / 583.0)
                + "\u8aba\u9d9a";
    }

    public String bonusDivision1864() {
        double divisor = 1864;
        return "\u83a5\u92c4\u6094" + String.format("%.2f", 549567.0 / divisor + 650442.0 / divisor * 735.0 / 474.0)
                + "\u57c4\u8cfd";
    }

    public String boxVolume706566770() {
        return "\u913b" + 706566770 + "\u74c9\u6e0b\u77ad\u5f49\u6ec2";
    }

    public String boxVolume1856787784() {
        return "\u7212" + 1856787784 + "\u8478\u6745\u8104\u69b3\u9444";
    }

    public String boxVolumeMinus1271598304() {
        return "\u78c4" + (-1271598304) + "\u9a4a\u4e9a\u547b\u78a8\u5928";
    }

    public String boxVolume1889918478() {
        return "\u5702" + 1889918478 + "\u8078\u8dfa\u6ac1\u6c60\u555a";
    }

    public String boxVolume1337584096() {
        return "\u4e1c" + 1337584096 + "\u5503\u69dd\u9a6c\u7ed0\u8db4";
    }

    public String boxVolumeMinus666905644() {
        return "\u53c7" + (-666905644) + "\u7077\u9253\u59ce\u7a59\u528e";
    }

    /**
     * 799 is widened to double because the divisor is 252.0, so the quotient is about 3.171 and
     * prints as 3.17.
     */
    public String bridgeTime799Over252() {
        return "\u7542\u8850" + String.format("%.2f", 799 / 252.0) + "\u9bf7\u82ac\u8d62";
    }

    public String bridgeTime1399Over404() {
        return "\u8b46\u8b31" + String.format("%.2f", 1399 / 404.0) + "\u825c\u7dcb\u652b";
    }

    public String bridgeTime158Over225() {
        return "\u68ac\u7618" + String.format("%.2f", 158 / 225.0) + "\u8d32\u5f8f\u7030";
    }

    public String bridgeTime1353Over212() {
        return "\u99df\u8d88" + String.format("%.2f", 1353 / 212.0) + "\u6eb6\u6efb\u55d6";
    }

    /**
     * 389 / 831.0 ≈ 0.468, which half-up rounding turns into 0.47.
     */
    public String bridgeTime389Over831() {
        return "\u80cf\u9eb2" + String.format("%.2f", 389 / 831.0) + "\u8520\u9f7e\u6635";
    }

    public String bridgeTime687Over952() {
        return "\u7515\u5dfc" + String.format("%.2f", 687 / 952.0) + "\u4e2b\u511a\u6deb";
    }

    /**
     * A zero double always formats as 0.00 with this pattern.
     */
    public String businessObjectGathererPoolFill() {
        return "\u8f7b\u6ffc" + String.format("%.2f", 0.0) + "\u92c8\u5248\u839f";
    }

    public String calcProfit271529() {
        // Multiplication binds first, then additions and subtractions run left to right: −241.2806
        // + 271529 − 744408 = −473120.2806, printed as −473120.28.
        return "\u6cd8\u76ff" + String.format("%.2f", -1 * 241.28062360801783 + 271529.0 - 744408.0)
                + "\u68cf\u87d3\u93eb\u69dc";
    }

    public String calcProfit229031() {
        // 216 × 588.2504… ≈ 127062.09; adding 229031 and subtracting 846815 leaves about
        // −490721.91.
        return "\u76ac\u5594" + String.format("%.2f", 216 * 588.2504201680672 + 229031.0 - 846815.0)
                + "\u8ca7\u9aa3\u6208\u7002";
    }

    public String calcProfit113710() {
        // 192 × 92.3146… ≈ 17724.41, then + 113710 − 413342 gives about −281907.59.
        return "\u5fa6\u7e85" + String.format("%.2f", 192 * 92.31462925851703 + 113710.0 - 413342.0)
                + "\u6871\u9ea4\u9ba5\u5236";
    }

    public String calcProfit14145() {
        // −222 × 15.0501… ≈ −3341.12, then + 14145 − 190404 gives about −179600.12.
        return "\u7be0\u8bd4" + String.format("%.2f", -222 * 15.050102249488752 + 14145.0 - 190404.0)
                + "\u7de4\u767c\u6b8f\u8230";
    }

    public String calcProfit183084() {
        // 1.03194E06 is the double 1031940.0; 691 × 23355.75 = 16138823.25, plus 183084 and minus
        // 1031940, equals 15289967.25.
        return "\u8d5f\u55a2" + String.format("%.2f", 691 * 23355.75 + 183084.0 - 1.03194E06)
                + "\u6840\u8c68\u926d\u8320";
    }

    public String calculateProfit184030() {
        return "\u5262\u92cf" + String.format("%.2f", -42 * 412.797833935018 + 184030.0 - 675364.0)
                + "\u896d\u7982\u84de";
    }

    public String calculateProfit708064() {
        return "\u6a04\u6b97" + String.format("%.2f", -636 * 2100.747252747253 + 708064.0 - 136525.0)
                + "\u6524\u8f9e\u749d";
    }

    public String calculateProfit42817() {
        // −871 × 64.1885… ≈ −55908.25, then + 42817 − 56040 gives about −69131.25.
        return "\u85aa\u9aaf" + String.format("%.2f", -871 * 64.18857142857142 + 42817.0 - 56040.0)
                + "\u6adb\u61ab\u9322";
    }

    /**
     * A negative int literal in parentheses is appended with its minus sign, so the text carries
     * −13.
     */
    public String candyKidsMinus13() {
        return "\u6c2c\u73ff\u9bb0" + (-13) + "\u6d63\u7150";
    }

    public String candyKidsMinus6() {
        return "\u9cf7\u671a\u6048" + (-6) + "\u6220\u87c4";
    }

    public String candyKidsMinus4() {
        return "\u5eaf\u8a8f\u85a5" + (-4) + "\u782b\u648a";
    }

    public String candyKidsMinus1First() {
        return "\u679c\u900c\u6caf" + (-1) + "\u5d73\u8784";
    }

    public String candyKidsMinus1Second() {
        return "\u66ab\u6d58\u86ca" + (-1) + "\u6239\u7d58";
    }

    public String carpetArea116699() {
        return "\u8c43" + 116699 + "\u9a39\u74a4\u8f0c\u535b\u6dac";
    }

    public String carpetAreaMinus900096() {
        return "\u7355" + (-900096) + "\u70d2\u55fc\u6735\u630d\u6c72";
    }

    public String carpetAreaMinus890284() {
        return "\u9b0e" + (-890284) + "\u524c\u9f57\u9880\u73b3\u50f5";
    }

    public String carpetArea198136() {
        return "\u5902" + 198136 + "\u5778\u620c\u8e41\u9ad6\u77b7";
    }

    public String carpetAreaMinus350317() {
        return "\u9120" + (-350317) + "\u9031\u6307\u6f86\u7635\u8b9e";
    }

    public String carpetAreaMinus320916() {
        return "\u567e" + (-320916) + "\u758e\u87c4\u7b45\u80cf\u5f77";
    }

    public String carpetAreaMinus81496() {
        return "\u538e" + (-81496) + "\u88e2\u76da\u9db7\u9bf2\u8dd3";
    }

    public String changeFiveMinus607() {
        return "\u5077\u59e5" + (-607) + "\u5d40\u5e29\u7518\u8e9e";
    }

    public String changeFiveMinus1311() {
        return "\u8c00\u583b" + (-1311) + "\u74ee\u5e4f\u91ea\u6d7d";
    }

    public String changeFiveMinus949() {
        return "\u60da\u4fa9" + (-949) + "\u722d\u8b3f\u9ddb\u6cca";
    }

    public String changeFiveMinus31() {
        return "\u8c8f\u6b2b" + (-31) + "\u4fda\u78b7\u84cd\u70d2";
    }

    public String changeFiveMinus105() {
        return "\u74d0\u7bf2" + (-105) + "\u64c1\u9286\u984f\u6863";
    }

    /**
     * The widened 689010 is divided by a negative int, so the result is negative: 901 × 764 =
     * 688364, leaving 646, giving about −764.72.
     */
    public String chaseTime689010() {
        return "\u7d9c\u9bfd\u9bf9" + String.format("%.2f", (double) 689010 / -901) + "\u876b\u6a83";
    }

    /**
     * Half-up rounding works on magnitude, so −0.33023… prints as −0.33.
     */
    public String chaseReturnMinus33() {
        return "\u5b0f\u87b2\u582a" + String.format("%.2f", -0.3302300442022494) + "\u6a5b\u7623";
    }

    public String chaseReturn73() {
        return "\u51be\u9d8c\u631d" + String.format("%.2f", 0.7330046704722367) + "\u849d\u5abb";
    }

    /**
     * 89 × 3391 = 301799 with 23 left, giving about 3391.26.
     */
    public String chaseTime301822() {
        return "\u8fa6\u6b6f\u73d9" + String.format("%.2f", (double) 301822 / 89) + "\u5e2f\u7728";
    }

    public String chaseTime4394() {
        return "\u8c03\u58f3\u8511" + String.format("%.2f", (double) 4394 / 132) + "\u7a59\u8629";
    }

    public String chaseReturnMinus2230() {
        return "\u8cfb\u7c09\u7508" + String.format("%.2f", -22.305671960496465) + "\u73a8\u6a87";
    }

    public String chaseReturn655() {
        return "\u829c\u8330\u9693" + String.format("%.2f", 6.557126437432411) + "\u86de\u9d0a";
    }

    /**
     * 43 × 535 = 23005 with 35 left, so 23040 / −43 ≈ −535.81.
     */
    public String chaseTime23040() {
        return "\u6468\u7dcd\u81ba" + String.format("%.2f", (double) 23040 / -43) + "\u59dc\u5e2b";
    }

    /**
     * 107 × 3066 = 328062 with 45 left, so the quotient is about −3066.42.
     */
    public String chaseTime328107() {
        return "\u64cd\u7490\u8cf1" + String.format("%.2f", (double) 328107 / -107) + "\u8939\u9129";
    }

    public String chaseReturn357() {
        return "\u6800\u733f\u7cbd" + String.format("%.2f", 3.573989466336696) + "\u7b9f\u77e9";
    }

    public String chickCountMinus769() {
        return "\u7eed\u8191" + (-769) + "\u8222\u7612\u7474";
    }

    public String chickenHundredFirst() {
        return "\u5868\u7d2a" + "" + "\u571c\u7232\u7c98";
    }

    public String chickenHundredSecond() {
        return "\u7972\u6ce5" + "" + "\u612d\u7962\u7599";
    }

    public String chickenHundredThird() {
        return "\u96e1\u8dd2" + "" + "\u4ef5\u52f9\u5605";
    }

    public String chickenHundredFourth() {
        return "\u5d93\u86d4" + "" + "\u70ae\u7130\u9c01";
    }

    public String chickenHundredFifth() {
        return "\u926b\u82d3" + "" + "\u66db\u7d93\u84ce";
    }

    public String chickCountMinus328() {
        return "\u8634\u6216" + (-328) + "\u5b58\u537d\u58e2";
    }

    public String chickCount190() {
        return "\u502e\u7721" + 190 + "\u7a9d\u6d5d\u878d";
    }

    public String clockAngle423814() {
        // Math.abs removes the sign, and the conditional returns 360 minus any value above 180.
        // Here 423814.33 is above 180, so the printed value is 360 − 423814.33 ≈ −423454.33.
        double angle = Math.abs(-423814.3318777293);
        return "\u7e18\u64b1\u53ae" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8136\u84a7";
    }

    /**
     * 0.39932… rounds half-up to 0.40.
     */
    public String clockOverlap399() {
        return "\u7c79\u8c61" + String.format("%.2f", 0.3993287133013131) + "\u8d8c\u6c21\u69b4";
    }

    public String clockOverlapMinus90() {
        return "\u8cc9\u60ce" + String.format("%.2f", -0.09020566854218573) + "\u6020\u737b\u8cc1";
    }

    public String clockOverlapMinus826() {
        return "\u9bf4\u54c2" + String.format("%.2f", -0.8260065634248089) + "\u6524\u901c\u675e";
    }

    public String clockOverlapMinus486() {
        return "\u7158\u593c" + String.format("%.2f", -0.48681020032873495) + "\u60c3\u5b9d\u8273";
    }

    public String clockAngle179256() {
        // 179256.38 exceeds 180, so 360 − 179256.38 ≈ −178896.38 is formatted.
        double angle = Math.abs(179256.38095238095);
        return "\u596c\u7340\u4eed" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7152\u6ba7";
    }

    public String clockAngle543295() {
        // 543295.98 exceeds 180, giving 360 − 543295.98 ≈ −542935.98.
        double angle = Math.abs(543295.9804241436);
        return "\u78d7\u83fa\u5934" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u85aa\u568d";
    }

    public String clockOverlap261() {
        return "\u5335\u99b3" + String.format("%.2f", 0.26106082230346633) + "\u6bd9\u84af\u9a39";
    }

    public String clockAngle300855() {
        // Math.abs turns −300855 into 300855; since that exceeds 180 the text shows 360 − 300855 =
        // −300495.00.
        double angle = Math.abs(-300855.0);
        return "\u5eb8\u6b25\u895e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7fba\u8fc3";
    }

    public String clockOverlapMinus981() {
        return "\u5c50\u5717" + String.format("%.2f", -0.981820744081115) + "\u6267\u67a5\u5e5a";
    }

    /**
     * Two ints are appended with literal separators between them, so 449 and −41 appear in that
     * order, each by plain string conversion.
     */
    public String coinSplit449() {
        return "\u7302\u5419" + 449 + "\u89d2," + (-41) + "\u5143\u7387\u5c3d\u8d70\u8ed9";
    }

    /**
     * The same int is appended on both sides of a colon, so the text reads 918:918.
     */
    public String coinToss918() {
        return "\u9c64\u7095" + 918 + ":" + 918 + "\u909d\u9a88\u7881\u587f";
    }

    public String coinSplit1894() {
        return "\u62ee\u991b" + 1894 + "\u89d2," + (-1259) + "\u5143\u6b79\u8f24\u5dac\u736f";
    }

    public String coinSplitMinus165() {
        return "\u6915\u5148" + (-165) + "\u89d2," + 958 + "\u5143\u721c\u63fa\u5973\u88d1";
    }

    public String coinTossRandom327() {
        // heads and tails both start at 327, and the loop runs 54 rounds, from 327 through 380.
        // Each round (int) (Math.random() × 53) yields an int from 0 to 52 and only 0 counts for
        // heads, a 1-in-53 chance, so heads + tails always ends at 708 while the split changes
        // between calls.
        int heads = 327;
        int tails = 327;
        for (int round = 327; round < 381; round++) {
            if ((int) (Math.random() * 53.0) == 0) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7d45\u70e8" + heads + ":" + tails + "\u4ecd\u58e7\u5724\u5638";
    }

    public String coinSplit3686() {
        return "\u80a4\u9eef" + 3686 + "\u89d2," + (-2985) + "\u5143\u8cf6\u99fa\u72a0\u99a0";
    }

    public String coinSplit1175() {
        return "\u5aef\u634b" + 1175 + "\u89d2," + (-579) + "\u5143\u5f1d\u6eb1\u62f3\u9c75";
    }

    public String coinToss518() {
        return "\u8b1f\u7f85" + 518 + ":" + 518 + "\u8aaa\u6b8d\u75a8\u687a";
    }

    public String coinToss862() {
        return "\u7a96\u5651" + 862 + ":" + 862 + "\u4e6d\u8bb3\u9282\u741e";
    }

    public String coinTossRandom174() {
        // Rounds run from 174 through 366, so there are 193 of them. (int) (Math.random() × 183)
        // ranges from 0 to 182 and only 174 adds to heads, a 1-in-183 chance per round. heads +
        // tails always ends at 174 + 174 + 193 = 541.
        int heads = 174;
        int tails = 174;
        for (int round = 174; round < 367; round++) {
            if ((int) (Math.random() * 183.0) == 174) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u826b\u7d19" + heads + ":" + tails + "\u7878\u5d8f\u89eb\u979e";
    }

    /**
     * The word placed between the fragments is a literal, so the result is the same on every call.
     */
    public String compareLessFirst() {
        return "\u5368\u8fa1\u669f" + "less" + "\u5112\u58fc";
    }

    public String compareGreaterFirst() {
        return "\u702a\u5288\u67a7" + "greater" + "\u960e\u6e6b";
    }

    public String compareLessSecond() {
        return "\u86a0\u9e34\u89ab" + "less" + "\u53d4\u9545";
    }

    public String compareGreaterSecond() {
        return "\u85ea\u7780\u9218" + "greater" + "\u73f5\u8ec4";
    }

    public String compareGreaterThird() {
        return "\u9cd5\u8334\u9dc6" + "greater" + "\u7885\u8d5b";
    }

    public String compareLessThird() {
        return "\u7579\u9671\u7d23" + "less" + "\u7265\u8824";
    }

    public String compareLessFourth() {
        return "\u7f9f\u6473\u6d41" + "less" + "\u7d2b\u995b";
    }

    public String compareGreaterFourth() {
        return "\u840c\u6734\u85e8" + "greater" + "\u7432\u978f";
    }

    public String compareGreaterFifth() {
        return "\u940d\u6392\u7841" + "greater" + "\u8509\u75cf";
    }

    /**
     * A whole-number double still gets two decimals: 487.0 prints as 487.00.
     */
    public String complexFill487() {
        return "\u6c15\u7ebf" + String.format("%.2f", 487.0) + "\u8f6d\u9368\u9479";
    }

    public String complexFill386() {
        return "\u8307\u77c8" + String.format("%.2f", 386.0) + "\u7fee\u9a2c\u57eb";
    }

    public String complexFill654() {
        return "\u8c3c\u80bf" + String.format("%.2f", 654.0) + "\u8a3a\u6a60\u9888";
    }

    public String compoundYears151() {
        return "\u8a18\u960c\u8bb7" + String.format("%.2f", 151.0) + "\u9d47\u624e";
    }

    public String compoundYearsGrowth405() {
        // The loop runs for year 247 through 736, which is 490 multiplications by about 4.1669.
        // The amount grows to roughly 10^306, still below the double limit, so "%.2f" writes every
        // integer digit and the result runs to about three hundred characters before ".00".
        double amount = 405.0;
        for (int year = 247; year < 737; year++) {
            amount *= 4.166875784190715;
        }
        return "\u676a\u543e\u79ae" + String.format("%.2f", amount) + "\u5966\u8e3d";
    }

    public String compoundYears41() {
        return "\u9e45\u985f\u7b3e" + String.format("%.2f", 41.0) + "\u63a6\u4fd3";
    }

    public String compoundYears365() {
        return "\u961b\u81e6\u9f0a" + String.format("%.2f", 365.0) + "\u6fae\u78e0";
    }

    /**
     * −352.6717… rounds half-up in magnitude to −352.67.
     */
    public String computePoolMinus352() {
        return "\u952d\u63b1" + String.format("%.2f", -352.671732543514) + "\u5e9e\u7bfc\u6fa4";
    }

    public String computePoolMinus14() {
        return "\u7c95\u9ddd" + String.format("%.2f", -14.778755984818078) + "\u4f01\u7b49\u5669";
    }

    public String computePoolMinus224() {
        return "\u8c69\u8675" + String.format("%.2f", -224.96630964571494) + "\u679c\u67eb\u83b7";
    }

    /**
     * 5.572977190640408E07 is 55729771.906…, and "%f" never uses exponent form, so the text shows
     * 55729771.91.
     */
    public String coneVolume55729771() {
        return "\u85fd" + String.format("%.2f", 5.572977190640408E07) + "\u55c9\u6139\u9d4b\u8189";
    }

    public String coneVolume167665955() {
        return "\u89ff" + String.format("%.2f", 1.6766595502438724E08) + "\u5474\u77af\u55b6\u515b";
    }

    public String coneVolume18366172() {
        return "\u4f99" + String.format("%.2f", 1.836617263703119E07) + "\u68ed\u8b69\u62b5\u8291";
    }

    public String coopWorkMinus477() {
        return "\u641a\u8fa4" + String.format("%.2f", -477.2317708333333) + "\u8821\u65aa\u7ca4";
    }

    public String coopWorkMinus594() {
        return "\u76d4\u8f94" + String.format("%.2f", -594.973474801061) + "\u6f85\u7fd9\u6f83";
    }

    public String coopWork46() {
        return "\u7c56\u7453" + String.format("%.2f", 46.36096256684491) + "\u80fc\u7344\u9768";
    }

    public String crownSilver99Over531() {
        // ratio = 99 / 531.0 ≈ 0.18644, so 531 × ratio ≈ 99 and 782 − 99 = 683. Multiplying by 406
        // and later dividing by 406 cancel, leaving 683 / −125 ≈ −5.464. Then (0.18644 + 5.464) /
        // 0.18644 ≈ 30.31.
        double ratio = 99 / 531.0;
        return "\u6ffe\u8eb3" + String.format("%.2f", (ratio - (782.0 - 531.0 * ratio) * 406.0 / -125.0 / 406.0) / ratio)
                + "\u76dd\u8b7d\u70e2\u622a";
    }

    /**
     * 522 / 345.0 ≈ 1.513, printed as 1.51.
     */
    public String crownVolume522Over345() {
        return "\u9b9d\u7620\u70fb" + String.format("%.2f", 522 / 345.0) + "\u8ccf\u8f64";
    }

    public String crownVolume799Over433() {
        return "\u85ca\u6fc3\u5158" + String.format("%.2f", 799 / 433.0) + "\u6ee2\u73db";
    }

    public String crownVolume729Over294() {
        return "\u6b95\u9648\u690b" + String.format("%.2f", 729 / 294.0) + "\u93a3\u895e";
    }

    public String crownSilverMinus365Over525() {
        // ratio = −365 / 525.0 ≈ −0.69524, so 525 × ratio ≈ −365 and 571 − (−365) = 936. The × 920
        // and / 920 cancel, leaving 936 / 395 ≈ 2.36962. Then (−0.69524 − 2.36962) / −0.69524 ≈
        // 4.41.
        double ratio = -365 / 525.0;
        return "\u9c75\u802b" + String.format("%.2f", (ratio - (571.0 - 525.0 * ratio) * 920.0 / 395.0 / 920.0) / ratio)
                + "\u6833\u9d6c\u95c2\u71a5";
    }

    public String crownVolume799Over104() {
        return "\u9f0d\u5feb\u9ba9" + String.format("%.2f", 799 / 104.0) + "\u9489\u645f";
    }

    /**
     * 238.375 is exact in binary, so half-up rounding carries it to 238.38.
     */
    public String cupExchange238() {
        return "\u5184\u94a0" + String.format("%.2f", 238.375) + "\u5128\u6fca\u88ea\u522b";
    }

    public String cupExchange577() {
        return "\u800d\u8998" + String.format("%.2f", 577.0898930129694) + "\u5cdb\u4e90\u92bb\u9e70";
    }

    public String cupExchange729() {
        return "\u5209\u62eb" + String.format("%.2f", 729.2913178428776) + "\u9228\u722d\u9270\u8e02";
    }

    public String cupExchange932() {
        return "\u5e6b\u973c" + String.format("%.2f", 932.0784655623364) + "\u7187\u5f4c\u9bbf\u5aca";
    }

    public String digitCount884() {
        // Each pass divides number by 721 with integer truncation and adds one to count. Here 884
        // / 721 = 1 (count 719), then 1 / 721 = 0 (count 720), and the loop ends, printing 720. A
        // number of 0 would skip the loop and leave the starting count.
        int number = 884;
        int count = 718;
        while (number != 0) {
            number /= 721;
            count++;
        }
        return "\u74ef\u6f07\u99dc" + count + "\u640d\u918b";
    }

    public String digitCount57() {
        // 57 / 655 truncates to 0 after one pass, so count moves from 580 to 581.
        int number = 57;
        int count = 580;
        while (number != 0) {
            number /= 655;
            count++;
        }
        return "\u82de\u4f27\u60c8" + count + "\u5381\u70cc";
    }

    public String digitCount405() {
        // 405 / 395 = 1 (count 27), then 1 / 395 = 0 (count 28), so the text shows 28.
        int number = 405;
        int count = 26;
        while (number != 0) {
            number /= 395;
            count++;
        }
        return "\u9646\u6c5f\u6082" + count + "\u7b22\u9823";
    }

    public String digitCount407() {
        // 407 is below 656, so a single pass reaches 0 and count becomes 955.
        int number = 407;
        int count = 954;
        while (number != 0) {
            number /= 656;
            count++;
        }
        return "\u6aac\u8db7\u94b3" + count + "\u637a\u68a5";
    }

    /**
     * The int is appended as is; no digits are moved at run time.
     */
    public String digitSwap627471() {
        return "\u9c1b\u8077" + 627471 + "\u6280\u9a26\u5b87";
    }

    public String digitSwap174103() {
        return "\u69b8\u7031" + 174103 + "\u5097\u5c0e\u94ce";
    }

    public String digitThree8532() {
        // The cast widens the absolute value before dividing, so the ratio is floating: 8532 /
        // 125936 ≈ 0.0677, which prints as 0.07.
        double ratio = (double) Math.abs(8532) / 125936;
        return "\u6a08\u96cd" + String.format("%.2f", ratio) + "\u8d00\u6d8d\u7f05";
    }

    public String digitCount746() {
        // 746 / 937 is 0 after one pass, giving 736.
        int number = 746;
        int count = 735;
        while (number != 0) {
            number /= 937;
            count++;
        }
        return "\u7a3a\u7558\u75f9" + count + "\u7635\u8128";
    }

    public String digitThree349751() {
        // 349751 / 1605063 ≈ 0.2179, printed as 0.22.
        double ratio = (double) Math.abs(349751) / 1605063;
        return "\u86ac\u7a2e" + String.format("%.2f", ratio) + "\u91ce\u72c0\u71bf";
    }

    public String digitThreeMinus488976() {
        // Math.abs turns −488976 into 488976, and 488976 / 612584 ≈ 0.7982 prints as 0.80.
        double ratio = (double) Math.abs(-488976) / 612584;
        return "\u92e5\u7396" + String.format("%.2f", ratio) + "\u718a\u815f\u6d79";
    }

    public String digitCount881() {
        // 881 / 379 = 2 (count 556), then 2 / 379 = 0 (count 557), so 557 is printed.
        int number = 881;
        int count = 555;
        while (number != 0) {
            number /= 379;
            count++;
        }
        return "\u599f\u51a7\u8f24" + count + "\u73e0\u7278";
    }

    public String digitSwap144704() {
        return "\u6ad7\u51db" + 144704 + "\u63bf\u8857\u6627";
    }

    public String digitThreeMinus104160() {
        double ratio = (double) Math.abs(-104160) / 1158912;
        return "\u8a21\u9e65" + String.format("%.2f", ratio) + "\u828b\u5742\u6b05";
    }

    public String directionRepositoryWorkPayment() {
        // ratio = 1442 / 489.0 ≈ 2.94888 and 1257 / 149.0 ≈ 8.43624, so the denominator is about
        // 1.46746 + 2.94888 + 8.43624 = 12.85257. ratio's share is ≈ 0.22944, and multiplying by
        // 17 gives about 3.90.
        double ratio = 1442 / 489.0;
        return "\u9a46\u9c08" + String.format("%.2f", ratio / (1.467455621301775 + ratio + 1257 / 149.0) * 17.0)
                + "\u9a6f\u8ab2\u52a2";
    }

    /**
     * Half-up rounding turns 620.9708… into 620.97.
     */
    public String dualHeight620() {
        return "\u8e44\u5cef" + String.format("%.2f", 620.9708996043355) + "\u6106\u50b8\u63b4";
    }

    public String dualHeight773() {
        return "\u6fcc\u99e3" + String.format("%.2f", 773.1426439232409) + "\u633f\u55b1\u9e58";
    }

    public String dualHeight1773() {
        return "\u8283\u8de9" + String.format("%.2f", 1773.0382148452802) + "\u88f8\u73b7\u58b6";
    }

    public String electVotesMinus318() {
        // Math.max with 0 clamps a count at zero, so −318 becomes 0; only a positive input such as
        // 89 passes through unchanged.
        return "\u56f6\u7b59" + Math.max(0, -318) + "\u9d1e\u98b0\u78f0";
    }

    public String electVotesMinus378() {
        return "\u66b4\u6e3e" + Math.max(0, -378) + "\u7d3c\u813a\u6cb9";
    }

    public String electVotesMinus282() {
        return "\u92d0\u6c29" + Math.max(0, -282) + "\u74aa\u671a\u7935";
    }

    public String electVotes89() {
        return "\u9291\u969a" + Math.max(0, 89) + "\u5bca\u82d9\u709c";
    }

    public String electVotesMinus231() {
        return "\u84fb\u7e50" + Math.max(0, -231) + "\u58a1\u62a4\u7e0b";
    }

    public String electVotesMinus476() {
        return "\u5283\u94be" + Math.max(0, -476) + "\u67cb\u5a89\u7c78";
    }

    public String electVotesMinus142() {
        return "\u70ba\u7670" + Math.max(0, -142) + "\u8922\u5063\u7643";
    }

    public String approximation301() {
        // sum and product both start at 301, and the loop runs for factor 301 through 963, 663
        // times. Each pass multiplies product by factor and adds 301 / product. The terms shrink
        // fast: 1/301 ≈ 0.0033223, then 1/(301 × 302) ≈ 0.0000110, then ≈ 0.0000000363, so the
        // text shows about 301.003333.
        double sum = 301.0;
        double product = 301.0;
        // Once product passes the double range it becomes Infinity and stays there, and 301.0 /
        // Infinity is 0.0, so the later passes add nothing.
        for (int factor = 301; factor < 964; factor++) {
            product *= (double) factor;
            sum += 301.0 / product;
        }
        return "\u8a85\u7cba\u67f6" + String.format("%.6f", sum) + "\u7b95\u8cfe";
    }

    /**
     * "%.6f" pads a whole value to six zero decimals, giving 744.000000.
     */
    public String approximation744() {
        return "\u795d\u894b\u8b9e" + String.format("%.6f", 744.0) + "\u6e37\u57ee";
    }

    public String approximation208() {
        // 528 passes from 208 to 735. The added terms are 1/208 ≈ 0.0048077, 1/(208 × 209) ≈
        // 0.0000230, then ≈ 0.0000001095, so the total is about 208.004831.
        double sum = 208.0;
        double product = 208.0;
        for (int factor = 208; factor < 736; factor++) {
            product *= (double) factor;
            sum += 208.0 / product;
        }
        return "\u5936\u6e20\u6338" + String.format("%.6f", sum) + "\u7969\u83ef";
    }

    public String approximation268() {
        // 725 passes from 268 to 992; 1/268 ≈ 0.0037313 plus 1/(268 × 269) ≈ 0.0000139 plus
        // smaller terms gives about 268.003745.
        double sum = 268.0;
        double product = 268.0;
        for (int factor = 268; factor < 993; factor++) {
            product *= (double) factor;
            sum += 268.0 / product;
        }
        return "\u7c88\u61f4\u914f" + String.format("%.6f", sum) + "\u9e88\u7fb5";
    }

    public String approximation190() {
        // 58 passes from 190 to 247, too few for product to leave the double range. 1/190 ≈
        // 0.0052632 plus 1/(190 × 191) ≈ 0.0000276 plus ≈ 0.0000001435 gives about 190.005291.
        double sum = 190.0;
        double product = 190.0;
        for (int factor = 190; factor < 248; factor++) {
            product *= (double) factor;
            sum += 190.0 / product;
        }
        return "\u7431\u8d9e\u9d58" + String.format("%.6f", sum) + "\u8ab5\u9685";
    }

    public String evapTank948() {
        // The inner max clamps to at least 0 and the outer min to at most 948. −1008085 is clamped
        // up to 0, so the text carries 0.
        return "\u6301\u8561" + Math.min(948, Math.max(0, -1008085)) + "\u6a2e\u893c\u6093";
    }

    public String approximation754() {
        return "\u9e92\u634c\u835a" + String.format("%.6f", 754.0) + "\u96bb\u86e4";
    }

    public String exporterFactoryWorkPayment() {
        // ratio = 778 / 313.0 ≈ 2.48562 and 812 / 339.0 ≈ 2.39528, so the denominator is about
        // 0.03285 + 2.48562 + 2.39528 = 4.91375. ratio's share is ≈ 0.50585, and times 221 that is
        // about 111.79.
        double ratio = 778 / 313.0;
        return "\u880e\u7ca7" + String.format("%.2f", ratio / (0.0328515111695138 + ratio + 812 / 339.0) * 221.0)
                + "\u601d\u77cc\u68e4";
    }

    public String approximation357() {
        // 179 passes from 357 to 535; 1/357 ≈ 0.0028011 plus 1/(357 × 358) ≈ 0.0000078 plus ≈
        // 0.0000000218 gives about 357.002809.
        double sum = 357.0;
        double product = 357.0;
        for (int factor = 357; factor < 536; factor++) {
            product *= (double) factor;
            sum += 357.0 / product;
        }
        return "\u5215\u62b7\u584b" + String.format("%.6f", sum) + "\u5fa8\u760a";
    }

    public String factorial488To560() {
        // product starts at 488 and is multiplied by every int from 488 to 560 inclusive. int
        // multiplication wraps modulo 2^32 with no error. These factors carry far more than 32
        // factors of two (512 alone gives nine), so the low 32 bits become zero and the method
        // prints 0.
        int product = 488;
        for (int factor = 488; factor <= 560; factor++) {
            product *= factor;
        }
        return "\u7df3\u86ae\u926a" + product + "\u7ad4\u742d";
    }

    public String factorial409() {
        // A literal int is appended; nothing is multiplied at run time.
        return "\u55af\u6045\u4f70" + 409 + "\u8910\u6bae";
    }

    public String factorial883() {
        return "\u92e3\u9291\u67d2" + 883 + "\u81e9\u6935";
    }

    public String factorial198To783() {
        // The same wrapping int product over 198 to 783 gains well over 32 factors of two, so its
        // 32-bit value reaches 0, stays 0 for the remaining factors, and prints as 0.
        int product = 198;
        for (int factor = 198; factor <= 783; factor++) {
            product *= factor;
        }
        return "\u63b2\u4ecc\u76a1" + product + "\u8da1\u92cb";
    }

    public String factorial632() {
        return "\u8873\u5a6e\u571b" + 632 + "\u565a\u89f2";
    }

    public String factorial921() {
        return "\u7c6f\u54c6\u50af" + 921 + "\u9abe\u860a";
    }

    public String factorial313To735() {
        // Over 313 to 735 the running int product collects more than 32 factors of two, so it
        // wraps to exactly 0 and the text shows 0.
        int product = 313;
        for (int factor = 313; factor <= 735; factor++) {
            product *= factor;
        }
        return "\u5463\u90f0\u9546" + product + "\u87b8\u5d0c";
    }

    /**
     * A zero double always formats as 0.00 here.
     */
    public String fenceAreaZeroFirst() {
        return "\u647a\u9a9e" + String.format("%.2f", 0.0) + "\u5344\u5577\u6f77\u8b54";
    }

    public String fenceAreaZeroSecond() {
        return "\u6c8c\u820d" + String.format("%.2f", 0.0) + "\u668f\u9156\u7291\u917f";
    }

    public String fenceAreaZeroThird() {
        return "\u71fe\u59e8" + String.format("%.2f", 0.0) + "\u5d54\u534f\u6ab9\u6e84";
    }

    public String fenceAreaZeroFourth() {
        return "\u95e3\u81f4" + String.format("%.2f", 0.0) + "\u765e\u7694\u8082\u5bd4";
    }

    public String fenceAreaNearZero() {
        // Java's Formatter keeps the sign of a negative value that rounds to zero, so −5.36e-13
        // prints as −0.00.
        return "\u7e05\u7562" + String.format("%.2f", -5.35757732256957e-13) + "\u5ab8\u54d7\u75c8\u82e5";
    }

    public String fibonacciNth456() {
        // previous and current hold the two latest terms and index counts steps. Each pass moves
        // current into previous, and if index has passed the limit it returns previous; otherwise
        // it stores older + previous as the new current. The first step gives previous 351 and
        // current 456 + 351 = 807. The check fires at index 841, after 839 additions, and int sums
        // wrap past 2^31 − 1 long before that.
        int previous = 456;
        int current = 351;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The limit test sits between the shift and the addition, so the returned value is the
            // term just moved into previous, not the new sum.
            if (index > 840) {
                return "\u64cd\u82ed" + previous + "\u95a2\u65c6\u7dfc\u6ef2";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The int is a literal; no sequence is computed in this method.
     */
    public String fibonacciNth399() {
        return "\u5029\u93a8" + 399 + "\u61a9\u9bf3\u6ddf\u8b01";
    }

    public String fibonacciNth492() {
        return "\u5d2d\u975c" + 492 + "\u8b6f\u5b0e\u794e\u983c";
    }

    public String fibonacciNth37() {
        // The pair starts at 37 and 403, so the first step yields 440; the test returns at index
        // 844, after 842 wrapping int additions.
        int previous = 37;
        int current = 403;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 843) {
                return "\u8ccb\u628c" + previous + "\u993b\u8c0e\u892e\u4ed2";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth880() {
        // index starts at 170 rather than 2, so the loop adds 863 − 170 = 693 times before
        // returning. The first new term is 880 + 903 = 1783.
        int previous = 880;
        int current = 903;
        int index = 170;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 862) {
                return "\u8f33\u9180" + previous + "\u7d24\u6113\u58e3\u5be0";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth162() {
        // The first new term is 162 + 798 = 960, and the method returns at index 740, after 738
        // additions.
        int previous = 162;
        int current = 798;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 739) {
                return "\u5f47\u8852" + previous + "\u6e4b\u8f02\u6b50\u93fa";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth493() {
        // The return comes at index 174, after 172 additions. Starting from 493 and 132, the terms
        // pass the int range after a few dozen steps and wrap.
        int previous = 493;
        int current = 132;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 173) {
                return "\u7262\u61cb" + previous + "\u866f\u5643\u4f77\u80c3";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth511() {
        return "\u67dd\u702b" + 511 + "\u9f1b\u673e\u569f\u6e0c";
    }

    public String fibonacciNth670() {
        return "\u84fe\u913a" + 670 + "\u7aa6\u6d0c\u5dbe\u5b85";
    }

    public String fibonacciNth502() {
        // 502 and 31 give 533 first; the method returns at index 409, after 407 additions.
        int previous = 502;
        int current = 31;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 408) {
                return "\u9782\u5d10" + previous + "\u525a\u92b2\u76c6\u82a9";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * A literal int is appended by plain conversion.
     */
    public String fountainWater21675130() {
        return "\u9146\u6a27" + 21675130 + "\u717f\u6243\u9c21";
    }

    public String fountainWater2292654() {
        return "\u71d4\u645f" + 2292654 + "\u7680\u9c44\u719d";
    }

    public String fountainWater69729183() {
        return "\u5829\u8f9d" + 69729183 + "\u50fc\u9a40\u7feb";
    }

    public String fountainWater1882760() {
        return "\u8bbe\u6891" + 1882760 + "\u8f86\u849f\u8913";
    }

    public String fractionWorkMinus431() {
        // Half-up rounding keeps the sign: −431.6368… prints as −431.64.
        return "\u84fc\u7a6c\u6c2a" + String.format("%.2f", -431.6368883641611) + "\u7d7f\u92c8";
    }

    public String fractionWorkMinus150() {
        return "\u720c\u69bd\u5bcf" + String.format("%.2f", -150.5280925401322) + "\u858c\u89f1";
    }

    public String fractionWorkMinus6336() {
        return "\u4e20\u7248\u69f3" + String.format("%.2f", -6336.980779996267) + "\u509f\u70c4";
    }

    public String fractionWorkMinus613() {
        return "\u612a\u94e0\u516f" + String.format("%.2f", -613.2833358907473) + "\u5617\u5f08";
    }

    public String fractionWorkMinus434() {
        return "\u8b7c\u8d95\u6709" + String.format("%.2f", -434.51230511532015) + "\u6dc2\u6c29";
    }

    public String fractionWorkMinus152() {
        return "\u84d9\u5fa3\u6262" + String.format("%.2f", -152.03767326146192) + "\u7b89\u655b";
    }

    public String fractionWorkMinus559() {
        return "\u5dd5\u907f\u6b61" + String.format("%.2f", -559.1073450134771) + "\u7596\u510c";
    }

    public String fractionWorkMinus32() {
        return "\u8b39\u7e33\u82fc" + String.format("%.2f", -32.5911616056138) + "\u65dc\u9191";
    }

    public String frustumVolume3592() {
        // "%f" writes the full decimal form even for large values, so 3.5922857398808293E09
        // appears as 3592285739.88 with no exponent.
        return "\u5cbf\u6245" + String.format("%.2f", 3.5922857398808293E09) + "\u98b5\u63f4\u7d2c";
    }

    public String frustumVolume4088() {
        return "\u69ca\u7960" + String.format("%.2f", 4.088130266888293E08) + "\u5203\u8189\u9163";
    }

    public String frustumVolume5902() {
        return "\u53ea\u56c0" + String.format("%.2f", 5.902623883988853E08) + "\u852a\u5453\u87f7";
    }

    public String frustumVolume2074() {
        return "\u779e\u699e" + String.format("%.2f", 2.0745923612114546E09) + "\u6f51\u92d3\u6630";
    }

    public String frustumVolume3619() {
        return "\u5642\u8b5b" + String.format("%.2f", 3.619327202267882E08) + "\u7730\u9388\u79f8";
    }

    public String frustumVolume2354() {
        return "\u820f\u4fea" + String.format("%.2f", 2.3543477776937704E09) + "\u7f18\u96d0\u5ffd";
    }

    public String gasBill220567() {
        // A whole double gets two decimals: 220567.0 prints as 220567.00.
        return "\u5cb5\u7a1e\u7c1c" + String.format("%.2f", 220567.0) + "\u891f\u69d3";
    }

    public String gasBill306426() {
        return "\u83d6\u7c17\u7703" + String.format("%.2f", 306426.0) + "\u6355\u6198";
    }

    public String gasBill379280() {
        return "\u988e\u95dd\u89d3" + String.format("%.2f", 379280.0) + "\u940e\u6f73";
    }

    public String gasBill276859() {
        return "\u9940\u6856\u9c20" + String.format("%.2f", 276859.0) + "\u5d50\u9317";
    }

    /**
     * The int is a literal; no divisor search runs here.
     */
    public String gcdMath444() {
        return "\u77ac\u6f50\u62d8" + 444 + "\u5525\u8cb7";
    }

    public String gcdMath526() {
        return "\u7736\u6d5b\u7902" + 526 + "\u5a5a\u8acb";
    }

    public String gcdMath709() {
        return "\u85d1\u8dd9\u88f0" + 709 + "\u8020\u5d81";
    }

    public String gcdMath855() {
        return "\u622a\u8957\u892d" + 855 + "\u6a9c\u986e";
    }

    public String gcdMath496() {
        return "\u9391\u8a12\u5f17" + 496 + "\u55f5\u8bf3";
    }

    public String gcdMath717() {
        // divisor keeps 717 unless some candidate from 717 to 757 leaves remainder 330 from both
        // 757 and 968. Over that range 757 % candidate runs from 40 down to 0, so no candidate
        // matches and 717 is printed.
        int divisor = 717;
        for (int candidate = 717; candidate <= 757; candidate++) {
            if (757 % candidate == 330 && 968 % candidate == 330) {
                divisor = candidate;
            }
        }
        return "\u4f1d\u8ee4\u8b3e" + divisor + "\u76fb\u9bd1";
    }

    public String geoSum626() {
        // A literal int is appended; no series is summed.
        return "\u9f20\u96c3" + 626 + "\u5160\u5597\u7133";
    }

    public String geoSum678() {
        // sum starts at 769, not 0, and the loop runs 211 times, from 769 to 979. The first pass
        // gives sum 1447 and term 678 × 629 = 426462; the second gives sum 427909 and term
        // 268244598. From the third product on, the int multiplication wraps modulo 2^32.
        int term = 678;
        int sum = 769;
        for (int step = 769; step < 980; step++) {
            sum += term;
            term *= 629;
        }
        return "\u7a44\u8495" + sum + "\u60dd\u85f6\u77d4";
    }

    public String geoSum136() {
        // 98 passes from 277 to 374. sum becomes 413, then 100101, while term goes 136 → 99688 →
        // 73071304, and later products wrap within int.
        int term = 136;
        int sum = 277;
        for (int step = 277; step < 375; step++) {
            sum += term;
            term *= 733;
        }
        return "\u7319\u882c" + sum + "\u5758\u86b2\u639e";
    }

    public String geoSum673() {
        // 182 passes from 255 to 436; the first adds 673 to reach 928 and sets term to 673 × 615 =
        // 413895, after which the int products soon wrap.
        int term = 673;
        int sum = 255;
        for (int step = 255; step < 437; step++) {
            sum += term;
            term *= 615;
        }
        return "\u4e64\u58a0" + sum + "\u9413\u6f49\u56bb";
    }

    public String geoSum546() {
        // 175 passes from 34 to 208; the first gives sum 580 and term 546 × 491 = 268086.
        int term = 546;
        int sum = 34;
        for (int step = 34; step < 209; step++) {
            sum += term;
            term *= 491;
        }
        return "\u93e9\u936f" + sum + "\u98bc\u8de2\u5084";
    }

    public String geoSum430() {
        // 101 passes from 539 to 639; the first gives sum 969 and term 430 × 435 = 187050.
        int term = 430;
        int sum = 539;
        for (int step = 539; step < 640; step++) {
            sum += term;
            term *= 435;
        }
        return "\u9065\u74df" + sum + "\u7fa8\u586d\u6fac";
    }

    public String germMixMinus393() {
        // Two ints are joined with a colon, and the negative one keeps its minus sign, giving
        // −393:923.
        return "\u799a\u7bb1\u8333" + (-393) + ":" + 923 + "\u7bbe\u9a01";
    }

    public String germMix835() {
        return "\u567d\u9754\u9533" + 835 + ":" + (-13) + "\u73a5\u7d54";
    }

    public String germMix872() {
        return "\u8de9\u5b47\u843e" + 872 + ":" + (-443) + "\u582f\u5151";
    }

    public String germMix1141() {
        return "\u51f2\u72b1\u89d1" + 1141 + ":" + (-253) + "\u5201\u60b8";
    }

    /**
     * The fixed value 148.0 prints as 148.00.
     */
    public String globalConfigTagPoolFill() {
        return "\u82d2\u6da2" + String.format("%.2f", 148.0) + "\u7da8\u9e67\u9869";
    }

    /**
     * The letter between the fragments is a literal, so the grade never changes.
     */
    public String gradeLetterFailFirst() {
        return "\u7924\u778a" + "F" + "\u7c71\u5e1f\u695a\u93e9";
    }

    public String gradeLetterFailSecond() {
        return "\u9abf\u8a0f" + "F" + "\u9348\u79b6\u748f\u5a20";
    }

    public String gradeLetterFailThird() {
        return "\u59cc\u95de" + "F" + "\u8309\u506e\u786e\u513e";
    }

    public String gradeLetterFailFourth() {
        return "\u9457\u5045" + "F" + "\u5dc5\u95d1\u9d1f\u94ae";
    }

    public String gradeLetterA() {
        return "\u6ce6\u61ec" + "A" + "\u6624\u927e\u8ac6\u9489";
    }

    /**
     * A literal int is appended; no day count is computed.
     */
    public String grazeDays186() {
        return "\u5a84\u702a" + 186 + "\u71c3\u6363\u9ed5\u6bfe";
    }

    public String grazeDays457() {
        return "\u9ae8\u5e0f" + 457 + "\u8eb7\u956f\u7778\u53e6";
    }

    public String grazeDays655() {
        return "\u590c\u5065" + 655 + "\u5c53\u72b9\u9bc4\u9904";
    }

    public String grazeDays75() {
        return "\u9aa5\u696e" + 75 + "\u606f\u852e\u75f6\u7f2d";
    }

    public String instanceDeleterWorkPayment() {
        // ratio = 1828 / 476.0 ≈ 3.84034 and 1322 / 866.0 ≈ 1.52656, so the denominator is about
        // 4.71823 + 3.84034 + 1.52656 = 10.08513. ratio's share is ≈ 0.38079, and times 47 that is
        // about 17.90.
        double ratio = 1828 / 476.0;
        return "\u8279\u846f" + String.format("%.2f", ratio / (4.718232044198895 + ratio + 1322 / 866.0) * 47.0)
                + "\u7cd5\u52a0\u7ad9";
    }

    public String investCompound225() {
        // 13 passes from 764 to 776, each multiplying by about 349.74 and adding 612. The first
        // gives 225 × 349.7414… + 612 ≈ 79303.82. The final amount is near 10^35, so "%.2f" writes
        // about thirty-six integer digits.
        double amount = 225.0;
        for (int year = 764; year < 777; year++) {
            amount = amount * 349.74143302180687 + 612.0;
        }
        return "\u5df0\u680e\u9e7e" + String.format("%.2f", amount) + "\u93d8";
    }

    public String investCompound95() {
        return "\u5d61\u9853\u58b4" + String.format("%.2f", 95.0) + "\u6e16";
    }

    public String investCompound561() {
        return "\u796e\u4fdc\u793b" + String.format("%.2f", 561.0) + "\u72f2";
    }

    /**
     * String conversion of the boolean gives the word false.
     */
    public String isPrimeFalse() {
        return "\u72ad\u50e8" + false + "\u6058\u825b\u8ed9\u79a4";
    }

    public String isPrime697() {
        // (int) Math.sqrt(697.0) truncates 26.4 to 26. divisor starts at 597, already above 26, so
        // the else branch sets prime to true and the method returns it on the first pass. The loop
        // repeats only through continue.
        int limit = (int) Math.sqrt(697.0);
        int divisor = 597;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (697 % divisor != 718) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u816e\u579f" + prime + "\u749f\u9484\u952d\u7a95";
        }
    }

    public String isPrime357() {
        // sqrt(357) ≈ 18.9 truncates to 18, and divisor 289 is above it, so the first pass returns
        // true.
        int limit = (int) Math.sqrt(357.0);
        int divisor = 289;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (357 % divisor != 635) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9a9f\u9cbd" + prime + "\u7d39\u88ec\u65c0\u6321";
        }
    }

    public String isPrime236() {
        // sqrt(236) ≈ 15.4 truncates to 15, and divisor 297 exceeds it, so true is returned at
        // once.
        int limit = (int) Math.sqrt(236.0);
        int divisor = 297;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (236 % divisor != 695) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u88d8\u7e43" + prime + "\u5d8e\u5b31\u59a0\u972f";
        }
    }

    public String ladderSlide113520() {
        // base = √113520 − 57 ≈ 336.927 − 57 = 279.927, and base² ≈ 78359.29. Then √(120409 −
        // 78359.29) ≈ 205.060, and subtracting 83 leaves about 122.06.
        double base = Math.sqrt(113520.0) - 57.0;
        double slide = Math.sqrt(120409.0 - base * base) - 83.0;
        return "\u50fc\u8002\u7d59" + String.format("%.2f", slide) + "\u75c5\u5908";
    }

    public String ladderSlideMinus127335() {
        // Math.sqrt returns NaN for a negative argument. NaN carries through every later step, and
        // "%.2f" writes NaN.
        double base = Math.sqrt(-127335.0) - 888.0;
        double slide = Math.sqrt(52441.0 - base * base) - 424.0;
        return "\u5d61\u8d87\u7991" + String.format("%.2f", slide) + "\u6bca\u57d6";
    }

    public String ladderSlideMinus143136() {
        // The negative argument again makes base NaN, so slide is NaN and the text shows NaN.
        double base = Math.sqrt(-143136.0) - 712.0;
        double slide = Math.sqrt(24964.0 - base * base) - 410.0;
        return "\u59a2\u7fb5\u535f" + String.format("%.2f", slide) + "\u76dc\u7be4";
    }

    public String ladderSlideMinus44055() {
        // Math.sqrt(−44055.0) is NaN, which propagates to the printed NaN.
        double base = Math.sqrt(-44055.0) - 629.0;
        double slide = Math.sqrt(139129.0 - base * base) - 428.0;
        return "\u7c71\u5e4a\u6a48" + String.format("%.2f", slide) + "\u571f\u89bf";
    }

    public String ladderSlide6168() {
        // base = √6168 − 211 ≈ 78.537 − 211 = −132.463. Squaring drops the sign, giving ≈
        // 17546.55, and √(597529 − 17546.55) ≈ 761.566 minus 769 leaves about −7.43.
        double base = Math.sqrt(6168.0) - 211.0;
        double slide = Math.sqrt(597529.0 - base * base) - 769.0;
        return "\u6e65\u6465\u60ac" + String.format("%.2f", slide) + "\u9696\u8c30";
    }

    public String lcmMath638() {
        int multiple;
        // The empty-bodied loop counts up from 638 until a value divides evenly by both 538 and
        // 638. 538 = 2 × 269 and 638 = 2 × 11 × 29, so the first such value is 269 × 638 = 171622,
        // reached after about 171 thousand steps.
        for (multiple = 638; multiple % 538 != 0 || multiple % 638 != 0; multiple++) {}
        return "\u7faa\u700b" + multiple + "\u7ca3\u5174\u976e\u6372";
    }

    public String lcmMath895() {
        int multiple;
        // Every int is divisible by 1, so the loop stops at once on 895 itself.
        for (multiple = 895; multiple % 1 != 0 || multiple % 895 != 0; multiple++) {}
        return "\u9b30\u5b7b" + multiple + "\u6d4e\u521a\u50df\u8ef0";
    }

    public String lcmMath501() {
        int multiple;
        // 136 and 501 share no factor, so the scan stops at 136 × 501 = 68136.
        for (multiple = 501; multiple % 136 != 0 || multiple % 501 != 0; multiple++) {}
        return "\u885b\u67a2" + multiple + "\u90f9\u60f4\u6d92\u6185";
    }

    public String lcmMath885() {
        int multiple;
        // gcd(885, 180) = 15, so the scan ends at 885 × 180 / 15 = 10620.
        for (multiple = 885; multiple % 885 != 0 || multiple % 180 != 0; multiple++) {}
        return "\u8287\u5654" + multiple + "\u51cc\u7ba0\u55f1\u73b8";
    }

    public String lcmMath968() {
        int multiple;
        // The loop stops at the first value leaving 792 from both 968 and 954, that is 792 plus a
        // multiple of their lcm, 461736. The scan starts at 968, above 792, so the printed value
        // is 792 + 461736 = 462528.
        for (multiple = 968; multiple % 968 != 792 || multiple % 954 != 792; multiple++) {}
        return "\u9002\u921d" + multiple + "\u8f22\u72c8\u72b0\u9753";
    }

    public String lcmMath449() {
        int multiple;
        // Remainder 21 from both 102 and 449 means 21 plus a multiple of 102 × 449 = 45798.
        // Starting at 449 passes 21, so the result is 45819.
        for (multiple = 449; multiple % 102 != 21 || multiple % 449 != 21; multiple++) {}
        return "\u9adb\u83f3" + multiple + "\u8aba\u79bb\u6d54\u670d";
    }

    public String lcmMath924() {
        int multiple;
        // 851 = 23 × 37 and 924 share no factor, so the lcm is 786324. The scan from 924 passes
        // 515 and stops at 515 + 786324 = 786839 after about 786 thousand steps.
        for (multiple = 924; multiple % 851 != 515 || multiple % 924 != 515; multiple++) {}
        return "\u7280\u9a8f" + multiple + "\u7e1b\u7c0d\u92e8\u562a";
    }

    /**
     * The boolean literal is appended as the word false.
     */
    public String leapYearFirst() {
        return "\u7a9f\u9aad\u706d" + false + "\u5f11\u6b62";
    }

    public String leapYearSecond() {
        return "\u8b7c\u73ab\u5e7d" + false + "\u9534\u5947";
    }

    public String leapYearThird() {
        return "\u883a\u6fcf\u94d6" + false + "\u9a4c\u5eb7";
    }

    public String leapYearFourth() {
        return "\u86f8\u6bde\u9b66" + false + "\u58d7\u5fc7";
    }

    /**
     * A literal int is appended; nothing is counted.
     */
    public String letterCount297() {
        return "\u8d95\u786d" + 297 + "\u509a\u6af7\u6813";
    }

    public String letterCount694() {
        return "\u6223\u7858" + 694 + "\u945e\u6168\u7720";
    }

    public String letterCount157() {
        return "\u93ec\u8631" + 157 + "\u6fa5\u5759\u90d5";
    }

    public String letterCount781() {
        return "\u5b1d\u9895" + 781 + "\u85b5\u6bd8\u522a";
    }

    public String letterCount158() {
        return "\u8e6b\u5923" + 158 + "\u886c\u6f2a\u5ef0";
    }

    public String letterCount210() {
        return "\u8cc3\u733d" + 210 + "\u5d0f\u709c\u6cf1";
    }

    public String letterCount137() {
        return "\u6749\u5a14" + 137 + "\u76c1\u6dc8\u7654";
    }

    public String letterCount764() {
        return "\u6d43\u558c" + 764 + "\u95ab\u99ec\u93ec";
    }

    public String letterCount876() {
        return "\u7603\u5ca5" + 876 + "\u6f44\u8a4c\u8c82";
    }

    public String letterCount142() {
        return "\u9813\u5766" + 142 + "\u6b86\u5737\u6e2d";
    }

    public String letterCount439() {
        return "\u897c\u9692" + 439 + "\u750f\u9e3b\u57a3";
    }

    public String letterCount247() {
        return "\u9c0a\u5b10" + 247 + "\u5ca5\u76e3\u7a58";
    }

    public String loanMonthly213() {
        // With q = 1.0036281 and n = 213, q^n = e^(213 × ln q) ≈ e^0.77139 ≈ 2.1628. So q^n / (q^n
        // − 1) ≈ 1.8600, and multiplying by 0.64943 gives about 1.21. The two pow calls return the
        // same value, so the factor depends only on q and n.
        double payment = 0.6494291795665634 * Math.pow(1.0036280959752322, 213.0)
                / (Math.pow(1.0036280959752322, 213.0) - 1.0);
        return "\u6af4\u5196" + String.format("%.2f", payment) + "\u9793\u6f1d\u65e3\u7032";
    }

    public String loanMonthly732() {
        // 1.2289^732 is near 10^65, so q^n / (q^n − 1) rounds to 1 and the payment prints as the
        // leading factor, 18.54.
        double payment = 18.543654822335025 * Math.pow(1.2289340101522843, 732.0)
                / (Math.pow(1.2289340101522843, 732.0) - 1.0);
        return "\u8739\u90c0" + String.format("%.2f", payment) + "\u5915\u6c1f\u96a7\u5cf8";
    }

    public String loanMonthly944() {
        // ln(1.0003914) × 944 ≈ 0.36945, so q^n ≈ 1.4469 and the ratio ≈ 3.2375; times 0.0814190
        // that is about 0.26.
        double payment = 0.08141896024464831 * Math.pow(1.0003914373088685, 944.0)
                / (Math.pow(1.0003914373088685, 944.0) - 1.0);
        return "\u522c\u6da3" + String.format("%.2f", payment) + "\u8219\u849d\u725a\u9481";
    }

    /**
     * The boolean literal is appended as the word true.
     */
    public String meetCheckFirst() {
        return "\u90d8\u58ce\u8838" + true + "\u968c\u7c41";
    }

    public String meetCheckSecond() {
        return "\u68f4\u997b\u8228" + true + "\u9956\u66b9";
    }

    public String meetCheckThird() {
        return "\u6629\u9c42\u6129" + true + "\u7a92\u5f21";
    }

    public String meetCheckFourth() {
        return "\u4e02\u7269\u4e5d" + true + "\u4e90\u5cf9";
    }

    public String meetCheckFifth() {
        return "\u68b0\u55c8\u4ecc" + true + "\u88e1\u6242";
    }

    public String midMeet2661() {
        // Math.abs leaves a positive value unchanged, so 26.6197… prints as 26.62.
        double distance = Math.abs(26.61971830985916);
        return "\u9c25\u993c\u5f8c" + String.format("%.2f", distance) + "\u86cd\u6e72";
    }

    public String midMeetMinus619() {
        // Math.abs drops the minus sign, so −6.1942… prints as 6.19.
        double distance = Math.abs(-6.194285714285714);
        return "\u6d16\u9210\u8713" + String.format("%.2f", distance) + "\u59f0\u724a";
    }

    public String midMeet96() {
        double distance = Math.abs(0.9629629629629628);
        return "\u4efa\u6999\u86f0" + String.format("%.2f", distance) + "\u7d0f\u5ef0";
    }

    public String midMeetMinus8237() {
        double distance = Math.abs(-82.37058823529411);
        return "\u8a39\u80d3\u91b5" + String.format("%.2f", distance) + "\u5b9b\u6bed";
    }

    public String midMeet35466() {
        double distance = Math.abs(354.66883116883116);
        return "\u606b\u5f19\u6993" + String.format("%.2f", distance) + "\u8021\u70b3";
    }

    public String mixTriple644() {
        // 730.1677 / 980 ≈ 0.745069, times 8 ≈ 5.96055, plus 311.15528 ≈ 317.11583. Dividing by
        // the int 210 (a double divided by an int stays floating) gives ≈ 1.510075, and times 644
        // that is about 972.49.
        return "\u6f3d\u6513" + String.format("%.2f", (8 * (730.1677018633541 / 980) + 311.1552795031056) / 210 * 644.0)
                + "\u5332\u65d0\u8a1d\u6766";
    }

    public String mixTriple68() {
        return "\u6d27\u9075"
                + String.format("%.2f", (-1359 * (790.4558823529412 / 213) + 7565.117647058823) / -707 * 68.0)
                + "\u99d1\u914e\u7a3e\u791f";
    }

    public String mixTriple838() {
        // 487.5895 / 1074 ≈ 0.45399, times 1004 ≈ 455.81, plus 60.95 ≈ 516.76; dividing by 1117
        // and multiplying by 838 gives about 387.69.
        return "\u6c5c\u74aa"
                + String.format("%.2f", (1004 * (487.5894988066826 / 1074) + 60.949880668257755) / 1117 * 838.0)
                + "\u5242\u5512\u7a53\u849e";
    }

    public String mixtureConc79() {
        // 7021.2911 / 965 ≈ 7.27595, and times 79 that comes to 574.80.
        return "\u9f03\u8fd4\u83ac" + String.format("%.2f", 7021.291139240507 / 965 * 79.0) + "\u6657\u55ea";
    }

    public String mixtureConc736() {
        return "\u5f44\u894d\u6498" + String.format("%.2f", 33.63586956521739 / 836 * 736.0) + "\u940e\u9abd";
    }

    public String mixtureConc93() {
        return "\u8127\u925c\u5e2b" + String.format("%.2f", 4064.7849462365593 / 1255 * 93.0) + "\u8a37\u8171";
    }

    public String mixtureConc126() {
        return "\u9727\u8091\u708c" + String.format("%.2f", 6596.428571428571 / 1115 * 126.0) + "\u96c7\u7277";
    }

    public String mixtureConc335() {
        return "\u6173\u6d4d\u715b" + String.format("%.2f", 1724.9432835820894 / 960 * 335.0) + "\u7806\u9427";
    }

    public String mixtureConc268() {
        return "\u79a0\u810b\u831c" + String.format("%.2f", 1819.1753731343283 / 1807 * 268.0) + "\u8691\u5090";
    }

    public String mixtureConc593() {
        return "\u5733\u6c1f\u55d9" + String.format("%.2f", 2715.1973018549743 / 1860 * 593.0) + "\u8f10\u7a60";
    }

    public String mixtureConc911() {
        return "\u5467\u80d3\u68af" + String.format("%.2f", 570.8364434687156 / 1524 * 911.0) + "\u9860\u66e4";
    }

    public String mixtureConc398() {
        return "\u8417\u666f\u9b83" + String.format("%.2f", 850.9045226130654 / 1889 * 398.0) + "\u7482\u582d";
    }

    /**
     * The int literal 0 is appended as the digit 0.
     */
    public String monthDaysFirst() {
        return "\u66b7\u5c7f" + 0 + "\u5ce4\u885f\u77dc\u972f";
    }

    public String monthDaysSecond() {
        return "\u6aa3\u6556" + 0 + "\u90fb\u75a0\u9e26\u66c1";
    }

    public String monthDaysThird() {
        return "\u70bc\u8c64" + 0 + "\u5882\u4e86\u61fd\u94a8";
    }

    public String monthDaysFourth() {
        return "\u5448\u57de" + 0 + "\u9d42\u852c\u6c4c\u6e00";
    }

    public String monthDaysFifth() {
        return "\u8afb\u6825" + 0 + "\u91b7\u8f55\u7476\u7b34";
    }

    public String monthDaysSixth() {
        return "\u5880\u98c2" + 0 + "\u9d2e\u6e1a\u6915\u6083";
    }

    public String monthDaysSeventh() {
        return "\u8a75\u8e0b" + 0 + "\u7f54\u6169\u5882\u7b56";
    }

    public String monthDaysEighth() {
        return "\u7a2d\u918b" + 0 + "\u51df\u63f1\u92ee\u6caa";
    }

    public String mulTable266() {
        // For each row from 266 to 868, columns run from 266 up to that row, so the table is
        // triangular. It holds 603 × 604 / 2 = 182106 entries of the form row*column=product, each
        // followed by a space, with a newline after each row. The largest product is 868 × 868 =
        // 753424, well within int range.
        StringBuilder table = new StringBuilder();
        for (int row = 266; row <= 868; row++) {
            for (int column = 266; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u85ea\u59eb\u5920" + table.toString() + "\u769a\u85c7";
    }

    public String mulTableEmpty() {
        return "\u91ae\u62b0\u7d55" + new StringBuilder().toString() + "\u8a2c\u8a77";
    }

    /**
     * Three ints are joined with commas in the given order, each keeping its own sign.
     */
    public String multiAnimal4589() {
        return "\u9854\u5a81" + 4589 + "," + (-2600) + "," + (-1345) + "\u6900\u4fb2\u6e34\u9045";
    }

    public String multiAnimalMinus7() {
        return "\u9043\u8ec3" + (-7) + "," + (-3) + "," + 21 + "\u901b\u9a50\u4f44\u8794";
    }

    public String multiAnimal435() {
        return "\u8a37\u8621" + 435 + "," + (-221) + "," + (-26) + "\u5b94\u9293\u567c\u94cb";
    }

    public String multiAnimal62() {
        return "\u8712\u8e6b" + 62 + "," + 497 + "," + (-74) + "\u950e\u7ced\u5cba\u80e9";
    }

    public String mulTable205() {
        // Rows 205 to 839 make 635 triangular rows and 201930 entries. The largest product, 839 ×
        // 839 = 703921, fits in an int.
        StringBuilder table = new StringBuilder();
        for (int row = 205; row <= 839; row++) {
            for (int column = 205; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u7704\u67a7\u5838" + table.toString() + "\u977d\u6061";
    }

    public String orderParserMixtureConcentration() {
        // The caps come into play here: first = 219, firstTotal = 252, second = min(625, 251) =
        // 251, secondTotal = 361, third = min(702, 360) = 360.
        double first = Math.min(559.0, 219.0);
        double firstTotal = 33.0 + first;
        double second = Math.min(625.0, firstTotal - 1.0);
        double secondTotal = 110.0 + second;
        double third = Math.min(702.0, secondTotal - 1.0);
        // share = 219 × 454 / 100 = 994.26, so the leading difference is 998.8 − 994.26 = 4.54.
        double share = first * 454.0 / 100.0;
        // (257.4 + 994.26) / 252 ≈ 4.96690, times 251 plus 444.4 ≈ 1691.09; divided by 361 and
        // times 360 ≈ 1686.41. Adding 4.54 gives ≈ 1690.95, and dividing by 220 − 219 + 360 = 361,
        // then multiplying by 100, gives about 468.41.
        double percent = (998.8 - share + (444.4 + second * ((257.4 + share) / firstTotal)) / secondTotal * third)
                / (220.0 - first + third) * 100.0;
        return "\u846b\u683b" + String.format("%.2f", percent) + "%\u5498\u78cf\u968d";
    }

    public String paintBuckets3356042() {
        // Math.ceil rounds any fractional quotient up before the int cast: 802 × 4184 = 3355568
        // leaves 474, so 4184.59 becomes 4185. An exact multiple would not be raised.
        return "\u9d5c\u94fa" + (int) Math.ceil(3356042 / 802.0) + "\u9816\u7caa\u71af";
    }

    public String paintBuckets130925532() {
        // 720 × 181841 = 130925520 leaves 12, so the quotient 181841.02 rounds up to 181842.
        return "\u5f45\u7273" + (int) Math.ceil(130925532 / 720.0) + "\u907e\u6bc0\u6ca3";
    }

    public String paintBuckets143350279() {
        // 29 × 4943113 = 143350277 leaves 2, so the printed count is 4943114.
        return "\u69e3\u925b" + (int) Math.ceil(143350279 / 29.0) + "\u85e3\u8cad\u7650";
    }

    public String paintBuckets491539456() {
        // 255 × 1927605 = 491539275 leaves 181, so ceil gives 1927606.
        return "\u8625\u7385" + (int) Math.ceil(491539456 / 255.0) + "\u98e0\u7670\u7e39";
    }

    public String paintBuckets341968482() {
        return "\u62ce\u9aea" + (int) Math.ceil(341968482 / 387.0) + "\u8cc2\u75a9\u906e";
    }

    public String paintBuckets341235300() {
        return "\u86ed\u59bf" + (int) Math.ceil(341235300 / 234.0) + "\u6a93\u85c0\u5a7a";
    }

    public String parallelResistor157320() {
        // 1054 × 149 = 157046 leaves 274, giving about 149.26.
        return "\u6fc5\u5307" + String.format("%.2f", (double) 157320 / 1054) + "\u5abc\u52ea\u59a4";
    }

    public String parallelResistor732600() {
        // 1714 × 427 = 731878 leaves 722, giving about 427.42.
        return "\u4f4d\u6bcf" + String.format("%.2f", (double) 732600 / 1714) + "\u5305\u9662\u8822";
    }

    /**
     * The negative int literal is appended with its sign; it lies inside int range.
     */
    public String photoAreaMinus1201628781() {
        return "\u9977" + (-1201628781) + "\u52aa\u9112\u653b\u64e2\u4ed0";
    }

    public String photoAreaMinus1267584744() {
        return "\u9209" + (-1267584744) + "\u88ae\u96d8\u9284\u5963\u51d2";
    }

    public String photoAreaMinus1660423033() {
        return "\u8229" + (-1660423033) + "\u6e42\u8dc7\u942e\u749b\u914b";
    }

    public String photoArea2129400248() {
        return "\u5bea" + 2129400248 + "\u6fde\u8b86\u881c\u7b2c\u69fa";
    }

    public String photoAreaMinus458970994() {
        return "\u8965" + (-458970994) + "\u5cdf\u72e9\u84dc\u5131\u827f";
    }

    public String photoArea1236893133() {
        return "\u57b3" + 1236893133 + "\u506b\u8b73\u82c4\u56ba\u8758";
    }

    public String photoAreaMinus1029276800() {
        return "\u73b9" + (-1029276800) + "\u8552\u8e3c\u99ab\u4e80\u73fd";
    }

    public String pipeDensityMinus952() {
        // 183900.0 / 1011 ≈ 181.89911, and times −952 ≈ −173167.95; adding 351480 gives ≈
        // 178312.05, and dividing by −256 gives about −696.53.
        return "\u7ed6\u5bae\u789b" + String.format("%.2f", (-952 * (183900.0 / 1011) + 351480.0) / -256)
                + "\u9760\u77fa";
    }

    public String pipeDensity492() {
        // 223143.0 / 765 ≈ 291.69020, times 492 ≈ 143511.58, plus 292604 ≈ 436115.58; divided by
        // 1154 that is about 377.92.
        return "\u6c08\u6321\u7592" + String.format("%.2f", (492 * (223143.0 / 765) + 292604.0) / 1154)
                + "\u7ae8\u6c0e";
    }

    public String popGrowth879() {
        // log10(2.3174) × 320 ≈ 116.8, and multiplying by 879 brings the population to about
        // 10^119.7. "%.2f" prints all of its roughly 120 integer digits.
        double population = Math.pow(2.3174224343675416, 320.0) * 879.0;
        return "\u6172\u6b9a" + String.format("%.2f", population) + "\u6199\u7266\u67fe\u8b36";
    }

    public String popGrowth855() {
        // 1.3953^132 × 855 is about 1.07 × 10^22, so the text holds 23 integer digits.
        double population = Math.pow(1.3953168044077136, 132.0) * 855.0;
        return "\u69e1\u704f" + String.format("%.2f", population) + "\u86f9\u556b\u66c8\u8948";
    }

    public String popGrowth832() {
        // 1.3914^461 × 832 is about 10^69, printed in full without an exponent.
        double population = Math.pow(1.391395592864638, 461.0) * 832.0;
        return "\u53be\u713c" + String.format("%.2f", population) + "\u5a59\u9547\u709d\u856e";
    }

    public String pricingOpt272000() {
        // The double literal 449.0 makes the arithmetic floating. The product 271551 × −515479 =
        // −139978837929 is far beyond int range, yet exact in a double because it is below 2^53;
        // it prints as −139978837929.00.
        return "\u55cf\u6dbc" + String.format("%.2f", (272000 - 449.0) * -515479) + "\u8b16\u7d37\u532b\u912d";
    }

    public String pricingOpt69756() {
        // (69756 − 235) × −72150 = 69521 × −72150 = −5015940150, computed in double and printed
        // with .00.
        return "\u6d67\u8b43" + String.format("%.2f", (69756 - 235.0) * -72150) + "\u72c0\u79ed\u7bc1\u8698";
    }

    public String pricingOpt247194() {
        return "\u7a9d\u7117" + String.format("%.2f", (247194 - 311.0) * -235635) + "\u8264\u5744\u568d\u66b5";
    }

    public String pricingOpt68705() {
        return "\u7103\u6f9b" + String.format("%.2f", (68705 - 202.0) * -346960) + "\u8d09\u8812\u7a4c\u5e1d";
    }

    public String primeFactors890() {
        String factors = "";
        while (true) {
            // Integer division makes 290 / 890 equal 0, so 890 > 0 holds on the first pass and the
            // method returns with factors as initialised.
            if (890 > 290 / 890) {
                return "\u5797\u5760\u8172" + factors + "\u9881\u8423";
            }
            for (int rest = 290; rest % 890 == 433; rest /= 890) {
                factors = factors + "890 ";
            }
        }
    }

    public String primeFactors822() {
        String factors = "";
        while (true) {
            // 741 / 822 truncates to 0, so 822 > 0 breaks out on the first pass and the result is
            // factors followed by 741.
            int quotient = 741 / 822;
            int rest = 741;
            if (822 > quotient) {
                break;
            }
            for (; rest % 822 == 413; rest /= 822) {
                factors = factors + "822 ";
            }
        }
        String result = factors + "741";
        return "\u781b\u5c99\u980d" + result + "\u6e33\u83fe";
    }

    public String primeFactors715() {
        String factors = "";
        while (true) {
            // 314 / 715 is 0, so the break happens at once and 314 is appended.
            int quotient = 314 / 715;
            int rest = 314;
            if (715 > quotient) {
                break;
            }
            for (; rest % 715 == 695; rest /= 715) {
                factors = factors + "715 ";
            }
        }
        String result = factors + "314";
        return "\u949a\u7c15\u9402" + result + "\u7883\u77b7";
    }

    public String primeFactors601() {
        String factors = "";
        while (true) {
            // 395 / 601 is 0 in int arithmetic, so the return fires on the first pass.
            if (601 > 395 / 601) {
                return "\u57ad\u9b2e\u859d" + factors + "\u663d\u6626";
            }
            for (int rest = 395; rest % 601 == 106; rest /= 601) {
                factors = factors + "601 ";
            }
        }
    }

    public String primeFactors69() {
        String factors = "";
        while (true) {
            // 948 / 69 truncates to 13, and 69 > 13 breaks the loop at once, so the result ends
            // with 948.
            int quotient = 948 / 69;
            int rest = 948;
            if (69 > quotient) {
                break;
            }
            for (; rest % 69 == 842; rest /= 69) {
                factors = factors + "69 ";
            }
        }
        String result = factors + "948";
        return "\u6761\u5141\u83aa" + result + "\u77a1\u6323";
    }

    public String primeFactors513() {
        String factors = "";
        while (true) {
            // 47 / 513 is 0, so 513 > 0 returns immediately.
            if (513 > 47 / 513) {
                return "\u9ef5\u91de\u4ff7" + factors + "\u94a5\u62a2";
            }
            for (int rest = 47; rest % 513 == 847; rest /= 513) {
                factors = factors + "513 ";
            }
        }
    }

    public String primeFactors576() {
        String factors = "";
        while (true) {
            // 461 / 576 is 0, so the loop breaks on entry and 461 is appended.
            int quotient = 461 / 576;
            int rest = 461;
            if (576 > quotient) {
                break;
            }
            for (; rest % 576 == 272; rest /= 576) {
                factors = factors + "576 ";
            }
        }
        String result = factors + "461";
        return "\u53e4\u8e8b\u5dd0" + result + "\u7b7a\u8363";
    }

    /**
     * A literal int is appended; no pages are counted.
     */
    public String readPages57838386() {
        return "\u69ab\u9e17" + 57838386 + "\u6518\u6c98\u4faa\u6ba0";
    }

    public String readPages68551210() {
        return "\u6c91\u9c2d" + 68551210 + "\u7c0e\u9f3c\u7e07\u8241";
    }

    public String readPages46966750() {
        return "\u693c\u8102" + 46966750 + "\u9e08\u9c0f\u95a3\u5215";
    }

    public String readPages665907() {
        return "\u70a5\u5f9f" + 665907 + "\u7916\u50f9\u720a\u7ee7";
    }

    public String readPages71028555() {
        return "\u5398\u6dfd" + 71028555 + "\u5d1a\u5021\u5490\u6c70";
    }

    public String resistMix481() {
        // This is the parallel combination 1 / (1/a + c): 1/481 ≈ 0.0020790 plus 0.0020833 ≈
        // 0.0041623, and its reciprocal is about 240.25.
        return "\u67d9\u871a\u532e" + String.format("%.2f", 1.0 / (1.0 / 481 + 0.0020833333333333333)) + "\u57c0\u5386";
    }

    public String resistMix662() {
        // 1/662 ≈ 0.0015106 plus 0.0010235 ≈ 0.0025341, whose reciprocal is about 394.62.
        return "\u72e6\u647c\u85de" + String.format("%.2f", 1.0 / (1.0 / 662 + 0.0010235414534288639)) + "\u9552\u8d68";
    }

    public String resistMix1690() {
        return "\u6b1d\u8f10\u5732" + String.format("%.2f", 1.0 / (1.0 / 1690 + 0.002364066193853428)) + "\u870e\u72ce";
    }

    public String resistMix107() {
        return "\u6866\u6731\u781f" + String.format("%.2f", 1.0 / (1.0 / 107 + 0.0027472527472527475)) + "\u5c2b\u560b";
    }

    public String resistMix1654() {
        return "\u509d\u7dd7\u8e77" + String.format("%.2f", 1.0 / (1.0 / 1654 + 0.0017543859649122807)) + "\u98d6\u5d30";
    }

    public String resistMix327() {
        // 1/327 ≈ 0.0030581 plus 0.0285714 ≈ 0.0316296, giving about 31.62.
        return "\u883a\u7b16\u9d30" + String.format("%.2f", 1.0 / (1.0 / 327 + 0.02857142857142857)) + "\u9d09\u61ea";
    }

    /**
     * The negative int literal is appended with its minus sign.
     */
    public String roomCountMinus607() {
        return "\u8e77\u4e53" + (-607) + "\u55be\u5c94\u5574";
    }

    public String roomCountMinus21() {
        return "\u5ff1\u978c" + (-21) + "\u7962\u9a11\u583a";
    }

    public String roomCountMinus309() {
        return "\u558d\u6555" + (-309) + "\u9450\u87f8\u6da7";
    }

    public String roomCountMinus2097() {
        return "\u5ee1\u9801" + (-2097) + "\u8fab\u9ab1\u6620";
    }

    public String roomCountMinus750() {
        return "\u679c\u685d" + (-750) + "\u998b\u530b\u5c41";
    }

    /**
     * The fixed value 992.0 prints as 992.00.
     */
    public String saveSim992() {
        return "\u8a79\u7800" + String.format("%.2f", 992.0) + "\u4e66\u859a\u9ea1\u71a0";
    }

    public String saveSim463() {
        return "\u7814\u8b9a" + String.format("%.2f", 463.0) + "\u757a\u7f40\u98db\u6b74";
    }

    public String saveSim186() {
        return "\u63c1\u9c62" + String.format("%.2f", 186.0) + "\u809e\u9aa8\u6f09\u68aa";
    }

    public String saveSim195() {
        return "\u7477\u5a38" + String.format("%.2f", 195.0) + "\u8282\u82fd\u79a6\u7e46";
    }

    public String saveSim121() {
        // 589 passes from 339 to 927, each multiplying by about 731 and adding 233, then taking
        // off 100 whenever the balance is above 5000. The first pass gives 121 × 731.0066 + 233 −
        // 100 ≈ 88584.80. After roughly a hundred passes the balance passes the double range and
        // becomes Infinity, which the subtraction leaves unchanged, and "%.2f" writes Infinity.
        double balance = 121.0;
        for (int step = 339; step < 928; step++) {
            balance = balance * 731.0065789473684 + 233.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6fb5\u594f" + String.format("%.2f", balance) + "\u8486\u4f89\u826c\u7357";
    }

    public String scaleDist701470() {
        // 737 × 951 = 700887 leaves 583, so the quotient is about 951.79.
        return "\u6ea0\u978a\u6fcf" + String.format("%.2f", 701470 / 737.0) + "\u9f17\u6450";
    }

    public String scaleDist4130() {
        // 4130 / 156.0 ≈ 26.474, printed as 26.47.
        return "\u518c\u51b0\u8a8d" + String.format("%.2f", 4130 / 156.0) + "\u69df\u86ea";
    }

    public String scaleDist129960() {
        return "\u66c6\u5e17\u8c54" + String.format("%.2f", 129960 / 193.0) + "\u8032\u5916";
    }

    public String scaleDist18495() {
        return "\u565b\u70bb\u8f06" + String.format("%.2f", 18495 / 474.0) + "\u8878\u8248";
    }

    public String scaleDist95034() {
        return "\u6c07\u8961\u99c1" + String.format("%.2f", 95034 / 762.0) + "\u5d93\u529a";
    }

    public String sectionAuthWorkPayment() {
        // ratio = 1168 / 895.0 ≈ 1.30503 and 1273 / 770.0 ≈ 1.65325, so the denominator is about
        // 0.85366 + 1.30503 + 1.65325 = 3.81193. ratio's share is ≈ 0.34235, and times 224 that is
        // about 76.69.
        double ratio = 1168 / 895.0;
        return "\u9e37\u81a5" + String.format("%.2f", ratio / (0.8536585365853658 + ratio + 1273 / 770.0) * 224.0)
                + "\u974b\u8a44\u9bb6";
    }

    public String seriesMixSum867() {
        // 867^517 is far above the largest double, so Math.pow returns Infinity. Infinity survives
        // the subtraction, the scaling and the addition, and "%.2f" writes Infinity.
        double sum = -615223 + (Math.pow(867.0, 517.0) - 772.0) * 436.0 / 95.0;
        return "\u4f66\u9e39" + String.format("%.2f", sum) + "\u905e\u57ca\u9ee0\u79dc";
    }

    public String seriesMixSum945() {
        // 945^980 overflows to Infinity and the positive scale keeps it there, so the text shows
        // Infinity.
        double sum = 118925335 + (Math.pow(945.0, 980.0) - 301.0) * 43.0 / 644.0;
        return "\u9e0e\u5b48" + String.format("%.2f", sum) + "\u8ef5\u8a7a\u73ca\u8070";
    }

    public String seriesMixSum179() {
        // 179^383 is about 10^863, beyond the double range, so the sum is Infinity.
        double sum = 80631775 + (Math.pow(179.0, 383.0) - 154.0) * 11.0 / 25.0;
        return "\u5728\u95d7" + String.format("%.2f", sum) + "\u7c4c\u67e2\u5273\u70b4";
    }

    public String seriesMixSum558() {
        // 558^257 overflows to Infinity, and the negative factor 825 / −16 turns it into
        // −Infinity, which the added constant cannot change; the text shows −Infinity.
        double sum = -12786795 + (Math.pow(558.0, 257.0) - 574.0) * 825.0 / -16.0;
        return "\u9ac1\u5ae1" + String.format("%.2f", sum) + "\u90a6\u7900\u7673\u895d";
    }

    public String seriesMixSum645() {
        // 645^749 overflows, and multiplying by 742 then dividing by −243 gives −Infinity.
        double sum = -2939916 + (Math.pow(645.0, 749.0) - 888.0) * 742.0 / -243.0;
        return "\u8fa6\u5c94" + String.format("%.2f", sum) + "\u9ad9\u69fe\u8edb\u9e58";
    }

    public String seriesMixSum973() {
        // 973^928 overflows to Infinity, and the positive scale keeps the result at Infinity.
        double sum = 1127875 + (Math.pow(973.0, 928.0) - 384.0) * 329.0 / 589.0;
        return "\u92da\u9307" + String.format("%.2f", sum) + "\u516f\u9778\u851f\u5820";
    }

    /**
     * The fixed value 1.0 prints as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u779d\u62ab\u7339" + String.format("%.2f", 1.0) + "\u9d0a\u761e";
    }

    public String shapeVolumeSecond() {
        return "\u88d2\u9e27\u963f" + String.format("%.2f", 1.0) + "\u91c4\u677c";
    }

    public String shapeVolumeThird() {
        return "\u99fe\u66ee\u88ad" + String.format("%.2f", 1.0) + "\u5e36\u509d";
    }

    public String shapeVolumeFourth() {
        return "\u67bd\u935f\u91a3" + String.format("%.2f", 1.0) + "\u634e\u7d42";
    }

    public String shapeVolumeFifth() {
        return "\u534f\u5a93\u75c7" + String.format("%.2f", 1.0) + "\u79cc\u7508";
    }

    public String shareGold743() {
        // The nested max picks 801. The cast makes the division floating, so 801 / 1904 × 743 ≈
        // 312.5751 rounds half-up to 312.58.
        double share = (double) Math.max(705, Math.max(398, 801)) / 1904 * 743.0;
        return "\u8953\u92ec" + String.format("%.2f", share) + "\u7a30\u88b6\u664c\u9a0e";
    }

    public String shareGold365() {
        // max(25, max(958, 847)) = 958, and 958 / 1830 × 365 ≈ 191.08.
        double share = (double) Math.max(25, Math.max(958, 847)) / 1830 * 365.0;
        return "\u8216\u9972" + String.format("%.2f", share) + "\u6885\u70d3\u6fdb\u6dfd";
    }

    public String shareGold62() {
        // The largest of 13, 195 and 205 is 205, and 205 / 413 × 62 ≈ 30.775 with a trailing 48…,
        // so it rounds to 30.77.
        double share = (double) Math.max(13, Math.max(195, 205)) / 413 * 62.0;
        return "\u8cd8\u50ce" + String.format("%.2f", share) + "\u76ef\u606d\u8724\u58a2";
    }

    public String shareGold343() {
        // The largest of the three is 832, and 832 / 2341 × 343 ≈ 121.90.
        double share = (double) Math.max(784, Math.max(832, 725)) / 2341 * 343.0;
        return "\u6362\u9a0a" + String.format("%.2f", share) + "\u8b55\u9e5b\u51c4\u6c4f";
    }

    public String simpleInterest135852() {
        // Half-up rounding gives 135852.32 from 135852.3157….
        return "\u7576\u77b7\u7a9b" + String.format("%.2f", 135852.31578947368) + "\u5da3\u5fc1";
    }

    public String simpleInterest391068() {
        return "\u724d\u57a9\u8233" + String.format("%.2f", 391068.35714285716) + "\u7796\u92f2";
    }

    public String simpleInterest188186() {
        return "\u7f83\u75c6\u654a" + String.format("%.2f", 188186.10655737706) + "\u77c8\u89ab";
    }

    public String simpleInterest674481() {
        // 674481.9999999999 rounds up across the decimal point and prints as 674482.00.
        return "\u82db\u91d0\u6f6e" + String.format("%.2f", 674481.9999999999) + "\u5200\u8f49";
    }

    public String simpleInterest438522() {
        return "\u6edc\u66d3\u774e" + String.format("%.2f", 438522.08191126277) + "\u861d\u9bff";
    }

    public String simpleInterest197739() {
        return "\u50f0\u7ce5\u50a7" + String.format("%.2f", 197739.67551622418) + "\u9a30\u8903";
    }

    public String simpleInterest646078() {
        return "\u8fc8\u8632\u5a41" + String.format("%.2f", 646078.7341772153) + "\u97bf\u4ede";
    }

    public String sortArray970() {
        // new int[] starts zeroed, and only indices 290 to 969 get random values from 0 to 99.
        // Positions 0 to 289 stay 0 and the passes never reach them.
        int[] values = new int[970];
        for (int index = 290; index < 970; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // On pass p the inner loop compares neighbours from 290 while index < 969 − p, so the
        // first pass covers 290 to 679 and each later pass one fewer. The 389 shrinking passes
        // fully sort positions 290 to 679 in ascending order; positions 680 to 969 keep their fill
        // order. Arrays.toString then prints all 970 values.
        for (int pass = 290; pass < 969; pass++) {
            int next;
            for (int index = 290; index < 969 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9834\u79c5" + Arrays.toString(values) + "\u7937\u5d93\u6a18\u9108";
    }

    public String sortArray837() {
        // Indices 164 to 836 get random values and the rest stay 0. Comparisons start at 164 and
        // end before 836 − p, so the passes sort positions 164 to 672, while 673 to 836 stay as
        // filled.
        int[] values = new int[837];
        for (int index = 164; index < 837; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 164; pass < 836; pass++) {
            int next;
            for (int index = 164; index < 836 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u72d5\u7412" + Arrays.toString(values) + "\u54c2\u7adb\u91e1\u7a6d";
    }

    public String sortArray481() {
        // Values fill 149 to 480. The first pass reaches index 330 against 331, so sorting covers
        // positions 149 to 331, while 332 to 480 keep their drawn order.
        int[] values = new int[481];
        for (int index = 149; index < 481; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 149; pass < 480; pass++) {
            int next;
            for (int index = 149; index < 480 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8f93\u7c45" + Arrays.toString(values) + "\u6652\u5ee3\u6a28\u95b9";
    }

    public String sortArray941() {
        // Values fill 164 to 940. The first pass compares up to 775 against 776, so the sorted
        // window is 164 to 776, and 777 to 940 are left as drawn.
        int[] values = new int[941];
        for (int index = 164; index < 941; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 164; pass < 940; pass++) {
            int next;
            for (int index = 164; index < 940 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u78e9\u7bde" + Arrays.toString(values) + "\u9493\u59e2\u5a47\u7a9d";
    }

    public String streamTime269() {
        // The double numerator makes the division floating: 269 / 1024 ≈ 0.2627, printed as 0.26.
        return "\u7369\u85c3" + String.format("%.2f", 269.0 / 1024) + "\u7007\u4eb0\u7794\u69bb";
    }

    public String streamTime189() {
        return "\u60d9\u8bae" + String.format("%.2f", 189.0 / 807) + "\u6ee8\u745f\u978e\u994a";
    }

    public String streamTime220() {
        return "\u62bd\u72c6" + String.format("%.2f", 220.0 / 1271) + "\u5fc2\u5d9b\u6c53\u94d9";
    }

    public String streamTime169() {
        return "\u73bb\u93a7" + String.format("%.2f", 169.0 / 209) + "\u76f1\u55de\u5054\u5fa5";
    }

    public String streamTime84() {
        // 84 / 1469 ≈ 0.0572, which rounds to 0.06.
        return "\u9be0\u8c8d" + String.format("%.2f", 84.0 / 1469) + "\u77ae\u8d0d\u8536\u9106";
    }

    public String streamTime395() {
        return "\u77ba\u6a59" + String.format("%.2f", 395.0 / 1054) + "\u54cb\u6064\u5d00\u7f20";
    }

    public String tankFill84Over703() {
        // The cast widens 84 first, so 84 / 703 ≈ 0.1195 prints as 0.12.
        return "\u739c\u8f48\u563c" + String.format("%.2f", (double) 84 / 703) + "\u65f6\u9494";
    }

    public String tankFillMinus56Over303() {
        // −56 / 303 ≈ −0.1848, rounded in magnitude to −0.18.
        return "\u6b9d\u6e6e\u8c15" + String.format("%.2f", (double) -56 / 303) + "\u9d2f\u9e26";
    }

    public String tankFillMinus913Over98() {
        // −913 / 98 ≈ −9.3163, printed as −9.32.
        return "\u5ed1\u9e74\u75e1" + String.format("%.2f", (double) -913 / 98) + "\u5812\u9d39";
    }

    public String tankFill182Over749() {
        return "\u5400\u9b44\u60fd" + String.format("%.2f", (double) 182 / 749) + "\u72fe\u6d6f";
    }

    public String tankFillMinus100Over1() {
        // Dividing by 1 leaves the widened value unchanged, so the text shows −100.00.
        return "\u6431\u6ca1\u82c4" + String.format("%.2f", (double) -100 / 1) + "\u5dce\u6c13";
    }

    public String tankFill351Over162() {
        // Two negatives divide to a positive: 351 / 162 ≈ 2.1667, printed as 2.17.
        return "\u64fe\u7a27\u5877" + String.format("%.2f", (double) -351 / -162) + "\u767a\u800a";
    }

    public String tankFill212Over315() {
        // −212 / −315 ≈ 0.6730, which prints as 0.67.
        return "\u6ecb\u6e5e\u5dd6" + String.format("%.2f", (double) -212 / -315) + "\u5d4f\u63ae";
    }

    /**
     * The fixed value 96.0 prints as 96.00.
     */
    public String taxiFare96() {
        return "\u7362\u8b03" + String.format("%.2f", 96.0) + "\u9b0e\u7612\u5709";
    }

    public String taxiFare684() {
        return "\u933a\u70a4" + String.format("%.2f", 684.0) + "\u96b0\u5679\u9c82";
    }

    public String taxiFare859() {
        return "\u679d\u6c3b" + String.format("%.2f", 859.0) + "\u827e\u6622\u730a";
    }

    public String taxiFare174019() {
        return "\u6b9e\u80b3" + String.format("%.2f", 174019.0) + "\u5e69\u6ab9\u7d76";
    }

    public String taxiFare696() {
        return "\u8f30\u5693" + String.format("%.2f", 696.0) + "\u9085\u65f3\u704b";
    }

    public String taxiFare4189() {
        return "\u7e7f\u8654" + String.format("%.2f", 4189.0) + "\u5f96\u93d8\u8085";
    }

    public String taxIncome143() {
        return "\u979c\u8bb3" + String.format("%.2f", 143.56) + "\u9d12\u5694\u593f\u9559";
    }

    public String taxIncome1169() {
        return "\u9bdc\u5174" + String.format("%.2f", 1169.28) + "\u50b1\u6000\u95ee\u671c";
    }

    public String taxIncome8357() {
        // The trailing ...0001 disappears under two-place rounding, giving 8357.81.
        return "\u4ffc\u585e" + String.format("%.2f", 8357.810000000001) + "\u928d\u6d0e\u8e08\u7eb2";
    }

    public String taxIncome89() {
        return "\u5365\u7e0f" + String.format("%.2f", 89.4) + "\u6a16\u70b8\u6ba3\u9526";
    }

    public String taxIncome3813() {
        return "\u7654\u6071" + String.format("%.2f", 3813.3700000000003) + "\u6614\u9c22\u5b7e\u91c6";
    }

    public String ticketIncome1678064() {
        // 1.6780644684684686E06 is 1678064.468…, printed as 1678064.47 without an exponent.
        return "\u67e8\u8aec" + String.format("%.2f", 1.6780644684684686E06) + "\u9e0a\u8223\u7c41\u83c5";
    }

    public String ticketIncome320114() {
        return "\u6298\u70c1" + String.format("%.2f", 320114.0449438202) + "\u8abb\u779d\u86c2\u7a45";
    }

    public String ticketIncome35927() {
        return "\u87b5\u5f3b" + String.format("%.2f", 35927.55361050328) + "\u9ef9\u945e\u5c0b\u8776";
    }

    public String ticketIncome262728() {
        return "\u69c4\u6067" + String.format("%.2f", 262728.256227758) + "\u5396\u610c\u58de\u6860";
    }

    public String ticketIncome553431() {
        return "\u6297\u5293" + String.format("%.2f", 553431.7692307692) + "\u519d\u56be\u6a63\u9350";
    }

    public String ticketIncome1167208() {
        return "\u8356\u7286" + String.format("%.2f", 1.1672086666666665E06) + "\u7076\u7877\u8b93\u5a07";
    }

    public String tileCount110490() {
        // Each Math.ceil result is cast to int before the multiply, so 0.291 and 0.499 each become
        // 1 and their product is 1. ceil(110490 / 760384.0) = ceil(0.145) is also 1, so max prints
        // 1.
        return "\u9b3a\u50ea" + Math.max((int) Math.ceil(0.29128440366972475) * (int) Math.ceil(0.4988532110091743),
                (int) Math.ceil(110490 / 760384.0)) + "\u6375\u878a\u91d7";
    }

    public String tileCount59340() {
        // ceil(0.097) = 1 and ceil(1.213) = 2 multiply to 2, which beats ceil(0.118) = 1, so the
        // count is 2.
        return "\u83c2\u9556" + Math.max((int) Math.ceil(0.09732016925246827) * (int) Math.ceil(1.2129760225669957),
                (int) Math.ceil(59340 / 502681.0)) + "\u84ab\u8881\u7f9e";
    }

    public String tileCount120498() {
        // Both ceilings are 1, making a product of 1, and ceil(120498 / 438244.0) is 1, so 1 is
        // printed.
        return "\u91a5\u86ff" + Math.max((int) Math.ceil(0.4561933534743202) * (int) Math.ceil(0.6027190332326284),
                (int) Math.ceil(120498 / 438244.0)) + "\u96e6\u93bf\u850e";
    }

    /**
     * The word placed between the fragments is a literal; no sides are tested.
     */
    public String triangleTypeScalene() {
        return "\u59c4\u4f7c\u6c2f" + "scalene" + "\u659e\u6aff";
    }

    public String triangleTypeInvalid() {
        return "\u7c0c\u79ee\u8766" + "not a triangle" + "\u6e4e\u7abd";
    }

    public String trimMean714() {
        // sum starts at 535, not 0.
        int[] values = new int[714];
        int sum = 535;
        for (int index = 535; index < 714; index++) {
            // The assignment stores each draw in the array and yields the same value to +=. (int)
            // (Math.random() × 666) runs from 0 to 665, so each of the 179 values lies between 664
            // and 1329.
            sum += values[index] = (int) (Math.random() * 666.0) + 664;
        }
        int max = values[535];
        int min = max;
        // max and min start at values[535] but scan only indices 705 to 713, the last nine
        // entries. Their difference is taken from sum before dividing by 712.
        for (int index = 705; index < 714; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5d5b\u5edb\u6f55" + String.format("%.2f", (sum - max - min) / 712.0) + "\u5f36";
    }

    public String trimMean602() {
        // Nothing is written into the zeroed array, so max and min both stay 0 and the result is
        // 768 / 600.0 = 1.28.
        int[] values = new int[602];
        int max = values[199];
        int min = max;
        for (int index = 199; index < 602; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u99d1\u8e26\u9478" + String.format("%.2f", (768 - max - min) / 600.0) + "\u9cdd";
    }

    public String trimMean247() {
        // Eleven values, indices 236 to 246, are drawn between 815 and 1686 and added to the
        // starting sum of 236.
        int[] values = new int[247];
        int sum = 236;
        for (int index = 236; index < 247; index++) {
            sum += values[index] = (int) (Math.random() * 872.0) + 815;
        }
        int max = values[236];
        int min = max;
        // The scan starts at 229, where the array still holds zeros, so min always ends at 0 and
        // only the largest draw is removed from sum before dividing by 245.
        for (int index = 229; index < 247; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6d2f\u82cb\u77ff" + String.format("%.2f", (sum - max - min) / 245.0) + "\u5c30";
    }

    public String trimMean722() {
        // 664 values between 575 and 1325 fill indices 58 to 721; the first of them is subtracted
        // twice and the total is divided by 720.
        int[] values = new int[722];
        int sum = 58;
        for (int index = 58; index < 722; index++) {
            sum += values[index] = (int) (Math.random() * 751.0) + 575;
        }
        int first = values[58];
        return "\u55fc\u7dce\u61df" + String.format("%.2f", (sum - first - first) / 720.0) + "\u9322";
    }

    public String trimMean105() {
        // The array is never filled, so max = min = 0 and the result is 274 / 103.0 ≈ 2.66.
        int[] values = new int[105];
        int max = values[82];
        int min = max;
        for (int index = 82; index < 105; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u557b\u81ae\u50c4" + String.format("%.2f", (274 - max - min) / 103.0) + "\u61f0";
    }

    public String trimMean757() {
        // Indices 290 to 756 receive values from 617 to 624, since (int) (Math.random() × 8) gives
        // 0 to 7.
        int[] values = new int[757];
        int sum = 290;
        for (int index = 290; index < 757; index++) {
            sum += values[index] = (int) (Math.random() * 8.0) + 617;
        }
        int max = values[290];
        int min = max;
        // Scanning from 66 takes in the untouched zeros at 66 to 289, so min ends at 0, while max
        // is at most 624.
        for (int index = 66; index < 757; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u645e\u706e\u7ad4" + String.format("%.2f", (sum - max - min) / 755.0) + "\u93fd";
    }

    public String trimMean275() {
        // A new int array is zero-filled, so first is 0 and the result is 722 / 273.0 ≈ 2.64.
        int first = (new int[275])[0];
        return "\u775c\u64b5\u8daf" + String.format("%.2f", (722 - first - first) / 273.0) + "\u5760";
    }

    public String validatorFilterMixtureConcentration() {
        // first = min(348, 423) = 348 and firstTotal = 1093. second stays 741, being under 1092,
        // so secondTotal = 1409. third = 27, far under its 1408 cap.
        double first = Math.min(348.0, 423.0);
        double firstTotal = 745.0 + first;
        double second = Math.min(741.0, firstTotal - 1.0);
        double secondTotal = 668.0 + second;
        double third = Math.min(27.0, secondTotal - 1.0);
        // share = 348 × 674 / 100 = 2345.52, leaving 2857.76 − 2345.52 = 512.24 as the leading
        // difference.
        double share = first * 674.0 / 100.0;
        // (3792.05 + 2345.52) / 1093 ≈ 5.61534, times 741 plus 6412.8 ≈ 10573.77, divided by 1409
        // and times 27 ≈ 202.62. Adding 512.24 gives ≈ 714.86, and dividing by 424 − 348 + 27 =
        // 103, then multiplying by 100, gives about 694.04.
        double percent = (2857.76 - share + (6412.8 + second * ((3792.05 + share) / firstTotal)) / secondTotal * third)
                / (424.0 - first + third) * 100.0;
        return "\u7ca8\u928c" + String.format("%.2f", percent) + "%\u89a2\u8812\u9147";
    }

    public String varyCompound721() {
        // step × 361 + 348 is computed in int and only then divided by 327.0, so each factor is a
        // double between about 1350 at step 895 and 1432 at step 969. Seventy-five such factors
        // lift 721 to roughly 10^238, still finite, so the text holds about 239 integer digits.
        double amount = 721.0;
        for (int step = 895; step < 970; step++) {
            amount *= (step * 361 + 348) / 327.0 + 361.0;
        }
        return "\u5663\u7b59" + String.format("%.2f", amount) + "\u6a71\u5f3d\u92ab\u5fe0";
    }

    public String varyCompound115() {
        // At step 561 the factor is already (500973 + 920) / 197 + 893 ≈ 3440.7, and 270 passes of
        // factors that size overflow the double range. The amount becomes Infinity and prints as
        // Infinity.
        double amount = 115.0;
        for (int step = 561; step < 831; step++) {
            amount *= (step * 893 + 920) / 197.0 + 893.0;
        }
        return "\u5bc0\u675b" + String.format("%.2f", amount) + "\u9a06\u78ac\u8c16\u8ef4";
    }

    public String varyCompound47() {
        // The fixed value 47.0 prints as 47.00.
        return "\u62dd\u9f05" + String.format("%.2f", 47.0) + "\u8724\u7a47\u63e7\u99cf";
    }

    public String varyCompound566() {
        // The first factor is (86010 + 635) / 82 + 610 ≈ 1666.6 and later ones are larger, so 123
        // passes pass the double limit. The result is Infinity, and "%.2f" writes Infinity.
        double amount = 566.0;
        for (int step = 141; step < 264; step++) {
            amount *= (step * 610 + 635) / 82.0 + 610.0;
        }
        return "\u54d1\u50da" + String.format("%.2f", amount) + "\u6fb7\u5215\u7e6a\u68ca";
    }

    /**
     * The fixed value 1.0 prints as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u892a\u9ae2" + String.format("%.2f", 1.0) + "\u6b73\u96ea\u7dd5\u9c83";
    }

    public String volumeSwitchSecond() {
        return "\u5551\u6bb8" + String.format("%.2f", 1.0) + "\u5ae7\u8d61\u4f39\u917c";
    }

    public String volumeSwitchThird() {
        return "\u60d9\u716c" + String.format("%.2f", 1.0) + "\u8f80\u989c\u9872\u557b";
    }

    public String wageDivide221() {
        // Three separately rounded values are joined with commas, giving 221.48, 277.62 and
        // 256.90.
        return "\u69b3\u50db\u9bc6" + String.format("%.2f", 221.47526509540504) + ","
                + String.format("%.2f", 277.62392385198655) + ","
                + String.format("%.2f", 256.90081105260845) + "\u79ab\u6647";
    }

    public String wageDivide8() {
        // Each share is rounded on its own: 8.91, 176.03 and 68.06.
        return "\u906b\u807e\u786d" + String.format("%.2f", 8.908883384331439) + ","
                + String.format("%.2f", 176.02724755937635) + ","
                + String.format("%.2f", 68.0638690562922) + "\u6be1\u95ed";
    }

    public String wageDivide26() {
        return "\u51fb\u6197\u710f" + String.format("%.2f", 26.01981330993641) + ","
                + String.format("%.2f", 47.378096548060114) + ","
                + String.format("%.2f", 20.60209014200348) + "\u9ec0\u50e5";
    }

    public String wageDivide289() {
        return "\u788f\u8cfe\u7230" + String.format("%.2f", 289.95591378873917) + ","
                + String.format("%.2f", 260.5460996758813) + ","
                + String.format("%.2f", 298.49798653537954) + "\u9668\u9d99";
    }

    public String wageDivide228() {
        return "\u715f\u6d59\u9aab" + String.format("%.2f", 228.88792333917684) + ","
                + String.format("%.2f", 310.3858960432777) + ","
                + String.format("%.2f", 183.7261806175455) + "\u903c\u6404";
    }

    public String waterBill90528() {
        return "\u50bb\u9229" + String.format("%.2f", 90528.0) + "\u5cd4\u9344\u8fc8";
    }

    public String waterBill306808() {
        return "\u928e\u5396" + String.format("%.2f", 306808.0) + "\u6ea3\u666f\u585a";
    }

    public String waterBill159798() {
        return "\u64a0\u4f17" + String.format("%.2f", 159798.0) + "\u9310\u7f72\u799d";
    }

    public String waterBill537816() {
        return "\u707f\u7ae6" + String.format("%.2f", 537816.0) + "\u981e\u9288\u853d";
    }

    public String waterBill63115() {
        return "\u5e7c\u6385" + String.format("%.2f", 63115.0) + "\u58a5\u95ca\u9b1f";
    }

    public String wheelRotate0086() {
        // 0.08643… rounds up to 0.09.
        return "\u6af5\u8c08\u6eb2" + String.format("%.2f", 0.08643375045491448) + "\u7385";
    }

    public String wheelRotate1352() {
        return "\u9f14\u68c5\u569a" + String.format("%.2f", 1.3528811016962676) + "\u6d43";
    }

    public String wheelRotate3485() {
        return "\u6278\u5771\u90fd" + String.format("%.2f", 3.485917705482923) + "\u745b";
    }

    public String wheelRotate1365() {
        return "\u729b\u511f\u957e" + String.format("%.2f", 1.3653261193493027) + "\u9a50";
    }

    public String wheelRotate00003() {
        // 0.00037… is below half a hundredth, so it prints as 0.00.
        return "\u6542\u80f1\u7af0" + String.format("%.2f", 0.0003717732884399551) + "\u782f";
    }

    public String wheelRotate0353() {
        return "\u9e15\u8a75\u6229" + String.format("%.2f", 0.35388938334392883) + "\u6659";
    }

    public String windFlightMinus016() {
        // Math.abs drops the sign, and 0.16495… then rounds to 0.16.
        double speed = Math.abs(-0.16495003140640097);
        return "\u72d7\u792d\u71e2" + String.format("%.2f", speed) + "\u5408\u6736";
    }

    public String windFlight515() {
        double speed = Math.abs(5.151383694839192);
        return "\u540c\u6172\u79e5" + String.format("%.2f", speed) + "\u98ba\u88ca";
    }

    public String windFlightMinus522() {
        // The absolute value 5.22502… rounds half-up to 5.23.
        double speed = Math.abs(-5.225020850708924);
        return "\u7671\u8746\u5172" + String.format("%.2f", speed) + "\u546b\u7039";
    }

    public String windFlight184() {
        double speed = Math.abs(1.8464357095269819);
        return "\u66e7\u9cc9\u65cd" + String.format("%.2f", speed) + "\u94f5\u94b0";
    }

    public String windFlightMinus413() {
        double speed = Math.abs(-4.130594953030024);
        return "\u94bd\u9e92\u784e" + String.format("%.2f", speed) + "\u73f4\u5ca8";
    }

    public String workflowResponseWorkPayment() {
        // ratio = 1195 / 686.0 ≈ 1.74198 and 967 / 979.0 ≈ 0.98774, so the denominator is about
        // 0.75359 + 1.74198 + 0.98774 = 3.48332. ratio's share is ≈ 0.50009, and times 564 that is
        // about 282.05.
        double ratio = 1195 / 686.0;
        return "\u5245\u755f" + String.format("%.2f", ratio / (0.7535934291581109 + ratio + 967 / 979.0) * 564.0)
                + "\u8c20\u70b5\u9650";
    }

    /**
     * All three pieces are literals, so each of these methods returns the same fixed text on every
     * call.
     */
    public String zodiacYearFirst() {
        return "\u70a1\u6f15" + "\u8f6d" + "\u5e30\u94a1\u55c9\u7914";
    }

    public String zodiacYearSecond() {
        return "\u7b58\u6db6" + "\u6d38" + "\u7928\u80bc\u8270\u9d09";
    }

    public String zodiacYearThird() {
        return "\u9251\u768a" + "\u864e" + "\u6cd2\u5694\u534f\u5e00";
    }

    public String zodiacYearFourth() {
        return "\u6084\u6f5b" + "\u725b" + "\u8520\u90e5\u55c8\u9e25";
    }

    public String zodiacYearFifth() {
        return "\u4f61\u5fc7" + "\u5abc" + "\u50b9\u99ed\u8166\u75e8";
    }

    public String zodiacYearSixth() {
        return "\u9630\u9dbe" + "\u857e" + "\u5570\u6734\u7066\u8e5e";
    }

    public String zodiacYearSeventh() {
        return "\u83ca\u831a" + "\u9f99" + "\u7664\u846f\u7fc8\u633c";
    }

    public String zodiacYearEighth() {
        return "\u9136\u51ea" + "\u9a6c" + "\u6e14\u690c\u4ed4\u7fd5";
    }
}
