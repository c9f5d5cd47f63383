/*
 * Builds short result strings from hard-wired inputs. Each method produces one value (a formatted
 * double, an int, a boolean, a word or an array listing) and returns it between a fixed prefix and
 * a fixed suffix. Most doubles go through String.format with %.2f, or %.6f for the approx series,
 * which rounds half-up and uses the JVM default locale; ints and booleans are concatenated as they
 * are. Many methods embed a value that was computed in advance, while others derive it at call
 * time with loops that divide, sum, sort or compound. The class holds no fields and no method
 * calls another, so calls can come in any order; only the toss, array and mean methods that draw
 * from Math.random return different text from one call to the next.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Instances carry no state: there are no fields and the constructor does nothing. A single shared
 * instance therefore gives the same results as a fresh one per call, apart from the methods that
 * draw random numbers.
 */
class VirtualUserManager {

    public VirtualUserManager() {}

    /**
     * The cast applies to 49321 before the division, which is what makes the division
     * floating-point. Without it, 49321 / -365 would be int division and truncate to -135. Here
     * the quotient is about -135.126, and %.2f rounds it to -135.13.
     */
    public String pastValue1() {
        // String.format without a Locale argument uses the JVM's default format locale. The
        // decimal separator in this and every other %.2f result can therefore be a comma on some
        // systems.
        return "\u6bb2\u5263\u588f" + String.format("%.2f", (double) 49321 / -365) + "\u6ed4";
    }

    /**
     * This follows the same cast-then-divide pattern as pastValue1, with a positive quotient: 984
     * / 1289 ≈ 0.7634 prints as 0.76.
     */
    public String multipleValue2() {
        return "\u8891" + String.format("%.2f", (double) 984 / 1289) + "\u9f54\u563f\u9045\u60a1";
    }

    /**
     * Both operands are negative, so the quotient is positive. Because 1446 × 35 = 50610 exactly,
     * the text is 35.00.
     */
    public String pastValue3() {
        return "\u6609\u9285\u9aba" + String.format("%.2f", (double) -50610 / -1446) + "\u59a6";
    }

    /**
     * 23412 / -440 ≈ -53.209, so the printed value is -53.21. The minus comes from the divisor,
     * and %.2f keeps it.
     */
    public String pastValue4() {
        return "\u81af\u7767\u8ea1" + String.format("%.2f", (double) 23412 / -440) + "\u6273";
    }

    public String multipleValue5() {
        return "\u86f3" + String.format("%.2f", (double) 184 / 127) + "\u841e\u6782\u4e44\u9edb";
    }

    /**
     * A six-digit numerator over -300 gives about -1094.893, printed -1094.89 with no grouping
     * separators, because %f adds none unless the format has the comma flag.
     */
    public String pastValue6() {
        return "\u5e26\u7dae\u7410" + String.format("%.2f", (double) 328468 / -300) + "\u77a1";
    }

    public String multipleValue7() {
        return "\u77f1" + String.format("%.2f", (double) 1387 / 1127) + "\u6367\u9bfc\u991e\u9725";
    }

    public String multipleValue8() {
        return "\u7909" + String.format("%.2f", (double) 1277 / 912) + "\u6f0b\u81ea\u53cc\u87a2";
    }

    public String multipleValue9() {
        return "\u6ca1" + String.format("%.2f", (double) 1669 / 1109) + "\u9880\u6bc4\u82e2\u7c68";
    }

    public String multipleValue10() {
        return "\u82ba" + String.format("%.2f", (double) 929 / 221) + "\u8b50\u76ef\u9b24\u6616";
    }

    public String pastValue11() {
        return "\u835f\u747a\u537c" + String.format("%.2f", (double) -53108 / -1287) + "\u5ede";
    }

    /**
     * 357 × 1048 = 374136 leaves a remainder of 354, so the quotient is about 1048.992 and rounds
     * to 1048.99.
     */
    public String pastValue12() {
        return "\u6e3a\u8da1\u750d" + String.format("%.2f", (double) 374490 / 357) + "\u5c16";
    }

    public String pastValue13() {
        return "\u580f\u8a63\u9ba7" + String.format("%.2f", (double) -5992 / -92) + "\u5548";
    }

    /**
     * Returns a weight computed in advance. %.2f rounds 410.3766 half-up to 410.38, and the same
     * two-decimal rounding governs every method below that formats a double literal.
     */
    public String weightValue14() {
        return "\u86c9\u9802" + String.format("%.2f", 410.37664783427493) + "\u5c08\u91bf\u564f";
    }

    public String weightValue15() {
        return "\u5f96\u8b10" + String.format("%.2f", 119.0) + "\u5702\u7646\u8c1f";
    }

    public String weightValue16() {
        return "\u60d2\u5d6d" + String.format("%.2f", 4941.639344262295) + "\u7125\u631b\u9caa";
    }

    /**
     * Splits an amount into whole units and a leftover. The unit count truncates 189.08 to 189,
     * the leftover is 839 − 189 × 4.4372 ≈ 0.36, and the base total is 189 × 732 = 138348. The
     * extra charge is considered only when the leftover exceeds 829, so with these numbers the
     * method returns 138348.00.
     */
    public String workValue17() {
        // The int cast truncates toward zero. Any fractional unit is dropped here and shows up
        // only as part of the leftover computed on the next line.
        int units = (int) 189.08108108108107;
        double remaining = 839.0 - units * 4.437249857061178;
        // units * 732 multiplies two ints and is widened to double only on assignment, so the
        // product must fit in int range; here it is 138348.
        double total = units * 732;
        if (remaining > 829.0) {
            // Once the outer test passes, a leftover at or below the small threshold adds the flat
            // 839. A larger leftover adds 839 plus one extra unit for each 3.166 of leftover
            // beyond the threshold.
            if (remaining <= 1.2712121212121212) {
                total += 839.0;
            } else {
                total += (remaining - 1.2712121212121212) / 3.1660377358490566 + 839.0;
            }
        }
        return "\u5fa7\u73f5\u5d9a" + String.format("%.2f", total) + "\u557e\u8e76";
    }

    /**
     * Uses the same scheme as workValue17. There are 161 units, the leftover is 305 − 161 × 1.8851
     * ≈ 1.50, and the base total is 161 × 797 = 128317. The extra charge depends on the leftover
     * clearing the 933 threshold, which 1.50 does not.
     */
    public String workValue18() {
        int units = (int) 161.79746835443038;
        double remaining = 305.0 - units * 1.8850727585667344;
        double total = units * 797;
        if (remaining > 933.0) {
            if (remaining <= 0.6601731601731602) {
                total += 305.0;
            } else {
                total += (remaining - 0.6601731601731602) / 1.2248995983935742 + 305.0;
            }
        }
        return "\u4f12\u8050\u66c9" + String.format("%.2f", total) + "\u7df9\u7372";
    }

    /**
     * Worked through: 294 units, a leftover of 88 − 294 × 0.29919 ≈ 0.04 and a base total of 294 ×
     * 201 = 59094. Only a leftover above 456 would trigger the added amount.
     */
    public String workValue19() {
        int units = (int) 294.1322033898305;
        double remaining = 88.0 - units * 0.2991851928684207;
        double total = units * 201;
        if (remaining > 456.0) {
            if (remaining <= 0.15770609318996415) {
                total += 88.0;
            } else {
                total += (remaining - 0.15770609318996415) / 0.1414790996784566 + 88.0;
            }
        }
        return "\u8ea8\u98db\u8a9a" + String.format("%.2f", total) + "\u7db7\u7b05";
    }

    /**
     * Worked through: 122 units, a leftover of 436 − 122 × 3.5562 ≈ 2.14 and a base total of 122 ×
     * 31 = 3782. The leftover is compared against 28 before any extra is added, so the text is
     * 3782.00.
     */
    public String workValue20() {
        int units = (int) 122.60166468489894;
        double remaining = 436.0 - units * 3.5562323001125034;
        double total = units * 31;
        if (remaining > 28.0) {
            if (remaining <= 0.630057803468208) {
                total += 436.0;
            } else {
                total += (remaining - 0.630057803468208) / 2.9261744966442955 + 436.0;
            }
        }
        return "\u56ea\u8f90\u6a35" + String.format("%.2f", total) + "\u9e70\u9345";
    }

    /**
     * The truncation here drops more: 9.71 becomes 9 units, leaving 96 − 9 × 9.884 ≈ 7.04. The
     * base total is 9 × 594 = 5346.
     */
    public String workValue21() {
        int units = (int) 9.71264367816092;
        double remaining = 96.0 - units * 9.884023668639053;
        double total = units * 594;
        if (remaining > 532.0) {
            if (remaining <= 9.6) {
                total += 96.0;
            } else {
                total += (remaining - 9.6) / 0.28402366863905326 + 96.0;
            }
        }
        return "\u9d2d\u8621\u87b3" + String.format("%.2f", total) + "\u90d3\u5bc3";
    }

    /**
     * 59 units use 59 × 1.9315 ≈ 113.96 of the 114, leaving about 0.04. The base total is 59 × 567
     * = 33453.
     */
    public String workValue22() {
        int units = (int) 59.02135922330097;
        double remaining = 114.0 - units * 1.931504145282274;
        double total = units * 567;
        if (remaining > 309.0) {
            if (remaining <= 1.6764705882352942) {
                total += 114.0;
            } else {
                total += (remaining - 1.6764705882352942) / 0.2550335570469799 + 114.0;
            }
        }
        return "\u967b\u78f3\u770b" + String.format("%.2f", total) + "\u51d8\u9c59";
    }

    public String areaValue23() {
        return "\u53ff\u9045" + String.format("%.2f", 129776.00586453234) + "\u8a48\u6ba9\u9228\u9cb9";
    }

    public String areaValue24() {
        return "\u9067\u5825" + String.format("%.2f", 229932.40046067588) + "\u4ec1\u5af0\u6f84\u6073";
    }

    /**
     * The int is appended through string concatenation rather than String.format, so it prints
     * with no decimals, no grouping and no dependence on the locale. The same holds for every
     * method that concatenates an int or a boolean.
     */
    public String sumValue25() {
        return "\u69ef\u7700\u4f05" + 10445127 + "\u55bf\u78e1";
    }

    public String sumValue26() {
        return "\u5e36\u70ae\u5416" + 24916304 + "\u8f69\u574b";
    }

    public String sumValue27() {
        return "\u8de7\u7817\u70bc" + 161766 + "\u60dd\u962f";
    }

    public String sumValue28() {
        return "\u7ca6\u54a3\u604b" + 2398942 + "\u9a83\u90f4";
    }

    public String sumValue29() {
        return "\u73a5\u8e31\u64d3" + 24473761 + "\u5cc9\u8099";
    }

    public String sumValue30() {
        return "\u847b\u53e9\u8bdb" + 49021625 + "\u884b\u7999";
    }

    /**
     * The double literal 772.0 makes the division floating-point: 512842 / 772 ≈ 664.303, printed
     * as 664.30.
     */
    public String scoreValue31() {
        return "\u8cd9\u8282" + String.format("%.2f", 512842 / 772.0) + "\u8c96\u9e1a\u68d7";
    }

    public String speedValue32() {
        return "\u6f20\u9d80\u66bd" + String.format("%.2f", 280480.16032064124) + "\u5b5c\u7c46";
    }

    public String speedValue33() {
        return "\u989b\u7b69\u9b79" + String.format("%.2f", 29144.991150442478) + "\u4e94\u9819";
    }

    /**
     * 496 × 246 = 122016 leaves 285, and 285 / 496 ≈ 0.5746, so the value prints as 246.57.
     */
    public String scoreValue34() {
        return "\u5451\u83b6" + String.format("%.2f", 122301 / 496.0) + "\u53ab\u6dc1\u67be";
    }

    public String scoreValue35() {
        return "\u90c5\u7391" + String.format("%.2f", 59606 / 322.0) + "\u5ebf\u8a46\u9079";
    }

    public String speedValue36() {
        return "\u87b8\u6dd0\u7115" + String.format("%.2f", 113860.90587402688) + "\u7449\u945a";
    }

    public String speedValue37() {
        return "\u6905\u8bf6\u54b2" + String.format("%.2f", 178810.40122511482) + "\u57eb\u6aba";
    }

    /**
     * Computes the share of 223 that matches rate's part of a sum of three rates. rate = 1292 /
     * 325.0 ≈ 3.9754 and 1751 / 152.0 ≈ 11.5197, so the divisor is 0.35005 + 3.9754 + 11.5197 ≈
     * 15.845. The result is 3.9754 / 15.845 × 223 ≈ 55.95. The .0 on each divisor keeps both
     * quotients fractional.
     */
    public String workPaymentValue38() {
        double rate = 1292 / 325.0;
        return "\u5a23\u786e" + String.format("%.2f", rate / (0.35005336179295626 + rate + 1751 / 152.0) * 223.0) + "\u60dc\u5efd\u6acc";
    }

    /**
     * Storing the int literal 1802 in a double makes every division by divisor floating-point.
     * Java evaluates * and / left to right, so the second term is ((8272 / 1802) × 962) / 802.
     * With the numbers, 10.2553 + 4.5905 × 962 / 802 ≈ 10.2553 + 5.5063, which prints as 15.76.
     */
    public String divisionValue39() {
        double divisor = 1802;
        return "\u9c79\u5463\u8632" + String.format("%.2f", 18480.0 / divisor + 8272.0 / divisor * 962.0 / 802.0) + "\u5927\u4ffc";
    }

    /**
     * Uses the same shape as divisionValue39: 339890 / 1851 ≈ 183.63, plus 136530 / 1851 × 748 /
     * 461 ≈ 119.68, for about 303.31.
     */
    public String divisionValue40() {
        double divisor = 1851;
        return "\u7dba\u67a3\u6118" + String.format("%.2f", 339890.0 / divisor + 136530.0 / divisor * 748.0 / 461.0) + "\u64f7\u5038";
    }

    public String divisionValue41() {
        double divisor = 1100;
        return "\u50bd\u968d\u76b6" + String.format("%.2f", 236520.0 / divisor + 35770.0 / divisor * 497.0 / 404.0) + "\u96e3\u804e";
    }

    public String divisionValue42() {
        double divisor = 1903;
        return "\u5441\u9adf\u884d" + String.format("%.2f", 705345.0 / divisor + 238065.0 / divisor * 864.0 / 196.0) + "\u5a41\u8a42";
    }

    public String divisionValue43() {
        double divisor = 1185;
        return "\u774e\u708a\u5ba9" + String.format("%.2f", 36450.0 / divisor + 9810.0 / divisor * 314.0 / 841.0) + "\u9f83\u7939";
    }

    public String divisionValue44() {
        double divisor = 2466;
        return "\u9c03\u71c0\u95b7" + String.format("%.2f", 408432.0 / divisor + 446024.0 / divisor * 984.0 / 849.0) + "\u53ef\u75dc";
    }

    /**
     * The negative int is concatenated as it is, so its minus sign sits directly after the prefix.
     * The volume, kids, five and count methods that embed signed ints all behave this way.
     */
    public String volumeValue45() {
        return "\u9cf5" + -1425538096 + "\u92b6\u8fe3\u6857\u656f\u6a7d";
    }

    public String volumeValue46() {
        return "\u9f02" + 591553600 + "\u8b2c\u6525\u94a4\u5cce\u6b15";
    }

