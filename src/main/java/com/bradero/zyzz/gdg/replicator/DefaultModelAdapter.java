/*
 * Builds display strings. Nearly every public no-argument method returns a fixed text prefix, one
 * computed or literal result, and a fixed text suffix, joined with the + operator. The class has
 * no fields, so methods share no state and can be called in any order, any number of times. Most
 * results are literals or constant arithmetic that evaluate to one fixed value. The rest loop over
 * literal bounds: digit counts, Fibonacci-style steps, bubble sorts, multiplication tables,
 * compounding. Coin tosses, sorts and some trimmed means draw from Math.random, so their output
 * differs from call to call. Decimals go through String.format with "%.2f" or "%.6f", which round
 * half-up and use the JVM's default locale for the decimal separator.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Has no fields, and the constructor does nothing. Instances cannot differ, and each method works
 * only from the literals in its own body.
 */
class DefaultModelAdapter {
    public DefaultModelAdapter() {}

    /**
     * The cast applies to the numerator before the division, so the division is done in floating
     * point. -541069 / -1837 gives 294.5395..., and %.2f prints 294.54. Plain int division would
     * have truncated to 294. The two negative operands cancel, so the printed value is positive.
     */
    public String agePast1() {
        return "\u9346\u7ac8\u5875" + String.format("%.2f", (double) -541069 / -1837) + "\u7b5a";
    }

    public String agePast2() {
        return "\u841f\u689b\u904b" + String.format("%.2f", (double) 1599967 / 2137) + "\u4ed8";
    }

    /**
     * Same prefix-number-suffix shape with a one-character prefix. 1117 / 748 is 1.4933...,
     * printed as 1.49 because %.2f keeps two places and rounds half-up.
     */
    public String ageMultiple1() {
        return "\u69ff" + String.format("%.2f", (double) 1117 / 748) + "\u6d1e\u6907\u89c3\u5901";
    }

    public String agePast3() {
        return "\u5f18\u5d65\u5ceb" + String.format("%.2f", (double) -448152 / -1165) + "\u5ab0";
    }

    public String ageMultiple2() {
        return "\u68a6" + String.format("%.2f", (double) 1418 / 857) + "\u8b1d\u7254\u60de\u824b";
    }

    public String agePast4() {
        return "\u5d0d\u9dc5\u88d3" + String.format("%.2f", (double) 661012 / 118) + "\u7a15";
    }

    /**
     * This is a case where rounding carries upward: 1440 / 1456 is 0.98901..., which %.2f turns
     * into 0.99.
     */
    public String ageMultiple3() {
        return "\u8a05" + String.format("%.2f", (double) 1440 / 1456) + "\u8fd4\u5064\u635d\u8977";
    }

    /**
     * The large operands cancel to a value close to a whole number. 171371050 / 270300 is
     * 634.0031..., so the output shows 634.00.
     */
    public String agePast5() {
        return "\u85ec\u9228\u9f83" + String.format("%.2f", (double) -171371050 / -270300) + "\u90bb";
    }

    public String ageMultiple4() {
        return "\u6fd5" + String.format("%.2f", (double) 561 / 1191) + "\u60ea\u9d89\u9bbc\u6b97";
    }

    /**
     * The quotient is already a double literal, so the only run-time work is the %.2f rounding:
     * 1369.930434... becomes 1369.93.
     */
    public String alloyWeight1() {
        return "\u769d\u8f7b" + String.format("%.2f", 1369.930434782609) + "\u7636\u69b4\u52ac";
    }

    public String alloyWeight2() {
        return "\u7a82\u5fc8" + String.format("%.2f", 67.18005540166205) + "\u7331\u8217\u9748";
    }

    /**
     * The literal is negative zero. %.2f still prints it with two decimal places, and the
     * magnitude is zero.
     */
    public String alloyWeight3() {
        return "\u808a\u896c" + String.format("%.2f", -0.0) + "\u656d\u57e4\u99e9";
    }

    public String alloyWeight4() {
        return "\u8f8c\u645a" + String.format("%.2f", -125.8957169459963) + "\u9648\u61b6\u815d";
    }

    /**
     * hours takes the truncated integer part of the literal, 319. total is hours * 306, computed
     * in int (97614) and then widened to double. remaining is 122 - 319 × 0.381333... ≈ 0.355,
     * which fails the > 831 test. The nested branch is therefore skipped and the method prints
     * 97614.00.
     */
    public String alternateWork1() {
        int hours = (int) 319.9298245614035;
        double remaining = 122.0 - hours * 0.3813336257951305;
        double total = hours * 306;
        if (remaining > 831.0) {
            // Inside the outer test there are two cases. If remaining is at or below the
            // threshold, only the base amount 122 is added. Otherwise the excess over the
            // threshold is divided by the second literal rate and added on top of that base.
            if (remaining <= 0.2515463917525773) {
                total += 122.0;
            } else {
                total += (remaining - 0.2515463917525773) / 0.12978723404255318 + 122.0;
            }
        }
        return "\u5376\u75dd\u56cf" + String.format("%.2f", total) + "\u9b7a\u5cb5";
    }

    /**
     * Same structure with other literals. hours is 251, total is 251 × 362 = 90862, and remaining
     * is 866 - 251 × 3.43662... ≈ 3.41. That is below 517, so the output is 90862.00.
     */
    public String alternateWork2() {
        int hours = (int) 251.9917287014061;
        double remaining = 866.0 - hours * 3.4366207353819695;
        double total = hours * 362;
        if (remaining > 517.0) {
            if (remaining <= 1.0176263219741482) {
                total += 866.0;
            } else {
                total += (remaining - 1.0176263219741482) / 2.4189944134078214 + 866.0;
            }
        }
        return "\u8dcb\u65a8\u84e5" + String.format("%.2f", total) + "\u51b0\u9b53";
    }

    /**
     * hours truncates to 127 and total is 127 × 272 = 34544. remaining is 940 - 127 × 7.36241... ≈
     * 4.97, below the 872 test, so the printed result is 34544.00.
     */
    public String alternateWork3() {
        int hours = (int) 127.67550702028082;
        double remaining = 940.0 - hours * 7.362414467253177;
        double total = hours * 272;
        if (remaining > 872.0) {
            if (remaining <= 2.021505376344086) {
                total += 940.0;
            } else {
                total += (remaining - 2.021505376344086) / 5.340909090909091 + 940.0;
            }
        }
        return "\u7cc1\u8d06\u5faf" + String.format("%.2f", total) + "\u6f70\u621e";
    }

    /**
     * hours is 384, so total is 384 × 28 = 10752. remaining ≈ 387 - 386.72 = 0.28, below 231, so
     * the method prints 10752.00.
     */
    public String alternateWork4() {
        int hours = (int) 384.28203477141017;
        double remaining = 387.0 - hours * 1.007072839692354;
        double total = hours * 28;
        if (remaining > 231.0) {
            if (remaining <= 0.45263157894736844) {
                total += 387.0;
            } else {
                total += (remaining - 0.45263157894736844) / 0.5544412607449857 + 387.0;
            }
        }
        return "\u8f11\u619e\u74d4" + String.format("%.2f", total) + "\u5a40\u9cf3";
    }

    /**
     * hours is 108 and total is 108 × 392 = 42336. remaining is about 660 - 658.82 = 1.18, under
     * the 630 test, giving 42336.00.
     */
    public String alternateWork5() {
        int hours = (int) 108.19294990723562;
        double remaining = 660.0 - hours * 6.100212634611427;
        double total = hours * 392;
        if (remaining > 630.0) {
            if (remaining <= 0.6903765690376569) {
                total += 660.0;
            } else {
                total += (remaining - 0.6903765690376569) / 5.409836065573771 + 660.0;
            }
        }
        return "\u93e1\u5213\u6090" + String.format("%.2f", total) + "\u5f4e\u7c6c";
    }

    /**
     * hours is 237 and total is 237 × 626 = 148362. remaining ≈ 77 - 76.69 = 0.31 is far below
     * 821, so 148362.00 is printed.
     */
    public String alternateWork6() {
        int hours = (int) 237.96467619848613;
        double remaining = 77.0 - hours * 0.3235774369124196;
        double total = hours * 626;
        if (remaining > 821.0) {
            if (remaining <= 0.23404255319148937) {
                total += 77.0;
            } else {
                total += (remaining - 0.23404255319148937) / 0.08953488372093023 + 77.0;
            }
        }
        return "\u964e\u880d\u96aa" + String.format("%.2f", total) + "\u6bdd\u5827";
    }

    /**
     * The (int) cast truncates toward zero, so 43.99999999999999 becomes 43, not 44. total is 43 ×
     * 318 = 13674, and remaining is 789 - 43 × 17.93... ≈ 17.93, below 479. The result is
     * 13674.00.
     */
    public String alternateWork7() {
        int hours = (int) 43.99999999999999;
        double remaining = 789.0 - hours * 17.931818181818183;
        double total = hours * 318;
        if (remaining > 479.0) {
            if (remaining <= 14.345454545454546) {
                total += 789.0;
            } else {
                total += (remaining - 14.345454545454546) / 3.5863636363636364 + 789.0;
            }
        }
        return "\u5468\u5997\u5a21" + String.format("%.2f", total) + "\u586e\u9152";
    }

    /**
     * The area is a precomputed double, and %.2f rounds it: 121506.517... becomes 121506.52. The
     * suffix is four characters long, like the other arch-area methods.
     */
    public String archArea1() {
        return "\u8351\u5a18" + String.format("%.2f", 121506.517382896) + "\u5825\u7274\u4ef0\u4e18";
    }

    public String archArea2() {
        return "\u7e1d\u998b" + String.format("%.2f", 23503.952408995312) + "\u623b\u7878\u6df4\u88aa";
    }

    public String archArea3() {
        return "\u6e87\u93bf" + String.format("%.2f", 234175.9528099759) + "\u95f3\u9630\u61b9\u553c";
    }

    public String archArea4() {
        return "\u746d\u60e9" + String.format("%.2f", 112111.52218663004) + "\u5d99\u8723\u8269\u80d4";
    }

    public String archArea5() {
        return "\u86ea\u8dc0" + String.format("%.2f", 147950.5514583681) + "\u4f63\u83ca\u75d9\u7633";
    }

    public String archArea6() {
        return "\u7ddb\u8cd2" + String.format("%.2f", 29231.386060119745) + "\u56d3\u9a53\u528b\u8fe9";
    }

    public String archArea7() {
        return "\u5aad\u544e" + String.format("%.2f", 43121.51133943309) + "\u52e9\u773e\u993c\u88cb";
    }

    public String archArea8() {
        return "\u50e6\u99f8" + String.format("%.2f", 491093.4866476308) + "\u9059\u834e\u9c82\u74c3";
    }

    public String archArea9() {
        return "\u8e76\u6578" + String.format("%.2f", 93105.60704428008) + "\u6f38\u60bb\u9f48\u8281";
    }

    /**
     * An int joined to a String goes through its decimal string form, with no rounding and no
     * digit grouping. 61059227 appears exactly as written.
     */
    public String arithSum1() {
        return "\u6d5d\u8087\u7674" + 61059227 + "\u9ea6\u4fb2";
    }

    public String arithSum2() {
        return "\u568a\u5a1c\u5389" + 78585 + "\u976e\u9c37";
    }

    public String arithSum3() {
        return "\u586c\u9ca4\u5815" + 72814318 + "\u4e88\u6f3d";
    }

    public String arithSum4() {
        return "\u9f6d\u52d4\u6fc8" + 57267000 + "\u5b2d\u6da5";
    }

    public String avgSpeed1() {
        return "\u7327\u88f6\u5344" + String.format("%.2f", 141344.16339355853) + "\u99ec\u541f";
    }

    /**
     * 20762 / 101.0 mixes an int with a double literal, so the division is floating. The result
     * 205.5643... prints as 205.56.
     */
    public String avgScore1() {
        return "\u7b57\u9b9d" + String.format("%.2f", 20762 / 101.0) + "\u6c3b\u9572\u6bc8";
    }

    public String avgSpeed2() {
        return "\u73b0\u641a\u9b3b" + String.format("%.2f", 84076.03791469194) + "\u7a74\u7c82";
    }

    public String avgSpeed3() {
        return "\u8e9f\u7050\u6cee" + String.format("%.2f", 8186.095634095634) + "\u54e9\u8e48";
    }

    /**
     * 455024 / 796.0 is floating division because of the .0 literal. It gives 571.6381..., shown
     * as 571.64.
     */
    public String avgScore2() {
        return "\u7d3b\u5b28" + String.format("%.2f", 455024 / 796.0) + "\u88ae\u572e\u82f6";
    }

    public String avgSpeed4() {
        return "\u73f5\u9871\u5159" + String.format("%.2f", 29961.88340807175) + "\u708d\u631b";
    }

    public String avgSpeed5() {
        return "\u4f31\u6636\u8a1f" + String.format("%.2f", 68514.33045356371) + "\u7e35\u5fc7";
    }

    public String avgScore3() {
        return "\u94bd\u62f1" + String.format("%.2f", 30534 / 709.0) + "\u689d\u8d4a\u6997";
    }

    public String avgSpeed6() {
        return "\u6702\u65b4\u94d6" + String.format("%.2f", 132220.06875) + "\u56f1\u5526";
    }

    public String avgScore4() {
        return "\u8824\u55f1" + String.format("%.2f", 499472 / 872.0) + "\u977a\u9c8f\u680b";
    }

    public String avgSpeed7() {
        return "\u650f\u5a85\u92e3" + String.format("%.2f", 8337.231404958678) + "\u6089\u5d2f";
    }

    /**
     * divisor is declared double, so every quotient is floating even though the literals are
     * whole. Operators of equal precedence group left to right, so the second term is ((198360 /
     * divisor) × 298) / 337 ≈ 176.82. Adding 159220 / 992 ≈ 160.50 gives about 337.32.
     */
    public String bonusDivision1() {
        double divisor = 992;
        return "\u88d7\u774f\u7299" + String.format("%.2f", 159220.0 / divisor + 198360.0 / divisor * 298.0 / 337.0) + "\u69cd\u82dc";
    }

    /**
     * Same grouping with divisor 1178. 75110 / 1178 ≈ 63.76, and (18130 / 1178) × 371 / 759 ≈
     * 7.52. Together they print as about 71.28.
     */
    public String bonusDivision2() {
        double divisor = 1178;
        return "\u67a5\u70d1\u5bd7" + String.format("%.2f", 75110.0 / divisor + 18130.0 / divisor * 371.0 / 759.0) + "\u87df\u81d0";
    }

    public String bonusDivision3() {
        double divisor = 1364;
        return "\u713f\u7ee4\u9f34" + String.format("%.2f", 116640.0 / divisor + 167508.0 / divisor * 713.0 / 638.0) + "\u9005\u7ba9";
    }

    public String bonusDivision4() {
        double divisor = 1539;
        return "\u987f\u74e4\u7de6" + String.format("%.2f", 302996.0 / divisor + 101702.0 / divisor * 207.0 / 662.0) + "\u9235\u9d99";
    }

    public String bonusDivision5() {
        double divisor = 1153;
        return "\u9503\u9237\u80c5" + String.format("%.2f", 170982.0 / divisor + 579600.0 / divisor * 705.0 / 406.0) + "\u9dfb\u5cd1";
    }

    public String bonusDivision6() {
        double divisor = 1876;
        return "\u68c6\u62a3\u9406" + String.format("%.2f", 219600.0 / divisor + 899100.0 / divisor * 155.0 / 990.0) + "\u81b1\u698e";
    }

    public String bonusDivision7() {
        double divisor = 2162;
        return "\u728b\u84be\u8be3" + String.format("%.2f", 232092.0 / divisor + 523742.0 / divisor * 84.0 / 982.0) + "\u6c91\u9161";
    }

    public String bonusDivision8() {
        double divisor = 1403;
        return "\u8174\u7ac1\u87db" + String.format("%.2f", 211314.0 / divisor + 172659.0 / divisor * 806.0 / 187.0) + "\u6ed4\u7d6e";
    }

