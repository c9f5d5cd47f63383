/*
 * Each method builds one result string from a fixed escaped prefix, a value, and a fixed escaped
 * suffix, joined with a fresh StringBuilder. Most values come from short arithmetic on hard-coded
 * constants: ratios, capped mixtures, weighted shares, compounding loops, term sequences and
 * rounding with ceil or clamps. The rest append a precomputed literal as it is. Decimal values go
 * through String.format with "%.2f" or "%.6f", which rounds half-up and uses the default locale,
 * so the decimal separator can change between systems. No method takes arguments, reads fields or
 * calls another, so they can run in any order; only the sortArray methods that call Math.random
 * give different output from call to call.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * The class has no fields, so every method is independent and returns a new String on each call;
 * one instance serves as well as many.
 */
class FinalSplitterTool {
    public FinalSplitterTool() {
    }

    /**
     * Works through three pours in sequence, capping each amount below the running total before
     * it, then reduces them to one concentration shown as a percentage.
     */
    public String accountSetupMixtureConcentration() {
        // Math.min(965, 440) is 440, so firstTotal on the next line is 629 + 440 = 1069.
        double firstAmount = Math.min(965, 440);
        double firstTotal = 629 + firstAmount;
        // The cap at firstTotal - 1 keeps the second amount strictly below the running total; here
        // min(637, 1068) = 637, and secondTotal becomes 852 + 637 = 1489.
        double secondAmount = Math.min(637, firstTotal - 1);
        double secondTotal = 852 + secondAmount;
        // min(889, 1488) = 889, so the cap does not bind for these constants.
        double thirdAmount = Math.min(889, secondTotal - 1);
        // 440 * 763 / 100 = 3357.2, computed in double because firstAmount is a double.
        double removedSolute = firstAmount * 763 / 100;
        // Operators of equal precedence run left to right: the bracketed sum is divided by
        // secondTotal and only then multiplied by thirdAmount. With the values above, (3623.04 +
        // 3357.2) / 1069 ≈ 6.530, times 637 plus 6841.56 ≈ 11000.97, over 1489 times 889 ≈
        // 6568.08, plus 7.63 ≈ 6575.71, over 441 - 440 + 889 = 890, times 100 ≈ 738.84.
        double concentration = (3364.83 - removedSolute + (6841.56 + secondAmount * ((3623.04 + removedSolute) / firstTotal)) / secondTotal * thirdAmount) / (441 - firstAmount + thirdAmount) * 100;
        // The percent sign goes in through append, not through the format pattern, so it is
        // literal text after the number.
        return new StringBuilder().append("\u718e\u5e67").append(String.format("%.2f",concentration)).append("%\u9f20\u5eaf\u9529").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: -6126 / -140 ≈ 43.757, which "%.2f"
     * prints as 43.76.
     */
    public String agePastAlpha() {
        double numerator = -6126;
        double denominator = -140;
        return new StringBuilder().append("\u628a\u4f20\u7e07").append(String.format("%.2f",(numerator / denominator))).append("\u886c").toString();
    }

    /**
     * -3614693 / -9959 ≈ 362.957, rounded half-up to 362.96.
     */
    public String formatPastBeta() {
        double numerator = -3614693;
        double denominator = -9959;
        return new StringBuilder().append("\u8d35\u7c84\u8d28").append(String.format("%.2f",(numerator / denominator))).append("\u918c").toString();
    }

    /**
     * -771520 / -1930 ≈ 399.751, printed as 399.75.
     */
    public String agePastGamma() {
        double numerator = -771520;
        double denominator = -1930;
        return new StringBuilder().append("\u5b58\u8dc9\u9b4a").append(String.format("%.2f",(numerator / denominator))).append("\u8c95").toString();
    }

    /**
     * Because the locals are double, 1182 / 537 keeps its fraction, about 2.2011, printed as 2.20;
     * int operands would truncate to 2.
     */
    public String ageMultipleAlpha() {
        double numerator = 1182;
        double denominator = 537;
        return new StringBuilder().append("\u99f3").append(String.format("%.2f",(numerator / denominator))).append("\u93bd\u8184\u64b4\u5c3f").toString();
    }

    /**
     * Only the denominator is negative, so the sign flips: 40584 / -625 = -64.9344, printed as
     * -64.93.
     */
    public String agePastDelta() {
        double numerator = 40584;
        double denominator = -625;
        return new StringBuilder().append("\u6e56\u9f89\u97a2").append(String.format("%.2f",(numerator / denominator))).append("\u8490").toString();
    }

    /**
     * 65 / 554 ≈ 0.1173 prints as 0.12; the double locals stop the division from truncating to 0.
     */
    public String ageMultipleBeta() {
        double numerator = 65;
        double denominator = 554;
        return new StringBuilder().append("\u7f23").append(String.format("%.2f",(numerator / denominator))).append("\u5351\u8dbd\u588a\u8ed8").toString();
    }

    /**
     * 1018 / 813 ≈ 1.2522, shown as 1.25.
     */
    public String ageMultipleGamma() {
        double numerator = 1018;
        double denominator = 813;
        return new StringBuilder().append("\u8e95").append(String.format("%.2f",(numerator / denominator))).append("\u5b67\u54c3\u9499\u867c").toString();
    }

    /**
     * 686 / 1077 ≈ 0.6370, shown as 0.64.
     */
    public String ageMultipleDelta() {
        double numerator = 686;
        double denominator = 1077;
        return new StringBuilder().append("\u7f41").append(String.format("%.2f",(numerator / denominator))).append("\u6b66\u9257\u9e6a\u6087").toString();
    }

    /**
     * 932 / 1139 ≈ 0.8183, shown as 0.82.
     */
    public String ageMultipleEpsilon() {
        double numerator = 932;
        double denominator = 1139;
        return new StringBuilder().append("\u7303").append(String.format("%.2f",(numerator / denominator))).append("\u9ec8\u6e2e\u8a2a\u522f").toString();
    }

    /**
     * 152363052 / 192372 ≈ 792.02, since 192372 * 792 = 152358624 leaves 4428.
     */
    public String agePastEpsilon() {
        double numerator = 152363052;
        double denominator = 192372;
        return new StringBuilder().append("\u9914\u4eb8\u6480").append(String.format("%.2f",(numerator / denominator))).append("\u7255").toString();
    }

    /**
     * 259503 / 364 ≈ 712.92, since 364 * 713 = 259532 overshoots by 29.
     */
    public String agePastZeta() {
        double numerator = 259503;
        double denominator = 364;
        return new StringBuilder().append("\u7a2b\u801e\u8b4a").append(String.format("%.2f",(numerator / denominator))).append("\u7c98").toString();
    }

    /**
     * 1233 / 1333 ≈ 0.92498, which rounds down to 0.92 at two places.
     */
    public String ageMultipleZeta() {
        double numerator = 1233;
        double denominator = 1333;
        return new StringBuilder().append("\u5ed5").append(String.format("%.2f",(numerator / denominator))).append("\u5d70\u70a9\u908e\u9674").toString();
    }

    /**
     * The weight is a precomputed double; "%.2f" rounds 370.7071823 to 370.71.
     */
    public String formatWeightAlpha() {
        return new StringBuilder().append("\u7efb\u6307").append(String.format("%.2f",370.707182320442)).append("\u6abf\u684b\u6d80").toString();
    }

    /**
     * 29.461077844 is printed as 29.46.
     */
    public String formatWeightBeta() {
        return new StringBuilder().append("\u5988\u852e").append(String.format("%.2f",29.461077844311376)).append("\u7e0d\u4e8a\u9efc").toString();
    }

    /**
     * 7.163265306 is printed as 7.16.
     */
    public String alloyWeightGamma() {
        return new StringBuilder().append("\u8b0f\u670c").append(String.format("%.2f",7.163265306122449)).append("\u7119\u80f2\u8c2f").toString();
    }

    /**
     * 786.2380952 rounds up to 786.24.
     */
    public String alloyWeightDelta() {
        return new StringBuilder().append("\u558c\u6c90").append(String.format("%.2f",786.2380952380953)).append("\u9512\u9b05\u5c19").toString();
    }

    /**
     * The negative literal keeps its sign: -189.1011236 is printed as -189.10.
     */
    public String alloyWeightEpsilon() {
        return new StringBuilder().append("\u7db9\u7519").append(String.format("%.2f",-189.10112359550564)).append("\u716e\u6ae5\u7893").toString();
    }

    /**
     * Truncates a fractional worker count, takes away the work those workers cover from the
     * target, and adds a pro-rated extra to the total only when the remainder passes a threshold.
     */
    public String alternateWorkAlpha() {
        // A cast from double to int truncates toward zero, so 14.7421875 becomes 14.
        int workers = (int) 14.7421875;
        // 588 - 14 * 39.8855 ≈ 29.60 left over.
        double remaining = 588 - workers * 39.88553259141494;
        // 14 * 289 is an int product, 4046, widened to double on assignment.
        double total = workers * 289;
        // 29.60 is not above 73, so the whole block is skipped and the result is 4046.00.
        if (remaining > 73) {
            if (remaining <= 34.588235294117645) {
                total += 588;
            } else {
                total += (remaining - 34.588235294117645) / 5.297297297297297 + 588;
            }
        }
        return new StringBuilder().append("\u7c20\u8e7e\u785b").append(String.format("%.2f",total)).append("\u7a6a\u9c26").toString();
    }

    public String alternateWorkBeta() {
        // Truncates to 65, so remaining below is 841 - 65 * 12.9029 ≈ 2.31.
        int workers = (int) 65.17898383371823;
        double remaining = 841 - workers * 12.902932057755338;
        double total = workers * 880;
        // 2.31 is well under 318, so total stays at 65 * 880 = 57200.
        if (remaining > 318) {
            if (remaining <= 1.0578616352201258) {
                total += 841;
            } else {
                total += (remaining - 1.0578616352201258) / 11.845070422535212 + 841;
            }
        }
        return new StringBuilder().append("\u8cfc\u8be1\u74d9").append(String.format("%.2f",total)).append("\u9f9f\u7525").toString();
    }

    public String alternateWorkGamma() {
        // Truncates to 240; remaining is then 203 - 240 * 0.84401 ≈ 0.44.
        int workers = (int) 240.51859296482414;
        double remaining = 203 - workers * 0.844009594009594;
        double total = workers * 50;
        // 0.44 does not exceed 45, so the result is 240 * 50 = 12000.00.
        if (remaining > 45) {
            if (remaining <= 0.4987714987714988) {
                total += 203;
            } else {
                total += (remaining - 0.4987714987714988) / 0.34523809523809523 + 203;
            }
        }
        return new StringBuilder().append("\u4ede\u7ece\u5de9").append(String.format("%.2f",total)).append("\u6058\u53d2").toString();
    }

    public String alternateWorkDelta() {
        // Truncates to 98; 959 - 98 * 9.69875 ≈ 8.52 remains.
        int workers = (int) 98.87867647058823;
        double remaining = 959 - workers * 9.698754415318833;
        double total = workers * 818;
        // 8.52 is far below 998, so total keeps 98 * 818 = 80164.
        if (remaining > 998) {
            if (remaining <= 0.9805725971370143) {
                total += 959;
            } else {
                total += (remaining - 0.9805725971370143) / 8.718181818181819 + 959;
            }
        }
        return new StringBuilder().append("\u7425\u69e9\u8412").append(String.format("%.2f",total)).append("\u7a78\u5ea3").toString();
    }

    public String alternateWorkEpsilon() {
        // Truncates to 60; 526 - 60 * 8.66404 ≈ 6.16 remains.
        int workers = (int) 60.71071428571429;
        double remaining = 526 - workers * 8.664039061121242;
        double total = workers * 561;
        // 6.16 is below 265, leaving 60 * 561 = 33660.
        if (remaining > 265) {
            if (remaining <= 2.7539267015706805) {
                total += 526;
            } else {
                total += (remaining - 2.7539267015706805) / 5.910112359550562 + 526;
            }
        }
        return new StringBuilder().append("\u53c4\u91c7\u87ad").append(String.format("%.2f",total)).append("\u7435\u9af4").toString();
    }

    public String alternateWorkZeta() {
        // Truncates to 212; 604 - 212 * 2.84088 ≈ 1.73 remains.
        int workers = (int) 212.6101694915254;
        double remaining = 604 - workers * 2.8408801020408165;
        double total = workers * 307;
        // 1.73 is below 223, so the printed total is 212 * 307 = 65084.00.
        if (remaining > 223) {
            if (remaining <= 2.054421768707483) {
                total += 604;
            } else {
                total += (remaining - 2.054421768707483) / 0.7864583333333334 + 604;
            }
        }
        return new StringBuilder().append("\u79f4\u6b3d\u7315").append(String.format("%.2f",total)).append("\u98ef\u509c").toString();
    }

    /**
     * The area is a precomputed constant; two-decimal rounding turns 708815.7380 into 708815.74.
     */
    public String archAreaAlpha() {
        return new StringBuilder().append("\u63e5\u662a").append(String.format("%.2f",708815.7380122348)).append("\u9034\u8c59\u56f0\u77e7").toString();
    }

    /**
     * 516990.6935 is printed as 516990.69.
     */
    public String archAreaBeta() {
        return new StringBuilder().append("\u69c2\u7739").append(String.format("%.2f",516990.6935318432)).append("\u94ba\u8878\u5128\u61fe").toString();
    }

    /**
     * 483383.7540 is printed as 483383.75.
     */
    public String archAreaGamma() {
        return new StringBuilder().append("\u5250\u4ea8").append(String.format("%.2f",483383.75401954906)).append("\u69c8\u86eb\u61f4\u6e87").toString();
    }

    /**
     * 27511.8195 is printed as 27511.82.
     */
    public String archAreaDelta() {
        return new StringBuilder().append("\u7e1d\u7d89").append(String.format("%.2f",27511.8194708119)).append("\u8703\u4f8d\u9410\u7dbb").toString();
    }

    /**
     * 216455.8243 is printed as 216455.82.
     */
    public String archAreaEpsilon() {
        return new StringBuilder().append("\u4fea\u5127").append(String.format("%.2f",216455.82425396735)).append("\u989c\u6d60\u56ba\u7c2f").toString();
    }

    /**
     * 328706.1233 is printed as 328706.12.
     */
    public String formatAreaZeta() {
        return new StringBuilder().append("\u9ab5\u5d56").append(String.format("%.2f",328706.12331980607)).append("\u6c5c\u74fd\u9923\u7e1b").toString();
    }

    /**
     * 50578.4235 is printed as 50578.42.
     */
    public String archAreaEta() {
        return new StringBuilder().append("\u8514\u65dc").append(String.format("%.2f",50578.42346363236)).append("\u9a77\u7977\u7c35\u8f99").toString();
    }

    /**
     * 378133.1815 is printed as 378133.18.
     */
    public String archAreaTheta() {
        return new StringBuilder().append("\u791c\u67e6").append(String.format("%.2f",378133.1814771549)).append("\u9ca7\u7a82\u7fe6\u8eaa").toString();
    }

    /**
     * 442.5710 is printed as 442.57.
     */
    public String archAreaIota() {
        return new StringBuilder().append("\u74fc\u6ccf").append(String.format("%.2f",442.5709938029941)).append("\u9c67\u5e0c\u7b5d\u9125").toString();
    }

    /**
     * The sum is already a decimal string, so it goes into the result as it is, with no formatting
     * or rounding.
     */
    public String arithSumAlpha() {
        return new StringBuilder().append("\u9344\u5dfa\u6f65").append("5655186").append("\u7f11\u74ba").toString();
    }

    /**
     * Appended verbatim; no arithmetic runs here.
     */
    public String arithSumBeta() {
        return new StringBuilder().append("\u5bfe\u5977\u6363").append("175954635").append("\u823d\u7446").toString();
    }

    /**
     * Appended verbatim like the other sums.
     */
    public String arithSumGamma() {
        return new StringBuilder().append("\u9c3a\u4ec6\u93b6").append("166407500").append("\u8b27\u6c45").toString();
    }

    /**
     * Appended verbatim.
     */
    public String arithSumDelta() {
        return new StringBuilder().append("\u7736\u84b5\u890b").append("21607794").append("\u7e25\u5d83").toString();
    }

    /**
     * Appended verbatim.
     */
    public String arithSumEpsilon() {
        return new StringBuilder().append("\u9f12\u7637\u67da").append("360761040").append("\u9d73\u5b4e").toString();
    }

    /**
     * Appended verbatim.
     */
    public String formatSumZeta() {
        return new StringBuilder().append("\u501c\u95f1\u8541").append("1218035").append("\u8746\u80b6").toString();
    }

    /**
     * 42199.2969 rounds to 42199.30 under "%.2f".
     */
    public String formatSpeedAlpha() {
        return new StringBuilder().append("\u69f7\u9196\u90ca").append(String.format("%.2f",42199.296912114005)).append("\u95ee\u7c68").toString();
    }

    /**
     * 36936.1934 is printed as 36936.19.
     */
    public String avgSpeedBeta() {
        return new StringBuilder().append("\u9940\u68b9\u82d2").append(String.format("%.2f",36936.19335347432)).append("\u4f19\u99ee").toString();
    }

    /**
     * 39309.1082 is printed as 39309.11.
     */
    public String formatSpeedGamma() {
        return new StringBuilder().append("\u698e\u988d\u7dc3").append(String.format("%.2f",39309.108214849926)).append("\u9c73\u9cad").toString();
    }

    /**
     * Mean of a total over a count; 846620 / 883 ≈ 958.80, since 883 * 958 = 845914 leaves 706.
     */
    public String avgScoreAlpha() {
        double total = 846620;
        double count = 883;
        return new StringBuilder().append("\u7aef\u9f59").append(String.format("%.2f",(total / count))).append("\u5b09\u9838\u6c82").toString();
    }

    /**
     * 77355 / 121 ≈ 639.30.
     */
    public String formatScoreBeta() {
        double total = 77355;
        double count = 121;
        return new StringBuilder().append("\u5528\u5761").append(String.format("%.2f",(total / count))).append("\u7455\u76c4\u6577").toString();
    }

    /**
     * 738169 / 825 ≈ 894.75.
     */
    public String formatScoreGamma() {
        double total = 738169;
        double count = 825;
        return new StringBuilder().append("\u65db\u6e94").append(String.format("%.2f",(total / count))).append("\u99ad\u8009\u97bc").toString();
    }

    /**
     * 3241.0117 is printed as 3241.01.
     */
    public String avgSpeedDelta() {
        return new StringBuilder().append("\u680b\u7d33\u9870").append(String.format("%.2f",3241.0117096018735)).append("\u996d\u8193").toString();
    }

    /**
     * 15382.3099 is printed as 15382.31.
     */
    public String formatSpeedEpsilon() {
        return new StringBuilder().append("\u9229\u7c7b\u5fef").append(String.format("%.2f",15382.30985915493)).append("\u69b4\u8b0e").toString();
    }

    /**
     * 78855.1230 is printed as 78855.12.
     */
    public String formatSpeedZeta() {
        return new StringBuilder().append("\u6f9f\u8bf8\u6d26").append(String.format("%.2f",78855.12295081967)).append("\u582d\u9b17").toString();
    }

    /**
     * Adds a direct share of one amount to a second share scaled by a ratio; all the arithmetic is
     * in double because divisor is a double.
     */
    public String bonusDivisionAlpha() {
        double divisor = 1755;
        // 228072 / 1755 ≈ 129.96; the int literal is promoted because divisor is a double.
        double share = 228072 / divisor;
        // Left to right: 342108 / 1755 ≈ 194.93, times 682, then divided by 312 ≈ 426.10, so share
        // ends near 556.06.
        share = share + (342108 / divisor * 682 / 312);
        return new StringBuilder().append("\u74bd\u6643\u67ff").append(String.format("%.2f",share)).append("\u4fa6\u62e5").toString();
    }

    public String bonusDivisionBeta() {
        double divisor = 1469;
        double share = 565902 / divisor;
        // 613284 / 1469 ≈ 417.48, times 46 / 794 ≈ 24.19, added to 565902 / 1469 ≈ 385.23, giving
        // about 409.42.
        share = share + (613284 / divisor * 46 / 794);
        return new StringBuilder().append("\u7244\u934b\u8f39").append(String.format("%.2f",share)).append("\u8470\u7e1b").toString();
    }

    public String bonusDivisionGamma() {
        double divisor = 1281;
        double share = 148000 / divisor;
        // 951 / 197 is above 1, so the second part is larger: 136000 / 1281 ≈ 106.17 scaled to ≈
        // 512.51, plus 148000 / 1281 ≈ 115.54, about 628.05.
        share = share + (136000 / divisor * 951 / 197);
        return new StringBuilder().append("\u5fa6\u5b1b\u817b").append(String.format("%.2f",share)).append("\u64c1\u7894").toString();
    }

    public String bonusDivisionDelta() {
        double divisor = 689;
        double share = 213858 / divisor;
        // 152055 / 689 ≈ 220.69, scaled by 943 / 483 to ≈ 430.87, plus 213858 / 689 ≈ 310.39,
        // about 741.26.
        share = share + (152055 / divisor * 943 / 483);
        return new StringBuilder().append("\u9be5\u7119\u4ed2").append(String.format("%.2f",share)).append("\u85a5\u7d81").toString();
    }

    public String bonusDivisionEpsilon() {
        double divisor = 963;
        double share = 16211 / divisor;
        // 74269 / 963 ≈ 77.12, scaled by 773 / 248 to ≈ 240.39, plus 16211 / 963 ≈ 16.83, about
        // 257.22.
        share = share + (74269 / divisor * 773 / 248);
        return new StringBuilder().append("\u66a2\u51d3\u8c28").append(String.format("%.2f",share)).append("\u6f8f\u5575").toString();
    }

    public String bonusDivisionZeta() {
        double divisor = 2023;
        double share = 208875 / divisor;
        // 477906 / 2023 ≈ 236.24, scaled by 32 / 207 to ≈ 36.52, plus 208875 / 2023 ≈ 103.25,
        // about 139.77.
        share = share + (477906 / divisor * 32 / 207);
        return new StringBuilder().append("\u8794\u92f4\u579a").append(String.format("%.2f",share)).append("\u8fbf\u7c3c").toString();
    }

    /**
     * The volume is a literal string, negative sign included, appended without parsing.
     */
    public String boxVolume() {
        return new StringBuilder().append("\u898a").append("-1271958656").append("\u4e12\u8199\u6497\u9b1e\u9e08").toString();
    }

    /**
     * Travel time as length over speed: 624 / 448 ≈ 1.3929, printed as 1.39.
     */
    public String bridgeTimeAlpha() {
        double length = 624;
        double speed = 448;
        return new StringBuilder().append("\u5cc4\u8d4d").append(String.format("%.2f",(length / speed))).append("\u5df3\u5c84\u7a0b").toString();
    }

    /**
     * 543 / 521 ≈ 1.0422, printed as 1.04.
     */
    public String bridgeTimeBeta() {
        double length = 543;
        double speed = 521;
        return new StringBuilder().append("\u69b0\u5751").append(String.format("%.2f",(length / speed))).append("\u8ac8\u6411\u8f59").toString();
    }

    /**
     * 1014 / 120 = 8.45, which already has two decimals.
     */
    public String bridgeTimeGamma() {
        double length = 1014;
        double speed = 120;
        return new StringBuilder().append("\u5f11\u5133").append(String.format("%.2f",(length / speed))).append("\u605e\u6d4f\u9c42").toString();
    }

    /**
     * 619 / 512 = 1.208984375, rounded half-up to 1.21.
     */
    public String bridgeTimeDelta() {
        double length = 619;
        double speed = 512;
        return new StringBuilder().append("\u5093\u5e52").append(String.format("%.2f",(length / speed))).append("\u6a86\u7aba\u5766").toString();
    }

    /**
     * A fixed 2.0 is formatted as 2.00.
     */
    public String businessObjectUserObjectPoolFill() {
        return new StringBuilder().append("\u70ee\u6528").append(String.format("%.2f",2.0)).append("\u6a52\u8450\u6b22").toString();
    }

    /**
     * Profit is quantity times unitProfit plus revenue minus cost.
     */
    public String calcProfitAlpha() {
        double revenue = 91584.00;
        double cost = 347412.00;
        double unitProfit = 4.5887708649468895;
        double quantity = 362;
        // 362 * 4.58877 ≈ 1661.14 and 91584 - 347412 = -255828, so the result is about -254166.86.
        return new StringBuilder().append("\u869d\u51ce").append(String.format("%.2f",((quantity * unitProfit) + revenue - cost))).append("\u9863\u946a\u763a\u69ff").toString();
    }

    public String calcProfitBeta() {
        double revenue = 80413.00;
        double cost = 317604.00;
        double unitProfit = 976.4907975460123;
        double quantity = 302;
        // 302 * 976.4908 ≈ 294900.22, plus 80413 - 317604 = -237191, gives about 57709.22.
        return new StringBuilder().append("\u5e76\u933f").append(String.format("%.2f",((quantity * unitProfit) + revenue - cost))).append("\u4eeb\u643c\u5f86\u884a").toString();
    }

    public String calcProfitGamma() {
        double revenue = 9772.00;
        double cost = 1171895.00;
        double unitProfit = 75.33632286995517;
        double quantity = 462;
        // 462 * 75.3363 ≈ 34805.38 against a net of 9772 - 1171895 = -1162123, about -1127317.62.
        return new StringBuilder().append("\u525f\u5778").append(String.format("%.2f",((quantity * unitProfit) + revenue - cost))).append("\u6f1b\u8b96\u7e35\u9090").toString();
    }

    public String calcProfitDelta() {
        double revenue = 426854.00;
        double cost = 234525.00;
        double unitProfit = 172.17838765008577;
        double quantity = -98;
        // A negative quantity makes the product a deduction: -98 * 172.1784 ≈ -16873.48, plus
        // 426854 - 234525 = 192329, about 175455.52.
        return new StringBuilder().append("\u643c\u5fd7").append(String.format("%.2f",((quantity * unitProfit) + revenue - cost))).append("\u52b7\u6495\u54f5\u8819").toString();
    }

    public String calcProfitEpsilon() {
        double revenue = 2964.00;
        double cost = 861168.00;
        double unitProfit = 103.27272727272727;
        double quantity = 538;
        // 538 * 103.2727 ≈ 55560.73, plus 2964 - 861168 = -858204, about -802643.27.
        return new StringBuilder().append("\u9d10\u8fe9").append(String.format("%.2f",((quantity * unitProfit) + revenue - cost))).append("\u8502\u5609\u7eeb\u9b33").toString();
    }

    public String calculateProfitAlpha() {
        double revenue = 166980.00;
        double cost = 165676.00;
        double unitProfit = 893.1999999999999;
        double quantity = -9;
        // -9 * 893.2 = -8038.8, plus 166980 - 165676 = 1304, giving -6734.80.
        return new StringBuilder().append("\u56b8\u521e").append(String.format("%.2f",((quantity * unitProfit) + revenue - cost))).append("\u9bba\u606f\u5148").toString();
    }

    public String calculateProfitBeta() {
        double revenue = 689752.00;
        double cost = 364002.00;
        double unitProfit = 1512.867469879518;
        double quantity = -482;
        // -482 * 1512.8675 ≈ -729202.12, plus 689752 - 364002 = 325750, about -403452.12.
        return new StringBuilder().append("\u99e2\u56ab").append(String.format("%.2f",((quantity * unitProfit) + revenue - cost))).append("\u52d1\u94f0\u771d").toString();
    }

    public String calculateProfitGamma() {
        double revenue = 259908.00;
        double cost = 47616.00;
        double unitProfit = 350.48275862068965;
        double quantity = -327;
        // -327 * 350.4828 ≈ -114607.86, plus 259908 - 47616 = 212292, about 97684.14.
        return new StringBuilder().append("\u7b5c\u5311").append(String.format("%.2f",((quantity * unitProfit) + revenue - cost))).append("\u9080\u6c45\u7e9b").toString();
    }

    public String calcProfitZeta() {
        double revenue = 72464.00;
        double cost = 788435.00;
        double unitProfit = 71.01517706576729;
        double quantity = 38;
        // 38 * 71.0152 ≈ 2698.58, plus 72464 - 788435 = -715971, about -713272.42.
        return new StringBuilder().append("\u51eb\u865d").append(String.format("%.2f",((quantity * unitProfit) + revenue - cost))).append("\u6066\u616a\u654e\u7d4d").toString();
    }

    public String formatProfitKappa() {
        double revenue = 262730.00;
        double cost = 592762.00;
        double unitProfit = 589.9866962305987;
        double quantity = -109;
        // -109 * 589.9867 ≈ -64308.55, plus 262730 - 592762 = -330032, about -394340.55.
        return new StringBuilder().append("\u52a4\u5524").append(String.format("%.2f",((quantity * unitProfit) + revenue - cost))).append("\u6607\u5be9\u9988\u50f2").toString();
    }

    public String calcProfitTheta() {
        double revenue = 405381.00;
        double cost = 446200.00;
        double unitProfit = 5156.867647058823;
        double quantity = -101;
        // -101 * 5156.8676 ≈ -520843.63, plus 405381 - 446200 = -40819, about -561662.63.
        return new StringBuilder().append("\u9359\u62dc").append(String.format("%.2f",((quantity * unitProfit) + revenue - cost))).append("\u81df\u9bfe\u6eac\u507f").toString();
    }

    /**
     * The count is a literal string, here negative, placed between the fixed pieces.
     */
    public String candyKidsAlpha() {
        return new StringBuilder().append("\u600b\u50a1\u619a").append("-7").append("\u66c9\u5c18").toString();
    }

    /**
     * Literal count, appended verbatim.
     */
    public String formatKidsBeta() {
        return new StringBuilder().append("\u7f6d\u4eb6\u8642").append("5").append("\u82ea\u977a").toString();
    }

    /**
     * Literal count, appended verbatim.
     */
    public String formatKidsGamma() {
        return new StringBuilder().append("\u5caf\u58fb\u9c5b").append("7").append("\u553e\u7be8").toString();
    }

    /**
     * Literal count, appended verbatim.
     */
    public String candyKidsDelta() {
        return new StringBuilder().append("\u5d7d\u5250\u63a3").append("0").append("\u9dc0\u6ea9").toString();
    }

    /**
     * Literal count, appended verbatim.
     */
    public String formatKidsEpsilon() {
        return new StringBuilder().append("\u9543\u5984\u5ced").append("0").append("\u7e6f\u7802").toString();
    }

    /**
     * The area is a signed literal string; this variant puts a single escaped character before it
     * and five after.
     */
    public String formatAreaKappa() {
        return new StringBuilder().append("\u947c").append("-323841").append("\u75f0\u83a4\u7449\u8343\u8b2d").toString();
    }

    /**
     * Literal area appended as it is.
     */
    public String carpetAreaBeta() {
        return new StringBuilder().append("\u638b").append("458668").append("\u6476\u833f\u6002\u74db\u60a7").toString();
    }

    /**
     * Literal area appended as it is, sign included.
     */
    public String carpetAreaGamma() {
        return new StringBuilder().append("\u6eae").append("-657832").append("\u854a\u50b3\u68eb\u85bb\u52ef").toString();
    }

    /**
     * Literal area appended as it is, sign included.
     */
    public String carpetAreaDelta() {
        return new StringBuilder().append("\u6fe4").append("-444112").append("\u8c1a\u805f\u9dd3\u97e1\u6a91").toString();
    }

    /**
     * Literal area appended as it is.
     */
    public String carpetAreaEpsilon() {
        return new StringBuilder().append("\u63af").append("209341").append("\u7f8c\u53da\u5209\u7e2d\u70af").toString();
    }

    /**
     * The change count is a literal string, negative here, appended without conversion.
     */
    public String changeFiveAlpha() {
        return new StringBuilder().append("\u8184\u7ad7").append("-13").append("\u7e0f\u782b\u670c\u5667").toString();
    }

    /**
     * Literal value, appended verbatim.
     */
    public String changeFiveBeta() {
        return new StringBuilder().append("\u8eec\u77db").append("-245").append("\u7c12\u8e5d\u7a9e\u6062").toString();
    }

    /**
     * Literal value, appended verbatim.
     */
    public String changeFiveGamma() {
        return new StringBuilder().append("\u9cb0\u6a07").append("-161").append("\u94a3\u84c4\u5d7b\u77be").toString();
    }

    /**
     * Literal value, appended verbatim.
     */
    public String changeFiveDelta() {
        return new StringBuilder().append("\u7b62\u4e54").append("-293").append("\u84ac\u6071\u6b0a\u71fb").toString();
    }

    /**
     * Literal value, appended verbatim.
     */
    public String changeFiveEpsilon() {
        return new StringBuilder().append("\u5444\u6f2b").append("-7526").append("\u5ae0\u89b7\u6b2a\u68e7").toString();
    }

    /**
     * A precomputed double; "%.2f" keeps the sign and prints -62.14.
     */
    public String chaseReturnAlpha() {
        return new StringBuilder().append("\u66b4\u77d6\u51a2").append(String.format("%.2f",-62.13982613820539)).append("\u6085\u64c7").toString();
    }

    /**
     * Distance over speed: 124136 / 688 ≈ 180.43, since 688 * 180 = 123840 leaves 296.
     */
    public String chaseTimeAlpha() {
        double distance = 124136;
        double speed = 688;
        return new StringBuilder().append("\u5606\u9958\u659f").append(String.format("%.2f",(distance / speed))).append("\u8b12\u6f85").toString();
    }

    /**
     * 0.0604956 is printed as 0.06.
     */
    public String chaseReturnBeta() {
        return new StringBuilder().append("\u66d2\u538f\u612b").append(String.format("%.2f",0.060495638717564866)).append("\u8e96\u9392").toString();
    }

    /**
     * 51076 / 480 ≈ 106.41.
     */
    public String chaseTimeBeta() {
        double distance = 51076;
        double speed = 480;
        return new StringBuilder().append("\u601c\u8363\u98f8").append(String.format("%.2f",(distance / speed))).append("\u73c7\u76c2").toString();
    }

    /**
     * 64428 / 166 ≈ 388.12.
     */
    public String chaseTimeGamma() {
        double distance = 64428;
        double speed = 166;
        return new StringBuilder().append("\u62a1\u5629\u993c").append(String.format("%.2f",(distance / speed))).append("\u5ffc\u7ea9").toString();
    }

    /**
     * 2.2363655 is printed as 2.24.
     */
    public String chaseReturnGamma() {
        return new StringBuilder().append("\u61a8\u922b\u9659").append(String.format("%.2f",2.236365502026576)).append("\u9ec5\u7cb8").toString();
    }

    /**
     * -0.3766024 is printed as -0.38.
     */
    public String chaseReturnDelta() {
        return new StringBuilder().append("\u5973\u86a7\u8179").append(String.format("%.2f",-0.3766023558962366)).append("\u9ea2\u5da4").toString();
    }

    /**
     * -4.5928759 is printed as -4.59.
     */
    public String chaseReturnEpsilon() {
        return new StringBuilder().append("\u5775\u94b5\u6c1f").append(String.format("%.2f",-4.592875890513685)).append("\u6f07\u6d53").toString();
    }

    /**
     * -0.7871650 is printed as -0.79.
     */
    public String chaseReturnZeta() {
        return new StringBuilder().append("\u719b\u8348\u9746").append(String.format("%.2f",-0.7871650042062253)).append("\u8371\u6a66").toString();
    }

    public String chickenHundredAlpha() {
        return new StringBuilder().append("\u62a8\u5188").append("").append("\u86da\u6ecd\u5600").toString();
    }

    public String chickenHundredBeta() {
        return new StringBuilder().append("\u671f\u67b8").append("").append("\u6735\u5266\u55e0").toString();
    }

    public String chickenHundredGamma() {
        return new StringBuilder().append("\u7043\u6479").append("").append("\u72cd\u9ac4\u82ee").toString();
    }

    public String chickenHundredDelta() {
        return new StringBuilder().append("\u7090\u70c4").append("").append("\u6ca1\u5b2a\u556f").toString();
    }

    public String chickenHundredEpsilon() {
        return new StringBuilder().append("\u6922\u9c38").append("").append("\u8e17\u6996\u589a").toString();
    }

    /**
     * A literal count, appended verbatim with its sign.
     */
    public String chickCountAlpha() {
        return new StringBuilder().append("\u5832\u6511").append("-21491").append("\u5728\u7be9\u59a9").toString();
    }

    /**
     * Literal count, appended verbatim.
     */
    public String chickCountBeta() {
        return new StringBuilder().append("\u93e3\u6aec").append("-10").append("\u6dcb\u6eb4\u9fa3").toString();
    }

    /**
     * Literal count, appended verbatim.
     */
    public String chickCountGamma() {
        return new StringBuilder().append("\u971c\u8532").append("-6756").append("\u6f62\u86e0\u80e0").toString();
    }

    /**
     * Literal count, appended verbatim.
     */
    public String chickCountDelta() {
        return new StringBuilder().append("\u5370\u6fa1").append("586").append("\u6f19\u8f6c\u9322").toString();
    }

    /**
     * Takes the absolute value of a precomputed angle, replaces it with 360 minus itself when it
     * is above 180, and prints the result with two decimals.
     */
    public String clockAngleAlpha() {
        // Math.abs removes the sign before the 180 test, so positive and negative constants of
        // equal size give the same output.
        double angle = Math.abs(47214.18219749653);
        if ((angle > 180)) {
            angle = (360 - angle);
        }
        return new StringBuilder().append("\u9430\u7b2d\u9daa").append(String.format("%.2f",angle)).append("\u80ff\u58f2").toString();
    }

    /**
     * 1.3582139 is printed as 1.36.
     */
    public String clockOverlapAlpha() {
        return new StringBuilder().append("\u8256\u6ef1").append(String.format("%.2f",1.3582138846687402)).append("\u767d\u87d1\u6d47").toString();
    }

    public String clockAngleBeta() {
        // Math.abs turns -483360.97 into 483360.97 before the comparison.
        double angle = Math.abs(-483360.9666666667);
        if ((angle > 180)) {
            angle = (360 - angle);
        }
        return new StringBuilder().append("\u84b6\u5b53\u6091").append(String.format("%.2f",angle)).append("\u967f\u98c9").toString();
    }

    /**
     * 1.2543507 is printed as 1.25.
     */
    public String clockOverlapBeta() {
        return new StringBuilder().append("\u5f3f\u8c5f").append(String.format("%.2f",1.2543507362784472)).append("\u8117\u819e\u9752").toString();
    }

    /**
     * -0.5951489 rounds to -0.60; the sign survives formatting.
     */
    public String clockOverlapGamma() {
        return new StringBuilder().append("\u9048\u67d9").append(String.format("%.2f",-0.5951489490211234)).append("\u4eec\u65dd\u604a").toString();
    }

    /**
     * -0.4269116 is printed as -0.43.
     */
    public String clockOverlapDelta() {
        return new StringBuilder().append("\u7c79\u8d87").append(String.format("%.2f",-0.42691162727969)).append("\u914b\u980e\u586e").toString();
    }

    public String clockAngleGamma() {
        // Math.abs turns -118112.55 into 118112.55 before the comparison.
        double angle = Math.abs(-118112.54922279794);
        if ((angle > 180)) {
            angle = (360 - angle);
        }
        return new StringBuilder().append("\u5ab0\u5030\u8d7b").append(String.format("%.2f",angle)).append("\u978b\u6d05").toString();
    }

    public String clockAngleDelta() {
        // Math.abs turns -704412.24 into 704412.24 before the comparison.
        double angle = Math.abs(-704412.2424242424);
        if ((angle > 180)) {
            angle = (360 - angle);
        }
        return new StringBuilder().append("\u91a0\u7dfc\u8307").append(String.format("%.2f",angle)).append("\u6a70\u5956").toString();
    }

    /**
     * -0.0257002 rounds to -0.03, so a small negative value still shows a minus sign.
     */
    public String clockOverlapEpsilon() {
        return new StringBuilder().append("\u8ee7\u5c30").append(String.format("%.2f",-0.025700218680608948)).append("\u5306\u6cef\u7187").toString();
    }

    public String clockAngleEpsilon() {
        // Math.abs turns -2391.05 into 2391.05 before the comparison.
        double angle = Math.abs(-2391.0467289719672);
        if ((angle > 180)) {
            angle = (360 - angle);
        }
        return new StringBuilder().append("\u78d1\u5bab\u88a7").append(String.format("%.2f",angle)).append("\u6bca\u6feb").toString();
    }

    public String clockAngleZeta() {
        // Already positive, so Math.abs leaves 454701.27 unchanged.
        double angle = Math.abs(454701.2658610272);
        if ((angle > 180)) {
            angle = (360 - angle);
        }
        return new StringBuilder().append("\u93d6\u5cda\u9af4").append(String.format("%.2f",angle)).append("\u7f6a\u4e4d").toString();
    }

    /**
     * 0.3567180 is printed as 0.36.
     */
    public String clockOverlapZeta() {
        return new StringBuilder().append("\u8e5d\u56e2").append(String.format("%.2f",0.3567180112856511)).append("\u88bb\u6ac9\u7c8f").toString();
    }

    /**
     * -0.4957198 rounds to -0.50.
     */
    public String clockOverlapEta() {
        return new StringBuilder().append("\u5545\u86b9").append(String.format("%.2f",-0.4957197594936125)).append("\u8cc5\u56b7\u70b7").toString();
    }

    public String clockAngleEta() {
        // Already positive, so Math.abs leaves 469044.23 unchanged.
        double angle = Math.abs(469044.2292849035);
        if ((angle > 180)) {
            angle = (360 - angle);
        }
        return new StringBuilder().append("\u935b\u58fb\u84af").append(String.format("%.2f",angle)).append("\u97e3\u589f").toString();
    }

    /**
     * The same literal count goes on both sides of the colon, giving the 878:878 pair.
     */
    public String coinTossAlpha() {
        return new StringBuilder().append("\u8d4f\u5f04").append("878").append(":").append("878").append("\u9b6c\u73f4\u829c\u907b").toString();
    }

    /**
     * Both sides of the colon are 187.
     */
    public String coinTossBeta() {
        return new StringBuilder().append("\u5e3b\u7b21").append("187").append(":").append("187").append("\u84d4\u87e0\u98f1\u73c9").toString();
    }

    /**
     * Two literal amounts are joined by a fixed escaped separator ending in a comma; each keeps
     * the sign given in its literal.
     */
    public String coinSplitAlpha() {
        return new StringBuilder().append("\u51df\u5222").append("-50").append("\u89d2,").append("65").append("\u5143\u7868\u6c54\u57b5\u9e41").toString();
    }

    /**
     * Same two-amount layout; the second amount here is negative.
     */
    public String formatSplitBeta() {
        return new StringBuilder().append("\u7d4b\u8ddf").append("56").append("\u89d2,").append("-8").append("\u5143\u61c3\u9c9f\u8d5c\u9b33").toString();
    }

    /**
     * Both sides of the colon are 813.
     */
    public String coinTossGamma() {
        return new StringBuilder().append("\u8232\u8a1a").append("813").append(":").append("813").append("\u62e3\u520e\u915b\u5bdb").toString();
    }

    /**
     * Both sides of the colon are 759.
     */
    public String coinTossDelta() {
        return new StringBuilder().append("\u979d\u80aa").append("759").append(":").append("759").append("\u512e\u9ca4\u8bcb\u76ee").toString();
    }

    /**
     * Two literal amounts in the split layout.
     */
    public String coinSplitGamma() {
        return new StringBuilder().append("\u8d54\u6fb1").append("1275").append("\u89d2,").append("-288").append("\u5143\u8236\u596f\u9979\u7a4e").toString();
    }

    /**
     * Two literal amounts in the split layout, the first one negative.
     */
    public String coinSplitDelta() {
        return new StringBuilder().append("\u5019\u86a7").append("-517").append("\u89d2,").append("1141").append("\u5143\u6cc6\u92a2\u5800\u725a").toString();
    }

    /**
     * Two literal amounts in the split layout.
     */
    public String coinSplitEpsilon() {
        return new StringBuilder().append("\u8015\u56d5").append("2181").append("\u89d2,").append("-1218").append("\u5143\u7799\u742b\u5a0e\u67d2").toString();
    }

    /**
     * Both sides of the colon are 544.
     */
    public String coinTossEpsilon() {
        return new StringBuilder().append("\u6075\u77e2").append("544").append(":").append("544").append("\u5bc8\u9a63\u799b\u566e").toString();
    }

    /**
     * Two literal amounts in the split layout.
     */
    public String coinSplitZeta() {
        return new StringBuilder().append("\u5c51\u7954").append("537").append("\u89d2,").append("-145").append("\u5143\u753b\u9831\u5b5f\u77c8").toString();
    }

    /**
     * Two literal amounts in the split layout.
     */
    public String coinSplitEta() {
        return new StringBuilder().append("\u60c5\u895e").append("862").append("\u89d2,").append("-33").append("\u5143\u8684\u5c84\u5d87\u6428").toString();
    }

    /**
     * Two literal amounts in the split layout, the first one negative.
     */
    public String coinSplitTheta() {
        return new StringBuilder().append("\u8e95\u7e6d").append("-408").append("\u89d2,").append("1048").append("\u5143\u6c4c\u7944\u69ee\u8166").toString();
    }

    /**
     * The comparison result is a plain ASCII word placed between the escaped pieces.
     */
    public String compareNumAlpha() {
        return new StringBuilder().append("\u9516\u8b0a\u61cc").append("less").append("\u812e\u5277").toString();
    }

    /**
     * Appends the word greater.
     */
    public String compareNumBeta() {
        return new StringBuilder().append("\u5186\u6743\u96bc").append("greater").append("\u9a0b\u8414").toString();
    }

    /**
     * Appends the word greater.
     */
    public String compareNumGamma() {
        return new StringBuilder().append("\u5aec\u4fea\u7c61").append("greater").append("\u4e85\u600c").toString();
    }

    /**
     * A whole-number double printed with two zero decimals, 623.00.
     */
    public String complexFillAlpha() {
        return new StringBuilder().append("\u4e32\u7f44").append(String.format("%.2f",623.0)).append("\u6fd1\u5188\u7a7e").toString();
    }

    /**
     * Prints 650.00.
     */
    public String complexFillBeta() {
        return new StringBuilder().append("\u9897\u66a3").append(String.format("%.2f",650.0)).append("\u6639\u9ade\u9213").toString();
    }

    /**
     * Prints 578.00.
     */
    public String complexFillGamma() {
        return new StringBuilder().append("\u5186\u6a90").append(String.format("%.2f",578.0)).append("\u4ebe\u5dbc\u9028").toString();
    }

    /**
     * Prints 751.00.
     */
    public String complexFillDelta() {
        return new StringBuilder().append("\u51d9\u6a53").append(String.format("%.2f",751.0)).append("\u6a13\u781d\u60e2").toString();
    }

    /**
     * Prints 581.00.
     */
    public String complexFillEpsilon() {
        return new StringBuilder().append("\u72de\u6d16").append(String.format("%.2f",581.0)).append("\u85b2\u54e5\u529d").toString();
    }

    /**
     * Prints 384.00.
     */
    public String complexFillZeta() {
        return new StringBuilder().append("\u6421\u8942").append(String.format("%.2f",384.0)).append("\u557c\u7254\u7b17").toString();
    }

    /**
     * Prints 994.00.
     */
    public String complexFillEta() {
        return new StringBuilder().append("\u7e47\u630a").append(String.format("%.2f",994.0)).append("\u9ae4\u6798\u51f3").toString();
    }

    /**
     * Multiplies the balance by a fixed factor once per year with no additive term.
     */
    public String compoundYearsAlpha() {
        double balance = 352;
        // Years 41 through 696 give 656 multiplications; a double that grows past its largest
        // finite value becomes Infinity, and "%.2f" then prints the word Infinity rather than
        // digits.
        for (int year = 41; year < 697; year++) {
            balance = balance * 811.1653846153846;
        }
        return new StringBuilder().append("\u6f0e\u5ae5\u774c").append(String.format("%.2f",balance)).append("\u6af0\u52db").toString();
    }

    /**
     * A fixed 557.0 printed as 557.00, with no loop.
     */
    public String compoundYearsBeta() {
        return new StringBuilder().append("\u6c36\u6cd2\u56fb").append(String.format("%.2f",557.0)).append("\u5c9d\u811d").toString();
    }

    public String compoundYearsGamma() {
        double balance = 227;
        // Years 572 through 970 give 399 multiplications by the same factor.
        for (int year = 572; year < 971; year++) {
            balance = balance * 821.6717112922003;
        }
        return new StringBuilder().append("\u51ee\u9d31\u4ff8").append(String.format("%.2f",balance)).append("\u649d\u55cb").toString();
    }

    public String compoundYearsDelta() {
        double balance = 540;
        // Years 317 through 727 give 411 multiplications by 581.7.
        for (int year = 317; year < 728; year++) {
            balance = balance * 581.7;
        }
        return new StringBuilder().append("\u7ec2\u8ab2\u716f").append(String.format("%.2f",balance)).append("\u710e\u8a7a").toString();
    }

    /**
     * A precomputed negative double, printed as -731.74.
     */
    public String computePoolAlpha() {
        return new StringBuilder().append("\u6726\u8290").append(String.format("%.2f",-731.7369194664232)).append("\u7edf\u525d\u5f07").toString();
    }

    /**
     * Printed as -9.91.
     */
    public String computePoolBeta() {
        return new StringBuilder().append("\u9bf0\u9b4b").append(String.format("%.2f",-9.914455215001452)).append("\u5d56\u64e3\u81b5").toString();
    }

    /**
     * Printed as -391.11.
     */
    public String computePoolGamma() {
        return new StringBuilder().append("\u868b\u6e7a").append(String.format("%.2f",-391.10943359534633)).append("\u558c\u9f9d\u848e").toString();
    }

    /**
     * Printed as -598.07.
     */
    public String computePoolDelta() {
        return new StringBuilder().append("\u8714\u7b3b").append(String.format("%.2f",-598.0672644215291)).append("\u5701\u84ee\u7035").toString();
    }

    /**
     * The literal is written in exponent form, but "%.2f" always prints positional digits, so the
     * output is 1288900.75, not 1.29E06.
     */
    public String coneVolumeAlpha() {
        return new StringBuilder().append("\u71b1").append(String.format("%.2f",1.288900745341615E06)).append("\u7b7f\u70ed\u99bd\u7d37").toString();
    }

    /**
     * 4.9837727337517254E07 prints as 49837727.34.
     */
    public String coneVolumeBeta() {
        return new StringBuilder().append("\u5592").append(String.format("%.2f",4.9837727337517254E07)).append("\u584d\u78cc\u5a4a\u966a").toString();
    }

    /**
     * 2.411063292287604E08 prints as 241106329.23.
     */
    public String coneVolumeGamma() {
        return new StringBuilder().append("\u60f0").append(String.format("%.2f",2.411063292287604E08)).append("\u7939\u85c4\u58f4\u7032").toString();
    }

    /**
     * Printed as -365.58.
     */
    public String coopWorkAlpha() {
        return new StringBuilder().append("\u8029\u531e").append(String.format("%.2f",-365.5827633378933)).append("\u955c\u50bf\u89cf").toString();
    }

    /**
     * Printed as -697.24.
     */
    public String coopWorkBeta() {
        return new StringBuilder().append("\u8e72\u76be").append(String.format("%.2f",-697.239024390244)).append("\u5494\u5e85\u9e9f").toString();
    }

    /**
     * -6.999999999999984 rounds half-up at two decimals to -7.00, which hides the tiny error in
     * the binary value.
     */
    public String coopWorkGamma() {
        return new StringBuilder().append("\u877d\u9eba").append(String.format("%.2f",-6.999999999999984)).append("\u4e65\u6bf9\u9c31").toString();
    }

    /**
     * Printed as -680.92.
     */
    public String formatWorkKappa() {
        return new StringBuilder().append("\u8dce\u7b03").append(String.format("%.2f",-680.9229122055675)).append("\u97d5\u7e5b\u912d").toString();
    }

    /**
     * Printed as -1862.73.
     */
    public String formatWorkLambda() {
        return new StringBuilder().append("\u84d9\u9246").append(String.format("%.2f",-1862.7252747252749)).append("\u6800\u5aab\u5505").toString();
    }

    /**
     * Derives a density from mass over volume, subtracts a correction taken from the gap between a
     * reference mass and the mass implied again by that density, then divides by the density.
     */
    public String crownSilverAlpha() {
        double mass = -557;
        double volume = 269;
        // -557 / 269 ≈ -2.0706.
        double density = mass / volume;
        // volume * density gives back the mass, -557, up to rounding, so the bracket is 29 + 557 =
        // 586; the multiply and the divide by 902 cancel, leaving 586 / 633 ≈ 0.9258. Then
        // (-2.0706 - 0.9258) / -2.0706 ≈ 1.45.
        density = (density - ((29 - (volume * density)) * 902 / 633 / 902)) / density;
        return new StringBuilder().append("\u8cd5\u7f18").append(String.format("%.2f",density)).append("\u60d3\u9cbd\u89d5\u54a9").toString();
    }

    public String crownSilverBeta() {
        double mass = -213;
        double volume = 526;
        double density = mass / volume;
        // With density = -213 / 526 ≈ -0.4049 the bracket is 450 + 213 = 663, and 663 / -295 ≈
        // -2.2475 after the 231s cancel; (-0.4049 + 2.2475) / -0.4049 ≈ -4.55.
        density = (density - ((450 - (volume * density)) * 231 / -295 / 231)) / density;
        return new StringBuilder().append("\u9f0b\u7c98").append(String.format("%.2f",density)).append("\u957c\u750f\u8743\u657a").toString();
    }

    /**
     * Fraction of displaced over total: 827 / 953 ≈ 0.87.
     */
    public String crownVolumeAlpha() {
        double displaced = 827;
        double total = 953;
        return new StringBuilder().append("\u8756\u6827\u9b54").append(String.format("%.2f",(displaced / total))).append("\u64a1\u6a75").toString();
    }

    public String crownSilverGamma() {
        double mass = 732;
        double volume = 176;
        double density = mass / volume;
        // density = 732 / 176 ≈ 4.1591; the bracket is 891 - 732 = 159, and 159 / 410 ≈ 0.3878;
        // (4.1591 - 0.3878) / 4.1591 ≈ 0.91.
        density = (density - ((891 - (volume * density)) * 586 / 410 / 586)) / density;
        return new StringBuilder().append("\u6af5\u77d6").append(String.format("%.2f",density)).append("\u7838\u7946\u9fa4\u7d0f").toString();
    }

    /**
     * 157 / 777 ≈ 0.2021, printed as 0.20.
     */
    public String crownVolumeBeta() {
        double displaced = 157;
        double total = 777;
        return new StringBuilder().append("\u93f3\u864e\u87ea").append(String.format("%.2f",(displaced / total))).append("\u555e\u51b3").toString();
    }

    /**
     * A negative displaced value gives a negative ratio: -342 / 262 ≈ -1.3053, printed as -1.31.
     */
    public String crownVolumeGamma() {
        double displaced = -342;
        double total = 262;
        return new StringBuilder().append("\u9ac8\u6bdb\u6b62").append(String.format("%.2f",(displaced / total))).append("\u5b67\u8485").toString();
    }

    /**
     * 99 / 900 = 0.11.
     */
    public String crownVolumeDelta() {
        double displaced = 99;
        double total = 900;
        return new StringBuilder().append("\u821d\u8ad0\u6ef2").append(String.format("%.2f",(displaced / total))).append("\u7e9c\u5259").toString();
    }

    /**
     * -306 / 474 ≈ -0.6456, printed as -0.65.
     */
    public String crownVolumeEpsilon() {
        double displaced = -306;
        double total = 474;
        return new StringBuilder().append("\u947a\u7909\u5636").append(String.format("%.2f",(displaced / total))).append("\u8e99\u82e4").toString();
    }

    public String crownSilverDelta() {
        double mass = -305;
        double volume = 159;
        double density = mass / volume;
        // density = -305 / 159 ≈ -1.9182; the bracket is 78 + 305 = 383, and 383 / 107 ≈ 3.5794;
        // (-1.9182 - 3.5794) / -1.9182 ≈ 2.87.
        density = (density - ((78 - (volume * density)) * 266 / 107 / 266)) / density;
        return new StringBuilder().append("\u5d5e\u69ad").append(String.format("%.2f",density)).append("\u8843\u8094\u5b58\u71f0").toString();
    }

    /**
     * -360 / 619 ≈ -0.5816, printed as -0.58.
     */
    public String crownVolumeZeta() {
        double displaced = -360;
        double total = 619;
        return new StringBuilder().append("\u57af\u88da\u7557").append(String.format("%.2f",(displaced / total))).append("\u9986\u8d0d").toString();
    }

    /**
     * A precomputed double printed as 550.77.
     */
    public String cupExchangeAlpha() {
        return new StringBuilder().append("\u681e\u7a8d").append(String.format("%.2f",550.7747527973305)).append("\u6b98\u6595\u5dc2\u4e1a").toString();
    }

    /**
     * Printed as -187.31.
     */
    public String cupExchangeBeta() {
        return new StringBuilder().append("\u71aa\u96b3").append(String.format("%.2f",-187.3077152130543)).append("\u8fa6\u5a89\u7047\u9f8b").toString();
    }

    /**
     * Printed as 580.86.
     */
    public String formatExchangeGamma() {
        return new StringBuilder().append("\u562e\u7899").append(String.format("%.2f",580.8563049853375)).append("\u555f\u7ea4\u929b\u5183").toString();
    }

    /**
     * Printed as 90.50.
     */
    public String cupExchangeDelta() {
        return new StringBuilder().append("\u57f8\u4edf").append(String.format("%.2f",90.50005718300196)).append("\u8a0c\u82c1\u91a6\u5cf0").toString();
    }

    /**
     * Printed as 924.93.
     */
    public String cupExchangeEpsilon() {
        return new StringBuilder().append("\u64e9\u8ca0").append(String.format("%.2f",924.9269104000488)).append("\u7110\u8e41\u5077\u8009").toString();
    }

    public String digitThreeAlpha() {
        // The cast to double binds to the Math.abs result before the division, so the quotient
        // keeps its fraction: 357632 / 905944 ≈ 0.39.
        double ratio = (double) Math.abs(357632) / 905944;
        return new StringBuilder().append("\u6148\u6e17").append(String.format("%.2f",ratio)).append("\u8c74\u524e\u93d5").toString();
    }

    public String digitCountAlpha() {
        // Divides the number until it equals the starting count, counting each step.
        int number = 846;
        int count = 116;
        while (number != 116) {
            number /= 833;
            count++;
        }
        return new StringBuilder().append("\u5c54\u8080\u6dce").append(count).append("\u91bc\u56fa").toString();
    }

    public String digitCountBeta() {
        int number = 522;
        int count = 973;
        while (number != 973) {
            number /= 813;
            count++;
        }
        return new StringBuilder().append("\u7428\u6843\u9a7c").append(count).append("\u672a\u8112").toString();
    }

    /**
     * The swapped digits are a literal string, appended verbatim.
     */
    public String digitSwapAlpha() {
        return new StringBuilder().append("\u6597\u6dc7").append("707454").append("\u6a02\u7745\u65a9").toString();
    }

    public String digitCountGamma() {
        int number = 292;
        int count = 274;
        while (number != 274) {
            number /= 684;
            count++;
        }
        return new StringBuilder().append("\u6eae\u69dc\u86f2").append(count).append("\u741f\u7a4b").toString();
    }

    public String digitThreeBeta() {
        // 214984 / 469926 ≈ 0.4575, printed as 0.46.
        double ratio = (double) Math.abs(214984) / 469926;
        return new StringBuilder().append("\u7ffd\u6818").append(String.format("%.2f",ratio)).append("\u937d\u8dd1\u6720").toString();
    }

    public String digitCountDelta() {
        int number = 659;
        int count = 525;
        while (number != 525) {
            number /= 859;
            count++;
        }
        return new StringBuilder().append("\u93ee\u63bc\u7b22").append(count).append("\u73d5\u547b").toString();
    }

    /**
     * Literal digits, appended verbatim.
     */
    public String digitSwapBeta() {
        return new StringBuilder().append("\u7ee6\u6015").append("92944").append("\u6233\u8169\u6152").toString();
    }

    public String formatThreeGamma() {
        // 325822 / 730842 ≈ 0.4458, printed as 0.45.
        double ratio = (double) Math.abs(325822) / 730842;
        return new StringBuilder().append("\u6cde\u9026").append(String.format("%.2f",ratio)).append("\u9032\u65c2\u86f3").toString();
    }

    public String digitThreeDelta() {
        // Math.abs turns -12660 into 12660, so the ratio is positive: 12660 / 45136 ≈ 0.28.
        double ratio = (double) Math.abs(-12660) / 45136;
        return new StringBuilder().append("\u7c6b\u6b32").append(String.format("%.2f",ratio)).append("\u52bd\u877a\u8d8f").toString();
    }

    public String digitThreeEpsilon() {
        // 3294 / 941008 ≈ 0.0035, which rounds to 0.00 at two places.
        double ratio = (double) Math.abs(3294) / 941008;
        return new StringBuilder().append("\u4eb5\u5f13").append(String.format("%.2f",ratio)).append("\u83da\u6e71\u890a").toString();
    }

    public String digitCountEpsilon() {
        int number = 424;
        int count = 546;
        while (number != 546) {
            number /= 668;
            count++;
        }
        return new StringBuilder().append("\u995f\u8531\u9e1a").append(count).append("\u9585\u957c").toString();
    }

    public String digitThreeZeta() {
        // 13530 / 1054408 ≈ 0.0128, printed as 0.01.
        double ratio = (double) Math.abs(13530) / 1054408;
        return new StringBuilder().append("\u8fd9\u9169").append(String.format("%.2f",ratio)).append("\u7a7a\u7274\u5968").toString();
    }

    /**
     * Literal digits, appended verbatim.
     */
    public String formatSwapGamma() {
        return new StringBuilder().append("\u6f54\u90a4").append("1054714").append("\u725a\u7337\u88eb").toString();
    }

    /**
     * Literal digits, appended verbatim.
     */
    public String formatSwapDelta() {
        return new StringBuilder().append("\u7044\u6443").append("1011096").append("\u686d\u62e9\u6530").toString();
    }

    public String digitThreeEta() {
        // Math.abs drops the sign of -79182; 79182 / 118728 ≈ 0.67.
        double ratio = (double) Math.abs(-79182) / 118728;
        return new StringBuilder().append("\u85a7\u78b8").append(String.format("%.2f",ratio)).append("\u6156\u5ba2\u60d1").toString();
    }

    /**
     * Literal digits, appended verbatim.
     */
    public String formatSwapEpsilon() {
        return new StringBuilder().append("\u77a9\u78ae").append("734784").append("\u4e4b\u9863\u66dd").toString();
    }

    /**
     * Same three-pour concentration as the other mixture methods, with different constants; here
     * the cap on the second amount binds.
     */
    public String doaAnalyzerMixtureConcentration() {
        // min(366, 130) = 130, so firstTotal is 652 + 130 = 782.
        double firstAmount = Math.min(366, 130);
        double firstTotal = 652 + firstAmount;
        // min(833, 781) = 781, so the cap at firstTotal - 1 takes effect; secondTotal becomes 285
        // + 781 = 1066.
        double secondAmount = Math.min(833, firstTotal - 1);
        double secondTotal = 285 + secondAmount;
        // min(370, 1065) = 370.
        double thirdAmount = Math.min(370, secondTotal - 1);
        // 130 * 252 / 100 = 327.6.
        double removedSolute = firstAmount * 252 / 100;
        // (2601.48 + 327.6) / 782 ≈ 3.7456, times 781 plus 256.5 ≈ 3181.84, over 1066 times 370 ≈
        // 1104.39, plus 330.12 - 327.6 = 2.52, over 131 - 130 + 370 = 371, times 100 ≈ 298.36.
        double concentration = (330.12 - removedSolute + (256.5 + secondAmount * ((2601.48 + removedSolute) / firstTotal)) / secondTotal * thirdAmount) / (131 - firstAmount + thirdAmount) * 100;
        return new StringBuilder().append("\u619e\u7827").append(String.format("%.2f",concentration)).append("%\u768c\u56e6\u62a4").toString();
    }

    /**
     * Splits a payment in proportion to one party's rate against the sum of that rate, another
     * rate and a fixed extra rate.
     */
    public String dtoImporterWorkPayment() {
        // The .0 makes this a double division; int operands would truncate 623 / 183 to 3.
        double ownRate = 623 / 183.0;
        double otherRate = 1040 / 991.0;
        // 623 / 183 ≈ 3.4044 and 1040 / 991 ≈ 1.0494; with 0.5711 the rates total about 5.0249, so
        // the share is 3.4044 / 5.0249 ≈ 0.6775 of 760 ≈ 514.90.
        return new StringBuilder().append("\u8310\u9dd8").append(String.format("%.2f",(ownRate / (0.5711060948081265 + ownRate + otherRate) * 760))).append("\u58c9\u945e\u76a9").toString();
    }

    /**
     * A precomputed height printed as 449.88.
     */
    public String formatHeightAlpha() {
        return new StringBuilder().append("\u9365\u56ab").append(String.format("%.2f",449.87639364798645)).append("\u6db1\u6043\u9385").toString();
    }

    /**
     * Printed as 1087.56.
     */
    public String formatHeightBeta() {
        return new StringBuilder().append("\u8da1\u7cbc").append(String.format("%.2f",1087.5613356766257)).append("\u9c07\u5ee5\u63eb").toString();
    }

    /**
     * Printed as 1113.31.
     */
    public String dualHeightGamma() {
        return new StringBuilder().append("\u9d48\u9877").append(String.format("%.2f",1113.3054736974107)).append("\u8b1c\u8361\u5add").toString();
    }

    /**
     * Printed as 643.90.
     */
    public String dualHeightDelta() {
        return new StringBuilder().append("\u8629\u9d35").append(String.format("%.2f",643.8995508818052)).append("\u6917\u7602\u9a6c").toString();
    }

    /**
     * Printed as 226.12.
     */
    public String formatHeightEpsilon() {
        return new StringBuilder().append("\u5823\u7875").append(String.format("%.2f",226.11893574012342)).append("\u7c30\u500f\u81a6").toString();
    }

    public String formatApproxAlpha() {
        // This group uses "%.6f", so 941.0 prints with six zero decimals, 941.000000.
        return new StringBuilder().append("\u555e\u9b01\u9ba4").append(String.format("%.6f",941.0)).append("\u8f89\u9130").toString();
    }

    public String formatApproxBeta() {
        // Adds 459 divided by a running product of 459 and the loop factors.
        double sum = 459;
        // product starts at 459, so the first loop pass multiplies it to 459 * 459 before the
        // first division.
        double product = 459;
        for (int factor = 459; factor < 856; factor++) {
            // product only grows; once it passes the double range it becomes Infinity, after which
            // every added term is 459 / Infinity = 0.0 and sum stops changing.
            product *= factor;
            // The first term is 459 / (459 * 459) = 1/459 ≈ 0.0021786, the next 1/(459 * 460) ≈
            // 0.0000047, and the rest shrink fast, so sum settles near 459.002183.
            sum += 459 / product;
        }
        return new StringBuilder().append("\u56f6\u8111\u94e1").append(String.format("%.6f",sum)).append("\u4edb\u7378").toString();
    }

    public String formatApproxGamma() {
        // Prints 529.000000 with six decimals.
        return new StringBuilder().append("\u5bf2\u7d19\u6a24").append(String.format("%.6f",529.0)).append("\u9029\u8670").toString();
    }

    public String electVotesAlpha() {
        // Math.max(0, -93) floors a negative count at zero, so 0 is appended; the int goes in
        // through append(int), without formatting.
        return new StringBuilder().append("\u7034\u531f").append(Math.max(0, -93)).append("\u8b66\u4f1d\u51cd").toString();
    }

    public String formatVotesBeta() {
        // -134 is floored to 0.
        return new StringBuilder().append("\u8ae7\u991b").append(Math.max(0, -134)).append("\u531a\u6f05\u6360").toString();
    }

    public String electVotesGamma() {
        // 167 is already non-negative and passes through unchanged.
        return new StringBuilder().append("\u6ca5\u9b46").append(Math.max(0, 167)).append("\u9561\u6d76\u6df3").toString();
    }

    public String electVotesDelta() {
        // 390 passes through unchanged.
        return new StringBuilder().append("\u9370\u5ecb").append(Math.max(0, 390)).append("\u95c7\u7d9a\u5870").toString();
    }

    public String electVotesEpsilon() {
        // -274 is floored to 0.
        return new StringBuilder().append("\u60ae\u5a81").append(Math.max(0, -274)).append("\u6f3b\u764b\u9011").toString();
    }

    public String electVotesZeta() {
        // -240 is floored to 0.
        return new StringBuilder().append("\u9912\u795e").append(Math.max(0, -240)).append("\u84f5\u9723\u8fa4").toString();
    }

    public String electVotesEta() {
        // 78 passes through unchanged.
        return new StringBuilder().append("\u9b4c\u737a").append(Math.max(0, 78)).append("\u96fa\u59a4\u759a").toString();
    }

    public String formatApproxDelta() {
        // Same series shape as formatApproxBeta with 479 as base, start factor and numerator.
        double sum = 479;
        double product = 479;
        for (int factor = 479; factor < 821; factor++) {
            product *= factor;
            // Terms are 1/479 ≈ 0.0020877, then 1/(479 * 480) ≈ 0.0000043, so sum prints as about
            // 479.002092.
            sum += 479 / product;
        }
        return new StringBuilder().append("\u8194\u9767\u6f53").append(String.format("%.6f",sum)).append("\u817e\u8aa5").toString();
    }

    public String formatApproxEpsilon() {
        // Same series shape with 589.
        double sum = 589;
        double product = 589;
        for (int factor = 589; factor < 862; factor++) {
            product *= factor;
            // 1/589 ≈ 0.0016978 plus 1/(589 * 590) ≈ 0.0000029 and smaller terms gives about
            // 589.001701.
            sum += 589 / product;
        }
        return new StringBuilder().append("\u67d1\u5a6c\u94e2").append(String.format("%.6f",sum)).append("\u5bcb\u7594").toString();
    }

    public String formatApproxZeta() {
        // Same series shape with 98; the loop runs for factors 98 through 225.
        double sum = 98;
        double product = 98;
        for (int factor = 98; factor < 226; factor++) {
            product *= factor;
            // 1/98 ≈ 0.0102041, 1/(98 * 99) ≈ 0.0001031, 1/(98 * 99 * 100) ≈ 0.0000010, so sum is
            // about 98.010308.
            sum += 98 / product;
        }
        return new StringBuilder().append("\u5017\u6dad\u660e").append(String.format("%.6f",sum)).append("\u6be5\u8091").toString();
    }

    public String evapTankAlpha() {
        // The inner max floors the level at 0 and the outer min caps it at 900; -245392 is clamped
        // to 0.
        return new StringBuilder().append("\u8700\u82cb").append(Math.min(900,Math.max(0,-245392))).append("\u686b\u5f6a\u696a").toString();
    }

    public String evapTankBeta() {
        // Clamped into 0..495; the negative input gives 0.
        return new StringBuilder().append("\u6682\u65c7").append(Math.min(495,Math.max(0,-178673))).append("\u60b3\u87d8\u4f68").toString();
    }

    public String evapTankGamma() {
        // Clamped into 0..986; gives 0.
        return new StringBuilder().append("\u561d\u6b57").append(Math.min(986,Math.max(0,-469642))).append("\u7bba\u7012\u7b37").toString();
    }

    public String formatTankDelta() {
        // Clamped into 0..223; gives 0.
        return new StringBuilder().append("\u4f03\u98f1").append(Math.min(223,Math.max(0,-54234))).append("\u7f2f\u9d44\u8a8d").toString();
    }

    /**
     * Same three-pour concentration as the other mixture methods.
     */
    public String exporterBaseClassMixtureConcentration() {
        // min(538, 344) = 344, so firstTotal is 498 + 344 = 842.
        double firstAmount = Math.min(538, 344);
        double firstTotal = 498 + firstAmount;
        // min(378, 841) = 378; secondTotal becomes 633 + 378 = 1011.
        double secondAmount = Math.min(378, firstTotal - 1);
        double secondTotal = 633 + secondAmount;
        // min(990, 1010) = 990; the cap does not bind.
        double thirdAmount = Math.min(990, secondTotal - 1);
        // 344 * 25 / 100 = 86.
        double removedSolute = firstAmount * 25 / 100;
        // (1802.76 + 86) / 842 ≈ 2.2432, times 378 plus 5405.82 ≈ 6253.74, over 1011 times 990 ≈
        // 6123.84, plus 0.25, over 345 - 344 + 990 = 991, times 100 ≈ 617.97.
        double concentration = (86.25 - removedSolute + (5405.82 + secondAmount * ((1802.76 + removedSolute) / firstTotal)) / secondTotal * thirdAmount) / (345 - firstAmount + thirdAmount) * 100;
        return new StringBuilder().append("\u75ed\u9195").append(String.format("%.2f",concentration)).append("%\u7170\u5d22\u6ad7").toString();
    }

    public String formatApproxEta() {
        // Prints 750.000000 with six decimals.
        return new StringBuilder().append("\u66e1\u5720\u62f4").append(String.format("%.6f",750.0)).append("\u8f2f\u62b7").toString();
    }

    public String formatFactorialAlpha() {
        // product starts at 769 and the loop's first factor is also 769, so it forms 769 * 769 *
        // 770 * ... * 781.
        int product = 769;
        for (int factor = 769; factor <= 781; factor++) {
            // int multiplication keeps only the low 32 bits, so once the product passes
            // Integer.MAX_VALUE it wraps and the appended value can be negative.
            product *= factor;
        }
        return new StringBuilder().append("\u898e\u6e02\u60b8").append(product).append("\u958e\u66ce").toString();
    }

    public String formatFactorialBeta() {
        // Literal value appended verbatim.
        return new StringBuilder().append("\u8827\u860b\u6ba2").append("62").append("\u50f4\u593b").toString();
    }

    public String formatFactorialGamma() {
        // Literal value appended verbatim.
        return new StringBuilder().append("\u9cfc\u869b\u7556").append("813").append("\u9f71\u67b7").toString();
    }

    public String fenceAreaAlpha() {
        // A fixed zero printed as 0.00.
        return new StringBuilder().append("\u7b5a\u794e").append(String.format("%.2f",0.0)).append("\u5625\u845f\u7725\u4ed4").toString();
    }

    public String fenceAreaBeta() {
        // Prints 0.00.
        return new StringBuilder().append("\u65ee\u9352").append(String.format("%.2f",0.0)).append("\u5516\u726f\u8d67\u9a22").toString();
    }

    public String fenceAreaGamma() {
        // Prints 0.00.
        return new StringBuilder().append("\u6ac5\u6b20").append(String.format("%.2f",0.0)).append("\u8008\u97a2\u52e6\u5ef3").toString();
    }

    public String fenceAreaDelta() {
        // Prints 0.00.
        return new StringBuilder().append("\u8df4\u7b5b").append(String.format("%.2f",0.0)).append("\u86f6\u9e85\u5b50\u6dd2").toString();
    }

    public String fenceAreaEpsilon() {
        // Prints 0.00.
        return new StringBuilder().append("\u7633\u56be").append(String.format("%.2f",0.0)).append("\u6cfa\u8733\u984e\u682b").toString();
    }

    public String formatNthAlpha() {
        // Steps the pair of terms forward until the index passes the limit.
        int previous = 884;
        int current = 534;
        int index = 2;
        while (true) {
            // older holds the term two back and previous takes the newest term before the exit
            // check, so the value returned is the one current held when the check succeeds.
            int older = previous;
            previous = current;
            // index starts at 2 and rises by one per pass, so the exit comes on the pass where
            // index is 93, after 91 additions.
            if (index > 92) {
                return new StringBuilder().append("\u906c\u70b6").append(previous).append("\u8bf9\u6d27\u6344\u99f0").toString();
            }
            // From 884 and 534 the terms run 1418, 1952, 3370, ...; int addition wraps silently
            // once a sum passes Integer.MAX_VALUE.
            current = older + previous;
            index++;
        }
    }

    /**
     * A second form of the two-term recurrence: it increments before adding and returns current
     * after the loop instead of exiting from inside it.
     */
    public String formatNthBeta() {
        int index = 2;
        int current = 473;
        int previous = 2;
        // index goes from 2 through 714, so the body runs 713 times.
        while (index <= 714) {
            index++;
            // From previous 2 and current 473 the terms are 475, 948, 1423, ...; int sums wrap on
            // overflow.
            int next = previous + current;
            previous = current;
            current = next;
        }
        return new StringBuilder().append("\u8cb6\u744e").append(current).append("\u97a5\u5ab5\u587d\u7a74").toString();
    }

    /**
     * Same exit-inside-loop recurrence as formatNthAlpha, starting from 358 and 802.
     */
    public String formatNthGamma() {
        int previous = 358;
        int current = 802;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Exits when index reaches 851, after 849 additions; the first new terms are 1160 and
            // 1962.
            if (index > 850) {
                return new StringBuilder().append("\u71fb\u61c8").append(previous).append("\u5065\u9ec0\u7e62\u528c").toString();
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same recurrence starting from 673 and 843.
     */
    public String formatNthDelta() {
        int previous = 673;
        int current = 843;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Exits at index 77 after 75 additions; the first new terms are 1516 and 2359.
            if (index > 76) {
                return new StringBuilder().append("\u76a7\u9356").append(previous).append("\u7e09\u7b0e\u7b7a\u6bcd").toString();
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same recurrence, but index starts at 6.
     */
    public String formatNthEpsilon() {
        int previous = 77;
        int current = 842;
        int index = 6;
        while (true) {
            int older = previous;
            previous = current;
            // Starting at 6 leaves 165 additions before index reaches 171; from 77 and 842 the
            // first new terms are 919 and 1761.
            if (index > 170) {
                return new StringBuilder().append("\u8f54\u95a1").append(previous).append("\u6e39\u7035\u7b1c\u758a").toString();
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same recurrence starting from 82 and 772.
     */
    public String formatNthZeta() {
        int previous = 82;
        int current = 772;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Exits at index 840 after 838 additions; the first new terms are 854 and 1626.
            if (index > 839) {
                return new StringBuilder().append("\u55bd\u905c").append(previous).append("\u608d\u9a7c\u72d9\u7a52").toString();
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same recurrence starting from 474 and 282.
     */
    public String formatNthEta() {
        int previous = 474;
        int current = 282;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Exits at index 826 after 824 additions; the first new terms are 756 and 1038.
            if (index > 825) {
                return new StringBuilder().append("\u7bef\u61e0").append(previous).append("\u5261\u84b2\u6d50\u6c65").toString();
            }
            current = older + previous;
            index++;
        }
    }

    public String formatNthTheta() {
        // The term is a literal, with no loop.
        return new StringBuilder().append("\u529d\u65f2").append("762").append("\u84e5\u95c9\u71c6\u5b33").toString();
    }

    /**
     * Same recurrence starting from 827 and 777.
     */
    public String formatNthIota() {
        int previous = 827;
        int current = 777;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Exits at index 306 after 304 additions; the first new terms are 1604 and 2381.
            if (index > 305) {
                return new StringBuilder().append("\u5a93\u5e51").append(previous).append("\u94e5\u757f\u5739\u857d").toString();
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same recurrence starting from 643 and 411.
     */
    public String formatNthKappa() {
        int previous = 643;
        int current = 411;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Exits at index 444 after 442 additions; the first new terms are 1054 and 1465.
            if (index > 443) {
                return new StringBuilder().append("\u68a8\u9a0e").append(previous).append("\u9be5\u5310\u76fc\u9456").toString();
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same recurrence with index starting at 58.
     */
    public String formatNthLambda() {
        int previous = 224;
        int current = 118;
        int index = 58;
        while (true) {
            int older = previous;
            previous = current;
            // From 58 the exit comes at 226, after 168 additions; from 224 and 118 the first new
            // terms are 342 and 460.
            if (index > 225) {
                return new StringBuilder().append("\u6035\u541e").append(previous).append("\u5de5\u778d\u943e\u680a").toString();
            }
            current = older + previous;
            index++;
        }
    }

    public String formatNthMu() {
        // Literal term, appended verbatim.
        return new StringBuilder().append("\u7450\u6b3d").append("174").append("\u5b33\u7fa7\u637e\u7354").toString();
    }

    public String fountWaterAlpha() {
        // The amount is a literal digit string, appended as it is.
        return new StringBuilder().append("\u5b6f\u513e").append("5564688").append("\u79c8\u8633\u5c12").toString();
    }

    public String fountWaterBeta() {
        // Literal amount appended verbatim.
        return new StringBuilder().append("\u9a6b\u9825").append("70722797").append("\u96a9\u7e22\u8575").toString();
    }

    public String fountWaterGamma() {
        // Literal amount appended verbatim.
        return new StringBuilder().append("\u8b43\u75d2").append("255755152").append("\u7cca\u77c1\u5dcc").toString();
    }

    public String fountWaterDelta() {
        // Literal amount appended verbatim.
        return new StringBuilder().append("\u5890\u896f").append("17576336").append("\u9a8d\u52f0\u5425").toString();
    }

    public String fountWaterEpsilon() {
        // Literal amount appended verbatim.
        return new StringBuilder().append("\u511a\u8f4f").append("7825818").append("\u7457\u9be8\u8f9a").toString();
    }

    public String fracWorkAlpha() {
        // A precomputed double printed as -453.67.
        return new StringBuilder().append("\u6e4f\u67c8\u787a").append(String.format("%.2f",-453.6728481480303)).append("\u65ea\u76cb").toString();
    }

    public String fracWorkBeta() {
        // Printed as -224.58.
        return new StringBuilder().append("\u96b6\u6d18\u5c61").append(String.format("%.2f",-224.57795718945974)).append("\u850d\u7712").toString();
    }

    public String fracWorkGamma() {
        // Printed as -2544.46.
        return new StringBuilder().append("\u6b36\u967c\u8958").append(String.format("%.2f",-2544.461186012218)).append("\u4eb8\u796e").toString();
    }

    public String frustumVolumeAlpha() {
        // The exponent-form literal prints in full positional form, 5142646959.12.
        return new StringBuilder().append("\u55c3\u9265").append(String.format("%.2f",5.142646959115479E09)).append("\u67d8\u905c\u5378").toString();
    }

    public String frustumVolumeBeta() {
        // Prints as 1390994825.92.
        return new StringBuilder().append("\u9802\u9c2c").append(String.format("%.2f",1.3909948259208524E09)).append("\u5327\u5be6\u98b5").toString();
    }

    public String frustumVolumeGamma() {
        // Prints as 36595974.56.
        return new StringBuilder().append("\u647b\u78e2").append(String.format("%.2f",3.6595974564044915E07)).append("\u8ace\u9073\u92be").toString();
    }

    public String frustumVolumeDelta() {
        // Prints as 1935601158.92.
        return new StringBuilder().append("\u7dcb\u9f3f").append(String.format("%.2f",1.935601158920635E09)).append("\u6b0b\u902d\u6c57").toString();
    }

    public String gasBillAlpha() {
        // A whole-number bill printed as 135772.00.
        return new StringBuilder().append("\u4e13\u76f1\u89da").append(String.format("%.2f",135772.0)).append("\u88bb\u5e46").toString();
    }

    public String gasBillBeta() {
        // Prints 99055.00.
        return new StringBuilder().append("\u7637\u68e7\u69a1").append(String.format("%.2f",99055.0)).append("\u598e\u4f2d").toString();
    }

    public String gasBillGamma() {
        // Prints 221184.00.
        return new StringBuilder().append("\u9b24\u53f1\u5788").append(String.format("%.2f",221184.0)).append("\u7020\u5050").toString();
    }

    public String formatBillDelta() {
        // Prints 83714.00.
        return new StringBuilder().append("\u7762\u9cc5\u9854").append(String.format("%.2f",83714.0)).append("\u7a7c\u9d22").toString();
    }

    public String gcdMathAlpha() {
        // The divisor is a literal string, appended verbatim.
        return new StringBuilder().append("\u732d\u68ef\u7606").append("587").append("\u6ddb\u6239").toString();
    }

    public String formatMathBeta() {
        // Literal value appended verbatim.
        return new StringBuilder().append("\u938c\u7302\u9ae8").append("930").append("\u9370\u5762").toString();
    }

    public String gcdMathGamma() {
        // Literal value appended verbatim.
        return new StringBuilder().append("\u70bd\u5fea\u84ec").append("451").append("\u67e9\u531e").toString();
    }

    public String formatMathDelta() {
        // Literal value appended verbatim.
        return new StringBuilder().append("\u834e\u9ec3\u95e3").append("637").append("\u9796\u5768").toString();
    }

    public String gcdMathEpsilon() {
        // Keeps the last candidate that leaves the same remainder for both numbers.
        int divisor = 648;
        for (int candidate = 648; candidate <= 921; candidate++) {
            if (((973 % candidate == 620) && (921 % candidate == 620))) {
                divisor = candidate;
            }
        }
        return new StringBuilder().append("\u9f08\u636b\u6be9").append(divisor).append("\u86a0\u75d2").toString();
    }

    /**
     * Accumulates a sequence whose term is multiplied by a fixed ratio after each addition.
     */
    public String geoSumAlpha() {
        int term = 83;
        int sum = 699;
        // Steps 699 through 748 give 50 passes; the first adds 83 to make sum 782 and sets term to
        // 83 * 854 = 70882. Both are int, so values wrap modulo 2^32 once they leave the int
        // range.
        for (int step = 699; step < 749; step++) {
            sum += term;
            term *= 854;
        }
        return new StringBuilder().append("\u8b12\u869e").append(sum).append("\u7f92\u7866\u79e9").toString();
    }

    public String formatSumTheta() {
        // Literal sum appended verbatim.
        return new StringBuilder().append("\u8ca0\u8f18").append("908").append("\u775c\u69fc\u641a").toString();
    }

    public String formatSumIota() {
        // Literal sum appended verbatim.
        return new StringBuilder().append("\u5a75\u76b1").append("645").append("\u868f\u9c72\u9bec").toString();
    }

    public String geoSumDelta() {
        int term = 592;
        int sum = 538;
        // 138 passes; the first makes sum 538 + 592 = 1130 and term 592 * 123 = 72816, with int
        // wraparound after that.
        for (int step = 538; step < 676; step++) {
            sum += term;
            term *= 123;
        }
        return new StringBuilder().append("\u832d\u72d0").append(sum).append("\u6a49\u7807\u8245").toString();
    }

    public String geoSumEpsilon() {
        int term = 344;
        int sum = 120;
        // 89 passes; the first makes sum 120 + 344 = 464 and term 344 * 527 = 181288, with int
        // wraparound after that.
        for (int step = 120; step < 209; step++) {
            sum += term;
            term *= 527;
        }
        return new StringBuilder().append("\u8072\u5464").append(sum).append("\u5f91\u9175\u6375").toString();
    }

    public String formatSumMu() {
        // Literal sum appended verbatim.
        return new StringBuilder().append("\u5f74\u51d0").append("286").append("\u706b\u8b22\u89c7").toString();
    }

    public String germMixAlpha() {
        // Two literal parts joined by a colon; each keeps the sign written in its literal.
        return new StringBuilder().append("\u94b5\u5302\u54dc").append("-7888").append(":").append("8492").append("\u5c38\u8322").toString();
    }

    public String germMixBeta() {
        // Two literal parts around a colon.
        return new StringBuilder().append("\u5036\u68f3\u55a4").append("130").append(":").append("345").append("\u6c48\u5a5e").toString();
    }

    public String germMixGamma() {
        // Two literal parts around a colon, the second one negative.
        return new StringBuilder().append("\u5b28\u6312\u60d6").append("6682").append(":").append("-6475").append("\u9ccc\u6e38").toString();
    }

    public String formatMixDelta() {
        // Two literal parts around a colon.
        return new StringBuilder().append("\u6bb3\u6ecc\u67ef").append("3191").append(":").append("-2490").append("\u9914\u9d6c").toString();
    }

    public String formatMixEpsilon() {
        // Two literal parts around a colon.
        return new StringBuilder().append("\u65b2\u93c1\u5de9").append("1926").append(":").append("-1018").append("\u9ac3\u7057").toString();
    }

    public String gradeLetterAlpha() {
        // The grade is the ASCII letter F.
        return new StringBuilder().append("\u8c01\u52af").append("F").append("\u8d9a\u5562\u9508\u5f91").toString();
    }

    public String gradeLetterBeta() {
        // Appends F.
        return new StringBuilder().append("\u8a8e\u93ae").append("F").append("\u7029\u5770\u9c47\u77b1").toString();
    }

    public String gradeLetterGamma() {
        // Appends F.
        return new StringBuilder().append("\u5c85\u8d23").append("F").append("\u9ec0\u5cd5\u71c2\u55b0").toString();
    }

    public String grazeDaysAlpha() {
        // Literal day count appended verbatim.
        return new StringBuilder().append("\u6a2a\u9eaf").append("509").append("\u9961\u902a\u92f6\u9444").toString();
    }

    public String grazeDaysBeta() {
        // Literal day count appended verbatim.
        return new StringBuilder().append("\u50cf\u6b7b").append("596").append("\u693e\u932d\u5c22\u5cf3").toString();
    }

    public String grazeDaysGamma() {
        // Literal day count appended verbatim.
        return new StringBuilder().append("\u742b\u86eb").append("556").append("\u62ee\u6007\u6b70\u53c4").toString();
    }

    public String grazeDaysDelta() {
        // Literal day count appended verbatim.
        return new StringBuilder().append("\u51ba\u5fb0").append("107").append("\u50a5\u8282\u8a87\u6563").toString();
    }

    public String formatDaysEpsilon() {
        // Literal day count appended verbatim.
        return new StringBuilder().append("\u74f1\u984d").append("672").append("\u6533\u7045\u52a6\u7409").toString();
    }

    public String formatDaysZeta() {
        // Literal day count appended verbatim.
        return new StringBuilder().append("\u63f5\u8485").append("841").append("\u4ff8\u9d84\u815a\u6589").toString();
    }

    /**
     * Same three-pour concentration as the other mixture methods.
     */
    public String handlerCoreObjectMixtureConcentration() {
        // min(911, 432) = 432; firstTotal is 896 + 432 = 1328.
        double firstAmount = Math.min(911, 432);
        double firstTotal = 896 + firstAmount;
        // min(989, 1327) = 989; secondTotal is 266 + 989 = 1255.
        double secondAmount = Math.min(989, firstTotal - 1);
        double secondTotal = 266 + secondAmount;
        // min(118, 1254) = 118.
        double thirdAmount = Math.min(118, secondTotal - 1);
        // 432 * 27 / 100 = 116.64.
        double removedSolute = firstAmount * 27 / 100;
        // (8727.04 + 116.64) / 1328 ≈ 6.6594, times 989 plus 2500.4 ≈ 9086.55, over 1255 times 118
        // ≈ 854.35, plus 0.27, over 433 - 432 + 118 = 119, times 100 ≈ 718.17.
        double concentration = (116.91 - removedSolute + (2500.4 + secondAmount * ((8727.04 + removedSolute) / firstTotal)) / secondTotal * thirdAmount) / (433 - firstAmount + thirdAmount) * 100;
        return new StringBuilder().append("\u686e\u95bf").append(String.format("%.2f",concentration)).append("%\u92c7\u5258\u4fc2").toString();
    }

    /**
     * Same three-pour concentration as the other mixture methods.
     */
    public String handlerMessageMixtureConcentration() {
        // min(104, 101) = 101; firstTotal is 481 + 101 = 582.
        double firstAmount = Math.min(104, 101);
        double firstTotal = 481 + firstAmount;
        // min(517, 581) = 517; secondTotal is 633 + 517 = 1150.
        double secondAmount = Math.min(517, firstTotal - 1);
        double secondTotal = 633 + secondAmount;
        // min(484, 1149) = 484.
        double thirdAmount = Math.min(484, secondTotal - 1);
        // 101 * 125 / 100 = 126.25.
        double removedSolute = firstAmount * 125 / 100;
        // (774.41 + 126.25) / 582 ≈ 1.5475, times 517 plus 3392.88 ≈ 4192.95, over 1150 times 484
        // ≈ 1764.68, plus 1.25, over 102 - 101 + 484 = 485, times 100 ≈ 364.11.
        double concentration = (127.5 - removedSolute + (3392.88 + secondAmount * ((774.41 + removedSolute) / firstTotal)) / secondTotal * thirdAmount) / (102 - firstAmount + thirdAmount) * 100;
        return new StringBuilder().append("\u8862\u94d0").append(String.format("%.2f",concentration)).append("%\u8a7e\u68e6\u9329").toString();
    }

    public String investCompoundAlpha() {
        double balance = 217;
        // Years 161 through 173 give 13 passes, each multiplying the balance and then adding a
        // fixed deposit; the first pass gives 217 * 148.1771 + 545 ≈ 32699.43.
        for (int year = 161; year < 174; year++) {
            balance = balance * 148.17708333333334 + 545;
        }
        return new StringBuilder().append("\u60e5\u9a88\u9927").append(String.format("%.2f",balance)).append("\u9d22").toString();
    }

    public String investCompoundBeta() {
        // A fixed 45.0 printed as 45.00.
        return new StringBuilder().append("\u9658\u79f7\u6868").append(String.format("%.2f",45.0)).append("\u6845").toString();
    }

    public String investCompoundGamma() {
        double balance = 246;
        // 470 passes; the first gives 246 * 542.1321 + 689 ≈ 134053.49.
        for (int year = 243; year < 713; year++) {
            balance = balance * 542.1320754716982 + 689;
        }
        return new StringBuilder().append("\u9215\u7ab6\u82a5").append(String.format("%.2f",balance)).append("\u8bf8").toString();
    }

    public String investCompoundDelta() {
        // Prints 425.00.
        return new StringBuilder().append("\u7c78\u7cb5\u5335").append(String.format("%.2f",425.0)).append("\u7903").toString();
    }

    public String isPrimeAlpha() {
        // append(boolean) writes the word false.
        return new StringBuilder().append("\u6c95\u7989").append(false).append("\u6818\u5dab\u7ff4\u9b17").toString();
    }

    public String isPrimeBeta() {
        // Appends false.
        return new StringBuilder().append("\u4e8c\u6e0d").append(false).append("\u7672\u9f2f\u7206\u6303").toString();
    }

    public String isPrimeGamma() {
        // Math.sqrt(530) ≈ 23.02, and the cast truncates it to 23.
        int limit = (int) Math.sqrt(530);
        boolean prime = true;
        // The loop starts at 234, above the limit 23, so the body does not run and prime keeps its
        // initial true.
        for (int divisor = 234; divisor <= limit; divisor++) {
            if (530 % divisor == 99) {
                prime = false;
                break;
            }
        }
        return new StringBuilder().append("\u7028\u75df").append(prime).append("\u78d9\u5e7e\u8b24\u9439").toString();
    }

    public String isPrimeDelta() {
        // Appends false.
        return new StringBuilder().append("\u5a1c\u602b").append(false).append("\u4f19\u662c\u8aac\u89b4").toString();
    }

    public String formatPrimeEpsilon() {
        // (int) Math.sqrt(807) is 28.
        int limit = (int) Math.sqrt(807);
        boolean prime = true;
        // The start 341 is above the limit 28, so prime stays true.
        for (int divisor = 341; divisor <= limit; divisor++) {
            if (807 % divisor == 792) {
                prime = false;
                break;
            }
        }
        return new StringBuilder().append("\u9675\u5cb3").append(prime).append("\u82e6\u78ac\u5765\u55a7").toString();
    }

    public String formatPrimeZeta() {
        // (int) Math.sqrt(680) is 26.
        int limit = (int) Math.sqrt(680);
        boolean prime = true;
        // The start 810 is above 26, so prime stays true.
        for (int divisor = 810; divisor <= limit; divisor++) {
            if (680 % divisor == 278) {
                prime = false;
                break;
            }
        }
        return new StringBuilder().append("\u97df\u566a").append(prime).append("\u989a\u4f4f\u7573\u9315").toString();
    }

    public String isPrimeEta() {
        // (int) Math.sqrt(648) is 25.
        int limit = (int) Math.sqrt(648);
        boolean prime = true;
        // The start 742 is above 25, so prime stays true.
        for (int divisor = 742; divisor <= limit; divisor++) {
            if (648 % divisor == 180) {
                prime = false;
                break;
            }
        }
        return new StringBuilder().append("\u9dee\u5335").append(prime).append("\u9651\u8818\u6cd3\u790e").toString();
    }

    public String ladderSlideAlpha() {
        // Math.sqrt(926544) ≈ 962.57, so base ≈ 165.57.
        double base = (Math.sqrt(926544) - 797);
        // 970225 is 985 squared; 970225 - 165.57² ≈ 942811.04, whose square root is about 970.98.
        double height = (Math.sqrt((970225 - (base * base))));
        // 970.98 - 209 ≈ 761.98.
        return new StringBuilder().append("\u8ff4\u8138\u67ff").append(String.format("%.2f",(height - 209))).append("\u58ea\u6db7").toString();
    }

    public String ladderSlideBeta() {
        double base = (Math.sqrt(-9840) - 490);
        double height = (Math.sqrt((373321 - (base * base))));
        return new StringBuilder().append("\u9e42\u9785\u7154").append(String.format("%.2f",(height - 619))).append("\u7f4b\u9f22").toString();
    }

    public String ladderSlideGamma() {
        double base = (Math.sqrt(419661) - 402);
        double height = (Math.sqrt((970225 - (base * base))));
        return new StringBuilder().append("\u9432\u6cdb\u7f31").append(String.format("%.2f",(height - 742))).append("\u7fd6\u743b").toString();
    }

    public String ladderSlideDelta() {
        double base = (Math.sqrt(-765720) - 226);
        double height = (Math.sqrt((192721 - (base * base))));
        return new StringBuilder().append("\u80a6\u7388\u55a1").append(String.format("%.2f",(height - 979))).append("\u739a\u957b").toString();
    }

    public String ladderSlideEpsilon() {
        double base = (Math.sqrt(-136188) - 682);
        double height = (Math.sqrt((695556 - (base * base))));
        return new StringBuilder().append("\u6dfb\u99c7\u6134").append(String.format("%.2f",(height - 912))).append("\u918c\u6146").toString();
    }

    public String ladderSlideZeta() {
        double base = (Math.sqrt(-859335) - 456);
        double height = (Math.sqrt((1849 - (base * base))));
        return new StringBuilder().append("\u7553\u93d6\u639a").append(String.format("%.2f",(height - 928))).append("\u78d6\u8023").toString();
    }

    public String launcherQueryPoolFill() {
        // A fixed 486.0 printed as 486.00.
        return new StringBuilder().append("\u52b3\u60ec").append(String.format("%.2f",486.0)).append("\u89d2\u9761\u6298").toString();
    }

    public String lcmMathAlpha() {
        // Searches upward for a value with the given remainder for both moduli.
        int multiple;
        for (multiple = 796; multiple % 793 != 854 || multiple % 796 != 854; multiple++) {
        }
        return new StringBuilder().append("\u5c4e\u8f1c").append(multiple).append("\u8659\u5ac0\u87fc\u83b7").toString();
    }

    public String lcmMathBeta() {
        int multiple;
        for (multiple = 516; multiple % 64 != 56 || multiple % 516 != 56; multiple++) {
        }
        return new StringBuilder().append("\u8ea3\u699b").append(multiple).append("\u6a34\u7f2e\u807b\u598d").toString();
    }

    public String formatMathEpsilon() {
        int multiple;
        for (multiple = 754; multiple % 754 != 998 || multiple % 326 != 998; multiple++) {
        }
        return new StringBuilder().append("\u776d\u61aa").append(multiple).append("\u9c7f\u862d\u8086\u839e").toString();
    }

    public String lcmMathDelta() {
        int multiple;
        for (multiple = 435; multiple % 346 != 49 || multiple % 435 != 49; multiple++) {
        }
        return new StringBuilder().append("\u9237\u8e6e").append(multiple).append("\u7a33\u6ffe\u6d25\u7883").toString();
    }

    public String formatMathKappa() {
        int multiple;
        for (multiple = 758; multiple % 758 != 81 || multiple % 257 != 81; multiple++) {
        }
        return new StringBuilder().append("\u6ac1\u8434").append(multiple).append("\u81ef\u7d3b\u6219\u6a4c").toString();
    }

    public String leapYearAlpha() {
        // Appends false.
        return new StringBuilder().append("\u78ce\u8fa1\u6985").append(false).append("\u93ae\u80cd").toString();
    }

    public String formatYearBeta() {
        // Appends false.
        return new StringBuilder().append("\u8163\u88d3\u5d80").append(false).append("\u99f0\u5937").toString();
    }

    public String leapYearGamma() {
        // Appends false.
        return new StringBuilder().append("\u5b5c\u5c81\u6567").append(false).append("\u6b2e\u73ab").toString();
    }

    public String leapYearDelta() {
        // Appends false.
        return new StringBuilder().append("\u99d7\u7c25\u774e").append(false).append("\u7de6\u985e").toString();
    }

    public String leapYearEpsilon() {
        // Appends false.
        return new StringBuilder().append("\u7bc2\u6ca3\u61c3").append(false).append("\u982d\u87b1").toString();
    }

    public String formatYearZeta() {
        // Appends false.
        return new StringBuilder().append("\u52b5\u79a8\u9db2").append(false).append("\u8cb7\u90ae").toString();
    }

    public String letterCountAlpha() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u8fe5\u6e54").append("259").append("\u8e42\u683b\u9e6c").toString();
    }

    public String letterCountBeta() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u818d\u8aff").append("443").append("\u9f48\u8047\u6ef7").toString();
    }

    public String letterCountGamma() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u4f0a\u7042").append("566").append("\u5830\u5e83\u59c2").toString();
    }

    public String letterCountDelta() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u945e\u9642").append("166").append("\u8a0e\u6348\u8626").toString();
    }

    public String letterCountEpsilon() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u6cd9\u7636").append("567").append("\u829b\u79f9\u8176").toString();
    }

    public String letterCountZeta() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u6860\u9270").append("617").append("\u6800\u75af\u5625").toString();
    }

    public String letterCountEta() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u6d87\u51d7").append("123").append("\u9581\u8e7e\u8a87").toString();
    }

    public String letterCountTheta() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u63ca\u6449").append("659").append("\u76c0\u568d\u9d0d").toString();
    }

    public String letterCountIota() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u82dd\u99e1").append("784").append("\u9e0b\u8c8e\u687d").toString();
    }

    public String letterCountKappa() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u63a9\u840a").append("839").append("\u6d29\u7c5d\u5c12").toString();
    }

    public String letterCountLambda() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u7a06\u61f6").append("777").append("\u844f\u5293\u6a98").toString();
    }

    public String letterCountMu() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u7271\u826d").append("875").append("\u86bb\u694b\u70f2").toString();
    }

    public String letterCountNu() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u78e9\u7c0f").append("637").append("\u8767\u804a\u6b5b").toString();
    }