    public String volumeValue47() {
        return "\u8d0d" + 1497288432 + "\u6953\u6671\u6eac\u7eba\u60ee";
    }

    public String volumeValue48() {
        return "\u7593" + -388132512 + "\u6a34\u9226\u55d1\u9395\u5080";
    }

    public String volumeValue49() {
        return "\u98e7" + -1938298752 + "\u81db\u6697\u5c97\u519e\u5db7";
    }

    public String volumeValue50() {
        return "\u8d5d" + 466794534 + "\u9e55\u8447\u7c10\u8c52\u7dbd";
    }

    /**
     * 615 / 411.0 ≈ 1.4964, which rounds up at the second decimal to 1.50.
     */
    public String timeValue51() {
        return "\u5c8e\u52fe" + String.format("%.2f", 615 / 411.0) + "\u9198\u956c\u6c4f";
    }

    public String timeValue52() {
        return "\u7216\u987c" + String.format("%.2f", 1815 / 68.0) + "\u5f2f\u7411\u626c";
    }

    /**
     * Mixes three amounts in turn and reports a percentage.
     */
    public String mixtureConcentrationValue53() {
        // Math.min picks the smaller literal, so firstAmount is 784 here.
        double firstAmount = Math.min(784.0, 796.0);
        double firstTotal = 93.0 + firstAmount;
        // Each later amount is capped at one less than the running total it is taken from.
        // firstTotal is 93 + 784 = 877, so the cap is 876 and secondAmount stays 700.
        double secondAmount = Math.min(700.0, firstTotal - 1.0);
        double secondTotal = 306.0 + secondAmount;
        // secondTotal is 306 + 700 = 1006, so the cap is 1005 and thirdAmount remains 761.
        double thirdAmount = Math.min(761.0, secondTotal - 1.0);
        // solute = 784 × 898 / 100 = 7040.32, computed left to right in double.
        double solute = firstAmount * 898.0 / 100.0;
        // The numerator is 7157.06 − 7040.32 = 116.74, plus (293.76 + 700 × 7350.94 / 877) / 1006
        // × 761 ≈ 4660.63, for about 4777.37. The denominator is 797 − 784 + 761 = 774, and ×100
        // gives about 617.23. The % sign belongs to the concatenated suffix rather than the format
        // string, so it needs no %% escape.
        return "\u8f46\u6bcc" + String.format("%.2f", (7157.06 - solute + (293.76 + secondAmount * ((310.62 + solute) / firstTotal)) / secondTotal * thirdAmount) / (797.0 - firstAmount + thirdAmount) * 100.0) + "%\u6f39\u79f6\u8b4b";
    }

    /**
     * An int times a double gives a double, so the whole expression is floating. 93 × 104.757 ≈
     * 9742.41, plus 162052 minus 779246, gives −607451.59.
     */
    public String profitValue54() {
        return "\u9366\u5150" + String.format("%.2f", 93 * 104.75706214689265 + 162052.0 - 779246.0) + "\u8413\u87a0\u8303\u9eb0";
    }

    public String profitValue55() {
        return "\u5715\u5dbc" + String.format("%.2f", 291 * 1323.7714285714287 + 74074.0 - 635800.0) + "\u7def\u79e2\u5466\u8f98";
    }

    public String profitValue56() {
        return "\u943c\u5eb0" + String.format("%.2f", 11 * 272.5223880597015 + 24453.0 - 89760.0) + "\u8f84\u58cb\u70b1\u84ab";
    }

    /**
     * The negative multiplier makes the first product about −652304.76. Adding 148204 and
     * subtracting 552655 gives −1056755.76, printed without separators.
     */
    public String profitValue57() {
        return "\u6427\u674b" + String.format("%.2f", -403 * 1618.622222222222 + 148204.0 - 552655.0) + "\u68dd\u85c4\u53c8\u8d5e";
    }

    public String profitValue58() {
        return "\u5c8e\u9685" + String.format("%.2f", 260 * 1745.9756097560976 + 197380.0 - 527136.0) + "\u4fc4\u50ba\u7bef\u8205";
    }

    public String profitValue59() {
        return "\u74ce\u5443" + String.format("%.2f", 122 * 383.0844155844156 + 298395.0 - 524694.0) + "\u83dc\u656d\u6d77";
    }

    public String profitValue60() {
        return "\u7104\u5a7f" + String.format("%.2f", 128 * 214.48701298701297 + 27939.0 - 420740.0) + "\u6807\u5c76\u9b1c";
    }

    public String profitValue61() {
        return "\u500d\u99da" + String.format("%.2f", 92 * 257.32908458864426 + 235305.0 - 408859.0) + "\u8e32\u8f7f\u9d8d";
    }

    public String profitValue62() {
        return "\u5992\u6126" + String.format("%.2f", -458 * 366.7404255319149 + 122664.0 - 138800.0) + "\u8249\u7ee7\u9f88";
    }

    public String kidsValue63() {
        return "\u70fc\u5b00\u8e9f" + -1 + "\u65e0\u755d";
    }

    public String kidsValue64() {
        return "\u8903\u55fb\u9c60" + -5 + "\u6c46\u783a";
    }

    public String kidsValue65() {
        return "\u9e39\u846a\u7837" + 4 + "\u82c8\u6996";
    }

    public String kidsValue66() {
        return "\u78a8\u919c\u9b0c" + 8 + "\u9ee5\u9030";
    }

    public String areaValue67() {
        return "\u7a41" + 17679 + "\u7fa1\u8aeb\u55a1\u800a\u7bc3";
    }

    public String areaValue68() {
        return "\u5c81" + 109256 + "\u9803\u80b1\u6efc\u74ab\u570a";
    }

    public String areaValue69() {
        return "\u97a1" + 645624 + "\u7489\u98a3\u7cbc\u9710\u5c2d";
    }

    public String fiveValue70() {
        return "\u9584\u680a" + -471 + "\u8e2d\u927e\u7649\u7c09";
    }

    public String fiveValue71() {
        return "\u62b0\u5b16" + -65 + "\u7370\u7efb\u5be8\u64f1";
    }

    public String fiveValue72() {
        return "\u8b11\u862e" + -357 + "\u6323\u6dbd\u55f7\u70cd";
    }

    /**
     * 418 × 434 = 181412 leaves 99, so the quotient is about −434.237 and prints as −434.24.
     */
    public String timeValue73() {
        return "\u724b\u9d46\u9dd7" + String.format("%.2f", (double) 181511 / -418) + "\u6d64\u57ea";
    }

    public String timeValue74() {
        return "\u7e6c\u6c16\u917f" + String.format("%.2f", (double) 27280 / -145) + "\u717d\u8472";
    }

    public String returnValue75() {
        return "\u9f53\u7f5f\u6aac" + String.format("%.2f", 2.023512067890151) + "\u742f\u5710";
    }

    public String timeValue76() {
        return "\u53eb\u9872\u6bb6" + String.format("%.2f", (double) 107240 / 845) + "\u9656\u5b2d";
    }

    public String returnValue77() {
        return "\u67f4\u79df\u8311" + String.format("%.2f", 30.631218894217717) + "\u9bd9\u6a46";
    }

    public String timeValue78() {
        return "\u5cda\u5539\u6231" + String.format("%.2f", (double) 485810 / 166) + "\u97f8\u7300";
    }

    public String returnValue79() {
        return "\u59b5\u911d\u781e" + String.format("%.2f", -0.8436724565756825) + "\u4f19\u9cd6";
    }

    public String timeValue80() {
        return "\u52a8\u9a81\u85bf" + String.format("%.2f", (double) 1896 / 288) + "\u69b2\u4efb";
    }

    public String returnValue81() {
        return "\u9129\u5925\u6d50" + String.format("%.2f", -5.549251379038613) + "\u53b9\u5596";
    }

    public String returnValue82() {
        return "\u6928\u998d\u89e8" + String.format("%.2f", 0.035471967622902036) + "\u8609\u86d6";
    }

    public String timeValue83() {
        return "\u92fa\u576c\u6d99" + String.format("%.2f", (double) 48307 / -701) + "\u4faa\u73d3";
    }

    public String returnValue84() {
        return "\u6733\u997e\u6b1c" + String.format("%.2f", -1.554615092908608) + "\u5490\u6a1d";
    }

    public String timeValue85() {
        return "\u585c\u6ef5\u7991" + String.format("%.2f", (double) 266800 / 417) + "\u8623\u738a";
    }

    public String returnValue86() {
        return "\u7078\u9e1c\u4e42" + String.format("%.2f", 0.9513198902533231) + "\u7e3e\u9d80";
    }

    public String returnValue87() {
        return "\u9e84\u5f35\u819e" + String.format("%.2f", 22.67182300012326) + "\u821d\u6acb";
    }

    public String countValue88() {
        return "\u6331\u78ec" + 992 + "\u9435\u5f5b\u72f1";
    }

    public String hundredValue89() {
        return "\u9048\u9144" + "" + "\u6456\u81b6\u68c3";
    }

    public String hundredValue90() {
        return "\u83c3\u85b4" + "" + "\u75c8\u4ff4\u7fa9";
    }

    public String hundredValue91() {
        return "\u585a\u9824" + "" + "\u9a50\u850f\u940a";
    }

    public String hundredValue92() {
        return "\u8f12\u5987" + "" + "\u6de3\u63f8\u6ce2";
    }

    public String hundredValue93() {
        return "\u706c\u81fe" + "" + "\u5fdc\u94dd\u942c";
    }

    public String hundredValue94() {
        return "\u52b7\u5c08" + "" + "\u9b1c\u9a47\u9e00";
    }

    public String countValue95() {
        return "\u8bbf\u831e" + -7 + "\u88f0\u5be1\u5e1d";
    }

    public String countValue96() {
        return "\u8d84\u959a" + 1937 + "\u9404\u8b01\u4f75";
    }

    /**
     * Takes the magnitude, then maps it with one subtraction, 360 − angle, when it is above 180.
     * For 450320.53 that gives 360 − 450320.53 = −449960.53. Values at or below 180 pass through
     * unchanged, and the input's sign is removed by Math.abs before the test.
     */
    public String angleValue97() {
        double angle = Math.abs(-450320.5283018868);
        return "\u5652\u6218\u9067" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u590d\u8032";
    }

    /**
     * The same mapping applied to 648437.29 yields 360 − 648437.29 = −648077.29.
     */
    public String angleValue98() {
        double angle = Math.abs(648437.2892376682);
        return "\u7e47\u61ad\u98e5" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u78e9\u5b72";
    }

    public String angleValue99() {
        double angle = Math.abs(-39056.645283018865);
        return "\u99d0\u6ab9\u53a0" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u89d8\u5f63";
    }

    public String overlapValue100() {
        return "\u752b\u8214" + String.format("%.2f", 38.2798976268011) + "\u8f1d\u55c9\u8ebe";
    }

    public String overlapValue101() {
        return "\u9e18\u9ec4" + String.format("%.2f", -0.07515781788849277) + "\u78d5\u648d\u907f";
    }

    public String overlapValue102() {
        return "\u6498\u9044" + String.format("%.2f", -0.3038257630032656) + "\u9122\u5d31\u7f6a";
    }

    public String angleValue103() {
        double angle = Math.abs(214246.29951690824);
        return "\u6724\u9bfb\u84fd" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u758a\u67d3";
    }

    public String angleValue104() {
        double angle = Math.abs(-350009.3515151515);
        return "\u8907\u8a1c\u6d67" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u58ea\u65b4";
    }

    public String angleValue105() {
        double angle = Math.abs(-68062.60657894737);
        return "\u7238\u8163\u7d00" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u919e\u8e40";
    }

    public String angleValue106() {
        double angle = Math.abs(510237.52808988764);
        return "\u8787\u5406\u5e12" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u54ec\u7ff8";
    }

    public String angleValue107() {
        double angle = Math.abs(512345.9461883408);
        return "\u8211\u795d\u7f20" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u858f\u95d0";
    }

    /**
     * A fixed tally: two ints joined by a colon, with no random draw.
     */
    public String tossValue108() {
        return "\u8e5a\u8e57" + 832 + ":" + 832 + "\u5fe9\u75c1\u8676\u71ba";
    }

    /**
     * Two signed ints separated by fixed text, so −448 keeps its minus sign right after the
     * separator.
     */
    public String splitValue109() {
        return "\u722a\u96a9" + 1058 + "\u89d2," + -448 + "\u5143\u66c0\u9314\u6642\u6ad8";
    }