    /**
     * The int literal is concatenated as is, between a one-character prefix and a five-character
     * suffix.
     */
    public String boxVolume1() {
        return "\u7053" + 1196154638 + "\u7401\u5436\u60bd\u84d4\u976a";
    }

    /**
     * A negative int literal keeps its minus sign when concatenated, giving prefix + -872889084 +
     * suffix.
     */
    public String boxVolume2() {
        return "\u8b5a" + -872889084 + "\u50e1\u76c0\u8428\u7f73\u6aae";
    }

    public String boxVolume3() {
        return "\u9ca2" + 243553456 + "\u9c4e\u7807\u9068\u7d04\u5385";
    }

    public String boxVolume4() {
        return "\u72ef" + -1650159768 + "\u8b7d\u9849\u5345\u52a6\u537e";
    }

    public String boxVolume5() {
        return "\u7f12" + 1281622606 + "\u6e26\u71a8\u7934\u8dc7\u7bd3";
    }

    public String boxVolume6() {
        return "\u8062" + 329524560 + "\u8f64\u67ab\u81d0\u74c4\u5b05";
    }

    /**
     * 962 / 380.0 is 2.5315..., printed as 2.53.
     */
    public String bridgeTime1() {
        return "\u8a34\u66e0" + String.format("%.2f", 962 / 380.0) + "\u6e7c\u7ddc\u7e56";
    }

    public String bridgeTime2() {
        return "\u6ffa\u4f7a" + String.format("%.2f", 1197 / 435.0) + "\u9455\u8f9a\u6eab";
    }

    /**
     * 180 / 640.0 is exactly 0.28125. Its third decimal is 1, so half-up rounding to two places
     * gives 0.28.
     */
    public String bridgeTime3() {
        return "\u810a\u4e5e" + String.format("%.2f", 180 / 640.0) + "\u8fac\u5466\u6bb9";
    }

    public String bridgeTime4() {
        return "\u872c\u9181" + String.format("%.2f", 1120 / 450.0) + "\u5fb7\u6f0f\u9ebc";
    }

    /**
     * The negative int -669 times a double promotes to double, giving about -405431.34. Adding
     * 532597 and subtracting 73112 leaves 54053.66, which is printed.
     */
    public String calcProfit1() {
        return "\u6aa7\u8bcd" + String.format("%.2f", -669 * 606.0259146341463 + 532597.0 - 73112.0) + "\u6598\u7063\u98bb\u869c";
    }

    public String calcProfit2() {
        return "\u5639\u6bfa" + String.format("%.2f", -280 * 295.85053380782915 + 375158.0 - 870261.0) + "\u6ac7\u55d0\u8b2b\u64b7";
    }

    /**
     * 1.058717E06 is scientific notation for 1058717.0. 458 × 165.7331... ≈ 75905.80; adding
     * 172550 and subtracting 1058717 gives -810261.20.
     */
    public String calculateProfit1() {
        return "\u8d04\u8b84" + String.format("%.2f", 458 * 165.73318129988598 + 172550.0 - 1.058717E06) + "\u4f93\u786c\u550e";
    }

    public String calculateProfit2() {
        return "\u6f24\u8c76" + String.format("%.2f", 78 * 204.54054054054055 + 97180.0 - 616637.0) + "\u6795\u606f\u9b55";
    }

    public String calculateProfit3() {
        return "\u9359\u529e" + String.format("%.2f", -439 * 589.7322580645161 + 430965.0 - 319704.0) + "\u84ee\u7108\u97b6";
    }

    public String calculateProfit4() {
        return "\u941f\u66e1" + String.format("%.2f", 164 * 122.81739130434782 + 8712.0 - 280358.0) + "\u6e6c\u5b7c\u4ff4";
    }

    /**
     * 1.0206E06 is 1020600.0. 643 × 500.3328 ≈ 321713.99, plus 46556 minus 1020600, leaves about
     * -652330.01.
     */
    public String calculateProfit5() {
        return "\u648f\u7f40" + String.format("%.2f", 643 * 500.33279999999996 + 46556.0 - 1.0206E06) + "\u5d96\u708d\u7cfc";
    }

    public String calculateProfit6() {
        return "\u609b\u5314" + String.format("%.2f", -39 * 813.5320970042796 + 340544.0 - 103020.0) + "\u5aa4\u5c84\u8b58";
    }

    public String calculateProfit7() {
        return "\u8da1\u93c2" + String.format("%.2f", -204 * 774.3782654127481 + 557168.0 - 600866.0) + "\u6960\u8c71\u8198";
    }

    public String calculateProfit8() {
        return "\u5325\u5ca9" + String.format("%.2f", -108 * 66.05148005148006 + 157030.0 - 330992.0) + "\u93c4\u648f\u5e1f";
    }

    public String calcProfit3() {
        return "\u5f18\u8a85" + String.format("%.2f", 637 * 72.59735099337747 + 283345.0 - 1.334814E06) + "\u9518\u6d33\u57f3\u7e1a";
    }

    public String calcProfit4() {
        return "\u98fe\u7d38" + String.format("%.2f", 153 * 507.23022598870057 + 415986.0 - 457542.0) + "\u5641\u9f12\u7659\u9a13";
    }

    public String calcProfit5() {
        return "\u8b80\u8f77" + String.format("%.2f", 152 * 121.25523012552301 + 196098.0 - 279030.0) + "\u860a\u68bb\u86ee\u744f";
    }

    /**
     * The count is an int literal, so no arithmetic or rounding happens at call time.
     */
    public String candyKids1() {
        return "\u7b5a\u9ac2\u9201" + 366 + "\u8367\u94e6";
    }

    public String candyKids2() {
        return "\u9562\u7a32\u7468" + 0 + "\u831a\u5357";
    }

    public String candyKids3() {
        return "\u578a\u4ff5\u9399" + -3 + "\u8b98\u5825";
    }

    public String carpetArea1() {
        return "\u89d6" + -333568 + "\u8302\u9007\u4f92\u60c9\u5dcd";
    }

    public String carpetArea2() {
        return "\u7b62" + -719311 + "\u7d4b\u7f78\u6e7a\u6ea9\u8e0c";
    }

    public String carpetArea3() {
        return "\u54c9" + 42639 + "\u4f7a\u6ba0\u70af\u8eca\u6699";
    }

    /**
     * Negative int literal concatenated between the two fixed strings, sign included.
     */
    public String changeFive1() {
        return "\u9834\u51e6" + -823 + "\u5917\u555a\u8de4\u8555";
    }

    public String changeFive2() {
        return "\u5686\u6d59" + -1 + "\u761e\u62eb\u5dc6\u61ff";
    }

    public String changeFive3() {
        return "\u79b3\u8bc3" + -22 + "\u5f8a\u588f\u7c91\u7c98";
    }

    public String chaseReturn1() {
        return "\u60b5\u907b\u5b8f" + String.format("%.2f", 10.136026136026135) + "\u7128\u968b";
    }

    public String chaseReturn2() {
        return "\u4ea4\u54f9\u5a29" + String.format("%.2f", -3.489490474888342) + "\u5c2b\u8f29";
    }

    /**
     * The numerator is cast to double, so 12054 / 578 divides as floating point. It gives
     * 20.8546..., printed as 20.85.
     */
    public String chaseTime1() {
        return "\u52de\u650d\u99f8" + String.format("%.2f", (double) 12054 / 578) + "\u99d6\u5342";
    }

    public String chaseTime2() {
        return "\u650c\u7431\u64ab" + String.format("%.2f", (double) 637399 / 73) + "\u9613\u4f20";
    }

    public String chaseReturn3() {
        return "\u6e37\u887c\u7860" + String.format("%.2f", 49.924475524475525) + "\u858d\u8e5d";
    }

    public String chaseReturn4() {
        return "\u503e\u7f4d\u69de" + String.format("%.2f", -0.2525995080500894) + "\u9627\u6ecd";
    }

    /**
     * A negative divisor makes the quotient negative: 20862 / -121 ≈ -172.413, printed as -172.41.
     */
    public String chaseTime3() {
        return "\u8068\u8caa\u8fc6" + String.format("%.2f", (double) 20862 / -121) + "\u5239\u59c0";
    }

    public String chaseReturn5() {
        return "\u7533\u7bbc\u9218" + String.format("%.2f", -0.897365542066629) + "\u892b\u8091";
    }

    public String chaseTime4() {
        return "\u806b\u9b27\u7f77" + String.format("%.2f", (double) 21700 / 699) + "\u995c\u5848";
    }

    public String chaseReturn6() {
        return "\u5e51\u9f10\u7260" + String.format("%.2f", 128.16457645764575) + "\u91b8\u8dcf";
    }

    /**
     * 168540 / -217 ≈ -776.682, which %.2f prints as -776.68.
     */
    public String chaseTime5() {
        return "\u5149\u82ef\u5791" + String.format("%.2f", (double) 168540 / -217) + "\u4e24\u719d";
    }

    public String chaseTime6() {
        return "\u5928\u5a98\u58cb" + String.format("%.2f", (double) 108914 / 158) + "\u73a3\u8be7";
    }

    public String chaseReturn7() {
        return "\u65ab\u80e4\u744b" + String.format("%.2f", 0.5704239886225905) + "\u9665\u50af";
    }

    public String chaseReturn8() {
        return "\u5903\u5251\u7779" + String.format("%.2f", -1.3410530732116634) + "\u5fc0\u97ab";
    }

    public String chaseReturn9() {
        return "\u9462\u8254\u6cd9" + String.format("%.2f", 1.2833407631417246) + "\u94f2\u698e";
    }

    public String chickCount1() {
        return "\u9bcf\u955b" + -3354 + "\u617e\u525b\u701d";
    }

    public String chickenHundred1() {
        return "\u7cdc\u570e" + "" + "\u91bc\u657f\u94b1";
    }

    public String chickenHundred2() {
        return "\u5f7c\u6cf1" + "" + "\u8106\u5d57\u6ee1";
    }

    public String chickenHundred3() {
        return "\u83f2\u5edf" + "" + "\u65c0\u4e92\u7c38";
    }

    public String chickenHundred4() {
        return "\u514f\u86c4" + "" + "\u98f8\u8359\u4f0d";
    }

    public String chickenHundred5() {
        return "\u7dc8\u932f" + "" + "\u8399\u6aae\u59eb";
    }

    public String chickenHundred6() {
        return "\u9af9\u8814" + "" + "\u80bd\u72a5\u4e15";
    }

    public String chickenHundred7() {
        return "\u5244\u5337" + "" + "\u5e94\u7f9f\u809f";
    }

    public String chickCount2() {
        return "\u51e6\u7f33" + 2777 + "\u5a2f\u58b4\u8ed2";
    }

    public String chickCount3() {
        return "\u5991\u65c5" + 119 + "\u644f\u633f\u712e";
    }

    public String chickCount4() {
        return "\u6e46\u87f2" + 4639 + "\u4e71\u9c78\u720d";
    }

    public String chickCount5() {
        return "\u84fb\u5ffc" + 546 + "\u5745\u7654\u744a";
    }

    /**
     * Math.abs drops the sign, giving 347376.757.... Because that is above 180 it is folded once,
     * to 360 - x = -347016.757..., and that single fold is what %.2f prints as -347016.76.
     */
    public String clockAngle1() {
        double x = Math.abs(-347376.7574094402);
        return "\u92e5\u9284\u9307" + String.format("%.2f", x > 180.0 ? 360.0 - x : x) + "\u90c3\u545a";
    }

    /**
     * 11861.337... exceeds 180, so the one fold yields 360 - 11861.337... ≈ -11501.34.
     */
    public String clockAngle2() {
        double x = Math.abs(11861.33766233766);
        return "\u9f74\u9a6b\u7ea0" + String.format("%.2f", x > 180.0 ? 360.0 - x : x) + "\u8f8a\u748f";
    }

    /**
     * The overlap value is a stored double; %.2f prints 0.347709... as 0.35.
     */
    public String clockOverlap1() {
        return "\u9d76\u5a4d" + String.format("%.2f", 0.347709739140915) + "\u83fd\u8fa5\u5e93";
    }

    public String clockAngle3() {
        double x = Math.abs(-377957.1666666667);
        return "\u8269\u88ed\u6a32" + String.format("%.2f", x > 180.0 ? 360.0 - x : x) + "\u6683\u5b26";
    }

    public String clockOverlap2() {
        return "\u845c\u7625" + String.format("%.2f", -0.07101643548201975) + "\u57cf\u4e7b\u611f";
    }

    /**
     * abs(-1484.44) is 1484.44. It is over 180, so the printed value is 360 - 1484.44 = -1124.44.
     */
    public String clockAngle4() {
        double x = Math.abs(-1484.4400000000023);
        return "\u8df6\u710a\u5bc0" + String.format("%.2f", x > 180.0 ? 360.0 - x : x) + "\u9e86\u7b0c";
    }

    public String clockOverlap3() {
        return "\u5df5\u9f11" + String.format("%.2f", 1.6419182724183792) + "\u5a5b\u90bd\u945f";
    }

    public String clockAngle5() {
        double x = Math.abs(562307.2388392857);
        return "\u9521\u8ac7\u99b1" + String.format("%.2f", x > 180.0 ? 360.0 - x : x) + "\u64e9\u668c";
    }

    /**
     * Two int values are joined around a fixed literal that ends in a comma, followed by the
     * suffix. -56 comes first and 459 second, each with its sign.
     */
    public String coinSplit1() {
        return "\u51f0\u6ccb" + -56 + "\u89d2," + 459 + "\u5143\u530d\u611c\u919b\u83a6";
    }

    public String coinSplit2() {
        return "\u8934\u9aae" + 41493 + "\u89d2," + -40840 + "\u5143\u8730\u8b17\u9369\u7cae";
    }

    /**
     * Both counts are literals and equal, joined by a colon, so the output never varies.
     */
    public String coinToss1() {
        return "\u8372\u9eb4" + 772 + ":" + 772 + "\u5008\u678d\u62ba\u8760";
    }

    public String coinSplit3() {
        return "\u5dff\u4e4e" + -561 + "\u89d2," + 771 + "\u5143\u619b\u8843\u6a58\u8379";
    }

