/*
 * Returns one display string per public method, made by joining a fixed text prefix, a single
 * result and a fixed text suffix. Most results are literals or short arithmetic on literals. Some
 * come from loops: repeated multiplication, Fibonacci-style recurrences, bubble passes and nested
 * table building. A few draw on Math.random, so repeated calls can return different strings. No
 * method reads a field, calls another method of the class or depends on call order, so each can be
 * called alone and in any order. Decimal results go through String.format with the default locale,
 * which sets the decimal separator; integers and booleans are appended by plain string conversion.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Builds display strings from fixed arithmetic results, each placed between a text prefix and suffix.
 */
class CommonRestarterBO {
    /**
     * Nothing is initialised here because the class holds no state; every method builds its string
     * from its own literals.
     */
    public CommonRestarterBO() {}

    /**
     * Most methods below follow the same shape. A double result is rendered with %.2f, which
     * rounds half up to two decimals and never switches to exponent notation, and is then placed
     * between the prefix and suffix literals.
     */
    public String formatMultipleRatio() {
        // The cast binds to 586 before the division, so the quotient is floating point: 586 / 851
        // ≈ 0.6886, printed as 0.69. Without the cast, int division would give 0.
        double ratio = (double) 586 / 851;
        return "\u9167" + String.format("%.2f", ratio) + "\u87fa\u6fb0\u8cc1\u868a";
    }

    public String formatPastRatioA() {
        // Both operands are negative, so the quotient is positive: 457921 / 2505 ≈ 182.803,
        // printed as 182.80.
        double ratio = (double) -457921 / -2505;
        return "\u8d4c\u6959\u5e4c" + String.format("%.2f", ratio) + "\u6b55";
    }

    public String formatPastRatioB() {
        // 1085948 / 2348 ≈ 462.4991; %.2f rounds on the third decimal, so this prints as 462.50.
        double ratio = (double) -1085948 / -2348;
        return "\u8da5\u72f2\u5e12" + String.format("%.2f", ratio) + "\u9417";
    }

    public String formatPastRatioC() {
        // 1113854 / 742 ≈ 1501.151, printed as 1501.15.
        double ratio = (double) 1113854 / 742;
        return "\u728b\u6440\u9203" + String.format("%.2f", ratio) + "\u98f3";
    }

    public String formatPastRatioD() {
        // 556627 / 357 ≈ 1559.179, printed as 1559.18.
        double ratio = (double) 556627 / 357;
        return "\u5ee2\u83a4\u4f3b" + String.format("%.2f", ratio) + "\u9aa4";
    }

    public String formatMultipleRatioB() {
        // 1402 / 1667 ≈ 0.8410, printed as 0.84; results below 1 keep a leading 0 before the
        // separator.
        double ratio = (double) 1402 / 1667;
        return "\u7872" + String.format("%.2f", ratio) + "\u7475\u9e12\u9201\u82a2";
    }

    public String formatMultipleRatioC() {
        double ratio = (double) 464 / 820;
        return "\u51ac" + String.format("%.2f", ratio) + "\u7f09\u7014\u98d3\u8e4a";
    }

    public String formatWeightA() {
        // Negative values keep their sign and round to the nearest hundredth: -6.2853… prints as
        // -6.29.
        return "\u7aec\u6ad0" + String.format("%.2f", -6.285365853658536) + "\u8a42\u616e\u9863";
    }

    public String formatWeightB() {
        return "\u95e3\u6b5a" + String.format("%.2f", 388.2063492063492) + "\u7e46\u6aad\u62a6";
    }

    public String formatWeightC() {
        return "\u7161\u70ee" + String.format("%.2f", 321.8787878787879) + "\u51e0\u8ac4\u7be7";
    }

    /**
     * Computes a whole number of units, the part of the amount those units leave uncovered, and a
     * total; an extra amount is added to the total only when the leftover passes the outer
     * threshold.
     */
    public String alternateWorkA() {
        // The cast truncates toward zero, so 361.91… becomes 361.
        int units = (int) 361.910726182545;
        // With 361 units the subtraction is 719 - 717.1907 ≈ 1.8093.
        double remainder = 719.0 - units * 1.9866777853866149;
        // units * 726 is int arithmetic, widened to double only on assignment: 361 * 726 = 262086.
        double total = units * 726;
        // For these literals the leftover (≈1.81) is below 225, so neither branch runs and the
        // string shows 262086.00.
        if (remainder > 225.0) {
            if (remainder <= 1.180623973727422) {
                total += 719.0;
            } else {
                total += (remainder - 1.180623973727422) / 0.8060538116591929 + 719.0;
            }
        }
        return "\u6061\u664f\u6b2a" + String.format("%.2f", total) + "\u67d9\u57d3";
    }

    public String alternateWorkB() {
        // Same scheme: 396 units, a leftover of 246 - 245.4815 ≈ 0.52, and a total of 396 * 256 =
        // 101376; the leftover is under 413, so 101376.00 is printed.
        int units = (int) 396.83641975308643;
        double remainder = 246.0 - units * 0.61990278047832;
        double total = units * 256;
        if (remainder > 413.0) {
            if (remainder <= 0.3539568345323741) {
                total += 246.0;
            } else {
                total += (remainder - 0.3539568345323741) / 0.26594594594594595 + 246.0;
            }
        }
        return "\u7b71\u8ee1\u85d5" + String.format("%.2f", total) + "\u6fae\u5953";
    }

    public String alternateWorkC() {
        // 64 units leave 168 - 166.7311 ≈ 1.27, which is below 494, so the total stays 64 * 834 =
        // 53376.
        int units = (int) 64.48708010335918;
        double remainder = 168.0 - units * 2.605173001021778;
        double total = units * 834;
        if (remainder > 494.0) {
            if (remainder <= 2.3661971830985915) {
                total += 168.0;
            } else {
                total += (remainder - 2.3661971830985915) / 0.23897581792318634 + 168.0;
            }
        }
        return "\u5e4b\u4f63\u6db3" + String.format("%.2f", total) + "\u826b\u5f75";
    }

    public String alternateWorkD() {
        // 100 units leave 575 - 569.9914 ≈ 5.01, which is below 565, so the total stays 100 * 775
        // = 77500.
        int units = (int) 100.87871287128712;
        double remainder = 575.0 - units * 5.699914120966753;
        double total = units * 775;
        if (remainder > 565.0) {
            if (remainder <= 2.948717948717949) {
                total += 575.0;
            } else {
                total += (remainder - 2.948717948717949) / 2.751196172248804 + 575.0;
            }
        }
        return "\u79df\u8a65\u7b9b" + String.format("%.2f", total) + "\u7d26\u8aef";
    }

    public String alternateWorkE() {
        // 172 units leave 453 - 452.5651 ≈ 0.43, which is below 228, so the total stays 172 * 479
        // = 82388.
        int units = (int) 172.16528925619835;
        double remainder = 453.0 - units * 2.631192396313364;
        double total = units * 479;
        if (remainder > 228.0) {
            if (remainder <= 2.0223214285714284) {
                total += 453.0;
            } else {
                total += (remainder - 2.0223214285714284) / 0.6088709677419355 + 453.0;
            }
        }
        return "\u5cfb\u4e96\u6a25" + String.format("%.2f", total) + "\u8af7\u88e0";
    }

    public String archAreaA() {
        return "\u734a\u82f9" + String.format("%.2f", 149868.3472656594) + "\u8a08\u58b1\u70bb\u8262";
    }

    public String archAreaB() {
        return "\u7ed1\u5031" + String.format("%.2f", 41250.12368957957) + "\u64d5\u6b22\u5f71\u90d1";
    }

    public String archAreaC() {
        return "\u6507\u8b8a" + String.format("%.2f", 268660.2708051547) + "\u69bc\u7331\u7f3c\u8e7b";
    }

    public String archAreaD() {
        return "\u573a\u90ca" + String.format("%.2f", 600654.1411970028) + "\u8ccd\u5fe6\u9012\u59b5";
    }

    public String arithSumA() {
        // An int joined to a String is converted with Integer.toString, so its digits appear
        // without grouping or any locale-dependent characters.
        return "\u7335\u8b72\u7dfc" + 62283087 + "\u8a33\u5fa9";
    }

    public String arithSumB() {
        return "\u5a81\u656c\u7036" + 103060545 + "\u68cf\u7508";
    }

    public String arithSumC() {
        return "\u6b6e\u9788\u5fc9" + 644868 + "\u761e\u807f";
    }

    public String arithSumD() {
        return "\u79a3\u4f5d\u99d7" + 12336786 + "\u99a3\u8c4a";
    }

    public String arithSumE() {
        return "\u654b\u5525\u53e8" + 55916784 + "\u6b5e\u742f";
    }

    public String avgScoreA() {
        // The 713.0 literal forces floating-point division: 642785 / 713 ≈ 901.522, printed as
        // 901.52.
        double value = 642785 / 713.0;
        return "\u97c1\u5233" + String.format("%.2f", value) + "\u8a5d\u9127\u659e";
    }

    public String avgScoreB() {
        // 90213 / 171 ≈ 527.561, printed as 527.56.
        double value = 90213 / 171.0;
        return "\u4f9e\u8793" + String.format("%.2f", value) + "\u67a7\u737a\u62c1";
    }

    public String avgSpeedA() {
        return "\u5b8e\u7adb\u9b04" + String.format("%.2f", 128537.85093167702) + "\u7b0d\u4f7a";
    }

    public String avgSpeedB() {
        return "\u848f\u5dc2\u942e" + String.format("%.2f", 226195.8359621451) + "\u9bff\u8d47";
    }

    public String avgSpeedC() {
        return "\u6a22\u5faf\u94e3" + String.format("%.2f", 17845.20447761194) + "\u7cc2\u4e63";
    }

    public String avgSpeedD() {
        return "\u6784\u9c2c\u6ea2" + String.format("%.2f", 61238.60498220641) + "\u79af\u83f6";
    }

    public String avgSpeedE() {
        return "\u5d5e\u6507\u64c3" + String.format("%.2f", 78446.98850574713) + "\u64e7\u6741";
    }

    public String avgSpeedF() {
        return "\u803e\u70fa\u5ee4" + String.format("%.2f", 185591.77033492824) + "\u8a57\u89ee";
    }

    /**
     * Models three successive pours between containers, each capped by Math.min so that a pour
     * never exceeds its limit, and then derives a percentage from the solute amounts.
     */
    public String baseObjectMixtureConcentration() {
        // min(964, 482) picks 482, so firstTotal is 78 + 482 = 560.
        double firstPour = Math.min(964.0, 482.0);
        double firstTotal = 78.0 + firstPour;
        // The second pour is capped at one less than the first total; here min(116, 559) is 116,
        // so secondTotal becomes 913.
        double secondPour = Math.min(116.0, firstTotal - 1.0);
        double secondTotal = 797.0 + secondPour;
        // min(601, 912) keeps 601, so this cap does not bind for these literals.
        double thirdPour = Math.min(601.0, secondTotal - 1.0);
        // 482 * 625 / 100 = 3012.5; the multiplication runs first, in double arithmetic.
        double solute = firstPour * 625.0 / 100.0;
        // Division and multiplication group left to right, so the inner sum is divided by
        // secondTotal and then multiplied by thirdPour. Traced: (655.98 + 3012.5) / 560 ≈ 6.5509;
        // times 116 ≈ 759.90; plus 7157.06 ≈ 7916.96; over 913 ≈ 8.6714; times 601 ≈ 5211.49.
        // Adding 3018.75 - 3012.5 = 6.25 gives ≈ 5217.74. The denominator is 483 - 482 + 601 =
        // 602, so the result is ≈ 866.73.
        double percent = (3018.75 - solute + (7157.06 + secondPour * ((655.98 + solute) / firstTotal)) / secondTotal
                * thirdPour) / (483.0 - firstPour + thirdPour) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so it needs
        // no %% escape and is printed right after the number.
        return "\u9642\u4f5d" + String.format("%.2f", percent) + "%\u6a6c\u65c9\u95fb";
    }

    /**
     * Adds two shares of a total: the first amount divided by the total, plus the second amount
     * divided by the total and scaled by a ratio.
     */
    public String bonusDivisionA() {
        double total = 1530;
        // Evaluated left to right as ((173604 / 1530) * 616) / 627: 113.4667 * 616 ≈ 69895.47, and
        // over 627 ≈ 111.476. Adding 13260 / 1530 ≈ 8.667 gives ≈ 120.14.
        double value = 13260.0 / total + 173604.0 / total * 616.0 / 627.0;
        return "\u9242\u6fa7\u9a96" + String.format("%.2f", value) + "\u7ae3\u719f";
    }

    public String bonusDivisionB() {
        double total = 2540;
        double value = 547536.0 / total + 693936.0 / total * 762.0 / 434.0;
        return "\u8fe8\u61c6\u8684" + String.format("%.2f", value) + "\u8303\u60d2";
    }

    public String bonusDivisionC() {
        double total = 1360;
        double value = 444210.0 / total + 411380.0 / total * 972.0 / 148.0;
        return "\u5179\u9757\u7387" + String.format("%.2f", value) + "\u9890\u9da4";
    }

    public String bonusDivisionD() {
        double total = 1221;
        double value = 19646.0 / total + 29704.0 / total * 948.0 / 543.0;
        return "\u5b09\u8f60\u9f2e" + String.format("%.2f", value) + "\u8b07\u720a";
    }

    public String bonusDivisionE() {
        double total = 1242;
        double value = 971190.0 / total + 6867.0 / total * 588.0 / 584.0;
        return "\u67df\u6311\u5b7d" + String.format("%.2f", value) + "\u9938\u78cf";
    }

    public String bonusDivisionF() {
        double total = 1367;
        // The scale 789 / 16 is large, so the second term dominates. 459816 / 1367 ≈ 336.369,
        // times 789 / 16 ≈ 16587.18. Adding 192234 / 1367 ≈ 140.62 gives ≈ 16727.81.
        double value = 192234.0 / total + 459816.0 / total * 789.0 / 16.0;
        return "\u948c\u93eb\u8a21" + String.format("%.2f", value) + "\u8055\u8bfe";
    }

    public String bonusDivisionG() {
        double total = 1588;
        double value = 419904.0 / total + 542592.0 / total * 965.0 / 274.0;
        return "\u6eda\u6b29\u9c9f" + String.format("%.2f", value) + "\u698f\u4f6e";
    }

    public String bonusDivisionH() {
        double total = 651;
        double value = 107610.0 / total + 112041.0 / total * 90.0 / 489.0;
        return "\u85c1\u75d3\u5331" + String.format("%.2f", value) + "\u823a\u781c";
    }

    public String boxVolumeA() {
        return "\u987c" + 814171648 + "\u8286\u92ad\u69a9\u6453\u9ac3";
    }

    public String boxVolumeB() {
        // The parenthesised negative literal is appended as -984459306, minus sign included,
        // between prefix and suffix.
        return "\u5236" + (-984459306) + "\u7009\u6506\u9c7a\u6aab\u8aff";
    }

    public String boxVolumeC() {
        return "\u9504" + 633488960 + "\u654a\u88ac\u7753\u7b3d\u82d5";
    }

    public String boxVolumeD() {
        return "\u7d06" + 46102032 + "\u7652\u8ff4\u8685\u4fd4\u71d9";
    }

    public String boxVolumeE() {
        return "\u7e0d" + 942387730 + "\u6bea\u9731\u8c5d\u6322\u85bd";
    }

    public String boxVolumeF() {
        return "\u4f48" + (-1729354976) + "\u89cf\u5469\u76b4\u6dac\u8dae";
    }

    public String boxVolumeG() {
        return "\u74a4" + (-508259072) + "\u6559\u66cf\u8c5f\u5ee1\u57a6";
    }

    public String boxVolumeH() {
        return "\u7867" + (-1194115520) + "\u6059\u895b\u5a7e\u9846\u98c8";
    }