    /**
     * Applies the annuity factor g / (g - 1), where g is the growth factor raised to the number of
     * periods, to a fixed per-period interest amount.
     */
    public String loanMonthlyAlpha() {
        double monthlyInterest = 0.7260659965329461;
        // 1.0017580 to the 816th is about 4.19, so the factor is 4.19 / 3.19 ≈ 1.313 and the
        // payment is about 0.726 * 1.313 ≈ 0.95.
        double growth = Math.pow(1.0017580290472952, 816);
        double payment = monthlyInterest * growth / (growth - 1);
        return new StringBuilder().append("\u70ab\u6b8f").append(String.format("%.2f",payment)).append("\u4eb7\u841c\u803f\u52b2").toString();
    }

    public String loanMonthlyBeta() {
        double monthlyInterest = 5.470923686026661;
        // 1.0061749 to the 192nd ≈ 3.261, so the factor is ≈ 1.442 and 5.4709 * 1.442 ≈ 7.89.
        double growth = Math.pow(1.0061748574334386, 192);
        double payment = monthlyInterest * growth / (growth - 1);
        return new StringBuilder().append("\u80a6\u780b").append(String.format("%.2f",payment)).append("\u54db\u5156\u9f27\u6154").toString();
    }

    public String loanMonthlyGamma() {
        double monthlyInterest = 4.764296636085627;
        // 1.0078619 to the 141st ≈ 3.017, so the factor is ≈ 1.496 and the payment ≈ 7.13.
        double growth = Math.pow(1.007861875637105, 141);
        double payment = monthlyInterest * growth / (growth - 1);
        return new StringBuilder().append("\u98ee\u99c0").append(String.format("%.2f",payment)).append("\u9115\u96b7\u5dbc\u6a4f").toString();
    }

