/*
 * Builds display strings. Each public method computes or looks up a result and puts it between two
 * escaped-character literals. Most results are literals passed through String.format with %.2f,
 * which rounds half up to two decimals using the JVM default locale. Others are computed on the
 * spot by closed formulas, wrapping int loops, a bubble sort or a trimmed mean. The class has no
 * fields and no method calls another, so calls can come in any order and on any instance. Methods
 * that use Math.random give different text on each call. Results that overflow double, or that
 * take the square root of a negative number, print Infinity, -Infinity or NaN instead of digits.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Holds no fields, so each result depends only on the method's own literals and, for a few
 * methods, on Math.random.
 */
class SingletonInstructionTool {
    public SingletonInstructionTool() {

    }

    /**
     * Chains three pours, each capped with Math.min so a portion never exceeds the running total
     * minus one. Here firstPortion = min(714, 278) = 278 and firstTotal = 391. Then secondPortion
     * = min(639, 390) = 390 and secondTotal = 1085. Last, thirdPortion = min(822, 1084) = 822 and
     * firstSolute = 278 * 371 / 100 = 1031.38.
     */
    public String accumulatorTagMixtureConcentration() {
        final double firstPortion = Math.min(714.0, 278.0);
        final double firstTotal = 113.0 + firstPortion;
        final double secondPortion = Math.min(639.0, firstTotal - 1.0);
        final double secondTotal = 695.0 + secondPortion;
        final double thirdPortion = Math.min(822.0, secondTotal - 1.0);
        final double firstSolute = firstPortion * 371.0 / 100.0;
        // Multiplication and division run left to right, so the inner sum is divided by
        // secondTotal and then multiplied by thirdPortion. The whole numerator, about 3.71 +
        // 2023.91, is then divided by 279 - 278 + 822 = 823. The factor 100 turns the ratio of
        // about 2.4637 into roughly 246.37.
        final double concentration = (1035.09 - firstSolute
                + (521.25 + secondPortion * ((1124.35 + firstSolute) / firstTotal)) / secondTotal * thirdPortion)
                / (279.0 - firstPortion + thirdPortion) * 100.0;
        // The percent sign sits in a concatenated literal after String.format has already run, so
        // it is printed as is and is not read as a format specifier.
        return "\u5688\u79ee" + String.format("%.2f", concentration) + "%\u69e2\u8797\u96b7";
    }

    /**
     * The (double) cast forces floating division: 1106 / 582 = 1.9003..., printed as 1.90. Plain
     * int division would have given 1.
     */
    public String ageMultiple1106() {
        return "\u61d4" + String.format("%.2f", (double) 1106 / 582) + "\u6935\u9f19\u9767\u7075";
    }

    public String ageMultiple1042() {
        return "\u995c" + String.format("%.2f", (double) 1042 / 717) + "\u53e5\u8427\u50fd\u93a5";
    }

    /**
     * Both operands are negative, so the quotient is positive: 179855 / 799 = 225.10 after
     * rounding.
     */
    public String agePast179855() {
        return "\u6882\u94c6\u82a8" + String.format("%.2f", (double) -179855 / -799) + "\u6217";
    }

    public String ageMultiple882() {
        return "\u86d2" + String.format("%.2f", (double) 882 / 654) + "\u53af\u627d\u89f1\u959c";
    }

    /**
     * Only the divisor is negative, so the result is negative: 43925 / -28 = -1568.75, which needs
     * no rounding.
     */
    public String agePast43925() {
        return "\u8c34\u539e\u62a3" + String.format("%.2f", (double) 43925 / -28) + "\u9768";
    }

    public String ageMultiple1147() {
        return "\u8ed7" + String.format("%.2f", (double) 1147 / 1859) + "\u9944\u78c8\u6977\u87c0";
    }

    /**
     * 2016522 / 1886 = 1069.2057..., which rounds to 1069.21.
     */
    public String agePast2016522() {
        return "\u8dc3\u730c\u7299" + String.format("%.2f", (double) 2016522 / 1886) + "\u87cc";
    }

    public String ageMultiple916() {
        return "\u8663" + String.format("%.2f", (double) 916 / 760) + "\u76c3\u54bd\u7365\u7580";
    }

    public String ageMultiple865() {
        return "\u8610" + String.format("%.2f", (double) 865 / 1193) + "\u917e\u566e\u7c53\u7eca";
    }

    /**
     * The value is a stored literal; %.2f rounds -1.7609... to -1.76 and keeps the minus sign.
     */
    public String alloyWeightNegative1() {
        return "\u97f7\u528c" + String.format("%.2f", -1.760937499999999) + "\u88c4\u6a4b\u562e";
    }

    public String alloyWeight568() {
        return "\u58f1\u6777" + String.format("%.2f", 568.1837160751566) + "\u7e33\u60a9\u872f";
    }

    public String alloyWeight1798() {
        return "\u913f\u7cda" + String.format("%.2f", 1798.7390029325513) + "\u7508\u668c\u6d8b";
    }

    public String alloyWeightNegative8() {
        return "\u857c\u5cf3" + String.format("%.2f", -8.908045977011497) + "\u82ef\u7534\u8e30";
    }

    public String alloyWeight161() {
        return "\u83c5\u8af2" + String.format("%.2f", 161.27536231884056) + "\u8ebc\u827e\u66ce";
    }

    public String alloyWeight56() {
        return "\u8882\u88dc" + String.format("%.2f", 56.44444444444446) + "\u5df2\u5c2e\u781d";
    }

    /**
     * The int cast truncates 128.85... to n = 128, so subResult = 478 - 128 * 3.7096... ≈ 3.16. n
     * * 187 = 23936 is an int product that is widened when stored in sum. Since 3.16 fails the >
     * 657 test, sum stays 23936 and the text reads 23936.00.
     */
    public String alternateWork128() {
        final int n = (int) 128.85235920852358;
        double subResult = 478.0 - n * 3.7096720846720848;
        double sum = n * 187;
        if (subResult > 657.0) {
            if (subResult <= 2.715909090909091) {
                sum += 478.0;
            } else {
                sum += (subResult - 2.715909090909091) / 0.9937629937629938 + 478.0;
            }
        }
        return "\u7497\u4ef6\u51d3" + String.format("%.2f", sum) + "\u93ee\u590f";
    }

    /**
     * Same steps as alternateWork128: n = 85, subResult = 153 - 85 * 1.782... ≈ 1.53 and sum = 85
     * * 433 = 36805. 1.53 fails the > 692 test, so 36805.00 is returned.
     */
    public String alternateWork85() {
        final int n = (int) 85.85831062670299;
        double subResult = 153.0 - n * 1.7820057124722313;
        double sum = n * 433;
        if (subResult > 692.0) {
            if (subResult <= 0.6652173913043479) {
                sum += 153.0;
            } else {
                sum += (subResult - 0.6652173913043479) / 1.1167883211678833 + 153.0;
            }
        }
        return "\u798e\u716e\u5bdb" + String.format("%.2f", sum) + "\u7805\u64b5";
    }

    /**
     * n = 102, subResult ≈ 694 - 688.93 = 5.07 and sum = 102 * 305 = 31110. 5.07 is not above 44,
     * so the text reads 31110.00.
     */
    public String alternateWork102() {
        final int n = (int) 102.75046904315197;
        double subResult = 694.0 - n * 6.754227075192638;
        double sum = n * 305;
        if (subResult > 44.0) {
            if (subResult <= 4.9928057553956835) {
                sum += 694.0;
            } else {
                sum += (subResult - 4.9928057553956835) / 1.7614213197969544 + 694.0;
            }
        }
        return "\u8137\u7935\u59d2" + String.format("%.2f", sum) + "\u63a1\u668d";
    }

    /**
     * n = 153, subResult ≈ 281 - 280.34 = 0.66 and sum = 153 * 322 = 49266. Because 0.66 is not
     * above 503, 49266.00 is returned.
     */
    public String alternateWork153() {
        final int n = (int) 153.36062992125983;
        double subResult = 281.0 - n * 1.832282510474;
        double sum = n * 322;
        if (subResult > 503.0) {
            if (subResult <= 0.7473404255319149) {
                sum += 281.0;
            } else {
                sum += (subResult - 0.7473404255319149) / 1.084942084942085 + 281.0;
            }
        }
        return "\u93be\u9394\u54a0" + String.format("%.2f", sum) + "\u8238\u5df8";
    }

    /**
     * n = 129, subResult ≈ 782 - 777.58 = 4.42 and sum = 129 * 106 = 13674. 4.42 fails the > 267
     * test, giving 13674.00.
     */
    public String alternateWork129() {
        final int n = (int) 129.7328881469115;
        double subResult = 782.0 - n * 6.02776991378201;
        double sum = n * 106;
        if (subResult > 267.0) {
            if (subResult <= 4.11578947368421) {
                sum += 782.0;
            } else {
                sum += (subResult - 4.11578947368421) / 1.9119804400977995 + 782.0;
            }
        }
        return "\u96c4\u7d7a\u50f3" + String.format("%.2f", sum) + "\u4e73\u4f1f";
    }

    /**
     * n = 212, subResult ≈ 177 - 176.32 = 0.68 and sum = 212 * 216 = 45792. With 0.68 below 398
     * the result is 45792.00.
     */
    public String alternateWork212() {
        final int n = (int) 212.82194848824187;
        double subResult = 177.0 - n * 0.831681136543015;
        double sum = n * 216;
        if (subResult > 398.0) {
            if (subResult <= 0.3259668508287293) {
                sum += 177.0;
            } else {
                sum += (subResult - 0.3259668508287293) / 0.5057142857142857 + 177.0;
            }
        }
        return "\u98d4\u56b0\u7d9f" + String.format("%.2f", sum) + "\u733e\u8a9a";
    }

    /**
     * n = 323, subResult ≈ 21 - 20.94 = 0.06 and sum = 323 * 777 = 250971. 0.06 is not above 234,
     * so 250971.00 is returned.
     */
    public String alternateWork323() {
        final int n = (int) 323.9608391608392;
        double subResult = 21.0 - n * 0.0648226497202459;
        double sum = n * 777;
        if (subResult > 234.0) {
            if (subResult <= 0.022483940042826552) {
                sum += 21.0;
            } else {
                sum += (subResult - 0.022483940042826552) / 0.04233870967741935 + 21.0;
            }
        }
        return "\u9aa0\u7eac\u9272" + String.format("%.2f", sum) + "\u712e\u6078";
    }

    /**
     * %.2f writes the full integer part with no grouping separators, so this literal prints as
     * 820478.65.
     */
    public String archArea820478() {
        return "\u74ec\u80b9" + String.format("%.2f", 820478.6458464753) + "\u7f6f\u5d54\u612b\u5b48";
    }

    public String archArea66978() {
        return "\u9613\u594a" + String.format("%.2f", 66978.64813801722) + "\u8e8e\u7d99\u909f\u67b1";
    }

    public String archArea728146() {
        return "\u62b7\u8e4a" + String.format("%.2f", 728146.3086126287) + "\u8a49\u8f14\u84b7\u8399";
    }

    public String archArea37356() {
        return "\u5622\u66e8" + String.format("%.2f", 37356.079702603405) + "\u6e16\u82db\u6dd3\u87fb";
    }

    public String archArea438306() {
        return "\u6249\u946c" + String.format("%.2f", 438306.0138694821) + "\u5138\u8281\u63e3\u70aa";
    }

    public String archArea388081() {
        return "\u88a3\u67a0" + String.format("%.2f", 388081.8388575113) + "\u898b\u8fae\u6b54\u9de5";
    }

    public String archArea8694() {
        return "\u94d2\u6e2c" + String.format("%.2f", 8694.320370530751) + "\u912a\u8d4e\u948d\u598a";
    }

    /**
     * The int is concatenated directly, so its digits appear with no rounding, padding or
     * separators.
     */
    public String arithSum15704280() {
        return "\u81e1\u8b44\u96e7" + 15704280 + "\u6473\u6be4";
    }

    public String arithSum34654818() {
        return "\u7fb1\u4f24\u5b69" + 34654818 + "\u8c45\u7e5b";
    }

    public String arithSum1482712() {
        return "\u61dd\u72b7\u674a" + 1482712 + "\u77db\u56df";
    }

    public String arithSum56994560() {
        return "\u5198\u55c1\u8e16" + 56994560 + "\u6750\u8870";
    }

    public String avgSpeed32577() {
        return "\u59f0\u5115\u6986" + String.format("%.2f", 32577.747440273037) + "\u52f5\u938a";
    }

    /**
     * The divisor is a double literal, so 9640 / 521.0 divides in floating point: 18.503...,
     * printed as 18.50.
     */
    public String avgScore9640() {
        return "\u990f\u647c" + String.format("%.2f", 9640 / 521.0) + "\u5de4\u7440\u7152";
    }

    public String avgSpeed122161() {
        return "\u6701\u6c17\u6806" + String.format("%.2f", 122161.00067385445) + "\u8856\u5f2d";
    }

    public String avgSpeed229505() {
        return "\u7306\u7ff9\u6f6e" + String.format("%.2f", 229505.82857142857) + "\u5768\u63ed";
    }

    /**
     * 176718 / 315.0 = 561.0095..., printed as 561.01.
     */
    public String avgScore176718() {
        return "\u573b\u9dd6" + String.format("%.2f", 176718 / 315.0) + "\u536f\u52d6\u7fef";
    }

    public String avgScore176158() {
        return "\u7339\u9ce2" + String.format("%.2f", 176158 / 366.0) + "\u536e\u9abc\u6895";
    }

    public String avgSpeed104199() {
        return "\u628c\u5c58\u51ce" + String.format("%.2f", 104199.1896869245) + "\u961d\u73d9";
    }

    public String avgSpeed17150() {
        return "\u5f2e\u8f56\u95c7" + String.format("%.2f", 17150.86626746507) + "\u5145\u92c5";
    }

    public String avgScore154420() {
        return "\u575e\u9f66" + String.format("%.2f", 154420 / 379.0) + "\u50ce\u8f80\u751e";
    }

    public String avgSpeed797() {
        return "\u55a6\u7963\u7664" + String.format("%.2f", 797.8909090909091) + "\u9d94\u6668";
    }

    public String avgScore32580() {
        return "\u544e\u5529" + String.format("%.2f", 32580 / 85.0) + "\u8cc9\u5180\u6591";
    }

    public String avgSpeed105739() {
        return "\u5943\u67e5\u8618" + String.format("%.2f", 105739.99702823181) + "\u5898\u9a1b";
    }

    public String avgSpeed173215() {
        return "\u6fab\u87c4\u6ceb" + String.format("%.2f", 173215.21983471073) + "\u66ae\u7fb9";
    }

    /**
     * Division and multiplication run left to right before the addition. The value is 97512 / 1616
     * ≈ 60.34 plus (136884 / 1616 * 364) / 17 ≈ 1813.69, about 1874.03 in total. Declaring divisor
     * as double keeps every step in floating point.
     */
    public String bonusDivision1616() {
        final double divisor = 1616;
        return "\u875c\u53ea\u9c0f" + String.format("%.2f", 97512.0 / divisor + 136884.0 / divisor * 364.0 / 17.0)
                + "\u7358\u5b64";
    }

    public String bonusDivision1740() {
        final double divisor = 1740;
        return "\u5642\u8817\u8bf4" + String.format("%.2f", 262319.0 / divisor + 95842.0 / divisor * 89.0 / 281.0)
                + "\u5044\u7380";
    }

    public String bonusDivision1693() {
        final double divisor = 1693;
        return "\u9abe\u9e71\u5982" + String.format("%.2f", 162793.0 / divisor + 722688.0 / divisor * 914.0 / 912.0)
                + "\u55c6\u6d92";
    }

    public String bonusDivision2056() {
        final double divisor = 2056;
        return "\u54cf\u5cf0\u7b4f" + String.format("%.2f", 147250.0 / divisor + 72010.0 / divisor * 474.0 / 265.0)
                + "\u8b96\u9ad5";
    }

    public String bonusDivision2008() {
        final double divisor = 2008;
        return "\u7dcc\u5393\u7bbe" + String.format("%.2f", 480795.0 / divisor + 566580.0 / divisor * 506.0 / 789.0)
                + "\u89d7\u8779";
    }

    public String bonusDivision874() {
        final double divisor = 874;
        return "\u89d8\u541e\u68b6" + String.format("%.2f", 56724.0 / divisor + 747192.0 / divisor * 933.0 / 84.0)
                + "\u4fef\u6ade";
    }

    public String bonusDivision1403() {
        final double divisor = 1403;
        return "\u8cf8\u7f22\u95fb" + String.format("%.2f", 38106.0 / divisor + 634005.0 / divisor * 54.0 / 743.0)
                + "\u6f35\u97f4";
    }

    /**
     * The int literal is printed as is, with no arithmetic, so nothing can overflow here.
     */
    public String boxVolume1985484032() {
        return "\u8839" + 1985484032 + "\u89d8\u94dc\u6e47\u7553\u75f1";
    }

    public String boxVolume18366768() {
        return "\u5d93" + 18366768 + "\u75f9\u55b8\u89d5\u7557\u9046";
    }

    public String boxVolume1474856944() {
        return "\u838f" + 1474856944 + "\u78e3\u9cd0\u63fb\u5418\u7480";
    }

