/*
 * Each public method returns one string: a fixed prefix literal, then a value worked out only from
 * constants written inside that method, then a fixed suffix literal. The class has no fields, and
 * no method takes arguments or calls another, so calls share no state and can come in any order.
 * Fractional values go through String.format with "%.2f" or "%.6f". Those patterns follow the
 * default locale and round half-up. Ints, booleans and words are joined by plain concatenation
 * instead. Seven methods, among the coin-toss, sort and trimmed-mean ones, draw from Math.random,
 * so their text changes from call to call; the rest depend only on their constants and the default
 * locale.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private class with no fields, so it can only be created from the same package and holds
 * nothing but the independent string-building methods below.
 */
class ProtectedStorageHandler {

    /**
     * Nothing to initialise: with no fields, every instance behaves the same, so one shared
     * instance or a new one per call gives identical results.
     */
    public ProtectedStorageHandler() {}

    /**
     * Both operands are negative, so the quotient is positive: 22845245 / 29540 is about 773.37,
     * which is the number placed between the literals.
     */
    public String agePast29540() {
        // The double divisor promotes the int numerator, so the division keeps its fraction; an
        // int divisor would truncate. Boxing to Double changes nothing for String.format.
        Double minAge = -22845245 / -29540.0;
        return "\u7bc5\u5c57\u9666" + String.format("%.2f", minAge) + "\u791f";
    }

    /**
     * 950 / 381.0 is about 2.4934, so %.2f yields 2.49.
     */
    public String ageMultiple381() {
        Double adulthoodAge = 950 / 381.0;
        return "\u60c3" + String.format("%.2f", adulthoodAge) + "\u8495\u94b5\u7cfe\u9432";
    }

    /**
     * 950 / 960.0 is about 0.9896, which %.2f rounds up to 0.99.
     */
    public String ageMultiple960() {
        Double adulthoodAge = 950 / 960.0;
        return "\u602e" + String.format("%.2f", adulthoodAge) + "\u533d\u93b0\u5183\u5408";
    }

    /**
     * 492534 / 384.0 is exactly 1282.640625, printed as 1282.64.
     */
    public String agePast384() {
        Double minAge = 492534 / 384.0;
        return "\u9894\u6020\u552c" + String.format("%.2f", minAge) + "\u8b2a";
    }

    /**
     * 1405 / 562.0 is exactly 2.5, and %.2f pads it to 2.50.
     */
    public String ageMultiple562() {
        Double adulthoodAge = 1405 / 562.0;
        return "\u85d8" + String.format("%.2f", adulthoodAge) + "\u9e6f\u5615\u85b3\u69e2";
    }

    /**
     * 125 / 996.0 is about 0.12550; the digits after the second place are at least half, so the
     * output shows 0.13.
     */
    public String ageMultiple996() {
        Double adulthoodAge = 125 / 996.0;
        return "\u6bad" + String.format("%.2f", adulthoodAge) + "\u74f8\u5050\u533b\u8530";
    }

    /**
     * 1366 / 1128.0 is about 1.2110, printed as 1.21.
     */
    public String ageMultiple1128() {
        Double adulthoodAge = 1366 / 1128.0;
        return "\u941e" + String.format("%.2f", adulthoodAge) + "\u4fcf\u6215\u675d\u7278";
    }

    /**
     * 927 / 625.0 is exactly 1.4832, printed as 1.48.
     */
    public String ageMultiple625() {
        Double adulthoodAge = 927 / 625.0;
        return "\u6c5d" + String.format("%.2f", adulthoodAge) + "\u96f0\u6655\u98dc\u5753";
    }

    /**
     * 490 / 775.0 is about 0.6323, printed as 0.63.
     */
    public String ageMultiple775() {
        Double adulthoodAge = 490 / 775.0;
        return "\u53f4" + String.format("%.2f", adulthoodAge) + "\u8339\u6127\u7b0d\u934d";
    }

    /**
     * Two negatives again, so -15725 / -365.0 gives about 43.08.
     */
    public String agePast365() {
        Double minAge = -15725 / -365.0;
        return "\u8e40\u775c\u9c4f" + String.format("%.2f", minAge) + "\u5156";
    }

    /**
     * Returns a stored value rounded to two decimals, 92.10 here; no arithmetic happens at call
     * time.
     */
    public String alloyWeight92() {
        return "\u5d75\u8868" + String.format("%.2f", 92.10039630118892) + "\u7613\u51ef\u6f74";
    }

    /**
     * The negative constant keeps its sign through %.2f and rounds to -478.97.
     */
    public String alloyWeight478() {
        return "\u9341\u729e" + String.format("%.2f", -478.96583143507974) + "\u86e2\u94ca\u6f0e";
    }

    /**
     * -2167.6415... formats as -2167.64.
     */
    public String alloyWeight2167() {
        return "\u51fc\u5f34" + String.format("%.2f", -2167.6415094339623) + "\u7421\u79d4\u82c8";
    }

    /**
     * Truncates a fractional day count and subtracts its weighted amount from 661. An extra term
     * is added only when what remains passes a threshold.
     */
    public String alternateWork661() {
        // The cast drops the fraction toward zero, so alternateWorkDay is 365, not 366.
        int alternateWorkDay = (int) 365.94697484704284;
        // 365 * 1.80627... is about 659.29, leaving remaining at about 1.71.
        double remaining = 661.0 - alternateWorkDay * 1.8062726171634083;
        // alternateWorkDay * 961 is int multiplication (350765) widened to double afterwards; it
        // stays well inside int range.
        double total = alternateWorkDay * 961;
        // With remaining near 1.71 this test is false, so total stays 350765.0 and the output is
        // 350765.00.
        if (remaining > 129.0) {
            if (remaining <= 0.8398983481575604) {
                total += 661.0;
            } else {
                total += (remaining - 0.8398983481575604) / 0.966374269005848 + 661.0;
            }
        }
        return "\u7d03\u70eb\u8de0" + String.format("%.2f", total) + "\u8b5e\u857f";
    }

    /**
     * Same steps as alternateWork661 with other constants: 242 days, remaining about 1.95, and
     * total 242 * 35 = 8470.
     */
    public String alternateWork649() {
        int alternateWorkDay = (int) 242.72838250254324;
        double remaining = 649.0 - alternateWorkDay * 2.6737705467682584;
        double total = alternateWorkDay * 35;
        // 1.95 is not above 390, so nothing is added and 8470.00 is printed.
        if (remaining > 390.0) {
            if (remaining <= 1.1886446886446886) {
                total += 649.0;
            } else {
                total += (remaining - 1.1886446886446886) / 1.4851258581235698 + 649.0;
            }
        }
        return "\u88ae\u75ad\u93e2" + String.format("%.2f", total) + "\u8379\u8359";
    }

    /**
     * Truncation gives 59 days. remaining is 261 - 59 * 4.3652, about 3.45, and total starts at 59
     * * 688 = 40592.
     */
    public String alternateWork261() {
        int alternateWorkDay = (int) 59.791102514506775;
        double remaining = 261.0 - alternateWorkDay * 4.365197981366459;
        double total = alternateWorkDay * 688;
        // remaining is far below 968, so the block is skipped and the output is 40592.00.
        if (remaining > 968.0) {
            if (remaining <= 0.5825892857142857) {
                total += 261.0;
            } else {
                total += (remaining - 0.5825892857142857) / 3.782608695652174 + 261.0;
            }
        }
        return "\u657b\u9a1e\u79f0" + String.format("%.2f", total) + "\u88c1\u996a";
    }

    /**
     * 313 days; remaining is about 1.24 and total is 313 * 263 = 82319.
     */
    public String alternateWork612() {
        int alternateWorkDay = (int) 313.63495746326373;
        double remaining = 612.0 - alternateWorkDay * 1.9513130964416936;
        double total = alternateWorkDay * 263;
        // Not above 309, so total is printed unchanged as 82319.00.
        if (remaining > 309.0) {
            if (remaining <= 1.1439252336448598) {
                total += 612.0;
            } else {
                total += (remaining - 1.1439252336448598) / 0.8073878627968337 + 612.0;
            }
        }
        return "\u5ff2\u6f41\u5026" + String.format("%.2f", total) + "\u6f4d\u9f3e";
    }

    /**
     * Returns a precomputed value; %.2f keeps two decimals, so 221823.2193... becomes 221823.22.
     */
    public String archArea221823() {
        return "\u5220\u674d" + String.format("%.2f", 221823.2193684403) + "\u5328\u7456\u68c1\u5e0e";
    }

    public String archArea386022() {
        return "\u6622\u9273" + String.format("%.2f", 386022.63610760344) + "\u7baf\u915c\u562e\u8372";
    }

    public String archArea16733() {
        return "\u98db\u88d9" + String.format("%.2f", 16733.002925346584) + "\u8b62\u5d9b\u8f47\u5106";
    }

    public String archArea27730() {
        return "\u5d28\u5bf5" + String.format("%.2f", 27730.046828508264) + "\u9e3b\u7988\u8256\u938d";
    }

    /**
     * 600146.9869... rounds up to 600146.99.
     */
    public String archArea600146() {
        return "\u9b5e\u9d0d" + String.format("%.2f", 600146.9869284467) + "\u5e17\u8a90\u67fd\u7584";
    }

    public String archArea255792() {
        return "\u9674\u8810" + String.format("%.2f", 255792.5221776337) + "\u5e60\u76d2\u97b0\u6988";
    }

    /**
     * The int 4 is cast to double because %.2f throws IllegalFormatConversionException for an
     * Integer argument; it prints as 4.00.
     */
    public String argumentResponseObjectPoolFill() {
        return "\u77ad\u6755" + String.format("%.2f", (double) 4) + "\u7279\u8f4d\u7357";
    }

    /**
     * Concatenating an int writes its plain decimal form with no grouping separators and no
     * locale, unlike the String.format calls elsewhere.
     */
    public String sumText() {
        return "\u81c0\u9f50\u54a4" + 102772257 + "\u99f3\u5242";
    }

    public String arithSum368663750() {
        return "\u9b10\u7dea\u51f0" + 368663750 + "\u7c10\u6020";
    }

    public String arithSum744954() {
        return "\u8e2b\u8e97\u9282" + 744954 + "\u8b94\u8043";
    }

    public String arithSum141450() {
        return "\u7d2c\u9776\u9214" + 141450 + "\u80f2\u87f6";
    }

    public String arithSum249529953() {
        return "\u6389\u7e5b\u7f71" + 249529953 + "\u4fbf\u594c";
    }

    /**
     * Stored average, rounded to 287996.42.
     */
    public String avgSpeed287996() {
        return "\u78ed\u5fa9\u978a" + String.format("%.2f", 287996.4188481675) + "\u93d2\u693d";
    }

    public String avgSpeed140117() {
        return "\u5f8a\u8249\u6877" + String.format("%.2f", 140117.35521582735) + "\u9b07\u72cb";
    }

    public String avgSpeed94843() {
        return "\u7b3d\u881f\u83af" + String.format("%.2f", 94843.2663316583) + "\u8007\u510b";
    }

    public String avgSpeed5581() {
        return "\u8df0\u7db5\u584c" + String.format("%.2f", 5581.159969673995) + "\u5fca\u66ae";
    }

    public String avgSpeed4590() {
        return "\u7b42\u9a65\u8bd7" + String.format("%.2f", 4590.72) + "\u6177\u85c5";
    }

    /**
     * The cast applies to 80709 before the division, which makes it floating-point: 80709 / 344 is
     * about 234.62. Without the cast, integer division would give 234.
     */
    public String avgScore344() {
        return "\u5489\u8205" + String.format("%.2f", (double) 80709 / 344) + "\u8fee\u660a\u8516";
    }

    /**
     * 31084 / 965 is about 32.21.
     */
    public String avgScore965() {
        return "\u9bff\u6b34" + String.format("%.2f", (double) 31084 / 965) + "\u8e19\u903e\u7b2b";
    }

    /**
     * 182776 / 445 is about 410.73.
     */
    public String avgScore445() {
        return "\u5430\u9900" + String.format("%.2f", (double) 182776 / 445) + "\u6af3\u92aa\u9f0f";
    }

    /**
     * 191938 / 728 is about 263.65.
     */
    public String avgScore728() {
        return "\u4f2a\u622e" + String.format("%.2f", (double) 191938 / 728) + "\u5c5a\u4f6d\u6729";
    }

    /**
     * 52415 / 957 is about 54.77.
     */
    public String avgScore957() {
        return "\u5f4d\u96bf" + String.format("%.2f", (double) 52415 / 957) + "\u76de\u8afa\u70ca";
    }

    public String avgSpeed129466() {
        return "\u506d\u5dcf\u9d97" + String.format("%.2f", 129466.37459494492) + "\u5990\u5f47";
    }

    /**
     * 166797 / 579 is about 288.08.
     */
    public String avgScore579() {
        return "\u548b\u9733" + String.format("%.2f", (double) 166797 / 579) + "\u76f1\u65f8\u7747";
    }

    public String avgSpeed64008() {
        return "\u6599\u88ee\u7dfe" + String.format("%.2f", 64008.80470588236) + "\u7424\u6798";
    }

    /**
     * 27353 / 162 is about 168.85.
     */
    public String avgScore162() {
        return "\u50e7\u9ee3" + String.format("%.2f", (double) 27353 / 162) + "\u9c92\u6995\u7c6e";
    }

    /**
     * Adds one share of the total to a second share scaled by 295 / 58.
     */
    public String bonusDivision1461() {
        // Holding the divisor as a double makes every division below floating-point, even though
        // 1461 is an int literal.
        double total = 1461;
        // * and / evaluate left to right, so the second term is ((594848 / 1461) * 295) / 58,
        // about 407.15 * 295 / 58 = 2070.86. Adding 207043 / 1461, about 141.71, gives about
        // 2212.57.
        return "\u554c\u660b\u8e7e" + String.format("%.2f", 207043.0 / total + 594848.0 / total * 295.0 / 58.0) + "\u800e\u9c98";
    }

    public String bonusDivision1208() {
        // Same form: 313 / 1208 is about 0.26 and 135842 / 1208 * 225 / 260 is about 97.31, so
        // about 97.57 is printed.
        double total = 1208;
        return "\u956c\u53ba\u7fa2" + String.format("%.2f", 313.0 / total + 135842.0 / total * 225.0 / 260.0) + "\u51eb\u6b2a";
    }

    public String bonusDivision1519() {
        double total = 1519;
        return "\u6821\u6bae\u7639" + String.format("%.2f", 430014.0 / total + 315536.0 / total * 479.0 / 157.0) + "\u79ff\u7ff8";
    }

    public String bonusDivision649() {
        double total = 649;
        return "\u8a4e\u5fa4\u5884" + String.format("%.2f", 152040.0 / total + 69685.0 / total * 238.0 / 270.0) + "\u77f7\u9e24";
    }

    public String bonusDivision1367() {
        double total = 1367;
        return "\u8b5c\u71c6\u6399" + String.format("%.2f", 33286.0 / total + 102350.0 / total * 968.0 / 649.0) + "\u8b4d\u501a";
    }

    public String bonusDivision1418() {
        double total = 1418;
        return "\u5d55\u6378\u5985" + String.format("%.2f", 165676.0 / total + 268496.0 / total * 220.0 / 725.0) + "\u9e70\u79f6";
    }

    /**
     * The unary minus belongs to the int literal, so the text carries the sign: the prefix, then
     * -1522203113, then the suffix.
     */
    public String boxVolume1522() {
        return "\u7b81" + -1522203113 + "\u6a2a\u6f90\u8b10\u6b01\u63f3";
    }

    public String boxVolume790() {
        return "\u9a24" + -790609526 + "\u7a12\u50b5\u836d\u53ea\u51d3";
    }

