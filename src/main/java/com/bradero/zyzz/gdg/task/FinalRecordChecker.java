/*
 * Builds display strings, one per public method. Each joins a fixed prefix of escaped characters,
 * one computed or constant value and a fixed suffix. Most values are literals or short double
 * expressions rendered with "%.2f" or "%.6f", so they show two or six decimals in the default
 * locale's number format. Int and boolean values are appended by plain concatenation, with no
 * padding or grouping. A smaller group computes its value in a loop: additive recurrences,
 * repeated multiplication, clamped growth, bubble passes over an array and random counting. The
 * class keeps no fields, so the methods share no state and can be called in any order; only the
 * Math.random methods can return different text on repeated calls.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private and without fields, so one instance can serve any number of calls from the same
 * package, and every method depends only on its own locals.
 */
class FinalRecordChecker {
    /**
     * Empty no-argument constructor; because the class is package-private, the public modifier
     * does not widen who can create an instance.
     */
    public FinalRecordChecker() {}

    /**
     * The d suffix makes the divisor a double, so the division keeps its fraction instead of
     * truncating as int division would. 1024879 / 1442 is about 710.734, which the half-up
     * rounding of "%.2f" prints as "710.73".
     */
    public String describePastOne() {
        return "\u5808\u96e4\u5a4d" + String.format("%.2f", (1024879 / 1442d)) + "\u896d";
    }

    /**
     * Same shape as the method above: 432724 / 488 is about 886.7295, printed as "886.73".
     */
    public String describePastTwo() {
        return "\u9be7\u935b\u5712" + String.format("%.2f", (432724 / 488d)) + "\u5c57";
    }

    /**
     * Both operands are negative, so the quotient is positive: -14586 / -1410 is about 10.3447,
     * shown as "10.34".
     */
    public String describePastThree() {
        return "\u7b21\u5167\u5dcf" + String.format("%.2f", (-14586 / -1410d)) + "\u6cf0";
    }

    /**
     * -364302 / -2703 is about 134.777, so the text carries "134.78" with no sign.
     */
    public String describePastFour() {
        return "\u790b\u715e\u6a03" + String.format("%.2f", (-364302 / -2703d)) + "\u9ee5";
    }

    /**
     * Here the number follows a single-character prefix, and the longer fixed part comes after it;
     * 1386 / 961 is about 1.4422, printed as "1.44".
     */
    public String describeMultipleOne() {
        return "\u9ca1" + String.format("%.2f", (1386 / 961d)) + "\u8180\u5439\u5678\u6dae";
    }

    public String describeMultipleTwo() {
        return "\u7153" + String.format("%.2f", (606 / 211d)) + "\u7256\u63b9\u700a\u953d";
    }

    /**
     * A negative divisor yields a negative quotient, and "%.2f" keeps the minus sign: 18231 / -69
     * is about -264.217, printed as "-264.22".
     */
    public String describePastFive() {
        return "\u5fab\u953f\u5844" + String.format("%.2f", (18231 / -69d)) + "\u5f85";
    }

    /**
     * A quotient below one keeps its leading zero: 892 / 907 is about 0.9835, shown as "0.98".
     */
    public String describeMultipleThree() {
        return "\u5b13" + String.format("%.2f", (892 / 907d)) + "\u9b97\u4eb5\u94e0\u953f";
    }

    /**
     * 781127 / 1028 is about 759.851, so the value part reads "759.85".
     */
    public String describePastSix() {
        return "\u991f\u7af2\u87e1" + String.format("%.2f", (781127 / 1028d)) + "\u99e5";
    }

    /**
     * 1347 / 1764 is about 0.7636, rounded to "0.76".
     */
    public String describeMultipleFour() {
        return "\u74ce" + String.format("%.2f", (1347 / 1764d)) + "\u7b3d\u8218\u60ca\u85fa";
    }

    /**
     * Builds a piecewise total: a base of num * 90, plus a flat 601 when tmp lies above 102 and at
     * most 200.33..., or plus a scaled extra amount when tmp lies above the upper bound.
     */
    public String describeWorkOne() {
        // The cast truncates toward zero, so num is 2, not 3.
        int num = (int) 2.983177570093458;
        // With num = 2, tmp = 601 - 402.926... = 198.074..., which falls between the two bounds
        // tested below.
        double tmp = (601 - num * 201.46303258145363D);
        double result = num * 90;
        // Trace: 198.07 > 102 passes the outer test and 198.07 <= 200.33 picks the flat branch, so
        // result = 180 + 601 = 781 and the method returns "781.00". Only a tmp above 200.33...
        // would take the scaled path.
        if (tmp > 102) {
            if (tmp <= 200.33333333333334d) {
                result += 601;
            } else {
                result += (tmp - 200.33333333333334d) / 1.1296992481203008d + 601;
            }
        }
        return "\u7fbc\u6086\u97ef" + String.format("%.2f", result) + "\u6c3d\u8862";
    }

    /**
     * Same structure as describeWorkOne with other constants. num is (int) 238.07... = 238, tmp =
     * 21 - 238 * 0.0882... is about 0.0065, and result starts at 238 * 414 = 98532.
     */
    public String describeWorkTwo() {
        int num = (int) 238.0740055504163;
        double tmp = (21 - num * 0.08820786608537523D);
        double result = num * 414;
        // tmp is far below 515, so neither addition runs and the text shows "98532.00"; the inner
        // branches only matter for a tmp above 515.
        if (tmp > 515) {
            if (tmp <= 0.059322033898305086d) {
                result += 21;
            } else {
                result += (tmp - 0.059322033898305086d) / 0.02888583218707015d + 21;
            }
        }
        return "\u8615\u900c\u648f" + String.format("%.2f", result) + "\u773a\u59a7";
    }

    /**
     * num = 432, tmp = 210 - 432 * 0.4851... is about 0.42, and result = 432 * 398 = 171936. Since
     * 0.42 is not above 956, "171936.00" is returned.
     */
    public String describeWorkThree() {
        int num = (int) 432.8747836122331;
        double tmp = (210 - num * 0.4851287438080867D);
        double result = num * 398;
        if (tmp > 956) {
            if (tmp <= 0.2497027348394768d) {
                result += 210;
            } else {
                result += (tmp - 0.2497027348394768d) / 0.23542600896860988d + 210;
            }
        }
        return "\u8985\u73b3\u8480" + String.format("%.2f", result) + "\u8a8c\u82c2";
    }

    /**
     * num = 121, tmp = 436 - 121 * 3.6016... is about 0.20, and result = 121 * 459 = 55539. tmp
     * does not exceed 269, so the text shows "55539.00".
     */
    public String describeWorkFour() {
        int num = (int) 121.05436573311367;
        double tmp = (436 - num * 3.6016875340228633D);
        double result = num * 459;
        if (tmp > 269) {
            if (tmp <= 2.6107784431137726d) {
                result += 436;
            } else {
                result += (tmp - 2.6107784431137726d) / 0.990909090909091d + 436;
            }
        }
        return "\u9c98\u8b42\u5dd7" + String.format("%.2f", result) + "\u8417\u7b95";
    }

    /**
     * num = 318, tmp is about 444 - 442.85 = 1.15, and result = 318 * 102 = 32436. Since 1.15 is
     * not above 999, the value stays "32436.00".
     */
    public String describeWorkFive() {
        int num = (int) 318.8235724743777;
        double tmp = (444 - num * 1.3926197381019625D);
        double result = num * 102;
        if (tmp > 999) {
            if (tmp <= 0.5168800931315483d) {
                result += 444;
            } else {
                result += (tmp - 0.5168800931315483d) / 0.8757396449704142d + 444;
            }
        }
        return "\u8aea\u8f3e\u61b3" + String.format("%.2f", result) + "\u70b3\u8243";
    }

    /**
     * num = 382, tmp is about 97 - 96.82 = 0.18, and result = 382 * 613 = 234166. The outer test
     * against 452 fails, giving "234166.00".
     */
    public String describeWorkSix() {
        int num = (int) 382.72579637726415;
        double tmp = (97 - num * 0.2534451581737235D);
        double result = num * 613;
        if (tmp > 452) {
            if (tmp <= 0.15323854660347552d) {
                result += 97;
            } else {
                result += (tmp - 0.15323854660347552d) / 0.10020661157024793d + 97;
            }
        }
        return "\u7201\u54d9\u95f9" + String.format("%.2f", result) + "\u6b88\u7612";
    }

    /**
     * num = 472, tmp is about 337 - 336.47 = 0.53, and result = 472 * 365 = 172280. tmp is not
     * above 881, so "172280.00" is returned.
     */
    public String describeWorkSeven() {
        int num = (int) 472.74352194606035;
        double tmp = (337 - num * 0.7128601119963129D);
        double result = num * 365;
        if (tmp > 881) {
            if (tmp <= 0.35511064278187565d) {
                result += 337;
            } else {
                result += (tmp - 0.35511064278187565d) / 0.35774946921443734d + 337;
            }
        }
        return "\u9b53\u6bad\u6b0c" + String.format("%.2f", result) + "\u67bf\u8f8a";
    }

    /**
     * The literal is only rounded for display: "%.2f" turns 661715.2629602411 into "661715.26",
     * and the remaining digits never reach the caller.
     */
    public String describeAreaOne() {
        return "\u5664\u9456" + String.format("%.2f", (661715.2629602411)) + "\u8037\u80c6\u86f8\u762f";
    }

    public String describeAreaTwo() {
        return "\u91c3\u92e2" + String.format("%.2f", (197785.5707963268)) + "\u97e1\u9289\u92f4\u8ee4";
    }

    public String describeAreaThree() {
        return "\u7c7b\u851c" + String.format("%.2f", (438700.4409100564)) + "\u7640\u81b5\u7ea8\u6e1a";
    }

    public String describeAreaFour() {
        return "\u6670\u6f21" + String.format("%.2f", (96473.7345995634)) + "\u77d9\u6f1c\u722e\u54f2";
    }

    public String describeAreaFive() {
        return "\u5c9e\u6cb3" + String.format("%.2f", (108622.05388911843)) + "\u8633\u61ed\u78b4\u71e8";
    }

    /**
     * Concatenating an int gives its plain decimal digits, so the value appears as "5979064" with
     * no grouping separators or decimals, unlike the "%.2f" methods.
     */
    public String describeSumOne() {
        return "\u8039\u8443\u7af7" + 5979064 + "\u549b\u969b";
    }

    public String describeSumTwo() {
        return "\u7a6a\u6656\u5e20" + 4207830 + "\u5dfd\u9e44";
    }

    public String describeSumThree() {
        return "\u6ba7\u5b31\u5161" + 230199345 + "\u8570\u8136";
    }

    public String describeSumFour() {
        return "\u4e93\u61e5\u825d" + 7207062 + "\u69b5\u6f67";
    }

    public String describeSumFive() {
        return "\u829a\u781d\u845d" + 5592405 + "\u501a\u72d1";
    }

    public String describeSumSix() {
        return "\u5e73\u9b7c\u77c6" + 59819100 + "\u8f01\u8a4d";
    }

    public String describeSumSeven() {
        return "\u919f\u84ae\u9ae1" + 404372858 + "\u6d55\u5734";
    }

    public String describeSumEight() {
        return "\u927d\u7613\u70d8" + 60802731 + "\u9626\u8590";
    }

    /**
     * 412383 / 644 is about 640.346, printed as "640.35".
     */
    public String describeScoreOne() {
        return "\u6a66\u6007" + String.format("%.2f", (412383 / 644d)) + "\u753c\u826a\u5c97";
    }

    /**
     * 56273 / 335 is about 167.979, which rounds to "167.98".
     */
    public String describeScoreTwo() {
        return "\u790f\u759c" + String.format("%.2f", (56273 / 335d)) + "\u6d21\u6b14\u87de";
    }

    /**
     * A literal already holding many decimals is cut to two, giving "257983.42".
     */
    public String describeSpeedOne() {
        return "\u956f\u9316\u6636" + String.format("%.2f", (257983.41790083708d)) + "\u9d74\u7096";
    }

    public String describeScoreThree() {
        return "\u7404\u75d8" + String.format("%.2f", (321399 / 558d)) + "\u52a1\u5425\u8530";
    }

    public String describeScoreFour() {
        return "\u671a\u5128" + String.format("%.2f", (245463 / 262d)) + "\u683d\u9b7b\u8a03";
    }

    public String describeSpeedTwo() {
        return "\u7e4f\u7b0e\u4ebe" + String.format("%.2f", (117725.58812615955d)) + "\u7d69\u7fd7";
    }

    public String describeScoreFive() {
        return "\u5c5b\u76ef" + String.format("%.2f", 334644 / 905d) + "\u7810\u64cc\u92f9";
    }

    /**
     * Operator precedence sets the grouping: the second quotient is multiplied by 687 and divided
     * by 203 before the sum. 758500 / 1959 is about 387.19 and (92660 / 1959) * 687 / 203 is about
     * 160.07, so the text shows roughly 547.26.
     */
    public String describeDivisionOne() {
        return "\u7ba4\u88e0\u7ed6" + String.format("%.2f", 758500 / 1959d + 92660 / 1959d * 687 / 203d) + "\u4eb7\u56ac";
    }

    public String describeDivisionTwo() {
        return "\u811b\u5628\u72a9" + String.format("%.2f", 634959 / 1484d + 433755 / 1484d * 992 / 300d) + "\u6deb\u5ecc";
    }

    public String describeDivisionThree() {
        return "\u5a10\u862c\u9252" + String.format("%.2f", 304137 / 2139d + 269874 / 2139d * 661 / 22d) + "\u6b92\u4fe5";
    }

    public String describeDivisionFour() {
        return "\u5744\u5e8b\u8baf" + String.format("%.2f", 712706 / 1851d + 694927 / 1851d * 245 / 887d) + "\u881d\u8634";
    }

    /**
     * Same grouping: 6336 / 992 is about 6.39 and 332640 / 992 * 738 / 985 is about 251.24, giving
     * about 257.62.
     */
    public String describeDivisionFive() {
        return "\u6272\u8064\u5e79" + String.format("%.2f", 6336 / 992d + 332640 / 992d * 738 / 985d) + "\u992f\u59fa";
    }

    public String describeDivisionSix() {
        return "\u5fdf\u7a29\u671c" + String.format("%.2f", 252672 / 1643d + 600096 / 1643d * 833 / 485d) + "\u9874\u5344";
    }

    /**
     * A negative int is concatenated with its minus sign, giving "-1042950010" between the two
     * fixed parts.
     */
    public String describeVolumeOne() {
        return "\u5fdd" + -1042950010 + "\u8830\u5df3\u93e4\u5496\u9c04";
    }

    public String describeVolumeTwo() {
        return "\u6b64" + 1855707940 + "\u6586\u8660\u8910\u8509\u70b8";
    }

    public String describeVolumeThree() {
        return "\u6869" + 917416350 + "\u90ef\u8d5e\u5e21\u74c0\u7464";
    }

    /**
     * A double literal on the left is enough for floating-point division; 1312 / 331 is about
     * 3.9637, shown as "3.96".
     */
    public String describeTimeOne() {
        return "\u5e6c\u9c91" + String.format("%.2f", 1312d / 331) + "\u6d03\u746b\u6b08";
    }

