/*
 * Returns, from each public method, a string made of a fixed prefix, one computed value and a
 * fixed suffix. The class has no fields, so the methods share no state and can be called in any
 * order. Most values are literal arithmetic passed to String.format with "%.2f", which rounds to
 * two places and uses the default locale's decimal separator; ints, booleans, words and arrays are
 * joined by plain concatenation. Some methods run short loops or use BigInteger, and five draw
 * from Math.random. Double overflow and square roots of negatives show up as Infinity or NaN in
 * the text instead of raising exceptions.
 */
package com.bradero.zyzz.gdg.inspector;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Builds labelled result strings from fixed arithmetic.
 */
class MainCounterWrapper {
    /**
     * Casting 1118 to double before dividing by 523 makes this a floating-point division; without
     * the cast the int quotient would be 2. The quotient, about 2.1377, is rounded by "%.2f" to
     * 2.14 and placed between prefix and suffix. Every ageMultiple method follows this same shape
     * with its own operands.
     */
    public String ageMultipleFirst() {
        return ("\u9e64" + String.format("%.2f", (double) 1118 / 523) + "\u530f\u7891\u7f82\u9530");
    }

    /**
     * A negative divisor gives a negative quotient: 149251 / -469 is about -318.232, shown as
     * -318.23 with the minus sign kept by the format.
     */
    public String agePastFirst() {
        return ("\u760b\u6a08\u652e" + String.format("%.2f", (double) 149251 / -469) + "\u94cb");
    }

    public String ageMultipleSecond() {
        return ("\u86fc" + String.format("%.2f", (double) 1901 / 1514) + "\u6d89\u9146\u5844\u6401");
    }

    public String ageMultipleThird() {
        return ("\u8fa8" + String.format("%.2f", (double) 1075 / 551) + "\u9ea6\u9a4f\u8a5b\u54fd");
    }

    public String agePastSecond() {
        return ("\u952c\u83b0\u6824" + String.format("%.2f", (double) 80519 / -505) + "\u7083");
    }

    public String ageMultipleFourth() {
        return ("\u8b43" + String.format("%.2f", (double) 1100 / 1378) + "\u587b\u75a8\u8bc1\u90a8");
    }

    public String ageMultipleFifth() {
        return ("\u9820" + String.format("%.2f", (double) 872 / 1070) + "\u9eff\u659e\u7c1f\u81a1");
    }

    public String agePastThird() {
        return ("\u84cb\u8cbf\u5b49" + String.format("%.2f", (double) 190016 / 36) + "\u7d38");
    }

    public String ageMultipleSixth() {
        return ("\u5280" + String.format("%.2f", (double) 759 / 1228) + "\u67b0\u5417\u6106\u7ddf");
    }

    /**
     * The literal carries a binary rounding tail that two-place formatting drops, giving -813.75.
     * Each alloyWeight method differs only in which precomputed literal it formats.
     */
    public String alloyWeightFirst() {
        return ("\u5012\u4f1f" + String.format("%.2f", -813.7500000000002) + "\u7d79\u53bc\u6064");
    }

    public String alloyWeightSecond() {
        return ("\u6053\u8732" + String.format("%.2f", 65.35656836461126) + "\u92aa\u7e38\u5f5d");
    }

    public String alloyWeightThird() {
        return ("\u5a19\u81d3" + String.format("%.2f", -380.36) + "\u856b\u6e4f\u636b");
    }

    public String alloyWeightFourth() {
        return ("\u544c\u777b" + String.format("%.2f", -104.40712468193384) + "\u656d\u9639\u77a3");
    }

    public String alloyWeightFifth() {
        // 135.37500000000003 lies just above the halfway point between two cents, so it formats as
        // 135.38.
        return ("\u7c71\u61d6" + String.format("%.2f", 135.37500000000003) + "\u6fa2\u7c8a\u6a9c");
    }

    public String alternateWorkFirst() {
        // The cast truncates 80.538 toward zero to 80 whole units, so remaining is 543 - 80 *
        // 6.7421, about 3.63. total starts as the int product 80 * 468 = 37440, widened to double
        // on assignment.
        int units = (int) 80.53818181818183;
        double remaining = 543.0 - units * 6.74214376015893;
        double total = units * 468;
        // The extra term is added only when more than 418 is left over; here 3.63 is not, so the
        // text holds 37440.00. Once this outer test passes, remaining is above 418 and therefore
        // above 1.2013, so the else arm is the one that runs.
        if (remaining > 418.0) {
            if (remaining <= 1.2013274336283186) {
                total += 543.0;
            } else {
                total += (remaining - 1.2013274336283186) / 5.540816326530612 + 543.0;
            }
        }
        return ("\u7705\u855e\u7ed5" + String.format("%.2f", total) + "\u969d\u9713");
    }

    public String alternateWorkSecond() {
        // Same steps with other constants: 157 units leave 845 - 157 * 5.3557, about 4.16, which
        // is below 606, so total stays 157 * 290 = 45530 and prints as 45530.00.
        int units = (int) 157.7771509167842;
        double remaining = 845.0 - units * 5.355655081169992;
        double total = units * 290;
        if (remaining > 606.0) {
            if (remaining <= 3.5654008438818567) {
                total += 845.0;
            } else {
                total += (remaining - 3.5654008438818567) / 1.7902542372881356 + 845.0;
            }
        }
        return ("\u84b5\u8f05\u89d7" + String.format("%.2f", total) + "\u8fbf\u5ddd");
    }

    public String alternateWorkThird() {
        // 19 units leave 584 - 19 * 30.492, about 4.65, below 341, so the result is 19 * 790 =
        // 15010.00.
        int units = (int) 19.152542372881356;
        double remaining = 584.0 - units * 30.492035398230087;
        double total = units * 790;
        if (remaining > 341.0) {
            if (remaining <= 29.2) {
                total += 584.0;
            } else {
                total += (remaining - 29.2) / 1.2920353982300885 + 584.0;
            }
        }
        return ("\u60bc\u61a1\u820c" + String.format("%.2f", total) + "\u9361\u659e");
    }

    public String archAreaFirst() {
        // Dividing a double by 0.0 does not throw; it yields positive Infinity, and "%.2f" renders
        // that as the word Infinity instead of digits.
        return ("\u8a23\u5bc6" + String.format("%.2f", 1.0 / 0.0) + "\u51f6\u6d81\u4efe\u4f5a");
    }

    public String archAreaSecond() {
        return ("\u54f0\u6bd5" + String.format("%.2f", 137477.2352347947) + "\u4e7f\u887f\u71f8\u6c71");
    }

    public String archAreaThird() {
        return ("\u740a\u60b9" + String.format("%.2f", 787464.3568838115) + "\u59cf\u525c\u90dd\u58ff");
    }

    public String arithSumFirst() {
        // The int constant is appended by concatenation, so it appears as plain decimal digits
        // with no grouping and no decimal places. The other arithmetic-sum, box-volume,
        // carpet-area, photo-area and page-count methods work the same way, and negative constants
        // keep their minus sign.
        return ("\u7f35\u73f2\u73c2" + 31474440 + "\u92c8\u6491");
    }

    public String arithSumSecond() {
        return ("\u89ab\u4f59\u7bf9" + 4256361 + "\u5ff3\u98e4");
    }

    public String arithSumThird() {
        return ("\u8717\u5e9f\u773c" + 39189030 + "\u8794\u52dc");
    }

    public String arithSumFourth() {
        return ("\u7883\u63cd\u6dd1" + 14336 + "\u5304\u8275");
    }

    public String arithSumFifth() {
        return ("\u550b\u6bbf\u4e90" + 128628336 + "\u71ba\u6920");
    }

    public String avgSpeedFirst() {
        return ("\u8e65\u5593\u622f" + String.format("%.2f", 114806.3948497854) + "\u5dfc\u5655");
    }

    public String avgSpeedSecond() {
        return ("\u4e92\u81ba\u6adf" + String.format("%.2f", 103069.31937172775) + "\u739b\u53ca");
    }

    public String avgScoreFirst() {
        return ("\u5516\u9794" + String.format("%.2f", (double) 4269 / 11) + "\u6eb4\u52ee\u987a");
    }

    public String avgScoreSecond() {
        return ("\u8784\u8ffb" + String.format("%.2f", (double) 16097 / 243) + "\u8275\u5fce\u7b45");
    }

    public String avgScoreThird() {
        return ("\u7a77\u581b" + String.format("%.2f", (double) 336856 / 888) + "\u4fbe\u6bf0\u9d80");
    }

    public String avgSpeedThird() {
        return ("\u8232\u6166\u5683" + String.format("%.2f", 117373.56198347108) + "\u73c0\u6261");
    }

    public String avgScoreFourth() {
        return ("\u9f69\u628c" + String.format("%.2f", (double) 216916 / 710) + "\u640c\u6ad2\u990e");
    }

    public String avgSpeedFourth() {
        return ("\u6669\u6940\u58ce" + String.format("%.2f", 13459.09090909091) + "\u4e37\u4f97");
    }

    public String avgSpeedFifth() {
        return ("\u5573\u59be\u8f15" + String.format("%.2f", 30449.651302605213) + "\u7081\u891d");
    }

    public String avgScoreFifth() {
        return ("\u72a6\u9f04" + String.format("%.2f", (double) 188501 / 193) + "\u5bd7\u65e1\u7d37");
    }

    public String bonusDivisionFirst() {
        // Evaluated left to right as 249945/1372 + ((562157/1372) * 14) / 618, which is about
        // 182.176 + 9.282 = 191.458 and prints as 191.46. The .0 on each numerator forces double
        // division; with int operands 249945 / 1372 would truncate to 182.
        return ("\u80d5\u5f34\u7d79" + String.format("%.2f", 249945.0 / 1372 + 562157.0 / 1372 * 14.0 / 618.0) + "\u7b21\u7426");
    }

    public String bonusDivisionSecond() {
        return ("\u9b9d\u852f\u6e29" + String.format("%.2f", 484800.0 / 1851 + 371680.0 / 1851 * 466.0 / 45.0) + "\u97eb\u66a4");
    }

    public String bonusDivisionThird() {
        return ("\u88c5\u59b0\u78b8" + String.format("%.2f", 171870.0 / 1092 + 34680.0 / 1092 * 52.0 / 204.0) + "\u669f\u9205");
    }

    public String bonusDivisionFourth() {
        return ("\u8906\u9102\u70a7" + String.format("%.2f", 55132.0 / 1231 + 31416.0 / 1231 * 56.0 / 408.0) + "\u54f1\u9588");
    }

    public String bonusDivisionFifth() {
        return ("\u79c0\u991d\u806a" + String.format("%.2f", 191906.0 / 1786 + 105754.0 / 1786 * 414.0 / 540.0) + "\u9cac\u6d4e");
    }

    public String bonusDivisionSixth() {
        return ("\u6425\u9f02\u95a8" + String.format("%.2f", 352878.0 / 980 + 109061.0 / 980 * 486.0 / 389.0) + "\u6cbf\u6f15");
    }

    public String bonusDivisionSeventh() {
        return ("\u859b\u5c5c\u4f9e" + String.format("%.2f", 582075.0 / 2558 + 937950.0 / 2558 * 591.0 / 86.0) + "\u61bd\u84d9");
    }

    public String bonusDivisionEighth() {
        return ("\u9115\u9c63\u835e" + String.format("%.2f", 64185.0 / 631 + 5940.0 / 631 * 202.0 / 11.0) + "\u62cf\u7e06");
    }

    public String workerWorkPayment() {
        // 852 / 160.0 mixes int and double, so rate is 5.325 and not the int 5; likewise 1077 /
        // 993.0 is about 1.0846. The share 5.325 / (2.864 + 5.325 + 1.0846), about 0.5742, of 252
        // gives 144.70. Every WorkPayment method uses this same shape with its own constants.
        double rate = 852 / 160.0;
        return ("\u61f1\u5e12" + String.format("%.2f", rate / (2.8640350877192984 + rate + 1077 / 993.0) * 252.0) + "\u70a0\u8990\u940d");
    }

    public String boxVolumeFirst() {
        return ("\u98f9" + 473442331 + "\u5de6\u77c8\u6d19\u9d4a\u9bbf");
    }

    public String boxVolumeSecond() {
        // A negative int literal is concatenated with its sign, so this text carries -1110442008
        // between prefix and suffix.
        return ("\u791b" + -1110442008 + "\u90f8\u50a6\u657c\u912a\u5c94");
    }

    public String boxVolumeThird() {
        return ("\u612e" + -287185376 + "\u880e\u75b5\u8abf\u546b\u8db7");
    }

    public String boxVolumeFourth() {
        return ("\u846c" + 933077040 + "\u9873\u91bc\u56fc\u9f5e\u8d3a");
    }

    public String bridgeTimeFirst() {
        // 1710 / 326 is about 5.2454, which rounds to 5.25; each bridgeTime method is a single
        // cast division of this kind.
        return ("\u84b5\u696e" + String.format("%.2f", (double) 1710 / 326) + "\u8a87\u9dd2\u529c");
    }

    public String bridgeTimeSecond() {
        return ("\u8663\u637a" + String.format("%.2f", (double) 1154 / 681) + "\u8010\u96dc\u9cc8");
    }

    public String bridgeTimeThird() {
        return ("\u9677\u701c" + String.format("%.2f", (double) 1736 / 739) + "\u6df5\u8def\u5d9c");
    }

    public String bridgeTimeFourth() {
        return ("\u9f1c\u6ff9" + String.format("%.2f", (double) 1033 / 292) + "\u60e2\u8fad\u7c68");
    }

    public String calcProfitFirst() {
        // -117 * 0.0 is negative zero, and adding 0.0 turns it back into plain zero, so profit is
        // exactly -543560.0 and prints as -543560.00.
        double profit = -117 * 0.0 + 0.0 - 543560.0;
        return ("\u5d39\u4f3c" + String.format("%.2f", profit) + "\u6ae6\u5bc8\u879f\u7248");
    }

    public String calcProfitSecond() {
        // The int factor 281 is widened to double before the multiply: 281 * 421.8928 is about
        // 118551.87, and adding 182784 then subtracting 404965 leaves about -103629.13.
        double profit = 281 * 421.8927738927739 + 182784.0 - 404965.0;
        return ("\u8671\u75f2" + String.format("%.2f", profit) + "\u8581\u6dc8\u7aba\u6519");
    }

    public String calcProfitThird() {
        double profit = -8 * 463.62406015037595 + 200724.0 - 815430.0;
        return ("\u74fe\u6ade" + String.format("%.2f", profit) + "\u8277\u9caa\u7a16\u83f3");
    }

    public String calcProfitFourth() {
        double profit = 298 * 309.81632653061223 + 71111.0 - 207045.0;
        return ("\u555b\u552a" + String.format("%.2f", profit) + "\u964c\u8ae5\u5be9\u94c0");
    }