    public String boxVolume1574() {
        return "\u537c" + -1574615326 + "\u6348\u5c78\u9848\u8a7b\u95bf";
    }

    /**
     * A positive literal, so no sign appears in the text.
     */
    public String boxVolume516() {
        return "\u5c39" + 516865484 + "\u93b4\u7075\u607c\u5734\u7a9b";
    }

    /**
     * 366 / 882.0 is about 0.41497, printed as 0.41.
     */
    public String bridgeTime882() {
        return "\u9c38\u93ec" + String.format("%.2f", 366 / 882.0) + "\u5ade\u8b8e\u858f";
    }

    /**
     * 408 / 376.0 is about 1.0851, printed as 1.09.
     */
    public String bridgeTime376() {
        return "\u6326\u8a9b" + String.format("%.2f", 408 / 376.0) + "\u8fd1\u8120\u72f6";
    }

    /**
     * 1348 / 574.0 is about 2.3484, printed as 2.35.
     */
    public String bridgeTime574() {
        return "\u8cc8\u8360" + String.format("%.2f", 1348 / 574.0) + "\u8aba\u6456\u803f";
    }

    /**
     * 1032 / 732.0 is about 1.4098, printed as 1.41.
     */
    public String bridgeTime732() {
        return "\u810a\u79d2" + String.format("%.2f", 1032 / 732.0) + "\u86aa\u5119\u65bb";
    }

    /**
     * 41 * 4236.54... promotes to double, about 173698.24. Adding 121136 and subtracting 171186
     * leaves about 123648.24.
     */
    public String calcProfit171186() {
        return "\u6075\u76ae" + String.format("%.2f", 41 * 4236.542372881357 + 121136.0 - 171186.0) + "\u6893\u9c6b\u684a\u9927";
    }

    /**
     * 9247.78125 is exact in binary, so 340 * 9247.78125 + 445776 - 721368 is exactly 2868653.625,
     * and the half-up rounding of %.2f prints 2868653.63.
     */
    public String calcProfit721368() {
        return "\u8b34\u4e2c" + String.format("%.2f", 340 * 9247.78125 + 445776.0 - 721368.0) + "\u5352\u963a\u8fc2\u7d9c";
    }

    public String calcProfit652470() {
        return "\u7da5\u5477" + String.format("%.2f", 395 * 79.8207343412527 + 31623.0 - 652470.0) + "\u4ef3\u8d9e\u6cf3\u65b0";
    }

    /**
     * A negative multiplier makes the first term about -149264.63. After +909142 - 917120 the
     * printed result is about -157242.63.
     */
    public String calcProfit917120() {
        return "\u84b9\u51db" + String.format("%.2f", -318 * 469.385628742515 + 909142.0 - 917120.0) + "\u57b0\u6e82\u5949\u7a2d";
    }

    public String calculateProfit489216() {
        return "\u9c29\u8c45" + String.format("%.2f", 394 * 395.8729139922978 + 8470.0 - 489216.0) + "\u78a0\u5e49\u824e";
    }

    /**
     * 1.109472E06 is the double 1109472.0 written in exponent form. The sum is about 19123.19 +
     * 72790 - 1109472, printed as -1017558.81.
     */
    public String calculateProfit1109472() {
        return "\u67f0\u77d0" + String.format("%.2f", 260 * 73.55072463768117 + 72790.0 - 1.109472E06) + "\u529b\u8205\u9afd";
    }

    public String calculateProfit1351960() {
        return "\u94ab\u54b8" + String.format("%.2f", 346 * 376.55281690140845 + 480820.0 - 1.35196E06) + "\u6937\u9954\u5dad";
    }

    public String calculateProfit836352() {
        return "\u57ae\u553d" + String.format("%.2f", 323 * 13.108108108108109 + 43165.0 - 836352.0) + "\u64f8\u52a2\u7547";
    }

    /**
     * -51 * 25.44 is about -1297.44; together with 348528 - 781284 the output is -434053.44.
     */
    public String calcProfit781284() {
        return "\u7692\u8947" + String.format("%.2f", -51 * 25.44 + 348528.0 - 781284.0) + "\u8c0a\u4eb1\u859b\u7d40";
    }

    /**
     * Concatenating the int 0 inserts the single character 0, with no decimals.
     */
    public String candyKidsNone() {
        return "\u5b83\u5a5d\u9822" + 0 + "\u5b53\u97d1";
    }

    public String candyKidsZero() {
        return "\u77f5\u6e2c\u8160" + 0 + "\u8cff\u811f";
    }

    /**
     * Signed ints are concatenated as they are, so negative values such as -517747 keep their
     * minus sign.
     */
    public String carpetArea517747() {
        return "\u4f8c" + -517747 + "\u665f\u5028\u6531\u5db1\u9675";
    }

    public String carpetArea114904() {
        return "\u5619" + 114904 + "\u7117\u5c34\u5443\u762e\u8415";
    }

    public String carpetArea487415() {
        return "\u6dd8" + 487415 + "\u5ba9\u5182\u5ef0\u7193\u81d0";
    }

    public String carpetArea124217() {
        return "\u6bc0" + -124217 + "\u6ff5\u61d1\u516c\u807a\u9370";
    }

    public String carpetArea93208() {
        return "\u9ca7" + 93208 + "\u871b\u9d10\u9e3c\u5fe6\u515e";
    }

    public String carpetArea638781() {
        return "\u8cfc" + -638781 + "\u8acd\u6f4c\u9e7c\u80fa\u711c";
    }

    /**
     * The negative constant is placed between the two literals with its sign.
     */
    public String changeFive144() {
        return "\u6dbd\u6384" + -144 + "\u908a\u97ac\u8fd1\u816d";
    }

    public String changeFive735() {
        return "\u777e\u58a6" + -735 + "\u8c65\u9ea6\u67f2\u880c";
    }

    public String changeFive601() {
        return "\u7ec7\u6f2b" + -601 + "\u4f7c\u5ad6\u76bd\u6579";
    }

    public String changeFive409() {
        return "\u679d\u518e" + -409 + "\u8ea0\u8abe\u974a\u96e2";
    }

    public String changeFive295() {
        return "\u81ca\u9177" + -295 + "\u76bd\u951c\u6610\u5caa";
    }

    /**
     * (double) 73600 / -73 is about -1008.22. The cast keeps the division floating-point, and the
     * negative divisor makes the result negative.
     */
    public String chaseTime73600() {
        return "\u8f0e\u9d90\u7fb1" + String.format("%.2f", (double) 73600 / -73) + "\u9569\u67aa";
    }

    /**
     * 103448 / -758 is about -136.47.
     */
    public String chaseTime103448() {
        return "\u9594\u99ad\u6825" + String.format("%.2f", (double) 103448 / -758) + "\u708b\u82a1";
    }

    /**
     * Stored value, rounded to 1.38.
     */
    public String chaseReturn138() {
        return "\u56d5\u601e\u8e34" + String.format("%.2f", 1.3846935890744605) + "\u5960\u6ffb";
    }

    public String chaseReturn186() {
        return "\u7957\u93ea\u6a47" + String.format("%.2f", -1.8683076923076922) + "\u7959\u717e";
    }

    /**
     * Positive divisor here: 30942 / 765 is about 40.45.
     */
    public String chaseTime30942() {
        return "\u6ffd\u807e\u8dd6" + String.format("%.2f", (double) 30942 / 765) + "\u5308\u8181";
    }

    /**
     * 402523 / 344 is exactly 1170.125, which %.2f rounds half-up to 1170.13.
     */
    public String chaseTime402523() {
        return "\u664b\u947f\u5721" + String.format("%.2f", (double) 402523 / 344) + "\u5ac6\u57bf";
    }

    /**
     * 634368 / -553 is about -1147.14.
     */
    public String chaseTime634368() {
        return "\u9039\u5a35\u6b60" + String.format("%.2f", (double) 634368 / -553) + "\u9647\u849b";
    }

    /**
     * 151016 / -157 is about -961.89.
     */
    public String chaseTime151016() {
        return "\u8e70\u9993\u5764" + String.format("%.2f", (double) 151016 / -157) + "\u93a8\u7fe9";
    }

    public String chaseReturn4511() {
        return "\u5c8a\u813b\u6a9c" + String.format("%.2f", -45.11359964343417) + "\u7126\u6678";
    }

    /**
     * 257075 / -288 is about -892.62.
     */
    public String chaseTime257075() {
        return "\u7f93\u6660\u84be" + String.format("%.2f", (double) 257075 / -288) + "\u5f1a\u91a4";
    }

    /**
     * 834432 / -334 is about -2498.30.
     */
    public String chaseTime834432() {
        return "\u5619\u7c03\u5e8a" + String.format("%.2f", (double) 834432 / -334) + "\u8c65\u6497";
    }

    /**
     * Concatenating an empty literal adds nothing, so the result is just the prefix directly
     * followed by the suffix.
     */
    public String chickenHundredEmpty() {
        return "\u8779\u7a7e" + "" + "\u614f\u6a23\u819f";
    }

    public String chickenHundredBlank() {
        return "\u9723\u5f2e" + "" + "\u636f\u6284\u7f66";
    }

    public String chickCount119() {
        return "\u795e\u8c65" + 119 + "\u5296\u722f\u630c";
    }

    public String chickCountTotal119() {
        return "\u9830\u4ecb" + 119 + "\u8c17\u4f71\u86a6";
    }

    /**
     * -7 keeps its sign in the text.
     */
    public String chickCountNegative7() {
        return "\u8b97\u73c9" + -7 + "\u6e52\u9a83\u8c26";
    }

    public String chickCountNegative68() {
        return "\u88b6\u6ceb" + -68 + "\u9c2e\u6fd9\u9de9";
    }

    public String chickCount981() {
        return "\u9142\u748a" + 981 + "\u5b04\u61cb\u848f";
    }

    public String chickCount2352() {
        return "\u869e\u78cf" + 2352 + "\u8bf3\u73a2\u4e22";
    }

    /**
     * Stored value -2.8296... prints as -2.83.
     */
    public String clockOverlap282() {
        return "\u5d1f\u8731" + String.format("%.2f", -2.829662437155861) + "\u5d15\u85a7\u9f90";
    }

    public String clockOverlap935() {
        return "\u58df\u7889" + String.format("%.2f", 9.351665235662393) + "\u7bcf\u6bb7\u70fb";
    }

    /**
     * Math.abs leaves the positive constant unchanged; the angle is folded once if it exceeds 180.
     */
    public String clockAngle() {
        double hourAngle = Math.abs(255029.6062992126);
        // 255029.6... is above 180, so the ternary takes 360 - 255029.6..., about -254669.61, and
        // that is printed.
        return "\u5e34\u800f\u9c6d" + String.format("%.2f", hourAngle > 180.0 ? 360.0 - hourAngle : hourAngle) + "\u80f4\u8b00";
    }

    /**
     * -0.13503... rounds on its magnitude and prints as -0.14.
     */
    public String clockOverlap135() {
        return "\u763a\u63c8" + String.format("%.2f", -0.13503151200431765) + "\u7941\u77ab\u7281";
    }

    public String clockOverlap711() {
        return "\u720c\u74e5" + String.format("%.2f", 0.7112339974244066) + "\u8ad8\u5f47\u6857";
    }

    /**
     * Joins two ints with literal text that contains a comma; the second value, -7056, keeps its
     * sign.
     */
    public String coinSplit7932() {
        return "\u5ee9\u7f84" + 7932 + "\u89d2," + -7056 + "\u5143\u5e5e\u63dd\u5246\u8994";
    }

    public String coinSplit1545() {
        return "\u58d3\u5e6d" + 1545 + "\u89d2," + -563 + "\u5143\u7732\u77ce\u9edc\u966a";
    }

    public String coinSplit33() {
        return "\u6080\u7e7b" + -33 + "\u89d2," + 332 + "\u5143\u8ae4\u9a88\u6a02\u8b90";
    }

    public String coinSplit213() {
        return "\u51e7\u5aa6" + -213 + "\u89d2," + 881 + "\u5143\u5c75\u6ff2\u957e\u8759";
    }

    /**
     * Starts both tallies at 30 and makes one draw per toss index from 30 to 875, 846 draws in
     * all.
     */
    public String coinToss876() {
        int heads = 30;
        int tails = 30;
        for (int toss = 30; toss < 876; toss++) {
            // Math.random() * 312.0 cast to int is uniform over 0..311, so heads gains with
            // probability 1/312 and tails takes every other draw. heads + tails always ends at 30
            // + 30 + 846 = 906.
            if ((int) (Math.random() * 312.0) == 30) {
                heads++;
            } else {
                tails++;
            }
        }
        // The tallies are joined with a colon; because of the random draws, repeated calls give
        // different splits.
        return "\u7cc8\u5b5a" + heads + ":" + tails + "\u8478\u7c80\u6cd6\u8202";
    }

    /**
     * Fixed counterpart: both sides are the literal 997, so the output never varies.
     */
    public String coinToss997() {
        return "\u6b21\u8b8f" + 997 + ":" + 997 + "\u9105\u9a10\u90c0\u789b";
    }

    public String coinSplit1699() {
        return "\u696a\u5add" + 1699 + "\u89d2," + -928 + "\u5143\u9dad\u6216\u7b11\u5ac5";
    }