    /**
     * Simulates repeated draws. Both counters start at 427 and the loop runs from 427 up to 935,
     * which is 509 iterations. Each iteration adds one to exactly one counter, so heads + tails is
     * always 854 + 509 = 1363, whatever the draws.
     */
    public String tossValue110() {
        int heads = 427;
        int tails = 427;
        // The loop variable is only a counter; its starting value sets where counting begins, and
        // only the iteration count 936 − 427 affects the result.
        for (int flip = 427; flip < 936; flip++) {
            // Math.random() lies in [0, 1), so the truncated product is an int in 0..909 and never
            // 910. heads grows only on a draw of exactly 427, about 1 chance in 910 per iteration,
            // so most of the 509 steps go to tails.
            if ((int) (Math.random() * 910.0) == 427) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9dba\u8565" + heads + ":" + tails + "\u98dd\u7173\u688d\u9b45";
    }

    public String splitValue111() {
        return "\u5bb2\u9008" + -1245 + "\u89d2," + 2045 + "\u5143\u58d0\u7317\u7894\u5bbf";
    }

    /**
     * Same draw scheme: 188 iterations from 508 to 695, draws in 0..715, and heads grows only on
     * 508. The two counters always sum to 1016 + 188 = 1204.
     */
    public String tossValue112() {
        int heads = 508;
        int tails = 508;
        for (int flip = 508; flip < 696; flip++) {
            if ((int) (Math.random() * 716.0) == 508) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6b56\u6d26" + heads + ":" + tails + "\u60fd\u69e8\u9856\u862c";
    }

    /**
     * 191 iterations from 113 to 303 with draws in 0..439; heads gains only on 113, and the
     * counters always total 226 + 191 = 417.
     */
    public String tossValue113() {
        int heads = 113;
        int tails = 113;
        for (int flip = 113; flip < 304; flip++) {
            if ((int) (Math.random() * 440.0) == 113) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5507\u5392" + heads + ":" + tails + "\u907b\u6f2c\u9d63\u7431";
    }

    public String tossValue114() {
        return "\u5c47\u4fb9" + 264 + ":" + 264 + "\u992c\u9c52\u553e\u4ea6";
    }

    public String splitValue115() {
        return "\u5c4f\u72e3" + 935 + "\u89d2," + -762 + "\u5143\u5b64\u8d52\u8c2a\u698a";
    }

    /**
     * 643 iterations from 225 to 867 with draws in 0..428; a draw of 225 is possible, and the
     * counters always total 450 + 643 = 1093.
     */
    public String tossValue116() {
        int heads = 225;
        int tails = 225;
        for (int flip = 225; flip < 868; flip++) {
            if ((int) (Math.random() * 429.0) == 225) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u56a8\u8aec" + heads + ":" + tails + "\u730b\u8ebc\u7b33\u9350";
    }

    public String splitValue117() {
        return "\u853d\u6b31" + 177 + "\u89d2," + -21 + "\u5143\u954e\u81a7\u64a7\u73e4";
    }

    public String splitValue118() {
        return "\u9eb6\u56d0" + -1 + "\u89d2," + 30 + "\u5143\u6768\u7a8b\u6f3b\u994c";
    }

    public String poolFillValue119() {
        return "\u5d6e\u69cc" + String.format("%.2f", 36.0) + "\u54f7\u94bd\u8380";
    }

    /**
     * The comparison word is a literal, not computed from any operands; numValue123 differs only
     * in which word it embeds.
     */
    public String numValue120() {
        return "\u627c\u6ab5\u73cb" + "less" + "\u5a1f\u8185";
    }

    public String numValue121() {
        return "\u74d1\u8a93\u8ef2" + "less" + "\u8e2c\u9f29";
    }

    public String numValue122() {
        return "\u66fb\u7f9a\u76e6" + "less" + "\u9178\u8c63";
    }

    public String numValue123() {
        return "\u6b12\u7b64\u6974" + "greater" + "\u8dfb\u8185";
    }

    public String fillValue124() {
        return "\u7eae\u8054" + String.format("%.2f", 907.0) + "\u4ff3\u6857\u4f49";
    }

    public String fillValue125() {
        return "\u694e\u6f81" + String.format("%.2f", 797.0) + "\u87a8\u94d9\u800d";
    }

    public String fillValue126() {
        return "\u7610\u8ed6" + String.format("%.2f", 114.0) + "\u5f7f\u8910\u748a";
    }

    public String fillValue127() {
        return "\u96a6\u81ce" + String.format("%.2f", 615.0) + "\u92f0\u7a84\u9c59";
    }

    public String fillValue128() {
        return "\u70c2\u8633" + String.format("%.2f", 298.0) + "\u9ad3\u5085\u6d90";
    }

    public String yearsValue129() {
        return "\u52af\u5e5d\u5e2e" + String.format("%.2f", 106.0) + "\u587a\u622a";
    }

    /**
     * Compounds 939 by the same factor once per year index from 97 to 271, which is 175
     * multiplications in double arithmetic. The product passes the largest finite double long
     * before the last year, becomes Infinity and stays there, and %.2f prints that as the word
     * Infinity.
     */
    public String yearsValue504() {
        double amount = 939.0;
        for (int year = 97; year < 272; year++) {
            amount *= 653.680412371134;
        }
        return "\u610b\u6143\u87e6" + String.format("%.2f", amount) + "\u88b3\u7e61";
    }

    /**
     * A negative literal keeps its sign through %.2f, so −666.979 prints as −666.98.
     */
    public String poolValue131() {
        return "\u94fc\u58b9" + String.format("%.2f", -666.9793973414835) + "\u528c\u9d90\u700f";
    }

    public String poolValue132() {
        return "\u9ba7\u980f" + String.format("%.2f", -351.46149279612285) + "\u8ec6\u60a9\u89f2";
    }

    public String volumeValue497() {
        return "\u7bd4" + String.format("%.2f", 865305.1050847459) + "\u7aee\u923b\u6f4f\u61d7";
    }

    /**
     * 3.865...E09 is a double literal in exponent notation. %.2f always prints positional digits
     * and never scientific notation, so the text is 3865198520.48.
     */
    public String volumeValue498() {
        return "\u605b" + String.format("%.2f", 3.865198520481467E09) + "\u9c8d\u9bc5\u9427\u9c0d";
    }

    public String volumeValue499() {
        return "\u5d59" + String.format("%.2f", 4.057626512102425E07) + "\u84aa\u888f\u8793\u8a15";
    }

    public String volumeValue500() {
        return "\u9a09" + String.format("%.2f", 1.0177639589552239E09) + "\u538f\u9186\u8ccc\u992d";
    }

    public String volumeValue501() {
        return "\u826e" + String.format("%.2f", 125231.81000359844) + "\u4f94\u76b1\u8656\u78a3";
    }

    public String volumeValue502() {
        return "\u7be2" + String.format("%.2f", 2.427509242505686E09) + "\u5aeb\u5c27\u9236\u80e5";
    }

    public String volumeValue503() {
        return "\u691a" + String.format("%.2f", 6457.575443011429) + "\u5034\u8099\u574a\u8f04";
    }

    /**
     * Uses the same share formula as workPaymentValue38. rate = 835 / 182.0 ≈ 4.5879 and 558 /
     * 815.0 ≈ 0.6847, so the divisor is 15.6154 + 4.5879 + 0.6847 ≈ 20.888. The result is 4.5879 /
     * 20.888 × 503 ≈ 110.48.
     */
    public String workPaymentValue505() {
        double rate = 835 / 182.0;
        return "\u724e\u672e" + String.format("%.2f", rate / (15.615384615384615 + rate + 558 / 815.0) * 503.0) + "\u62e0\u8d44\u5099";
    }

    /**
     * 120.875 is an exact tie at the third decimal and is exactly representable in binary, so
     * Formatter's half-up rounding gives 120.88.
     */
    public String workValue506() {
        return "\u614e\u7fd0" + String.format("%.2f", 120.875) + "\u5f77\u91ca\u805c";
    }

    public String workValue507() {
        return "\u6d04\u9f9b" + String.format("%.2f", -572.368253968254) + "\u93d2\u93de\u96fd";
    }

    public String workValue508() {
        return "\u7578\u8ed9" + String.format("%.2f", 348.63388804841145) + "\u6386\u4e4c\u61fb";
    }

    public String workValue509() {
        return "\u54b1\u9944" + String.format("%.2f", 570.536866359447) + "\u999f\u6116\u8c64";
    }

    public String workValue510() {
        return "\u9a68\u7619" + String.format("%.2f", -1009.740072202166) + "\u92d9\u5d51\u6357";
    }

    public String workValue511() {
        return "\u8bef\u6525" + String.format("%.2f", -200.24528301886792) + "\u5adb\u7761\u7528";
    }

    /**
     * ratio = −69 / 868 ≈ −0.07949, so 868 × ratio is −69 and the bracket becomes 282 + 69 = 351.
     * Multiplying by 385 and then dividing by 385 cancels, which leaves 351 / −483 ≈ −0.72671. The
     * result is (−0.07949 + 0.72671) / −0.07949 ≈ −8.14.
     */
    public String silverValue512() {
        double ratio = -69 / 868.0;
        return "\u557a\u5db8" + String.format("%.2f", (ratio - (282.0 - 868.0 * ratio) * 385.0 / -483.0 / 385.0) / ratio) + "\u7f52\u8f3e\u5946\u5595";
    }

    /**
     * Unary minus binds to the int literal first, and the double divisor makes the quotient
     * −0.7249, printed −0.72.
     */
    public String volumeValue513() {
        return "\u5688\u567f\u96c8" + String.format("%.2f", -332 / 458.0) + "\u94b7\u69fa";
    }

    public String silverValue514() {
        double ratio = -318 / 569.0;
        return "\u8a0c\u6747" + String.format("%.2f", (ratio - (160.0 - 569.0 * ratio) * 323.0 / -246.0 / 323.0) / ratio) + "\u9e0c\u7ce9\u4e76\u5e73";
    }

    public String volumeValue515() {
        return "\u8070\u9a4e\u98c7" + String.format("%.2f", -428 / 37.0) + "\u8c51\u9f2d";
    }

    /**
     * With ratio = 4/9, the bracket is 413 − 16 = 397, and the cancelling × 45 / 45 leaves 397/9.
     * Then (4/9 − 397/9) / (4/9) = −393/4 = −98.25 exactly.
     */
    public String silverValue516() {
        double ratio = 16 / 36.0;
        return "\u5feb\u9595" + String.format("%.2f", (ratio - (413.0 - 36.0 * ratio) * 45.0 / 9.0 / 45.0) / ratio) + "\u7846\u70b0\u763a\u6e3a";
    }

    public String volumeValue517() {
        return "\u8880\u7265\u6fed" + String.format("%.2f", -562 / 484.0) + "\u9a09\u86e8";
    }

    public String silverValue518() {
        double ratio = 191 / 252.0;
        return "\u81bb\u7c79" + String.format("%.2f", (ratio - (680.0 - 252.0 * ratio) * 839.0 / 587.0 / 839.0) / ratio) + "\u677f\u6836\u980d\u8f12";
    }

    public String volumeValue519() {
        return "\u8fb6\u7fbd\u7e78" + String.format("%.2f", 276 / 614.0) + "\u754e\u7e1e";
    }

    public String silverValue520() {
        double ratio = -666 / 241.0;
        return "\u5c4c\u7f11" + String.format("%.2f", (ratio - (77.0 - 241.0 * ratio) * 589.0 / 348.0 / 589.0) / ratio) + "\u613d\u7723\u8a7a\u8fa1";
    }

    public String volumeValue521() {
        return "\u5b08\u66a3\u50c0" + String.format("%.2f", 725 / 592.0) + "\u8a77\u6121";
    }

    public String exchangeValue522() {
        return "\u7795\u97b9" + String.format("%.2f", 889.5172808132149) + "\u9a2b\u68c7\u7936\u9e3a";
    }

    public String exchangeValue523() {
        return "\u7035\u975c" + String.format("%.2f", 190.1491985203453) + "\u5840\u7e46\u8f73\u9f44";
    }

    public String exchangeValue524() {
        return "\u6500\u8fa5" + String.format("%.2f", 823.2633974756881) + "\u7bad\u4f72\u846c\u59b8";
    }

    public String exchangeValue525() {
        return "\u5846\u76d1" + String.format("%.2f", 106.28927448842131) + "\u9563\u9576\u835d\u5777";
    }

    public String exchangeValue526() {
        return "\u5775\u98ba" + String.format("%.2f", 7.441618835340897) + "\u5913\u66e8\u913c\u7299";
    }

    public String exchangeValue527() {
        return "\u753b\u51fe" + String.format("%.2f", 45.473835983689135) + "\u545a\u5387\u6928\u826c";
    }

    public String exchangeValue528() {
        return "\u5f07\u8a11" + String.format("%.2f", -10.01744719926575) + "\u4f9f\u562c\u95a6\u9dbf";
    }

    public String swapValue529() {
        return "\u5979\u79d5" + 34236 + "\u6260\u95be\u79eb";
    }

    /**
     * Counts the integer divisions by 447 needed to bring number to zero, added onto a starting
     * count of 584. 379 / 447 is already 0 after one step, so the result is 585.
     */
    public String countValue530() {
        int number = 379;
        int digits = 584;
        // For a positive number and a divisor above 1, integer division strictly shrinks the
        // value, so the loop ends. A starting number of 0 would skip the loop and return the start
        // count unchanged.
        while (number != 0) {
            number /= 447;
            digits++;
        }
        return "\u63f7\u5363\u88c3" + digits + "\u6bae\u6c3e";
    }

    /**
     * Math.abs is applied to the int before the cast, then 9775 / 1833169 ≈ 0.00533 rounds half-up
     * to 0.01.
     */
    public String threeValue531() {
        return "\u60e5\u5519" + String.format("%.2f", (double) Math.abs(9775) / 1833169) + "\u6392\u85ea\u8326";
    }

    /**
     * The absolute value 183958 over 975760 gives about 0.1885, printed as 0.19.
     */
    public String threeValue532() {
        return "\u9c83\u9894" + String.format("%.2f", (double) Math.abs(-183958) / 975760) + "\u65ff\u6678\u55a6";
    }

    public String swapValue533() {
        return "\u623d\u55fc" + 1257845 + "\u8515\u59e3\u5f25";
    }

    public String swapValue534() {
        return "\u56e8\u4f1b" + 864704 + "\u6a23\u5234\u9e7c";
    }

    /**
     * 907 / 703 = 1, then 1 / 703 = 0, so the loop runs twice and the result is 56 + 2 = 58.
     */
    public String countValue535() {
        int number = 907;
        int digits = 56;
        while (number != 0) {
            number /= 703;
            digits++;
        }
        return "\u518e\u5e6b\u72d0" + digits + "\u9d2a\u5ecf";
    }

    public String swapValue536() {
        return "\u66fc\u98cf" + 1461216 + "\u6da1\u88ba\u61eb";
    }

    public String swapValue537() {
        return "\u618d\u6fb2" + 400350 + "\u8995\u9240\u9ea7";
    }

    public String threeValue538() {
        return "\u908c\u9659" + String.format("%.2f", (double) Math.abs(627055) / 1133097) + "\u6b4a\u8953\u96dd";
    }

    public String countValue539() {
        int number = 339;
        int digits = 52;
        while (number != 0) {
            number /= 883;
            digits++;
        }
        return "\u8e76\u86f7\u98b6" + digits + "\u6c80\u7b3f";
    }

    public String countValue540() {
        int number = 689;
        int digits = 840;
        while (number != 0) {
            number /= 787;
            digits++;
        }
        return "\u8dee\u7c7e\u6a2b" + digits + "\u7097\u813e";
    }

    public String countValue541() {
        int number = 513;
        int digits = 424;
        while (number != 0) {
            number /= 524;
            digits++;
        }
        return "\u8bfb\u7ea2\u9678" + digits + "\u9723\u5de2";
    }

    public String threeValue542() {
        return "\u4ec7\u6440" + String.format("%.2f", (double) Math.abs(-573125) / 1066923) + "\u66fa\u527b\u5d0e";
    }

    /**
     * 701 becomes 1 and then 0 in two divisions by 540, giving 948 + 2 = 950.
     */
    public String countValue543() {
        int number = 701;
        int digits = 948;
        while (number != 0) {
            number /= 540;
            digits++;
        }
        return "\u867a\u9894\u9bf9" + digits + "\u8aad\u81d2";
    }

    /**
     * rate = 334 / 49.0 ≈ 6.8163 and 1119 / 813.0 ≈ 1.3764, so the divisor is 0.0226 + 6.8163 +
     * 1.3764 ≈ 8.2153. The share of 169 is 6.8163 / 8.2153 × 169 ≈ 140.22.
     */
    public String workPaymentValue544() {
        double rate = 334 / 49.0;
        return "\u5371\u92c3" + String.format("%.2f", rate / (0.022598870056497175 + rate + 1119 / 813.0) * 169.0) + "\u6e53\u5eab\u93ad";
    }

    public String heightValue545() {
        return "\u5834\u65b5" + String.format("%.2f", 421.1136912411886) + "\u5934\u728a\u52cc";
    }

    public String heightValue546() {
        return "\u7db3\u4fec" + String.format("%.2f", 546.6000459522097) + "\u8ed5\u8a2e\u633b";
    }

    public String heightValue547() {
        return "\u7fb2\u5f74" + String.format("%.2f", 304.20091454159075) + "\u5144\u53f3\u7ecb";
    }

    public String heightValue548() {
        return "\u7964\u6951" + String.format("%.2f", 1021.8556404863284) + "\u8715\u9bb2\u52c3";
    }

    public String heightValue549() {
        return "\u9306\u6ad7" + String.format("%.2f", 49.38555989489598) + "\u566e\u6aa4\u8404";
    }

    /**
     * Sums a factorial-like series seeded with 316. Each step multiplies factorial by the next n
     * before adding 316 / factorial, so each term is the previous one divided by n. The first
     * added term is 316 / (316 × 316) ≈ 0.0031646 and the next about 0.00000998, so the
     * six-decimal result settles near 316.003175.
     */
    public String approxValue550() {
        double sum = 316.0;
        double factorial = 316.0;
        // The loop runs 91 times, for n from 316 to 406. The running product stays within double
        // range here, at roughly 10^235.
        for (int n = 316; n < 407; n++) {
            factorial *= (double) n;
            sum += 316.0 / factorial;
        }
        return "\u90d8\u8cfe\u5461" + String.format("%.6f", sum) + "\u9adc\u5cc0";
    }

    /**
     * Math.max with 0 clamps a negative tally to zero. The negative inputs in votesValue552, 553,
     * 554 and 556 therefore print 0, while 105 and 209 pass through unchanged.
     */
    public String votesValue551() {
        return "\u960b\u8550" + Math.max(0, 105) + "\u65a4\u971a\u910d";
    }

    public String votesValue552() {
        return "\u7729\u58da" + Math.max(0, -220) + "\u515a\u6a50\u76fc";
    }

    public String votesValue553() {
        return "\u9390\u95f7" + Math.max(0, -422) + "\u622a\u9c1d\u6c54";
    }

    public String votesValue554() {
        return "\u5c2f\u8cd5" + Math.max(0, -140) + "\u9cfe\u5fe8\u721a";
    }

    public String votesValue555() {
        return "\u768b\u5354" + Math.max(0, 209) + "\u5cbf\u61f7\u859a";
    }

    public String votesValue556() {
        return "\u8422\u7f8e" + Math.max(0, -196) + "\u770a\u9e0b\u6a58";
    }

    /**
     * Uses the same series with 804. The first term is 804 / (804 × 804) ≈ 0.0012438, and each
     * later one shrinks by about 1/n. Once factorial passes the double range it becomes Infinity,
     * every later term is exactly 0.0, and sum stops changing.
     */
    public String approxValue557() {
        double sum = 804.0;
        double factorial = 804.0;
        for (int n = 804; n < 971; n++) {
            factorial *= (double) n;
            sum += 804.0 / factorial;
        }
        return "\u6f4f\u6e55\u5cf0" + String.format("%.6f", sum) + "\u6577\u998b";
    }

    public String poolFillValue558() {
        return "\u6658\u9c56" + String.format("%.2f", 5.0) + "\u7240\u9060\u5803";
    }

    /**
     * With 672 factors starting at 136, factorial also reaches Infinity partway through, so only
     * the early terms after 136 contribute to the six-decimal result.
     */
    public String approxValue559() {
        double sum = 136.0;
        double factorial = 136.0;
        for (int n = 136; n < 808; n++) {
            factorial *= (double) n;
            sum += 136.0 / factorial;
        }
        return "\u94b0\u5a8c\u71bb" + String.format("%.6f", sum) + "\u5520\u7497";
    }

    public String approxValue560() {
        double sum = 213.0;
        double factorial = 213.0;
        for (int n = 213; n < 367; n++) {
            factorial *= (double) n;
            sum += 213.0 / factorial;
        }
        return "\u5067\u8faa\u6506" + String.format("%.6f", sum) + "\u51c8\u5dcf";
    }

    /**
     * Clamps into 0..564: max with 0 raises −64880 to 0, and min with 564 would cap anything
     * larger, so the method prints 0. The two other tank methods clamp their negative inputs the
     * same way.
     */
    public String tankValue196() {
        return "\u7568\u978f" + Math.min(564, Math.max(0, -64880)) + "\u7d89\u9028\u8f32";
    }

    public String tankValue197() {
        return "\u818a\u70ac" + Math.min(269, Math.max(0, -47355)) + "\u559c\u83c3\u802f";
    }

    public String tankValue198() {
        return "\u7282\u9e4e" + Math.min(900, Math.max(0, -108780)) + "\u76dd\u9452\u7a1e";
    }

    public String approxValue561() {
        double sum = 149.0;
        double factorial = 149.0;
        for (int n = 149; n < 703; n++) {
            factorial *= (double) n;
            sum += 149.0 / factorial;
        }
        return "\u7b3f\u771a\u7c92" + String.format("%.6f", sum) + "\u7a56\u8dfc";
    }

    /**
     * A plain literal printed with six decimals, 667.000000, unlike the loop-based approx methods.
     */
    public String approxValue562() {
        return "\u59cc\u9e35\u8f6b" + String.format("%.6f", 667.0) + "\u72ba\u584a";
    }

    /**
     * The starting value 261 and the first loop factor 261 both enter the product. int
     * multiplication wraps modulo 2^32. Every even factor adds at least one factor of two, so by
     * the 32 even numbers 262 through 324 the low 32 bits are all zero. The product then stays 0,
     * and the method prints 0.
     */
    public String factorialValue563() {
        int product = 261;
        for (int factor = 261; factor <= 764; factor++) {
            product *= factor;
        }
        return "\u8b77\u5288\u6e7f" + product + "\u6b97\u944c";
    }

    public String factorialValue564() {
        return "\u772d\u6233\u5515" + 138 + "\u539d\u9d2a";
    }

    public String factorialValue565() {
        return "\u92d8\u9443\u61f6" + 899 + "\u8915\u7c18";
    }

    public String factorialValue566() {
        return "\u5d9a\u8832\u7c3e" + 719 + "\u5625\u576b";
    }

    /**
     * Same wrap as factorialValue563: the 201..789 range holds far more than 32 factors of two, so
     * the printed product is 0.
     */
    public String factorialValue567() {
        int product = 201;
        for (int factor = 201; factor <= 789; factor++) {
            product *= factor;
        }
        return "\u78e5\u8dd0\u6967" + product + "\u5a9c\u923a";
    }

    public String areaValue568() {
        return "\u764e\u6bd2" + String.format("%.2f", 0.0) + "\u5ad7\u642e\u6aba\u893d";
    }

    /**
     * −1.17 × 10^-13 rounds to zero at two decimals, but Formatter keeps the sign of a negative
     * input, so the text is −0.00 rather than 0.00.
     */
    public String areaValue569() {
        return "\u6980\u8e1a" + String.format("%.2f", -1.1720002800967587e-13) + "\u66a8\u5291\u9cb7\u953e";
    }

    public String areaValue570() {
        return "\u7e49\u6d11" + String.format("%.2f", 0.0) + "\u522f\u6947\u7102\u4ff1";
    }

    public String areaValue571() {
        return "\u5c86\u734e" + String.format("%.2f", 0.0) + "\u6683\u9cb9\u8edf\u9360";
    }

    public String areaValue572() {
        return "\u9129\u65a7" + String.format("%.2f", 0.0) + "\u60cc\u9d59\u6b7c\u7f0e";
    }

    public String nthValue573() {
        return "\u82f3\u6008" + 91 + "\u8d03\u610a\u8ea1\u9bbf";
    }

    public String nthValue574() {
        return "\u57ce\u709c" + 930 + "\u527c\u757b\u67d9\u4f33";
    }

    /**
     * Walks a Fibonacci-style sequence seeded with 530 and 407. Each pass shifts second into first
     * and, unless index has passed 309, sets second to the sum of the old pair. The first pass
     * gives first = 407 and second = 937, and the return fires when index reaches 310, after 308
     * sums. The sums are int, so terms beyond 2^31 − 1 wrap and the printed value carries that
     * wrap.
     */
    public String nthValue575() {
        int first = 530;
        int second = 407;
        int index = 2;
        while (true) {
            // older keeps the previous first, because the next line overwrites first and the sum
            // needs both old values.
            int older = first;
            first = second;
            // The check sits between the shift and the sum, so the returned value is the term just
            // shifted into first, not a new sum.
            if (index > 309) {
                return "\u722c\u89e5" + first + "\u849c\u7646\u5049\u70e8";
            }
            second = older + first;
            index++;
        }
    }

    /**
     * Same walk seeded with 402 and 184, but index starts at 248 and the return fires at 687, so
     * 439 sums are made. They wrap in int as well.
     */
    public String nthValue576() {
        int first = 402;
        int second = 184;
        int index = 248;
        while (true) {
            int older = first;
            first = second;
            if (index > 686) {
                return "\u91d1\u5194" + first + "\u80b8\u9cf4\u643f\u6dd1";
            }
            second = older + first;
            index++;
        }
    }

    public String nthValue577() {
        return "\u93a8\u4e01" + 498 + "\u6c48\u9001\u7508\u55ad";
    }

    /**
     * Seeded with 551 and 602 and run for 849 sums before index passes 850, so the printed term is
     * an int that has wrapped many times.
     */
    public String nthValue578() {
        int first = 551;
        int second = 602;
        int index = 2;
        while (true) {
            int older = first;
            first = second;
            if (index > 850) {
                return "\u7dac\u7e4e" + first + "\u9f11\u9990\u8f6e\u9bf4";
            }
            second = older + first;
            index++;
        }
    }

    public String waterValue579() {
        return "\u754f\u628d" + 7615168 + "\u9e62\u6616\u6c81";
    }

    public String waterValue580() {
        return "\u6430\u6177" + 19949944 + "\u5554\u944f\u8ce8";
    }

    public String waterValue581() {
        return "\u84c7\u8238" + 344773107 + "\u9d80\u85eb\u5a51";
    }

    public String waterValue582() {
        return "\u5a5e\u671c" + 15823384 + "\u9271\u73aa\u9120";
    }

    public String waterValue583() {
        return "\u7dd8\u6952" + 90584922 + "\u507b\u9d2f\u5bcc";
    }

    public String workValue584() {
        return "\u6d2f\u849d\u5579" + String.format("%.2f", -122.6913765861332) + "\u85d4\u70ce";
    }

    public String workValue585() {
        return "\u7e7b\u802f\u6fff" + String.format("%.2f", -1646.3983903420526) + "\u8257\u9096";
    }

    public String workValue586() {
        return "\u733d\u98e1\u6c81" + String.format("%.2f", -138.9706078175715) + "\u788a\u74e0";
    }

    public String workValue587() {
        return "\u5678\u8d88\u9a86" + String.format("%.2f", -49.10414920935262) + "\u554b\u8116";
    }

    public String workValue588() {
        return "\u8270\u527e\u5151" + String.format("%.2f", -1169.69100391761) + "\u67e2\u772a";
    }

    /**
     * The E09 literal prints in full positional form, 2826846434.51, rather than in exponent
     * notation.
     */
    public String volumeValue589() {
        return "\u794d\u9c48" + String.format("%.2f", 2.8268464345146384E09) + "\u6613\u7c03\u6ff7";
    }

    public String volumeValue590() {
        return "\u79aa\u8ed2" + String.format("%.2f", 3.788128507674576E10) + "\u8ce6\u586c\u802b";
    }

    public String volumeValue591() {
        return "\u88b1\u8e9b" + String.format("%.2f", 1.2441446186527686E09) + "\u8dea\u7f55\u814b";
    }

    public String volumeValue592() {
        return "\u704c\u83a0" + String.format("%.2f", 1.260347915589276E09) + "\u6783\u66dc\u705c";
    }

    public String billValue593() {
        return "\u52bf\u8d4e\u5b78" + String.format("%.2f", 309290.0) + "\u6bf8\u5344";
    }

    public String billValue594() {
        return "\u7ce0\u9f2a\u5a3e" + String.format("%.2f", 133776.0) + "\u62c9\u71ab";
    }

    public String billValue595() {
        return "\u8cc4\u9ea6\u832d" + String.format("%.2f", 1542.0) + "\u97a4\u945b";
    }

    public String billValue596() {
        return "\u7749\u85bc\u6df5" + String.format("%.2f", 176364.0) + "\u9f85\u57ae";
    }

    public String billValue597() {
        return "\u7bb0\u7695\u9625" + String.format("%.2f", 261531.0) + "\u5af5\u8c02";
    }

    /**
     * Scans candidates 620 through 748 and keeps the last one that leaves remainder 333 for both
     * 895 and 748; with no match, divisor keeps its start value.
     */
    public String mathValue598() {
        int divisor = 620;
        for (int candidate = 620; candidate <= 748; candidate++) {
            // For candidates in 620..748, 895 % candidate equals 895 − candidate, which is 333
            // only at 562, outside the range. No candidate matches, so divisor stays 620 and the
            // method prints 620.
            if (895 % candidate == 333 && 748 % candidate == 333) {
                divisor = candidate;
            }
        }
        return "\u62ba\u75d5\u6e8f" + divisor + "\u6540\u508c";
    }

    public String mathValue599() {
        return "\u8d79\u55a9\u6a28" + 921 + "\u69a0\u840d";
    }

    public String mathValue600() {
        return "\u6225\u71d7\u51e1" + 540 + "\u7d12\u870a";
    }

    public String mathValue601() {
        return "\u8e77\u7bba\u5422" + 697 + "\u6cee\u8501";
    }

    public String mathValue602() {
        return "\u6e36\u79f5\u8deb" + 924 + "\u5135\u6354";
    }

    public String mathValue603() {
        return "\u754c\u9f02\u5f5a" + 600 + "\u933c\u619b";
    }

    public String poolFillValue604() {
        return "\u5947\u7f41" + String.format("%.2f", 1920.0) + "\u9392\u9821\u7e2a";
    }

    /**
     * Sums a geometric series in int: step adds term, then term is multiplied by 228, for 700
     * steps starting from a sum of 191.
     */
    public String sumValue605() {
        int term = 775;
        int sum = 191;
        for (int step = 191; step < 891; step++) {
            sum += term;
            // 228 is 4 × 57, so each multiplication adds two factors of two to term. After 16
            // multiplications term is 0 modulo 2^32 and stays 0, so only the first 16 terms change
            // sum, and those additions wrap in int.
            term *= 228;
        }
        return "\u7c8e\u6aff" + sum + "\u85ca\u7089\u956f";
    }

    public String sumValue606() {
        return "\u556d\u85b6" + 731 + "\u8c5f\u9f5c\u8d9f";
    }

    /**
     * 518 = 2 × 259 adds one factor of two per step. term becomes 0 after 32 multiplications, so
     * 32 of the 704 additions change sum.
     */
    public String sumValue607() {
        int term = 708;
        int sum = 61;
        for (int step = 61; step < 765; step++) {
            sum += term;
            term *= 518;
        }
        return "\u529a\u8f17" + sum + "\u8ee9\u5cb9\u6839";
    }

    public String sumValue608() {
        return "\u5f86\u957a" + 772 + "\u5334\u8eb7\u65b5";
    }

    /**
     * The ratio 69 is odd, so term never collapses to 0. All 326 additions change sum, with the
     * multiplications and sums wrapping modulo 2^32.
     */
    public String sumValue609() {
        int term = 777;
        int sum = 672;
        for (int step = 672; step < 998; step++) {
            sum += term;
            term *= 69;
        }
        return "\u8eb9\u9aa1" + sum + "\u88fc\u9a30\u769f";
    }

    /**
     * 554 = 2 × 277 likewise zeroes term after 32 multiplications, so only the first 32 of the 274
     * additions matter.
     */
    public String sumValue610() {
        int term = 561;
        int sum = 299;
        for (int step = 299; step < 573; step++) {
            sum += term;
            term *= 554;
        }
        return "\u5491\u829a" + sum + "\u9beb\u88aa\u7cb7";
    }

    public String mixValue611() {
        return "\u841f\u8e4c\u6acc" + -2081 + ":" + 2263 + "\u86bf\u50ff";
    }

    public String mixValue612() {
        return "\u8798\u5a66\u9336" + 209 + ":" + 705 + "\u5a97\u8485";
    }

    public String mixValue613() {
        return "\u65b7\u9a12\u7022" + 1169 + ":" + -810 + "\u9d8a\u75ba";
    }

    public String mixValue614() {
        return "\u7aa6\u66d2\u8fa6" + 1016 + ":" + -165 + "\u66f4\u6792";
    }

    public String mixValue615() {
        return "\u7dfc\u794b\u665a" + 2181 + ":" + -1930 + "\u5081\u76ac";
    }

    public String letterValue616() {
        return "\u8c24\u5d41" + "F" + "\u7e0b\u96b4\u60b0\u79f2";
    }

    public String letterValue617() {
        return "\u7d2e\u7ed2" + "F" + "\u6da4\u7285\u7d9a\u9e06";
    }

    public String letterValue618() {
        return "\u6148\u82a6" + "F" + "\u5257\u6e94\u6257\u5d98";
    }

    public String letterValue619() {
        return "\u8bc2\u607a" + "F" + "\u8518\u87b0\u5e27\u7fbe";
    }

    public String daysValue620() {
        return "\u5949\u8c84" + 593 + "\u8552\u8832\u9a98\u6ecc";
    }

    public String daysValue621() {
        return "\u67c7\u7ba9" + 861 + "\u88b4\u81f6\u6106\u5465";
    }

    public String daysValue622() {
        return "\u65da\u6920" + 225 + "\u7af8\u51ef\u9093\u6075";
    }

    public String daysValue623() {
        return "\u6e71\u7698" + 605 + "\u6fb0\u9c77\u9da9\u81eb";
    }

    public String daysValue624() {
        return "\u999b\u54cd" + 124 + "\u906d\u58ff\u5903\u5f1a";
    }

    public String daysValue625() {
        return "\u52ee\u6c7f" + 302 + "\u5107\u9d12\u9144\u6504";
    }

    public String daysValue626() {
        return "\u88e0\u64a3" + 119 + "\u8dcf\u8650\u54a2\u6e22";
    }

    public String compoundValue130() {
        return "\u7635\u915b\u93d5" + String.format("%.2f", 367.0) + "\u65b7";
    }

    /**
     * Trial division bounded by limit = (int) √393 = 19. The loop starts at divisor 178, already
     * above 19, so the else branch sets prime to true at once and the method prints true.
     */
    public String primeValue266() {
        int limit = (int) Math.sqrt(393.0);
        int divisor = 178;
        while (true) {
            boolean prime;
            // Within the limit, a remainder other than the target advances divisor and continues;
            // a match sets prime to false and falls through to the same return. The loop therefore
            // always returns on its first pass that does not continue.
            if (divisor <= limit) {
                if (393 % divisor != 686) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7089\u7edd" + prime + "\u59a0\u8e6e\u7178\u986b";
        }
    }

    public String primeValue627() {
        return "\u75d5\u82f6" + false + "\u7908\u50e8\u8b62\u58d2";
    }

    /**
     * Same shape with limit = (int) √296 = 17 and a start of 387, which exceeds 17, so the result
     * is true without any division.
     */
    public String primeValue628() {
        int limit = (int) Math.sqrt(296.0);
        int divisor = 387;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (296 % divisor != 704) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u57e7\u5be9" + prime + "\u933b\u7f09\u9514\u7490";
        }
    }

    public String primeValue629() {
        return "\u4f39\u8553" + false + "\u771a\u59b7\u7dae\u8b88";
    }

    /**
     * Derives a slide distance from two right triangles. √396800 ≈ 629.92, so top ≈ 100.92, and
     * 419904 − 100.92² ≈ 409719.03. Its root, about 640.09, minus 152 gives about 488.09.
     */
    public String slideValue270() {
        double top = Math.sqrt(396800.0) - 529.0;
        double slide = Math.sqrt(419904.0 - top * top) - 152.0;
        return "\u83ae\u7b04\u8852" + String.format("%.2f", slide) + "\u63f3\u8a32";
    }

    /**
     * Math.sqrt of a negative argument returns NaN. NaN carries through every later operation, and
     * %.2f prints it as NaN; slideValue272 and slideValue273 take the same path.
     */
    public String slideValue271() {
        double top = Math.sqrt(-127455.0) - 322.0;
        double slide = Math.sqrt(474721.0 - top * top) - 776.0;
        return "\u5b54\u70b5\u6452" + String.format("%.2f", slide) + "\u71a3\u94b2";
    }

    public String slideValue272() {
        double top = Math.sqrt(-579600.0) - 923.0;
        double slide = Math.sqrt(230400.0 - top * top) - 900.0;
        return "\u9175\u54b7\u94d2" + String.format("%.2f", slide) + "\u596a\u9d22";
    }

    public String slideValue273() {
        double top = Math.sqrt(-133965.0) - 775.0;
        double slide = Math.sqrt(31684.0 - top * top) - 407.0;
        return "\u8779\u786f\u849f" + String.format("%.2f", slide) + "\u7963\u9d2a";
    }

    public String slideValue274() {
        double top = Math.sqrt(59808.0) - 354.0;
        double slide = Math.sqrt(66049.0 - top * top) - 79.0;
        return "\u9b69\u6c76\u7715" + String.format("%.2f", slide) + "\u5d20\u6cce";
    }

    /**
     * 206116 is 454² exactly, so top = 454 − 746 = −292. Squaring removes the sign: 206116 − 85264
     * = 120852, whose root is about 347.64, and subtracting 0.0 leaves it unchanged.
     */
    public String slideValue275() {
        double top = Math.sqrt(206116.0) - 746.0;
        double slide = Math.sqrt(206116.0 - top * top) - 0.0;
        return "\u9dac\u4fc8\u9783" + String.format("%.2f", slide) + "\u6c97\u54c7";
    }

    /**
     * Same mixing formula as mixtureConcentrationValue53. firstAmount = 526, firstTotal = 1199,
     * secondTotal = 1015, thirdAmount = 79 and solute = 4276.38. The numerator is about 8.13 +
     * 21.42 ≈ 29.55 and the denominator 527 − 526 + 79 = 80, giving about 36.94%.
     */
    public String mixtureConcentrationValue276() {
        double firstAmount = Math.min(887.0, 526.0);
        double firstTotal = 673.0 + firstAmount;
        double secondAmount = Math.min(42.0, firstTotal - 1.0);
        double secondTotal = 973.0 + secondAmount;
        double thirdAmount = Math.min(79.0, secondTotal - 1.0);
        double solute = firstAmount * 813.0 / 100.0;
        return "\u87c5\u6be3" + String.format("%.2f", (4284.51 - solute + (77.84 + secondAmount * ((1359.46 + solute) / firstTotal)) / secondTotal * thirdAmount) / (527.0 - firstAmount + thirdAmount) * 100.0) + "%\u648c\u63f6\u76a0";
    }

    /**
     * Searches upward from 842 for the first number leaving remainder 38 for both 664 and 842.
     * Such numbers are exactly those congruent to 38 modulo lcm(664, 842) = 279544, so the loop
     * stops at 38 + 279544 = 279582.
     */
    public String lcmValue277() {
        int multiple;
        for (multiple = 842; multiple % 664 != 38 || multiple % 842 != 38; multiple++) {}
        return "\u685f\u5ea2" + multiple + "\u78e9\u776f\u594e\u819e";
    }

    public String lcmValue278() {
        int multiple;
        for (multiple = 636; multiple % 636 != 564 || multiple % 280 != 564; multiple++) {}
        return "\u7d62\u647e" + multiple + "\u765a\u85cb\u99e7\u6839";
    }

    /**
     * 681 = 3 × 227 and 907 is prime, so their lcm is 617667. The first number from 907 leaving
     * remainder 305 for both is 305 + 617667 = 617972.
     */
    public String lcmValue279() {
        int multiple;
        for (multiple = 907; multiple % 681 != 305 || multiple % 907 != 305; multiple++) {}
        return "\u61ca\u8b1c" + multiple + "\u5676\u88c2\u89ec\u96b3";
    }

    public String lcmValue280() {
        int multiple;
        for (multiple = 502; multiple % 425 != 907 || multiple % 502 != 907; multiple++) {}
        return "\u5110\u73e8" + multiple + "\u7315\u91ff\u9ca7\u8cbc";
    }

    public String lcmValue281() {
        int multiple;
        for (multiple = 948; multiple % 948 != 537 || multiple % 125 != 537; multiple++) {}
        return "\u8bb2\u626f" + multiple + "\u6608\u93b9\u969b\u976f";
    }

    public String yearValue282() {
        return "\u59f3\u5bb6\u958f" + false + "\u6ef5\u9e99";
    }

    public String yearValue283() {
        return "\u4eab\u9d6e\u889e" + false + "\u5e58\u60b9";
    }

    public String yearValue284() {
        return "\u77f1\u866a\u8788" + false + "\u5d1c\u6295";
    }

    public String yearValue285() {
        return "\u86a8\u99cf\u5a23" + false + "\u5cbe\u89ee";
    }

    public String countValue286() {
        return "\u8b4c\u9ea7" + 923 + "\u7326\u6a14\u9e0b";
    }

    public String countValue287() {
        return "\u9639\u9acf" + 302 + "\u51fb\u5b82\u6f74";
    }

    public String countValue288() {
        return "\u6901\u9b37" + 745 + "\u9d91\u897a\u8b09";
    }

    public String countValue289() {
        return "\u7fe8\u510f" + 30 + "\u5d6c\u5594\u802d";
    }

    public String countValue290() {
        return "\u71e6\u9a71" + 797 + "\u8e83\u66ae\u4f23";
    }

    public String countValue291() {
        return "\u50d5\u9a21" + 897 + "\u6541\u6056\u5592";
    }

    public String countValue292() {
        return "\u83a5\u8450" + 41 + "\u6c6f\u7de2\u84f0";
    }

    public String countValue293() {
        return "\u8725\u99ed" + 997 + "\u8c54\u8323\u9236";
    }

    public String countValue294() {
        return "\u6a85\u8ec9" + 852 + "\u4f33\u54b4\u5058";
    }

    public String countValue295() {
        return "\u5f8f\u7c89" + 791 + "\u9424\u4f10\u55e9";
    }

    public String countValue296() {
        return "\u5445\u9a07" + 262 + "\u5069\u8ddf\u7f41";
    }

    /**
     * Evaluates A × g^n / (g^n − 1) with g ≈ 1.000708 and n = 961. g^961 ≈ 1.974, so the factor is
     * about 1.974 / 0.974 ≈ 2.027, and the result is 0.535 × 2.027 ≈ 1.08. Math.pow is evaluated
     * twice with identical arguments.
     */
    public String monthlyValue297() {
        return "\u713d\u626f" + String.format("%.2f", 0.535126050420168 * Math.pow(1.000707838691032, 961.0) / (Math.pow(1.000707838691032, 961.0) - 1.0)) + "\u5629\u6c13\u72c2\u5a86";
    }

    public String monthlyValue298() {
        return "\u877d\u92e2" + String.format("%.2f", 16.247777040477768 * Math.pow(1.0221964167219642, 451.0) / (Math.pow(1.0221964167219642, 451.0) - 1.0)) + "\u9470\u821e\u9a3a\u9d6c";
    }

    public String monthlyValue299() {
        return "\u8c4b\u8a07" + String.format("%.2f", 19.19924994791305 * Math.pow(1.0219922679815727, 915.0) / (Math.pow(1.0219922679815727, 915.0) - 1.0)) + "\u56a4\u7164\u8715\u657b";
    }

    public String monthlyValue300() {
        return "\u9e0f\u66f1" + String.format("%.2f", 6.816637434227012 * Math.pow(1.0172137308945126, 142.0) / (Math.pow(1.0172137308945126, 142.0) - 1.0)) + "\u931d\u9593\u70b9\u7424";
    }

    public String poolFillValue301() {
        return "\u5226\u950a" + String.format("%.2f", 0.0) + "\u8d1e\u7214\u6816";
    }

    public String checkValue630() {
        return "\u603c\u7733\u603d" + true + "\u5ac5\u5c3e";
    }

    public String checkValue631() {
        return "\u682c\u7d0d\u7d7c" + true + "\u946f\u8a89";
    }

    public String checkValue632() {
        return "\u572c\u8024\u77f4" + true + "\u5ae8\u5a09";
    }

    public String checkValue633() {
        return "\u88cf\u8775\u9217" + true + "\u7057\u6efd";
    }

    public String checkValue634() {
        return "\u5b13\u5e0b\u67b1" + true + "\u9eb5\u579f";
    }

    public String meetValue307() {
        return "\u4fd2\u8739\u76ef" + String.format("%.2f", Math.abs(69.99539170506912)) + "\u5e20\u54cc";
    }

    public String meetValue308() {
        return "\u9599\u8846\u8193" + String.format("%.2f", Math.abs(53.47757255936676)) + "\u7536\u4f89";
    }

    public String meetValue309() {
        return "\u835b\u9013\u70b9" + String.format("%.2f", Math.abs(78.35934065934066)) + "\u9cbe\u915f";
    }

    public String meetValue310() {
        return "\u8830\u91d7\u6636" + String.format("%.2f", Math.abs(0.8629441624365484)) + "\u8f3e\u89e3";
    }

    public String meetValue311() {
        return "\u62b2\u6fa7\u7b7d" + String.format("%.2f", Math.abs(46.79492344883158)) + "\u8311\u87ff";
    }

    /**
     * Inner parts are evaluated first: 1372.59 / 1276 ≈ 1.0757, times 192 is about 206.53, and
     * adding 12.17 gives about 218.70. Dividing by 204 and multiplying by 718 gives about 769.74.
     */
    public String tripleValue312() {
        return "\u5f34\u580f" + String.format("%.2f", (192 * (1372.5877437325905 / 1276) + 12.167130919220055) / 204 * 718.0) + "\u7c24\u64ad\u4fe8\u7481";
    }

    public String tripleValue313() {
        return "\u5a69\u9687" + String.format("%.2f", (16 * (259.0154004106776 / 739) + 160.4558521560575) / 894 * 974.0) + "\u5029\u9597\u6a38\u9729";
    }

    public String tripleValue314() {
        return "\u7c97\u93ab" + String.format("%.2f", (551 * (3107.481781376518 / 1271) + 1251.497975708502) / 1391 * 247.0) + "\u50e3\u9963\u81c8\u74fd";
    }

    /**
     * The negative multiplier and the negative divisor cancel in sign, so the result is positive,
     * about 4.285 × 171 ≈ 732.7.
     */
    public String tripleValue315() {
        return "\u905e\u549a" + String.format("%.2f", (-4162 * (4837.894736842105 / 1165) + 1090.766081871345) / -3779 * 171.0) + "\u9e44\u8253\u6c66\u9b2e";
    }

    /**
     * Division and multiplication run left to right: 170.92 / 1802 ≈ 0.09485, times 897 gives
     * about 85.08.
     */
    public String concValue316() {
        return "\u936a\u6ad9\u9f36" + String.format("%.2f", 170.9186176142698 / 1802 * 897.0) + "\u7ee1\u8524";
    }

    public String concValue317() {
        return "\u7463\u52f4\u8620" + String.format("%.2f", 73.02051282051282 / 1086 * 585.0) + "\u87db\u5446";
    }

    public String concValue318() {
        return "\u6af7\u778f\u5614" + String.format("%.2f", 820.9003880983182 / 1527 * 773.0) + "\u626c\u4ef0";
    }

    public String concValue319() {
        return "\u9853\u923c\u99f9" + String.format("%.2f", 1361.5254515599343 / 999 * 609.0) + "\u8e7f\u8db0";
    }

    public String tripleValue320() {
        return "\u8da8\u7e68" + String.format("%.2f", (-696 * (796.9661016949153 / 548) + 517.4067796610169) / -518 * 236.0) + "\u9eef\u7e3d\u9c25\u7edb";
    }

    public String poolFillValue321() {
        return "\u67e4\u8b60" + String.format("%.2f", 490.0) + "\u741b\u5fef\u5b9f";
    }

    public String daysValue635() {
        return "\u62b9\u779e" + 0 + "\u9f22\u6821\u7e71\u77d4";
    }

    public String daysValue636() {
        return "\u6065\u8b7d" + 0 + "\u8e06\u66f5\u5a1d\u9d74";
    }

    public String daysValue637() {
        return "\u6b33\u8174" + 30 + "\u5eb3\u8d61\u6e91\u5192";
    }

    public String daysValue638() {
        return "\u77d0\u846a" + 0 + "\u82d1\u9775\u8581\u8089";
    }

    /**
     * Builds a lower-triangular multiplication table: row m runs from 548 to 972, and within a row
     * n runs from 548 up to m. That gives 425 rows and 425 × 426 / 2 = 90525 entries of the form
     * m*n=product followed by a space.
     */
    public String tableValue326() {
        StringBuilder table = new StringBuilder();
        for (int m = 548; m <= 972; m++) {
            for (int n = 548; n <= m; n++) {
                // The largest product is 972 × 972 = 944784, well inside int range, so no entry
                // wraps.
                table.append(m).append("*").append(n).append("=").append(m * n).append(" ");
            }
            // A newline ends each row, so the returned text spans 425 lines between the prefix and
            // the suffix.
            table.append("\n");
        }
        return "\u609a\u5378\u99a3" + table.toString() + "\u70b8\u58ad";
    }

    public String tableValue327() {
        return "\u967d\u8316\u9793" + new StringBuilder().toString() + "\u8b08\u801c";
    }

    public String tableValue328() {
        return "\u684a\u6b7e\u944c" + new StringBuilder().toString() + "\u79d3\u4f6c";
    }

    public String animalValue639() {
        return "\u5f05\u4f09" + -1145 + "," + 1037 + "," + 657 + "\u7388\u8083\u5bfb\u5b8b";
    }

    public String animalValue640() {
        return "\u5b9f\u6407" + 15 + "," + 1664 + "," + -1255 + "\u6b07\u6607\u9ee2\u6281";
    }

    public String animalValue641() {
        return "\u9f44\u5192" + 332 + "," + 3079 + "," + -2446 + "\u74ec\u9cbb\u9dad\u8e87";
    }

    public String animalValue642() {
        return "\u837d\u5392" + -13 + "," + -12 + "," + 79 + "\u655c\u8dff\u61fe\u9d95";
    }

    public String animalValue643() {
        return "\u9565\u55de" + -14994 + "," + -4573 + "," + 20103 + "\u712b\u6257\u8737\u8277";
    }

    public String animalValue644() {
        return "\u6bd1\u9af1" + 70 + "," + 1020 + "," + -682 + "\u7529\u8eaa\u82d5\u5eb0";
    }

    public String animalValue645() {
        return "\u9a96\u607c" + -84 + "," + 93 + "," + 3 + "\u56f2\u92b3\u961d\u6dd3";
    }

    public String tableValue336() {
        return "\u83db\u4f44\u559b" + new StringBuilder().toString() + "\u946a\u5fba";
    }

    /**
     * Math.ceil rounds up to whole buckets: 190983678 / 555 ≈ 344114.74, so the count is 344115.
     * The int cast is exact because the ceiling is a whole number within int range.
     */
    public String bucketsValue337() {
        return "\u77db\u9e5b" + (int) Math.ceil(190983678 / 555.0) + "\u9ea7\u96a6\u4e83";
    }

    public String bucketsValue338() {
        return "\u68fb\u6573" + (int) Math.ceil(1081351838 / 412.0) + "\u5dc4\u9c5d\u88db";
    }

    public String bucketsValue339() {
        return "\u8124\u7380" + (int) Math.ceil(39431350 / 145.0) + "\u5b96\u9551\u6295";
    }

    /**
     * The cast makes the division floating: 346524 / 1264 ≈ 274.149, printed 274.15.
     */
    public String resistorValue340() {
        return "\u61f4\u68c0" + String.format("%.2f", (double) 346524 / 1264) + "\u7803\u5dc8\u91cc";
    }

    public String resistorValue341() {
        return "\u5d4a\u6b89" + String.format("%.2f", (double) 35997 / 578) + "\u5d7c\u8bd5\u980c";
    }

    public String resistorValue342() {
        return "\u4f11\u8884" + String.format("%.2f", (double) 143775 / 864) + "\u600c\u5d46\u9742";
    }

    public String resistorValue343() {
        return "\u5338\u9e1c" + String.format("%.2f", (double) 553938 / 1501) + "\u5db8\u65fb\u91db";
    }

    public String resistorValue344() {
        return "\u5e6c\u5ea4" + String.format("%.2f", (double) 372520 / 1226) + "\u608a\u8fef\u71fa";
    }

    public String resistorValue345() {
        return "\u6edb\u5fff" + String.format("%.2f", (double) 649096 / 1630) + "\u8588\u9dee\u868a";
    }

    public String areaValue346() {
        return "\u9816" + 166976288 + "\u6306\u84d1\u7ec6\u6adb\u8306";
    }

    public String areaValue347() {
        return "\u64f4" + 37643228 + "\u61ce\u9a9d\u715b\u52ea\u91b0";
    }

    /**
     * 657047 / 746 ≈ 880.76, times 441 is about 388415.2, and adding 115130 gives about 503545.2.
     * Dividing by 731 gives about 688.84.
     */
    public String densityValue348() {
        return "\u99a4\u7b66\u58fa" + String.format("%.2f", (441 * (657047.0 / 746) + 115130.0) / 731) + "\u98bb\u5d1e";
    }

    public String densityValue349() {
        return "\u4fd7\u53b8\u6835" + String.format("%.2f", (-1766 * (1.429409E06 / 1914) + 543375.0) / -1145) + "\u91b8\u76ae";
    }

    public String densityValue350() {
        return "\u767d\u6009\u76c9" + String.format("%.2f", (41 * (359261.0 / 1388) + 195806.0) / 927) + "\u6b5a\u6b5e";
    }

    public String densityValue351() {
        return "\u6482\u93ad\u523b" + String.format("%.2f", (-771 * (33639.0 / 815) + 145775.0) / 62) + "\u82f4\u52df";
    }

    public String densityValue352() {
        return "\u9a69\u4e37\u6ec8" + String.format("%.2f", (1243 * (1.054358E06 / 1392) + 314280.0) / 1567) + "\u95db\u69b9";
    }

    /**
     * rate = 1336 / 212.0 ≈ 6.3019 and 576 / 221.0 ≈ 2.6063, so the divisor is about 9.9846. The
     * share of 126 is about 79.53.
     */
    public String workPaymentValue353() {
        double rate = 1336 / 212.0;
        return "\u8662\u7ad6" + String.format("%.2f", rate / (1.0764248704663213 + rate + 576 / 221.0) * 126.0) + "\u8dbc\u7a21\u7840";
    }

    /**
     * %.2f prints every integer digit of this roughly 44-digit product followed by two decimals,
     * with no exponent notation.
     */
    public String growthValue646() {
        return "\u8cb7\u7576" + String.format("%.2f", Math.pow(2.0342245989304812, 141.0) * 197.0) + "\u9078\u8199\u8296\u5a38";
    }

    public String growthValue647() {
        return "\u8ce6\u6c62" + String.format("%.2f", Math.pow(1.8662207357859533, 135.0) * 431.0) + "\u7fab\u78a9\u72e0\u8826";
    }

    public String growthValue648() {
        return "\u8a93\u7497" + String.format("%.2f", Math.pow(1.4599786552828176, 7.0) * 410.0) + "\u8dec\u89bf\u9cd4\u95ea";
    }

    public String growthValue649() {
        return "\u7df5\u80d8" + String.format("%.2f", Math.pow(2.1515837104072397, 903.0) * 544.0) + "\u6e72\u7def\u9a44\u8fce";
    }

    public String growthValue650() {
        return "\u4f05\u7e8b" + String.format("%.2f", Math.pow(3.672566371681416, 781.0) * 805.0) + "\u88a0\u773b\u9b28\u8075";
    }

    public String growthValue651() {
        return "\u893b\u51c2" + String.format("%.2f", Math.pow(5.24, 550.0) * 274.0) + "\u9db6\u6e5a\u6fd9\u66fa";
    }

    public String growthValue652() {
        return "\u789b\u715f" + String.format("%.2f", Math.pow(1.8430311231393777, 892.0) * 112.0) + "\u9b11\u9a68\u6b49\u63f2";
    }

    /**
     * Subtracting the double 580.0 turns the whole expression into double arithmetic. The product
     * 314457 × −172005 = −54088176285, far beyond int range, is therefore exact and prints as
     * −54088176285.00.
     */
    public String optValue653() {
        return "\u995e\u56aa" + String.format("%.2f", (315037 - 580.0) * -172005) + "\u95c6\u9881\u6722\u6158";
    }

    public String optValue654() {
        return "\u5bda\u6b22" + String.format("%.2f", (19239 - 291.0) * -42827) + "\u604f\u692b\u9a3b\u4e1c";
    }

    public String optValue655() {
        return "\u7814\u6044" + String.format("%.2f", (19631 - 730.0) * -50786) + "\u87d6\u65d4\u597b\u7ed0";
    }

    /**
     * quotient is 528 / 43 = 12, and 43 > 12 breaks out on the first pass before the inner loop
     * runs. factors stays empty, so the text ends with 528 alone.
     */
    public String factorsValue656() {
        String factors = "";
        while (true) {
            int quotient = 528 / 43;
            int remaining = 528;
            if (43 > quotient) {
                break;
            }
            // The inner loop appends the divisor text for each division whose remainder matches,
            // dividing remaining each time.
            for (; remaining % 43 == 278; remaining /= 43) {
                factors = factors + "43 ";
            }
        }
        return "\u7030\u9562\u6c3f" + (factors + "528") + "\u816a\u7c33";
    }

    public String factorsValue657() {
        String factors = "";
        while (true) {
            int quotient = 298 / 647;
            int remaining = 298;
            if (647 > quotient) {
                break;
            }
            for (; remaining % 647 == 0; remaining /= 647) {
                factors = factors + "647 ";
            }
        }
        return "\u591a\u9390\u9059" + (factors + "298") + "\u912c\u9783";
    }

    public String factorsValue658() {
        String factors = "";
        while (true) {
            int quotient = 317 / 923;
            int remaining = 317;
            if (923 > quotient) {
                break;
            }
            for (; remaining % 923 == 861; remaining /= 923) {
                factors = factors + "923 ";
            }
        }
        return "\u523c\u5766\u9519" + (factors + "317") + "\u86e7\u725a";
    }

    /**
     * 514 / 965 is 0 and 965 > 0, so the method returns on the first pass with factors still as
     * initialized.
     */
    public String factorsValue659() {
        String factors = "";
        while (true) {
            if (965 > 514 / 965) {
                return "\u5c4b\u9e3d\u6683" + factors + "\u7de1\u631e";
            }
            for (int remaining = 514; remaining % 965 == 321; remaining /= 965) {
                factors = factors + "965 ";
            }
        }
    }

    public String factorsValue660() {
        String factors = "";
        while (true) {
            int quotient = 512 / 839;
            int remaining = 512;
            if (839 > quotient) {
                break;
            }
            for (; remaining % 839 == 341; remaining /= 839) {
                factors = factors + "839 ";
            }
        }
        return "\u81bc\u88fb\u6b4e" + (factors + "512") + "\u7ff8\u61d5";
    }

    public String pagesValue661() {
        return "\u6ea2\u9069" + 1105460 + "\u58b6\u78da\u6eee\u67e5";
    }

    public String pagesValue662() {
        return "\u6a35\u6c39" + 6553112 + "\u8538\u65a6\u7b3b\u8591";
    }

    public String pagesValue663() {
        return "\u60e5\u7ed8" + 72211104 + "\u7d05\u98f3\u7a3b\u9855";
    }

    public String pagesValue664() {
        return "\u8299\u562c" + 386367443 + "\u92df\u5978\u6406\u6d64";
    }

    public String pagesValue665() {
        return "\u748d\u5acb" + 20529040 + "\u8314\u7b4a\u5d2c\u73fd";
    }

    public String pagesValue666() {
        return "\u712d\u7387" + 11376 + "\u87e9\u507b\u5406\u5f8e";
    }

    public String pagesValue667() {
        return "\u65a6\u64ee" + 113206760 + "\u7425\u9482\u603b\u9cb1";
    }

    /**
     * The caps matter here: secondTotal is 676 + 236 = 912, so thirdAmount is cut from 982 to 911.
     * With firstAmount = 628 and solute = 345.4, the numerator is about 2294.55 over a denominator
     * of 912, giving about 251.6%.
     */
    public String mixtureConcentrationValue668() {
        double firstAmount = Math.min(639.0, 628.0);
        double firstTotal = 778.0 + firstAmount;
        double secondAmount = Math.min(236.0, firstTotal - 1.0);
        double secondTotal = 676.0 + secondAmount;
        double thirdAmount = Math.min(982.0, secondTotal - 1.0);
        double solute = firstAmount * 55.0 / 100.0;
        return "\u94cc\u6f26" + String.format("%.2f", (345.95 - solute + (1041.04 + secondAmount * ((7134.26 + solute) / firstTotal)) / secondTotal * thirdAmount) / (629.0 - firstAmount + thirdAmount) * 100.0) + "%\u539d\u85e4\u62ba";
    }

    /**
     * The value is the reciprocal of a sum of two rates. 1/837 ≈ 0.0011947 plus 0.0034965 gives
     * 0.0046912, whose reciprocal is about 213.16.
     */
    public String mixValue669() {
        return "\u7509\u5ced\u634d" + String.format("%.2f", 1.0 / (1.0 / 837 + 0.0034965034965034965)) + "\u7f1c\u91b8";
    }

    public String mixValue670() {
        return "\u734e\u8f31\u86dd" + String.format("%.2f", 1.0 / (1.0 / 679 + 0.0015432098765432098)) + "\u60a4\u87c9";
    }

    public String mixValue671() {
        return "\u9c09\u75d7\u8930" + String.format("%.2f", 1.0 / (1.0 / 1119 + 0.0019646365422396855)) + "\u937d\u8287";
    }

    public String mixValue672() {
        return "\u7cb4\u640e\u7a37" + String.format("%.2f", 1.0 / (1.0 / 847 + 0.001226993865030675)) + "\u5469\u8dd2";
    }

    public String mixValue673() {
        return "\u8fb6\u780e\u9ba8" + String.format("%.2f", 1.0 / (1.0 / 1099 + 0.0013422818791946308)) + "\u79af\u6df7";
    }

    public String mixValue674() {
        return "\u9090\u5937\u892c" + String.format("%.2f", 1.0 / (1.0 / 589 + 0.001594896331738437)) + "\u7e5b\u6d25";
    }

    public String countValue675() {
        return "\u721f\u7d8e" + -6487 + "\u82f0\u8191\u7963";
    }

    public String countValue676() {
        return "\u8879\u4f36" + -1472 + "\u87bb\u6896\u5bdf";
    }

    public String countValue677() {
        return "\u95ba\u559a" + -208 + "\u9aa4\u6653\u53db";
    }

    public String countValue678() {
        return "\u704f\u60fd" + -2064 + "\u58e1\u5195\u684f";
    }

    public String countValue679() {
        return "\u73a1\u8180" + -553 + "\u680f\u62ed\u61c7";
    }

    public String countValue680() {
        return "\u5401\u5ea1" + -9 + "\u8b22\u7c05\u76eb";
    }

    public String simValue681() {
        return "\u77e1\u50f9" + String.format("%.2f", 241.0) + "\u6626\u4f22\u7b13\u6bf4";
    }

    /**
     * Iterates balance = balance × 848.15 + 811 for 48 steps, from 396 to 443. After each update,
     * a balance above 5000 is reduced by 100. The first step already gives 904 × 848.15 + 811 ≈
     * 767542, so every step grows the balance and then subtracts 100.
     */
    public String simValue682() {
        double balance = 904.0;
        for (int step = 396; step < 444; step++) {
            balance = balance * 848.1534653465346 + 811.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u542f\u87fe" + String.format("%.2f", balance) + "\u827d\u5b29\u74da\u5167";
    }

    public String simValue683() {
        return "\u8417\u61b7" + String.format("%.2f", 418.0) + "\u8d91\u87b4\u6d28\u85f5";
    }

    public String simValue684() {
        return "\u766e\u5c3c" + String.format("%.2f", 139.0) + "\u5f34\u9f5d\u71f4\u815f";
    }

    public String simValue685() {
        return "\u4e2b\u717d" + String.format("%.2f", 705.0) + "\u6d74\u7ffa\u7f37\u8aa5";
    }

    public String simValue686() {
        return "\u8e3b\u82cf" + String.format("%.2f", 471.0) + "\u6a30\u793f\u6cfa\u7be9";
    }

    /**
     * The double divisor gives 190260 / 206 ≈ 923.59.
     */
    public String distValue687() {
        return "\u7814\u62a3\u73d1" + String.format("%.2f", 190260 / 206.0) + "\u9805\u6a5f";
    }

    public String distValue688() {
        return "\u96ec\u7380\u9b3e" + String.format("%.2f", 45140 / 800.0) + "\u860d\u8e4e";
    }

    public String distValue689() {
        return "\u6cf4\u6fe5\u7086" + String.format("%.2f", 282357 / 485.0) + "\u7f21\u8a78";
    }

    public String distValue690() {
        return "\u8ba5\u6230\u82be" + String.format("%.2f", 82337 / 826.0) + "\u720e\u954b";
    }

    public String mixtureConcentrationValue691() {
        double firstAmount = Math.min(933.0, 901.0);
        double firstTotal = 5.0 + firstAmount;
        double secondAmount = Math.min(81.0, firstTotal - 1.0);
        double secondTotal = 245.0 + secondAmount;
        double thirdAmount = Math.min(467.0, secondTotal - 1.0);
        double solute = firstAmount * 46.0 / 100.0;
        return "\u52a7\u8a34" + String.format("%.2f", (414.92 - solute + (2209.9 + secondAmount * ((42.1 + solute) / firstTotal)) / secondTotal * thirdAmount) / (902.0 - firstAmount + thirdAmount) * 100.0) + "%\u7cbf\u5b4b\u95c0";
    }

    /**
     * The int 11336589 is widened when added to the double term. 996^61 is about 10^183, within
     * double range, so the sum prints as a long run of integer digits.
     */
    public String mixSumValue692() {
        return "\u56b4\u9d06" + String.format("%.2f", 11336589 + (Math.pow(996.0, 61.0) - 839.0) * 816.0 / 157.0) + "\u6f43\u6b47\u8e2c\u7c25";
    }

    /**
     * 10^629 exceeds the largest double, so Math.pow returns Infinity. Multiplying by 116 and
     * dividing by −533 gives −Infinity, and %.2f prints −Infinity.
     */
    public String mixSumValue693() {
        return "\u89c1\u8aaa" + String.format("%.2f", -21610392 + (Math.pow(10.0, 629.0) - 543.0) * 116.0 / -533.0) + "\u715e\u95ce\u5824\u8628";
    }

    public String mixSumValue694() {
        return "\u9464\u92d5" + String.format("%.2f", -3902391 + (Math.pow(118.0, 159.0) - 909.0) * 935.0 / -791.0) + "\u7a30\u8f1d\u7e89\u5102";
    }

    public String mixSumValue695() {
        return "\u5bc4\u547b" + String.format("%.2f", 6904180 + (Math.pow(384.0, 847.0) - 137.0) * 956.0 / 247.0) + "\u5752\u6694\u86ca\u95aa";
    }

    public String mixSumValue696() {
        return "\u86be\u5807" + String.format("%.2f", -1603154 + (Math.pow(682.0, 474.0) - 346.0) * 36.0 / 336.0) + "\u7e5b\u7a8e\u7947\u8257";
    }

    public String workPaymentValue697() {
        double rate = 809 / 451.0;
        return "\u59af\u7519" + String.format("%.2f", rate / (0.1952247191011236 + rate + 732 / 957.0) * 513.0) + "\u7ef1\u76c6\u8838";
    }

    public String heightValue406() {
        return "\u9025\u6245" + String.format("%.2f", 1028.056838365897) + "\u5956\u5b1b\u6ea8\u83cb";
    }

    public String heightValue407() {
        return "\u695e\u95d4" + String.format("%.2f", 2135.3700787401576) + "\u7224\u6e11\u7f23\u5378";
    }

    public String heightValue408() {
        return "\u82c0\u6058" + String.format("%.2f", 66.3003064351379) + "\u983c\u58a1\u5592\u77a0";
    }

    public String heightValue409() {
        return "\u7787\u9b04" + String.format("%.2f", 110.86956521739131) + "\u9399\u8680\u5ce0\u866b";
    }

    public String heightValue410() {
        return "\u8a51\u7bd2" + String.format("%.2f", 220.568345323741) + "\u58c1\u6371\u6702\u4fe7";
    }

    public String heightValue411() {
        return "\u7956\u62b7" + String.format("%.2f", 1158.5204081632653) + "\u64b9\u938c\u6359\u5b50";
    }

    public String volumeValue698() {
        return "\u8436\u5da5\u66cc" + String.format("%.2f", 1.0) + "\u79dc\u82b3";
    }

    public String volumeValue699() {
        return "\u6ad6\u95bd\u54a6" + String.format("%.2f", 1.0) + "\u517c\u8eda";
    }

    public String volumeValue700() {
        return "\u9b82\u5261\u87fa" + String.format("%.2f", 1.0) + "\u7623\u7183";
    }

    public String volumeValue701() {
        return "\u8201\u57a6\u5c14" + String.format("%.2f", 1.0) + "\u8e43\u6355";
    }

    /**
     * The nested Math.max picks 667 out of the three ints, and the cast divides in double: 667 /
     * 1919 × 929 ≈ 322.90.
     */
    public String goldValue702() {
        return "\u9bb5\u98bd" + String.format("%.2f", (double) Math.max(667, Math.max(606, 646)) / 1919 * 929.0) + "\u5360\u7e65\u9a66\u716c";
    }

    public String goldValue703() {
        return "\u9735\u5a1e" + String.format("%.2f", (double) Math.max(120, Math.max(671, 436)) / 1227 * 278.0) + "\u5800\u93b9\u8522\u8d0e";
    }

    public String poolFillValue704() {
        return "\u5063\u5e40" + String.format("%.2f", 1.0) + "\u9e60\u9df9\u6b40";
    }

    public String interestValue705() {
        return "\u802f\u96e3\u519e" + String.format("%.2f", 16073.880597014928) + "\u63fd\u9862";
    }

    public String interestValue706() {
        return "\u86e2\u8ab6\u51fa" + String.format("%.2f", 425284.0140845071) + "\u6b1a\u8b8a";
    }

    public String interestValue707() {
        return "\u7a54\u7530\u82fd" + String.format("%.2f", 54128.0) + "\u4e0e\u8509";
    }

    public String interestValue708() {
        return "\u7884\u5d68\u6da8" + String.format("%.2f", 279925.7211538461) + "\u621e\u50a6";
    }

    /**
     * Fills indices 92..642 with random ints in 0..99, leaves indices 0..91 at the array's default
     * 0, and bubble-sorts only 92..642. Arrays.toString prints all 643 slots.
     */
    public String arrayValue709() {
        int[] values = new int[643];
        for (int index = 92; index < 643; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 92; pass < 642; pass++) {
            // The bound 642 − (pass − 92) shrinks by one each pass, because each pass carries the
            // largest remaining value to the end of the unsorted part. The 550 passes sort all 551
            // filled slots ascending.
            for (int index = 92; index < 642 - (pass - 92); index++) {
                int current = values[index];
                int next = values[index + 1];
                // Only a strictly greater left value is swapped, so equal neighbours keep their
                // order.
                if (current > next) {
                    values[index] = next;
                    values[index + 1] = current;
                }
            }
        }
        return "\u7729\u6df9" + Arrays.toString(values) + "\u74ae\u9ba4\u662c\u8863";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString lists seventeen zeros in square brackets,
     * separated by commas.
     */
    public String arrayValue710() {
        return "\u7311\u934a" + Arrays.toString(new int[17]) + "\u4e84\u5c75\u85eb\u9707";
    }

    /**
     * Fills 142..305 randomly, then sorts with an inner bound of 305 − pass. The first pass
     * compares pairs from 142 through 162, and each later pass one fewer, until pass 163, when the
     * inner loop no longer runs. Slots 142..163 end up sorted, while 164..305 stay in drawn order.
     */
    public String arrayValue711() {
        int[] values = new int[306];
        for (int index = 142; index < 306; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 142; pass < 305; pass++) {
            for (int index = 142; index < 305 - pass; index++) {
                int current = values[index];
                int next = values[index + 1];
                if (current > next) {
                    values[index] = next;
                    values[index + 1] = current;
                }
            }
        }
        return "\u4f97\u7951" + Arrays.toString(values) + "\u7b08\u545b\u9aa3\u9bae";
    }

    /**
     * The inner bound 723 − pass covers 327..395 on the first pass and shrinks to nothing by pass
     * 396. These 69 passes sort slots 327..396, while 397..723 keep their drawn order and 0..326
     * stay 0.
     */
    public String arrayValue712() {
        int[] values = new int[724];
        for (int index = 327; index < 724; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 327; pass < 723; pass++) {
            for (int index = 327; index < 723 - pass; index++) {
                int current = values[index];
                int next = values[index + 1];
                if (current > next) {
                    values[index] = next;
                    values[index + 1] = current;
                }
            }
        }
        return "\u8421\u6626" + Arrays.toString(values) + "\u81d0\u72bc\u9cde\u56a0";
    }

    public String arrayValue713() {
        return "\u9bb0\u741b" + Arrays.toString(new int[231]) + "\u6833\u52ce\u65a2\u7208";
    }

    public String arrayValue714() {
        return "\u7227\u89a3" + Arrays.toString(new int[452]) + "\u6f30\u7c2e\u88c6\u9345";
    }

    /**
     * 784.0 / 1035 ≈ 0.7575, printed 0.76.
     */
    public String timeValue715() {
        return "\u9efa\u8411" + String.format("%.2f", 784.0 / 1035) + "\u841c\u53b9\u6439\u6221";
    }

    public String timeValue716() {
        return "\u9099\u7384" + String.format("%.2f", 407.0 / 1336) + "\u6332\u9aa3\u84b2\u66a1";
    }

    /**
     * The minus sign binds to 255 before the cast, so the quotient −255 / 945 ≈ −0.2698 prints as
     * −0.27.
     */
    public String fillValue353() {
        return "\u5771\u93de\u8b5e" + String.format("%.2f", (double) -255 / 945) + "\u89b1\u63db";
    }

    public String fillValue354() {
        return "\u8366\u7595\u64c2" + String.format("%.2f", (double) 889 / 467) + "\u8f44\u9492";
    }

    public String fillValue355() {
        return "\u4ed7\u5842\u84ab" + String.format("%.2f", (double) 183 / -54) + "\u6cfd\u8d56";
    }

    public String fillValue356() {
        return "\u84f6\u7f0e\u8d56" + String.format("%.2f", (double) -277 / 45) + "\u8e01\u70ea";
    }

    public String fillValue357() {
        return "\u9ec1\u6f15\u52de" + String.format("%.2f", (double) -136 / -173) + "\u79a6\u855f";
    }

    public String fillValue358() {
        return "\u80f8\u92d6\u512d" + String.format("%.2f", (double) -109 / -359) + "\u5489\u5954";
    }

    public String fillValue359() {
        return "\u93e6\u704b\u9c76" + String.format("%.2f", (double) -794 / -742) + "\u4fe1\u7854";
    }

    public String fillValue360() {
        return "\u902b\u6e1e\u709b" + String.format("%.2f", (double) 277 / -100) + "\u7e33\u5ba9";
    }

    public String incomeValue717() {
        return "\u5f73\u96c4" + String.format("%.2f", 3793.53) + "\u7967\u4e55\u8e4b\u8537";
    }

    public String incomeValue718() {
        return "\u56c1\u5c8a" + String.format("%.2f", 8217.08) + "\u87df\u5819\u9488\u5421";
    }

    public String fareValue719() {
        return "\u9aeb\u6302" + String.format("%.2f", 962.0) + "\u6053\u7e55\u639b";
    }

    public String fareValue720() {
        return "\u6d66\u9b7d" + String.format("%.2f", 929.0) + "\u9021\u73e8\u5004";
    }

    public String fareValue721() {
        return "\u63a8\u9c96" + String.format("%.2f", 82194.0) + "\u5147\u5e4f\u51c7";
    }

    public String fareValue722() {
        return "\u9aa6\u5916" + String.format("%.2f", 525.0) + "\u8057\u9c6d\u79c7";
    }

    public String fareValue723() {
        return "\u7675\u70f5" + String.format("%.2f", 27785.0) + "\u77f8\u5593\u5759";
    }

    public String fareValue724() {
        return "\u6669\u92a6" + String.format("%.2f", 907.0) + "\u6c56\u7e01\u9340";
    }

    public String fareValue725() {
        return "\u8ccd\u6e81" + String.format("%.2f", 411791.0) + "\u7d15\u74b3\u94b2";
    }

    public String incomeValue726() {
        return "\u99ba\u7be6" + String.format("%.2f", 2781.12) + "\u5f67\u69d4\u8f47\u6055";
    }

    public String incomeValue727() {
        return "\u575f\u91a2" + String.format("%.2f", 5654.4) + "\u783f\u5619\u5528\u9dd5";
    }

    public String incomeValue728() {
        return "\u8d8e\u5a1f" + String.format("%.2f", 3324.2599999999998) + "\u67ba\u8191\u8276\u64b3";
    }

    public String incomeValue729() {
        return "\u6697\u626c" + String.format("%.2f", 100290.0152284264) + "\u93d1\u96c3\u9cf8\u7ec5";
    }

    public String incomeValue730() {
        return "\u8e6d\u55fd" + String.format("%.2f", 14487.03416856492) + "\u77a6\u6661\u6695\u7080";
    }

    public String incomeValue731() {
        return "\u5fe0\u6df1" + String.format("%.2f", 94176.43973509934) + "\u5a4b\u8035\u7534\u6448";
    }

    public String incomeValue732() {
        return "\u4fff\u6d61" + String.format("%.2f", 1.2305318E07) + "\u6b0b\u9569\u901b\u6300";
    }

    /**
     * The product of the two ceilings is 4 × 6 = 24, and the single ceiling is ⌈500612 / 25921⌉ =
     * ⌈19.31⌉ = 20. Math.max picks 24.
     */
    public String countValue733() {
        return "\u5081\u70f9" + Math.max((int) Math.ceil(3.3043478260869565) * (int) Math.ceil(5.84472049689441),
                (int) Math.ceil(500612 / 25921.0)) + "\u4ece\u8667\u5955";
    }

    /**
     * Any positive fraction below 1 has a ceiling of 1, so both sides are 1 and the method prints
     * 1. countValue735 works the same way.
     */
    public String countValue734() {
        return "\u810e\u5e45" + Math.max((int) Math.ceil(0.9378349410503751) * (int) Math.ceil(0.1982851018220793),
                (int) Math.ceil(161875 / 870489.0)) + "\u535c\u55e7\u6c2d";
    }

    public String countValue735() {
        return "\u58f3\u964e" + Math.max((int) Math.ceil(0.38451935081148564) * (int) Math.ceil(0.15355805243445692),
                (int) Math.ceil(37884 / 641601.0)) + "\u914c\u89fe\u9be5";
    }

    public String countValue736() {
        return "\u9a21\u871f" + Math.max((int) Math.ceil(2.064327485380117) * (int) Math.ceil(1.587719298245614),
                (int) Math.ceil(383358 / 116964.0)) + "\u6cc2\u9054\u7c93";
    }

    /**
     * The triangle classification word is a literal; nothing here checks side lengths.
     */
    public String typeValue737() {
        return "\u6b93\u6e7d\u7aa1" + "not a triangle" + "\u9287\u614b";
    }

    public String typeValue738() {
        return "\u58eb\u9f70\u7135" + "scalene" + "\u84c9\u96e9";
    }

    public String typeValue739() {
        return "\u7e90\u5227\u6a79" + "scalene" + "\u9434\u5162";
    }

    public String typeValue740() {
        return "\u8869\u78ff\u5248" + "not a triangle" + "\u7220\u7198";
    }

    public String typeValue741() {
        return "\u6b07\u4e4c\u5719" + "scalene" + "\u8655\u625d";
    }

    /**
     * Draws 96 values into indices 66..161, each (int)(random × 955) + 277, which lies in
     * 277..1231.
     */
    public String meanValue742() {
        int[] values = new int[162];
        // sum starts at 66, not 0. The chained assignment stores each draw into values[index] and
        // also yields it for +=.
        int sum = 66;
        for (int index = 66; index < 162; index++) {
            sum += values[index] = (int) (Math.random() * 955.0) + 277;
        }
        // extreme is values[66], the first draw, and it is subtracted twice before the total is
        // divided by 160.0.
        int extreme = values[66];
        return "\u85ef\u5c20\u5c12" + String.format("%.2f", (sum - extreme - extreme) / 160.0) + "\u9387";
    }

    /**
     * Draws 595 values in 0..375 into indices 209..803, adding them onto a starting sum of 209.
     */
    public String meanValue743() {
        int[] values = new int[804];
        int sum = 209;
        for (int index = 209; index < 804; index++) {
            sum += values[index] = (int) (Math.random() * 376.0);
        }
        // max and min start from values[209], but the scan covers only 451..803. Draws at 210..450
        // therefore count in sum but cannot set an extreme. The adjusted sum is divided by 802.0.
        int max = values[209];
        int min = max;
        for (int index = 451; index < 804; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7514\u8d7d\u86cb" + String.format("%.2f", (sum - max - min) / 802.0) + "\u8a0b";
    }

    /**
     * A freshly created int array has all elements 0, so extreme is 0 and the value is 517 / 112.0
     * ≈ 4.62.
     */
    public String meanValue744() {
        int extreme = (new int[114])[0];
        return "\u794a\u607d\u956e" + String.format("%.2f", (517 - extreme - extreme) / 112.0) + "\u653f";
    }

    /**
     * Draws 35 values in 660..1096 into indices 304..338. The extreme scan starts at 217, so it
     * also visits 217..303, which are still 0, and min becomes 0. The result is (sum − max) /
     * 337.0, where sum began at 304.
     */
    public String meanValue745() {
        int[] values = new int[339];
        int sum = 304;
        for (int index = 304; index < 339; index++) {
            sum += values[index] = (int) (Math.random() * 437.0) + 660;
        }
        int max = values[304];
        int min = max;
        for (int index = 217; index < 339; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5cd5\u75d6\u9158" + String.format("%.2f", (sum - max - min) / 337.0) + "\u6fa8";
    }

    /**
     * Elements of a fresh int array are 0, so values[0] and every scanned element are 0. max and
     * min end at 0, and the result is 786 / 457 ≈ 1.72.
     */
    public String meanValue746() {
        int[] values = new int[459];
        int max = values[0];
        int min = max;
        for (int index = 419; index < 459; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u94b5\u67fa\u616d" + String.format("%.2f", (786 - max - min) / 457.0) + "\u66bd";
    }

    public String meanValue747() {
        int extreme = (new int[28])[0];
        return "\u684c\u979d\u6f4f" + String.format("%.2f", (910 - extreme - extreme) / 26.0) + "\u9d4d";
    }

    /**
     * Each period multiplies amount by (period × 772 + 285) / 702.0 + 772. The numerator is int
     * arithmetic and peaks at 612 × 772 + 285 = 472749, within range. Factors of about 1216 to
     * 1445 over 210 periods carry amount past the double range to Infinity.
     */
    public String compoundValue748() {
        double amount = 869.0;
        for (int period = 403; period < 613; period++) {
            amount *= (period * 772 + 285) / 702.0 + 772.0;
        }
        return "\u7f49\u927d" + String.format("%.2f", amount) + "\u8a9c\u5868\u81ca\u9e70";
    }

    public String compoundValue749() {
        return "\u9011\u6533" + String.format("%.2f", 942.0) + "\u7557\u6af1\u7064\u5dcf";
    }

    public String compoundValue750() {
        return "\u792b\u7a4a" + String.format("%.2f", 60.0) + "\u705e\u6079\u8e26\u9234";
    }

    public String compoundValue751() {
        return "\u8b7c\u9218" + String.format("%.2f", 404.0) + "\u723b\u7855\u5511\u9c5a";
    }

    /**
     * Same growth rule over 732 periods with factors above 900, so amount also reaches Infinity,
     * which %.2f prints as the word.
     */
    public String compoundValue752() {
        double amount = 414.0;
        for (int period = 182; period < 914; period++) {
            amount *= (period * 794 + 353) / 979.0 + 794.0;
        }
        return "\u92bb\u611d" + String.format("%.2f", amount) + "\u7851\u5cbd\u71d7\u6d0c";
    }

    public String compoundValue753() {
        return "\u9db7\u90c3" + String.format("%.2f", 205.0) + "\u545f\u8aee\u92e2\u725a";
    }

    public String switchValue754() {
        return "\u5508\u5e65" + String.format("%.2f", 1.0) + "\u577c\u7624\u82f7\u7f21";
    }

    public String switchValue755() {
        return "\u89ce\u5afe" + String.format("%.2f", 1.0) + "\u5f1f\u73ae\u9132\u7664";
    }

    public String switchValue756() {
        return "\u6772\u88d5" + String.format("%.2f", 1.0) + "\u6618\u7c81\u7b22\u9192";
    }

    public String switchValue757() {
        return "\u942b\u52a8" + String.format("%.2f", 1.0) + "\u57e3\u7e8e\u759f\u8c77";
    }

    public String switchValue758() {
        return "\u546f\u7687" + String.format("%.2f", 1.0) + "\u8881\u5af7\u8195\u8ece";
    }

    /**
     * Three values computed in advance, each rounded to two decimals on its own and joined by
     * commas. The printed parts therefore need not add up to the rounded sum of the unrounded
     * values.
     */
    public String divideValue759() {
        return "\u8a1a\u58a5\u5cb0" + String.format("%.2f", 498.06161912907663) + ","
                + String.format("%.2f", 7.093451340597227) + ","
                + String.format("%.2f", 39.844929530326134) + "\u6fa3\u98f7";
    }

    public String divideValue760() {
        return "\u6bf3\u5cda\u8f6b" + String.format("%.2f", 48.12857673727239) + ","
                + String.format("%.2f", 4.8071348940914165) + ","
                + String.format("%.2f", 24.064288368636195) + "\u52df\u6559";
    }

    public String divideValue761() {
        return "\u7c70\u851f\u9d95" + String.format("%.2f", 163.67020573289258) + ","
                + String.format("%.2f", 157.71423026954133) + ","
                + String.format("%.2f", 319.615563997566) + "\u8057\u52ae";
    }

    public String divideValue762() {
        return "\u5f79\u66a9\u726e" + String.format("%.2f", 68.69490154722091) + ","
                + String.format("%.2f", 481.50037473376125) + ","
                + String.format("%.2f", 75.80472371901782) + "\u50f2\u7d66";
    }

    public String divideValue763() {
        return "\u6fda\u83c4\u8fda" + String.format("%.2f", 18.07730898212) + ","
                + String.format("%.2f", 17.832745613703494) + ","
                + String.format("%.2f", 186.0899454041765) + "\u6dfb\u676a";
    }

    public String divideValue764() {
        return "\u64b7\u6cf4\u4f5c" + String.format("%.2f", 47.174293432246095) + ","
                + String.format("%.2f", 18.47776478651776) + ","
                + String.format("%.2f", 14.347941781236141) + "\u5f1c\u6986";
    }

    public String billValue765() {
        return "\u93d3\u71d3" + String.format("%.2f", 150804.0) + "\u89c3\u6858\u7367";
    }

    public String billValue766() {
        return "\u98e8\u759a" + String.format("%.2f", 283832.0) + "\u6018\u7438\u6116";
    }

    public String billValue767() {
        return "\u827c\u90f8" + String.format("%.2f", 58200.0) + "\u70f4\u6dd0\u6c79";
    }

    /**
     * 0.0907 rounds to 0.09; the return methods differ only in the embedded literal and the fixed
     * text around it.
     */
    public String returnValue490() {
        return "\u768b\u7695\u552a" + String.format("%.2f", 0.0907080173606143) + "\u92b6";
    }

    public String returnValue491() {
        return "\u76e6\u90e7\u83bc" + String.format("%.2f", 0.04915900676624537) + "\u7494";
    }

    public String returnValue492() {
        return "\u8686\u6b69\u773e" + String.format("%.2f", 34.81172360248447) + "\u8e9a";
    }

    public String returnValue493() {
        return "\u7386\u6507\u574e" + String.format("%.2f", 2.0694682009018814) + "\u64f7";
    }

    public String returnValue494() {
        return "\u9213\u91d1\u7abe" + String.format("%.2f", 0.6328759461788547) + "\u99b4";
    }

    public String returnValue495() {
        return "\u5bda\u919a\u6f99" + String.format("%.2f", 0.8382862454578744) + "\u54de";
    }

    public String returnValue496() {
        return "\u85dc\u6b9a\u6f4b" + String.format("%.2f", 1.0567815018575286) + "\u56b9";
    }

    /**
     * Math.abs leaves a positive literal unchanged. For the negative literals in flightValue499 to
     * 501 it drops the sign, so −0.1756 prints as 0.18.
     */
    public String flightValue497() {
        return "\u9c49\u7a21\u71d0" + String.format("%.2f", Math.abs(0.05820386510041686)) + "\u6c53\u5f71";
    }

    public String flightValue498() {
        return "\u8672\u9746\u5ef3" + String.format("%.2f", Math.abs(0.08689935111339792)) + "\u6be0\u7344";
    }

    public String flightValue499() {
        return "\u61ea\u936c\u71be" + String.format("%.2f", Math.abs(-0.17558323197745773)) + "\u7396\u6765";
    }

    public String flightValue500() {
        return "\u99c7\u5bdb\u9884" + String.format("%.2f", Math.abs(-0.7898762909998865)) + "\u7056\u8547";
    }

    public String flightValue501() {
        return "\u9016\u6f96\u8490" + String.format("%.2f", Math.abs(-2.9716727864604837)) + "\u66da\u646d";
    }

    public String flightValue502() {
        return "\u988a\u9ee1\u9721" + String.format("%.2f", Math.abs(2.367736047736048)) + "\u85e7\u5e9b";
    }

    public String flightValue503() {
        return "\u8d7c\u8095\u9d3b" + String.format("%.2f", Math.abs(14.69740973312402)) + "\u9037\u7cda";
    }

    public String poolFillValue768() {
        return "\u6ee9\u912d" + String.format("%.2f", 222.0) + "\u71ed\u62d8\u99b3";
    }

    /**
     * The middle text is a one-character literal placed between the prefix and suffix; nothing is
     * computed from a year value.
     */
    public String yearValue769() {
        return "\u87e2\u9e2f" + "\u732a" + "\u59db\u77f4\u9395\u6241";
    }

    public String yearValue770() {
        return "\u5004\u70c5" + "\u72d7" + "\u534b\u70d7\u7069\u8fa9";
    }

    public String yearValue771() {
        return "\u898e\u94e9" + "\u6ef4" + "\u8714\u9d67\u8210\u6ada";
    }

    public String yearValue772() {
        return "\u9ea7\u6fe2" + "\u732a" + "\u955e\u925c\u71f3\u58b1";
    }

    public String yearValue773() {
        return "\u5116\u9387" + "\u5816" + "\u5d3f\u6fab\u9d29\u6cb0";
    }

    public String yearValue774() {
        return "\u7904\u6c84" + "\u5df4" + "\u692d\u9f58\u904f\u80c1";
    }

    public String yearValue775() {
        return "\u7e9f\u7cb6" + "\u5a10" + "\u7f6b\u744c\u6828\u93a1";
    }

    public String yearValue776() {
        return "\u6769\u6fc1" + "\u715b" + "\u9526\u5d2a\u7970\u7135";
    }

    public String yearValue777() {
        return "\u7ddf\u574a" + "\u9f20" + "\u58b3\u59fe\u4e5e\u4e8c";
    }

    public String yearValue778() {
        return "\u9835\u84f3" + "\u864e" + "\u8342\u5559\u759c\u7749";
    }

    public String yearValue779() {
        return "\u8768\u9f12" + "\u864e" + "\u989c\u7316\u97df\u6cb5";
    }

    public String yearValue780() {
        return "\u5de8\u71c2" + "\u9a99" + "\u8501\u7979\u66a6\u6801";
    }

}
