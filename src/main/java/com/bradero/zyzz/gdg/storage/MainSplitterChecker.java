/*
 * Produces display text. Each public method takes no arguments and returns fixed prefix and suffix
 * strings around one or more values, and each value is either a literal or is computed inside the
 * method from literal constants. The class has no fields and no method calls another, so the
 * methods share no state and can be called in any order. Only some of the toss, sort and
 * trimmed-mean methods call Math.random(), so their output changes from call to call. Most numbers
 * go through String.format("%.2f"), which rounds half up to two decimals and uses the default
 * locale's decimal separator. Integers and booleans are joined by plain concatenation or
 * StringBuilder.append.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

// Builds formatted text from fixed numeric values: ratios, weights, areas, sums, speeds,
// volumes, concentrations, times and profits.
class MainSplitterChecker {
    public MainSplitterChecker() {}

    /**
     * Both operands are negative double literals, so the quotient is positive. -91844.00 / -852.00
     * is about 107.798, which "%.2f" rounds to "107.80" between the two fixed strings.
     */
    public String getPastRatioOne() {
        return "\u8b67\u51ab\u8f80" + String.format("%.2f", (-91844.00 / -852.00)) + "\u69e6";
    }

    /**
     * 202.00 / 817.00 is about 0.2472, so the text carries "0.25". The ".00" suffix makes these
     * literals doubles, so the division keeps its fraction instead of truncating to 0.
     */
    public String getMultipleRatioOne() {
        return "\u9a55" + String.format("%.2f", (202.00 / 817.00)) + "\u6ebd\u8e39\u8b00\u67cc";
    }


    public String getMultipleRatioTwo() {
        return "\u71f5" + String.format("%.2f", (926.00 / 1779.00)) + "\u551f\u94c1\u8504\u9aea";
    }

    /**
     * -759730.00 / -2248.00 is about 337.958, and half-up rounding to two places gives "337.96".
     */
    public String getPastRatioTwo() {
        return "\u6b0c\u5f80\u630a" + String.format("%.2f", (-759730.00 / -2248.00)) + "\u874f";
    }


    public String getPastRatioThree() {
        return "\u6d72\u6add\u8d53" + String.format("%.2f", (-234758.00 / -1742.00)) + "\u6c1c";
    }


    /**
     * 1690.00 / 1409.00 is about 1.1994, which rounds up to "1.20". "%.2f" always pads to two
     * decimals.
     */
    public String getMultipleRatioThree() {
        return "\u821c" + String.format("%.2f", (1690.00 / 1409.00)) + "\u5a70\u5a76\u79cb\u785c";
    }

    public String getPastRatioFour() {
        return "\u761c\u53a4\u8c59" + String.format("%.2f", (-148610.00 / -1580.00)) + "\u66d6";
    }

    public String getPastRatioFive() {
        return "\u7abf\u5d11\u649c" + String.format("%.2f", (-229589.00 / -1781.00)) + "\u79a1";
    }

    /**
     * -7229079.00 / -14382.00 is about 502.648, so the text shows "502.65".
     */
    public String getPastRatioSix() {
        return "\u93c6\u7bce\u8bd1" + String.format("%.2f", (-7229079.00 / -14382.00)) + "\u8281";
    }


    public String getMultipleRatioFour() {
        return "\u703f" + String.format("%.2f", (1093.00 / 1350.00)) + "\u7fc0\u5f6b\u58fd\u9cb5";
    }

    /**
     * Here only the divisor is negative, so the quotient is negative. 39265.00 / -362.00 is about
     * -108.47, and the minus sign is kept in the text.
     */
    public String getPastRatioSeven() {
        return "\u83e6\u9cae\u7a04" + String.format("%.2f", (39265.00 / -362.00)) + "\u6cf0";
    }


    /**
     * The literal already holds the finished value, and "%.2f" only trims it: 2099.463157...
     * becomes "2099.46".
     */
    public String formatWeightOne() {
        return "\u60ee\u5513" + String.format("%.2f", 2099.463157894737) + "\u6524\u5d17\u4ebf";
    }

    public String formatWeightTwo() {
        return "\u92f8\u9d60" + String.format("%.2f", 130.49235993208828) + "\u6694\u80a3\u7013";
    }

    public String formatWeightThree() {
        // Negative values keep their sign through "%.2f": -1723.3333333333335 becomes "-1723.33".
        return "\u5279\u7f69" + String.format("%.2f", -1723.3333333333335) + "\u5e63\u4ee8\u9acb";
    }

    public String formatWeightFour() {
        // Rounding to two decimals hides the binary tail of 1603.6200000000001, so the text reads
        // "1603.62".
        return "\u5809\u6fea" + String.format("%.2f", 1603.6200000000001) + "\u6e05\u94ea\u8f20";
    }

    public String formatWeightFive() {
        return "\u5df5\u7c87" + String.format("%.2f", 603.2807017543859) + "\u6491\u87e5\u981f";
    }

    /**
     * The whole-unit count q comes from truncating a literal, and r is what is left of 883.0 after
     * q units of 3.4765... each. s starts as q times 662, and the branch adds extra only when r
     * exceeds 620.0. With these constants q is 253 and r is about 3.44, so the branch is skipped
     * and the text shows "167486.00".
     */
    public String computeWorkOne() {
        // A cast from double to int truncates toward zero, so 253.99... becomes 253, not 254.
        int q = (int) 253.9902309058615;
        double r = 883.0 - q * 3.476511662872867;
        // q * 662 is computed as an int product (167486) and only then widened to double for s.
        double s = q * 662;
        if (r > 620.0) {
            if (r <= 1.1948579161028416) {
                s += 883.0;
            } else {
                s += (r - 1.1948579161028416) / 2.2816537467700257 + 883.0;
            }
        }
        return "\u7951\u8f1e\u9daa" + String.format("%.2f", s) + "\u7c5e\u63ce";
    }

    /**
     * q = 45 after truncation, and r = 619.0 - 45 * 13.7434... is about 0.55. That is not above
     * 514.0, so s stays 45 * 160 = 7200 and prints as "7200.00".
     */
    public String computeWorkTwo() {
        int q = (int) 45.03968253968254;
        double r = 619.0 - q * 13.743436123348019;
        double s = q * 160;
        if (r > 514.0) {
            if (r <= 12.38) {
                s += 619.0;
            } else {
                s += (r - 12.38) / 1.3634361233480177 + 619.0;
            }
        }
        return "\u5897\u928c\u68b3" + String.format("%.2f", s) + "\u6fe8\u817e";
    }

    /**
     * q = 151 and r = 865.0 - 151 * 5.7028... is about 3.87, well under 981.0, so s is 151 * 53 =
     * 8003 and prints as "8003.00".
     */
    public String computeWorkThree() {
        int q = (int) 151.6777251184834;
        double r = 865.0 - q * 5.702880889888764;
        double s = q * 53;
        if (r > 981.0) {
            if (r <= 3.4325396825396823) {
                s += 865.0;
            } else {
                s += (r - 3.4325396825396823) / 2.270341207349081 + 865.0;
            }
        }
        return "\u897b\u55cc\u8001" + String.format("%.2f", s) + "\u701a\u5c07";
    }

    /**
     * q = 102 and r is about 3.94, under 937.0, so the text carries 102 * 160 = 16320 as
     * "16320.00".
     */
    public String computeWorkFour() {
        int q = (int) 102.65795206971679;
        double r = 615.0 - q * 5.9907682512733444;
        double s = q * 160;
        if (r > 937.0) {
            if (r <= 2.023026315789474) {
                s += 615.0;
            } else {
                s += (r - 2.023026315789474) / 3.967741935483871 + 615.0;
            }
        }
        return "\u5279\u9fa0\u7e14" + String.format("%.2f", s) + "\u8346\u5552";
    }

    /**
     * q = 45 and r = 159.0 - 45 * 3.4789... is about 2.45, under 751.0, so s is 45 * 492 = 22140.
     */
    public String computeWorkFive() {
        int q = (int) 45.7038961038961;
        double r = 159.0 - q * 3.4789156626506026;
        double s = q * 492;
        if (r > 751.0) {
            if (r <= 0.4789156626506024) {
                s += 159.0;
            } else {
                s += (r - 0.4789156626506024) / 3.0 + 159.0;
            }
        }
        return "\u657b\u933b\u93c9" + String.format("%.2f", s) + "\u63d8\u534b";
    }

    /**
     * q = 387 and r is about 1.23, under 743.0, so s is 387 * 32 = 12384.
     */
    public String computeWorkSix() {
        int q = (int) 387.6896329684482;
        double r = 692.0 - q * 1.7849329493324828;
        double s = q * 32;
        if (r > 743.0) {
            if (r <= 0.9263721552878179) {
                s += 692.0;
            } else {
                s += (r - 0.9263721552878179) / 0.858560794044665 + 692.0;
            }
        }
        return "\u70a4\u9aef\u9319" + String.format("%.2f", s) + "\u7205\u87e0";
    }

    /**
     * q = 438 and r = 759.0 - 438 * 1.7327... is about 0.06, under 780.0, so s is 438 * 678 =
     * 296964. That int product is still far below the int limit.
     */
    public String computeWorkSeven() {
        int q = (int) 438.03180011357176;
        double r = 759.0 - q * 1.7327509094161848;
        double s = q * 678;
        if (r > 780.0) {
            if (r <= 0.9278728606356969) {
                s += 759.0;
            } else {
                s += (r - 0.9278728606356969) / 0.8048780487804879 + 759.0;
            }
        }
        return "\u6e78\u7aaa\u71c0" + String.format("%.2f", s) + "\u69a1\u72a8";
    }

    /**
     * The area is a ready-made literal. "%.2f" prints it in plain notation with two decimals, so
     * 166400.83083... becomes "166400.83".
     */
    public String formatAreaOne() {
        return "\u5c0d\u8d7a" + String.format("%.2f", 166400.83083442078) + "\u7248\u5016\u78b0\u9ce0";
    }

    public String formatAreaTwo() {
        return "\u8eed\u91bd" + String.format("%.2f", 229870.67595317608) + "\u96fc\u75d6\u6987\u8033";
    }

    public String formatAreaThree() {
        return "\u6529\u5b9c" + String.format("%.2f", 122732.73767272726) + "\u5312\u64c2\u9765\u88f0";
    }

    public String formatAreaFour() {
        return "\u6bb0\u8513" + String.format("%.2f", 493232.8199716192) + "\u87c1\u91b7\u7a4e\u9474";
    }

    public String formatAreaFive() {
        return "\u7cb9\u6b19" + String.format("%.2f", 27343.01605318292) + "\u7f06\u83ca\u8418\u9a8c";
    }

    /**
     * An int literal joined to a String with + is written in plain decimal with no digit grouping,
     * so this text shows 306438930 exactly as written.
     */
    public String formatSumOne() {
        return "\u766e\u929e\u9b1e" + 306438930 + "\u59a4\u98c3";
    }

    public String formatSumTwo() {
        return "\u5773\u63ec\u78cc" + 103244495 + "\u6357\u7a3e";
    }

    public String formatSumThree() {
        return "\u8d91\u735b\u6741" + 5972276 + "\u759a\u5cce";
    }

    public String formatSumFour() {
        return "\u5452\u8370\u8613" + 135023565 + "\u8042\u7291";
    }

    public String formatSumFive() {
        return "\u5d56\u4ea7\u6fa3" + 66409700 + "\u73d8\u9c9b";
    }

    /**
     * The literal 648.0 makes this a floating-point division. 329463 / 648.0 is about 508.43,
     * whereas 329463 / 648 in int arithmetic would drop the fraction and give 508.
     */
    public String formatScoreOne() {
        return "\u65c5\u8234" + String.format("%.2f", (329463 / 648.0)) + "\u7cbe\u70d4\u9702";
    }

    public String formatSpeedOne() {
        return "\u8355\u70c2\u9b86" + String.format("%.2f", 83841.0576923077) + "\u563d\u72c5";
    }

    public String formatSpeedTwo() {
        return "\u8f8f\u8e81\u6826" + String.format("%.2f", 68372.74418604652) + "\u6b0a\u9a1a";
    }

    public String formatSpeedThree() {
        return "\u9e5e\u77cc\u8fcd" + String.format("%.2f", 13635.178389398572) + "\u6c24\u8b3b";
    }

    /**
     * 338070 / 390.0 is about 866.85. The int numerator is widened because the divisor is a
     * double.
     */
    public String formatScoreTwo() {
        return "\u8a81\u60c0" + String.format("%.2f", (338070 / 390.0)) + "\u6a85\u9f27\u7ee6";
    }

    public String formatSpeedFour() {
        return "\u9a61\u8ecc\u8b68" + String.format("%.2f", 16161.64859002169) + "\u4e16\u8af1";
    }

    public String formatScoreThree() {
        return "\u6da0\u5dbd" + String.format("%.2f", (17953 / 40.0)) + "\u9f09\u811f\u86dd";
    }

    /**
     * 386431 / 787.0 is about 491.02, since 787 * 491 = 386417 leaves 14 over.
     */
    public String formatScoreFour() {
        return "\u6b58\u9a4e" + String.format("%.2f", (386431 / 787.0)) + "\u703b\u93cc\u7ce4";
    }

    public String formatSpeedFive() {
        return "\u88e3\u8fe0\u5168" + String.format("%.2f", 70873.42474489797) + "\u7656\u6047";
    }

    /**
     * Multiplication and division bind tighter than + and run left to right. The first term is
     * 408320 / 1048 (about 389.62). The second is ((4400 / 1048) * 916) / 324 (about 11.87). Their
     * sum of about 401.49 is printed.
     */
    public String computeDivisionOne() {
        return "\u55b0\u8b93\u812b" + String.format("%.2f", (408320.0 / 1048.0 + 4400.0 / 1048.0 * 916.0 / 324.0)) + "\u4f48\u6312";
    }

    /**
     * The same two-term shape as the method above: the base term 553748 / 1702 (about 325.35) plus
     * a second term scaled by 558 / 285, which is evaluated left to right.
     */
    public String computeDivisionTwo() {
        return "\u50fe\u52c1\u98b4" + String.format("%.2f", (553748.0 / 1702.0 + 729688.0 / 1702.0 * 558.0 / 285.0)) + "\u75fb\u5915";
    }

    public String computeDivisionThree() {
        return "\u9783\u578c\u503b" + String.format("%.2f", (183618.0 / 501.0 + 72114.0 / 501.0 * 982.0 / 519.0)) + "\u7d44\u8705";
    }

    public String computeDivisionFour() {
        return "\u6153\u7d2c\u62ee" + String.format("%.2f", (824250.0 / 1239.0 + 240210.0 / 1239.0 * 880.0 / 102.0)) + "\u7d70\u85d3";
    }

    public String computeDivisionFive() {
        return "\u62eb\u7e6f\u51a4" + String.format("%.2f", (13664.0 / 1012.0 + 690886.0 / 1012.0 * 233.0 / 911.0)) + "\u6d04\u69e4";
    }

    public String computeDivisionSix() {
        return "\u8ffe\u7d6e\u6410" + String.format("%.2f", (512272.0 / 1486.0 + 358210.0 / 1486.0 * 742.0 / 252.0)) + "\u8118\u92e3";
    }

    /**
     * A negative or positive int literal is appended as-is; the plain concatenation involves no
     * rounding or formatting.
     */
    public String formatVolumeOne() {
        return "\u7252" + 1421161326 + "\u95a3\u81d5\u698f\u5161\u8ffa";
    }

    /**
     * Each Math.min caps a draw. The first draw is the smaller of the two literals, here 6. Each
     * later draw is capped at one less than the running total, so at least one unit is always
     * left. Traced: firstTotal 801, secondAmount min(917, 800) = 800, secondTotal 877, thirdAmount
     * min(517, 876) = 517.
     */
    public String boxframeworkOnMixtureConcentration() {
        double firstAmount = Math.min(84.0, 6.0);
        double firstTotal = 795.0 + firstAmount;
        double secondAmount = Math.min(917.0, firstTotal - 1.0);
        double secondTotal = 77.0 + secondAmount;
        double thirdAmount = Math.min(517.0, secondTotal - 1.0);
        // scaled is firstAmount times a percentage: 6 * 108 / 100 = 6.48.
        double scaled = firstAmount * 108.0 / 100.0;
        // The numerator is what remains of the first batch after removing scaled, plus the third
        // draw's share of the mixed second stage. The denominator is 7 - 6 + 517 = 518. With the
        // values above the ratio is about 8.32, and times 100 it is about 832.0.
        double concentration = (7.56 - scaled + (299.53 + secondAmount * ((7011.9 + scaled) / firstTotal)) / secondTotal * thirdAmount)
                / (7.0 - firstAmount + thirdAmount) * 100.0;
        // The "%" sits in a concatenated literal, not in the format pattern, so Formatter never
        // parses it as a conversion; it is copied verbatim after the number.
        return "\u9aac\u7beb" + String.format("%.2f", concentration) + "%\u9669\u5be8\u683f";
    }

    public String formatVolumeTwo() {
        return "\u650f" + 14703544 + "\u7a89\u8223\u529f\u5660\u832b";
    }

    /**
     * A negative int literal is concatenated with its minus sign, so the text starts its number
     * with "-".
     */
    public String formatVolumeThree() {
        return "\u6b42" + -1857309798 + "\u5277\u9930\u9b38\u7b70\u67be";
    }

    public String formatVolumeFour() {
        return "\u9291" + -948110658 + "\u5884\u8c72\u942b\u6b16\u7a96";
    }

    public String formatVolumeFive() {
        return "\u5d6e" + -343512564 + "\u8ab9\u6f72\u9c94\u6583\u73e6";
    }

    /**
     * This follows the same draw-and-mix scheme as boxframeworkOnMixtureConcentration. firstAmount
     * is min(511, 728) = 511, firstTotal is 1419, secondAmount is min(521, 1418) = 521,
     * secondTotal is 1297, and thirdAmount is min(786, 1296) = 786.
     */
    public String branchdeleterJdMixtureConcentration() {
        double firstAmount = Math.min(511.0, 728.0);
        double firstTotal = 908.0 + firstAmount;
        double secondAmount = Math.min(521.0, firstTotal - 1.0);
        double secondTotal = 776.0 + secondAmount;
        double thirdAmount = Math.min(786.0, secondTotal - 1.0);
        // 511 * 648 / 100 gives 3311.28. This value is both subtracted from the first batch and
        // added to the 6528.52 base in the middle term.
        double scaled = firstAmount * 648.0 / 100.0;
        // The denominator is 729 - 511 + 786 = 1004. Worked through, the expression gives about
        // 509.6 before the "%" text is attached.
        double concentration = (4723.92 - scaled + (2498.72 + secondAmount * ((6528.52 + scaled) / firstTotal)) / secondTotal * thirdAmount)
                / (729.0 - firstAmount + thirdAmount) * 100.0;
        return "\u5a38\u5ad9" + String.format("%.2f", concentration) + "%\u6f02\u6cb2\u6c9d";
    }

    /**
     * 1733 / 932.0 (about 1.859) is the share on top and also one term of the denominator,
     * alongside 1.25 and 1598 / 146.0 (about 10.945). 1.859 / 14.055 * 611 is about 80.84.
     */
    public String branchdestroyerKkWorkPayment() {
        return "\u6028\u82b1" + String.format("%.2f", 1733 / 932.0 / (1.25 + 1733 / 932.0 + 1598 / 146.0) * 611) + "\u8eab\u7d78\u8cd5";
    }

    /**
     * 949 / 247.0 is about 3.842, so the text shows "3.84". The double divisor keeps the fraction.
     */
    public String getTimeOne() {
        return "\u7dc7\u94a6" + String.format("%.2f", 949 / 247.0) + "\u9d5b\u7a75\u6e96";
    }

    public String getTimeTwo() {
        return "\u7759\u623d" + String.format("%.2f", 1692 / 749.0) + "\u5e92\u87d7\u565b";
    }

    public String getTimeThree() {
        return "\u97a4\u7e04" + String.format("%.2f", 622 / 369.0) + "\u65ea\u5d24\u882e";
    }

    /**
     * 711 / 912.0 is below one (about 0.78). An int division here would have produced 0.
     */
    public String getTimeFour() {
        return "\u5efc\u5d96" + String.format("%.2f", 711 / 912.0) + "\u5cb4\u7db5\u67f6";
    }

    /**
     * The product is computed first, then the two constants are added and subtracted left to
     * right. 123 * 214.747... is about 26413.89; adding 80754 and subtracting 516224 gives about
     * -409056.11.
     */
    public String computeProfitOne() {
        return "\u57bb\u81d6" + String.format("%.2f", 123 * 214.74705882352941 + 80754.0 - 516224.0) + "\u5647\u6a64\u6b82\u6ede";
    }

    /**
     * The parentheses group the whole expression and do not change the order. -49 * 5822.619... is
     * about -285308.33, plus 643860 minus 768026 gives about -409474.33.
     */
    public String computeProfitTwo() {
        return "\u5743\u5fbc" + String.format("%.2f", (-49 * 5822.619047619048 + 643860.0 - 768026.0)) + "\u5645\u899c\u7c65\u5e02";
    }

    /**
     * -443 * 749.548... is about -332049.85. Adding 736155 and subtracting 706314 leaves about
     * -302208.85.
     */
    public String computeProfitThree() {
        return "\u5293\u8808" + String.format("%.2f", (-443 * 749.5482041587901 + 736155.0 - 706314.0)) + "\u5ac0\u8bc7\u9207\u5ec8";
    }

    public String computeProfitFour() {
        return "\u7d9b\u6d90" + String.format("%.2f", (-48 * 438.9548693586698 + 118041.0 - 707464.0)) + "\u5349\u5b6e\u5961";
    }

    public String computeProfitFive() {
        return "\u57ad\u9eca" + String.format("%.2f", (-475 * 861.9572953736655 + 420440.0 - 517090.0)) + "\u9c3b\u621d\u5b2e";
    }

    public String computeProfitSix() {
        return "\u530d\u8310" + String.format("%.2f", (-589 * 162.2112676056338 + 57882.0 - 226080.0)) + "\u7338\u6f65\u8e5d";
    }

    public String computeProfitSeven() {
        return "\u6ae5\u921a" + String.format("%.2f", (-78 * 2655.7758620689656 + 373464.0 - 287040.0)) + "\u6263\u5f36\u9387";
    }

    public String computeProfitEight() {
        // -562 * 736.056... is about -413663.66. After adding 517400 and subtracting 115128 the
        // result is about -11391.66.
        return "\u5697\u678e" + String.format("%.2f", (-562 * 736.0563380281691 + 517400.0 - 115128.0)) + "\u4f51\u9458\u58c3";
    }


    /**
     * 65 * 192.358... is about 12503.33. Adding 47988 and subtracting 172272 gives about
     * -111780.67, and the suffix is joined on the next line.
     */
    public String calculateProfit() {
        return "\u8dd6\u60a3" + String.format("%.2f", 65 * 192.35897435897436 + 47988.0 - 172272.0)
                + "\u8880\u5c15\u817a";
    }

    /**
     * The int literal is appended directly, so no rounding applies and the count prints as a bare
     * integer.
     */
    public String getKids1() {
        return "\u814f\u4e22\u53e7" + 23 + "\u8437\u9b99";
    }

    public String getKids2() {
        return "\u7e8a\u9518\u561c" + 1 + "\u7225\u5d65";
    }

    public String getKids3() {
        // A negative int is concatenated as written, so the text reads with "-40" in the middle.
        return "\u871e\u84c4\u718d" + -40 + "\u900e\u8e42";
    }

    public String getKids4() {
        return "\u851d\u533c\u7a23" + 0 + "\u590f\u5e2b";
    }

    public String getKids5() {
        return "\u948e\u97d6\u987e" + -5 + "\u8ff8\u9ea1";
    }

    public String getKids6() {
        return "\u507c\u56d3\u6af6" + 10 + "\u8a63\u63e2";
    }

    public String getKids7() {
        return "\u7fa8\u7519\u5357" + -2 + "\u609b\u7072";
    }

    /**
     * The int literal is converted by string concatenation, so a negative area keeps its "-".
     */
    public String getArea1() {
        return "\u73b0" + -154045 + "\u6c99\u7168\u91ae\u9ef1\u8bfe";
    }

    public String getArea2() {
        return "\u9ecb" + -155415 + "\u6000\u9d7e\u67c4\u6f44\u6192";
    }

    public String getArea3() {
        return "\u7b29" + -788603 + "\u7653\u9ec7\u8f9a\u5fe6\u5b3b";
    }

    public String getArea4() {
        return "\u92e7" + -455724 + "\u590f\u7903\u93b7\u9a13\u769c";
    }

    public String getArea5() {
        return "\u9f5f" + -19990 + "\u5a55\u6d6f\u911c\u8f37\u6071";
    }

    public String getArea6() {
        return "\u77c2" + 460384 + "\u6692\u864c\u8eea\u9377\u6ce9";
    }

    public String getFive() {
        return "\u515d\u9e14" + -168 + "\u6116\u6469\u6446\u7eb8";
    }

    /**
     * The ready-made return value is rounded half up to two places: -7.2292... becomes "-7.23".
     */
    public String getReturn1() {
        return "\u5337\u9596\u5384" + String.format("%.2f", -7.229214740227957) + "\u97ca\u546d";
    }

    public String getReturn2() {
        return "\u8cf8\u7e63\u7d71" + String.format("%.2f", -16.073951015758496) + "\u9afc\u9f7e";
    }

    /**
     * distance is declared double, so dividing by -422.0 stays in floating point. 459355 / -422 is
     * about -1088.52.
     */
    public String getTime1() {
        double distance = 459355;
        return "\u5dfa\u8d82\u5484" + String.format("%.2f", distance / -422.0) + "\u7bd0\u86de";
    }

    public String getTime2() {
        double distance = 272072;
        return "\u7ce8\u8e23\u5c4f" + String.format("%.2f", distance / -485.0) + "\u78ba\u7c41";
    }

    public String getTime3() {
        double distance = 47619;
        return "\u6dda\u7b47\u9592" + String.format("%.2f", distance / -262.0) + "\u930d\u78bb";
    }

    /**
     * 284823 / 493.0 is about 577.73. The positive divisor keeps the result positive, unlike
     * getTime1 to getTime3.
     */
    public String getTime4() {
        double distance = 284823;
        return "\u91a9\u6870\u73d0" + String.format("%.2f", distance / 493.0) + "\u689c\u8dfe";
    }

    public String getReturn3() {
        return "\u9eef\u8a74\u5755" + String.format("%.2f", 0.2454163791760333) + "\u4f86\u94f1";
    }

    public String getReturn4() {
        return "\u9201\u5a2d\u823a" + String.format("%.2f", 25.27178338762215) + "\u7eb5\u5c85";
    }

    public String getTime5() {
        // 16302 / 129.0 is about 126.37.
        double distance = 16302;
        return "\u8066\u8bbf\u83db" + String.format("%.2f", distance / 129.0) + "\u7427\u5304";
    }

    public String getReturn5() {
        return "\u8063\u624d\u6a00" + String.format("%.2f", 16.402853888122788) + "\u519c\u6302";
    }

    public String getReturn6() {
        return "\u96a2\u6a06\u6101" + String.format("%.2f", 1.722079918032787) + "\u80ed\u8d12";
    }

    /**
     * 727650 / -834.0 is about -872.48.
     */
    public String getTime6() {
        double distance = 727650;
        return "\u8b2d\u7ecd\u5b51" + String.format("%.2f", distance / -834.0) + "\u61fc\u6975";
    }

    /**
     * The count is a fixed int literal joined by concatenation.
     */
    public String getCount1() {
        return "\u5f53\u892a" + -436 + "\u619c\u8c6b\u901a";
    }

    public String getHundred1() {
        return "\u576c\u750e" + "" + "\u9690\u581e\u70fa";
    }

    public String getHundred2() {
        return "\u5eec\u868c" + "" + "\u628e\u7142\u9993";
    }

    public String getHundred3() {
        return "\u9f71\u79f1" + "" + "\u786a\u9194\u677a";
    }

    public String getHundred4() {
        return "\u5b0a\u712b" + "" + "\u5a7c\u8d8e\u5cde";
    }

    /**
     * The literal 3111 is appended as is, with no grouping separator.
     */
    public String getCount2() {
        return "\u4e33\u575e" + 3111 + "\u7530\u62cf\u9340";
    }

    public String getCount3() {
        return "\u9536\u92e0" + -370 + "\u6e6c\u8f08\u7db2";
    }

    public String getCount4() {
        return "\u5e15\u6cbe" + 3616 + "\u6e4b\u9b63\u50eb";
    }

    /**
     * Math.abs removes the sign. One fold then replaces an angle above 180 by 360 minus it: for
     * example, 200 becomes 160. The literal here is 609107.15 after abs, so the fold gives 360 -
     * 609107.15 = -608747.15, and that number is printed.
     */
    public String getAngle1() {
        double rv = -609107.1496259351;
        double ang = Math.abs(rv);
        // This is a single subtraction, not a modulo. Only an input between 180 and 360 ends up
        // between 0 and 180.
        if (ang > 180) ang = 360 - ang;
        return "\u56d1\u5f4e\u9aa6" + String.format("%.2f", ang) + "\u7109\u93d4";
    }

    public String getAngle2() {
        double rv = -332150.1942919868;
        double ang = Math.abs(rv);
        if (ang > 180) ang = 360 - ang;
        return "\u5cf9\u4fb3\u761b" + String.format("%.2f", ang) + "\u8f83\u847d";
    }

    public String getAngle3() {
        double rv = -273042.6666666667;
        double ang = Math.abs(rv);
        if (ang > 180) ang = 360 - ang;
        return "\u8895\u8dc9\u5508" + String.format("%.2f", ang) + "\u6805\u8256";
    }

    public String getAngle4() {
        double rv = -63835.16379310345;
        double ang = Math.abs(rv);
        if (ang > 180) ang = 360 - ang;
        return "\u8073\u6901\u7d89" + String.format("%.2f", ang) + "\u6272\u4f86";
    }

    /**
     * The value is a fixed literal. "%.2f" turns -0.0803... into "-0.08".
     */
    public String getOverlap1() {
        double iou = -0.0803308972614545;
        return "\u9280\u9f0b" + String.format("%.2f", iou) + "\u6166\u6dd6\u66fb";
    }

    public String getAngle5() {
        double rv = -75844.80404685833;
        double ang = Math.abs(rv);
        if (ang > 180) ang = 360 - ang;
        return "\u4e78\u7908\u952f" + String.format("%.2f", ang) + "\u83aa\u7808";
    }

    public String getOverlap2() {
        double iou = -0.20527350333220484;
        return "\u8bf8\u9567" + String.format("%.2f", iou) + "\u8bfb\u9c8a\u91b3";
    }

    public String getOverlap3() {
        double iou = -0.27269092363054775;
        return "\u731c\u538e" + String.format("%.2f", iou) + "\u9616\u5e6d\u8755";
    }

    public String getOverlap4() {
        double iou = -0.29607513517754186;
        return "\u9593\u65a7" + String.format("%.2f", iou) + "\u4ebc\u53c5\u9eae";
    }

    public String getAngle6() {
        double rv = 565536.1989966555;
        double ang = Math.abs(rv);
        if (ang > 180) ang = 360 - ang;
        return "\u96cc\u70f9\u92c9" + String.format("%.2f", ang) + "\u8cf6\u7248";
    }

    /**
     * 2.5110... is formatted the same way as the other overlap values and shows as "2.51".
     */
    public String getOverlap5() {
        double iou = 2.5110254289609504;
        return "\u6ff9\u8132" + String.format("%.2f", iou) + "\u9552\u57fa\u9253";
    }

    /**
     * Both counts are the same fixed literal, so the text always shows "502:502" between the
     * prefix and suffix.
     */
    public String getToss1() {
        int head = 502;
        int tail = 502;
        return "\u9dc3\u93d9" + head + ":" + tail + "\u5417\u5dc4\u5b82\u6758";
    }

    /**
     * tail starts equal to head, and the loop runs once for each i from 754 to 852, 99 passes.
     * Each pass increments exactly one of the two counters, so head + tail always ends at 754 +
     * 754 + 99 = 1607.
     */
    public String getToss2() {
        int head = 754, tail = head;
        for (int i = 754; i < 853; i++) {
            // Math.random() returns a fresh value in [0, 1) on each call. Scaling by 78.0 and
            // truncating yields an int from 0 to 77.
            int val = (int) (Math.random() * 78.0);
            if (val == 754) head++;
            else tail++;
        }
        return "\u84ef\u8598" + head + ":" + tail + "\u5517\u6abe\u7176\u709f";
    }

    /**
     * The String on the left turns each later + into concatenation, so lab and 781 are written as
     * separate numbers, not added together.
     */
    public String getSplit1() {
        int lab = -57;
        return "\u7dc0\u8b46" + lab + "\u89d2,"
                + 781 + "\u5143\u5a86\u7dd2\u64c8\u5770";
    }

    /**
     * The second number is a negative literal, so the text carries "-70336" after the fixed
     * separator text.
     */
    public String getSplit2() {
        int lab = 71187;
        return "\u4e60\u584b" + lab + "\u89d2,"
                + -70336 + "\u5143\u7b81\u7a9f\u859f\u554c";
    }

    public String getSplit3() {
        int lab = 576;
        return "\u7c72\u71c9" + lab + "\u89d2,"
                + -158 + "\u5143\u667f\u5bc1\u7d30\u97d9";
    }

    public String getSplit4() {
        int lab = -261;
        return "\u9445\u730b" + lab + "\u89d2,"
                + 318 + "\u5143\u65f7\u865d\u7fa8\u9993";
    }

    /**
     * 398 passes (i from 358 to 755), each adding one to head or tail, so head + tail always
     * totals 358 + 358 + 398 = 1114.
     */
    public String getToss3() {
        int head = 358, tail = head;
        for (int i = 358; i < 756; i++) {
            // The draw truncates to an int from 0 to 972.
            int val = (int) (Math.random() * 973.0);
            if (val == 358) head++;
            else tail++;
        }
        return "\u6526\u86f6" + head + ":" + tail + "\u4fef\u73ff\u73a4\u936c";
    }

    /**
     * Like getToss1, both counters are fixed at 276, so the text always shows "276:276".
     */
    public String getToss4() {
        int head = 276;
        int tail = 276;
        return "\u7a4f\u6b7c" + head + ":" + tail + "\u783a\u5611\u95b4\u4f02";
    }

    /**
     * The word is a fixed literal placed between the two strings. No comparison runs at call time.
     */
    public String getNum1() {
        return "\u751d\u5e44\u7190" + "less" + "\u74ec\u5b30";
    }

    public String getNum2() {
        return "\u9eeb\u892d\u8d5e" + "greater" + "\u9cd3\u758b";
    }

    public String getNum3() {
        return "\u6521\u7112\u8e31" + "less" + "\u7c66\u7c93";
    }

    public String getNum4() {
        return "\u7700\u4f78\u5124" + "greater" + "\u6ec0\u9f63";
    }

    public String getNum5() {
        return "\u5adf\u9b4e\u5b9d" + "less" + "\u995f\u57ea";
    }

    public String getNum6() {
        return "\u79e2\u8692\u7662" + "less" + "\u68f2\u5b2f";
    }

    public String getNum7() {
        return "\u5732\u64ba\u92ed" + "less" + "\u6320\u55ac";
    }

    /**
     * A whole-number double still gets two decimals, so 845.0 prints as "845.00".
     */
    public String getFill1() {
        double val = 845.0;
        return "\u98a4\u82b6" + String.format("%.2f", val) + "\u5047\u8fa9\u7da1";
    }

    public String getFill2() {
        double val = 592.0;
        return "\u8234\u6d08" + String.format("%.2f", val) + "\u8281\u7be8\u97b2";
    }

    public String getFill3() {
        double val = 495.0;
        return "\u89bf\u6c4f" + String.format("%.2f", val) + "\u9d6d\u6020\u5ed2";
    }

    public String getFill4() {
        double val = 430.0;
        return "\u86f3\u9d52" + String.format("%.2f", val) + "\u95da\u5892\u899e";
    }

    public String getFill5() {
        double val = 684.0;
        return "\u6220\u5d89" + String.format("%.2f", val) + "\u90ff\u8a0a\u631c";
    }

    /**
     * total is multiplied by 124.27... once for each i from 429 to 807, 379 times. After about 147
     * passes the product exceeds Double.MAX_VALUE and becomes Infinity, which stays Infinity, and
     * "%.2f" then prints the word "Infinity".
     */
    public String getYears1() {
        double total = 200.0;
        for (int i = 429; i < 808; i++) {
            total *= 124.27142857142857;
        }
        return "\u6d3c\u5ce7\u6274" + String.format("%.2f", total) + "\u888b\u5e10";
    }

    /**
     * With no loop, the starting amount is printed unchanged as "375.00".
     */
    public String getYears2() {
        double total = 375.0;
        return "\u99a0\u9721\u92dc" + String.format("%.2f", total) + "\u7a2a\u8dd1";
    }

    public String getYears3() {
        double total = 247.0;
        return "\u94e9\u625e\u8f3d" + String.format("%.2f", total) + "\u9ca0\u52db";
    }

    public String getYears4() {
        double total = 448.0;
        return "\u8b5e\u525d\u51f6" + String.format("%.2f", total) + "\u9371\u5cd6";
    }

    /**
     * Here there are 222 multiplications by about 3.506, which gives roughly 10^123. That is still
     * a finite double, so "%.2f" writes it in plain notation as a very long digit string with no
     * exponent.
     */
    public String getYears5() {
        double total = 404.0;
        for (int i = 183; i < 405; i++) {
            total *= 3.506060606060606;
        }
        return "\u64e6\u54d3\u521c" + String.format("%.2f", total) + "\u63f8\u891a";
    }

    /**
     * 550 multiplications by about 963.3 would reach about 10^1640, far past the double range, so
     * total becomes Infinity and the text shows "Infinity".
     */
    public String getYears6() {
        double total = 783.0;
        for (int i = 142; i < 692; i++) {
            total *= 963.2836438923396;
        }
        return "\u796a\u6881\u5a62" + String.format("%.2f", total) + "\u6c22\u968b";
    }

    public String getYears7() {
        double total = 613.0;
        return "\u9d14\u6837\u9c58" + String.format("%.2f", total) + "\u9c85\u60f3";
    }

    /**
     * The coefficient is a fixed literal, and only its rounding happens at call time: -569.0633...
     * becomes "-569.06".
     */
    public String getPool1() {
        double eatCoef = -569.0633563039861;
        return "\u5440\u8435" + String.format("%.2f", eatCoef) + "\u892f\u5701\u9df8";
    }

    public String getPool2() {
        double eatCoef = -396.1041573309699;
        return "\u7547\u7ae9" + String.format("%.2f", eatCoef) + "\u524e\u5c82\u9b1e";
    }

    public String getPool3() {
        double eatCoef = -596.1638078641971;
        return "\u4e68\u6a90" + String.format("%.2f", eatCoef) + "\u9e85\u5ab4\u63d6";
    }

    public String getPool4() {
        double eatCoef = -436.3758226815923;
        return "\u6559\u5c2a" + String.format("%.2f", eatCoef) + "\u89aa\u6e53\u718d";
    }

    public String getPool5() {
        double eatCoef = -528.2863499525231;
        return "\u5d98\u5ebf" + String.format("%.2f", eatCoef) + "\u5c06\u87f8\u5762";
    }

    public String getPool6() {
        double eatCoef = -244.5277739840162;
        return "\u9aa9\u70be" + String.format("%.2f", eatCoef) + "\u96aa\u8de9\u66f2";
    }

    /**
     * The E06 exponent is only source notation. "%.2f" prints 5351871.48 in plain form, not in
     * scientific form.
     */
    public String getVolume1() {
        double r = 5.351871482545713E06;
        return "\u86b9" + String.format("%.2f", r) + "\u8aaf\u5032\u9aa8\u8b9a";
    }

    public String getVolume2() {
        double volume = 2.9766167671554558E07;
        return "\u6abe" + String.format("%.2f", volume) + "\u796d\u5f8e\u8289\u4e56";
    }

    /**
     * first is min(546, 469) = 469, firstTotal is 1384, second is min(853, 1383) = 853,
     * secondTotal is 1771, and third is min(494, 1770) = 494. The minus-one caps leave at least
     * one unit in each total.
     */
    public String configMarkerMixtureConcentration() {
        double first = Math.min(546.0, 469.0);
        double firstTotal = 915.0 + first;
        double second = Math.min(853.0, firstTotal - 1.0);
        double secondTotal = 918.0 + second;
        double third = Math.min(494.0, secondTotal - 1.0);
        // part is 469 * 188 / 100 = 881.72. It reduces the first batch term and raises the
        // mixed-stage base.
        double part = first * 188.0 / 100.0;
        // The denominator is 470 - 469 + 494 = 495, so it is dominated by the third draw.
        double concentration = (883.6 - part + (3864.78 + second * ((6862.5 + part) / firstTotal)) / secondTotal * third)
                / (470.0 - first + third) * 100.0;
        return "\u65b3\u9dd6" + String.format("%.2f", concentration) + "%\u59e0\u4fb4\u55c3";
    }

    /**
     * first is min(400, 484) = 400, firstTotal is 1018, second is min(869, 1017) = 869,
     * secondTotal is 1089, and third is min(448, 1088) = 448. part is 400 * 28 / 100 = 112.
     */
    public String controllerWrapperMixtureConcentration() {
        double first = Math.min(400.0, 484.0);
        double firstTotal = 618.0 + first;
        double second = Math.min(869.0, firstTotal - 1.0);
        double secondTotal = 220.0 + second;
        double third = Math.min(448.0, secondTotal - 1.0);
        double part = first * 28.0 / 100.0;
        // The denominator is 485 - 400 + 448 = 533, and the result is scaled by 100 before the "%"
        // text is appended.
        double concentration = (135.8 - part + (239.8 + second * ((1260.72 + part) / firstTotal)) / secondTotal * third)
                / (485.0 - first + third) * 100.0;
        return "\u5ef9\u56aa" + String.format("%.2f", concentration) + "%\u6d95\u62ec\u6ff3";
    }

    /**
     * The coefficient is stored as a finished literal, and "%.2f" rounds -983.2049... to
     * "-983.20".
     */
    public String getWork1() {
        double coef = -983.2049689440994;
        return "\u8b81\u6e52" + String.format("%.2f", coef) + "\u4f48\u4fd7\u74dd";
    }

    public String getWork2() {
        double coef = -1202.3055555555557;
        return "\u6497\u5f25" + String.format("%.2f", coef) + "\u614e\u8e1b\u5027";
    }

    public String getWork3() {
        double coef = -1596.2765957446811;
        return "\u5c7c\u91fc" + String.format("%.2f", coef) + "\u82ea\u5784\u8305";
    }

    public String getWork4() {
        double coef = -708.0490797546012;
        return "\u59a8\u5150" + String.format("%.2f", coef) + "\u8f18\u5ab9\u931f";
    }

    public String getWork5() {
        double coef = -261.640306122449;
        return "\u700a\u8320" + String.format("%.2f", coef) + "\u6df7\u8a40\u905c";
    }

    public String getWork6() {
        double coef = -856.4800000000001;
        return "\u6213\u6ea5" + String.format("%.2f", coef) + "\u86f5\u5569\u63cb";
    }

    public String getWork7() {
        double coef = -272.5017381228274;
        return "\u53ac\u8c5e" + String.format("%.2f", coef) + "\u4e4d\u6ac6\u9f57";
    }

    /**
     * 129 / 13.0 is about 9.923 and prints as "9.92". The double divisor prevents the int result
     * 9.
     */
    public String getVolume3() {
        double ratio = 129 / 13.0;
        return "\u85b3\u6ab5\u7a2b" + String.format("%.2f", ratio) + "\u7805\u952e";
    }

    /**
     * -148 / 141.0 applies unary minus to the int first, then divides as a double, giving a of
     * about -1.0496.
     */
    public String getSilver() {
        double a = -148 / 141.0;
        // 141 * a is -148, so the inner bracket is 257 + 148 = 405. Multiplying and then dividing
        // by 794 cancels, which leaves 405 / 653, about 0.620. The whole expression is (a - 0.620)
        // / a, about 1.59.
        double result = (a - (257.0 - 141.0 * a) * 794.0 / 653.0 / 794.0) / a;
        return "\u9a90\u8583" + String.format("%.2f", result) + "\u823d\u8420\u6801\u859f";
    }

