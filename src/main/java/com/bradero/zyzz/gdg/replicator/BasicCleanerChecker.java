/*
 * Builds result strings for a long series of small arithmetic tasks: each public method computes
 * or holds one value, formats it and places it between two constant text pieces. The class has no
 * fields, so no method shares state with another and calls may come in any order. Only the methods
 * that call Math.random, in the toss, array and mean groups, can return different text on repeated
 * calls. Floating results go through String.format with %.2f or %.6f, which rounds half up and
 * writes the default locale's decimal separator, while int and boolean values are joined by plain
 * concatenation with no grouping. Some methods redo loops, square roots or powers on every call,
 * and the triangular table method builds a string of several hundred thousand entries.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it or call its methods.
 */
class BasicCleanerChecker {
    /**
     * Sets nothing, so every instance behaves the same and one instance can serve any number of
     * calls.
     */
    public BasicCleanerChecker() {}

    /**
     * 65111.00/36 is double division, 1808.638..., and %.2f rounds half up to 1808.64 before the
     * two text pieces are joined around it.
     */
    public String describePastFirst() {
        return "\u5b72\u694b\u64cc" + String.format("%.2f", 65111.00/36) + "\u9eae";
    }

    /**
     * Both operands are negative, so the quotient is positive: 2853085 / 5485 = 520.161...,
     * printed as 520.16.
     */
    public String describePastSecond() {
        return "\u682e\u5be0\u89d0" + String.format("%.2f", -2853085.00/-5485) + "\u6873";
    }

    /**
     * The signs cancel again: 30139 / 827 = 36.443..., formatted as 36.44.
     */
    public String describePastThird() {
        return "\u5a04\u6505\u9890" + String.format("%.2f", -30139.00/-827) + "\u7341";
    }

    /**
     * 880.00 / 740 = 1.1891..., so %.2f gives 1.19.
     */
    public String describeMultipleFirst() {
        return "\u9b9c" + String.format("%.2f", 880.00/740) + "\u8a28\u7531\u7a89\u71ab";
    }

    /**
     * 1100.00 / 1634 = 0.6731..., which rounds down to 0.67; a quotient below one keeps its
     * leading zero.
     */
    public String describeMultipleSecond() {
        return "\u6c95" + String.format("%.2f", 1100.00/1634) + "\u8c51\u6fe7\u90fd\u82d7";
    }

    /**
     * 1568.00 / 904 = 1.7345..., printed as 1.73.
     */
    public String describeMultipleThird() {
        return "\u7e17" + String.format("%.2f", 1568.00/904) + "\u5aed\u6f5e\u7401\u661b";
    }

    /**
     * 1255685 / 3335 = 376.517..., shown as 376.52; the negated operands give a positive result.
     */
    public String describePastFourth() {
        return "\u961e\u70f4\u714a" + String.format("%.2f", -1255685.00/-3335) + "\u838b";
    }

    /**
     * 550.00 / 1352 = 0.4068..., rounded half up to 0.41.
     */
    public String describeMultipleFourth() {
        return "\u883c" + String.format("%.2f", 550.00/1352) + "\u7bb0\u6ae5\u744d\u78bc";
    }

    /**
     * The stored double 141.1295681... is rounded only at formatting time, giving 141.13.
     */
    public String describeWeightFirst() {
        return "\u71b5\u74e0" + String.format("%.2f", 141.12956810631238) + "\u8f21\u894b\u712a";
    }

    /**
     * 62.8545994... rounds to 62.85, since the third decimal is 4.
     */
    public String describeWeightSecond() {
        return "\u7fa5\u744a" + String.format("%.2f", 62.854599406528195) + "\u78fa\u8970\u4fec";
    }

    /**
     * Negative values keep their sign through %.2f, and half-up rounding acts on the magnitude:
     * -901.4388... prints as -901.44.
     */
    public String describeWeightThird() {
        return "\u989c\u877e" + String.format("%.2f", -901.4388489208634) + "\u9404\u8fb5\u9805";
    }

    /**
     * The binary error in 3125.7000000000003 lies far below the second decimal, so the text is
     * 3125.70.
     */
    public String describeWeightFourth() {
        return "\u9ef4\u77a9" + String.format("%.2f", 3125.7000000000003) + "\u7818\u951d\u6146";
    }

    /**
     * 120.8571428... becomes 120.86.
     */
    public String describeWeightFifth() {
        return "\u9952\u8af4" + String.format("%.2f", 120.85714285714288) + "\u70dd\u96c1\u7bc5";
    }

    /**
     * alpha is the truncated int 92; ape = 611 - 92 × 6.5947... ≈ 4.29, which is not above 334, so
     * the branch is skipped and the result is just 92 × 800 = 73600, printed as 73600.00.
     */
    public String describeWorkFirst() {
        // The cast truncates toward zero, dropping the fraction .65 before alpha is used in both
        // formulas.
        int alpha = (int) 92.65010351966873;
        double ape = 611.00 - alpha * 6.594703910614525;
        // alpha * 800 is an int product widened to double; with these constants it stays far below
        // the int limit.
        double resultSecond = alpha * 800;
        // Only ape above 334 adds anything; then the excess over 1.7067... divided by 4.888, plus
        // 611.00, is added to resultSecond.
        if (ape > 334) {
            if (ape <= 1.7067039106145252) {
                resultSecond += 611.00;
            } else {
                resultSecond += (ape - 1.7067039106145252) / 4.888 + 611.00;
            }
        }
        return "\u5aa2\u86e2\u86c6" + String.format("%.2f", resultSecond) + "\u9f6b\u5f58";
    }

    /**
     * alpha = 171 and ape = 500 - 171 × 2.9217 ≈ 0.39, below 82, so only alpha × 378 = 64638
     * remains, formatted as 64638.00.
     */
    public String describeWorkSecond() {
        int alpha = (int) 171.13432835820896;
        double ape = 500.00 - alpha * 2.9216814931100643;
        double resultSecond = alpha * 378;
        if (ape > 82) {
            if (ape <= 0.7849293563579278) {
                resultSecond += 500.00;
            } else {
                resultSecond += (ape - 0.7849293563579278) / 2.1367521367521367 + 500.00;
            }
        }
        return "\u86f0\u6c01\u6dc8" + String.format("%.2f", resultSecond) + "\u63ba\u663f";
    }

    /**
     * alpha = 102, ape = 309 - 102 × 3.0130 ≈ 1.68, not above 159, so the result is 102 × 161 =
     * 16422, shown as 16422.00.
     */
    public String describeWorkThird() {
        int alpha = (int) 102.55601659751038;
        double ape = 309.00 - alpha * 3.01298753843664;
        double resultSecond = alpha * 161;
        if (ape > 159) {
            if (ape <= 2.0878378378378377) {
                resultSecond += 309.00;
            } else {
                resultSecond += (ape - 2.0878378378378377) / 0.9251497005988024 + 309.00;
            }
        }
        return "\u5eac\u713b\u92aa" + String.format("%.2f", resultSecond) + "\u90c0\u7dca";
    }

    /**
     * alpha = 188 gives ape = 35 - 188 × 0.18595 ≈ 0.04, far below 349, so the output is 188 × 315
     * = 59220.00.
     */
    public String describeWorkFourth() {
        int alpha = (int) 188.22115384615387;
        double ape = 35.00 - alpha * 0.18595146871008938;
        double resultSecond = alpha * 315;
        if (ape > 349) {
            if (ape <= 0.05185185185185185) {
                resultSecond += 35.00;
            } else {
                resultSecond += (ape - 0.05185185185185185) / 0.13409961685823754 + 35.00;
            }
        }
        return "\u6f8d\u4f92\u501a" + String.format("%.2f", resultSecond) + "\u9f10\u84ef";
    }

    /**
     * alpha = 163, ape = 586 - 163 × 3.5917 ≈ 0.56, under 549, so the text carries 163 × 750 =
     * 122250.00.
     */
    public String describeWorkFifth() {
        int alpha = (int) 163.15596330275227;
        double ape = 586.00 - alpha * 3.5916554206027893;
        double resultSecond = alpha * 750;
        if (ape > 549) {
            if (ape <= 1.713450292397661) {
                resultSecond += 586.00;
            } else {
                resultSecond += (ape - 1.713450292397661) / 1.8782051282051282 + 586.00;
            }
        }
        return "\u87d2\u584a\u6c2d" + String.format("%.2f", resultSecond) + "\u5a57\u4f82";
    }

    /**
     * alpha = 260 after truncating 260.79, ape = 992 - 260 × 3.8039 ≈ 2.99, under 707, so the
     * result is 260 × 727 = 189020.00.
     */
    public String describeWorkSixth() {
        int alpha = (int) 260.785890073831;
        double ape = 992.00 - alpha * 3.803886781294629;
        double resultSecond = alpha * 727;
        if (ape > 707) {
            if (ape <= 2.624338624338624) {
                resultSecond += 992.00;
            } else {
                resultSecond += (ape - 2.624338624338624) / 1.1795481569560047 + 992.00;
            }
        }
        return "\u88c7\u722b\u94c5" + String.format("%.2f", resultSecond) + "\u6736\u637a";
    }

    /**
     * 187346.2865... rounds to 187346.29; %f always writes plain digits, whatever the magnitude,
     * never exponent form.
     */
    public String describeAreaFirst() {
        return "\u888f\u785d" + String.format("%.2f", 187346.2865315569) + "\u9638\u91b3\u8d93\u7f5f";
    }

    /**
     * 383359.4366... is written as 383359.44 with no grouping separator, since the format has no
     * ',' flag.
     */
    public String describeAreaSecond() {
        return "\u730b\u7a13" + String.format("%.2f", 383359.4366162653) + "\u8777\u8f67\u9454\u9664";
    }

    /**
     * 306754.0484... becomes 306754.05.
     */
    public String describeAreaThird() {
        return "\u8d03\u7797" + String.format("%.2f", 306754.04841401073) + "\u7d94\u75fa\u564b\u803b";
    }

    /**
     * 35675.5331... becomes 35675.53.
     */
    public String describeAreaFourth() {
        return "\u8712\u6a71" + String.format("%.2f", 35675.53314241964) + "\u953a\u6582\u614f\u99c8";
    }

    /**
     * 151776.4886... rounds to 151776.49.
     */
    public String describeAreaFifth() {
        return "\u92ac\u71e3" + String.format("%.2f", 151776.48860070464) + "\u8977\u6973\u7211\u81cc";
    }

    /**
     * 98439.7778... rounds to 98439.78.
     */
    public String describeAreaSixth() {
        return "\u998f\u6f6b" + String.format("%.2f", 98439.77785661725) + "\u5f6c\u58cd\u6e1f\u75fc";
    }

    /**
     * The int literal becomes text by concatenation, so it appears exactly as 5393035, with no
     * locale formatting or grouping.
     */
    public String describeSumFirst() {
        return "\u9364\u6e8f\u8329" + 5393035 + "\u574b\u6982";
    }

    /**
     * Plain int concatenation: the digits 5302888 appear unchanged between the two pieces.
     */
    public String describeSumSecond() {
        return "\u5010\u75a5\u94d3" + 5302888 + "\u86dc\u9d46";
    }

    /**
     * 40144832 fits in int and is appended as written.
     */
    public String describeSumThird() {
        return "\u75e6\u94c6\u6da2" + 40144832 + "\u9497\u782c";
    }

    /**
     * No rounding applies to int concatenation, so 97697182 is copied digit for digit.
     */
    public String describeSumFourth() {
        return "\u6b35\u7fef\u8411" + 97697182 + "\u6bca\u749a";
    }

    public String describeSumFifth() {
        return "\u8231\u97ec\u801c" + 52712885 + "\u9344\u5452";
    }

    /**
     * 265479650 is still within int range, below 2147483647, so the literal compiles as int and
     * prints unchanged.
     */
    public String describeSumSixth() {
        return "\u976a\u7b39\u91bb" + 265479650 + "\u89a1\u9091";
    }

    /**
     * The .0 on the divisor forces double division: 344722 / 430.0 = 801.679..., printed as
     * 801.68, whereas 344722 / 430 in int would give 801.
     */
    public String describeScoreFirst() {
        return "\u88e0\u7293" + String.format("%.2f", 344722 / 430.0) + "\u8a55\u8ec1\u4fee";
    }

    /**
     * 179822.4352... rounds to 179822.44 because the digits past the second decimal, 52..., are
     * above one half.
     */
    public String describeSpeedFirst() {
        return "\u7af9\u50b2\u91f8" + String.format("%.2f", 179822.435207824) + "\u7bc2\u828c";
    }

    /**
     * 159617 / 819.0 = 194.893..., shown as 194.89.
     */
    public String describeScoreSecond() {
        return "\u9734\u7b2e" + String.format("%.2f", 159617 / 819.0) + "\u8478\u8fc6\u6448";
    }

    /**
     * 23597.3084... prints as 23597.31.
     */
    public String describeSpeedSecond() {
        return "\u8401\u5e01\u5bfc" + String.format("%.2f", 23597.308411214955) + "\u5d02\u54c3";
    }

    /**
     * 77600.0702... prints as 77600.07.
     */
    public String describeSpeedThird() {
        return "\u988c\u8005\u810b" + String.format("%.2f", 77600.07023705005) + "\u8381\u4ee7";
    }

    /**
     * 166003 / 616.0 = 269.485..., which rounds half up to 269.49.
     */
    public String describeScoreThird() {
        return "\u805d\u58e8" + String.format("%.2f", 166003 / 616.0) + "\u6031\u9937\u9419";
    }

    /**
     * 351332 / 601.0 = 584.579..., giving 584.58.
     */
    public String describeScoreFourth() {
        return "\u7afa\u721f" + String.format("%.2f", 351332 / 601.0) + "\u61a5\u76a5\u5e23";
    }

    /**
     * 207142 / 368.0 = 562.8858..., giving 562.89.
     */
    public String describeScoreFifth() {
        return "\u5d0c\u7d27" + String.format("%.2f", 207142 / 368.0) + "\u6602\u9a00\u78b2";
    }

    /**
     * 306675 divides exactly by 435, so the result is 705.0 and the text shows 705.00.
     */
    public String describeScoreSixth() {
        return "\u82b9\u63c0" + String.format("%.2f", 306675 / 435.0) + "\u4ef1\u84d8\u5867";
    }

    /**
     * 239328.2776... becomes 239328.28.
     */
    public String describeSpeedFourth() {
        return "\u8c88\u6cbe\u772f" + String.format("%.2f", 239328.27763496144) + "\u5fc3\u5308";
    }

    /**
     * Chains clamped minimums into one ratio: sodiumAcetateMin = 392, sodiumAcetateTotal = 393,
     * mixtureMin = min(720, 392) = 392, mixtureTotal = 1381, secondMixtureMin = min(806, 1380) =
     * 806 and sodiumAcetateShare = 392 × 1.66 = 650.72; the final expression divides by 556 - 392
     * + 806 = 970 and scales by 100.
     */
    public String describeMixtureConcentrationFirst() {
        double sodiumAcetateMin = Math.min(392.00, 555.00);
        double sodiumAcetateTotal = sodiumAcetateMin + 1;
        // Subtracting 1 from the running total caps each later minimum one below the previous
        // total, so the larger constant 720 is cut down to 392 here.
        double mixtureMin = Math.min(720.00, sodiumAcetateTotal - 1);
        double mixtureTotal = 989.00 + mixtureMin;
        double secondMixtureMin = Math.min(806.00, mixtureTotal - 1);
        double sodiumAcetateShare = sodiumAcetateMin * 166.00 / 100;
        // Precedence sets the order: the inner ratio is multiplied by mixtureMin, added to
        // 2699.97, divided by mixtureTotal and multiplied by secondMixtureMin before it joins the
        // numerator; a zero denominator would give Infinity or NaN in double arithmetic rather
        // than an exception.
        double Charlie = (922.96 - sodiumAcetateShare + (2699.97 + mixtureMin * ((7.55 + sodiumAcetateShare) / sodiumAcetateTotal)) / mixtureTotal * secondMixtureMin) / (556.00 - sodiumAcetateMin + secondMixtureMin) * 100;
        // The '%' belongs to a concatenated literal, not to the format string, so it is printed as
        // a plain percent sign right after the number.
        return "\u8fe5\u5861" + String.format("%.2f", Charlie) + "%\u7bae\u67cc\u720c";
    }

    /**
     * Computes firstBravo / firstA × firstDelta / firstEcho + firstB1 / firstA: 584766 / 2617 ≈
     * 223.449, × 181 / 470 ≈ 86.05, plus 843192 / 2617 ≈ 322.20, for about 408.25.
     */
    public String describeDivisionFirst() {
        int firstA = 2617;
        int firstB1 = 843192;
        int firstBravo = 584766;
        int firstDelta = 181;
        int firstEcho = 470;
        // Casting firstA to double makes every left-to-right step floating; without it 584766 /
        // 2617 would truncate to 223 and 843192 / 2617 to 322.
        double Bravo = (firstBravo / (double) firstA * firstDelta / firstEcho) + (firstB1 / (double) firstA);
        return "\u8ea6\u98a7\u7e4b" + String.format("%.2f", Bravo) + "\u8f70\u76c5";
    }

    /**
     * Same formula: 233464 / 1993 ≈ 117.14, scaled by 661 / 679 to ≈ 114.04, plus 251656 / 1993 ≈
     * 126.27, gives about 240.31.
     */
    public String describeDivisionSecond() {
        int firstA = 1993;
        int firstB1 = 251656;
        int firstBravo = 233464;
        int firstDelta = 661;
        int firstEcho = 679;
        double Bravo = (firstBravo / (double) firstA * firstDelta / firstEcho) + (firstB1 / (double) firstA);
        return "\u8316\u9f10\u9bd3" + String.format("%.2f", Bravo) + "\u9f28\u90aa";
    }

    /**
     * Here firstDelta exceeds firstEcho, so the first term grows: 56166 / 698 ≈ 80.47, × 108 / 73
     * ≈ 119.05, and 37444 / 698 ≈ 53.64 brings the total to about 172.69.
     */
    public String describeDivisionThird() {
        int firstA = 698;
        int firstB1 = 37444;
        int firstBravo = 56166;
        int firstDelta = 108;
        int firstEcho = 73;
        double Bravo = (firstBravo / (double) firstA * firstDelta / firstEcho) + (firstB1 / (double) firstA);
        return "\u5a4d\u5fa8\u6c01" + String.format("%.2f", Bravo) + "\u8b13\u6883";
    }

    /**
     * 506961 / 1875 ≈ 270.38, × 368 / 442 ≈ 225.11, plus 783783 / 1875 ≈ 418.02, gives about
     * 643.13.
     */
    public String describeDivisionFourth() {
        int firstA = 1875;
        int firstB1 = 783783;
        int firstBravo = 506961;
        int firstDelta = 368;
        int firstEcho = 442;
        double Bravo = (firstBravo / (double) firstA * firstDelta / firstEcho) + (firstB1 / (double) firstA);
        return "\u8b31\u7658\u9e25" + String.format("%.2f", Bravo) + "\u907a\u8c9a";
    }

    /**
     * 532836 / 1522 ≈ 350.09, × 223 / 204 ≈ 382.70, plus 297578 / 1522 ≈ 195.52, gives about
     * 578.21.
     */
    public String describeDivisionFifth() {
        int firstA = 1522;
        int firstB1 = 297578;
        int firstBravo = 532836;
        int firstDelta = 223;
        int firstEcho = 204;
        double Bravo = (firstBravo / (double) firstA * firstDelta / firstEcho) + (firstB1 / (double) firstA);
        return "\u7c5c\u92dd\u6b4d" + String.format("%.2f", Bravo) + "\u9293\u8ee1";
    }