    /**
     * heads and tails both start at 237, and the loop runs flip from 237 to 941, 705 passes.
     * (int)(Math.random() × 446) is a uniform integer from 0 to 445, so each pass adds to heads
     * with chance 1/446 and to tails otherwise. heads + tails always ends at 474 + 705 = 1179;
     * only the split changes between calls.
     */
    public String coinToss2() {
        int heads = 237;
        int tails = 237;
        for (int flip = 237; flip < 942; flip++) {
            // Math.random() is below 1.0, so the product stays below 446. The cast truncates it
            // into 0..445, and exactly one of those values selects heads.
            if ((int) (Math.random() * 446.0) == 237) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u580a\u5a3d" + heads + ":" + tails + "\u9544\u6f11\u568c\u7afc";
    }

    public String coinSplit4() {
        return "\u8e2b\u8d22" + -1497 + "\u89d2," + 2477 + "\u5143\u9314\u7b9d\u7f4d\u9329";
    }

    public String coinSplit5() {
        return "\u692f\u7ff8" + -41 + "\u89d2," + 271 + "\u5143\u8adf\u8165\u7f76\u5963";
    }

    /**
     * Same scheme with 835 passes (flip 15..849) and a 1/80 chance per pass for heads. The two
     * counts always add up to 30 + 835 = 865.
     */
    public String coinToss3() {
        int heads = 15;
        int tails = 15;
        for (int flip = 15; flip < 850; flip++) {
            if ((int) (Math.random() * 80.0) == 15) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u516f\u6d7c" + heads + ":" + tails + "\u80c1\u8d60\u8982\u607f";
    }

    public String coinToss4() {
        return "\u6e25\u55c0" + 646 + ":" + 646 + "\u6930\u7af9\u6b2e\u621f";
    }

    public String coinToss5() {
        return "\u7748\u8c80" + 931 + ":" + 931 + "\u7a12\u51ab\u7e20\u5af5";
    }

    /**
     * rate is 1158 / 840.0 ≈ 1.3786. It is divided by the sum 37.7692 + 1.3786 + 961 / 949.0 (≈
     * 1.0126) = 40.1604, giving a share of ≈ 0.034327. Times 235 that prints as 8.07.
     */
    public String workPayment1() {
        double rate = 1158 / 840.0;
        return "\u6159\u5f04" + String.format("%.2f", rate / (37.76923076923077 + rate + 961 / 949.0) * 235.0) + "\u87a6\u614c\u5b49";
    }

    /**
     * The comparison word is a literal, so the result is the same text on every call.
     */
    public String compareNum1() {
        return "\u5f90\u8240\u96f7" + "greater" + "\u85be\u665c";
    }

    public String compareNum2() {
        return "\u734e\u5821\u736c" + "less" + "\u8590\u5495";
    }

    public String compareNum3() {
        return "\u5294\u73e6\u8ead" + "greater" + "\u943b\u8f51";
    }

    public String compareNum4() {
        return "\u52a5\u83e7\u8a8d" + "greater" + "\u4fd4\u633b";
    }

    public String compareNum5() {
        return "\u5954\u9b1f\u90ec" + "greater" + "\u62b7\u7188";
    }

    public String compareNum6() {
        return "\u5fcc\u7cd7\u7864" + "greater" + "\u8bb0\u5f3f";
    }

    public String compareNum7() {
        return "\u63bd\u9ad4\u95e4" + "greater" + "\u5b2c\u5374";
    }

    /**
     * %.2f pads a whole-valued double with two zeros: 144.0 prints as 144.00.
     */
    public String complexFill1() {
        return "\u9f1e\u95b9" + String.format("%.2f", 144.0) + "\u4f29\u5a9b\u5c8c";
    }

    public String complexFill2() {
        return "\u8559\u9961" + String.format("%.2f", 605.0) + "\u7f06\u5b38\u5842";
    }

    public String complexFill3() {
        return "\u947d\u76cc" + String.format("%.2f", 195.0) + "\u8481\u9ee3\u72ab";
    }

    public String complexFill4() {
        return "\u7f68\u883d" + String.format("%.2f", 496.0) + "\u8a13\u86fc\u7e3e";
    }

    public String complexFill5() {
        return "\u98b6\u7684" + String.format("%.2f", 273.0) + "\u8d8f\u6a51\u4f4f";
    }

    public String complexFill6() {
        return "\u679b\u5072" + String.format("%.2f", 741.0) + "\u7e4d\u8203\u9d83";
    }

    /**
     * Whole-valued double literal, formatted to two decimals (382.00).
     */
    public String compoundYears1() {
        return "\u62b4\u837a\u6f55" + String.format("%.2f", 382.0) + "\u6ff0\u7887";
    }

    public String compoundYears2() {
        return "\u68c4\u8033\u6dde" + String.format("%.2f", 154.0) + "\u8bbe\u9ecc";
    }

    public String compoundYears3() {
        return "\u94c2\u7b44\u601e" + String.format("%.2f", 740.0) + "\u95f7\u83eb";
    }

    /**
     * Stored negative double; %.2f rounds -125.0912... to -125.09.
     */
    public String computePool1() {
        return "\u7cbc\u87b5" + String.format("%.2f", -125.09129618044807) + "\u6828\u83ba\u6dda";
    }

    public String computePool2() {
        return "\u92be\u5509" + String.format("%.2f", -84.25871409564078) + "\u9f26\u8185\u7b01";
    }

    public String computePool3() {
        return "\u8eae\u709f" + String.format("%.2f", -469.6092254742629) + "\u7b2e\u7593\u9f62";
    }

    public String computePool4() {
        return "\u687b\u68c3" + String.format("%.2f", -386.2517740407147) + "\u5b46\u7e20\u56ca";
    }

    /**
     * 2.1507947723740325E09 is about 2.15 billion. %.2f writes it in plain fixed-point form with
     * no exponent: 2150794772.37.
     */
    public String coneVolume1() {
        return "\u8606" + String.format("%.2f", 2.1507947723740325E09) + "\u63d3\u7787\u7b72\u8e0e";
    }

    public String coneVolume2() {
        return "\u59fb" + String.format("%.2f", 6.029971756758785E07) + "\u93ba\u523a\u91c4\u8898";
    }

    public String coneVolume3() {
        return "\u7422" + String.format("%.2f", 2.4356050667306003E06) + "\u8891\u6a9c\u947c\u5e5b";
    }

    public String coneVolume4() {
        return "\u8e7d" + String.format("%.2f", 3.1011706443895552E07) + "\u7d8b\u6f7b\u830f\u6f4c";
    }

    public String coneVolume5() {
        return "\u9d82" + String.format("%.2f", 3.347570188582109E07) + "\u9f18\u64a4\u68ae\u69d7";
    }

    public String coneVolume6() {
        return "\u8fd9" + String.format("%.2f", 4.113695195359553E07) + "\u88f7\u4ee6\u76f4\u5e93";
    }

    /**
     * Stored double rounded half-up to two places, -325.655... becoming -325.66.
     */
    public String coopWork1() {
        return "\u5c19\u9f77" + String.format("%.2f", -325.65542168674693) + "\u644b\u9946\u6ec8";
    }

    public String coopWork2() {
        return "\u6365\u7d2f" + String.format("%.2f", 112.74051407588742) + "\u7893\u8215\u4ef2";
    }

    public String coopWork3() {
        return "\u8669\u9976" + String.format("%.2f", -5815.933333333334) + "\u706a\u7da8\u6c5b";
    }

    public String coopWork4() {
        return "\u5498\u9083" + String.format("%.2f", -27.173333333333318) + "\u6891\u6706\u5164";
    }

    public String coopWork5() {
        return "\u4f24\u78a5" + String.format("%.2f", 201.66965620328847) + "\u74b2\u6f11\u4e9b";
    }

    /**
     * 181 / 447.0 is 0.40492..., printed as 0.40.
     */
    public String crownVolume1() {
        return "\u7f36\u9ad3\u8efb" + String.format("%.2f", 181 / 447.0) + "\u8954\u79ef";
    }

    /**
     * ratio is 23 / 121.0 ≈ 0.19008, so 121 × ratio gives back about 23 and the bracket is about
     * 638. Multiplying and then dividing by 971 cancels, leaving 638 / 850 ≈ 0.75059. (0.19008 -
     * 0.75059) / 0.19008 ≈ -2.95, which is printed.
     */
    public String crownSilver1() {
        double ratio = 23 / 121.0;
        return "\u9d29\u5373" + String.format("%.2f", (ratio - (661.0 - 121.0 * ratio) * 971.0 / 850.0 / 971.0) / ratio) + "\u7e92\u828e\u9d8f\u4efe";
    }

    public String crownVolume2() {
        return "\u5f2d\u67c5\u7eda" + String.format("%.2f", -530 / 480.0) + "\u5256\u8b30";
    }

    public String crownVolume3() {
        return "\u8ddf\u5991\u85a1" + String.format("%.2f", 333 / 445.0) + "\u5af0\u71cb";
    }

    /**
     * ratio is -212 / 430.0 ≈ -0.49302, so 593 - 430 × ratio ≈ 805. The 319 factors cancel,
     * leaving 805 / -111 ≈ -7.2523. Then (ratio + 7.2523) / ratio ≈ -13.71.
     */
    public String crownSilver2() {
        double ratio = -212 / 430.0;
        return "\u550d\u96f1" + String.format("%.2f", (ratio - (593.0 - 430.0 * ratio) * 319.0 / -111.0 / 319.0) / ratio) + "\u9712\u7546\u5bd9\u8e1b";
    }

    public String crownSilver3() {
        double ratio = 11 / 562.0;
        return "\u5b50\u9a39" + String.format("%.2f", (ratio - (309.0 - 562.0 * ratio) * 643.0 / 81.0 / 643.0) / ratio) + "\u52d4\u801c\u5bcc\u8d4f";
    }

    public String crownVolume4() {
        return "\u81a5\u8ca0\u94e8" + String.format("%.2f", -67 / 373.0) + "\u6d03\u8153";
    }

    public String crownSilver4() {
        double ratio = 721 / 888.0;
        return "\u65fa\u5392" + String.format("%.2f", (ratio - (893.0 - 888.0 * ratio) * 643.0 / -245.0 / 643.0) / ratio) + "\u6623\u9cd0\u7bb0\u8510";
    }

    public String crownVolume5() {
        return "\u8047\u55ae\u74bb" + String.format("%.2f", 265 / 923.0) + "\u7daf\u61ad";
    }

    public String crownVolume6() {
        return "\u675d\u7e22\u6c17" + String.format("%.2f", -750 / 826.0) + "\u589f\u55af";
    }

    /**
     * Stored double rounded to 838.93 between the two fixed strings.
     */
    public String cupExchange1() {
        return "\u722c\u923b" + String.format("%.2f", 838.9306854580395) + "\u9521\u5658\u6932\u7636";
    }

    public String cupExchange2() {
        return "\u6fab\u70e0" + String.format("%.2f", 614.4368531904936) + "\u6732\u7cac\u6f02\u5c04";
    }

    public String cupExchange3() {
        return "\u5dbe\u5caa" + String.format("%.2f", 613.727011940544) + "\u648d\u8591\u9d5c\u6941";
    }

    public String cupExchange4() {
        return "\u6f55\u53af" + String.format("%.2f", 104.76016726118972) + "\u6f7e\u974e\u9ec6\u64e7";
    }

    public String cupExchange5() {
        return "\u5a41\u9d8f" + String.format("%.2f", 539.9193021297332) + "\u92ae\u99e3\u5d8e\u6ec6";
    }

    public String cupExchange6() {
        return "\u6ece\u9a9b" + String.format("%.2f", 515.0861182603671) + "\u5fe2\u6f30\u6179\u53e2";
    }

    /**
     * The cast applies to Math.abs(-40870), which makes the division floating. 40870 / 1106290 ≈
     * 0.0369, printed as 0.04.
     */
    public String digitThree1() {
        return "\u7b63\u8f07" + String.format("%.2f", (double) Math.abs(-40870) / 1106290) + "\u6d63\u8807\u6d7c";
    }

    /**
     * Counts how many integer divisions by 279 bring value to zero, adding each one to count's
     * starting value of 58. With value 5, one division gives 0, so count ends at 59.
     */
    public String digitCount1() {
        int value = 5;
        int count = 58;
        // Integer division truncates toward zero, so each pass shrinks value until it reaches 0. A
        // starting value of 0 would skip the loop and leave count unchanged.
        while (value != 0) {
            value /= 279;
            count++;
        }
        return "\u6920\u875c\u60e9" + count + "\u5dc3\u69b5";
    }

    /**
     * The swapped number is an int literal, printed without grouping.
     */
    public String digitSwap1() {
        return "\u9061\u60cf" + 92022 + "\u69ee\u9b25\u93be";
    }

    public String digitThree2() {
        return "\u55f0\u5c36" + String.format("%.2f", (double) Math.abs(-260275) / 910429) + "\u6811\u4f7b\u833c";
    }

    public String digitSwap2() {
        return "\u54ba\u5f3c" + 462561 + "\u8a08\u5e21\u50b0";
    }

    public String digitSwap3() {
        return "\u7570\u9f62" + 167850 + "\u6328\u7d0e\u624a";
    }

    /**
     * 524 / 844 is already 0, so the loop runs once and count goes from 735 to 736.
     */
    public String digitCount2() {
        int value = 524;
        int count = 735;
        while (value != 0) {
            value /= 844;
            count++;
        }
        return "\u6a7b\u6048\u57d1" + count + "\u7879\u52b8";
    }

    public String digitCount3() {
        int value = 177;
        int count = 514;
        while (value != 0) {
            value /= 310;
            count++;
        }
        return "\u8d95\u7ee7\u628d" + count + "\u93bc\u8be9";
    }

    /**
     * Two passes here: 957 / 692 = 1, then 1 / 692 = 0. count rises from 359 to 361.
     */
    public String digitCount4() {
        int value = 957;
        int count = 359;
        while (value != 0) {
            value /= 692;
            count++;
        }
        return "\u514d\u571a\u7dbc" + count + "\u9986\u6a63";
    }

    public String digitThree3() {
        return "\u5dcb\u82f9" + String.format("%.2f", (double) Math.abs(66240) / 187772) + "\u6d62\u7472\u7032";
    }

    public String digitThree4() {
        return "\u6e0b\u8121" + String.format("%.2f", (double) Math.abs(-414948) / 1615214) + "\u52fe\u81bb\u8469";
    }

    /**
     * 794 / 428 = 1, then 0, so count ends at 931 + 2 = 933.
     */
    public String digitCount5() {
        int value = 794;
        int count = 931;
        while (value != 0) {
            value /= 428;
            count++;
        }
        return "\u65ae\u7de7\u9225" + count + "\u4f2e\u51a6";
    }

    /**
     * 737 / 324 = 2, then 2 / 324 = 0, so two passes give 861 + 2 = 863.
     */
    public String digitCount6() {
        int value = 737;
        int count = 861;
        while (value != 0) {
            value /= 324;
            count++;
        }
        return "\u54ea\u9055\u56ed" + count + "\u65a5\u9529";
    }

    public String digitThree5() {
        return "\u5f97\u6c0e" + String.format("%.2f", (double) Math.abs(599760) / 915052) + "\u7aac\u9e4a\u523a";
    }

    public String digitCount7() {
        int value = 321;
        int count = 746;
        while (value != 0) {
            value /= 535;
            count++;
        }
        return "\u5f29\u79f7\u59c6" + count + "\u8762\u6525";
    }

    public String digitThree6() {
        return "\u79ac\u5efa" + String.format("%.2f", (double) Math.abs(37950) / 559196) + "\u6a71\u6e0d\u538f";
    }

    public String digitSwap4() {
        return "\u57dd\u8075" + 124146 + "\u4ec4\u6f4a\u91fe";
    }

    public String digitSwap5() {
        return "\u99cc\u99f6" + 367900 + "\u90c9\u658b\u4fe9";
    }

    public String digitThree7() {
        return "\u50b3\u8b81" + String.format("%.2f", (double) Math.abs(61472) / 547280) + "\u5ff1\u742a\u705a";
    }

    /**
     * Whole-valued literal printed with two zero decimals, 7.00.
     */
    public String poolFill1() {
        return "\u8814\u5001" + String.format("%.2f", 7.0) + "\u761d\u7b56\u59d0";
    }

    public String dualHeight1() {
        return "\u6ef5\u9115" + String.format("%.2f", 759.273362504664) + "\u9305\u7aad\u5535";
    }

    public String dualHeight2() {
        return "\u625c\u674e" + String.format("%.2f", 5752.816321070234) + "\u7e73\u95f3\u9ebb";
    }

    /**
     * %.6f prints six decimals, so 341.0 becomes 341.000000.
     */
    public String eApprox1() {
        return "\u6290\u9247\u69bd" + String.format("%.6f", 341.0) + "\u586b\u9cd5";
    }

    public String eApprox2() {
        return "\u85ea\u6bf3\u6342" + String.format("%.6f", 851.0) + "\u84e2\u7690";
    }

    /**
     * Math.max(0, ...) clamps the literal at zero from below, so -154 prints as 0.
     */
    public String electVotes1() {
        return "\u8481\u9054" + Math.max(0, -154) + "\u8edb\u7396\u8acc";
    }

    public String electVotes2() {
        return "\u704f\u5847" + Math.max(0, -522) + "\u7006\u508f\u99a9";
    }

    public String electVotes3() {
        return "\u4e2a\u94f6" + Math.max(0, -80) + "\u7c21\u9f7f\u94b5";
    }

    public String electVotes4() {
        return "\u93d3\u4f92" + Math.max(0, -613) + "\u5b65\u61cf\u6494";
    }

    /**
     * sum and denominator both start at 88. Each pass multiplies denominator by i (88, 89, ...,
     * 657) and adds 88 / denominator; the first pass adds 88 / (88 × 88) = 1/88. The running
     * product passes the largest double well before the loop ends. From then on denominator is
     * Infinity and each added term is 0.0, so later passes leave sum unchanged.
     */
    public String eApprox3() {
        double sum = 88.0;
        double denominator = 88.0;
        for (int i = 88; i < 658; i++) {
            denominator *= (double) i;
            sum += 88.0 / denominator;
        }
        return "\u7953\u5681\u73cf" + String.format("%.6f", sum) + "\u8bda\u6060";
    }

    /**
     * Same series with base 84 and i from 84 to 692. The first added term is 84 / (84 × 84) =
     * 1/84, and sum is printed with six decimals.
     */
    public String eApprox4() {
        double sum = 84.0;
        double denominator = 84.0;
        for (int i = 84; i < 693; i++) {
            denominator *= (double) i;
            sum += 84.0 / denominator;
        }
        return "\u72ea\u8fa9\u63aa" + String.format("%.6f", sum) + "\u7282\u8114";
    }

    /**
     * Math.max(0, x) followed by Math.min(cap, ...) clamps the literal into 0..57. -14839 is below
     * the range and clamps to 0.
     */
    public String evapTank1() {
        return "\u5ce1\u4f07" + Math.min(57, Math.max(0, -14839)) + "\u821a\u7a38\u8a5c";
    }

    public String evapTank2() {
        return "\u62bb\u5ef5" + Math.min(915, Math.max(0, -3348)) + "\u87ac\u5832\u87bd";
    }

    public String evapTank3() {
        return "\u7cc1\u629e" + Math.min(513, Math.max(0, -328020)) + "\u51a6\u4ed4\u983f";
    }

    public String evapTank4() {
        return "\u90d5\u545f" + Math.min(548, Math.max(0, -897462)) + "\u4fc8\u568c\u745b";
    }

    public String evapTank5() {
        return "\u9802\u6079" + Math.min(758, Math.max(0, -118475)) + "\u7e88\u79fb\u8830";
    }

    public String evapTank6() {
        return "\u7776\u843c" + Math.min(688, Math.max(0, -190200)) + "\u9633\u8281\u8b28";
    }

    public String eApprox5() {
        return "\u6ec7\u5f56\u7561" + String.format("%.6f", 313.0) + "\u9884\u9156";
    }

    /**
     * rate is 1177 / 583.0 ≈ 2.0189. The sum 0.7809 + 2.0189 + 618 / 962.0 (≈ 0.6424) = 3.4421
     * gives a share of ≈ 0.5865, and times 482 the result is about 282.70.
     */
    public String workPayment2() {
        double rate = 1177 / 583.0;
        return "\u97e6\u8720" + String.format("%.2f", rate / (0.7808564231738035 + rate + 618 / 962.0) * 482.0) + "\u7e57\u9f7e\u834b";
    }

    /**
     * Same series shape with base 319 and i from 319 to 779. The first pass adds 319 / (319 × 319)
     * = 1/319.
     */
    public String eApprox6() {
        double sum = 319.0;
        double denominator = 319.0;
        for (int i = 319; i < 780; i++) {
            denominator *= (double) i;
            sum += 319.0 / denominator;
        }
        return "\u6e1f\u95bb\u6058" + String.format("%.6f", sum) + "\u5096\u9106";
    }

    /**
     * Applies three transfers in sequence, each capped so that the draw stays at least one unit
     * below the running total. With these literals: firstAmount 125, firstTotal 996, secondAmount
     * 22, secondTotal 652, thirdAmount 266 and solute 866.25. The numerator is 5904.36 + 730.52 =
     * 6634.88 and the denominator is 977 - 125 + 266 = 1118, so 593.46 is printed. The percent
     * sign comes from the suffix literal.
     */
    public String mixtureConcentration1() {
        // Math.min picks the smaller of the request and the available amount; here the request 125
        // wins over 976. The later caps use total - 1, so each draw leaves at least 1 unit behind.
        double firstAmount = Math.min(125.0, 976.0);
        double firstTotal = 871.0 + firstAmount;
        double secondAmount = Math.min(22.0, firstTotal - 1.0);
        double secondTotal = 630.0 + secondAmount;
        double thirdAmount = Math.min(266.0, secondTotal - 1.0);
        // solute is the first amount scaled by 693 / 100. It is subtracted from the starting
        // quantity and also carried into the concentration ratio for the second stage.
        double solute = firstAmount * 693.0 / 100.0;
        return "\u8aa4\u6bd5" + String.format("%.2f",
                (6770.61 - solute + (1593.9 + secondAmount * ((8039.33 + solute) / firstTotal)) / secondTotal * thirdAmount)
                        / (977.0 - firstAmount + thirdAmount) * 100.0) + "%\u6883\u90b7\u800c";
    }

    /**
     * product starts at 258, and the loop multiplies in each factor from 258 through 366, 109
     * factors in all. All of this is int arithmetic, so each multiplication keeps only the low 32
     * bits of the full product.
     */
    public String factorial1() {
        int product = 258;
        for (int factor = 258; factor <= 366; factor++) {
            product *= factor;
        }
        return "\u8fc6\u76c3\u7b0d" + product + "\u6734\u74a9";
    }

    public String factorial2() {
        // The factorial result here is a literal, so no loop runs.
        return "\u5861\u6974\u7291" + 469 + "\u5b6a\u9d6b";
    }

    public String factorial3() {
        return "\u95b9\u7006\u9bbe" + 526 + "\u7319\u8614";
    }

    /**
     * Zero literal printed as 0.00.
     */
    public String fenceArea1() {
        return "\u7bac\u58bf" + String.format("%.2f", 0.0) + "\u53c7\u5fa3\u9f97\u4e87";
    }

    public String fenceArea2() {
        return "\u910f\u58a3" + String.format("%.2f", 0.0) + "\u812f\u80df\u6692\u5d7b";
    }

    public String fenceArea3() {
        return "\u921f\u9202" + String.format("%.2f", 0.0) + "\u6bba\u93aa\u9ac4\u707d";
    }

    public String fenceArea4() {
        return "\u6eb2\u6617" + String.format("%.2f", 0.0) + "\u5cdc\u9a74\u98a2\u94a6";
    }

    public String fenceArea5() {
        return "\u62f5\u6760" + String.format("%.2f", 0.0) + "\u6ef2\u9d91\u65dc\u94ee";
    }

    public String fenceArea6() {
        // -3.07e-14 is far smaller than the 0.005 rounding step, so %.2f rounds it to zero at two
        // decimals.
        return "\u973a\u910c" + String.format("%.2f", -3.0722810631552694e-14) + "\u549f\u7a46\u9eeb\u7583";
    }

    public String fenceArea7() {
        return "\u5995\u8bfa" + String.format("%.2f", 0.0) + "\u76ac\u7883\u5c22\u605d";
    }

    public String fenceArea8() {
        return "\u7015\u5aa7" + String.format("%.2f", 0.0) + "\u706a\u885d\u7cf9\u7b74";
    }

    /** Fibonacci-like sequences */

    public String fiboNth1() {
        // previous and current hold the last two terms. On each pass previous takes current, and
        // unless index is past 947, current becomes the old previous plus the new one. From (305,
        // 937) the first pass makes current 1242. index rises by one per pass from 824, so the
        // method returns at 948 after 124 additions. The terms are int, so sums above 2^31 - 1
        // wrap as Java int addition does.
        int previous = 305;
        int current = 937;
        int index = 824;
        // The only exit from this loop is the return, which fires once index exceeds 947.
        while (true) {
            int older = previous;
            previous = current;
            // The test comes after previous = current and before the next sum. The returned value
            // is therefore the newest term already computed, and no further addition happens.
            if (index > 947) {
                return "\u601a\u9d07" + previous + "\u7d5d\u900f\u706a\u9c41";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same stepping, starting from (299, 184) with index counted from 2. The pass where index is
     * 464 returns, after 462 additions.
     */
    public String fiboNth2() {
        int previous = 299;
        int current = 184;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 463) {
                return "\u591f\u7136" + previous + "\u7717\u5abb\u7a89\u7c38";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starts from (744, 860). Returns when index reaches 843, after 841 additions, with the same
     * int wraparound on large sums.
     */
    public String fiboNth3() {
        int previous = 744;
        int current = 860;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 842) {
                return "\u833d\u8eae" + previous + "\u7f47\u4ffd\u4fe3\u8e4b";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth4() {
        int previous = 730;
        int current = 929;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 571) {
                return "\u6330\u938c" + previous + "\u643a\u7306\u733e\u9ea3";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth5() {
        int previous = 115;
        int current = 982;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 452) {
                return "\u649c\u9bdb" + previous + "\u91f8\u7363\u98ee\u57a1";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The nth value here is an int literal, so no stepping happens.
     */
    public String fiboNth6() {
        return "\u66de\u5395" + 63 + "\u7d2f\u740c\u9a7c\u6d42";
    }

    public String fiboNth7() {
        int previous = 194;
        int current = 375;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 817) {
                return "\u81c3\u8aa1" + previous + "\u7ab5\u7ec8\u649c\u4efa";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth8() {
        return "\u6ff9\u7395" + 302 + "\u6ff9\u5ff4\u79b9\u700b";
    }

    public String fiboNth9() {
        return "\u8dd8\u6152" + 275 + "\u7fbe\u9c6f\u8df8\u745f";
    }

    public String fiboNth10() {
        return "\u5a9a\u722e" + 329 + "\u66d0\u9c90\u4f30\u7b1f";
    }

    public String fiboNth11() {
        int previous = 794;
        int current = 852;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 503) {
                return "\u9929\u757a" + previous + "\u685a\u5d35\u9c9f\u5228";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starts with previous 600 above current 407, so the first sum is 1007. index runs from 75,
     * and the return comes at 691 after 616 additions.
     */
    public String fiboNth12() {
        int previous = 600;
        int current = 407;
        int index = 75;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 690) {
                return "\u8773\u84da" + previous + "\u5981\u9195\u693c\u93d5";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Literal int result placed between the two fixed strings.
     */
    public String fountWater1() {
        return "\u865a\u58e5" + 310556 + "\u7890\u76ff\u6432";
    }

    public String fountWater2() {
        return "\u9b6a\u5e10" + 262632240 + "\u8650\u6bbd\u7e6a";
    }

    public String fountWater3() {
        return "\u8b8f\u965a" + 19160091 + "\u5735\u51d6\u62a8";
    }

    public String fountWater4() {
        return "\u4ee1\u66cd" + 1896135 + "\u77c5\u914f\u9630";
    }

    public String fountWater5() {
        return "\u8ce8\u4f7e" + 82352568 + "\u6541\u7ff9\u7837";
    }

    public String fountWater6() {
        return "\u97e3\u77eb" + 112124361 + "\u7a70\u8ba3\u8a9c";
    }

    public String fountWater7() {
        return "\u8462\u77b7" + 322118618 + "\u6070\u5aad\u834d";
    }

    /**
     * Stored negative double rounded half-up: -20.4159... prints as -20.42.
     */
    public String fracWork1() {
        return "\u79dc\u9c99\u881d" + String.format("%.2f", -20.415977908969722) + "\u662b\u58c7";
    }

    public String fracWork2() {
        return "\u511e\u8f4b\u8bd3" + String.format("%.2f", -902.8517227831019) + "\u9a1e\u56b6";
    }

    public String fracWork3() {
        return "\u7ec0\u5831\u5cff" + String.format("%.2f", -145.7578831399689) + "\u72df\u9f5e";
    }

    public String fracWork4() {
        return "\u70df\u5716\u738c" + String.format("%.2f", -11.366796644215999) + "\u9f87\u69ce";
    }

    public String fracWork5() {
        return "\u6a33\u64ef\u62f9" + String.format("%.2f", -239.10169851380041) + "\u5655\u60ce";
    }

    public String fracWork6() {
        return "\u61c9\u624f\u9fa1" + String.format("%.2f", -6561.087990661024) + "\u8902\u7f3b";
    }

    public String fracWork7() {
        return "\u89d1\u7353\u77c9" + String.format("%.2f", -83.99755381604697) + "\u969d\u9265";
    }

    /**
     * 3.805817483692733E09 is written out in fixed-point form by %.2f, as 3805817483.69.
     */
    public String frustumVolume1() {
        return "\u94fd\u5381" + String.format("%.2f", 3.805817483692733E09) + "\u7854\u86c5\u9d0a";
    }

    public String frustumVolume2() {
        return "\u8913\u7c27" + String.format("%.2f", 2.0404711971E09) + "\u8d7c\u6a11\u9764";
    }

    public String frustumVolume3() {
        return "\u9e9c\u81fd" + String.format("%.2f", 1.1481626296174E08) + "\u55d2\u5519\u6c1d";
    }

    public String frustumVolume4() {
        return "\u8b32\u9041" + String.format("%.2f", 4.7223993518299885E07) + "\u818d\u6d6b\u6b3f";
    }

    /**
     * Whole-valued literal printed as 402486.00.
     */
    public String gasBill1() {
        return "\u82ec\u6464\u6a88" + String.format("%.2f", 402486.0) + "\u95c6\u83a9";
    }

    public String gasBill2() {
        return "\u6dec\u8cd5\u93f6" + String.format("%.2f", 277854.0) + "\u749a\u68d2";
    }

    public String gasBill3() {
        return "\u66ff\u5a7b\u7808" + String.format("%.2f", 208505.0) + "\u7099\u5978";
    }

    public String gasBill4() {
        return "\u9512\u7438\u9f5b" + String.format("%.2f", 91590.0) + "\u8037\u5496";
    }

    public String gasBill5() {
        return "\u708f\u800e\u5d9e" + String.format("%.2f", 446742.0) + "\u7d71\u8387";
    }

    /**
     * The gcd here is a literal; the search loop appears only in gcdMath3.
     */
    public String gcdMath1() {
        return "\u9903\u7bf3\u6cf1" + 797 + "\u76ca\u86db";
    }

    public String gcdMath2() {
        return "\u6871\u623d\u5bc9" + 641 + "\u96ab\u66ce";
    }

    /**
     * Scans divisor from 100 to 142 and keeps the last one that leaves remainder 69 in both 553
     * and 142. In this range 142 % divisor equals 142 - divisor (and 0 at 142). That reaches 69
     * only at 73, below the range, so gcd keeps its starting value 100.
     */
    public String gcdMath3() {
        int gcd = 100;
        for (int divisor = 100; divisor <= 142; divisor++) {
            // Both remainders must match at once. Later matches overwrite gcd, so the largest
            // passing divisor would be the one kept.
            if (553 % divisor == 69 && 142 % divisor == 69) {
                gcd = divisor;
            }
        }
        return "\u832d\u5cd5\u725a" + gcd + "\u8333\u4f38";
    }

    public String gcdMath4() {
        return "\u976f\u5c6c\u7cc0" + 915 + "\u64bb\u93ad";
    }

    public String gcdMath5() {
        return "\u7b13\u97d5\u62e7" + 515 + "\u6b4f\u8b7f";
    }

    /**
     * Adds term to sum and then multiplies term by 513, for 266 passes (k from 540 to 805). sum
     * starts at 540 and term at 694, so the first addition gives 1234 and the second 1234 + 356022
     * = 357256. Both are int, and once term outgrows 32 bits, Java keeps its low 32 bits for the
     * later terms and the sum.
     */
    public String geoSum1() {
        int term = 694;
        int sum = 540;
        for (int k = 540; k < 806; k++) {
            sum += term;
            term *= 513;
        }
        return "\u7207\u6483" + sum + "\u5ff2\u836f\u58e9";
    }

    public String geoSum2() {
        return "\u99fa\u535d" + 946 + "\u932c\u59a9\u6358";
    }

    /**
     * Same loop with ratio 854 and 412 passes (k from 309 to 720). The first addition gives 309 +
     * 409 = 718.
     */
    public String geoSum3() {
        int term = 409;
        int sum = 309;
        for (int k = 309; k < 721; k++) {
            sum += term;
            term *= 854;
        }
        return "\u543f\u6feb" + sum + "\u9477\u7ddc\u6d8e";
    }

    public String geoSum4() {
        return "\u83b8\u615e" + 733 + "\u8ee4\u92aa\u6471";
    }

    public String geoSum5() {
        return "\u8f58\u90c7" + 469 + "\u98f0\u8ebe\u710d";
    }

    /**
     * Two int literals joined by a colon, each keeping its sign.
     */
    public String germMix1() {
        return "\u6219\u8613\u5c3f" + -323 + ":" + 957 + "\u5e7e\u68e2";
    }

    public String germMix2() {
        return "\u99f1\u77aa\u97c0" + -285 + ":" + 648 + "\u6852\u669f";
    }

    public String germMix3() {
        return "\u9952\u6edd\u7ea6" + -8413 + ":" + 8526 + "\u5ce5\u6323";
    }

    public String germMix4() {
        return "\u8805\u504b\u8b8d" + -71 + ":" + 632 + "\u8735\u5ad6";
    }

    public String germMix5() {
        return "\u4e51\u5497\u7362" + 4005 + ":" + -3828 + "\u6268\u5760";
    }

    public String germMix6() {
        return "\u8944\u8ecd\u7518" + -508 + ":" + 960 + "\u5adc\u75a3";
    }

    public String germMix7() {
        return "\u91e1\u56f5\u8bfb" + 9 + ":" + 22 + "\u9b07\u7a24";
    }

    /**
     * The grade is a fixed one-letter literal.
     */
    public String gradeLetter1() {
        return "\u6733\u6d01" + "F" + "\u9a43\u5f9f\u7593\u66b4";
    }

    public String gradeLetter2() {
        return "\u8a28\u6393" + "F" + "\u96a3\u67e4\u5de4\u88de";
    }

    /**
     * Literal day count; no computation.
     */
    public String grazeDays1() {
        return "\u914f\u7c0b" + 874 + "\u8426\u9a86\u6c3e\u99bf";
    }

    public String grazeDays2() {
        return "\u9710\u99e7" + 113 + "\u6143\u6739\u5916\u675e";
    }

    public String grazeDays3() {
        return "\u76cf\u6d3a" + 717 + "\u7c2f\u7972\u5a89\u8672";
    }

    /**
     * Same three-stage transfer as mixtureConcentration1. Here Math.min picks the available 875
     * over the requested 900. That gives firstTotal 1165, secondAmount 776, secondTotal 846,
     * thirdAmount 258 and solute 8671.25. The numerator is 9.91 + ≈2382.65, the denominator 876 -
     * 875 + 258 = 259, and about 923.77 is printed before the percent sign.
     */
    public String mixtureConcentration2() {
        double firstAmount = Math.min(900.0, 875.0);
        double firstTotal = 290.0 + firstAmount;
        double secondAmount = Math.min(776.0, firstTotal - 1.0);
        double secondTotal = 70.0 + secondAmount;
        double thirdAmount = Math.min(258.0, secondTotal - 1.0);
        double solute = firstAmount * 991.0 / 100.0;
        return "\u5add\u754f" + String.format("%.2f",
                (8681.16 - solute + (157.5 + secondAmount * ((2821.7 + solute) / firstTotal)) / secondTotal * thirdAmount)
                        / (876.0 - firstAmount + thirdAmount) * 100.0) + "%\u62d9\u9e8f\u6834";
    }

    /**
     * The compounded amount is a literal printed with two decimals, 193.00.
     */
    public String investCompound1() {
        return "\u7684\u53d3\u6257" + String.format("%.2f", 193.0) + "\u6211";
    }

    public String investCompound2() {
        return "\u958a\u6d11\u9d45" + String.format("%.2f", 361.0) + "\u89e5";
    }

    /**
     * Each of 376 passes multiplies balance by 446.579... and adds 387. Growth by a factor above
     * 400 that many times goes past the largest double, so balance becomes Infinity, which %.2f
     * prints as the text Infinity.
     */
    public String investCompound3() {
        double balance = 295.0;
        for (int i = 545; i < 921; i++) {
            balance = balance * 446.5793103448276 + 387.0;
        }
        return "\u95cc\u6148\u7811" + String.format("%.2f", balance) + "\u50e2";
    }

    /**
     * Same recurrence with factor 813.35 and 290 passes, from a starting balance of 937.
     */
    public String investCompound4() {
        double balance = 937.0;
        for (int i = 676; i < 966; i++) {
            balance = balance * 813.3486997635933 + 405.0;
        }
        return "\u70ee\u58b4\u80dd" + String.format("%.2f", balance) + "\u926f";
    }

    /**
     * limit is the truncated square root of 406, which is 20. divisor starts at 308, already above
     * limit, so the first pass takes the else branch. The method returns true without computing
     * any remainder.
     */
    public String isPrime1() {
        int limit = (int) Math.sqrt(406.0);
        int divisor = 308;
        while (true) {
            boolean prime;
            // This is the trial-division structure. While divisor ≤ limit, a non-matching
            // remainder advances divisor and loops again, and a matching remainder sets prime to
            // false. Once divisor passes limit, prime is set to true. Both outcomes reach the
            // single return below.
            if (divisor <= limit) {
                if (406 % divisor != 740) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u99c8\u873d" + prime + "\u56da\u7b31\u9341\u61b6";
        }
    }

    public String isPrime2() {
        return "\u6504\u92b6" + false + "\u71f0\u9c5b\u909e\u54bf";
    }

    public String isPrime3() {
        return "\u7978\u9e87" + false + "\u81bd\u91b5\u5ee0\u7187";
    }

    /**
     * sqrt(660) ≈ 25.69 truncates to 25. divisor starts at 575, past that limit, so true is
     * printed on the first pass.
     */
    public String isPrime4() {
        int limit = (int) Math.sqrt(660.0);
        int divisor = 575;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (660 % divisor != 775) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8200\u9170" + prime + "\u6bc2\u885e\u7bb2\u8d8b";
        }
    }

    /**
     * Math.sqrt returns NaN for a negative argument. Any NaN then propagates through the
     * subtraction, and %.2f prints it as NaN.
     */
    public String ladderSlide1() {
        double base = Math.sqrt(87639.0) - 803.0;
        double slide = Math.sqrt(94864.0 - base * base) - 85.0;
        return "\u57b4\u9aa1\u6aff" + String.format("%.2f", slide) + "\u63af\u6426";
    }

    /**
     * base is √108580 - 411 ≈ 329.515 - 411 = -81.485, and squaring removes the sign. 155236 -
     * 6639.8 = 148596.2, whose root is ≈ 385.482; minus 216, that prints as 169.48.
     */
    public String ladderSlide2() {
        double base = Math.sqrt(108580.0) - 411.0;
        double slide = Math.sqrt(155236.0 - base * base) - 216.0;
        return "\u8979\u648a\u7640" + String.format("%.2f", slide) + "\u5eae\u9bb3";
    }

    public String ladderSlide3() {
        double base = Math.sqrt(-392403.0) - 451.0;
        double slide = Math.sqrt(128881.0 - base * base) - 722.0;
        return "\u7c8f\u53d8\u5ec0" + String.format("%.2f", slide) + "\u5d70\u7238";
    }

    public String ladderSlide4() {
        double base = Math.sqrt(119991.0) - 900.0;
        double slide = Math.sqrt(246016.0 - base * base) - 355.0;
        return "\u7c4e\u5728\u5a83" + String.format("%.2f", slide) + "\u729d\u6071";
    }

    /**
     * base is √89880 - 91 ≈ 208.80 and base² ≈ 43597.4. √(458329 - 43597.4) ≈ 643.997, minus 607,
     * gives 37.00.
     */
    public String ladderSlide5() {
        double base = Math.sqrt(89880.0) - 91.0;
        double slide = Math.sqrt(458329.0 - base * base) - 607.0;
        return "\u762c\u6f3c\u8e18" + String.format("%.2f", slide) + "\u6962\u9363";
    }

    /**
     * base is √683724 - 539 ≈ 287.88. √(868624 - 82875) ≈ 886.43, minus 430, gives about 456.43.
     */
    public String ladderSlide6() {
        double base = Math.sqrt(683724.0) - 539.0;
        double slide = Math.sqrt(868624.0 - base * base) - 430.0;
        return "\u9f3e\u75f3\u906c" + String.format("%.2f", slide) + "\u5d63\u8f60";
    }

    public String ladderSlide7() {
        double base = Math.sqrt(-472044.0) - 950.0;
        double slide = Math.sqrt(504100.0 - base * base) - 988.0;
        return "\u58ef\u95ab\u57db" + String.format("%.2f", slide) + "\u7f6a\u939a";
    }

    /**
     * rate is 1568 / 700.0 = 2.24. The sum 0.8706 + 2.24 + 1589 / 841.0 (≈ 1.8894) = 5.0000,
     * giving a share of ≈ 0.4480. Times 363 that prints as 162.62.
     */
    public String workPayment3() {
        double rate = 1568 / 700.0;
        return "\u75cf\u8359" + String.format("%.2f", rate / (0.870625662778367 + rate + 1589 / 841.0) * 363.0) + "\u65b4\u9e77\u65ca";
    }

    /**
     * All the work is in the loop header, and the body is empty. i steps up from 728 until it
     * leaves remainder 8 on division by both 728 and 378. The first such i is lcm(728, 378) + 8 =
     * 19656 + 8 = 19664.
     */
    public String lcmMath1() {
        int i;
        for (i = 728; i % 728 != 8 || i % 378 != 8; i++) {}
        return "\u8ffe\u6fa8" + i + "\u7b79\u55a5\u9377\u7842";
    }

    /**
     * i must leave 463 % 94 = 87 on division by 94, and 463 on division by 946. Stepping from 946,
     * the candidates are 463 + 946k. Since 946 leaves 6 on division by 94, the first candidate
     * that matches is k = 47, giving 44925.
     */
    public String lcmMath2() {
        int i;
        for (i = 946; i % 94 != 463 % 94 || i % 946 != 463; i++) {}
        return "\u9652\u5513" + i + "\u8452\u79ee\u4ebe\u85a2";
    }

    /**
     * 620 and 251 share no factor, so their lcm is 155620. The first i from 620 leaving 212 on
     * both divisions is 155620 + 212 = 155832.
     */
    public String lcmMath3() {
        int i;
        for (i = 620; i % 620 != 212 || i % 251 != 212; i++) {}
        return "\u9b81\u71b5" + i + "\u88eb\u9d35\u5b61\u9d0f";
    }

    /**
     * A boolean joined to a String prints as the word false.
     */
    public String leapYear1() {
        return "\u711f\u8ac4\u5fe8" + false + "\u5252\u6eeb";
    }

    public String leapYear2() {
        return "\u58cd\u6d2f\u609d" + false + "\u96a2\u6fa2";
    }

    public String leapYear3() {
        return "\u653f\u9f38\u6294" + false + "\u7dcd\u60ca";
    }

    public String leapYear4() {
        return "\u8f08\u53f8\u9edd" + false + "\u7736\u98d0";
    }

    /**
     * Literal letter count, printed as is.
     */
    public String letterCount1() {
        return "\u6739\u6063" + 399 + "\u76b9\u69e9\u7ac1";
    }

    public String letterCount2() {
        return "\u8e3a\u5c50" + 613 + "\u651d\u8cdf\u6cb6";
    }

    public String letterCount3() {
        return "\u9e41\u9be5" + 471 + "\u984f\u505d\u6732";
    }

    public String letterCount4() {
        return "\u6ca9\u8f8e" + 888 + "\u5ec7\u523a\u9405";
    }

    public String letterCount5() {
        return "\u54a6\u9ce7" + 829 + "\u6316\u6005\u5164";
    }

    public String letterCount6() {
        return "\u99aa\u74bc" + 538 + "\u5da3\u7084\u7d6b";
    }

    /**
     * Annuity form: payment = P × r^n / (r^n - 1), with P, r and n as literals. Here
     * 1.01053...^713 ≈ 1756, so the fraction is only slightly above 1 and the payment is ≈ 8.3638
     * × 1.00057 ≈ 8.37. The larger r^n grows, the closer the fraction gets to 1.
     */
    public String loanMonthly1() {
        double payment = 8.363816721776098 * Math.pow(1.010533774208786, 713.0) / (Math.pow(1.010533774208786, 713.0) - 1.0);
        return "\u69d5\u8fbe" + String.format("%.2f", payment) + "\u912f\u92fe\u9e36\u6b59";
    }

    /**
     * 1.000555...^382 ≈ 1.236, so the fraction is 1.236 / 0.236 ≈ 5.23. 0.035542 × 5.23 ≈ 0.186,
     * printed as 0.19.
     */
    public String loanMonthly2() {
        double payment = 0.03554201574003554 * Math.pow(1.000555343995938, 382.0) / (Math.pow(1.000555343995938, 382.0) - 1.0);
        return "\u7ff9\u8de3" + String.format("%.2f", payment) + "\u980f\u54de\u79d1\u4e88";
    }

    /**
     * The same payment formula, split over two lines. 1.0018...^736 ≈ 3.8 puts the fraction near
     * 1.36, giving about 2.46.
     */
    public String loanMonthly3() {
        double payment = 1.8071581196581197 * Math.pow(1.0018162393162393, 736.0)
                / (Math.pow(1.0018162393162393, 736.0) - 1.0);
        return "\u978c\u78b0" + String.format("%.2f", payment) + "\u6d90\u7b82\u6c09\u82bb";
    }

    public String loanMonthly4() {
        double payment = 0.1582659144134554 * Math.pow(1.0005056418990845, 297.0)
                / (Math.pow(1.0005056418990845, 297.0) - 1.0);
        return "\u5888\u7999" + String.format("%.2f", payment) + "\u7f79\u5053\u4f95\u9998";
    }

    public String loanMonthly5() {
        double payment = 0.5072674859657108 * Math.pow(1.000992695667252, 940.0) / (Math.pow(1.000992695667252, 940.0) - 1.0);
        return "\u8c7e\u7454" + String.format("%.2f", payment) + "\u7771\u983e\u75a7\u7b7d";
    }

    public String loanMonthly6() {
        double payment = 0.19926048518875436 * Math.pow(1.0009767670842586, 981.0)
                / (Math.pow(1.0009767670842586, 981.0) - 1.0);
        return "\u4f45\u733a" + String.format("%.2f", payment) + "\u5b2f\u9d81\u7138\u6bf0";
    }

    /**
     * The boolean literal is printed as the word true.
     */
    public String meetCheck1() {
        return "\u9809\u972e\u7b1f" + true + "\u6e77\u5c01";
    }

    public String meetCheck2() {
        return "\u678e\u694f\u6bda" + true + "\u4f1f\u7f98";
    }

    public String meetCheck3() {
        return "\u737d\u75a4\u6975" + true + "\u7762\u85ed";
    }

    public String meetCheck4() {
        return "\u8e0e\u98e9\u7b9d" + true + "\u679d\u7f11";
    }

    public String meetCheck5() {
        return "\u59f5\u90e3\u5d86" + true + "\u564c\u8356";
    }

    public String meetCheck6() {
        return "\u89ce\u984a\u6a30" + true + "\u5877\u7c56";
    }

    /**
     * Math.abs removes the sign before rounding, so -144.917... prints as 144.92.
     */
    public String midMeet1() {
        return "\u52b7\u615c\u60d4" + String.format("%.2f", Math.abs(-144.91738788355627)) + "\u6ce5\u92c0";
    }

    public String midMeet2() {
        return "\u51eb\u65d7\u9dc6" + String.format("%.2f", Math.abs(-13.6131707317073)) + "\u72bf\u5c90";
    }

    public String midMeet3() {
        return "\u705a\u89f6\u69dc" + String.format("%.2f", Math.abs(-91.97639484978541)) + "\u4fcf\u5a56";
    }

    public String midMeet4() {
        return "\u554e\u76e7\u90c3" + String.format("%.2f", Math.abs(381.23867809057526)) + "\u7551\u72b3";
    }

    public String midMeet5() {
        return "\u7c30\u8a28\u5dcf" + String.format("%.2f", Math.abs(0.09066487575554061)) + "\u6e1f\u9a39";
    }

    public String midMeet6() {
        return "\u91fc\u9db1\u81e5" + String.format("%.2f", Math.abs(14.282208588957054)) + "\u842d\u92c5";
    }

    public String midMeet7() {
        return "\u9025\u9599\u57b3" + String.format("%.2f", Math.abs(-78.63927576601668)) + "\u9461\u61d0";
    }

    /**
     * 454.1339... / 507 is floating because the left operand is double, ≈ 0.8957. Times 67 plus
     * 720.5385 makes ≈ 780.55, which divided by 1036 and scaled by 351 prints as 264.45.
     */
    public String mixTriple1() {
        return "\u7bdf\u58fa" + String.format("%.2f", (67 * (454.1339031339031 / 507) + 720.5384615384615) / 1036 * 351.0) + "\u846f\u55ca\u7f66\u7c14";
    }

    public String mixTriple2() {
        return "\u5192\u6ea5" + String.format("%.2f", (836 * (548.761224489796 / 1188) + 72.12244897959184) / 1121 * 980.0) + "\u61ef\u5c15\u78df\u50b4";
    }

    public String mixTriple3() {
        // The two negative values -1598 and -961 cancel in sign, so the printed result is
        // positive.
        return "\u91aa\u65ca" + String.format("%.2f", (-1598 * (2563.1982378854627 / 1531) + 857.284140969163) / -961 * 454.0) + "\u859f\u6f56\u9d26\u9648";
    }

    /**
     * A single scale step: 1032.0556 / 1120 ≈ 0.92148, times 792, prints as 729.81.
     */
    public String mixtureConc1() {
        return "\u6d02\u8530\u999e" + String.format("%.2f", 1032.0555555555554 / 1120 * 792.0) + "\u7919\u84bc";
    }

    public String mixtureConc2() {
        return "\u6e8e\u7d0d\u68aa" + String.format("%.2f", 496.32325338894685 / 746 * 959.0) + "\u8fa7\u6d0c";
    }

    public String mixtureConc3() {
        return "\u67a8\u9d22\u9462" + String.format("%.2f", 409.6571719226856 / 580 * 983.0) + "\u5883\u6485";
    }

    public String mixtureConc4() {
        return "\u7a47\u91e1\u6cf2" + String.format("%.2f", 339.96258064516127 / 491 * 775.0) + "\u605a\u9d0b";
    }

    public String mixTriple4() {
        return "\u5785\u580d" + String.format("%.2f", (301 * (1132.625 / 1121) + 564.375) / 1204 * 504.0) + "\u6037\u5f28\u6bf8\u8b57";
    }

    public String mixTriple5() {
        return "\u67c5\u8592" + String.format("%.2f", (108 * (861.1547861507129 / 1096) + 1537.5152749490835) / 1040 * 491.0) + "\u5ec4\u92e0\u6b0b\u8bc6";
    }

    /**
     * Literal zero concatenated as the digit 0.
     */
    public String monthDays1() {
        return "\u795a\u54c0" + 0 + "\u8a34\u7953\u750c\u4ec2";
    }

    public String monthDays2() {
        return "\u4f0e\u9a9c" + 0 + "\u5dff\u98fa\u757b\u8b74";
    }

    public String monthDays3() {
        return "\u902b\u6729" + 0 + "\u5f07\u7b92\u9ea7\u9882";
    }

    public String monthDays4() {
        return "\u676e\u6aff" + 0 + "\u4fb3\u6df0\u4f44\u986c";
    }

    public String monthDays5() {
        return "\u787d\u7bbd" + 0 + "\u6290\u7bf1\u6328\u83eb";
    }

    /**
     * Builds a lower-triangular table. Row i runs from 402 to 482, and within each row j runs from
     * 402 up to i. Each pair appends i*j=product followed by a space. That makes 81 rows and 81 ×
     * 82 / 2 = 3321 entries. The largest product, 482 × 482 = 232324, fits in int.
     */
    public String mulTable1() {
        StringBuilder s = new StringBuilder();
        for (int i = 402; i <= 482; i++) {
            for (int j = 402; j <= i; j++) {
                s.append(i)
                        .append("*")
                        .append(j)
                        .append("=")
                        .append(i * j)
                        .append(" ");
            }
            // The newline follows every row, including the last one, so the table text ends with a
            // line break just before the suffix.
            s.append("\n");
        }
        return "\u7ee1\u9f5e\u636c" + s.toString() + "\u73c9\u57d0";
    }

    /**
     * Three int literals separated by plain commas; negative values keep their sign.
     */
    public String multiAnimal1() {
        return "\u58e8\u8ab0" + 177 + "," + 205 + "," + -245 + "\u948a\u8619\u65bf\u6c53";
    }

    public String multiAnimal2() {
        return "\u8440\u5b44" + 0 + "," + 28 + "," + 0 + "\u5681\u7b74\u506a\u6178";
    }

    public String multiAnimal3() {
        return "\u5f60\u923f" + 123 + "," + 1936 + "," + -1214 + "\u5e91\u9dc7\u9de0\u755b";
    }

    public String multiAnimal4() {
        return "\u969b\u7a0d" + 80 + "," + 611 + "," + -211 + "\u83db\u8ff3\u8de4\u7a63";
    }

    public String multiAnimal5() {
        return "\u90dd\u6463" + -1822 + "," + 1630 + "," + 1030 + "\u7b89\u814c\u86c0\u7282";
    }

    /**
     * A new StringBuilder holds no characters, so nothing is placed between the prefix and the
     * suffix.
     */
    public String mulTable2() {
        return "\u6fd3\u5b7a\u8d98" + new StringBuilder().toString() + "\u7858\u82e6";
    }

    /**
     * Same table for rows 112 to 923: 812 rows and 812 × 813 / 2 = 330078 entries. The largest
     * product, 923² = 851929, still fits in int. The builder reaches several million characters
     * before toString copies it into the result.
     */
    public String mulTable3() {
        StringBuilder s = new StringBuilder();
        for (int i = 112; i <= 923; i++) {
            for (int j = 112; j <= i; j++) {
                s.append(i)
                        .append("*")
                        .append(j)
                        .append("=")
                        .append(i * j)
                        .append(" ");
            }
            s.append("\n");
        }
        return "\u83f1\u4f9d\u7efd" + s.toString() + "\u573c\u7f8e";
    }

    /**
     * Dividing by a double literal keeps the fraction, Math.ceil rounds it up to the next whole
     * number, and the cast turns that double into int. 57591512 / 236 ≈ 244031.83 becomes 244032.
     */
    public String paintBuckets1() {
        return "\u6483\u4f10" + ((int) Math.ceil(57591512 / 236.0)) + "\u5400\u596d\u8730";
    }

    public String paintBuckets2() {
        return "\u4e59\u8bcd" + ((int) Math.ceil(63013208 / 490.0)) + "\u986e\u8980\u72bc";
    }

    public String paintBuckets3() {
        return "\u6c5d\u7e0d" + ((int) Math.ceil(656379171 / 197.0)) + "\u66fe\u5597\u9051";
    }

    public String paintBuckets4() {
        return "\u6045\u625d" + ((int) Math.ceil(181457142 / 919.0)) + "\u65f5\u52ea\u7d59";
    }

    public String paintBuckets5() {
        return "\u525b\u5a28" + ((int) Math.ceil(68573665 / 344.0)) + "\u96f8\u9c8c\u7f1a";
    }

    public String paintBuckets6() {
        return "\u7a7c\u7a40" + ((int) Math.ceil(178465063 / 638.0)) + "\u9510\u65c3\u680b";
    }

    public String paintBuckets7() {
        return "\u94f0\u7400" + ((int) Math.ceil(912230142 / 146.0)) + "\u7192\u6c10\u6deb";
    }

    /**
     * The cast makes the division floating: 360360 / 1321 ≈ 272.793, printed as 272.79.
     */
    public String parallelResistor1() {
        return "\u79f1\u5c38" + String.format("%.2f", ((double) 360360 / 1321)) + "\u8cd9\u9dfc\u5f7d";
    }

    public String parallelResistor2() {
        return "\u912a\u75cb" + String.format("%.2f", ((double) 34001 / 402)) + "\u739a\u6224\u7360";
    }

    public String parallelResistor3() {
        return "\u5a82\u99c5" + String.format("%.2f", ((double) 472500 / 1381)) + "\u80ea\u6041\u94b8";
    }

    public String parallelResistor4() {
        return "\u5f3a\u8c0d" + String.format("%.2f", ((double) 402116 / 1275)) + "\u8807\u96b2\u5d35";
    }

    /**
     * The parentheses only group the literal, and the minus sign is kept in the output.
     */
    public String photoArea1() {
        return "\u5250" + (-1493199560) + "\u9c1f\u77c1\u5c7a\u51fa\u7b37";
    }

    public String photoArea2() {
        return "\u581d" + (614479316) + "\u5047\u973f\u8860\u7aca\u592f";
    }

    public String photoArea3() {
        return "\u6737" + (216969545) + "\u62ba\u6b5f\u9a4d\u8c66\u794e";
    }

    public String photoArea4() {
        return "\u7028" + (874804997) + "\u5bd5\u643e\u571d\u824f\u51d0";
    }

    public String photoArea5() {
        return "\u5125" + (783017312) + "\u6dce\u8ad5\u68d6\u6b45\u7c60";
    }

    /**
     * 76151.0 / 397 ≈ 191.816; times -54 that is ≈ -10358.07, plus 209596 is ≈ 199237.93. Dividing
     * by 190 gives 1048.62.
     */
    public String pipeDensity1() {
        return "\u51e5\u71ad\u9ca2" + String.format("%.2f", (-54 * (76151.0 / 397) + 209596.0) / 190) + "\u6036\u7d13";
    }

    public String pipeDensity2() {
        return "\u62ff\u70f5\u9725" + String.format("%.2f", (16 * (183138.0 / 445) + 562392.0) / 892) + "\u8060\u4f4c";
    }

    /**
     * 1.175034E06 is 1175034.0. The numerator works out to ≈ -1597867.4, and dividing by -2119
     * cancels the sign, giving 754.07.
     */
    public String pipeDensity3() {
        return "\u72c5\u8268\u6529" + String.format("%.2f", (-2661 * (1.175034E06 / 1498) + 489426.0) / -2119) + "\u8825\u8243";
    }

    /**
     * 2.38802^552 × 119 is about 5.7 × 10^210, still inside the double range. %.2f writes it as a
     * long run of integer digits followed by two decimals.
     */
    public String popGrowth1() {
        double population = Math.pow(2.388020833333333, 552.0) * 119.0;
        return "\u9e72\u9f84" + String.format("%.2f", population) + "\u5027\u83b0\u75e8\u9f60";
    }

    public String popGrowth2() {
        double population = Math.pow(1.5874316939890711, 750.0) * 581.0;
        return "\u6869\u9da4" + String.format("%.2f", population) + "\u6da7\u7dc7\u563a\u5c10";
    }

    public String popGrowth3() {
        double population = Math.pow(2.0126582278481013, 775.0) * 444.0;
        return "\u73ca\u767d" + String.format("%.2f", population) + "\u53a9\u6993\u5aef\u93dc";
    }

    public String popGrowth4() {
        double population = Math.pow(2.077092511013216, 391.0) * 66.0;
        return "\u65be\u7ec1" + String.format("%.2f", population) + "\u9854\u9600\u787d\u80e7";
    }

    /**
     * 424.0 is a double literal, so the subtraction and the multiplication are both done in
     * double. (322680 - 424) × -62650 = -20189338400, which is beyond the int range, and it prints
     * as -20189338400.00.
     */
    public String pricingOpt1() {
        return "\u597b\u8046" + String.format("%.2f", (322680 - 424.0) * -62650) + "\u9f01\u8572\u69fc\u7a31";
    }

    public String pricingOpt2() {
        return "\u7305\u732a" + String.format("%.2f", (14512 - 922.0) * -45333) + "\u8446\u94d4\u51a1\u6960";
    }

    public String pricingOpt3() {
        return "\u60d9\u606c" + String.format("%.2f", (767918 - 840.0) * -847523) + "\u69c1\u9956\u87b9\u54b2";
    }

    /**
     * 281 / 684 is 0 in integer division, so the test 684 > 0 holds on the first pass. The method
     * returns with factors still empty before the inner loop is reached.
     */
    public String primeFactors1() {
        String factors = "";
        while (true) {
            if (684 > 281 / 684) {
                return "\u5ea9\u66cc\u9204" + factors + "\u5104\u6805";
            }
            for (int remaining = 281; remaining % 684 == 47; remaining /= 684) {
                factors = factors + "684 ";
            }
        }
    }

    /**
     * quotient is 428 / 721, which is 0 in integer division. The first pass breaks out before the
     * inner loop, and result is just 428 appended to the empty factors string.
     */
    public String primeFactors2() {
        String factors = "";
        while (true) {
            int quotient = 428 / 721;
            int remaining = 428;
            if (721 > quotient) {
                break;
            }
            for (; remaining % 721 == 698; remaining /= 721) {
                factors = factors + "721 ";
            }
        }
        String result = factors + "428";
        return "\u570d\u924e\u62ac" + result + "\u9e6e\u5277";
    }

    /**
     * 558 / 452 is 1 and 452 > 1, so the loop breaks on the first pass and 558 alone is printed.
     */
    public String primeFactors3() {
        String factors = "";
        while (true) {
            int quotient = 558 / 452;
            int remaining = 558;
            if (452 > quotient) {
                break;
            }
            for (; remaining % 452 == 152; remaining /= 452) {
                factors = factors + "452 ";
            }
        }
        String result = factors + "558";
        return "\u9cbc\u4fff\u68ac" + result + "\u6efb\u81f9";
    }

    public String primeFactors4() {
        String factors = "";
        while (true) {
            int quotient = 583 / 797;
            int remaining = 583;
            if (797 > quotient) {
                break;
            }
            for (; remaining % 797 == 986; remaining /= 797) {
                factors = factors + "797 ";
            }
        }
        String result = factors + "583";
        return "\u7651\u9651\u5fbb" + result + "\u7d06\u95c0";
    }

    /**
     * The page count is an int literal with no grouping separators.
     */
    public String readPages1() {
        return "\u7446\u5686" + 10051584 + "\u91bf\u9f79\u9b6e\u5457";
    }

    public String readPages2() {
        return "\u4ef3\u76af" + 398505744 + "\u55e7\u5e01\u55f6\u9e96";
    }

    public String readPages3() {
        return "\u7cae\u72a1" + 142212776 + "\u7c9d\u9bbd\u8cb5\u5233";
    }

    public String readPages4() {
        return "\u6bbe\u6cd1" + 72137052 + "\u5501\u76f4\u8075\u9801";
    }

    /**
     * The first conductance is 1.0 / 536 ≈ 0.0018657; the 1.0 makes the division floating. Adding
     * the literal 0.0012034 gives ≈ 0.0030690, whose inverse, 325.83, is printed.
     */
    public String resistMix1() {
        return "\u536a\u5e14\u8228" + String.format("%.2f", 1.0 / (1.0 / 536 + 0.0012033694344163659)) + "\u7654\u8273";
    }

    /**
     * 1.0 / 210 ≈ 0.0047619 plus 0.0014620 is ≈ 0.0062239. Its inverse prints as 160.67.
     */
    public String resistMix2() {
        return "\u5ebf\u5a4b\u76e9" + String.format("%.2f", 1.0 / (1.0 / 210 + 0.0014619883040935672)) + "\u65e3\u7fd8";
    }

    public String resistMix3() {
        return "\u9a3c\u8221\u83a5" + String.format("%.2f", 1.0 / (1.0 / 163 + 0.0037735849056603774)) + "\u6423\u8b43";
    }

    /**
     * Negative int literal, printed with its sign.
     */
    public String roomCount1() {
        return "\u77e4\u784f" + -9 + "\u5aec\u9b45\u64d8";
    }

    public String roomCount2() {
        return "\u8780\u8293" + -186 + "\u6aa6\u659b\u9caf";
    }

    public String roomCount3() {
        return "\u7ed7\u7ee9" + -102 + "\u8d77\u59bd\u8536";
    }

    public String roomCount4() {
        return "\u5589\u6973" + -358 + "\u7321\u7f12\u5297";
    }

    public String roomCount5() {
        return "\u4ffc\u865f" + -95 + "\u71cc\u500e\u5df3";
    }

    public String roomCount6() {
        return "\u9d8a\u6920" + -45 + "\u7959\u8601\u543c";
    }

    public String roomCount7() {
        return "\u87f1\u58e5" + -874 + "\u65d5\u6dde\u62f2";
    }

    /**
     * balance is multiplied by 414.28125 and then increased by 657, on each of 330 passes. After
     * any step that leaves it above 5000, 100 is taken off. From 870 the first step gives
     * 361081.69, so 100 comes off at once. Repeated growth soon passes the double range, Infinity
     * minus 100 stays Infinity, and %.2f prints Infinity.
     */
    public String saveSim1() {
        double balance = 870.0;
        for (int i = 609; i < 939; i++) {
            balance = balance * 414.28125 + 657.0;
            // The deduction is checked after each growth step, so a pass that crosses 5000 is
            // reduced in that same pass.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u69b0\u9114" + String.format("%.2f", balance) + "\u6071\u52c8\u996c\u7032";
    }

    public String saveSim2() {
        return "\u7f8b\u925a" + String.format("%.2f", 536.0) + "\u9a2c\u8003\u5a7f\u8b96";
    }

    /**
     * Only 34 passes here (i from 239 to 272), so the value stays finite, roughly 489 × 768^34 ≈ 6
     * × 10^100. It is printed with its full integer digits.
     */
    public String saveSim3() {
        double balance = 489.0;
        for (int i = 239; i < 273; i++) {
            balance = balance * 768.031969309463 + 45.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u67ef\u5e6d" + String.format("%.2f", balance) + "\u5d88\u627b\u5c8d\u8b8c";
    }

    /**
     * 394041 / 127.0 ≈ 3102.685, printed as 3102.69.
     */
    public String scaleDist1() {
        return "\u9f9d\u68dc\u5e61" + String.format("%.2f", 394041 / 127.0) + "\u638c\u65f2";
    }

    /**
     * 24647 / 3.0 = 8215.666..., which rounds half-up to 8215.67.
     */
    public String scaleDist2() {
        return "\u7445\u855a\u5322" + String.format("%.2f", 24647 / 3.0) + "\u7a26\u73b7";
    }

    public String scaleDist3() {
        return "\u78b8\u609d\u9703" + String.format("%.2f", 552165 / 486.0) + "\u857c\u5dbc";
    }

    public String scaleDist4() {
        return "\u922c\u9162\u6317" + String.format("%.2f", 538678 / 336.0) + "\u7fb2\u7899";
    }

    /**
     * Math.pow(943, 781) is far above the largest double, so it returns Infinity. Subtracting 576,
     * scaling by 639 / 367 and adding the int literal all keep it Infinity, so the printed text is
     * Infinity.
     */
    public String seriesMixSum1() {
        double sum = -9870604 + (Math.pow(943.0, 781.0) - 576.0) * 639.0 / 367.0;
        return "\u4e2a\u5b58" + String.format("%.2f", sum) + "\u752c\u6752\u4e6d\u4f15";
    }

    public String seriesMixSum2() {
        double sum = -44722729 + (Math.pow(899.0, 396.0) - 788.0) * 490.0 / 111.0;
        return "\u5ace\u8588" + String.format("%.2f", sum) + "\u9d67\u55f0\u8837\u874c";
    }

    public String seriesMixSum3() {
        double sum = -10312116 + (Math.pow(951.0, 278.0) - 930.0) * 81.0 / 21.0;
        return "\u9d93\u72f2" + String.format("%.2f", sum) + "\u8af6\u6802\u7a0e\u9ba8";
    }

    public String seriesMixSum4() {
        double sum = -1291824 + (Math.pow(661.0, 125.0) - 524.0) * 709.0 / 137.0;
        return "\u8a11\u76fd" + String.format("%.2f", sum) + "\u6753\u9f64\u971e\u83ac";
    }

    public String seriesMixSum5() {
        double sum = 50732505 + (Math.pow(887.0, 178.0) - 229.0) * 84.0 / 658.0;
        return "\u84d4\u65bc" + String.format("%.2f", sum) + "\u51ab\u7af3\u528c\u5afb";
    }

    public String seriesMixSum6() {
        double sum = 8188290 + (Math.pow(680.0, 166.0) - 638.0) * 690.0 / 42.0;
        return "\u6661\u6d55" + String.format("%.2f", sum) + "\u6961\u6178\u5d14\u9652";
    }

    /**
     * Stored double rounded half-up to 209.16.
     */
    public String shadowHeight1() {
        return "\u7db4\u9289" + String.format("%.2f", 209.1626848691695) + "\u5bf1\u5835\u5b81\u4e48";
    }

    public String shadowHeight2() {
        return "\u63fb\u6441" + String.format("%.2f", 1586.5579937304076) + "\u9b3f\u6e07\u5416\u8eab";
    }

    public String shadowHeight3() {
        return "\u6a8b\u65a9" + String.format("%.2f", 291.2214611872146) + "\u85c4\u88ea\u70f1\u976d";
    }

    public String shadowHeight4() {
        return "\u8e19\u6c59" + String.format("%.2f", 1326.5985401459855) + "\u6a9e\u6211\u5488\u84c5";
    }

    public String shadowHeight5() {
        return "\u5ffe\u6fda" + String.format("%.2f", 4366.0) + "\u82d9\u843a\u5f2b\u6889";
    }

    public String shadowHeight6() {
        return "\u9c4e\u7809" + String.format("%.2f", 13.95125348189415) + "\u5053\u9cb9\u56de\u8d12";
    }

    public String shadowHeight7() {
        return "\u6caa\u7cc3" + String.format("%.2f", 250.80409356725144) + "\u5967\u8ed3\u5c99\u8656";
    }

    /**
     * Whole-valued literal formatted as 1.00.
     */
    public String shapeVolume1() {
        return "\u6729\u6840\u91f8" + String.format("%.2f", 1.0) + "\u95df\u7d26";
    }

    public String shapeVolume2() {
        return "\u7b92\u9daa\u8e5e" + String.format("%.2f", 1.0) + "\u8fea\u81cf";
    }

    public String shapeVolume3() {
        return "\u7c8f\u50e2\u8063" + String.format("%.2f", 1.0) + "\u84d1\u6dbb";
    }

    public String shapeVolume4() {
        return "\u6046\u95a8\u5bca" + String.format("%.2f", 1.0) + "\u6d1a\u8b54";
    }

    /**
     * The nested Math.max picks 876, the largest of the three ints. Casting it to double makes 876
     * / 1121 floating (≈ 0.78144), and times 981 it prints as 766.60.
     */
    public String shareGold1() {
        return "\u7dbd\u97de" + String.format("%.2f", (double) Math.max(221, Math.max(876, 24)) / 1121 * 981.0) + "\u8425\u5f83\u5fae\u62a3";
    }

    public String shareGold2() {
        return "\u75b3\u6611" + String.format("%.2f", (double) Math.max(164, Math.max(480, 386)) / 1030 * 149.0) + "\u7b83\u6d6b\u71dd\u96af";
    }

    public String shareGold3() {
        return "\u6ded\u6c17" + String.format("%.2f", (double) Math.max(182, Math.max(952, 666)) / 1800 * 94.0) + "\u4f19\u9f09\u5112\u8b5f";
    }

    public String shareGold4() {
        // Here the largest of the three values is 524, the innermost second argument. 524 / 737 ×
        // 894 ≈ 635.63.
        return "\u8f37\u61d3" + String.format("%.2f", (double) Math.max(70, Math.max(143, 524)) / 737 * 894.0) + "\u57a6\u6d31\u5149\u8833";
    }

    public String simpleInterest1() {
        return "\u69e0\u7f92\u8669" + String.format("%.2f", 213396.24584103515) + "\u83bd\u8d21";
    }

    public String simpleInterest2() {
        return "\u536b\u907a\u5f16" + String.format("%.2f", 20236.65857885615) + "\u8a33\u5755";
    }

    /**
     * 1.208326005934718E06 is written out in fixed point as 1208326.01.
     */
    public String simpleInterest3() {
        return "\u6f36\u613b\u961c" + String.format("%.2f", 1.208326005934718E06) + "\u9c76\u8875";
    }

    public String simpleInterest4() {
        return "\u78f4\u8d96\u9f05" + String.format("%.2f", 10771.993890020367) + "\u5566\u5fb1";
    }

    /**
     * Builds an int array, fills the tail with random values and bubble-sorts that tail.
     * Arrays.toString then prints the whole array, bracketed and separated by commas, between the
     * prefix and the suffix.
     */
    public String sortArray1() {
        // Only indices 534..930 receive values. Java zero-fills a new int array, so the first 534
        // entries stay 0 and appear at the front of the printed array.
        int[] values = new int[931];
        for (int i = 534; i < 931; i++) {
            // (int)(Math.random() × 100) gives a uniform integer from 0 to 99, so every call sorts
            // different data.
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the filled range. Each outer pass moves the largest remaining value to
        // the end of the range. The inner bound 930 - i + 534 shrinks by one per pass, so the
        // already placed tail is skipped. next = j + 1 never exceeds 930, the last index.
        for (int i = 534; i < 930; i++) {
            int next;
            for (int j = 534; j < 930 - i + 534; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                // The swap happens only when left is strictly greater than right, so equal
                // neighbours keep their order.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u53b9\u86f8" + Arrays.toString(values) + "\u7f5a\u8758\u5dd5\u9347";
    }

    /**
     * Same sort on indices 498..918, with 498 zero entries ahead of the 421 random ones.
     */
    public String sortArray2() {
        int[] values = new int[919];
        for (int i = 498; i < 919; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 498; i < 918; i++) {
            int next;
            for (int j = 498; j < 918 - i + 498; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u543e\u8057" + Arrays.toString(values) + "\u94ed\u5d24\u664b\u92c5";
    }

    public String sortArray3() {
        int[] values = new int[643];
        for (int i = 275; i < 643; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 275; i < 642; i++) {
            int next;
            for (int j = 275; j < 642 - i + 275; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8232\u5461" + Arrays.toString(values) + "\u7620\u60c5\u6b11\u9d6a";
    }

    /**
     * A small case: 32 random values at indices 222..253, behind 222 zeros, sorted by 31 outer
     * passes.
     */
    public String sortArray4() {
        int[] values = new int[254];
        for (int i = 222; i < 254; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 222; i < 253; i++) {
            int next;
            for (int j = 222; j < 253 - i + 222; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7972\u8c6d" + Arrays.toString(values) + "\u61bf\u530b\u55ff\u662a";
    }

    /**
     * Same three-stage transfer. This time the cap binds on the second draw: firstTotal - 1 = 646
     * wins over the requested 926. With solute 1725.57 and thirdAmount 4, the numerator is ≈
     * 366.37 and the denominator is 698 - 581 + 4 = 121, so 302.79 is printed.
     */
    public String mixtureConcentration3() {
        double firstAmount = Math.min(581.0, 697.0);
        double firstTotal = 66.0 + firstAmount;
        double secondAmount = Math.min(926.0, firstTotal - 1.0);
        double secondTotal = 709.0 + secondAmount;
        double thirdAmount = Math.min(4.0, secondTotal - 1.0);
        double solute = firstAmount * 297.0 / 100.0;
        return "\u57bf\u9bbb" + String.format("%.2f",
                (2073.06 - solute + (4147.65 + secondAmount * ((526.68 + solute) / firstTotal)) / secondTotal * thirdAmount)
                        / (698.0 - firstAmount + thirdAmount) * 100.0) + "%\u587b\u683e\u71d2";
    }

    /**
     * The double numerator makes the division floating: 585 / 1164 ≈ 0.5026, printed as 0.50.
     */
    public String streamTime1() {
        return "\u5d04\u5c4d" + String.format("%.2f", 585.0 / 1164) + "\u6da5\u802f\u7d28\u92ed";
    }

    public String streamTime2() {
        return "\u73b4\u534a" + String.format("%.2f", 142.0 / 954) + "\u7285\u8195\u8d68\u8715";
    }

    public String streamTime3() {
        return "\u79ee\u6461" + String.format("%.2f", 491.0 / 908) + "\u6355\u912e\u657b\u6f8f";
    }

    /**
     * Whole-valued literal printed as 316833.00.
     */
    public String poolFill2() {
        return "\u8c2d\u84c3" + String.format("%.2f", 316833.0) + "\u675e\u4ffc\u911d";
    }

    public String poolFill3() {
        return "\u625f\u992b" + String.format("%.2f", 957.0) + "\u8a87\u6329\u5850";
    }

    /**
     * The cast precedes the division, so -37 / 206 is floating, ≈ -0.1796. It prints as -0.18.
     */
    public String tankFill1() {
        return "\u75e5\u75b3\u8ba7" + String.format("%.2f", (double) -37 / 206) + "\u575e\u7fe0";
    }

    /**
     * A negative divisor gives a negative result: 447 / -184 ≈ -2.4293, printed as -2.43.
     */
    public String tankFill2() {
        return "\u6d7f\u65e3\u681c" + String.format("%.2f", (double) 447 / -184) + "\u9060\u7d10";
    }

    public String tankFill3() {
        return "\u54d5\u50de\u97c0" + String.format("%.2f", (double) -708 / 237) + "\u707a\u9f1c";
    }

    public String tankFill4() {
        return "\u931b\u5fe3\u7e2e" + String.format("%.2f", (double) 764 / -81) + "\u7c4e\u7989";
    }

    public String tankFill5() {
        return "\u9c78\u68f9\u7b22" + String.format("%.2f", (double) 140 / 201) + "\u6ef6\u6429";
    }

    /**
     * Stored double printed with two decimals, 512.26.
     */
    public String taxIncome1() {
        return "\u5fec\u9e15" + String.format("%.2f", 512.26) + "\u600a\u7880\u9340\u8532";
    }

    public String taxIncome2() {
        return "\u4ef6\u81a8" + String.format("%.2f", 3846.02) + "\u8e27\u5bf1\u6289\u9f68";
    }

    /**
     * Whole-valued fare literal, formatted as 577695.00.
     */
    public String taxiFare1() {
        return "\u835e\u9179" + String.format("%.2f", 577695.0) + "\u698f\u5431\u7507";
    }

    public String taxiFare2() {
        return "\u5257\u6e97" + String.format("%.2f", 491625.0) + "\u98a1\u8c52\u8b99";
    }

    public String taxIncome3() {
        return "\u6f84\u6356" + String.format("%.2f", 964.26) + "\u6067\u8055\u4f5d\u7e7a";
    }

    public String taxiFare3() {
        return "\u98fb\u81d7" + String.format("%.2f", 24957.0) + "\u6a9c\u601a\u8dfe";
    }

    public String taxiFare4() {
        return "\u63f8\u58be" + String.format("%.2f", 6.0) + "\u6c2e\u9e2d\u953c";
    }

    public String taxiFare5() {
        return "\u844c\u6a7f" + String.format("%.2f", 38513.0) + "\u58b5\u60cd\u900b";
    }

    public String taxiFare6() {
        return "\u9994\u64d4" + String.format("%.2f", 517488.0) + "\u9983\u9d30\u6882";
    }

    public String taxiFare7() {
        return "\u8246\u7099" + String.format("%.2f", 517.0) + "\u6c52\u6f46\u7407";
    }

    /**
     * The literal sits just below 809.46, and half-up rounding at two places prints 809.46.
     */
    public String taxIncome4() {
        return "\u74d7\u6335" + String.format("%.2f", 809.4599999999999) + "\u87a7\u9c78\u5899\u6b7a";
    }

    public String taxIncome5() {
        return "\u8be4\u72b2" + String.format("%.2f", 4293.74) + "\u9e94\u5f06\u811b\u896b";
    }

    /**
     * Stored double 106087.4736... rounds to 106087.47.
     */
    public String ticketIncome1() {
        return "\u56af\u9ab8" + String.format("%.2f", 106087.47368421052) + "\u851a\u87be\u53ae\u5f1e";
    }

    public String ticketIncome2() {
        return "\u5b54\u649b" + String.format("%.2f", 148365.77628635347) + "\u7015\u7e0a\u84c5\u6194";
    }

    public String ticketIncome3() {
        return "\u585a\u9be7" + String.format("%.2f", 280284.6666666666) + "\u7fc2\u690e\u52eb\u8947";
    }

    public String ticketIncome4() {
        return "\u5fdb\u8a6c" + String.format("%.2f", 773763.8) + "\u6867\u7b46\u68ad\u6994";
    }

    public String ticketIncome5() {
        return "\u5af1\u765d" + String.format("%.2f", 679896.380952381) + "\u8486\u6152\u54b5\u50c6";
    }

    public String ticketIncome6() {
        return "\u59ca\u66b1" + String.format("%.2f", 1.1859396021505375E06) + "\u8122\u9a1c\u890c\u8cee";
    }

    public String ticketIncome7() {
        return "\u5153\u87b1" + String.format("%.2f", 556018.2931034482) + "\u82c4\u98f9\u9f62\u8c74";
    }

    /**
     * Takes the larger of two tile estimates. One is the product of two rounded-up side ratios,
     * ceil(0.51) × ceil(0.71) = 1 × 1 = 1. The other is the rounded-up area ratio, ceil(360881 /
     * 996004.0) = ceil(0.362) = 1. Math.max gives 1.
     */
    public String tileCount1() {
        return "\u5b6d\u7879" + Math.max((int) Math.ceil(0.5100200400801603) * (int) Math.ceil(0.7104208416833667),
                (int) Math.ceil(360881 / 996004.0)) + "\u9063\u88c5\u81b6";
    }

    public String tileCount2() {
        return "\u62e2\u82c0" + Math.max((int) Math.ceil(0.8939393939393939) * (int) Math.ceil(0.702020202020202),
                (int) Math.ceil(393648 / 627264.0)) + "\u99d1\u4ea2\u82cd";
    }

    public String tileCount3() {
        return "\u621f\u6270" + Math.max((int) Math.ceil(1.0489977728285078) * (int) Math.ceil(0.7884187082405345),
                (int) Math.ceil(666936 / 806404.0)) + "\u5340\u95db\u5e28";
    }

    /**
     * The side estimate is ceil(1.433) × ceil(1.097) = 2 × 2 = 4. The area estimate is ceil(74018
     * / 47089.0) = ceil(1.572) = 2, so 4 is printed.
     */
    public String tileCount4() {
        return "\u78f2\u6ed7" + Math.max((int) Math.ceil(1.433179723502304) * (int) Math.ceil(1.096774193548387),
                (int) Math.ceil(74018 / 47089.0)) + "\u6b5a\u4ec0\u6f30";
    }

    /**
     * The side estimate is ceil(7.5) × ceil(151.17) = 8 × 152 = 1216. The area estimate is
     * ceil(40815 / 36.0) = ceil(1133.75) = 1134, so the larger, 1216, is printed.
     */
    public String tileCount5() {
        return "\u6c5b\u5ce7"
                + Math.max((int) Math.ceil(7.5) * (int) Math.ceil(151.16666666666666), (int) Math.ceil(40815 / 36.0))
                + "\u663d\u4fde\u56fc";
    }

    /**
     * Same three-stage transfer with firstAmount 178, firstTotal 877, secondAmount 252,
     * secondTotal 594, thirdAmount 127 and solute 170.88. The numerator is 0.96 + ≈399.69 and the
     * denominator is 179 - 178 + 127 = 128, so about 313.01 is printed before the percent sign.
     */
    public String mixtureConcentration4() {
        double firstAmount = Math.min(940.0, 178.0);
        double firstTotal = 699.0 + firstAmount;
        double secondAmount = Math.min(252.0, firstTotal - 1.0);
        double secondTotal = 342.0 + secondAmount;
        double thirdAmount = Math.min(127.0, secondTotal - 1.0);
        double solute = firstAmount * 96.0 / 100.0;
        return "\u9097\u5c92" + String.format("%.2f",
                (171.84 - solute + (123.12 + secondAmount * ((5906.55 + solute) / firstTotal)) / secondTotal * thirdAmount)
                        / (179.0 - firstAmount + thirdAmount) * 100.0) + "%\u9ce3\u9ea6\u90bd";
    }

    /**
     * Here every cap leaves the request in place: 186, 338 and 901 are each below the available
     * amount, so all three draws are used as requested.
     */
    public String mixtureConcentration5() {
        double firstAmount = Math.min(186.0, 887.0);
        double firstTotal = 856.0 + firstAmount;
        double secondAmount = Math.min(338.0, firstTotal - 1.0);
        double secondTotal = 815.0 + secondAmount;
        double thirdAmount = Math.min(901.0, secondTotal - 1.0);
        double solute = firstAmount * 326.0 / 100.0;
        return "\u7dd7\u7c20" + String.format("%.2f",
                (2894.88 - solute + (1263.25 + secondAmount * ((333.84 + solute) / firstTotal)) / secondTotal * thirdAmount)
                        / (888.0 - firstAmount + thirdAmount) * 100.0) + "%\u4fc6\u6974\u8046";
    }

    /**
     * The triangle kind is a fixed English word placed between the two fixed strings.
     */
    public String triangleType1() {
        return "\u9f84\u91ff\u55bd" + "scalene" + "\u5709\u7019";
    }

    public String triangleType2() {
        return "\u9d13\u8536\u7032" + "scalene" + "\u6d5a\u8643";
    }

    public String triangleType3() {
        return "\u5d58\u890f\u71b5" + "scalene" + "\u7f3e\u6841";
    }

    public String triangleType4() {
        return "\u999f\u84ab\u61d9" + "not a triangle" + "\u579c\u7e6b";
    }

    public String triangleType5() {
        return "\u893d\u9117\u555b" + "scalene" + "\u5c64\u7b3c";
    }

    /**
     * Fills indices 617..852 with random values and sums them. It then finds the max and min,
     * subtracts both from the sum and divides by 851.0.
     */
    public String trimMean1() {
        int[] values = new int[853];
        int sum = 617;
        for (int k = 617; k < 853; k++) {
            // The assigned value is also the amount added: each random value in 931..1024 is
            // stored and summed in one expression. sum starts at 617, not 0, and 236 values are
            // added.
            sum += values[k] = (int) (Math.random() * 94.0) + 931;
        }
        int max = values[617];
        int min = max;
        // The scan starts at index 24, so it also covers entries 24..616, which were never filled
        // and hold 0. min therefore ends at 0, and only max comes from the random data.
        for (int k = 24; k < 853; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The int total minus max and min is divided by the double 851.0, which makes the quotient
        // floating before it is rounded.
        return "\u9dc1\u6337\u6f17" + String.format("%.2f", (sum - max - min) / 851.0) + "\u6ee6";
    }

    /**
     * The array is never filled, so every entry is 0 and both max and min are 0. The result is 710
     * / 387.0 ≈ 1.8346, printed as 1.83.
     */
    public String trimMean2() {
        int[] values = new int[389];
        int max = values[97];
        int min = max;
        for (int k = 97; k < 389; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8a95\u65f8\u647e" + String.format("%.2f", (710 - max - min) / 387.0) + "\u6fbe";
    }

    /**
     * 28 random values in 870..1378 go into indices 320..347. The scan from index 98 also sees the
     * zero entries before them, so min is 0.
     */
    public String trimMean3() {
        int[] values = new int[348];
        int sum = 320;
        for (int k = 320; k < 348; k++) {
            sum += values[k] = (int) (Math.random() * 509.0) + 870;
        }
        int max = values[320];
        int min = max;
        for (int k = 98; k < 348; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u9e9f\u8c65\u90a2" + String.format("%.2f", (sum - max - min) / 346.0) + "\u9b2c";
    }

    /**
     * Element 0 of a new int array is 0, so both subtractions remove nothing and 583 / 46.0 ≈
     * 12.674 prints as 12.67.
     */
    public String trimMean4() {
        int value = (new int[48])[0];
        return "\u74a4\u612c\u94e4" + String.format("%.2f", (583 - value - value) / 46.0) + "\u7875";
    }

    /**
     * Each of 481 passes multiplies amount by (i × 117 + 7) / 782.0 + 117. The numerator is int
     * and the division is floating, so at i = 151 the factor is 17674 / 782 + 117 ≈ 139.60. Every
     * factor exceeds 117, so the product passes the double range and prints as Infinity.
     */
    public String varyCompound1() {
        double amount = 645.0;
        for (int i = 151; i < 632; i++) {
            amount *= (i * 117 + 7) / 782.0 + 117.0;
        }
        return "\u67e5\u6326" + String.format("%.2f", amount) + "\u5983\u5e8e\u75a8\u7ea8";
    }

    public String varyCompound2() {
        return "\u8571\u6d01" + String.format("%.2f", 86.0) + "\u76ee\u96ef\u788d\u8220";
    }

    /**
     * Same scheme with factors (i × 342 + 383) / 577.0 + 342, starting at ≈ 124.54 + 342 = 466.54
     * for i = 209, over 408 passes.
     */
    public String varyCompound3() {
        double amount = 68.0;
        for (int i = 209; i < 617; i++) {
            amount *= (i * 342 + 383) / 577.0 + 342.0;
        }
        return "\u6e31\u9371" + String.format("%.2f", amount) + "\u7201\u6555\u955a\u502e";
    }

    public String varyCompound4() {
        return "\u6517\u7ac4" + String.format("%.2f", 491.0) + "\u7a54\u843f\u9d45\u7b2e";
    }

    /**
     * Literal 1.0, formatted as 1.00.
     */
    public String volumeSwitch1() {
        return "\u770e\u5f5f" + String.format("%.2f", 1.0) + "\u9568\u9784\u53c7\u6c71";
    }

    public String volumeSwitch2() {
        return "\u5c2a\u95b8" + String.format("%.2f", 1.0) + "\u733c\u610d\u72a0\u774d";
    }

    public String volumeSwitch3() {
        return "\u7690\u69ad" + String.format("%.2f", 1.0) + "\u9196\u86f2\u704b\u77b9";
    }

    public String volumeSwitch4() {
        return "\u98db\u9847" + String.format("%.2f", 1.0) + "\u900d\u6ae6\u6850\u9392";
    }

    public String volumeSwitch5() {
        return "\u7447\u8f33" + String.format("%.2f", 1.0) + "\u9a97\u772c\u9f1b\u64a1";
    }

    public String volumeSwitch6() {
        return "\u7945\u67b1" + String.format("%.2f", 1.0) + "\u6b8f\u6cd9\u9b80\u8857";
    }

    public String volumeSwitch7() {
        return "\u6168\u5f61" + String.format("%.2f", 1.0) + "\u637d\u94cb\u78c0\u5e41";
    }

    /**
     * Three stored doubles, each formatted separately with %.2f and joined by plain commas: 77.74,
     * 45.56 and 63.70. The commas are literal separators and do not depend on the locale's decimal
     * separator.
     */
    public String wageDivide1() {
        return "\u7065\u9e77\u8e88" + String.format("%.2f", 77.73779216157155) + ","
                + String.format("%.2f", 45.56401693680629) + ","
                + String.format("%.2f", 63.69819090162217) + "\u7d50\u633c";
    }

    public String wageDivide2() {
        return "\u8ef8\u926e\u75a3" + String.format("%.2f", 101.42990853912167) + ","
                + String.format("%.2f", 223.2363612044062) + ","
                + String.format("%.2f", 71.33373025647217) + "\u601b\u91a9";
    }

    public String wageDivide3() {
        return "\u5b05\u8725\u8155" + String.format("%.2f", 264.9726991445732) + ","
                + String.format("%.2f", 76.85008796942304) + ","
                + String.format("%.2f", 93.17721288600374) + "\u60d0\u7b76";
    }

    public String wageDivide4() {
        return "\u6300\u84af\u6244" + String.format("%.2f", 674.2262061632694) + ","
                + String.format("%.2f", 61.58286607475531) + ","
                + String.format("%.2f", 67.1909277619753) + "\u9ee8\u6364";
    }

    /**
     * Whole-valued bill literal, printed as 306920.00.
     */
    public String waterBill1() {
        return "\u5638\u58b7" + String.format("%.2f", 306920.0) + "\u92cf\u90f7\u9070";
    }

    public String waterBill2() {
        return "\u7f52\u636b" + String.format("%.2f", 254376.0) + "\u9e4e\u6d44\u87d5";
    }

    /**
     * Stored double 0.9036... rounds to 0.90.
     */
    public String wheelRotate1() {
        return "\u9e25\u7a7b\u86c3" + String.format("%.2f", 0.9036786834859449) + "\u7bc3";
    }

    public String wheelRotate2() {
        return "\u86e8\u86df\u9010" + String.format("%.2f", 15.83921302578019) + "\u9318";
    }

    public String wheelRotate3() {
        return "\u6bd9\u6f35\u8f74" + String.format("%.2f", 8.877333816191856) + "\u5762";
    }

    public String wheelRotate4() {
        return "\u6c52\u64aa\u600c" + String.format("%.2f", 0.5635815817996068) + "\u7d30";
    }

    public String wheelRotate5() {
        return "\u9692\u5536\u5155" + String.format("%.2f", 0.6394261335117952) + "\u664f";
    }

    public String wheelRotate6() {
        return "\u66b4\u9820\u607c" + String.format("%.2f", 17.802315789473685) + "\u816e";
    }

    public String wheelRotate7() {
        return "\u7c7b\u7b6b\u8dfc" + String.format("%.2f", 130.6346253229974) + "\u7b3e";
    }

    /**
     * Math.abs removes the sign: -4.98627... prints as 4.99.
     */
    public String windFlight1() {
        return "\u516c\u5c99\u84f3" + String.format("%.2f", Math.abs(-4.986270484153944)) + "\u8453\u5b2a";
    }

    public String windFlight2() {
        return "\u7603\u83e1\u523f" + String.format("%.2f", Math.abs(-1.382102423295367)) + "\u6592\u8469";
    }

    public String windFlight3() {
        return "\u93a3\u8013\u5c6d" + String.format("%.2f", Math.abs(0.3965053164017937)) + "\u565c\u963e";
    }

    public String windFlight4() {
        return "\u700f\u6bbd\u8d00" + String.format("%.2f", Math.abs(-1.651494748182063)) + "\u7b07\u9b46";
    }

    public String windFlight5() {
        return "\u54e2\u9bc1\u9770" + String.format("%.2f", Math.abs(-1.2903225806451613)) + "\u68ae\u8ddf";
    }

    public String windFlight6() {
        return "\u536c\u8eeb\u5171" + String.format("%.2f", Math.abs(-0.13536172457777096)) + "\u5d6f\u942e";
    }

    public String windFlight7() {
        return "\u5be3\u632c\u6c4c" + String.format("%.2f", Math.abs(-1.1737147792462996)) + "\u7ebe\u82e6";
    }

    /**
     * Three string literals joined with no computation, so the result never changes between calls.
     */
    public String zodiacYear1() {
        return "\u604e\u9d96" + "\u7fe0" + "\u7653\u8602\u53f7\u8ce0";
    }

    public String zodiacYear2() {
        return "\u504f\u5d2b" + "\u62ab" + "\u6b6a\u8a2e\u721c\u6162";
    }

    public String zodiacYear3() {
        return "\u9f3a\u7c4c" + "\u8f37" + "\u6282\u81f7\u65eb\u4e19";
    }

    public String zodiacYear4() {
        return "\u596a\u7ef4" + "\u6a13" + "\u8a7f\u60cb\u5ec4\u8f11";
    }

    public String zodiacYear5() {
        return "\u6e51\u7e59" + "\u5154" + "\u8b36\u606b\u9dee\u65c8";
    }

    public String zodiacYear6() {
        return "\u5dcf\u61fb" + "\u5154" + "\u91eb\u722e\u524b\u9efc";
    }

    public String zodiacYear7() {
        return "\u9039\u6dc5" + "\u87c1" + "\u5f20\u7a48\u60ea\u55b0";
    }

    public String zodiacYear8() {
        return "\u870e\u9ee3" + "\u5154" + "\u8472\u991d\u5d02\u8e32";
    }

    public String zodiacYear9() {
        return "\u5da7\u9211" + "\u732a" + "\u7b66\u8712\u79fb\u6ced";
    }
}
