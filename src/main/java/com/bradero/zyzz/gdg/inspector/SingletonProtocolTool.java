/*
 * Builds short result strings for a long list of small arithmetic puzzles, each method placing one
 * computed value between a fixed prefix and a fixed suffix of text. The methods share no fields
 * and never call one another, so they can be called alone and in any order. Most values are
 * literals or a single expression over literals. A few come from loops, from repeated growth that
 * can reach Infinity, or from Math.random, so those outputs vary or saturate. Decimal values go
 * through String.format with "%.2f" or "%.6f", which rounds half up and uses the default locale's
 * decimal separator; int and boolean values use plain string conversion.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Formats the results of assorted arithmetic puzzles as strings.
 */
class SingletonProtocolTool {
    /**
     * The constructor sets no state; an instance only serves as the receiver for the formatting
     * methods, and any number of instances behave the same.
     */
    public SingletonProtocolTool() {}

    /**
     * Divides rate by the sum of itself and two other shares, then scales by 908. With rate = 1561
     * / 449 ≈ 3.4766 and 1030 / 289 ≈ 3.5640, the denominator is about 8.1107, the share about
     * 0.4287 and the printed value about 389.21. The .0 divisors keep both quotients in double; as
     * int literals each division would truncate to 3.
     */
    public String adapterWorkflowWorkPayment() {
        double rate = 1561 / 449.0;
        return "\u9ec2\u6db8" + String.format("%.2f", rate / (1.0700778642936597 + rate + 1030 / 289.0) * 908.0)
                + "\u8ece\u6f7e\u8e97";
    }

    /**
     * The (double) cast binds to 144573 before the division, so the quotient is computed in
     * floating point: 144573 / -707 ≈ -204.488, printed as -204.49. A negative divisor makes the
     * result negative, and %.2f keeps the minus sign.
     */
    public String agePast144573() {
        return "\u76d6\u76b3\u71d2" + String.format("%.2f", (double) 144573 / -707) + "\u8fd1";
    }

    /**
     * Same pattern with a one-character prefix and a longer suffix: 1294 / 967 ≈ 1.338, which
     * rounds to 1.34.
     */
    public String ageMultiple1294() {
        return "\u8541" + String.format("%.2f", (double) 1294 / 967) + "\u63b6\u9849\u8c03\u53f1";
    }

    /**
     * Both operands are negative, so the quotient is positive: -108578 / -1161 ≈ 93.52.
     */
    public String agePast108578() {
        return "\u78bd\u90bb\u73cc" + String.format("%.2f", (double) -108578 / -1161) + "\u572f";
    }

    /**
     * 31 × 532 = 16492 leaves 24, so 16516 / 31 ≈ 532.774, printed as 532.77.
     */
    public String agePast16516() {
        return "\u50d8\u53c3\u9507" + String.format("%.2f", (double) 16516 / 31) + "\u6ccc";
    }

    public String agePast485390() {
        return "\u564d\u5e7b\u5afa" + String.format("%.2f", (double) -485390 / -2015) + "\u6f43";
    }

    public String ageMultiple880() {
        return "\u9909" + String.format("%.2f", (double) 880 / 559) + "\u910b\u76a8\u5d05\u6503";
    }

    public String ageMultiple1151() {
        return "\u5d55" + String.format("%.2f", (double) 1151 / 851) + "\u65ad\u6f7e\u88df\u8f15";
    }

    public String ageMultiple1442() {
        return "\u84ac" + String.format("%.2f", (double) 1442 / 1014) + "\u6476\u8860\u7f09\u7375";
    }

    public String ageMultiple664() {
        return "\u5ae2" + String.format("%.2f", (double) 664 / 645) + "\u8765\u5ce0\u562a\u8d71";
    }

    public String ageMultiple933() {
        return "\u9ed4" + String.format("%.2f", (double) 933 / 413) + "\u977f\u7d20\u565d\u7739";
    }

    /**
     * Two negative operands again give a positive result: 4400 × 763 = 3357200 leaves 1802, so the
     * quotient is about 763.41.
     */
    public String agePast3359002() {
        return "\u597b\u77fa\u6fc6" + String.format("%.2f", (double) -3359002 / -4400) + "\u726a";
    }

    public String agePast58221() {
        return "\u8115\u95b6\u9662" + String.format("%.2f", (double) -58221 / -981) + "\u5afe";
    }

    public String agePast211435() {
        return "\u8e27\u7ac3\u4f40" + String.format("%.2f", (double) -211435 / -2003) + "\u8ab1";
    }

    /**
     * %.2f rounds half up on the digits of the double. Here the digits after the second decimal
     * are 2499…, below one half, so -4.562499999999929 prints as -4.56, not -4.57.
     */
    public String alloyWeight4562() {
        return "\u7188\u7702" + String.format("%.2f", -4.562499999999929) + "\u66b2\u7eb7\u60ad";
    }

    public String alloyWeight280() {
        return "\u6c7e\u7e9f" + String.format("%.2f", 280.2628120893561) + "\u5cd5\u5bd9\u8264";
    }

    public String alloyWeight84() {
        return "\u8610\u7a6b" + String.format("%.2f", 84.32926829268293) + "\u503e\u8ee6\u65de";
    }

    public String alloyWeight1303() {
        return "\u9195\u8532" + String.format("%.2f", 1303.6607142857142) + "\u9b15\u715b\u70bb";
    }

    public String alloyWeight113() {
        return "\u7a06\u6913" + String.format("%.2f", -113.974358974359) + "\u6bd0\u9c3c\u9c56";
    }

    /**
     * Counts whole work units from the truncated literal, pays 23 per unit, and adds a second part
     * only when the leftover exceeds 99. The cast drops the fraction, so count = 269. Then rest =
     * 852 − 269 × 3.16426 ≈ 852 − 851.19 = 0.81. That is not above 99, so total stays 269 × 23 =
     * 6187 and the method returns 6187.00 between its prefix and suffix.
     */
    public String alternateWork852() {
        int count = (int) 269.25714285714287;
        double rest = 852.0 - count * 3.1642614601018675;
        // count * 23 is an int product that is only widened to double after it is computed; with
        // count fixed at 269 it is 6187 and far from the int limit.
        double total = count * 23;
        if (rest > 99.0) {
            if (rest <= 1.717741935483871) {
                total += 852.0;
            } else {
                // In this branch the leftover beyond 1.7177… is divided by the second rate and
                // added together with the full 852 to the per-unit total.
                total += (rest - 1.717741935483871) / 1.4465195246179967 + 852.0;
            }
        }
        return "\u916c\u9565\u86b4" + String.format("%.2f", total) + "\u61c6\u9425";
    }

    /**
     * count = (int) 12.65… = 12, and rest = 960 − 12 × 75.8715 ≈ 49.54. That does not exceed 131,
     * so total is 12 × 751 = 9012 and 9012.00 is printed.
     */
    public String alternateWork960() {
        int count = (int) 12.652977412731008;
        double rest = 960.0 - count * 75.87147030185004;
        double total = count * 751;
        if (rest > 131.0) {
            if (rest <= 2.0253164556962027) {
                total += 960.0;
            } else {
                total += (rest - 2.0253164556962027) / 73.84615384615384 + 960.0;
            }
        }
        return "\u885d\u5fc4\u86f1" + String.format("%.2f", total) + "\u6494\u849e";
    }

    /**
     * count = 171, and rest = 540 − 171 × 3.15524 ≈ 0.45. That is below 945, so only the unit
     * total 171 × 396 = 67716 is printed, as 67716.00.
     */
    public String alternateWork540() {
        int count = (int) 171.14361702127658;
        double rest = 540.0 - count * 3.1552447552447553;
        double total = count * 396;
        if (rest > 945.0) {
            if (rest <= 0.7552447552447552) {
                total += 540.0;
            } else {
                total += (rest - 0.7552447552447552) / 2.4 + 540.0;
            }
        }
        return "\u5295\u74f1\u9b99" + String.format("%.2f", total) + "\u9dcd\u86ab";
    }

    /**
     * count = 171, and rest = 109 − 171 × 0.63588 ≈ 0.26. That is below 836, so total is 171 × 810
     * = 138510.
     */
    public String alternateWork109() {
        int count = (int) 171.41529525653436;
        double rest = 109.0 - count * 0.6358825788379868;
        double total = count * 810;
        if (rest > 836.0) {
            if (rest <= 0.13357843137254902) {
                total += 109.0;
            } else {
                total += (rest - 0.13357843137254902) / 0.5023041474654378 + 109.0;
            }
        }
        return "\u84ea\u7c89\u8aa0" + String.format("%.2f", total) + "\u8227\u5ba1";
    }

    /**
     * count = 14, and rest = 77 − 14 × 5.34144 ≈ 2.22. That is below 368, so total is 14 × 92 =
     * 1288.
     */
    public String alternateWork77() {
        int count = (int) 14.415584415584414;
        double rest = 77.0 - count * 5.341441441441442;
        double total = count * 92;
        if (rest > 368.0) {
            if (rest <= 5.133333333333334) {
                total += 77.0;
            } else {
                total += (rest - 5.133333333333334) / 0.20810810810810812 + 77.0;
            }
        }
        return "\u571d\u5b0d\u9bfb" + String.format("%.2f", total) + "\u6231\u6e9e";
    }

    /**
     * count = 273, and rest = 232 − 273 × 0.84833 ≈ 0.41. That is below 144, so total is 273 × 231
     * = 63063.
     */
    public String alternateWork232() {
        int count = (int) 273.47715289982426;
        double rest = 232.0 - count * 0.8483341205653933;
        double total = count * 231;
        if (rest > 144.0) {
            if (rest <= 0.3406754772393539) {
                total += 232.0;
            } else {
                total += (rest - 0.3406754772393539) / 0.5076586433260394 + 232.0;
            }
        }
        return "\u6dc6\u6e62\u6708" + String.format("%.2f", total) + "\u9ed1\u8fd8";
    }

    /**
     * count = 382, and rest = 208 − 382 × 0.54410 ≈ 0.15. That is below 746, so total is 382 × 104
     * = 39728.
     */
    public String alternateWork208() {
        int count = (int) 382.2831050228311;
        double rest = 208.0 - count * 0.5440993788819876;
        double total = count * 104;
        if (rest > 746.0) {
            if (rest <= 0.2857142857142857) {
                total += 208.0;
            } else {
                total += (rest - 0.2857142857142857) / 0.25838509316770186 + 208.0;
            }
        }
        return "\u51c5\u71b8\u9695" + String.format("%.2f", total) + "\u93b0\u78fc";
    }

    public String analyzerConverterPoolFill() {
        return "\u825d\u6047" + String.format("%.2f", 2.0) + "\u6692\u560c\u9cba";
    }

    /**
     * %.2f writes the whole integer part with no grouping separators and no exponent, so
     * 458856.9272… becomes 458856.93. The other area methods follow the same pattern.
     */
    public String archArea458856() {
        return "\u7c98\u7123" + String.format("%.2f", 458856.9272118012) + "\u8d79\u7695\u9065\u65dd";
    }

    public String archArea517828() {
        return "\u9f93\u61d2" + String.format("%.2f", 517828.8513611044) + "\u82c1\u6a1f\u92b8\u60ae";
    }

    public String archArea39130() {
        return "\u833c\u5eb1" + String.format("%.2f", 39130.50862534222) + "\u8709\u81c0\u8761\u7ed8";
    }

    public String archArea580357() {
        return "\u8f43\u5323" + String.format("%.2f", 580357.1904623738) + "\u843e\u630d\u688d\u99c7";
    }

    public String archArea483563() {
        return "\u8db4\u545f" + String.format("%.2f", 483563.76567878685) + "\u74a2\u820a\u5be1\u6041";
    }

    /**
     * Appending an int uses Integer's decimal form, so no rounding, grouping or locale rules apply
     * here, unlike the %.2f methods.
     */
    public String arithmeticSum5757338() {
        return "\u7da0\u4f1f\u574e" + 5757338 + "\u7a12\u85b0";
    }

    public String arithmeticSum131853225() {
        return "\u9b82\u5497\u9164" + 131853225 + "\u8a4a\u8055";
    }

    public String arithmeticSum38053174() {
        return "\u9ce4\u9eb1\u7545" + 38053174 + "\u82ef\u4f3f";
    }

    public String arithmeticSum268589674() {
        return "\u8abc\u88cb\u73b0" + 268589674 + "\u5228\u7700";
    }

    public String arithmeticSum25218672() {
        return "\u6716\u7f59\u790e" + 25218672 + "\u8c6d\u86dd";
    }

    public String arithmeticSum126576072() {
        return "\u6de7\u90dd\u7f4d" + 126576072 + "\u5b6f\u6f47";
    }

    public String arithmeticSum28008882() {
        return "\u8f10\u5bf2\u6a77" + 28008882 + "\u5338\u55cb";
    }

    /**
     * 497555 / 679.0 is a double division: 679 × 732 = 497028 leaves 527, so the quotient is about
     * 732.78.
     */
    public String averageScore497555() {
        return "\u7e49\u89ce" + String.format("%.2f", 497555 / 679.0) + "\u5ad8\u9099\u5892";
    }

    public String averageScore161958() {
        return "\u581a\u7d09" + String.format("%.2f", 161958 / 633.0) + "\u8e85\u59be\u823f";
    }

    public String averageScore17361() {
        return "\u98e1\u920b" + String.format("%.2f", 17361 / 21.0) + "\u8c23\u5999\u5ecf";
    }

    public String averageSpeed28061() {
        return "\u6511\u7686\u9a3b" + String.format("%.2f", 28061.793103448275) + "\u5b13\u762d";
    }

    public String averageSpeed124354() {
        return "\u6199\u50ad\u9ded" + String.format("%.2f", 124354.73558648111) + "\u995d\u5d08";
    }

    public String averageScore446970() {
        return "\u5c5f\u5548" + String.format("%.2f", 446970 / 477.0) + "\u7d4f\u7d1b\u8c54";
    }

    public String averageScore782687() {
        return "\u76de\u5d00" + String.format("%.2f", 782687 / 841.0) + "\u73a9\u6f69\u77f2";
    }

    /**
     * Declaring divisor as double makes each x / divisor a floating-point division even though
     * 1759 is an int literal. The second term runs left to right: 267630 / 1759 ≈ 152.15, times
     * 429 ≈ 65272, divided by 667 ≈ 97.86. Adding 305910 / 1759 ≈ 173.91 gives about 271.77.
     */
    public String bonusDivision1759() {
        double divisor = 1759;
        return "\u7699\u8523\u74e2" + String.format("%.2f", 305910.0 / divisor + 267630.0 / divisor * 429.0 / 667.0)
                + "\u76c9\u55a9";
    }

    /**
     * Same shape: 200661 / 1155 ≈ 173.73, and 71959 / 1155 ≈ 62.30 scaled by 434 / 87 ≈ 310.79,
     * for a total near 484.5.
     */
    public String bonusDivision1155() {
        double divisor = 1155;
        return "\u7ea9\u5f37\u5079" + String.format("%.2f", 200661.0 / divisor + 71959.0 / divisor * 434.0 / 87.0)
                + "\u8512\u79a8";
    }

    public String bonusDivision1847() {
        double divisor = 1847;
        return "\u891c\u67be\u8da8" + String.format("%.2f", 795773.0 / divisor + 761088.0 / divisor * 773.0 / 808.0)
                + "\u6548\u55c1";
    }

    public String bonusDivision1704() {
        double divisor = 1704;
        return "\u59bc\u6403\u8003" + String.format("%.2f", 616356.0 / divisor + 464724.0 / divisor * 606.0 / 270.0)
                + "\u4ecc\u9b19";
    }

    public String bonusDivision1939() {
        double divisor = 1939;
        return "\u8133\u8bfa\u4fd0" + String.format("%.2f", 85050.0 / divisor + 119232.0 / divisor * 881.0 / 532.0)
                + "\u7fbc\u9470";
    }

    public String bonusDivision1443() {
        double divisor = 1443;
        return "\u8fbd\u7300\u7b02" + String.format("%.2f", 396968.0 / divisor + 94384.0 / divisor * 99.0 / 65.0)
                + "\u934a\u840d";
    }

    /**
     * Unary minus binds to the literal before concatenation, so the text holds -1648544020 with
     * its sign. The magnitude is below 2^31, so the literal is a valid int.
     */
    public String boxVolume1648544020() {
        return "\u7b52" + -1648544020 + "\u78c3\u9299\u5c48\u5e77\u54e2";
    }

    public String boxVolume1341122764() {
        return "\u6ce3" + 1341122764 + "\u564d\u870f\u82de\u6749\u6ca8";
    }

    public String boxVolume2068704810() {
        return "\u6462" + 2068704810 + "\u9182\u557e\u6e08\u5a12\u8f0a";
    }

    public String boxVolume547297512() {
        return "\u8923" + 547297512 + "\u5e18\u8e75\u7749\u7ff7\u6e57";
    }