    public String calculateProfitFirst() {
        double profit = 355 * 955.0819672131147 + 179635.0 - 608040.0;
        return ("\u5e8f\u5882" + String.format("%.2f", profit) + "\u9754\u932c\u8d49");
    }

    public String calculateProfitSecond() {
        double profit = 159 * 2970.6391752577315 + 362.0 - 186720.0;
        return ("\u7ed5\u9e17" + String.format("%.2f", profit) + "\u8619\u712e\u97d3");
    }

    public String calculateProfitThird() {
        // Every term here is a whole number: 480 * 2172 = 1042560, plus 143352, minus 490872,
        // gives 695040.00.
        double profit = 480 * 2172.0 + 143352.0 - 490872.0;
        return ("\u77a9\u6061" + String.format("%.2f", profit) + "\u70f1\u879e\u8b7b");
    }

    public String calculateProfitFourth() {
        // -612 * 537.3 is about -328827.6; adding 494316 and removing 297216 shifts it by 197100,
        // giving about -131727.60.
        double profit = -612 * 537.3000000000001 + 494316.0 - 297216.0;
        return ("\u552c\u929b" + String.format("%.2f", profit) + "\u6d78\u95a8\u6bac");
    }

    public String candyKidsFirst() {
        return ("\u9726\u52f2\u7854" + 214 + "\u8695\u8e87");
    }

    public String candyKidsSecond() {
        return ("\u7aa4\u7007\u58cd" + 2 + "\u94bb\u64fb");
    }

    public String candyKidsThird() {
        return ("\u4efe\u6855\u711b" + 14 + "\u9557\u9a2a");
    }

    public String carpetAreaFirst() {
        return ("\u5b4e" + -33336 + "\u9363\u5988\u5af0\u885e\u5021");
    }

    public String carpetAreaSecond() {
        return ("\u56ff" + 53804 + "\u5651\u8f61\u9242\u5333\u955a");
    }

    public String carpetAreaThird() {
        return ("\u84f7" + 20334 + "\u794a\u9ae4\u7ecb\u7d72\u9cce");
    }

    public String changeFiveFirst() {
        // Negative ints are concatenated as they are, so a change count such as -15 appears with
        // its sign; none of the changeFive methods clamps the value.
        return ("\u7d2b\u587f" + -15 + "\u6c12\u7902\u4efc\u570f");
    }

    public String changeFiveSecond() {
        return ("\u9b8b\u5a28" + -37 + "\u4e4f\u663a\u729a\u84af");
    }

    public String changeFiveThird() {
        return ("\u6daa\u51c7" + -113 + "\u9d43\u6c04\u758d\u7f2b");
    }

    public String changeFiveFourth() {
        return ("\u646e\u5cbd" + -607 + "\u93ce\u7159\u543b\u4e3f");
    }

    public String chaseReturnFirst() {
        return ("\u736a\u7e96\u975d" + String.format("%.2f", 0.15891593841032042) + "\u7e8d\u8fd8");
    }

    public String chaseTimeFirst() {
        // 133560 / -326 is about -409.69; the chaseTime methods are single cast divisions, some
        // with a negative divisor and so a negative result.
        return ("\u87bd\u8a4f\u809c" + String.format("%.2f", (double) 133560 / -326) + "\u78c5\u7916");
    }

    public String chaseReturnSecond() {
        return ("\u9779\u9184\u9416" + String.format("%.2f", -9.491938025345753) + "\u7cd4\u7399");
    }

    public String chaseTimeSecond() {
        return ("\u6d7f\u6c9e\u91d2" + String.format("%.2f", (double) 469221 / 70) + "\u636a\u7164");
    }

    public String chaseTimeThird() {
        return ("\u9341\u8d1e\u798e" + String.format("%.2f", (double) 219120 / 312) + "\u8e90\u83f7");
    }

    public String chaseTimeFourth() {
        return ("\u9945\u9e2c\u5733" + String.format("%.2f", (double) 575530 / 84) + "\u6162\u9e53");
    }

    public String chaseReturnThird() {
        return ("\u539a\u5d7e\u70bf" + String.format("%.2f", 14.307793856308706) + "\u4e2d\u9134");
    }

    public String chaseTimeFifth() {
        return ("\u5dde\u6cac\u686e" + String.format("%.2f", (double) 228362 / 391) + "\u74ff\u800b");
    }

    public String chaseTimeSixth() {
        // Dividing by 1 leaves 313458 unchanged, so the text shows 313458.00.
        return ("\u7c7d\u5cb1\u9b07" + String.format("%.2f", (double) 313458 / 1) + "\u5bc8\u567a");
    }

    public String chaseReturnFourth() {
        return ("\u6804\u5247\u7d36" + String.format("%.2f", 3.047818748037266) + "\u7653\u8d74");
    }

    public String chaseTimeSeventh() {
        return ("\u8a7d\u946b\u6cbb" + String.format("%.2f", (double) 6579 / 482) + "\u67b6\u7cb1");
    }

    public String chaseReturnFifth() {
        return ("\u53c6\u83c1\u5d2b" + String.format("%.2f", -3.0883192224189973) + "\u851a\u63cf");
    }

    public String chaseTimeEighth() {
        return ("\u8efd\u6bde\u5da0" + String.format("%.2f", (double) 335160 / -228) + "\u8553\u6b8c");
    }

    public String chaseReturnSixth() {
        return ("\u9821\u7b95\u5088" + String.format("%.2f", 0.04571737818204526) + "\u9218\u6656");
    }

    public String chaseReturnSeventh() {
        return ("\u8246\u9bb9\u98f9" + String.format("%.2f", -1.4898492879396785) + "\u828a\u8a74");
    }

    public String chickCountFirst() {
        return ("\u9830\u5665" + -156 + "\u53fa\u5c70\u69a0");
    }

    public String chickenHundredFirst() {
        // The middle part is an empty string literal, so the result is the prefix directly
        // followed by the suffix; the same holds for the next two chickenHundred methods.
        return ("\u797c\u8bd5" + ("") + "\u810c\u849a\u60f0");
    }

    public String chickenHundredSecond() {
        return ("\u740a\u5548" + ("") + "\u582a\u876b\u98f8");
    }

    public String chickenHundredThird() {
        return ("\u9735\u605e" + ("") + "\u6683\u8a12\u935e");
    }

    public String chickCountSecond() {
        return ("\u7351\u6733" + 1006 + "\u53f0\u87f3\u91a0");
    }

    public String clockAngleFirst() {
        // Math.abs makes the dividend non-negative, so the double remainder lies in [0, 360);
        // 789571.2649 minus 2193 full turns of 360 leaves about 91.26.
        double angle = Math.abs(789571.2649006622) % 360;
        // Angles above 180 are folded to 360 minus the angle, keeping the result within [0, 180];
        // 91.26 is already in that range and prints unchanged.
        return ("\u75a5\u6af7\u7f42" + String.format("%.2f", angle > 180 ? (double) 360 - angle : angle) + "\u53d1\u6f26");
    }

    public String clockOverlapFirst() {
        return ("\u6df9\u6a86" + String.format("%.2f", 0.5738521049800208) + "\u65f6\u9c73\u7c26");
    }

    public String clockAngleSecond() {
        // The negative input is made positive first: 93136.39 mod 360 is about 256.39, which
        // exceeds 180 and is folded to 360 - 256.39 = 103.61.
        double angle = Math.abs(-93136.39037433155) % 360;
        return ("\u525b\u8fcf\u98d4" + String.format("%.2f", angle > 180 ? (double) 360 - angle : angle) + "\u8df4\u608e");
    }

    public String clockOverlapSecond() {
        return ("\u6236\u5955" + String.format("%.2f", 0.7996496759500725) + "\u8c83\u708f\u6621");
    }

    public String clockAngleThird() {
        double angle = Math.abs(428314.20995670994) % 360;
        return ("\u76b4\u6f5c\u71f5" + String.format("%.2f", angle > 180 ? (double) 360 - angle : angle) + "\u8062\u8379");
    }

    public String clockOverlapThird() {
        return ("\u7c32\u517e" + String.format("%.2f", -0.7920721364163761) + "\u8d62\u54b2\u6ccb");
    }

    public String clockAngleFourth() {
        // 153422 leaves a remainder of exactly 62 after 426 full turns, so the text reads 62.00.
        double angle = Math.abs(-153422.0) % 360;
        return ("\u73f7\u7097\u6f68" + String.format("%.2f", angle > 180 ? (double) 360 - angle : angle) + "\u9382\u7d71");
    }

    public String clockAngleFifth() {
        double angle = Math.abs(-72386.0558659218) % 360;
        return ("\u6263\u66fc\u9285" + String.format("%.2f", angle > 180 ? (double) 360 - angle : angle) + "\u8099\u627d");
    }

    public String clonerCommandPoolFill() {
        return ("\u5696\u5d72" + String.format("%.2f", 42.0) + "\u6cf8\u793c\u92eb");
    }

    public String coinSplitFirst() {
        // Two int literals are joined around fixed text; each keeps its sign, so the first part
        // shows -420 and the second 1340.
        return ("\u6e3d\u699a" + -420 + "\u89d2," + 1340 + "\u5143\u846f\u67e3\u7f7a\u7cc2");
    }

    public String coinTossFirst() {
        return ("\u804f\u8c42" + 719 + ":" + 719 + "\u896c\u7ed1\u766d\u808f");
    }

    public String coinTossSecond() {
        // heads and tails both start at 20 and each toss adds one to exactly one of them.
        int heads = 20, tails = 20;
        // The counter runs from 20 up to 319, giving 300 tosses, so heads + tails ends at 340 on
        // every call.
        for (int toss = 20; toss < 320; ++toss) {
            // Math.random returns a value in [0, 1); scaled by 447 and truncated it is an int from
            // 0 to 446, which equals 20 with probability about 1 in 447, so most tosses go to
            // tails and the split can change from call to call.
            if ((int) (Math.random() * 447.0) == 20) {
                heads++;
            } else {
                tails++;
            }
        }
        return ("\u62d1\u9ab6" + heads + ":" + tails + "\u5d08\u5795\u88b3\u639f");
    }

    public String coinSplitSecond() {
        return ("\u6b58\u6620" + -2334 + "\u89d2," + 3137 + "\u5143\u9ef1\u8546\u54bf\u72eb");
    }

    public String coinTossThird() {
        int heads = 340, tails = 340;
        for (int toss = 340; toss < 454; ++toss) {
            // Truncating Math.random() * 114.0 gives 0 to 113, all below 340, so the else arm runs
            // on each of the 114 passes and the text is 340:454 on every call, even though a
            // random number is drawn each time.
            if ((int) (Math.random() * 114.0) == 340) {
                heads++;
            } else {
                tails++;
            }
        }
        return ("\u9b60\u7932" + heads + ":" + tails + "\u69f4\u8906\u83d7\u5ca8");
    }

    public String coinSplitThird() {
        return ("\u59c5\u6114" + -209 + "\u89d2," + 951 + "\u5143\u95e6\u993c\u5bf2\u5d7e");
    }

    public String coinSplitFourth() {
        return ("\u79ef\u8779" + 1591 + "\u89d2," + -1084 + "\u5143\u9825\u9c3c\u7659\u9cc8");
    }

    public String coinSplitFifth() {
        return ("\u9a05\u7ca1" + -775 + "\u89d2," + 1254 + "\u5143\u696e\u7cb8\u68fa\u66e6");
    }

    public String compareNumFirst() {
        // The comparison word is fixed text, so each compareNum method returns the same string on
        // every call.
        return ("\u7ed8\u8ecb\u6aa0" + "greater" + "\u50a1\u50ae");
    }

    public String compareNumSecond() {
        return ("\u5bf7\u8823\u9d2e" + "greater" + "\u9e91\u6b87");
    }

    public String compareNumThird() {
        return ("\u7690\u7003\u970b" + "less" + "\u8912\u83a6");
    }

    public String compareNumFourth() {
        return ("\u7d94\u8881\u903c" + "less" + "\u5790\u5fad");
    }

    public String compareNumFifth() {
        return ("\u5019\u5456\u7a8c" + "greater" + "\u582f\u5475");
    }

    public String complexFillFirst() {
        return ("\u84f3\u7038" + String.format("%.2f", 705.0) + "\u9009\u887b\u8dee");
    }

    public String complexFillSecond() {
        return ("\u6553\u6a4e" + String.format("%.2f", 645.0) + "\u4eed\u7740\u9975");
    }

    public String complexFillThird() {
        return ("\u8abd\u9b88" + String.format("%.2f", 230.0) + "\u78fa\u9399\u9db2");
    }

    public String compoundYearsFirst() {
        double amount = 17.0;
        // The loop multiplies 541 times (years 274 through 814) by about 272.54; the product
        // passes the largest double long before the end, so amount becomes Infinity, stays there,
        // and the text shows Infinity.
        for (int year = 274; year < 815; ++year) {
            amount *= 272.5382585751979;
        }
        return ("\u9b8b\u8f96\u72df" + String.format("%.2f", amount) + "\u5629\u8be5");
    }

    public String compoundYearsSecond() {
        return ("\u7fcd\u982d\u74bb" + String.format("%.2f", 855.0) + "\u705e\u82f1");
    }

    public String compoundYearsThird() {
        return ("\u7ce9\u7358\u52e7" + String.format("%.2f", 8.0) + "\u9703\u603c");
    }

    public String compoundYearsFourth() {
        double amount = 849.0;
        // 185 multiplications by 327.2 also exceed the double range, so this result is Infinity as
        // well.
        for (int year = 809; year < 994; ++year) {
            amount *= 327.2;
        }
        return ("\u8704\u729d\u80b2" + String.format("%.2f", amount) + "\u64e9\u8c71");
    }

    public String computePoolFirst() {
        return ("\u95ed\u8fc3" + String.format("%.2f", -311.8927933030442) + "\u6528\u728a\u7b6c");
    }

    public String computePoolSecond() {
        return ("\u7907\u875e" + String.format("%.2f", -603.8758229578493) + "\u767c\u5d87\u92bf");
    }

    public String computePoolThird() {
        return ("\u7539\u8a14" + String.format("%.2f", -558.145256100298) + "\u8ed9\u6bec\u94ea");
    }

    public String computePoolFourth() {
        return ("\u5f0d\u9ced" + String.format("%.2f", -3.2536906389917157) + "\u6e1b\u99b9\u92f1");
    }

    public String computePoolFifth() {
        return ("\u8ce0\u696a" + String.format("%.2f", -493.19563843648393) + "\u9ed5\u99a6\u5a54");
    }

    public String computePoolSixth() {
        return ("\u4e41\u6b96" + String.format("%.2f", -531.9781068713672) + "\u7e16\u7f78\u5699");
    }

    public String coneVolumeFirst() {
        // "%.2f" never switches to exponent notation, so 6.051889936880146E8 is written out as
        // 605188993.69; the cone and frustum volume methods all print full digits this way.
        return ("\u605d" + String.format("%.2f", 6.051889936880146E8) + "\u6eb9\u9dd4\u5a8b\u933a");
    }