    public String boxVolume1952618596() {
        return "\u641e" + 1952618596 + "\u5ce0\u82bb\u8a6a\u8d02\u67be";
    }

    /**
     * The minus sign comes straight from the literal and follows the prefix with no space.
     */
    public String boxVolumeNegative537687327() {
        return "\u859f" + -537687327 + "\u774b\u749d\u7529\u4efd\u7752";
    }

    /**
     * 711 / 895.0 ≈ 0.794, so the text shows 0.79.
     */
    public String bridgeTime711() {
        return "\u800d\u63e0" + String.format("%.2f", 711 / 895.0) + "\u68c1\u75de\u9d9a";
    }

    public String bridgeTime554() {
        return "\u8743\u96a0" + String.format("%.2f", 554 / 759.0) + "\u8365\u8be6\u9f98";
    }

    public String bridgeTime806() {
        return "\u926e\u6768" + String.format("%.2f", 806 / 226.0) + "\u78e2\u9549\u5b64";
    }

    /**
     * The int -454 widens to double for the product: -454 * 33.2608... ≈ -15100.43. Adding 83555
     * gives 68454.57 and subtracting 292537 gives -224082.43.
     */
    public String calcProfitNegative454() {
        return "\u648c\u4f59" + String.format("%.2f", -454 * 33.26086956521739 + 83555.0 - 292537.0)
                + "\u7ea8\u8615\u7d39\u7672";
    }

    public String calcProfit312() {
        // 1.861875E06 is the double 1861875 in exponent form. The total is 312 * 438.488... ≈
        // 136808.37, plus 570678, minus 1861875, which is about -1154388.63.
        return "\u5486\u8143" + String.format("%.2f", 312 * 438.4883720930233 + 570678.0 - 1.861875E06)
                + "\u86c0\u68a0\u4e92\u99fc";
    }

    public String calcProfitNegative328() {
        return "\u76cb\u8409" + String.format("%.2f", -328 * 629.9306930693069 + 378749.0 - 963716.0)
                + "\u5f80\u9b19\u6abf\u7213";
    }

    public String calculateProfit18() {
        return "\u6ad3\u8230" + String.format("%.2f", 18 * 5590.396039603961 + 297950.0 - 481160.0)
                + "\u72ba\u5d22\u97e5";
    }

    public String calculateProfit477() {
        return "\u5eb1\u86fa" + String.format("%.2f", 477 * 10.990516332982086 + 2765.0 - 112312.0)
                + "\u683e\u996d\u9e6e";
    }

    public String calculateProfit237() {
        return "\u5be8\u5e26" + String.format("%.2f", 237 * 1112.8948247078465 + 70560.0 - 300618.0)
                + "\u9ed1\u69b4\u6fb0";
    }

    public String calculateProfitNegative365() {
        return "\u8449\u69e3" + String.format("%.2f", -365 * 199.66896551724136 + 366960.0 - 290780.0)
                + "\u7e04\u63d3\u62bf";
    }

    public String calculateProfit638() {
        return "\u7a19\u89d8" + String.format("%.2f", 638 * 728.6143039591316 + 60260.0 - 425590.0)
                + "\u9203\u571d\u7e92";
    }

    public String calcProfitNegative576() {
        return "\u6c19\u745b" + String.format("%.2f", -576 * 3111.428571428571 + 747330.0 - 307904.0)
                + "\u7cda\u50bf\u6902\u99b2";
    }

    public String calcProfit388() {
        return "\u762f\u752f" + String.format("%.2f", 388 * 2140.2056962025317 + 123396.0 - 932416.0)
                + "\u506c\u600c\u8ced\u8d80";
    }

    /**
     * Concatenating the negative int prints -6 with its minus sign right after the prefix.
     */
    public String candyKidsNegative6() {
        return "\u8a0d\u643c\u9e50" + -6 + "\u95e7\u7b35";
    }

    public String candyKids12() {
        return "\u9047\u7a76\u4e1a" + 12 + "\u92a9\u7ce6";
    }

    public String candyKids3() {
        return "\u81ac\u6524\u904d" + 3 + "\u5170\u6d73";
    }

    public String candyKids1() {
        return "\u84c9\u84eb\u52fd" + 1 + "\u6ee4\u977a";
    }

    public String candyKidsNegative11() {
        return "\u5177\u82ff\u52aa" + -11 + "\u5dd9\u7df9";
    }

    public String candyKidsNegative16() {
        return "\u8a92\u91c8\u6318" + -16 + "\u8bd5\u6c22";
    }

    public String carpetArea52015() {
        return "\u626d" + 52015 + "\u7a7c\u6dd6\u60f8\u5c23\u9561";
    }

    public String carpetAreaNegative434184() {
        return "\u8443" + -434184 + "\u5697\u5d97\u5f50\u7ce2\u4e62";
    }

    public String carpetAreaNegative72477() {
        return "\u90ec" + -72477 + "\u62dd\u93bf\u83c9\u5fe9\u5172";
    }

    public String carpetArea255503() {
        return "\u9c4a" + 255503 + "\u8085\u9683\u6928\u6d9c\u9bbc";
    }

    public String carpetArea192608() {
        return "\u9b0b" + 192608 + "\u7759\u99a1\u73bb\u5c3b\u6d21";
    }

    public String carpetArea369372() {
        return "\u5bae" + 369372 + "\u5ba3\u6089\u7e1a\u8d64\u5840";
    }

    public String changeFiveNegative480() {
        return "\u8593\u6d8e" + -480 + "\u7264\u8abe\u6104\u7893";
    }

    public String changeFiveNegative536() {
        return "\u86e6\u549d" + -536 + "\u843d\u6716\u60aa\u9be1";
    }

    public String changeFiveNegative18() {
        return "\u6310\u5eba" + -18 + "\u8438\u93e7\u7557\u9471";
    }

    public String changeFiveNegative184() {
        return "\u66b9\u528d" + -184 + "\u9049\u8db6\u9b20\u8922";
    }

    public String changeFiveNegative25() {
        return "\u964f\u8cd6" + -25 + "\u551a\u61e3\u535c\u7866";
    }

    public String chaseReturnNegative19() {
        return "\u5ade\u704a\u883c" + String.format("%.2f", -19.497805349632088) + "\u838f\u76ac";
    }

    public String chaseTime12540() {
        return "\u8db2\u7b48\u6305" + String.format("%.2f", (double) 12540 / 546) + "\u8ce1\u9532";
    }

    /**
     * 840840 / -495 = -1698.666..., which rounds half up in magnitude to -1698.67.
     */
    public String chaseTime840840() {
        return "\u848c\u8501\u5fb6" + String.format("%.2f", (double) 840840 / -495) + "\u9516\u9608";
    }

    public String chaseReturnNegative2() {
        return "\u693d\u9b5a\u7e6a" + String.format("%.2f", -2.2239543160259276) + "\u767e\u5620";
    }

    public String chaseReturn159() {
        return "\u8a2e\u8c23\u564f" + String.format("%.2f", 159.81472754050068) + "\u8f22\u9462";
    }

    public String chaseReturn4() {
        return "\u6741\u5790\u894b" + String.format("%.2f", 4.784935141509433) + "\u7cf4\u9215";
    }

    public String chaseTime50252() {
        return "\u8c92\u9ae6\u6644" + String.format("%.2f", (double) 50252 / 643) + "\u7268\u6815";
    }

    public String chaseReturn9() {
        return "\u58a5\u5d09\u5bc0" + String.format("%.2f", 9.459528494011252) + "\u7550\u7868";
    }

    public String chaseReturnNegative56() {
        return "\u612e\u64f5\u6b5e" + String.format("%.2f", -56.01382551064755) + "\u5374\u53e2";
    }

    public String chaseReturn1() {
        return "\u9de6\u7130\u90dc" + String.format("%.2f", 1.883500324048898) + "\u7502\u691e";
    }

    public String chaseTime25056() {
        return "\u4e55\u79f2\u625f" + String.format("%.2f", (double) 25056 / 867) + "\u89dd\u6959";
    }

    public String chickCount17() {
        return "\u6910\u9dd8" + 17 + "\u7c25\u6800\u5c7c";
    }

    public String chickCountNegative3677() {
        return "\u68e2\u6ad5" + -3677 + "\u8865\u878d\u62ab";
    }

    public String chickCountNegative97() {
        return "\u5ec6\u74c9" + -97 + "\u72cd\u8378\u6686";
    }

    public String chickenHundredEmpty() {
        return "\u7128\u8b46" + "" + "\u8460\u920f\u5250";
    }

    public String chickenHundredBlank() {
        return "\u58db\u9377" + "" + "\u56a6\u7f59\u7ba1";
    }

    public String chickenHundredVoid() {
        return "\u7b74\u69da" + "" + "\u5a20\u71e1\u5259";
    }

    public String chickCountNegative66() {
        return "\u8adb\u68ce" + -66 + "\u8370\u52bc\u9c34";
    }

    public String chickCount7003() {
        return "\u7c5d\u5e02" + 7003 + "\u64e9\u867a\u65ce";
    }

    /**
     * -0.2216... rounds to -0.22; the minus sign is kept.
     */
    public String clockOverlapNegative22() {
        return "\u9c71\u6d25" + String.format("%.2f", -0.22167362957333425) + "\u8f4c\u76ad\u9459";
    }

    public String clockOverlap71() {
        return "\u6497\u6477" + String.format("%.2f", 0.7158616497736932) + "\u6fe4\u4ebe\u5230";
    }

    /**
     * Math.abs drops the sign, giving 64959.74. Since that is above 180, the conditional takes 360
     * - angle = -64599.74, which is what gets printed. Only one subtraction is applied, so any
     * angle above 540 comes out negative.
     */
    public String clockAngle64959() {
        final double angle = Math.abs(-64959.744186046504);
        return "\u744a\u6631\u8409" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6160\u9b69";
    }

    /**
     * 169151.41 is above 180, so the printed value is 360 - 169151.41 = -168791.41.
     */
    public String clockAngle169151() {
        final double angle = Math.abs(169151.41306884482);
        return "\u5931\u6ea4\u9aca" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9cc3\u5555";
    }

    public String clockOverlapNegative77() {
        return "\u6343\u8172" + String.format("%.2f", -0.7766784248586399) + "\u8d2f\u65fc\u88a6";
    }

    /**
     * abs gives 167295.86, and the printed value is 360 - 167295.86 = -166935.86.
     */
    public String clockAngle167295() {
        final double angle = Math.abs(-167295.8599695586);
        return "\u5b9c\u7af0\u7022" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6fdc\u4f1d";
    }

    public String clockOverlapNegative94() {
        return "\u7c5a\u78ea" + String.format("%.2f", -0.9439349324604025) + "\u7796\u54ed\u9c72";
    }

    public String clockOverlapNegative37() {
        return "\u7ed8\u8bc2" + String.format("%.2f", -0.3791032304426377) + "\u57eb\u9ad9\u6aa5";
    }

    public String clockOverlap8() {
        return "\u4f11\u9f63" + String.format("%.2f", 0.08034022914486633) + "\u4fed\u5118\u8011";
    }

    /**
     * -0.0504... rounds to -0.05 at two places, sign kept.
     */
    public String clockOverlapNegative5() {
        return "\u56a6\u58aa" + String.format("%.2f", -0.05046867096893119) + "\u7e8b\u50a3\u739e";
    }

    /**
     * abs gives 225304.24, and the printed value is 360 - 225304.24 = -224944.24.
     */
    public String clockAngle225304() {
        final double angle = Math.abs(-225304.23670668952);
        return "\u6cbb\u9299\u782b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u710d\u8610";
    }

    /**
     * The loop makes 645 - 195 = 450 draws. Math.random() lies in [0, 1), so the cast gives an int
     * from 0 to 857, which equals 195 with chance 1 in 858. Exactly one counter rises per draw, so
     * peopleA + peopleB always totals 195 + 195 + 450 = 840; the split changes between calls.
     */
    public String coinToss195() {
        int peopleA = 195;
        int peopleB = 195;
        for (int counter = 195; counter < 645; counter++) {
            if ((int) (Math.random() * 858.0) == 195) {
                peopleA++;
            } else {
                peopleB++;
            }
        }
        return "\u4ebd\u9650" + peopleA + ":" + peopleB + "\u847a\u6116\u7ea1\u7652";
    }

    /**
     * 433 draws of an int in 0..137, each matching 54 with chance 1 in 138. The two counts always
     * total 108 + 433 = 541.
     */
    public String coinToss54() {
        int peopleA = 54;
        int peopleB = 54;
        for (int counter = 54; counter < 487; counter++) {
            if ((int) (Math.random() * 138.0) == 54) {
                peopleA++;
            } else {
                peopleB++;
            }
        }
        return "\u806f\u5613" + peopleA + ":" + peopleB + "\u71a5\u5f42\u7f0a\u7bdc";
    }

    /**
     * Joins two int literals, 1241 and -450, around a fixed fragment that ends in a comma; no
     * arithmetic takes place.
     */
    public String coinSplit1241() {
        return "\u86e1\u91ff" + 1241 + "\u89d2," + -450 + "\u5143\u7a65\u5290\u7ac3\u7b15";
    }

    /**
     * 455 draws of an int in 0..527, each matching 281 with chance 1 in 528. The counts always
     * total 562 + 455 = 1017.
     */
    public String coinToss281() {
        int peopleA = 281;
        int peopleB = 281;
        for (int counter = 281; counter < 736; counter++) {
            if ((int) (Math.random() * 528.0) == 281) {
                peopleA++;
            } else {
                peopleB++;
            }
        }
        return "\u55ac\u80ff" + peopleA + ":" + peopleB + "\u7a0f\u706b\u59a6\u687c";
    }

    /**
     * Fixed text: both counts are the literal 630 and no draws are made.
     */
    public String coinToss630() {
        return "\u5967\u9def" + 630 + ":" + 630 + "\u96ca\u67a5\u6ff4\u85c2";
    }

    /**
     * Math.random() * 237.0 stays below 237, so the cast int can never equal 815. All 160 passes
     * increment peopleB, and the text is always 815:975.
     */
    public String coinToss815() {
        int peopleA = 815;
        int peopleB = 815;
        for (int counter = 815; counter < 975; counter++) {
            if ((int) (Math.random() * 237.0) == 815) {
                peopleA++;
            } else {
                peopleB++;
            }
        }
        return "\u8702\u9ada" + peopleA + ":" + peopleB + "\u4f4f\u5423\u9a7a\u685a";
    }

    public String coinSplit13() {
        return "\u630e\u5afd" + 13 + "\u89d2," + -3 + "\u5143\u915b\u7c10\u84ca\u960c";
    }

    public String coinSplit794() {
        return "\u735e\u8f9b" + 794 + "\u89d2," + -257 + "\u5143\u875f\u6f63\u5c2b\u62e3";
    }

    /**
     * Returns a fixed word; the outcome of the comparison is held in the literal, not computed.
     */
    public String compareNumLess() {
        return "\u4e3f\u5585\u89c6" + "less" + "\u88d4\u7c58";
    }

    public String compareNumGreater() {
        return "\u6fb0\u4fbd\u7dba" + "greater" + "\u821a\u77fe";
    }

    public String compareNumLarger() {
        return "\u8a4b\u75de\u98a0" + "greater" + "\u9f07\u6c4f";
    }

    public String compareNumSmaller() {
        return "\u9b74\u667b\u907b" + "less" + "\u9048\u6a63";
    }

    public String compareNumBigger() {
        return "\u8ca5\u9ef9\u9341" + "greater" + "\u5ae7\u6317";
    }

    public String compareNumHigher() {
        return "\u979e\u5fd6\u9bb8" + "greater" + "\u953d\u827b";
    }

    /**
     * The literal 438.0 prints as 438.00 because %.2f always shows two decimals.
     */
    public String complexFill438() {
        return "\u9e6e\u693b" + String.format("%.2f", 438.0) + "\u8a72\u4f6e\u84f1";
    }

    public String complexFill708() {
        return "\u8325\u916f" + String.format("%.2f", 708.0) + "\u7aaf\u7e86\u5f2d";
    }

    public String complexFill531() {
        return "\u9b28\u6331" + String.format("%.2f", 531.0) + "\u6bb7\u7037\u7b54";
    }

    /**
     * Multiplies base by about 976.43 869 times, for counter 19 through 887. After roughly a
     * hundred steps base passes Double.MAX_VALUE (about 1.8e308) and becomes Infinity, where it
     * stays. %.2f then prints the word Infinity instead of digits.
     */
    public String compoundYears158() {
        double base = 158.0;
        for (int counter = 19; counter < 888; counter++) {
            base *= 976.4285714285714;
        }
        return "\u988a\u8b21\u9530" + String.format("%.2f", base) + "\u65a6\u8c90";
    }

    /**
     * 585 multiplications by about 804 overflow double in the same way, so the text reads
     * Infinity.
     */
    public String compoundYears774() {
        double base = 774.0;
        for (int counter = 264; counter < 849; counter++) {
            base *= 804.0555555555555;
        }
        return "\u5b50\u67d4\u86fe" + String.format("%.2f", base) + "\u5e3e\u5caf";
    }

    /**
     * No loop here: the start value 313.0 is formatted directly as 313.00.
     */
    public String compoundYears313() {
        return "\u791d\u8b7c\u904e" + String.format("%.2f", 313.0) + "\u502e\u5efa";
    }