    /**
     * 98 / 621 is about 0.1578, which rounds up to "0.16".
     */
    public String describeTimeTwo() {
        return "\u9b4c\u95e3" + String.format("%.2f", 98d / 621) + "\u5500\u5d5b\u79e9";
    }

    public String describeTimeThree() {
        return "\u79b5\u7135" + String.format("%.2f", 682d / 585) + "\u77c7\u5711\u69b7";
    }

    /**
     * Three amounts are chosen with caps: second may not exceed firstTotal - 1, and third may not
     * exceed secondTotal - 1. Here first = 367, firstTotal = 1285, second = 54, secondTotal = 912
     * and third = 449, so none of the caps bind.
     */
    public String describeMixtureConcentrationOne() {
        double first = Math.min(367.0, 844.0);
        double firstTotal = 918.0 + first;
        double second = Math.min(54.0, firstTotal - 1.0);
        double secondTotal = 858.0 + second;
        double third = Math.min(449.0, secondTotal - 1.0);
        // temp is first scaled by 318 percent: 367 * 318 / 100 = 1167.06.
        double temp = first * 318.0 / 100.0;
        // Inner pieces: (936.36 + 1167.06) / 1285 is about 1.637; times 54 plus 8193.9 is about
        // 8282.3; divided by 912 and times 449 it is about 4077.6. Adding 2687.1 - 1167.06 and
        // dividing by 845 - 367 + 449 = 927 leaves about 6.038, so the result is roughly 603.8.
        double result = (2687.1 - temp + (8193.9 + second * ((936.36 + temp) / firstTotal)) / secondTotal * third)
                / (845.0 - first + third) * 100.0;
        // The percent sign belongs to the suffix literal, not the format pattern, so Formatter
        // never parses it as a conversion.
        return "\u8791\u5fe8" + String.format("%.2f", result) + "%\u705f\u8044\u97c4";
    }

    /**
     * b is an int but is widened to double when multiplied by a. Evaluation runs left to right:
     * 11592 * -591 = -6850872, plus 172431 gives -6678441, and minus 321376 gives -6999817,
     * printed as "-6999817.00".
     */
    public String describeProfitOne() {
        double a = 11592.0;
        int b = -591;
        return "\u9c4f\u8295" + String.format("%.2f", a * b + 172431D - 321376) + "\u5ff3\u7a27\u5350\u993c";
    }

    /**
     * 1468.2532 * -41 is about -60198.38; adding 138546 gives about 78347.62, and subtracting
     * 168826 leaves about -90478.38.
     */
    public String describeProfitTwo() {
        double a = 1468.253164556962;
        int b = -41;
        return "\u7570\u8dd3" + String.format("%.2f", a * b + 138546D - 168826) + "\u71da\u5b4a\u7e41\u8658";
    }

    public String describeProfitThree() {
        double a = 1613.0456852791879;
        int b = 613;
        return "\u8035\u8655" + String.format("%.2f", a * b + 82768D - 405275) + "\u6834\u72ee\u90e7\u9267";
    }

    /**
     * 303.36 * -215 = -65222.4; plus 464994 gives 399771.6, and minus 1142106 gives -742334.4,
     * printed as "-742334.40".
     */
    public String describeProfitFour() {
        double a = 303.36;
        int b = -215;
        return "\u69ef\u9600" + String.format("%.2f", a * b + 464994D - 1142106) + "\u7129\u4f28\u8c72\u8963";
    }

    public String describeProfitFive() {
        double a = 326.64900662251654;
        int b = -20;
        return "\u8817\u997a" + String.format("%.2f", a * b + 57525D - 124250) + "\u601c\u9f74\u93dd";
    }

    public String describeProfitSix() {
        double a = 795.8718662952647;
        int b = -533;
        return "\u532b\u90ee" + String.format("%.2f", a * b + 623656D - 259368) + "\u66f7\u975b\u778c";
    }

    public String describeProfitSeven() {
        double a = 275.2182857142857;
        int b = -242;
        return "\u74c0\u5e4a" + String.format("%.2f", a * b + 228014D - 570456) + "\u857f\u57fd\u77b2";
    }

    public String describeProfitEight() {
        double a = 1319.5777777777778;
        int b = 215;
        return "\u7e76\u9974" + String.format("%.2f", a * b + 199563D - 315018) + "\u8124\u52ab\u6ebe";
    }

    /**
     * Int concatenation keeps the sign, so the value part is "-1".
     */
    public String describeKidsOne() {
        return "\u9523\u83fc\u8a52" + -1 + "\u8320\u5fda";
    }

    public String describeKidsTwo() {
        return "\u80af\u6cef\u976c" + -4 + "\u7210\u80c8";
    }

    /**
     * A zero literal is appended as the single digit "0".
     */
    public String describeKidsThree() {
        return "\u6f00\u60ac\u67d4" + 0 + "\u5343\u5b2c";
    }

    public String describeKidsFour() {
        return "\u771b\u63ad\u70a3" + -2 + "\u56bf\u86da";
    }

    public String describeKidsFive() {
        return "\u712c\u9c19\u94e0" + -1 + "\u4f72\u8604";
    }

    public String describeAreaSix() {
        return "\u79d3" + -754519 + "\u8dfe\u9ab2\u7a5e\u6505\u6b59";
    }

    public String describeAreaSeven() {
        return "\u8d19" + 133769 + "\u8ab5\u69ca\u6820\u88a9\u8ae8";
    }

    public String describeAreaEight() {
        return "\u507c" + -579338 + "\u6877\u599c\u6937\u77f5\u9e24";
    }

    public String describeAreaNine() {
        return "\u9acc" + -30241 + "\u8d95\u5261\u5ea3\u66ae\u668a";
    }

    public String describeChangeOne() {
        return "\u75fe\u68cf" + -13789 + "\u8b8c\u9e02\u6949\u8375";
    }

    public String describeChangeTwo() {
        return "\u877e\u98f3" + -518 + "\u87a0\u8b68\u5d46\u6c73";
    }

    public String describeChangeThree() {
        return "\u6b0d\u9d61" + -81 + "\u75f7\u8d71\u5913\u71d7";
    }

    public String describeChangeFour() {
        return "\u9e40\u66f6" + -1313 + "\u571c\u5019\u7402\u7aa2";
    }

    public String describeChangeFive() {
        return "\u673f\u74b1" + -6 + "\u8b60\u5597\u9e0c\u663c";
    }

    public String describeChangeSix() {
        return "\u7bb2\u5a55" + -2955 + "\u55bf\u7c8a\u7d0c\u9c3b";
    }

    /**
     * 27976 / 202 is about 138.4950, whose third decimal rounds the second up, so the text shows
     * "138.50".
     */
    public String describeTimeFour() {
        return "\u9565\u6182\u5df5" + String.format("%.2f", 27976d / 202) + "\u8eb0\u5c8c";
    }

    /**
     * The literal 0.5166... rounds half-up to "0.52".
     */
    public String describeReturnOne() {
        return "\u4fc2\u949a\u6164" + String.format("%.2f", 0.5166666666666667d) + "\u923e\u4f60";
    }

    /**
     * A negative literal keeps its sign after rounding: "-2.90".
     */
    public String describeReturnTwo() {
        return "\u5340\u6b41\u77e3" + String.format("%.2f", -2.9027670142313653d) + "\u5232\u828d";
    }

    public String describeReturnThree() {
        return "\u4f57\u965c\u5e4f" + String.format("%.2f", 2.8314600349850916d) + "\u573f\u833c";
    }

    public String describeReturnFour() {
        return "\u546d\u93ca\u9c8a" + String.format("%.2f", 0.3778978696741854d) + "\u8a61\u8d17";
    }

    public String describeTimeFive() {
        return "\u6848\u78d8\u5794" + String.format("%.2f", 96880d / 309) + "\u7321\u78e5";
    }

    public String describeTimeSix() {
        return "\u90b2\u5d57\u7e67" + String.format("%.2f", 15958d / 420) + "\u95e5\u7f7c";
    }

    public String describeTimeSeven() {
        return "\u8280\u9134\u743f" + String.format("%.2f", 4848d / 504) + "\u517d\u839b";
    }

    /**
     * 698815 / -766 is about -912.291, shown as "-912.29".
     */
    public String describeTimeEight() {
        return "\u8f2b\u5e7a\u7db4" + String.format("%.2f", 698815d / -766) + "\u54ba\u979a";
    }

    public String describeReturnFive() {
        return "\u8192\u6b5e\u62bc" + String.format("%.2f", 0.5366901324424294d) + "\u93fc\u8c64";
    }

    public String describeTimeNine() {
        return "\u9b1b\u53d7\u57a7" + String.format("%.2f", 135975d / 109) + "\u9d7f\u9db8";
    }

    public String describeReturnSix() {
        return "\u5884\u880a\u9caf" + String.format("%.2f", -0.48429878722683123d) + "\u4ee5\u769d";
    }

    public String describeReturnSeven() {
        return "\u811e\u577f\u75fe" + String.format("%.2f", 0.29567246345109194d) + "\u884e\u7ca9";
    }

    public String describeReturnEight() {
        return "\u9478\u58f1\u7888" + String.format("%.2f", 0.3483575248281131d) + "\u89ef\u7152";
    }

    public String describeHundredOne() {
        return "\u93d0\u8f85" + "" + "\u9304\u8aac\u8712";
    }

    public String describeHundredTwo() {
        return "\u89f9\u9b70" + "" + "\u9f7d\u5aae\u7f1a";
    }

    public String describeHundredThree() {
        return "\u7296\u891f" + "" + "\u5ae3\u762c\u88d8";
    }

    public String describeHundredFour() {
        return "\u6969\u7f13" + "" + "\u7795\u9c19\u79cc";
    }

    /**
     * Multiplication binds tighter than the string +, so 1 * 1657 is evaluated as an int first and
     * appended as "1657".
     */
    public String describeCountOne() {
        return "\u50e3\u7632" + 1 * 1657 + "\u913f\u76fb\u4ecd";
    }

    public String describeCountTwo() {
        return "\u69af\u63ec" + 1 * 4664 + "\u5ec8\u8c85\u7673";
    }

    /**
     * The product 1 * -150 is computed before concatenation, so "-150" is appended.
     */
    public String describeCountThree() {
        return "\u840f\u71f2" + 1 * -150 + "\u7c41\u5d87\u55ba";
    }

    /**
     * A negative fraction keeps its sign and leading zero: "-0.31".
     */
    public String describeOverlapOne() {
        return "\u854f\u6d1c" + String.format("%.2f", -0.31172400186027177d) + "\u8410\u9d59\u7d4e";
    }

    public String describeOverlapTwo() {
        return "\u91af\u8901" + String.format("%.2f", 0.43141853481460646d) + "\u6757\u9208\u87f0";
    }

    /**
     * Folds an angle: the absolute value is taken first, and a value above 180 is replaced by 360
     * minus it. With 259328.87 the second branch gives 360 - 259328.87 = -258968.87, which is what
     * "%.2f" prints.
     */
    public String describeAngleOne() {
        double angle = Math.abs(259328.86628571426);
        return "\u9ca0\u6c76\u8337" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u5f8a\u668b";
    }

    /**
     * Math.abs removes the sign of -4546.07...; since 4546.07 > 180, the text shows 360 - 4546.07,
     * that is "-4186.07".
     */
    public String describeAngleTwo() {
        double angle = Math.abs(-4546.067567567574);
        return "\u5419\u53fc\u655f" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u883b\u5a6c";
    }

    public String describeOverlapThree() {
        return "\u6ee6\u7150" + String.format("%.2f", 0.9936959338773399d) + "\u72c8\u84d9\u74b6";
    }

    /**
     * The absolute value 59349.96 is above 180, so the printed value is 360 - 59349.96 =
     * "-58989.96".
     */
    public String describeAngleThree() {
        double angle = Math.abs(-59349.964059196645);
        return "\u6307\u8dfe\u52b4" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u5918\u7b6d";
    }

    public String describeOverlapFour() {
        return "\u5542\u91f6" + String.format("%.2f", -0.26924345696906926d) + "\u62d6\u5ba6\u6486";
    }

    public String describeOverlapFive() {
        return "\u61e4\u8c49" + String.format("%.2f", 0.4180983843597143d) + "\u4e38\u9032\u7ddc";
    }

    public String describeOverlapSix() {
        return "\u7fcc\u614f" + String.format("%.2f", (0.6400574798077538d)) + "\u59b8\u9537\u8889";
    }

    /**
     * 102396.45 takes the second branch, giving 360 - 102396.45 = "-102036.45".
     */
    public String describeAngleFour() {
        double angle = Math.abs(102396.44871794872);
        return "\u968d\u6b9a\u7632" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u77bc\u7098";
    }

    /**
     * Both products are computed before concatenation because * binds tighter than +, so the value
     * part reads "986:986".
     */
    public String describeTossOne() {
        return "\u7071\u8a85" + 493 * 2 + ":" + 493 * 2 + "\u6aab\u957c\u8fca\u7acb";
    }

    /**
     * heads and tails both start at 378, and each of the 321 iterations (i from 378 to 698) adds
     * one to exactly one of them, so heads + tails is always 1077.
     */
    public String simulateTossOne() {
        int heads = 378;
        int tails = 378;
        for (int i = 378; i < 699; i++) {
            // (int) (Math.random() * 498) is an integer from 0 to 497, each about equally likely,
            // so heads grows with probability 1/498 per pass. About half of all calls see no hit
            // at all and print 378:699.
            if ((int) (Math.random() * 498) == 378) {
                heads++;
            } else {
                tails++;
            }
        }
        // The count differs between calls because it depends on Math.random, so callers cannot
        // expect a repeatable string.
        return "\u8664\u51c6" + heads + ":" + tails + "\u9b04\u8772\u63ed\u5760";
    }

    public String describeSplitOne() {
        return "\u62ed\u58e5" + -49 + "\u89d2," + 203 + "\u5143\u9519\u888c\u8d94\u6e18";
    }