    /**
     * 2105030938 is just under Integer.MAX_VALUE, 2147483647, so it is still a legal int literal.
     */
    public String describeVolumeFirst() {
        return "\u9ba8" + 2105030938 + "\u7992\u936c\u727c\u57a3\u97ec";
    }

    public String describeVolumeSecond() {
        return "\u8479" + 694871068 + "\u6ee7\u51a7\u6975\u926b\u557d";
    }

    /**
     * A negative int literal keeps its minus sign when concatenated, so -753635776 appears with
     * its sign.
     */
    public String describeVolumeThird() {
        return "\u9c00" + -753635776 + "\u592d\u9a33\u92a3\u65ad\u5d58";
    }

    public String describeVolumeFourth() {
        return "\u8622" + 573064616 + "\u8a01\u704d\u51ca\u6692\u9120";
    }

    /**
     * -1421175932 prints with its minus sign; string conversion adds no padding.
     */
    public String describeVolumeFifth() {
        return "\u8b9a" + -1421175932 + "\u9d71\u6b34\u7c8e\u82fc\u7b58";
    }

    public String describeVolumeSixth() {
        return "\u6578" + -1619844171 + "\u584b\u89c0\u8438\u6c2a\u5740";
    }


    /**
     * 1590 / 294.0 = 5.408..., shown as 5.41.
     */
    public String describeTimeFirst() {
        return "\u5b34\u95a3" + String.format("%.2f", 1590 / 294.0) + "\u82a6\u9cb0\u9b7f";
    }

    /**
     * 1645 / 725.0 = 2.2689..., shown as 2.27.
     */
    public String describeTimeSecond() {
        return "\u7d87\u64f3" + String.format("%.2f", 1645 / 725.0) + "\u884d\u7d9a\u4f77";
    }

    /**
     * 1031 / 514.0 = 2.0058..., which rounds up to 2.01.
     */
    public String describeTimeThird() {
        return "\u57e0\u6caf" + String.format("%.2f", 1031 / 514.0) + "\u875b\u7d09\u9b69";
    }

    /**
     * 893 / 977.0 = 0.914..., shown as 0.91.
     */
    public String describeTimeFourth() {
        return "\u6805\u8508" + String.format("%.2f", 893 / 977.0) + "\u5dc7\u6d26\u82ea";
    }

    /**
     * 949 / 202.0 = 4.698..., and rounding carries into the first decimal to give 4.70.
     */
    public String describeTimeFifth() {
        return "\u76b8\u932e" + String.format("%.2f", 949 / 202.0) + "\u7e1c\u739e\u84e6";
    }

    /**
     * Multiplication binds first and one factor is double, so the whole sum is double: -383 ×
     * 3129.9195... ≈ -1198759.18, plus 219047 and minus 427196 gives about -1406908.18.
     */
    public String describeProfitFirst() {
        return "\u4e3d\u7635" + String.format("%.2f", (-383 * 3129.919540229885 + 219047 - 427196)) + "\u8155\u6663\u6776\u6312";
    }

    /**
     * 308 × 507.8810... ≈ 156427.36, then +201168 - 346754 leaves about 10841.36.
     */
    public String describeProfitSecond() {
        return "\u66d8\u9f00" + String.format("%.2f", (308 * 507.8810408921933 + 201168 - 346754)) + "\u8e5f\u81f5\u55c3\u8e5c";
    }

    /**
     * -282 × 1974.8042... ≈ -556894.81, +621453 - 83725 gives about -19166.81.
     */
    public String describeProfitThird() {
        return "\u6d81\u8ada" + String.format("%.2f", (-282 * 1974.804289544236 + 621453 - 83725)) + "\u532b\u5fbb\u5c4c\u7a83";
    }

    /**
     * 48 × 701.0666... = 33651.2, +337568 - 562028 gives -190808.80.
     */
    public String describeProfitFourth() {
        return "\u726a\u744e" + String.format("%.2f", (48 * 701.0666666666666 + 337568 - 562028)) + "\u7920\u625d\u9f9a";
    }

    /**
     * 578 × 911.6387... ≈ 526927.22, +173040 - 1377090 gives about -677122.78.
     */
    public String describeProfitFifth() {
        return "\u8d81\u5f5b" + String.format("%.2f", (578 * 911.6387959866221 + 173040 - 1377090)) + "\u6f7f\u5fb4\u903a";
    }

    /**
     * 197 × 944.2234... ≈ 186012.01, +374096 - 998760 gives about -438651.99.
     */
    public String describeProfitSixth() {
        return "\u9acf\u6e29" + String.format("%.2f", (197 * 944.2234042553192 + 374096 - 998760)) + "\u5a30\u9ad6\u60d9";
    }

    /**
     * -390 × 568.2607... ≈ -221621.68, +169680 - 108790 gives about -160731.68.
     */
    public String describeProfitSeventh() {
        return "\u58ca\u7935" + String.format("%.2f", (-390 * 568.2607204116638 + 169680 - 108790)) + "\u8ffe\u722f\u7945";
    }

    /**
     * -286 × 1.3132... ≈ -375.595, and 5424 - 133132 = -127708, so the total ≈ -128083.595 rounds
     * half up to -128083.60.
     */
    public String describeProfitEighth() {
        return "\u5a00\u9024" + String.format("%.2f", (-286 * 1.3132694938440492 + 5424 - 133132)) + "\u9e10\u6f16\u7e82";
    }

    /**
     * 161 × 988.7576... ≈ 159189.98, and +762112 - 708009 adds 54103, giving about 213292.98.
     */
    public String describeProfitNinth() {
        return "\u786b\u9f7f" + String.format("%.2f", (161 * 988.7576374745418 + 762112 - 708009)) + "\u615a\u6ac5\u8d98\u621a";
    }


    /**
     * -4 is appended with its minus sign by concatenation.
     */
    public String describeKidsFirst() {
        return "\u7e17\u6711\u72e2" + -4 + "\u6cc1\u914c";
    }

    public String describeKidsSecond() {
        return "\u9502\u8d3b\u87bf" + 3 + "\u924f\u7997";
    }

    public String describeKidsThird() {
        return "\u8998\u673a\u8767" + 1 + "\u820f\u8033";
    }

    public String describeKidsFourth() {
        return "\u8253\u7820\u9e5d" + 2 + "\u84e6\u53a4";
    }

    public String describeKidsFifth() {
        return "\u9aeb\u795b\u957a" + 1 + "\u5c50\u5063";
    }


    /**
     * -198496 is appended as written, minus sign included.
     */
    public String describeAreaSeventh() {
        return "\u6803" + -198496 + "\u95e9\u5b25\u5250\u86af\u673b";
    }

    public String describeAreaEighth() {
        return "\u5cc4" + -42397 + "\u7f2f\u8cdd\u8218\u7c0f\u5d53";
    }

    public String describeFiveFirst() {
        return "\u590a\u512d" + -344 + "\u9e89\u5149\u92b6\u753d";
    }

    public String describeFiveSecond() {
        return "\u9b63\u9943" + -2449 + "\u873e\u8f30\u7a8d\u8def";
    }

    public String describeFiveThird() {
        return "\u8d1f\u6765" + -1224 + "\u805d\u4ff7\u96e9\u5f61";
    }

    public String describeFiveFourth() {
        return "\u9a27\u8b28" + -1181 + "\u57c1\u50fc\u7c4f\u83f4";
    }

    public String describeFiveFifth() {
        return "\u57c2\u6170" + -657 + "\u61b2\u6dfd\u50d0\u79bf";
    }

    public String describeFiveSixth() {
        return "\u7724\u97f9" + -395 + "\u5a83\u9ef9\u7d42\u5cc8";
    }

    public String describeFiveSeventh() {
        return "\u9522\u9d35" + -81 + "\u58b6\u66ea\u5e0b\u8cd4";
    }


    /**
     * 1.3142519... rounds to 1.31; the extra parentheses around the literal change nothing.
     */
    public String describeReturnFirst() {
        return "\u5eb3\u5d3b\u5e21" + String.format("%.2f", (1.3142519605080802)) + "\u7215\u8e55";
    }

    /**
     * Alpha is double, so Alpha / 9 is floating division; 707202 is a multiple of 9, giving
     * exactly 78578.00.
     */
    public String describeTimeSixth() {
        double Alpha = 707202;
        double Bravo = Alpha / 9;
        return "\u8de9\u72ad\u6192" + String.format("%.2f", Bravo) + "\u716b\u6879";
    }

    /**
     * Dividing by 1 leaves 112250.0, printed as 112250.00.
     */
    public String describeTimeSeventh() {
        double Alpha = 112250;
        double Bravo = Alpha / 1;
        return "\u827a\u5f85\u8a02" + String.format("%.2f", Bravo) + "\u6a6b\u87c0";
    }

    /**
     * 2.2847... rounds to 2.28.
     */
    public String describeReturnSecond() {
        return "\u6d96\u828e\u777a" + String.format("%.2f", (2.2847951709669103)) + "\u9026\u63b6";
    }

    /**
     * -5.8207... rounds to -5.82.
     */
    public String describeReturnThird() {
        return "\u4e7f\u8750\u5065" + String.format("%.2f", (-5.82079307568438)) + "\u9624\u9dd7";
    }

    /**
     * A negative divisor makes the result negative: 83076 / -369 = -225.138..., printed as
     * -225.14.
     */
    public String describeTimeEighth() {
        double Alpha = 83076;
        double Bravo = Alpha / -369;
        return "\u572f\u65dc\u6f78" + String.format("%.2f", Bravo) + "\u5ad6\u9469";
    }

    /**
     * 53950 / 819 = 65.873..., giving 65.87.
     */
    public String describeTimeNinth() {
        double Alpha = 53950;
        double Bravo = Alpha / 819;
        return "\u72c0\u7fbf\u9368" + String.format("%.2f", Bravo) + "\u6911\u922f";
    }

    /**
     * -2.9270... becomes -2.93.
     */
    public String describeReturnFourth() {
        return "\u855c\u9478\u6969" + String.format("%.2f", (-2.9270860752829697)) + "\u9c00\u7863";
    }

    /**
     * 0.9226... becomes 0.92.
     */
    public String describeReturnFifth() {
        return "\u9be1\u8487\u918f" + String.format("%.2f", (0.9226789307272204)) + "\u8841\u63ac";
    }

    /**
     * 10608 / 98 = 108.2448..., which rounds down to 108.24.
     */
    public String describeTimeTenth() {
        double Alpha = 10608;
        double Bravo = Alpha / 98;
        return "\u81f8\u53ae\u50a9" + String.format("%.2f", Bravo) + "\u8032\u6efc";
    }

    /**
     * 69353 / 149 = 465.456..., giving 465.46.
     */
    public String describeTimeEleventh() {
        double Alpha = 69353;
        double Bravo = Alpha / 149;
        return "\u7a8a\u7384\u90e3" + String.format("%.2f", Bravo) + "\u54dd\u5e23";
    }

    /**
     * 58102 / 280 = 207.507..., giving 207.51.
     */
    public String describeTimeTwelfth() {
        double Alpha = 58102;
        double Bravo = Alpha / 280;
        return "\u6170\u852a\u8f2d" + String.format("%.2f", Bravo) + "\u9603\u9fa4";
    }

    /**
     * -18.0960... rounds to -18.10, and the fixed two decimals keep the trailing zero.
     */
    public String describeReturnSixth() {
        return "\u6eae\u8918\u98a7" + String.format("%.2f", (-18.096066907775768)) + "\u57e5\u905c";
    }


    /**
     * -324 is appended with its sign by string concatenation.
     */
    public String describeCountFirst() {
        return "\u847f\u9d33" + -324 + "\u6d1d\u7300\u842b";
    }

    public String describeHundredFirst() {
        return "\u7f98\u75af" + "" + "\u96f3\u7278\u573d";
    }

    public String describeHundredSecond() {
        return "\u7707\u85f4" + "" + "\u9326\u9235\u885f";
    }

    public String describeHundredThird() {
        return "\u984d\u8cef" + "" + "\u74a1\u8285\u849f";
    }

    public String describeCountSecond() {
        return "\u7015\u9006" + 3717 + "\u87d7\u5ae0\u5005";
    }

    public String describeCountThird() {
        return "\u8021\u8525" + 842 + "\u7d35\u903b\u7c16";
    }

    public String describeCountFourth() {
        return "\u53e9\u94e5" + -238 + "\u7b4e\u6e82\u81cb";
    }

    /**
     * -0.2792... rounds to -0.28.
     */
    public String describeOverlapFirst() {
        return "\u657f\u880b" + String.format("%.2f", (-0.2792248668697246)) + "\u6323\u986e\u9db1";
    }

    /**
     * Takes the magnitude and, when it exceeds 180, replaces it once with 360 minus itself:
     * 167193.607... becomes 360 - 167193.607... ≈ -166833.61, which is what gets printed.
     */
    public String describeAngleFirst() {
        double Alpha = 167193.60721062619;
        // Math.abs makes negative inputs follow the same path as positive ones.
        double Bravo = Math.abs(Alpha);
        if (Bravo > 180) Bravo = 360 - Bravo;
        return "\u9424\u8092\u788e" + String.format("%.2f", Bravo) + "\u512e\u8364";
    }

    /**
     * -0.2057... rounds to -0.21.
     */
    public String describeOverlapSecond() {
        return "\u9460\u6554" + String.format("%.2f", (-0.2057147033031397)) + "\u71cf\u5f4e\u8c4a";
    }

    /**
     * 380102.244... is above 180, so Bravo = 360 - 380102.244... ≈ -379742.24.
     */
    public String describeAngleSecond() {
        double Alpha = 380102.2440944882;
        double Bravo = Math.abs(Alpha);
        if (Bravo > 180) Bravo = 360 - Bravo;
        return "\u6920\u7cc7\u8f7d" + String.format("%.2f", Bravo) + "\u9c64\u6294";
    }

    /**
     * 0.0613... rounds to 0.06.
     */
    public String describeOverlapThird() {
        return "\u9470\u88ae" + String.format("%.2f", (0.06138904410659533)) + "\u61e3\u618b\u9680";
    }

    /**
     * -0.2570... rounds to -0.26.
     */
    public String describeOverlapFourth() {
        return "\u7f8a\u93ce" + String.format("%.2f", (-0.2570323956805604)) + "\u7ecd\u7772\u8a98";
    }

    /**
     * 0.2406... rounds to 0.24.
     */
    public String describeOverlapFifth() {
        return "\u5d89\u71d7" + String.format("%.2f", (0.24060423845497672)) + "\u893e\u8d52\u769b";
    }

    /**
     * 1.1526... rounds to 1.15.
     */
    public String describeOverlapSixth() {
        return "\u905e\u63b3" + String.format("%.2f", (1.152629936548665)) + "\u7100\u5e1a\u6761";
    }

    /**
     * 108494.525... gives 360 - 108494.525... ≈ -108134.53.
     */
    public String describeAngleThird() {
        double Alpha = 108494.5250965251;
        double Bravo = Math.abs(Alpha);
        if (Bravo > 180) Bravo = 360 - Bravo;
        return "\u8dd7\u7414\u9021" + String.format("%.2f", Bravo) + "\u7061\u5e10";
    }

    /**
     * 498461.618... gives 360 - 498461.618... ≈ -498101.62.
     */
    public String describeAngleFourth() {
        double Alpha = 498461.6183206107;
        double Bravo = Math.abs(Alpha);
        if (Bravo > 180) Bravo = 360 - Bravo;
        return "\u7e48\u55c7\u8c45" + String.format("%.2f", Bravo) + "\u6f20\u5cb6";
    }

    /**
     * 0.4220... rounds to 0.42.
     */
    public String describeOverlapSeventh() {
        return "\u8de6\u8047" + String.format("%.2f", (0.4220877458396479)) + "\u722f\u729a\u7551";
    }

    /**
     * Same chain as the first mixture method, but sodiumAcetateTotal adds 884 instead of 1:
     * min(952, 742) = 742, total = 1626, mixtureMin = min(343, 1625) = 343, mixtureTotal = 458,
     * secondMixtureMin = min(432, 457) = 432, share = 742 × 0.46 = 341.32, and the denominator is
     * 743 - 742 + 432 = 433.
     */
    public String describeMixtureConcentrationSecond() {
        double sodiumAcetateMin = Math.min(952.00, 742.00);
        double sodiumAcetateTotal = 884.00 + sodiumAcetateMin;
        double mixtureMin = Math.min(343.00, sodiumAcetateTotal - 1);
        double mixtureTotal = 115.00 + mixtureMin;
        double secondMixtureMin = Math.min(432.00, mixtureTotal - 1);
        double sodiumAcetateShare = sodiumAcetateMin * 46.00 / 100;
        double Charlie = (341.78 - sodiumAcetateShare + (985.55 + mixtureMin * ((5109.52 + sodiumAcetateShare) / sodiumAcetateTotal)) / mixtureTotal * secondMixtureMin) / (743.00 - sodiumAcetateMin + secondMixtureMin) * 100;
        return "\u66cf\u94d1" + String.format("%.2f", Charlie) + "%\u8043\u9c2d\u8015";
    }

    /**
     * Two ints are joined around a text piece that ends in a comma; -1803 keeps its sign.
     */
    public String describeSplitFirst() {
        return "\u9c83\u9da3" + -1803 + "\u89d2," + 2454 + "\u5143\u7b3e\u8a25\u81d7\u6159";
    }

    /**
     * The same count 54 is written on both sides of the ':' separator.
     */
    public String describeTossFirst() {
        return "\u5726\u7869" + 54 + ":" + 54 + "\u80dc\u5ab6\u5605\u9ae5";
    }

    public String describeTossSecond() {
        return "\u62ed\u5e29" + 815 + ":" + 815 + "\u9517\u7d44\u871f\u9652";
    }

    /**
     * 7187 and -6468 appear in that order around the fixed comma text.
     */
    public String describeSplitSecond() {
        return "\u9401\u9275" + 7187 + "\u89d2," + -6468 + "\u5143\u9ef2\u7016\u81b2\u601c";
    }

    public String describeTossThird() {
        return "\u5985\u7bcd" + 869 + ":" + 869 + "\u9aff\u9c4c\u59c0\u7ee1";
    }

    public String describeSplitThird() {
        return "\u97b5\u7933" + 828 + "\u89d2," + -388 + "\u5143\u755c\u72fd\u6647\u9590";
    }

    public String describeSplitFourth() {
        return "\u8381\u7bd0" + -424 + "\u89d2," + 750 + "\u5143\u9e2a\u797b\u77e1\u88d4";
    }

    public String describeSplitFifth() {
        return "\u7e5a\u9214" + -23305 + "\u89d2," + 23958 + "\u5143\u940c\u7c6e\u6fd1\u6f76";
    }

    public String describeTossFourth() {
        return "\u5f9d\u6ce4" + 665 + ":" + 665 + "\u4f0c\u5779\u778c\u9b08";
    }

    /**
     * Simulates 422 draws, one for each index from 191 up to 612, with both counters starting at
     * 191, and writes them as tossHead:tossTail; since every draw increments exactly one counter,
     * the two always sum to 191 + 191 + 422 = 804.
     */
    public String describeTossFifth() {
        int tossHead = 191;
        int tossTail = 191;
        int total = 191 + 422;
        for (int index = 191; index < total; index++) {
            // 252 × Math.random() lies in [0, 252), so the int cast yields 0 to 251 and equals 191
            // with probability 1/252; the other 251 outcomes go to tossTail.
            double Alpha = 252 * Math.random();
            if (((int) Alpha) == 191) {
                tossHead++;
            } else {
                tossTail++;
            }
        }
        return "\u8c19\u5edd" + tossHead + ":" + tossTail + "\u6273\u7862\u9a87\u9661";
    }