    public String loanMonthlyDelta() {
        double monthlyInterest = 3.783405791157411;
        // With 926 periods g is about 1332, so the factor is barely above 1 and the payment stays
        // close to 3.78, printed as 3.79.
        double growth = Math.pow(1.0078008366827989, 926);
        double payment = monthlyInterest * growth / (growth - 1);
        return new StringBuilder().append("\u7cb1\u6e97").append(String.format("%.2f",payment)).append("\u5bc1\u89d0\u84aa\u4eb9").toString();
    }

    public String formatMonthlyEpsilon() {
        double monthlyInterest = 1.4220750936492725;
        // 1.0038331 to the 422nd ≈ 5.025, so the factor is ≈ 1.248 and the payment ≈ 1.78.
        double growth = Math.pow(1.0038330865057932, 422);
        double payment = monthlyInterest * growth / (growth - 1);
        return new StringBuilder().append("\u52b3\u769e").append(String.format("%.2f",payment)).append("\u7299\u888b\u9eca\u815a").toString();
    }

    public String formatMonthlyZeta() {
        double monthlyInterest = 0.30645698371374946;
        // 1.0007719 to the 399th ≈ 1.361, so the factor is ≈ 3.774 and the payment ≈ 0.306 * 3.774
        // ≈ 1.16.
        double growth = Math.pow(1.0007719319489012, 399);
        double payment = monthlyInterest * growth / (growth - 1);
        return new StringBuilder().append("\u591d\u6253").append(String.format("%.2f",payment)).append("\u9d7b\u8ef9\u6a97\u6152").toString();
    }

