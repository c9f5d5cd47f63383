/*
 * Builds a large set of independent result strings, most of them by placing one computed or fixed
 * value between a fixed leading piece of text and a fixed trailing one. Numbers pass through
 * String.format with "%.2f" (or "%.6f" in the approx group), through plain int or boolean
 * concatenation, or through Arrays.toString for int arrays. The class keeps no fields, so its
 * methods share no state, need no call order and can run on any instance in any sequence. A few
 * methods draw on Math.random, so their output changes from call to call. Several run into Java's
 * silent int wraparound or into double overflow to Infinity; the comments at those methods trace
 * where that happens.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Has no fields and a no-argument constructor that does nothing, so instances carry no state and
 * one instance can serve every method.
 */
class InternalDeleterChecker {
    public InternalDeleterChecker() {
    }

    /**
     * Casting 1732 to double before dividing keeps the fraction: 1732 / 1316 ≈ 1.3161, which
     * "%.2f" rounds half-up to 1.32, whereas int division would give 1. String.format uses the
     * default locale, so the decimal separator can be a comma on some systems.
     */
    public String ratioMultipleFirst() {
        return "\u65c1" + String.format("%.2f", (double) 1732 / 1316) + "\u92d1\u8cdf\u9250\u9cf2";
    }

    /**
     * 874 / 549 ≈ 1.5920 prints as 1.59; casting only the numerator is enough to make the whole
     * division floating point.
     */
    public String ratioMultipleSecond() {
        return "\u8d14" + String.format("%.2f", (double) 874 / 549) + "\u9f3e\u5da3\u5a40\u6e5a";
    }

    /**
     * Both operands are negative, so the quotient is positive: -7981 / -1589 ≈ 5.0227, printed as
     * 5.02.
     */
    public String agePastOne() {
        return "\u7c39\u8ba3\u75ca" + String.format("%.2f", (double) -7981 / -1589) + "\u95c9";
    }

    /**
     * 1004 / 857 ≈ 1.1715, which prints as 1.17.
     */
    public String ratioMultipleThird() {
        return "\u61ce" + String.format("%.2f", (double) 1004 / 857) + "\u8b87\u8cad\u557b\u8202";
    }

    /**
     * A quotient below one keeps its leading zero: 1072 / 1592 ≈ 0.6734 prints as 0.67.
     */
    public String ratioMultipleFourth() {
        return "\u5019" + String.format("%.2f", (double) 1072 / 1592) + "\u738b\u545a\u6f65\u597c";
    }

    /**
     * 10647095 / 16007 ≈ 665.152, printed as 665.15; the cast happens before the division, so the
     * fraction is not truncated away.
     */
    public String agePastTwo() {
        return "\u57b6\u7697\u9c9d" + String.format("%.2f", (double) 10647095 / 16007) + "\u55d4";
    }

    /**
     * A negative divisor makes the result negative: 283797 / -631 ≈ -449.757, and half-up rounding
     * works on the magnitude, giving -449.76.
     */
    public String agePastThree() {
        return "\u62b3\u5478\u8aed" + String.format("%.2f", (double) 283797 / -631) + "\u8c08";
    }

    /**
     * -109296 / -477 ≈ 229.132, printed as 229.13.
     */
    public String agePastFour() {
        return "\u703f\u5f5f\u65e2" + String.format("%.2f", (double) -109296 / -477) + "\u7a2a";
    }

    /**
     * The value is already a double literal, so only formatting happens: 234.28158844765343 rounds
     * to 234.28.
     */
    public String weightReadingOne() {
        return "\u7b5a\u9f4d" + String.format("%.2f", 234.28158844765343) + "\u5b22\u4e51\u6900";
    }

    public String weightReadingTwo() {
        return "\u5d94\u4e7d" + String.format("%.2f", 167.9811320754716) + "\u99c8\u556c\u5a01";
    }

    public String weightReadingThree() {
        return "\u8316\u78ca" + String.format("%.2f", 565.8260869565217) + "\u87c7\u941a\u75c0";
    }

    /**
     * Negative literals keep their sign through "%.2f": -110.97972972972974 rounds away from zero
     * to -110.98.
     */
    public String weightReadingFour() {
        return "\u562b\u60a0" + String.format("%.2f", -110.97972972972974) + "\u66bf\u76ac\u961b";
    }

    public String weightReadingFive() {
        return "\u6a0f\u6e1e" + String.format("%.2f", 548.6739130434783) + "\u55af\u8102\u5d53";
    }

    public String weightReadingSix() {
        return "\u650c\u99e9" + String.format("%.2f", 532.551724137931) + "\u9930\u6e6f\u8570";
    }

    public String weightReadingSeven() {
        return "\u740a\u54d3" + String.format("%.2f", -28.014440433212997) + "\u4ef8\u8df2\u631a";
    }

    /**
     * -3055.3714285714286 prints as -3055.37; no thousands separator appears because the pattern
     * has no ',' flag.
     */
    public String weightReadingEight() {
        return "\u65c0\u875b" + String.format("%.2f", -3055.3714285714286) + "\u714a\u70b5\u78fc";
    }

    /**
     * Splits 889 into whole steps and a leftover, then prices them. With these literals steps =
     * 107, remaining = 889 - 107 × 8.244484... ≈ 6.84 and total = 107 × 649 = 69443; since 6.84 is
     * not above 56 the adjustment is skipped and 69443.00 is printed.
     */
    public String workAlternateOne() {
        // The cast truncates toward zero, so 107.829... becomes 107 rather than rounding to 108.
        int steps = (int) 107.82967032967034;
        double remaining = 889.0 - steps * 8.244484076433121;
        // steps * 649 is evaluated in int arithmetic and only then widened to double; 107 × 649 =
        // 69443 is far below the int limit.
        double total = steps * 649;
        // The extra amount is added only when the leftover exceeds this threshold; otherwise total
        // stays at the whole-step price.
        if (remaining > 56.0) {
            if (remaining <= 1.132484076433121) {
                total += 889.0;
            } else {
                // Converts the part of the leftover beyond the allowance at the given rate and
                // adds the base 889 on top.
                total += (remaining - 1.132484076433121) / 7.112 + 889.0;
            }
        }
        return "\u5a8c\u9e1f\u8a71" + String.format("%.2f", total) + "\u6985\u7046";
    }

    /**
     * Same step-and-leftover scheme: steps = 222, remaining = 519 - 222 × 2.32986... ≈ 1.77, total
     * = 222 × 475 = 105450; 1.77 is below 727, so the result is 105450.00.
     */
    public String workAlternateTwo() {
        int steps = (int) 222.75970619097586;
        double remaining = 519.0 - steps * 2.3298648075745443;
        double total = steps * 475;
        if (remaining > 727.0) {
            if (remaining <= 0.8678929765886287) {
                total += 519.0;
            } else {
                total += (remaining - 0.8678929765886287) / 1.4619718309859155 + 519.0;
            }
        }
        return "\u99ad\u7ed5\u68a6" + String.format("%.2f", total) + "\u7c66\u75ce";
    }

    /**
     * steps = 165, remaining = 391 - 165 × 2.36386... ≈ 0.96, total = 165 × 420 = 69300; the
     * threshold 736 is not reached, so 69300.00 is printed.
     */
    public String workAlternateThree() {
        int steps = (int) 165.40740740740742;
        double remaining = 391.0 - steps * 2.363860277653381;
        double total = steps * 420;
        if (remaining > 736.0) {
            if (remaining <= 1.0155844155844156) {
                total += 391.0;
            } else {
                total += (remaining - 1.0155844155844156) / 1.3482758620689654 + 391.0;
            }
        }
        return "\u7016\u7cf4\u6b12" + String.format("%.2f", total) + "\u9e91\u8adc";
    }

    /**
     * steps = 19, remaining = 894 - 19 × 46.0796... ≈ 18.49, total = 19 × 586 = 11134; the
     * leftover stays under 830, so the output is 11134.00.
     */
    public String workAlternateFour() {
        int steps = (int) 19.40119760479042;
        double remaining = 894.0 - steps * 46.07962962962963;
        double total = steps * 586;
        if (remaining > 830.0) {
            if (remaining <= 44.7) {
                total += 894.0;
            } else {
                total += (remaining - 44.7) / 1.3796296296296295 + 894.0;
            }
        }
        return "\u98f6\u8df3\u6cd6" + String.format("%.2f", total) + "\u5b48\u6669";
    }

    /**
     * steps = 232, remaining ≈ 600 - 599.72 = 0.28, total = 232 × 937 = 217384, printed as
     * 217384.00 because 0.28 is below 834.
     */
    public String workAlternateFive() {
        int steps = (int) 232.10898082744706;
        double remaining = 600.0 - steps * 2.584992609338318;
        double total = steps * 937;
        if (remaining > 834.0) {
            if (remaining <= 0.967741935483871) {
                total += 600.0;
            } else {
                total += (remaining - 0.967741935483871) / 1.6172506738544474 + 600.0;
            }
        }
        return "\u6053\u9c9c\u5bfa" + String.format("%.2f", total) + "\u5746\u750e";
    }

    /**
     * steps = 350, remaining ≈ 98 - 97.86 = 0.14, total = 350 × 559 = 195650; no adjustment
     * applies, so 195650.00 results.
     */
    public String workAlternateSix() {
        int steps = (int) 350.5075966850829;
        double remaining = 98.0 - steps * 0.27959451072339836;
        double total = steps * 559;
        if (remaining > 922.0) {
            if (remaining <= 0.11488862837045721) {
                total += 98.0;
            } else {
                total += (remaining - 0.11488862837045721) / 0.16470588235294117 + 98.0;
            }
        }
        return "\u8b12\u609c\u8127" + String.format("%.2f", total) + "\u8abc\u94e1";
    }

    /**
     * Takes the first term's share of a three-term sum and scales it to 758. 1663/526 ≈ 3.1616,
     * and the sum 3.1616 + 48.25 + 1640/993 (≈ 1.6516) ≈ 53.0632, so the share is ≈ 0.05958 and
     * times 758 it is ≈ 45.16. Division and multiplication bind left to right, so the share is
     * formed before the scaling.
     */
    public String workPaymentOne() {
        return "\u5ae7\u9b15" + String.format("%.2f", (double) 1663 / 526.0 / ((double) 1663 / 526.0 + 48.25 + (double) 1640 / 993.0) * 758.0) + "\u716d\u5445\u74b9";
    }

    /**
     * 285840.50380776246 prints as 285840.50; the format always pads to exactly two decimals, even
     * when the second digit is zero.
     */
    public String areaArchOne() {
        return "\u6349\u6d51" + String.format("%.2f", 285840.50380776246) + "\u94dc\u8187\u7e48\u643b";
    }

    public String areaArchTwo() {
        return "\u8edd\u8dcd" + String.format("%.2f", 209385.2178697239) + "\u4f6b\u8453\u5068\u74da";
    }

    public String areaArchThree() {
        return "\u88f9\u84d8" + String.format("%.2f", 367950.9753415642) + "\u5c89\u7f18\u8a2b\u61db";
    }

    /**
     * The int is appended by string concatenation, not String.format, so no decimals or separators
     * appear: the middle reads 302991516.
     */
    public String sumTextOne() {
        return "\u847d\u57f1\u6b13" + 302991516 + "\u6788\u9a04";
    }

    public String sumTextTwo() {
        return "\u5f1e\u53fc\u6086" + 140446306 + "\u7eb8\u77c4";
    }

    public String sumTextThree() {
        return "\u6bb0\u8b69\u619c" + 152664147 + "\u98bb\u61ed";
    }

    public String sumTextFour() {
        return "\u8502\u8c85\u82d5" + 39916245 + "\u81fd\u687b";
    }

    public String sumTextFive() {
        return "\u9c53\u78be\u5513" + 53268917 + "\u9e87\u9578";
    }

    public String sumTextSix() {
        return "\u89ca\u8de1\u805f" + 192413 + "\u85fe\u68d5";
    }

    /**
     * 97686 / 320.0 = 305.26875, which half-up rounding turns into 305.27; the double divisor
     * alone makes this a floating-point division.
     */
    public String scoreAverageOne() {
        return "\u595c\u7f50" + String.format("%.2f", (double) 97686 / 320.0) + "\u75af\u8c50\u6343";
    }

    /**
     * 99888 / 200.0 = 499.44 exactly, printed unchanged.
     */
    public String scoreAverageTwo() {
        return "\u7bdb\u721b" + String.format("%.2f", (double) 99888 / 200.0) + "\u6962\u7691\u7ae7";
    }

    /**
     * 200286 / 355.0 ≈ 564.186, printed as 564.19.
     */
    public String scoreAverageThree() {
        return "\u56a1\u8d51" + String.format("%.2f", (double) 200286 / 355.0) + "\u9b27\u83fd\u829e";
    }

    /**
     * Fixed literal; 90830.8426073132 prints as 90830.84.
     */
    public String speedAverageOne() {
        return "\u605d\u4ed4\u4e45" + String.format("%.2f", 90830.8426073132) + "\u8d1a\u9d4b";
    }

    public String speedAverageTwo() {
        return "\u80fb\u9847\u6867" + String.format("%.2f", 151863.40016992355) + "\u7621\u73cd";
    }

    public String speedAverageThree() {
        return "\u795b\u632b\u89f3" + String.format("%.2f", 11168.36756756757) + "\u5cbf\u78ec";
    }

    /**
     * 268167 / 776.0 ≈ 345.576, printed as 345.58.
     */
    public String scoreAverageFour() {
        return "\u5cbc\u5f1e" + String.format("%.2f", (double) 268167 / 776.0) + "\u7ef5\u55ab\u9a40";
    }

    /**
     * 118944 / 132.0 ≈ 901.091, printed as 901.09.
     */
    public String scoreAverageFive() {
        return "\u4fac\u8136" + String.format("%.2f", (double) 118944 / 132.0) + "\u9ab7\u9768\u7490";
    }

    public String speedAverageFour() {
        return "\u8646\u9367\u5477" + String.format("%.2f", 84299.19337016574) + "\u9606\u611c";
    }

    /**
     * 187672 / 352.0 ≈ 533.159, printed as 533.16.
     */
    public String scoreAverageSix() {
        return "\u83ee\u5a19" + String.format("%.2f", (double) 187672 / 352.0) + "\u66a6\u8429\u85a6";
    }

    /**
     * 546222 / 780.0 ≈ 700.285, printed as 700.28.
     */
    public String scoreAverageSeven() {
        return "\u9080\u51f5" + String.format("%.2f", (double) 546222 / 780.0) + "\u821d\u92dc\u6680";
    }

    public String speedAverageFive() {
        return "\u9a72\u5f05\u8daf" + String.format("%.2f", 12566.262711864407) + "\u7eb0\u8c84";
    }

    /**
     * Adds a base share to a scaled share, both over 1971: 330990/1971 ≈ 167.930, and 457840/1971
     * ≈ 232.288 multiplied by 353 and divided by 865 ≈ 94.795, so the sum ≈ 262.725 prints as
     * 262.73. The .0 on each numerator keeps every division in double arithmetic.
     */
    public String divisionBonusOne() {
        return "\u7bdd\u7b17\u5870" + String.format("%.2f", 330990.0 / 1971 + 457840.0 / 1971 * 353.0 / 865.0) + "\u9a1c\u8d6a";
    }

    /**
     * Same pattern: 665700/2388 ≈ 278.77 plus 912960/2388 × 498 / 343 ≈ 555.08, for about 833.85.
     */
    public String divisionBonusTwo() {
        return "\u6891\u88b1\u9657" + String.format("%.2f", 665700.0 / 2388 + 912960.0 / 2388 * 498.0 / 343.0) + "\u92df\u599e";
    }

    public String divisionBonusThree() {
        return "\u771b\u661d\u8066" + String.format("%.2f", 379054.0 / 1181 + 293410.0 / 1181 * 885.0 / 354.0) + "\u5042\u8113";
    }

    public String divisionBonusFour() {
        return "\u59b5\u8a0a\u8875" + String.format("%.2f", 159236.0 / 1241 + 99220.0 / 1241 * 503.0 / 678.0) + "\u4e0e\u7ee9";
    }

    public String divisionBonusFive() {
        return "\u6268\u66ff\u7e90" + String.format("%.2f", 606864.0 / 2549 + 734704.0 / 2549 * 705.0 / 696.0) + "\u63c1\u6ac8";
    }

    public String divisionBonusSix() {
        return "\u76b6\u7bf1\u7871" + String.format("%.2f", 104675.0 / 799 + 130350.0 / 799 * 747.0 / 904.0) + "\u8cf2\u6036";
    }

    public String divisionBonusSeven() {
        return "\u7066\u9b14\u83de" + String.format("%.2f", 123424.0 / 1206 + 212135.0 / 1206 * 40.0 / 845.0) + "\u84b5\u50e4";
    }

    /**
     * Concatenating a negative int yields its minus sign directly, so the middle reads
     * -1667461568.
     */
    public String volumeBoxOne() {
        return "\u5729" + -1667461568 + "\u743e\u73fb\u9e7f\u938c\u91f9";
    }

    public String volumeBoxTwo() {
        return "\u94ce" + 466980672 + "\u7c36\u69ee\u57e9\u7612\u7948";
    }

    public String volumeBoxThree() {
        return "\u5947" + -2052877144 + "\u5e6b\u9828\u9e0b\u6caf\u740c";
    }

    public String volumeBoxFour() {
        return "\u7c2d" + 1777449130 + "\u9f38\u947c\u602e\u8853\u8830";
    }

    public String volumeBoxFive() {
        return "\u7cdb" + 1145739982 + "\u569d\u6132\u54bb\u85fa\u4e7f";
    }

    public String volumeBoxSix() {
        return "\u9cf8" + 1149861622 + "\u6a49\u9228\u5dac\u6798\u6f3c";
    }