    public String describeSplitSixth() {
        return "\u704f\u7bd4" + 1012 + "\u89d2," + -319 + "\u5143\u7cfd\u8106\u841b\u7d35";
    }

    public String describeSplitSeventh() {
        return "\u7279\u97db" + 920 + "\u89d2," + -76 + "\u5143\u5256\u936b\u9ac1\u9f91";
    }

    public String describeTossSixth() {
        return "\u7334\u5e83" + 986 + ":" + 986 + "\u938a\u5123\u5cd3\u724f";
    }

    public String describeTossSeventh() {
        return "\u66e3\u9b75" + 925 + ":" + 925 + "\u7c9d\u5457\u8a9f\u6d94";
    }


    /**
     * Returns the part of 575 that Alpha takes among three terms: Alpha = 346 / 396 ≈ 0.8737, the
     * divisor is 0.6589 + 0.8737 + 419 / 899 ≈ 1.9987, so Bravo ≈ 0.4372 × 575 ≈ 251.36.
     */
    public String describeWorkPaymentFirst() {
        double Alpha = 346 / 396.0;
        // 899.0 is a double literal, so 419 / 899.0 ≈ 0.466 instead of the int quotient 0.
        double Bravo = Alpha / (0.6588785046728972 + Alpha + 419 / 899.0) * 575;
        return "\u8206\u9920" + String.format("%.2f", Bravo) + "\u9bfd\u7aa6\u842c";
    }

    /**
     * The word is a constant literal placed between the two pieces; no comparison runs.
     */
    public String describeNumFirst() {
        return "\u97c7\u5245\u6d73" + "less" + "\u8d8f\u7ba2";
    }


    public String describeNumSecond() {
        return "\u91b7\u7e07\u9a71" + "greater" + "\u707e\u9881";
    }

    public String describeNumThird() {
        return "\u71bb\u9681\u6de8" + "less" + "\u8490\u7a2e";
    }

    public String describeNumFourth() {
        return "\u6789\u78f5\u64eb" + "less" + "\u4f6c\u6c8f";
    }

    public String describeNumFifth() {
        return "\u99dc\u9305\u92aa" + "less" + "\u79d9\u79b9";
    }

    public String describeNumSixth() {
        return "\u9c99\u60bb\u57e2" + "greater" + "\u5d3d\u9201";
    }


    /**
     * %.2f on a whole-valued double appends .00, giving 850.00.
     */
    public String describeFillFirst() {
        return "\u8803\u706a" + String.format("%.2f", (850.00)) + "\u4e54\u6a94\u836d";
    }

    public String describeFillSecond() {
        return "\u5a3d\u5fa3" + String.format("%.2f", (726.00)) + "\u7519\u8da6\u8741";
    }

    public String describeFillThird() {
        return "\u7727\u8759" + String.format("%.2f", (829.00)) + "\u788e\u9502\u6283";
    }

    public String describeFillFourth() {
        return "\u60d1\u514c" + String.format("%.2f", (425.00)) + "\u90e7\u855b\u9d91";
    }

    public String describeFillFifth() {
        return "\u7a18\u95b5" + String.format("%.2f", (676.00)) + "\u61b5\u7600\u7939";
    }


    public String describeYearsFirst() {
        return "\u641c\u9f60\u51bb" + String.format("%.2f", (79.00)) + "\u56ba\u55ed";
    }

    public String describeYearsSecond() {
        return "\u5c17\u6494\u7a44" + String.format("%.2f", (395.00)) + "\u528e\u71dd";
    }

    /**
     * Multiplies Principal by 280.97... once for each index from 377 to 540, 164 times; the
     * product passes the largest double, about 1.8e308, after roughly 125 steps and becomes
     * Infinity, which stays Infinity, so %.2f prints Infinity.
     */
    public String describeYearsThird() {
        double Principal = 295;
        for (int index = 377; index < 541; index++) {
            Principal = Principal * 280.9728260869565;
        }
        return "\u6a46\u910f\u86db" + String.format("%.2f", (Principal)) + "\u960c\u8615";
    }

    public String describeYearsFourth() {
        return "\u720e\u9ba7\u59e9" + String.format("%.2f", (439.00)) + "\u7b50\u4f15";
    }

    public String describeYearsFifth() {
        return "\u6294\u7840\u7d98" + String.format("%.2f", (89.00)) + "\u8739\u9af4";
    }


    /**
     * -264.9881... rounds to -264.99.
     */
    public String describePoolFirst() {
        return "\u6ecc\u6ce2" + String.format("%.2f", -264.9881027256665) + "\u5a43\u8f2e\u9bd9";
    }

    /**
     * -671.2234... rounds to -671.22.
     */
    public String describePoolSecond() {
        return "\u95dd\u4edb" + String.format("%.2f", -671.223409900392) + "\u6f92\u6f7b\u5e8f";
    }

    /**
     * -72.8900... rounds to -72.89.
     */
    public String describePoolThird() {
        return "\u91cd\u95ab" + String.format("%.2f", -72.89009813943316) + "\u98b9\u5ea2\u81cd";
    }

    /**
     * -153.4762... rounds to -153.48.
     */
    public String describePoolFourth() {
        return "\u804f\u7cbb" + String.format("%.2f", -153.47624498184717) + "\u736d\u756c\u7db1";
    }

    /**
     * -82.2698... rounds to -82.27.
     */
    public String describePoolFifth() {
        return "\u8da7\u6151" + String.format("%.2f", -82.26987572373974) + "\u95b9\u77c5\u5b1f";
    }


    /**
     * The literal 9.702738771114983E07 is 97027387.71114983; %f writes plain digits, so the text
     * is 97027387.71.
     */
    public String describeVolumeSeventh() {
        return "\u92ae" + String.format("%.2f", 9.702738771114983E07) + "\u766f\u577e\u6e77\u7ede";
    }

    /**
     * 9815.9036... becomes 9815.90.
     */
    public String describeVolumeEighth() {
        return "\u6c31" + String.format("%.2f", 9815.903614457831) + "\u8d7a\u8365\u61c1\u7047";
    }

    /**
     * 1.6541680987773046E08 is 165416809.87773046, written as 165416809.88.
     */
    public String describeVolumeNinth() {
        return "\u5a12" + String.format("%.2f", 1.6541680987773046E08) + "\u9523\u78b1\u7c3b\u7854";
    }


    /**
     * min(386, 318) = 318, sodiumAcetateTotal = 1257, mixtureMin = min(257, 1256) = 257,
     * mixtureTotal = 1227, secondMixtureMin = min(367, 1226) = 367, share = 318 × 1.23 = 391.14,
     * and the denominator is 319 - 318 + 367 = 368.
     */
    public String describeMixtureConcentrationThird() {
        double sodiumAcetateMin = Math.min(386.00, 318.00);
        double sodiumAcetateTotal = 939.00 + sodiumAcetateMin;
        double mixtureMin = Math.min(257.00, sodiumAcetateTotal - 1);
        double mixtureTotal = 970.00 + mixtureMin;
        double secondMixtureMin = Math.min(367.00, mixtureTotal - 1);
        double sodiumAcetateShare = sodiumAcetateMin * 123.00 / 100;
        double Charlie = (392.37 - sodiumAcetateShare + (1484.10 + mixtureMin * ((910.83 + sodiumAcetateShare) / sodiumAcetateTotal)) / mixtureTotal * secondMixtureMin) / (319.00 - sodiumAcetateMin + secondMixtureMin) * 100;
        return "\u9e4a\u512d" + String.format("%.2f", Charlie) + "%\u8bb1\u92ab\u837a";
    }

    /**
     * 432.0369... rounds to 432.04.
     */
    public String describeWorkSeventh() {
        return "\u6ddc\u56a3" + String.format("%.2f", (432.0369565217391)) + "\u718e\u7885\u764e";
    }

    /**
     * 577.9337... rounds to 577.93.
     */
    public String describeWorkEighth() {
        return "\u9474\u6772" + String.format("%.2f", (577.9337349397591)) + "\u9c75\u8aaf\u6dc3";
    }

    /**
     * -18208.624999999996 sits just below the .625 midpoint, so half-up rounding still gives
     * -18208.62.
     */
    public String describeWorkNinth() {
        return "\u9be4\u6f87" + String.format("%.2f", (-18208.624999999996)) + "\u9b6b\u8ed9\u7412";
    }

    /**
     * -731.1428... rounds to -731.14.
     */
    public String describeWorkTenth() {
        return "\u4ffb\u88e0" + String.format("%.2f", (-731.1428571428571)) + "\u6358\u738d\u7e39";
    }

    /**
     * -577.4882... rounds to -577.49.
     */
    public String describeWorkEleventh() {
        return "\u73ed\u9dd4" + String.format("%.2f", (-577.4882729211089)) + "\u7bec\u9116\u5d74";
    }

    /**
     * Because 689.00 × d is -551 up to rounding, the inner term becomes 444 + 551 = 995;
     * multiplying by 850, dividing by 161 and dividing by 850 again leaves 995 / 161 ≈ 6.1801, so
     * the result is (d - 6.1801) / d = 1 + 6.1801 × 689 / 551 ≈ 8.73.
     */
    public String describeSilverFirst() {
        // The .0 divisor keeps d fractional, about -0.7997; an int quotient of 0 would make the
        // final division by d a division by zero with an infinite result.
        double d = (-551 / 689.0);
        return "\u9eea\u93bb" + String.format("%.2f", (d - (((444.00 - 689.00 * d) * 850.00 / 161.00) / 850.00)) / d) + "\u6ee8\u6501\u61b2\u74f1";
    }

    /**
     * -291 / 422.0 = -0.6895..., printed as -0.69.
     */
    public String describeVolumeTenth() {
        return "\u7fbe\u7375\u5002" + String.format("%.2f", -291 / 422.0) + "\u5fe3\u5507";
    }

    /**
     * 681 / 834.0 = 0.8165..., printed as 0.82.
     */
    public String describeVolumeEleventh() {
        return "\u5d67\u9378\u79b4" + String.format("%.2f", 681 / 834.0) + "\u9dda\u7016";
    }

    /**
     * d = -87 / 555 ≈ -0.1568 and 114 - 555 × d = 201; × 505 / -50 / 505 reduces to -4.02, so the
     * result is (d + 4.02) / d = -2144.1 / 87 ≈ -24.64.
     */
    public String describeSilverSecond() {
        double d = (-87 / 555.0);
        return "\u9f08\u630b" + String.format("%.2f", (d - (((114.00 - 555.00 * d) * 505.00) / -50.00) / 505.00) / d) + "\u5cb6\u9571\u76bf\u9e06";
    }

    /**
     * -471 / 450.0 = -1.0466..., printed as -1.05.
     */
    public String describeVolumeTwelfth() {
        return "\u82b5\u9b5c\u5aff" + String.format("%.2f", -471 / 450.0) + "\u4f89\u6e78";
    }

    /**
     * d ≈ -0.3492, 776 - 524 × d = 959, and 959 × 724 / 200 / 724 = 4.795, giving 1 + 4.795 × 524
     * / 183 ≈ 14.73.
     */
    public String describeSilverThird() {
        double d = (-183 / 524.0);
        return "\u54f8\u8391" + String.format("%.2f", (d - (((776.00 - 524.00 * d) * 724.00) / 200.00) / 724.00) / d) + "\u7d97\u9408\u949d\u928b";
    }

    /**
     * d ≈ -2.4839, 52 - 310 × d = 822, and 822 × 345 / 35 / 345 ≈ 23.486, giving 1 + 23.486 × 310
     * / 770 ≈ 10.46.
     */
    public String describeSilverFourth() {
        double d = (-770 / 310.0);
        return "\u798a\u856d" + String.format("%.2f", (d - (((52.00 - 310.00 * d) * 345.00) / 35.00) / 345.00) / d) + "\u756f\u7e0a\u5457\u5094";
    }

    /**
     * -247 / 915.0 = -0.2699..., rounding to -0.27.
     */
    public String describeVolumeThirteenth() {
        return "\u612b\u77cb\u6fcb" + String.format("%.2f", -247 / 915.0) + "\u9c39\u6ef9";
    }


    /**
     * 270.4317... becomes 270.43.
     */
    public String describeExchangeFirst() {
        return "\u8bae\u91a1" + String.format("%.2f", (270.4317409365558)) + "\u6f0b\u56e8\u58f5\u6625";
    }

    /**
     * 1866.4986... rounds up to 1866.50, keeping the trailing zero.
     */
    public String describeExchangeSecond() {
        return "\u7f72\u6ccc" + String.format("%.2f", (1866.4986022821104)) + "\u8721\u9b11\u8310\u722d";
    }

    /**
     * 298.8806... becomes 298.88.
     */
    public String describeExchangeThird() {
        return "\u6fc9\u716a" + String.format("%.2f", (298.88062067821954)) + "\u8e03\u5e81\u9098\u7995";
    }

    /**
     * 477.1216... becomes 477.12.
     */
    public String describeExchangeFourth() {
        return "\u6a6d\u7221" + String.format("%.2f", (477.12169670687086)) + "\u8081\u5e3f\u7186\u5c94";
    }

    /**
     * 298.1470... becomes 298.15.
     */
    public String describeExchangeFifth() {
        return "\u95a4\u4ee8" + String.format("%.2f", (298.1470749043191)) + "\u7b56\u75f4\u666f\u52ae";
    }

    /**
     * 292.0916... becomes 292.09.
     */
    public String describeExchangeSixth() {
        return "\u5849\u8389" + String.format("%.2f", (292.0916161275831)) + "\u6f55\u73fa\u6f27\u955b";
    }


    /**
     * Alpha = 969 / 432 ≈ 2.2431, the divisor is 1.8931 + 2.2431 + 781 / 335 ≈ 6.4675, so Bravo ≈
     * 0.3468 × 590 ≈ 204.62.
     */
    public String describeWorkPaymentSecond() {
        double Alpha = 969 / 432.0;
        double Bravo = Alpha / (1.8931297709923665 + Alpha + 781 / 335.0) * 590;
        return "\u59d6\u5806" + String.format("%.2f", Bravo) + "\u98db\u53bc\u566d";
    }

    /**
     * min(189, 237) = 189, sodiumAcetateTotal = 478, mixtureMin = min(115, 477) = 115,
     * mixtureTotal = 468, secondMixtureMin = min(151, 467) = 151, share = 189 × 3.58 = 676.62,
     * which leaves 852.04 - 676.62 = 175.42 as the first numerator term; the denominator is 238 -
     * 189 + 151 = 200.
     */
    public String describeMixtureConcentrationFourth() {
        double sodiumAcetateMin = Math.min(189.00, 237.00);
        double sodiumAcetateTotal = 289.00 + sodiumAcetateMin;
        double mixtureMin = Math.min(115.00, sodiumAcetateTotal - 1);
        double mixtureTotal = 353.00 + mixtureMin;
        double secondMixtureMin = Math.min(151.00, mixtureTotal - 1);
        double sodiumAcetateShare = sodiumAcetateMin * 358.00 / 100;
        double Charlie = (852.04 - sodiumAcetateShare + (1316.69 + mixtureMin * ((653.14 + sodiumAcetateShare) / sodiumAcetateTotal)) / mixtureTotal * secondMixtureMin) / (238.00 - sodiumAcetateMin + secondMixtureMin) * 100;
        return "\u9af8\u79dd" + String.format("%.2f", Charlie) + "%\u6ed4\u8f09\u8e2d";
    }

    /**
     * The (double) cast applies to Math.abs(116725) before the division, so 116725 / 835981 is
     * floating, ≈ 0.1396, printed as 0.14.
     */
    public String describeThreeFirst() {
        double digitContent = (double) Math.abs(116725) / 835981;
        return "\u8744\u602f" + String.format("%.2f", digitContent) + "\u6274\u8d8d\u75ef";
    }

    /**
     * Counts how many int divisions by 821 bring aOne to zero and adds that count to 996: 630 /
     * 821 = 0 after one pass, so totalOne = 997.
     */
    public String describeCountFifth() {
        int aOne = 630;
        int totalOne = 996;
        // The loop ends because each division by a divisor above 1 shrinks a positive aOne toward
        // 0; a start of 0 would skip it and leave totalOne unchanged.
        while (aOne != 0) {
            aOne = aOne / 821;
            totalOne++;
        }
        return "\u82bf\u4ef5\u64ce" + totalOne + "\u4e3d\u790a";
    }

    public String describeThreeSecond() {
        // 22 / 907944 ≈ 0.000024, which %.2f shows as 0.00.
        double digitContent = (double) Math.abs(22) / 907944;
        return "\u889f\u8d4f" + String.format("%.2f", digitContent) + "\u540e\u7158\u501f";
    }

    public String describeSwapFirst() {
        return "\u7221\u7b11" + 215470 + "\u75dd\u6190\u79fb";
    }

    public String describeThreeThird() {
        // 71340 / 772672 ≈ 0.0923, shown as 0.09.
        double digitContent = (double) Math.abs(71340) / 772672;
        return "\u7946\u9695" + String.format("%.2f", digitContent) + "\u64da\u8eb2\u857d";
    }

    /**
     * 209 / 40 = 5, then 5 / 40 = 0, so the loop runs twice and totalOne becomes 444.
     */
    public String describeCountSixth() {
        int aOne = 209;
        int totalOne = 442;
        while (aOne != 0) {
            aOne = aOne / 40;
            totalOne++;
        }
        return "\u7903\u8f4d\u755d" + totalOne + "\u7dad\u6249";
    }

    public String describeThreeFourth() {
        // 91975 / 268653 ≈ 0.3424, shown as 0.34.
        double digitContent = (double) Math.abs(91975) / 268653;
        return "\u72a6\u840f" + String.format("%.2f", digitContent) + "\u9e6e\u6ac7\u6d46";
    }

    public String describeSwapSecond() {
        return "\u77a4\u71ea" + 228854 + "\u65b2\u5ed3\u8d47";
    }

    public String describeThreeFifth() {
        // 272916 / 1807860 ≈ 0.1510, shown as 0.15.
        double digitContent = (double) Math.abs(272916) / 1807860;
        return "\u76b1\u7fb7" + String.format("%.2f", digitContent) + "\u67b9\u6cf3\u7f4a";
    }

    /**
     * 43 / 817 = 0 on the first pass, so 11 becomes 12.
     */
    public String describeCountSeventh() {
        int aOne = 43;
        int totalOne = 11;
        while (aOne != 0) {
            aOne = aOne / 817;
            totalOne++;
        }
        return "\u727d\u8ec6\u5125" + totalOne + "\u6d8c\u850b";
    }

    public String describeSwapThird() {
        return "\u5308\u74df" + 152220 + "\u8ee9\u7bc0\u5c5b";
    }

    public String describeSwapFourth() {
        return "\u5b5f\u7d53" + 897666 + "\u7368\u7970\u80d7";
    }

    /**
     * 329 / 633 = 0 at once, so totalOne ends at 716.
     */
    public String describeCountEighth() {
        int aOne = 329;
        int totalOne = 715;
        while (aOne != 0) {
            aOne = aOne / 633;
            totalOne++;
        }
        return "\u65b4\u7f57\u9740" + totalOne + "\u89b0\u94ab";
    }

    /**
     * 514 / 442 = 1 and 1 / 442 = 0: two passes, so 951 becomes 953.
     */
    public String describeCountNinth() {
        int aOne = 514;
        int totalOne = 951;
        while (aOne != 0) {
            aOne = aOne / 442;
            totalOne++;
        }
        return "\u501d\u85a4\u6cb0" + totalOne + "\u773d\u594e";
    }

    public String describeThreeSixth() {
        // 68970 / 2252088 ≈ 0.0306, shown as 0.03.
        double digitContent = (double) Math.abs(68970) / 2252088;
        return "\u75a0\u7e01" + String.format("%.2f", digitContent) + "\u5683\u90bb\u55b4";
    }