    public String coneVolumeSecond() {
        return ("\u60e5" + String.format("%.2f", 1.9809869184742266E8) + "\u8ddb\u8638\u8156\u68f9");
    }

    public String coneVolumeThird() {
        return ("\u991f" + String.format("%.2f", 1.365843132489651E7) + "\u6c0c\u9e4e\u8c92\u7fb5");
    }

    public String coneVolumeFourth() {
        return ("\u580a" + String.format("%.2f", 393151.6521690409) + "\u736c\u8415\u9c51\u9339");
    }

    public String coneVolumeFifth() {
        return ("\u5a34" + String.format("%.2f", 6.288036572658111E8) + "\u7c02\u6312\u7392\u681e");
    }

    public String coneVolumeSixth() {
        return ("\u6af0" + String.format("%.2f", 10752.00486082033) + "\u8d37\u4fe7\u6f01\u7db1");
    }

    public String coopWorkFirst() {
        return ("\u6686\u6d7c" + String.format("%.2f", -951.4559386973178) + "\u823a\u781a\u8afe");
    }

    public String coopWorkSecond() {
        return ("\u79cd\u8d6b" + String.format("%.2f", 302.4322132097335) + "\u7afb\u5fa1\u59d8");
    }

    public String coopWorkThird() {
        return ("\u9c7c\u97b9" + String.format("%.2f", -1508.0679156908666) + "\u565f\u546d\u956a");
    }

    public String coopWorkFourth() {
        return ("\u82ea\u6fa5" + String.format("%.2f", -633.1253012048193) + "\u8cb0\u9612\u948d");
    }

    public String coopWorkFifth() {
        return ("\u8a46\u8fe2" + String.format("%.2f", -909.993023255814) + "\u9d8a\u8b73\u58eb");
    }

    public String coopWorkSixth() {
        return ("\u8b31\u5b44" + String.format("%.2f", -9300.25) + "\u9a3b\u67d7\u823c");
    }

    public String coopWorkSeventh() {
        return ("\u5670\u8ef1" + String.format("%.2f", -4891.0) + "\u8c96\u774f\u68f8");
    }

    public String copierResultPoolFill() {
        return ("\u770a\u7e97" + String.format("%.2f", 318.0) + "\u9855\u4e3d\u902b");
    }

    public String crownSilverFirst() {
        // The int numerator -79 is divided by the double 299.0, so ratio is about -0.2642 and not
        // the int 0.
        double ratio = -79 / 299.0;
        // 299 * ratio gives back -79 up to rounding, so the bracket is 100 + 79 = 179; multiplying
        // and then dividing by 890 leaves 179 / 591, about 0.3029. With ratio about -0.2642 the
        // result is (-0.2642 - 0.3029) / -0.2642, about 2.15.
        return ("\u62eb\u5ab5" + String.format("%.2f", (ratio - (100.0 - 299.0 * ratio) * 890.0 / 591.0 / 890.0) / ratio) + "\u55cb\u885a\u62cd\u59e4");
    }

    public String crownSilverSecond() {
        double ratio = 394 / 491.0;
        return ("\u8d9a\u4fc2" + String.format("%.2f", (ratio - (912.0 - 491.0 * ratio) * 155.0 / -336.0 / 155.0) / ratio) + "\u9e5d\u82b2\u6c2b\u6f5a");
    }

    public String crownSilverThird() {
        double ratio = -161 / 665.0;
        return ("\u8f92\u8f24" + String.format("%.2f", (ratio - (120.0 - 665.0 * ratio) * 10.0 / -655.0 / 10.0) / ratio) + "\u8dbe\u7c6b\u572e\u9e97");
    }

    public String crownSilverFourth() {
        double ratio = -769 / 129.0;
        return ("\u8d52\u73fd" + String.format("%.2f", (ratio - (174.0 - 129.0 * ratio) * 336.0 / 207.0 / 336.0) / ratio) + "\u982d\u55ee\u7fc9\u7196");
    }

    public String crownSilverFifth() {
        double ratio = 334 / 789.0;
        return ("\u9a41\u909d" + String.format("%.2f", (ratio - (386.0 - 789.0 * ratio) * 262.0 / -527.0 / 262.0) / ratio) + "\u7060\u6112\u59a8\u7247");
    }

    public String crownVolumeFirst() {
        return ("\u6896\u73bc\u9ae4" + String.format("%.2f", (double) 726 / 354) + "\u4fdf\u5587");
    }

    public String crownVolumeSecond() {
        return ("\u7a9c\u709a\u8678" + String.format("%.2f", (double) 142 / 168) + "\u5710\u55f1");
    }

    public String crownVolumeThird() {
        // A negative numerator over a positive divisor gives -427 / 778, about -0.5488, shown as
        // -0.55.
        return ("\u97ee\u978c\u9447" + String.format("%.2f", (double) -427 / 778) + "\u5baf\u60d6");
    }

    public String crownSilverSixth() {
        double ratio = -7 / 344.0;
        return ("\u5c7c\u8720" + String.format("%.2f", (ratio - (485.0 - 344.0 * ratio) * 588.0 / 244.0 / 588.0) / ratio) + "\u9464\u8e96\u8769\u6e81");
    }

    public String cupExchangeFirst() {
        return ("\u70a2\u92f0" + String.format("%.2f", 580.6691082397837) + "\u546c\u80ba\u92f2\u8be4");
    }

    public String cupExchangeSecond() {
        return ("\u8f6a\u9b0b" + String.format("%.2f", 702.3472991464131) + "\u72a1\u7a0d\u50fa\u675b");
    }

    public String cupExchangeThird() {
        return ("\u53a5\u6667" + String.format("%.2f", 588.0465669014085) + "\u812f\u5289\u57ca\u65e1");
    }

    public String destroyerPoolFill() {
        return ("\u6b9c\u9b48" + String.format("%.2f", 5.0) + "\u9d49\u682a\u8822");
    }

    public String digitCountFirst() {
        // Counts how many integer divisions by 262 it takes to reach zero, adding them to a
        // starting count of 838. Since 176 is below 262, one division gives 0 and the result is
        // 839.
        int value = 176;
        int count = 838;
        // A starting value of 0 would skip the loop and return the starting count unchanged.
        while (value != 0) {
            value /= 262;
            count++;
        }
        return ("\u5ded\u8489\u74cc" + count + "\u64fe\u7fec");
    }

    public String digitThreeFirst() {
        // Math.abs runs on the int before the cast, and the cast makes the division floating
        // point: 57629 / 592071 is about 0.0973, shown as 0.10.
        return ("\u9f9b\u814f" + String.format("%.2f", (double) Math.abs(57629) / 592071) + "\u83a5\u5dfa\u75a7");
    }

    public String digitCountSecond() {
        // 719 / 666 is 1 and 1 / 666 is 0, so the loop runs twice and the count goes from 78 to
        // 80.
        int value = 719;
        int count = 78;
        while (value != 0) {
            value /= 666;
            count++;
        }
        return ("\u52dd\u96d7\u9381" + count + "\u6a5d\u5c35");
    }

    public String digitSwapFirst() {
        return ("\u76d2\u87af" + 521544 + "\u8cb1\u86b0\u9b33");
    }

    public String digitThreeSecond() {
        return ("\u8d2c\u7493" + String.format("%.2f", (double) Math.abs(14766) / 1679748) + "\u4fa5\u97f5\u9294");
    }

    public String digitCountThird() {
        // 126 is below 601, so a single pass takes the count from 585 to 586.
        int value = 126;
        int count = 585;
        while (value != 0) {
            value /= 601;
            count++;
        }
        return ("\u520e\u6bac\u7250" + count + "\u778d\u6ac7");
    }

    public String digitThreeThird() {
        // -22517 becomes 22517 before dividing by 141321, giving about 0.1593, shown as 0.16.
        return ("\u973d\u7bdb" + String.format("%.2f", (double) Math.abs(-22517) / 141321) + "\u8eb3\u5066\u54bb");
    }

    public String digitCountFourth() {
        // 432 is below 694, so one pass gives 384.
        int value = 432;
        int count = 383;
        while (value != 0) {
            value /= 694;
            count++;
        }
        return ("\u90c4\u87f4\u64c0" + count + "\u7393\u5198");
    }

    public String digitThreeFourth() {
        // A quotient this small, 2295 / 1252373 or about 0.0018, rounds to 0.00 at two places.
        return ("\u7b63\u9080" + String.format("%.2f", (double) Math.abs(-2295) / 1252373) + "\u55fc\u8d33\u7956");
    }

    public String digitSwapSecond() {
        return ("\u8f74\u58ec" + 133052 + "\u6fd7\u5ab7\u72ae");
    }

    public String digitThreeFifth() {
        return ("\u9e0e\u5a26" + String.format("%.2f", (double) Math.abs(250512) / 1955884) + "\u7507\u8a39\u5d6f");
    }

    public String digitThreeSixth() {
        return ("\u8564\u8f24" + String.format("%.2f", (double) Math.abs(-139482) / 1118816) + "\u92ae\u7238\u4e43");
    }

    public String digitSwapThird() {
        return ("\u9c5e\u8699" + 780270 + "\u6250\u967e\u5f97");
    }

    public String digitCountFifth() {
        // 361 is below 902, so one pass gives 286.
        int value = 361;
        int count = 285;
        while (value != 0) {
            value /= 902;
            count++;
        }
        return ("\u69ae\u9812\u5b86" + count + "\u590c\u9f4d");
    }

    public String dualHeightFirst() {
        return ("\u914b\u784b" + String.format("%.2f", 3440.945898305085) + "\u7a6c\u5883\u5e5e");
    }

    public String dualHeightSecond() {
        return ("\u59ef\u5e5a" + String.format("%.2f", 1068.2590839434702) + "\u7416\u7b5b\u8b5b");
    }

    public String dualHeightThird() {
        return ("\u902a\u53e0" + String.format("%.2f", 284.75040102207396) + "\u75e4\u5d41\u9c5c");
    }

    public String dualHeightFourth() {
        return ("\u9b84\u93ce" + String.format("%.2f", 159.26351069741594) + "\u9523\u9cce\u7738");
    }

    public String dualHeightFifth() {
        return ("\u561f\u8f33" + String.format("%.2f", 1048.4332653061226) + "\u526e\u9c69\u544c");
    }

    public String dualHeightSixth() {
        return ("\u8032\u9f91" + String.format("%.2f", 1061.7379346011896) + "\u8747\u9976\u9e67");
    }

    public String dualHeightSeventh() {
        return ("\u6c7c\u5612" + String.format("%.2f", 1015.4501841525894) + "\u563f\u9634\u8b99");
    }

    public String eApproxFirst() {
        // sum and denominator both start at 437, and each pass multiplies the denominator by term
        // before dividing 437 by it, so the added terms are 437 / 437^2 = 1/437, then 1/(437 *
        // 438), then 1/(437 * 438 * 439), shrinking fast.
        double sum = 437.0;
        double denominator = 437.0;
        for (int term = 437; term < 511; ++term) {
            denominator *= (double) term;
            sum += 437.0 / denominator;
        }
        // Six decimal places are kept: 437 + 0.0022883 + 0.0000052 plus smaller terms comes to
        // about 437.002294.
        return ("\u5abf\u9428\u7d09" + String.format("%.6f", sum) + "\u51d9\u563d");
    }

    public String eApproxSecond() {
        // Casting the int 865 to double lets "%.6f" accept it, since an Integer argument to a
        // floating conversion makes String.format throw; the text shows 865.000000.
        return ("\u98d3\u88c4\u5131" + String.format("%.6f", (double) 865) + "\u8fec\u8a07");
    }

    public String eApproxThird() {
        return ("\u976d\u9542\u9635" + String.format("%.6f", (double) 825) + "\u9c7d\u811c");
    }

    public String eApproxFourth() {
        return ("\u776f\u6162\u817c" + String.format("%.6f", (double) 643) + "\u62fd\u6567");
    }

    public String electVotesFirst() {
        // Math.max with 0 clamps negative counts to zero; every literal in the five electVotes
        // methods is negative, so each returns 0.
        return ("\u5084\u8c37" + Math.max(0, -194) + "\u9c2a\u89b9\u8f66");
    }

    public String electVotesSecond() {
        return ("\u6eef\u670c" + Math.max(0, -58) + "\u7829\u8ca3\u89ce");
    }

    public String electVotesThird() {
        return ("\u8a97\u84bf" + Math.max(0, -259) + "\u9eec\u9020\u8c6a");
    }

    public String electVotesFourth() {
        return ("\u5e25\u591e" + Math.max(0, -711) + "\u529e\u8446\u9ca4");
    }

    public String electVotesFifth() {
        return ("\u6955\u8313" + Math.max(0, -883) + "\u5c87\u7e51\u8f70");
    }

    public String evapTankFirst() {
        // The value is clamped into the range from 0 to the first argument: Math.max lifts -229506
        // to 0, and Math.min then keeps 0 because it is below 375.
        return ("\u7eca\u5dfe" + Math.min(375, Math.max(0, -229506)) + "\u8861\u8574\u6cf9");
    }

    public String evapTankSecond() {
        return ("\u9798\u6264" + Math.min(160, Math.max(0, -121034)) + "\u509e\u7b77\u9e4d");
    }

    public String evapTankThird() {
        return ("\u7b28\u5c03" + Math.min(445, Math.max(0, -536131)) + "\u9d90\u691b\u700e");
    }

    public String evapTankFourth() {
        return ("\u5244\u6282" + Math.min(3, Math.max(0, -635346)) + "\u8659\u7567\u68cb");
    }

    public String evapTankFifth() {
        // Here 19860 passes the lower bound but exceeds the cap 611, so Math.min returns 611;
        // evapTankSixth likewise caps 188496 at 787.
        return ("\u4fee\u821c" + Math.min(611, Math.max(0, 19860)) + "\u8739\u5dc0\u5dcb");
    }

    public String evapTankSixth() {
        return ("\u96a8\u8faf" + Math.min(787, Math.max(0, 188496)) + "\u5c8c\u8016\u8107");
    }

    public String evapTankSeventh() {
        return ("\u68f8\u57cb" + Math.min(868, Math.max(0, -35334)) + "\u6e71\u7712\u97b6");
    }

    public String factorialFirst() {
        // The product starts at 246 and the loop then multiplies by every integer from 246 through
        // 480, so 246 enters twice. BigInteger grows as needed, so nothing overflows and the full
        // decimal digits are appended.
        BigInteger product = BigInteger.valueOf(246);
        for (int factor = 246; factor <= 480; ++factor) {
            product = product.multiply(BigInteger.valueOf(factor));
        }
        return ("\u740b\u59e6\u5adf" + product + "\u677d\u8551");
    }

    public String factorialSecond() {
        return ("\u6b4e\u699c\u822a" + 726 + "\u9c07\u6fd7");
    }

