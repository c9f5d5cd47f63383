/*
 * Produces ready-made result strings for a long list of small arithmetic puzzles: each
 * String-returning method joins a fixed leading string, one or more values, and a fixed trailing
 * string. Most values are literal constants or short expressions formatted with
 * String.format("%.2f"), while some are worked out by loops over int or double, and int arithmetic
 * in those loops wraps on overflow without raising anything. The class has no fields, so the
 * methods share no state and may be called in any order. Results are the same on every call except
 * where Math.random feeds the value, as in coinTossThird, four of the sortArray methods and the
 * trimMean methods that fill arrays.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Holds no fields and declares only a no-argument constructor, so an instance is just a handle for
 * calling the methods; being package-private, it can only be named by code in the same package.
 */
class VirtualRequestObjectProcessor {
    public VirtualRequestObjectProcessor() {
    }

    /**
     * Each age method formats a single quotient with two decimals between its fixed strings; the
     * operands are double literals, so the division is floating point and keeps the fraction.
     */
    public String agePastFirst() {
        // Two negative operands give a positive quotient: 58485 / 226 ≈ 258.783, which %.2f rounds
        // to 258.78. String.format uses the default format locale, so the decimal separator can be
        // a comma on some systems.
        return "\u7de7\u6057\u53a8" + String.format("%.2f", -58485.0 / -226.0) + "\u61ff";
    }

    public String ageMultipleFirst() {
        // 892 / 1011 ≈ 0.8823, so the middle text is 0.88; a quotient below 1 keeps its leading
        // zero.
        return "\u5715" + String.format("%.2f", 892.0 / 1011.0) + "\u9e18\u8531\u84c3\u8e7c";
    }

    public String agePastSecond() {
        // One negative operand makes the quotient negative: 3762 / −638 ≈ −5.8966, printed as
        // −5.90 because rounding acts on the magnitude.
        return "\u6323\u7bea\u64d7" + String.format("%.2f", 3762.0 / -638.0) + "\u88c3";
    }

    public String ageMultipleSecond() {
        return "\u527c" + String.format("%.2f", 1307.0 / 588.0) + "\u5455\u6686\u8c8f\u63b2";
    }

    public String ageMultipleThird() {
        return "\u6aea" + String.format("%.2f", 901.0 / 788.0) + "\u58af\u7831\u6a37\u7f11";
    }

    public String ageMultipleFourth() {
        return "\u9f5e" + String.format("%.2f", 1424.0 / 658.0) + "\u6725\u6d7f\u7edd\u6923";
    }

    public String agePastThird() {
        // 390255 / 435 ≈ 897.138, giving 897.14.
        return "\u6e8f\u9c6f\u6267" + String.format("%.2f", 390255.0 / 435.0) + "\u60c0";
    }

    public String ageMultipleFifth() {
        return "\u9940" + String.format("%.2f", 984.0 / 1038.0) + "\u7643\u5681\u580d\u52ee";
    }

    public String agePastFourth() {
        // −42914 / −884 ≈ 48.5452, which rounds to 48.55.
        return "\u80fa\u583c\u4ef2" + String.format("%.2f", -42914.0 / -884.0) + "\u6053";
    }

    public String alloyWeightFirst() {
        // weight is a fixed value, so the method always yields 184.50 between its strings.
        double weight = 184.5;
        return "\u7afb\u7ed8" + String.format("%.2f", weight) + "\u7e06\u7a0c\u8fc3";
    }

    public String alloyWeightSecond() {
        // Negative weights pass straight through: −406.7038… prints as −406.70.
        double weight = -406.70383275261315;
        return "\u7af1\u657c" + String.format("%.2f", weight) + "\u9763\u6c85\u8b03";
    }

    /**
     * Works out a total from a whole count plus an optional extra amount for the leftover, and
     * only adds the extra when the leftover exceeds a threshold.
     */
    public String alternateWorkFirst() {
        // The cast truncates toward zero, so count is 365, not 365.39.
        int count = (int) 365.38956639566396;
        // count times the rate is about 218.767, leaving current ≈ 0.2335.
        double current = 219.0 - count * 0.5993602996393573;
        // count * 963 is computed in int (351495) and then widened to double; it stays far below
        // the int limit, so nothing wraps.
        double total = count * 963;
        // With current ≈ 0.23 this test fails, so total stays 351495 and the method returns
        // 351495.00.
        if (current > 49.0) {
            if (current <= 0.27003699136868065) {
                total += 219.0;
            } else {
                // When reached, this adds the leftover beyond the small allowance, divided by the
                // second rate, on top of the base 219.
                total += (current - 0.27003699136868065) / 0.3293233082706767 + 219.0;
            }
        }
        return "\u9a20\u5868\u94e5" + String.format("%.2f", total) + "\u6cb4\u6540";
    }

    public String alternateWorkSecond() {
        // Same scheme as alternateWorkFirst with other constants: count truncates to 187.
        int count = (int) 187.99867021276594;
        // current = 742 − 187 × 3.9468… ≈ 3.94, below 299, so the result is just 187 × 175 =
        // 32725.00.
        double current = 742.0 - count * 3.946836427939876;
        double total = count * 175;
        if (current > 299.0) {
            if (current <= 1.9786666666666666) {
                total += 742.0;
            } else {
                total += (current - 1.9786666666666666) / 1.9681697612732096 + 742.0;
            }
        }
        return "\u7e1a\u94ed\u7ef2" + String.format("%.2f", total) + "\u6657\u6879";
    }

    /**
     * The archArea methods only round a stored double: 707334.98605… prints as 707334.99.
     */
    public String archAreaFirst() {
        return "\u9d56\u9792" + String.format("%.2f", 707334.9860556464) + "\u6235\u8552\u4f48\u50f8";
    }

    public String archAreaSecond() {
        return "\u9490\u978c" + String.format("%.2f", 442872.5546057628) + "\u7be2\u51af\u5032\u9f2e";
    }

    public String archAreaThird() {
        return "\u753b\u5b23" + String.format("%.2f", 136176.56117431985) + "\u8526\u8d21\u910c\u78cb";
    }

    public String archAreaFourth() {
        return "\u9104\u715b" + String.format("%.2f", 307244.4222863472) + "\u7031\u87b0\u93ff\u9a01";
    }

    public String archAreaFifth() {
        return "\u8977\u939b" + String.format("%.2f", 571562.2878693794) + "\u8b65\u768d\u5d26\u61a2";
    }

    public String archAreaSixth() {
        return "\u7ccb\u59e7" + String.format("%.2f", 157629.11019166096) + "\u8c3a\u7dc8\u56a7\u7f6b";
    }

    public String archAreaSeventh() {
        return "\u8a69\u68c9" + String.format("%.2f", 245918.50249300292) + "\u99dd\u95e8\u5f2d\u8150";
    }

    public String archAreaEighth() {
        return "\u6e40\u8499" + String.format("%.2f", 823553.3621872143) + "\u5fa2\u9035\u5deb\u807c";
    }

    public String archAreaNinth() {
        return "\u9a27\u5588" + String.format("%.2f", 687022.8921140535) + "\u5443\u7472\u5fcb\u8602";
    }

    public String arithSumFirst() {
        // Integer middle values are joined with plain string conversion, so no grouping separators
        // or decimals appear.
        return "\u9d45\u8657\u6bcd" + 267088668 + "\u84e3\u67a8";
    }

    public String arithSumSecond() {
        return "\u7779\u74a4\u9594" + 89319349 + "\u7654\u986e";
    }

    public String arithSumThird() {
        return "\u5dd2\u8a1b\u9f23" + 141245167 + "\u6bf5\u9161";
    }

    public String avgScoreFirst() {
        // The int numerator is promoted because the divisor is a double literal, so this is true
        // division: 792705 / 814 ≈ 973.84 rather than a truncated 973.
        return "\u54f4\u93e3" + String.format("%.2f", 792705 / 814.0) + "\u9eca\u6816\u7a65";
    }

    public String avgScoreSecond() {
        return "\u86ef\u4e41" + String.format("%.2f", 108389 / 648.0) + "\u95ce\u70a0\u634d";
    }

    public String avgScoreThird() {
        return "\u7385\u95f5" + String.format("%.2f", 298373 / 665.0) + "\u9f2e\u66f6\u7467";
    }

    public String avgScoreFourth() {
        return "\u667e\u61b0" + String.format("%.2f", 165566 / 577.0) + "\u55a7\u6dab\u9b72";
    }

    public String avgScoreFifth() {
        return "\u8c17\u5a60" + String.format("%.2f", 77618 / 873.0) + "\u8656\u5ba7\u820e";
    }

    public String avgScoreSixth() {
        return "\u715d\u8c41" + String.format("%.2f", 441183 / 865.0) + "\u4eac\u5d20\u7e31";
    }

    public String bonusDivisionFirst() {
        // Multiplication and division share precedence and run left to right, so the second term
        // is ((122990 / 1240) × 275) / 385 ≈ 70.847; added to 116620 / 1240 ≈ 94.048 the text is
        // 164.90.
        return "\u6dc2\u4fc3\u6d6a" + String.format("%.2f", 116620.0 / 1240.0 + 122990.0 / 1240.0 * 275.0 / 385.0) + "\u95eb\u93d4";
    }

    public String bonusDivisionSecond() {
        return "\u56c7\u52db\u6feb" + String.format("%.2f", 22302.0 / 1867.0 + 114408.0 / 1867.0 * 642.0 / 615.0) + "\u6410\u7185";
    }

    public String bonusDivisionThird() {
        return "\u94f9\u5e5f\u71bf" + String.format("%.2f", 34780.0 / 531.0 + 16428.0 / 531.0 * 347.0 / 53.0) + "\u9322\u4e4f";
    }

    public String bonusDivisionFourth() {
        return "\u8ae0\u5e32\u83bb" + String.format("%.2f", 464.0 / 803.0 + 23026.0 / 803.0 * 374.0 / 776.0) + "\u811a\u65db";
    }

    public String bonusDivisionFifth() {
        return "\u7b1a\u5a33\u5be3" + String.format("%.2f", 79222.0 / 1490.0 + 82823.0 / 1490.0 * 423.0 / 946.0) + "\u9a43\u6451";
    }

    public String boxVolumeFirst() {
        // A negative int literal concatenates with its minus sign, so the middle reads
        // -1280103818.
        return "\u66da" + -1280103818 + "\u7e53\u9475\u5d59\u70f2\u7872";
    }

    public String boxVolumeSecond() {
        return "\u9625" + 1296200404 + "\u954e\u57fa\u99b1\u81c3\u7127";
    }

    public String boxVolumeThird() {
        return "\u8dbc" + 1093617988 + "\u9884\u6cf7\u7ada\u95b9\u7806";
    }

    public String boxVolumeFourth() {
        return "\u97d5" + 9161064 + "\u4f68\u7104\u53b2\u54c6\u5006";
    }

    public String bridgeTimeFirst() {
        // 621 / 760 ≈ 0.817, printed 0.82.
        return "\u9a9c\u59df" + String.format("%.2f", 621.0 / 760.0) + "\u83ee\u7712\u4e06";
    }

    public String bridgeTimeSecond() {
        return "\u5614\u5f75" + String.format("%.2f", 1000.0 / 498.0) + "\u979d\u89f2\u63bb";
    }

    public String bridgeTimeThird() {
        return "\u8ccc\u86dd" + String.format("%.2f", 1095.0 / 265.0) + "\u6d72\u6ff2\u820e";
    }

    /**
     * Derives a percentage from chained quantities in which each Math.min caps a value; using af −
     * 1 and bm − 1 as caps keeps ad below af and an below bm.
     */
    public String cachewrapperMixtureConcentration() {
        // Here aj = 284, af = 906, ad = min(923, 905) = 905, bm = 1595 and an = 411.
        double aj = Math.min(913.0, 284.0);
        double af = 622.0 + aj;
        double ad = Math.min(923.0, af - 1.0);
        double bm = 690.0 + ad;
        double an = Math.min(411.0, bm - 1.0);
        // ca is aj scaled by 812 / 100, giving 2306.08, so the leading difference 2314.2 − ca is
        // only 8.12.
        double ca = aj * 812.0 / 100.0;
        // The denominator is 285 − aj + an = 412; the numerator adds that small difference to the
        // weighted inner ratio, giving bz ≈ 4.19.
        double bz = (2314.2 - ca + (1752.6 + ad * ((2618.62 + ca) / af)) / bm * an)/(285.0 - aj + an);
        // bz is multiplied by 100 before formatting, and a literal % is placed right after the
        // number.
        return "\u5dcc\u8cb1" + String.format("%.2f", bz * 100.0) + "%\u76a9\u6795\u84cb";
    }

    /**
     * Profit is revenue minus cost, where revenue is a count times a unit amount plus a fixed
     * base; the int count is promoted to double for the product.
     */
    public String calcProfitFirst() {
        // 45 × 13349.2941… = 600718.235, plus 488538 gives revenue 1089256.235; minus cost 210684
        // the text is 878572.24.
        double revenue = 45 * 13349.294117647058 + 488538.0;
        double cost = 210684.0;
        return "\u61f2\u8a8b" + String.format("%.2f", revenue - cost) + "\u6f3d\u5893\u7200\u7079";
    }

    public String calcProfitSecond() {
        double revenue = 399 * 270.6640776699029 + 189552.0;
        double cost = 342616.0;
        return "\u6c1b\u8a84" + String.format("%.2f", revenue - cost) + "\u9f54\u9724\u7257\u79e8";
    }

    public String calculateProfitFirst() {
        double revenue = -55 * 264.98181818181814 + 43281.0;
        double cost = 58638.0;
        return "\u7b38\u7a05" + String.format("%.2f", revenue - cost) + "\u5415\u80ad\u994c";
    }

    public String calculateProfitSecond() {
        // A negative count lowers revenue: −510 × 1063.75 = −542512.5, plus 501320 is −41192.5,
        // and after cost the result is −111034.50.
        double revenue = -510 * 1063.75 + 501320.0;
        double cost = 69842.0;
        return "\u61bd\u7636" + String.format("%.2f", revenue - cost) + "\u5418\u94f1\u9207";
    }

    public String calculateProfitThird() {
        double revenue = -27 * 150.72887767969735 + 121136.0;
        double cost = 436746.0;
        return "\u8acf\u6ef2" + String.format("%.2f", revenue - cost) + "\u5a7f\u9275\u8a16";
    }

    public String calculateProfitFourth() {
        double revenue = -182 * 509.4778325123153 + 179780.0;
        double cost = 996864.0;
        return "\u8506\u981b" + String.format("%.2f", revenue - cost) + "\u5502\u7657\u5508";
    }

    public String calculateProfitFifth() {
        double revenue = -450 * 232.3228346456693 + 412227.0;
        double cost = 60255.0;
        return "\u7570\u60b5" + String.format("%.2f", revenue - cost) + "\u5c2d\u95ce\u7dc8";
    }

    public String calculateProfitSixth() {
        // −180 × 9.9956… ≈ −1799.22, so revenue ≈ 81080.78 and the profit prints as −230899.22.
        double revenue = -180 * 9.995642701525055 + 82880.0;
        double cost = 311980.0;
        return "\u725f\u4ff1" + String.format("%.2f", revenue - cost) + "\u7734\u7ecf\u8f38";
    }

    public String calculateProfitSeventh() {
        double revenue = 807 * 158.8436911487759 + 44270.0;
        double cost = 520434.0;
        return "\u9993\u5949" + String.format("%.2f", revenue - cost) + "\u6bfc\u798d\u57af";
    }

    public String calcProfitThird() {
        double revenue = -54 * 479.8158914728682 + 708955.0;
        double cost = 80070.0;
        return "\u5703\u707b" + String.format("%.2f", revenue - cost) + "\u59bc\u6aa1\u940a\u7fd4";
    }

    public String calcProfitFourth() {
        double revenue = -418 * 150.45780969479353 + 342015.0;
        double cost = 36120.0;
        return "\u71ba\u6979" + String.format("%.2f", revenue - cost) + "\u8fda\u7a0e\u6afa\u6072";
    }

    public String candyKidsFirst() {
        // Small negative counts are emitted as they are, e.g. -9.
        return "\u8f0f\u99af\u6d9a" + -9 + "\u7abe\u6179";
    }