    /**
     * 1662 / 771.0 ≈ 2.1556, printed as 2.16.
     */
    public String timeBridgeOne() {
        return "\u82e7\u8c57" + String.format("%.2f", (double) 1662 / 771.0) + "\u7e4e\u62e2\u9e0a";
    }

    /**
     * 770 / 350.0 = 2.2 exactly; "%.2f" pads it to 2.20.
     */
    public String timeBridgeTwo() {
        return "\u8604\u7f60" + String.format("%.2f", (double) 770 / 350.0) + "\u83a0\u75df\u9f42";
    }

    /**
     * 1594 / 107.0 ≈ 14.897, which rounds up across the tenths digit to 14.90.
     */
    public String timeBridgeThree() {
        return "\u6ce3\u8ecb" + String.format("%.2f", (double) 1594 / 107.0) + "\u4e2d\u9db3\u9f38";
    }

    public String timeBridgeFour() {
        return "\u7c0f\u9f1d" + String.format("%.2f", (double) 548 / 315.0) + "\u87d1\u5a55\u58cf";
    }

    public String timeBridgeFive() {
        // 612 / 700.0 ≈ 0.8743, printed as 0.87.
        return "\u9386\u5bc3" + String.format("%.2f", (double) 612 / 700.0) + "\u67e7\u5b23\u7f2a";
    }

    /**
     * Chains three capped amounts, each cap tied to the running total before it, and combines them
     * into one ratio scaled by 100. With these literals the expression works out to about 56.098 /
     * 15 × 100 ≈ 373.98.
     */
    public String mixtureConcentrationOne() {
        // Math.min keeps the smaller of the two literals, here 45.
        double first = Math.min(66.0, 45.0);
        double firstTotal = 786.0 + first;
        // Caps the second amount at one less than the first running total (831 - 1 = 830), so it
        // can never reach that total; 211 is under the cap and passes through.
        double second = Math.min(211.0, firstTotal - 1.0);
        double secondTotal = 452.0 + second;
        // The same cap applies to the third amount against the second total (452 + 211 = 663):
        // min(14, 662) = 14.
        double third = Math.min(14.0, secondTotal - 1.0);
        // Scales first by 920/100: 45 × 920 / 100 = 414; multiplying before dividing keeps the
        // product exact in double.
        double shifted = first * 920.0 / 100.0;
        // Left to right: (3615.6 + 414) / 831 ≈ 4.8491, times 211 ≈ 1023.16, plus 1197.8 ≈
        // 2220.96, over 663 ≈ 3.3498, times 14 ≈ 46.898; adding 423.2 - 414 = 9.2 gives ≈ 56.098,
        // and the divisor is 46 - 45 + 14 = 15.
        double concentration = (423.2 - shifted + (1197.8 + second * ((3615.6 + shifted) / firstTotal)) / secondTotal * third)
                / (46.0 - first + third) * 100.0;
        // The '%' after the number sits in an ordinary concatenated string, not in a format
        // pattern, so it prints as a literal percent sign.
        return "\u6aa7\u7495" + String.format("%.2f", concentration) + "%\u677c\u5aa0\u5597";
    }

    /**
     * An int times a double, plus the difference of two literals: -104 × 315.7661 ≈ -32839.67, and
     * 814733 - 711975 = 102758, for 69918.33. The int operand is widened to double before
     * multiplying.
     */
    public String profitOne() {
        return "\u774f\u9eb0" + String.format("%.2f", -104 * 315.7660972404731 + 814733.0 - 711975.0) + "\u5c7d\u5495\u5c6b\u7c16";
    }

    public String profitTwo() {
        return "\u5ed0\u7b28" + String.format("%.2f", 162 * 3991.8231707317073 + 595672.0 - 716538.0) + "\u9646\u6caf\u5241\u5a0f";
    }

    public String profitThree() {
        return "\u9cc9\u5334" + String.format("%.2f", 269 * 5061.925 + 22594.0 - 260190.0) + "\u9d66\u909a\u8a89\u69ef";
    }

    public String profitFour() {
        return "\u5acf\u6861" + String.format("%.2f", 544 * 126.4434250764526 + 136497.0 - 417219.0) + "\u7f72\u5430\u8366\u771d";
    }

    /**
     * All terms are whole: -92 × 3712.0 = -341504, and 450428 - 742940 = -292512, giving
     * -634016.00.
     */
    public String profitFive() {
        return "\u83dd\u5324" + String.format("%.2f", -92 * 3712.0 + 450428.0 - 742940.0) + "\u746e\u6a66\u8d6e";
    }

    /**
     * 1.230552E06 is scientific notation for 1230552.0; 541 × 392.9635 ≈ 212593.24, plus 105595,
     * minus 1230552 ≈ -912363.76.
     */
    public String profitSix() {
        return "\u54ab\u5aa0" + String.format("%.2f", 541 * 392.96348314606746 + 105595.0 - 1.230552E06) + "\u8d73\u9f27\u57dd";
    }

    public String profitSeven() {
        return "\u5a31\u8deb" + String.format("%.2f", 210 * 1567.1489361702127 + 567672.0 - 1.063489E06) + "\u7086\u6a2d\u807d";
    }

    public String profitEight() {
        return "\u6c9e\u5a7a" + String.format("%.2f", 201 * 1275.9006849315067 + 533194.0 - 1.241645E06) + "\u9af8\u7d10\u8726\u6767";
    }

    public String kidsCandyOne() {
        return "\u9447\u8448\u6ec9" + -58 + "\u942e\u6fe0";
    }

    public String kidsCandyTwo() {
        return "\u7632\u4e22\u8301" + 3 + "\u9acd\u821f";
    }

    public String kidsCandyThree() {
        return "\u77fe\u6a21\u8308" + 14 + "\u6c86\u5fd6";
    }

    public String kidsCandyFour() {
        return "\u7791\u6214\u7cd9" + -1 + "\u7089\u6d27";
    }

    public String kidsCandyFive() {
        return "\u9580\u506c\u9cf3" + -3 + "\u9a5c\u52fc";
    }

    public String areaCarpetOne() {
        return "\u5db4" + -833647 + "\u6851\u6579\u86ae\u9e2d\u7e22";
    }

    public String areaCarpetTwo() {
        return "\u7aa2" + 418136 + "\u615e\u8391\u6657\u649d\u6d2f";
    }

    public String areaCarpetThree() {
        return "\u77d5" + -486457 + "\u9026\u91d3\u9982\u5a34\u5b5e";
    }

    public String areaCarpetFour() {
        return "\u7bdf" + -106297 + "\u6eb1\u99db\u8080\u8370\u51db";
    }

    public String changeFiveOne() {
        return "\u6cdd\u595a" + -277 + "\u882d\u53e6\u6181\u4fe3";
    }

    public String changeFiveTwo() {
        return "\u9a0b\u7bd9" + -34 + "\u7ff8\u5460\u7cd6\u63af";
    }

    public String changeFiveThree() {
        return "\u8ff9\u95c5" + -571 + "\u68cc\u8498\u7589\u5b75";
    }

    public String changeFiveFour() {
        return "\u88bd\u77b8" + -443 + "\u51fc\u5c1e\u7687\u695d";
    }

    public String changeFiveFive() {
        return "\u68f7\u86e6" + -347 + "\u68a4\u96e2\u6325\u55c1";
    }

    public String changeFiveSix() {
        return "\u6848\u9420" + -56 + "\u72d1\u9c94\u7175\u66b2";
    }

    /**
     * 357296 / 336 ≈ 1063.381; the double numerator forces 336 to widen too, so the result prints
     * as 1063.38.
     */
    public String timeChaseOne() {
        return "\u923a\u5392\u8721" + String.format("%.2f", (double) 357296 / 336) + "\u6fef\u85ce";
    }

    public String returnChaseOne() {
        return "\u4fb9\u8931\u6778" + String.format("%.2f", 1.1332366820171698) + "\u8add\u6a21";
    }

    /**
     * A negative divisor flips the sign: 214336 / -7 ≈ -30619.43.
     */
    public String timeChaseTwo() {
        return "\u861c\u9877\u6111" + String.format("%.2f", (double) 214336 / -7) + "\u9767\u9e32";
    }

    public String returnChaseTwo() {
        return "\u9364\u91af\u8d33" + String.format("%.2f", -0.13608988420664436) + "\u9985\u8ada";
    }

    /**
     * 420147 / 431 ≈ 974.819, printed as 974.82.
     */
    public String timeChaseThree() {
        return "\u549e\u7ed1\u84e4" + String.format("%.2f", (double) 420147 / 431) + "\u9bf0\u507e";
    }

    /**
     * 54320 / 12 = 4526.666..., rounded half-up to 4526.67.
     */
    public String timeChaseFour() {
        return "\u60f0\u68e4\u8fa4" + String.format("%.2f", (double) 54320 / 12) + "\u9f7b\u5ea1";
    }

    /**
     * 751474 / -930 ≈ -808.037, printed as -808.04.
     */
    public String timeChaseFive() {
        return "\u7944\u655c\u79da" + String.format("%.2f", (double) 751474 / -930) + "\u7ca3\u54df";
    }

    public String returnChaseThree() {
        return "\u6f69\u8726\u7656" + String.format("%.2f", -2.502264876786272) + "\u6796\u87f1";
    }

    /**
     * 237636 / 83 ≈ 2863.084, printed as 2863.08.
     */
    public String timeChaseSix() {
        return "\u9951\u8765\u5ccd" + String.format("%.2f", (double) 237636 / 83) + "\u88ec\u7424";
    }

    public String hundredChickenOne() {
        return "\u9b36\u8bd3" + "" + "\u7658\u83ae\u6843";
    }

    public String hundredChickenTwo() {
        return "\u8b2f\u62ba" + "" + "\u7c8a\u8d62\u7e23";
    }

    public String hundredChickenThree() {
        return "\u8754\u6a17" + "" + "\u7edc\u8662\u5d2a";
    }

    public String hundredChickenFour() {
        return "\u5cbd\u6379" + "" + "\u5634\u9944\u69cd";
    }

    public String hundredChickenFive() {
        return "\u7bb9\u8bc8" + "" + "\u75a7\u7808\u94fa";
    }

    public String hundredChickenSix() {
        return "\u5352\u74f9" + "" + "\u96e6\u60da\u922a";
    }

    public String hundredChickenSeven() {
        return "\u5bb1\u6571" + "" + "\u5211\u5ca8\u7625";
    }

    public String countChickOne() {
        return "\u9589\u67ca" + 937 + "\u876d\u6065\u6f18";
    }

    public String countChickTwo() {
        return "\u920d\u89c8" + 563 + "\u5e6b\u5598\u96ec";
    }

    public String countChickThree() {
        return "\u8e23\u9e35" + 4585 + "\u69fa\u95aa\u616d";
    }

    public String countChickFour() {
        return "\u74d5\u630f" + 1196 + "\u91b6\u6dec\u8b60";
    }

    /**
     * Same share formula as workPaymentOne with other inputs: 1311/781 ≈ 1.6786 out of 1.6786 +
     * 2.4885 + 953/843 (≈ 1.1305) ≈ 5.2976 is ≈ 0.3169, and times 507 that is ≈ 160.65.
     */
    public String workPaymentTwo() {
        return "\u6b9e\u93e8" + String.format("%.2f", (double) 1311 / 781.0 / ((double) 1311 / 781.0 + 2.4885057471264367 + (double) 953 / 843.0) * 507.0) + "\u509d\u87ce\u7e6c";
    }

    public String overlapClockOne() {
        return "\u7fbd\u6b7f" + String.format("%.2f", -0.2205126208805477) + "\u92bc\u520a\u6b8a";
    }

    /**
     * Folds an angle so that values above 180 are replaced by 360 minus the angle; for example an
     * angle of 250 becomes 110, while 90 passes through unchanged.
     */
    public String angleClockOne() {
        // Math.abs drops the sign first, so a negative input is folded the same way as its
        // positive counterpart.
        double angle = Math.abs(458297.90311986866);
        return "\u5c5c\u6912\u84f1" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6e63\u57ff";
    }

    public String overlapClockTwo() {
        return "\u73c4\u8729" + String.format("%.2f", -0.5890807122636115) + "\u8633\u5194\u9c3e";
    }

    /**
     * Same fold as angleClockOne; the magnitude 243587.25... exceeds 180, so 360 minus it, ≈
     * -243227.25, is what gets printed.
     */
    public String angleClockTwo() {
        double angle = Math.abs(-243587.25260960334);
        return "\u7e08\u56e0\u786f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5da0\u995d";
    }

    public String angleClockThree() {
        double angle = Math.abs(-128352.29837518465);
        return "\u6a62\u82ba\u6b13" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7edd\u7016";
    }

    public String angleClockFour() {
        double angle = Math.abs(186013.4132231405);
        return "\u796d\u565a\u8f9c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u66d8\u8865";
    }

    public String angleClockFive() {
        double angle = Math.abs(397648.1056034483);
        return "\u74c7\u61c6\u5b9a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5004\u9750";
    }

    public String angleClockSix() {
        double angle = Math.abs(-164413.76844783715);
        return "\u7cbd\u5d3f\u5ade" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9dd7\u6eba";
    }

    public String overlapClockThree() {
        return "\u9ad8\u6498" + String.format("%.2f", -0.2695454346589748) + "\u9d8c\u5587\u6e42";
    }

