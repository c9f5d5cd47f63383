/*
 * Builds short display strings. Every public method produces one value and returns it between a
 * fixed leading literal and a fixed trailing literal. The value is an int, a boolean, a word, or a
 * double formatted with String.format. Most values are literals or closed-form arithmetic on
 * literals. Some come from counting loops, and a few coin-toss, sort and trimmed-mean methods draw
 * on Math.random, so their output differs between calls. No method reads another's result and
 * there is no shared state, so callers may invoke them in any order.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Declares no fields, so no method depends on an earlier call. Each result comes only from that
 * method's own literals and locals, plus Math.random in the random-based methods.
 */
class DefaultBoxDAO {
    /**
     * Does nothing, so any instance behaves the same for every method.
     */
    public DefaultBoxDAO() {
    }

    /**
     * Caps three amounts with Math.min, then combines them with a percentage share into one ratio
     * scaled by 100. With these literals: first = 207, firstTotal = 591, second = 590, secondTotal
     * = 873, third = 316 and share = 124.2. The printed result is about 233.67.
     */
    public String accumulatordirectionMixtureConcentration() {
        double first = Math.min(207.0, 912.0);
        double firstTotal = 384.0 + first;
        // Capping at firstTotal - 1 keeps second strictly below firstTotal. Here 828 is cut down
        // to 590, while 207 passes through the first cap unchanged.
        double second = Math.min(828.0, firstTotal - 1.0);
        double secondTotal = 283.0 + second;
        double third = Math.min(316.0, secondTotal - 1.0);
        // share is a percentage of first: 207 * 60 / 100 = 124.2. Multiplying before dividing
        // keeps the whole calculation in double.
        double share = first * 60.0 / 100.0;
        // By precedence, the bracketed sum is divided by secondTotal before the multiplication by
        // third. The full numerator, about 2388.15, is then divided by 913 - 207 + 316 = 1022, and
        // the result is scaled by 100.
        double concentration = (547.8 - share + (1519.71 + second * ((3790.08 + share) / firstTotal)) / secondTotal * third)
                / (913.0 - first + third) * 100.0;
        // The percent sign is in the suffix literal, not in the format string, so no %% escape is
        // needed. %.2f rounds half up to two decimals and uses the default locale, so some systems
        // print a comma as the decimal separator.
        return "\u68dd\u5a06" + String.format("%.2f", concentration) + "%\u681e\u9bec\u9d65";
    }

    /**
     * The cast to double comes before the division, so this is floating-point division. 8857 /
     * -767 ≈ -11.547 prints as -11.55; int division would have truncated it to -11.
     */
    public String agePast8857() {
        double quotient = (double) 8857 / -767;
        return "\u8470\u5e8a\u724d" + String.format("%.2f", quotient) + "\u877d";
    }

    /**
     * 1886 / 1436 ≈ 1.3134, printed as 1.31.
     */
    public String ageMultiple1886() {
        double quotient = (double) 1886 / 1436;
        return "\u9b90" + String.format("%.2f", quotient) + "\u88cd\u92e9\u77c4\u7840";
    }

    /**
     * Both operands are negative, so the quotient is positive: 6363411 / 11195 ≈ 568.42.
     */
    public String agePast6363411() {
        double quotient = (double) -6363411 / -11195;
        return "\u649d\u50eb\u74a1" + String.format("%.2f", quotient) + "\u6667";
    }

    /**
     * 17343 * 838 = 14533434, leaving 549, so the quotient is about 838.03.
     */
    public String agePast14533983() {
        double quotient = (double) 14533983 / 17343;
        return "\u9106\u64db\u53d9" + String.format("%.2f", quotient) + "\u522e";
    }

    public String ageMultiple1672() {
        double quotient = (double) 1672 / 1380;
        return "\u9ed9" + String.format("%.2f", quotient) + "\u5718\u7797\u9477\u9725";
    }

    /**
     * 859 / 573 ≈ 1.4991. Half-up rounding at the second decimal turns this into 1.50.
     */
    public String ageMultiple859() {
        double quotient = (double) 859 / 573;
        return "\u9b06" + String.format("%.2f", quotient) + "\u7004\u7357\u6438\u69d1";
    }

    public String ageMultiple1690() {
        double quotient = (double) 1690 / 1017;
        return "\u86bf" + String.format("%.2f", quotient) + "\u941d\u691b\u5c9a\u5e20";
    }

    /**
     * Both signs cancel: 525224 / 1634 = 321 with remainder 710, giving about 321.43.
     */
    public String agePast525224() {
        double quotient = (double) -525224 / -1634;
        return "\u82fe\u8b10\u60c6" + String.format("%.2f", quotient) + "\u9f9f";
    }

    /**
     * 468619 / 81 = 5785 with remainder 34, giving about 5785.42.
     */
    public String agePast468619() {
        double quotient = (double) 468619 / 81;
        return "\u6c87\u6c5f\u7d2d" + String.format("%.2f", quotient) + "\u6a33";
    }

    public String agePast933347() {
        double quotient = (double) 933347 / 743;
        return "\u878b\u5339\u9a2d" + String.format("%.2f", quotient) + "\u98d5";
    }

    /**
     * The numerator is smaller than the divisor, so the result is below one: 744 / 1380 ≈ 0.539,
     * printed as 0.54.
     */
    public String ageMultiple744() {
        double quotient = (double) 744 / 1380;
        return "\u9492" + String.format("%.2f", quotient) + "\u6d7d\u99a1\u6f9d\u58dd";
    }

    /**
     * The value is a double literal, so no arithmetic runs at call time. 440.95849... is rounded
     * to 440.96.
     */
    public String alloyWeight440() {
        return "\u72b8\u9387" + String.format("%.2f", 440.95849802371544) + "\u9d92\u6db5\u9a44";
    }

    public String alloyWeight15() {
        return "\u8dc9\u8c85" + String.format("%.2f", 15.710526315789474) + "\u52a8\u95d7\u7765";
    }

    /**
     * The formatter keeps the sign of the negative literal: -467.4901... prints as -467.49.
     */
    public String alloyWeightMinus467() {
        return "\u9b75\u516b" + String.format("%.2f", -467.4901960784314) + "\u976c\u95f0\u55c9";
    }

    public String alloyWeight139() {
        return "\u90bd\u8993" + String.format("%.2f", 139.7892030848329) + "\u9e46\u7b03\u7d46";
    }

    /**
     * -52.0588... rounds to -52.06. The third decimal 8 carries the second decimal up in
     * magnitude.
     */
    public String alloyWeightMinus52() {
        return "\u9f36\u8ba2" + String.format("%.2f", -52.058823529411725) + "\u9488\u5a1a\u4f50";
    }

    public String alloyWeightMinus151() {
        return "\u7dd1\u7d03" + String.format("%.2f", -151.69927536231884) + "\u9c3c\u64b5\u5fca";
    }

    public String alloyWeight112() {
        return "\u987b\u6b90" + String.format("%.2f", 112.38709677419357) + "\u9f8c\u7ac5\u75da";
    }

    /**
     * Splits a quantity into a whole count and a remainder, and only adds extra work when the
     * remainder exceeds a threshold.
     */
    public String alternateWork123() {
        // The cast to int truncates toward zero, so count is 123.
        int count = (int) 123.13993174061433;
        // 123 * 4.93747... ≈ 607.31, so rest ≈ 0.69.
        double rest = 608.0 - count * 4.937472283813747;
        // count * 126 is an int multiplication (15498), and the result is only widened to double
        // on assignment.
        double work = count * 126;
        // rest ≈ 0.69 is not above 433, so the branch is skipped and the method prints 15498.00.
        if (rest > 433.0) {
            if (rest <= 1.4829268292682927) {
                work += 608.0;
            } else {
                work += (rest - 1.4829268292682927) / 3.4545454545454546 + 608.0;
            }
        }
        return "\u92c6\u9b31\u6dfa" + String.format("%.2f", work) + "\u630f\u7fc6";
    }

    /**
     * count = 194 and rest = 367 - 366.27 ≈ 0.73, which does not pass the 843 test. work stays at
     * 194 * 331 = 64214.
     */
    public String alternateWork194() {
        int count = (int) 194.38870151770658;
        double rest = 367.0 - count * 1.8879698106660305;
        double work = count * 331;
        if (rest > 843.0) {
            if (rest <= 1.4979591836734694) {
                work += 367.0;
            } else {
                work += (rest - 1.4979591836734694) / 0.3900106269925611 + 367.0;
            }
        }
        return "\u5c7e\u9c14\u56d7" + String.format("%.2f", work) + "\u50c2\u5245";
    }

    /**
     * count = 180 and rest ≈ 647 - 645.68 = 1.32, which is below 288. The method prints 180 * 658
     * = 118440.00.
     */
    public String alternateWork180() {
        int count = (int) 180.36869565217393;
        double rest = 647.0 - count * 3.5870969608145633;
        double work = count * 658;
        if (rest > 288.0) {
            if (rest <= 2.888392857142857) {
                work += 647.0;
            } else {
                work += (rest - 2.888392857142857) / 0.6987041036717062 + 647.0;
            }
        }
        return "\u73b8\u6adc\u9e0f" + String.format("%.2f", work) + "\u6de3\u6507";
    }

    /**
     * count = 361 and rest ≈ 188 - 187.61 = 0.39, which is far below 736. The result is 361 * 202
     * = 72922.00.
     */
    public String alternateWork361() {
        int count = (int) 361.7471872931833;
        double rest = 188.0 - count * 0.519699963410172;
        double work = count * 202;
        if (rest > 736.0) {
            if (rest <= 0.20636663007683864) {
                work += 188.0;
            } else {
                work += (rest - 0.20636663007683864) / 0.31333333333333335 + 188.0;
            }
        }
        return "\u84d1\u5d0f\u8d21" + String.format("%.2f", work) + "\u8fe2\u9fa0";
    }

    /**
     * %f never switches to exponent notation, so 34851.738... prints as 34851.74 with no grouping
     * separators.
     */
    public String archArea34851() {
        return "\u8fca\u8acb" + String.format("%.2f", 34851.738341134005) + "\u77d1\u4f3a\u9d79\u7b82";
    }

    public String archArea264797() {
        return "\u9a42\u6351" + String.format("%.2f", 264797.3397871226) + "\u99fc\u5f36\u76f4\u6cb3";
    }

    public String archArea3612() {
        return "\u760a\u82b6" + String.format("%.2f", 3612.055545779552) + "\u837b\u69bf\u787f\u5a3c";
    }

    public String archArea177847() {
        return "\u64be\u68c4" + String.format("%.2f", 177847.3129478963) + "\u92c2\u69c5\u84d5\u54e1";
    }

    public String archArea466218() {
        return "\u7b9e\u5e38" + String.format("%.2f", 466218.5352942257) + "\u956f\u6fed\u8ebd\u8eaf";
    }

    /**
     * Concatenating an int literal appends its plain decimal digits, with no grouping and no
     * decimals.
     */
    public String arithSum303185305() {
        return "\u7488\u6e30\u7af4" + 303185305 + "\u5578\u95ec";
    }

    public String arithSum74693495() {
        return "\u75b4\u693a\u72e2" + 74693495 + "\u8bbe\u8cb2";
    }

    public String arithSum163040691() {
        return "\u935b\u7579\u9e66" + 163040691 + "\u7342\u875f";
    }

    /**
     * 102988.307... rounds to 102988.31.
     */
    public String avgSpeed102988() {
        return "\u99d0\u583d\u8301" + String.format("%.2f", 102988.30769230769) + "\u7d9c\u8aa0";
    }

    public String avgSpeed175032() {
        return "\u6aae\u7c85\u7e6e" + String.format("%.2f", 175032.3654822335) + "\u9ad2\u625f";
    }

    public String avgSpeed110747() {
        return "\u76b7\u7dd4\u5b82" + String.format("%.2f", 110747.69574944073) + "\u722e\u5f57";
    }

    public String avgSpeed12913() {
        return "\u6d80\u6190\u5b3a" + String.format("%.2f", 12913.463659147868) + "\u510a\u888d";
    }

    /**
     * The double literal 659.0 promotes the int numerator. 28752 / 659 = 43 with remainder 415, so
     * the result is about 43.63.
     */
    public String avgScore28752() {
        double score = 28752 / 659.0;
        return "\u6879\u98fa" + String.format("%.2f", score) + "\u690a\u7cfb\u81b0";
    }

    public String avgSpeed55961() {
        return "\u687a\u7654\u52ff" + String.format("%.2f", 55961.470489038795) + "\u75eb\u5606";
    }

    public String avgSpeed189440() {
        return "\u8502\u5a33\u7ef7" + String.format("%.2f", 189440.14820592824) + "\u5266\u5741";
    }

    public String avgSpeed139236() {
        return "\u9d66\u594c\u6f92" + String.format("%.2f", 139236.92006525284) + "\u60f4\u9bce";
    }

    /**
     * 182184 / 274 = 664 with remainder 248, giving about 664.91.
     */
    public String avgScore182184() {
        double score = 182184 / 274.0;
        return "\u6fbd\u5a90" + String.format("%.2f", score) + "\u93fa\u7b0b\u543e";
    }

    public String avgScore275533() {
        double score = 275533 / 387.0;
        return "\u6932\u4e23" + String.format("%.2f", score) + "\u5377\u9b25\u76c2";
    }

    public String avgScore125940() {
        double score = 125940 / 291.0;
        return "\u8b15\u8527" + String.format("%.2f", score) + "\u7f07\u886c\u55b1";
    }

    /**
     * Adds a base quotient to a second quotient that is scaled by 27/701. With 1337 the base is ≈
     * 592.51 and the scaled term ≈ 229.90 * 27 / 701 ≈ 8.86, for a total of about 601.36.
     */
    public String bonusDivision1337() {
        double divisor = 1337;
        // The multiplications and divisions evaluate left to right: 307377.0 / divisor first, then
        // * 27.0, then / 701.0. divisor is a double, so no step truncates.
        double bonus = 792183.0 / divisor + 307377.0 / divisor * 27.0 / 701.0;
        return "\u9ae3\u56ae\u6a37" + String.format("%.2f", bonus) + "\u5f92\u9f23";
    }

    public String bonusDivision2222() {
        double divisor = 2222;
        // The scale factor 760 / 287 is above one here, so the second term (≈ 241.79 * 2.648 ≈
        // 640.3) outweighs the base term ≈ 146.43.
        double bonus = 325376.0 / divisor + 537264.0 / divisor * 760.0 / 287.0;
        return "\u5cbf\u5fff\u7bf9" + String.format("%.2f", bonus) + "\u8a98\u9dce";
    }

    public String bonusDivision1184() {
        double divisor = 1184;
        double bonus = 414960.0 / divisor + 418320.0 / divisor * 58.0 / 277.0;
        return "\u8e07\u7df4\u9b2d" + String.format("%.2f", bonus) + "\u5e3b\u81b0";
    }

    public String bonusDivision902() {
        double divisor = 902;
        double bonus = 132534.0 / divisor + 75924.0 / divisor * 9.0 / 832.0;
        return "\u66f7\u6fdf\u9767" + String.format("%.2f", bonus) + "\u9744\u8ca8";
    }

    /**
     * Computes rate's share of a three-part sum and applies that fraction to 536.
     */
    public String boxcontrollerWorkPayment() {
        // 755 / 412.0 ≈ 1.8325. The double literal stops int division from truncating this to 1.
        double rate = 755 / 412.0;
        // 1108 / 121.0 ≈ 9.157, so the denominator is ≈ 0.679 + 1.833 + 9.157 = 11.669. The
        // payment is ≈ 1.8325 / 11.669 * 536 ≈ 84.17.
        double payment = rate / (0.6794354838709677 + rate + 1108 / 121.0) * 536.0;
        return "\u51d4\u8257" + String.format("%.2f", payment) + "\u5eea\u9c7e\u6f5c";
    }

    /**
     * The unary minus belongs to the literal, so concatenation inserts "-830548784" with its sign.
     */
    public String boxVolumeMinus830() {
        return "\u5595" + -830548784 + "\u6f0f\u895f\u537e\u7a53\u99fc";
    }

    public String boxVolumeMinus1750() {
        return "\u7ad7" + -1750760064 + "\u7bd5\u6be4\u7ed3\u7adf\u8499";
    }

    public String boxVolumeMinus214() {
        return "\u7a85" + -214612208 + "\u4f41\u8497\u5514\u7e62\u8333";
    }

    public String boxVolume1763() {
        return "\u65dd" + 1763344 + "\u8f9b\u674b\u92ef\u9470\u9726";
    }