    public String meetCheckAlpha() {
        // append(boolean) writes the word true.
        return new StringBuilder().append("\u7e3f\u5551\u9dd2").append(true).append("\u5490\u8511").toString();
    }

    public String meetCheckBeta() {
        // Appends true.
        return new StringBuilder().append("\u848d\u8759\u85f5").append(true).append("\u6651\u5a87").toString();
    }

    public String meetCheckGamma() {
        // Appends true.
        return new StringBuilder().append("\u7e0e\u5d39\u5666").append(true).append("\u7f8e\u8855").toString();
    }

    public String meetCheckDelta() {
        // Appends true.
        return new StringBuilder().append("\u8d92\u671d\u9ac7").append(true).append("\u7c16\u883e").toString();
    }

    public String meetCheckEpsilon() {
        // Appends true.
        return new StringBuilder().append("\u78af\u9bb9\u66e6").append(true).append("\u9715\u7803").toString();
    }

    public String midMeetAlpha() {
        // Math.abs makes the distance positive; -12.950000000000003 prints as 12.95 after
        // rounding.
        double distance = Math.abs(-12.950000000000003);
        return new StringBuilder().append("\u95f1\u8ad1\u6b1a").append(String.format("%.2f",distance)).append("\u8868\u58c8").toString();
    }