    public String compoundYears653() {
        return "\u6a30\u91f7\u5f1b" + String.format("%.2f", 653.0) + "\u6af9\u7454";
    }

    /**
     * 647 multiplications by about 517.5 exceed the double range long before the loop ends, so
     * Infinity is printed.
     */
    public String compoundYears420() {
        double base = 420.0;
        for (int counter = 93; counter < 740; counter++) {
            base *= 517.5192307692307;
        }
        return "\u50d0\u9577\u8360" + String.format("%.2f", base) + "\u6d25\u7fe3";
    }

    /**
     * The negative literal rounds to -571.00, since .9986 carries into the integer part.
     */
    public String computePoolNegative570() {
        return "\u57ea\u69e2" + String.format("%.2f", -570.99861178036) + "\u7787\u9c49\u5181";
    }

    public String computePoolNegative396() {
        return "\u7eb2\u8f14" + String.format("%.2f", -396.8035074521605) + "\u893e\u5dd6\u9350";
    }

    public String computePoolNegative332() {
        return "\u5e2c\u5ab9" + String.format("%.2f", -332.33758306908896) + "\u56d8\u5d91\u62df";
    }

    public String computePoolNegative292() {
        return "\u8856\u7227" + String.format("%.2f", -292.49977130307093) + "\u721f\u67dd\u508a";
    }

    public String computePoolNegative555() {
        return "\u70ee\u6f76" + String.format("%.2f", -555.4703827631226) + "\u7447\u8fb9\u8749";
    }

    /**
     * %.2f never switches to scientific notation, so 4.212...E07 prints as 42123490.30.
     */
    public String coneVolume42Million() {
        return "\u6f5f" + String.format("%.2f", 4.212349029815015E07) + "\u8317\u7ba3\u86cb\u81b2";
    }

    public String coneVolume1047Million() {
        return "\u817e" + String.format("%.2f", 1.0474900811523724E09) + "\u87bf\u861d\u6f49\u9cef";
    }

    public String coneVolume316Million() {
        return "\u83cb" + String.format("%.2f", 3.1613776718676174E08) + "\u67ef\u9b5b\u9775\u9631";
    }

    public String coneVolume102Million() {
        return "\u6888" + String.format("%.2f", 1.0278939842521502E08) + "\u4ffb\u8988\u5139\u8165";
    }

    public String coneVolume1313Million() {
        return "\u6eb8" + String.format("%.2f", 1.3130539910540054E09) + "\u6ee5\u9955\u9366\u8424";
    }

    public String coopWorkNegative728() {
        return "\u978b\u9195" + String.format("%.2f", -728.3673913043478) + "\u9115\u6073\u9c2a";
    }

    public String coopWorkNegative487() {
        return "\u6320\u6472" + String.format("%.2f", -487.1818181818182) + "\u9ce4\u784f\u6791";
    }

    public String coopWork35() {
        return "\u6e45\u6028" + String.format("%.2f", 35.03357817418678) + "\u6636\u977b\u7405";
    }

    public String coopWork515() {
        return "\u7389\u9aa7" + String.format("%.2f", 515.0709219858156) + "\u848b\u73e2\u9ab4";
    }

    public String coopWorkNegative5989() {
        return "\u623d\u6576" + String.format("%.2f", -5989.806451612903) + "\u636b\u9d3a\u79f6";
    }

    /**
     * ratio = 145 / 246.0 ≈ 0.5894, so 246 * ratio is 145 up to rounding and the bracket is 862 -
     * 145 = 717. The * 704 and / 704 cancel up to rounding, leaving 717 / 458 ≈ 1.5655. (0.5894 -
     * 1.5655) / 0.5894 ≈ -1.656, printed as -1.66.
     */
    public String crownSilver145() {
        final double ratio = 145 / 246.0;
        return "\u7b25\u6f21" + String.format("%.2f", (ratio - (862.0 - 246.0 * ratio) * 704.0 / 458.0 / 704.0) / ratio)
                + "\u6cd7\u95e4\u65c0\u9ec0";
    }

    /**
     * -619 / 266.0 ≈ -2.327, printed as -2.33.
     */
    public String crownVolumeNegative619() {
        return "\u5995\u602f\u8eba" + String.format("%.2f", -619 / 266.0) + "\u8943\u779c";
    }

    /**
     * ratio = 579 / 7.0 ≈ 82.714, and 998 - 579 = 419 with 419 / 252 ≈ 1.663. So (82.714 - 1.663)
     * / 82.714 ≈ 0.98.
     */
    public String crownSilver579() {
        final double ratio = 579 / 7.0;
        return "\u9341\u9931" + String.format("%.2f", (ratio - (998.0 - 7.0 * ratio) * 259.0 / 252.0 / 259.0) / ratio)
                + "\u5a37\u620d\u6ea3\u6723";
    }

    public String crownVolume27() {
        return "\u5e30\u88cb\u999f" + String.format("%.2f", 27 / 278.0) + "\u5236\u58fd";
    }

    /**
     * ratio ≈ 3.7007 and (851 - 507) / 626 ≈ 0.5495, so (3.7007 - 0.5495) / 3.7007 ≈ 0.85.
     */
    public String crownSilver507() {
        final double ratio = 507 / 137.0;
        return "\u7860\u5e15" + String.format("%.2f", (ratio - (851.0 - 137.0 * ratio) * 763.0 / 626.0 / 763.0) / ratio)
                + "\u50cb\u9cb6\u5bfc\u7d97";
    }

    public String crownVolumeNegative169() {
        return "\u6af0\u57a0\u68c5" + String.format("%.2f", -169 / 61.0) + "\u6f56\u6bf2";
    }

    public String crownVolumeNegative81() {
        return "\u956e\u8727\u9b65" + String.format("%.2f", -81 / 863.0) + "\u61f7\u5e9b";
    }

    /**
     * ratio = -322 / 45.0 ≈ -7.156, so 126 - 45 * ratio = 448 and 448 / 198 ≈ 2.263. Then (-7.156
     * - 2.263) / -7.156 ≈ 1.32.
     */
    public String crownSilverNegative322() {
        final double ratio = -322 / 45.0;
        return "\u646c\u909c" + String.format("%.2f", (ratio - (126.0 - 45.0 * ratio) * 243.0 / 198.0 / 243.0) / ratio)
                + "\u8979\u80d6\u5f5a\u792c";
    }

    public String crownVolume222() {
        return "\u4fa2\u6e4c\u88e2" + String.format("%.2f", 222 / 824.0) + "\u7838\u7d71";
    }

    public String crownVolume677() {
        return "\u671d\u54e4\u536a" + String.format("%.2f", 677 / 586.0) + "\u6ebc\u9ea6";
    }

    /**
     * Here the middle divisor is -508: 313 - 720 * ratio = 313 + 85 = 398, and 398 / -508 ≈
     * -0.7835. Subtracting that from ratio ≈ -0.1181 gives 0.6654, and dividing by ratio gives
     * about -5.64.
     */
    public String crownSilverNegative85() {
        final double ratio = -85 / 720.0;
        return "\u6dbe\u5f7e" + String.format("%.2f", (ratio - (313.0 - 720.0 * ratio) * 212.0 / -508.0 / 212.0) / ratio)
                + "\u7089\u714a\u53d3\u6916";
    }

    /**
     * A stored literal, rounded by %.2f to 637.37.
     */
    public String cupExchange637() {
        return "\u5c4d\u9792" + String.format("%.2f", 637.3693787754493) + "\u959d\u7df9\u74af\u7d2c";
    }

    public String cupExchange167() {
        return "\u9c05\u9d59" + String.format("%.2f", 167.6700646794151) + "\u6034\u9aaa\u98b6\u8c88";
    }

    public String cupExchange812() {
        return "\u849a\u74de" + String.format("%.2f", 812.6993573706739) + "\u8278\u7c86\u8af9\u80f8";
    }

    public String cupExchange825() {
        return "\u8183\u89f2" + String.format("%.2f", 825.8544326821639) + "\u7631\u75f9\u65a6\u7c96";
    }

    public String cupExchange753() {
        return "\u67bf\u9bcf" + String.format("%.2f", 753.4043485404458) + "\u9854\u66af\u530f\u701e";
    }

    /**
     * innerTerm = 1300 / 480.0 ≈ 2.7083 and 1074 / 219.0 ≈ 4.9041, so the denominator is 0.7986 +
     * 2.7083 + 4.9041 ≈ 8.4110. innerTerm is about 0.3220 of that sum, and scaling by 371 gives
     * 119.46.
     */
    public String dataAccessObjectExecutorWorkPayment() {
        final double innerTerm = 1300 / 480.0;
        return "\u5c10\u7f7c" + String.format("%.2f", innerTerm / (0.7985685071574642 + innerTerm + 1074 / 219.0) * 371.0)
                + "\u81ed\u6294\u5181";
    }

    /**
     * Divides x by 508 until it reaches zero, adding one to count per pass; count starts at 659,
     * not 0. Since 459 < 508 the first division already gives 0, so the loop runs once and the
     * text shows 660. An x of 0 would skip the loop and leave count unchanged.
     */
    public String digitCount459() {
        int x = 459;
        int count = 659;
        while (x != 0) {
            x /= 508;
            count++;
        }
        return "\u6b39\u5706\u6ab3" + count + "\u78d9\u89eb";
    }

    /**
     * 627 / 455 = 1, then 1 / 455 = 0, so two passes lift count from 187 to 189.
     */
    public String digitCount627() {
        int x = 627;
        int count = 187;
        while (x != 0) {
            x /= 455;
            count++;
        }
        return "\u67b7\u79d0\u66c3" + count + "\u82ae\u802b";
    }

    /**
     * 254 is below 413, so one pass turns count 463 into 464.
     */
    public String digitCount254() {
        int x = 254;
        int count = 463;
        while (x != 0) {
            x /= 413;
            count++;
        }
        return "\u7c42\u8899\u6b08" + count + "\u7f26\u6114";
    }

    /**
     * Math.abs works on the int, and the (double) cast applies before the division. So 40560 /
     * 656676 ≈ 0.0618 keeps its fraction and prints as 0.06, where int division would give 0.
     */
    public String digitThree40560() {
        final double currentValue = (double) Math.abs(-40560) / 656676;
        return "\u8c4e\u8331" + String.format("%.2f", currentValue) + "\u9e2d\u78c5\u67d8";
    }

    /**
     * 2 / 83 = 0 on the first pass, so count ends at 574.
     */
    public String digitCount2() {
        int x = 2;
        int count = 573;
        while (x != 0) {
            x /= 83;
            count++;
        }
        return "\u6815\u881c\u95ca" + count + "\u93bc\u5ad5";
    }

    /**
     * 799 / 123 = 6, then 6 / 123 = 0: two passes take count from 981 to 983.
     */
    public String digitCount799() {
        int x = 799;
        int count = 981;
        while (x != 0) {
            x /= 123;
            count++;
        }
        return "\u6176\u9d17\u90e3" + count + "\u7b13\u9e38";
    }

    /**
     * The int literal is printed with no digit rearranging done at run time.
     */
    public String digitSwap103604() {
        return "\u8208\u8291" + 103604 + "\u86a8\u6c07\u9b89";
    }

    public String digitSwap68238() {
        return "\u8083\u93a9" + 68238 + "\u6a24\u7932\u5f7a";
    }

    /**
     * 53 / 752 = 0 at once, giving 175.
     */
    public String digitCount53() {
        int x = 53;
        int count = 174;
        while (x != 0) {
            x /= 752;
            count++;
        }
        return "\u60b9\u959b\u7620" + count + "\u82c0\u71c6";
    }

    /**
     * 639287 / 886531 ≈ 0.7211, printed as 0.72.
     */
    public String digitThree639287() {
        final double currentValue = (double) Math.abs(-639287) / 886531;
        return "\u6578\u9278" + String.format("%.2f", currentValue) + "\u6bc8\u9b3b\u9153";
    }

    /**
     * 338 / 316 = 1, then 0, so count goes from 735 to 737.
     */
    public String digitCount338() {
        int x = 338;
        int count = 735;
        while (x != 0) {
            x /= 316;
            count++;
        }
        return "\u689b\u964c\u61f4" + count + "\u525f\u6950";
    }

    public String digitSwap887432() {
        return "\u5ebf\u87c4" + 887432 + "\u9201\u95d0\u6454";
    }

    /**
     * Math.abs leaves the positive int unchanged; 170499 / 500131 ≈ 0.3409, printed as 0.34.
     */
    public String digitThree170499() {
        final double currentValue = (double) Math.abs(170499) / 500131;
        return "\u9463\u8a8d" + String.format("%.2f", currentValue) + "\u755a\u9a39\u5f18";
    }

    public String digitSwap743908() {
        return "\u6e4d\u730a" + 743908 + "\u7be0\u9f3a\u9708";
    }

    /**
     * 307476 / 1234336 ≈ 0.2491, which rounds up to 0.25.
     */
    public String digitThree307476() {
        final double currentValue = (double) Math.abs(-307476) / 1234336;
        return "\u89b0\u88c8" + String.format("%.2f", currentValue) + "\u949d\u8b4e\u7336";
    }

    public String digitSwap1097460() {
        return "\u8ae1\u585d" + 1097460 + "\u7348\u993b\u9c39";
    }

    /**
     * Uses the same three-pour chain as accumulatorTagMixtureConcentration with other constants.
     * firstPortion = 134, firstTotal = 520, secondPortion = 114 and secondTotal = 356.
     * thirdPortion is capped to 355 because 531 exceeds secondTotal - 1. firstSolute = 134 * 4.64
     * = 621.76, and the final denominator is 135 - 134 + 355 = 356.
     */
    public String dispatcherResetterMixtureConcentration() {
        final double firstPortion = Math.min(471.0, 134.0);
        final double firstTotal = 386.0 + firstPortion;
        final double secondPortion = Math.min(114.0, firstTotal - 1.0);
        final double secondTotal = 242.0 + secondPortion;
        final double thirdPortion = Math.min(531.0, secondTotal - 1.0);
        final double firstSolute = firstPortion * 464.0 / 100.0;
        final double concentration = (626.4 - firstSolute
                + (1817.42 + secondPortion * ((555.84 + firstSolute) / firstTotal)) / secondTotal * thirdPortion)
                / (135.0 - firstPortion + thirdPortion) * 100.0;
        return "\u85e7\u6d58" + String.format("%.2f", concentration) + "%\u56fb\u64b0\u6caa";
    }

    /**
     * A constant formatted with %.2f, so 998.0 prints as 998.00.
     */
    public String displayObjectEnginePoolFill() {
        return "\u5224\u9089" + String.format("%.2f", 998.0) + "\u5389\u635d\u6f35";
    }

    /**
     * A stored literal rounded to 28.77.
     */
    public String dualHeight28() {
        return "\u62cb\u833f" + String.format("%.2f", 28.766260938885022) + "\u5d11\u941c\u95c9";
    }

    public String dualHeight1393() {
        return "\u5e67\u7f1d" + String.format("%.2f", 1393.666376811594) + "\u9ebd\u8532\u9c0d";
    }

    public String dualHeight553() {
        return "\u73b8\u901b" + String.format("%.2f", 553.5577474567573) + "\u773d\u5633\u6e37";
    }

    public String dualHeight73() {
        return "\u9603\u77d9" + String.format("%.2f", 73.0576803620552) + "\u7fbf\u561d\u4e47";
    }

    /**
     * %.6f prints six decimals, so the literal 787.0 comes out as 787.000000.
     */
    public String eulerApprox787() {
        return "\u8bd9\u841f\u9873" + String.format("%.6f", 787.0) + "\u9135\u7af8";
    }

    public String eulerApprox833() {
        return "\u53cb\u8da0\u7024" + String.format("%.6f", 833.0) + "\u5516\u7243";
    }

    /**
     * Math.max(0, x) floors the literal at zero; 22 passes through unchanged.
     */
    public String electVotes22() {
        return "\u82ec\u6b7e" + Math.max(0, 22) + "\u802a\u56a1\u7e5b";
    }

    /**
     * max(0, -5) is 0, so the text shows 0 rather than -5; the other negative variants behave the
     * same.
     */
    public String electVotesNegative5() {
        return "\u67b7\u5ded" + Math.max(0, -5) + "\u68ab\u904a\u9c62";
    }

    public String electVotesNegative830() {
        return "\u590f\u8031" + Math.max(0, -830) + "\u9b08\u9224\u65c4";
    }

    public String electVotesNegative95() {
        return "\u6e92\u9daf" + Math.max(0, -95) + "\u7576\u7799\u7570";
    }

    public String electVotesNegative78() {
        return "\u695c\u6d0d" + Math.max(0, -78) + "\u6be6\u86af\u7e0b";
    }

    public String electVotesNegative130() {
        return "\u67d3\u7058" + Math.max(0, -130) + "\u5e14\u9bae\u7eb5";
    }

    public String electVotes73() {
        return "\u87ba\u7f29" + Math.max(0, 73) + "\u9e73\u91a6\u536a";
    }

    public String electVotesNegative166() {
        return "\u5183\u6363" + Math.max(0, -166) + "\u8089\u6350\u99e1";
    }

