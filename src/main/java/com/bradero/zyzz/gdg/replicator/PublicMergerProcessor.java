/*
 * Builds a large set of independent display strings. Each one is a fixed prefix, one value and a
 * fixed suffix, and the value is either a literal or the result of a short calculation on
 * literals. No method takes arguments or reads a field, so the methods share no state and may be
 * called in any order or repeatedly. Only the methods that call Math.random can return different
 * text on different calls. Decimal values go through String.format with "%.2f" (once "%.6f"),
 * which rounds half-up and uses the default format locale, so the decimal separator may be a
 * comma. Integers, booleans and int arrays are joined by plain string concatenation or
 * Arrays.toString.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Declares no fields, and every method works only on local values, so one instance serves for
 * every call.
 */
class PublicMergerProcessor {
    public PublicMergerProcessor() {}

    public String accumulatorConverterWorkPayment() {
        // Each quotient divides an int literal by a double literal, so Java widens the int and no
        // integer truncation happens: 1389 / 601.0 ≈ 2.3111 and 1349 / 825.0 ≈ 1.6352.
        double a = 1389 / 601.0;
        double b = 1349 / 825.0;
        // c is a's share of the three rates together: 2.3111 / (2.3111 + 1.1959 + 1.6352) ≈
        // 0.4494, so 670 × c prints as about 301.13.
        double c = a / (a + 1.1958887545344619 + b);
        return "\u9c65\u9e4e" + String.format("%.2f", 670.0 * c) + "\u9afd\u98ee\u6b9a";
    }

    public String ageMultiple1312() {
        // The .0 on the divisor forces floating-point division: 1312 / 628.0 ≈ 2.0892, which %.2f
        // rounds to 2.09.
        double ratio = 1312 / 628.0;
        return "\u6512" + String.format("%.2f", ratio) + "\u6a14\u4e1b\u875e\u6a1c";
    }

    public String ageMultiple663() {
        // 663 / 827.0 ≈ 0.8017 prints as 0.80; integer division would have given 0.
        double ratio = 663 / 827.0;
        return "\u6061" + String.format("%.2f", ratio) + "\u8e2b\u953e\u6cbc\u889b";
    }

    public String agePast110598() {
        // A negative divisor gives a negative ratio, 110598 / -146.0 ≈ -757.52, and String.format
        // puts the minus sign directly after the prefix.
        double ratio = 110598 / -146.0;
        return "\u6891\u9bd4\u96b3" + String.format("%.2f", ratio) + "\u811c";
    }

    public String agePast90376() {
        // 90376 / -362.0 ≈ -249.66.
        double ratio = 90376 / -362.0;
        return "\u74b7\u6a43\u778b" + String.format("%.2f", ratio) + "\u643a";
    }

    public String agePast414444() {
        // 414444 / 69.0 ≈ 6006.43; %.2f adds no grouping separators, so the digits print as one
        // run.
        double ratio = 414444 / 69.0;
        return "\u67ee\u8960\u4f4a" + String.format("%.2f", ratio) + "\u7000";
    }

    public String agePast2592496() {
        double ratio = 2592496 / 1980.0;
        return "\u731f\u5edd\u6c7c" + String.format("%.2f", ratio) + "\u8ffa";
    }

    public String ageMultiple739() {
        double ratio = 739 / 600.0;
        return "\u5a0f" + String.format("%.2f", ratio) + "\u9c1e\u958e\u6fa7\u8321";
    }

    public String ageMultiple1373() {
        double ratio = 1373 / 1258.0;
        return "\u7c3e" + String.format("%.2f", ratio) + "\u5c9a\u56e7\u6d5d\u9a33";
    }

    public String ageMultiple463() {
        double ratio = 463 / 1186.0;
        return "\u77db" + String.format("%.2f", ratio) + "\u54be\u5f07\u6ade\u986d";
    }

    public String agePast375() {
        // 375 / -27.0 ≈ -13.89.
        double ratio = 375 / -27.0;
        return "\u56da\u92d2\u769b" + String.format("%.2f", ratio) + "\u7100";
    }

    public String agePast38584742() {
        // Both operands are negative, so the quotient is positive: -38584742 / -116915.0 ≈ 330.02.
        double ratio = -38584742 / -116915.0;
        return "\u56ad\u8b2e\u92c7" + String.format("%.2f", ratio) + "\u90fd";
    }

    public String alloyWeight282() {
        // The value is a precomputed double; %.2f rounds 282.857142… half-up to 282.86.
        return "\u8acf\u7279" + String.format("%.2f", 282.85714285714283) + "\u7379\u7a27\u8593";
    }

    public String alloyWeight57() {
        return "\u6e8b\u92f3" + String.format("%.2f", 57.5710955710956) + "\u530b\u7d72\u63fe";
    }

    public String alloyWeightMinus659() {
        // Negative constants keep their sign: -659.6386… prints as -659.64.
        return "\u7eda\u96f2" + String.format("%.2f", -659.6386292834891) + "\u7f0b\u6c82\u628e";
    }

    public String alloyWeightMinus5408() {
        // -5408.4074… prints as -5408.41.
        return "\u8b8e\u84d0" + String.format("%.2f", -5408.407407407407) + "\u9cff\u9e63\u64fd";
    }

    public String alloyWeight5527() {
        return "\u55c8\u61c8" + String.format("%.2f", 5527.180555555556) + "\u6c9b\u9a8b\u9ebc";
    }

    public String alloyWeight138() {
        return "\u8537\u85b1" + String.format("%.2f", 138.14440433212997) + "\u68ee\u6571\u7a06";
    }

    public String alloyWeight79() {
        return "\u789e\u90e4" + String.format("%.2f", 79.30434782608698) + "\u8571\u800f\u9bc7";
    }

    public String alternateWork250() {
        // The cast truncates toward zero, so whole is 250.
        int whole = (int) 250.32453567937438;
        // remainder = 57 - 250 × 0.2277044… ≈ 0.074, far below the 231 threshold tested next.
        double remainder = 57.0 - whole * 0.2277044071820745;
        // whole * 45 is an int product, 11250, widened to double when stored.
        double result = whole * 45;
        // With remainder ≈ 0.074 this test fails, so result stays 11250 and the method prints
        // 11250.00.
        if (remainder > 231.0) {
            if (remainder <= 0.13043478260869565) {
                result += 57.0;
            } else {
                result += (remainder - 0.13043478260869565) / 0.09726962457337884 + 57.0;
            }
        }
        return "\u591f\u71e0\u5b5e" + String.format("%.2f", result) + "\u82f4\u63d6";
    }

    public String alternateWork83() {
        // whole is 83; then remainder = 546 - 83 × 6.5771… ≈ 0.095 and result starts at the int
        // product 83 × 55 = 4565.
        int whole = (int) 83.01446480231438;
        double remainder = 546.0 - whole * 6.577167019027484;
        double result = whole * 55;
        // 0.095 is not above 316, so the added term is skipped and 4565.00 is printed.
        if (remainder > 316.0) {
            if (remainder <= 6.0) {
                result += 546.0;
            } else {
                result += (remainder - 6.0) / 0.5771670190274841 + 546.0;
            }
        }
        return "\u9ef6\u50e8\u5b55" + String.format("%.2f", result) + "\u7a1e\u539e";
    }

    public String alternateWork261() {
        // whole = 261; remainder = 117 - 261 × 0.44703… ≈ 0.325; result starts at 261 × 296 =
        // 77256.
        int whole = (int) 261.72632575757575;
        double remainder = 117.0 - whole * 0.4470318362562097;
        double result = whole * 296;
        // A remainder of about 0.325 is nowhere near 678, so the output is 77256.00.
        if (remainder > 678.0) {
            if (remainder <= 0.24425887265135698) {
                result += 117.0;
            } else {
                result += (remainder - 0.24425887265135698) / 0.2027729636048527 + 117.0;
            }
        }
        return "\u6727\u7164\u6c2c" + String.format("%.2f", result) + "\u6eb4\u5bbc";
    }

    public String alternateWork111() {
        // whole = 111, remainder ≈ 501 - 497.02 = 3.98 and result = 111 × 455 = 50505.
        int whole = (int) 111.88987217305802;
        double remainder = 501.0 - whole * 4.47761705568054;
        double result = whole * 455;
        // The 762 threshold is not reached, so 50505.00 is printed.
        if (remainder > 762.0) {
            if (remainder <= 3.9140625) {
                result += 501.0;
            } else {
                result += (remainder - 3.9140625) / 0.5635545556805399 + 501.0;
            }
        }
        return "\u6886\u5c37\u86be" + String.format("%.2f", result) + "\u873a\u5b2c";
    }

    public String archArea365620() {
        // %.2f prints the whole integer part with no exponent and no grouping, e.g. 365620.64.
        return "\u4f3a\u57ce" + String.format("%.2f", 365620.6406329597) + "\u6b24\u790e\u9868\u6d33";
    }

    public String archArea7843() {
        return "\u7c09\u565c" + String.format("%.2f", 7843.81475783885) + "\u9b02\u8302\u90e4\u8c42";
    }

    public String arithSum138885047() {
        // An int concatenated to a String is rendered by String.valueOf, so no rounding, padding
        // or grouping happens.
        return "\u6849\u7c2c\u5f63" + 138885047 + "\u9124\u5bf2";
    }

    public String arithSum69031420() {
        return "\u50ef\u59c5\u5c91" + 69031420 + "\u4e1a\u942b";
    }

    public String arithSum134399716() {
        return "\u67be\u7e75\u967d" + 134399716 + "\u9f8c\u8b1b";
    }

    public String arithSum2316222() {
        return "\u906a\u9e2d\u9c1a" + 2316222 + "\u9754\u5877";
    }

    public String arithSum98837223() {
        return "\u9c9f\u72b3\u9b46" + 98837223 + "\u6b1a\u9604";
    }

    public String avgSpeed70753() {
        // 70753.3219978746 rounds to 70753.32.
        return "\u833b\u5fdf\u5431" + String.format("%.2f", 70753.3219978746) + "\u6677\u65ce";
    }

    public String avgSpeed31784() {
        return "\u6922\u5b85\u94b1" + String.format("%.2f", 31784.897081413208) + "\u6901\u9e81";
    }

    public String avgSpeed1630() {
        return "\u7882\u7bc7\u6831" + String.format("%.2f", 1630.7242990654208) + "\u925a\u6e76";
    }

    public String avgScore151888() {
        // 151888 / 272.0 ≈ 558.41; the double divisor keeps the fraction that integer division
        // would drop.
        return "\u8092\u935b" + String.format("%.2f", 151888 / 272.0) + "\u5ffa\u6489\u898e";
    }

    public String avgScore8550() {
        // 8550 / 157.0 ≈ 54.46.
        return "\u56fa\u5226" + String.format("%.2f", 8550 / 157.0) + "\u7190\u74a3\u9716";
    }

    public String avgSpeed182934() {
        return "\u9dd6\u7332\u5d57" + String.format("%.2f", 182934.47125256676) + "\u7758\u4f0f";
    }

    public String avgSpeed90537() {
        return "\u83ee\u8e56\u64c7" + String.format("%.2f", 90537.61467889907) + "\u703b\u75da";
    }

    public String avgSpeed244037() {
        return "\u7fdd\u7a71\u74e7" + String.format("%.2f", 244037.43428132206) + "\u7ef7\u54cb";
    }

    public String baseObjectAggregatorMixtureConcentration() {
        // The Math.min chain caps each quantity. first = min(618, 421) = 421, and each later
        // amount is capped at one less than the running total before it.
        double first = Math.min(618.0, 421.0);
        double firstTotal = 416.0 + first;
        // second is limited to firstTotal - 1, here 837 - 1 = 836, so the requested 208 stays 208.
        double second = Math.min(208.0, firstTotal - 1.0);
        double secondTotal = 23.0 + second;
        // secondTotal is 23 + 208 = 231, so third = min(919, 230) = 230.
        double third = Math.min(919.0, secondTotal - 1.0);
        // shifted scales first by 5.37: 421 × 537 / 100 = 2260.77. The multiply comes before the
        // divide, both in double.
        double shifted = first * 537.0 / 100.0;
        // The numerator is (2266.14 - 2260.77) plus the mixed term (67.62 + 208 × 2730.85 / 837) /
        // 231 × 230 ≈ 743.03, about 748.40 in all. Divided by 422 - 421 + 230 = 231 and scaled by
        // 100, it prints about 323.98 followed by a percent sign. The % sits in concatenated text,
        // not in the format string, so it needs no escaping.
        return "\u62d4\u54ef" + String.format("%.2f",
                (2266.14 - shifted + (67.62 + second * ((470.08 + shifted) / firstTotal)) / secondTotal * third)
                        / (422.0 - first + third) * 100.0)
                + "%\u6cf8\u73c8\u6a40";
    }

    public String baseObjectTaskMixtureConcentration() {
        // Same staged calculation as the other MixtureConcentration methods: first = 208,
        // firstTotal = 700, second = min(457, 699) = 457, secondTotal = 630, third = min(271, 629)
        // = 271.
        double first = Math.min(208.0, 292.0);
        double firstTotal = 492.0 + first;
        double second = Math.min(457.0, firstTotal - 1.0);
        double secondTotal = 173.0 + second;
        double third = Math.min(271.0, secondTotal - 1.0);
        // shifted = 208 × 605 / 100 = 1258.4. It is taken from 1772.65 in the numerator and added
        // to 4034.4 inside the mixed term, and the final denominator is 293 - 208 + 271 = 356.
        double shifted = first * 605.0 / 100.0;
        return "\u5a49\u9f07" + String.format("%.2f",
                (1772.65 - shifted + (1409.95 + second * ((4034.4 + shifted) / firstTotal)) / secondTotal * third)
                        / (293.0 - first + third) * 100.0)
                + "%\u6c01\u995f\u8e0f";
    }

    public String bonusDivision1296() {
        // Declaring divisor as double makes every division in the expression floating point, even
        // though the literals are ints.
        double divisor = 1296;
        // Evaluated left to right, 600280 / 1296 ≈ 463.18 plus 17450 / 1296 × 762 / 363 ≈ 28.26
        // prints about 491.44.
        return "\u6681\u99f7\u8016" + String.format("%.2f", 600280.0 / divisor + 17450.0 / divisor * 762.0 / 363.0)
                + "\u6d31\u5124";
    }

    public String bonusDivision1329() {
        double divisor = 1329;
        // 9048 / 1329 ≈ 6.81 plus 32344 / 1329 × 339 / 108 ≈ 76.39 gives about 83.20.
        return "\u9b28\u8f93\u8c2c" + String.format("%.2f", 9048.0 / divisor + 32344.0 / divisor * 339.0 / 108.0)
                + "\u7157\u6f51";
    }

    public String bonusDivision1791() {
        double divisor = 1791;
        return "\u623b\u775e\u6f13" + String.format("%.2f", 90288.0 / divisor + 42480.0 / divisor * 220.0 / 708.0)
                + "\u6879\u64eb";
    }

    public String bonusDivision1358() {
        double divisor = 1358;
        return "\u6bc2\u9ed3\u670b" + String.format("%.2f", 71082.0 / divisor + 89391.0 / divisor * 189.0 / 984.0)
                + "\u5e29\u6af8";
    }

    public String bonusDivision865() {
        double divisor = 865;
        return "\u882b\u6f16\u9217" + String.format("%.2f", 5082.0 / divisor + 12540.0 / divisor * 950.0 / 505.0)
                + "\u6aa9\u9607";
    }

    public String bonusDivision1008() {
        double divisor = 1008;
        return "\u68ab\u8622\u6100" + String.format("%.2f", 367284.0 / divisor + 67239.0 / divisor * 528.0 / 750.0)
                + "\u9276\u6300";
    }

    public String bonusDivision1870() {
        double divisor = 1870;
        return "\u9851\u9a24\u5c43" + String.format("%.2f", 102746.0 / divisor + 282121.0 / divisor * 810.0 / 923.0)
                + "\u6022\u7c3d";
    }

    public String bonusDivision1486() {
        double divisor = 1486;
        // The second term dominates: 718301 / 1486 × 723 / 104 ≈ 3360.4, plus 430661 / 1486 ≈
        // 289.8, so about 3650.2.
        return "\u738e\u9b87\u57bd" + String.format("%.2f", 430661.0 / divisor + 718301.0 / divisor * 723.0 / 104.0)
                + "\u98df\u8438";
    }

    public String boxVolumeMinus714756920() {
        // A negative int literal concatenates with its minus sign, so -714756920 follows the
        // prefix directly.
        return "\u9cc9" + -714756920 + "\u9760\u9b6e\u8e42\u9157\u50a5";
    }

    public String boxVolume1207972120() {
        return "\u835b" + 1207972120 + "\u5aa9\u784b\u941c\u5e67\u6736";
    }