// String-building methods that format ratios, series sums, products and Fibonacci-style values into text.

    public String crownSilver686() {
        // velocity is 686 / 656.0, about 1.0457, and 656 * velocity recovers 686.
        double velocity = 686 / 656.0;
        // The * 243 and / 243 cancel up to rounding, so this is (745 - 686) / -413 = 59 / -413,
        // about -0.1429.
        double initialVelocity = (745.0 - 656.0 * velocity) * 243.0 / -413.0 / 243.0;

        // (1.0457 + 0.1429) / 1.0457 is about 1.137, so the text shows "1.14".
        return "\u9653\u5452" + String.format("%.2f", (velocity - initialVelocity) / velocity) + "\u7f9a\u9af4\u5cb4\u90f0";
    }

    /**
     * This has the same shape as crownSilver686. velocity is about -0.908, and initialVelocity is
     * (168 + 760) / -51, about -18.20. The ratio (v - iv) / v then comes out near -19.04.
     */
    public String crownSilverMinus760() {
        double velocity = -760 / 837.0;
        double initialVelocity = (168.0 - 837.0 * velocity) * 786.0 / -51.0 / 786.0;

        return "\u9a4b\u5ec9" + String.format("%.2f", (velocity - initialVelocity) / velocity) + "\u8040\u80ef\u82a3\u7dcf";
    }

    /**
     * Both operands are declared double, so b / a is floating-point: -223 / 735 is about -0.30.
     */
    public String crownVolumeMinus223() {
        double a = 735;
        double b = -223;
        return "\u8f60\u7654\u6a15" + String.format("%.2f", b / a) + "\u87a8\u871e";
    }

    public String crownVolume164() {
        double a = 377;
        double b = 164;
        return "\u9ddb\u91d7\u51b7" + String.format("%.2f", b / a) + "\u4e23\u9d66";
    }

    public String crownVolume93() {
        double a = 837;
        double b = 93;
        return "\u5946\u93aa\u999d" + String.format("%.2f", b / a) + "\u6401\u5c0d";
    }

    /**
     * velocity is -94 / 674.0, about -0.1395, and initialVelocity is (902 + 94) / -295, about
     * -3.376. The printed ratio is about -23.21.
     */
    public String crownSilverMinus94() {
        double velocity = -94 / 674.0;
        double initialVelocity = (902.0 - 674.0 * velocity) * 379.0 / -295.0 / 379.0;

        return "\u62be\u6491" + String.format("%.2f", (velocity - initialVelocity) / velocity) + "\u926a\u5502\u7d48\u6aff";
    }

    public String crownVolume328() {
        double a = 733;
        double b = 328;
        return "\u9ef9\u75af\u5816" + String.format("%.2f", b / a) + "\u59d5\u7b5b";
    }

    /**
     * The exchange value is a literal. "%.2f" rounds 523.3101... to "523.31".
     */
    public String cupExchange523() {
        return "\u66d2\u7eb6" + String.format("%.2f", 523.3101968035926) + "\u82f3\u65f2\u85d9\u796b";
    }

    public String cupExchange741() {
        return "\u60d1\u503d" + String.format("%.2f", 741.180599450538) + "\u7dee\u7f9a\u9361\u5c85";
    }

    public String cupExchange262() {
        return "\u7351\u5d87" + String.format("%.2f", 262.5685825200841) + "\u877f\u55bc\u6e55\u7c06";
    }

    public String cupExchange867() {
        return "\u4f50\u8273" + String.format("%.2f", 867.7029478458049) + "\u8553\u85c5\u94dd\u8ca3";
    }

    public String cupExchange519() {
        return "\u9c24\u6e96" + String.format("%.2f", 519.1008142999008) + "\u9c34\u8a4a\u67ba\u79fc";
    }

    /**
     * value is 1308 / 642, about 2.0374. The denominator adds the literal 4.2819..., value itself
     * and 372 / 67 (about 5.552), for a total of about 11.871. 2.0374 / 11.871 * 151 is about
     * 25.91.
     */
    public String databasePartWorkPayment() {
        double a = 642;
        double b = 1308;
        double c = 67;
        double d = 372;
        double value = b / a;
        return "\u523c\u6bab" + String.format("%.2f", value / (4.28193832599119 + value + d / c) * 151) + "\u5437\u73ff\u6bf2";
    }

    /**
     * The fill amount is the literal 1.0, printed as "1.00".
     */
    public String declarationConverterPoolFill() {
        return "\u50e7\u9084" + String.format("%.2f", 1.0) + "\u7538\u9925\u6fd2";
    }

    /**
     * The number is a fixed literal; no digits are rearranged at call time.
     */
    public String digitSwap78624() {
        return "\u9e34\u8851" + 78624 + "\u84ef\u7786\u8612";
    }

    public String digitSwap61473() {
        return "\u670e\u8d9f" + 61473 + "\u9cb4\u829f\u9af8";
    }

    public String digitSwap8560() {
        return "\u57dd\u6620" + 8560 + "\u6c10\u6f99\u8aad";
    }

    /**
     * The divisor 644 is larger than 490, so the first pass sets divided to 0 and the loop ends
     * after one step. count goes from 790 to 791.
     */
    public String digitCount490() {
        int divided = 490;
        int count = 790;
        // the loop ends once divided drops to zero
        while (divided != 0) {
            divided /= 644;
            count++;
        }
        return "\u9118\u7ca6\u81a2" + count + "\u658f\u8e8a";
    }

    /**
     * Math.abs keeps the numerator non-negative. 5292 / 132514 is about 0.0399, which prints as
     * "0.04".
     */
    public String digitThree5292() {
        double a = 5292;
        double b = 132514;
        return "\u7291\u5e5b" + String.format("%.2f", Math.abs(a) / b) + "\u8644\u95da\u8530";
    }

    /**
     * 992 / 622 is 1 in int division, and 1 / 622 is 0, so two passes raise count from 430 to 432.
     */
    public String digitCount992() {
        int divided = 992;
        int count = 430;
        // the loop ends once divided drops to zero
        while (divided != 0) {
            divided /= 622;
            count++;
        }
        return "\u534d\u6e8f\u50dd" + count + "\u8092\u6a76";
    }

    /**
     * abs turns -197206 into 197206, and 197206 / 943312 is about 0.209, which prints as "0.21".
     */
    public String digitThree197206() {
        double a = -197206;
        double b = 943312;
        return "\u6148\u87fc" + String.format("%.2f", Math.abs(a) / b) + "\u9027\u7f8d\u9322";
    }

    public String digitThree3828() {
        double a = -3828;
        double b = 505198;
        return "\u523b\u64bd" + String.format("%.2f", Math.abs(a) / b) + "\u5a0e\u918a\u993e";
    }

    /**
     * 462 / 75 is 6, then 6 / 75 is 0, so count rises by two, from 729 to 731.
     */
    public String digitCount462() {
        int divided = 462;
        int count = 729;
        // the loop ends once divided drops to zero
        while (divided != 0) {
            divided /= 75;
            count++;
        }
        return "\u7cd6\u967b\u727c" + count + "\u9239\u9617";
    }

    public String digitThree196872() {
        double a = -196872;
        double b = 1462270;
        return "\u7f4b\u916d" + String.format("%.2f", Math.abs(a) / b) + "\u90dc\u888b\u7a28";
    }

    /**
     * 306 / 199 is 1, then 0, so count ends at 662.
     */
    public String digitCount306() {
        int divided = 306;
        int count = 660;
        // the loop ends once divided drops to zero
        while (divided != 0) {
            divided /= 199;
            count++;
        }
        return "\u8d0e\u74b2\u9779" + count + "\u5ce8\u9334";
    }

    /**
     * 991 / 95 is 10, then 10 / 95 is 0, so count ends at 837.
     */
    public String digitCount991() {
        int divided = 991;
        int count = 835;
        // the loop ends once divided drops to zero
        while (divided != 0) {
            divided /= 95;
            count++;
        }
        return "\u6af8\u5b71\u8173" + count + "\u7229\u5a71";
    }

    public String digitSwap744165() {
        return "\u5580\u717c" + 744165 + "\u7a40\u7ec0\u53be";
    }

    /**
     * 13022 / 1317296 is about 0.0099, which rounds to "0.01".
     */
    public String digitThree13022() {
        double a = -13022;
        double b = 1317296;
        return "\u6ac0\u643b" + String.format("%.2f", Math.abs(a) / b) + "\u6e51\u762f\u57bd";
    }

    public String digitThree84337() {
        double a = -84337;
        double b = 466131;
        return "\u579d\u9a11" + String.format("%.2f", Math.abs(a) / b) + "\u739c\u777f\u9bf4";
    }

    public String digitSwap1139472() {
        return "\u5ca6\u61b7" + 1139472 + "\u86fb\u6c22\u969f";
    }

    /**
     * 419628 / 808728 is about 0.519, which prints as "0.52".
     */
    public String digitThree419628() {
        double a = -419628;
        double b = 808728;
        return "\u805e\u58ad" + String.format("%.2f", Math.abs(a) / b) + "\u8f37\u89ce\u68b4";
    }

    /**
     * 708 / 819 is already 0, so a single pass raises count from 746 to 747.
     */
    public String digitCount708() {
        int divided = 708;
        int count = 746;
        // the loop ends once divided drops to zero
        while (divided != 0) {
            divided /= 819;
            count++;
        }
        return "\u8277\u864d\u8806" + count + "\u9986\u5262";
    }

    public String digitSwap122262() {
        return "\u8e8a\u86e6" + 122262 + "\u84cb\u6b15\u75b0";
    }

    /**
     * 250 / 880 is 0 on the first pass, so count ends at 98.
     */
    public String digitCount250() {
        int divided = 250;
        int count = 97;
        // the loop ends once divided drops to zero
        while (divided != 0) {
            divided /= 880;
            count++;
        }
        return "\u9093\u6be8\u8aac" + count + "\u6b16\u68a4";
    }

    public String documentInterfacePoolFill() {
        return "\u93af\u8483" + String.format("%.2f", 2163.0) + "\u9221\u4ef0\u92bd";
    }

    public String documentModulePoolFill() {
        return "\u5156\u6f81" + String.format("%.2f", 489.0) + "\u8f63\u5475\u7192";
    }

    /**
     * The height is a stored literal, and "%.2f" rounds 2809.0135... to "2809.01".
     */
    public String dualHeight2809() {
        return "\u52d6\u8564" + String.format("%.2f", 2809.0135135135138) + "\u80a7\u8c60\u5fc1";
    }

    public String dualHeight707() {
        return "\u785e\u8081" + String.format("%.2f", 707.5287117388328) + "\u8742\u7eae\u55d2";
    }

    /**
     * k starts at a, and each pass adds a / l, where l is the running product a * a * (a + 1) *
     * ... * m. The first pass adds 171 / 29241, about 0.00585, and later terms shrink fast.
     */
    public String seriesApprox171() {
        double a = 171;

        double k = a;
        double l = a;
        for (int m = 171; m < 390; m++) {
            // Once a / l falls below the precision of k, further additions leave k unchanged.
            // Later l passes Double.MAX_VALUE and becomes Infinity, after which each term is 0.0,
            // so the remaining passes do not move k.
            l = l * m;
            k += a / l;
        }

        // "%.6f" keeps six decimals, since the added terms are too small to show at two places.
        return "\u82c3\u98bc\u9e2f" + String.format("%.6f", k) + "\u9415\u623a";
    }

    /**
     * This is the same series as seriesApprox171, seeded with 360 and running for m from 360 to
     * 739. The first added term is 360 / 129600, about 0.00278.
     */
    public String seriesApprox360() {
        double a = 360;

        double k = a;
        double l = a;
        for (int m = 360; m < 740; m++) {
            l = l * m;
            k += a / l;
        }

        return "\u9776\u65cf\u95d0" + String.format("%.6f", k) + "\u74a9\u84f4";
    }

    /**
     * Math.max(0, count) clamps a negative count to 0, so -449 prints as 0.
     */
    public String electVotesMinus449() {
        String result = "\u8d60\u9168";
        int count = -449;
        int max = Math.max(0, count);

        return result + max + "\u5a4a\u78ef\u66f0";
    }

    /**
     * A positive count passes through the clamp unchanged, so 394 is printed.
     */
    public String electVotes394() {
        String result = "\u6900\u7ac8";
        int count = 394;
        int max = Math.max(0, count);

        return result + max + "\u8400\u6c3d\u770f";
    }

    public String electVotesMinus457() {
        String result = "\u91a5\u86f4";
        int count = -457;
        int max = Math.max(0, count);

        return result + max + "\u876c\u7077\u5442";
    }

    public String electVotes60() {
        String result = "\u6a98\u67dd";
        int count = 60;
        int max = Math.max(0, count);

        return result + max + "\u6203\u93c1\u7ff8";
    }

    public String electVotes248() {
        String result = "\u8ca5\u8e35";
        int count = 248;
        int max = Math.max(0, count);
        return result + max + "\u8e28\u728b\u832c";
    }

    /**
     * This is the same series seeded with 80. The first added term is 80 / 6400 = 0.0125, so the
     * six printed decimals change most visibly here.
     */
    public String seriesApprox80() {
        double a = 80;

        double k = a;
        double l = a;
        for (int m = 80; m < 601; m++) {
            l = l * m;
            k += a / l;
        }

        return "\u95a6\u51c1\u893f" + String.format("%.6f", k) + "\u57ca\u5cf8";
    }

    /**
     * Math.max(0, a) and then Math.min(925, ...) clamp a into the range 0 to 925. a is negative
     * here, so the text shows 0.
     */
    public String evapTank925() {
        String result = "\u774c\u974a";
        int a = -210450;
        return result + Math.min(925, Math.max(0, a)) + "\u5358\u695c\u63ef";
    }

    public String evapTank252() {
        String result = "\u7385\u996b";
        int a = -384916;
        return result + Math.min(252, Math.max(0, a)) + "\u6299\u8a6b\u7d1e";
    }

    public String evapTank506() {
        String result = "\u9417\u937c";
        int a = -61588;
        return result + Math.min(506, Math.max(0, a)) + "\u53ca\u99db\u904f";
    }

    public String evapTank877() {
        String result = "\u9a25\u8181";
        int a = -75210;
        return result + Math.min(877, Math.max(0, a)) + "\u93f1\u5b5f\u6307";
    }

    public String evapTank458() {
        String result = "\u6471\u598e";
        int a = -525690;
        return result + Math.min(458, Math.max(0, a)) + "\u7c9f\u7c07\u5283";
    }

    /**
     * With no loop, the seed itself is printed with six decimals: "775.000000".
     */
    public String seriesApprox775() {
        double a = 775;
        return "\u5869\u7b5f\u8d5d" + String.format("%.6f", a) + "\u733c\u9a3c";
    }

    /**
     * This series is seeded with 85 and runs for m from 85 to 440. The first added term is 85 /
     * 7225, about 0.01176.
     */
    public String seriesApprox85() {
        double a = 85;

        double k = a;
        double l = a;
        for (int m = 85; m < 441; m++) {
            l = l * m;
            k += a / l;
        }

        return "\u5b23\u5241\u9c3d" + String.format("%.6f", k) + "\u5cc6\u86f4";
    }

    /**
     * j starts at a and is multiplied by every i from 289 to 312, 24 factors in all, because i++
     * multiplies by the current i before advancing it. j is an int, and Java int multiplication
     * wraps modulo 2^32, so the printed value is the product reduced into the int range.
     */
    public String factorial289() {
        int a = 289;
        int b = 312;
        int j = a;

        int i = a;
        while (i <= b) {
            j = j * i++;
        }

        return "\u61df\u592d\u95e4" + j + "\u5dbd\u77e4";
    }

    public String factorial954() {
        return "\u6eac\u88be\u5fa3" + 954 + "\u7b1e\u9558";
    }

    /**
     * The same product loop runs for i from 481 to 617, and the result again wraps within int.
     */
    public String factorial481() {
        int a = 481;
        int b = 617;
        int j = a;

        int i = a;
        while (i <= b) {
            j = j * i++;
        }

        return "\u7a86\u9c12\u7df7" + j + "\u98e1\u88ba";
    }

    public String factorial362() {
        int a = 362;
        int b = 613;
        int j = a;

        int i = a;
        while (i <= b) {
            j = j * i++;
        }

        return "\u4f40\u6c62\u8ded" + j + "\u8035\u595d";
    }

    public String factorial770() {
        return "\u6ef5\u6ae9\u5eca" + 770 + "\u94ea\u9ec5";
    }

    /**
     * The area is the literal 0.0, which "%.2f" writes as "0.00".
     */
    public String fenceAreaFirst() {
        return "\u96df\u9c25" + String.format("%.2f", 0.0) + "\u5cb0\u7afd\u8438\u60c7";
    }

    public String fenceAreaSecond() {
        return "\u98f1\u55be" + String.format("%.2f", 0.0) + "\u639f\u7c40\u4fd0\u55ad";
    }

    public String fenceAreaThird() {
        return "\u96fc\u5fa7" + String.format("%.2f", 0.0) + "\u9cf0\u7e65\u53da\u95b8";
    }

    public String fenceAreaFourth() {
        return "\u5259\u6c0d" + String.format("%.2f", 0.0) + "\u6ffb\u95df\u6874\u9edc";
    }

    public String fenceAreaFifth() {
        return "\u66dc\u8576" + String.format("%.2f", 0.0) + "\u8acc\u8f91\u51bd\u9b58";
    }

    public String fenceAreaSixth() {
        return "\u71e1\u6a31" + String.format("%.2f", 0.0) + "\u9e93\u9a37\u7069\u91f5";
    }

    /**
     * Each pass moves i to b's old value and sets b to the old i plus the new i, so the pair walks
     * forward through a Fibonacci-style sequence seeded with 635 and 353. When the check sees j, i
     * holds term j, counting 635 as term 1. The method returns at j = 654, so i is term 654. The
     * sums are int additions, which wrap modulo 2^32 once they pass Integer.MAX_VALUE.
     */
    public String fibonacciNth635() {
        int i = 635;
        int b = 353;
        int j = 2;
        while (true) {
            int temp = i;
            i = b;
            if (j > 653) {
                // This return is the only exit from the infinite loop, and it runs before b and j
                // are updated for that pass.
                return "\u7a00\u9561" + i + "\u4e0e\u4e7c\u6b1b\u9ae2";
            }
            b = temp + i;
            j++;
        }
    }

    /**
     * This uses the same walk seeded with 722 and 771, and it returns term 627 when j first
     * exceeds 626.
     */
    public String fibonacciNth722() {
        int i = 722;
        int b = 771;
        int j = 2;
        while (true) {
            int temp = i;
            i = b;
            if (j > 626) {
                return "\u7583\u9bcd" + i + "\u6a61\u66b0\u54a4\u8ea7";
            }
            b = temp + i;
            j++;
        }
    }

    /**
     * Seeded with 229 and 291, the method returns term 108. That is far past where the int sums
     * wrap.
     */
    public String fibonacciNth229() {
        int i = 229;
        int b = 291;
        int j = 2;
        while (true) {
            int temp = i;
            i = b;
            if (j > 107) {
                return "\u65e3\u8dc6" + i + "\u8762\u7a6b\u82df\u5c03";
            }
            b = temp + i;
            j++;
        }
    }

    /**
     * j starts at 472 rather than 2, so when the check sees j, i holds term j - 470. The exit at j
     * = 934 therefore returns term 464 of the sequence seeded with 731 and 531.
     */
    public String fibonacciNth731() {
        int i = 731;
        int b = 531;
        int j = 472;
        while (true) {
            int temp = i;
            i = b;
            if (j > 933) {
                return "\u77ca\u8677" + i + "\u4f33\u7a85\u6cd5\u57d0";
            }
            b = temp + i;
            j++;
        }
    }

    /**
     * The value is a fixed literal; no sequence is computed.
     */
    public String fibonacciNth19() {
        return "\u7cef\u5ea6" + 19 + "\u8b8d\u8399\u5920\u79b4";
    }

    public String fibonacciNth552() {
        int i = 552;
        int b = 748;
        int j = 2;
        while (true) {
            int temp = i;
            i = b;
            if (j > 845) {
                return "\u507a\u8709" + i + "\u6cbf\u7ec6\u8fa4\u768a";
            }
            b = temp + i;
            j++;
        }
    }

    public String fibonacciNth466() {
        int i = 466;
        int b = 808;
        int j = 2;
        while (true) {
            int temp = i;
            i = b;
            if (j > 710) {
                return "\u7171\u633d" + i + "\u6344\u761d\u5965\u615e";
            }
            b = temp + i;
            j++;
        }
    }

    public String fibonacciNth911() {
        int i = 911;
        int b = 311;
        int j = 2;
        while (true) {
            int temp = i;
            i = b;
            if (j > 630) {
                return "\u9718\u9812" + i + "\u8e5c\u9080\u97e0\u671e";
            }
            b = temp + i;
            j++;
        }
    }

    /**
     * Seeded with 44 and 628, the method returns term 120.
     */
    public String fibonacciNth44() {
        int i = 44;
        int b = 628;
        int j = 2;
        while (true) {
            int temp = i;
            i = b;
            if (j > 119) {
                return "\u6d55\u8ecd" + i + "\u7248\u8f31\u5623\u7b8b";
            }
            b = temp + i;
            j++;
        }
    }

    public String fibonacciNth752() {
        int i = 752;
        int b = 856;
        int j = 2;
        while (true) {
            int temp = i;
            i = b;
            if (j > 434) {
                return "\u4f0d\u9ab4" + i + "\u51fd\u8c5a\u9c47\u85bc";
            }
            b = temp + i;
            j++;
        }
    }

    public String fibonacciNth574() {
        return "\u9e3d\u99df" + 574 + "\u81d6\u8ed0\u5c8f\u9738";
    }

    public String fibonacciNth162() {
        return "\u9a83\u545a" + 162 + "\u5b6a\u7b49\u6268\u681b";
    }

    /**
     * value is 867 / 571, about 1.5184. The denominator adds 0.9268..., value and 704 / 966 (about
     * 0.7288), for a total of about 3.174. 1.5184 / 3.174 * 872 is about 417.16.
     */
    public String formFactoryWorkPayment() {
        double a = 571;
        double b = 867;
        double c = 966;
        double d = 704;
        double value = b / a;
        return "\u6128\u9d8c" + String.format("%.2f", value / (0.9267935578330894 + value + d / c) * 872) + "\u938f\u5976\u7da4";
    }

    /**
     * The int result is a literal, appended without formatting.
     */
    public String fountainWater125551032() {
        int result = 125551032;
        return "\u6937\u7ac8" + result + "\u801a\u96ca\u8bf2";
    }

    public String fountainWater50592360() {
        int result = 50592360;
        return "\u91d3\u9502" + result + "\u872e\u960d\u7f4f";
    }

    public String fountainWater545083560() {
        int result = 545083560;
        return "\u6def\u86ed" + result + "\u5a72\u616e\u6f5d";
    }

    /**
     * The stored value -1.0723... rounds to "-1.07".
     */
    public String fracWorkMinus1() {
        return "\u99af\u63fb\u62d8" + String.format("%.2f", -1.0723615698176086) + "\u56c5\u9ba8";
    }

    public String fracWorkMinus4325() {
        return "\u875e\u860f\u7d0c" + String.format("%.2f", -4325.011950715483) + "\u8645\u5951";
    }

    public String fracWorkMinus83() {
        return "\u763b\u8c73\u632d" + String.format("%.2f", -83.20498807631161) + "\u5475\u5311";
    }

    public String fracWorkMinus919() {
        return "\u684c\u8226\u8276" + String.format("%.2f", -919.9786926255191) + "\u5d93\u6cf8";
    }

    public String fracWorkMinus149() {
        return "\u89b3\u5df0\u9b8f" + String.format("%.2f", -149.43743815325624) + "\u6982\u6941";
    }