    /**
     * Simulates flips with Math.random, so the output differs per call. heads and tails both start
     * at 89 and the loop runs from 89 to 437, 349 passes that each add one to exactly one counter,
     * so the two printed counts always sum to 178 + 349 = 527.
     */
    public String tossCoinOne() {
        int heads = 89;
        int tails = 89;
        for (int flip = 89; flip < 438; flip++) {
            // Math.random() lies in [0, 1), so the product cast to int is a whole number from 0 to
            // 571; it equals 89 with probability 1/572 per pass.
            if ((int) (Math.random() * 572.0) == 89) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counts are joined by a colon, heads first.
        return "\u8cc8\u71a4" + heads + ":" + tails + "\u519a\u88ca\u745d\u5392";
    }

    /**
     * Two ints are separated by a fixed piece of text that ends in a comma; the second value,
     * -251, keeps its minus sign.
     */
    public String splitCoinOne() {
        return "\u9bc4\u6ce0" + 896 + "\u89d2," + -251 + "\u5143\u557c\u7552\u5dbf\u86a4";
    }

    /**
     * Same counting scheme over 27 passes (799 to 825), so heads + tails is always 1598 + 27 =
     * 1625; the random draw here is a whole number from 0 to 23.
     */
    public String tossCoinTwo() {
        int heads = 799;
        int tails = 799;
        for (int flip = 799; flip < 826; flip++) {
            if ((int) (Math.random() * 24.0) == 799) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7923\u78e2" + heads + ":" + tails + "\u7fda\u8096\u5e2c\u915b";
    }

    /**
     * 85 passes from 413 to 497; the draw spans 0 to 972 and equals 413 with probability 1/973,
     * and the counts always total 826 + 85 = 911.
     */
    public String tossCoinThree() {
        int heads = 413;
        int tails = 413;
        for (int flip = 413; flip < 498; flip++) {
            if ((int) (Math.random() * 973.0) == 413) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5629\u5316" + heads + ":" + tails + "\u7e3d\u55b7\u8347\u6aae";
    }

    public String splitCoinTwo() {
        return "\u9d79\u8eff" + 16128 + "\u89d2," + -15936 + "\u5143\u739a\u50a1\u5a62\u5854";
    }

    public String splitCoinThree() {
        return "\u5ac0\u8f57" + 280 + "\u89d2," + -59 + "\u5143\u6a72\u891d\u8374\u5ff2";
    }

    /**
     * 690 passes from 167 to 856 with draws from 0 to 612, so heads + tails = 334 + 690 = 1024 on
     * every call.
     */
    public String tossCoinFour() {
        int heads = 167;
        int tails = 167;
        for (int flip = 167; flip < 857; flip++) {
            if ((int) (Math.random() * 613.0) == 167) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u715f\u7897" + heads + ":" + tails + "\u6813\u967a\u8b6d\u8330";
    }

    public String splitCoinFour() {
        return "\u978b\u9409" + -187 + "\u89d2," + 1092 + "\u5143\u67eb\u9b51\u6729\u9efb";
    }

    /**
     * Fixed counts with no randomness: the middle always reads 480:480.
     */
    public String tossCoinFive() {
        return "\u742e\u6936" + 480 + ":" + 480 + "\u9c7d\u641c\u6ad8\u8ce9";
    }

    public String splitCoinFive() {
        return "\u8b6d\u5773" + -44 + "\u89d2," + 720 + "\u5143\u97d9\u7e4b\u7b52\u6f73";
    }

    public String splitCoinSix() {
        return "\u849a\u68c2" + -732 + "\u89d2," + 881 + "\u5143\u6a46\u687f\u78af\u69c7";
    }

    /**
     * Returns a fixed comparison word; nothing is computed at run time.
     */
    public String compareNumOne() {
        return "\u80d4\u6294\u75e0" + "greater" + "\u5eb2\u8f1d";
    }

    public String compareNumTwo() {
        return "\u92a7\u6191\u85e8" + "less" + "\u923a\u5096";
    }

    public String compareNumThree() {
        return "\u7410\u7099\u63c4" + "less" + "\u7d2a\u61c5";
    }

    public String compareNumFour() {
        return "\u5af6\u89d9\u92c5" + "less" + "\u74e1\u715b";
    }

    public String compareNumFive() {
        return "\u8fc9\u5ac9\u7d68" + "greater" + "\u86b2\u6e71";
    }

    public String compareNumSix() {
        return "\u78d8\u997e\u6ccc" + "less" + "\u7472\u5937";
    }

    public String compareNumSeven() {
        return "\u9bfe\u5f6d\u88ff" + "greater" + "\u8d80\u85c9";
    }

    /**
     * Adding int 0 to 886.0 leaves the double unchanged; "%.2f" prints 886.00.
     */
    public String fillComplexOne() {
        return "\u74e9\u96cc" + String.format("%.2f", 886.0 + 0) + "\u57c9\u7ede\u8804";
    }

    public String fillComplexTwo() {
        return "\u53d0\u99a6" + String.format("%.2f", 749.0 + 0) + "\u564f\u6d68\u5563";
    }

    public String fillComplexThree() {
        return "\u7723\u71fe" + String.format("%.2f", 909.0 + 0) + "\u8705\u7bb9\u68c2";
    }

    public String fillComplexFour() {
        return "\u5d9f\u79ed" + String.format("%.2f", 772.0 + 0) + "\u689a\u7f2d\u8995";
    }

    public String fillComplexFive() {
        return "\u8c8e\u6221" + String.format("%.2f", 479.0 + 0) + "\u968b\u5c4d\u5de1";
    }

    /**
     * 948.6176388496301 + 0 prints as 948.62.
     */
    public String fillComplexSix() {
        return "\u5fa0\u9a38" + String.format("%.2f", 948.6176388496301 + 0) + "\u6b9b\u509c\u7387";
    }

    /**
     * Multiplies 171 by the same factor 527 times (years 101 to 627). The product passes
     * Double.MAX_VALUE around the 116th step; from then on it is Infinity, further multiplication
     * keeps it Infinity, and "%.2f" prints the word Infinity instead of digits.
     */
    public String yearsCompoundOne() {
        double amount = 171.0;
        for (int year = 101; year < 628; year++) {
            amount *= 453.7074074074074;
        }
        return "\u7b6e\u5fe4\u7fa9" + String.format("%.2f", amount) + "\u5f3a\u5ee0";
    }

    /**
     * A fixed 365.0 with no loop; prints as 365.00.
     */
    public String yearsCompoundTwo() {
        return "\u6f35\u5fc0\u6ac2" + String.format("%.2f", 365.0) + "\u90c0\u78e6";
    }

    /**
     * Multiplies 577 by about 879.34, 229 times (253 to 481); the value reaches Infinity around
     * the 104th step and stays there, so the output is Infinity.
     */
    public String yearsCompoundThree() {
        double amount = 577.0;
        for (int year = 253; year < 482; year++) {
            amount *= 879.3362831858407;
        }
        return "\u9ec6\u7fcb\u79ad" + String.format("%.2f", amount) + "\u9e79\u641f";
    }

    public String yearsCompoundFour() {
        return "\u9550\u5a81\u6d22" + String.format("%.2f", 240.0) + "\u7173\u5c6c";
    }

    /**
     * -108.21659970188936 + 0 prints as -108.22.
     */
    public String poolComputeOne() {
        return "\u92e6\u8f6a" + String.format("%.2f", -108.21659970188936 + 0) + "\u9c9b\u81ee\u7d1c";
    }

    public String poolComputeTwo() {
        return "\u6f9e\u73ec" + String.format("%.2f", -239.65595896106825 + 0) + "\u9d4e\u720a\u5ef4";
    }

    public String poolComputeThree() {
        return "\u94be\u5d24" + String.format("%.2f", -267.78712839291705 + 0) + "\u8afd\u885a\u74f9";
    }

    public String poolComputeFour() {
        return "\u9787\u74b6" + String.format("%.2f", -486.25986177922624 + 0) + "\u7f5d\u8b66\u80c2";
    }

    /**
     * 1.2987653989266549E08 is 129876539.89...; "%.2f" always writes positional digits and never
     * switches to exponent form, so the output is 129876539.89.
     */
    public String volumeConeOne() {
        return "\u976b" + String.format("%.2f", 1.2987653989266549E08) + "\u866b\u5a92\u8a71\u68a2";
    }

    public String volumeConeTwo() {
        return "\u8115" + String.format("%.2f", 5261.700076790873) + "\u655b\u5ebe\u90b0\u7c7b";
    }

    public String volumeConeThree() {
        return "\u5cae" + String.format("%.2f", 442924.5405868495) + "\u7350\u57d1\u86f9\u54ee";
    }

    public String volumeConeFour() {
        return "\u719c" + String.format("%.2f", 442783.22738457937) + "\u7f3c\u80c2\u8126\u501f";
    }

    /**
     * 1.1888744898731707E07 = 11888744.898..., printed as 11888744.90.
     */
    public String volumeConeFive() {
        return "\u78c2" + String.format("%.2f", 1.1888744898731707E07) + "\u9454\u7d23\u57ae\u6f95";
    }

    /**
     * 1.4929693361680058E06 = 1492969.336..., printed as 1492969.34.
     */
    public String volumeConeSix() {
        return "\u7a73" + String.format("%.2f", 1.4929693361680058E06) + "\u55a1\u9616\u6327\u9b39";
    }

    /**
     * -2251.869565217391 prints as -2251.87.
     */
    public String workCoopOne() {
        return "\u8ec7\u7ff4" + String.format("%.2f", -2251.869565217391) + "\u7c43\u9cd6\u8327";
    }

    public String workCoopTwo() {
        return "\u52bd\u75e3" + String.format("%.2f", -220.40756302521) + "\u9b11\u6759\u6e64";
    }

    public String workCoopThree() {
        return "\u7a02\u71ee" + String.format("%.2f", -5795.612903225807) + "\u6478\u706a\u5f93";
    }

    public String workCoopFour() {
        return "\u628b\u849a" + String.format("%.2f", -848.5089285714284) + "\u9da2\u7129\u7929";
    }

    /**
     * 28.35081967213112 prints as 28.35.
     */
    public String workCoopFive() {
        return "\u6c22\u7537" + String.format("%.2f", 28.35081967213112) + "\u5714\u9df3\u5a0a";
    }

    public String workCoopSix() {
        return "\u63ad\u6c6e" + String.format("%.2f", -280.31722054380657) + "\u7059\u991f\u8704";
    }

    /**
     * -132.0 / 132.0 is exactly -1, printed as -1.00.
     */
    public String volumeCrownOne() {
        return "\u7452\u5ce3\u78ce" + String.format("%.2f", -132.0 / 132.0) + "\u6719\u8f96";
    }

    /**
     * -930 / 767 ≈ -1.2125, printed as -1.21.
     */
    public String volumeCrownTwo() {
        return "\u5239\u6e24\u5d7e" + String.format("%.2f", -930.0 / 767.0) + "\u5a96\u4e17";
    }

    /**
     * -21 / 156 ≈ -0.1346, printed as -0.13.
     */
    public String volumeCrownThree() {
        return "\u83f0\u7811\u84cb" + String.format("%.2f", -21.0 / 156.0) + "\u80cb\u604a";
    }

    /**
     * With r = 285/270 ≈ 1.05556, the term 270 × r recovers 285, so 604 - 285 = 319; the multiply
     * and divide by 80 cancel, leaving 319 / -190 ≈ -1.67895. Then (r + 1.67895) / r ≈ 2.73450 /
     * 1.05556 ≈ 2.59.
     */
    public String silverCrownOne() {
        return "\u931e\u8640" + String.format("%.2f", ((double) 285 / 270.0 - (604.0 - (double) 270 * ((double) 285 / 270.0)) * 80.0 / -190.0 / 80.0) / ((double) 285 / 270.0)) + "\u8875\u834c\u73a7\u864c";
    }

    /**
     * r = 166/222 ≈ 0.74775; 302 - 166 = 136 and the two 449s cancel, so 136/227 ≈ 0.59912;
     * (0.74775 - 0.59912) / 0.74775 ≈ 0.1988, printed as 0.20.
     */
    public String silverCrownTwo() {
        return "\u9a51\u57d0" + String.format("%.2f", ((double) 166 / 222.0 - (302.0 - (double) 222 * ((double) 166 / 222.0)) * 449.0 / 227.0 / 449.0) / ((double) 166 / 222.0)) + "\u9110\u654b\u8c26\u814e";
    }

    /**
     * 18 / 990 ≈ 0.01818, which rounds up to 0.02.
     */
    public String volumeCrownFour() {
        return "\u7b9c\u84c5\u5cce" + String.format("%.2f", 18.0 / 990.0) + "\u863f\u7a15";
    }

    /**
     * 249 / 789 ≈ 0.3156 gives 0.32.
     */
    public String volumeCrownFive() {
        return "\u9833\u788a\u596d" + String.format("%.2f", 249.0 / 789.0) + "\u5264\u9cde";
    }

    /**
     * 373 / 14 ≈ 26.643 gives 26.64.
     */
    public String volumeCrownSix() {
        return "\u5706\u9f96\u4e4c" + String.format("%.2f", 373.0 / 14.0) + "\u9d71\u78d5";
    }

    /**
     * r = 29/583 ≈ 0.04974; 627 - 29 = 598, the 3s cancel, and 598 / -580 ≈ -1.03103; (0.04974 +
     * 1.03103) / 0.04974 ≈ 21.73.
     */
    public String silverCrownThree() {
        return "\u8424\u96af" + String.format("%.2f", ((double) 29 / 583.0 - (627.0 - (double) 583 * ((double) 29 / 583.0)) * 3.0 / -580.0 / 3.0) / ((double) 29 / 583.0)) + "\u6d79\u92ee\u927c\u8554";
    }

    /**
     * r = -277/134 ≈ -2.06716; 134 × r gives -277, so 461 + 277 = 738 and 738/172 ≈ 4.29070;
     * (-2.06716 - 4.29070) / -2.06716 ≈ 3.0757, printed as 3.08.
     */
    public String silverCrownFour() {
        return "\u70bf\u8846" + String.format("%.2f", (-277.0 / 134.0 - (461.0 - (double) 134 * (-277.0 / 134.0)) * 306.0 / 172.0 / 306.0) / (-277.0 / 134.0)) + "\u9514\u82dc\u859b\u9a8f";
    }

    /**
     * r = -350/755 ≈ -0.46358; 755 × r gives -350, so 464 + 350 = 814 and 814 / -649 ≈ -1.25424;
     * (-0.46358 + 1.25424) / -0.46358 ≈ -1.7056, printed as -1.71.
     */
    public String silverCrownFive() {
        return "\u75f1\u8586" + String.format("%.2f", (-350.0 / 755.0 - (464.0 - (double) 755 * (-350.0 / 755.0)) * 106.0 / -649.0 / 106.0) / (-350.0 / 755.0)) + "\u751d\u749d\u95a6\u6a20";
    }

    /**
     * 20 / 961 ≈ 0.0208 gives 0.02.
     */
    public String volumeCrownSeven() {
        return "\u9003\u8538\u8572" + String.format("%.2f", 20.0 / 961.0) + "\u71bf\u5891";
    }

    public String exchangeCupOne() {
        return "\u7291\u68bb" + String.format("%.2f", 342.8891501979643) + "\u7e60\u6964\u90b2\u4e5a";
    }

    public String exchangeCupTwo() {
        return "\u9ac9\u90fb" + String.format("%.2f", 599.1338220111503) + "\u77bf\u8602\u5690\u96e6";
    }

    public String exchangeCupThree() {
        return "\u95d5\u7761" + String.format("%.2f", 867.7196333424615) + "\u522f\u9baf\u97f5\u7307";
    }

    public String exchangeCupFour() {
        return "\u5750\u8f0e" + String.format("%.2f", 784.8475839800154) + "\u6753\u82fe\u7163\u82e3";
    }

    public String exchangeCupFive() {
        return "\u74e8\u8a05" + String.format("%.2f", 360.10800441014345) + "\u9e85\u9e43\u4e8b\u9814";
    }

    public String exchangeCupSix() {
        return "\u9371\u5af0" + String.format("%.2f", 644.4717177877899) + "\u6205\u6ad3\u8ddf\u7a2d";
    }

    public String poolFillOne() {
        return "\u4f7e\u781f" + String.format("%.2f", 712.0 + 0) + "\u7adc\u660f\u9167";
    }

    /**
     * Math.abs runs on the int before the cast, so -236991 becomes 236991; divided by 723511 that
     * is ≈ 0.3276, printed as 0.33.
     */
    public String threeDigitOne() {
        return "\u5510\u5339" + String.format("%.2f", (double) Math.abs(-236991) / 723511) + "\u51df\u8c7b\u7ea6";
    }

    /**
     * 18240 / 561704 ≈ 0.0325 gives 0.03.
     */
    public String threeDigitTwo() {
        return "\u8203\u5a11" + String.format("%.2f", (double) Math.abs(-18240) / 561704) + "\u627a\u8f88\u567e";
    }

    public String swapDigitOne() {
        return "\u6bfa\u7d54" + 658239 + "\u6d78\u99c2\u83b1";
    }

    /**
     * Counts how many integer divisions by 795 it takes to reach zero, on top of a start of 819:
     * 885 / 795 = 1 (count 820), then 1 / 795 = 0 (count 821), so 821 is printed.
     */
    public String countDigitOne() {
        int value = 885;
        int count = 819;
        // Integer division truncates, so a positive value shrinks to 0 after finitely many passes
        // when the divisor is above 1.
        while (value != 0) {
            value /= 795;
            count++;
        }
        return "\u5c18\u9ab7\u71a3" + count + "\u6348\u59b8";
    }

    /**
     * 255 / 461 = 0 on the first pass, so count rises once, from 516 to 517.
     */
    public String countDigitTwo() {
        int value = 255;
        int count = 516;
        while (value != 0) {
            value /= 461;
            count++;
        }
        return "\u58fd\u7859\u6df8" + count + "\u5ad6\u7548";
    }

    /**
     * 85484 / 1192562 ≈ 0.0717 gives 0.07.
     */
    public String threeDigitThree() {
        return "\u8a57\u69cb" + String.format("%.2f", (double) Math.abs(-85484) / 1192562) + "\u583d\u8c75\u6953";
    }

    public String countDigitThree() {
        int value = 955;
        int count = 95;
        while (value != 95) {
            value /= 908;
            count++;
        }
        return "\u7a9b\u733e\u514c" + count + "\u6b4e\u8d42";
    }

    public String countDigitFour() {
        int value = 671;
        int count = 31;
        while (value != 31) {
            value /= 55;
            count++;
        }
        return "\u56be\u722f\u9f8d" + count + "\u6077\u8480";
    }

    public String swapDigitTwo() {
        return "\u6e21\u54ef" + 119743 + "\u671e\u6684\u5daf";
    }

    /**
     * 27186 / 682562 ≈ 0.0398 rounds up to 0.04.
     */
    public String threeDigitFour() {
        return "\u5580\u8f48" + String.format("%.2f", (double) Math.abs(-27186) / 682562) + "\u8d20\u78b3\u6fbb";
    }

    public String swapDigitThree() {
        return "\u7faf\u5e4f" + 215355 + "\u9975\u9233\u96df";
    }

    public String countDigitFive() {
        int value = 966;
        int count = 329;
        while (value != 329) {
            value /= 804;
            count++;
        }
        return "\u8e6a\u54d0\u6823" + count + "\u9357\u6efe";
    }

    public String swapDigitFour() {
        return "\u815c\u8d55" + 439128 + "\u6b3a\u9641\u601d";
    }

    public String countDigitSix() {
        int value = 605;
        int count = 858;
        while (value != 858) {
            value /= 696;
            count++;
        }
        return "\u5f7a\u78c1\u50dd" + count + "\u5d76\u9296";
    }

    /**
     * Same chain as mixtureConcentrationOne, but here a cap takes effect: firstTotal = 184 + 458 =
     * 642, so second = min(770, 641) = 641. Then secondTotal = 925, third = min(831, 924) = 831,
     * shifted = 458 × 254 / 100 = 1163.32, and the result is about 2528.08 / 832 × 100 ≈ 303.86.
     */
    public String mixtureConcentrationTwo() {
        double first = Math.min(927.0, 458.0);
        double firstTotal = 184.0 + first;
        double second = Math.min(770.0, firstTotal - 1.0);
        double secondTotal = 284.0 + second;
        double third = Math.min(831.0, secondTotal - 1.0);
        double shifted = first * 254.0 / 100.0;
        double concentration = (1165.86 - shifted + (462.92 + second * ((1188.64 + shifted) / firstTotal)) / secondTotal * third)
                / (459.0 - first + third) * 100.0;
        return "\u8d20\u834e" + String.format("%.2f", concentration) + "%\u567c\u6148\u5adf";
    }

    public String heightDualOne() {
        return "\u506f\u6c9d" + String.format("%.2f", 283.3656698063364) + "\u50c5\u6804\u5bf0";
    }

    public String heightDualTwo() {
        return "\u8b4e\u6859" + String.format("%.2f", 2688.8316393442624) + "\u83ab\u4eeb\u9ad8";
    }

    public String heightDualThree() {
        return "\u788d\u6f78" + String.format("%.2f", 5281.736054421768) + "\u69b3\u9684\u9864";
    }

    public String heightDualFour() {
        return "\u5745\u8ab8" + String.format("%.2f", 26070.38675958188) + "\u7e2e\u9e4e\u77ec";
    }

    /**
     * Adds terms 51 / factorial with a running product: after the first pass factorial = 51 × 51 =
     * 2601 and the term is 1/51 ≈ 0.0196078; after the second it is 2601 × 52 and the term is
     * 1/2652 ≈ 0.000377. Once the product overflows to Infinity, 51 / Infinity is 0.0, so later
     * passes add nothing and the sum stays finite.
     */
    public String approxOne() {
        double sum = 51.0;
        double factorial = 51.0;
        for (int n = 51; n < 831; n++) {
            factorial *= n;
            sum += 51.0 / factorial;
        }
        // Six decimals, not two, so the small trailing terms stay visible in the output.
        return "\u9c63\u6011\u51cc" + String.format("%.6f", sum) + "\u9857\u4f77";
    }

    /**
     * No loop; the fixed 676.0 prints with six zeros as 676.000000.
     */
    public String approxTwo() {
        return "\u9d1e\u4ed3\u652c" + String.format("%.6f", 676.0) + "\u8da4\u9f37";
    }

    public String approxThree() {
        return "\u6bb6\u66d6\u9b9c" + String.format("%.6f", 985.0) + "\u8dd3\u746f";
    }

    /**
     * Same series with start 303: the first term is 303 / (303 × 303) = 1/303 ≈ 0.0033003, the
     * next 1/(303 × 304); the terms drop to 0.0 once the product reaches Infinity during the 217
     * passes.
     */
    public String approxFour() {
        double sum = 303.0;
        double factorial = 303.0;
        for (int n = 303; n < 520; n++) {
            factorial *= n;
            sum += 303.0 / factorial;
        }
        return "\u99e5\u6f97\u5a32" + String.format("%.6f", sum) + "\u4f86\u82a5";
    }

    /**
     * Start 678: the first term is 678 / (678 × 678) = 1/678 ≈ 0.0014749, and each later term is
     * smaller by the next loop index.
     */
    public String approxFive() {
        double sum = 678.0;
        double factorial = 678.0;
        for (int n = 678; n < 960; n++) {
            factorial *= n;
            sum += 678.0 / factorial;
        }
        return "\u57f5\u8056\u6b05" + String.format("%.6f", sum) + "\u9a5a\u886e";
    }

    public String approxSix() {
        return "\u5705\u9c17\u9d74" + String.format("%.6f", 737.0) + "\u6397\u9ebc";
    }

    /**
     * Math.max with 0 floors the count at zero; 70 is already above it and stays 70.
     */
    public String votesElectOne() {
        return "\u85f1\u5b32" + Math.max(0, 70) + "\u6f5b\u8b0c\u797f";
    }

    /**
     * max(0, -8) is 0, so a negative tally prints as 0.
     */
    public String votesElectTwo() {
        return "\u8fb6\u64a3" + Math.max(0, -8) + "\u8ad5\u670b\u593a";
    }

    public String votesElectThree() {
        return "\u83b0\u9f99" + Math.max(0, 367) + "\u9a42\u5bd0\u5141";
    }

    public String approxSeven() {
        return "\u8c00\u7f61\u73ad" + String.format("%.6f", 793.0) + "\u744e\u83e1";
    }

    /**
     * Only two passes (872 and 873): factorial becomes 872 × 872 and then × 873, so the terms are
     * 1/872 ≈ 0.00114679 and 1/761256 ≈ 0.00000131; the sum 872.00114810 prints as 872.001148.
     */
    public String approxEight() {
        double sum = 872.0;
        double factorial = 872.0;
        for (int n = 872; n < 874; n++) {
            factorial *= n;
            sum += 872.0 / factorial;
        }
        return "\u91e7\u715d\u6cb6" + String.format("%.6f", sum) + "\u8539\u5335";
    }

    /**
     * Clamps into [0, 38]: Math.max lifts negatives to 0 and Math.min caps at 38, so 447120
     * becomes 38.
     */
    public String tankEvapOne() {
        return "\u8842\u6fa1" + Math.min(38, Math.max(0, 447120)) + "\u5248\u5cd0\u5151";
    }

    /**
     * The inner max turns -168495 into 0, which is already under the cap of 460, so 0 is printed.
     */
    public String tankEvapTwo() {
        return "\u4f62\u6528" + Math.min(460, Math.max(0, -168495)) + "\u59d2\u81fb\u90f4";
    }

    public String tankEvapThree() {
        return "\u8fb2\u820a" + Math.min(3, Math.max(0, 654477)) + "\u5e4b\u65a6\u641a";
    }

    public String tankEvapFour() {
        return "\u5621\u7948" + Math.min(393, Math.max(0, -217242)) + "\u8074\u5e5c\u855f";
    }

    public String tankEvapFive() {
        return "\u5d07\u7452" + Math.min(247, Math.max(0, -1117986)) + "\u6011\u7a99\u6726";
    }

    public String tankEvapSix() {
        return "\u9a36\u61f3" + Math.min(175, Math.max(0, -515527)) + "\u4e0f\u4fde\u70b9";
    }

    /**
     * 1587/117 ≈ 13.5641 is the numerator; with 4.0890 and 1215/771 ≈ 1.5759 the sum is ≈ 19.2290,
     * the share ≈ 0.7054, and times 569 it is ≈ 401.37.
     */
    public String workPaymentThree() {
        return "\u7765\u76c1" + String.format("%.2f", (double) 1587 / 117.0 / ((double) 1587 / 117.0 + 4.088983050847458 + (double) 1215 / 771.0) * 569.0) + "\u519b\u7030\u7961";
    }

    public String factorialLabel() {
        return "\u5da5\u8da9\u9aef" + 437 + "\u716b\u7a17";
    }

    public String poolFillTwo() {
        return "\u6f78\u9182" + String.format("%.2f", 127.0 + 0) + "\u710c\u8b31\u8d16";
    }

    /**
     * Multiplies 587 by every n from 587 to 875 in 32-bit int arithmetic, which wraps modulo 2^32
     * without any exception. The true product has far more than 32 factors of two, so the wrapped
     * value is 0 and the method prints 0.
     */
    public String factorialProductOne() {
        int product = 587;
        for (int n = 587; n <= 875; n++) {
            product *= n;
        }
        return "\u87e9\u9caf\u92ec" + product + "\u70bc\u6223";
    }

    /**
     * The same wraparound applies to 664 through 938: more than 32 factors of two enter the
     * product, so the int result is 0.
     */
    public String factorialProductTwo() {
        int product = 664;
        for (int n = 664; n <= 938; n++) {
            product *= n;
        }
        return "\u61bb\u7e3d\u5105" + product + "\u5330\u9921";
    }

    /**
     * A fixed 0.0, printed as 0.00.
     */
    public String areaFenceOne() {
        return "\u5f5c\u6d7b" + String.format("%.2f", 0.0) + "\u6dc7\u7573\u982b\u5033";
    }

    public String areaFenceTwo() {
        return "\u9c53\u9814" + String.format("%.2f", 0.0) + "\u7c43\u646f\u68a7\u615d";
    }

    public String areaFenceThree() {
        return "\u88ca\u5d54" + String.format("%.2f", 0.0) + "\u74a3\u6979\u8db4\u9790";
    }

    public String areaFenceFour() {
        return "\u5129\u5be0" + String.format("%.2f", 0.0) + "\u4f99\u6e20\u8710\u7cab";
    }

    public String areaFenceFive() {
        return "\u6e7a\u70af" + String.format("%.2f", 0.0) + "\u6435\u6b85\u8474\u9935";
    }

    /**
     * Walks a two-term additive sequence seeded with 338 and 853. On each pass the older value is
     * saved, previous takes current, and once term has passed 112 previous is returned; otherwise
     * current becomes the sum of the two and term advances. First pass: older = 338, previous =
     * 853, current = 1191, term = 3. The value returned is the 113th element, counting 338 as the
     * first.
     */
    public String fibonacciTermOne() {
        int previous = 338;
        int current = 853;
        int term = 2;
        // The loop has no condition; the return inside it is its only exit.
        while (true) {
            // older must be saved before previous is overwritten, or the next sum would add
            // current to itself.
            int older = previous;
            previous = current;
            // The check sits after the shift, so the returned value is the one that was current
            // when the pass began.
            if (term > 112) {
                return "\u96ee\u5e88" + previous + "\u63ce\u7071\u79f7\u675e";
            }
            // int addition wraps silently past 2^31 - 1, so once the elements grow large the
            // returned number is the wrapped 32-bit value.
            current = older + previous;
            term++;
        }
    }

    /**
     * Same walk seeded with 542 and 700; the first sum is 1242, and the method returns when term
     * passes 594, after 593 sums.
     */
    public String fibonacciTermTwo() {
        int previous = 542;
        int current = 700;
        int term = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (term > 594) {
                return "\u735c\u5325" + previous + "\u5009\u687d\u9d54\u51b4";
            }
            current = older + previous;
            term++;
        }
    }

    public String nthTermLabel() {
        return "\u71cb\u840a" + 867 + "\u5e91\u66da\u8022\u717b";
    }

    /**
     * Here term starts at 672, so only 226 sums are formed (terms 672 to 897) before the pass with
     * term 898 returns; the first sum is 318 + 823 = 1141.
     */
    public String fibonacciTermThree() {
        int previous = 318;
        int current = 823;
        int term = 672;
        while (true) {
            int older = previous;
            previous = current;
            if (term > 897) {
                return "\u5518\u6a26" + previous + "\u6ebe\u8d22\u9a59\u56b5";
            }
            current = older + previous;
            term++;
        }
    }

    /**
     * Starts term at 233 and stops once it passes 590, so 358 sums are formed; the first is 103 +
     * 866 = 969.
     */
    public String fibonacciTermFour() {
        int previous = 103;
        int current = 866;
        int term = 233;
        while (true) {
            int older = previous;
            previous = current;
            if (term > 590) {
                return "\u5f1b\u5bd6" + previous + "\u7c29\u846e\u953a\u878e";
            }
            current = older + previous;
            term++;
        }
    }

    /**
     * Seeds 87 and 443; 619 sums (terms 2 to 620) are formed before returning, the first being
     * 530.
     */
    public String fibonacciTermFive() {
        int previous = 87;
        int current = 443;
        int term = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (term > 620) {
                return "\u6d52\u5a4c" + previous + "\u8169\u5807\u5269\u872a";
            }
            current = older + previous;
            term++;
        }
    }

    /**
     * term runs from 376 to 850, 475 sums, the first 228 + 536 = 764.
     */
    public String fibonacciTermSix() {
        int previous = 228;
        int current = 536;
        int term = 376;
        while (true) {
            int older = previous;
            previous = current;
            if (term > 850) {
                return "\u7a15\u7659" + previous + "\u564a\u77de\u798b\u8578";
            }
            current = older + previous;
            term++;
        }
    }

    /**
     * Seeds 493 and 789 with 871 sums; the first is 1282.
     */
    public String fibonacciTermSeven() {
        int previous = 493;
        int current = 789;
        int term = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (term > 872) {
                return "\u986e\u656a" + previous + "\u8452\u5ffa\u9bed\u56ce";
            }
            current = older + previous;
            term++;
        }
    }

    /**
     * Seeds 654 and 316, so the first sum is 970 even though the seeds descend; 521 sums are
     * formed before returning.
     */
    public String fibonacciTermEight() {
        int previous = 654;
        int current = 316;
        int term = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (term > 522) {
                return "\u5056\u551d" + previous + "\u6bde\u9cf5\u7d5f\u90aa";
            }
            current = older + previous;
            term++;
        }
    }