    public String candyKidsSecond() {
        return "\u7a80\u65a4\u7bf9" + -2 + "\u9cf3\u8e6b";
    }

    public String carpetAreaFirst() {
        return "\u6fba" + -392284 + "\u5bc6\u7122\u4f92\u9c76\u5fcd";
    }

    public String carpetAreaSecond() {
        return "\u640f" + 30619 + "\u70db\u8839\u9876\u55ae\u5067";
    }

    public String carpetAreaThird() {
        return "\u79a0" + -94686 + "\u5979\u78c5\u785f\u645f\u6992";
    }

    public String carpetAreaFourth() {
        return "\u76b3" + -53361 + "\u62ca\u9dab\u927e\u521b\u84ff";
    }

    public String carpetAreaFifth() {
        return "\u669b" + -18009 + "\u527b\u9ecc\u69f6\u5782\u5b18";
    }

    public String carpetAreaSixth() {
        return "\u528a" + -52874 + "\u8e68\u69e9\u6d6f\u9a9b\u4f32";
    }

    public String changeFiveFirst() {
        // changeFive values are literal ints and need no formatting.
        return "\u77dd\u87b9" + -116 + "\u723e\u9f39\u58a6\u77c6";
    }

    public String changeFiveSecond() {
        return "\u5ec9\u628c" + -534 + "\u96f2\u7973\u72bc\u772f";
    }

    public String changeFiveThird() {
        return "\u66e8\u9bc6" + -308 + "\u812d\u4f45\u7a58\u8c5d";
    }

    public String changeFiveFourth() {
        return "\u96d2\u874e" + -1849 + "\u5a4d\u5a94\u9f7c\u8531";
    }

    public String changeFiveFifth() {
        return "\u57f9\u825b" + -385 + "\u9e6b\u5423\u97bc\u7d39";
    }

    public String chaseTimeFirst() {
        // 406504 / 63 ≈ 6452.44.
        return "\u7df3\u81b7\u82ad" + String.format("%.2f", 406504.0 / 63.0) + "\u4e65\u8353";
    }

    public String chaseReturnFirst() {
        // A stored ratio, rounded to 2.10.
        return "\u540b\u5452\u85ee" + String.format("%.2f", 2.101317735646094) + "\u846a\u8c5a";
    }

    public String chaseTimeSecond() {
        return "\u6a5a\u6bc6\u8bf0" + String.format("%.2f", 222975.0 / 423.0) + "\u6c4e\u8476";
    }

    public String chaseTimeThird() {
        // Dividing by −50 gives exactly −4954.2, shown as −4954.20.
        return "\u9ea9\u6a21\u90b4" + String.format("%.2f", 247710.0 / -50.0) + "\u6fba\u4e9f";
    }

    public String chaseTimeFourth() {
        return "\u686f\u6828\u5fc8" + String.format("%.2f", 556962.0 / -750.0) + "\u67f8\u71d7";
    }

    public String chaseReturnSecond() {
        return "\u6bd2\u901b\u99c9" + String.format("%.2f", -1.0323089543762225) + "\u5602\u8cf9";
    }

    public String chaseTimeFifth() {
        return "\u7a8f\u5e7c\u534d" + String.format("%.2f", 247664.0 / 218.0) + "\u779c\u530b";
    }

    public String chaseTimeSixth() {
        return "\u7627\u9e42\u8a6b" + String.format("%.2f", 63190.0 / -48.0) + "\u9229\u8f21";
    }

    public String chaseTimeSeventh() {
        return "\u923f\u9c07\u785d" + String.format("%.2f", 527305.0 / 234.0) + "\u55b5\u7d0e";
    }

    /**
     * Splits 728 in proportion to three weights and returns the first weight's share; with
     * positive weights the share lies between 0 and 728.
     */
    public String checkerpartWorkPayment() {
        // value = 873 / 312 ≈ 2.7981 and factor3 = 768 / 966 ≈ 0.7950, so the three weights sum to
        // about 4.1882.
        double value = 873.0 / 312.0;
        double factor2 = 0.5950840879689522;
        double factor3 = 768.0 / 966.0;
        // 2.7981 / 4.1882 ≈ 0.6681, and times 728 that gives 486.37.
        return "\u58f2\u8784" + String.format("%.2f", value / (value + factor2 + factor3) * 728.0) + "\u8eff\u67c1\u63ae";
    }

    public String chickenHundredFirst() {
        return "\u8115\u83d1" + "" + "\u694a\u81f0\u7744";
    }

    public String chickenHundredSecond() {
        return "\u506c\u8053" + "" + "\u4f62\u82fa\u503b";
    }

    public String chickenHundredThird() {
        return "\u9471\u71da" + "" + "\u8912\u7b79\u8905";
    }

    public String chickenHundredFourth() {
        return "\u588e\u5978" + "" + "\u7254\u7e78\u8d0e";
    }

    public String chickenHundredFifth() {
        return "\u90a7\u99bf" + "" + "\u9307\u7ea6\u7d8a";
    }

    public String chickenHundredSixth() {
        return "\u55d9\u8e01" + "" + "\u53d6\u9cff\u8f04";
    }

    public String chickCountFirst() {
        // Count values are ints, so they print without decimals.
        return "\u7014\u584a" + 1394 + "\u6087\u6f92\u8627";
    }

    public String chickCountSecond() {
        return "\u8777\u56fe" + -49 + "\u8a9b\u6e4e\u963e";
    }

    public String clockOverlapFirst() {
        // Negative fractions keep their sign and leading zero: −0.3230… prints as −0.32.
        return "\u77c5\u5fd0" + String.format("%.2f", -0.32309447182955) + "\u578d\u95ec\u972d";
    }

    /**
     * Folds an absolute angle with one subtraction from 360; a single subtraction only brings
     * values between 180 and 360 back into the range 0 to 180.
     */
    public String clockAngleFirst() {
        // Math.abs leaves the positive value 102203.07… unchanged.
        double angle = Math.abs(102203.07438016529);
        if (angle > 180.0) {
            // Since 102203.07 > 180, the angle becomes 360 − 102203.07 = −101843.07, which is what
            // is printed.
            angle = 360.0 - angle;
        }
        return "\u6626\u6c79\u9a87" + String.format("%.2f", angle) + "\u6a07\u6026";
    }

    public String clockOverlapSecond() {
        return "\u62fe\u6267" + String.format("%.2f", -0.3928580428919958) + "\u64fb\u8a02\u8b05";
    }

    public String clockOverlapThird() {
        return "\u52f5\u7aee" + String.format("%.2f", 0.8032105967899533) + "\u86e8\u6ba1\u9bc8";
    }

    public String clockOverlapFourth() {
        return "\u7780\u4e7b" + String.format("%.2f", 0.43717728055067434) + "\u6dd0\u5b40\u6088";
    }

    public String clockAngleSecond() {
        double angle = Math.abs(209614.92857142858);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u6c7f\u8768\u5d7c" + String.format("%.2f", angle) + "\u5366\u9c64";
    }

    public String clockAngleThird() {
        // Math.abs turns −28248 into 28248, and the fold then gives 360 − 28248 = −27888.00.
        double angle = Math.abs(-28248.0);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u8360\u5c33\u87eb" + String.format("%.2f", angle) + "\u6d94\u7a49";
    }

    public String clockAngleFourth() {
        double angle = Math.abs(221663.463362069);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u741e\u9ca0\u995f" + String.format("%.2f", angle) + "\u9911\u8cef";
    }

    public String clockAngleFifth() {
        double angle = Math.abs(220207.611898017);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u5867\u5c20\u684f" + String.format("%.2f", angle) + "\u8f8c\u78c7";
    }

    public String clockAngleSixth() {
        double angle = Math.abs(26968.635514018693);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        return "\u6548\u5562\u4eb4" + String.format("%.2f", angle) + "\u60a7\u7975";
    }

    public String coinTossFirst() {
        // Two equal literal counts are joined with a colon, giving 859:859.
        return "\u8ae0\u9e0a" + 859 + ":" + 859 + "\u5d5c\u5501\u9b44\u4eff";
    }

    public String coinTossSecond() {
        return "\u77b0\u653b" + 362 + ":" + 362 + "\u5ab2\u5420\u9ee8\u4e00";
    }

    /**
     * Starts both counters at 141 and runs 717 trials (i from 141 to 857), so white + black is 999
     * on every call.
     */
    public String coinTossThird() {
        int white = 141;
        int black = 141;
        for (int i = 141; i < 858; ++i) {
            // 761 × Math.random() lies in [0, 761), so the truncated value is an int from 0 to 760
            // and equals 141 with probability 1/761; most trials therefore raise black.
            if ((int) (761 * Math.random()) == 141) {
                ++white;
            } else {
                ++black;
            }
        }
        return "\u9230\u945a" + white + ":" + black + "\u56af\u9809\u51a1\u7d74";
    }

    public String coinTossFourth() {
        return "\u7087\u60be" + 319 + ":" + 319 + "\u74c9\u6105\u5e69\u5ce4";
    }

    public String coinTossFifth() {
        return "\u6752\u9809" + 576 + ":" + 576 + "\u90c0\u8442\u8a7f\u7b77";
    }

    public String coinSplitFirst() {
        // Joins two ints with fixed text, including a comma, between them; negative values keep
        // their minus sign.
        return "\u8a08\u66bb" + -206 + "\u89d2," + 509 + "\u5143\u69a3\u992f\u80bb\u5b07";
    }

    public String coinSplitSecond() {
        return "\u9100\u5ce1" + 175 + "\u89d2," + -43 + "\u5143\u8243\u8e49\u9ea0\u572d";
    }

    public String coinTossSixth() {
        return "\u59ba\u67ed" + 489 + ":" + 489 + "\u671e\u6f24\u6ba3\u9986";
    }

    public String coinTossSeventh() {
        return "\u5b58\u6234" + 911 + ":" + 911 + "\u895e\u6f6c\u639d\u56d6";
    }

    public String coinSplitThird() {
        return "\u8a1f\u536d" + -3796 + "\u89d2," + 4537 + "\u5143\u9015\u8f8a\u563f\u9ebd";
    }

    public String coinSplitFourth() {
        return "\u78ad\u8989" + -79 + "\u89d2," + 939 + "\u5143\u62cb\u561f\u8d11\u5580";
    }

    public String compareNumFirst() {
        // The comparison outcome is a literal word, so nothing is evaluated.
        return "\u8772\u57b5\u8dc3" + "less" + "\u8324\u9511";
    }

    public String compareNumSecond() {
        return "\u9d76\u8139\u8a58" + "greater" + "\u5679\u66bf";
    }

    public String compareNumThird() {
        return "\u984c\u540f\u926b" + "less" + "\u6785\u5efc";
    }

    public String compareNumFourth() {
        return "\u58ba\u5962\u7c9c" + "less" + "\u64e5\u9788";
    }

    public String compareNumFifth() {
        return "\u77c4\u5837\u9d63" + "less" + "\u947e\u50bd";
    }

    public String compareNumSixth() {
        return "\u5719\u8f8c\u61a0" + "greater" + "\u9b33\u52f8";
    }

    public String compareNumSeventh() {
        return "\u61c9\u5c05\u9c7f" + "less" + "\u6a20\u4ea3";
    }

    public String compareNumEighth() {
        return "\u8315\u92ee\u7573" + "greater" + "\u9956\u861d";
    }

    public String complexFillFirst() {
        // Whole values still get two decimals: 867.0 prints as 867.00.
        return "\u7133\u7aac" + String.format("%.2f", 867.0) + "\u780d\u926b\u91d2";
    }

    public String complexFillSecond() {
        return "\u9301\u8618" + String.format("%.2f", 826.0) + "\u66e2\u7aaf\u5c85";
    }

    public String complexFillThird() {
        return "\u5d42\u4f04" + String.format("%.2f", 948.0) + "\u7f9f\u5da7\u7531";
    }

    public String complexFillFourth() {
        return "\u8c54\u685c" + String.format("%.2f", 474.0) + "\u9699\u9053\u7cdc";
    }

    public String complexFillFifth() {
        return "\u60d0\u4f53" + String.format("%.2f", 318.0) + "\u51d8\u50f5\u909e";
    }

    public String complexFillSixth() {
        return "\u7da7\u5e4b" + String.format("%.2f", 11.0) + "\u7a67\u7a9e\u7d5e";
    }

    public String complexFillSeventh() {
        return "\u9bcb\u6043" + String.format("%.2f", 823.0) + "\u7240\u7349\u6dcb";
    }

    /**
     * Multiplies principal once per pass, 203 passes (i from 251 to 453).
     */
    public String compoundYearsFirst() {
        double principal = 272.0;
        for (int i = 251; i < 454; ++i)
            principal *= 290.35714285714283;
        return "\u9c98\u5650\u872f" + String.format("%.2f", principal) + "\u6219\u8b74";
    }

    public String compoundYearsSecond() {
        // There is no loop here, so the principal is printed as given: 51.00.
        double principal = 51.0;
        return "\u5ad3\u9af3\u6579" + String.format("%.2f", principal) + "\u972a\u87eb";
    }

    public String compoundYearsThird() {
        double principal = 352.0;
        // 219 passes by a factor near 970 also leave the double range, so this prints Infinity as
        // well.
        for (int i = 616; i < 835; ++i)
            principal *= 970.4479338842975;
        return "\u666f\u7086\u9b03" + String.format("%.2f", principal) + "\u9073\u6c8a";
    }

    public String compoundYearsFourth() {
        double principal = 132.0;
        return "\u6f89\u55dd\u9e85" + String.format("%.2f", principal) + "\u8b28\u9764";
    }

    public String compoundYearsFifth() {
        double principal = 203.0;
        return "\u5d2c\u5581\u6c3b" + String.format("%.2f", principal) + "\u99ec\u77b2";
    }

    public String compoundYearsSixth() {
        double principal = 573.0;
        return "\u7a8e\u8205\u9daa" + String.format("%.2f", principal) + "\u636c\u4e1c";
    }

    public String computePoolFirst() {
        return "\u8d42\u596a" + String.format("%.2f", -264.254594880743) + "\u597e\u53c5\u69a7";
    }

    public String computePoolSecond() {
        return "\u9aaf\u92b0" + String.format("%.2f", -118.5314968386652) + "\u6b04\u6417\u9c03";
    }

    public String computePoolThird() {
        return "\u852c\u4feb" + String.format("%.2f", -691.9893918856) + "\u853e\u818a\u62ac";
    }

    public String computePoolFourth() {
        return "\u9591\u958f" + String.format("%.2f", -217.35226596205572) + "\u67e7\u7594\u6812";
    }

    public String coneVolumeFirst() {
        // %.2f never uses exponent notation, so 3.5638…E08 prints as 356380753.51.
        return "\u74c6" + String.format("%.2f", 3.563807535127273E08) + "\u787d\u7ca1\u78a4\u6219";
    }

    public String coneVolumeSecond() {
        return "\u6780" + String.format("%.2f", 1.0515080983615257E08) + "\u7409\u75b5\u8eac\u9c3a";
    }

    public String coneVolumeThird() {
        return "\u72df" + String.format("%.2f", 6.172129035586572E08) + "\u6973\u6911\u866a\u88e8";
    }

    public String coneVolumeFourth() {
        return "\u562d" + String.format("%.2f", 8.519603749973261E08) + "\u6052\u5017\u8b74\u8de3";
    }

    public String configconverterPoolFill() {
        // 1.0 + 1.0 prints as 2.00.
        return "\u9191\u9899" + String.format("%.2f", 1.0 + 1.0) + "\u6502\u9c21\u902d";
    }

    public String coopWorkFirst() {
        // coopWork values are stored results; only rounding happens here.
        return "\u7741\u8614" + String.format("%.2f", -801.6314553990609) + "\u8d45\u6e58\u5a93";
    }

    public String coopWorkSecond() {
        return "\u9a32\u7eaf" + String.format("%.2f", -183.4024539877301) + "\u8f9b\u6a04\u5858";
    }

    public String coopWorkThird() {
        return "\u59a6\u7ed2" + String.format("%.2f", 158.0496551724138) + "\u7858\u8db2\u99d3";
    }

