/*
 * Builds display strings, each made by joining a leading literal, a computed middle and a trailing
 * literal. The middle is a literal number, a short arithmetic expression, a small loop, or a draw
 * from Math.random. Doubles go through String.format with "%.2f" or "%.6f"; ints, booleans and
 * strings are appended by concatenation; int arrays go through Arrays.toString. The class has no
 * fields, so no call depends on an earlier one and the methods can run in any order. Repeated
 * calls return the same text, except for the methods that use Math.random, which change from call
 * to call.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it or call its public methods; the
 * no-argument constructor is the only way to get an instance.
 */
class SharedEODAO {

    /**
     * There are no fields to set up, so construction does no work and all results come from
     * literals inside each method.
     */
    public SharedEODAO() {}

    /**
     * The (double) cast applies to -816974 before the division, so the quotient keeps its
     * fraction: 816974 / 1866 ≈ 437.82. Integer division would give 437. The same prefix,
     * formatted quotient and suffix shape repeats in the next several methods.
     */
    public String formatScaled1() {
        String prefix = "\u95d3\u719a\u7fe6";
        // String.format uses the JVM default locale, so some locales print a comma instead of a
        // dot as the decimal separator. %.2f rounds half-up to two places, and a result such as
        // 437.82 is appended between the two literals.
        return prefix + String.format("%.2f", (double) -816974 / -1866) + "\u9ac2";
    }

    /**
     * 1089 / 1400 ≈ 0.7779, which prints as "0.78". Without the cast on the numerator, int
     * division would give 0 and the text would read "0.00".
     */
    public String formatScaled2() {
        String prefix = "\u6695";
        return prefix + String.format("%.2f", (double) 1089 / 1400) + "\u7f36\u624e\u7b51\u80b0";
    }

    public String formatScaled3() {
        String prefix = "\u7ad7";
        return prefix + String.format("%.2f", (double) 1615 / 1679) + "\u706a\u6574\u7669\u7b4a";
    }

    /**
     * A negative divisor makes the result negative: 107730 / -150 = -718.2. %.2f pads it to
     * "-718.20", always with exactly two decimal places.
     */
    public String formatPastAmountB() {
        String prefix = "\u773b\u4fd2\u5ac2";
        return prefix + String.format("%.2f", (double) 107730 / -150) + "\u9182";
    }

    public String formatScaled4() {
        String prefix = "\u6e4d";
        return prefix + String.format("%.2f", (double) 1064 / 778) + "\u7c62\u9456\u5bf0\u5575";
    }

    public String formatScaled5() {
        String prefix = "\u65b5";
        return prefix + String.format("%.2f", (double) 1608 / 1556) + "\u7795\u87d8\u794b\u7ec1";
    }

    /**
     * Both operands are negative, so the signs cancel: 170096 / 2534 ≈ 67.1255, which rounds to
     * "67.13".
     */
    public String formatScaled6() {
        String prefix = "\u7514\u8230\u5cbf";
        return prefix + String.format("%.2f", (double) -170096 / -2534) + "\u6b9f";
    }

    public String formatScaled7() {
        String prefix = "\u657f";
        return prefix + String.format("%.2f", (double) 483 / 615) + "\u8cf9\u5250\u8efc\u8399";
    }

    public String formatScaled8() {
        String prefix = "\u5cf3\u7e45\u5682";
        return prefix + String.format("%.2f", (double) -11432 / -200) + "\u6d20";
    }

    /**
     * 147909 / -501 ≈ -295.2275. The magnitude is rounded and the sign printed in front, giving
     * "-295.23".
     */
    public String formatScaled9() {
        String prefix = "\u5dc3\u8415\u9022";
        return prefix + String.format("%.2f", (double) 147909 / -501) + "\u61f2";
    }

    /**
     * 881 / 256 is exactly 3.44140625 in binary floating point, so the only loss comes from %.2f,
     * which prints "3.44".
     */
    public String formatScaled10() {
        String prefix = "\u9837";
        return prefix + String.format("%.2f", (double) 881 / 256) + "\u754a\u62bf\u7020\u852b";
    }

    /**
     * The literal 147.996... rounds up with a carry into the integer part, so the text reads
     * "148.00" rather than "147.100".
     */
    public String formatFixed1() {
        return "\u7898\u8418" + String.format("%.2f", 147.996015936255) + "\u92b3\u9233\u68a1";
    }

    /**
     * %.2f rounds the magnitude and prints the minus sign separately: -830.4705... becomes
     * "-830.47".
     */
    public String formatFixed2() {
        return "\u51fa\u9b66" + String.format("%.2f", -830.4705882352943) + "\u531b\u92a5\u5989";
    }

    public String formatWeightC() {
        return "\u95eb\u8ba9" + String.format("%.2f", 553.8691099476439) + "\u74c2\u7132\u83d2";
    }

    public String formatFixed3() {
        return "\u8849\u9aab" + String.format("%.2f", 83.94039735099338) + "\u9940\u6cef\u8a2c";
    }

    public String formatWeightE() {
        return "\u760b\u83cd" + String.format("%.2f", -3132.705882352941) + "\u85f9\u50d0\u8396";
    }

    /**
     * Truncates a fractional count to an int, subtracts that count times a rate from 120, and
     * starts the total at count × 759. Only when the leftover passes the outer threshold is any
     * extra added. With these constants, steps = 461 and remaining ≈ 120 − 119.7645 ≈ 0.2355, so
     * the total stays 349899 and prints "349899.00".
     */
    public String computeWork1() {
        // The (int) cast truncates toward zero, so 461.906... becomes 461 and the fraction is
        // dropped before any arithmetic.
        int steps = (int) 461.90658747300216;
        double remaining = 120.0 - steps * 0.2597927876640509;
        // steps * 759 is an int product (349899, well inside int range) that is then widened to
        // double, so later additions can carry a fraction.
        double total = steps * 759;
        // remaining is compared against 494.0. For the traced value 0.2355 the test is false, so
        // neither inner branch runs and total keeps its starting value.
        if (remaining > 494.0) {
            if (remaining <= 0.12358393408856849) {
                total += 120.0;
            } else {
                total += (remaining - 0.12358393408856849) / 0.1362088535754824 + 120.0;
            }
        }
        return "\u8af6\u94e3\u8620" + String.format("%.2f", total) + "\u633a\u875b";
    }

    /**
     * Same scheme as computeWork1. steps = 182, remaining = 506 − 182 × 2.7711... ≈ 1.654, and
     * total = 182 × 486 = 88452. That is below the outer threshold of 837, so the text shows
     * "88452.00".
     */
    public String formatWorkBeta() {
        int steps = (int) 182.59690844233057;
        double remaining = 506.0 - steps * 2.7711312547211584;
        double total = steps * 486;
        if (remaining > 837.0) {
            if (remaining <= 0.8830715532286213) {
                total += 506.0;
            } else {
                total += (remaining - 0.8830715532286213) / 1.8880597014925373 + 506.0;
            }
        }
        return "\u885d\u82c2\u5e29" + String.format("%.2f", total) + "\u9a4f\u8297";
    }

    /**
     * steps = 29, remaining = 538 − 29 × 18.3312... ≈ 6.39, and total = 29 × 268 = 7772. The outer
     * test against 622 is false, so "7772.00" is appended.
     */
    public String computeWork2() {
        int steps = (int) 29.348797250859104;
        double remaining = 538.0 - steps * 18.331245243252738;
        double total = steps * 268;
        if (remaining > 622.0) {
            if (remaining <= 0.9764065335753176) {
                total += 538.0;
            } else {
                total += (remaining - 0.9764065335753176) / 17.35483870967742 + 538.0;
            }
        }
        return "\u965b\u6fa1\u91cb" + String.format("%.2f", total) + "\u632f\u939c";
    }

    /**
     * steps = 96, remaining = 287 − 96 × 2.98585... ≈ 0.358, and total = 96 × 765 = 73440. The
     * outer test against 330 is false, giving "73440.00".
     */
    public String computeWork3() {
        int steps = (int) 96.11991869918698;
        double remaining = 287.0 - steps * 2.9858535450720014;
        double total = steps * 765;
        if (remaining > 330.0) {
            if (remaining <= 2.1908396946564888) {
                total += 287.0;
            } else {
                total += (remaining - 2.1908396946564888) / 0.7950138504155124 + 287.0;
            }
        }
        return "\u789f\u8f6f\u59ed" + String.format("%.2f", total) + "\u91ef\u6fcb";
    }

    /**
     * steps = 277, remaining = 109 − 277 × 0.39262... ≈ 0.243, and total = 277 × 346 = 95842. That
     * is below 454, so the result is "95842.00".
     */
    public String computeWork4() {
        int steps = (int) 277.61973094170406;
        double remaining = 109.0 - steps * 0.3926233903846278;
        double total = steps * 346;
        if (remaining > 454.0) {
            if (remaining <= 0.18381112984822934) {
                total += 109.0;
            } else {
                total += (remaining - 0.18381112984822934) / 0.20881226053639848 + 109.0;
            }
        }
        return "\u78c1\u7d4e\u55d7" + String.format("%.2f", total) + "\u8a20\u8e0e";
    }

    /**
     * steps = 99, remaining = 125 − 99 × 1.25784... ≈ 0.4735, and total = 99 × 149 = 14751. The
     * outer test against 122 is false, so "14751.00" is returned.
     */
    public String computeWork5() {
        int steps = (int) 99.37641509433962;
        double remaining = 125.0 - steps * 1.2578437235971482;
        double total = steps * 149;
        if (remaining > 122.0) {
            if (remaining <= 0.13171759747102213) {
                total += 125.0;
            } else {
                total += (remaining - 0.13171759747102213) / 1.1261261261261262 + 125.0;
            }
        }
        return "\u95be\u700d\u973e" + String.format("%.2f", total) + "\u94c2\u9bd8";
    }

    /**
     * %.2f adds no grouping separators, so large values print as a plain digit run: "356400.41".
     */
    public String formatFixed4() {
        return "\u7808\u936b" + String.format("%.2f", 356400.40958745324) + "\u64a5\u8a29\u84b0\u5b89";
    }

    public String formatFixed5() {
        return "\u67c5\u6e5f" + String.format("%.2f", 305555.11272584845) + "\u7523\u60b8\u6e77\u95de";
    }

    public String formatFixed6() {
        return "\u906b\u9b89" + String.format("%.2f", 25741.208973393303) + "\u61ba\u5c41\u978b\u55e4";
    }

    public String formatFixed7() {
        return "\u5284\u7348" + String.format("%.2f", 17205.074584391925) + "\u7d1b\u8d35\u98e7\u7206";
    }

    public String formatFixed8() {
        return "\u97cb\u8127" + String.format("%.2f", 197063.09385248937) + "\u6a63\u623c\u75c0\u9976";
    }

    public String formatAreaF() {
        return "\u7f85\u8963" + String.format("%.2f", 23370.002650962626) + "\u51d3\u6cd3\u9935\u8ace";
    }

    /**
     * An int appended to a String goes through its decimal form with no padding or separators, so
     * the middle reads "190591100". The following formatJoined methods work the same way.
     */
    public String formatJoined1() {
        return "\u5411\u6a00\u57d7" + 190591100 + "\u82fe\u95a8";
    }

    public String formatJoined2() {
        return "\u9e73\u6629\u8d05" + 62771307 + "\u61ed\u79ef";
    }

    public String formatJoined3() {
        return "\u6863\u7a89\u9752" + 155066125 + "\u6262\u881a";
    }

    public String formatJoined4() {
        return "\u9bda\u8658\u91ac" + 152649312 + "\u8644\u58bf";
    }

    /**
     * The 992.0 literal makes the division floating point even though 192703 is an int: 192703 /
     * 992 ≈ 194.257, which prints "194.26".
     */
    public String formatScaled11() {
        String prefix = "\u7f81\u8d44";
        return prefix + String.format("%.2f", 192703 / 992.0) + "\u54ee\u9c1c\u9cdb";
    }

    public String formatFixed9() {
        return "\u799c\u9844\u997f" + String.format("%.2f", 181410.17751479291) + "\u9beb\u637b";
    }

    /**
     * 599175 / 866.0 ≈ 691.888, which rounds to "691.89".
     */
    public String formatScoreB() {
        String prefix = "\u708c\u9e6e";
        return prefix + String.format("%.2f", 599175 / 866.0) + "\u8bfc\u8b37\u6917";
    }

    public String formatSpeedB() {
        return "\u8116\u8cca\u720e" + String.format("%.2f", 239294.5003668379) + "\u6c52\u94bb";
    }

    public String formatFixed10() {
        return "\u8659\u6fc7\u6e7e" + String.format("%.2f", 75633.02942873629) + "\u6a58\u6504";
    }

    public String formatSpeedD() {
        return "\u97e0\u5596\u6eac" + String.format("%.2f", 274388.7211478478) + "\u8c6d\u87ad";
    }

    public String formatSpeedE() {
        return "\u8cb2\u6d54\u74de" + String.format("%.2f", 148273.49416342413) + "\u50af\u5f70";
    }

    public String formatSpeedF() {
        return "\u56bf\u7df7\u8bd7" + String.format("%.2f", 122368.96096096095) + "\u6a2b\u7034";
    }

    public String formatScaled12() {
        String prefix = "\u7c34\u80ac";
        return prefix + String.format("%.2f", 518238 / 820.0) + "\u76e6\u7730\u93e6";
    }

    public String formatSpeedG() {
        return "\u9954\u9859\u55fd" + String.format("%.2f", 62012.48164464023) + "\u5d32\u97f9";
    }

    /**
     * * and / bind tighter than + and run left to right. The second term is ((75330 / 1643) × 150)
     * / 568 ≈ 45.849 × 150 / 568 ≈ 12.108. Added to 124620 / 1643 ≈ 75.849, that gives about
     * 87.957, printed "87.96".
     */
    public String formatScaled13() {
        String prefix = "\u7a0c\u8169\u9f29";
        return prefix + String.format("%.2f", 124620.0 / 1643.0 + 75330.0 / 1643.0 * 150.0 / 568.0) + "\u631a\u7d20";
    }

    /**
     * Same precedence as formatScaled13: 174956 / 2003 ≈ 87.347, plus 306.287 × 733 / 799 ≈
     * 280.986, which sums to about 368.33.
     */
    public String formatScaled14() {
        String prefix = "\u6a04\u5dbd\u7b33";
        return prefix + String.format("%.2f", 174956.0 / 2003.0 + 613492.0 / 2003.0 * 733.0 / 799.0) + "\u9f27\u60e0";
    }

    public String formatScaled15() {
        String prefix = "\u6111\u5a24\u71cd";
        return prefix + String.format("%.2f", 493950.0 / 1950.0 + 530262.0 / 1950.0 * 803.0 / 54.0) + "\u6cc9\u675f";
    }

    public String formatScaled16() {
        String prefix = "\u7521\u4f46\u7136";
        return prefix + String.format("%.2f", 578160.0 / 2023.0 + 372240.0 / 2023.0 * 18.0 / 572.0) + "\u54e9\u97f5";
    }

    public String formatScaled17() {
        String prefix = "\u57e2\u6448\u90e4";
        return prefix + String.format("%.2f", 223245.0 / 1248.0 + 191664.0 / 1248.0 * 604.0 / 548.0) + "\u7dce\u5bb9";
    }

    public String formatScaled18() {
        String prefix = "\u832d\u8949\u8e28";
        return prefix + String.format("%.2f", 110285.0 / 2318.0 + 102465.0 / 2318.0 * 478.0 / 66.0) + "\u9a60\u96ea";
    }

    /**
     * A positive int literal is concatenated directly, so no sign character appears between the
     * two literals.
     */
    public String formatVolumeA() {
        return "\u9403" + 107299792 + "\u5bb8\u5d72\u66f9\u9e32\u9e3b";
    }

    /**
     * A negative int literal keeps its minus sign when concatenated, giving "-2020694216" in the
     * middle. It is an int constant, so no arithmetic or overflow is involved.
     */
    public String formatVolumeB() {
        return "\u5e2c" + -2020694216 + "\u7436\u841c\u5321\u82d0\u5716";
    }

    public String formatVolumeC() {
        return "\u94b4" + 182453422 + "\u64e3\u7b97\u55a0\u7976\u9f31";
    }

    public String formatVolumeD() {
        return "\u98f9" + -1235869056 + "\u705c\u68d4\u4e1e\u7648\u578d";
    }

    /**
     * 888 / 939.0 ≈ 0.9457, which rounds to "0.95". The double literal forces floating division.
     */
    public String formatScaled19() {
        String prefix = "\u5325\u5ee9";
        return prefix + String.format("%.2f", 888 / 939.0) + "\u6f5c\u7879\u5da7";
    }

    /**
     * 846 / 5.0 = 169.2, padded to "169.20".
     */
    public String formatScaled20() {
        String prefix = "\u81d9\u7700";
        return prefix + String.format("%.2f", 846 / 5.0) + "\u6748\u88a1\u9f0c";
    }

    public String formatScaled21() {
        String prefix = "\u7ead\u727b";
        return prefix + String.format("%.2f", 894 / 273.0) + "\u610c\u4e52\u6e5e";
    }

    public String formatScaled22() {
        String prefix = "\u9832\u6982";
        return prefix + String.format("%.2f", 610 / 23.0) + "\u8fca\u503d\u8872";
    }

    public String formatScaled23() {
        String prefix = "\u6708\u8b1d";
        return prefix + String.format("%.2f", 303 / 367.0) + "\u8c78\u69c6\u9201";
    }