    public String boxVolumeMinus360() {
        return "\u603d" + -360331106 + "\u54c1\u8f3c\u66c3\u73ed\u7908";
    }

    /**
     * 887 / 745.0 ≈ 1.1906, printed as 1.19.
     */
    public String bridgeTime887() {
        double time = 887 / 745.0;
        return "\u91cb\u7cdf" + String.format("%.2f", time) + "\u97c9\u8ece\u768c";
    }

    public String bridgeTime928() {
        double time = 928 / 454.0;
        return "\u96d7\u8353" + String.format("%.2f", time) + "\u880e\u8283\u5a8e";
    }

    public String bridgeTime1167() {
        double time = 1167 / 649.0;
        return "\u5c2e\u8deb" + String.format("%.2f", time) + "\u506a\u65ee\u975a";
    }

    public String bridgeTime1335() {
        double time = 1335 / 297.0;
        return "\u61d1\u8dbe" + String.format("%.2f", time) + "\u5bbe\u5bda\u57fa";
    }

    public String bridgeTime1137() {
        // 1137 / 179 = 6 with remainder 63, giving ≈ 6.35.
        double time = 1137 / 179.0;
        return "\u6d0c\u623c" + String.format("%.2f", time) + "\u54f3\u5bb8\u6beb";
    }

    public String bridgeTime517() {
        double time = 517 / 250.0;
        return "\u7f40\u8fed" + String.format("%.2f", time) + "\u52c9\u8f71\u62ff";
    }

    /**
     * rate = 918 / 457.0 ≈ 2.0088 and the denominator ≈ 8.6892 + 2.0088 + 0.4021 = 11.1001. The
     * payment is ≈ 0.18097 * 341 ≈ 61.71.
     */
    public String businessobjectinstructionWorkPayment() {
        double rate = 918 / 457.0;
        double payment = rate / (8.68918918918919 + rate + 378 / 940.0) * 341.0;
        return "\u5b63\u9361" + String.format("%.2f", payment) + "\u5023\u9f6d\u8104";
    }

    /**
     * Computes count times unit price, plus one amount, minus another. 670 * 1151.6856 ≈
     * 771629.35, then + 77616 - 569088 gives about 280157.3.
     */
    public String calcProfit670() {
        double profit = 670 * 1151.6855895196506 + 77616.0 - 569088.0;
        return "\u65e6\u61e0" + String.format("%.2f", profit) + "\u79e8\u73bd\u9954\u8f43";
    }

    public String calcProfit51() {
        double profit = 51 * 854.8960000000001 + 68663.0 - 796932.0;
        return "\u962f\u8ae4" + String.format("%.2f", profit) + "\u69c4\u8c54\u9d93\u595c";
    }

    public String calcProfit723() {
        double profit = 723 * 1723.0272952853597 + 24708.0 - 632432.0;
        return "\u7409\u5ab9" + String.format("%.2f", profit) + "\u79ee\u8d7e\u51ff\u65e3";
    }

    public String calcProfit762() {
        double profit = 762 * 1060.732323232323 + 13008.0 - 947130.0;
        return "\u4f6e\u9835" + String.format("%.2f", profit) + "\u55c8\u83c8\u54ad\u6b24";
    }

    /**
     * A negative count makes the first term negative: -682 * 20.019 ≈ -13652.97. The total is ≈
     * -13652.97 + 65136 - 367062 ≈ -315578.97.
     */
    public String calcProfitMinus682() {
        double profit = -682 * 20.019024970273485 + 65136.0 - 367062.0;
        return "\u58d0\u82e1" + String.format("%.2f", profit) + "\u7fd4\u767e\u76ce\u8840";
    }

    public String calculateProfitMinus171() {
        // 1.43338E06 is the double 1433380.0. The result is -171 * 3587.2 = -613411.2, then +
        // 835392 - 1433380 = -1211399.20.
        double profit = -171 * 3587.2 + 835392.0 - 1.43338E06;
        return "\u7c69\u8c15" + String.format("%.2f", profit) + "\u99bd\u7b99\u6581";
    }

    public String calculateProfitMinus866() {
        // -866 * 571.7512 ≈ -495136.54, and 908267 - 123664 = 784603, so the result is about
        // 289466.46.
        double profit = -866 * 571.7512038523274 + 908267.0 - 123664.0;
        return "\u8110\u6659" + String.format("%.2f", profit) + "\u69ea\u9f6a\u7bc0";
    }

    public String calculateProfitMinus872() {
        double profit = -872 * 1.9071588366890382 + 10054.0 - 44436.0;
        return "\u831a\u6512" + String.format("%.2f", profit) + "\u78fb\u55e3\u9206";
    }

    public String calculateProfit140() {
        double profit = 140 * 94.98198198198197 + 472002.0 - 891670.0;
        return "\u9c73\u9ccd" + String.format("%.2f", profit) + "\u8730\u6662\u5aef";
    }

    public String calculateProfit492() {
        double profit = 492 * 101.91747572815534 + 67660.0 - 692382.0;
        return "\u7d42\u8797" + String.format("%.2f", profit) + "\u9671\u595f\u683e";
    }

    /**
     * The int 1 is concatenated as the digit "1".
     */
    public String candyKidsOne() {
        return "\u6c14\u5835\u5a73" + 1 + "\u82a4\u9a2c";
    }

    public String candyKidsNone() {
        return "\u5e85\u5c27\u7bc0" + 0 + "\u7312\u82c6";
    }

    /**
     * The negative literal is appended as "-8".
     */
    public String candyKidsMinusEight() {
        return "\u67de\u5d05\u9372" + -8 + "\u586e\u597c";
    }

    public String candyKidsZero() {
        return "\u8d1d\u690f\u7676" + 0 + "\u9c64\u6463";
    }

    /**
     * The area literal fits in int, so no long or double is involved. The sign is printed as
     * written.
     */
    public String carpetAreaMinus885() {
        return "\u5ac2" + -885264 + "\u77fb\u6836\u5b08\u6cab\u8d40";
    }

    public String carpetArea104() {
        return "\u53ae" + 104588 + "\u66a1\u736c\u950c\u99bf\u7bcd";
    }

    public String carpetArea21() {
        return "\u7a28" + 21764 + "\u554a\u7cf5\u620a\u95c3\u8bcf";
    }

    public String carpetAreaMinus409() {
        return "\u8d76" + -409224 + "\u573f\u94e5\u6867\u7f23\u9db2";
    }

    public String carpetAreaMinus283() {
        return "\u5ae8" + -283909 + "\u7651\u9279\u5f35\u69da\u5c69";
    }

    /**
     * The returned number is a fixed int. The name's suffix matches the literal that is
     * concatenated.
     */
    public String changeFiveMinus730() {
        return "\u6340\u6562" + -730 + "\u5f91\u6958\u73bd\u6e93";
    }

    public String changeFiveMinus1853() {
        return "\u9325\u7791" + -1853 + "\u8145\u5c98\u81ef\u5d85";
    }

    public String changeFiveMinus739() {
        return "\u68e3\u5016" + -739 + "\u8f9d\u5eb9\u80e5\u90ce";
    }

    public String changeFiveMinus814() {
        return "\u7104\u9f6c" + -814 + "\u8feb\u655a\u9a90\u6a4c";
    }

    public String changeFiveMinus468() {
        return "\u74e8\u6f98" + -468 + "\u85e8\u938f\u85fe\u816b";
    }

    public String changeFiveMinus1585() {
        return "\u90da\u60da" + -1585 + "\u815f\u6237\u8096\u9f9a";
    }

    /**
     * The cast to double comes before the division: 44450 / 231 = 192 with remainder 98, giving ≈
     * 192.42.
     */
    public String chaseTime44450() {
        double time = (double) 44450 / 231;
        return "\u9a7e\u6e2f\u68e9" + String.format("%.2f", time) + "\u99d0\u5ecd";
    }

    public String chaseTime113544() {
        double time = (double) 113544 / 727;
        return "\u6062\u7bb2\u7a60" + String.format("%.2f", time) + "\u6cb0\u68ee";
    }

    public String chaseTime87843() {
        // The divisor is negative, so the quotient is negative: 87843 / -138 ≈ -636.54.
        double time = (double) 87843 / -138;
        return "\u5648\u9089\u9892" + String.format("%.2f", time) + "\u6b80\u6c2a";
    }

    /**
     * The double literal 2.4259... is only formatted, giving 2.43.
     */
    public String chaseReturn242() {
        return "\u8eed\u9777\u5161" + String.format("%.2f", 2.4259226682616193) + "\u77a2\u7a06";
    }

    public String chaseTime737022() {
        // 737022 / -65 = -11338.8 exactly in decimal, printed as -11338.80.
        double time = (double) 737022 / -65;
        return "\u7ed5\u7d10\u6d28" + String.format("%.2f", time) + "\u626f\u73ac";
    }

    public String chaseReturn677() {
        return "\u8c91\u56c6\u8285" + String.format("%.2f", 6.777815934065934) + "\u5b58\u88e9";
    }

    public String chaseTime3536() {
        // 3536 / 84 = 42 with remainder 8, so ≈ 42.095, which rounds half up to 42.10.
        double time = (double) 3536 / 84;
        return "\u9c17\u8f39\u9510" + String.format("%.2f", time) + "\u52da\u7310";
    }

    public String chaseReturn336() {
        return "\u71a1\u7397\u9528" + String.format("%.2f", 3.365521792932765) + "\u75c0\u7528";
    }

    public String chaseReturn071() {
        return "\u8ff4\u8ebc\u9b49" + String.format("%.2f", 0.7197439596105302) + "\u595b\u58d9";
    }

    /**
     * The sign survives formatting: -0.6922... prints as -0.69.
     */
    public String chaseReturnMinus069() {
        return "\u904b\u5e10\u5b89" + String.format("%.2f", -0.6922364562432474) + "\u9db0\u7dc2";
    }

    /**
     * The negative literal is appended with its sign as "-1715".
     */
    public String chickCountMinus1715() {
        return "\u8cb3\u7d8c" + -1715 + "\u727d\u52a3\u7c96";
    }

    public String chickCount11() {
        return "\u7912\u8305" + 11 + "\u81a1\u9e26\u51de";
    }

    /**
     * All three operands are constant literals, so the whole expression is a Java constant
     * expression. Every call returns the same interned String.
     */
    public String chickenHundredNone() {
        return "\u8063\u91e7" + "" + "\u7400\u529a\u73d4";
    }

    public String chickenHundredBlank() {
        return "\u719f\u6772" + "" + "\u90ef\u8b86\u636e";
    }

    public String chickenHundredEmpty() {
        return "\u6106\u7b2f" + "" + "\u7f78\u57e7\u5fef";
    }

    public String chickenHundredMissing() {
        return "\u684c\u91ac" + "" + "\u5351\u875c\u5c85";
    }

    public String chickCount131() {
        return "\u5a1c\u70be" + 131 + "\u69f4\u99b8\u6df8";
    }

    public String chickCountMinus151() {
        return "\u4f21\u7ae2" + -151 + "\u7ad7\u8b2d\u730b";
    }

    public String chickCount2536() {
        return "\u7c9a\u5d72" + 2536 + "\u71f6\u9642\u86c9";
    }

    public String chickCountMinus301() {
        return "\u83cf\u6eb2" + -301 + "\u76cd\u9c77\u8054";
    }

    public String chickCount935() {
        return "\u513d\u5e7d" + 935 + "\u6ebf\u73c6\u6a9e";
    }

    /**
     * Folds an angle into the range at or below 180 by taking the absolute value and, above 180,
     * subtracting it from 360 once. Here 54512.65 exceeds 180, so the method prints 360 - 54512.65
     * = -54152.65.
     */
    public String clockAngleMinus54512() {
        double angle = Math.abs(-54512.64847161572);
        // The conditional is inside the format argument, so only the folded value is rounded to
        // two decimals.
        return "\u6cb2\u8b0b\u8025" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5e31\u5fc7";
    }

    public String clockAngleMinus186552() {
        double angle = Math.abs(-186552.1011235955);
        return "\u7f25\u83d7\u88b9" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u811a\u588a";
    }

    /**
     * -0.38408... is only formatted, giving -0.38.
     */
    public String clockOverlapMinus038() {
        return "\u5e94\u8539" + String.format("%.2f", -0.38408956251083526) + "\u52b5\u754e\u5e37";
    }

    public String clockAngleMinus14066() {
        double angle = Math.abs(-14066.608695652176);
        return "\u78d3\u8937\u801f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9598\u5114";
    }

    public String clockOverlap008() {
        return "\u73c4\u5225" + String.format("%.2f", 0.08767689368829018) + "\u5e29\u5d85\u9339";
    }

    public String clockOverlap135() {
        return "\u5be7\u78dc" + String.format("%.2f", 1.3590071937026647) + "\u9ace\u5263\u6c72";
    }

    public String clockOverlap031() {
        return "\u9aa4\u5fc8" + String.format("%.2f", 0.31657005991918236) + "\u7a50\u8f67\u9c85";
    }

    public String clockOverlap103() {
        return "\u62e4\u768b" + String.format("%.2f", 1.0368253118609307) + "\u8494\u9ce4\u4e19";
    }

    public String clockAngle701538() {
        // Math.abs leaves a positive value unchanged. 701538 is above 180, so the printed value is
        // 360 - 701538 = -701178.00.
        double angle = Math.abs(701538.0);
        return "\u7d79\u54f9\u54a3" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6cd4\u7e0a";
    }

    public String clockAngleMinus108474() {
        double angle = Math.abs(-108474.23178807947);
        return "\u6bb5\u6518\u5e44" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9c31\u5edd";
    }