    public String coopWorkFourth() {
        return "\u7567\u5b74" + String.format("%.2f", -922.0695187165776) + "\u9145\u820c\u7829";
    }

    public String coopWorkFifth() {
        return "\u5634\u5d58" + String.format("%.2f", -0.8603773584905419) + "\u6437\u7542\u6dfe";
    }

    public String coopWorkSixth() {
        return "\u71d0\u8e5e" + String.format("%.2f", -950.2071307300511) + "\u7ca1\u52bb\u9b28";
    }

    public String coopWorkSeventh() {
        return "\u994e\u9ad8" + String.format("%.2f", -500.3896103896103) + "\u8f2c\u7e92\u8b89";
    }

    public String coopWorkEighth() {
        return "\u6e5c\u721a" + String.format("%.2f", -1274.4719298245614) + "\u9f3c\u6c5f\u98b2";
    }

    public String crownSilverFirst() {
        // Dividing an int literal by a double literal gives a double, so diagonal ≈ −0.91551
        // instead of an integer 0; a diagonal of 0 would make the final division yield NaN or
        // Infinity.
        double diagonal = -661 / 722.0;
        // 722 × diagonal gives back roughly −661, so the bracket is 236 + 661 = 897; the × 77 and
        // / 77 cancel up to rounding, leaving 897 / −645 ≈ −1.3907, and (−0.9155 + 1.3907) /
        // −0.9155 ≈ −0.52.
        double width = (diagonal - (236.0 - 722.0 * diagonal) * 77.0 / -645.0 / 77.0) / diagonal;
        return "\u5bec\u7f6f" + String.format("%.2f", width) + "\u5cfa\u832e\u7c02\u6b68";
    }

    public String crownVolumeFirst() {
        // 755 / 760 ≈ 0.9934, shown as 0.99.
        return "\u822b\u5d1f\u5686" + String.format("%.2f", 755.0 / 760.0) + "\u5b18\u7a3b";
    }

    public String crownVolumeSecond() {
        return "\u9c7b\u59a1\u9f87" + String.format("%.2f", 43.0 / 817.0) + "\u8926\u8152";
    }

    public String crownSilverSecond() {
        double diagonal = 378 / 738.0;
        double width = (diagonal - (394.0 - 738.0 * diagonal) * 121.0 / -617.0 / 121.0) / diagonal;
        return "\u8ee1\u96d8" + String.format("%.2f", width) + "\u9dff\u6d47\u6823\u5ecf";
    }

    public String crownSilverThird() {
        double diagonal = 262 / 720.0;
        double width = (diagonal - (455.0 - 720.0 * diagonal) * 247.0 / -473.0 / 247.0) / diagonal;
        return "\u5fc6\u842e" + String.format("%.2f", width) + "\u4e2f\u76f9\u6399\u5cbe";
    }

    public String crownSilverFourth() {
        // A diagonal above 1 works the same way: 477 / 411 ≈ 1.1606, and 411 × diagonal gives back
        // about 477.
        double diagonal = 477 / 411.0;
        double width = (diagonal - (526.0 - 411.0 * diagonal) * 285.0 / -126.0 / 285.0) / diagonal;
        return "\u7bb9\u64d0" + String.format("%.2f", width) + "\u5724\u85d7\u5188\u6a06";
    }

    public String crownSilverFifth() {
        // A small diagonal, −22 / 974 ≈ −0.0226, makes the final division magnify the numerator:
        // (−0.0226 + 408 / 834) / −0.0226 ≈ −20.66.
        double diagonal = -22 / 974.0;
        double width = (diagonal - (386.0 - 974.0 * diagonal) * 140.0 / -834.0 / 140.0) / diagonal;
        return "\u57e8\u944b" + String.format("%.2f", width) + "\u5be5\u6ee0\u6963\u51ec";
    }

    public String crownVolumeThird() {
        return "\u5a40\u9664\u8e49" + String.format("%.2f", 120.0 / 268.0) + "\u503a\u67d1";
    }

    public String crownVolumeFourth() {
        // The int divisor 450 is promoted because the numerator is a double: −314 / 450 ≈ −0.6978
        // → −0.70.
        return "\u7a80\u8459\u5229" + String.format("%.2f", -314.0 / 450) + "\u69a2\u6b23";
    }

    public String crownSilverSixth() {
        double diagonal = -69 / 742.0;
        double width = (diagonal - (512.0 - 742.0 * diagonal) * 173.0 / -569.0 / 173.0) / diagonal;
        return "\u8ab4\u60e0" + String.format("%.2f", width) + "\u83af\u5163\u604b\u7ae7";
    }

    public String crownVolumeFifth() {
        return "\u53c1\u6168\u84b4" + String.format("%.2f", -318.0 / 666.0) + "\u73b0\u7586";
    }

    public String crownVolumeSixth() {
        return "\u54d7\u5530\u7af1" + String.format("%.2f", 306.0 / 854.0) + "\u6e1f\u7be9";
    }

    public String crownVolumeSeventh() {
        return "\u7e04\u5e28\u585b" + String.format("%.2f", 873.0 / 916.0) + "\u561a\u6977";
    }

    public String crownVolumeEighth() {
        return "\u9682\u5a17\u8f49" + String.format("%.2f", 442.0 / 817.0) + "\u73c9\u82c6";
    }

    public String cupExchangeFirst() {
        // cupExchange values are stored already computed; only rounding happens here.
        return "\u6105\u854f" + String.format("%.2f", 419.43600217864935) + "\u8c75\u52c8\u8b33\u98d2";
    }

    public String cupExchangeSecond() {
        return "\u85e1\u8eca" + String.format("%.2f", 243.3943747389009) + "\u6d1c\u5af0\u9b05\u9875";
    }

    public String cupExchangeThird() {
        return "\u6d95\u651e" + String.format("%.2f", 45.28937990021383) + "\u8eba\u9153\u92ff\u7551";
    }

    public String cupExchangeFourth() {
        return "\u8b8f\u7ea4" + String.format("%.2f", 335.0695464762342) + "\u79fb\u6d8d\u796d\u8048";
    }

    public String dataobjectfilterPoolFill() {
        // 0.0 prints as 0.00.
        return "\u6260\u97d1" + String.format("%.2f", 0.0) + "\u9a41\u9f98\u5351";
    }

    public String destroyerforwarderWorkPayment() {
        // Same proportional split as checkerpartWorkPayment: value = 894 / 469 ≈ 1.906 over a
        // total of about 6.172 is roughly 30.9% of 897, printed as 277.02.
        double value = 894.0 / 469.0;
        double factor2 = 2.0441860465116277;
        double factor3 = 671.0 / 302.0;
        return "\u71b5\u834d" + String.format("%.2f", value / (value + factor2 + factor3) * 897.0) + "\u6915\u627b\u6bf8";
    }

    public String digitThreeFirst() {
        // 61930 / 2013256 ≈ 0.0308, so only 0.03 survives the two-decimal rounding.
        double q = 61930.0 / 2013256.0;
        return "\u622b\u8167" + String.format("%.2f", q) + "\u537b\u6dbb\u5d93";
    }

    public String digitSwapFirst() {
        // digitSwap values are ready-made ints.
        return "\u838d\u7d7f" + 148096 + "\u6c83\u59a9\u78b6";
    }

    public String digitThreeSecond() {
        double q = 51240.0 / 647786.0;
        return "\u646b\u7b4e" + String.format("%.2f", q) + "\u9708\u6535\u744f";
    }

    public String digitSwapSecond() {
        return "\u4e4b\u5a3a" + 90388 + "\u95d2\u8e45\u7f45";
    }

    /**
     * Counts how many integer divisions by 6 it takes to bring 226 to 0 and adds that count to the
     * start value 28.
     */
    public String digitCountFirst() {
        int prime = 226;
        int i = 28;
        // 226 → 37 → 6 → 1 → 0 takes four passes, so i ends at 32; a starting value of 0 would
        // skip the loop and leave i unchanged.
        while (prime != 0) {
            prime /= 6;
            ++i;
        }
        return "\u8d3b\u56aa\u900f" + i + "\u5b7b\u9a4b";
    }

    public String digitThreeThird() {
        double q = 92393.0 / 361541.0;
        return "\u9bb3\u50e8" + String.format("%.2f", q) + "\u5f3e\u6a1b\u9198";
    }

    public String digitSwapThird() {
        return "\u6913\u5c53" + 451470 + "\u6cd0\u85a3\u96ef";
    }

    public String digitCountSecond() {
        int prime = 585;
        int i = 760;
        // 585 / 303 = 1, then 1 / 303 = 0: two passes, so 760 becomes 762.
        while (prime != 0) {
            prime /= 303;
            ++i;
        }
        return "\u6b6b\u740c\u8f54" + i + "\u93e9\u6b10";
    }

    public String digitSwapFourth() {
        return "\u7750\u4e48" + 457104 + "\u8cd5\u5f05\u911f";
    }

    public String digitThreeFourth() {
        double q = 747348.0 / 852786.0;
        return "\u8446\u6598" + String.format("%.2f", q) + "\u5508\u51e3\u5b25";
    }

    public String digitCountThird() {
        int prime = 163;
        int i = 544;
        // 163 / 933 is 0 at once, so a single pass turns 544 into 545.
        while (prime != 0) {
            prime /= 933;
            ++i;
        }
        return "\u5bb9\u4e79\u566c" + i + "\u89be\u66bc";
    }

    public String digitCountFourth() {
        int prime = 353;
        int i = 589;
        // 353 → 2 → 0 takes two passes, giving 591.
        while (prime != 0) {
            prime /= 134;
            ++i;
        }
        return "\u5369\u5dd5\u696a" + i + "\u63f8\u53a3";
    }

    public String digitThreeFifth() {
        double q = 385308.0 / 897042.0;
        return "\u93b5\u88d8" + String.format("%.2f", q) + "\u5bfd\u5d03\u613e";
    }

    public String dualHeightFirst() {
        // dualHeight values are stored results rounded to two decimals.
        return "\u6e7d\u53e1" + String.format("%.2f", 823.2068805112855) + "\u8798\u67ef\u9890";
    }

    public String dualHeightSecond() {
        return "\u6e2f\u96bc" + String.format("%.2f", 1723.7989688100638) + "\u59b6\u5ee5\u6617";
    }

    public String dualHeightThird() {
        return "\u72b3\u6492" + String.format("%.2f", 125.44325508348486) + "\u8ba6\u610e\u503e";
    }

    public String dualHeightFourth() {
        return "\u4f40\u999a" + String.format("%.2f", 876.3800589008697) + "\u6147\u9659\u87b6";
    }

    public String dualHeightFifth() {
        return "\u6f95\u5897" + String.format("%.2f", 341.5051934826884) + "\u8531\u8b09\u851f";
    }

    /**
     * Adds base / factorial terms to a starting sum, where factorial gains one more factor per
     * pass, 159 passes here (i from 188 to 346).
     */
    public String eApproxFirst() {
        double sum = 188.0;
        double factorial = 188.0;
        for (int i = 188; i < 347; ++i) {
            // After the first pass factorial = 188 × 188 = 35344; after enough passes the product
            // exceeds the double range and becomes Infinity.
            factorial *= i;
            // Terms shrink fast: 188 / 35344 ≈ 0.005319, then ≈ 0.000028, so the sum settles near
            // 188.005347; once factorial is Infinity each term is 0.0 and adds nothing.
            sum += 188.0 / factorial;
        }
        // %.6f keeps six decimals, unlike the two used elsewhere.
        return "\u6abc\u7ea7\u5fd6" + String.format("%.6f", sum) + "\u9f07\u8353";
    }

    public String eApproxSecond() {
        double sum = 833.0;
        double factorial = 833.0;
        // Here 143 passes start from 833, so the first term is 833 / 833² and the sum stays just
        // above 833.
        for (int i = 833; i < 976; ++i) {
            factorial *= i;
            sum += 833.0 / factorial;
        }
        return "\u9df9\u7d0b\u55fd" + String.format("%.6f", sum) + "\u72fe\u6efe";
    }

    public String eApproxThird() {
        double sum = 502.0;
        double factorial = 502.0;
        for (int i = 502; i < 827; ++i) {
            factorial *= i;
            sum += 502.0 / factorial;
        }
        return "\u966e\u5d71\u5878" + String.format("%.6f", sum) + "\u56cd\u5533";
    }

    public String electVotesFirst() {
        // Math.max(0, x) clamps negative votes to 0, so −132 prints as 0; electVotesFifth passes
        // 294 through.
        return "\u9905\u7c0a" + Math.max(0, -132) + "\u96fc\u8eb2\u5a12";
    }

    public String electVotesSecond() {
        return "\u821d\u5df0" + Math.max(0, -224) + "\u8fbe\u835a\u6de3";
    }

    public String electVotesThird() {
        return "\u7273\u93fd" + Math.max(0, -475) + "\u77b1\u9c07\u714e";
    }

    public String electVotesFourth() {
        return "\u5d94\u7ec7" + Math.max(0, -69) + "\u5bf6\u5152\u61ef";
    }

    public String electVotesFifth() {
        return "\u86f3\u568a" + Math.max(0, 294) + "\u79ab\u73ae\u7deb";
    }

    public String eApproxFourth() {
        // No series is added, so 545.000000 is printed.
        double sum = 545.0;
        return "\u5699\u6a5c\u9e0e" + String.format("%.6f", sum) + "\u8099\u99fb";
    }

    public String eApproxFifth() {
        double sum = 817.0;
        double factorial = 817.0;
        for (int i = 817; i < 976; ++i) {
            factorial *= i;
            sum += 817.0 / factorial;
        }
        return "\u7de3\u7aa8\u8055" + String.format("%.6f", sum) + "\u7c3e\u9084";
    }

    public String eApproxSixth() {
        double sum = 867.0;
        return "\u95b4\u5d2d\u4e50" + String.format("%.6f", sum) + "\u5a7b\u8105";
    }

    public String evapTankFirst() {
        // Clamps to the range 0..229: the inner max lifts −268784 to 0 and the outer min would cap
        // anything above 229, so the middle is 0.
        return "\u7a7f\u5281" + Math.min(229, Math.max(0, -268784)) + "\u89d4\u9eac\u78f1";
    }

    public String evapTankSecond() {
        return "\u6ab9\u64c7" + Math.min(586, Math.max(0, -391670)) + "\u8179\u5ca8\u89e4";
    }

    public String evapTankThird() {
        return "\u5455\u933a" + Math.min(636, Math.max(0, -220242)) + "\u7463\u62a0\u54ba";
    }

    public String evapTankFourth() {
        return "\u72d8\u65ad" + Math.min(790, Math.max(0, -572948)) + "\u7fae\u4fcc\u82a5";
    }

    public String factorialFirst() {
        // factorial values here are literals.
        return "\u6648\u9455\u59b2" + 956 + "\u8293\u7cf7";
    }

    public String factorialSecond() {
        return "\u8ed7\u56bc\u887a" + 448 + "\u9492\u65ba";
    }

    public String factorialThird() {
        return "\u8805\u8c97\u627e" + 709 + "\u9260\u549d";
    }

    public String factorialFourth() {
        // Multiplies in int, which wraps modulo 2^32 without any signal.
        int re = 369;
        // The range 369..484 holds 58 even factors; once 32 factors of two have been multiplied
        // in, the wrapped product is 0 and stays 0, so this method returns 0 in the middle.
        for (int i = 369; i <= 484; ++i) {
            re *= i;
        }
        return "\u9950\u7f2a\u986b" + re + "\u7ea9\u5cf3";
    }

    public String factorialFifth() {
        int re = 163;
        // 163..649 also holds far more than 32 factors of two, so re ends at 0 here too.
        for (int i = 163; i <= 649; ++i) {
            re *= i;
        }
        return "\u6d83\u632a\u65c7" + re + "\u8fe9\u51c4";
    }

    public String factorialSixth() {
        int re = 546;
        // Same outcome: multiplying through 546..951 drives the int product to 0.
        for (int i = 546; i <= 951; ++i) {
            re *= i;
        }
        return "\u74ac\u5a14\u608d" + re + "\u9d80\u6f92";
    }

    public String factorialSeventh() {
        return "\u81be\u593e\u75be" + 620 + "\u8703\u5250";
    }

    public String factorialEighth() {
        return "\u62ef\u6673\u5219" + 288 + "\u53b4\u9340";
    }