    public String waterFountainOne() {
        return "\u8b55\u624e" + 300761060 + "\u58a5\u5a72\u9855";
    }

    public String waterFountainTwo() {
        return "\u6124\u6118" + 359166709 + "\u7f13\u64b9\u5152";
    }

    public String waterFountainThree() {
        return "\u78ac\u8bde" + 36432864 + "\u7b45\u974a\u793a";
    }

    public String waterFountainFour() {
        return "\u91a7\u59a2" + 51312920 + "\u793d\u77d3\u758e";
    }

    public String waterFountainFive() {
        return "\u6b3c\u84d6" + 21941868 + "\u9708\u501c\u8ecc";
    }

    public String workFractionOne() {
        return "\u5116\u613f\u94e6" + String.format("%.2f", -261.370412613217) + "\u859e\u6902";
    }

    public String workFractionTwo() {
        return "\u8422\u785a\u984f" + String.format("%.2f", -560.625350354007) + "\u90da\u8b0f";
    }

    /**
     * 4.283893529320611E07 = 42838935.29..., printed as 42838935.29.
     */
    public String volumeFrustumOne() {
        return "\u5fbf\u52af" + String.format("%.2f", 4.283893529320611E07) + "\u5a65\u6a43\u7f70";
    }

    public String volumeFrustumTwo() {
        return "\u7469\u8cbb" + String.format("%.2f", 6.362848915723086E06) + "\u59ff\u936d\u969f";
    }

    public String volumeFrustumThree() {
        return "\u4f41\u7069" + String.format("%.2f", 5.032791016456137E08) + "\u5f51\u99c7\u8433";
    }

    /**
     * 8.15213545896E11 is the whole number 815213545896, which a double holds exactly, so it
     * prints as 815213545896.00.
     */
    public String volumeFrustumFour() {
        return "\u56b3\u93c1" + String.format("%.2f", 8.15213545896E11) + "\u514b\u857d\u7b0b";
    }

    public String volumeFrustumFive() {
        return "\u808a\u7857" + String.format("%.2f", 1.794647475278631E08) + "\u8a45\u5ec5\u69aa";
    }

    public String volumeFrustumSix() {
        return "\u941c\u8392" + String.format("%.2f", 7.678571511316774E08) + "\u5d13\u5a73\u5100";
    }

    public String volumeFrustumSeven() {
        return "\u6d65\u9cb7" + String.format("%.2f", 2.5328118732949385E08) + "\u6091\u95a8\u5867";
    }

    public String volumeFrustumEight() {
        return "\u5bc0\u5a96" + String.format("%.2f", 9.129822559489052E08) + "\u97af\u7e91\u8908";
    }

    public String volumeFrustumNine() {
        return "\u55cb\u57bd" + String.format("%.2f", 164550.75051352277) + "\u7171\u98bc\u90b7";
    }

    /**
     * 45758.0 + 0 prints as 45758.00.
     */
    public String billGasOne() {
        return "\u4e09\u8a28\u8222" + String.format("%.2f", 45758.0 + 0) + "\u96e0\u8b21";
    }

    public String billGasTwo() {
        return "\u9377\u6798\u7dd3" + String.format("%.2f", 398144.0 + 0) + "\u945a\u6139";
    }

    public String billGasThree() {
        return "\u61d6\u73e0\u75a5" + String.format("%.2f", 533502.0 + 0) + "\u634b\u5f47";
    }

    public String billGasFour() {
        return "\u5214\u680b\u6efb" + String.format("%.2f", 406753.0 + 0) + "\u75f8\u9a95";
    }

    /**
     * Tries every candidate from 1 to 306 and keeps the last one dividing both 409 and 306, which
     * is their greatest common divisor. Candidate 1 always divides, so the starting 15 is always
     * replaced. 409 is prime and does not divide 306, so the result is 1.
     */
    public String gcdOne() {
        int divisor = 15;
        // Stopping at 306, the smaller operand, is enough because no common divisor can exceed it.
        for (int candidate = 1; candidate <= 306; candidate++) {
            if (409 % candidate == 0 && 306 % candidate == 0) {
                divisor = candidate;
            }
        }
        return "\u6093\u8651\u84b9" + divisor + "\u8eab\u7947";
    }

    public String gcdTwo() {
        return "\u97c5\u7bb1\u5a07" + 994 + "\u9154\u5746";
    }

    public String gcdThree() {
        return "\u7493\u85ae\u4f99" + 901 + "\u6b91\u7e81";
    }

    public String gcdFour() {
        return "\u7a5b\u73e2\u7a6f" + 829 + "\u9041\u80cb";
    }

    public String gcdFive() {
        return "\u7c30\u9f25\u5e52" + 474 + "\u6b83\u9a2c";
    }

    public String gcdSix() {
        return "\u9484\u7157\u8991" + 798 + "\u6d65\u99d4";
    }

    public String gcdSeven() {
        return "\u5689\u97f0\u585e" + 852 + "\u9458\u989b";
    }

    /**
     * Adds a term that is multiplied by 876 after each addition, over 262 passes (241 to 502),
     * with the sum starting at 241. Both are int and wrap modulo 2^32. Since 876 = 4 × 219, each
     * multiplication adds two factors of two, so after 16 multiplications the term is 0 and the
     * remaining passes leave the sum unchanged.
     */
    public String geometricSumOne() {
        int term = 433;
        int sum = 241;
        for (int index = 241; index < 503; index++) {
            sum += term;
            term *= 876;
        }
        return "\u89fa\u586e" + sum + "\u85c8\u7a5d\u9149";
    }

    /**
     * 554 = 2 × 277 and 520 already holds 2^3, so the term wraps to 0 after 29 multiplications; of
     * the 81 passes, the later ones add nothing.
     */
    public String geometricSumTwo() {
        int term = 520;
        int sum = 72;
        for (int index = 72; index < 153; index++) {
            sum += term;
            term *= 554;
        }
        return "\u5620\u5d3f" + sum + "\u94f2\u5650\u7334";
    }

    /**
     * 284 = 4 × 71, so the term starting at 3 becomes 0 after 16 multiplications; the first two
     * additions are 3 and 852.
     */
    public String geometricSumThree() {
        int term = 3;
        int sum = 372;
        for (int index = 372; index < 399; index++) {
            sum += term;
            term *= 284;
        }
        return "\u8947\u7571" + sum + "\u4e54\u6640\u7e8f";
    }

    /**
     * 385 and 853 are both odd, so the term stays odd and never wraps to 0; it keeps wrapping
     * through all 285 passes and the sum is the wrapped total.
     */
    public String geometricSumFour() {
        int term = 385;
        int sum = 60;
        for (int index = 60; index < 345; index++) {
            sum += term;
            term *= 853;
        }
        return "\u6aa4\u73a0" + sum + "\u6582\u6840\u8b03";
    }

    /**
     * 580 = 4 × 145 and 578 = 2 × 289, so after 16 multiplications the term carries 2^33 and wraps
     * to 0; the remaining 486 of the 502 passes add nothing.
     */
    public String geometricSumFive() {
        int term = 578;
        int sum = 425;
        for (int index = 425; index < 927; index++) {
            sum += term;
            term *= 580;
        }
        return "\u7528\u965e" + sum + "\u9f48\u7e30\u9afc";
    }

    public String geometricSumSix() {
        return "\u8fae\u5952" + 734 + "\u5bdc\u912f\u880e";
    }

    public String geometricSumSeven() {
        return "\u6d56\u9d76" + 761 + "\u55f7\u7453\u90ae";
    }

