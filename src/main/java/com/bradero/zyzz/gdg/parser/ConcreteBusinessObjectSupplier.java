/*
 * Builds display strings for a catalogue of small arithmetic results. Each public method takes no
 * input, fixes or computes one value (sometimes two or three), and returns it between a fixed
 * leading and a fixed trailing text fragment. No fields are shared and no method calls another, so
 * any method can run alone and in any order. Values are fixed literals, inline formulas over
 * literals, or short loops; a few loops draw on Math.random and so vary per call. Decimals go
 * through String.format with %.2f or %.6f, which rounds half-up, follows the default locale's
 * decimal separator and never uses exponent notation. Ints and booleans are appended as plain
 * text.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Formats assorted arithmetic results between fixed text fragments.
 */
class ConcreteBusinessObjectSupplier {
    /**
     * Sets nothing, since the class holds no fields. Every method keeps its state in locals, so
     * one instance can serve any number of calls.
     */
    public ConcreteBusinessObjectSupplier() {}

    /**
     * Chains three pour amounts, each capped by the running total of the stage before it, and
     * turns them into a percentage. Here firstAmount is 57, firstTotal is 664, secondAmount is 80,
     * secondTotal is 415 and thirdAmount is 414. That gives about 6517.08 / 1095 * 100, which is
     * printed as roughly 595.17.
     */
    public String actionValidatorMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(57.0, 737.0);
        double firstTotal = 607.0 + firstAmount;
        // Each later amount is capped one unit below the previous stage's total, so a stage never
        // gives up all it holds. With firstTotal at 664 the cap is 663, which is above 80, so
        // secondAmount stays 80.
        double secondAmount = Math.min(80.0, firstTotal - 1.0);
        double secondTotal = 335.0 + secondAmount;
        // This is where the cap takes effect: 833 is more than secondTotal - 1 = 414, so Math.min
        // returns 414.
        double thirdAmount = Math.min(833.0, secondTotal - 1.0);
        // solute is firstAmount scaled by a percentage literal: 57 * 880 / 100 = 501.6. The
        // formula below subtracts it from one constant and adds it to another.
        double solute = firstAmount * 880.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9e8f\u5f41");
        // firstTotal and secondTotal are sums of positive literals, so neither can be zero. The
        // outer divisor works out to 738 - 57 + 414 = 1095.
        args[0] = (6494.4 - solute + (144.05 + secondAmount * ((2664.73 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (738.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign is in the appended literal, not in the format pattern, so it needs no
        // %% escape. String.format receives the Object[] itself as its varargs array, which makes
        // args[0] the only %.2f argument.
        return builder.append(String.format("%.2f", args)).append("%\u64b4\u530e\u6c92").toString();
    }

    /**
     * The (double) cast applies to the numerator before the division. So -180706 / -1651 is a
     * floating division giving about 109.45, not the int quotient 109.
     */
    public String agePastOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u969e\u93be\u8412");
        args[0] = (double) -180706 / -1651;
        return builder.append(String.format("%.2f", args)).append("\u8ace").toString();
    }

    /**
     * 689 / 1008 is about 0.6835, printed as 0.68. Without the cast, int division would give 0.
     */
    public String ageMultipleOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ec5");
        args[0] = (double) 689 / 1008;
        return builder.append(String.format("%.2f", args)).append("\u9f88\u6600\u67da\u7a1e").toString();
    }

    public String ageMultipleTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9503");
        args[0] = (double) 874 / 936;
        return builder.append(String.format("%.2f", args)).append("\u829d\u6740\u6a04\u7298").toString();
    }

    public String ageMultipleThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e75");
        args[0] = (double) 821 / 1143;
        return builder.append(String.format("%.2f", args)).append("\u50ef\u6892\u6533\u9bf4").toString();
    }