    public String fenceAreaFirst() {
        // area is fixed at 0.0, so every fenceArea method prints 0.00.
        double area = 0.0;
        return "\u98d6\u87c5" + String.format("%.2f", area) + "\u8233\u7ca0\u8699\u8351";
    }

    public String fenceAreaSecond() {
        double area = 0.0;
        return "\u5c59\u8ecd" + String.format("%.2f", area) + "\u5e34\u71f7\u92d1\u897e";
    }

    public String fenceAreaThird() {
        double area = 0.0;
        return "\u9601\u9da6" + String.format("%.2f", area) + "\u610a\u5ab5\u5f1e\u57e9";
    }

    public String fenceAreaFourth() {
        double area = 0.0;
        return "\u5fd0\u6b17" + String.format("%.2f", area) + "\u69bb\u6a1c\u65f0\u8021";
    }

    public String fenceAreaFifth() {
        double area = 0.0;
        return "\u632d\u6028" + String.format("%.2f", area) + "\u682d\u6c6d\u99c8\u7b27";
    }

    public String fenceAreaSixth() {
        double area = 0.0;
        return "\u72ab\u7b24" + String.format("%.2f", area) + "\u6757\u5034\u5829\u9ae6";
    }

    /**
     * Steps a two-term recurrence 280 times (i from 82 to 361): each pass replaces (n1, n0) with
     * (n0, n0 + n1).
     */
    public String fiboNthFirst() {
        int n1 = 285;
        int n0 = 890;
        for (int i = 82; i <= 361; ++i) {
            // From 285 and 890 the first sums are 1175, then 2065; the terms pass
            // Integer.MAX_VALUE within a few dozen steps and wrap, so the returned int need not be
            // positive.
            int re = n0 + n1;
            // n1 must take the old n0 before n0 is overwritten; reversing these two assignments
            // would lose the previous term.
            n1 = n0;
            n0 = re;
        }
        return "\u9f6f\u5a9b" + n0 + "\u5af6\u835f\u7a0c\u728e";
    }

    public String fiboNthSecond() {
        int n1 = 427;
        int n0 = 705;
        // 736 passes (i from 2 to 737) with the same update.
        for (int i = 2; i <= 737; ++i) {
            int re = n0 + n1;
            n1 = n0;
            n0 = re;
        }
        return "\u68ca\u849f" + n0 + "\u6e7e\u92fc\u8a76\u5438";
    }

    public String fiboNthThird() {
        // Literal value; no recurrence runs.
        return "\u5539\u891e" + 655 + "\u9c19\u6d31\u70bc\u6900";
    }

    public String fiboNthFourth() {
        int n1 = 211;
        int n0 = 668;
        for (int i = 103; i <= 765; ++i) {
            int re = n0 + n1;
            n1 = n0;
            n0 = re;
        }
        return "\u8050\u7262" + n0 + "\u5308\u54cc\u697a\u92e4";
    }

    public String fiboNthFifth() {
        int n1 = 559;
        int n0 = 519;
        for (int i = 261; i <= 860; ++i) {
            int re = n0 + n1;
            n1 = n0;
            n0 = re;
        }
        return "\u55c4\u914a" + n0 + "\u84a9\u937a\u504e\u5f8d";
    }

    public String fiboNthSixth() {
        int n1 = 469;
        int n0 = 540;
        for (int i = 2; i <= 649; ++i) {
            int re = n0 + n1;
            n1 = n0;
            n0 = re;
        }
        return "\u82bc\u7ec4" + n0 + "\u6ea8\u9124\u6220\u808b";
    }

    public String fiboNthSeventh() {
        return "\u5ba5\u8e99" + 427 + "\u5b4e\u57ce\u597c\u5c57";
    }

    public String fiboNthEighth() {
        int n1 = 929;
        int n0 = 68;
        // Only 63 passes, but starting near 1000 that is already enough to wrap the int.
        for (int i = 2; i <= 64; ++i) {
            int re = n0 + n1;
            n1 = n0;
            n0 = re;
        }
        return "\u5337\u7ad0" + n0 + "\u9bbe\u4f72\u7e26\u92ee";
    }

    public String fiboNthNinth() {
        int n1 = 262;
        int n0 = 942;
        for (int i = 634; i <= 943; ++i) {
            int re = n0 + n1;
            n1 = n0;
            n0 = re;
        }
        return "\u858b\u9941" + n0 + "\u678c\u6de9\u792c\u8fd9";
    }

    public String fiboNthTenth() {
        int n1 = 600;
        int n0 = 436;
        for (int i = 2; i <= 733; ++i) {
            int re = n0 + n1;
            n1 = n0;
            n0 = re;
        }
        return "\u87c3\u9ba9" + n0 + "\u5634\u891d\u7c10\u882e";
    }

    public String fiboNthEleventh() {
        int n1 = 451;
        int n0 = 692;
        // 51 passes from 451 and 692 also exceed the int range, since the terms grow by about
        // 1.618 per step.
        for (int i = 2; i <= 52; ++i) {
            int re = n0 + n1;
            n1 = n0;
            n0 = re;
        }
        return "\u5e0b\u8745" + n0 + "\u9031\u63ce\u6556\u9cf7";
    }

    public String fiboNthTwelfth() {
        int n1 = 837;
        int n0 = 341;
        for (int i = 75; i <= 343; ++i) {
            int re = n0 + n1;
            n1 = n0;
            n0 = re;
        }
        return "\u5ab0\u7a94" + n0 + "\u73e9\u7343\u87bb\u8915";
    }

    public String fiboNthThirteenth() {
        int n1 = 666;
        int n0 = 535;
        for (int i = 2; i <= 861; ++i) {
            int re = n0 + n1;
            n1 = n0;
            n0 = re;
        }
        return "\u6fcd\u9f76" + n0 + "\u97e2\u5cb9\u5e51\u7049";
    }

    public String fiboNthFourteenth() {
        int n1 = 629;
        int n0 = 151;
        for (int i = 2; i <= 898; ++i) {
            int re = n0 + n1;
            n1 = n0;
            n0 = re;
        }
        return "\u828a\u56ad" + n0 + "\u776b\u7235\u8ee7\u9f3d";
    }

    public String fountWaterFirst() {
        // fountWater values are plain ints.
        return "\u9c0f\u6e98" + 46821044 + "\u5718\u9cc9\u919e";
    }

    public String fountWaterSecond() {
        return "\u71c8\u8ab1" + 257035680 + "\u7f67\u511f\u8b13";
    }

    public String fountWaterThird() {
        return "\u5284\u897e" + 390046272 + "\u797d\u57a1\u7615";
    }

    public String fountWaterFourth() {
        return "\u8e12\u5481" + 101198977 + "\u686b\u97fd\u9116";
    }

    public String fountWaterFifth() {
        return "\u58f3\u9590" + 417821625 + "\u7a9f\u5d37\u953d";
    }

    public String fountWaterSixth() {
        return "\u7f20\u5b27" + 1776552 + "\u9e2a\u5252\u72c9";
    }

    public String fracWorkFirst() {
        // fracWork constants are negative and keep their sign after rounding.
        return "\u51f5\u75fc\u788a" + String.format("%.2f", -746.102231197309) + "\u95a2\u729e";
    }

    public String fracWorkSecond() {
        return "\u771d\u6eaf\u740c" + String.format("%.2f", -575.6303459134716) + "\u919f\u5c04";
    }

    public String fracWorkThird() {
        return "\u912b\u5485\u51c3" + String.format("%.2f", -347.07521739130436) + "\u7f13\u8cb6";
    }

    public String fracWorkFourth() {
        return "\u7982\u7e35\u6722" + String.format("%.2f", -1376.401103670635) + "\u5d6a\u8211";
    }

    public String fracWorkFifth() {
        return "\u96e9\u7de3\u75cc" + String.format("%.2f", -72.25810272423819) + "\u66cd\u98c0";
    }

    public String fracWorkSixth() {
        return "\u7edd\u949f\u8082" + String.format("%.2f", -79.12330983121204) + "\u6403\u5f33";
    }

    public String fracWorkSeventh() {
        return "\u6dd2\u6f14\u5679" + String.format("%.2f", -364.30455733855183) + "\u734c\u5dc0";
    }

    public String frustumVolumeFirst() {
        // 3.586…E08 prints in full as 358602629.67.
        double volume = 3.5860262966678405E08;
        return "\u99a7\u5131" + String.format("%.2f", volume) + "\u8a7d\u6770\u70da";
    }

    public String frustumVolumeSecond() {
        // Values near 3.5 × 10^9 still print in plain digits: 3539949951.79.
        double volume = 3.539949951791257E09;
        return "\u9248\u9834" + String.format("%.2f", volume) + "\u9627\u66ff\u70c2";
    }

    public String frustumVolumeThird() {
        double volume = 677617.5024930747;
        return "\u7fff\u914f" + String.format("%.2f", volume) + "\u5646\u86bc\u8aa4";
    }

    public String frustumVolumeFourth() {
        double volume = 4.348081667962675E06;
        return "\u751e\u6091" + String.format("%.2f", volume) + "\u73a2\u822d\u56ed";
    }

    public String gasBillFirst() {
        // gasBill values are stored amounts shown with two decimals.
        return "\u6f95\u7193\u5af6" + String.format("%.2f", 417324.0) + "\u997f\u50c0";
    }

    public String gasBillSecond() {
        // 10 × 88 × 24 = 21120, shown as 21120.00.
        return "\u72d4\u7a5c\u847f" + String.format("%.2f", 10.0 * 88.0 * 24.0) + "\u7ca6\u7e4e";
    }

    public String gasBillThird() {
        return "\u76b5\u827e\u59fd" + String.format("%.2f", 46436.0) + "\u9ae7\u690f";
    }

    public String gasBillFourth() {
        return "\u8629\u5f58\u8f0d" + String.format("%.2f", 46990.0) + "\u9f4a\u9cf4";
    }

    public String gcdMathFirst() {
        // gcdMath values other than gcdMathThird are literals.
        return "\u8e25\u6c1d\u9431" + 984 + "\u79f4\u899e";
    }

    public String gcdMathSecond() {
        return "\u7602\u63f0\u57ae" + 924 + "\u5467\u5f74";
    }

    /**
     * Searches i from 432 to 482 for a value where both remainders equal 708, keeping the last
     * match in dgcd.
     */
    public String gcdMathThird() {
        int dgcd = 432;
        // For i in this range 482 % i is 482 − i (0 to 50) and 715 % i is 715 − i (233 to 283), so
        // neither equals 708 and dgcd stays 432.
        for (int i = 432; i <= 482; ++i)
            if (715 % i == 708 && 482 % i == 708)
                dgcd = i;
        return "\u5397\u68ae\u6ef5" + dgcd + "\u503e\u9fa1";
    }

    public String gcdMathFourth() {
        return "\u7ea6\u7da1\u9250" + 722 + "\u53ac\u941d";
    }

    public String gcdMathFifth() {
        return "\u8212\u964e\u8828" + 810 + "\u6571\u8b65";
    }

    public String gcdMathSixth() {
        return "\u990b\u9626\u5528" + 435 + "\u774b\u5a46";
    }

    public String gcdMathSeventh() {
        return "\u5b23\u8fa5\u90c9" + 809 + "\u81ac\u970a";
    }

    public String geoSumFirst() {
        // geoSum values other than the looped ones are literals.
        return "\u89a0\u6189" + 323 + "\u54df\u5138\u7d9e";
    }

    public String geoSumSecond() {
        // Adds a term and then multiplies the term by the ratio, 857 times (i from 96 to 952), all
        // in wrapping int arithmetic.
        int sum = 96;
        int addon = 54;
        for (int i = 96; i < 953; ++i) {
            // First passes: sum 150 with addon 53190, then sum 53340 with addon 52392150; the next
            // multiply by 985 exceeds the int range and wraps.
            sum += addon;
            addon *= 985;
        }
        return "\u8e5b\u4f6e" + sum + "\u889e\u9bd8\u5efc";
    }

    public String geoSumThird() {
        return "\u68a6\u58da" + 348 + "\u5f40\u5d8c\u54d9";
    }

    public String geoSumFourth() {
        return "\u877c\u8b4f" + 719 + "\u62ea\u7da9\u531f";
    }

    public String geoSumFifth() {
        int sum = 245;
        // 984 = 8 × 123 and each × 902 adds another factor of two, so after 29 multiplications
        // addon carries 2^32 and wraps to 0; from the 30th of the 332 passes on, sum no longer
        // changes.
        int addon = 984;
        for (int i = 245; i < 577; ++i) {
            sum += addon;
            addon *= 902;
        }
        return "\u66de\u6a4f" + sum + "\u5b4b\u657e\u649e";
    }

    public String geoSumSixth() {
        return "\u572a\u9962" + 566 + "\u9b93\u825c\u68f0";
    }

    public String germMixFirst() {
        // Two ints, either of which may be negative, around a colon.
        return "\u6c16\u6cff\u589c" + 2410 + ":" + -1576 + "\u5baa\u7479";
    }

    public String germMixSecond() {
        return "\u88e8\u4e35\u4e4a" + -25 + ":" + 532 + "\u5310\u98b3";
    }

    public String germMixThird() {
        return "\u67f7\u9839\u65de" + -2630 + ":" + 2875 + "\u61f3\u5215";
    }

    public String germMixFourth() {
        return "\u5a59\u539b\u862d" + 1 + ":" + 774 + "\u54c5\u57b4";
    }

    public String germMixFifth() {
        return "\u73d7\u554f\u959e" + -90 + ":" + 135 + "\u9f9c\u7929";
    }

    public String globalparameteradapterMixtureConcentration() {
        // Values: aj = 506, af = 726, ad = 654 (the first Math.min argument wins here), bm = 1245,
        // an = 225, ca = 1214.4, and the denominator is 507 − 506 + 225 = 226.
        double aj = Math.min(528.0, 506.0);
        double af = 220.0 + aj;
        double ad = Math.min(654.0, af - 1.0);
        double bm = 591.0 + ad;
        double an = Math.min(225.0, bm - 1.0);
        double ca = aj * 240.0 / 100.0;
        double bz = (1216.8 - ca + (2860.44 + ad * ((178.2 + ca) / af)) / bm * an)/(507.0 - aj + an);
        return "\u59c5\u8347" + String.format("%.2f", bz * 100.0) + "%\u7421\u6fe8\u5968";
    }

    public String gradeLetterFirst() {
        // The grade is a literal letter.
        return "\u6352\u56b4" + "F" + "\u7fdf\u5e52\u9e41\u99b6";
    }

    public String gradeLetterSecond() {
        return "\u56b7\u5ac7" + "F" + "\u7155\u4e46\u93f2\u6c87";
    }

    public String gradeLetterThird() {
        return "\u8370\u6a7c" + "F" + "\u7bc0\u6202\u6322\u6552";
    }

    public String gradeLetterFourth() {
        return "\u78dc\u5226" + "F" + "\u794d\u582e\u93d9\u98c1";
    }

    public String gradeLetterFifth() {
        return "\u6f8e\u50c0" + "F" + "\u9b24\u9ab8\u56db\u7bed";
    }

    public String gradeLetterSixth() {
        return "\u8624\u5981" + "F" + "\u7c2e\u816f\u7d33\u7d2e";
    }

    public String grazeDaysFirst() {
        // Literal day counts.
        return "\u9bef\u6b28" + 743 + "\u77ff\u91a5\u69b3\u6671";
    }

    public String grazeDaysSecond() {
        return "\u5ed4\u6e98" + 662 + "\u9267\u7263\u768f\u9a43";
    }

    public String instructiongathererPoolFill() {
        // 1.0 × 2.0 prints as 2.00.
        return "\u8758\u570e" + String.format("%.2f", 1.0 * 2.0) + "\u8a2b\u84d0\u954a";
    }

    /**
     * Each of the 409 passes (i from 505 to 913) multiplies by the growth factor and then adds the
     * deposit, so every deposit is compounded by the passes after it.
     */
    public String investCompoundFirst() {
        double summary = 349.0;
        int i = 505;
        while (i < 914) {
            // A factor near 594 applied a few hundred times leaves the double range; Infinity ×
            // factor + 596 stays Infinity, so Infinity is printed.
            summary = summary * 594.2301038062284 + 596.0;
            i++;
        }
        return "\u8872\u7531\u63e9" + String.format("%.2f", summary) + "\u882b";
    }