    /**
     * Two ints joined by a colon; the negative second part keeps its sign, giving 795:-405.
     */
    public String mixGermOne() {
        return "\u822e\u8d20\u6685" + 795 + ":" + -405 + "\u9100\u9d17";
    }

    public String mixGermTwo() {
        return "\u845b\u79e2\u8dd3" + 347 + ":" + 203 + "\u79f4\u84f1";
    }

    public String mixGermThree() {
        return "\u7e12\u7fb7\u878b" + 671 + ":" + -518 + "\u9012\u8d17";
    }

    public String mixGermFour() {
        return "\u6fc2\u63b8\u5e8a" + 32 + ":" + 442 + "\u8ed8\u7775";
    }

    public String mixGermFive() {
        return "\u92d2\u55ef\u7e45" + 1034 + ":" + -184 + "\u7c3e\u5024";
    }

    public String letterGradeOne() {
        return "\u985a\u7651" + "F" + "\u639b\u5f10\u90f9\u5e08";
    }

    public String letterGradeTwo() {
        return "\u6c3b\u7620" + "F" + "\u5306\u7d99\u687e\u9578";
    }

    public String letterGradeThree() {
        return "\u7643\u9828" + "F" + "\u5919\u9e04\u6e9c\u7fa5";
    }

    public String letterGradeFour() {
        return "\u633b\u9986" + "F" + "\u636d\u78e8\u8957\u6dd5";
    }

    public String letterGradeFive() {
        return "\u5bab\u5c52" + "F" + "\u66ec\u7e1e\u91bc\u8b6c";
    }

    public String daysGrazeOne() {
        return "\u6984\u5545" + 95 + "\u9690\u5f31\u9d97\u8223";
    }

    public String daysGrazeTwo() {
        return "\u71f2\u7fda" + 324 + "\u55df\u51c4\u75c8\u744d";
    }

    public String daysGrazeThree() {
        return "\u5477\u62a1" + 106 + "\u64b0\u7fac\u8d4a\u8be3";
    }

    public String daysGrazeFour() {
        return "\u9d44\u7cca" + 430 + "\u63a8\u6175\u4ffb\u7e92";
    }

    public String daysGrazeFive() {
        return "\u8b40\u9e88" + 20 + "\u65ac\u827e\u5492\u5240";
    }

    /**
     * Each of 174 periods (604 to 777) multiplies by about 356.19 and adds 471. The value passes
     * Double.MAX_VALUE around the 120th period; after that Infinity × factor + 471 stays Infinity,
     * and the output is the word Infinity.
     */
    public String compoundInvestOne() {
        double amount = 776.0;
        for (int period = 604; period < 778; period++) {
            amount = amount * 356.1928934010152 + 471.0;
        }
        return "\u61a4\u9f67\u8c92" + String.format("%.2f", amount) + "\u51e3";
    }

    public String compoundInvestTwo() {
        return "\u886e\u4e35\u53db" + String.format("%.2f", 233.0) + "\u5400";
    }

    public String compoundInvestThree() {
        return "\u9c23\u5f5a\u862f" + String.format("%.2f", 143.0) + "\u931a";
    }

    /**
     * 122 periods of about ×961.14 plus 175: the amount exceeds the double range near the 103rd
     * period and prints as Infinity.
     */
    public String compoundInvestFour() {
        double amount = 611.0;
        for (int period = 477; period < 599; period++) {
            amount = amount * 961.139344262295 + 175.0;
        }
        return "\u757c\u8a29\u5fae" + String.format("%.2f", amount) + "\u9483";
    }

    public String compoundInvestFive() {
        return "\u5afa\u8016\u776d" + String.format("%.2f", 661.0) + "\u55c4";
    }

    public String compoundInvestSix() {
        return "\u6a2e\u93fd\u701e" + String.format("%.2f", 773.0) + "\u712f";
    }

    /**
     * Trial division up to the integer square root: (int) Math.sqrt(790.0) = 28, since 28² = 784 ≤
     * 790 < 841. Checking only that far is enough because any factor above the root pairs with one
     * below it. 790 is even, so divisor 2 ends the loop at once and false is printed.
     */
    public String primeCheckOne() {
        int limit = (int) Math.sqrt(790.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (790 % divisor == 0) {
                prime = false;
                // break stops at the first divisor found; later ones cannot change the answer.
                break;
            }
        }
        // A boolean concatenates as the word true or false.
        return "\u7c01\u8c54" + prime + "\u916b\u81a2\u610b\u5f21";
    }

    public String primeCheckTwo() {
        return "\u7c39\u8044" + false + "\u8b09\u6daf\u73a6\u7997";
    }

    public String primeCheckThree() {
        return "\u832a\u86ed" + false + "\u5be1\u92f3\u55ac\u9958";
    }

    /**
     * Math.sqrt(49203) ≈ 221.82, so base ≈ -67.18; squaring on the next line discards its sign,
     * giving ≈ 4513.5. sqrt(178084 - 4513.5) ≈ 416.62, and minus 359 leaves ≈ 57.62.
     */
    public String slideLadderOne() {
        double base = Math.sqrt(49203.0) - 289.0;
        double slide = Math.sqrt(178084.0 - base * base) - 359.0;
        return "\u81a7\u7065\u7e43" + String.format("%.2f", slide) + "\u67fa\u4f44";
    }

    /**
     * Math.sqrt of a negative argument returns NaN rather than throwing; NaN carries through the
     * squaring, the subtraction and the second sqrt, and "%.2f" prints NaN.
     */
    public String slideLadderTwo() {
        double base = Math.sqrt(-178200.0) - 289.0;
        double slide = Math.sqrt(707281.0 - base * base) - 941.0;
        return "\u63d1\u8a2f\u939d" + String.format("%.2f", slide) + "\u610b\u6ecb";
    }

    /**
     * sqrt(466176) ≈ 682.77, so base ≈ 53.77 and base² ≈ 2891.3; sqrt(638401 - 2891.3) ≈ 797.19,
     * and minus 415 ≈ 382.19.
     */
    public String slideLadderThree() {
        double base = Math.sqrt(466176.0) - 629.0;
        double slide = Math.sqrt(638401.0 - base * base) - 415.0;
        return "\u60a9\u7dd4\u7627" + String.format("%.2f", slide) + "\u774e\u89e0";
    }

    /**
     * As in slideLadderTwo, sqrt(-141600.0) is NaN, so the printed value is NaN.
     */
    public String slideLadderFour() {
        double base = Math.sqrt(-141600.0) - 166.0;
        double slide = Math.sqrt(432964.0 - base * base) - 758.0;
        return "\u915d\u9835\u8ff4" + String.format("%.2f", slide) + "\u6dc7\u839b";
    }

    /**
     * Counts upward from 394 until a number is divisible by both 394 and 67; the empty loop body
     * means the for header does all the work. 394 = 2 × 197 shares no factor with the prime 67, so
     * the first hit is 394 × 67 = 26398, reached after 26004 steps.
     */
    public String lcmSearchOne() {
        int multiple;
        for (multiple = 394; multiple % 394 != 0 || multiple % 67 != 0; multiple++) {
        }
        // The loop variable is declared before the for, so its final value is still in scope here.
        return "\u8e66\u8ed0" + multiple + "\u9ecc\u66d2\u7118\u9e8d";
    }

    /**
     * 315 = 3² × 5 × 7 and 79 is prime, so the search stops at 315 × 79 = 24885.
     */
    public String lcmSearchTwo() {
        int multiple;
        for (multiple = 315; multiple % 79 != 0 || multiple % 315 != 0; multiple++) {
        }
        return "\u8bf3\u81f0" + multiple + "\u61b7\u94e8\u8c13\u7be5";
    }

    /**
     * Looks for the first number from 615 that leaves remainder 185 under both 520 and 615. Such
     * numbers are 185 plus a multiple of lcm(520, 615) = 63960; 185 itself is below the start, so
     * the answer is 64145.
     */
    public String lcmSearchThree() {
        int multiple;
        for (multiple = 615; multiple % 520 != 185 || multiple % 615 != 185; multiple++) {
        }
        return "\u957a\u8bd3" + multiple + "\u85be\u6185\u99ab\u52da";
    }

    /**
     * 845 = 5 × 13² and 577 is prime, so the first common multiple is 845 × 577 = 487565.
     */
    public String lcmSearchFour() {
        int multiple;
        for (multiple = 845; multiple % 845 != 0 || multiple % 577 != 0; multiple++) {
        }
        return "\u7af4\u5d93" + multiple + "\u5d26\u76bf\u6693\u7813";
    }

    /**
     * Remainder 508 under both 801 and 788: these are coprime (801 = 9 × 89, 788 = 4 × 197), so
     * matches are 631188 apart and the first at or above 801 is 631696, found after about 630,000
     * increments.
     */
    public String lcmSearchFive() {
        int multiple;
        for (multiple = 801; multiple % 801 != 508 || multiple % 788 != 508; multiple++) {
        }
        return "\u826d\u9178" + multiple + "\u7075\u9198\u85a3\u7524";
    }

    /**
     * 633 = 3 × 211 and 185 = 5 × 37 share no factor, so the result is 633 × 185 = 117105.
     */
    public String lcmSearchSix() {
        int multiple;
        for (multiple = 633; multiple % 185 != 0 || multiple % 633 != 0; multiple++) {
        }
        return "\u7b44\u7b4f" + multiple + "\u8c3e\u8f37\u7bdf\u7803";
    }

    /**
     * A fixed boolean, printed as the word false.
     */
    public String yearLeapOne() {
        return "\u8645\u6a11\u556a" + false + "\u7cc1\u7f8d";
    }

    public String yearLeapTwo() {
        return "\u9339\u8850\u5135" + false + "\u92e3\u782f";
    }

    public String yearLeapThree() {
        return "\u833b\u681e\u9144" + false + "\u7cde\u97b8";
    }

    public String yearLeapFour() {
        return "\u9448\u51c3\u5a2e" + false + "\u5927\u8c73";
    }

    public String yearLeapFive() {
        return "\u6b21\u6b4f\u810e" + false + "\u5120\u6ee3";
    }

    public String yearLeapSix() {
        return "\u8236\u7e9b\u7c4a" + false + "\u8e80\u857c";
    }

    public String countLetterOne() {
        return "\u9d11\u8628" + 277 + "\u8df6\u6f49\u8ffc";
    }

    public String countLetterTwo() {
        return "\u6498\u8317" + 480 + "\u7d37\u93df\u5ddb";
    }

    public String countLetterThree() {
        return "\u6d46\u9380" + 852 + "\u64b0\u7aba\u8b51";
    }

    public String countLetterFour() {
        return "\u7404\u800d" + 811 + "\u56a4\u611b\u7563";
    }

    public String countLetterFive() {
        return "\u7dba\u89b9" + 565 + "\u5c9b\u63ca\u543b";
    }

    public String countLetterSix() {
        return "\u618f\u5b7b" + 446 + "\u91d7\u9f31\u7a1f";
    }

    public String countLetterSeven() {
        return "\u72dc\u9dda" + 414 + "\u6fc5\u4fea\u68ee";
    }

    public String countLetterEight() {
        return "\u8ad0\u8fad" + 589 + "\u65d0\u92e1\u7956";
    }

    public String countLetterNine() {
        return "\u91cd\u8a36" + 64 + "\u8cbe\u5c1d\u62f8";
    }

    public String countLetterTen() {
        return "\u58dd\u7b8b" + 364 + "\u695c\u6b1f\u5b6c";
    }

    public String countLetterEleven() {
        return "\u9813\u5714" + 854 + "\u8e70\u8940\u6bf3";
    }

    /**
     * Uses the level-payment shape payment = c × g / (g - 1) with g = (1 + rate)^periods: g =
     * 1.0035424^286 ≈ 2.749, so g/(g - 1) ≈ 1.5717 and the payment ≈ 3.38298 × 1.5717 ≈ 5.32. The
     * base exceeds 1 and the exponent is positive, so g exceeds 1 and the denominator stays
     * positive.
     */
    public String monthlyLoanOne() {
        double growth = Math.pow(1.003542384317625, 286.0);
        double payment = 3.382977023331794 * growth / (growth - 1.0);
        return "\u5736\u6494" + String.format("%.2f", payment) + "\u705b\u6e40\u76a5\u6e7a";
    }

    /**
     * g = 1.0097718^68 ≈ 1.937, so g/(g - 1) ≈ 2.067 and the payment ≈ 7.19206 × 2.067 ≈ 14.87.
     */
    public String monthlyLoanTwo() {
        double growth = Math.pow(1.0097718176620407, 68.0);
        double payment = 7.1920577992619155 * growth / (growth - 1.0);
        return "\u9466\u5f46" + String.format("%.2f", payment) + "\u5d19\u9b09\u72b3\u51bf";
    }

    /**
     * g = 1.0056978^456 ≈ 13.34, so g/(g - 1) ≈ 1.081 and the payment ≈ 0.69513 × 1.081 ≈ 0.75; a
     * large g pushes the ratio toward 1.
     */
    public String monthlyLoanThree() {
        double growth = Math.pow(1.0056977559607294, 456.0);
        double payment = 0.6951262272089761 * growth / (growth - 1.0);
        return "\u51d9\u9704" + String.format("%.2f", payment) + "\u748b\u8120\u8276\u5e55";
    }

    /**
     * g = 1.0029875^464 ≈ 3.99, g/(g - 1) ≈ 1.334, and the payment ≈ 2.49458 × 1.334 ≈ 3.33.
     */
    public String monthlyLoanFour() {
        double growth = Math.pow(1.0029875263076844, 464.0);
        double payment = 2.4945844669164825 * growth / (growth - 1.0);
        return "\u7d44\u8bb9" + String.format("%.2f", payment) + "\u91b4\u5f25\u63f6\u8814";
    }

    /**
     * A fixed boolean, printed as the word true.
     */
    public String checkMeetOne() {
        return "\u84ea\u9cb0\u7098" + true + "\u6449\u8683";
    }

    public String checkMeetTwo() {
        return "\u5283\u9885\u5098" + true + "\u6c43\u8da4";
    }

    public String checkMeetThree() {
        return "\u6989\u71df\u7365" + true + "\u71f8\u8311";
    }

    public String checkMeetFour() {
        return "\u948e\u6eed\u710b" + true + "\u7eb8\u5773";
    }

    public String checkMeetFive() {
        return "\u5d2f\u8b94\u9205" + true + "\u6b71\u749e";
    }

    public String checkMeetSix() {
        return "\u8a14\u8121\u8066" + true + "\u502c\u7392";
    }

    public String checkMeetSeven() {
        return "\u5702\u50a9\u8e63" + true + "\u90b8\u8f5b";
    }

    /**
     * Math.abs of a positive literal changes nothing: 26.42045454545456 prints as 26.42.
     */
    public String meetMidOne() {
        return "\u7187\u8273\u7737" + String.format("%.2f", Math.abs(26.42045454545456)) + "\u56b6\u7fd3";
    }

    /**
     * abs turns -218.44973544973544 into 218.45.
     */
    public String meetMidTwo() {
        return "\u57ce\u7e72\u8f95" + String.format("%.2f", Math.abs(-218.44973544973544)) + "\u9f94\u6ac5";
    }

    /**
     * 450.273.../710 ≈ 0.63419, times 153 ≈ 97.031, plus 987.126 ≈ 1084.156; over 1028 ≈ 1.05463,
     * and times 835 ≈ 880.61.
     */
    public String tripleMixOne() {
        return "\u845a\u7faa" + String.format("%.2f", (153 * (450.27305389221556 / 710) + 987.125748502994) / 1028 * 835.0) + "\u7481\u65a0\u93ff\u8745";
    }

    /**
     * 384.14138438880707 / 606 ≈ 0.63390, times 679 ≈ 430.42.
     */
    public String concentrationMixtureOne() {
        return "\u95f5\u600b\u9383" + String.format("%.2f", 384.14138438880707 / 606 * 679.0) + "\u56a6\u599f";
    }

    public String concentrationMixtureTwo() {
        return "\u7f54\u5dd1\u691e" + String.format("%.2f", 800.0089628681178 / 1011 * 781.0) + "\u5394\u8f79";
    }

    public String concentrationMixtureThree() {
        return "\u8765\u8b80\u95ad" + String.format("%.2f", 577.6204819277109 / 528 * 498.0) + "\u8339\u801b";
    }

    public String concentrationMixtureFour() {
        return "\u9935\u9b6b\u7de1" + String.format("%.2f", 752.3856088560885 / 813 * 542.0) + "\u50d3\u593a";
    }

    public String concentrationMixtureFive() {
        return "\u873d\u7302\u7d5b" + String.format("%.2f", 4097.964912280702 / 463 * 57.0) + "\u61f1\u7ab1";
    }

    public String concentrationMixtureSix() {
        return "\u5b60\u89e4\u64d3" + String.format("%.2f", 594.6680988184747 / 1482 * 931.0) + "\u6224\u6513";
    }

    public String concentrationMixtureSeven() {
        return "\u7981\u5101\u9d98" + String.format("%.2f", 2764.633484162896 / 1438 * 442.0) + "\u93cf\u7c6f";
    }

    /**
     * 507.127/550 ≈ 0.92205, times 90 ≈ 82.98, plus 531.615 ≈ 614.60; over 670 ≈ 0.91731, times
     * 935 ≈ 857.69.
     */
    public String tripleMixTwo() {
        return "\u8531\u8818" + String.format("%.2f", (90 * (507.1272727272727 / 550) + 531.6149732620321) / 670 * 935.0) + "\u68bc\u6d09\u86af\u8cd3";
    }

    /**
     * 501.214/784 ≈ 0.63930, times 408 ≈ 260.84, plus 1011.190 ≈ 1272.03; over 1230 ≈ 1.03417,
     * times 504 ≈ 521.22.
     */
    public String tripleMixThree() {
        return "\u7edb\u66b1" + String.format("%.2f", (408 * (501.2142857142857 / 784) + 1011.1904761904761) / 1230 * 504.0) + "\u558e\u8ccd\u61f2\u4e70";
    }

