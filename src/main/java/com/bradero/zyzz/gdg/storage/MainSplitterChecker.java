package com.bradero.zyzz.gdg.storage;

// Builds formatted text from fixed numeric values: ratios, weights, areas, sums, speeds,
// volumes, concentrations, times and profits.
class MainSplitterChecker {
    public MainSplitterChecker() {}

    public String getPastRatioOne() {
        // Both operands are negative, so the quotient is positive: 91844 / 852 ≈ 107.80.
        // String.format uses the default locale, so the decimal separator can be a comma.
        return "\u8b67\u51ab\u8f80" + String.format("%.2f", (-91844.00 / -852.00)) + "\u69e6";
    }

    public String getMultipleRatioOne() {
        return "\u9a55" + String.format("%.2f", (202.00 / 817.00)) + "\u6ebd\u8e39\u8b00\u67cc";
    }


    public String getMultipleRatioTwo() {
        return "\u71f5" + String.format("%.2f", (926.00 / 1779.00)) + "\u551f\u94c1\u8504\u9aea";
    }

    public String getPastRatioTwo() {
        return "\u6b0c\u5f80\u630a" + String.format("%.2f", (-759730.00 / -2248.00)) + "\u874f";
    }


    public String getPastRatioThree() {
        return "\u6d72\u6add\u8d53" + String.format("%.2f", (-234758.00 / -1742.00)) + "\u6c1c";
    }


    public String getMultipleRatioThree() {
        return "\u821c" + String.format("%.2f", (1690.00 / 1409.00)) + "\u5a70\u5a76\u79cb\u785c";
    }

    public String getPastRatioFour() {
        return "\u761c\u53a4\u8c59" + String.format("%.2f", (-148610.00 / -1580.00)) + "\u66d6";
    }

    public String getPastRatioFive() {
        return "\u7abf\u5d11\u649c" + String.format("%.2f", (-229589.00 / -1781.00)) + "\u79a1";
    }

    public String getPastRatioSix() {
        return "\u93c6\u7bce\u8bd1" + String.format("%.2f", (-7229079.00 / -14382.00)) + "\u8281";
    }


    public String getMultipleRatioFour() {
        return "\u703f" + String.format("%.2f", (1093.00 / 1350.00)) + "\u7fc0\u5f6b\u58fd\u9cb5";
    }

    public String getPastRatioSeven() {
        // A positive numerator over a negative divisor gives a negative result, about -108.47,
        // printed with a leading minus.
        return "\u83e6\u9cae\u7a04" + String.format("%.2f", (39265.00 / -362.00)) + "\u6cf0";
    }


    public String formatWeightOne() {
        // %.2f rounds half-up to two places, so 2099.463157... prints as 2099.46.
        return "\u60ee\u5513" + String.format("%.2f", 2099.463157894737) + "\u6524\u5d17\u4ebf";
    }

    public String formatWeightTwo() {
        return "\u92f8\u9d60" + String.format("%.2f", 130.49235993208828) + "\u6694\u80a3\u7013";
    }

    public String formatWeightThree() {
        return "\u5279\u7f69" + String.format("%.2f", -1723.3333333333335) + "\u5e63\u4ee8\u9acb";
    }

    public String formatWeightFour() {
        // The binary floating-point tail of 1603.6200000000001 is hidden by rounding, which prints
        // 1603.62.
        return "\u5809\u6fea" + String.format("%.2f", 1603.6200000000001) + "\u6e05\u94ea\u8f20";
    }

    public String formatWeightFive() {
        return "\u5df5\u7c87" + String.format("%.2f", 603.2807017543859) + "\u6491\u87e5\u981f";
    }