    public String investCompoundSecond() {
        double summary = 393.0;
        int i = 229;
        // Only 79 passes: 393 × 752.56^79 is about 10^230, still within the double range, so %.2f
        // writes an integer part of about 230 digits.
        while (i < 308) {
            summary = summary * 752.558872305141 + 657.0;
            i++;
        }
        return "\u5c05\u5a96\u7028" + String.format("%.2f", summary) + "\u9eac";
    }

    public String investCompoundThird() {
        // Literal amount with no compounding.
        return "\u7c7f\u843e\u6add" + String.format("%.2f", 893.0) + "\u9a7c";
    }

    public String investCompoundFourth() {
        return "\u7425\u646b\u63b8" + String.format("%.2f", 570.0) + "\u7d20";
    }

    public String investCompoundFifth() {
        return "\u615d\u6bfe\u5160" + String.format("%.2f", 79.0) + "\u95f5";
    }

    public String investCompoundSixth() {
        return "\u5268\u68c9\u7118" + String.format("%.2f", 442.0) + "\u9910";
    }

    public String investCompoundSeventh() {
        double summary = 934.0;
        int i = 41;
        // 707 passes overflow to Infinity.
        while (i < 748) {
            summary = summary * 404.3943661971831 + 377.0;
            i++;
        }
        return "\u8d5b\u75fb\u67df" + String.format("%.2f", summary) + "\u4e28";
    }

    public String investCompoundEighth() {
        double summary = 510.0;
        int i = 568;
        while (i < 967) {
            summary = summary * 484.1595744680851 + 473.0;
            i++;
        }
        return "\u7eae\u70b4\u9262" + String.format("%.2f", summary) + "\u9056";
    }

    public String investCompoundNinth() {
        double summary = 695.0;
        int i = 293;
        // 231 passes by about 359, near 10^590, also give Infinity.
        while (i < 524) {
            summary = summary * 359.00114285714284 + 645.0;
            i++;
        }
        return "\u6c4e\u6fea\u8733" + String.format("%.2f", summary) + "\u74ca";
    }

    /**
     * Trial division up to the floor of the square root, flagging a divisor when the remainder
     * matches the constant in the test.
     */
    public String isPrimeFirst() {
        // (int) Math.sqrt(957.0) truncates 30.93… to 30.
        int sq = (int) Math.sqrt(957.0);
        boolean isp = true;
        for (int i = 11; i <= sq; ++i) {
            // i runs 11..30, so 957 % i is below 30 and never equals 331; isp stays true.
            if (957 % i == 331) {
                isp = false;
                break;
            }
        }
        return "\u59ed\u8082" + isp + "\u96f9\u9caf\u9dab\u6779";
    }

    public String isPrimeSecond() {
        int sq = (int) Math.sqrt(519.0);
        boolean isp = true;
        // The start 983 already exceeds sq = 22, so the loop body never runs and true is printed.
        for (int i = 983; i <= sq; ++i) {
            if (519 % i == 439) {
                isp = false;
                break;
            }
        }
        return "\u7d91\u7f90" + isp + "\u82c7\u8eb9\u5885\u57c3";
    }

    public String isPrimeThird() {
        int sq = (int) Math.sqrt(564.0);
        boolean isp = true;
        // 328 > 23 = sq, so no pass runs here either.
        for (int i = 328; i <= sq; ++i) {
            if (564 % i == 472) {
                isp = false;
                break;
            }
        }
        return "\u57d1\u93b2" + isp + "\u6538\u6bdf\u7b68\u549f";
    }

    public String isPrimeFourth() {
        int sq = (int) Math.sqrt(753.0);
        boolean isp = true;
        // 917 > 27 = sq: no pass, true.
        for (int i = 917; i <= sq; ++i) {
            if (753 % i == 944) {
                isp = false;
                break;
            }
        }
        return "\u5783\u99ea" + isp + "\u9701\u8c62\u9803\u7ff1";
    }

    public String isPrimeFifth() {
        // Literal false; no test is run.
        return "\u71b3\u9e07" + false + "\u59fd\u7776\u67f7\u99a6";
    }

    public String isPrimeSixth() {
        return "\u82c6\u95db" + false + "\u8de6\u8793\u8e09\u7314";
    }

    public String ladderSlideFirst() {
        // Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction and
        // the second sqrt, so %.2f prints NaN.
        double val = Math.sqrt(-708305.0) - 981;
        val = Math.sqrt(53824.0 - val * val) - 873;
        return "\u999c\u7186\u7420" + String.format("%.2f", val) + "\u637e\u6db4";
    }

    public String ladderSlideSecond() {
        // sqrt(434617) ≈ 659.255, minus 808 gives ≈ −148.745.
        double val = Math.sqrt(434617.0) - 808;
        // Squaring removes the sign: 436921 − 22125.1 ≈ 414795.9, whose root ≈ 644.05, minus 48
        // gives 596.05.
        val = Math.sqrt(436921.0 - val * val) - 48;
        return "\u4f5a\u666e\u7b57" + String.format("%.2f", val) + "\u8c1b\u8a1e";
    }

    public String ladderSlideThird() {
        // Negative radicand again, so the result is NaN.
        double val = Math.sqrt(-306675.0) - 205;
        val = Math.sqrt(286225.0 - val * val) - 770;
        return "\u8c33\u62f4\u8e93" + String.format("%.2f", val) + "\u7b4c\u51f6";
    }

    public String ladderSlideFourth() {
        double val = Math.sqrt(-47908.0) - 370;
        val = Math.sqrt(147456.0 - val * val) - 442;
        return "\u7665\u913f\u9f1f" + String.format("%.2f", val) + "\u6ed4\u9799";
    }

    public String ladderSlideFifth() {
        // sqrt(270831) ≈ 520.41, so val ≈ −370.59; then sqrt(341056 − 137333.7) ≈ 451.36 and the
        // printed result is about 186.36.
        double val = Math.sqrt(270831.0) - 891;
        val = Math.sqrt(341056.0 - val * val) - 265;
        return "\u74d1\u5aec\u6a36" + String.format("%.2f", val) + "\u7b79\u9306";
    }

    /**
     * Counts upward from the first modulus until one number leaves the required remainder for both
     * moduli; the loop body is empty because the header does all the work.
     */
    public String lcmMathFirst() {
        int scm;
        // Both remainders are 303 only at 303 + k × lcm(762, 637); the moduli share no factor, so
        // lcm = 485394, and since 303 < 762 the loop stops at 485697 after about 485000 steps.
        for (scm = 762; scm % 762 != 303 || scm % 637 != 303; ++scm) {
        }
        return "\u5e5d\u6d4b" + scm + "\u8926\u6977\u5045\u8297";
    }

    public String lcmMathSecond() {
        int scm;
        // With remainder 0 this finds the least common multiple: 924 = 2²·3·7·11 and 32 = 2^5 give
        // 7392.
        for (scm = 924; scm % 924 != 0 || scm % 32 != 0; ++scm) {
        }
        return "\u9a11\u5beb" + scm + "\u6ab6\u5932\u8fbd\u6b42";
    }

    public String lcmMathThird() {
        int scm;
        // lcm(414, 432) = 9936, so the first value at or above 432 leaving 15 for both is 9951.
        for (scm = 432; scm % 414 != 15 || scm % 432 != 15; ++scm) {
        }
        return "\u81c2\u88f5" + scm + "\u8c62\u63a0\u5e31\u9c9a";
    }

    public String lcmMathFourth() {
        int scm;
        // 858 and 24 give 3432.
        for (scm = 858; scm % 858 != 0 || scm % 24 != 0; ++scm) {
        }
        return "\u7b26\u757c" + scm + "\u7584\u9da4\u97c6\u694e";
    }

    public String lcmMathFifth() {
        int scm;
        // 546 and 156 give 1092.
        for (scm = 546; scm % 546 != 0 || scm % 156 != 0; ++scm) {
        }
        return "\u9631\u934a" + scm + "\u8ed4\u8192\u60ba\u7f12";
    }

    public String lcmMathSixth() {
        int scm;
        // 375 and 529 are coprime, so the search runs to 198375.
        for (scm = 529; scm % 375 != 0 || scm % 529 != 0; ++scm) {
        }
        return "\u6385\u6d10" + scm + "\u5919\u69ec\u68d5\u89a5";
    }

    public String lcmMathSeventh() {
        int scm;
        // 791 and 435 are coprime; the answer is 344085 + 167 = 344252.
        for (scm = 791; scm % 791 != 167 || scm % 435 != 167; ++scm) {
        }
        return "\u98a0\u7f18" + scm + "\u865c\u9195\u8f9c\u7367";
    }

    public String leapYearFirst() {
        // The flag is fixed to false; no year is tested.
        boolean lp = false;
        return "\u9a2e\u54a7\u81b9" + lp + "\u5c87\u5bc0";
    }

    public String leapYearSecond() {
        boolean lp = false;
        return "\u7f03\u9ab2\u7d5c" + lp + "\u6167\u7297";
    }

    public String leapYearThird() {
        boolean lp = false;
        return "\u7023\u5cf7\u91f3" + lp + "\u835b\u9171";
    }

    public String letterCountFirst() {
        // letterCount values are literals.
        return "\u7a00\u678d" + 366 + "\u56f8\u935a\u9c86";
    }

    public String letterCountSecond() {
        return "\u8469\u95ba" + 992 + "\u60a9\u8d60\u798d";
    }

    public String letterCountThird() {
        return "\u8c7d\u697f" + 215 + "\u9cf7\u924e\u8a60";
    }

    public String letterCountFourth() {
        return "\u877d\u91cf" + 204 + "\u83e1\u735c\u5426";
    }

    public String letterCountFifth() {
        return "\u7606\u4e12" + 775 + "\u9309\u56b4\u973c";
    }

    public String letterCountSixth() {
        return "\u83a6\u6fa9" + 527 + "\u8e04\u6bba\u9b0f";
    }

    public String letterCountSeventh() {
        return "\u648f\u7c4e" + 737 + "\u9d66\u6cd0\u9d2b";
    }

    public String letterCountEighth() {
        return "\u945f\u7b77" + 791 + "\u68fc\u9687\u780b";
    }

    public String letterCountNinth() {
        return "\u52db\u8274" + 825 + "\u946a\u5e8b\u933c";
    }

    public String letterCountTenth() {
        return "\u6777\u5b14" + 978 + "\u5bfc\u5445\u55fc";
    }

    /**
     * Evaluates the payment formula per × r^n / (r^n − 1), calling Math.pow twice with the same
     * arguments.
     */
    public String loanMonthlyFirst() {
        double per = 0.4452035497957459;
        double nper = 88.0;
        // Here 1.0636^88 ≈ 227, so the fraction is ≈ 227 / 226 ≈ 1.0044 and the payment prints as
        // 0.45; a rate of exactly 1.0 would make the denominator 0 and give Infinity.
        double rate = 1.063600507113678;
        return "\u9abc\u5523" + String.format("%.2f", per * Math.pow(rate, nper) / (Math.pow(rate, nper) - 1.0))
                + "\u5e66\u5b51\u57f4\u78dc";
    }

    public String loanMonthlySecond() {
        double per = 0.08841824945217013;
        double nper = 443.0;
        // 1.000696^443 ≈ 1.361, so the factor is about 3.77 and 0.0884 × 3.77 prints as 0.33.
        double rate = 1.0006962066885998;
        return "\u71c4\u5271" + String.format("%.2f", per * Math.pow(rate, nper) / (Math.pow(rate, nper) - 1.0))
                + "\u89e9\u649e\u5d71\u5abf";
    }

    public String mainclassfilterPoolFill() {
        return "\u60ec\u943b" + String.format("%.2f", 212.0) + "\u8950\u59d7\u5eb9";
    }

    public String meetCheckFirst() {
        // result is fixed at true.
        boolean result = true;
        return "\u9003\u7042\u9d5f" + result + "\u64e9\u9548";
    }

    public String meetCheckSecond() {
        boolean result = true;
        return "\u9dde\u9089\u58df" + result + "\u6e03\u7c39";
    }

    public String meetCheckThird() {
        boolean result = true;
        return "\u9715\u9b39\u85a6" + result + "\u9894\u6dd3";
    }

    public String meetCheckFourth() {
        boolean result = true;
        return "\u5137\u786b\u92fb" + result + "\u63dd\u82b0";
    }

    public String meetCheckFifth() {
        boolean result = true;
        return "\u9e7b\u9182\u8845" + result + "\u8a53\u7108";
    }

    public String midMeetFirst() {
        // Math.abs drops the sign, so −28.439… prints as 28.44.
        return "\u7b0b\u6bc4\u687a" + String.format("%.2f", Math.abs(-28.43929225137279)) + "\u5ce6\u7d35";
    }

    public String midMeetSecond() {
        return "\u6495\u8ca6\u894d" + String.format("%.2f", Math.abs(-35.273478587528174)) + "\u6f02\u9e51";
    }

    public String midMeetThird() {
        return "\u6c38\u8a51\u664d" + String.format("%.2f", Math.abs(306.04011461318044)) + "\u4e51\u68d2";
    }

    public String midMeetFourth() {
        return "\u9480\u96a6\u51a2" + String.format("%.2f", Math.abs(4.435294117647061)) + "\u82b0\u8554";
    }

    public String mixTripleFirst() {
        // Parentheses and left-to-right order give: 456.11 / 622 ≈ 0.7333, × 385 ≈ 282.32, + 4.674
        // ≈ 287.00, / 1002 ≈ 0.2864, × 660 ≈ 189.04.
        return "\u84c7\u731c" + String.format("%.2f", (385 * (456.1136363636364 / 622) + 4.674242424242424) / 1002 * 660.0) + "\u7648\u9801\u6579\u5971";
    }

    public String mixTripleSecond() {
        // The leading int −844 is multiplied by a double, so the whole expression is evaluated in
        // double.
        return "\u9ae3\u9db5" +
                String.format("%.2f", (-844 * (1592.3793103448274 / 1289) + 388.2068965517241) / 22 * 406.0) + "\u7a73\u9a20\u5059\u6f29";
    }

    public String mixTripleThird() {
        return "\u8f7b\u7fd9" + String.format("%.2f", (79 * (810.1464226289518 / 966) + 683.8302828618969) / 508 * 601.0) + "\u9f40\u7bac\u6461\u9c56";
    }

    public String mixTripleFourth() {
        return "\u7279\u72e9" + String.format("%.2f",
                (1109 * (979.741835147745 / 1397) + 96.81181959564542) / 1192 * 643.0) + "\u96f3\u6ac6\u8f13\u85fb";
    }

    public String mixtureConcFirst() {
        // 435.59 / 831 ≈ 0.5242, times 692 gives 362.73.
        return "\u8d37\u6c75\u6b70" + String.format("%.2f", 435.59248554913296 / 831 * 692.0) + "\u5230\u867d";
    }

    public String mixtureConcSecond() {
        return "\u7fc4\u56a7\u7844" + String.format("%.2f", 1074.5885634588562 / 1247 * 717.0) + "\u6c3b\u5de6";
    }

    public String mixtureConcThird() {
        return "\u5b5e\u58a2\u98f4" + String.format("%.2f", 1549.090909090909 / 1101 * 121.0) + "\u906c\u9552";
    }

    public String mixtureConcFourth() {
        return "\u8d67\u5977\u9a1d" + String.format("%.2f", 833.2630272952854 / 601 * 403.0) + "\u623c\u8523";
    }

    public String mixtureConcFifth() {
        return "\u70a6\u7ed2\u8353" + String.format("%.2f", 152.13829787234042 / 507 * 846.0) + "\u5627\u8976";
    }

    public String mixtureConcSixth() {
        return "\u976d\u4f21\u7cbf" + String.format("%.2f", 725.1693989071038 / 814 * 366.0) + "\u63f9\u5717";
    }

    public String mixtureConcSeventh() {
        return "\u62c1\u7969\u7e37" + String.format("%.2f", 20736.724137931033 / 1383 * 29.0) + "\u5e74\u7526";
    }