    /**
     * Same scheme with counters starting at 89 and 164 passes (i from 89 to 252), so heads + tails
     * is always 342. Each pass hits with probability 1/533, and with no hit the counts read
     * 89:253.
     */
    public String simulateTossTwo() {
        int heads = 89;
        int tails = 89;
        for (int i = 89; i < 253; i++) {
            if ((int) (Math.random() * 533) == 89) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u80c7\u7f6b" + heads + ":" + tails + "\u7dc4\u94ae\u711d\u7986";
    }

    public String describeSplitTwo() {
        return "\u9664\u4fbc" + 1389 + "\u89d2," + -543 + "\u5143\u56ad\u97f5\u5a6a\u9905";
    }

    public String describeNumOne() {
        return "\u6477\u5ceb\u7adf" + "greater" + "\u5a89\u801a";
    }

    public String describeNumTwo() {
        return "\u5389\u8674\u7067" + "greater" + "\u915e\u7ca7";
    }

    public String describeNumThree() {
        return "\u95b6\u6e7a\u4f3c" + "greater" + "\u5ee6\u961a";
    }

    public String describeNumFour() {
        return "\u7cfb\u8caf\u98a8" + "equal" + "\u6a62\u8c2e";
    }

    public String describeFillOne() {
        return "\u5e52\u5267" + String.format("%.2f", (919d)) + "\u925f\u751b\u949b";
    }

    public String describeFillTwo() {
        return "\u822b\u6587" + String.format("%.2f", (570d)) + "\u6b22\u7725\u6c89";
    }

    public String describeFillThree() {
        return "\u6c71\u938b" + String.format("%.2f", (487d)) + "\u5538\u8af8\u60c1";
    }

    /**
     * With i = 0 the base 1 + i is 1, and Math.pow(1.0, y) is 1.0 for any y, so the exponent A has
     * no effect: the result is 661 * 1.0, shown as "661.00".
     */
    public String describeYearsOne() {
        int T = 661, A = 662, i = 0;
        return "\u5757\u84d9\u5923" + String.format("%.2f", (T * Math.pow((1 + i), A))) + "\u5eab\u642f";
    }

    public String describeYearsTwo() {
        int T = 570, A = 663, i = 0;
        return "\u86ef\u6e3d\u4fdc" + String.format("%.2f", (T * Math.pow((1 + i), A))) + "\u7efa\u6df0";
    }

    /**
     * Multiplies total by 337.0588... once for each i from 229 to 603, that is 375 times. The
     * product passes the largest finite double after about 121 steps, so total becomes Infinity
     * and "%.2f" renders it as "Infinity".
     */
    public String computeYearsOne() {
        double total = 497;
        for (int i = 229; i < 604; i++) {
            total *= 337.05882352941177;
        }
        return "\u6ff0\u789d\u871b" + String.format("%.2f", total) + "\u80fc\u53f2";
    }

    public String describeYearsThree() {
        int T = 9, A = 800, i = 0;
        return "\u7561\u5eb6\u7e03" + String.format("%.2f", (T * Math.pow((1 + i), A))) + "\u73ec\u651e";
    }

    public String describeYearsFour() {
        int T = 793, A = 663, i = 0;
        return "\u5773\u62c9\u7516" + String.format("%.2f", (T * Math.pow((1 + i), A))) + "\u898e\u5267";
    }

    /**
     * 81 multiplications (i from 178 to 258) of 219 by about 342.56 give a value near 10^207.7.
     * That is still finite, so the text holds a number with about 208 integer digits plus two
     * decimals.
     */
    public String computeYearsTwo() {
        double total = 219;
        for (int i = 178; i < 259; i++) {
            total *= 342.5576923076923;
        }
        return "\u6233\u8377\u9e26" + String.format("%.2f", total) + "\u9d39\u9ae4";
    }

    /**
     * A negative literal is rounded for display, giving "-156.78".
     */
    public String describePoolOne() {
        return "\u8253\u534b" + String.format("%.2f", (-156.77786836863578)) + "\u761e\u521c\u8abc";
    }

    public String describePoolTwo() {
        return "\u7fd0\u7637" + String.format("%.2f", (-227.2262740080995)) + "\u7f6d\u948e\u4e8b";
    }

    public String describePoolThree() {
        return "\u8392\u7485" + String.format("%.2f", (-85.16712580613166)) + "\u575e\u62e4\u702b";
    }

    public String describePoolFour() {
        return "\u80e1\u73b5" + String.format("%.2f", (-618.995293943821)) + "\u8cdd\u60fc\u78ec";
    }

    public String describePoolFive() {
        return "\u9011\u5445" + String.format("%.2f", (-62.55218827049895)) + "\u5863\u93e3\u5b50";
    }

    /**
     * "%.2f" never switches to scientific notation, so 1.3636733045550566E10 is printed in full as
     * "13636733045.55".
     */
    public String describeVolumeFour() {
        return "\u6048" + String.format("%.2f", (1.3636733045550566E10)) + "\u5a0f\u90ee\u9e69\u6769";
    }

    public String describeVolumeFive() {
        return "\u7b7b" + String.format("%.2f", (5.440827295238353E06)) + "\u63dd\u7ec9\u7409\u6ae8";
    }

    public String describeVolumeSix() {
        return "\u4ec8" + String.format("%.2f", (1.5006194185498891E07)) + "\u5f38\u6358\u5519\u750f";
    }

    /**
     * Prints a's share of the total 0.9085... + a + b, scaled to 650. a is about 6.337 and b about
     * 2.141, so the sum is about 9.386 and the value is about 0.675 * 650, roughly 438.8.
     */
    public String describeWorkPaymentOne() {
        double a = 583 / 92d;
        double b = 929 / 434d;
        return "\u92eb\u7e3b" + String.format("%.2f", (a / (0.9085365853658537 + a + b) * 650)) + "\u9ba7\u4fa0\u6270";
    }

    public String describeWorkEight() {
        return "\u6252\u7f23" + String.format("%.2f", (108.11589403973511)) + "\u983e\u7a06\u83cf";
    }

    public String describeWorkNine() {
        return "\u739b\u6b4c" + String.format("%.2f", (-884.7405498281787)) + "\u68de\u5593\u8590";
    }

    public String describeWorkTen() {
        return "\u7d14\u8277" + String.format("%.2f", (4.3121869782971585)) + "\u898b\u4f5c\u5702";
    }

    public String describeWorkEleven() {
        return "\u9219\u54d5" + String.format("%.2f", (-599.4555256064691)) + "\u9bfc\u89c2\u820f";
    }

    public String describeWorkTwelve() {
        return "\u5770\u5d52" + String.format("%.2f", (-362.3838280450358)) + "\u9072\u58b4\u5948";
    }

    public String describeWorkThirteen() {
        return "\u9d9f\u5125" + String.format("%.2f", (-352.2951432129515)) + "\u79ce\u843e\u92c7";
    }

    /**
     * -33 / 59 is about -0.559, shown as "-0.56".
     */
    public String describeVolumeSeven() {
        return "\u7522\u8cc1\u5b53" + String.format("%.2f", -33d / 59) + "\u89ee\u5d6b";
    }

    public String describeVolumeEight() {
        return "\u5a8c\u9c79\u9c4b" + String.format("%.2f", 211d / 276) + "\u79ed\u79d2";
    }

    /**
     * ratio = -523 / 481 is about -1.0873. Since 481 * ratio is -523 up to rounding, the bracket
     * is 348 + 523 = 871. Multiplying by 509 and dividing by 509 cancel up to rounding, leaving
     * 871 / 28, about 31.11. Then (-1.0873 - 31.11) / -1.0873 is about 29.61.
     */
    public String describeSilverOne() {
        double ratio = -523 / 481d;
        return "\u80a5\u9c9c" + String.format("%.2f", (ratio - (348.0 - 481.0 * ratio) * 509.0 / 28.0 / 509.0) / ratio)
                + "\u8942\u90d3\u7320\u5f83";
    }

    public String describeVolumeNine() {
        return "\u9e16\u9109\u9d4e" + String.format("%.2f", -371d / 657) + "\u5d2c\u7caf";
    }

    /**
     * ratio is about 0.5367 and the bracket is 885 - 453 = 432. Dividing by -653 gives about
     * -0.6616, so the numerator is about 1.1983 and the result about 2.23; the 191 factors cancel.
     */
    public String describeSilverTwo() {
        double ratio = 453 / 844d;
        return "\u5693\u7308" + String.format("%.2f", (ratio - (885.0 - 844.0 * ratio) * 191.0 / -653.0 / 191.0) / ratio)
                + "\u62f1\u5b0c\u6940\u8f98";
    }

    public String describeSilverThree() {
        double ratio = -31 / 378d;
        return "\u919a\u8dd2" + String.format("%.2f", (ratio - (873.0 - 378.0 * ratio) * 499.0 / 121.0 / 499.0) / ratio)
                + "\u4fc9\u8dc0\u9646\u6920";
    }

    public String describeVolumeTen() {
        return "\u8dd4\u9087\u7673" + String.format("%.2f", -102d / 171) + "\u5fc0\u71ce";
    }

    /**
     * ratio is about -1.1479 and the bracket is 180 + 326 = 506, which divided by -56 is about
     * -9.0357. The numerator is then about 7.8878, and dividing by the negative ratio yields about
     * -6.87.
     */
    public String describeSilverFour() {
        double ratio = -326 / 284d;
        return "\u6dd2\u67a3" + String.format("%.2f", (ratio - (180.0 - 284.0 * ratio) * 228.0 / -56.0 / 228.0) / ratio)
                + "\u9d96\u9e4e\u904b\u6e89";
    }

    public String describeSilverFive() {
        double ratio = -86 / 376d;
        return "\u69cb\u6719" + String.format("%.2f", (ratio - (883.0 - 376.0 * ratio) * 608.0 / 232.0 / 608.0) / ratio)
                + "\u7ec4\u9d10\u7204\u78cc";
    }

    public String describeSilverSix() {
        double ratio = -225 / 631d;
        return "\u93ec\u8aae" + String.format("%.2f", (ratio - (749.0 - 631.0 * ratio) * 955.0 / 324.0 / 955.0) / ratio)
                + "\u90e4\u6c07\u6f44\u8630";
    }

    /**
     * 703 / 96 is about 7.3229, which prints as "7.32".
     */
    public String describeVolumeEleven() {
        return "\u723b\u5d31\u68e6" + String.format("%.2f", 703d / 96) + "\u5008\u5575";
    }

    public String describeExchangeOne() {
        return "\u7f0a\u7af2" + String.format("%.2f", (46.5481220657277)) + "\u82ec\u7b80\u4ef8\u9db1";
    }

    public String describeExchangeTwo() {
        return "\u946b\u6ba3" + String.format("%.2f", (480.41120707815463)) + "\u5aea\u7639\u913c\u94a0";
    }

    public String describeExchangeThree() {
        return "\u5c73\u8755" + String.format("%.2f", (394.23960456583757)) + "\u7b31\u5652\u767d\u81ad";
    }

    public String describeExchangeFour() {
        return "\u67ab\u713b" + String.format("%.2f", (773.9412214162394)) + "\u95aa\u9c1c\u8d39\u8251";
    }

    public String describePoolFillOne() {
        return "\u6240\u5e7d" + String.format("%.2f", (3d)) + "\u93c4\u9fa4\u7c8a";
    }

    public String describePoolFillTwo() {
        return "\u99f7\u621c" + String.format("%.2f", (2272d)) + "\u5d25\u66c1\u852e";
    }

    /**
     * Math.abs turns -90228 into 90228, so 90228 / 530076 is about 0.1702, shown as "0.17".
     */
    public String describeThreeOne() {
        return "\u9cc5\u5bb6" + String.format("%.2f", (Math.abs(-90228) / 530076d)) + "\u93cc\u90dc\u4f97";
    }

    public String computeCountOne() {
        int a = 871, num = 0;
        while (a != 438) {
            a /= 984;
            num++;
        }
        return "\u587f\u5c93\u88a4" + (438 + num) + "\u9987\u62f6";
    }

    public String computeCountTwo() {
        int a = 439, num = 0;
        while (a != 21) {
            a /= 102;
            num++;
        }
        return "\u6c25\u65cf\u6063" + (21 + num) + "\u8efc\u965f";
    }

    public String computeCountThree() {
        int a = 114, num = 0;
        while (a != 387) {
            a /= 893;
            num++;
        }
        return "\u8b73\u8616\u7760" + (387 + num) + "\u77a2\u74ad";
    }

    public String describeThreeTwo() {
        return "\u8ebf\u7cd2" + String.format("%.2f", (Math.abs(-408068) / 900672d)) + "\u9cc4\u8558\u63ce";
    }

    public String computeCountFour() {
        int a = 724, num = 0;
        while (a != 698) {
            a /= 175;
            num++;
        }
        return "\u8be8\u9703\u91e2" + (698 + num) + "\u7bfa\u682b";
    }

    public String describeThreeThree() {
        return "\u7101\u8cb6" + String.format("%.2f", (Math.abs(458490) / 1150470d)) + "\u8647\u7573\u6f94";
    }

    public String computeCountFive() {
        int a = 794, num = 0;
        while (a != 878) {
            a /= 843;
            num++;
        }
        return "\u8a3d\u59a3\u7314" + (878 + num) + "\u948d\u7849";
    }

    public String computeCountSix() {
        int a = 760, num = 0;
        while (a != 710) {
            a /= 853;
            num++;
        }
        return "\u77ea\u7f9d\u731c" + (710 + num) + "\u75c2\u865a";
    }

    public String describeSwapOne() {
        return "\u97d6\u51de" + 1443432 + "\u6fd7\u8742\u5148";
    }

    public String describeThreeFour() {
        return "\u7adb\u5cb1" + String.format("%.2f", (Math.abs(-163769) / 412559d)) + "\u7a70\u6ae1\u8668";
    }

    public String describeThreeFive() {
        return "\u5fd2\u975a" + String.format("%.2f", (Math.abs(11220) / 1014684d)) + "\u5bcd\u69a5\u8e54";
    }

    public String describeSwapTwo() {
        return "\u8883\u71fa" + 30805 + "\u55db\u692d\u9468";
    }

    public String describeSwapThree() {
        return "\u78f2\u7f9b" + 1024506 + "\u5760\u6e80\u632e";
    }

    /**
     * Same formula as describeMixtureConcentrationOne, but here a cap binds. first = 2 and
     * firstTotal = 408, so second = min(743, 407) = 407 and secondTotal = 721; third = min(445,
     * 720) = 445.
     */
    public String describeMixtureConcentrationTwo() {
        double first = Math.min(2.0, 473.0);
        double firstTotal = 406.0 + first;
        double second = Math.min(743.0, firstTotal - 1.0);
        double secondTotal = 314.0 + second;
        double third = Math.min(445.0, secondTotal - 1.0);
        double temp = first * 764.0 / 100.0;
        double result = (3621.36 - temp + (2279.64 + second * ((4055.94 + temp) / firstTotal)) / secondTotal * third)
                / (474.0 - first + third) * 100.0;
        return "\u785c\u7abc" + String.format("%.2f", result) + "%\u90ce\u8cdf\u920f";
    }

    public String describeHeightOne() {
        return "\u71d5\u9e4f" + String.format("%.2f", (604.5718232044198)) + "\u6af7\u9f71\u735a";
    }

    public String describeHeightTwo() {
        return "\u95d9\u60c9" + String.format("%.2f", (423.80968616815187)) + "\u6369\u9d05\u986b";
    }

    public String describeHeightThree() {
        return "\u6daf\u9ec6" + String.format("%.2f", (3885.3363412633307)) + "\u728b\u6886\u8dde";
    }

    /**
     * Math.max(0, x) clamps negatives to zero; 173 passes through unchanged.
     */
    public String describeVotesOne() {
        return "\u8b87\u8b27" + Math.max(0, 173) + "\u793a\u878b\u81d0";
    }

    /**
     * -426 is below zero, so Math.max returns 0 and the text shows "0".
     */
    public String describeVotesTwo() {
        return "\u8197\u7ab6" + Math.max(0, -426) + "\u4fd5\u97d2\u848a";
    }

    public String describeVotesThree() {
        return "\u8fa6\u85a6" + Math.max(0, -140) + "\u7433\u5ec4\u96c7";
    }

    public String describeVotesFour() {
        return "\u8824\u69ea" + Math.max(0, -206) + "\u51c5\u812b\u4e66";
    }

    /**
     * "%.6f" asks for six decimals, so the whole number prints as "781.000000".
     */
    public String describeApproxOne() {
        return "\u90ad\u8271\u9b4e" + String.format("%.6f", (781d)) + "\u8741\u80e6";
    }

    public String describeApproxTwo() {
        return "\u76dc\u570c\u5a2a" + String.format("%.6f", (461d)) + "\u7a2b\u93b2";
    }

    public String describePoolFillThree() {
        return "\u7c32\u50e8" + String.format("%.2f", (14d)) + "\u9cf5\u6e6f\u8fbb";
    }

    /**
     * The nested min and max clamp the value into the range 0 to 807: -682267 is raised to 0,
     * which is within the upper bound, so "0" is appended.
     */
    public String describeTankOne() {
        return "\u9f86\u81c6" + Math.min(807, Math.max(0, -682267)) + "\u6c67\u53e9\u6cd3";
    }

    public String describeTankTwo() {
        return "\u8b2f\u6543" + Math.min(269, Math.max(0, -635152)) + "\u7162\u8288\u7726";
    }

    public String describeTankThree() {
        return "\u7b2c\u8f51" + Math.min(97, Math.max(0, -264576)) + "\u662d\u4f86\u5167";
    }

    public String describeTankFour() {
        return "\u9df5\u7b8c" + Math.min(84, Math.max(0, -86152)) + "\u7f52\u6507\u68ca";
    }

    public String describeTankFive() {
        return "\u897b\u60ec" + Math.min(300, Math.max(0, -622200)) + "\u74d2\u86a2\u9e20";
    }

    public String describeTankSix() {
        return "\u74a1\u77b8" + Math.min(672, Math.max(0, -156520)) + "\u96a6\u4e98\u7262";
    }

    /**
     * 119045 passes the lower clamp but is above 924, so Math.min caps it and "924" is appended.
     */
    public String describeTankSeven() {
        return "\u6a92\u4f2a" + Math.min(924, Math.max(0, 119045)) + "\u7cb5\u7f39\u72fc";
    }

    /**
     * Adds num divided by a running product. cNew starts at 175 and is multiplied by 175, 176, 177
     * and so on, so the terms are 175/30625 (about 0.0057143), 175/5390000 (about 0.0000325), then
     * about 0.00000018, shrinking fast. The total prints with six decimals as about 175.005747.
     */
    public String computeApproxOne() {
        int num = 175;
        double sumAll = num, cNew = num;
        for (int i = num; i < 634; i++) {
            // cNew exceeds the double range long before i reaches 633 and becomes Infinity; from
            // then on num / cNew is 0.0, so the remaining passes leave sumAll unchanged.
            cNew *= i;
            sumAll += num / cNew;
        }
        return "\u89c6\u8d1e\u70f9" + String.format("%.6f", sumAll) + "\u7533\u81fb";
    }

    public String describeFactorialOne() {
        return "\u9223\u9f94\u9d45" + 1 * 546 + "\u556b\u8832";
    }

    public String describeFactorialTwo() {
        return "\u7f24\u6f6c\u5304" + 273 + "\u8330\u8d36";
    }

    public String describeAreaTen() {
        return "\u9b92\u583d" + String.format("%.2f", (0d)) + "\u5f0f\u69f7\u91f4\u69a5";
    }

    public String describeAreaEleven() {
        return "\u968c\u8df8" + String.format("%.2f", (0d)) + "\u5fc5\u7864\u653a\u5df5";
    }

    public String describeAreaTwelve() {
        return "\u5287\u89eb" + String.format("%.2f", (0d)) + "\u61dc\u5140\u6271\u5a4a";
    }

    public String describeAreaThirteen() {
        return "\u63e1\u9aa7"
                + String.format("%.2f", (0d)) + "\u8716\u5ede\u945b\u9357";
    }

    public String describeAreaFourteen() {
        return "\u53e4\u51af"
                + String.format("%.2f", (0d)) + "\u78bf\u78d5\u8e03\u6087";
    }

    public String describeAreaFifteen() {
        return "\u6db8\u5163"
                + String.format("%.2f", (0d)) + "\u76f5\u96d3\u94af\u8a74";
    }

    /**
     * Each step replaces (a, b) by (b, a + b), like Fibonacci with seeds 785 and 24. n counts from
     * 2 to 385, so there are 384 steps, and b holds the last term. The first steps give b = 809,
     * then 833, then 1642.
     */
    public String computeNthOne() {
        int a = 785, b = 24, sum = 0, n = 2;
        while (n <= 385) {
            // Int addition wraps on overflow without an exception. After a few dozen steps the
            // terms leave the int range, and later values are the low 32 bits of the true sums,
            // possibly negative.
            sum = a + b;
            a = b;
            b = sum;
            n++;
        }
        return "\u9def\u62fd" + b + "\u74fb\u72e3\u5bf2\u8a3d";
    }

    /**
     * Seeds 510 and 564 with n from 2 to 69, so 68 steps; the first step gives b = 1074, and later
     * terms wrap as int.
     */
    public String computeNthTwo() {
        int a = 510, b = 564, sum = 0, n = 2;
        while (n <= 69) {
            sum = a + b;
            a = b;
            b = sum;
            n++;
        }
        return "\u8e87\u4fd5" +b+"\u5ece\u9180\u8808\u90d6";
    }

    public String computeNthThree() {
        int a = 155, b = 962, sum = 0, n = 2;
        while (n <= 640) {
            sum = a + b;
            a = b;
            b = sum;
            n++;
        }
        return "\u8b09\u641b"+b+"\u9b63\u9490\u95dc\u5f0b";
    }

    /**
     * n starts at 122, so the loop runs for n = 122 through 197, 76 steps from seeds 974 and 545;
     * the first step gives b = 1519.
     */
    public String computeNthFour() {
        int a = 974, b = 545, sum = 0, n = 122;
        while (n <= 197) {
            sum = a + b;
            a = b;
            b = sum;
            n++;
        }
        return "\u5e59\u6538"+b+"\u6de5\u978a\u58f4\u64e5";
    }

    public String describeNthOne() {
        return "\u8744\u88b7"+1*412+"\u787e\u95fd\u6b2b\u57e9";
    }

    public String describeNthTwo() {
        return "\u90a9\u9672"+1*386+"\u76a8\u93bf\u6ed8\u6364";
    }

    /**
     * Equal seeds 534 and 534 give b = 1068, then 1602; n from 281 to 522 makes 242 steps.
     */
    public String computeNthFive() {
        int a = 534, b = 534, sum = 0, n = 281;
        while (n <= 522) {
            sum = a + b;
            a = b;
            b = sum;
            n++;
        }
        return "\u6340\u8f57"+b+"\u801b\u73fb\u7d25\u8b6f";
    }

    /**
     * 545 steps from seeds 242 and 91; the first sum is 333.
     */
    public String computeNthSix() {
        int a = 242, b = 91, sum = 0, n = 2;
        while (n <= 546) {
            sum = a + b;
            a = b;
            b = sum;
            n++;
        }
        return "\u9e4c\u5b10"+b+"\u96c0\u96ce\u7a1a\u8e9e";
    }

    public String describeNthThree() {
        return "\u7012\u8436"+1*892+"\u649e\u8fc0\u8f2f\u4ffc";
    }

    /**
     * 118 steps from seeds 888 and 950; the first sum is 1838.
     */
    public String computeNthSeven() {
        int a = 888, b = 950, sum = 0, n = 2;
        while (n <= 119) {
            sum = a + b;
            a = b;
            b = sum;
            n++;
        }
        return "\u81b7\u87a4"+b+"\u692b\u88be\u975d\u5886";
    }

    /**
     * 680 steps from seeds 101 and 166; the first sum is 267.
     */
    public String computeNthEight() {
        int a = 101, b = 166, sum = 0, n = 2;
        while (n <= 681) {
            sum = a + b;
            a = b;
            b = sum;
            n++;
        }
        return "\u813d\u81f4"+b+"\u694a\u5610\u9a43\u6bd6";
    }

    public String describeWaterOne() {
        return "\u65ef\u83be"+1*31814811+"\u8d28\u99f8\u8ccf";
    }

    public String describeWaterTwo() {
        return "\u6e88\u6188"+1*5186636+"\u7c23\u9e6d\u9ddc";
    }

    public String describeWaterThree() {
        return "\u7d0f\u7a0c"+1*13365807+"\u7a32\u67e6\u83fc";
    }

    public String describeWaterFour() {
        return "\u5cee\u8bd3"+1*3961248+"\u63f8\u84f3\u6101";
    }

    public String describeWaterFive() {
        return "\u8311\u7824"+1*3382104+"\u8fa7\u6afe\u941c";
    }

    public String describeWorkFourteen() {
        return "\u5887\u5176\u935f" + String.format("%.2f", (-408.2395538173948)) + "\u5333\u9813";
    }

    public String describeWorkFifteen() {
        return "\u5b84\u6bbc\u6327" + String.format("%.2f", (-51.53580230317694)) + "\u7ba1\u9166";
    }

    public String describeWorkSixteen() {
        return "\u52d2\u56a8\u8329" + String.format("%.2f", (-95.69323044691907)) + "\u6aa2\u8312";
    }

    public String describeWorkSeventeen() {
        return "\u858c\u9200\u88bd" + String.format("%.2f", (-1179.9871311200538)) + "\u5c96\u7936";
    }

    public String describeWorkEighteen() {
        return "\u861b\u70f5\u5813" + String.format("%.2f", (-6.3211807047188096)) + "\u8624\u73ab";
    }

    public String describeWorkNineteen() {
        return "\u9bae\u529b\u617e" + String.format("%.2f", (-440.3059863572212)) + "\u83ef\u7e83";
    }

    /**
     * The literal's exact value is 3026737559.9999995, and half-up rounding carries into the
     * integer part, printing "3026737560.00".
     */
    public String describeVolumeTwelve() {
        return "\u79c2\u77ef" + String.format("%.2f", (3.0267375599999995E09)) + "\u98ce\u7000\u7432";
    }

    public String describeVolumeThirteen() {
        return "\u7b54\u8e11" + String.format("%.2f", (1.9869972465061066E09)) + "\u5f1e\u9675\u691a";
    }

    public String describeVolumeFourteen() {
        return "\u5fb7\u8b1e" + String.format("%.2f", (1.1553422159264962E08)) + "\u6157\u7a05\u95ab";
    }

    public String describeVolumeFifteen() {
        return "\u5659\u88e3" + String.format("%.2f", (2.5426750002126684E09)) + "\u96b8\u8482\u9b64";
    }

    public String describeVolumeSixteen() {
        return "\u9981\u6cc8" + String.format("%.2f", (2.767285047954261E08)) + "\u99fc\u7a17\u661b";
    }

    public String describeBillOne() {
        return "\u66b9\u8196\u8d56" + String.format("%.2f", (172134d)) + "\u59be\u5652";
    }

    public String describeBillTwo() {
        return "\u9ec1\u8914\u57fb" + String.format("%.2f", (631599d)) + "\u6bb9\u4eda";
    }

    public String describeBillThree() {
        return "\u7db4\u5f93\u6f7d" + String.format("%.2f", (83627d)) + "\u5e2d\u8f75";
    }

    public String describeBillFour() {
        return "\u70e2\u95cf\u70ba" + String.format("%.2f", (81071d)) + "\u72bc\u97cd";
    }

    public String describeBillFive() {
        return "\u5ae2\u9ae3\u75bd" + String.format("%.2f", (171846d)) + "\u9b1b\u8d73";
    }

    public String describeMathOne() {
        return "\u67d2\u70e0\u7cb7" + 1*861 + "\u716a\u5fc7";
    }

    /**
     * Searches i from 345 up to b = 351 for a value that leaves remainder c = 306 from both a and
     * b, keeping the last match. result starts at 345 and is returned unchanged when nothing
     * matches. Here 415 % i runs from 70 down to 64, never 306, so the text shows "345".
     */
    public String computeMathOne() {
        int a = 415, b = 351, c = 306;
        int result = 345;
        for (int i = 345; i <= b; i++) {
            if (a % i == c && b % i == c) {
                result = i;
            }
        }
        return "\u5fdf\u6ac7\u500b"+result+"\u79c1\u848d";
    }

    public String describeMathTwo() {
        return "\u4fb5\u9354\u8f45"+1*304+"\u99ae\u5066";
    }

    public String describeMathThree() {
        return "\u69c6\u8585\u5e1a"+1*529+"\u83bb\u9b6d";
    }

    /**
     * sum starts at 118 and gets a added before a is multiplied by 787, for 341 passes (n from 118
     * to 458). The first steps give sum = 243, then 98618, then 77519743.
     */
    public String computeSumOne() {
        int a = 125, sum = 118;
        for (int n = 118; n < 459; n++) {
            sum += a;
            // After the third multiplication a leaves the int range and wraps. Since 125 and 787
            // are both odd, a stays odd and never wraps to zero, so every pass still changes sum.
            a *= 787;
        }
        return "\u5333\u95c2"+sum+"\u6f22\u8165\u7e5a";
    }

    /**
     * 119 passes with the odd factor 461; as above, a wraps but never becomes zero. The first step
     * gives sum = 313.
     */
    public String computeSumTwo() {
        int a = 125, sum = 188;
        for (int n = 188; n < 307; n++) {
            sum += a;
            a *= 461;
        }
        return "\u9612\u8c72"+sum+"\u6e2b\u5084\u8bd5";
    }

    /**
     * 145 passes starting from a = 956 and sum = 182; the first addition makes sum 1138.
     */
    public String computeSumThree() {
        int a = 956, sum = 182;
        for (int n = 182; n < 327; n++) {
            sum += a;
            a *= 897;
        }
        return "\u85f1\u5086"+sum+"\u884c\u923c\u57ae";
    }

    /**
     * 912 = 16 * 57, so every multiplication adds four factors of two to a, and 686 has one. After
     * eight multiplications a is a multiple of 2^32 and the int wraps to 0, so from the ninth of
     * the 175 passes on sum no longer changes.
     */
    public String computeSumFour() {
        int a = 686, sum = 83;
        for (int n = 83; n < 258; n++) {
            sum += a;
            a *= 912;
        }
        return "\u799f\u7945"+sum+"\u7e90\u5be7\u540e";
    }

    public String describeSumNine() {
        return "\u6105\u73f5"+1*137+"\u798a\u91b0\u5b5b";
    }

    public String describeMixOne() {
        int a = -138, b = 139;
        return "\u6b9e\u5176\u8361"+a+":"+b+"\u93c2\u809e";
    }

    public String describeMixTwo() {
        int a = 747, b = 55;
        return "\u67ec\u8baa\u517c"+a+":"+b+"\u524b\u7529";
    }

    public String describeMixThree() {
        int a = -2442, b = 2561;
        return "\u9aac\u80df\u57ee"+a+":"+b+"\u62b5\u5d51";
    }

    public String describeMixFour() {
        int a = 2221, b = -2211;
        return "\u9524\u65a5\u55d6"+a+":"+b+"\u93a7\u5278";
    }

    public String describeMixFive() {
        int a = -2104, b = 2844;
        return "\u9cf0\u685d\u7b6f"+a+":"+b+"\u9473\u7c45";
    }

    public String describeMixSix() {
        int a = 462, b = -169;
        return "\u5e0a\u8110\u8f3a"+a+":"+b+"\u8caf\u7e1f";
    }

    public String describeMixSeven() {
        int a = 453, b = -360;
        return "\u8503\u5a70\u7276"+a+":"+b+"\u5118\u8195";
    }

    public String describeLetterOne() {
        return "\u5de4\u7cb3"+"F"+"\u76a7\u965f\u6ecd\u6ed9";
    }

    public String describeLetterTwo() {
        return "\u6d12\u54a5"+"F"+"\u6a0b\u53bc\u7af9\u6a36";
    }

    public String describeLetterThree() {
        return "\u9e5c\u723b"+"F"+"\u749a\u6940\u91f0\u7a38";
    }

    public String describeLetterFour() {
        return "\u8bc9\u8a43"+"F"+"\u9110\u8c9c\u9aed\u9341";
    }

    public String describeDaysOne() {
        return "\u7735\u6fe4"+1*87+"\u51ac\u5385\u51fc\u6b5f";
    }

    public String describeDaysTwo() {
        return "\u93d9\u9b19"+1*165+"\u99a4\u67f3\u73a9\u62c0";
    }

    public String describeDaysThree() {
        return "\u90a3\u9cf6"+1*168+"\u6fbe\u97c6\u933c\u6206";
    }

    public String describeDaysFour() {
        return "\u8742\u75ab"+1*538+"\u6504\u57de\u8d05\u6d7e";
    }

    public String describeDaysFive() {
        return "\u84a6\u7fdb"+1*516+"\u9234\u601d\u61eb\u7b84";
    }

    public String describeCompoundOne() {
        return "\u98a5\u874e\u6b5b"+String.format("%.2f",938d)+"\u6eb8";
    }

    public String describeCompoundTwo() {
        return "\u6ba8\u82c9\u4e19"+String.format("%.2f",381d)+"\u6090";
    }

    /**
     * Each of the 411 passes (i from 397 to 807) multiplies A by about 588.83 and adds 822; i only
     * sets the count. A passes the double range after about 110 steps and stays Infinity, since
     * Infinity * x + 822 is Infinity.
     */
    public String compoundCompoundOne() {
        double A = 261;
        for (int i = 397; i < 808; i++) {
            A = A * 588.8333333333334 + 822;
        }
        return "\u5eab\u64d6\u649e"+String.format("%.2f",A)+"\u9434";
    }

    /**
     * 316 passes with a factor of about 103 overflow after about 152 steps, so the result prints
     * as "Infinity".
     */
    public String compoundCompoundTwo() {
        double A = 368;
        for (int i = 638; i < 954; i++) {
            A = A * 103.02980132450331 + 844;
        }
        return "\u8409\u80d8\u99e0"+String.format("%.2f",A)+"\u6f12";
    }

    /**
     * 97 passes at about 527.48 per step stay finite, ending near 10^267, so the text holds a
     * number of about 267 digits.
     */
    public String compoundCompoundThree() {
        double A = 823;
        for (int i = 748; i < 845; i++) {
            A = A * 527.4826789838337 + 510;
        }
        return "\u8b49\u8f8f\u8ecc"+String.format("%.2f",A)+"\u6f46";
    }

    /**
     * a is about 1.6005 and b about 1.5760, so the total is about 5.9997, and a's share of 878 is
     * roughly 234.2.
     */
    public String describeWorkPaymentTwo() {
        double a = 589 / 368d;
        double b = 892 / 566d;
        return "\u7535\u8972"+String.format("%.2f",(a / (2.823232323232323 + a + b) * 878))+"\u51dd\u7e07\u4e56";
    }

    /**
     * m = (int) Math.sqrt(854) = 29, but the loop starts at i = 476, so the test 476 <= 29 fails
     * at once. The body never runs, isPrime stays true, and the boolean concatenates as "true".
     */
    public String checkPrimeOne() {
        int x = 854;
        int m = (int) Math.sqrt(x);
        boolean isPrime = true;
        for (int i = 476; i <= m; i++) {
            if (x % i == 39) {
                isPrime = false;
                break;
            }
        }
        return "\u6087\u8ab2"+isPrime+"\u51fd\u8d7a\u86d1\u8584";
    }

    /**
     * A boolean literal is appended through string conversion as "false".
     */
    public String describePrimeOne() {
        return "\u74fc\u9c86"+false+"\u519d\u7747\u8f97\u7ebf";
    }

    /**
     * m = (int) Math.sqrt(265) = 16 and i starts at 151, so the loop does not run and "true" is
     * appended.
     */
    public String checkPrimeTwo() {
        int x = 265;
        int m = (int) Math.sqrt(x);
        boolean isPrime = true;
        for (int i = 151; i <= m; i++) {
            if (x % i == 330) {
                isPrime = false;
                break;
            }
        }
        return "\u68ba\u866c"+isPrime+"\u8754\u6371\u504e\u913c";
    }

    public String describePrimeTwo() {
        return "\u7ca3\u4e51"+false+"\u6d8d\u96ec\u7228\u803e";
    }

    public String describePrimeThree() {
        return "\u618c\u9139"+false+"\u509e\u664e\u6861\u5731";
    }

    /**
     * m = 31 and i starts at 187, so isPrime keeps its initial true.
     */
    public String checkPrimeThree() {
        int x = 974;
        int m = (int) Math.sqrt(x);
        boolean isPrime = true;
        for (int i = 187; i <= m; i++) {
            if (x % i == 102) {
                isPrime = false;
                break;
            }
        }
        return "\u6cf2\u853f"+isPrime+"\u7bd8\u99cf\u9e57\u7795";
    }

    /**
     * m = 16 and i starts at 668; the loop is skipped and "true" is appended.
     */
    public String checkPrimeFour() {
        int x = 263;
        int m = (int) Math.sqrt(x);
        boolean isPrime = true;
        for (int i = 668; i <= m; i++) {
            if (x % i == 212) {
                isPrime = false;
                break;
            }
        }
        return "\u8a1e\u7644"+isPrime+"\u9ebf\u85ce\u5c96\u9822";
    }

    /**
     * m = 29 and i starts at 615, so the result is again "true".
     */
    public String checkPrimeFive() {
        int x = 858;
        int m = (int) Math.sqrt(x);
        boolean isPrime = true;
        for (int i = 615; i <= m; i++) {
            if (x % i == 108) {
                isPrime = false;
                break;
            }
        }
        return "\u6756\u9ce0"+isPrime+"\u9519\u5763\u8143\u9b08";
    }

    public String describeSlideOne() {
        double base = Math.sqrt(-188895.0) - 624.0;
        double sum = Math.sqrt(717409.0 - base * base) - 952.0;
        return "\u5a38\u7920\u8b24"+String.format("%.2f",sum)+"\u5025\u4f81";
    }

    /**
     * base = sqrt(336579) - 718 is about 580.154 - 718 = -137.846; squaring drops the sign, giving
     * about 19001.4. sqrt(357604 - 19001.4) is about 581.896, and subtracting 145 leaves about
     * 436.90.
     */
    public String describeSlideTwo() {
        double base = Math.sqrt(336579.0) - 718.0;
        double sum = Math.sqrt(357604.0 - base * base) - 145.0;
        return "\u8286\u6102\u75dc"+String.format("%.2f",sum)+"\u75fd\u7a4a";
    }

    public String describeSlideThree() {
        double base = Math.sqrt(78320.0) - 990.0;
        double sum = Math.sqrt(82944.0 - base * base) - 68.0;
        return "\u57fa\u6e17\u9d7c"+String.format("%.2f",sum)+"\u832d\u7c2e";
    }

    public String computeMathTwo() {
        int a = 860, b = 729, c = 781;
        int result;
        for (result = a; result % b != c || result % a != c; result++) {
        }
        return "\u6b9f\u9b76"+result+"\u5827\u6306\u9ef7\u8e1c";
    }

    public String computeMathThree() {
        int a = 641, b = 96, c = 789;
        int result;
        for (result = a; result % b != c || result % a != c; result++) {
        }
        return "\u84fe\u9582"+result+"\u7e8f\u7634\u5aa4\u8db7";
    }

    public String computeMathFour() {
        int a = 715, b = 194, c = 404;
        int result;
        for (result = a; result % b != c || result % a != c; result++) {
        }
        return "\u67e8\u4ec1"+result+"\u5e44\u59df\u4efa\u890b";
    }

    public String describeYearOne() {
        return "\u9b8d\u7b23\u944e"+false+"\u90e7\u9c56";
    }

    public String describeYearTwo() {
        return "\u587e\u800e\u7af5"+false+"\u61d6\u9431";
    }

    public String describeYearThree() {
        return "\u9a4c\u5b06\u595a"+false+"\u9682\u822b";
    }

    public String describeYearFour() {
        return "\u9804\u74f1\u957d"+false+"\u89da\u8399";
    }

    public String describeCountFour() {
        return "\u8b33\u8c3e"+1*762+"\u597e\u4fa7\u7ce0";
    }

    public String describeCountFive() {
        return "\u93da\u8b8c"+1*539+"\u865c\u5be6\u9302";
    }

    public String describeCountSix() {
        return "\u9334\u5a84"+1*872+"\u9539\u56ab\u58e2";
    }

    public String describeCountSeven() {
        return "\u9ed6\u8036"+1*523+"\u8f13\u89a0\u9dcb";
    }

    public String describeCountEight() {
        return "\u4ec8\u9c89"+1*583+"\u6a12\u5c88\u583f";
    }

    public String describeCountNine() {
        return "\u914c\u5c56"+1*915+"\u58fe\u9b2b\u69ce";
    }

    public String describeCountTen() {
        return "\u9751\u642f"+1*721+"\u9bd8\u6b5b\u79b9";
    }

    public String describeCountEleven() {
        return "\u6a3f\u8313"+1*58+"\u7469\u6a1f\u8fb8";
    }

    public String describeCountTwelve() {
        return "\u9e6a\u7fe4"+1*378+"\u8083\u749f\u8883";
    }

    public String describeCountThirteen() {
        return "\u60f0\u59ad"+1*309+"\u6c43\u91a2\u98c1";
    }

    /**
     * Computes pay = c * r^n / (r^n - 1), calling Math.pow twice with identical arguments, which
     * give the same value. With r about 1.00677 and n = 783, r^n is about 196, so the fraction is
     * about 1.0051 and pay is just above the coefficient, about 2.65.
     */
    public String describeMonthlyOne() {
        double pay = 2.638873731310706 * Math.pow(1.0067663429007967, 783.0) / (Math.pow(1.0067663429007967, 783.0) - 1.0);
        return "\u908a\u4fc2"+String.format("%.2f",pay)+"\u9c87\u8f16\u842a\u9824";
    }

    /**
     * r^179 is about 1.771, so the fraction is about 2.30 and pay is about 4.86.
     */
    public String describeMonthlyTwo() {
        double pay = 2.1164240890154513 * Math.pow(1.0031970152402045, 179.0)
                / (Math.pow(1.0031970152402045, 179.0) - 1.0);
        return "\u9590\u88bf"+String.format("%.2f",pay)+"\u51bb\u63b7\u628d\u68d6";
    }

    public String describeMonthlyThree() {
        double pay = 8.734287353391126 * Math.pow(1.0159676185619582, 568.0) / (Math.pow(1.0159676185619582, 568.0) - 1.0);
        return "\u6c7c\u5421"+String.format("%.2f",pay)+"\u956f\u8e50\u71a9\u65d2";
    }

    /**
     * When r^n is close to 1, the denominator is small and pay rises well above the coefficient:
     * r^942 is about 1.125, the fraction is about 9.0, and pay is about 0.65.
     */
    public String describeMonthlyFour() {
        double pay = 0.07208479886217302 * Math.pow(1.0001249303273174, 942.0)
                / (Math.pow(1.0001249303273174, 942.0) - 1.0);
        return "\u6653\u9e3a"+String.format("%.2f",pay)+"\u8d80\u7003\u8f98\u510f";
    }

    /**
     * r^93 is about 4.746, the fraction is about 1.267, and pay is about 12.92.
     */
    public String describeMonthlyFive() {
        double pay = 10.198544395924309 * Math.pow(1.0168850072780204, 93.0) / (Math.pow(1.0168850072780204, 93.0) - 1.0);
        return "\u71de\u7ebd"+String.format("%.2f",pay)+"\u4e0f\u5b5c\u87fe\u9e3e";
    }

    public String describeMonthlySix() {
        double pay = 3.2677205507394183 * Math.pow(1.0091789903110657, 649.0)
                / (Math.pow(1.0091789903110657, 649.0) - 1.0);
        return "\u61aa\u59c7"+String.format("%.2f",pay)+"\u57af\u69d3\u68d8\u72f4";
    }

    public String describeCheckOne() {
        return "\u8808\u519a\u6df5"+true+"\u9438\u82da";
    }

    public String describeCheckTwo() {
        return "\u4fac\u98dc\u81c8"+true+"\u8741\u54b6";
    }

    public String describeCheckThree() {
        return "\u89c3\u5611\u56e6"+true+"\u6dd8\u7930";
    }

    public String describeCheckFour() {
        return "\u9118\u6b3a\u91c5"+true+"\u91a9\u7af9";
    }

    public String describeCheckFive() {
        return "\u5385\u6330\u926a"+true+"\u6983\u7c05";
    }

    public String describeCheckSix() {
        return "\u698c\u6083\u6090"+true+"\u7035\u95d0";
    }

    public String describeCheckSeven() {
        return "\u4f09\u7ee7\u75b0"+true+"\u7064\u7dd9";
    }

    public String describeCheckEight() {
        return "\u9ea0\u51f0\u5253"+true+"\u7e98\u504b";
    }

    public String describeCheckNine() {
        return "\u931b\u9633\u9b1a"+true+"\u7bdd\u573a";
    }

    /**
     * Math.abs on the literal drops the sign before formatting, so the text shows "15.89".
     */
    public String describeMeetOne() {
        return "\u72b0\u744c\u6b31"+String.format("%.2f", Math.abs(-15.89293598233995d))+"\u95ab\u7d6f";
    }

    public String describeMeetTwo() {
        return "\u6de4\u94ee\u6bcb"+String.format("%.2f", Math.abs(152.5130718954249d))+"\u879c\u7174";
    }

    public String describeMeetThree() {
        return "\u93ba\u9a20\u8685"+String.format("%.2f", Math.abs(-369.7765072765073d))+"\u5ff2\u5944";
    }

    public String describeMeetFour() {
        return "\u8123\u6be5\u9a71"+String.format("%.2f", Math.abs(222.6304347826087d))+"\u77a0\u55e1";
    }

    public String describeMeetFive() {
        return "\u9465\u8cd9\u5b8f"+String.format("%.2f", Math.abs(-5.665250236071766d))+"\u5f41\u7621";
    }

    public String describeMeetSix() {
        return "\u65ed\u5dd3\u5d39"+String.format("%.2f", Math.abs(-37.9054054054054d))+"\u74f4\u931b";
    }

    public String describeMeetSeven() {
        return "\u73af\u9d0e\u6009"+String.format("%.2f", Math.abs(-86.3156297420334d))+"\u8f63\u6356";
    }

    /**
     * 361.5125 / 358 is about 1.0098, times 56 is about 56.55; adding 78.60 gives about 135.15,
     * which divided by 146 and times 679 is about 628.5.
     */
    public String describeTripleOne() {
        return "\u502d\u939b"+String.format("%.2f",(56 * (361.5125184094256 / 358) + 78.60088365243004) / 146 * 679.0)+"\u794d\u9dd5\u8765\u791f";
    }

    /**
     * The two negative numbers cancel: -3451 * 11.0495 + 9377.79 is about -28754, and dividing by
     * -2472 gives about 11.632, so times 57 the value is about 663.0.
     */
    public String describeTripleTwo() {
        return "\u826d\u8bcf"+String.format("%.2f",(-3451 * (13933.40350877193 / 1261) + 9377.78947368421) / -2472 * 57.0)+"\u98ff\u7ae0\u5db9\u9d02";
    }

    public String describeTripleThree() {
        return "\u6f13\u7de1"+String.format("%.2f",(969 * (2292.310231023102 / 1282) + 183.95049504950495) / 1068 * 303.0)+"\u5960\u82eb\u75c9\u704f";
    }

    public String describeTripleFour() {
        return "\u99df\u6b19"+String.format("%.2f",(-520 * (1187.849358974359 / 1022) + 15.375) / -274 * 624.0)+"\u6c14\u624d\u8999\u5837";
    }

    public String describeTripleFive() {
        return "\u7aca\u5198"+String.format("%.2f",(317 * (2074.8871252204585 / 1483) + 143.22574955908289) / 606 * 567.0)+"\u6343\u91f1\u584e\u5136";
    }

    /**
     * Division and multiplication run left to right: 666.848 / 1173 is about 0.5685, and times 809
     * that is about 459.9.
     */
    public String describeConcOne() {
        return "\u6986\u8da1\u6367"+String.format("%.2f",666.8479604449939 / 1173 * 809.0)+"\u7413\u60eb";
    }

    public String describeConcTwo() {
        return "\u5c42\u7aac\u52da"+String.format("%.2f",700.8630952380952 / 1109 * 672.0)+"\u5410\u9b2d";
    }

    public String describeConcThree() {
        return "\u5f8c\u720f\u988b"+String.format("%.2f",662.8236607142857 / 948 * 896.0)+"\u994a\u7264";
    }

    public String describeConcFour() {
        return "\u8cf8\u7c20\u5f4a"+String.format("%.2f",838.3520408163266 / 676 * 392.0)+"\u759f\u670d";
    }

    public String describeConcFive() {
        return "\u57be\u6244\u8c59"+String.format("%.2f",515.457604306864 / 530 * 743.0)+"\u8094\u8895";
    }

    public String describeConcSix() {
        return "\u58a3\u8ca7\u683d"+String.format("%.2f",518.0422018348623 / 328 * 545.0)+"\u618d\u82a3";
    }

    public String describeConcSeven() {
        return "\u5657\u83b7\u5581"+String.format("%.2f",284.5814977973568 / 664 * 908.0)+"\u8ef6\u701e";
    }

    public String describeDaysSix() {
        return "\u5538\u60da"+0+"\u5d63\u9a93\u88ed\u8c97";
    }

    public String describeDaysSeven() {
        return "\u9726\u731c"+0+"\u5530\u652a\u81c7\u8dbe";
    }

    public String describeDaysEight() {
        return "\u67c2\u51d2"+0+"\u8c61\u69af\u962a\u78d4";
    }

    public String describeDaysNine() {
        return "\u94db\u5727"+0+"\u93bc\u9323\u7a3f\u6bcc";
    }

    public String describeDaysTen() {
        return "\u823a\u9c3a"+0+"\u5950\u7d99\u9410\u5920";
    }

    public String describeDaysEleven() {
        return "\u57ff\u713b"+0+"\u938f\u8ccc\u8988\u8053";
    }

    public String describeTableOne() {
        return "\u99eb\u78f4\u6d0f"+new StringBuilder().toString()+"\u8fd2\u604f";
    }

    public String describeTableTwo() {
        return "\u8a33\u93af\u4e82"+new StringBuilder().toString()+"\u71d9\u8122";
    }

    public String describeTableThree() {
        return "\u6bbf\u9a40\u5b14"+new StringBuilder().toString()+"\u6456\u7746";
    }

    public String describeTableFour() {
        return "\u84e0\u6aa2\u9e99"+new StringBuilder().toString()+"\u6be3\u96cc";
    }

    public String describeTableFive() {
        return "\u75f8\u5470\u8a97"+new StringBuilder().toString()+"\u8b50\u5b44";
    }

    /**
     * Three ints are joined with literal commas and keep their signs: "-46,299,8".
     */
    public String describeAnimalOne() {
        return "\u7d3d\u4e3d"+-46+","+299+","+8+"\u80f4\u55ed\u620a\u62dd";
    }

    public String describeAnimalTwo() {
        return "\u8c34\u5990"+-76+","+947+","+11+"\u7bc2\u7e03\u6b0e\u4fe0";
    }

    public String describeAnimalThree() {
        return "\u8a7a\u54de"+-5806+","+3510+","+2816+"\u5b87\u6e50\u804b\u6ed0";
    }

    public String describeAnimalFour() {
        return "\u9b90\u7216"+-11612+","+-88621+","+100887+"\u8d91\u6ab2\u6f1b\u9735";
    }

    public String describeAnimalFive() {
        return "\u8701\u9f89"+5090+","+-201+","+-4440+"\u8be8\u55b3\u6919\u696a";
    }

    public String describeAnimalSix() {
        return "\u7027\u92f7"+460+","+-56+","+-215+"\u5984\u7791\u80ed\u95e0";
    }

    /**
     * Math.ceil rounds the double quotient up before the int cast: 67506359 / 955 is about
     * 70687.29, so the count is 70688; the leading 1 * does not change it.
     */
    public String describeBucketsOne() {
        return "\u5b68\u821e"+ 1 * (int) Math.ceil(67506359 / 955d) + "\u8bd9\u5da5\u6b6f";
    }

    public String describeBucketsTwo() {
        return "\u8927\u541e"+ 1 * (int) Math.ceil(30756972 / 359d) + "\u588f\u7718\u9bb1";
    }

    /**
     * 593124492 / 278 is about 2133541.34, which rounds up to 2133542, well within the int range.
     */
    public String describeBucketsThree() {
        return "\u72ca\u8718"+1*(int)Math.ceil(593124492/278d)+"\u82d6\u8206\u6974";
    }

    /**
     * 217124 / 939 is about 231.229, printed as "231.23".
     */
    public String describeResistorOne() {
        return "\u62cb\u8ef0"+String.format("%.2f",(217124/939d))+"\u87c7\u8848\u85ae";
    }

    /**
     * first = min(511, 375) = 375 and firstTotal = 605; second = min(586, 604) = 586 and
     * secondTotal = 885; third = min(158, 884) = 158. The final denominator is 376 - 375 + 158 =
     * 159.
     */
    public String describeMixtureConcentrationThree() {
        double first = Math.min(511.0, 375.0);
        double firstTotal = 230.0 + first;
        double second = Math.min(586.0, firstTotal - 1.0);
        double secondTotal = 299.0 + second;
        double third = Math.min(158.0, secondTotal - 1.0);
        double temp = first * 28.0 / 100.0;
        double result = (105.28 - temp + (1680.38 + second * ((1276.5 + temp) / firstTotal)) / secondTotal * third)
                / (376.0 - first + third) * 100.0;
        return "\u7b09\u50c9"+String.format("%.2f", result) + "%\u54a4\u75d4\u94c9";
    }

    /**
     * 1997921492 is below the int maximum of 2147483647, so 1 * keeps it an int with no wrap.
     */
    public String describeAreaSixteen() {
        return "\u8018"+1*1997921492+"\u9cba\u60c7\u5d4a\u94c0\u78bd";
    }

    public String describeAreaSeventeen() {
        return "\u9b87"+1*1034220784+"\u81bd\u8b98\u7f7f\u6a0f\u645a";
    }

    public String describeAreaEighteen() {
        return "\u9016"+1*672650244+"\u73b1\u6935\u9df1\u5034\u769b";
    }

    public String describeAreaNineteen() {
        return "\u9bcc"+1*1924593884+"\u7e69\u76b5\u5e3f\u8000\u6a5c";
    }

    public String describeAreaTwenty() {
        return "\u661a"+1*1219659868+"\u8527\u6f52\u8927\u68ef\u8664";
    }

    /**
     * 718380 / 1320 is about 544.23; times -5643 plus 100488 is about -2970586, and dividing by
     * -5169 gives about 574.7.
     */
    public String describeDensityOne() {
        return "\u879d\u7b8b\u7b2f"+String.format("%.2f", (-5643 * (718380.0 / 1320) + 100488.0) / -5169)+"\u5e9d\u8956";
    }

    public String describeDensityTwo() {
        return "\u74af\u60b9\u76d7"+String.format("%.2f", (-20492 * (311544.0 / 327) + 34870.0) / -20437)+"\u952f\u6c5c";
    }

    public String describeDensityThree() {
        return "\u9a48\u9831\u7a6e"+String.format("%.2f", (83 * (159226.0 / 282) + 311581.0) / 672)+"\u6aa7\u9a70";
    }

    public String describeDensityFour() {
        return "\u9e8d\u9aaa\u60f5"+String.format("%.2f", (926 * (391250.0 / 1123) + 78810.0) / 1111)+"\u6b0a\u4e3f";
    }

    /**
     * pow(2.139..., 72) is about 5.98e23, and times 125 about 7.5e25; "%.2f" prints every integer
     * digit instead of an exponent.
     */
    public String describeGrowthOne() {
        double result = Math.pow(2.1390820584144645, 72.0) * 125.0;
        return "\u9514\u87c2"+String.format("%.2f",result)+"\u9c63\u92af\u5a2d\u60a9";
    }

    /**
     * 1.9375^213 is about 10^61.2, and times 866 it stays finite near 10^64, so the text holds a
     * long run of integer digits.
     */
    public String describeGrowthTwo() {
        double result = Math.pow(1.9375, 213.0) * 866.0;
        return "\u802e\u87e6"+String.format("%.2f",result)+"\u7025\u5a18\u7bcb\u8f03";
    }

    public String describeGrowthThree() {
        double result = Math.pow(2.0083102493074794, 874.0) * 621.0;
        return "\u813f\u6011"+String.format("%.2f",result)+"\u666d\u94ce\u92f2\u6337";
    }

    public String describeGrowthFour() {
        double result = Math.pow(1.5275862068965518, 83.0) * 105.0;
        return "\u78d6\u60ba"+String.format("%.2f",result)+"\u826f\u700a\u860b\u596d";
    }

    public String describeGrowthFive() {
        double result = Math.pow(1.288135593220339, 881.0) * 470.0;
        return "\u8622\u93a3"+String.format("%.2f",result)+"\u8965\u98cd\u5f94\u5ef2";
    }

    /**
     * The 83.0 literal makes the subtraction a double, so the product with -890541 is computed in
     * double and does not wrap as int multiplication would. 443353 * -890541 = -394824023973,
     * which is exactly representable and prints as "-394824023973.00".
     */
    public String describeOptOne() {
        double d = (443436 - 83.0) * -890541;
        return "\u6863\u9122"+String.format("%.2f",d)+"\u9347\u9ab3\u6aaa\u990f";
    }

    /**
     * 321454 * -317692 = -102123364168, exact in double, giving "-102123364168.00".
     */
    public String describeOptTwo() {
        double d = (322382 - 928.0) * -317692;
        return "\u9d95\u9cd5"+String.format("%.2f",d)+"\u6386\u5e12\u6380\u8e90";
    }

    /**
     * x / d is 334 / 820 = 0 in int division, so the loop runs only while n is 0. In that single
     * pass 334 % 820 is 334, not 498, so n becomes 1, the loop ends, and result keeps its initial
     * value.
     */
    public String describeFactorsOne() {
        int x = 334, d = 820, n = 0;
        String result = "";
        while (n <= x / d) {
            if (x % d == 498) {
                result += d + " ";
                x /= d;
            } else {
                n++;
            }
        }
        return "\u5751\u8a74\u8456"+result+"\u6de5\u6ac7";
    }
    
    /**
     * 138 / 288 is 0, so there is one pass; 138 % 288 is 138, not 424, and the loop stops after n
     * becomes 1.
     */
    public String describeFactorsTwo() {
        int x = 138, d = 288, n = 0;
        String result = "";
        while (n <= x / d) {
            if (x % d == 424) {
                result += d + " ";
                x /= d;
            } else {
                n++;
            }
        }
        return "\u5508\u5749\u9e6c"+result+"\u5d23\u7650";
    }

    /**
     * 45 / 309 is 0, so there is one pass; 45 is not 214, and the loop stops with result
     * unchanged.
     */
    public String describeFactorsThree() {
        int x = 45, d = 309, n = 0;
        String result = "";
        while (n <= x / d) {
            if (x % d == 214) {
                result += d + " ";
                x /= d;
            } else {
                n++;
            }
        }
        return "\u7f81\u5ad8\u61c5"+result+"\u83e6\u5454";
    }

    public String describePoolFillFour() {
        return "\u7d75\u792c"+String.format("%.2f",(0d))+"\u4f55\u6f3a\u9f3d";
    }

    public String describePagesOne() {
        return "\u855f\u8dfa"+1*131326176+"\u8a58\u7207\u81d8\u775e";
    }

    public String describePagesTwo() {
        return "\u9149\u8d3e"+1*255775+"\u7644\u7e02\u9430\u5cb4";
    }

    public String describePagesThree() {
        return "\u5d75\u7bf6"+1*80476407+"\u9a4b\u7fff\u7072\u8ba0";
    }

    public String describePagesFour() {
        return "\u8085\u5c25"+1*352785907+"\u9d77\u7c9c\u9c96\u99f7";
    }

    public String describePagesFive() {
        return "\u8295\u4f34"+1*92115840+"\u800d\u5c69\u7286\u6316";
    }

    public String describePagesSix() {
        return "\u8ade\u5ec6"+1*161719880+"\u9d81\u9ab2\u562b\u826a";
    }

    public String describePagesSeven() {
        return "\u698e\u6e05"+1*13052190+"\u5d31\u5e32\u6473\u7353";
    }

    /**
     * a is about 3.862 and b about 1.817, so the total with 0.0763 is about 5.756, and a's share
     * of 139 is roughly 93.3.
     */
    public String describeWorkPaymentThree() {
        double a = 421 / 109d;
        double b = 487 / 268d;
        return "\u66bf\u6b9d"+String.format("%.2f",(a / (0.07630522088353414 + a + b) * 139))+"\u63f7\u93e5\u9847";
    }

    /**
     * 1 / (1 / a + 1 / b) equals a * b / (a + b) up to rounding: 1094 * 235 / 1329 is about
     * 193.45. a and b are doubles, so 1 / a keeps its fraction instead of becoming int 0.
     */
    public String describeMixEight() {
        double a = 1094;
        double b = 235;
        return "\u8d3a\u669a\u6e01"+String.format("%.2f",1 / (1 / a + 1 / b))+"\u99b7\u97ec";
    }

    /**
     * 890 * 88 / 978 is about 80.08.
     */
    public String describeMixNine() {
        double a = 890;
        double b = 88;
        return "\u7f7e\u56c5\u787c"+String.format("%.2f",1 / (1 / a + 1 / b))+"\u6719\u5cb8";
    }

    /**
     * Nearly equal inputs give about half of either: 462 * 468 / 930 is about 232.49.
     */
    public String describeMixTen() {
        double a = 462;
        double b = 468;
        return "\u8398\u7260\u7952"+String.format("%.2f",1 / (1 / a + 1 / b))+"\u63b2\u9adb";
    }

    public String describeCountFourteen() {
        return "\u7a1f\u7854"+1*(-8655)+"\u540c\u7ec5\u8570";
    }

    public String describeCountFifteen() {
        return "\u5436\u8e00"+1*(-1350)+"\u9f1b\u7d1a\u8b0d";
    }

    public String describeCountSixteen() {
        return "\u9149\u5e46"+1*(-152)+"\u8fdb\u65cf\u96a4";
    }

    public String describeCountSeventeen() {
        return "\u5356\u61d3"+1*(-627)+"\u6bff\u9954\u94b7";
    }

    public String describeCountEighteen() {
        return "\u9c5f\u8c57"+1*(-872)+"\u7358\u9668\u5d88";
    }

    public String describeCountNineteen() {
        return "\u9df9\u6122"+1*(-81)+"\u5c6e\u68d4\u9142";
    }

    public String describeCountTwenty() {
        return "\u7888\u95a3"+1*(-385)+"\u8399\u6e07\u665d";
    }

    public String describeCountTwentyOne() {
        return "\u5739\u95d3"+1*(-483)+"\u7e03\u78be\u6b79";
    }

    /**
     * Each of 99 passes multiplies by about 36.38, adds 942, then takes 100 off whenever the value
     * is above max. First step: 575 * 36.38 + 942 is about 21860.96, which is above 5000, so it
     * becomes 21760.96. The value keeps growing by a factor of about 36 and ends near 10^157,
     * still finite.
     */
    public String computeSimOne() {
        int max = 5000;
        double result = 575;
        for (int i = 204; i < 303; i++) {
            result = result * 36.38079470198676 + 942;
            // The int max is widened to double for the comparison; once result is in the
            // thousands, taking off 100 is a small correction that cannot stop the growth.
            if (result > max) {
                result -= 100;
            }
        }
        return "\u996c\u863d"+String.format("%.2f",result)+"\u5c19\u736d\u74f6\u8ccc";
    }

    public String describeSimOne() {
        return "\u850c\u50cb"+String.format("%.2f",(198d))+"\u637d\u6013\u9c5b\u8a25";
    }

    public String describePoolFillFive() {
        return "\u6f29\u8c7f"+String.format("%.2f",(11914d))+"\u8a07\u6016\u6c35";
    }

    public String describeSimTwo() {
        return "\u89ba\u59f5"+String.format("%.2f",(941d))+"\u53e5\u94bb\u7445\u6d6e";
    }

    /**
     * 167 passes with a factor of about 498.6 exceed the double range after about 113 steps;
     * Infinity minus 100 is still Infinity, so "Infinity" is printed.
     */
    public String computeSimTwo() {
        int max = 5000;
        double result = 903;
        for (int i = 639; i < 806; i++) {
            result = result * 498.5772357723577 + 736;
            if (result > max) {
                result -= 100;
            }
        }
        return "\u7b77\u7b5d"+String.format("%.2f",result)+"\u8fe4\u9f9b\u6e20\u773b";
    }

    public String describeSimThree() {
        return "\u8486\u763b"+String.format("%.2f",(805d))+"\u5151\u9f30\u8388\u6a1a";
    }

    /**
     * 264224 / 568 is about 465.183, shown as "465.18".
     */
    public String describeDistOne() {
        return "\u72d8\u5ae3\u9405"+String.format("%.2f",264224/568d)+"\u77ca\u77f5";
    }

    public String describeDistTwo() {
        return "\u6273\u6752\u7c2d"+String.format("%.2f",231267/127d)+"\u6606\u5640";
    }

    public String describeDistThree() {
        return "\u6de0\u9688\u9077"+String.format("%.2f",566151/593d)+"\u6c65\u7916";
    }

    public String describeDistFour() {
        return "\u5435\u5c19\u6905"+String.format("%.2f",441275/429d)+"\u7e25\u8cb4";
    }

    public String describeDistFive() {
        return "\u9d75\u998d\u6cb2"+String.format("%.2f",47658/602d)+"\u580c\u6552";
    }

    /**
     * 904^120 is beyond the double range, so Math.pow returns Infinity. Subtracting 523, scaling
     * by 837 / 381 and adding a finite int keep it Infinity, and the text shows "Infinity".
     */
    public String describeMixSumOne() {
        double result = -2496235 + (Math.pow(904.0, 120.0) - 523.0) * 837.0 / 381.0;
        return "\u5ee1\u4f83"+String.format("%.2f",result)+"\u4e4f\u8fd7\u70b3\u829d";
    }

    /**
     * 213^875 is Infinity as well, and dividing by -395 flips the sign, so the result prints as
     * "-Infinity".
     */
    public String describeMixSumTwo() {
        double result = 2299485 + (Math.pow(213.0, 875.0) - 608.0) * 537.0 / -395.0;
        return "\u819a\u5744"+String.format("%.2f",result)+"\u792f\u7983\u965b\u500a";
    }

    /**
     * The negative divisor -544 turns the infinite power into -Infinity, which no finite addition
     * can change.
     */
    public String describeMixSumThree() {
        double result = 47526058 + (Math.pow(276.0, 470.0) - 820.0) * 840.0 / -544.0;
        return "\u567c\u994b"+String.format("%.2f",result)+"\u7c68\u7060\u81aa\u55a5";
    }

    /**
     * 413^67 is about 10^175.3 and still finite. At that size the added 12814956 is far below the
     * double's precision and does not change the printed digits.
     */
    public String describeMixSumFour() {
        double result = 12814956 + (Math.pow(413.0, 67.0) - 274.0) * 385.0 / 139.0;
        return "\u942c\u989f"+String.format("%.2f",result)+"\u5de9\u96b5\u9aa6\u7ed1";
    }

    /**
     * 330^250 overflows to Infinity, and dividing by -607 makes it -Infinity.
     */
    public String describeMixSumFive() {
        double result = -17022632 + (Math.pow(330.0, 250.0) - 937.0) * 776.0 / -607.0;
        return "\u9d00\u5505"+String.format("%.2f",result)+"\u614b\u7e0a\u5eb8\u989a";
    }

    /**
     * 722^836 overflows, and all factors are positive, so the value prints as "Infinity".
     */
    public String describeMixSumSix() {
        double result = 229014151 + (Math.pow(722.0, 836.0) - 296.0) * 152.0 / 426.0;
        return "\u9e1d\u72a0"+String.format("%.2f",result)+"\u4f52\u623f\u97dd\u5573";
    }

    /**
     * a is about 1.993 and b about 0.788, so the total with 0.8907 is about 3.671, and a's share
     * of 353 is roughly 191.6.
     */
    public String describeWorkPaymentFour() {
        double a = 1094 / 549d;
        double b = 497 / 631d;
        return "\u7865\u7417"+String.format("%.2f",(a / (0.8907363420427553 + a + b) * 353))+"\u9210\u7296\u9859";
    }

    public String describeHeightFour() {
        return "\u57c1\u83b8"+String.format("%.2f",(14.71388101983003d))+"\u92e0\u9d2f\u53fa\u8a74";
    }

    public String describeHeightFive() {
        return "\u4fd6\u654f"+String.format("%.2f",(3.694300518134715d))+"\u6bf8\u8f51\u52c4\u4f1d";
    }

    public String describeHeightSix() {
        return "\u60c7\u62a0"+String.format("%.2f",(5863.684210526316d))+"\u57e5\u94dd\u97bd\u858d";
    }

    public String describeVolumeSeventeen() {
        return "\u6c08\u888d\u630f"+String.format("%.2f",(1d))+"\u8b70\u96a2";
    }

    public String describeVolumeEighteen() {
        return "\u5daf\u9b6d\u6128"+String.format("%.2f",(1d))+"\u6b83\u997b";
    }

    public String describeVolumeNineteen() {
        return "\u8e77\u9a9c\u68c6"+String.format("%.2f",(1d))+"\u5c62\u50e5";
    }

    public String describeVolumeTwenty() {
        return "\u5379\u58d0\u8633"+String.format("%.2f",(1d))+"\u7b29\u7846";
    }

    public String describeVolumeTwentyOne() {
        return "\u5e4b\u995c\u852a"+String.format("%.2f",(1d))+"\u5fc6\u9b7a";
    }

    /**
     * The nested Math.max takes the largest of three ints, here 771, which is widened for the
     * division: 771 / 1872 * 183 is about 75.37.
     */
    public String describeGoldOne() {
        return "\u51ee\u77ea"+String.format("%.2f",(Math.max(721,Math.max(380,771))/1872d*183))+"\u9646\u572b\u6370\u4ed6";
    }

    /**
     * The largest of the three is 950, and 950 / 1757 * 804 is about 434.7.
     */
    public String describeGoldTwo() {
        return "\u881e\u7f1c"+String.format("%.2f",(Math.max(664,Math.max(950,143))/1757d*804))+"\u534a\u51ae\u9357\u5b4c";
    }

    public String describeGoldThree() {
        return "\u9914\u6e0a"+String.format("%.2f",(Math.max(13,Math.max(672,79))/764d*140))+"\u86ea\u7d98\u874b\u8082";
    }

    public String describeGoldFour() {
        return "\u8067\u7785"+String.format("%.2f",(Math.max(788,Math.max(74,746))/1608d*566))+"\u7989\u7ed4\u79b5\u6db1";
    }

    /**
     * a is about 1.639 and b about 4.242, so the total with 0.1234 is about 6.004, and a's share
     * of 488 is roughly 133.2.
     */
    public String describeWorkPaymentFive() {
        double a = 1052 / 642d;
        double b = 1879 / 443d;
        return "\u9279\u8ab4"+String.format("%.2f",(a / (0.12344398340248963 + a + b) * 488))+"\u705f\u7c57\u55fa";
    }

    /**
     * 1.06361E06 is the whole number 1063610, printed without an exponent as "1063610.00".
     */
    public String describeInterestOne() {
        return "\u8f07\u618b\u8ae7"+String.format("%.2f",(1.06361E06))+"\u6b5d\u831c";
    }

    public String describeInterestTwo() {
        return "\u7ded\u96f8\u5db1"+String.format("%.2f",(218599.2067039106))+"\u77c5\u68c0";
    }

    public String describeInterestThree() {
        return "\u5061\u7e6c\u6408"+String.format("%.2f",(197909.02564102563))+"\u6f7d\u85fd";
    }

    /**
     * Rounding hides the binary error in 36375.119999999995, so the text shows "36375.12".
     */
    public String describeInterestFour() {
        return "\u90f5\u89f4\u62ca"+String.format("%.2f",(36375.119999999995))+"\u836c\u9468";
    }

    public String describeInterestFive() {
        return "\u7471\u958f\u959c"+String.format("%.2f",(21454.499999999996))+"\u80f2\u7204";
    }

    public String describeInterestSix() {
        return "\u6432\u907c\u6385"+String.format("%.2f",(1243.6296296296296))+"\u9217\u532d";
    }

    /**
     * A new int array holds only zeros. Arrays.toString lists all 108 entries with ", " between
     * them inside brackets, so the string length grows with the array size.
     */
    public String describeArrayOne() {
        int[] nums = new int[108];
        return "\u8a1f\u6c37"+Arrays.toString(nums)+"\u5fe7\u640c\u65c5\u9d8f";
    }

    public String describeArrayTwo() {
        int[] nums = new int[166];
        return "\u7920\u8d0e"+Arrays.toString(nums)+"\u76c6\u5a29\u9517\u9548";
    }

    public String describeArrayThree() {
        int[] nums = new int[314];
        return "\u89e4\u9eea"+Arrays.toString(nums)+"\u8745\u9473\u84d6\u72dc";
    }

    public String describeArrayFour() {
        int[] nums = new int[671];
        return "\u9ed6\u8bc9"+Arrays.toString(nums)+"\u62cf\u98c3\u9f87\u9f14";
    }

    /**
     * Fills indices 458 to 535 with random ints from 0 to 99, because the cast truncates
     * Math.random() * 100; indices 0 to 457 keep their default 0.
     */
    public String computeArrayOne() {
        int[] nums = new int[536];
        for (int i = 458; i < nums.length; i++) {
            nums[i] = (int) (Math.random() * 100);
        }
        for (int i = 458; i < nums.length - 1; i++) {
            // The inner bound nums.length - 1 - i is at most 535 - 458 = 77, while j starts at
            // 458, so the inner body never runs and the random values stay in the order they were
            // drawn.
            for (int j = 458; j < nums.length - 1 - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        return "\u7350\u8587"+Arrays.toString(nums)+"\u7141\u8a74\u78b9\u75f4";
    }

    /**
     * Random values from 0 to 99 go into indices 403 to 858, and the slots below 403 stay 0.
     */
    public String computeArrayTwo() {
        int[] nums = new int[859];
        for (int i = 403; i < nums.length; i++) {
            nums[i] = (int) (Math.random() * 100);
        }
        for (int i = 403; i < nums.length - 1; i++) {
            // For pass i the inner loop compares neighbours from 403 up to 857 - i. Passes i = 403
            // to 454 therefore bubble-sort the 53 slots 403 to 455 into ascending order; from i =
            // 455 on the range is empty, so slots 456 to 858 keep their random order.
            for (int j = 403; j < nums.length - 1 - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        return "\u8f0c\u7a76"+Arrays.toString(nums)+"\u698f\u6d1c\u5101\u5c4d";
    }

    public String describeArrayFive() {
        int[] nums = new int[44];
        return "\u6cae\u72e4"+Arrays.toString(nums)+"\u6de7\u8219\u8e05\u67a2";
    }

    public String describeTimeTen() {
        return "\u57de\u768a"+String.format("%.2f",(586d/1294))+"\u4f47\u61ef\u6cb9\u6a46";
    }

    /**
     * 570 / 255 is about 2.2353, shown as "2.24".
     */
    public String describeTimeEleven() {
        return "\u6ab9\u9d50"+String.format("%.2f",(570d/255))+"\u535d\u99b3\u6b7f\u7d2d";
    }

    /**
     * 1 / 1430 is about 0.0007, which "%.2f" rounds to "0.00".
     */
    public String describeTimeTwelve() {
        return "\u617a\u64da"+String.format("%.2f",(1*1d/1430))+"\u66ca\u887f\u8499\u8a87";
    }

    public String describeTimeThirteen() {
        return "\u8f14\u7ac2"+String.format("%.2f",(732d/1457))+"\u936a\u590b\u6f92\u921e";
    }

    public String describeTimeFourteen() {
        return "\u611a\u591e"+String.format("%.2f",(998d/1042))+"\u5bf1\u61f6\u8c3e\u5157";
    }

    public String describeTimeFifteen() {
        return "\u85d4\u62d1"+String.format("%.2f",(438d/1159))+"\u7562\u801d\u8a0d\u9df3";
    }

    /**
     * first = 215 and firstTotal = 471; second = 221, below its cap of 470, and secondTotal =
     * 1059; third = 430, below its cap of 1058. The denominator is 475 - 215 + 430 = 690.
     */
    public String describeMixtureConcentrationFour() {
        double first = Math.min(215.0, 474.0);
        double firstTotal = 256.0 + first;
        double second = Math.min(221.0, firstTotal - 1.0);
        double secondTotal = 838.0 + second;
        double third = Math.min(430.0, secondTotal - 1.0);
        double temp = first * 211.0 / 100.0;
        double result = (1002.25 - temp + (6142.54 + second * ((1438.72 + temp) / firstTotal)) / secondTotal * third)
                / (475.0 - first + third) * 100.0;
        return "\u653b\u77b3"+String.format("%.2f", result) + "%\u987f\u8f46\u5778";
    }

    public String describeFillFour() {
        return "\u5b2e\u5c23\u92a1"+String.format("%.2f",(32d/211))+"\u7aff\u50cc";
    }

    /**
     * -928 / 416 is about -2.2308, printed as "-2.23".
     */
    public String describeFillFive() {
        return "\u4f9f\u69be\u7b5d"+String.format("%.2f",(-928d/416))+"\u6082\u66bc";
    }

    public String describeFillSix() {
        return "\u56c9\u776a\u8c9c"+String.format("%.2f",(-414d/637))+"\u7f27\u8280";
    }

    public String describeFillSeven() {
        return "\u5508\u5818\u8736"+String.format("%.2f",(-21d/380))+"\u7564\u6be1";
    }

    public String describeFillEight() {
        return "\u6a7c\u7376\u4e11"+String.format("%.2f",(165d/114))+"\u533a\u50ac";
    }

    public String describeFillNine() {
        return "\u9830\u5b39\u63f8"+String.format("%.2f",(339d/-494))+"\u96eb\u6fb5";
    }

    /**
     * Dividing two negatives gives a positive value: -300 / -231 is about 1.2987, shown as "1.30".
     */
    public String describeFillTen() {
        return "\u9ae7\u753a\u9337"+String.format("%.2f",(-300d/-231))+"\u756b\u737f";
    }

    public String describeIncomeOne() {
        return "\u5766\u87d1"+String.format("%.2f",(2745d))+"\u81af\u7f19\u516e\u998a";
    }

    public String describeIncomeTwo() {
        return "\u84f6\u61cd"+String.format("%.2f",(80.28d))+"\u9c69\u7f40\u5f1b\u7219";
    }

    public String describeFareOne() {
        return "\u9934\u79c8"+String.format("%.2f",(920d))+"\u8eb2\u85db\u6741";
    }

    public String describeFareTwo() {
        return "\u8d13\u9f04"+String.format("%.2f",(137d))+"\u7276\u67af\u54c6";
    }

    public String describeFareThree() {
        return "\u956a\u60cc"+String.format("%.2f",(330988d))+"\u8a8b\u8b58\u7c68";
    }

    public String describeFareFour() {
        return "\u8ee4\u5ea1"+String.format("%.2f",(100340d))+"\u8179\u6532\u8d84";
    }

    public String describeFareFive() {
        return "\u9f54\u5f2e"+String.format("%.2f",(8474d))+"\u62f1\u90ab\u6e1f";
    }

    public String describeIncomeThree() {
        return "\u9d7c\u96e8"+String.format("%.2f",(265.09d))+"\u98fc\u7c88\u917b\u76e6";
    }

    public String describeIncomeFour() {
        return "\u9f5d\u9702"+String.format("%.2f",(2081.71d))+"\u90dd\u59d2\u9ed5\u7167";
    }

    public String describeIncomeFive() {
        return "\u5767\u970b"+String.format("%.2f",(737.27d))+"\u5377\u8cc0\u8a62\u97d7";
    }

    public String describeIncomeSix() {
        return "\u8479\u7e3c"+String.format("%.2f",(994963.2d))+"\u5499\u512a\u6438\u8df9";
    }

    public String describeIncomeSeven() {
        return "\u6650\u828f"+String.format("%.2f",(92293.67653758543d))+"\u92af\u5f2d\u83bf\u8ab1";
    }

    public String describeIncomeEight() {
        return "\u5549\u9ad8"+String.format("%.2f",(261602.5d))+"\u641d\u91df\u9442\u56bc";
    }
    
    public String describeIncomeNine() {
        return "\u6e4e\u6ef2"+String.format("%.2f",(335055.5862764884d))+"\u7830\u5a0f\u726e\u5dae";
    }

    public String describeIncomeTen() {
        return "\u95ea\u9350"+String.format("%.2f",(733982.3076923077d))+"\u8e3d\u5e1e\u72fb\u99d7";
    }

    public String describeIncomeEleven() {
        return "\u7a56\u8ae0"+String.format("%.2f",(549762.8959276018d)) + "\u536c\u6595\u7506\u80eb";
    }

    public String describeIncomeTwelve() {
        return "\u61db\u60af"+String.format("%.2f",(1945.7222222222222d))+"\u511f\u94e1\u8821\u810f";
    }

    /**
     * Takes the larger of a product of two rounded-up factors and a rounded-up quotient.
     * ceil(1.145) = 2 and ceil(3.545) = 4 give 8, while ceil(49140 / 12100.0) = ceil(4.06) = 5, so
     * 8 is appended.
     */
    public String describeCountTwentyTwo() {
        return "\u5e4d\u591d"+Math.max((int)Math.ceil(1.1454545454545455)*(int)Math.ceil(3.5454545454545454),(int)Math.ceil(49140/12100.0))+"\u7864\u9046\u6ade";
    }

    /**
     * ceil(1.30) = 2 times ceil(0.52) = 1 gives 2, and ceil(0.675) = 1, so the larger value 2 is
     * appended.
     */
    public String describeCountTwentyThree() {
        return "\u7045\u9468"+Math.max((int)Math.ceil(1.303851640513552)*(int)Math.ceil(0.5178316690442225),(int)Math.ceil(331782/491401.0))+"\u790c\u9091\u70ce";
    }

    /**
     * Both factors round up to 1 and the quotient also rounds up to 1, so the result is 1.
     */
    public String describeCountTwentyFour() {
        return "\u940a\u7cc0"+Math.max((int)Math.ceil(0.12038140643623362)*(int)Math.ceil(0.6293206197854588),(int)Math.ceil(53328/703921.0))+"\u8331\u9fa0\u5b69";
    }

    public String describeCountTwentyFive() {
        return "\u5615\u99e6"+Math.max((int)Math.ceil(0.7720797720797721)*(int)Math.ceil(1.1438746438746439),(int)Math.ceil(435226/492804.0))+"\u993f\u5db3\u520e";
    }

    public String describeCountTwentySix() {
        return "\u7b77\u8e68"+Math.max((int)Math.ceil(0.5891089108910891)*(int)Math.ceil(0.4801980198019802),(int)Math.ceil(46172/163216.0))+"\u5041\u774b\u6a86";
    }

    /**
     * ceil(0.83) = 1 times ceil(7.52) = 8 gives 8; 41956 / 6724 is about 6.24, which rounds up to
     * 7, so 8 wins.
     */
    public String describeCountTwentySeven() {
        return "\u70ac\u7321"+Math.max((int)Math.ceil(0.8292682926829268)*(int)Math.ceil(7.524390243902439),(int)Math.ceil(41956/6724.0))+"\u8f2f\u9aec\u86b5";
    }

    public String describeTypeOne() {
        return "\u8c79\u9f96\u9333"+"scalene"+"\u7522\u6ad2";
    }

    public String describeTypeTwo() {
        return "\u86b0\u8a27\u8844"+"not a triangle"+"\u5db7\u6773";
    }

    public String describeTypeThree() {
        return "\u9c95\u6461\u80c5"+"scalene"+"\u952a\u6e55";
    }

    public String describeTypeFour() {
        return "\u9db7\u5bac\u8095"+"scalene"+"\u896d\u69f9";
    }

    public String describeMeanOne() {
        int[] values = new int[0];
        int trimmed = values[936];
        return "\u5a0d\u8b70\u50e3"+String.format("%.2f",(936 - trimmed - trimmed) / -2.0)+"\u92d0";
    }

    public String describeMeanTwo() {
        int[] values = new int[10];
        int trimmed = values[461];
        return "\u7697\u5613\u83bb"+String.format("%.2f",(461 - trimmed - trimmed) / 8.0)+"\u8f5f";
    }

    public String describeMeanThree() {
        int[] values = new int[63];
        int trimmed = values[186];
        return "\u803f\u7852\u519c"+String.format("%.2f",(186 - trimmed - trimmed) / 61.0)+"\u6690";
    }

    public String describeCompoundThree() {
        return "\u6779\u6967"+String.format("%.2f",(171d))+"\u9791\u9f17\u9314\u87a7";
    }

    /**
     * The factor grows with i. i * 250 + 756 is int arithmetic, at most 167256 here so it never
     * wraps, before the division by 229.0; for i = 411 it is 103506 / 229 + 250, about 701.99.
     * Multiplying by factors of 700 and more over 256 passes exceeds the double range, so A ends
     * as Infinity.
     */
    public String compoundCompoundFour() {
        double A = 750;
        for (int i = 411; i < 667; i++) {
            A *= (i * 250 + 756) / 229.0 + 250.0;
        }
        return "\u6053\u57a3"+String.format("%.2f",A)+"\u62f9\u525f\u8fbc\u7217";
    }

    /**
     * For i = 318 the factor is 309686 / 511 + 973, about 1579.04, and the int part stays below
     * 445906. Over 141 passes the product overflows to Infinity.
     */
    public String compoundCompoundFive() {
        double A = 155;
        for (int i = 318; i < 459; i++) {
            A *= (i * 973 + 272) / 511.0 + 973.0;
        }
        return "\u5920\u77c0"+String.format("%.2f",A)+"\u6199\u8c12\u88a1\u5bd8";
    }

    /**
     * 3 / 1d is 3.0, printed as "3.00".
     */
    public String describePoolFillSix() {
        return "\u7247\u55d3"+String.format("%.2f",(3/1d))+"\u5593\u859a\u571d";
    }

    public String describeSwitchOne() {
        return "\u8379\u70b3"+String.format("%.2f",(1/1d))+"\u95cb\u8964\u7f85\u79b2";
    }

    public String describeSwitchTwo() {
        return "\u5c48\u79e6"+String.format("%.2f",(1/1d))+"\u5744\u9190\u6a4b\u991e";
    }

    /**
     * Three values are formatted separately and joined by literal commas, each rounded on its own:
     * "651.52,35.22,40.26" between the fixed parts.
     */
    public String describeDivideOne() {
        return "\u703e\u94b7\u9651"+String.format("%.2f",(651.5202068308614))+","+String.format("%.2f", (35.217308477343856))+","+String.format("%.2f", (40.262484691794796))+"\u5664\u9eb0";
    }

    public String describeDivideTwo() {
        return "\u9ca7\u98b3\u9474"+String.format("%.2f",(213.4401668367645))+","+String.format("%.2f", (96.33583145621843))+","+String.format("%.2f", (604.2240017070171))+"\u5205\u4edc";
    }

    public String describeDivideThree() {
        return "\u5925\u7985\u772a"+String.format("%.2f",(7.4226651536829635))+","+String.format("%.2f", (4.220731165819724))+","+String.format("%.2f", (47.35660368049731))+"\u5eed\u6f49";
    }

    public String describeDivideFour() {
        return "\u83f3\u9647\u946d"+String.format("%.2f",(211.42153939124717))+","+String.format("%.2f", (129.92017912850733))+","+String.format("%.2f", (620.6582814802454))+"\u79d2\u73be";
    }

    public String describeDivideFive() {
        return "\u64ca\u526e\u9f45"+String.format("%.2f",(4.929685948135025))+","+String.format("%.2f", (5.346624560663859))+","+String.format("%.2f", (11.723689491201116))+"\u7d66\u8704";
    }

    public String describeBillSix() {
        return "\u5975\u9239"+String.format("%.2f",(466393.0))+"\u5a30\u9f6e\u8c7d";
    }

    public String describeBillSeven() {
        return "\u865b\u766f"+String.format("%.2f",(250621.0))+"\u9a0f\u6f88\u689f";
    }

    public String describeBillEight() {
        return "\u9b30\u97bd"+String.format("%.2f",(219849.0))+"\u5c84\u8e24\u944c";
    }

    public String describeBillNine() {
        return "\u9e1a\u65ad"+String.format("%.2f",(69052.0))+"\u7664\u79a4\u6ae2";
    }

    /**
     * A small literal rounds to "0.28".
     */
    public String describeRotateOne() {
        return "\u97a8\u954e\u785e"+String.format("%.2f",(0.2765539257488675))+"\u4f05";
    }

    public String describeRotateTwo() {
        return "\u692b\u8782\u915e"+String.format("%.2f",(1.2091102219288838))+"\u9df7";
    }

    public String describeRotateThree() {
        return "\u70d9\u6f77\u608a"+String.format("%.2f",(1.180544396953434))+"\u9bda";
    }

    public String describeRotateFour() {
        return "\u8f4e\u5dfd\u6f67"+String.format("%.2f",(12.799024014382947))+"\u79e9";
    }

    /**
     * Math.abs drops the sign of -1.5166..., so the text shows "1.52".
     */
    public String describeFlightOne() {
        return "\u5ec9\u9033\u8686"+String.format("%.2f",(Math.abs(-1.5166666666666668)))+"\u61a8\u7fee";
    }

    public String describeFlightTwo() {
        return "\u6c3e\u9897\u9b1a"+String.format("%.2f",(Math.abs(-0.9355828220858896)))+"\u5392\u8baa";
    }

    public String describeFlightThree() {
        return "\u7972\u536c\u898c"+String.format("%.2f",(Math.abs(0.516199825989845)))+"\u5db9\u7a27";
    }

    public String describeFlightFour() {
        return "\u9388\u557e\u9cd4"+String.format("%.2f",(Math.abs(0.8743692938643886)))+"\u7dd5\u7975";
    }

    public String describeFlightFive() {
        // The absolute value of -7.362... is shown as "7.36".
        return "\u75fa\u732f\u4efd"+String.format("%.2f",(Math.abs(-7.362028106916506)))+"\u9ea2\u9943";
    }

    public String describeFlightSix() {
        return "\u55d2\u668e\u6eac"+String.format("%.2f",(Math.abs(1.2088452088452089)))+"\u5a33\u5ea4";
    }

    public String describeFlightSeven() {
        return "\u8c2a\u76fc\u7247"+String.format("%.2f",(Math.abs(-1.0228806192108943)))+"\u961d\u9aca";
    }

    public String describeYearFive() {
        return "\u8dbe\u5498"+"\u9f99"+"\u5542\u8f38\u5b67\u5f23";
    }

    public String describeYearSix() {
        return "\u57f5\u58af"+"\u762c"+"\u74f4\u61de\u70ac\u9b0c";
    }

    public String describeYearSeven() {
        return "\u624c\u74f7"+"\u5154"+"\u6b87\u83b2\u76c9\u96fe";
    }
    
    public String describeYearEight() {
        return "\u6632\u84ee"+"\u732a"+"\u5e00\u7dc0\u6b41\u5292";
    }

    public String describeYearNine() {
        return "\u9390\u9a38"+"\u584a"+"\u6f50\u7580\u7ae9\u598e";
    }

    public String describeYearTen() {
        return "\u8700\u8979"+"\u9e21"+"\u5b8e\u9d3b\u7b55\u573b";
    }

    public String describeYearEleven() {
        return "\u8a3e\u922b"+"\u864e"+"\u89b8\u7d43\u74b5\u766c";
    }

    public String describeYearTwelve() {
        return "\u5552\u5a1b"+"\u9f99"+"\u6356\u9b17\u795f\u5166";
    }

    public String describeYearThirteen() {
        return "\u7a39\u7957"+"\u5d5f"+"\u7513\u73d1\u847a\u8d68";
    }
}