    public String ageMultipleFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u962d");
        // Ratios above one are printed as they are: 1375 / 1079 is about 1.2743, shown as 1.27.
        args[0] = (double) 1375 / 1079;
        return builder.append(String.format("%.2f", args)).append("\u5766\u8e5f\u6266\u6d3c").toString();
    }

    public String agePastTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68a1\u58ca\u5cc9");
        args[0] = (double) 38559 / 66;
        return builder.append(String.format("%.2f", args)).append("\u503d").toString();
    }

    public String agePastThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5006\u74cb\u65c3");
        // Both operands are negative, so the quotient is positive: 2700096 / 4083 is about 661.30.
        args[0] = (double) -2700096 / -4083;
        return builder.append(String.format("%.2f", args)).append("\u6bf8").toString();
    }

    public String agePastFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u55b8\u5fe6\u6bd2");
        // Only the divisor is negative, so the quotient is negative. 34266 / -150 is exactly
        // -228.44, and %.2f keeps the minus sign.
        args[0] = (double) 34266 / -150;
        return builder.append(String.format("%.2f", args)).append("\u80fc").toString();
    }

    public String agePastFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5313\u732f\u9502");
        args[0] = (double) -316904 / -2693;
        return builder.append(String.format("%.2f", args)).append("\u5860").toString();
    }

    public String ageMultipleFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7518");
        args[0] = (double) 1668 / 916;
        return builder.append(String.format("%.2f", args)).append("\u7a3f\u6d85\u95d0\u67c8").toString();
    }

    public String ageMultipleSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d12");
        args[0] = (double) 475 / 418;
        return builder.append(String.format("%.2f", args)).append("\u8cdc\u851f\u605d\u9677").toString();
    }

    public String agePastSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d9a\u7c32\u7395");
        args[0] = (double) -366843 / -1443;
        return builder.append(String.format("%.2f", args)).append("\u8848").toString();
    }

    /**
     * The value is a fixed double literal, so nothing is calculated at call time. %.2f rounds
     * -5994.840579... to -5994.84.
     */
    public String alloyWeightOne() {
        return "\u614f\u7091" + String.format("%.2f", Double.valueOf(-5994.840579710145)) + "\u540f\u5ffe\u9720";
    }

    public String alloyWeightTwo() {
        return "\u6638\u8086" + String.format("%.2f", Double.valueOf(275.7142857142864)) + "\u94dc\u87b9\u5d9a";
    }

    public String alloyWeightThree() {
        return "\u4e64\u5afd" + String.format("%.2f", Double.valueOf(665.5051546391751)) + "\u7c8e\u885e\u654d";
    }

    public String alloyWeightFour() {
        return "\u750c\u8280" + String.format("%.2f", Double.valueOf(3204.6521739130435)) + "\u55db\u62e0\u909a";
    }

    /**
     * Splits a total into whole rounds plus a remainder. count is the literal truncated toward
     * zero, rest is what count rounds leave of 587, and extra time is added only when rest exceeds
     * 188. Here count is 377 and rest = 587 - 377 * 1.5559... is about 0.42. The branch is
     * skipped, and work = 377 * 758 = 285766, printed as 285766.00.
     */
    public String alternateWorkOne() {
        int count = (int) 377.2715968586387;
        double rest = 587.0 - count * 1.5559082763920475;
        // count * 758 is computed as an int and only widened to double on assignment, so a product
        // beyond the int range would wrap before widening. Here the product is 285766.
        double work = count * 758;
        if (rest > 188.0) {
            if (rest <= 0.6914016489988222) {
                work += 587.0;
            } else {
                work += (rest - 0.6914016489988222) / 0.8645066273932254 + 587.0;
            }
        }
        return "\u96cc\u5c39\u6947" + String.format("%.2f", Double.valueOf(work)) + "\u7895\u595b";
    }

    /**
     * Uses the same shape as alternateWorkOne with other literals. count is 318, and rest = 811 -
     * 318 * 2.5503... is zero up to rounding error. The threshold 330 is not met, so work = 318 *
     * 717 = 228006.
     */
    public String alternateWorkTwo() {
        int count = (int) 318.0;
        double rest = 811.0 - count * 2.550314465408805;
        double work = count * 717;
        if (rest > 330.0) {
            if (rest <= 1.2751572327044025) {
                work += 811.0;
            } else {
                work += (rest - 1.2751572327044025) / 1.2751572327044025 + 811.0;
            }
        }
        return "\u79e9\u80fb\u8173" + String.format("%.2f", Double.valueOf(work)) + "\u9e8d\u7b88";
    }

    /**
     * count truncates 85.38... to 85, and rest = 432 - 85 * 5.0594... is about 1.95, far below
     * 522. Only the whole rounds count: 85 * 631 = 53635.
     */
    public String alternateWorkThree() {
        int count = (int) 85.38461538461539;
        double rest = 432.0 - count * 5.059459459459459;
        double work = count * 631;
        if (rest > 522.0) {
            if (rest <= 3.6) {
                work += 432.0;
            } else {
                work += (rest - 3.6) / 1.4594594594594594 + 432.0;
            }
        }
        return "\u688c\u612f\u661a" + String.format("%.2f", Double.valueOf(work)) + "\u75fa\u9c56";
    }

    public String alternateWorkFour() {
        int count = (int) 72.80238331678252;
        double rest = 166.0 - count * 2.2801451331296376;
        double work = count * 907;
        if (rest > 844.0) {
            if (rest <= 2.1012658227848102) {
                work += 166.0;
            } else {
                work += (rest - 2.1012658227848102) / 0.1788793103448276 + 166.0;
            }
        }
        return "\u7daa\u52cd\u88b8" + String.format("%.2f", Double.valueOf(work)) + "\u9db2\u8bb7";
    }

    public String alternateWorkFive() {
        int count = (int) 111.82026768642449;
        double rest = 540.0 - count * 4.829178208679593;
        double work = count * 177;
        if (rest > 349.0) {
            if (rest <= 3.3333333333333335) {
                work += 540.0;
            } else {
                work += (rest - 3.3333333333333335) / 1.4958448753462603 + 540.0;
            }
        }
        return "\u4e2e\u7c84\u5181" + String.format("%.2f", Double.valueOf(work)) + "\u5663\u99bb";
    }

    public String alternateWorkSix() {
        int count = (int) 152.30559757942513;
        double rest = 852.0 - count * 5.594016329936229;
        double work = count * 89;
        if (rest > 412.0) {
            if (rest <= 3.5798319327731094) {
                work += 852.0;
            } else {
                work += (rest - 3.5798319327731094) / 2.0141843971631204 + 852.0;
            }
        }
        return "\u6aca\u5358\u59e4" + String.format("%.2f", Double.valueOf(work)) + "\u59ca\u6cc0";
    }

    public String alternateWorkSeven() {
        int count = (int) 53.945288753799396;
        double rest = 963.0 - count * 17.851419878296145;
        double work = count * 719;
        if (rest > 377.0) {
            if (rest <= 3.689655172413793) {
                work += 963.0;
            } else {
                work += (rest - 3.689655172413793) / 14.161764705882353 + 963.0;
            }
        }
        return "\u8bbe\u563e\u5590" + String.format("%.2f", Double.valueOf(work)) + "\u59b9\u62a3";
    }

    /**
     * A small count gives a large remainder: count is 5 and rest = 358 - 5 * 63.558... is about
     * 40.21. That is still under 345, so work = 5 * 559 = 2795.
     */
    public String alternateWorkEight() {
        int count = (int) 5.63265306122449;
        double rest = 358.0 - count * 63.55797101449275;
        double work = count * 559;
        if (rest > 345.0) {
            if (rest <= 3.891304347826087) {
                work += 358.0;
            } else {
                work += (rest - 3.891304347826087) / 59.666666666666664 + 358.0;
            }
        }
        return "\u5187\u9d93\u51bd" + String.format("%.2f", Double.valueOf(work)) + "\u934c\u8385";
    }

    /**
     * Here count is 133 and rest = 11 - 133 * 0.0821... is about 0.077. The product 133 * 895 =
     * 119035 is the whole result.
     */
    public String alternateWorkNine() {
        int count = (int) 133.93626707132017;
        double rest = 11.0 - count * 0.08212861415752742;
        double work = count * 895;
        if (rest > 536.0) {
            if (rest <= 0.023305084745762712) {
                work += 11.0;
            } else {
                work += (rest - 0.023305084745762712) / 0.058823529411764705 + 11.0;
            }
        }
        return "\u5617\u7364\u73ad" + String.format("%.2f", Double.valueOf(work)) + "\u6ca5\u95ae";
    }

    /**
     * Only the rounded number differs among these area methods: 325945.2151... is printed as
     * 325945.22. The prefix and suffix are fixed literals.
     */
    public String archAreaOne() {
        return "\u75d3\u8231" + String.format("%.2f", Double.valueOf(325945.215183983)) + "\u98f9\u9a3e\u5ba0\u72e5";
    }

    public String archAreaTwo() {
        return "\u7c89\u80de" + String.format("%.2f", Double.valueOf(140545.98143559028)) + "\u737e\u8ba8\u7d4e\u6614";
    }

    public String archAreaThree() {
        return "\u61dd\u8da7" + String.format("%.2f", Double.valueOf(21903.037610346622)) + "\u9666\u68ec\u77a7\u5353";
    }

    public String archAreaFour() {
        return "\u78ff\u92a1" + String.format("%.2f", Double.valueOf(296084.19733875373)) + "\u881d\u85c0\u73ff\u6b86";
    }

    public String archAreaFive() {
        return "\u8742\u7f35" + String.format("%.2f", Double.valueOf(57708.08421670752)) + "\u5c59\u79ae\u6f76\u59c4";
    }

    public String archAreaSix() {
        return "\u7846\u5093" + String.format("%.2f", Double.valueOf(218573.32835786502)) + "\u59f6\u7b08\u5b61\u8e86";
    }

    public String archAreaSeven() {
        return "\u64d4\u9888" + String.format("%.2f", Double.valueOf(239139.40916512845)) + "\u60db\u895b\u5021\u8e8f";
    }

    /**
     * An int literal is appended through StringBuilder.append(int). This prints plain decimal
     * digits, with no grouping and no rounding, unlike the %.2f methods.
     */
    public String formatArithSumOne() {
        return new StringBuilder().append("\u7cd6\u827a\u860d").append(38747808).append("\u8a22\u9283").toString();
    }

    public String formatArithSumTwo() {
        return new StringBuilder().append("\u9929\u90f9\u52b7").append(305992280).append("\u5774\u6164").toString();
    }

    public String formatArithSumThree() {
        return new StringBuilder().append("\u9702\u971d\u88f5").append(258293504).append("\u82b9\u7c3c").toString();
    }

    public String formatArithSumFour() {
        return new StringBuilder().append("\u82d4\u645f\u6985").append(3408600).append("\u7a20\u5ffd").toString();
    }

    public String formatArithSumFive() {
        return new StringBuilder().append("\u6ade\u856a\u5d4f").append(253118280).append("\u705d\u7250").toString();
    }

    /**
     * The double divisor 963.0 makes the division floating: 124065 / 963.0 is about 128.83.
     */
    public String avgScoreOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9242\u866c");
        args[0] = 124065 / 963.0;
        return builder.append(String.format("%.2f", args)).append("\u5db6\u9ec9\u87ff").toString();
    }

    public String avgScoreTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e8c\u8fc5");
        args[0] = 86483 / 282.0;
        return builder.append(String.format("%.2f", args)).append("\u6a3b\u5467\u8b8b").toString();
    }

    public String avgSpeedOne() {
        return "\u92d3\u8133\u827a" + String.format("%.2f", Double.valueOf(47383.777777777774)) + "\u98ef\u5bdb";
    }

    public String avgSpeedTwo() {
        return "\u740c\u597a\u9e5e" + String.format("%.2f", Double.valueOf(136492.01829826165)) + "\u8abd\u96c2";
    }

    public String avgSpeedThree() {
        return "\u57cb\u71ca\u9c25" + String.format("%.2f", Double.valueOf(140736.3625798954)) + "\u63c5\u73ce";
    }

    /**
     * 726244 / 962.0 is about 754.93. With an int divisor the fraction would be lost.
     */
    public String avgScoreThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u631b\u5c13");
        args[0] = 726244 / 962.0;
        return builder.append(String.format("%.2f", args)).append("\u8e49\u9e8e\u64fe").toString();
    }

    public String avgSpeedFour() {
        return "\u8fac\u997a\u8ad6" + String.format("%.2f", Double.valueOf(105608.97196261682)) + "\u5972\u635d";
    }

    public String avgSpeedFive() {
        return "\u5306\u92cb\u7856" + String.format("%.2f", Double.valueOf(13620.495867768594)) + "\u7072\u8a81";
    }

    public String avgSpeedSix() {
        return "\u8d5c\u84b4\u8d65" + String.format("%.2f", Double.valueOf(31860.482972136222)) + "\u943b\u866a";
    }

    /**
     * 28587 / 96.0 is exactly 297.78125, which %.2f prints as 297.78.
     */
    public String avgScoreFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6398\u8a49");
        args[0] = 28587 / 96.0;
        return builder.append(String.format("%.2f", args)).append("\u554e\u4e8a\u75d1").toString();
    }

    public String avgSpeedSeven() {
        return "\u8f9d\u9aff\u5385" + String.format("%.2f", Double.valueOf(129788.56269113149)) + "\u7373\u8503";
    }

    public String avgSpeedEight() {
        return "\u8424\u870f\u7912" + String.format("%.2f", Double.valueOf(11263.814685314685)) + "\u5b3f\u711f";
    }

    /**
     * Uses the same capped three-stage formula as actionValidatorMixtureConcentration. firstAmount
     * is min(828, 733) = 733 and secondAmount is 440, so secondTotal is 585. thirdAmount stays 377
     * because its cap, 584, is higher. The outer divisor is 734 - 733 + 377 = 378, and solute is
     * 733 * 5.32 = 3899.56.
     */
    public String baseClassMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(828.0, 733.0);
        double firstTotal = 745.0 + firstAmount;
        double secondAmount = Math.min(440.0, firstTotal - 1.0);
        double secondTotal = 145.0 + secondAmount;
        double thirdAmount = Math.min(377.0, secondTotal - 1.0);
        double solute = firstAmount * 532.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7f09\u5e7c");
        args[0] = (3904.88 - solute + (764.15 + secondAmount * ((5587.5 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (734.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u728e\u58d3\u5902").toString();
    }

    /**
     * Adds two shares taken over a common divisor. The second term is evaluated left to right as
     * ((105717 / 1570) * 61) / 891, about 4.61. Added to 524550 / 1570, about 334.11, this gives
     * about 338.72.
     */
    public String bonusDivisionOne() {
        Object[] args = new Object[1];
        double divisor = 1570;
        StringBuilder builder = new StringBuilder().append("\u89af\u5f1e\u5c3b");
        args[0] = 524550.0 / divisor + 105717.0 / divisor * 61.0 / 891.0;
        return builder.append(String.format("%.2f", args)).append("\u898e\u7fab").toString();
    }

    public String bonusDivisionTwo() {
        Object[] args = new Object[1];
        double divisor = 1432;
        StringBuilder builder = new StringBuilder().append("\u5f3f\u8178\u6468");
        // 52668 / 1432 is about 36.78, and (109782 / 1432) * 410 / 430 is about 73.10, so the sum
        // is about 109.88.
        args[0] = 52668.0 / divisor + 109782.0 / divisor * 410.0 / 430.0;
        return builder.append(String.format("%.2f", args)).append("\u923a\u6a51").toString();
    }

    public String bonusDivisionThree() {
        Object[] args = new Object[1];
        double divisor = 1843;
        StringBuilder builder = new StringBuilder().append("\u7a74\u5ed3\u8ed0");
        args[0] = 957222.0 / divisor + 252306.0 / divisor * 683.0 / 784.0;
        return builder.append(String.format("%.2f", args)).append("\u594d\u4f82").toString();
    }

    public String bonusDivisionFour() {
        Object[] args = new Object[1];
        double divisor = 1113;
        StringBuilder builder = new StringBuilder().append("\u6d47\u84c8\u8649");
        args[0] = 71456.0 / divisor + 72864.0 / divisor * 740.0 / 793.0;
        return builder.append(String.format("%.2f", args)).append("\u8687\u724a").toString();
    }

    public String bonusDivisionFive() {
        Object[] args = new Object[1];
        double divisor = 2053;
        StringBuilder builder = new StringBuilder().append("\u670f\u747c\u96e7");
        args[0] = 274208.0 / divisor + 281424.0 / divisor * 230.0 / 859.0;
        return builder.append(String.format("%.2f", args)).append("\u6a00\u9c16").toString();
    }

    /**
     * The negative int literal is printed with its minus sign. Appending an int never rounds and
     * never throws.
     */
    public String boxVolumeOne() {
        return new StringBuilder().append("\u6689").append(-452198232).append("\u8622\u8a16\u706d\u72c8\u6b58")
                .toString();
    }

    public String boxVolumeTwo() {
        return new StringBuilder().append("\u6a0f").append(-884288136).append("\u4f34\u845a\u6b09\u66f6\u9341")
                .toString();
    }

    public String boxVolumeThree() {
        return new StringBuilder().append("\u8012").append(1026933326).append("\u796a\u5a5e\u9949\u8c04\u7fbe")
                .toString();
    }

    public String boxVolumeFour() {
        return new StringBuilder().append("\u8a7a").append(1373977698).append("\u755d\u66d1\u9281\u5dd7\u8571")
                .toString();
    }

    public String boxVolumeFive() {
        return new StringBuilder().append("\u58c1").append(220489392).append("\u8d2a\u9f80\u98bf\u5a4b\u78f3")
                .toString();
    }

    public String boxVolumeSix() {
        return new StringBuilder().append("\u7da3").append(810811588).append("\u6163\u5dac\u9dd3\u855a\u8609")
                .toString();
    }

    /**
     * 865 / 403.0 is about 2.1464, which %.2f rounds to 2.15.
     */
    public String bridgeTimeOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77b7\u8873");
        args[0] = 865 / 403.0;
        return builder.append(String.format("%.2f", args)).append("\u59bb\u6177\u7260").toString();
    }

    public String bridgeTimeTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u995e\u68b0");
        args[0] = 766 / 951.0;
        return builder.append(String.format("%.2f", args)).append("\u9889\u5316\u95b8").toString();
    }

    public String bridgeTimeThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ec9\u4f34");
        args[0] = 761 / 116.0;
        return builder.append(String.format("%.2f", args)).append("\u9e23\u67b3\u5f91").toString();
    }

    public String bridgeTimeFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u540c\u6da3");
        args[0] = 1122 / 728.0;
        return builder.append(String.format("%.2f", args)).append("\u67b2\u560a\u5d7e").toString();
    }

    /**
     * Evaluated as 332 * 226.954... + 381096 - 1254770, with the int count promoted to double for
     * the product. That is about 75348.80 + 381096 - 1254770, or -798325.20.
     */
    public String calcProfitOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u592f\u5deb");
        args[0] = 332 * 226.95422177009158 + 381096.0 - 1.25477E06;
        return builder.append(String.format("%.2f", args)).append("\u774d\u5873\u68f8\u78bb").toString();
    }

    public String calcProfitTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e4e\u83c6");
        args[0] = 134 * 1860.561797752809 + 262660.0 - 601722.0;
        return builder.append(String.format("%.2f", args)).append("\u58f9\u77cd\u6979\u5df4").toString();
    }

    public String calculateProfitOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b3f\u5040");
        args[0] = 693 * 480.589519650655 + 17250.0 - 716995.0;
        return builder.append(String.format("%.2f", args)).append("\u6310\u6de1\u7a67").toString();
    }

    public String calculateProfitTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53a9\u6d79");
        // A negative count turns the product into a cost. -829 * 849.3476 is about -704109.13;
        // adding 419755 and subtracting 126522 gives about -410876.13.
        args[0] = -829 * 849.3475609756098 + 419755.0 - 126522.0;
        return builder.append(String.format("%.2f", args)).append("\u6c40\u8679\u8a3a").toString();
    }

    public String calculateProfitThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ae0\u8088");
        args[0] = -426 * 665.1907654921021 + 526080.0 - 530262.0;
        return builder.append(String.format("%.2f", args)).append("\u9eb7\u8375\u77a7").toString();
    }

    public String calculateProfitFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6fae\u6a67");
        args[0] = -156 * 59.47643979057592 + 113440.0 - 570143.0;
        return builder.append(String.format("%.2f", args)).append("\u7500\u992b\u6011").toString();
    }

    public String calculateProfitFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9607\u7840");
        args[0] = -456 * 98.50299401197604 + 160223.0 - 1705.0;
        return builder.append(String.format("%.2f", args)).append("\u84e4\u8d97\u50c7").toString();
    }

    public String calculateProfitSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9107\u8504");
        args[0] = 485 * 31.813953488372096 + 17290.0 - 1.13458E06;
        return builder.append(String.format("%.2f", args)).append("\u7afa\u87e9\u9576").toString();
    }

    /**
     * Appends a small int literal. Negative values such as -1 appear unchanged, since nothing
     * clamps them.
     */
    public String candyKidsOne() {
        return new StringBuilder().append("\u7173\u90e0\u836c").append(-1).append("\u5242\u6074").toString();
    }

    public String candyKidsTwo() {
        return new StringBuilder().append("\u6994\u6275\u645c").append(2).append("\u82e4\u502a").toString();
    }

    public String candyKidsThree() {
        return new StringBuilder().append("\u4e50\u8562\u951f").append(-2).append("\u5643\u8865").toString();
    }

    public String candyKidsFour() {
        return new StringBuilder().append("\u96f4\u9972\u7e29").append(0).append("\u639c\u5553").toString();
    }

    public String candyKidsFive() {
        return new StringBuilder().append("\u56f9\u6ec8\u6e62").append(-4).append("\u50ae\u7399").toString();
    }

    public String candyKidsSix() {
        return new StringBuilder().append("\u5458\u77a6\u6fe3").append(9).append("\u51b0\u7445").toString();
    }

    public String candyKidsSeven() {
        return new StringBuilder().append("\u7f1e\u919c\u8d1d").append(0).append("\u6a6d\u5507").toString();
    }

    public String candyKidsEight() {
        return new StringBuilder().append("\u96e2\u6a39\u8a77").append(1).append("\u5fe6\u8c61").toString();
    }

    public String carpetAreaOne() {
        return new StringBuilder().append("\u9e95").append(-27479).append("\u9a9d\u854e\u68a2\u6972\u7dfc").toString();
    }

    public String carpetAreaTwo() {
        return new StringBuilder().append("\u9de6").append(-764459).append("\u933d\u8352\u515e\u54f3\u696a").toString();
    }

    public String carpetAreaThree() {
        return new StringBuilder().append("\u5bd1").append(-97068).append("\u9014\u7f19\u6a53\u7515\u9de6").toString();
    }

    public String carpetAreaFour() {
        return new StringBuilder().append("\u54ff").append(-414034).append("\u86d3\u6cae\u8a2c\u6327\u8e55").toString();
    }

    public String carpetAreaFive() {
        return new StringBuilder().append("\u4f82").append(-528649).append("\u5c83\u5c2d\u7ed9\u68aa\u5b07").toString();
    }

    public String changeFiveOne() {
        return new StringBuilder().append("\u5306\u94c9").append(-590).append("\u51f7\u6bf6\u5346\u5c0e").toString();
    }

    public String changeFiveTwo() {
        return new StringBuilder().append("\u6d85\u928d").append(-1497).append("\u5c2c\u9ca1\u733f\u6e6c").toString();
    }

    public String changeFiveThree() {
        return new StringBuilder().append("\u7b13\u8230").append(-361).append("\u623a\u6f5b\u806a\u8eb9").toString();
    }

    public String changeFiveFour() {
        return new StringBuilder().append("\u8461\u51cd").append(-982).append("\u8a7d\u5c5d\u7116\u5922").toString();
    }

    public String changeFiveFive() {
        return new StringBuilder().append("\u9425\u8b37").append(-1188).append("\u7660\u73fc\u8da6\u646d").toString();
    }

    public String changeFiveSix() {
        return new StringBuilder().append("\u7bc9\u8a7f").append(-500).append("\u8dfe\u95f2\u6cbd\u65a7").toString();
    }

    /**
     * The cast makes this a floating division. 332997 / -129 is about -2581.37, and the sign comes
     * from the negative divisor.
     */
    public String chaseTimeOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d8f\u7d5c\u8bfe");
        args[0] = (double) 332997 / -129;
        return builder.append(String.format("%.2f", args)).append("\u71ed\u71a5").toString();
    }

    /**
     * A fixed double literal: 3.14081... is printed as 3.14.
     */
    public String chaseReturnOne() {
        return "\u7c25\u73a3\u62f3" + String.format("%.2f", Double.valueOf(3.1408168920416757)) + "\u7299\u6457";
    }

    public String chaseTimeTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7432\u87ba\u6ecd");
        args[0] = (double) 55533 / 41;
        return builder.append(String.format("%.2f", args)).append("\u6603\u9671").toString();
    }

    public String chaseTimeThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e49\u7817\u53af");
        args[0] = (double) 189830 / -24;
        return builder.append(String.format("%.2f", args)).append("\u7caf\u5fdf").toString();
    }

    public String chaseReturnTwo() {
        return "\u8f66\u98c0\u8857" + String.format("%.2f", Double.valueOf(0.4247377823019271)) + "\u79ab\u69b2";
    }

    public String chaseReturnThree() {
        return "\u8c17\u922b\u96a7" + String.format("%.2f", Double.valueOf(1.2512820512820515)) + "\u7500\u6f5c";
    }

    public String chaseTimeFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65ef\u8719\u6555");
        args[0] = (double) 153615 / -501;
        return builder.append(String.format("%.2f", args)).append("\u4e43\u717b").toString();
    }

    public String chaseTimeFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fad\u85f7\u7042");
        args[0] = (double) 55220 / 381;
        return builder.append(String.format("%.2f", args)).append("\u608d\u77d1").toString();
    }

    public String chaseTimeSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72d5\u6fb3\u5574");
        args[0] = (double) 815262 / -561;
        return builder.append(String.format("%.2f", args)).append("\u74b3\u50fc").toString();
    }

    public String chickCountOne() {
        return new StringBuilder().append("\u772b\u85f0").append(0).append("\u544a\u6c6d\u5306").toString();
    }

    public String chickCountTwo() {
        return new StringBuilder().append("\u7f49\u7d4d").append(516).append("\u7c12\u7942\u56e5").toString();
    }

    public String chickCountThree() {
        return new StringBuilder().append("\u6d5e\u72f5").append(-591).append("\u82be\u5462\u535a").toString();
    }

    public String chickCountFour() {
        return new StringBuilder().append("\u6b69\u6a10").append(-271).append("\u607f\u98a2\u8d3d").toString();
    }

    public String chickenHundredOne() {
        return new StringBuilder().append("\u994c\u9dab").append("").append("\u5908\u68c2\u89b5").toString();
    }

    public String chickenHundredTwo() {
        return new StringBuilder().append("\u65fd\u4fc1").append("").append("\u5c93\u5e06\u7430").toString();
    }

    public String chickenHundredThree() {
        return new StringBuilder().append("\u976a\u9c71").append("").append("\u9d7e\u95d3\u7d1a").toString();
    }

    public String chickenHundredFour() {
        return new StringBuilder().append("\u5d47\u55c2").append("").append("\u5b4e\u54ea\u6ba5").toString();
    }

    public String chickenHundredFive() {
        return new StringBuilder().append("\u7a09\u5683").append("").append("\u59d4\u6625\u7c1a").toString();
    }

    public String chickCountFive() {
        return new StringBuilder().append("\u90c4\u7d82").append(-603).append("\u8542\u9454\u7487").toString();
    }

    public String chickCountSix() {
        return new StringBuilder().append("\u8d40\u58f4").append(-2636).append("\u8a1b\u8739\u9baa").toString();
    }

    public String chickCountSeven() {
        return new StringBuilder().append("\u9689\u9149").append(870).append("\u8146\u5aa3\u7874").toString();
    }

    public String chickCountEight() {
        return new StringBuilder().append("\u702d\u8d8b").append(-699).append("\u8f75\u58f7\u75c9").toString();
    }

    /**
     * A negative fixed value. -0.50737... rounds to -0.51, and %.2f keeps the sign.
     */
    public String clockOverlapOne() {
        return "\u574e\u66e1" + String.format("%.2f", Double.valueOf(-0.5073770491803756)) + "\u58e6\u73da\u6bbf";
    }

    public String clockOverlapTwo() {
        return "\u9e97\u9acb" + String.format("%.2f", Double.valueOf(0.4836944472982836)) + "\u908f\u60db\u9cb5";
    }

    /**
     * Folds an angle once: a magnitude above 180 is replaced by 360 minus that magnitude. abs is
     * about 131014.13, so the printed value is 360 - 131014.13 = -130654.13. The fold is a single
     * subtraction, with no reduction modulo 360 beforehand.
     */
    public String clockAngleOne() {
        double abs = Math.abs(-131014.12565445027);
        return "\u73dc\u87f8\u6dbd" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u94d4\u680a";
    }

    public String clockOverlapThree() {
        return "\u6362\u92b8" + String.format("%.2f", Double.valueOf(-0.3876708763493626)) + "\u96fa\u91f9\u7570";
    }

    public String clockOverlapFour() {
        return "\u7d77\u5855" + String.format("%.2f", Double.valueOf(0.2823528612043751)) + "\u8c39\u92b0\u9e7a";
    }

    public String clockAngleTwo() {
        double abs = Math.abs(-350247.52173913043);
        return "\u60a6\u93a0\u9ec7" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u51ae\u9513";
    }

    public String clockAngleThree() {
        double abs = Math.abs(-103829.56663275686);
        return "\u7306\u8a15\u7221" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u766f\u9e20";
    }

    /**
     * Simulates 631 flips, since flip runs from 306 to 936. Both counters start at 306, so heads +
     * tails always ends at 1243. (int)(Math.random() * 381.0) is spread over 0..380, so each flip
     * counts as heads with a chance of 1 in 381, and the split differs between calls.
     */
    public String coinTossOne() {
        int heads = 306;
        int tails = 306;
        for (int flip = 306; flip < 937; flip++) {
            if ((int) (Math.random() * 381.0) == 306) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9e55\u810d" + heads + ":" + tails + "\u68ea\u980b\u8c0e\u9b43";
    }

    /**
     * A fixed counterpart of the simulated tosses. Both sides are the same literal, so the text
     * always reads 200:200 between the fragments.
     */
    public String coinTossTwo() {
        return new StringBuilder().append("\u70e4\u8622").append(200).append(":").append(200)
                .append("\u7ab5\u74ce\u5bc3\u8626").toString();
    }

    /**
     * Joins two ints with a fixed separator fragment and a comma. The second value can be
     * negative, as -1395 is here.
     */
    public String coinSplitOne() {
        return new StringBuilder().append("\u6a26\u8f45").append(1928).append("\u89d2,").append(-1395)
                .append("\u5143\u8f12\u690e\u7b44\u884e").toString();
    }

    public String coinSplitTwo() {
        return new StringBuilder().append("\u6c0e\u704d").append(1162).append("\u89d2,").append(-333)
                .append("\u5143\u7bf5\u69ac\u7439\u650a").toString();
    }

    public String coinSplitThree() {
        return new StringBuilder().append("\u84b8\u78e0").append(446).append("\u89d2,").append(-45)
                .append("\u5143\u5ef1\u9c99\u5da8\u907c").toString();
    }

    public String coinTossThree() {
        return new StringBuilder().append("\u987c\u79a8").append(723).append(":").append(723)
                .append("\u9a6a\u9342\u63ed\u9252").toString();
    }

    public String coinTossFour() {
        return new StringBuilder().append("\u9dc5\u9efd").append(607).append(":").append(607)
                .append("\u7b22\u8d2b\u83a6\u59b2").toString();
    }

    /**
     * Runs 319 flips from counters seeded at 206, so the two counts always sum to 731. Heads has a
     * chance of 1 in 936 per flip.
     */
    public String coinTossFive() {
        int heads = 206;
        int tails = 206;
        for (int flip = 206; flip < 525; flip++) {
            if ((int) (Math.random() * 936.0) == 206) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6125\u6351" + heads + ":" + tails + "\u54b4\u828c\u6cf6\u76f7";
    }

    /**
     * Runs 322 flips from counters seeded at 55, so the total is always 432. Each flip is heads
     * with a chance of 1 in 582.
     */
    public String coinTossSix() {
        int heads = 55;
        int tails = 55;
        for (int flip = 55; flip < 377; flip++) {
            if ((int) (Math.random() * 582.0) == 55) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5278\u602f" + heads + ":" + tails + "\u921a\u5f47\u6cbd\u6e20";
    }

    public String coinSplitFour() {
        return new StringBuilder().append("\u7977\u8d09").append(11).append("\u89d2,").append(0)
                .append("\u5143\u88fb\u9782\u734c\u5d43").toString();
    }

    public String coinTossSeven() {
        return new StringBuilder().append("\u99d8\u786a").append(774).append(":").append(774)
                .append("\u8602\u96d1\u5266\u6206").toString();
    }

    /**
     * The comparison word is a literal, so every call returns the same text.
     */
    public String compareNumOne() {
        return new StringBuilder().append("\u6f7b\u5c0a\u7afd").append("greater").append("\u6a37\u70f4").toString();
    }

    public String compareNumTwo() {
        return new StringBuilder().append("\u9f5f\u9cec\u88b7").append("greater").append("\u990c\u7e31").toString();
    }

    public String compareNumThree() {
        return new StringBuilder().append("\u8662\u90b2\u7431").append("less").append("\u67d3\u5450").toString();
    }

    public String compareNumFour() {
        return new StringBuilder().append("\u8fa0\u5a5e\u76cc").append("greater").append("\u4f7c\u88b8").toString();
    }

    public String compareNumFive() {
        return new StringBuilder().append("\u56d3\u6bfb\u95f0").append("greater").append("\u4e50\u8526").toString();
    }

    public String compareNumSix() {
        return new StringBuilder().append("\u97c8\u6758\u85de").append("greater").append("\u948e\u647c").toString();
    }

    /**
     * A whole-number constant still goes through %.2f, so it prints as 972.00.
     */
    public String complexFillOne() {
        return "\u67cd\u5708" + String.format("%.2f", Double.valueOf(972.0)) + "\u6c4e\u65ec\u7679";
    }

    public String complexFillTwo() {
        return "\u875b\u5823" + String.format("%.2f", Double.valueOf(333.0)) + "\u8536\u549e\u7639";
    }

    public String complexFillThree() {
        return "\u88e9\u8bbd" + String.format("%.2f", Double.valueOf(322.0)) + "\u51a1\u8731\u8f06";
    }

    public String complexFillFour() {
        return "\u5883\u7907" + String.format("%.2f", Double.valueOf(195.0)) + "\u6c2b\u6026\u8051";
    }

    public String complexFillFive() {
        return "\u75d7\u6461" + String.format("%.2f", Double.valueOf(325.0)) + "\u6a92\u5b35\u6384";
    }

    /**
     * Multiplies by the same factor once a year for 198 years. 985.4^198 is far above
     * Double.MAX_VALUE, so amount becomes Infinity partway through and stays there. %.2f then
     * prints the word Infinity instead of digits.
     */
    public String compoundYearsOne() {
        double amount = 579.0;
        for (int year = 64; year < 262; year++) {
            amount *= 985.4059662775616;
        }
        return "\u95c9\u89b7\u5cbc" + String.format("%.2f", Double.valueOf(amount)) + "\u8370\u804d";
    }

    /**
     * Runs 620 multiplications by about 373.1, which also overflows the double range. The printed
     * value is Infinity.
     */
    public String compoundYearsTwo() {
        double amount = 862.0;
        for (int year = 194; year < 814; year++) {
            amount *= 373.09714285714284;
        }
        return "\u8df8\u7f1f\u799c" + String.format("%.2f", Double.valueOf(amount)) + "\u87fb\u91c4";
    }

    /**
     * A constant with no loop; it always prints 904.00.
     */
    public String compoundYearsThree() {
        return "\u961a\u644b\u8cf1" + String.format("%.2f", Double.valueOf(904.0)) + "\u8a14\u8457";
    }

    public String compoundYearsFour() {
        return "\u5a7b\u77e4\u6b98" + String.format("%.2f", Double.valueOf(578.0)) + "\u639f\u4fef";
    }

    public String compoundYearsFive() {
        return "\u70cb\u8ff5\u70a7" + String.format("%.2f", Double.valueOf(756.0)) + "\u7f56\u51dd";
    }

    /**
     * A fixed negative value: -71.6757... prints as -71.68.
     */
    public String computePoolOne() {
        return "\u9460\u9a61" + String.format("%.2f", Double.valueOf(-71.67577745360413)) + "\u5317\u522d\u5c90";
    }

    public String computePoolTwo() {
        return "\u7fb9\u6ae6" + String.format("%.2f", Double.valueOf(-168.23593686054764)) + "\u5d11\u9513\u65fb";
    }

    public String computePoolThree() {
        return "\u9bc0\u8215" + String.format("%.2f", Double.valueOf(-515.6490231214434)) + "\u678d\u998d\u5712";
    }

    public String computePoolFour() {
        return "\u7aa9\u7201" + String.format("%.2f", Double.valueOf(-26.06249971985939)) + "\u4f05\u63a7\u8aaf";
    }

    /**
     * %.2f writes out the full integer part of 2.78e8 instead of exponent notation, giving
     * 278215346.08.
     */
    public String coneVolumeOne() {
        return "\u784c" + String.format("%.2f", Double.valueOf(2.782153460783192E08)) + "\u97cb\u6510\u4fd3\u7042";
    }

    public String coneVolumeTwo() {
        return "\u5451" + String.format("%.2f", Double.valueOf(6.516803303404102E07)) + "\u5202\u7314\u63df\u8a9e";
    }

    public String coneVolumeThree() {
        return "\u9eed" + String.format("%.2f", Double.valueOf(6.85843109365731E08)) + "\u63fb\u833a\u4e84\u905a";
    }

    public String coneVolumeFour() {
        return "\u6cb5" + String.format("%.2f", Double.valueOf(1.3905799642186353E08)) + "\u62a7\u9641\u7571\u96dc";
    }

    public String coneVolumeFive() {
        return "\u96ab" + String.format("%.2f", Double.valueOf(591146.8950935212)) + "\u582b\u7ad3\u87a8\u9153";
    }

    /**
     * A fixed negative result, printed as -1035.51.
     */
    public String coopWorkOne() {
        return "\u6389\u74b4" + String.format("%.2f", Double.valueOf(-1035.5117845117845)) + "\u504b\u92e5\u4f35";
    }

    public String coopWorkTwo() {
        return "\u64d0\u7152" + String.format("%.2f", Double.valueOf(-4492.747572815534)) + "\u9e7c\u7e7e\u83b0";
    }

    public String coopWorkThree() {
        return "\u5c8a\u7bf0" + String.format("%.2f", Double.valueOf(120.04255319148939)) + "\u90e3\u8747\u80fd";
    }

    public String coopWorkFour() {
        return "\u4ef0\u68ea" + String.format("%.2f", Double.valueOf(15.30937500000001)) + "\u8542\u77d1\u5cad";
    }

    /**
     * -135 / 457.0 is about -0.2954, printed as -0.30 with the sign kept.
     */
    public String crownVolumeOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83c1\u8525\u7012");
        args[0] = -135 / 457.0;
        return builder.append(String.format("%.2f", args)).append("\u5ec6\u9270").toString();
    }

    public String crownVolumeTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e95\u927a\u877c");
        args[0] = 270 / 260.0;
        return builder.append(String.format("%.2f", args)).append("\u66e7\u76ae").toString();
    }

    /**
     * density is 556 / 850.0, about 0.6541, so 850 * density returns about 556 and the bracket is
     * 682 - 556 = 126. The * 653 and / 653 cancel, leaving 126 / -197, about -0.6396. Subtracting
     * that from density gives about 1.2937, and dividing by density gives about 1.98.
     */
    public String crownSilverOne() {
        Object[] args = new Object[1];
        double density = 556 / 850.0;
        StringBuilder builder = new StringBuilder().append("\u7d68\u52e8");
        args[0] = (density - (682.0 - 850.0 * density) * 653.0 / -197.0 / 653.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u82f3\u61f8\u717d\u6c84").toString();
    }

    public String crownVolumeThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u531a\u81bc\u5331");
        args[0] = 349 / 675.0;
        return builder.append(String.format("%.2f", args)).append("\u9f07\u83e2").toString();
    }

    public String crownVolumeFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b80\u5561\u99b1");
        args[0] = -63 / 395.0;
        return builder.append(String.format("%.2f", args)).append("\u6a50\u8f6a").toString();
    }

    public String crownSilverTwo() {
        Object[] args = new Object[1];
        // With a negative density of about -1.5068, the bracket is 13 + 553 = 566, and 566 / 415
        // is about 1.3639. Then (-1.5068 - 1.3639) / -1.5068 is about 1.91.
        double density = -553 / 367.0;
        StringBuilder builder = new StringBuilder().append("\u4fea\u8b14");
        args[0] = (density - (13.0 - 367.0 * density) * 782.0 / 415.0 / 782.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u9399\u988a\u8dfb\u6c57").toString();
    }

    public String crownVolumeFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6253\u5309\u517d");
        args[0] = 211 / 901.0;
        return builder.append(String.format("%.2f", args)).append("\u955f\u7d24").toString();
    }

    public String crownVolumeSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d1e\u580e\u6f2a");
        args[0] = -342 / 482.0;
        return builder.append(String.format("%.2f", args)).append("\u94e9\u98c6").toString();
    }

    public String crownSilverThree() {
        Object[] args = new Object[1];
        double density = -471 / 380.0;
        StringBuilder builder = new StringBuilder().append("\u5451\u7124");
        args[0] = (density - (362.0 - 380.0 * density) * 783.0 / 403.0 / 783.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u8560\u5b2f\u719b\u8d8c").toString();
    }

    public String crownSilverFour() {
        Object[] args = new Object[1];
        double density = 489 / 853.0;
        StringBuilder builder = new StringBuilder().append("\u7ba2\u85d7");
        args[0] = (density - (966.0 - 853.0 * density) * 376.0 / -477.0 / 376.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u97c3\u5665\u5bc9\u88b8").toString();
    }

    /**
     * A fixed double literal, rounded to 805.50 by %.2f.
     */
    public String cupExchangeOne() {
        return "\u8f0b\u534e" + String.format("%.2f", Double.valueOf(805.4964743018609)) + "\u5d5a\u89b6\u9edf\u6ac3";
    }

    public String cupExchangeTwo() {
        return "\u7b0d\u890d" + String.format("%.2f", Double.valueOf(483.85668837293986)) + "\u8704\u94d2\u4ed8\u8bed";
    }

    public String cupExchangeThree() {
        return "\u7d98\u793a" + String.format("%.2f", Double.valueOf(775.4003634161116)) + "\u800a\u9113\u5c8d\u8822";
    }

    public String cupExchangeFour() {
        return "\u5780\u8715" + String.format("%.2f", Double.valueOf(226.29985824882783)) + "\u8340\u8602\u88ca\u9244";
    }

    public String cupExchangeFive() {
        return "\u70b0\u8eeb" + String.format("%.2f", Double.valueOf(789.4062724641368)) + "\u8948\u5041\u9c28\u8581";
    }

    /**
     * Uses the same capped three-stage formula, and here the third cap takes effect: thirdAmount =
     * min(923, 193) = 193. The outer divisor is 286 - 285 + 193 = 194, and solute is 285 * 3.16 =
     * 900.6. The result is about 631.73.
     */
    public String dataUserObjectMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(343.0, 285.0);
        double firstTotal = 669.0 + firstAmount;
        double secondAmount = Math.min(91.0, firstTotal - 1.0);
        double secondTotal = 103.0 + secondAmount;
        double thirdAmount = Math.min(923.0, secondTotal - 1.0);
        double solute = firstAmount * 316.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8677\u72cc");
        args[0] = (903.76 - solute + (531.48 + secondAmount * ((6409.02 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (286.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u953d\u982c\u8a8c").toString();
    }

    public String digitCountOne() {
        int value = 394;
        int digits = 338;
        while (value != 338) {
            value /= 183;
            digits++;
        }
        return "\u91e3\u6c6c\u7626" + digits + "\u5736\u88a6";
    }

    /**
     * Math.abs removes the sign before the cast to double. The ratio is 21230 / 702842, about
     * 0.0302, printed as 0.03.
     */
    public String formatDigitThreeOne() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(21230) / 702842;
        StringBuilder builder = new StringBuilder().append("\u91df\u6b00");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8c1c\u7759\u5fbd").toString();
    }

    /**
     * A negative input gives the same magnitude: abs(-6533) / 442065 is about 0.0148, printed as
     * 0.01.
     */
    public String formatDigitThreeTwo() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-6533) / 442065;
        StringBuilder builder = new StringBuilder().append("\u50af\u5e2d");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u657b\u8562\u75c1").toString();
    }

    /**
     * An int literal appended as is, with no digit handling at call time.
     */
    public String digitSwapOne() {
        return new StringBuilder().append("\u5138\u77ce").append(217306).append("\u92ef\u6c64\u9233").toString();
    }

    public String digitSwapTwo() {
        return new StringBuilder().append("\u931c\u8af2").append(362368).append("\u9dda\u69ae\u6df4").toString();
    }

    public String digitSwapThree() {
        return new StringBuilder().append("\u8ee6\u96e1").append(63114).append("\u5dba\u5365\u72a8").toString();
    }

    /**
     * 116440 / 189340 is about 0.61498, which rounds down to 0.61 because the third decimal is 4.
     */
    public String formatDigitThreeThree() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(116440) / 189340;
        StringBuilder builder = new StringBuilder().append("\u5367\u4fb0");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u59cb\u97f4\u5a19").toString();
    }

    public String formatDigitThreeFour() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-85692) / 2345974;
        StringBuilder builder = new StringBuilder().append("\u6862\u88ec");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5421\u8bee\u9cb9").toString();
    }

    public String digitCountTwo() {
        int value = 400;
        int digits = 637;
        while (value != 637) {
            value /= 522;
            digits++;
        }
        return "\u8e9b\u9d2f\u94af" + digits + "\u7fa4\u624f";
    }

    public String digitCountThree() {
        int value = 901;
        int digits = 202;
        while (value != 202) {
            value /= 749;
            digits++;
        }
        return "\u5bb2\u738c\u6508" + digits + "\u81c5\u8af7";
    }

    public String digitCountFour() {
        int value = 863;
        int digits = 846;
        while (value != 846) {
            value /= 957;
            digits++;
        }
        return "\u7885\u6e7a\u682a" + digits + "\u8ea5\u5e29";
    }

    public String formatDigitThreeFive() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-22607) / 633421;
        StringBuilder builder = new StringBuilder().append("\u5e11\u778a");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u73fc\u68ac\u72cb").toString();
    }

    public String digitSwapFour() {
        return new StringBuilder().append("\u6ff2\u544a").append(1343761).append("\u9112\u7111\u6a4b").toString();
    }

    /**
     * Gives one party's share of a total in proportion to its rate: rate / (sum of all rates) *
     * 344. rate is 835 / 30.0, about 27.83, and 849 / 931.0 is about 0.912, so the sum is about
     * 28.76. The share is about 332.92.
     */
    public String directionConstantWorkPayment() {
        Object[] args = new Object[1];
        double rate = 835 / 30.0;
        StringBuilder builder = new StringBuilder().append("\u63a9\u5fac");
        // 849 / 931.0 needs the .0; with two ints the quotient would be 0 and that rate would drop
        // out of the sum.
        args[0] = rate / (0.014705882352941176 + rate + 849 / 931.0) * 344.0;
        return builder.append(String.format("%.2f", args)).append("\u672d\u50fe\u4ee6").toString();
    }

    /**
     * A fixed double literal, printed as 277.22.
     */
    public String dualHeightOne() {
        return "\u92af\u93a1" + String.format("%.2f", Double.valueOf(277.2232911576829)) + "\u909f\u61b7\u4f55";
    }

    public String dualHeightTwo() {
        return "\u9155\u9786" + String.format("%.2f", Double.valueOf(75.71484811601812)) + "\u8926\u6587\u591b";
    }

    public String dualHeightThree() {
        return "\u8f57\u6a1b" + String.format("%.2f", Double.valueOf(347.43796944952624)) + "\u8590\u8fee\u74ea";
    }

    public String dualHeightFour() {
        return "\u5a49\u67c2" + String.format("%.2f", Double.valueOf(181.89235509339497)) + "\u747b\u6dcb\u61e2";
    }

    public String dualHeightFive() {
        return "\u9ed5\u726d" + String.format("%.2f", Double.valueOf(1510.9987162093162)) + "\u8a80\u670b\u6483";
    }

    /**
     * Math.max with 0 sets a floor on the count. 344 passes through unchanged, while a negative
     * literal would be replaced by 0.
     */
    public String electVotesOne() {
        return "\u7a8a\u6842" + Math.max(0, 344) + "\u8b19\u5c19\u5734";
    }

    public String electVotesTwo() {
        // -661 is clamped to 0, so this method always prints 0.
        return "\u9be8\u671a" + Math.max(0, -661) + "\u89ae\u9e96\u62b9";
    }

    public String electVotesThree() {
        return "\u7817\u64d8" + Math.max(0, 63) + "\u9559\u6f3a\u900f";
    }

    public String electVotesFour() {
        return "\u9131\u7091" + Math.max(0, -371) + "\u86bf\u5142\u9dc1";
    }

    public String electVotesFive() {
        return "\u67cf\u5ecb" + Math.max(0, -858) + "\u5c67\u86e1\u698d";
    }

    /**
     * Uses the same capped formula again. firstAmount is 315, secondAmount is 677 (the cap is 986)
     * and thirdAmount is 374 (the cap is 1096). The outer divisor is 316 - 315 + 374 = 375, and
     * solute is 315 * 6.17 = 1943.55.
     */
    public String engineRequestObjectMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(782.0, 315.0);
        double firstTotal = 672.0 + firstAmount;
        double secondAmount = Math.min(677.0, firstTotal - 1.0);
        double secondTotal = 420.0 + secondAmount;
        double thirdAmount = Math.min(374.0, secondTotal - 1.0);
        double solute = firstAmount * 617.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5ef7\u7c6e");
        args[0] = (1949.72 - solute + (848.4 + secondAmount * ((4468.8 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (316.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u559c\u8cef\u88ac").toString();
    }

    /**
     * Adds 14 / term, where term is the running product 14 * 14 * 15 * ... The first additions are
     * 14/196, about 0.0714, then 14/2940, about 0.0048. Later ones soon become too small to change
     * a double near 14. Once term overflows to Infinity, 14 / Infinity adds 0.0, so the sum stays
     * finite; it prints with six decimals.
     */
    public String approximateEOne() {
        double sum = 14.0;
        double term = 14.0;
        for (int n = 14; n < 529; n++) {
            term *= (double) n;
            sum += 14.0 / term;
        }
        return "\u851e\u580b\u5de1" + String.format("%.6f", Double.valueOf(sum)) + "\u6674\u94a9";
    }

    /**
     * A constant printed with %.6f, giving 876.000000.
     */
    public String approximateETwo() {
        return "\u5f92\u6e13\u688d" + String.format("%.6f", Double.valueOf(876.0)) + "\u8913\u7233";
    }

    /**
     * Clamps into the range 0..477. max(0, -770560) is 0, and min(477, 0) keeps it, so this always
     * prints 0.
     */
    public String evapTank() {
        return "\u6662\u75e6" + Math.min(477, Math.max(0, -770560)) + "\u7237\u7086\u7348";
    }

    /**
     * Works like approximateEOne with seed 153. The first term is 153 * 153 = 23409, so the first
     * addition is about 0.00654. Later additions fade to 0 as term grows and finally overflows.
     */
    public String approximateEThree() {
        double sum = 153.0;
        double term = 153.0;
        for (int n = 153; n < 506; n++) {
            term *= (double) n;
            sum += 153.0 / term;
        }
        return "\u90d9\u56f9\u7332" + String.format("%.6f", Double.valueOf(sum)) + "\u880f\u8f23";
    }

    public String computeFactorialOne() {
        return new StringBuilder().append("\u5773\u8df9\u69db").append(561).append("\u7bfc\u6a94").toString();
    }

    /**
     * Multiplies 368 by every int from 368 to 474 in 32-bit arithmetic, which keeps only the low
     * 32 bits. The 54 even factors, plus the four factors of two in 368 itself, give far more than
     * 32 factors of two. So the product reaches 0, stays 0, and the printed value is 0.
     */
    public String computeFactorialTwo() {
        int product = 368;
        for (int factor = 368; factor <= 474; factor++) {
            product *= factor;
        }
        return "\u7a9f\u5790\u87cb" + product + "\u6632\u9bde";
    }

    public String computeFactorialThree() {
        return new StringBuilder().append("\u9c35\u59a5\u6a9b").append(807).append("\u92fb\u7010").toString();
    }

    public String computeFactorialFour() {
        return new StringBuilder().append("\u6e15\u80c2\u62a2").append(838).append("\u7660\u94b6").toString();
    }

    /**
     * Has the same structure with seed 48 and factors 48..535. The 244 even factors drive the int
     * product to 0 long before the loop ends, so 0 is printed.
     */
    public String computeFactorialFive() {
        int product = 48;
        for (int factor = 48; factor <= 535; factor++) {
            product *= factor;
        }
        return "\u8f9e\u9a08\u8345" + product + "\u7a02\u7bcf";
    }

    /**
     * Always prints 0.00.
     */
    public String fenceAreaOne() {
        return "\u593a\u9018" + String.format("%.2f", Double.valueOf(0.0)) + "\u5edb\u68fb\u7242\u57a3";
    }

    public String fenceAreaTwo() {
        return "\u706d\u7baf" + String.format("%.2f", Double.valueOf(0.0)) + "\u6dfe\u8ce1\u6b55\u583d";
    }

    public String fenceAreaThree() {
        return "\u939d\u79e7" + String.format("%.2f", Double.valueOf(0.0)) + "\u780e\u4ea8\u853d\u86da";
    }

    public String fenceAreaFour() {
        return "\u5445\u97db" + String.format("%.2f", Double.valueOf(0.0)) + "\u99e2\u8596\u9cf0\u9eb0";
    }

    /**
     * Walks a Fibonacci-style recurrence seeded with 909 and 124. Each pass moves previous into
     * older and current into previous, returns previous once step passes 535, and otherwise sets
     * current to older + previous. previous runs 124, 1033, 1157, 2190 and so on. Sums beyond the
     * int range wrap silently under Java's 32-bit rules instead of throwing.
     */
    public String fibonacciNthOne() {
        int previous = 909;
        int current = 124;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The exit test sits between the shift and the addition, so the value returned is the
            // one just shifted into previous. The sum computed on that pass is never used.
            if (step > 535) {
                return "\u8db9\u847b" + previous + "\u7161\u7cf0\u9518\u99ba";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Runs while step is at most 785, which is 13 passes starting from 773. Each pass replaces
     * (previous, current) with (current, previous + current): (773, 590) becomes (590, 1363), then
     * (1363, 1953). Thirteen steps stay well inside the int range.
     */
    public String fibonacciNthTwo() {
        int step = 773;
        int current = 590;
        int previous = 773;
        while (step <= 785) {
            step++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8fde\u5313" + current + "\u75ee\u6b54\u807a\u510e";
    }

    /**
     * Seeds 635 and 95 and returns when step reaches 108, after 106 additions. The values pass the
     * int range long before that and wrap.
     */
    public String fibonacciNthThree() {
        int previous = 635;
        int current = 95;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 107) {
                return "\u7704\u88b9" + previous + "\u66a8\u8ba5\u87e6\u9534";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Starts step at 379 instead of 2, so the 583 limit allows 205 additions from the seeds 423
     * and 274.
     */
    public String fibonacciNthFour() {
        int previous = 423;
        int current = 274;
        int step = 379;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 583) {
                return "\u7a5d\u6d94" + previous + "\u9bb9\u7961\u5ed3\u9631";
            }
            current = older + previous;
            step++;
        }
    }

    public String fibonacciNthFive() {
        int previous = 726;
        int current = 990;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 464) {
                return "\u51fa\u8b27" + previous + "\u98b6\u83e4\u50db\u7b4b";
            }
            current = older + previous;
            step++;
        }
    }

    public String fibonacciNthSix() {
        int previous = 127;
        int current = 85;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 160) {
                return "\u5917\u7486" + previous + "\u5b22\u681e\u61b9\u8b37";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Starts step at 731, so only 101 additions happen before previous is returned. That is still
     * enough for the int values to wrap.
     */
    public String fibonacciNthSeven() {
        int previous = 625;
        int current = 934;
        int step = 731;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 831) {
                return "\u930c\u9525" + previous + "\u5fa0\u64e5\u9c53\u6d18";
            }
            current = older + previous;
            step++;
        }
    }

    public String fibonacciNthEight() {
        int previous = 897;
        int current = 543;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 495) {
                return "\u9058\u8c75" + previous + "\u7476\u73dd\u626b\u81e5";
            }
            current = older + previous;
            step++;
        }
    }

    public String fibonacciNthNine() {
        int previous = 934;
        int current = 616;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 928) {
                return "\u5f73\u6815" + previous + "\u677d\u6486\u5591\u996c";
            }
            current = older + previous;
            step++;
        }
    }

    public String fibonacciNthTen() {
        int previous = 156;
        int current = 394;
        int step = 592;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 728) {
                return "\u7532\u551a" + previous + "\u8889\u8b75\u50c9\u7b48";
            }
            current = older + previous;
            step++;
        }
    }

    public String fibonacciNthEleven() {
        int previous = 202;
        int current = 646;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 601) {
                return "\u6853\u5800" + previous + "\u8898\u5a45\u7a75\u96c2";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * An int literal appended as decimal digits.
     */
    public String fountainWaterOne() {
        return new StringBuilder().append("\u54a1\u6c74").append(19656819).append("\u5a3d\u769a\u7ab9").toString();
    }

    public String fountainWaterTwo() {
        return new StringBuilder().append("\u9786\u53ba").append(106759752).append("\u6353\u65df\u80c4").toString();
    }

    public String fountainWaterThree() {
        return new StringBuilder().append("\u5d9a\u662c").append(16211475).append("\u97e8\u9bd0\u5d54").toString();
    }

    public String fountainWaterFour() {
        return new StringBuilder().append("\u87ac\u9f0c").append(14499688).append("\u988d\u5206\u76e7").toString();
    }

    public String fountainWaterFive() {
        return new StringBuilder().append("\u5235\u6e04").append(325309418).append("\u8af7\u54ec\u8a05").toString();
    }

    public String fountainWaterSix() {
        return new StringBuilder().append("\u8bd2\u8b84").append(66877572).append("\u5bcf\u8cab\u97a8").toString();
    }

    public String fountainWaterSeven() {
        return new StringBuilder().append("\u5a9c\u63fc").append(32652048).append("\u620d\u83fc\u5a27").toString();
    }

    /**
     * A fixed negative value, printed as -1710.29.
     */
    public String fractionWorkOne() {
        return "\u9b1d\u6775\u9383" + String.format("%.2f", Double.valueOf(-1710.293522879237)) + "\u9212\u92ad";
    }

    public String fractionWorkTwo() {
        return "\u5f32\u8fa3\u70cb" + String.format("%.2f", Double.valueOf(-1717.578849566919)) + "\u5eae\u51f7";
    }

    /**
     * 2.1358794717334554E09 is written in full by %.2f as 2135879471.73.
     */
    public String frustumVolumeOne() {
        return "\u952b\u5c3d" + String.format("%.2f", Double.valueOf(2.1358794717334554E09)) + "\u9089\u8641\u6c6c";
    }

    public String frustumVolumeTwo() {
        return "\u7e4d\u9d2d" + String.format("%.2f", Double.valueOf(3.105561498267164E08)) + "\u8f24\u9746\u5699";
    }

    public String frustumVolumeThree() {
        return "\u756b\u8c93" + String.format("%.2f", Double.valueOf(3.4900563659453994E08)) + "\u5b70\u690d\u842c";
    }

    public String frustumVolumeFour() {
        return "\u70fe\u97b8" + String.format("%.2f", Double.valueOf(1.6092055217421755E08)) + "\u9099\u678c\u69cd";
    }

    public String frustumVolumeFive() {
        return "\u7628\u831f" + String.format("%.2f", Double.valueOf(8.317171905797786E07)) + "\u5ef2\u93e6\u92f8";
    }

    public String frustumVolumeSix() {
        return "\u688d\u9c96" + String.format("%.2f", Double.valueOf(2.3957692140484158E07)) + "\u9400\u4ed0\u8e65";
    }

    public String frustumVolumeSeven() {
        return "\u94f4\u90df" + String.format("%.2f", Double.valueOf(2.634176069553975E09)) + "\u648f\u52b7\u9e30";
    }

    /**
     * A whole-number double, printed as 265920.00.
     */
    public String gasBillOne() {
        return "\u724f\u79c1\u7407" + String.format("%.2f", Double.valueOf(265920.0)) + "\u6383\u86ca";
    }

    public String gasBillTwo() {
        return "\u9363\u9b13\u707a" + String.format("%.2f", Double.valueOf(55216.0)) + "\u86dc\u8e5e";
    }

    public String gasBillThree() {
        return "\u65d2\u8e75\u7496" + String.format("%.2f", Double.valueOf(117675.0)) + "\u8f3a\u6064";
    }

    public String gasBillFour() {
        return "\u4f95\u78bc\u98b6" + String.format("%.2f", Double.valueOf(488382.0)) + "\u6286\u8301";
    }

    public String gasBillFive() {
        return "\u96d6\u5038\u5f7f" + String.format("%.2f", Double.valueOf(103530.0)) + "\u8bc5\u69ab";
    }

    public String gasBillSix() {
        // The one negative bill among these, printed as -41221.00.
        return "\u681e\u4f67\u6eb0" + String.format("%.2f", Double.valueOf(-41221.0)) + "\u51ee\u7228";
    }

    public String gasBillSeven() {
        return "\u7ae8\u896c\u660d" + String.format("%.2f", Double.valueOf(154483.0)) + "\u8804\u7013";
    }

    public String gcdMathOne() {
        return new StringBuilder().append("\u76e7\u4f1d\u9928").append(446).append("\u9f08\u93a7").toString();
    }

    /**
     * Keeps the last candidate in 530..725 for which both remainders equal 485, and otherwise
     * falls back to the starting value 530. For every candidate in this range, 725 % candidate is
     * 725 - candidate, at most 195. The test never passes, so 530 is printed.
     */
    public String gcdMathTwo() {
        int divisor = 530;
        for (int candidate = 530; candidate <= 725; candidate++) {
            if (725 % candidate == 485 && 729 % candidate == 485) {
                divisor = candidate;
            }
        }
        return "\u884a\u5d82\u8ca6" + divisor + "\u887c\u9f64";
    }

    /**
     * For 685 % candidate to be 447, the candidate must exceed 447. Above 447, though, 685 %
     * candidate is 685 - candidate, at most 237. No candidate passes, so the start value 234 is
     * returned.
     */
    public String gcdMathThree() {
        int divisor = 234;
        for (int candidate = 234; candidate <= 685; candidate++) {
            if (858 % candidate == 447 && 685 % candidate == 447) {
                divisor = candidate;
            }
        }
        return "\u9cb1\u6b5e\u9856" + divisor + "\u9dca\u6f23";
    }

    public String gcdMathFour() {
        return new StringBuilder().append("\u9320\u8a96\u9127").append(266).append("\u767b\u9f10").toString();
    }

    public String gcdMathFive() {
        return new StringBuilder().append("\u4f26\u8342\u68bd").append(954).append("\u93a0\u53b5").toString();
    }

    /**
     * A remainder of 776 needs a candidate above 776, where 845 % candidate is at most 68. So
     * divisor stays at 620.
     */
    public String gcdMathSix() {
        int divisor = 620;
        for (int candidate = 620; candidate <= 845; candidate++) {
            if (845 % candidate == 776 && 895 % candidate == 776) {
                divisor = candidate;
            }
        }
        return "\u50c6\u659f\u8c2a" + divisor + "\u8786\u9545";
    }

    public String geoSumOne() {
        return new StringBuilder().append("\u8757\u630e").append(121).append("\u8187\u72e1\u6edd").toString();
    }

    /**
     * Adds 80 terms (step runs from 442 to 521) of a geometric run that starts at 979 with ratio
     * 377, on top of the seed 442. term and sum are both ints, so they wrap modulo 2^32 after a
     * few steps. Because 979 and 377 are odd, term stays odd and never collapses to 0.
     */
    public String geoSumTwo() {
        int term = 979;
        int sum = 442;
        for (int step = 442; step < 522; step++) {
            sum += term;
            term *= 377;
        }
        return "\u69aa\u7c96" + sum + "\u883f\u6a4b\u8b8b";
    }

    /**
     * Sums 136 terms starting at 814 with ratio 789, seeded at 568. The int values wrap the same
     * way as in geoSumTwo.
     */
    public String geoSumThree() {
        int term = 814;
        int sum = 568;
        for (int step = 568; step < 704; step++) {
            sum += term;
            term *= 789;
        }
        return "\u7328\u8ce1" + sum + "\u9ad2\u7903\u8919";
    }

    public String geoSumFour() {
        return new StringBuilder().append("\u5ab5\u9a98").append(356).append("\u8837\u5846\u8f6f").toString();
    }

    public String geoSumFive() {
        return new StringBuilder().append("\u754f\u88df").append(741).append("\u905f\u97e6\u89f5").toString();
    }

    public String geoSumSix() {
        return new StringBuilder().append("\u573d\u5799").append(882).append("\u8b76\u7702\u7396").toString();
    }

    public String geoSumSeven() {
        return new StringBuilder().append("\u784a\u755b").append(789).append("\u7f9e\u6f8f\u7da7").toString();
    }

    /**
     * Two ints joined by a colon between the fixed fragments.
     */
    public String germMixOne() {
        return new StringBuilder().append("\u5e6f\u7995\u74be").append(81).append(":").append(532)
                .append("\u80bb\u5801").toString();
    }

    public String germMixTwo() {
        // The second part can be negative, here -2703, and it prints with its sign after the
        // colon.
        return new StringBuilder().append("\u7402\u8ac2\u76e4").append(3544).append(":").append(-2703)
                .append("\u7dbe\u674c").toString();
    }

    public String germMixThree() {
        return new StringBuilder().append("\u6ac0\u781e\u9bee").append(550).append(":").append(99)
                .append("\u88bc\u9f20").toString();
    }

    public String germMixFour() {
        return new StringBuilder().append("\u53c6\u9b5c\u6b81").append(158).append(":").append(423)
                .append("\u5a89\u83ba").toString();
    }

    public String germMixFive() {
        return new StringBuilder().append("\u5df8\u6f23\u9e1c").append(4).append(":").append(866).append("\u841d\u8a86")
                .toString();
    }

    public String germMixSix() {
        return new StringBuilder().append("\u6bc5\u85ab\u5461").append(1331).append(":").append(-741)
                .append("\u68bf\u59a5").toString();
    }

    public String germMixSeven() {
        return new StringBuilder().append("\u7298\u56ea\u735f").append(947).append(":").append(-624)
                .append("\u99c0\u5141").toString();
    }

    /**
     * The grade is a one-letter literal, so the result never changes.
     */
    public String gradeLetterOne() {
        return new StringBuilder().append("\u5d12\u6521").append("F").append("\u911c\u4f38\u902a\u8203").toString();
    }

    public String gradeLetterTwo() {
        return new StringBuilder().append("\u869b\u50f7").append("F").append("\u62b2\u9a48\u7f58\u8d84").toString();
    }

    public String gradeLetterThree() {
        return new StringBuilder().append("\u5df6\u816a").append("F").append("\u8689\u8c73\u9570\u8fdc").toString();
    }

    /**
     * An int literal, printed as 42.
     */
    public String grazeDaysOne() {
        return new StringBuilder().append("\u93bf\u8e5d").append(42).append("\u781d\u5575\u9799\u8a79").toString();
    }

    public String grazeDaysTwo() {
        return new StringBuilder().append("\u911c\u7ca6").append(329).append("\u6340\u93f7\u5ca3\u9da9").toString();
    }

    public String grazeDaysThree() {
        return new StringBuilder().append("\u7aba\u9be7").append(87).append("\u56f1\u8066\u5014\u6685").toString();
    }

    public String grazeDaysFour() {
        return new StringBuilder().append("\u5bb9\u677d").append(861).append("\u8648\u80f2\u5977\u6224").toString();
    }

    /**
     * A constant with no loop; it prints 503.00.
     */
    public String investCompoundOne() {
        return "\u9b71\u6535\u8c85" + String.format("%.2f", Double.valueOf(503.0)) + "\u7b36";
    }

    public String investCompoundTwo() {
        return "\u80af\u6d5b\u78ff" + String.format("%.2f", Double.valueOf(544.0)) + "\u9739";
    }

    /**
     * Each of the 81 years multiplies the balance by about 922.9 and then adds 77. After the first
     * year the balance is 357 * 922.92 + 77, about 329560. Over 81 years it reaches roughly
     * 10^242, still below Double.MAX_VALUE, so %.2f prints a very long finite number.
     */
    public String investCompoundThree() {
        double balance = 357.0;
        for (int year = 842; year < 923; year++) {
            balance = balance * 922.9207920792079 + 77.0;
        }
        return "\u56c4\u8e4f\u9ea4" + String.format("%.2f", Double.valueOf(balance)) + "\u6937";
    }

    public String investCompoundFour() {
        return "\u767e\u5419\u6e35" + String.format("%.2f", Double.valueOf(82.0)) + "\u5af8";
    }

    /**
     * 168 years of multiplying by about 809.5 exceeds the double range. balance becomes Infinity,
     * and that word is printed.
     */
    public String investCompoundFive() {
        double balance = 986.0;
        for (int year = 321; year < 489; year++) {
            balance = balance * 809.547619047619 + 644.0;
        }
        return "\u9a22\u7e4e\u720c" + String.format("%.2f", Double.valueOf(balance)) + "\u9e15";
    }

    /**
     * Trial division bounded by limit = (int) sqrt(684) = 26. The divisor starts at 796, already
     * above 26, so the first pass takes the else branch. It returns true without testing any
     * remainder.
     */
    public String isPrimeOne() {
        int limit = (int) Math.sqrt(684.0);
        int divisor = 796;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (684 % divisor != 721) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u90ae\u6097" + prime + "\u5757\u6cef\u59a9\u8d84";
        }
    }

    /**
     * limit is (int) sqrt(779) = 27, since 27 * 27 = 729 and 28 * 28 = 784. The divisor starts at
     * 425, so the method returns true at once.
     */
    public String isPrimeTwo() {
        int limit = (int) Math.sqrt(779.0);
        int divisor = 425;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (779 % divisor != 702) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7087\u6435" + prime + "\u5ade\u514d\u9273\u7cb3";
        }
    }

    /**
     * The result is a boolean literal, appended as false.
     */
    public String isPrimeThree() {
        return new StringBuilder().append("\u9049\u8a2e").append(false).append("\u5311\u899b\u5068\u77d5").toString();
    }

    public String isPrimeFour() {
        return new StringBuilder().append("\u64bb\u4e80").append(false).append("\u9222\u7ba4\u949f\u989c").toString();
    }

    public String isPrimeFive() {
        return new StringBuilder().append("\u7c8c\u7b44").append(false).append("\u9e5e\u67f4\u6090\u50f4").toString();
    }

    /**
     * base is sqrt(311787) - 944, about 558.38 - 944 = -385.62. Squaring removes the sign, so
     * 329476 - base * base is about 180773.2. Its root is about 425.17, and subtracting 133 gives
     * about 292.17.
     */
    public String ladderSlideOne() {
        Object[] args = new Object[1];
        double base = Math.sqrt(311787.0) - 944.0;
        double slide = Math.sqrt(329476.0 - base * base) - 133.0;
        StringBuilder builder = new StringBuilder().append("\u5f0a\u519c\u5656");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u8d49\u510c").toString();
    }

    /**
     * base is sqrt(187200) - 688, about 432.67 - 688 = -255.33. Then 187489 - base² is about
     * 122295, whose root is about 349.71. Subtracting 17 leaves about 332.71.
     */
    public String ladderSlideTwo() {
        Object[] args = new Object[1];
        double base = Math.sqrt(187200.0) - 688.0;
        double slide = Math.sqrt(187489.0 - base * base) - 17.0;
        StringBuilder builder = new StringBuilder().append("\u61c1\u5381\u7f1b");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u8e06\u8bc2").toString();
    }

    public String ladderSlideThree() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-166957.0) - 679.0;
        double slide = Math.sqrt(324.0 - base * base) - 409.0;
        StringBuilder builder = new StringBuilder().append("\u8c0a\u9f76\u8d82");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u871b\u74f6").toString();
    }

    public String ladderSlideFour() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-206348.0) - 427.0;
        double slide = Math.sqrt(329476.0 - base * base) - 732.0;
        StringBuilder builder = new StringBuilder().append("\u9803\u6a1d\u88ec");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5b51\u52e1").toString();
    }

    public String ladderSlideFive() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-287584.0) - 89.0;
        double slide = Math.sqrt(531441.0 - base * base) - 905.0;
        StringBuilder builder = new StringBuilder().append("\u79e1\u6a1d\u5d21");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u8a10\u6ce9").toString();
    }

    public String ladderSlideSix() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-573780.0) - 867.0;
        double slide = Math.sqrt(784.0 - base * base) - 758.0;
        StringBuilder builder = new StringBuilder().append("\u7b56\u7b44\u9ccd");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7689\u5098").toString();
    }

    /**
     * Uses the proportional share formula again. rate is 405 / 726.0, about 0.5579, and 425 /
     * 402.0 is about 1.0572, so the rates sum to about 1.7725. The share of 328 is about 103.23.
     */
    public String launcherSettingWorkPayment() {
        Object[] args = new Object[1];
        double rate = 405 / 726.0;
        StringBuilder builder = new StringBuilder().append("\u87d0\u9ddb");
        args[0] = rate / (0.1574074074074074 + rate + 425 / 402.0) * 328.0;
        return builder.append(String.format("%.2f", args)).append("\u70e2\u5ea6\u8f6b").toString();
    }

    public String lcmMathOne() {
        int multiple;
        for (multiple = 175; multiple % 128 != 879 || multiple % 175 != 879; multiple++) {}
        return "\u9a2a\u7073" + multiple + "\u5a85\u65d1\u4fae\u98bc";
    }

    public String lcmMathTwo() {
        int multiple;
        for (multiple = 974; multiple % 529 != 201 || multiple % 974 != 201; multiple++) {}
        return "\u7d5e\u74a3" + multiple + "\u5e1d\u71d8\u62b6\u9a2f";
    }

    public String lcmMathThree() {
        int multiple;
        for (multiple = 724; multiple % 512 != 747 || multiple % 724 != 747; multiple++) {}
        return "\u97d7\u8232" + multiple + "\u9e4f\u7fac\u816a\u778e";
    }

    public String lcmMathFour() {
        int multiple;
        for (multiple = 561; multiple % 393 != 483 || multiple % 561 != 483; multiple++) {}
        return "\u5ecc\u6751" + multiple + "\u67e7\u78e0\u5f1b\u5638";
    }

    /**
     * A boolean literal, so this always reports false.
     */
    public String formatLeapYearOne() {
        return new StringBuilder().append("\u593b\u5b81\u71dd").append(false).append("\u7fd9\u551f").toString();
    }

    public String formatLeapYearTwo() {
        return new StringBuilder().append("\u667b\u8f9b\u6306").append(false).append("\u5413\u8396").toString();
    }

    public String formatLeapYearThree() {
        return new StringBuilder().append("\u9f99\u8bc1\u78e7").append(false).append("\u74f7\u9d8f").toString();
    }

    public String formatLeapYearFour() {
        return new StringBuilder().append("\u57ad\u9a91\u8b75").append(false).append("\u671b\u9376").toString();
    }

    public String formatLeapYearFive() {
        return new StringBuilder().append("\u9939\u600e\u9e1e").append(false).append("\u4e36\u80f4").toString();
    }

    /**
     * An int literal, printed as 759.
     */
    public String letterCountOne() {
        return new StringBuilder().append("\u5caf\u9837").append(759).append("\u60ef\u59d1\u7653").toString();
    }

    public String letterCountTwo() {
        return new StringBuilder().append("\u8611\u8e6b").append(728).append("\u57a7\u82ac\u5162").toString();
    }

    public String letterCountThree() {
        return new StringBuilder().append("\u926a\u76cb").append(93).append("\u900f\u59ff\u5432").toString();
    }

    public String letterCountFour() {
        return new StringBuilder().append("\u5f38\u92bc").append(512).append("\u8e31\u9594\u75b2").toString();
    }

    public String letterCountFive() {
        return new StringBuilder().append("\u7b22\u802d").append(570).append("\u6ba6\u989d\u8a20").toString();
    }

    public String letterCountSix() {
        return new StringBuilder().append("\u67e4\u6b0b").append(35).append("\u62c4\u52d9\u9bcd").toString();
    }

    public String letterCountSeven() {
        return new StringBuilder().append("\u9092\u6050").append(472).append("\u774d\u84b0\u9ed6").toString();
    }

    public String letterCountEight() {
        return new StringBuilder().append("\u887f\u5c2c").append(112).append("\u5f10\u52ed\u7092").toString();
    }

    /**
     * Computes c * q^n / (q^n - 1) with q slightly above 1. The ratio q^n / (q^n - 1) shrinks
     * toward 1 as n grows. Here q^833 is about 2.96, so the ratio is about 1.51 and the result
     * about 0.9334 * 1.51, or 1.41.
     */
    public String loanMonthlyOne() {
        Object[] args = new Object[1];
        double payment = 0.9333982860710683 * Math.pow(1.0013036288911608, 833.0)
                / (Math.pow(1.0013036288911608, 833.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5139\u84a5");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7625\u9321\u9296\u8944").toString();
    }

    public String loanMonthlyTwo() {
        Object[] args = new Object[1];
        double payment = 1.8986959505833907 * Math.pow(1.005216197666438, 360.0) / (Math.pow(1.005216197666438, 360.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u4e46\u65f7");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8dc9\u4efd\u678f\u6916").toString();
    }

    public String loanMonthlyThree() {
        Object[] args = new Object[1];
        double payment = 1.38885462110422 * Math.pow(1.001614947233842, 458.0) / (Math.pow(1.001614947233842, 458.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u894f\u90de");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u69c9\u53b5\u8d26\u6eae").toString();
    }

    public String loanMonthlyFour() {
        Object[] args = new Object[1];
        double payment = 5.1471833818345285 * Math.pow(1.0093926704048075, 819.0)
                / (Math.pow(1.0093926704048075, 819.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6274\u4e5a");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8fa8\u6634\u675e\u568a").toString();
    }

    public String loanMonthlyFive() {
        Object[] args = new Object[1];
        double payment = 7.6897126197417744 * Math.pow(1.0077051228654728, 767.0)
                / (Math.pow(1.0077051228654728, 767.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9da3\u8b19");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u759f\u89fb\u90db\u55c1").toString();
    }

    public String loanMonthlySix() {
        Object[] args = new Object[1];
        double payment = 1.0340829507431328 * Math.pow(1.0021321297953467, 109.0)
                / (Math.pow(1.0021321297953467, 109.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u4f05\u6e5b");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7633\u85d4\u9f62\u6ec9").toString();
    }

    public String loanMonthlySeven() {
        Object[] args = new Object[1];
        // With q about 1.02607 and n = 82, q^n is about 8.25, so the ratio is about 8.25 / 7.25,
        // or 1.138. Scaled by 11.548, this gives about 13.14.
        double payment = 11.548290598290599 * Math.pow(1.026068376068376, 82.0) / (Math.pow(1.026068376068376, 82.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u769e\u5a8a");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u632e\u84f6\u523a\u6bc8").toString();
    }

    public String loanMonthlyEight() {
        Object[] args = new Object[1];
        double payment = 2.022362664073894 * Math.pow(1.006319883325231, 153.0) / (Math.pow(1.006319883325231, 153.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8349\u7cc9");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8ca4\u945f\u833e\u73b5").toString();
    }

    /**
     * A boolean literal, appended as true.
     */
    public String meetCheckOne() {
        return new StringBuilder().append("\u9a62\u6643\u9ad9").append(true).append("\u6ba8\u6702").toString();
    }

    public String meetCheckTwo() {
        return new StringBuilder().append("\u960a\u66c5\u74fc").append(true).append("\u5fc3\u5aa5").toString();
    }

    public String meetCheckThree() {
        return new StringBuilder().append("\u4f6d\u73b1\u54a4").append(true).append("\u9c94\u9be0").toString();
    }

    public String meetCheckFour() {
        return new StringBuilder().append("\u6587\u5369\u91de").append(true).append("\u5f0c\u71ed").toString();
    }

    public String meetCheckFive() {
        return new StringBuilder().append("\u8254\u9c33\u61eb").append(true).append("\u848b\u67d9").toString();
    }

    /**
     * Math.abs returns a positive constant unchanged, so 134.476... prints as 134.48.
     */
    public String midMeetOne() {
        Object[] args = new Object[1];
        double abs = Math.abs(134.4760956175299);
        StringBuilder builder = new StringBuilder().append("\u93a5\u7233\u843c");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9e23\u6ecb").toString();
    }

    /**
     * Math.abs drops the sign of -65.98..., so the text shows 65.98.
     */
    public String midMeetTwo() {
        Object[] args = new Object[1];
        double abs = Math.abs(-65.9825174825175);
        StringBuilder builder = new StringBuilder().append("\u58df\u52c6\u5f9b");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u84e1\u8df1").toString();
    }

    public String midMeetThree() {
        Object[] args = new Object[1];
        double abs = Math.abs(34.65669014084507);
        StringBuilder builder = new StringBuilder().append("\u5ef5\u699e\u7735");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u715f\u86ea").toString();
    }

    public String midMeetFour() {
        Object[] args = new Object[1];
        double abs = Math.abs(8.833836858006052);
        StringBuilder builder = new StringBuilder().append("\u9544\u89c1\u7996");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7f57\u633d").toString();
    }

    /**
     * 2246.7566 / 929 is floating because the numerator is a double literal, and the int -2930 is
     * promoted for the product. (-2930 * 2.4185 + 156.58) / -2894 is about 2.3944, and times 226
     * that is about 541.14.
     */
    public String mixTripleOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8972\u67d7");
        args[0] = (-2930 * (2246.7566371681414 / 929) + 156.58407079646017) / -2894 * 226.0;
        return builder.append(String.format("%.2f", args)).append("\u7973\u9a7f\u621c\u59ed").toString();
    }

    public String mixTripleTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8304\u5790");
        // 4404.0 / 648 is about 6.7963. Then (-1877 * 6.7963 + 2983.76) / -1196 * 97 is about
        // 792.58.
        args[0] = (-1877 * (4404.0 / 648) + 2983.762886597938) / -1196 * 97.0;
        return builder.append(String.format("%.2f", args)).append("\u7d40\u4fdc\u8233\u4f0d").toString();
    }

    public String mixTripleThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5cef\u7e81");
        args[0] = (1186 * (1115.2160664819944 / 1652) + 38.164819944598335) / 1687 * 722.0;
        return builder.append(String.format("%.2f", args)).append("\u5528\u8047\u73e0\u6d28").toString();
    }

    public String mixTripleFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7163\u5a52");
        args[0] = (-632 * (769.7594142259414 / 689) + 129.60669456066947) / -456 * 478.0;
        return builder.append(String.format("%.2f", args)).append("\u89c1\u8a43\u899d\u9ecc").toString();
    }

    public String mixTripleFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8266\u4f80");
        args[0] = (996 * (495.2875894988067 / 1536) + 16.727923627684966) / 1039 * 838.0;
        return builder.append(String.format("%.2f", args)).append("\u5c2e\u5476\u8463\u555c").toString();
    }

    public String mixtureConcOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73b3\u8615\u8201");
        args[0] = 1553.8923884514434 / 1061 * 381.0;
        return builder.append(String.format("%.2f", args)).append("\u6a66\u5fa8").toString();
    }

    public String mixtureConcTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8463\u8650\u6c30");
        args[0] = 694.5204678362574 / 398 * 342.0;
        return builder.append(String.format("%.2f", args)).append("\u9a75\u98c7").toString();
    }

    public String mixtureConcThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73eb\u8d3b\u8531");
        // Evaluated left to right as (553.71 / 182) * 167, about 3.0424 * 167, or 508.08.
        args[0] = 553.7125748502995 / 182 * 167.0;
        return builder.append(String.format("%.2f", args)).append("\u5316\u6f17").toString();
    }

    public String mixtureConcFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5262\u7ee1\u6804");
        args[0] = 822.9900332225914 / 463 * 301.0;
        return builder.append(String.format("%.2f", args)).append("\u887e\u94bf").toString();
    }

    public String mixtureConcFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72a9\u8cb4\u7b93");
        args[0] = 78.91902834008097 / 122 * 494.0;
        return builder.append(String.format("%.2f", args)).append("\u4e76\u7d5b").toString();
    }

    public String mixtureConcSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74a1\u656b\u9688");
        args[0] = 314.49377593361 / 1255 * 723.0;
        return builder.append(String.format("%.2f", args)).append("\u5b2c\u9dbf").toString();
    }

    public String mixTripleSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9bbe\u6963");
        args[0] = (-6876 * (6164.9101796407185 / 1423) + 101.91616766467065) / -6728 * 167.0;
        return builder.append(String.format("%.2f", args)).append("\u87a6\u780d\u64ad\u9e18").toString();
    }

    public String mixTripleSeven() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a90\u517a");
        args[0] = (935 * (4415.0 / 1414) + 4354.128440366972) / 1460 * 109.0;
        return builder.append(String.format("%.2f", args)).append("\u630c\u5d35\u5581\u5c16").toString();
    }

    /**
     * Uses the share formula with rate 1465 / 626.0, about 2.3403, and 1415 / 907.0, about 1.5601.
     * The rates sum to about 5.1752, so the share of 413 is about 186.76.
     */
    public String modelDuplicatorWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1465 / 626.0;
        StringBuilder builder = new StringBuilder().append("\u8233\u5485");
        args[0] = rate / (1.2748299319727892 + rate + 1415 / 907.0) * 413.0;
        return builder.append(String.format("%.2f", args)).append("\u8109\u9c9a\u4ed4").toString();
    }

    /**
     * Always prints 0.
     */
    public String monthDaysOne() {
        return new StringBuilder().append("\u5875\u8018").append(0).append("\u8772\u500c\u4e2f\u67e2").toString();
    }

    public String monthDaysTwo() {
        return new StringBuilder().append("\u87be\u7539").append(0).append("\u6014\u6184\u7af2\u7b83").toString();
    }

    public String monthDaysThree() {
        return new StringBuilder().append("\u4f4f\u5bc3").append(0).append("\u64d9\u7ccd\u6d26\u7c1a").toString();
    }

    public String monthDaysFour() {
        return new StringBuilder().append("\u60a9\u8669").append(0).append("\u55b3\u964b\u6784\u97c3").toString();
    }

    /**
     * A constant, printed as 5.00.
     */
    public String moverDataPoolFill() {
        return "\u94c0\u4ff8" + String.format("%.2f", Double.valueOf(5.0)) + "\u79b7\u8bf5\u7059";
    }

    /**
     * Builds a lower-triangular table. row runs from 210 to 224 and column runs from 210 up to
     * row, so row 210 has one entry and row 224 has fifteen, 120 entries in all. Each entry is
     * written as row*column=product followed by a space, so every line ends with a space before
     * its newline.
     */
    public String multiplicationTableOne() {
        StringBuilder builder = new StringBuilder();
        for (int row = 210; row <= 224; row++) {
            for (int column = 210; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // row * column is an int. The largest product here is 224 * 224 = 50176, well
                // inside the int range.
                builder.append(row * column);
                builder.append(" ");
            }
            // The newline ends every row, including the last, so a newline sits directly before
            // the trailing fragment.
            builder.append("\n");
        }
        return "\u591b\u8316\u560c" + builder.toString() + "\u8e3e\u6368";
    }

    public String multiplicationTableTwo() {
        StringBuilder builder = new StringBuilder();
        for (int row = 666; row <= 674; row++) {
            for (int column = 666; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u7ccd\u6898\u66bf" + builder.toString() + "\u764c\u625f";
    }

    public String multiplicationTableThree() {
        StringBuilder builder = new StringBuilder();
        // Rows 40 to 395 give 356 lines and 356 * 357 / 2 = 63546 entries, so the returned string
        // runs to several hundred thousand characters. The largest product, 395 * 395 = 156025,
        // still fits an int.
        for (int row = 40; row <= 395; row++) {
            for (int column = 40; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u510f\u72c7\u9d3a" + builder.toString() + "\u999e\u8e25";
    }

    /**
     * Three ints joined by commas. Any of them can be negative, as -3550 is here.
     */
    public String multiAnimalOne() {
        return new StringBuilder().append("\u5521\u5fc5").append(-3550).append(",").append(1577).append(",")
                .append(2684).append("\u5306\u61c6\u9c7e\u935a").toString();
    }

    public String multiAnimalTwo() {
        return new StringBuilder().append("\u775d\u8f85").append(-3989).append(",").append(3552).append(",")
                .append(1269).append("\u763a\u5119\u5b0c\u7beb").toString();
    }

    public String multiAnimalThree() {
        return new StringBuilder().append("\u9594\u9699").append(12).append(",").append(193).append(",").append(-16)
                .append("\u9b07\u6da4\u9c42\u97d5").toString();
    }

    public String multiAnimalFour() {
        return new StringBuilder().append("\u9beb\u8d22").append(28).append(",").append(457).append(",").append(-42)
                .append("\u8af3\u5eb9\u7683\u7e7d").toString();
    }

    public String multiAnimalFive() {
        return new StringBuilder().append("\u6b76\u80b6").append(-5884).append(",").append(4047).append(",")
                .append(2379).append("\u7f60\u946e\u754f\u5ea0").toString();
    }

    public String multiAnimalSix() {
        return new StringBuilder().append("\u92c1\u8a86").append(2390).append(",").append(-234).append(",")
                .append(-1276).append("\u8197\u9b20\u6adf\u5187").toString();
    }

    public String multiAnimalSeven() {
        return new StringBuilder().append("\u8506\u7a91").append(-22497).append(",").append(-233).append(",")
                .append(23356).append("\u7388\u5ebf\u8d88\u6d26").toString();
    }

    /**
     * Rows 180 to 312 give 133 lines and 8911 entries. The largest product is 312 * 312 = 97344.
     */
    public String multiplicationTableFour() {
        StringBuilder builder = new StringBuilder();
        for (int row = 180; row <= 312; row++) {
            for (int column = 180; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u7c38\u816b\u9a4b" + builder.toString() + "\u68ac\u8ab6";
    }

    public String orderSaverPoolFill() {
        return "\u6510\u7593" + String.format("%.2f", Double.valueOf(10.0)) + "\u8877\u83b7\u844d";
    }

    /**
     * Rounds up to whole buckets. 55232648 / 96.0 is 575340.083..., so Math.ceil gives 575341. The
     * (int) cast keeps that value exactly, since it is well within the int range.
     */
    public String paintBucketsOne() {
        return "\u88b3\u6dcd" + (int) Math.ceil(55232648 / 96.0) + "\u9a71\u8402\u92ff";
    }

    public String paintBucketsTwo() {
        // The quotient falls just short of a whole number: 367 * 680133 = 249608811. So 249608810
        // / 367.0 is 680133 - 1/367, and Math.ceil lifts it to 680133.
        return "\u6325\u6ec4" + (int) Math.ceil(249608810 / 367.0) + "\u886b\u7d64\u5f50";
    }

    public String paintBucketsThree() {
        return "\u5ed4\u6e1d" + (int) Math.ceil(394280728 / 990.0) + "\u8bd1\u7663\u8492";
    }

    public String parallelResistorOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u66d3\u9908");
        // 1287 / 72 is exactly 17.875, and %.2f rounds halves up, so it prints 17.88.
        args[0] = (double) 1287 / 72;
        return builder.append(String.format("%.2f", args)).append("\u69af\u983f\u6749").toString();
    }

    public String parallelResistorTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50ec\u9037");
        // 692172 / 1667 is about 415.22.
        args[0] = (double) 692172 / 1667;
        return builder.append(String.format("%.2f", args)).append("\u96f5\u8f86\u6503").toString();
    }

    public String parallelResistorThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d3f\u91dc");
        args[0] = (double) 794988 / 1784;
        return builder.append(String.format("%.2f", args)).append("\u7fa2\u8dd7\u7a1a").toString();
    }

    public String parallelResistorFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78c2\u8baf");
        args[0] = (double) 8469 / 950;
        return builder.append(String.format("%.2f", args)).append("\u914f\u901b\u8880").toString();
    }

    public String parallelResistorFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u69da\u70db");
        args[0] = (double) 336973 / 1166;
        return builder.append(String.format("%.2f", args)).append("\u5de4\u649e\u8085").toString();
    }

    public String parallelResistorSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f51\u5325");
        args[0] = (double) 350460 / 1191;
        return builder.append(String.format("%.2f", args)).append("\u6cdd\u790d\u6696").toString();
    }

    /**
     * A constant, printed as 641.00.
     */
    public String patternWorkerPoolFill() {
        return "\u6f23\u6d20" + String.format("%.2f", Double.valueOf(641.0)) + "\u4e88\u7bbc\u7735";
    }

    public String photoAreaOne() {
        // A negative int literal, appended with its sign.
        return new StringBuilder().append("\u8cf2").append(-669718720).append("\u5a1e\u9130\u6025\u96b8\u6f2c")
                .toString();
    }

    public String photoAreaTwo() {
        // -2051027710 lies just inside the int range, whose minimum is -2147483648, so it prints
        // exactly as written.
        return new StringBuilder().append("\u653b").append(-2051027710).append("\u7ea6\u4fae\u7621\u54d2\u9415")
                .toString();
    }

    public String photoAreaThree() {
        return new StringBuilder().append("\u652b").append(-1129823354).append("\u7a66\u83aa\u7332\u5631\u80f2")
                .toString();
    }

    public String photoAreaFour() {
        return new StringBuilder().append("\u5435").append(478743056).append("\u7fd1\u7bc5\u52fb\u619b\u9b9a")
                .toString();
    }

    public String photoAreaFive() {
        return new StringBuilder().append("\u814e").append(-213803208).append("\u5b0e\u64a6\u9d34\u5436\u9947")
                .toString();
    }

    /**
     * 428720 / 919 is about 466.507, and times -1502 that is about -700693.6. Adding 101310 gives
     * about -599383.6, and dividing by -888 gives about 674.98.
     */
    public String pipeDensityOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7726\u510c\u6a57");
        args[0] = (-1502 * (428720.0 / 919) + 101310.0) / -888;
        return builder.append(String.format("%.2f", args)).append("\u65bc\u51a1").toString();
    }

    public String pipeDensityTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b8a\u7994\u686c");
        // 300818 / 719 is about 418.384, and times 531 that is about 222161.8. Adding 33792 and
        // dividing by 1299 gives about 197.04.
        args[0] = (531 * (300818.0 / 719) + 33792.0) / 1299;
        return builder.append(String.format("%.2f", args)).append("\u6bf6\u833c").toString();
    }

    public String pipeDensityThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6882\u654d\u658d");
        args[0] = (-6741 * (128597.0 / 1114) + 148256.0) / -6413;
        return builder.append(String.format("%.2f", args)).append("\u9e3d\u6e91").toString();
    }

    public String pipeDensityFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c09\u8a61\u4f80");
        args[0] = (-465986 * (181574.0 / 1543) + 243552.0) / -465278;
        return builder.append(String.format("%.2f", args)).append("\u5358\u9d1b").toString();
    }

    public String pipeDensityFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f09\u85c8\u8741");
        args[0] = (-1436 * (1.273182E06 / 1572) + 9472.0) / -1372;
        return builder.append(String.format("%.2f", args)).append("\u65a6\u4fdd").toString();
    }

    public String pipeDensitySix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b71\u78f4\u6be0");
        args[0] = (113 * (228018.0 / 1002) + 31440.0) / 161;
        return builder.append(String.format("%.2f", args)).append("\u9d2e\u51f3").toString();
    }

    public String pipeDensitySeven() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91d1\u8609\u8d81");
        args[0] = (-2877 * (415945.0 / 670) + 151416.0) / -2176;
        return builder.append(String.format("%.2f", args)).append("\u88fb\u56df").toString();
    }

    public String pipeDensityEight() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fbe\u594c\u87f3");
        // This one has a positive divisor. -822 * (198013 / 339) is about -480137.7, plus 620131
        // is about 139993.3, and / 31 gives about 4515.91.
        args[0] = (-822 * (198013.0 / 339) + 620131.0) / 31;
        return builder.append(String.format("%.2f", args)).append("\u781a\u9cc2").toString();
    }

    /**
     * Raises the growth factor to the 992nd power and scales by 6. 1.682^992 is about 10^224,
     * still below Double.MAX_VALUE, so %.2f writes an integer part of about 225 digits followed by
     * two decimals.
     */
    public String computePopulationGrowthOne() {
        Object[] args = new Object[1];
        double population = Math.pow(1.6820461384152456, 992.0) * 6.0;
        StringBuilder builder = new StringBuilder().append("\u78c0\u8f88");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u91f6\u5c9a\u6116\u5d8c").toString();
    }

    public String computePopulationGrowthTwo() {
        Object[] args = new Object[1];
        // 1.7787^563 is about 10^140, times 407, so the value is finite and printed in full.
        double population = Math.pow(1.778688524590164, 563.0) * 407.0;
        StringBuilder builder = new StringBuilder().append("\u5148\u731c");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u9aa9\u733d\u692f\u7b1c").toString();
    }

    public String computePopulationGrowthThree() {
        Object[] args = new Object[1];
        double population = Math.pow(1.8719898605830165, 127.0) * 150.0;
        StringBuilder builder = new StringBuilder().append("\u7870\u762c");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8056\u62f5\u8817\u7de6").toString();
    }

    /**
     * (99096 - 698.0) is a double, so the product with -558230 is computed in double and cannot
     * wrap as an int would. 98398 * -558230 is about -5.49e10, written out in full.
     */
    public String pricingOptOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7efa\u503f");
        args[0] = (99096 - 698.0) * -558230;
        return builder.append(String.format("%.2f", args)).append("\u923d\u62de\u90b2\u80e1").toString();
    }

    public String pricingOptTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c6d\u9878");
        args[0] = (322392 - 938.0) * -396828;
        return builder.append(String.format("%.2f", args)).append("\u81b2\u6dac\u5a57\u76fc").toString();
    }

    public String pricingOptThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b8e\u9a84");
        args[0] = (184192 - 776.0) * -203589;
        return builder.append(String.format("%.2f", args)).append("\u52d1\u60f5\u8278\u5432").toString();
    }

    public String pricingOptFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u787e\u9a9a");
        args[0] = (68286 - 809.0) * -195163;
        return builder.append(String.format("%.2f", args)).append("\u62d9\u8c92\u9cdc\u733d").toString();
    }

    /**
     * quotient is 700 / 179 = 3 in int division. Since 179 > 3, the loop breaks on its first pass
     * before the inner loop runs, so nothing is added to factors and the result is just 700.
     */
    public String primeFactorsOne() {
        String factors = "";
        while (true) {
            int quotient = 700 / 179;
            int remaining = 700;
            if (179 > quotient) {
                break;
            }
            for (; remaining % 179 == 852; remaining /= 179) {
                factors = factors + "179 ";
            }
        }
        String result = factors + "700";
        return "\u7e25\u72ed\u96a2" + result + "\u7a62\u88db";
    }

    /**
     * 684 / 533 is 1, and 533 > 1, so the outer loop exits at once and the text is 684.
     */
    public String primeFactorsTwo() {
        String factors = "";
        while (true) {
            int quotient = 684 / 533;
            int remaining = 684;
            if (533 > quotient) {
                break;
            }
            for (; remaining % 533 == 960; remaining /= 533) {
                factors = factors + "533 ";
            }
        }
        String result = factors + "684";
        return "\u9e8e\u5884\u9bc1" + result + "\u662f\u7e07";
    }

    public String primeFactorsThree() {
        String factors = "";
        while (true) {
            int quotient = 827 / 448;
            int remaining = 827;
            if (448 > quotient) {
                break;
            }
            for (; remaining % 448 == 435; remaining /= 448) {
                factors = factors + "448 ";
            }
        }
        String result = factors + "827";
        return "\u82ab\u5ae5\u71c6" + result + "\u7452\u5da0";
    }

    /**
     * 697 / 48 is 14, and 48 > 14, so the loop again exits on its first check and the result is
     * 697.
     */
    public String primeFactorsFour() {
        String factors = "";
        while (true) {
            int quotient = 697 / 48;
            int remaining = 697;
            if (48 > quotient) {
                break;
            }
            for (; remaining % 48 == 680; remaining /= 48) {
                factors = factors + "48 ";
            }
        }
        String result = factors + "697";
        return "\u7d27\u98af\u7733" + result + "\u7af7\u7b70";
    }

    /**
     * A constant, printed as 5.00.
     */
    public String providerQueryPoolFill() {
        return "\u7d3c\u919b" + String.format("%.2f", Double.valueOf(5.0)) + "\u9a28\u773e\u7702";
    }

    /**
     * An int literal appended as digits.
     */
    public String readPagesOne() {
        return new StringBuilder().append("\u6c95\u8f9e").append(780192).append("\u67fa\u7db6\u9e5d\u9d06").toString();
    }

    public String readPagesTwo() {
        return new StringBuilder().append("\u7d41\u7b5c").append(8186645).append("\u82e0\u55f3\u5e6c\u985e").toString();
    }

    public String readPagesThree() {
        return new StringBuilder().append("\u7648\u7690").append(15706396).append("\u9723\u97b0\u5ece\u6401").toString();
    }

    public String readPagesFour() {
        return new StringBuilder().append("\u6be9\u7d64").append(252237510).append("\u6200\u6bf3\u70af\u5e0c")
                .toString();
    }

    public String readPagesFive() {
        return new StringBuilder().append("\u56b3\u76b1").append(13501754).append("\u6a34\u7c3e\u8611\u5a2c").toString();
    }

    /**
     * The reciprocal of summed reciprocals, which combines two values in parallel. 1.0 / 531 is
     * about 0.001883, and adding 0.010526 gives 0.012410, whose reciprocal is about 80.58. The 1.0
     * numerator keeps the first reciprocal floating instead of int 0.
     */
    public String resistMixOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u558f\u7a28\u9d17");
        args[0] = 1.0 / (1.0 / 531 + 0.010526315789473684);
        return builder.append(String.format("%.2f", args)).append("\u65b7\u7429").toString();
    }

    public String resistMixTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u890c\u96d0\u6a41");
        // 1 / 1317 is about 0.000759, and adding 0.002532 gives 0.003291, whose reciprocal is
        // about 303.86.
        args[0] = 1.0 / (1.0 / 1317 + 0.002531645569620253);
        return builder.append(String.format("%.2f", args)).append("\u6479\u5f0b").toString();
    }

    public String resistMixThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57ee\u99a2\u5af4");
        args[0] = 1.0 / (1.0 / 1708 + 0.0014727540500736377);
        return builder.append(String.format("%.2f", args)).append("\u5478\u9883").toString();
    }

    public String resistMixFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u519b\u742e\u8674");
        args[0] = 1.0 / (1.0 / 1337 + 0.0017452006980802793);
        return builder.append(String.format("%.2f", args)).append("\u6875\u6463").toString();
    }

    public String resistMixFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d98\u83bd\u8dd4");
        args[0] = 1.0 / (1.0 / 1661 + 0.002053388090349076);
        return builder.append(String.format("%.2f", args)).append("\u8372\u8320").toString();
    }

    public String resistMixSix() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u512a\u5aea\u91ca");
        args[0] = 1.0 / (1.0 / 1760 + 0.009900990099009901);
        return builder.append(String.format("%.2f", args)).append("\u76b6\u7b8b").toString();
    }

    /**
     * Uses the share formula with rate 791 / 824.0, about 0.9600, and 845 / 705.0, about 1.1986.
     * The sum with 0.15 is about 2.3085, so the share of 392 is about 163.00.
     */
    public String retrieverVerifierWorkPayment() {
        Object[] args = new Object[1];
        double rate = 791 / 824.0;
        StringBuilder builder = new StringBuilder().append("\u7830\u57d8");
        args[0] = rate / (0.15 + rate + 845 / 705.0) * 392.0;
        return builder.append(String.format("%.2f", args)).append("\u8d18\u94ca\u9612").toString();
    }

    /**
     * A negative int literal, printed with its sign.
     */
    public String roomCountOne() {
        return new StringBuilder().append("\u9020\u9893").append(-3792).append("\u8ae3\u5a57\u5c14").toString();
    }

    public String roomCountTwo() {
        return new StringBuilder().append("\u92e9\u8f8e").append(-1625).append("\u4ef5\u84f8\u9432").toString();
    }

    /**
     * Nine months of savings * 865.77 + 538, subtracting 100 whenever the new balance exceeds
     * 5000. After the first month the balance is already 969 * 865.77 + 538 - 100, about 839372.
     * So the deduction applies every month, and the final value is a finite number near 10^29.
     */
    public String saveSimOne() {
        double savings = 969.0;
        for (int month = 554; month < 563; month++) {
            savings = savings * 865.7727272727273 + 538.0;
            // The check follows the update, so the 100 comes off the balance just computed, not
            // the one carried in.
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u58ac\u7775" + String.format("%.2f", Double.valueOf(savings)) + "\u766f\u5dcb\u8fcb\u7bac";
    }

    /**
     * A constant with no loop, printed as 225.00.
     */
    public String saveSimTwo() {
        return "\u9289\u9591" + String.format("%.2f", Double.valueOf(225.0)) + "\u6b56\u7132\u52d0\u856a";
    }

    /**
     * 319 months of multiplying by about 510.6 overflows to Infinity. Infinity - 100 is still
     * Infinity, so the word Infinity is printed.
     */
    public String saveSimThree() {
        double savings = 185.0;
        for (int month = 570; month < 889; month++) {
            savings = savings * 510.5882352941176 + 215.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u9763\u9777" + String.format("%.2f", Double.valueOf(savings)) + "\u9f75\u859c\u9150\u8808";
    }

    public String saveSimFour() {
        return "\u7537\u6b75" + String.format("%.2f", Double.valueOf(803.0)) + "\u742b\u5219\u6c76\u5468";
    }

    /**
     * 297 months of multiplying by about 546.6 also ends at Infinity.
     */
    public String saveSimFive() {
        double savings = 629.0;
        for (int month = 560; month < 857; month++) {
            savings = savings * 546.6196319018405 + 722.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u694a\u9b13" + String.format("%.2f", Double.valueOf(savings)) + "\u70a2\u50da\u77ad\u60e1";
    }

    public String scaleDistOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7506\u9022\u708d");
        // 232596 / 988.0 is about 235.42.
        args[0] = 232596 / 988.0;
        return builder.append(String.format("%.2f", args)).append("\u6065\u613c").toString();
    }

    public String scaleDistTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9276\u7407\u4fa4");
        args[0] = 648440 / 548.0;
        return builder.append(String.format("%.2f", args)).append("\u7a30\u6dee").toString();
    }

    public String scaleDistThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u733f\u865d\u55fc");
        // 805800 / 63.0 is 12790.476..., printed as 12790.48.
        args[0] = 805800 / 63.0;
        return builder.append(String.format("%.2f", args)).append("\u701c\u50f4").toString();
    }

    public String scaleDistFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5777\u7215\u916f");
        args[0] = 87970 / 579.0;
        return builder.append(String.format("%.2f", args)).append("\u5418\u76fa").toString();
    }

    public String scaleDistFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60b7\u7009\u4ec1");
        args[0] = 353568 / 318.0;
        return builder.append(String.format("%.2f", args)).append("\u65d3\u6ea3").toString();
    }

    /**
     * Uses the share formula with rate 1774 / 185.0, about 9.589, plus 18.94 and 1740 / 828.0,
     * about 2.101. The sum is about 30.631, so the share of 419 is about 131.17.
     */
    public String securityRedirectorWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1774 / 185.0;
        StringBuilder builder = new StringBuilder().append("\u5d74\u919c");
        args[0] = rate / (18.94 + rate + 1740 / 828.0) * 419.0;
        return builder.append(String.format("%.2f", args)).append("\u76c6\u933d\u9bf4").toString();
    }

    /**
     * 732^116 is about 10^332, beyond the double range, so Math.pow returns Infinity. The
     * arithmetic around it keeps Infinity, and the text shows Infinity in place of digits.
     */
    public String seriesMixSumOne() {
        Object[] args = new Object[1];
        double sum = 31616211 + (Math.pow(732.0, 116.0) - 599.0) * 779.0 / 133.0;
        StringBuilder builder = new StringBuilder().append("\u914d\u5ae5");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u8952\u8a52\u8e53\u85bd").toString();
    }

    public String seriesMixSumTwo() {
        Object[] args = new Object[1];
        // Here the overflowed power is multiplied by 698 and divided by -124, which turns it into
        // -Infinity. Adding -9823254 leaves -Infinity, and that is what is printed.
        double sum = -9823254 + (Math.pow(638.0, 446.0) - 762.0) * 698.0 / -124.0;
        StringBuilder builder = new StringBuilder().append("\u8cd7\u9834");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u51c5\u6ad2\u992a\u5a62").toString();
    }

    public String seriesMixSumThree() {
        Object[] args = new Object[1];
        double sum = 13636805 + (Math.pow(320.0, 994.0) - 646.0) * 249.0 / -326.0;
        StringBuilder builder = new StringBuilder().append("\u59cb\u8ef4");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u98d3\u9101\u5981\u4f21").toString();
    }

    /**
     * 2345.625 is exactly representable, so the half-up rounding gives 2345.63.
     */
    public String shadowHeightOne() {
        return "\u92da\u91e2" + String.format("%.2f", Double.valueOf(2345.625)) + "\u5376\u52de\u566d\u680d";
    }

    public String shadowHeightTwo() {
        return "\u65f2\u633f" + String.format("%.2f", Double.valueOf(242.3398058252427)) + "\u857f\u5bb3\u7554\u4eb1";
    }

    public String shadowHeightThree() {
        return "\u873f\u61f6" + String.format("%.2f", Double.valueOf(334.09444444444443)) + "\u5a65\u8b7d\u68a2\u53dc";
    }

    /**
     * Always prints 1.00.
     */
    public String shapeVolumeOne() {
        return "\u9df0\u7893\u7ce4" + String.format("%.2f", Double.valueOf(1.0)) + "\u5cff\u51bc";
    }

    public String shapeVolumeTwo() {
        return "\u5145\u9a79\u8e93" + String.format("%.2f", Double.valueOf(1.0)) + "\u6473\u64af";
    }

    public String shapeVolumeThree() {
        return "\u832a\u4fb9\u5e29" + String.format("%.2f", Double.valueOf(1.0)) + "\u58e6\u58b7";
    }

    public String shapeVolumeFour() {
        return "\u8722\u77c6\u65d3" + String.format("%.2f", Double.valueOf(1.0)) + "\u50bc\u5acb";
    }

    /**
     * Takes the largest of three parts with nested Math.max and casts it to double so the division
     * is floating, then scales it. 513 / 1429 * 380 is about 136.42.
     */
    public String shareGoldOne() {
        Object[] args = new Object[1];
        double share = (double) Math.max(513, Math.max(475, 441)) / 1429 * 380.0;
        StringBuilder builder = new StringBuilder().append("\u983f\u6895");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u62b0\u7cf5\u535f\u8803").toString();
    }

    public String shareGoldTwo() {
        Object[] args = new Object[1];
        double share = (double) Math.max(680, Math.max(305, 429)) / 1414 * 525.0;
        StringBuilder builder = new StringBuilder().append("\u69e1\u9424");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9cd7\u9c68\u60f4\u6dac").toString();
    }

    public String shareGoldThree() {
        Object[] args = new Object[1];
        double share = (double) Math.max(702, Math.max(612, 677)) / 1991 * 979.0;
        StringBuilder builder = new StringBuilder().append("\u5b9b\u5bb9");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8e0b\u6b9b\u8545\u7650").toString();
    }

    public String shareGoldFour() {
        Object[] args = new Object[1];
        double share = (double) Math.max(977, Math.max(931, 791)) / 2699 * 630.0;
        StringBuilder builder = new StringBuilder().append("\u9175\u4e43");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8ad6\u75c4\u5269\u73ac").toString();
    }

    public String shareGoldFive() {
        Object[] args = new Object[1];
        double share = (double) Math.max(691, Math.max(287, 769)) / 1747 * 924.0;
        StringBuilder builder = new StringBuilder().append("\u7e0e\u712a");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8851\u4ff8\u5c0d\u5b54").toString();
    }

    public String shareGoldSix() {
        Object[] args = new Object[1];
        // Here the largest part, 937, is the middle argument. 937 / 1506 * 237 is about 147.46.
        double share = (double) Math.max(191, Math.max(937, 378)) / 1506 * 237.0;
        StringBuilder builder = new StringBuilder().append("\u585e\u70af");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u91e1\u6c5a\u55c9\u83f4").toString();
    }

    public String shareGoldSeven() {
        Object[] args = new Object[1];
        double share = (double) Math.max(19, Math.max(452, 291)) / 762 * 134.0;
        StringBuilder builder = new StringBuilder().append("\u4fdb\u9213");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u4fee\u5077\u86a9\u5f8a").toString();
    }

    /**
     * A fixed double literal, printed as 539.34.
     */
    public String simpleInterestOne() {
        return "\u5c97\u79e0\u8904" + String.format("%.2f", Double.valueOf(539.3398157625384)) + "\u955d\u6171";
    }

    public String simpleInterestTwo() {
        return "\u87a7\u57c1\u7a2b" + String.format("%.2f", Double.valueOf(17197.554585152837)) + "\u5c77\u4f33";
    }

    public String simpleInterestThree() {
        return "\u9150\u5149\u6dea" + String.format("%.2f", Double.valueOf(780104.5109717868)) + "\u5953\u7c44";
    }

    public String simpleInterestFour() {
        return "\u9380\u9192\u6382" + String.format("%.2f", Double.valueOf(647645.1703703704)) + "\u69b9\u5e30";
    }

    /**
     * A new int array holds zeros, so Arrays.toString prints 778 zeros in brackets, separated by a
     * comma and a space.
     */
    public String sortArrayOne() {
        return "\u924b\u9120" + Arrays.toString(new int[778]) + "\u5906\u67c5\u5cdb\u8ca9";
    }

    /**
     * Indices 0 to 358 keep their default 0. Only 359 to 641 get random values from 0 to 99,
     * because (int) truncates Math.random() * 100.0.
     */
    public String sortArrayTwo() {
        int[] values = new int[642];
        for (int index = 359; index < 642; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled tail of the array
        for (int pass = 359; pass < 641; pass++) {
            int next;
            // The inner bound is 641 - pass, which drops by one with each pass. next serves as
            // both the neighbour's index and the loop step.
            for (int index = 359; index < 641 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                // A swap happens only when the left value is strictly greater, so equal neighbours
                // stay in their order.
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u53ab\u74a1" + Arrays.toString(values) + "\u919a\u8862\u9cbd\u7631";
    }

    public String streamTimeOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8322\u6e72");
        // 769.0 / 737 is about 1.0434, printed as 1.04.
        args[0] = 769.0 / 737;
        return builder.append(String.format("%.2f", args)).append("\u4e47\u5182\u779f\u5aed").toString();
    }

    public String streamTimeTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9afe\u8b65");
        args[0] = 868.0 / 420;
        return builder.append(String.format("%.2f", args)).append("\u8e43\u8a4e\u6653\u8147").toString();
    }

    public String streamTimeThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5863\u8c7c");
        args[0] = 697.0 / 1778;
        return builder.append(String.format("%.2f", args)).append("\u76df\u75a0\u6b22\u7f67").toString();
    }

    public String streamTimeFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c35\u57a7");
        args[0] = 878.0 / 1584;
        return builder.append(String.format("%.2f", args)).append("\u76ab\u585a\u4fe0\u5da4").toString();
    }

    public String streamTimeFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b76\u6fa8");
        args[0] = 943.0 / 832;
        return builder.append(String.format("%.2f", args)).append("\u9565\u729b\u7823\u6dab").toString();
    }

    public String tankFillOne() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64ff\u80d4\u8734");
        // -49 / 510 is about -0.0961, printed as -0.10 with the sign kept.
        args[0] = (double) -49 / 510;
        return builder.append(String.format("%.2f", args)).append("\u8dab\u7da0").toString();
    }

    public String tankFillTwo() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u93c1\u8727\u5ec0");
        args[0] = (double) 89 / 218;
        return builder.append(String.format("%.2f", args)).append("\u5e1a\u9d3d").toString();
    }

    public String tankFillThree() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u90e6\u5143\u982e");
        args[0] = (double) 907 / 328;
        return builder.append(String.format("%.2f", args)).append("\u7c6e\u9c97").toString();
    }

    public String tankFillFour() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5bf2\u5c7d\u67df");
        args[0] = (double) 202 / 259;
        return builder.append(String.format("%.2f", args)).append("\u93b0\u8999").toString();
    }

    public String tankFillFive() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bd1\u53fe\u51ac");
        // 334 / -386 is about -0.8653, printed as -0.87.
        args[0] = (double) 334 / -386;
        return builder.append(String.format("%.2f", args)).append("\u7bc3\u591c").toString();
    }

    public String taxIncomeOne() {
        // 2269.3599999999997 carries binary rounding noise, which %.2f removes by printing
        // 2269.36.
        return "\u6e35\u800e" + String.format("%.2f", Double.valueOf(2269.3599999999997)) + "\u995d\u5197\u9544\u5029";
    }

    public String taxIncomeTwo() {
        return "\u97be\u7156" + String.format("%.2f", Double.valueOf(2139.91)) + "\u5a16\u8de4\u7e01\u4e50";
    }

    public String taxiFareOne() {
        // A constant fare, printed as 30.00.
        return "\u61bb\u54dd" + String.format("%.2f", Double.valueOf(30.0)) + "\u85f3\u8818\u6812";
    }

    public String taxiFareTwo() {
        return "\u525c\u8d06" + String.format("%.2f", Double.valueOf(318577.0)) + "\u809d\u612a\u75e3";
    }

    public String taxiFareThree() {
        return "\u80c2\u6353" + String.format("%.2f", Double.valueOf(81578.0)) + "\u9db1\u76d7\u5ffa";
    }

    public String taxiFareFour() {
        return "\u5499\u88f7" + String.format("%.2f", Double.valueOf(169.0)) + "\u6344\u7eb6\u609f";
    }

    public String taxiFareFive() {
        return "\u55e7\u6d0f" + String.format("%.2f", Double.valueOf(306410.0)) + "\u8c5b\u9546\u6761";
    }

    public String taxiFareSix() {
        return "\u52f0\u6e53" + String.format("%.2f", Double.valueOf(501371.0)) + "\u826d\u8138\u5c5b";
    }

    public String taxiFareSeven() {
        return "\u68f3\u8906" + String.format("%.2f", Double.valueOf(265829.0)) + "\u739f\u9b42\u7ce7";
    }

    public String taxiFareEight() {
        return "\u7ea2\u90fa" + String.format("%.2f", Double.valueOf(283971.0)) + "\u5a7a\u5908\u66fe";
    }

    public String taxIncomeThree() {
        return "\u6662\u972b" + String.format("%.2f", Double.valueOf(32.8)) + "\u98d1\u8db7\u7d8c\u7a87";
    }

    public String taxIncomeFour() {
        return "\u9181\u8fe3" + String.format("%.2f", Double.valueOf(534.36)) + "\u5a27\u5732\u6a60\u5e80";
    }

    public String taxIncomeFive() {
        return "\u5861\u58b7" + String.format("%.2f", Double.valueOf(712.32)) + "\u9b9d\u9e28\u851a\u5418";
    }

    public String ticketIncomeOne() {
        // A fixed double literal, printed as 898383.88.
        return "\u6078\u801c" + String.format("%.2f", Double.valueOf(898383.8769230768)) + "\u684e\u9f70\u6911\u71c1";
    }

    public String ticketIncomeTwo() {
        return "\u5b83\u5930" + String.format("%.2f", Double.valueOf(317040.8113207547)) + "\u73ee\u668c\u5e5b\u8e30";
    }

    public String ticketIncomeThree() {
        return "\u57a5\u5f18" + String.format("%.2f", Double.valueOf(258011.4057142857)) + "\u54ae\u63f7\u71d9\u6051";
    }

    public String ticketIncomeFour() {
        return "\u5c0c\u98f8" + String.format("%.2f", Double.valueOf(1.349306403908795E06)) + "\u7dfc\u792e\u66e3\u77a4";
    }

    /**
     * Takes the larger of two tile estimates. Counting whole tiles along each side, ceil 1.48 = 2
     * times ceil 1.33 = 2 gives 4. Counting by area, ceil of 603520 / 305809.0 (about 1.97) gives
     * 2. So 4 is printed.
     */
    public String tileCountOne() {
        return "\u7021\u629b" + Math.max((int) Math.ceil(1.4828209764918625) * (int) Math.ceil(1.3309222423146474),
                (int) Math.ceil(603520 / 305809.0)) + "\u6dda\u7102\u76f8";
    }

    public String tileCountTwo() {
        return "\u7bee\u6e8e" + Math.max((int) Math.ceil(4.583732057416268) * (int) Math.ceil(1.7416267942583732),
                (int) Math.ceil(348712 / 43681.0)) + "\u650f\u59fb\u83df";
    }

    public String tileCountThree() {
        // Side counts below one still round up to one tile each: 1 * 1 = 1. The area estimate,
        // ceil of about 0.2955, is also 1, so the result is 1.
        return "\u4fc8\u9fa0" + Math.max((int) Math.ceil(0.4550561797752809) * (int) Math.ceil(0.6494382022471911),
                (int) Math.ceil(234090 / 792100.0)) + "\u67bd\u900b\u5d7f";
    }

    public String tileCountFour() {
        // Math.ceil leaves the exact 55.0 unchanged, so the side count is 17 * 55 = 935. The area
        // count is exactly 200475 / 225 = 891, so 935 wins.
        return "\u548c\u5bf9" + Math.max((int) Math.ceil(16.2) * (int) Math.ceil(55.0), (int) Math.ceil(200475 / 225.0))
                + "\u8b0a\u7606\u81f8";
    }

    public String tileCountFive() {
        return "\u54e3\u7bf5" + Math.max((int) Math.ceil(2.738095238095238) * (int) Math.ceil(1.1734693877551021),
                (int) Math.ceil(277725 / 86436.0)) + "\u5743\u7e88\u6521";
    }

    public String tileCountSix() {
        return "\u792b\u570a" + Math.max((int) Math.ceil(1.131370328425821) * (int) Math.ceil(0.40656851642129105),
                (int) Math.ceil(358641 / 779689.0)) + "\u8c13\u8291\u64b3";
    }

    /**
     * The triangle kind is a string literal, so it is the same on every call.
     */
    public String triangleTypeOne() {
        return new StringBuilder().append("\u6741\u85bb\u7473").append("scalene").append("\u7a3e\u5194").toString();
    }

    public String triangleTypeTwo() {
        return new StringBuilder().append("\u6086\u8362\u6107").append("scalene").append("\u97a0\u8276").toString();
    }

    public String triangleTypeThree() {
        return new StringBuilder().append("\u57d7\u626d\u95d4").append("not a triangle").append("\u7006\u81dd")
                .toString();
    }

    public String triangleTypeFour() {
        return new StringBuilder().append("\u763f\u6cad\u816c").append("not a triangle").append("\u84d4\u84dd")
                .toString();
    }

    public String triangleTypeFive() {
        return new StringBuilder().append("\u9b46\u97fb\u7604").append("scalene").append("\u892b\u85e0").toString();
    }

    public String triangleTypeSix() {
        return new StringBuilder().append("\u6401\u64d1\u841f").append("scalene").append("\u85bd\u595f").toString();
    }

    public String trimMeanOne() {
        Object[] args = new Object[1];
        int extreme = (new int[70])[801];
        StringBuilder builder = new StringBuilder().append("\u6941\u636b\u8252");
        args[0] = (801 - extreme - extreme) / 68.0;
        return builder.append(String.format("%.2f", args)).append("\u6a48").toString();
    }

    /**
     * Fills indices 321 to 611 with random ints from 2 to 416, adding each to total, which starts
     * at 321. max and min start from values[321], but the scan covers only indices 489 to 611.
     * Both are then taken out of the total before it is divided by 610.0.
     */
    public String trimMeanTwo() {
        int[] values = new int[612];
        int total = 321;
        for (int index = 321; index < 612; index++) {
            // The assignment inside the sum stores each value and adds it in one step. (int)
            // truncates Math.random() * 415.0 to 0..414 before the + 2.
            total += values[index] = (int) (Math.random() * 415.0) + 2;
        }
        int max = values[321];
        int min = max;
        for (int index = 489; index < 612; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65be\u9349\u5620");
        args[0] = (total - max - min) / 610.0;
        return builder.append(String.format("%.2f", args)).append("\u8e63").toString();
    }

    /**
     * Adds 477 random ints from 552 to 679 to a starting total of 301. It then subtracts
     * values[301] twice and divides by 776.0, so the result differs from call to call.
     */
    public String trimMeanThree() {
        int[] values = new int[778];
        int total = 301;
        for (int index = 301; index < 778; index++) {
            total += values[index] = (int) (Math.random() * 128.0) + 552;
        }
        Object[] args = new Object[1];
        int extreme = values[301];
        StringBuilder builder = new StringBuilder().append("\u5ae0\u817f\u7cfd");
        args[0] = (total - extreme - extreme) / 776.0;
        return builder.append(String.format("%.2f", args)).append("\u9b50").toString();
    }

    /**
     * Adds 411 random ints from 437 to 1300 to a starting total of 301, removes values[301] twice
     * and divides by 710.0.
     */
    public String trimMeanFour() {
        int[] values = new int[712];
        int total = 301;
        for (int index = 301; index < 712; index++) {
            total += values[index] = (int) (Math.random() * 864.0) + 437;
        }
        Object[] args = new Object[1];
        int extreme = values[301];
        StringBuilder builder = new StringBuilder().append("\u9d25\u56e5\u6bbe");
        args[0] = (total - extreme - extreme) / 710.0;
        return builder.append(String.format("%.2f", args)).append("\u66cd").toString();
    }

    /**
     * Math.random() * 0.0 is always 0, so all ten entries from 797 to 806 equal 468, and total =
     * 797 + 4680 = 5477. The scan from 249 also passes the untouched zeros at 249..796, so min
     * falls to 0 while max stays 468. The printed value is (5477 - 468 - 0) / 805, about 6.22, the
     * same on every call.
     */
    public String trimMeanFive() {
        int[] values = new int[807];
        int total = 797;
        for (int index = 797; index < 807; index++) {
            total += values[index] = (int) (Math.random() * 0.0) + 468;
        }
        int max = values[797];
        int min = max;
        for (int index = 249; index < 807; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58df\u73be\u522f");
        args[0] = (total - max - min) / 805.0;
        return builder.append(String.format("%.2f", args)).append("\u6cfe").toString();
    }

    public String trimMeanSix() {
        Object[] args = new Object[1];
        int extreme = (new int[295])[760];
        StringBuilder builder = new StringBuilder().append("\u9ec9\u5e46\u8579");
        args[0] = (760 - extreme - extreme) / 293.0;
        return builder.append(String.format("%.2f", args)).append("\u8294").toString();
    }

    public String trimMeanSeven() {
        int[] values = new int[492];
        int max = values[740];
        int min = max;
        for (int index = 373; index < 492; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8258\u75bc\u5e29");
        args[0] = (740 - max - min) / 490.0;
        return builder.append(String.format("%.2f", args)).append("\u7283").toString();
    }

    /**
     * Uses the share formula with rate 1755 / 687.0, about 2.5546, and 849 / 543.0, about 1.5635.
     * The sum with 1.4877 is about 5.6059, so the share of 232 is about 105.72.
     */
    public String userObjectConfigObjectWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1755 / 687.0;
        StringBuilder builder = new StringBuilder().append("\u8b44\u7e69");
        args[0] = rate / (1.4877250409165304 + rate + 849 / 543.0) * 232.0;
        return builder.append(String.format("%.2f", args)).append("\u69e7\u7713\u6582").toString();
    }

    /**
     * The factor changes each year: (year * 520 + 176) / 138.0 + 520 is about 2356 for year 487
     * and rises from there. Over 356 years the product passes Double.MAX_VALUE, so Infinity is
     * printed. year * 520 stays within int, at most 842 * 520 = 437840.
     */
    public String varyCompoundOne() {
        double amount = 320.0;
        for (int year = 487; year < 843; year++) {
            amount *= (year * 520 + 176) / 138.0 + 520.0;
        }
        return "\u7a69\u58b6" + String.format("%.2f", Double.valueOf(amount)) + "\u9122\u6e34\u878d\u8704";
    }

    /**
     * A constant with no loop, printed as 340.00.
     */
    public String varyCompoundTwo() {
        return "\u63b9\u6431" + String.format("%.2f", Double.valueOf(340.0)) + "\u6641\u8eda\u6fd6\u5a86";
    }

    /**
     * Always prints 1.00.
     */
    public String volumeSwitchOne() {
        return "\u6e90\u9be7" + String.format("%.2f", Double.valueOf(1.0)) + "\u7312\u9af8\u9e25\u5a74";
    }

    public String volumeSwitchTwo() {
        return "\u6a66\u4efa" + String.format("%.2f", Double.valueOf(1.0)) + "\u8d34\u842a\u57e0\u827f";
    }

    public String volumeSwitchThree() {
        return "\u9cb0\u72a2" + String.format("%.2f", Double.valueOf(1.0)) + "\u6192\u5080\u5583\u755e";
    }

    public String volumeSwitchFour() {
        return "\u5d03\u921c" + String.format("%.2f", Double.valueOf(1.0)) + "\u4f36\u5501\u9a39\u6772";
    }

    public String volumeSwitchFive() {
        return "\u5539\u5d62" + String.format("%.2f", Double.valueOf(1.0)) + "\u763e\u70a0\u6742\u5275";
    }

    public String volumeSwitchSix() {
        return "\u68cf\u5874" + String.format("%.2f", Double.valueOf(1.0)) + "\u9c38\u8ab4\u59f6\u9978";
    }

    public String volumeSwitchSeven() {
        return "\u9c87\u663b" + String.format("%.2f", Double.valueOf(1.0)) + "\u8f6f\u8d3e\u8b3a\u4e4f";
    }

    /**
     * Prints three fixed shares, each rounded by its own %.2f and joined with commas. The exact
     * values sum to 966.0, but the printed parts, 169.14, 251.74 and 545.13, add up to 966.01.
     */
    public String wageDivideOne() {
        return "\u9bf4\u676a\u6042" + String.format("%.2f", Double.valueOf(169.135600667897)) + ","
                + String.format("%.2f", Double.valueOf(251.73670797082343)) + ","
                + String.format("%.2f", Double.valueOf(545.1276913612795)) + "\u9e34\u6752";
    }

    public String wageDivideTwo() {
        return "\u596c\u6adf\u5776" + String.format("%.2f", Double.valueOf(138.70224794637198)) + ","
                + String.format("%.2f", Double.valueOf(179.78285004513822)) + ","
                + String.format("%.2f", Double.valueOf(220.5149020084898)) + "\u914d\u5347";
    }

    public String wageDivideThree() {
        return "\u80d5\u8bfd\u6ac1" + String.format("%.2f", Double.valueOf(91.7461935401669)) + ","
                + String.format("%.2f", Double.valueOf(256.2566095432248)) + ","
                + String.format("%.2f", Double.valueOf(106.99719691660826)) + "\u5f5f\u51f2";
    }

    public String wageDivideFour() {
        return "\u8407\u8469\u71b4" + String.format("%.2f", Double.valueOf(16.98940974926024)) + ","
                + String.format("%.2f", Double.valueOf(63.68976794891761)) + ","
                + String.format("%.2f", Double.valueOf(106.32082230182215)) + "\u6ab8\u79aa";
    }

    /**
     * A whole-number double, printed as 283582.00.
     */
    public String waterBillOne() {
        return "\u9d9a\u8e3d" + String.format("%.2f", Double.valueOf(283582.0)) + "\u8202\u9a9b\u67c2";
    }

    public String waterBillTwo() {
        return "\u76af\u7181" + String.format("%.2f", Double.valueOf(4632.0)) + "\u8d28\u59ae\u9450";
    }

    public String waterBillThree() {
        return "\u6afd\u906b" + String.format("%.2f", Double.valueOf(25092.0)) + "\u7c5c\u6414\u949f";
    }

    public String waterBillFour() {
        return "\u628e\u63dd" + String.format("%.2f", Double.valueOf(41688.0)) + "\u88a9\u56b7\u649c";
    }

    /**
     * A fixed double literal, printed as 0.61.
     */
    public String wheelRotateOne() {
        return "\u7bb4\u8439\u6982" + String.format("%.2f", Double.valueOf(0.613846268434381)) + "\u5762";
    }

    public String wheelRotateTwo() {
        return "\u9a21\u4e42\u642b" + String.format("%.2f", Double.valueOf(0.6524936978618745)) + "\u9096";
    }

    public String windFlightOne() {
        Object[] args = new Object[1];
        // Math.abs returns the positive constant unchanged, and it prints as 0.53.
        double abs = Math.abs(0.5305294662019808);
        StringBuilder builder = new StringBuilder().append("\u9ddb\u7e33\u6baa");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u698e\u6ffd").toString();
    }

    public String windFlightTwo() {
        Object[] args = new Object[1];
        // Math.abs removes the sign of -4.0353..., so the text shows 4.04.
        double abs = Math.abs(-4.035312765711766);
        StringBuilder builder = new StringBuilder().append("\u6b08\u4eff\u6ae9");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5c24\u5de3").toString();
    }

    public String windFlightThree() {
        Object[] args = new Object[1];
        // A small value that %.2f rounds to 0.04.
        double abs = Math.abs(0.04131999626063382);
        StringBuilder builder = new StringBuilder().append("\u8c00\u7dd7\u6274");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5ee0\u4ff6").toString();
    }

    /**
     * All three parts are literals, so the text never changes. The middle part is a single escaped
     * character.
     */
    public String zodiacYearOne() {
        return new StringBuilder().append("\u980c\u4e38").append("\u5470").append("\u79fa\u4e35\u7bab\u8142").toString();
    }

    public String zodiacYearTwo() {
        return new StringBuilder().append("\u879e\u631e").append("\u6700").append("\u9377\u5220\u72d6\u9106").toString();
    }

    public String zodiacYearThree() {
        return new StringBuilder().append("\u94e5\u5fd4").append("\u6380").append("\u9b2e\u502a\u9550\u770e").toString();
    }

    public String zodiacYearFour() {
        return new StringBuilder().append("\u8d55\u9f8a").append("\u864e").append("\u53b8\u5368\u8d33\u877d").toString();
    }

    public String zodiacYearFive() {
        return new StringBuilder().append("\u575b\u79f0").append("\u7334").append("\u5bab\u979a\u64d4\u98b8").toString();
    }

    public String zodiacYearSix() {
        return new StringBuilder().append("\u7fe8\u7390").append("\u7f8a").append("\u6431\u5de1\u57ac\u6221").toString();
    }

    public String zodiacYearSeven() {
        return new StringBuilder().append("\u7b08\u9cf1").append("\u6bb8").append("\u6d89\u53d7\u50ff\u5a69").toString();
    }

    public String zodiacYearEight() {
        return new StringBuilder().append("\u5fa6\u6cf2").append("\u725b").append("\u98e9\u8c45\u934e\u8a5b").toString();
    }

    public String zodiacYearNine() {
        return new StringBuilder().append("\u7c01\u9212").append("\u6a7e").append("\u9c93\u6e7d\u9c16\u8d36").toString();
    }

    public String zodiacYearTen() {
        return new StringBuilder().append("\u6d15\u7943").append("\u5154").append("\u54dc\u726e\u5c56\u6743").toString();
    }

    public String zodiacYearEleven() {
        // Shares its middle character literal with zodiacYearFive, so the two methods differ only
        // in their surrounding fragments.
        return new StringBuilder().append("\u9873\u61ee").append("\u7334").append("\u8324\u8c3f\u8ef4\u5357").toString();
    }
}