    public String bridgeTimeA() {
        // 854 / 57.0 ≈ 14.982, printed as 14.98; the double literal in the divisor avoids int
        // division.
        double time = 854 / 57.0;
        return "\u99f7\u9c22" + String.format("%.2f", time) + "\u7069\u7444\u6a66";
    }

    public String bridgeTimeB() {
        double time = 1138 / 634.0;
        return "\u68cd\u70e9" + String.format("%.2f", time) + "\u7f98\u82f7\u62b7";
    }

    public String bridgeTimeC() {
        double time = 1861 / 143.0;
        return "\u6018\u6754" + String.format("%.2f", time) + "\u55ab\u9b68\u742c";
    }

    public String bridgeTimeD() {
        double time = 921 / 622.0;
        return "\u9b9a\u6568" + String.format("%.2f", time) + "\u771e\u5c37\u905c";
    }

    public String bridgeTimeE() {
        double time = 375 / 837.0;
        return "\u8b7b\u5ab0" + String.format("%.2f", time) + "\u5644\u8997\u63cf";
    }

    public String bridgeTimeF() {
        double time = 1745 / 845.0;
        return "\u7d08\u690d" + String.format("%.2f", time) + "\u79f0\u7729\u5001";
    }

    public String bridgeTimeG() {
        double time = 683 / 173.0;
        return "\u4fe3\u60db" + String.format("%.2f", time) + "\u79b5\u9e95\u63a3";
    }

    public String calcProfitA() {
        // -61 is widened to double before multiplying: -61 * 952.4628 ≈ -58100.23; plus 762832 ≈
        // 704731.77; minus 1171008 gives ≈ -466276.23.
        double profit = -61 * 952.4628099173553 + 762832.0 - 1.171008E06;
        return "\u5b3e\u859b" + String.format("%.2f", profit) + "\u6e1e\u959f\u53b3\u91fa";
    }

    public String calcProfitB() {
        double profit = -61 * 29.210626185958255 + 38657.0 - 1.443874E06;
        return "\u9983\u795d" + String.format("%.2f", profit) + "\u772c\u7393\u9ce9\u8135";
    }

    public String calcProfitC() {
        double profit = -164 * 140.74430379746838 + 650522.0 - 193831.0;
        return "\u82b1\u9292" + String.format("%.2f", profit) + "\u8c39\u60a4\u6a3c\u695a";
    }

    public String calculateProfitA() {
        // 705 * 332.8910 ≈ 234688.13; plus 36966 ≈ 271654.13; minus 1067376 gives ≈ -795721.87.
        double profit = 705 * 332.89096573208724 + 36966.0 - 1.067376E06;
        return "\u6ac5\u5cdd" + String.format("%.2f", profit) + "\u69b7\u53ab\u81cb";
    }

    public String calculateProfitB() {
        double profit = 77 * 138.39449541284404 + 1155.0 - 138776.0;
        return "\u8cb0\u7cdc" + String.format("%.2f", profit) + "\u58d4\u705f\u88c0";
    }

    public String calculateProfitC() {
        double profit = 96 * 525.3858784893268 + 129200.0 - 263872.0;
        return "\u6b86\u7abc" + String.format("%.2f", profit) + "\u912b\u646d\u79e8";
    }

    public String calculateProfitD() {
        double profit = -156 * 1110.5765407554672 + 303800.0 - 295256.0;
        return "\u8adb\u6fa2" + String.format("%.2f", profit) + "\u91a0\u520e\u933e";
    }

    public String calculateProfitE() {
        double profit = -802 * 541.068493150685 + 416730.0 - 117156.0;
        return "\u61f4\u7dd1" + String.format("%.2f", profit) + "\u675b\u7365\u8c86";
    }

    public String calcProfitD() {
        double profit = -13 * 819.8521505376344 + 267880.0 - 410633.0;
        return "\u831a\u7c04" + String.format("%.2f", profit) + "\u9e03\u5574\u8693\u55a3";
    }

    public String calcProfitE() {
        double profit = 399 * 107.63775510204083 + 283798.0 - 1.40976E06;
        return "\u99ef\u7a53" + String.format("%.2f", profit) + "\u7da6\u702a\u540d\u6a64";
    }

    public String candyKidsA() {
        // A zero result is still appended as the digit 0, so the string always has a middle part.
        return "\u7bdf\u78d0\u849f" + 0 + "\u83d0\u9aab";
    }

    public String candyKidsB() {
        return "\u5fcb\u9b4a\u9e5a" + 4 + "\u94d7\u9606";
    }

    public String candyKidsC() {
        return "\u7642\u926a\u99b4" + (-3) + "\u6f80\u50aa";
    }

    public String candyKidsD() {
        return "\u7d4e\u9ccc\u51ec" + 0 + "\u5bbe\u8e20";
    }

    public String carpetAreaA() {
        return "\u6742" + (-462664) + "\u5322\u8c19\u8b79\u63f0\u7452";
    }

    public String carpetAreaB() {
        return "\u7834" + (-618996) + "\u9b8e\u9efc\u7e00\u901a\u7c7d";
    }

    public String carpetAreaC() {
        return "\u9a77" + (-226689) + "\u7f49\u640c\u9e09\u7411\u619e";
    }

    public String carpetAreaD() {
        return "\u9efe" + (-255133) + "\u9513\u7bec\u5e88\u57da\u5545";
    }

    public String carpetAreaE() {
        return "\u9625" + (-64789) + "\u6ee6\u74f8\u6def\u6c4b\u52d6";
    }

    public String changeFiveA() {
        return "\u78db\u8a6d" + (-324) + "\u89a3\u51b1\u855b\u800f";
    }

    public String changeFiveB() {
        return "\u8450\u5d7f" + (-119) + "\u6220\u7530\u959a\u8a11";
    }

    public String changeFiveC() {
        return "\u7f78\u7d2d" + (-237) + "\u8239\u7807\u9500\u64a4";
    }

    public String changeFiveD() {
        return "\u5582\u5f4b" + (-582) + "\u4eb8\u5ece\u5900\u9931";
    }

    public String changeFiveE() {
        return "\u91fa\u923f" + (-47) + "\u8511\u72b2\u57d7\u9684";
    }

    public String changeFiveF() {
        return "\u5801\u55a6" + (-627) + "\u7af1\u62f0\u8277\u95bc";
    }

    public String changeFiveG() {
        return "\u58f0\u6da6" + (-253) + "\u73a7\u6258\u574b\u6f85";
    }

    public String changeFiveH() {
        return "\u5585\u7724" + (-410) + "\u9397\u9c66\u6349\u9337";
    }

    public String chaseReturnA() {
        // Literal results are formatted the same way as computed ones: 5.5856… prints as 5.59.
        return "\u9bc1\u792e\u878e" + String.format("%.2f", 5.58562819931316) + "\u7139\u64bf";
    }

    public String chaseTimeA() {
        // 138446 / 638 is exactly 217, printed as 217.00; the cast keeps any fraction that other
        // operands would produce.
        double time = (double) 138446 / 638;
        return "\u9c8e\u8eb5\u8eeb" + String.format("%.2f", time) + "\u4ff2\u692d";
    }

    public String chaseTimeB() {
        // A negative divisor gives a negative time: 259116 / -217 ≈ -1194.08.
        double time = (double) 259116 / -217;
        return "\u7b0b\u755f\u9493" + String.format("%.2f", time) + "\u9e5b\u50bd";
    }

    public String chaseTimeC() {
        // 244826 / 269 ≈ 910.134, printed as 910.13.
        double time = (double) 244826 / 269;
        return "\u6f2c\u758e\u816a" + String.format("%.2f", time) + "\u4f6b\u9e36";
    }

    public String chaseReturnB() {
        return "\u9a96\u79ad\u699b" + String.format("%.2f", 0.866445197151294) + "\u9d13\u59da";
    }

    public String chaseReturnC() {
        return "\u6090\u8055\u5b04" + String.format("%.2f", 0.3621060041740555) + "\u4f83\u7b3f";
    }

    public String chaseTimeD() {
        double time = (double) 218845 / 332;
        return "\u5708\u629d\u8fc3" + String.format("%.2f", time) + "\u8ca3\u771a";
    }

    public String chaseReturnD() {
        return "\u704e\u97f4\u7438" + String.format("%.2f", -5.9850921587004065) + "\u845a\u74e6";
    }

    public String chaseTimeE() {
        double time = (double) 411568 / 117;
        return "\u7876\u56e6\u8d3e" + String.format("%.2f", time) + "\u6b31\u8b3c";
    }

    public String chaseReturnE() {
        return "\u72da\u532e\u7ad9" + String.format("%.2f", -1.1881186919171725) + "\u8181\u8766";
    }

    public String chickCountA() {
        return "\u9c44\u9f42" + 62538 + "\u8f5a\u9f92\u864f";
    }

    public String chickenHundredA() {
        // Concatenating an empty string adds nothing, so the result is exactly the prefix followed
        // by the suffix.
        return "\u6a2f\u7082" + "" + "\u7f21\u612a\u9a29";
    }

    public String chickenHundredB() {
        return "\u9e03\u90cf" + "" + "\u72f3\u6bfe\u5165";
    }

    public String chickenHundredC() {
        return "\u83c1\u71f5" + "" + "\u96bf\u7e98\u74b5";
    }

    public String chickenHundredD() {
        return "\u8e39\u7208" + "" + "\u5bf5\u6d7e\u70bd";
    }

    public String chickenHundredE() {
        return "\u7d8e\u85a4" + "" + "\u9ace\u9214\u7ed9";
    }

    public String chickCountB() {
        return "\u8b81\u9b76" + 888 + "\u93a0\u69d2\u5503";
    }

    public String chickCountC() {
        return "\u8b13\u8107" + 3925 + "\u9941\u8b34\u984a";
    }

    public String chickCountD() {
        return "\u6e42\u7d1a" + (-325) + "\u615f\u5858\u5edc";
    }

    public String chickCountE() {
        return "\u8b0f\u8d21" + (-83) + "\u6ac9\u9225\u6f36";
    }

    public String clockOverlapA() {
        // Negative fractions keep their sign after rounding: -0.3409… prints as -0.34.
        return "\u8bac\u5b5b" + String.format("%.2f", -0.34091858265027086) + "\u80c9\u68af\u9467";
    }

    public String clockOverlapB() {
        return "\u7b04\u9d36" + String.format("%.2f", -0.18718212886685393) + "\u69da\u92ca\u7c1e";
    }

    public String clockAngleA() {
        // Math.abs makes the angle non-negative, and the conditional then folds any value above
        // 180 once by taking 360 minus it. For 510072.28… that single fold gives 360 - 510072.28 ≈
        // -509712.28, which is what is printed.
        double angle = Math.abs(-510072.2829457364);
        return "\u7d58\u8591\u9d2f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6cf3\u9bdc";
    }

    public String clockAngleB() {
        // 84489 is above 180, so 360 - 84489 = -84129 prints as -84129.00.
        double angle = Math.abs(-84489.0);
        return "\u802d\u8467\u9d8c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u953d\u8e29";
    }

    public String clockOverlapC() {
        return "\u64b6\u6513" + String.format("%.2f", 3.8212818405915048) + "\u74e2\u9f8f\u8513";
    }

    public String clockAngleC() {
        double angle = Math.abs(198047.82014388492);
        return "\u83a3\u9f28\u9470" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6536\u6785";
    }

    public String clockAngleD() {
        // 2122 exceeds 180, giving 360 - 2122 = -1762.00.
        double angle = Math.abs(-2122.0);
        return "\u7f90\u78c9\u8c2f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u854f\u94fc";
    }

    public String clockAngleE() {
        double angle = Math.abs(-553423.1341991342);
        return "\u6be6\u7640\u9a4f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u92fc\u8194";
    }

    public String clockAngleF() {
        double angle = Math.abs(-8360.793103448275);
        return "\u6798\u609c\u4fc3" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6c00\u7586";
    }

    public String clockAngleG() {
        double angle = Math.abs(-99215.8305785124);
        return "\u93fc\u6bba\u79e5" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u4fa4\u52a4";
    }

    /**
     * Starts both counters at 65 and runs one trial for each value of flip from 65 to 96, 32
     * trials in all.
     */
    public String coinTossA() {
        int heads = 65;
        int tails = 65;
        for (int flip = 65; flip < 97; flip++) {
            // (int)(Math.random() * 729.0) is uniform over 0 to 728, so the test holds with chance
            // 1/729 per trial.
            if ((int) (Math.random() * 729.0) == 65) {
                // Exactly one counter grows per trial, so heads + tails always ends at 65 + 65 +
                // 32 = 162.
                heads++;
            } else {
                tails++;
            }
        }
        // The two counts are joined by a literal colon, for example 65:97 when no trial hits.
        return "\u6201\u5272" + heads + ":" + tails + "\u5a48\u7047\u638c\u4f7e";
    }