    public String formatTimeF() {
        String prefix = "\u618c\u6279";
        return prefix + String.format("%.2f", 1228 / 790.0) + "\u8c1f\u8afd\u7d17";
    }

    public String formatScaled24() {
        String prefix = "\u7c2a\u88a3";
        return prefix + String.format("%.2f", 1478 / 115.0) + "\u712a\u630f\u555a";
    }

    /**
     * Runs a chain of capped quantities. Each Math.min limits a part to the given size or to one
     * less than the running total, and the parts then combine into a ratio scaled by 100. Here
     * firstPart = 675, firstTotal = 830, secondPart = 48, secondTotal = 452, thirdPart = 451 and
     * removed = 5197.5. The final value is about 887.98.
     */
    public String formatScaled25() {
        String prefix = "\u6e06\u744e";
        double firstPart = Math.min(916.0, 675.0);
        double firstTotal = 155.0 + firstPart;
        // The cap firstTotal − 1 (829 here) is the bound the min enforces; 48 is smaller, so it
        // passes through unchanged.
        double secondPart = Math.min(48.0, firstTotal - 1.0);
        double secondTotal = 404.0 + secondPart;
        double thirdPart = Math.min(903.0, secondTotal - 1.0);
        // 770.0 / 100.0 turns the rate into a factor of 7.7, so removed = 675 × 7.7 = 5197.5. The
        // double literals keep the fraction.
        double removed = firstPart * 770.0 / 100.0;
        // Only the parenthesised inner sum is divided by secondTotal and multiplied by thirdPart:
        // (3704.68 + 48 × 6.4619) / 452 × 451 ≈ 4005.97. The term 5205.2 − removed = 7.7 is added
        // outside that scaling. The whole numerator is then divided by 676 − 675 + 451 = 452.
        double concentration = (5205.2 - removed + (3704.68 + secondPart * ((165.85 + removed) / firstTotal))
                / secondTotal * thirdPart) / (676.0 - firstPart + thirdPart) * 100.0;
        // The "%" sits in the suffix, which is joined after String.format returns, so it is output
        // as a plain character. Inside the format string it would be read as a conversion, and
        // String.format would throw.
        return prefix + String.format("%.2f", concentration) + "%\u6ac1\u5964\u8a13";
    }

    /**
     * Multiplication runs first: 290 × 249.387... ≈ 72322.25. Then 550288 − 1137936 = −587648 is
     * applied, giving −515325.75 and the text "-515325.75".
     */
    public String formatScaled26() {
        String prefix = "\u9b84\u9430";
        double num = 290 * 249.38705738705738 + 550288.0 - 1.137936E06;
        return prefix + String.format("%.2f", num) + "\u7d05\u8464\u5b51\u6960";
    }

    /**
     * 600 × 5075.2 = 3045120, plus 204724 minus 1288686, gives exactly 1961158, printed
     * "1961158.00".
     */
    public String formatScaled27() {
        String prefix = "\u8e39\u6fb7";
        double num = 600 * 5075.2 + 204724.0 - 1.288686E06;
        return prefix + String.format("%.2f", num) + "\u9ca4\u9c8f\u9a36\u69b0";
    }

    public String formatScaled28() {
        String prefix = "\u9c08\u6c15";
        double num = 376 * 23.18032786885246 + 12411.0 - 1.207783E06;
        return prefix + String.format("%.2f", num) + "\u7f35\u94ab\u9491\u9e30";
    }

    /**
     * −312 × 1506.1518... ≈ −469919.38, and 583951 − 623784 = −39833, so the total is about
     * −509752.38.
     */
    public String formatScaled29() {
        String prefix = "\u6161\u8603";
        double num = -312 * 1506.1518624641833 + 583951.0 - 623784.0;
        return prefix + String.format("%.2f", num) + "\u6cd1\u6d6d\u77a8\u71ca";
    }

    public String formatScaled30() {
        String prefix = "\u79ef\u6c4e";
        double num = -244 * 4306.666666666667 + 569800.0 - 644670.0;
        return prefix + String.format("%.2f", num) + "\u5ca6\u718d\u91bf";
    }

    public String formatScaled31() {
        String prefix = "\u87f0\u7278";
        double num = -982 * 196.84384384384384 + 300273.0 - 10818.0;
        return prefix + String.format("%.2f", num) + "\u9061\u74bf\u70da";
    }

    public String formatScaled32() {
        String prefix = "\u6b9c\u579c";
        double num = 3 * 635.955254942768 + 78334.0 - 101915.0;
        return prefix + String.format("%.2f", num) + "\u8be3\u7f68\u6c47";
    }

    public String formatScaled33() {
        String prefix = "\u66e7\u5ddb";
        double num = -396 * 2757.879518072289 + 139872.0 - 57792.0;
        return prefix + String.format("%.2f", num) + "\u5ef6\u8e64\u67c7";
    }

    public String formatScaled34() {
        String prefix = "\u52e7\u5f96";
        double num = 3 * 282.6276923076923 + 293706.0 - 531960.0;
        return prefix + String.format("%.2f", num) + "\u9bc3\u78c7\u65bf";
    }

    public String formatScaled35() {
        String prefix = "\u64fa\u880c";
        double num = 314 * 176.24806201550388 + 38686.0 - 1.101663E06;
        return prefix + String.format("%.2f", num) + "\u7d8b\u8812\u5372\u9e89";
    }

    public String formatScaled36() {
        String prefix = "\u8a44\u6c84";
        double num = -475 * 294.66544789762344 + 257653.0 - 122496.0;
        return prefix + String.format("%.2f", num) + "\u82e1\u7121\u6bc9\u7e6b";
    }

    public String formatScaled37() {
        String prefix = "\u72e2\u9018";
        double num = -353 * 1052.940461725395 + 719298.0 - 339584.0;
        return prefix + String.format("%.2f", num) + "\u64e1\u9333\u59eb\u9cff";
    }

    /**
     * The prefix is a String, so + concatenates from left to right and the int 1 is appended as
     * text. Two ints placed before any String would be summed first instead.
     */
    public String formatKidsA() {
        String prefix = "\u9eef\u9622\u8fc4";
        return prefix + 1 + "\u9b0d\u94b0";
    }

    public String formatJoined5() {
        String prefix = "\u778f\u91ab\u9ded";
        return prefix + 4 + "\u7627\u5874";
    }

    public String formatJoined6() {
        String prefix = "\u7501\u5c9b\u7176";
        return prefix + 0 + "\u529c\u714b";
    }

    public String formatKidsD() {
        String prefix = "\u80e4\u555e\u8639";
        return prefix + -3 + "\u64dd\u8f90";
    }

    public String formatJoined7() {
        String prefix = "\u9848\u7c87\u765e";
        return prefix + -3 + "\u51e7\u9415";
    }

    public String formatKidsF() {
        String prefix = "\u9417\u69b6\u9c8d";
        return prefix + -3 + "\u8401\u9d79";
    }

    public String formatJoined8() {
        String prefix = "\u97fd\u897f\u61de";
        return prefix + 2 + "\u976b\u622c";
    }

    /**
     * Same concatenation as formatKidsA, with a six-digit int and a single-character prefix.
     */
    public String formatAreaG() {
        String prefix = "\u7642";
        return prefix + 105021 + "\u9541\u8356\u6a8a\u7cdb\u5672";
    }

    public String formatJoined9() {
        String prefix = "\u6195";
        return prefix + -227416 + "\u90f7\u8a93\u9714\u7fdf\u8688";
    }

    public String formatJoined10() {
        String prefix = "\u8aa5";
        return prefix + 240633 + "\u7b43\u6b1a\u909e\u60f0\u64e1";
    }

    public String formatJoined11() {
        String prefix = "\u5fd0";
        return prefix + 151569 + "\u5eba\u6f01\u9f66\u58e9\u7947";
    }

    public String formatJoined12() {
        String prefix = "\u822c";
        return prefix + 275153 + "\u6708\u63ca\u8af3\u9dae\u7475";
    }

    public String formatJoined13() {
        String prefix = "\u7956";
        return prefix + -425053 + "\u5a29\u6cb1\u789a\u9bc4\u8623";
    }

    public String formatJoined14() {
        String prefix = "\u8ca1";
        return prefix + 617903 + "\u80e2\u6e7d\u9d4c\u9d8b\u7cc7";
    }

    public String formatJoined15() {
        String prefix = "\u7099\u7bdc";
        return prefix + -428 + "\u9637\u8696\u53f1\u5c4a";
    }

    public String formatJoined16() {
        String prefix = "\u915e\u6b21";
        return prefix + -801 + "\u5bdb\u8295\u7fbd\u9216";
    }

    /**
     * 335720 / -274 ≈ -1225.255, which rounds to "-1225.26".
     */
    public String formatScaled38() {
        String prefix = "\u63d3\u7216\u8492";
        return prefix + String.format("%.2f", (double) 335720 / -274) + "\u4e3b\u5ceb";
    }

    public String formatScaled39() {
        String prefix = "\u6b2f\u9cdf\u93f7";
        return prefix + String.format("%.2f", (double) 776790 / -428) + "\u67b8\u91d8";
    }

    public String formatScaled40() {
        String prefix = "\u5b26\u8abd\u5fb9";
        return prefix + String.format("%.2f", (double) 404640 / 157) + "\u5b28\u782d";
    }

    public String formatScaled41() {
        String prefix = "\u80d3\u6bc8\u99e5";
        return prefix + String.format("%.2f", (double) 170059 / -935) + "\u7cb6\u6389";
    }

    /**
     * A negative literal with more precision than needed, printed as "-6.45".
     */
    public String formatFixed11() {
        return "\u711c\u77e3\u573b" + String.format("%.2f", -6.448002754820936) + "\u5274\u9627";
    }

    public String formatScaled42() {
        String prefix = "\u6741\u88f8\u9123";
        return prefix + String.format("%.2f", (double) 7560 / -436) + "\u8fb6\u5ecd";
    }

    public String formatScaled43() {
        String prefix = "\u5772\u8779\u5e6f";
        return prefix + String.format("%.2f", (double) 123134 / -266) + "\u8e00\u6bad";
    }

    /**
     * b is the empty string, so a + b + suffix equals a + suffix; the middle contributes no
     * characters.
     */
    public String formatJoined17() {
        String a = "\u58fa\u7718";
        String b = "";
        return a + b + "\u80e1\u71f8\u8764";
    }

    public String formatJoined18() {
        String a = "\u8033\u98d5";
        String b = "";
        return a + b + "\u71fa\u9c93\u685d";
    }

    public String formatJoined19() {
        String a = "\u9393\u65d6";
        String b = "";
        return a + b + "\u95fe\u9d1a\u6c87";
    }

    public String formatJoined20() {
        String a = "\u9330\u7f4d";
        String b = "";
        return a + b + "\u779a\u9284\u6d27";
    }

    public String formatJoined21() {
        String a = "\u902e\u4e92";
        String b = "";
        return a + b + "\u75a3\u987b\u72ae";
    }

    public String formatJoined22() {
        String a = "\u6265\u89e2";
        String b = "";
        return a + b + "\u4fa7\u576d\u9bc6";
    }

    /**
     * The int is appended between the two literals with no formatting step.
     */
    public String formatJoined23() {
        return "\u75a2\u5e04" + 1154 + "\u5471\u92e9\u5039";
    }

    public String formatJoined24() {
        return "\u51e3\u8b70" + -557 + "\u9061\u5cf4\u52a7";
    }

    public String formatJoined25() {
        return "\u5eeb\u5f6b" + 259 + "\u7597\u6579\u7fc8";
    }

    /**
     * Same capped-chain formula as formatScaled25. firstPart = 259, firstTotal = 924, secondPart =
     * 492 (cap 923), secondTotal = 1198, thirdPart = 357 (cap 1197) and removed = 2232.58. The
     * numerator is about 8.62 + 877.74 = 886.36, divided by 260 − 259 + 357 = 358 and scaled by
     * 100 to about 247.59.
     */
    public String formatScaled44() {
        String prefix = "\u9beb\u4ea4";
        double firstPart = Math.min(392.0, 259.0);
        double firstTotal = 665.0 + firstPart;
        double secondPart = Math.min(492.0, firstTotal - 1.0);
        double secondTotal = 706.0 + secondPart;
        double thirdPart = Math.min(357.0, secondTotal - 1.0);
        double removed = firstPart * 862.0 / 100.0;
        double concentration = (2241.2 - removed + (1016.64 + secondPart * ((1389.85 + removed) / firstTotal))
                / secondTotal * thirdPart) / (260.0 - firstPart + thirdPart) * 100.0;
        return prefix + String.format("%.2f", concentration) + "%\u92fd\u8e9c\u9a97";
    }

    /**
     * A literal below one; %.2f keeps the leading zero, so it prints "0.12".
     */
    public String formatOverlapF12() {
        return "\u9801\u7a03" + String.format("%.2f", 0.12240515390121688) + "\u6fd9\u8ca4\u7668";
    }

    /**
     * Takes the absolute value and folds it once across 360 when it exceeds 180. 170595.13 > 180,
     * so the printed value is 360 − 170595.13 = −170235.13. A single subtraction is all the
     * ternary does, whatever the size of the angle.
     */
    public String formatAngleA() {
        double angle = Math.abs(170595.12958963285);
        return "\u9157\u865d\u631c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8a0b\u4f4e";
    }

    public String formatFixed12() {
        double angle = Math.abs(13445.086519114673);
        return "\u5748\u8130\u7179" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6c0b\u6775";
    }

    public String formatFixed13() {
        double angle = Math.abs(80146.14950634696);
        return "\u515c\u9db0\u80ba" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8c6d\u5636";
    }

    /**
     * 1.6598... rounds to "1.66".
     */
    public String formatFixed14() {
        return "\u75de\u96ae" + String.format("%.2f", 1.6598820534304772) + "\u78f7\u54f7\u9e6d";
    }

    /**
     * Math.abs(-95877.0) is 95877, which exceeds 180, so the result is 360 − 95877 = −95517,
     * printed "-95517.00".
     */
    public String formatFixed15() {
        double angle = Math.abs(-95877.0);
        return "\u527f\u9118\u71db" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7403\u6b9b";
    }

    public String formatFixed16() {
        return "\u9ad4\u9e89" + String.format("%.2f", 0.15249266862170088) + "\u55ff\u59ff\u63d1";
    }

    public String formatFixed17() {
        double angle = Math.abs(-227372.51445086705);
        return "\u770c\u76f3\u4ef7" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u842d\u4e6e";
    }

    public String formatFixed18() {
        return "\u504e\u4e0d" + String.format("%.2f", 0.07171372577487593) + "\u8026\u5a6f\u8a0c";
    }

    public String formatFixed19() {
        return "\u62d1\u5231" + String.format("%.2f", 0.6080990693756184) + "\u8d4f\u7445\u6daa";
    }

    public String formatFixed20() {
        return "\u9d15\u8e86" + String.format("%.2f", 1.9191367200022196) + "\u7107\u8780\u82eb";
    }

    public String formatFixed21() {
        double angle = Math.abs(-328886.08785529714);
        return "\u5af0\u8dcc\u93cb" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u504e\u8ec9";
    }

    /**
     * A small negative literal is printed with its sign as "-0.18".
     */
    public String formatFixed22() {
        return "\u58cc\u6c20" + String.format("%.2f", -0.18413237165887816) + "\u7fa8\u98e7\u7326";
    }

    public String formatFixed23() {
        double angle = Math.abs(-72231.0621761658);
        return "\u7c14\u7aa6\u9b5f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9a2d\u9c5a";
    }

    public String formatFixed24() {
        return "\u7c03\u8c2b" + String.format("%.2f", 0.14766627623799367) + "\u8055\u56ce\u716c";
    }