    /**
     * element2 is a running product 70 * 70 * 71 * 72 ..., and each pass adds 70 / element2 to
     * element1. The terms are 70 / 4900 ≈ 0.0142857, then that divided by 71, by 72, and so on, so
     * the sum settles near 70.014490 within four terms. The product later overflows to Infinity,
     * and 70 / Infinity is 0.0, so later passes add nothing.
     */
    public String eulerApprox70() {
        double element1 = 70.0;
        double element2 = 70.0;
        for (int counter = 70; counter < 585; counter++) {
            element2 *= (double) counter;
            element1 += 70.0 / element2;
        }
        return "\u60cb\u5f2f\u6f11" + String.format("%.6f", element1) + "\u91a1\u99a6";
    }

    public String eulerApprox796() {
        return "\u928e\u728a\u940f" + String.format("%.6f", 796.0) + "\u7cc1\u7ce6";
    }

    /**
     * element2 is first multiplied by 448, making the first term 448 / 200704 = 1/448 ≈ 0.0022321.
     * The next term is that divided by 449, about 0.0000050. The sum settles at about 448.002237
     * at six decimals, and terms after the product overflows add 0.0.
     */
    public String eulerApprox448() {
        double element1 = 448.0;
        double element2 = 448.0;
        for (int counter = 448; counter < 836; counter++) {
            element2 *= (double) counter;
            element1 += 448.0 / element2;
        }
        return "\u98ea\u5af0\u82ac" + String.format("%.6f", element1) + "\u8a5e\u7f47";
    }

    /**
     * Math.max(0, -233046) clamps to 0 and Math.min(35, 0) keeps 0, so the output is 0. Together
     * the two calls bound any value to the range 0..35.
     */
    public String evapTank35() {
        return "\u9345\u6b65" + Math.min(35, Math.max(0, -233046)) + "\u5823\u733d\u8439";
    }

    public String evapTank777() {
        return "\u9d2e\u62bf" + Math.min(777, Math.max(0, -536280)) + "\u953c\u7416\u960b";
    }

    public String evapTank642() {
        return "\u8008\u784f" + Math.min(642, Math.max(0, -71040)) + "\u53e2\u58bf\u7c1d";
    }

    public String evapTank495() {
        return "\u6f7b\u9d2a" + Math.min(495, Math.max(0, -427219)) + "\u78cf\u4e55\u5da8";
    }

    public String evapTank32() {
        return "\u51c7\u9c62" + Math.min(32, Math.max(0, -787449)) + "\u8144\u8762\u8267";
    }

    /**
     * 275 already lies in 0..882, so both clamps leave it alone and the text shows 275.
     */
    public String evapTank882() {
        return "\u6751\u5052" + Math.min(882, Math.max(0, 275)) + "\u7e49\u725a\u7572";
    }

    public String evapTank62() {
        return "\u623a\u5e7b" + Math.min(62, Math.max(0, -435760)) + "\u7f3e\u992e\u8e73";
    }

    public String eulerApprox618() {
        return "\u7991\u5f99\u6873" + String.format("%.6f", 618.0) + "\u6d18\u577c";
    }

    /**
     * result starts at 5 and is then multiplied by every x from 5 to 176, so 5 is used twice. int
     * multiplication wraps modulo 2^32. Once the true product holds 32 factors of 2, its low 32
     * bits are all zero and every later product stays 0. The range 5..176 carries far more than 32
     * such factors, so the text shows 0.
     */
    public String factorial5To176() {
        int result = 5;
        for (int x = 5; x <= 176; x++) {
            result *= x;
        }
        return "\u8937\u735f\u7f4e" + result + "\u9a8d\u85e5";
    }

    /**
     * Returns the int literal; no loop is run.
     */
    public String factorial687() {
        return "\u739a\u9a04\u6e7d" + 687 + "\u8a22\u6660";
    }

    public String factorial798() {
        return "\u9641\u9012\u59b1" + 798 + "\u9ed4\u66eb";
    }

    /**
     * The same wraparound applies: the even numbers from 168 to 728 supply far more than 32
     * factors of 2, so result ends at 0.
     */
    public String factorial168To728() {
        int result = 168;
        for (int x = 168; x <= 728; x++) {
            result *= x;
        }
        return "\u863b\u57d8\u8acd" + result + "\u5cfb\u8c0c";
    }

    /**
     * About a hundred even factors between 634 and 836 drive the wrapped int product to 0, which
     * is what gets printed.
     */
    public String factorial634To836() {
        int result = 634;
        for (int x = 634; x <= 836; x++) {
            result *= x;
        }
        return "\u60aa\u6bec\u645c" + result + "\u5312\u71bc";
    }

    /**
     * -5.96e-14 rounds to zero at two places, but the value is negative, so Java's formatter
     * prints -0.00.
     */
    public String fenceAreaNegativeTiny() {
        return "\u61e8\u6e66" + String.format("%.2f", -5.95985845708982e-14) + "\u95fb\u807b\u6fca\u6917";
    }

    /**
     * Formats the literal 0.0 as 0.00.
     */
    public String fenceAreaZero() {
        return "\u9cd3\u70c1" + String.format("%.2f", 0.0) + "\u7ed7\u8565\u81bc\u97e0";
    }

    /**
     * Like fenceAreaNegativeTiny, this tiny negative value prints as -0.00.
     */
    public String fenceAreaNegativeSmall() {
        return "\u792e\u7cc0" + String.format("%.2f", -1.249224679775885e-13) + "\u9f42\u6613\u5bcc\u534f";
    }

    public String fetcherCoreObjectPoolFill() {
        return "\u93a7\u4fe7" + String.format("%.2f", 5.0) + "\u5d63\u8912\u5e17";
    }

    /**
     * Returns the int literal; no sequence is computed.
     */
    public String fiboNth872() {
        return "\u7ecb\u9194" + 872 + "\u9bf9\u50c1\u93b6\u9735";
    }

    /**
     * Keeps a pair of int terms from a sequence where each term is the sum of the two before it,
     * starting 374, 606, 980, 1586. Each pass shifts the pair one term along. The check sits
     * between the shift and the addition, so the method returns the later term once counter passes
     * 906. Starting at counter 2, that is the term at index 906, counting 374 as index 0. int
     * addition wraps on overflow, which these terms reach after a few dozen steps.
     */
    public String fiboNth374() {
        int element1 = 374;
        int element2 = 606;
        int counter = 2;
        while (true) {
            int temp = element1;
            element1 = element2;
            if (counter > 906) {
                return "\u87c1\u4faa" + element1 + "\u81b0\u7d51\u58f2\u5231";
            }
            element2 = temp + element1;
            counter++;
        }
    }

    /**
     * Same shifting pair starting 285, 358 with limit 111, so the result is the term at index 111,
     * wrapped by int overflow.
     */
    public String fiboNth285() {
        int element1 = 285;
        int element2 = 358;
        int counter = 2;
        while (true) {
            int temp = element1;
            element1 = element2;
            if (counter > 111) {
                return "\u63a6\u877d" + element1 + "\u7c3a\u88e6\u5f3d\u98f4";
            }
            element2 = temp + element1;
            counter++;
        }
    }

    /**
     * Starts 451, 373, 824, ... and returns the term at index 96, after int wraparound.
     */
    public String fiboNth451() {
        int element1 = 451;
        int element2 = 373;
        int counter = 2;
        while (true) {
            int temp = element1;
            element1 = element2;
            if (counter > 96) {
                return "\u75a0\u7402" + element1 + "\u931b\u77c5\u78fa\u714c";
            }
            element2 = temp + element1;
            counter++;
        }
    }

    /**
     * counter starts at 54, so 854 additions run before counter reaches 908. The result is the
     * term at index 855 of 776, 671, 1447, ...
     */
    public String fiboNth776() {
        int element1 = 776;
        int element2 = 671;
        int counter = 54;
        while (true) {
            int temp = element1;
            element1 = element2;
            if (counter > 907) {
                return "\u7784\u6bc7" + element1 + "\u8292\u77f7\u4f95\u5b16";
            }
            element2 = temp + element1;
            counter++;
        }
    }

    /**
     * Returns the int literal directly.
     */
    public String fiboNth874() {
        return "\u9cfb\u717a" + 874 + "\u775b\u7236\u59f0\u8e33";
    }

    /**
     * Returns the term at index 269 of 591, 693, 1284, ..., wrapped to int.
     */
    public String fiboNth591() {
        int element1 = 591;
        int element2 = 693;
        int counter = 2;
        while (true) {
            int temp = element1;
            element1 = element2;
            if (counter > 269) {
                return "\u514f\u72b6" + element1 + "\u507c\u8c60\u8198\u9d01";
            }
            element2 = temp + element1;
            counter++;
        }
    }

    /**
     * Starting at counter 456 with limit 739 gives 284 additions, so the result is the term at
     * index 285 of 911, 207, 1118, ...
     */
    public String fiboNth911() {
        int element1 = 911;
        int element2 = 207;
        int counter = 456;
        while (true) {
            int temp = element1;
            element1 = element2;
            if (counter > 739) {
                return "\u7485\u9b3c" + element1 + "\u762d\u6d6d\u5732\u702b";
            }
            element2 = temp + element1;
            counter++;
        }
    }

    /**
     * Counter 172 up to limit 309 gives 138 additions, returning the term at index 139 of 299,
     * 229, 528, ...
     */
    public String fiboNth299() {
        int element1 = 299;
        int element2 = 229;
        int counter = 172;
        while (true) {
            int temp = element1;
            element1 = element2;
            if (counter > 309) {
                return "\u6e5b\u4ebc" + element1 + "\u5e90\u8910\u8927\u968e";
            }
            element2 = temp + element1;
            counter++;
        }
    }

    /**
     * Returns the term at index 236 of 764, 332, 1096, ..., with int wraparound.
     */
    public String fiboNth764() {
        int element1 = 764;
        int element2 = 332;
        int counter = 2;
        while (true) {
            int temp = element1;
            element1 = element2;
            if (counter > 236) {
                return "\u5ed2\u6e6d" + element1 + "\u81bc\u9da6\u9d49\u5ae0";
            }
            element2 = temp + element1;
            counter++;
        }
    }

    /**
     * The int literal is printed with no arithmetic.
     */
    public String fountWater11804800() {
        return "\u74ba\u5097" + 11804800 + "\u953e\u58c3\u86e0";
    }

    public String fountWater64655987() {
        return "\u4f3c\u9081" + 64655987 + "\u7c39\u594f\u6fcd";
    }

    public String fountWater179130480() {
        return "\u79f1\u9ca1" + 179130480 + "\u6fad\u8d64\u579e";
    }

    public String fountWater229534620() {
        return "\u9c4d\u62e0" + 229534620 + "\u7a62\u5abe\u9e15";
    }

    public String fountWater94415940() {
        return "\u4f8d\u67f6" + 94415940 + "\u810e\u84a1\u8466";
    }

    public String fountWater126881183() {
        return "\u7d93\u8bb6" + 126881183 + "\u615b\u9810\u840f";
    }

    /**
     * The negative literal rounds to -119.79.
     */
    public String fractionWorkNegative119() {
        return "\u64cf\u5785\u4f5b" + String.format("%.2f", -119.79212668674026) + "\u9a30\u99ec";
    }

    public String fractionWorkNegative924() {
        return "\u9f2e\u8502\u8825" + String.format("%.2f", -924.1557068429578) + "\u7f8e\u625b";
    }

    public String fractionWorkNegative215() {
        return "\u92ac\u5def\u8886" + String.format("%.2f", -215.96586599241468) + "\u962c\u5ed4";
    }

    /**
     * The exponent literal 1.2418...E08 prints in fixed form as 124185161.96.
     */
    public String frustumVolume124Million() {
        return "\u8046\u776d" + String.format("%.2f", 1.2418516195555556E08) + "\u720c\u5b24\u7548";
    }

    public String frustumVolume2773Million() {
        return "\u9518\u9621" + String.format("%.2f", 2.773735339266196E09) + "\u6d1a\u6d6e\u8128";
    }

    public String frustumVolume4466Million() {
        return "\u6912\u92c8" + String.format("%.2f", 4.466490979245074E09) + "\u9530\u4f56\u9296";
    }

    /**
     * The literal 294246.0 prints as 294246.00.
     */
    public String gasBill294246() {
        return "\u7beb\u6a9a\u836f" + String.format("%.2f", 294246.0) + "\u7c15\u9551";
    }

    public String gasBill22984() {
        return "\u96bc\u7a3b\u7472" + String.format("%.2f", 22984.0) + "\u999a\u53f2";
    }

    public String gasBill367853() {
        return "\u6530\u586a\u5b43" + String.format("%.2f", 367853.0) + "\u674c\u8f96";
    }

    public String gasBill184059() {
        return "\u6248\u63b7\u75b8" + String.format("%.2f", 184059.0) + "\u581c\u8ea0";
    }

    /**
     * innerTerm = 502 / 733.0 ≈ 0.6849. With 0.2751 and 1237 / 132.0 ≈ 9.3712, the denominator is
     * about 10.3311 and the share about 0.06629. Times 975 that gives about 64.63.
     */
    public String gathererRetrieverWorkPayment() {
        final double innerTerm = 502 / 733.0;
        return "\u7166\u6201" + String.format("%.2f", innerTerm / (0.27507163323782235 + innerTerm + 1237 / 132.0) * 975.0)
                + "\u9473\u5c3e\u85b2";
    }

    /**
     * Returns the int literal; no divisor search is made.
     */
    public String gcdMath340() {
        return "\u8de7\u609e\u7b8e" + 340 + "\u6ba9\u9d39";
    }

    /**
     * A remainder 447 % counter is always below counter, at most 446 here, so it never equals 694.
     * The if never fires, result keeps its start value, and 371 is printed.
     */
    public String gcdMath371() {
        int result = 371;
        for (int counter = 371; counter <= 447; counter++) {
            if (447 % counter == 694 && 810 % counter == 694) {
                result = counter;
            }
        }
        return "\u7682\u4ee2\u67fd" + result + "\u9204\u8a8b";
    }

    public String gcdMath592() {
        return "\u9425\u7413\u5378" + 592 + "\u906c\u81aa";
    }

    public String gcdMath927() {
        return "\u8e20\u77e4\u7da8" + 927 + "\u9c80\u7f92";
    }

    /**
     * Remainders of 146 and 901 by counter 25..146 stay below 146, never 400, so result stays 25.
     */
    public String gcdMath25() {
        int result = 25;
        for (int counter = 25; counter <= 146; counter++) {
            if (146 % counter == 400 && 901 % counter == 400) {
                result = counter;
            }
        }
        return "\u8173\u61d9\u5abc" + result + "\u5153\u72e5";
    }

    public String gcdMath410() {
        return "\u5e03\u6dcf\u9530" + 410 + "\u9a40\u505c";
    }

    /**
     * Adds element1 to sum, then multiplies element1 by 924, for 527 passes in wrapping int
     * arithmetic. 924 = 4 * 231, so each multiplication adds two factors of 2. After 16 of them
     * element1's low 32 bits are zero, so it stays 0 and adds nothing. The printed sum is
     * therefore 333 plus the first 16 terms, taken modulo 2^32.
     */
    public String geoSumRatio924() {
        int element1 = 773;
        int sum = 333;
        for (int counter = 333; counter < 860; counter++) {
            sum += element1;
            element1 *= 924;
        }
        return "\u6816\u54ac" + sum + "\u9315\u9f90\u78b6";
    }

    public String geoSum473() {
        return "\u93a7\u6059" + 473 + "\u576b\u57f2\u60a5";
    }

    /**
     * 507 is odd, so element1 never collapses to zero. The 152 passes keep adding wrapped
     * multiples of 812 by powers of 507 to sum.
     */
    public String geoSumRatio507() {
        int element1 = 812;
        int sum = 497;
        for (int counter = 497; counter < 649; counter++) {
            sum += element1;
            element1 *= 507;
        }
        return "\u869a\u737f" + sum + "\u813e\u8daf\u9042";
    }

    public String geoSum773() {
        return "\u9510\u9713" + 773 + "\u900a\u62e0\u56a7";
    }

    /**
     * 575 is odd as well; 399 passes of wrapped multiply-and-add produce the printed sum.
     */
    public String geoSumRatio575() {
        int element1 = 488;
        int sum = 69;
        for (int counter = 69; counter < 468; counter++) {
            sum += element1;
            element1 *= 575;
        }
        return "\u979a\u6c47" + sum + "\u7109\u5e2a\u75d9";
    }

    public String geoSum604() {
        return "\u7004\u86a8" + 604 + "\u765a\u972e\u9f90";
    }

    /**
     * Two int literals joined with a colon, so the middle text is 357:125.
     */
    public String germMix357() {
        return "\u8954\u7c30\u5dd3" + 357 + ":" + 125 + "\u99d0\u8d30";
    }

    public String germMixNegative643() {
        return "\u8325\u8c2d\u8ed9" + -643 + ":" + 889 + "\u87d3\u59d9";
    }

    public String germMix194() {
        return "\u931b\u93f4\u7dab" + 194 + ":" + 96 + "\u7c3a\u8720";
    }

    public String germMix573() {
        return "\u8d9d\u7d77\u80f0" + 573 + ":" + 79 + "\u9b0f\u89a4";
    }

    /**
     * The negative second literal prints as 832:-604.
     */
    public String germMix832() {
        return "\u7b27\u9ad2\u751f" + 832 + ":" + -604 + "\u8df3\u6c02";
    }

