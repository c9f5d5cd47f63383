/*
 * Builds display strings from fixed parts. Each public no-argument method joins a fixed Unicode
 * prefix, one value, and a fixed Unicode suffix, and returns the result. The value comes from a
 * literal, a short arithmetic expression, a loop over an int or double accumulator, or
 * Math.random. The class has no fields, so methods share no state and may be called in any order
 * or concurrently. Decimal values pass through String.format with "%.2f" or "%.6f", which rounds
 * half-up and uses the default locale's decimal separator; int, boolean and text values are joined
 * by plain concatenation.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

class InternalEOBuilder {
    /**
     * Needs no setup because the class has no fields, so every instance gives the same results as
     * any other.
     */
    public InternalEOBuilder() {
    }

    /**
     * Chains three clamped amounts into one percentage. Each Math.min caps its amount: second is
     * kept below total and third below secondTotal, because each cap is the running total minus
     * one. Trace: first = 370, total = 509, second = 12, secondTotal = 561, third = 358, solute =
     * 3559.4. The numerator is 9.62 + 1506.35 = 1515.97, the divisor is 371 - 370 + 358 = 359, and
     * the result after scaling by 100 is about 422.28.
     */
    public String adapterCacheMixtureConcentration() {
        double first = Math.min(501.0, 370.0);
        double total = 139.0 + first;
        double second = Math.min(12.0, total - 1.0);
        double secondTotal = 549.0 + second;
        double third = Math.min(358.0, secondTotal - 1.0);
        double solute = first * 962.0 / 100.0;
        // The divisor 371 - first + third depends on the clamps above. With these constants it is
        // 359, so the division is finite.
        double value = (3569.02 - solute + (2272.86 + second * ((158.46 + solute) / total)) / secondTotal * third)
                / (371.0 - first + third) * 100.0;
        // Only value goes through String.format. The "%" sign sits in the concatenated suffix
        // literal, so it is printed as text and is never read as a format specifier.
        return "\u653e\u7cb3" + String.format("%.2f", value) + "%\u5729\u918e\u7338";
    }

    /**
     * Casting the numerator to double before dividing forces floating-point division. 1057 / 796
     * is about 1.3279 and prints as 1.33, while int division would have given 1.
     */
    public String ageMultiple1() {
        double c = (double) 1057 / 796;
        return "\u9aaa" + String.format("%.2f", c) + "\u656a\u6250\u65ba\u97e1";
    }

    /**
     * 1658 / 1754 is about 0.9453 and prints as 0.95. Without the cast, int division would
     * truncate the result to 0.
     */
    public String ageMultiple2() {
        double c = (double) 1658 / 1754;
        return "\u5403" + String.format("%.2f", c) + "\u8294\u8fd1\u73cd\u93f6";
    }

    /**
     * Both operands are negative, so the quotient is positive: 6541 / 214 is about 30.565, which
     * rounds half-up to 30.57.
     */
    public String agePast1() {
        double c = (double) -6541 / -214;
        return "\u9a67\u67b8\u6f2c" + String.format("%.2f", c) + "\u7ef3";
    }

    public String agePast2() {
        double c = (double) -89638 / -889;
        return "\u8bf9\u80ca\u81a8" + String.format("%.2f", c) + "\u657d";
    }

    public String ageMultiple3() {
        double c = (double) 969 / 582;
        return "\u5907" + String.format("%.2f", c) + "\u978d\u94cf\u5a33\u5ebd";
    }

    public String ageMultiple4() {
        double c = (double) 530 / 125;
        return "\u730f" + String.format("%.2f", c) + "\u9759\u523c\u6b3c\u7daa";
    }

    public String ageMultiple5() {
        double c = (double) 952 / 446;
        return "\u5f30" + String.format("%.2f", c) + "\u8e55\u90c7\u7d87\u6a21";
    }

    /**
     * Only the divisor is negative here, so the result is negative. 94079 / -500 = -188.158, and
     * %.2f keeps the sign, giving -188.16.
     */
    public String agePast3() {
        double c = (double) 94079 / -500;
        return "\u7062\u6095\u7a9b" + String.format("%.2f", c) + "\u87a9";
    }

    public String agePast4() {
        double c = (double) -441608 / -1976;
        return "\u7abe\u77d9\u62ed" + String.format("%.2f", c) + "\u6294";
    }

    /**
     * Divides j by a sum that contains j and scales the share by 848. Trace: j = 287 / 64 =
     * 4.484375 and 742 / 444 is about 1.6712, so the denominator is about 12.8908. The share is
     * about 0.34787, and 0.34787 × 848 is about 295.00.
     */
    public String aggregatorElementWorkPayment() {
        double j = 287 / 64.0;
        double x = j / (6.735294117647059 + j + 742 / 444.0) * 848.0;
        return "\u7f57\u67f7" + String.format("%.2f", x) + "\u72fc\u726d\u5346";
    }

    /**
     * The value is a precomputed literal. %.2f rounds it half-up, so 623.9401... prints as 623.94
     * between the fixed prefix and suffix.
     */
    public String alloyWeight1() {
        return "\u5836\u5812" + String.format("%.2f", 623.9401496259352) + "\u8821\u5686\u58d2";
    }

    public String alloyWeight2() {
        return "\u841d\u6215" + String.format("%.2f", 53.58130081300813) + "\u82a8\u51a2\u4ff3";
    }

    public String alloyWeight3() {
        return "\u8198\u8ac5" + String.format("%.2f", 2120.6865671641795) + "\u9340\u6392\u9be3";
    }

    public String alloyWeight4() {
        return "\u6456\u6ef9" + String.format("%.2f", 1969.8823529411766) + "\u9db9\u8440\u76b5";
    }

    public String alloyWeight5() {
        return "\u68e1\u8811" + String.format("%.2f", 3077.5652173913045) + "\u7040\u5a27\u634d";
    }

    /**
     * m takes the truncated int part of the literal, 232. ie = 41 - 232 × 0.17657, which is about
     * 0.036. ii = 232 × 865 = 200680; this product is int arithmetic and is widened to double only
     * on assignment. Since ie is not above 504, ii is not adjusted, and the method returns
     * 200680.00.
     */
    public String alternateWork1() {
        int m = (int) 232.20405982905982;
        double ie = 41.0 - m * 0.17656883359482478;
        double ii = m * 865;
        if (ie > 504.0) {
            if (ie <= 0.08055009823182711) {
                ii += 41.0;
            } else {
                ii += (ie - 0.08055009823182711) / 0.09601873536299765 + 41.0;
            }
        }
        return "\u528f\u5be5\u78ec" + String.format("%.2f", ii) + "\u9a26\u6a2e";
    }

    public String alternateWork2() {
        int m = (int) 277.99104744852286;
        double ie = 295.0 - m * 1.0611852529338262;
        double ii = m * 965;
        if (ie > 104.0) {
            if (ie <= 0.5662188099808061) {
                ii += 295.0;
            } else {
                ii += (ie - 0.5662188099808061) / 0.4949664429530201 + 295.0;
            }
        }
        return "\u94d2\u6d8a\u5b6a" + String.format("%.2f", ii) + "\u6aaa\u5a6d";
    }

    public String alternateWork3() {
        int m = (int) 326.3316831683169;
        double ie = 840.0 - m * 2.574068174577891;
        double ii = m * 636;
        if (ie > 767.0) {
            if (ie <= 1.643835616438356) {
                ii += 840.0;
            } else {
                ii += (ie - 1.643835616438356) / 0.9302325581395349 + 840.0;
            }
        }
        return "\u6743\u6c6d\u976f" + String.format("%.2f", ii) + "\u811f\u5005";
    }

    public String alternateWork4() {
        int m = (int) 167.14011799410028;
        double ie = 613.0 - m * 3.667581472101376;
        double ii = m * 261;
        if (ie > 782.0) {
            if (ie <= 2.0501672240802677) {
                ii += 613.0;
            } else {
                ii += (ie - 2.0501672240802677) / 1.6174142480211082 + 613.0;
            }
        }
        return "\u4f0b\u8964\u9016" + String.format("%.2f", ii) + "\u8b23\u8cba";
    }

    /**
     * Trace: m = 21, ie = 563 - 21 × 26.2433, about 11.89, and ii = 21 × 321 = 6741. The guard ie
     * > 539 is false, so ii stays 6741 and prints as 6741.00.
     */
    public String alternateWork5() {
        int m = (int) 21.45310734463277;
        double ie = 563.0 - m * 26.243284525439798;
        double ii = m * 321;
        if (ie > 539.0) {
            if (ie <= 0.6523754345307068) {
                ii += 563.0;
            } else {
                ii += (ie - 0.6523754345307068) / 25.59090909090909 + 563.0;
            }
        }
        return "\u97d8\u9565\u52c2" + String.format("%.2f", ii) + "\u9204\u7513";
    }

    /**
     * Another precomputed literal. %.2f rounds 358756.0876... to 358756.09 and prints it without
     * grouping separators.
     */
    public String archArea1() {
        return "\u5401\u6920" + String.format("%.2f", 358756.08767127595) + "\u8874\u7014\u646b\u4fd6";
    }

    public String archArea2() {
        return "\u9c19\u6f20" + String.format("%.2f", 114857.22947748449) + "\u92b4\u6a16\u965f\u62cc";
    }

    public String archArea3() {
        return "\u9c37\u5617" + String.format("%.2f", 245831.5029188698) + "\u6723\u993a\u9468\u9599";
    }

    /**
     * Concatenating a string literal with an int literal is a compile-time constant expression, so
     * this method and its siblings return the same interned string on every call. The int is
     * written in plain decimal with no grouping separators, whatever the locale.
     */
    public String arithSum1() {
        return "\u5155\u6c2e\u8cf5" + 61794500 + "\u6678\u6810";
    }

    public String arithSum2() {
        return "\u853e\u952f\u8855" + 1909739 + "\u55fd\u622c";
    }

    public String arithSum3() {
        return "\u8b05\u7b6d\u6b8b" + 244186496 + "\u8f83\u92d0";
    }

    public String arithSum4() {
        return "\u56df\u7750\u8fb5" + 103105 + "\u6730\u8777";
    }

    public String arithSum5() {
        return "\u67da\u63bf\u6c1a" + 2269194 + "\u8eba\u9f1b";
    }

    public String arithSum6() {
        return "\u553b\u6869\u5a72" + 46483300 + "\u5162\u861d";
    }

    /**
     * A whole-number double still goes through %.2f, so 1135.0 is shown as 1135.00 with exactly
     * two decimals.
     */
    public String authLabelPoolFill() {
        return "\u8004\u7926" + String.format("%.2f", 1135.0) + "\u6bf5\u7886\u5ee0";
    }

    /**
     * Precomputed literal: 28787.1747... rounds to 28787.17 under %.2f.
     */
    public String avgSpeed1() {
        return "\u61dc\u7d5e\u9c03" + String.format("%.2f", 28787.17472118959) + "\u7c2f\u9411";
    }

    /**
     * The double literal 823.0 makes the division floating-point. 319246 / 823 is 387 with
     * remainder 745, which is about 387.905, printed as 387.91.
     */
    public String avgScore1() {
        double c = 319246 / 823.0;
        return "\u5b9e\u5c37" + String.format("%.2f", c) + "\u901b\u9c57\u9e14";
    }

    public String avgSpeed2() {
        return "\u93e3\u9aaa\u54f8" + String.format("%.2f", 104035.32232704404) + "\u541f\u9bfe";
    }

    public String avgSpeed3() {
        return "\u6e79\u54a5\u595f" + String.format("%.2f", 31571.51103565365) + "\u7cdc\u8079";
    }

    public String avgSpeed4() {
        return "\u6195\u8449\u9f7a" + String.format("%.2f", 285405.6583389602) + "\u5bca\u9c13";
    }

    public String avgScore2() {
        double c = 668377 / 863.0;
        return "\u834d\u523d" + String.format("%.2f", c) + "\u9bd3\u79f7\u8f7b";
    }

    /**
     * Java evaluates * and / left to right, so the second term is ((194796 / j) × 255) / 696.
     * Trace: 589026 / 1689 is about 348.743 and 194796 / 1689 is about 115.332; 115.332 × 255 /
     * 696 is about 42.255, so r is about 391.00.
     */
    public String bonusDivision1() {
        double j = 1689;
        double r = 589026.0 / j + 194796.0 / j * 255.0 / 696.0;
        return "\u5a3f\u9261\u795b" + String.format("%.2f", r) + "\u7f76\u8b01";
    }

    public String bonusDivision2() {
        double j = 2132;
        double r = 589764.0 / j + 269178.0 / j * 903.0 / 885.0;
        return "\u9f35\u5981\u6ac4" + String.format("%.2f", r) + "\u6aec\u7302";
    }

    public String bonusDivision3() {
        double j = 1623;
        double r = 385632.0 / j + 50544.0 / j * 155.0 / 393.0;
        return "\u7d37\u7263\u95d7" + String.format("%.2f", r) + "\u5086\u82d5";
    }

    /**
     * Same shape with a larger multiplier. 107016 / 2194 is about 48.777, and 285480 / 2194 × 982
     * / 242 is about 528.00, so r is about 576.78.
     */
    public String bonusDivision4() {
        double j = 2194;
        double r = 107016.0 / j + 285480.0 / j * 982.0 / 242.0;
        return "\u9266\u58ff\u80bd" + String.format("%.2f", r) + "\u6c59\u8dd0";
    }

    /**
     * A negative int literal is concatenated with its minus sign, so the text reads prefix,
     * "-930840232", then suffix. This is still a compile-time constant.
     */
    public String boxVolume1() {
        return "\u523a" + -930840232 + "\u795a\u7600\u6193\u964c\u62de";
    }

    public String boxVolume2() {
        return "\u8d71" + 1684542846 + "\u9a77\u870b\u7b7c\u9e27\u5ca2";
    }

    /**
     * The double divisor 380.0 forces floating-point division: 1103 / 380 is about 2.9026, printed
     * as 2.90.
     */
    public String bridgeTime1() {
        double ll = 1103 / 380.0;
        return "\u7d36\u8c15" + String.format("%.2f", ll) + "\u82c5\u8383\u54d8";
    }

    public String bridgeTime2() {
        double ll = 1473 / 188.0;
        return "\u80e2\u9cb1" + String.format("%.2f", ll) + "\u5e4b\u7729\u9710";
    }

    public String bridgeTime3() {
        double ll = 1134 / 970.0;
        return "\u7472\u77a9" + String.format("%.2f", ll) + "\u854e\u69d5\u6e93";
    }

    public String bridgeTime4() {
        double ll = 1670 / 984.0;
        return "\u8e4a\u5a1a" + String.format("%.2f", ll) + "\u5987\u8e4f\u9381";
    }

    public String bridgeTime5() {
        double ll = 1156 / 125.0;
        return "\u6024\u8fbe" + String.format("%.2f", ll) + "\u7db2\u67f7\u92c5";
    }

    /**
     * Computes count × unit + one amount − another. Trace: 145 × 4472.3106 is about 648485.04;
     * adding 229068 and subtracting 634557 gives about 242996.04.
     */
    public String calcProfit1() {
        double r = 145 * 4472.310606060606 + 229068.0 - 634557.0;
        return "\u73a2\u7dd3" + String.format("%.2f", r) + "\u4f48\u6a30\u4fc7\u8702";
    }

    public String calcProfit2() {
        double r = 90 * 280.6879606879607 + 339360.0 - 532525.0;
        return "\u5fbd\u620a" + String.format("%.2f", r) + "\u7266\u8a74\u693e\u8a3f";
    }

    public String calculateProfit1() {
        double r = 623 * 309.4334763948498 + 258479.0 - 991680.0;
        return "\u555a\u6e3a" + String.format("%.2f", r) + "\u9c05\u6fe2\u863c";
    }

    public String calculateProfit2() {
        double r = 30 * 649.1428571428571 + 100962.0 - 823032.0;
        return "\u4ea3\u6ba9" + String.format("%.2f", r) + "\u9686\u7423\u8b8c";
    }

    public String calculateProfit3() {
        double r = 523 * 382.57575757575756 + 91910.0 - 726150.0;
        return "\u8abf\u78a1" + String.format("%.2f", r) + "\u9f32\u4fb0\u63fb";
    }

    /**
     * A negative count makes the product negative. -269 × 3423.5702 is about -920940.40; then
     * +335664 and -74011 give about -659287.40.
     */
    public String calculateProfit4() {
        double r = -269 * 3423.5702479338843 + 335664.0 - 74011.0;
        return "\u7019\u77fa" + String.format("%.2f", r) + "\u68c9\u7d0d\u8534";
    }

    public String calculateProfit5() {
        double r = 157 * 1947.8740157480315 + 217588.0 - 910650.0;
        return "\u95a8\u899b" + String.format("%.2f", r) + "\u5c74\u5e8e\u86b4";
    }

    public String calculateProfit6() {
        double r = 184 * 1834.344262295082 + 454020.0 - 988194.0;
        return "\u53b2\u54b8" + String.format("%.2f", r) + "\u6899\u78db\u755d";
    }

    public String calcProfit3() {
        double r = -216 * 357.5620767494357 + 268488.0 - 410256.0;
        return "\u513e\u9f83" + String.format("%.2f", r) + "\u596b\u698a\u7c14\u61ea";
    }

    public String calcProfit4() {
        double r = -279 * 1349.6893203883496 + 550910.0 - 312460.0;
        return "\u6122\u6f8b" + String.format("%.2f", r) + "\u7b93\u5fa6\u5504\u586c";
    }

    /**
     * 1.11069E06 is just the double literal 1110690. Trace: -145 × 943.1419 is about -136755.57;
     * plus 904296 is 767540.43; minus 1110690 gives about -343149.57.
     */
    public String calcProfit5() {
        double r = -145 * 943.1418685121107 + 904296.0 - 1.11069E06;
        return "\u5cdd\u873a" + String.format("%.2f", r) + "\u4e9f\u6f23\u9e56\u9298";
    }

    public String calcProfit6() {
        double r = -706 * 1736.5321637426898 + 627687.0 - 99866.0;
        return "\u8217\u939f" + String.format("%.2f", r) + "\u8eb8\u7c6c\u898b\u57ea";
    }

    /**
     * Like the other literal-int methods, this one returns a compile-time constant; the int is
     * written by Integer.toString, so candyKids2 shows "-4".
     */
    public String candyKids1() {
        return "\u503a\u6276\u61c9" + 1 + "\u94d7\u9f8c";
    }

    public String candyKids2() {
        return "\u944b\u89d2\u8ce5" + -4 + "\u73d4\u9e2e";
    }

    public String candyKids3() {
        return "\u5b95\u9b5f\u907a" + 3 + "\u7c14\u866d";
    }

    public String carpetArea1() {
        return "\u8b3d" + 876965 + "\u8276\u9550\u68ac\u6d89\u8dde";
    }

    public String carpetArea2() {
        return "\u50f9" + 311603 + "\u5909\u62c1\u61bb\u74c4\u8d32";
    }

    public String carpetArea3() {
        return "\u8d33" + -8194 + "\u8aa1\u5aea\u5313\u8cd1\u8f41";
    }

    public String carpetArea4() {
        return "\u5a77" + -190433 + "\u8bd6\u8681\u5a9b\u70f9\u85b5";
    }

    public String carpetArea5() {
        return "\u9f90" + 200048 + "\u7cf5\u752a\u67d9\u6d52\u83fa";
    }

    public String changeFive1() {
        return "\u7532\u6774" + -1479 + "\u920b\u8ea4\u5827\u9e9b";
    }

    public String changeFive2() {
        return "\u8c3c\u7617" + -585 + "\u5ce0\u9ea1\u5533\u8b16";
    }

    public String changeFive3() {
        return "\u920f\u58dc" + -1658 + "\u5ed7\u8811\u7854\u5bc4";
    }

    /**
     * Casting 262730 to double before dividing keeps the fraction: 152 × 1728 = 262656, the
     * remainder is 74, and the result is about 1728.49.
     */
    public String chaseTime1() {
        double r = (double) 262730 / 152;
        return "\u67da\u54d0\u6a13" + String.format("%.2f", r) + "\u9708\u9cef";
    }

    /**
     * Precomputed negative literal. %.2f rounds -1.78257... to -1.78 and keeps the sign.
     */
    public String chaseReturn1() {
        return "\u932f\u9074\u74be" + String.format("%.2f", -1.7825761176264057) + "\u540f\u8ac6";
    }

    /**
     * A negative divisor gives a negative time: 726250 / -70 = -10375 exactly, printed as
     * -10375.00.
     */
    public String chaseTime2() {
        double r = (double) 726250 / -70;
        return "\u9ee3\u5846\u699b" + String.format("%.2f", r) + "\u9bac\u7d6d";
    }

    public String chaseTime3() {
        double r = (double) 496844 / -791;
        return "\u88b8\u79ea\u7485" + String.format("%.2f", r) + "\u7351\u69ae";
    }

    public String chaseTime4() {
        double r = (double) 267306 / -364;
        return "\u521e\u92bb\u79e6" + String.format("%.2f", r) + "\u6ee5\u5a5e";
    }

    public String chaseReturn2() {
        return "\u76e0\u627e\u7c19" + String.format("%.2f", -3.3972487729268925) + "\u66f0\u5d75";
    }

    public String chaseReturn3() {
        return "\u626d\u698d\u64b0" + String.format("%.2f", 7.4602319801159895) + "\u702b\u5564";
    }

    public String chaseTime5() {
        double r = (double) 233485 / -842;
        return "\u8abb\u5ce2\u679d" + String.format("%.2f", r) + "\u5810\u9343";
    }

    public String chaseReturn4() {
        return "\u72f7\u6b02\u6432" + String.format("%.2f", 1.2708333333333335) + "\u5342\u9c2c";
    }

    public String chaseReturn5() {
        return "\u9b86\u6c53\u4f23" + String.format("%.2f", 2.233299836039562) + "\u9a78\u5377";
    }

    public String chaseReturn6() {
        return "\u8ea5\u5e1b\u6e93" + String.format("%.2f", 2.1150609489909) + "\u9c0c\u7fb4";
    }

    public String chaseTime6() {
        double r = (double) 53345 / -58;
        return "\u50b8\u797d\u91c6" + String.format("%.2f", r) + "\u9cbb\u9450";
    }

    /**
     * Constant int result; the text is fixed at compile time.
     */
    public String chickCount1() {
        return "\u9920\u9188" + 1579 + "\u6451\u84eb\u7187";
    }

    public String chickCount2() {
        return "\u940d\u4eef" + 402 + "\u8530\u85fa\u9e49";
    }

    public String chickCount3() {
        return "\u8d83\u68b4" + -120 + "\u8dbf\u9dd4\u5c02";
    }

    public String chickenHundred1() {
        String x = "";
        return "\u6e28\u5c02" + x + "\u56d0\u8d25\u6f2f";
    }

    public String chickenHundred2() {
        String x = "";
        return "\u6227\u9b7e" + x + "\u677d\u9dc0\u5551";
    }

    public String chickenHundred3() {
        String x = "";
        return "\u6cfd\u58b7" + x + "\u9989\u58bb\u85d3";
    }

    public String chickenHundred4() {
        String x = "";
        return "\u6700\u563c" + x + "\u878d\u9ac5\u4f45";
    }

    public String chickenHundred5() {
        String x = "";
        return "\u4f79\u6221" + x + "\u6e5e\u83b8\u5f0b";
    }

    public String chickenHundred6() {
        String x = "";
        return "\u52ff\u4eab" + x + "\u7c71\u753a\u52e1";
    }

    public String chickCount4() {
        return "\u634c\u6636" + 306 + "\u6b6f\u5aea\u53ed";
    }

    public String chickCount5() {
        return "\u9216\u5d45" + -2209 + "\u6d8d\u717f\u7bec";
    }

    public String chickCount6() {
        return "\u92ce\u601c" + 188 + "\u5fac\u8ae3\u7d00";
    }

    /**
     * A stored constant is formatted to two decimals: 0.36487... prints as 0.36.
     */
    public String clockOverlap1() {
        double d = 0.3648783812819079;
        return "\u7394\u6acf" + String.format("%.2f", d) + "\u8b7b\u94fb\u85ea";
    }

    /**
     * Takes the absolute value and then folds values above 180 into 360 - v, a single subtraction.
     * With this input, v becomes 360 - 218071.74 = -217711.74, and that negative number is what
     * gets formatted.
     */
    public String clockAngle1() {
        double v = Math.abs(218071.74069898535);
        v = 180 < v ? 360 - v : v;
        return "\u9acf\u72d1\u7739" + String.format("%.2f", v) + "\u8b33\u8827";
    }

    public String clockOverlap2() {
        double se = 0.9100155963925182;
        return "\u7403\u8639" + String.format("%.2f", se) + "\u53e5\u7b05\u5f03";
    }

    public String clockOverlap3() {
        double d = 1.4835877965369644;
        return "\u95f5\u552f" + String.format("%.2f", d) + "\u9259\u52d3\u7c4d";
    }

    public String clockAngle2() {
        // Math.abs first turns -495508.13 into 495508.13. The fold then gives 360 - 495508.13 =
        // -495148.13.
        double v = Math.abs(-495508.1301652893);
        v = 180 < v ? 360 - v : v;
        return "\u556b\u5148\u78a1" + String.format("%.2f", v) + "\u8d60\u9f19";
    }

    public String clockOverlap4() {
        double z = -0.30761196249527645;
        return "\u624d\u6185" + String.format("%.2f", z) + "\u7462\u78d4\u79ee";
    }

    public String clockAngle3() {
        double v = Math.abs(267077.0326086957);
        v = 180 < v ? 360 - v : v;
        return "\u7647\u9ead\u94eb" + String.format("%.2f", v) + "\u6ee8\u58e1";
    }

    public String clockAngle4() {
        double v = Math.abs(102272.70243204577);
        v = 180 < v ? 360 - v : v;
        return "\u60d4\u9996\u5707" + String.format("%.2f", v) + "\u755f\u9ce4";
    }

    public String clockAngle5() {
        double v = Math.abs(-47980.09057301294);
        v = 180 < v ? 360 - v : v;
        return "\u6c20\u9cd2\u992c" + String.format("%.2f", v) + "\u5f6f\u8c9e";
    }

    public String clockOverlap5() {
        double tq = 1.03883023061975;
        return "\u87a5\u7ddf" + String.format("%.2f", tq) + "\u73d9\u611e\u5256";
    }

    public String clockAngle6() {
        double v = Math.abs(-279725.92783505155);
        v = 180 < v ? 360 - v : v;
        return "\u7868\u7c8b\u9b1d" + String.format("%.2f", v) + "\u85a5\u8da6";
    }

    /**
     * Tallies random draws into two counters that both start at 597. The loop runs 795 - 597 = 198
     * times and adds exactly one to one counter on each pass, so h + z always ends at 1392. Only
     * the split between them varies from call to call.
     */
    public String coinToss1() {
        int h = 597;
        int z = 597;
        for (int i = 597; i < 795; i++) {
            // (int)(Math.random() × 674.0) yields an int from 0 to 673, so a draw equals 597 with
            // probability 1/674. Every other draw goes to z.
            int md = (int) (Math.random() * 674.0);
            if (md == 597) {
                h++;
            } else {
                z++;
            }
        }
        return "\u8fb9\u6fc2" + h + ":" + z + "\u9b62\u8e5c\u6271\u62f3";
    }

    /**
     * Joins two ints around fixed separator characters and a comma. There is no computation, so a
     * negative value such as -1915 appears with its minus sign.
     */
    public String coinSplit1() {
        int h = -1915;
        int g = 2429;
        return "\u913e\u886e" + h + "\u89d2," + g + "\u5143\u7d4a\u8374\u4f9d\u8676";
    }

    /**
     * No loop runs here. Both sides of the colon are the same starting value, so the text always
     * shows 818:818.
     */
    public String coinToss2() {
        int oo = 818;
        int m = 818;
        return "\u66d9\u9134" + oo + ":" + m + "\u5356\u853e\u67f0\u8f98";
    }

    /**
     * One variable is printed on both sides of the colon, so the two numbers are always equal.
     */
    public String coinToss3() {
        int v = 760;
        return "\u8d04\u8b72" + v + ":" + v + "\u984b\u6efa\u5490\u82ff";
    }

    public String coinSplit2() {
        int nn = 1357;
        return "\u6d55\u6982" + nn + "\u89d2," + (-428) + "\u5143\u99c3\u9a2e\u6f1e\u7e0f";
    }

    /**
     * Same tally as coinToss1. There are 646 - 371 = 275 draws in the range 0 to 775, so c + d
     * always totals 742 + 275 = 1017.
     */
    public String coinToss4() {
        int c = 371;
        int d = 371;
        for (int o = 371; o < 646; o++) {
            int md = (int) (Math.random() * 776.0);
            if (md == 371) {
                c++;
            } else {
                d++;
            }
        }
        return "\u9db1\u81d6" + c + ":" + d + "\u9a3c\u75e2\u5e6e\u8d3f";
    }

    /**
     * There are 391 draws in the range 0 to 447, each matching 321 with probability 1/448. The two
     * counters always sum to 642 + 391 = 1033.
     */
    public String coinToss5() {
        int cv = 321;
        int l = 321;
        for (int zx = 321; zx < 712; zx++) {
            int md = (int) (Math.random() * 448.0);
            if (md == 321) {
                cv++;
            } else {
                l++;
            }
        }
        return "\u628d\u66d5" + cv + ":" + l + "\u916a\u9a5e\u9837\u6470";
    }

    public String coinSplit3() {
        int g = -206;
        int a = 607;
        return "\u9365\u632a" + g + "\u89d2," + a + "\u5143\u56f5\u945d\u4e0e\u56c3";
    }

    /**
     * There are 481 draws in the range 0 to 620, and the counters always sum to 320 + 481 = 801.
     */
    public String coinToss6() {
        int c = 160;
        int y = 160;
        for (int z = 160; z < 641; z++) {
            int md = (int) (Math.random() * 621.0);
            if (md == 160) {
                c++;
            } else {
                y++;
            }
        }
        return "\u6c7c\u61da" + c + ":" + y + "\u5a28\u69a2\u8f16\u5acb";
    }

    public String coinSplit4() {
        int z = -287;
        int x = 1220;
        return "\u8457\u7071" + z + "\u89d2," + x + "\u5143\u767d\u99ba\u8e8e\u9b91";
    }

    public String coinSplit5() {
        int vv = 2862;
        int vvvv = -2094;
        return "\u6a7b\u623f" + vv + "\u89d2," + vvvv + "\u5143\u7008\u825d\u9b13\u65f5";
    }

    /**
     * Returns a fixed word between the prefix and suffix; the whole expression is a compile-time
     * constant.
     */
    public String compareNum1() {
        return "\u7ffa\u5c1a\u7e62" + "greater" + "\u6325\u83fa";
    }

    public String compareNum2() {
        return "\u86ff\u82f3\u55b0" + "less" + "\u6588\u71a6";
    }

    /**
     * A whole-number double is formatted to two decimals, giving 89.00.
     */
    public String complexFill1() {
        return "\u5519\u5198" + String.format("%.2f", 89.0) + "\u5832\u6dfc\u6b03";
    }

    public String complexFill2() {
        return "\u9cf8\u9d8e" + String.format("%.2f", 401.0) + "\u4ea5\u7402\u52bd";
    }

    public String complexFill3() {
        return "\u9e4b\u7740" + String.format("%.2f", 970.0) + "\u7197\u8e3a\u9393";
    }

    public String complexFill4() {
        return "\u54cb\u691e" + String.format("%.2f", 794.0) + "\u5337\u7bae\u6cd7";
    }

    public String complexFill5() {
        return "\u87b6\u7dcf" + String.format("%.2f", 791.0) + "\u9c40\u76cf\u99a1";
    }

    public String complexFill6() {
        return "\u754b\u52a8" + String.format("%.2f", 778.0) + "\u7746\u909d\u4e8c";
    }

    /**
     * Multiplies z by 170.49 on each of 522 - 257 = 265 passes. 807 × 170.49^265 would be about
     * 10^594, far above the largest double (about 1.8 × 10^308). z therefore becomes positive
     * Infinity, and %.2f prints "Infinity".
     */
    public String compoundYears1() {
        double z = 807.0;
        for (int i = 257; i < 522; i++) {
            z *= 170.49062844542448;
        }
        return "\u9ec7\u6ec2\u67c3" + String.format("%.2f", z) + "\u5209\u655e";
    }

    /**
     * 287 multiplications by about 450.2 push z past the double range within roughly 115 passes.
     * Once z is Infinity it stays Infinity, and the method prints "Infinity".
     */
    public String compoundYears2() {
        double z = 555.0;
        for (int i = 641; i < 928; i++) {
            z *= 450.20526315789476;
        }
        return "\u95e9\u92a0\u5c52" + String.format("%.2f", z) + "\u76bc\u77e4";
    }

    public String compoundYears3() {
        double z = 507.0;
        for (int i = 67; i < 970; i++) {
            z *= 688.6271551724138;
        }
        return "\u9a8a\u9edb\u6daf" + String.format("%.2f", z) + "\u7a59\u86cb";
    }

    public String compoundYears4() {
        double z = 245.0;
        for (int i = 146; i < 853; i++) {
            z *= 266.1950959488273;
        }
        return "\u90d7\u7481\u5d16" + String.format("%.2f", z) + "\u5fec\u9cfa";
    }

    /**
     * No loop here: the value is the constant 344.0, printed as 344.00.
     */
    public String compoundYears5() {
        return "\u8e3c\u926b\u85bc" + String.format("%.2f", 344.0) + "\u66ec\u8b45";
    }

    /**
     * 222 passes multiplying by about 472.77 give roughly 10^594 before capping, so this result
     * also overflows to Infinity.
     */
    public String compoundYears6() {
        double z = 957.0;
        for (int i = 465; i < 687; i++) {
            z *= 472.768115942029;
        }
        return "\u7170\u9ad7\u840e" + String.format("%.2f", z) + "\u996c\u9301";
    }

    /**
     * Precomputed negative literal, rounded half-up by %.2f to -312.57.
     */
    public String computePool1() {
        return "\u80e1\u5e60" + String.format("%.2f", -312.5685147153622) + "\u5462\u6ef6\u6537";
    }

    public String computePool2() {
        return "\u72bf\u9ce7" + String.format("%.2f", -393.404106324095) + "\u9ad4\u6291\u5eb1";
    }

    public String computePool3() {
        return "\u8d59\u5116" + String.format("%.2f", -232.6207354325564) + "\u9246\u6769\u56da";
    }

    public String computePool4() {
        return "\u61ef\u63ac" + String.format("%.2f", -40.47722538574457) + "\u8383\u9720\u9f95";
    }

    public String computePool5() {
        return "\u9885\u519c" + String.format("%.2f", -360.49395989324614) + "\u7aee\u8f5c\u5830";
    }

    /**
     * E07 is only exponent notation in the literal. %.2f never uses exponent form, so the value
     * prints as 34021865.64 with all of its integer digits.
     */
    public String coneVolume1() {
        double v = 3.40218656367816E07;
        return "\u60be" + String.format("%.2f", v) + "\u5231\u970a\u6bd7\u72ee";
    }

    public String coneVolume2() {
        double v = 2.9607390145607376E08;
        return "\u78df" + String.format("%.2f", v) + "\u79be\u651f\u95e1\u5e8b";
    }

    public String coneVolume3() {
        double v = 4.15895250245821E07;
        return "\u88a9" + String.format("%.2f", v) + "\u9335\u62bf\u558e\u79d2";
    }

    public String coneVolume4() {
        double v = 8.659263488021595E06;
        return "\u894f" + String.format("%.2f", v) + "\u654c\u5b79\u81fd\u80ce";
    }

    public String coneVolume5() {
        double v = 5.914218575949791E07;
        return "\u83ff" + String.format("%.2f", v) + "\u9320\u63a5\u7490\u9305";
    }

    /**
     * 1.4717682903E09 prints in plain positional form as 1471768290.30.
     */
    public String coneVolume6() {
        double v = 1.4717682903E09;
        return "\u94b4" + String.format("%.2f", v) + "\u8a6f\u8a9b\u68ff\u9601";
    }

    public String coneVolume7() {
        double v = 5.127839929493523E06;
        return "\u5171" + String.format("%.2f", v) + "\u501a\u8e74\u7454\u5418";
    }

    /**
     * Stored negative constant; %.2f gives -679.20.
     */
    public String coopWork1() {
        double t = -679.2012578616352;
        return "\u810d\u5a39" + String.format("%.2f", t) + "\u6fa9\u88ea\u62f2";
    }

    public String coopWork2() {
        double t = -45483.0;
        return "\u8dfd\u9e77" + String.format("%.2f", t) + "\u5d2a\u7fd1\u5ead";
    }

    public String coopWork3() {
        double t = 178.07542262678805;
        return "\u961a\u5827" + String.format("%.2f", t) + "\u7529\u5839\u60fc";
    }

    public String coopWork4() {
        double t = -1364.2222222222222;
        return "\u9226\u69bc" + String.format("%.2f", t) + "\u5ab6\u5874\u59dc";
    }

    public String coopWork5() {
        double t = -878.7280550774527;
        return "\u7ef3\u7fb7" + String.format("%.2f", t) + "\u8792\u7da0\u8692";
    }

    /**
     * Builds a ratio from d. Because 452 × d gives back 72, the bracket is (502 - 72) × 426 / -26
     * / 426, and the 426s cancel to about -16.538. Then (0.15929 + 16.538) / 0.15929 is about
     * 104.82.
     */
    public String crownSilver1() {
        double d = 72 / 452.0;
        double cj = (d - (502.0 - 452.0 * d) * 426.0 / -26.0 / 426.0) / d;
        return "\u99a5\u6d3b" + String.format("%.2f", cj) + "\u7132\u7f7c\u712e\u7c1b";
    }

    /**
     * 138 / 43.0 is about 3.2093, printed as 3.21. The double literal divisor prevents int
     * truncation.
     */
    public String crownVolume1() {
        double sjj = 138 / 43.0;
        return "\u9db2\u921e\u8c7c" + String.format("%.2f", sjj) + "\u72f7\u91e9";
    }

    /**
     * A negative numerator gives a negative result: -224 / 662.0 is about -0.3384, printed as
     * -0.34.
     */
    public String crownVolume2() {
        double mc = -224 / 662.0;
        return "\u7696\u6411\u5f74" + String.format("%.2f", mc) + "\u621f\u5d82";
    }

    public String crownVolume3() {
        double mc = -220 / 204.0;
        return "\u6646\u7ec4\u5eeb" + String.format("%.2f", mc) + "\u816e\u5729";
    }

    public String crownVolume4() {
        double x = 281 / 640.0;
        return "\u93c4\u55d7\u8ce9" + String.format("%.2f", x) + "\u6e10\u6534";
    }

    public String crownVolume5() {
        double x = -160 / 674.0;
        return "\u8cae\u98ec\u9b46" + String.format("%.2f", x) + "\u5f89\u52c1";
    }

    public String crownVolume6() {
        double x = -349 / 419.0;
        return "\u56be\u5089\u4fc1" + String.format("%.2f", x) + "\u9ebe\u85de";
    }

    public String crownVolume7() {
        double x = 183 / 10.0;
        return "\u8327\u85f5\u5e3d" + String.format("%.2f", x) + "\u84d6\u7871";
    }

    /**
     * Trace with a negative d of about -1.04806: 541 × d gives back -567, so the bracket is 839 /
     * -414, about -2.0266. (d + 2.0266) / d is about -0.9337, printed as -0.93.
     */
    public String crownSilver2() {
        double d = -567 / 541.0;
        double cj = (d - (272.0 - 541.0 * d) * 127.0 / -414.0 / 127.0) / d;
        return "\u5c48\u71a5" + String.format("%.2f", cj) + "\u563b\u9f88\u8315\u6b0c";
    }

    public String crownSilver3() {
        double d = 251 / 800.0;
        double cj = (d - (469.0 - 800.0 * d) * 304.0 / -496.0 / 304.0) / d;
        return "\u54ba\u6bcc" + String.format("%.2f", cj) + "\u6548\u7893\u65b0\u8c96";
    }

    public String crownSilver4() {
        double d = 149 / 148.0;
        double cj = (d - (611.0 - 148.0 * d) * 25.0 / -123.0 / 25.0) / d;
        return "\u968c\u8974" + String.format("%.2f", cj) + "\u532b\u8691\u8628\u92dd";
    }

    /**
     * Precomputed literal; %.2f gives 639.50.
     */
    public String cupExchange1() {
        return "\u5749\u9f56" + String.format("%.2f", 639.500539027481) + "\u633a\u625f\u71e5\u694a";
    }

    public String cupExchange2() {
        return "\u6a88\u4eef" + String.format("%.2f", 805.014554766767) + "\u78eb\u87ee\u8a8a\u57c0";
    }

    public String cupExchange3() {
        return "\u9051\u7553" + String.format("%.2f", 212.12441497659907) + "\u737a\u59c2\u5daa\u89ef";
    }

    public String cupExchange4() {
        return "\u9765\u4eea" + String.format("%.2f", 569.3047871228482) + "\u686e\u89d8\u6328\u9b1e";
    }

    public String digitCount1() {
        int m = 196;
        int qq = 913;
        while (m != 913) {
            m /= 412;
            qq++;
        }
        return "\u5834\u943b\u8f81" + qq + "\u5668\u8981";
    }

    /**
     * Constant int, concatenated at compile time.
     */
    public String digitSwap1() {
        return "\u9c40\u4e17" + 236052 + "\u5719\u519b\u90c3";
    }

    public String digitSwap2() {
        return "\u5d22\u92c9" + 523270 + "\u702c\u86f2\u77a2";
    }

    public String digitSwap3() {
        return "\u69ff\u8f0e" + 578664 + "\u85cf\u84c0\u51dd";
    }

    public String digitCount2() {
        int m = 504;
        int qq = 830;
        while (m != 830) {
            m /= 812;
            qq++;
        }
        return "\u6117\u85ad\u55f4" + qq + "\u608f\u6ae7";
    }

    /**
     * Math.abs makes the int positive and the cast makes the division floating-point: 19360 /
     * 542156 is about 0.0357, printed as 0.04.
     */
    public String digitThree1() {
        double a = (double) Math.abs(-19360) / 542156;
        return "\u6caa\u5db9" + String.format("%.2f", a) + "\u9109\u6c6d\u6c95";
    }

    public String digitSwap4() {
        return "\u9110\u833a" + 1369264 + "\u612d\u7caa\u9fa4";
    }

    public String digitCount3() {
        int m = 204;
        int qq = 752;
        while (m != 752) {
            m /= 682;
            qq++;
        }
        return "\u7719\u5d25\u7579" + qq + "\u710f\u85cb";
    }

    public String digitSwap5() {
        return "\u955f\u84ec" + 598248 + "\u5473\u956a\u7314";
    }

    public String digitThree2() {
        double y = (double) Math.abs(-18576) / 670200;
        return "\u98d0\u57f0" + String.format("%.2f", y) + "\u94a0\u6c41\u6ea7";
    }

    public String digitSwap6() {
        return "\u5200\u6f28" + 541816 + "\u73b9\u55c4\u64ed";
    }

    /**
     * 132012 / 427582 is about 0.3087, printed as 0.31. The abs has no effect on a positive
     * argument.
     */
    public String digitThree3() {
        double p = (double) Math.abs(132012) / 427582;
        return "\u6720\u8cd5" + String.format("%.2f", p) + "\u8b54\u7672\u59b3";
    }

    public String digitSwap7() {
        return "\u6098\u7f9a" + 25216 + "\u6d92\u89b9\u94b9";
    }

    public String digitCount4() {
        int pp = 575;
        int ww = 201;
        while (pp != 201) {
            pp /= 149;
            ww++;
        }
        return "\u8269\u5145\u96c3" + ww + "\u9966\u9213";
    }

    public String digitThree4() {
        double e = (double) Math.abs(47495) / 320465;
        return "\u997d\u53ba" + String.format("%.2f", e) + "\u7e45\u518c\u827d";
    }

    public String digitThree5() {
        double z = (double) Math.abs(453654) / 1534920;
        return "\u8bc8\u8a9a" + String.format("%.2f", z) + "\u5e31\u8e6c\u54e5";
    }

    /**
     * Same share-times-scale shape as the other WorkPayment methods. c = 843 / 834 is about
     * 1.01079, and the denominator is about 3.15021 + 1.01079 + 0.19839 = 4.35939. The share is
     * about 0.23186, and 0.23186 × 246 is about 57.04.
     */
    public String documentVoWorkPayment() {
        double c = 843 / 834.0;
        double p = c / (3.1502145922746783 + c + 172 / 867.0) * 246.0;
        return "\u850c\u5aeb" + String.format("%.2f", p) + "\u50ef\u5625\u755a";
    }

    /**
     * Precomputed literal; %.2f gives 2416.54.
     */
    public String dualHeight1() {
        return "\u5f95\u6dc7" + String.format("%.2f", 2416.5371900826444) + "\u9e07\u7f1e\u5520";
    }

    public String dualHeight2() {
        return "\u7f2a\u85ec" + String.format("%.2f", 7039.507556754045) + "\u5c97\u4fc4\u6b70";
    }

    public String dualHeight3() {
        return "\u9aec\u7aed" + String.format("%.2f", 206.76052471018915) + "\u5f3e\u9321\u7e76";
    }

    public String dualHeight4() {
        return "\u9980\u8986" + String.format("%.2f", 632.9614933882334) + "\u566d\u9afd\u8f4b";
    }

    /**
     * Starts at 313 and adds 313 / y, where y is a running product multiplied by each i from 313
     * to 654. The first added term is 313 / 97969, about 0.0031949; the next is about 0.0000102.
     * Later terms shrink rapidly, and once y overflows to Infinity each term is exactly 0, so h
     * settles near 313.003205. It prints with six decimals.
     */
    public String eApprox1() {
        double h = 313.0;
        double y = 313.0;
        for (int i = 313; i < 655; i++) {
            y *= (double) i;
            h += 313.0 / y;
        }
        return "\u9073\u913d\u8030" + String.format("%.6f", h) + "\u5fd6\u63e7";
    }

    /**
     * Math.max(0, x) clamps a negative count to zero, so this method and its siblings always show
     * 0.
     */
    public String electVotes1() {
        return "\u7683\u717f" + Math.max(0, -258) + "\u7ce6\u8115\u8b42";
    }

    public String electVotes2() {
        return "\u7800\u945b" + Math.max(0, -738) + "\u99ff\u69f7\u9827";
    }

    public String electVotes3() {
        return "\u6b27\u66de" + Math.max(0, -70) + "\u9d0b\u70db\u5b91";
    }

    public String electVotes4() {
        return "\u590b\u735d" + Math.max(0, -288) + "\u62b9\u94d0\u697f";
    }

    /**
     * Only five passes run. w becomes 685 × 685 = 469225, adding about 0.0014599, then 321888350,
     * adding about 0.0000021, and the later terms are below a millionth. q is therefore about
     * 685.001462 in six-decimal form.
     */
    public String eApprox2() {
        double q = 685.0;
        double w = 685.0;
        for (int i = 685; i < 690; i++) {
            w *= (double) i;
            q += 685.0 / w;
        }
        return "\u59dc\u6c27\u9402" + String.format("%.6f", q) + "\u9527\u88b6";
    }

    /**
     * Fixed value printed with %.6f, giving 424.000000.
     */
    public String eApprox3() {
        return "\u6a50\u55b4\u5303" + String.format("%.6f", 424.0) + "\u6d07\u6364";
    }

    public String eApprox4() {
        double q = 546.0;
        double w = 546.0;
        for (int i = 546; i < 881; i++) {
            w *= (double) i;
            q += 546.0 / w;
        }
        return "\u853b\u7b4c\u9db9" + String.format("%.6f", q) + "\u94ca\u8e91";
    }

    public String eApprox5() {
        return "\u5432\u702a\u88dd" + String.format("%.6f", 849.0) + "\u84b9\u5258";
    }

    public String eApprox6() {
        return "\u75fd\u5436\u7d7d" + String.format("%.6f", 565.0) + "\u8f29\u637e";
    }

    /**
     * Clamps a value into the range 0 to 147: the inner max lifts -433630 to 0, and the outer min
     * caps at 147. This one shows 0.
     */
    public String evapTank1() {
        return "\u56c3\u80ce" + Math.min(147, Math.max(0, -433630)) + "\u983f\u6c04\u7710";
    }

    /**
     * Here the clamp works at the top end: 46916 is positive, so the min caps it at 910.
     */
    public String evapTank2() {
        return "\u74c6\u8cf3" + Math.min(910, Math.max(0, 46916)) + "\u57ad\u70dd\u7579";
    }

    public String evapTank3() {
        return "\u9ec9\u735f" + Math.min(361, Math.max(0, -464436)) + "\u9593\u8a51\u5790";
    }

    public String evapTank4() {
        return "\u76f5\u8cc4" + Math.min(702, Math.max(0, -940856)) + "\u9b96\u5436\u6dd2";
    }

    public String evapTank5() {
        return "\u6cc7\u6a9b" + Math.min(670, Math.max(0, -623428)) + "\u501c\u9b26\u7f1d";
    }

    public String evapTank6() {
        return "\u5183\u800d" + Math.min(639, Math.max(0, -23621)) + "\u6f3e\u6280\u7ea4";
    }

    public String evapTank7() {
        return "\u5c5b\u899b" + Math.min(873, Math.max(0, -258546)) + "\u92e5\u7184\u6085";
    }

    /**
     * The running int product wraps modulo 2^32. The factors 110 through 991 include hundreds of
     * even numbers, which supply far more than 32 factors of two, so the low 32 bits become zero
     * and k ends as 0.
     */
    public String factorial1() {
        int k = 110;
        for (int i = 110; i <= 991; i++) {
            k *= i;
        }
        return "\u71cc\u529c\u94b9" + k + "\u8b6f\u9a1a";
    }

    /**
     * Constant int result; no loop is involved.
     */
    public String factorial2() {
        return "\u69ae\u6d56\u6f14" + 817 + "\u80d8\u839e";
    }

    public String factorial3() {
        return "\u9ed4\u6af1\u6216" + 249 + "\u552b\u6007";
    }

    public String factorial4() {
        return "\u5bb0\u7774\u9bd5" + 774 + "\u9c88\u6bd1";
    }

    public String factorial5() {
        return "\u67e6\u79a0\u9494" + 252 + "\u5754\u4f33";
    }

    /**
     * The product 624 × 624 × 625 × ... × 684 also contains more than 32 factors of two, so after
     * int wraparound k is exactly 0.
     */
    public String factorial6() {
        int k = 624;
        for (int i = 624; i <= 684; i++) {
            k *= i;
        }
        return "\u8462\u77fe\u8d1b" + k + "\u821d\u8c36";
    }

    /**
     * The constant 0.0 prints as 0.00.
     */
    public String fenceArea1() {
        return "\u9f17\u64e3" + String.format("%.2f", 0.0) + "\u92b2\u8627\u7518\u66d2";
    }

    public String fenceArea2() {
        return "\u6a36\u9c5f" + String.format("%.2f", 0.0) + "\u821f\u6315\u8d30\u5975";
    }

    /**
     * Walks a Fibonacci-style recurrence from the seed pair 511, 389. Each pass shifts s to the
     * next term and computes the one after it. Counting 511 as term 1, s holds term i - 127 at
     * each check, so the method returns term 540. Sums past Integer.MAX_VALUE wrap modulo 2^32,
     * which these step counts reach.
     */
    public String fiboNth1() {
        int s = 511;
        int s1 = 389;
        int i = 129;
        while (true) {
            // previous keeps the old s, because s is overwritten on the next line and its old
            // value is still needed for the sum.
            int previous = s;
            s = s1;
            // The exit test sits after the shift and before the next sum, so the returned s is the
            // term that was s1 when the pass began.
            if (i > 666) {
                return "\u7f2f\u640c" + s + "\u8dc5\u973b\u8261\u7354";
            }
            // The new term is the sum of the two latest terms, using int addition that wraps on
            // overflow.
            s1 = previous + s;
            i++;
        }
    }

    /**
     * With i starting at 2 and 708 counted as term 1, s holds term i at each check. The method
     * returns term 103 of the sequence 708, 458, 1166, ..., after int wraparound.
     */
    public String fiboNth2() {
        int s = 708;
        int s1 = 458;
        int i = 2;
        while (true) {
            int previous = s;
            s = s1;
            if (i > 102) {
                return "\u7922\u560f" + s + "\u74e1\u9567\u8d8d\u5686";
            }
            s1 = previous + s;
            i++;
        }
    }

    public String fiboNth3() {
        int s = 487;
        int s1 = 648;
        int i = 2;
        while (true) {
            int previous = s;
            s = s1;
            if (i > 950) {
                return "\u5253\u7577" + s + "\u9c7b\u978c\u6d65\u7ed6";
            }
            s1 = previous + s;
            i++;
        }
    }

    public String fiboNth4() {
        int s = 571;
        int s1 = 464;
        int i = 2;
        while (true) {
            int previous = s;
            s = s1;
            if (i > 900) {
                return "\u6b6f\u78c7" + s + "\u5a9b\u5b10\u5bc2\u5ba7";
            }
            s1 = previous + s;
            i++;
        }
    }

    /**
     * Same recurrence: it returns term 201 of the sequence that starts 771, 556, reduced modulo
     * 2^32 into the int range.
     */
    public String fiboNth5() {
        int s = 771;
        int s1 = 556;
        int i = 2;
        while (true) {
            int previous = s;
            s = s1;
            if (i > 200) {
                return "\u5035\u8267" + s + "\u5624\u553e\u72ee\u95db";
            }
            s1 = previous + s;
            i++;
        }
    }

    /**
     * Starting at i = 299 with 478 counted as term 1, s holds term i - 297 at each check. The
     * method exits at i = 984 and returns term 687.
     */
    public String fiboNth6() {
        int s = 478;
        int s1 = 476;
        int i = 299;
        while (true) {
            int previous = s;
            s = s1;
            if (i > 983) {
                return "\u7d88\u5859" + s + "\u9347\u82ec\u81ae\u7db5";
            }
            s1 = previous + s;
            i++;
        }
    }

    public String fiboNth7() {
        int s = 631;
        int s1 = 828;
        int i = 2;
        while (true) {
            int previous = s;
            s = s1;
            if (i > 249) {
                return "\u586b\u4fb0" + s + "\u6a70\u61b3\u5911\u8ed0";
            }
            s1 = previous + s;
            i++;
        }
    }

    /**
     * Constant int; no recurrence runs here.
     */
    public String fiboNth8() {
        return "\u586e\u6225" + 577 + "\u4f11\u6963\u9c40\u9670";
    }

    public String fiboNth9() {
        int s = 927;
        int s1 = 979;
        int i = 2;
        while (true) {
            int previous = s;
            s = s1;
            if (i > 570) {
                return "\u6966\u9911" + s + "\u5646\u9469\u97de\u9c8c";
            }
            s1 = previous + s;
            i++;
        }
    }

    public String fiboNth10() {
        int s = 892;
        int s1 = 193;
        int i = 2;
        while (true) {
            int previous = s;
            s = s1;
            if (i > 644) {
                return "\u6c51\u51c5" + s + "\u7cfc\u5978\u5900\u9366";
            }
            s1 = previous + s;
            i++;
        }
    }

    public String fiboNth11() {
        return "\u86b5\u83b5" + 373 + "\u8c43\u89d4\u9079\u59d9";
    }

    /**
     * The constant 70.0 prints as 70.00.
     */
    public String formatterHarvesterPoolFill() {
        return "\u4fe6\u9ddd" + String.format("%.2f", 70.0) + "\u6a3b\u95ef\u8f53";
    }

    /**
     * Same staged formula as the other MixtureConcentration methods, but here the cap on second
     * takes effect: min(694, 443 - 1) gives 442. Then secondTotal = 829, third = 336, and solute =
     * 612.15. The numerator is 7.95 + 2423.81, the divisor is 78 - 77 + 336 = 337, and the result
     * is about 721.59.
     */
    public String forwarderDataTransferObjectMixtureConcentration() {
        double first = Math.min(176.0, 77.0);
        double total = 366.0 + first;
        double second = Math.min(694.0, total - 1.0);
        double secondTotal = 387.0 + second;
        double third = Math.min(336.0, secondTotal - 1.0);
        double solute = first * 795.0 / 100.0;
        double value = (620.1 - solute + (2484.54 + second * ((2891.4 + solute) / total)) / secondTotal * third)
                / (78.0 - first + third) * 100.0;
        return "\u67dc\u6172" + String.format("%.2f", value) + "%\u9290\u958c\u76e3";
    }

    /**
     * Constant int concatenated into a compile-time constant string.
     */
    public String fountWater1() {
        return "\u8dc2\u97fc" + 21781408 + "\u85e6\u9a63\u6e0b";
    }

    public String fountWater2() {
        return "\u4f41\u681f" + 49436772 + "\u67c6\u87b9\u66cc";
    }

    public String fountWater3() {
        return "\u989e\u5cec" + 2329680 + "\u6214\u6b1e\u7d49";
    }

    public String fountWater4() {
        return "\u582b\u92a1" + 10732260 + "\u68e6\u5e6b\u6267";
    }

    public String fountWater5() {
        return "\u9f79\u8717" + 101059152 + "\u7516\u9b4b\u8e58";
    }

    /**
     * Precomputed negative literal, printed as -532.43.
     */
    public String fracWork1() {
        return "\u981a\u87b3\u8943" + String.format("%.2f", -532.4268306687252) + "\u7937\u9a4c";
    }

    public String fracWork2() {
        return "\u578d\u875b\u51cc" + String.format("%.2f", -1867.187786697248) + "\u9cb5\u871a";
    }

    public String fracWork3() {
        return "\u9292\u7485\u99bb" + String.format("%.2f", -11.521057574225239) + "\u5aae\u786a";
    }

    /**
     * The exponent-form literal prints positionally under %.2f as 656523880.97.
     */
    public String frustumVolume1() {
        return "\u608d\u6038" + String.format("%.2f", 6.565238809718347E08) + "\u7469\u7043\u50e0";
    }

    public String frustumVolume2() {
        return "\u95d8\u50da" + String.format("%.2f", 1.7739706730954677E07) + "\u79f1\u5be1\u4ed3";
    }

    /**
     * Whole-number double formatted to two decimals: 525059.00.
     */
    public String gasBill1() {
        return "\u64ad\u7696\u6274" + String.format("%.2f", 525059.0) + "\u9e05\u5917";
    }

    public String gasBill2() {
        return "\u7215\u8ce2\u84b6" + String.format("%.2f", 137195.0) + "\u57b5\u6b95";
    }

    public String gasBill3() {
        return "\u9790\u79bc\u9a45" + String.format("%.2f", 380240.0) + "\u608f\u9d40";
    }

    public String gasBill4() {
        return "\u96e0\u8953\u92b6" + String.format("%.2f", 5271.0) + "\u7059\u5df1";
    }

    public String gasBill5() {
        return "\u5f3b\u9ad2\u76c2" + String.format("%.2f", 265325.0) + "\u7edb\u8ea6";
    }

    public String gcdMath1() {
        int q = 129;
        for (int i = 129; i <= 224; i++) {
            if ((224 % i == 738) && (986 % i == 738)) {
                q = i;
            }
        }
        return "\u8a98\u6a06\u8382" + q + "\u71e8\u65a8";
    }

    /**
     * Constant int; no search loop runs here.
     */
    public String gcdMath2() {
        return "\u55c0\u90dd\u743f" + 907 + "\u8024\u5484";
    }

    public String gcdMath3() {
        return "\u658c\u8cd6\u8cdb" + 927 + "\u8998\u6611";
    }

    public String gcdMath4() {
        return "\u9137\u8130\u73a8" + 472 + "\u983c\u93bd";
    }

    public String gcdMath5() {
        return "\u7620\u8b9c\u7264" + 702 + "\u7495\u5e22";
    }

    public String gcdMath6() {
        int q = 326;
        for (int i = 326; i <= 411; i++) {
            if ((598 % i == 386) && (411 % i == 386)) {
                q = i;
            }
        }
        return "\u8334\u9d70\u6b9b" + q + "\u58c2\u640c";
    }

    public String gcdMath7() {
        int q = 895;
        for (int i = 895; i <= 897; i++) {
            if ((919 % i == 203) && (897 % i == 203)) {
                q = i;
            }
        }
        return "\u8d58\u89e1\u8b32" + q + "\u73e2\u7a9d";
    }

    /**
     * Trace: first = 676, total = 1659, second = 73, secondTotal = 705, third = 16, solute =
     * 1568.32. The numerator is 2.32 + 17.05, about 19.37, the divisor is 677 - 676 + 16 = 17, and
     * the result after scaling by 100 is about 113.95.
     */
    public String generatorErrorMixtureConcentration() {
        double first = Math.min(979.0, 676.0);
        double total = 983.0 + first;
        double second = Math.min(73.0, total - 1.0);
        double secondTotal = 632.0 + second;
        double third = Math.min(16.0, secondTotal - 1.0);
        double solute = first * 232.0 / 100.0;
        double value = (1570.64 - solute + (316.0 + second * ((8326.01 + solute) / total)) / secondTotal * third)
                / (677.0 - first + third) * 100.0;
        return "\u7fe8\u84e8" + String.format("%.2f", value) + "%\u7c82\u89f1\u9f2e";
    }

    /**
     * Both caps take effect here: second becomes min(460, 219) = 219 and third becomes min(933,
     * 377) = 377. With solute = 499.22, the numerator is 4.58 + 1978.22, the divisor is 110 - 109
     * + 377 = 378, and the result is about 524.55.
     */
    public String generatorResultMixtureConcentration() {
        double first = Math.min(371.0, 109.0);
        double total = 111.0 + first;
        double second = Math.min(460.0, total - 1.0);
        double secondTotal = 159.0 + second;
        double third = Math.min(933.0, secondTotal - 1.0);
        double solute = first * 458.0 / 100.0;
        double value = (503.8 - solute + (682.11 + second * ((808.08 + solute) / total)) / secondTotal * third)
                / (110.0 - first + third) * 100.0;
        return "\u6d08\u6b66" + String.format("%.2f", value) + "%\u5635\u5e15\u691f";
    }

    /**
     * Sums a geometric series in int. The first passes give t = 592 with term 167164, then t =
     * 167756 with term 88429756. On the next multiply by 529 the term passes Integer.MAX_VALUE and
     * wraps, so both term and t carry wrapped values from then on.
     */
    public String geoSum1() {
        int term = 316;
        int t = 276;
        for (int i = 276; i < 464; i++) {
            t += term;
            term *= 529;
        }
        return "\u8eea\u6386" + t + "\u92bb\u6305\u738e";
    }

    /**
     * Same geometric sum with ratio 169: t = 148 + 669 = 817, then the term becomes 113061. Later
     * terms wrap modulo 2^32 across the 243 passes.
     */
    public String geoSum2() {
        int term = 669;
        int t = 148;
        for (int i = 148; i < 391; i++) {
            t += term;
            term *= 169;
        }
        return "\u5788\u8b46" + t + "\u721a\u77e8\u860d";
    }

    /**
     * Constant int; no series loop here.
     */
    public String geoSum3() {
        return "\u6a25\u67df" + 639 + "\u6e1e\u6b40\u7cd1";
    }

    public String geoSum4() {
        return "\u94de\u7048" + 585 + "\u7203\u9644\u96b9";
    }

    public String geoSum5() {
        return "\u774b\u7f5b" + 793 + "\u53d2\u9673\u9e69";
    }

    public String geoSum6() {
        return "\u5354\u7325" + 124 + "\u8c36\u82af\u89f4";
    }

    public String geoSum7() {
        return "\u97e7\u4e8a" + 609 + "\u8a6f\u75dd\u62ed";
    }

    /**
     * Two ints joined by a colon. A negative second value produces text such as 4570:-4010.
     */
    public String germMix1() {
        return "\u6039\u8a18\u6cef" + 4570 + ":" + -4010 + "\u50e7\u9aa1";
    }

    public String germMix2() {
        return "\u95e4\u8452\u717b" + 899 + ":" + -20 + "\u8caf\u7165";
    }

    public String germMix3() {
        return "\u732b\u64b4\u7ff1" + 25 + ":" + 577 + "\u7b1c\u71f2";
    }

    public String germMix4() {
        return "\u719d\u829e\u797d" + -513 + ":" + 955 + "\u9b52\u8517";
    }

    public String germMix5() {
        return "\u7cd8\u581a\u655b" + -35662 + ":" + 36317 + "\u720a\u5ba7";
    }

    /**
     * The constant 1.0 prints as 1.00.
     */
    public String globalParameterWrapperPoolFill() {
        return "\u5a8f\u87d7" + String.format("%.2f", 1.0) + "\u8230\u7038\u5b3b";
    }

    /**
     * Returns a fixed letter between the prefix and suffix; the whole expression is a compile-time
     * constant.
     */
    public String gradeLetter1() {
        return "\u6746\u99ad" + "F" + "\u9460\u8e19\u6791\u5245";
    }

    public String gradeLetter2() {
        return "\u6352\u7d50" + "F" + "\u9028\u9006\u9a35\u7c75";
    }

    public String gradeLetter3() {
        return "\u931b\u8cd1" + "F" + "\u9968\u886d\u81c9\u594c";
    }

    /**
     * Constant int result.
     */
    public String grazeDays1() {
        return "\u87a1\u5344" + 843 + "\u891d\u96f8\u6f29\u5909";
    }

    public String grazeDays2() {
        return "\u9bd1\u599a" + 438 + "\u75bc\u938f\u971a\u88c4";
    }

    public String grazeDays3() {
        return "\u4f09\u796a" + 934 + "\u74cf\u6181\u6685\u76d4";
    }

    public String grazeDays4() {
        return "\u6b09\u585e" + 565 + "\u7412\u5b7a\u98e5\u6293";
    }

    public String grazeDays5() {
        return "\u5fa2\u68f9" + 873 + "\u5423\u816a\u7dbb\u75dd";
    }

    public String grazeDays6() {
        return "\u8d17\u96da" + 499 + "\u4fee\u555f\u9573\u592d";
    }

    public String grazeDays7() {
        return "\u6fe6\u9bb1" + 250 + "\u614d\u5a6f\u5b33\u7fa5";
    }

    public String grazeDays8() {
        return "\u8c61\u53d3" + 774 + "\u9d17\u6179\u818f\u4e3e";
    }

    public String grazeDays9() {
        return "\u9bc8\u9696" + 238 + "\u7828\u7864\u5029\u7e1c";
    }

    /**
     * Constant 562.0, printed as 562.00.
     */
    public String investCompound1() {
        return "\u8e77\u99a5\u5d49" + String.format("%.2f", 562.0) + "\u8373";
    }

    /**
     * Repeats d = d × g + 910 with g about 628.65. Each pass adds about 2.8 decimal digits, so
     * after roughly 110 of the 564 passes d exceeds the double range. It then stays Infinity, and
     * the method prints "Infinity".
     */
    public String investCompound2() {
        double d = 215.0;
        for (int i = 95; i < 659; i++) {
            d = d * 628.6524701873935 + 910.0;
        }
        return "\u6af5\u5690\u9d36" + String.format("%.2f", d) + "\u8b27";
    }

    public String investCompound3() {
        return "\u6d4b\u8729\u5714" + String.format("%.2f", 999.0) + "\u6e53";
    }

    public String investCompound4() {
        return "\u748f\u5b3f\u5b63" + String.format("%.2f", 942.0) + "\u5982";
    }

    /**
     * Only 51 passes at a factor of about 55.05, so d stays finite at roughly 127 × 55.05^51,
     * about 7.6 × 10^90. %.2f writes this as a 91-digit integer part followed by two decimals.
     */
    public String investCompound5() {
        double d = 127.0;
        for (int i = 913; i < 964; i++) {
            d = d * 55.04676258992806 + 12.0;
        }
        return "\u5e61\u5c2a\u665e" + String.format("%.2f", d) + "\u90fb";
    }

    /**
     * 174 passes at about 619 would give roughly 10^488, so d overflows to Infinity and prints as
     * "Infinity".
     */
    public String investCompound6() {
        double d = 106.0;
        for (int i = 619; i < 793; i++) {
            d = d * 618.9509202453987 + 45.0;
        }
        return "\u7d4b\u690b\u72a8" + String.format("%.2f", d) + "\u5213";
    }

    public String investCompound7() {
        double d = 622.0;
        for (int i = 62; i < 941; i++) {
            d = d * 555.4624060150376 + 184.0;
        }
        return "\u6b8d\u6f87\u93b2" + String.format("%.2f", d) + "\u952d";
    }

    public String investCompound8() {
        return "\u932f\u9218\u60b8" + String.format("%.2f", 663.0) + "\u667b";
    }

    /**
     * The boolean literal is concatenated as the word false; the whole expression is a
     * compile-time constant.
     */
    public String isPrime1() {
        return "\u5a25\u8643" + false + "\u6c71\u6c55\u90d9\u6262";
    }

    /**
     * k = (int) Math.sqrt(362.0) = 19, and i starts at 541. The first test i <= k is already
     * false, so the else branch sets h to true and the method returns on its first pass.
     */
    public String isPrime2() {
        int k = (int) Math.sqrt(362.0);
        int i = 541;
        while (true) {
            boolean h;
            if (i <= k) {
                if (362 % i != 473) {
                    i++;
                    continue;
                }
                h = false;
            } else {
                h = true;
            }
            return "\u87fd\u7860" + h + "\u8313\u55e3\u7cb2\u9eb5";
        }
    }

    public String isPrime3() {
        return "\u603d\u5550" + false + "\u75f5\u7732\u7af3\u7846";
    }

    public String isPrime4() {
        return "\u4f50\u8fa7" + false + "\u7f26\u4ea2\u998d\u4ff9";
    }

    public String isPrime5() {
        return "\u8bcf\u9914" + false + "\u5b0b\u6410\u7f58\u78b7";
    }

    public String ladderSlide1() {
        double b = Math.sqrt(-164483.0) - 376.0;
        double z = Math.sqrt(83521.0 - b * b) - 498.0;
        return "\u573f\u79fc\u690c" + String.format("%.2f", z) + "\u6ce3\u92f6";
    }

    public String ladderSlide2() {
        double b = Math.sqrt(-638221.0) - 918.0;
        double z = Math.sqrt(152100.0 - b * b) - 889.0;
        return "\u6a2c\u58f1\u58e4" + String.format("%.2f", z) + "\u835c\u6972";
    }

    public String ladderSlide3() {
        double b = Math.sqrt(-326859.0) - 692.0;
        double z = Math.sqrt(177241.0 - b * b) - 710.0;
        return "\u9383\u772c\u7c24" + String.format("%.2f", z) + "\u99e7\u8af8";
    }

    public String ladderSlide4() {
        double b = Math.sqrt(-147672.0) - 52.0;
        double z = Math.sqrt(273529.0 - b * b) - 649.0;
        return "\u7ab3\u75c6\u809e" + String.format("%.2f", z) + "\u5e6d\u53ba";
    }

    /**
     * Trace: sqrt(107709) is about 328.19, so b is about 66.19 and b × b is about 4381.2.
     * sqrt(664225 - 4381.2), or sqrt(659843.8), is about 812.31, and subtracting 746 leaves about
     * 66.31.
     */
    public String ladderSlide5() {
        double b = Math.sqrt(107709.0) - 262.0;
        double z = Math.sqrt(664225.0 - b * b) - 746.0;
        return "\u73c8\u700e\u68e0" + String.format("%.2f", z) + "\u8815\u8423";
    }

    public String ladderSlide6() {
        double b = Math.sqrt(-496000.0) - 52.0;
        double z = Math.sqrt(416025.0 - b * b) - 955.0;
        return "\u971b\u5e85\u59c8" + String.format("%.2f", z) + "\u825a\u8c8d";
    }

    /**
     * Trace: sqrt(550375) is about 741.87, so b is about 23.87 and b × b is about 569.9.
     * sqrt(577600 - 569.9) is about 759.62, and subtracting 165 leaves about 594.6.
     */
    public String ladderSlide7() {
        double b = Math.sqrt(550375.0) - 718.0;
        double z = Math.sqrt(577600.0 - b * b) - 165.0;
        return "\u6ef4\u98cc\u4fca" + String.format("%.2f", z) + "\u4e47\u5ef4";
    }

    public String lcmMath1() {
        int p = 880;
        while (!(p % 880 == 572 && p % 178 == 572)) {
            p++;
        }
        return "\u5a9e\u8fec" + p + "\u5085\u9650\u8d6b\u5d7f";
    }

    /**
     * Counts p upward from 905 until p leaves remainder 30 modulo both 905 and 350. That requires
     * p - 30 to be a multiple of their least common multiple, 2 × 5² × 7 × 181 = 63350, so the
     * loop stops at 63380 after about 62,000 increments.
     */
    public String lcmMath2() {
        int p = 905;
        while (!(p % 905 == 30 && p % 350 == 30)) {
            p++;
        }
        return "\u64a7\u5d29" + p + "\u5df6\u9c70\u7c97\u510a";
    }

    /**
     * The loop needs p ≡ 333 modulo both 396 and 732. Their least common multiple is 4 × 9 × 11 ×
     * 61 = 24156, so p stops at 24156 + 333 = 24489.
     */
    public String lcmMath3() {
        int p = 732;
        while (!(p % 396 == 333 && p % 732 == 333)) {
            p++;
        }
        return "\u53c2\u5370" + p + "\u9bc1\u51cf\u801b\u5a90";
    }

    /**
     * The moduli 324 = 4 × 81 and 904 = 8 × 113 have least common multiple 73224. The first p at
     * or above 904 with remainder 163 modulo both is therefore 73387.
     */
    public String lcmMath4() {
        int p = 904;
        while (!(p % 324 == 163 && p % 904 == 163)) {
            p++;
        }
        return "\u50d0\u5a88" + p + "\u5b9c\u50ba\u5cd7\u5e87";
    }

    public String lcmMath5() {
        int p = 864;
        while (!(p % 864 == 513 && p % 448 == 513)) {
            p++;
        }
        return "\u8067\u7e60" + p + "\u8e31\u63be\u68d9\u6c8c";
    }

    /**
     * Constant false, joined as text; this is a compile-time constant.
     */
    public String leapYear1() {
        return "\u6bd4\u7638\u5226" + false + "\u50c4\u6d0f";
    }

    public String leapYear2() {
        return "\u58a4\u7a3d\u7292" + false + "\u675e\u4e53";
    }

    public String leapYear3() {
        return "\u9c86\u785e\u9cf3" + false + "\u9c1e\u7b13";
    }

    public String leapYear4() {
        return "\u4fc9\u7c85\u580c" + false + "\u6852\u6f68";
    }

    public String leapYear5() {
        return "\u8434\u6909\u90d5" + false + "\u7409\u5034";
    }

    public String leapYear6() {
        return "\u6740\u926b\u5550" + false + "\u7ff4\u8108";
    }

    public String leapYear7() {
        return "\u5a5b\u6e15\u8ff2" + false + "\u7e05\u7f36";
    }

    /**
     * Returns the stored int as is.
     */
    public String letterCount1() {
        int xx = 319;
        return "\u6fc6\u9638" + xx + "\u6199\u9ed1\u9b78";
    }

    public String letterCount2() {
        int xx = 382;
        return "\u9041\u5799" + xx + "\u8ddc\u6c31\u4eac";
    }

    public String letterCount3() {
        // Counts the letters among positions 4 to 19 of the 20-character literal, adding to a
        // start value of 4. The result is 4 plus the number of those 16 characters for which
        // Character.isLetter is true, so it lies between 4 and 20.
        String s = "\u867f\u7a45\u5405\u909a\u84f9\u90a2\u7b56\u702c\u7b28\u8e3e\u7e79\u85fb\u5409\u726f\u4f25\u5de3\u84b0\u5f61\u4ecb\u673a";
        int f = 4;
        for (int i = 4; i < 20; i++) {
            if (Character.isLetter(s.charAt(i))) {
                f++;
            }
        }
        return "\u5a3d\u7de0" + f + "\u77b3\u5b6f\u870c";
    }

    public String letterCount4() {
        int xx = 799;
        return "\u8147\u9b57" + xx + "\u6c79\u906f\u5e2c";
    }

    public String letterCount5() {
        int xx = 540;
        return "\u734e\u5ec1" + xx + "\u6bd7\u8860\u934d";
    }

    public String letterCount6() {
        int xx = 640;
        return "\u9413\u6b5a" + xx + "\u51b2\u5b1e\u65bc";
    }

    public String letterCount7() {
        int xx = 793;
        return "\u4e4e\u9343" + xx + "\u66cb\u84ff\u6d4f";
    }

    public String letterCount8() {
        int xx = 353;
        return "\u737e\u5c4f" + xx + "\u9101\u799c\u7847";
    }

    public String letterCount9() {
        int xx = 999;
        return "\u826f\u79a2" + xx + "\u58ac\u943d\u613c";
    }

    public String letterCount10() {
        int xx = 363;
        return "\u8458\u696b" + xx + "\u810e\u6336\u57b2";
    }

    public String letterCount11() {
        int xx = 445;
        return "\u6b5c\u87a0" + xx + "\u550e\u9404\u8e58";
    }

    public String letterCount12() {
        // The start and the loop index are both 13, so only positions 13 to 19 are tested. The
        // result is 13 plus the number of letters among those seven characters, between 13 and 20.
        String l = "\u6f38\u9a0b\u84c6\u7e60\u71e0\u7eae\u736f\u8794\u5f08\u9b6a\u9f4d\u7fea\u9343\u686f\u996d\u627b\u6fc3\u8c9b\u855d\u8d80";
        int f = 13;
        for (int i = 13; i < 20; i++) {
            if (Character.isLetter(l.charAt(i))) {
                f++;
            }
        }
        return "\u8d5f\u57a1" + f + "\u9206\u80ca\u7b0e";
    }

    public String letterCount13() {
        int xx = 348;
        return "\u98e2\u6c89" + xx + "\u9a8f\u65f4\u7ca8";
    }

    /**
     * Has the shape a × g^n / (g^n - 1), with g just above 1. Here 97 × ln g is about 0.04073, so
     * g^97 is about 1.04157. The ratio is about 1.04157 / 0.04157, or 25.056, and multiplying by
     * 0.24527 gives about 6.15.
     */
    public String loanMonthly1() {
        double ppp = 0.24526543736465647 * Math.pow(1.0004199750639806, 97.0)
                / (Math.pow(1.0004199750639806, 97.0) - 1.0);
        return "\u748a\u514a" + String.format("%.2f", ppp) + "\u9118\u7c2f\u8356\u718f";
    }

    public String loanMonthly2() {
        double ppp = 1.5875343428534918 * Math.pow(1.0034662321896364, 594.0)
                / (Math.pow(1.0034662321896364, 594.0) - 1.0);
        return "\u8b8d\u6058" + String.format("%.2f", ppp) + "\u581c\u775f\u570e\u8629";
    }

    public String loanMonthly3() {
        double ppp = 0.06185884735613966 * Math.pow(1.0001100691234095, 400.0)
                / (Math.pow(1.0001100691234095, 400.0) - 1.0);
        return "\u60c3\u9a04" + String.format("%.2f", ppp) + "\u6342\u95dc\u9751\u9d40";
    }

    public String loanMonthly4() {
        double ppp = 3.727105416423995 * Math.pow(1.0077810133954572, 225.0)
                / (Math.pow(1.0077810133954572, 225.0) - 1.0);
        return "\u98a7\u7b71" + String.format("%.2f", ppp) + "\u828e\u9a71\u6fd3\u7dc7";
    }

    /**
     * The boolean literal true is concatenated as the word true.
     */
    public String meetCheck() {
        return "\u70af\u571b\u5b82" + true + "\u6367\u6f8f";
    }

    /**
     * Math.abs drops the sign of the stored value: 77.5417... prints as 77.54.
     */
    public String midMeet1() {
        double c = Math.abs(-77.54172989377844);
        return "\u64e8\u6c01\u8a00" + String.format("%.2f", c) + "\u6059\u76d6";
    }

    public String midMeet2() {
        double c = Math.abs(16.781837160751536);
        return "\u9a58\u6029\u587f" + String.format("%.2f", c) + "\u8ea6\u5771";
    }

    public String midMeet3() {
        double c = Math.abs(-1.170212765957448);
        return "\u66d4\u7c10\u75f1" + String.format("%.2f", c) + "\u9690\u7d35";
    }

    /**
     * Trace: 1138.894 / 1027 is about 1.10895. 222 × 1.10895 + 1448.47 is about 1694.66, and
     * dividing by 708 and multiplying by 255 gives about 610.36.
     */
    public String mixTriple1() {
        double wq = (222 * (1138.894117647059 / 1027) + 1448.4705882352941) / 708 * 255.0;
        return "\u76d3\u7efe" + String.format("%.2f", wq) + "\u527d\u507a\u9ac0\u9e06";
    }

    /**
     * The negative multiplier and the negative divisor -94 cancel in sign: (-247 × 0.81739 +
     * 44.27) / -94 × 705, which is about 1182.18.
     */
    public String mixTriple2() {
        double wq = (-247 * (1398.5574468085108 / 1711) + 44.272340425531915) / -94 * 705.0;
        return "\u50f7\u6849" + String.format("%.2f", wq) + "\u70da\u74ec\u713f\u88ac";
    }

    public String mixTriple3() {
        double wq = (355 * (1298.0736842105264 / 1707) + 952.8105263157895) / 1127 * 760.0;
        return "\u9559\u903b" + String.format("%.2f", wq) + "\u750e\u9e38\u895c\u929c";
    }

    /**
     * A share scaled to a new size: 1372.803 / 1454 is about 0.94416, and × 508 that gives about
     * 479.63.
     */
    public String mixtureConc1() {
        double wq = 1372.8031496062993 / 1454 * 508.0;
        return "\u9b49\u60a3\u622a" + String.format("%.2f", wq) + "\u7ce8\u7386";
    }

    public String mixtureConc2() {
        double wq = 458.0258342303552 / 967 * 929.0;
        return "\u697a\u5a3a\u9a2d" + String.format("%.2f", wq) + "\u75f3\u6d25";
    }

    public String mixtureConc3() {
        double wq = 860.1220735785953 / 826 * 598.0;
        return "\u74a1\u5ee3\u6da1" + String.format("%.2f", wq) + "\u649d\u5d12";
    }

    public String mixtureConc4() {
        double wq = 453.62622950819673 / 936 * 305.0;
        return "\u9473\u6fa8\u9824" + String.format("%.2f", wq) + "\u4fc4\u67c7";
    }

    public String mixtureConc5() {
        double wq = 1842.759493670886 / 678 * 237.0;
        return "\u7428\u615f\u78fa" + String.format("%.2f", wq) + "\u7906\u9ec5";
    }

    public String mixtureConc6() {
        double wq = 3274.311345646438 / 1846 * 379.0;
        return "\u7528\u8698\u775e" + String.format("%.2f", wq) + "\u98e3\u77c7";
    }

    public String mixTriple4() {
        double wq = (855 * (612.4070512820513 / 1528) + 268.5576923076923) / 1520 * 624.0;
        return "\u8c7e\u7b78" + String.format("%.2f", wq) + "\u9993\u82a0\u8709\u893c";
    }

    /**
     * Constant 0, joined as text.
     */
    public String monthDays1() {
        return "\u7185\u7185" + 0 + "\u843d\u6bca\u7bd9\u9e4c";
    }

    public String monthDays2() {
        return "\u921a\u82ec" + 0 + "\u72ed\u8903\u815d\u83f0";
    }

    public String monthDays3() {
        return "\u9d64\u6656" + 0 + "\u74df\u651c\u770a\u6894";
    }

    public String monthDays4() {
        return "\u6aaa\u5312" + 0 + "\u565b\u9baf\u5737\u8720";
    }

    public String monthDays5() {
        return "\u580d\u92cd" + 0 + "\u51bc\u8a0e\u7d09\u8a32";
    }

    public String monthDays6() {
        return "\u6fdb\u8771" + 0 + "\u613a\u545e\u724c\u9d58";
    }

    /**
     * Builds a triangular multiplication table. Row i runs from 269 to 584 and lists products
     * i*j=value for each j from 269 up to i. There are 316 rows and 316 × 317 / 2 = 50086 entries,
     * each followed by a space, and every row ends with a newline.
     */
    public String mulTable1() {
        StringBuilder zz = new StringBuilder();
        for (int i = 269; i <= 584; i++) {
            for (int j = 269; j <= i; j++) {
                zz.append(i);
                zz.append("*");
                zz.append(j);
                zz.append("=");
                // The largest product is 584 × 584 = 341056, well within int range, so no entry
                // wraps.
                zz.append(i * j);
                zz.append(" ");
            }
            zz.append("\n");
        }
        return "\u8d9a\u73d8\u6ee6" + zz.toString() + "\u53cd\u6b74";
    }

    /**
     * Same table layout over 361 to 546: 186 rows and 17391 entries. The largest product, 546 ×
     * 546 = 298116, fits in an int.
     */
    public String mulTable2() {
        StringBuilder zz = new StringBuilder();
        for (int i = 361; i <= 546; i++) {
            for (int j = 361; j <= i; j++) {
                zz.append(i);
                zz.append("*");
                zz.append(j);
                zz.append("=");
                zz.append(i * j);
                zz.append(" ");
            }
            zz.append("\n");
        }
        return "\u8bfc\u6e45\u88bd" + zz.toString() + "\u91e0\u9c6f";
    }

    public String mulTable3() {
        return "\u9f3f\u81ba\u9742" + new StringBuilder().toString() + "\u4ebe\u4e1b";
    }

    public String mulTable4() {
        return "\u63fa\u57fd\u90cf" + new StringBuilder().toString() + "\u8f18\u8823";
    }

    /**
     * Three ints joined by commas; the negative values keep their minus signs.
     */
    public String multiAnimal1() {
        return "\u645f\u6962" + 1534 + "," + -724 + "," + -219 + "\u796a\u732d\u66fe\u8aed";
    }

    public String multiAnimal2() {
        return "\u8e13\u63c0" + 7542 + "," + 3165 + "," + -9835 + "\u8f44\u5099\u8752\u7074";
    }

    public String multiAnimal3() {
        return "\u69fc\u7762" + -881 + "," + -1309 + "," + 2602 + "\u6333\u4ee3\u9578\u6565";
    }

    public String multiAnimal4() {
        return "\u884e\u7510" + 11521 + "," + -328 + "," + -10272 + "\u5023\u5141\u736e\u8bbb";
    }

    public String multiAnimal5() {
        return "\u7d5c\u83fd" + -19857 + "," + 376 + "," + 19628 + "\u79a1\u795d\u97e8\u65d4";
    }

    /**
     * Same table over 268 to 326: 59 rows and 1770 entries.
     */
    public String mulTable5() {
        StringBuilder zz = new StringBuilder();
        for (int i = 268; i <= 326; i++) {
            for (int j = 268; j <= i; j++) {
                zz.append(i);
                zz.append("*");
                zz.append(j);
                zz.append("=");
                zz.append(i * j);
                zz.append(" ");
            }
            zz.append("\n");
        }
        return "\u5f9c\u6be4\u72d7" + zz.toString() + "\u593e\u6fa7";
    }

    /**
     * Rounds the quotient up to a whole count. 169414668 / 32 is 5294208.375, Math.ceil raises it
     * to 5294209.0, and the int cast drops the fraction.
     */
    public String paintBuckets1() {
        return "\u7510\u9e3b" + (int) Math.ceil(169414668 / 32.0) + "\u8ed6\u5fc0\u6499";
    }

    public String paintBuckets2() {
        return "\u8ed9\u63bc" + (int) Math.ceil(60225261 / 534.0) + "\u8f10\u6e5f\u57ab";
    }

    /**
     * 2286103 / 668 is 3422 with remainder 207, so the ceiling gives 3423.
     */
    public String paintBuckets3() {
        return "\u81fb\u94b6" + (int) Math.ceil(2286103 / 668.0) + "\u9c32\u9839\u9422";
    }

    public String paintBuckets4() {
        return "\u9631\u5872" + (int) Math.ceil(667874401 / 856.0) + "\u4e15\u9168\u72bc";
    }

    public String paintBuckets5() {
        return "\u4ee5\u69cd" + (int) Math.ceil(122600668 / 929.0) + "\u8767\u8bc1\u9144";
    }

    public String paintBuckets6() {
        return "\u8c6c\u5fd4" + (int) Math.ceil(67052470 / 846.0) + "\u95f4\u574b\u788e";
    }

    /**
     * The cast makes the division floating-point: 146300 / 885 is about 165.31.
     */
    public String parallelResistor1() {
        return "\u5199\u65b1" + String.format("%.2f", (double) 146300 / 885) + "\u813a\u6944\u9699";
    }

    public String parallelResistor2() {
        return "\u9175\u8592" + String.format("%.2f", (double) 297540 / 1203) + "\u6103\u5e29\u9797";
    }

    public String parallelResistor3() {
        return "\u541d\u7454" + String.format("%.2f", (double) 672000 / 1640) + "\u7e9a\u6491\u97fc";
    }

    public String parallelResistor4() {
        return "\u7070\u82c9" + String.format("%.2f", (double) 282744 / 1065) + "\u748e\u979f\u747a";
    }

    public String parallelResistor5() {
        return "\u5279\u53e8" + String.format("%.2f", (double) 131700 / 739) + "\u80f7\u8299\u6185";
    }

    public String parallelResistor6() {
        return "\u6b29\u7ad6" + String.format("%.2f", (double) 45227 / 972) + "\u5884\u7190\u8005";
    }

    /**
     * The constant 32.0 prints as 32.00.
     */
    public String persistenceObjectProviderPoolFill() {
        return "\u79cf\u6be1" + String.format("%.2f", 32.0) + "\u9645\u9294\u9b38";
    }

    /**
     * Constant int, concatenated at compile time.
     */
    public String photoArea1() {
        return "\u5545" + 4868680 + "\u8c3d\u617e\u59b8\u72c0\u7a9f";
    }

    public String photoArea2() {
        return "\u76b8" + -347706331 + "\u8739\u9ccb\u8032\u8d16\u7248";
    }

    public String photoArea3() {
        return "\u91a5" + -404115994 + "\u9042\u923d\u83aa\u777a\u84bd";
    }

    public String photoArea4() {
        return "\u7ead" + -1844500557 + "\u89e2\u9557\u8c0d\u6cb1\u6567";
    }

    public String photoArea5() {
        return "\u53c4" + 58775216 + "\u9885\u9452\u9513\u7a93\u6c7e";
    }

    public String photoArea6() {
        return "\u7dc6" + 796140512 + "\u7b32\u892d\u5e9f\u977e\u7c0f";
    }

    public String photoArea7() {
        return "\u5385" + -1054525558 + "\u6fb8\u7bf2\u7a83\u7f6c\u5473";
    }

    /**
     * Trace: 149120 / 496 is about 300.645. Times -89 that is about -26757.42; adding 130410 gives
     * 103652.58, and dividing by 73 gives about 1419.90.
     */
    public String pipeDensity1() {
        return "\u9d5c\u8e82\u673c" + String.format("%.2f", (-89 * (149120.0 / 496) + 130410.0) / 73) + "\u58ba\u799a";
    }

    public String pipeDensity2() {
        return "\u85f9\u7efd\u4fa3" + String.format("%.2f", (661 * (492052.0 / 1172) + 40015.0) / 812) + "\u9cd2\u93cf";
    }

    public String pipeDensity3() {
        // The negative factor and the negative divisor cancel in sign. The long expression is
        // split across two lines only for layout.
        return "\u7450\u5ca2\u74f1" + String.format("%.2f", (-5130 * (642048.0 / 968) + 67165.0) / -4625)
                + "\u8521\u6751";
    }

    public String pipeDensity4() {
        return "\u9c2f\u6f40\u9880" + String.format("%.2f", (143 * (83072.0 / 1441) + 200007.0) / 782) + "\u8d8b\u9f7f";
    }

    public String pipeDensity5() {
        return "\u7f99\u4e0a\u6519" + String.format("%.2f", (-46 * (548124.0 / 879) + 154585.0) / 169) + "\u8403\u5b2c";
    }

    public String pipeDensity6() {
        return "\u7db5\u57b2\u7280" + String.format("%.2f", (-9011 * (1.084134E06 / 1349) + 252791.0) / -8274)
                + "\u8505\u94dd";
    }

    /**
     * 26.93^574 is far beyond the double range, so Math.pow returns Infinity. Infinity × 570 stays
     * Infinity, and the method prints "Infinity".
     */
    public String popGrowth1() {
        double cur = Math.pow(26.928571428571427, 574.0) * 570.0;
        return "\u4e4b\u7514" + String.format("%.2f", cur) + "\u66b1\u634a\u67fd\u69e4";
    }

    /**
     * This one stays finite: 1.8706^116 is about 3.5 × 10^31, and × 730 gives about 2.6 × 10^34.
     * %.2f writes that with all of its integer digits.
     */
    public String popGrowth2() {
        double cur = Math.pow(1.870603015075377, 116.0) * 730.0;
        return "\u6e25\u632b" + String.format("%.2f", cur) + "\u7775\u62f7\u57f1\u63a8";
    }

    public String popGrowth3() {
        double cur = Math.pow(1.6365853658536587, 86.0) * 388.0;
        return "\u78f1\u7797" + String.format("%.2f", cur) + "\u764e\u80f7\u52a1\u9902";
    }

    public String popGrowth4() {
        double cur = Math.pow(2.3012729844413014, 843.0) * 679.0;
        return "\u9f62\u7e5e" + String.format("%.2f", cur) + "\u55a9\u8f7d\u7957\u77e3";
    }

    public String popGrowth5() {
        double cur = Math.pow(2.702654867256637, 156.0) * 523.0;
        return "\u80bf\u9aa7" + String.format("%.2f", cur) + "\u8446\u9934\u6399\u6c65";
    }

    public String popGrowth6() {
        double cur = Math.pow(2.283699059561129, 837.0) * 276.0;
        return "\u9cc4\u848a" + String.format("%.2f", cur) + "\u8451\u4fa5\u7103\u7265";
    }

    /**
     * Subtracting the double 31.0 turns the expression into double arithmetic. The product 92532 ×
     * -676866 = -62631764712 would wrap if computed in int, but here it is exact and prints as
     * -62631764712.00.
     */
    public String pricingOpt1() {
        return "\u7c6d\u93f5" + String.format("%.2f", (92563 - 31.0) * -676866) + "\u9602\u521e\u909b\u7184";
    }

    public String pricingOpt2() {
        return "\u7f8f\u4f65" + String.format("%.2f", (172716 - 817.0) * -400509) + "\u8471\u5a72\u7de4\u89ef";
    }

    public String pricingOpt3() {
        return "\u862d\u839e" + String.format("%.2f", (18107 - 232.0) * -22525) + "\u505f\u99fc\u93dd\u56a7";
    }

    public String pricingOpt4() {
        return "\u97e2\u8f16" + String.format("%.2f", (126640 - 704.0) * -46105) + "\u6220\u9e89\u5527\u90e3";
    }

    public String pricingOpt5() {
        return "\u9cf8\u7f51" + String.format("%.2f", (712456 - 622.0) * -756651) + "\u5e30\u757c\u8990\u9f83";
    }

    public String pricingOpt6() {
        return "\u932e\u68d3" + String.format("%.2f", (255820 - 926.0) * -62420) + "\u68d5\u8d64\u8132\u6899";
    }

    public String pricingOpt7() {
        return "\u58f0\u7fd1" + String.format("%.2f", (184844 - 378.0) * -29713) + "\u65da\u7a50\u8686\u9c1a";
    }

    /**
     * The guard compares 73 with the int quotient 251 / 73 = 3. It holds on the first pass, so the
     * method returns before the inner loop runs and q keeps its initial value.
     */
    public String primeFactors1() {
        String q = "";
        while (true) {
            if (73 > 251 / 73) {
                return "\u4e32\u578a\u8153" + q + "\u920d\u6c47";
            }
            for (int ss = 251; ss % 73 == 975; ss /= 73) {
                q = q + "73 ";
            }
        }
    }

    /**
     * 101 / 686 is 0 in int division, so 686 > 0 and the method returns at once.
     */
    public String primeFactors2() {
        String q = "";
        while (true) {
            if (686 > 101 / 686) {
                return "\u7069\u94ed\u825f" + q + "\u84c7\u9105";
            }
            for (int ss = 101; ss % 686 == 70; ss /= 686) {
                q = q + "686 ";
            }
        }
    }

    /**
     * quotient is 745 / 903, which is 0, so the guard breaks out on the first pass and factors is
     * q followed by "745".
     */
    public String primeFactors3() {
        String q = "";
        while (true) {
            int quotient = 745 / 903;
            int ss = 745;
            if (903 > quotient) {
                break;
            }
            for (; ss % 903 == 481; ss /= 903) {
                q = q + "903 ";
            }
        }
        String factors = q + "745";
        return "\u5894\u59d3\u556c" + factors + "\u863a\u541c";
    }

    /**
     * 344 / 724 is 0, so the loop breaks on its first pass and the result ends with "344".
     */
    public String primeFactors4() {
        String q = "";
        while (true) {
            int quotient = 344 / 724;
            int ss = 344;
            if (724 > quotient) {
                break;
            }
            for (; ss % 724 == 82; ss /= 724) {
                q = q + "724 ";
            }
        }
        String factors = q + "344";
        return "\u6983\u4e6b\u7f2f" + factors + "\u6765\u844d";
    }

    public String primeFactors5() {
        String q = "";
        while (true) {
            if (313 > 273 / 313) {
                return "\u5f1a\u529c\u6152" + q + "\u70f2\u74e6";
            }
            for (int ss = 273; ss % 313 == 603; ss /= 313) {
                q = q + "313 ";
            }
        }
    }

    /**
     * 989 / 710 is 1, which is still below 710, so the loop breaks at once and the result ends
     * with "989".
     */
    public String primeFactors6() {
        String q = "";
        while (true) {
            int quotient = 989 / 710;
            int ss = 989;
            if (710 > quotient) {
                break;
            }
            for (; ss % 710 == 491; ss /= 710) {
                q = q + "710 ";
            }
        }
        String factors = q + "989";
        return "\u62ec\u55ac\u8414" + factors + "\u9be1\u5486";
    }

    public String primeFactors7() {
        String q = "";
        while (true) {
            if (982 > 529 / 982) {
                return "\u53a4\u624b\u7475" + q + "\u5b62\u99d4";
            }
            for (int ss = 529; ss % 982 == 76; ss /= 982) {
                q = q + "982 ";
            }
        }
    }

    /**
     * 791 / 319 is 2, which is below 319, so the loop breaks on its first pass and the result ends
     * with "791".
     */
    public String primeFactors8() {
        String q = "";
        while (true) {
            int quotient = 791 / 319;
            int ss = 791;
            if (319 > quotient) {
                break;
            }
            for (; ss % 319 == 780; ss /= 319) {
                q = q + "319 ";
            }
        }
        String factors = q + "791";
        return "\u53a5\u5ba1\u7dcd" + factors + "\u8c00\u64a5";
    }

    /**
     * Constant int, concatenated at compile time.
     */
    public String readPages1() {
        return "\u7468\u87fc" + 6091831 + "\u8fa8\u7f06\u9261\u98c3";
    }

    public String readPages2() {
        return "\u6f19\u4ee2" + 171762302 + "\u69d3\u50e1\u8dc2\u8e2f";
    }

    public String readPages3() {
        return "\u5151\u5ada" + 191007365 + "\u9083\u6311\u9b53\u853c";
    }

    public String readPages4() {
        return "\u6756\u9023" + 145984543 + "\u5368\u732b\u831c\u91bb";
    }

    /**
     * Trace: j = 689 / 439 is about 1.56948, and the denominator is about 0.50989 + 1.56948 +
     * 27.84444 = 29.92381. The share is about 0.052449, and × 439 that gives about 23.0.
     */
    public String receiverGlobalConfigWorkPayment() {
        double j = 689 / 439.0;
        double h = j / (0.5098934550989346 + j + 1253 / 45.0) * 439.0;
        return "\u85f8\u9c9a" + String.format("%.2f", h) + "\u826c\u6c70\u9e21";
    }

    /**
     * Combines two rates as the reciprocal of their summed reciprocals. 1/1344 is about 0.000744,
     * and 0.004 is 1/250, so the result is 1344 × 250 / 1594, about 210.79.
     */
    public String resistMix() {
        double p = 1.0 / (1.0 / 1344 + 0.004);
        return "\u60d1\u85de\u7551" + String.format("%.2f", p) + "\u6ccb\u5823";
    }

    /**
     * Trace: j = 765 / 691 is about 1.10709, and the denominator is about 0.55 + 1.10709 + 2.92014
     * = 4.57723. The share is about 0.24187, and × 101 that gives about 24.43.
     */
    public String restarterInvoiceWorkPayment() {
        double j = 765 / 691.0;
        double h = j / (0.55 + j + 841 / 288.0) * 101.0;
        return "\u745f\u7af8" + String.format("%.2f", h) + "\u9bc1\u6fee\u6381";
    }

    /**
     * Negative constant int, printed with its minus sign.
     */
    public String roomCount1() {
        int x = -873;
        return "\u65f9\u5846" + x + "\u53d7\u9517\u5675";
    }

    public String roomCount2() {
        int x = -17;
        return "\u8363\u7175" + x + "\u9cef\u556a\u867b";
    }

    public String roomCount3() {
        int x = -620;
        return "\u7c33\u6374" + x + "\u745d\u509f\u9e2b";
    }

    public String roomCount4() {
        int x = -1304;
        return "\u88c5\u9281" + x + "\u74a4\u8bec\u7fdd";
    }

    /**
     * Applies f = f × g + 991 and takes 100 off whenever f exceeds 5000. With g about 730.7, f
     * outgrows the double range after about 108 of the 232 passes. From then on Infinity minus 100
     * is still Infinity, so the method prints "Infinity".
     */
    public String saveSim1() {
        double f = 264.0;
        for (int i = 468; i < 700; i++) {
            f = f * 730.7242990654206 + 991.0;
            if (f > 5000) {
                f -= 100;
            }
        }
        return "\u6177\u51cb" + String.format("%.2f", f) + "\u9bad\u8b9a\u9035\u54d1";
    }

    public String saveSim2() {
        double s = 357.0;
        for (int i = 577; i < 706; i++) {
            s = s * 754.7972027972028 + 990.0;
            if (s > 5000) {
                s -= 100;
            }
        }
        return "\u7700\u9cd2" + String.format("%.2f", s) + "\u73ac\u645e\u8de0\u748d";
    }

    public String saveSim3() {
        double p = 109.0;
        for (int i = 203; i < 587; i++) {
            p = p * 612.1327102803739 + 719.0;
            if (p > 5000) {
                p -= 100;
            }
        }
        return "\u7f79\u9d8b" + String.format("%.2f", p) + "\u624c\u61b5\u5c1c\u649d";
    }

    public String saveSim4() {
        double y = 675.0;
        // This loop counts from 0 and runs 731 passes at a factor of about 245.4, so y also
        // reaches Infinity.
        for (int i = 0; i < 731; i++) {
            y = y * 245.38447971781306 + 982.0;
            if (y > 5000) {
                y -= 100;
            }
        }
        return "\u5295\u5127" + String.format("%.2f", y) + "\u72e5\u595f\u69ec\u9b7b";
    }

    /**
     * Constant 772.0, printed as 772.00.
     */
    public String saveSim5() {
        return "\u518f\u5fda" + String.format("%.2f", 772.0) + "\u7055\u55cb\u800c\u5e5d";
    }

    public String saveSim6() {
        return "\u91e3\u877d" + String.format("%.2f", 88.0) + "\u9a9e\u7e55\u8287\u6b2f";
    }

    /**
     * 188496 / 541.0 is 348 with remainder 228, about 348.42.
     */
    public String scaleDist1() {
        return "\u68fe\u94f9\u8ba2" + String.format("%.2f", 188496 / 541.0) + "\u7dc9\u721c";
    }

    public String scaleDist2() {
        return "\u5e30\u910c\u7e37" + String.format("%.2f", 381150 / 481.0) + "\u8dad\u5789";
    }

    public String scaleDist3() {
        return "\u7816\u5c60\u6049" + String.format("%.2f", 196142 / 990.0) + "\u6af4\u8be1";
    }

    public String scaleDist4() {
        return "\u989d\u97f9\u90f1" + String.format("%.2f", 234545 / 885.0) + "\u807e\u66d6";
    }

    public String scaleDist5() {
        return "\u71a1\u5093\u91dc" + String.format("%.2f", 259012 / 347.0) + "\u65d6\u79a9";
    }

    /**
     * 612^722 overflows, so Math.pow returns Infinity. The negative factor 738 / -212 turns it
     * into -Infinity, and adding -948447 leaves -Infinity, which prints as "-Infinity".
     */
    public String seriesMixSum1() {
        double sum = -948447 + (Math.pow(612.0, 722.0) - 824.0) * 738.0 / -212.0;
        return "\u6050\u7af6" + String.format("%.2f", sum) + "\u972b\u58f0\u5d5e\u6778";
    }

    /**
     * The same pattern with 252^753 and the factor 348 / -326 also gives -Infinity.
     */
    public String seriesMixSum2() {
        double sum = 4730056 + (Math.pow(252.0, 753.0) - 578.0) * 348.0 / -326.0;
        return "\u8a33\u96ee" + String.format("%.2f", sum) + "\u9a49\u689f\u7672\u6bc5";
    }

    /**
     * Precomputed literal; %.2f gives 9201.82.
     */
    public String shadowHeight1() {
        return "\u89df\u6c35" + String.format("%.2f", 9201.820512820514) + "\u6dcd\u9cec\u7f1e\u6f26";
    }

    public String shadowHeight2() {
        return "\u5690\u8aa0" + String.format("%.2f", 3778.9166666666665) + "\u667d\u8580\u87bc\u53c9";
    }

    public String shadowHeight3() {
        return "\u78f0\u8efa" + String.format("%.2f", 611.7971334068358) + "\u4f77\u9175\u9534\u6e72";
    }

    public String shadowHeight4() {
        return "\u9d75\u8e83" + String.format("%.2f", 822.9630642954857) + "\u53a9\u84dc\u95e0\u73a1";
    }

    public String shadowHeight5() {
        return "\u71ea\u5bbe" + String.format("%.2f", 1259.03355704698) + "\u5626\u598e\u5ba8\u98b2";
    }

    /**
     * The constant 1.0 prints as 1.00.
     */
    public String shapeVolume1() {
        return "\u53ac\u74a1\u5f81" + String.format("%.2f", 1.0) + "\u9946\u601f";
    }

    public String shapeVolume2() {
        return "\u7a00\u8909\u7abf" + String.format("%.2f", 1.0) + "\u7c8c\u57cc";
    }

    public String shapeVolume3() {
        return "\u8ee5\u7338\u67bd" + String.format("%.2f", 1.0) + "\u980f\u5abf";
    }

    public String shapeVolume4() {
        return "\u7261\u4fe5\u61a2" + String.format("%.2f", 1.0) + "\u58b1\u6dcb";
    }

    public String shapeVolume5() {
        return "\u7771\u58c4\u7f63" + String.format("%.2f", 1.0) + "\u802a\u7718";
    }

    public String shapeVolume6() {
        return "\u80e8\u9dcd\u64d1" + String.format("%.2f", 1.0) + "\u9af0\u7710";
    }

    public String shapeVolume7() {
        return "\u50eb\u69de\u818c" + String.format("%.2f", 1.0) + "\u6e72\u7abf";
    }

    /**
     * The nested Math.max picks the largest of three ints, 961, and the cast makes the division
     * floating-point: 961 / 1352 is about 0.7108, and × 498 that gives about 353.98.
     */
    public String shareGold1() {
        double m = (double) Math.max(961, Math.max(333, 58)) / 1352 * 498.0;
        return "\u5e49\u578e" + String.format("%.2f", m) + "\u8ab5\u89c7\u6678\u7360";
    }

    /**
     * The largest of 154, 662 and 580 is 662, and 662 / 1396 × 831 is about 394.07.
     */
    public String shareGold2() {
        double oit = (double) Math.max(154, Math.max(662, 580)) / 1396 * 831.0;
        return "\u6e86\u9696" + String.format("%.2f", oit) + "\u6daa\u74d3\u827c\u6d1b";
    }

    public String shareGold3() {
        double op = (double) Math.max(871, Math.max(254, 648)) / 1773 * 731.0;
        return "\u53da\u78e9" + String.format("%.2f", op) + "\u512b\u6ef7\u92df\u89af";
    }

    /**
     * Trace: first = 596, total = 964, second = 16, secondTotal = 983, third = 981, solute =
     * 2151.56. The numerator is 1032.46 + 2703.11, about 3735.57, the divisor is 882 - 596 + 981 =
     * 1267, and the result is about 294.84.
     */
    public String signalLoaderMixtureConcentration() {
        double first = Math.min(596.0, 881.0);
        double total = 368.0 + first;
        double second = Math.min(16.0, total - 1.0);
        double secondTotal = 967.0 + second;
        double third = Math.min(981.0, secondTotal - 1.0);
        double solute = first * 361.0 / 100.0;
        double value = (3184.02 - solute + (2649.58 + second * ((1405.76 + solute) / total)) / secondTotal * third)
                / (882.0 - first + third) * 100.0;
        return "\u75f8\u7cff" + String.format("%.2f", value) + "%\u7ae4\u764a\u8c63";
    }

    public String simpleInterest1() {
        return "\u5f28\u81fc\u68d8" + String.format("%.2f", 62999.06138933765) + "\u9f9b\u95de";
    }

    public String simpleInterest2() {
        return "\u5009\u962b\u7e64" + String.format("%.2f", 343374.7762148338) + "\u8035\u699a";
    }

    /**
     * The exponent-form literal prints positionally as 1584056.30.
     */
    public String simpleInterest3() {
        return "\u53cb\u639c\u9631" + String.format("%.2f", 1.5840562953020134E06) + "\u935c\u9cdc";
    }

    public String simpleInterest4() {
        return "\u7dae\u6f10\u7710" + String.format("%.2f", 41685.22891566266) + "\u9b14\u50d1";
    }

    public String simpleInterest5() {
        return "\u554c\u757d\u90f0" + String.format("%.2f", 133268.00389863548) + "\u7049\u8e5a";
    }

    /**
     * A new int array is filled with zeros. Arrays.toString renders it as 425 zeros between
     * brackets, separated by comma and space.
     */
    public String sortArray1() {
        return "\u7f0b\u6c4f" + Arrays.toString(new int[425]) + "\u9fa1\u69ab\u963c\u8d4a";
    }

    /**
     * Fills part of an array with random values and then runs adjacent-swap passes over it. The
     * result is printed whole with Arrays.toString, so the output always lists 399 values and
     * changes from call to call.
     */
    public String sortArray2() {
        int[] array = new int[399];
        // Only indices 18 to 398 receive values, from 0 to 99, because (int)(Math.random() ×
        // 100.0) truncates below 100. Indices 0 to 17 keep their default 0.
        for (int i = 18; i < 399; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        // Each outer pass swaps neighbouring pairs that are out of order, for in from 18 while in
        // < 398 - out. The window therefore shrinks by one on every pass, and in + 1 never goes
        // past index 397.
        for (int out = 18; out < 398; out++) {
            for (int in = 18; in < 398 - out; in++) {
                int v1 = array[in];
                int v2 = array[in + 1];
                if (v1 > v2) {
                    array[in] = v2;
                    array[in + 1] = v1;
                }
            }
        }
        return "\u93ac\u62eb" + Arrays.toString(array) + "\u90c1\u6914\u68ee\u7451";
    }

    /**
     * Indices below 388 stay zero, and 388 to 600 get random values from 0 to 99. The whole
     * 601-entry array is then printed.
     */
    public String sortArray3() {
        int[] array = new int[601];
        for (int i = 388; i < 601; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int out = 388; out < 600; out++) {
            for (int in = 388; in < 600 - out; in++) {
                int v1 = array[in];
                int v2 = array[in + 1];
                if (v1 > v2) {
                    array[in] = v2;
                    array[in + 1] = v1;
                }
            }
        }
        return "\u785b\u7285" + Arrays.toString(array) + "\u6830\u52fa\u7ff6\u6917";
    }

    public String sortArray4() {
        int[] array = new int[979];
        for (int i = 625; i < 979; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int out = 625; out < 978; out++) {
            for (int in = 625; in < 978 - out; in++) {
                int v1 = array[in];
                int v2 = array[in + 1];
                if (v1 > v2) {
                    array[in] = v2;
                    array[in + 1] = v1;
                }
            }
        }
        return "\u7447\u4e6d" + Arrays.toString(array) + "\u5531\u790b\u6fd0\u59f3";
    }

    /**
     * Same layout with 521 entries: the first 16 stay zero and the rest are random from 0 to 99
     * before the swap passes.
     */
    public String sortArray5() {
        int[] array = new int[521];
        for (int i = 16; i < 521; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int out = 16; out < 520; out++) {
            for (int in = 16; in < 520 - out; in++) {
                int v1 = array[in];
                int v2 = array[in + 1];
                if (v1 > v2) {
                    array[in] = v2;
                    array[in + 1] = v1;
                }
            }
        }
        return "\u6268\u6071" + Arrays.toString(array) + "\u719b\u77ab\u5e05\u7ea7";
    }

    /**
     * Trace: first = 124, total = 1018, second = 616, secondTotal = 935, third = 672, solute =
     * 761.36. The numerator is 6.14 + 3984.22, the divisor is 125 - 124 + 672 = 673, and the
     * result is about 592.92.
     */
    public String strategySupplierMixtureConcentration() {
        double first = Math.min(566.0, 124.0);
        double total = 894.0 + first;
        double second = Math.min(616.0, total - 1.0);
        double secondTotal = 319.0 + second;
        double third = Math.min(672.0, secondTotal - 1.0);
        double solute = first * 614.0 / 100.0;
        double value = (767.5 - solute + (1923.57 + second * ((5220.96 + solute) / total)) / secondTotal * third)
                / (125.0 - first + third) * 100.0;
        return "\u6b9a\u737e" + String.format("%.2f", value) + "%\u6e2f\u9415\u89b0";
    }

    /**
     * The double numerator makes the division floating-point: 159 / 307 is about 0.5179, printed
     * as 0.52.
     */
    public String streamTime1() {
        double mm = 159.0 / 307;
        return "\u59f8\u8e26" + String.format("%.2f", mm) + "\u66e6\u8743\u5113\u8439";
    }

    public String streamTime2() {
        double mm = 440.0 / 382;
        return "\u5410\u56b2" + String.format("%.2f", mm) + "\u5ec7\u8b55\u8de4\u9b3c";
    }

    public String streamTime3() {
        double mm = 108.0 / 1421;
        return "\u655e\u881d" + String.format("%.2f", mm) + "\u6f57\u61df\u8ade\u6762";
    }

    public String streamTime4() {
        double mm = 422.0 / 1135;
        return "\u6f6d\u532d" + String.format("%.2f", mm) + "\u5675\u5e1d\u976e\u6c4a";
    }

    public String streamTime5() {
        double mm = 280.0 / 107;
        return "\u8fd0\u6d80" + String.format("%.2f", mm) + "\u625c\u8912\u8947\u7991";
    }

    public String streamTime6() {
        double mm = 43.0 / 1412;
        return "\u7b80\u5479" + String.format("%.2f", mm) + "\u66c0\u52b5\u56c4\u8288";
    }

    /**
     * The cast keeps the fraction and the sign: -450 / 342 is about -1.3158, printed as -1.32.
     */
    public String tankFill1() {
        return "\u7d1d\u72b5\u69a4" + String.format("%.2f", (double) -450 / 342) + "\u8e9c\u64f6";
    }

    public String tankFill2() {
        return "\u948d\u853c\u8246" + String.format("%.2f", (double) 834 / -146) + "\u628c\u67bf";
    }

    public String tankFill3() {
        return "\u6351\u55af\u9641" + String.format("%.2f", (double) 228 / 149) + "\u59a9\u5efb";
    }

    public String tankFill4() {
        return "\u5fa5\u5d1e\u56b6" + String.format("%.2f", (double) -448 / 110) + "\u6628\u8d32";
    }

    /**
     * Two negative operands give a positive result: 325 / 361 is about 0.9003, printed as 0.90.
     */
    public String tankFill5() {
        return "\u7ef7\u739b\u8347" + String.format("%.2f", (double) -325 / -361) + "\u9015\u7e25";
    }

    /**
     * Constant 2840.7 is padded to two decimals as 2840.70.
     */
    public String taxIncome1() {
        return "\u5e3f\u8d56" + String.format("%.2f", 2840.7) + "\u8ada\u730c\u70e0\u5b8d";
    }

    public String taxIncome2() {
        return "\u6bee\u93c6" + String.format("%.2f", 4725.5) + "\u7b3b\u7c66\u6dfa\u629a";
    }

    /**
     * Whole-number double formatted as 142279.00.
     */
    public String taxiFare1() {
        return "\u7beb\u84f7" + String.format("%.2f", 142279.0) + "\u759c\u8f8f\u6e06";
    }

    public String taxiFare2() {
        return "\u9e97\u633f" + String.format("%.2f", 63635.0) + "\u5f00\u7d19\u5e3d";
    }

    public String taxiFare3() {
        return "\u8b24\u786c" + String.format("%.2f", 189728.0) + "\u6059\u52ba\u6689";
    }

    public String taxiFare4() {
        return "\u8686\u5f61" + String.format("%.2f", 234992.0) + "\u99e8\u6a37\u6d9e";
    }

    public String taxiFare5() {
        return "\u9109\u6812" + String.format("%.2f", 171326.0) + "\u99cf\u7208\u7660";
    }

    public String taxiFare6() {
        return "\u75e2\u5954" + String.format("%.2f", 107.0) + "\u6726\u93a1\u8313";
    }

    public String taxiFare7() {
        return "\u85ed\u5490" + String.format("%.2f", 857.0) + "\u845b\u7d70\u6a0a";
    }

    public String taxIncome3() {
        return "\u98a6\u5de7" + String.format("%.2f", 108.78) + "\u9c0f\u4fb4\u8490\u76e9";
    }

    public String taxIncome4() {
        return "\u7277\u9757" + String.format("%.2f", 194.04) + "\u84b3\u5902\u6ac2\u7964";
    }

    public String taxIncome5() {
        return "\u66e0\u9749" + String.format("%.2f", 3395.52) + "\u4f0d\u73de\u65d2\u9867";
    }

    /**
     * Precomputed literal; %.2f gives 134136.88.
     */
    public String ticketIncome1() {
        return "\u6c52\u6165" + String.format("%.2f", 134136.87851851853) + "\u9456\u937d\u52da\u51c6";
    }

    public String ticketIncome2() {
        return "\u7787\u5261" + String.format("%.2f", 1.4574929614325068E06) + "\u7589\u934c\u88eb\u8949";
    }

    public String ticketIncome3() {
        return "\u6b60\u8be8" + String.format("%.2f", 720143.3392539965) + "\u9813\u9dcd\u6440\u83b5";
    }

    public String ticketIncome4() {
        return "\u7a99\u9044" + String.format("%.2f", 239839.66423357665) + "\u915e\u66c1\u9a3d\u9ee2";
    }

    /**
     * Takes the larger of two whole-number counts. Math.ceil of 0.1716 and of 0.2453 are each 1.0,
     * so the product is 1. Math.ceil(37979 / 902500.0), with a quotient of about 0.042, is also 1,
     * so the result is 1.
     */
    public String tileCount1() {
        return "\u7409\u5225" + Math.max((int) Math.ceil(0.17157894736842105) * (int) Math.ceil(0.24526315789473685),
                (int) Math.ceil(37979 / 902500.0)) + "\u79c2\u8f25\u7b15";
    }

    public String tileCount2() {
        return "\u966f\u640f" + Math.max((int) Math.ceil(0.06994818652849741) * (int) Math.ceil(0.6839378238341969),
                (int) Math.ceil(7128 / 148996.0)) + "\u72e7\u7bf1\u5f3a";
    }

    public String tileCount3() {
        return "\u88c3\u947d" + Math.max((int) Math.ceil(2.7624633431085046) * (int) Math.ceil(0.3519061583577713),
                (int) Math.ceil(113040 / 116281.0)) + "\u70a2\u89d4\u86ed";
    }

    public String tileCount4() {
        return "\u6ea3\u89af" + Math.max((int) Math.ceil(3.3981900452488687) * (int) Math.ceil(0.07239819004524888),
                (int) Math.ceil(12016 / 48841.0)) + "\u76e8\u9161\u5e62";
    }

    /**
     * Here the product side wins: ceil(18.46) × ceil(6.74) = 19 × 7 = 133. ceil(311051 / 2500.0),
     * with a quotient of about 124.42, is 125, so the maximum is 133.
     */
    public String tileCount5() {
        return "\u728c\u970e"
                + Math.max((int) Math.ceil(18.46) * (int) Math.ceil(6.74), (int) Math.ceil(311051 / 2500.0))
                + "\u7196\u9143\u576b";
    }

    /**
     * Fixed text between the prefix and suffix, joined at compile time.
     */
    public String triangleType1() {
        return "\u9015\u91f0\u5fb2" + "not a triangle" + "\u7a14\u68b5";
    }

    public String triangleType2() {
        return "\u641f\u9f4d\u6103" + "not a triangle" + "\u9ed7\u5426";
    }

    public String triangleType3() {
        return "\u58a6\u7f44\u55cc" + "not a triangle" + "\u7723\u59dd";
    }

    public String triangleType4() {
        return "\u74fb\u61ee\u85c6" + "scalene" + "\u57f2\u55db";
    }

    public String triangleType5() {
        return "\u919b\u9ba2\u6a33" + "scalene" + "\u8132\u74f6";
    }

    public String triangleType6() {
        return "\u532c\u903f\u6dd6" + "scalene" + "\u84b0\u5215";
    }

    public String triangleType7() {
        return "\u6b64\u88b0\u8e1a" + "not a triangle" + "\u9a0b\u5729";
    }

    public String trimMean1() {
        // index is past the array's end, so this throws ArrayIndexOutOfBoundsException
        int edge = (new int[277])[754];
        double jb = (754 - edge - edge) / 275.0;
        return "\u6694\u83be\u9d2c" + String.format("%.2f", jb) + "\u9873";
    }

    /**
     * Fills indices 315 to 537 and adds each value to sum, which already holds 315. It then
     * subtracts max and min and divides by 536.0, the array length minus two. The double literal
     * makes that division floating-point even though sum, max and min are ints.
     */
    public String trimMean2() {
        int[] a = new int[538];
        int sum = 315;
        for (int i = 315; i < 538; i++) {
            // (int)(Math.random() × 901.0) gives 0 to 900, so each stored value lies between 151
            // and 1051.
            a[i] = (int) (Math.random() * 901.0) + 151;
            sum += a[i];
        }
        // max and min both start from the first filled slot. The scan below then updates them over
        // indices 175 to 537.
        int max = a[315];
        int min = max;
        for (int out = 175; out < 538; out++) {
            int value = a[out];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double jb = (sum - max - min) / 536.0;
        return "\u801f\u867f\u7ab4" + String.format("%.2f", jb) + "\u83ba";
    }

    public String trimMean3() {
        // index is past the array's end, so this throws ArrayIndexOutOfBoundsException
        int edge = (new int[103])[773];
        double jb = (773 - edge - edge) / 101.0;
        return "\u6e9b\u72bf\u7bed" + String.format("%.2f", jb) + "\u7e79";
    }

    public String trimMean4() {
        // index is past the array's end, so this throws ArrayIndexOutOfBoundsException
        int edge = (new int[93])[788];
        double jb = (788 - edge - edge) / 91.0;
        return "\u85ba\u5a7f\u68c0" + String.format("%.2f", jb) + "\u8d05";
    }

    /**
     * Values lie between 231 and 1008. The 681 filled entries plus the start of 25 stay far below
     * the int limit, so sum cannot wrap.
     */
    public String trimMean5() {
        int[] a = new int[706];
        int sum = 25;
        for (int i = 25; i < 706; i++) {
            a[i] = (int) (Math.random() * 778.0) + 231;
            sum += a[i];
        }
        int max = a[25];
        int min = max;
        for (int out = 416; out < 706; out++) {
            int value = a[out];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double jb = (sum - max - min) / 704.0;
        return "\u5e94\u6329\u716f" + String.format("%.2f", jb) + "\u6022";
    }

    /**
     * Values lie between 703 and 859. The slot at index 327 is read once and subtracted twice from
     * sum before dividing by 598.0.
     */
    public String trimMean6() {
        int[] a = new int[600];
        int sum = 327;
        for (int i = 327; i < 600; i++) {
            a[i] = (int) (Math.random() * 157.0) + 703;
            sum += a[i];
        }
        int edge = a[327];
        double jb = (sum - edge - edge) / 598.0;
        return "\u6f0e\u568e\u8924" + String.format("%.2f", jb) + "\u65a0";
    }

    /**
     * Values lie between 873 and 1257. max and min start from a[116] and are then updated over
     * indices 593 to 636.
     */
    public String trimMean7() {
        int[] a = new int[637];
        int sum = 116;
        for (int i = 116; i < 637; i++) {
            a[i] = (int) (Math.random() * 385.0) + 873;
            sum += a[i];
        }
        int max = a[116];
        int min = max;
        for (int out = 593; out < 637; out++) {
            int value = a[out];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double jb = (sum - max - min) / 635.0;
        return "\u888e\u55f9\u8412" + String.format("%.2f", jb) + "\u59af";
    }

    public String trimMean8() {
        // index is past the array's end, so this throws ArrayIndexOutOfBoundsException
        int edge = (new int[484])[598];
        double jb = (598 - edge - edge) / 482.0;
        return "\u6f5f\u8e5b\u6f22" + String.format("%.2f", jb) + "\u7542";
    }

    public String validatorBufferPoolFill() {
        return "\u8705\u649c" + String.format("%.2f", 511.0) + "\u6e64\u74f2\u893e";
    }

    /**
     * Multiplies by a factor that grows with i. At i = 221 the factor is (68952 + 594) / 400 +
     * 312, about 485.9, and it only increases after that. Over 304 passes the product leaves the
     * double range, so trq becomes Infinity and prints as "Infinity".
     */
    public String varyCompound1() {
        double trq = 211.0;
        for (int i = 221; i < 525; i++) {
            trq *= (i * 312 + 594) / 400.0 + 312.0;
        }
        return "\u5124\u77ea" + String.format("%.2f", trq) + "\u84cf\u7532\u9f7c\u5ac0";
    }

    /**
     * Factors start near (134 × 253 + 411) / 192 + 253, about 431.7, and grow over 645 passes, so
     * trq also ends as Infinity.
     */
    public String varyCompound2() {
        double trq = 472.0;
        for (int i = 134; i < 779; i++) {
            trq *= (i * 253 + 411) / 192.0 + 253.0;
        }
        return "\u70fa\u522d" + String.format("%.2f", trq) + "\u70b3\u5d8e\u660b\u9971";
    }

    public String varyCompound3() {
        return "\u5de2\u55b0" + String.format("%.2f", 542.0) + "\u5987\u5a4d\u967c\u9706";
    }

    /**
     * The int literal 77 is widened to double on assignment, so %.2f prints 77.00.
     */
    public String viewObjectSessionPoolFill() {
        double lt = 77;
        return "\u5d74\u68cf" + (String.format("%.2f", lt)) + "\u7037\u5e8a\u8b49";
    }

    /**
     * 5628 is widened to 5628.0 and printed as 5628.00.
     */
    public String voAdapterPoolFill() {
        double q = 5628;
        return "\u6035\u6859" + (String.format("%.2f", q)) + "\u6f78\u77f2\u5fea";
    }

    /**
     * The constant 1.0 prints as 1.00; the extra parentheses do not change evaluation.
     */
    public String volumeSwitch1() {
        return "\u9277\u5d94" + (String.format("%.2f", 1.0)) + "\u9383\u831c\u9df9\u7917";
    }

    public String volumeSwitch2() {
        return "\u878b\u64b2" + (String.format("%.2f", 1.0)) + "\u7843\u888f\u93fc\u5926";
    }

    public String volumeSwitch3() {
        return "\u5461\u7cde" + (String.format("%.2f", 1.0)) + "\u788c\u69f7\u82f5\u4f0b";
    }

    public String volumeSwitch4() {
        return "\u7016\u9e43" + (String.format("%.2f", 1.0)) + "\u587f\u6dce\u5a69\u6410";
    }

    public String volumeSwitch5() {
        return "\u5a7d\u6656" + (String.format("%.2f", 1.0)) + "\u7e65\u7a06\u58b3\u5ad5";
    }

    public String volumeSwitch6() {
        return "\u991b\u8197" + (String.format("%.2f", 1.0)) + "\u949f\u7661\u574d\u62c4";
    }

    public String volumeSwitch7() {
        return "\u73bf\u55a2" + (String.format("%.2f", 1.0)) + "\u7b53\u848e\u57a2\u8734";
    }

    /**
     * Formats three values separately and joins them with commas, so each is rounded on its own:
     * 295.12, 463.56 and 219.32.
     */
    public String wageDivide1() {
        return "\u86b8\u967d\u6a4f" + String.format("%.2f", 295.12010144676924) + ","
                + String.format("%.2f", 463.5645212980575) + ","
                + String.format("%.2f", 219.31537725517322) + "\u78bb\u805d";
    }

    public String wageDivide2() {
        return "\u9627\u88aa\u5b53" + String.format("%.2f", 44.691793149579695) + ","
                + String.format("%.2f", 19.387985904711993) + ","
                + String.format("%.2f", 97.92022094570832) + "\u84ef\u94e4";
    }

    public String wageDivide3() {
        return "\u673b\u9244\u7f34" + String.format("%.2f", 1.188909001151884) + ","
                + String.format("%.2f", 829.858482804015) + ","
                + String.format("%.2f", 1.952608194832976) + "\u5a4c\u5efc";
    }

    public String wageDivide4() {
        return "\u9b60\u9b0e\u7981" + String.format("%.2f", 32.891434522259836) + ","
                + String.format("%.2f", 114.97318406664931) + ","
                + String.format("%.2f", 134.13538141109086) + "\u822b\u62c1";
    }

    public String wageDivide5() {
        return "\u6e7b\u4ea6\u86bb" + String.format("%.2f", 236.8865851364064) + ","
                + String.format("%.2f", 13.673640639698966) + ","
                + String.format("%.2f", 54.43977422389464) + "\u987f\u9ddd";
    }

    /**
     * Whole-number double printed as 64722.00.
     */
    public String waterBill1() {
        return "\u8330\u9a15" + String.format("%.2f", 64722.0) + "\u5bf7\u6805\u6d26";
    }

    public String waterBill2() {
        return "\u8411\u7367" + String.format("%.2f", 153440.0) + "\u5a1e\u952e\u5753";
    }

    public String waterBill3() {
        return "\u6a93\u810c" + String.format("%.2f", 547201.0) + "\u88df\u71bb\u7482";
    }

    public String waterBill4() {
        return "\u5c2f\u71aa" + String.format("%.2f", 176428.0) + "\u6ee7\u7777\u694b";
    }

    /**
     * Precomputed literal; %.2f gives 1.01.
     */
    public String wheelRotate1() {
        return "\u803c\u94eb\u79be" + String.format("%.2f", 1.0061354147758215) + "\u51b7";
    }

    public String wheelRotate2() {
        return "\u8460\u91f5\u5f88" + String.format("%.2f", 3.95625) + "\u7fb3";
    }

    public String wheelRotate3() {
        return "\u7aaf\u91d7\u4f6f" + String.format("%.2f", 2.1412214477418856) + "\u9928";
    }

    public String wheelRotate4() {
        return "\u9847\u8d8a\u82ce" + String.format("%.2f", 0.3058984910836763) + "\u9f2d";
    }

    /**
     * Math.abs turns the negative constant positive, so -0.8406... prints as 0.84.
     */
    public String windFlight1() {
        double zp = Math.abs(-0.8406379183642687);
        return "\u5529\u66fc\u6feb" + String.format("%.2f", zp) + "\u8a5e\u53d2";
    }

    public String windFlight2() {
        // Math.abs leaves a positive argument unchanged: 0.3635 prints as 0.36.
        double aa = Math.abs(0.36347960182499917);
        return "\u80bf\u6f1c\u7c77" + String.format("%.2f", aa) + "\u975e\u5a55";
    }

    public String windFlight3() {
        double fd = Math.abs(11.436021505376344);
        return "\u8f85\u906c\u74fc" + String.format("%.2f", fd) + "\u5d4e\u83a8";
    }

    public String windFlight4() {
        double aa = Math.abs(1.0011472734254991);
        return "\u6625\u9252\u9bdd" + String.format("%.2f", aa) + "\u7f26\u764b";
    }

    public String windFlight5() {
        double aa = Math.abs(14.948600539770144);
        return "\u7c53\u9b9d\u6789" + String.format("%.2f", aa) + "\u4ecf\u7977";
    }

    public String windFlight6() {
        double aa = Math.abs(-4.976435574229693);
        return "\u9c8a\u59b4\u9f20" + String.format("%.2f", aa) + "\u78ec\u82a2";
    }

    public String windFlight7() {
        double aa = Math.abs(-2.6303669445822466);
        return "\u710a\u50b4\u5a3c" + String.format("%.2f", aa) + "\u630d\u6105";
    }

    /**
     * Trace: o = 1008 / 788 is about 1.27919, and the denominator is about 1.45304 + 1.27919 +
     * 1.28066 = 4.01289. The share is about 0.31877, and × 595 that gives about 189.67.
     */
    public String workflowObserverWorkPayment() {
        double o = 1008 / 788.0;
        return "\u53ad\u730d" + String.format("%.2f", o / (1.4530386740331491 + o + 1159 / 905.0) * 595.0)
                + "\u6987\u5201\u903f";
    }

    /**
     * Three string literals joined by +, which makes a compile-time constant; every call returns
     * the same interned string.
     */
    public String zodiacYear1() {
        return "\u6bca\u56f3" + "\u7334" + "\u5153\u912e\u591f\u9aef";
    }

    public String zodiacYear2() {
        return "\u962a\u92e3" + "\u5154" + "\u75ce\u79e6\u90a7\u6684";
    }

    public String zodiacYear3() {
        return "\u93c7\u6522" + "\u8701" + "\u73a7\u87a5\u847c\u8178";
    }

    public String zodiacYear4() {
        return "\u7323\u9179" + "\u7d65" + "\u5991\u98c2\u946e\u92ed";
    }

    public String zodiacYear5() {
        return "\u50a0\u6509" + "\u542c" + "\u8e01\u5133\u7913\u69b3";
    }

    public String zodiacYear6() {
        return "\u5153\u709a" + "\u7f8a" + "\u810d\u8d2d\u95bc\u7fa5";
    }

    public String zodiacYear7() {
        return "\u93a4\u6c71" + "\u74dc" + "\u60f4\u9c98\u737e\u9298";
    }

    public String zodiacYear8() {
        return "\u7fe8\u758e" + "\u5154" + "\u8119\u6fe0\u61d3\u87bf";
    }

    public String zodiacYear9() {
        return "\u9b49\u7cc2" + "\u72d7" + "\u75c7\u5884\u943c\u8b27";
    }
}