    public String monthDaysFirst() {
        // monthDays returns the literal 0.
        return "\u8663\u9b1b" + 0 + "\u788c\u90fd\u7a90\u8459";
    }

    public String monthDaysSecond() {
        return "\u4e66\u8a9f" + 0 + "\u8d59\u8403\u652d\u89f6";
    }

    public String mulTableFirst() {
        String re = "";
        return "\u7e81\u7658\u68b2" + re + "\u61fe\u6070";
    }

    public String mulTableSecond() {
        String re = "";
        return "\u83a0\u5708\u587f" + re + "\u76df\u9e3e";
    }

    public String mulTableThird() {
        String re = "";
        return "\u9295\u6d83\u9004" + re + "\u5e61\u6739";
    }

    public String mulTableFourth() {
        // Collects the table in one StringBuilder; the + in the return calls its toString when
        // joining.
        StringBuilder re = new StringBuilder();
        for (int i = 3; i <= 344; ++i) {
            // Row i lists j from 3 to i, i − 2 entries, so the 342 rows hold 342 × 343 / 2 = 58653
            // products; the largest, 344 × 344 = 118336, fits in an int.
            for (int j = 3; j <= i; ++j) {
                // Each entry reads like 3*3=9 followed by a space.
                re.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // A newline closes every row, including the last, so the table text ends with a line
            // break before the suffix.
            re.append("\n");
        }
        return "\u74da\u63a2\u723b" + re + "\u74ec\u82ca";
    }

    public String mulTableFifth() {
        String re = "";
        return "\u597e\u6a7f\u68a1" + re + "\u7387\u881f";
    }

    public String multiAnimalFirst() {
        // Three ints are separated by commas with no spaces.
        return "\u8943\u79c5" + -1 + "," + -284 + "," + 648 + "\u6f16\u85b6\u759d\u5cb2";
    }

    public String multiAnimalSecond() {
        return "\u8353\u8d90" + -4180 + "," + 1733 + "," + 3030 + "\u5743\u970a\u96a0\u5e96";
    }

    public String multiAnimalThird() {
        return "\u5363\u78e3" + -1341 + "," + 1437 + "," + 889 + "\u6df3\u9f19\u9435\u8bbf";
    }

    public String paintBucketsFirst() {
        // The division runs in double and Math.ceil rounds any remainder up: 250845295 / 744 ≈
        // 337157.65 becomes 337158, and the int cast drops the .0.
        return "\u7019\u7c08" + (int) Math.ceil(250845295 / 744.0) + "\u543f\u5dce\u7415";
    }

    public String paintBucketsSecond() {
        return "\u4f5e\u6265" + (int) Math.ceil(567992666 / 886.0) + "\u5fe2\u7364\u7352";
    }

    public String paintBucketsThird() {
        // 115907200 / 180 ≈ 643928.89, so 643929.
        return "\u6ae1\u59b9" + (int) Math.ceil(115907200 / 180.0) + "\u8bd4\u7590\u8924";
    }

    public String paintBucketsFourth() {
        return "\u7c9e\u58ac" + (int) Math.ceil(49492561 / 686.0) + "\u697b\u6935\u6d22";
    }

    public String paintBucketsFifth() {
        return "\u6896\u96ac" + (int) Math.ceil(576104938 / 131.0) + "\u9e27\u9317\u9d6e";
    }

    public String paintBucketsSixth() {
        return "\u9b94\u8e11" + (int) Math.ceil(419509924 / 245.0) + "\u4e91\u842e\u6c10";
    }

    public String parallelResistorFirst() {
        // 158461 / 962 ≈ 164.72.
        double x = 158461.0 / 962;
        return "\u974d\u9df5" + String.format("%.2f", x) + "\u6306\u6500\u65a8";
    }

    public String parallelResistorSecond() {
        double x = 142272.0 / 782;
        return "\u9390\u7566" + String.format("%.2f", x) + "\u5840\u9bad\u5ec4";
    }

    public String parallelResistorThird() {
        double x = 412096.0 / 1300;
        return "\u53ba\u5ddf" + String.format("%.2f", x) + "\u6779\u5b6d\u7e30";
    }

    public String parallelResistorFourth() {
        double x = 700338.0 / 1679;
        return "\u9517\u6682" + String.format("%.2f", x) + "\u7a94\u900d\u75ca";
    }

    public String parallelResistorFifth() {
        double x = 52026.0 / 823;
        return "\u992e\u5355" + String.format("%.2f", x) + "\u6851\u69c4\u75ce";
    }

    public String paymenthandlerPoolFill() {
        return "\u6a16\u4ee9" + String.format("%.2f", 1.0) + "\u6ac0\u884f\u5e94";
    }

    public String photoAreaFirst() {
        // photoArea middles are ints; some are negative.
        return "\u5b98" + 648053373 + "\u8120\u8ef9\u68f1\u89b3\u5831";
    }

    public String photoAreaSecond() {
        return "\u68ac" + -1955483936 + "\u71cc\u5417\u9ab9\u702a\u517c";
    }

    public String photoAreaThird() {
        return "\u8a52" + -1688449052 + "\u6176\u7723\u7eea\u9904\u7a85";
    }

    public String photoAreaFourth() {
        return "\u7ecc" + 1506641624 + "\u61af\u7586\u9883\u8df7\u8970";
    }

    public String pipeDensityFirst() {
        // Both the multiplier and the divisor are negative, so their signs cancel: 192648 / 378 ≈
        // 509.65, × −1499 ≈ −763966.6, + 21336 ≈ −742630.6, / −1457 ≈ 509.70.
        return "\u5eda\u5261\u9533" + String.format("%.2f", (-1499 * (192648.0 / 378) + 21336.0) / -1457) + "\u6eea\u7add";
    }

    public String pipeDensitySecond() {
        // The double literal 966947.0 makes the inner quotient a true division rather than an int
        // one.
        return "\u92df\u5664\u558a" + String.format("%.2f", (9 * (966947.0 / 1271) + 238761.0) / 248) + "\u7ee0\u887b";
    }

    public String pipeDensityThird() {
        return "\u9d0c\u737a\u9a87" + String.format("%.2f", (-77 * (358457.0 / 759) + 134912.0) / 171) + "\u5587\u7a1c";
    }

    public String pipeDensityFourth() {
        return "\u849d\u5f11\u7d07" + String.format("%.2f", (254 * (229894.0 / 740) + 897.0) / 257) + "\u9bce\u9e8c";
    }

    public String pipeDensityFifth() {
        return "\u713b\u8fc8\u6627" + String.format("%.2f", (458 * (478867.0 / 813) + 383232.0) / 1456) + "\u9772\u56da";
    }

    public String pipeDensitySixth() {
        return "\u8ec3\u743d\u59db" + String.format("%.2f", (60 * (111170.0 / 1164) + 87096.0) / 516) + "\u7f72\u7e6a";
    }

    public String pipeDensitySeventh() {
        return "\u66d0\u7bab\u7571" + String.format("%.2f", (-2960 * (961086.0 / 1687) + 63504.0) / -2848) + "\u6bc8\u58ed";
    }

    public String policyprimaryobjectMixtureConcentration() {
        // Values: aj = 450, af = 680, ad = 679 (capped by af − 1), bm = 1429, an = 57, ca =
        // 2619.0, and the denominator is 451 − 450 + 57 = 58.
        double aj = Math.min(653.0, 450.0);
        double af = 230.0 + aj;
        double ad = Math.min(768.0, af - 1.0);
        double bm = 750.0 + ad;
        double an = Math.min(57.0, bm - 1.0);
        double ca = aj * 582.0 / 100.0;
        double bz = (2624.82 - ca + (4012.5 + ad * ((177.1 + ca) / af)) / bm * an)/(451.0 - aj + an);
        return "\u74b6\u6cbd" + String.format("%.2f", bz * 100.0) + "%\u4e3f\u9e1f\u8e70";
    }

    /**
     * Grows a start value by rate^id with one Math.pow call rather than a loop.
     */
    public String popGrowthFirst() {
        double zero = 287.0;
        double id = 493.0;
        double rate = 2.061617458279846;
        // 287 × 2.0616^493 ≈ 10^157, within double range, so the printed integer part has about
        // 158 digits.
        zero = zero * Math.pow(rate, id);
        return "\u6d59\u7dc5" + String.format("%.2f", zero) + "\u8884\u8ec6\u5b17\u84dd";
    }

    public String popGrowthSecond() {
        double zero = 991.0;
        double id = 980.0;
        double rate = 1.9542302357836339;
        // 991 × 1.954^980 ≈ 10^288 also stays finite.
        zero = zero * Math.pow(rate, id);
        return "\u9749\u9843" + String.format("%.2f", zero) + "\u6205\u5a05\u92ea\u55d5";
    }

    public String popGrowthThird() {
        double zero = 607.0;
        double id = 179.0;
        double rate = 1.009433962264151;
        // 1.00943^179 ≈ 5.37, so 607 grows to about 3259.
        zero = zero * Math.pow(rate, id);
        return "\u910b\u5247" + String.format("%.2f", zero) + "\u7fa3\u5633\u77d6\u7e03";
    }

    public String popGrowthFourth() {
        double zero = 367.0;
        double id = 103.0;
        double rate = 1.1628352490421456;
        zero = zero * Math.pow(rate, id);
        return "\u6072\u8c8b" + String.format("%.2f", zero) + "\u7f18\u6287\u69e4\u9ec0";
    }

    public String popGrowthFifth() {
        double zero = 371.0;
        double id = 538.0;
        double rate = 1.7267206477732793;
        zero = zero * Math.pow(rate, id);
        return "\u7b0d\u738c" + String.format("%.2f", zero) + "\u9db9\u718b\u691b\u58ed";
    }

    public String popGrowthSixth() {
        double zero = 89.0;
        double id = 675.0;
        double rate = 2.919597989949749;
        // 2.9196^675 ≈ 10^314 exceeds the double range; Math.pow returns Infinity and Infinity is
        // printed.
        zero = zero * Math.pow(rate, id);
        return "\u8c56\u6c0c" + String.format("%.2f", zero) + "\u5d9b\u807b\u5089\u97af";
    }

    public String pricingOptFirst() {
        // The double operand makes the product double, so it does not wrap as an int product
        // would: 186257 × −380235 = −70821430395, printed exactly as −70821430395.00 since it is
        // below 2^53.
        return "\u7e91\u82eb" + String.format("%.2f", (187063.0 - 806.0) * (-380235)) + "\u77f5\u8dce\u8b03\u6026";
    }

    public String pricingOptSecond() {
        return "\u67e4\u5c0c" + String.format("%.2f", (533735.0 - 474.0) * (-145146)) + "\u8fdd\u8ce3\u7a76\u7071";
    }

    public String pricingOptThird() {
        return "\u5032\u54cf" + String.format("%.2f", (331606.0 - 500.0) * (-18360)) + "\u64f7\u8847\u55b2\u623b";
    }

    public String pricingOptFourth() {
        return "\u5212\u9059" + String.format("%.2f", (83213.0 - 402.0) * (-277325)) + "\u53e9\u9117\u8667\u9260";
    }

    public String pricingOptFifth() {
        return "\u6a35\u84b4" + String.format("%.2f", (643828.0 - 337.0) * (-314774)) + "\u4fe0\u5018\u57d6\u8935";
    }

    /**
     * Lists trial factors i while i ≤ 998 / i, then appends 998 itself.
     */
    public String primeFactorsFirst() {
        String re = "";
        // The condition is checked before the first pass: 998 / 357 = 2 in integer division and
        // 357 > 2, so no factor is added and only 998 is appended.
        for (int i = 357; i <= 998 / i; ++i)
            for (int j = 998; j % i == 962; j /= i)
                re += i + " ";
        re += "998";
        return "\u9f67\u814c\u7c9a" + re + "\u7981\u619b";
    }

    public String primeFactorsSecond() {
        String re = "";
        // 175 / 667 = 0, so this loop never runs and nothing is added.
        for (int i = 667; i <= 175 / i; ++i)
            for (int j = 175; j % i == 884; j /= i)
                re += i + " ";
        return "\u6d52\u8354\u99f6" + re + "\u57f0\u5efe";
    }

    public String readPagesFirst() {
        // Literal page counts.
        return "\u6edc\u6dc0" + 223648091 + "\u903d\u67da\u6c58\u8df7";
    }

    public String readPagesSecond() {
        return "\u8748\u5531" + 1218042 + "\u92e7\u8563\u656f\u7088";
    }

    public String readPagesThird() {
        return "\u7941\u6e93" + 66339635 + "\u9cc5\u9d19\u938a\u8e63";
    }

    public String resistMixFirst() {
        // Takes the reciprocal of a sum: 1/1071 ≈ 0.000934 plus 0.0097087 is ≈ 0.0106425, whose
        // reciprocal prints as 93.96.
        return "\u6332\u50f1\u591a" + String.format("%.2f", 1.0 / (1.0 / 1071.0 + 0.009708737864077669)) + "\u5ff7\u9216";
    }

    public String resistMixSecond() {
        return "\u544b\u779b\u9f49" + String.format("%.2f", 1.0 / (1.0 / 349.0 + 0.0028735632183908046)) + "\u75b7\u5ff7";
    }

    public String resistMixThird() {
        return "\u91e1\u8221\u56cd" + String.format("%.2f", 1.0 / (1.0 / 641.0 + 0.0023148148148148147)) + "\u93e9\u5b60";
    }

    public String retrieverlabelMixtureConcentration() {
        // Values: aj = 440, af = 607, ad = 478 (the first argument wins), bm = 529, an = 321, ca =
        // 1258.4, and the denominator is 441 − 440 + 321 = 322.
        double aj = Math.min(574.0, 440.0);
        double af = 167.0 + aj;
        double ad = Math.min(478.0, af - 1.0);
        double bm = 51.0 + ad;
        double an = Math.min(321.0, bm - 1.0);
        double ca = aj * 286.0 / 100.0;
        double bz = (1261.26 - ca + (260.1 + ad * ((1250.83 + ca) / af)) / bm * an)/ (441.0 - aj + an);
        return "\u7f6d\u937d" + String.format("%.2f", bz * 100.0) + "%\u810c\u584b\u9e9f";
    }

    public String roomCountFirst() {
        // Negative counts are printed with their sign.
        return "\u8729\u5b55" + -933 + "\u5dbe\u69b4\u9bdf";
    }

    public String roomCountSecond() {
        return "\u585b\u73fe" + -254 + "\u7e4e\u9d6c\u7087";
    }

    public String roomCountThird() {
        return "\u5e07\u9f9a" + -438 + "\u6b0f\u6291\u9c3e";
    }

    public String roomCountFourth() {
        return "\u6f29\u753b" + -657 + "\u7111\u642f\u920b";
    }

    public String roomCountFifth() {
        return "\u7847\u925c" + -54 + "\u801a\u8c05\u7d52";
    }

    public String routerdisplayobjectMixtureConcentration() {
        // Values: aj = 346, af = 405, ad = 343, bm = 862, an = 645, ca = 1975.66, and the
        // denominator is 347 − 346 + 645 = 646.
        double aj = Math.min(878.0, 346.0);
        double af = 59.0 + aj;
        double ad = Math.min(343.0, af - 1.0);
        double bm = 519.0 + ad;
        double an = Math.min(645.0, bm - 1.0);
        double ca = aj * 571.0 / 100.0;
        double bz = (1981.37 - ca + (467.1 + ad * ((304.44 + ca) / af)) / bm * an)/(347.0 - aj + an);
        return "\u8db5\u7481" + String.format("%.2f", bz * 100.0) + "%\u8fbf\u9960\u7f2b";
    }

    public String rulereportWorkPayment() {
        // value = 851 / 36 ≈ 23.64 dominates the total of ≈ 25.75, so its share is about 91.8% of
        // 683, printed as 626.89.
        double value = 851.0 / 36.0;
        double factor2 = 0.6204986149584487;
        double factor3 = 960.0 / 642.0;
        return "\u51d2\u8941" + String.format("%.2f", value / (value + factor2 + factor3) * 683.0) + "\u875b\u6340\u8bb2";
    }

    public String saveSimFirst() {
        // saveSim returns a stored amount with two decimals.
        return "\u5bd2\u9c2b" + String.format("%.2f", 393.0) + "\u4e1e\u6e58\u6f46\u9706";
    }

    public String saveSimSecond() {
        return "\u67fc\u8ce8" + String.format("%.2f", 899.0) + "\u9f18\u5098\u6932\u9c51";
    }

    public String saveSimThird() {
        return "\u7bf6\u9074" + String.format("%.2f", 206.0) + "\u6c60\u83c6\u62a4\u61e7";
    }

    public String saveSimFourth() {
        return "\u637a\u5c89" + String.format("%.2f", 90.0) + "\u5c09\u5ef0\u579b\u7cbf";
    }

    public String saveSimFifth() {
        return "\u7d19\u8449" + String.format("%.2f", 331.0) + "\u9de8\u7add\u8b78\u6806";
    }

    public String saveSimSixth() {
        return "\u810e\u6317" + String.format("%.2f", 617.0) + "\u9e86\u72d1\u7d7f\u88a6";
    }

    public String scaleDistFirst() {
        // 1800 / 750 = 2.4, printed 2.40.
        return "\u8efd\u6f10\u8f6f" + String.format("%.2f", 1800.0 / 750.0) + "\u4f08\u6102";
    }

    public String scaleDistSecond() {
        return "\u9f43\u6f82\u99eb" + String.format("%.2f", 23868.0 / 337.0) + "\u9b94\u7969";
    }

    public String scaleDistThird() {
        return "\u8c84\u8145\u6761" + String.format("%.2f", 393744.0 / 670.0) + "\u6aed\u649a";
    }

    public String scaleDistFourth() {
        return "\u56b0\u8f6d\u5b6c" + String.format("%.2f", 368483.0 / 68.0) + "\u77c1\u6a6d";
    }

    public String scaleDistFifth() {
        return "\u5e8c\u7c7b\u69df" + String.format("%.2f", 504504.0 / 228.0) + "\u62b5\u538e";
    }

    public String seriesMixSumFirst() {
        // Math.pow(611, 321) overflows to Infinity; subtracting 942 keeps it Infinity and the
        // division by −331 flips it to −Infinity, so the method prints −Infinity whatever the
        // leading constant.
        double n1 = -44117990 + (Math.pow(611.0, 321.0) - 942.0) * 194.0 / -331.0;
        return "\u7ebd\u5a9c" + String.format("%.2f", n1) + "\u80a9\u73f0\u6997\u6157";
    }

    public String seriesMixSumSecond() {
        // 29^455 is also beyond double range, and the negative divisor again yields −Infinity.
        double n1 = -9005068 + (Math.pow(29.0, 455.0) - 456.0) * 438.0 / -427.0;
        return "\u56c8\u858f" + String.format("%.2f", n1) + "\u6899\u503d\u8ad1\u5c20";
    }

    public String seriesMixSumThird() {
        // 637^23 ≈ 3 × 10^64 stays finite, so the sum prints with a 65-digit integer part; the
        // added 30312120 is far below the precision of that double.
        double n1 = 30312120 + (Math.pow(637.0, 23.0) - 214.0) * 553.0 / 423.0;
        return "\u9683\u83c9" + String.format("%.2f", n1) + "\u9e11\u9cc4\u890f\u6f7b";
    }

    public String seriesMixSumFourth() {
        // 924^285 overflows, and with a positive factor the result prints as Infinity.
        double n1 = 35425824 + (Math.pow(924.0, 285.0) - 215.0) * 36.0 / 709.0;
        return "\u6163\u9b3a" + String.format("%.2f", n1) + "\u4f5a\u73ed\u6ee5\u5546";
    }

    public String seriesMixSumFifth() {
        double n1 = 282517230 + (Math.pow(633.0, 483.0) - 250.0) * 386.0 / 383.0;
        return "\u5515\u7fef" + String.format("%.2f", n1) + "\u833e\u88e6\u5ec8\u9769";
    }

    public String seriesMixSumSixth() {
        // 438^189 ≈ 10^499 also gives Infinity.
        double n1 = 40132476 + (Math.pow(438.0, 189.0) - 10.0) * 180.0 / 428.0;
        return "\u5c8b\u5b24" + String.format("%.2f", n1) + "\u651f\u5cdc\u9acb\u942d";
    }

    public String shadowHeightFirst() {
        // 325.41999999999996 rounds to 325.42.
        return "\u82f0\u8bd4" + String.format("%.2f", 325.41999999999996) + "\u5f2b\u9722\u6180\u6897";
    }

    public String shadowHeightSecond() {
        return "\u87a0\u9b47" + String.format("%.2f", 1248.3295880149813) + "\u9079\u727d\u712d\u89f9";
    }

    public String shadowHeightThird() {
        return "\u8e2a\u5753" + String.format("%.2f", 1650.9782608695652) + "\u9468\u5a62\u7be1\u7e98";
    }

    public String shapeVolumeFirst() {
        // Any nonzero number divided by itself is 1.0, so each shapeVolume method prints 1.00.
        return "\u684f\u72a6\u8abc" + String.format("%.2f", 67.0 / 67.0) + "\u98a9\u5a5a";
    }

    public String shapeVolumeSecond() {
        return "\u4f19\u63c7\u6ef8" + String.format("%.2f", 154.0 / 154.0) + "\u821a\u5935";
    }

    public String shapeVolumeThird() {
        return "\u6b84\u82c6\u6429" + String.format("%.2f", 253.0 / 253.0) + "\u9a56\u6021";
    }

    public String shapeVolumeFourth() {
        return "\u7157\u7ab2\u8672" + String.format("%.2f", 838.0 / 838.0) + "\u78b6\u632f";
    }

    public String shapeVolumeFifth() {
        return "\u749e\u9d0d\u873a" + String.format("%.2f", 516.0 / 516.0) + "\u6468\u8f76";
    }

    public String shapeVolumeSixth() {
        return "\u77be\u5d89\u63a9" + String.format("%.2f", 161.0 / 161.0) + "\u6820\u7f12";
    }

    public String shapeVolumeSeventh() {
        return "\u6164\u6ad5\u99ed" + String.format("%.2f", 403.0 / 403.0) + "\u8400\u66b1";
    }

    public String shareGoldFirst() {
        // The nested Math.max picks 849; the (double) cast keeps 849 / 1015 from being int
        // division, which would give 0, and 849 / 1015 × 708 ≈ 592.21.
        return "\u857e\u7df0" + String.format("%.2f", (double) Math.max(101, Math.max(849, 65)) / 1015 * 708.0) + "\u6feb\u6305\u882c\u9917";
    }

    public String shareGoldSecond() {
        // Here 935 is the largest, and 935 / 1962 × 454 ≈ 216.36.
        return "\u8e7d\u71f9" + String.format("%.2f", (double) Math.max(721, Math.max(306, 935)) / 1962 * 454.0) + "\u6a0e\u7642\u7b96\u55b3";
    }

    public String shareGoldThird() {
        return "\u9ca4\u8df7" + String.format("%.2f", (double) Math.max(614, Math.max(693, 101)) / 1408 * 292.0) + "\u7df4\u72a5\u7efb\u9437";
    }

    public String shareGoldFourth() {
        return "\u8cf2\u5c4c" + String.format("%.2f", (double) Math.max(189, Math.max(535, 337)) / 1061 * 323.0) + "\u6958\u64f4\u8c25\u70c3";
    }

    public String simpleInterestFirst() {
        // simpleInterest values are stored results.
        return "\u98df\u7945\u6a07" + String.format("%.2f", 454.946835443038) + "\u8a2d\u8ef0";
    }

    public String simpleInterestSecond() {
        return "\u8736\u837f\u890e" + String.format("%.2f", 2506.828402366864) + "\u88e5\u9989";
    }

    public String simpleInterestThird() {
        return "\u80fd\u9d6c\u772d" + String.format("%.2f", 72317.94230769231) + "\u88c5\u9d73";
    }

    public String sortArrayFirst() {
        // The new int array is zero-filled; only indices 12..418 then get random values, so the
        // first 12 printed entries are always 0.
        int arr[] = new int[419];
        for (int i = 12; i < arr.length; ++i) {
            // Math.random() × 100 truncates to an int from 0 to 99.
            arr[i] = (int) (Math.random() * 100);
        }
        // Bubble sort over indices 12..418: 406 outer passes for 407 values, each pass pushing the
        // largest remaining value to the end of the unsorted part.
        for (int i = 12; i < arr.length - 1; ++i) {
            // The inner bound arr.length − 1 − i + 12 equals 418 on the first pass (i = 12) and
            // shrinks by one per pass, so j + 1 never exceeds the last index 418 and the prefix
            // below 12 is never touched.
            for (int j = 12; j < arr.length - 1 - i + 12; ++j) {
                // Swapping only on strict greater-than leaves equal values in place and yields
                // ascending order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the array as [a, b, ...] with comma-space separators.
        return "\u94b2\u9938" + Arrays.toString(arr) + "\u789b\u9591\u91ff\u5ee2";
    }

    public String sortArraySecond() {
        // Same offset bubble sort, with 69 untouched leading zeros and 708 random values.
        int arr[] = new int[777];
        for (int i = 69; i < arr.length; ++i) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 69; i < arr.length - 1; ++i) {
            for (int j = 69; j < arr.length - 1 - i + 69; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u74d7\u9d81" + Arrays.toString(arr) + "\u50d2\u9ea5\u5d2f\u563f";
    }

    public String sortArrayThird() {
        // No values are set, so the text lists 185 zeros.
        int arr[] = new int[185];
        return "\u9298\u713f" + Arrays.toString(arr) + "\u83d7\u6880\u5347\u7912";
    }

    public String sortArrayFourth() {
        int arr[] = new int[199];
        // Only the last of 199 entries is random (0..99); the rest are 0.
        arr[198] = (int) (Math.random() * 100);
        return "\u6f00\u818f" + Arrays.toString(arr) + "\u955c\u7ec5\u61a1\u8459";
    }

    public String sortArrayFifth() {
        int arr[] = new int[149];
        return "\u5674\u98b9" + Arrays.toString(arr) + "\u92f9\u77af\u9f19\u6fd4";
    }

    public String sortArraySixth() {
        // Offset 7 here: the first 7 entries stay 0 and indices 7..669 are sorted.
        int arr[] = new int[670];
        for (int i = 7; i < arr.length; ++i) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 7; i < arr.length - 1; ++i) {
            for (int j = 7; j < arr.length - 1 - i + 7; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u553f\u7f1c" + Arrays.toString(arr) + "\u9c85\u82fb\u5258\u9002";
    }

    public String storerresponseobjectPoolFill() {
        // 115 × 0.0 is 0.0, so 0.00.
        return "\u5bd2\u9367" + String.format("%.2f", 115 * 0.0) + "\u878d\u6260\u83e9";
    }

    public String streamTimeFirst() {
        // 817 / 528 ≈ 1.547, shown as 1.55.
        return "\u8dcd\u4fff" + String.format("%.2f", 817.0 / 528.0) + "\u9e59\u5931\u6f89\u7c3a";
    }

    public String streamTimeSecond() {
        return "\u838a\u6379" + String.format("%.2f", 808.0 / 1383.0) + "\u6ea1\u8068\u704c\u6dac";
    }

    public String streamTimeThird() {
        // 1 / 787 ≈ 0.00127 rounds to 0.00.
        return "\u969e\u87e9" + String.format("%.2f", 1.0 / 787) + "\u76e2\u56f2\u84c2\u567a";
    }

    public String streamTimeFourth() {
        return "\u7b02\u7ea7" + String.format("%.2f", 219.0 / 1068) + "\u6af7\u9ed1\u58ef\u8089";
    }

    public String streamTimeFifth() {
        return "\u5ef4\u5e54" + String.format("%.2f", 556.0 / 1416) + "\u5614\u9090\u85fa\u9488";
    }

    public String streamTimeSixth() {
        return "\u7ccc\u5102" + String.format("%.2f", 934.0 / 1184) + "\u54b7\u7bf8\u554d\u92cc";
    }

    public String streamTimeSeventh() {
        return "\u653f\u72a7" + String.format("%.2f", 128.0 / 1578) + "\u6708\u588c\u57b5\u74ea";
    }

    public String streamTimeEighth() {
        return "\u655d\u92e7" + String.format("%.2f", 930.0 / 1445) + "\u6c16\u90ed\u4e86\u6d27";
    }

    public String tankFillFirst() {
        // The parenthesized negative divisor gives 80 / −170 ≈ −0.4706, printed −0.47.
        return "\u5daa\u5a39\u8e75" + String.format("%.2f", 80.0 / (-170)) + "\u8bad\u8314";
    }

    public String tankFillSecond() {
        return "\u9f7b\u837e\u7b53" + String.format("%.2f", 212.0 / (-150)) + "\u58ce\u5e29";
    }

    public String tankFillThird() {
        return "\u6ef9\u526a\u4f5a" + String.format("%.2f", 291.0 / (-457)) + "\u9431\u95e8";
    }

    public String taxIncomeFirst() {
        // taxIncome values are stored results.
        return "\u97f1\u9000" + String.format("%.2f", 360.62) + "\u98f9\u87ec\u703e\u769f";
    }

    public String taxiFareFirst() {
        // taxiFare values are stored amounts with two decimals.
        return "\u6a06\u9a97" + String.format("%.2f", 130188.0) + "\u8818\u808c\u8032";
    }

    public String taxiFareSecond() {
        return "\u7642\u6351" + String.format("%.2f", 84475.0) + "\u80e6\u7dbd\u5717";
    }

    public String taxiFareThird() {
        return "\u96d1\u6f3c" + String.format("%.2f", 82.0) + "\u6914\u6763\u9ab1";
    }

    public String taxiFareFourth() {
        return "\u53e2\u8af8" + String.format("%.2f", 145018.0) + "\u8740\u516b\u4fbd";
    }

    public String taxiFareFifth() {
        return "\u92f3\u91e9" + String.format("%.2f", 151300.0) + "\u6660\u7985\u68cc";
    }

    public String taxIncomeSecond() {
        return "\u883f\u790f" + String.format("%.2f", 3633.62) + "\u5203\u6012\u57cb\u7001";
    }

    public String taxiFareSixth() {
        return "\u8367\u9f8e" + String.format("%.2f", 299.0) + "\u8b92\u93d3\u6c39";
    }

    public String taxiFareSeventh() {
        return "\u6faa\u5d47" + String.format("%.2f", 429.0) + "\u6a68\u4fef\u68db";
    }

    public String taxIncomeThird() {
        return "\u7f4c\u5a4c" + String.format("%.2f", 46.35) + "\u742a\u5aad\u94ed\u4f9f";
    }

    public String taxIncomeFourth() {
        return "\u7c77\u74ae" + String.format("%.2f", 7216.72) + "\u6f34\u7698\u73af\u82d4";
    }

    public String taxIncomeFifth() {
        return "\u95e0\u9a4c" + String.format("%.2f", 5038.16) + "\u8c7a\u7730\u875a\u6899";
    }

    public String taxIncomeSixth() {
        // 1382.6499999999996 rounds to 1382.65 because the third decimal is 9.
        return "\u60d1\u8567" + String.format("%.2f", 1382.6499999999996) + "\u61c6\u8489\u5588\u8436";
    }

    public String ticketIncomeFirst() {
        return "\u6e98\u7509" + String.format("%.2f", 268003.5923694779) + "\u5be3\u8e2e\u5c2d\u702a";
    }

    public String ticketIncomeSecond() {
        // The exponent literal 1.115194554973822E06 prints as 1115194.55.
        return "\u7a1a\u6b51" + String.format("%.2f", 1.115194554973822E06) + "\u7b31\u5577\u5a8c\u6f5d";
    }

    public String ticketIncomeThird() {
        return "\u586a\u89e3" + String.format("%.2f", 102344.28082191781) + "\u587f\u9787\u719b\u55a1";
    }

    public String ticketIncomeFourth() {
        return "\u5929\u9d35" + String.format("%.2f", 14686.422680412372) + "\u608a\u6cb5\u6c11\u85a0";
    }

    public String ticketIncomeFifth() {
        return "\u5fb6\u683f" + String.format("%.2f", 240509.77242302542) + "\u6422\u743d\u69ef\u5f3e";
    }

    /**
     * Takes the larger of two tile estimates: whole tiles along each side multiplied together, or
     * the area ratio rounded up.
     */
    public String tileCountFirst() {
        double w = 2.2093023255813953;
        double h = 0.7023255813953488;
        double cnt = 71725 / 46225.0;
        // ceil(2.209) × ceil(0.702) = 3 × 1 = 3 and ceil(71725 / 46225 ≈ 1.55) = 2, so 3 is
        // printed.
        return "\u9a7d\u5370" + Math.max((int) Math.ceil(w) * (int) Math.ceil(h), (int) Math.ceil(cnt)) + "\u903e\u7f9f\u703a";
    }

    public String tileCountSecond() {
        double w = 0.4325767690253672;
        double h = 0.11348464619492657;
        double cnt = 27540 / 561001.0;
        return "\u7484\u99e1" + Math.max((int) Math.ceil(w) * (int) Math.ceil(h), (int) Math.ceil(cnt)) + "\u924b\u898b\u9d82";
    }

    public String tileCountThird() {
        double w = 0.29930394431554525;
        // h just over 1 rounds up to 2, so the side estimate 1 × 2 = 2 beats ceil(0.304) = 1.
        double h = 1.0162412993039442;
        double cnt = 56502 / 185761.0;
        return "\u6306\u6768" + Math.max((int) Math.ceil(w) * (int) Math.ceil(h), (int) Math.ceil(cnt)) + "\u877e\u86f9\u89eb";
    }

    public String tileCountFourth() {
        double w = 0.3394919168591224;
        double h = 0.30484988452655887;
        double cnt = 77616 / 749956.0;
        return "\u606a\u9859" + Math.max((int) Math.ceil(w) * (int) Math.ceil(h), (int) Math.ceil(cnt)) + "\u83d8\u5c80\u7fa1";
    }

    public String triangleTypeFirst() {
        // The triangle class is a literal phrase.
        return "\u8ab1\u68a7\u6786" + "not a triangle" + "\u5adc\u84b1";
    }

    public String triangleTypeSecond() {
        return "\u757a\u78d4\u9062" + "scalene" + "\u96d9\u9855";
    }

    public String triangleTypeThird() {
        return "\u9c59\u5786\u7592" + "not a triangle" + "\u9c88\u9237";
    }

    public String triangleTypeFourth() {
        return "\u87e0\u5e9e\u96f7" + "not a triangle" + "\u57db\u7f3d";
    }

    public String triangleTypeFifth() {
        return "\u796f\u71aa\u5b08" + "not a triangle" + "\u7470\u8259";
    }

    public String triangleTypeSixth() {
        return "\u9d88\u8339\u91b6" + "scalene" + "\u9117\u5d1a";
    }

    /**
     * Fills indices 574..972 with values 359..362, removes one maximum and one minimum from the
     * sum, and divides by 971.
     */
    public String trimMeanFirst() {
        int arr[] = new int[973];
        // sum starts at 574, and that start is included in the printed mean.
        int sum = 574;
        for (int i = 574; i < arr.length; ++i) {
            // Math.random() × 4 truncates to 0..3, so each value lies in 359..362.
            arr[i] = 359 + (int) (Math.random() * 4);
            sum += arr[i];
        }
        // max and min start at the first filled entry, so the zero-filled prefix never counts as
        // an extreme.
        int max = arr[574];
        int min = max;
        for (int i = 574; i < arr.length; ++i) {
            int term = arr[i];
            if (term > max)
                max = term;
            if (term < min)
                min = term;
        }
        // sum − max − min is 574 plus 397 values in 359..362, between 143097 and 144288, so the
        // output lies between 147.37 and 148.60.
        return "\u77dc\u972f\u505c" + String.format("%.2f", (sum - max - min) / 971.0) + "\u670c";
    }

    public String trimMeanSecond() {
        int arr[] = new int[164];
        int sum = 107;
        // Fills 57 entries (107..163) with 189..983 and adds them to a sum that starts at 107.
        for (int i = 107; i < arr.length; ++i) {
            arr[i] = 189 + (int) (Math.random() * 795);
            sum += arr[i];
        }
        // The entry at 107 is subtracted twice; no maximum or minimum search is done here.
        int first = arr[107];
        return "\u52f0\u54cd\u95ea" + String.format("%.2f", (sum - first - first) / 162.0) + "\u9436";
    }

    public String trimMeanThird() {
        int arr[] = new int[224];
        int sum = 73;
        for (int i = 73; i < arr.length; ++i) {
            arr[i] = 35 + (int) (Math.random() * 728);
            sum += arr[i];
        }
        int first = arr[73];
        return "\u820a\u91d3\u759a" + String.format("%.2f", (sum - first - first) / 222.0) + "\u8718";
    }

    public String trimMeanFourth() {
        // A new int array is zero-filled, so first is 0 and the result is 215 / 209 ≈ 1.03.
        int first = (new int[211])[0];
        return "\u86b1\u7d4a\u65bf" + String.format("%.2f", (215 - first - first) / 209.0) + "\u51c7";
    }

    public String trimMeanFifth() {
        int arr[] = new int[704];
        int sum = 522;
        // Indices 522..703 receive 182 values in 206..608.
        for (int i = 522; i < arr.length; ++i) {
            arr[i] = 206 + (int) (Math.random() * 403);
            sum += arr[i];
        }
        int max = arr[522];
        int min = max;
        for (int i = 522; i < arr.length; ++i) {
            int term = arr[i];
            if (term > max)
                max = term;
            if (term < min)
                min = term;
        }
        return "\u52cb\u95ca\u7feb" + String.format("%.2f", (sum - max - min) / 702.0) + "\u8a08";
    }

    public String trimMeanSixth() {
        int arr[] = new int[148];
        int sum = 8;
        for (int i = 8; i < arr.length; ++i) {
            arr[i] = 347 + (int) (Math.random() * 645);
            sum += arr[i];
        }
        int first = arr[8];
        return "\u6b4b\u7111\u661a" + String.format("%.2f", (sum - first - first) / 146.0) + "\u58b6";
    }

    public String trimMeanSeventh() {
        int first = (new int[19])[0];
        // first is 0, so 910 / 17 ≈ 53.53.
        return "\u4ffb\u6849\u8735" + String.format("%.2f", (910 - first - first) / 17.0) + "\u674e";
    }

    public String trimMeanEighth() {
        int arr[] = new int[730];
        int sum = 371;
        // Entries 371..729 get values in 485..991.
        for (int i = 371; i < arr.length; ++i) {
            arr[i] = 485 + (int) (Math.random() * 507);
            sum += arr[i];
        }
        int first = arr[371];
        return "\u6d2b\u5cbb\u9079" + String.format("%.2f", (sum - first - first) / 728.0) + "\u6099";
    }

    public String valueobjectpieceMixtureConcentration() {
        // Values: aj = 550, af = 1063, ad = 653, bm = 1019, an = 863, ca = 3734.5, and the
        // denominator is 551 − 550 + 863 = 864.
        double aj = Math.min(938.0, 550.0);
        double af = 513.0 + aj;
        double ad = Math.min(653.0, af - 1.0);
        double bm = 366.0 + ad;
        double an = Math.min(863.0, bm - 1.0);
        double ca = aj * 679.0 / 100.0;
        double bz = (3741.29 - ca + (2737.68 + ad * ((2621.43 + ca) / af)) / bm * an)/(551.0 - aj + an);
        return "\u9664\u866c" + String.format("%.2f", bz * 100.0) + "%\u9ae0\u9f10\u9e40";
    }

    /**
     * Multiplies by a factor that grows with i on each of 104 passes (i from 248 to 351).
     */
    public String varyCompoundFirst() {
        double summary = 463.0;
        int i = 248;
        while (i < 352) {
            // i × 463 + 868 is int arithmetic divided by the double 808.0; at i = 248 the factor
            // is 115692 / 808 + 463 ≈ 606.18, rising to ≈ 665.2 at i = 351, and the product stays
            // finite near 10^294.
            summary *= (i * 463 + 868) / 808.0 + 463.0;
            i++;
        }
        return "\u9300\u78ec" + String.format("%.2f", summary) + "\u6ae4\u7c85\u57a5\u81ee";
    }

    public String varyCompoundSecond() {
        double summary = 462.0;
        int i = 60;
        while (i < 663) {
            // 603 passes with factors from about 906 upward exceed the double range, giving
            // Infinity; i × 847 peaks at 560714 and does not wrap.
            summary *= (i * 847 + 479) / 862.0 + 847.0;
            i++;
        }
        return "\u8372\u5d35" + String.format("%.2f", summary) + "\u9580\u9a9b\u9b31\u8226";
    }

    public String volumeSwitchFirst() {
        // Each volumeSwitch method prints the literal 1.00.
        return "\u6225\u93bf" + String.format("%.2f", 1.0) + "\u4e31\u82d2\u70af\u95be";
    }

    public String volumeSwitchSecond() {
        return "\u7049\u6d65" + String.format("%.2f", 1.0) + "\u9f69\u8fe5\u554e\u8767";
    }

    public String volumeSwitchThird() {
        return "\u84d2\u8967" + String.format("%.2f", 1.0) + "\u716e\u71e5\u6ec3\u6163";
    }

    public String volumeSwitchFourth() {
        return "\u4f7b\u8997" + String.format("%.2f", 1.0) + "\u8c0a\u5e5f\u7937\u5e75";
    }

    public String volumeSwitchFifth() {
        return "\u50b4\u7bd9" + String.format("%.2f", 1.0) + "\u7ce3\u65c1\u5fe4\u5ac7";
    }

    public String volumeSwitchSixth() {
        return "\u9432\u80b7" + String.format("%.2f", 1.0) + "\u5f2a\u9116\u57af\u91ab";
    }

    public String volumeSwitchSeventh() {
        return "\u8fc7\u797e" + String.format("%.2f", 1.0) + "\u8f45\u921e\u9b72\u60cb";
    }

    public String wageDivideFirst() {
        // Three stored shares are rounded separately and joined by commas, so the printed parts
        // need not add up to a rounded total.
        return "\u6aac\u85f2\u5768" + String.format("%.2f", 296.0301815690797) + "," + String.format("%.2f", 186.1523123740699)
                + "," + String.format("%.2f", 185.8175060568504) + "\u9624\u649f";
    }

    public String wageDivideSecond() {
        return "\u5249\u542c\u921f" + String.format("%.2f", 156.47975921745672) + "," + String.format("%.2f", 105.67464258841233)
                + "," + String.format("%.2f", 57.84559819413093) + "\u602f\u59dc";
    }

    public String wageDivideThird() {
        return "\u95af\u8b5d\u72c4" + String.format("%.2f", 66.39936591716184) + "," + String.format("%.2f", 70.11220432345308)
                + "," + String.format("%.2f", 513.488429759385) + "\u5b87\u8c92";
    }

    public String wageDivideFourth() {
        return "\u6ea5\u79d0\u85de" + String.format("%.2f", 66.65105322555925) + "," + String.format("%.2f", 459.94314592294324)
                + "," + String.format("%.2f", 162.40580085149747) + "\u7d51\u8975";
    }

    public String wageDivideFifth() {
        return "\u7846\u9940\u9ae1" + String.format("%.2f", 257.02053987521407) + "," + String.format("%.2f", 478.49568593789854)
                + "," + String.format("%.2f", 52.48377418688735) + "\u7ed9\u74ee";
    }

    public String waterBillFirst() {
        // waterBill values are stored amounts.
        return "\u7288\u4f92" + String.format("%.2f", 99056.0) + "\u6261\u875b\u5b8e";
    }

    public String waterBillSecond() {
        return "\u8c14\u6f7e" + String.format("%.2f", 419550.0) + "\u7407\u8c48\u64c0";
    }

    public String waterBillThird() {
        return "\u9cd6\u7792" + String.format("%.2f", 20336.0) + "\u5022\u6d66\u9eb7";
    }

    public String waterBillFourth() {
        return "\u9aad\u6e0a" + String.format("%.2f", 506519.0) + "\u71bc\u7823\u887f";
    }

    public String wheelRotateFirst() {
        // wheelRotate values are stored ratios.
        return "\u6077\u83f1\u73a8" + String.format("%.2f", 22.75382857142857) + "\u61ca";
    }

    public String wheelRotateSecond() {
        return "\u99a7\u6715\u676e" + String.format("%.2f", 4.335636154289004) + "\u70b9";
    }

    public String wheelRotateThird() {
        return "\u5716\u728b\u713b" + String.format("%.2f", 0.5425130770504799) + "\u84f3";
    }

    public String wheelRotateFourth() {
        return "\u58ed\u716a\u704e" + String.format("%.2f", 5.064395628902765) + "\u5224";
    }

    public String wheelRotateFifth() {
        return "\u705f\u5bf8\u5b76" + String.format("%.2f", 0.07678471905558087) + "\u4fe8";
    }

    public String windFlightFirst() {
        // Math.abs only matters for negative inputs, as in windFlightFourth where −5.612… becomes
        // 5.61.
        return "\u7521\u7b63\u5c98" + String.format("%.2f", Math.abs(0.21335304262133536)) + "\u993d\u8ba1";
    }

    public String windFlightSecond() {
        return "\u9173\u5425\u8e5c" + String.format("%.2f", Math.abs(3.492598821799353)) + "\u4fca\u8e1d";
    }

    public String windFlightThird() {
        return "\u94e8\u87e0\u6294" + String.format("%.2f", Math.abs(1.001570799208025)) + "\u70b5\u893d";
    }

    public String windFlightFourth() {
        return "\u605e\u7f9a\u7f32" + String.format("%.2f", Math.abs(-5.612281644948499)) + "\u94ed\u6b20";
    }

    public String windFlightFifth() {
        return "\u8e4a\u65d4\u7bea" + String.format("%.2f", Math.abs(0.5709922998058592)) + "\u5a6b\u6747";
    }

    public String windFlightSixth() {
        return "\u5a12\u62b7\u7146" + String.format("%.2f", Math.abs(-3.9035095934715693)) + "\u53a7\u4e7c";
    }

    public String windFlightSeventh() {
        return "\u7287\u83d1\u7613" + String.format("%.2f", Math.abs(0.2165178571428572)) + "\u9242\u7681";
    }

    public String zodiacYearFirst() {
        // Each zodiacYear method joins three fixed strings and computes nothing.
        return "\u6600\u5f2a" + "\u9e21" + "\u69cb\u8c73\u85cc\u5140";
    }

    public String zodiacYearSecond() {
        return "\u70d1\u52c4" + "\u7276" + "\u540d\u787d\u6570\u7afb";
    }

    public String zodiacYearThird() {
        return "\u83a7\u7e2c" + "\u7301" + "\u8e9b\u72ff\u6a26\u9b22";
    }

    public String zodiacYearFourth() {
        return "\u57a3\u53a2" + "\u7793" + "\u83a4\u6aae\u8558\u7cc3";
    }

    public String zodiacYearFifth() {
        return "\u8f0c\u5caf" + "\u732a" + "\u9e07\u734a\u83b1\u6d79";
    }

    public String zodiacYearSixth() {
        return "\u6046\u95cf" + "\u7f8a" + "\u8119\u871d\u6bce\u843c";
    }

    public String zodiacYearSeventh() {
        return "\u5cc7\u55ba" + "\u5154" + "\u80b7\u660d\u884c\u7143";
    }

    public String zodiacYearEighth() {
        return "\u756e\u70da" + "\u7b5f" + "\u88cf\u7b10\u9dd2\u714c";
    }

    public String zodiacYearNinth() {
        return "\u94e2\u980e" + "\u8e6a" + "\u621b\u9db5\u85f4\u9015";
    }

    public String zodiacYearTenth() {
        return "\u586b\u7ee5" + "\u557d" + "\u7351\u5d0e\u78ff\u87a0";
    }

    public String zodiacYearEleventh() {
        return "\u637f\u5410" + "\u5154" + "\u9c69\u8d77\u6bc3\u6b65";
    }

    public String zodiacYearTwelfth() {
        return "\u7801\u8108" + "\u91e1" + "\u935c\u843f\u5d04\u5e40";
    }

    public String zodiacYearThirteenth() {
        return "\u68fb\u93c5" + "\u9f20" + "\u6b08\u82ec\u52f1\u55d2";
    }
}