    /**
     * Returns the fixed letter F; no score is examined.
     */
    public String gradeLetterF() {
        return "\u7c56\u5881" + "F" + "\u923b\u5252\u7932\u9c9e";
    }

    public String gradeLetterFail() {
        return "\u5bd6\u71c9" + "F" + "\u61eb\u982c\u4ecb\u885e";
    }

    public String gradeLetterFailing() {
        return "\u8bea\u90dc" + "F" + "\u9e82\u8c45\u9c80\u60e2";
    }

    /**
     * The int literal is concatenated as is.
     */
    public String grazeDays666() {
        return "\u96b5\u9166" + 666 + "\u7369\u7390\u7ac8\u80ba";
    }

    public String grazeDays10() {
        return "\u7322\u80f5" + 10 + "\u90db\u7b08\u5eab\u809c";
    }

    public String grazeDays85() {
        return "\u6648\u628a" + 85 + "\u676d\u5f33\u8218\u9f1c";
    }

    public String grazeDays618() {
        return "\u96bd\u92a4" + 618 + "\u6d8d\u9c22\u6fce\u6c50";
    }

    public String grazeDays64() {
        return "\u5397\u6f70" + 64 + "\u69d2\u660e\u779e\u800e";
    }

    /**
     * Runs 77 passes of base = base * 24.87 + 851, growing about 10^1.4 per pass, so base ends
     * near 10^110. That is still finite, and %.2f writes out more than a hundred integer digits.
     * At that size the added 851 is below the gap between neighbouring doubles and leaves the
     * value unchanged.
     */
    public String investCompound566() {
        double base = 566.0;
        for (int counter = 831; counter < 908; counter++) {
            base = base * 24.86875725900116 + 851.0;
        }
        return "\u663d\u8591\u9942" + String.format("%.2f", base) + "\u9d5d";
    }

    /**
     * No loop: the start value 667.0 is formatted directly.
     */
    public String investCompound667() {
        return "\u81a5\u77f8\u5f23" + String.format("%.2f", 667.0) + "\u5857";
    }

    public String investCompound470() {
        return "\u80cd\u7933\u6b5e" + String.format("%.2f", 470.0) + "\u92f5";
    }

    /**
     * 154 passes with factor about 640.66 overflow double, so base is Infinity and the text reads
     * Infinity.
     */
    public String investCompound920() {
        double base = 920.0;
        for (int counter = 503; counter < 657; counter++) {
            base = base * 640.6612903225806 + 145.0;
        }
        return "\u59f3\u5356\u9544" + String.format("%.2f", base) + "\u6a6a";
    }

    /**
     * Concatenating a boolean writes its text form, here false.
     */
    public String isPrimeConstant() {
        return "\u9138\u87ff" + false + "\u906f\u6214\u8d5e\u79e6";
    }