// Builds formatted labels from fixed strings, numbers and small loops.

    public String formatWorkOffset() {
        // The value is a finished literal, and "%.2f" rounds -19.8156... to "-19.82".
        return "\u7b31\u8735\u6dba" + String.format("%.2f", -19.815693991872) + "\u9f87\u8ced";
    }

    public String formatWorkBalance() {
        return "\u71de\u599f\u7d6a" + String.format("%.2f", -189.21153953774694) + "\u4f46\u5aa0";
    }

    public String formatWorkFraction() {
        return "\u6b0e\u8b0c\u5c5e" + String.format("%.2f", -44.4858448692595) + "\u5208\u7f6e";
    }

    public String formatWorkShare() {
        return "\u766c\u8566\u8c08" + String.format("%.2f", -17.199457684852153) + "\u7c80\u6aec";
    }

    /**
     * 6.1259...E07 is printed in plain notation, with no exponent, as 61259693.91.
     */
    public String formatFrustumVolume() {
        return "\u93a7\u5621" + String.format("%.2f", 6.125969390943942E07) + "\u9838\u6433\u5480";
    }

    /**
     * Large magnitudes such as 4.247E08 still fit a double exactly enough for two decimals, and
     * they print as a nine-digit integer part.
     */
    public String formatVolumeLarge() {
        return "\u676d\u846d" + String.format("%.2f", 4.24721906197266E08) + "\u4e28\u5ffe\u8e94";
    }

    public String formatVolumeMedium() {
        return "\u94f8\u90c3" + String.format("%.2f", 3.2274181802743757E08) + "\u867f\u5619\u6e02";
    }

    public String formatVolumeAlt() {
        return "\u5b57\u7399" + String.format("%.2f", 2.995515585386803E08) + "\u7a89\u4e0f\u81f9";
    }

    public String formatVolumeBase() {
        return "\u9421\u87f8" + String.format("%.2f", 2.5946471321216536E08) + "\u8d72\u7d47\u8770";
    }

    public String formatVolumeMinor() {
        return "\u9d7f\u63f4" + String.format("%.2f", 5.423003590077556E06) + "\u971c\u7226\u7438";
    }

    public String formatVolumeTotal() {
        return "\u9db6\u8378" + String.format("%.2f", 1.9701695274471328E07) + "\u9717\u790f\u59b5";
    }

    /**
     * The bill is a whole-number literal, so the text ends in ".00".
     */
    public String formatBillFirst() {
        return "\u5e84\u5c26\u999d" + String.format("%.2f", 515514.0) + "\u9016\u62f4";
    }

    public String formatBillSecond() {
        return "\u88bc\u663d\u8498" + String.format("%.2f", 465030.0) + "\u7485\u6aa1";
    }

    public String formatBillThird() {
        return "\u98ea\u91d0\u73e4" + String.format("%.2f", 403260.0) + "\u96af\u8cbd";
    }

    public String formatBillFourth() {
        return "\u4fe1\u63a8\u5fbf" + String.format("%.2f", 93731.0) + "\u95d4\u82a8";
    }

    public String formatBillFifth() {
        return "\u6b4a\u5f92\u70a7" + String.format("%.2f", 516088.0) + "\u780d\u9d66";
    }

    /**
     * StringBuilder.append(int) writes the decimal digits of 853 between the two fixed pieces, the
     * same as + concatenation.
     */
    public String mathLabelOne() {
        return new StringBuilder().append("\u6019\u95d0\u5b03").append(853).append("\u5626\u8e07").toString();
    }

    public String mathLabelTwo() {
        return new StringBuilder().append("\u5b83\u682a\u5a0e").append(995).append("\u7338\u5fd1").toString();
    }

    public String mathLabelThree() {
        return new StringBuilder().append("\u8a1c\u9c08\u9568").append(946).append("\u9651\u7b3d").toString();
    }

    public String mathLabelFour() {
        return new StringBuilder().append("\u5b62\u6539\u743a").append(147).append("\u6d9e\u965b").toString();
    }

    public String mathLabelFive() {
        return new StringBuilder().append("\u61f5\u7407\u51b9").append(973).append("\u93aa\u96cc").toString();
    }

    /**
     * gcd keeps the largest divisor from 2 to 309 that divides both 309 and 596. 309 = 3 * 103 and
     * 596 = 4 * 149 share no factor, so no divisor matches and gcd stays at its starting value 1.
     */
    public String computeGcdLabel() {
        int gcd = 1;
        for (int divisor = 2; divisor <= 309; divisor++) {
            if (309 % divisor == 0 && 596 % divisor == 0) {
                gcd = divisor;
            }
        }
        return "\u79d3\u53ed\u55e6" + gcd + "\u7caf\u5db6";
    }

    public String mathLabelSix() {
        return new StringBuilder().append("\u54b2\u5a38\u8d61").append(906).append("\u5ad0\u65e3").toString();
    }

    public String sumLabelOne() {
        return new StringBuilder().append("\u9662\u9475").append(736).append("\u8a14\u6866\u896f").toString();
    }

    /**
     * Each pass adds the current term to sum and then multiplies term by 383, so after k passes
     * sum is 20 + 43 * (1 + 383 + ... + 383^(k-1)). The loop makes 910 passes in int arithmetic,
     * and that arithmetic wraps modulo 2^32.
     */
    public String computeSumTotal() {
        int term = 43;
        int sum = 20;
        for (int step = 20; step < 930; step++) {
            sum += term;
            term *= 383;
        }
        return "\u74f6\u5266" + sum + "\u95ea\u9df4\u5b93";
    }

    public String sumLabelTwo() {
        return new StringBuilder().append("\u5007\u6ef9").append(417).append("\u591e\u920a\u7e93").toString();
    }

    /**
     * The same add-then-grow loop runs 173 times (step from 581 to 753), with sum starting at 581
     * and term multiplied by 946. The int results wrap in the same way.
     */
    public String computeSumSeries() {
        int term = 432;
        int sum = 581;
        for (int step = 581; step < 754; step++) {
            sum += term;
            term *= 946;
        }
        return "\u99ac\u64b2" + sum + "\u8251\u8664\u8d29";
    }

    /**
     * Each side of the ":" is appended separately as an int, so a negative left value shows as
     * "-265:485".
     */
    public String mixRatioLabelOne() {
        return new StringBuilder().append("\u50b7\u4e51\u5969").append(-265).append(":").append(485)
                .append("\u6871\u6d2c").toString();
    }

    public String mixRatioLabelTwo() {
        return new StringBuilder().append("\u9b17\u6495\u5973").append(1031).append(":").append(-591)
                .append("\u61c0\u7db6").toString();
    }

    public String mixRatioLabelThree() {
        return new StringBuilder().append("\u5c87\u65d1\u739d").append(90).append(":").append(793)
                .append("\u9538\u53a7").toString();
    }

    public String mixRatioLabelFour() {
        return new StringBuilder().append("\u8cfb\u7da2\u9ae8").append(-116).append(":").append(233)
                .append("\u6638\u52ec").toString();
    }

    public String mixRatioLabelFive() {
        return new StringBuilder().append("\u63b6\u51fd\u580c").append(-4940).append(":").append(5679)
                .append("\u7fd9\u6ef0").toString();
    }

    /**
     * The grade is a fixed letter literal; no score is compared.
     */
    public String letterGradeOne() {
        return new StringBuilder().append("\u6028\u97aa").append("F").append("\u6ca5\u68a1\u5ab9\u5963").toString();
    }

    public String letterGradeTwo() {
        return new StringBuilder().append("\u6e1a\u796e").append("F").append("\u7166\u9069\u6ad6\u7f3a").toString();
    }

    public String letterGradeThree() {
        return new StringBuilder().append("\u741b\u8fe7").append("F").append("\u9cdc\u9a34\u543a\u8074").toString();
    }

    public String letterGradeFour() {
        return new StringBuilder().append("\u52d3\u9ee7").append("F").append("\u9be1\u4f77\u9eb9\u9312").toString();
    }

    public String letterGradeFive() {
        return new StringBuilder().append("\u6df9\u5fef").append("D").append("\u7dfb\u6e93\u9d08\u5208").toString();
    }

    /**
     * The day count is a fixed int appended by StringBuilder.
     */
    public String grazingDaysOne() {
        return new StringBuilder().append("\u869d\u8e90").append(791).append("\u817b\u642d\u6f1a\u990a").toString();
    }

    public String grazingDaysTwo() {
        return new StringBuilder().append("\u9be9\u8648").append(215).append("\u9c37\u90c5\u8366\u6cb1").toString();
    }

    public String grazingDaysThree() {
        return new StringBuilder().append("\u8df2\u7b3f").append(426).append("\u781d\u5ea0\u5efe\u8c66").toString();
    }

    public String grazingDaysFour() {
        return new StringBuilder().append("\u5616\u56fe").append(717).append("\u8391\u546c\u8f90\u93be").toString();
    }

    public String grazingDaysFive() {
        return new StringBuilder().append("\u90bc\u9a2b").append(328).append("\u5f07\u8523\u755f\u8d41").toString();
    }

    public String formatPoolFill() {
        return "\u7e7d\u7eb8" + String.format("%.2f", 1.0) + "\u7e5d\u61a3\u861e";
    }

    /**
     * d is updated 707 times as d * 163.05 + 385. After about 140 passes d exceeds the double
     * range and becomes Infinity, which the multiply and add keep as Infinity, so the text shows
     * "Infinity".
     */
    public String compoundInvestmentOne() {
        double d = 98.0;
        for (int i = 230; i < 937; i++) {
            d = d * 163.04575163398692 + 385.0;
        }
        return "\u9ead\u8a61\u5931" + String.format("%.2f", d) + "\u83cf";
    }

    /**
     * Here the loop runs 202 passes with a factor of about 392.65. The value passes the double
     * range after about 119 passes, so this text also ends up as "Infinity".
     */
    public String compoundInvestmentTwo() {
        double d = 495.0;
        for (int i = 761; i < 963; i++) {
            d = d * 392.65232974910396 + 703.0;
        }
        return "\u614a\u8d24\u6b50" + String.format("%.2f", d) + "\u9bb9";
    }

    public String compoundInvestmentThree() {
        double d = 479.0;
        for (int i = 69; i < 654; i++) {
            d = d * 985.1297709923664 + 467.0;
        }
        return "\u9a8c\u66d7\u90e6" + String.format("%.2f", d) + "\u9399";
    }

    /**
     * StringBuilder.append(boolean) writes the word "false".
     */
    public String primeLabelOne() {
        return new StringBuilder().append("\u86fb\u562d").append(false).append("\u7bdc\u7660\u7fc7\u59b5").toString();
    }

    /**
     * The method checks 980 for primality by trial division with divisors from 2 to
     * floor(sqrt(980)). It stops at the first divisor that leaves no remainder. 980 is even, so
     * divisor 2 already sets prime to false.
     */
    public String computePrimeCheck() {
        // sqrt(980) is about 31.3, and the cast truncates it to 31. Divisors above the square root
        // need no test, because any factor pair of 980 has one member no larger than 31.
        int limit = (int) Math.sqrt(980.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (980 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u79b6\u7a15" + prime + "\u662d\u5eac\u4f29\u77fc";
    }

    public String primeLabelTwo() {
        return new StringBuilder().append("\u52f3\u6d04").append(false).append("\u7aac\u8d60\u6a7a\u5046").toString();
    }

    public String primeLabelThree() {
        return new StringBuilder().append("\u73a4\u7971").append(false).append("\u6b79\u8aed\u551c\u7e91").toString();
    }

    public String primeLabelFour() {
        return new StringBuilder().append("\u7e7a\u7a4d").append(false).append("\u5e75\u68c2\u9858\u91f5").toString();
    }

    public String primeLabelFive() {
        return new StringBuilder().append("\u945e\u6319").append(false).append("\u806e\u7b48\u58bc\u7eef").toString();
    }

    public String primeLabelSix() {
        return new StringBuilder().append("\u6f54\u7288").append(false).append("\u6459\u80ff\u6aec\u6cd6").toString();
    }

    public String formatPoolFillAlt() {
        return "\u6e45\u5953" + String.format("%.2f", 1.0) + "\u9c85\u923a\u73e6";
    }

    /**
     * Math.sqrt(317955.0) is about 563.875, so height is about -56.125. Squaring drops the sign:
     * 630436 - 3150.0 is about 627286, whose root is about 792.01. Subtracting 559 leaves a base
     * of about 233.01.
     */
    public String ladderSlideOne() {
        Object[] args = new Object[1];
        double height = Math.sqrt(317955.0) - 620.0;
        double base = Math.sqrt(630436.0 - height * height) - 559.0;
        StringBuilder builder = new StringBuilder().append("\u6347\u7ac3\u9195");
        args[0] = base;
        // args is an Object[], so String.format takes it as the varargs array itself, and args[0]
        // fills the single %.2f.
        return builder.append(String.format("%.2f", args)).append("\u60a1\u7981").toString();
    }

    public String ladderSlideTwo() {
        Object[] args = new Object[1];
        double height = Math.sqrt(-150508.0) - 890.0;
        double base = Math.sqrt(36.0 - height * height) - 388.0;
        StringBuilder builder = new StringBuilder().append("\u7a59\u91fb\u9611");
        args[0] = base;
        return builder.append(String.format("%.2f", args)).append("\u9711\u6718").toString();
    }

    /**
     * sqrt(297825) is about 545.73, so height is about 222.73. 667489 minus its square is about
     * 617879, whose root is about 786.05, giving a base of about 178.05.
     */
    public String ladderSlideThree() {
        Object[] args = new Object[1];
        double height = Math.sqrt(297825.0) - 323.0;
        double base = Math.sqrt(667489.0 - height * height) - 608.0;
        StringBuilder builder = new StringBuilder().append("\u63d4\u66c2\u6ab5");
        args[0] = base;
        return builder.append(String.format("%.2f", args)).append("\u98dc\u9f0b").toString();
    }

    /**
     * The loop tests each n from 518 upward and stops at the first that both 183 and 518 divide.
     * 183 = 3 * 61 and 518 = 2 * 7 * 37 share no factor, so n ends at 183 * 518 = 94794.
     */
    public String computeLcmOne() {
        int n;
        // The for loop has an empty body. All the work is the increment and the exit test.
        for (n = 518; n % 183 != 0 || n % 518 != 0; n++) {}
        return "\u6b54\u86d0" + n + "\u6331\u6e85\u8814\u8d91";
    }

    /**
     * The loop looks for the first n from 849 upward that leaves remainder 421 modulo both 849 and
     * 828. Such n are 421 plus multiples of lcm(849, 828) = 234324, so the first one at or above
     * 849 is 234745.
     */
    public String computeLcmTwo() {
        int n;
        for (n = 849; n % 849 != 421 || n % 828 != 421; n++) {}
        return "\u6aaf\u4e2a" + n + "\u6be9\u91a1\u76c3\u61c4";
    }

    /**
     * The first n from 503 upward with remainder 122 modulo both 260 and 503 is 122 + lcm(260,
     * 503) = 122 + 130780 = 130902.
     */
    public String computeLcmThree() {
        int n;
        for (n = 503; n % 260 != 122 || n % 503 != 122; n++) {}
        return "\u7104\u885d" + n + "\u6c3e\u5ebb\u7dd3\u60a9";
    }

    /**
     * 829 is prime and 381 = 3 * 127, so the lcm is 315849, and the search stops at 315849 + 120 =
     * 315969.
     */
    public String computeLcmFour() {
        int n;
        for (n = 829; n % 829 != 120 || n % 381 != 120; n++) {}
        return "\u4f1d\u78b7" + n + "\u77ae\u699b\u6b11\u81a8";
    }

    /**
     * 879 = 3 * 293 shares no factor with 49, so the first common multiple from 879 upward is 879
     * * 49 = 43071.
     */
    public String computeLcmFive() {
        int n;
        for (n = 879; n % 879 != 0 || n % 49 != 0; n++) {}
        return "\u7a4e\u7c2d" + n + "\u6373\u6212\u92ac\u58a2";
    }

    /**
     * The leap result is the fixed boolean false, written as the word "false".
     */
    public String leapLabelOne() {
        return new StringBuilder().append("\u5027\u8925\u7750").append(false).append("\u6c21\u92ec").toString();
    }

    public String leapLabelTwo() {
        return new StringBuilder().append("\u7b2b\u8817\u6783").append(false).append("\u752d\u7ee6").toString();
    }

    public String leapLabelThree() {
        return new StringBuilder().append("\u751e\u6d96\u7a88").append(false).append("\u6025\u88cd").toString();
    }

    public String leapLabelFour() {
        return new StringBuilder().append("\u90e9\u9c71\u775a").append(false).append("\u7a5a\u86d2").toString();
    }

    public String leapLabelFive() {
        return new StringBuilder().append("\u51c5\u7f0b\u6729").append(false).append("\u71a1\u5282").toString();
    }

    public String leapLabelSix() {
        return new StringBuilder().append("\u743c\u6b6e\u8629").append(false).append("\u650c\u6482").toString();
    }

    /**
     * The count is a fixed int, and no text is scanned at call time.
     */
    public String letterCountOne() {
        return new StringBuilder().append("\u9255\u720a").append(572).append("\u7022\u8bf5\u559e").toString();
    }

    /**
     * This looks at the last of the 15 characters in the literal. If Character.isLetter reports
     * true the value is 15, otherwise 14. The ternary is in parentheses so that the int result,
     * rather than a boolean comparison, joins the concatenation.
     */
    public String countTrailingLetter() {
        return "\u9048\u746c"
                + (Character.isLetter("\u8cc0\u590e\u9d8a\u4f7b\u6715\u5875\u51b9\u9f1b\u81ae\u9c96\u9858\u819d\u58e9\u7629\u8b24"
                .charAt(14)) ? 15 : 14) + "\u92ae\u8fe5\u974d";
    }

    public String letterCountTwo() {
        return new StringBuilder().append("\u9e77\u6dfd").append(100).append("\u7c55\u6b6d\u804f").toString();
    }

    public String letterCountThree() {
        return new StringBuilder().append("\u6532\u5ecf").append(144).append("\u88d9\u8643\u571f").toString();
    }

    public String letterCountFour() {
        return new StringBuilder().append("\u53bf\u8da9").append(619).append("\u9478\u8238\u7306").toString();
    }

    public String letterCountFive() {
        return new StringBuilder().append("\u6a98\u729c").append(68).append("\u7679\u52b6\u57ca").toString();
    }

    public String letterCountSix() {
        return new StringBuilder().append("\u55a9\u8d1f").append(496).append("\u629b\u8148\u8671").toString();
    }

    public String letterCountSeven() {
        return new StringBuilder().append("\u90f9\u6b7f").append(363).append("\u9c66\u51cb\u9e0a").toString();
    }

    public String letterCountEight() {
        return new StringBuilder().append("\u6f3b\u85a3").append(950).append("\u88f5\u66a1\u8850").toString();
    }

    public String letterCountNine() {
        return new StringBuilder().append("\u7103\u6400").append(906).append("\u8aac\u9486\u5fdf").toString();
    }

    public String letterCountTen() {
        return new StringBuilder().append("\u501f\u5ea9").append(197).append("\u71bb\u6f5f\u9c5d").toString();
    }

    public String letterCountEleven() {
        return new StringBuilder().append("\u9bcc\u8482").append(118).append("\u929b\u6488\u72c9").toString();
    }

    public String letterCountTwelve() {
        return new StringBuilder().append("\u73c8\u83f3").append(864).append("\u9026\u58d2\u7090").toString();
    }

    /**
     * firstAmount is min(736, 116) = 116, firstTotal is 1003, secondAmount is min(188, 1002) =
     * 188, secondTotal is 1130, thirdAmount is min(91, 1129) = 91, and firstSolute is 116 * 6.48 =
     * 751.68.
     */
    public String mixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(736.0, 116.0);
        double firstTotal = 887.0 + firstAmount;
        double secondAmount = Math.min(188.0, firstTotal - 1.0);
        double secondTotal = 942.0 + secondAmount;
        double thirdAmount = Math.min(91.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 648.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u749f\u90fe");
        // The denominator is 117 - 116 + 91 = 92. The numerator works out to about 612.1, so the
        // stored value is about 665.4 before "%.2f" rounds it.
        args[0] = (758.16 - firstSolute
                + (6744.72 + secondAmount * ((3388.34 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (117.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u731c\u9243\u6a87").toString();
    }

    /**
     * This has the form a * x^n / (x^n - 1). As n grows, x^n grows, the fraction approaches 1 and
     * the result approaches a. Here 1.01948^890 is about 2.9e7, so the payment is about 9.0565 and
     * prints as "9.06".
     */
    public String monthlyPaymentOne() {
        Object[] args = new Object[1];
        // The power is computed twice with identical arguments. Math.pow returns the same value
        // for the same inputs, so the two occurrences agree.
        double payment = 9.056489413285922 * Math.pow(1.0194763213188944, 890.0)
                / (Math.pow(1.0194763213188944, 890.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9909\u6bcb");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u76d2\u8c9c\u8487\u8b08").toString();
    }

    public String monthlyPaymentTwo() {
        Object[] args = new Object[1];
        double payment = 4.073003730462294 * Math.pow(1.0047693252113141, 778.0)
                / (Math.pow(1.0047693252113141, 778.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8db6\u785d");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u66d8\u8e3c\u92d0\u7c48").toString();
    }

    /**
     * With a small rate and a short term the fraction matters. 1.00034955^323 is about 1.1195, so
     * the factor is 1.1195 / 0.1195, about 9.37, and the payment is about 0.2786 * 9.37, or 2.61.
     */
    public String monthlyPaymentThree() {
        Object[] args = new Object[1];
        double payment = 0.27858944872795066 * Math.pow(1.0003495476144642, 323.0)
                / (Math.pow(1.0003495476144642, 323.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u92db\u95fc");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u4ec7\u8960\u7221\u5b22").toString();
    }

    /**
     * 1.000634^833 is about 1.695, so the factor is about 2.44 and the payment comes to about
     * 1.25.
     */
    public String monthlyPaymentFour() {
        Object[] args = new Object[1];
        double payment = 0.5115318790578903 * Math.pow(1.0006338684994522, 833.0)
                / (Math.pow(1.0006338684994522, 833.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u74d4\u9348");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6a57\u75f6\u6d93\u6e07").toString();
    }

    public String monthlyPaymentFive() {
        Object[] args = new Object[1];
        double payment = 0.7846885320366516 * Math.pow(1.0023493668623853, 419.0)
                / (Math.pow(1.0023493668623853, 419.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9318\u5c02");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u917e\u9889\u5fc8\u951d").toString();
    }

    public String monthlyPaymentSix() {
        Object[] args = new Object[1];
        double payment = 1.4395178898949024 * Math.pow(1.0071617805467408, 705.0)
                / (Math.pow(1.0071617805467408, 705.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5888\u8702");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6ba0\u63d7\u936d\u8ad9").toString();
    }

    public String monthlyPaymentSeven() {
        Object[] args = new Object[1];
        double payment = 5.605920876770917 * Math.pow(1.0188118150227212, 275.0)
                / (Math.pow(1.0188118150227212, 275.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5717\u6879");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5b82\u6dad\u7be0\u61d9").toString();
    }

    /**
     * The check result is the fixed boolean true, appended as "true".
     */
    public String checkLabelOne() {
        return new StringBuilder().append("\u5616\u788d\u6ff9").append(true).append("\u9ef9\u5d39").toString();
    }

    public String checkLabelTwo() {
        return new StringBuilder().append("\u904e\u59fb\u7152").append(true).append("\u8eaf\u8517").toString();
    }

    public String checkLabelThree() {
        return new StringBuilder().append("\u7679\u52e4\u58e0").append(true).append("\u588d\u7442").toString();
    }

/**
 * Builds formatted text strings from fixed numbers, including a few multiplication tables.
 */

    public String describeCheckFlag() {
        // String.valueOf(boolean) yields "true" or "false". Here the flag is fixed at true.
        boolean speed = true;
        return "\u730c\u9c2e\u5018" + String.valueOf(speed) + "\u539d\u9517";
    }

    /**
     * Math.abs runs before formatting, so a negative reading would lose its sign. This one is
     * positive and prints as "131.77".
     */
    public String formatAbsReadingOne() {
        double value = 131.7718715393134;
        double absValue = Math.abs(value);
        return "\u55fb\u9d17\u920f" + String.format("%.2f", absValue) + "\u89c1\u5ef9";
    }

    public String formatAbsReadingTwo() {
        double value = 411.9219354838709;
        double absValue = Math.abs(value);
        return "\u52f4\u617f\u9c81" + String.format("%.2f", absValue) + "\u7d10\u7555";
    }

    public String formatAbsReadingThree() {
        double value = 480.5366726296959;
        double absValue = Math.abs(value);
        return "\u8928\u5e89\u90c9" + String.format("%.2f", absValue) + "\u8df0\u5eab";
    }

    /**
     * This literal is negative, and abs turns -17.6319... into "17.63".
     */
    public String formatAbsReadingFour() {
        double value = -17.631956912028727;
        double absValue = Math.abs(value);
        return "\u6910\u89f2\u5103" + String.format("%.2f", absValue) + "\u9a6b\u5447";
    }

    public String formatAbsReadingFive() {
        double value = 31.340659340659386;
        double absValue = Math.abs(value);
        return "\u8cd5\u9ec3\u76a6" + String.format("%.2f", absValue) + "\u5a3c\u95a7";
    }

    public String formatAbsReadingSix() {
        double value = 237.91529709228826;
        double absValue = Math.abs(value);
        return "\u6852\u89e4\u5937" + String.format("%.2f", absValue) + "\u7799\u6964";
    }

    /**
     * ratio is 354.906 / 662, about 0.5361. value2 is 204 * 0.5361 + 29.556, about 138.92.
     * Dividing by 698 and multiplying by 702 gives about 139.72.
     */
    public String formatScaledRatioOne() {
        double value1 = 354.9059829059829;
        double ratio = value1 / 662;
        double offset = 29.555555555555557;
        double value2 = 204 * ratio + offset;
        double scaled = value2 / 698;
        double result = scaled * 702.0;
        return "\u9e72\u7a0e" + String.format("%.2f", result) + "\u9032\u8ebf\u9031\u4fd0";
    }

    public String formatScaledRatioTwo() {
        double value1 = 972.785628742515;
        double ratio = value1 / 1004;
        double offset = 128.7568862275449;
        double value2 = 807 * ratio + offset;
        double scaled = value2 / 985;
        double result = scaled * 835.0;
        return "\u7586\u9791" + String.format("%.2f", result) + "\u7a10\u5d1e\u705f\u6011";
    }

    public String formatScaledRatioThree() {
        double value1 = 98.61365953109073;
        double ratio = value1 / 740;
        double offset = 198.00815494393476;
        double value2 = 682 * ratio + offset;
        double scaled = value2 / 923;
        double result = scaled * 981.0;
        return "\u67b8\u7d6e" + String.format("%.2f", result) + "\u8d97\u88c7\u88b6\u8da9";
    }

    /**
     * The negative coefficient and negative divisor cancel in sign. ratio is about 4.0936, and
     * value2 is -6302 * 4.0936 + 539.0, about -25259. Dividing by -6177 gives about 4.089, and
     * times 189 about 772.9.
     */
    public String formatScaledRatioFour() {
        double value1 = 6357.439153439153;
        double ratio = value1 / 1553;
        double offset = 539.021164021164;
        double value2 = -6302 * ratio + offset;
        double scaled = value2 / -6177;
        double result = scaled * 189.0;
        return "\u81c4\u8e8a" + String.format("%.2f", result) + "\u9af1\u5ead\u8a33\u993c";
    }

    /**
     * ratio is 8401.45 / 1384, about 6.0704, and value2 is about -94813 + 1974, or -92839. Divided
     * by -15192 that is about 6.111, and times 77 about 470.6.
     */
    public String formatScaledRatioFive() {
        double value1 = 8401.454545454544;
        double ratio = value1 / 1384;
        double offset = 1974.1818181818182;
        double value2 = -15619 * ratio + offset;
        double scaled = value2 / -15192;
        double result = scaled * 77.0;
        return "\u84e3\u9a19" + String.format("%.2f", result) + "\u87b1\u6228\u692a\u8acc";
    }

    /**
     * Despite its name, offset multiplies rather than adds. 988.18 / 383 is about 2.5801, and
     * times 89 it is about 229.63.
     */
    public String formatConcentrationOne() {
        double value = 988.1797752808989;
        double ratio = value / 383;
        double offset = 89.0;
        double result = ratio * offset;
        return "\u7134\u93db\u5f36" + String.format("%.2f", result) + "\u75ff\u555e";
    }

    public String formatConcentrationTwo() {
        double value = 923.0222222222222;
        double ratio = value / 836;
        double offset = 585.0;
        double result = ratio * offset;
        return "\u5943\u814d\u5294" + String.format("%.2f", result) + "\u7d1d\u8104";
    }

    public String formatConcentrationThree() {
        double value = 144.95845272206304;
        double ratio = value / 684;
        double offset = 698.0;
        double result = ratio * offset;
        return "\u9e10\u9529\u5d6f" + String.format("%.2f", result) + "\u5650\u61c1";
    }

    public String formatConcentrationFour() {
        double value = 1003.3008213552362;
        double ratio = value / 1421;
        double offset = 974.0;
        double result = ratio * offset;
        return "\u8770\u9015\u73ca" + String.format("%.2f", result) + "\u9dd6\u8043";
    }

    public String formatConcentrationFive() {
        double value = 1171.5453149001537;
        double ratio = value / 1294;
        double offset = 651.0;
        double result = ratio * offset;
        return "\u654f\u5040\u6261" + String.format("%.2f", result) + "\u5c07\u9970";
    }

    public String formatConcentrationSix() {
        double value = 1272.907258064516;
        double ratio = value / 1081;
        double offset = 248.0;
        double result = ratio * offset;
        return "\u6055\u594b\u9f44" + String.format("%.2f", result) + "\u9741\u9a57";
    }

    public String formatConcentrationSeven() {
        double value = 4422.93893129771;
        double ratio = value / 1284;
        double offset = 131.0;
        double result = ratio * offset;
        return "\u978a\u96cc\u857c" + String.format("%.2f", result) + "\u64f2\u7b87";
    }

    /**
     * 5935.44 / 1369 is about 4.3356, and times 50 it is about 216.78.
     */
    public String formatConcentrationEight() {
        double value = 5935.44;
        double ratio = value / 1369;
        double offset = 50.0;
        double result = ratio * offset;
        return "\u6d6b\u91c7\u9ddb" + String.format("%.2f", result) + "\u909d\u9c7f";
    }

    /**
     * value2 is -50 * (952.75 / 1333) + 50.167, about 14.43. Divided by 552 and times 864 that is
     * about 22.59.
     */
    public String formatScaledRatioSix() {
        double value1 = 952.7476851851852;
        double ratio = value1 / 1333;
        double offset = 50.166666666666664;
        double value2 = -50 * ratio + offset;
        double scaled = value2 / 552;
        double result = scaled * 864.0;
        return "\u61fb\u6441" + String.format("%.2f", result) + "\u6a0a\u81e5\u7d20\u558e";
    }

    public String formatScaledRatioSeven() {
        double value1 = 826.2748091603054;
        double ratio = value1 / 704;
        double offset = 475.14503816793894;
        double value2 = -247 * ratio + offset;
        double scaled = value2 / 247;
        double result = scaled * 393.0;
        return "\u843c\u91f8" + String.format("%.2f", result) + "\u5d17\u5dd7\u6492\u6e9d";
    }

    /**
     * String.valueOf(int) gives "0" for the fixed day count.
     */
    public String describeDaysOne() {
        int value = 0;
        return "\u71e6\u98c7" + String.valueOf(value) + "\u71e5\u6db2\u9ca9\u5a6e";
    }

    public String describeDaysTwo() {
        int value = 0;
        return "\u91d0\u64de" + String.valueOf(value) + "\u5fce\u6ec8\u8e62\u6c2e";
    }

    public String describeDaysThree() {
        int value = 0;
        return "\u5195\u708f" + String.valueOf(value) + "\u68cd\u5a92\u6a9d\u61a4";
    }

    /**
     * Each row from 216 to 809 writes "row*column=product " for every column from 216 up to row,
     * which forms a lower-triangle table, and then ends with a newline. Row 216 has one entry and
     * row 809 has 594, so there are 594 * 595 / 2 = 176715 entries in all.
     */
    public String buildTableTextOne() {
        StringBuilder builder = new StringBuilder();
        for (int row = 216; row <= 809; row++) {
            for (int column = 216; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The largest product is 809 * 809 = 654481, well inside int range, so no entry
                // wraps.
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u68c7\u8d7d\u8ef3" + builder.toString() + "\u5c00\u908e";
    }

    public String buildEmptyTableTextOne() {
        StringBuilder builder = new StringBuilder();
        return "\u6029\u718e\u538d" + builder.toString() + "\u669d\u7c8c";
    }

    /**
     * Rows 161 to 813 give 653 rows with 1 to 653 entries each, 213531 entries in total. The
     * largest product, 813 * 813 = 660969, fits in int.
     */
    public String buildTableTextTwo() {
        StringBuilder builder = new StringBuilder();
        for (int row = 161; row <= 813; row++) {
            for (int column = 161; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u5e63\u6821\u77ec" + builder.toString() + "\u5ff6\u6aa4";
    }

    /**
     * The three ints are joined with "," and no spaces. Negative values keep their "-".
     */
    public String describeTripleOne() {
        int x = 962;
        int y = -181;
        int z = -491;
        return "\u75eb\u6295" + x + "," + y + "," + z + "\u77ac\u7a91\u988a\u8c93";
    }

    public String describeTripleTwo() {
        int x = 129;
        int y = -2;
        int z = -22;
        return "\u9caf\u6082" + x + "," + y + "," + z + "\u8992\u61a2\u892b\u913f";
    }

    public String describeTripleThree() {
        int x = 110;
        int y = 312;
        int z = -207;
        return "\u58da\u54d9" + x + "," + y + "," + z + "\u58a1\u89ba\u5672\u6e7f";
    }

    public String describeTripleFour() {
        int x = -3952;
        int y = -108;
        int z = 4956;
        return "\u4e6d\u6287" + x + "," + y + "," + z + "\u909a\u812a\u78c2\u99f5";
    }

    public String describeTripleFive() {
        int x = -17066;
        int y = 1520;
        int z = 16281;
        return "\u8aa7\u7433" + x + "," + y + "," + z + "\u637d\u965a\u5e9b\u8212";
    }

    public String describeTripleSix() {
        int x = -1982;
        int y = 904;
        int z = 1824;
        return "\u6b82\u6f38" + x + "," + y + "," + z + "\u4f6e\u5211\u6707\u6c72";
    }

    public String buildEmptyTableTextTwo() {
        StringBuilder builder = new StringBuilder();
        return "\u53d9\u9884\u5d3c" + builder.toString() + "\u5f22\u60d9";
    }

    /**
     * Rows 485 to 831 give 347 rows and 60378 entries. The top product is 831 * 831 = 690561.
     */
    public String buildTableTextThree() {
        StringBuilder builder = new StringBuilder();
        for (int row = 485; row <= 831; row++) {
            for (int column = 485; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u5b51\u74a1\u67cc" + builder.toString() + "\u7fdc\u86c3";
    }

    /**
     * Rounding up counts a partly filled bucket as a full one. 103216175 / 982 is 105108 with 119
     * left over, so 105109 buckets are needed.
     */
    public String describeBucketsOne() {
        int paintCount = 103216175;
        int perBucket = 982;
        // The cast to double comes before the division. Plain int division would already have
        // dropped the remainder, and Math.ceil would then return 105108.
        int bucketsNeeded = (int) Math.ceil((double) paintCount / perBucket);
        return "\u50a2\u83d4" + bucketsNeeded + "\u7530\u8314\u56dc";
    }

    /**
     * 157856362 / 371 has a remainder, so ceil again adds one to the truncated quotient.
     */
    public String describeBucketsTwo() {
        int paintCount = 157856362;
        int perBucket = 371;
        int bucketsNeeded = (int) Math.ceil((double) paintCount / perBucket);
        return "\u6b4e\u70e5" + bucketsNeeded + "\u8a22\u8307\u78f7";
    }

    public String describeBucketsThree() {
        int paintCount = 69437759;
        int perBucket = 558;
        int bucketsNeeded = (int) Math.ceil((double) paintCount / perBucket);
        return "\u89a2\u57ce" + bucketsNeeded + "\u6c86\u9f8a\u59bb";
    }

    public String describeBucketsFour() {
        int paintCount = 4639668;
        int perBucket = 254;
        int bucketsNeeded = (int) Math.ceil((double) paintCount / perBucket);
        return "\u9b2f\u7056" + bucketsNeeded + "\u96ec\u5080\u8c7a";
    }

    public String describeBucketsFive() {
        int paintCount = 29861919;
        int perBucket = 957;
        int bucketsNeeded = (int) Math.ceil((double) paintCount / perBucket);
        return "\u8754\u6c38" + bucketsNeeded + "\u8e59\u5137\u9bf2";
    }

    /**
     * The cast makes the average fractional. 281294 / 1155 is 243 with 629 over, about 243.54.
     */
    public String formatResistorOne() {
        int reading = 281294;
        int count = 1155;
        double average = (double) reading / count;
        return "\u65fb\u511e" + String.format("%.2f", average) + "\u9e1d\u9198\u7941";
    }

    public String formatResistorTwo() {
        int reading = 201711;
        int count = 1160;
        double average = (double) reading / count;
        return "\u61a6\u8e89" + String.format("%.2f", average) + "\u576a\u81a8\u81f0";
    }

    public String formatResistorThree() {
        int reading = 568347;
        int count = 1508;
        double average = (double) reading / count;
        return "\u85c3\u8067" + String.format("%.2f", average) + "\u974d\u9d32\u5527";
    }

    public String formatResistorFour() {
        int reading = 80339;
        int count = 660;
        double average = (double) reading / count;
        return "\u4f3f\u6cc2" + String.format("%.2f", average) + "\u4eed\u72c0\u938c";
    }

    /**
     * 33440 / 372 is about 89.89, which prints as "89.89".
     */
    public String formatResistorFive() {
        int reading = 33440;
        int count = 372;
        double average = (double) reading / count;
        return "\u871e\u82bb" + String.format("%.2f", average) + "\u8914\u86e8\u6016";
    }

    public String formatResistorSix() {
        int reading = 149614;
        int count = 791;
        double average = (double) reading / count;
        return "\u6a3f\u6c84" + String.format("%.2f", average) + "\u5c52\u7c51\u81ff";
    }

    public String formatResistorSeven() {
        int reading = 59946;
        int count = 715;
        double average = (double) reading / count;
        return "\u586d\u8698" + String.format("%.2f", average) + "\u676c\u9651\u62e7";
    }

    /**
     * 3901 / 130 is 30.0077, which prints as "30.01".
     */
    public String formatResistorEight() {
        int reading = 3901;
        int count = 130;
        double average = (double) reading / count;
        return "\u7edd\u8b18" + String.format("%.2f", average) + "\u7b4a\u8a17\u97cc";
    }

    public String formatResistorNine() {
        int reading = 219107;
        int count = 1068;
        double average = (double) reading / count;
        return "\u86a7\u7aa0" + String.format("%.2f", average) + "\u9162\u5277\u61dc";
    }

    /**
     * String.valueOf(int) keeps the sign of negative areas, as in the methods that follow.
     */
    public String describeAreaOne() {
        int value = 766021800;
        return "\u746c" + String.valueOf(value) + "\u628d\u8e99\u8049\u9b4d\u7af3";
    }

    public String describeAreaTwo() {
        int value = -774277696;
        return "\u6b3c" + String.valueOf(value) + "\u77c8\u5198\u9797\u5fb6\u7993";
    }

    public String describeAreaThree() {
        int value = -2113484205;
        return "\u7dbd" + String.valueOf(value) + "\u99cf\u8c9f\u9315\u9a4b\u8c23";
    }

    public String describeAreaFour() {
        int value = -1203385061;
        return "\u5fc6" + String.valueOf(value) + "\u4e15\u8c00\u70e2\u5536\u5912";
    }

    public String describeAreaFive() {
        int value = -1432117994;
        return "\u744d" + String.valueOf(value) + "\u64b5\u8e80\u8a92\u90c4\u55ff";
    }

    /**
     * density is 514730 / 633, about 813.16. factor * density + offset is about 321198 + 90736 =
     * 411934, and dividing by 501 gives about 822.22.
     */
    public String formatDensityOne() {
        double mass = 514730.0;
        double volume = 633;
        double density = mass / volume;
        double factor = 395.0;
        double offset = 90736.0;
        double density2 = 501;
        double integratedDensity = factor * density + offset;
        double adjustedDensity = integratedDensity / density2;
        return "\u9504\u505b\u6b82" + String.format("%.2f", adjustedDensity) + "\u955f\u78b8";
    }

    public String formatDensityTwo() {
        double mass = 97344.0;
        double volume = 234;
        double density = mass / volume;
        double factor = 87.0;
        double offset = 281400.0;
        double density2 = 612;
        double integratedDensity = factor * density + offset;
        double adjustedDensity = integratedDensity / density2;
        return "\u8a9d\u6d1c\u5a00" + String.format("%.2f", adjustedDensity) + "\u80b8\u9b01";
    }

    /**
     * The negative factor and negative divisor cancel in sign. 641217 / 829 is about 773.48, times
     * -19647 plus 392368 is about -14804300, and divided by -19099 that is about 775.1.
     */
    public String formatDensityThree() {
        double mass = 641217.0;
        double volume = 829;
        double density = mass / volume;
        double factor = -19647.0;
        double offset = 392368.0;
        double density2 = -19099;
        double integratedDensity = factor * density + offset;
        double adjustedDensity = integratedDensity / density2;
        return "\u7302\u9fa1\u66cc" + String.format("%.2f", adjustedDensity) + "\u9857\u79c6";
    }

    public String formatDensityFour() {
        double mass = 788693.0;
        double volume = 1307;
        double density = mass / volume;
        double factor = 407.0;
        double offset = 188899.0;
        double density2 = 1396;
        double integratedDensity = factor * density + offset;
        double adjustedDensity = integratedDensity / density2;
        return "\u6b06\u7f46\u5351" + String.format("%.2f", adjustedDensity) + "\u998a\u6148";
    }

    /**
     * 534832 / 828 is about 645.93. -363 times that plus 18228 is about -216245, and divided by
     * -332 it is about 651.3.
     */
    public String formatDensityFive() {
        double mass = 534832.0;
        double volume = 828;
        double density = mass / volume;
        double factor = -363.0;
        double offset = 18228.0;
        double density2 = -332;
        double integratedDensity = factor * density + offset;
        double adjustedDensity = integratedDensity / density2;
        return "\u9833\u76a9\u965e" + String.format("%.2f", adjustedDensity) + "\u8257\u80a1";
    }

    /**
     * Math.pow(1.7715, 824) is about 10^204.6, and times 652 it is still a finite double, so
     * "%.2f" prints it as a long plain digit string.
     */
    public String formatGrowthOne() {
        double base = 1.7714604236343368;
        double exponent = 824.0;
        double value = 652.0;
        double growth = Math.pow(base, exponent);
        double result = growth * value;
        return "\u72fe\u90ef" + String.format("%.2f", result) + "\u58c7\u9951\u666b\u9bae";
    }

    public String formatGrowthTwo() {
        double base = 2.2610619469026547;
        double exponent = 145.0;
        double value = 569.0;
        double growth = Math.pow(base, exponent);
        double result = growth * value;
        return "\u9c7b\u5280" + String.format("%.2f", result) + "\u69dc\u7486\u781b\u58d9";
    }

    /**
     * 3.392^905 is about 10^480, past the double range, so Math.pow returns Infinity, the product
     * stays Infinity and the text shows "Infinity".
     */
    public String formatGrowthThree() {
        double base = 3.392156862745098;
        double exponent = 905.0;
        double value = 867.0;
        double growth = Math.pow(base, exponent);
        double result = growth * value;
        return "\u8a65\u7f50" + String.format("%.2f", result) + "\u8e18\u732c\u8e77\u784c";
    }

    public String formatGrowthFour() {
        double base = 1.7505567928730512;
        double exponent = 978.0;
        double value = 356.0;
        double growth = Math.pow(base, exponent);
        double result = growth * value;
        return "\u84dc\u8a06" + String.format("%.2f", result) + "\u6609\u91ce\u6744\u6b80";
    }

    public String formatGrowthFive() {
        double base = 1.8345626975763962;
        double exponent = 607.0;
        double value = 509.0;
        double growth = Math.pow(base, exponent);
        double result = growth * value;
        return "\u87af\u5bb0" + String.format("%.2f", result) + "\u762a\u9ac0\u7fd2\u511c";
    }

    public String formatGrowthSix() {
        double base = 1.2557142857142858;
        double exponent = 602.0;
        double value = 735.0;
        double growth = Math.pow(base, exponent);
        double result = growth * value;
        return "\u5c9d\u579e" + String.format("%.2f", result) + "\u70f7\u6d7c\u5cb0\u6dc6";
    }

    /**
     * The variables are doubles, so the product (209192 - 922) * -107349 = -22357576230 is held
     * without the wraparound an int product of this size would suffer.
     */
    public String formatPricingOne() {
        double current = 209192;
        double previous = 922.0;
        double sensitivity = -107349;
        double delta = current - previous;
        double adjustment = delta * sensitivity;
        return "\u7a47\u52e0" + String.format("%.2f", adjustment) + "\u6dd4\u93e0\u52df\u6925";
    }

    public String formatPricingTwo() {
        double current = 429002;
        double previous = 911.0;
        double sensitivity = -441782;
        double delta = current - previous;
        double adjustment = delta * sensitivity;
        return "\u9cee\u85cb" + String.format("%.2f", adjustment) + "\u9b97\u656c\u63b2\u90b8";
    }

    public String formatPricingThree() {
        double current = 181318;
        double previous = 983.0;
        double sensitivity = -2861;
        double delta = current - previous;
        double adjustment = delta * sensitivity;
        return "\u5b3e\u73a4" + String.format("%.2f", adjustment) + "\u5aaa\u5863\u78fe\u799b";
    }

    public String formatPricingFour() {
        double current = 18977;
        double previous = 244.0;
        double sensitivity = -53956;
        double delta = current - previous;
        double adjustment = delta * sensitivity;
        return "\u9af1\u505d" + String.format("%.2f", adjustment) + "\u4e69\u6d99\u6a1d\u83c6";
    }

  /**
   * The literal 321.0 makes the subtraction a double, so (16934 - 321) * -287518 = -4776536534 is
   * computed in floating point rather than wrapping as int.
   */
  public String pricingOpt16934() {
  double total = (16934 - 321.0) * -287518;
  return "\u9607\u4e38" + String.format("%.2f", total) + "\u932f\u7519\u866a\u8da3";
}

/**
 * (829306 - 20) * -261933 is about -2.17e11, which a double holds exactly at this size.
 */
public String pricingOpt829306() {
  double total = (829306 - 20.0) * -261933;
  return "\u9196\u9536" + String.format("%.2f", total) + "\u5437\u7afd\u56ec\u809f";
}

  public String primeFactors781() {
  String factors = "";
  // Leaves at once, since the divisor is always larger than the quotient
  while (true) {
      // In int division 781 / 244 is 3, the value the following comparison uses.
      int quotient = 781 / 244;
      int n = 781;
      if (244 > quotient) {
          break;
      }
      for (; n % 244 == 597; n /= 244) {
          factors += "244 ";
      }
  }
  factors += "781";
  return "\u9e1b\u934c\u7a1c" + factors + "\u4f31\u958c";
}

public String primeFactors259() {
  String factors = "";
  // Leaves at once, since the divisor is always larger than the quotient
  while (true) {
      // 259 / 532 is 0 in int division.
      int quotient = 259 / 532;
      int n = 259;
      if (532 > quotient) {
          break;
      }
      for (; n % 532 == 177; n /= 532) {
          factors += "532 ";
      }
  }
  factors += "259";
  return "\u9221\u65a4\u7ba7" + factors + "\u5531\u8488";
}

  /**
   * pages is an int literal that is concatenated directly.
   */
  public String readPages19086182() {
  int pages = 19086182;
  return "\u7e15\u8a76" + pages + "\u95fd\u69ee\u6ed2\u60ea";
}

public String readPages7494619() {
  int pages = 7494619;
  return "\u8482\u837b" + pages + "\u9a5d\u877d\u9042\u8c27";
}

public String readPages41549598() {
  int pages = 41549598;
  return "\u718e\u50e7" + pages + "\u82dd\u95ff\u992f\u574a";
}

public String readPagesD() {
  int pages = 119838053;
  return "\u7341\u57e6" + pages + "\u8b9c\u8a8c\u71c8\u5696";
}

public String readPages3042585() {
  int pages = 3042585;
  return "\u7ef8\u559b" + pages + "\u7a8c\u500c\u8f4d\u7dfa";
}

  public String resettertagCaPoolFill() {
  return "\u826d\u9e39" + String.format("%.2f", 4567.0) + "\u6a7c\u5033\u9ecb";
}

  /**
   * 1.0 / r1 forces double division. Without it, 1 / 437 in int would be 0. Combining as 1 / (1/r1
   * + 1/r2) gives 437 * 133 / 570, about 101.97.
   */
  public String resistMix437() {
  int r1 = 437;
  int r2 = 133;
  double resistance = 1 / (1.0 / r1 + 1.0 / r2);
  return "\u7676\u7f7c\u66f9" + String.format("%.2f", resistance) + "\u85c5\u7607";
}

/**
 * 1010 * 232 / 1242 is about 188.66. A parallel combination is always smaller than either input.
 */
public String resistMix1010() {
  int r1 = 1010;
  int r2 = 232;
  double resistance = 1 / (1.0 / r1 + 1.0 / r2);
  return "\u53ea\u7e54\u9914" + String.format("%.2f", resistance) + "\u9288\u85ac";
}

public String resistMix1059() {
  int r1 = 1059;
  int r2 = 366;
  double resistance = 1 / (1.0 / r1 + 1.0 / r2);
  return "\u7993\u9e6e\u5df8" + String.format("%.2f", resistance) + "\u8858\u98c2";
}

/**
 * 1014 * 97 / 1111 is about 88.53, close to the smaller resistor because it dominates the sum of
 * reciprocals.
 */
public String resistMix1014() {
  int r1 = 1014;
  int r2 = 97;
  double resistance = 1 / (1.0 / r1 + 1.0 / r2);
  return "\u695a\u719c\u4e63" + String.format("%.2f", resistance) + "\u99a5\u9da5";
}

public String resistMix334() {
  int r1 = 334;
  int r2 = 921;
  double resistance = 1 / (1.0 / r1 + 1.0 / r2);
  return "\u961e\u9e86\u9a07" + String.format("%.2f", resistance) + "\u63d3\u7b7f";
}

  /**
   * The room count is a fixed negative int, printed with its sign.
   */
  public String roomCount1254() {
  int rooms = -1254;
  return "\u82f9\u589a" + rooms + "\u5938\u8917\u8990";
}

public String roomCount174() {
  int rooms = -174;
  return "\u8d3a\u8923" + rooms + "\u8280\u8c32\u6866";
}

public String roomCount451() {
  int rooms = -451;
  return "\u761e\u8bd7" + rooms + "\u8dc4\u9289\u6a89";
}

public String roomCount3664() {
  int rooms = -3664;
  return "\u854f\u9dda" + rooms + "\u8769\u5654\u5b91";
}

public String roomCount13() {
  int rooms = -13;
  return "\u8c59\u7684" + rooms + "\u71bd\u9671\u9008";
}

public String roomCount182() {
  int rooms = -182;
  return "\u98ff\u61c6" + rooms + "\u523c\u9ea3\u8a68";
}

public String roomCount689() {
  int rooms = -689;
  return "\u746c\u7e54" + rooms + "\u9760\u8275\u7875";
}

public String roomCount1836() {
  int rooms = -1836;
  return "\u7633\u5232" + rooms + "\u9ae1\u9851\u5d12";
}

  /**
   * Each of the 154 passes multiplies balance by about 775.7, adds 839, and then takes off 100
   * when the new balance exceeds 5000. After about 106 passes balance exceeds the double range and
   * becomes Infinity, and subtracting 100 leaves it Infinity.
   */
  public String saveSimulationA() {
  double balance = 586;
  double growth = 775.7110423116615;
  for (int i = 230; i < 384; i++) {
      balance = balance * growth + 839;
      if (balance > 5000) {
          balance -= 100;
      }
  }
  return "\u7b5e\u7fe0" + String.format("%.2f", balance) + "\u83bc\u7ef2\u7f9e\u8ce6";
}

  /**
   * Only 5 passes run (i from 702 to 706). The first gives 889 * 342.14 + 431, about 304593, which
   * is above 5000, so 100 comes off, leaving about 304493.
   */
  public String saveSim889() {
  double balance = 889;
  double growth = 342.1394799054373;
  for (int i = 702; i < 707; i++) {
      balance = balance * growth + 431;
      if (balance > 5000) {
          balance -= 100;
      }
  }
  return "\u716c\u7362" + String.format("%.2f", balance) + "\u97fa\u6428\u5c48\u6899";
}

/**
 * 669 passes with a factor near 653 push balance to Infinity long before the loop ends.
 */
public String saveSim693() {
  double balance = 693;
  double growth = 652.8169696969697;
  for (int i = 144; i < 813; i++) {
      balance = balance * growth + 230;
      if (balance > 5000) {
          balance -= 100;
      }
  }
  return "\u83b2\u78a7" + String.format("%.2f", balance) + "\u61b4\u8f08\u8b99\u6f6e";
}

  /**
   * There is no loop, so the starting balance prints unchanged as "884.00".
   */
  public String saveSim884() {
  double balance = 884;
  return "\u6670\u5ac0" + String.format("%.2f", balance) + "\u5165\u8467\u8d90\u793d";
}

  public String saveSim664() {
  double balance = 664;
  return "\u8ec7\u50cc" + String.format("%.2f", balance) + "\u9343\u8de1\u593d\u82d9";
}

  public String saveSim263() {
  double balance = 263;
  double growth = 264.137339055794;
  for (int i = 68; i < 893; i++) {
      balance = balance * growth + 298;
      if (balance > 5000) {
          balance -= 100;
      }
  }
  return "\u904f\u7cc9" + String.format("%.2f", balance) + "\u9d00\u4ec4\u651c\u5eb2";
}

  public String saveSim451() {
  double balance = 451;
  double growth = 876.7853810264386;
  for (int i = 270; i < 482; i++) {
      balance = balance * growth + 79;
      if (balance > 5000) {
          balance -= 100;
      }
  }
  return "\u8473\u8b1b" + String.format("%.2f", balance) + "\u6173\u65e7\u7424\u99de";
}

  /**
   * The cast on distance makes the division fractional. 472008 / 761 is 620 with 188 left over,
   * about 620.25.
   */
  public String scaleDistanceA() {
  int distance = 472008;
  int time = 761;
  return "\u85bf\u8b6c\u528b" + String.format("%.2f", (double) distance / time) + "\u7b69\u5bf6";
}

/**
 * 479725 / 612 is about 783.86.
 */
public String scaleDist479725() {
  int distance = 479725;
  int time = 612;
  return "\u67ff\u7edb\u6c68" + String.format("%.2f", (double) distance / time) + "\u5910\u63d6";
}

  /**
   * firstAmount is min(837, 311) = 311, firstTotal is 1217, secondAmount is min(585, 1216) = 585,
   * secondTotal is 1367, and thirdAmount is min(97, 1366) = 97. firstPart is 311 * 6.81 = 2117.91.
   */
  public String scannerinitializerJdMixtureConcentration() {
  double firstAmount = Math.min(837.0, 311.0);
  double firstTotal = 906.0 + firstAmount;
  double secondAmount = Math.min(585.0, firstTotal - 1.0);
  double secondTotal = 782.0 + secondAmount;
  double thirdAmount = Math.min(97.0, secondTotal - 1.0);
  double firstPart = firstAmount * 681.0 / 100.0;
  // The denominator is 312 - 311 + 97 = 98. The numerator starts from 2124.72 less firstPart,
  // which is small, so the third draw's share of the second stage makes up most of it.
  double avgConcentration = (2124.72 - firstPart + (688.16 + secondAmount * ((1413.36 + firstPart) / firstTotal)) / secondTotal * thirdAmount) / (312.0 - firstAmount + thirdAmount) * 100.0;
  return "\u6d11\u6844" + String.format("%.2f", avgConcentration) + "%\u71cd\u8cc7\u6297";
}

  /**
   * Math.pow(339, 25) is about 1.8e63, so the sum is a large negative finite double after the *
   * 494 / -300 scaling. The fixed offset is lost at that magnitude.
   */
  public String seriesMixSum1743772() {
  double sum = -1743772 + (Math.pow(339.0, 25.0) - 639.0) * 494.0 / -300.0;
  return "\u9d21\u8d94" + String.format("%.2f", sum) + "\u5760\u5d2e\u6979\u6cad";
}

  /**
   * 16^828 equals 2^3312, which is far past Double.MAX_VALUE, so Math.pow returns Infinity and the
   * text shows "Infinity".
   */
  public String seriesMixSumB() {
  double sum = 8066025 + (Math.pow(16.0, 828.0) - 13.0) * 817.0 / 3.0;
  return "\u838a\u89df" + String.format("%.2f", sum) + "\u9c42\u8c88\u92cc\u6de5";
}

  public String seriesMixSum2950945() {
  double sum = -2950945 + (Math.pow(84.0, 859.0) - 443.0) * 42.0 / -359.0;
  return "\u68e5\u92f8" + String.format("%.2f", sum) + "\u6205\u5e5a\u8ead\u6eb1";
}

  public String seriesMixSum38034037() {
  double sum = -38034037 + (Math.pow(981.0, 781.0) - 629.0) * 239.0 / 352.0;
  return "\u5dd0\u7185" + String.format("%.2f", sum) + "\u5629\u9dce\u4f3e\u9490";
}

  public String seriesMixSum61769115() {
  double sum = -61769115 + (Math.pow(260.0, 549.0) - 951.0) * 105.0 / -691.0;
  return "\u7e25\u9caa" + String.format("%.2f", sum) + "\u93ca\u99a5\u4e95\u79ee";
}

  /**
   * 502^8 is about 4.03e21, and after * 434 / 143 it is about 1.22e22. That is finite, so "%.2f"
   * prints roughly 23 digits, and the 98680693 offset changes only the lowest of them.
   */
  public String seriesMixSum98680693() {
  double sum = 98680693 + (Math.pow(502.0, 8.0) - 359.0) * 434.0 / 143.0;
  return "\u725d\u88e5" + String.format("%.2f", sum) + "\u9c8e\u7654\u5626\u6d22";
}

  public String seriesMixSum367339() {
  double sum = -367339 + (Math.pow(738.0, 154.0) - 562.0) * 551.0 / 176.0;
  return "\u64a2\u544e" + String.format("%.2f", sum) + "\u5b4e\u808e\u8e08\u7ddf";
}

  /**
   * A setting of 0 prints as "0.00".
   */
  public String settingobjectargumentHnPoolFill() {
  double setting = 0;
  return "\u992b\u6ac9" + String.format("%.2f", setting) + "\u7fd8\u7cd8\u8cd3";
}

  public String shadowHeight2963() {
  double shadowHeight = 2963.8579881656806;
  return "\u7c92\u99c0" + String.format("%.2f", shadowHeight) + "\u7d0b\u6b52\u7c20\u9027";
}

public String shadowHeight41() {
  double shadowHeight = 41.89249146757679;
  return "\u9779\u967b" + String.format("%.2f", shadowHeight) + "\u84e5\u52d3\u9bf9\u9daf";
}

  /**
   * The volume is the fixed value 1.0, printed as "1.00".
   */
  public String firstShapeVolume() {
  double volume = 1.0;
  return "\u99d3\u6cb2\u8b0f" + String.format("%.2f", volume) + "\u9e81\u818a";
}

  public String secondShapeVolume() {
  double volume = 1.0;
  return "\u68ff\u5de8\u91ec" + String.format("%.2f", volume) + "\u4fde\u707c";
}

  public String thirdShapeVolume() {
  double volume = 1.0;
  return "\u97f8\u9370\u6603" + String.format("%.2f", volume) + "\u5a7f\u5bcd";
}

  public String fourthShapeVolume() {
  double volume = 1.0;
  return "\u991e\u8d8b\u5886" + String.format("%.2f", volume) + "\u7493\u65b7";
}

  public String fifthShapeVolume() {
  double volume = 1.0;
  return "\u5227\u6391\u89a6" + String.format("%.2f", volume) + "\u5768\u6eff";
}

  /**
   * The nested Math.max picks the largest of three revenues, here 716. 716 / 1391 * 144 is about
   * 74.12.
   */
  public String shareGold716() {
  double count1 = 144;
  double maxRevenue = Math.max(716, Math.max(553, 122));
  double total777Shares = maxRevenue / 1391 * count1;
  return "\u77fa\u9b1f" + String.format("%.2f", total777Shares) + "\u6a12\u4ee3\u65b9\u53fb";
}

  /**
   * The largest of 784, 894 and 339 is 894, and 894 / 2017 * 937 is about 415.31.
   */
  public String shareGold894() {
  double count2 = 937;
  double maxRevenue = Math.max(784, Math.max(894, 339));
  double total888Shares = maxRevenue / 2017 * count2;
  return "\u5504\u5049" + String.format("%.2f", total888Shares) + "\u7b30\u7b96\u6cc9\u6c56";
}

/**
 * The maximum here is 678, so 678 / 1271 * 911 is about 485.96.
 */
public String shareGold678() {
  double count3 = 911;
  double maxRevenue = Math.max(460, Math.max(133, 678));
  double total999Shares = maxRevenue / 1271 * count3;
  return "\u7e60\u683b" + String.format("%.2f", total999Shares) + "\u8046\u9e0f\u70bc\u9b3a";
}

  public String simpleInterest85385() {
  double interest = 85385.05084745762;
  return "\u7fef\u93fb\u67c5" + String.format("%.2f", interest) + "\u97e5\u8dbd";
}

  /**
   * 3.5274031111111115E06 is printed in plain notation as "3527403.11".
   */
  public String simpleInterest3527403() {
  double interest = 3.5274031111111115E06;
  return "\u4f06\u703f\u7e0f" + String.format("%.2f", interest) + "\u7d6f\u6948";
}

  public String simpleInterest120352() {
  double interest = 120352.42086752638;
  return "\u7b7d\u589b\u5aaa" + String.format("%.2f", interest) + "\u829a\u6c58";
}

  /**
   * Slots 305 to 717 get random values from 0 to 99, and slots 0 to 304 keep Java's default 0. The
   * bubble sort then orders only slots 305 and up, so the printed array begins with 305 zeros
   * followed by the sorted random part.
   */
  public String sortArray718() {
  int[] arr = new int[718];
  for (int i = 305; i < arr.length; i++) {
      arr[i] = (int) (Math.random() * 100);
  }
  for (int i = 305; i < arr.length - 1; i++) {
      // After each outer pass the largest value left in the range has bubbled to the end, so the
      // inner bound shrinks by one per pass, (i - 305).
      for (int j = 305; j < arr.length - 1 - (i - 305); j++) {
          // Only strictly greater neighbors are swapped, so equal values are left in their order.
          if (arr[j] > arr[j + 1]) {
              int temp = arr[j];
              arr[j] = arr[j + 1];
              arr[j + 1] = temp;
          }
      }
  }
  // Arrays.toString prints every slot, including the zero prefix, as "[a, b, ...]".
  return "\u77d5\u6dce" + Arrays.toString(arr) + "\u6572\u78a5\u5511\u9776";
}

  /**
   * No slot is ever written, so all 154 entries hold Java's default 0 and the text lists 154
   * zeros.
   */
  public String sortArrayB() {
  int[] arr = new int[154];

  return "\u5a9f\u53d2" + Arrays.toString(arr) + "\u8703\u6699\u9e03\u7ab0";
}

  public String sortArray643() {
  int[] arr = new int[643];

  return "\u89c8\u7912" + Arrays.toString(arr) + "\u58fa\u847e\u9826\u7eca";
}

  /**
   * The random fill and the sort both start at slot 33, so slots 0 to 32 stay 0 and slots 33 to 39
   * are sorted.
   */
  public String sortArray40() {
  int[] arr = new int[40];
  for (int i = 33; i < arr.length; i++) {
      arr[i] = (int) (Math.random() * 100);
  }
  for (int i = 33; i < arr.length - 1; i++) {
      for (int j = 33; j < arr.length - 1 - (i - 33); j++) {
          if (arr[j] > arr[j + 1]) {
              int temp = arr[j];
              arr[j] = arr[j + 1];
              arr[j + 1] = temp;
          }
      }
  }
  return "\u7e73\u78a3" + Arrays.toString(arr) + "\u7165\u7a99\u5125\u5712";
}

  public String sortArrayE() {
  int[] arr = new int[723];

  return "\u5452\u7eb4" + Arrays.toString(arr) + "\u994f\u7e59\u9ca5\u9a66";
}

  /**
   * The sorted part covers slots 47 to 79, after 47 untouched zeros.
   */
  public String sortArrayF() {
  int[] arr = new int[80];
  for (int i = 47; i < arr.length; i++) {
      arr[i] = (int) (Math.random() * 100);
  }
  for (int i = 47; i < arr.length - 1; i++) {
      for (int j = 47; j < arr.length - 1 - (i - 47); j++) {
          if (arr[j] > arr[j + 1]) {
              int temp = arr[j];
              arr[j] = arr[j + 1];
              arr[j + 1] = temp;
          }
      }
  }
  return "\u7b40\u612b" + Arrays.toString(arr) + "\u5530\u6631\u88ea\u679e";
}

  /**
   * Slots 765 to 967 are filled and sorted, so the printed array has 765 leading zeros.
   */
  public String sortArray968() {
  int[] arr = new int[968];
  for (int i = 765; i < arr.length; i++) {
      arr[i] = (int) (Math.random() * 100);
  }
  for (int i = 765; i < arr.length - 1; i++) {
      for (int j = 765; j < arr.length - 1 - (i - 765); j++) {
          if (arr[j] > arr[j + 1]) {
              int temp = arr[j];
              arr[j] = arr[j + 1];
              arr[j + 1] = temp;
          }
      }
  }
  return "\u8333\u9ead" + Arrays.toString(arr) + "\u83e6\u76bc\u69f2\u7af7";
}

  /**
   * 547 / 1317 is about 0.4153, which prints as "0.42".
   */
  public String streamTime547() {
  double upstream = 547;
  double downstream = 1317;
  double time = upstream / downstream;
  return "\u84a9\u72e0" + String.format("%.2f", time) + "\u4f2c\u4f9c\u6751\u7620";
}

  public String streamTime781() {
  double upstream = 781;
  double downstream = 1394;
  double time = upstream / downstream;
  return "\u9ae5\u5b54" + String.format("%.2f", time) + "\u7961\u6bcd\u7300\u732b";
}

  public String streamTime681() {
  double upstream = 681;
  double downstream = 1516;
  double time = upstream / downstream;
  return "\u9d6b\u95f3" + String.format("%.2f", time) + "\u5f01\u7ea0\u9e93\u645e";
}

  /**
   * 133 / 1230 is about 0.108, which prints as "0.11".
   */
  public String streamTime133() {
  double upstream = 133;
  double downstream = 1230;
  double time = upstream / downstream;
  return "\u806e\u86d6" + String.format("%.2f", time) + "\u8a5a\u8647\u599d\u9081";
}

  public String streamTime598() {
  double upstream = 598;
  double downstream = 1264;
  double time = upstream / downstream;
  return "\u5aed\u9959" + String.format("%.2f", time) + "\u9be1\u565e\u63f0\u71fb";
}

  public String streamTime973() {
  double upstream = 973;
  double downstream = 1313;
  double time = upstream / downstream;
  return "\u9511\u7436" + String.format("%.2f", time) + "\u6880\u79eb\u94e5\u83f0";
}

  /**
   * The cast binds to outlet before the division runs, so 275 / -523 is floating point, about
   * -0.53. Without it, int division would give 0.
   */
  public String tankFillA() {
  int outlet = 275;
  int inlet = -523;
  return "\u97d7\u8db7\u53ae" + String.format("%.2f", (double) outlet / inlet) + "\u60d6\u870a";
}

/**
 * Two negatives give a positive quotient. -50 / -78 is about 0.64.
 */
public String tankFillB() {
  int outlet = -50;
  int inlet = -78;
  return "\u7e39\u99ca\u6270" + String.format("%.2f", (double) outlet / inlet) + "\u833a\u669a";
}


    /**
     * The cast applies to -499 before dividing, giving about -0.92 rather than the int 0.
     */
    public String formatTankFillA() {
        double percentage = (double)-499 / 545;
        String type = "\u8985\u7760\u528b";
        return type + String.format("%.2f", percentage) + "\u7a7c\u57e6";
    }

    /**
     * 367 / 67 is about 5.48.
     */
    public String formatTankFillB() {
        double percentage = (double)367 / 67;
        String type = "\u8ff7\u8efd\u632c";
        return type + String.format("%.2f", percentage) + "\u7186\u6d2c";
    }

    public String formatTankFillC() {
        double percentage = (double)54 / 262;
        String type = "\u7bac\u8fd3\u6dc9";
        return type + String.format("%.2f", percentage) + "\u75f8\u73fa";
    }

    /**
     * 534 / -38 is about -14.05.
     */
    public String formatTankFillD() {
        double percentage = (double)534 / -38;
        String type = "\u5a79\u90fe\u7b37";
        return type + String.format("%.2f", percentage) + "\u8e9a\u9adb";
    }

    /**
     * "%.2f" rounds away the binary tail of 2066.7200000000003 and prints "2066.72".
     */
    public String formatIncomeTaxA() {
        double result = 2066.7200000000003;
        String type = "\u55bc\u889a";
        return type + String.format("%.2f", result) + "\u559f\u881e\u6a57\u6bec";
    }

    public String formatIncomeTaxB() {
        double result = 875.66;
        String type = "\u651d\u9579";
        return type + String.format("%.2f", result) + "\u75f1\u8d56\u8bd7\u8893";
    }

    public String formatIncomeTaxC() {
        double result = 4797;
        String type = "\u846c\u68dd";
        return type + String.format("%.2f", result) + "\u6f41\u624c\u8cb0\u4ee3";
    }

    public String formatTaxiFareA() {
        double result = 124625;
        String type = "\u916a\u7e75";
        return type + String.format("%.2f", result) + "\u5890\u6f36\u76ec";
    }

    public String formatTaxiFareB() {
        double result = 147776;
        String type = "\u557f\u9500";
        return type + String.format("%.2f", result) + "\u94df\u610d\u9002";
    }

    public String formatTaxiFareC() {
        double result = 200761;
        String type = "\u99f7\u5c54";
        return type + String.format("%.2f", result) + "\u8d47\u89ac\u7863";
    }

    public String formatTaxiFareD() {
        double result = 226954;
        String type = "\u7642\u5107";
        return type + String.format("%.2f", result) + "\u673d\u7935\u6fbe";
    }

    public String formatIncomeTaxD() {
        double result = 1968.42;
        String type = "\u5022\u72cb";
        return type + String.format("%.2f", result) + "\u9920\u9c1d\u853d\u9c04";
    }

    public String formatTaxiFareE() {
        double result = 155;
        String type = "\u5765\u599b";
        return type + String.format("%.2f", result) + "\u637a\u9938\u863b";
    }

    public String formatServiceFare() {
        double result = 45;
        String type = "\u5a85\u8ef3";
        return type + String.format("%.2f", result) + "\u84d1\u9557\u7dff";
    }

    public String formatLuxuryFare() {
        double result = 156461;
        String type = "\u9304\u78e6";
        return type + String.format("%.2f", result) + "\u668b\u970a\u4f12";
    }

    public String formatInterestIncome() {
        double result = 925.56;
        String type = "\u5728\u8447";
        return type + String.format("%.2f", result) + "\u9bd3\u6b0f\u934f\u7cc8";
    }

    public String formatIncomeTaxE() {
        double result = 2554.2;
        String type = "\u652e\u6503";
        return type + String.format("%.2f", result) + "\u9456\u73a1\u901a\u4e93";
    }

    public String formatTicketIncome() {
        double result = 165808.5543147208;
        String type = "\u6da4\u9a70";
        return type + String.format("%.2f", result) + "\u5b51\u7d96\u7ea6\u62b7";
    }

    /**
     * Each side's tile count is rounded up, so ceil(1.34) = 2 and ceil(2.20) = 3 give 6 tiles. The
     * area floor is ceil(319566 / 108241), which is ceil(2.95) = 3, and Math.max keeps the larger
     * count, 6.
     */
    public String formatTileCountA() {
        double tilesAlongWidth = Math.ceil(1.343465045592705);
        double tilesAlongHeight = Math.ceil(2.197568389057751);
        // Each cast applies to one ceiled double before the multiplication. The ceiled values are
        // whole numbers, so the casts drop nothing.
        int totalTiles = (int) tilesAlongWidth * (int) tilesAlongHeight;
        int minimumTiles = (int) Math.ceil(319566 / 108241.0);
        int numberOfTiles = Math.max(totalTiles, minimumTiles);
        String type = "\u84fe\u9586";
        return type + numberOfTiles + "\u8634\u53a8\u6ebd";
    }

    /**
     * 1 * 3 = 3 tiles from the sides against an area floor of ceil(1.094) = 2, so 3 is printed.
     */
    public String formatTileCountB() {
        double tilesAlongWidth = Math.ceil(0.4227941176470588);
        double tilesAlongHeight = Math.ceil(2.588235294117647);
        int totalTiles = (int) tilesAlongWidth * (int) tilesAlongHeight;
        int minimumTiles = (int) Math.ceil(80960 / 73984.0);
        int numberOfTiles = Math.max(totalTiles, minimumTiles);
        String type = "\u56fa\u6c56";
        return type + numberOfTiles + "\u8f0d\u6aa9\u7434";
    }

    /**
     * Both ceilings are 1, and the area floor ceil(0.033) is also 1, so one tile is printed.
     */
    public String formatTileCountC() {
        double tilesAlongWidth = Math.ceil(0.036734693877551024);
        double tilesAlongHeight = Math.ceil(0.9102040816326531);
        int totalTiles = (int) tilesAlongWidth * (int) tilesAlongHeight;
        int minimumTiles = (int) Math.ceil(2007 / 60025.0);
        int numberOfTiles = Math.max(totalTiles, minimumTiles);
        String type = "\u95b3\u4e10";
        return type + numberOfTiles + "\u62a3\u81ed\u964b";
    }

    public String formatTileCountD() {
        double tilesAlongWidth = Math.ceil(0.5696902654867256);
        double tilesAlongHeight = Math.ceil(0.3639380530973451);
        int totalTiles = (int) tilesAlongWidth * (int) tilesAlongHeight;
        int minimumTiles = (int) Math.ceil(169435 / 817216.0);
        int numberOfTiles = Math.max(totalTiles, minimumTiles);
        String type = "\u9f00\u703b";
        return type + numberOfTiles + "\u99f4\u73fb\u9ac4";
    }

    /**
     * ceil(1.92) * ceil(1.22) = 2 * 2 = 4, which beats the area floor of ceil(2.35) = 3.
     */
    public String formatTileCountE() {
        double tilesAlongWidth = Math.ceil(1.9204771371769385);
        double tilesAlongHeight = Math.ceil(1.2246520874751492);
        int totalTiles = (int) tilesAlongWidth * (int) tilesAlongHeight;
        int minimumTiles = (int) Math.ceil(595056 / 253009.0);
        int numberOfTiles = Math.max(totalTiles, minimumTiles);
        String type = "\u7ae3\u84f0";
        return type + numberOfTiles + "\u8da9\u956d\u705a";
    }

    public String formatTileCountF() {
        double tilesAlongWidth = Math.ceil(1.00635593220339);
        double tilesAlongHeight = Math.ceil(1.548728813559322);
        int totalTiles = (int) tilesAlongWidth * (int) tilesAlongHeight;
        int minimumTiles = (int) Math.ceil(347225 / 222784.0);
        int numberOfTiles = Math.max(totalTiles, minimumTiles);
        String type = "\u9d03\u8a6b";
        return type + numberOfTiles + "\u9e31\u7740\u5f0d";
    }

    /**
     * The triangle kind is a fixed word literal; no side lengths are compared at call time.
     */
    public String formatTriangleTypeA() {
        String type = "scalene";
        return "\u9aef\u686d\u8522" + type + "\u9241\u97f1";
    }

    public String formatTriangleTypeB() {
        String type = "not a triangle";
        return "\u8e55\u571e\u5e23" + type + "\u4e8e\u7174";
    }

    public String formatTriangleTypeC() {
        String type = "not a triangle";
        return "\u52e4\u94a1\u8eb5" + type + "\u73b4\u5261";
    }

    public String formatTriangleTypeD() {
        String type = "scalene";
        return "\u68b5\u666b\u9375" + type + "\u8010\u86b1";
    }

    public String formatTriangleTypeE() {
        String type = "not a triangle";
        return "\u9bc7\u875e\u98dc" + type + "\u7783\u8840";
    }

    public String formatTriangleTypeF() {
        String type = "not a triangle";
        return "\u93be\u862a\u9cfe" + type + "\u9ae8\u5bb7";
    }

    public String formatTrimmedMeanA() {
        // Slots below 335 are never written and keep Java's default 0. The min/max scan below
        // starts at 335, so it reads only the filled slots.
        int values[] = new int[920];
        for (int i = 335; i < 920; i++) {
            // Math.random() * 901 truncates to 0..900, so each filled slot holds 240..1140. The
            // sum is at most 585 * 1140 = 666900, well inside int range.
            values[i] = 240 + (int)(Math.random() * 901);
        }
        int sum = 0;
        for (int i = 335; i < 920; i++) sum += values[i];
        // Both max and min start from slot 335, which the loop above has filled, so a default 0
        // from the unwritten prefix never becomes the minimum.
        int max = values[335], min = values[335];
        for (int i = 335; i < 920; i++) {
            if (values[i] > max) max = values[i];
            if (values[i] < min) min = values[i];
        }
        // The divisor 583 is the 585 filled slots minus the two dropped extremes.
        double mean = (double)(sum - max - min) / (920 - 335 - 2);
        String type = "\u7408\u912f\u5837";
        return type + String.format("%.2f", mean) + "\u5cd5";
    }

    /**
     * No slot is written, so every value read by the scan from 273 is 0, and max and min both stay
     * 0. The mean is then just 732 / 305, about 2.40.
     */
    public String formatTrimmedMeanB() {
        int values[] = new int[307];
        int sum = 732;
        // max and min start from the first slot the scan reads
        int max = values[273], min = max;
        for (int i = 273; i < 307; i++) {
            if (values[i] > max) max = values[i];
            if (values[i] < min) min = values[i];
        }
        double mean = (double)(sum - max - min) / (307 - 2);
        String type = "\u64ba\u7ffe\u8e22";
        return type + String.format("%.2f", mean) + "\u9195";
    }

    /**
     * With all slots at 0 and no scan, max and min are 0, and the result is 568 / 71 = 8.00.
     */
    public String formatTrimmedMeanC() {
        int values[] = new int[73];
        int sum = 568;
        // max and min start from the first slot
        int max = values[0], min = max;
        double mean = (double)(sum - max - min) / (73 - 2);
        String type = "\u62d6\u4ef3\u6b68";
        return type + String.format("%.2f", mean) + "\u8a02";
    }

    /**
     * Slots 603 to 842, 240 values, are drawn from 4 to 280, because the random part truncates to
     * 0 to 276. The divisor 238 is those 240 filled slots less the two dropped extremes. The sum
     * is at most 240 * 280 = 67200, so it fits int.
     */
    public String formatTrimmedMeanD() {
        int values[] = new int[843];
        for (int i = 603; i < 843; i++) {
            values[i] = 4 + (int)(Math.random() * 277);
        }
        int sum = 0;
        for (int i = 603; i < 843; i++) sum += values[i];
        int max = values[603], min = values[603];
        for (int i = 603; i < 843; i++) {
            if (values[i] > max) max = values[i];
            if (values[i] < min) min = values[i];
        }
        // Subtracting max and min removes one copy of each extreme, even when several slots tie
        // for it.
        double mean = (double)(sum - max - min) / (843 - 603 - 2);
        String type = "\u5091\u4ffe\u96b4";
        return type + String.format("%.2f", mean) + "\u78b6";
    }

    public String formatTrimmedMeanE() {
        int values[] = new int[957];
        for (int i = 603; i < 957; i++) {
            // The draws truncate to 0..838, so slots 603..956 hold 965..1803. The scan from 603
            // reads only the filled slots.
            values[i] = 965 + (int)(Math.random() * 839);
        }
        int sum = 0;
        for (int i = 603; i < 957; i++) sum += values[i];
        int max = values[603], min = values[603];
        for (int i = 603; i < 957; i++) {
            if (values[i] > max) max = values[i];
            if (values[i] < min) min = values[i];
        }
        // The divisor is 957 - 603 - 2 = 352. The sum of 354 values of at most 1803 stays under
        // 640000.
        double mean = (double)(sum - max - min) / (957 - 603 - 2);
        String type = "\u93b8\u5293\u9659";
        return type + String.format("%.2f", mean) + "\u676e";
    }

    /**
     * As in formatTrimmedMeanC, max and min are 0, so the result is 595 / 307, about 1.94.
     */
    public String formatTrimmedMeanF() {
        int values[] = new int[309];
        int sum = 595;
        // max and min start from the first slot
        int max = values[0], min = max;
        double mean = (double)(sum - max - min) / (309 - 2);
        String type = "\u81e7\u7c5e\u7c39";
        return type + String.format("%.2f", mean) + "\u5beb";
    }

    public String formatCompoundA() {
        double amount = 658;
        String type = "\u8d6a\u4ed7";
        return type + String.format("%.2f", amount) + "\u827f\u85fc\u8bb4\u6c9c";
    }

    public String formatCompoundB() {
        double amount = 33;
        String type = "\u9664\u9898";
        return type + String.format("%.2f", amount) + "\u6da9\u77ca\u9f89\u8ab6";
    }

    /**
     * Each pass multiplies amount by a factor that grows with i: (i * 930 + 446) / 465.0 is about
     * 2i + 0.96, plus 930. At i = 109 the factor is already about 1149, so amount passes the
     * double range within roughly a hundred of the 477 passes and prints as "Infinity".
     */
    public String formatCompoundC() {
        double amount = 336;
        for (int i = 109; i < 586; i++){
            amount *= (i*930 + 446) / 465.0 + 930;
        }
        String type = "\u4e4e\u9553";
        return type + String.format("%.2f", amount) + "\u5b21\u61e9\u5c87\u9432";
    }

    /**
     * The factor here is about 1.91 * i + 955, already over 2280 at i = 697, so 186 passes
     * overflow to Infinity as well.
     */
    public String formatCompoundD() {
        double amount = 234;
        for (int i = 697; i < 883; i++){
            amount *= (i*955 + 41) / 500.0 + 955;
        }
        String type = "\u9c31\u9ce7";
        return type + String.format("%.2f", amount) + "\u923b\u8127\u9e5a\u503d";
    }

    /**
     * At i = 66 the factor is about 732, and it grows with i. 341 passes take amount past the
     * double range.
     */
    public String formatCompoundE() {
        double amount = 112;
        for (int i = 66; i < 407; i++){
            amount *= (i*675 + 993) / 789.0 + 675;
        }
        String type = "\u9d7a\u7214";
        return type + String.format("%.2f", amount) + "\u9f04\u9141\u74b3\u56c5";
    }

    /**
     * With no loop, the starting amount prints as "657.00".
     */
    public String formatCompoundF() {
        double amount = 657;
        String type = "\u94b3\u9d22";
        return type + String.format("%.2f", amount) + "\u78f1\u92ff\u7f2d\u78b4";
    }

    public String formatCompoundG() {
        double amount = 295;
        String type = "\u5476\u5669";
        return type + String.format("%.2f", amount) + "\u5cbd\u7374\u8d75\u5600";
    }

    /**
     * 215 passes with factors from about 705 upward also pass the double range, so the text shows
     * "Infinity".
     */
    public String formatCompoundH() {
        double amount = 468;
        for (int i = 96; i < 311; i++){
            amount *= (i*546 + 789) / 332.0 + 546;
        }
        String type = "\u787c\u9b86";
        return type + String.format("%.2f", amount) + "\u4f36\u60ed\u7786\u5a0f";
    }

    /**
     * The volume is fixed at 1.0 and prints as "1.00".
     */
    public String formatSwitchOne() {
        double volume = 1.0;
        String type = "\u784c\u816f";
        return type + String.format("%.2f", volume) + "\u8c99\u8f13\u84d2\u838c";
    }

    public String formatSwitchTwo() {
        double volume = 1.0;
        String type = "\u6992\u8854";
        return type + String.format("%.2f", volume) + "\u8d4d\u8e60\u8b44\u79e0";
    }

    public String formatSwitchThree() {
        double volume = 1.0;
        String type = "\u617b\u8695";
        return type + String.format("%.2f", volume) + "\u7bc2\u7a71\u9693\u5542";
    }

    public String formatSwitchFour() {
        double volume = 1.0;
        String type = "\u5ada\u71e3";
        return type + String.format("%.2f", volume) + "\u7f93\u6f44\u97e0\u57ed";
    }

    public String formatSwitchFive() {
        double volume = 1.0;
        String type = "\u85b3\u9bb7";
        return type + String.format("%.2f", volume) + "\u6fe2\u684f\u4f96\u7c13";
    }

    public String formatSwitchSix() {
        double volume = 1.0;
        String type = "\u9dfb\u884b";
        return type + String.format("%.2f", volume) + "\u573a\u58eb\u8d7c\u87c7";
    }

    /**
     * Each of the three values is rounded to two places on its own and then joined with "," and no
     * spaces, for example "10.98,53.75,10.26".
     */
    public String formatWageDivideA() {
        double hours = 10.98191464642553;
        double rate = 53.75358221671443;
        double overtimeHours = 10.264503136860043;
        String type = "\u663d\u5b5f\u7a0e";
        return type + String.format("%.2f", hours) + "," + String.format("%.2f", rate) + "," + String.format("%.2f", overtimeHours) + "\u914a\u67b4";
    }

    public String formatWageDivideB() {
        double hours = 368.7926614017897;
        double rate = 126.80272609877811;
        double overtimeHours = 237.4046124994322;
        String type = "\u54d4\u8a53\u84be";
        return type + String.format("%.2f", hours) + "," + String.format("%.2f", rate) + "," + String.format("%.2f", overtimeHours) + "\u4ffd\u6486";
    }

    /**
     * The bill is a whole-number literal, so the text ends in ".00".
     */
    public String formatWaterBillA() {
        double amount = 24075;
        String type = "\u4f0d\u9b4c";
        return type + String.format("%.2f", amount) + "\u5f95\u80ce\u9a6a";
    }

    public String formatWaterBillB() {
        double amount = 79210;
        String type = "\u70b1\u5e63";
        return type + String.format("%.2f", amount) + "\u5fac\u75fa\u96d6";
    }

    public String formatWaterBillC() {
        double amount = 172845;
        String type = "\u748d\u91d3";
        return type + String.format("%.2f", amount) + "\u7cf2\u5b49\u9d10";
    }

    public String formatWaterBillD() {
        double amount = 79254;
        String type = "\u6de8\u60b0";
        return type + String.format("%.2f", amount) + "\u8047\u9d7c\u67cf";
    }

    public String formatWaterBillE() {
        double amount = 915239;
        String type = "\u4f3b\u7b67";
        return type + String.format("%.2f", amount) + "\u74d8\u7cfe\u7272";
    }

    /**
     * The rotation is a fixed fraction, and 0.7291... rounds to "0.73".
     */
    public String formatWheelRotationA() {
        double aDegree = 0.7291512322813256;
        String type = "\u7d71\u9597\u69cf";
        return type + String.format("%.2f", aDegree) + "\u7f5a";

    }

    public String formatWheelRotationB() {
        double aDegree = 0.44484027735415527;
        String type = "\u5aa5\u6739\u6fdb";
        return type + String.format("%.2f", aDegree) + "\u6d92";
    }

    /**
     * 0.0308... rounds to "0.03". Digits beyond the second decimal are not shown.
     */
    public String formatWheelRotationC() {
        double aDegree = 0.03081613315206196;
        String type = "\u8c48\u636e\u6f37";
        return type + String.format("%.2f", aDegree) + "\u87d0";
    }

    public String formatWheelRotationD() {
        double aDegree = 0.6918957675158524;
        String type = "\u641c\u54ae\u9f0c";
        return type + String.format("%.2f", aDegree) + "\u7dc6";
    }

    public String formatWheelRotationE() {
        double aDegree = 0.30695242032660924;
        String type = "\u6327\u889c\u624b";
        return type + String.format("%.2f", aDegree) + "\u5fab";
    }

    public String formatWheelRotationF() {
        double aDegree = 0.6054763984697412;
        String type = "\u65e7\u5bbf\u97a6";
        return type + String.format("%.2f", aDegree) + "\u56cf";
    }

    /**
     * abs runs before formatting, so the sign of the literal never reaches the text.
     */
    public String formatAbsoluteA() {
        double attackAngle = 0.2120388669301713;
        String type = "\u7432\u7611\u5b5a";
        return type + String.format("%.2f", Math.abs(attackAngle)) + "\u76e7\u68ff";
    }

    public String formatAbsoluteB() {
        double attackAngle = 5.417500889614009;
        String type = "\u9762\u58c4\u9050";
        return type + String.format("%.2f", Math.abs(attackAngle)) + "\u9a20\u56cb";
    }

    /**
     * abs drops the minus sign from -1.4198..., so the text shows "1.42".
     */
    public String formatAbsoluteC() {
        double attackAngle = -1.4198147227191797;
        String type = "\u8141\u69d3\u8fcb";
        return type + String.format("%.2f", Math.abs(attackAngle)) + "\u8dfd\u52b7";
    }

    public String formatAbsoluteD() {
        double attackAngle = 1.2843731431966723;
        String type = "\u636c\u816a\u9a77";
        return type + String.format("%.2f", Math.abs(attackAngle)) + "\u5e69\u685e";
    }

    public String formatAbsoluteE() {
        double attackAngle = 1.2566526610644257;
        String type = "\u99be\u8c82\u5211";
        return type + String.format("%.2f", Math.abs(attackAngle)) + "\u6f88\u79a3";
    }

    public String formatAbsoluteF() {
        double attackAngle = -7.830952380952381;
        String type = "\u6d7e\u9c9a\u6c51";
        return type + String.format("%.2f", Math.abs(attackAngle)) + "\u518a\u780d";
    }

    public String formatAbsoluteG() {
        double lift = 16.192713826756382;
        String type = "\u7edc\u59d8\u5264";
        return type + String.format("%.2f", Math.abs(lift)) + "\u8a22\u5b60";
    }

    /**
     * -0.1377... becomes 0.1377... and prints as "0.14".
     */
    public String formatAbsoluteH() {
        double lift = -0.13779031859163163;
        String type = "\u6b11\u7a60\u7d0c";
        return type + String.format("%.2f", Math.abs(lift)) + "\u9544\u693a";
    }

    /**
     * The middle piece is a fixed one-character literal placed between the prefix held in type and
     * the suffix.
     */
    public String getZodiacSignA() {
        String type = "\u93d0\u7460";
        return type + "\u4f10" + "\u8313\u53a9\u6143\u56d1";
    }

    public String getZodiacSignB() {
        String animal = "兔";
        return "\u5187\u6eef" + animal + "\u8128\u6f60\u850b\u5fec";
    }

    public String getZodiacSignC() {
        String type = "\u6652\u6a84";
        return type + "\u90d0" + "\u830f\u9d16\u96d0\u895d";
    }

    public String getZodiacSignD() {
        String animal = "羊";
        return "\u7721\u6bcb" + animal + "\u6cc6\u6fbf\u9468\u9556";
    }

    public String getZodiacSignE() {
        String type = "\u7e82\u5380";
        return type + "\u739b" + "\u67d6\u9cd4\u99c9\u8735";
    }

    public String getZodiacSignF() {
        String animal = "\u789a";
        return "\u8367\u657b" + animal + "\u8e41\u5933\u9f08\u64ba";
    }

    public String getZodiacSignG() {
        String animal = "\u7727";
        return "\u6d02\u7190" + animal + "\u74a6\u518e\u5b55\u5820";
    }

    public String getZodiacSignH() {
        String animal = "鸡";
        return "\u4faa\u7bae" + animal + "\u669f\u5683\u70e7\u7484";
    }

    /**
     * type and animal are joined with the suffix in one concatenation. The only difference from
     * the escaped variants is that the character is written literally.
     */
    public String getZodiacSignI() {
        String animal = "蛇";
        String type = "\u8bf1\u8cc3";
        return type + animal + "\u8e3d\u68df\u4ea6\u9146";
    }

    public String getZodiacSignJ() {
        String animal = "鼠";
        String type = "\u6b53\u648e";
        return type + animal + "\u87c0\u5d32\u82a5\u8705";
    }

    public String getZodiacSignK() {
        String animal = "狗";
        String type = "\u564b\u9052";
        return type + animal + "\u6d07\u6a54\u7783\u5475";
    }
}