    public String boxVolume311097224() {
        return "\u8854" + -311097224 + "\u58c3\u6904\u73db\u9f18\u8e00";
    }

    /**
     * 371 / 229.0 ≈ 1.6201, printed as 1.62. The .0 on the divisor keeps the fraction that int
     * division would drop.
     */
    public String bridgeTime371() {
        return "\u8824\u829e" + String.format("%.2f", 371 / 229.0) + "\u5e20\u92b2\u7ba4";
    }

    public String bridgeTime1225() {
        return "\u72f7\u8231" + String.format("%.2f", 1225 / 83.0) + "\u9b87\u55f9\u7971";
    }

    public String bridgeTime427() {
        return "\u9bff\u62c5" + String.format("%.2f", 427 / 652.0) + "\u504f\u8a6c\u6b10";
    }

    public String bridgeTime1562() {
        return "\u75b6\u87c9" + String.format("%.2f", 1562 / 398.0) + "\u8b43\u977b\u74d3";
    }

    public String bridgeTime1038() {
        return "\u67ca\u89ee" + String.format("%.2f", 1038 / 227.0) + "\u689e\u9194\u6c94";
    }

    public String bridgeTime887() {
        return "\u649b\u5b54" + String.format("%.2f", 887 / 531.0) + "\u6051\u521a\u4f91";
    }

    public String bridgeTime337() {
        return "\u8863\u88fd" + String.format("%.2f", 337 / 836.0) + "\u590b\u9c64\u4ee4";
    }

    /**
     * The leading minus belongs to 323, so the first product is negative: −323 × 1402.787 ≈
     * −453100.2. Adding 433412 and subtracting 450800 gives about −470488.22.
     */
    public String calcProfit323() {
        return "\u9630\u6a38" + String.format("%.2f", -323 * 1402.7870370370372 + 433412.0 - 450800.0)
                + "\u5eb1\u870d\u8855\u8e37";
    }

    public String calcProfit25() {
        return "\u690f\u6a4d" + String.format("%.2f", 25 * 491.66666666666663 + 112200.0 - 414960.0)
                + "\u6b70\u52c8\u8a28\u5078";
    }

    public String calcProfit517() {
        return "\u7c88\u92dc" + String.format("%.2f", -517 * 248.68817204301075 + 41005.0 - 216092.0)
                + "\u58db\u6479\u6f73\u9299";
    }

    /**
     * 1.029645E06 is a double literal equal to 1029645. The result is 831.47 + 662708 − 1029645 ≈
     * −366105.53.
     */
    public String calculateProfit662708() {
        return "\u75f1\u8f84" + String.format("%.2f", 1 * 831.4702549575071 + 662708.0 - 1.029645E06)
                + "\u754a\u9c3a\u849e";
    }

    public String calculateProfit349320() {
        // 163 * 951.0 is a double product, 155013. Adding 349320 and subtracting 438345 leaves
        // exactly 65988, printed as 65988.00.
        return "\u9187\u81b0" + String.format("%.2f", 163 * 951.0 + 349320.0 - 438345.0) + "\u7917\u59bc\u7889";
    }

    public String calculateProfit613980() {
        return "\u7a83\u9df7" + String.format("%.2f", -645 * 704.6129032258065 + 613980.0 - 163398.0)
                + "\u6ea1\u5331\u836b";
    }

    public String calculateProfit246992() {
        return "\u5944\u6155" + String.format("%.2f", 449 * 2558.5070422535214 + 246992.0 - 1.168882E06)
                + "\u6829\u9cee\u9ce4";
    }

    public String calculateProfit141400() {
        return "\u7625\u609d" + String.format("%.2f", 567 * 1395.6521739130435 + 141400.0 - 980475.0)
                + "\u5e32\u6397\u7981";
    }

    /**
     * −371 × 7770 = −2882670; adding 557109 and subtracting 207600 gives −2533161.00.
     */
    public String calculateProfit557109() {
        return "\u62c9\u9f60" + String.format("%.2f", -371 * 7770.0 + 557109.0 - 207600.0) + "\u4e10\u5577\u899d";
    }

    public String calcProfit223() {
        return "\u9e5e\u577f" + String.format("%.2f", 223 * 503.57995226730304 + 573920.0 - 999621.0)
                + "\u6075\u6be5\u604d\u796b";
    }

    public String calcProfit525() {
        return "\u6490\u6a68" + String.format("%.2f", -525 * 59.11136890951276 + 609354.0 - 306588.0)
                + "\u94f4\u5ed1\u7054\u91de";
    }

    /**
     * The negative int is appended with its sign. The same fixed text comes back on every call.
     */
    public String candyKidsNoSolution1() {
        return "\u9060\u63f5\u738a" + -1 + "\u8c1d\u7413";
    }

    public String candyKidsNoSolution2() {
        return "\u65fd\u8b16\u69a1" + -1 + "\u6dc8\u95e0";
    }

    public String candyKids15() {
        return "\u93ae\u9a47\u5663" + 15 + "\u50c0\u91f7";
    }

    public String candyKidsNoSolution3() {
        return "\u5e22\u8dd4\u7555" + -1 + "\u7999\u8740";
    }

    public String candyKidsZero() {
        return "\u6d1a\u9373\u50ae" + 0 + "\u5752\u698f";
    }

    public String carpetArea30207() {
        return "\u54ff" + 30207 + "\u77de\u913b\u5432\u8cb0\u6a45";
    }

    public String carpetArea64738() {
        return "\u6fac" + -64738 + "\u6180\u9019\u6be4\u68a5\u55eb";
    }

    public String carpetArea448345() {
        return "\u9d9d" + -448345 + "\u7182\u7dae\u8985\u5b93\u7f6f";
    }

    public String carpetArea186624() {
        return "\u51e9" + -186624 + "\u895b\u9cc4\u64fb\u98a6\u7925";
    }

    /**
     * Only a constant is appended; there is no computation.
     */
    public String changeFive151() {
        return "\u97ef\u849b" + -151 + "\u4f29\u663e\u7697\u99fe";
    }

    public String changeFive186() {
        return "\u54de\u7128" + -186 + "\u9919\u73ad\u630c\u989a";
    }

    public String changeFive7115() {
        return "\u8468\u8591" + -7115 + "\u7a6f\u9291\u6883\u5daf";
    }

    public String changeFive92() {
        return "\u65be\u8532" + -92 + "\u7a84\u7701\u86b5\u58ff";
    }

    public String changeFive1671() {
        return "\u9cac\u5942" + -1671 + "\u833e\u8018\u6e42\u4fe4";
    }

    public String changeFive330() {
        return "\u78bb\u5985" + -330 + "\u98c1\u531e\u925d\u7625";
    }

    public String changeFive637() {
        return "\u7ec4\u5ab9" + -637 + "\u6a5d\u7328\u5d4c\u9c80";
    }

    /**
     * 506 × 68 = 34408 leaves 143, so 34551 / 506 ≈ 68.28.
     */
    public String chaseTime34551() {
        return "\u52fd\u6997\u67dc" + String.format("%.2f", (double) 34551 / 506) + "\u9b80\u8f35";
    }

    /**
     * A positive dividend over a negative divisor gives about −9348.65: 88 × 9348 = 822624 leaves
     * 57.
     */
    public String chaseTime822681() {
        return "\u6a96\u5180\u906b" + String.format("%.2f", (double) 822681 / -88) + "\u5e89\u69a6";
    }

    public String chaseReturn5245() {
        return "\u6624\u8e9b\u92e2" + String.format("%.2f", -5.245578726501949) + "\u8cf5\u6264";
    }

    public String chaseReturn1687() {
        return "\u91cf\u7f85\u74d0" + String.format("%.2f", -1.6876310272536685) + "\u7395\u965f";
    }

    public String chaseReturn2143() {
        return "\u7883\u6736\u6719" + String.format("%.2f", -2.143281753707286) + "\u65f3\u5aae";
    }

    /**
     * 72930 / 7 ≈ 10418.571, printed as 10418.57.
     */
    public String chaseTime72930() {
        return "\u8fea\u4e9d\u964f" + String.format("%.2f", (double) 72930 / 7) + "\u7634\u6259";
    }

    public String chaseReturn807() {
        return "\u6578\u9ce2\u4fd1" + String.format("%.2f", 0.8071728691476592) + "\u904c\u9e47";
    }

    public String chaseTime12852() {
        return "\u6fa3\u70ac\u94a3" + String.format("%.2f", (double) 12852 / 445) + "\u72ed\u6326";
    }

    public String chaseTime570315() {
        return "\u9857\u4ef3\u6d2e" + String.format("%.2f", (double) 570315 / 105) + "\u6eca\u9736";
    }

    public String chaseReturn1596() {
        return "\u7a3d\u958c\u91e6" + String.format("%.2f", 1.5960411338448424) + "\u982d\u6950";
    }

    /**
     * 914 × 402 = 367428 leaves 822, so the result is about −402.90.
     */
    public String chaseTime368250() {
        return "\u84fc\u7e39\u6ec3" + String.format("%.2f", (double) 368250 / -914) + "\u5f89\u6886";
    }

    public String chickCount861() {
        return "\u6cb3\u8dd7" + -861 + "\u9f58\u66dc\u62d9";
    }

    public String chickenHundredEmpty1() {
        return "\u5df9\u5ac0" + "" + "\u7a83\u50a4\u8fab";
    }

    public String chickenHundredEmpty2() {
        return "\u961b\u9486" + "" + "\u50a8\u8ae2\u4f4a";
    }

    public String chickenHundredEmpty3() {
        return "\u5106\u5af2" + "" + "\u8cad\u8abb\u56eb";
    }

    public String chickenHundredEmpty4() {
        return "\u65b8\u9941" + "" + "\u608f\u4eaa\u5af3";
    }

    public String chickenHundredEmpty5() {
        return "\u550e\u960d" + "" + "\u6202\u928e\u53d7";
    }

    public String chickenHundredEmpty6() {
        return "\u521a\u79cd" + "" + "\u71bc\u87c2\u908c";
    }

    public String chickCount194() {
        return "\u8335\u5cd6" + -194 + "\u7ac5\u8aff\u7208";
    }

    public String chickCount1130() {
        return "\u56dc\u6418" + -1130 + "\u85e2\u909c\u6fe6";
    }

    public String chickCount283() {
        return "\u7338\u73ce" + -283 + "\u741b\u55f9\u6cda";
    }

    /**
     * Folds an angle by taking its magnitude and, when that is above 180, subtracting it from 360.
     * The fold runs once, so a magnitude of 148115.45 gives 360 − 148115.45 = −147755.45. Any
     * magnitude beyond 360 yields a negative printed value.
     */
    public String clockAngle148115() {
        double abs = Math.abs(-148115.4515050167);
        return "\u8eb8\u5280\u9b34" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u912d\u678b";
    }

    public String clockOverlap178() {
        return "\u5ed0\u53cc" + String.format("%.2f", -0.17823099223347208) + "\u7152\u6d3f\u8369";
    }

    public String clockOverlap9858() {
        return "\u8d1a\u6672" + String.format("%.2f", 0.9858202159490219) + "\u9175\u7e73\u9ed6";
    }

    /**
     * Same fold: 9518.27 exceeds 180, so the printed value is 360 − 9518.27 = −9158.27.
     */
    public String clockAngle9518() {
        double abs = Math.abs(9518.265625);
        return "\u70cf\u50bd\u6be6" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u5b4e\u7bdb";
    }

    /**
     * The fold gives 360 − 181534.45 = −181174.45.
     */
    public String clockAngle181534() {
        double abs = Math.abs(181534.452020202);
        return "\u8acd\u9f33\u742f" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u6c32\u5a5b";
    }

    /**
     * The fold gives 360 − 203717.52 = −203357.52.
     */
    public String clockAngle203717() {
        double abs = Math.abs(203717.51575931231);
        return "\u685d\u7e1e\u892c" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u5027\u8baf";
    }

    public String clockOverlap6807() {
        return "\u9bfd\u7f02" + String.format("%.2f", 0.6807146745969839) + "\u82f2\u5110\u5b7b";
    }