    public String factorialThird() {
        return ("\u8afc\u54ca\u85c1" + 407 + "\u637f\u85d4");
    }

    public String factorialFourth() {
        return ("\u634a\u53b0\u95ef" + 868 + "\u7164\u6867");
    }

    public String factorialFifth() {
        return ("\u76b3\u914c\u5b95" + 684 + "\u7949\u7b23");
    }

    public String factorialSixth() {
        return ("\u90f0\u73cd\u5b8a" + 693 + "\u93d3\u8ebc");
    }

    public String fenceAreaFirst() {
        return ("\u89c8\u8a09" + String.format("%.2f", 0.0) + "\u6d83\u5b90\u7c99\u66f8");
    }

    public String fenceAreaSecond() {
        return ("\u5861\u56bc" + String.format("%.2f", 0.0) + "\u6814\u8025\u5411\u78c8");
    }

    public String fenceAreaThird() {
        return ("\u5f05\u9393" + String.format("%.2f", 0.0) + "\u54ba\u986a\u5dfa\u51b3");
    }

    public String fetcherDatabaseMixtureConcentration() {
        // Each transfer volume is capped: Math.min picks 180 here, and the later steps cap the
        // next volume at one less than the running total.
        double firstVolume = Math.min(191.0, 180.0);
        double firstTotal = 229.0 + firstVolume;
        // firstTotal is 229 + 180 = 409, so the cap is 408 and secondVolume stays 224; secondTotal
        // becomes 274.
        double secondVolume = Math.min(224.0, firstTotal - 1.0);
        double secondTotal = 50.0 + secondVolume;
        // The cap 273 is below 939, so thirdVolume becomes 273, and solute is 180 * 615 / 100 =
        // 1107.
        double thirdVolume = Math.min(939.0, secondTotal - 1.0);
        double solute = firstVolume * 615.0 / 100.0;
        // With these numbers the numerator is 6.15 + (265.5 + 224 * 3259.6 / 409) / 274 * 273,
        // about 2049.37, and the denominator is 181 - 180 + 273 = 274, so the percentage is about
        // 747.95. A zero denominator would give Infinity or NaN and no exception.
        double concentration = (1113.15 - solute + (265.5 + secondVolume * ((2152.6 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (181.0 - firstVolume + thirdVolume) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so
        // String.format never reads it as a conversion.
        return ("\u63dc\u4e9a" + String.format("%.2f", concentration) + "%\u4ef0\u84b0\u8601");
    }

    public String fiboNthFirst() {
        return ("\u804e\u970c" + 288 + "\u7e71\u6184\u6dd1\u86ec");
    }

    public String fiboNthSecond() {
        // Each pass shifts the pair one Fibonacci step forward; the loop bounds 893 to 964 only
        // set the count, 72 steps.
        int previous = 156, current = 852;
        for (int step = 893; step <= 964; ++step) {
            // int addition wraps modulo 2^32 without an exception. Starting from 156 and 852 the
            // values pass Integer.MAX_VALUE after about 31 steps, so the printed result is a
            // wrapped value and may be negative.
            int next = previous + current;
            previous = current;
            current = next;
        }
        return ("\u7d08\u84e0" + current + "\u9630\u5548\u5804\u51da");
    }

    public String fiboNthThird() {
        int previous = 214, current = 574;
        // The bounds 2 to 118 give 117 steps, well past where int wrapping begins; fiboNthFourth
        // with 68 steps, fiboNthFifth with 988 and fiboNthSeventh with 106 also end on wrapped
        // values.
        for (int step = 2; step <= 118; ++step) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return ("\u857f\u50e2" + current + "\u4e18\u88a0\u9d66\u9858");
    }

    public String fiboNthFourth() {
        int previous = 324, current = 323;
        for (int step = 2; step <= 69; ++step) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return ("\u5713\u8677" + current + "\u779c\u8519\u62df\u9c3e");
    }

    public String fiboNthFifth() {
        int previous = 413, current = 550;
        for (int step = 2; step <= 989; ++step) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return ("\u934f\u7c2c" + current + "\u912d\u6e01\u9c23\u4f11");
    }

    public String fiboNthSixth() {
        return ("\u7fb3\u65d7" + 329 + "\u843f\u8035\u62eb\u5f66");
    }

    public String fiboNthSeventh() {
        int previous = 581, current = 962;
        for (int step = 182; step <= 287; ++step) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return ("\u5088\u5f2d" + current + "\u9e4b\u6bbb\u5441\u7eb0");
    }

    public String fountWaterFirst() {
        return ("\u5111\u8911" + 216717054 + "\u919c\u56ea\u933a");
    }

    public String fountWaterSecond() {
        return ("\u540f\u84ca" + 13921200 + "\u583f\u5868\u9861");
    }

    public String fountWaterThird() {
        return ("\u9d1b\u78eb" + 24014394 + "\u7317\u7ac8\u6acc");
    }

    public String fracWorkFirst() {
        return ("\u7573\u6f9c\u773e" + String.format("%.2f", 393.9985835694051) + "\u9344\u57a3");
    }

    public String fracWorkSecond() {
        return ("\u54ce\u5d50\u6cab" + String.format("%.2f", -1944.899832923523) + "\u74a1\u69ea");
    }

    public String fracWorkThird() {
        return ("\u5a96\u68fd\u65c9" + String.format("%.2f", -859.3016806722688) + "\u680b\u9db6");
    }

    public String fracWorkFourth() {
        return ("\u5891\u9beb\u6ef0" + String.format("%.2f", -1045.564819004525) + "\u9e9e\u8107");
    }

    public String frustumVolumeFirst() {
        // The double 2.14e8 prints as its full integer digits followed by two decimals, with no
        // exponent.
        return ("\u683b\u7e8b" + String.format("%.2f", 2.1401016331062272E8) + "\u5fce\u69cd\u9d0c");
    }

    public String frustumVolumeSecond() {
        return ("\u9f42\u9c65" + String.format("%.2f", 2.236346604383303E7) + "\u6905\u812e\u5471");
    }

    public String frustumVolumeThird() {
        return ("\u5867\u53e1" + String.format("%.2f", 4.305197918189849E9) + "\u9857\u5ab5\u56fd");
    }

    public String frustumVolumeFourth() {
        return ("\u61a9\u8fc3" + String.format("%.2f", 3.862735473254237E8) + "\u8038\u65d8\u98e9");
    }

    public String frustumVolumeFifth() {
        return ("\u9a60\u60e2" + String.format("%.2f", 1.6019377465437787E7) + "\u8a63\u8a32\u7b04");
    }

    public String gasBillFirst() {
        return ("\u8fb4\u709c\u8e41" + String.format("%.2f", 92995.0) + "\u8c5d\u704c");
    }

    public String gasBillSecond() {
        return ("\u69c5\u820a\u6e80" + String.format("%.2f", 113505.0) + "\u76ee\u96c6");
    }

    public String gasBillThird() {
        return ("\u9e37\u6ebd\u5d94" + String.format("%.2f", 401994.0) + "\u9d3f\u9acd");
    }

    public String gasBillFourth() {
        return ("\u80c8\u5266\u6343" + String.format("%.2f", 21164.0) + "\u684d\u7338");
    }

    public String gasBillFifth() {
        return ("\u8545\u876f\u6e9a" + String.format("%.2f", 58834.0) + "\u689e\u58dd");
    }

    public String gasBillSixth() {
        return ("\u7e7a\u57cd\u5d0a" + String.format("%.2f", 177033.0) + "\u953c\u585f");
    }

    public String gasBillSeventh() {
        return ("\u6b13\u640c\u689a" + String.format("%.2f", 128464.0) + "\u5b33\u93d0");
    }

    public String gasBillEighth() {
        return ("\u6514\u5aff\u9054" + String.format("%.2f", 75580.0) + "\u5f67\u862e");
    }

    public String gcdMathFirst() {
        // divisor keeps its starting value unless a candidate passes the test. A remainder modulo
        // candidate is below candidate, which here is at most 520, so it cannot equal 605; the
        // result is 64.
        int divisor = 64;
        for (int candidate = 64; candidate <= 520; ++candidate) {
            if (934 % candidate == 605 && 520 % candidate == 605) {
                divisor = candidate;
            }
        }
        return ("\u6508\u6714\u9629" + divisor + "\u7eca\u5ca8");
    }

    public String gcdMathSecond() {
        // Remainders modulo 369 through 375 stay below 375 and cannot reach 989, so this returns
        // 369.
        int divisor = 369;
        for (int candidate = 369; candidate <= 375; ++candidate) {
            if (748 % candidate == 989 && 375 % candidate == 989) {
                divisor = candidate;
            }
        }
        return ("\u8d78\u8068\u5acc" + divisor + "\u6c03\u817f");
    }

    public String gcdMathThird() {
        return ("\u8733\u8f4b\u7c8f" + 887 + "\u69b8\u6961");
    }

    public String gcdMathFourth() {
        // Every remainder here is below 353, never 867, so the result stays 186.
        int divisor = 186;
        for (int candidate = 186; candidate <= 353; ++candidate) {
            if (353 % candidate == 867 && 437 % candidate == 867) {
                divisor = candidate;
            }
        }
        return ("\u907b\u8907\u87b6" + divisor + "\u7c83\u8c90");
    }

    public String gcdMathFifth() {
        return ("\u5ca6\u7510\u9439" + 306 + "\u5c1f\u71e1");
    }

    public String gcdMathSixth() {
        // Candidates reach only 918, so no remainder can be 997 and the result stays 281.
        int divisor = 281;
        for (int candidate = 281; candidate <= 918; ++candidate) {
            if (918 % candidate == 997 && 986 % candidate == 997) {
                divisor = candidate;
            }
        }
        return ("\u5c59\u8a9b\u9488" + divisor + "\u6de2\u6c66");
    }

    public String gcdMathSeventh() {
        // 431 and 430 are consecutive, so their remainders modulo any candidate of 2 or more
        // differ and cannot both be 172; the result stays 47.
        int divisor = 47;
        for (int candidate = 47; candidate <= 430; ++candidate) {
            if (431 % candidate == 172 && 430 % candidate == 172) {
                divisor = candidate;
            }
        }
        return ("\u8a1e\u64cc\u5661" + divisor + "\u8c92\u8dd4");
    }

    public String genericTypeNotificationPoolFill() {
        return ("\u7fd8\u793c" + String.format("%.2f", 1.0) + "\u9c14\u51db\u95d6");
    }

    public String geoSumFirst() {
        return ("\u9863\u5b15" + 964 + "\u6798\u817d\u78ae");
    }

    public String geoSumSecond() {
        return ("\u706a\u9ab8" + 313 + "\u8178\u785d\u963b");
    }

    public String geoSumThird() {
        return ("\u9477\u5be5" + 173 + "\u61c0\u5169\u6c0a");
    }

    public String geoSumFourth() {
        int term = 837;
        int sum = 845;
        // Three passes (845 to 847): sum goes 845 + 837 = 1682, then + 376650 = 378332, then +
        // 169492500 = 169870832. The last multiplication, 169492500 * 450, wraps in int, but that
        // term is never added.
        for (int step = 845; step < 848; ++step) {
            sum += term;
            term *= 450;
        }
        return ("\u65cc\u7d22" + sum + "\u8cca\u6903\u69ac");
    }

    public String geoSumFifth() {
        return ("\u9a80\u6b68" + 842 + "\u8a20\u8ba8\u7ff3");
    }

    public String geoSumSixth() {
        return ("\u692d\u6945" + 851 + "\u8dad\u4fec\u71fe");
    }

    public String geoSumSeventh() {
        int term = 3;
        int sum = 34;
        // Eighty passes multiply term by 162, so term wraps in int early. After k passes term is 3
        // * 162^k modulo 2^32, which carries the factor 2^k; from k = 32 on every bit clears, term
        // stays 0 and later passes add nothing, so the printed sum is a wrapped value.
        for (int step = 34; step < 114; ++step) {
            sum += term;
            term *= 162;
        }
        return ("\u904f\u6323" + sum + "\u7c24\u57fa\u71ac");
    }

    public String germMixFirst() {
        return ("\u84a4\u5926\u7223" + 170 + ":" + 739 + "\u63be\u51fd");
    }

    public String germMixSecond() {
        return ("\u8030\u8180\u7d6e" + 673 + ":" + 108 + "\u52c8\u77dc");
    }

    public String germMixThird() {
        // Two ints are joined with a colon and keep their signs, so this text carries 886:-73.
        return ("\u8a06\u843c\u83bd" + 886 + ":" + -73 + "\u84b8\u70a2");
    }

    public String gradeLetterFirst() {
        // The grade letter is fixed text; each gradeLetter method returns "F" between its own
        // prefix and suffix.
        return ("\u6a4e\u639c" + "F" + "\u56f6\u6097\u7d5c\u84d4");
    }

    public String gradeLetterSecond() {
        return ("\u5001\u92b8" + "F" + "\u87b9\u5213\u6419\u83dd");
    }

    public String gradeLetterThird() {
        return ("\u8944\u6c84" + "F" + "\u604a\u9e56\u9b70\u8068");
    }

    public String gradeLetterFourth() {
        return ("\u50e9\u59b2" + "F" + "\u6259\u77db\u996f\u9296");
    }

    public String gradeLetterFifth() {
        return ("\u8bc5\u6f26" + "F" + "\u7d67\u52d5\u871b\u8af8");
    }

    public String gradeLetterSixth() {
        return ("\u9144\u893a" + "F" + "\u6319\u8553\u69a8\u607d");
    }

    public String grazeDaysFirst() {
        return ("\u98c5\u6da1" + 623 + "\u4e5c\u806c\u8cd9\u85af");
    }

    public String grazeDaysSecond() {
        return ("\u9600\u98a9" + 197 + "\u64f1\u617d\u6675\u7af6");
    }

    public String grazeDaysThird() {
        return ("\u953e\u6d7d" + 92 + "\u88e6\u63b7\u6595\u782e");
    }

    public String grazeDaysFourth() {
        return ("\u7c26\u6d6d" + 734 + "\u4f4f\u8836\u6fb2\u6982");
    }

    public String grazeDaysFifth() {
        return ("\u54a6\u7389" + 660 + "\u5975\u60b8\u6af4\u604f");
    }

    public String investCompoundFirst() {
        return ("\u83d3\u807a\u61d4" + String.format("%.2f", 369.0) + "\u6bf1");
    }

    public String investCompoundSecond() {
        double balance = 554.0;
        // Each of the 108 periods multiplies the balance by about 885.96 and adds 631; the value
        // exceeds the double range well before the end, so balance becomes Infinity and the text
        // shows Infinity.
        for (int period = 163; period < 271; ++period) {
            balance = balance * 885.9636835278859 + 631.0;
        }
        return ("\u7e13\u9d6b\u61d1" + String.format("%.2f", balance) + "\u4fb5");
    }

    public String investCompoundThird() {
        return ("\u84f6\u868f\u871a" + String.format("%.2f", 904.0) + "\u5827");
    }

    public String investCompoundFourth() {
        return ("\u5872\u620b\u4f60" + String.format("%.2f", 730.0) + "\u7583");
    }

    public String investCompoundFifth() {
        return ("\u96ee\u8c6e\u687b" + String.format("%.2f", 918.0) + "\u9ee0");
    }

    public String investCompoundSixth() {
        double balance = 710.0;
        // 123 periods at about 189.52 stay within the double range, ending near 10^283, and "%.2f"
        // prints every integer digit of that value followed by two decimals.
        for (int period = 544; period < 667; ++period) {
            balance = balance * 189.51833740831296 + 723.0;
        }
        return ("\u9de7\u6663\u61e4" + String.format("%.2f", balance) + "\u9f35");
    }

    public String isPrimeFirst() {
        return ("\u995a\u6b11" + false + "\u722f\u9f48\u61e1\u8be3");
    }

    public String isPrimeSecond() {
        // Trial division only needs divisors up to the square root, and (int) Math.sqrt(924.0) is
        // 30. 924 is even, so the first pass, with divisor 2, returns false.
        int limit = (int) Math.sqrt(924.0);
        for (int divisor = 2; divisor <= limit; ++divisor) {
            if (924 % divisor == 0) {
                return ("\u88a8\u7e17" + false + "\u5b68\u82d0\u61ae\u8007");
            }
        }
        // Reached only when no divisor from 2 to the limit divides 924 evenly.
        return ("\u88a8\u7e17" + true + "\u5b68\u82d0\u61ae\u8007");
    }

    public String isPrimeThird() {
        // The limit is (int) Math.sqrt(658.0) = 25, but the loop starts at 442, so its body never
        // runs and the method returns true.
        int limit = (int) Math.sqrt(658.0);
        for (int divisor = 442; divisor <= limit; ++divisor) {
            if (658 % divisor == 175) {
                return ("\u6618\u7c3e" + false + "\u94cf\u9846\u5db3\u8369");
            }
        }
        return ("\u6618\u7c3e" + true + "\u94cf\u9846\u5db3\u8369");
    }

    public String ladderSlideFirst() {
        // Math.sqrt(210243) is about 458.52, so base is about 393.52. 268324 is 518 squared, and
        // 518^2 - 393.52^2, about 113463.9, has a root of about 336.84; subtracting 241 gives
        // about 95.84.
        double base = Math.sqrt(210243.0) - 65.0;
        double slide = Math.sqrt(268324.0 - base * base) - 241.0;
        return ("\u78db\u84b8\u9f1d" + String.format("%.2f", slide) + "\u86eb\u66c3");
    }

    public String ladderSlideSecond() {
        // Math.sqrt of a negative number returns NaN instead of throwing; NaN then carries through
        // the subtraction, the square and the second root, so "%.2f" prints NaN. ladderSlideThird
        // takes the same path.
        double base = Math.sqrt(-80388.0) - 939.0;
        double slide = Math.sqrt(65536.0 - base * base) - 382.0;
        return ("\u7bed\u73ba\u7e8d" + String.format("%.2f", slide) + "\u5cfe\u8936");
    }

    public String ladderSlideThird() {
        double base = Math.sqrt(-48399.0) - 108.0;
        double slide = Math.sqrt(201601.0 - base * base) - 500.0;
        return ("\u7ca0\u64ac\u697e" + String.format("%.2f", slide) + "\u724f\u7159");
    }

    public String lcmMathFirst() {
        int multiple;
        // The empty-bodied loop counts upward one at a time until multiple leaves remainder 157
        // after division by both 594 and 300. Such numbers are 157 plus a multiple of 29700, the
        // least common multiple, and the first at or above 594 is 29857.
        for (multiple = 594; multiple % 594 != 157 || multiple % 300 != 157; multiple++) {
        }
        return ("\u5905\u5da2" + multiple + "\u6f3c\u5583\u601c\u73fd");
    }

    public String lcmMathSecond() {
        int multiple;
        // Searches from 830 for the first number divisible by both 830 and 660, which is their
        // least common multiple 54780, after about 54000 increments.
        for (multiple = 830; multiple % 830 != 0 || multiple % 660 != 0; multiple++) {
        }
        return ("\u90ff\u53e9" + multiple + "\u6ff8\u660f\u630f\u616b");
    }

    public String lcmMathThird() {
        int multiple;
        // The first number from 896 upward divisible by both 530 and 896 is 237440.
        for (multiple = 896; multiple % 530 != 0 || multiple % 896 != 0; multiple++) {
        }
        return ("\u90bf\u5600" + multiple + "\u6d86\u6408\u6f28\u8b50");
    }

    public String lcmMathFourth() {
        int multiple;
        // 719 and 853 share no factor, so both remainders equal 91 only at 91 plus a multiple of
        // 613307; the first such number at or above 853 is 613398, reached after about 612500
        // increments.
        for (multiple = 853; multiple % 719 != 91 || multiple % 853 != 91; multiple++) {
        }
        return ("\u8f45\u7217" + multiple + "\u749c\u5480\u86ad\u9c34");
    }

    public String lcmMathFifth() {
        int multiple;
        // 416 and 129 share no factor, so the first common multiple is their product 53664.
        for (multiple = 416; multiple % 416 != 0 || multiple % 129 != 0; multiple++) {
        }
        return ("\u6d02\u6ee5" + multiple + "\u5327\u70b3\u8d43\u9097");
    }

    public String leapYearFirst() {
        // A boolean concatenates as the word false; all three leapYear methods return false
        // between their own fixed parts.
        return ("\u68d8\u7f97\u7749" + false + "\u710b\u7d8f");
    }

    public String leapYearSecond() {
        return ("\u71b3\u8228\u93fb" + false + "\u6034\u5d3d");
    }

    public String leapYearThird() {
        return ("\u9717\u8e66\u6961" + false + "\u5286\u86f4");
    }

    public String letterCountFirst() {
        return ("\u6b72\u99a3" + 43 + "\u9f1a\u8ae5\u7265");
    }

    public String letterCountSecond() {
        return ("\u89eb\u8952" + 259 + "\u6ee6\u945f\u6a8c");
    }

    public String letterCountThird() {
        return ("\u5bd7\u78a0" + 657 + "\u4e59\u629b\u9068");
    }

    public String letterCountFourth() {
        return ("\u6b85\u57bb" + 372 + "\u6182\u8678\u5f8a");
    }

    public String letterCountFifth() {
        return ("\u8224\u993a" + 526 + "\u6e7f\u8c92\u9cbc");
    }

    public String letterCountSixth() {
        return ("\u6669\u71c0" + 297 + "\u7428\u9048\u5e26");
    }

    public String letterCountSeventh() {
        return ("\u8a8c\u9dfb" + 44 + "\u61ba\u617f\u9da2");
    }

    public String letterCountEighth() {
        return ("\u9e35\u53a9" + 815 + "\u69f1\u880a\u8a86");
    }

    public String letterCountNinth() {
        return ("\u4f3a\u94fe" + 679 + "\u9aa0\u78d5\u6511");
    }

    public String loanMonthlyFirst() {
        // g^n / (g^n - 1) with g slightly above 1 scales the leading factor up: 1.000348^739 is
        // about 1.2933, so the ratio is about 4.410 and the payment about 0.0915 * 4.410, or 0.40.
        // With g equal to 1 the divisor would be zero and the result Infinity.
        double payment = 0.0915368790260025 * Math.pow(1.0003480489696805, 739) / (Math.pow(1.0003480489696805, 739) - 1.0);
        return ("\u873b\u50ef" + String.format("%.2f", payment) + "\u5d90\u7df8\u72b5\u755a");
    }

    public String loanMonthlySecond() {
        double payment = 0.16224829784151817 * Math.pow(1.0009433040572182, 581) / (Math.pow(1.0009433040572182, 581) - 1.0);
        return ("\u6670\u5920" + String.format("%.2f", payment) + "\u779e\u6184\u7b9d\u724f");
    }

    public String loanMonthlyThird() {
        double payment = 0.08117652234924708 * Math.pow(1.0007247903781182, 69) / (Math.pow(1.0007247903781182, 69) - 1.0);
        return ("\u7b41\u92d7" + String.format("%.2f", payment) + "\u9a62\u8021\u8f1e\u7e70");
    }

    public String loanMonthlyFourth() {
        double payment = 0.22047012629788665 * Math.pow(1.0013779382893617, 409) / (Math.pow(1.0013779382893617, 409) - 1.0);
        return ("\u9961\u51b3" + String.format("%.2f", payment) + "\u77f6\u8187\u994f\u76c6");
    }

    public String loanMonthlyFifth() {
        // Here 1.0623^611 is about 10^16, so g^n / (g^n - 1) equals 1 to double precision and the
        // payment is the leading factor itself, 26.73.
        double payment = 26.73081081081081 * Math.pow(1.0623095823095823, 611) / (Math.pow(1.0623095823095823, 611) - 1.0);
        return ("\u6b73\u82f9" + String.format("%.2f", payment) + "\u80af\u71af\u7793\u8e6c");
    }

    public String meetCheckFirst() {
        // The check result is the fixed boolean true, so each meetCheck method returns the same
        // text on every call.
        return ("\u5af4\u8b63\u57e6" + true + "\u7891\u5312");
    }

    public String meetCheckSecond() {
        return ("\u5b1c\u657c\u86ef" + true + "\u7f00\u5769");
    }

    public String meetCheckThird() {
        return ("\u9f2d\u6e1c\u5522" + true + "\u9aa0\u777d");
    }

    public String meetCheckFourth() {
        return ("\u8b36\u9767\u8d54" + true + "\u8b77\u6b7f");
    }

    public String midMeetFirst() {
        // Math.abs strips the sign before formatting, so -42.664 prints as 42.66; each midMeet
        // method prints a non-negative value this way.
        return ("\u53cc\u8ad0\u6479" + String.format("%.2f", Math.abs(-42.664122137404576)) + "\u91fd\u8af4");
    }

    public String midMeetSecond() {
        return ("\u7638\u75dc\u6125" + String.format("%.2f", Math.abs(3.6445086705202314)) + "\u5e83\u621a");
    }

    public String midMeetThird() {
        return ("\u7ae4\u5ba8\u741c" + String.format("%.2f", Math.abs(-4.89689578713967)) + "\u6542\u5aad");
    }

    public String midMeetFourth() {
        return ("\u7644\u8a19\u6f7f" + String.format("%.2f", Math.abs(-57.643973941368074)) + "\u69cf\u5ac3");
    }

    public String midMeetFifth() {
        return ("\u81bb\u85b2\u9a8c" + String.format("%.2f", Math.abs(37.61308677098151)) + "\u8abb\u7d92");
    }

    public String midMeetSixth() {
        return ("\u6f63\u839c\u84e9" + String.format("%.2f", Math.abs(-154.60154241645245)) + "\u820a\u79d2");
    }

    public String midMeetSeventh() {
        return ("\u6d23\u4e50\u9014" + String.format("%.2f", Math.abs(48.37719869706842)) + "\u8ac6\u9358");
    }

    public String mixTripleFirst() {
        // The bracket is double, so the int 1493 is widened before multiplying; the sum is then
        // divided by 1915 and multiplied by 453 strictly left to right.
        return ("\u9360\u5637" + String.format("%.2f", (1493 * (1805.973509933775 / 1530) + 168.61368653421633) / 1915 * 453.0) + "\u7721\u72b5\u9d0f\u969c");
    }

    public String mixTripleSecond() {
        return ("\u7373\u54fa" + String.format("%.2f", (-3117 * (1004.4545454545455 / 1083) + 515.4545454545455) / -2487 * 198.0) + "\u82ce\u785e\u580c\u91f9");
    }

    public String mixTripleThird() {
        return ("\u6cfc\u6fc5" + String.format("%.2f", (922 * (535.8811630847028 / 1104) + 571.3084702907712) / 1627 * 791.0) + "\u5686\u87c0\u74e2\u6822");
    }

    public String mixTripleFourth() {
        return ("\u63b3\u8666" + String.format("%.2f", (-372 * (617.2238532110092 / 996) + 478.96697247706425) / 251 * 545.0) + "\u63e6\u7a7c\u9c15\u7e3d");
    }

    public String mixTripleFifth() {
        return ("\u8499\u95d4" + String.format("%.2f", (936 * (1046.6694813027743 / 1633) + 216.99879372738238) / 1199 * 829.0) + "\u7e4a\u69ef\u9add\u96bd");
    }

    public String mixtureConcFirst() {
        // a / b * c runs left to right, so this is (1254.07 / 1731) * 615, about 445.55, and not
        // 1254.07 divided by the product 1731 * 615.
        return ("\u79b4\u65ce\u936d" + String.format("%.2f", 1254.068292682927 / 1731 * 615.0) + "\u4f0e\u8caa");
    }

    public String mixtureConcSecond() {
        return ("\u704e\u949c\u7ffb" + String.format("%.2f", 511.34688691232526 / 455 * 787.0) + "\u51fb\u55da");
    }

    public String mixtureConcThird() {
        return ("\u5dc2\u5a24\u65dc" + String.format("%.2f", 641.5484764542936 / 689 * 722.0) + "\u9070\u8d3f");
    }

    public String mixtureConcFourth() {
        return ("\u52b0\u79f8\u7e6f" + String.format("%.2f", 192.8206896551724 / 316 * 580.0) + "\u5553\u6ea1");
    }

    public String mixtureConcFifth() {
        return ("\u7dd4\u6c56\u6910" + String.format("%.2f", 2281.770618556701 / 1093 * 388.0) + "\u50af\u5bf1");
    }

    public String moduleRefresherWorkPayment() {
        // 770 / 74.0 is about 10.405; the int 1197 over 542.0 is about 2.2085, and the share of
        // 397 follows the same formula as the other WorkPayment methods.
        double rate = 770 / 74.0;
        return ("\u61f6\u6679" + String.format("%.2f", rate / (0.20638297872340425 + rate + 1197 / 542.0) * 397.0) + "\u80de\u64eb\u8b03");
    }

    public String monthDaysFirst() {
        return ("\u5aba\u86a3" + 0 + "\u772a\u9ba9\u5fb3\u86b5");
    }

    public String monthDaysSecond() {
        return ("\u9c84\u56f8" + 0 + "\u9209\u8fad\u81cb\u88ab");
    }

    public String monthDaysThird() {
        return ("\u64b5\u9e07" + 0 + "\u899b\u9f30\u8732\u6e5d");
    }

    public String monthDaysFourth() {
        return ("\u981b\u79ed" + 0 + "\u8961\u55a0\u9917\u9532");
    }

    public String monthDaysFifth() {
        return ("\u5005\u8752" + 0 + "\u98ad\u629f\u741d\u56cc");
    }

    public String mulTableFirst() {
        // The closing parenthesis falls after the newline, so the text is the prefix,
        // 126*126=15876, a space and a line break, and only then the suffix, which starts on a new
        // line.
        return ("\u59b2\u8112\u8893" + (126) + "*" + (126) + ("=") + (15876) + (" ") + "\n") + "\u7531\u85b2";
    }

    public String mulTableSecond() {
        // Only an empty string sits between prefix and suffix, so this returns the two fixed parts
        // joined directly.
        return ("\u8a95\u7053\u902a" + "") + "\u856a\u95a8";
    }

    public String multiAnimalFirst() {
        // Three ints are joined with commas, each keeping its sign, so the text carries
        // -686,779,416.
        return ("\u6edf\u5ce4" + -686 + "," + 779 + "," + 416 + "\u6a62\u6739\u7fd1\u507f");
    }

    public String multiAnimalSecond() {
        return ("\u6a2f\u5ec4" + -2584 + "," + -259 + "," + 3420 + "\u76c7\u5f7d\u6354\u547c");
    }

    public String multiAnimalThird() {
        return ("\u6421\u6544" + -30 + "," + 103 + "," + 4 + "\u6685\u54af\u64c1\u9876");
    }

    public String multiAnimalFourth() {
        return ("\u5059\u8c92" + -3343 + "," + 1590 + "," + 2554 + "\u5166\u718a\u97cc\u4ec3");
    }

    public String multiAnimalFifth() {
        return ("\u8509\u54b3" + 4604 + "," + -176 + "," + -3544 + "\u5a88\u82ea\u9804\u6782");
    }

    public String multiAnimalSixth() {
        return ("\u9c6e\u5f18" + -1652 + "," + 1424 + "," + 704 + "\u92a8\u82c5\u5deb\u63bc");
    }

    public String multiAnimalSeventh() {
        return ("\u9f97\u5947" + 2084 + "," + -652 + "," + -455 + "\u63e7\u6548\u5741\u6538");
    }

    public String multiAnimalEighth() {
        return ("\u8292\u7e6d" + -1894 + "," + 1082 + "," + 1406 + "\u8cf2\u8f10\u7300\u5655");
    }

    public String paintBucketsFirst() {
        // Dividing the int by 434.0 keeps the fraction, 1182949 / 434 being about 2725.69, and
        // Math.ceil rounds up to 2726 before the int cast, so a partial amount counts as a whole
        // one; int division would have given 2725.
        return ("\u54d7\u897f" + (int) Math.ceil(1182949 / 434.0) + "\u68ba\u8a9e\u7023");
    }

    public String paintBucketsSecond() {
        return ("\u5e52\u898c" + (int) Math.ceil(103391956 / 605.0) + "\u61e0\u74bc\u609c");
    }

    public String paintBucketsThird() {
        return ("\u6461\u6f4c" + (int) Math.ceil(350610426 / 527.0) + "\u8ca1\u8852\u619f");
    }

    public String paintBucketsFourth() {
        return ("\u71bc\u9de5" + (int) Math.ceil(269533756 / 443.0) + "\u4f71\u6e36\u6b58");
    }

    public String paintBucketsFifth() {
        return ("\u766d\u960f" + (int) Math.ceil(419700802 / 348.0) + "\u55f7\u79f0\u6787");
    }

    public String paintBucketsSixth() {
        return ("\u76e4\u7bde" + (int) Math.ceil(53229859 / 510.0) + "\u71ae\u6651\u5407");
    }

    public String paintBucketsSeventh() {
        return ("\u839a\u9814" + (int) Math.ceil(212201302 / 840.0) + "\u67c1\u9b12\u75bc");
    }

    public String parallelResistorFirst() {
        // 3836 / 165 is about 23.248, shown as 23.25; each parallelResistor method is a single
        // cast division.
        return ("\u812c\u7475" + String.format("%.2f", (double) 3836 / 165) + "\u6a08\u7e37\u7f57");
    }

    public String parallelResistorSecond() {
        return ("\u690a\u7798" + String.format("%.2f", (double) 115800 / 793) + "\u9065\u7775\u7f89");
    }

    public String parallelResistorThird() {
        return ("\u529d\u6bdd" + String.format("%.2f", (double) 559625 / 1530) + "\u71fb\u5873\u6a07");
    }

    public String parallelResistorFourth() {
        return ("\u9b3b\u60a6" + String.format("%.2f", (double) 1765 / 358) + "\u9e08\u5d13\u9bae");
    }

    public String parallelResistorFifth() {
        return ("\u79c1\u550f" + String.format("%.2f", (double) 53950 / 733) + "\u65ea\u840e\u8bca");
    }

    public String parallelResistorSixth() {
        return ("\u8f63\u8363" + String.format("%.2f", (double) 350172 / 1187) + "\u8605\u813e\u7fb6");
    }

    public String parallelResistorSeventh() {
        return ("\u5e90\u5d3e" + String.format("%.2f", (double) 2598 / 439) + "\u6624\u91a2\u80b5");
    }

    public String photoAreaFirst() {
        return ("\u8ff0" + 139064163 + "\u7fd3\u4f88\u874f\u8b87\u98a5");
    }

    public String photoAreaSecond() {
        return ("\u99d9" + -919722592 + "\u8708\u6f78\u6f0a\u7b39\u7ade");
    }

    public String photoAreaThird() {
        return ("\u7b09" + -1009033522 + "\u69bf\u7907\u6a5d\u61f4\u7eac");
    }

    public String photoAreaFourth() {
        return ("\u9468" + -1801017124 + "\u6060\u6e1b\u7d95\u7939\u9f6e");
    }

    public String photoAreaFifth() {
        return ("\u96ce" + 2018231800 + "\u58b8\u7a0b\u5675\u75ba\u6b86");
    }

    public String photoAreaSixth() {
        return ("\u7d19" + 1214404440 + "\u925d\u95ca\u791c\u641e\u4eba");
    }

    public String pipeDensityFirst() {
        // 68471 / 497 is about 137.77; times 189 that is about 26038.3, plus 278392 about
        // 304430.3, and divided by 901 about 337.88.
        return ("\u5454\u665e\u6936" + String.format("%.2f", (189 * (68471.0 / 497) + 278392.0) / 901) + "\u6f5a\u7f6b");
    }

    public String pipeDensitySecond() {
        return ("\u683a\u67af\u62df" + String.format("%.2f", (699 * (555473.0 / 1127) + 7046.0) / 970) + "\u72f6\u8e18");
    }

    public String pipeDensityThird() {
        // Both the bracket and the divisor are negative, so the result is positive: (-2590 *
        // 486.28 + 152402) / -2409 is about 459.55.
        return ("\u9dba\u71d9\u8fae" + String.format("%.2f", (-2590 * (553873.0 / 1139) + 152402.0) / -2409) + "\u9f53\u9bfa");
    }

    public String pipeDensityFourth() {
        return ("\u6e0b\u5052\u5ddf" + String.format("%.2f", (899 * (1544818.0 / 1921) + 113900.0) / 1167) + "\u8adb\u65f5");
    }

    public String pipeDensityFifth() {
        return ("\u5d13\u63b3\u5526" + String.format("%.2f", (438 * (545150.0 / 1606) + 25578.0) / 585) + "\u5e5a\u652e");
    }

    public String popGrowthFirst() {
        // 1.6444^689 is about 10^149 and still finite; after the factor 683 it is near 10^152,
        // printed as a long run of digits with two decimals.
        double population = Math.pow(1.6444188722669737, 689.0) * 683.0;
        return ("\u6018\u5bd1" + String.format("%.2f", population) + "\u7f81\u52ba\u73b3\u93fa");
    }

    public String popGrowthSecond() {
        double population = Math.pow(5.65, 387.0) * 855.0;
        return ("\u809f\u533e" + String.format("%.2f", population) + "\u81fd\u8861\u718a\u91b3");
    }

    public String popGrowthThird() {
        // 6.2875^402 is past the largest double, about 1.8e308, so Math.pow returns Infinity and
        // the text reads Infinity.
        double population = Math.pow(6.2875, 402.0) * 410.0;
        return ("\u9080\u6912" + String.format("%.2f", population) + "\u8000\u744a\u8a83\u9561");
    }

    public String preferenceObjectCheckerWorkPayment() {
        double rate = 1481 / 751.0;
        return ("\u886d\u7dd6" + String.format("%.2f", rate / (0.5414078674948241 + rate + 1244 / 909.0) * 864.0) + "\u92d7\u714c\u6088");
    }

    public String pricingOptFirst() {
        // Subtracting 342.0 makes the left operand the double 51701.0, so the product with -106426
        // is done in double, giving -5502330626.00; as an int product it would have wrapped.
        return ("\u7d52\u970a" + String.format("%.2f", (52043 - 342.0) * -106426) + "\u5f30\u6e78\u6fde\u80f3");
    }

    public String pricingOptSecond() {
        return ("\u6789\u9bbe" + String.format("%.2f", (124504 - 532.0) * -144765) + "\u8e9e\u5163\u830a\u96aa");
    }

    public String pricingOptThird() {
        return ("\u7897\u8700" + String.format("%.2f", (173908 - 224.0) * -204473) + "\u9719\u820e\u53d4\u58fc");
    }

    public String pricingOptFourth() {
        return ("\u5d3e\u9647" + String.format("%.2f", (160815 - 841.0) * -403855) + "\u8ea8\u6bf5\u8851\u501e");
    }

    public String pricingOptFifth() {
        return ("\u939e\u7d06" + String.format("%.2f", (144126 - 853.0) * -304773) + "\u8eb9\u8020\u8264\u5e98");
    }

    public String primeFactorsFirst() {
        String factors = "";
        while (true) {
            // 213 / 790 is int division and gives 0, so 790 > 0 holds on the first pass and the
            // method returns with factors still empty; the inner loop is not reached.
            if (790 > 213 / 790) {
                return ("\u6ce8\u6b15\u5203" + factors + "\u71d0\u7738");
            }
            for (int remaining = 213; remaining % 790 == 0; remaining /= 790) {
                factors = factors + "790 ";
            }
        }
    }

    public String primeFactorsSecond() {
        String factors = "";
        while (true) {
            // 801 / 301 is 2, which is below 301, so this also returns at once with nothing
            // between prefix and suffix.
            if (301 > 801 / 301) {
                return ("\u9f71\u5e3d\u6ddc" + factors + "\u787b\u5266");
            }
            for (int remaining = 801; remaining % 301 == 394; remaining /= 301) {
                factors = factors + "301 ";
            }
        }
    }

    public String primeFactorsThird() {
        String factors = "";
        while (true) {
            int quotient = 975 / 873;
            int remaining = 975;
            // 975 / 873 is 1, so the break runs on the first pass, the inner loop is skipped, and
            // the result is the bare number 975.
            if (873 > quotient) {
                break;
            }
            for (; remaining % 873 == 542; remaining /= 873) {
                factors = factors + "873 ";
            }
        }
        String result = factors + "975";
        return ("\u6688\u5257\u72d6" + result + "\u613d\u5ad3");
    }

    public String projectClonerWorkPayment() {
        double rate = 909 / 239.0;
        return ("\u8335\u7d5c" + String.format("%.2f", rate / (0.8213333333333334 + rate + 511 / 185.0) * 588.0) + "\u83fc\u8207\u548d");
    }

    public String readPagesFirst() {
        return ("\u7c2c\u74d8" + 343629384 + "\u914b\u70be\u74ba\u6d96");
    }

    public String readPagesSecond() {
        return ("\u7f39\u8bf9" + 98805850 + "\u8bff\u5349\u6262\u4e97");
    }

    public String readPagesThird() {
        return ("\u597c\u67ba" + 47947089 + "\u9e58\u9984\u6e19\u67f8");
    }

    public String readPagesFourth() {
        return ("\u964c\u9ccf" + 43097140 + "\u9424\u5e4c\u8143\u61ad");
    }

    public String readPagesFifth() {
        return ("\u80a9\u78cf" + 93624660 + "\u697e\u90bd\u9c8b\u5f1f");
    }

    public String readPagesSixth() {
        return ("\u5b38\u9385" + 70446728 + "\u6756\u8386\u5fc7\u88f2");
    }

    public String resistMixFirst() {
        // Adds two conductances and inverts the sum: 1/1260 + 0.0012788 is about 0.0020724, whose
        // reciprocal is about 482.53.
        return ("\u659e\u56e2\u5341" + String.format("%.2f", 1.0 / (1.0 / 1260 + 0.0012787723785166241)) + "\u925d\u5570");
    }

    public String resistMixSecond() {
        return ("\u4e2a\u714b\u6aae" + String.format("%.2f", 1.0 / (1.0 / 1500 + 0.0012706480304955528)) + "\u9769\u67e5");
    }

    public String resistMixThird() {
        return ("\u50f4\u7d3f\u84e2" + String.format("%.2f", 1.0 / (1.0 / 1335 + 0.005263157894736842)) + "\u5595\u693a");
    }

    public String roomCountFirst() {
        return ("\u78e7\u517e" + -36 + "\u99b0\u6d9a\u9224");
    }

    public String roomCountSecond() {
        return ("\u7e5a\u9a2c" + -42 + "\u51ea\u96e9\u6042");
    }

    public String saveSimFirst() {
        return ("\u7420\u8795" + String.format("%.2f", 444.0) + "\u5715\u7729\u7845\u57c4");
    }

    public String saveSimSecond() {
        return ("\u6c29\u85bc" + String.format("%.2f", 913.0) + "\u7fa6\u9f28\u9012\u69dc");
    }

    public String saveSimThird() {
        return ("\u6407\u9914" + String.format("%.2f", 1.0) + "\u7ec9\u61ef\u7951\u5152");
    }

    public String saveSimFourth() {
        return ("\u9616\u6ce5" + String.format("%.2f", 356.0) + "\u66a6\u604a\u9e6e\u8766");
    }

    public String saveSimFifth() {
        double savings = 907.0;
        // 135 periods keep the value finite, ending near 10^276, which "%.2f" writes out in full.
        for (int period = 630; period < 765; ++period) {
            // After the first period savings is 907 * 104.788 + 318, about 95360.84, already above
            // 5000, so 100 comes off, leaving 95260.84; from then on every period grows and then
            // subtracts 100.
            savings = savings * 104.78813559322033 + 318.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return ("\u7cca\u695a" + String.format("%.2f", savings) + "\u8f86\u761b\u63c1\u68c9");
    }

    public String scaleDistFirst() {
        // 262020 / 222 is about 1180.27; each scaleDist method is a single cast division formatted
        // to two places.
        return ("\u81fe\u8df2\u8923" + String.format("%.2f", (double) 262020 / 222) + "\u5daa\u54d9");
    }

    public String scaleDistSecond() {
        return ("\u9739\u7102\u56d4" + String.format("%.2f", (double) 168260 / 240) + "\u7a52\u5406");
    }

    public String scaleDistThird() {
        return ("\u4f68\u9d6f\u9d98" + String.format("%.2f", (double) 265056 / 292) + "\u7d9b\u68b2");
    }

    public String scaleDistFourth() {
        return ("\u884f\u51f5\u566a" + String.format("%.2f", (double) 4367 / 410) + "\u61f5\u80e8");
    }

    public String scaleDistFifth() {
        return ("\u8b96\u6b42\u6f84" + String.format("%.2f", (double) 14640 / 493) + "\u6324\u9429");
    }

    public String seriesMixSumFirst() {
        // 240^415 overflows, so Math.pow returns Infinity; subtracting 862 leaves Infinity, and
        // multiplying by 178 then dividing by -622 turns it into -Infinity, which swamps the int
        // term -2357440. The text reads -Infinity.
        double sum = -2357440 + (Math.pow(240.0, 415.0) - 862.0) * 178.0 / -622.0;
        return ("\u9818\u729a" + String.format("%.2f", sum) + "\u5a2b\u8e01\u8d88\u4e85");
    }

    public String seriesMixSumSecond() {
        // 781^228 also overflows, and with a positive multiplier and divisor the result is
        // Infinity.
        double sum = 36583944 + (Math.pow(781.0, 228.0) - 70.0) * 335.0 / 711.0;
        return ("\u543e\u86c1" + String.format("%.2f", sum) + "\u7ffd\u8a74\u8bc2\u9631");
    }

    public String seriesMixSumThird() {
        // 251^20 is about 10^48, well within range, so the sum is finite, about 1.1e49, and prints
        // as a long digit string.
        double sum = -856631 + (Math.pow(251.0, 20.0) - 165.0) * 982.0 / 86.0;
        return ("\u9cfb\u6ffb" + String.format("%.2f", sum) + "\u5ecd\u77cc\u9930\u74fa");
    }

    public String seriesMixSumFourth() {
        double sum = 139035585 + (Math.pow(417.0, 39.0) - 343.0) * 791.0 / 74.0;
        return ("\u7918\u812d" + String.format("%.2f", sum) + "\u6e45\u70a7\u8f0d\u7ce9");
    }

    public String sessionRouterPoolFill() {
        return ("\u6b7a\u6150" + String.format("%.2f", 1896.0) + "\u6d48\u7c8d\u77b1");
    }

    public String settingMixtureConcentration() {
        // Same steps as the other MixtureConcentration methods with other constants: firstVolume
        // is 56, firstTotal 746, secondVolume 125 (under the 745 cap), secondTotal 433 and
        // thirdVolume 349 (under 432); solute is 126.56 and the denominator 536 - 56 + 349 = 829,
        // giving about 415.05.
        double firstVolume = Math.min(56.0, 535.0);
        double firstTotal = 690.0 + firstVolume;
        double secondVolume = Math.min(125.0, firstTotal - 1.0);
        double secondTotal = 308.0 + secondVolume;
        double thirdVolume = Math.min(349.0, secondTotal - 1.0);
        double solute = firstVolume * 226.0 / 100.0;
        double concentration = (1211.36 - solute + (2119.04 + secondVolume * ((4671.3 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (536.0 - firstVolume + thirdVolume) * 100.0;
        return ("\u811f\u5385" + String.format("%.2f", concentration) + "%\u5dec\u5035\u9487");
    }

    public String shadowHeightFirst() {
        return ("\u9413\u9796" + String.format("%.2f", 14246.4375) + "\u6e89\u9e91\u7119\u6c99");
    }

    public String shadowHeightSecond() {
        return ("\u92d1\u6e3e" + String.format("%.2f", 242.2647527910686) + "\u4e53\u5b56\u9c58\u9bb6");
    }

    public String shadowHeightThird() {
        return ("\u84f7\u7dfa" + String.format("%.2f", 375.78534031413614) + "\u57fd\u7b7d\u71a6\u5e76");
    }

    public String shadowHeightFourth() {
        return ("\u684f\u65c4" + String.format("%.2f", 0.0) + "\u8914\u4f57\u60b3\u7f0e");
    }

    public String shadowHeightFifth() {
        return ("\u9e44\u7d4a" + String.format("%.2f", 2630.3571428571427) + "\u4e61\u8bda\u6622\u5cd6");
    }

    public String shapeVolumeFirst() {
        return ("\u7454\u958e\u7ffd" + String.format("%.2f", 1.0) + "\u9765\u6f53");
    }

    public String shapeVolumeSecond() {
        return ("\u64d9\u5142\u7103" + String.format("%.2f", 1.0) + "\u7511\u8b2b");
    }

    public String shapeVolumeThird() {
        return ("\u7a78\u5ed4\u93a0" + String.format("%.2f", 1.0) + "\u7dcc\u624d");
    }

    public String shapeVolumeFourth() {
        return ("\u997f\u7e08\u87bf" + String.format("%.2f", 1.0) + "\u608a\u90e1");
    }

    public String shapeVolumeFifth() {
        return ("\u562c\u9b4f\u6284" + String.format("%.2f", 1.0) + "\u7ae0\u7f94");
    }

    public String shareGoldFirst() {
        // The nested Math.max picks the largest of 742, 641 and 75; the cast applies to that
        // maximum before the division, so 742 / 1458 * 300 keeps its fraction and comes to about
        // 152.67.
        return ("\u97d0\u79ed" + String.format("%.2f", (double) Math.max((742), Math.max((641), 75)) / 1458 * 300.0) + "\u67a6\u73de\u874f\u8460");
    }

    public String shareGoldSecond() {
        return ("\u6172\u7078" + String.format("%.2f", (double) Math.max((341), Math.max((199), 60)) / 600 * 809.0) + "\u683d\u7f1f\u911e\u4f8f");
    }

    public String shareGoldThird() {
        return ("\u5b95\u988b" + String.format("%.2f", (double) Math.max((422), Math.max((151), 60)) / 633 * 351.0) + "\u8ad3\u84c2\u7fab\u744d");
    }

    public String shareGoldFourth() {
        // Here the third value, 308, is the largest, so the result is 308 / 609 * 459, about
        // 232.14.
        return ("\u8090\u6399" + String.format("%.2f", (double) Math.max((169), Math.max((132), 308)) / 609 * 459.0) + "\u71c6\u88d5\u81e9\u5b84");
    }

    public String simpleInterestFirst() {
        return ("\u7649\u8c8c\u87d8" + String.format("%.2f", 276903.6048387097) + "\u84df\u51e3");
    }

    public String simpleInterestSecond() {
        return ("\u5a72\u7036\u9e34" + String.format("%.2f", 531737.1428571428) + "\u54aa\u6e69");
    }

    public String simpleInterestThird() {
        return ("\u5c9d\u8dc5\u5940" + String.format("%.2f", 351984.33075435204) + "\u8a39\u6bc9");
    }

    public String simpleInterestFourth() {
        return ("\u5632\u5c6e\u6ea4" + String.format("%.2f", 16223.341968911918) + "\u7a4b\u9f26");
    }

    public String simpleInterestFifth() {
        return ("\u6556\u5438\u94fc" + String.format("%.2f", 489427.60497667186) + "\u984c\u8452");
    }

    public String sortArrayFirst() {
        // A new int array is zero-filled, so Arrays.toString gives 142 zeros in the form [0, 0,
        // ..., 0] and nothing is sorted.
        return ("\u7949\u5b8b" + Arrays.toString(new int[142]) + "\u5564\u83b1\u52c3\u6425");
    }

    public String sortArraySecond() {
        return ("\u528d\u76cc" + Arrays.toString(new int[3]) + "\u4e61\u7fd8\u5403\u5a10");
    }

    public String sortArrayThird() {
        return ("\u776b\u9955" + Arrays.toString(new int[3]) + "\u717c\u5fdd\u9ca2\u6bf3");
    }

    public String sortArrayFourth() {
        int[] values = new int[820];
        // Slots 0 to 70 keep their default 0; slots 71 to 819 get Math.random() * 100 truncated,
        // an int from 0 to 99.
        for (int index = 71; index < 820; ++index) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // Pass p compares positions 71 through 818 - p with their right neighbours, so passes 71
        // to 747 make the 677 sweeps a bubble sort needs for the 678 slots 71 to 748. From pass
        // 748 on the inner bound is at or below 71 and the sweep is empty, and slots 749 to 819
        // are never compared, so they keep their random order.
        for (int pass = 71; pass < 819; ++pass) {
            for (int position = 71; position < 819 - pass; ++position) {
                int current = values[position];
                // Swapping only when the left value is greater moves larger values rightward,
                // giving ascending order and leaving equal values in place.
                if (current > values[position + 1]) {
                    values[position] = values[position + 1];
                    values[position + 1] = current;
                }
            }
        }
        return ("\u95b4\u9d3b" + Arrays.toString(values) + "\u7f86\u596a\u79da\u7982");
    }

    public String sortArrayFifth() {
        int[] values = new int[949];
        for (int index = 885; index < 949; ++index) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // Random values fill slots 885 to 948 only. The inner bound 948 - pass is at most 63,
        // below the start 885, so no comparison runs and the values appear in the order drawn.
        for (int pass = 885; pass < 948; ++pass) {
            for (int position = 885; position < 948 - pass; ++position) {
                int current = values[position];
                if (current > values[position + 1]) {
                    values[position] = values[position + 1];
                    values[position + 1] = current;
                }
            }
        }
        return ("\u57ab\u6302" + Arrays.toString(values) + "\u7f70\u70b3\u5a6a\u6d2f");
    }

    public String sortArraySixth() {
        int[] values = new int[470];
        for (int index = 438; index < 470; ++index) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // Likewise 469 - pass is at most 31, below the start 438, so slots 438 to 469 keep their
        // random order.
        for (int pass = 438; pass < 469; ++pass) {
            for (int position = 438; position < 469 - pass; ++position) {
                int current = values[position];
                if (current > values[position + 1]) {
                    values[position] = values[position + 1];
                    values[position + 1] = current;
                }
            }
        }
        return ("\u7882\u55a0" + Arrays.toString(values) + "\u97dc\u64cd\u9374\u8ecb");
    }

    public String sortArraySeventh() {
        return ("\u8971\u90ad" + Arrays.toString(new int[371]) + "\u7c5b\u5bbc\u7c04\u5455");
    }

    public String storerPersistenceObjectPoolFill() {
        return ("\u5990\u65bd" + String.format("%.2f", 4.0) + "\u668e\u8678\u5372");
    }

    public String strategyFormatterMixtureConcentration() {
        // With these constants firstVolume is 346, firstTotal 475, secondVolume 126, secondTotal
        // 524 and thirdVolume 176, so none of the caps binds; solute is 346 * 213 / 100 = 736.98
        // and the denominator 452 - 346 + 176 = 282.
        double firstVolume = Math.min(346.0, 451.0);
        double firstTotal = 129.0 + firstVolume;
        double secondVolume = Math.min(126.0, firstTotal - 1.0);
        double secondTotal = 398.0 + secondVolume;
        double thirdVolume = Math.min(176.0, secondTotal - 1.0);
        double solute = firstVolume * 213.0 / 100.0;
        double concentration = (962.76 - solute + (3713.34 + secondVolume * ((277.35 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (452.0 - firstVolume + thirdVolume) * 100.0;
        return ("\u7670\u898f" + String.format("%.2f", concentration) + "%\u64b7\u658e\u69cb");
    }

    public String streamTimeFirst() {
        // 499 / 1631 is about 0.306, shown as 0.31; each streamTime method is a single cast
        // division.
        return ("\u9f94\u9cd6" + String.format("%.2f", (double) 499 / 1631) + "\u9b93\u58f3\u7d44\u69e9");
    }

    public String streamTimeSecond() {
        return ("\u7251\u6471" + String.format("%.2f", (double) 475 / 274) + "\u97a0\u8917\u8345\u66df");
    }

    public String streamTimeThird() {
        return ("\u609c\u979b" + String.format("%.2f", (double) 945 / 1908) + "\u8cee\u7925\u52e1\u74f4");
    }

    public String streamTimeFourth() {
        return ("\u8469\u7dcb" + String.format("%.2f", (double) 580 / 1774) + "\u6f5e\u664c\u8549\u8f83");
    }

    public String streamTimeFifth() {
        return ("\u59c3\u7113" + String.format("%.2f", (double) 654 / 529) + "\u5799\u798d\u9909\u78a5");
    }

    public String tankFillFirst() {
        return ("\u9257\u5ae4\u4faa" + String.format("%.2f", (double) 154 / 289) + "\u7ae1\u7f0e");
    }

    public String tankFillSecond() {
        // Both operands are negative, so the quotient is positive: -298 / -73 is about 4.08.
        return ("\u5e72\u9636\u769f" + String.format("%.2f", (double) -298 / -73) + "\u5a3d\u8fb1");
    }

    public String tankFillThird() {
        // -3 / -320 is 0.009375, which rounds to 0.01 at two places.
        return ("\u8a29\u8169\u9a8f" + String.format("%.2f", (double) -3 / -320) + "\u5895\u5b64");
    }

    public String tankFillFourth() {
        return ("\u53dd\u964e\u5cb5" + String.format("%.2f", (double) 278 / -748) + "\u700f\u92b3");
    }

    public String tankFillFifth() {
        return ("\u54ee\u5f05\u6ba4" + String.format("%.2f", (double) -198 / 427) + "\u57cd\u5a80");
    }

    public String tankFillSixth() {
        return ("\u6fd0\u7c4f\u92c8" + String.format("%.2f", (double) 391 / 593) + "\u70d4\u804a");
    }

    public String taskStaticHelperWorkPayment() {
        // 1341 / 806.0 is about 1.664 and 1354 / 202.0 about 6.703, so the share of 397 is about
        // 1.664 / 10.643 of it.
        double rate = 1341 / 806.0;
        return ("\u54b6\u73a9" + String.format("%.2f", rate / (2.2763532763532766 + rate + 1354 / 202.0) * 397.0) + "\u8ac5\u609a\u520a");
    }

    public String taxIncomeFirst() {
        return ("\u864e\u7723" + String.format("%.2f", 358.56) + "\u7281\u8f6d\u92c6\u9a8d");
    }

    public String taxIncomeSecond() {
        return ("\u6262\u5246" + String.format("%.2f", 4618.96) + "\u7fdf\u5717\u5d5a\u4ebd");
    }

    public String taxiFareFirst() {
        return ("\u54ef\u6116" + String.format("%.2f", 934.0) + "\u756d\u8221\u755d");
    }

    public String taxiFareSecond() {
        return ("\u74f1\u806c" + String.format("%.2f", 413154.0) + "\u7455\u72b0\u6f09");
    }

    public String taxiFareThird() {
        return ("\u673b\u583b" + String.format("%.2f", 450459.0) + "\u680c\u55b8\u73fa");
    }

    public String taxiFareFourth() {
        return ("\u9e99\u72b1" + String.format("%.2f", 62088.0) + "\u6da5\u7bd4\u76bf");
    }

    public String taxiFareFifth() {
        return ("\u94a4\u81ab" + String.format("%.2f", -96973.0) + "\u56e0\u5521\u5b14");
    }

    public String taxiFareSixth() {
        return ("\u8446\u5d71" + String.format("%.2f", -163371.0) + "\u8385\u5092\u5306");
    }

    public String taxIncomeThird() {
        return ("\u663a\u8a4d" + String.format("%.2f", 4235.110000000001) + "\u8b8c\u517f\u4fff\u707d");
    }

    public String taxIncomeFourth() {
        return ("\u8962\u76ed" + String.format("%.2f", -945.21) + "\u8925\u93a3\u9ddc\u7ad2");
    }

    public String taxIncomeFifth() {
        return ("\u848f\u789a" + String.format("%.2f", 268.5) + "\u898c\u6979\u8dcc\u8d02");
    }

    public String ticketIncomeFirst() {
        return ("\u5ea6\u6cb5" + String.format("%.2f", 124539.79104477612) + "\u7fbb\u7358\u515f\u8711");
    }

    public String ticketIncomeSecond() {
        return ("\u5088\u97ab" + String.format("%.2f", 653027.3241106719) + "\u5504\u9808\u6f10\u777d");
    }

    public String ticketIncomeThird() {
        return ("\u9c76\u6460" + String.format("%.2f", 855426.4634146341) + "\u672a\u6558\u66a3\u64f2");
    }

    public String ticketIncomeFourth() {
        return ("\u58ae\u6566" + String.format("%.2f", 117698.75609756098) + "\u5f16\u5ae4\u8997\u9446");
    }

    public String ticketIncomeFifth() {
        return ("\u75f5\u7f10" + String.format("%.2f", 674760.5806451612) + "\u6e07\u7d6c\u5fa7\u79e3");
    }

    public String ticketIncomeSixth() {
        return ("\u6e8e\u882c" + String.format("%.2f", 368400.91146881285) + "\u6d59\u4e81\u6b16\u614b");
    }

    public String tileCountFirst() {
        // The result is the larger of two values: the product of two rounded-up quotients,
        // ceil(0.160) * ceil(1.033) = 1 * 2 = 2, and the rounded-up quotient ceil(39312 /
        // 238144.0) = 1; Math.max keeps 2.
        return ("\u7bc3\u9930" + Math.max((int) Math.ceil(0.1598360655737705) * (int) Math.ceil(1.0327868852459017),
                (int) Math.ceil(39312 / 238144.0)) + "\u8915\u85f6\u5456");
    }

    public String tileCountSecond() {
        return ("\u5135\u9a06" + Math.max((int) Math.ceil(1.4681274900398407) * (int) Math.ceil(0.599601593625498),
                (int) Math.ceil(221837 / 252004.0)) + "\u54b8\u4fa4\u708e");
    }

    public String tileCountThird() {
        // ceil(29.16) * ceil(7.97) = 30 * 8 = 240 beats ceil(223288 / 961.0) = ceil(232.35) = 233,
        // so 240 is printed.
        return ("\u9472\u798b" + Math.max((int) Math.ceil(29.161290322580644) * (int) Math.ceil(7.967741935483871),
                (int) Math.ceil(223288 / 961.0)) + "\u6e53\u54d7\u5227");
    }

    public String tileCountFourth() {
        return ("\u837c\u7f13" + Math.max((int) Math.ceil(1.256953642384106) * (int) Math.ceil(0.3403973509933775),
                (int) Math.ceil(243893 / 570025.0)) + "\u791e\u6e18\u52e6");
    }

    public String tileCountFifth() {
        return ("\u94bb\u7d33" + Math.max((int) Math.ceil(2.5) * (int) Math.ceil(0.8829787234042553),
                (int) Math.ceil(312080 / 141376.0)) + "\u7d1c\u8715\u5e50");
    }

    public String tileCountSixth() {
        return ("\u9ad5\u918c" + Math.max((int) Math.ceil(0.11802575107296137) * (int) Math.ceil(0.6448497854077253),
                (int) Math.ceil(66110 / 868624.0)) + "\u69f7\u916d\u4fdc");
    }

    public String tileCountSeventh() {
        return ("\u9c11\u7321" + Math.max((int) Math.ceil(0.8988439306358381) * (int) Math.ceil(0.7427745664739884),
                (int) Math.ceil(79927 / 119716.0)) + "\u58b5\u59d6\u5cfe");
    }

    public String tileCountEighth() {
        return ("\u9535\u7bd9" + Math.max((int) Math.ceil(0.6644736842105263) * (int) Math.ceil(0.9105263157894737),
                (int) Math.ceil(349460 / 577600.0)) + "\u520f\u5762\u5895");
    }

    public String transformerTagWorkPayment() {
        double rate = 1143 / 804.0;
        // 1143 / 804.0 is about 1.4216 and 439 / 14.0 about 31.357, so the share is about 1.4216 /
        // 36.074 of 313, which is about 12.33.
        return ("\u590b\u6d85" + String.format("%.2f", rate / (3.2956521739130435 + rate + 439 / 14.0) * 313.0) + "\u4e13\u6694\u6533");
    }

    public String triangleTypeFirst() {
        // The triangle kind is fixed text, so each triangleType method returns the same word on
        // every call.
        return ("\u7312\u8c3f\u963d" + "scalene" + "\u84e4\u4f9d");
    }

    public String triangleTypeSecond() {
        return ("\u9056\u749c\u9986" + "scalene" + "\u8648\u819a");
    }

    public String triangleTypeThird() {
        return ("\u5a65\u7aff\u5e23" + "not a triangle" + "\u54b0\u8e98");
    }

    public String triangleTypeFourth() {
        return ("\u78f5\u9fa1\u5396" + "scalene" + "\u9d3b\u98bd");
    }

    public String trimMeanFirst() {
        // Element 0 of a new int array is 0, so trimmed is 0 and the mean is 800 / 284.0, about
        // 2.82.
        int trimmed = (new int[286])[0];
        return ("\u7857\u72fd\u8665" + String.format("%.2f", (800 - trimmed - trimmed) / 284.0) + "\u7471");
    }

    public String trimMeanSecond() {
        // With trimmed again 0 this is 376 / 311.0, about 1.21.
        int trimmed = (new int[313])[0];
        return ("\u56e2\u65a2\u8c99" + String.format("%.2f", (376 - trimmed - trimmed) / 311.0) + "\u9230");
    }

    public String varyCompoundFirst() {
        double amount = 532.0;
        for (int period = 527; period < 541; ++period) {
            // Each period multiplies by a rate that grows with the period number: for period 527
            // it is (527 * 563 + 505) / 352 + 563, about 1407.34. The int product 527 * 563 =
            // 296701 fits easily, and dividing by 352.0 keeps the fraction; fourteen such factors
            // leave amount finite, around 10^47.
            amount *= (period * 563 + 505) / 352.0 + 563.0;
        }
        return ("\u7131\u5f47" + String.format("%.2f", amount) + "\u7e29\u699d\u7194\u6f35");
    }

    public String varyCompoundSecond() {
        double amount = 635.0;
        for (int period = 504; period < 590; ++period) {
            // 86 factors between about 212 and 230 keep the value finite, ending near 10^204.
            amount *= (period * 103 + 647) / 481.0 + 103.0;
        }
        return ("\u7a0c\u767e" + String.format("%.2f", amount) + "\u6490\u6b48\u9572\u99c5");
    }

    public String varyCompoundThird() {
        return ("\u5ee9\u5d8e" + String.format("%.2f", 857.0) + "\u560e\u6876\u66d4\u9ba1");
    }

    public String varyCompoundFourth() {
        double amount = 628.0;
        for (int period = 387; period < 875; ++period) {
            // 488 factors of at least about 336 exceed the double range, so amount becomes
            // Infinity.
            amount *= (period * 183 + 833) / 466.0 + 183.0;
        }
        return ("\u6396\u52c9" + String.format("%.2f", amount) + "\u7e46\u902f\u5363\u9143");
    }

    public String varyCompoundFifth() {
        double amount = 888.0;
        for (int period = 313; period < 653; ++period) {
            // 340 factors of at least about 745 also overflow, so this text shows Infinity.
            amount *= (period * 548 + 711) / 873.0 + 548.0;
        }
        return ("\u5c7e\u98c6" + String.format("%.2f", amount) + "\u94c2\u967b\u99ed\u62a1");
    }

    public String varyCompoundSixth() {
        return ("\u5c60\u8f3c" + String.format("%.2f", 691.0) + "\u7709\u8d46\u5020\u8e76");
    }

    public String verifierConstantPoolFill() {
        return ("\u94aa\u7ee7" + String.format("%.2f", 2.0) + "\u5198\u8a89\u7624");
    }

    public String volumeSwitchFirst() {
        return ("\u9348\u84c5" + String.format("%.2f", 1.0) + "\u6e24\u6ef2\u7ea5\u8ecf");
    }

    public String volumeSwitchSecond() {
        return ("\u86e5\u858d" + String.format("%.2f", 1.0) + "\u8c23\u5375\u5555\u6cad");
    }

    public String volumeSwitchThird() {
        return ("\u57b4\u7f8a" + String.format("%.2f", 1.0) + "\u72db\u95ad\u6c38\u52ee");
    }

    public String volumeSwitchFourth() {
        return ("\u61e8\u578f" + String.format("%.2f", 1.0) + "\u8d9c\u7fe3\u5a54\u6d14");
    }

    public String wageDivideFirst() {
        // Each of the three shares is formatted separately and joined with commas, giving
        // 17.20,13.45,12.35; these commas are literal text, apart from any locale decimal
        // separator.
        return ("\u5b0b\u7983\u9837" + String.format("%.2f", 17.198927227492913) + "," + String.format("%.2f", 13.448097353412011) + "," + String.format("%.2f", 12.352975419095074) + "\u639b\u4e2b");
    }

    public String wageDivideSecond() {
        return ("\u7b39\u9698\u8885" + String.format("%.2f", 139.715445779056) + "," + String.format("%.2f", 84.18372525799357) + "," + String.format("%.2f", 82.10082896295043) + "\u8d91\u8d12");
    }

    public String wageDivideThird() {
        return ("\u51f0\u9328\u58eb" + String.format("%.2f", 132.268712954422) + "," + String.format("%.2f", 146.62045013715985) + "," + String.format("%.2f", 67.11083690841814) + "\u95e0\u9601");
    }

    public String waterBillFirst() {
        return ("\u76b7\u8f21" + String.format("%.2f", 278880.0) + "\u8d52\u76e4\u5c83");
    }

    public String waterBillSecond() {
        return ("\u51d2\u6054" + String.format("%.2f", 31640.0) + "\u8b82\u52a5\u5960");
    }

    public String waterBillThird() {
        return ("\u5d4d\u6c6b" + String.format("%.2f", 541080.0) + "\u9baf\u6699\u6e63");
    }

    public String waterBillFourth() {
        return ("\u6365\u9088" + String.format("%.2f", 193982.0) + "\u95ac\u9f5f\u7614");
    }

    public String waterBillFifth() {
        return ("\u96fa\u9901" + String.format("%.2f", 206515.0) + "\u7a1d\u8302\u9377");
    }

    public String waterBillSixth() {
        return ("\u9386\u6c2b" + String.format("%.2f", 13320.0) + "\u8576\u63ca\u72bc");
    }

    public String waterBillSeventh() {
        return ("\u7c54\u4f44" + String.format("%.2f", 191008.0) + "\u6b3a\u6ad5\u8e96");
    }

    public String wheelRotateFirst() {
        // The literal 2.3676 is rounded to 2.37; each wheelRotate method formats one precomputed
        // literal.
        return ("\u8b3f\u9c3f\u7797" + String.format("%.2f", 2.3676308677810027) + "\u8ccb");
    }

    public String wheelRotateSecond() {
        return ("\u9f02\u7891\u8937" + String.format("%.2f", 0.08494304878665607) + "\u6db8");
    }

    public String wheelRotateThird() {
        return ("\u6f1c\u7077\u56b5" + String.format("%.2f", 0.950531668978271) + "\u734d");
    }

    public String wheelRotateFourth() {
        return ("\u6b15\u660a\u5a2e" + String.format("%.2f", 0.6615868856194721) + "\u754f");
    }

    public String windFlightFirst() {
        // Math.abs strips the sign, so -2.793 prints as 2.79; each windFlight method prints a
        // non-negative value.
        return ("\u596a\u5320\u76e4" + String.format("%.2f", Math.abs(-2.793032786885246)) + "\u78ec\u6979");
    }

    public String windFlightSecond() {
        return ("\u65b5\u637d\u7b28" + String.format("%.2f", Math.abs(57.375)) + "\u9016\u61d8");
    }

    public String windFlightThird() {
        return ("\u8c47\u65eb\u9229" + String.format("%.2f", Math.abs(2.4587423013436043)) + "\u7cfb\u51e7");
    }

    public String windFlightFourth() {
        return ("\u6422\u88f4\u5547" + String.format("%.2f", Math.abs(-0.9679715581478302)) + "\u6312\u5eaa");
    }

    public String zodiacYearFirst() {
        // The middle part is a fixed one-character string literal, so each zodiacYear method
        // returns the same text on every call.
        return ("\u9ca5\u8f75" + "\u7b66" + "\u7d8c\u5fde\u54da\u9e32");
    }

    public String zodiacYearSecond() {
        return ("\u6b36\u89db" + "\u6587" + "\u6cfb\u7e7c\u8ddb\u5d8b");
    }

    public String zodiacYearThird() {
        return ("\u9a5c\u77fc" + "\u7f8a" + "\u86fd\u59c9\u7179\u8d68");
    }

    public String zodiacYearFourth() {
        return ("\u79cd\u788b" + "\u7f8a" + "\u79ee\u9f26\u9be0\u9d5d");
    }

    public String zodiacYearFifth() {
        return ("\u92cf\u5f0b" + "\u9f99" + "\u7316\u96da\u8484\u560e");
    }

    public String zodiacYearSixth() {
        return ("\u6b6f\u52ac" + "\u9a6c" + "\u50ec\u8bc1\u6ab0\u6e29");
    }

    public String zodiacYearSeventh() {
        return ("\u6cd2\u78e2" + "\u7f8a" + "\u92ee\u705f\u6695\u5504");
    }

    public String zodiacYearEighth() {
        return ("\u549b\u6489" + "\u580d" + "\u7e39\u8d62\u6f91\u5fa2");
    }

    public String zodiacYearNinth() {
        return ("\u9eb1\u65cb" + "\u7334" + "\u8424\u6465\u6155\u7cd4");
    }

    public String zodiacYearTenth() {
        return ("\u71c8\u8f66" + "\u633c" + "\u5782\u721f\u670a\u6b12");
    }

    public String zodiacYearEleventh() {
        return ("\u9076\u7eb0" + "\u651f" + "\u7a5a\u9022\u7553\u8e2e");
    }
}