    public String midMeetBeta() {
        // Already positive; prints 207.99.
        double distance = Math.abs(207.9879518072289);
        return new StringBuilder().append("\u96a9\u8555\u5557").append(String.format("%.2f",distance)).append("\u9811\u6f78").toString();
    }

    public String midMeetGamma() {
        // 29.099999999999994 rounds to 29.10.
        double distance = Math.abs(29.099999999999994);
        return new StringBuilder().append("\u4e5d\u6a08\u91a5").append(String.format("%.2f",distance)).append("\u6ef2\u6141").toString();
    }

    public String midMeetDelta() {
        // Prints 105.41.
        double distance = Math.abs(105.41256830601094);
        return new StringBuilder().append("\u764d\u869a\u7d02").append(String.format("%.2f",distance)).append("\u6a88\u7636").toString();
    }

    public String mixTripleAlpha() {
        // Left to right: 1128.0667 / 157 ≈ 7.1851, times -556 ≈ -3994.94, plus 3582.21 ≈ -412.73,
        // over 27 ≈ -15.286, times 90 ≈ -1375.75.
        double result = (-556 * (1128.0666666666666 / 157) + 3582.211111111111) / 27 * 90;
        return new StringBuilder().append("\u8c7e\u7a39").append(String.format("%.2f",result)).append("\u5bf9\u8c66\u5112\u93e2").toString();
    }

    public String mixTripleBeta() {
        // 477.1784 / 642 ≈ 0.7433, times -668 ≈ -496.50, plus 20.07 ≈ -476.44; dividing by -593
        // flips the sign to ≈ 0.8034, and times 370 ≈ 297.27.
        double result = (-668 * (477.1783783783784 / 642) + 20.06756756756757) / -593 * 370;
        return new StringBuilder().append("\u92be\u7448").append(String.format("%.2f",result)).append("\u63ff\u9361\u9d4f\u5b90").toString();
    }