    public String boxVolume591068160() {
        return "\u502d" + 591068160 + "\u8aaa\u7a1e\u66d7\u9401\u986e";
    }

    public String boxVolumeMinus1630577407() {
        return "\u6708" + -1630577407 + "\u55f0\u63bd\u8fb1\u6762\u60b1";
    }

    public String boxVolumeMinus1902481892() {
        return "\u5d8a" + -1902481892 + "\u8407\u7b14\u8a9a\u5df2\u8490";
    }

    public String boxVolume1107707288() {
        return "\u9372" + 1107707288 + "\u594a\u644c\u985c\u7312\u7cab";
    }

    public String boxVolume978897809() {
        return "\u7824" + 978897809 + "\u5487\u8448\u53c9\u70d1\u7144";
    }

    public String boxVolume1232726400() {
        return "\u86f1" + 1232726400 + "\u63eb\u6dd5\u6e08\u859b\u5f78";
    }

    public String boxVolume33849200() {
        return "\u72e8" + 33849200 + "\u73c9\u8cf3\u8cae\u6cbc\u9943";
    }

    public String bridgeTime835() {
        // 835 / 555.0 ≈ 1.5045 prints as 1.50.
        return "\u5f46\u67a9" + String.format("%.2f", 835 / 555.0) + "\u789a\u8926\u628f";
    }

    public String bridgeTime1314() {
        return "\u7c5d\u6443" + String.format("%.2f", 1314 / 546.0) + "\u66ba\u59f8\u8f1b";
    }

    public String calcProfit308() {
        // Multiplication binds first: 308 × 3395.2817 ≈ 1045746.76, then + 176294 - 513890 leaves
        // about 708150.76.
        return "\u7f4d\u5720" + String.format("%.2f", 308 * 3395.281690140845 + 176294.0 - 513890.0) + "\u581b\u5510\u952f\u909c";
    }

    public String calcProfit618() {
        // 618 × 46.1612 ≈ 28527.63, and the large subtraction makes the result negative, about
        // -954338.37.
        return "\u7363\u6873" + String.format("%.2f", 618 * 46.16120906801008 + 12240.0 - 995106.0) + "\u6b02\u6512\u9331\u705b";
    }

    public String calcProfitMinus101() {
        // The negative factor turns the first term into about -856.16 before the fixed amounts are
        // added, giving about -591541.16.
        return "\u512f\u883f" + String.format("%.2f", -101 * 8.476872246696034 + 125121.0 - 715806.0) + "\u6d50\u75d9\u7767\u8020";
    }

    public String calcProfitMinus31() {
        return "\u8398\u963f" + String.format("%.2f", -31 * 653.6057553956834 + 409400.0 - 530400.0) + "\u778d\u76fb\u54c6\u5e75";
    }

    public String calculateProfitMinus616() {
        // -616 × 1209.32 ≈ -744942.21, plus 890598 - 329730, gives about -184074.21.
        return "\u60b3\u7f33" + String.format("%.2f", -616 * 1209.3217753120664 + 890598.0 - 329730.0) + "\u9b17\u53bd\u79d0";
    }

    public String calculateProfit327() {
        return "\u871f\u5225" + String.format("%.2f", 327 * 495.9358533791524 + 79534.0 - 667460.0) + "\u5cff\u69b0\u83dd";
    }

    public String calculateProfit776() {
        // 1.050084E06 is a double literal for 1050084.0; 776 × 2080.5 = 1614468, plus 98550, minus
        // 1050084, gives 662934.00.
        return "\u8e04\u9519" + String.format("%.2f", 776 * 2080.5 + 98550.0 - 1.050084E06) + "\u84fa\u5a31\u9d8d";
    }

    public String calculateProfit589() {
        return "\u834f\u66ce" + String.format("%.2f", 589 * 286.2086438152012 + 112882.0 - 814328.0) + "\u8a04\u8ad8\u6173";
    }

    public String calculateProfit30() {
        return "\u8211\u8154" + String.format("%.2f", 30 * 2394.487804878049 + 83011.0 - 326525.0) + "\u64bd\u8c48\u5d18";
    }

    public String calcProfit607() {
        return "\u8055\u625d" + String.format("%.2f", 607 * 214.49577464788734 + 22344.0 - 826245.0) + "\u7d59\u5453\u935a\u504b";
    }

    public String calcProfitMinus243() {
        // -243 × 6665.625 is exactly -1619746.875, and with +55774 - 830159 the result is exactly
        // -2394131.875. Half-up rounding moves away from zero, so it prints -2394131.88.
        return "\u77e7\u5641" + String.format("%.2f", -243 * 6665.625 + 55774.0 - 830159.0) + "\u5a4c\u8de2\u82c7\u91cb";
    }

    public String candyKids8() {
        // Integer results are concatenated directly, so 8 sits between the prefix and the suffix.
        return "\u9aae\u717d\u58ca" + 8 + "\u7da4\u7ee6";
    }

    public String candyKidsMinus3() {
        return "\u5d74\u8ee7\u8ea1" + -3 + "\u894f\u9518";
    }

    public String candyKidsMinus3Again() {
        return "\u6699\u9d59\u9e6d" + -3 + "\u673d\u887f";
    }

    public String candyKidsMinus2() {
        return "\u65a8\u8887\u8689" + -2 + "\u5f66\u8f6e";
    }

    public String candyKidsMinus1() {
        return "\u9583\u7c98\u95eb" + -1 + "\u6146\u856b";
    }

    public String candyKids3() {
        return "\u7fa1\u665a\u4e56" + 3 + "\u950b\u52ff";
    }

    public String carpetArea26684() {
        // Fixed int, concatenated as 26684.
        return "\u865f" + 26684 + "\u53a3\u9e53\u6a7d\u89ed\u88dc";
    }

    public String carpetAreaMinus476609() {
        return "\u855f" + -476609 + "\u8701\u7e75\u5b66\u70ea\u577a";
    }

    public String carpetAreaMinus469681() {
        return "\u6c09" + -469681 + "\u66be\u6d07\u87f6\u9ca4\u69d6";
    }

    public String carpetArea400436() {
        return "\u61cc" + 400436 + "\u7c87\u5a12\u7e81\u5afa\u86f8";
    }

    public String carpetArea522428() {
        return "\u7d5f" + 522428 + "\u7d2f\u8d86\u95e6\u96db\u6836";
    }

    public String changeFiveMinus82() {
        // Negative fixed int; the minus sign appears right after the prefix.
        return "\u98da\u8a15" + -82 + "\u5020\u5d90\u8811\u743d";
    }

    public String changeFiveMinus611() {
        return "\u94c5\u6058" + -611 + "\u9541\u94d4\u858a\u864a";
    }

    public String changeFiveMinus64() {
        return "\u6a29\u83a0" + -64 + "\u71fd\u50eb\u86ce\u5423";
    }

    public String changeFiveMinus6020() {
        return "\u8c92\u5c58" + -6020 + "\u85a2\u97f1\u58de\u90b6";
    }

    public String changeFiveMinus272() {
        return "\u8ad0\u79cb" + -272 + "\u9477\u9eba\u4e64\u5aa2";
    }

    public String changeFiveMinus2624() {
        return "\u5b05\u81ab" + -2624 + "\u7a39\u6b6f\u637e\u8684";
    }

    public String changeFiveMinus1028() {
        return "\u7441\u77ad" + -1028 + "\u5df4\u80a0\u7f20\u93b5";
    }

    public String chaseReturnMinus05797() {
        // -0.5796… prints as -0.58.
        return "\u7c84\u69bd\u6c6e" + String.format("%.2f", -0.5796948716377673) + "\u52b7\u9e40";
    }

    public String chaseTime432760() {
        // 432760 / 79.0 ≈ 5477.97.
        return "\u928f\u7a52\u605f" + String.format("%.2f", 432760 / 79.0) + "\u4ea4\u5d9a";
    }

    public String chaseReturn05174() {
        return "\u9e51\u54ee\u5bc5" + String.format("%.2f", 0.5173593017196456) + "\u9f11\u5c5a";
    }

    public String chaseTime216480() {
        return "\u66b5\u5f88\u7b10" + String.format("%.2f", 216480 / 400.0) + "\u7c8b\u9386";
    }

    public String chaseReturn1068() {
        return "\u5de6\u9e33\u94d8" + String.format("%.2f", 10.68295733973809) + "\u9803\u6856";
    }

    public String chaseTime164050() {
        // 164050 / -275.0 ≈ -596.55.
        return "\u55d0\u9a7a\u849f" + String.format("%.2f", 164050 / -275.0) + "\u8e96\u6ba8";
    }

    public String chaseReturn5676() {
        return "\u6773\u7997\u7fb6" + String.format("%.2f", 56.76000803320391) + "\u7b15\u5446";
    }

    public String chaseReturn1606() {
        return "\u7e8e\u526b\u58be" + String.format("%.2f", 1.606147759601707) + "\u6f4c\u5423";
    }

    public String chaseTime148782() {
        // 148782 / -676.0 ≈ -220.09.
        return "\u72ca\u8717\u85d8" + String.format("%.2f", 148782 / -676.0) + "\u604d\u8fa4";
    }

    public String chickCount2480() {
        // Fixed count 2480, concatenated as an int.
        return "\u4e42\u6463" + 2480 + "\u6343\u97f3\u98bf";
    }

    public String chickCount408() {
        return "\u5b10\u7d2d" + 408 + "\u8dcc\u74f7\u8ef6";
    }

    public String chickenHundredFirst() {
        // Concatenating the empty string adds nothing, so the result is just the prefix followed
        // by the suffix.
        return "\u98a9\u8aa0" + "" + "\u558f\u8419\u923a";
    }

    public String chickenHundredSecond() {
        return "\u7390\u7ca6" + "" + "\u98f2\u7ebd\u7520";
    }

    public String chickenHundredThird() {
        return "\u9e8f\u89c4" + "" + "\u8b28\u611b\u6ff3";
    }

    public String chickenHundredFourth() {
        return "\u6ca2\u60cb" + "" + "\u74e9\u5ef4\u8a69";
    }

    public String chickCountMinus480() {
        // Fixed negative count -480.
        return "\u7159\u8c6a" + -480 + "\u799b\u7605\u82a3";
    }

    public String chickCount1523() {
        return "\u7057\u8c73" + 1523 + "\u56ab\u8205\u7f36";
    }

    public String chickCountMinus36() {
        return "\u706c\u7eb1" + -36 + "\u8e36\u9e18\u7a25";
    }

    public String chickCountMinus459() {
        return "\u9c00\u6819" + -459 + "\u97c5\u5c99\u637b";
    }

    public String clockOverlap1355() {
        // 1.3554… prints as 1.36.
        return "\u5615\u916d" + String.format("%.2f", 1.3554736764013928) + "\u895f\u5a9f\u67e0";
    }

    public String clockOverlap0332() {
        return "\u6aac\u7f7c" + String.format("%.2f", 0.33230682321924454) + "\u5dcc\u51d9\u7501";
    }

    public String clockAngle30316() {
        // Math.abs gives 30316.20. The fold below subtracts from 360 only once, so for this input
        // it prints 360 - 30316.20 = -29956.20.
        double angle = Math.abs(-30316.20179372197);
        // Angles up to 180 print unchanged; larger ones are replaced by 360 minus the angle.
        return "\u5650\u63ac\u6ffb" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7ba0\u904c";
    }

    public String clockAngle37794() {
        // 37794.8 exceeds 180, so 360 - 37794.8 = -37434.80 is printed.
        double angle = Math.abs(-37794.8);
        return "\u564c\u5caa\u66cc" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5167\u5926";
    }

    public String clockAngle886244() {
        // The fold gives 360 - 886244 = -885884.00.
        double angle = Math.abs(-886244.0);
        return "\u79fe\u5afe\u6018" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7acc\u808a";
    }

    public String clockAngle43351() {
        // 43351.85… exceeds 180, so it prints 360 - 43351.85 ≈ -42991.85.
        double angle = Math.abs(-43351.852785145886);
        return "\u4fbe\u6a74\u786f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u92e9\u9cb8";
    }

    public String clockOverlapMinus0268() {
        // -0.2676… prints as -0.27.
        return "\u8fc8\u54a5" + String.format("%.2f", -0.2676586340317831) + "\u6c66\u8102\u7600";
    }

    public String clockOverlapMinus0239() {
        return "\u6f9a\u9e4b" + String.format("%.2f", -0.23904933604340717) + "\u9183\u814d\u8999";
    }

    public String clockOverlap0533() {
        return "\u5bbf\u79d8" + String.format("%.2f", 0.5329472487580873) + "\u6cf1\u8a5c\u72d8";
    }

    public String clockAngle300872() {
        // The fold gives 360 - 300872.23 ≈ -300512.23.
        double angle = Math.abs(-300872.2277227723);
        return "\u7dc3\u5a2c\u5926" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5ed7\u614f";
    }