    /**
     * Loops 288 − 87 = 201 times, and each pass increments exactly one of the two counters, so
     * heads + tails always ends at 87 + 87 + 201 = 375. A pass counts as heads only when the draw
     * equals 87, a 1-in-232 chance, so the split changes from call to call.
     */
    public String tossCoinA() {
        int heads = 87;
        int tails = 87;
        for (int i = 87; i < 288; i++) {
            // Math.random returns a value in [0, 1). Scaling by 232 and truncating gives an int
            // from 0 to 231, each equally likely.
            if ((int) (Math.random() * 232.0) == 87) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5f40\u7158" + heads + ":" + tails + "\u549f\u5a24\u9a6a\u9cc7";
    }

    /**
     * Two ints sit between literals. Because a String starts the expression, 881 and -98 are
     * appended as text rather than added.
     */
    public String formatJoined26() {
        return "\u92e3\u90a5" + 881 + "\u89d2," + -98 + "\u5143\u74f4\u9acc\u631c\u765e";
    }

    public String formatJoined27() {
        return "\u634d\u6898" + 997 + ":" + 997 + "\u76d2\u5444\u6642\u6842";
    }

    public String formatJoined28() {
        return "\u860a\u6b3a" + 924 + ":" + 924 + "\u50ae\u509a\u517a\u7635";
    }

    /**
     * Runs 981 − 342 = 639 times, so heads + tails = 684 + 639 = 1323. The draw spans 0 to 208,
     * which never equals 342, so the else branch runs on every pass and the text is always
     * "342:981".
     */
    public String computeToss1() {
        int heads = 342;
        int tails = 342;
        for (int i = 342; i < 981; i++) {
            if ((int) (Math.random() * 209.0) == 342) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u4e7e\u8046" + heads + ":" + tails + "\u97cd\u9374\u7759\u688b";
    }

    /**
     * Runs 720 − 252 = 468 times, so heads + tails = 504 + 468 = 972. Draws range over 0 to 384,
     * so a draw of 252 adds to heads with probability 1/385 per pass.
     */
    public String computeToss2() {
        int heads = 252;
        int tails = 252;
        for (int i = 252; i < 720; i++) {
            if ((int) (Math.random() * 385.0) == 252) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5578\u6088" + heads + ":" + tails + "\u7b0d\u4f9d\u7216\u6c92";
    }

    public String formatJoined29() {
        return "\u9c86\u8b0d" + 52198 + "\u89d2," + -51740 + "\u5143\u8f19\u9eb6\u933e\u8250";
    }

    public String formatJoined30() {
        return "\u6e61\u7c50" + -383 + "\u89d2," + 1187 + "\u5143\u742d\u5382\u6e9f\u82ec";
    }

    /**
     * Runs 557 − 400 = 157 times, so the two counts always sum to 957. Each pass has a 1-in-539
     * chance of adding to heads, because draws cover 0 to 538.
     */
    public String computeToss3() {
        int heads = 400;
        int tails = 400;
        for (int i = 400; i < 557; i++) {
            if ((int) (Math.random() * 539.0) == 400) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6b98\u7ed5" + heads + ":" + tails + "\u886e\u7627\u8f9d\u5fcf";
    }

    public String formatJoined31() {
        return "\u8821\u9922" + -367 + "\u89d2," + 1182 + "\u5143\u78d1\u8069\u933d\u7505";
    }

    public String formatJoined32() {
        return "\u6442\u9cc5" + 661 + ":" + 661 + "\u6117\u7a57\u8d81\u8f57";
    }

    /**
     * The middle is the plain ASCII word in b, joined between two literals.
     */
    public String formatJoined33() {
        String a = "\u9efd\u5b53\u95fe";
        String b = "greater";
        return a + b + "\u509a\u9491";
    }

    public String formatCompareB() {
        String a = "\u7fe2\u738d\u99e4";
        String b = "greater";
        return a + b + "\u513b\u9da3";
    }

    /**
     * Same shape as formatJoined33, with the word "less" in the middle.
     */
    public String formatCompareC() {
        String a = "\u612d\u7ff3\u6b0a";
        String b = "less";
        return a + b + "\u96fb\u5674";
    }

    public String formatJoined34() {
        String a = "\u5c22\u8524\u8d29";
        String b = "less";
        return a + b + "\u8808\u60be";
    }

    /**
     * A whole-number double still gets two decimals: "173.00".
     */
    public String formatFixed25() {
        return "\u81a8\u93be" + String.format("%.2f", 173.0) + "\u94fc\u9d2d\u8c4f";
    }

    public String formatFixed26() {
        return "\u5a23\u5cd9" + String.format("%.2f", 548.0) + "\u5ecc\u85ae\u5ae4";
    }

    public String formatFixed27() {
        return "\u9d57\u792b" + String.format("%.2f", 916.0) + "\u4f36\u5bff\u85fe";
    }

    public String formatFixed28() {
        return "\u7d52\u7f98" + String.format("%.2f", 417.0) + "\u92d2\u7296\u8f2c";
    }

    public String formatFixed29() {
        return "\u7714\u5b50" + String.format("%.2f", 115.0) + "\u9cd5\u4fb8\u6454";
    }

    public String formatFixed30() {
        return "\u81c9\u9be8" + String.format("%.2f", 386.0) + "\u66ad\u5f8e\u61bc";
    }

    public String formatFixed31() {
        return "\u9500\u9c28\u6f03" + String.format("%.2f", 965.0) + "\u9e30\u8ea9";
    }

    public String formatFixed32() {
        return "\u564a\u667b\u5cd7" + String.format("%.2f", 693.0) + "\u5dbf\u6fc0";
    }

    public String formatFixed33() {
        return "\u4e0e\u6975\u76d2" + String.format("%.2f", 668.0) + "\u7f92\u5e74";
    }

    /**
     * Multiplies 502 by the same factor 385 − 112 = 273 times. The product passes Double.MAX_VALUE
     * long before the loop ends.
     */
    public String computeCompound1() {
        double value = 502.0;
        for (int i = 112; i < 385; i++) {
            // Once value overflows it becomes Infinity, and multiplying Infinity by a positive
            // factor leaves it Infinity, so the loop never throws. %.2f renders it as "Infinity".
            value *= 476.2312404287902;
        }
        return "\u9e31\u72eb\u6b71" + String.format("%.2f", value) + "\u96c2\u7aa7";
    }

    public String formatFixed34() {
        return "\u760c\u676b" + String.format("%.2f", -289.5108711668766) + "\u5af2\u5440\u4ee0";
    }

    /**
     * Formatter writes NaN as "NaN", with no decimal places, so the middle is that word.
     */
    public String formatFixed35() {
        return "\u8540\u5d89" + String.format("%.2f", Double.NaN) + "\u50e4\u88ae\u5448";
    }

    public String formatFixed36() {
        return "\u9cb9\u5ec4" + String.format("%.2f", -150.3890041823823) + "\u6b52\u50bd\u5bf1";
    }

    /**
     * %.2f never switches to scientific notation, so 9.68454833332011E07 prints as "96845483.33".
     */
    public String formatFixed37() {
        return "\u68d7" + String.format("%.2f", 9.68454833332011E07) + "\u99ba\u6dd1\u70ed\u56ad";
    }

    public String formatFixed38() {
        return "\u63f6" + String.format("%.2f", 1.3490207511769963E07) + "\u645c\u5ff8\u6ce3\u7235";
    }

    /**
     * The value exceeds int range but is a double, so it prints in full as "1486283941.09".
     */
    public String formatFixed39() {
        return "\u9735" + String.format("%.2f", 1.4862839410855215E09) + "\u8608\u8349\u93c2\u5f27";
    }

    public String formatFixed40() {
        return "\u98b6" + String.format("%.2f", 1.9155958558077436E07) + "\u6342\u9d0e\u9b7c\u8a8b";
    }

    public String formatFixed41() {
        return "\u845c" + String.format("%.2f", 2.218462110760388E09) + "\u5b0e\u89bb\u87e0\u6674";
    }

    public String formatFixed42() {
        return "\u5461" + String.format("%.2f", 9.067330885993484E06) + "\u5a98\u770e\u8d54\u7251";
    }

    public String formatWorkEta() {
        return "\u741e\u7563" + String.format("%.2f", -777.4201954397395) + "\u794e\u9c98\u519f";
    }

    public String formatFixed43() {
        return "\u9303\u83bc" + String.format("%.2f", 340.3547169811321) + "\u525d\u66f6\u8292";
    }

    public String formatFixed44() {
        return "\u7db7\u746e" + String.format("%.2f", -767.3485193621868) + "\u680e\u9445\u6d88";
    }

    public String formatFixed45() {
        return "\u9662\u7760" + String.format("%.2f", -571.879773691655) + "\u7f84\u5297\u64a2";
    }

    /**
     * The stored binary value sits just past −1856.85, and rounding to two places gives
     * "-1856.85".
     */
    public String formatWorkLambda() {
        return "\u9a01\u5771" + String.format("%.2f", -1856.8500000000001) + "\u56ee\u55ec\u9c48";
    }

    public String formatFixed46() {
        return "\u8b36\u5d89" + String.format("%.2f", -1103.7297297297293) + "\u5d17\u919d\u7a90";
    }

    /**
     * 215 / 944.0 ≈ 0.2278, which rounds to "0.23".
     */
    public String formatScaled45() {
        String prefix = "\u8073\u9f80\u9a72";
        return prefix + String.format("%.2f", 215 / 944.0) + "\u750e\u6001";
    }

    /**
     * ratio = 152 / 901 ≈ 0.16870, so 901 × ratio ≈ 152 and 298 − 152 = 146. The ×283 and ÷283
     * cancel, leaving 146 / −618 ≈ −0.23625. Then (0.16870 + 0.23625) / 0.16870 ≈ 2.40.
     */
    public String formatScaled46() {
        String prefix = "\u724b\u7b75";
        double ratio = 152 / 901.0;
        // The * and / chain runs left to right: multiply by 283, divide by −618, then divide by
        // 283 again. Only floating-point rounding separates it from a single division by −618.
        double result = (ratio - (298.0 - 901.0 * ratio) * 283.0 / -618.0 / 283.0) / ratio;
        return prefix + String.format("%.2f", result) + "\u5bd2\u8032\u75f5\u98c1";
    }

    /**
     * ratio = 309 / 374 ≈ 0.82620. The bracket is (412 − 309) / 545 ≈ 0.18899, giving (0.82620 −
     * 0.18899) / 0.82620 ≈ 0.77.
     */
    public String formatScaled47() {
        String prefix = "\u669c\u5d2e";
        double ratio = 309 / 374.0;
        double result = (ratio - (412.0 - 374.0 * ratio) * 919.0 / 545.0 / 919.0) / ratio;
        return prefix + String.format("%.2f", result) + "\u9aae\u5a96\u7945\u6e98";
    }

    /**
     * The negative ratio −469 / 774 ≈ −0.60594 makes 363 − 774 × ratio = 832. Dividing by −747
     * gives −1.11379, so (−0.60594 + 1.11379) / −0.60594 ≈ −0.84.
     */
    public String formatScaled48() {
        String prefix = "\u8fdd\u62e9";
        double ratio = -469 / 774.0;
        double result = (ratio - (363.0 - 774.0 * ratio) * 27.0 / -747.0 / 27.0) / ratio;
        return prefix + String.format("%.2f", result) + "\u76f5\u8265\u5342\u591e";
    }

    public String formatScaled49() {
        String prefix = "\u7bc7\u66bb";
        double ratio = 381 / 238.0;
        double result = (ratio - (768.0 - 238.0 * ratio) * 831.0 / 593.0 / 831.0) / ratio;
        return prefix + String.format("%.2f", result) + "\u7263\u80c4\u5bb9\u92a4";
    }

    public String formatVolumeL() {
        String prefix = "\u76fc\u5cdc\u845b";
        return prefix + String.format("%.2f", -446 / 698.0) + "\u9db3\u6166";
    }

    /**
     * ratio = 8 / 326 ≈ 0.024540. The bracket is (603 − 8) / 575 ≈ 1.03478, so (0.02454 − 1.03478)
     * / 0.02454 ≈ −41.17. A small ratio in the denominator makes the result large.
     */
    public String formatScaled50() {
        String prefix = "\u8d2f\u9f68";
        double ratio = 8 / 326.0;
        double result = (ratio - (603.0 - 326.0 * ratio) * 901.0 / 575.0 / 901.0) / ratio;
        return prefix + String.format("%.2f", result) + "\u648c\u8581\u6172\u74b2";
    }

    /**
     * The divisor 5 makes the bracket large: (973 − 866) / 5 = 21.4. So (0.91737 − 21.4) / 0.91737
     * ≈ −22.33.
     */
    public String formatScaled51() {
        String prefix = "\u58f1\u771e";
        double ratio = 866 / 944.0;
        double result = (ratio - (973.0 - 944.0 * ratio) * 949.0 / 5.0 / 949.0) / ratio;
        return prefix + String.format("%.2f", result) + "\u9c92\u53b7\u5246\u7079";
    }

    public String formatScaled52() {
        String prefix = "\u8a4a\u8b1a\u5925";
        return prefix + String.format("%.2f", 280 / 767.0) + "\u52f0\u9ea7";
    }

    public String formatScaled53() {
        String prefix = "\u8790\u89b4\u5cd1";
        return prefix + String.format("%.2f", -229 / 548.0) + "\u6402\u730d";
    }

    /**
     * ratio = −416 / 298 ≈ −1.39597 and 135 − 298 × ratio = 551. With 551 / 275 ≈ 2.00364, the
     * result is (−1.39597 − 2.00364) / −1.39597 ≈ 2.44.
     */
    public String formatScaled54() {
        String prefix = "\u98e2\u5b36";
        double ratio = -416 / 298.0;
        double result = (ratio - (135.0 - 298.0 * ratio) * 573.0 / 275.0 / 573.0) / ratio;
        return prefix + String.format("%.2f", result) + "\u9929\u9bf8\u5eeb\u9cf1";
    }

    public String formatFixed47() {
        return "\u9cd0\u76fd" + String.format("%.2f", 922.5049993750779) + "\u75a0\u6ef9\u6c03\u8f9b";
    }

    public String formatFixed48() {
        return "\u7ad2\u5f43" + String.format("%.2f", 919.7761475369335) + "\u92ce\u9add\u63fd\u9c2c";
    }

    public String formatFixed49() {
        return "\u863a\u780a" + String.format("%.2f", 344.5061434932539) + "\u53fa\u7d3a\u94b8\u90a2";
    }

    public String formatFixed50() {
        return "\u77a3\u95f3" + String.format("%.2f", 514.0510290971259) + "\u87d4\u4e9e\u7cd2\u9f44";
    }

    public String formatFixed51() {
        return "\u89cf\u9bf4" + String.format("%.2f", 140.72642057042452) + "\u9b16\u99ad\u645b\u517b";
    }

    public String formatFixed52() {
        return "\u75e4\u94d3" + String.format("%.2f", 517.4276862516401) + "\u655f\u6a30\u86b3\u56fa";
    }

    public String formatFixed53() {
        return "\u6f64\u5ece" + String.format("%.2f", 726.0) + "\u50f7\u5612\u7802";
    }

    /**
     * Counts how many times position can be divided by 50 before reaching 0, added to the starting
     * count. 350 → 7 → 0 takes two passes, so the text shows 743.
     */
    public String computeCount1() {
        int position = 350;
        int count = 741;
        // Int division truncates toward zero, so any positive start reaches 0. A start of 0 would
        // skip the loop and leave count at 741.
        while (position != 0) {
            position /= 50;
            count++;
        }
        return "\u8f57\u51a3\u5e44" + count + "\u7c82\u6544";
    }

    public String formatSwapA() {
        return "\u5e6a\u5ef4" + 34405 + "\u8d40\u7bd6\u842c";
    }

    /**
     * The (double) cast applies to the Math.abs result before the division, so 28826 / 1610638 ≈
     * 0.0179 keeps its fraction and prints "0.02".
     */
    public String formatThreeA() {
        String prefix = "\u54e6\u90a4";
        double ratio = (double) Math.abs(28826) / 1610638;
        return prefix + String.format("%.2f", ratio) + "\u731e\u824b\u700d";
    }

    /**
     * 250 / 514 is 0 after the first pass, so the loop runs once and count becomes 440.
     */
    public String computeCount2() {
        int position = 250;
        int count = 439;
        while (position != 0) {
            position /= 514;
            count++;
        }
        return "\u62fa\u6d3d\u906b" + count + "\u5d51\u7279";
    }

    public String formatSwapB() {
        return "\u9566\u8132" + 620736 + "\u6911\u72fd\u7fb7";
    }

    /**
     * 806 → 1 → 0 takes two divisions by 785, so count ends at 506.
     */
    public String computeCount3() {
        int position = 806;
        int count = 504;
        while (position != 0) {
            position /= 785;
            count++;
        }
        return "\u7a9e\u5ee1\u61e3" + count + "\u9a91\u66e6";
    }

    public String formatSwapC() {
        return "\u9e20\u76fd" + 354783 + "\u58b6\u762a\u54e3";
    }

    /**
     * 515 → 1 → 0 takes two passes, so 809 becomes 811.
     */
    public String computeCount4() {
        int position = 515;
        int count = 809;
        while (position != 0) {
            position /= 413;
            count++;
        }
        return "\u730a\u64f2\u7c19" + count + "\u752d\u9259";
    }

    /**
     * Math.abs(-230096) is 230096, and 230096 / 487172 ≈ 0.4723, printed "0.47".
     */
    public String formatThreeB() {
        String prefix = "\u98ea\u9776";
        double ratio = (double) Math.abs(-230096) / 487172;
        return prefix + String.format("%.2f", ratio) + "\u666f\u86b3\u8f94";
    }

    public String formatThreeC() {
        String prefix = "\u6b55\u878d";
        double ratio = (double) Math.abs(-262000) / 657804;
        return prefix + String.format("%.2f", ratio) + "\u582c\u6552\u5fe5";
    }

    public String formatThreeD() {
        String prefix = "\u9949\u945f";
        double ratio = (double) Math.abs(9460) / 33696;
        return prefix + String.format("%.2f", ratio) + "\u8473\u5da9\u99ff";
    }

    public String formatSwapD() {
        return "\u7180\u72ab" + 557054 + "\u4fb0\u5c7e\u7f64";
    }

    public String formatThreeE() {
        String prefix = "\u9d9c\u8058";
        double ratio = (double) Math.abs(145530) / 496528;
        return prefix + String.format("%.2f", ratio) + "\u770f\u59e2\u712d";
    }

    public String formatSwapE() {
        return "\u6d02\u5d96" + 496920 + "\u96ab\u9683\u6091";
    }

    public String formatSwapF() {
        return "\u4f25\u7e43" + 131211 + "\u5af8\u625a\u9aac";
    }

    /**
     * Same capped-chain formula as formatScaled25. firstPart = 790, firstTotal = 1235, secondPart
     * = 194, secondTotal = 1156, thirdPart = 728 and removed = 790 × 0.07 = 55.3. The numerator is
     * about 0.07 + 3614.08, divided by 791 − 790 + 728 = 729 and scaled by 100 to about 495.77.
     */
    public String formatScaled55() {
        String prefix = "\u9805\u965a";
        double firstPart = Math.min(979.0, 790.0);
        double firstTotal = 445.0 + firstPart;
        double secondPart = Math.min(194.0, firstTotal - 1.0);
        double secondTotal = 962.0 + secondPart;
        double thirdPart = Math.min(728.0, secondTotal - 1.0);
        double removed = firstPart * 7.0 / 100.0;
        double concentration = (55.37 - removed + (5483.4 + secondPart * ((1570.85 + removed) / firstTotal))
                / secondTotal * thirdPart) / (791.0 - firstPart + thirdPart) * 100.0;
        return prefix + String.format("%.2f", concentration) + "%\u6ff6\u5f84\u6625";
    }

    public String formatFixed54() {
        return "\u5b27\u9bd0" + String.format("%.2f", 615.7227447073865) + "\u9483\u5e05\u5a9b";
    }

    public String formatFixed55() {
        return "\u9995\u81f2" + String.format("%.2f", 410.8988786651647) + "\u597d\u755d\u68de";
    }

    public String formatFixed56() {
        return "\u8108\u80ee" + String.format("%.2f", 408.6774918300654) + "\u5e6e\u83d4\u6ed4";
    }

    /**
     * Adds 561 / factorial for a factorial that grows by each i from 561 to 666. The first added
     * term is 561 / (561 × 561) = 1/561 ≈ 0.0017825, the next is about 3.2e-6, and the rest are
     * tiny. The sum prints as "561.001786".
     */
    public String approximateExpA() {
        double sum = 561.0;
        double factorial = 561.0;
        for (int i = 561; i < 667; i++) {
            // The factorial is updated before it is used, so even the first term is divided by 561
            // × 561 rather than by 561.
            factorial *= (double) i;
            sum += 561.0 / factorial;
        }
        // %.6f keeps six decimal places, enough to show the small terms that %.2f would round
        // away.
        return "\u6940\u921d\u8728" + String.format("%.6f", sum) + "\u7019\u98e5";
    }

    /**
     * Same series with 109: 1/109 + 1/(109 × 110) + 1/(109 × 110 × 111) + … ≈ 0.0092585, so the
     * text reads "109.009258".
     */
    public String approximateExpB() {
        double sum = 109.0;
        double factorial = 109.0;
        for (int i = 109; i < 130; i++) {
            factorial *= (double) i;
            sum += 109.0 / factorial;
        }
        return "\u7e8f\u68a1\u70c7" + String.format("%.6f", sum) + "\u8d7f\u6344";
    }

    /**
     * %.6f pads a whole number to six zeros: "718.000000".
     */
    public String formatApproxA() {
        String prefix = "\u4eb9\u6e63\u5082";
        return prefix + String.format("%.6f", 718.0) + "\u75e7\u6cea";
    }

    /**
     * Math.max(0, x) clamps the value at zero from below; 30 passes unchanged.
     */
    public String formatJoinedVotes1() {
        return "\u8026\u82d6" + Math.max(0, 30) + "\u5feb\u90c8\u4f8b";
    }

    /**
     * Math.max(0, -62) returns 0, so the printed count is "0"; the same clamp applies in the next
     * several methods.
     */
    public String formatVotesB() {
        return "\u66ee\u6668" + Math.max(0, -62) + "\u927d\u8225\u79db";
    }

    public String formatVotesC() {
        return "\u9f56\u506d" + Math.max(0, -62) + "\u5c55\u6928\u5373";
    }

    public String formatVotesD() {
        return "\u657b\u9310" + Math.max(0, -358) + "\u987e\u711e\u592c";
    }

    public String formatVotesE() {
        return "\u5f01\u54e7" + Math.max(0, -242) + "\u8ace\u9cca\u6325";
    }

    public String formatVotesF() {
        return "\u8d76\u6e2c" + Math.max(0, -395) + "\u9a68\u934f\u525e";
    }

    public String formatVotesG() {
        return "\u6615\u9362" + Math.max(0, -100) + "\u61bb\u7fae\u5a8b";
    }

    public String formatFixed57() {
        String prefix = "\u67e3\u7f59\u941f";
        return prefix + String.format("%.6f", 824.0) + "\u68b5\u6896";
    }

    public String formatApproxC() {
        String prefix = "\u8977\u5616\u5611";
        return prefix + String.format("%.6f", 951.0) + "\u6c50\u7fd8";
    }

    public String formatFixed58() {
        String prefix = "\u9d86\u634f\u5ad3";
        return prefix + String.format("%.6f", 905.0) + "\u5013\u8b5b";
    }

    /**
     * Math.min(933, Math.max(0, x)) clamps x into 0..933. −870224 clamps to 0.
     */
    public String formatJoinedTank1() {
        return "\u5588\u676f" + Math.min(933, Math.max(0, -870224)) + "\u8129\u71fb\u7252";
    }

    public String formatJoinedTank2() {
        return "\u6196\u6513" + Math.min(645, Math.max(0, -200032)) + "\u5608\u696d\u8f39";
    }

    public String formatTankC() {
        return "\u5b09\u6f0f" + Math.min(161, Math.max(0, -813750)) + "\u8235\u65ea\u67cf";
    }

    /**
     * 339288 passes the lower bound but exceeds the upper bound, so the clamp returns 685.
     */
    public String formatTankD() {
        return "\u699f\u6a86" + Math.min(685, Math.max(0, 339288)) + "\u7223\u813e\u8908";
    }

    /**
     * The same series as approximateExpA with 150: 1/150 + 1/(150 × 151) + … ≈ 0.0067111, printed
     * "150.006711". After roughly 130 multiplications the factorial reaches Infinity, and 150.0 /
     * Infinity is 0.0, so the sum stops changing and never turns into NaN.
     */
    public String computeApprox1() {
        double sum = 150.0;
        double factorial = 150.0;
        for (int i = 150; i < 567; i++) {
            factorial *= (double) i;
            sum += 150.0 / factorial;
        }
        return "\u90fb\u96ba\u851b" + String.format("%.6f", sum) + "\u9df1\u8d7d";
    }

    /**
     * share = 1650 / 778 ≈ 2.1208. It is divided by 3.4145 + 2.1208 + 1845 / 259 (≈ 7.1236), a
     * total of ≈ 12.6589, giving ≈ 0.16754. Times 314 that is about 52.61.
     */
    public String formatScaled56() {
        String prefix = "\u8693\u55e7";
        double share = 1650 / 778.0;
        double result = share / (3.4145077720207255 + share + 1845 / 259.0) * 314.0;
        return prefix + String.format("%.2f", result) + "\u78c2\u5904\u8d22";
    }

    public String formatJoined35() {
        String prefix = "\u5274\u6b30\u7ea1";
        return prefix + 702 + "\u5b56\u72c5";
    }

    public String formatFactorialB() {
        String prefix = "\u5d95\u5e79\u6320";
        return prefix + 878 + "\u7d71\u5c83";
    }

    /**
     * Multiplies 11 by every int from 11 to 431 in int arithmetic, so the product wraps instead of
     * growing.
     */
    public String computeFactorial1() {
        int product = 11;
        for (int i = 11; i <= 431; i++) {
            // int multiplication keeps only the low 32 bits. The factors 11..431 hold far more
            // than 32 factors of two, so those bits all become zero and the printed product is 0.
            product *= i;
        }
        return "\u96c0\u5b86\u6d41" + product + "\u6319\u5be8";
    }

    public String formatFixed59() {
        return "\u61df\u7a84" + String.format("%.2f", 326.0) + "\u64fd\u5cd5\u8d50";
    }

    /**
     * %.2f keeps the sign of a negative value that rounds to zero, so −1.1e-12 prints as "-0.00".
     */
    public String formatFenceA() {
        return "\u7e98\u70bf" + String.format("%.2f", -1.1189178238916947e-12) + "\u8c67\u67dc\u74c4\u5e06";
    }

    public String formatFenceB() {
        return "\u943e\u82cf" + String.format("%.2f", -2.3111526757077894e-13) + "\u673e\u81e8\u734b\u93e4";
    }

    /**
     * A zero literal prints as "0.00", with no sign.
     */
    public String formatFenceC() {
        return "\u5b8c\u918a" + String.format("%.2f", 0.0) + "\u7a04\u98f2\u7fe8\u9801";
    }

    public String formatFenceD() {
        return "\u7582\u6865" + String.format("%.2f", 0.0) + "\u5939\u6a5f\u5edb\u765b";
    }

    /**
     * Steps a Fibonacci-style pair: each pass replaces (a, b) with (b, a + b), 53 times from (546,
     * 690). Values grow by about 1.618 per step, so int addition passes 2^31 − 1 and wraps
     * silently without throwing.
     */
    public String fibonacciNthA() {
        int a = 546;
        int b = 690;
        for (int i = 2; i <= 54; i++) {
            // temp holds a + b before a is overwritten. Assigning b to a first would lose the old
            // a and change the sequence.
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u7d53\u80ff" + b + "\u86e6\u9aa1\u54fd\u7c35";
    }

    /**
     * 470 − 2 + 1 = 469 passes of the same pair step, starting from (10, 575), with int wraparound
     * on every overflow.
     */
    public String computeNth1() {
        int a = 10;
        int b = 575;
        for (int i = 2; i <= 470; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u9243\u8676" + b + "\u98b9\u8d35\u563b\u6414";
    }

    public String formatNthA() {
        String prefix = "\u6524\u554d";
        return prefix + 765 + "\u64c4\u4f6c\u8a18\u869b";
    }

    public String formatNthB() {
        String prefix = "\u869e\u9f1f";
        return prefix + 344 + "\u7739\u7ef5\u69da\u9ae6";
    }

    /**
     * The loop runs from 5 to 71, so 67 steps from (621, 866).
     */
    public String computeNth2() {
        int a = 621;
        int b = 866;
        for (int i = 5; i <= 71; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u8556\u7c8b" + b + "\u9895\u9834\u60dd\u9a12";
    }

    /**
     * 957 − 781 + 1 = 177 steps starting from (794, 153). Only the number of passes matters,
     * because i is not used inside the body.
     */
    public String fibonacciNthD() {
        int a = 794;
        int b = 153;
        for (int i = 781; i <= 957; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u5f5f\u64f5" + b + "\u87fe\u4e87\u67a1\u9446";
    }

    /**
     * 34 steps from (83, 804): b becomes 83 × F34 + 804 × F35, about 7.9e9, which exceeds int
     * range and wraps.
     */
    public String fibonacciNthE() {
        int a = 83;
        int b = 804;
        for (int i = 2; i <= 35; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u8961\u65d0" + b + "\u7f6c\u97c8\u8584\u7434";
    }

    /**
     * 942 steps from (981, 33), each one an int addition that wraps whenever the sum leaves int
     * range.
     */
    public String fibonacciNthF() {
        int a = 981;
        int b = 33;
        for (int i = 2; i <= 943; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        return "\u6f3e\u88b6" + b + "\u98c7\u62d9\u6fb0\u8424";
    }

    /**
     * A large positive int is concatenated as its full decimal form.
     */
    public String formatJoinedWater1() {
        String prefix = "\u7422\u9e49";
        return prefix + 68426334 + "\u76f3\u6ad1\u745e";
    }

    public String formatJoinedWater2() {
        String prefix = "\u98aa\u85d0";
        return prefix + 189530068 + "\u8f06\u792b\u7828";
    }

    public String formatJoinedWater3() {
        String prefix = "\u5089\u9562";
        return prefix + 101160472 + "\u780b\u55ab\u9e0a";
    }

    public String formatJoinedWater4() {
        String prefix = "\u8ede\u8f1b";
        return prefix + 98737630 + "\u5ce8\u5f00\u9f0c";
    }

    public String formatJoinedWater5() {
        String prefix = "\u774f\u7031";
        return prefix + 357783720 + "\u5a67\u5f9e\u7239";
    }

    /**
     * A negative literal printed to two places: "-54.42".
     */
    public String formatWorkNu() {
        String prefix = "\u63d9\u6c92\u7c7e";
        return prefix + String.format("%.2f", -54.42199165109382) + "\u7fa0\u8dde";
    }

    public String formatFixed60() {
        String prefix = "\u58aa\u9d2c\u93dc";
        return prefix + String.format("%.2f", -826.500410414683) + "\u9757\u6798";
    }

    public String formatWorkOmicron() {
        String prefix = "\u6a2d\u4e9a\u68df";
        return prefix + String.format("%.2f", -3778.4885851694967) + "\u7ac0\u7336";
    }

    /**
     * 2.728822727821044E08 prints in plain notation as "272882272.78".
     */
    public String formatFixed61() {
        String prefix = "\u7885\u9899";
        return prefix + String.format("%.2f", 2.728822727821044E08) + "\u967b\u80c9\u79b8";
    }

    public String formatVolumeP() {
        String prefix = "\u5b25\u8ccb";
        return prefix + String.format("%.2f", 8.992145750440794E07) + "\u914e\u7139\u8105";
    }

    public String formatVolumeQ() {
        String prefix = "\u9161\u6570";
        return prefix + String.format("%.2f", 1.2008514328709722E09) + "\u9258\u715f\u8452";
    }

    public String formatVolumeR() {
        String prefix = "\u8669\u9ee9";
        return prefix + String.format("%.2f", 8.424764584492689E08) + "\u8fd6\u535f\u96bd";
    }

    /**
     * A value near 9.86e9, beyond int range but exact enough as a double, prints as
     * "9858815031.74".
     */
    public String formatFixed62() {
        String prefix = "\u8fc0\u8276";
        return prefix + String.format("%.2f", 9.85881503174048E09) + "\u6a7e\u555f\u9d90";
    }

    public String formatFixed63() {
        String prefix = "\u76f5\u778c";
        return prefix + String.format("%.2f", 7.851488853805977E08) + "\u74ce\u4fb3\u7683";
    }

    public String formatFixed64() {
        String prefix = "\u9508\u5988";
        return prefix + String.format("%.2f", 3.8442012302377706E09) + "\u855a\u5cc4\u5bb7";
    }

    public String formatFixed65() {
        String prefix = "\u9864\u8cbe";
        return prefix + String.format("%.2f", 2.3010687652071005E08) + "\u75f2\u9431\u5acb";
    }

    public String formatFixed66() {
        String prefix = "\u877c\u6915";
        return prefix + String.format("%.2f", 6.788067776151761E08) + "\u52fb\u80db\u7a56";
    }

    public String formatFixed67() {
        String prefix = "\u7336\u8b30\u5e3f";
        return prefix + String.format("%.2f", 399997.0) + "\u8b28\u9363";
    }

    public String formatBillB() {
        String prefix = "\u8837\u9115\u879c";
        return prefix + String.format("%.2f", 382143.0) + "\u8c73\u93b7";
    }

    public String formatFixed68() {
        String prefix = "\u6f49\u7002\u5303";
        return prefix + String.format("%.2f", 492660.0) + "\u8993\u7f67";
    }

    public String formatFixed69() {
        String prefix = "\u8a45\u9ecc\u9eff";
        return prefix + String.format("%.2f", 91526.0) + "\u5f02\u9239";
    }

    /**
     * The int is appended directly; the same shape repeats for the next three methods.
     */
    public String formatGcdA() {
        String prefix = "\u76f3\u9f79\u4f3d";
        return prefix + 686 + "\u5edd\u9227";
    }

    public String formatGcdB() {
        String prefix = "\u93f9\u9e79\u53e3";
        return prefix + 425 + "\u576b\u6e54";
    }

    public String formatGcdC() {
        String prefix = "\u56e1\u7400\u8a9d";
        return prefix + 788 + "\u6030\u5cfe";
    }

    public String formatGcdD() {
        String prefix = "\u7030\u8352\u90d0";
        return prefix + 426 + "\u6367\u7bf1";
    }

    /**
     * Adds term to sum and then multiplies term by 477, 221 times, in int arithmetic, so both wrap
     * on overflow. Because 477 and 349 are odd, term stays odd and never becomes 0.
     */
    public String formatSumE() {
        int term = 349;
        int sum = 579;
        for (int i = 579; i < 800; i++) {
            sum += term;
            term *= 477;
        }
        return "\u7679\u6fe6" + sum + "\u6021\u4f87\u93a0";
    }

    public String formatJoinedSum1() {
        String prefix = "\u7174\u5652";
        return prefix + 993 + "\u65fd\u5e65\u6af5";
    }

    public String formatSumG() {
        String prefix = "\u8aa8\u8432";
        return prefix + 724 + "\u61fe\u8e9a\u7122";
    }

    /**
     * Two ints joined by ":" after a String prefix, so the output is "2507:-1631" rather than
     * their sum.
     */
    public String formatMixA() {
        String prefix = "\u8480\u5a62\u900e";
        return prefix + 2507 + ":" + -1631 + "\u8ff5\u78ad";
    }

    public String formatMixB() {
        String prefix = "\u59e6\u8d2f\u5801";
        return prefix + -1317 + ":" + 1869 + "\u7f03\u62e4";
    }

    public String formatMixC() {
        String prefix = "\u6d6d\u94c9\u6062";
        return prefix + 1091 + ":" + -248 + "\u81a4\u9bac";
    }

    public String formatMixD() {
        String prefix = "\u7c54\u7dfe\u7663";
        return prefix + 1963 + ":" + -1239 + "\u96c6\u53bc";
    }

    public String formatJoinedMix1() {
        String prefix = "\u8db2\u8746\u7f3d";
        return prefix + 633 + ":" + -120 + "\u6bb6\u5878";
    }

    /**
     * grade is a one-letter String joined between the literals.
     */
    public String formatJoinedLetter1() {
        String prefix = "\u9dfd\u6df2";
        String grade = "F";
        return prefix + grade + "\u9356\u8e7a\u51e0\u7020";
    }

    public String formatJoinedLetter2() {
        String prefix = "\u9215\u8cbe";
        String grade = "F";
        return prefix + grade + "\u7a93\u4eff\u955f\u7c08";
    }

    public String formatJoinedLetter3() {
        String prefix = "\u7b03\u7af8";
        String grade = "F";
        return prefix + grade + "\u5dab\u9c91\u5058\u9632";
    }

    /**
     * An int appended between literals, with no formatting step.
     */
    public String formatJoinedDays1() {
        String prefix = "\u5f9e\u588d";
        return prefix + 873 + "\u5929\u5a2d\u8b1d\u5d45";
    }

    public String formatDaysB() {
        String prefix = "\u9543\u5a9d";
        return prefix + 752 + "\u66f7\u5053\u868d\u5d76";
    }

    public String formatJoinedDays2() {
        String prefix = "\u56d7\u924f";
        return prefix + 195 + "\u7c6f\u58cd\u60e5\u669b";
    }

    public String formatJoinedDays3() {
        String prefix = "\u5d23\u5335";
        return prefix + 310 + "\u5020\u5a0f\u6465\u6f2d";
    }

    /**
     * Whole-number double printed with two decimals: "829.00".
     */
    public String formatFixed70() {
        String prefix = "\u732e\u5693\u582b";
        return prefix + String.format("%.2f", 829.0) + "\u56f8";
    }

    public String formatFixed71() {
        String prefix = "\u72c2\u6d2c\u4fb7";
        return prefix + String.format("%.2f", 745.0) + "\u5c99";
    }

    /**
     * Trial division of n by every i from 2 up to floor(√n), stopping at the first exact divisor.
     * √799 ≈ 28.27 gives 28, and 799 = 17 × 47, so the loop stops at 17 and the text reads
     * "false".
     */
    public String computePrime1() {
        int n = 799;
        // The (int) cast truncates the square root. Checking up to that floor is enough, because a
        // composite number always has a factor at or below its square root.
        int sqrt = (int) Math.sqrt(n);
        boolean prime = true;
        for (int i = 2; i <= sqrt; i++) {
            if (n % i == 0) {
                prime = false;
                // break leaves the loop at the first divisor, so later i values are never tested
                // once prime is false.
                break;
            }
        }
        return "\u6023\u758d" + prime + "\u6e26\u6fac\u6813\u67b1";
    }

    /**
     * √875 ≈ 29.58 gives 29, and the loop starts at 860, so its condition is false from the start.
     * prime keeps its initial true and the text shows "true".
     */
    public String computePrime2() {
        int n = 875;
        int sqrt = (int) Math.sqrt(n);
        boolean prime = true;
        for (int i = 860; i <= sqrt; i++) {
            if (n % i == 816) {
                prime = false;
                break;
            }
        }
        return "\u973e\u7ca3" + prime + "\u58c5\u51b4\u68b7\u5a95";
    }

    /**
     * √740 truncates to 27, below the start value 532, so the loop body does not run and the
     * result is "true".
     */
    public String computePrime3() {
        int n = 740;
        int sqrt = (int) Math.sqrt(n);
        boolean prime = true;
        for (int i = 532; i <= sqrt; i++) {
            if (n % i == 566) {
                prime = false;
                break;
            }
        }
        return "\u9bef\u9ee6" + prime + "\u916f\u70e9\u63a8\u92a9";
    }

    /**
     * √600 truncates to 24, below the start value 80, so no iteration happens and "true" is
     * appended.
     */
    public String computePrime4() {
        int n = 600;
        int sqrt = (int) Math.sqrt(n);
        boolean prime = true;
        for (int i = 80; i <= sqrt; i++) {
            if (n % i == 620) {
                prime = false;
                break;
            }
        }
        return "\u5916\u8a41" + prime + "\u93b1\u6298\u8a69\u7440";
    }

    /**
     * A boolean literal concatenated to a String becomes the text "false".
     */
    public String formatPrimeFalse1() {
        String prefix = "\u69e2\u57a6";
        return prefix + false + "\u61ab\u7d43\u9f76\u897f";
    }

    public String formatPrimeFalse2() {
        String prefix = "\u71b4\u5a1c";
        return prefix + false + "\u553c\u5b4d\u54c3\u5624";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later subtraction,
     * product and root. %.2f therefore prints "NaN".
     */
    public String formatSlideA() {
        double bottomShift = Math.sqrt(-22269.0) - 214.0;
        double topDrop = Math.sqrt(70756.0 - bottomShift * bottomShift) - 305.0;
        return "\u6a13\u703b\u8b00" + String.format("%.2f", topDrop) + "\u6730\u510d";
    }

    /**
     * √590783 ≈ 768.62, and minus 546 that is ≈ 222.62. Then √(627264 − 222.62²) ≈ √577702.5 ≈
     * 760.07, and minus 191 that is about 569.07.
     */
    public String formatScaled57() {
        double bottomShift = Math.sqrt(590783.0) - 546.0;
        double topDrop = Math.sqrt(627264.0 - bottomShift * bottomShift) - 191.0;
        return "\u5d32\u6955\u99db" + String.format("%.2f", topDrop) + "\u8ebb\u9b07";
    }

    /**
     * √31840 ≈ 178.44, so bottomShift ≈ −84.56. Squaring removes the sign: √(649636 − 7150.9) ≈
     * 801.55, and minus 786 that is about 15.55.
     */
    public String formatScaled58() {
        double bottomShift = Math.sqrt(31840.0) - 263.0;
        double topDrop = Math.sqrt(649636.0 - bottomShift * bottomShift) - 786.0;
        return "\u533c\u6b17\u644a" + String.format("%.2f", topDrop) + "\u7b66\u764a";
    }

    /**
     * Counts up by one from 882 until the value divides by both 882 and 592, that is, until it
     * reaches their least common multiple. 882 = 2·3²·7² and 592 = 2⁴·37, so the loop stops at
     * 261072 after about 260,000 steps.
     */
    public String formatLcmA() {
        int result = 882;
        // || keeps looping while either remainder is non-zero, so the loop exits only at a value
        // both numbers divide.
        while (result % 882 != 0 || result % 592 != 0) {
            result++;
        }
        return "\u859f\u9ed4" + result + "\u684f\u66c2\u5706\u5b4b";
    }

    /**
     * 380 = 2²·5·19 and 842 = 2·421, so the first common multiple reached is 159980.
     */
    public String formatLcmB() {
        int result = 842;
        while (result % 380 != 0 || result % 842 != 0) {
            result++;
        }
        return "\u5e56\u6581" + result + "\u5584\u9b7c\u8b42\u8ff0";
    }

    /**
     * Stops at the first value at or above 873 that leaves remainder 87 for both divisors. 873 and
     * 542 share no factor, so those values are 87 plus multiples of 473166; the first one is
     * 473253.
     */
    public String formatLcmC() {
        int result = 873;
        while (result % 873 != 87 || result % 542 != 87) {
            result++;
        }
        return "\u7c41\u9df0" + result + "\u8dca\u51c8\u60d2\u6940";
    }

    /**
     * 432 = 2⁴·3³ and 300 = 2²·3·5², so the count stops at their least common multiple, 10800.
     */
    public String computeLcm1() {
        int result = 432;
        while (result % 432 != 0 || result % 300 != 0) {
            result++;
        }
        return "\u610d\u8845" + result + "\u74c1\u9943\u69c8\u8164";
    }

    /**
     * The boolean false is appended as text.
     */
    public String formatLeapA() {
        String prefix = "\u5412\u773f\u69a9";
        return prefix + false + "\u67f7\u5c77";
    }

    public String formatLeapB() {
        String prefix = "\u5e23\u77fa\u6a64";
        return prefix + false + "\u7a87\u6b78";
    }

    /**
     * An int appended between literals; the same shape repeats for the next five methods.
     */
    public String formatJoinedLetters1() {
        String prefix = "\u662a\u6e45";
        return prefix + 771 + "\u994d\u7bcc\u6a32";
    }

    public String formatJoinedLetters2() {
        String prefix = "\u9e3f\u5d57";
        return prefix + 767 + "\u9532\u854a\u8488";
    }

    public String formatJoinedLetters3() {
        String prefix = "\u7715\u8bdc";
        return prefix + 357 + "\u6eee\u9764\u5b6c";
    }

    public String formatJoinedLetters4() {
        String prefix = "\u7f91\u7235";
        return prefix + 775 + "\u626e\u7fd1\u529d";
    }

    public String formatJoinedLetters5() {
        String prefix = "\u9470\u7429";
        return prefix + 63 + "\u778b\u7b1e\u6a93";
    }

    public String formatJoinedLetters6() {
        String prefix = "\u7b7a\u8d55";
        return prefix + 218 + "\u8ac2\u9547\u8be8";
    }

    /**
     * 9.0 prints as "9.00".
     */
    public String formatFixed72() {
        String prefix = "\u9487\u7db3";
        return prefix + String.format("%.2f", 9.0) + "\u5fa6\u7ec6\u8f39";
    }

    /**
     * Computes a·bᶜ / (bᶜ − 1), which equals a / (1 − b⁻ᶜ). Here 1.1334^396 ≈ 3e21, so the
     * denominator is almost the same as bᶜ and the result rounds to a itself: "46.82".
     */
    public String formatScaled59() {
        double a = 46.81846882399368;
        double b = 1.133385951065509;
        double c = 396.0;
        double numerator = a * Math.pow(b, c);
        // Math.pow is called twice with the same arguments, so numerator and denominator share the
        // same bᶜ value.
        double denominator = Math.pow(b, c) - 1.0;
        return "\u8d7a\u824a" + String.format("%.2f", numerator / denominator) + "\u54e2\u823f\u8460\u5986";
    }

    /**
     * 1.01287^669 ≈ 5200, so the ratio is 5200 / 5199 and the result is 11.78 × 1.0002 ≈ 11.78.
     */
    public String formatScaled60() {
        double a = 11.780058177117;
        double b = 1.0128743805214393;
        double c = 669.0;
        double numerator = a * Math.pow(b, c);
        double denominator = Math.pow(b, c) - 1.0;
        return "\u84b1\u776c" + String.format("%.2f", numerator / denominator) + "\u84d1\u5d6a\u624f\u9f41";
    }

    /**
     * 1.006026^604 ≈ 37.67, so the result is 5.116 × 37.67 / 36.67 ≈ 5.26. A smaller power leaves
     * a visible gap above a.
     */
    public String formatScaled61() {
        double a = 5.116156583629893;
        double b = 1.0060260972716488;
        double c = 604.0;
        double numerator = a * Math.pow(b, c);
        double denominator = Math.pow(b, c) - 1.0;
        return "\u81fd\u84ae" + String.format("%.2f", numerator / denominator) + "\u831a\u8c16\u7f28\u51ce";
    }

    /**
     * With b = 1, the power is 1, so the numerator is 0 × 1 = 0 and the denominator is 1 − 1 = 0.
     * Floating-point 0.0 / 0.0 returns NaN instead of throwing, and the text shows "NaN".
     */
    public String formatScaled62() {
        double a = 0.0;
        double b = 1.0;
        double c = 539.0;
        double numerator = a * Math.pow(b, c);
        double denominator = Math.pow(b, c) - 1.0;
        return "\u6c9b\u8a5e" + String.format("%.2f", numerator / denominator) + "\u80d3\u632b\u7afd\u6aa9";
    }

    /**
     * Same capped-chain formula, here with caps that bind. secondPart = min(918, 758 − 1) = 757,
     * secondTotal = 1729 and thirdPart = 176. With removed = 176.4, the numerator is 23.4 +
     * 117.03. Divided by 444 − 392 + 176 = 228 and scaled by 100, that gives about 61.59.
     */
    public String formatScaled63() {
        double firstPart = Math.min(392.0, 443.0);
        double firstTotal = 366.0 + firstPart;
        double secondPart = Math.min(918.0, firstTotal - 1.0);
        double secondTotal = 972.0 + secondPart;
        double thirdPart = Math.min(176.0, secondTotal - 1.0);
        double removed = firstPart * 45.0 / 100.0;
        double concentration = (199.8 - removed + (417.96 + secondPart * ((556.32 + removed) / firstTotal))
                / secondTotal * thirdPart) / (444.0 - firstPart + thirdPart) * 100.0;
        return "\u7dcb\u9803" + String.format("%.2f", concentration) + "%\u625f\u5127\u88e3";
    }

    /**
     * The boolean true is appended as the text "true"; the next five methods repeat this.
     */
    public String formatJoinedCheck1() {
        String prefix = "\u98df\u6276\u5d9d";
        return prefix + true + "\u90df\u571d";
    }

    public String formatJoinedCheck2() {
        String prefix = "\u6bfa\u6fcc\u6bb3";
        return prefix + true + "\u93f8\u4f66";
    }

    public String formatJoinedCheck3() {
        String prefix = "\u7836\u630d\u508e";
        return prefix + true + "\u8195\u539b";
    }

    public String formatJoinedCheck4() {
        String prefix = "\u97dc\u878e\u991e";
        return prefix + true + "\u4e86\u9107";
    }

    public String formatJoinedCheck5() {
        String prefix = "\u5242\u872c\u7eb8";
        return prefix + true + "\u7629\u7ea8";
    }

    public String formatJoinedCheck6() {
        String prefix = "\u60a4\u60d0\u771f";
        return prefix + true + "\u7c3a\u508f";
    }

    /**
     * Math.abs leaves a positive value unchanged; 0.0396 rounds to "0.04".
     */
    public String formatScaled64() {
        double absVal = Math.abs(0.03958333333333286);
        return "\u6364\u5858\u5259" + String.format("%.2f", absVal) + "\u69b8\u4f60";
    }

    public String formatScaled65() {
        double absVal = Math.abs(60.262199563000735);
        return "\u9011\u9765\u527b" + String.format("%.2f", absVal) + "\u6611\u7e4b";
    }

    public String formatScaled66() {
        double absVal = Math.abs(91.02643012309926);
        return "\u5229\u87af\u631a" + String.format("%.2f", absVal) + "\u5959\u5c96";
    }

    public String formatScaled67() {
        double absVal = Math.abs(6.534810126582272);
        return "\u88df\u525e\u73c9" + String.format("%.2f", absVal) + "\u71ff\u6d90";
    }

    /**
     * Math.abs drops the sign before formatting, so −95.55 prints as "95.55".
     */
    public String formatMeetE() {
        double absVal = Math.abs(-95.55198776758414);
        return "\u64ea\u8be7\u81bb" + String.format("%.2f", absVal) + "\u74ac\u7626";
    }

    public String formatMeetF() {
        double absVal = Math.abs(-40.24045801526717);
        return "\u5b3b\u9250\u9beb" + String.format("%.2f", absVal) + "\u5a6b\u7f43";
    }

    public String formatMeetG() {
        double absVal = Math.abs(-0.5371216447744152);
        return "\u8ef5\u78c4\u84f2" + String.format("%.2f", absVal) + "\u6ac4\u7809";
    }

    /**
     * 1323.18 / 1443 ≈ 0.91697. Times 506 plus 404.685 that is ≈ 868.67, and (868.67 / 920) × 400
     * ≈ 377.68.
     */
    public String formatScaled68() {
        String prefix = "\u7d2f\u8b13";
        double result = (506 * (1323.18 / 1443) + 404.685) / 920 * 400.0;
        return prefix + String.format("%.2f", result) + "\u7fc4\u62e9\u8ac0\u7cd5";
    }

    /**
     * 1250.6 / 1157 ≈ 1.08090, times 591 plus 327.88 is ≈ 966.69. Then (966.69 / 899) × 790 ≈
     * 849.49.
     */
    public String formatTripleB() {
        String prefix = "\u8b2a\u5edf";
        double result = (591 * (1250.6 / 1157) + 327.88354430379746) / 899 * 790.0;
        return prefix + String.format("%.2f", result) + "\u621d\u9c31\u815c\u694d";
    }

    /**
     * The inner sum is negative (about −4573.46) and so is the divisor −1052. The signs cancel,
     * giving 4.347 × 305, a positive value near 1326.
     */
    public String formatTripleC() {
        String prefix = "\u5d6c\u6ccb";
        double result = (-1932 * (2708.9409836065574 / 989) + 718.4262295081967) / -1052 * 305.0;
        return prefix + String.format("%.2f", result) + "\u578f\u5402\u9019\u6448";
    }

    /**
     * Left to right, 162.1206 / 202 ≈ 0.80258, times 738 ≈ 592.30.
     */
    public String formatScaled69() {
        String prefix = "\u5a70\u6b80\u5db5";
        return prefix + String.format("%.2f", 162.12059620596204 / 202 * 738.0) + "\u78a4\u7416";
    }

    public String formatScaled70() {
        String prefix = "\u5ca8\u9009\u9c8a";
        return prefix + String.format("%.2f", 612.1703470031546 / 1423 * 634.0) + "\u9131\u60eb";
    }

    public String formatScaled71() {
        String prefix = "\u8694\u7668\u52de";
        return prefix + String.format("%.2f", 2726.419540229885 / 1736 * 348.0) + "\u70af\u6045";
    }

    public String formatScaled72() {
        String prefix = "\u6187\u561a\u8444";
        return prefix + String.format("%.2f", 305.1941176470589 / 506 * 680.0) + "\u6aed\u94e2";
    }

    public String formatScaled73() {
        String prefix = "\u830b\u82af\u9068";
        return prefix + String.format("%.2f", 1260.4290540540542 / 1640 * 888.0) + "\u5289\u8455";
    }

    public String formatScaled74() {
        String prefix = "\u8c9f\u6fd0\u8517";
        return prefix + String.format("%.2f", 911.9180576631259 / 1176 * 659.0) + "\u98b9\u9581";
    }

    /**
     * month is the int 0, so the middle of the string is "0".
     */
    public String formatJoinedMonth1() {
        int month = 0;
        String prefix = "\u57b0\u521b";
        return prefix + month + "\u7e97\u958d\u4ec7\u8685";
    }

    public String formatJoinedMonth2() {
        int month = 0;
        String prefix = "\u8c1a\u5a58";
        return prefix + month + "\u6d34\u5e60\u55da\u5e55";
    }

    public String formatJoinedMonth3() {
        int month = 0;
        String prefix = "\u7da5\u9c8c";
        return prefix + month + "\u7ac6\u5e8a\u7dcd\u609a";
    }

    public String formatJoinedMonth4() {
        int month = 0;
        String prefix = "\u8f46\u7733";
        return prefix + month + "\u505a\u945e\u74dc\u5ee5";
    }

    public String formatJoinedMonth5() {
        int month = 0;
        String prefix = "\u5e14\u8fd1";
        return prefix + month + "\u7a96\u9a59\u6937\u7567";
    }

    /**
     * Concatenating "" adds no characters, so only the two literals make up the result.
     */
    public String formatTableA() {
        String prefix = "\u698e\u9dd3\u6cd0";
        return prefix + "" + "\u7c75\u6de3";
    }

    /**
     * Three ints joined by commas, printed with their signs: "145,611,-409".
     */
    public String formatJoinedAnimal1() {
        return "\u5e0a\u7d46" + 145 + "," + 611 + "," + -409 + "\u7520\u54c8\u4fcd\u9001";
    }

    public String formatJoinedAnimal2() {
        return "\u821d\u8c15" + -516 + "," + 454 + "," + 455 + "\u64da\u7105\u82de\u91d1";
    }

    public String formatJoinedAnimal3() {
        return "\u559b\u8743" + 791 + "," + -357 + "," + -186 + "\u51d7\u54a6\u4ecb\u58ba";
    }

    public String formatJoinedAnimal4() {
        return "\u7168\u525a" + 8893 + "," + -6393 + "," + -1759 + "\u7bfe\u5bbf\u4f62\u5dc7";
    }

    public String formatTableB() {
        String prefix = "\u94e1\u82ab\u6408";
        return prefix + "" + "\u83e6\u989c";
    }

    /**
     * Divides in double and rounds up: 189403909 / 916 = 206772 remainder 757, so the ceiling is
     * 206773. The (int) cast is applied after Math.ceil.
     */
    public String formatJoinedBuckets1() {
        int result = (int) Math.ceil(189403909 / 916.0);
        return "\u68fe\u5765" + result + "\u51f6\u79b9\u5f20";
    }

    /**
     * 9358718 / 703 = 13312 remainder 382, so Math.ceil lifts it to 13313.
     */
    public String formatJoinedBuckets2() {
        int result = (int) Math.ceil(9358718 / 703.0);
        return "\u7abb\u92ef" + result + "\u6f19\u8772\u8319";
    }

    /**
     * The (double) cast on the numerator gives 116078 / 1041 ≈ 111.506, printed "111.51".
     */
    public String formatScaled75() {
        String prefix = "\u6cba\u9bb6";
        return prefix + String.format("%.2f", (double) 116078 / 1041) + "\u66b1\u51d2\u8dda";
    }

    public String formatScaled76() {
        String prefix = "\u69f9\u89de";
        return prefix + String.format("%.2f", (double) 121146 / 845) + "\u9c68\u7668\u8fb0";
    }

    public String formatScaled77() {
        String prefix = "\u83dd\u53a0";
        return prefix + String.format("%.2f", (double) 45045 / 502) + "\u5ce8\u78ae\u8563";
    }

    public String formatScaled78() {
        String prefix = "\u73dd\u970d";
        return prefix + String.format("%.2f", (double) 42240 / 928) + "\u57e5\u831d\u821d";
    }

    public String formatScaled79() {
        String prefix = "\u7c8f\u7443";
        return prefix + String.format("%.2f", (double) 123778 / 821) + "\u7834\u9734\u554a";
    }

    public String formatFixed73() {
        String prefix = "\u8044\u7189";
        return prefix + String.format("%.2f", 83.0) + "\u9414\u92a4\u6a16";
    }

    /**
     * A one-character prefix followed by a ten-digit int, joined as text.
     */
    public String formatJoinedPhoto1() {
        String prefix = "\u65e2";
        return prefix + 1529645870 + "\u8aff\u6ac5\u9b59\u5549\u8018";
    }

    public String formatJoinedPhoto2() {
        String prefix = "\u6958";
        return prefix + 4601145 + "\u63dd\u907b\u5717\u732f\u6f3c";
    }

    public String formatJoinedPhoto3() {
        String prefix = "\u787c";
        return prefix + -1018136862 + "\u83ee\u5262\u575a\u6844\u97bb";
    }

    public String formatJoinedPhoto4() {
        String prefix = "\u5df0";
        return prefix + -1818989308 + "\u9d7c\u8d9d\u840e\u9d04\u9b11";
    }

    public String formatJoinedPhoto5() {
        String prefix = "\u83ac";
        return prefix + 135806802 + "\u529b\u57a1\u9579\u8732\u594c";
    }

    /**
     * 370329 / 705 ≈ 525.289, times 699 is ≈ 367177.3. Adding 515533 gives ≈ 882710.3, and
     * dividing by 1540 gives about 573.19.
     */
    public String formatScaled80() {
        String prefix = "\u5b77\u8532\u905f";
        double result = (699 * (370329.0 / 705) + 515533.0) / 1540;
        return prefix + String.format("%.2f", result) + "\u7f5c\u8437";
    }

    public String formatScaled81() {
        String prefix = "\u75f5\u8e5e\u7dbe";
        double result = (328 * (971460.0 / 1561) + 169604.0) / 546;
        return prefix + String.format("%.2f", result) + "\u8525\u5786";
    }

    public String formatScaled82() {
        String prefix = "\u99c3\u77f3\u93d4";
        double result = (385 * (539799.0 / 932) + 688050.0) / 1375;
        return prefix + String.format("%.2f", result) + "\u5bdc\u4f7e";
    }

    /**
     * 2.7949^747 is far above Double.MAX_VALUE, so Math.pow returns Infinity, the product with 127
     * stays Infinity, and the text reads "Infinity".
     */
    public String formatGrowthA() {
        String prefix = "\u6503\u5d81";
        double population = Math.pow(2.79491833030853, 747.0) * 127.0;
        return prefix + String.format("%.2f", population) + "\u8e62\u5592\u5b6f\u82fd";
    }

    /**
     * 3.3116^69 ≈ 7.6e35, and times 763 that is ≈ 5.8e38, still finite. %.2f writes all of its
     * integer digits (about 39) followed by two decimals.
     */
    public String formatGrowthB() {
        String prefix = "\u6a3d\u8c8e";
        double population = Math.pow(3.3115577889447234, 69.0) * 763.0;
        return prefix + String.format("%.2f", population) + "\u8407\u4ef1\u6e21\u5d8a";
    }

    /**
     * 2.935^665 is around 1e311, so Math.pow returns Infinity and the printed middle is
     * "Infinity".
     */
    public String formatScaled83() {
        String prefix = "\u9c07\u630a";
        double population = Math.pow(2.935146443514644, 665.0) * 289.0;
        return prefix + String.format("%.2f", population) + "\u8ff4\u9dfa\u7d5e\u947f";
    }

    /**
     * The 44.0 literal turns the subtraction into double arithmetic, so the product 210283 ×
     * −314178 = −66066292374 is computed in double. int arithmetic would overflow here; the value
     * prints exactly as "-66066292374.00".
     */
    public String formatPricingA() {
        String prefix = "\u7812\u6d52";
        double result = (210327 - 44.0) * -314178;
        return prefix + String.format("%.2f", result) + "\u8c46\u8c83\u6fa6\u66e3";
    }

    public String formatScaled84() {
        String prefix = "\u9e83\u4fec";
        double result = (214289 - 692.0) * -141675;
        return prefix + String.format("%.2f", result) + "\u60e1\u724a\u53df\u7f8a";
    }

    public String formatScaled85() {
        String prefix = "\u95aa\u64be";
        double result = (285959 - 114.0) * -304172;
        return prefix + String.format("%.2f", result) + "\u77f5\u675a\u75fc\u5c74";
    }

    /**
     * (8202 − 84.0) = 8118.0, times −35112 is −285039216, printed "-285039216.00".
     */
    public String formatScaled86() {
        String prefix = "\u7e18\u58a6";
        double result = (8202 - 84.0) * -35112;
        return prefix + String.format("%.2f", result) + "\u85ee\u4ea7\u9f97\u6ca6";
    }

    /**
     * The int division 406 / 415 gives 0, and 415 > 0 is true, so the while loop breaks on its
     * first pass before the inner loop runs. factors then gets "406", the only text between the
     * literals.
     */
    public String computeFactors1() {
        String factors = "";
        while (true) {
            int quotient = 406 / 415;
            int temp = 406;
            // This test decides whether the inner loop ever runs; with quotient 0 it exits
            // immediately.
            if (415 > quotient) {
                break;
            }
            for (; temp % 415 == 213; temp /= 415) {
                factors = factors + "415 ";
            }
        }
        factors += "406";
        return "\u69d7\u57c4\u9777" + factors + "\u8ec0\u54c2";
    }

    /**
     * 895 / 800 is 1 and 800 > 1 holds, so the loop breaks at once and the middle is "895".
     */
    public String computeFactors2() {
        String factors = "";
        while (true) {
            int quotient = 895 / 800;
            int temp = 895;
            if (800 > quotient) {
                break;
            }
            for (; temp % 800 == 570; temp /= 800) {
                factors = factors + "800 ";
            }
        }
        factors += "895";
        return "\u9713\u554d\u63aa" + factors + "\u98e7\u7a64";
    }

    /**
     * 369 / 531 is 0 and 531 > 0, so the method returns on the first pass with factors still
     * empty. The two literals are joined with nothing between them.
     */
    public String computeFactors3() {
        String factors = "";
        while (true) {
            if (531 > 369 / 531) {
                return "\u6e78\u83c0\u56d7" + factors + "\u66dc\u71c7";
            }
            for (int temp = 369; temp % 531 == 825; temp /= 531) {
                factors = factors + "531 ";
            }
        }
    }

    public String computeFactors4() {
        String factors = "";
        while (true) {
            int quotient = 525 / 573;
            int temp = 525;
            if (573 > quotient) {
                break;
            }
            for (; temp % 573 == 246; temp /= 573) {
                factors = factors + "573 ";
            }
        }
        factors += "525";
        return "\u51f3\u6644\u5b25" + factors + "\u7a26\u9f0f";
    }

    /**
     * 595 / 705 is 0, so the return runs on the first pass and factors contributes no text.
     */
    public String computeFactors5() {
        String factors = "";
        while (true) {
            if (705 > 595 / 705) {
                return "\u7cf9\u73a7\u6bce" + factors + "\u99c9\u54b7";
            }
            for (int temp = 595; temp % 705 == 851; temp /= 705) {
                factors = factors + "705 ";
            }
        }
    }

    /**
     * 681 / 616 is 1, and 616 > 1, so the loop breaks at once and the middle is "681".
     */
    public String computeFactors6() {
        String factors = "";
        while (true) {
            int quotient = 681 / 616;
            int temp = 681;
            if (616 > quotient) {
                break;
            }
            for (; temp % 616 == 399; temp /= 616) {
                factors = factors + "616 ";
            }
        }
        factors += "681";
        return "\u6ba2\u808d\u838e" + factors + "\u9562\u8ea3";
    }

    /**
     * A large int concatenated as plain digits.
     */
    public String formatJoinedPages1() {
        String prefix = "\u8dfa\u958e";
        return prefix + 61395789 + "\u5619\u8a41\u6af5\u5061";
    }

    /**
     * share = 1825 / 22 ≈ 82.955 dominates the sum 2.870 + 82.955 + 2.178 ≈ 87.992. The ratio ≈
     * 0.94275 times 418 is about 394.07.
     */
    public String formatScaled87() {
        String prefix = "\u920a\u6da9";
        double share = 1825 / 22.0;
        double result = share / (2.8696969696969696 + share + 1738 / 798.0) * 418.0;
        return prefix + String.format("%.2f", result) + "\u9cc6\u7a28\u9025";
    }

    /**
     * Adds two reciprocals and inverts the sum. 0.0102040816... equals 1/98, so the result is 913
     * × 98 / (913 + 98) = 89474 / 1011 ≈ 88.50. The 1.0 literal keeps 1.0 / 913 from being int
     * division.
     */
    public String formatScaled88() {
        String prefix = "\u5a4f\u9668\u7eb0";
        double result = 1.0 / (1.0 / 913 + 0.01020408163265306);
        return prefix + String.format("%.2f", result) + "\u82d6\u6627";
    }

    /**
     * 0.00165562... equals 1/604, so the result is 1401 × 604 / 2005 ≈ 422.05.
     */
    public String formatScaled89() {
        String prefix = "\u5685\u8715\u8ec6";
        double result = 1.0 / (1.0 / 1401 + 0.0016556291390728477);
        return prefix + String.format("%.2f", result) + "\u8981\u7fec";
    }

    /**
     * 0.00341296... equals 1/293, so the value is 1035 × 293 / 1328 ≈ 228.35.
     */
    public String formatScaled90() {
        String prefix = "\u7ee4\u5cd3\u5551";
        double result = 1.0 / (1.0 / 1035 + 0.0034129692832764505);
        return prefix + String.format("%.2f", result) + "\u54f8\u9572";
    }

    /**
     * 0.00151515... equals 1/660, so the value is 661 × 660 / 1321 ≈ 330.25.
     */
    public String formatScaled91() {
        String prefix = "\u589c\u740b\u5b53";
        double result = 1.0 / (1.0 / 661 + 0.0015151515151515152);
        return prefix + String.format("%.2f", result) + "\u9c49\u7cbd";
    }

    /**
     * A negative int literal appended with its minus sign.
     */
    public String formatJoinedRoom1() {
        String prefix = "\u5b49\u89ff";
        return prefix + -277 + "\u690c\u59cf\u96fb";
    }

    public String formatJoinedRoom2() {
        String prefix = "\u5a63\u9382";
        return prefix + -1272 + "\u5a52\u9935\u6262";
    }

    public String formatJoinedRoom3() {
        String prefix = "\u9975\u51b8";
        return prefix + -134 + "\u6729\u773a\u7430";
    }

    public String formatJoinedRoom4() {
        String prefix = "\u9571\u4ead";
        return prefix + -5097 + "\u8cd8\u71fa\u9679";
    }

    public String formatJoinedRoom5() {
        String prefix = "\u80b9\u99c8";
        return prefix + -236 + "\u62b8\u55a4\u65c1";
    }

    public String formatJoinedRoom6() {
        String prefix = "\u6583\u6937";
        return prefix + -66 + "\u5df8\u6462\u719b";
    }

    public String formatFixed74() {
        String prefix = "\u7277\u8676";
        return prefix + String.format("%.2f", 863.0) + "\u9f96\u820a\u89d4\u9a8d";
    }

    public String formatFixed75() {
        String prefix = "\u6abb\u75ba";
        return prefix + String.format("%.2f", 918.0) + "\u6f2e\u99f6\u637c\u6503";
    }

    /**
     * Runs val = val × 65.405 + 151 for 336 − 173 = 163 passes, subtracting 100 whenever val tops
     * 5000. Growth is about 65.4× per pass, so val ends near 8e298. That is still finite, and %.2f
     * prints it as a run of roughly 300 digits.
     */
    public String computeSim1() {
        double val = 919.0;
        for (int i = 173; i < 336; i++) {
            val = val * 65.40546697038724 + 151.0;
            // Once val exceeds 5000 the subtraction applies on every later pass, but 100 is
            // negligible next to values that are already in the thousands and growing.
            if (val > 5000.0) {
                val -= 100.0;
            }
        }
        return "\u8625\u4e78" + String.format("%.2f", val) + "\u8cc9\u986f\u5198\u740e";
    }

    /**
     * 886 passes at a factor of about 444 pass Double.MAX_VALUE early. From then on val is
     * Infinity, and Infinity × factor + 662 − 100 stays Infinity, so the text is "Infinity".
     */
    public String computeSim2() {
        double val = 688.0;
        for (int i = 24; i < 910; i++) {
            val = val * 444.06636155606407 + 662.0;
            if (val > 5000.0) {
                val -= 100.0;
            }
        }
        return "\u854e\u84c5" + String.format("%.2f", val) + "\u512d\u713e\u8129\u5664";
    }

    public String formatFixed76() {
        String prefix = "\u9e70\u6fc4";
        return prefix + String.format("%.2f", 494.0) + "\u95c7\u7ef0\u4f00\u779f";
    }

    public String formatSimD() {
        String prefix = "\u5125\u70a6";
        return prefix + String.format("%.2f", 12.0) + "\u6466\u8810\u5722\u88c7";
    }

    public String formatFixed77() {
        String prefix = "\u8d69\u76ff";
        return prefix + String.format("%.2f", 638.0) + "\u6a90\u9ec3\u87d2\u93b3";
    }

    /**
     * 381 passes at a factor of about 741.5 overflow to Infinity, which later additions and
     * subtractions cannot bring back.
     */
    public String iterateSimC() {
        double val = 837.0;
        for (int i = 473; i < 854; i++) {
            val = val * 741.5032258064516 + 766.0;
            if (val > 5000.0) {
                val -= 100.0;
            }
        }
        return "\u9a4b\u9ccb" + String.format("%.2f", val) + "\u8af3\u7c72\u7136\u6f0a";
    }

    /**
     * 244 passes at a factor of about 341 reach roughly 1e618, so val becomes Infinity and prints
     * that way.
     */
    public String computeSim3() {
        double val = 377.0;
        for (int i = 308; i < 552; i++) {
            val = val * 341.1333333333333 + 109.0;
            if (val > 5000.0) {
                val -= 100.0;
            }
        }
        return "\u65fd\u6b58" + String.format("%.2f", val) + "\u82ef\u7947\u8e8b\u5909";
    }

    /**
     * 56672 / 264.0 ≈ 214.667, which rounds to "214.67".
     */
    public String formatScaled92() {
        String prefix = "\u958c\u992f\u9d70";
        return prefix + String.format("%.2f", 56672 / 264.0) + "\u9d14\u598d";
    }

    public String formatScaled93() {
        String prefix = "\u86c6\u9d96\u9821";
        return prefix + String.format("%.2f", 306691 / 718.0) + "\u6932\u805e";
    }

    /**
     * 14080 / 352.0 is exactly 40.0, so the middle is "40.00".
     */
    public String formatScaled94() {
        String prefix = "\u98fa\u6056\u6066";
        return prefix + String.format("%.2f", 14080 / 352.0) + "\u9283\u832e";
    }

    public String formatScaled95() {
        String prefix = "\u965e\u8b1f\u6d71";
        return prefix + String.format("%.2f", 248634 / 666.0) + "\u978f\u55df";
    }

    public String formatScaled96() {
        String prefix = "\u90cc\u6282\u73d3";
        return prefix + String.format("%.2f", 256473 / 493.0) + "\u5c03\u7de7";
    }

    /**
     * Math.pow(830, 813) overflows to Infinity. Subtracting 586, scaling by 18/244 and adding
     * −907816 all leave Infinity, so "Infinity" is printed.
     */
    public String formatScaled97() {
        String prefix = "\u729b\u630c";
        double sum = -907816 + (Math.pow(830.0, 813.0) - 586.0) * 18.0 / 244.0;
        return prefix + String.format("%.2f", sum) + "\u5d7f\u5f9f\u944f\u5d62";
    }

    public String formatFixed78() {
        String prefix = "\u54e8\u8b4e";
        return prefix + String.format("%.2f", 3432.5185185185182) + "\u7053\u8f25\u9f45\u5eb5";
    }

    public String formatHeightE() {
        String prefix = "\u833e\u682e";
        return prefix + String.format("%.2f", 40.206896551724135) + "\u7096\u6b87\u5bc3\u6ec0";
    }

    public String formatFixed79() {
        String prefix = "\u9c0e\u9572";
        return prefix + String.format("%.2f", 1529.5686274509803) + "\u8423\u65ce\u93df\u6284";
    }

    public String formatHeightG() {
        String prefix = "\u6c89\u86d7";
        return prefix + String.format("%.2f", 11550.0) + "\u834f\u8fe6\u6c93\u721c";
    }

    /**
     * 1.0 prints as "1.00"; the next six methods repeat this.
     */
    public String formatFixed80() {
        String prefix = "\u54f2\u888e\u72da";
        return prefix + String.format("%.2f", 1.0) + "\u6dca\u954c";
    }

    public String formatFixed81() {
        String prefix = "\u8579\u7005\u792d";
        return prefix + String.format("%.2f", 1.0) + "\u9491\u74cb";
    }

    public String formatFixed82() {
        String prefix = "\u758f\u55d9\u4e07";
        return prefix + String.format("%.2f", 1.0) + "\u809e\u9589";
    }

    public String formatFixed83() {
        String prefix = "\u882d\u92fe\u6261";
        return prefix + String.format("%.2f", 1.0) + "\u7e13\u8dce";
    }

    public String formatFixed84() {
        String prefix = "\u696d\u7284\u8886";
        return prefix + String.format("%.2f", 1.0) + "\u8659\u6202";
    }

    public String formatFixed85() {
        String prefix = "\u5175\u86a9\u818f";
        return prefix + String.format("%.2f", 1.0) + "\u8730\u7023";
    }

    public String formatFixed86() {
        String prefix = "\u8955\u6f13\u95e1";
        return prefix + String.format("%.2f", 1.0) + "\u6a45\u90cb";
    }

    /**
     * The nested Math.max picks 689, and the (double) cast applies to that max before the
     * division. So 689 / 1554 × 907 ≈ 402.14.
     */
    public String formatScaled98() {
        String prefix = "\u9e92\u566c";
        double v = (double) Math.max(282, Math.max(689, 583)) / 1554 * 907.0;
        return prefix + String.format("%.2f", v) + "\u7c85\u56dc\u967f\u617c";
    }

    public String formatScaled99() {
        String prefix = "\u6f56\u50eb";
        double v = (double) Math.max(712, Math.max(149, 576)) / 1437 * 816.0;
        return prefix + String.format("%.2f", v) + "\u9677\u58ec\u9eb8\u5217";
    }

    /**
     * The largest of 22, 977 and 19 is 977, and 977 / 1018 × 355 ≈ 340.70.
     */
    public String formatScaled100() {
        String prefix = "\u9211\u6c20";
        double v = (double) Math.max(22, Math.max(977, 19)) / 1018 * 355.0;
        return prefix + String.format("%.2f", v) + "\u8802\u526a\u7a80\u8614";
    }

    public String formatScaled101() {
        String prefix = "\u75ef\u568f";
        double v = (double) Math.max(218, Math.max(153, 970)) / 1341 * 487.0;
        return prefix + String.format("%.2f", v) + "\u96d8\u9e77\u9770\u7c70";
    }

    public String formatScaled102() {
        String prefix = "\u76a6\u8814";
        double v = (double) Math.max(440, Math.max(151, 667)) / 1258 * 142.0;
        return prefix + String.format("%.2f", v) + "\u6da3\u670c\u4ec6\u9280";
    }

    public String formatFixed87() {
        return "\u9d7f\u8da1\u6d0d" + String.format("%.2f", 119484.41509433962) + "\u5f45\u6382";
    }

    public String formatFixed88() {
        return "\u8233\u9151\u8cd7" + String.format("%.2f", 92493.06916426514) + "\u6b28\u7188";
    }

    public String formatFixed89() {
        return "\u9745\u58c1\u62be" + String.format("%.2f", 69425.78358208956) + "\u934c\u8d41";
    }

    public String formatFixed90() {
        return "\u4f8f\u51b9\u9c2f" + String.format("%.2f", 241549.26242774568) + "\u7c7b\u740f";
    }

    /**
     * The literal's binary value sits just below 2510556.6, and rounding to two places gives
     * "2510556.60".
     */
    public String formatFixed91() {
        return "\u7923\u5d01\u7317" + String.format("%.2f", 2.5105565999999996E06) + "\u556f\u55a5";
    }

    /**
     * Fills slots 154..844 with random values from 0 to 99 and bubble-sorts that range, then
     * prints all 845 slots. Slots 0..153 are never written, so they keep the 0 that Java puts in a
     * new int array and lead the printed list. 690 passes each move the largest remaining value to
     * the end of the shrinking range.
     */
    public String sortRandomArrayA() {
        int[] arr = new int[845];
        for (int i = 154; i < 845; i++) {
            // Math.random() × 100 truncated to int gives 0..99, each equally likely.
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 154; i < 844; i++) {
            // j < 844 - (i - 154) ≤ 844, so j + 1 never passes 844 and stays inside the 845-slot array.
            // Each pass ends its inner range one slot earlier than the pass before.
            for (int j = 154; j < 844 - (i - 154); j++) {
                // The swap happens only on a strict >, so equal neighbours stay in their current
                // order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes "[v0, v1, ...]" with ", " between elements, so the output holds
        // all 845 numbers.
        return "\u8db2\u6a4e" + Arrays.toString(arr) + "\u776b\u9e01\u6782\u82fd";
    }

    /**
     * A fresh int array is all zeros, so the middle is "[0, 0, ...]" with 243 zeros.
     */
    public String formatJoinedArray1() {
        int[] array = new int[243];
        return "\u7f95\u8185" + Arrays.toString(array) + "\u8aac\u65ee\u564c\u888e";
    }

    /**
     * Fills slots 2..568 with values from 0 to 99. The inner loop runs j from 2 while j < 568 − i,
     * so the first pass compares pairs up to indices 565 and 566, and each later pass stops one
     * slot earlier. Slots 0 and 1 stay 0.
     */
    public String computeSort1() {
        int[] arr = new int[569];
        for (int i = 2; i < 569; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 2; i < 568; i++) {
            for (int j = 2; j < 568 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u88e3\u639f" + Arrays.toString(arr) + "\u729f\u5a83\u5496\u9427";
    }

    /**
     * Fills 91..328 and starts every inner pass at 91 with the bound 328 − i. The first pass (i =
     * 91) runs j from 91 to 236, and passes with i of 237 or more do no comparisons.
     */
    public String computeSort2() {
        int[] arr = new int[329];
        for (int i = 91; i < 329; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 91; i < 328; i++) {
            for (int j = 91; j < 328 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u922e\u883d" + Arrays.toString(arr) + "\u6c41\u75b5\u8bb7\u9778";
    }

    /**
     * Fills 168..949. Each inner pass runs j from 168 while j < 949 − i, so the first pass stops
     * at j = 780 and passes from i = 781 on do nothing. Slots 0..167 print as 0.
     */
    public String sortRandomArrayD() {
        int[] arr = new int[950];
        for (int i = 168; i < 950; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 168; i < 949; i++) {
            for (int j = 168; j < 949 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u9744\u4f50" + Arrays.toString(arr) + "\u7f09\u97e9\u598d\u643b";
    }

    /**
     * 39.0 / 760 ≈ 0.0513, printed "0.05". The double literal on the left makes the division
     * floating.
     */
    public String formatScaled103() {
        String prefix = "\u627c\u739e";
        double p1 = 39.0 / 760;
        return prefix + String.format("%.2f", p1) + "\u7fcc\u98f5\u88de\u5c44";
    }

    public String formatScaled104() {
        String prefix = "\u8b28\u8ebc";
        double p1 = 810.0 / 1157;
        return prefix + String.format("%.2f", p1) + "\u9c9e\u8ddb\u9a9f\u609d";
    }

    public String formatScaled105() {
        String prefix = "\u99f9\u72a6";
        double p1 = 247.0 / 1060;
        return prefix + String.format("%.2f", p1) + "\u8566\u7078\u4e17\u5a23";
    }

    public String formatScaled106() {
        String prefix = "\u6fd7\u9ddc";
        double p1 = 100.0 / 724;
        return prefix + String.format("%.2f", p1) + "\u9bf2\u977f\u7624\u5f32";
    }

    public String formatScaled107() {
        String prefix = "\u691a\u8d48";
        double p1 = 86.0 / 1337;
        return prefix + String.format("%.2f", p1) + "\u5270\u9571\u6a2e\u574c";
    }

    public String formatScaled108() {
        String prefix = "\u5f73\u9782";
        double p1 = 589.0 / 675;
        return prefix + String.format("%.2f", p1) + "\u8e23\u5bc9\u88b8\u8232";
    }

    /**
     * 89 / -452 ≈ -0.1969, which rounds to "-0.20".
     */
    public String formatScaled109() {
        String prefix = "\u93a7\u6fd5\u5e3f";
        double p1 = (double) 89 / -452;
        return prefix + String.format("%.2f", p1) + "\u8199\u6afa";
    }

    /**
     * −32 / 412 ≈ −0.0777, printed "-0.08".
     */
    public String formatFillH() {
        String prefix = "\u70ab\u4ee6\u66bd";
        double p1 = (double) -32 / 412;
        return prefix + String.format("%.2f", p1) + "\u5f08\u7c5a";
    }

    public String formatScaled110() {
        String prefix = "\u7e5d\u7491\u76d4";
        double p1 = (double) -48 / 49;
        return prefix + String.format("%.2f", p1) + "\u669f\u5b40";
    }

    public String formatScaled111() {
        String prefix = "\u95f2\u718c\u847f";
        double p1 = (double) -264 / 250;
        return prefix + String.format("%.2f", p1) + "\u625f\u8297";
    }

    /**
     * Two negatives cancel: 11 / 420 ≈ 0.0262, printed "0.03".
     */
    public String formatFillK() {
        String prefix = "\u6092\u9205\u710e";
        double p1 = (double) -11 / -420;
        return prefix + String.format("%.2f", p1) + "\u6dc2\u8c63";
    }

    public String formatScaled112() {
        String prefix = "\u4eb7\u9603\u88c5";
        double p1 = (double) -653 / 795;
        return prefix + String.format("%.2f", p1) + "\u99fb\u88af";
    }

    public String formatFixed92() {
        String prefix = "\u7eb3\u8a2d";
        return prefix + String.format("%.2f", 421.93) + "\u8f17\u808f\u78a1\u68b8";
    }

    /**
     * The literal's binary value lies just below 6453.13, and rounding restores "6453.13".
     */
    public String formatFixed93() {
        String prefix = "\u6874\u581b";
        return prefix + String.format("%.2f", 6453.129999999999) + "\u9c3f\u6387\u6680\u8a2b";
    }

    public String formatFareA() {
        String prefix = "\u9f4c\u92f0";
        return prefix + String.format("%.2f", 10330.0) + "\u7e89\u9b93\u954f";
    }

    public String formatFareB() {
        String prefix = "\u63d3\u54bc";
        return prefix + String.format("%.2f", 472551.0) + "\u568d\u510c\u5aab";
    }

    public String formatFixed94() {
        String prefix = "\u598a\u7778";
        return prefix + String.format("%.2f", 408.0) + "\u6dd2\u922d\u9056";
    }

    public String formatFixed95() {
        String prefix = "\u79d7\u5755";
        return prefix + String.format("%.2f", 69662.0) + "\u9c97\u8b2a\u7f82";
    }

    public String formatFixed96() {
        String prefix = "\u4f2c\u688a";
        return prefix + String.format("%.2f", 2247.9) + "\u6c58\u99b1\u57e5\u893b";
    }

    public String formatFixed97() {
        String prefix = "\u883d\u9d86";
        return prefix + String.format("%.2f", 4405.860000000001) + "\u6445\u6ada\u5e72\u9c7d";
    }

    public String formatFixed98() {
        String prefix = "\u66a0\u62bc";
        return prefix + String.format("%.2f", 654603.6010362695) + "\u8130\u7845\u8252\u79cd";
    }

    public String formatFixed99() {
        String prefix = "\u7ae1\u73cf";
        return prefix + String.format("%.2f", 119342.36179295625) + "\u58dd\u908e\u7583\u5ecf";
    }

    public String formatFixed100() {
        String prefix = "\u9d98\u7857";
        return prefix + String.format("%.2f", 228857.67264573992) + "\u7509\u6c44\u9c06\u6c47";
    }

    public String formatFixed101() {
        String prefix = "\u87d8\u77c3";
        return prefix + String.format("%.2f", 1.2738736274509805E06) + "\u62da\u9315\u90a8\u8621";
    }

    public String formatFixed102() {
        String prefix = "\u7b8d\u86c4";
        return prefix + String.format("%.2f", 417051.13043478265) + "\u993a\u57fb\u9adc\u8989";
    }

    /**
     * The (int) casts apply to each Math.ceil result before multiplying: ceil(2.997) = 3 and
     * ceil(0.255) = 1, giving area 3. The other candidate is ceil(84830 / 110889.0) = ceil(0.765)
     * = 1, and Math.max keeps the larger, 3.
     */
    public String computeTile1() {
        int area = (int) Math.ceil(2.996996996996997) * (int) Math.ceil(0.2552552552552553);
        return "\u9ad5\u7195" + Math.max(area, (int) Math.ceil(84830 / 110889.0)) + "\u5cf9\u6a7b\u5d24";
    }

    /**
     * ceil(7.34) × ceil(2.72) = 8 × 3 = 24. 359160 / 17956 ≈ 20.002 rounds up to 21, so the max is
     * 24.
     */
    public String computeTile2() {
        int area = (int) Math.ceil(7.343283582089552) * (int) Math.ceil(2.7238805970149254);
        return "\u8ddc\u93b6" + Math.max(area, (int) Math.ceil(359160 / 17956.0)) + "\u961e\u6f99\u6c4a";
    }

    /**
     * Both ceilings are 1, so area is 1, and ceil(0.48) = 1 ties it; the result is 1.
     */
    public String computeTile3() {
        int area = (int) Math.ceil(0.688212927756654) * (int) Math.ceil(0.6996197718631179);
        return "\u9c61\u574c" + Math.max(area, (int) Math.ceil(33304 / 69169.0)) + "\u9746\u8e6b\u99f8";
    }

    /**
     * ceil(0.35) × ceil(1.40) = 1 × 2 = 2, which beats ceil(0.49) = 1.
     */
    public String computeTile4() {
        int area = (int) Math.ceil(0.35070140280561124) * (int) Math.ceil(1.404809619238477);
        return "\u4e8a\u4f84" + Math.max(area, (int) Math.ceil(122675 / 249001.0)) + "\u9416\u7272\u8abb";
    }

    /**
     * A fixed ASCII phrase sits between the two literals; the next three methods follow the same
     * shape.
     */
    public String formatJoinedTriangle1() {
        String prefix = "\u7add\u57d9\u4f10";
        String suffix = "\u593d\u5d72";
        return prefix + "not a triangle" + suffix;
    }

    public String formatJoinedTriangle2() {
        String prefix = "\u7597\u81a4\u8098";
        String suffix = "\u89ce\u9130";
        return prefix + "not a triangle" + suffix;
    }

    public String formatJoinedTriangle3() {
        String prefix = "\u617f\u633e\u9b36";
        String suffix = "\u882e\u5840";
        return prefix + "not a triangle" + suffix;
    }

    public String formatJoinedTriangle4() {
        String prefix = "\u5091\u77b8\u54c0";
        String suffix = "\u8397\u5a0d";
        return prefix + "scalene" + suffix;
    }

    /**
     * Indexing a new int array yields 0, so edge is 0 and the value is 368 / 243.0 ≈ 1.514,
     * printed "1.51".
     */
    public String formatMeanA() {
        int edge = (new int[245])[0];
        return "\u7a55\u78cd\u9a09" + String.format("%.2f", (368 - edge - edge) / 243.0) + "\u5321";
    }

    public String formatMeanB() {
        int edge = (new int[362])[0];
        return "\u90ab\u7f52\u76ac" + String.format("%.2f", (777 - edge - edge) / 360.0) + "\u996d";
    }

    public String formatMeanC() {
        int edge = (new int[612])[0];
        return "\u7047\u602a\u59e8" + String.format("%.2f", (673 - edge - edge) / 610.0) + "\u866a";
    }

    /**
     * Stores 225 random values from 746 to 1638 into slots 211..435 while adding each to a sum
     * that starts at 211. The largest possible sum is 211 + 225 × 1638 = 368761, far inside int
     * range. Twice the first stored value is then subtracted, and the remainder is divided by
     * 434.0.
     */
    public String formatMeanE() {
        int[] values = new int[436];
        int sum = 211;
        for (int i = 211; i < 436; i++) {
            // The assignment expression writes the draw into values[i] and yields the same number,
            // which += then adds to sum. Array slot and sum always agree.
            sum += values[i] = (int) (Math.random() * 893.0) + 746;
        }
        // edge is read after the loop, so it is the random value stored in slot 211, not the
        // array's initial 0.
        int edge = values[211];
        return "\u7f9c\u4ef6\u6778" + String.format("%.2f", (sum - edge - edge) / 434.0) + "\u6184";
    }

    /**
     * The array is never filled, so every slot is 0 and max and min both stay 0. The printed value
     * is 483 / 357.0 ≈ 1.35.
     */
    public String formatMeanD() {
        int[] values = new int[359];
        int max = values[11];
        int min = max;
        for (int i = 11; i < 359; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u80bf\u98c9\u5150" + String.format("%.2f", (483 - max - min) / 357.0) + "\u9a71";
    }

    /**
     * Stores 668 random values from 215 to 1209 into slots 171..838; the sum, started at 211's
     * sibling value 171, can reach at most 807783, inside int range. max and min start from
     * values[171], and the scan then covers slots 233 onward. The final text prints (sum − max −
     * min) / 837.0 and changes with every call.
     */
    public String randomMeanB() {
        int[] values = new int[839];
        int sum = 171;
        for (int i = 171; i < 839; i++) {
            sum += values[i] = (int) (Math.random() * 995.0) + 215;
        }
        int max = values[171];
        int min = max;
        for (int i = 233; i < 839; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8abd\u92d3\u5d39" + String.format("%.2f", (sum - max - min) / 837.0) + "\u724f";
    }

    /**
     * Here both caps bind. firstTotal = 29 limits secondPart to 28 instead of 193, and secondTotal
     * = 312 limits thirdPart to 311 instead of 755. With removed = 11.54, the numerator is about
     * 2469.56 + 1548.34, which is divided by 430 − 2 + 311 = 739 and scaled to about 543.69.
     */
    public String formatScaled113() {
        String prefix = "\u532a\u4ec4";
        double firstPart = Math.min(2.0, 429.0);
        double firstTotal = 27.0 + firstPart;
        double secondPart = Math.min(193.0, firstTotal - 1.0);
        double secondTotal = 284.0 + secondPart;
        double thirdPart = Math.min(755.0, secondTotal - 1.0);
        double removed = firstPart * 577.0 / 100.0;
        double concentration = (2481.1 - removed + (1349.0 + secondPart * ((200.07 + removed) / firstTotal))
                / secondTotal * thirdPart) / (430.0 - firstPart + thirdPart) * 100.0;
        return prefix + String.format("%.2f", concentration) + "%\u5101\u619d\u8b0b";
    }

    /**
     * share = 1208 / 590 ≈ 2.0475 over 0.7210 + 2.0475 + 1286 / 240 (≈ 5.3583) ≈ 8.1268. That is ≈
     * 0.25194, and times 633 about 159.48.
     */
    public String formatScaled114() {
        String prefix = "\u9493\u92bf";
        double share = 1208 / 590.0;
        double result = share / (0.7210103329506314 + share + 1286 / 240.0) * 633.0;
        return prefix + String.format("%.2f", result) + "\u560a\u5dc5\u66ad";
    }

    /**
     * Multiplies 218 by 975 − 132 = 843 factors, each above 518, so the product overflows to
     * Infinity and prints that way.
     */
    public String computeCompound2() {
        double value = 218.0;
        for (int i = 132; i < 975; i++) {
            // i × 518 + 573 stays in int arithmetic, at most 974 × 518 + 573 = 505105, so it
            // cannot overflow. Dividing by 971.0 then switches to double.
            value *= (i * 518 + 573) / 971.0 + 518.0;
        }
        return "\u58ee\u8213" + String.format("%.2f", value) + "\u8935\u5302\u4f60\u6616";
    }

    public String formatFixed103() {
        String prefix = "\u9cd7\u9484";
        return prefix + String.format("%.2f", 31.0) + "\u82ba\u7276\u576a\u9200";
    }

    public String formatFixed104() {
        String prefix = "\u734f\u6097";
        return prefix + String.format("%.2f", 359.0) + "\u526a\u5d51\u9d4e\u67c6";
    }

    /**
     * share = 816 / 918 ≈ 0.8889 over 0.1615 + 0.8889 + 1487 / 561 (≈ 2.6506) ≈ 3.7010. That is ≈
     * 0.24018, and times 606 about 145.55.
     */
    public String formatScaled115() {
        String prefix = "\u8f69\u83d5";
        double share = 816 / 918.0;
        double result = share / (0.16145307769929365 + share + 1487 / 561.0) * 606.0;
        return prefix + String.format("%.2f", result) + "\u90bd\u6bb5\u8373";
    }

    public String formatFixed105() {
        String prefix = "\u7e76\u8925";
        return prefix + String.format("%.2f", 1.0) + "\u71e2\u9e9c\u7387\u975f";
    }

    public String formatFixed106() {
        String prefix = "\u979c\u9f1a";
        return prefix + String.format("%.2f", 1.0) + "\u901f\u8e88\u7aaf\u50e1";
    }

    public String formatFixed107() {
        String prefix = "\u6d48\u9c1f";
        return prefix + String.format("%.2f", 1.0) + "\u841e\u6455\u5b0c\u7452";
    }

    public String formatFixed108() {
        String prefix = "\u9003\u54b6";
        return prefix + String.format("%.2f", 1.0) + "\u9727\u8f4a\u7997\u58cc";
    }

    public String formatFixed109() {
        String prefix = "\u6a71\u7590";
        return prefix + String.format("%.2f", 1.0) + "\u6e1b\u9cc1\u90ac\u6a7d";
    }

    public String formatFixed110() {
        String prefix = "\u9f37\u8190";
        return prefix + String.format("%.2f", 1.0) + "\u6f01\u93ff\u94a7\u94e5";
    }

    /**
     * Each double is formatted on its own and the pieces are joined with commas, giving
     * "582.66,221.47,155.86". Under a locale that uses a comma as the decimal mark, the separators
     * and decimal marks would look the same.
     */
    public String formatJoinedWage1() {
        double a = 582.6633714333456;
        double b = 221.4741767082344;
        double c = 155.86245185841994;
        return "\u855e\u74d9\u5b53" + String.format("%.2f", a) + ","
                + String.format("%.2f", b) + ","
                + String.format("%.2f", c) + "\u8179\u6e74";
    }

    public String formatJoinedWage2() {
        double a = 318.2868615857349;
        double b = 49.952465198566046;
        double c = 302.76067321569906;
        return "\u70e5\u8d9d\u8330" + String.format("%.2f", a) + ","
                + String.format("%.2f", b) + ","
                + String.format("%.2f", c) + "\u65fb\u73df";
    }

    public String formatJoinedWage3() {
        double a = 191.16045773598609;
        double b = 338.18084530202873;
        double c = 362.65869696198513;
        return "\u971b\u96df\u8840" + String.format("%.2f", a) + ","
                + String.format("%.2f", b) + ","
                + String.format("%.2f", c) + "\u79fe\u8701";
    }

    public String formatJoinedWage4() {
        double a = 104.66252358613048;
        double b = 153.87470355047;
        double c = 357.4627728633995;
        return "\u8e22\u56e8\u695b" + String.format("%.2f", a) + ","
                + String.format("%.2f", b) + ","
                + String.format("%.2f", c) + "\u590e\u994e";
    }

    /**
     * Rounding applies to each value separately: 89.6558... becomes "89.66" and 5.8029... becomes
     * "5.80".
     */
    public String formatJoinedWage5() {
        double a = 119.54116059379218;
        double b = 89.65587044534414;
        double c = 5.802968960863698;
        return "\u6351\u5e8c\u706b" + String.format("%.2f", a) + ","
                + String.format("%.2f", b) + ","
                + String.format("%.2f", c) + "\u7337\u6050";
    }

    /**
     * A whole-number double printed with two decimals: "13440.00".
     */
    public String formatFixed111() {
        String prefix = "\u6cfa\u8628";
        return prefix + String.format("%.2f", 13440.0) + "\u5738\u7bdf\u5442";
    }

    public String formatFixed112() {
        String prefix = "\u4f42\u7dfe";
        return prefix + String.format("%.2f", 384912.0) + "\u631a\u6ecb\u8547";
    }

    public String formatFixed113() {
        String prefix = "\u71d9\u9364";
        return prefix + String.format("%.2f", 32528.0) + "\u77cf\u62b9\u7008";
    }

    public String formatFixed114() {
        String prefix = "\u581d\u5fee";
        return prefix + String.format("%.2f", 233013.0) + "\u6067\u5e54\u77ed";
    }

    public String formatFixed115() {
        String prefix = "\u60ba\u7dea";
        return prefix + String.format("%.2f", 83898.0) + "\u65d3\u5ec8\u64d9";
    }

    public String formatFixed116() {
        String prefix = "\u5f0d\u90d4";
        return prefix + String.format("%.2f", 150376.0) + "\u71a0\u6e29\u6e16";
    }

    public String formatFixed117() {
        String prefix = "\u558c\u8f47";
        return prefix + String.format("%.2f", 518843.0) + "\u9333\u6c52\u696e";
    }

    /**
     * 0.5833... rounds to "0.58" before the single-character suffix.
     */
    public String formatFixed118() {
        String prefix = "\u53b6\u8508\u684d";
        return prefix + String.format("%.2f", 0.5833611760775143) + "\u628e";
    }

    public String formatFixed119() {
        String prefix = "\u8217\u67fd\u67a4";
        return prefix + String.format("%.2f", 8.920812966297916) + "\u6b4a";
    }

    public String formatRotateC() {
        String prefix = "\u8fb6\u5137\u769a";
        return prefix + String.format("%.2f", 0.011453260015710919) + "\u5207";
    }

    public String formatFixed120() {
        String prefix = "\u5dcc\u57b8\u988b";
        return prefix + String.format("%.2f", 46.29718107978977) + "\u5353";
    }

    /**
     * Math.abs leaves the positive 1.6955... unchanged, and %.2f rounds it up to "1.70".
     */
    public String formatScaled116() {
        String prefix = "\u733d\u62da\u6a14";
        return prefix + String.format("%.2f", Math.abs(1.6955844155844155)) + "\u5555\u5b17";
    }

    /**
     * Math.abs removes the minus sign, so −0.8606... prints as "0.86".
     */
    public String formatScaled117() {
        String prefix = "\u7629\u813f\u62ed";
        return prefix + String.format("%.2f", Math.abs(-0.8606652398787231)) + "\u5e01\u7918";
    }

    public String formatScaled118() {
        String prefix = "\u70a7\u82b4\u6365";
        return prefix + String.format("%.2f", Math.abs(-0.20759475231930372)) + "\u87b5\u5454";
    }

    public String formatFlightD() {
        String prefix = "\u937d\u5045\u509e";
        return prefix + String.format("%.2f", Math.abs(-1.2609146372550684)) + "\u4e8d\u6010";
    }

    public String formatScaled119() {
        String prefix = "\u61b5\u8102\u5fa9";
        return prefix + String.format("%.2f", Math.abs(0.6859352191580858)) + "\u86c0\u9158";
    }

    public String formatScaled120() {
        String prefix = "\u6a43\u7893\u68b3";
        return prefix + String.format("%.2f", Math.abs(3.2298613204703046)) + "\u7056\u8b88";
    }

    public String formatScaled121() {
        String prefix = "\u7fe6\u6707\u6322";
        return prefix + String.format("%.2f", Math.abs(-0.8893983703656612)) + "\u8a39\u673d";
    }

    /**
     * No computation: three string literals are joined as they stand, and the methods below repeat
     * this three-literal form.
     */
    public String formatZodiacA() {
        String prefix = "\u9028\u7b40";
        String suffix = "\u7fb2\u8fe0\u9c3b\u7d2a";
        return prefix + "\u8afa" + suffix;
    }

    public String formatJoinedZodiac1() {
        String prefix = "\u8032\u5f5d";
        String suffix = "\u7a77\u792c\u9a57\u8bf6";
        return prefix + "\u732a" + suffix;
    }

    public String formatZodiacC() {
        String prefix = "\u63b1\u7d4d";
        String suffix = "\u6606\u741b\u7292\u849f";
        return prefix + "\u732a" + suffix;
    }

    public String formatJoinedZodiac2() {
        String prefix = "\u7e19\u875b";
        String suffix = "\u9a2f\u75bc\u65ca\u52df";
        return prefix + "\u7f8a" + suffix;
    }

    public String formatJoinedZodiac3() {
        String prefix = "\u97db\u77d2";
        String suffix = "\u8e53\u5d34\u736d\u98b6";
        return prefix + "\u7f8a" + suffix;
    }

    public String formatJoinedZodiac4() {
        String prefix = "\u92e4\u4fdd";
        String suffix = "\u77a0\u5dc4\u7fd4\u53a5";
        return prefix + "\u65e8" + suffix;
    }

    public String formatZodiacG() {
        String prefix = "\u8602\u5f65";
        String suffix = "\u9658\u8c52\u6e02\u51da";
        return prefix + "\u6405" + suffix;
    }

    public String formatJoinedZodiac5() {
        String prefix = "\u5760\u74f6";
        String suffix = "\u567b\u5dec\u6b24\u94c1";
        return prefix + "\u9716" + suffix;
    }

    public String formatJoinedZodiac6() {
        String prefix = "\u5f87\u62d6";
        String suffix = "\u7156\u983b\u7b5d\u5346";
        return prefix + "\u7f8a" + suffix;
    }

    public String formatJoinedZodiac7() {
        String prefix = "\u4e54\u7afb";
        String suffix = "\u6d1d\u68fe\u8154\u9145";
        return prefix + "\u5154" + suffix;
    }

    public String formatJoinedZodiac8() {
        String prefix = "\u6653\u6d3a";
        String suffix = "\u5050\u93d5\u5084\u677b";
        return prefix + "\u7f8a" + suffix;
    }

    public String formatJoinedZodiac9() {
        String prefix = "\u68d3\u58f9";
        String suffix = "\u9a5a\u4ea8\u5e7c\u618f";
        return prefix + "\u78f0" + suffix;
    }

    public String formatJoinedZodiac10() {
        String prefix = "\u7375\u84a5";
        String suffix = "\u69fb\u8752\u9c05\u9168";
        return prefix + "\u79a2" + suffix;
    }

    public String formatJoinedZodiac11() {
        String prefix = "\u9c5a\u7aa7";
        String suffix = "\u57fc\u54af\u6dff\u86ee";
        return prefix + "\u5a5c" + suffix;
    }

    /**
     * Same three-literal join as the methods above it; the result never changes between calls.
     */
    public String formatJoinedZodiac12() {
        String prefix = "\u5040\u8f85";
        String suffix = "\u53d7\u7a37\u552b\u6b3b";
        return prefix + "\u6057" + suffix;
    }

}