    /**
     * 1519/801 ≈ 1.8964 out of 1.8964 + 1.4026 + 1044/701 (≈ 1.4893) ≈ 4.7883 is ≈ 0.3960, and
     * times 577 ≈ 228.52.
     */
    public String workPaymentFour() {
        return "\u77fd\u5214" + String.format("%.2f", (double) 1519 / 801.0 / ((double) 1519 / 801.0 + 1.4026315789473685 + (double) 1044 / 701.0) * 577.0) + "\u8bbb\u6192\u9868";
    }

    public String daysMonthOne() {
        return "\u81bb\u8990" + 0 + "\u6452\u5a1e\u9a0e\u8469";
    }

    public String daysMonthTwo() {
        return "\u8012\u9f90" + 0 + "\u5c10\u9682\u7ce9\u7099";
    }

    public String daysMonthThree() {
        return "\u75aa\u59c3" + 0 + "\u8b0f\u7982\u9de0\u5683";
    }

    public String daysMonthFour() {
        return "\u8d29\u7587" + 0 + "\u92ee\u5f1d\u512a\u86ec";
    }

    public String tableMultiplyOne() {
        return "\u7f0c\u7b42\u535c" + "" + "\u6ba9\u767a";
    }

    public String tableMultiplyTwo() {
        return "\u89e3\u9ce8\u9062" + "" + "\u6d31\u885a";
    }

    /**
     * Three ints joined by commas with their signs kept: 2796,-1153,-1094.
     */
    public String countAnimalOne() {
        return "\u9908\u8d40" + 2796 + "," + -1153 + "," + -1094 + "\u6530\u5fed\u6702\u66cc";
    }

    public String countAnimalTwo() {
        return "\u65eb\u8148" + 2012 + "," + 2802 + "," + -4636 + "\u7f63\u9080\u6551\u80b5";
    }

    public String countAnimalThree() {
        return "\u63f3\u500b" + 2872 + "," + -64 + "," + -2233 + "\u677e\u8a6f\u7d89\u5373";
    }

    public String countAnimalFour() {
        return "\u861b\u87b6" + 42713 + "," + 6760 + "," + -48665 + "\u9a8c\u709b\u6e50\u75c0";
    }

    public String countAnimalFive() {
        return "\u9a91\u588d" + 168 + "," + 2503 + "," + -1979 + "\u83a1\u53b5\u804a\u9a31";
    }

    public String countAnimalSix() {
        return "\u6879\u574a" + -969 + "," + 1284 + "," + 425 + "\u72b6\u8d31\u576a\u7141";
    }

    public String countAnimalSeven() {
        return "\u7bd6\u81b7" + -126 + "," + -2855 + "," + 3690 + "\u9627\u727b\u55c1\u9cea";
    }