    public String computeWorkOne() {
        // The cast truncates toward zero, so q is 253. Then r = 883.0 - 253 * 3.4765... ≈ 3.43,
        // which fails the r > 620.0 test, and s stays 253 * 662 = 167486.
        int q = (int) 253.9902309058615;
        double r = 883.0 - q * 3.476511662872867;
        // q * 662 is int multiplication, widened to double only afterwards. The product fits
        // easily in an int here.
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

    public String computeWorkTwo() {
        // q is 45, so r = 619.0 - 45 * 13.7434... ≈ 0.55. The outer test fails and s stays 45 *
        // 160 = 7200.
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

    public String formatSumOne() {
        // Int concatenation uses Integer.toString, so the number has no grouping separators and
        // does not depend on the locale.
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

    public String formatScoreOne() {
        // 648.0 makes this a double division: 329463 / 648.0 ≈ 508.43. Written as 648, it would
        // truncate to 508.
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

    public String formatScoreTwo() {
        return "\u8a81\u60c0" + String.format("%.2f", (338070 / 390.0)) + "\u6a85\u9f27\u7ee6";
    }

    public String formatSpeedFour() {
        return "\u9a61\u8ecc\u8b68" + String.format("%.2f", 16161.64859002169) + "\u4e16\u8af1";
    }

    public String formatScoreThree() {
        return "\u6da0\u5dbd" + String.format("%.2f", (17953 / 40.0)) + "\u9f09\u811f\u86dd";
    }

    public String formatScoreFour() {
        return "\u6b58\u9a4e" + String.format("%.2f", (386431 / 787.0)) + "\u703b\u93cc\u7ce4";
    }

    public String formatSpeedFive() {
        return "\u88e3\u8fe0\u5168" + String.format("%.2f", 70873.42474489797) + "\u7656\u6047";
    }

    public String computeDivisionOne() {
        // Evaluation goes left to right inside the product, (4400 / 1048) * 916 / 324, and that
        // term is added to 408320 / 1048 afterwards.
        return "\u55b0\u8b93\u812b" + String.format("%.2f", (408320.0 / 1048.0 + 4400.0 / 1048.0 * 916.0 / 324.0)) + "\u4f48\u6312";
    }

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

    public String formatVolumeOne() {
        return "\u7252" + 1421161326 + "\u95a3\u81d5\u698f\u5161\u8ffa";
    }

    public String boxframeworkOnMixtureConcentration() {
        // Each amount is capped at the previous total minus 1. This gives firstAmount 6,
        // firstTotal 801, secondAmount 800, secondTotal 877 and thirdAmount 517.
        double firstAmount = Math.min(84.0, 6.0);
        double firstTotal = 795.0 + firstAmount;
        double secondAmount = Math.min(917.0, firstTotal - 1.0);
        double secondTotal = 77.0 + secondAmount;
        double thirdAmount = Math.min(517.0, secondTotal - 1.0);
        double scaled = firstAmount * 108.0 / 100.0;
        // The divisor is 7.0 - 6 + 517 = 518. Any change to the constants must keep this nonzero,
        // or the result becomes Infinity or NaN.
        double concentration = (7.56 - scaled + (299.53 + secondAmount * ((7011.9 + scaled) / firstTotal)) / secondTotal * thirdAmount)
                / (7.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign is concatenated after formatting, not passed inside the pattern, so it
        // needs no %% escape.
        return "\u9aac\u7beb" + String.format("%.2f", concentration) + "%\u9669\u5be8\u683f";
    }

    public String formatVolumeTwo() {
        return "\u650f" + 14703544 + "\u7a89\u8223\u529f\u5660\u832b";
    }

    public String formatVolumeThree() {
        // A negative int literal is concatenated with its minus sign. The value is within int
        // range, so no wrapping occurs.
        return "\u6b42" + -1857309798 + "\u5277\u9930\u9b38\u7b70\u67be";
    }

    public String formatVolumeFour() {
        return "\u9291" + -948110658 + "\u5884\u8c72\u942b\u6b16\u7a96";
    }

    public String formatVolumeFive() {
        return "\u5d6e" + -343512564 + "\u8ab9\u6f72\u9c94\u6583\u73e6";
    }

    public String branchdeleterJdMixtureConcentration() {
        // Here firstAmount is 511, firstTotal 1419, secondAmount 521, secondTotal 1297 and
        // thirdAmount 786. The caps do not bind.
        double firstAmount = Math.min(511.0, 728.0);
        double firstTotal = 908.0 + firstAmount;
        double secondAmount = Math.min(521.0, firstTotal - 1.0);
        double secondTotal = 776.0 + secondAmount;
        double thirdAmount = Math.min(786.0, secondTotal - 1.0);
        // scaled = 511 * 6.48 = 3311.28. The divisor below is 729 - 511 + 786 = 1004.
        double scaled = firstAmount * 648.0 / 100.0;
        double concentration = (4723.92 - scaled + (2498.72 + secondAmount * ((6528.52 + scaled) / firstTotal)) / secondTotal * thirdAmount)
                / (729.0 - firstAmount + thirdAmount) * 100.0;
        return "\u5a38\u5ad9" + String.format("%.2f", concentration) + "%\u6f02\u6cb2\u6c9d";
    }

    public String branchdestroyerKkWorkPayment() {
        // The .0 divisors force floating-point division; plain int division would truncate 1733 /
        // 932 to 1. Worked: 1.8594 / (1.25 + 1.8594 + 10.9452) * 611 ≈ 80.84.
        return "\u6028\u82b1" + String.format("%.2f", 1733 / 932.0 / (1.25 + 1733 / 932.0 + 1598 / 146.0) * 611) + "\u8eab\u7d78\u8cd5";
    }

    public String getTimeOne() {
        // 949 / 247.0 ≈ 3.842, formatted as 3.84.
        return "\u7dc7\u94a6" + String.format("%.2f", 949 / 247.0) + "\u9d5b\u7a75\u6e96";
    }

    public String getTimeTwo() {
        return "\u7759\u623d" + String.format("%.2f", 1692 / 749.0) + "\u5e92\u87d7\u565b";
    }

    public String getTimeThree() {
        return "\u97a4\u7e04" + String.format("%.2f", 622 / 369.0) + "\u65ea\u5d24\u882e";
    }

    public String getTimeFour() {
        return "\u5efc\u5d96" + String.format("%.2f", 711 / 912.0) + "\u5cb4\u7db5\u67f6";
    }

    public String computeProfitOne() {
        // Multiplication binds first: 123 * 214.747... ≈ 26413.89, plus 80754 minus 516224, gives
        // about -409056.11.
        return "\u57bb\u81d6" + String.format("%.2f", 123 * 214.74705882352941 + 80754.0 - 516224.0) + "\u5647\u6a64\u6b82\u6ede";
    }

    public String computeProfitTwo() {
        // The negative factor makes the first term negative before the two constants are applied.
        return "\u5743\u5fbc" + String.format("%.2f", (-49 * 5822.619047619048 + 643860.0 - 768026.0)) + "\u5645\u899c\u7c65\u5e02";
    }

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
        return "\u5697\u678e" + String.format("%.2f", (-562 * 736.0563380281691 + 517400.0 - 115128.0)) + "\u4f51\u9458\u58c3";
    }

}
