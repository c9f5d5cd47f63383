/*
 * Builds display strings for a long list of small arithmetic exercises. Every public method takes
 * no arguments and reads no fields, because the class has none. Each method returns a fixed
 * prefix, then one computed or literal value, then a fixed suffix. The value comes from a literal,
 * a short inline expression or a small loop. Decimal values go through String.format with "%.2f"
 * or "%.6f" and so follow the default locale's decimal separator, while int, boolean and String
 * values are concatenated as they are. The coinToss, sortArray and trimMean654 methods call
 * Math.random, so their output changes from call to call. The other methods give the same string
 * on every call, and none depends on call order.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Formats the results of assorted arithmetic exercises into display strings.
 */
class GenericAnalyzerHelper {
    /**
     * No-argument constructor. With no fields there is nothing to set up, so any instance behaves
     * the same as any other.
     */
    public GenericAnalyzerHelper() {}

    /**
     * The (double) cast applies to 157880 before the division, so the quotient is a floating-point
     * value and is not truncated: 157880 / -546 = -289.157..., which "%.2f" rounds to "-289.16".
     */
    public String agePast157880() {
        return "\u729b\u88f3\u7a8f" + String.format("%.2f", (double) 157880 / -546) + "\u77e7";
    }
    /**
     * 739 / 536 = 1.3787..., which gives "1.38". Without the cast, integer division would give 1.
     */
    public String ageMultiple739() {
        return "\u7e16" + String.format("%.2f", (double) 739 / 536) + "\u958a\u9241\u73c6\u50ba";
    }
    /**
     * 968 / 1127 is below one, so the cast matters here: the formatted value is "0.86", whereas
     * int division would give 0.
     */
    public String ageMultiple968() {
        return "\u685c" + String.format("%.2f", (double) 968 / 1127) + "\u9edd\u6ab1\u8779\u8beb";
    }
    /**
     * Dividing a positive numerator by a negative divisor gives a negative quotient: 3638 / -294 =
     * -12.374..., which prints as "-12.37".
     */
    public String agePast3638() {
        return "\u5f11\u6b58\u6338" + String.format("%.2f", (double) 3638 / -294) + "\u7c36";
    }
    /**
     * Both operands are negative, so the quotient is positive: -6791 / -149 = 45.577..., which
     * prints as "45.58".
     */
    public String agePast6791() {
        return "\u63e0\u9b75\u958c" + String.format("%.2f", (double) -6791 / -149) + "\u6fee";
    }
    public String ageMultiple991() {
        return "\u82e0" + String.format("%.2f", (double) 991 / 1347) + "\u5a96\u8229\u8823\u6fa1";
    }
    /**
     * -76334 / -1774 = 43.029..., which prints as "43.03". The cast on the numerator is enough to
     * make the whole division floating point.
     */
    public String agePast76334() {
        return "\u9f32\u8c86\u5d11" + String.format("%.2f", (double) -76334 / -1774) + "\u89fc";
    }
    /**
     * 911615 / 2655 = 343.357..., so the output holds "343.36".
     */
    public String agePast911615() {
        return "\u5539\u94d5\u4ec6" + String.format("%.2f", (double) -911615 / -2655) + "\u78f4";
    }
    public String ageMultiple1045() {
        return "\u70b5" + String.format("%.2f", (double) 1045 / 284) + "\u6183\u7a61\u6a7f\u8486";
    }
    public String ageMultiple1011() {
        return "\u7905" + String.format("%.2f", (double) 1011 / 1277) + "\u79e4\u7652\u968c\u95a0";
    }
    /**
     * The weight is a precomputed literal, and "%.2f" rounds it half-up to "1021.51".
     */
    public String alloyWeight1021() {
        return "\u9a53\u7150" + String.format("%.2f", 1021.5079365079366) + "\u61b6\u937a\u5c86";
    }
    public String alloyWeight215() {
        return "\u64bf\u6fd9" + String.format("%.2f", -215.54098360655755) + "\u7015\u50ae\u8557";
    }
    public String alloyWeight1818() {
        return "\u922e\u65b0" + String.format("%.2f", -1818.6538461538462) + "\u8233\u62e9\u94b8";
    }
    /**
     * The literal sits just below -99.5, and it still rounds to "-99.50" at two places.
     */
    public String alloyWeight99() {
        return "\u8993\u75ef" + String.format("%.2f", -99.49999999999994) + "\u9d45\u5873\u5d02";
    }
    public String alloyWeight1969() {
        return "\u6502\u560f" + String.format("%.2f", -1969.6269430051814) + "\u607e\u6399\u5e6e";
    }
    /**
     * Double.NaN passes through "%.2f" as the text "NaN", so this string has "NaN" between its
     * prefix and suffix.
     */
    public String alloyWeightUndefined() {
        return "\u95d7\u53db" + String.format("%.2f", Double.NaN) + "\u7035\u911a\u57b0";
    }
    /**
     * Traced: whole = 227, and remaining = 349 - 227 * 1.5353... is about 0.48. total = 78 * 227 =
     * 17706. Because remaining is not above 275, neither adjustment runs and the output holds
     * "17706.00".
     */
    public String alternateWork349() {
        // The cast to int truncates toward zero, so 227.315... becomes 227.
        int whole = (int) 227.3151832460733;
        double remaining = 349.0;
        remaining -= whole * 1.5353131938494422;
        double total = 78;
        total *= whole;
        // The outer test guards both adjustments. The inner branch chooses between adding the base
        // amount alone and adding a scaled excess on top of it.
        if (remaining > 275) {
            if (remaining <= 0.5996563573883161) {
                total += 349;
            } else {
                total += (remaining - 0.5996563573883161) / 0.935656836461126 + 349;
            }
        }
        return "\u91b3\u6ec7\u9f49" + String.format("%.2f", total) + "\u6127\u647a";
    }
    /**
     * Traced: whole = 100, and remaining = 600 - 598.21... is about 1.79. total = 278 * 100 =
     * 27800. remaining does not exceed 345, so the output holds "27800.00".
     */
    public String alternateWork600() {
        int whole = (int) 100.29871645274213;
        double remaining = 600;
        remaining -= whole * 5.9821303922937314;
        double total = 278;
        total *= whole;
        if (remaining > 345) {
            if (remaining <= 0.8097165991902834) {
                total += 600;
            } else {
                total += (remaining - 0.8097165991902834) / 5.172413793103448 + 600;
            }
        }
        return "\u7b63\u7525\u9788" + String.format("%.2f", total) + "\u9d0f\u7287";
    }
    /**
     * Traced: whole = 416, and remaining = 87 - 416 * 0.2087... is about 0.15. total = 656 * 416 =
     * 272896. remaining is not above 154, so the result is "272896.00".
     */
    public String alternateWork87() {
        int whole = (int) 416.7356115107914;
        double remaining = 87;
        remaining -= whole * 0.20876545607561336;
        double total = 656;
        total *= whole;
        if (remaining > 154) {
            if (remaining <= 0.10175438596491228) {
                total += 87;
            } else {
                total += (remaining - 0.10175438596491228) / 0.1070110701107011 + 87;
            }
        }
        return "\u50a0\u5c48\u81fe" + String.format("%.2f", total) + "\u8cce\u92ca";
    }
    /**
     * The area is a precomputed literal, so "%.2f" just rounds it to "337272.72".
     */
    public String archArea337272() {
        return "\u7132\u523e" + String.format("%.2f", 337272.72009215935) + "\u7469\u9321\u7f2c\u50fc";
    }
    public String archArea29383() {
        return "\u776e\u8997" + String.format("%.2f", 29383.547556005866) + "\u891d\u66e3\u6109\u4e1d";
    }
    public String archArea115461() {
        return "\u6d33\u718a" + String.format("%.2f", 115461.34460032647) + "\u69a1\u868d\u8314\u889f";
    }
    public String archArea845409() {
        return "\u903a\u71ad" + String.format("%.2f", 845409.656949954) + "\u8940\u9cbe\u582c\u9abb";
    }
    public String archArea11160() {
        return "\u97b7\u68a2" + String.format("%.2f", 11160.001524744597) + "\u54fd\u8538\u558e\u8bab";
    }
    /**
     * The sum is an int literal concatenated with no formatting, so it appears as plain digits
     * without grouping separators or decimals.
     */
    public String arithSum38708739() {
        return "\u9d75\u7f66\u719b" + 38708739 + "\u5d99\u54f5";
    }
    public String arithSum7937360() {
        return "\u9436\u5268\u8523" + 7937360 + "\u71bf\u8b59";
    }
    /**
     * A precomputed speed, rounded to "63023.48".
     */
    public String avgSpeed63023() {
        return "\u6783\u8a60\u5635" + String.format("%.2f", 63023.48086522463) + "\u9a6f\u5d9e";
    }
    public String avgSpeed61994() {
        return "\u7fc2\u6677\u889e" + String.format("%.2f", 61994.38781725889) + "\u71d9\u8816";
    }
    public String avgSpeed88293() {
        return "\u777c\u59e9\u50c7" + String.format("%.2f", 88293.60754985755) + "\u6344\u633e";
    }
    /**
     * The double literal 734.0 makes the division floating point: 534791 / 734.0 = 728.598...,
     * which gives "728.60".
     */
    public String avgScore534791() {
        return "\u5dbf\u722d" + String.format("%.2f", 534791 / 734.0) + "\u788f\u8354\u8293";
    }
    public String avgSpeed115711() {
        return "\u6424\u5d1d\u6744" + String.format("%.2f", 115711.58190327614) + "\u8c4c\u5cb1";
    }
    public String avgSpeed18876() {
        return "\u7d03\u9603\u6408" + String.format("%.2f", 18876.58589511754) + "\u725a\u54d0";
    }
    /**
     * 284584 / 690.0 = 412.440..., which prints as "412.44".
     */
    public String avgScore284584() {
        return "\u5a45\u85cc" + String.format("%.2f", 284584 / 690.0) + "\u68bc\u51a7\u8301";
    }
    /**
     * 144318 / 568.0 = 254.080..., which prints as "254.08".
     */
    public String avgScore144318() {
        return "\u9a08\u5983" + String.format("%.2f", 144318 / 568.0) + "\u61ff\u52f4\u553c";
    }
    public String avgSpeed171276() {
        return "\u7509\u5352\u619c" + String.format("%.2f", 171276.5977443609) + "\u69e5\u6685";
    }
    /**
     * 135325 / 519.0 = 260.741..., which prints as "260.74".
     */
    public String avgScore135325() {
        return "\u94f9\u7149" + String.format("%.2f", 135325 / 519.0) + "\u5506\u8290\u939a";
    }
    /**
     * The expression is evaluated left to right: 165042/1727 is about 95.566, and (97572/1727) *
     * 955 / 177 is about 304.834. Their sum, 400.399..., prints as "400.40". Each divisor is cast
     * to double so that no step truncates.
     */
    public String bonusDivision1727() {
        return "\u4fa0\u4e0c\u74c3" + String.format("%.2f", 165042.0 / (double)1727 + 97572.0 / (double)1727 * 955 / (double)177) + "\u519c\u77e8";
    }
    /**
     * Same two-part shape as bonusDivision1727: a base share plus a second share scaled by
     * 775/157. The (double) casts keep every quotient fractional.
     */
    public String bonusDivision1714() {
        return "\u9cbb\u5ef5\u9ca3" + String.format("%.2f", 280117.0 / (double)1714 + 194465.0 / (double)1714 * 775 / (double)157) + "\u921e\u6f09";
    }
    public String bonusDivision753() {
        return "\u62aa\u85f2\u51ce" + String.format("%.2f", 194814.0 / (double)753 + 113847.0 / (double)753 * 369 / (double)282) + "\u8e46\u95aa";
    }
    /**
     * With small numerators the first term is only 2052/1280 = 1.603. The second term, 5496/1280 *
     * 986/681, is about 6.217, so the total prints near "7.82".
     */
    public String bonusDivision1280() {
        return "\u5669\u7ec7\u804c" + String.format("%.2f", 2052.0 / (double)1280 + 5496.0 / (double)1280 * 986 / (double)681) + "\u6d45\u6cda";
    }
    public String bonusDivision583() {
        return "\u75d1\u54e0\u8583" + String.format("%.2f", 5915.0 / (double)583 + 91260.0 / (double)583 * 785 / (double)105) + "\u9202\u7700";
    }
    public String bonusDivision2237() {
        return "\u6b7c\u9478\u636a" + String.format("%.2f", 15936.0 / (double)2237 + 11232.0 / (double)2237 * 123 / (double)339) + "\u9bf0\u5235";
    }
    public String bonusDivision1394() {
        return "\u61fb\u7b2d\u9632" + String.format("%.2f", 1848.0 / (double)1394 + 437976.0 / (double)1394 * 669 / (double)876) + "\u733b\u9954";
    }
    /**
     * Concatenating a negative int literal keeps its leading minus sign, so the text after the
     * prefix begins with "-2071275328".
     */
    public String boxVolume2071275328() {
        return "\u64ce" + -2071275328 + "\u627b\u57eb\u5a2d\u8bee\u7ff8";
    }
    public String boxVolume2041708158() {
        return "\u8dc8" + -2041708158 + "\u8586\u8323\u9452\u995f\u528e";
    }
    public String boxVolume2135243108() {
        return "\u95c0" + -2135243108 + "\u5d81\u6c87\u9b5e\u8b9c\u5330";
    }
    public String boxVolume667546846() {
        return "\u86ed" + -667546846 + "\u8698\u52dc\u60e1\u6acd\u501f";
    }
    /**
     * 1336 / 18.0 = 74.222..., which prints as "74.22".
     */
    public String bridgeTime1336() {
        return "\u7874\u875b" + String.format("%.2f", 1336 / (double)18) + "\u61c1\u6155\u5e81";
    }
    /**
     * 403 / 632.0 = 0.6376..., which prints as "0.64". The cast on the divisor prevents a result
     * of 0.
     */
    public String bridgeTime403() {
        return "\u76fa\u8f9c" + String.format("%.2f", 403 / (double)632) + "\u65ee\u71de\u90e5";
    }
    public String bridgeTime1524() {
        return "\u588e\u81e2" + String.format("%.2f", 1524 / (double)242) + "\u77a9\u6245\u94bb";
    }
    public String bridgeTime1537() {
        return "\u66cf\u9171" + String.format("%.2f", 1537 / (double)365) + "\u5487\u798d\u6260";
    }
    public String bridgeTime1170() {
        return "\u6e0c\u90a5" + String.format("%.2f", 1170 / (double)248) + "\u9a06\u84bc\u9850";
    }
    /**
     * Applies three successive Math.min caps. The second amount is capped at one below the first
     * running total, and the third at one below the second total. With these literals: first = 75,
     * firstTotal = 738, second = 284, secondTotal = 930, third = 326, removed = 210. The
     * denominator is 76 - 75 + 326 = 327, and the percentage comes out at about 148.8.
     */
    public String builderFormMixtureConcentration() {
        double first = Math.min(538.0, 75.0);
        double firstTotal = 663.0 + first;
        double second = Math.min(284.0, firstTotal - 1.0);
        double secondTotal = 646.0 + second;
        double third = Math.min(326.0, secondTotal - 1.0);
        // removed is a percentage of the first amount: 75 * 280 / 100 = 210.
        double removed = first * 280.0 / 100.0;
        // A literal "%" sits between the formatted number and the suffix, so the output reads as a
        // percentage.
        return "\u63ab\u8f95" + String.format("%.2f", (212.8 - removed + (587.86 + second * ((1849.77 + removed) / firstTotal)) / secondTotal * third) / (76.0 - first + third) * 100.0) + "%\u66cb\u5c21\u4e39";
    }
    /**
     * 187 * 181.94... = 34023.15. Adding 410970 and subtracting 865324 gives -420330.85. The
     * double multiplier makes the whole expression double arithmetic.
     */
    public String calcProfit187() {
        return "\u5815\u9776" + String.format("%.2f", 187 * 181.94196428571428 + 410970.0 - 865324.0) + "\u69c5\u7a8d\u89e2\u55f3";
    }
    public String calcProfit520() {
        return "\u70d4\u6d4f" + String.format("%.2f", 520 * 589.8648648648649 + 39900.0 - 822942.0) + "\u6246\u5177\u72b0\u6fe1";
    }
    /**
     * The leading factor is negative: -552 * 502.75 = -277518.4, and adding 355702 - 50048 gives
     * about 28135.6.
     */
    public String calcProfit552() {
        return "\u5ddc\u99ec" + String.format("%.2f", -552 * 502.7506925207756 + 355702.0 - 50048.0) + "\u85f9\u9f91\u50d0\u5e1b";
    }
    public String calcProfit302() {
        return "\u54f9\u9889" + String.format("%.2f", 302 * 21.357142857142858 + 27820.0 - 349866.0) + "\u761a\u9e5b\u53fb\u74ec";
    }
    public String calculateProfit275() {
        return "\u7223\u5356" + String.format("%.2f", -275 * 668.0458015267176 + 353346.0 - 161392.0) + "\u4ed2\u7d29\u4eb1";
    }
    public String calculateProfit152() {
        return "\u8dd9\u666b" + String.format("%.2f", -152 * 627.668016194332 + 498366.0 - 546165.0) + "\u4eb0\u7c2d\u8c2a";
    }
    public String calculateProfit513() {
        return "\u97e3\u526b" + String.format("%.2f", -513 * 483.2188498402556 + 325257.0 - 23340.0) + "\u7871\u8b95\u9296";
    }
    public String calculateProfit206() {
        return "\u7e6a\u5d50" + String.format("%.2f", 206 * 495.03125 + 160704.0 - 428736.0) + "\u622b\u55d1\u877b";
    }
    public String calculateProfit196() {
        return "\u5715\u4fb8" + String.format("%.2f", -196 * 301.34736842105264 + 821792.0 - 741000.0) + "\u8d34\u5c64\u7594";
    }
    public String calculateProfit850() {
        return "\u62df\u8730" + String.format("%.2f", -850 * 35.01679389312977 + 57462.0 - 153088.0) + "\u86dc\u97b8\u5eb0";
    }
    public String calculateProfit427() {
        return "\u84d6\u8fec" + String.format("%.2f", 427 * 538.0989974937344 + 225301.0 - 604656.0) + "\u747f\u71f3\u94f4";
    }
    public String calcProfit229() {
        return "\u89ec\u87bd" + String.format("%.2f", 229 * 65.2920353982301 + 34875.0 - 171158.0) + "\u6d24\u957f\u5ca0\u8dca";
    }
    /**
     * 80 * 602.51 = 48201.16, and 557585 - 1.0842E06 = -526615. The total is about -478413.84.
     */
    public String calcProfit80() {
        return "\u77f4\u9ea1" + String.format("%.2f", 80 * 602.514506769826 + 557585.0 - 1.0842E06) + "\u5eeb\u922d\u8a9d\u7cea";
    }
    public String calcProfit31() {
        return "\u6d60\u7422" + String.format("%.2f", 31 * 287.8255813953489 + 455655.0 - 535908.0) + "\u9c6b\u86e6\u64e2\u55b1";
    }
    /**
     * candyKidsZero and candyKidsNone put the same int 0 between their prefixes and suffixes. Only
     * the surrounding text differs.
     */
    public String candyKidsZero() {
        return "\u5ae6\u4f95\u6700" + 0 + "\u746b\u8ac0";
    }
    public String candyKidsNegative() {
        return "\u6110\u4f89\u93c1" + -13 + "\u9e0f\u85f9";
    }
    public String candyKidsNone() {
        return "\u60c5\u5461\u8894" + 0 + "\u5212\u512b";
    }
    public String candyKidsTwo() {
        return "\u89aa\u96ef\u7d09" + 2 + "\u7598\u85ba";
    }
    public String candyKidsThree() {
        return "\u9d5a\u635b\u5689" + 3 + "\u8afc\u6e94";
    }
    /**
     * A literal area concatenated as an int.
     */
    public String carpetArea103836() {
        return "\u8e5e" + 103836 + "\u66e5\u4ff7\u5aa6\u86e8\u54f7";
    }
    public String carpetArea350079() {
        return "\u5f0c" + -350079 + "\u8912\u7b44\u5e7f\u8fdf\u74cc";
    }
    public String carpetArea165595() {
        return "\u4ee1" + -165595 + "\u5108\u7392\u7f69\u9722\u5724";
    }
    public String carpetArea764773() {
        return "\u70b2" + -764773 + "\u83e0\u5cbe\u70f7\u5f12\u86f9";
    }
    /**
     * The count is a negative int literal and is concatenated with its minus sign.
     */
    public String changeFive168() {
        return "\u7e56\u6fad" + -168 + "\u6af7\u9ed2\u6a15\u9e49";
    }
    public String changeFive165() {
        return "\u50c5\u5cbb" + -165 + "\u9029\u6127\u8b07\u7188";
    }
    public String changeFive9() {
        return "\u7ce7\u77ab" + -9 + "\u5d93\u6f91\u6314\u7fff";
    }
    public String changeFive1731() {
        return "\u65f7\u85bd" + -1731 + "\u5f3d\u68e7\u82d3\u63be";
    }
    public String changeFive146() {
        return "\u5db2\u674c" + -146 + "\u6d7b\u9c8f\u8392\u95ef";
    }
    public String changeFive1637() {
        return "\u8484\u5532" + -1637 + "\u64bb\u9cee\u65fe\u80ea";
    }
    /**
     * A precomputed return time rounded to "12.33".
     */
    public String chaseReturn1233() {
        return "\u697c\u60ef\u98ab" + String.format("%.2f", 12.330237700386956) + "\u96a1\u91f0";
    }
    public String chaseReturn1096() {
        return "\u5c16\u5748\u56a7" + String.format("%.2f", 1.0964625301053863) + "\u6bde\u5da4";
    }
    /**
     * 233624 / -126 = -1854.158..., which prints as "-1854.16".
     */
    public String chaseTime233624() {
        return "\u5abe\u7d97\u9f83" + String.format("%.2f", (double) 233624 / -126) + "\u95bb\u8912";
    }
    public String chaseReturn1283() {
        return "\u593a\u8f41\u934b" + String.format("%.2f", 1.2830703844420117) + "\u5eb2\u8ee6";
    }
    public String chaseReturn1319() {
        return "\u8ee3\u8fae\u5a10" + String.format("%.2f", 13.196969696969697) + "\u8ba2\u6576";
    }
    public String chaseReturn1027() {
        return "\u87b2\u7ba1\u720a" + String.format("%.2f", -10.272545931758529) + "\u91f7\u56d8";
    }
    /**
     * The small negative literal rounds to "-0.01". The sign survives because the rounded
     * magnitude is nonzero.
     */
    public String chaseReturn0013() {
        return "\u6104\u7776\u880c" + String.format("%.2f", -0.013158942506768596) + "\u82fc\u91d6";
    }
    /**
     * 17325 / 689 = 25.145..., which prints as "25.15".
     */
    public String chaseTime17325() {
        return "\u5440\u9e0c\u6c7e" + String.format("%.2f", (double) 17325 / 689) + "\u546f\u82b6";
    }
    public String chaseReturn0160() {
        return "\u7652\u8ffc\u7703" + String.format("%.2f", -0.1604461310157821) + "\u6c78\u6dca";
    }
    /**
     * 316764 / -377 = -840.222..., which prints as "-840.22".
     */
    public String chaseTime316764() {
        return "\u698f\u8890\u898e" + String.format("%.2f", (double) 316764 / -377) + "\u716f\u63ed";
    }
    /**
     * The result is ratio / (c + ratio + 1829/165.0) * 973. ratio = 1392/405 = 3.437, and the
     * denominator is about 0.600 + 3.437 + 11.085 = 15.122. So about 22.7% of 973 is shown,
     * roughly "221.16". The 165.0 literal keeps that inner division fractional.
     */
    public String checkerCreatorWorkPayment() {
        double ratio = 1392 / (double)405;
        return "\u847e\u8664" + String.format("%.2f", ratio / (0.5997770345596433 + ratio + 1829 / 165.0) * 973.0) + "\u8766\u8623\u8232";
    }
    /**
     * The middle operand is an empty literal, so all six chickenHundred methods return just their
     * prefix joined to their suffix.
     */
    public String chickenHundredFirst() {
        return "\u6e23\u6ea1" + "" + "\u914a\u9567\u8d7c";
    }
    public String chickenHundredSecond() {
        return "\u8252\u9d75" + "" + "\u6bed\u7458\u7794";
    }
    public String chickenHundredThird() {
        return "\u8c4a\u637b" + "" + "\u8ee5\u6a37\u8a7c";
    }
    public String chickenHundredFourth() {
        return "\u7585\u8991" + "" + "\u9e81\u50ec\u6145";
    }
    public String chickenHundredFifth() {
        return "\u5060\u84ef" + "" + "\u5717\u8b90\u85ad";
    }
    public String chickenHundredSixth() {
        return "\u73f7\u7896" + "" + "\u547c\u5d20\u9610";
    }
    /**
     * A signed int literal, concatenated directly.
     */
    public String chickCount9326() {
        return "\u5e43\u86f3" + -9326 + "\u8d2b\u7cc9\u5314";
    }
    public String chickCount216() {
        return "\u5844\u8bd9" + 216 + "\u9172\u9759\u7d5c";
    }
    public String chickCount1068() {
        return "\u66fb\u9349" + -1068 + "\u8edc\u64b9\u9d4d";
    }
    public String chickCount374() {
        return "\u54e5\u6262" + 374 + "\u6325\u5590\u9937";
    }
    /**
     * Math.abs gives 302796.35. That is above 180, so the ternary takes 360 - angle, giving
     * -302436.35 with the minus sign.
     */
    public String clockAngle302796() {
        // Taking the absolute value first makes the 180-degree test apply to the magnitude,
        // whatever the literal's sign.
        double angle = Math.abs(302796.347826087);
        return "\u78b5\u593d\u993d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6cdb\u88ac";
    }
    public String clockAngle6362() {
        // The negative literal becomes 6362.16, and 360 - 6362.16 = -6002.16 is what gets printed.
        double angle = Math.abs(-6362.16129032258);
        return "\u5e16\u99ae\u636b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u90d7\u75a3";
    }
    /**
     * A signed literal formatted as is: "-0.34".
     */
    public String clockOverlap0342() {
        return "\u5984\u5b35" + String.format("%.2f", -0.34204000661270173) + "\u8757\u9aa3\u9b08";
    }
    public String clockOverlap9351() {
        return "\u4e4c\u6b08" + String.format("%.2f", 9.351969292390262) + "\u6617\u798e\u7cb9";
    }
    public String clockOverlap0120() {
        return "\u8a8a\u8033" + String.format("%.2f", 0.12092542806517179) + "\u8d6b\u55cc\u68b5";
    }
    public String clockOverlap0366() {
        return "\u7a94\u872f" + String.format("%.2f", 0.3661038583915351) + "\u8fdb\u88ae\u7b09";
    }
    public String clockAngle383348() {
        // abs(-383348.95) is far above 180, so the output is 360 minus that magnitude, a large
        // negative number.
        double angle = Math.abs(-383348.95187165774);
        return "\u6e78\u8942\u797d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u615f\u5d53";
    }
    public String clockOverlap0145() {
        return "\u79e3\u8a1b" + String.format("%.2f", -0.14524467566251095) + "\u855b\u6863\u8698";
    }
    public String clockAngle108684() {
        // The same folding rule: a magnitude above 180 is replaced by 360 minus it.
        double angle = Math.abs(108684.09933774834);
        return "\u5d57\u9f05\u9471" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6da2\u999f";
    }
    public String clockOverlap5723() {
        return "\u90f6\u5db8" + String.format("%.2f", 5.723404255319149) + "\u4ff0\u4ea0\u80e2";
    }
    public String clockAngle365537() {
        double angle = Math.abs(365537.5643564357);
        return "\u80e6\u546d\u8107" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8236\u7bd5";
    }
    public String clockOverlap0086() {
        return "\u8e0d\u8472" + String.format("%.2f", 0.08667446703741646) + "\u9960\u6320\u97b1";
    }
    /**
     * Two int literals around a fixed separator literal that contains a comma. The first is
     * positive and the second negative, and both keep their signs.
     */
    public String coinSplit1184() {
        return "\u6985\u8f43" + 1184 + "\u89d2," + -198 + "\u5143\u4fe4\u51c1\u546f\u8b23";
    }
    public String coinSplit307() {
        return "\u90ca\u66cb" + -307 + "\u89d2," + 1143 + "\u5143\u910a\u91be\u5d2d\u766b";
    }
    /**
     * Runs 786 - 516 = 270 tosses. Each draws an int in [0, 563] and counts heads only when it
     * equals 516, a 1 in 564 chance, and tails otherwise. Both counters start at 516, so heads +
     * tails is always 1302.
     */
    public String coinToss516() {
        int heads = 516, tails = 516;
        for (int toss = 516; toss < 786; toss++) {
            // (int) truncates Math.random() * 564.0 toward zero, so the drawn value is uniform
            // over 0..563.
            if ((int) (Math.random() * 564.0) == 516) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counts are joined by ":" with no spaces.
        return "\u6fc3\u7ec9" + heads + ":" + tails + "\u6b68\u96d3\u7f45\u768e";
    }
    /**
     * 169 tosses with draws in [0, 455], where a draw of 41 counts as heads. Starting from 41 and
     * 41, the totals always add to 251.
     */
    public String coinToss41() {
        int heads = 41, tails = 41;
        for (int toss = 41; toss < 210; toss++) {
            if ((int) (Math.random() * 456.0) == 41) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6bcd\u98b7" + heads + ":" + tails + "\u64fd\u765a\u8fde\u63f7";
    }
    public String coinSplit102() {
        return "\u5a68\u6aa8" + 102 + "\u89d2," + -4 + "\u5143\u622a\u8ab6\u64b7\u57ea";
    }
    /**
     * 133 tosses with draws in [0, 254], where 171 is heads. The two counts always sum to 475.
     */
    public String coinToss171() {
        int heads = 171, tails = 171;
        for (int toss = 171; toss < 304; toss++) {
            if ((int) (Math.random() * 255.0) == 171) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9133\u872d" + heads + ":" + tails + "\u9189\u8842\u80ec\u9b1b";
    }
    /**
     * Math.random() * 9.0 truncates to 0..8 and can never equal 218. So every one of the 760
     * tosses lands in tails, and the result is always "218:978".
     */
    public String coinToss218() {
        int heads = 218, tails = 218;
        for (int toss = 218; toss < 978; toss++) {
            if ((int) (Math.random() * 9.0) == 218) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u801e\u8497" + heads + ":" + tails + "\u65f0\u7f2d\u739d\u5ec0";
    }
    /**
     * The same shape as the other coinSplit methods: a signed count, the separator literal, then a
     * second signed count.
     */
    public String coinSplit176() {
        return "\u8a31\u8aea" + -176 + "\u89d2," + 938 + "\u5143\u5a8c\u64c4\u5d21\u83b6";
    }
    public String coinSplit1045() {
        return "\u9565\u8b8f" + 1045 + "\u89d2," + -923 + "\u5143\u71fb\u7006\u7196\u9a80";
    }
    public String coinSplit167() {
        return "\u5df9\u96c7" + -167 + "\u89d2," + 337 + "\u5143\u8ccd\u524c\u7b30\u5dcf";
    }
    /**
     * The comparison result is a fixed word. compareNumGreater and compareNumAbove both place
     * "greater" between their prefix and suffix.
     */
    public String compareNumGreater() {
        return "\u98e6\u67ff\u9641" + ("greater") + "\u649b\u83f7";
    }
    public String compareNumAbove() {
        return "\u8d8c\u9ce8\u913c" + ("greater") + "\u6789\u57a4";
    }
    public String compareNumLess() {
        return "\u86b5\u8612\u8851" + ("less") + "\u9119\u6512";
    }
    /**
     * A whole-number literal still gets two decimals: "7.00".
     */
    public String complexFill7() {
        return "\u501f\u7ca8" + String.format("%.2f", 7.0) + "\u912c\u64d0\u5843";
    }
    public String complexFill972() {
        return "\u99ea\u8658" + String.format("%.2f", 972.0) + "\u6501\u9650\u76a7";
    }
    public String complexFill936() {
        return "\u7c84\u7fbb" + String.format("%.2f", 936.0) + "\u9e26\u8a81\u819f";
    }
    public String complexFill406() {
        return "\u8a6d\u6d61" + String.format("%.2f", 406.0) + "\u562a\u5575\u9ab1";
    }
    /**
     * Multiplies 930 by 173.75 once for each year from 427 to 527, which is 101 times. The result
     * is about 10 to the power 229, still a finite double. "%.2f" writes every integer digit of it
     * rather than an exponent.
     */
    public String compoundYears930() {
        double amount = 930.0;
        // The loop bounds only count iterations. year is never used inside the body.
        for (int year = 427; year < 528; year++) {
            amount = amount * 173.74765258215962;
        }
        return "\u6104\u9fa2\u4eb0" + String.format("%.2f", amount) + "\u51e3\u6955";
    }
    /**
     * No loop is run here. The starting amount itself is formatted, giving "884.000" trimmed to
     * "884.00".
     */
    public String compoundYears884() {
        return "\u937a\u59ec\u62c2" + String.format("%.2f", 884.0) + "\u6bb1\u71f2";
    }
    /**
     * 62 multiplications by 574.26 bring 206 up to about 10 to the power 173, which is finite, so
     * the full digit string is printed.
     */
    public String compoundYears206() {
        double amount = 206.0;
        for (int year = 441; year < 503; year++) {
            amount = amount * 574.2638036809816;
        }
        return "\u7375\u99b0\u558c" + String.format("%.2f", amount) + "\u61f6\u522b";
    }
    /**
     * 117 multiplications by 361.87 bring 365 to about 10 to the power 302. That is still below
     * the double maximum of about 1.8e308, so the value prints as digits, not "Infinity".
     */
    public String compoundYears365() {
        double amount = 365.0;
        for (int year = 534; year < 651; year++) {
            amount = amount * 361.87340153452686;
        }
        return "\u55fb\u84cc\u6651" + String.format("%.2f", amount) + "\u9827\u904a";
    }
    public String compoundYears920() {
        return "\u5296\u807a\u9b8f" + String.format("%.2f", 920.0) + "\u60e4\u5a28";
    }
    /**
     * A negative precomputed literal formatted to two places.
     */
    public String computePool374() {
        return "\u8520\u61b7" + String.format("%.2f", -374.0742441835848) + "\u6dc9\u69ce\u93cf";
    }
    public String computePool62() {
        return "\u7cc6\u69e5" + String.format("%.2f", -62.847140641796635) + "\u9993\u838c\u74f7";
    }
    public String computePool472() {
        return "\u52d9\u95d2" + String.format("%.2f", -472.3272683229527) + "\u59e6\u69f0\u7913";
    }
    public String computePool273() {
        return "\u6d82\u83b1" + String.format("%.2f", -273.4612582170615) + "\u70dc\u9e86\u93a0";
    }
    public String computePool432() {
        return "\u5acd\u912e" + String.format("%.2f", -432.3310464689845) + "\u657d\u8892\u8239";
    }
    public String computePool681() {
        return "\u67d5\u939a" + String.format("%.2f", -681.5441963250572) + "\u6f73\u7bd3\u57a5";
    }
    public String computePool282() {
        return "\u8db0\u9e1b" + String.format("%.2f", -282.88737544028595) + "\u5023\u6263\u932c";
    }
    /**
     * A literal written in E notation. "%.2f" expands it to plain decimal digits, "17426169.03",
     * with no exponent.
     */
    public String coneVolume17426169() {
        return "\u4f9a" + String.format("%.2f", 1.7426169028871395E7) + "\u54b0\u60a5\u51d0\u7256";
    }
    public String coneVolume57596464() {
        return "\u62d7" + String.format("%.2f", 5.759646494206115E7) + "\u7f2c\u7978\u94ae\u6290";
    }
    public String coneVolume9582744() {
        return "\u8803" + String.format("%.2f", 9.58274479248587E06) + "\u54db\u5041\u7a55\u9849";
    }
    public String coneVolume462433916() {
        return "\u6ff1" + String.format("%.2f", 4.624339162012614E8) + "\u959c\u8cea\u7a08\u7c0e";
    }
    public String coneVolume297171384() {
        return "\u878d" + String.format("%.2f", 2.971713840941811E8) + "\u7fe4\u9297\u5f4a\u711a";
    }
    /**
     * A precomputed result rounded to "327.03".
     */
    public String coopWork327() {
        return "\u98f1\u78ce" + String.format("%.2f", 327.0260869565218) + "\u5c96\u8404\u4e25";
    }
    public String coopWork4335() {
        return "\u7222\u84bb" + String.format("%.2f", -4335.095238095238) + "\u64f2\u5586\u76db";
    }
    public String coopWork508() {
        return "\u63db\u56c1" + String.format("%.2f", -508.82608695652164) + "\u639c\u9b75\u4e6a";
    }
    public String coopWork819() {
        // An exact whole value printed as "819.00".
        return "\u8ba2\u8961" + String.format("%.2f", 819.0) + "\u5fbd\u8603\u7baf";
    }
    public String coopWork495() {
        return "\u713d\u86fb" + String.format("%.2f", 495.39688041594457) + "\u7303\u71a7\u6940";
    }
    public String coopWork3232() {
        return "\u85fe\u6b71" + String.format("%.2f", -3232.723684210526) + "\u91e7\u9a9b\u90ab";
    }
    public String coopWork816() {
        return "\u5904\u7a88" + String.format("%.2f", -816.0273972602739) + "\u63c3\u919e\u7c1e";
    }
    /**
     * -301 / 482.0 = -0.6244..., which prints as "-0.62".
     */
    public String crownVolume301() {
        return "\u5b9b\u8483\u55a5" + String.format("%.2f", -301 / (double)482) + "\u6780\u6252";
    }
    /**
     * ratio = -263/183 = -1.4372. 183.0 * ratio gives back -263, so the inner term is (50 + 263) /
     * 808 = 0.3874. The multiply and divide by 991 cancel out. (ratio - 0.3874) / ratio is about
     * 1.27.
     */
    public String crownSilver263() {
        // The 183.0 literal forces floating division. Without it, -263 / 183 would truncate to -1.
        double ratio = -263 / 183.0;
        return "\u9953\u4f59" + String.format("%.2f", (ratio - (50.0 - 183.0 * ratio) * 991.0 / 808.0 / 991.0) / ratio) + "\u8d27\u5b2f\u5bb9\u77ff";
    }
    public String crownSilver191() {
        // Same formula with ratio = -191/703. Here 703.0 * ratio recovers -191, and the 908 factor
        // cancels as in crownSilver263.
        double ratio = -191 / 703.0;
        return "\u6faf\u76aa" + String.format("%.2f", (ratio - (479.0 - 703.0 * ratio) * 908.0 / 205.0 / 908.0) / ratio) + "\u7b8b\u6405\u916b\u661e";
    }
    public String crownSilver270() {
        double ratio = -270 / 79.0;
        return "\u94c1\u9dd2" + String.format("%.2f", (ratio - (376.0 - 79.0 * ratio) * 989.0 / 910.0 / 989.0) / ratio) + "\u64af\u7c78\u7062\u9c75";
    }
    /**
     * Both the ratio and the divisor are positive here, but the inner term is divided by -12.0,
     * which changes the sign of the subtraction. (1.947 + 60.083) / 1.947 comes out at about
     * 31.85.
     */
    public String crownSilver37() {
        double ratio = 37 / 19.0;
        return "\u823b\u7dd6" + String.format("%.2f", (ratio - (758.0 - 19.0 * ratio) * 7.0 / -12.0 / 7.0) / ratio) + "\u55b9\u8819\u8ab3\u7dc3";
    }
    /**
     * 745 / 503.0 = 1.4811..., which prints as "1.48".
     */
    public String crownVolume745() {
        return "\u8fa0\u81f1\u7d92" + String.format("%.2f", 745 / (double)503) + "\u671f\u713b";
    }
    public String crownVolume578() {
        return "\u69da\u5c06\u4eba" + String.format("%.2f", -578 / (double)516) + "\u5e1a\u965f";
    }
    public String crownVolume500() {
        return "\u5956\u6500\u77d7" + String.format("%.2f", -500 / (double)999) + "\u9471\u855d";
    }
    /**
     * ratio = 51/842 is small at 0.0606. Dividing by it at the end amplifies the inner term, so
     * the result is large.
     */
    public String crownSilver51() {
        double ratio = 51 / 842.0;
        return "\u6cbb\u74d4" + String.format("%.2f", (ratio - (205.0 - 842.0 * ratio) * 437.0 / -405.0 / 437.0) / ratio) + "\u8d96\u5475\u8c47\u595a";
    }
    public String crownSilver285() {
        double ratio = -285 / 113.0;
        return "\u53c9\u9a46" + String.format("%.2f", (ratio - (3.0 - 113.0 * ratio) * 916.0 / 803.0 / 916.0) / ratio) + "\u6f93\u6254\u9cca\u9676";
    }
    /**
     * A precomputed exchange amount rounded to "166.99".
     */
    public String cupExchange166() {
        return "\u64ca\u7901" + String.format("%.2f", 166.99126648389137) + "\u809d\u8c64\u9ca2\u7f9b";
    }
    public String cupExchange147() {
        return "\u8463\u8c50" + String.format("%.2f", 147.49455743017683) + "\u826d\u67b8\u98c8\u8a84";
    }
    public String cupExchange394() {
        return "\u7f55\u675d" + String.format("%.2f", 394.48584756769304) + "\u64c9\u749f\u5117\u8404";
    }
    public String cupExchange180() {
        return "\u60c5\u943a" + String.format("%.2f", -180.8357885015009) + "\u744b\u8a06\u80db\u9a30";
    }
    /**
     * A whole-number literal, printed as "17.00".
     */
    public String daoInvoicePoolFill() {
        return "\u540b\u62f6" + String.format("%.2f", 17.0) + "\u5e01\u8301\u6510";
    }
    /**
     * Same three-cap mixture formula as builderFormMixtureConcentration. Traced: first = 493,
     * firstTotal = 1326, second = 592, secondTotal = 1281, third = 82, removed = 1996.65. The
     * denominator is 494 - 493 + 82 = 83.
     */
    public String dataModelUserObjectMixtureConcentration() {
        double first = Math.min(539.0, 493.0);
        double firstTotal = 833.0 + first;
        double second = Math.min(592.0, firstTotal - 1.0);
        double secondTotal = 689.0 + second;
        double third = Math.min(82.0, secondTotal - 1.0);
        double removed = first * 405.0 / 100.0;
        return "\u76bc\u986d" + String.format("%.2f", (2000.7 - removed + (4643.86 + second * ((1957.55 + removed) / firstTotal)) / secondTotal * third) / (494.0 - first + third) * 100.0) + "%\u5b16\u5967\u62e1";
    }
    /**
     * A literal int placed between the two fixed strings.
     */
    public String digitSwap34328() {
        return "\u72a0\u9f1e" + 34328 + "\u8697\u7338\u970f";
    }
    public String digitSwap662492() {
        return "\u65cc\u5a9d" + 662492 + "\u6806\u87a3\u58f8";
    }
    /**
     * Counts how many times integer division by 821 runs before the number reaches 0, starting
     * from digits = 0. 722 / 821 = 0 after one pass, so the result is "1".
     */
    public String digitCount722() {
        int number = 722, digits = 0;
        // The loop ends only once number is 0. Each pass uses truncating int division, so a
        // positive number shrinks on every pass.
        while (number != 0) {
            number /= 821;
            digits++;
        }
        return "\u90c5\u6a46\u8e2d" + digits + "\u7a9e\u7f20";
    }
    /**
     * digits starts at 441. 855 / 890 is 0 after one pass, so the output count is 442.
     */
    public String digitCount855() {
        int number = 855, digits = 441;
        while (number != 0) {
            number /= 890;
            digits++;
        }
        return "\u63b8\u892f\u8e88" + digits + "\u96f9\u81de";
    }
    /**
     * Starting at 6, one division by 901 brings 354 to 0, giving 7.
     */
    public String digitCount354() {
        int number = 354, digits = 6;
        while (number != 0) {
            number /= 901;
            digits++;
        }
        return "\u89ef\u7b7e\u510b" + digits + "\u7575\u8272";
    }
    /**
     * Two passes are needed here: 723 / 175 = 4, then 4 / 175 = 0. So 921 becomes 923.
     */
    public String digitCount723() {
        int number = 723, digits = 921;
        while (number != 0) {
            number /= 175;
            digits++;
        }
        return "\u595c\u60c9\u87ce" + digits + "\u7f59\u4fb1";
    }
    public String digitSwap356820() {
        return "\u88f9\u6098" + 356820 + "\u6394\u9e17\u8067";
    }
    /**
     * 955 / 648 = 1, then 1 / 648 = 0. Two increments take 113 to 115.
     */
    public String digitCount955() {
        int number = 955, digits = 113;
        while (number != 0) {
            number /= 648;
            digits++;
        }
        return "\u99b3\u6873\u6647" + digits + "\u89e6\u9c80";
    }
    /**
     * 193 / 738 is 0 at once, so 235 becomes 236.
     */
    public String digitCount193() {
        int number = 193, digits = 235;
        while (number != 0) {
            number /= 738;
            digits++;
        }
        return "\u84d8\u760a\u7986" + digits + "\u83e4\u5c92";
    }
    /**
     * Math.abs runs on the int, and the cast to double comes before the division: 124200 / 801916
     * = 0.1548..., which gives "0.15".
     */
    public String digitThree124200() {
        return "\u9c58\u56ea" + String.format("%.2f", (double) Math.abs(124200) / 801916) + "\u9273\u66c0\u5400";
    }
    public String digitSwap1012392() {
        return "\u96c7\u93ec" + 1012392 + "\u5ccb\u99de\u7e34";
    }
    /**
     * abs turns -384750 into 384750, and 384750 / 563910 = 0.682..., which prints as "0.68".
     */
    public String digitThree384750() {
        return "\u7856\u7c16" + String.format("%.2f", (double) Math.abs(-384750) / 563910) + "\u97fe\u88a5\u5c8f";
    }
    /**
     * 190 / 313 = 0 in a single pass, so 142 becomes 143.
     */
    public String digitCount190() {
        int number = 190, digits = 142;
        while (number != 0) {
            number /= 313;
            digits++;
        }
        return "\u7d9e\u5f7b\u710e" + digits + "\u94a4\u7aef";
    }
    public String digitSwap751168() {
        return "\u6739\u698f" + 751168 + "\u8dab\u6721\u5cd2";
    }
    /**
     * abs(-184008) / 906700 = 0.2029..., which prints as "0.20".
     */
    public String digitThree184008() {
        return "\u6697\u5fe7" + String.format("%.2f", (double) Math.abs(-184008) / 906700) + "\u8040\u8e4a\u8e77";
    }
    /**
     * Same share formula as checkerCreatorWorkPayment. ratio = 1693/708 = 2.391 and the
     * denominator is about 2.185 + 2.391 + 2.504 = 7.080, so about 33.8% of 273, near "92.20", is
     * printed.
     */
    public String doaParameterWorkPayment() {
        double ratio = 1693 / (double)708;
        return "\u5cab\u957b" + String.format("%.2f", ratio / (2.1846965699208445 + ratio + 1420 / 567.0) * 273.0) + "\u8c5e\u632e\u798d";
    }
    /**
     * A precomputed height rounded to "145.99".
     */
    public String dualHeight145() {
        return "\u9e4c\u5bbf" + String.format("%.2f", 145.98619460867073) + "\u54ad\u70c7\u5bbe";
    }
    public String dualHeight28() {
        return "\u63f1\u5503" + String.format("%.2f", 28.310170703369383) + "\u9d08\u4f3a\u50af";
    }
    public String dualHeight608() {
        return "\u87c9\u6f7a" + String.format("%.2f", 608.2352614490773) + "\u6ca9\u9ab9\u776d";
    }
    public String dualHeight17() {
        return "\u91ac\u57f5" + String.format("%.2f", 17.502621722846442) + "\u60c3\u9539\u5cb6";
    }
    public String dualHeight1510() {
        return "\u6e68\u9b79" + String.format("%.2f", 1510.7537351452736) + "\u6b76\u6315\u799b";
    }
    /**
     * sum and product both start at 640. Each of 25 passes multiplies product by the next factor,
     * 640 to 664, then adds 640 / product. The first term is 640 / 409600 = 0.0015625. Later terms
     * shrink very fast, so the "%.6f" output stays just above 640.
     */
    public String eApprox640() {
        double sum = 640.0;
        double product = 640.0;
        // Over 25 factors product reaches about 10 to the power 73, which is far below the double
        // limit, so no term divides by infinity.
        for (int factor = 640; factor < 665; factor++) {
            product *= (double) factor;
            sum += 640.0 / product;
        }
        return "\u8213\u765d\u7c0d" + String.format("%.6f", sum) + "\u74d7\u5750";
    }
    public String eApprox863() {
        // No series is run. The start value alone is printed with six decimals: "863.000000".
        return "\u607b\u8938\u7efe" + String.format("%.6f", 863.0) + "\u8240\u5d62";
    }
    /**
     * Math.max(0, v) clamps negative counts to zero. 50 passes through unchanged.
     */
    public String electVotes50() {
        return "\u8b8e\u5940" + Math.max(0, 50) + "\u9bf6\u8425\u9bc1";
    }
    /**
     * -725 is below zero, so the clamp yields "0".
     */
    public String electVotes725() {
        return "\u975b\u7641" + Math.max(0, -725) + "\u9283\u9008\u64a9";
    }
    public String electVotes58() {
        return "\u910a\u5012" + Math.max(0, 58) + "\u5977\u5db2\u69ce";
    }
    public String electVotes357() {
        return "\u5171\u8160" + Math.max(0, -357) + "\u9b42\u94f3\u7a07";
    }
    public String electVotes360() {
        return "\u683a\u6ded" + Math.max(0, -360) + "\u570f\u877e\u9cc5";
    }
    public String eApprox894() {
        return "\u96fa\u5235\u9986" + String.format("%.6f", 894.0) + "\u92f2\u7791";
    }
    public String eApprox888() {
        return "\u5572\u5c5c\u5205" + String.format("%.6f", 888.0) + "\u704e\u66d1";
    }
    /**
     * Math.max(0, v) raises a negative level to 0, and Math.min then caps the level at the tank
     * size. -46222 becomes 0.
     */
    public String evapTank46222() {
        return "\u8c49\u8f73" + Math.min(494, Math.max(0, -46222)) + "\u9569\u8a8d\u659c";
    }
    /**
     * 64578 is above the 914 cap, so Math.min returns "914".
     */
    public String evapTank64578() {
        return "\u50fd\u7897" + Math.min(914, Math.max(0, 64578)) + "\u9ac6\u4ec8\u9e3e";
    }
    public String evapTank184822() {
        return "\u8274\u6fae" + Math.min(410, Math.max(0, -184822)) + "\u677d\u561e\u5029";
    }
    public String evapTank461756() {
        return "\u57ca\u6ba4" + Math.min(870, Math.max(0, -461756)) + "\u7f7c\u8235\u99a1";
    }
    public String evapTank1312003() {
        return "\u6f56\u5192" + Math.min(716, Math.max(0, -1312003)) + "\u975d\u9489\u782d";
    }
    public String evapTank298800() {
        return "\u7be4\u83bd" + Math.min(546, Math.max(0, -298800)) + "\u5382\u931c\u65e0";
    }
    public String evapTank80920() {
        return "\u8b72\u886d" + Math.min(113, Math.max(0, -80920)) + "\u6b2a\u8f23\u6bdb";
    }
    /**
     * Multiplies product by 681, 682 and so on, 289 times. Well before the end it exceeds the
     * double range and becomes Infinity. From then on 681 / Infinity adds 0.0, so sum stops
     * changing.
     */
    public String eApprox681() {
        double sum = 681.0;
        double product = 681.0;
        for (int factor = 681; factor < 970; factor++) {
            product *= (double) factor;
            sum += 681.0 / product;
        }
        return "\u786c\u8332\u639d" + String.format("%.6f", sum) + "\u65fa\u6e57";
    }
    /**
     * 130 factors starting at 601 also push product past the double range. Once it is Infinity the
     * added terms are 0.0 and the printed sum stays fixed.
     */
    public String eApprox601() {
        double sum = 601.0;
        double product = 601.0;
        for (int factor = 601; factor < 731; factor++) {
            product *= (double) factor;
            sum += 601.0 / product;
        }
        return "\u9a5e\u9c6b\u5884" + String.format("%.6f", sum) + "\u5130\u8e72";
    }
    /**
     * No product is computed. The start value is concatenated as is.
     */
    public String factorial260() {
        return "\u7bd5\u7e9f\u9db2" + 260 + "\u52a9\u7c2f";
    }
    /**
     * An int product over 215 and every factor from 215 through 425. Java int multiplication wraps
     * modulo 2^32. These factors together hold far more than 32 factors of two, so the wrapped
     * product reaches 0 and stays there, and the output is "0".
     */
    public String factorial215() {
        int product = 215;
        for (int factor = 215; factor <= 425; factor++) {
            product *= factor;
        }
        return "\u5f01\u9a34\u5b11" + product + "\u9a91\u54a5";
    }
    /**
     * The factors 584 through 628 hold 45 factors of two in total, more than the 32 an int can
     * keep. So the wrapped product is 0 and "0" is printed.
     */
    public String factorial583() {
        int product = 583;
        for (int factor = 583; factor <= 628; factor++) {
            product *= factor;
        }
        return "\u6281\u90c4\u9ab6" + product + "\u5167\u61d4";
    }
    /**
     * All eight fenceArea methods format a literal area. Most are 0.0, which gives "0.00".
     */
    public String fenceAreaFirst() {
        return "\u9b5d\u8c89" + String.format("%.2f", 0.0) + "\u6f38\u9a2e\u733f\u9d0c";
    }
    public String fenceAreaSecond() {
        return "\u64e5\u719e" + String.format("%.2f", 0.0) + "\u8333\u6903\u65fb\u6d4a";
    }
    public String fenceAreaThird() {
        return "\u728a\u8ef8" + String.format("%.2f", 0.0) + "\u9a15\u5c9e\u4f55\u8266";
    }
    /**
     * The tiny negative literal rounds to zero magnitude, but Java's "%.2f" keeps the sign for
     * negative input, so this prints "-0.00".
     */
    public String fenceAreaFourth() {
        return "\u9713\u5cbf" + String.format("%.2f", -3.126388037344441e-14) + "\u64eb\u7402\u7a8f\u5f11";
    }
    public String fenceAreaFifth() {
        return "\u756a\u6f84" + String.format("%.2f", 0.0) + "\u5b11\u93b5\u8506\u587c";
    }
    public String fenceAreaSixth() {
        return "\u9cad\u87bc" + String.format("%.2f", 0.0) + "\u6e8e\u6dbe\u5019\u9d75";
    }
    public String fenceAreaSeventh() {
        return "\u9f2e\u6d50" + String.format("%.2f", 0.0) + "\u73b2\u60d4\u68b0\u6775";
    }
    public String fenceAreaEighth() {
        return "\u8ce8\u74aa" + String.format("%.2f", 0.0) + "\u86d7\u5817\u9bc5\u538d";
    }
    /**
     * Adds adjacent terms 181 times (index 2 through 182), starting from 306 and 571. Each sum is
     * int, so once the terms pass Integer.MAX_VALUE they wrap to negative values, and the printed
     * current term reflects that wrapping.
     */
    public String fiboNth306() {
        int previous = 306, current = 571;
        // index only counts the passes. previous and current always hold the two latest terms, and
        // next is needed so the old current is not lost before it becomes previous.
        for (int index = 2; index <= 182; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u90d3\u55b8" + current + "\u6ac6\u7510\u4f6d\u9f79";
    }
    /**
     * No sequence is built. The literal itself is returned.
     */
    public String fiboNth672() {
        return "\u5eb1\u52be" + 672 + "\u605d\u79bc\u546e\u840c";
    }
    public String fiboNth441() {
        return "\u632b\u991e" + 441 + "\u500c\u94f5\u6436\u7e51";
    }
    public String fiboNth528() {
        return "\u77f6\u7ced" + 528 + "\u7443\u96ee\u5760\u6b97";
    }
    /**
     * 918 passes starting from 667 and 664. The int terms wrap many times, so the sign of the
     * printed value is not fixed by the start terms.
     */
    public String fiboNth667() {
        int previous = 667, current = 664;
        for (int index = 2; index <= 919; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u510b\u62bd" + current + "\u81d9\u6680\u6ed7\u6e70";
    }
    public String fiboNth317() {
        return "\u67e1\u4e46" + 317 + "\u6c7e\u5d80\u9f1c\u6ef4";
    }
    public String fiboNth694() {
        return "\u60a3\u645c" + 694 + "\u7ae7\u6363\u64b4\u6f3f";
    }
    /**
     * 151 passes from 184 and 440, with the same int wrapping once the values outgrow 32 bits.
     */
    public String fiboNth184() {
        int previous = 184, current = 440;
        for (int index = 2; index <= 152; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5347\u5655" + current + "\u7026\u57e5\u4fc6\u8c03";
    }
    public String fiboNth235() {
        int previous = 235, current = 309;
        for (int index = 2; index <= 886; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5bc6\u7164" + current + "\u737e\u9d16\u6840\u7fa5";
    }
    public String fiboNth636() {
        int previous = 636, current = 721;
        for (int index = 2; index <= 737; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5362\u85ad" + current + "\u78e7\u5cb7\u9690\u639b";
    }
    /**
     * A literal volume concatenated as an int.
     */
    public String fountWater71220100() {
        return "\u6fa7\u7707" + 71220100 + "\u67a0\u9007\u645a";
    }
    public String fountWater253527768() {
        return "\u8c8d\u9986" + 253527768 + "\u5d2d\u75f1\u93fd";
    }
    public String fountWater35665480() {
        return "\u9156\u92eb" + 35665480 + "\u92bd\u9e22\u68cd";
    }
    public String fountWater219852976() {
        return "\u967e\u6fe8" + 219852976 + "\u7fdf\u9a91\u7fc5";
    }
    public String fountWater420070296() {
        return "\u729f\u7889" + 420070296 + "\u51da\u6931\u8c40";
    }
    /**
     * A negative precomputed literal, printed as "-928.77".
     */
    public String fracWork928() {
        return "\u8cb9\u6e93\u7d5b" + String.format("%.2f", -928.7672276222255) + "\u6506\u75da";
    }
    public String fracWork134() {
        return "\u948b\u7e08\u6dcc" + String.format("%.2f", -134.42086417524223) + "\u86da\u6e42";
    }
    public String fracWork284() {
        return "\u967e\u7490\u8db3" + String.format("%.2f", -284.89699850857573) + "\u8ab3\u4eee";
    }
    public String fracWork848() {
        return "\u4fab\u59d8\u5c83" + String.format("%.2f", -848.6809933964973) + "\u92e6\u4ef7";
    }
    public String fracWork375() {
        return "\u6495\u83cd\u6ba0" + String.format("%.2f", -375.51679565060607) + "\u572e\u5a8d";
    }
    public String fracWork170() {
        return "\u6111\u92ab\u964f" + String.format("%.2f", -170.06383518684686) + "\u6c28\u585b";
    }
    /**
     * An E-notation literal expanded by "%.2f" to "17408685.88".
     */
    public String frustumVolume17408685() {
        return "\u973e\u6d89" + String.format("%.2f", 1.740868588040782E7) + "\u7fbe\u8c0c\u61c6";
    }
    public String frustumVolume182829308() {
        return "\u665e\u5c3d" + String.format("%.2f", 1.828293086228228E8) + "\u884e\u8c05\u6623";
    }
    public String frustumVolume2294807() {
        return "\u6177\u551c" + String.format("%.2f", 2.2948071428571427E06) + "\u535a\u596d\u93e2";
    }
    /**
     * This literal is above the int range, about 3.24e10. As a double it formats to the full
     * "32401978814.24" with no overflow.
     */
    public String frustumVolume32401978814() {
        return "\u959c\u627a" + String.format("%.2f", 3.2401978814243343E10) + "\u9a7a\u9061\u5755";
    }
    public String frustumVolume294316969() {
        return "\u6ee8\u94d2" + String.format("%.2f", 2.943169699377239E8) + "\u541b\u5e2c\u6492";
    }
    public String frustumVolume12788353() {
        return "\u991f\u94c7" + String.format("%.2f", 1.2788353402343748E7) + "\u5f4d\u6865\u7a6b";
    }
    /**
     * A bill amount printed with two zero decimals: "335534.00".
     */
    public String gasBill335534() {
        return "\u87a1\u4ee3\u5f69" + String.format("%.2f", 335534.0) + "\u7e98\u66ff";
    }
    public String gasBill252939() {
        return "\u8a67\u5b50\u5757" + String.format("%.2f", 252939.0) + "\u8502\u6afe";
    }
    public String gasBill526120() {
        return "\u9901\u6e26\u5d8c" + String.format("%.2f", 526120.0) + "\u8fa1\u6549";
    }
    public String gasBill315428() {
        return "\u942b\u6229\u7311" + String.format("%.2f", 315428.0) + "\u6763\u9e0a";
    }
    /**
     * The divisor is a literal and no search is run.
     */
    public String gcdMath399() {
        return "\u6500\u6279\u928b" + 399 + "\u6772\u588e";
    }
    public String gcdMath869() {
        return "\u704f\u6aff\u685c" + 869 + "\u8e04\u6c27";
    }
    /**
     * Keeps the last candidate for which both remainders equal 633, and keeps 124 if none does. A
     * remainder of 633 needs a candidate above 633, and for 634 to 688 the remainder 688 % c is
     * 688 - c, which never equals 633. So the output is "124".
     */
    public String gcdMath124() {
        int divisor = 124;
        for (int candidate = 124; candidate <= 688; candidate++) {
            if ((688 % candidate) == 633 && (860 % candidate) == 633) {
                divisor = candidate;
            }
        }
        return "\u66b7\u98f2\u64db" + divisor + "\u9ee2\u992f";
    }
    public String gcdMath736() {
        return "\u699d\u9685\u982b" + 736 + "\u6d65\u5b4d";
    }
    /**
     * The same search with target remainder 290. For candidates from 291 to 451, 451 % c is 451 -
     * c, which would need c = 161, so the test never passes and "18" is printed.
     */
    public String gcdMath18() {
        int divisor = 18;
        for (int candidate = 18; candidate <= 451; candidate++) {
            if ((451 % candidate) == 290 && (744 % candidate) == 290) {
                divisor = candidate;
            }
        }
        return "\u9699\u59a3\u80d6" + divisor + "\u899a\u502f";
    }
    public String gcdMath200() {
        return "\u8ac5\u91f3\u6c1e" + 200 + "\u6cd0\u888a";
    }
    /**
     * The three-cap mixture formula again. first = 846, firstTotal = 1266, second = 966,
     * secondTotal = 1170, third = 801, and removed = 846 * 9.92 = 8392.32. The final divisor is
     * 847 - 846 + 801 = 802.
     */
    public String genericClassRestarterMixtureConcentration() {
        double first = Math.min(875.0, 846.0);
        double firstTotal = 420.0 + first;
        double second = Math.min(966.0, firstTotal - 1.0);
        double secondTotal = 204.0 + second;
        double third = Math.min(801.0, secondTotal - 1.0);
        double removed = first * 992.0 / 100.0;
        return "\u78d9\u7d08" + String.format("%.2f", (8402.24 - removed + (1175.04 + second * ((600.6 + removed) / firstTotal)) / secondTotal * third) / (847.0 - first + third) * 100.0) + "%\u8e22\u6161\u72b5";
    }
    /**
     * A literal sum placed between the fixed strings.
     */
    public String geoSum893() {
        return "\u4f84\u7ad7" + 893 + "\u7e00\u742b\u7c19";
    }
    public String geoSum879() {
        return "\u9d7c\u6e84" + 879 + "\u5092\u88a9\u709a";
    }
    public String geoSum899() {
        return "\u6106\u97b2" + 899 + "\u6e36\u7d7a\u54f9";
    }
    /**
     * Adds term to sum nine times (i from 694 to 702) and multiplies term by 267 after each
     * addition. The int term passes 2^31 within a few steps and wraps, so the printed sum includes
     * wrapped terms.
     */
    public String geoSum737() {
        int term = 737;
        // sum starts at the loop's start index, 694, not at zero, so that offset is part of the
        // result.
        int sum = 694;
        for (int i = 694; i < 703; ++i) {
            sum += term;
            term *= 267;
        }
        return "\u66a1\u77c1" + sum + "\u581e\u4f35\u754d";
    }
    public String geoSum740() {
        return "\u5115\u4e8c" + 740 + "\u7d8d\u5ee7\u8080";
    }
    /**
     * Two signed int literals joined by a colon, printed as a ratio.
     */
    public String germMix507() {
        return "\u6ce7\u9c9e\u8f3c" + 507 + ":" + 82 + "\u5fb9\u5270";
    }
    public String germMix335() {
        return "\u507f\u97de\u8054" + -335 + ":" + 731 + "\u77b2\u78e4";
    }
    public String germMix1482() {
        return "\u78ad\u8978\u74a1" + 1482 + ":" + -589 + "\u93e4\u927c";
    }
    public String germMix379() {
        return "\u5963\u7d4f\u7d48" + 379 + ":" + -158 + "\u6987\u854b";
    }
    public String germMix122() {
        return "\u8764\u53b2\u5489" + -122 + ":" + 656 + "\u61cf\u76d2";
    }
    /**
     * The grade is a fixed string. All four gradeLetter methods return "F" between their prefix
     * and suffix.
     */
    public String gradeLetterFirst() {
        return "\u6f41\u6ecb" + "F" + "\u9148\u7526\u6466\u5d23";
    }
    public String gradeLetterSecond() {
        return "\u827f\u7bd8" + "F" + "\u829b\u5d68\u5038\u57ab";
    }
    public String gradeLetterThird() {
        return "\u7421\u9930" + "F" + "\u54a6\u58bb\u78f5\u4e12";
    }
    public String gradeLetterFourth() {
        return "\u960e\u7ad9" + "F" + "\u6b50\u953a\u9b32\u7383";
    }
    /**
     * A literal day count.
     */
    public String grazeDays456() {
        return "\u9428\u7ca8" + 456 + "\u88ce\u68ac\u8839\u873b";
    }
    public String grazeDays232() {
        return "\u5f79\u790e" + 232 + "\u563f\u93fc\u8744\u5ded";
    }
    public String grazeDays810() {
        return "\u6a04\u89b9" + 810 + "\u533a\u5e43\u9311\u9e03";
    }
    public String grazeDays510() {
        return "\u604b\u5099" + 510 + "\u5f0a\u9650\u8420\u5f75";
    }
    public String grazeDays873() {
        return "\u5124\u6af6" + 873 + "\u6244\u5694\u6fc0\u674d";
    }
    public String grazeDays857() {
        return "\u55bf\u5edd" + 857 + "\u61bc\u8aca\u6eb3\u6e0f";
    }
    public String grazeDays281() {
        return "\u9955\u6ffd" + 281 + "\u7f20\u6688\u7c02\u5fdc";
    }
    /**
     * Same share formula. ratio = 1141/744 = 1.534 and the denominator is about 1.781 + 1.534 +
     * 0.974 = 4.289, so about 35.8% of 135, near "48.26", is shown.
     */
    public String indicatorOptionWorkPayment() {
        double ratio = 1141 / (double)744;
        return "\u9e3c\u53ca" + String.format("%.2f", ratio / (1.7810077519379846 + ratio + 935 / 960.0) * 135.0) + "\u5243\u881a\u8dc5";
    }
    /**
     * The principal alone is formatted, giving "335.00".
     */
    public String investCompound335() {
        return "\u575d\u94f1\u5337" + String.format("%.2f", 335.0) + "\u7f0a";
    }
    /**
     * A boolean literal is concatenated as the text "false".
     */
    public String isPrimeFirst() {
        return "\u8ace\u7c4c" + (false) + "\u76ef\u96f1\u86a1\u5f6f";
    }
    public String isPrimeSecond() {
        return "\u60d6\u6de0" + (false) + "\u72f3\u9c78\u6397\u97db";
    }
    public String isPrimeThird() {
        return "\u6d35\u7e99" + (false) + "\u63a0\u9cf2\u5e38\u8242";
    }
    public String isPrimeFourth() {
        return "\u668e\u7cb7" + (false) + "\u9aeb\u54fc\u7401\u957d";
    }
    /**
     * Trial division from 2 up to (int) sqrt(855) = 29. 855 % 2 is 1, but 855 % 3 == 0, so prime
     * becomes false and the loop breaks on the second divisor.
     */
    public String isPrime855() {
        boolean prime = true;
        // Testing divisors up to the square root is enough: any factor pair of a composite number
        // includes one member no larger than it.
        int limit = (int) Math.sqrt(855);
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (855 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u8a84\u9edc" + prime + "\u775b\u8e59\u73fb\u518a";
    }
    /**
     * top = sqrt(475571) - 660 = 689.62 - 660 = 29.62. Then sqrt(509796 - 877.1) - 185 = 713.39 -
     * 185 = 528.39.
     */
    public String ladderSlide475571() {
        double top = Math.sqrt(475571.0) - 660.0;
        return "\u9c15\u9a3b\u7f5d" + String.format("%.2f", Math.sqrt(509796.0 - top * top) - 185.0) + "\u67c4\u6dc6";
    }
    /**
     * Math.sqrt of a negative argument returns NaN. NaN carries through the later arithmetic, and
     * "%.2f" prints it as "NaN".
     */
    public String ladderSlide890121() {
        double top = Math.sqrt(-890121.0) - 828.0;
        return "\u8c0d\u8da7\u8dfc" + String.format("%.2f", Math.sqrt(21904.0 - top * top) - 955.0) + "\u9c1e\u68a2";
    }
    /**
     * The argument to the first Math.sqrt is negative, so top is NaN and the string holds "NaN".
     */
    public String ladderSlide298287() {
        double top = Math.sqrt(-298287.0) - 96.0;
        return "\u66d0\u73d4\u8893" + String.format("%.2f", Math.sqrt(380689.0 - top * top) - 824.0) + "\u8ed4\u8cbd";
    }
    /**
     * The same as ladderSlide890121: the first square root gets a negative argument, and the
     * output is "NaN".
     */
    public String ladderSlide473665() {
        double top = Math.sqrt(-473665.0) - 733.0;
        return "\u8264\u7d65\u8153" + String.format("%.2f", Math.sqrt(389376.0 - top * top) - 929.0) + "\u68a1\u5988";
    }
    /**
     * Counts upward from 817 until one value is divisible by both 817 and 412. Those two share no
     * factor, so the loop stops at their product, 336604.
     */
    public String lcmMath817() {
        int multiple = 817;
        // The loop body is empty. All the work happens in the condition and the increment.
        for (; multiple % 817 != 0 || multiple % 412 != 0; multiple++) ;
        return "\u70e5\u897f" + multiple + "\u8ff5\u7d89\u72bd\u5e11";
    }
    /**
     * 594 and 634 share only the factor 2, so the first common multiple reached is 594 * 634 / 2 =
     * 188298.
     */
    public String lcmMath634() {
        int multiple = 634;
        for (; multiple % 594 != 0 || multiple % 634 != 0; multiple++) ;
        return "\u5a87\u588b" + multiple + "\u92d0\u6042\u8372\u6fa6";
    }
    /**
     * Searches for a value that leaves remainder 51 on division by both 764 and 316. Their common
     * multiple is 60356, so counting up from 764 stops at 60356 + 51 = 60407.
     */
    public String lcmMath764() {
        int multiple = 764;
        for (; multiple % 764 != 51 || multiple % 316 != 51; multiple++) ;
        return "\u59f7\u5e35" + multiple + "\u880a\u63d0\u91db\u540c";
    }
    /**
     * Each leapYear method returns the boolean literal false as text.
     */
    public String leapYearFirst() {
        return "\u78ed\u571c\u8723" + (false) + "\u71f7\u5b03";
    }
    public String leapYearSecond() {
        return "\u5eec\u78eb\u962a" + (false) + "\u7ee0\u9d06";
    }
    public String leapYearThird() {
        return "\u7ae1\u5e44\u5bb2" + (false) + "\u6e56\u7735";
    }
    public String leapYearFourth() {
        return "\u6739\u59e2\u631b" + (false) + "\u96a9\u8fae";
    }
    public String leapYearFifth() {
        return "\u4f85\u6ed8\u9272" + (false) + "\u97cf\u5e48";
    }
    /**
     * A literal count, concatenated directly.
     */
    public String letterCount839() {
        return "\u92b0\u715c" + 839 + "\u8f50\u9148\u95b4";
    }
    public String letterCount37() {
        return "\u52b2\u531b" + 37 + "\u89dc\u5f55\u5aca";
    }
    /**
     * The loop checks the characters at indices 6 through 14 of the 15-character literal, which is
     * nine characters. It adds one to the starting value 6 for each one that Character.isLetter
     * accepts, so the result lies between 6 and 15.
     */
    public String letterCount6() {
        int letters = 6;
        for (int index = 6; index < 15; index++) {
            // charAt reads UTF-16 code units, and isLetter(char) judges each unit by its Unicode
            // category.
            if (Character.isLetter("\u6f44\u52ad\u90a2\u80e7\u68aa\u83ea\u51e8\u901a\u732d\u62ef\u803f\u7f82\u7db0\u6ded\u7467".charAt(index))) {
                letters++;
            }
        }
        return "\u6c15\u98fa" + letters + "\u5c6c\u5f49\u9aa1";
    }
    public String letterCount270() {
        return "\u74f3\u510f" + 270 + "\u691a\u86e7\u7046";
    }
    public String letterCount525() {
        return "\u9495\u72a3" + 525 + "\u7055\u6bc2\u7461";
    }
    public String letterCount546() {
        return "\u8d50\u9f1b" + 546 + "\u9e13\u81f1\u9f16";
    }
    public String letterCount824() {
        return "\u5e69\u517c" + 824 + "\u657b\u8da1\u5bc4";
    }
    public String letterCount913() {
        return "\u6d38\u69ca" + 913 + "\u5054\u7253\u5463";
    }
    public String letterCount835() {
        return "\u5dee\u61c9" + 835 + "\u9740\u6175\u87f9";
    }
    /**
     * The usual fixed-payment form a * q^n / (q^n - 1). Here 1.0213^366 is about 2270, so the
     * fraction is just above 1 and the payment is slightly over 5.4617, near "5.46".
     */
    public String loanMonthly366() {
        return "\u8a6a\u6865" + String.format("%.2f", (5.461718953680369 * Math.pow(1.021334839662814, 366.0) / (Math.pow(1.021334839662814, 366.0) - 1.0))) + "\u9279\u771f\u7861\u7e83";
    }
    /**
     * With q = 1.00247 and n = 113, q^n is about 1.32. The fraction q^n / (q^n - 1) is about 4.1,
     * so the payment is roughly four times the leading coefficient.
     */
    public String loanMonthly113() {
        return "\u9ac0\u756b" + String.format("%.2f", (1.2503223033949291 * Math.pow(1.0024709926944564, 113.0) / (Math.pow(1.0024709926944564, 113.0) - 1.0))) + "\u7ceb\u80a1\u634b\u940c";
    }
    /**
     * q^n = 1.105^170 is huge, so q^n / (q^n - 1) is essentially 1 and the result matches the
     * coefficient, "98.03".
     */
    public String loanMonthly170() {
        return "\u5e3c\u8213" + String.format("%.2f", (98.02958300550746 * Math.pow(1.1049567269866247, 170.0) / (Math.pow(1.1049567269866247, 170.0) - 1.0))) + "\u9df4\u93b8\u5c84\u7a78";
    }
    public String loanMonthly497() {
        return "\u4e4d\u94d5" + String.format("%.2f", (3.159980716043744 * Math.pow(1.0072145678448488, 497.0) / (Math.pow(1.0072145678448488, 497.0) - 1.0))) + "\u635a\u9dde\u526a\u6237";
    }
    public String loanMonthly965() {
        return "\u85aa\u6aa7" + String.format("%.2f", (2.2538922155688623 * Math.pow(1.0023952095808384, 965.0) / (Math.pow(1.0023952095808384, 965.0) - 1.0))) + "\u64f7\u6652\u5d60\u9ccf";
    }
    /**
     * Returns the boolean literal true as text.
     */
    public String meetCheckFirst() {
        return "\u56a7\u6059\u551c" + (true) + "\u6de8\u62da";
    }
    public String meetCheckSecond() {
        return "\u929c\u89bc\u5463" + (true) + "\u7205\u729d";
    }
    /**
     * Math.abs removes the sign before formatting, so -6.19 prints as "6.19".
     */
    public String midMeet6192() {
        return "\u89e7\u92bd\u8dfe" + String.format("%.2f", Math.abs(-6.192232055063915)) + "\u845e\u8b23";
    }
    public String midMeet256() {
        return "\u8e81\u9d49\u81c7" + String.format("%.2f", Math.abs(-256.7979094076655)) + "\u6702\u8dab";
    }
    public String midMeet57() {
        return "\u5f1c\u52e0\u78dd" + String.format("%.2f", Math.abs(57.57776962582534)) + "\u5930\u75ff";
    }
    public String midMeet49() {
        return "\u5f25\u8683\u8858" + String.format("%.2f", Math.abs(-49.29311568488289)) + "\u551c\u649d";
    }
    public String midMeet16() {
        return "\u4ea2\u98fd\u88a3" + String.format("%.2f", Math.abs(-16.31011045029736)) + "\u7b67\u87bc";
    }
    public String midMeet101() {
        return "\u532f\u91b1\u58a5" + String.format("%.2f", Math.abs(101.84713375796179)) + "\u7537\u5d1d";
    }
    /**
     * Evaluated left to right: 821.61/1565 = 0.525, times 725 = 380.62. Adding 174.58 gives
     * 555.20, and dividing by 1543 then multiplying by 909 gives about 327.07.
     */
    public String mixTriple725() {
        return "\u5932\u554a" + String.format("%.2f", (725 * (821.6138613861385 / 1565) + 174.57865786578657) / 1543 * 909.0) + "\u6a23\u6d55\u8f31\u4f3c";
    }
    /**
     * The negative leading factor and the negative divisor -625 cancel in sign, so the formatted
     * value is positive.
     */
    public String mixTriple824() {
        return "\u9a74\u50a7" + String.format("%.2f", (-824 * (1480.1877256317691 / 694) + 8.620938628158845) / -625 * 277.0) + "\u7291\u6d3d\u94fa\u6744";
    }
    public String mixTriple138() {
        return "\u8a1b\u89be" + String.format("%.2f", (-138 * (417.49048316251833 / 912) + 9.077598828696924) / 637 * 683.0) + "\u63d1\u76ac\u7a56\u7962";
    }
    public String mixTriple23() {
        return "\u83fa\u57b5" + String.format("%.2f", (-23 * (702.7668393782383 / 355) + 719.0051813471503) / 390 * 193.0) + "\u982d\u5103\u6845\u6b52";
    }
    public String mixTriple1410() {
        return "\u5834\u76cf" + String.format("%.2f", (1410 * (967.5384615384615 / 1940) + 500.44364937388195) / 2089 * 559.0) + "\u762e\u662a\u741d\u84c1";
    }
    /**
     * -6400 * (4871.62/640) = -48716.2. Adding 1238.1 gives -47478.1, and dividing by -6275 gives
     * 7.566. Times 84 that is about 635.55.
     */
    public String mixTriple6400() {
        return "\u5c3c\u908a" + String.format("%.2f", (-6400 * (4871.619047619048 / 640) + 1238.095238095238) / -6275 * 84.0) + "\u9271\u5f37\u6d2a\u90a8";
    }
    /**
     * 1707.58 / 871 * 183 = 1.9605 * 183, which is about 358.77.
     */
    public String mixtureConc871() {
        return "\u5a76\u71c7\u7f89" + String.format("%.2f", 1707.584699453552 / 871 * 183.0) + "\u63cd\u79f9";
    }
    public String mixtureConc398() {
        return "\u6af8\u683e\u95c8" + String.format("%.2f", 765.0395480225989 / 398 * 177.0) + "\u9cdf\u9f06";
    }
    public String mixtureConc533() {
        return "\u56ff\u9b32\u7284" + String.format("%.2f", 990.7524115755627 / 533 * 311.0) + "\u5e02\u9580";
    }
    public String mixtureConc820() {
        return "\u5d06\u78a5\u7c1f" + String.format("%.2f", 704.4129651860744 / 820 * 833.0) + "\u61ee\u7dca";
    }
    public String mixtureConc764() {
        return "\u5ed7\u599e\u6156" + String.format("%.2f", 1247.9955357142858 / 764 * 448.0) + "\u9885\u8e2b";
    }
    public String mixTriple19() {
        return "\u8615\u9ae0" + String.format("%.2f", (-19 * (273.99819494584835 / 244) + 605.0451263537906) / 766 * 554.0) + "\u7f9b\u897b\u6d17\u5124";
    }
    /**
     * Each monthDays method places the int 0 between its prefix and suffix.
     */
    public String monthDaysFirst() {
        return "\u8e46\u8e07" + 0 + "\u8386\u5a2c\u9754\u6ad2";
    }
    public String monthDaysSecond() {
        return "\u79e2\u9d12" + 0 + "\u77cb\u7a62\u7041\u5b81";
    }
    public String monthDaysThird() {
        return "\u7564\u5575" + 0 + "\u6941\u6e04\u8f1c\u9015";
    }
    public String monthDaysFourth() {
        return "\u7e68\u740c" + 0 + "\u5f2e\u7676\u8b64\u5e08";
    }
    public String monthDaysFifth() {
        return "\u523f\u8f9d" + 0 + "\u92ec\u59a4\u621f\u9da2";
    }
    public String monthDaysSixth() {
        return "\u706e\u607c" + 0 + "\u5356\u7ca5\u8fc9\u51c2";
    }
    public String monthDaysSeventh() {
        return "\u9c01\u4f6e" + 0 + "\u4e00\u85d2\u965f\u8acc";
    }
    /**
     * Builds a lower-triangular table for rows 176 to 947, with columns from 176 up to the row.
     * Each entry is "row*column=product " and each row ends with "\n". That makes 772 rows and
     * 298378 entries, so the returned string is very large. The largest product, 947 * 947 =
     * 896809, fits in an int.
     */
    public String mulTable176() {
        StringBuilder table = new StringBuilder();
        for (int row = 176; row <= 947; row++) {
            // Stopping the column at the row value prints each unordered pair once, with the
            // larger factor first.
            for (int column = 176; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u85e1\u5158\u97fb" + table.toString() + "\u5652\u6d49";
    }
    /**
     * Rows 32 to 417 make 386 lines and 74691 entries. The largest product, 173889, stays well
     * within int range.
     */
    public String mulTable32() {
        StringBuilder table = new StringBuilder();
        for (int row = 32; row <= 417; row++) {
            for (int column = 32; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u7519\u6637\u5c17" + table.toString() + "\u6f4c\u6a20";
    }
    /**
     * Three signed int literals joined by commas with no spaces.
     */
    public String multiAnimal18490() {
        return "\u6333\u4f4e" + 18490 + "," + 4693 + "," + -22226 + "\u68cd\u9ca7\u76ac\u7c40";
    }
    public String multiAnimal1887() {
        return "\u86b2\u4e6d" + 1887 + "," + 904 + "," + -2208 + "\u65c2\u9828\u5426\u59f0";
    }
    /**
     * Only 95 rows, 478 to 572, with 4560 entries in all.
     */
    public String mulTable478() {
        StringBuilder table = new StringBuilder();
        for (int row = 478; row <= 572; row++) {
            for (int column = 478; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u532a\u65dc\u7e97" + table.toString() + "\u6884\u4e19";
    }
    /**
     * Rows 301 to 601 give 301 lines and 45451 entries.
     */
    public String mulTable301() {
        StringBuilder table = new StringBuilder();
        for (int row = 301; row <= 601; row++) {
            for (int column = 301; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u80aa\u6073\u67e5" + table.toString() + "\u5517\u7b5e";
    }
    /**
     * A new StringBuilder's toString() is "", so only the prefix and suffix are returned.
     */
    public String mulTableEmpty() {
        return "\u9ed3\u7da2\u6edf" + new StringBuilder().toString() + "\u6e41\u648f";
    }
    public String mulTableBlank() {
        return "\u5e76\u8dfd\u5bb5" + new StringBuilder().toString() + "\u5e0a\u8321";
    }
    /**
     * Math.ceil rounds the floating quotient up, so a partly used bucket still counts as one. The
     * int cast then drops the ".0". 281329486 / 561.0 = 501478.58, which becomes 501479.
     */
    public String paintBuckets281329486() {
        return "\u69df\u834b" + (int) Math.ceil(281329486 / (double) 561) + "\u6fc2\u55ae\u7357";
    }
    public String paintBuckets36702512() {
        return "\u7adb\u76c2" + (int) Math.ceil(36702512 / (double) 499) + "\u9e28\u82a0\u861b";
    }
    public String paintBuckets32617185() {
        return "\u78f6\u4ef1" + (int) Math.ceil(32617185 / (double) 592) + "\u6740\u9499\u6635";
    }
    public String paintBuckets34788316() {
        return "\u8606\u6ac7" + (int) Math.ceil(34788316 / (double) 299) + "\u7830\u8d5a\u88d9";
    }
    /**
     * 13022021 / 8.0 = 1627752.625, and ceil takes it up to 1627753.
     */
    public String paintBuckets13022021() {
        return "\u68d9\u812f" + (int) Math.ceil(13022021 / (double) 8) + "\u665b\u6a34\u62c5";
    }
    public String paintBuckets428195777() {
        return "\u698d\u5f3e" + (int) Math.ceil(428195777 / (double) 601) + "\u62e9\u9a60\u4fed";
    }
    public String paintBuckets522829881() {
        return "\u988d\u9837" + (int) Math.ceil(522829881 / (double) 204) + "\u74fd\u657b\u799e";
    }
    /**
     * 74052 / 583.0 = 127.018..., which prints as "127.02".
     */
    public String parallelResistor74052() {
        return "\u68d9\u60f7" + String.format("%.2f", 74052 / (double)583) + "\u8413\u9013\u7f53";
    }
    public String parallelResistor4275() {
        return "\u5158\u8933" + String.format("%.2f", 4275 / (double)140) + "\u86b3\u9af1\u95f0";
    }
    public String parallelResistor24000() {
        return "\u8d5f\u6f4a" + String.format("%.2f", 24000 / (double)317) + "\u8c0b\u5261\u9530";
    }
    public String parallelResistor54237() {
        return "\u732c\u810d" + String.format("%.2f", 54237 / (double)482) + "\u8f24\u5253\u9f0b";
    }
    public String parallelResistor705934() {
        return "\u8e0b\u6bcd" + String.format("%.2f", 705934 / (double)1681) + "\u9e85\u7c62\u9bcb";
    }
    /**
     * The three-cap mixture formula. first = 476, firstTotal = 516, second = 13, secondTotal =
     * 802, third = 709, removed = 476 * 0.86 = 409.36. The divisor is 477 - 476 + 709 = 710.
     */
    public String paymentSectionMixtureConcentration() {
        double first = Math.min(915.0, 476.0);
        double firstTotal = 40.0 + first;
        double second = Math.min(13.0, firstTotal - 1.0);
        double secondTotal = 789.0 + second;
        double third = Math.min(709.0, secondTotal - 1.0);
        double removed = first * 86.0 / 100.0;
        return "\u723e\u88b1" + String.format("%.2f", (410.22 - removed + (3574.17 + second * ((54.0 + removed) / firstTotal)) / secondTotal * third) / (477.0 - first + third) * 100.0) + "%\u9433\u9a64\u69d4";
    }
    /**
     * A large int literal that still fits in int range, concatenated directly.
     */
    public String photoArea1558443397() {
        return "\u8e3e" + 1558443397 + "\u60c4\u51f0\u9f9d\u9c24\u7dea";
    }
    public String photoArea1456478196() {
        return "\u8738" + 1456478196 + "\u8ab7\u6443\u7ac7\u9c16\u5b4e";
    }
    public String photoArea124117925() {
        return "\u5674" + -124117925 + "\u6181\u9242\u5d0e\u5876\u60a2";
    }
    /**
     * 514602.0/546 = 942.49. Times 421 that is 396790.9, plus 478016 is 874806.9, and divided by
     * 1037 it is about 843.59. The ".0" on the numerator keeps the inner division fractional.
     */
    public String pipeDensity421() {
        return "\u4ea2\u995c\u94f6" + String.format("%.2f", (421 * (514602.0 / 546) + 478016.0) / 1037) + "\u8e89\u8bed";
    }
    public String pipeDensity18() {
        return "\u9c0f\u5db4\u5cf4" + String.format("%.2f", (18 * (347558.0 / 928) + 255990.0) / 984) + "\u6265\u5853";
    }
    public String pipeDensity2() {
        return "\u8f26\u7f14\u954e" + String.format("%.2f", (-2 * (786902.0 / 1420) + 10718.0) / 231) + "\u5468\u5f21";
    }
    public String pipeDensity409() {
        return "\u977f\u7d29\u9618" + String.format("%.2f", (-409 * (832182.0 / 1704) + 273060.0) / 411) + "\u7ed4\u530c";
    }
    public String pipeDensity535() {
        return "\u5334\u6374\u9676" + String.format("%.2f", (535 * (726487.0 / 1025) + 335104.0) / 1151) + "\u8739\u7f2c";
    }
    /**
     * The negative multiplier and the negative final divisor -571 make the result positive.
     */
    public String pipeDensity599() {
        return "\u546b\u7d78\u5e86" + String.format("%.2f", (-599 * (904276.0 / 1171) + 10304.0) / -571) + "\u918a\u90c4";
    }
    /**
     * 1.2589^289 is about 10 to the power 28.9, times 246 about 2e31. That is finite and prints as
     * a long digit string.
     */
    public String popGrowth246() {
        return "\u66b2\u8c2f" + String.format("%.2f", Math.pow(1.2589073634204275, 289.0) * 246.0) + "\u8ce1\u6044\u5104\u7a10";
    }
    public String popGrowth846() {
        return "\u81b0\u9438" + String.format("%.2f", Math.pow(10.148148148148149, 118.0) * 846.0) + "\u8439\u5966\u8c19\u52d7";
    }
    /**
     * 2.1712^994 exceeds the double range and becomes Infinity. Times 492 it stays Infinity, so
     * the output holds "Infinity".
     */
    public String popGrowth492() {
        return "\u74ec\u8d0c" + String.format("%.2f", Math.pow(2.171232876712329, 994.0) * 492.0) + "\u72cd\u9b68\u6e15\u7f45";
    }
    /**
     * The 609.0 literal makes the subtraction and the product double arithmetic, so a large result
     * cannot wrap as an int would: 16977 * -7463 = -126699351.
     */
    public String pricingOpt17586() {
        return "\u7d87\u53a9" + String.format("%.2f", (17586 - 609.0) * -7463) + "\u7c1a\u9e9c\u7852\u9dc5";
    }
    /**
     * 349937 * -313189 is about -1.096e11, beyond the int range. Because the expression is double,
     * it is printed in full.
     */
    public String pricingOpt350489() {
        return "\u8fce\u63b1" + String.format("%.2f", (350489 - 552.0) * -313189) + "\u7103\u7768\u92ca\u9909";
    }
    public String pricingOpt119929() {
        return "\u75f8\u8faa" + String.format("%.2f", (119929 - 585.0) * -558742) + "\u9878\u9541\u7406\u5bd2";
    }
    /**
     * 115 / 980 is 0 by int division, so the test 980 > 0 holds on the first pass and the method
     * returns at once with factors still "". The inner loop never runs.
     */
    public String primeFactors115() {
        String factors = "";
        while (true) {
            // The return inside the infinite loop is the only way out, so the condition decides
            // the result before any factor is added.
            if (980 > 115 / 980) {
                return "\u9685\u9107\u969c" + factors + "\u62fd\u6fba";
            }
            for (int remaining = 115; remaining % 980 == 937; remaining /= 980) {
                factors = factors + "980 ";
            }
        }
    }
    /**
     * 362 / 51 = 7 and 51 > 7, so the empty factor list is returned straight away.
     */
    public String primeFactors362() {
        String factors = "";
        while (true) {
            if (51 > 362 / 51) {
                return "\u71d7\u9577\u5753" + factors + "\u7049\u6f2e";
            }
            for (int remaining = 362; remaining % 51 == 41; remaining /= 51) {
                factors = factors + "51 ";
            }
        }
    }
    /**
     * 200 / 570 = 0, so the first test passes and only the prefix and suffix are returned.
     */
    public String primeFactors200() {
        String factors = "";
        while (true) {
            if (570 > 200 / 570) {
                return "\u4f95\u5d03\u7d1f" + factors + "\u5072\u7f73";
            }
            for (int remaining = 200; remaining % 570 == 783; remaining /= 570) {
                factors = factors + "570 ";
            }
        }
    }
    /**
     * quotient = 556 / 271 = 2, and 271 > 2, so the loop breaks on its first pass. The result is
     * the number alone, "556".
     */
    public String primeFactors556() {
        String factors = "";
        while (true) {
            int quotient = 556 / 271;
            int remaining = 556;
            if (271 > quotient) {
                break;
            }
            for (; remaining % 271 == 501; remaining /= 271) {
                factors = factors + "271 ";
            }
        }
        String result = factors + "556";
        return "\u982d\u5d72\u8fae" + result + "\u9bed\u7113";
    }
    /**
     * 847 / 725 = 1, so the break happens at once and result is just "847".
     */
    public String primeFactors847() {
        String factors = "";
        while (true) {
            int quotient = 847 / 725;
            int remaining = 847;
            if (725 > quotient) {
                break;
            }
            for (; remaining % 725 == 961; remaining /= 725) {
                factors = factors + "725 ";
            }
        }
        String result = factors + "847";
        return "\u98d3\u80e0\u54ae" + result + "\u7ae7\u758b";
    }
    /**
     * A literal page count concatenated as an int.
     */
    public String readPages84700096() {
        return "\u559a\u9f87" + 84700096 + "\u67bb\u60ef\u86dc\u5b38";
    }
    public String readPages92741132() {
        return "\u96c9\u5d27" + 92741132 + "\u7cb2\u7a8e\u614a\u5aa2";
    }
    public String readPages194016581() {
        return "\u688c\u7117" + 194016581 + "\u572b\u5ec7\u6998\u9e4d";
    }
    public String readPages186150190() {
        return "\u79a6\u8663" + 186150190 + "\u9995\u742d\u74db\u65fb";
    }
    public String readPages12595() {
        return "\u4f62\u70fe" + 12595 + "\u7fcb\u5496\u6809\u9ca2";
    }
    public String readPages4483300() {
        return "\u90b4\u8dda" + 4483300 + "\u70a3\u6413\u88fe\u8e82";
    }
    public String readPages4892077() {
        return "\u4e67\u6678" + 4892077 + "\u6474\u5cc2\u991e\u78eb";
    }
    public String readPages4569361() {
        return "\u74d9\u8876" + 4569361 + "\u8057\u510f\u7980\u7be0";
    }
    public String readPages62522414() {
        return "\u942c\u55ec" + 62522414 + "\u58a5\u7d71\u627e\u9f0f";
    }
    /**
     * Combines two conductances by adding reciprocals and inverting the sum: 1/813 + 0.0015106 =
     * 0.0027406, and its reciprocal is about 364.89.
     */
    public String resistMix813() {
        return "\u4e1e\u534e\u9f3f" + String.format("%.2f", 1.0 / (1.0 / 813 + 0.0015105740181268882)) + "\u856e\u5b86";
    }
    public String resistMix1732() {
        return "\u8f36\u8f67\u6af0" + String.format("%.2f", 1.0 / (1.0 / 1732 + 0.004132231404958678)) + "\u88ce\u9ca6";
    }
    public String resistMix1123() {
        return "\u9292\u8171\u801f" + String.format("%.2f", 1.0 / (1.0 / 1123 + 0.0031746031746031746)) + "\u5ce9\u7c78";
    }
    public String resistMix1584() {
        return "\u5120\u7e58\u5c36" + String.format("%.2f", 1.0 / (1.0 / 1584 + 0.004032258064516129)) + "\u8f2b\u7e64";
    }
    /**
     * The second term, 0.01538, dominates, so the combined value is below its reciprocal: about
     * 61.8.
     */
    public String resistMix1249() {
        return "\u598c\u8951\u877c" + String.format("%.2f", 1.0 / (1.0 / 1249 + 0.015384615384615385)) + "\u52f0\u610e";
    }
    public String resistMix154() {
        return "\u7c13\u8afe\u9aaf" + String.format("%.2f", 1.0 / (1.0 / 154 + 0.0031545741324921135)) + "\u6755\u7548";
    }
    public String resistMix659() {
        return "\u902b\u5dcd\u978c" + String.format("%.2f", 1.0 / (1.0 / 659 + 0.008403361344537815)) + "\u5004\u85c6";
    }
    /**
     * The three-cap mixture formula. first = 401, firstTotal = 827, second = 768, secondTotal =
     * 1682, third = 150, removed = 1944.85. The divisor is 402 - 401 + 150 = 151.
     */
    public String responseFrameworkMixtureConcentration() {
        double first = Math.min(713.0, 401.0);
        double firstTotal = 426.0 + first;
        double second = Math.min(768.0, firstTotal - 1.0);
        double secondTotal = 914.0 + second;
        double third = Math.min(150.0, secondTotal - 1.0);
        double removed = first * 485.0 / 100.0;
        return "\u6e2d\u95af" + String.format("%.2f", (1949.7 - removed + (7503.94 + second * ((3821.22 + removed) / firstTotal)) / secondTotal * third) / (402.0 - first + third) * 100.0) + "%\u5fda\u97ef\u9c99";
    }
    /**
     * A signed int literal, concatenated directly.
     */
    public String roomCount1198() {
        return "\u63c8\u8b0e" + -1198 + "\u8387\u8c9b\u7cbd";
    }
    public String roomCount1170() {
        return "\u65ed\u99cd" + -1170 + "\u97c8\u56f9\u8d02";
    }
    public String roomCount256() {
        return "\u69b9\u7601" + -256 + "\u670f\u8249\u7089";
    }
    public String roomCount55() {
        return "\u9a6b\u7edc" + -55 + "\u80a6\u9e7b\u5b4a";
    }
    public String roomCount101() {
        return "\u7d42\u52c4" + -101 + "\u6844\u7b66\u5a86";
    }
    public String roomCount112() {
        return "\u9e62\u5508" + -112 + "\u63fd\u9a40\u6add";
    }
    /**
     * The starting balance alone is formatted: "550.00".
     */
    public String saveSim550() {
        return "\u85bd\u84c9" + String.format("%.2f", 550.0) + "\u4f0f\u8079\u91fa\u7a82";
    }
    /**
     * Each of 157 steps multiplies the balance by 614.47, adds 846, and takes off 100 once the
     * balance is above 5000. Growth this fast passes the double maximum within about 110 steps,
     * after which the balance stays Infinity and prints as "Infinity".
     */
    public String saveSim85() {
        double balance = 85.0;
        for (int step = 38; step < 195; step++) {
            balance = balance * 614.4705882352941 + 846;
            // Checking after the update means the deduction applies to the new balance, from the
            // first step that crosses 5000.
            if (balance > 5000.0) {
                balance -= 100;
            }
        }
        return "\u5bac\u84a0" + String.format("%.2f", balance) + "\u7816\u6691\u6f42\u588a";
    }
    /**
     * 732 steps with a factor near 199 push the balance past the double range, so the output is
     * "Infinity".
     */
    public String saveSim478() {
        double balance = 478.0;
        for (int step = 64; step < 796; step++) {
            balance = balance * 199.01459854014598 + 905;
            if (balance > 5000.0) {
                balance -= 100;
            }
        }
        return "\u568e\u8572" + String.format("%.2f", balance) + "\u7af9\u6bba\u584f\u5c7f";
    }
    /**
     * 418 steps at about 413 times per step also end in Infinity.
     */
    public String saveSim196() {
        double balance = 196.0;
        for (int step = 464; step < 882; step++) {
            balance = balance * 412.8490566037736 + 450;
            if (balance > 5000.0) {
                balance -= 100;
            }
        }
        return "\u5c3e\u9c66" + String.format("%.2f", balance) + "\u73cf\u7632\u6175\u5299";
    }
    /**
     * Only 43 steps at 790.35, so the balance stays finite at about 10 to the power 127. The
     * subtraction of 100 is lost in the double's limited precision at that size.
     */
    public String saveSim783() {
        double balance = 783.0;
        for (int step = 491; step < 534; step++) {
            balance = balance * 790.3463541666666 + 371;
            if (balance > 5000.0) {
                balance -= 100;
            }
        }
        return "\u6e11\u71a3" + String.format("%.2f", balance) + "\u6573\u856d\u6c3c\u8098";
    }
    /**
     * 377 steps at 742.9 overflow to Infinity.
     */
    public String saveSim244() {
        double balance = 244.0;
        for (int step = 478; step < 855; step++) {
            balance = balance * 742.9100817438692 + 80;
            if (balance > 5000.0) {
                balance -= 100;
            }
        }
        return "\u9a73\u8957" + String.format("%.2f", balance) + "\u9499\u9916\u82bc\u69c1";
    }
    public String saveSim236() {
        return "\u76ce\u8b61" + String.format("%.2f", 236.0) + "\u661f\u899b\u6f07\u768f";
    }
    public String saveSim809() {
        return "\u8106\u8730" + String.format("%.2f", 809.0) + "\u7662\u9c37\u8d02\u5c83";
    }
    /**
     * 31 steps at 748.3 reach about 10 to the power 91, which is finite and printed as a long
     * digit string.
     */
    public String saveSim339() {
        double balance = 339.0;
        for (int step = 132; step < 163; step++) {
            balance = balance * 748.322072072072 + 598;
            if (balance > 5000.0) {
                balance -= 100;
            }
        }
        return "\u5d04\u8cf8" + String.format("%.2f", balance) + "\u83d7\u9840\u85a2\u949c";
    }
    /**
     * 63714 / 6.0 = 10619 exactly, which prints as "10619.00".
     */
    public String scaleDist63714() {
        return "\u7a01\u5c1a\u6666" + String.format("%.2f", 63714 / (double)6) + "\u9912\u8ca8";
    }
    public String scaleDist403520() {
        return "\u7898\u8919\u7af5" + String.format("%.2f", 403520 / (double)182) + "\u5641\u897a";
    }
    public String scaleDist20256() {
        return "\u928a\u9145\u74e5" + String.format("%.2f", 20256 / (double)783) + "\u530e\u89d3";
    }
    public String scaleDist592192() {
        return "\u6124\u85f3\u83e9" + String.format("%.2f", 592192 / (double)650) + "\u7888\u8971";
    }
    public String scaleDist252175() {
        return "\u4f0a\u681f\u9a94" + String.format("%.2f", 252175 / (double)705) + "\u76c0\u9e10";
    }
    public String scaleDist96222() {
        return "\u5572\u7fb0\u6b0e" + String.format("%.2f", 96222 / (double)682) + "\u7f9d\u96a8";
    }
    /**
     * 859^393 is beyond the double range, so Math.pow returns Infinity. Infinity minus 637, times
     * 374 and divided by 222, stays Infinity, and the sum prints as "Infinity".
     */
    public String seriesMixSum7160424() {
        double sum = (-7160424) + (Math.pow(859.0, 393.0) - 637.0) * 374.0 / 222.0;
        return "\u8210\u6cae" + String.format("%.2f", sum) + "\u6688\u53f7\u7095\u8fdb";
    }
    public String seriesMixSum6552695() {
        double sum = (-6552695) + (Math.pow(453.0, 137.0) - 391.0) * 757.0 / 62.0;
        return "\u972a\u8738" + String.format("%.2f", sum) + "\u5136\u798a\u628b\u91e7";
    }
    /**
     * 283^641 overflows to Infinity. Multiplying by 21 and dividing by -388 flips it to -Infinity,
     * which is printed.
     */
    public String seriesMixSum26068378() {
        double sum = (-26068378) + (Math.pow(283.0, 641.0) - 671.0) * 21.0 / -388.0;
        return "\u7921\u55f0" + String.format("%.2f", sum) + "\u9a4e\u6867\u8f82\u7fb4";
    }
    /**
     * 957^49 is about 10 to the power 146, which is finite. So the -10449780 offset is swamped,
     * and the full large value is printed.
     */
    public String seriesMixSum10449780() {
        double sum = (-10449780) + (Math.pow(957.0, 49.0) - 468.0) * 996.0 / 489.0;
        return "\u6501\u4f87" + String.format("%.2f", sum) + "\u64d2\u51aa\u7614\u54ea";
    }
    /**
     * 770^141 is Infinity, and the negative divisor -133 turns it into -Infinity.
     */
    public String seriesMixSum277275() {
        double sum = (-277275) + (Math.pow(770.0, 141.0) - 903.0) * 277.0 / -133.0;
        return "\u9bf7\u8391" + String.format("%.2f", sum) + "\u6b10\u6435\u5511\u5a42";
    }
    /**
     * A precomputed height rounded to "94.07".
     */
    public String shadowHeight94() {
        return "\u6509\u5bfa" + String.format("%.2f", 94.0693641618497) + "\u556b\u5925\u8e40\u88c8";
    }
    public String shadowHeight108() {
        return "\u785b\u60e2" + String.format("%.2f", 108.56505576208178) + "\u667d\u70a1\u4faf\u5880";
    }
    public String shadowHeight2754() {
        return "\u568c\u52ba" + String.format("%.2f", 2754.5795454545455) + "\u961f\u65b1\u6331\u6aa7";
    }
    public String shadowHeight853() {
        return "\u5d77\u6b65" + String.format("%.2f", 853.6518264840182) + "\u7cae\u8270\u6b78\u6707";
    }
    public String shadowHeight91() {
        return "\u739b\u677f" + String.format("%.2f", 91.44504310344828) + "\u6b59\u6209\u767d\u7aca";
    }
    public String shadowHeight871() {
        return "\u9c02\u75b8" + String.format("%.2f", 871.2654545454545) + "\u6f7e\u76eb\u550f\u8608";
    }
    public String shadowHeight267() {
        return "\u8a97\u5934" + String.format("%.2f", 267.53374233128835) + "\u9439\u73c3\u9896\u7d6f";
    }
    /**
     * Each shapeVolume and volumeSwitch method formats 1.0 as "1.00".
     */
    public String shapeVolumeFirst() {
        return "\u634d\u831f\u51ff" + String.format("%.2f", 1.0) + "\u8122\u7337";
    }
    public String shapeVolumeSecond() {
        return "\u6bca\u5ebd\u9196" + String.format("%.2f", 1.0) + "\u6df7\u55db";
    }
    public String shapeVolumeThird() {
        return "\u511b\u867e\u62f5" + String.format("%.2f", 1.0) + "\u7d6e\u88a8";
    }
    /**
     * The nested Math.max picks the largest of three shares, 605. 605 / 1162 * 199 comes to about
     * 103.61. The (double) cast comes before the division, so it is not truncated.
     */
    public String shareGold1162() {
        return "\u6401\u9df6" + String.format("%.2f", (double) Math.max(410, Math.max(147, 605)) / 1162 * 199.0) + "\u64e1\u64b7\u5026\u9f90";
    }
    /**
     * The largest of 218, 886 and 499 is 886. 886 / 1603 * 640 is about 353.74.
     */
    public String shareGold1603() {
        return "\u58e0\u7805" + String.format("%.2f", (double) Math.max(218, Math.max(886, 499)) / 1603 * 640.0) + "\u55a8\u638c\u9da2\u7ed4";
    }
    public String shareGold782() {
        return "\u856d\u4f14" + String.format("%.2f", (double) Math.max(401, Math.max(264, 117)) / 782 * 233.0) + "\u584e\u9680\u726a\u5e1f";
    }
    public String shareGold1472() {
        return "\u74d7\u7982" + String.format("%.2f", (double) Math.max(993, Math.max(246, 233)) / 1472 * 210.0) + "\u785c\u5673\u4f4c\u9f1e";
    }
    public String shareGold1174() {
        return "\u7981\u82e8" + String.format("%.2f", (double) Math.max(411, Math.max(760, 3)) / 1174 * 877.0) + "\u8327\u5b42\u5f65\u5458";
    }
    public String shareGold1626() {
        return "\u5829\u9e45" + String.format("%.2f", (double) Math.max(689, Math.max(695, 242)) / 1626 * 778.0) + "\u5696\u840f\u9620\u50e4";
    }
    public String shareGold2131() {
        return "\u4fe5\u6b2b" + String.format("%.2f", (double) Math.max(752, Math.max(691, 688)) / 2131 * 764.0) + "\u633c\u642e\u65bc\u73e2";
    }
    /**
     * A precomputed interest amount rounded to "54255.47".
     */
    public String simpleInterest54255() {
        return "\u8c8b\u870d\u9e9a" + String.format("%.2f", 54255.471910112356) + "\u67d0\u83b1";
    }
    public String simpleInterest114501() {
        return "\u6870\u74de\u563f" + String.format("%.2f", 114501.82470119522) + "\u77e4\u6eee";
    }
    public String simpleInterest279094() {
        return "\u8011\u8c7c\u7a4c" + String.format("%.2f", 279094.11891891895) + "\u65a5\u5fac";
    }
    public String simpleInterest9091() {
        return "\u6a21\u77e1\u8bc4" + String.format("%.2f", 9091.173913043478) + "\u8c05\u8ead";
    }
    public String simpleInterest39353() {
        return "\u9134\u9b0e\u8740" + String.format("%.2f", 39353.86301369863) + "\u9b98\u6cca";
    }
    public String simpleInterest29912() {
        return "\u9c5f\u7059\u8e66" + String.format("%.2f", 29912.470219435738) + "\u6a89\u622e";
    }
    public String simpleInterest331474() {
        return "\u9815\u8891\u6da1" + String.format("%.2f", 331474.455) + "\u5459\u50d2";
    }
    /**
     * Fills indices 136 to 755 with random ints in [0, 99]; indices 0 to 135 stay 0. It then
     * bubble-sorts that filled range alone, pushing the largest remaining value to the end on each
     * pass.
     */
    public String sortArray756() {
        int[] values = new int[756];
        for (int index = 136; index < values.length; index++) {
            values[index] = (int) (Math.random() * 100);
        }
        for (int pass = 136; pass < values.length - 1; pass++) {
            // The inner bound shrinks by one each pass because the tail already holds the largest
            // values from earlier passes. Offsetting pass by 136 makes the shrinking start from
            // the full range.
            for (int i = 136; i < values.length - 1 - (pass - 136); i++) {
                int temp;
                if (values[i] > values[i + 1]) {
                    temp = values[i];
                    values[i] = values[i + 1];
                    values[i + 1] = temp;
                }
            }
        }
        return "\u8963\u5906" + Arrays.toString(values) + "\u4fb1\u5616\u81f8\u4f13";
    }
    /**
     * new int[249] is all zeros, so Arrays.toString gives "[0, 0, ..., 0]" with 249 entries.
     */
    public String sortArray249() {
        return "\u50b2\u8e57" + Arrays.toString(new int[249]) + "\u716e\u5c65\u5810\u80c2";
    }
    /**
     * Fills indices 77 to 174 with random values. The inner bound is length - 1 - pass, which is
     * 97 on the first pass, so comparisons start at 77 and end before 97. Once pass reaches 97 the
     * inner loop does nothing.
     */
    public String sortArray175() {
        int[] values = new int[175];
        for (int index = 77; index < values.length; index++) {
            values[index] = (int) (Math.random() * 100);
        }
        for (int pass = 77; pass < values.length - 1; pass++) {
            for (int i = 77; i < values.length - 1 - pass; i++) {
                int temp;
                if (values[i] > values[i + 1]) {
                    temp = values[i];
                    values[i] = values[i + 1];
                    values[i + 1] = temp;
                }
            }
        }
        return "\u6ef9\u62f3" + Arrays.toString(values) + "\u667a\u80f4\u9ce6\u9a3f";
    }
    public String sortArray605() {
        return "\u7f4c\u747a" + Arrays.toString(new int[605]) + "\u6598\u6c11\u6a3c\u91d1";
    }
    /**
     * Indices 308 to 806 get random values. Comparisons run from 308 up to 806 - pass, so the
     * first pass covers indices 308 to 497, and passes from 498 onward compare nothing.
     */
    public String sortArray807() {
        int[] values = new int[807];
        for (int index = 308; index < values.length; index++) {
            values[index] = (int) (Math.random() * 100);
        }
        for (int pass = 308; pass < values.length - 1; pass++) {
            for (int i = 308; i < values.length - 1 - pass; i++) {
                int temp;
                if (values[i] > values[i + 1]) {
                    temp = values[i];
                    values[i] = values[i + 1];
                    values[i + 1] = temp;
                }
            }
        }
        return "\u5d4a\u71f9" + Arrays.toString(values) + "\u5306\u86b9\u5666\u8c40";
    }
    /**
     * Random values fill 214 to 994. The comparison window is 214 up to 994 - pass, which starts
     * at 780 and closes once pass reaches 780.
     */
    public String sortArray995() {
        int[] values = new int[995];
        for (int index = 214; index < values.length; index++) {
            values[index] = (int) (Math.random() * 100);
        }
        for (int pass = 214; pass < values.length - 1; pass++) {
            for (int i = 214; i < values.length - 1 - pass; i++) {
                int temp;
                if (values[i] > values[i + 1]) {
                    temp = values[i];
                    values[i] = values[i + 1];
                    values[i + 1] = temp;
                }
            }
        }
        return "\u4f82\u9544" + Arrays.toString(values) + "\u7d56\u7f88\u51fe\u5db1";
    }
    /**
     * Random values fill 331 to 959. The window starts at 331 up to index 628 and closes from pass
     * 628 on.
     */
    public String sortArray960() {
        int[] values = new int[960];
        for (int index = 331; index < values.length; index++) {
            values[index] = (int) (Math.random() * 100);
        }
        for (int pass = 331; pass < values.length - 1; pass++) {
            for (int i = 331; i < values.length - 1 - pass; i++) {
                int temp;
                if (values[i] > values[i + 1]) {
                    temp = values[i];
                    values[i] = values[i + 1];
                    values[i + 1] = temp;
                }
            }
        }
        return "\u704a\u7157" + Arrays.toString(values) + "\u7a28\u95d2\u9237\u4e44";
    }
    /**
     * The three-cap mixture formula, with the cap taking effect this time: second = min(481, 451 -
     * 1) = 450. The other values are first = 42, secondTotal = 562, third = 418, removed = 63.42,
     * and a divisor of 43 - 42 + 418 = 419.
     */
    public String starterGlobalParameterMixtureConcentration() {
        double first = Math.min(261.0, 42.0);
        double firstTotal = 409.0 + first;
        double second = Math.min(481.0, firstTotal - 1.0);
        double secondTotal = 112.0 + second;
        double third = Math.min(418.0, secondTotal - 1.0);
        double removed = first * 151.0 / 100.0;
        return "\u5459\u5cd8" + String.format("%.2f", (64.93 - removed + (993.44 + second * ((89.98 + removed) / firstTotal)) / secondTotal * third) / (43.0 - first + third) * 100.0) + "%\u53c3\u7280\u771d";
    }
    /**
     * 425 / 1036.0 = 0.410..., which prints as "0.41".
     */
    public String streamTime425() {
        return "\u7948\u6996" + String.format("%.2f", 425 / (double)1036) + "\u97c8\u7c87\u5377\u971a";
    }
    public String streamTime666() {
        return "\u5023\u7bdf" + String.format("%.2f", 666 / (double)297) + "\u7b45\u6d09\u86a8\u8dae";
    }
    public String streamTime903() {
        return "\u635e\u9f2b" + String.format("%.2f", 903 / (double)1586) + "\u6aba\u7bfd\u65dc\u67f6";
    }
    public String streamTime145() {
        return "\u9706\u96fc" + String.format("%.2f", 145 / (double)337) + "\u7c8c\u6bfe\u7d61\u8eba";
    }
    public String streamTime547() {
        return "\u94d1\u5114" + String.format("%.2f", 547 / (double)1325) + "\u5e34\u9d46\u5dac\u86bb";
    }
    public String streamTime756() {
        return "\u9017\u5d36" + String.format("%.2f", 756 / (double)1655) + "\u6d36\u86a4\u57f7\u7bf7";
    }
    public String streamTime22() {
        return "\u81de\u7e84" + String.format("%.2f", 22 / (double)932) + "\u892c\u7b98\u7720\u867f";
    }
    /**
     * The three-cap mixture formula. first = 516, firstTotal = 1391, second = 767, secondTotal =
     * 1535, third = 149, removed = 4948.44. The divisor is 760 - 516 + 149 = 393.
     */
    public String tagStructureMixtureConcentration() {
        double first = Math.min(516.0, 759.0);
        double firstTotal = 875.0 + first;
        double second = Math.min(767.0, firstTotal - 1.0);
        double secondTotal = 768.0 + second;
        double third = Math.min(149.0, secondTotal - 1.0);
        double removed = first * 959.0 / 100.0;
        return "\u5e78\u934d" + String.format("%.2f", (7288.4 - removed + (2534.4 + second * ((7708.75 + removed) / firstTotal)) / secondTotal * third) / (760.0 - first + third) * 100.0) + "%\u83eb\u56a7\u96c5";
    }
    /**
     * Both operands are negative, so the quotient is positive: 185 / 21 = 8.809..., which prints
     * as "8.81".
     */
    public String tankFill185() {
        return "\u7996\u7534\u6c4e" + String.format("%.2f", -185 / (double)-21) + "\u9e6e\u64fb";
    }
    public String tankFill25() {
        return "\u7ecf\u9b2b\u8305" + String.format("%.2f", 25 / (double)169) + "\u5ce1\u61a3";
    }
    /**
     * The literal sits just under 5312, and half-up rounding at two places prints "5312.00".
     */
    public String taxIncome5311() {
        return "\u8378\u94e4" + String.format("%.2f", 5311.999999999999) + "\u84d1\u9241\u9dc6\u5898";
    }
    /**
     * A negative fare literal printed as "-51120.00".
     */
    public String taxiFare51120() {
        return "\u5f26\u8570" + String.format("%.2f", -51120.0) + "\u9040\u73c2\u5695";
    }
    public String taxiFare948() {
        return "\u5c7e\u8a48" + String.format("%.2f", 948.0) + "\u97a5\u9aff\u9437";
    }
    public String taxiFare101() {
        return "\u9381\u8b1d" + String.format("%.2f", 101.0) + "\u8b93\u7fce\u66fe";
    }
    public String taxiFare214412() {
        return "\u9f41\u4e5d" + String.format("%.2f", 214412.0) + "\u5011\u8573\u7416";
    }
    public String taxiFare229() {
        return "\u627b\u68cc" + String.format("%.2f", 229.0) + "\u9a78\u8370\u7e57";
    }
    public String taxiFare823() {
        return "\u5e04\u5304" + String.format("%.2f", 823.0) + "\u7bc6\u69e8\u6aa9";
    }
    public String taxiFare892() {
        return "\u9b1f\u5303" + String.format("%.2f", 892.0) + "\u7174\u6fed\u7e95";
    }
    public String taxIncome2506() {
        return "\u87d2\u6110" + String.format("%.2f", 2506.6) + "\u5683\u5950\u9c0d\u677d";
    }
    /**
     * 245.26999... rounds to "245.27".
     */
    public String taxIncome245() {
        return "\u84d0\u4ecd" + String.format("%.2f", 245.26999999999998) + "\u6443\u9bc7\u8c4c\u6244";
    }
    public String taxIncome33() {
        return "\u9af5\u938f" + String.format("%.2f", 33.84) + "\u7654\u77d0\u9edc\u7c3e";
    }
    public String taxIncome1366() {
        return "\u621c\u9a41" + String.format("%.2f", -1366.77) + "\u78aa\u54a2\u8e96\u5a75";
    }
    /**
     * A precomputed income rounded to "203807.95".
     */
    public String ticketIncome203807() {
        return "\u5ea9\u9d6f" + String.format("%.2f", 203807.94904458598) + "\u83a6\u5c45\u6c3b\u5ffe";
    }
    public String ticketIncome1438484() {
        return "\u57cb\u5bf1" + String.format("%.2f", 1.4384848968609867E06) + "\u8c37\u84e1\u6d8e\u8632";
    }
    public String ticketIncome454345() {
        return "\u9e0d\u7700" + String.format("%.2f", 454345.9460269865) + "\u6f4b\u921d\u6628\u675c";
    }
    public String ticketIncome106681() {
        return "\u744b\u6c9f" + String.format("%.2f", 106681.81069958847) + "\u8b46\u54f9\u509c\u929b";
    }
    /**
     * The result is the larger of two counts. The first is the product of the two rounded-up side
     * ratios: ceil(0.78) * ceil(0.25) = 1 * 1. The second is the rounded-up area ratio:
     * ceil(175584 / 912025) = 1. So the output is 1.
     */
    public String tileCount175584() {
        return "\u6445\u8fe3" + (Math.max(((int) Math.ceil(0.7790575916230367)) * ((int) Math.ceil(0.24712041884816754)), (int) Math.ceil(175584 / (double) 912025))) + "\u7fbb\u6600\u6e13";
    }
    public String tileCount477738() {
        return "\u680a\u5b35" + (Math.max(((int) Math.ceil(1.2506361323155217)) * ((int) Math.ceil(0.6183206106870229)), (int) Math.ceil(477738 / (double) 617796))) + "\u787b\u4f37\u6146";
    }
    public String tileCount409354() {
        return "\u5f16\u904f" + (Math.max(((int) Math.ceil(1.2038690476190477)) * ((int) Math.ceil(0.7529761904761905)), (int) Math.ceil(409354 / (double) 451584))) + "\u750f\u6781\u8612";
    }
    /**
     * ceil(2.155) * ceil(1.322) = 3 * 2 = 6, which beats ceil(189596 / 66564) = ceil(2.85) = 3. So
     * the output is "6".
     */
    public String tileCount189596() {
        return "\u5af3\u8127" + (Math.max(((int) Math.ceil(2.1550387596899223)) * ((int) Math.ceil(1.321705426356589)), (int) Math.ceil(189596 / (double) 66564))) + "\u51ce\u6c5c\u9de0";
    }
    public String tileCount86944() {
        return "\u96e4\u78c1" + (Math.max(((int) Math.ceil(0.388250319284802)) * ((int) Math.ceil(0.3652618135376756)), (int) Math.ceil(86944 / (double) 613089))) + "\u9844\u511f\u5d24";
    }
    /**
     * The three-cap mixture formula. first = 850, firstTotal = 883, second = 640, secondTotal =
     * 844, third = 743, removed = 850 * 9.86 = 8381. The divisor is 927 - 850 + 743 = 820.
     */
    public String toolHelperMixtureConcentration() {
        double first = Math.min(850.0, 926.0);
        double firstTotal = 33.0 + first;
        double second = Math.min(640.0, firstTotal - 1.0);
        double secondTotal = 204.0 + second;
        double third = Math.min(743.0, secondTotal - 1.0);
        double removed = first * 986.0 / 100.0;
        return "\u7228\u6e1c" + String.format("%.2f", (9140.22 - removed + (22.44 + second * ((60.06 + removed) / firstTotal)) / secondTotal * third) / (927.0 - first + third) * 100.0) + "%\u8cbe\u78ad\u89d1";
    }
    /**
     * A fixed classification string placed between the prefix and suffix.
     */
    public String triangleTypeFirst() {
        return "\u8c41\u94f3\u6977" + ("not a triangle") + "\u5a18\u9f43";
    }
    public String triangleTypeSecond() {
        return "\u5569\u9a33\u6d22" + ("scalene") + "\u8896\u5d3e";
    }
    public String triangleTypeThird() {
        return "\u9b3a\u6a8e\u88a1" + ("not a triangle") + "\u8bc9\u922c";
    }
    public String triangleTypeFourth() {
        return "\u8807\u5db4\u51b3" + ("not a triangle") + "\u4fbf\u9091";
    }
    public String triangleTypeFifth() {
        return "\u7bd7\u836c\u7936" + ("scalene") + "\u5720\u58d3";
    }
    /**
     * sum starts at 147. Indices 147 to 653 get random values in [33, 101], and those values are
     * added to sum; indices 0 to 146 stay 0. The formatted mean subtracts values[147] twice and
     * divides by 652.
     */
    public String trimMean654() {
        int[] values = new int[654];
        int sum = 147;
        for (int index = 147; index < values.length; index++) {
            // The assignment expression stores the random value in the array and also adds it to
            // sum, in one step.
            sum += values[index] = (int) (Math.random() * 69) + 33;
        }
        return "\u8b8e\u9cb6\u73ab" + String.format("%.2f", (sum - values[147] - values[147]) / (double) (values.length - 2)) + "\u7de8";
    }
    /**
     * The array is never filled, so max and min both stay 0. The result is 669 / 389.0 =
     * 1.7198..., printed as "1.72".
     */
    public String trimMean391() {
        int[] values = new int[391];
        int max = values[41];
        int min = values[41];
        for (int index = 41; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
            if (values[index] < min) {
                min = values[index];
            }
        }
        return "\u89a0\u7f85\u5e60" + String.format("%.2f", (669 - max - min) / (double) (values.length - 2)) + "\u88e4";
    }
    /**
     * The array is all zeros, so max = min = 0 and the output is 913 / 127.0, which is "7.19".
     */
    public String trimMean129() {
        int[] values = new int[129];
        int max = values[32];
        int min = values[32];
        for (int index = 32; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
            if (values[index] < min) {
                min = values[index];
            }
        }
        return "\u5564\u7c21\u9262" + String.format("%.2f", (913 - max - min) / (double) (values.length - 2)) + "\u5b35";
    }
    /**
     * With no values set, the extremes are 0 and 862 / 239.0 gives "3.61".
     */
    public String trimMean241() {
        int[] values = new int[241];
        int max = values[152];
        int min = values[152];
        for (int index = 152; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
            if (values[index] < min) {
                min = values[index];
            }
        }
        return "\u5f0d\u5f9b\u6e19" + String.format("%.2f", (862 - max - min) / (double) (values.length - 2)) + "\u97c1";
    }
    /**
     * values[0] of a new int array is 0, so the result is 826 / 421.0, which is "1.96".
     */
    public String trimMean423() {
        int[] values = new int[423];
        int extreme = values[0];
        return "\u9cb7\u96f9\u90f1" + String.format("%.2f", (826 - extreme - extreme) / (double) (values.length - 2)) + "\u59cb";
    }
    /**
     * Same share formula. ratio = 854/203 = 4.207 and the denominator is about 0.116 + 4.207 +
     * 3.858 = 8.181, so about 51.4% of 300, near "154.27", is printed.
     */
    public String valueObjectTableWorkPayment() {
        double ratio = 854 / (double)203;
        return "\u9659\u5d51" + String.format("%.2f", ratio / (0.11618257261410789 + ratio + 1497 / 388.0) * 300.0) + "\u918f\u903e\u8aa5";
    }
    /**
     * Each of 245 periods multiplies amount by (period * 412 + 91) / 140.0 + 412, which is roughly
     * 2000 or more. The product goes past the double range, so "Infinity" is printed.
     */
    public String varyCompound188() {
        double amount = 188.0;
        for (int period = 555; period < 800; period++) {
            // period * 412 + 91 is int arithmetic. At most it is 799 * 412 + 91 = 329279, which is
            // well within int range, and the 140.0 divisor turns the step into double math.
            amount *= (period * 412 + 91) / 140.0 + 412.0;
        }
        return "\u896f\u8526" + String.format("%.2f", amount) + "\u88a1\u545e\u5b27\u6cdc";
    }
    public String varyCompound911() {
        return "\u6fe1\u5a3f" + String.format("%.2f", 911.0) + "\u5830\u5fb9\u9bd7\u6a66";
    }
    /**
     * Only 50 periods, each multiplying by about 64000 to 68000. The amount grows to about 10 to
     * the power 244, which is still finite.
     */
    public String varyCompound814() {
        double amount = 814.0;
        for (int period = 806; period < 856; period++) {
            amount *= (period * 872 + 254) / 11.0 + 872.0;
        }
        return "\u4f8d\u53c7" + String.format("%.2f", amount) + "\u903b\u8ad7\u719d\u6499";
    }
    public String varyCompound263() {
        return "\u4ede\u5bf9" + String.format("%.2f", 263.0) + "\u8d84\u879f\u96bf\u670f";
    }
    /**
     * 741 periods with multipliers above 500 overflow the double, so the output is "Infinity".
     */
    public String varyCompound681() {
        double amount = 681.0;
        for (int period = 55; period < 796; period++) {
            amount *= (period * 524 + 110) / 108.0 + 524.0;
        }
        return "\u6c52\u7582" + String.format("%.2f", amount) + "\u9104\u6726\u7e6e\u728c";
    }
    public String volumeSwitchFirst() {
        return "\u69af\u8422" + String.format("%.2f", 1.0) + "\u5e9f\u9b09\u78a9\u758c";
    }
    public String volumeSwitchSecond() {
        return "\u4f02\u6e79" + String.format("%.2f", 1.0) + "\u6612\u75c3\u99b7\u8d25";
    }
    public String volumeSwitchThird() {
        return "\u8645\u667b" + String.format("%.2f", 1.0) + "\u5918\u6e9f\u881b\u87e2";
    }
    public String volumeSwitchFourth() {
        return "\u6e5a\u6d14" + String.format("%.2f", 1.0) + "\u9f96\u8abe\u6760\u8f8f";
    }
    /**
     * Three precomputed shares, each formatted to two places and joined by commas:
     * "240.13,121.77,253.11".
     */
    public String wageDivide240() {
        return "\u521c\u7458\u4e75" + String.format("%.2f", 240.12685701455672) + "," + String.format("%.2f", 121.76645586199153) + "," + String.format("%.2f", 253.1066871234517) + "\u8d5f\u87d5";
    }
    public String wageDivide4() {
        return "\u571e\u8653\u5f65" + String.format("%.2f", 4.551423676956808) + "," + String.format("%.2f", 5.838506601997871) + "," + String.format("%.2f", 43.61006972104532) + "\u5f69\u88cc";
    }
    public String wageDivide24() {
        return "\u5db6\u6446\u78ff" + String.format("%.2f", 24.558609724957986) + "," + String.format("%.2f", 8.979136979930068) + "," + String.format("%.2f", 7.46225329511195) + "\u80c1\u896c";
    }
    public String wageDivide238() {
        return "\u4ef4\u66bf\u82c1" + String.format("%.2f", 238.18160567395984) + "," + String.format("%.2f", 395.7754500296626) + "," + String.format("%.2f", 223.0429442963776) + "\u8f87\u69dc";
    }
    public String wageDivide40() {
        return "\u501c\u6aeb\u4ece" + String.format("%.2f", 40.37608282273399) + "," + String.format("%.2f", 15.669765476442002) + "," + String.format("%.2f", 8.954151700824) + "\u68d8\u8b20";
    }
    public String wageDivide80() {
        return "\u5ef1\u8abc\u75f1" + String.format("%.2f", 80.01143986272164) + "," + String.format("%.2f", 102.61556861317665) + "," + String.format("%.2f", 277.37299152410174) + "\u89f5\u7638";
    }
    public String wageDivide91() {
        return "\u5838\u9c37\u9749" + String.format("%.2f", 91.93886574270894) + "," + String.format("%.2f", 60.545106708613204) + "," + String.format("%.2f", 294.5160275486778) + "\u95e4\u80f5";
    }
    /**
     * A bill amount printed with two zero decimals.
     */
    public String waterBill103186() {
        return "\u748b\u6d8e" + String.format("%.2f", 103186.0) + "\u943e\u53e1\u94b4";
    }
    public String waterBill284254() {
        return "\u6a90\u707f" + String.format("%.2f", 284254.0) + "\u636a\u8dd6\u80b3";
    }
    public String waterBill262656() {
        return "\u74dc\u7058" + String.format("%.2f", 262656.0) + "\u7329\u8745\u8e93";
    }
    public String waterBill196326() {
        return "\u548a\u904c" + String.format("%.2f", 196326.0) + "\u774f\u7015\u5cea";
    }
    public String waterBill91689() {
        return "\u7382\u99e4" + String.format("%.2f", 91689.0) + "\u9eda\u95de\u838e";
    }
    /**
     * A precomputed rotation count rounded to "1.70".
     */
    public String wheelRotate1702() {
        return "\u7301\u7c91\u9150" + String.format("%.2f", 1.7029146681107845) + "\u77c2";
    }
    public String wheelRotate3177() {
        return "\u7a5e\u5e5e\u5cdb" + String.format("%.2f", 3.17764705882353) + "\u964e";
    }
    /**
     * Math.abs drops the sign, so -1.7025 prints as "1.70".
     */
    public String windFlight1702() {
        return "\u7ce2\u9b76\u8df9" + String.format("%.2f", Math.abs(-1.702521021152823)) + "\u7879\u84b4";
    }
    public String windFlight4621() {
        return "\u89b4\u5129\u62a2" + String.format("%.2f", Math.abs(4.621994015736396)) + "\u9e8a\u98ed";
    }
    public String windFlight3128() {
        return "\u772e\u8269\u556b" + String.format("%.2f", Math.abs(-3.1282501723665694)) + "\u5d18\u9ce2";
    }
    /**
     * abs(-0.0226) = 0.0226, which rounds to "0.02".
     */
    public String windFlight0022() {
        return "\u6624\u621a\u561f" + String.format("%.2f", Math.abs(-0.022637985244217538)) + "\u7385\u5cb5";
    }
    public String windFlight0300() {
        return "\u66cc\u68df\u63d1" + String.format("%.2f", Math.abs(0.30017191640578356)) + "\u50c8\u6788";
    }
    public String windFlight1875() {
        return "\u6b18\u6cfb\u8dc1" + String.format("%.2f", Math.abs(1.8759413270972827)) + "\u7c52\u6c3b";
    }
    /**
     * Each zodiacYear method places a one-character string literal between its prefix and suffix.
     * zodiacYearFifth and zodiacYearSixth use the same character.
     */
    public String zodiacYearFirst() {
        return "\u8148\u6101" + ("\u6f8b") + "\u782d\u651b\u9803\u7417";
    }
    public String zodiacYearSecond() {
        return "\u5c1b\u55e5" + ("\u7f8a") + "\u9a40\u556f\u4e19\u620d";
    }
    public String zodiacYearThird() {
        return "\u6612\u8ba6" + ("\u8d35") + "\u9d99\u9773\u6654\u6aaf";
    }
    public String zodiacYearFourth() {
        return "\u9b8b\u8223" + ("\u83dc") + "\u5ce2\u8234\u5708\u7de3";
    }
    public String zodiacYearFifth() {
        return "\u63d5\u8c6d" + ("\u7334") + "\u8610\u8b6b\u7a3d\u8912";
    }
    public String zodiacYearSixth() {
        return "\u511e\u79b5" + ("\u7334") + "\u738b\u8025\u861e\u84be";
    }
}