    /**
     * 238 draws (toss 445 through 682), each matching 445 out of 0..705 with probability 1/706;
     * heads + tails always totals 890 + 238 = 1128.
     */
    public String coinToss683() {
        int heads = 445;
        int tails = 445;
        for (int toss = 445; toss < 683; toss++) {
            if ((int) (Math.random() * 706.0) == 445) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8dd6\u8338" + heads + ":" + tails + "\u676f\u9336\u81a2\u88c6";
    }

    /**
     * 364 draws over 0..856, each with a 1/857 chance of matching 604; heads + tails always totals
     * 1208 + 364 = 1572.
     */
    public String coinToss968() {
        int heads = 604;
        int tails = 604;
        for (int toss = 604; toss < 968; toss++) {
            if ((int) (Math.random() * 857.0) == 604) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8aed\u7b6c" + heads + ":" + tails + "\u60d9\u99f1\u5093\u80e8";
    }

    /**
     * 119.0 formats as 119.00.
     */
    public String commonHelperHarvesterPoolFill() {
        return "\u870b\u5440" + String.format("%.2f", 119.0) + "\u7e55\u868f\u5cf0";
    }

    /**
     * Returns a fixed English word between the literals; compareNumLower and compareNumSmaller
     * return the same word with other literals.
     */
    public String compareNumLess() {
        return "\u5f9f\u86d0\u7ec2" + "less" + "\u974d\u8da5";
    }

    public String compareNumLower() {
        return "\u71bd\u5fcb\u7db4" + "less" + "\u75a4\u7f8a";
    }

    public String compareNumGreater() {
        return "\u8f8f\u687e\u5138" + "greater" + "\u8058\u9e92";
    }

    public String compareNumLarger() {
        return "\u9d4b\u65e6\u8e71" + "greater" + "\u6e66\u5703";
    }

    public String compareNumSmaller() {
        return "\u74e0\u8c8f\u554e" + "less" + "\u673e\u94fb";
    }

    public String compareNumBigger() {
        return "\u68fd\u9478\u57dd" + "greater" + "\u7fa7\u7ffd";
    }

    public String compareNumHigher() {
        return "\u6ec0\u709e\u93c4" + "greater" + "\u8038\u7fa0";
    }

    /**
     * The cast lets %.2f accept the int; 673 prints as 673.00.
     */
    public String complexFill673() {
        return "\u8861\u9b5b" + String.format("%.2f", (double) 673) + "\u6d83\u9af8\u5705";
    }

    public String complexFill61() {
        return "\u7694\u6f85" + String.format("%.2f", (double) 61) + "\u63d9\u67e5\u8cbd";
    }

    public String complexFill85() {
        return "\u9251\u9d64" + String.format("%.2f", (double) 85) + "\u5d14\u7a8b\u9efc";
    }

    /**
     * 831.3446... prints as 831.34.
     */
    public String complexFill831() {
        return "\u946e\u8275" + String.format("%.2f", 831.3446122082943) + "\u742a\u5fac\u822c";
    }

    public String complexFill470() {
        return "\u6f76\u53e6" + String.format("%.2f", (double) 470) + "\u6e00\u7028\u8d02";
    }

    /**
     * Multiplies the starting 247 by the same factor 844 - 265 = 579 times.
     */
    public String compoundYears247() {
        double yearly = 247.0;
        for (int i = 265; i < 844; i++) {
            // Each step multiplies by about 606.33. After roughly 110 steps the value passes
            // Double.MAX_VALUE (about 1.8e308) and becomes Infinity, where it stays, so %.2f
            // prints the word Infinity rather than digits.
            yearly *= 606.3333333333334;
        }
        return "\u7553\u67e0\u7543" + String.format("%.2f", yearly) + "\u9cd5\u67a4";
    }

    /**
     * No loop here: the start value 45 is returned as 45.00.
     */
    public String compoundYears45() {
        return "\u916d\u802b\u4f5a" + String.format("%.2f", (double) 45) + "\u9a3f\u6a17";
    }

    /**
     * 316 multiplications by about 487.49; the product passes Double.MAX_VALUE after about 115 of
     * them, so the output is Infinity.
     */
    public String compoundYears280() {
        double yearly = 280.0;
        for (int i = 463; i < 779; i++) {
            yearly *= 487.4887737478411;
        }
        return "\u8591\u99c6\u5a6e" + String.format("%.2f", yearly) + "\u9f65\u5cf6";
    }

    /**
     * Only 30 multiplications by about 149.09, so the result stays finite, near 10^67.9. %.2f
     * writes it in plain notation, a 68-digit integer part plus two decimals, not in exponent
     * form.
     */
    public String compoundYears503() {
        double yearly = 503.0;
        for (int i = 813; i < 843; i++) {
            yearly *= 149.09259259259258;
        }
        return "\u5e38\u76ef\u9ed9" + String.format("%.2f", yearly) + "\u843d\u71ad";
    }

    public String compoundYears301() {
        return "\u798d\u9994\u5217" + String.format("%.2f", (double) 301) + "\u4f1f\u80c8";
    }

    /**
     * Stored negative value, printed as -15.45.
     */
    public String computePool15() {
        return "\u6092\u92a3" + String.format("%.2f", -15.453972001534648) + "\u955a\u7e15\u79c3";
    }

    public String computePool294() {
        return "\u6e0e\u69ec" + String.format("%.2f", -294.4719110847205) + "\u6fdc\u8fa9\u5412";
    }

    public String computePool48() {
        return "\u8cd5\u7535" + String.format("%.2f", -48.6097223798768) + "\u544a\u7097\u6688";
    }

    public String computePool43() {
        return "\u7498\u500e" + String.format("%.2f", -43.45675886283285) + "\u5fda\u5d62\u8661";
    }

    /**
     * The literal is written in exponent form but equals 377220015.829...; %.2f prints plain
     * digits, so the text is 377220015.83.
     */
    public String coneVolume377() {
        return "\u73c9" + String.format("%.2f", 3.7722001582913786E08) + "\u6c21\u9ac9\u5136\u58f5";
    }

    public String coneVolume436() {
        return "\u89ed" + String.format("%.2f", 4.3660232328733116E08) + "\u555a\u886c\u578a\u63f6";
    }

    public String coneVolume51() {
        return "\u566d" + String.format("%.2f", 5.1783861077229254E07) + "\u784d\u5d2d\u9455\u6d7b";
    }

    public String coneVolume579() {
        return "\u5dc6" + String.format("%.2f", 5.798654998653198E08) + "\u6b99\u5d6a\u96eb\u614e";
    }

    /**
     * 4.2105845...E06 is 4210584.5057..., printed as 4210584.51.
     */
    public String coneVolume421() {
        return "\u7212" + String.format("%.2f", 4.210584505731992E06) + "\u842e\u7ba5\u56b0\u6be8";
    }

    public String coneVolume862() {
        return "\u98c5" + String.format("%.2f", 8.628282120535716E08) + "\u50da\u6281\u82c6\u6b2b";
    }

    /**
     * 913.314... prints as 913.31.
     */
    public String coopWork913() {
        return "\u5f61\u5a4b" + String.format("%.2f", 913.3143350604491) + "\u728c\u66c6\u7880";
    }

    /**
     * -59505.875 is exact in binary, so half-up rounding on the magnitude gives -59505.88.
     */
    public String coopWork59505() {
        return "\u80ed\u656b" + String.format("%.2f", -59505.875) + "\u8933\u664c\u7b48";
    }

    public String coopWork251() {
        return "\u5645\u70e8" + String.format("%.2f", -251.94402035623415) + "\u82ef\u9f11\u9abe";
    }

    /**
     * Returns a share of 8.0 that is proportional to one ratio among three summed terms.
     */
    public String counterMonitorWorkPayment() {
        // 1523 / 389.0 is about 3.9152; the double divisor keeps the fraction.
        double durationToSensorTimeRatio = 1523 / 389.0;
        // 1170 / 690.0 is about 1.6957, so the denominator is 1.9673 + 3.9152 + 1.6957, about
        // 7.5781, and 3.9152 / 7.5781 * 8 is about 4.13. Writing 1170 / 690 with two ints would
        // truncate that term to 1.
        return "\u6ea8\u5589" + String.format("%.2f", durationToSensorTimeRatio / (1.9672727272727273 + durationToSensorTimeRatio + 1170 / 690.0) * 8.0) + "\u7e88\u626e\u83b1";
    }

    /**
     * 11 / 496.0 is about 0.0222, printed as 0.02.
     */
    public String crownVolume496() {
        return "\u5276\u6c8c\u74b5" + String.format("%.2f", 11 / 496.0) + "\u60d9\u8b31";
    }

    /**
     * Builds a ratio, scales it back by 900, and measures how far the ratio sits from a derived
     * value, relative to the ratio itself.
     */
    public String crownSilver900() {
        // -796 / 900.0 is about -0.8844.
        double ratio = -796 / 900.0;
        // 900 * ratio gives back about -796, so the inner term is 150 + 796 = 946. Multiplying by
        // 184 and dividing by 184 again cancels apart from rounding, leaving 946 / -716, about
        // -1.3212. Then (-0.8844 + 1.3212) / -0.8844 prints as -0.49.
        return "\u6919\u6d1f" + String.format("%.2f", (ratio - (150.0 - 900.0 * ratio) * 184.0 / -716.0 / 184.0) / ratio) + "\u9f0e\u5386\u5500\u74eb";
    }

    /**
     * -84 / 213.0 is about -0.3944, printed as -0.39.
     */
    public String crownVolume213() {
        return "\u5b78\u9d93\u4e56" + String.format("%.2f", -84 / 213.0) + "\u5a44\u5b24";
    }

    /**
     * ratio is 323 / 444, about 0.7275. (902 - 323) / 113 is about 5.1239, so (0.7275 - 5.1239) /
     * 0.7275 prints as -6.04.
     */
    public String crownSilver444() {
        double ratio = 323 / 444.0;
        return "\u55e8\u561b" + String.format("%.2f", (ratio - (902.0 - 444.0 * ratio) * 557.0 / 113.0 / 557.0) / ratio) + "\u9b0f\u7752\u8bb0\u6aad";
    }

    /**
     * 132 / 317.0 is about 0.4164, printed as 0.42.
     */
    public String crownVolume317() {
        return "\u80e1\u986d\u910a" + String.format("%.2f", 132 / 317.0) + "\u75e9\u966e";
    }

    /**
     * ratio is -283 / 149, about -1.8993. 218 - 149 * ratio is about 501, and the 968 factor
     * cancels, leaving 501 / 819, about 0.6117. The result, (-1.8993 - 0.6117) / -1.8993, prints
     * as 1.32.
     */
    public String crownSilver149() {
        double ratio = -283 / 149.0;
        return "\u5955\u5feb" + String.format("%.2f", (ratio - (218.0 - 149.0 * ratio) * 968.0 / 819.0 / 968.0) / ratio) + "\u551d\u86f5\u82de\u8b2e";
    }

    /**
     * Stored value 732.790... prints as 732.79.
     */
    public String cupExchange732() {
        return "\u7628\u8169" + String.format("%.2f", 732.7904260192395) + "\u8258\u4eac\u589a\u631a";
    }

    public String cupExchange427() {
        return "\u7567\u6d1f" + String.format("%.2f", 427.1224487313412) + "\u6ba2\u8ce8\u76b8\u8a87";
    }

    public String cupExchange223() {
        return "\u70a9\u7618" + String.format("%.2f", 223.8250754906596) + "\u5be4\u80b9\u89e6\u6059";
    }

    public String cupExchange280() {
        return "\u840f\u8a43" + String.format("%.2f", 280.4866404715128) + "\u5ede\u9d80\u65c2\u9038";
    }

    /**
     * Tracks volumes through three pours and reports a percentage; each later Math.min keeps a
     * pour at least 1 below the running total.
     */
    public String definitionCleanerMixtureConcentration() {
        // min(628, 475) picks 475.
        double originVolume = Math.min(628.0, 475.0);
        double firstTotal = 868.0 + originVolume;
        // firstTotal is 868 + 475 = 1343, so the cap of 1342 is not reached and waterVolume is
        // 395; secondTotal becomes 1213.
        double waterVolume = Math.min(395.0, firstTotal - 1.0);
        double secondTotal = 818.0 + waterVolume;
        // min(999, 1212) keeps 999.
        double fmVolume = Math.min(999.0, secondTotal - 1.0);
        // 475 * 978 / 100 gives solute 4645.5.
        double solute = originVolume * 978.0 / 100.0;
        // With these values the numerator is 4655.28 - 4645.5 + (6723.96 + 395 * (10365.62 /
        // 1343)) / 1213 * 999, about 8058.34. The denominator 476 - 475 + 999 is 1000, so 805.83
        // is printed. The percent sign is joined after formatting, so it needs no %% escape.
        String result = String.format("%.2f", (4655.28 - solute + (6723.96 + waterVolume * ((5720.12 + solute) / firstTotal)) / secondTotal * fmVolume) / (476.0 - originVolume + fmVolume) * 100.0) + "%\u97aa\u7f6c\u5413";
        return "\u56b8\u683a" + result;
    }

    /**
     * Counts how many divisions it takes to reach zero and adds that to a start offset.
     */
    public String digitCount261() {
        int potentialCount = 261;
        int count = 131;
        // Integer division by a divisor above 1 shrinks any positive value, so the loop always
        // ends. Here 261 / 641 is 0 on the first pass, leaving count at 132.
        while (potentialCount != 0) {
            potentialCount /= 641;
            count++;
        }
        return "\u949d\u7b92\u7d38" + count + "\u82fe\u6128";
    }

    /**
     * 735 / 852 is 0 at once, so count goes from 695 to 696.
     */
    public String digitCount735() {
        int potentialCount = 735;
        int count = 695;
        while (potentialCount != 0) {
            potentialCount /= 852;
            count++;
        }
        return "\u6da3\u8276\u6eae" + count + "\u863e\u85a9";
    }

    /**
     * Returns the int as it is between the literals.
     */
    public String digitSwap51660() {
        return "\u7cde\u53c1" + 51660 + "\u816a\u5a74\u4fb2";
    }

    public String digitSwap891990() {
        return "\u529b\u69c6" + 891990 + "\u71c1\u60b1\u66cf";
    }

    /**
     * Math.abs on a positive int changes nothing. The cast to double keeps 153207 / 282765
     * fractional, about 0.5418, printed as 0.54.
     */
    public String digitThree153207() {
        return "\u61dd\u9f94" + String.format("%.2f", (double) Math.abs(153207) / 282765) + "\u8d19\u93de\u6cf4";
    }

    /**
     * Here the first division leaves 601 / 266 = 2, so the loop runs twice: count goes 749, 750,
     * 751.
     */
    public String digitCount601() {
        int potentialCount = 601;
        int count = 749;
        while (potentialCount != 0) {
            potentialCount /= 266;
            count++;
        }
        return "\u5de6\u9d1b\u7c0b" + count + "\u7a57\u73e4";
    }

    /**
     * 25 / 105 is 0 straight away, so the output is 570.
     */
    public String digitCount25() {
        int potentialCount = 25;
        int count = 569;
        while (potentialCount != 0) {
            potentialCount /= 105;
            count++;
        }
        return "\u7034\u6f0e\u987c" + count + "\u7577\u85a4";
    }

    /**
     * 447 / 785 is 0: one pass, output 567.
     */
    public String digitCount447() {
        int potentialCount = 447;
        int count = 566;
        while (potentialCount != 0) {
            potentialCount /= 785;
            count++;
        }
        return "\u5cb7\u6afc\u5fd9" + count + "\u8a6a\u7cd6";
    }

    /**
     * 77922 / 1112910 is about 0.0700, printed as 0.07.
     */
    public String digitThree77922() {
        return "\u8348\u9cbc" + String.format("%.2f", (double) Math.abs(77922) / 1112910) + "\u5f00\u8cd2\u56de";
    }

    /**
     * One pass: 321 / 777 is 0, so count becomes 341.
     */
    public String digitCount321() {
        int potentialCount = 321;
        int count = 340;
        while (potentialCount != 0) {
            potentialCount /= 777;
            count++;
        }
        return "\u5c93\u8b22\u98ae" + count + "\u890f\u9012";
    }

    public String digitSwap887139() {
        return "\u863b\u9246" + 887139 + "\u78ec\u6e6d\u7061";
    }

    /**
     * Two passes: 810 / 175 = 4, then 4 / 175 = 0, so count goes from 923 to 925.
     */
    public String digitCount810() {
        int potentialCount = 810;
        int count = 923;
        while (potentialCount != 0) {
            potentialCount /= 175;
            count++;
        }
        return "\u7372\u99c9\u8729" + count + "\u87a2\u83dd";
    }

    /**
     * Same shape as counterMonitorWorkPayment. The ratio 1098 / 588, about 1.8673, is divided by
     * 1.8717 + 1.8673 + 985 / 717 (about 1.3738) and scaled by 892, giving about 325.8.
     */
    public String dispatcherWorkPayment() {
        double durationToSensorTimeRatio = 1098 / 588.0;
        return "\u66d9\u82ba" + String.format("%.2f", durationToSensorTimeRatio / (1.8716707021791767 + durationToSensorTimeRatio + 985 / 717.0) * 892.0) + "\u846e\u8c86\u5f4f";
    }

    /**
     * (double) 0 prints as 0.00.
     */
    public String dtoLoaderPoolFill() {
        return "\u7301\u772f" + String.format("%.2f", (double) 0) + "\u5f1e\u9214\u9009";
    }

    /**
     * Stored value 205.127... prints as 205.13.
     */
    public String dualHeight() {
        return "\u6fe8\u68c4" + String.format("%.2f", 205.12719950775107) + "\u6d54\u9127\u59db";
    }

    /**
     * Adds 343 divided by a running product that starts at 343 and gains one factor per pass, with
     * i running from 343 to 582.
     */
    public String eApprox343() {
        double tempSum = 343.0;
        double iterationTime = 343.0;
        for (int i = 343; i < 583; i++) {
            // First pass: 343 * 343 = 117649, so 343 / 117649, about 0.0029155, is added. The next
            // pass multiplies by 344 and adds about 0.0000085.
            iterationTime *= (double) i;
            // The terms shrink so fast that the sum settles at about 343.002924 within a few
            // passes. Later the product overflows to Infinity, each term becomes 0.0, and the sum
            // no longer changes; %.6f prints 343.002924.
            tempSum += 343.0 / iterationTime;
        }
        return "\u6549\u9a8c\u5ab0" + String.format("%.6f", tempSum) + "\u9179\u9eeb";
    }

    /**
     * Same form again: 1159 / 754 (about 1.5371) over 1.4044 + 1.5371 + 1338 / 584 (about 2.2911),
     * times 536, is about 157.45.
     */
    public String editionViewModelWorkPayment() {
        double durationToSensorTimeRatio = 1159 / 754.0;
        return "\u75ca\u7d67" + String.format("%.2f", durationToSensorTimeRatio / (1.4044444444444444 + durationToSensorTimeRatio + 1338 / 584.0) * 536.0) + "\u5722\u7bc0\u97a6";
    }

    /**
     * Math.max(0, x) clamps negatives to zero; 264 passes through unchanged.
     */
    public String electVotes264() {
        return "\u77f1\u8672" + Math.max(0, 264) + "\u6c3f\u5c1a\u857e";
    }

    /**
     * max(0, -76) is 0, so 0 is printed.
     */
    public String electVotes76() {
        return "\u6ec6\u9c4a" + Math.max(0, -76) + "\u6abd\u5e5f\u9098";
    }

    public String electVotes150() {
        return "\u9eed\u9b8b" + Math.max(0, -150) + "\u7dce\u9f84\u9b7d";
    }

    public String electVotes640() {
        return "\u6181\u7893" + Math.max(0, -640) + "\u9de9\u7cdd\u51ce";
    }

    public String electVotes728() {
        return "\u6074\u5466" + Math.max(0, -728) + "\u5442\u54ef\u5f58";
    }

    /**
     * The start value is formatted with six decimals: 787.000000.
     */
    public String eApprox787() {
        return "\u78c2\u5352\u8273" + String.format("%.6f", 787.0) + "\u8b61\u9e68";
    }

    /**
     * Clamps into 0..213: max(0, -101556) is 0, and min(213, 0) keeps 0.
     */
    public String evapTank213() {
        return "\u5706\u78fe" + Math.min(213, Math.max(0, -101556)) + "\u68f8\u7c51\u9865";
    }

    /**
     * 77000 passes the lower clamp, and min(15, 77000) caps it at 15.
     */
    public String evapTank15() {
        return "\u8d1d\u6ff3" + Math.min(15, Math.max(0, 77000)) + "\u60d6\u507b\u9da3";
    }

    public String evapTank961() {
        return "\u9d09\u5f58" + Math.min(961, Math.max(0, -468720)) + "\u8ece\u7872\u63fd";
    }

    /**
     * -162 clamps to 0.
     */
    public String evapTank152() {
        return "\u866e\u7e7a" + Math.min(152, Math.max(0, -162)) + "\u764e\u61f6\u6230";
    }

    public String evapTank11() {
        return "\u8236\u687c" + Math.min(11, Math.max(0, -128336)) + "\u7cef\u6758\u504d";
    }

    public String evapTank161() {
        return "\u90c3\u99cc" + Math.min(161, Math.max(0, -1473920)) + "\u72b5\u626e\u5f5f";
    }

    /**
     * Same series as eApprox343, built from 221: 221 + 1/221 + 1/(221*222) + ..., about 221.004545
     * with six decimals.
     */
    public String eApprox221() {
        double tempSum = 221.0;
        double iterationTime = 221.0;
        for (int i = 221; i < 445; i++) {
            iterationTime *= (double) i;
            tempSum += 221.0 / iterationTime;
        }
        return "\u8cb7\u6e48\u93e7" + String.format("%.6f", tempSum) + "\u959e\u57b9";
    }

    /**
     * Multiplies an int by every i from 234 to 882 in int arithmetic, which wraps modulo 2^32
     * without raising an error.
     */
    public String factorial234() {
        int initValue = 234;
        for (int i = 234; i <= 882; i++) {
            // Each even factor adds powers of two. Once 32 of them have built up, the product is 0
            // modulo 2^32 and stays 0, so the output is 0.
            initValue = initValue * i;
        }
        return "\u547f\u5976\u7504" + initValue + "\u60d3\u9aba";
    }

    /**
     * No loop: returns 623.
     */
    public String factorial623() {
        return "\u95eb\u7e5c\u59f8" + 623 + "\u5109\u7899";
    }

    /**
     * Same loop from 148 to 640; the wrapped int product also reaches 0 well before the end, so 0
     * is printed.
     */
    public String factorial148() {
        int initValue = 148;
        for (int i = 148; i <= 640; i++) {
            initValue = initValue * i;
        }
        return "\u5bbb\u9264\u6f5c" + initValue + "\u7628\u962b";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String fenceAreaZero() {
        return "\u6870\u9f4d" + String.format("%.2f", 0.0) + "\u5d96\u5de8\u8c7d\u576c";
    }

    public String fenceAreaEmpty() {
        return "\u8bb9\u7fdd" + String.format("%.2f", 0.0) + "\u8f9d\u79b0\u889c\u633f";
    }

    public String fenceAreaNone() {
        return "\u6a7d\u63df" + String.format("%.2f", 0.0) + "\u7409\u6809\u901e\u5e65";
    }

    public String fenceAreaBlank() {
        return "\u7c9a\u5428" + String.format("%.2f", 0.0) + "\u6fc9\u8a85\u9d3c\u8eb8";
    }

    public String fenceAreaFlat() {
        return "\u4fc9\u877a" + String.format("%.2f", 0.0) + "\u528c\u983a\u6acb\u554e";
    }

    public String fenceAreaVoid() {
        return "\u74d5\u4efa" + String.format("%.2f", 0.0) + "\u84fc\u8760\u516e\u7903";
    }

    /**
     * Steps a two-term sum recurrence from 550 and 732, with a counter that starts at 164, and
     * returns once the counter passes 388.
     */
    public String fibonacciNth() {
        int fibo0 = 550;
        int fibo1 = 732;
        int index = 164;
        while (true) {
            // previous keeps the old fibo0 before the shift, so the next term can be formed from
            // the two latest values.
            int previous = fibo0;
            fibo0 = fibo1;
            // The return check sits after the shift, so it returns the newer term of the pair. It
            // fires when index reaches 389, after 225 sums.
            if (index > 388) {
                return "\u7df9\u4fd4" + fibo0 + "\u86e6\u74d0\u6ce1\u8420";
            }
            // First pass: previous is 550, fibo0 is 732, and fibo1 becomes 1282; on the second
            // pass fibo0 is 1282 and fibo1 becomes 2014. Terms grow by about 1.6 per step and pass
            // Integer.MAX_VALUE within a few dozen steps. After that, int addition wraps, so the
            // printed value can be negative.
            fibo1 = previous + fibo0;
            index++;
        }
    }

    /**
     * Returns the constant 795 without computing anything.
     */
    public String fiboNth795() {
        return "\u60f1\u59cd" + 795 + "\u69f4\u5e4a\u92d8\u9905";
    }

    /**
     * Same recurrence with the pair 542, 217, so the first sum gives 759. Sums run while index
     * goes from 150 to 572, 423 of them.
     */
    public String fiboNth542() {
        int fibo0 = 542;
        int fibo1 = 217;
        int index = 150;
        while (true) {
            int previous = fibo0;
            fibo0 = fibo1;
            if (index > 572) {
                return "\u90c6\u96a4" + fibo0 + "\u50de\u8d98\u7c3b\u99ff";
            }
            fibo1 = previous + fibo0;
            index++;
        }
    }

    /**
     * From 435 and 98 with index 2..352: 351 sums before returning.
     */
    public String fiboNth435() {
        int fibo0 = 435;
        int fibo1 = 98;
        int index = 2;
        while (true) {
            int previous = fibo0;
            fibo0 = fibo1;
            if (index > 352) {
                return "\u79b5\u9d2a" + fibo0 + "\u663c\u5332\u9b86\u8427";
            }
            fibo1 = previous + fibo0;
            index++;
        }
    }

    /**
     * From 658 and 403; sums run for index 396 through 782.
     */
    public String fiboNth658() {
        int fibo0 = 658;
        int fibo1 = 403;
        int index = 396;
        while (true) {
            int previous = fibo0;
            fibo0 = fibo1;
            if (index > 782) {
                return "\u693a\u930c" + fibo0 + "\u795a\u6816\u6b94\u8099";
            }
            fibo1 = previous + fibo0;
            index++;
        }
    }

    /**
     * From 962 and 431; 911 sums, for index 2 through 912.
     */
    public String fiboNth962() {
        int fibo0 = 962;
        int fibo1 = 431;
        int index = 2;
        while (true) {
            int previous = fibo0;
            fibo0 = fibo1;
            if (index > 912) {
                return "\u81bb\u99a7" + fibo0 + "\u4feb\u4ef9\u9614\u54f0";
            }
            fibo1 = previous + fibo0;
            index++;
        }
    }

    public String fiboNth784() {
        return "\u83bf\u4ea6" + 784 + "\u535b\u9ec3\u9239\u9a26";
    }

    /**
     * From 560 and 883; 128 sums, for index 2 through 129.
     */
    public String fiboNth560() {
        int fibo0 = 560;
        int fibo1 = 883;
        int index = 2;
        while (true) {
            int previous = fibo0;
            fibo0 = fibo1;
            if (index > 129) {
                return "\u7685\u7d99" + fibo0 + "\u80b1\u7c54\u723c\u63b8";
            }
            fibo1 = previous + fibo0;
            index++;
        }
    }

    /**
     * From 367 and 450; 561 sums.
     */
    public String fiboNth367() {
        int fibo0 = 367;
        int fibo1 = 450;
        int index = 2;
        while (true) {
            int previous = fibo0;
            fibo0 = fibo1;
            if (index > 562) {
                return "\u7976\u6318" + fibo0 + "\u51f9\u8ccc\u4f4c\u640d";
            }
            fibo1 = previous + fibo0;
            index++;
        }
    }

    /**
     * From 769 and 79; 94 sums, for index 2 through 95, enough for the int sums to wrap.
     */
    public String fiboNth769() {
        int fibo0 = 769;
        int fibo1 = 79;
        int index = 2;
        while (true) {
            int previous = fibo0;
            fibo0 = fibo1;
            if (index > 95) {
                return "\u93e8\u9b7d" + fibo0 + "\u7748\u88b0\u778c\u784d";
            }
            fibo1 = previous + fibo0;
            index++;
        }
    }

    public String fiboNth353() {
        return "\u5c2e\u9c6e" + 353 + "\u9531\u9304\u7cdf\u83fc";
    }

    public String fiboNth856() {
        return "\u9076\u5eba" + 856 + "\u65d9\u57ed\u82ab\u861c";
    }

    /**
     * Returns the int unchanged.
     */
    public String fountWater228() {
        return "\u4e42\u9b40" + 228540690 + "\u4e79\u73e5\u7bc2";
    }

    public String fountWater162() {
        return "\u9f6b\u5a82" + 162334662 + "\u6c7d\u697d\u6cd5";
    }

    public String fountWater45() {
        return "\u59db\u7b09" + 45580480 + "\u6eb7\u518e\u58c5";
    }

    public String fountWater317() {
        return "\u5e98\u7666" + 317036060 + "\u87dc\u832b\u8165";
    }

    public String fountWater79() {
        return "\u97e7\u7f07" + 79240006 + "\u9988\u52e9\u94fd";
    }

    public String fountWater87() {
        return "\u98e4\u8d4d" + 87562860 + "\u80e2\u69ad\u9b22";
    }

    public String fountWater117() {
        return "\u806f\u682b" + 117024546 + "\u98ca\u7aae\u71b9";
    }

    /**
     * -2.8329... prints as -2.83.
     */
    public String fracWork283() {
        return "\u8f8f\u791b\u5e0e" + String.format("%.2f", -2.832943281938326) + "\u65e6\u5bad";
    }

    public String fracWork534() {
        return "\u50f5\u9a1b\u63f7" + String.format("%.2f", -534.8058426346975) + "\u9c65\u6c90";
    }

    public String fracWork11() {
        return "\u574f\u6dec\u8197" + String.format("%.2f", -11.895215183106124) + "\u5160\u8d6b";
    }

    /**
     * The exponent-form literal 27272438.963... prints in plain form as 27272438.96.
     */
    public String frustumVolume272() {
        return "\u8d7c\u4ebe" + String.format("%.2f", 2.7272438963127464E07) + "\u6998\u9b29\u769c";
    }

    public String frustumVolume250() {
        return "\u6cd4\u7a05" + String.format("%.2f", 2.5027109031675663E06) + "\u8b7b\u5e63\u5440";
    }

    public String frustumVolume961() {
        return "\u7c60\u9b5d" + String.format("%.2f", 9.611753704155919E07) + "\u8fbd\u9291\u89e3";
    }

    public String frustumVolume286() {
        return "\u81b1\u5437" + String.format("%.2f", 2.8647401038339555E08) + "\u8f43\u8203\u879c";
    }

    /**
     * 402737.278... prints as 402737.28.
     */
    public String frustumVolume402() {
        return "\u93fa\u9bb9" + String.format("%.2f", 402737.27827785915) + "\u61bc\u52be\u91bd";
    }

    /**
     * 149055.0 prints with two zeros, as 149055.00.
     */
    public String gasBill149055() {
        return "\u7d17\u8008\u7c7e" + String.format("%.2f", 149055.0) + "\u7c75\u9b2c";
    }

    public String gasBill193282() {
        return "\u79d8\u79b5\u7f7b" + String.format("%.2f", 193282.0) + "\u6f9c\u7244";
    }

    public String gasBill17864() {
        return "\u94b3\u5830\u6f30" + String.format("%.2f", 17864.0) + "\u91de\u60b3";
    }

    public String gasBill294529() {
        return "\u4f14\u6fd1\u9766" + String.format("%.2f", 294529.0) + "\u9d67\u5a46";
    }

    public String gasBill248060() {
        return "\u804a\u84e7\u8518" + String.format("%.2f", 248060.0) + "\u71e2\u7c06";
    }

    /**
     * Returns the int literal unchanged.
     */
    public String gcd811() {
        return "\u84dc\u90b0\u7dea" + 811 + "\u5b45\u830d";
    }

    public String gcd703() {
        return "\u631e\u5d55\u9b1b" + 703 + "\u553b\u7ea5";
    }

    public String gcd791() {
        return "\u82eb\u8f83\u8504" + 791 + "\u803c\u6bae";
    }

    public String gcd332() {
        return "\u68fa\u5bc2\u58a0" + 332 + "\u5458\u6e7f";
    }

    public String gcd440() {
        return "\u8f62\u6e28\u6e48" + 440 + "\u6c37\u7f88";
    }

    /**
     * Same pour sequence as definitionCleanerMixtureConcentration, but here both caps take effect.
     */
    public String genericModelServiceMixtureConcentration() {
        double originVolume = Math.min(10.0, 207.0);
        double firstTotal = 52.0 + originVolume;
        // firstTotal is 52 + 10 = 62, so the cap of 61 wins over 182 and waterVolume is 61.
        double waterVolume = Math.min(182.0, firstTotal - 1.0);
        double secondTotal = 54.0 + waterVolume;
        // secondTotal is 54 + 61 = 115, and min(850, 114) gives 114.
        double fmVolume = Math.min(850.0, secondTotal - 1.0);
        // 10 * 435 / 100 gives 43.5.
        double solute = originVolume * 435.0 / 100.0;
        // 511.5 / 62 is 8.25, so the numerator is 861.3 + (434.7 + 61 * 8.25) / 115 * 114, about
        // 1791.09. The denominator 208 - 10 + 114 is 312, so the result is about 574.07%.
        String result = String.format("%.2f", (904.8 - solute + (434.7 + waterVolume * ((468.0 + solute) / firstTotal)) / secondTotal * fmVolume) / (208.0 - originVolume + fmVolume) * 100.0) + "%\u95ce\u7c14\u5fb3";
        return "\u8a38\u5f29" + result;
    }

    /**
     * Adds 13 terms into r, with i running from 595 to 607, and multiplies the term by 309 each
     * time.
     */
    public String geoSum608() {
        int xs = 212;
        int r = 595;
        for (int i = 595; i < 608; i++) {
            r += xs;
            // This is int multiplication: xs goes 212, 65508, 20241972. The next product exceeds
            // Integer.MAX_VALUE and wraps, so later terms and r follow the wrapped values.
            xs *= 309;
        }
        return "\u735c\u5a0f" + r + "\u91c1\u5b62\u876a";
    }

    /**
     * Returns 610 directly.
     */
    public String geoSum610() {
        return "\u73b0\u5337" + 610 + "\u9980\u5d4c\u8132";
    }

    public String geoSum638() {
        return "\u7b87\u8a36" + 638 + "\u779b\u5ba2\u9592";
    }

    /**
     * 180 passes with the factor 988.
     */
    public String geoSum713() {
        int xs = 160;
        int r = 533;
        for (int i = 533; i < 713; i++) {
            r += xs;
            // 160 holds five factors of two, and 988 adds two more each time. After 14
            // multiplications xs has 33 of them, so it wraps to exactly 0, and from the fifteenth
            // pass on r no longer changes.
            xs *= 988;
        }
        return "\u4f51\u7220" + r + "\u7f1f\u9726\u8a28";
    }

    /**
     * The factor 769 is odd and 98 has a single factor of two, so xs never wraps to 0; it only
     * wraps around the int range over the 576 passes.
     */
    public String geoSum885() {
        int xs = 98;
        int r = 309;
        for (int i = 309; i < 885; i++) {
            r += xs;
            xs *= 769;
        }
        return "\u5ab2\u7b49" + r + "\u8866\u5536\u6790";
    }

    public String geoSum367() {
        return "\u7af3\u8168" + 367 + "\u980a\u9790\u6774";
    }

    /**
     * Two signed ints joined by a colon, here 657 and -54.
     */
    public String germMix657() {
        return "\u6783\u749a\u60ac" + 657 + ":" + -54 + "\u9636\u64d9";
    }

    public String germMix1215() {
        return "\u7e36\u72e0\u8272" + 1215 + ":" + -933 + "\u8b72\u613f";
    }

    public String germMix447() {
        return "\u6173\u802a\u92d6" + -447 + ":" + 667 + "\u9bc1\u98ed";
    }

    public String germMix730() {
        return "\u7746\u89a3\u63a9" + -730 + ":" + 910 + "\u5399\u6a0f";
    }

    /**
     * Returns the fixed letter F.
     */
    public String gradeLetterF() {
        return "\u53af\u51d4" + "F" + "\u5733\u7fd3\u6dc8\u91c8";
    }

    public String gradeLetterFail() {
        return "\u67e5\u5f0e" + "F" + "\u67d4\u9ceb\u95dc\u6076";
    }

    public String gradeLetterLowest() {
        return "\u91ae\u7c2e" + "F" + "\u539d\u5407\u8317\u6ebd";
    }

    /**
     * Returns the int unchanged.
     */
    public String grazeDays108() {
        return "\u9330\u68ea" + 108 + "\u83a4\u99aa\u7ba2\u5bdb";
    }

    public String grazeDays835() {
        return "\u9c52\u5751" + 835 + "\u83da\u6751\u9147\u56a1";
    }

    public String grazeDays210() {
        return "\u77cd\u904d" + 210 + "\u938b\u6d12\u682f\u9cc4";
    }

    public String grazeDays264() {
        return "\u706a\u8253" + 264 + "\u77df\u5bee\u8cce\u8605";
    }

    /**
     * No loop: 646.0 prints as 646.00.
     */
    public String investCompound646() {
        return "\u9579\u9893\u9560" + String.format("%.2f", 646.0) + "\u77bb";
    }

    public String investCompound229() {
        return "\u77b9\u9ac4\u4f24" + String.format("%.2f", 229.0) + "\u8d1c";
    }

    /**
     * Runs 651 passes of multiply-by-861.9-then-add-445. The balance passes Double.MAX_VALUE after
     * about 105 passes and stays Infinity, which %.2f prints as Infinity.
     */
    public String investCompound792() {
        double totalMoney = 792.0;
        for (int currentYear = 303; currentYear < 954; currentYear++) {
            totalMoney = totalMoney * 861.9068322981367 + 445.0;
        }
        return "\u64c2\u4f85\u8998" + String.format("%.2f", totalMoney) + "\u8cb5";
    }

    public String investCompound226() {
        return "\u6d52\u9a41\u69d2" + String.format("%.2f", 226.0) + "\u6d58";
    }

    /**
     * A boolean concatenates as the word false.
     */
    public String isPrime() {
        boolean flag = false;
        return "\u8887\u6eff" + flag + "\u5f58\u9121\u4e3f\u9c0d";
    }

    public String isPrimeNumber() {
        boolean flag = false;
        return "\u9599\u63a6" + flag + "\u97f4\u5069\u9049\u78f5";
    }

    public String isPrimeCheck() {
        boolean flag = false;
        return "\u863a\u7087" + flag + "\u6b90\u5a15\u864d\u89de";
    }

    /**
     * Subtracts a constant from one square root, then takes the root of what a square leaves and
     * subtracts again.
     */
    public String ladderSlide677() {
        // sqrt(677104) is about 822.863, so hori is about 465.863.
        double hori = Math.sqrt(677104.0) - 357.0;
        // 677329 - 465.863^2 is about 460300.39, whose root is about 678.454; minus 15, the result
        // prints as 663.45.
        double verti = Math.sqrt(677329.0 - hori * hori) - 15.0;
        return "\u6f96\u8462\u7b97" + String.format("%.2f", verti) + "\u669b\u6ec8";
    }

    public String ladderSlide273() {
        double hori = Math.sqrt(-273735.0) - 109.0;
        double verti = Math.sqrt(558009.0 - hori * hori) - 912.0;
        return "\u5d01\u9477\u74a3" + String.format("%.2f", verti) + "\u56a0\u86fe";
    }

    public String ladderSlide180() {
        double hori = Math.sqrt(-180457.0) - 279.0;
        double verti = Math.sqrt(166464.0 - hori * hori) - 589.0;
        return "\u58dd\u52ce\u7746" + String.format("%.2f", verti) + "\u7930\u7218";
    }

    /**
     * sqrt(407535) is about 638.38, so hori is about 251.38. sqrt(678976 - 63194) is about 784.72,
     * and minus 521 the result is about 263.72.
     */
    public String ladderSlide407() {
        double hori = Math.sqrt(407535.0) - 387.0;
        double verti = Math.sqrt(678976.0 - hori * hori) - 521.0;
        return "\u5ab7\u6565\u5436" + String.format("%.2f", verti) + "\u8f12\u7772";
    }

    /**
     * Steps n upward from 247 until it is divisible by both 247 and 89, which yields their least
     * common multiple.
     */
    public String lcmMath() {
        int n = 247;
        int m = 89;
        // 247 = 13 * 19 and 89 is prime, so the first such n is 247 * 89 = 21983, reached after
        // 21736 increments.
        while ((n % 247) != 0 || (n % m) != 0) {
            ++n;
        }
        return "\u5858\u7d0e" + n + "\u8b2b\u8fae\u6f01\u805c";
    }

    /**
     * 824 = 8 * 103 and 48 = 16 * 3, so the loop stops at 16 * 3 * 103 = 4944, which is 824 * 6
     * and 48 * 103.
     */
    public String lcmMath824() {
        int n = 824;
        int m = 48;
        while ((n % m) != 0 || (n % 824) != 0) {
            ++n;
        }
        return "\u65b0\u9215" + n + "\u7562\u5aaf\u5e4c\u699f";
    }

    /**
     * Concatenates the boolean false as text.
     */
    public String leapYear() {
        return "\u7b31\u9509\u6247" + false + "\u51be\u7dc6";
    }

    /**
     * Returns the int between the literals.
     */
    public String letterCount126() {
        return "\u5340\u793b" + 126 + "\u5b14\u9450\u8687";
    }

    public String letterCount585() {
        return "\u9d71\u8bfe" + 585 + "\u8641\u7a47\u5bcc";
    }

    public String letterCount697() {
        return "\u8098\u817a" + 697 + "\u4f3f\u59e8\u642e";
    }

    public String letterCount154() {
        return "\u7814\u9091" + 154 + "\u54b6\u58fc\u7351";
    }

    public String letterCount142() {
        return "\u9175\u7ea0" + 142 + "\u9cdb\u81a7\u713d";
    }

    public String letterCount147() {
        return "\u6d3f\u9328" + 147 + "\u4f59\u8c2c\u69ef";
    }

    public String letterCount44() {
        return "\u8ff9\u8d70" + 44 + "\u5b9b\u6a95\u6408";
    }

    public String letterCount574() {
        return "\u5d6b\u9aa9" + 574 + "\u9d30\u5f93\u9889";
    }

    /**
     * 3.0 prints as 3.00.
     */
    public String loaderReplicatorPoolFill() {
        return "\u5c08\u67ed" + String.format("%.2f", 3.0) + "\u74f7\u964d\u553d";
    }

    /**
     * Computes c * q^n / (q^n - 1) with a growth factor q just above 1. As n grows, q^n grows and
     * the fraction falls toward c from above.
     */
    public String loanMonthly725() {
        double monthlyRate = 1.0000816388414282;
        // With q about 1.0000816 and n = 725, q^n is about 1.061, so the fraction is about 17.4
        // times the leading constant; it prints as 0.52.
        double payment = 0.029961454804154252 * Math.pow(monthlyRate, 725.0) / (Math.pow(monthlyRate, 725.0) - 1.0);
        return "\u86e7\u7912" + String.format("%.2f", payment) + "\u8b83\u5c71\u9a13\u816c";
    }

    /**
     * With n = 1 the formula reduces to c * q / (q - 1). 1.0023638 / 0.0023638 is about 424.06,
     * and times 1.5294 that gives about 648.5.
     */
    public String loanMonthlySingle() {
        double monthlyRate = 1.0023637560830068;
        double payment = 1.5293501857053202 * Math.pow(monthlyRate, 1.0) / (Math.pow(monthlyRate, 1.0) - 1.0);
        return "\u5e2a\u99f4" + String.format("%.2f", payment) + "\u5974\u9da7\u6c60\u9109";
    }

    /**
     * q^839 is about 306, so the fraction is only about 1.0033 and the payment prints as 1.41.
     */
    public String loanMonthly839() {
        double monthlyRate = 1.0068449042336616;
        double payment = 1.4100502721342805 * Math.pow(monthlyRate, 839.0) / (Math.pow(monthlyRate, 839.0) - 1.0);
        return "\u880e\u70b2" + String.format("%.2f", payment) + "\u6a0c\u7f61\u827f\u75e0";
    }

    /**
     * ln q is about 0.013446, so q^530 is about 1245 and the payment stays close to 3.55.
     */
    public String loanMonthly530() {
        double monthlyRate = 1.0135368126747437;
        double payment = 3.546644920782852 * Math.pow(monthlyRate, 530.0) / (Math.pow(monthlyRate, 530.0) - 1.0);
        return "\u63de\u926e" + String.format("%.2f", payment) + "\u76da\u9440\u67f4\u587e";
    }

    /**
     * true concatenates as the word true.
     */
    public String meetCheck() {
        boolean flag = true;
        return "\u651e\u76f4\u68d4" + flag + "\u8944\u786a";
    }

    public String meetCheckPassed() {
        boolean flag = true;
        return "\u87e5\u7476\u6e2c" + flag + "\u544e\u9f4b";
    }

    public String meetCheckMatch() {
        boolean flag = true;
        return "\u64b7\u7e03\u62f6" + flag + "\u8b10\u5d06";
    }

    public String meetCheckReached() {
        boolean flag = true;
        return "\u8896\u6547\u94c6" + flag + "\u601a\u5465";
    }

    /**
     * Math.abs drops the sign: -5.2573... prints as 5.26.
     */
    public String midMeet525() {
        double midpoint = -5.257358219669783;
        return "\u943c\u9e86\u6421" + String.format("%.2f", Math.abs(midpoint)) + "\u6239\u9b20";
    }

    public String midMeet1092() {
        double midpoint = 10.925831202046037;
        return "\u6dcf\u9e8b\u93ee" + String.format("%.2f", Math.abs(midpoint)) + "\u764d\u8c6d";
    }

    /**
     * -328.1659... prints as 328.17.
     */
    public String midMeet328() {
        double midpoint = -328.16590649942987;
        return "\u5956\u551f\u964a" + String.format("%.2f", Math.abs(midpoint)) + "\u585b\u9278";
    }

    public String midMeet103() {
        double midpoint = 103.09755219582428;
        return "\u835d\u84b3\u73ba" + String.format("%.2f", Math.abs(midpoint)) + "\u65e0\u72f9";
    }

    public String midMeet145() {
        double midpoint = -145.07597173144876;
        return "\u8a3f\u7c1e\u7e97" + String.format("%.2f", Math.abs(midpoint)) + "\u7966\u85c5";
    }

    public String midMeet60() {
        double midpoint = 60.35764809902739;
        return "\u753a\u6505\u95a9" + String.format("%.2f", Math.abs(midpoint)) + "\u9aa8\u99b4";
    }

    /**
     * Evaluated inside out: 1364.673 / 1672 is about 0.8162, and times -849 that is about -692.95.
     * Adding 24.94 gives about -668.00, dividing by -795 gives about 0.8403, and times 630 the
     * result is about 529.36.
     */
    public String mixTriple1672() {
        return "\u7f68\u793d" + String.format("%.2f", (-849 * (1364.6730158730159 / 1672) + 24.942857142857143) / -795 * 630.0) + "\u5885\u5e0f\u5282\u6b65";
    }

    /**
     * Same shape: -176 * (6063.65 / 921) is about -1158.74, and adding 2686 gives about 1527.26.
     * Then / 614 * 115 gives about 286.05.
     */
    public String mixTriple921() {
        return "\u7b4c\u70fe" + String.format("%.2f", (-176 * (6063.652173913044 / 921) + 2686.0) / 614 * 115.0) + "\u8e3a\u4f1d\u8c03\u8d10";
    }

    public String mixTriple1216() {
        return "\u50dd\u7106" + String.format("%.2f", (-2917 * (4359.159574468085 / 1216) + 1352.095744680851) / -2619 * 188.0) + "\u55f7\u8a71\u4e3d\u6f29";
    }

    /**
     * 523.42 / 350 * 300, evaluated left to right, is about 448.65.
     */
    public String mixtureConc350() {
        return "\u648b\u9beb\u870c" + String.format("%.2f", 523.42 / 350 * 300.0) + "\u6b2d\u9151";
    }

    public String mixtureConc1032() {
        return "\u8883\u8d2c\u5ede" + String.format("%.2f", 712.5168393782384 / 1032 * 772.0) + "\u88b0\u9365";
    }

    public String mixtureConc673() {
        return "\u6398\u8b82\u5230" + String.format("%.2f", 291.1544532130778 / 673 * 887.0) + "\u5336\u5b3b";
    }

    public String mixtureConc1185() {
        return "\u696f\u7a25\u70c9" + String.format("%.2f", 283.01061946902655 / 1185 * 565.0) + "\u9767\u7055";
    }

    /**
     * The int 0 is inserted as the single digit 0.
     */
    public String monthDays() {
        return "\u8668\u7dd7" + 0 + "\u73d9\u98c3\u62b2\u5dc4";
    }

    public String monthDaysLeft() {
        return "\u5b6b\u74e8" + 0 + "\u5f5f\u804a\u9476\u5f8e";
    }

    public String monthDaysRemaining() {
        return "\u58e2\u74d1" + 0 + "\u97f0\u6755\u8012\u8976";
    }

    /**
     * An empty StringBuilder's toString is an empty string, so the output is the prefix and suffix
     * alone.
     */
    public String mulTableEmpty() {
        StringBuilder result = new StringBuilder();
        return "\u9503\u7203\u99ba" + result.toString() + "\u6c3b\u68d2";
    }

    /**
     * Builds a lower-triangular product table: rows 463 to 660, each listing columns from 463 up
     * to the row number.
     */
    public String mulTable463() {
        StringBuilder result = new StringBuilder();
        for (int row = 463; row <= 660; row++) {
            for (int col = 463; col <= row; col++) {
                // Each entry is row*col=product followed by a space; row 464 gives 464*463=214832
                // 464*464=215296. The largest product, 660 * 660 = 435600, fits in an int. The 198
                // rows give 198 * 199 / 2 = 19701 entries.
                result.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            // The newline ends each row, after that row's trailing space.
            result.append("\n");
        }
        return "\u5964\u8d50\u78b3" + result.toString() + "\u729d\u60e8";
    }

    /**
     * Same table for rows 48 to 732: 685 rows and 234955 entries, so the returned string is large.
     */
    public String mulTable48() {
        StringBuilder result = new StringBuilder();
        for (int row = 48; row <= 732; row++) {
            for (int col = 48; col <= row; col++) {
                result.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            result.append("\n");
        }
        return "\u8c08\u6d47\u8da1" + result.toString() + "\u8f71\u6b24";
    }

    /**
     * Three ints joined by commas, the last one negative.
     */
    public String multiAnimal3() {
        return "\u8c7c\u9cc6" + 3 + "," + 9 + "," + -1 + "\u5dee\u9181\u8db9\u53f5";
    }

    public String multiAnimal21() {
        return "\u83de\u8525" + 21 + "," + 433 + "," + -108 + "\u5228\u9926\u7850\u7a58";
    }

    /**
     * 114164326 / 670.0 is about 170394.52. Math.ceil rounds any fraction up, to 170395, and the
     * cast turns the double into an int.
     */
    public String paintBuckets670() {
        return "\u96a9\u8bec" + (int) Math.ceil(114164326 / 670.0) + "\u6bf7\u81c9\u5bbe";
    }

    /**
     * 203635273 / 593.0 is about 343398.44, rounded up to 343399.
     */
    public String paintBuckets593() {
        return "\u52d9\u6389" + (int) Math.ceil(203635273 / 593.0) + "\u68bb\u7171\u62f7";
    }

    /**
     * The cast makes 26940 / 928 fractional, about 29.03.
     */
    public String parallelResistor928() {
        return "\u5f64\u6526" + String.format("%.2f", (double) 26940 / 928) + "\u7074\u970c\u87a0";
    }

    public String parallelResistor963() {
        return "\u8162\u93b2" + String.format("%.2f", (double) 231086 / 963) + "\u51b4\u4ee5\u87a2";
    }

    public String parallelResistor427() {
        return "\u72ff\u8e5e" + String.format("%.2f", (double) 44392 / 427) + "\u7a24\u6cd1\u72fb";
    }

    public String parallelResistor1339() {
        return "\u8165\u7784" + String.format("%.2f", (double) 419160 / 1339) + "\u90de\u6ad7\u58bf";
    }

    public String parallelResistor738() {
        return "\u4f71\u8c3e" + String.format("%.2f", (double) 135320 / 738) + "\u9e50\u6b4b\u7c82";
    }

    public String parallelResistor1050() {
        return "\u8128\u769a" + String.format("%.2f", (double) 142400 / 1050) + "\u4e6a\u78da\u5f6e";
    }

    /**
     * 5310 / 891 is about 5.96.
     */
    public String parallelResistor891() {
        return "\u6053\u5462" + String.format("%.2f", (double) 5310 / 891) + "\u9243\u6d9f\u5d07";
    }

    /**
     * 2059060960 is below Integer.MAX_VALUE (2147483647), so it is a valid int literal and prints
     * as it is.
     */
    public String photoArea2059() {
        return "\u5b44" + 2059060960 + "\u5a1f\u952e\u7f02\u73dd\u6abd";
    }

    /**
     * A negative int literal, printed with its sign.
     */
    public String photoArea1942() {
        return "\u8807" + -1942997219 + "\u9322\u53a2\u97ed\u9910\u969c";
    }

    public String photoArea1226() {
        return "\u9d4e" + 1226038934 + "\u6abe\u4fe6\u8bc4\u944c\u7199";
    }

    public String photoArea732() {
        return "\u8785" + 732641724 + "\u8efd\u9d4a\u5ce4\u9c74\u52c3";
    }

    public String photoArea776() {
        return "\u9256" + 776087179 + "\u877b\u932b\u5060\u73f8\u9b15";
    }

    public String photoArea624() {
        return "\u5598" + 624923942 + "\u612b\u8a24\u7961\u4f9a\u9aa6";
    }

    /**
     * 222 * (630400 / 1279) is about 109420.5; adding 241188 and dividing by 626 gives about
     * 560.08.
     */
    public String pipeDensity626() {
        return "\u6e32\u8fd4\u7307" + String.format("%.2f", (222 * (630400.0 / 1279) + 241188.0) / 626) + "\u83aa\u6761";
    }

    public String pipeDensity1617() {
        return "\u65d6\u8e83\u7915" + String.format("%.2f", (1052 * (829180.0 / 1353) + 356515.0) / 1617) + "\u5615\u4f47";
    }

    /**
     * Both the multiplier and the final divisor are negative: (-1751 * 163.42 + 148050) is about
     * -138100.9, and / -1576 gives about 87.63.
     */
    public String pipeDensity1576() {
        return "\u6728\u7132\u7b5d" + String.format("%.2f", (-1751 * (152799.0 / 935) + 148050.0) / -1576) + "\u7a1c\u8cf7";
    }

    public String pipeDensity1054() {
        return "\u680d\u85d1\u9381" + String.format("%.2f", (686 * (331578.0 / 942) + 61456.0) / 1054) + "\u98c0\u5b92";
    }

    public String pipeDensity174() {
        return "\u4fce\u60b2\u50a4" + String.format("%.2f", (-949 * (437885.0 / 1141) + 373550.0) / -174) + "\u9bbf\u5650";
    }

    public String pipeDensity924() {
        return "\u8818\u65f3\u6e02" + String.format("%.2f", (344 * (472630.0 / 620) + 390920.0) / 924) + "\u7c89\u55fb";
    }

    /**
     * 2.8525^722 is about 10^328, past Double.MAX_VALUE, so Math.pow returns Infinity and %.2f
     * prints Infinity.
     */
    public String popGrowth722() {
        return "\u604e\u9cf5" + String.format("%.2f", Math.pow(2.8524590163934427, 722.0) * 226.0) + "\u982e\u5a42\u7a23\u7b56";
    }

    /**
     * 1.04865^401 is about 1.9e8, so times 346 the result is about 6.5e10, printed with all its
     * digits.
     */
    public String popGrowth401() {
        return "\u7b2a\u7eb8" + String.format("%.2f", Math.pow(1.0486542443064182, 401.0) * 346.0) + "\u7efa\u973a\u8038\u62c7";
    }

    /**
     * 13.73^584 far exceeds the double range, so the output is Infinity.
     */
    public String popGrowth584() {
        return "\u6712\u5274" + String.format("%.2f", Math.pow(13.733333333333333, 584.0) * 992.0) + "\u67cf\u9d9b\u7ffb\u5019";
    }

    public String popGrowth635() {
        return "\u9d4a\u6e08" + String.format("%.2f", Math.pow(3.61744966442953, 635.0) * 80.0) + "\u4eaa\u57cd\u66cd\u6cb4";
    }

    /**
     * Same form: 1215 / 725 (about 1.6759) over 2.2278 + 1.6759 + 698 / 388 (about 1.7990), times
     * 399, is about 117.26.
     */
    public String postorerWorkPayment() {
        double durationToSensorTimeRatio = 1215 / 725.0;
        return "\u5529\u8d3f" + String.format("%.2f", durationToSensorTimeRatio / (2.2277904328018225 + durationToSensorTimeRatio + 698 / 388.0) * 399.0) + "\u9de7\u8d03\u76b6";
    }

    /**
     * 541978 - 534.0 is the double 541444.0. Multiplying by -149726 in double avoids int overflow
     * and gives exactly -81068244344.0, printed as -81068244344.00.
     */
    public String pricingOpt149726() {
        return "\u56d4\u7fc1" + String.format("%.2f", (541978 - 534.0) * -149726) + "\u8417\u9ef6\u7f59\u8773";
    }

    public String pricingOpt290211() {
        return "\u6dce\u639a" + String.format("%.2f", (285400 - 532.0) * -290211) + "\u8863\u9540\u658b\u8844";
    }

    public String pricingOpt169239() {
        return "\u95db\u7a7b" + String.format("%.2f", (180410 - 465.0) * -169239) + "\u6f16\u8c3f\u65a4\u5cb3";
    }

    public String pricingOpt123644() {
        return "\u973a\u96a1" + String.format("%.2f", (216916 - 68.0) * -123644) + "\u5455\u68c6\u6cce\u9c29";
    }

    public String pricingOpt444854() {
        return "\u8197\u92e3" + String.format("%.2f", (461301 - 511.0) * -444854) + "\u583d\u8563\u8e29\u7b9a";
    }

    public String pricingOpt105504() {
        return "\u6c3e\u78ca" + String.format("%.2f", (40294 - 800.0) * -105504) + "\u5695\u90b8\u6ca4\u52f5";
    }

    /**
     * Trial division from 25 while col * col does not exceed count. Any col that passes the
     * remainder check is appended, and what is left of count is appended if it is above 728.
     */
    public String primeFactors763() {
        int count = 763;
        int start = 25;
        String result = "";
        // col <= count / col stops at the integer square root: 763 / 28 is 27, so only 25, 26 and
        // 27 are tried.
        for (int col = start; col <= count / col; col++) {
            // 763 leaves remainders 13, 9 and 7 for these divisors. None equals 901, so nothing is
            // appended and count stays 763.
            while (count % col == 901) {
                result += col + " ";
                count /= col;
            }
        }
        // 763 > 728, so result becomes 763.
        if (count > 728) {
            result += count;
        }

        return "\u633a\u5dda\u5507" + result + "\u8b68\u870e";
    }

    /**
     * The outer test is 986 <= 553 / 986, that is 986 <= 0. It is false at once, so result stays
     * empty and the output is the prefix followed by the suffix.
     */
    public String primeFactors553() {
        int count = 553;
        int intention = 986;
        String result = "";
        while (intention <= count / intention) {
            int row = count;
            while ((row % intention) == 153) {
                result += intention + " ";
                row /= intention;
            }
        }

        return "\u9f28\u9bf0\u932f" + result + "\u8200\u633e";
    }

    /**
     * 641 <= 586 / 641 = 0 is false, so the loop never runs and result is just 586 after the
     * append below.
     */
    public String primeFactors586() {
        int count = 586;
        int intention = 641;
        String result = "";
        while (intention <= count / intention) {
            int row = count;
            while ((row % intention) == 594) {
                result += intention + " ";
                row /= intention;
            }
        }

        // Concatenating the int to the empty string gives 586.
        result += count;
        return "\u7946\u9d3c\u79f2" + result + "\u70c7\u8975";
    }

    /**
     * 566 <= 638 / 566 = 1 is false, so the output carries 638.
     */
    public String primeFactors638() {
        int count = 638;
        int intention = 566;
        String result = "";
        while (intention <= count / intention) {
            int row = count;
            while ((row % intention) == 656) {
                result += intention + " ";
                row /= intention;
            }
        }

        result += count;
        return "\u992d\u8f15\u6cd1" + result + "\u65cc\u53df";
    }

    /**
     * 605 <= 0 fails at once and nothing is appended afterwards, so result stays empty.
     */
    public String primeFactors506() {
        int count = 506;
        int intention = 605;
        String result = "";
        while (intention <= count / intention) {
            int row = count;
            while ((row % intention) == 758) {
                result += intention + " ";
                row /= intention;
            }
        }

        return "\u8484\u8823\u8828" + result + "\u87ec\u69a0";
    }

    /**
     * Same pour sequence; here the water pour is capped.
     */
    public String processorContainerMixtureConcentration() {
        double originVolume = Math.min(342.0, 792.0);
        double firstTotal = 4.0 + originVolume;
        // firstTotal is 4 + 342 = 346, so the cap of 345 is below 480 and wins.
        double waterVolume = Math.min(480.0, firstTotal - 1.0);
        double secondTotal = 915.0 + waterVolume;
        double fmVolume = Math.min(748.0, secondTotal - 1.0);
        // 342 * 935 / 100 gives 3197.7.
        double solute = originVolume * 935.0 / 100.0;
        // The numerator is 7414.55 - 3197.7 + (5654.7 + 345 * (3206.86 / 346)) / 1260 * 748, about
        // 9472.02. Over 793 - 342 + 748 = 1199, that gives about 789.99%.
        String result = String.format("%.2f", (7414.55 - solute + (5654.7 + waterVolume * ((9.16 + solute) / firstTotal)) / secondTotal * fmVolume) / (793.0 - originVolume + fmVolume) * 100.0) + "%\u5c76\u79d6\u5646";
        return "\u916a\u523b" + result;
    }

    /**
     * Returns the int literal unchanged.
     */
    public String readPages9702() {
        return "\u7fe6\u8fdd" + 9702496 + "\u71a2\u6f31\u5bbb\u517a";
    }

    public String readPages154583() {
        return "\u5089\u8b10" + 154583800 + "\u89eb\u5a01\u9a33\u5eb6";
    }

    public String readPages10678() {
        return "\u5188\u5842" + 10678287 + "\u73b6\u87bb\u653f\u6e76";
    }

    public String readPages13930() {
        return "\u7fef\u5a6e" + 13930580 + "\u9223\u6dbb\u5599\u821f";
    }

    /**
     * 1.0 / 1597 is double division, about 0.000626. Adding 0.0015337 gives about 0.0021599, whose
     * reciprocal is about 462.98.
     */
    public String resistMix1597() {
        return "\u4fbe\u792d\u90a7" + String.format("%.2f", 1.0 / (1.0 / 1597 + 0.0015337423312883436)) + "\u4e3f\u76ab";
    }

    public String resistMix1694() {
        return "\u591f\u8992\u58eb" + String.format("%.2f", 1.0 / (1.0 / 1694 + 0.004273504273504274)) + "\u884d\u84ff";
    }

    public String resistMix1219() {
        return "\u673b\u82ad\u9c76" + String.format("%.2f", 1.0 / (1.0 / 1219 + 0.001366120218579235)) + "\u5c28\u5d70";
    }

    public String resistMix525() {
        return "\u5267\u5a64\u9089" + String.format("%.2f", 1.0 / (1.0 / 525 + 0.0020833333333333333)) + "\u88a8\u861e";
    }

    /**
     * A negative int, kept with its sign.
     */
    public String roomCount463() {
        return "\u5893\u5ca4" + -463 + "\u9ca9\u8086\u7171";
    }

    public String roomCount325() {
        return "\u70fd\u610b" + -325 + "\u6366\u87b6\u80fe";
    }

    public String roomCount18() {
        return "\u804e\u8800" + -18 + "\u74d2\u6fa7\u7101";
    }

    /**
     * No loop: 804.0 prints as 804.00.
     */
    public String saveSim804() {
        return "\u9d19\u881d" + String.format("%.2f", 804.0) + "\u7083\u6078\u5238\u8f94";
    }

    public String saveSim873() {
        return "\u8715\u7839" + String.format("%.2f", 873.0) + "\u90b2\u7b13\u5a1d\u8491";
    }

    public String saveSim112() {
        return "\u7c78\u77ba" + String.format("%.2f", 112.0) + "\u9eb2\u4f6c\u83b8\u991a";
    }

    public String saveSim380() {
        return "\u92dc\u6b62" + String.format("%.2f", 380.0) + "\u5826\u514e\u520c\u9b4a";
    }

    public String saveSim986() {
        return "\u6ee9\u72d8" + String.format("%.2f", 986.0) + "\u5cec\u9c79\u912a\u8ae0";
    }

    /**
     * Grows a balance 242 times (i from 39 to 280) by a factor near 247.56 plus 53, and subtracts
     * 100 whenever it is above 5000.
     */
    public String saveSim700() {
        double totalSave = 700.0;
        for (int i = 39; i < 281; i++) {
            totalSave = totalSave * 247.56435643564356 + 53.0;
            // The first pass already gives 700 * 247.564 + 53, about 173348, so 100 is taken off.
            // The factor dominates, and the balance overflows to Infinity within about 130 passes.
            // Infinity - 100 is still Infinity, so Infinity is printed.
            if (totalSave > 5000.0) {
                totalSave -= 100.0;
            }
        }
        return "\u9197\u7c72" + String.format("%.2f", totalSave) + "\u9242\u94d9\u8bda\u55cd";
    }

    /**
     * 29574 / 87.0 is about 339.93.
     */
    public String scaleDist87() {
        return "\u6b58\u5383\u5b10" + String.format("%.2f", 29574 / 87.0) + "\u83d1\u731e";
    }

    public String scaleDist711() {
        return "\u704d\u9ef0\u6867" + String.format("%.2f", 16641 / 711.0) + "\u6c2e\u60ce";
    }

    public String scaleDist57() {
        return "\u9c52\u6d74\u9eb3" + String.format("%.2f", 59540 / 57.0) + "\u72e3\u817b";
    }

    /**
     * 30976 / 64.0 is exactly 484.0, printed as 484.00.
     */
    public String scaleDist64() {
        return "\u7154\u671f\u93cd" + String.format("%.2f", 30976 / 64.0) + "\u58e1\u8403";
    }

    public String scaleDist173() {
        return "\u777c\u9a43\u53aa" + String.format("%.2f", 314792 / 173.0) + "\u86ba\u5ca6";
    }

    /**
     * Same pour sequence; neither cap takes effect here.
     */
    public String scannerHandlerMixtureConcentration() {
        // min(705, 125) is 125, so firstTotal is 811, waterVolume 54, secondTotal 770 and fmVolume
        // 152.
        double originVolume = Math.min(705.0, 125.0);
        double firstTotal = 686.0 + originVolume;
        double waterVolume = Math.min(54.0, firstTotal - 1.0);
        double secondTotal = 716.0 + waterVolume;
        double fmVolume = Math.min(152.0, secondTotal - 1.0);
        double solute = originVolume * 270.0 / 100.0;
        // solute is 337.5, so the numerator is 2.7 + (4374.76 + 54 * (7053.44 / 811)) / 770 * 152,
        // about 959.0. Over 126 - 125 + 152 = 153, that gives about 626.80%.
        String result = String.format("%.2f", (340.2 - solute + (4374.76 + waterVolume * ((6715.94 + solute) / firstTotal)) / secondTotal * fmVolume) / (126.0 - originVolume + fmVolume) * 100.0) + "%\u6ed2\u74d5\u5896";
        return "\u627e\u8b8c" + result;
    }

    /**
     * Math.pow(62.0, 139.0) is about 10^249 and still finite, so the sum is a huge negative
     * number; %.2f writes all of its roughly 250 integer digits.
     */
    public String seriesMixSum139() {
        // The int literal is promoted to double when added to the floating term; the -252 divisor
        // flips the sign.
        double sum = 30483972 + (Math.pow(62.0, 139.0) - 314.0) * 717.0 / -252.0;
        return "\u7432\u5c26" + String.format("%.2f", sum) + "\u4f34\u95ea\u51e2\u4fb6";
    }

    /**
     * 446^949 exceeds the double range, so Math.pow returns Infinity and the printed sum is
     * Infinity.
     */
    public String seriesMixSum949() {
        double sum = 278152050 + (Math.pow(446.0, 949.0) - 357.0) * 583.0 / 89.0;
        return "\u780b\u6a5c" + String.format("%.2f", sum) + "\u598c\u8139\u6408\u8e12";
    }

    public String seriesMixSum483() {
        double sum = 26418725 + (Math.pow(996.0, 483.0) - 289.0) * 276.0 / 707.0;
        return "\u96f2\u8fdd" + String.format("%.2f", sum) + "\u53d6\u9ee9\u79c3\u9bb0";
    }

    /**
     * 993^35 is about 10^105 and finite, so the negative offset hardly matters and a positive
     * value with 106 integer digits is printed.
     */
    public String seriesMixSum35() {
        double sum = -34561884 + (Math.pow(993.0, 35.0) - 618.0) * 852.0 / 375.0;
        return "\u5634\u72a3" + String.format("%.2f", sum) + "\u6d83\u917f\u890f\u758b";
    }

    /**
     * 237^404 overflows to Infinity. Times 188 / -747 it becomes -Infinity, adding the int leaves
     * -Infinity, and %.2f prints -Infinity.
     */
    public String seriesMixSum404() {
        double sum = -22492584 + (Math.pow(237.0, 404.0) - 984.0) * 188.0 / -747.0;
        return "\u7142\u6835" + String.format("%.2f", sum) + "\u535b\u8771\u7cab\u6d71";
    }

    /**
     * Stored value 1356.486... prints as 1356.49.
     */
    public String shadowHeight1356() {
        return "\u9c8d\u7d4a" + String.format("%.2f", 1356.4864864864865) + "\u8b6e\u75ae\u7a58\u61b7";
    }

    public String shadowHeight353() {
        return "\u8f68\u93b9" + String.format("%.2f", 353.4131736526946) + "\u8097\u645d\u8fad\u84fd";
    }

    public String shadowHeight253() {
        return "\u7628\u5682" + String.format("%.2f", 253.9047619047619) + "\u604a\u840d\u9394\u8035";
    }

    public String shadowHeight188() {
        return "\u6efb\u589a" + String.format("%.2f", 188.2710926694329) + "\u5ec1\u8c60\u964d\u9bfe";
    }

    /**
     * (double) (1) prints as 1.00.
     */
    public String shapeVolume() {
        return "\u80d6\u8954\u5932" + String.format("%.2f", (double) (1)) + "\u9ef1\u77ff";
    }

    public String shapeVolumeUnit() {
        return "\u76d2\u99b7\u8f51" + String.format("%.2f", (double) (1)) + "\u7dc1\u6137";
    }

    public String shapeVolumeOne() {
        return "\u9cfd\u85b0\u94d7" + String.format("%.2f", (double) (1)) + "\u5f06\u5179";
    }

    public String shapeVolumeSingle() {
        return "\u6dd3\u6e18\u7414" + String.format("%.2f", (double) (1)) + "\u7207\u896d";
    }

    /**
     * Takes the largest of three ints (993) and casts it so the division keeps its fraction.
     * Scaled, 993 / 2175 * 561 is about 256.13.
     */
    public String shareGold2175() {
        double share = (double) Math.max(627, Math.max(993, 555)) / 2175 * 561.0;
        return "\u6679\u9a21" + String.format("%.2f", share) + "\u8a3b\u9efa\u8da2\u8ad3";
    }

    /**
     * The largest of 218, 438 and 196 is 438; 438 / 852 * 822 is about 422.58.
     */
    public String shareGold852() {
        double share = (double) Math.max(218, Math.max(438, 196)) / 852 * 822.0;
        return "\u8dea\u758a" + String.format("%.2f", share) + "\u86a1\u9f55\u76ce\u92cd";
    }

    /**
     * 719 / 838 * 292 is about 250.53.
     */
    public String shareGold838() {
        double share = (double) Math.max(7, Math.max(719, 112)) / 838 * 292.0;
        return "\u6f7f\u72ac" + String.format("%.2f", share) + "\u9570\u5e1e\u81ae\u9e9b";
    }

    /**
     * 672 / 1407 * 222 is about 106.03.
     */
    public String shareGold1407() {
        double share = (double) Math.max(441, Math.max(294, 672)) / 1407 * 222.0;
        return "\u7b95\u6f2a" + String.format("%.2f", share) + "\u860f\u701f\u7147\u7d6d";
    }

    /**
     * 639 / 1606 * 164 is about 65.25.
     */
    public String shareGold1606() {
        double share = (double) Math.max(639, Math.max(572, 395)) / 1606 * 164.0;
        return "\u8911\u8285" + String.format("%.2f", share) + "\u5419\u9ea2\u7bdc\u89ee";
    }

    /**
     * 284488.0 prints as 284488.00.
     */
    public String simpleInterest284488() {
        return "\u7bbb\u99f5\u6a16" + String.format("%.2f", 284488.0) + "\u9513\u5ae8";
    }

    /**
     * 38054.004... rounds to 38054.00.
     */
    public String simpleInterest38054() {
        return "\u7d78\u8d2a\u7ba1" + String.format("%.2f", 38054.00401203611) + "\u8b14\u519f";
    }

    public String simpleInterest256625() {
        return "\u94aa\u5bee\u5abc" + String.format("%.2f", 256625.38709677418) + "\u5e94\u7f57";
    }

    public String simpleInterest346723() {
        return "\u8bdc\u7eb6\u541f" + String.format("%.2f", 346723.0293083235) + "\u8331\u6fbd";
    }

    public String simpleInterest20012() {
        return "\u8db6\u5ef9\u6ee4" + String.format("%.2f", 20012.721556886227) + "\u8237\u60a2";
    }

    public String simpleInterest289286() {
        return "\u62bf\u75e2\u9d95" + String.format("%.2f", 289286.17431192665) + "\u6017\u52e9";
    }

    public String simpleInterest91646() {
        return "\u7662\u5241\u93f7" + String.format("%.2f", 91646.66461538462) + "\u5e81\u870a";
    }

    public String simpleInterest215710() {
        return "\u7a94\u579b\u8816" + String.format("%.2f", 215710.20278833967) + "\u53f2\u6244";
    }

    /**
     * Fills the tail of the array from index 624 with random values and bubble-sorts only that
     * tail.
     */
    public String sortArray804() {
        int count = 804;
        int start = 624;
        // new int[count] starts all 804 slots at 0; indices 0 to 623 are never written and stay 0.
        int[] a = new int[count];
        for (int i = start; i < a.length; i++) {
            // Math.random() is in [0, 1), so each value is an int from 0 to 99.
            a[i] = (int) (100 * Math.random());
        }

        int temp;
        // Runs one pass for each element of the 180-element tail except the last. Each pass
        // bubbles the largest remaining value to the end of the unsorted window.
        for (int i = start; i < a.length - 1; i++) {
            // The window shrinks by one per pass, since i - start counts the values already placed
            // at the end; the first pass compares up to a[802] with a[803].
            for (int j = start; j < a.length - 1 - (i - start); j++) {
                // Strict > swaps only out-of-order neighbours, so equal values are left in place.
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        // Arrays.toString prints all 804 slots as [a, b, ...]: 624 zeros, then the sorted tail in
        // ascending order.
        return "\u77a8\u5746" + Arrays.toString(a) + "\u85fb\u80d8\u6612\u63dd";
    }

    /**
     * Same as sortArray804, with a tail starting at 66: 709 random values sorted after 66
     * untouched zeros.
     */
    public String sortArray775() {
        int count = 775;
        int start = 66;
        int[] a = new int[count];
        for (int i = start; i < a.length; i++) {
            a[i] = (int) (100 * Math.random());
        }

        int temp;
        for (int i = start; i < a.length - 1; i++) {
            for (int j = start; j < a.length - 1 - (i - start); j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }

        return "\u8d36\u4ed7" + Arrays.toString(a) + "\u83fa\u7c1a\u5200\u9e18";
    }

    /**
     * A new int array holds only zeros, so the output lists 70 zeros in Arrays.toString form.
     */
    public String sortArray70() {
        int[] a = new int[70];
        return "\u66ee\u65e7" + Arrays.toString(a) + "\u5916\u843b\u90e3\u65fa";
    }

    public String sortArray635() {
        int[] a = new int[635];
        return "\u682a\u9768" + Arrays.toString(a) + "\u8966\u62cb\u84ed\u7d90";
    }

    /**
     * 1710 / 210 is about 8.1429 and 1172 / 4.0 is 293, so the denominator is about 302.08. The
     * printed share is 8.1429 / 302.08 * 246, about 6.63.
     */
    public String starterStorageWorkPayment() {
        double durationToSensorTimeRatio = 1710 / 210.0;
        return "\u9e46\u5f76" + String.format("%.2f", durationToSensorTimeRatio / (0.9420935412026726 + durationToSensorTimeRatio + 1172 / 4.0) * 246.0) + "\u6d00\u7cbe\u7ee3";
    }

    /**
     * The double numerator keeps the division fractional: 664 / 1298 is about 0.51.
     */
    public String streamTime1298() {
        return "\u6e38\u6bdf" + String.format("%.2f", 664.0 / 1298) + "\u5812\u4e0e\u60da\u5964";
    }

    /**
     * 35 / 843 is about 0.0415, printed as 0.04.
     */
    public String streamTime843() {
        return "\u502e\u6315" + String.format("%.2f", 35.0 / 843) + "\u9f29\u8285\u595c\u5843";
    }

    public String streamTime956() {
        return "\u9980\u93d0" + String.format("%.2f", 356.0 / 956) + "\u70b3\u9211\u91db\u9e75";
    }

    public String streamTime766() {
        return "\u5e80\u58f9" + String.format("%.2f", 515.0 / 766) + "\u685a\u9cb7\u65a9\u5921";
    }

    public String streamTime1396() {
        return "\u91a9\u7864" + String.format("%.2f", 119.0 / 1396) + "\u5fa5\u5ec6\u7e6f\u7f35";
    }

    public String streamTime413() {
        return "\u6166\u783c" + String.format("%.2f", 104.0 / 413) + "\u9bc5\u5485\u6b69\u6226";
    }

    /**
     * 224 / -327 is about -0.685; rounding half-up on the magnitude prints -0.69.
     */
    public String tankFill327() {
        return "\u95ce\u746d\u52db" + String.format("%.2f", (double) 224 / -327) + "\u5db3\u806b";
    }

    /**
     * 718 / 205 is about 3.50.
     */
    public String tankFill205() {
        return "\u9bd7\u5f6c\u9591" + String.format("%.2f", (double) 718 / 205) + "\u59db\u7c04";
    }

    public String tankFill385() {
        return "\u988c\u74c0\u9dc3" + String.format("%.2f", (double) 546 / -385) + "\u9f16\u9c72";
    }

    /**
     * The stored 10297.560000000001 rounds to 10297.56, which hides the binary representation
     * error.
     */
    public String taxIncome10297() {
        return "\u6401\u6721" + String.format("%.2f", 10297.560000000001) + "\u7c0d\u8643\u7905\u9739";
    }

    public String taxIncome3707() {
        return "\u77f1\u5485" + String.format("%.2f", 3707.94) + "\u7b6e\u8e10\u7a54\u5ad0";
    }

    /**
     * 735.0 prints as 735.00.
     */
    public String taxiFare735() {
        return "\u50ef\u7557" + String.format("%.2f", 735.0) + "\u54fc\u9710\u8b64";
    }

    public String taxiFare52976() {
        return "\u9612\u9793" + String.format("%.2f", 52976.0) + "\u9842\u8564\u6920";
    }

    public String taxiFare212459() {
        return "\u973d\u611f" + String.format("%.2f", 212459.0) + "\u7ad5\u834f\u58b4";
    }

    public String taxiFare277() {
        return "\u5547\u56df" + String.format("%.2f", 277.0) + "\u7040\u8120\u8e14";
    }

    public String taxiFare660() {
        return "\u5307\u6aaf" + String.format("%.2f", 660.0) + "\u9c78\u60cb\u51bc";
    }

    public String taxiFare89717() {
        return "\u9ded\u8aa0" + String.format("%.2f", 89717.0) + "\u551c\u9e31\u6bb9";
    }

    public String taxiFare204707() {
        return "\u9367\u87b8" + String.format("%.2f", 204707.0) + "\u5955\u54f3\u755e";
    }

    public String taxIncome116() {
        return "\u5779\u6e0c" + String.format("%.2f", 116.5) + "\u6cd8\u697d\u96b6\u8c7f";
    }

    public String taxIncome871() {
        return "\u58e8\u4ed9" + String.format("%.2f", 871.02) + "\u802e\u86b4\u7e3a\u9e0a";
    }

    public String taxIncome2944() {
        return "\u9d66\u8eb4" + String.format("%.2f", 2944.64) + "\u805f\u67ca\u6d61\u7ba5";
    }

    /**
     * 356010.731... prints as 356010.73.
     */
    public String ticketIncome356010() {
        return "\u7c85\u891c" + String.format("%.2f", 356010.73131955485) + "\u7bbb\u8e1a\u77ec\u63f3";
    }

    public String ticketIncome53609() {
        return "\u7983\u75c2" + String.format("%.2f", 53609.0737704918) + "\u9dbe\u53d8\u809a\u893e";
    }

    /**
     * The exponent-form literal 1785143.963... prints as 1785143.96.
     */
    public String ticketIncome1785143() {
        return "\u7d78\u9401" + String.format("%.2f", 1.7851439633401223E06) + "\u85b4\u80d5\u9a9d\u910a";
    }

    /**
     * 2.504774E06 is exactly 2504774.0, printed as 2504774.00.
     */
    public String ticketIncome2504774() {
        return "\u6154\u8246" + String.format("%.2f", 2.504774E06) + "\u88c4\u6b6b\u6dea\u9357";
    }

    /**
     * Each Math.ceil is cast to int before the multiply, so ceil(0.35) * ceil(0.20) is 1 * 1.
     * ceil(35109 / 501264.0) is ceil(0.07), also 1, so Math.max returns 1.
     */
    public String tileCount501264() {
        return "\u6108\u5d40" + Math.max((int) Math.ceil(0.3516949152542373) * (int) Math.ceil(0.19915254237288135),
                (int) Math.ceil(35109 / 501264.0)) + "\u5af5\u59db\u5d8b";
    }

    /**
     * Same steps: 1 * 1 against ceil(0.065) = 1, so 1 is printed.
     */
    public String tileCount605284() {
        return "\u5bae\u6268" + Math.max((int) Math.ceil(0.6825192802056556) * (int) Math.ceil(0.09511568123393316),
                (int) Math.ceil(39294 / 605284.0)) + "\u9a81\u5e0a\u697f";
    }

    /**
     * Returns a fixed phrase between the literals.
     */
    public String triangleTypeInvalid() {
        return "\u796e\u82d0\u70be" + "not a triangle" + "\u5a63\u8277";
    }

    public String triangleTypeDegenerate() {
        return "\u7cb9\u6499\u4fc8" + "not a triangle" + "\u7987\u9a09";
    }

    public String triangleTypeScalene() {
        return "\u7481\u7164\u9f58" + "scalene" + "\u4fc5\u6694";
    }

    public String triangleTypeUneven() {
        return "\u5a04\u8a76\u7775" + "scalene" + "\u6479\u8190";
    }

    public String triangleTypeIrregular() {
        return "\u59e3\u6294\u9dbd" + "scalene" + "\u7fed\u801d";
    }

    public String triangleTypeImpossible() {
        return "\u64e0\u5d55\u7171" + "not a triangle" + "\u9ca8\u7101";
    }

    public String triangleTypeBroken() {
        return "\u703b\u9d87\u724e" + "not a triangle" + "\u935f\u8a98";
    }

    /**
     * A new int array is all zeros, so edge is 0 and the result is 617 / 31.0, about 19.90.
     */
    public String trimMean33() {
        int[] nums = new int[33];
        int edge = nums[0];
        // 617 - edge - edge is int arithmetic, turned into double only by the 31.0 divisor.
        return "\u572c\u8e17\u6284" + String.format("%.2f", (617 - edge - edge) / 31.0) + "\u65a4";
    }

    /**
     * Sums random values written into indices 817 to 890, then removes one max and one min before
     * dividing by 889.
     */
    public String trimMean891() {
        int[] nums = new int[891];
        int sum = 817;
        for (int i = 817; i < 891; i++) {
            // The assignment expression yields the stored value, so the same number goes into the
            // array and into sum. Each value is 900 plus an int from 0 to 325, and sum starts at
            // 817, not 0.
            sum += nums[i] = (int) (Math.random() * 326.0) + 900;
        }
        // max and min start from the first written slot, nums[817].
        int max = nums[817];
        int min = max;
        // The scan starts at 552, so slots 552 to 816, still 0, are included. min therefore ends
        // at 0, and max is the largest random value.
        for (int j = 552; j < 891; j++) {
            int value = nums[j];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // sum - max - min is int arithmetic; dividing by 889.0 gives the fractional result.
        return "\u7b09\u5763\u938a" + String.format("%.2f", (sum - max - min) / 889.0) + "\u6413";
    }

    /**
     * 176 random values, each 299 plus 0 to 23, are added to a sum that starts at 468.
     */
    public String trimMean644() {
        int[] nums = new int[644];
        int sum = 468;
        for (int i = 468; i < 644; i++) {
            sum += nums[i] = (int) (Math.random() * 24.0) + 299;
        }
        // edge is the first written slot, subtracted twice before the division by 642.
        int edge = nums[468];
        return "\u6f14\u5c21\u7780" + String.format("%.2f", (sum - edge - edge) / 642.0) + "\u7937";
    }

    /**
     * Multiplies by a factor that grows with i, 109 times (i from 777 to 885).
     */
    public String varyCompound821() {
        double tempSum = 821.0;
        for (int i = 777; i < 886; i++) {
            // i * 371 + 129 is int arithmetic (288396 at i = 777) before the division by 350.0, so
            // the first factor is about 823.99 + 371 = 1194.99. With every factor above 1000, the
            // product passes Double.MAX_VALUE and the output is Infinity.
            tempSum *= (i * 371 + 129) / 350.0 + 371.0;
        }
        return "\u91aa\u62ea" + String.format("%.2f", tempSum) + "\u9840\u973c\u8f4a\u8947";
    }

    /**
     * Here the factors run from about 2912 at i = 758 to about 3136 at i = 844, over 87 passes.
     */
    public String varyCompound580() {
        double tempSum = 580.0;
        for (int i = 758; i < 845; i++) {
            tempSum *= (i * 941 + 317) / 362.0 + 941.0;
        }
        return "\u6ca6\u8b20" + String.format("%.2f", tempSum) + "\u98c1\u5bb6\u993e\u8e94";
    }

    /**
     * No loop: 414.0 prints as 414.00.
     */
    public String varyCompound414() {
        return "\u956f\u65ba" + String.format("%.2f", 414.0) + "\u5132\u5c82\u72d3\u9a0f";
    }

    /**
     * 82 passes; at i = 181 the factor is (50680 + 445) / 383 + 280, about 413.49.
     */
    public String varyCompound164() {
        double tempSum = 164.0;
        for (int i = 181; i < 263; i++) {
            tempSum *= (i * 280 + 445) / 383.0 + 280.0;
        }
        return "\u6b2b\u9d06" + String.format("%.2f", tempSum) + "\u5459\u77a1\u931b\u8d2d";
    }

    public String varyCompound836() {
        return "\u7ec8\u6c31" + String.format("%.2f", 836.0) + "\u7a27\u56f1\u985d\u7ff7";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String volumeSwitch() {
        return "\u6031\u686a" + String.format("%.2f", 1.0) + "\u5f8f\u58e6\u67c8\u7f8c";
    }

    public String volumeSwitchOn() {
        return "\u7216\u63a3" + String.format("%.2f", 1.0) + "\u89ba\u7406\u6325\u64ed";
    }

    public String volumeSwitchOff() {
        return "\u75d9\u52ab" + String.format("%.2f", 1.0) + "\u8a4d\u7039\u5fc1\u6718";
    }

    public String volumeSwitchFull() {
        return "\u87ad\u9a3c" + String.format("%.2f", 1.0) + "\u7740\u6f4b\u551c\u8946";
    }

    public String volumeSwitchMax() {
        return "\u5ebf\u631b" + String.format("%.2f", 1.0) + "\u53b2\u6f28\u6f82\u64e9";
    }

    /**
     * Three stored values, each rounded separately to two decimals and joined by commas:
     * 165.21,201.41,306.38.
     */
    public String wageDivide165() {
        return "\u65bb\u545b\u5fdf" + String.format("%.2f", 165.20733680672868) + ","
                + String.format("%.2f", 201.4081476607927) + ","
                + String.format("%.2f", 306.38451553247864) + "\u7374\u6ec9";
    }

    /**
     * Gives 644.04,76.84,96.13 between the literals; 96.125006... rounds up.
     */
    public String wageDivide644() {
        return "\u5038\u55fd\u4e3d" + String.format("%.2f", 644.0375427492216) + ","
                + String.format("%.2f", 76.8374508702976) + ","
                + String.format("%.2f", 96.12500638048084) + "\u75db\u8b2a";
    }

    public String wageDivide376() {
        return "\u7947\u9e2e\u56c7" + String.format("%.2f", 376.88371706531325) + ","
                + String.format("%.2f", 326.9864362144126) + ","
                + String.format("%.2f", 273.12984672027403) + "\u8c8f\u8a90";
    }

    public String wageDivide9() {
        return "\u634e\u7dee\u58bd" + String.format("%.2f", 9.662476157447548) + ","
                + String.format("%.2f", 20.34831801629964) + ","
                + String.format("%.2f", 152.98920582625283) + "\u857d\u8cdb";
    }

    public String wageDivide103() {
        return "\u7329\u93e5\u59d1" + String.format("%.2f", 103.67218323155248) + ","
                + String.format("%.2f", 111.77157254651753) + ","
                + String.format("%.2f", 479.55624422193) + "\u81f6\u925e";
    }

    public String wageDivide327() {
        return "\u60a1\u6c0b\u76a6" + String.format("%.2f", 327.061623246493) + ","
                + String.format("%.2f", 97.91783567134269) + ","
                + String.format("%.2f", 109.02054108216434) + "\u61db\u7758";
    }

    /**
     * 481543.0 prints as 481543.00.
     */
    public String waterBill481543() {
        return "\u8ccc\u6c23" + String.format("%.2f", 481543.0) + "\u54aa\u81fd\u9622";
    }

    public String waterBill400984() {
        return "\u8852\u83a1" + String.format("%.2f", 400984.0) + "\u7551\u51d4\u5523";
    }

    public String waterBill533618() {
        return "\u6e26\u8ba3" + String.format("%.2f", 533618.0) + "\u55f0\u9e8c\u5c2e";
    }

    /**
     * 0.3592... prints as 0.36.
     */
    public String wheelRotate359() {
        return "\u72da\u5d80\u98fa" + String.format("%.2f", 0.35922488993633495) + "\u7ca2";
    }

    public String wheelRotate176() {
        return "\u5641\u76d1\u76ea" + String.format("%.2f", 0.17633483033932137) + "\u9bb2";
    }

    public String wheelRotate250() {
        return "\u9ea4\u4f62\u7351" + String.format("%.2f", 2.501176048687361) + "\u8c5f";
    }

    public String wheelRotate548() {
        return "\u9d1d\u652c\u8a4a" + String.format("%.2f", 5.487925356750823) + "\u6f9f";
    }

    public String wheelRotate138() {
        return "\u713b\u51dd\u88ef" + String.format("%.2f", 1.389256446883693) + "\u9205";
    }

    /**
     * Math.abs leaves the positive value as it is, printed as 1.29.
     */
    public String windFlight128() {
        return "\u658e\u9b83\u9ad6" + String.format("%.2f", Math.abs(1.2896755885650224)) + "\u8c79\u5a30";
    }

    public String windFlight59() {
        return "\u6d22\u5017\u8be6" + String.format("%.2f", Math.abs(0.5965754972875226)) + "\u84d9\u9b12";
    }

    public String windFlight250() {
        return "\u9394\u728a\u917a" + String.format("%.2f", Math.abs(2.5008496176720474)) + "\u7980\u5044";
    }

    public String windFlight413() {
        return "\u51b9\u8413\u4f28" + String.format("%.2f", Math.abs(4.1312273334605845)) + "\u9a18\u9dd0";
    }

    /**
     * Math.abs turns -0.8701... into 0.87.
     */
    public String windFlight87() {
        return "\u6681\u84b6\u7841" + String.format("%.2f", Math.abs(-0.8701118785618616)) + "\u7f71\u6f76";
    }

    public String windFlight179() {
        return "\u5488\u721c\u8ace" + String.format("%.2f", Math.abs(-1.7955518880899053)) + "\u979c\u92f7";
    }

    /**
     * Three literal pieces joined with no computed value, so the result never varies.
     */
    public String zodiacYear() {
        return "\u67b0\u7040" + "\u8619" + "\u9145\u686b\u5a31\u597b";
    }

    public String zodiacSignYear() {
        return "\u9af1\u77a0" + "\u4ea9" + "\u855e\u6c61\u6c57\u999b";
    }

    public String zodiacAnimalYear() {
        return "\u65bb\u687d" + "\u7f7d" + "\u6d53\u72eb\u8fc1\u60e8";
    }

    public String zodiacMonkeyYear() {
        return "\u85ce\u705c" + "\u7334" + "\u7b01\u9924\u7c51\u6897";
    }

    public String zodiacPigYear() {
        return "\u8ecc\u68d7" + "\u732a" + "\u92a3\u7dca\u9f41\u84a8";
    }

    public String zodiacSymbolYear() {
        return "\u72ff\u7700" + "\u6aa5" + "\u8e5b\u9cdd\u9d1d\u9ae0";
    }

    public String zodiacCycleYear() {
        return "\u7ece\u7373" + "\u922d" + "\u529f\u5d20\u73c7\u58f1";
    }

    public String zodiacDogYear() {
        return "\u744e\u9054" + "\u72d7" + "\u61d5\u6cba\u9b90\u640f";
    }

    public String zodiacBranchYear() {
        return "\u9938\u9eb3" + "\u70e1" + "\u52dd\u960d\u637d\u68c8";
    }

    public String zodiacRabbitYear() {
        return "\u9ea1\u5a01" + "\u5154" + "\u4fd6\u97a4\u81ee\u9dc3";
    }

    public String zodiacLunarYear() {
        return "\u878d\u53c3" + "\u8857" + "\u6d3f\u6170\u7dae\u7095";
    }

    public String zodiacTigerYear() {
        return "\u5d5f\u908a" + "\u864e" + "\u68de\u81b8\u9809\u95a5";
    }

    public String zodiacBirthYear() {
        return "\u9594\u5bc2" + "\u5f35" + "\u5bc2\u90dd\u7991\u8ad3";
    }

    public String zodiacHorseYear() {
        return "\u5319\u92c2" + "\u9a6c" + "\u4e0e\u9abc\u9094\u78f6";
    }

}