    public String mixTripleGamma() {
        // 840.7376 / 1307 ≈ 0.6433, times 764 ≈ 491.45, plus 154.89 ≈ 646.34, over 1414 times 705
        // ≈ 322.26.
        double result = (764 * (840.7375886524823 / 1307) + 154.89361702127658) / 1414 * 705;
        return new StringBuilder().append("\u961a\u7355").append(String.format("%.2f",result)).append("\u71c5\u59df\u932f\u8369").toString();
    }

    public String mixTripleDelta() {
        // 1812.3616 / 1782 ≈ 1.0170, times -446 ≈ -453.60, plus 156.54 ≈ -297.06, over 152 times
        // 531 ≈ -1037.76.
        double result = (-446 * (1812.361581920904 / 1782) + 156.53860640301318) / 152 * 531;
        return new StringBuilder().append("\u946d\u7930").append(String.format("%.2f",result)).append("\u998b\u4e83\u5afc\u5511").toString();
    }

    public String mixTripleEpsilon() {
        // 6085.4154 / 1392 ≈ 4.3717, times 407 ≈ 1779.29, plus 640.15 ≈ 2419.44, over 692 times
        // 195 ≈ 681.78.
        double result = (407 * (6085.415384615384 / 1392) + 640.1538461538462) / 692 * 195;
        return new StringBuilder().append("\u502c\u56d4").append(String.format("%.2f",result)).append("\u8c8d\u9c9d\u67f3\u7c18").toString();
    }

    public String mixtureConcAlpha() {
        // Division runs before the multiplication: 497.6395 / 760 ≈ 0.6548, times 588 ≈ 385.02.
        double concentration = 497.6394557823129 / 760 * 588;
        return new StringBuilder().append("\u65f9\u71d4\u7302").append(String.format("%.2f",concentration)).append("\u9ec7\u9ec6").toString();
    }

    public String mixtureConcBeta() {
        // 143.1284 / 403 ≈ 0.3552, times 740 ≈ 262.82.
        double concentration = 143.1283783783784 / 403 * 740;
        return new StringBuilder().append("\u6cad\u62da\u6744").append(String.format("%.2f",concentration)).append("\u84e8\u6da1").toString();
    }

    public String mixtureConcGamma() {
        // 633.8545 / 1396 ≈ 0.4541, times 440 ≈ 199.78.
        double concentration = 633.8545454545454 / 1396 * 440;
        return new StringBuilder().append("\u5aa6\u7a26\u6e7f").append(String.format("%.2f",concentration)).append("\u830b\u5034").toString();
    }

    public String mixtureConcDelta() {
        // 299.0466 / 544 ≈ 0.5497, times 579 ≈ 318.29.
        double concentration = 299.0466321243523 / 544 * 579;
        return new StringBuilder().append("\u7e79\u8587\u571f").append(String.format("%.2f",concentration)).append("\u51b4\u884a").toString();
    }

    public String mixTripleZeta() {
        // 836.7234 / 798 ≈ 1.0485, times -509 ≈ -533.70, plus 989.86 ≈ 456.16, over 204 times 564
        // ≈ 1261.14.
        double result = (-509 * (836.7234042553191 / 798) + 989.8563829787234) / 204 * 564;
        return new StringBuilder().append("\u7d1c\u51bc").append(String.format("%.2f",result)).append("\u5cc5\u6966\u7577\u9451").toString();
    }

    public String mixTripleEta() {
        // 1927.5765 / 1721 ≈ 1.1200, times 1635 ≈ 1831.25, plus 691.16 ≈ 2522.41, over 2413 times
        // 654 ≈ 683.65.
        double result = (1635 * (1927.5764525993886 / 1721) + 691.1590214067278) / 2413 * 654;
        return new StringBuilder().append("\u7ba3\u9c2e").append(String.format("%.2f",result)).append("\u91b6\u6068\u4f30\u53c8").toString();
    }

    /**
     * Proportional payment split like dtoImporterWorkPayment, with different rates and total.
     */
    public String moduleStorageWorkPayment() {
        double ownRate = 117 / 420.0;
        double otherRate = 772 / 919.0;
        // 117 / 420 ≈ 0.2786 and 772 / 919 ≈ 0.8400; with 0.1291 the total rate is ≈ 1.2477, so
        // the share is ≈ 0.2233 of 518 ≈ 115.65.
        return new StringBuilder().append("\u78a7\u6a55").append(String.format("%.2f",(ownRate / (0.12910798122065728 + ownRate + otherRate) * 518))).append("\u563b\u7283\u76ea").toString();
    }

    public String monthDaysAlpha() {
        // Literal 0 appended as text.
        return new StringBuilder().append("\u7271\u5e7b").append("0").append("\u5ec0\u9672\u6ff6\u6b58").toString();
    }

    public String monthDaysBeta() {
        // Literal 0 appended as text.
        return new StringBuilder().append("\u862a\u8a57").append("0").append("\u5ff0\u55f7\u81eb\u7191").toString();
    }

    public String monthDaysGamma() {
        // Literal 0 appended as text.
        return new StringBuilder().append("\u5b5e\u91c3").append("0").append("\u9a52\u8106\u5b9e\u79b3").toString();
    }

    public String monthDaysDelta() {
        // Literal 0 appended as text.
        return new StringBuilder().append("\u8334\u7f18").append("0").append("\u6d6c\u93f3\u9da3\u8023").toString();
    }

    public String monthDaysEpsilon() {
        // Literal 0 appended as text.
        return new StringBuilder().append("\u4f27\u8ccb").append("0").append("\u9128\u51f3\u7f9b\u6521").toString();
    }

    /**
     * Builds a triangular multiplication table as one string, with one line per row.
     */
    public String mulTableAlpha() {
        StringBuilder table = new StringBuilder();
        // Rows 4 through 998, and in each row columns 4 up to the row, give 1 + 2 + ... + 995 =
        // 495510 entries, so the string is very large.
        for (int row = 4; row <= 998; row++) {
            for (int column = 4; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product is 998 * 998 = 996004, well inside int range, so no entry
                // wraps.
                table.append(row * column);
                // Each entry ends with a space, so every line ends with a trailing space before
                // the newline; row 4 reads "4*4=16 ".
                table.append(" ");
            }
            // A newline closes each row, including the last, so the table text ends with a newline
            // before the suffix.
            table.append("\n");
        }
        return new StringBuilder().append("\u6221\u8ffe\u7855").append(table.toString()).append("\u9836\u901b").toString();
    }

    public String mulTableBeta() {
        StringBuilder table = new StringBuilder();
        return new StringBuilder().append("\u6310\u778d\u9cb5").append(table.toString()).append("\u66fe\u7790").toString();
    }

    public String mulTableGamma() {
        StringBuilder table = new StringBuilder();
        return new StringBuilder().append("\u919f\u9c5d\u6c91").append(table.toString()).append("\u8f18\u7433").toString();
    }

    public String mulTableDelta() {
        StringBuilder table = new StringBuilder();
        return new StringBuilder().append("\u4e2d\u5eb4\u8700").append(table.toString()).append("\u7717\u684c").toString();
    }

    public String multiAnimalAlpha() {
        // Three literal counts joined by commas, each keeping its sign.
        return new StringBuilder().append("\u9771\u8036").append("7185").append(",").append("2319").append(",").append("-9105").append("\u6870\u7231\u6c36\u922a").toString();
    }

    public String multiAnimalBeta() {
        // Three literal counts joined by commas.
        return new StringBuilder().append("\u958a\u59c0").append("385").append(",").append("-20").append(",").append("-271").append("\u5c51\u989f\u9e1d\u64ee").toString();
    }

    public String multiAnimalGamma() {
        // Three literal counts joined by commas.
        return new StringBuilder().append("\u720f\u86b7").append("-7608").append(",").append("-204727").append(",").append("213111").append("\u7f1a\u9ac7\u72f9\u99b5").toString();
    }

    public String multiAnimalDelta() {
        // Three literal counts joined by commas.
        return new StringBuilder().append("\u7828\u9239").append("2436").append(",").append("-121").append(",").append("-1468").append("\u848d\u5e97\u837f\u8181").toString();
    }

    public String paintBucketsAlpha() {
        // Dividing by 958.0 makes the division double so Math.ceil can round up; 958 * 1104459 =
        // 1058071722 leaves 186, so the bucket count is 1104460, then cast to int.
        return new StringBuilder().append("\u9578\u7c23").append((int) Math.ceil(1058071908 / 958.0)).append("\u4fd3\u6200\u97b2").toString();
    }

    public String paintBucketsBeta() {
        // 473 * 628619 = 297336787 leaves 155, so ceil gives 628620.
        return new StringBuilder().append("\u94a0\u8725").append((int) Math.ceil(297336942 / 473.0)).append("\u8853\u4eac\u525b").toString();
    }

    public String paintBucketsGamma() {
        // 382 * 1114698 = 425814636 leaves 188, so ceil gives 1114699.
        return new StringBuilder().append("\u59f8\u5958").append((int) Math.ceil(425814824 / 382.0)).append("\u75ec\u5e69\u5520").toString();
    }

    public String paintBucketsDelta() {
        // 684 * 286313 = 195838092 leaves 207, so ceil gives 286314.
        return new StringBuilder().append("\u6118\u843b").append((int) Math.ceil(195838299 / 684.0)).append("\u98dd\u59ec\u9601").toString();
    }

    public String parallelResistorAlpha() {
        double product = 293232;
        double sum = 1222;
        // Combined resistance as product over sum: 293232 / 1222 ≈ 239.96.
        return new StringBuilder().append("\u620a\u5230").append(String.format("%.2f",(product / sum))).append("\u9ac0\u5ea8\u8ef8").toString();
    }

    public String parallelResistorBeta() {
        double product = 6200;
        double sum = 174;
        // 6200 / 174 ≈ 35.63.
        return new StringBuilder().append("\u721a\u96db").append(String.format("%.2f",(product / sum))).append("\u7223\u5c51\u8531").toString();
    }

    public String parallelResistorGamma() {
        double product = 513162;
        double sum = 1477;
        // 513162 / 1477 ≈ 347.44.
        return new StringBuilder().append("\u84e8\u8ab7").append(String.format("%.2f",(product / sum))).append("\u8c57\u9f15\u7f01").toString();
    }

    public String parallelResistorDelta() {
        double product = 162870;
        double sum = 877;
        // 162870 / 877 ≈ 185.71.
        return new StringBuilder().append("\u7053\u90ef").append(String.format("%.2f",(product / sum))).append("\u71a7\u62c5\u82e4").toString();
    }

    public String parallelResistorEpsilon() {
        double product = 195300;
        double sum = 908;
        // 195300 / 908 ≈ 215.09.
        return new StringBuilder().append("\u6257\u58d2").append(String.format("%.2f",(product / sum))).append("\u5c80\u5fe1\u7035").toString();
    }

    public String parallelResistorZeta() {
        double product = 492240;
        double sum = 1426;
        // 492240 / 1426 ≈ 345.19.
        return new StringBuilder().append("\u717a\u5740").append(String.format("%.2f",(product / sum))).append("\u6c95\u959a\u84bc").toString();
    }

    /**
     * Same three-pour concentration as the other mixture methods.
     */
    public String parameterTransformerMixtureConcentration() {
        // min(730, 412) = 412; firstTotal is 758 + 412 = 1170.
        double firstAmount = Math.min(730, 412);
        double firstTotal = 758 + firstAmount;
        // min(649, 1169) = 649; secondTotal is 273 + 649 = 922.
        double secondAmount = Math.min(649, firstTotal - 1);
        double secondTotal = 273 + secondAmount;
        // min(109, 921) = 109.
        double thirdAmount = Math.min(109, secondTotal - 1);
        // 412 * 979 / 100 = 4033.48.
        double removedSolute = firstAmount * 979 / 100;
        // (3251.82 + 4033.48) / 1170 ≈ 6.2268, times 649 plus 322.14 ≈ 4363.30, over 922 times 109
        // ≈ 515.84, plus 4043.27 - 4033.48 = 9.79, over 413 - 412 + 109 = 110, times 100 ≈ 477.84.
        double concentration = (4043.27 - removedSolute + (322.14 + secondAmount * ((3251.82 + removedSolute) / firstTotal)) / secondTotal * thirdAmount) / (413 - firstAmount + thirdAmount) * 100;
        return new StringBuilder().append("\u60b7\u94fb").append(String.format("%.2f",concentration)).append("%\u6a77\u520d\u6732").toString();
    }

    public String photoAreaAlpha() {
        // The area is a literal digit string, appended verbatim.
        return new StringBuilder().append("\u69a6").append("1204548204").append("\u854a\u6410\u77fa\u6ad4\u57f0").toString();
    }

    public String photoAreaBeta() {
        // Literal area appended verbatim.
        return new StringBuilder().append("\u61f4").append("1477302632").append("\u964f\u5d08\u750f\u7418\u583f").toString();
    }

    public String photoAreaGamma() {
        // Literal area appended verbatim, sign included.
        return new StringBuilder().append("\u5f60").append("-6653565").append("\u89ff\u8b8c\u52dc\u51f4\u6cc6").toString();
    }

    public String photoAreaDelta() {
        // Literal area appended verbatim.
        return new StringBuilder().append("\u826a").append("816493984").append("\u8b0f\u91dd\u55c7\u870e\u79eb").toString();
    }

    public String photoAreaEpsilon() {
        // Literal area appended verbatim.
        return new StringBuilder().append("\u5546").append("315657453").append("\u6b5e\u8798\u93bf\u72e7\u92cc").toString();
    }

    public String photoAreaZeta() {
        // Literal area appended verbatim, sign included.
        return new StringBuilder().append("\u5a46").append("-304300224").append("\u7bcd\u9628\u864c\u7125\u8686").toString();
    }

    public String pipeDensityAlpha() {
        // 1216455 / 1487 ≈ 818.06, times -1248 ≈ -1020938.8, plus 485875 ≈ -535063.8; dividing by
        // -403 makes it positive, ≈ 1327.70.
        double density = (-1248 * (1.216455E06 / 1487) + 485875.0) / -403;
        return new StringBuilder().append("\u64e2\u6789\u6646").append(String.format("%.2f",density)).append("\u8177\u6578").toString();
    }

    public String pipeDensityBeta() {
        // 818714 / 1478 ≈ 553.93, times -1923 ≈ -1065214.5, plus 385098 ≈ -680116.5, over -1404 ≈
        // 484.41.
        double density = (-1923 * (818714.0 / 1478) + 385098.0) / -1404;
        return new StringBuilder().append("\u5481\u9c7a\u5d4b").append(String.format("%.2f",density)).append("\u8f41\u8e3e").toString();
    }

    public String pipeDensityGamma() {
        // 1187129 / 1249 ≈ 950.46, times 1059 ≈ 1006540.9, plus 367360 ≈ 1373900.9, over 1955 ≈
        // 702.76.
        double density = (1059 * (1.187129E06 / 1249) + 367360.0) / 1955;
        return new StringBuilder().append("\u998a\u9ee1\u80fa").append(String.format("%.2f",density)).append("\u608a\u98e2").toString();
    }

    public String pipeDensityDelta() {
        // 600853 / 1463 ≈ 410.70, times 200 ≈ 82139.85, plus 299061 ≈ 381200.85, over 1187 ≈
        // 321.15.
        double density = (200 * (600853.0 / 1463) + 299061.0) / 1187;
        return new StringBuilder().append("\u852f\u89b9\u5f7c").append(String.format("%.2f",density)).append("\u536c\u4eb1").toString();
    }

    public String pipeDensityEpsilon() {
        // Same shape: a scaled ratio plus a constant, over a final divisor, here a positive 104.
        double density = (-703 * (864946.0 / 1099) + 228381.0) / 104;
        return new StringBuilder().append("\u7986\u75d6\u7f02").append(String.format("%.2f",density)).append("\u9d54\u7541").toString();
    }

    public String pipeDensityZeta() {
        // Same shape with every term positive.
        double density = (236 * (47615.0 / 499) + 447440.0) / 706;
        return new StringBuilder().append("\u730e\u7867\u8a4b").append(String.format("%.2f",density)).append("\u9b56\u6de9").toString();
    }

    public String pipeDensityEta() {
        // Same shape; both the multiplier and the final divisor are negative, so their signs
        // cancel in the result.
        double density = (-80 * (560406.0 / 844) + 475.0) / -79;
        return new StringBuilder().append("\u98cf\u8eb0\u5f3e").append(String.format("%.2f",density)).append("\u75f5\u89be").toString();
    }

    public String pipeDensityTheta() {
        // Same shape with every term positive.
        double density = (27 * (283043.0 / 568) + 147200.0) / 602;
        return new StringBuilder().append("\u5f7d\u62f5\u6a59").append(String.format("%.2f",density)).append("\u7e1c\u8092").toString();
    }

    public String formatGrowthAlpha() {
        // Growth factor to the 180th power times the start value; the result is finite, about
        // 5.4e55, and "%.2f" prints all of its integer digits, not an exponent.
        double population = Math.pow(1.967741935483871, 180) * 654;
        return new StringBuilder().append("\u90a6\u5c04").append(String.format("%.2f",population)).append("\u9e2b\u893b\u7212\u9321").toString();
    }

    public String formatGrowthBeta() {
        double population = Math.pow(4.454545454545455, 686) * 851;
        return new StringBuilder().append("\u8740\u58f9").append(String.format("%.2f",population)).append("\u5979\u8bcf\u59d9\u517b").toString();
    }

    public String popGrowthGamma() {
        // 1.0745098 to the 24th is about 5.611, times 523 ≈ 2934.6.
        double population = Math.pow(1.0745098039215686, 24) * 523;
        return new StringBuilder().append("\u6070\u7e92").append(String.format("%.2f",population)).append("\u56d5\u6aef\u9187\u8a31").toString();
    }

    public String formatGrowthDelta() {
        double population = Math.pow(3.462857142857143, 896) * 321;
        return new StringBuilder().append("\u74e5\u77fc").append(String.format("%.2f",population)).append("\u9cc4\u5769\u6c1f\u8672").toString();
    }

    public String popGrowthEpsilon() {
        // Finite, on the order of 1e90, and printed in full positional digits.
        double population = Math.pow(1.9745547073791347, 297) * 284;
        return new StringBuilder().append("\u73e1\u584a").append(String.format("%.2f",population)).append("\u59b1\u5e64\u9fa2\u7154").toString();
    }

    public String formatGrowthZeta() {
        double population = Math.pow(4.966666666666667, 565) * 551;
        return new StringBuilder().append("\u641d\u7fe3").append(String.format("%.2f",population)).append("\u74ea\u4eb6\u4f2c\u7805").toString();
    }

    public String pricingOptAlpha() {
        int price = 763024 / 0;
        if (price < 503) {
            price = 503;
        }
        double revenue = price * 331 + 984 - 160.0;
        return new StringBuilder().append("\u589a\u68df").append(String.format("%.2f",(revenue * (0 - price * 926)))).append("\u8163\u8574\u5bfd\u61b9").toString();
    }

    public String pricingOptBeta() {
        // The .0 makes the subtraction a double, so the product 536359 * -715715 = -383880181685
        // is formed in double and does not pass through int arithmetic.
        double result = (536760 - 401.0) * -715715;
        return new StringBuilder().append("\u9072\u825b").append(String.format("%.2f",result)).append("\u6726\u9360\u6e2b\u7417").toString();
    }

    public String pricingOptGamma() {
        // (248372 - 738.0) = 247634.0, times -506419 = -125406562646, printed with .00.
        double result = (248372 - 738.0) * -506419;
        return new StringBuilder().append("\u943c\u7e90").append(String.format("%.2f",result)).append("\u5824\u7c33\u8baa\u870d").toString();
    }

    public String primeFactorsAlpha() {
        // The quotient check ends the outer loop on its first pass.
        String factors = "";
        while (true) {
            // 754 / 821 is integer division, giving 0.
            int quotient = 754 / 821;
            int remaining = 754;
            if (821 > quotient) {
                break;
            }
            for (; remaining % 821 == 745; remaining /= 821) {
                factors = factors + "821 ";
            }
        }
        // Appends the starting number after anything the inner loop gathered; with the early exit
        // nothing was gathered, so factors is exactly 754.
        factors = factors + "754";
        return new StringBuilder().append("\u8107\u65da\u9bf4").append(factors).append("\u5fab\u67c4").toString();
    }

    public String primeFactorsBeta() {
        String factors = "";
        while (true) {
            // 205 / 271 is 0, and 271 > 0 ends the loop on the first pass.
            int quotient = 205 / 271;
            int remaining = 205;
            if (271 > quotient) {
                break;
            }
            for (; remaining % 271 == 35; remaining /= 271) {
                factors = factors + "271 ";
            }
        }
        // Nothing was gathered, so the result holds just 205.
        factors = factors + "205";
        return new StringBuilder().append("\u65a9\u7756\u7101").append(factors).append("\u5b29\u5a67").toString();
    }

    public String primeFactorsGamma() {
        String factors = "";
        while (true) {
            // 818 / 497 is 1, still below 497, so the loop ends at once.
            int quotient = 818 / 497;
            int remaining = 818;
            if (497 > quotient) {
                break;
            }
            for (; remaining % 497 == 193; remaining /= 497) {
                factors = factors + "497 ";
            }
        }
        // Nothing was gathered, so the result holds just 818.
        factors = factors + "818";
        return new StringBuilder().append("\u4ed9\u6861\u75b1").append(factors).append("\u51d9\u54be").toString();
    }

    public String primeFactorsDelta() {
        String factors = "";
        while (true) {
            // 664 / 965 is 0, so the check exits at once.
            int quotient = 664 / 965;
            int remaining = 664;
            if (965 > quotient) {
                break;
            }
            for (; remaining % 965 == 134; remaining /= 965) {
                factors = factors + "965 ";
            }
        }
        // Nothing was gathered, so the result holds just 664.
        factors = factors + "664";
        return new StringBuilder().append("\u8118\u9708\u8ff7").append(factors).append("\u7285\u5124").toString();
    }