    public String coinTossB() {
        // Both counters start at 378, and the loop makes 511 - 378 = 133 trials.
        int heads = 378;
        int tails = 378;
        for (int flip = 378; flip < 511; flip++) {
            // The truncated product lies in 0 to 326, so it never equals 378; heads always stays
            // 378 and tails always ends at 511.
            if ((int) (Math.random() * 327.0) == 378) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u874c\u7dd2" + heads + ":" + tails + "\u8a30\u5c50\u708f\u61df";
    }

    public String coinTossC() {
        // Equal counts are printed directly as 811:811, with no trials run.
        return "\u5244\u5cd7" + 811 + ":" + 811 + "\u5dea\u661b\u8b88\u6a0b";
    }

    public String coinSplitA() {
        // Two ints are joined by a literal separator, so the string carries -446 and then 1080,
        // the first keeping its minus sign.
        return "\u5f42\u5885" + (-446) + "\u89d2," + 1080 + "\u5143\u8ebe\u676c\u7615\u9266";
    }

    public String coinTossD() {
        // 91 trials run, for flip from 89 to 179. Each hits with chance 1/449, since 89 lies
        // within 0 to 448. heads + tails always ends at 178 + 91 = 269.
        int heads = 89;
        int tails = 89;
        for (int flip = 89; flip < 180; flip++) {
            if ((int) (Math.random() * 449.0) == 89) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8986\u76bf" + heads + ":" + tails + "\u63b3\u7c6b\u830f\u5bec";
    }

    public String coinTossE() {
        return "\u5d2a\u5eea" + 124 + ":" + 124 + "\u5bf8\u7ec4\u9e74\u8540";
    }

    public String coinSplitB() {
        return "\u55b8\u5ab7" + 42 + "\u89d2," + (-29) + "\u5143\u603c\u8101\u5e96\u555d";
    }

    public String coinSplitC() {
        return "\u7acb\u8739" + 963 + "\u89d2," + (-60) + "\u5143\u7005\u7d73\u63c3\u6e70";
    }

    public String coinTossF() {
        // 667 trials run, for flip from 27 to 693. Each hits with chance 1/183, since 27 lies
        // within 0 to 182. heads + tails always ends at 54 + 667 = 721.
        int heads = 27;
        int tails = 27;
        for (int flip = 27; flip < 694; flip++) {
            if ((int) (Math.random() * 183.0) == 27) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6096\u8540" + heads + ":" + tails + "\u5284\u6e94\u8e01\u55fc";
    }

    /**
     * Uses the same three-pour scheme as baseObjectMixtureConcentration, but here the cap on the
     * third pour binds.
     */
    public String commandIndicatorMixtureConcentration() {
        // min(778, 386) = 386, so firstTotal = 601; the second pour, min(88, 600) = 88, gives
        // secondTotal = 335.
        double firstPour = Math.min(778.0, 386.0);
        double firstTotal = 215.0 + firstPour;
        double secondPour = Math.min(88.0, firstTotal - 1.0);
        double secondTotal = 247.0 + secondPour;
        // min(610, 334) returns 334 because the pour is limited to one less than secondTotal; the
        // denominator below then becomes 387 - 386 + 334 = 335.
        double thirdPour = Math.min(610.0, secondTotal - 1.0);
        double solute = firstPour * 917.0 / 100.0;
        // Traced: solute = 3539.62, so 3548.79 - solute = 9.17. (477.3 + 3539.62) / 601 ≈ 6.6837;
        // times 88 ≈ 588.17; plus 1674.66 ≈ 2262.83; over 335 ≈ 6.7547; times 334 ≈ 2256.07. With
        // 9.17 added that is ≈ 2265.24, and over 335 times 100 it is ≈ 676.19.
        double percent = (3548.79 - solute + (1674.66 + secondPour * ((477.3 + solute) / firstTotal)) / secondTotal
                * thirdPour) / (387.0 - firstPour + thirdPour) * 100.0;
        return "\u7b78\u68e3" + String.format("%.2f", percent) + "%\u8c35\u62d2\u980e";
    }

    public String compareNumA() {
        // The comparison outcome is a literal word, so this string never changes between calls.
        return "\u8136\u71b0\u86d4" + "greater" + "\u701f\u54f5";
    }

    public String compareNumB() {
        return "\u95c9\u5835\u9bd8" + "greater" + "\u6c59\u8ff6";
    }

    public String compareNumC() {
        return "\u5018\u674b\u6602" + "greater" + "\u93a8\u5435";
    }

    public String compareNumD() {
        return "\u6a44\u7c15\u6680" + "less" + "\u8ee3\u7905";
    }

    public String complexFillA() {
        // A whole-number double still prints two decimals: 126.0 becomes 126.00.
        return "\u6144\u9360" + String.format("%.2f", 126.0) + "\u6f1d\u83eb\u9ddc";
    }

    public String complexFillB() {
        return "\u7fd2\u86bf" + String.format("%.2f", 952.0) + "\u826e\u9bd3\u9633";
    }

    /**
     * Multiplies the starting amount by ≈448.75 once per year from 557 to 653, 97 times in all.
     */
    public String compoundYearsA() {
        double amount = 645.0;
        for (int year = 557; year < 654; year++) {
            // The product reaches roughly 10^260, still below the double limit of about 1.8 ×
            // 10^308, so %.2f prints all of its integer digits, about 261 of them, with no
            // exponent.
            amount *= 448.75172413793103;
        }
        return "\u9f2a\u8ac1\u7df0" + String.format("%.2f", amount) + "\u9ca1\u6acb";
    }

    public String compoundYearsB() {
        double amount = 239.0;
        for (int year = 18; year < 327; year++) {
            // 309 multiplications by ≈689.56 exceed the double range. Once amount becomes Infinity
            // it stays Infinity, and %.2f prints the word Infinity.
            amount *= 689.5586034912718;
        }
        return "\u889c\u9e9c\u8c12" + String.format("%.2f", amount) + "\u9be3\u69b8";
    }

    public String compoundYearsC() {
        double amount = 715.0;
        for (int year = 392; year < 880; year++) {
            // 488 multiplications by ≈481.70 likewise overflow, so Infinity is printed.
            amount *= 481.6959349593496;
        }
        return "\u8516\u631a\u67a2" + String.format("%.2f", amount) + "\u6d7d\u9a70";
    }

    public String computePoolA() {
        return "\u57c5\u65fc" + String.format("%.2f", -148.51549643423817) + "\u6c8b\u8901\u9712";
    }

    public String computePoolB() {
        return "\u908a\u88cf" + String.format("%.2f", -100.66987587541452) + "\u93d6\u6628\u9899";
    }

    public String computePoolC() {
        return "\u74be\u7b16" + String.format("%.2f", -305.7346051618473) + "\u656e\u647f\u887a";
    }

    public String coneVolumeA() {
        // %.2f never uses exponent notation, so 8.6066…E06 prints as 8606664.11.
        return "\u8c88" + String.format("%.2f", 8.606664110429447E06) + "\u52be\u6295\u5068\u7464";
    }

    public String coneVolumeB() {
        return "\u6b22" + String.format("%.2f", 2.595030605224039E06) + "\u733e\u71f8\u7ca4\u528b";
    }

    public String coneVolumeC() {
        // 3.656…E08 prints in full as 365615279.96.
        return "\u5535" + String.format("%.2f", 3.65615279960404E08) + "\u8588\u8037\u5138\u8493";
    }

    public String coneVolumeD() {
        return "\u87ea" + String.format("%.2f", 3.122251320826156E07) + "\u6176\u7e71\u91f4\u9451";
    }

    public String coneVolumeE() {
        return "\u6f17" + String.format("%.2f", 5.863270780125644E08) + "\u6b12\u73de\u6f9a\u7e31";
    }

    public String coneVolumeF() {
        return "\u87be" + String.format("%.2f", 2.6565602537229985E08) + "\u5777\u5f96\u910c\u75a5";
    }

    public String coopWorkA() {
        return "\u5c67\u841e" + String.format("%.2f", -589.7634660421545) + "\u78bd\u84c0\u5ea3";
    }

    public String coopWorkB() {
        return "\u9bcb\u621e" + String.format("%.2f", -503.1440329218108) + "\u5cef\u6078\u92e5";
    }

    public String coopWorkC() {
        return "\u74c6\u89e9" + String.format("%.2f", -919.8891280947253) + "\u94a4\u92a2\u7faf";
    }

    public String coopWorkD() {
        return "\u86dc\u650b" + String.format("%.2f", -205.9045307443366) + "\u6e4e\u918c\u522b";
    }

    public String coopWorkE() {
        return "\u65bd\u96d4" + String.format("%.2f", -352.6730769230769) + "\u88f6\u837c\u9b2c";
    }

    public String coopWorkF() {
        return "\u9952\u79c7" + String.format("%.2f", -61.733333333333334) + "\u9777\u577f\u86a6";
    }

    public String crownSilverA() {
        // 257 / 215.0 ≈ 1.19535, so 215 * density in the next line comes back to about 257.
        double density = 257 / 215.0;
        // Multiplying by 501 and then dividing by 501 cancel apart from rounding. That leaves (813
        // - 257) / 286 = 556 / 286 ≈ 1.9441 subtracted from density, and (1.1953 - 1.9441) /
        // 1.1953 ≈ -0.6264, printed as -0.63.
        double share = (density - (813.0 - 215.0 * density) * 501.0 / 286.0 / 501.0) / density;
        return "\u65e6\u76fa" + String.format("%.2f", share) + "\u9f08\u7ef2\u912c\u8257";
    }

    public String crownVolumeA() {
        double volume = 270 / 516.0;
        return "\u7800\u4eb8\u591d" + String.format("%.2f", volume) + "\u85f5\u80ad";
    }

    public String crownVolumeB() {
        double volume = 157 / 67.0;
        return "\u792a\u7153\u82ba" + String.format("%.2f", volume) + "\u99e5\u84f5";
    }

    public String crownVolumeC() {
        // The int -109 is promoted by the double divisor: -109 / 853.0 ≈ -0.128, printed as -0.13.
        double volume = -109 / 853.0;
        return "\u6555\u86fd\u891e" + String.format("%.2f", volume) + "\u59e6\u615a";
    }

    public String crownSilverB() {
        double density = -136 / 670.0;
        // With density ≈ -0.20299, 670 * density ≈ -136, so the bracket is 428 + 136 = 564. 564 /
        // -598 ≈ -0.9431, and (-0.2030 + 0.9431) / -0.2030 ≈ -3.65.
        double share = (density - (428.0 - 670.0 * density) * 72.0 / -598.0 / 72.0) / density;
        return "\u5e6d\u8b00" + String.format("%.2f", share) + "\u874c\u9717\u69bb\u5515";
    }

    public String crownSilverC() {
        double density = -864 / 35.0;
        double share = (density - (128.0 - 35.0 * density) * 614.0 / 579.0 / 614.0) / density;
        return "\u7c5b\u881b" + String.format("%.2f", share) + "\u6a52\u8379\u7092\u7a65";
    }

    public String crownVolumeD() {
        double volume = -74 / 859.0;
        return "\u61df\u6547\u7103" + String.format("%.2f", volume) + "\u83ec\u4fd7";
    }

    public String crownSilverD() {
        double density = 573 / 361.0;
        double share = (density - (654.0 - 361.0 * density) * 304.0 / -57.0 / 304.0) / density;
        return "\u90fd\u549b" + String.format("%.2f", share) + "\u5681\u5a3e\u5015\u7d5f";
    }

    public String crownSilverE() {
        double density = -90 / 108.0;
        double share = (density - (55.0 - 108.0 * density) * 834.0 / 726.0 / 834.0) / density;
        return "\u759d\u89cf" + String.format("%.2f", share) + "\u957d\u6e0a\u6db0\u83b8";
    }

    public String crownVolumeE() {
        double volume = 253 / 614.0;
        return "\u719f\u4e0c\u6fd2" + String.format("%.2f", volume) + "\u6dfc\u53da";
    }

    public String crownVolumeF() {
        double volume = 334 / 590.0;
        return "\u6d40\u5f42\u7a61" + String.format("%.2f", volume) + "\u9400\u9cb0";
    }

    public String crownSilverF() {
        double density = -226 / 941.0;
        double share = (density - (235.0 - 941.0 * density) * 73.0 / -868.0 / 73.0) / density;
        return "\u73ae\u7643" + String.format("%.2f", share) + "\u66a1\u50d1\u96c9\u82c5";
    }

    public String cupExchange() {
        return "\u9b88\u67db" + String.format("%.2f", 598.7363517698549) + "\u995c\u7028\u5c07\u7691";
    }

    public String digitCountA() {
        int number = 152;
        int digits = 991;
        while (number != 991) {
            number /= 135;
            digits++;
        }
        return "\u9e71\u7af0\u8a53" + digits + "\u75e9\u4f5f";
    }

    public String digitSwapA() {
        return "\u7cc3\u5342" + 327978 + "\u57ab\u6915\u8a4b";
    }

    public String digitCountB() {
        int number = 674;
        int digits = 974;
        while (number != 974) {
            number /= 520;
            digits++;
        }
        return "\u6487\u98b8\u6058" + digits + "\u7a79\u5142";
    }

    public String digitSwapB() {
        return "\u5889\u5c70" + 156138 + "\u71fd\u869c\u7efa";
    }

    public String digitSwapC() {
        return "\u9a0e\u5e4f" + 57702 + "\u67dd\u6667\u8246";
    }

    public String digitThreeA() {
        // Math.abs returns an int, which the cast widens before the division: 6230 / 60914 ≈
        // 0.1023, printed as 0.10.
        double share = (double) Math.abs(-6230) / 60914;
        return "\u6f36\u521d" + String.format("%.2f", share) + "\u91d0\u5605\u52f1";
    }

    public String digitThreeB() {
        double share = (double) Math.abs(461720) / 984308;
        return "\u7143\u5a18" + String.format("%.2f", share) + "\u68e3\u9f32\u7a23";
    }

    public String digitCountC() {
        int number = 624;
        int digits = 251;
        while (number != 251) {
            number /= 402;
            digits++;
        }
        return "\u5c37\u7719\u7379" + digits + "\u51ec\u639f";
    }

    public String digitSwapD() {
        return "\u8c14\u5079" + 150304 + "\u5af0\u6e5a\u9b19";
    }

    public String digitSwapE() {
        return "\u6ac9\u7566" + 586800 + "\u7d82\u505c\u4f32";
    }

    public String digitThreeC() {
        // 185428 / 364254 ≈ 0.5091, printed as 0.51.
        double share = (double) Math.abs(-185428) / 364254;
        return "\u629b\u8066" + String.format("%.2f", share) + "\u7ce8\u70b0\u7629";
    }

    public String digitSwapF() {
        return "\u87d6\u58b9" + 532317 + "\u8a10\u8d24\u5864";
    }

    public String digitSwapG() {
        return "\u8851\u7d22" + 908928 + "\u6f24\u8213\u8a1f";
    }

    public String digitCountD() {
        int number = 919;
        int digits = 552;
        while (number != 552) {
            number /= 253;
            digits++;
        }
        return "\u6079\u72cd\u778b" + digits + "\u6bb9\u77e4";
    }

    public String digitCountE() {
        int number = 634;
        int digits = 1;
        while (number != 1) {
            number /= 63;
            digits++;
        }
        return "\u81d5\u9b92\u7b14" + digits + "\u8217\u56cc";
    }

    public String digitThreeD() {
        double share = (double) Math.abs(-225568) / 1458684;
        return "\u9f4e\u84d3" + String.format("%.2f", share) + "\u6595\u5c49\u82a9";
    }

    public String dividerConverterPoolFill() {
        return "\u5cea\u4e15" + String.format("%.2f", 6.0) + "\u8898\u4f7d\u823b";
    }

    public String dualHeightA() {
        return "\u5eed\u8896" + String.format("%.2f", 1516.4776583644762) + "\u7c75\u9ed3\u50f9";
    }

    public String dualHeightB() {
        return "\u80b7\u56ac" + String.format("%.2f", 183.02109209963885) + "\u7322\u86ba\u516b";
    }

    public String dualHeightC() {
        return "\u8cc9\u6f81" + String.format("%.2f", 143.47473287316444) + "\u50f6\u5a12\u66ba";
    }

    public String dualHeightD() {
        return "\u5fd2\u5f1a" + String.format("%.2f", 47.96334054593875) + "\u6baf\u530f\u8aab";
    }

    public String eApproxA() {
        // %.6f pads to six decimals, so 992.0 prints as 992.000000.
        return "\u6273\u847f\u8556" + String.format("%.6f", 992.0) + "\u873b\u5552";
    }

    public String electVotesA() {
        // Math.max(0, x) clamps a negative count to zero, so each of these vote methods prints 0.
        return "\u904e\u50e1" + Math.max(0, -551) + "\u84fe\u70b3\u8744";
    }

    public String electVotesB() {
        return "\u57c6\u8e64" + Math.max(0, -726) + "\u524a\u94cc\u6289";
    }

    public String electVotesC() {
        return "\u90ad\u6166" + Math.max(0, -117) + "\u98bd\u85d6\u7d6b";
    }

    public String electVotesD() {
        return "\u9c87\u8820" + Math.max(0, -170) + "\u83a5\u6b03\u83f7";
    }

    public String electVotesE() {
        return "\u98e2\u5896" + Math.max(0, -165) + "\u8002\u56e7\u6ee4";
    }

    public String eApproxB() {
        // After each multiplication, adds 138 / factorial to the sum; factorial starts at 138 and
        // is multiplied by each k from 138 to 193.
        double sum = 138.0;
        double factorial = 138.0;
        for (int k = 138; k < 194; k++) {
            factorial *= (double) k;
            // The terms shrink fast: 138 / (138 * 138) ≈ 0.0072464, then ≈ 0.0000521, then ≈
            // 0.00000037. The sum therefore settles at ≈ 138.007299, shown with six decimals.
            sum += 138.0 / factorial;
        }
        return "\u6d0f\u6d91\u83ce" + String.format("%.6f", sum) + "\u8944\u8bcf";
    }

    public String eApproxC() {
        double sum = 256.0;
        double factorial = 256.0;
        // The running product leaves the double range within the 555 iterations. After that
        // factorial is Infinity, each added term is 0.0, and the sum stops changing at ≈
        // 256.003922: 256 + 1/256 + about 0.0000152 + smaller terms.
        for (int k = 256; k < 811; k++) {
            factorial *= (double) k;
            sum += 256.0 / factorial;
        }
        return "\u6c55\u771e\u5a8f" + String.format("%.6f", sum) + "\u995e\u787e";
    }

    public String errorStaticUtilPoolFill() {
        return "\u5e53\u743c" + String.format("%.2f", 347.0) + "\u9e75\u5444\u8f8a";
    }

    public String evapTankA() {
        // The inner Math.max clamps at 0 and the outer Math.min caps at the tank size, so the
        // printed level always lies in 0 to 750; -11616 gives 0.
        return "\u7a28\u65d5" + Math.min(750, Math.max(0, -11616)) + "\u54db\u6046\u53c4";
    }

    public String evapTankB() {
        return "\u9503\u9560" + Math.min(673, Math.max(0, -721600)) + "\u6130\u5f46\u6bb4";
    }

    public String evapTankC() {
        return "\u9802\u82bd" + Math.min(562, Math.max(0, -51500)) + "\u6e87\u89f7\u8d41";
    }

    public String evapTankD() {
        // 25515 exceeds the cap, so Math.min returns 290.
        return "\u6204\u560a" + Math.min(290, Math.max(0, 25515)) + "\u8f4e\u976a\u6fda";
    }

    public String evapTankE() {
        return "\u6542\u5e64" + Math.min(990, Math.max(0, -97061)) + "\u6473\u8fa8\u76ce";
    }

    public String factorialA() {
        // Starts from 452 and then multiplies by every k from 452 to 557, so 452 enters the
        // product twice.
        int product = 452;
        for (int k = 452; k <= 557; k++) {
            // int multiplication wraps modulo 2^32 without error. The factors include 53 even
            // numbers, which supply at least 32 factors of 2, so the wrapped product reaches 0 and
            // stays there; this method prints 0.
            product *= k;
        }
        return "\u7cae\u6e8a\u73a4" + product + "\u6f2c\u799d";
    }

    public String factorialB() {
        int product = 190;
        for (int k = 190; k <= 395; k++) {
            // Same loop over 190 to 395; with over 100 even factors, the wrapped int product ends
            // at 0.
            product *= k;
        }
        return "\u8644\u7e83\u93e6" + product + "\u53ce\u7b84";
    }

    public String factorialC() {
        // No loop runs here; the fixed 349 is appended as is.
        return "\u63d0\u91fd\u88df" + 349 + "\u9a98\u99a3";
    }

    public String factorialD() {
        int product = 104;
        for (int k = 104; k <= 476; k++) {
            // The 373 factors from 104 to 476 hold far more than 32 factors of 2, so the wrapped
            // result is 0.
            product *= k;
        }
        return "\u7e2b\u9789\u7287" + product + "\u7d18\u6c2c";
    }

    public String factorialE() {
        int product = 279;
        for (int k = 279; k <= 609; k++) {
            product *= k;
        }
        return "\u5912\u9c58\u9218" + product + "\u7a70\u79e0";
    }

    public String factorialF() {
        int product = 317;
        for (int k = 317; k <= 493; k++) {
            // The 177 factors from 317 to 493 include 88 even numbers, so this product also wraps
            // to 0.
            product *= k;
        }
        return "\u7f2e\u9386\u573f" + product + "\u6a7e\u94a4";
    }

    public String factorialG() {
        int product = 217;
        for (int k = 217; k <= 435; k++) {
            product *= k;
        }
        return "\u66dc\u5fce\u93ba" + product + "\u9b3f\u93ca";
    }

    public String fenceAreaA() {
        return "\u6a6a\u59f2" + String.format("%.2f", 0.0) + "\u77e8\u89de\u90f1\u6ab4";
    }

    public String fenceAreaB() {
        // 6.2e-13 rounds to 0.00 at two decimals.
        return "\u5672\u61ca" + String.format("%.2f", 6.208067767719706e-13) + "\u7713\u87d6\u92b2\u774a";
    }

    public String fenceAreaC() {
        return "\u5b20\u9eff" + String.format("%.2f", 0.0) + "\u52f2\u5d77\u6ce5\u4e6d";
    }

    public String fenceAreaD() {
        return "\u5987\u7137" + String.format("%.2f", 0.0) + "\u5549\u85e0\u8005\u7480";
    }

    public String fiboNthA() {
        return "\u5b60\u6f76" + 142 + "\u65d4\u7ad4\u52ea\u5f01";
    }

    public String fiboNthB() {
        return "\u8f41\u6104" + 305 + "\u7372\u6cdc\u7ce2\u5c2a";
    }

    public String fiboNthC() {
        // previous and current seed a Fibonacci-style recurrence: each step adds them and shifts
        // the pair forward by one.
        int previous = 22;
        int current = 747;
        // n runs from 2 to 30, which is 29 steps. current ends as F(29) * 22 + F(30) * 747 in the
        // standard Fibonacci numbers, with F(29) = 514229 and F(30) = 832040. That is 11313038 +
        // 621533880 = 632846918, which fits in an int.
        for (int n = 2; n <= 30; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8fb6\u9e31" + current + "\u977d\u6ddc\u5232\u8e68";
    }

    public String fiboNthD() {
        return "\u6191\u7017" + 228 + "\u802c\u51ad\u6a99\u883c";
    }

    public String fiboNthE() {
        return "\u7b79\u8fcd" + 741 + "\u7134\u933b\u921f\u7447";
    }

    public String fiboNthF() {
        int previous = 91;
        int current = 338;
        // 81 steps from the seeds 91 and 338 push the true value far beyond Integer.MAX_VALUE. int
        // addition wraps modulo 2^32, so current holds the low 32 bits of that value as a signed
        // int, possibly negative.
        for (int n = 2; n <= 82; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u823a\u8d68" + current + "\u89d6\u9c3f\u9188\u8c54";
    }

    public String fiboNthG() {
        int previous = 227;
        int current = 625;
        // 816 steps; the values wrap as above, so the printed number is the true term reduced
        // modulo 2^32 into the signed int range.
        for (int n = 2; n <= 817; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9e85\u63d8" + current + "\u6d37\u7b7a\u94ea\u5c9d";
    }

    public String fiboNthH() {
        int previous = 940;
        int current = 886;
        for (int n = 2; n <= 84; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u50fa\u7c64" + current + "\u92f3\u91a3\u91a1\u7c20";
    }

    public String fiboNthI() {
        int previous = 984;
        int current = 651;
        for (int n = 2; n <= 741; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u519a\u60be" + current + "\u899c\u73ef\u861d\u583b";
    }

    public String fiboNthJ() {
        return "\u693a\u5df9" + 203 + "\u9108\u7b4f\u91e2\u77d4";
    }

    public String fountWaterA() {
        return "\u9194\u4f20" + 64783496 + "\u7b43\u8dd5\u631c";
    }

    public String fountWaterB() {
        return "\u9a4e\u4eac" + 285195308 + "\u8029\u90ff\u93c5";
    }

    public String fountWaterC() {
        return "\u96b9\u4fa9" + 17992577 + "\u8877\u79a8\u4f6a";
    }

    public String fracWorkA() {
        return "\u612f\u96b2\u8cb1" + String.format("%.2f", -646.9193389373185) + "\u9f79\u5586";
    }

    public String fracWorkB() {
        return "\u5151\u5db8\u7ba1" + String.format("%.2f", -328.41045135239784) + "\u5a82\u8e84";
    }

    public String fracWorkC() {
        // Formatting positive infinity with %.2f yields the word Infinity, with no digits.
        return "\u9a84\u721f\u8b13" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u57cc\u6db9";
    }

    public String fracWorkD() {
        return "\u5209\u778a\u820f" + String.format("%.2f", -149.5993910836592) + "\u9cc0\u9587";
    }

    public String fracWorkE() {
        // Negative zero keeps its sign through %.2f and prints as -0.00.
        return "\u559c\u99f6\u972c" + String.format("%.2f", -0.0) + "\u69aa\u9e27";
    }

    public String frustumVolumeA() {
        // 2.597…E07 prints without an exponent as 25973068.30.
        return "\u747b\u609a" + String.format("%.2f", 2.5973068299412917E07) + "\u7da8\u6384\u644c";
    }

    public String frustumVolumeB() {
        return "\u8060\u55b7" + String.format("%.2f", 6.89455165958238E07) + "\u58c4\u4f81\u79f7";
    }

    public String frustumVolumeC() {
        return "\u9a74\u92cb" + String.format("%.2f", 1.89350789472348E09) + "\u959b\u63a3\u5036";
    }

    public String gasBillA() {
        return "\u936c\u6bc3\u6cdd" + String.format("%.2f", 243568.0) + "\u9b70\u8583";
    }

    public String gasBillB() {
        return "\u5f10\u62ac\u9324" + String.format("%.2f", 180369.0) + "\u6a11\u7fb9";
    }

    public String gasBillC() {
        return "\u8459\u68a5\u6d8a" + String.format("%.2f", 253342.0) + "\u8e95\u6b95";
    }

    public String gasBillD() {
        return "\u8df8\u7f19\u9a26" + String.format("%.2f", 190848.0) + "\u6970\u8468";
    }

    /**
     * Splits an amount by one rate's share of a sum of three rates: the rate divided by the sum,
     * multiplied by 863.
     */
    public String gathererEditionWorkPayment() {
        double rate = 668 / 513.0;
        // 668 / 513.0 ≈ 1.30214, and 1207 / 329.0 ≈ 3.66869. The denominator is ≈ 0.22936 +
        // 1.30214 + 3.66869 = 5.20020, the share ≈ 0.25040, and the payment ≈ 216.10.
        double payment = rate / (0.22935779816513763 + rate + 1207 / 329.0) * 863.0;
        return "\u9f7e\u6d69" + String.format("%.2f", payment) + "\u8ffd\u869f\u9c49";
    }

    public String gathererGenericClassWorkPayment() {
        double rate = 1542 / 131.0;
        // 1542 / 131 ≈ 11.7710 and 1389 / 369 ≈ 3.7642, so the denominator is ≈ 16.9480, the share
        // ≈ 0.69453 and the payment ≈ 211.83.
        double payment = rate / (1.4128113879003559 + rate + 1389 / 369.0) * 305.0;
        return "\u968d\u51f0" + String.format("%.2f", payment) + "\u732d\u5101\u6ebb";
    }

    public String gcdMathA() {
        // divisor keeps its starting value unless some candidate leaves remainder 372 for both
        // numbers; if several do, the last one wins.
        int divisor = 573;
        for (int candidate = 573; candidate <= 602; candidate++) {
            // For candidates 573 to 602, 602 % candidate equals 602 - candidate, which is at most
            // 29. The test therefore never holds and 573 is printed.
            if (749 % candidate == 372 && 602 % candidate == 372) {
                divisor = candidate;
            }
        }
        return "\u6cae\u7451\u6178" + divisor + "\u8a01\u6d36";
    }

    public String gcdMathB() {
        return "\u553e\u6a91\u686f" + 588 + "\u7301\u767a";
    }

    public String gcdMathC() {
        int divisor = 149;
        for (int candidate = 149; candidate <= 285; candidate++) {
            // Here 285 % candidate is 285 - candidate, which equals 24 only at 261, and 902 % 261
            // = 119; divisor therefore stays 149.
            if (285 % candidate == 24 && 902 % candidate == 24) {
                divisor = candidate;
            }
        }
        return "\u8e55\u5eef\u837b" + divisor + "\u8d26\u742d";
    }

    public String gcdMathD() {
        return "\u5778\u8ef6\u775e" + 80 + "\u6777\u9422";
    }

    public String geoSumA() {
        // term is added to sum before it is multiplied, so the k-th added term is 991 * 286^k
        // reduced into int range.
        int term = 991;
        int sum = 737;
        for (int k = 737; k < 911; k++) {
            sum += term;
            // 286 is even, so after 32 multiplications term has 32 factors of 2 and wraps to
            // exactly 0. From then on sum stops changing, and only the first 32 terms count.
            term *= 286;
        }
        return "\u8ec4\u8d2f" + sum + "\u6df2\u5dd5\u8e99";
    }

    public String geoSumB() {
        return "\u96fa\u9f52" + 237 + "\u8f71\u6101\u6fbe";
    }

    public String geoSumC() {
        int term = 32;
        int sum = 4;
        for (int k = 4; k < 764; k++) {
            sum += term;
            // 275 is odd and 32 is 2^5, so term never wraps to 0 here, and each of the 760 steps
            // can change sum.
            term *= 275;
        }
        return "\u8aea\u835f" + sum + "\u64da\u732d\u5a05";
    }

    public String geoSumD() {
        int term = 755;
        int sum = 656;
        for (int k = 656; k < 802; k++) {
            sum += term;
            // 504 carries three factors of 2, so after 11 multiplications term wraps to 0, and
            // only the first 11 terms affect sum.
            term *= 504;
        }
        return "\u5ccb\u7b60" + sum + "\u6ba2\u52ad\u998d";
    }

    public String geoSumE() {
        return "\u7188\u669b" + 252 + "\u8db0\u588e\u9b90";
    }

    public String germMixA() {
        // The two counts are joined by a literal colon; a negative part keeps its minus sign, as
        // in germMixB's 746:-721.
        return "\u5cec\u658f\u87ea" + 139 + ":" + 341 + "\u8d61\u5044";
    }

    public String germMixB() {
        return "\u7925\u6972\u6388" + 746 + ":" + (-721) + "\u5198\u8c23";
    }

    public String germMixC() {
        return "\u872d\u9bac\u7cf6" + 119 + ":" + (-5) + "\u69c0\u4f62";
    }

    public String germMixD() {
        return "\u6e4c\u540e\u67fc" + 1699 + ":" + (-1134) + "\u53a7\u7cdc";
    }

    public String germMixE() {
        return "\u6cad\u8729\u8414" + (-763) + ":" + 829 + "\u8a0d\u8c2b";
    }

    public String germMixF() {
        return "\u7736\u61f6\u59d6" + 3332 + ":" + (-3056) + "\u9141\u8b35";
    }

    public String germMixG() {
        return "\u9ae2\u8083\u7264" + 613 + ":" + 285 + "\u539e\u88c2";
    }

    public String gradeLetterA() {
        return "\u8545\u7405" + "F" + "\u5965\u89eb\u7c94\u535a";
    }

    public String gradeLetterB() {
        return "\u4e61\u848c" + "F" + "\u54b8\u6c1d\u6ffc\u914f";
    }

    public String gradeLetterC() {
        return "\u8768\u7538" + "F" + "\u9758\u6ae8\u9689\u81f9";
    }

    public String gradeLetterD() {
        return "\u7107\u7b36" + "F" + "\u8d8a\u4e2d\u64e7\u9626";
    }

    public String gradeLetterE() {
        return "\u6984\u8865" + "F" + "\u51df\u63fd\u5ae2\u7bef";
    }

    public String grazeDaysA() {
        return "\u89a5\u8edb" + 300 + "\u97f3\u8de7\u9e25\u6c84";
    }

    public String grazeDaysB() {
        return "\u903e\u97dd" + 265 + "\u9430\u50b7\u9609\u6a29";
    }

    public String grazeDaysC() {
        return "\u5774\u8a7c" + 583 + "\u9bd3\u755f\u7463\u6dfc";
    }

    public String grazeDaysD() {
        return "\u6547\u5547" + 429 + "\u892a\u92aa\u7cdc\u830d";
    }

    public String grazeDaysE() {
        return "\u8877\u6340" + 470 + "\u54cf\u5cd1\u79b1\u9d55";
    }

    public String imageReplicatorWorkPayment() {
        double rate = 1000 / 756.0;
        // 1000 / 756 ≈ 1.32275 and 1468 / 992 ≈ 1.47984. The denominator ≈ 3.12441 gives a share ≈
        // 0.42336 and a payment ≈ 341.65.
        double payment = rate / (0.3218232044198895 + rate + 1468 / 992.0) * 807.0;
        return "\u744c\u945c" + String.format("%.2f", payment) + "\u5d8b\u59be\u8831";
    }

    public String inspectorLauncherPoolFill() {
        return "\u93ed\u5ad1" + String.format("%.2f", 2.0) + "\u68a1\u9b63\u7329";
    }

    public String investCompoundA() {
        // Each period multiplies by ≈859.86 and then adds 503. Over 182 periods the balance passes
        // the double range and becomes Infinity, which %.2f prints as that word.
        double balance = 338.0;
        for (int period = 647; period < 829; period++) {
            balance = balance * 859.8571428571429 + 503.0;
        }
        return "\u6a0e\u9a71\u90f4" + String.format("%.2f", balance) + "\u5643";
    }

    public String investCompoundB() {
        // No periods are applied, so the starting 771.0 prints as 771.00.
        return "\u7aa3\u70d0\u62e7" + String.format("%.2f", 771.0) + "\u700f";
    }

    public String investCompoundC() {
        double balance = 203.0;
        for (int period = 152; period < 432; period++) {
            // 280 periods at ≈452.90 overflow the same way, so Infinity is printed.
            balance = balance * 452.89644012944984 + 50.0;
        }
        return "\u83a2\u6805\u618c" + String.format("%.2f", balance) + "\u6c91";
    }

    public String investCompoundD() {
        return "\u5472\u7382\u7a8a" + String.format("%.2f", 347.0) + "\u4fdb";
    }

    public String isPrimeA() {
        int limit = (int) Math.sqrt(657.0);
        boolean prime = true;
        for (int divisor = 0; divisor <= limit; divisor++) {
            if (657 % divisor == 62) {
                prime = false;
                break;
            }
        }
        return "\u9b23\u67d1" + prime + "\u76be\u8215\u8739\u8ff2";
    }

    public String isPrimeB() {
        // (int) Math.sqrt(780.0) truncates 27.93 to 27.
        int limit = (int) Math.sqrt(780.0);
        boolean prime = true;
        // The loop starts at 91, which is above 27, so its body never runs and prime stays true; a
        // boolean concatenates as the word true.
        for (int divisor = 91; divisor <= limit; divisor++) {
            if (780 % divisor == 321) {
                prime = false;
                break;
            }
        }
        return "\u5242\u988c" + prime + "\u903c\u5b56\u821d\u6369";
    }

    public String isPrimeC() {
        // limit is 30 and the loop starts at 725, so nothing runs and true is printed.
        int limit = (int) Math.sqrt(950.0);
        boolean prime = true;
        for (int divisor = 725; divisor <= limit; divisor++) {
            if (950 % divisor == 976) {
                prime = false;
                break;
            }
        }
        return "\u9d63\u5836" + prime + "\u566a\u6b21\u91fe\u8fc3";
    }

    public String isPrimeD() {
        // limit is 21 and the loop starts at 189, so prime stays true.
        int limit = (int) Math.sqrt(453.0);
        boolean prime = true;
        for (int divisor = 189; divisor <= limit; divisor++) {
            if (453 % divisor == 938) {
                prime = false;
                break;
            }
        }
        return "\u81a7\u7f39" + prime + "\u5c38\u8484\u8951\u6dfe";
    }

    public String isPrimeE() {
        // limit is 26 and the loop starts at 50, so prime stays true.
        int limit = (int) Math.sqrt(686.0);
        boolean prime = true;
        for (int divisor = 50; divisor <= limit; divisor++) {
            if (686 % divisor == 479) {
                prime = false;
                break;
            }
        }
        return "\u7bf5\u8b37" + prime + "\u5104\u5cc7\u85de\u5213";
    }

    public String isPrimeF() {
        // The fixed false concatenates as the word false.
        return "\u6819\u7f55" + false + "\u51a7\u98d2\u5af1\u91dc";
    }

    public String isPrimeG() {
        // limit is 9 and the loop starts at 822, so prime stays true.
        int limit = (int) Math.sqrt(94.0);
        boolean prime = true;
        for (int divisor = 822; divisor <= limit; divisor++) {
            if (94 % divisor == 940) {
                prime = false;
                break;
            }
        }
        return "\u7557\u5c6b" + prime + "\u9386\u8a54\u9a4f\u8015";
    }

    public String ladderSlideA() {
        // Math.sqrt(287625) ≈ 536.3068, so base ≈ 345.3068.
        double base = Math.sqrt(287625.0) - 191.0;
        // 403225 - 345.3068² ≈ 283988.20. Its square root ≈ 532.9054, and subtracting 340 gives ≈
        // 192.91.
        double slide = Math.sqrt(403225.0 - base * base) - 340.0;
        return "\u75f0\u6007\u8047" + String.format("%.2f", slide) + "\u9f1c\u6a5f";
    }

    public String ladderSlideB() {
        // Math.sqrt returns NaN for a negative argument. NaN passes through every later step, and
        // %.2f prints NaN.
        double base = Math.sqrt(-522096.0) - 339.0;
        double slide = Math.sqrt(19600.0 - base * base) - 736.0;
        return "\u76fb\u88cb\u71ca" + String.format("%.2f", slide) + "\u8e78\u6713";
    }

    public String ladderSlideC() {
        // Math.sqrt(784944) ≈ 885.9707, so base ≈ 176.9707. 788544 - base² ≈ 757225.39, whose root
        // ≈ 870.1870; minus 60 that is ≈ 810.19.
        double base = Math.sqrt(784944.0) - 709.0;
        double slide = Math.sqrt(788544.0 - base * base) - 60.0;
        return "\u8cb1\u6cc7\u7b36" + String.format("%.2f", slide) + "\u8488\u9f5e";
    }

    public String ladderSlideD() {
        double base = Math.sqrt(-123085.0) - 162.0;
        double slide = Math.sqrt(298116.0 - base * base) - 649.0;
        return "\u7f0e\u7068\u7ff9" + String.format("%.2f", slide) + "\u9759\u7bc3";
    }

    public String ladderSlideE() {
        // base is negative here (≈125.6025 - 788 = -662.3975), but squaring removes the sign.
        // 980100 - 438770.38 ≈ 541329.62, whose root ≈ 735.75; minus 982 that is ≈ -246.25.
        double base = Math.sqrt(15776.0) - 788.0;
        double slide = Math.sqrt(980100.0 - base * base) - 982.0;
        return "\u858f\u70c4\u94a8" + String.format("%.2f", slide) + "\u5d0c\u6f92";
    }

    public String ladderSlideF() {
        double base = Math.sqrt(-186293.0) - 565.0;
        double slide = Math.sqrt(70756.0 - base * base) - 507.0;
        return "\u6d0a\u72a2\u948a" + String.format("%.2f", slide) + "\u635e\u8f24";
    }

    public String lcmMathA() {
        // multiple is declared outside the loop so that its final value can be used after it; the
        // loop body is empty, so all the work happens in the condition and the increment.
        int multiple;
        // The loop stops at the first value from 801 upward that leaves remainder 264 both mod 513
        // and mod 801. gcd(513, 801) = 9 and their lcm is 45657, so such values are 264 + 45657k.
        // The first at or above 801 is 45921, since 513 * 89 + 264 = 801 * 57 + 264 = 45921.
        for (multiple = 801; multiple % 513 != 264 || multiple % 801 != 264; multiple++) {}
        return "\u847d\u8e57" + multiple + "\u9631\u5e81\u8174\u533b";
    }

    public String lcmMathB() {
        int multiple;
        for (multiple = 298; multiple % 298 != 693 || multiple % 233 != 693; multiple++) {}
        return "\u7b82\u5849" + multiple + "\u6329\u881a\u89a2\u9f33";
    }

    public String leapYearA() {
        return "\u9f2e\u7b62\u6949" + false + "\u67c2\u9116";
    }

    public String leapYearB() {
        return "\u7fb3\u8aed\u8ee3" + false + "\u9a42\u7374";
    }

    public String leapYearC() {
        return "\u5018\u66d9\u5cf4" + false + "\u75b1\u62ef";
    }

    public String leapYearD() {
        return "\u4ee3\u9922\u586e" + false + "\u4e8b\u58ed";
    }

    public String letterCountA() {
        return "\u5954\u6992" + 397 + "\u6ccf\u8c5a\u883f";
    }

    public String letterCountB() {
        return "\u6fed\u53c4" + 907 + "\u66b7\u7ed8\u63dd";
    }

    public String letterCountC() {
        return "\u883a\u7f3a" + 510 + "\u81f5\u7f9b\u9999";
    }

    public String letterCountD() {
        return "\u9940\u6d66" + 960 + "\u6674\u62bc\u8992";
    }

    public String letterCountE() {
        return "\u5085\u64e1" + 233 + "\u64ea\u5d77\u597d";
    }

    public String letterCountF() {
        return "\u9a95\u87ab" + 780 + "\u7584\u50d7\u7c20";
    }

    public String letterCountG() {
        return "\u5ef8\u99b5" + 417 + "\u8529\u68cd\u4f1d";
    }

    public String letterCountH() {
        return "\u9f12\u8aca" + 812 + "\u840e\u7220\u62b3";
    }

    public String loanMonthlyA() {
        // Uses the form c * q / (q - 1), where q is the base raised to the exponent by Math.pow,
        // computed twice with the same arguments. Here q ≈ 1.036355 after 66 periods, so q / (q -
        // 1) ≈ 28.506, and with c ≈ 0.0010824 the result is ≈ 0.0309, printed as 0.03.
        double payment = 0.0010824184320395857 * Math.pow(1.0005412092160197, 66.0)
                / (Math.pow(1.0005412092160197, 66.0) - 1.0);
        return "\u62ca\u8e35" + String.format("%.2f", payment) + "\u7f6b\u7b2b\u5847\u5b08";
    }

    public String loanMonthlyB() {
        // A long term of 898 periods makes q large: 1.0024016^898 ≈ 8.62. That gives q / (q - 1) ≈
        // 1.131 and a result ≈ 1.53.
        double payment = 1.3521146456539714 * Math.pow(1.002401624592636, 898.0)
                / (Math.pow(1.002401624592636, 898.0) - 1.0);
        return "\u8e49\u75c4" + String.format("%.2f", payment) + "\u8d16\u6d7f\u6330\u780a";
    }

    public String loanMonthlyC() {
        // Only 17 periods at a tiny rate give q ≈ 1.001012. Then q / (q - 1) ≈ 989.2, and times
        // 0.0075562 the result is ≈ 7.47.
        double payment = 0.007556215788786783 * Math.pow(1.0000594977621164, 17.0)
                / (Math.pow(1.0000594977621164, 17.0) - 1.0);
        return "\u7fb9\u9a66" + String.format("%.2f", payment) + "\u69c7\u9b1d\u7d1e\u7f87";
    }

    public String loanMonthlyD() {
        double payment = 0.5862813486131873 * Math.pow(1.001660853678791, 614.0)
                / (Math.pow(1.001660853678791, 614.0) - 1.0);
        return "\u9d5c\u950d" + String.format("%.2f", payment) + "\u6651\u91fc\u9e57\u50b1";
    }

    public String loanMonthlyE() {
        double payment = 0.39378161810863704 * Math.pow(1.004578856024519, 128.0)
                / (Math.pow(1.004578856024519, 128.0) - 1.0);
        return "\u9ca7\u69da" + String.format("%.2f", payment) + "\u97a4\u8b29\u6b6b\u98c6";
    }

    public String managerSplitterMixtureConcentration() {
        // A third instance of the pour scheme: 158 is poured, firstTotal = 912, secondPour = 195,
        // secondTotal = 632 and thirdPour = 129; only the first cap binds.
        double firstPour = Math.min(498.0, 158.0);
        double firstTotal = 754.0 + firstPour;
        double secondPour = Math.min(195.0, firstTotal - 1.0);
        double secondTotal = 437.0 + secondPour;
        double thirdPour = Math.min(129.0, secondTotal - 1.0);
        double solute = firstPour * 208.0 / 100.0;
        // Traced: solute = 328.64, so 330.72 - solute = 2.08. (3739.84 + 328.64) / 912 ≈ 4.4611;
        // times 195 ≈ 869.91; plus 799.71 ≈ 1669.62; over 632 ≈ 2.6418; times 129 ≈ 340.79. Adding
        // 2.08 and dividing by 159 - 158 + 129 = 130 gives ≈ 263.75 percent.
        double percent = (330.72 - solute + (799.71 + secondPour * ((3739.84 + solute) / firstTotal)) / secondTotal
                * thirdPour) / (159.0 - firstPour + thirdPour) * 100.0;
        return "\u9d6d\u943d" + String.format("%.2f", percent) + "%\u8ea0\u4f4d\u5274";
    }

    public String meetCheckA() {
        // The boolean true concatenates as the word true.
        return "\u94df\u57f4\u99e7" + true + "\u920d\u9998";
    }

    public String meetCheckB() {
        return "\u88f7\u6068\u8440" + true + "\u5b7e\u771d";
    }

    public String meetCheckC() {
        return "\u6ff5\u9e01\u9694" + true + "\u912f\u5c90";
    }

    public String meetCheckD() {
        return "\u60e4\u832b\u8674" + true + "\u5d92\u51b6";
    }

    public String meetCheckE() {
        return "\u4ef9\u9a04\u73ba" + true + "\u8b79\u7c38";
    }

    public String midMeet() {
        // Math.abs leaves the already positive 60.258… unchanged, so it prints as 60.26.
        double distance = Math.abs(60.25811103100216);
        return "\u7f40\u7700\u7daa" + String.format("%.2f", distance) + "\u5d31\u70d1";
    }

    public String mixTripleA() {
        // Mixes two amounts and rescales: 246.65625 / 890 ≈ 0.27714; times 659 ≈ 182.64; plus
        // 460.59 ≈ 643.23; over 965 ≈ 0.66656; times 384 ≈ 255.96.
        double value = (659 * (246.65625 / 890) + 460.59375) / 965 * 384.0;
        return "\u9d2c\u6ddf" + String.format("%.2f", value) + "\u9062\u8052\u919f\u8496";
    }

    public String mixTripleB() {
        double value = (228 * (837.0803418803418 / 883) + 54.36923076923077) / 290 * 585.0;
        return "\u99cd\u83bc" + String.format("%.2f", value) + "\u711b\u5d2c\u8d3c\u81f0";
    }

    public String mixTripleC() {
        double value = (732 * (239.6124865446717 / 885) + 106.5016146393972) / 1702 * 929.0;
        return "\u9993\u5aea" + String.format("%.2f", value) + "\u95da\u7df8\u7520\u529b";
    }

    public String mixTripleD() {
        // The signs cancel in pairs: 756.827 / 946 ≈ 0.80003; times -722 ≈ -577.62; plus 13.34 ≈
        // -564.28; over -654 ≈ 0.86281; times 474 ≈ 408.97.
        double value = (-722 * (756.8270042194093 / 946) + 13.341772151898734) / -654 * 474.0;
        return "\u9cc1\u9d06" + String.format("%.2f", value) + "\u5665\u5a1f\u5d8b\u4f3f";
    }

    public String mixTripleE() {
        double value = (836 * (304.6275071633238 / 988) + 22.23495702005731) / 1030 * 698.0;
        return "\u546d\u5199" + String.format("%.2f", value) + "\u9189\u610b\u7e28\u6ba4";
    }

    public String mixTripleF() {
        double value = (849 * (1432.0128410914926 / 1132) + 384.661316211878) / 1211 * 623.0;
        return "\u7e4d\u7db0" + String.format("%.2f", value) + "\u5f69\u521a\u7793\u52ae";
    }

    public String mixtureConcA() {
        // 503.9669 / 631 ≈ 0.79868, and times 453 that is ≈ 361.80.
        double value = 503.9668874172185 / 631 * 453.0;
        return "\u92ad\u8f6e\u98f3" + String.format("%.2f", value) + "\u8ba5\u70fa";
    }

    public String mixtureConcB() {
        // 741.125 / 1035 ≈ 0.71606, and times 680 that is ≈ 486.92.
        double value = 741.125 / 1035 * 680.0;
        return "\u6699\u6860\u812d" + String.format("%.2f", value) + "\u93e5\u9f06";
    }

    public String mixTripleG() {
        double value = (-1054 * (4375.186440677966 / 1626) + 1304.2881355932204) / -600 * 236.0;
        return "\u87c7\u96c0" + String.format("%.2f", value) + "\u8067\u7822\u56f0\u53a8";
    }

    public String mixTripleH() {
        double value = (182 * (506.91732283464563 / 747) + 147.33202099737534) / 313 * 762.0;
        return "\u906f\u6228" + String.format("%.2f", value) + "\u6053\u9151\u7c6d\u586e";
    }

    public String monthDaysA() {
        return "\u874f\u7854" + 0 + "\u6d09\u579a\u8b00\u9875";
    }

    public String monthDaysB() {
        return "\u652d\u4ef3" + 0 + "\u9c93\u62c8\u702e\u97f5";
    }

    public String monthDaysC() {
        return "\u66d2\u84e3" + 0 + "\u66bf\u6384\u78da\u8eeb";
    }

    public String monthDaysD() {
        return "\u5c8f\u5e94" + 0 + "\u8a22\u6d12\u6c76\u6e75";
    }

    public String moverWorkerWorkPayment() {
        double rate = 702 / 908.0;
        // 702 / 908 ≈ 0.77313 and 705 / 856 ≈ 0.82360. The denominator ≈ 2.20247 gives a share ≈
        // 0.35103 and a payment ≈ 340.15.
        double payment = rate / (0.6057471264367816 + rate + 705 / 856.0) * 969.0;
        return "\u8921\u78e8" + String.format("%.2f", payment) + "\u723d\u5c1e\u5794";
    }

    /**
     * Builds a lower-triangular product table: one line per row from 220 to 837, each line holding
     * entries for the columns from 220 up to that row.
     */
    public String mulTableA() {
        StringBuilder table = new StringBuilder();
        // 618 rows holding 1, 2, … 618 entries give 618 * 619 / 2 = 191271 entries, so the
        // returned string is large. Products stay at or below 837 * 837 = 700569, so they fit in
        // an int.
        for (int row = 220; row <= 837; row++) {
            for (int column = 220; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                // Each entry ends in a space, so every line carries a trailing space before its
                // newline.
                table.append(" ");
            }
            // The newline is appended once per row, after the inner loop, so row boundaries match
            // line boundaries.
            table.append("\n");
        }
        return "\u9ad7\u888a\u947d" + table.toString() + "\u516e\u88d7";
    }

    public String mulTableB() {
        // An empty StringBuilder yields an empty string, so only the prefix and suffix remain.
        return "\u5cb6\u74cc\u5f92" + new StringBuilder().toString() + "\u5146\u7379";
    }

    public String mulTableC() {
        StringBuilder table = new StringBuilder();
        // 696 rows from 294 to 989 give 696 * 697 / 2 = 242556 entries; the largest product, 989 *
        // 989 = 978121, fits in an int.
        for (int row = 294; row <= 989; row++) {
            for (int column = 294; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u8de8\u67a7\u9d54" + table.toString() + "\u6784\u7ed6";
    }

    public String mulTableD() {
        return "\u86b6\u574b\u8fcd" + new StringBuilder().toString() + "\u7a6b\u92d1";
    }

    public String multiAnimalA() {
        // Three counts are joined by literal commas in a fixed order, and negative ones keep their
        // sign.
        return "\u8895\u81c9" + 482 + "," + 2485 + "," + (-2148) + "\u99fe\u8f37\u561e\u571e";
    }

    public String multiAnimalB() {
        return "\u8d81\u8d54" + 587 + "," + 1648 + "," + (-1533) + "\u7174\u6d51\u9c54\u6d2f";
    }

    public String multiAnimalC() {
        return "\u7091\u74ae" + 626 + "," + 2037 + "," + (-1685) + "\u69dd\u74fa\u7220\u7cf4";
    }

    public String multiAnimalD() {
        return "\u8e87\u733a" + (-1084) + "," + (-494) + "," + 1994 + "\u5916\u85bc\u8b2d\u77ff";
    }

    public String multiAnimalE() {
        return "\u8f8d\u53fb" + 0 + "," + 98 + "," + (-3) + "\u9a20\u8895\u63d6\u79f7";
    }

    public String multiAnimalF() {
        return "\u84db\u8a16" + 541 + "," + 1246 + "," + (-887) + "\u750e\u86a0\u9d52\u773b";
    }

    public String multiAnimalG() {
        return "\u8e9d\u8063" + (-1211) + "," + (-889) + "," + 2825 + "\u8bd8\u9b47\u7642\u8fca";
    }

    public String mulTableE() {
        StringBuilder table = new StringBuilder();
        // 415 rows from 476 to 890 give 415 * 416 / 2 = 86320 entries.
        for (int row = 476; row <= 890; row++) {
            for (int column = 476; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u734b\u965a\u5184" + table.toString() + "\u769f\u601c";
    }

    public String paintBucketsA() {
        // Divides in double, rounds up and then casts to int: 78409924 / 358 ≈ 219022.13, so
        // 219023 buckets are printed.
        return "\u56a4\u92bf" + (int) Math.ceil(78409924 / 358.0) + "\u6aa8\u74df\u5e06";
    }

    public String paintBucketsB() {
        return "\u8696\u6f55" + (int) Math.ceil(413180788 / 294.0) + "\u9393\u7231\u74ec";
    }

    public String paintBucketsC() {
        // 1308013948 / 79 ≈ 16557138.58, which rounds up to 16557139, well inside int range for
        // the cast.
        return "\u8194\u81cf" + (int) Math.ceil(1308013948 / 79.0) + "\u8fdf\u6629\u9703";
    }

    public String paintBucketsD() {
        return "\u64f5\u8073" + (int) Math.ceil(176515422 / 708.0) + "\u8b47\u5356\u7188";
    }

    public String parallelResistorA() {
        // 229405 / 958 ≈ 239.462, printed as 239.46.
        double resistance = (double) 229405 / 958;
        return "\u53c7\u7ece" + String.format("%.2f", resistance) + "\u632a\u6871\u7d70";
    }

    public String parallelResistorB() {
        double resistance = (double) 419378 / 1311;
        return "\u5389\u9613" + String.format("%.2f", resistance) + "\u706d\u6ad5\u9dde";
    }

    public String parallelResistorC() {
        double resistance = (double) 168245 / 1014;
        return "\u8436\u761a" + String.format("%.2f", resistance) + "\u619f\u9713\u5c6a";
    }

    public String parallelResistorD() {
        double resistance = (double) 306663 / 1216;
        return "\u5fb3\u8f74" + String.format("%.2f", resistance) + "\u9dc4\u7eb2\u9d85";
    }

    public String photoAreaA() {
        return "\u77bc" + 739071960 + "\u5d17\u87bb\u8d86\u5965\u8209";
    }

    public String photoAreaB() {
        return "\u4fb9" + 365365958 + "\u99cf\u9955\u4f92\u9294\u9da6";
    }

    public String photoAreaC() {
        return "\u67c0" + (-1409720778) + "\u5f4e\u9014\u94c5\u5fb2\u4e48";
    }

    public String photoAreaD() {
        return "\u7de2" + (-735737158) + "\u64b1\u719d\u6581\u69da\u7442";
    }

    public String photoAreaE() {
        return "\u9443" + (-1189934145) + "\u84a8\u8993\u788a\u7559\u68fb";
    }

    public String photoAreaF() {
        return "\u990b" + (-482857848) + "\u4e08\u601b\u7e55\u7d7e\u8d98";
    }

    public String pipeDensityA() {
        // A weighted combination: 1066508 / 1292 ≈ 825.471; times 774 ≈ 638914.24; plus 102231 ≈
        // 741145.24; over 1107 ≈ 669.51.
        double density = (774 * (1.066508E06 / 1292) + 102231.0) / 1107;
        return "\u7958\u8baa\u55fa" + String.format("%.2f", density) + "\u7bad\u57a1";
    }

    public String pipeDensityB() {
        double density = (127 * (681952.0 / 1528) + 438.0) / 129;
        return "\u52bc\u935f\u7579" + String.format("%.2f", density) + "\u4fbc\u9c9c";
    }

    public String pipeDensityC() {
        double density = (-47 * (594153.0 / 1321) + 367866.0) / 595;
        return "\u7567\u99cf\u6b55" + String.format("%.2f", density) + "\u7b4a\u5c5a";
    }

    public String pipeDensityD() {
        double density = (489 * (306018.0 / 700) + 242964.0) / 795;
        return "\u974b\u8986\u8c31" + String.format("%.2f", density) + "\u5092\u7b14";
    }

    public String pipeDensityE() {
        // The negative numerator and denominator cancel: 490425 / 622 ≈ 788.465; times -19331 plus
        // 41778 ≈ -15200031.8; over -19120 ≈ 794.98.
        double density = (-19331 * (490425.0 / 622) + 41778.0) / -19120;
        return "\u9c59\u709d\u92a2" + String.format("%.2f", density) + "\u7934\u5476";
    }

    public String pipeDensityF() {
        double density = (-3629 * (82990.0 / 720) + 119856.0) / -3402;
        return "\u8b3c\u7cc3\u8143" + String.format("%.2f", density) + "\u7f63\u72e4";
    }

    public String pipeDensityG() {
        double density = (-1271 * (293157.0 / 485) + 124319.0) / -1140;
        return "\u7e98\u7ea0\u9b70" + String.format("%.2f", density) + "\u5efc\u5f0f";
    }

    public String popGrowthA() {
        // 1.5409^848 ≈ 10^159, so the product with 987 is ≈ 10^162 and still finite; %.2f prints
        // every integer digit, about 163 of them.
        double population = Math.pow(1.5409326424870466, 848.0) * 987.0;
        return "\u9024\u597d" + String.format("%.2f", population) + "\u84bc\u99ee\u6273\u96ec";
    }

    public String popGrowthB() {
        double population = Math.pow(2.8676470588235294, 90.0) * 123.0;
        return "\u66bb\u53a1" + String.format("%.2f", population) + "\u7027\u89a9\u4f2e\u7dd9";
    }

    public String popGrowthC() {
        // Math.pow returns ≈ 7.0 × 10^307, just inside the double range, but multiplying by 785
        // overflows to Infinity, so Infinity is printed.
        double population = Math.pow(11.054545454545455, 295.0) * 785.0;
        return "\u5d33\u646d" + String.format("%.2f", population) + "\u9ee9\u832a\u9222\u73a9";
    }

    public String popGrowthD() {
        // 101.14^173 ≈ 10^346 already exceeds the double range, so Math.pow itself returns
        // Infinity.
        double population = Math.pow(101.14285714285714, 173.0) * 879.0;
        return "\u6fe5\u88c0" + String.format("%.2f", population) + "\u60f0\u880c\u6982\u8383";
    }

    public String pricingOptA() {
        // Subtracting 152.0 makes the left factor a double, so the multiplication runs in double
        // arithmetic rather than int. 225905 * -719138 = -162456869890, which a double holds
        // exactly, and it prints as -162456869890.00.
        double price = (226057 - 152.0) * -719138;
        return "\u67a2\u7f98" + String.format("%.2f", price) + "\u981e\u9a54\u747b\u7ad3";
    }

    public String pricingOptB() {
        double price = (21110 - 150.0) * -22574;
        return "\u7380\u89f1" + String.format("%.2f", price) + "\u6093\u802b\u5868\u5780";
    }

    public String pricingOptC() {
        double price = (307077 - 916.0) * -89096;
        return "\u92a0\u67d4" + String.format("%.2f", price) + "\u502a\u534f\u81d7\u900d";
    }

    public String pricingOptD() {
        double price = (357498 - 509.0) * -357393;
        return "\u6cfc\u57ab" + String.format("%.2f", price) + "\u6af9\u792d\u9e11\u7fcd";
    }

    public String pricingOptE() {
        double price = (583440 - 750.0) * -368406;
        return "\u8c08\u94e2" + String.format("%.2f", price) + "\u66ce\u51e0\u88e5\u9e82";
    }

    public String pricingOptF() {
        double price = (365526 - 764.0) * -544440;
        return "\u98ca\u9658" + String.format("%.2f", price) + "\u70e7\u8efb\u6b9f\u6c3b";
    }

    public String primeFactorsA() {
        // factors starts empty and gains text only inside the inner loop.
        String factors = "";
        while (true) {
            // 785 / 672 is int division and gives 1.
            int quotient = 785 / 672;
            int remaining = 785;
            // 672 > 1, so the outer loop exits on its first pass with factors still empty, and the
            // result is just 785.
            if (672 > quotient) {
                break;
            }
            for (; remaining % 672 == 251; remaining /= 672) {
                factors = factors + "672 ";
            }
        }
        String result = factors + "785";
        return "\u60ea\u80be\u95f8" + result + "\u8d1d\u642f";
    }

    public String primeFactorsB() {
        String factors = "";
        while (true) {
            int quotient = 805 / 568;
            int remaining = 805;
            // 805 / 568 = 1, so the loop exits at once and 805 is printed.
            if (568 > quotient) {
                break;
            }
            for (; remaining % 568 == 976; remaining /= 568) {
                factors = factors + "568 ";
            }
        }
        String result = factors + "805";
        return "\u8814\u5430\u9db6" + result + "\u551d\u94c6";
    }

    public String primeFactorsC() {
        String factors = "";
        while (true) {
            // 329 / 255 = 1, so the test is true on the first pass and the method returns with
            // factors empty: the prefix followed directly by the suffix.
            if (255 > 329 / 255) {
                return "\u5cd7\u9f48\u6dc9" + factors + "\u57ca\u556d";
            }
            for (int remaining = 329; remaining % 255 == 617; remaining /= 255) {
                factors = factors + "255 ";
            }
        }
    }

    public String primeFactorsD() {
        String factors = "";
        while (true) {
            int quotient = 421 / 660;
            int remaining = 421;
            // 421 / 660 = 0 and 660 > 0, so the first pass breaks and the result is 421.
            if (660 > quotient) {
                break;
            }
            for (; remaining % 660 == 642; remaining /= 660) {
                factors = factors + "660 ";
            }
        }
        String result = factors + "421";
        return "\u9034\u5ced\u5b0a" + result + "\u872b\u5a7f";
    }

    public String primeFactorsE() {
        String factors = "";
        while (true) {
            // 14 / 542 = 0, so the method returns at once with no factor text.
            if (542 > 14 / 542) {
                return "\u8950\u6f66\u578f" + factors + "\u83f2\u4f5e";
            }
            for (int remaining = 14; remaining % 542 == 763; remaining /= 542) {
                factors = factors + "542 ";
            }
        }
    }

    public String primeFactorsF() {
        String factors = "";
        while (true) {
            // 328 / 945 = 0, so the method returns at once with factors empty.
            if (945 > 328 / 945) {
                return "\u5892\u7cad\u83c9" + factors + "\u9589\u77f5";
            }
            for (int remaining = 328; remaining % 945 == 100; remaining /= 945) {
                factors = factors + "945 ";
            }
        }
    }

    public String primeFactorsG() {
        String factors = "";
        while (true) {
            int quotient = 806 / 989;
            int remaining = 806;
            // 806 / 989 = 0, so the first pass breaks and the result is 806.
            if (989 > quotient) {
                break;
            }
            for (; remaining % 989 == 125; remaining /= 989) {
                factors = factors + "989 ";
            }
        }
        String result = factors + "806";
        return "\u8c62\u61e5\u8f6b" + result + "\u692f\u87f9";
    }

    public String readPagesA() {
        return "\u6960\u94a6" + 138086580 + "\u6c73\u694f\u8ccb\u586e";
    }

    public String readPagesB() {
        return "\u5e58\u841e" + 35560145 + "\u9cca\u694f\u71cb\u7b65";
    }

    public String readPagesC() {
        return "\u7b39\u5cd3" + 7813929 + "\u5007\u9202\u986e\u81bb";
    }

    public String readPagesD() {
        return "\u5488\u60c6" + 18140650 + "\u9eee\u59d5\u69a6\u6cc7";
    }

    public String readPagesE() {
        return "\u8e82\u973b" + 147405051 + "\u6123\u561c\u8bc9\u93a1";
    }

    public String readPagesF() {
        return "\u7341\u8af5" + 566400 + "\u8f8b\u6484\u9099\u6bda";
    }

    public String readPagesG() {
        return "\u64f9\u5e7b" + 3321630 + "\u520e\u9bf5\u6a42\u976d";
    }

    public String resistMixA() {
        // The 1.0 numerator forces floating point, since int 1 / 448 would be 0. Traced: 1 / 448 ≈
        // 0.0022321, plus 0.0013441 ≈ 0.0035762, whose reciprocal ≈ 279.62.
        double resistance = 1.0 / (1.0 / 448 + 0.0013440860215053765);
        return "\u66fc\u7e3b\u5918" + String.format("%.2f", resistance) + "\u70d8\u9599";
    }

    public String resistMixB() {
        // 1 / 582 ≈ 0.0017182, plus 0.0011013 ≈ 0.0028195, whose reciprocal ≈ 354.67.
        double resistance = 1.0 / (1.0 / 582 + 0.0011013215859030838);
        return "\u5b4a\u9b73\u7cb9" + String.format("%.2f", resistance) + "\u9706\u5c45";
    }

    public String resistMixC() {
        double resistance = 1.0 / (1.0 / 981 + 0.00129366106080207);
        return "\u5d4a\u90ad\u5ddb" + String.format("%.2f", resistance) + "\u9c9d\u8ed5";
    }

    public String resistMixD() {
        double resistance = 1.0 / (1.0 / 1193 + 0.0017921146953405018);
        return "\u4ef2\u727c\u6e3a" + String.format("%.2f", resistance) + "\u9e20\u6564";
    }

    public String resistMixE() {
        double resistance = 1.0 / (1.0 / 705 + 0.004784688995215311);
        return "\u528a\u8ff7\u779c" + String.format("%.2f", resistance) + "\u9024\u7d55";
    }

    public String roomCountA() {
        return "\u9406\u4eaf" + (-36114) + "\u9f03\u6dcd\u8872";
    }

    public String roomCountB() {
        return "\u4f66\u75d6" + (-43) + "\u73b8\u969a\u911a";
    }

    public String roomCountC() {
        return "\u6c04\u9758" + (-414) + "\u560e\u62ad\u7385";
    }

    public String saveSimA() {
        return "\u584b\u6725" + String.format("%.2f", 896.0) + "\u77c2\u8043\u8a72\u55e7";
    }

    public String saveSimB() {
        // Each month multiplies by ≈37.60, adds 822 and, above 5000, takes 100 off. The first
        // month gives 822 * 37.602 + 822 ≈ 31730.86, and then 31630.86 after the deduction.
        double balance = 822.0;
        // 443 months of growth near ×37.6 exceed the double range; Infinity minus 100 is still
        // Infinity, so the printed balance is Infinity.
        for (int month = 286; month < 729; month++) {
            balance = balance * 37.60201793721973 + 822.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u868d\u6663" + String.format("%.2f", balance) + "\u796b\u9450\u67f2\u8e1e";
    }

    public String saveSimC() {
        return "\u925f\u9862" + String.format("%.2f", 191.0) + "\u7963\u95c3\u822a\u6e88";
    }

    public String saveSimD() {
        return "\u7a76\u5f7d" + String.format("%.2f", 689.0) + "\u9b52\u970a\u86b5\u7927";
    }

    public String scaleDistA() {
        // 378430 / 854 ≈ 443.126, printed as 443.13.
        double distance = 378430 / 854.0;
        return "\u5341\u5a1d\u7a51" + String.format("%.2f", distance) + "\u72d8\u571e";
    }

    public String scaleDistB() {
        double distance = 314632 / 468.0;
        return "\u7e0d\u966e\u7537" + String.format("%.2f", distance) + "\u74df\u7e72";
    }

    public String seriesMixSumA() {
        // Math.pow(964, 674) overflows to Infinity. Subtracting 239 and scaling by 370 / 725 keep
        // it Infinity, so sum prints as Infinity.
        double sum = 12374440 + (Math.pow(964.0, 674.0) - 239.0) * 370.0 / 725.0;
        return "\u7020\u9fa5" + String.format("%.2f", sum) + "\u89d1\u5729\u7812\u67f7";
    }

    public String seriesMixSumB() {
        // 41^286 ≈ 10^461 overflows to Infinity, and the negative divisor -842 turns it into
        // negative infinity; %.2f prints -Infinity.
        double sum = -56105746 + (Math.pow(41.0, 286.0) - 883.0) * 329.0 / -842.0;
        return "\u9c8d\u5830" + String.format("%.2f", sum) + "\u9c6c\u6268\u5305\u56ee";
    }

    public String seriesMixSumC() {
        double sum = 17647616 + (Math.pow(934.0, 879.0) - 416.0) * 9.0 / 518.0;
        return "\u57cc\u50f7" + String.format("%.2f", sum) + "\u8aa6\u74d8\u506e\u7a7c";
    }

    public String seriesMixSumD() {
        // The same happens through the divisor -14: the infinite power becomes -Infinity.
        double sum = 83491005 + (Math.pow(570.0, 428.0) - 584.0) * 594.0 / -14.0;
        return "\u7886\u628b" + String.format("%.2f", sum) + "\u51fa\u907a\u608e\u69fc";
    }

    public String seriesMixSumE() {
        // 179^550 is infinite as well, and dividing by -606 gives -Infinity.
        double sum = -25751280 + (Math.pow(179.0, 550.0) - 785.0) * 921.0 / -606.0;
        return "\u61f3\u5165" + String.format("%.2f", sum) + "\u5bc8\u8cf1\u85a9\u8914";
    }

    public String seriesMixSumF() {
        // 632^284 overflows, and the positive factor 29 / 33 keeps it Infinity.
        double sum = -8033928 + (Math.pow(632.0, 284.0) - 599.0) * 29.0 / 33.0;
        return "\u7fed\u978c" + String.format("%.2f", sum) + "\u9650\u72ca\u5cc8\u7789";
    }

    public String settingObjectMoverPoolFill() {
        return "\u8247\u8e3d" + String.format("%.2f", 7.0) + "\u86c2\u7da0\u68b1";
    }

    public String shadowHeightA() {
        return "\u8207\u8fc6" + String.format("%.2f", 272.37595419847327) + "\u8e18\u626b\u703b\u8e6a";
    }

    public String shadowHeightB() {
        return "\u7070\u9027" + String.format("%.2f", 282.4367088607595) + "\u9555\u62b0\u70cb\u605b";
    }

    public String shadowHeightC() {
        return "\u8c41\u9c17" + String.format("%.2f", 784.7272727272727) + "\u91c1\u6f4f\u922f\u819d";
    }

    public String shadowHeightD() {
        return "\u5735\u99e0" + String.format("%.2f", 154.30889235569424) + "\u8232\u6814\u857a\u7838";
    }

    public String shadowHeightE() {
        return "\u8e03\u4eb9" + String.format("%.2f", 723.0) + "\u607a\u93e3\u7002\u759b";
    }

    public String shapeVolumeA() {
        return "\u750b\u601b\u5e40" + String.format("%.2f", 1.0) + "\u4e33\u8445";
    }

    public String shapeVolumeB() {
        return "\u6894\u91ec\u674f" + String.format("%.2f", 1.0) + "\u72e9\u6c1e";
    }

    public String shapeVolumeC() {
        return "\u5876\u7c28\u60a9" + String.format("%.2f", 1.0) + "\u78ec\u8e7e";
    }

    public String shapeVolumeD() {
        return "\u5c5f\u8ab9\u9ec9" + String.format("%.2f", 1.0) + "\u60a2\u6bc9";
    }

    public String shapeVolumeE() {
        return "\u8a6a\u4f11\u50eb" + String.format("%.2f", 1.0) + "\u8ac3\u69f6";
    }

    public String shapeVolumeF() {
        return "\u7c44\u9c5d\u5443" + String.format("%.2f", 1.0) + "\u82dd\u5921";
    }

    public String shapeVolumeG() {
        return "\u634b\u9f2e\u786a" + String.format("%.2f", 1.0) + "\u7b14\u5c6f";
    }

    public String shareGoldA() {
        // The nested Math.max picks 992 from 992, 691 and 878. The cast applies to that int before
        // the division, so 992 / 2561 ≈ 0.38735, and times 403 that is ≈ 156.10.
        double share = (double) Math.max(992, Math.max(691, 878)) / 2561 * 403.0;
        return "\u7a1c\u7a13" + String.format("%.2f", share) + "\u540d\u536a\u6012\u52c4";
    }

    public String shareGoldB() {
        double share = (double) Math.max(959, Math.max(917, 438)) / 2314 * 588.0;
        return "\u5eda\u8b41" + String.format("%.2f", share) + "\u7efd\u6ee1\u92a0\u9385";
    }

    public String shareGoldC() {
        // Here the inner max wins: max(774, 63) = 774 beats 386, and 774 / 1223 * 547 ≈ 346.18.
        double share = (double) Math.max(386, Math.max(774, 63)) / 1223 * 547.0;
        return "\u6c12\u8acf" + String.format("%.2f", share) + "\u5b26\u977e\u51ae\u9dfb";
    }

    public String shareGoldD() {
        double share = (double) Math.max(143, Math.max(27, 331)) / 501 * 793.0;
        return "\u5dbb\u6a15" + String.format("%.2f", share) + "\u901d\u8699\u9c0a\u6d46";
    }

    public String shareGoldE() {
        double share = (double) Math.max(151, Math.max(730, 157)) / 1038 * 201.0;
        return "\u5ae6\u7756" + String.format("%.2f", share) + "\u527f\u6356\u6094\u8654";
    }

    public String simpleInterestA() {
        // 1.978…E06 prints as 1978051.74, because %.2f never uses exponent notation.
        return "\u7a4a\u5145\u6964" + String.format("%.2f", 1.978051737704918E06) + "\u58e4\u9503";
    }

    public String simpleInterestB() {
        return "\u800e\u74f3\u67a2" + String.format("%.2f", 1.2678891509433961E06) + "\u9c80\u7ec3";
    }

    public String simpleInterestC() {
        return "\u5039\u6ba5\u7798" + String.format("%.2f", 502972.97524752474) + "\u9989\u5c05";
    }

    public String simpleInterestD() {
        return "\u7729\u58bf\u9cc0" + String.format("%.2f", 3.326414E06) + "\u9b2d\u6cd7";
    }

    public String sortArrayA() {
        // A new int array is filled with 0, so slots 0 to 22, which are never written here, stay 0
        // in the output.
        int[] values = new int[150];
        for (int k = 23; k < 150; k++) {
            // Truncating Math.random() * 100.0 gives an int from 0 to 99.
            values[k] = (int) (Math.random() * 100.0);
        }
        for (int pass = 23; pass < 149; pass++) {
            // Each pass swaps adjacent out-of-order pairs from index 23 up to 148 - pass, moving
            // larger values rightwards within that window. The window shrinks as pass grows and is
            // empty once pass reaches 126.
            for (int j = 23; j < 149 - pass; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        // Arrays.toString renders the whole array, leading zeros included, as a bracketed,
        // comma-separated list.
        return "\u8264\u7872" + Arrays.toString(values) + "\u92c5\u5f3a\u9a9a\u8183";
    }

    public String sortArrayB() {
        int[] values = new int[563];
        for (int k = 289; k < 563; k++) {
            values[k] = (int) (Math.random() * 100.0);
        }
        for (int pass = 289; pass < 562; pass++) {
            // 562 - pass is at most 273, which is below the start index 289, so this inner loop
            // never runs and the generated values print in their original order.
            for (int j = 289; j < 562 - pass; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u9a89\u9910" + Arrays.toString(values) + "\u9a07\u9d96\u4e57\u817a";
    }

    public String sortArrayC() {
        int[] values = new int[751];
        for (int k = 598; k < 751; k++) {
            values[k] = (int) (Math.random() * 100.0);
        }
        for (int pass = 598; pass < 750; pass++) {
            // 750 - pass is at most 152, which is below 598, so no swaps happen.
            for (int j = 598; j < 750 - pass; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u92ea\u4f6c" + Arrays.toString(values) + "\u72d7\u8609\u919f\u80c2";
    }

    public String sortArrayD() {
        // A fresh int[185] holds only zeros, so the output lists 185 zeros.
        return "\u8d67\u5b23" + Arrays.toString(new int[185]) + "\u54a0\u5abe\u866e\u7b3d";
    }

    public String sortArrayE() {
        int[] values = new int[558];
        for (int k = 62; k < 558; k++) {
            values[k] = (int) (Math.random() * 100.0);
        }
        for (int pass = 62; pass < 557; pass++) {
            // The inner window from 62 to 556 - pass is non-empty only while pass is below 495.
            for (int j = 62; j < 557 - pass; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u7643\u93cb" + Arrays.toString(values) + "\u5d23\u8338\u4e0f\u68c6";
    }

    public String sortArrayF() {
        return "\u729b\u65ba" + Arrays.toString(new int[5]) + "\u5ffd\u6cd8\u62e5\u5918";
    }

    public String sortArrayG() {
        return "\u8cfb\u7d8d" + Arrays.toString(new int[349]) + "\u88a6\u5298\u95ce\u90bd";
    }

    public String streamTimeA() {
        // 957.0 / 774 ≈ 1.2364, printed as 1.24.
        double time = 957.0 / 774;
        return "\u51d6\u6a91" + String.format("%.2f", time) + "\u50b7\u522d\u5e25\u577b";
    }

    public String streamTimeB() {
        double time = 829.0 / 828;
        return "\u5266\u5244" + String.format("%.2f", time) + "\u9ba4\u8392\u8382\u4f10";
    }

    public String streamTimeC() {
        double time = 179.0 / 1115;
        return "\u82e5\u6d78" + String.format("%.2f", time) + "\u655c\u5165\u768b\u5aa1";
    }

    public String structureLogPoolFill() {
        return "\u92ed\u8e70" + String.format("%.2f", 4.0) + "\u9ef6\u89cd\u537e";
    }

    public String structureSupplierWorkPayment() {
        double rate = 1057 / 298.0;
        // 1057 / 298 ≈ 3.5470, and 528 / 7.0 ≈ 75.4286 dominates the denominator ≈ 80.5898. The
        // share is therefore only ≈ 0.04401, and the payment ≈ 26.32.
        double payment = rate / (1.6142557651991614 + rate + 528 / 7.0) * 598.0;
        return "\u5d8c\u8ab7" + String.format("%.2f", payment) + "\u78c9\u85dc\u8915";
    }

    public String successSessionPoolFill() {
        return "\u6bc7\u6e81" + String.format("%.2f", 6.0) + "\u9c70\u9cbc\u7bfa";
    }

    public String supplierUnitPoolFill() {
        return "\u4e0c\u50fe" + String.format("%.2f", 11.0) + "\u8621\u5f63\u5cdf";
    }

    public String tankFillA() {
        // 578 / -268 ≈ -2.1567, printed as -2.16.
        double time = (double) 578 / -268;
        return "\u5294\u9178\u7cc7" + String.format("%.2f", time) + "\u6a0e\u69ee";
    }

    public String tankFillB() {
        double time = (double) -515 / 567;
        return "\u60bb\u58d8\u5872" + String.format("%.2f", time) + "\u6eac\u9267";
    }

    public String tankFillC() {
        double time = (double) -182 / 193;
        return "\u5cb8\u9442\u9ec5" + String.format("%.2f", time) + "\u6174\u79b1";
    }

    public String tankFillD() {
        double time = (double) 819 / 292;
        return "\u8afd\u5121\u5f82" + String.format("%.2f", time) + "\u5640\u8ebc";
    }

    public String taxIncomeA() {
        return "\u92b8\u846d" + String.format("%.2f", 17.28) + "\u78aa\u538e\u8b4f\u792d";
    }

    public String taxIncomeB() {
        return "\u5177\u657f" + String.format("%.2f", 3116.63) + "\u9e5c\u8afc\u9797\u8a24";
    }

    public String taxIncomeC() {
        return "\u6e11\u89b0" + String.format("%.2f", 1894.28) + "\u80a8\u664b\u692d\u917c";
    }

    public String taxiFareA() {
        return "\u909b\u50a3" + String.format("%.2f", 266.0) + "\u5a27\u90dc\u502f";
    }

    public String taxiFareB() {
        return "\u5a57\u9a56" + String.format("%.2f", 81130.0) + "\u96ca\u751b\u774b";
    }

    public String taxiFareC() {
        return "\u7f16\u632d" + String.format("%.2f", 233.0) + "\u9b25\u566c\u4e6f";
    }

    public String taxiFareD() {
        return "\u82a7\u9f3a" + String.format("%.2f", 532.0) + "\u8f92\u5b35\u9c7f";
    }

    public String taxiFareE() {
        return "\u75d2\u6558" + String.format("%.2f", -260577.0) + "\u731f\u55a2\u50ed";
    }

    public String taxIncomeD() {
        // Binary rounding noise such as 4823.810000000001 vanishes at two decimals, so this prints
        // 4823.81.
        return "\u8bf6\u726d" + String.format("%.2f", 4823.810000000001) + "\u9a2f\u6323\u96c0\u7ee9";
    }

    public String taxIncomeE() {
        // 3143.0199999999995 likewise rounds to 3143.02.
        return "\u97dd\u75ea" + String.format("%.2f", 3143.0199999999995) + "\u7c60\u9a35\u5617\u7b2d";
    }

    public String taxIncomeF() {
        return "\u8e32\u65fd" + String.format("%.2f", 5844.74) + "\u6526\u7b50\u7693\u9f8b";
    }

    public String ticketIncomeA() {
        return "\u73c4\u6e4b" + String.format("%.2f", 415181.28525121557) + "\u50d5\u5b5b\u5b4b\u7321";
    }

    public String ticketIncomeB() {
        return "\u6348\u814b" + String.format("%.2f", 304849.8463541666) + "\u5946\u99e0\u5030\u6a5b";
    }

    public String ticketIncomeC() {
        return "\u515b\u66bb" + String.format("%.2f", 627707.6886227545) + "\u9474\u7d51\u5416\u7ce2";
    }

    public String ticketIncomeD() {
        return "\u5cf1\u939d" + String.format("%.2f", 1.2121645481171547E06) + "\u6f28\u71e5\u7aa0\u9664";
    }

    public String ticketIncomeE() {
        return "\u6d3c\u88fa" + String.format("%.2f", 160625.66666666666) + "\u4ec9\u9b14\u705f\u6529";
    }

    public String ticketIncomeF() {
        return "\u577e\u7e75" + String.format("%.2f", 172398.55450236966) + "\u84aa\u5a89\u718b\u752b";
    }

    public String tileCountA() {
        // Each Math.ceil is cast to int before multiplying: ceil(1.505) * ceil(1.4385) = 2 * 2 =
        // 4. The alternative is ceil(302894 / 139876) = ceil(2.1655) = 3, so Math.max picks 4.
        return "\u78e4\u856d" + Math.max((int) Math.ceil(1.5053475935828877) * (int) Math.ceil(1.4385026737967914),
                (int) Math.ceil(302894 / 139876.0)) + "\u5c97\u6205\u88c0";
    }

    public String tileCountB() {
        // Both ceilings are 1, giving 1, and ceil(0.6647) = 1, so 1 is printed.
        return "\u8b1b\u546e" + Math.max((int) Math.ceil(0.6715542521994134) * (int) Math.ceil(0.9897360703812317),
                (int) Math.ceil(309150 / 465124.0)) + "\u51ab\u538f\u6651";
    }

    public String tileCountC() {
        // 2 * 1 = 2 beats ceil(0.158) = 1.
        return "\u51ec\u5e33" + Math.max((int) Math.ceil(1.3232323232323233) * (int) Math.ceil(0.11952861952861953),
                (int) Math.ceil(55806 / 352836.0)) + "\u8820\u6b45\u82c4";
    }

    public String tileCountD() {
        return "\u67b2\u7990" + Math.max((int) Math.ceil(0.28045977011494255) * (int) Math.ceil(1.710344827586207),
                (int) Math.ceil(90768 / 189225.0)) + "\u6ffb\u9668\u7c72";
    }

    public String tileCountE() {
        // Any positive value below 1 rounds up to 1, so every term is 1 and the result is 1.
        return "\u65a4\u95a3" + Math.max((int) Math.ceil(0.20994475138121546) * (int) Math.ceil(0.2574585635359116),
                (int) Math.ceil(44270 / 819025.0)) + "\u5e1f\u56b0\u6550";
    }

    public String triangleTypeA() {
        // The classification is a fixed word, so the middle of the string never varies.
        return "\u5862\u846e\u6cc5" + "not a triangle" + "\u6192\u7661";
    }

    public String triangleTypeB() {
        return "\u9e13\u93cc\u5a48" + "not a triangle" + "\u8ee8\u64a8";
    }

    public String triangleTypeC() {
        return "\u7814\u6d46\u785b" + "not a triangle" + "\u6e38\u9926";
    }

    public String triangleTypeD() {
        return "\u8900\u9b4a\u91a5" + "scalene" + "\u7056\u6723";
    }

    public String triangleTypeE() {
        return "\u559e\u9319\u8014" + "not a triangle" + "\u87cc\u9e78";
    }

    public String trimMeanA() {
        // Slots 121 to 565 are filled; sum starts at 121 rather than 0 and then adds those 445
        // values.
        int[] values = new int[566];
        int sum = 121;
        for (int k = 121; k < 566; k++) {
            // Each value lies in 692 to 1439, so sum stays below 121 + 445 * 1439 = 640476, far
            // from int overflow.
            values[k] = (int) (Math.random() * 748.0) + 692;
            sum += values[k];
        }
        // max and min both start from the first filled slot.
        int max = values[121];
        int min = max;
        // The scan starts at index 19, so it also visits slots 19 to 120, which were never written
        // and hold 0; min therefore always ends at 0.
        for (int k = 19; k < 566; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The int expression is evaluated first and then divided by 564.0 in double, so the
        // fraction is kept.
        double mean = (sum - max - min) / 564.0;
        return "\u9cdb\u9867\u8700" + String.format("%.2f", mean) + "\u67d9";
    }

    public String trimMeanB() {
        int edge = (new int[378])[871];
        double mean = (871 - edge - edge) / 376.0;
        return "\u7531\u4fbc\u93f6" + String.format("%.2f", mean) + "\u9072";
    }

    public String trimMeanC() {
        int[] values = new int[329];
        int max = values[569];
        int min = max;
        for (int k = 299; k < 329; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (569 - max - min) / 327.0;
        return "\u6a6c\u864a\u54db" + String.format("%.2f", mean) + "\u9121";
    }

    public String varyCompoundA() {
        return "\u8b73\u8246" + String.format("%.2f", 758.0) + "\u5315\u9a06\u54b5\u66b6";
    }

    public String varyCompoundB() {
        return "\u988e\u5fd5" + String.format("%.2f", 874.0) + "\u695a\u81ea\u6231\u6992";
    }

    public String varyCompoundC() {
        return "\u698a\u8d54" + String.format("%.2f", 138.0) + "\u7ca6\u9e12\u7256\u7b10";
    }

    public String varyCompoundD() {
        return "\u7303\u87ed" + String.format("%.2f", 595.0) + "\u9f35\u9a5c\u5c6b\u84fd";
    }

    public String varyCompoundE() {
        double amount = 819.0;
        // 33 multiplications by factors near 640 leave amount around 10^95, still finite, and it
        // is printed in full.
        for (int period = 0; period < 33; period++) {
            // period * 632 + 573 is computed in int and then divided by 991.0; the factor grows
            // from ≈632.578 at period 0 to ≈652.98 at period 32.
            amount *= (period * 632 + 573) / 991.0 + 632.0;
        }
        return "\u5e7b\u5fcc" + String.format("%.2f", amount) + "\u6be1\u8585\u6fb2\u4fba";
    }

    public String varyCompoundF() {
        return "\u9797\u7699" + String.format("%.2f", 827.0) + "\u537c\u7251\u9523\u7499";
    }

    public String volumeSwitchA() {
        return "\u56f3\u6b46" + String.format("%.2f", 1.0) + "\u5ef2\u9918\u6701\u7501";
    }

    public String volumeSwitchB() {
        return "\u52e7\u7ccf" + String.format("%.2f", 1.0) + "\u805a\u64cb\u5378\u787c";
    }

    public String wageDivideA() {
        // The three values are formatted separately and joined by literal commas; each follows the
        // default locale's decimal separator, independent of those commas.
        return "\u5d42\u5410\u6190" + String.format("%.2f", 220.28142905757787) + ","
                + String.format("%.2f", 36.26990297171599) + ","
                + String.format("%.2f", 28.448667970706147) + "\u868c\u9f71";
    }

    public String wageDivideB() {
        return "\u76a2\u5c5a\u5766" + String.format("%.2f", 209.4759225439115) + ","
                + String.format("%.2f", 528.1467408819897) + ","
                + String.format("%.2f", 213.37733657409896) + "\u9185\u5dff";
    }

    public String wageDivideC() {
        return "\u56ee\u8fc8\u5044" + String.format("%.2f", 476.1784318234077) + ","
                + String.format("%.2f", 101.58473212232698) + ","
                + String.format("%.2f", 130.23683605426535) + "\u7f9f\u6fc9";
    }

    public String wageDivideD() {
        return "\u82a0\u5d0d\u7467" + String.format("%.2f", 262.23170494974886) + ","
                + String.format("%.2f", 167.8956740470555) + ","
                + String.format("%.2f", 126.87262100319565) + "\u5b27\u697d";
    }

    public String wageDivideE() {
        return "\u928d\u8d1f\u5cd3" + String.format("%.2f", 135.51378772668048) + ","
                + String.format("%.2f", 589.8835465749621) + ","
                + String.format("%.2f", 63.60266569835744) + "\u71c4\u895f";
    }

    public String wageDivideF() {
        return "\u624a\u6033\u64b8" + String.format("%.2f", 38.441050773597475) + ","
                + String.format("%.2f", 196.51639974913846) + ","
                + String.format("%.2f", 143.04254947726406) + "\u7203\u8ef8";
    }

    public String wageDivideG() {
        return "\u7e54\u6ddf\u9080" + String.format("%.2f", 52.52452377780739) + ","
                + String.format("%.2f", 69.98209670973759) + ","
                + String.format("%.2f", 59.49337951245504) + "\u8081\u9493";
    }

    public String waterBillA() {
        return "\u8368\u875f" + String.format("%.2f", 295259.0) + "\u8a61\u5321\u99de";
    }

    public String waterBillB() {
        return "\u6ea6\u8a20" + String.format("%.2f", 634098.0) + "\u6431\u80f9\u5f6d";
    }

    public String waterBillC() {
        return "\u853a\u5adb" + String.format("%.2f", 846510.0) + "\u77b0\u7912\u63a4";
    }

    public String waterBillD() {
        return "\u6e19\u4fd5" + String.format("%.2f", 72574.0) + "\u794e\u63ca\u6a6f";
    }

    public String waterBillE() {
        return "\u9f3d\u808f" + String.format("%.2f", 424674.0) + "\u7af0\u8507\u9b1a";
    }

    public String wheelRotateA() {
        return "\u897b\u60e8\u7c69" + String.format("%.2f", 0.3423728813559322) + "\u7592";
    }

    public String wheelRotateB() {
        return "\u57ee\u9a3b\u7317" + String.format("%.2f", 0.4692721423544787) + "\u507f";
    }

    public String wheelRotateC() {
        // 0.0085… rounds half up to 0.01, not 0.00.
        return "\u66ab\u53f2\u8f14" + String.format("%.2f", 0.008527332617787483) + "\u6e8a";
    }

    public String wheelRotateD() {
        return "\u50b0\u6cd7\u82c3" + String.format("%.2f", 1.9850940562191546) + "\u64b4";
    }

    public String wheelRotateE() {
        return "\u60df\u9696\u549c" + String.format("%.2f", 0.045014489901945044) + "\u5a09";
    }

    public String wheelRotateF() {
        return "\u7e03\u88eb\u5642" + String.format("%.2f", 0.9556295589916671) + "\u7593";
    }

    public String wheelRotateG() {
        return "\u6387\u8ea6\u6552" + String.format("%.2f", 0.8221192031510868) + "\u856c";
    }

    public String windFlightA() {
        // Math.abs leaves an already positive value unchanged, so 0.0900… prints as 0.09.
        double speed = Math.abs(0.09000702493853185);
        return "\u85ef\u58d2\u767f" + String.format("%.2f", speed) + "\u7bf6\u8004";
    }

    public String windFlightB() {
        // The absolute value of positive infinity is itself, printed as Infinity.
        double speed = Math.abs(Double.POSITIVE_INFINITY);
        return "\u79c3\u8695\u89b9" + String.format("%.2f", speed) + "\u555f\u7466";
    }

    public String windFlightC() {
        double speed = Math.abs(2.3000129785853343);
        return "\u9ac3\u5178\u5fbf" + String.format("%.2f", speed) + "\u8b34\u8eec";
    }

    public String windFlightD() {
        double speed = Math.abs(13.330020920502092);
        return "\u734e\u91ea\u725c" + String.format("%.2f", speed) + "\u5628\u62a9";
    }

    public String windFlightE() {
        // Math.abs drops the minus sign, so 14.27 is printed.
        double speed = Math.abs(-14.266898148148147);
        return "\u713e\u7e41\u5abb" + String.format("%.2f", speed) + "\u5843\u6cb0";
    }

    public String windFlightF() {
        double speed = Math.abs(-0.21182582028132874);
        return "\u87fe\u6072\u834e" + String.format("%.2f", speed) + "\u7911\u5f53";
    }

    public String zodiacYearA() {
        return "\u664d\u8be3" + "\u725b" + "\u702b\u614b\u9803\u663c";
    }

    public String zodiacYearB() {
        return "\u978c\u649d" + "\u864e" + "\u61ee\u8a23\u91ba\u9164";
    }

    public String zodiacYearC() {
        return "\u6968\u978f" + "\u725b" + "\u93ce\u6e6d\u6dad\u7743";
    }

    public String zodiacYearD() {
        return "\u8436\u8bf3" + "\u78a7" + "\u8bbb\u87f9\u70b1\u8541";
    }

    public String zodiacYearE() {
        return "\u6432\u5d65" + "\u9f99" + "\u6f0a\u6f4f\u83d4\u554c";
    }

    public String zodiacYearF() {
        return "\u7d3e\u4e49" + "\u9a6c" + "\u924a\u9c8b\u7da2\u5a09";
    }

    public String zodiacYearG() {
        return "\u7e53\u9b04" + "\u7334" + "\u67be\u6b37\u7837\u7c89";
    }

    public String zodiacYearH() {
        return "\u8173\u96b4" + "\u9e21" + "\u8693\u619e\u7fee\u6baf";
    }

    public String zodiacYearI() {
        return "\u5ab1\u879f" + "\u9794" + "\u8627\u7cc4\u7be0\u8207";
    }

    public String zodiacYearJ() {
        return "\u8262\u97b0" + "\u4f0d" + "\u803d\u6433\u54c2\u9615";
    }
}