    /**
     * 304 / 424 = 0 after one pass, giving 282.
     */
    public String describeCountTenth() {
        int aOne = 304;
        int totalOne = 281;
        while (aOne != 0) {
            aOne = aOne / 424;
            totalOne++;
        }
        return "\u5ee0\u6811\u6adc" + totalOne + "\u8ae7\u8dc4";
    }


    public String describeThreeSeventh() {
        // 82314 / 221406 ≈ 0.3718, shown as 0.37.
        double digitContent = (double) Math.abs(82314) / 221406;
        return "\u5342\u9ce8" + String.format("%.2f", digitContent) + "\u8fb8\u5fbc\u666c";
    }

    public String describeSwapFifth() {
        return "\u6718\u5168" + 364868 + "\u735a\u7343\u8a99";
    }

    /**
     * 714 / 707 = 1, then 1 / 707 = 0: two passes lift 22 to 24.
     */
    public String describeCountEleventh() {
        int aOne = 714;
        int totalOne = 22;
        while (aOne != 0) {
            aOne = aOne / 707;
            totalOne++;
        }
        return "\u9f3d\u880b\u914e" + totalOne + "\u6b9e\u6fb3";
    }

    public String describeSwapSixth() {
        return "\u932b\u74f5" + 246178 + "\u93c6\u5e19\u9e0c";
    }

    /**
     * 118.2903... becomes 118.29.
     */
    public String describeHeightFirst() {
        return "\u7633\u8239" + String.format("%.2f", (118.2903712474219)) + "\u718b\u961a\u66d9";
    }

    /**
     * 256.4094... becomes 256.41.
     */
    public String describeHeightSecond() {
        return "\u8e6f\u9bc4" + String.format("%.2f", (256.40943319129065)) + "\u6edc\u8b79\u5026";
    }

    /**
     * 182.7977... becomes 182.80, the rounding carrying into the first decimal.
     */
    public String describeHeightThird() {
        return "\u73cc\u60d2" + String.format("%.2f", (182.79775280898878)) + "\u6cdf\u8726\u90f7";
    }

    /**
     * 202.6012... becomes 202.60.
     */
    public String describeHeightFourth() {
        return "\u6c28\u7c67" + String.format("%.2f", (202.60125762195122)) + "\u51f6\u5f11\u8680";
    }

    /**
     * 93.9444... becomes 93.94.
     */
    public String describeHeightFifth() {
        return "\u8212\u7c44" + String.format("%.2f", (93.94444444444444)) + "\u7624\u5e88\u7d59";
    }

    /**
     * %.6f writes six decimals, so 717.0 prints as 717.000000.
     */
    public String describeApproxFirst() {
        return "\u9965\u5e6e\u9a03" + String.format("%.6f", (717.00000000)) + "\u6e52\u4f51";
    }

    public String describeApproxSecond() {
        return "\u68a4\u7579\u674a" + String.format("%.6f", (547.00000000)) + "\u63aa\u62bc";
    }

    /**
     * Adds Terms / Value for each index from 186 to 398, where Value is multiplied by index before
     * each addition, giving the running product 186 × 186 × 187 × ...; the terms 186 / 34596 ≈
     * 0.0053763, 186 / 6469452 ≈ 0.0000288 and about 0.00000015 are all that reach the sixth
     * decimal, so the text is 186.005405.
     */
    public String describeApproxThird() {
        // 399 - 213 is evaluated in int as 186 before it is widened to double.
        double Alpha = 399 - 213;
        double Terms = 186;
        double Key = 399;
        double Value = 186;
        // The int index is compared with the double Key, so the loop runs while index < 399.0, up
        // to 398.
        for (int index = 186; index < Key; index++) {
            // Value grows like a factorial and eventually overflows to Infinity; from then on
            // Terms / Value is 0.0 and Alpha stops changing.
            Value = Value * index;
            Alpha = Alpha + Terms / Value;
        }
        return "\u8e8f\u9d49\u5856" + String.format("%.6f", Alpha) + "\u8225\u7693";
    }

    /**
     * Math.max(0, ...) floors the count at zero, so -393 becomes 0.
     */
    public String describeVotesFirst() {
        return "\u6d03\u8974" + Math.max(0, -393) + "\u892b\u7909\u6042";
    }

    /**
     * -400 is lifted to 0 the same way.
     */
    public String describeVotesSecond() {
        return "\u9b47\u7573" + Math.max(0, -400) + "\u55ed\u7b91\u53e6";
    }

    public String describeVotesThird() {
        return "\u8126\u96fb" + Math.max(0, -12) + "\u7825\u8131\u5787";
    }

    public String describeVotesFourth() {
        return "\u9191\u5a92" + Math.max(0, -430) + "\u94b1\u6b62\u808e";
    }

    public String describeVotesFifth() {
        return "\u955d\u88bb" + Math.max(0, -171) + "\u7d85\u594b\u76e9";
    }

    public String describeVotesSixth() {
        return "\u694e\u89a8" + Math.max(0, -372) + "\u6ee9\u9a94\u5dce";
    }

    /**
     * 176.0 with six decimals prints as 176.000000.
     */
    public String describeApproxFourth() {
        return "\u5b2a\u815c\u93cf" + String.format("%.6f", (176.00000000)) + "\u7837\u7117";
    }

    public String describePoolFillFirst() {
        return "\u816d\u907c" + String.format("%.2f", (0.00)) + "\u4e2c\u5f1c\u9dbe";
    }

    /**
     * Clamps the value into the range 0 to 776: Math.max lifts -113460 to 0, and Math.min leaves 0
     * under the cap, so 0 is printed.
     */
    public String describeTankFirst() {
        return "\u6fcd\u5b63" + Math.min(776, Math.max(0, -113460)) + "\u8ea1\u9f78\u6607";
    }

    /**
     * -1234710 is raised to 0, which stays below the cap of 148.
     */
    public String describeTankSecond() {
        return "\u5487\u6432" + Math.min(148, Math.max(0, -1234710)) + "\u8080\u6001\u95db";
    }

    public String describeTankThird() {
        return "\u4f7a\u9a7e" + Math.min(660, Math.max(0, -366506)) + "\u703a\u9958\u526e";
    }

    public String describeTankFourth() {
        return "\u680d\u9760" + Math.min(312, Math.max(0, -492678)) + "\u8c4c\u52ba\u5b94";
    }

    /**
     * Here the inner value 11900 is positive, so Math.max keeps it and Math.min caps it at 808.
     */
    public String describeTankFifth() {
        return "\u7717\u795a" + Math.min(808, Math.max(0, 11900)) + "\u6190\u5412\u95ee";
    }

    /**
     * 474.0 prints as 474.000000 under %.6f.
     */
    public String describeApproxFifth() {
        return "\u601e\u9ae2\u846e" + String.format("%.6f", (474.00000000)) + "\u9938\u5fc1";
    }

    /**
     * The same series started at 825 over 144 indices: 825 / 680625 ≈ 0.0012121, then 825 /
     * 562196250 ≈ 0.0000015, after which the terms fall below the sixth decimal, so the text is
     * 825.001214.
     */
    public String describeApproxSixth() {
        double Alpha = 825;
        double Terms = 825;
        double Key = 969;
        double Value = 825;
        for (int index = 825; index < Key; index++) {
            Value = Value * index;
            Alpha = Alpha + Terms / Value;
        }
        return "\u7063\u8f48\u5e60" + String.format("%.6f", Alpha) + "\u9ccb\u6ebb";
    }

    /**
     * Alpha = 651 / 254 ≈ 2.5630; the divisor is 0.2309 + 2.5630 + 1440 / 602 ≈ 5.1859, so Bravo ≈
     * 0.4942 × 708 ≈ 349.91.
     */
    public String describeWorkPaymentThird() {
        double Alpha = 651 / 254.0;
        double Bravo = Alpha / (0.23087818696883852 + Alpha + 1440 / 602.0) * 708;
        return "\u6933\u5c21" + String.format("%.2f", Bravo) + "\u9805\u6924\u975e";
    }

    /**
     * Multiplies fac, which already holds 610, by every index from 610 through 876, so 610 enters
     * the product twice; int multiplication keeps only the low 32 bits, and since the range
     * supplies far more than 32 factors of two, the product reaches 0 along the way and stays 0,
     * which is what is printed.
     */
    public String describeOrialFirst() {
        int fac = 610;
        int a1 = 610;
        int a2 = 876;
        for (int index = a1; index <= a2; index++) {
            fac = fac * index;
        }
        return "\u5e22\u58c4\u8caf" + fac + "\u7eaf\u7d65";
    }

    public String describeOrialSecond() {
        return "\u4f57\u8b47\u5fa3" + 786 + "\u8f5a\u9de3";
    }

    /**
     * fac starts at 183 and is multiplied by 183 through 398; that range holds 108 even numbers,
     * so the wrapped int product collects 32 factors of two, becomes 0 and prints as 0.
     */
    public String describeOrialThird() {
        int fac = 183;
        int a1 = 183;
        int a2 = 398;
        for (int index = a1; index <= a2; index++) {
            fac = fac * index;
        }
        return "\u6e0e\u6801\u5822" + fac + "\u6313\u7665";
    }

    public String describeOrialFourth() {
        return "\u6d26\u890e\u93ad" + 990 + "\u9b45\u8686";
    }

    public String describeOrialFifth() {
        return "\u6ca2\u85bf\u57d4" + 563 + "\u6f1a\u6e61";
    }

    /**
     * Alpha = 754 / 260 = 2.9; the divisor is 0.4720 + 2.9 + 736 / 806 ≈ 4.2852, so Bravo ≈ 0.6767
     * × 756 ≈ 511.62.
     */
    public String describeWorkPaymentFourth() {
        double Alpha = 754 / 260.0;
        double Bravo = Alpha / (0.4720357941834452 + Alpha + 736 / 806.0) * 756;
        return "\u4e36\u6f76" + String.format("%.2f", Bravo) + "\u595d\u9cd7\u6b3e";
    }

    public String describeAreaNinth() {
        return "\u7334\u5955" + String.format("%.2f", (0.00)) + "\u5524\u61c1\u8f6a\u7c96";
    }

    public String describeAreaTenth() {
        return "\u98d8\u7d09" + String.format("%.2f", (0.00)) + "\u6092\u932e\u78b6\u781b";
    }

    public String describeAreaEleventh() {
        return "\u736f\u95c6" + String.format("%.2f", (0.00)) + "\u9cf5\u68de\u84a1\u9633";
    }

    public String describeAreaTwelfth() {
        return "\u81f6\u726b" + String.format("%.2f", (0.00)) + "\u72b5\u6fda\u7a19\u4f33";
    }

    public String describeAreaThirteenth() {
        return "\u755f\u68c6" + String.format("%.2f", (0.00)) + "\u6c35\u750c\u560c\u75bf";
    }

    public String describeAreaFourteenth() {
        return "\u5623\u5987" + String.format("%.2f", (0.00)) + "\u60b7\u8046\u52b5\u6928";
    }