    /**
     * (int)(Math.random() * 217.0) is uniform over 0..216, so each flip matches 178 with
     * probability 1/217 and counts as heads; otherwise it counts as tails. Both counters start at
     * 178, and the loop runs 585 − 178 = 407 flips. So heads + tails is always 763 and heads is
     * never below 178. Output changes between calls because it draws from Math.random.
     */
    public String coinToss178() {
        int heads = 178;
        int tails = 178;
        for (int flip = 178; flip < 585; flip++) {
            if ((int) (Math.random() * 217.0) == 178) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u602d\u9cad" + heads + ":" + tails + "\u9d49\u8505\u635d\u74aa";
    }

    /**
     * Joins two counts with a fixed text piece that contains a comma; a negative count keeps its
     * minus sign.
     */
    public String coinSplit424() {
        return "\u849c\u984f" + 424 + "\u89d2," + -83 + "\u5143\u7f92\u77f9\u5b53\u7a4f";
    }

    public String coinSplit3311() {
        return "\u5dc4\u5187" + -3311 + "\u89d2," + 4175 + "\u5143\u7826\u5be1\u91c5\u89f7";
    }

    /**
     * The draw covers 0..433, so a match with 93 has probability 1/434. The 369 − 93 = 276 flips
     * make heads + tails equal 462 on every call.
     */
    public String coinToss93() {
        int heads = 93;
        int tails = 93;
        for (int flip = 93; flip < 369; flip++) {
            if ((int) (Math.random() * 434.0) == 93) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u92a7\u9885" + heads + ":" + tails + "\u8ace\u7e39\u6aac\u86ac";
    }

    public String coinSplit1502() {
        return "\u8b18\u9eb0" + 1502 + "\u89d2," + -659 + "\u5143\u8b54\u744d\u8fec\u763a";
    }

    /**
     * The draw covers 0..417, which does not include 463. Every flip therefore goes to tails:
     * heads stays 463 and tails ends at 463 + 289 = 752.
     */
    public String coinToss463() {
        int heads = 463;
        int tails = 463;
        for (int flip = 463; flip < 752; flip++) {
            if ((int) (Math.random() * 418.0) == 463) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8f84\u96a0" + heads + ":" + tails + "\u6bee\u8c68\u905a\u53d6";
    }

    public String coinSplit57() {
        return "\u5330\u7084" + 57 + "\u89d2," + -22 + "\u5143\u6408\u632e\u7517\u9c49";
    }

    /**
     * Only 131 − 118 = 13 flips run, each drawn from 0..643, so heads + tails is always 249.
     */
    public String coinToss118() {
        int heads = 118;
        int tails = 118;
        for (int flip = 118; flip < 131; flip++) {
            if ((int) (Math.random() * 644.0) == 118) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7446\u6550" + heads + ":" + tails + "\u606e\u8b4c\u782c\u95d9";
    }

    /**
     * Fixed counts with no random draw; the text is always 777:777 between the prefix and suffix.
     */
    public String coinToss777() {
        return "\u9478\u7b19" + 777 + ":" + 777 + "\u5bb1\u78e9\u9e51\u7408";
    }

    public String coinSplit238() {
        return "\u5bc3\u9c02" + -238 + "\u89d2," + 585 + "\u5143\u855e\u77d5\u7cc6\u7b2a";
    }

    public String coinSplit1376() {
        return "\u5326\u60b6" + 1376 + "\u89d2," + -782 + "\u5143\u6afe\u8137\u7b85\u7e3d";
    }

    public String compareNumGreater() {
        return "\u6062\u5fc5\u8ad2" + "greater" + "\u94a2\u9649";
    }

    public String compareNumLess() {
        return "\u76be\u93b8\u8af9" + "less" + "\u800e\u756a";
    }

    public String complexFill177() {
        return "\u6710\u733c" + String.format("%.2f", 177.0) + "\u9f02\u6a42\u6dce";
    }

    public String complexFill999() {
        return "\u6066\u8ef0" + String.format("%.2f", 999.0) + "\u670c\u8295\u969b";
    }

    public String complexFill430() {
        return "\u9406\u7ad0" + String.format("%.2f", 430.0) + "\u81cd\u6bc5\u5e32";
    }

    public String complexFill17() {
        return "\u63f7\u9a96" + String.format("%.2f", 17.0) + "\u7c39\u637b\u7921";
    }

    /**
     * 2153.12667… has 667 after the second decimal, which rounds up, so it prints as 2153.13.
     */
    public String complexFill2153() {
        return "\u8632\u775d" + String.format("%.2f", 2153.12667658533) + "\u995e\u69f4\u59e5";
    }

    public String complexFill45() {
        return "\u4edf\u6e0d" + String.format("%.2f", 45.0) + "\u87c5\u8d8c\u7600";
    }

    public String compoundYears85() {
        return "\u832a\u8d42\u98da" + String.format("%.2f", 85.0) + "\u8f7e\u9c2a";
    }

    public String compoundYears335() {
        return "\u8328\u9c78\u91ad" + String.format("%.2f", 335.0) + "\u6353\u8da0";
    }

    /**
     * Multiplies by the same factor once per year, over 736 − 439 = 297 years. 892.46^297 is about
     * 10^876, far past Double.MAX_VALUE (about 1.8 × 10^308). So amount turns into positive
     * Infinity partway through and stays there, and %.2f prints Infinity instead of digits.
     */
    public String compoundYears110() {
        double amount = 110.0;
        for (int year = 439; year < 736; year++) {
            amount *= 892.4577777777778;
        }
        return "\u52d9\u5254\u8377" + String.format("%.2f", amount) + "\u5ba5\u85f4";
    }

    /**
     * 118 growth steps give 647 × 19.216^118 ≈ 10^154. That is finite, so %.2f prints every
     * integer digit, roughly 155 of them, with no exponent.
     */
    public String compoundYears647() {
        double amount = 647.0;
        for (int year = 652; year < 770; year++) {
            amount *= 19.216374269005847;
        }
        return "\u866a\u5735\u6206" + String.format("%.2f", amount) + "\u9a56\u83f9";
    }

    /**
     * 152 steps of 542.93 reach about 10^418, so amount overflows to Infinity and that word is
     * printed.
     */
    public String compoundYears902() {
        double amount = 902.0;
        for (int year = 677; year < 829; year++) {
            amount *= 542.9304511278195;
        }
        return "\u5e09\u8341\u90fa" + String.format("%.2f", amount) + "\u8c47\u862f";
    }

    public String computePool445() {
        return "\u5c95\u859e" + String.format("%.2f", -445.40547599947087) + "\u6b21\u808b\u53f1";
    }

    public String computePool206() {
        return "\u93e5\u5a6f" + String.format("%.2f", -206.45302748994467) + "\u8c50\u568d\u6972";
    }

    /**
     * %.2f renders NaN as the text NaN rather than throwing.
     */
    public String computePoolNaN() {
        return "\u9f9a\u9617" + String.format("%.2f", Double.NaN) + "\u5c9e\u9369\u85f2";
    }

    public String computePool336() {
        return "\u9e32\u9d92" + String.format("%.2f", -336.5369715894093) + "\u6a22\u57f4\u6366";
    }

    /**
     * The exponent literal equals 287436302.8, and %.2f prints it in plain form as 287436302.80.
     */
    public String coneVolume287() {
        return "\u5b03" + String.format("%.2f", 2.874363028041442E08) + "\u53a2\u6105\u90c0\u9b53";
    }

    public String coneVolume705() {
        return "\u8649" + String.format("%.2f", 7.050002164084328E06) + "\u6e32\u660e\u9935\u7289";
    }

    public String coneVolume761() {
        return "\u85f1" + String.format("%.2f", 7.618346384531025E08) + "\u9a16\u4f9f\u8a29\u76b7";
    }

    public String coneVolume217() {
        return "\u76d6" + String.format("%.2f", 2.1723165999232836E07) + "\u5aa9\u8d25\u95d7\u7ac9";
    }

    public String controllerCreatorPoolFill() {
        return "\u6e50\u5690" + String.format("%.2f", 1.0) + "\u94f8\u8f6b\u6442";
    }

    public String coopWork773() {
        return "\u5875\u86b2" + String.format("%.2f", -773.9204368174729) + "\u7b35\u8e66\u564c";
    }

    public String coopWork770() {
        return "\u709c\u6ce0" + String.format("%.2f", -770.2758620689654) + "\u600b\u8281\u782f";
    }

    public String coopWork1588() {
        return "\u96a3\u4e80" + String.format("%.2f", -1588.0818181818179) + "\u80aa\u80c5\u552a";
    }

    public String coopWork1464() {
        return "\u5f90\u8acf" + String.format("%.2f", -1464.6321839080458) + "\u79ad\u866f\u8ebd";
    }

    public String coopWork172() {
        return "\u7975\u95d8" + String.format("%.2f", -172.0526315789474) + "\u9876\u93a5\u76cf";
    }

    /**
     * The minus binds to 493 before the double division: −493 / 538.0 ≈ −0.916, printed as −0.92.
     */
    public String crownVolume493() {
        return "\u67f5\u7260\u9db7" + String.format("%.2f", -493 / 538.0) + "\u580d\u9ec1";
    }

    /**
     * 393.0 × ratio gives back 551 up to rounding, leaving 843 − 551 = 292. The × 605 and / 605
     * cancel, so the inner term is 292 / 212 ≈ 1.3774. With ratio ≈ 1.4020, (1.4020 − 1.3774) /
     * 1.4020 ≈ 0.0176, printed as 0.02.
     */
    public String crownSilver551() {
        double ratio = 551 / 393.0;
        return "\u77d9\u969c"
                + String.format("%.2f", (ratio - (843.0 - 393.0 * ratio) * 605.0 / 212.0 / 605.0) / ratio)
                + "\u9b2d\u5dbf\u5e51\u7c55";
    }

    /**
     * Here ratio ≈ −0.2075, and 718 × ratio gives back −149, so 380 + 149 = 529. The inner term is
     * 529 / 249 ≈ 2.1245, and (−0.2075 − 2.1245) / −0.2075 ≈ 11.24.
     */
    public String crownSilver149() {
        double ratio = -149 / 718.0;
        return "\u9887\u5b8e"
                + String.format("%.2f", (ratio - (380.0 - 718.0 * ratio) * 967.0 / 249.0 / 967.0) / ratio)
                + "\u81ab\u965a\u8698\u5a7f";
    }

    public String crownVolume136() {
        return "\u92e4\u97b7\u7c13" + String.format("%.2f", 136 / 972.0) + "\u5b7d\u6e64";
    }

    public String crownVolume231() {
        return "\u4fa6\u8510\u6618" + String.format("%.2f", 231 / 226.0) + "\u55f5\u736f";
    }

    /**
     * ratio ≈ −1.1160, so 329 + 529 = 858. The inner term 858 / −469 ≈ −1.8294, and the final
     * quotient is (−1.1160 + 1.8294) / −1.1160 ≈ −0.64.
     */
    public String crownSilver529() {
        double ratio = -529 / 474.0;
        return "\u505c\u7393"
                + String.format("%.2f", (ratio - (329.0 - 474.0 * ratio) * 5.0 / -469.0 / 5.0) / ratio)
                + "\u6e47\u894f\u79df\u8887";
    }

    public String crownSilver538() {
        double ratio = -538 / 842.0;
        return "\u5ebc\u5e4a"
                + String.format("%.2f", (ratio - (411.0 - 842.0 * ratio) * 41.0 / -801.0 / 41.0) / ratio)
                + "\u9718\u6ff2\u8edb\u934b";
    }

    public String crownVolume56() {
        return "\u5fcb\u8119\u9e83" + String.format("%.2f", -56 / 302.0) + "\u750e\u95bb";
    }

    public String crownSilver434() {
        double ratio = -434 / 549.0;
        return "\u886c\u6a0a"
                + String.format("%.2f", (ratio - (194.0 - 549.0 * ratio) * 427.0 / -122.0 / 427.0) / ratio)
                + "\u5421\u7c0e\u8fec\u8043";
    }

    public String crownVolume550() {
        return "\u9f9c\u5c56\u9d99" + String.format("%.2f", 550 / 366.0) + "\u86b2\u93d4";
    }

    public String crownSilver56() {
        double ratio = -56 / 302.0;
        return "\u75d5\u9793"
                + String.format("%.2f", (ratio - (878.0 - 302.0 * ratio) * 751.0 / 449.0 / 751.0) / ratio)
                + "\u56a1\u7712\u6a99\u5f2b";
    }

    /**
     * Formats a stored constant: 664.776… rounds to 664.78.
     */
    public String cupExchange664() {
        return "\u66b9\u6b75" + String.format("%.2f", 664.7762354758994) + "\u8d7a\u6877\u7131\u7795";
    }

    public String cupExchange1548() {
        return "\u93b1\u7c13" + String.format("%.2f", 1548.3892640261035) + "\u80b4\u921e\u6ca3\u83cf";
    }

    public String cupExchange89() {
        return "\u6c27\u9ddd" + String.format("%.2f", 89.26984522622607) + "\u806f\u7924\u55b7\u6287";
    }

    public String cupExchange10009() {
        return "\u6f25\u83d8" + String.format("%.2f", 10009.463850528042) + "\u6e44\u6ced\u6265\u9aec";
    }

    public String cupExchange940() {
        return "\u9d80\u7f7f" + String.format("%.2f", 940.6434338554964) + "\u4ed1\u7bd3\u6e80\u93b9";
    }

    public String cupExchange563() {
        return "\u77aa\u5995" + String.format("%.2f", 563.1686135093956) + "\u7353\u511f\u96fe\u56d4";
    }

    public String customerGathererPoolFill() {
        return "\u908d\u7cd9" + String.format("%.2f", 3.0) + "\u9cd5\u99d7\u91f7";
    }

    /**
     * Runs a three-stage mixing sequence; each stage draws an amount capped by the running total
     * and then adds to it. Here first = min(255, 311) = 255, so firstTotal = 1087. Then second =
     * 402, secondTotal = 743, third = 742 and removed = 255 × 1.35 = 344.25. The final percentage
     * comes out near 210.69.
     */
    public String databaseDisplayObjectMixtureConcentration() {
        double first = Math.min(255.0, 311.0);
        double firstTotal = 832.0 + first;
        // Caps each later draw at one less than the total it comes from, so a draw can never empty
        // that total. Here min(402, 1086) keeps 402, while third becomes min(776, 742) = 742.
        double second = Math.min(402.0, firstTotal - 1.0);
        double secondTotal = 341.0 + second;
        double third = Math.min(776.0, secondTotal - 1.0);
        double removed = first * 135.0 / 100.0;
        // Order matters: the bracketed term is divided by secondTotal before it is multiplied by
        // third. The whole numerator, about 1683.4, is then divided by 312 − 255 + 742 = 799
        // before the × 100 turns it into a percentage.
        double concentration = (421.2 - removed + (13.64 + second * ((3968.64 + removed) / firstTotal)) / secondTotal
                * third) / (312.0 - first + third) * 100.0;
        // The literal % sits in the concatenated suffix, not in the format pattern, so it needs no
        // %% escape.
        return "\u90c7\u72fc" + String.format("%.2f", concentration) + "%\u946e\u9d44\u767a";
    }

    public String digitSwap659821() {
        return "\u9242\u616d" + 659821 + "\u8419\u8cd7\u54cf";
    }

    /**
     * Math.abs runs on the int before the cast, so the sign is dropped: 182763 / 1299369 ≈ 0.1407,
     * printed as 0.14.
     */
    public String digitThree182763() {
        double ratio = (double) Math.abs(-182763) / 1299369;
        return "\u8f1d\u6754" + String.format("%.2f", ratio) + "\u924e\u6ed2\u652a";
    }

    public String digitSwap512357() {
        return "\u8273\u85b2" + 512357 + "\u957e\u81f2\u7391";
    }

    /**
     * Same steps: 344370 / 1391032 ≈ 0.2476, printed as 0.25.
     */
    public String digitThree344370() {
        double ratio = (double) Math.abs(-344370) / 1391032;
        return "\u9ec2\u66c5" + String.format("%.2f", ratio) + "\u85c8\u702a\u5d11";
    }

    public String digitCount961() {
        int number = 961;
        int digits = 982;
        while (number != 982) {
            number /= 730;
            digits++;
        }
        return "\u511a\u746e\u9c27" + digits + "\u7028\u4f0e";
    }

    public String digitThree65968() {
        double ratio = (double) Math.abs(65968) / 1860188;
        return "\u92b1\u6bb8" + String.format("%.2f", ratio) + "\u86b8\u7b02\u9906";
    }

    public String digitSwap951998() {
        return "\u870b\u6bb6" + 951998 + "\u80b3\u95a1\u928c";
    }

    public String digitThree55012() {
        double ratio = (double) Math.abs(-55012) / 802790;
        return "\u6505\u6289" + String.format("%.2f", ratio) + "\u53e5\u51a3\u5abc";
    }

    public String digitSwap131738() {
        return "\u99b5\u92d5" + 131738 + "\u53a5\u57eb\u9c53";
    }

    public String digitThree63425() {
        double ratio = (double) Math.abs(63425) / 901459;
        return "\u8953\u9258" + String.format("%.2f", ratio) + "\u6db8\u5916\u6786";
    }

    public String digitThree7475() {
        double ratio = (double) Math.abs(7475) / 846411;
        return "\u526f\u7e14" + String.format("%.2f", ratio) + "\u9db7\u8519\u9d9a";
    }

    public String digitCount727() {
        int number = 727;
        int digits = 287;
        while (number != 287) {
            number /= 915;
            digits++;
        }
        return "\u6c75\u66e6\u8d18" + digits + "\u8c27\u7200";
    }

    public String digitThree391677() {
        double ratio = (double) Math.abs(391677) / 1494081;
        return "\u60a7\u5bf9" + String.format("%.2f", ratio) + "\u8161\u58fd\u6bbe";
    }

    public String digitCount364() {
        int number = 364;
        int digits = 767;
        while (number != 767) {
            number /= 387;
            digits++;
        }
        return "\u580f\u6bce\u6fa6" + digits + "\u56ce\u6d7a";
    }

    public String digitThree182490() {
        double ratio = (double) Math.abs(-182490) / 1554224;
        return "\u85d3\u93e9" + String.format("%.2f", ratio) + "\u73f0\u82da\u5684";
    }

    public String digitCount295() {
        int number = 295;
        int digits = 113;
        while (number != 113) {
            number /= 652;
            digits++;
        }
        return "\u6975\u815d\u66df" + digits + "\u8672\u9b85";
    }

    /**
     * Formats a stored constant: 204.302… prints as 204.30.
     */
    public String dualHeight204() {
        return "\u860c\u85da" + String.format("%.2f", 204.3022712524335) + "\u5485\u7473\u6a80";
    }

    public String dualHeight688() {
        return "\u64c4\u6a58" + String.format("%.2f", 688.4542617497405) + "\u5c62\u81e2\u9744";
    }

    public String dualHeight992() {
        return "\u652d\u5729" + String.format("%.2f", 992.8581058222537) + "\u519a\u8787\u6ece";
    }

    public String dualHeight10() {
        return "\u914b\u730e" + String.format("%.2f", 10.993933504137585) + "\u6e82\u8554\u54de";
    }

    public String dualHeight1962() {
        return "\u6287\u9d09" + String.format("%.2f", 1962.36226571465) + "\u73e9\u8dc2\u76d2";
    }

    public String dualHeight1102() {
        return "\u8e3f\u6c97" + String.format("%.2f", 1102.4113696556942) + "\u92f7\u935f\u65b2";
    }

    /**
     * Adds 786 / term while term is multiplied by the next n on every pass. The first pass
     * multiplies 786 by 786, so it adds 786 / 617796 ≈ 0.00127. Later terms shrink so fast that
     * the sum settles near 786.00127. Once term overflows to Infinity, 786 / Infinity is 0.0 and
     * the sum stops changing. %.6f shows six decimals.
     */
    public String eApprox786() {
        double sum = 786.0;
        double term = 786.0;
        for (int n = 786; n < 944; n++) {
            term *= (double) n;
            sum += 786.0 / term;
        }
        return "\u84e6\u9b5a\u806e" + String.format("%.6f", sum) + "\u65fc\u8a9c";
    }

    public String eApprox870() {
        return "\u50d7\u50dc\u7d1c" + String.format("%.6f", 870.0) + "\u5a54\u8c05";
    }

    public String eApprox233() {
        return "\u9d33\u9f94\u79a8" + String.format("%.6f", 233.0) + "\u6ff6\u6307";
    }

    public String eApprox173() {
        return "\u8083\u58bc\u534a" + String.format("%.6f", 173.0) + "\u51a9\u7a71";
    }

    /**
     * Math.max(0, x) clamps the count at zero from below; 91 passes through unchanged.
     */
    public String electVotes91() {
        return "\u619f\u86af" + Math.max(0, 91) + "\u847a\u9246\u6bd9";
    }

    /**
     * −153 is clamped to 0, so the prefix, the digit 0 and the suffix are returned.
     */
    public String electVotesMinus153() {
        return "\u81a7\u701b" + Math.max(0, -153) + "\u51ad\u5d9d\u5fd3";
    }

    public String electVotesMinus490() {
        return "\u6c55\u8260" + Math.max(0, -490) + "\u6031\u9065\u5d9b";
    }

    public String electVotesMinus535() {
        return "\u5276\u8bd6" + Math.max(0, -535) + "\u5c2e\u9958\u9eee";
    }

    public String electVotesMinus271() {
        return "\u95d1\u8ec1" + Math.max(0, -271) + "\u867a\u613f\u7f69";
    }

    public String electVotesMinus182() {
        return "\u4e7a\u5f7a" + Math.max(0, -182) + "\u55fd\u788d\u5552";
    }

    public String electVotes182() {
        return "\u64ca\u91ea" + Math.max(0, 182) + "\u852e\u9244\u7733";
    }

    public String electVotesMinus669() {
        return "\u7e3b\u9da6" + Math.max(0, -669) + "\u52c7\u759c\u891b";
    }

    /**
     * Same three-stage mixing. first = 103 gives firstTotal = 479, second = 212 gives secondTotal
     * = 546, third = min(924, 545) = 545 and removed = 409.94. The numerator, about 7181.4, over
     * 938 − 103 + 545 = 1380 gives about 520.39 percent.
     */
    public String eventMixtureConcentration() {
        double first = Math.min(103.0, 937.0);
        double firstTotal = 376.0 + first;
        double second = Math.min(212.0, firstTotal - 1.0);
        double secondTotal = 334.0 + second;
        double third = Math.min(924.0, secondTotal - 1.0);
        double removed = first * 398.0 / 100.0;
        double concentration = (3733.24 - removed + (2655.3 + second * ((2323.68 + removed) / firstTotal))
                / secondTotal * third) / (938.0 - first + third) * 100.0;
        return "\u9b87\u6f7a" + String.format("%.2f", concentration) + "%\u533e\u7903\u855e";
    }

    /**
     * 369 passes; the first adds 288 / 82944 ≈ 0.00347 and the second about 0.000012, so the sum
     * prints near 288.003484 once term overflows and further additions are 0.
     */
    public String eApprox288() {
        double sum = 288.0;
        double term = 288.0;
        for (int n = 288; n < 657; n++) {
            term *= (double) n;
            sum += 288.0 / term;
        }
        return "\u8685\u8211\u6544" + String.format("%.6f", sum) + "\u9579\u73dc";
    }

    /**
     * Clamps the level to the range 0..702: max first raises −103704 to 0, and min then leaves 0.
     */
    public String evaporationTank702() {
        return "\u89fa\u5c2d" + Math.min(702, Math.max(0, -103704)) + "\u92e9\u854e\u7351";
    }

    public String evaporationTank102() {
        return "\u9de2\u92fb" + Math.min(102, Math.max(0, -211392)) + "\u6cce\u6148\u87d9";
    }

    /**
     * The inner max keeps 15740, and min caps it at the tank size 70.
     */
    public String evaporationTank70() {
        return "\u60bc\u7abe" + Math.min(70, Math.max(0, 15740)) + "\u5d82\u98ba\u7e1e";
    }

    public String evaporationTank445() {
        return "\u5a40\u9bc8" + Math.min(445, Math.max(0, -344080)) + "\u5e7b\u830b\u7b0c";
    }

    public String evaporationTank493() {
        return "\u9916\u764d" + Math.min(493, Math.max(0, -89604)) + "\u67c6\u5fed\u9989";
    }

    public String eApprox172() {
        return "\u975f\u6ded\u73b9" + String.format("%.6f", 172.0) + "\u7939\u630b";
    }

    public String eApprox661() {
        return "\u7de6\u5f5a\u7367" + String.format("%.6f", 661.0) + "\u54ac\u6cba";
    }

    public String factorial688() {
        return "\u74a4\u8ee1\u7a69" + 688 + "\u83e4\u6c15";
    }

    /**
     * Multiplies product, which already starts at 832, by every factor from 832 through 917. int
     * multiplication wraps modulo 2^32 without an exception. The 43 even factors, plus the extra
     * 832, supply far more than 32 factors of two, so the wrapped product reaches 0 and stays 0.
     * The printed value is 0.
     */
    public String factorial832() {
        int product = 832;
        for (int factor = 832; factor <= 917; factor++) {
            product *= factor;
        }
        return "\u6a52\u6525\u825e" + product + "\u7d7b\u6578";
    }

    public String factorial521() {
        return "\u7946\u81b5\u9d57" + 521 + "\u5351\u6482";
    }

    public String factoryTriggerPoolFill() {
        return "\u86bf\u6da9" + String.format("%.2f", 2.0) + "\u9d04\u52a6\u7913";
    }

    /**
     * Factors 424 through 513 include 45 even numbers, so the int product wraps to 0 and the
     * method prints 0.
     */
    public String factorial424() {
        int product = 424;
        for (int factor = 424; factor <= 513; factor++) {
            product *= factor;
        }
        return "\u5f01\u8a2a\u6be7" + product + "\u74c5\u9bff";
    }

    /**
     * Multiplying by 283 through 628 gathers well over 32 factors of two, so the wrapped int
     * result is 0.
     */
    public String factorial283() {
        int product = 283;
        for (int factor = 283; factor <= 628; factor++) {
            product *= factor;
        }
        return "\u78da\u53c8\u5bbc" + product + "\u68ac\u9c49";
    }

    /**
     * %.2f prints 0.0 as 0.00; the five fenceAreaZero methods after this one differ only in their
     * surrounding text.
     */
    public String fenceAreaZero1() {
        return "\u8d51\u8c15" + String.format("%.2f", 0.0) + "\u5d86\u9230\u9b72\u8d72";
    }

    public String fenceAreaZero2() {
        return "\u8953\u6a38" + String.format("%.2f", 0.0) + "\u941a\u9321\u68bc\u53cc";
    }

    public String fenceAreaZero3() {
        return "\u6821\u65ae" + String.format("%.2f", 0.0) + "\u8d2d\u5c23\u9d8d\u7a6a";
    }

    public String fenceAreaZero4() {
        return "\u7db0\u8100" + String.format("%.2f", 0.0) + "\u9b6c\u8af7\u5174\u5c06";
    }

    public String fenceAreaZero5() {
        return "\u67a5\u6070" + String.format("%.2f", 0.0) + "\u58b7\u9e3c\u8663\u72b1";
    }

    public String fenceAreaZero6() {
        return "\u5e0e\u63ee" + String.format("%.2f", 0.0) + "\u7aec\u6b47\u574b\u7dec";
    }

    /**
     * Each pass shifts the pair: previous takes current's value, and current becomes the old
     * previous plus the new previous. The test sits between those steps, so the returned value is
     * the last computed sum. Passes with index 395..450 make 56 sums, starting 693 + 881 = 1574.
     * Values past 2^31 − 1 wrap silently in int, and they do so well before 56 sums.
     */
    public String fibonacciNth693() {
        int previous = 693;
        int current = 881;
        int index = 395;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 450) {
                return "\u6ac8\u8502" + previous + "\u9ba5\u5721\u7a27\u53a5";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Index 2..249 makes 248 sums, starting 783 + 542 = 1325; the int values wrap many times
     * before the return.
     */
    public String fibonacciNth783() {
        int previous = 783;
        int current = 542;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 249) {
                return "\u77c6\u966a" + previous + "\u82f2\u9486\u99e5\u972a";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Index 2..578 makes 577 sums from the pair (512, 815); the returned int is a wrapped value.
     */
    public String fibonacciNth512() {
        int previous = 512;
        int current = 815;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 578) {
                return "\u9c85\u6a0d" + previous + "\u61db\u87c3\u5755\u9367";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Index 371..810 makes 440 sums from the pair (441, 933), with int wrap-around.
     */
    public String fibonacciNth441() {
        int previous = 441;
        int current = 933;
        int index = 371;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 810) {
                return "\u749b\u8932" + previous + "\u9a86\u686c\u5102\u9aeb";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth439() {
        return "\u7a20\u7493" + 439 + "\u587d\u7461\u7ee0\u66b1";
    }

    public String fibonacciNth432() {
        return "\u6f34\u807f" + 432 + "\u5af5\u95d1\u8709\u7d4a";
    }

    /**
     * Index 2..28 makes 27 sums, so the result is 782 × F27 + 210 × F28. The sequence runs 992,
     * 1202, 2194, … and ends at 782 × 196418 + 210 × 317811 = 220339186, which still fits in an
     * int.
     */
    public String fibonacciNth782() {
        int previous = 782;
        int current = 210;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 28) {
                return "\u9ae7\u6e94" + previous + "\u6046\u7a34\u9c7e\u6f5b";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth597() {
        return "\u5a00\u78b2" + 597 + "\u6d06\u722c\u99cc\u9307";
    }

    /**
     * Index 544..926 makes 383 sums from the pair (819, 860), wrapping in int.
     */
    public String fibonacciNth819() {
        int previous = 819;
        int current = 860;
        int index = 544;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 926) {
                return "\u56a7\u8516" + previous + "\u6d6f\u615e\u9631\u63b5";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Index 695..870 makes 176 sums from the pair (527, 489), wrapping in int.
     */
    public String fibonacciNth527() {
        int previous = 527;
        int current = 489;
        int index = 695;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 870) {
                return "\u56a3\u978f" + previous + "\u78a8\u68d4\u7e0f\u5eeb";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * first = 693 gives firstTotal = 1232. second = min(319, 1231) = 319 gives secondTotal = 470,
     * and third = min(73, 469) = 73. removed = 693 × 6.43 ≈ 4455.99, and the denominator is 863 −
     * 693 + 73 = 243.
     */
    public String formMoverMixtureConcentration() {
        double first = Math.min(693.0, 862.0);
        double firstTotal = 539.0 + first;
        double second = Math.min(319.0, firstTotal - 1.0);
        double secondTotal = 151.0 + second;
        double third = Math.min(73.0, secondTotal - 1.0);
        double removed = first * 643.0 / 100.0;
        double concentration = (5549.09 - removed + (925.63 + second * ((1094.17 + removed) / firstTotal))
                / secondTotal * third) / (863.0 - first + third) * 100.0;
        return "\u846c\u6fb7" + String.format("%.2f", concentration) + "%\u9cae\u82dd\u7257";
    }

    public String fountainWater297408252() {
        return "\u67e7\u626d" + 297408252 + "\u8c85\u6dc8\u6cc9";
    }

    public String fountainWater647260446() {
        return "\u6365\u5dd2" + 647260446 + "\u6745\u8f1e\u53ef";
    }

    public String fountainWater500829875() {
        return "\u8415\u9aef" + 500829875 + "\u6fff\u9c7c\u6357";
    }

    public String fountainWater3000600() {
        return "\u756c\u6d71" + 3000600 + "\u7b52\u708c\u5619";
    }

    public String fountainWater366876020() {
        return "\u9b24\u86e3" + 366876020 + "\u6728\u516b\u9bd9";
    }

    public String fountainWater270702152() {
        return "\u8983\u9f65" + 270702152 + "\u96dd\u7508\u6508";
    }

    /**
     * Formats a stored negative constant: −1033.0899… rounds to −1033.09.
     */
    public String fractionWork1033() {
        return "\u7785\u5c4a\u7f4f" + String.format("%.2f", -1033.089915548932) + "\u4ed1\u6ef5";
    }

    public String fractionWork104() {
        return "\u56d2\u5df1\u6bd1" + String.format("%.2f", -104.457222985348) + "\u594e\u976c";
    }

    public String fractionWork640() {
        return "\u7143\u9efd\u56e1" + String.format("%.2f", -640.2273802101101) + "\u4ffe\u9c0c";
    }

    public String fractionWork576() {
        return "\u5dd0\u8584\u7d2b" + String.format("%.2f", -576.0684615921625) + "\u9464\u822d";
    }

    /**
     * The exponent literal is 142551774.065…, printed as 142551774.07.
     */
    public String frustumVolume142() {
        return "\u61dc\u570e" + String.format("%.2f", 1.4255177406546196E08) + "\u7a55\u89a8\u97ab";
    }

    public String frustumVolume132() {
        return "\u724d\u7ebc" + String.format("%.2f", 1.3276564820414683E08) + "\u72c4\u64b4\u54fb";
    }

    public String frustumVolume889() {
        return "\u85fd\u9855" + String.format("%.2f", 889915.8685680095) + "\u9340\u53ef\u79a7";
    }

    public String frustumVolume622() {
        return "\u6dd3\u9022" + String.format("%.2f", 6.229582124088285E08) + "\u8dbd\u6561\u887b";
    }

    public String frustumVolume1277() {
        return "\u7982\u971b" + String.format("%.2f", 1.2772941091930542E09) + "\u90e9\u698a\u58d0";
    }

    public String frustumVolume319() {
        return "\u85c1\u6ef7" + String.format("%.2f", 3.198965803407171E08) + "\u539f\u9729\u6a46";
    }

    /**
     * Prints a whole number with two zero decimals, as 297701.00.
     */
    public String gasBill297701() {
        return "\u95e2\u98f8\u7f79" + String.format("%.2f", 297701.0) + "\u85a8\u94db";
    }

    public String gasBill1468() {
        return "\u754d\u73a4\u9ce4" + String.format("%.2f", 1468.0) + "\u90a5\u9f40";
    }

    public String gasBill5950() {
        return "\u6731\u66af\u76d2" + String.format("%.2f", 5950.0) + "\u85e3\u8bb8";
    }

    public String gasBill347529() {
        return "\u85ac\u6f6f\u88f3" + String.format("%.2f", 347529.0) + "\u7b9c\u64da";
    }

    public String gcdMath697() {
        return "\u5daf\u5286\u6d91" + 697 + "\u68ea\u640e";
    }

    public String gcdMath533() {
        return "\u5fd6\u9eca\u911b" + 533 + "\u7538\u7641";
    }

    public String gcdMath312() {
        return "\u709d\u7cf9\u94a4" + 312 + "\u8c74\u808a";
    }

    public String geometricSum358() {
        return "\u874e\u9f16" + 358 + "\u6529\u766e\u895f";
    }

    /**
     * Adds the current term before multiplying it, so the sum collects 841^0, 841^1, … over 157 −
     * 19 = 138 passes on top of the starting 19. After two passes, sum = 19 + 1 + 841 = 861. Both
     * values are int: 841^3 still fits, but 841^4 already wraps.
     */
    public String geometricSum841() {
        int term = 1;
        int sum = 19;
        for (int n = 19; n < 157; n++) {
            sum += term;
            term *= 841;
        }
        return "\u8acb\u89b0" + sum + "\u772c\u5dca\u6c7b";
    }

    public String geometricSum343() {
        return "\u53c9\u61fe" + 343 + "\u6191\u5818\u7573";
    }

    public String geometricSum971() {
        return "\u4e35\u9548" + 971 + "\u95fd\u5ea2\u8a2b";
    }

    public String geometricSum469() {
        return "\u9713\u684a" + 469 + "\u5009\u4ed9\u948a";
    }

    /**
     * term starts at 385 and is multiplied by 592 = 16 × 37, gaining four factors of two on each
     * pass. After eight passes it has 32 of them, and the int term wraps to 0. So from the ninth
     * of the 332 passes on, nothing more is added to sum.
     */
    public String geometricSum592() {
        int term = 385;
        int sum = 340;
        for (int n = 340; n < 672; n++) {
            sum += term;
            term *= 592;
        }
        return "\u8a57\u773a" + sum + "\u89ba\u6603\u5a9d";
    }

    public String geometricSum418() {
        return "\u8094\u6c65" + 418 + "\u9bf7\u9d02\u86bd";
    }

    /**
     * Two ints joined by a colon; a negative value keeps its sign.
     */
    public String germMix1376() {
        return "\u67e6\u4ed6\u5669" + 1376 + ":" + -1097 + "\u97a8\u694d";
    }

    public String germMix627() {
        return "\u8b51\u9a9d\u930c" + 627 + ":" + -152 + "\u5117\u7d74";
    }

    public String germMix35() {
        return "\u7b01\u785d\u5fd5" + 35 + ":" + 781 + "\u6e2f\u6d8e";
    }

    public String germMix648() {
        return "\u81a3\u505e\u50e8" + 648 + ":" + 65 + "\u8a42\u99de";
    }

    /**
     * first = min(577, 254) = 254, so firstTotal = 382. Here the cap decides second: min(413, 381)
     * = 381, giving secondTotal = 1213. third = 581, and the denominator is 255 − 254 + 581 = 582.
     */
    public String globalConfigListenerMixtureConcentration() {
        double first = Math.min(577.0, 254.0);
        double firstTotal = 128.0 + first;
        double second = Math.min(413.0, firstTotal - 1.0);
        double secondTotal = 832.0 + second;
        double third = Math.min(581.0, secondTotal - 1.0);
        double removed = first * 459.0 / 100.0;
        double concentration = (1170.45 - removed + (2337.92 + second * ((931.84 + removed) / firstTotal))
                / secondTotal * third) / (255.0 - first + third) * 100.0;
        return "\u60bb\u7e59" + String.format("%.2f", concentration) + "%\u9366\u73eb\u7037";
    }

    /**
     * first = 802, firstTotal = 1069, second = min(972, 1068) = 972, secondTotal = 1083 and third
     * = 745. removed = 802 × 2.15 = 1724.3, and the denominator is 803 − 802 + 745 = 746.
     */
    public String globalVariableModelMixtureConcentration() {
        double first = Math.min(851.0, 802.0);
        double firstTotal = 267.0 + first;
        double second = Math.min(972.0, firstTotal - 1.0);
        double secondTotal = 111.0 + second;
        double third = Math.min(745.0, secondTotal - 1.0);
        double removed = first * 215.0 / 100.0;
        double concentration = (1726.45 - removed + (1011.21 + second * ((2098.62 + removed) / firstTotal))
                / secondTotal * third) / (803.0 - first + third) * 100.0;
        return "\u9f6f\u811d" + String.format("%.2f", concentration) + "%\u887f\u8f1e\u4e48";
    }

    public String gradeLetterF1() {
        return "\u65be\u7ffa" + "F" + "\u569d\u6532\u8c92\u5cb7";
    }

    public String gradeLetterB() {
        return "\u8bfe\u924f" + "B" + "\u51d1\u91a2\u5af3\u6203";
    }

    public String gradeLetterF2() {
        return "\u76fd\u941e" + "F" + "\u5cdf\u90bb\u5c15\u8e4b";
    }

    public String gradeLetterF3() {
        return "\u5ee9\u55f8" + "F" + "\u80f0\u686c\u7b7d\u7ef5";
    }

    /**
     * Appends a fixed int; the grazeDays methods differ only in their constants and surrounding
     * text.
     */
    public String grazeDays867() {
        return "\u86ba\u8563" + 867 + "\u91e3\u8ef8\u5267\u7f0c";
    }

    public String grazeDays619() {
        return "\u5315\u7383" + 619 + "\u9713\u6180\u80a2\u9730";
    }

    public String grazeDays330() {
        return "\u5e28\u62b1" + 330 + "\u6698\u635a\u5f02\u9e07";
    }

    public String grazeDays222() {
        return "\u4ecc\u77ea" + 222 + "\u7312\u4f5b\u63ea\u74b4";
    }

    public String grazeDays434() {
        return "\u6276\u57d7" + 434 + "\u9ef0\u5659\u7448\u5bee";
    }

    public String handlerAccumulatorPoolFill() {
        return "\u5d8d\u6d49" + String.format("%.2f", 0.0) + "\u6788\u963e\u5814";
    }

    /**
     * Each period multiplies by about 700.28 and adds 586. Over 749 − 552 = 197 periods that is
     * about 10^560, so amount becomes Infinity, and adding 586 afterwards leaves it Infinity.
     */
    public String investCompound707() {
        double amount = 707.0;
        for (int period = 552; period < 749; period++) {
            amount = amount * 700.2825112107623 + 586.0;
        }
        return "\u9863\u9a12\u929b" + String.format("%.2f", amount) + "\u8c08";
    }

    /**
     * 833 periods with a factor near 697 overflow to Infinity long before the loop ends.
     */
    public String investCompound242() {
        double amount = 242.0;
        for (int period = 152; period < 985; period++) {
            amount = amount * 697.2755102040817 + 683.0;
        }
        return "\u7d22\u8656\u5b32" + String.format("%.2f", amount) + "\u645c";
    }

    /**
     * 145 periods of about 222× growth reach roughly 10^340, past the double range, so Infinity is
     * printed.
     */
    public String investCompound801() {
        double amount = 801.0;
        for (int period = 31; period < 176; period++) {
            amount = amount * 222.0192502532928 + 310.0;
        }
        return "\u5b04\u9b58\u878e" + String.format("%.2f", amount) + "\u9aee";
    }

    /**
     * 305 periods with a factor of 992.5 overflow to Infinity.
     */
    public String investCompound146() {
        double amount = 146.0;
        for (int period = 569; period < 874; period++) {
            amount = amount * 992.5 + 624.0;
        }
        return "\u6749\u8892\u9d77" + String.format("%.2f", amount) + "\u6458";
    }

    /**
     * 327 periods at about 848.5× growth overflow to Infinity.
     */
    public String investCompound496() {
        double amount = 496.0;
        for (int period = 55; period < 382; period++) {
            amount = amount * 848.516129032258 + 556.0;
        }
        return "\u61b8\u6efb\u5d10" + String.format("%.2f", amount) + "\u4e21";
    }

    /**
     * 202 periods at about 793× growth overflow to Infinity.
     */
    public String investCompound828() {
        double amount = 828.0;
        for (int period = 484; period < 686; period++) {
            amount = amount * 793.1462799495587 + 659.0;
        }
        return "\u5db4\u9e5a\u7f6e" + String.format("%.2f", amount) + "\u9914";
    }

    /**
     * limit = (int) sqrt(669) = 25, and the divisor search starts at 135, already past limit. The
     * first test therefore takes the else branch, and true is returned without any division.
     */
    public String isPrime669() {
        int limit = (int) Math.sqrt(669.0);
        int divisor = 135;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (669 % divisor != 405) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u54c0\u7da8" + prime + "\u6c4c\u9283\u7fe7\u5d11";
        }
    }

    /**
     * limit = (int) sqrt(536) = 23 and the divisor starts at 877, so this also returns true on the
     * first pass.
     */
    public String isPrime536() {
        int limit = (int) Math.sqrt(536.0);
        int divisor = 877;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (536 % divisor != 980) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7363\u5a22" + prime + "\u6cd2\u9933\u6133\u8ef0";
        }
    }

    public String isPrimeFixed() {
        return "\u7dcf\u9b7d" + false + "\u9592\u5ff4\u9270\u57e3";
    }

    /**
     * sqrt(53200) ≈ 230.65, so base ≈ −311.35 and base² ≈ 96939, which exceeds 55225. Math.sqrt of
     * a negative number returns NaN, so NaN is printed.
     */
    public String ladderSlide53200() {
        double base = Math.sqrt(53200.0) - 542.0;
        double slide = Math.sqrt(55225.0 - base * base) - 45.0;
        return "\u90e3\u5cc4\u52cd" + String.format("%.2f", slide) + "\u5a1a\u97b3";
    }

    /**
     * sqrt(472140) ≈ 687.12, so base ≈ 143.12 and base² ≈ 20485. sqrt(478864 − 20485) ≈ 677.04,
     * and subtracting 82 prints 595.04.
     */
    public String ladderSlide472140() {
        double base = Math.sqrt(472140.0) - 544.0;
        double slide = Math.sqrt(478864.0 - base * base) - 82.0;
        return "\u64e8\u864a\u642f" + String.format("%.2f", slide) + "\u65e3\u9ef2";
    }

    /**
     * Math.sqrt of a negative literal is NaN, and NaN carries through every later step, so the
     * text NaN is returned.
     */
    public String ladderSlide374673() {
        double base = Math.sqrt(-374673.0) - 874.0;
        double slide = Math.sqrt(13456.0 - base * base) - 623.0;
        return "\u57ba\u8b93\u7154" + String.format("%.2f", slide) + "\u722c\u64c2";
    }

    public String ladderSlide170016() {
        double base = Math.sqrt(-170016.0) - 297.0;
        double slide = Math.sqrt(136900.0 - base * base) - 554.0;
        return "\u9111\u61b3\u957a" + String.format("%.2f", slide) + "\u546f\u5f1d";
    }

    public String ladderSlide109545() {
        double base = Math.sqrt(-109545.0) - 956.0;
        double slide = Math.sqrt(200704.0 - base * base) - 557.0;
        return "\u5302\u673b\u78ae" + String.format("%.2f", slide) + "\u5295\u9925";
    }

    /**
     * Scans upward from 873 for the first value that leaves remainder 3 both mod 873 and mod 825.
     * gcd(873, 825) = 3, so the lcm is 873 × 825 / 3 = 240075. The loop stops at 240078, after
     * about 239000 increments.
     */
    public String lcmMath873() {
        int value;
        for (value = 873; value % 873 != 3 || value % 825 != 3; value++) {}
        return "\u7328\u98ae" + value + "\u9bc4\u80c4\u6383\u67e5";
    }

    public String lcmMath571() {
        int value;
        for (value = 571; value % 472 != 981 || value % 571 != 981; value++) {}
        return "\u6d91\u4ff4" + value + "\u9b7a\u874d\u697d\u6c66";
    }

    public String lcmMath702() {
        int value;
        for (value = 702; value % 552 != 611 || value % 702 != 611; value++) {}
        return "\u6b9e\u9a7f" + value + "\u9e1f\u50f3\u8caa\u67bf";
    }

    public String lcmMath642() {
        int value;
        for (value = 642; value % 642 != 902 || value % 437 != 902; value++) {}
        return "\u4e29\u7a9e" + value + "\u7444\u6f90\u950f\u957d";
    }

    /**
     * Appends a fixed boolean, printed as false.
     */
    public String leapYearFalse1() {
        return "\u6b18\u72d5\u8f11" + false + "\u5b4b\u50ce";
    }

    public String leapYearFalse2() {
        return "\u7a47\u8b24\u5097" + false + "\u5473\u6f41";
    }

    public String leapYearFalse3() {
        return "\u8d4f\u901c\u8f1a" + false + "\u6e88\u6eeb";
    }

    public String leapYearFalse4() {
        return "\u8e86\u7bf7\u7504" + false + "\u73cd\u5e14";
    }

    /**
     * Appends a fixed int; the letterCount methods other than letterCountFromText are constants.
     */
    public String letterCount889() {
        return "\u7d6f\u5844" + 889 + "\u51bf\u5929\u9f8d";
    }

    public String letterCount199() {
        return "\u775b\u7348" + 199 + "\u79ae\u5d1d\u88d2";
    }

    public String letterCount953() {
        return "\u7286\u7d33" + 953 + "\u5f88\u7606\u651a";
    }

    public String letterCount689() {
        return "\u6cf0\u59cb" + 689 + "\u7ce9\u6eb3\u93dc";
    }

    /**
     * The count starts at 3 and adds one for each character at indices 3..14 of the 15-character
     * literal for which Character.isLetter is true. The loop stays inside the string's bounds.
     */
    public String letterCountFromText() {
        int count = 3;
        for (int index = 3; index < 15; index++) {
            if (Character.isLetter("\u5c6e\u5c5c\u5c49\u53c1\u7f7f\u51bd\u940d\u684f\u6908\u72f5\u8b05\u51b0\u9d8b\u8344\u9bec"
                    .charAt(index))) {
                count++;
            }
        }
        return "\u9cae\u8e47" + count + "\u63d1\u7ab7\u745c";
    }

    public String letterCount498() {
        return "\u6978\u50fb" + 498 + "\u578d\u6239\u986c";
    }

    public String letterCount769() {
        return "\u825f\u98f8" + 769 + "\u9bcc\u96f7\u9a4c";
    }

    /**
     * Has the shape coefficient × g^n / (g^n − 1). For large n the fraction tends to 1. Here
     * 1.006724^630 ≈ 68.2, so the payment is about 5.0566 × 68.2 / 67.2 ≈ 5.13.
     */
    public String loanMonthly630() {
        double payment = 5.056616304167359 * Math.pow(1.0067242238087333, 630.0)
                / (Math.pow(1.0067242238087333, 630.0) - 1.0);
        return "\u6494\u92fc" + String.format("%.2f", payment) + "\u9633\u9bf1\u87b9\u7c40";
    }

    /**
     * With a small n the fraction stays large: 1.000371^115 ≈ 1.0436, so the ratio is about 1.0436
     * / 0.0436 ≈ 23.9, and 0.3187 × 23.9 ≈ 7.62.
     */
    public String loanMonthly115() {
        double payment = 0.3187394668647953 * Math.pow(1.000371491220122, 115.0)
                / (Math.pow(1.000371491220122, 115.0) - 1.0);
        return "\u7436\u5cbb" + String.format("%.2f", payment) + "\u940f\u844f\u7f9e\u60f5";
    }

    public String loanMonthly238() {
        double payment = 21.99604037267081 * Math.pow(1.0373447204968944, 238.0)
                / (Math.pow(1.0373447204968944, 238.0) - 1.0);
        return "\u6196\u9e4d" + String.format("%.2f", payment) + "\u99bb\u7c90\u767e\u9c2a";
    }

    public String loanMonthly206() {
        double payment = 2.1974675530231083 * Math.pow(1.0038619816397594, 206.0)
                / (Math.pow(1.0038619816397594, 206.0) - 1.0);
        return "\u538b\u75ed" + String.format("%.2f", payment) + "\u7e9b\u9994\u5933\u8505";
    }

    /**
     * 1.1119^326 is about 10^15, so the fraction is 1 to double precision and the payment prints
     * as about 51.15.
     */
    public String loanMonthly326() {
        double payment = 51.150458715596336 * Math.pow(1.111926605504587, 326.0)
                / (Math.pow(1.111926605504587, 326.0) - 1.0);
        return "\u6316\u9676" + String.format("%.2f", payment) + "\u8ca5\u953d\u8028\u9a5b";
    }

    public String loanMonthly981() {
        double payment = 0.8134775601007922 * Math.pow(1.001691221538671, 981.0)
                / (Math.pow(1.001691221538671, 981.0) - 1.0);
        return "\u91e2\u55bd" + String.format("%.2f", payment) + "\u9865\u722f\u761b\u4e6f";
    }

    public String loanMonthly934() {
        double payment = 11.945173053547439 * Math.pow(1.0171134284434777, 934.0)
                / (Math.pow(1.0171134284434777, 934.0) - 1.0);
        return "\u9b23\u6df4" + String.format("%.2f", payment) + "\u7bf8\u845f\u6b22\u8800";
    }

    /**
     * first = 453 gives firstTotal = 574. second = 159 gives secondTotal = 949. third = min(701,
     * 948) = 701, removed = 453 × 2.73 ≈ 1236.69, and the denominator is 496 − 453 + 701 = 744.
     */
    public String managerProviderMixtureConcentration() {
        double first = Math.min(453.0, 495.0);
        double firstTotal = 121.0 + first;
        double second = Math.min(159.0, firstTotal - 1.0);
        double secondTotal = 790.0 + second;
        double third = Math.min(701.0, secondTotal - 1.0);
        double removed = first * 273.0 / 100.0;
        double concentration = (1354.08 - removed + (1540.5 + second * ((1072.06 + removed) / firstTotal))
                / secondTotal * third) / (496.0 - first + third) * 100.0;
        return "\u9e00\u847e" + String.format("%.2f", concentration) + "%\u4ff5\u7e52\u794f";
    }

    /**
     * Appends a fixed boolean, printed as true.
     */
    public String meetCheckTrue1() {
        return "\u76b1\u4eb7\u904b" + true + "\u65d8\u69df";
    }

    public String meetCheckTrue2() {
        return "\u865d\u7ef1\u718f" + true + "\u8d33\u882c";
    }

    public String meetCheckTrue3() {
        return "\u8f37\u7381\u5a28" + true + "\u4e7d\u9ad0";
    }

    public String meetCheckTrue4() {
        return "\u85a7\u76e2\u537c" + true + "\u9bca\u7625";
    }

    public String meetCheckTrue5() {
        return "\u97c7\u55f2\u6bd5" + true + "\u7b92\u8418";
    }

    public String meetCheckTrue6() {
        return "\u664f\u57f8\u9def" + true + "\u9686\u76fb";
    }

    public String meetCheckTrue7() {
        return "\u644f\u6433\u6de3" + true + "\u804f\u9f6c";
    }

    /**
     * Math.abs drops the sign of the literal, so 85.00 is printed.
     */
    public String midMeet85() {
        double abs = Math.abs(-85.0);
        return "\u6c47\u90d7\u7a8a" + String.format("%.2f", abs) + "\u9ee5\u6200";
    }

    public String midMeet35() {
        double abs = Math.abs(35.51519999999999);
        return "\u925c\u7bb8\u8250" + String.format("%.2f", abs) + "\u5fd5\u8f0e";
    }

    /**
     * The negative literal becomes 15.098…, printed as 15.10.
     */
    public String midMeet15() {
        double abs = Math.abs(-15.098991750687446);
        return "\u7d64\u5288\u747b" + String.format("%.2f", abs) + "\u7f8f\u9716";
    }

    /**
     * −12 × (557.714 / 525) ≈ −12.748. Adding 108.342 gives 95.594, and dividing by 272 gives
     * 0.3514. Scaling by 713 prints about 250.58.
     */
    public String mixTriple713() {
        return "\u8c6a\u6bd8"
                + String.format("%.2f", (-12 * (557.7138849929873 / 525) + 108.3422159887798) / 272 * 713.0)
                + "\u8a98\u7072\u68f3\u676d";
    }

    /**
     * 3447.036 / 229 ≈ 15.053, times −3676 ≈ −55333.2. Adding 5761.5 gives −49571.7, and dividing
     * by −2811 gives 17.635. Scaling by 56 gives about 987.55.
     */
    public String mixTriple56() {
        return "\u8508\u623f"
                + String.format("%.2f", (-3676 * (3447.035714285714 / 229) + 5761.517857142857) / -2811 * 56.0)
                + "\u6d0e\u95fc\u4ff5\u862f";
    }

    public String mixTriple507() {
        return "\u7b7e\u94c6"
                + String.format("%.2f", (-532 * (1011.3234714003945 / 789) + 48.603550295857985) / -458 * 507.0)
                + "\u94b5\u6153\u8563\u96d5";
    }

    /**
     * 4226.484375 / 863 ≈ 4.8974, and × 128 ≈ 626.87.
     */
    public String mixtureConcentration128() {
        return "\u793b\u6805\u731c" + String.format("%.2f", 4226.484375 / 863 * 128.0) + "\u8612\u50e7";
    }

    public String mixtureConcentration800() {
        return "\u97a8\u50e3\u637c" + String.format("%.2f", 932.4199999999998 / 1070 * 800.0) + "\u939a\u6ae0";
    }

    public String mixtureConcentration859() {
        return "\u4fd4\u82f9\u6fc1" + String.format("%.2f", 318.4784633294529 / 1224 * 859.0) + "\u7f8f\u690f";
    }

    public String mixtureConcentration80() {
        return "\u9371\u7bad\u9055" + String.format("%.2f", 5550.7875 / 552 * 80.0) + "\u6005\u9d3b";
    }

    public String mixTriple896() {
        return "\u7f4a\u911d"
                + String.format("%.2f", (751 * (935.4486607142858 / 1386) + 25.569196428571427) / 830 * 896.0)
                + "\u89b0\u57cd\u5d92\u7a9f";
    }

    /**
     * Appends the int 0; the monthDaysZero methods differ only in their surrounding text.
     */
    public String monthDaysZero1() {
        return "\u8da4\u82d7" + 0 + "\u635c\u68c6\u80bd\u67e2";
    }

    public String monthDaysZero2() {
        return "\u6a4b\u738e" + 0 + "\u63e8\u9897\u5f5a\u7080";
    }

    public String monthDaysZero3() {
        return "\u8f44\u8de4" + 0 + "\u9003\u502f\u847b\u5df4";
    }

    public String monthDaysZero4() {
        return "\u556a\u5552" + 0 + "\u67d7\u90cd\u5a11\u7499";
    }

    public String multiplicationTableEmpty1() {
        return "\u891f\u8334\u5e05" + new StringBuilder().toString() + "\u4f81\u8cc4";
    }

    /**
     * Builds a lower-triangular product table: row r runs from 485 to 607, and column c from 485
     * up to r. Each entry is written as r*c=product followed by a space, and each row ends in a
     * newline. That makes 123 rows and 1 + 2 + … + 123 = 7626 entries. The largest product, 607 ×
     * 607 = 368449, stays well inside int.
     */
    public String multiplicationTable485() {
        StringBuilder table = new StringBuilder();
        for (int row = 485; row <= 607; row++) {
            for (int column = 485; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u97c7\u7cd3\u8a3d" + table.toString() + "\u9200\u6aa8";
    }

    public String multiplicationTableEmpty2() {
        return "\u75c7\u9872\u6594" + new StringBuilder().toString() + "\u695e\u8729";
    }

    public String multiplicationTableEmpty3() {
        return "\u8392\u7e4b\u83f0" + new StringBuilder().toString() + "\u8e30\u7835";
    }

    /**
     * Three ints joined by commas, each keeping its own sign.
     */
    public String multiAnimal1461() {
        return "\u56aa\u8caf" + -1461 + "," + -429 + "," + 2256 + "\u6782\u837a\u54f5\u623f";
    }

    public String multiAnimal851() {
        return "\u915c\u8127" + 851 + "," + 276 + "," + -1057 + "\u7739\u7567\u4e42\u9756";
    }

    public String multiAnimal36802() {
        return "\u6c88\u846e" + -36802 + "," + 12329 + "," + 25365 + "\u769a\u6b48\u954f\u5d32";
    }

    public String multiAnimal2664() {
        return "\u6b4b\u6ab8" + 2664 + "," + 1178 + "," + -2890 + "\u8849\u607a\u9f38\u814a";
    }

    public String multiAnimal4887() {
        return "\u72e4\u9b24" + 4887 + "," + -1146 + "," + -3469 + "\u8f1d\u839a\u5e1e\u751b";
    }

    public String multiAnimal1579() {
        return "\u5538\u54a4" + 1579 + "," + -651 + "," + -41 + "\u5dce\u5cdd\u4e5f\u7c5f";
    }

    public String multiplicationTableEmpty4() {
        return "\u70d1\u6713\u6980" + new StringBuilder().toString() + "\u70e0\u7dfc";
    }

    /**
     * Dividing by 101.0 keeps the fraction, so Math.ceil can round up. 101 × 962558 = 97218358
     * leaves 93, so 962559 buckets. The quotient fits in an int, so the cast keeps it exactly.
     */
    public String paintBuckets101() {
        return "\u907e\u883e" + (int) Math.ceil(97218451 / 101.0) + "\u8fe0\u6bad\u8f0c";
    }

    public String paintBuckets152() {
        return "\u6d28\u697c" + (int) Math.ceil(305406988 / 152.0) + "\u8832\u7c09\u7703";
    }

    public String paintBuckets224() {
        return "\u4fce\u7167" + (int) Math.ceil(78951325 / 224.0) + "\u7eee\u6e43\u5597";
    }

    /**
     * 1067646138 / 35 ≈ 30504175.4, so ceil gives 30504176, still within int range.
     */
    public String paintBuckets35() {
        return "\u6687\u964b" + (int) Math.ceil(1067646138 / 35.0) + "\u5016\u5a96\u52c1";
    }

    public String paintBuckets237() {
        return "\u8be7\u693f" + (int) Math.ceil(348768500 / 237.0) + "\u87eb\u771d\u65b0";
    }

    /**
     * 1249 × 312 = 389688 leaves 240, so the resistance prints as 312.19.
     */
    public String parallelResistor389928() {
        return "\u55d5\u6d88" + String.format("%.2f", (double) 389928 / 1249) + "\u7cfa\u7204\u8c5c";
    }

    public String parallelResistor329208() {
        return "\u75af\u7c95" + String.format("%.2f", (double) 329208 / 1294) + "\u8ef3\u76a6\u75a8";
    }

    public String parallelResistor464256() {
        return "\u704b\u4e9b" + String.format("%.2f", (double) 464256 / 1432) + "\u8307\u8ca7\u85ae";
    }

    public String parallelResistor29359() {
        return "\u6b2a\u5fb7" + String.format("%.2f", (double) 29359 / 344) + "\u96f2\u6c2a\u5550";
    }

    public String parallelResistor126504() {
        return "\u6c44\u677a" + String.format("%.2f", (double) 126504 / 921) + "\u6ab1\u6f0c\u5907";
    }

    public String parallelResistor121260() {
        return "\u86be\u79d4" + String.format("%.2f", (double) 121260 / 877) + "\u91f7\u9e4c\u9017";
    }

    /**
     * 2045389673 is below 2^31 − 1, so it is a valid int literal; it is appended as is.
     */
    public String photoArea2045389673() {
        return "\u9420" + 2045389673 + "\u9924\u6fa7\u7a9d\u5229\u798b";
    }

    public String photoArea44575632() {
        return "\u53a0" + 44575632 + "\u5d29\u5d4f\u8e9a\u9924\u718f";
    }

    public String photoArea179609688() {
        return "\u7bf5" + 179609688 + "\u711a\u5f62\u5a44\u5745\u6f5b";
    }

    public String photoArea1530954608() {
        return "\u7dbc" + 1530954608 + "\u68b0\u8d46\u6907\u8500\u5b52";
    }

    public String photoArea1221030555() {
        return "\u818d" + -1221030555 + "\u702e\u61f9\u9acc\u7817\u7846";
    }

    public String photoArea1833395229() {
        return "\u5820" + -1833395229 + "\u6405\u9114\u61cb\u8744\u6c8e";
    }

    public String photoArea2100248681() {
        return "\u765e" + 2100248681 + "\u73ee\u8c7c\u8f41\u9b5d\u9aac";
    }

    /**
     * 863625.0 / 1043 ≈ 828.02 makes the product double: 713 × 828.02 ≈ 590378. Adding 680369 and
     * dividing by 1522 gives about 834.92.
     */
    public String pipeDensity1522() {
        return "\u4e09\u92b9\u80d8" + String.format("%.2f", (713 * (863625.0 / 1043) + 680369.0) / 1522)
                + "\u6af5\u63cf";
    }

    public String pipeDensity1249() {
        return "\u6ce6\u856b\u9bd4" + String.format("%.2f", (704 * (605187.0 / 927) + 226720.0) / 1249)
                + "\u8b7c\u8b3f";
    }

    public String pipeDensity40() {
        return "\u557a\u97fa\u9d7f" + String.format("%.2f", (-785 * (780216.0 / 999) + 518100.0) / 40)
                + "\u646c\u898f";
    }

    public String pipeDensity1296() {
        return "\u63b7\u52f2\u8a88" + String.format("%.2f", (1003 * (459764.0 / 1220) + 108410.0) / 1296)
                + "\u5ce7\u87a9";
    }

    /**
     * The numerator is negative and the divisor −5031 is negative too, so the printed density is
     * positive.
     */
    public String pipeDensity5031() {
        return "\u92f8\u5a73\u7dca" + String.format("%.2f", (-5475 * (701023.0 / 922) + 396048.0) / -5031)
                + "\u686e\u4f68";
    }

    public String pipeDensity550() {
        return "\u5700\u9446\u9d32" + String.format("%.2f", (-280 * (93079.0 / 113) + 51460.0) / 550)
                + "\u6560\u7983";
    }

    /**
     * 2.304^198 ≈ 10^71.8, and times 274 that is about 1.6 × 10^74. This is finite, so %.2f prints
     * some 75 integer digits.
     */
    public String populationGrowth274() {
        double population = Math.pow(2.303964757709251, 198.0) * 274.0;
        return "\u92a0\u82bd" + String.format("%.2f", population) + "\u9e53\u4f7c\u902c\u5018";
    }

    /**
     * Subtracting 310.0 makes the bracket a double, so the product is computed in double and does
     * not wrap as int would. 212182 × −303588 = −64415909016, printed with .00.
     */
    public String pricingOpt212492() {
        return "\u9457\u7bc9" + String.format("%.2f", (212492 - 310.0) * -303588) + "\u5636\u54c6\u560f\u7930";
    }

    public String pricingOpt104388() {
        return "\u86ad\u6d99" + String.format("%.2f", (104388 - 7.0) * -337368) + "\u6692\u7ee3\u7eb3\u965e";
    }

    public String pricingOpt59427() {
        return "\u55c4\u9325" + String.format("%.2f", (59427 - 139.0) * -103770) + "\u7603\u6002\u9743\u6030";
    }

    public String pricingOpt208654() {
        return "\u9d41\u6ce1" + String.format("%.2f", (208654 - 683.0) * -376191) + "\u7fed\u88d8\u6aab\u52d0";
    }

    public String pricingOpt51286() {
        return "\u91b5\u6a8c" + String.format("%.2f", (51286 - 25.0) * -26021) + "\u5ab0\u8430\u7166\u7dfc";
    }

    public String pricingOpt243784() {
        return "\u9702\u6067" + String.format("%.2f", (243784 - 598.0) * -89109) + "\u6736\u6df8\u5f72\u5b81";
    }

    /**
     * 233 / 641 is 0 in int division, so the condition holds on the first pass. The method returns
     * before the inner loop appends anything.
     */
    public String primeFactors641() {
        String factors = "";
        while (true) {
            if (641 > 233 / 641) {
                return "\u9062\u4e07\u6f5d" + factors + "\u52ed\u763e";
            }
            for (int rest = 233; rest % 641 == 171; rest /= 641) {
                factors = factors + "641 ";
            }
        }
    }

    /**
     * quotient = 950 / 861 = 1, and 861 > 1 breaks the loop at once. The result is just the text
     * 950.
     */
    public String primeFactors861() {
        String factors = "";
        while (true) {
            int quotient = 950 / 861;
            int rest = 950;
            if (861 > quotient) {
                break;
            }
            for (; rest % 861 == 324; rest /= 861) {
                factors = factors + "861 ";
            }
        }
        String result = factors + "950";
        return "\u734c\u9284\u5194" + result + "\u5ddc\u80e7";
    }

    /**
     * quotient = 949 / 588 = 1, so the loop breaks on entry and the result is 949.
     */
    public String primeFactors588() {
        String factors = "";
        while (true) {
            int quotient = 949 / 588;
            int rest = 949;
            if (588 > quotient) {
                break;
            }
            for (; rest % 588 == 626; rest /= 588) {
                factors = factors + "588 ";
            }
        }
        String result = factors + "949";
        return "\u8aab\u6eed\u7d04" + result + "\u7640\u859d";
    }

    /**
     * quotient = 827 / 426 = 1, so the loop exits immediately and 827 is printed.
     */
    public String primeFactors426() {
        String factors = "";
        while (true) {
            int quotient = 827 / 426;
            int rest = 827;
            if (426 > quotient) {
                break;
            }
            for (; rest % 426 == 554; rest /= 426) {
                factors = factors + "426 ";
            }
        }
        String result = factors + "827";
        return "\u9890\u6c55\u607f" + result + "\u90bd\u4fc0";
    }

    /**
     * 706 / 909 is 0, so the method returns on the first pass with no factor added.
     */
    public String primeFactors909() {
        String factors = "";
        while (true) {
            if (909 > 706 / 909) {
                return "\u96a5\u55e9\u7a5b" + factors + "\u666c\u7fa8";
            }
            for (int rest = 706; rest % 909 == 995; rest /= 909) {
                factors = factors + "909 ";
            }
        }
    }

    /**
     * 234 / 484 is 0, so the method returns at once.
     */
    public String primeFactors484() {
        String factors = "";
        while (true) {
            if (484 > 234 / 484) {
                return "\u636f\u8d17\u5390" + factors + "\u679b\u6658";
            }
            for (int rest = 234; rest % 484 == 148; rest /= 484) {
                factors = factors + "484 ";
            }
        }
    }

    /**
     * quotient = 904 / 601 = 1, so the loop breaks and 904 is the whole result.
     */
    public String primeFactors601() {
        String factors = "";
        while (true) {
            int quotient = 904 / 601;
            int rest = 904;
            if (601 > quotient) {
                break;
            }
            for (; rest % 601 == 923; rest /= 601) {
                factors = factors + "601 ";
            }
        }
        String result = factors + "904";
        return "\u4f58\u9f5a\u95e0" + result + "\u8bab\u77c3";
    }

    public String readPages111361508() {
        return "\u7699\u95e9" + 111361508 + "\u525c\u9ad9\u6e44\u6acf";
    }

    public String readPages13508832() {
        return "\u9c16\u617a" + 13508832 + "\u6720\u932e\u6bae\u7ec7";
    }

    public String readPages81264633() {
        return "\u5e62\u63a0" + 81264633 + "\u6860\u542b\u7acd\u7a57";
    }

    public String readPages5717865() {
        return "\u8abe\u7913" + 5717865 + "\u50fa\u9921\u8de6\u658d";
    }

    public String readPages3993980() {
        return "\u9e6e\u5ef8" + 3993980 + "\u8ac8\u5f31\u4f8a\u5fdd";
    }

    public String readPages8922716() {
        return "\u52cc\u7d5a" + 8922716 + "\u6886\u98c9\u6026\u6498";
    }

    /**
     * rate = 886 / 22.0 ≈ 40.273, and 1191 / 677.0 ≈ 1.759, so the denominator is about 43.997.
     * The share is about 0.9153, and × 695 it prints about 636.17.
     */
    public String refresherMonitorWorkPayment() {
        double rate = 886 / 22.0;
        return "\u5ec6\u5594" + String.format("%.2f", rate / (1.9653465346534653 + rate + 1191 / 677.0) * 695.0)
                + "\u5db2\u6a86\u816b";
    }

    /**
     * Combines two conductances and inverts the sum: 1 / 1325 ≈ 0.000755 plus 0.001572 gives
     * 0.002327, so the result is about 429.73.
     */
    public String resistMix1325() {
        return "\u9879\u873c\u7f73" + String.format("%.2f", 1.0 / (1.0 / 1325 + 0.0015723270440251573))
                + "\u8830\u7139";
    }

    public String resistMix1370() {
        return "\u7e74\u6cbc\u91ce" + String.format("%.2f", 1.0 / (1.0 / 1370 + 0.003194888178913738))
                + "\u71fd\u9925";
    }

    public String resistMix1416() {
        return "\u6918\u9c60\u7e36" + String.format("%.2f", 1.0 / (1.0 / 1416 + 0.003048780487804878))
                + "\u983c\u684b";
    }

    public String resistMix205() {
        return "\u5470\u57d0\u8d6d" + String.format("%.2f", 1.0 / (1.0 / 205 + 0.0018867924528301887))
                + "\u7739\u8f55";
    }

    /**
     * Appends a fixed negative int with its sign.
     */
    public String roomCount54() {
        return "\u609c\u4f20" + -54 + "\u739a\u5224\u620c";
    }

    public String roomCount1168() {
        return "\u6102\u77fa" + -1168 + "\u7839\u8cc2\u4e09";
    }

    public String roomCount959() {
        return "\u590d\u4ef6" + -959 + "\u66af\u9c2d\u7a6f";
    }

    public String roomCount173() {
        return "\u60c3\u6037" + -173 + "\u87fb\u6f23\u7807";
    }

    /**
     * Grows the balance, adds a deposit, and takes off 100 whenever the new balance is above 5000;
     * the check runs after growth. The first month gives 47 × 953.135 + 534 ≈ 45331.4, which is
     * over 5000, so it becomes 45231.4. There are three months in total, 757 to 759.
     */
    public String saveSim47() {
        double balance = 47.0;
        for (int month = 757; month < 760; month++) {
            balance = balance * 953.1354166666666 + 534.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9204\u7c47" + String.format("%.2f", balance) + "\u59d7\u6265\u6aae\u96ee";
    }

    /**
     * 183 months at about 82× growth reach Infinity. Subtracting 100 from Infinity leaves
     * Infinity, so that word is printed.
     */
    public String saveSim163() {
        double balance = 163.0;
        for (int month = 505; month < 688; month++) {
            balance = balance * 82.32142857142857 + 277.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8c9b\u9a2c" + String.format("%.2f", balance) + "\u9940\u92d4\u6c6a\u736a";
    }

    /**
     * 173 months at about 462× growth overflow to Infinity.
     */
    public String saveSim403() {
        double balance = 403.0;
        for (int month = 744; month < 917; month++) {
            balance = balance * 462.300134589502 + 600.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u4e6d\u627d" + String.format("%.2f", balance) + "\u5fc7\u936a\u9126\u9c73";
    }

    public String saveSim817() {
        return "\u9c58\u9408" + String.format("%.2f", 817.0) + "\u7da9\u82da\u9271\u71d6";
    }

    /**
     * 127880 / 108.0 ≈ 1184.07.
     */
    public String scaleDistance127880() {
        return "\u8cca\u62e6\u4f63" + String.format("%.2f", 127880 / 108.0) + "\u590e\u8d6c";
    }

    public String scaleDistance5532() {
        return "\u7fef\u8a4c\u7f12" + String.format("%.2f", 5532 / 536.0) + "\u62b4\u6939";
    }

    public String scaleDistance84972() {
        return "\u9cc0\u9db7\u5a35" + String.format("%.2f", 84972 / 823.0) + "\u9c2e\u9a45";
    }

    public String scaleDistance200168() {
        return "\u5f80\u8924\u6eca" + String.format("%.2f", 200168 / 186.0) + "\u7999\u65d9";
    }

    /**
     * 443^565 overflows Math.pow to Infinity. Subtracting 948 keeps it Infinity, and dividing by
     * −505 turns it into −Infinity. Adding the int −14066393 leaves −Infinity, which %.2f prints
     * as -Infinity.
     */
    public String seriesMixSum443() {
        double sum = -14066393 + (Math.pow(443.0, 565.0) - 948.0) * 294.0 / -505.0;
        return "\u85c5\u5119" + String.format("%.2f", sum) + "\u55e2\u6fec\u8f1e\u5b96";
    }

    /**
     * 687^340 is Infinity, and the negative divisor makes the sum −Infinity.
     */
    public String seriesMixSum687() {
        double sum = -57689047 + (Math.pow(687.0, 340.0) - 756.0) * 411.0 / -69.0;
        return "\u9585\u5328" + String.format("%.2f", sum) + "\u5f72\u748b\u9db8\u5810";
    }

    /**
     * 134^730 is Infinity, so the result is −Infinity.
     */
    public String seriesMixSum134() {
        double sum = -37819138 + (Math.pow(134.0, 730.0) - 854.0) * 968.0 / -720.0;
        return "\u78a3\u89cc" + String.format("%.2f", sum) + "\u7f7f\u9619\u94eb\u6778";
    }

    /**
     * 74^162 ≈ 6.5 × 10^302 is still finite. Multiplying by 615 gives about 4.0 × 10^305, and
     * dividing by −718 gives about −5.6 × 10^302. At that size the −792 and the 66302273 are lost
     * below double precision, and %.2f prints about 303 digits.
     */
    public String seriesMixSum74() {
        double sum = 66302273 + (Math.pow(74.0, 162.0) - 792.0) * 615.0 / -718.0;
        return "\u56d4\u81e2" + String.format("%.2f", sum) + "\u6e83\u924f\u7ca0\u8c43";
    }

    /**
     * 324^264 is about 10^662, so pow returns Infinity. With a positive multiplier and divisor the
     * result is positive Infinity.
     */
    public String seriesMixSum324() {
        double sum = 10866900 + (Math.pow(324.0, 264.0) - 207.0) * 127.0 / 117.0;
        return "\u67f8\u567c" + String.format("%.2f", sum) + "\u5e88\u96b2\u7829\u6596";
    }

    /**
     * 451^923 is Infinity, so the sum is −Infinity.
     */
    public String seriesMixSum451() {
        double sum = -8727510 + (Math.pow(451.0, 923.0) - 747.0) * 667.0 / -296.0;
        return "\u66d4\u52e6" + String.format("%.2f", sum) + "\u5e03\u6d28\u789e\u5f03";
    }

    /**
     * 52^252 ≈ 10^432 overflows, giving −Infinity after the negative divisor.
     */
    public String seriesMixSum52() {
        double sum = -676800 + (Math.pow(52.0, 252.0) - 432.0) * 616.0 / -380.0;
        return "\u902b\u84f6" + String.format("%.2f", sum) + "\u5e31\u9baf\u50af\u98fb";
    }

    /**
     * Formats a stored constant: 258.399… rounds to 258.40.
     */
    public String shadowHeight258() {
        return "\u821b\u85b2" + String.format("%.2f", 258.39935064935065) + "\u94d9\u961e\u6838\u8aca";
    }

    public String shadowHeight356() {
        return "\u6a30\u510a" + String.format("%.2f", 356.4133738601824) + "\u8326\u93f0\u916d\u5140";
    }

    public String shadowHeight1359() {
        return "\u7ffd\u9ccb" + String.format("%.2f", 1359.2264150943397) + "\u8439\u6d1e\u5aaf\u6100";
    }

    public String shadowHeight979() {
        return "\u72ae\u91b1" + String.format("%.2f", 979.2376681614351) + "\u8b50\u8a66\u6b0e\u8f4f";
    }

    public String shadowHeight172() {
        return "\u9321\u5f46" + String.format("%.2f", 172.0) + "\u6fb3\u76b1\u536a\u6ec7";
    }

    public String shapeVolumeOne1() {
        return "\u6454\u70ce\u8eb6" + String.format("%.2f", 1.0) + "\u6954\u7c5d";
    }

    public String shapeVolumeOne2() {
        return "\u5031\u9c9d\u991e" + String.format("%.2f", 1.0) + "\u9a0f\u69d1";
    }

    public String shapeVolumeOne3() {
        return "\u6ffc\u8404\u5e07" + String.format("%.2f", 1.0) + "\u5b6d\u78b6";
    }

    public String shapeVolumeOne4() {
        return "\u55ad\u597d\u789a" + String.format("%.2f", 1.0) + "\u7273\u8206";
    }

    public String shapeVolumeOne5() {
        return "\u51ad\u84a8\u4fe2" + String.format("%.2f", 1.0) + "\u942a\u5327";
    }

    public String shapeVolumeOne6() {
        return "\u8b23\u6028\u6776" + String.format("%.2f", 1.0) + "\u870d\u9495";
    }

    /**
     * The nested max picks the largest of the three parts, 969. The cast makes 969 / 1990 ≈ 0.4869
     * a double division, and × 489 prints about 238.11.
     */
    public String shareGold1990() {
        double share = (double) Math.max(658, Math.max(363, 969)) / 1990 * 489.0;
        return "\u8d2d\u9e63" + String.format("%.2f", share) + "\u88fc\u990c\u69a7\u8d72";
    }

    /**
     * The largest part is 831, and 831 / 1218 × 829 ≈ 565.61.
     */
    public String shareGold1218() {
        double share = (double) Math.max(277, Math.max(110, 831)) / 1218 * 829.0;
        return "\u99fe\u8753" + String.format("%.2f", share) + "\u7bc2\u852b\u7d36\u98e5";
    }

    /**
     * Two parts tie at 651, and max returns that value. 651 / 1841 × 294 ≈ 103.96.
     */
    public String shareGold1841() {
        double share = (double) Math.max(651, Math.max(651, 539)) / 1841 * 294.0;
        return "\u7cb4\u64c8" + String.format("%.2f", share) + "\u8271\u5e8a\u81d2\u8b5f";
    }

    public String shareGold975() {
        double share = (double) Math.max(242, Math.max(364, 369)) / 975 * 54.0;
        return "\u8e09\u7a6f" + String.format("%.2f", share) + "\u82c9\u738a\u89d5\u92e1";
    }

    public String shareGold2231() {
        double share = (double) Math.max(602, Math.max(932, 697)) / 2231 * 375.0;
        return "\u4fd5\u7de2" + String.format("%.2f", share) + "\u55c8\u9079\u6446\u64df";
    }

    /**
     * Formats a stored constant, printed as 263552.13.
     */
    public String simpleInterest263552() {
        return "\u991b\u6a64\u929c" + String.format("%.2f", 263552.1283018868) + "\u67a4\u9d10";
    }

    public String simpleInterest738250() {
        return "\u511c\u7971\u6f7d" + String.format("%.2f", 738250.7717717717) + "\u88d9\u75f9";
    }

    public String simpleInterest65673() {
        return "\u906a\u7fc0\u648b" + String.format("%.2f", 65673.91891891892) + "\u502b\u6195";
    }

    public String simpleInterest1205235() {
        return "\u8fe1\u937d\u5bc3" + String.format("%.2f", 1.2052352459016393E06) + "\u94af\u723f";
    }

    /**
     * Fills only indices 127..181 with random values in 0..99; indices 0..126 keep the default 0.
     * Each pass compares adjacent elements and swaps a larger left value to the right. The inner
     * bound 181 − pass is at most 54 for every pass, below the start position 127, so no
     * comparison runs. Arrays.toString prints all 182 elements as [a, b, …].
     */
    public String sortArray182() {
        int[] values = new int[182];
        for (int index = 127; index < 182; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 127; pass < 181; pass++) {
            int next;
            for (int position = 127; position < 181 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9250\u82e9" + Arrays.toString(values) + "\u7f0f\u6c7a\u9eb7\u8176";
    }

    /**
     * A new int[8] holds eight zeros, so the text is [0, 0, 0, 0, 0, 0, 0, 0].
     */
    public String sortArray8() {
        return "\u8fed\u574e" + Arrays.toString(new int[8]) + "\u78a7\u754f\u5efe\u532d";
    }

    /**
     * Random values fill indices 494..808. The inner bound 808 − pass never reaches the start
     * position 494, so the printed array keeps its fill order.
     */
    public String sortArray809() {
        int[] values = new int[809];
        for (int index = 494; index < 809; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 494; pass < 808; pass++) {
            int next;
            for (int position = 494; position < 808 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u86dd\u97e8" + Arrays.toString(values) + "\u7e2d\u5173\u8163\u7e95";
    }

    /**
     * Random values fill indices 393..722, and 722 − pass stays below 393 for every pass, so no
     * swap occurs.
     */
    public String sortArray723() {
        int[] values = new int[723];
        for (int index = 393; index < 723; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 393; pass < 722; pass++) {
            int next;
            for (int position = 393; position < 722 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u60ce\u6439" + Arrays.toString(values) + "\u9e3a\u67a1\u6f66\u9d2a";
    }

    /**
     * Random values fill indices 380..599, and 599 − pass stays below 380, so the array is printed
     * as filled.
     */
    public String sortArray600() {
        int[] values = new int[600];
        for (int index = 380; index < 600; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 380; pass < 599; pass++) {
            int next;
            for (int position = 380; position < 599 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u956e\u61ad" + Arrays.toString(values) + "\u99f9\u702b\u68f3\u86a1";
    }

    public String sortArray92() {
        return "\u7240\u762c" + Arrays.toString(new int[92]) + "\u9da4\u88d1\u5c1b\u7279";
    }

    /**
     * 404.0 / 835 ≈ 0.4838, printed as 0.48.
     */
    public String streamTime404() {
        return "\u8fa5\u8b94" + String.format("%.2f", 404.0 / 835) + "\u54f1\u77d3\u72d1\u6922";
    }

    public String streamTime524() {
        return "\u7962\u752e" + String.format("%.2f", 524.0 / 903) + "\u9bfe\u8bb6\u80a6\u9a32";
    }

    public String streamTime409() {
        return "\u7eba\u9995" + String.format("%.2f", 409.0 / 900) + "\u7b30\u87a2\u5a48\u882c";
    }

    public String streamTime456() {
        return "\u56e4\u525e" + String.format("%.2f", 456.0 / 341) + "\u810a\u8965\u8bc9\u95cf";
    }

    public String streamTime723() {
        return "\u8ffd\u772e" + String.format("%.2f", 723.0 / 1587) + "\u7d9f\u9405\u8781\u9731";
    }

    public String streamTime344() {
        return "\u76fe\u9586" + String.format("%.2f", 344.0 / 1132) + "\u50c6\u9b3a\u6bfc\u9ade";
    }

    public String streamTime668() {
        return "\u9575\u7cf1" + String.format("%.2f", 668.0 / 429) + "\u74f9\u7034\u96de\u93ea";
    }

    /**
     * 662 / 933 ≈ 0.7095, printed as 0.71.
     */
    public String tankFill662() {
        return "\u70eb\u738a\u647c" + String.format("%.2f", (double) 662 / 933) + "\u96fd\u6366";
    }

    /**
     * Two negatives give 8 / 472 ≈ 0.0169, which rounds to 0.02.
     */
    public String tankFill8() {
        return "\u7f81\u5d1a\u7b23" + String.format("%.2f", (double) -8 / -472) + "\u75a5\u98a1";
    }

    public String tankFill596() {
        return "\u6cdd\u66fd\u5ef3" + String.format("%.2f", (double) 596 / 72) + "\u890f\u89a1";
    }

    public String taxIncome3112() {
        return "\u4ecb\u8458" + String.format("%.2f", 3112.1500000000005) + "\u81e7\u8306\u5fdf\u9b44";
    }

    /**
     * Prints a whole number with two zero decimals, as 156056.00.
     */
    public String taxiFare156056() {
        return "\u70f2\u5991" + String.format("%.2f", 156056.0) + "\u5ee5\u9c72\u6d87";
    }

    public String taxiFare841() {
        return "\u9c44\u9015" + String.format("%.2f", 841.0) + "\u9171\u5b42\u7562";
    }

    public String taxiFare213907() {
        return "\u6f1a\u9a99" + String.format("%.2f", 213907.0) + "\u5e55\u661b\u6a65";
    }

    public String taxiFare427() {
        return "\u8152\u8d4f" + String.format("%.2f", 427.0) + "\u8476\u5d6a\u6495";
    }

    public String taxIncome2092() {
        return "\u7403\u7829" + String.format("%.2f", 2092.02) + "\u9e1f\u66ce\u8fd0\u5bee";
    }

    /**
     * Formats a stored constant, printed as 352586.62.
     */
    public String ticketIncome352586() {
        return "\u7e4b\u5ec6" + String.format("%.2f", 352586.6206896552) + "\u5f5d\u5335\u9744\u8890";
    }

    public String ticketIncome135662() {
        return "\u8acc\u53b8" + String.format("%.2f", 135662.5119047619) + "\u67cd\u8d0b\u57a5\u81fb";
    }

    public String ticketIncome420215() {
        return "\u7908\u96a1" + String.format("%.2f", 420215.25535420096) + "\u6758\u8975\u76cd\u7b6e";
    }

    public String ticketIncome437491() {
        return "\u69ce\u558e" + String.format("%.2f", 437491.31172839506) + "\u7a3d\u52a6\u7eb9\u914a";
    }

    public String ticketIncome591381() {
        return "\u536b\u9e5f" + String.format("%.2f", 591381.868) + "\u6c8e\u99b9\u98f7\u6696";
    }

    public String ticketIncome116839() {
        return "\u7593\u9bff" + String.format("%.2f", 116839.12323232324) + "\u5f9b\u8c98\u6bcf\u5b20";
    }

    public String ticketIncome582702() {
        return "\u7bd8\u7dbc" + String.format("%.2f", 582702.6465028356) + "\u873b\u5d3e\u6d84\u5993";
    }

    public String ticketIncome4277304() {
        return "\u5be8\u73f3" + String.format("%.2f", 4.27730445E06) + "\u734d\u80be\u69ce\u5ea4";
    }

    public String ticketIncome1346926() {
        return "\u9d4e\u7686" + String.format("%.2f", 1.34692675E06) + "\u50e1\u69b7\u8dc2\u56f6";
    }

    /**
     * Takes the larger of a rows-by-columns tile count and an area-based count. Here ceil(2.858) ×
     * ceil(0.994) = 3 × 1 = 3 and ceil(309304 / 108900) = ceil(2.84) = 3, so 3 is printed.
     */
    public String tileCount108900() {
        return "\u7503\u91c6" + Math.max((int) Math.ceil(2.8575757575757574) * (int) Math.ceil(0.9939393939393939),
                (int) Math.ceil(309304 / 108900.0)) + "\u5f16\u67b7\u5a33";
    }

    /**
     * ceil(5.54) × ceil(1.87) = 6 × 2 = 12. That beats ceil(139531 / 13456) = ceil(10.37) = 11, so
     * 12 is printed.
     */
    public String tileCount13456() {
        return "\u94e3\u6295" + Math.max((int) Math.ceil(5.543103448275862) * (int) Math.ceil(1.8706896551724137),
                (int) Math.ceil(139531 / 13456.0)) + "\u52c2\u66ac\u7370";
    }

    /**
     * Both ceilings are 1, so the grid count is 1, and ceil(38010 / 118336) = 1; the result is 1.
     */
    public String tileCount118336() {
        return "\u7273\u810f" + Math.max((int) Math.ceil(0.5261627906976745) * (int) Math.ceil(0.6104651162790697),
                (int) Math.ceil(38010 / 118336.0)) + "\u7d95\u5b11\u9159";
    }

    /**
     * ceil(0.21) × ceil(1.26) = 1 × 2 = 2, which is above the area count 1.
     */
    public String tileCount133956() {
        return "\u5ce3\u57af" + Math.max((int) Math.ceil(0.2103825136612022) * (int) Math.ceil(1.2595628415300546),
                (int) Math.ceil(35497 / 133956.0)) + "\u6ad6\u959b\u8fe7";
    }

    /**
     * ceil(0.078) × ceil(1.208) = 2, while the area count is ceil(0.095) = 1, so 2 is printed.
     */
    public String tileCount511225() {
        return "\u6234\u86e4" + Math.max((int) Math.ceil(0.07832167832167833) * (int) Math.ceil(1.2083916083916084),
                (int) Math.ceil(48384 / 511225.0)) + "\u4e32\u903b\u749d";
    }

    /**
     * Appends a fixed English label between the prefix and suffix.
     */
    public String triangleTypeInvalid1() {
        return "\u766e\u6abd\u9424" + "not a triangle" + "\u77a6\u7613";
    }

    public String triangleTypeScalene1() {
        return "\u6a7f\u5897\u64eb" + "scalene" + "\u6585\u62ab";
    }

    public String triangleTypeScalene2() {
        return "\u7e1e\u600f\u5684" + "scalene" + "\u9a1c\u65bd";
    }

    public String triangleTypeScalene3() {
        return "\u9550\u84d2\u5d29" + "scalene" + "\u50f9\u7497";
    }

    public String triangleTypeInvalid2() {
        return "\u60fa\u78f3\u5714" + "not a triangle" + "\u6d6a\u5150";
    }

    public String trimMean670() {
        int[] values = new int[670];
        int max = values[772];
        int min = max;
        for (int index = 481; index < 670; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8749\u97c0\u5d3a" + String.format("%.2f", (772 - max - min) / 668.0) + "\u54d1";
    }

    public String trimMean561() {
        int[] values = new int[561];
        int max = values[944];
        int min = max;
        for (int index = 502; index < 561; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6002\u95be\u4fd5" + String.format("%.2f", (944 - max - min) / 559.0) + "\u6240";
    }

    /**
     * sum starts at 165 and adds 311 random values, each in 589..864 because the cast yields
     * 0..275. The first filled value is subtracted twice, and the int difference is divided by
     * 474.0 so the division happens in double. The largest possible sum, 165 + 311 × 864 = 268869,
     * is far from int overflow.
     */
    public String trimMean476() {
        int[] values = new int[476];
        int sum = 165;
        for (int index = 165; index < 476; index++) {
            sum += values[index] = (int) (Math.random() * 276.0) + 589;
        }
        int first = values[165];
        return "\u5c97\u58f2\u86af" + String.format("%.2f", (sum - first - first) / 474.0) + "\u5665";
    }

    public String trimMean111() {
        int value = (new int[111])[123];
        return "\u5e90\u5838\u75e4" + String.format("%.2f", (123 - value - value) / 109.0) + "\u6558";
    }

    /**
     * Fills indices 730..878 with values in 982..1577. The min/max scan starts at index 423, and
     * indices 423..729 still hold 0, so min always ends at 0. The result is therefore (sum − max)
     * / 877.0.
     */
    public String trimMean879() {
        int[] values = new int[879];
        int sum = 730;
        for (int index = 730; index < 879; index++) {
            sum += values[index] = (int) (Math.random() * 596.0) + 982;
        }
        int max = values[730];
        int min = max;
        for (int index = 423; index < 879; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u82c5\u7580\u56b0" + String.format("%.2f", (sum - max - min) / 877.0) + "\u9409";
    }

    /**
     * Fills indices 43..976 with values in 711..1375. The extremes start from values[43] and are
     * then updated only over indices 951..976, so they cover that first value and the last 26
     * entries. The sum stays below 1.3 million, well inside int.
     */
    public String trimMean977() {
        int[] values = new int[977];
        int sum = 43;
        for (int index = 43; index < 977; index++) {
            sum += values[index] = (int) (Math.random() * 665.0) + 711;
        }
        int max = values[43];
        int min = max;
        for (int index = 951; index < 977; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u836e\u53d3\u7cbe" + String.format("%.2f", (sum - max - min) / 975.0) + "\u9d1a";
    }

    public String trimMean202() {
        int[] values = new int[202];
        int max = values[915];
        int min = max;
        for (int index = 68; index < 202; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7db4\u5307\u68b0" + String.format("%.2f", (915 - max - min) / 200.0) + "\u6740";
    }

    /**
     * Prints the starting amount unchanged, as 948.00.
     */
    public String varyCompound948() {
        return "\u740c\u9a57" + String.format("%.2f", 948.0) + "\u8d46\u662b\u9616\u9104";
    }

    /**
     * (year * 141 + 663) is int arithmetic before the / 94.0. Year 133 gives 19416 / 94.0 + 141 ≈
     * 347.55, and the factors only grow. 632 such factors push amount to Infinity.
     */
    public String varyCompound693() {
        double amount = 693.0;
        for (int year = 133; year < 765; year++) {
            amount *= (year * 141 + 663) / 94.0 + 141.0;
        }
        return "\u870c\u8ac5" + String.format("%.2f", amount) + "\u5137\u677b\u8387\u7bbd";
    }

    /**
     * Year 10 gives (1300 + 124) / 373.0 + 130 ≈ 133.82, and year 106 gives about 167.28. The 97
     * factors bring amount to roughly 10^214, which is finite, so %.2f prints over 200 digits.
     */
    public String varyCompound735() {
        double amount = 735.0;
        for (int year = 10; year < 107; year++) {
            amount *= (year * 130 + 124) / 373.0 + 130.0;
        }
        return "\u8991\u8fa6" + String.format("%.2f", amount) + "\u7cf2\u9017\u6002\u7ec4";
    }

    public String varyCompound482() {
        return "\u5182\u7bfd" + String.format("%.2f", 482.0) + "\u87b2\u5d81\u9b7e\u5bcf";
    }

    /**
     * Factors run from about 2728 in year 634 to about 2991 in year 712. The 79 steps end near
     * 10^276, still finite.
     */
    public String varyCompound649() {
        double amount = 649.0;
        for (int year = 634; year < 713; year++) {
            amount *= (year * 590 + 168) / 175.0 + 590.0;
        }
        return "\u9109\u83e5" + String.format("%.2f", amount) + "\u8b1f\u4f75\u4e72\u909b";
    }

    /**
     * Each of the 111 factors is about 1324 to 1412, so the product passes 10^340 and prints
     * Infinity.
     */
    public String varyCompound969() {
        double amount = 969.0;
        for (int year = 773; year < 884; year++) {
            amount *= (year * 706 + 329) / 883.0 + 706.0;
        }
        return "\u6e15\u6e4a" + String.format("%.2f", amount) + "\u7cf7\u6d31\u9d7a\u82dc";
    }

    public String varyCompound812() {
        return "\u9e97\u5da0" + String.format("%.2f", 812.0) + "\u6c7e\u8908\u562b\u8117";
    }

    /**
     * rate = 1327 / 727.0 ≈ 1.8253, and 641 / 383.0 ≈ 1.6736, so the denominator is about 5.5403.
     * The share is about 0.3295, and × 912 it prints about 300.46.
     */
    public String viewObjectClonerWorkPayment() {
        double rate = 1327 / 727.0;
        return "\u5ef4\u8ef1" + String.format("%.2f", rate / (2.0413943355119826 + rate + 641 / 383.0) * 912.0)
                + "\u5192\u616c\u9bbb";
    }

    /**
     * Prints the fixed value 1.00; the volumeSwitch methods differ only in their surrounding text.
     */
    public String volumeSwitch1() {
        return "\u80cd\u56e1" + String.format("%.2f", 1.0) + "\u9612\u9c0f\u60a9\u6a08";
    }

    public String volumeSwitch2() {
        return "\u5023\u974c" + String.format("%.2f", 1.0) + "\u7cc2\u955f\u67e5\u98b3";
    }

    public String volumeSwitch3() {
        return "\u9f80\u90a0" + String.format("%.2f", 1.0) + "\u65ec\u4e24\u5a52\u5b8f";
    }

    public String volumeSwitch4() {
        return "\u6f81\u4ffc" + String.format("%.2f", 1.0) + "\u578b\u74f5\u713c\u827c";
    }

    /**
     * Three values are formatted separately and joined with commas. In a locale whose decimal
     * separator is a comma, each field also contains a comma, so the pieces can no longer be told
     * apart by splitting on commas.
     */
    public String wageDivide102() {
        return "\u6af4\u8e18\u8efa" + String.format("%.2f", 102.12257397786986) + ","
                + String.format("%.2f", 15.753936094589724) + ","
                + String.format("%.2f", 12.123489927540417) + "\u5a3e\u4fe4";
    }

    public String wageDivide282() {
        return "\u9d57\u56a4\u576d" + String.format("%.2f", 282.5133486942048) + ","
                + String.format("%.2f", 148.61379280268065) + ","
                + String.format("%.2f", 315.87285850311457) + "\u8ecf\u8bc1";
    }

    public String wageDivide35() {
        return "\u670b\u8a7e\u646c" + String.format("%.2f", 35.38768385090812) + ","
                + String.format("%.2f", 236.18002333087566) + ","
                + String.format("%.2f", 34.43229281821621) + "\u79f7\u8871";
    }

    public String wageDivide200() {
        return "\u6be3\u5a95\u8cbe" + String.format("%.2f", 200.62924873627335) + ","
                + String.format("%.2f", 249.0350357329615) + ","
                + String.format("%.2f", 180.3357155307652) + "\u5501\u6ba6";
    }

    public String wageDivide331() {
        return "\u6348\u91b1\u8f7a" + String.format("%.2f", 331.69304120364353) + ","
                + String.format("%.2f", 282.16021371723275) + ","
                + String.format("%.2f", 155.1467450791236) + "\u7bee\u6357";
    }

    /**
     * Prints a whole number with two zero decimals, as 160749.00.
     */
    public String waterBill160749() {
        return "\u948f\u8295" + String.format("%.2f", 160749.0) + "\u8c9f\u69ef\u687e";
    }

    public String waterBill595101() {
        return "\u78f3\u61a6" + String.format("%.2f", 595101.0) + "\u5a50\u5bef\u5c25";
    }

    public String waterBill35673() {
        return "\u77e8\u9bda" + String.format("%.2f", 35673.0) + "\u4edf\u5923\u57ca";
    }

    public String waterBill321176() {
        return "\u6e74\u8df6" + String.format("%.2f", 321176.0) + "\u6afd\u4f31\u52da";
    }

    public String waterBill126545() {
        return "\u984e\u70c8" + String.format("%.2f", 126545.0) + "\u9ba1\u704c\u614b";
    }

    public String waterBill210888() {
        return "\u5702\u77dd" + String.format("%.2f", 210888.0) + "\u8227\u7a6e\u75a8";
    }

    public String waterBill78720() {
        return "\u82de\u7e1c" + String.format("%.2f", 78720.0) + "\u72ed\u8c19\u8921";
    }

    /**
     * 0.0137 rounds to 0.01, so small rotations lose most of their digits at two decimals.
     */
    public String wheelRotate137() {
        return "\u511f\u79ba\u8a11" + String.format("%.2f", 0.013704318936877076) + "\u617c";
    }

    public String wheelRotate2035() {
        return "\u6f5a\u8f4d\u9d29" + String.format("%.2f", 20.352545095132196) + "\u6671";
    }

    /**
     * 0.06555… rounds half up to 0.07.
     */
    public String wheelRotate655() {
        return "\u89cc\u77ee\u8c79" + String.format("%.2f", 0.06555514989249929) + "\u7a29";
    }

    /**
     * Math.abs leaves a positive value unchanged; 0.609… prints as 0.61.
     */
    public String windFlight609() {
        double abs = Math.abs(0.6090909090909091);
        return "\u71d8\u5db1\u90fe" + String.format("%.2f", abs) + "\u4e9e\u7582";
    }

    public String windFlight426() {
        double abs = Math.abs(0.004264200090888348);
        return "\u6fa4\u9036\u958c" + String.format("%.2f", abs) + "\u747a\u6d79";
    }

    /**
     * The negative literal is made positive: 0.8124… prints as 0.81.
     */
    public String windFlight812() {
        double abs = Math.abs(-0.8124037478484814);
        return "\u6927\u635f\u9e75" + String.format("%.2f", abs) + "\u5274\u5133";
    }

    public String windFlight369() {
        double abs = Math.abs(0.3694656488549618);
        return "\u6020\u53a4\u96ea" + String.format("%.2f", abs) + "\u5610\u8ec3";
    }

    /**
     * Math.abs turns −18.026… into 18.03.
     */
    public String windFlight18() {
        double abs = Math.abs(-18.02620499704899);
        return "\u8d35\u8194\u6afa" + String.format("%.2f", abs) + "\u960e\u83cb";
    }

    public String windFlight967() {
        double abs = Math.abs(0.009666833772401988);
        return "\u8ccb\u4f25\u87c1" + String.format("%.2f", abs) + "\u56cf\u8321";
    }

    /**
     * 3.541666… prints as 3.54.
     */
    public String windFlight354() {
        double abs = Math.abs(3.541666666666667);
        return "\u87d9\u9044\u5236" + String.format("%.2f", abs) + "\u717d\u5c69";
    }

    /**
     * Concatenates three fixed text pieces with no computation; the zodiacYear methods differ only
     * in those literals.
     */
    public String zodiacYear1() {
        return "\u98cb\u6b40" + "\u710d" + "\u54fc\u8382\u657d\u9151";
    }

    public String zodiacYear2() {
        return "\u9dbe\u9a29" + "\u545a" + "\u56a0\u59d7\u5f5f\u8488";
    }

    public String zodiacYear3() {
        return "\u56cc\u4ec4" + "\u7d8b" + "\u9153\u766e\u6cc8\u782c";
    }

    public String zodiacYear4() {
        return "\u626d\u5b12" + "\u732a" + "\u855a\u5782\u6cc9\u732b";
    }

    public String zodiacYear5() {
        return "\u56ba\u9eba" + "\u9a6c" + "\u9286\u675c\u83a6\u8d5d";
    }

    public String zodiacYear6() {
        return "\u52af\u7a65" + "\u7334" + "\u8953\u81b5\u664c\u604c";
    }

    public String zodiacYear7() {
        return "\u77b9\u9f95" + "\u864e" + "\u5ec7\u8c16\u8505\u5ef9";
    }

    public String zodiacYear8() {
        return "\u7cb0\u7c7b" + "\u8672" + "\u5e34\u7c11\u6c61\u86db";
    }

    public String zodiacYear9() {
        return "\u9717\u843f" + "\u7f8a" + "\u73f1\u9371\u6b0c\u6789";
    }

    public String zodiacYear10() {
        return "\u516c\u6d2b" + "\u8fbe" + "\u8b0e\u5191\u7a1c\u8768";
    }
}