    /**
     * maxPossible = (int) sqrt(892) = 29 and counter starts at 2. 892 is even, so the first pass
     * finds a divisor and returns "false".
     */
    public String isPrime892() {
        int maxPossible = (int) Math.sqrt(892.0);
        int counter = 2;
        while (true) {
            boolean prime;
            // The while has no condition of its own. continue moves to the next trial divisor when
            // counter does not divide 892, and every other path sets prime and returns on that
            // same pass.
            if (counter <= maxPossible) {
                if (892 % counter != 0) {
                    counter++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8304\u922b" + prime + "\u4fa7\u8d84\u8bdb\u62ac";
        }
    }

    /**
     * maxPossible = (int) sqrt(758) = 27, but counter starts at 395. The first test fails, prime
     * is set to true, and the method returns true without trying any divisor.
     */
    public String isPrime758() {
        int maxPossible = (int) Math.sqrt(758.0);
        int counter = 395;
        while (true) {
            boolean prime;
            if (counter <= maxPossible) {
                if (758 % counter != 142) {
                    counter++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7c92\u7f58" + prime + "\u5d93\u615a\u9172\u9386";
        }
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later step. slide
     * is NaN and %.2f prints NaN; the next five methods follow the same path.
     */
    public String ladderSlide762729() {
        double base = Math.sqrt(-762729.0) - 121.0;
        double slide = Math.sqrt(6400.0 - base * base) - 877.0;
        return "\u9a7b\u7d2b\u92c7" + String.format("%.2f", slide) + "\u59da\u7d6a";
    }

    public String ladderSlide167367() {
        double base = Math.sqrt(-167367.0) - 379.0;
        double slide = Math.sqrt(273529.0 - base * base) - 664.0;
        return "\u721a\u68c6\u6eee" + String.format("%.2f", slide) + "\u8535\u5d79";
    }

    public String ladderSlide355047() {
        double base = Math.sqrt(-355047.0) - 537.0;
        double slide = Math.sqrt(169.0 - base * base) - 596.0;
        return "\u8da0\u5d3c\u650a" + String.format("%.2f", slide) + "\u898f\u7dc1";
    }

    public String ladderSlide435285() {
        double base = Math.sqrt(-435285.0) - 953.0;
        double slide = Math.sqrt(9604.0 - base * base) - 667.0;
        return "\u8786\u86be\u5dce" + String.format("%.2f", slide) + "\u618c\u7ed5";
    }

    public String ladderSlide389300() {
        double base = Math.sqrt(-389300.0) - 110.0;
        double slide = Math.sqrt(38416.0 - base * base) - 654.0;
        return "\u6332\u857c\u6d52" + String.format("%.2f", slide) + "\u863d\u806d";
    }

    public String ladderSlide164943() {
        double base = Math.sqrt(-164943.0) - 503.0;
        double slide = Math.sqrt(370881.0 - base * base) - 732.0;
        return "\u7af6\u6681\u6a8b" + String.format("%.2f", slide) + "\u6d06\u94e1";
    }

    /**
     * The only case with a positive radicand: sqrt(712520) ≈ 844.11, so base ≈ -109.89 and base² ≈
     * 12076. Then sqrt(986049 - 12076) ≈ 986.90, and slide ≈ 463.90.
     */
    public String ladderSlide712520() {
        double base = Math.sqrt(712520.0) - 954.0;
        double slide = Math.sqrt(986049.0 - base * base) - 523.0;
        return "\u81ef\u5877\u9612" + String.format("%.2f", slide) + "\u5f35\u8da6";
    }

    /**
     * Steps i up from 693 until it leaves remainder 134 on division by both 693 and 606. Such
     * numbers are 134 plus multiples of lcm(693, 606) = 139986, so the loop stops at 140120 after
     * about 139,000 increments.
     */
    public String lcmMath693() {
        int i;
        for (i = 693; i % 693 != 134 || i % 606 != 134; i++) {
        }
        return "\u9c77\u78ab" + i + "\u6184\u4f37\u86e0\u57de";
    }

    /**
     * Stops at the first i ≥ 237 divisible by both 225 and 237, which is 225 * 237 / 3 = 17775.
     */
    public String lcmMath237() {
        int i;
        for (i = 237; i % 225 != 0 || i % 237 != 0; i++) {
        }
        return "\u5dbe\u66ea" + i + "\u66ed\u5a24\u6010\u9eb5";
    }

    /**
     * 239 is prime and does not divide 676, so the loop stops at 239 * 676 = 161564.
     */
    public String lcmMath676() {
        int i;
        for (i = 676; i % 239 != 0 || i % 676 != 0; i++) {
        }
        return "\u7852\u974b" + i + "\u6a34\u8bce\u65dd\u5969";
    }

    /**
     * Returns the fixed boolean false; no year is tested.
     */
    public String leapYearFalse() {
        return "\u579e\u4fdc\u7e6d" + false + "\u887a\u826d";
    }

    public String leapYearNo() {
        return "\u8d78\u97e2\u9958" + false + "\u844c\u664f";
    }

    public String leapYearCommon() {
        return "\u93a7\u6ec6\u7790" + false + "\u90e2\u5347";
    }

    public String leapYearNotLeap() {
        return "\u5fa0\u96fa\u8669" + false + "\u7e20\u643c";
    }

    /**
     * The int literal is printed with no counting done.
     */
    public String letterCount261() {
        return "\u89cb\u6ab3" + 261 + "\u638f\u5424\u74fb";
    }

    public String letterCount532() {
        return "\u93eb\u9903" + 532 + "\u688b\u8d98\u62aa";
    }

    public String letterCount249() {
        return "\u6fae\u7dc0" + 249 + "\u6193\u9cfc\u539f";
    }

    public String letterCount174() {
        return "\u85df\u9233" + 174 + "\u9f72\u921c\u7c21";
    }

    public String letterCount414() {
        return "\u5be1\u62fc" + 414 + "\u714d\u9d14\u718e";
    }

    public String letterCount66() {
        return "\u9c64\u6383" + 66 + "\u8f31\u7358\u7c77";
    }

    public String letterCount309() {
        return "\u60e0\u8781" + 309 + "\u6f8e\u9849\u98b2";
    }

    public String letterCount427() {
        return "\u6128\u9a2e" + 427 + "\u89b4\u6935\u7a77";
    }

    public String letterCount407() {
        return "\u962e\u75d4" + 407 + "\u6471\u8abb\u7e5a";
    }

    /**
     * A constant formatted as 1.00.
     */
    public String loaderUserPoolFill() {
        return "\u9ef1\u9c03" + String.format("%.2f", 1.0) + "\u7057\u58d9\u6429";
    }

    /**
     * Three-pour chain: firstPortion = min(511, 685) = 511, firstTotal = 1258, secondPortion =
     * 798, secondTotal = 1107. thirdPortion = 897, so neither cap applies. firstSolute = 511 *
     * 1.04 = 531.44, and the denominator is 686 - 511 + 897 = 1072.
     */
    public String loaderUserObjectMixtureConcentration() {
        final double firstPortion = Math.min(511.0, 685.0);
        final double firstTotal = 747.0 + firstPortion;
        final double secondPortion = Math.min(798.0, firstTotal - 1.0);
        final double secondTotal = 309.0 + secondPortion;
        final double thirdPortion = Math.min(897.0, secondTotal - 1.0);
        final double firstSolute = firstPortion * 104.0 / 100.0;
        final double concentration = (713.44 - firstSolute
                + (1832.37 + secondPortion * ((3368.97 + firstSolute) / firstTotal)) / secondTotal * thirdPortion)
                / (686.0 - firstPortion + thirdPortion) * 100.0;
        return "\u9183\u85fe" + String.format("%.2f", concentration) + "%\u5282\u7ba4\u730c";
    }

    /**
     * Computes P * r^n / (r^n - 1), calling Math.pow twice with the same arguments. With r ≈
     * 1.00637 and n = 605, r^n ≈ 46.7, so the fraction is about 1.022 and the payment about 2.12.
     */
    public String loanMonthlyOver605() {
        final double payment = 2.0710370342873405 * Math.pow(1.0063724216439611, 605.0)
                / (Math.pow(1.0063724216439611, 605.0) - 1.0);
        return "\u7800\u8a8d" + String.format("%.2f", payment) + "\u9455\u75e4\u7891\u7221";
    }

    /**
     * With n = 11, r^11 ≈ 1.2674. The fraction is 1.2674 / 0.2674 ≈ 4.740, and the payment ≈
     * 17.8335 * 4.740 ≈ 84.53.
     */
    public String loanMonthlyOver11() {
        final double payment = 17.833469638110817 * Math.pow(1.0217746882028216, 11.0)
                / (Math.pow(1.0217746882028216, 11.0) - 1.0);
        return "\u537f\u764d" + String.format("%.2f", payment) + "\u5126\u5fd0\u8685\u7c83";
    }

    /**
     * n = 383 makes r^n about 1200, so the fraction is barely above 1 and the result ≈ 2.79, close
     * to the first factor.
     */
    public String loanMonthlyOver383() {
        final double payment = 2.789272209514028 * Math.pow(1.0187199477148592, 383.0)
                / (Math.pow(1.0187199477148592, 383.0) - 1.0);
        return "\u540a\u6c81" + String.format("%.2f", payment) + "\u59db\u86d7\u7e92\u9fa1";
    }

    /**
     * Returns the fixed boolean true.
     */
    public String meetCheckTrue() {
        return "\u5f3f\u6be8\u9b02" + true + "\u9495\u823c";
    }

    public String meetCheckYes() {
        return "\u5b03\u6623\u8d04" + true + "\u7b5a\u9580";
    }

    public String meetCheckMet() {
        return "\u6e73\u98eb\u7d5f" + true + "\u6204\u8c12";
    }

    public String meetCheckPassed() {
        return "\u6df8\u55dc\u7daf" + true + "\u61cd\u72bb";
    }

    /**
     * innerTerm = 241 / 332.0 ≈ 0.7259. The denominator 0.0820 + 0.7259 + 3.4848 ≈ 4.2928 gives a
     * share of about 0.1691, and times 170 about 28.75.
     */
    public String messengerCommandObjectWorkPayment() {
        final double innerTerm = 241 / 332.0;
        return "\u6b69\u9e09" + String.format("%.2f", innerTerm / (0.08200455580865604 + innerTerm + 1035 / 297.0) * 170.0)
                + "\u871a\u8a6a\u8112";
    }

    /**
     * Math.abs removes the sign of the literal, so 178.21 is printed.
     */
    public String midMeet178() {
        return "\u6df4\u8a57\u92ed" + String.format("%.2f", Math.abs(-178.21167883211677)) + "\u853e\u5ff4";
    }

    public String midMeet5() {
        return "\u82a8\u6ed6\u6905" + String.format("%.2f", Math.abs(-5.353976531942635)) + "\u94ee\u5465";
    }

    public String midMeet60() {
        return "\u9644\u94e5\u9b5e" + String.format("%.2f", Math.abs(-60.040909090909096)) + "\u896c\u66b8";
    }

    public String midMeet36() {
        return "\u7816\u5238\u769b" + String.format("%.2f", Math.abs(-36.412556053811656)) + "\u9e57\u9c56";
    }

    /**
     * abs of an already positive literal leaves it unchanged: 12.21.
     */
    public String midMeet12() {
        return "\u77ca\u919e\u954c" + String.format("%.2f", Math.abs(12.213214620431103)) + "\u8d39\u7323";
    }

    /**
     * The int 925 widens to double for the product. 925 * (1591.60 / 968) ≈ 1520.90; plus 946.13 ≈
     * 2467.03; divided by 1543 ≈ 1.5989; times 533 ≈ 852.19.
     */
    public String mixTriple925() {
        return "\u5549\u6296" + String.format("%.2f", (925 * (1591.5966228893058 / 968) + 946.1313320825516) / 1543 * 533.0)
                + "\u6a10\u5988\u6605\u7967";
    }

    /**
     * Both the first factor and the divisor -208 are negative, so the sign flips back at the
     * division before the factor 365 scales it.
     */
    public String mixTripleNegative446() {
        return "\u51b7\u5b0b" + String.format("%.2f", (-446 * (680.8000000000001 / 634) + 389.9287671232877) / -208 * 365.0)
                + "\u6860\u7093\u8e85\u5a0c";
    }

    public String mixTripleNegative5061() {
        return "\u86c5\u533a" + String.format("%.2f", (-5061 * (3427.5745856353587 / 1238) + 823.7016574585635) / -4891 * 181.0)
                + "\u555f\u7c80\u93de\u5484";
    }

    public String mixTripleNegative220() {
        return "\u666d\u6c0b" + String.format("%.2f", (-220 * (134.75652173913045 / 110) + 744.9652173913043) / 281 * 230.0)
                + "\u53e2\u5cbd\u9c2c\u5b57";
    }

    /**
     * 498.78 / 1680 ≈ 0.2969, and times 696 ≈ 206.64.
     */
    public String mixtureConc1680() {
        return "\u62e9\u7025\u67ae" + String.format("%.2f", 498.77873563218395 / 1680 * 696.0) + "\u7dc4\u7546";
    }

    public String mixtureConc1047() {
        return "\u5523\u85c2\u5d69" + String.format("%.2f", 597.0771604938271 / 1047 * 972.0) + "\u589a\u6fb5";
    }

    public String mixtureConc797() {
        return "\u54ca\u561e\u9580" + String.format("%.2f", 4365.392857142857 / 797 * 56.0) + "\u8ac4\u63d5";
    }

    public String mixtureConc1133() {
        return "\u9ec9\u5b18\u5cc6" + String.format("%.2f", 16234.583333333332 / 1133 * 36.0) + "\u5b8a\u5150";
    }

    public String mixtureConc1068() {
        return "\u8b38\u5beb\u558c" + String.format("%.2f", 775.5194805194806 / 1068 * 924.0) + "\u651c\u873f";
    }

    public String mixTriple7() {
        return "\u70e9\u9239" + String.format("%.2f", (7 * (12.994818652849741 / 9) + 774.860103626943) / 661 * 579.0)
                + "\u8d48\u4f40\u96f6\u76bf";
    }

    public String mixTripleNegative71() {
        return "\u97f9\u5ea3" + String.format("%.2f", (-71 * (137.58855098389984 / 368) + 1322.2325581395348) / 826 * 559.0)
                + "\u8a0c\u5448\u7a9f\u96ea";
    }

    public String mixTripleNegative165() {
        return "\u7d0a\u8b48" + String.format("%.2f", (-165 * (442.3831168831169 / 576) + 1023.1655844155844) / 729 * 616.0)
                + "\u5ba1\u9268\u9af7\u9104";
    }

    /**
     * 4944.0 / 388 ≈ 12.742, and -2200 times that is about -28033; adding 2147.56 gives -25885.43.
     * Dividing by -1691 flips the sign to about 15.308, and the factor 73 gives about 1117.47.
     */
    public String mixTripleNegative2200() {
        return "\u8ff5\u8510" + String.format("%.2f", (-2200 * (4944.0 / 388) + 2147.5616438356165) / -1691 * 73.0)
                + "\u7a80\u8453\u5d71\u9c22";
    }

    public String mixTripleNegative56650() {
        return "\u5c9b\u8e3a" + String.format("%.2f", (-56650 * (29242.5 / 1066) + 8896.0) / -56511 * 14.0)
                + "\u8b60\u627f\u96d3\u7ca9";
    }

    /**
     * Returns the int 0; no month is looked up.
     */
    public String monthDaysZero() {
        return "\u4eb1\u5eec" + 0 + "\u517b\u76a5\u5cde\u745a";
    }

    public String monthDaysNone() {
        return "\u5a8b\u7cbe" + 0 + "\u4e7d\u670c\u5bf2\u5ceb";
    }

    public String monthDaysEmpty() {
        return "\u8e42\u905c" + 0 + "\u8154\u8681\u8995\u8d10";
    }

    public String monthDaysBlank() {
        return "\u89bc\u95f6" + 0 + "\u935f\u8bea\u61cd\u8cbc";
    }

    public String monthDaysUnset() {
        return "\u6b72\u827e" + 0 + "\u99dd\u662f\u930a\u6f23";
    }

    /**
     * Builds a lower-triangular table. For each row value counter1 from 569 to 751, counter2 runs
     * from 569 up to counter1, and each entry is written as a*b=product followed by a space. A
     * newline follows each row. That gives 183 rows and 183 * 184 / 2 = 16836 entries, starting
     * with 569*569=323761; the largest product, 751 * 751 = 564001, fits in int.
     */
    public String mulTableFrom569() {
        StringBuilder text = new StringBuilder();
        for (int counter1 = 569; counter1 <= 751; counter1++) {
            for (int counter2 = 569; counter2 <= counter1; counter2++) {
                text.append(counter1).append("*").append(counter2).append("=").append(counter1 * counter2).append(" ");
            }
            text.append("\n");
        }
        return "\u5f22\u81fa\u75f3" + text.toString() + "\u7b05\u5378";
    }

    public String mulTableEmpty() {
        return "\u5dc6\u7290\u8294" + "" + "\u7e8f\u8876";
    }

    public String mulTableBlank() {
        return "\u9b0c\u7289\u7607" + "" + "\u551e\u5c77";
    }

    public String mulTableNone() {
        return "\u75f1\u642c\u51ee" + "" + "\u7643\u5571";
    }

    public String mulTableVoid() {
        return "\u5bb7\u6c8e\u5239" + "" + "\u602c\u7261";
    }

    /**
     * Same layout from 23 to 253: 231 rows, 26796 entries, largest product 253 * 253 = 64009.
     */
    public String mulTableFrom23() {
        StringBuilder text = new StringBuilder();
        for (int counter1 = 23; counter1 <= 253; counter1++) {
            for (int counter2 = 23; counter2 <= counter1; counter2++) {
                text.append(counter1).append("*").append(counter2).append("=").append(counter1 * counter2).append(" ");
            }
            text.append("\n");
        }
        return "\u8d65\u7d4c\u635e" + text.toString() + "\u64a6\u962d";
    }

    /**
     * Joins three int literals with commas, so the middle text reads 4,382,-41.
     */
    public String multiAnimal4() {
        return "\u7cd7\u6599" + 4 + "," + 382 + "," + -41 + "\u6791\u8386\u6639\u8ece";
    }

    public String multiAnimalNegative1353() {
        return "\u8bc1\u76e9" + -1353 + "," + 901 + "," + 595 + "\u9b1a\u9218\u7658\u946e";
    }

    public String multiAnimal186735() {
        return "\u5706\u4e6c" + 186735 + "," + 36657 + "," + -222475 + "\u8d67\u8d4e\u5cbf\u779d";
    }

    public String multiAnimal3952() {
        return "\u83dd\u925c" + 3952 + "," + -162 + "," + -2793 + "\u74d5\u8d95\u93ca\u58f7";
    }

    public String multiAnimal13() {
        return "\u603a\u625e" + 13 + "," + 49 + "," + -50 + "\u4f0a\u504a\u9800\u83ac";
    }

    /**
     * Rows from 38 to 573 give 536 rows and 143916 entries, all held in the StringBuilder until
     * one toString call. The largest product, 573 * 573 = 328329, fits in int.
     */
    public String mulTableFrom38() {
        StringBuilder text = new StringBuilder();
        for (int counter1 = 38; counter1 <= 573; counter1++) {
            for (int counter2 = 38; counter2 <= counter1; counter2++) {
                text.append(counter1).append("*").append(counter2).append("=").append(counter1 * counter2).append(" ");
            }
            text.append("\n");
        }
        return "\u59fb\u92fc\u5584" + text.toString() + "\u65c8\u97ea";
    }

    /**
     * 1006142864 / 854.0 divides in double, giving about 1178153.24. Math.ceil raises any fraction
     * to 1178154, and the int cast drops the .0 so no decimal point is printed.
     */
    public String paintBucketsPer854() {
        return "\u9d41\u8c26" + (int) Math.ceil(1006142864 / 854.0) + "\u6df1\u827d\u725f";
    }

    public String paintBucketsPer760() {
        return "\u534f\u7410" + (int) Math.ceil(113511558 / 760.0) + "\u67ec\u76e4\u8ac4";
    }

    public String paintBucketsPer890() {
        return "\u9048\u7ede" + (int) Math.ceil(244905376 / 890.0) + "\u77e8\u97c1\u6b4d";
    }

    public String paintBucketsPer518() {
        return "\u9d41\u6ddc" + (int) Math.ceil(351391760 / 518.0) + "\u6d92\u57b3\u84da";
    }

    public String paintBucketsPer949() {
        return "\u5948\u6ff7" + (int) Math.ceil(483927841 / 949.0) + "\u5fb4\u75c9\u57f4";
    }

    /**
     * 1404549340 / 104.0 ≈ 13505282.12, which ceil raises to 13505283.
     */
    public String paintBucketsPer104() {
        return "\u5038\u95e1" + (int) Math.ceil(1404549340 / 104.0) + "\u5365\u5893\u7139";
    }

    /**
     * The cast makes 57834 / 481 floating: about 120.24.
     */
    public String parallelResistor57834() {
        return "\u7e86\u6c7f" + String.format("%.2f", (double) 57834 / 481) + "\u8e1f\u57f7\u60e9";
    }

    public String parallelResistor44150() {
        return "\u8a7d\u6055" + String.format("%.2f", (double) 44150 / 933) + "\u5be0\u95d7\u6d13";
    }

    public String parallelResistor91392() {
        return "\u624c\u53a3" + String.format("%.2f", (double) 91392 / 712) + "\u6562\u7372\u746f";
    }

    public String parallelResistor14343() {
        return "\u82ef\u9e77" + String.format("%.2f", (double) 14343 / 704) + "\u5588\u8ac0\u6617";
    }

    /**
     * An int literal below Integer.MAX_VALUE (2147483647), printed with no arithmetic.
     */
    public String photoArea1574277541() {
        return "\u861f" + 1574277541 + "\u88e8\u930b\u7dfd\u63b8\u89f5";
    }

    public String photoArea1808034672() {
        return "\u78b2" + 1808034672 + "\u90df\u9706\u8865\u9b52\u863a";
    }

    public String photoArea2080168420() {
        return "\u8691" + 2080168420 + "\u8a5a\u7287\u4e9b\u93d6\u8e81";
    }

    public String photoAreaNegative1837917604() {
        return "\u9859" + -1837917604 + "\u6570\u8637\u61e9\u6855\u91de";
    }

    /**
     * 146048 / 865 ≈ 168.842; times -588 ≈ -99278.87; plus 230280 ≈ 131001.13; divided by -285 ≈
     * -459.65.
     */
    public String pipeDensityNegative588() {
        return "\u5910\u933d\u7f61" + String.format("%.2f", (-588 * (146048.0 / 865) + 230280.0) / -285) + "\u84a4\u798e";
    }

    /**
     * 396478 / 634 ≈ 625.36; times 373 ≈ 233259.14; plus 61766 ≈ 295025.14; divided by 462 ≈
     * 638.58.
     */
    public String pipeDensity373() {
        return "\u6573\u6153\u7e51" + String.format("%.2f", (373 * (396478.0 / 634) + 61766.0) / 462) + "\u70e7\u69f8";
    }

    public String pipeDensityNegative536() {
        return "\u8209\u9046\u85d3" + String.format("%.2f", (-536 * (979100.0 / 1009) + 2889.0) / -533) + "\u9156\u729e";
    }

    /**
     * Math.pow(25.06, 535) is about 10^748, beyond the double range, so it returns Infinity. Times
     * 990 it stays Infinity, and the text reads Infinity.
     */
    public String popGrowth990() {
        final double population = Math.pow(25.058823529411764, 535.0) * 990.0;
        return "\u6323\u7973" + String.format("%.2f", population) + "\u9eda\u7882\u78bd\u7ac8";
    }

    /**
     * 2.7308^561 ≈ 10^244.8 stays finite; times 9 it is printed in full by %.2f with an integer
     * part of about 246 digits.
     */
    public String popGrowth9() {
        final double population = Math.pow(2.730848861283644, 561.0) * 9.0;
        return "\u9d22\u995d" + String.format("%.2f", population) + "\u5c06\u7831\u7d1c\u6deb";
    }

    /**
     * 1.2523^546 ≈ 10^53.3, so the result is about 8e55 and prints with a 56-digit integer part.
     */
    public String popGrowth352() {
        final double population = Math.pow(1.2522658610271904, 546.0) * 352.0;
        return "\u947b\u8def" + String.format("%.2f", population) + "\u6c74\u5cf3\u60d3\u8683";
    }

    /**
     * 1.4798^966 ≈ 10^164.4, finite; times 455 about 10^167.
     */
    public String popGrowth455() {
        final double population = Math.pow(1.4797979797979797, 966.0) * 455.0;
        return "\u62e3\u58ef" + String.format("%.2f", population) + "\u98bf\u53d8\u91ef\u7bba";
    }

    /**
     * 1.8106^986 ≈ 10^254.2, still finite; times 288 about 10^256.7.
     */
    public String popGrowth288() {
        final double population = Math.pow(1.8106382978723405, 986.0) * 288.0;
        return "\u5c84\u4f12" + String.format("%.2f", population) + "\u709d\u60e7\u73fd\u82ec";
    }

    /**
     * 3.6020^134 ≈ 10^74.6, times 302 about 10^77.
     */
    public String popGrowth302() {
        final double population = Math.pow(3.6020408163265305, 134.0) * 302.0;
        return "\u6ead\u4e68" + String.format("%.2f", population) + "\u7753\u704d\u7a21\u7897";
    }

    /**
     * Subtracting 186.0 makes the expression double, so 10922 * -8977 = -98046794 is computed
     * exactly and prints with .00.
     */
    public String pricingOpt11108() {
        return "\u942d\u6aaa" + String.format("%.2f", (11108 - 186.0) * -8977) + "\u7402\u4fb5\u7d3a\u686e";
    }

    public String pricingOpt573856() {
        return "\u541a\u6fc2" + String.format("%.2f", (573856 - 790.0) * -91439) + "\u6587\u9789\u84e9\u65ce";
    }

    public String pricingOpt35812() {
        return "\u6fad\u9765" + String.format("%.2f", (35812 - 489.0) * -34019) + "\u9f2b\u50d3\u51f0\u7961";
    }

    /**
     * Because the subtraction uses a double, the product 533011 * -692537 ≈ -3.69e11 is computed
     * in double and never goes through int, whose range it far exceeds.
     */
    public String pricingOpt533409() {
        return "\u814a\u62c1" + String.format("%.2f", (533409 - 398.0) * -692537) + "\u79d3\u77f7\u7722\u94e1";
    }

    public String pricingOpt46303() {
        return "\u56f1\u7a9f" + String.format("%.2f", (46303 - 620.0) * -15027) + "\u8a48\u61d8\u749f\u9e5c";
    }

    /**
     * Three-pour chain: firstPortion = 127, firstTotal = 579, and secondPortion is capped at 578
     * because 628 exceeds firstTotal - 1. Then secondTotal = 632 and thirdPortion = 596.
     * firstSolute = 127 * 4.58 = 581.66, and the denominator is 128 - 127 + 596 = 597.
     */
    public String primaryObjectNotifierMixtureConcentration() {
        final double firstPortion = Math.min(163.0, 127.0);
        final double firstTotal = 452.0 + firstPortion;
        final double secondPortion = Math.min(628.0, firstTotal - 1.0);
        final double secondTotal = 54.0 + secondPortion;
        final double thirdPortion = Math.min(596.0, secondTotal - 1.0);
        final double firstSolute = firstPortion * 458.0 / 100.0;
        final double concentration = (586.24 - firstSolute
                + (383.94 + secondPortion * ((2992.24 + firstSolute) / firstTotal)) / secondTotal * thirdPortion)
                / (128.0 - firstPortion + thirdPortion) * 100.0;
        return "\u88c4\u5744" + String.format("%.2f", concentration) + "%\u547f\u609b\u5323";
    }

    /**
     * quotient = 852 / 230 = 3 in int division, and 230 > 3, so the first pass breaks before the
     * for loop runs. text gets no appends, and the output ends in 852.
     */
    public String primeFactors852() {
        String text = "";
        while (true) {
            int quotient = 852 / 230;
            int remaining = 852;
            if (230 > quotient) {
                break;
            }
            for (; remaining % 230 == 234; remaining /= 230) {
                text = text + "230 ";
            }
        }
        String result = text + "852";
        return "\u5e54\u9180\u707f" + result + "\u92e3\u7aa4";
    }

    /**
     * 845 / 259 = 3, below 259, so the loop breaks at once and only 845 follows text.
     */
    public String primeFactors845() {
        String text = "";
        while (true) {
            int quotient = 845 / 259;
            int remaining = 845;
            if (259 > quotient) {
                break;
            }
            for (; remaining % 259 == 66; remaining /= 259) {
                text = text + "259 ";
            }
        }
        String result = text + "845";
        return "\u737d\u8a1e\u7b98" + result + "\u75a5\u7f5c";
    }

    /**
     * 598 / 573 = 1, so the break is taken on the first pass.
     */
    public String primeFactors598() {
        String text = "";
        while (true) {
            int quotient = 598 / 573;
            int remaining = 598;
            if (573 > quotient) {
                break;
            }
            for (; remaining % 573 == 844; remaining /= 573) {
                text = text + "573 ";
            }
        }
        String result = text + "598";
        return "\u5049\u91c9\u8dfb" + result + "\u956b\u6365";
    }

    /**
     * 608 / 477 = 1 < 477, so the method returns on the first pass, before the for loop appends
     * anything.
     */
    public String primeFactors608() {
        String text = "";
        while (true) {
            if (477 > 608 / 477) {
                return "\u6fac\u8349\u5880" + text + "\u8a0b\u8a3c";
            }
            for (int remaining = 608; remaining % 477 == 963; remaining /= 477) {
                text = text + "477 ";
            }
        }
    }

    /**
     * 575 / 37 = 15, still below 37, so the loop breaks before any factor is appended.
     */
    public String primeFactors575() {
        String text = "";
        while (true) {
            int quotient = 575 / 37;
            int remaining = 575;
            if (37 > quotient) {
                break;
            }
            for (; remaining % 37 == 976; remaining /= 37) {
                text = text + "37 ";
            }
        }
        String result = text + "575";
        return "\u6f6c\u62d4\u5dcb" + result + "\u6b40\u51b6";
    }

    public String protocolCommonHelperPoolFill() {
        return "\u82ae\u9df8" + String.format("%.2f", 8.0) + "\u95d8\u59f8\u6d3c";
    }

    /**
     * The int literal is printed as is.
     */
    public String readPages148395348() {
        return "\u8d0f\u6701" + 148395348 + "\u6dca\u5d7e\u5768\u900c";
    }

    public String readPages55630233() {
        return "\u9c7f\u5780" + 55630233 + "\u9cc5\u532a\u7204\u7146";
    }

    public String readPages22625424() {
        return "\u938f\u6df3" + 22625424 + "\u6ce1\u7184\u8d3f\u7405";
    }

    public String readPages120305016() {
        return "\u67ca\u98a4" + 120305016 + "\u85ee\u9763\u7286\u930c";
    }

    public String readPages147354000() {
        return "\u63ac\u9bc8" + 147354000 + "\u6f28\u640c\u5345\u4f8b";
    }

    /**
     * The 1.0 numerator makes 1.0 / 1008 a double; 1 / 1008 would be int 0. The two reciprocals
     * sum to about 0.0029606, and inverting gives about 337.77.
     */
    public String resistMix1008() {
        return "\u8c4c\u9980\u602e" + String.format("%.2f", 1.0 / (1.0 / 1008 + 0.001968503937007874)) + "\u91d9\u8499";
    }

    /**
     * 1.0 / 755 ≈ 0.0013245 plus 0.0027397 ≈ 0.0040642, whose inverse is about 246.05.
     */
    public String resistMix755() {
        return "\u6890\u7bbf\u5dea" + String.format("%.2f", 1.0 / (1.0 / 755 + 0.0027397260273972603)) + "\u76e2\u892f";
    }

    public String resistMix1155() {
        return "\u7b01\u94a1\u8f44" + String.format("%.2f", 1.0 / (1.0 / 1155 + 0.0013717421124828531)) + "\u6e5b\u643c";
    }

    public String resistMix418() {
        return "\u8c26\u98ec\u7e87" + String.format("%.2f", 1.0 / (1.0 / 418 + 0.0015873015873015873)) + "\u9d78\u9518";
    }

    /**
     * Negative int literal, printed with its sign.
     */
    public String roomCountNegative263() {
        return "\u6b3c\u7a1f" + -263 + "\u6e41\u8734\u5fd9";
    }

    public String roomCountNegative854() {
        return "\u662c\u8d0d" + -854 + "\u7943\u77c3\u6b11";
    }

    public String roomCountNegative168() {
        return "\u8f70\u7180" + -168 + "\u5b26\u7317\u76a0";
    }

    public String roomCountNegative394() {
        return "\u7af9\u5ee8" + -394 + "\u5a33\u74ff\u7a7c";
    }

    /**
     * No loop: the start value 188.0 is formatted directly.
     */
    public String saveSim188() {
        return "\u6849\u5fa3" + String.format("%.2f", 188.0) + "\u7920\u856a\u9199\u8303";
    }

    /**
     * Runs 42 passes of moneys = moneys * 358.53 + 548, taking 100 off whenever the value is above
     * 5000. The value passes 5000 on the first pass (977 * 358.5 ≈ 350,000) and ends near 10^110.
     * At that size adding 548 or subtracting 100 no longer changes the double.
     */
    public String saveSim977() {
        double moneys = 977.0;
        for (int counter = 251; counter < 293; counter++) {
            moneys = moneys * 358.53494623655916 + 548.0;
            if (moneys > 5000.0) {
                moneys -= 100.0;
            }
        }
        return "\u5352\u6436" + String.format("%.2f", moneys) + "\u9a4f\u562c\u6dd7\u9517";
    }

    public String saveSim909() {
        return "\u7d4b\u4e28" + String.format("%.2f", 909.0) + "\u7ad4\u6994\u8d16\u963d";
    }

    /**
     * innerTerm = 1399 / 387.0 ≈ 3.6150. The denominator 0.9913 + 3.6150 + 6.5344 ≈ 11.1407 gives
     * a share near 0.3245, so the text shows about 107.40.
     */
    public String saverAccountWorkPayment() {
        final double innerTerm = 1399 / 387.0;
        return "\u7369\u9d28" + String.format("%.2f", innerTerm / (0.991304347826087 + innerTerm + 1614 / 247.0) * 331.0)
                + "\u9657\u6add\u7a7f";
    }

    /**
     * 441 passes with factor about 357 overflow double. Once moneys is Infinity, subtracting 100
     * leaves it Infinity, so the text reads Infinity.
     */
    public String saveSim118() {
        double moneys = 118.0;
        for (int counter = 312; counter < 753; counter++) {
            moneys = moneys * 357.26015228426394 + 114.0;
            if (moneys > 5000.0) {
                moneys -= 100.0;
            }
        }
        return "\u6225\u855f" + String.format("%.2f", moneys) + "\u8273\u7512\u8bd5\u9d44";
    }

    /**
     * 569700 / 520.0 ≈ 1095.58.
     */
    public String scaleDist569700() {
        return "\u9651\u965d\u4e0f" + String.format("%.2f", 569700 / 520.0) + "\u5a26\u68f2";
    }

    public String scaleDist257040() {
        return "\u5740\u7715\u815b" + String.format("%.2f", 257040 / 790.0) + "\u51fa\u7b1b";
    }

    public String scaleDist390265() {
        return "\u5a24\u70e1\u99d2" + String.format("%.2f", 390265 / 495.0) + "\u634a\u72c0";
    }

    public String scaleDist257166() {
        return "\u84f5\u8b49\u4e86" + String.format("%.2f", 257166 / 335.0) + "\u857d\u70cc";
    }

    public String scaleDist512772() {
        return "\u88aa\u69b7\u7d88" + String.format("%.2f", 512772 / 447.0) + "\u7982\u6a0c";
    }

    /**
     * Math.pow(510, 802) overflows to Infinity. Subtracting 710 and multiplying by 759 keep
     * Infinity, and dividing by -200 makes it -Infinity. Adding the widened int -533225 leaves
     * -Infinity, which %.2f prints as -Infinity.
     */
    public String seriesMixSum510() {
        final double sum = -533225 + (Math.pow(510.0, 802.0) - 710.0) * 759.0 / -200.0;
        return "\u77c6\u8422" + String.format("%.2f", sum) + "\u73f6\u6b5d\u90d9\u63d7";
    }

    /**
     * 845^337 is about 10^986, so the sum is Infinity.
     */
    public String seriesMixSum845() {
        final double sum = 2011959 + (Math.pow(845.0, 337.0) - 349.0) * 330.0 / 496.0;
        return "\u98ca\u7909" + String.format("%.2f", sum) + "\u5d87\u8476\u9a1b\u7564";
    }

    /**
     * 473^127 is about 10^340, still above the double range, so Infinity is printed.
     */
    public String seriesMixSum473() {
        final double sum = 147888972 + (Math.pow(473.0, 127.0) - 175.0) * 718.0 / 298.0;
        return "\u5edd\u96de" + String.format("%.2f", sum) + "\u7704\u72f6\u753e\u92f1";
    }

    /**
     * The divisor -214 flips the overflowed power to -Infinity, as in seriesMixSum510.
     */
    public String seriesMixSum506() {
        final double sum = -13445353 + (Math.pow(506.0, 868.0) - 720.0) * 344.0 / -214.0;
        return "\u5b0a\u9d20" + String.format("%.2f", sum) + "\u6b0d\u8185\u593c\u8331";
    }

    /**
     * 957^964 overflows and the remaining factors are positive, so the text reads Infinity.
     */
    public String seriesMixSum957() {
        final double sum = -13842660 + (Math.pow(957.0, 964.0) - 667.0) * 717.0 / 290.0;
        return "\u6ae9\u6f00" + String.format("%.2f", sum) + "\u9c6c\u9b48\u7f64\u6d87";
    }

    /**
     * The one finite case: 178^43 ≈ 5.9e96, and times 508 / -130 that is about -2.3e97. The added
     * -4766720 is far below the precision at that size, so the text is a negative number of about
     * 98 digits.
     */
    public String seriesMixSum178() {
        final double sum = -4766720 + (Math.pow(178.0, 43.0) - 308.0) * 508.0 / -130.0;
        return "\u8f27\u9454" + String.format("%.2f", sum) + "\u6d22\u7bb9\u943a\u9535";
    }

    /**
     * Three-pour chain: firstPortion = 101, firstTotal = 1055, secondPortion = 519 and secondTotal
     * = 1218. thirdPortion = 819 with no cap needed. firstSolute = 101 * 5.38 = 543.38, and the
     * denominator is 316 - 101 + 819 = 1034.
     */
    public String sessionUserObjectMixtureConcentration() {
        final double firstPortion = Math.min(101.0, 315.0);
        final double firstTotal = 954.0 + firstPortion;
        final double secondPortion = Math.min(519.0, firstTotal - 1.0);
        final double secondTotal = 699.0 + secondPortion;
        final double thirdPortion = Math.min(819.0, secondTotal - 1.0);
        final double firstSolute = firstPortion * 538.0 / 100.0;
        final double concentration = (1700.08 - firstSolute
                + (1824.39 + secondPortion * ((7193.16 + firstSolute) / firstTotal)) / secondTotal * thirdPortion)
                / (316.0 - firstPortion + thirdPortion) * 100.0;
        return "\u6691\u839c" + String.format("%.2f", concentration) + "%\u6cb7\u8de1\u6547";
    }

    /**
     * A stored literal rounded to 55.54.
     */
    public String shadowHeight55() {
        return "\u6339\u68f5" + String.format("%.2f", 55.53565505804312) + "\u7ca7\u7096\u94d5\u51d8";
    }

    public String shadowHeight118() {
        return "\u715d\u550c" + String.format("%.2f", 118.41978609625669) + "\u84fe\u7274\u8d7c\u6b44";
    }

    public String shadowHeight15() {
        return "\u6a93\u7247" + String.format("%.2f", 15.435897435897434) + "\u51dd\u5b0b\u9168\u52da";
    }

    public String shadowHeight176() {
        return "\u8112\u7709" + String.format("%.2f", 176.50224215246635) + "\u9865\u923c\u5e3c\u7f49";
    }

    public String shadowHeight19() {
        return "\u74ee\u8c39" + String.format("%.2f", 19.568181818181817) + "\u78fa\u6582\u5e06\u748c";
    }

    /**
     * A constant printed as 1.00.
     */
    public String shapeVolumeUnit() {
        return "\u535a\u8dbe\u64bb" + String.format("%.2f", 1.0) + "\u4f3f\u8734";
    }

    public String shapeVolumeOne() {
        return "\u7beb\u68c0\u70cf" + String.format("%.2f", 1.0) + "\u5f85\u6cdd";
    }

    public String shapeVolumeSingle() {
        return "\u9ce9\u6d40\u6960" + String.format("%.2f", 1.0) + "\u59bd\u60e8";
    }

    /**
     * Nested Math.max picks the largest of 846, 671 and 739. The (double) cast applies to that int
     * before the division, so 846 / 2256 = 0.375. 0.375 * 677 = 253.875 exactly, which %.2f rounds
     * half up to 253.88.
     */
    public String shareGold846() {
        final double result = (double) Math.max(846, Math.max(671, 739)) / 2256 * 677.0;
        return "\u990c\u5a3b" + String.format("%.2f", result) + "\u5163\u54bd\u7664\u6a05";
    }

    /**
     * The nested max picks 560; 560 / 1065 * 689 ≈ 362.29.
     */
    public String shareGold560() {
        final double result = (double) Math.max(107, Math.max(560, 398)) / 1065 * 689.0;
        return "\u9dc9\u7346" + String.format("%.2f", result) + "\u8ed2\u6b2f\u5e7e\u768b";
    }

    public String shareGold982() {
        final double result = (double) Math.max(982, Math.max(435, 961)) / 2378 * 437.0;
        return "\u7c5f\u9090" + String.format("%.2f", result) + "\u77a4\u6324\u50d5\u62ff";
    }

    /**
     * The nested max picks 748; 748 / 1957 * 686 ≈ 262.20.
     */
    public String shareGold748() {
        final double result = (double) Math.max(479, Math.max(730, 748)) / 1957 * 686.0;
        return "\u83d4\u9f90" + String.format("%.2f", result) + "\u90fe\u5d03\u9af5\u80b6";
    }

    /**
     * The nested max picks 717; 717 / 1856 * 38 ≈ 14.68.
     */
    public String shareGold717() {
        final double result = (double) Math.max(462, Math.max(677, 717)) / 1856 * 38.0;
        return "\u886d\u7d1f" + String.format("%.2f", result) + "\u5738\u7af3\u686d\u9f6d";
    }

    public String shareGold260() {
        final double result = (double) Math.max(164, Math.max(188, 260)) / 612 * 882.0;
        return "\u88ad\u7b68" + String.format("%.2f", result) + "\u4ef4\u8ea5\u9b06\u77cf";
    }

    /**
     * A stored literal rounded to 79354.82.
     */
    public String simpleInterest79354() {
        return "\u6dd9\u687e\u6e1f" + String.format("%.2f", 79354.82107355865) + "\u51fb\u89d4";
    }

    public String simpleInterest1359533() {
        return "\u5ee8\u7612\u8c1c" + String.format("%.2f", 1.3595339900990098E06) + "\u96e4\u5453";
    }

    public String simpleInterest27122() {
        return "\u7fea\u9784\u5e8e" + String.format("%.2f", 27122.872611464965) + "\u6558\u627a";
    }

    public String simpleInterest222991() {
        return "\u5ee1\u7612\u7e61" + String.format("%.2f", 222991.73786407767) + "\u9201\u748e";
    }

    /**
     * new int[167] is zero-filled by Java, so Arrays.toString prints 167 zeros in brackets,
     * separated by a comma and a space.
     */
    public String sortArrayOf167() {
        return "\u66d2\u8062" + Arrays.toString(new int[167]) + "\u9113\u64b1\u781a\u608b";
    }

    public String sortArrayOf253() {
        return "\u742c\u7109" + Arrays.toString(new int[253]) + "\u84bb\u83c1\u627f\u7fb6";
    }

    public String sortArrayOf256() {
        return "\u9461\u7e4d" + Arrays.toString(new int[256]) + "\u575c\u90b5\u7b71\u84dc";
    }

    public String sortArrayOf822() {
        final int[] array = new int[822];
        // Slots 0..18 are never written and keep their default 0; slots 19..821 get random ints
        // from 0 to 99.
        for (int counter = 19; counter < 822; counter++) {
            array[counter] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the part of the array starting at index 19
        for (int counter = 19; counter < 821; counter++) {
            int next;
            // On the first pass (counter = 19), counter2 runs to 820, so next reaches 821, the
            // last slot; each later pass stops one slot earlier. 802 passes over 803 slots leave
            // slots 19..821 in ascending order. The untouched zeros sit before them, so the
            // printed array is non-decreasing.
            for (int counter2 = 19; counter2 < 840 - counter; counter2 = next) {
                int current = array[counter2];
                next = counter2 + 1;
                int following = array[next];
                if (current > following) {
                    array[counter2] = following;
                    array[next] = current;
                }
            }
        }
        return "\u7fd4\u575f" + Arrays.toString(array) + "\u7d3c\u6b89\u7327\u9d11";
    }

    public String sortArrayOf80() {
        return "\u6882\u6998" + Arrays.toString(new int[80]) + "\u59c5\u936c\u70d6\u8bcb";
    }

    public String sortArrayOf284() {
        return "\u4f6d\u68bb" + Arrays.toString(new int[284]) + "\u4f5d\u8ae2\u914e\u7aa3";
    }

    public String sortArrayOf438() {
        return "\u620e\u597f" + Arrays.toString(new int[438]) + "\u64ee\u667c\u9985\u8bba";
    }

    /**
     * 272.0 / 764 ≈ 0.356, printed as 0.36.
     */
    public String streamTime272() {
        return "\u56b9\u53d3" + String.format("%.2f", 272.0 / 764) + "\u95b9\u863b\u5dc0\u5d31";
    }

    public String streamTime877() {
        return "\u9717\u5786" + String.format("%.2f", 877.0 / 643) + "\u8d7e\u9a7d\u6ec0\u5b9c";
    }

    public String streamTime867() {
        return "\u9507\u6483" + String.format("%.2f", 867.0 / 1498) + "\u86bc\u5f3a\u7d48\u69b3";
    }

    public String streamTime913() {
        return "\u7958\u6868" + String.format("%.2f", 913.0 / 1930) + "\u78e5\u7032\u7645\u5b86";
    }

    /**
     * The cast makes 131 / 109 floating: about 1.20.
     */
    public String tankFill131() {
        return "\u8af4\u6d63\u8a95" + String.format("%.2f", (double) 131 / 109) + "\u9d0d\u6a5e";
    }

    /**
     * The negative numerator gives -61 / 461 ≈ -0.132, printed as -0.13.
     */
    public String tankFillNegative61() {
        return "\u7d6f\u54d8\u8399" + String.format("%.2f", (double) -61 / 461) + "\u88cd\u6ef8";
    }

    public String tankFill61() {
        return "\u5b70\u867c\u997f" + String.format("%.2f", (double) 61 / 345) + "\u723f\u6ba8";
    }

    public String tankFill688() {
        return "\u53a5\u5a65\u4e76" + String.format("%.2f", (double) 688 / 436) + "\u6544\u70fc";
    }

    /**
     * 477 / -412 ≈ -1.158, printed as -1.16.
     */
    public String tankFill477() {
        return "\u97de\u8caf\u8504" + String.format("%.2f", (double) 477 / -412) + "\u60d4\u5c32";
    }

    public String tankFill773() {
        return "\u6bfe\u944d\u6c3f" + String.format("%.2f", (double) 773 / 428) + "\u8d7a\u89d6";
    }

    /**
     * 5126.620000000001 rounds to 5126.62; the binary residue vanishes at two places.
     */
    public String taxIncome5126() {
        return "\u9f07\u9a2f" + String.format("%.2f", 5126.620000000001) + "\u95ee\u6583\u735f\u54fe";
    }

    /**
     * A constant formatted as 528.00.
     */
    public String taxiFare528() {
        return "\u5391\u702c" + String.format("%.2f", 528.0) + "\u7513\u87e5\u76f1";
    }

    public String taxiFare914() {
        return "\u6b7e\u886f" + String.format("%.2f", 914.0) + "\u5577\u4f04\u5375";
    }

    public String taxiFare304199() {
        return "\u6498\u7c48" + String.format("%.2f", 304199.0) + "\u8091\u8a7b\u5fb9";
    }

    public String taxiFare301() {
        return "\u8694\u7b6f" + String.format("%.2f", 301.0) + "\u9596\u9492\u6528";
    }

    public String taxiFare48981() {
        return "\u63dd\u92d4" + String.format("%.2f", 48981.0) + "\u7263\u793d\u6e63";
    }

    public String taxIncome832() {
        return "\u6090\u89d6" + String.format("%.2f", 832.01) + "\u5325\u7e3e\u6d89\u65b9";
    }

    /**
     * 6184.3099999999995 rounds half up to 6184.31.
     */
    public String taxIncome6184() {
        return "\u80e0\u65db" + String.format("%.2f", 6184.3099999999995) + "\u62d1\u9e54\u53df\u5067";
    }

    public String taxIncome905() {
        return "\u940e\u8753" + String.format("%.2f", 905.76) + "\u515a\u6e01\u900a\u8c22";
    }

    public String taxIncome1995() {
        return "\u5364\u8dde" + String.format("%.2f", 1995.0) + "\u9408\u5bef\u83fb\u703f";
    }

    public String taxIncome4538() {
        return "\u7d3b\u8a48" + String.format("%.2f", 4538.82) + "\u700f\u9602\u8b7c\u5da5";
    }

    public String taxIncome5465() {
        return "\u50f6\u888c" + String.format("%.2f", 5465.8) + "\u7e7c\u7caa\u8982\u5580";
    }

    /**
     * A stored literal rounded to 166171.79.
     */
    public String ticketIncome166171() {
        return "\u71bb\u7337" + String.format("%.2f", 166171.79381443298) + "\u821e\u8068\u75e1\u8c0d";
    }

    /**
     * 1.0330183873517787E06 prints in fixed form as 1033018.39.
     */
    public String ticketIncome1033018() {
        return "\u8123\u5eae" + String.format("%.2f", 1.0330183873517787E06) + "\u7b97\u939a\u9d87\u7387";
    }

    public String ticketIncome254102() {
        return "\u9c62\u56ea" + String.format("%.2f", 254102.73584905663) + "\u9a21\u9855\u4ff1\u9567";
    }

    public String ticketIncome847191() {
        return "\u93da\u955a" + String.format("%.2f", 847191.7936507936) + "\u5540\u6572\u802f\u894a";
    }

    public String ticketIncome42441() {
        return "\u8c12\u7a86" + String.format("%.2f", 42441.66037735849) + "\u7a49\u8a4a\u94ec\u6a43";
    }

    public String ticketIncome75895() {
        return "\u907e\u9f45" + String.format("%.2f", 75895.5) + "\u7385\u9c7b\u6cdd\u5f04";
    }

    public String ticketIncome331066() {
        return "\u9403\u75d5" + String.format("%.2f", 331066.1473684211) + "\u9653\u73b7\u58cb\u835f";
    }

    /**
     * Each (int) cast applies to its own Math.ceil: ceil(1.345) = 2 times ceil(0.653) = 1 gives 2.
     * ceil(482548 / 549081.0) = ceil(0.879) = 1, so Math.max picks 2.
     */
    public String tileCount549081() {
        return "\u7d17\u97e9" + Math.max((int) Math.ceil(1.3454790823211875) * (int) Math.ceil(0.6531713900134952),
                (int) Math.ceil(482548 / 549081.0)) + "\u888a\u6421\u5ddd";
    }

    /**
     * Both sides come to 1: ceil(0.43) * ceil(0.003) = 1, and ceil(558 / 423801.0) = 1.
     */
    public String tileCount423801() {
        return "\u82de\u9398" + Math.max((int) Math.ceil(0.42857142857142855) * (int) Math.ceil(0.0030721966205837174),
                (int) Math.ceil(558 / 423801.0)) + "\u75e8\u615a\u85e1";
    }

    public String tileCount636804() {
        return "\u57d2\u64ec" + Math.max((int) Math.ceil(0.05012531328320802) * (int) Math.ceil(1.200501253132832),
                (int) Math.ceil(38320 / 636804.0)) + "\u5d79\u6259\u5016";
    }

    /**
     * ceil(5.17) = 6 times ceil(0.75) = 1 gives 6, against ceil(140569 / 36100.0) = ceil(3.89) =
     * 4, so 6 is printed.
     */
    public String tileCount36100() {
        return "\u7d5b\u6d74" + Math.max((int) Math.ceil(5.173684210526316) * (int) Math.ceil(0.7526315789473684),
                (int) Math.ceil(140569 / 36100.0)) + "\u6df7\u6c06\u6556";
    }

    public String tileCount289444() {
        return "\u9e79\u8166" + Math.max((int) Math.ceil(0.45353159851301117) * (int) Math.ceil(0.8698884758364313),
                (int) Math.ceil(114192 / 289444.0)) + "\u4eea\u6f1c\u5933";
    }

    public String tileCount690561() {
        return "\u7fbe\u52c2" + Math.max((int) Math.ceil(0.6859205776173285) * (int) Math.ceil(0.6329723225030084),
                (int) Math.ceil(299820 / 690561.0)) + "\u6540\u7c1b\u9a60";
    }

    public String tileCount756900() {
        return "\u97a2\u9356" + Math.max((int) Math.ceil(1.0563218390804598) * (int) Math.ceil(0.41379310344827586),
                (int) Math.ceil(330840 / 756900.0)) + "\u8d33\u877d\u668d";
    }

    /**
     * element1 = 1648 / 817.0 ≈ 2.0171. With 57.0625 and 1482 / 61.0 ≈ 24.2951, the denominator is
     * about 83.3747 and the share about 0.02419. Times 980 that gives about 23.71.
     */
    public String transformerAccumulatorWorkPayment() {
        final double element1 = 1648 / 817.0;
        return "\u5a1f\u637a" + String.format("%.2f", element1 / (57.0625 + element1 + 1482 / 61.0) * 980.0)
                + "\u80eb\u88c4\u9c7b";
    }

    /**
     * Returns a fixed word; no side lengths are examined.
     */
    public String triangleTypeScalene() {
        return "\u7bb7\u52d1\u735a" + "scalene" + "\u6cfc\u7ad8";
    }

    public String triangleTypeInvalid() {
        return "\u62c0\u77e3\u812e" + "not a triangle" + "\u8640\u9e0a";
    }

    public String triangleTypeNone() {
        return "\u5b78\u6fe2\u5959" + "not a triangle" + "\u7400\u72a8";
    }

    public String triangleTypeImpossible() {
        return "\u8b9f\u6ed6\u6908" + "not a triangle" + "\u9b91\u8093";
    }

    public String triangleTypeDegenerate() {
        return "\u73b0\u9a05\u954e" + "not a triangle" + "\u7c5a\u6741";
    }

    /**
     * Slots 591..803 hold values from 818 to 992, and sum starts at 0 before adding them. The
     * min/max scan covers the same slots, and the remaining 211 values are averaged. The sum
     * stays near 193,000, well inside int.
     */
    public String trimMean804() {
        final int[] array = new int[804];
        int sum = 0;
        for (int counter = 591; counter < 804; counter++) {
            // The assignment both stores the value in its slot and yields it, so one statement
            // fills the array and adds to sum.
            sum += array[counter] = (int) (Math.random() * 175.0) + 818;
        }
        int max = array[591];
        int min = max;
        // Only one copy each of max and min is removed later, even when several slots share that
        // value.
        for (int counter = 591; counter < 804; counter++) {
            int value = array[counter];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7e1d\u8937\u73ca" + String.format("%.2f", (sum - max - min) / 211.0) + "\u7038";
    }

    public String trimMean225() {
        // reads past the end of the array and therefore always throws
        int edge = (new int[225])[420];
        return "\u814d\u905a\u576e" + String.format("%.2f", (420 - edge - edge) / 223.0) + "\u51e7";
    }

    public String trimMean699() {
        // reads past the end of the array and therefore always throws
        int edge = (new int[699])[840];
        return "\u76f4\u9cfc\u7317" + String.format("%.2f", (840 - edge - edge) / 697.0) + "\u57ea";
    }

    public String trimMean924() {
        final int[] array = new int[924];
        // Slots 350..923 receive 574 values from 756 to 857 while sum starts at 350. sum stays
        // under about 492,300 and fits in int.
        int sum = 350;
        for (int counter = 350; counter < 924; counter++) {
            sum += array[counter] = (int) (Math.random() * 102.0) + 756;
        }
        int max = array[350];
        int min = max;
        // This scan starts at slot 206, which includes slots 206..349 that were never written and
        // hold 0. Every filled value is at least 756, so min ends as 0.
        for (int counter = 206; counter < 924; counter++) {
            int value = array[counter];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Dividing by the double 922.0 keeps the fraction of the int difference.
        return "\u56ff\u8feb\u54e1" + String.format("%.2f", (sum - max - min) / 922.0) + "\u79ce";
    }

    public String trimMean61() {
        // reads past the end of the array and therefore always throws
        int edge = (new int[61])[750];
        return "\u9e94\u837b\u946d" + String.format("%.2f", (750 - edge - edge) / 59.0) + "\u4edc";
    }

    /**
     * Three-pour chain: firstPortion = 20 and firstTotal = 464. secondPortion is capped at 463
     * because 563 exceeds firstTotal - 1, and secondTotal = 1279. thirdPortion = 440 and
     * firstSolute = 20 * 5.82 = 116.4. The denominator is 21 - 20 + 440 = 441.
     */
    public String utilPolicyMixtureConcentration() {
        final double firstPortion = Math.min(378.0, 20.0);
        final double firstTotal = 444.0 + firstPortion;
        final double secondPortion = Math.min(563.0, firstTotal - 1.0);
        final double secondTotal = 816.0 + secondPortion;
        final double thirdPortion = Math.min(440.0, secondTotal - 1.0);
        final double firstSolute = firstPortion * 582.0 / 100.0;
        final double concentration = (122.22 - firstSolute
                + (4561.44 + secondPortion * ((3334.44 + firstSolute) / firstTotal)) / secondTotal * thirdPortion)
                / (21.0 - firstPortion + thirdPortion) * 100.0;
        return "\u7226\u6325" + String.format("%.2f", concentration) + "%\u7b03\u70ff\u752a";
    }

    /**
     * No loop: the start value 33.0 is formatted directly.
     */
    public String varyCompound33() {
        return "\u5a15\u7e8b" + String.format("%.2f", 33.0) + "\u9465\u5361\u9cab\u759d";
    }

    public String varyCompound63() {
        return "\u6e26\u7e61" + String.format("%.2f", 63.0) + "\u7e6d\u59f9\u9cef\u732f";
    }

    /**
     * Runs 249 passes, each multiplying by (counter * 475 + 330) / 292.0 + 475. The int part peaks
     * at 618 * 475 + 330 = 293880, well within int, before the division by 292.0 makes it double.
     * The first factor is about 603 + 475 = 1078 and later ones are larger, so the product
     * overflows and Infinity is printed.
     */
    public String varyCompound815() {
        double element1 = 815.0;
        for (int counter = 370; counter < 619; counter++) {
            element1 *= (counter * 475 + 330) / 292.0 + 475.0;
        }
        return "\u8611\u6328" + String.format("%.2f", element1) + "\u68fc\u5692\u9743\u6c37";
    }

    public String varyCompound555() {
        return "\u7e6b\u52a2" + String.format("%.2f", 555.0) + "\u9167\u9f93\u6180\u7eb7";
    }

    /**
     * A constant printed as 1.00.
     */
    public String volumeSwitchOn() {
        return "\u9a62\u92ac" + String.format("%.2f", 1.0) + "\u5c4c\u814c\u691e\u63bf";
    }

    public String volumeSwitchUnit() {
        return "\u68c0\u6f2a" + String.format("%.2f", 1.0) + "\u61f9\u89dd\u843c\u702b";
    }

    public String volumeSwitchFull() {
        return "\u5ee6\u9b67" + String.format("%.2f", 1.0) + "\u8574\u7dad\u828d\u57d2";
    }

    public String volumeSwitchOne() {
        return "\u9e59\u6749" + String.format("%.2f", 1.0) + "\u7d5c\u90ef\u9b01\u98b1";
    }

    /**
     * Formats three literals separately with %.2f and joins them with commas, giving
     * 157.17,265.01,262.82.
     */
    public String wageDivide157() {
        return "\u556a\u63b3\u5894" + String.format("%.2f", 157.1718278403135) + ","
                + String.format("%.2f", 265.0091652751953) + ","
                + String.format("%.2f", 262.8190068844912) + "\u624b\u6e09";
    }

    public String wageDivide515() {
        return "\u5af7\u5cff\u84df" + String.format("%.2f", 515.1218407422997) + ","
                + String.format("%.2f", 211.11550850094255) + ","
                + String.format("%.2f", 208.76265075675778) + "\u9bad\u5d03";
    }

    public String wageDivide631() {
        return "\u5e5c\u8cef\u57eb" + String.format("%.2f", 631.2553150468846) + ","
                + String.format("%.2f", 48.22089212163702) + ","
                + String.format("%.2f", 109.5237928314784) + "\u5425\u642e";
    }

    public String wageDivide59() {
        return "\u725e\u7983\u990f" + String.format("%.2f", 59.97917581309254) + ","
                + String.format("%.2f", 371.63567758700475) + ","
                + String.format("%.2f", 29.385146599902704) + "\u54de\u92a7";
    }

    /**
     * The literal 344701.0 prints as 344701.00.
     */
    public String waterBill344701() {
        return "\u96f1\u6871" + String.format("%.2f", 344701.0) + "\u6549\u93b4\u6e3c";
    }

    public String waterBill158383() {
        return "\u520b\u6c2a" + String.format("%.2f", 158383.0) + "\u8697\u6d24\u5401";
    }

    public String waterBill2728() {
        return "\u98f8\u638d" + String.format("%.2f", 2728.0) + "\u6dc1\u80d8\u5d98";
    }

    public String waterBill99120() {
        return "\u7674\u986d" + String.format("%.2f", 99120.0) + "\u64b7\u9803\u66b0";
    }

    public String waterBill218388() {
        return "\u8a7d\u8be6" + String.format("%.2f", 218388.0) + "\u5e51\u757c\u6f2b";
    }

    /**
     * 0.9275 rounds to 0.93.
     */
    public String wheelRotate093() {
        return "\u91f7\u9b0c\u9bfc" + String.format("%.2f", 0.927498564477621) + "\u8251";
    }

    public String wheelRotate048() {
        return "\u959f\u88d7\u7440" + String.format("%.2f", 0.48416526845637586) + "\u72c2";
    }

    public String wheelRotate120() {
        return "\u6bc5\u9cfa\u5756" + String.format("%.2f", 1.2044246778423995) + "\u7acd";
    }

    public String wheelRotate063() {
        return "\u9aa9\u9713\u8be3" + String.format("%.2f", 0.6258833094440528) + "\u63fe";
    }

    public String wheelRotate029() {
        return "\u767f\u796e\u532d" + String.format("%.2f", 0.29058083220768954) + "\u6c91";
    }

    /**
     * 0.0385 rounds to 0.04.
     */
    public String wheelRotate004() {
        return "\u5540\u7838\u5f35" + String.format("%.2f", 0.03854647661112227) + "\u9f1b";
    }

    public String wheelRotate143() {
        return "\u8bd8\u91e1\u8c67" + String.format("%.2f", 1.431700448236543) + "\u7e7f";
    }

    /**
     * Math.abs removes the sign, so 2.16 is printed.
     */
    public String windFlight216() {
        return "\u6fcf\u630a\u9528" + String.format("%.2f", Math.abs(-2.1640507636986532)) + "\u9927\u54e7";
    }

    public String windFlight099() {
        return "\u7f11\u6cb2\u8a91" + String.format("%.2f", Math.abs(-0.9876777110885798)) + "\u507e\u9c55";
    }

    public String windFlight462() {
        return "\u6fdc\u6c60\u577c" + String.format("%.2f", Math.abs(-4.619719632017022)) + "\u9d10\u556a";
    }

    /**
     * A constant formatted as 654.00.
     */
    public String wrapperValueObjectPoolFill() {
        return "\u98f0\u63d0" + String.format("%.2f", 654.0) + "\u94dc\u788f\u8e84";
    }

    /**
     * The middle part is a single-character literal placed between the two fixed fragments;
     * nothing is computed.
     */
    public String zodiacYear8002() {
        return "\u948e\u87b0" + "\u8002" + "\u844f\u5593\u71e5\u993f";
    }

    public String zodiacYear556C() {
        return "\u7a24\u6b72" + "\u556c" + "\u6807\u9781\u96c6\u7f71";
    }

    public String zodiacYear72D7() {
        return "\u7e3e\u7702" + "\u72d7" + "\u6a1d\u89de\u6abf\u5682";
    }

    public String zodiacYear725B() {
        return "\u89e2\u5e35" + "\u725b" + "\u8726\u7415\u8a23\u992b";
    }

    public String zodiacYear8C51() {
        return "\u7c04\u6784" + "\u8c51" + "\u6c3a\u6c70\u5b3e\u797e";
    }

    public String zodiacYear9E21() {
        return "\u6f44\u5c47" + "\u9e21" + "\u93f0\u8a12\u787a\u9554";
    }

    public String zodiacYear723E() {
        return "\u5451\u8bb3" + "\u723e" + "\u81e2\u8247\u8c9e\u5e3e";
    }

    public String zodiacYear81FA() {
        return "\u5140\u57ee" + "\u81fa" + "\u9156\u8f50\u7d44\u5e0c";
    }
}