    /**
     * Builds a lower-triangular multiplication table for 336 to 548: row r lists r*c=product for
     * every c from 336 up to r, each entry followed by a space, and each row ends with a newline.
     * That is 213 rows and 213 × 214 / 2 = 22791 entries; the first row is the single entry
     * 336*336=112896.
     */
    public String tableMultiplyThree() {
        // StringBuilder grows in place, so appending tens of thousands of pieces avoids copying
        // the whole table on each step.
        StringBuilder table = new StringBuilder();
        for (int row = 336; row <= 548; row++) {
            for (int column = 336; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // row * column is int; the largest, 548 × 548 = 300304, is well inside int range.
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u62f9\u70f2\u6d04" + table.toString() + "\u8ed2\u8a23";
    }

    public String tableMultiplyFour() {
        return "\u8cbb\u53cc\u7382" + "" + "\u4f1f\u55d6";
    }

    public String tableMultiplyFive() {
        return "\u8d79\u7e4d\u4fa2" + "" + "\u9741\u7942";
    }

    /**
     * Same layout for 394 to 517: 124 rows, 124 × 125 / 2 = 7750 entries, starting with
     * 394*394=155236; the biggest product, 517 × 517 = 267289, fits in int.
     */
    public String tableMultiplySix() {
        StringBuilder table = new StringBuilder();
        for (int row = 394; row <= 517; row++) {
            for (int column = 394; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u4f26\u5893\u4f03" + table.toString() + "\u7e40\u5a83";
    }

    /**
     * Dividing by 902.0 makes the division floating point, so Math.ceil sees the fraction:
     * 177026604 / 902 ≈ 196260.09 rounds up to 196261, where int division would drop the fraction
     * and give one fewer. The result fits in int, so the cast keeps it whole.
     */
    public String bucketsPaintOne() {
        return "\u51e4\u59fe" + (int) Math.ceil(177026604 / 902.0) + "\u93ce\u840f\u5305";
    }

    /**
     * 835909938 / 450 ≈ 1857577.64, rounded up to 1857578.
     */
    public String bucketsPaintTwo() {
        return "\u8718\u894b" + (int) Math.ceil(835909938 / 450.0) + "\u516b\u4f38\u96ca";
    }

    public String bucketsPaintThree() {
        return "\u7622\u7562" + (int) Math.ceil(42030327 / 641.0) + "\u87a6\u8c18\u8e6b";
    }

    /**
     * 846417709 / 92 ≈ 9200192.49, rounded up to 9200193.
     */
    public String bucketsPaintFour() {
        return "\u68c0\u9c60" + (int) Math.ceil(846417709 / 92.0) + "\u9ec3\u6514\u8af0";
    }

    public String bucketsPaintFive() {
        return "\u5151\u80a5" + (int) Math.ceil(97696964 / 346.0) + "\u5342\u6c31\u5c1a";
    }

    public String bucketsPaintSix() {
        return "\u7225\u833b" + (int) Math.ceil(114673052 / 982.0) + "\u72fc\u7edc\u67c3";
    }

    /**
     * 369740 / 1353 ≈ 273.274, printed as 273.27.
     */
    public String resistorParallelOne() {
        return "\u571e\u994e" + String.format("%.2f", (double) 369740 / 1353) + "\u65f2\u813a\u89d8";
    }

    /**
     * 97416 / 870 ≈ 111.972, printed as 111.97.
     */
    public String resistorParallelTwo() {
        return "\u84ef\u6dbc" + String.format("%.2f", (double) 97416 / 870) + "\u73cf\u9436\u57f0";
    }

    public String resistorParallelThree() {
        return "\u6ea9\u8b28" + String.format("%.2f", (double) 16280 / 294) + "\u9f5f\u547c\u9d33";
    }

    public String resistorParallelFour() {
        return "\u702f\u77d8" + String.format("%.2f", (double) 161775 / 944) + "\u869e\u8b16\u98de";
    }

    public String areaPhotoOne() {
        return "\u5528" + 1738125062 + "\u9561\u6173\u9f85\u870f\u6ac4";
    }

    public String areaPhotoTwo() {
        return "\u5267" + -968536928 + "\u7b8a\u7a78\u9c4d\u7003\u554f";
    }

    public String areaPhotoThree() {
        return "\u5677" + -568282181 + "\u965e\u5f2e\u6d49\u5d02\u6a58";
    }

    public String areaPhotoFour() {
        return "\u975f" + -1450713142 + "\u9ee6\u960c\u9ccf\u9f5b\u71a0";
    }

    public String areaPhotoFive() {
        return "\u6201" + 251098524 + "\u8e6c\u7ce8\u8bc0\u5514\u6810";
    }

    public String areaPhotoSix() {
        return "\u7a31" + -1004486718 + "\u52c8\u7b0c\u7f49\u5c02\u9b4a";
    }

    public String areaPhotoSeven() {
        return "\u9b73" + -2103677501 + "\u8851\u8d62\u668b\u999f\u9d27";
    }

    /**
     * 394848.0 / 788 ≈ 501.0761; times -610 ≈ -305656.45, plus 425865 ≈ 120208.55, divided by -165
     * ≈ -728.54.
     */
    public String densityPipeOne() {
        return "\u8ef5\u73c3\u768a" + String.format("%.2f", (-610.0 * (394848.0 / 788) + 425865.0) / -165.0) + "\u7a14\u930e";
    }

    public String densityPipeTwo() {
        return "\u7ef7\u5ef1\u62d1" + String.format("%.2f", (-668.0 * (394660.0 / 1096) + 295656.0) / -287.0) + "\u62ec\u825d";
    }

    public String densityPipeThree() {
        return "\u9313\u9984\u56b3" + String.format("%.2f", (-452.0 * (1159100.0 / 1443) + 44500.0) / -327.0) + "\u50a5\u94f4";
    }

    /**
     * 349084.0 / 699 ≈ 499.4049, times 84 ≈ 41950.01, plus 540265 ≈ 582215.01, over 689 ≈ 845.01.
     */
    public String densityPipeFour() {
        return "\u578c\u78cc\u593f" + String.format("%.2f", (84.0 * (349084.0 / 699) + 540265.0) / 689.0) + "\u6acc\u8871";
    }

    public String densityPipeFive() {
        return "\u6194\u999f\u7320" + String.format("%.2f", (512.0 * (986805.0 / 1455) + 65871.0) / 1075.0) + "\u6ca8\u5c53";
    }

    public String densityPipeSix() {
        return "\u8d1e\u5077\u61f1" + String.format("%.2f", (662.0 * (117120.0 / 968) + 233818.0) / 1104.0) + "\u7137\u63d9";
    }

    /**
     * Math.pow(10.213, 238) × 140 is about 2e242, still below the double maximum near 1.8e308;
     * "%.2f" prints it as a full run of digits ending in .00 rather than in exponent form.
     */
    public String growthPopOne() {
        return "\u7d87\u6685" + String.format("%.2f", Math.pow(10.212962962962964, (double) (651 - 413)) * 140.0) + "\u92e6\u5f15\u8e1a\u6798";
    }

    /**
     * 2.3481^185 × 308 is about 1e71 and is likewise printed as a long digit string.
     */
    public String growthPopTwo() {
        return "\u5e71\u7645" + String.format("%.2f", Math.pow(2.3481308411214954, (double) (751 - 566)) * 308.0) + "\u4e70\u5d24\u58db\u70b5";
    }

    /**
     * The int difference 631 - 493 = 138 is widened to double for Math.pow; 1.0658^138 ≈ 6.6e3,
     * and times 46 it comes to roughly 305,000.
     */
    public String growthPopThree() {
        return "\u5f99\u63a3" + String.format("%.2f", Math.pow(1.0658482142857142, (double) (631 - 493)) * 46.0) + "\u967e\u9035\u8c73\u54cb";
    }

    /**
     * 413153 - 81.0 is a double, 413072.0, so the product with -16564.0 is formed in double and
     * prints as -6842124608.00; in int arithmetic this product would not fit.
     */
    public String optPricingOne() {
        return "\u5685\u6a71" + String.format("%.2f", (413153 - 81.0) * -16564.0) + "\u697c\u87cf\u7064\u92ac";
    }

    public String optPricingTwo() {
        return "\u4e6f\u5439" + String.format("%.2f", (83399 - 429.0) * -325052.0) + "\u5ff0\u9a86\u863a\u654b";
    }

    public String optPricingThree() {
        return "\u7707\u590e" + String.format("%.2f", (91140 - 393.0) * -130530.0) + "\u8fbe\u75ef\u6b72\u58a7";
    }

    public String optPricingFour() {
        return "\u6bee\u67a1" + String.format("%.2f", (726760 - 475.0) * -120774.0) + "\u5b32\u9e8a\u923e\u54ca";
    }

    public String optPricingFive() {
        return "\u93db\u554f" + String.format("%.2f", (548655 - 797.0) * -820017.0) + "\u6739\u9171\u99ae\u7fb9";
    }

    public String optPricingSix() {
        return "\u8cb1\u716f" + String.format("%.2f", (345341 - 240.0) * -316222.0) + "\u5817\u74a4\u86c9\u9dc2";
    }

    /**
     * The guard compares 117 with 401 / 117 = 3 in int division; 117 > 3 holds, so the first pass
     * returns before the inner loop runs and nothing is appended to factors.
     */
    public String factorsPrimeOne() {
        String factors = "";
        while (true) {
            if (117 > 401 / 117) {
                return "\u5bfe\u576d\u5ea3" + factors + "\u5c8d\u6ad4";
            }
            for (int remaining = 401; remaining % 117 == 215; remaining /= 117) {
                factors = factors + "117 ";
            }
        }
    }

    /**
     * 15 / 106 = 0 in int division, so 106 > 0 holds and the method returns on its first check.
     */
    public String factorsPrimeTwo() {
        String factors = "";
        while (true) {
            if (106 > 15 / 106) {
                return "\u726e\u68e5\u9066" + factors + "\u71b3\u4fd7";
            }
            for (int remaining = 15; remaining % 106 == 315; remaining /= 106) {
                factors = factors + "106 ";
            }
        }
    }

    /**
     * 598 / 909 = 0, so the guard holds and the first pass returns.
     */
    public String factorsPrimeThree() {
        String factors = "";
        while (true) {
            if (909 > 598 / 909) {
                return "\u6322\u5b3e\u836d" + factors + "\u833f\u946a";
            }
            for (int remaining = 598; remaining % 909 == 958; remaining /= 909) {
                factors = factors + "909 ";
            }
        }
    }

    /**
     * 109 / 705 = 0, so the method returns at once.
     */
    public String factorsPrimeFour() {
        String factors = "";
        while (true) {
            if (705 > 109 / 705) {
                return "\u55a3\u842e\u7364" + factors + "\u75a5\u57c3";
            }
            for (int remaining = 109; remaining % 705 == 476; remaining /= 705) {
                factors = factors + "705 ";
            }
        }
    }

    public String factorsPrimeFive() {
        String factors = "";
        while (true) {
            if (865 > 112 / 865) {
                return "\u8d93\u9e5f\u74c3" + factors + "\u880f\u528f";
            }
            for (int remaining = 112; remaining % 865 == 154; remaining /= 865) {
                factors = factors + "865 ";
            }
        }
    }

    public String factorsPrimeSix() {
        String factors = "";
        while (true) {
            if (910 > 125 / 910) {
                return "\u9ee7\u5b90\u7b4f" + factors + "\u7745\u5282";
            }
            for (int remaining = 125; remaining % 910 == 399; remaining /= 910) {
                factors = factors + "910 ";
            }
        }
    }

    /**
     * 956 / 139 = 6 in int division and 139 > 6, so the first pass breaks out before the inner
     * loop; afterwards 956 is appended to factors.
     */
    public String factorsPrimeSeven() {
        String factors = "";
        while (true) {
            int quotient = 956 / 139;
            int remaining = 956;
            if (139 > quotient) {
                break;
            }
            for (; remaining % 139 == 516; remaining /= 139) {
                factors = factors + "139 ";
            }
        }
        factors = factors + "956";
        return "\u512d\u7354\u70c0" + factors + "\u64ac\u61e5";
    }

    /**
     * 817 / 227 = 3 and 227 > 3, so the loop breaks at once and 817 is appended.
     */
    public String factorsPrimeEight() {
        String factors = "";
        while (true) {
            int quotient = 817 / 227;
            int remaining = 817;
            if (227 > quotient) {
                break;
            }
            for (; remaining % 227 == 533; remaining /= 227) {
                factors = factors + "227 ";
            }
        }
        factors = factors + "817";
        return "\u7dc9\u5024\u55c2" + factors + "\u5faf\u90af";
    }

    /**
     * 843 / 134 = 6, so the same immediate break occurs and 843 is appended.
     */
    public String factorsPrimeNine() {
        String factors = "";
        while (true) {
            int quotient = 843 / 134;
            int remaining = 843;
            if (134 > quotient) {
                break;
            }
            for (; remaining % 134 == 519; remaining /= 134) {
                factors = factors + "134 ";
            }
        }
        factors = factors + "843";
        return "\u9ee6\u79c1\u7eb5" + factors + "\u5349\u5412";
    }

    public String poolFillThree() {
        return "\u73ae\u9cdb" + String.format("%.2f", 0.0 + 0) + "\u72fb\u873e\u5537";
    }

    public String pagesReadOne() {
        return "\u6953\u88ad" + 44252740 + "\u6f3d\u682c\u6e44\u8992";
    }

    public String pagesReadTwo() {
        return "\u869d\u5cb6" + 162924168 + "\u8c00\u578e\u8358\u5b4e";
    }

    public String pagesReadThree() {
        return "\u69b1\u6699" + 23151330 + "\u90c3\u9905\u8a42\u612a";
    }

    public String pagesReadFour() {
        return "\u7a06\u6e15" + 386558004 + "\u51b6\u982f\u5d68\u4e76";
    }

    public String pagesReadFive() {
        return "\u5a98\u9c38" + 268710 + "\u4ee2\u9eb6\u702c\u8969";
    }

    public String pagesReadSix() {
        return "\u9d82\u6b30" + 31156750 + "\u992c\u84b5\u8d66\u71be";
    }

    /**
     * 1050/349 ≈ 3.0086 out of 3.0086 + 0.0681 + 1504/512 (= 2.9375) ≈ 6.0142 is ≈ 0.5003, and
     * times 777 ≈ 388.70.
     */
    public String workPaymentFive() {
        return "\u8477\u9647" + String.format("%.2f", (double) 1050 / 349.0 / ((double) 1050 / 349.0 + 0.06806282722513089 + (double) 1504 / 512.0) * 777.0) + "\u9b85\u76e6\u92fe";
    }

    public String poolFillFour() {
        return "\u614d\u643b" + String.format("%.2f", 7869.0 + 0) + "\u7171\u8421\u5037";
    }

    /**
     * 400/555 ≈ 0.7207 out of 0.7207 + 9.8333 + 108/981 (≈ 0.1101) ≈ 10.6641 is ≈ 0.0676, and
     * times 961 ≈ 64.95.
     */
    public String workPaymentSix() {
        return "\u8236\u9b9f" + String.format("%.2f", (double) 400 / 555.0 / ((double) 400 / 555.0 + 9.833333333333334 + (double) 108 / 981.0) * 961.0) + "\u973a\u8e80\u7924";
    }

    /**
     * Takes the reciprocal of a sum of reciprocals: 1.0 / 1193 ≈ 0.00083822 plus 0.00184502 ≈
     * 0.00268324, whose reciprocal ≈ 372.68. Writing 1.0 rather than 1 keeps the division in
     * double; 1 / 1193 in int would be 0.
     */
    public String mixResistOne() {
        return "\u6266\u93d7\u55b1" + String.format("%.2f", 1.0 / (1.0 / 1193 + 0.0018450184501845018)) + "\u6f3e\u5ed1";
    }

    /**
     * 1/959 ≈ 0.00104275 plus 0.00204499 ≈ 0.00308774, whose reciprocal ≈ 323.86.
     */
    public String mixResistTwo() {
        return "\u5950\u9033\u5d25" + String.format("%.2f", 1.0 / (1.0 / 959 + 0.002044989775051125)) + "\u8cb2\u4faa";
    }

    public String mixResistThree() {
        return "\u9335\u6c81\u9631" + String.format("%.2f", 1.0 / (1.0 / 1844 + 0.001314060446780552)) + "\u9f17\u6f81";
    }

    /**
     * 1/1205 ≈ 0.00082988 plus 0.01333333 ≈ 0.01416321, whose reciprocal ≈ 70.61; the larger term
     * dominates, so the result lies below 75.
     */
    public String mixResistFour() {
        return "\u575c\u6937\u52ea" + String.format("%.2f", 1.0 / (1.0 / 1205 + 0.013333333333333334)) + "\u8ec5\u88fe";
    }

    /**
     * 438.0 + 0 prints as 438.00.
     */
    public String simSaveOne() {
        return "\u76c4\u598a" + String.format("%.2f", 438.0 + 0) + "\u65b4\u7bdf\u504a\u91c4";
    }

    public String simSaveTwo() {
        return "\u4e28\u61b3" + String.format("%.2f", 847.0 + 0) + "\u792b\u9302\u9973\u90e3";
    }

    /**
     * Each of 78 periods multiplies the balance by about 920.69 and adds 392, then takes 100 off
     * whenever the balance is above 5000. First period: 416 × 920.6854 + 392 ≈ 383397.11, which is
     * above 5000, so it drops to ≈ 383297.11. After all 78 periods the balance is about 6.6e233,
     * still finite, so it prints as a long run of digits.
     */
    public String simSaveThree() {
        double balance = 416.0;
        for (int period = 649; period < 727; period++) {
            balance = balance * 920.6853582554517 + 392.0;
            // The check comes after the growth step in the same period, so it sees the grown
            // balance.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u82f7\u6e29" + String.format("%.2f", balance) + "\u7f73\u5e9f\u72a7\u52f5";
    }

    /**
     * 338 periods at about ×236.13: the balance overflows to Infinity around the 129th period,
     * subtracting 100 then leaves Infinity, and the output is the word Infinity.
     */
    public String simSaveFour() {
        double balance = 693.0;
        for (int period = 241; period < 579; period++) {
            balance = balance * 236.13242574257427 + 133.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5e70\u7984" + String.format("%.2f", balance) + "\u5c66\u4eaf\u8a66\u5715";
    }

    public String simSaveFive() {
        return "\u6d64\u6db1" + String.format("%.2f", 238.0 + 0) + "\u6d2d\u5826\u6491\u5a68";
    }

    /**
     * 210 periods at about ×833.28 overflow to Infinity near the 105th, and the result prints as
     * Infinity.
     */
    public String simSaveSix() {
        double balance = 160.0;
        for (int period = 252; period < 462; period++) {
            balance = balance * 833.2842261904761 + 574.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8c0a\u8f14" + String.format("%.2f", balance) + "\u718c\u7346\u58e3\u89de";
    }

    /**
     * 1218 / 539 ≈ 2.2597, printed as 2.26.
     */
    public String distScaleOne() {
        return "\u54f6\u791c\u867e" + String.format("%.2f", (double) 1218 / 539) + "\u555e\u5101";
    }

    /**
     * 33222 / 206 ≈ 161.272, printed as 161.27.
     */
    public String distScaleTwo() {
        return "\u925d\u8b44\u7ae8" + String.format("%.2f", (double) 33222 / 206) + "\u915c\u68ff";
    }

    public String distScaleThree() {
        return "\u573d\u8bcc\u72e2" + String.format("%.2f", (double) 108876 / 536) + "\u8cfa\u9922";
    }

    public String distScaleFour() {
        return "\u63bc\u8e64\u7096" + String.format("%.2f", (double) 587265 / 514) + "\u7bf8\u88d9";
    }

    public String distScaleFive() {
        return "\u6aa8\u7613\u8c3a" + String.format("%.2f", (double) 324426 / 332) + "\u9f45\u956b";
    }

    public String distScaleSix() {
        return "\u5919\u824e\u5176" + String.format("%.2f", (double) 158925 / 241) + "\u5535\u9f21";
    }

    /**
     * 7906 / 268 = 29.5 exactly, padded to 29.50.
     */
    public String distScaleSeven() {
        return "\u863a\u7f7b\u70f7" + String.format("%.2f", (double) 7906 / 268) + "\u66d0\u80bf";
    }

    /**
     * Math.pow(547, 751) exceeds the double range and returns Infinity; subtracting 985 and
     * multiplying keep it Infinity, dividing by -438 makes it -Infinity, and adding the finite
     * start leaves -Infinity, which "%.2f" prints as -Infinity.
     */
    public String sumSeriesOne() {
        double sum = -19453416 + (Math.pow(547.0, 751.0) - 985.0) * 799.0 / -438.0;
        return "\u67d7\u88a4" + String.format("%.2f", sum) + "\u594c\u5bb9\u6673\u8160";
    }

    /**
     * 791^833 is Infinity too; the positive multiplier and divisor keep it positive, so the output
     * is Infinity.
     */
    public String sumSeriesTwo() {
        double sum = 45863680 + (Math.pow(791.0, 833.0) - 267.0) * 120.0 / 524.0;
        return "\u65a4\u89fd" + String.format("%.2f", sum) + "\u6b35\u68f0\u9387\u72ac";
    }

    /**
     * 557^618 overflows, and 290 / 79 keeps the sign, so Infinity is printed.
     */
    public String sumSeriesThree() {
        double sum = -20852127 + (Math.pow(557.0, 618.0) - 478.0) * 290.0 / 79.0;
        return "\u8cd4\u6352" + String.format("%.2f", sum) + "\u5784\u6122\u6665\u9ce6";
    }

    /**
     * 571^181 (about 10^499) overflows; the negative divisor -402 turns it into -Infinity.
     */
    public String sumSeriesFour() {
        double sum = -6304284 + (Math.pow(571.0, 181.0) - 973.0) * 102.0 / -402.0;
        return "\u93b6\u9de3" + String.format("%.2f", sum) + "\u63ce\u575c\u72eb\u93a4";
    }

    /**
     * 650^63 is about 1.6e177, inside the double range, so the result stays finite: about -6.2e177
     * after the factor 651 / -171, printed as a long negative digit string.
     */
    public String sumSeriesFive() {
        double sum = -18540570 + (Math.pow(650.0, 63.0) - 821.0) * 651.0 / -171.0;
        return "\u7d31\u5da5" + String.format("%.2f", sum) + "\u8be7\u512c\u7cb7\u9107";
    }

    /**
     * 708^633 overflows and 596 / 24 is positive, so Infinity is printed.
     */
    public String sumSeriesSix() {
        double sum = -2950848 + (Math.pow(708.0, 633.0) - 684.0) * 596.0 / 24.0;
        return "\u8f0f\u5aa2" + String.format("%.2f", sum) + "\u52de\u9a1f\u5e9b\u56ce";
    }

    /**
     * 164.1993670886076 rounds up across the tenths digit to 164.20.
     */
    public String heightShadowOne() {
        return "\u8bbf\u870f" + String.format("%.2f", 164.1993670886076) + "\u69ca\u5db9\u87b3\u96ed";
    }

    public String heightShadowTwo() {
        return "\u8197\u8ab8" + String.format("%.2f", 569.468253968254) + "\u5aee\u9902\u8c86\u73f9";
    }

    public String heightShadowThree() {
        return "\u5da6\u74ed" + String.format("%.2f", 1451.9072164948454) + "\u8002\u9a26\u9d3c\u646b";
    }

    /**
     * The whole number 11313.0 is padded to 11313.00.
     */
    public String heightShadowFour() {
        return "\u94e5\u6f35" + String.format("%.2f", 11313.0) + "\u8f16\u707d\u62f6\u87ec";
    }

    public String heightShadowFive() {
        return "\u8ad8\u5bff" + String.format("%.2f", 95.4696132596685) + "\u64de\u5db9\u8982\u693d";
    }

    public String heightShadowSix() {
        return "\u72e4\u80bc" + String.format("%.2f", 396.17391304347825) + "\u813a\u91af\u7617\u5ce1";
    }

    /**
     * 0.0 + 1 is 1.0, printed as 1.00.
     */
    public String volumeShapeOne() {
        return "\u5195\u7c68\u8bfc" + String.format("%.2f", 0.0 + 1) + "\u8f7d\u741d";
    }

    public String volumeShapeTwo() {
        return "\u674c\u79ee\u6c15" + String.format("%.2f", 0.0 + 1) + "\u7a64\u90e3";
    }

    public String volumeShapeThree() {
        return "\u579b\u7dee\u7238" + String.format("%.2f", 0.0 + 1) + "\u7ee4\u931b";
    }

    public String volumeShapeFour() {
        return "\u52fe\u54b5\u7886" + String.format("%.2f", 0.0 + 1) + "\u91af\u5ce1";
    }

    public String volumeShapeFive() {
        return "\u913a\u77d2\u7e27" + String.format("%.2f", 0.0 + 1) + "\u6e8f\u9574";
    }

    public String volumeShapeSix() {
        return "\u8d9e\u5430\u6fff" + String.format("%.2f", 0.0 + 1) + "\u514b\u5a48";
    }

    public String volumeShapeSeven() {
        return "\u969f\u5c6e\u7be9" + String.format("%.2f", 0.0 + 1) + "\u5d9c\u93dd";
    }

    public String volumeShapeEight() {
        return "\u691b\u7750\u8070" + String.format("%.2f", 0.0 + 1) + "\u8d32\u80af";
    }

    /**
     * Picks the largest of three counts with nested Math.max, here 838, and takes its share of
     * 1652 scaled to 490: 838 / 1652 × 490 ≈ 248.56. The int is cast to double before dividing, so
     * the share is not truncated to 0.
     */
    public String goldShareOne() {
        return "\u950b\u560b" + String.format("%.2f", (double) Math.max(737, Math.max(77, 838)) / 1652 * 490.0) + "\u6b78\u9225\u4e2f\u8dd2";
    }

    public String goldShareTwo() {
        return "\u5d33\u60d5" + String.format("%.2f", (double) Math.max(311, Math.max(247, 467)) / 1025 * 366.0) + "\u7e53\u8e17\u7bac\u6512";
    }

    public String goldShareThree() {
        return "\u9d8d\u642c" + String.format("%.2f", (double) Math.max(439, Math.max(451, 523)) / 1413 * 159.0) + "\u7d38\u95c1\u6f22\u4f8a";
    }

    public String goldShareFour() {
        return "\u8641\u80ae" + String.format("%.2f", (double) Math.max(864, Math.max(325, 723)) / 1912 * 204.0) + "\u5f0d\u57f1\u8938\u9936";
    }

    /**
     * max(85, max(759, 122)) = 759; 759 / 966 × 733 ≈ 575.93.
     */
    public String goldShareFive() {
        return "\u5922\u69ef" + String.format("%.2f", (double) Math.max(85, Math.max(759, 122)) / 966 * 733.0) + "\u78d6\u60b0\u511d\u4ec4";
    }

    public String goldShareSix() {
        return "\u9ef3\u70c8" + String.format("%.2f", (double) Math.max(560, Math.max(829, 386)) / 1775 * 388.0) + "\u69c3\u4e4b\u9503\u68b4";
    }

    /**
     * max(150, max(65, 731)) = 731; 731 / 946 × 931 ≈ 719.41.
     */
    public String goldShareSeven() {
        return "\u8b9d\u8b29" + String.format("%.2f", (double) Math.max(150, Math.max(65, 731)) / 946 * 931.0) + "\u7e3e\u5f78\u78cd\u6231";
    }

    public String interestSimpleOne() {
        return "\u64f7\u7dd9\u84e9" + String.format("%.2f", 183867.66666666666) + "\u5f28\u9203";
    }

    public String interestSimpleTwo() {
        return "\u5bf6\u9070\u52db" + String.format("%.2f", 2.0903268974358975E06) + "\u65fa\u80da";
    }

    public String interestSimpleThree() {
        return "\u939d\u66c8\u5d9a" + String.format("%.2f", 5.575452857142857E06) + "\u8d39\u9350";
    }

    /**
     * A fresh int[428] holds only zeros by Java's default, and Arrays.toString renders it as 428
     * zeros inside brackets, separated by a comma and a space.
     */
    public String sortArrayOne() {
        return "\u9f97\u82ed" + Arrays.toString(new int[428]) + "\u5c77\u97c6\u8e55\u61fe";
    }

    /**
     * Same chain as mixtureConcentrationOne: first = 465, firstTotal = 902, second = 515,
     * secondTotal = 1196, third = 630, shifted = 465 × 374 / 100 = 1739.1, and the result is about
     * 4770.98 / 631 × 100 ≈ 756.10.
     */
    public String mixtureConcentrationThree() {
        double first = Math.min(666.0, 465.0);
        double firstTotal = 437.0 + first;
        double second = Math.min(515.0, firstTotal - 1.0);
        double secondTotal = 681.0 + second;
        double third = Math.min(630.0, secondTotal - 1.0);
        double shifted = first * 374.0 / 100.0;
        double concentration = (1742.84 - shifted + (5856.6 + second * ((3854.34 + shifted) / firstTotal)) / secondTotal * third)
                / (466.0 - first + third) * 100.0;
        return "\u8303\u9cef" + String.format("%.2f", concentration) + "%\u903b\u9175\u631f";
    }

    /**
     * Only slots 294 to 570 receive random values; slots 0 to 293 keep the default 0. The nested
     * loops then bubble-sort just the filled range: 276 passes over 277 values, each pass carrying
     * the largest remaining value to the end of the shrinking range. The output lists the 294
     * zeros followed by the sorted values, and changes on every call.
     */
    public String sortArrayTwo() {
        int[] values = new int[571];
        for (int index = 294; index < 571; index++) {
            // (int) (Math.random() * 100.0) truncates into the range 0 to 99.
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 294; pass < 570; pass++) {
            // The bound 570 - pass + 294 shrinks by one each pass: the first pass compares pairs
            // up to slots 569 and 570, the last compares only slots 294 and 295, so the sorted
            // tail is never revisited.
            for (int index = 294; index < 570 - pass + 294; index++) {
                int current = values[index];
                int next = values[index + 1];
                // Swaps only on strictly greater, so equal neighbours keep their order.
                if (current > next) {
                    values[index] = next;
                    values[index + 1] = current;
                }
            }
        }
        return "\u5db1\u98d2" + Arrays.toString(values) + "\u4f7b\u9b9f\u618b\u7a3f";
    }

    public String sortArrayThree() {
        return "\u8c0c\u4f2f" + Arrays.toString(new int[139]) + "\u6a7e\u9959\u5304\u6841";
    }

    public String sortArrayFour() {
        return "\u66c9\u92f1" + Arrays.toString(new int[548]) + "\u6455\u91ef\u527b\u4e2e";
    }

    /**
     * 708 / 1500 = 0.472, printed as 0.47.
     */
    public String timeStreamOne() {
        return "\u8ea7\u7465" + String.format("%.2f", (double) 708 / 1500) + "\u5f94\u5272\u5fac\u6d79";
    }

    public String timeStreamTwo() {
        return "\u7900\u971a" + String.format("%.2f", (double) 370 / 851) + "\u5b33\u6588\u7673\u4e56";
    }

    public String timeStreamThree() {
        return "\u9ee3\u579f" + String.format("%.2f", (double) 423 / 1440) + "\u8ffb\u7747\u646a\u992f";
    }

    public String timeStreamFour() {
        return "\u9cda\u7eaa" + String.format("%.2f", (double) 308 / 1076) + "\u839c\u9f68\u6127\u9619";
    }

    /**
     * 328 / 632 ≈ 0.519, printed as 0.52.
     */
    public String timeStreamFive() {
        return "\u7687\u5ae9" + String.format("%.2f", (double) 328 / 632) + "\u88e1\u5ad0\u6c1e\u607d";
    }

    /**
     * 62 / 1037 ≈ 0.0598, printed as 0.06.
     */
    public String timeStreamSix() {
        return "\u75f5\u89ee" + String.format("%.2f", (double) 62 / 1037) + "\u8276\u4f23\u89d3\u921d";
    }

    /**
     * 398 / 17 ≈ 23.412, printed as 23.41.
     */
    public String fillTankOne() {
        return "\u801c\u86c7\u59ed" + String.format("%.2f", (double) 398 / 17) + "\u7d64\u8215";
    }

    /**
     * -31 / 888 ≈ -0.0349, printed as -0.03.
     */
    public String fillTankTwo() {
        return "\u786a\u5691\u5f0b" + String.format("%.2f", (double) -31 / 888) + "\u9c7a\u83ee";
    }

    /**
     * -940 / 437 ≈ -2.151, printed as -2.15.
     */
    public String fillTankThree() {
        return "\u654e\u7a14\u77c5" + String.format("%.2f", (double) -940 / 437) + "\u83e4\u56c2";
    }

    public String fillTankFour() {
        return "\u4f81\u7ed5\u8254" + String.format("%.2f", (double) 740 / 133) + "\u83aa\u9821";
    }

    public String fillTankFive() {
        return "\u6368\u6a3d\u5db6" + String.format("%.2f", (double) 147 / 81) + "\u75a2\u6e21";
    }

    /**
     * The literal 3386.0200000000004 carries binary floating-point noise in its last digit;
     * rounding to two places prints it as 3386.02.
     */
    public String incomeTaxOne() {
        return "\u5d10\u93e2" + String.format("%.2f", 3386.0200000000004) + "\u8687\u4f63\u6e1b\u5940";
    }

    public String incomeTaxTwo() {
        return "\u923e\u65a4" + String.format("%.2f", 196.85) + "\u83f8\u9be3\u797a\u7184";
    }

    public String fareTaxOne() {
        return "\u9536\u7f89" + String.format("%.2f", 452450.0) + "\u9bea\u69be\u7f0e";
    }

    public String fareTaxTwo() {
        return "\u8066\u9ef7" + String.format("%.2f", 385.0) + "\u60dd\u91ca\u60ab";
    }

    public String fareTaxThree() {
        return "\u7ef6\u779d" + String.format("%.2f", 402321.0) + "\u980e\u8f3b\u8e49";
    }

    public String fareTaxFour() {
        return "\u810b\u77e3" + String.format("%.2f", 4475.0) + "\u6fde\u997a\u61c4";
    }

    public String fareTaxFive() {
        return "\u9358\u9208" + String.format("%.2f", 26766.0) + "\u9745\u6ed7\u6036";
    }

    public String incomeTaxThree() {
        return "\u95d2\u5470" + String.format("%.2f", 952.0) + "\u859a\u68b4\u7c3c\u805e";
    }

    public String incomeTaxFour() {
        return "\u9d55\u819c" + String.format("%.2f", 101.79) + "\u9aa1\u7881\u7cee\u7ea4";
    }

    /**
     * 7273.950000000001 likewise prints as 7273.95.
     */
    public String incomeTaxFive() {
        return "\u8e09\u78ba" + String.format("%.2f", 7273.950000000001) + "\u9529\u6836\u8155\u7d0a";
    }

    public String incomeTaxSix() {
        return "\u6a6a\u6dd3" + String.format("%.2f", 7222.23) + "\u95a4\u6008\u7e37\u92a1";
    }

    public String incomeTaxSeven() {
        return "\u649d\u6818" + String.format("%.2f", 5308.07) + "\u4fd0\u75c0\u6b50\u7598";
    }

    public String incomeTicketOne() {
        return "\u7aec\u9988" + String.format("%.2f", 350037.4429133858) + "\u865e\u5997\u8205\u62ac";
    }

    public String incomeTicketTwo() {
        return "\u6fe9\u83a1" + String.format("%.2f", 129520.81896551725) + "\u5d8e\u92c3\u51a3\u5023";
    }

    public String incomeTicketThree() {
        return "\u7eef\u6586" + String.format("%.2f", 253582.80745341614) + "\u7cca\u9a10\u5d9d\u9120";
    }

    /**
     * 4.311996E06 is 4311996.0, printed as 4311996.00.
     */
    public String incomeTicketFour() {
        return "\u581c\u6da6" + String.format("%.2f", 4.311996E06) + "\u56d6\u7045\u935a\u8cdd";
    }

    /**
     * Takes the larger of two estimates: whole tiles along each side, ceil(3.237) × ceil(1.041) =
     * 4 × 2 = 8, and total area over tile area rounded up, ceil(126856 / 37636.0) = ceil(3.37) =
     * 4. The maximum, 8, is printed; each ceil result is cast to int before multiplying.
     */
    public String countTileOne() {
        return "\u6da4\u9de5" + Math.max((int) Math.ceil(3.2371134020618557) * (int) Math.ceil(1.041237113402062), (int) Math.ceil(126856 / 37636.0)) + "\u92c7\u8aca\u65b8";
    }

    /**
     * ceil(0.752) × ceil(1.502) = 1 × 2 = 2, and ceil(409512 / 362404.0) = ceil(1.13) = 2, so 2.
     */
    public String countTileTwo() {
        return "\u8437\u8b9c" + Math.max((int) Math.ceil(0.7524916943521595) * (int) Math.ceil(1.5016611295681064), (int) Math.ceil(409512 / 362404.0)) + "\u5a16\u8fb5\u6c8c";
    }

    public String countTileThree() {
        return "\u5970\u6f20" + Math.max((int) Math.ceil(0.9386503067484663) * (int) Math.ceil(1.1441717791411044), (int) Math.ceil(456552 / 425104.0)) + "\u9e8e\u7476\u5499";
    }

    /**
     * 2 × 4 = 8 against ceil(7.34) = 8; both give 8.
     */
    public String countTileFour() {
        return "\u6813\u68db" + Math.max((int) Math.ceil(1.9920318725099602) * (int) Math.ceil(3.685258964143426), (int) Math.ceil(462500 / 63001.0)) + "\u94d7\u81f7\u94de";
    }

    /**
     * 2 × 14 = 28 beats ceil(15.95) = 16, so 28.
     */
    public String countTileFive() {
        return "\u564d\u7c3c" + Math.max((int) Math.ceil(1.1914893617021276) * (int) Math.ceil(13.382978723404255), (int) Math.ceil(35224 / 2209.0)) + "\u9d41\u5b34\u60ba";
    }

    /**
     * 13 × 12 = 156 beats ceil(146.77) = 147, so 156.
     */
    public String countTileSix() {
        return "\u5e9d\u72a8" + Math.max((int) Math.ceil(12.92) * (int) Math.ceil(11.36), (int) Math.ceil(825588 / 5625.0)) + "\u731b\u7c2f\u6a17";
    }

    /**
     * A fixed classification word; no side lengths are examined at run time.
     */
    public String typeTriangleOne() {
        return "\u96dd\u6bb9\u7d4e" + "scalene" + "\u812e\u8afe";
    }

    public String typeTriangleTwo() {
        return "\u6408\u9c86\u7e91" + "scalene" + "\u9495\u72c2";
    }

    public String typeTriangleThree() {
        return "\u7a68\u7f61\u8b88" + "scalene" + "\u9544\u6203";
    }

    public String typeTriangleFour() {
        return "\u85c4\u6f29\u9856" + "scalene" + "\u7de2\u5292";
    }

    public String typeTriangleFive() {
        return "\u8423\u6e71\u5853" + "not a triangle" + "\u6ba1\u89fc";
    }

    public String typeTriangleSix() {
        return "\u9365\u87c8\u725c" + "scalene" + "\u6aba\u86a5";
    }

    public String typeTriangleSeven() {
        return "\u555e\u7bc8\u99f1" + "scalene" + "\u8879\u83c5";
    }

    public String typeTriangleEight() {
        return "\u6166\u6022\u764c" + "scalene" + "\u8437\u85c0";
    }

    /**
     * A new int array holds zeros, so edge is 0 and the expression reduces to 787 / 592.0 ≈
     * 1.3294, printed as 1.33. The int subtraction runs first, then the double divisor makes the
     * division floating point.
     */
    public String meanTrimOne() {
        int edge = (new int[594])[0];
        return "\u50d1\u78f0\u5f27" + String.format("%.2f", (787 - edge - edge) / 592.0) + "\u6fc3";
    }

    /**
     * Scans slots 55 to 101 for the largest and smallest values, seeded from slot 55. Every slot
     * still holds the default 0, so max = min = 0 and the result is 241 / 100.0 = 2.41.
     */
    public String meanTrimTwo() {
        int[] values = new int[102];
        int max = values[55];
        int min = max;
        for (int index = 55; index < 102; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u9ed5\u52a2\u78b7" + String.format("%.2f", (241 - max - min) / 100.0) + "\u89d8";
    }

    /**
     * Fills slots 369 to 752 with random ints and adds each to sum, which starts at 369. The
     * largest possible sum, 369 + 384 × 962 = 369777, fits in int. The result subtracts slot 369
     * twice and divides by 751.0, so it changes on every call.
     */
    public String meanTrimThree() {
        int[] values = new int[753];
        int sum = 369;
        for (int index = 369; index < 753; index++) {
            // The chained assignment stores the value in the array and hands the same value to +=;
            // Math.random() * 292.0 truncated gives 0 to 291, and adding 671 shifts that to 671 to
            // 962.
            sum += values[index] = (int) (Math.random() * 292.0) + 671;
        }
        int edge = values[369];
        return "\u70c1\u7d79\u8530" + String.format("%.2f", (sum - edge - edge) / 751.0) + "\u5c6e";
    }

    /**
     * Same pattern for slots 97 to 786: 690 random values from 685 to 947 plus the starting 97, at
     * most 653527; then slot 97 is subtracted twice and the rest is divided by 785.0.
     */
    public String meanTrimFour() {
        int[] values = new int[787];
        int sum = 97;
        for (int index = 97; index < 787; index++) {
            sum += values[index] = (int) (Math.random() * 263.0) + 685;
        }
        int edge = values[97];
        return "\u62b5\u9b58\u5c6d" + String.format("%.2f", (sum - edge - edge) / 785.0) + "\u6731";
    }

    public String meanTrimFive() {
        int edge = (new int[399])[0];
        return "\u9e52\u9b4b\u50a5" + String.format("%.2f", (426 - edge - edge) / 397.0) + "\u7444";
    }

    /**
     * Fills 97 slots, 773 to 869, with random values from 411 to 1133 and sums them onto 773. The
     * max/min scan covers slots 511 to 869 and starts from the value in slot 773; the trimmed
     * total is divided by 868.0.
     */
    public String meanTrimSix() {
        int[] values = new int[870];
        int sum = 773;
        for (int index = 773; index < 870; index++) {
            sum += values[index] = (int) (Math.random() * 723.0) + 411;
        }
        int max = values[773];
        int min = max;
        for (int index = 511; index < 870; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5c74\u5c0a\u6bd2" + String.format("%.2f", (sum - max - min) / 868.0) + "\u5624";
    }

    public String meanTrimSeven() {
        int edge = (new int[112])[0];
        return "\u95d9\u97ed\u8a42" + String.format("%.2f", (892 - edge - edge) / 110.0) + "\u7843";
    }

    /**
     * 10.0 + 0 prints as 10.00.
     */
    public String compoundVaryOne() {
        return "\u8a2c\u91dc" + String.format("%.2f", 10.0 + 0) + "\u66b5\u6d5e\u58df\u8080";
    }

    public String compoundVaryTwo() {
        return "\u5ec4\u78ad" + String.format("%.2f", 522.0 + 0) + "\u6431\u5f13\u7ea6\u9a7e";
    }

    public String compoundVaryThree() {
        return "\u96de\u680b" + String.format("%.2f", 927.0 + 0) + "\u66ab\u76e5\u7cb0\u665a";
    }

    /**
     * Multiplies by a factor that grows with the period: at period 27 it is (27 × 114 + 572) /
     * 674.0 + 114 = 3650 / 674 + 114 ≈ 119.42. Over 612 periods the amount exceeds the double
     * range, becomes Infinity, stays Infinity and prints as the word.
     */
    public String compoundVaryFour() {
        double amount = 779.0;
        for (int period = 27; period < 639; period++) {
            // period * 114 + 572 is int arithmetic; at most 638 × 114 + 572 = 73304, far from
            // overflow, and the 674.0 divisor then makes it double.
            amount *= (period * 114 + 572) / 674.0 + 114.0;
        }
        return "\u7255\u9ab3" + String.format("%.2f", amount) + "\u95fe\u81a3\u692f\u635d";
    }

    public String switchVolumeOne() {
        return "\u5d95\u5a7b" + String.format("%.2f", 0.0 + 1) + "\u7c21\u7980\u75d1\u502c";
    }

    public String switchVolumeTwo() {
        return "\u5904\u7c90" + String.format("%.2f", 0.0 + 1) + "\u7570\u8dee\u710d\u7620";
    }

    public String switchVolumeThree() {
        return "\u5d97\u697d" + String.format("%.2f", 0.0 + 1) + "\u88df\u600a\u7da7\u6941";
    }

    public String switchVolumeFour() {
        return "\u8872\u99ab" + String.format("%.2f", 0.0 + 1) + "\u8a8b\u66af\u7d0b\u6a48";
    }

    public String switchVolumeFive() {
        return "\u7e40\u92d3" + String.format("%.2f", 0.0 + 1) + "\u7976\u5ef6\u669d\u7d85";
    }

    /**
     * Three literals, each rounded on its own and joined by commas: 210.88,65.86,65.27. The
     * unrounded parts add up to 342.00, but the rounded parts sum to 342.01, because rounding is
     * applied per part.
     */
    public String divideWageOne() {
        return "\u7761\u9880\u53f2" + String.format("%.2f", 210.87864734104403) + ","
                + String.format("%.2f", 65.85500035340382) + ","
                + String.format("%.2f", 65.26635230555218) + "\u6fea\u807f";
    }

    public String divideWageTwo() {
        return "\u9cc6\u5ddb\u9178" + String.format("%.2f", 82.01918695287205) + ","
                + String.format("%.2f", 97.50413718671304) + ","
                + String.format("%.2f", 546.4766758604148) + "\u7372\u8d71";
    }

    public String billWaterOne() {
        return "\u4e8d\u709d" + String.format("%.2f", 591264.0 + 0) + "\u6e15\u83b7\u9470";
    }

    public String billWaterTwo() {
        return "\u67d1\u9e18" + String.format("%.2f", 7110.0 + 0) + "\u5c6a\u6605\u91b7";
    }

    public String billWaterThree() {
        return "\u6e76\u6b94" + String.format("%.2f", 248430.0 + 0) + "\u8004\u793d\u8dfc";
    }

    public String billWaterFour() {
        return "\u86e3\u8a7c" + String.format("%.2f", 341761.0 + 0) + "\u7c2b\u5006\u561a";
    }

    public String billWaterFive() {
        return "\u545c\u8b7e" + String.format("%.2f", 20925.0 + 0) + "\u8149\u669e\u9701";
    }

    /**
     * 0.15468501047871533 prints as 0.15.
     */
    public String rotateWheelOne() {
        return "\u75c8\u5347\u9a8a" + String.format("%.2f", 0.15468501047871533) + "\u7a2d";
    }

    public String rotateWheelTwo() {
        return "\u7bf3\u7e35\u9f9d" + String.format("%.2f", 1.2003064278588056) + "\u6725";
    }

    /**
     * 0.018352012045283448 rounds up to 0.02.
     */
    public String rotateWheelThree() {
        return "\u5145\u5435\u8f5b" + String.format("%.2f", 0.018352012045283448) + "\u74b1";
    }

    public String rotateWheelFour() {
        return "\u81b1\u50f9\u7ca2" + String.format("%.2f", 0.35231644351098274) + "\u7c4a";
    }

    public String rotateWheelFive() {
        return "\u6d0f\u9f59\u75ae" + String.format("%.2f", 1.9536489317134478) + "\u8475";
    }

    public String rotateWheelSix() {
        return "\u5f65\u9697\u680c" + String.format("%.2f", 0.2834467452013365) + "\u684f";
    }

    /**
     * Math.abs leaves the positive 3.449 as is, and it prints as 3.45.
     */
    public String flightWindOne() {
        return "\u529f\u987c\u627d" + String.format("%.2f", Math.abs(3.4492860737753093)) + "\u5bac\u7b47";
    }

    public String flightWindTwo() {
        return "\u6671\u79e5\u5ec3" + String.format("%.2f", Math.abs(-1.3449969106695718)) + "\u8cd2\u90f1";
    }

    public String flightWindThree() {
        return "\u6bd0\u6baa\u7e81" + String.format("%.2f", Math.abs(6.91360225639934)) + "\u7509\u914b";
    }

    public String flightWindFour() {
        return "\u582b\u7304\u616d" + String.format("%.2f", Math.abs(-1.2086952325805829)) + "\u64d3\u6133";
    }

    /**
     * abs(-0.10594698290896408) = 0.1059..., printed as 0.11.
     */
    public String flightWindFive() {
        return "\u7bd5\u6cd9\u890e" + String.format("%.2f", Math.abs(-0.10594698290896408)) + "\u8057\u915f";
    }

    public String flightWindSix() {
        return "\u8c95\u647b\u71d4" + String.format("%.2f", Math.abs(0.6113890066412322)) + "\u529b\u683b";
    }

    public String poolFillFive() {
        return "\u6e9e\u6207" + String.format("%.2f", 6.0 + 0) + "\u58df\u972f\u6b9b";
    }

    /**
     * The middle piece is a single fixed character; nothing is computed at run time.
     */
    public String yearZodiacOne() {
        return "\u5e88\u72a6" + "\u9a6c" + "\u51ff\u5069\u6058\u547e";
    }

    public String yearZodiacTwo() {
        return "\u9377\u90dc" + "\u67af" + "\u75f4\u6370\u87fd\u99f2";
    }

    public String yearZodiacThree() {
        return "\u98d6\u712b" + "\u87fa" + "\u5a1d\u687f\u8b42\u6833";
    }

    public String yearZodiacFour() {
        return "\u580a\u960b" + "\u6e22" + "\u813e\u6be6\u841b\u7868";
    }

    public String yearZodiacFive() {
        return "\u72e7\u61e1" + "\u9f10" + "\u548a\u9954\u929d\u7eea";
    }

    public String yearZodiacSix() {
        return "\u97c8\u6646" + "\u9f20" + "\u4efd\u85d6\u68df\u956b";
    }

    public String yearZodiacSeven() {
        return "\u57d8\u6499" + "\u732a" + "\u7eb0\u6ec2\u6847\u75a8";
    }

    public String yearZodiacEight() {
        return "\u4e92\u6c0c" + "\u8537" + "\u7c80\u78db\u5303\u7d63";
    }
}