    /**
     * Walks a Fibonacci-style recurrence seeded with 670 and 89: each pass shifts current into
     * previous and, unless index has passed 815, sets current to the sum of the two latest terms;
     * the first sums are 759, 848 and 1607, 814 additions run before the pass at index 816 returns
     * previous, and int addition wraps on overflow, so the printed value is the low 32 bits of the
     * true term.
     */
    public String describeNthFirst() {
        int previous = 670;
        int current = 89;
        int index = 2;
        while (true) {
            // older keeps the value from before the shift, so the sum always uses the two most
            // recent terms.
            int older = previous;
            previous = current;
            // The check sits after the shift, so the value returned is the last sum computed, now
            // held in previous.
            if (index > 815) {
                return "\u9b69\u8b4e" + previous + "\u909a\u8eab\u7400\u5820";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starts from 153 and 808 with index 2, so 404 additions run before index 406 ends the loop.
     */
    public String describeNthSecond() {
        int previous = 153;
        int current = 808;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 405) {
                return "\u9a80\u5a94" + previous + "\u6808\u607b\u82b2\u7131";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 333, so only indices 333 to 924, 592 sums, are computed from 307 and 854.
     */
    public String describeNthThird() {
        int previous = 307;
        int current = 854;
        int index = 333;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 924) {
                return "\u5fc9\u6f35" + previous + "\u89ce\u6b99\u6471\u6372";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 898 and 582; indices 202 to 793 give 592 additions.
     */
    public String describeNthFourth() {
        int previous = 898;
        int current = 582;
        int index = 202;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 793) {
                return "\u5774\u9af5" + previous + "\u610a\u8353\u7d44\u583c";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 860 and 414; indices 2 to 689 give 688 additions.
     */
    public String describeNthFifth() {
        int previous = 860;
        int current = 414;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 689) {
                return "\u53ee\u72c9" + previous + "\u95d8\u7864\u844e\u690c";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Indices 320 to 361 give only 42 additions from seeds 965 and 646.
     */
    public String describeNthSixth() {
        int previous = 965;
        int current = 646;
        int index = 320;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 361) {
                return "\u5a63\u82c6" + previous + "\u734d\u7cc6\u56a3\u7f4b";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Indices 852 to 956 give 105 additions from 490 and 143.
     */
    public String describeNthSeventh() {
        int previous = 490;
        int current = 143;
        int index = 852;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 956) {
                return "\u74ad\u9009" + previous + "\u7e27\u504e\u7847\u8689";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Indices 75 to 757 give 683 additions from 588 and 852.
     */
    public String describeNthEighth() {
        int previous = 588;
        int current = 852;
        int index = 75;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 757) {
                return "\u6c49\u4e24" + previous + "\u6f98\u9cce\u6ec4\u83ce";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Returns the fixed 599; no recurrence runs here.
     */
    public String describeNthNinth() {
        return "\u7cef\u8b4d" + 599 + "\u4ea2\u7589\u5989\u6796";
    }

    public String describeWaterFirst() {
        return "\u567c\u7ff0" + 70642392 + "\u4e5e\u81cd\u6ee9";
    }

    public String describeWaterSecond() {
        return "\u5345\u8d09" + 15876210 + "\u9c78\u979d\u5b5e";
    }

    public String describeWaterThird() {
        return "\u5a53\u5ee9" + 106648590 + "\u72f8\u7249\u935e";
    }

    public String describeWaterFourth() {
        return "\u5fb0\u6f99" + 59094180 + "\u9e7d\u5a96\u7925";
    }

    /**
     * -43.1299... rounds to -43.13.
     */
    public String describeWorkTwelfth() {
        return "\u4f79\u79f7\u7f12" + String.format("%.2f", (-43.129992232891155)) + "\u8cef\u9266";
    }

    /**
     * -738.8163... rounds to -738.82.
     */
    public String describeWorkThirteenth() {
        return "\u9d8b\u812f\u8318" + String.format("%.2f", (-738.8163525091801)) + "\u8275\u868b";
    }

    /**
     * -678.1032... rounds to -678.10.
     */
    public String describeWorkFourteenth() {
        return "\u7183\u6c42\u81b3" + String.format("%.2f", (-678.1032941122078)) + "\u95be\u5f00";
    }

    /**
     * 5.976835883886328E08 is 597683588.3886..., printed as 597683588.39.
     */
    public String describeVolumeFourteenth() {
        return "\u89b3\u985f" + String.format("%.2f", (5.976835883886328E08)) + "\u9d42\u51e3\u8ca3";
    }

    /**
     * 535408402.9462... prints as 535408402.95.
     */
    public String describeVolumeFifteenth() {
        return "\u9a95\u77ca" + String.format("%.2f", (5.3540840294629246E08)) + "\u777b\u8dab\u912f";
    }

    /**
     * 154640194.5349... prints as 154640194.53.
     */
    public String describeVolumeSixteenth() {
        return "\u894f\u7d56" + String.format("%.2f", (1.5464019453491503E08)) + "\u8f09\u8946\u9de0";
    }

    /**
     * A whole-valued double, so the text ends in .00: 342219.00.
     */
    public String describeBillFirst() {
        return "\u5cb6\u708f\u75f4" + String.format("%.2f", (342219.00)) + "\u921b\u5431";
    }

    public String describeBillFourth() {
        return "\u572c\u9c7a\u6f2f" + String.format("%.2f", (334026.00)) + "\u4fe8\u77ee";
    }

    public String describeBillThird() {
        return "\u8f51\u95a4\u624d" + String.format("%.2f", (8190.00)) + "\u7b8e\u94a8";
    }

    public String describeBillSecond() {
        return "\u67e3\u4f76\u6f40" + String.format("%.2f", (391021.00)) + "\u6520\u6225";
    }

    public String describeBillEighth() {
        return "\u85db\u5b33\u7487" + String.format("%.2f", (10368.00)) + "\u8018\u5da7";
    }

    /**
     * -157363.00 keeps its sign and two zero decimals.
     */
    public String describeBillFifth() {
        return "\u9267\u86e1\u5c6c" + String.format("%.2f", (-157363.00)) + "\u513e\u6ad8";
    }

    public String describeBillSixth() {
        return "\u738f\u5d8e\u9094" + String.format("%.2f", (517470.00)) + "\u5fb2\u5e25";
    }

    public String describeBillSeventh() {
        return "\u74d4\u5b27\u6c4d" + String.format("%.2f", (89792.00)) + "\u7829\u841b";
    }

    public String describeMathFirst() {
        return "\u6dc2\u7949\u89c3" + 799 + "\u8cc1\u8220";
    }

    public String describeMathSecond() {
        int gcd = 113;
        for (int index = 113; index <= 318; index++) {
            if (318 % index == 633 && 581 % index == 633) {
                gcd = index;
            }
        }
        return "\u7c87\u8c76\u7db0" + gcd + "\u8e20\u5db3";
    }

    public String describeMathThird() {
        return "\u5c43\u93e7\u8f36" + 286 + "\u70b1\u5068";
    }

    public String describeMathFourth() {
        int gcd = 739;
        for (int index = 739; index <= 769; index++) {
            if (978 % index == 284 && 769 % index == 284) {
                gcd = index;
            }
        }
        return "\u966e\u7cd5\u7d30" + gcd + "\u9e0f\u7036";
    }

    public String describeMathFifth() {
        return "\u5490\u7f4d\u557f" + 707 + "\u920f\u52e9";
    }

    public String describeMathSixth() {
        return "\u8375\u5604\u79af" + 485 + "\u884a\u87e2";
    }

    public String describeMathSeventh() {
        int gcd = 26;
        for (int index = 26; index <= 424; index++) {
            if (951 % index == 199 && 424 % index == 199) {
                gcd = index;
            }
        }
        return "\u9a00\u9bab\u528d" + gcd + "\u60b8\u7546";
    }

    /**
     * Adds the current term to sum before multiplying the term by 973, so sum collects 103, 103 ×
     * 973, 103 × 973², ... on top of 113, 490 terms in all; both variables are int and wrap modulo
     * 2^32 once a term passes the int range, which happens by the third multiplication, so the
     * printed total is the wrapped value.
     */
    public String describeSumSeventh() {
        int preTerm = 103;
        int sum = 113;
        for (int index = 113; index < 603; index++) {
            sum = sum + preTerm;
            preTerm = preTerm * 973;
        }
        return "\u6b6a\u74f2" + sum + "\u5187\u952e\u90c8";
    }

    /**
     * Same scheme with first term 136, ratio 887 and starting sum 289, over 538 indices, with the
     * same int wrapping.
     */
    public String describeSumEighth() {
        int preTerm = 136;
        int sum = 289;
        for (int index = 289; index < 827; index++) {
            sum = sum + preTerm;
            preTerm = preTerm * 887;
        }
        return "\u999a\u614c" + sum + "\u4e87\u98a5\u9f90";
    }

    public String describeSumNinth() {
        return "\u5dca\u88d4" + 935 + "\u5da2\u5ba2\u8da3";
    }

    public String describeSumTenth() {
        return "\u8d15\u7fdc" + 565 + "\u8582\u8551\u9c65";
    }

    public String describeSumEleventh() {
        return "\u70e3\u99d8" + 908 + "\u4f93\u5351\u5c5a";
    }

    /**
     * First term 346, ratio 975, starting sum 434, 419 terms; the int wrapping applies here too.
     */
    public String describeSumTwelfth() {
        int preTerm = 346;
        int sum = 434;
        for (int index = 434; index < 853; index++) {
            sum = sum + preTerm;
            preTerm = preTerm * 975;
        }
        return "\u541a\u6e3a" + sum + "\u804b\u6809\u7433";
    }

    /**
     * First term 736, ratio 849, starting sum 598, 152 terms.
     */
    public String describeSumThirteenth() {
        int preTerm = 736;
        int sum = 598;
        for (int index = 598; index < 750; index++) {
            sum = sum + preTerm;
            preTerm = preTerm * 849;
        }
        return "\u6459\u9cd8" + sum + "\u57d7\u7b65\u65e6";
    }

    /**
     * First term 471, ratio 954, starting sum 505, 168 terms.
     */
    public String describeSumFourteenth() {
        int preTerm = 471;
        int sum = 505;
        for (int index = 505; index < 673; index++) {
            sum = sum + preTerm;
            preTerm = preTerm * 954;
        }
        return "\u932c\u8913" + sum + "\u885a\u81db\u6cd7";
    }

    /**
     * Two ints are written with a ':' between them; -205 keeps its minus sign.
     */
    public String describeMixFirst() {
        return "\u9214\u716b\u7cb0" + -205 + ":" + 884 + "\u76e7\u7f62";
    }

    public String describeMixSecond() {
        return "\u5579\u7f29\u92ab" + -490 + ":" + 1420 + "\u6f69\u9b07";
    }

    public String describeMixThird() {
        return "\u7267\u7e67\u8d8a" + 733 + ":" + -187 + "\u7d4b\u8b9f";
    }

    public String describeMixFourth() {
        return "\u95aa\u6c84\u5d0c" + 271 + ":" + 279 + "\u8ee3\u67aa";
    }

    public String describeMixFifth() {
        return "\u905b\u598d\u6340" + 157 + ":" + 800 + "\u70e7\u9e0e";
    }

    public String describeMixSixth() {
        return "\u9132\u9e93\u8d2b" + 472 + ":" + 139 + "\u8da0\u9270";
    }

    /**
     * The letter is a fixed literal; nothing is computed.
     */
    public String describeLetterFirst() {
        return "\u6564\u8c16" + "F" + "\u8648\u57b6\u55da\u7c08";
    }

    public String describeLetterSecond() {
        return "\u6a93\u6975" + "F" + "\u8b67\u8350\u7201\u904e";
    }

    public String describeLetterThird() {
        return "\u65bc\u6bfb" + "F" + "\u9d27\u5c50\u9576\u930c";
    }

    public String describeLetterFourth() {
        return "\u805e\u4fc9" + "F" + "\u8883\u6b3a\u587d\u8126";
    }

    public String describeLetterFifth() {
        return "\u6c60\u6165" + "F" + "\u77fc\u9330\u7164\u6eda";
    }

    public String describeDaysFirst() {
        return "\u8702\u9273" + 68 + "\u6798\u58d2\u63b9\u8b0f";
    }

    public String describeDaysSecond() {
        return "\u9c1f\u7a36" + 413 + "\u8090\u6083\u8ad7\u62f5";
    }

    public String describeDaysThird() {
        return "\u5593\u6246" + 457 + "\u6af6\u83df\u76af\u4fa1";
    }

    public String describeDaysFourth() {
        return "\u9474\u6e54" + 751 + "\u8a55\u6a28\u825b\u52a6";
    }

    public String describeDaysFifth() {
        return "\u825a\u69df" + 829 + "\u9f66\u7c4f\u90d7\u74a0";
    }

    /**
     * 194.0 prints as 194.00.
     */
    public String describePoolFillSecond() {
        return "\u8485\u7d46" + String.format("%.2f", (194.00)) + "\u939d\u683b\u9dcd";
    }

    /**
     * Applies Principal × 177.60 + 596 once for each index from 581 to 830, 250 times; the value
     * grows about 178-fold per step and leaves the double range after roughly 136 steps, and
     * Infinity times a positive number plus 596 stays Infinity, so Infinity is printed.
     */
    public String describeCompoundFirst() {
        double Principal = 245.00;
        for (int index = 581; index < 831; index++) {
            Principal = Principal * 177.60280842527584 + 596;
        }
        return "\u8777\u93ed\u5f09" + String.format("%.2f", (Principal)) + "\u5f21";
    }

    /**
     * 211 steps of Principal × 560.64 + 650 starting from 916 overflow to Infinity after about 112
     * steps, so Infinity is printed.
     */
    public String describeCompoundSecond() {
        double Principal = 916.00;
        for (int index = 101; index < 312; index++) {
            Principal = Principal * 560.6378676470588 + 650;
        }
        return "\u7616\u54bc\u77d3" + String.format("%.2f", (Principal)) + "\u75d5";
    }

    public String describeCompoundThird() {
        return "\u9584\u96b4\u942c" + String.format("%.2f", (805.00)) + "\u4e06";
    }

    /**
     * The boolean literal false is appended as the text false.
     */
    public String describePrimeFirst() {
        return "\u9a71\u5430" + false + "\u9231\u4e60\u6ca5\u5ecc";
    }

    public String describePrimeSecond() {
        return "\u5bf2\u919e" + false + "\u964f\u7638\u7f23\u5041";
    }

    public String describePrimeThird() {
        return "\u5791\u94ca" + false + "\u4f0e\u5342\u9ae0\u80e7";
    }

    public String describePrimeFourth() {
        return "\u7480\u60de" + false + "\u9458\u7731\u6006\u5feb";
    }

    /**
     * sqrt(229229) ≈ 478.78, so rungPrime ≈ 208.78; 762129 - 208.78² ≈ 718540.5, whose root ≈
     * 847.67, and subtracting 730 leaves about 117.67.
     */
    public String describeSlideFirst() {
        double rungPrime = Math.sqrt(229229.0) - 270;
        double rungTwo = Math.sqrt(762129.0 - rungPrime * rungPrime) - 730;
        return "\u8191\u9510\u6abe" + String.format("%.2f", rungTwo) + "\u9ef3\u54a9";
    }

    /**
     * sqrt(152583) ≈ 390.62 gives rungPrime ≈ 146.62; sqrt(262144 - 21497) ≈ 490.56, minus 331 ≈
     * 159.56.
     */
    public String describeSlideSecond() {
        double rungPrime = Math.sqrt(152583.0) - 244;
        double rungTwo = Math.sqrt(262144.0 - rungPrime * rungPrime) - 331;
        return "\u9647\u542a\u93e7" + String.format("%.2f", rungTwo) + "\u761a\u84c1";
    }

    /**
     * Math.sqrt of a negative number returns NaN, which survives the subtraction, the squaring and
     * the second square root, so %.2f writes NaN.
     */
    public String describeSlideThird() {
        double rungPrime = Math.sqrt(-414852.0) - 119;
        double rungTwo = Math.sqrt(153664.0 - rungPrime * rungPrime) - 754;
        return "\u6fef\u8ce9\u59e9" + String.format("%.2f", rungTwo) + "\u80a6\u918c";
    }

    /**
     * The argument is negative again, so rungTwo is NaN and the text shows NaN.
     */
    public String describeSlideFourth() {
        double rungPrime = Math.sqrt(-933683.0) - 230;
        double rungTwo = Math.sqrt(22801.0 - rungPrime * rungPrime) - 978;
        return "\u5028\u59a2\u61b3" + String.format("%.2f", rungTwo) + "\u7cae\u97d9";
    }

    /**
     * Scans upward from 611 for the first index with index % 611 == 433 and index % 34 == 25,
     * which is 433 % 34; 611 = 13 × 47 and 34 = 2 × 17 share no factor, so the solutions are 433 +
     * k × 20774, and since 433 is below the start the loop stops at 21207 after about 20600 steps.
     */
    public String describeMathEighth() {
        int key = 611;
        int index = key;
        while (!(index % key == 433 % key && index % 34 == 433 % 34)) {
            index = index + 1;
        }
        return "\u8220\u7310" + index + "\u5b37\u7354\u704e\u6f94";
    }

    /**
     * Needs index % 850 == 301 and index % 714 == 301, so index - 301 must be a multiple of
     * lcm(850, 714) = 17850; the first such index from 850 up is 18151.
     */
    public String describeMathNinth() {
        int key = 850;
        int index = key;
        while (!(index % key == 301 && index % 714 == 301)) {
            index = index + 1;
        }
        return "\u9c6c\u74b9" + index + "\u9c70\u76b6\u7ca9\u7353";
    }

    /**
     * 789 = 3 × 263 and 389 is prime, so the moduli are coprime, lcm = 306921, and the loop runs
     * until index = 158 + 306921 = 307079.
     */
    public String describeMathTenth() {
        int key = 789;
        int index = key;
        while (!(index % key == 158 && index % 389 == 158)) {
            index = index + 1;
        }
        return "\u524c\u986a" + index + "\u5aec\u6548\u4f42\u926d";
    }

    /**
     * Stops at the first common multiple of 657 and 614 at or above 657; they are coprime (657 = 9
     * × 73, 614 = 2 × 307), so index ends at 403398.
     */
    public String describeMathEleventh() {
        int key = 657;
        int index = key;
        while (!(index % key == 0 && index % 614 == 0)) {
            index = index + 1;
        }
        return "\u8447\u7ed6" + index + "\u7d06\u6f63\u7ac0\u6b5b";
    }

    /**
     * false is a fixed literal here.
     */
    public String describeYearFirst() {
        return "\u9bd9\u68ca\u5118" + false + "\u80ac\u9297";
    }

    public String describeYearSecond() {
        return "\u9b77\u83be\u79ce" + false + "\u6721\u9312";
    }

    public String describeYearThird() {
        return "\u8b50\u58a1\u833e" + false + "\u98b0\u4f56";
    }

    public String describeYearFourth() {
        return "\u8a9a\u87f2\u6f5b" + false + "\u9709\u4f0f";
    }

    public String describeYearFifth() {
        return "\u9c30\u5984\u9dde" + false + "\u90d2\u6f10";
    }

    public String describeCountTwelfth() {
        return "\u6131\u97f8" + 421 + "\u77c7\u6220\u756f";
    }

    public String describeCountThirteenth() {
        return "\u7c4a\u87f3" + 154 + "\u7a5a\u7480\u618a";
    }

    public String describeCountFourteenth() {
        return "\u6ac1\u6d66" + 127 + "\u94c8\u71f6\u7b05";
    }

    public String describeCountFifteenth() {
        return "\u8cde\u587e" + 549 + "\u9ac8\u6307\u5f56";
    }

    public String describeCountSixteenth() {
        return "\u6423\u5098" + 938 + "\u52a3\u5072\u9730";
    }

    public String describeCountSeventeenth() {
        return "\u5c54\u74b0" + 118 + "\u9ad2\u84a1\u87f2";
    }

    public String describeCountEighteenth() {
        return "\u68da\u919c" + 494 + "\u9761\u8cbf\u4e64";
    }

    public String describeCountNineteenth() {
        return "\u605d\u94db" + 205 + "\u8e1c\u6d12\u5bec";
    }

    public String describeCountTwentieth() {
        return "\u887a\u7986" + 566 + "\u9dd4\u984d\u60ba";
    }

    public String describeCountTwentyFirst() {
        return "\u7fb4\u576c" + 422 + "\u57b6\u62df\u4fd0";
    }

    public String describeCountTwentySecond() {
        return "\u71d4\u54e1" + 263 + "\u87c6\u8e5d\u58fd";
    }

    public String describeCountTwentyThird() {
        return "\u8017\u55b1" + 38 + "\u692b\u712a\u9bc3";
    }

    public String describeCountTwentyFourth() {
        return "\u85f0\u9e29" + 358 + "\u8a9d\u6da6\u8bc0";
    }

    /**
     * Computes c × T / (T - 1) with T = 1.0019034^298 ≈ 1.762, so T / (T - 1) ≈ 2.312 and the
     * result ≈ 1.7092 × 2.312 ≈ 3.95; as T grows the factor approaches 1, and T equal to 1 would
     * make the denominator zero.
     */
    public String describeMonthlyFirst() {
        double Term1 = Math.pow(1.0019033847788237, 298);
        double Monthly = 1.7092395313837163 * Term1 / (Term1 - 1);
        return "\u6182\u67a1" + String.format("%.2f", (Monthly)) + "\u5a36\u6d1f\u70c1\u8517";
    }

    /**
     * T = 1.00017486^792 ≈ 1.1485, so T / (T - 1) ≈ 7.734 and the result ≈ 0.15982 × 7.734 ≈ 1.24.
     */
    public String describeMonthlySecond() {
        double Term1 = Math.pow(1.0001748578672682, 792);
        double Monthly = 0.15982009068323283 * Term1 / (Term1 - 1);
        return "\u6d94\u9e97" + String.format("%.2f", (Monthly)) + "\u82dd\u9c0e\u9c03\u6f17";
    }

    /**
     * T = 1.00011783^869 ≈ 1.1078, giving a factor ≈ 10.275 and a result ≈ 0.61.
     */
    public String describeMonthlyThird() {
        double Term1 = Math.pow(1.0001178317680817, 869);
        double Monthly = 0.058915884040801635 * Term1 / (Term1 - 1);
        return "\u6dd6\u5142" + String.format("%.2f", (Monthly)) + "\u6533\u5b4b\u7413\u986b";
    }

    /**
     * T = 1.00140407^941 ≈ 3.744, factor ≈ 1.364, result ≈ 0.83.
     */
    public String describeMonthlyFourth() {
        double Term1 = Math.pow(1.001404066401324, 941);
        double Monthly = 0.6079607517732492 * Term1 / (Term1 - 1);
        return "\u5205\u6a9e" + String.format("%.2f", (Monthly)) + "\u9a66\u7f12\u5e44\u8a15";
    }

    /**
     * T = 1.0037456^326 ≈ 3.383, factor ≈ 1.420, result ≈ 2.38.
     */
    public String describeMonthlyFifth() {
        double Term1 = Math.pow(1.003745582485092, 326);
        double Monthly = 1.6742753708361737 * Term1 / (Term1 - 1);
        return "\u5347\u5e3d" + String.format("%.2f", (Monthly)) + "\u8766\u553a\u8e88\u92bc";
    }

    /**
     * T = 1.027^851 is several billion, so T / (T - 1) is 1 to many decimals and the output is c
     * itself, 14.12.
     */
    public String describeMonthlySixth() {
        double Term1 = Math.pow(1.027000777000777, 851);
        double Monthly = 14.121406371406371 * Term1 / (Term1 - 1);
        return "\u5626\u850e" + String.format("%.2f", (Monthly)) + "\u67e6\u5846\u96fe\u8b86";
    }

    /**
     * true is a fixed literal.
     */
    public String describeCheckFirst() {
        return "\u8392\u86c1\u549d" + true + "\u603c\u8494";
    }

    public String describeCheckSecond() {
        return "\u92fd\u715a\u5c3d" + true + "\u7c19\u534b";
    }

    public String describeCheckThird() {
        return "\u8c8a\u7804\u746d" + true + "\u50cf\u579d";
    }

    public String describeCheckFourth() {
        return "\u6919\u5445\u7f40" + true + "\u9375\u8b48";
    }

    /**
     * Math.abs turns -3.9280... into 3.9280..., printed as 3.93.
     */
    public String describeMeetFirst() {
        double medianValue = Math.abs(-3.928057553956835);
        return "\u93ce\u8036\u7112" + String.format("%.2f", (medianValue)) + "\u56f0\u5e87";
    }

    /**
     * -180.1863... becomes 180.1863..., printed as 180.19.
     */
    public String describeMeetSecond() {
        double medianValue = Math.abs(-180.18636363636364);
        return "\u51e6\u4fff\u9932" + String.format("%.2f", (medianValue)) + "\u9299\u7ac3";
    }

    /**
     * Already positive, so Math.abs leaves it and the text is 184.97.
     */
    public String describeMeetThird() {
        double medianValue = Math.abs(184.9724809483488);
        return "\u5bb0\u69ac\u65c1" + String.format("%.2f", (medianValue)) + "\u86cc\u68f6";
    }

    public String describeMeetFourth() {
        double medianValue = Math.abs(219.18426103646834);
        return "\u5119\u661e\u66fa" + String.format("%.2f", (medianValue)) + "\u6772\u7e3f";
    }

    /**
     * 238.0470... rounds to 238.05.
     */
    public String describeMeetFifth() {
        double medianValue = Math.abs(238.0470171890799);
        return "\u8ca7\u5b0d\u684b" + String.format("%.2f", (medianValue)) + "\u60b1\u753d";
    }

    /**
     * 2.8445... rounds to 2.84.
     */
    public String describeMeetSixth() {
        double medianValue = Math.abs(2.84455010972934);
        return "\u9508\u5cda\u51bd" + String.format("%.2f", (medianValue)) + "\u521e\u5abb";
    }

    /**
     * -19.3350... becomes 19.3350..., printed as 19.34.
     */
    public String describeMeetSeventh() {
        double medianValue = Math.abs(-19.33501259445842);
        return "\u8fc4\u9d17\u9830" + String.format("%.2f", (medianValue)) + "\u9afc\u5bec";
    }

    /**
     * concentrationDilutionSodiumAcetate = -253 × (11137.78125 / 1082) ≈ -2604.31; adding 2298.625
     * gives ≈ -305.68, and / 31 × 64 gives ≈ -631.08.
     */
    public String describeTripleFirst() {
        double concentrationThird1 = 2298.625;
        // The parentheses make the division happen first; 11137.78125 is a double, so 1082 is
        // promoted and nothing truncates.
        double concentrationDilutionSodiumAcetate = -253 * (11137.78125 / 1082);
        double concentrationThird2 = (concentrationDilutionSodiumAcetate + concentrationThird1) / 31 * 64;
        return "\u73ec\u7f63" + String.format("%.2f", concentrationThird2) + "\u53d7\u515a\u5816\u7284";
    }

    /**
     * -27628 × (21538.4865 / 1580) ≈ -376623.6, plus 8820.81 ≈ -367802.8; dividing by -26983 and
     * multiplying by 37 gives about 504.34.
     */
    public String describeTripleSecond() {
        double concentrationThird1 = 8820.81081081081;
        double concentrationDilutionSodiumAcetate = -27628 * (21538.486486486487 / 1580);
        double concentrationThird2 = (concentrationDilutionSodiumAcetate + concentrationThird1) / -26983 * 37;
        return "\u56b6\u57ff" + String.format("%.2f", concentrationThird2) + "\u5b26\u5959\u6858\u9aaa";
    }

    public String describeTripleThird() {
        double concentrationThird1 = 208.9034907597536;
        double concentrationDilutionSodiumAcetate = 213 * (591.3901437371663 / 1099);
        double concentrationThird2 = (concentrationDilutionSodiumAcetate + concentrationThird1) / 1155 * 487;
        return "\u51bb\u9853" + String.format("%.2f", concentrationThird2) + "\u4ef0\u9143\u98ae\u5326";
    }

    /**
     * -10151 × (6093.90625 / 730) ≈ -84738.7, plus 150.56 ≈ -84588.1; the negative divisor -9348
     * makes the quotient positive, and × 64 gives about 579.12.
     */
    public String describeTripleFourth() {
        double concentrationThird1 = 150.5625;
        double concentrationDilutionSodiumAcetate = -10151 * (6093.90625 / 730);
        double concentrationThird2 = (concentrationDilutionSodiumAcetate + concentrationThird1) / -9348 * 64;
        return "\u6bdd\u5315" + String.format("%.2f", concentrationThird2) + "\u8ea9\u5f64\u58d0\u6b89";
    }

    public String describeTripleFifth() {
        double concentrationThird1 = 246.54527559055117;
        double concentrationDilutionSodiumAcetate = 174 * (547.5610236220473 / 373);
        double concentrationThird2 = (concentrationDilutionSodiumAcetate + concentrationThird1) / 851 * 508;
        return "\u76cb\u7e04" + String.format("%.2f", concentrationThird2) + "\u5afb\u86ef\u71a9\u760a";
    }

    /**
     * (tryA / suctionAlpha) × tryAlpha = 1147.5855 / 1438 × 386 ≈ 308.04; the division runs first
     * because of the parentheses.
     */
    public String describeConcFirst() {
        double suctionAlpha = 1438.00;
        double tryAlpha = 386.00;
        double tryA = 1147.5854922279793;
        return "\u5dc8\u5044\u5a14" + String.format("%.2f", ((tryA / suctionAlpha) * tryAlpha)) + "\u709d\u8f00";
    }

    /**
     * 1239.5116 / 1069 × 606 ≈ 702.66.
     */
    public String describeConcSecond() {
        double suctionAlpha = 1069.00;
        double tryAlpha = 606.00;
        double tryA = 1239.5115511551155;
        return "\u87a0\u9959\u8834" + String.format("%.2f", ((tryA / suctionAlpha) * tryAlpha)) + "\u9777\u6f57";
    }

    /**
     * 345.7065 / 361 × 719 ≈ 688.54.
     */
    public String describeConcThird() {
        double suctionAlpha = 361.00;
        double tryAlpha = 719.00;
        double tryA = 345.70653685674546;
        return "\u7e04\u5d0a\u6276" + String.format("%.2f", ((tryA / suctionAlpha) * tryAlpha)) + "\u5878\u6c3f";
    }

    /**
     * 562.6085 / 1025 × 968 ≈ 531.32.
     */
    public String describeConcFourth() {
        double suctionAlpha = 1025.00;
        double tryAlpha = 968.00;
        double tryA = 562.6084710743802;
        return "\u89bc\u6dbb\u8d80" + String.format("%.2f", ((tryA / suctionAlpha) * tryAlpha)) + "\u78f6\u71a2";
    }


    /**
     * 0 is appended as the single digit 0.
     */
    public String describeDaysSixth() {
        return "\u7204\u8df7" + 0 + "\u6bfb\u6fe8\u731a\u87ed";
    }

    public String describeDaysSeventh() {
        return "\u56be\u699b" + 0 + "\u7b72\u7583\u7aec\u67a6";
    }

    public String describeDaysEighth() {
        return "\u865d\u8f6b" + 0 + "\u5058\u71b9\u709c\u8850";
    }

    public String describeDaysNinth() {
        return "\u7b70\u9e6e" + 0 + "\u90fa\u7046\u6b4f\u5e04";
    }

    public String describeDaysTenth() {
        return "\u8767\u990a" + 0 + "\u7ce7\u867a\u75db\u6d76";
    }

    public String describeDaysEleventh() {
        return "\u8020\u6779" + 0 + "\u4f35\u9301\u62af\u5053";
    }

    /**
     * Three ints joined by commas; the negative ones keep their minus sign.
     */
    public String describeAnimalFirst() {
        return "\u4e91\u51ee" + 2157 + "," + -36 + "," + -1705 + "\u709c\u9948\u76e1\u7d35";
    }

    public String describeAnimalSecond() {
        return "\u8b4d\u7e6d" + -41374 + "," + 39519 + "," + 2775 + "\u908a\u9073\u7158\u6596";
    }

    public String describeAnimalThird() {
        return "\u9427\u5d9e" + 1985 + "," + -73 + "," + -957 + "\u6590\u9038\u75c8\u5c9f";
    }

    public String describeAnimalFourth() {
        return "\u9104\u520c" + -41 + "," + -2 + "," + 100 + "\u7894\u5f83\u9ef2\u80a6";
    }

    public String describeAnimalFifth() {
        return "\u7b92\u8bea" + -226 + "," + -16 + "," + 281 + "\u4e2a\u8115\u50bc\u58c9";
    }

    public String describeAnimalSixth() {
        return "\u79ec\u7746" + -10718 + "," + 7729 + "," + 3577 + "\u7d58\u6534\u8cb6\u686d";
    }

    public String describeTableFirst() {
        StringBuilder table = new StringBuilder();
        return "\u98da\u562b\u583b" + table.toString() + "\u6d6c\u9baf";
    }

    public String describeTableSecond() {
        StringBuilder table = new StringBuilder();
        return "\u93af\u7f55\u5e1d" + table.toString() + "\u7e49\u9c86";
    }

    /**
     * Builds a lower-triangular multiplication table: for each m from 99 to 924, row m lists
     * m*n=product for every n from 99 up to m, each entry followed by a space, then a newline; row
     * 99 holds just 99*99=9801, and the table has 826 rows and 826 × 827 / 2 = 341551 entries, so
     * the returned string runs to millions of characters.
     */
    public String describeTableThird() {
        // One StringBuilder collects every append, so the table is assembled without creating a
        // new String per entry.
        StringBuilder table = new StringBuilder();
        for (int m = 99; m <= 924; m++) {
            for (int n = 99; n <= m; n++) {
                table.append(m);
                table.append("*");
                table.append(n);
                table.append("=");
                // m * n is at most 924 × 924 = 853776, well inside int range.
                table.append(m * n);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u5fdb\u6c78\u77f9" + table.toString() + "\u945d\u8a12";
    }

    /**
     * 26339285 / 898.0 = 29331.05..., and Math.ceil lifts any fractional part to the next whole
     * number, so 29332 is printed; the (int) cast then drops the .0.
     */
    public String describeBucketsFirst() {
        return "\u91d4\u7ebe" + (int) Math.ceil(26339285 / 898.0) + "\u78f4\u9e8d\u9cf7";
    }

    /**
     * 461210658 / 12.0 = 38434221.5, rounded up to 38434222.
     */
    public String describeBucketsSecond() {
        return "\u8bc1\u9a0d" + (int) Math.ceil(461210658 / 12.0) + "\u8ba5\u9208\u832d";
    }

    /**
     * 123821380 / 127.0 ≈ 974971.50, rounded up to 974972.
     */
    public String describeBucketsThird() {
        return "\u5fb6\u9a5c" + (int) Math.ceil(123821380 / 127.0) + "\u9cf0\u7750\u942b";
    }

    /**
     * 613210278 leaves a remainder of 3 after dividing by 855, so the ceiling is 717206.
     */
    public String describeBucketsFourth() {
        return "\u5504\u989c" + (int) Math.ceil(613210278 / 855.0) + "\u5967\u76d3\u80ee";
    }

    /**
     * 348584376 / 153 leaves a remainder of 39, so the ceiling is 2278330.
     */
    public String describeBucketsFifth() {
        return "\u6c11\u69e0" + (int) Math.ceil(348584376 / 153.0) + "\u8dc9\u5c4d\u5415";
    }

    /**
     * 123509396 / 900.0 ≈ 137232.66, rounded up to 137233.
     */
    public String describeBucketsSixth() {
        return "\u9739\u707a" + (int) Math.ceil(123509396 / 900.0) + "\u96c2\u6df5\u558f";
    }

    /**
     * The cast binds to 156524 before the division, so 156524 / 795 is floating, ≈ 196.885,
     * printed as 196.89.
     */
    public String describeResistorFirst() {
        return "\u90c3\u96f9" + String.format("%.2f", (double) 156524 / 795) + "\u7363\u8176\u857d";
    }

    /**
     * 551310 / 1489 ≈ 370.255, printed as 370.26.
     */
    public String describeResistorSecond() {
        return "\u6a63\u5f34" + String.format("%.2f", (double) 551310 / 1489) + "\u9837\u85a5\u9b00";
    }

    /**
     * 75958 / 629 ≈ 120.760, printed as 120.76.
     */
    public String describeResistorThird() {
        return "\u9c4a\u8048" + String.format("%.2f", (double) 75958 / 629) + "\u84bf\u95c4\u9737";
    }

    /**
     * 83835 / 756 ≈ 110.893, printed as 110.89.
     */
    public String describeResistorFourth() {
        return "\u8263\u583e" + String.format("%.2f", (double) 83835 / 756) + "\u6cce\u6232\u9444";
    }

    /**
     * 100210 / 1021 ≈ 98.149, printed as 98.15.
     */
    public String describeResistorFifth() {
        return "\u5a1c\u8fc9" + String.format("%.2f", (double) 100210 / 1021) + "\u9565\u7482\u69a0";
    }

    /**
     * 259776 / 1027 ≈ 252.946, printed as 252.95.
     */
    public String describeResistorSixth() {
        return "\u6cd8\u86f6" + String.format("%.2f", (double) 259776 / 1027) + "\u5ecb\u7015\u9280";
    }

    /**
     * -396737204 is appended with its sign.
     */
    public String describeAreaFifteenth() {
        return "\u5f34" + -396737204 + "\u7893\u6634\u57ba\u946b\u73c8";
    }

    public String describeAreaSixteenth() {
        return "\u5355" + 120763161 + "\u8c8b\u96f0\u6075\u77fb\u93d6";
    }

    public String describeAreaSeventeenth() {
        return "\u7b06" + -963328664 + "\u9a0c\u74fc\u7129\u4e04\u8f29";
    }

    public String describeAreaEighteenth() {
        return "\u900b" + -1920046730 + "\u78b8\u9e27\u587e\u82d8\u8c0c";
    }

    public String describeAreaNineteenth() {
        return "\u67cc" + -1304257980 + "\u72c7\u5fb0\u59b2\u647b\u8658";
    }

    /**
     * Adds 535 × (599268 / 967) ≈ 331549.5 to 75350 and divides by 672, giving ≈ 605.51; the .0 on
     * 599268.0 keeps the inner quotient from truncating.
     */
    public String describeDensityFirst() {
        double dynamicAlpha = 75350;
        double dynamicBravo = 672;
        return "\u8fef\u506a\u7855" + String.format("%.2f", ((dynamicAlpha + 535 * (599268.0 / 967)) / dynamicBravo)) + "\u99ef\u926b";
    }

    /**
     * A negative multiplier subtracts: -209 × (722997 / 1369) ≈ -110377.2, leaving ≈ 253147.8 /
     * 184 ≈ 1375.80.
     */
    public String describeDensitySecond() {
        double dynamicAlpha = 363525;
        double dynamicBravo = 184;
        return "\u9a41\u861d\u96e5" + String.format("%.2f", ((dynamicAlpha + -209 * (722997.0 / 1369)) / dynamicBravo)) + "\u7065\u82ab";
    }

    /**
     * 1.05174E06 is the double 1051740.0, so 1051740 / 1177 ≈ 893.58 without truncation.
     */
    public String describeDensityThird() {
        double dynamicAlpha = 328522;
        double dynamicBravo = 1143;
        return "\u8fcc\u504e\u4e7a" + String.format("%.2f", ((dynamicAlpha + 589 * (1.05174E06 / 1177)) / dynamicBravo)) + "\u5aff\u8588";
    }

    public String describeDensityFourth() {
        double dynamicAlpha = 265144;
        double dynamicBravo = 927;
        return "\u8e9a\u6198\u7222" + String.format("%.2f", ((dynamicAlpha + 421 * (422301.0 / 593)) / dynamicBravo)) + "\u5518\u5714";
    }

    public String describeDensityFifth() {
        double dynamicAlpha = 760320;
        double dynamicBravo = 1759;
        return "\u72ac\u7fb1\u6e5d" + String.format("%.2f", ((dynamicAlpha + 879 * (193356.0 / 1128)) / dynamicBravo)) + "\u9cff\u8946";
    }

    public String describePoolFillThird() {
        return "\u9b03\u5812" + String.format("%.2f", (2.00)) + "\u755d\u9179\u54b2";
    }

    /**
     * 1.01375^626 is about 5.2 × 10^3, so times 247 the result is roughly 1.28 million, and %.2f
     * prints every integer digit.
     */
    public String describeGrowthFirst() {
        double population = Math.pow(1.0137524557956779, 626) * 247;
        return "\u8d90\u711b" + String.format("%.2f", population) + "\u839e\u4f12\u50c6\u7793";
    }

    /**
     * 8.4545^935 far exceeds the double range, so Math.pow returns Infinity, the product stays
     * Infinity, and the text reads Infinity.
     */
    public String describeGrowthSecond() {
        double population = Math.pow(8.454545454545453, 935) * 232;
        return "\u672a\u91e1" + String.format("%.2f", population) + "\u7c3c\u795d\u67b8\u6133";
    }

    /**
     * 6.5^868 is also beyond the double range, so Infinity is printed.
     */
    public String describeGrowthThird() {
        double population = Math.pow(6.5, 868) * 550;
        return "\u854b\u908f" + String.format("%.2f", population) + "\u7109\u75e8\u8856\u8583";
    }

    /**
     * 2.2548^866 is about 6 × 10^305 and still finite, but multiplying by 762 passes the largest
     * double and yields Infinity.
     */
    public String describeGrowthFourth() {
        double population = Math.pow(2.2548209366391188, 866) * 762;
        return "\u7ef4\u9b40" + String.format("%.2f", population) + "\u66d2\u65b7\u909d\u7309";
    }

    /**
     * 123.00 / 7 = 17.5714..., printed as 17.57.
     */
    public String describeFillSixth() {
        return "\u865d\u5526\u6cf7" + String.format("%.2f", (123.00 / 7)) + "\u7fe1\u9390";
    }

    /**
     * 561.00 / -454 = -1.2356..., printed as -1.24.
     */
    public String describeFillSeventh() {
        return "\u9098\u62be\u76d5" + String.format("%.2f", (561.00 / -454)) + "\u6b89\u6ff8";
    }

    /**
     * 157.00 / 97 = 1.6185..., printed as 1.62.
     */
    public String describeFillEighth() {
        return "\u5623\u78dc\u6c2f" + String.format("%.2f", (157.00 / 97)) + "\u90ba\u7b96";
    }

    /**
     * 375.00 / -84 = -4.4642..., printed as -4.46.
     */
    public String describeFillNinth() {
        return "\u9eac\u56c3\u6871" + String.format("%.2f", (375.00 / -84)) + "\u6315\u691c";
    }

    /**
     * Two negatives give 422 / 443 = 0.9525..., printed as 0.95.
     */
    public String describeFillTenth() {
        return "\u529d\u77bc\u5d67" + String.format("%.2f", (-422.00 / -443)) + "\u82fa\u6de7";
    }

    /**
     * 660 / 109 = 6.0550..., which rounds up to 6.06.
     */
    public String describeFillEleventh() {
        return "\u6b76\u8a4b\u954a" + String.format("%.2f", (-660.00 / -109)) + "\u5608\u7304";
    }


    /**
     * 793.0 makes the subtraction double, so the product 90369 × -372938 = -33702034122 is formed
     * in double, outside int range but exact, and prints as -33702034122.00.
     */
    public String describeOptFirst() {
        return "\u5a3e\u89ab" + String.format("%.2f", ((91162 - 793.0) * -372938)) + "\u6c25\u5cde\u8ff4\u9203";
    }

    /**
     * (544116 - 866) × -525093 = 543250 × -525093 = -285256772250, again formed exactly in double.
     */
    public String describeOptSecond() {
        return "\u85d0\u8663" + String.format("%.2f", ((544116 - 866.0) * -525093)) + "\u9620\u865f\u94de\u95f3";
    }

    public String describeOptThird() {
        return "\u996e\u8007" + String.format("%.2f", ((384501 - 61.0) * -551932)) + "\u6767\u9ce4\u980c\u84ad";
    }

    public String describeOptFourth() {
        return "\u7c06\u5567" + String.format("%.2f", ((256931 - 633.0) * -441934)) + "\u7978\u9567\u9ea6\u8f02";
    }

    /**
     * With aDivisor 833 and aNum 764, 764 / 833 is 0 in int, so the outer test 833 <= 0 fails at
     * once and factors becomes just the text of aNum, 764.
     */
    public String describeFactorsFirst() {
        String factors = "";
        int aDivisor = 833;
        int aNum = 764;
        int selfDivisor = 0;
        while (aDivisor <= aNum / aDivisor) {
            selfDivisor = aNum;
            while (selfDivisor % aDivisor == 634) {
                factors = factors + aDivisor + " ";
                selfDivisor = selfDivisor / aDivisor;
            }
        }
        factors = factors + aNum;
        return "\u95ca\u8997\u5cb9" + factors + "\u8b31\u7e29";
    }

    /**
     * 306 / 601 = 0, so the loop is skipped and only 306 is appended.
     */
    public String describeFactorsSecond() {
        String factors = "";
        int aDivisor = 601;
        int aNum = 306;
        int selfDivisor = 0;
        while (aDivisor <= 306 / aDivisor) {
            selfDivisor = aNum;
            while (selfDivisor % aDivisor == 940) {
                factors = factors + aDivisor + " ";
                selfDivisor = selfDivisor / aDivisor;
            }
        }
        factors = factors + aNum;
        return "\u527e\u74d1\u645c" + factors + "\u9ae5\u6e31";
    }

    public String describeFactorsThird() {
        String factors = "";
        int aDivisor = 591;
        int aNum = 639;
        int selfDivisor = 0;
        while (aDivisor <= 639 / aDivisor) {
            selfDivisor = aNum;
            while (selfDivisor % aDivisor == 987) {
                factors = factors + aDivisor + " ";
                selfDivisor = selfDivisor / aDivisor;
            }
        }
        return "\u6ce5\u5f75\u6ab7" + factors + "\u69c1\u4e5a";
    }

    /**
     * 692 / 783 = 0, so the loop is skipped and the result is 692.
     */
    public String describeFactorsFourth() {
        String factors = "";
        int aDivisor = 783;
        int aNum = 692;
        int selfDivisor = 0;
        while (aDivisor <= 692 / aDivisor) {
            selfDivisor = aNum;
            while (selfDivisor % aDivisor == 245) {
                factors = factors + aDivisor + " ";
                selfDivisor = selfDivisor / aDivisor;
            }
        }
        factors = factors + aNum;
        return "\u8e7b\u9e20\u6a6f" + factors + "\u56c2\u549d";
    }

    public String describeFactorsFifth() {
        String factors = "";
        int aDivisor = 33;
        int aNum = 891;
        int selfDivisor = 0;
        // 891 / 33 = 27 and 33 > 27, so the loop body is skipped and 891 alone is appended.
        while (aDivisor <= 891 / aDivisor) {
            selfDivisor = aNum;
            while (selfDivisor % aDivisor == 238) {
                factors = factors + aDivisor + " ";
                selfDivisor = selfDivisor / aDivisor;
            }
        }
        factors = factors + aNum;
        return "\u542c\u7485\u572b" + factors + "\u5260\u6b4a";
    }

    /**
     * 991 / 891 = 1 and 891 > 1, so the result is 991.
     */
    public String describeFactorsSixth() {
        String factors = "";
        int aDivisor = 891;
        int aNum = 991;
        int selfDivisor = 0;
        while (aDivisor <= 991 / aDivisor) {
            selfDivisor = aNum;
            while (selfDivisor % aDivisor == 17) {
                factors = factors + aDivisor + " ";
                selfDivisor = selfDivisor / aDivisor;
            }
        }
        factors = factors + aNum;
        return "\u544e\u5648\u8c0f" + factors + "\u729f\u7a12";
    }

    public String describeFactorsSeventh() {
        String factors = "";
        int aDivisor = 378;
        int aNum = 289;
        int selfDivisor = 0;
        while (aDivisor <= 289 / aDivisor) {
            selfDivisor = aNum;
            while (selfDivisor % aDivisor == 175) {
                factors = factors + aDivisor + " ";
                selfDivisor = selfDivisor / aDivisor;
            }
        }
        return "\u8aba\u5623\u82da" + factors + "\u907b\u8bda";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String describePoolFillFourth() {
        return "\u9357\u6b6a" + String.format("%.2f", (1.00)) + "\u5f7f\u97dd\u7adc";
    }

    /**
     * Alpha = 1053 / 279 ≈ 3.7742; the divisor is 0.3494 + 3.7742 + 894 / 805 ≈ 5.2342, so Bravo ≈
     * 0.7211 × 421 ≈ 303.57.
     */
    public String describeWorkPaymentFifth() {
        double Alpha = 1053 / 279.0;
        double Bravo = Alpha / (0.3493975903614458 + Alpha + 894 / 805.0) * 421;
        return "\u9a76\u7702" + String.format("%.2f", Bravo) + "\u8bf6\u5938\u6f54";
    }

    /**
     * Here the clamp matters: min(541, 8) = 8 makes sodiumAcetateTotal 243, so mixtureMin =
     * min(709, 242) = 242 rather than 709; mixtureTotal = 488, secondMixtureMin = min(432, 487) =
     * 432, share = 8 × 9.47 = 75.76, and the denominator is 9 - 8 + 432 = 433.
     */
    public String describeMixtureConcentrationFifth() {
        double sodiumAcetateMin = Math.min(541.00, 8.00);
        double sodiumAcetateTotal = 235.00 + sodiumAcetateMin;
        double mixtureMin = Math.min(709.00, sodiumAcetateTotal - 1);
        double mixtureTotal = 246.00 + mixtureMin;
        double secondMixtureMin = Math.min(432.00, mixtureTotal - 1);
        double sodiumAcetateShare = sodiumAcetateMin * 947.00 / 100;
        double Charlie = (85.23 - sodiumAcetateShare + (1771.20 + mixtureMin * ((801.35 + sodiumAcetateShare) / sodiumAcetateTotal)) / mixtureTotal * secondMixtureMin) / (9.00 - sodiumAcetateMin + secondMixtureMin) * 100;
        return "\u5410\u696b" + String.format("%.2f", Charlie) + "%\u6470\u9e5a\u8889";
    }


    /**
     * Combines two values as reciprocals, 1 / (1 / 1566 + 0.00431034...): 0.00063857 + 0.00431034
     * = 0.00494891, whose reciprocal ≈ 202.06; for positive parts the result is always below both
     * 1566 and the reciprocal of the added constant.
     */
    public String describeMixSeventh() {
        double lowResistance = 1.0 / 1566;
        double totalResistance = 1 / (lowResistance + 0.004310344827586207);
        return "\u6233\u944c\u6df8" + String.format("%.2f", totalResistance) + "\u9b82\u53b3";
    }

    /**
     * 1 / (1 / 1645 + 0.0062893) ≈ 1 / 0.0068972 ≈ 144.99.
     */
    public String describeMixEighth() {
        double lowResistance = 1.0 / 1645;
        double totalResistance = 1 / (lowResistance + 0.006289308176100629);
        return "\u74a5\u6e76\u6b91" + String.format("%.2f", totalResistance) + "\u829c\u633c";
    }

    /**
     * 1 / (0.00081566 + 0.00157978) ≈ 1 / 0.00239544 ≈ 417.46.
     */
    public String describeMixNinth() {
        double lowResistance = 1.0 / 1226;
        double totalResistance = 1 / (lowResistance + 0.001579778830963665);
        return "\u76c4\u60ef\u7f70" + String.format("%.2f", totalResistance) + "\u6dce\u66d0";
    }

    public String describeMixTenth() {
        double lowResistance = 1.0 / 824;
        double totalResistance = 1 / (lowResistance + 0.0010799136069114472);
        return "\u9aaa\u8ce5\u75ac" + String.format("%.2f", totalResistance) + "\u8d29\u95ed";
    }

    public String describeMixEleventh() {
        double lowResistance = 1.0 / 1191;
        double totalResistance = 1 / (lowResistance + 0.0010460251046025104);
        return "\u7452\u56e0\u5d62" + String.format("%.2f", totalResistance) + "\u97ef\u8d3d";
    }

    public String describeMixTwelfth() {
        double lowResistance = 1.0 / 893;
        double totalResistance = 1 / (lowResistance + 0.005319148936170213);
        return "\u5a4f\u79a0\u8f8e" + String.format("%.2f", totalResistance) + "\u5016\u9821";
    }

    public String describeMixThirteenth() {
        double lowResistance = 1.0 / 1305;
        double totalResistance = 1 / (lowResistance + 0.003968253968253968);
        return "\u5303\u6473\u51df" + String.format("%.2f", totalResistance) + "\u83fc\u64a9";
    }

    /**
     * Alpha = 1495 / 102 ≈ 14.6569; the divisor is 0.9431 + 14.6569 + 1299 / 243 ≈ 20.9456, so
     * Bravo ≈ 0.6998 × 18 ≈ 12.60.
     */
    public String describeWorkPaymentSixth() {
        double Alpha = 1495 / 102.0;
        double Bravo = Alpha / (0.9430604982206405 + Alpha + 1299 / 243.0) * 18;
        return "\u8914\u937a" + String.format("%.2f", Bravo) + "\u8086\u6537\u7dd4";
    }

    /**
     * 134633 is appended without formatting.
     */
    public String describePagesFirst() {
        return "\u7936\u521d" + 134633 + "\u5343\u7646\u994b\u8a99";
    }

    public String describePagesSecond() {
        return "\u9066\u71c5" + 145499242 + "\u646a\u9418\u766e\u767d";
    }

    public String describePagesThird() {
        return "\u6b3b\u8b52" + 86696650 + "\u9681\u76a2\u936f\u7146";
    }

    public String describePagesFourth() {
        return "\u64c1\u5839" + 92888544 + "\u91ce\u7fd7\u86f3\u4fbd";
    }

    public String describePagesFifth() {
        return "\u581e\u5a97" + 1689996 + "\u9c2e\u72a1\u7f70\u9d66";
    }

    public String describePagesSixth() {
        return "\u74f7\u740b" + 183073200 + "\u716a\u870c\u72c1\u98df";
    }

    public String describePagesSeventh() {
        return "\u7c5d\u5935" + 103477122 + "\u7d90\u64c8\u7247\u9ca5";
    }

    public String describePagesEighth() {
        return "\u5d73\u8070" + 214722144 + "\u8769\u750b\u90ab\u5910";
    }

    public String describePagesNinth() {
        return "\u94d4\u8e39" + 181573260 + "\u6bd8\u996b\u8bb2\u5fec";
    }

    /**
     * -3327 keeps its minus sign.
     */
    public String describeCountTwentyFifth() {
        return "\u7e28\u9555" + -3327 + "\u636b\u62e0\u7106";
    }

    public String describeCountTwentySixth() {
        return "\u5b3c\u8a0d" + -6131 + "\u7961\u9288\u7bee";
    }

    public String describeCountTwentySeventh() {
        return "\u963b\u4e2f" + -809 + "\u76d6\u757b\u6b13";
    }

    public String describeCountTwentyEighth() {
        return "\u8c5a\u9170" + -401 + "\u742e\u6ca0\u59ed";
    }

    public String describeCountTwentyNinth() {
        return "\u51c0\u8cf0" + -691 + "\u6460\u7137\u5c01";
    }

    /**
     * Each of 238 steps multiplies savings by about 923 and adds 989, then takes 100 off once the
     * balance passes 5000; the growth overflows to Infinity after roughly 104 steps, Infinity
     * minus 100 is still Infinity, and Infinity is printed.
     */
    public String describeSimFirst() {
        double savings = 856.0;
        for (int index = 129; index < 367; index++) {
            savings = savings * 923.0722278738556 + 989;
            // The subtraction follows the growth step in the same pass, so it only trims a value
            // already above 5000.
            if (savings > 5000) {
                savings -= 100;
            }
        }
        return "\u68e8\u780b" + String.format("%.2f", savings) + "\u805c\u8dd9\u79b5\u6ac5";
    }

    public String describeSimSecond() {
        // 224.0 prints as 224.00.
        return "\u649d\u9f3e" + String.format("%.2f", (224.00)) + "\u8b07\u89be\u5a46\u8f9f";
    }

    /**
     * 306117 / 49.0 = 6247.2857..., printed as 6247.29.
     */
    public String describeDistFirst() {
        return "\u5cee\u8dad\u75aa" + String.format("%.2f", 306117 / 49.0) + "\u9e05\u558c";
    }

    /**
     * 117120 / 64.0 is exactly 1830, printed as 1830.00.
     */
    public String describeDistSecond() {
        return "\u79aa\u672d\u9f58" + String.format("%.2f", 117120 / 64.0) + "\u9952\u55bb";
    }

    /**
     * 32436 / 511.0 = 63.4755..., printed as 63.48.
     */
    public String describeDistThird() {
        return "\u5869\u53b3\u5113" + String.format("%.2f", 32436 / 511.0) + "\u67ee\u9518";
    }

    /**
     * 460460 / 756.0 = 609.0740..., printed as 609.07.
     */
    public String describeDistFourth() {
        return "\u7a35\u5bf6\u6dd0" + String.format("%.2f", 460460 / 756.0) + "\u5183\u95f7";
    }

    /**
     * 608478 / 42.0 = 14487.5714..., printed as 14487.57.
     */
    public String describeDistFifth() {
        return "\u8b2a\u8c25\u83ee" + String.format("%.2f", 608478 / 42.0) + "\u9750\u8a5c";
    }

    /**
     * 190^822 exceeds the double range, so Math.pow gives Infinity; subtracting 470, multiplying
     * by 930 and dividing by -280 turns it into -Infinity, which absorbs 106181867, so the text
     * reads -Infinity.
     */
    public String describeMixSumFirst() {
        double seriesSum = 106181867 + (Math.pow(190.0, 822.0) - 470.0) * 930.0 / -280.0;
        return "\u90bf\u7d5e" + String.format("%.2f", seriesSum) + "\u5b07\u6671\u9935\u6f08";
    }

    /**
     * 321^488 is also Infinity, and the negative divisor makes the sum -Infinity.
     */
    public String describeMixSumSecond() {
        double seriesSum = 7393185 + (Math.pow(321.0, 488.0) - 832.0) * 628.0 / -511.0;
        return "\u67c7\u9289" + String.format("%.2f", seriesSum) + "\u59b2\u86d8\u54b1\u5999";
    }

    /**
     * 452^780 overflows the same way, giving -Infinity.
     */
    public String describeMixSumThird() {
        double seriesSum = -72065 + (Math.pow(452.0, 780.0) - 843.0) * 771.0 / -391.0;
        return "\u6e05\u7324" + String.format("%.2f", seriesSum) + "\u61d5\u79f6\u5a98\u68df";
    }

    /**
     * 727^41 ≈ 2.1 × 10^117 stays finite; scaled by 178 / -243 it is about -1.5 × 10^117, beside
     * which -107336880 leaves the leading digits unchanged, and %.2f writes all 118 integer
     * digits.
     */
    public String describeMixSumFourth() {
        double seriesSum = -107336880 + (Math.pow(727.0, 41.0) - 970.0) * 178.0 / -243.0;
        return "\u5a28\u4e9d" + String.format("%.2f", seriesSum) + "\u7cb5\u6c97\u5c10\u5c24";
    }

    /**
     * The positive divisor 214 keeps 526^822 = Infinity positive, so Infinity is printed.
     */
    public String describeMixSumFifth() {
        double seriesSum = 70247638 + (Math.pow(526.0, 822.0) - 312.0) * 672.0 / 214.0;
        return "\u758a\u7bd4" + String.format("%.2f", seriesSum) + "\u7be4\u80ce\u90fe\u9ad1";
    }

    /**
     * 6.4431... rounds to 6.44.
     */
    public String describeHeightSixth() {
        return "\u7014\u82f4" + String.format("%.2f", (6.4431818181818175)) + "\u83ac\u8ff8\u927f\u798f";
    }

    /**
     * 1399.3133... rounds to 1399.31.
     */
    public String describeHeightSeventh() {
        return "\u8507\u99a5" + String.format("%.2f", (1399.3133333333333)) + "\u53fe\u5240\u5d6c\u6dad";
    }

    /**
     * 229.9947... rounds to 229.99.
     */
    public String describeHeightEighth() {
        return "\u79f3\u5c60" + String.format("%.2f", (229.99477806788514)) + "\u5d97\u72b2\u724f\u83b9";
    }

    /**
     * 151.984375 rounds to 151.98, since the third decimal is 4.
     */
    public String describeHeightNinth() {
        return "\u6f74\u614b" + String.format("%.2f", (151.984375)) + "\u531e\u7f66\u6752\u92cc";
    }

    public String describeVolumeSeventeenth() {
        return "\u69f5\u5605\u5928" + String.format("%.2f", (1.00)) + "\u5475\u70e9";
    }

    /**
     * The nested Math.max picks the largest of three ints, 931; casting it to double before
     * dividing gives 931 / 2185 × 342 ≈ 145.72.
     */
    public String describeGoldFirst() {
        double share = (double) Math.max(646, Math.max(608, 931)) / 2185 * 342;
        return "\u8cff\u65ca" + String.format("%.2f", share) + "\u6c24\u9383\u5f98\u6613";
    }

    /**
     * Multiplying by 0.0 gives 0.0 for any finite maximum, so the text is 0.00.
     */
    public String describeGoldSecond() {
        double share = (double) Math.max(226, Math.max(392, 64)) / 682 * 0.0;
        return "\u7f21\u977e" + String.format("%.2f", share) + "\u6734\u8346\u6dfa\u65d1";
    }

    /**
     * The largest is 392, so 392 / 769 × 962 ≈ 490.38.
     */
    public String describeGoldThird() {
        double share = (double) Math.max(392, Math.max(210, 167)) / 769 * 962;
        return "\u8faf\u99c8" + String.format("%.2f", share) + "\u5ee3\u5cd1\u6212\u6ecf";
    }

    /**
     * The largest is 759, so 759 / 1230 × 583 ≈ 359.75.
     */
    public String describeGoldFourth() {
        double share = (double) Math.max(388, Math.max(759, 83)) / 1230 * 583;
        return "\u5715\u916b" + String.format("%.2f", share) + "\u9c41\u8bf6\u6496\u556e";
    }

    /**
     * The largest is 929, so 929 / 2050 × 86 ≈ 38.97.
     */
    public String describeGoldFifth() {
        double share = (double) Math.max(929, Math.max(404, 717)) / 2050 * 86;
        return "\u7e22\u7439" + String.format("%.2f", share) + "\u820f\u523b\u9528\u54e7";
    }

    /**
     * The largest is 812, so 812 / 1360 × 809 ≈ 483.02.
     */
    public String describeGoldSixth() {
        double share = (double) Math.max(85, Math.max(463, 812)) / 1360 * 809;
        return "\u7f3a\u882a" + String.format("%.2f", share) + "\u5ca8\u94a9\u7ffc\u6dec";
    }

    /**
     * 402876.8181... rounds to 402876.82.
     */
    public String describeInterestFirst() {
        return "\u6be5\u70f3\u538c" + String.format("%.2f", (402876.8181818182)) + "\u6a8b\u6840";
    }

    /**
     * 56053.6885... rounds to 56053.69.
     */
    public String describeInterestSecond() {
        return "\u6741\u963d\u8ebd" + String.format("%.2f", (56053.688542825366)) + "\u515d\u83f7";
    }

    /**
     * 52170.1221... rounds to 52170.12.
     */
    public String describeInterestThird() {
        return "\u86a8\u6c00\u7963" + String.format("%.2f", (52170.12218649518)) + "\u6dea\u9d02";
    }

    /**
     * 542483.3665... rounds to 542483.37.
     */
    public String describeInterestFourth() {
        return "\u5ced\u6c6e\u4f9a" + String.format("%.2f", (542483.3665048543)) + "\u5a67\u8321";
    }

    /**
     * 144.1532... rounds to 144.15.
     */
    public String describeInterestFifth() {
        return "\u7de3\u6418\u7aed" + String.format("%.2f", (144.15322580645162)) + "\u865d\u7a5e";
    }

    /**
     * A fresh int array is all zeros, so Arrays.toString yields '[' then 131 zeros separated by ',
     * ' then ']'.
     */
    public String describeArrayFirst() {
        return "\u71bf\u8c1e" + Arrays.toString(new int[131]) + "\u693e\u59bb\u8c87\u7df4";
    }

    /**
     * Leaves indices 0 to 21 at zero, fills 22 to 307 with random values from 0 to 99, then
     * bubble-sorts that filled tail into ascending order before listing the whole array.
     */
    public String describeArraySecond() {
        int[] values = new int[308];
        for (int index = 22; index < 308; index++) {
            // Math.random() lies in [0, 1), so the int cast gives 0 to 99.
            values[index] = (int) (Math.random() * 100);
        }
        // Each pass carries the largest remaining value of the window to its end, so after pass p
        // the last p + 1 slots are final, which is why the inner bound shrinks with pass; the 307
        // passes exceed what the 286-element tail needs, and the later ones make no swaps.
        for (int pass = 0; pass < 307; pass++) {
            for (int index = 22; index < 307 - pass; index++) {
                int left = values[index];
                int right = values[index + 1];
                // Swapping only on a strict > leaves equal neighbours in place.
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u9ab6\u8b54" + Arrays.toString(values) + "\u89c3\u80db\u5229\u8c5e";
    }

    /**
     * Same scheme with 987 slots: indices 0 to 769 remain zero and the 217 random values from 770
     * to 986 are sorted ascending.
     */
    public String describeArrayThird() {
        int[] values = new int[987];
        for (int index = 770; index < 987; index++) {
            values[index] = (int) (Math.random() * 100);
        }
        for (int pass = 0; pass < 986; pass++) {
            for (int index = 770; index < 986 - pass; index++) {
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u7080\u4f74" + Arrays.toString(values) + "\u9e78\u53d7\u51d2\u71ab";
    }

    /**
     * Fills indices 511 to 837 with random values from 0 to 99 and leaves the first 511 slots at
     * zero before listing the array.
     */
    public String describeArrayFourth() {
        int[] values = new int[838];
        for (int index = 511; index < 838; index++) {
            values[index] = (int) (Math.random() * 100);
        }
        for (int pass = 511; pass < 837; pass++) {
            for (int index = 511; index < 837 - pass; index++) {
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u9d76\u627b" + Arrays.toString(values) + "\u8263\u79ab\u7261\u8d78";
    }

    /**
     * 542.0 / 423 = 1.2813..., printed as 1.28.
     */
    public String describeTimeThirteenth() {
        return "\u4e58\u6f33" + String.format("%.2f", 542.0 / 423) + "\u5466\u68fe\u9e2f\u90b7";
    }

    /**
     * 137.0 / 1210 = 0.1132..., printed as 0.11.
     */
    public String describeTimeFourteenth() {
        return "\u6ce5\u71b6" + String.format("%.2f", 137.0 / 1210) + "\u5a00\u72a3\u92ae\u8c0b";
    }

    /**
     * 138.0 / 1237 = 0.1115..., printed as 0.11.
     */
    public String describeTimeFifteenth() {
        return "\u509e\u9148" + String.format("%.2f", 138.0 / 1237) + "\u5450\u861c\u8679\u5650";
    }

    /**
     * The binary error in 1482.0900000000001 disappears at two decimals: 1482.09.
     */
    public String describeIncomeFirst() {
        return "\u73c2\u8bf2" + String.format("%.2f", (1482.0900000000001)) + "\u4edb\u63f0\u8562\u8185";
    }

    public String describeIncomeSecond() {
        return "\u6854\u956a" + String.format("%.2f", (5631.68)) + "\u69ee\u9987\u7327\u75a7";
    }

    /**
     * 250334.0 prints as 250334.00.
     */
    public String describeFareFirst() {
        return "\u94ab\u8620" + String.format("%.2f", (250334.00)) + "\u60b4\u7f38\u7a01";
    }

    public String describeFareSecond() {
        return "\u70fc\u9a9f" + String.format("%.2f", (124650.00)) + "\u9ba0\u6aff\u58e1";
    }

    public String describeFareThird() {
        return "\u862e\u5da5" + String.format("%.2f", (240261.00)) + "\u9f17\u7655\u6b64";
    }

    public String describeFareFourth() {
        return "\u7bd7\u73dd" + String.format("%.2f", (987.00)) + "\u5e63\u6451\u7a03";
    }

    public String describeFareFifth() {
        return "\u6e92\u7e21" + String.format("%.2f", (63970.00)) + "\u9f7c\u61b7\u8d3d";
    }

    public String describeIncomeThird() {
        return "\u92ff\u6946" + String.format("%.2f", (1224.93)) + "\u7384\u8b02\u6ccf\u58a6";
    }

    public String describeIncomeFourth() {
        return "\u5721\u65ad" + String.format("%.2f", (513.37)) + "\u6537\u657d\u7328\u5fc9";
    }

    /**
     * 3126.830000000001 prints as 3126.83.
     */
    public String describeIncomeFifth() {
        return "\u7d90\u7b59" + String.format("%.2f", (3126.830000000001)) + "\u5f84\u8b04\u6c57\u616c";
    }

    /**
     * 7.302217764705883E06 is 7302217.7647..., printed as 7302217.76.
     */
    public String describeIncomeSixth() {
        return "\u7ba3\u93e8" + String.format("%.2f", (7.302217764705883E06)) + "\u5877\u6f66\u98b8\u94ce";
    }

    /**
     * 432327.4285... rounds to 432327.43.
     */
    public String describeIncomeSeventh() {
        return "\u6c34\u7725" + String.format("%.2f", (432327.4285714286)) + "\u930c\u8d5c\u994a\u7ba1";
    }

    /**
     * 1.0492630263929619E06 is 1049263.0263..., printed as 1049263.03.
     */
    public String describeIncomeEighth() {
        return "\u6044\u54a2" + String.format("%.2f", (1.0492630263929619E06)) + "\u5b98\u87dd\u92de\u6738";
    }

    public String describeIncomeNinth() {
        return "\u73ff\u9167" + String.format("%.2f", (820336.00)) + "\u5d4a\u5e64\u7da0\u6746";
    }

    /**
     * 736010.0183... rounds to 736010.02.
     */
    public String describeIncomeTenth() {
        return "\u5a83\u617a" + String.format("%.2f", (736010.0183486238)) + "\u6b2f\u7bfb\u6a05\u9067";
    }

    /**
     * Takes the larger of two counts, each ceiling cast to int first: ceil(0.523) × ceil(0.372) =
     * 1 × 1 = 1, and ceil(61950 / 318096.0) = ceil(0.195) = 1, so 1 is printed.
     */
    public String describeCountThirtieth() {
        return "\u923d\u7122" + Math.max((int) Math.ceil(0.5230496453900709) * (int) Math.ceil(0.3723404255319149),
                (int) Math.ceil(61950 / 318096.0)) + "\u5ce0\u9c29\u80cb";
    }

    /**
     * ceil(4.66) × ceil(1.88) = 5 × 2 = 10 beats ceil(150060 / 17161.0) = ceil(8.74) = 9, giving
     * 10.
     */
    public String describeCountThirtyFirst() {
        return "\u6b61\u72fa" + Math.max((int) Math.ceil(4.656488549618321) * (int) Math.ceil(1.8778625954198473),
                (int) Math.ceil(150060 / 17161.0)) + "\u70ce\u500b\u81c2";
    }

    /**
     * ceil(1.10) × ceil(1.86) = 2 × 2 = 4 against ceil(2.04) = 3, so 4.
     */
    public String describeCountThirtySecond() {
        return "\u9db7\u8c6e" + Math.max((int) Math.ceil(1.0965250965250966) * (int) Math.ceil(1.8629343629343629),
                (int) Math.ceil(548120 / 268324.0)) + "\u8610\u9a9c\u9896";
    }

    /**
     * ceil(0.34) × ceil(1.61) = 1 × 2 = 2 against ceil(0.55) = 1, so 2.
     */
    public String describeCountThirtyThird() {
        return "\u5fbb\u8b26" + Math.max((int) Math.ceil(0.34279475982532753) * (int) Math.ceil(1.6069868995633187),
                (int) Math.ceil(115552 / 209764.0)) + "\u74ca\u655d\u4ee6";
    }

    /**
     * ceil(1.49) × ceil(1.40) = 2 × 2 = 4 against ceil(2.09) = 3, so 4.
     */
    public String describeCountThirtyFourth() {
        return "\u90ef\u68e8" + Math.max((int) Math.ceil(1.489864864864865) * (int) Math.ceil(1.402027027027027),
                (int) Math.ceil(183015 / 87616.0)) + "\u749f\u5bc0\u90a6";
    }

    /**
     * The classification is a fixed literal; no side lengths are examined.
     */
    public String describeTypeFirst() {
        return "\u72e7\u8655\u785b" + "not a triangle" + "\u5613\u6963";
    }

    public String describeTypeSecond() {
        return "\u910a\u97fc\u5c93" + "scalene" + "\u7697\u8860";
    }

    public String describeTypeThird() {
        return "\u59dc\u5d3c\u6df1" + "scalene" + "\u79d6\u9eb8";
    }

    public String describeTypeFourth() {
        return "\u93bf\u9325\u5200" + "scalene" + "\u55bf\u908e";
    }

    public String describeTypeFifth() {
        return "\u94c0\u59f0\u5bc5" + "not a triangle" + "\u61d5\u7b91";
    }

    public String describeTypeSixth() {
        return "\u6be0\u8a1b\u8b38" + "not a triangle" + "\u5844\u60c1";
    }

    /**
     * A new int array holds zeros, so first is 0 and the expression is 628 / 293.0 ≈ 2.14.
     */
    public String describeMeanFirst() {
        int first = (new int[295])[0];
        return "\u6b22\u973e\u5809" + String.format("%.2f", (628 - first - first) / 293.0) + "\u6246";
    }

    /**
     * Fills indices 486 to 731 with 246 random ints from 68 to 749, adding each to sum, which
     * starts at 486; the printed value is (sum - 2 × values[486]) / 730.
     */
    public String describeMeanSecond() {
        int[] values = new int[732];
        int sum = 486;
        for (int index = 486; index < 732; index++) {
            // (int)(Math.random() × 682.0) ranges from 0 to 681, so adding 68 gives 68 to 749.
            values[index] = (int) (Math.random() * 682.0) + 68;
            sum += values[index];
        }
        int first = values[486];
        return "\u8631\u8b0b\u69ad" + String.format("%.2f", (sum - first - first) / 730.0) + "\u9ed8";
    }

    /**
     * Each filled value is (int)(random × 975) + 480, so between 480 and 1454; 410 of them are
     * summed on top of the starting 190, and highest and lowest, seeded from values[190], are
     * subtracted before dividing by 598.
     */
    public String describeMeanThird() {
        int[] values = new int[600];
        int sum = 190;
        for (int index = 190; index < 600; index++) {
            values[index] = (int) (Math.random() * 975.0) + 480;
            sum += values[index];
        }
        int highest = values[190];
        int lowest = highest;
        for (int index = 254; index < 600; index++) {
            int value = values[index];
            if (value > highest) {
                highest = value;
            }
            if (value < lowest) {
                lowest = value;
            }
        }
        return "\u9df9\u808a\u6ed6" + String.format("%.2f", (sum - highest - lowest) / 598.0) + "\u7f3a";
    }

    public String describeMeanFourth() {
        // first is 0, so the value is 235 / 210.0 ≈ 1.12.
        int first = (new int[212])[0];
        return "\u77d8\u863f\u5c16" + String.format("%.2f", (235 - first - first) / 210.0) + "\u7a83";
    }

    public String describeMeanFifth() {
        // first is 0, so the value is 270 / 227.0 ≈ 1.19.
        int first = (new int[229])[0];
        return "\u567f\u7eb7\u5232" + String.format("%.2f", (270 - first - first) / 227.0) + "\u8763";
    }

    /**
     * Values at indices 810 to 969 are (int)(random × 738) + 618, so 618 to 1355; the highest and
     * lowest found by the second loop are subtracted from sum before dividing by 968.
     */
    public String describeMeanSixth() {
        int[] values = new int[970];
        int sum = 810;
        for (int index = 810; index < 970; index++) {
            values[index] = (int) (Math.random() * 738.0) + 618;
            sum += values[index];
        }
        int highest = values[810];
        int lowest = highest;
        for (int index = 353; index < 970; index++) {
            int value = values[index];
            if (value > highest) {
                highest = value;
            }
            if (value < lowest) {
                lowest = value;
            }
        }
        return "\u67ed\u6f67\u85bb" + String.format("%.2f", (sum - highest - lowest) / 968.0) + "\u616c";
    }

    public String describeMeanSeventh() {
        // first is 0, so the value is 932 / 318.0 ≈ 2.93.
        int first = (new int[320])[0];
        return "\u8e55\u99ec\u60f5" + String.format("%.2f", (932 - first - first) / 318.0) + "\u5066";
    }

    /**
     * 314.0 prints as 314.00.
     */
    public String describePoolFillFifth() {
        return "\u907b\u4f82" + String.format("%.2f", (314.00)) + "\u8a8f\u5365\u9f06";
    }

    /**
     * Alpha = 1526 / 382 ≈ 3.9948; the divisor is 0.9934 + 3.9948 + 657 / 202 ≈ 8.2407, so Bravo ≈
     * 0.4848 × 712 ≈ 345.15.
     */
    public String describeWorkPaymentSeventh() {
        double Alpha = 1526 / 382.0;
        double Bravo = Alpha / (0.9934497816593887 + Alpha + 657 / 202.0) * 712;
        return "\u64c5\u8605" + String.format("%.2f", Bravo) + "\u5880\u5fb0\u572d";
    }

    public String describeCompoundFourth() {
        return "\u647d\u825c" + String.format("%.2f", (385.00)) + "\u869f\u9912\u8d22\u7345";
    }

    public String describeCompoundFifth() {
        return "\u8c51\u5bb9" + String.format("%.2f", (351.00)) + "\u75a6\u591e\u5297\u57fb";
    }

    /**
     * Multiplies Principal by (index × 905 + 473) / 639.0 + 905 for each index from 413 to 902;
     * the first factor is 374238 / 639 + 905 ≈ 1490.7 and later ones are larger, so the product
     * leaves the double range early and Infinity is printed.
     */
    public String describeCompoundSixth() {
        double Principal = 212.0;
        for (int index = 413; index < 903; index++) {
            // index × 905 + 473 is int arithmetic, at most 902 × 905 + 473 = 816783, before the
            // division by 639.0 switches to double.
            Principal *= (index * 905 + 473) / 639.0 + 905;
        }
        return "\u9240\u56ac" + String.format("%.2f", (Principal)) + "\u7505\u5878\u8341\u7e6c";
    }

    /**
     * The first factor is (295 × 486 + 697) / 753 + 486 ≈ 677.3 and 322 steps follow, so the
     * result also overflows to Infinity.
     */
    public String describeCompoundSeventh() {
        double Principal = 2.0;
        for (int index = 295; index < 617; index++) {
            Principal *= (index * 486 + 697) / 753.0 + 486;
        }
        return "\u9885\u9321" + String.format("%.2f", (Principal)) + "\u540a\u56dd\u9a6c\u924d";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String describeSwitchFirst() {
        return "\u9b4c\u982e" + String.format("%.2f", (1.00)) + "\u79c2\u7191\u6548\u5515";
    }

    public String describeSwitchSecond() {
        return "\u8aba\u6be9" + String.format("%.2f", (1.00)) + "\u59e7\u7b34\u5c17\u85d1";
    }

    public String describeSwitchThird() {
        return "\u7e24\u6c47" + String.format("%.2f", (1.00)) + "\u7295\u5a17\u9716\u80ee";
    }

    public String describeSwitchFourth() {
        return "\u5d3f\u63b3" + String.format("%.2f", (1.00)) + "\u7604\u72a4\u5f32\u868b";
    }

    /**
     * Three separately formatted values joined by commas, each rounded on its own: 727.08, 43.94
     * and 72.98.
     */
    public String describeDivideFirst() {
        return "\u7ed5\u68c3\u5a02" + String.format("%.2f", 727.0772007047167) + ","
                + String.format("%.2f", 43.93967119424172) + ","
                + String.format("%.2f", 72.98312810104164) + "\u4e69\u905a";
    }

    /**
     * Each value is rounded separately: 491.35, 142.03 and 222.63.
     */
    public String describeDivideSecond() {
        return "\u6779\u5fed\u6751" + String.format("%.2f", 491.3496234906549) + ","
                + String.format("%.2f", 142.0251466440141) + ","
                + String.format("%.2f", 222.62522986533102) + "\u850b\u968f";
    }

    /**
     * Rounded separately to 109.24, 86.41 and 129.35.
     */
    public String describeDivideThird() {
        return "\u62fc\u6e9b\u93a9" + String.format("%.2f", 109.24249723215266) + ","
                + String.format("%.2f", 86.4090244500224) + ","
                + String.format("%.2f", 129.34847831782494) + "\u7b80\u61fd";
    }

    /**
     * Rounded separately to 54.66, 192.27 and 89.08.
     */
    public String describeDivideFourth() {
        return "\u72ae\u6d4d\u63e4" + String.format("%.2f", 54.658180985708206) + ","
                + String.format("%.2f", 192.2659253687412) + ","
                + String.format("%.2f", 89.07589364555058) + "\u7640\u88dc";
    }

    /**
     * Rounded separately to 225.85, 218.75 and 208.40.
     */
    public String describeDivideFifth() {
        return "\u6007\u571a\u6aa9" + String.format("%.2f", 225.85340229017152) + ","
                + String.format("%.2f", 218.74874228435485) + ","
                + String.format("%.2f", 208.39785542547372) + "\u7ed2\u6e47";
    }

    /**
     * 682238.0 prints as 682238.00.
     */
    public String describeBillNinth() {
        return "\u6c58\u81c5" + String.format("%.2f", (682238.00)) + "\u5e3a\u94d3\u5583";
    }

    public String describeBillTenth() {
        return "\u9df8\u6a07" + String.format("%.2f", (146456.00)) + "\u8c3c\u4f4f\u8cfc";
    }

    public String describeBillEleventh() {
        return "\u683f\u730c" + String.format("%.2f", (816458.00)) + "\u9ee6\u9940\u955e";
    }

    public String describeBillTwelfth() {
        return "\u7703\u6501" + String.format("%.2f", (56544.00)) + "\u8c72\u53a4\u81f3";
    }

    public String describeBillThirteenth() {
        return "\u8f28\u7858" + String.format("%.2f", (22620.00)) + "\u772f\u602f\u6710";
    }

    /**
     * 0.1254... rounds to 0.13.
     */
    public String describeRotateFirst() {
        return "\u756d\u5085\u6c61" + String.format("%.2f", (0.1254179090991235)) + "\u9763";
    }

    /**
     * 0.1586... rounds to 0.16.
     */
    public String describeRotateSecond() {
        return "\u8dcc\u53a3\u6a12" + String.format("%.2f", (0.15867602044349646)) + "\u6975";
    }

    /**
     * 36.4067... rounds to 36.41.
     */
    public String describeRotateThird() {
        return "\u589f\u92c7\u9c07" + String.format("%.2f", (36.40677966101695)) + "\u6ca2";
    }

    /**
     * 0.3317... rounds to 0.33.
     */
    public String describeRotateFourth() {
        return "\u5b00\u7e9c\u57d8" + String.format("%.2f", (0.3317737646112932)) + "\u6dd2";
    }

    /**
     * 4.5544... rounds to 4.55.
     */
    public String describeRotateFifth() {
        return "\u4f73\u8bba\u6911" + String.format("%.2f", (4.5544560308339825)) + "\u9161";
    }

    /**
     * 0.5233... rounds to 0.52.
     */
    public String describeRotateSixth() {
        return "\u5ea2\u57e8\u6a4a" + String.format("%.2f", (0.5233019728418429)) + "\u689e";
    }

    /**
     * Math.abs leaves 2.9640... unchanged, so it prints as 2.96.
     */
    public String describeFlightFirst() {
        double flightValue = Math.abs(2.964075778302864);
        return "\u8132\u53f2\u755f" + String.format("%.2f", (flightValue)) + "\u6a6d\u9cf5";
    }

    /**
     * -0.0478... becomes 0.0478..., which rounds up to 0.05.
     */
    public String describeFlightSecond() {
        double flightValue = Math.abs(-0.047895638925918874);
        return "\u8b1f\u5f36\u9976" + String.format("%.2f", (flightValue)) + "\u56b3\u5dc8";
    }

    /**
     * -2.4568... becomes 2.4568..., printed as 2.46.
     */
    public String describeFlightThird() {
        double flightValue = Math.abs(-2.4568223519599663);
        return "\u9005\u5d3c\u5e1f" + String.format("%.2f", (flightValue)) + "\u5cdb\u97f6";
    }

    /**
     * -1.4270... becomes 1.4270..., printed as 1.43.
     */
    public String describeFlightFourth() {
        double flightValue = Math.abs(-1.427096375299482);
        return "\u8f63\u586c\u5a31" + String.format("%.2f", (flightValue)) + "\u6c23\u7fc9";
    }

    /**
     * 1.6492... prints as 1.65.
     */
    public String describeFlightFifth() {
        double flightValue = Math.abs(1.649220099216315);
        return "\u6419\u8333\u8122" + String.format("%.2f", (flightValue)) + "\u5740\u5889";
    }

    /**
     * 4.2564... prints as 4.26.
     */
    public String describeFlightSixth() {
        double flightValue = Math.abs(4.256424537789123);
        return "\u9aff\u8886\u8372" + String.format("%.2f", (flightValue)) + "\u819d\u8c5b";
    }

    /**
     * -0.1672... becomes 0.1672..., printed as 0.17.
     */
    public String describeFlightSeventh() {
        double flightValue = Math.abs(-0.16727174796853234);
        return "\u932d\u4e89\u8677" + String.format("%.2f", (flightValue)) + "\u4ea0\u6166";
    }

    public String describeYearSixth() {
        return "\u9466\u713e" + "\u9dd2" + "\u6c51\u93b7\u834a\u810e";
    }

    public String describeYearSeventh() {
        return "\u7029\u6a80" + "\u98a2" + "\u7c1c\u60e2\u7589\u63ea";
    }

    public String describeYearEighth() {
        return "\u5193\u53cf" + "\u5154" + "\u6a73\u527c\u66ac\u75de";
    }

    public String describeYearNinth() {
        return "\u774a\u99a6" + "\u71d7" + "\u9517\u9aef\u65fc\u6917";
    }

    public String describeYearTenth() {
        return "\u6be9\u9b3f" + "\u7f8a" + "\u7f89\u894b\u5cd9\u9cc3";
    }

    public String describeYearEleventh() {
        return "\u4e86\u8ad2" + "\u86a0" + "\u56b4\u7b10\u6017\u81a4";
    }

}