    /**
     * Simulates flips from a start count of 119 for heads and tails alike. Each flip adds one to
     * exactly one of them, so heads + tails after the loop is always 119 + 119 + 7 = 245.
     */
    public String coinToss119() {
        int heads = 119;
        int tails = 119;
        // The counter runs from 119 to 125, which is 126 - 119 = 7 flips.
        for (int flip = 119; flip < 126; flip++) {
            // (int)(Math.random() * 522.0) is an integer from 0 to 521 inclusive. It equals 119
            // with probability about 1/522, so most flips add to tails.
            if ((int) (Math.random() * 522.0) == 119) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counts are joined by a colon, for example "119:126" when no flip matched.
        return "\u7018\u831d" + heads + ":" + tails + "\u67f1\u68ff\u59d8\u7e63";
    }

    /**
     * Runs 461 - 124 = 337 flips. Each draw is an integer 0..450 that matches 124 with probability
     * 1/451, so heads + tails always totals 585.
     */
    public String coinToss124() {
        int heads = 124;
        int tails = 124;
        for (int flip = 124; flip < 461; flip++) {
            if ((int) (Math.random() * 451.0) == 124) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8313\u9587" + heads + ":" + tails + "\u6440\u6cda\u9a1b\u7953";
    }

    /**
     * Both counts are fixed at 601, so the middle part is always "601:601" and no random draw
     * happens.
     */
    public String coinToss601() {
        return "\u675e\u73ed" + 601 + ":" + 601 + "\u8e11\u749a\u84af\u8d2d";
    }

    /**
     * Two ints are joined around a fixed literal that contains a comma. The first value keeps its
     * sign, giving "-19" followed by that literal and then "607".
     */
    public String coinSplitMinus19() {
        return "\u747b\u6e81" + -19 + "\u89d2," + 607 + "\u5143\u7e89\u541b\u5117\u96de";
    }

    public String coinSplit3416() {
        return "\u92df\u9be2" + 3416 + "\u89d2," + -3070 + "\u5143\u8f96\u8d10\u6710\u90ba";
    }

    /**
     * (int)(Math.random() * 124.0) only yields 0..123, so it never equals 532. Every one of the
     * 916 - 532 = 384 flips adds to tails, and the result is always "532:916".
     */
    public String coinToss532() {
        int heads = 532;
        int tails = 532;
        for (int flip = 532; flip < 916; flip++) {
            if ((int) (Math.random() * 124.0) == 532) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u825d\u9e15" + heads + ":" + tails + "\u9c88\u828f\u8b0c\u65fb";
    }

    public String coinSplitMinus532() {
        return "\u815c\u5efe" + -532 + "\u89d2," + 1388 + "\u5143\u9a47\u6fa8\u7e7f\u7bab";
    }

    public String coinSplit832() {
        return "\u873c\u73cd" + 832 + "\u89d2," + -154 + "\u5143\u75f8\u8906\u5caf\u8678";
    }

    public String coinToss905() {
        return "\u54b1\u9cef" + 905 + ":" + 905 + "\u512c\u8df8\u9845\u70db";
    }

    public String coinToss316() {
        return "\u80a2\u6e84" + 316 + ":" + 316 + "\u859c\u9138\u6cc1\u5373";
    }

    public String coinSplitMinus32() {
        return "\u6e09\u9b41" + -32 + "\u89d2," + 153 + "\u5143\u8221\u4e02\u974d\u9d3c";
    }

    /**
     * Returns a fixed comparison word. The method name has no effect on which word is returned.
     */
    public String compareNumLess() {
        return "\u62e6\u5c61\u902a" + "less" + "\u6da8\u8fcb";
    }

    public String compareNumGreater() {
        return "\u9f2b\u8a2c\u5a57" + "greater" + "\u58a3\u5fac";
    }

    public String compareNumLarger() {
        return "\u9f58\u8c44\u5d18" + "greater" + "\u6bbf\u81d2";
    }

    public String compareNumSmaller() {
        return "\u5cb5\u981f\u658a" + "less" + "\u70c6\u808e";
    }

    public String compareNumHigher() {
        return "\u79e9\u954c\u6bbe" + "greater" + "\u53c2\u4fa6";
    }

    public String compareNumLower() {
        return "\u96f1\u9510\u73a8" + "less" + "\u924a\u8047";
    }

    /**
     * 366.0 formatted with %.2f becomes 366.00.
     */
    public String complexFill366() {
        return "\u6437\u7019" + String.format("%.2f", 366.0) + "\u8ca7\u6682\u93d7";
    }

    public String complexFill671() {
        return "\u5315\u65a2" + String.format("%.2f", 671.0) + "\u6e82\u87a6\u5ae8";
    }

    public String complexFill615() {
        return "\u6e96\u6537" + String.format("%.2f", 615.0) + "\u640f\u73f5\u8058";
    }

    /**
     * Multiplies amount by the same factor once per pass, for 946 - 765 = 181 passes. 725^181 is
     * far beyond Double.MAX_VALUE (about 1.8e308), so amount becomes Infinity.
     */
    public String compoundYears452() {
        double amount = 452.0;
        for (int year = 765; year < 946; year++) {
            amount *= 725.0952380952381;
        }
        // Once a double overflows to Infinity it stays Infinity, and %.2f prints it as the word
        // Infinity rather than digits.
        return "\u80f2\u540d\u92c3" + String.format("%.2f", amount) + "\u5dcb\u7e17";
    }

    /**
     * Only 792 - 780 = 12 passes: 305 * 174.69^12 ≈ 2.5e29. This is still finite, so %.2f prints
     * all its integer digits followed by two decimals.
     */
    public String compoundYears305() {
        double amount = 305.0;
        for (int year = 780; year < 792; year++) {
            amount *= 174.69004207573633;
        }
        return "\u7ee9\u66b8\u7061" + String.format("%.2f", amount) + "\u72b8\u50b0";
    }

    /**
     * No loop runs, so the start amount 831 is printed as 831.00.
     */
    public String compoundYears831() {
        return "\u5d72\u85d5\u6a11" + String.format("%.2f", 831.0) + "\u70a7\u54cd";
    }

    /**
     * 797 - 113 = 684 multiplications by about 431 overflow to Infinity long before the loop ends.
     */
    public String compoundYears76() {
        double amount = 76.0;
        for (int year = 113; year < 797; year++) {
            amount *= 431.48801369863014;
        }
        return "\u9b74\u7f4f\u8231" + String.format("%.2f", amount) + "\u4ecf\u549c";
    }

    public String compoundYears362() {
        double amount = 362.0;
        for (int year = 177; year < 717; year++) {
            amount *= 156.55726495726495;
        }
        return "\u5b7d\u8a10\u672a" + String.format("%.2f", amount) + "\u964a\u6159";
    }

    public String compoundYears371() {
        double amount = 371.0;
        for (int year = 382; year < 872; year++) {
            amount *= 894.4022842639594;
        }
        return "\u8629\u7bcd\u879c" + String.format("%.2f", amount) + "\u546a\u6097";
    }

    /**
     * The negative literal keeps its sign and rounds to -257.31.
     */
    public String computePoolMinus257() {
        return "\u9291\u9572" + String.format("%.2f", -257.31380339053186) + "\u7e3f\u8d67\u8040";
    }

    public String computePoolMinus796() {
        return "\u8894\u9117" + String.format("%.2f", -796.4694109162468) + "\u9c95\u95e0\u8be2";
    }

    public String computePoolMinus763() {
        return "\u9ee0\u973e" + String.format("%.2f", -763.6217582776095) + "\u6c54\u6793\u79a9";
    }

    public String computePoolMinus30() {
        return "\u7652\u753b" + String.format("%.2f", -30.74038257772285) + "\u9ab2\u75bf\u8378";
    }

    /**
     * %f writes 1.5319377558461536E10 in plain digits as 15319377558.46. Large doubles never
     * appear in exponent form with this format.
     */
    public String coneVolume153() {
        return "\u8ea6" + String.format("%.2f", 1.5319377558461536E10) + "\u9e6c\u7093\u707e\u742d";
    }

    public String coneVolume226() {
        return "\u9462" + String.format("%.2f", 22646.336371091806) + "\u5ca5\u8676\u6c34\u4e01";
    }

    public String coneVolume304() {
        return "\u83ee" + String.format("%.2f", 30460.25719876992) + "\u61cb\u6255\u6e49\u992d";
    }

    public String coneVolume143() {
        return "\u88e7" + String.format("%.2f", 1.4342763858857664E08) + "\u6020\u74ad\u695d\u9c33";
    }

    public String coneVolume591() {
        return "\u8f01" + String.format("%.2f", 5.913322406189476E08) + "\u7919\u8e6f\u5e71\u9ea9";
    }

    /**
     * The literal 24.0 prints as 24.00.
     */
    public String configobjectfetcherPoolFill() {
        return "\u81f8\u6b89" + String.format("%.2f", 24.0) + "\u5e96\u5c54\u513f";
    }

    /**
     * rate = 1273 / 824.0 ≈ 1.5449 and 1597 / 807.0 ≈ 1.9789, so the denominator ≈ 3.9080. The
     * payment is ≈ 0.39532 * 770 ≈ 304.39.
     */
    public String contractsignalWorkPayment() {
        double rate = 1273 / 824.0;
        double payment = rate / (0.3841870824053452 + rate + 1597 / 807.0) * 770.0;
        return "\u9f7d\u7611" + String.format("%.2f", payment) + "\u8726\u6c49\u8dab";
    }

    /**
     * -15.1818... rounds to -15.18.
     */
    public String coopWorkMinus15() {
        return "\u9cb6\u7f63" + String.format("%.2f", -15.181818181818112) + "\u7a29\u563d\u9833";
    }

    public String coopWorkMinus174() {
        return "\u9441\u8ec5" + String.format("%.2f", -174.8115942028985) + "\u714d\u96e2\u7196";
    }

    public String coopWork40140() {
        return "\u56a4\u5f60" + String.format("%.2f", 401.4047267355982) + "\u68eb\u8679\u96da";
    }

    public String coopWork756() {
        return "\u5c89\u73d1" + String.format("%.2f", 756.4591439688716) + "\u66ee\u6442\u6b34";
    }

    public String coopWorkMinus5674() {
        return "\u62ab\u9115" + String.format("%.2f", -5674.861702127659) + "\u58e3\u8786\u689f";
    }

    public String coopWork40131() {
        return "\u855d\u62fb" + String.format("%.2f", 401.31301652892563) + "\u80ef\u5897\u53bb";
    }

    /**
     * -3772.24 already has two decimals, so the formatted text matches the literal.
     */
    public String coopWorkMinus3772() {
        return "\u5e9f\u602a" + String.format("%.2f", -3772.24) + "\u5991\u8265\u9f07";
    }

    public String coopWorkMinus242() {
        return "\u5ead\u994e" + String.format("%.2f", -242.00613496932525) + "\u5bb6\u767b\u5ccb";
    }

    /**
     * 190 / 133.0 ≈ 1.4286, printed as 1.43.
     */
    public String crownVolume190() {
        double volume = 190 / 133.0;
        return "\u7198\u9dab\u9213" + String.format("%.2f", volume) + "\u7157\u78d6";
    }

    /**
     * -82 / 411.0 ≈ -0.1995. Half-up rounding in magnitude gives -0.20.
     */
    public String crownVolumeMinus82() {
        double volume = -82 / 411.0;
        return "\u519d\u9d59\u8968" + String.format("%.2f", volume) + "\u9dac\u9725";
    }

    /**
     * Solves for a silver amount from a ratio. ratio = -3 / 490 ≈ -0.0061224, and 490 * ratio =
     * -3, so the bracket is 813 + 3 = 816.
     */
    public String crownSilverMinus3() {
        double ratio = -3 / 490.0;
        // The * 462 and / 462 cancel up to rounding, leaving 816 / -28 ≈ -29.1429. The result is
        // (ratio + 29.1429) / ratio ≈ 29.1367 / -0.0061224 ≈ -4759.00.
        double silver = (ratio - (813.0 - 490.0 * ratio) * 462.0 / -28.0 / 462.0) / ratio;
        return "\u8376\u7125" + String.format("%.2f", silver) + "\u9376\u519a\u7518\u7322";
    }

    public String crownSilver244() {
        double ratio = 244 / 665.0;
        // ratio = 244 / 665 ≈ 0.36692 and 665 * ratio = 244, so the bracket is 661. 661 / -394 ≈
        // -1.67766, giving (0.36692 + 1.67766) / 0.36692 ≈ 5.57.
        double silver = (ratio - (905.0 - 665.0 * ratio) * 271.0 / -394.0 / 271.0) / ratio;
        return "\u74b7\u69c0" + String.format("%.2f", silver) + "\u741e\u6a7f\u9c9f\u8f8b";
    }

    public String crownVolumeMinus499() {
        double volume = -499 / 754.0;
        return "\u59b6\u665f\u78bb" + String.format("%.2f", volume) + "\u9136\u5f51";
    }

    public String crownSilver136() {
        double ratio = 136 / 88.0;
        // ratio = 136 / 88 ≈ 1.54545 and the bracket is 722 - 136 = 586. 586 / 266 ≈ 2.20301, so
        // the result is (1.54545 - 2.20301) / 1.54545 ≈ -0.43.
        double silver = (ratio - (722.0 - 88.0 * ratio) * 354.0 / 266.0 / 354.0) / ratio;
        return "\u56b5\u6f39" + String.format("%.2f", silver) + "\u60b7\u697d\u5e70\u83ef";
    }

    public String crownVolumeMinus92() {
        double volume = -92 / 63.0;
        return "\u5385\u6be8\u9f7a" + String.format("%.2f", volume) + "\u5055\u6d31";
    }

    public String crownSilverMinus93() {
        double ratio = -93 / 215.0;
        // ratio = -93 / 215 ≈ -0.43256 and the bracket is 365 + 93 = 458. 458 / 39 ≈ 11.7436, so
        // (-0.43256 - 11.7436) / -0.43256 ≈ 28.15.
        double silver = (ratio - (365.0 - 215.0 * ratio) * 254.0 / 39.0 / 254.0) / ratio;
        return "\u9413\u8e56" + String.format("%.2f", silver) + "\u852c\u847d\u87ac\u4f63";
    }

    /**
     * The exchange value is a literal. Rounding 634.01858... gives 634.02.
     */
    public String cupExchange634() {
        return "\u6752\u72e6" + String.format("%.2f", 634.0185836263189) + "\u928a\u5c14\u61b4\u5655";
    }

    public String cupExchange704() {
        return "\u9cdb\u951d" + String.format("%.2f", 704.7268373549456) + "\u8b5b\u8143\u9955\u8c71";
    }

    public String cupExchange681() {
        return "\u76eb\u77d9" + String.format("%.2f", 681.789865871832) + "\u7c83\u6c25\u94f4\u585b";
    }

    public String cupExchangeMinus89() {
        return "\u729e\u9cf6" + String.format("%.2f", -89.47392526535164) + "\u6c93\u91ba\u63c1\u7eda";
    }

    public String cupExchange966() {
        return "\u5033\u7923" + String.format("%.2f", 966.31131485199) + "\u9206\u87ce\u8b7f\u95ba";
    }

    public String cupExchange354() {
        return "\u6a54\u7767" + String.format("%.2f", 354.64423809541) + "\u6352\u9a4f\u662f\u6b85";
    }

    public String cupExchange11() {
        return "\u9824\u81ee" + String.format("%.2f", 11.57396526397629) + "\u8df2\u6762\u76f8\u69a7";
    }

    /**
     * Uses the same capped formula as the other concentration methods. Here first = 47, firstTotal
     * = 752, second = 94, secondTotal = 1028, third = 536 and share = 322.89. The denominator is
     * 315 - 47 + 536 = 804, and the printed value is about 464.34.
     */
    public String datastoreeventMixtureConcentration() {
        double first = Math.min(47.0, 314.0);
        double firstTotal = 705.0 + first;
        double second = Math.min(94.0, firstTotal - 1.0);
        double secondTotal = 934.0 + second;
        double third = Math.min(536.0, secondTotal - 1.0);
        double share = first * 687.0 / 100.0;
        double concentration = (2164.05 - share + (3231.64 + second * ((2855.25 + share) / firstTotal)) / secondTotal * third)
                / (315.0 - first + third) * 100.0;
        return "\u91c8\u86df" + String.format("%.2f", concentration) + "%\u5fd6\u4f87\u9747";
    }

    /**
     * A fixed int is concatenated as plain digits.
     */
    public String digitSwap1104() {
        return "\u9725\u6967" + 1104960 + "\u50ee\u5f50\u8b3a";
    }

    public String digitThreeMinus553() {
        // Math.abs runs on the int before the cast, so the ratio is positive: 55357 / 343391 ≈
        // 0.1612, printed as 0.16.
        double ratio = (double) Math.abs(-55357) / 343391;
        return "\u50a6\u643c" + String.format("%.2f", ratio) + "\u7f86\u5721\u864e";
    }

    public String digitThree602() {
        // 602719 / 1527135 ≈ 0.3947, printed as 0.39.
        double ratio = (double) Math.abs(602719) / 1527135;
        return "\u8cf3\u4e89" + String.format("%.2f", ratio) + "\u8b27\u875a\u5dcc";
    }

    public String digitThreeMinus657() {
        double ratio = (double) Math.abs(-65706) / 460482;
        return "\u96cd\u9c91" + String.format("%.2f", ratio) + "\u770b\u8a0e\u6d50";
    }

    public String digitSwap180() {
        return "\u91a2\u60ff" + 180318 + "\u6a9b\u7ddb\u8386";
    }

    public String digitCount191() {
        int number = 191;
        int count = 421;
        while (number != 421) {
            number /= 22;
            count++;
        }
        return "\u8ad6\u5fbd\u55fb" + count + "\u9166\u5542";
    }

    public String digitSwap583() {
        return "\u8584\u59c4" + 583416 + "\u5b7a\u588c\u737b";
    }

    public String digitCount184() {
        int number = 184;
        int count = 660;
        while (number != 660) {
            number /= 856;
            count++;
        }
        return "\u526f\u6c9f\u931f" + count + "\u6db1\u54f8";
    }

    public String digitThree169() {
        // 169750 / 258142 ≈ 0.6576, printed as 0.66.
        double ratio = (double) Math.abs(169750) / 258142;
        return "\u6713\u87a5" + String.format("%.2f", ratio) + "\u5dbc\u9d9a\u7692";
    }

    public String digitSwap634() {
        return "\u84b9\u6f0c" + 634638 + "\u5e0e\u8959\u86c4";
    }

    public String digitCount79() {
        int number = 79;
        int count = 178;
        while (number != 178) {
            number /= 686;
            count++;
        }
        return "\u57b7\u68fd\u6135" + count + "\u91d7\u912c";
    }

    public String digitSwap187() {
        return "\u9f17\u78b4" + 187354 + "\u8ccb\u94f3\u836d";
    }

    public String digitCount124() {
        int number = 124;
        int count = 545;
        while (number != 545) {
            number /= 2;
            count++;
        }
        return "\u7c8f\u77b1\u68ff" + count + "\u5368\u6e9d";
    }

    public String digitCount535() {
        int number = 535;
        int count = 122;
        while (number != 122) {
            number /= 319;
            count++;
        }
        return "\u5117\u982e\u5b4d" + count + "\u5903\u6aff";
    }

    /**
     * The height is a literal and 528.17288... rounds to 528.17.
     */
    public String dualHeight528() {
        return "\u52e5\u75f1" + String.format("%.2f", 528.1728812939368) + "\u5bc5\u9e1f\u8475";
    }

    public String dualHeight460() {
        return "\u7092\u9045" + String.format("%.2f", 460.82897074272233) + "\u8802\u9a60\u9d84";
    }

    public String dualHeight385() {
        return "\u51c3\u5b06" + String.format("%.2f", 385.4879333128906) + "\u8ba1\u7795\u9961";
    }

    public String dualHeight2519() {
        return "\u57f5\u5eed" + String.format("%.2f", 2519.641891891892) + "\u662c\u5fed\u5b45";
    }

    /**
     * Math.max(0, v) clamps negative vote counts to zero. 8 passes through unchanged.
     */
    public String electVotes8() {
        return "\u568f\u8f1d" + Math.max(0, 8) + "\u7e4b\u721e\u7832";
    }

    public String electVotes310() {
        return "\u7024\u523e" + Math.max(0, 310) + "\u9b75\u7d12\u84a9";
    }

    /**
     * -245 is below zero, so Math.max returns 0 and the text shows 0.
     */
    public String electVotesMinus245() {
        return "\u88a8\u6a63" + Math.max(0, -245) + "\u7bc8\u5ef3\u6f9a";
    }

    public String electVotesMinus246() {
        return "\u82b2\u94da" + Math.max(0, -246) + "\u4f63\u67a5\u66dd";
    }

    public String electVotesMinus358() {
        return "\u70fd\u9879" + Math.max(0, -358) + "\u8437\u5490\u7c36";
    }

    public String electVotes150() {
        return "\u7d94\u6105" + Math.max(0, 150) + "\u882d\u7470\u9e85";
    }

    /**
     * %.6f prints six decimals, so 954.0 becomes 954.000000.
     */
    public String eApprox954() {
        return "\u572e\u89cc\u9799" + String.format("%.6f", 954.0) + "\u8aaf\u975d";
    }

    public String eApprox820() {
        return "\u56aa\u7f48\u8f55" + String.format("%.6f", 820.0) + "\u7407\u8221";
    }

    /**
     * The nested calls clamp a value into [0, 44]. Math.max(0, -32830) is 0, and Math.min(44, 0)
     * keeps 0.
     */
    public String evapTank44() {
        return "\u98ea\u9344" + Math.min(44, Math.max(0, -32830)) + "\u96d7\u74e0\u676f";
    }

    public String evapTank582() {
        return "\u9656\u9321" + Math.min(582, Math.max(0, -338152)) + "\u5eb7\u70c7\u7935";
    }

    public String evapTank321() {
        return "\u6650\u9d81" + Math.min(321, Math.max(0, -495349)) + "\u5558\u7285\u8cd6";
    }

    public String eApprox758() {
        return "\u59df\u92d1\u8c4b" + String.format("%.6f", 758.0) + "\u65dd\u62a4";
    }

    /**
     * Adds 712 / denominator while the denominator grows by the loop index each pass. The first
     * term adds 712 / 506944 ≈ 0.0014045 and the second about 0.0000020, so the sum prints near
     * 712.001406.
     */
    public String eApprox712() {
        double sum = 712.0;
        double denominator = 712.0;
        // Runs for n = 712 through 723, which is 12 passes.
        for (int n = 712; n < 724; n++) {
            // The denominator is multiplied by at least 712 on each pass. From the third term on,
            // the additions are below 1e-8, so they do not change the six printed decimals.
            denominator *= (double) n;
            sum += 712.0 / denominator;
        }
        return "\u72c3\u668c\u9741" + String.format("%.6f", sum) + "\u5087\u5f21";
    }

    /**
     * Multiplies an int by every factor from 166 to 320. Int multiplication wraps modulo 2^32, and
     * these factors contain far more than 32 factors of two, so the wrapped product ends at 0.
     */
    public String factorial166() {
        int product = 166;
        for (int factor = 166; factor <= 320; factor++) {
            product *= factor;
        }
        return "\u799b\u72f5\u8378" + product + "\u68ba\u6833";
    }

    /**
     * The 90 factors 797..886 include 45 even numbers, so there are more than 32 factors of two
     * and the wrapped int product is 0.
     */
    public String factorial797() {
        int product = 797;
        for (int factor = 797; factor <= 886; factor++) {
            product *= factor;
        }
        return "\u51f8\u8ea4\u9329" + product + "\u6def\u9bc7";
    }

    public String factorial257() {
        int product = 257;
        for (int factor = 257; factor <= 802; factor++) {
            product *= factor;
        }
        return "\u7e23\u6a71\u768a" + product + "\u7dc5\u9385";
    }

    public String factorial188() {
        int product = 188;
        for (int factor = 188; factor <= 895; factor++) {
            product *= factor;
        }
        return "\u8774\u7f22\u6a29" + product + "\u7ce4\u902a";
    }

    public String factorial122() {
        int product = 122;
        for (int factor = 122; factor <= 263; factor++) {
            product *= factor;
        }
        return "\u6405\u6cad\u58f0" + product + "\u5fc8\u64a6";
    }

    public String factorial76() {
        int product = 76;
        for (int factor = 76; factor <= 738; factor++) {
            product *= factor;
        }
        return "\u5688\u7d20\u737c" + product + "\u6dd6\u710a";
    }

    /**
     * The start value and the factors 616..635 contain only 22 factors of two in total. That is
     * fewer than 32, so the wrapped int product is not zero, but it is not the true product
     * either.
     */
    public String factorial616() {
        int product = 616;
        for (int factor = 616; factor <= 635; factor++) {
            product *= factor;
        }
        return "\u8f5b\u740f\u9bc3" + product + "\u87c9\u759e";
    }

    /**
     * 0.0 formats as 0.00.
     */
    public String fenceAreaEmpty() {
        return "\u762b\u6401" + String.format("%.2f", 0.0) + "\u744b\u59d1\u57b1\u9380";
    }

    public String fenceAreaNone() {
        return "\u4f30\u7e5e" + String.format("%.2f", 0.0) + "\u840f\u6151\u5de0\u8bca";
    }

    public String fenceAreaZero() {
        return "\u8acf\u7db1" + String.format("%.2f", 0.0) + "\u8840\u7bf4\u9eab\u780c";
    }

    /**
     * first = Math.min(918, 395) = 395, firstTotal = 1064, second = 472 (below the cap 1063),
     * secondTotal = 1276 and third = 317. share = 395 * 6.59 = 2603.05, and the denominator
     * reduces to 396 - 395 + 317 = 318.
     */
    public String fetchercleanerMixtureConcentration() {
        double first = Math.min(918.0, 395.0);
        double firstTotal = 669.0 + first;
        double second = Math.min(472.0, firstTotal - 1.0);
        double secondTotal = 804.0 + second;
        double third = Math.min(317.0, secondTotal - 1.0);
        double share = first * 659.0 / 100.0;
        double concentration = (2609.64 - share + (6311.4 + second * ((5826.99 + share) / firstTotal)) / secondTotal * third)
                / (396.0 - first + third) * 100.0;
        return "\u628a\u5e5c" + String.format("%.2f", concentration) + "%\u77b2\u86c0\u921b";
    }

    /**
     * Steps a Fibonacci-style pair from 476 and 914. It returns the value held in previous once
     * step passes 335.
     */
    public String fiboNth476() {
        int previous = 476;
        int current = 914;
        int step = 2;
        // The loop has no other exit; the return inside it is the only way out.
        while (true) {
            int older = previous;
            previous = current;
            // The check runs after the shift, so previous is the newest term. With step starting
            // at 336 the method would return 914 at once; here it first makes 334 additions.
            if (step > 335) {
                return "\u59a6\u88ee" + previous + "\u9ba5\u73e1\u6271\u5242";
            }
            // Int addition wraps on overflow. Terms grow by about 1.618 each step and pass 2^31
            // within about 45 steps, so the returned value is the wrapped sum.
            current = older + previous;
            step++;
        }
    }

    /**
     * Here the pair starts in descending order, 930 then 597. The first new term is 1527, and the
     * additions continue until step exceeds 596.
     */
    public String fiboNth930() {
        int previous = 930;
        int current = 597;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 596) {
                return "\u821a\u7d42" + previous + "\u8c61\u5152\u6fc0\u9c03";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth691() {
        int previous = 691;
        int current = 937;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 854) {
                return "\u8c82\u59c2" + previous + "\u6ef8\u81d1\u4e54\u9733";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * No loop runs; the start value 492 is returned as is.
     */
    public String fiboNth492() {
        return "\u5520\u9256" + 492 + "\u6738\u710b\u59f3\u74fd";
    }

    public String fiboNth999() {
        int previous = 999;
        int current = 635;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 176) {
                return "\u8d5c\u8f39" + previous + "\u7da8\u8aff\u87b1\u8b30";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth235() {
        return "\u6b63\u73ee" + 235 + "\u54d5\u92a5\u7b34\u6705";
    }

    /**
     * step starts at 312 instead of 2, so the method exits when step reaches 353, after 41
     * additions starting from 680 and 936.
     */
    public String fiboNth680() {
        int previous = 680;
        int current = 936;
        int step = 312;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 352) {
                return "\u83d8\u9936" + previous + "\u95f3\u51d0\u622a\u8a6b";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth196() {
        return "\u9d9f\u9739" + 196 + "\u682d\u9620\u5e39\u87eb";
    }

    public String fiboNth15() {
        int previous = 15;
        int current = 978;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 405) {
                return "\u8ec0\u6dba" + previous + "\u93c5\u59ce\u82ac\u501c";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * step runs from 348 and the method returns at 656, after 308 additions.
     */
    public String fiboNth838() {
        int previous = 838;
        int current = 450;
        int step = 348;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 655) {
                return "\u87ac\u91e2" + previous + "\u5fd8\u78b7\u7f1e\u9f06";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * step runs from 28 and the method returns at 252, after 224 additions starting from 891 and
     * 572.
     */
    public String fiboNth891() {
        int previous = 891;
        int current = 572;
        int step = 28;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 251) {
                return "\u8c47\u6b75" + previous + "\u8436\u571a\u82a2\u56e0";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * A fixed int volume is concatenated as digits.
     */
    public String fountWater567() {
        return "\u5c60\u95ac" + 56768976 + "\u777d\u55d1\u587c";
    }

    public String fountWater420() {
        return "\u63d9\u81c3" + 42090599 + "\u7c88\u50a1\u8cf0";
    }

    public String fountWater179() {
        return "\u5fbe\u5a50" + 179455024 + "\u7c1e\u77da\u867a";
    }

    public String fountWater415() {
        return "\u72a3\u9c70" + 415228105 + "\u7cf5\u5029\u71eb";
    }

    public String fountWater305() {
        return "\u899f\u9aea" + 30551814 + "\u8c59\u6481\u5b37";
    }

    public String fountWater301() {
        return "\u8b37\u4ec0" + 30130080 + "\u86d9\u976e\u680a";
    }

    /**
     * -788.2059... rounds to -788.21.
     */
    public String fracWorkMinus788() {
        return "\u7cdd\u9f54\u568e" + String.format("%.2f", -788.205928090731) + "\u51cd\u9946";
    }

    public String fracWorkMinus351() {
        return "\u63ef\u88eb\u5b9c" + String.format("%.2f", -351.9456992283079) + "\u7a0d\u4f88";
    }

    public String fracWorkMinus2995() {
        return "\u5e8c\u6278\u867d" + String.format("%.2f", -2995.944899403498) + "\u55cf\u913f";
    }

    /**
     * first = 469, firstTotal = 1286, second = 257 and secondTotal = 420. Here the cap matters:
     * Math.min(953, 419) makes third 419. share is 469 * 7.35 = 3447.15, and the denominator
     * reduces to 550 - 469 + 419 = 500.
     */
    public String frameworksetupMixtureConcentration() {
        double first = Math.min(469.0, 549.0);
        double firstTotal = 817.0 + first;
        double second = Math.min(257.0, firstTotal - 1.0);
        double secondTotal = 163.0 + second;
        double third = Math.min(953.0, secondTotal - 1.0);
        double share = first * 735.0 / 100.0;
        double concentration = (4042.5 - share + (1118.18 + second * ((5343.18 + share) / firstTotal)) / secondTotal * third)
                / (550.0 - first + third) * 100.0;
        return "\u84fb\u6dfb" + String.format("%.2f", concentration) + "%\u7f50\u5b1b\u72b1";
    }

    /**
     * %f prints 2.6123646857175527E09 in plain digits as 2612364685.72.
     */
    public String frustumVolume261() {
        return "\u8795\u8319" + String.format("%.2f", 2.6123646857175527E09) + "\u9c4e\u9e35\u702e";
    }

    public String frustumVolume287() {
        return "\u6257\u9626" + String.format("%.2f", 2.873589965230504E09) + "\u6dde\u7265\u83c2";
    }

    public String frustumVolume789() {
        return "\u63cb\u9b88" + String.format("%.2f", 7.895431630971994E07) + "\u8a8b\u5fda\u9ead";
    }

    public String frustumVolume154() {
        return "\u7091\u906c" + String.format("%.2f", 1.5447241719619933E08) + "\u9847\u7726\u7692";
    }

    public String frustumVolume218() {
        return "\u6a70\u535c" + String.format("%.2f", 2.184698124348677E09) + "\u682f\u6f5d\u6cbb";
    }

    /**
     * 3288.0 formats as 3288.00.
     */
    public String gasBill3288() {
        return "\u6171\u9397\u7bf7" + String.format("%.2f", 3288.0) + "\u9740\u5fc6";
    }

    public String gasBill309624() {
        return "\u56eb\u525d\u8867" + String.format("%.2f", 309624.0) + "\u9964\u56d6";
    }

    public String gasBill641354() {
        return "\u98d2\u5496\u5dbc" + String.format("%.2f", 641354.0) + "\u6a6f\u8728";
    }

    /**
     * The divisor value is a fixed int that is concatenated directly.
     */
    public String gcdMath179() {
        return "\u801e\u7c41\u7d35" + 179 + "\u6b90\u6a7d";
    }

    public String gcdMath315() {
        return "\u971e\u5aaa\u62d5" + 315 + "\u75ac\u961f";
    }

    public String gcdMath109() {
        return "\u58a6\u6a8d\u7fdf" + 109 + "\u884e\u8281";
    }

    /**
     * Searches candidates from 253 to 480 and keeps the last one that leaves remainder 166 for
     * both 480 and 999. If none does, divisor keeps its start value.
     */
    public String gcdMath253() {
        int divisor = 253;
        for (int candidate = 253; candidate <= 480; candidate++) {
            // For candidate in [253, 480], 480 % candidate == 166 only holds when candidate = 480
            // - 166 = 314. 999 % 314 is 57, so both tests never hold together and the method
            // prints 253.
            if (480 % candidate == 166 && 999 % candidate == 166) {
                divisor = candidate;
            }
        }
        return "\u8e96\u9764\u89c1" + divisor + "\u6da2\u8078";
    }

    public String gcdMath967() {
        return "\u9f2f\u7d47\u6828" + 967 + "\u728b\u6529";
    }

    /**
     * first = 283, firstTotal = 594, second = 296 and secondTotal = 399. third is capped from 794
     * to 398, and share is 283 * 3.16 = 894.28. The denominator reduces to 558 - 283 + 398 = 673.
     */
    public String genericclassorderMixtureConcentration() {
        double first = Math.min(283.0, 557.0);
        double firstTotal = 311.0 + first;
        double second = Math.min(296.0, firstTotal - 1.0);
        double secondTotal = 103.0 + second;
        double third = Math.min(794.0, secondTotal - 1.0);
        double share = first * 316.0 / 100.0;
        double concentration = (1763.28 - share + (868.29 + second * ((2149.01 + share) / firstTotal)) / secondTotal * third)
                / (558.0 - first + third) * 100.0;
        return "\u95c9\u810b" + String.format("%.2f", concentration) + "%\u7ba3\u85bb\u5052";
    }

    /**
     * Adds terms that multiply by 311 each pass, for 396 - 379 = 17 passes. sum starts at 379
     * rather than 0, so that start value is part of the total.
     */
    public String geoSum34() {
        int term = 34;
        int sum = 379;
        for (int step = 379; step < 396; step++) {
            sum += term;
            // term is an int, so from 34 * 311^4 upward the product wraps modulo 2^32. Later terms
            // added to sum are wrapped values.
            term *= 311;
        }
        return "\u5480\u9510" + sum + "\u9902\u54c5\u52cf";
    }

    /**
     * No loop runs; the start term 794 is printed directly.
     */
    public String geoSum794() {
        return "\u9856\u60bb" + 794 + "\u9c27\u8111\u9270";
    }

    public String geoSum664() {
        int term = 664;
        int sum = 22;
        // Runs 425 - 22 = 403 passes with int wraparound on both term and sum. 173 is odd, so term
        // never collapses to 0 and keeps changing.
        for (int step = 22; step < 425; step++) {
            sum += term;
            term *= 173;
        }
        return "\u4f0d\u78e9" + sum + "\u6d18\u80b8\u5bbb";
    }

    public String geoSum300() {
        int term = 300;
        int sum = 632;
        // 980 has the factor 4, so each pass adds two factors of two to term. After about 15
        // passes term wraps to 0, and later passes add nothing to sum.
        for (int step = 632; step < 850; step++) {
            sum += term;
            term *= 980;
        }
        return "\u8683\u504e" + sum + "\u76a8\u8016\u83e2";
    }

    public String geoSum121() {
        int term = 121;
        int sum = 117;
        // 56 has three factors of two, and 121 has none. After 11 passes term wraps to 0, so sum
        // stops changing for the remaining passes.
        for (int step = 117; step < 670; step++) {
            sum += term;
            term *= 56;
        }
        return "\u63a8\u51ce" + sum + "\u89c5\u659a\u5ffe";
    }

    /**
     * Two ints are joined with a colon, each keeping its sign: "2490:-1548".
     */
    public String germMix2490() {
        return "\u8d67\u7c87\u8f25" + 2490 + ":" + -1548 + "\u58d1\u88f2";
    }

    public String germMix1409() {
        return "\u67f0\u6b5d\u5ea0" + 1409 + ":" + -667 + "\u9f17\u8ca7";
    }

    public String germMixMinus1810() {
        return "\u9966\u8a4e\u7429" + -1810 + ":" + 1972 + "\u9c32\u7327";
    }

    public String germMix290() {
        return "\u8be7\u6aaf\u7e9c" + 290 + ":" + 117 + "\u58eb\u6f57";
    }

    public String germMix58() {
        return "\u5562\u54c3\u5cca" + 58 + ":" + 83 + "\u9955\u54f8";
    }

    public String germMixMinus976() {
        return "\u8efa\u54e4\u52c1" + -976 + ":" + 1507 + "\u70bb\u5f33";
    }

    public String germMixMinus625() {
        return "\u76c3\u544b\u5d6b" + -625 + ":" + 628 + "\u9c8d\u50b8";
    }

    /**
     * The letter is a fixed literal; every gradeLetter method returns the same letter.
     */
    public String gradeLetterFail() {
        return "\u7900\u5c16" + "F" + "\u631e\u9cf6\u6d7e\u4f58";
    }

    public String gradeLetterFailed() {
        return "\u78ce\u98fc" + "F" + "\u59ba\u76f0\u5322\u5d20";
    }

    public String gradeLetterFailing() {
        return "\u69e8\u793c" + "F" + "\u6cd0\u6b5d\u7f04\u5cc6";
    }

    public String gradeLetterFlunk() {
        return "\u6e8b\u9ecc" + "F" + "\u7775\u9402\u73f2\u7464";
    }

    public String gradeLetterLowest() {
        return "\u6183\u58a8" + "F" + "\u7b07\u924b\u6ec6\u7bd5";
    }

    /**
     * A fixed day count is concatenated.
     */
    public String grazeDays747() {
        return "\u9eb6\u93b4" + 747 + "\u7890\u820e\u7da7\u64fb";
    }

    public String grazeDays687() {
        return "\u6b1c\u590e" + 687 + "\u79ec\u58f7\u523b\u740d";
    }

    /**
     * No compounding runs, so 157.0 prints as 157.00.
     */
    public String investCompound157() {
        return "\u7120\u8711\u8b26" + String.format("%.2f", 157.0) + "\u5674";
    }

    public String investCompound828() {
        return "\u991d\u7c12\u5ec8" + String.format("%.2f", 828.0) + "\u7b46";
    }

    public String investCompound766() {
        return "\u7dea\u8be9\u54c6" + String.format("%.2f", 766.0) + "\u4f55";
    }

    /**
     * Each of the 974 - 438 = 536 passes multiplies by about 372 and adds 571. amount overflows to
     * Infinity, and adding 571 to Infinity keeps it Infinity.
     */
    public String investCompound180() {
        double amount = 180.0;
        for (int year = 438; year < 974; year++) {
            amount = amount * 372.16964285714283 + 571.0;
        }
        return "\u8e03\u8da6\u74e8" + String.format("%.2f", amount) + "\u7f1c";
    }

    public String investCompound58() {
        return "\u8d5a\u770a\u76be" + String.format("%.2f", 58.0) + "\u72bf";
    }

    /**
     * 908 - 516 = 392 passes with a factor of about 171 also overflow to Infinity.
     */
    public String investCompound331() {
        double amount = 331.0;
        for (int year = 516; year < 908; year++) {
            amount = amount * 171.0082644628099 + 864.0;
        }
        return "\u5d35\u79ce\u7bc5" + String.format("%.2f", amount) + "\u6b99";
    }

    public String investCompound559() {
        return "\u6631\u5ed7\u812f" + String.format("%.2f", 559.0) + "\u531a";
    }

    /**
     * A boolean literal concatenates as the word false.
     */
    public String primeCheck() {
        return "\u6e23\u4e00" + false + "\u625d\u92c9\u8d17\u62b7";
    }

    /**
     * Computes an offset from a square root, then the remaining leg of a right triangle, minus a
     * fixed height.
     */
    public String ladderSlide50456() {
        // sqrt(50456) ≈ 224.62, so offset ≈ -408.38. The squaring on the next line drops the sign.
        double offset = Math.sqrt(50456.0) - 633.0;
        // 837225 - 166771 ≈ 670454 and its root is ≈ 818.81, so the result is ≈ -68.19. If offset²
        // exceeded 837225, Math.sqrt would return NaN, printed as NaN.
        double slide = Math.sqrt(837225.0 - offset * offset) - 887.0;
        return "\u7c7b\u6bbb\u967c" + String.format("%.2f", slide) + "\u984f\u8c0a";
    }

    public String ladderSlide620044() {
        // sqrt(620044) ≈ 787.43 gives offset ≈ -147.57. sqrt(620944 - 21777) ≈ 774.05, and minus
        // 30 this gives ≈ 744.05.
        double offset = Math.sqrt(620044.0) - 935.0;
        double slide = Math.sqrt(620944.0 - offset * offset) - 30.0;
        return "\u6540\u8237\u80aa" + String.format("%.2f", slide) + "\u8339\u9751";
    }

    public String ladderSlide622832() {
        // offset ≈ 789.20 - 250 = 539.20. sqrt(720801 - 290737) ≈ 655.79, and minus 313 this gives
        // ≈ 342.79.
        double offset = Math.sqrt(622832.0) - 250.0;
        double slide = Math.sqrt(720801.0 - offset * offset) - 313.0;
        return "\u9e3c\u5693\u4e77" + String.format("%.2f", slide) + "\u98d5\u75a1";
    }

    public String ladderSlide95584() {
        // offset ≈ 309.17 - 78 = 231.17. sqrt(112225 - 53440) ≈ 242.46, and minus 129 this gives ≈
        // 113.46.
        double offset = Math.sqrt(95584.0) - 78.0;
        double slide = Math.sqrt(112225.0 - offset * offset) - 129.0;
        return "\u7abd\u9de0\u64d9" + String.format("%.2f", slide) + "\u995b\u9484";
    }

    /**
     * Counts up from 698 to the first value that leaves remainder 202 for both 698 and 596. That
     * value is 202 plus lcm(698, 596) = 202 + 208004 = 208206.
     */
    public String lcmMath698() {
        int multiple;
        // The loop body is empty. All work is in the condition and the increment, and the loop
        // exits with multiple equal to the first value meeting both remainders.
        for (multiple = 698; multiple % 698 != 202 || multiple % 596 != 202; multiple++) {
        }
        return "\u59df\u7a65" + multiple + "\u879f\u5c29\u77d6\u791d";
    }

    public String lcmMath824() {
        int multiple;
        for (multiple = 824; multiple % 533 != 725 || multiple % 824 != 725; multiple++) {
        }
        return "\u967d\u8b92" + multiple + "\u7b23\u9adf\u76ac\u547a";
    }

    public String lcmMath898() {
        int multiple;
        // The first value at or above 898 that is 14 mod both 898 and 490 is 14 + lcm = 14 +
        // 220010 = 220024.
        for (multiple = 898; multiple % 898 != 14 || multiple % 490 != 14; multiple++) {
        }
        return "\u9310\u6ae6" + multiple + "\u699b\u7fcd\u68dd\u9c52";
    }

    public String lcmMath958() {
        int multiple;
        // 958 = 2 * 479 and 184 = 8 * 23, so lcm = 88136. The loop stops at 39 + 88136 = 88175.
        for (multiple = 958; multiple % 958 != 39 || multiple % 184 != 39; multiple++) {
        }
        return "\u59c7\u9da0" + multiple + "\u5390\u66f1\u8023\u65f5";
    }

    public String lcmMath681() {
        int multiple;
        for (multiple = 681; multiple % 681 != 489 || multiple % 419 != 489; multiple++) {
        }
        return "\u776b\u9adc" + multiple + "\u4efc\u764d\u5c7d\u99b7";
    }

    public String lcmMath451() {
        int multiple;
        for (multiple = 451; multiple % 246 != 766 || multiple % 451 != 766; multiple++) {
        }
        return "\u757c\u83c6" + multiple + "\u543c\u8db6\u52d2\u574f";
    }

    public String lcmMath780() {
        int multiple;
        // lcm(435, 780) = 22620, so the first value that is 71 mod both, at or above 780, is
        // 22691.
        for (multiple = 780; multiple % 435 != 71 || multiple % 780 != 71; multiple++) {
        }
        return "\u8333\u884d" + multiple + "\u5780\u5e64\u9867\u88ec";
    }

    /**
     * The leap-year answer is a fixed false, so the input year plays no part.
     */
    public String leapYearNo() {
        return "\u66a3\u8b05\u5dfc" + false + "\u82b4\u55dd";
    }

    public String leapYearNot() {
        return "\u6a32\u6275\u8518" + false + "\u5a53\u5595";
    }

    public String leapYearFalse() {
        return "\u69e0\u67ad\u98ce" + false + "\u8e30\u5c4d";
    }

    public String leapYearNever() {
        return "\u7aa8\u95e7\u7c7c" + false + "\u7b38\u9122";
    }

    public String leapYearCommon() {
        return "\u94a4\u6bc5\u8898" + false + "\u9e18\u8db6";
    }

    public String leapYearPlain() {
        return "\u8f86\u642f\u581b" + false + "\u515f\u85ee";
    }

    public String leapYearRegular() {
        return "\u738a\u8800\u834c" + false + "\u9573\u833d";
    }

    /**
     * The count is a fixed int concatenated as digits.
     */
    public String letterCount731() {
        return "\u655a\u71af" + 731 + "\u7fe9\u8d2e\u8940";
    }

    public String letterCount540() {
        return "\u8191\u74fd" + 540 + "\u7256\u6e4f\u82d6";
    }

    public String letterCount767() {
        return "\u9570\u5664" + 767 + "\u55f5\u92fa\u6cff";
    }

    public String letterCount257() {
        return "\u9115\u613a" + 257 + "\u93b4\u61fb\u544a";
    }

    public String letterCount382() {
        return "\u97a8\u7205" + 382 + "\u6f2a\u818c\u760f";
    }

    public String letterCount966() {
        return "\u6374\u61f8" + 966 + "\u7e7d\u820a\u75da";
    }

    public String letterCount471() {
        return "\u7d3e\u840d" + 471 + "\u6c53\u7c22\u5d39";
    }

    public String letterCount22() {
        return "\u4f02\u62d2" + 22 + "\u8dd7\u7603\u9726";
    }

    public String letterCount57() {
        return "\u756e\u9581" + 57 + "\u99da\u82f5\u57f9";
    }

    public String letterCount542() {
        return "\u582e\u9ba9" + 542 + "\u8531\u8cb8\u8de9";
    }

    public String letterCount157() {
        return "\u9672\u61f6" + 157 + "\u83f1\u94d8\u9022";
    }

    public String letterCount566() {
        return "\u8acf\u861c" + 566 + "\u5028\u931d\u9698";
    }

    /**
     * Applies the annuity form c * q^n / (q^n - 1). With q ≈ 1.00337 and n = 401, q^n ≈ 3.853, so
     * the payment is ≈ 1.1086 * 1.3505 ≈ 1.50.
     */
    public String loanMonthly110() {
        // Both Math.pow calls have the same arguments, so numerator and denominator use the same
        // double. The ratio is above 1 whenever q^n is above 1.
        double payment = 1.1086102154629618 * Math.pow(1.0033696359132613, 401.0)
                / (Math.pow(1.0033696359132613, 401.0) - 1.0);
        return "\u875a\u4f45" + String.format("%.2f", payment) + "\u9017\u82f9\u4f0c\u8dd5";
    }

    public String loanMonthly004() {
        // q^593 ≈ 1.05809, so the ratio is ≈ 18.215 and the payment ≈ 0.040945 * 18.215 ≈ 0.75.
        double payment = 0.040945499355850554 * Math.pow(1.0000952220915251, 593.0)
                / (Math.pow(1.0000952220915251, 593.0) - 1.0);
        return "\u53eb\u6aec" + String.format("%.2f", payment) + "\u5ec3\u7b81\u9d09\u5467";
    }

    public String loanMonthly307() {
        // q^799 ≈ 36.19, so the ratio is ≈ 1.0284 and the payment ≈ 3.0749 * 1.0284 ≈ 3.16.
        double payment = 3.0748995619082224 * Math.pow(1.0045020491389578, 799.0)
                / (Math.pow(1.0045020491389578, 799.0) - 1.0);
        return "\u6d17\u686c" + String.format("%.2f", payment) + "\u55b4\u899c\u562a\u5ea7";
    }

    public String loanMonthly032() {
        // q^735 ≈ 2.2945, so the ratio is ≈ 1.7725 and the payment ≈ 0.32903 * 1.7725 ≈ 0.58.
        double payment = 0.32902625268206487 * Math.pow(1.001130674407842, 735.0)
                / (Math.pow(1.001130674407842, 735.0) - 1.0);
        return "\u8e42\u8c29" + String.format("%.2f", payment) + "\u6cf7\u9923\u5339\u96f9";
    }

    public String logglobalvariableWorkPayment() {
        // rate = 679 / 333.0 ≈ 2.0390 and 670 / 32.0 = 20.9375, so the denominator is ≈ 25.0632.
        // The payment is ≈ 0.081356 * 818 ≈ 66.55.
        double rate = 679 / 333.0;
        double payment = rate / (2.086687306501548 + rate + 670 / 32.0) * 818.0;
        return "\u59a4\u78b0" + String.format("%.2f", payment) + "\u6d41\u712d\u730d";
    }

    /**
     * A boolean literal concatenates as the word true. Every meetCheck method returns the same
     * middle word.
     */
    public String meetCheckYes() {
        return "\u8047\u7e4a\u98ab" + true + "\u8830\u5e76";
    }

    public String meetCheckMet() {
        return "\u4e44\u9303\u715e" + true + "\u6920\u6950";
    }

    public String meetCheckTrue() {
        return "\u5ebe\u7108\u55b8" + true + "\u7115\u5002";
    }

    public String meetCheckPassed() {
        return "\u9ac0\u5b26\u8d76" + true + "\u92d3\u6359";
    }

    public String meetCheckOk() {
        return "\u8d31\u6a16\u73cc" + true + "\u5ee6\u8ae1";
    }

    public String meetCheckDone() {
        return "\u9033\u9e4f\u785d" + true + "\u4f2e\u4f5c";
    }

    public String meetCheckMatched() {
        return "\u6e4f\u763e\u9ce6" + true + "\u7d0f\u75b8";
    }

    public String midMeetMinus81() {
        // Math.abs removes the sign. 81.14525... rounds half up to 81.15.
        double distance = Math.abs(-81.14525139664804);
        return "\u8c84\u877d\u9424" + String.format("%.2f", distance) + "\u8d19\u99cb";
    }

    public String midMeet48() {
        // A positive input passes through Math.abs unchanged. 48.3451... prints as 48.35.
        double distance = Math.abs(48.34518647007806);
        return "\u86d5\u752d\u5cf9" + String.format("%.2f", distance) + "\u82e9\u64a7";
    }

    public String midMeetMinus43() {
        double distance = Math.abs(-43.579470198675494);
        return "\u50e4\u5aa9\u986d" + String.format("%.2f", distance) + "\u8997\u9e33";
    }

    public String midMeetMinus217() {
        double distance = Math.abs(-217.1908931698774);
        return "\u9037\u621d\u9c65" + String.format("%.2f", distance) + "\u8f00\u833c";
    }

    public String midMeetMinus37() {
        double distance = Math.abs(-37.56910994764397);
        return "\u5ee0\u81ff\u9af6" + String.format("%.2f", distance) + "\u4fcf\u8817";
    }

    public String midMeetMinus53() {
        double distance = Math.abs(-53.835490830636445);
        return "\u5245\u71d0\u6766" + String.format("%.2f", distance) + "\u6e49\u6fdc";
    }

    public String midMeetMinus44() {
        double distance = Math.abs(-44.740762812872475);
        return "\u5316\u5295\u822a" + String.format("%.2f", distance) + "\u7aa6\u94d3";
    }

    public String midMeetMinus13() {
        double distance = Math.abs(-13.9652996845426);
        return "\u7a23\u90e8\u8b95" + String.format("%.2f", distance) + "\u88f8\u8b1d";
    }

    public String midMeetMinus2() {
        double distance = Math.abs(-2.0132450331125824);
        return "\u9416\u6502\u7cda" + String.format("%.2f", distance) + "\u5c30\u54e1";
    }

    /**
     * Combines a per-unit rate with an offset and rescales it. 2050.888 / 1453 ≈ 1.41149, and
     * times 296 plus 61.03 gives ≈ 478.83. Divided by 1176 and times 447 this is ≈ 182.00.
     */
    public String mixTriple296() {
        double mix = (296 * (2050.888143176734 / 1453) + 61.029082774049215) / 1176 * 447.0;
        return "\u80df\u9582" + String.format("%.2f", mix) + "\u75c8\u9a5c\u969d\u5d00";
    }

    public String mixTripleMinus18489() {
        // Both the count and the divisor are negative, so the signs cancel. 10725.26 / 1834 ≈
        // 5.84801, and -18489 times that plus 932.90 is ≈ -107191.0. Divided by -18348 and times
        // 86 this is ≈ 502.42.
        double mix = (-18489 * (10725.255813953489 / 1834) + 932.8953488372093) / -18348 * 86.0;
        return "\u8f61\u65ec" + String.format("%.2f", mix) + "\u7ea8\u51fb\u7ab1\u9765";
    }

    public String mixTriple797() {
        double mix = (797 * (856.3765786452353 / 1070) + 192.33754305396096) / 1535 * 871.0;
        return "\u55df\u67e8" + String.format("%.2f", mix) + "\u7b24\u7166\u84ef\u714d";
    }

    public String mixTripleMinus3263() {
        double mix = (-3263 * (2948.431472081218 / 1371) + 2685.4416243654823) / -2605 * 197.0;
        return "\u6714\u663a" + String.format("%.2f", mix) + "\u6191\u5a8d\u8371\u54ac";
    }

    public String mixtureConc2064() {
        // 2064.985 / 756 ≈ 2.73146, and times 134 this is ≈ 366.02. The int divisor is promoted
        // because the numerator is a double.
        double concentration = 2064.9850746268658 / 756 * 134.0;
        return "\u5477\u7875\u9004" + String.format("%.2f", concentration) + "\u5273\u51ef";
    }

    public String mixtureConc981() {
        double concentration = 981.8479001135072 / 1410 * 881.0;
        return "\u674d\u5db5\u746a" + String.format("%.2f", concentration) + "\u71d4\u79fe";
    }

    public String mixtureConc637() {
        double concentration = 637.0327380952381 / 876 * 672.0;
        return "\u9416\u78be\u88e2" + String.format("%.2f", concentration) + "\u4fd2\u8d09";
    }

    public String mixtureConc2742() {
        double concentration = 2742.197368421053 / 1047 * 304.0;
        return "\u8360\u6c42\u91c3" + String.format("%.2f", concentration) + "\u6a33\u9876";
    }

    public String mixtureConc570() {
        double concentration = 570.0746666666666 / 1476 * 375.0;
        return "\u8301\u54ee\u5c54" + String.format("%.2f", concentration) + "\u765f\u5b13";
    }

    public String mixTriple298() {
        // 182.826 / 478 ≈ 0.38248, and times 298 plus 89.81 gives ≈ 203.79. Divided by 541 and
        // times 993 this is ≈ 374.05.
        double mix = (298 * (182.8257804632427 / 478) + 89.809667673716) / 541 * 993.0;
        return "\u9a58\u6226" + String.format("%.2f", mix) + "\u617d\u9d8b\u5251\u7ecc";
    }

    /**
     * The day count is a fixed 0 for this and the other monthDays methods.
     */
    public String monthDaysNone() {
        return "\u529b\u9a6b" + 0 + "\u97fd\u8c77\u9556\u98c5";
    }

    public String monthDaysZero() {
        return "\u5244\u73b2" + 0 + "\u4fe8\u684d\u735b\u7e69";
    }

    public String monthDaysEmpty() {
        return "\u9f9c\u8eff" + 0 + "\u50d6\u978e\u5b28\u8746";
    }

    public String monthDaysNil() {
        return "\u55bc\u8408" + 0 + "\u8a83\u895c\u7711\u66d8";
    }

    public String monthDaysBlank() {
        return "\u8e62\u5fad" + 0 + "\u7e42\u8834\u5c56\u95b0";
    }

    /**
     * Builds a lower-triangular product table. Rows run from 77 to 899, and each row lists
     * products with columns from 77 up to the row number. That gives 823 rows and 823 * 824 / 2 =
     * 339076 entries, so the returned string is very large.
     */
    public String mulTable77() {
        StringBuilder sb = new StringBuilder();
        for (int row = 77; row <= 899; row++) {
            for (int column = 77; column <= row; column++) {
                // Each entry reads like "78*77=6006 ". The largest product, 899 * 899 = 808201,
                // fits in an int, so no entry wraps.
                sb.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // The newline comes after the row's trailing space, so each line ends with a space
            // before the line break.
            sb.append("\n");
        }
        return "\u915c\u6714\u599b" + sb.toString() + "\u94e6\u61bf";
    }

    public String mulTableBlank() {
        return "\u77f0\u7b36\u70b1" + new StringBuilder().toString() + "\u6e24\u79a3";
    }

    /**
     * Rows 476..796 give 321 lines and 321 * 322 / 2 = 51681 entries, all within int range
     * (largest 796 * 796 = 633616).
     */
    public String mulTable476() {
        StringBuilder sb = new StringBuilder();
        for (int row = 476; row <= 796; row++) {
            for (int column = 476; column <= row; column++) {
                sb.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            sb.append("\n");
        }
        return "\u761d\u8806\u6bff" + sb.toString() + "\u93b3\u8bbe";
    }

    /**
     * Rows 399..825 give 427 lines and 427 * 428 / 2 = 91378 entries.
     */
    public String mulTable399() {
        StringBuilder sb = new StringBuilder();
        for (int row = 399; row <= 825; row++) {
            for (int column = 399; column <= row; column++) {
                sb.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            sb.append("\n");
        }
        return "\u5c12\u9d72\u5f63" + sb.toString() + "\u9df7\u6057";
    }

    public String mulTableEmpty() {
        return "\u7338\u99d0\u690e" + new StringBuilder().toString() + "\u6154\u78fb";
    }

    /**
     * Three signed ints are joined by commas, for example "-3140,2491,786".
     */
    public String multiAnimalMinus3140() {
        return "\u5c00\u5edb" + -3140 + "," + 2491 + "," + 786 + "\u5d3d\u5f4a\u791b\u995d";
    }

    public String multiAnimal141013() {
        return "\u85d3\u4ee5" + 141013 + "," + 3558 + "," + -143592 + "\u4f8b\u93c4\u8b17\u8c30";
    }

    public String multiAnimal23070() {
        return "\u9af8\u9c6b" + 23070 + "," + -3829 + "," + -18633 + "\u836d\u95e5\u7b71\u7b87";
    }

    public String multiAnimalMinus17795() {
        return "\u6e7a\u60c1" + -17795 + "," + -701 + "," + 19493 + "\u52ef\u595f\u81af\u7eed";
    }

    public String multiAnimal1() {
        return "\u75cb\u924f" + 1 + "," + 907 + "," + -172 + "\u725b\u82ff\u5b8f\u5876";
    }

    public String multiAnimal1440() {
        return "\u6582\u7fab" + 1440 + "," + -139 + "," + -329 + "\u88e4\u813b\u88f1\u80cd";
    }

    public String multiAnimal62() {
        return "\u8105\u9e03" + 62 + "," + 252 + "," + -199 + "\u6266\u71ef\u89f2\u8004";
    }

    /**
     * Rounds up to whole buckets: 149986779 / 826.0 ≈ 181582.06, so Math.ceil gives 181583.
     */
    public String paintBuckets149() {
        // The divisor 826.0 keeps the fraction for Math.ceil. Int division would drop it first and
        // undercount by one here.
        return "\u6328\u82a8" + (int) Math.ceil(149986779 / 826.0) + "\u5a16\u9d14\u509a";
    }

    public String paintBuckets340() {
        return "\u9ca4\u56fb" + (int) Math.ceil(340728857 / 595.0) + "\u68f7\u9e3d\u7f2b";
    }

    public String paintBuckets522() {
        // 996 * 52489 = 52279044 leaves 912, so the quotient ≈ 52489.92 rounds up to 52490.
        return "\u6828\u693a" + (int) Math.ceil(52279956 / 996.0) + "\u9369\u7554\u7b7d";
    }

    public String paintBuckets890() {
        return "\u7e8b\u74ae" + (int) Math.ceil(89036278 / 126.0) + "\u88e2\u8f16\u5efe";
    }

    public String paintBuckets288() {
        return "\u9609\u6f2f" + (int) Math.ceil(288150652 / 516.0) + "\u7ae8\u5c96\u6d0c";
    }

    public String paintBuckets121() {
        // 893 * 1363 = 1217159 leaves 17, so even a small remainder lifts the result to 1364.
        return "\u7eb3\u7453" + (int) Math.ceil(1217176 / 893.0) + "\u669e\u572c\u5e13";
    }

    public String paintBuckets246() {
        return "\u7afa\u6652" + (int) Math.ceil(246419971 / 928.0) + "\u77c6\u8a27\u70ac";
    }

    public String paintBuckets180() {
        return "\u985e\u5690" + (int) Math.ceil(180839868 / 129.0) + "\u7d6f\u7653\u5804";
    }

    public String parallelResistor649() {
        // 649296 / 1640 = 395 with remainder 1496, giving ≈ 395.91.
        double resistance = (double) 649296 / 1640;
        return "\u5b32\u5a0f" + String.format("%.2f", resistance) + "\u6f05\u8378\u9626";
    }

    public String parallelResistor538() {
        double resistance = (double) 538675 / 1468;
        return "\u5605\u9876" + String.format("%.2f", resistance) + "\u82bd\u5d9b\u7ae3";
    }

    public String parallelResistor337() {
        double resistance = (double) 337022 / 1293;
        return "\u5e70\u58c6" + String.format("%.2f", resistance) + "\u5483\u9542\u921f";
    }

    public String parallelResistor531() {
        // 53116 / 467 = 113 with remainder 345, giving ≈ 113.74.
        double resistance = (double) 53116 / 467;
        return "\u66ab\u7f33" + String.format("%.2f", resistance) + "\u5dae\u87a3\u9965";
    }

    public String parallelResistor126() {
        double resistance = (double) 126100 / 844;
        return "\u9439\u74b1" + String.format("%.2f", resistance) + "\u55d2\u5fb9\u87a9";
    }

    /**
     * -2080073063 is within the int range, which starts at -2147483648, so the literal compiles as
     * an int and prints with its sign.
     */
    public String photoAreaMinus2080() {
        return "\u6c05" + -2080073063 + "\u9121\u86d6\u8537\u8803\u9dd5";
    }

    public String photoArea784() {
        return "\u518e" + 784285388 + "\u6c4b\u6407\u677c\u8409\u7f65";
    }

    public String photoAreaMinus953() {
        return "\u9194" + -953690289 + "\u58be\u7df3\u60ab\u86d1\u6e2a";
    }

    public String photoAreaMinus2033() {
        return "\u534f" + -2033558408 + "\u5959\u82fe\u68b8\u5dc0\u7e34";
    }

    /**
     * 1.271164E06 / 1886 is exactly 674.0, and times 1100 this is 741400. Adding 167139 gives
     * 908539, and dividing by 1479 gives ≈ 614.29.
     */
    public String pipeDensity1100() {
        double density = (1100 * (1.271164E06 / 1886) + 167139.0) / 1479;
        return "\u64ff\u8e24\u74a2" + String.format("%.2f", density) + "\u4ee9\u9aa6";
    }

    public String pipeDensityMinus6097() {
        // 584829 / 779 ≈ 750.743, and times -6097 plus 152280 gives ≈ -4425001. Divided by -5935
        // this gives ≈ 745.58.
        double density = (-6097 * (584829.0 / 779) + 152280.0) / -5935;
        return "\u4f7c\u5796\u6776" + String.format("%.2f", density) + "\u7667\u6677";
    }

    public String pipeDensityMinus444() {
        // 1187320 / 1874 ≈ 633.575, and times -444 this is ≈ -281307.4. Adding 456726 gives ≈
        // 175418.6, and dividing by 45 gives ≈ 3898.19.
        double density = (-444 * (1.18732E06 / 1874) + 456726.0) / 45;
        return "\u84a2\u7ba5\u61fb" + String.format("%.2f", density) + "\u60ac\u7b2f";
    }

    public String pipeDensity562() {
        double density = (562 * (455069.0 / 944) + 22080.0) / 642;
        return "\u9b2c\u6957\u9880" + String.format("%.2f", density) + "\u5bc9\u76e0";
    }

    public String pipeDensity74() {
        double density = (74 * (473452.0 / 581) + 219541.0) / 627;
        return "\u619d\u618a\u7d81" + String.format("%.2f", density) + "\u6794\u6e68";
    }

    public String pipeDensityMinus365() {
        double density = (-365 * (645328.0 / 975) + 71508.0) / -163;
        return "\u8c9a\u8c42\u9571" + String.format("%.2f", density) + "\u9f45\u550a";
    }

    /**
     * The fill value 61.0 prints as 61.00.
     */
    public String planhandlerPoolFill() {
        return "\u8472\u555c" + String.format("%.2f", 61.0) + "\u557c\u854d\u66bc";
    }

    public String popGrowth910() {
        // 1.10331^910 ≈ 7.2e38, and times 193 this is ≈ 1.4e41. The value stays finite, so %.2f
        // prints about 42 integer digits.
        double population = Math.pow(1.1033138401559455, 910.0) * 193.0;
        return "\u62fd\u8a44" + String.format("%.2f", population) + "\u94e0\u7d6e\u58da\u6b5b";
    }

    public String popGrowth402() {
        // 18.04^402 ≈ e^1163, which is beyond Double.MAX_VALUE. Math.pow returns Infinity and the
        // method prints Infinity.
        double population = Math.pow(18.04, 402.0) * 866.0;
        return "\u9e38\u67f2" + String.format("%.2f", population) + "\u9864\u8940\u8c85\u6164";
    }

    public String popGrowth551() {
        // 3.761^551 ≈ e^730 also exceeds the double range, so the result is Infinity.
        double population = Math.pow(3.761006289308176, 551.0) * 895.0;
        return "\u5a23\u7b57" + String.format("%.2f", population) + "\u5d5a\u8da9\u83b1\u5027";
    }

    public String pricingOpt116() {
        // The double literal 666.0 makes the whole product double: 116177 * -11976 =
        // -1391335752.00.
        double price = (116843 - 666.0) * -11976;
        return "\u77fa\u5dea" + String.format("%.2f", price) + "\u9aba\u6240\u75ac\u522e";
    }

    public String pricingOpt355() {
        double price = (35571 - 748.0) * -22394;
        return "\u986c\u660b" + String.format("%.2f", price) + "\u53e2\u5f83\u6f0b\u8316";
    }

    public String pricingOpt844() {
        // 84350 * -397725 ≈ -3.35e10, which is beyond the int range. The arithmetic is double
        // because of 139.0, so the value is not wrapped.
        double price = (84489 - 139.0) * -397725;
        return "\u914c\u69f7" + String.format("%.2f", price) + "\u717b\u5b18\u6fac\u7ff4";
    }

    public String pricingOpt196() {
        double price = (196290 - 609.0) * -180875;
        return "\u8dbf\u87e2" + String.format("%.2f", price) + "\u80c1\u9ac2\u7216\u7d5e";
    }

    /**
     * Integer division 186 / 815 is 0, so the test 815 > 0 holds on the first pass. The method
     * returns with factors as initialised.
     */
    public String primeFactors815() {
        String factors = "";
        while (true) {
            if (815 > 186 / 815) {
                return "\u8bee\u6dbb\u9afb" + factors + "\u58f9\u9015";
            }
            for (int rest = 186; rest % 815 == 898; rest /= 815) {
                factors = factors + "815 ";
            }
        }
    }

    public String primeFactors300() {
        String factors = "";
        while (true) {
            if (300 > 108 / 300) {
                return "\u5154\u5311\u62b6" + factors + "\u9e8c\u576f";
            }
            for (int rest = 108; rest % 300 == 367; rest /= 300) {
                factors = factors + "300 ";
            }
        }
    }

    public String primeFactors459() {
        String factors = "";
        while (true) {
            if (459 > 547 / 459) {
                return "\u6bb1\u5f5d\u731c" + factors + "\u61b9\u70e9";
            }
            for (int rest = 547; rest % 459 == 759; rest /= 459) {
                factors = factors + "459 ";
            }
        }
    }

    public String primeFactors525() {
        String factors = "";
        while (true) {
            if (525 > 50 / 525) {
                return "\u77a1\u9bc5\u55db" + factors + "\u7fea\u9cbc";
            }
            for (int rest = 50; rest % 525 == 457; rest /= 525) {
                factors = factors + "525 ";
            }
        }
    }

    public String primeFactors684() {
        String factors = "";
        while (true) {
            if (684 > 304 / 684) {
                return "\u78c7\u7f96\u7f2c" + factors + "\u5b97\u9cb1";
            }
            for (int rest = 304; rest % 684 == 209; rest /= 684) {
                factors = factors + "684 ";
            }
        }
    }

    public String productprocessorWorkPayment() {
        // rate = 729 / 394.0 ≈ 1.8503 and 239 / 742.0 ≈ 0.3221, so the denominator is ≈ 7.4733.
        // The payment is ≈ 0.24758 * 177 ≈ 43.82.
        double rate = 729 / 394.0;
        double payment = rate / (5.300970873786408 + rate + 239 / 742.0) * 177.0;
        return "\u53bd\u8e00" + String.format("%.2f", payment) + "\u9685\u7fea\u9773";
    }

    /**
     * The page count is a fixed int concatenated as digits.
     */
    public String readPages731() {
        return "\u6a41\u7d41" + 73199340 + "\u72cc\u7fb7\u9913\u791a";
    }

    public String readPages266() {
        return "\u6e0a\u5a72" + 266760900 + "\u819e\u7eab\u8ada\u7be4";
    }

    public String readPages355() {
        return "\u77cd\u6604" + 355551552 + "\u64b2\u5bd6\u917e\u4ead";
    }

    public String readPages564() {
        return "\u6351\u9c17" + 5646641 + "\u7b67\u5217\u625c\u8375";
    }

    public String resistMix1255() {
        // Combines two conductances as for parallel resistors. 1.0 / 1255 ≈ 0.00079681, and adding
        // 0.00124378 gives 0.00204059, whose reciprocal is ≈ 490.05.
        double resistance = 1.0 / (1.0 / 1255 + 0.0012437810945273632);
        return "\u7bdb\u8149\u7b6b" + String.format("%.2f", resistance) + "\u77d4\u705e";
    }

    public String resistMix1821() {
        double resistance = 1.0 / (1.0 / 1821 + 0.0010152284263959391);
        return "\u5e75\u906b\u6e82" + String.format("%.2f", resistance) + "\u5c90\u67e4";
    }

    public String resistMix751() {
        // 1/751 ≈ 0.0013316, plus 0.0087719, gives 0.0101035. Its reciprocal is ≈ 98.98, below the
        // smaller of the two resistances as parallel combination requires.
        double resistance = 1.0 / (1.0 / 751 + 0.008771929824561403);
        return "\u6686\u850a\u62f8" + String.format("%.2f", resistance) + "\u5c11\u8926";
    }

    public String resistMix1226() {
        double resistance = 1.0 / (1.0 / 1226 + 0.0020876826722338203);
        return "\u7a08\u4f99\u7fdd" + String.format("%.2f", resistance) + "\u54fb\u5384";
    }

    public String resistMix852() {
        double resistance = 1.0 / (1.0 / 852 + 0.0196078431372549);
        return "\u7f2d\u8324\u8cb6" + String.format("%.2f", resistance) + "\u8898\u93b1";
    }

    public String resistMix925() {
        // 1/925 + 0.05 ≈ 0.051081, so the result is ≈ 19.58, dominated by the 0.05 term.
        double resistance = 1.0 / (1.0 / 925 + 0.05);
        return "\u8845\u5eae\u9ddd" + String.format("%.2f", resistance) + "\u6cc0\u7abc";
    }

    /**
     * The fill value 0.0 prints as 0.00.
     */
    public String retrieverformatterPoolFill() {
        return "\u8b42\u6c07" + String.format("%.2f", 0.0) + "\u6d88\u6f5c\u70c6";
    }

    /**
     * A fixed negative count is appended with its sign.
     */
    public String roomCountMinus609() {
        return "\u53aa\u8790" + -609 + "\u703a\u7679\u9696";
    }

    public String roomCountMinus958() {
        return "\u8be4\u5b8b" + -958 + "\u65f7\u56a8\u6af0";
    }

    public String roomCountMinus7267() {
        return "\u7e4e\u888f" + -7267 + "\u7c31\u8791\u9086";
    }

    public String roomCountMinus109() {
        return "\u96ce\u677b" + -109 + "\u8038\u9a70\u7180";
    }

    /**
     * No simulation runs, so 913.0 prints as 913.00.
     */
    public String saveSim913() {
        return "\u831f\u8fb7" + String.format("%.2f", 913.0) + "\u70a2\u7732\u96bc\u6b5f";
    }

    public String saveSim931() {
        return "\u889f\u76af" + String.format("%.2f", 931.0) + "\u879e\u8215\u7bf8\u5e60";
    }

    /**
     * Each month multiplies the balance by about 831.46 and adds 327, then takes 100 off any
     * balance above 5000. The first pass gives 97 * 831.46 + 327 ≈ 80979, then ≈ 80879 after the
     * deduction.
     */
    public String saveSim97() {
        double balance = 97.0;
        // The loop makes 618 - 4 = 614 passes. The balance reaches Infinity early, and Infinity -
        // 100 stays Infinity, so Infinity is printed.
        for (int month = 4; month < 618; month++) {
            balance = balance * 831.4638694638695 + 327.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6ab6\u7fee" + String.format("%.2f", balance) + "\u6e3a\u8cd5\u52af\u6e19";
    }

    public String saveSim176() {
        double balance = 176.0;
        // The loop makes 936 - 708 = 228 passes with a factor of about 923, which also overflows
        // to Infinity.
        for (int month = 708; month < 936; month++) {
            balance = balance * 923.2951699463327 + 243.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u86e3\u7b4f" + String.format("%.2f", balance) + "\u612c\u63b5\u7cdc\u92f9";
    }

    public String scaleDist945() {
        // 945 / 675.0 = 1.4, printed as 1.40.
        double distance = 945 / 675.0;
        return "\u9446\u50b1\u9a11" + String.format("%.2f", distance) + "\u9a40\u82c4";
    }

    public String scaleDist360() {
        // 360635 / 687 = 524 with remainder 647, giving ≈ 524.94.
        double distance = 360635 / 687.0;
        return "\u68cc\u838f\u9141" + String.format("%.2f", distance) + "\u67b8\u7416";
    }

    public String scaleDist520() {
        // 651 * 80 = 52080 exactly, so the method prints 80.00.
        double distance = 52080 / 651.0;
        return "\u7302\u751a\u7971" + String.format("%.2f", distance) + "\u75d1\u6fbf";
    }

    public String scaleDist405() {
        double distance = 40535 / 322.0;
        return "\u8043\u529c\u8f02" + String.format("%.2f", distance) + "\u7f86\u629f";
    }

    public String scaleDist736() {
        double distance = 736280 / 277.0;
        return "\u9267\u7426\u780f" + String.format("%.2f", distance) + "\u612a\u72b3";
    }

    public String seriesMixSum99() {
        // Math.pow(99.0, 618.0) is far beyond the double range, so it is Infinity. Multiplying by
        // 477 and dividing by -313 gives -Infinity, and adding an int leaves -Infinity.
        double sum = 28204863 + (Math.pow(99.0, 618.0) - 412.0) * 477.0 / -313.0;
        return "\u6d7e\u7e4f" + String.format("%.2f", sum) + "\u7f7c\u91be\u772e\u633a";
    }

    public String seriesMixSum337() {
        // 337^97 ≈ 1.5e245 is finite, and times 530/175 this is ≈ 4.6e245. At that size 46745556
        // is below double precision and does not change the value, which prints as a 246-digit
        // number.
        double sum = 46745556 + (Math.pow(337.0, 97.0) - 162.0) * 530.0 / 175.0;
        return "\u8ab5\u66cf" + String.format("%.2f", sum) + "\u5673\u6c70\u5d50\u6125";
    }

    public String seriesMixSum101() {
        // 101^752 overflows to Infinity, and the negative scale factor turns the total into
        // -Infinity.
        double sum = 39990628 + (Math.pow(101.0, 752.0) - 756.0) * 283.0 / -655.0;
        return "\u6ba6\u54ee" + String.format("%.2f", sum) + "\u69b2\u5291\u6160\u7bad";
    }

    /**
     * The height is a literal; 100.40377... rounds to 100.40.
     */
    public String shadowHeight100() {
        return "\u8c56\u6cfb" + String.format("%.2f", 100.40377358490566) + "\u5e6d\u5c46\u6b46\u5ed3";
    }

    public String shadowHeight753() {
        return "\u6c45\u873e" + String.format("%.2f", 753.6190476190476) + "\u926d\u962c\u9300\u9a90";
    }

    public String shadowHeight471() {
        return "\u9898\u720b" + String.format("%.2f", 471.1509146341464) + "\u72ea\u627b\u82f6\u6eb9";
    }

    public String shadowHeight287() {
        return "\u566b\u73ec" + String.format("%.2f", 287.74038461538464) + "\u9654\u82f4\u86b3\u56d5";
    }

    public String shadowHeight2407() {
        return "\u75a2\u9145" + String.format("%.2f", 2407.736842105263) + "\u666d\u73e9\u6610\u5873";
    }

    public String shareGold294() {
        // Takes the largest of three ints, makes it double before dividing, and scales it. max is
        // 294, and 294 / 648 ≈ 0.45370 times 15 ≈ 6.81.
        double share = (double) Math.max(294, Math.max(103, 251)) / 648 * 15.0;
        return "\u87bb\u96c1" + String.format("%.2f", share) + "\u8482\u7092\u60b8\u5fa7";
    }

    public String shareGold910() {
        double share = (double) Math.max(910, Math.max(597, 476)) / 1983 * 124.0;
        return "\u90dc\u8c0c" + String.format("%.2f", share) + "\u52b7\u60cf\u83ad\u797a";
    }

    public String shareGold984() {
        double share = (double) Math.max(984, Math.max(662, 152)) / 1798 * 535.0;
        return "\u6c85\u7a4f" + String.format("%.2f", share) + "\u5a90\u972f\u67be\u5bfe";
    }

    public String shareGold469() {
        // The largest of 469, 757 and 778 is 778, and 778 / 2004 * 284 ≈ 110.26.
        double share = (double) Math.max(469, Math.max(757, 778)) / 2004 * 284.0;
        return "\u6c3b\u5b28" + String.format("%.2f", share) + "\u51a2\u8875\u64fc\u6fb2";
    }

    public String shareGold291() {
        double share = (double) Math.max(291, Math.max(788, 413)) / 1492 * 681.0;
        return "\u9d56\u6b0f" + String.format("%.2f", share) + "\u59ba\u7604\u76e5\u8b71";
    }

    /**
     * The interest is a literal; 697168.772... rounds to 697168.77.
     */
    public String simpleInterest697() {
        return "\u63b2\u7345\u888b" + String.format("%.2f", 697168.7722222222) + "\u5838\u5da3";
    }

    public String simpleInterest1570() {
        return "\u814d\u6a5a\u4e88" + String.format("%.2f", 1570.1793721973095) + "\u6002\u9df9";
    }

    public String simpleInterest399() {
        return "\u9357\u5c2a\u6ac1" + String.format("%.2f", 399672.0607734806) + "\u6abc\u5f1f";
    }

    public String simpleInterest517() {
        return "\u5fcc\u938e\u7e60" + String.format("%.2f", 517491.5413533835) + "\u5ba0\u7d28";
    }

    public String simpleInterest324() {
        return "\u57dd\u9d5a\u8491" + String.format("%.2f", 324695.08638743457) + "\u70bc\u6cb0";
    }

    /**
     * Fills the upper part of an array with random values and runs adjacent-swap passes over a
     * shrinking window before printing the whole array.
     */
    public String sortArray160() {
        int[] values = new int[160];
        // Only indices 61 to 159 get values, each from 0 to 99. Indices 0 to 60 keep Java's
        // default 0.
        for (int index = 61; index < 160; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // The pass counter runs from 61 to 158 and also sets the inner loop's upper limit.
        for (int pass = 61; pass < 159; pass++) {
            int next;
            // The inner limit is 159 - pass. On pass 61, comparisons cover index 61 to 97. From
            // pass 98 on the limit is 61 or less and no swaps happen.
            for (int index = 61; index < 159 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                // index is at most 97 here, so next is at most 98 and stays inside the 160-element
                // array.
                int right = values[next];
                // The pair is swapped only when strictly out of order, so equal neighbours keep
                // their positions.
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        // Arrays.toString prints all 160 elements, including the untouched zeros, as "[0, 0,
        // ...]".
        return "\u6a9c\u53ce" + Arrays.toString(values) + "\u8d58\u6e84\u868d\u56ae";
    }

    public String sortArray926() {
        // A new int array is all zeros, so the text lists 926 zeros in brackets.
        return "\u8821\u6eae" + Arrays.toString(new int[926]) + "\u97c0\u7b8e\u9bd0\u90c3";
    }

    public String sortArray676() {
        return "\u60af\u554d" + Arrays.toString(new int[676]) + "\u6946\u942e\u6057\u5e0d";
    }

    public String sortArray361() {
        return "\u4fb9\u522c" + Arrays.toString(new int[361]) + "\u88a5\u73a2\u83f5\u657f";
    }

    public String sortArray792() {
        int[] values = new int[792];
        // Indices 213 to 791 get random values from 0 to 99, and indices 0 to 212 stay 0.
        for (int index = 213; index < 792; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 213; pass < 791; pass++) {
            int next;
            // The inner limit is 791 - pass. Pass 213 compares up to index 577, and from pass 578
            // on the inner loop does not run.
            for (int index = 213; index < 791 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u90eb\u65f9" + Arrays.toString(values) + "\u9bf8\u8af8\u6bd8\u7873";
    }

    /**
     * The fill value 1.0 prints as 1.00.
     */
    public String staticutilvalidatorPoolFill() {
        return "\u825b\u704a" + String.format("%.2f", 1.0) + "\u5a04\u5bf2\u9569";
    }

    public String streamTime433() {
        // 433.0 / 1132 ≈ 0.3825, printed as 0.38.
        double time = 433.0 / 1132;
        return "\u9399\u97c2" + String.format("%.2f", time) + "\u5bf8\u8720\u677f\u74c2";
    }

    public String streamTime167() {
        double time = 167.0 / 994;
        return "\u55ce\u576c" + String.format("%.2f", time) + "\u8195\u6683\u9663\u6036";
    }

    public String streamTime966() {
        double time = 966.0 / 257;
        return "\u7263\u6a0b" + String.format("%.2f", time) + "\u63e8\u69f2\u6509\u6ea0";
    }

    public String streamTime488() {
        double time = 488.0 / 803;
        return "\u9ebd\u5b41" + String.format("%.2f", time) + "\u5b2c\u53dc\u6f56\u7c8e";
    }

    public String streamTime382() {
        double time = 382.0 / 588;
        return "\u5927\u9db0" + String.format("%.2f", time) + "\u93ea\u8b25\u9c24\u8088";
    }

    public String streamTime70() {
        // 70.0 / 1593 ≈ 0.0439, which rounds to 0.04.
        double time = 70.0 / 1593;
        return "\u6c4d\u5028" + String.format("%.2f", time) + "\u64b2\u56b6\u52a7\u8deb";
    }

    public String tankFill535() {
        // 535 / 266 ≈ 2.0113, printed as 2.01.
        double fill = (double) 535 / 266;
        return "\u9ee6\u9a37\u9448" + String.format("%.2f", fill) + "\u8468\u955d";
    }

    public String tankFill502() {
        double fill = (double) 502 / 506;
        return "\u8344\u8c68\u9f63" + String.format("%.2f", fill) + "\u60f8\u628c";
    }

    public String tankFillMinus812() {
        // Two negatives give a positive fill: 812 / 746 ≈ 1.0885, printed as 1.09.
        double fill = (double) -812 / -746;
        return "\u66c4\u91c6\u6a85" + String.format("%.2f", fill) + "\u5504\u5ed1";
    }

    public String tankFill73() {
        double fill = (double) 73 / 408;
        return "\u6f6f\u699e\u7a89" + String.format("%.2f", fill) + "\u7e62\u65c7";
    }

    public String tankFillMinus143() {
        double fill = (double) -143 / -317;
        return "\u6a2f\u7104\u9b04" + String.format("%.2f", fill) + "\u7479\u8c92";
    }

    /**
     * The income literal already has two decimals and prints as 4436.01.
     */
    public String taxIncome4436() {
        return "\u5ed1\u5929" + String.format("%.2f", 4436.01) + "\u8848\u73bb\u9811\u8143";
    }

    /**
     * The fare literal 5.0 prints as 5.00.
     */
    public String taxiFare5() {
        return "\u8061\u6932" + String.format("%.2f", 5.0) + "\u8c0c\u6998\u9f81";
    }

    public String taxiFare241906() {
        return "\u91ca\u92e5" + String.format("%.2f", 241906.0) + "\u673a\u4ec2\u6714";
    }

    public String taxiFare6863() {
        return "\u51ac\u718f" + String.format("%.2f", 6863.0) + "\u6634\u82f0\u6402";
    }

    public String taxiFare28031() {
        return "\u6d32\u62b2" + String.format("%.2f", 28031.0) + "\u51dc\u7303\u9e3d";
    }

    public String taxIncome194() {
        return "\u5454\u70d0" + String.format("%.2f", 194.79) + "\u8a20\u4edf\u955c\u840a";
    }

    public String taxIncome5() {
        return "\u9d4e\u604f" + String.format("%.2f", 5.97) + "\u873e\u5ec8\u5005\u68d5";
    }

    public String taxIncome740() {
        return "\u8ddf\u8acd" + String.format("%.2f", 740.32) + "\u7f13\u725f\u99b3\u5bbf";
    }

    public String taxIncome3676() {
        return "\u72bc\u5acc" + String.format("%.2f", 3676.41) + "\u66fb\u9b6c\u8b02\u5aa5";
    }

    public String taxIncome2570() {
        return "\u8d2e\u75ad" + String.format("%.2f", 2570.44) + "\u77ba\u818f\u9cac\u84ac";
    }

    /**
     * 7.838245461538461E06 prints in plain digits as 7838245.46.
     */
    public String ticketIncome7838() {
        return "\u76ec\u9d45" + String.format("%.2f", 7.838245461538461E06) + "\u6dcc\u7ffb\u9858\u6d92";
    }

    public String ticketIncome1069() {
        return "\u5d64\u7f28" + String.format("%.2f", 1.0693355317258881E06) + "\u4e3f\u5023\u6aae\u7dc0";
    }

    public String ticketIncome3521() {
        return "\u53e2\u79f9" + String.format("%.2f", 3521.370517928287) + "\u765f\u72cc\u9a4c\u720c";
    }

    public String ticketIncome6565() {
        return "\u5059\u5750" + String.format("%.2f", 656580.9178082192) + "\u5a4d\u8e21\u710e\u5e34";
    }

    public String ticketIncome1692() {
        return "\u5d19\u626d" + String.format("%.2f", 169276.51893408134) + "\u5b2e\u578d\u9e6e\u5d64";
    }

    /**
     * Takes the larger of two tile counts: a whole-tile grid and an area-based count. The grid is
     * ceil(15.106) * ceil(10.924) = 16 * 11 = 176. The area count is ceil(718837 / 4356.0) =
     * ceil(165.02) = 166. The method prints 176.
     */
    public String tileCount1510() {
        return "\u5f1f\u6a26" + Math.max((int) Math.ceil(15.106060606060606) * (int) Math.ceil(10.924242424242424),
                (int) Math.ceil(718837 / 4356.0)) + "\u6d93\u5c8b\u68c9";
    }

    public String tileCount0024() {
        // Each tiny ratio rounds up to 1, so the grid count is 1 * 1 = 1 and the area count is 1.
        // The result is 1.
        return "\u79a4\u590d" + Math.max((int) Math.ceil(0.024054982817869417) * (int) Math.ceil(0.013745704467353952),
                (int) Math.ceil(252 / 762129.0)) + "\u82ca\u6bb0\u6a11";
    }

    public String tileCount1659() {
        // The grid count is ceil(1.659) * ceil(4.228) = 2 * 5 = 10, and the area count is
        // ceil(7.017) = 8. Math.max returns 10.
        return "\u8ff9\u547e" + Math.max((int) Math.ceil(1.6594827586206897) * (int) Math.ceil(4.228448275862069),
                (int) Math.ceil(377685 / 53824.0)) + "\u7537\u536c\u66c4";
    }

    /**
     * The classification text is a fixed literal, the same for both invalid-named methods.
     */
    public String triangleTypeInvalid() {
        return "\u718f\u920a\u7449" + "not a triangle" + "\u7bf2\u7ea6";
    }

    public String triangleTypeNone() {
        return "\u8ea4\u9997\u57be" + "not a triangle" + "\u504f\u806d";
    }

    public String triangleTypeScalene() {
        return "\u6b49\u514d\u75b9" + "scalene" + "\u6b7c\u95bb";
    }

    public String triangleTypeUneven() {
        return "\u982b\u70f1\u9b05" + "scalene" + "\u7a9f\u99d6";
    }

    public String trimMean384() {
        int edge = (new int[384])[972];
        double mean = (972 - edge - edge) / 382.0;
        return "\u5401\u7994\u5c39" + String.format("%.2f", mean) + "\u84c9";
    }

    /**
     * Fills part of an array with random values, sums them, finds an extreme pair over a narrower
     * range, and divides the remainder by 704.
     */
    public String trimMean706() {
        int[] values = new int[706];
        // sum starts at 189 rather than 0, so that start value is included in the total.
        int sum = 189;
        for (int index = 189; index < 706; index++) {
            // The assignment stores the draw and also adds it to sum. Each draw is
            // (int)(Math.random() * 18) + 314, which lies in 314..331.
            sum += values[index] = (int) (Math.random() * 18.0) + 314;
        }
        // max and min both start from values[189], so that element takes part even though the scan
        // below starts later.
        int max = values[189];
        int min = max;
        // The scan covers only indices 521 to 705. Elements 190 to 520 are in the sum but not in
        // the max and min search.
        for (int index = 521; index < 706; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // sum - max - min stays an int until it is divided by the double 704.0, so the mean keeps
        // its fractional part.
        double mean = (sum - max - min) / 704.0;
        return "\u88cc\u4fa5\u8138" + String.format("%.2f", mean) + "\u8890";
    }

    public String trimMean30() {
        int edge = (new int[30])[426];
        double mean = (426 - edge - edge) / 28.0;
        return "\u6438\u522f\u6b7d" + String.format("%.2f", mean) + "\u5400";
    }

    public String trimMean845() {
        int[] values = new int[845];
        int sum = 410;
        for (int index = 410; index < 845; index++) {
            // Each draw is (int)(Math.random() * 349) + 40, which lies in 40..388. Indices 410 to
            // 844 are filled, and sum starts at 410.
            sum += values[index] = (int) (Math.random() * 349.0) + 40;
        }
        int max = values[410];
        int min = max;
        // max and min come from values[410] and the range 752..844 only.
        for (int index = 752; index < 845; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (sum - max - min) / 843.0;
        return "\u6cbf\u7f85\u5695" + String.format("%.2f", mean) + "\u9bd4";
    }

    /**
     * The value 1.0 prints as 1.00.
     */
    public String variablevalueobjectPoolFill() {
        return "\u6f72\u5022" + String.format("%.2f", 1.0) + "\u7dfc\u6090\u683e";
    }

    /**
     * Multiplies amount by a factor that grows with year, for 942 - 614 = 328 passes. The first
     * factor is (614 * 983 + 229) / 25.0 + 983 ≈ 25134.64, so amount reaches Infinity within a few
     * hundred passes.
     */
    public String varyCompound890() {
        double amount = 890.0;
        for (int year = 614; year < 942; year++) {
            // year * 983 + 229 is int arithmetic and peaks at 941 * 983 + 229 = 925232, well
            // inside int range. Only the division by 25.0 moves the value to double.
            amount *= (year * 983 + 229) / 25.0 + 983.0;
        }
        return "\u8a1c\u8331" + String.format("%.2f", amount) + "\u93fa\u9624\u8ff7\u8f88";
    }

    /**
     * Every volumeSwitch method prints the same value, 1.00.
     */
    public String volumeSwitchOn() {
        return "\u5a89\u9421" + String.format("%.2f", 1.0) + "\u61e1\u52de\u6961\u7f80";
    }

    public String volumeSwitchUp() {
        return "\u8bce\u9229" + String.format("%.2f", 1.0) + "\u91f6\u9595\u7628\u7ce8";
    }

    public String volumeSwitchOne() {
        return "\u7085\u99fd" + String.format("%.2f", 1.0) + "\u9bc2\u8fba\u6e9f\u67f5";
    }

    public String volumeSwitchFull() {
        return "\u5aff\u6bf9" + String.format("%.2f", 1.0) + "\u68dd\u7be7\u7736\u98cb";
    }

    public String volumeSwitchUnit() {
        return "\u6c38\u897c" + String.format("%.2f", 1.0) + "\u7918\u7d92\u8f95\u810d";
    }

    /**
     * Each of the three amounts is rounded separately and the results are joined with commas:
     * "75.67,18.23,517.10".
     */
    public String wageDivide75() {
        return "\u5a01\u9a94\u9e9c" + String.format("%.2f", 75.67288427486841) + ","
                + String.format("%.2f", 18.229073180197442) + ","
                + String.format("%.2f", 517.0980425449342) + "\u6336\u517b";
    }

    public String wageDivide157() {
        // The three shares print as 157.30, 27.94 and 87.75. Rounding each separately can make
        // their printed sum differ from the rounded total.
        return "\u8d3e\u581b\u6d15" + String.format("%.2f", 157.3049280992512) + ","
                + String.format("%.2f", 27.942322754472258) + ","
                + String.format("%.2f", 87.75274914627651) + "\u5f20\u9071";
    }

    public String wageDivide237() {
        return "\u5f70\u6049\u91e4" + String.format("%.2f", 237.30093605199596) + ","
                + String.format("%.2f", 65.3477490178192) + ","
                + String.format("%.2f", 333.3513149301848) + "\u8684\u5f2f";
    }

    public String wageDivide58() {
        return "\u50cb\u5f78\u8149" + String.format("%.2f", 58.695513403228084) + ","
                + String.format("%.2f", 280.6637577520554) + ","
                + String.format("%.2f", 50.640728844716485) + "\u859d\u7941";
    }

    public String wageDivide541() {
        return "\u67a4\u64f5\u5e8c" + String.format("%.2f", 541.5327027683795) + ","
                + String.format("%.2f", 11.089406882628934) + ","
                + String.format("%.2f", 12.377890348991532) + "\u9625\u99e8";
    }

    public String wageDivide118() {
        return "\u71a7\u6e4f\u8e49" + String.format("%.2f", 118.7771255703357) + ","
                + String.format("%.2f", 120.95366975617956) + ","
                + String.format("%.2f", 206.26920467348472) + "\u8697\u9e68";
    }

    public String wageDivide19() {
        return "\u72fa\u7880\u99e5" + String.format("%.2f", 19.586971574622346) + ","
                + String.format("%.2f", 27.238593954452195) + ","
                + String.format("%.2f", 164.17443447092546) + "\u84f5\u95d2";
    }

    /**
     * The bill literal 892945.0 prints as 892945.00.
     */
    public String waterBill892() {
        return "\u5b9f\u96a9" + String.format("%.2f", 892945.0) + "\u9d8e\u7a8d\u5f88";
    }

    public String waterBill505() {
        return "\u5f88\u52a2" + String.format("%.2f", 50546.0) + "\u6ba7\u880d\u814a";
    }

    public String waterBill143() {
        return "\u83c6\u6fea" + String.format("%.2f", 143990.0) + "\u5030\u954e\u5384";
    }

    public String waterBill300() {
        return "\u8716\u4e89" + String.format("%.2f", 300377.0) + "\u9116\u86c4\u69bb";
    }

    /**
     * 12.26759... rounds to 12.27.
     */
    public String wheelRotate12() {
        return "\u69e8\u7ae1\u7e00" + String.format("%.2f", 12.267591165896253) + "\u5469";
    }

    public String wheelRotate16() {
        return "\u8853\u9d7b\u83e7" + String.format("%.2f", 16.69590873328088) + "\u83d0";
    }

    /**
     * 0.30058... rounds to 0.30.
     */
    public String wheelRotate030() {
        return "\u96af\u8402\u79e2" + String.format("%.2f", 0.300589307268123) + "\u6d1a";
    }

    public String windFlightMinus302() {
        // Math.abs turns the negative speed into 3.02 after rounding.
        double speed = Math.abs(-3.020043353030258);
        return "\u8cf4\u6842\u4f1b" + String.format("%.2f", speed) + "\u70ef\u9c73";
    }

    public String windFlightMinus283() {
        double speed = Math.abs(-28.37607411385607);
        return "\u5b76\u9f87\u822e" + String.format("%.2f", speed) + "\u92a0\u80eb";
    }

    public String windFlightMinus164() {
        double speed = Math.abs(-1.6478673575129534);
        return "\u59fc\u8621\u9977" + String.format("%.2f", speed) + "\u5b43\u5c63";
    }

    public String windFlightMinus146() {
        double speed = Math.abs(-1.4645860685556806);
        return "\u7a40\u82d5\u86be" + String.format("%.2f", speed) + "\u965d\u6e9c";
    }

    public String windFlightMinus826() {
        double speed = Math.abs(-8.269293754121804);
        return "\u6458\u5f74\u6cd6" + String.format("%.2f", speed) + "\u6243\u7f25";
    }

    public String windFlightMinus1262() {
        double speed = Math.abs(-12.627785969729326);
        return "\u51e6\u6ba0\u926f" + String.format("%.2f", speed) + "\u84de\u51f3";
    }

    public String windFlight249() {
        // A positive speed passes through Math.abs unchanged and prints as 2.49.
        double speed = Math.abs(2.491789284510839);
        return "\u7321\u9503\u7c31" + String.format("%.2f", speed) + "\u8d36\u768a";
    }

    /**
     * Three literals are joined; the middle literal is a single escaped character. The result is a
     * constant expression, so every call returns the same string.
     */
    public String zodiacYearSign() {
        return "\u614b\u69fc" + "\u4e0c" + "\u5410\u843a\u4e1d\u6cbd";
    }

    public String zodiacYearAnimal() {
        return "\u7eaa\u9422" + "\u6e90" + "\u86ac\u98a2\u9772\u8322";
    }

    public String zodiacYearSymbol() {
        return "\u6b10\u529e" + "\u844d" + "\u957a\u594e\u8d5c\u8893";
    }

    public String zodiacYearMark() {
        return "\u53fd\u9f2d" + "\u9f6e" + "\u84d2\u664b\u89fa\u6638";
    }

    public String zodiacYearLabel() {
        return "\u68e0\u80a7" + "\u5b07" + "\u7e20\u5a37\u9ae1\u886f";
    }

    public String zodiacYearBeast() {
        return "\u6053\u659f" + "\u732a" + "\u5ab2\u5c8a\u81b6\u8d04";
    }

    public String zodiacYearCreature() {
        return "\u67a9\u87ed" + "\u9f20" + "\u5703\u87e3\u955d\u6c93";
    }
}