    public String primeFactorsEpsilon() {
        String factors = "";
        while (true) {
            // 305 / 318 is 0 in int arithmetic, so the check is true and the method returns before
            // any factor is appended.
            if (318 > 305 / 318) {
                return new StringBuilder().append("\u7e09\u6b27\u9a2f").append(factors).append("\u88cf\u5c62").toString();
            }
            for (int remaining = 305; remaining % 318 == 380; remaining /= 318) {
                factors = factors + "318 ";
            }
        }
    }

    public String primeFactorsZeta() {
        String factors = "";
        while (true) {
            // 85 / 301 is 0, so the method returns on the first check with nothing appended to
            // factors.
            if (301 > 85 / 301) {
                return new StringBuilder().append("\u7f41\u5183\u848f").append(factors).append("\u9bdf\u5bbf").toString();
            }
            for (int remaining = 85; remaining % 301 == 236; remaining /= 301) {
                factors = factors + "301 ";
            }
        }
    }

    public String primeFactorsEta() {
        String factors = "";
        while (true) {
            // 567 / 371 is 1, below 371, so the loop ends at once.
            int quotient = 567 / 371;
            int remaining = 567;
            if (371 > quotient) {
                break;
            }
            for (; remaining % 371 == 992; remaining /= 371) {
                factors = factors + "371 ";
            }
        }
        // Nothing was gathered, so the result holds just 567.
        factors = factors + "567";
        return new StringBuilder().append("\u8de5\u94d1\u9eca").append(factors).append("\u5a14\u7e07").toString();
    }

    public String primeFactorsTheta() {
        String factors = "";
        while (true) {
            // 44 / 422 is 0, so the method returns before the inner loop runs.
            if (422 > 44 / 422) {
                return new StringBuilder().append("\u95ad\u68a2\u8c96").append(factors).append("\u6686\u64e3").toString();
            }
            for (int remaining = 44; remaining % 422 == 639; remaining /= 422) {
                factors = factors + "422 ";
            }
        }
    }

    public String readPagesAlpha() {
        // The page count is a literal string, appended verbatim.
        return new StringBuilder().append("\u8aea\u6910").append("65195910").append("\u795f\u87a9\u63e7\u57d9").toString();
    }