    public String coinToss492() {
        // heads and tails both start at 492, so neither count shown can be below 492.
        int heads = 492;
        int tails = 492;
        // The loop runs 587 - 492 = 95 times; the loop counter itself is not used in the body.
        for (int toss = 492; toss < 587; toss++) {
            // (int)(Math.random() * 935.0) is uniform over 0..934. A pass counts as heads only
            // when it lands on 492, a chance of 1/935; otherwise tails gains one. heads + tails
            // always ends at 492 + 492 + 95 = 1079.
            if ((int) (Math.random() * 935.0) == 492) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counts are joined by a colon between the prefix and suffix, so the text can
        // differ between calls.
        return "\u8d3d\u800b" + heads + ":" + tails + "\u68d1\u60d4\u8189\u7508";
    }

    public String coinToss438() {
        int heads = 438;
        int tails = 438;
        // 188 passes. The truncated draw covers 0..694, so each pass hits 438 with chance 1/695,
        // and heads + tails always totals 1064.
        for (int toss = 438; toss < 626; toss++) {
            if ((int) (Math.random() * 695.0) == 438) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6f5e\u7769" + heads + ":" + tails + "\u778b\u5146\u778e\u5699";
    }

    public String coinSplitMinus5() {
        // The two ints sit around fixed separator text that ends in a comma, so the output reads
        // prefix, -5, separator, 94, suffix.
        return "\u6c2c\u8003" + -5 + "\u89d2," + 94 + "\u5143\u7c82\u9e9a\u7d40\u7635";
    }

    public String coinToss144() {
        int heads = 144;
        int tails = 144;
        // 790 passes, each landing on 144 with chance 1/241, so about 3.3 extra heads are
        // expected; the two counts always total 1078.
        for (int toss = 144; toss < 934; toss++) {
            if ((int) (Math.random() * 241.0) == 144) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9d37\u6fd5" + heads + ":" + tails + "\u5799\u6227\u742e\u5cc2";
    }

    public String coinToss391() {
        // Fixed counts: 391 and 391 joined by a colon.
        return "\u7a8f\u8fd5" + 391 + ":" + 391 + "\u95bf\u8f96\u6606\u4fab";
    }

    public String coinSplitMinus9() {
        return "\u56e4\u6d0f" + -9 + "\u89d2," + 16 + "\u5143\u7c63\u8598\u9564\u66b0";
    }

    public String coinSplitMinus3452() {
        // Same layout as the other coinSplit methods, with -3452 before the separator and 3727
        // after it.
        return "\u9e12\u7a38" + -3452 + "\u89d2," + 3727 + "\u5143\u988d\u52e5\u85ab\u838b";
    }

    public String coinToss281() {
        int heads = 281;
        int tails = 281;
        for (int toss = 281; toss < 313; toss++) {
            // (int)(Math.random() * 235.0) ranges over 0..234 and never equals 281. Every one of
            // the 32 passes goes to tails, so each call returns 281:313.
            if ((int) (Math.random() * 235.0) == 281) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5510\u8de2" + heads + ":" + tails + "\u9535\u960d\u6bad\u52df";
    }

    public String coinSplitMinus1051() {
        return "\u8b9f\u51fc" + -1051 + "\u89d2," + 1735 + "\u5143\u8425\u533a\u686d\u6c0a";
    }

    public String coinSplitMinus1953() {
        return "\u86da\u7601" + -1953 + "\u89d2," + 2481 + "\u5143\u9b2e\u8d82\u6c52\u580c";
    }

    public String coinToss553() {
        return "\u8fb4\u5935" + 553 + ":" + 553 + "\u9ba3\u522f\u77fb\u9e11";
    }

    public String coinSplit1763() {
        // Here the first number is positive (1763) and the second negative (-1109).
        return "\u9f91\u5431" + 1763 + "\u89d2," + -1109 + "\u5143\u56e7\u504a\u9840\u7045";
    }

    public String collectorControllerPoolFill() {
        // 4900.0 prints as 4900.00.
        return "\u91c2\u7d3a" + String.format("%.2f", 4900.0) + "\u8d68\u7538\u5f25";
    }

    public String compareNumFirst() {
        // The word is a literal placed between the fixed texts; no comparison is computed.
        return "\u7920\u70c6\u7774" + "greater" + "\u5ba9\u7f8b";
    }

    public String compareNumSecond() {
        return "\u6fd4\u82f5\u5ac8" + "greater" + "\u5409\u5c59";
    }

    public String compareNumThird() {
        return "\u7683\u6982\u5fdf" + "greater" + "\u5e1d\u8b03";
    }

    public String compareNumFourth() {
        return "\u512f\u5d28\u7020" + "greater" + "\u73e9\u51d1";
    }

    public String compareNumFifth() {
        return "\u8f74\u8522\u4e31" + "greater" + "\u5faf\u9bed";
    }

    public String complexFill276() {
        // 276.0 prints as 276.00.
        return "\u9dbf\u7da1" + String.format("%.2f", 276.0) + "\u5454\u59a8\u7baf";
    }

    public String complexFill720() {
        return "\u5b33\u5aa4" + String.format("%.2f", 720.0) + "\u6289\u7723\u9f32";
    }

    public String complexFill483() {
        return "\u8119\u85f6" + String.format("%.2f", 483.0) + "\u61db\u794c\u5463";
    }

    public String complexFill181() {
        return "\u5fbb\u73fa" + String.format("%.2f", 181.0) + "\u66bc\u9789\u9167";
    }

    public String complexFill238() {
        return "\u5fba\u613b" + String.format("%.2f", 238.0) + "\u5807\u7572\u5d93";
    }

    public String complexFill558() {
        return "\u5fea\u8852" + String.format("%.2f", 558.0) + "\u7164\u99f2\u9903";
    }

    public String complexFill346() {
        return "\u8093\u5c34" + String.format("%.2f", 346.0) + "\u9c22\u6363\u760f";
    }

    public String compoundYears237() {
        // The loop multiplies 941 times by about 779.1. The product passes the largest double
        // after about 106 steps and becomes Infinity, which stays Infinity under further
        // multiplication.
        double amount = 237.0;
        for (int year = 17; year < 958; year++) {
            amount *= 779.1034482758621;
        }
        // %.2f prints an infinite double as the word Infinity, not as digits.
        return "\u54c6\u5be7\u55c4" + String.format("%.2f", amount) + "\u9d26\u8fb8";
    }

    public String compoundYears9() {
        // 535 multiplications by about 788.16. The amount overflows to Infinity after about 106 of
        // them, and the printed text is Infinity.
        double amount = 9.0;
        for (int year = 402; year < 937; year++) {
            amount *= 788.1596180081856;
        }
        return "\u5056\u9781\u870a" + String.format("%.2f", amount) + "\u73a7\u6e67";
    }

    public String compoundYears892() {
        // 111 multiplications by about 558.79: 892 × 558.79^111 ≈ 7.9e307, just under
        // Double.MAX_VALUE (≈1.8e308). The result stays finite, and %.2f prints it with a
        // 308-digit integer part.
        double amount = 892.0;
        for (int year = 364; year < 475; year++) {
            amount *= 558.7896774193548;
        }
        return "\u7f19\u5c6f\u6b54" + String.format("%.2f", amount) + "\u628b\u948c";
    }

    public String compoundYears881() {
        // No compounding loop here: the starting amount 881 prints as 881.00.
        return "\u7316\u82ca\u9c56" + String.format("%.2f", 881.0) + "\u7aad\u7212";
    }

    public String compoundYears888() {
        return "\u51be\u7988\u753e" + String.format("%.2f", 888.0) + "\u62d7\u9db4";
    }

    public String compoundYears800() {
        return "\u591f\u804f\u5682" + String.format("%.2f", 800.0) + "\u8097\u8a26";
    }

    public String computePoolMinus270() {
        // -270.6888… prints as -270.69.
        return "\u6a27\u8b0c" + String.format("%.2f", -270.6888813418917) + "\u8b78\u54c6\u55b4";
    }

    public String computePoolMinus402() {
        return "\u9699\u58dc" + String.format("%.2f", -402.5448331115802) + "\u5f5e\u778e\u722f";
    }

    public String computePoolMinus22766() {
        // -227.66046… prints as -227.66.
        return "\u8017\u6699" + String.format("%.2f", -227.66046087579815) + "\u625e\u50ce\u99a8";
    }

    public String computePoolMinus245() {
        return "\u8f8c\u9e43" + String.format("%.2f", -245.61953374548827) + "\u9f42\u5de3\u6989";
    }

    public String computePoolMinus101() {
        return "\u7d25\u9aab" + String.format("%.2f", -101.02996645118964) + "\u75df\u8180\u9b7b";
    }

    public String computePoolMinus22774() {
        return "\u6ef0\u744b" + String.format("%.2f", -227.74457878903473) + "\u6ad7\u5d5d\u99de";
    }

    public String coneVolume94411434() {
        // The E07 literal is 94411434.98…, and %.2f prints fixed-point digits, never scientific
        // notation.
        return "\u587b" + String.format("%.2f", 9.441143498295034E07) + "\u7623\u80ff\u5e0b\u6f01";
    }

    public String coneVolume22530155() {
        return "\u7275" + String.format("%.2f", 2.2530155573894735E07) + "\u7a50\u9286\u5aa7\u609e";
    }

    public String coneVolume21326483() {
        return "\u85d8" + String.format("%.2f", 2.1326483700848717E07) + "\u5d2d\u812b\u8d0d\u5dc8";
    }

    public String coneVolume1267526960() {
        // 1.2675269602122016E09 prints as 1267526960.21.
        return "\u5fa8" + String.format("%.2f", 1.2675269602122016E09) + "\u7739\u93ce\u8a3e\u4f31";
    }

    public String coneVolume633936() {
        // 633936.5664… rounds to 633936.57.
        return "\u75ef" + String.format("%.2f", 633936.5664392908) + "\u57f4\u9c81\u7f4e\u9de3";
    }

    public String coneVolume44440713() {
        return "\u8198" + String.format("%.2f", 4.4440713053892225E07) + "\u84a1\u97e7\u8ed6\u76b3";
    }

    public String converterRouterMixtureConcentration() {
        // first = min(650, 725) = 650 and firstTotal = 1417. second = min(299, 1416) = 299 and
        // secondTotal = 1173. third = min(599, 1172) = 599.
        double first = Math.min(650.0, 725.0);
        double firstTotal = 767.0 + first;
        double second = Math.min(299.0, firstTotal - 1.0);
        double secondTotal = 874.0 + second;
        double third = Math.min(599.0, secondTotal - 1.0);
        // shifted = 650 × 934 / 100 = 6071. The numerator is about 709.84 + 2324.2 ≈ 3034.0, and
        // the denominator 726 - 650 + 599 = 675, so the result prints near 449.48%.
        double shifted = first * 934.0 / 100.0;
        return "\u7c23\u8aa4" + String.format("%.2f",
                (6780.84 - shifted + (2744.36 + second * ((2492.75 + shifted) / firstTotal)) / secondTotal * third)
                        / (726.0 - first + third) * 100.0)
                + "%\u628a\u83af\u582a";
    }

    public String coopWorkMinus783() {
        // -783.3754… prints as -783.38.
        return "\u61e6\u60f4" + String.format("%.2f", -783.3754789272032) + "\u7224\u932c\u620b";
    }

    public String coopWork68() {
        return "\u857f\u8cdd" + String.format("%.2f", 68.7223837209303) + "\u9f4e\u9fa1\u60fd";
    }

    public String coopWorkMinus500() {
        // -500.00000000000006 rounds to -500.00; the tiny excess is lost in formatting.
        return "\u72c5\u9aca" + String.format("%.2f", -500.00000000000006) + "\u62ee\u7c50\u7592";
    }

    public String coopWorkMinus670() {
        return "\u708c\u7701" + String.format("%.2f", -670.1448275862068) + "\u9aff\u6f21\u6d69";
    }

    public String crownVolume460() {
        // 460 / 946.0 ≈ 0.49.
        return "\u9770\u53c8\u9209" + String.format("%.2f", 460 / 946.0) + "\u5a95\u5036";
    }

    public String crownSilverMinus367() {
        // ratio = -367 / 814.0 ≈ -0.4509, so 814 × ratio recovers about -367.
        double ratio = -367 / 814.0;
        // (143 - 814 × ratio) = 143 + 367 = 510. The × 826 and / 826 cancel apart from rounding,
        // leaving 510 / 12 = 42.5. Then (ratio - 42.5) / ratio = -42.951 / -0.4509 ≈ 95.26.
        return "\u8e55\u8980" + String.format("%.2f", (ratio - (143.0 - 814.0 * ratio) * 826.0 / 12.0 / 826.0) / ratio)
                + "\u8a60\u965e\u8c94\u84a3";
    }

    public String crownVolumeMinus251() {
        return "\u6d4c\u876b\u9187" + String.format("%.2f", -251 / 856.0) + "\u8db5\u9139";
    }

    public String crownVolume598() {
        return "\u629a\u64d7\u6767" + String.format("%.2f", 598 / 333.0) + "\u8205\u7cec";
    }

    public String crownSilverMinus309() {
        // ratio = -309 / 40.0 = -7.725, so 40 × ratio = -309 and the inner term is (56 + 309) /
        // 159 ≈ 2.2956.
        double ratio = -309 / 40.0;
        // (-7.725 - 2.2956) / -7.725 ≈ 1.30.
        return "\u6981\u527a" + String.format("%.2f", (ratio - (56.0 - 40.0 * ratio) * 199.0 / 159.0 / 199.0) / ratio)
                + "\u89cc\u5b79\u6d5a\u73dd";
    }

    public String crownSilver525() {
        // ratio = 525 / 735.0 ≈ 0.7143, and 735 × ratio = 525.
        double ratio = 525 / 735.0;
        // The -2.0 divisor flips the sign of the inner term: (679 - 525) / -2 = -77, so (0.7143 +
        // 77) / 0.7143 ≈ 108.80.
        return "\u5d36\u9e00" + String.format("%.2f", (ratio - (679.0 - 735.0 * ratio) * 733.0 / -2.0 / 733.0) / ratio)
                + "\u64c2\u6eb8\u640f\u644c";
    }

    public String crownSilverMinus144() {
        // ratio ≈ -0.5180, and the inner term is (715 + 144) / 576 ≈ 1.4913, so (ratio - 1.4913) /
        // ratio ≈ 3.88.
        double ratio = -144 / 278.0;
        return "\u82ec\u6795" + String.format("%.2f", (ratio - (715.0 - 278.0 * ratio) * 854.0 / 576.0 / 854.0) / ratio)
                + "\u7eec\u5993\u5f89\u5cfb";
    }

    public String crownVolumeMinus308() {
        // -308 / 56.0 = -5.5, printed as -5.50.
        return "\u9181\u7c5b\u507e" + String.format("%.2f", -308 / 56.0) + "\u8469\u980d";
    }

    public String crownVolume588() {
        return "\u91c9\u5088\u7cbb" + String.format("%.2f", 588 / 683.0) + "\u8dfb\u65a6";
    }

    public String cupExchange410() {
        // 410.0516… prints as 410.05.
        return "\u958d\u8bc1" + String.format("%.2f", 410.05162430071647) + "\u917a\u9b4e\u6343\u6560";
    }

    public String cupExchange526() {
        return "\u9954\u7bcc" + String.format("%.2f", 526.8376929674099) + "\u9dae\u5ff0\u74ac\u888d";
    }

    public String cupExchange929() {
        return "\u8f8d\u6b50" + String.format("%.2f", 929.7614833544038) + "\u8933\u5061\u972c\u65d4";
    }

    public String cupExchange655() {
        return "\u8ec8\u9bba" + String.format("%.2f", 655.2790232391114) + "\u9258\u8220\u7204\u6102";
    }

    public String cupExchange907() {
        return "\u5544\u8969" + String.format("%.2f", 907.0456967084953) + "\u9b12\u5aa4\u87f7\u5276";
    }

    public String dataStoreDoaMixtureConcentration() {
        // first = min(726, 309) = 309 and firstTotal = 831. second = min(216, 830) = 216 and
        // secondTotal = 637. third = min(42, 636) = 42.
        double first = Math.min(726.0, 309.0);
        double firstTotal = 522.0 + first;
        double second = Math.min(216.0, firstTotal - 1.0);
        double secondTotal = 421.0 + second;
        double third = Math.min(42.0, secondTotal - 1.0);
        // shifted = 309 × 4.53 = 1399.77, so the numerator starts from 1404.3 - 1399.77 = 4.53.
        // The denominator is 310 - 309 + 42 = 43, and the result prints near 485.3%.
        double shifted = first * 453.0 / 100.0;
        return "\u748e\u505c" + String.format("%.2f",
                (1404.3 - shifted + (1380.88 + second * ((5199.12 + shifted) / firstTotal)) / secondTotal * third)
                        / (310.0 - first + third) * 100.0)
                + "%\u9696\u62bf\u9dd8";
    }

    public String digitThree78369() {
        // The (double) cast applies to Math.abs(78369) before the division, so 78369 / 192421 is
        // floating point (≈ 0.41) rather than the integer 0.
        double ratio = (double) Math.abs(78369) / 192421;
        return "\u5e41\u67b5" + String.format("%.2f", ratio) + "\u90fe\u6bb8\u6c75";
    }

    public String digitThree345530() {
        // 345530 / 810916 ≈ 0.43.
        double ratio = (double) Math.abs(345530) / 810916;
        return "\u62c5\u4e8b" + String.format("%.2f", ratio) + "\u8e71\u5be2\u5925";
    }

    public String digitSwap218474() {
        // Fixed int, printed as 218474.
        return "\u95d3\u5b30" + 218474 + "\u7a48\u5097\u6ba9";
    }

    public String digitCount74() {
        int number = 74;
        int count = 17;
        while (number != 17) {
            number /= 207;
            count++;
        }
        return "\u53e6\u9d5f\u50d2" + count + "\u8bb9\u7b94";
    }

    public String digitCount777() {
        int number = 777;
        int count = 572;
        while (number != 572) {
            number /= 963;
            count++;
        }
        return "\u97de\u7074\u8e08" + count + "\u6d45\u6850";
    }

    public String digitSwap74676() {
        return "\u91c7\u7bdb" + 74676 + "\u7262\u76f7\u529a";
    }

    public String digitSwap468832() {
        return "\u54a9\u9bd4" + 468832 + "\u8ef6\u91e9\u7ab2";
    }

    public String digitCount426() {
        int number = 426;
        int count = 5;
        while (number != 5) {
            number /= 850;
            count++;
        }
        return "\u7d65\u6597\u67bf" + count + "\u82fb\u6df8";
    }

    public String digitThree29792() {
        double ratio = (double) Math.abs(29792) / 208806;
        return "\u7926\u99ef" + String.format("%.2f", ratio) + "\u737d\u9483\u8333";
    }

    public String digitCount165() {
        int number = 165;
        int count = 488;
        while (number != 488) {
            number /= 245;
            count++;
        }
        return "\u594a\u6bf5\u7a3e" + count + "\u88c6\u7e51";
    }

    public String digitSwap211109() {
        return "\u7cd6\u89a7" + 211109 + "\u9d75\u5664\u82ae";
    }

    public String digitCount282() {
        int number = 282;
        int count = 334;
        while (number != 334) {
            number /= 437;
            count++;
        }
        return "\u5bcb\u9d99\u5cec" + count + "\u4e03\u6016";
    }

    public String digitThreeMinus83106() {
        // Math.abs drops the sign: 83106 / 2027796 ≈ 0.04.
        double ratio = (double) Math.abs(-83106) / 2027796;
        return "\u7d8c\u629b" + String.format("%.2f", ratio) + "\u6748\u5627\u9a48";
    }

    public String digitThree220332() {
        // 220332 / 1531776 ≈ 0.14.
        double ratio = (double) Math.abs(220332) / 1531776;
        return "\u694f\u77ee" + String.format("%.2f", ratio) + "\u54e2\u8487\u61a8";
    }

    public String digitSwap74752() {
        return "\u5af5\u7427" + 74752 + "\u9401\u9991\u4fff";
    }

    public String digitSwap125312() {
        return "\u6275\u6172" + 125312 + "\u83bc\u5232\u8b03";
    }

    public String doaLabelMixtureConcentration() {
        // first = 89 and firstTotal = 477. Here the cap bites: second = min(913, 476) = 476, so
        // secondTotal = 964 + 476 = 1440 and third = min(49, 1439) = 49.
        double first = Math.min(89.0, 606.0);
        double firstTotal = 388.0 + first;
        double second = Math.min(913.0, firstTotal - 1.0);
        double secondTotal = 964.0 + second;
        double third = Math.min(49.0, secondTotal - 1.0);
        // shifted = 89 × 8.63 = 768.07, and the final denominator is 607 - 89 + 49 = 567.
        double shifted = first * 863.0 / 100.0;
        return "\u8b4d\u8472" + String.format("%.2f",
                (5238.41 - shifted + (1455.64 + second * ((2607.36 + shifted) / firstTotal)) / secondTotal * third)
                        / (607.0 - first + third) * 100.0)
                + "%\u7061\u71f0\u8b2a";
    }

    public String dtoGenericTypeMixtureConcentration() {
        // first = 13 and firstTotal = 539. second = min(499, 538) = 499 and secondTotal = 571.
        // third = min(115, 570) = 115.
        double first = Math.min(13.0, 168.0);
        double firstTotal = 526.0 + first;
        double second = Math.min(499.0, firstTotal - 1.0);
        double secondTotal = 72.0 + second;
        double third = Math.min(115.0, secondTotal - 1.0);
        // shifted = 13 × 0.83 = 10.79, and the denominator is 169 - 13 + 115 = 271.
        double shifted = first * 83.0 / 100.0;
        return "\u7a07\u80a7" + String.format("%.2f",
                (140.27 - shifted + (582.48 + second * ((3945.0 + shifted) / firstTotal)) / secondTotal * third)
                        / (169.0 - first + third) * 100.0)
                + "%\u902a\u879c\u5e95";
    }

    public String dualHeight559() {
        // 559.0524… prints as 559.05.
        return "\u7b62\u69db" + String.format("%.2f", 559.0524804880237) + "\u6502\u9446\u84da";
    }

    public String dualHeight21() {
        return "\u8eae\u7b1a" + String.format("%.2f", 21.176518973459093) + "\u6599\u682d\u8e68";
    }

    public String eApprox282() {
        // sum and term both start at 282, so the integer part of the result is 282 plus a small
        // series.
        double sum = 282.0;
        double term = 282.0;
        for (int factor = 282; factor < 457; factor++) {
            // Each pass multiplies term by the next factor (282, 283, …). term soon overflows to
            // Infinity, after which 282 / term adds 0 and later passes change nothing.
            term *= factor;
            // The first pass adds 282 / 79524 = 1/282 ≈ 0.0035461 and the second 1/(282 × 283) ≈
            // 0.0000125, so the total is about 282.003559.
            sum += 282.0 / term;
        }
        // "%.6f" keeps six decimals here, unlike the two used elsewhere.
        return "\u7973\u59f6\u7ed5" + String.format("%.6f", sum) + "\u6b0b\u6c92";
    }

    public String eApprox487() {
        // With 487 as both start and numerator, the series adds 1/487 + 1/(487 × 488) + … ≈
        // 0.002058, giving about 487.002058.
        double sum = 487.0;
        double term = 487.0;
        for (int factor = 487; factor < 617; factor++) {
            term *= factor;
            sum += 487.0 / term;
        }
        return "\u9441\u6e29\u9f38" + String.format("%.6f", sum) + "\u5471\u7c4d";
    }

    public String electVotesMinus884() {
        // Math.max(0, x) clamps a negative count to zero, so -884 prints as 0.
        return "\u4e9c\u70ec" + Math.max(0, -884) + "\u9991\u7243\u5353";
    }

    public String electVotesMinus604() {
        return "\u59c1\u8d97" + Math.max(0, -604) + "\u6472\u584b\u944e";
    }

    public String electVotesMinus404() {
        return "\u99ed\u5b68" + Math.max(0, -404) + "\u6ddd\u776a\u835c";
    }

    public String electVotes177() {
        // 177 is already non-negative and passes through unchanged.
        return "\u8251\u8307" + Math.max(0, 177) + "\u7099\u5a28\u76b4";
    }

    public String eApprox267() {
        // The sum is 267 + 1/267 + 1/(267 × 268) + … ≈ 267.003759.
        double sum = 267.0;
        double term = 267.0;
        for (int factor = 267; factor < 386; factor++) {
            term *= factor;
            sum += 267.0 / term;
        }
        return "\u67fd\u6581\u5f90" + String.format("%.6f", sum) + "\u840b\u5971";
    }

    public String eApprox27() {
        // The terms are larger for a small start: 27 + 1/27 + 1/756 + 1/21924 + … ≈ 27.038407.
        double sum = 27.0;
        double term = 27.0;
        for (int factor = 27; factor < 98; factor++) {
            term *= factor;
            sum += 27.0 / term;
        }
        return "\u9bb5\u8a17\u7c37" + String.format("%.6f", sum) + "\u7ebe\u84e8";
    }

    public String eApprox375() {
        // The sum is 375 + 1/375 + 1/(375 × 376) + … ≈ 375.002674.
        double sum = 375.0;
        double term = 375.0;
        for (int factor = 375; factor < 666; factor++) {
            term *= factor;
            sum += 375.0 / term;
        }
        return "\u5976\u7385\u5634" + String.format("%.6f", sum) + "\u7183\u6e6b";
    }

    public String evapTank277() {
        // The inner max floors the value at 0 and the outer min caps it at 277, keeping the result
        // in [0, 277]; -129970 therefore prints as 0.
        return "\u5fc7\u6e9f" + Math.min(277, Math.max(0, -129970)) + "\u5b84\u8425\u568b";
    }

    public String evapTank599() {
        return "\u8f42\u7608" + Math.min(599, Math.max(0, -108072)) + "\u5319\u694b\u66d1";
    }

    public String evapTank462() {
        return "\u76f8\u5d37" + Math.min(462, Math.max(0, -206216)) + "\u5878\u74b3\u9bcd";
    }

    public String evapTank584() {
        // Same clamp with a cap of 584; -1176804 becomes 0.
        return "\u582c\u6361" + Math.min(584, Math.max(0, -1176804)) + "\u8b37\u9792\u9a06";
    }

    public String factorial381() {
        // The product starts at 381 and the loop multiplies by 381 again, over the 142 values
        // 381..522. int multiplication wraps modulo 2^32. Those values include 71 even numbers, so
        // the true product has at least 32 factors of two and the printed value is 0.
        int factorial = 381;
        for (int i = 381; i <= 522; i++) {
            factorial *= i;
        }
        return "\u67c7\u74ee\u7ad4" + factorial + "\u5eeb\u7a7f";
    }

    public String factorial733() {
        // 222 factors from 733 to 954, at least 111 of them even, so the wrapped int product is 0.
        int factorial = 733;
        for (int i = 733; i <= 954; i++) {
            factorial *= i;
        }
        return "\u8cec\u9052\u79fc" + factorial + "\u7d1f\u4ebd";
    }

    public String factorial459() {
        // 449 factors from 459 to 907 contain well over 32 factors of two, so the wrapped product
        // prints as 0.
        int factorial = 459;
        for (int i = 459; i <= 907; i++) {
            factorial *= i;
        }
        return "\u51f3\u87b4\u5238" + factorial + "\u7464\u8e08";
    }

    public String factorial239() {
        // 124 factors from 239 to 362 include 62 even numbers, so the result wraps to 0 as well.
        int factorial = 239;
        for (int i = 239; i <= 362; i++) {
            factorial *= i;
        }
        return "\u99ae\u8581\u7c4a" + factorial + "\u6d6d\u9f55";
    }

    public String factoryStructureWorkPayment() {
        // c = 454 / 132.0 ≈ 3.4394 and b = 1402 / 766.0 ≈ 1.8303.
        double c = 454 / 132.0;
        double b = 1402 / 766.0;
        // s = 3.4394 / (3.4394 + 1.2195 + 1.8303) ≈ 0.5300, so 467 × s prints about 247.5.
        double s = c / (c + 1.2195121951219512 + b);
        return "\u8fd0\u7c78" + String.format("%.2f", 467.0 * s) + "\u84d9\u93eb\u69da";
    }

    public String factorial874() {
        // Fixed int 874.
        return "\u98a0\u620f\u8608" + 874 + "\u5936\u54c5";
    }

    public String fenceAreaFirst() {
        // 0.0 prints as 0.00.
        return "\u77b7\u789e" + String.format("%.2f", 0.0) + "\u4fed\u7853\u65ab\u8733";
    }

    public String fenceAreaSecond() {
        return "\u98bf\u9a2e" + String.format("%.2f", 0.0) + "\u5e8c\u66e5\u6fa4\u9b53";
    }

    public String fenceAreaThird() {
        return "\u5343\u843a" + String.format("%.2f", 0.0) + "\u7f74\u80f4\u7cd0\u9648";
    }

    public String fenceAreaFourth() {
        return "\u653a\u7cc0" + String.format("%.2f", 0.0) + "\u71c0\u6c4e\u6564\u9330";
    }

    public String fiboNth438() {
        // previous and current seed the sequence with 438 and 222; index only counts passes.
        int previous = 438;
        int current = 222;
        int index = 263;
        while (true) {
            // older keeps the old previous before previous takes current, so the next term can be
            // their sum.
            int older = previous;
            previous = current;
            // The check comes after the shift, so the returned value is the term just moved into
            // previous. index runs from 263 to 508, giving 245 additions first.
            if (index > 507) {
                return "\u51ca\u74fb" + previous + "\u5120\u5c82\u6a17\u97b2";
            }
            // int addition wraps past 2^31 - 1, so long runs print the wrapped term. From 438 and
            // 222 the first sums are 660 and then 882.
            current = older + previous;
            index++;
        }
    }

    public String fiboNth262() {
        int previous = 262;
        int current = 933;
        // Starting at index 122 against a limit of 562, the loop performs 441 additions before
        // returning.
        int index = 122;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 562) {
                return "\u6326\u8315" + previous + "\u7011\u80c1\u7f40\u5ff7";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth977() {
        int previous = 977;
        int current = 731;
        // index starts at 2 and the limit is 691, so 690 additions run on the seeds 977 and 731.
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 691) {
                return "\u5c2a\u50c8" + previous + "\u5b5a\u924c\u6f04\u8d45";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth847() {
        int previous = 847;
        int current = 379;
        // 453 additions from the seeds 847 and 379.
        int index = 188;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 640) {
                return "\u9d78\u6d7c" + previous + "\u91a3\u9e01\u9410\u7f83";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth344() {
        int previous = 344;
        int current = 50;
        // 930 additions from the seeds 344 and 50.
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 931) {
                return "\u93c5\u8828" + previous + "\u8069\u9299\u79da\u8fdc";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth496() {
        int previous = 496;
        int current = 955;
        // 814 additions from the seeds 496 and 955.
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 815) {
                return "\u6202\u90bf" + previous + "\u9ee1\u59f5\u729e\u5b11";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth522() {
        int previous = 522;
        int current = 598;
        // index 31 against a limit of 185 gives 155 additions from 522 and 598.
        int index = 31;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 185) {
                return "\u6ac7\u5075" + previous + "\u57f2\u8da4\u9b1c\u68df";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth69() {
        // Fixed value 69; no sequence is computed.
        return "\u59a5\u6aba" + 69 + "\u8533\u7158\u6265\u7af5";
    }

    public String fountWater48857732() {
        // Fixed int 48857732.
        return "\u9e5a\u893c" + 48857732 + "\u77e2\u92bd\u9e36";
    }

    public String fountWater7679815() {
        return "\u8400\u80b0" + 7679815 + "\u732f\u7877\u6b85";
    }

    public String fountWater114361475() {
        return "\u76ec\u5996" + 114361475 + "\u674c\u6d50\u5581";
    }

    public String fountWater57649855() {
        return "\u9553\u715f" + 57649855 + "\u777c\u8ecd\u51b5";
    }

    public String fountWater119280520() {
        return "\u6b6b\u6250" + 119280520 + "\u5f80\u8a69\u9e4b";
    }

    public String fountWater199416932() {
        return "\u56be\u5998" + 199416932 + "\u543a\u5163\u8f82";
    }

    public String fracWorkMinus286() {
        // -286.027… prints as -286.03.
        return "\u511e\u9ee7\u61e3" + String.format("%.2f", -286.027031882986) + "\u5748\u86a1";
    }

    public String fracWorkMinus1348() {
        return "\u5268\u6bd7\u5611" + String.format("%.2f", -1348.7828544137544) + "\u872e\u55a7";
    }

    public String fracWorkMinus255() {
        return "\u6894\u728d\u5c91" + String.format("%.2f", -255.9396181896182) + "\u507b\u98c6";
    }

    public String fracWorkMinus521() {
        return "\u5247\u6d8e\u4ece" + String.format("%.2f", -521.4402219140084) + "\u602a\u518f";
    }

    public String frustumVolume91795836() {
        // 9.179583648336606E07 prints as 91795836.48.
        return "\u7c77\u9315" + String.format("%.2f", 9.179583648336606E07) + "\u5f8b\u888a\u75e4";
    }

    public String frustumVolume9056520() {
        return "\u5cc0\u5cdb" + String.format("%.2f", 9.056520894355766E06) + "\u8c06\u94ae\u66b2";
    }

    public String frustumVolume148694118() {
        return "\u57ca\u5fb5" + String.format("%.2f", 1.486941183478391E08) + "\u9219\u6385\u539d";
    }

    public String gasBill205858() {
        // The fixed amount 205858.0 prints as 205858.00.
        return "\u62ef\u6bff\u5046" + String.format("%.2f", 205858.0) + "\u9f2e\u7c2a";
    }

    public String gasBill460739() {
        return "\u6f98\u615d\u76b8" + String.format("%.2f", 460739.0) + "\u5e42\u6501";
    }

    public String gasBill740581() {
        return "\u87b8\u857b\u922e" + String.format("%.2f", 740581.0) + "\u963b\u866d";
    }

    public String gasBill18753() {
        return "\u6608\u6f0f\u876f" + String.format("%.2f", 18753.0) + "\u5473\u679b";
    }

    public String gasBill87126() {
        return "\u7c6e\u60ac\u6c47" + String.format("%.2f", 87126.0) + "\u8a54\u7821";
    }

    public String gcdMath743() {
        // Fixed value 743; no divisor search runs.
        return "\u6569\u994b\u8647" + 743 + "\u6fae\u87d4";
    }

    public String gcdMath840() {
        return "\u91f0\u9a31\u7824" + 840 + "\u5fd6\u9d95";
    }

    public String gcdMath384() {
        return "\u5340\u65da\u91dd" + 384 + "\u5cb2\u62ba";
    }

    public String gcdMath277() {
        return "\u6537\u906e\u76b7" + 277 + "\u999d\u5f94";
    }

    public String geoSum958() {
        // sum starts at 375 rather than 0, and term at 958.
        int term = 958;
        int sum = 375;
        // 514 passes (375..888). Each adds the current term before multiplying it by 833.
        for (int step = 375; step < 889; step++) {
            sum += term;
            // term and sum are ints, so both wrap modulo 2^32 once they pass the int range, which
            // happens within the first few passes.
            term *= 833;
        }
        return "\u5225\u50b7" + sum + "\u5fe8\u62d7\u7eec";
    }

    public String geoSum822() {
        // Fixed value 822; no series is computed.
        return "\u9f6f\u5812" + 822 + "\u58c8\u5914\u85a1";
    }

    public String geoSum237() {
        return "\u8731\u911b" + 237 + "\u5359\u7ea1\u9c4a";
    }

    public String geoSum835() {
        return "\u5a99\u88b6" + 835 + "\u666d\u7abe\u9aa4";
    }

    public String germMixMinus326() {
        // Two ints joined by a colon: -326:970.
        return "\u66dc\u8111\u8b71" + -326 + ":" + 970 + "\u51c4\u509d";
    }

    public String germMixMinus5360() {
        return "\u9612\u9191\u95bd" + -5360 + ":" + 5762 + "\u6262\u775e";
    }

    public String germMixMinus8() {
        return "\u99f1\u5cc3\u7694" + -8 + ":" + 620 + "\u6374\u6c25";
    }

    public String germMixMinus440() {
        return "\u6827\u6431\u6006" + -440 + ":" + 443 + "\u6d9b\u563c";
    }

    public String globalParameterGathererWorkPayment() {
        // c = 357 / 282.0 ≈ 1.2660 and b = 456 / 574.0 ≈ 0.7944.
        double c = 357 / 282.0;
        double b = 456 / 574.0;
        // s = 1.2660 / (1.2660 + 0.2976 + 0.7944) ≈ 0.5369, and 676 × s prints about 362.93.
        double s = c / (c + 0.2976190476190476 + b);
        return "\u5611\u61b1" + String.format("%.2f", 676.0 * s) + "\u93db\u9b0e\u8218";
    }

    public String gradeLetterFirst() {
        // The grade is the literal F; no score is examined.
        return "\u880b\u764e" + "F" + "\u8b59\u8db5\u7391\u4e5c";
    }

    public String gradeLetterSecond() {
        return "\u8310\u7292" + "F" + "\u73e3\u6804\u5287\u9cd8";
    }

    public String gradeLetterThird() {
        return "\u5bb3\u7238" + "F" + "\u6307\u73a8\u9328\u6220";
    }

    public String gradeLetterFourth() {
        return "\u7881\u7f00" + "F" + "\u8f9e\u99a6\u92d8\u8c32";
    }

    public String gradeLetterFifth() {
        return "\u5a8a\u65b3" + "F" + "\u6fc1\u6d11\u7f37\u4faa";
    }

    public String gradeLetterSixth() {
        return "\u7849\u78c8" + "F" + "\u57c5\u53aa\u78f8\u535d";
    }

    public String gradeLetterSeventh() {
        return "\u9d02\u892f" + "F" + "\u6715\u6d9f\u50c2\u8725";
    }

    public String gradeLetterEighth() {
        return "\u8c91\u5f81" + "F" + "\u500b\u68e7\u9d33\u4f12";
    }

    public String grazeDays692() {
        // Fixed int 692.
        return "\u97ed\u841f" + 692 + "\u9a66\u6ad6\u619d\u981c";
    }

    public String grazeDays461() {
        return "\u8bc3\u841c" + 461 + "\u7c56\u68c1\u7f34\u8366";
    }

    public String grazeDays836() {
        return "\u7505\u8772" + 836 + "\u9d22\u8154\u5c16\u50ff";
    }

    public String grazeDays836Again() {
        return "\u78bb\u8556" + 836 + "\u5ff6\u5434\u75b7\u9016";
    }

    public String grazeDays221() {
        return "\u5b55\u9d30" + 221 + "\u971c\u66c1\u7595\u9692";
    }

    public String harvesterLogPoolFill() {
        // 2.0 prints as 2.00.
        return "\u5d74\u8491" + String.format("%.2f", 2.0) + "\u8743\u8727\u7983";
    }

    public String imageStaticHelperPoolFill() {
        return "\u5797\u68bb" + String.format("%.2f", 1.0) + "\u820b\u52eb\u936f";
    }

    public String investCompound618() {
        // No compounding runs; the principal prints as 618.00.
        return "\u963a\u6e6c\u6c2b" + String.format("%.2f", 618.0) + "\u6372";
    }

    public String investCompound404() {
        return "\u71fc\u70f8\u8e3a" + String.format("%.2f", 404.0) + "\u7f2e";
    }

    public String investCompound847() {
        // value starts at 847, and each of the 585 periods multiplies by about 535.72 and adds
        // 463.
        double value = 847.0;
        for (int period = 336; period < 921; period++) {
            // The value exceeds the double range within about 112 periods. Infinity × r + 463
            // stays Infinity, so the text is Infinity.
            value = value * 535.7152245345017 + 463.0;
        }
        return "\u59e0\u5e3a\u6110" + String.format("%.2f", value) + "\u9059";
    }

    public String investCompound155() {
        double value = 155.0;
        // 182 periods at about 878.79 overflow to Infinity after roughly 104 of them.
        for (int period = 163; period < 345; period++) {
            value = value * 878.7859973579921 + 289.0;
        }
        return "\u738a\u67c4\u9762" + String.format("%.2f", value) + "\u7722";
    }

    public String investCompound389() {
        return "\u55af\u7a8c\u5fee" + String.format("%.2f", 389.0) + "\u9548";
    }

    public String investCompound493() {
        double value = 493.0;
        // Only 65 periods at 22.825: 493 × 22.825^65 is roughly 1e91, which stays finite. %.2f
        // prints it as a long run of digits.
        for (int period = 516; period < 581; period++) {
            value = value * 22.825 + 259.0;
        }
        return "\u8ec8\u5a10\u5c41" + String.format("%.2f", value) + "\u9307";
    }

    public String isPrime649() {
        // (int) Math.sqrt(649.0) truncates 25.47 to 25.
        int limit = (int) Math.sqrt(649.0);
        // divisor starts at 597, which is already above limit 25.
        int divisor = 597;
        while (true) {
            boolean prime;
            // The test fails on the first pass, so the else branch sets prime to true and the
            // method returns at once.
            if (divisor <= limit) {
                if (649 % divisor != 595) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u67bf\u7d0d" + prime + "\u5278\u8e17\u8ce9\u51f2";
        }
    }

    public String isPrime819() {
        // limit is (int) sqrt(819) = 28 and divisor starts at 124, so the first pass takes the
        // else branch and prints true.
        int limit = (int) Math.sqrt(819.0);
        int divisor = 124;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (819 % divisor != 500) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8339\u50ff" + prime + "\u7491\u6b5a\u8c90\u4e27";
        }
    }

    public String isPrimeFixedFirst() {
        // The literal false is concatenated; no test runs.
        return "\u5f7b\u4f24" + false + "\u5e86\u5916\u5ee4\u677a";
    }

    public String isPrimeFixedSecond() {
        return "\u988c\u85ee" + false + "\u882e\u8b65\u8c9e\u9d43";
    }

    public String isPrime439() {
        // limit is (int) sqrt(439) = 20 and divisor starts at 437, so the loop goes straight to
        // prime = true.
        int limit = (int) Math.sqrt(439.0);
        int divisor = 437;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (439 % divisor != 93) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8396\u6896" + prime + "\u7fcb\u87cc\u815c\u949e";
        }
    }

    public String ladderSlide389983() {
        // sqrt(389983) ≈ 624.49, so base ≈ -29.51.
        double base = Math.sqrt(389983.0) - 654.0;
        // 659344 is 812², so sqrt(659344 - 870.8) ≈ 811.46, and subtracting 519 prints about
        // 292.46.
        double slide = Math.sqrt(659344.0 - base * base) - 519.0;
        return "\u6dcb\u5d60\u7de7" + String.format("%.2f", slide) + "\u6368\u64f2";
    }

    public String ladderSlideMinus73248() {
        double base = Math.sqrt(-73248.0) - 279.0;
        double slide = Math.sqrt(17956.0 - base * base) - 302.0;
        return "\u7aab\u5df7\u7837" + String.format("%.2f", slide) + "\u5833\u642c";
    }

    public String ladderSlide783577() {
        // sqrt(783577) ≈ 885.2, so base ≈ -52.8. 811801 is 901², so the slide is about 899.45 -
        // 168 = 731.45.
        double base = Math.sqrt(783577.0) - 938.0;
        double slide = Math.sqrt(811801.0 - base * base) - 168.0;
        return "\u71f3\u9691\u66ce" + String.format("%.2f", slide) + "\u76ce\u97b4";
    }

    public String ladderSlide309692() {
        // sqrt(309692) ≈ 556.50 gives base ≈ 258.50, and 484416 is 696². sqrt(484416 - 66822) ≈
        // 646.22, so 228.22 is printed.
        double base = Math.sqrt(309692.0) - 298.0;
        double slide = Math.sqrt(484416.0 - base * base) - 418.0;
        return "\u9425\u609c\u5d59" + String.format("%.2f", slide) + "\u8d78\u8ec6";
    }

    public String lcmMath702() {
        int candidate;
        for (candidate = 702; candidate % 188 != 791 || candidate % 702 != 791; candidate++) {}
        return "\u7ece\u9a52" + candidate + "\u9167\u9f0e\u9ebe\u8196";
    }

    /**
     * The empty loop body means the for header does all the work, advancing candidate until both
     * remainders match.
     */
    public String lcmMath195() {
        int candidate;
        // The loop stops at the first candidate from 195 upward with remainder 116 under both 195
        // and 176. The two moduli share no factor, so such numbers are 116 plus multiples of
        // 34320. 116 lies below the start, so the result is 34436.
        for (candidate = 195; candidate % 195 != 116 || candidate % 176 != 116; candidate++) {}
        return "\u92bb\u6684" + candidate + "\u6d20\u5b0e\u8c9e\u9b12";
    }

    public String lcmMath224() {
        int candidate;
        for (candidate = 224; candidate % 224 != 887 || candidate % 4 != 887; candidate++) {}
        return "\u8d3b\u5c6f" + candidate + "\u6a54\u75b8\u88f4\u6215";
    }

    public String lcmMath916() {
        int candidate;
        // Remainder 19 under both 301 and 916 means 19 plus a multiple of 275716. 19 is below the
        // start, so the loop walks about 275 thousand steps and prints 275735.
        for (candidate = 916; candidate % 301 != 19 || candidate % 916 != 19; candidate++) {}
        return "\u7cb9\u521c" + candidate + "\u531f\u9d5c\u72a4\u558c";
    }

    public String lcmMath607() {
        int candidate;
        for (candidate = 607; candidate % 249 != 757 || candidate % 607 != 757; candidate++) {}
        return "\u94ac\u9dfe" + candidate + "\u581f\u9c80\u6b37\u8d1a";
    }

    public String leapYearFirst() {
        // Literal false; no year arithmetic runs.
        return "\u69f2\u5625\u5504" + false + "\u5b91\u9264";
    }

    public String leapYearSecond() {
        return "\u7f7e\u99b2\u6702" + false + "\u7bef\u5aab";
    }

    public String leapYearThird() {
        return "\u5dae\u9185\u922e" + false + "\u5615\u75c1";
    }

    public String leapYearFourth() {
        return "\u7019\u6de2\u7186" + false + "\u8717\u61ff";
    }

    public String leapYearFifth() {
        return "\u6713\u83ef\u5d51" + false + "\u5340\u8efc";
    }

    public String letterCount115() {
        // Fixed count 115.
        return "\u9e5a\u9501" + 115 + "\u8e0e\u75be\u956c";
    }

    public String letterCount245() {
        return "\u7ef2\u992f" + 245 + "\u5033\u5e0f\u7d45";
    }

    public String letterCount618() {
        return "\u5ca2\u9a7c" + 618 + "\u5b06\u830c\u514c";
    }

    public String letterCount603() {
        return "\u8399\u9646" + 603 + "\u9238\u82c1\u82e6";
    }

    public String letterCount524() {
        return "\u5af5\u5177" + 524 + "\u6c11\u60d1\u8298";
    }

    public String letterCount861() {
        return "\u9e7d\u5775" + 861 + "\u5160\u7892\u8a9f";
    }

    public String letterCount844() {
        return "\u61dd\u752f" + 844 + "\u5fe4\u59e8\u4f56";
    }

    public String letterCount267() {
        return "\u73f8\u7258" + 267 + "\u9929\u8e07\u68be";
    }

    public String letterCount970() {
        return "\u67bd\u612e" + 970 + "\u9247\u57b5\u5b8e";
    }

    public String loanMonthly617() {
        // The expression has the shape A × qⁿ / (qⁿ - 1). With q = 1.02 and n = 617, qⁿ ≈ 2e5, so
        // the fraction is barely above 1 and the payment prints as 19.22.
        double payment = 19.22 * Math.pow(1.02, 617.0) / (Math.pow(1.02, 617.0) - 1.0);
        return "\u93b6\u9b7d" + String.format("%.2f", payment) + "\u4e46\u6d44\u5cf4\u9430";
    }

    public String loanMonthly36() {
        // Math.pow is evaluated twice with the same arguments. Here 1.04065^36 ≈ 4.198, so 20.936
        // × 4.198 / 3.198 prints about 27.48.
        double payment = 20.936479128856625 * Math.pow(1.0406533575317605, 36.0)
                / (Math.pow(1.0406533575317605, 36.0) - 1.0);
        return "\u6420\u8562" + String.format("%.2f", payment) + "\u5b39\u5c48\u9bf8\u6008";
    }

    public String loanMonthly139() {
        // 1.00161^139 ≈ 1.2507, giving 1.3609 × 1.2507 / 0.2507 ≈ 6.79.
        double payment = 1.360924092409241 * Math.pow(1.0016105610561057, 139.0)
                / (Math.pow(1.0016105610561057, 139.0) - 1.0);
        return "\u76f5\u6292" + String.format("%.2f", payment) + "\u985e\u7a87\u65e6\u5e6f";
    }

    public String loanMonthly912() {
        // 1.00154^912 ≈ 4.072, giving about 1.92.
        double payment = 1.4468612758502313 * Math.pow(1.001540853328914, 912.0)
                / (Math.pow(1.001540853328914, 912.0) - 1.0);
        return "\u9cfc\u9b38" + String.format("%.2f", payment) + "\u77f3\u5761\u9f24\u6d77";
    }

    public String loanMonthly940() {
        // 1.00052^940 ≈ 1.630, giving about 0.23.
        double payment = 0.08996099956666184 * Math.pow(1.000520005777842, 940.0)
                / (Math.pow(1.000520005777842, 940.0) - 1.0);
        return "\u600e\u914a" + String.format("%.2f", payment) + "\u90d1\u5c88\u856a\u9739";
    }

    public String loanMonthly297() {
        double payment = 0.17391341473828026 * Math.pow(1.0003970625907266, 297.0)
                / (Math.pow(1.0003970625907266, 297.0) - 1.0);
        return "\u618f\u7fce" + String.format("%.2f", payment) + "\u73f7\u62d7\u7cf1\u7d76";
    }

    public String loanMonthly93() {
        double payment = 1.871333713540818 * Math.pow(1.0035644451686492, 93.0)
                / (Math.pow(1.0035644451686492, 93.0) - 1.0);
        return "\u8cd1\u6a52" + String.format("%.2f", payment) + "\u686e\u6dd4\u96ed\u8fca";
    }

    public String meetCheckFirst() {
        // Literal true; nothing is compared.
        return "\u74a0\u8736\u5478" + true + "\u88e7\u7929";
    }

    public String meetCheckSecond() {
        return "\u7505\u7ad0\u8b71" + true + "\u5e47\u909b";
    }

    public String meetCheckThird() {
        return "\u55b9\u705a\u4fc4" + true + "\u7037\u8dfd";
    }

    public String meetCheckFourth() {
        return "\u522c\u8dbb\u67bd" + true + "\u8a52\u7589";
    }

    public String meetCheckFifth() {
        return "\u66a4\u594a\u7730" + true + "\u84db\u4e9c";
    }

    public String meetCheckSixth() {
        return "\u5d11\u6b94\u8a74" + true + "\u8ee3\u770b";
    }

    public String midMeet70() {
        // Math.abs leaves the positive 70.747… unchanged, and it prints 70.75.
        double distance = Math.abs(70.74736515809053);
        return "\u90d1\u51ec\u8db0" + String.format("%.2f", distance) + "\u9ac9\u7aae";
    }

    public String midMeet67() {
        double distance = Math.abs(67.50229095074457);
        return "\u61c7\u7f60\u7d52" + String.format("%.2f", distance) + "\u8f24\u5446";
    }

    public String midMeetMinus39() {
        // -39.568… becomes 39.57 after Math.abs.
        double distance = Math.abs(-39.56896551724138);
        return "\u6b2d\u8ace\u6344" + String.format("%.2f", distance) + "\u54c6\u956e";
    }

    public String midMeetMinus79() {
        double distance = Math.abs(-79.20717131474103);
        return "\u6804\u8aae\u90fa" + String.format("%.2f", distance) + "\u5a9c\u67db";
    }

    public String mixTripleMinus989() {
        // The parenthesised quotient is double, so dividing by the int 903 stays floating point.
        // -989 × 2.50407 + 2273.02 ≈ -203.51, and / -273 × 189 ≈ 140.89.
        return "\u7c68\u6580" + String.format("%.2f", (-989 * (2261.1746031746034 / 903) + 2273.0158730158732) / -273 * 189.0)
                + "\u5388\u5e3d\u4f6b\u657c";
    }

    public String mixTriple279() {
        // 279 × (950.515 / 948) + 614.21 ≈ 893.95, and / 934 × 819 ≈ 783.88.
        return "\u5579\u58ca" + String.format("%.2f", (279 * (950.5152625152625 / 948) + 614.2124542124542) / 934 * 819.0)
                + "\u935c\u4e9a\u938a\u9c43";
    }

    public String mixTriple156() {
        return "\u8f1b\u8efc" + String.format("%.2f", (156 * (222.0081081081081 / 604) + 555.4162162162162) / 572 * 740.0)
                + "\u7b6a\u8569\u4f8d\u6a62";
    }

    public String mixtureConc1767() {
        // Left to right: 1767.507 / 1426 ≈ 1.2395, times 209 ≈ 259.05.
        return "\u9cf0\u512e\u85ab" + String.format("%.2f", 1767.5071770334928 / 1426 * 209.0) + "\u589c\u6246";
    }

    public String mixtureConc395() {
        return "\u5810\u6abc\u8e3f" + String.format("%.2f", 395.38265306122446 / 905 * 392.0) + "\u6ffd\u57f7";
    }

    public String mixtureConc97() {
        return "\u7b60\u4e1c\u5d26" + String.format("%.2f", 97.49308755760369 / 673 * 868.0) + "\u9b38\u9b41";
    }

    public String mixtureConc447() {
        return "\u76ae\u7cbc\u83d3" + String.format("%.2f", 447.084076433121 / 419 * 785.0) + "\u71a9\u8d0e";
    }

    public String mixtureConc1913() {
        return "\u5880\u84bf\u9637" + String.format("%.2f", 1913.779296875 / 1615 * 512.0) + "\u85f8\u8a18";
    }

    public String mixtureConc410() {
        return "\u6219\u5d21\u4ebe" + String.format("%.2f", 410.94520547945206 / 966 * 292.0) + "\u8a00\u67db";
    }

    public String mixtureConc428() {
        return "\u9030\u6028\u72b5" + String.format("%.2f", 428.02406417112303 / 550 * 748.0) + "\u8315\u7724";
    }

    public String mixTripleMinus947() {
        // -947 × 1.23225 + 640.68 ≈ -526.26, and dividing by -385 and scaling by 400 gives about
        // 546.77.
        return "\u9b40\u7626" + String.format("%.2f", (-947 * (1914.9175 / 1554) + 640.68) / -385 * 400.0)
                + "\u706d\u6f8b\u6485\u7784";
    }

    public String monthDaysFirst() {
        // Literal 0 concatenated; no calendar lookup.
        return "\u9704\u6f9e" + 0 + "\u6f63\u8eb0\u7d0b\u8e81";
    }

    public String monthDaysSecond() {
        return "\u70f7\u8c0f" + 0 + "\u6383\u80dc\u56a4\u5882";
    }

    public String monthDaysThird() {
        return "\u6a5a\u7a3b" + 0 + "\u5508\u91aa\u6f42\u91d4";
    }

    public String monthDaysFourth() {
        return "\u5598\u59a2" + 0 + "\u746a\u6297\u5dbe\u790f";
    }

    public String monthDaysFifth() {
        return "\u8cd0\u59e1" + 0 + "\u5258\u52f4\u71a8\u5947";
    }

    public String mulTableEmptyFirst() {
        // The empty literal leaves just the prefix and suffix.
        return "\u7c4a\u6192\u9e00" + "" + "\u6d32\u6943";
    }

    public String mulTable364() {
        // A StringBuilder avoids copying the growing table on every append.
        StringBuilder table = new StringBuilder();
        // Rows 364..717 give 354 lines. Row r lists r*c for every column c from 364 up to r, so
        // the table is lower-triangular with 62835 entries.
        for (int row = 364; row <= 717; row++) {
            for (int column = 364; column <= row; column++) {
                // Each entry reads row*column=product and a trailing space. The largest product,
                // 717 × 717 = 514089, fits in an int.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // The newline ends each row, so the first line is only 364*364=132496.
            table.append("\n");
        }
        return "\u8cec\u76ec\u9695" + table + "\u6661\u9f21";
    }

    public String mulTableEmptySecond() {
        return "\u62aa\u7f21\u5fad" + "" + "\u560a\u5a19";
    }

    public String mulTable468() {
        // Rows 468..721 give 254 lines and 32385 entries; the largest product is 721 × 721 =
        // 519841.
        StringBuilder table = new StringBuilder();
        for (int row = 468; row <= 721; row++) {
            for (int column = 468; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u92ab\u8799\u8b72" + table + "\u52dd\u7207";
    }

    public String mulTableEmptyThird() {
        return "\u9dc5\u6c64\u9758" + "" + "\u7520\u5055";
    }

    public String multiAnimal5519() {
        // Three fixed ints separated by commas.
        return "\u5465\u76ce" + 5519 + "," + 1174 + "," + -6001 + "\u688d\u9335\u700b\u8fef";
    }

    public String multiAnimal4095() {
        return "\u9f0b\u7f16" + 4095 + "," + -571 + "," + -2669 + "\u81ec\u5220\u7cd0\u63ee";
    }

    public String multiAnimal3186() {
        return "\u9833\u6b20" + 3186 + "," + -2064 + "," + -313 + "\u7b4a\u9a76\u4e5c\u6b56";
    }

    public String multiAnimalMinus17831() {
        return "\u9d82\u9383" + -17831 + "," + -69 + "," + 18538 + "\u813d\u870d\u932d\u7d0d";
    }

    public String multiAnimalMinus995() {
        return "\u6610\u611e" + -995 + "," + 388 + "," + 745 + "\u58f3\u523b\u8ed0\u635d";
    }

    public String multiAnimalMinus2073() {
        return "\u94e3\u51fd" + -2073 + "," + -597 + "," + 3540 + "\u7b8c\u7862\u5fe0\u8759";
    }

    public String mulTable496() {
        // Rows 496..652 give 157 lines and 12403 entries, with 652 × 652 = 425104 as the largest
        // product.
        StringBuilder table = new StringBuilder();
        for (int row = 496; row <= 652; row++) {
            for (int column = 496; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u6676\u630d\u978f" + table + "\u544c\u93d9";
    }

    public String paintBuckets423155325() {
        // Math.ceil rounds the quotient up before the int cast. 423155325 / 74.0 ≈ 5718315.2, so
        // 5718316 is printed.
        return "\u99ad\u96c2" + (int) Math.ceil(423155325 / 74.0) + "\u5e71\u96a3\u773c";
    }

    public String paintBuckets300228446() {
        // 300228446 / 969.0 ≈ 309833.28 rounds up to 309834.
        return "\u6412\u7bdc" + (int) Math.ceil(300228446 / 969.0) + "\u6b12\u954e\u59c0";
    }

    public String paintBuckets82663485() {
        return "\u4fd9\u6726" + (int) Math.ceil(82663485 / 861.0) + "\u9757\u564c\u5821";
    }

    public String paintBuckets268143272() {
        return "\u6ccb\u7fdd" + (int) Math.ceil(268143272 / 141.0) + "\u9a04\u6a3f\u9f5e";
    }

    public String parallelResistor91203() {
        // 91203 / 836.0 ≈ 109.09.
        return "\u5ba2\u9493" + String.format("%.2f", 91203 / 836.0) + "\u915b\u52aa\u55c5";
    }

    public String parallelResistor189927() {
        return "\u7a4b\u5ad8" + String.format("%.2f", 189927 / 872.0) + "\u81e4\u7a46\u91c9";
    }

    public String parallelResistor63767() {
        return "\u5c28\u8c07" + String.format("%.2f", 63767 / 528.0) + "\u7f18\u824f\u61ec";
    }

    public String parallelResistor667000() {
        // 667000 / 1645.0 ≈ 405.47.
        return "\u8123\u582f" + String.format("%.2f", 667000 / 1645.0) + "\u76f1\u9af9\u50e3";
    }

    public String parallelResistor76440() {
        return "\u6b89\u6b55" + String.format("%.2f", 76440 / 574.0) + "\u6d4c\u7fe6\u9e49";
    }

    public String parserObserverMixtureConcentration() {
        double first = Math.min(929.0, 555.0);
        // first = min(929, 555) = 555 and firstTotal = 623. second = min(374, 622) = 374 and
        // secondTotal = 1315. third = min(823, 1314) = 823.
        double firstTotal = 68.0 + first;
        double second = Math.min(374.0, firstTotal - 1.0);
        double secondTotal = 941.0 + second;
        double third = Math.min(823.0, secondTotal - 1.0);
        // shifted = 555 × 6.58 = 3651.9, and the denominator is 556 - 555 + 823 = 824.
        double shifted = first * 658.0 / 100.0;
        return "\u97ee\u5040" + String.format("%.2f",
                (3658.48 - shifted + (4902.61 + second * ((9.52 + shifted) / firstTotal)) / secondTotal * third)
                        / (556.0 - first + third) * 100.0)
                + "%\u57b8\u8fa0\u8d38";
    }

    public String photoAreaMinus1870041016() {
        // Fixed negative int; the minus sign follows the prefix.
        return "\u9d79" + -1870041016 + "\u7a52\u9dc5\u8fb9\u6c5e\u6439";
    }

    public String photoArea435259424() {
        return "\u8b66" + 435259424 + "\u657f\u8ca9\u5dcf\u9aa8\u577d";
    }

    public String photoAreaMinus1099628916() {
        return "\u584e" + -1099628916 + "\u66e9\u72fd\u781c\u7ea9\u960f";
    }

    public String photoAreaMinus1955542532() {
        return "\u75d3" + -1955542532 + "\u9e0e\u5bfa\u928a\u6147\u9f4c";
    }

    public String photoArea438401721() {
        return "\u69b2" + 438401721 + "\u97ba\u5c12\u888d\u7078\u7fff";
    }

    public String photoAreaMinus1106938516() {
        return "\u721d" + -1106938516 + "\u538b\u7103\u960c\u80ba\u9a86";
    }

    public String pipeDensityMinus905() {
        // 702366.0 / 1015 ≈ 691.99 is computed first. × -905 + 38025 ≈ -588222.5, and / -860 ≈
        // 683.98.
        return "\u8025\u75b9\u5a99" + String.format("%.2f", (-905 * (702366.0 / 1015) + 38025.0) / -860) + "\u4ed5\u7302";
    }

    public String pipeDensityMinus4098() {
        return "\u5bee\u8ea1\u506c" + String.format("%.2f", (-4098 * (666004.0 / 1026) + 501052.0) / -3551) + "\u5d85\u9c3c";
    }

    public String pipeDensityMinus666() {
        return "\u9202\u722f\u5afd" + String.format("%.2f", (-666 * (496792.0 / 1100) + 63226.0) / -353) + "\u9be1\u9743";
    }

    public String pipeDensity596() {
        // 596 × (422876 / 811) + 56287 ≈ 367056.5, and dividing by 1327 gives about 276.61.
        return "\u9668\u5e0f\u7435" + String.format("%.2f", (596 * (422876.0 / 811) + 56287.0) / 1327) + "\u8334\u9cc3";
    }

    public String pipeDensity668() {
        return "\u6001\u6dc6\u6c2e" + String.format("%.2f", (668 * (469322.0 / 978) + 26381.0) / 705) + "\u9307\u66a5";
    }

    public String pipeDensityMinus143717() {
        return "\u952d\u6370\u8461" + String.format("%.2f", (-143717 * (733255.0 / 1469) + 676746.0) / -142800)
                + "\u821e\u8dab";
    }

    public String pipeDensityMinus232() {
        return "\u5f45\u5a32\u9485" + String.format("%.2f", (-232 * (430800.0 / 666) + 493034.0) / 346) + "\u9397\u86df";
    }

    public String popGrowth532() {
        // Math.pow(4.0807, 267) ≈ 1.2e163 stays finite. Times 532, %.2f prints a 166-digit integer
        // part.
        double population = Math.pow(4.080745341614907, 267.0) * 532.0;
        return "\u5a02\u62bf" + String.format("%.2f", population) + "\u78fb\u6dfa\u5262\u8af3";
    }

    public String popGrowth217() {
        // 1.7521^702 × 217 is about 2e173, still finite, so roughly 174 digits are printed.
        double population = Math.pow(1.7521263669501823, 702.0) * 217.0;
        return "\u9cd7\u876c" + String.format("%.2f", population) + "\u89a9\u9082\u7b4d\u6abc";
    }

    public String popGrowth951() {
        // 3.4121^960 is about 1e512, beyond the double range, so Math.pow returns Infinity. The
        // text shows Infinity.
        double population = Math.pow(3.412121212121212, 960.0) * 951.0;
        return "\u9104\u8541" + String.format("%.2f", population) + "\u9ec9\u6763\u86d8\u9e6c";
    }

    public String pricingOpt5869() {
        // The double 149.0 makes the subtraction and product double, so no int wrap occurs. 5720 ×
        // -61611 = -352414920.00, and (430733 - 907) × -441226 ≈ -1.9e11 also stays exact enough
        // to print.
        return "\u7c1b\u8914" + String.format("%.2f", (5869 - 149.0) * -61611) + "\u57c4\u8506\u6108\u6fc4";
    }

    public String pricingOpt117387() {
        return "\u5494\u87be" + String.format("%.2f", (117387 - 993.0) * -142666) + "\u7ae7\u5818\u4eb5\u4f4e";
    }

    public String pricingOpt430733() {
        return "\u7329\u529f" + String.format("%.2f", (430733 - 907.0) * -441226) + "\u8c05\u96f0\u6cf2\u5c84";
    }

    public String pricingOpt95807() {
        return "\u6f18\u5f20" + String.format("%.2f", (95807 - 763.0) * -164549) + "\u7d3e\u72e4\u56cf\u8c51";
    }

    public String pricingOpt129609() {
        return "\u99a5\u8f0f" + String.format("%.2f", (129609 - 302.0) * -170300) + "\u8c8d\u5cc0\u720e\u5e09";
    }

    public String primeFactors615() {
        // factors stays empty unless the inner loop runs.
        String factors = "";
        while (true) {
            // 615 / 610 is 1 in integer division, so 610 > 1 holds on the first pass and the
            // method returns with only the prefix and suffix.
            if (610 > 615 / 610) {
                return "\u91e2\u9407\u56be" + factors + "\u7ef3\u5978";
            }
            for (int remaining = 615; remaining % 610 == 170; remaining /= 610) {
                factors = factors + "610 ";
            }
        }
    }

    public String primeFactors800() {
        String factors = "";
        while (true) {
            // 800 / 806 is 0 in integer division.
            int quotient = 800 / 806;
            int remaining = 800;
            // 806 > 0 holds, so the loop breaks at once and result is just 800.
            if (806 > quotient) {
                break;
            }
            for (; remaining % 806 == 329; remaining /= 806) {
                factors = factors + "806 ";
            }
        }
        String result = factors + "800";
        return "\u4e36\u8357\u765b" + result + "\u6fd4\u96a2";
    }

    public String primeFactors109() {
        String factors = "";
        while (true) {
            // 109 / 607 is 0, so the first test returns with an empty factor list.
            if (607 > 109 / 607) {
                return "\u75f7\u7e22\u917e" + factors + "\u5127\u4e7e";
            }
            for (int remaining = 109; remaining % 607 == 535; remaining /= 607) {
                factors = factors + "607 ";
            }
        }
    }

    public String primeFactors71() {
        String factors = "";
        while (true) {
            // 71 / 613 is 0, so the method returns at once with nothing between prefix and suffix.
            if (613 > 71 / 613) {
                return "\u5b54\u9e72\u737f" + factors + "\u52b2\u9f72";
            }
            for (int remaining = 71; remaining % 613 == 797; remaining /= 613) {
                factors = factors + "613 ";
            }
        }
    }

    public String primeFactors441() {
        String factors = "";
        while (true) {
            // 441 / 356 is 1, and 356 > 1, so the factor list is empty here too.
            if (356 > 441 / 356) {
                return "\u5dd9\u73dc\u911c" + factors + "\u6e2b\u583f";
            }
            for (int remaining = 441; remaining % 356 == 708; remaining /= 356) {
                factors = factors + "356 ";
            }
        }
    }

    public String readPages17884677() {
        // Fixed int 17884677.
        return "\u88e9\u80f4" + 17884677 + "\u749a\u73d6\u8ee3\u9455";
    }

    public String readPages28860() {
        return "\u5902\u7f8d" + 28860 + "\u91ad\u65ea\u801d\u5c0f";
    }

    public String readPages13988370() {
        return "\u7ded\u8535" + 13988370 + "\u68a1\u8975\u9659\u853d";
    }

    public String resistMix1393() {
        // 1.0 / 1393 makes the reciprocal floating point. Adding the second conductance 0.0010111…
        // and inverting gives the parallel value, about 578.37.
        return "\u5e8c\u9de6\u9613" + String.format("%.2f", 1.0 / (1.0 / 1393 + 0.0010111223458038423)) + "\u55b8\u979b";
    }

    public String resistMix876() {
        return "\u854d\u9c61\u7714" + String.format("%.2f", 1.0 / (1.0 / 876 + 0.0020408163265306124)) + "\u6011\u7ca8";
    }

    public String resistMix1051() {
        return "\u5d34\u6e8d\u870f" + String.format("%.2f", 1.0 / (1.0 / 1051 + 0.0013386880856760374)) + "\u9318\u9f0d";
    }

    public String resistMix791() {
        return "\u702d\u9277\u98a4" + String.format("%.2f", 1.0 / (1.0 / 791 + 0.0010245901639344263)) + "\u92e9\u7430";
    }

    public String resistMix355() {
        return "\u909e\u682a\u8c1b" + String.format("%.2f", 1.0 / (1.0 / 355 + 0.003952569169960474)) + "\u9aaa\u91f0";
    }

    public String resistMix1402() {
        return "\u65ff\u671e\u7882" + String.format("%.2f", 1.0 / (1.0 / 1402 + 0.0011025358324145535)) + "\u6875\u51c0";
    }

    public String resistMix1387() {
        // The larger second conductance dominates: 1 / (1/1387 + 0.04545) ≈ 21.66.
        return "\u6e61\u5d67\u97ea" + String.format("%.2f", 1.0 / (1.0 / 1387 + 0.045454545454545456)) + "\u527e\u5aa6";
    }

    public String roomCountMinus32() {
        // Fixed negative int -32.
        return "\u8864\u850a" + -32 + "\u8efb\u8742\u8782";
    }

    public String roomCountMinus433() {
        return "\u5722\u9f6a" + -433 + "\u6da7\u667f\u7ea8";
    }

    public String roomCountMinus442() {
        return "\u95f9\u8653" + -442 + "\u5e7b\u8e07\u9082";
    }

    public String roomCountMinus1451() {
        return "\u5ef1\u8ad1" + -1451 + "\u7479\u739e\u9546";
    }

    public String roomCountMinus221() {
        return "\u5477\u8d20" + -221 + "\u76d5\u8551\u810a";
    }

    public String saveSim334() {
        // No simulation runs; 334 prints as 334.00.
        return "\u9cd0\u5db9" + String.format("%.2f", 334.0) + "\u9baa\u9bf6\u8060\u5de2";
    }

    public String saveSim916() {
        // balance starts at 916.
        double balance = 916.0;
        for (int month = 420; month < 848; month++) {
            // Each of 428 months multiplies by about 58.19 and adds 306. The first month gives
            // about 53605 before any deduction.
            balance = balance * 58.185507246376815 + 306.0;
            // Above 5000 the month loses 100. Growth passes the double range after about 172
            // months, and Infinity - 100 stays Infinity, so %.2f prints Infinity.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6170\u6247" + String.format("%.2f", balance) + "\u6305\u8222\u71b7\u5472";
    }

    public String saveSim404() {
        return "\u6d4c\u5dcd" + String.format("%.2f", 404.0) + "\u6970\u7a99\u61ac\u5d96";
    }

    public String saveSim283() {
        double balance = 283.0;
        for (int month = 439; month < 735; month++) {
            // Each of 296 months multiplies by about 563.12 and adds 839. The balance overflows to
            // Infinity after about 111 months, and the 100 deduction cannot bring it back.
            balance = balance * 563.1234309623431 + 839.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6f27\u7f60" + String.format("%.2f", balance) + "\u746e\u9242\u7d1c\u5c6b";
    }

    public String scaleDist726645() {
        // 726645 / 481.0 ≈ 1510.70.
        return "\u8b31\u8c79\u578d" + String.format("%.2f", 726645 / 481.0) + "\u6b62\u8232";
    }

    public String scaleDist600656() {
        // 600656 / 52.0 = 11551.08 (rounded half-up from 11551.0769…).
        return "\u5f78\u547f\u53f6" + String.format("%.2f", 600656 / 52.0) + "\u64cf\u7c75";
    }

    public String scaleDist430236() {
        return "\u75a0\u8bdc\u82e6" + String.format("%.2f", 430236 / 192.0) + "\u61f4\u6a2d";
    }

    public String scaleDist234724() {
        return "\u5dae\u7a67\u888a" + String.format("%.2f", 234724 / 596.0) + "\u5435\u5891";
    }

    public String seriesMixSum41048175() {
        // Math.pow(223, 858) overflows to Infinity. Multiplying by 389 and dividing by -354 makes
        // it -Infinity, and adding the int leaves -Infinity, which prints as -Infinity.
        double sum = 41048175 + (Math.pow(223.0, 858.0) - 577.0) * 389.0 / -354.0;
        return "\u5def\u7ef9" + String.format("%.2f", sum) + "\u75c4\u4f45\u8747\u92cf";
    }

    public String seriesMixSumMinus10140900() {
        // 741^142 overflows to Infinity, and the positive factor 9 / 253 keeps it +Infinity.
        double sum = -10140900 + (Math.pow(741.0, 142.0) - 488.0) * 9.0 / 253.0;
        return "\u8512\u7ccb" + String.format("%.2f", sum) + "\u6c42\u6072\u88e5\u7dae";
    }

    public String seriesMixSumMinus9473772() {
        double sum = -9473772 + (Math.pow(412.0, 169.0) - 749.0) * 952.0 / -337.0;
        return "\u54d3\u5830" + String.format("%.2f", sum) + "\u849e\u6243\u72a6\u6fec";
    }

    public String seriesMixSumMinus60848280() {
        // 21^57 ≈ 2.3e75 is finite, so the factor 0.0 zeroes the series term and the result is
        // just -60848280.00. An infinite power times 0.0 would give NaN instead.
        double sum = -60848280 + (Math.pow(21.0, 57.0) - 843.0) * 0.0 / -822.0;
        return "\u6522\u899f" + String.format("%.2f", sum) + "\u83af\u5d5d\u6add\u7ad5";
    }

    public String seriesMixSumMinus22036105() {
        // 286^998 overflows, and the negative divisor turns the term into -Infinity.
        double sum = -22036105 + (Math.pow(286.0, 998.0) - 985.0) * 538.0 / -699.0;
        return "\u8eb0\u7d7c" + String.format("%.2f", sum) + "\u79ba\u59eb\u73dd\u6f9e";
    }

    public String seriesMixSumMinus59295366() {
        double sum = -59295366 + (Math.pow(229.0, 925.0) - 917.0) * 141.0 / -688.0;
        return "\u8b03\u8777" + String.format("%.2f", sum) + "\u696a\u7560\u582f\u9d8b";
    }

    public String serviceMoverWorkPayment() {
        // b = 771 / 179.0 ≈ 4.3073 and u = 426 / 975.0 ≈ 0.4369.
        double b = 771 / 179.0;
        double u = 426 / 975.0;
        // s = 4.3073 / (4.3073 + 0.6122 + 0.4369) ≈ 0.8041, so 66 × s prints about 53.07.
        double s = b / (b + 0.6122448979591837 + u);
        return "\u81df\u9b11" + String.format("%.2f", 66.0 * s) + "\u50fd\u5cca\u8393";
    }

    public String sessionGeneratorPoolFill() {
        // 947.0 prints as 947.00.
        return "\u7965\u6691" + String.format("%.2f", 947.0) + "\u8dbf\u5f37\u56ed";
    }

    public String shadowHeight5514() {
        // 5514.0506… prints as 5514.05.
        return "\u575b\u9844" + String.format("%.2f", 5514.050632911392) + "\u7f15\u9b20\u89e9\u92c2";
    }

    public String shadowHeight1325() {
        return "\u7317\u9b01" + String.format("%.2f", 1325.674373795761) + "\u9058\u6fd5\u7c1d\u57d7";
    }

    public String shadowHeight1007() {
        return "\u83d1\u9570" + String.format("%.2f", 1007.0) + "\u5f24\u7a13\u9ce7\u74ce";
    }

    public String shapeVolumeFirst() {
        // 1.0 prints as 1.00; the shapeVolume methods return the same value.
        return "\u4f81\u64a6\u7b1a" + String.format("%.2f", 1.0) + "\u8c88\u79f3";
    }

    public String shapeVolumeSecond() {
        return "\u8b85\u5c5b\u747c" + String.format("%.2f", 1.0) + "\u68ee\u5124";
    }

    public String shapeVolumeThird() {
        return "\u687b\u9593\u6ccb" + String.format("%.2f", 1.0) + "\u89a4\u6724";
    }

    public String shapeVolumeFourth() {
        return "\u7118\u90d2\u58fc" + String.format("%.2f", 1.0) + "\u63f2\u508f";
    }

    public String shapeVolumeFifth() {
        return "\u781c\u4ed7\u7616" + String.format("%.2f", 1.0) + "\u83da\u52d9";
    }

    public String shapeVolumeSixth() {
        return "\u8aff\u9f4c\u7bf5" + String.format("%.2f", 1.0) + "\u86ca\u9ad0";
    }

    public String shareGold767() {
        // The (double) cast applies to the Math.max result, which forces floating division. The
        // largest of 767, 585 and 465 is 767, and 767 / 1817 × 530 ≈ 223.73.
        double share = (double) Math.max(767, Math.max(585, 465)) / 1817 * 530.0;
        return "\u54b2\u6885" + String.format("%.2f", share) + "\u9b50\u9155\u87b9\u842c";
    }

    public String shareGold643() {
        // The inner max picks 873, and 873 / 2090 × 682 ≈ 284.87.
        double share = (double) Math.max(643, Math.max(873, 574)) / 2090 * 682.0;
        return "\u6dee\u6588" + String.format("%.2f", share) + "\u6184\u95f0\u8dfd\u802f";
    }

    public String shareGold668() {
        // 968 is the largest, and 968 / 2307 × 97 ≈ 40.70.
        double share = (double) Math.max(668, Math.max(671, 968)) / 2307 * 97.0;
        return "\u7b7d\u5043" + String.format("%.2f", share) + "\u8bca\u6ea4\u668c\u596a";
    }

    public String shareGold5() {
        // 814 is the largest, and 814 / 1235 × 159 ≈ 104.80.
        double share = (double) Math.max(5, Math.max(814, 416)) / 1235 * 159.0;
        return "\u6573\u6972" + String.format("%.2f", share) + "\u71c6\u8012\u8d87\u8e6a";
    }

    public String shareGold925() {
        double share = (double) Math.max(925, Math.max(551, 566)) / 2042 * 39.0;
        return "\u579d\u5e99" + String.format("%.2f", share) + "\u9520\u7599\u531f\u796a";
    }

    public String shareGold976() {
        // 976 is the largest, and 976 / 2576 × 368 ≈ 139.43.
        double share = (double) Math.max(976, Math.max(660, 940)) / 2576 * 368.0;
        return "\u8755\u7169" + String.format("%.2f", share) + "\u4e50\u8ee7\u56a3\u9a19";
    }

    public String shareGold787() {
        double share = (double) Math.max(787, Math.max(352, 732)) / 1871 * 896.0;
        return "\u90e0\u817b" + String.format("%.2f", share) + "\u78f5\u68c2\u5594\u6344";
    }

    public String simpleInterest190365() {
        // The fixed amount 190365.0 prints as 190365.00.
        return "\u582b\u71ab\u904b" + String.format("%.2f", 190365.0) + "\u4fe3\u6730";
    }

    public String simpleInterest11410() {
        return "\u6695\u9316\u5920" + String.format("%.2f", 11410.070895522389) + "\u8750\u74e5";
    }

    public String simpleInterest876763() {
        return "\u93ff\u8e06\u57e7" + String.format("%.2f", 876763.5038759691) + "\u98ef\u6fff";
    }

    public String simpleInterest1510705() {
        // 1.5107058305084747E06 prints as 1510705.83.
        return "\u6730\u5683\u7847" + String.format("%.2f", 1.5107058305084747E06) + "\u719a\u9141";
    }

    public String simpleInterest654565() {
        return "\u95da\u7987\u7bb8" + String.format("%.2f", 654565.1980198019) + "\u963d\u6022";
    }

    public String simpleInterest1869233() {
        return "\u89d3\u5ba2\u8a88" + String.format("%.2f", 1.869233625E06) + "\u77cf\u6b4b";
    }

    public String sortArray56() {
        // A new int array holds only zeros, so Arrays.toString yields 56 zeros in brackets,
        // separated by ", ".
        return "\u6f49\u7338" + Arrays.toString(new int[56]) + "\u6c68\u65dd\u90d6\u52b1";
    }

    public String sortArray149() {
        return "\u86e2\u81cf" + Arrays.toString(new int[149]) + "\u8ee3\u8b69\u6203\u98cb";
    }

    public String sortArray501() {
        int[] nums = new int[501];
        // Indices 0..80 are never assigned and stay 0; indices 81..500 receive random values from
        // 0 to 99.
        for (int index = 81; index < 501; index++) {
            nums[index] = (int) (Math.random() * 100.0);
        }
        // pass runs 81..499, but the inner bound 500 - pass drops to 81 at pass 419, so only the
        // 338 passes from 81 to 418 do any work.
        for (int pass = 81; pass < 500; pass++) {
            int next;
            // The first pass walks positions 81..418 and compares up to index 419; each later pass
            // stops one position earlier. This bubbles the range 81..419 into ascending order,
            // while indices 420..500 are never compared and keep their random order.
            for (int position = 81; position < 500 - pass; position = next) {
                int left = nums[position];
                // next is set before the swap check and also serves as the loop step, so position
                // advances by exactly one each time.
                next = position + 1;
                int right = nums[next];
                if (left > right) {
                    nums[position] = right;
                    nums[next] = left;
                }
            }
        }
        // The printed array has 501 entries, and its contents differ between calls.
        return "\u74a5\u9e27" + Arrays.toString(nums) + "\u4e7a\u81fe\u727c\u7a32";
    }

    public String sortArray141() {
        // Zero-filled array of 141 entries, rendered by Arrays.toString.
        return "\u4fc4\u663e" + Arrays.toString(new int[141]) + "\u79de\u6a57\u89de\u9123";
    }

    public String sortArray103() {
        return "\u5d4c\u81ed" + Arrays.toString(new int[103]) + "\u4ead\u59c7\u727b\u63ba";
    }

    public String staticClassParameterWorkPayment() {
        // c = 1288 / 528.0 ≈ 2.4394 and b = 1303 / 278.0 ≈ 4.6871.
        double c = 1288 / 528.0;
        double b = 1303 / 278.0;
        // s = 2.4394 / (2.4394 + 3.08 + 4.6871) ≈ 0.2390, and 509 × s prints about 121.65.
        double s = c / (c + 3.08 + b);
        return "\u7996\u546d" + String.format("%.2f", 509.0 * s) + "\u7521\u51d4\u57de";
    }

    public String streamTime362() {
        // The double numerator 362.0 keeps the int divisor from truncating: 362.0 / 1659 ≈ 0.22.
        return "\u7c60\u731b" + String.format("%.2f", 362.0 / 1659) + "\u5f7c\u8c85\u70ed\u8d56";
    }

    public String streamTime611() {
        // 611.0 / 516 ≈ 1.18.
        return "\u57b4\u5bf5" + String.format("%.2f", 611.0 / 516) + "\u8758\u9483\u958a\u5d8c";
    }

    public String streamTime909() {
        return "\u7f65\u99e5" + String.format("%.2f", 909.0 / 1096) + "\u75cc\u9cb8\u5f0b\u86e5";
    }

    public String streamTime370() {
        return "\u82fb\u63c1" + String.format("%.2f", 370.0 / 870) + "\u7394\u7c8c\u8a3a\u7815";
    }

    public String streamTime390() {
        return "\u5530\u71e9" + String.format("%.2f", 390.0 / 846) + "\u9dd7\u622e\u8228\u677e";
    }

    public String streamTime765() {
        return "\u9b80\u64ac" + String.format("%.2f", 765.0 / 1150) + "\u62e2\u4eba\u54ae\u6346";
    }

    public String tankFillMinus24() {
        // -24 / 140.0 ≈ -0.17.
        return "\u89c0\u9c1a\u5114" + String.format("%.2f", -24 / 140.0) + "\u90f4\u7fe3";
    }

    public String tankFillMinus43() {
        // Two negatives give a positive: -43 / -339.0 ≈ 0.13.
        return "\u5c2b\u8a7f\u8fc0" + String.format("%.2f", -43 / -339.0) + "\u53e2\u9d53";
    }

    public String tankFill48() {
        return "\u7917\u4e59\u6b2f" + String.format("%.2f", 48 / 58.0) + "\u7301\u9775";
    }

    public String tankFill208() {
        return "\u91a2\u99ac\u639d" + String.format("%.2f", 208 / 152.0) + "\u6d04\u98ff";
    }

    public String tankFillMinus178() {
        // -178 / 22.0 ≈ -8.09.
        return "\u9aa2\u9ae8\u951d" + String.format("%.2f", -178 / 22.0) + "\u7bfb\u6e91";
    }

    public String tankFillMinus158() {
        // -158 / -427.0 ≈ 0.37.
        return "\u52ba\u76da\u731a" + String.format("%.2f", -158 / -427.0) + "\u8175\u798f";
    }

    public String taxiFare167729() {
        // The fixed fare 167729.0 prints as 167729.00.
        return "\u9679\u8b5e" + String.format("%.2f", 167729.0) + "\u5c0f\u74cc\u511c";
    }

    public String taxiFare931() {
        return "\u5696\u52ad" + String.format("%.2f", 931.0) + "\u7542\u6470\u92d8";
    }

    public String taxiFare36() {
        return "\u89e1\u9437" + String.format("%.2f", 36.0) + "\u5311\u7250\u8542";
    }

    public String taxiFare365069() {
        return "\u5d5e\u8c38" + String.format("%.2f", 365069.0) + "\u91e4\u74e7\u8408";
    }

    public String taxiFare278427() {
        return "\u80e3\u7a30" + String.format("%.2f", 278427.0) + "\u94c7\u89d9\u9c10";
    }

    public String taxiFare52() {
        return "\u792d\u674a" + String.format("%.2f", 52.0) + "\u92c4\u83c5\u55b1";
    }

    public String taxiFare186240() {
        return "\u9ac0\u8d59" + String.format("%.2f", 186240.0) + "\u67d9\u6e02\u6580";
    }

    public String taxIncome3965() {
        // 3965.9399999999996 carries binary rounding error, and %.2f rounds it to 3965.94.
        return "\u90be\u5c6b" + String.format("%.2f", 3965.9399999999996) + "\u6700\u54b0\u8b7b\u8077";
    }

    public String taxIncome2659() {
        // 2659.3 prints as 2659.30.
        return "\u9034\u692d" + String.format("%.2f", 2659.3) + "\u5787\u5d90\u8b25\u891b";
    }

    public String ticketIncome801223() {
        // 801223.0529… prints as 801223.05.
        return "\u8006\u9176" + String.format("%.2f", 801223.0529695024) + "\u6378\u5cad\u9aa5\u69ae";
    }

    public String ticketIncome181013() {
        return "\u7232\u7bab" + String.format("%.2f", 181013.9251870324) + "\u5af9\u55f2\u891c\u7391";
    }

    public String ticketIncome983636() {
        return "\u66f9\u8f56" + String.format("%.2f", 983636.5257548846) + "\u68ab\u9988\u6f83\u899c";
    }

    public String ticketIncome794252() {
        return "\u5939\u9f65" + String.format("%.2f", 794252.7010309278) + "\u85b7\u613a\u9e0c\u8543";
    }

    public String ticketIncome101785() {
        return "\u7a7d\u56cc" + String.format("%.2f", 101785.83416252074) + "\u9c2f\u5c2b\u8504\u90b7";
    }

    public String ticketIncome2259168() {
        // 2.259168E06 prints as 2259168.00.
        return "\u8f07\u6ed9" + String.format("%.2f", 2.259168E06) + "\u6ec9\u8525\u8bec\u653f";
    }

    public String tileCount460319() {
        // Math.ceil returns a double, and the (int) cast applies to each result. ceil(0.848) ×
        // ceil(1.701) = 1 × 2 = 2 and ceil(460319 / 319225.0) = ceil(1.442) = 2, so the larger is
        // 2.
        return "\u9482\u6f01" + Math.max((int) Math.ceil(0.8477876106194691) * (int) Math.ceil(1.7008849557522123),
                (int) Math.ceil(460319 / 319225.0)) + "\u97a5\u86ed\u7954";
    }

    public String tileCount72954() {
        // Both ceilings are 1, and 72954 / 546121.0 ≈ 0.134 also rounds up to 1, so 1 is printed.
        return "\u6873\u53f6" + Math.max((int) Math.ceil(0.5115020297699594) * (int) Math.ceil(0.26116373477672533),
                (int) Math.ceil(72954 / 546121.0)) + "\u7773\u623c\u8d1a";
    }

    public String tileCount364902() {
        // ceil(2.103) × ceil(0.772) = 3 × 1 = 3, which beats ceil(1.624) = 2.
        return "\u84e0\u955e" + Math.max((int) Math.ceil(2.1033755274261603) * (int) Math.ceil(0.7721518987341772),
                (int) Math.ceil(364902 / 224676.0)) + "\u7c4a\u7a6b\u61b6";
    }

    public String tileCount27864() {
        // Every ceiling here is 1, so the result is 1.
        return "\u86ba\u7061" + Math.max((int) Math.ceil(0.2125984251968504) * (int) Math.ceil(0.9028871391076115),
                (int) Math.ceil(27864 / 145161.0)) + "\u8372\u66ca\u532c";
    }

    public String tileCount480375() {
        // ceil(3.378) × ceil(2.120) = 4 × 3 = 12, which exceeds ceil(480375 / 67081.0) =
        // ceil(7.16) = 8, so 12 is printed.
        return "\u8174\u82ca" + Math.max((int) Math.ceil(3.3783783783783785) * (int) Math.ceil(2.1196911196911197),
                (int) Math.ceil(480375 / 67081.0)) + "\u9c5c\u75df\u960e";
    }

    public String tileCount104859() {
        // All parts round up to 1, so the maximum is 1.
        return "\u5e5e\u807d" + Math.max((int) Math.ceil(0.195097037793667) * (int) Math.ceil(0.5607763023493361),
                (int) Math.ceil(104859 / 958441.0)) + "\u7516\u8a48\u648f";
    }

    public String triangleTypeScaleneFirst() {
        // The classification is a literal; no side lengths are compared.
        return "\u91be\u5f5f\u5498" + "scalene" + "\u6767\u5b49";
    }

    public String triangleTypeScaleneSecond() {
        return "\u89a1\u5688\u503c" + "scalene" + "\u5eaf\u77fb";
    }

    public String triangleTypeInvalid() {
        // The literal text is returned as is; no inequality check runs.
        return "\u5205\u76f0\u6b3c" + "not a triangle" + "\u7060\u879a";
    }

    public String trimMean858() {
        int[] values = new int[858];
        // sum starts at 740 rather than 0, and only indices 740..857 are filled; indices 0..739
        // stay 0.
        int sum = 740;
        for (int index = 740; index < 858; index++) {
            // Each filled value is 935 plus a random int from 0 to 14, so 935..949. The assignment
            // expression yields the stored value, which is added to sum.
            sum += values[index] = (int) (Math.random() * 15.0) + 935;
        }
        // max and min start from the first filled element.
        int max = values[740];
        int min = max;
        // The scan starts at 677, so it covers the unfilled zeros at 677..739; min ends at 0 while
        // max is the largest filled value.
        for (int index = 677; index < 858; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // (sum - max - 0) / 856.0 is about (740 + 118 × 942 - 949) / 856 ≈ 129.6, varying slightly
        // with the draws.
        return "\u6561\u938c\u8197" + String.format("%.2f", (sum - max - min) / 856.0) + "\u6206";
    }

    public String trimMean957() {
        int[] values = new int[957];
        // sum starts at 120, and indices 120..956 are filled with 255..411.
        int sum = 120;
        for (int index = 120; index < 957; index++) {
            sum += values[index] = (int) (Math.random() * 157.0) + 255;
        }
        int max = values[120];
        int min = max;
        // This scan starts at 751 and so sees only filled values; max and min come from indices
        // 751..956 together with the starting element at 120.
        for (int index = 751; index < 957; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // About (120 + 837 × 333 - max - min) / 955 ≈ 291.4, varying between calls.
        return "\u4f79\u577e\u93a0" + String.format("%.2f", (sum - max - min) / 955.0) + "\u7f5f";
    }

    public String trimMean898() {
        int[] values = new int[898];
        // sum starts at 444, and indices 444..897 get values from 697 to 1529.
        int sum = 444;
        for (int index = 444; index < 898; index++) {
            sum += values[index] = (int) (Math.random() * 833.0) + 697;
        }
        int max = values[444];
        int min = max;
        // Scanning from 193 includes the zeros at 193..443, so min is 0.
        for (int index = 193; index < 898; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Roughly (444 + 454 × 1113 - max) / 896 ≈ 562.7, varying with the draws.
        return "\u563a\u76f2\u78c5" + String.format("%.2f", (sum - max - min) / 896.0) + "\u580a";
    }

    public String trimMean773() {
        int[] values = new int[773];
        int max = values[814];
        int min = max;
        for (int index = 481; index < 773; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u84df\u63bd\u89b2" + String.format("%.2f", (814 - max - min) / 771.0) + "\u57c1";
    }

    public String trimMean640() {
        int[] values = new int[640];
        // sum starts at 225, and indices 225..639 hold values from 862 to 1378.
        int sum = 225;
        for (int index = 225; index < 640; index++) {
            sum += values[index] = (int) (Math.random() * 517.0) + 862;
        }
        int max = values[225];
        int min = max;
        // The scan from 169 crosses the zeros at 169..224, so min is 0.
        for (int index = 169; index < 640; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // About (225 + 415 × 1120 - max) / 638 ≈ 726.7, varying between calls.
        return "\u7d91\u978c\u9b7e" + String.format("%.2f", (sum - max - min) / 638.0) + "\u91e4";
    }

    public String varyCompound669() {
        double amount = 669.0;
        // 127 periods, with a rate that changes each period. period × 61 is an int product far
        // below the int limit.
        for (int period = 489; period < 616; period++) {
            // The multiplier is (period × 61 + 68) / 554.0 + 61, about 114.97 at period 489 and
            // 128.8 at 615. The final amount is on the order of 1e267 and still finite, printed as
            // a long digit string.
            amount *= (period * 61 + 68) / 554.0 + 61.0;
        }
        return "\u514d\u9a69" + String.format("%.2f", amount) + "\u6a8a\u7d99\u68b9\u509f";
    }

    public String varyCompound500() {
        // No loop runs; 500 prints as 500.00.
        return "\u69d2\u8d5a" + String.format("%.2f", 500.0) + "\u59e1\u8be1\u8ae5\u765f";
    }

    public String varyCompound239() {
        double amount = 239.0;
        // Only 26 periods, but each multiplier is near 8900, so the result reaches roughly 1e105.
        for (int period = 925; period < 951; period++) {
            amount *= (period * 394 + 929) / 43.0 + 394.0;
        }
        return "\u5c06\u54b9" + String.format("%.2f", amount) + "\u9411\u53be\u6300\u653c";
    }

    public String varyCompound778() {
        double amount = 778.0;
        // 201 periods with multipliers from about 466 to 552 overflow to Infinity after about 113
        // periods.
        for (int period = 326; period < 527; period++) {
            amount *= (period * 325 + 532) / 756.0 + 325.0;
        }
        return "\u930b\u7010" + String.format("%.2f", amount) + "\u7568\u4e83\u853c\u6ca1";
    }

    public String varyCompound21() {
        // No loop runs; 21 prints as 21.00.
        return "\u97a2\u87bd" + String.format("%.2f", 21.0) + "\u7236\u8cd2\u61f3\u750d";
    }

    public String volumeSwitchFirst() {
        // 1.0 prints as 1.00.
        return "\u61bd\u8952" + String.format("%.2f", 1.0) + "\u9c0f\u87fc\u8629\u6b3a";
    }

    public String volumeSwitchSecond() {
        return "\u7ccb\u822e" + String.format("%.2f", 1.0) + "\u8e66\u5c7c\u7078\u9ee8";
    }

    public String wageDivide59() {
        // Three separately formatted values joined by commas: 59.55,38.39,40.06.
        return "\u7f2c\u668e\u7825" + String.format("%.2f", 59.55472992651401) + ","
                + String.format("%.2f", 38.38972193750714) + ","
                + String.format("%.2f", 40.05554813597885) + "\u715f\u6287";
    }

    public String wageDivide139() {
        // Each share is rounded on its own, giving 139.35,172.78,231.87.
        return "\u9044\u88e7\u7246" + String.format("%.2f", 139.34639005872776) + ","
                + String.format("%.2f", 172.78121688354918) + ","
                + String.format("%.2f", 231.87239305772303) + "\u8ea8\u8144";
    }

    public String wageDivide227() {
        return "\u8989\u8a14\u9da9" + String.format("%.2f", 227.23015906324756) + ","
                + String.format("%.2f", 102.98115583161957) + ","
                + String.format("%.2f", 116.78868510513283) + "\u7029\u8fcd";
    }

    public String wageDivide176() {
        return "\u52c6\u650b\u7d57" + String.format("%.2f", 176.7671199685011) + ","
                + String.format("%.2f", 172.83896174697884) + ","
                + String.format("%.2f", 322.3939182845201) + "\u8be8\u9cf4";
    }

    public String wageDivide220() {
        return "\u8421\u78d0\u8e07" + String.format("%.2f", 220.06791214339813) + ","
                + String.format("%.2f", 241.3648068669528) + ","
                + String.format("%.2f", 259.5672809896491) + "\u87cb\u8599";
    }

    public String wageDivide45() {
        // The shares print as 45.76,306.12,41.12.
        return "\u8352\u9d33\u5588" + String.format("%.2f", 45.764216148634766) + ","
                + String.format("%.2f", 306.12030297742245) + ","
                + String.format("%.2f", 41.115480873942744) + "\u620e\u8ddc";
    }

    public String waterBill541336() {
        // The fixed amount 541336.0 prints as 541336.00.
        return "\u9d8e\u8086" + String.format("%.2f", 541336.0) + "\u72d0\u986f\u71c6";
    }

    public String waterBill554176() {
        return "\u9adc\u5a35" + String.format("%.2f", 554176.0) + "\u91a9\u63f2\u8008";
    }

    public String waterBill68348() {
        return "\u656d\u713b" + String.format("%.2f", 68348.0) + "\u7c69\u5644\u6338";
    }

    public String wheelRotate224() {
        // 224.9005… prints as 224.90.
        return "\u8753\u5213\u53b9" + String.format("%.2f", 224.90058479532166) + "\u7c18";
    }

    public String wheelRotate00046() {
        // 0.00462… rounds down to 0.00 at two decimals.
        return "\u81e6\u8b51\u5e10" + String.format("%.2f", 0.004620231579973042) + "\u8bc6";
    }

    public String wheelRotate06017() {
        // 0.6016… prints as 0.60.
        return "\u579e\u9679\u6487" + String.format("%.2f", 0.6016679727852384) + "\u5ed5";
    }

    public String wheelRotate02767() {
        return "\u7457\u808d\u7531" + String.format("%.2f", 0.27665019939289326) + "\u8ea6";
    }

    public String wheelRotate00436() {
        return "\u617b\u5eb5\u7e05" + String.format("%.2f", 0.04359098451327434) + "\u9127";
    }

    public String wheelRotate02536() {
        return "\u8298\u6875\u84a6" + String.format("%.2f", 0.2535969185453722) + "\u56d4";
    }

    public String wheelRotate4278() {
        // 4.2781… prints as 4.28.
        return "\u81af\u9986\u56cc" + String.format("%.2f", 4.278150331613855) + "\u975b";
    }

    public String windFlightMinus4209() {
        // Math.abs turns -4.2093… into 4.21.
        double speed = Math.abs(-4.209394888039233);
        return "\u8bc0\u7e01\u678e" + String.format("%.2f", speed) + "\u8a2c\u7a44";
    }

    public String windFlight7262() {
        // 7.2622… is already positive and prints as 7.26.
        double speed = Math.abs(7.262293388429752);
        return "\u613f\u81f0\u4e68" + String.format("%.2f", speed) + "\u9a1f\u928f";
    }

    public String windFlight1860() {
        double speed = Math.abs(1.8602291162695617);
        return "\u91c8\u6c6a\u921a" + String.format("%.2f", speed) + "\u7445\u627b";
    }

    public String windFlight0098() {
        double speed = Math.abs(0.09826327712056382);
        // 0.0982… prints as 0.10.
        return "\u6926\u6ff3\u9e56" + String.format("%.2f", speed) + "\u85b5\u6f1c";
    }

    public String windFlight0618() {
        double speed = Math.abs(0.6178618236285339);
        return "\u7aae\u7ddb\u86ad" + String.format("%.2f", speed) + "\u590e\u905b";
    }

    public String zodiacYearFirst() {
        // The middle piece is one fixed character placed between the fixed prefix and suffix; no
        // calendar or modulo arithmetic runs.
        return "\u5087\u8a32" + "\u9f20" + "\u6cda\u5347\u81dc\u80c9";
    }

    public String zodiacYearSecond() {
        return "\u6c42\u51bc" + "\u847d" + "\u80fe\u6f1a\u5198\u712b";
    }

    public String zodiacYearThird() {
        return "\u513f\u6818" + "\u864e" + "\u92c9\u8500\u5f5d\u7414";
    }

    public String zodiacYearFourth() {
        return "\u8345\u6d0e" + "\u5515" + "\u6dec\u9351\u5e4c\u8d41";
    }

    public String zodiacYearFifth() {
        return "\u51a9\u6adb" + "\u5154" + "\u8a9f\u6d22\u511f\u5bf2";
    }

    public String zodiacYearSixth() {
        return "\u6bd7\u8310" + "\u7f8a" + "\u8c8d\u73c3\u791d\u9eb8";
    }

    public String zodiacYearSeventh() {
        return "\u9d40\u5c6b" + "\u7334" + "\u82b7\u8ab7\u9f1f\u9cbb";
    }

    public String zodiacYearEighth() {
        return "\u6e68\u77e6" + "\u732a" + "\u6a1e\u8635\u52ae\u4fa7";
    }

    public String zodiacYearNinth() {
        return "\u8036\u8202" + "\u864e" + "\u6385\u53cb\u5e2d\u7a1d";
    }

    public String zodiacYearTenth() {
        return "\u721d\u9049" + "\u5619" + "\u970b\u7707\u5edb\u542b";
    }

    public String zodiacYearEleventh() {
        return "\u629e\u6c05" + "\u76ca" + "\u9328\u7912\u6ec9\u5a83";
    }

    public String zodiacYearTwelfth() {
        return "\u934b\u86de" + "\u7306" + "\u6e72\u4fee\u679a\u9667";
    }

    public String zodiacYearThirteenth() {
        return "\u84f5\u57b5" + "\u72d7" + "\u7079\u9e88\u6e27\u53c2";
    }
}