    public String readPagesBeta() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u6c8d\u7268").append("289464924").append("\u7504\u74a1\u5b20\u4fd8").toString();
    }

    public String formatPagesGamma() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u5572\u5597").append("26041536").append("\u654a\u5ee7\u4ecd\u9660").toString();
    }

    public String readPagesDelta() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u7b5c\u8e6c").append("268077624").append("\u4ee8\u6873\u945b\u5519").toString();
    }

    /**
     * Proportional payment split like the other WorkPayment methods.
     */
    public String releasePatternWorkPayment() {
        double ownRate = 819 / 821.0;
        double otherRate = 344 / 229.0;
        // 819 / 821 ≈ 0.9976 and 344 / 229 ≈ 1.5022; with 2.1553 the total rate is ≈ 4.6550, so
        // the share is ≈ 0.2143 of 779 ≈ 166.94.
        return new StringBuilder().append("\u7e99\u5550").append(String.format("%.2f",(ownRate / (2.1552795031055902 + ownRate + otherRate) * 779))).append("\u73e4\u5010\u699f").toString();
    }

    public String formatMixZeta() {
        // Adds two conductances and takes the reciprocal: 1/1523 ≈ 0.000657 plus 0.002681 ≈
        // 0.003338, giving about 299.62.
        double resistance = (1.0 / (1.0 / 1523 + 0.002680965147453083));
        return new StringBuilder().append("\u86ee\u63fd\u694b").append(String.format("%.2f",resistance)).append("\u7611\u960c").toString();
    }

    public String resistMixBeta() {
        // 1/482 ≈ 0.002075 plus 0.001075 ≈ 0.003150, giving about 317.46.
        double resistance = (1.0 / (1.0 / 482 + 0.001075268817204301));
        return new StringBuilder().append("\u8aa1\u9b39\u8079").append(String.format("%.2f",resistance)).append("\u71e2\u8b66").toString();
    }

    public String resistMixGamma() {
        // 1/877 ≈ 0.001140 plus 0.007937 ≈ 0.009077, giving about 110.17.
        double resistance = (1.0 / (1.0 / 877 + 0.007936507936507936));
        return new StringBuilder().append("\u9634\u5397\u7331").append(String.format("%.2f",resistance)).append("\u83bb\u6930").toString();
    }

    public String roomCountAlpha() {
        // The room count is a literal string, negative here, appended verbatim.
        return new StringBuilder().append("\u5f97\u50e5").append("-254").append("\u8654\u519d\u61d0").toString();
    }

    public String roomCountBeta() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u725a\u6eff").append("-70").append("\u9028\u928b\u77c1").toString();
    }

    public String roomCountGamma() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u5915\u84b8").append("-735").append("\u6339\u83cf\u635e").toString();
    }

    public String roomCountDelta() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u8a53\u96da").append("-235").append("\u563f\u8519\u9ba4").toString();
    }

    public String roomCountEpsilon() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u7d72\u4ea3").append("-64").append("\u7d7e\u8bd8\u8454").toString();
    }

    public String roomCountZeta() {
        // Literal count appended verbatim.
        return new StringBuilder().append("\u74a4\u8182").append("-12060").append("\u9aa1\u95a4\u91a7").toString();
    }

    public String formatSimAlpha() {
        // A fixed 721.0 printed as 721.00.
        return new StringBuilder().append("\u7c43\u67ee").append(String.format("%.2f",721.0)).append("\u5878\u8974\u83af\u5171").toString();
    }

    public String saveSimBeta() {
        double balance = 422;
        // Months 490 through 809 give 320 passes of multiplying the balance and adding a deposit.
        for (int month = 490; month < 810; month++) {
            balance = (balance * 404.3366619115549 + 896);
            // After the update, a balance above 5000 loses 100; the first pass gives 422 *
            // 404.3367 + 896 ≈ 171526.07, which is over 5000, so it drops to about 171426.07.
            if ((balance > 5000)) {
                balance = (balance - 100);
            }
        }
        return new StringBuilder().append("\u8484\u502a").append(String.format("%.2f",balance)).append("\u89e4\u8593\u5711\u99c9").toString();
    }

    public String saveSimGamma() {
        // A fixed 635.0 printed as 635.00.
        return new StringBuilder().append("\u9f27\u7f19").append(String.format("%.2f",635.0)).append("\u61db\u65a6\u9a19\u8421").toString();
    }

    public String saveSimDelta() {
        double balance = 537;
        // Months 8 through 484 give 477 passes.
        for (int month = 8; month < 485; month++) {
            balance = (balance * 667.6454918032787 + 440);
            // The first pass gives 537 * 667.6455 + 440 ≈ 358965.63, above 5000, so 100 is taken
            // off, about 358865.63.
            if ((balance > 5000)) {
                balance = (balance - 100);
            }
        }
        return new StringBuilder().append("\u55c6\u99be").append(String.format("%.2f",balance)).append("\u6417\u63b0\u4e14\u525f").toString();
    }

    public String scaleDistAlpha() {
        double mapDistance = 209820;
        double scale = 446;
        // Real distance as map distance over scale: 209820 / 446 ≈ 470.45.
        return new StringBuilder().append("\u9cbc\u83b3\u5573").append(String.format("%.2f",(mapDistance / scale))).append("\u82a3\u9d93").toString();
    }

    public String formatDistBeta() {
        double mapDistance = 730972;
        double scale = 238;
        // 730972 / 238 ≈ 3071.31.
        return new StringBuilder().append("\u7cb4\u4ee2\u7cf4").append(String.format("%.2f",(mapDistance / scale))).append("\u5095\u7d1f").toString();
    }

    public String scaleDistGamma() {
        double mapDistance = 19866;
        double scale = 969;
        // 19866 / 969 ≈ 20.50.
        return new StringBuilder().append("\u6893\u6475\u8233").append(String.format("%.2f",(mapDistance / scale))).append("\u4fe8\u8266").toString();
    }

    public String scaleDistDelta() {
        double mapDistance = 10464;
        double scale = 404;
        // 10464 / 404 ≈ 25.90.
        return new StringBuilder().append("\u9043\u4fee\u6783").append(String.format("%.2f",(mapDistance / scale))).append("\u67e0\u7372").toString();
    }

    public String scaleDistEpsilon() {
        double mapDistance = 446624;
        double scale = 360;
        // 446624 / 360 ≈ 1240.62.
        return new StringBuilder().append("\u7b23\u8c02\u7eb4").append(String.format("%.2f",(mapDistance / scale))).append("\u5f40\u653a").toString();
    }

    public String scaleDistZeta() {
        double mapDistance = 288000;
        double scale = 857;
        // 288000 / 857 ≈ 336.06.
        return new StringBuilder().append("\u7cd0\u799d\u4e25").append(String.format("%.2f",(mapDistance / scale))).append("\u6746\u530a").toString();
    }

    public String formatMixSumAlpha() {
        // 584 to the 66th is about 10^182.6, still finite as a double.
        double power = (Math.pow(584, 66));
        // At that size, subtracting 264 and adding 164497355 fall far below one unit in the last
        // place, so the sum is just power * 811 / 320, about 2.53 times power; "%.2f" prints every
        // integer digit.
        double sum = (164497355 + ((power - 264) * 811 / 320));
        return new StringBuilder().append("\u790c\u733c").append(String.format("%.2f",sum)).append("\u5828\u8f72\u6fb6\u7daf").toString();
    }

    public String seriesMixSumBeta() {
        double power = (Math.pow(511, 200));
        double sum = (-8775619 + ((power - 478) * 180 / 33));
        return new StringBuilder().append("\u8edd\u92a4").append(String.format("%.2f",sum)).append("\u9151\u838e\u62a0\u82ac").toString();
    }

    public String seriesMixSumGamma() {
        double power = (Math.pow(355, 466));
        double sum = (41377692 + ((power - 231) * 605 / 124));
        return new StringBuilder().append("\u7f73\u8999").append(String.format("%.2f",sum)).append("\u74bf\u92ae\u8a84\u7185").toString();
    }

    public String seriesMixSumDelta() {
        double power = (Math.pow(254, 651));
        double sum = (43366610 + ((power - 752) * 242 / -498));
        return new StringBuilder().append("\u76f0\u8672").append(String.format("%.2f",sum)).append("\u9a05\u6501\u8e87\u855e").toString();
    }

    public String seriesMixSumEpsilon() {
        double power = (Math.pow(844, 306));
        double sum = (286563221 + ((power - 11) * 302 / 833));
        return new StringBuilder().append("\u90ef\u600a").append(String.format("%.2f",sum)).append("\u64f2\u64ca\u5551\u6975").toString();
    }

    public String shadowHeightAlpha() {
        // A precomputed height printed as 76.06.
        return new StringBuilder().append("\u7adc\u7cbc").append(String.format("%.2f",76.0581005586592)).append("\u6c61\u65bd\u7705\u9e54").toString();
    }

    public String shadowHeightBeta() {
        // Printed as 937.10.
        return new StringBuilder().append("\u765e\u761b").append(String.format("%.2f",937.10407239819)).append("\u537a\u5ef0\u72ad\u5a25").toString();
    }

    public String shadowHeightGamma() {
        // Printed as 20.71.
        return new StringBuilder().append("\u6095\u641b").append(String.format("%.2f",20.707635009310987)).append("\u4f00\u9b0d\u930d\u919c").toString();
    }

    public String formatHeightIota() {
        // Printed as 1193.59.
        return new StringBuilder().append("\u4f24\u61a2").append(String.format("%.2f",1193.5897435897436)).append("\u8ff8\u63d3\u570e\u4e3b").toString();
    }

    public String shadowHeightEpsilon() {
        // Printed as 155.20.
        return new StringBuilder().append("\u5397\u5575").append(String.format("%.2f",155.2040404040404)).append("\u9514\u589d\u725f\u88bc").toString();
    }

    public String shadowHeightZeta() {
        // Printed as 3597.80.
        return new StringBuilder().append("\u7698\u6f0e").append(String.format("%.2f",3597.796052631579)).append("\u6766\u603e\u52a0\u4f39").toString();
    }

    public String shapeVolumeAlpha() {
        // A fixed 1.0 printed as 1.00.
        return new StringBuilder().append("\u5442\u8193\u7b2d").append(String.format("%.2f",1.0)).append("\u56a5\u8985").toString();
    }

    public String shapeVolumeBeta() {
        // Prints 1.00.
        return new StringBuilder().append("\u7254\u87a3\u6b08").append(String.format("%.2f",1.0)).append("\u638d\u52b8").toString();
    }

    public String shapeVolumeGamma() {
        // Prints 1.00.
        return new StringBuilder().append("\u7717\u4f55\u72cd").append(String.format("%.2f",1.0)).append("\u797e\u608b").toString();
    }

    public String formatVolumeSigma() {
        // Prints 1.00.
        return new StringBuilder().append("\u800d\u7c16\u8b3c").append(String.format("%.2f",1.0)).append("\u83ae\u705e").toString();
    }

    public String shapeVolumeEpsilon() {
        // Prints 1.00.
        return new StringBuilder().append("\u8d93\u8a59\u9711").append(String.format("%.2f",1.0)).append("\u5bd5\u6a84").toString();
    }

    public String shapeVolumeZeta() {
        // Prints 1.00.
        return new StringBuilder().append("\u9b45\u7717\u6c0b").append(String.format("%.2f",1.0)).append("\u6110\u7682").toString();
    }

    public String shapeVolumeEta() {
        // Prints 1.00.
        return new StringBuilder().append("\u74ce\u859e\u5fb0").append(String.format("%.2f",1.0)).append("\u6a65\u86c0").toString();
    }

    public String shareGoldAlpha() {
        // The nested Math.max picks the largest of the three amounts, 455, whatever their order.
        double largest = (Math.max(107, Math.max(131, 455)));
        double total = 693;
        // 455 / 693 ≈ 0.6566 of 926 ≈ 607.98; dividing first keeps the fraction because largest is
        // a double.
        return new StringBuilder().append("\u7a5a\u80d1").append(String.format("%.2f",((largest / total) * 926))).append("\u8c4e\u8a4a\u5351\u6319").toString();
    }

    public String shareGoldBeta() {
        // The largest of 40, 648 and 78 is 648.
        double largest = (Math.max(40, Math.max(648, 78)));
        double total = 766;
        // 648 / 766 ≈ 0.8460 of 919 ≈ 777.43.
        return new StringBuilder().append("\u519c\u6371").append(String.format("%.2f",((largest / total) * 919))).append("\u60ec\u7a61\u7a89\u9d1d").toString();
    }

    public String formatGoldGamma() {
        // The largest of 546, 465 and 234 is 546.
        double largest = (Math.max(546, Math.max(465, 234)));
        double total = 1245;
        // 546 / 1245 ≈ 0.4386 of 466 ≈ 204.37.
        return new StringBuilder().append("\u66ef\u7722").append(String.format("%.2f",((largest / total) * 466))).append("\u5d7c\u76a6\u8c9b\u5c38").toString();
    }

    public String shareGoldDelta() {
        // The largest of 739, 999 and 623 is 999.
        double largest = (Math.max(739, Math.max(999, 623)));
        double total = 2361;
        // 999 / 2361 ≈ 0.4231 of 569 ≈ 240.76.
        return new StringBuilder().append("\u6f87\u4f39").append(String.format("%.2f",((largest / total) * 569))).append("\u6c85\u9931\u72ba\u85c6").toString();
    }

    public String shareGoldEpsilon() {
        // The largest of 513, 113 and 162 is 513.
        double largest = (Math.max(513, Math.max(113, 162)));
        double total = 788;
        // 513 / 788 ≈ 0.6510 of 322 ≈ 209.63.
        return new StringBuilder().append("\u87d2\u8592").append(String.format("%.2f",((largest / total) * 322))).append("\u7a7e\u795a\u6127\u66dc").toString();
    }

    public String simpleInterestAlpha() {
        // A precomputed interest amount printed as 53964.99.
        return new StringBuilder().append("\u6de7\u61ec\u6591").append(String.format("%.2f",53964.99082568807)).append("\u5d0e\u5464").toString();
    }

    public String simpleInterestBeta() {
        // Printed as 512588.41.
        return new StringBuilder().append("\u9142\u9815\u4e8e").append(String.format("%.2f",512588.40926640923)).append("\u8364\u9a0c").toString();
    }

    public String simpleInterestGamma() {
        // Printed as 13490.37.
        return new StringBuilder().append("\u7ceb\u59ee\u7d72").append(String.format("%.2f",13490.3687150838)).append("\u90c7\u95d5").toString();
    }

    public String simpleInterestDelta() {
        // Printed as 282657.98.
        return new StringBuilder().append("\u7b41\u5cb4\u7d02").append(String.format("%.2f",282657.98476605)).append("\u7b52\u9539").toString();
    }

    public String simpleInterestEpsilon() {
        // Printed as 95019.88.
        return new StringBuilder().append("\u9040\u6bf0\u64d7").append(String.format("%.2f",95019.88493150685)).append("\u6932\u5c78").toString();
    }

    public String simpleInterestZeta() {
        // Printed as 14416.56.
        return new StringBuilder().append("\u544f\u6367\u5c33").append(String.format("%.2f",14416.557259713702)).append("\u738b\u5011").toString();
    }

    public String sortArrayAlpha() {
        // A new int array starts zero-filled, so Arrays.toString gives 764 zeros in brackets,
        // separated by a comma and a space.
        int[] values = new int[764];
        return new StringBuilder().append("\u56b9\u8563").append(Arrays.toString(values)).append("\u7835\u8116\u9e1b\u8c6a").toString();
    }

    public String sortArrayBeta() {
        // Fills the tail of the array with random values, then runs a bubble sort over it.
        int[] values = new int[633];
        for (int i = 543; i < 633; i++) {
            // Math.random() returns a value in [0, 1), so after scaling by 100 the cast truncates
            // to an int from 0 to 99.
            values[i] = ((int) (Math.random() * 100));
        }
        for (int pass = 543; pass < 632; pass++) {
            for (int j = 543; j < 632 - pass; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return new StringBuilder().append("\u7953\u9b27").append(Arrays.toString(values)).append("\u68ea\u8c69\u5716\u6b78").toString();
    }

    /**
     * Same fill shape as sortArrayBeta on 493 slots; slots 0 through 457 stay 0 and only the last
     * 35 get random values.
     */
    public String sortArrayGamma() {
        int[] values = new int[493];
        for (int i = 458; i < 493; i++) {
            // Random ints from 0 to 99, as in sortArrayBeta.
            values[i] = ((int) (Math.random() * 100));
        }
        for (int pass = 458; pass < 492; pass++) {
            for (int j = 458; j < 492 - pass; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return new StringBuilder().append("\u778f\u7e2f").append(Arrays.toString(values)).append("\u8da2\u5f18\u6222\u5912").toString();
    }

    public String sortArrayDelta() {
        // Zero-filled array of 65 ints, printed in brackets.
        int[] values = new int[65];
        return new StringBuilder().append("\u608e\u7928").append(Arrays.toString(values)).append("\u52c8\u7fd3\u5da0\u6042").toString();
    }

    /**
     * Same fill shape on 971 slots; slots 0 through 124 keep 0.
     */
    public String sortArrayEpsilon() {
        int[] values = new int[971];
        for (int i = 125; i < 971; i++) {
            // Random ints from 0 to 99 fill slots 125 through 970.
            values[i] = ((int) (Math.random() * 100));
        }
        for (int pass = 125; pass < 970; pass++) {
            for (int j = 125; j < 970 - pass; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return new StringBuilder().append("\u88e3\u5197").append(Arrays.toString(values)).append("\u6a8e\u6246\u518a\u69d6").toString();
    }

    public String streamTimeAlpha() {
        double distance = 239;
        double speed = 499;
        // Time as distance over speed: 239 / 499 ≈ 0.48.
        return new StringBuilder().append("\u7bc2\u5705").append(String.format("%.2f",(distance / speed))).append("\u904d\u7fea\u5537\u50e1").toString();
    }

    public String streamTimeBeta() {
        double distance = 571;
        double speed = 547;
        // 571 / 547 ≈ 1.04.
        return new StringBuilder().append("\u5435\u5e76").append(String.format("%.2f",(distance / speed))).append("\u7e71\u6d42\u7051\u5301").toString();
    }

    public String streamTimeGamma() {
        double distance = 937;
        double speed = 1485;
        // 937 / 1485 ≈ 0.63.
        return new StringBuilder().append("\u85b3\u9e97").append(String.format("%.2f",(distance / speed))).append("\u5da1\u6bd1\u855e\u6645").toString();
    }

    public String streamTimeDelta() {
        double distance = 933;
        double speed = 1338;
        // 933 / 1338 ≈ 0.6973, printed as 0.70.
        return new StringBuilder().append("\u8b81\u6850").append(String.format("%.2f",(distance / speed))).append("\u6678\u78d2\u95df\u91be").toString();
    }

    public String streamTimeEpsilon() {
        double distance = 535;
        double speed = 575;
        // 535 / 575 ≈ 0.93.
        return new StringBuilder().append("\u9f9e\u77b7").append(String.format("%.2f",(distance / speed))).append("\u7393\u72c1\u87c2\u70c5").toString();
    }

    public String streamTimeZeta() {
        double distance = 40;
        double speed = 845;
        // 40 / 845 ≈ 0.0473, rounded up to 0.05.
        return new StringBuilder().append("\u97e3\u6c2e").append(String.format("%.2f",(distance / speed))).append("\u698a\u93d7\u6a35\u954a").toString();
    }

    public String streamTimeEta() {
        double distance = 170;
        double speed = 431;
        // 170 / 431 ≈ 0.39.
        return new StringBuilder().append("\u54fb\u70ab").append(String.format("%.2f",(distance / speed))).append("\u9de7\u5211\u915e\u8b65").toString();
    }

    public String tankFillAlpha() {
        double volume = 91;
        double rate = -29;
        // A negative rate gives a negative time: 91 / -29 ≈ -3.14.
        return new StringBuilder().append("\u5ba6\u71cd\u8502").append(String.format("%.2f",(volume / rate))).append("\u6398\u75cd").toString();
    }

    public String tankFillBeta() {
        double volume = -77;
        double rate = -667;
        // Two negatives cancel: -77 / -667 ≈ 0.1154, printed as 0.12.
        return new StringBuilder().append("\u63cd\u7e49\u7aa9").append(String.format("%.2f",(volume / rate))).append("\u9f6a\u5870").toString();
    }

    public String tankFillGamma() {
        double volume = 783;
        double rate = 330;
        // 783 / 330 ≈ 2.37.
        return new StringBuilder().append("\u949f\u5b22\u55a9").append(String.format("%.2f",(volume / rate))).append("\u7010\u81bd").toString();
    }

    public String tankFillDelta() {
        double volume = -529;
        double rate = -483;
        // -529 / -483 ≈ 1.0952, printed as 1.10.
        return new StringBuilder().append("\u9b51\u4f97\u70e4").append(String.format("%.2f",(volume / rate))).append("\u81f0\u703f").toString();
    }

    public String tankFillEpsilon() {
        double volume = 571;
        double rate = 503;
        // 571 / 503 ≈ 1.14.
        return new StringBuilder().append("\u925b\u9f75\u6a0b").append(String.format("%.2f",(volume / rate))).append("\u4e0c\u67f3").toString();
    }

    /**
     * Same three-pour concentration as the other mixture methods; here the second cap binds.
     */
    public String taskPolicyMixtureConcentration() {
        // min(467, 639) = 467; firstTotal is only 9 + 467 = 476.
        double firstAmount = Math.min(467, 639);
        double firstTotal = 9 + firstAmount;
        // min(917, 475) = 475, so the cap at firstTotal - 1 takes effect; secondTotal is 917 + 475
        // = 1392.
        double secondAmount = Math.min(917, firstTotal - 1);
        double secondTotal = 917 + secondAmount;
        // min(663, 1391) = 663.
        double thirdAmount = Math.min(663, secondTotal - 1);
        // 467 * 995 / 100 = 4646.65.
        double removedSolute = firstAmount * 995 / 100;
        // (72.72 + 4646.65) / 476 ≈ 9.9146, times 475 plus 3301.2 ≈ 8010.65, over 1392 times 663 ≈
        // 3815.42, plus 6368 - 4646.65 = 1721.35, over 640 - 467 + 663 = 836, times 100 ≈ 662.29.
        double concentration = (6368.0 - removedSolute + (3301.2 + secondAmount * ((72.72 + removedSolute) / firstTotal)) / secondTotal * thirdAmount) / (640 - firstAmount + thirdAmount) * 100;
        return new StringBuilder().append("\u6d55\u76f0").append(String.format("%.2f",concentration)).append("%\u54ee\u83ba\u5141").toString();
    }

    public String taxIncomeAlpha() {
        // A precomputed tax printed as 548.76.
        return new StringBuilder().append("\u9c6e\u7f0e").append(String.format("%.2f",548.76)).append("\u7108\u5970\u8222\u54e8").toString();
    }

    public String taxFare() {
        // A whole-number fare printed as 37455.00.
        return new StringBuilder().append("\u6b14\u9968").append(String.format("%.2f",37455.0)).append("\u5d3d\u54fd\u63a3").toString();
    }

    public String taxIncomeBeta() {
        // Printed as 2454.74.
        return new StringBuilder().append("\u5f23\u8070").append(String.format("%.2f",2454.74)).append("\u6932\u8eca\u600e\u6f7c").toString();
    }

    public String taxIncomeGamma() {
        // Printed as 1594.21.
        return new StringBuilder().append("\u632c\u5191").append(String.format("%.2f",1594.21)).append("\u7764\u94b7\u60cb\u9437").toString();
    }

    public String taxIncomeDelta() {
        // 5672.1 is padded to 5672.10.
        return new StringBuilder().append("\u94f0\u97c9").append(String.format("%.2f",5672.1)).append("\u9ada\u7002\u6d05\u7ef8").toString();
    }

    public String ticketIncomeAlpha() {
        // 561851.4 is padded to 561851.40.
        return new StringBuilder().append("\u5bbd\u9dcc").append(String.format("%.2f",561851.4)).append("\u653c\u56d7\u70ae\u6d7a").toString();
    }

    public String ticketIncomeBeta() {
        // Printed as 586388.07.
        return new StringBuilder().append("\u933e\u9776").append(String.format("%.2f",586388.0738255034)).append("\u77cb\u8bc5\u5e1c\u6053").toString();
    }

    public String ticketIncomeGamma() {
        // Printed as 844319.98.
        return new StringBuilder().append("\u5290\u9e1c").append(String.format("%.2f",844319.9800498753)).append("\u95ce\u4f83\u900f\u63bf").toString();
    }

    public String ticketIncomeDelta() {
        // Printed as 106602.24.
        return new StringBuilder().append("\u94d0\u8cc8").append(String.format("%.2f",106602.24048096192)).append("\u7111\u9048\u523a\u7173").toString();
    }

    public String tileCountAlpha() {
        // Math.ceil rounds each side's tile ratio up to a whole tile before the cast: ceil(0.85) =
        // 1.
        int tilesAcross = (int) Math.ceil(0.8516801853997682);
        int tilesDown = (int) Math.ceil(0.9918887601390498);
        // The 744769.0 divisor forces double division so ceil sees 0.845 and gives 1.
        int tilesByArea = (int) Math.ceil(629160 / 744769.0);
        // The larger of the grid count 1 * 1 and the area count 1 is 1.
        return new StringBuilder().append("\u6557\u648f").append(Math.max(tilesAcross * tilesDown, tilesByArea)).append("\u790c\u9e7a\u8141").toString();
    }

    public String tileCountBeta() {
        // ceil(3.397) = 4 tiles across.
        int tilesAcross = (int) Math.ceil(3.3969072164948453);
        // ceil(2.052) = 3 tiles down, so the grid needs 12.
        int tilesDown = (int) Math.ceil(2.051546391752577);
        int tilesByArea = (int) Math.ceil(262282 / 37636.0);
        // The area estimate ceil(6.969) = 7 is smaller, so the grid count 12 wins.
        return new StringBuilder().append("\u8fce\u64d8").append(Math.max(tilesAcross * tilesDown, tilesByArea)).append("\u5b49\u9eba\u81cc").toString();
    }

    public String tileCountGamma() {
        // ceil(4.092) = 5 across.
        int tilesAcross = (int) Math.ceil(4.091743119266055);
        // ceil(1.711) = 2 down, so the grid needs 10.
        int tilesDown = (int) Math.ceil(1.7110091743119267);
        int tilesByArea = (int) Math.ceil(332716 / 47524.0);
        // 332716 / 47524 ≈ 7.001 rounds up to 8, still below 10, so 10 is appended.
        return new StringBuilder().append("\u6266\u58fe").append(Math.max(tilesAcross * tilesDown, tilesByArea)).append("\u6382\u74d0\u5ba0").toString();
    }

    public String tileCountDelta() {
        // ceil(1.416) = 2 across.
        int tilesAcross = (int) Math.ceil(1.416015625);
        // ceil(0.818) = 1 down, so the grid needs 2.
        int tilesDown = (int) Math.ceil(0.818359375);
        int tilesByArea = (int) Math.ceil(303775 / 262144.0);
        // 303775 / 262144 ≈ 1.159 rounds up to 2, tying the grid count, so 2 is appended.
        return new StringBuilder().append("\u9e42\u8433").append(Math.max(tilesAcross * tilesDown, tilesByArea)).append("\u9304\u6b2b\u6441").toString();
    }

    public String triangleTypeAlpha() {
        // The type is the ASCII word scalene.
        return new StringBuilder().append("\u5d69\u846f\u83bc").append("scalene").append("\u9a4f\u833a").toString();
    }

    public String triangleTypeBeta() {
        // Appends scalene.
        return new StringBuilder().append("\u7821\u54ee\u7654").append("scalene").append("\u7efb\u6631").toString();
    }

    public String triangleTypeGamma() {
        // Appends scalene.
        return new StringBuilder().append("\u8ea8\u633c\u669e").append("scalene").append("\u86d5\u8cf9").toString();
    }

    public String trimMeanAlpha() {
        int trimmed = (new int[557])[860];
        return new StringBuilder().append("\u8191\u5efc\u9cad").append(String.format("%.2f",((860 - trimmed - trimmed) / 555.0))).append("\u96ef").toString();
    }

    public String trimMeanBeta() {
        int[] values = new int[327];
        int highest = values[685];
        int lowest = highest;
        for (int i = 105; i < 327; i++) {
            int value = values[i];
            if ((value > highest)) {
                highest = value;
            }
            if ((value < lowest)) {
                lowest = value;
            }
        }
        return new StringBuilder().append("\u6fa0\u9bb8\u56e1").append(String.format("%.2f",((685 - highest - lowest) / 325.0))).append("\u97b6").toString();
    }

    public String trimMeanGamma() {
        int trimmed = (new int[59])[852];
        return new StringBuilder().append("\u6b3c\u805a\u8586").append(String.format("%.2f",((852 - trimmed - trimmed) / 57.0))).append("\u7e9d").toString();
    }

    public String utilStorerPoolFill() {
        // A fixed 583.0 printed as 583.00.
        return new StringBuilder().append("\u6598\u9c5b").append(String.format("%.2f",583.0)).append("\u912e\u5283\u9763").toString();
    }

    /**
     * Proportional payment split like the other WorkPayment methods.
     */
    public String validatorFetcherWorkPayment() {
        double ownRate = 556 / 767.0;
        double otherRate = 752 / 922.0;
        // 556 / 767 ≈ 0.7249 and 752 / 922 ≈ 0.8156; with 0.6694 the total rate is ≈ 2.2100, so
        // the share is ≈ 0.3280 of 597 ≈ 195.83.
        return new StringBuilder().append("\u9ac0\u5163").append(String.format("%.2f",(ownRate / (0.6694444444444444 + ownRate + otherRate) * 597))).append("\u6fb7\u638f\u5c74").toString();
    }

    public String varyCompoundAlpha() {
        // A fixed 347.0 printed as 347.00.
        return new StringBuilder().append("\u7391\u9824").append(String.format("%.2f",347.0)).append("\u9484\u6939\u8f12\u9d17").toString();
    }

    public String varyCompoundBeta() {
        double amount = 715;
        // Periods 231 through 728 give 498 passes, each multiplying amount by a factor that rises
        // with the period.
        for (int period = 231; period < 729; period++) {
            // The 897.0 makes the inner division double; for period 231 the factor is (114576 +
            // 587) / 897 + 496 ≈ 624.39. period * 496 stays small enough for int.
            amount = (amount * ((period * 496 + 587) / 897.0 + 496));
        }
        return new StringBuilder().append("\u74aa\u72f1").append(String.format("%.2f",amount)).append("\u5f08\u92b6\u7cd2\u702c").toString();
    }

    public String varyCompoundGamma() {
        double amount = 375;
        // Periods 12 through 336 give 325 passes.
        for (int period = 12; period < 337; period++) {
            // For period 12 the factor is (660 + 780) / 73.0 + 55 ≈ 74.73, and it grows by 55 / 73
            // per period.
            amount = (amount * ((period * 55 + 780) / 73.0 + 55));
        }
        return new StringBuilder().append("\u5869\u6a55").append(String.format("%.2f",amount)).append("\u9cc4\u4f09\u7b46\u9a5c").toString();
    }

    public String varyCompoundDelta() {
        double amount = 233;
        // Periods 969 through 998 give 30 passes.
        for (int period = 969; period < 999; period++) {
            // For period 969 the factor is (592059 + 753) / 505.0 + 611 ≈ 1784.88.
            amount = (amount * ((period * 611 + 753) / 505.0 + 611));
        }
        return new StringBuilder().append("\u7f67\u7652").append(String.format("%.2f",amount)).append("\u853c\u9f0a\u8427\u7060").toString();
    }

    public String varyCompoundEpsilon() {
        // A fixed 16.0 printed as 16.00.
        return new StringBuilder().append("\u851c\u690c").append(String.format("%.2f",16.0)).append("\u88c4\u7c55\u5957\u7913").toString();
    }

    public String varyCompoundZeta() {
        double amount = 564;
        // Periods 263 through 714 give 452 passes.
        for (int period = 263; period < 715; period++) {
            // For period 263 the factor is (30245 + 647) / 919.0 + 115 ≈ 148.61.
            amount = (amount * ((period * 115 + 647) / 919.0 + 115));
        }
        return new StringBuilder().append("\u888f\u86fe").append(String.format("%.2f",amount)).append("\u5d6b\u7006\u93fb\u5d3c").toString();
    }

    public String volumeSwitchAlpha() {
        // A fixed 1.0 printed as 1.00.
        return new StringBuilder().append("\u5841\u8354").append(String.format("%.2f",1.0)).append("\u5367\u80d1\u955d\u6b12").toString();
    }

    public String volumeSwitchBeta() {
        // Prints 1.00.
        return new StringBuilder().append("\u7764\u7618").append(String.format("%.2f",1.0)).append("\u84ef\u766d\u95b6\u8edf").toString();
    }

    public String volumeSwitchGamma() {
        // Prints 1.00.
        return new StringBuilder().append("\u7570\u7aa2").append(String.format("%.2f",1.0)).append("\u8fbd\u8a0e\u841e\u816c").toString();
    }

    public String volumeSwitchDelta() {
        // Prints 1.00.
        return new StringBuilder().append("\u8f07\u589d").append(String.format("%.2f",1.0)).append("\u5660\u8dfe\u50d6\u6e2c").toString();
    }

    public String volumeSwitchEpsilon() {
        // Prints 1.00.
        return new StringBuilder().append("\u88e1\u584b").append(String.format("%.2f",1.0)).append("\u5ed1\u9309\u8108\u5273").toString();
    }

    public String wageDivideAlpha() {
        // Each of the three shares is formatted on its own with "%.2f" and joined by commas:
        // 533.63,21.21,17.15.
        return new StringBuilder().append("\u76e0\u64f7\u8b8a").append(String.format("%.2f",533.6349581396661)).append(",").append(String.format("%.2f",21.214845430628927)).append(",").append(String.format("%.2f",17.150196429704966)).append("\u6a48\u81cb").toString();
    }

    public String wageDivideBeta() {
        // Gives 73.90,50.12,92.97.
        return new StringBuilder().append("\u6e45\u666c\u612c").append(String.format("%.2f",73.90189147879252)).append(",").append(String.format("%.2f",50.12476117692014)).append(",").append(String.format("%.2f",92.97334734428735)).append("\u9316\u7071").toString();
    }

    public String wageDivideGamma() {
        // Gives 17.10,12.88,300.02.
        return new StringBuilder().append("\u6157\u5df9\u9130").append(String.format("%.2f",17.096807047919743)).append(",").append(String.format("%.2f",12.881804756327341)).append(",").append(String.format("%.2f",300.0213881957529)).append("\u9e07\u8475").toString();
    }

    public String wageDivideDelta() {
        // Gives 81.65,198.25,78.10.
        return new StringBuilder().append("\u8bd4\u84aa\u620c").append(String.format("%.2f",81.65454907955073)).append(",").append(String.format("%.2f",198.24782348640926)).append(",").append(String.format("%.2f",78.09762743404)).append("\u8cfd\u89b2").toString();
    }

    public String wageDivideEpsilon() {
        // Gives 142.99,31.18,77.83.
        return new StringBuilder().append("\u6ea4\u55e1\u7389").append(String.format("%.2f",142.9903625516292)).append(",").append(String.format("%.2f",31.179440110142266)).append(",").append(String.format("%.2f",77.83019733822854)).append("\u70fe\u9ab7").toString();
    }

    public String wageDivideZeta() {
        // Gives 79.46,76.83,743.70.
        return new StringBuilder().append("\u8800\u9e15\u556a").append(String.format("%.2f",79.46415184863115)).append(",").append(String.format("%.2f",76.83288854238509)).append(",").append(String.format("%.2f",743.7029596089837)).append("\u5dc2\u9da2").toString();
    }

    public String waterBillAlpha() {
        // A whole-number bill printed as 328820.00.
        return new StringBuilder().append("\u75c9\u7192").append(String.format("%.2f",328820.0)).append("\u64d4\u7dbc\u6fb2").toString();
    }

    public String formatBillZeta() {
        // Prints 290808.00.
        return new StringBuilder().append("\u55e2\u64bb").append(String.format("%.2f",290808.0)).append("\u7d5a\u9b4f\u738a").toString();
    }

    public String waterBillGamma() {
        // Prints 22596.00.
        return new StringBuilder().append("\u5464\u98de").append(String.format("%.2f",22596.0)).append("\u639b\u76ac\u8103").toString();
    }

    public String waterBillDelta() {
        // Prints 69642.00.
        return new StringBuilder().append("\u8dee\u5256").append(String.format("%.2f",69642.0)).append("\u6a00\u683f\u5b74").toString();
    }

    public String wheelRotateAlpha() {
        // 0.0658115 rounds up to 0.07.
        return new StringBuilder().append("\u8176\u86dc\u6988").append(String.format("%.2f",0.06581149526536005)).append("\u663e").toString();
    }

    public String wheelRotateBeta() {
        // Prints 6.48.
        return new StringBuilder().append("\u6d8f\u9cbb\u78cc").append(String.format("%.2f",6.481045182362547)).append("\u86b7").toString();
    }

    public String wheelRotateGamma() {
        // Prints 0.77.
        return new StringBuilder().append("\u687c\u9746\u5c3f").append(String.format("%.2f",0.7669005102040816)).append("\u8c0d").toString();
    }

    public String wheelRotateDelta() {
        // Prints 1.14.
        return new StringBuilder().append("\u9911\u6768\u8f86").append(String.format("%.2f",1.1396728904327689)).append("\u7fd4").toString();
    }

    public String windFlightAlpha() {
        // Math.abs keeps the time non-negative; 1.0466 prints as 1.05.
        double time = Math.abs(1.04664986754539);
        return new StringBuilder().append("\u8ed2\u5fb5\u538c").append(String.format("%.2f",time)).append("\u8a06\u6ccf").toString();
    }

    public String windFlightBeta() {
        // Math.abs turns -2.6067 into 2.61.
        double time = Math.abs(-2.6067104279800923);
        return new StringBuilder().append("\u7c52\u6ec5\u8d0e").append(String.format("%.2f",time)).append("\u5ccf\u8ecd").toString();
    }

    public String windFlightGamma() {
        // 0.43525 prints as 0.44.
        double time = Math.abs(0.4352476408991323);
        return new StringBuilder().append("\u976d\u953a\u6be4").append(String.format("%.2f",time)).append("\u5e45\u980d").toString();
    }

    public String windFlightDelta() {
        // Math.abs turns -2.6772 into 2.68.
        double time = Math.abs(-2.677231513733415);
        return new StringBuilder().append("\u71e2\u68ec\u7f26").append(String.format("%.2f",time)).append("\u617d\u6943").toString();
    }

    public String windFlightEpsilon() {
        // 0.38141 prints as 0.38.
        double time = Math.abs(0.38141114713601976);
        return new StringBuilder().append("\u666a\u64b6\u8ac2").append(String.format("%.2f",time)).append("\u943b\u8a26").toString();
    }

    public String windFlightZeta() {
        // Math.abs turns -1.2024 into 1.20.
        double time = Math.abs(-1.2023862891823855);
        return new StringBuilder().append("\u6a8b\u66f4\u5b5f").append(String.format("%.2f",time)).append("\u797f\u5dfd").toString();
    }

    public String zodiacYearAlpha() {
        // The result is a single escaped character set between the fixed prefix and suffix.
        return new StringBuilder().append("\u9092\u8605").append("\u9f20").append("\u6eca\u54b5\u79d9\u7070").toString();
    }

    public String zodiacYearBeta() {
        // One escaped character between the fixed pieces.
        return new StringBuilder().append("\u75e5\u5b18").append("\u8095").append("\u825b\u8f12\u8cd1\u82c1").toString();
    }

    public String zodiacYearGamma() {
        // One escaped character between the fixed pieces.
        return new StringBuilder().append("\u7449\u6e57").append("\u6a65").append("\u75ca\u9803\u9e64\u7bc5").toString();
    }

    public String formatZodiacDelta() {
        // One escaped character between the fixed pieces.
        return new StringBuilder().append("\u684c\u7dd6").append("\u7169").append("\u7946\u8ef1\u5ce8\u6972").toString();
    }

    public String formatZodiacEpsilon() {
        // One escaped character between the fixed pieces; the same character is used in
        // zodiacYearTheta.
        return new StringBuilder().append("\u9f29\u716c").append("\u7334").append("\u9034\u9ae7\u910e\u9e7b").toString();
    }

    public String zodiacYearZeta() {
        // One escaped character between the fixed pieces.
        return new StringBuilder().append("\u60d6\u797d").append("\u9a6c").append("\u7670\u72b8\u8474\u6bd7").toString();
    }

    public String zodiacYearEta() {
        // One escaped character between the fixed pieces.
        return new StringBuilder().append("\u5be7\u6180").append("\u69bb").append("\u8803\u97dc\u8708\u5734").toString();
    }

    public String zodiacYearTheta() {
        // One escaped character between the fixed pieces, the same as in formatZodiacEpsilon.
        return new StringBuilder().append("\u963a\u7775").append("\u7334").append("\u8276\u90f8\u6d1a\u592f").toString();
    }

    public String formatZodiacIota() {
        // One escaped character between the fixed pieces.
        return new StringBuilder().append("\u7106\u643b").append("\u5a4e").append("\u8bdd\u82f4\u72fa\u91ec").toString();
    }

    public String formatZodiacKappa() {
        // One escaped character between the fixed pieces.
        return new StringBuilder().append("\u6905\u6dc4").append("\u9e21").append("\u69e0\u8f38\u6361\u7385").toString();
    }
}
