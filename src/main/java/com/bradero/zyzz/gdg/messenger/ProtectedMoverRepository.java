/*
 * Builds display strings, one per public no-argument method. Each method joins a fixed leading
 * literal, a value rendered as text and a fixed trailing literal. The values come from literals,
 * from arithmetic on constants written into the method, or from short loops: recurrences, repeated
 * multiplication, remainder searches, table building and sorting. A few methods draw on
 * Math.random, so only those can return different text from one call to the next. The class has no
 * fields and its constructor does nothing, so the methods share no state and can be called in any
 * order. Decimal values go through String.format with %.2f or %.6f, which uses the default
 * locale's decimal separator and prints Infinity or NaN as words when the arithmetic produces
 * them.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

class ProtectedMoverRepository {
    public ProtectedMoverRepository() {}

    /**
     * Both operands are negative, so the quotient is positive: -819.0 / -78 = 10.5, which %.2f
     * pads to 10.50. The .0 on the numerator makes this a double division; two int literals would
     * truncate to 10.
     */
    public String formatPastValue1() {
        return "\u8a6c\u942e\u5410" + String.format("%.2f", -819.0 / -78) + "\u5522";
    }

    /**
     * 3189768.0 / 3480 is exactly 916.6, so the number appears as 916.60.
     */
    public String formatRatioLabel2() {
        return "\u5983\u81fe\u89e5" + String.format("%.2f", 3189768.0 / 3480) + "\u727d";
    }

    /**
     * 502.0 / 1185 is about 0.4236, and %.2f rounds it to 0.42. A one-character prefix comes
     * before the number and a four-character suffix after it.
     */
    public String formatMultipleValue1() {
        return "\u6413" + String.format("%.2f", 502.0 / 1185) + "\u98eb\u6de7\u9147\u90a0";
    }

    /**
     * 814469.0 / 306 is 2661.663..., printed as 2661.66.
     */
    public String formatPastValue2() {
        return "\u9892\u9d15\u69ab" + String.format("%.2f", 814469.0 / 306) + "\u7284";
    }

    /**
     * 223.0 / 916 is about 0.2434, printed as 0.24.
     */
    public String formatMultipleValue2() {
        return "\u76d3" + String.format("%.2f", 223.0 / 916) + "\u80a0\u7c60\u6af4\u8b8d";
    }

    /**
     * 65.0 / 132 is about 0.4924, printed as 0.49.
     */
    public String formatMultipleValue3() {
        return "\u7535" + String.format("%.2f", 65.0 / 132) + "\u6f1e\u7d4d\u944c\u7b21";
    }

    /**
     * Negative over negative again: -586532.0 / -1562 = 375.5006..., printed as 375.50.
     */
    public String formatRatioLabel7() {
        return "\u8064\u91e4\u9d5e" + String.format("%.2f", -586532.0 / -1562) + "\u5113";
    }

    /**
     * The value is a precomputed double literal; %.2f rounds 1373.6447... to 1373.64.
     */
    public String formatWeightValue1() {
        return "\u50f5\u9a40" + String.format("%.2f", 1373.6447368421054) + "\u6d6d\u8693\u9c34";
    }

    /**
     * 238.42105... rounds down to 238.42.
     */
    public String formatWeightValue2() {
        return "\u7931\u7e63" + String.format("%.2f", 238.42105263157896) + "\u58f0\u89d6\u7477";
    }

    /**
     * 775.6148... rounds to 775.61.
     */
    public String formatWeightValue3() {
        return "\u6697\u9a0e" + String.format("%.2f", 775.6148648648649) + "\u962d\u569d\u582d";
    }

    /**
     * 18.79166... rounds to 18.79; the long tail of the literal is hidden by the two-place format.
     */
    public String formatWeightLabel4() {
        return "\u4e8d\u6625" + String.format("%.2f", 18.791666666666682) + "\u580e\u5ef6\u631d";
    }

    /**
     * Splits 148 into a whole count of units of about 3.994 each plus a remainder, then multiplies
     * the count by 997. With these constants count is 37, remaining is 148 - 37 × 3.99417 ≈ 0.22
     * and total is 37 × 997 = 36889.
     */
    public String formatWorkValue1() {
        // The cast truncates toward zero, so 37.054 becomes 37; the later steps use this whole
        // number.
        int count = (int) 37.05399061032864;
        double remaining = 148.0 - count * 3.9941716819765603;
        // count * 997 is evaluated in int arithmetic and only then widened to double; 36889 is far
        // inside int range.
        double total = count * 997;
        // The extra amount is added only when the remainder exceeds 868. With remaining ≈ 0.22 the
        // test is false, total stays 36889.0 and the method returns 36889.00 between the fixed
        // strings.
        if (remaining > 868.0) {
            if (remaining <= 3.6097560975609757) {
                total += 148.0;
            } else {
                total += (remaining - 3.6097560975609757) / 0.38441558441558443 + 148.0;
            }
        }
        // Double.valueOf boxes total for the varargs call; %.2f prints two decimals with the
        // default locale's separator.
        return "\u663a\u93e0\u9eb0" + String.format("%.2f", Double.valueOf(total)) + "\u7a6e\u9d41";
    }

    /**
     * Same steps with other constants: count = 425, remaining = 34 - 425 × 0.0799198 ≈ 0.034, and
     * total = 425 × 311 = 132175. The remainder is not above 51, so the output number is
     * 132175.00.
     */
    public String formatWorkValue2() {
        int count = (int) 425.426267281106;
        double remaining = 34.0 - count * 0.07991984185013676;
        double total = count * 311;
        if (remaining > 51.0) {
            if (remaining <= 0.045576407506702415) {
                total += 34.0;
            } else {
                total += (remaining - 0.045576407506702415) / 0.03434343434343434 + 34.0;
            }
        }
        return "\u70ff\u92c5\u8b59" + String.format("%.2f", Double.valueOf(total)) + "\u8319\u5448";
    }

    /**
     * count = 442 and remaining = 746 - 442 × 1.68566 ≈ 0.94, which is not above 258, so total
     * stays 442 × 428 = 189176, printed as 189176.00.
     */
    public String formatWorkValue3() {
        int count = (int) 442.5567476002259;
        double remaining = 746.0 - count * 1.6856595319022976;
        double total = count * 428;
        if (remaining > 258.0) {
            if (remaining <= 0.8604382929642446) {
                total += 746.0;
            } else {
                total += (remaining - 0.8604382929642446) / 0.8252212389380531 + 746.0;
            }
        }
        return "\u4ef2\u8a1f\u7629" + String.format("%.2f", Double.valueOf(total)) + "\u5452\u865d";
    }

    /**
     * count = 305 and remaining = 930 - 305 × 3.04793 ≈ 0.38, which is below 712, so total is 305
     * × 612 = 186660.
     */
    public String formatWorkValue4() {
        int count = (int) 305.1255924170616;
        double remaining = 930.0 - count * 3.0479252580321985;
        double total = count * 612;
        if (remaining > 712.0) {
            if (remaining <= 1.2350597609561753) {
                total += 930.0;
            } else {
                total += (remaining - 1.2350597609561753) / 1.8128654970760234 + 930.0;
            }
        }
        return "\u7118\u5b45\u5947" + String.format("%.2f", Double.valueOf(total)) + "\u6884\u5f94";
    }

    /**
     * count = 419 and remaining ≈ 224 - 223.94 ≈ 0.06, which is below 627, so total is 419 × 351 =
     * 147069.
     */
    public String formatWorkValue5() {
        int count = (int) 419.1122994652406;
        double remaining = 224.0 - count * 0.5344629596549877;
        double total = count * 351;
        if (remaining > 627.0) {
            if (remaining <= 0.28390367553865653) {
                total += 224.0;
            } else {
                total += (remaining - 0.28390367553865653) / 0.2505592841163311 + 224.0;
            }
        }
        return "\u63f5\u69a5\u7668" + String.format("%.2f", Double.valueOf(total)) + "\u84ba\u68fa";
    }

    /**
     * count = 239 and remaining ≈ 82 - 81.97 ≈ 0.03, which is below 554, so total is 239 × 133 =
     * 31787.
     */
    public String formatWorkValue6() {
        int count = (int) 239.07692307692307;
        double remaining = 82.0 - count * 0.342985842985843;
        double total = count * 133;
        if (remaining > 554.0) {
            if (remaining <= 0.19523809523809524) {
                total += 82.0;
            } else {
                total += (remaining - 0.19523809523809524) / 0.14774774774774774 + 82.0;
            }
        }
        return "\u7f45\u807d\u640e" + String.format("%.2f", Double.valueOf(total)) + "\u672b\u5a55";
    }

    /**
     * count = 418 and remaining ≈ 338 - 337.77 ≈ 0.23, which is below 678, so total is 418 × 168 =
     * 70224.
     */
    public String formatWorkValue7() {
        int count = (int) 418.29064919595;
        double remaining = 338.0 - count * 0.8080505759564864;
        double total = count * 168;
        if (remaining > 678.0) {
            if (remaining <= 0.4278481012658228) {
                total += 338.0;
            } else {
                total += (remaining - 0.4278481012658228) / 0.38020247469066365 + 338.0;
            }
        }
        return "\u8b97\u5199\u534c" + String.format("%.2f", Double.valueOf(total)) + "\u78d2\u6dc1";
    }

    /**
     * Chains three quantities, each capped by Math.min at one less than the running total it is
     * taken from, then combines them into one weighted figure scaled by 100.
     */
    public String formatConcentrationValue1() {
        // first = min(712, 318) = 318, so firstTotal = 326 + 318 = 644.
        double first = Math.min(712.0, 318.0);
        double firstTotal = 326.0 + first;
        // Capping at firstTotal - 1 keeps second below the total it is drawn from; here min(679,
        // 643) = 643, so the cap binds.
        double second = Math.min(679.0, firstTotal - 1.0);
        double secondTotal = 449.0 + second;
        // third = min(178, 1091) = 178; this cap does not bind.
        double third = Math.min(178.0, secondTotal - 1.0);
        // scaled = 318 × 993 / 100 = 3157.74.
        double scaled = first * 993.0 / 100.0;
        // (1825.6 + 3157.74) / 644 ≈ 7.738, times 643 plus 3376.48 gives about 8352.08. Divided by
        // 1092 and times 178 that is about 1361.42. Adding 3167.67 - 3157.74 = 9.93 gives about
        // 1371.35. The divisor 319 - 318 + 178 = 179 brings this to about 7.661, and the factor
        // 100 gives roughly 766.12.
        double result = (3167.67 - scaled + (3376.48 + second * ((1825.6 + scaled) / firstTotal)) / secondTotal * third)
                / (319.0 - first + third) * 100.0;
        // The percent sign is in the concatenated literal, not in the format pattern, so it needs
        // no %% escape.
        return "\u9722\u803b" + String.format("%.2f", Double.valueOf(result)) + "%\u79df\u93e8\u793a";
    }

    /**
     * The value is a stored double literal; %.2f shows it as 66220.09.
     */
    public String formatAreaValue1() {
        return "\u6231\u892f" + String.format("%.2f", Double.valueOf(66220.0909497209)) + "\u9ae9\u5799\u7779\u4fd3";
    }

    public String formatAreaValue2() {
        return "\u7407\u6456" + String.format("%.2f", Double.valueOf(692642.502258264)) + "\u78ec\u51f3\u595b\u5675";
    }

    public String formatAreaValue3() {
        return "\u9d48\u87aa" + String.format("%.2f", Double.valueOf(224627.20117735612)) + "\u89d0\u900c\u6c1e\u6da0";
    }

    public String formatAreaValue4() {
        return "\u9461\u9eab" + String.format("%.2f", Double.valueOf(543579.5873454276)) + "\u731e\u8f0d\u86fd\u7f17";
    }

    public String formatAreaValue5() {
        return "\u52a0\u6388" + String.format("%.2f", Double.valueOf(75201.53604099913)) + "\u52b9\u5ece\u9bd2\u98cb";
    }

    /**
     * An int literal joined by string concatenation prints in plain decimal, with no grouping
     * separators and no decimals, unlike the %.2f methods.
     */
    public String formatSumValue1() {
        return "\u6dad\u51da\u7ec0" + 179460450 + "\u8185\u8746";
    }

    public String formatSumLabel2() {
        return "\u958b\u80ae\u6da7" + 13949740 + "\u628d\u9538";
    }

    public String formatSumLabel3() {
        return "\u9506\u8d40\u8f9d" + 10918250 + "\u57dc\u9e25";
    }

    public String formatSumValue2() {
        return "\u906f\u95ea\u7152" + 118352520 + "\u713c\u5676";
    }

    public String formatSumValue3() {
        return "\u85e0\u92f3\u5f9a" + 267183462 + "\u7463\u585a";
    }

    public String formatSumValue4() {
        return "\u8bd0\u760d\u4fdb" + 18740374 + "\u9d5d\u5c8d";
    }

    public String formatSumValue5() {
        return "\u7330\u67a3\u5764" + 2930556 + "\u4ed5\u946c";
    }

    public String formatSumValue6() {
        return "\u64d6\u52ed\u9a24" + 3139900 + "\u6061\u8284";
    }

    /**
     * The stored literal 193559.4192... prints as 193559.42.
     */
    public String formatSpeedValue1() {
        return "\u6a58\u9656\u504c" + String.format("%.2f", Double.valueOf(193559.41922290387)) + "\u59b9\u54f0";
    }

    /**
     * The int numerator 777597 is promoted because the divisor 879.0 is a double; the quotient is
     * 884.638..., printed as 884.64.
     */
    public String formatScoreLabel1() {
        return "\u6134\u9f30" + String.format("%.2f", Double.valueOf(777597 / 879.0)) + "\u6823\u95ba\u9420";
    }

    public String formatSpeedLabel2() {
        return "\u5a63\u7a1f\u6fcd" + String.format("%.2f", Double.valueOf(119993.8128580522)) + "\u728f\u7714";
    }

    /**
     * 12172 / 92.0 = 132.304..., printed as 132.30.
     */
    public String formatScoreLabel2() {
        return "\u6afe\u6255" + String.format("%.2f", Double.valueOf(12172 / 92.0)) + "\u8b20\u4ed6\u6547";
    }

    /**
     * 180199 / 646.0 = 278.9458..., printed as 278.95.
     */
    public String formatScoreLabel3() {
        return "\u707a\u93e8" + String.format("%.2f", Double.valueOf(180199 / 646.0)) + "\u524e\u6d33\u92b6";
    }

    public String formatScoreLabel4() {
        return "\u7a8c\u771f" + String.format("%.2f", Double.valueOf(302282 / 691.0)) + "\u6bff\u8d40\u6e74";
    }

    public String formatScoreLabel5() {
        return "\u868b\u5600" + String.format("%.2f", Double.valueOf(227899 / 690.0)) + "\u6771\u930b\u99fd";
    }

    public String formatScoreValue1() {
        return "\u4e3a\u89fd" + String.format("%.2f", Double.valueOf(713926 / 771.0)) + "\u62e6\u7cd4\u4e68";
    }

    public String formatScoreValue2() {
        return "\u8137\u6522" + String.format("%.2f", Double.valueOf(19744 / 28.0)) + "\u8362\u617c\u7ba4";
    }

    public String formatSpeedLabel3() {
        return "\u7c01\u8821\u9c59" + String.format("%.2f", Double.valueOf(191113.1096166779)) + "\u5a4a\u526e";
    }

    /**
     * Divides both amounts by the same divisor, scales the second quotient by 409/436 and adds the
     * two. 259251 / 1569 ≈ 165.23, and 537799 / 1569 × 409 / 436 ≈ 342.77 × 0.938 ≈ 321.54, so the
     * total is about 486.77. The * and / operators group left to right, so the second term is
     * ((537799.0 / divisor) × 409.0) / 436.0.
     */
    public String formatDivisionValue1() {
        // Declaring the divisor as double keeps every quotient in floating point even though it is
        // written as the int 1569.
        double divisor = 1569;
        return "\u9520\u9170\u5bea" + String.format("%.2f", Double.valueOf(259251.0 / divisor + 537799.0 / divisor * 409.0 / 436.0)) + "\u6020\u5ed4";
    }

    /**
     * 97125 / 1111 ≈ 87.42, plus 23865 / 1111 × 54 / 598 ≈ 21.48 × 0.0903 ≈ 1.94, giving about
     * 89.36.
     */
    public String formatDivisionValue2() {
        double divisor = 1111;
        return "\u9620\u8d70\u6aee" + String.format("%.2f", Double.valueOf(97125.0 / divisor + 23865.0 / divisor * 54.0 / 598.0)) + "\u84e8\u857e";
    }

    public String formatDivisionValue3() {
        double divisor = 1754;
        return "\u7b8e\u59fc\u9512" + String.format("%.2f", Double.valueOf(505741.0 / divisor + 331681.0 / divisor * 463.0 / 377.0)) + "\u705e\u5500";
    }

    public String formatDivisionLabel4() {
        double divisor = 1374;
        return "\u838b\u6986\u5a10" + String.format("%.2f", Double.valueOf(539196.0 / divisor + 407148.0 / divisor * 772.0 / 523.0)) + "\u5d75\u9e7c";
    }

    /**
     * A negative int literal is concatenated together with its minus sign, with no grouping
     * separators.
     */
    public String formatVolumeValue1() {
        return "\u96dc" + -31370168 + "\u6919\u5a5b\u5fab\u674b\u9251";
    }

    public String formatVolumeLabel2() {
        return "\u944f" + -46122477 + "\u5ead\u7efa\u6834\u766b\u89cb";
    }

    public String formatVolumeValue2() {
        return "\u8aae" + -1419729792 + "\u6706\u9aa9\u98ae\u5bbe\u8222";
    }

    /**
     * 224 / 105.0 = 2.1333..., printed as 2.13.
     */
    public String formatTimeValue1() {
        return "\u705d\u9202" + String.format("%.2f", Double.valueOf(224 / 105.0)) + "\u75f3\u5199\u9883";
    }

    public String formatTimeValue2() {
        return "\u559b\u5f4e" + String.format("%.2f", Double.valueOf(1156 / 179.0)) + "\u7c96\u980f\u5b31";
    }

    /**
     * 297 / 976.0 ≈ 0.3043, printed as 0.30.
     */
    public String formatTimeValue3() {
        return "\u966b\u7323" + String.format("%.2f", Double.valueOf(297 / 976.0)) + "\u824a\u6e65\u81fd";
    }

    public String formatTimeLabel4() {
        return "\u5a6d\u9d38" + String.format("%.2f", Double.valueOf(756 / 209.0)) + "\u7b60\u77e6\u52f2";
    }

    public String formatTimeValue4() {
        return "\u7d72\u8d5c" + String.format("%.2f", Double.valueOf(852 / 549.0)) + "\u6bdb\u518b\u8da5";
    }

    /**
     * For finite values %.2f shows two decimals even for a whole number, so 1013.0 prints as
     * 1013.00.
     */
    public String formatFillValue1() {
        return "\u5094\u9713" + String.format("%.2f", Double.valueOf(1013.0)) + "\u63cc\u97cc\u8bc5";
    }

    /**
     * 61 × 838.041... is a double product (about 51120.50); adding 33936 and subtracting 74881
     * leaves about 10175.50.
     */
    public String formatProfitValue1() {
        return "\u9b7e\u83c7" + String.format("%.2f", Double.valueOf(61 * 838.0410256410257 + 33936.0 - 74881.0)) + "\u9cc7\u8e91\u7015\u8145";
    }

    /**
     * -509 × 465.1657 ≈ -236769.34; adding 361647 gives 124877.66, and subtracting 244822 gives
     * about -119944.34.
     */
    public String formatProfitValue2() {
        return "\u7751\u8670" + String.format("%.2f", Double.valueOf(-509 * 465.1656976744186 + 361647.0 - 244822.0)) + "\u7889\u54df\u6dff\u6088";
    }

    public String formatProfitValue3() {
        return "\u8d2a\u5bb9" + String.format("%.2f", Double.valueOf(-444 * 643.5166461159063 + 853470.0 - 672654.0)) + "\u81cc\u7e21\u9ccb\u5a07";
    }

    public String formatProfitValue4() {
        return "\u8e6c\u8f81" + String.format("%.2f", Double.valueOf(-523 * 117.51279426816785 + 93450.0 - 1008.0)) + "\u9821\u59bd\u7c0d\u5a82";
    }

    public String formatProfitValue5() {
        return "\u641e\u564a" + String.format("%.2f", Double.valueOf(-663 * 729.0195058517555 + 880404.0 - 284418.0)) + "\u9a3a\u8ed1\u7a57";
    }

    /**
     * 1.31726E06 is scientific notation for 1317260.0. 355 × 16.16608 ≈ 5738.96, plus 15375, minus
     * 1317260, gives about -1296146.04.
     */
    public String formatProfitValue6() {
        return "\u8c64\u52cd" + String.format("%.2f", Double.valueOf(355 * 16.166077738515902 + 15375.0 - 1.31726E06)) + "\u8e13\u511b\u9601";
    }

    public String formatProfitValue7() {
        return "\u6a2e\u6604" + String.format("%.2f", Double.valueOf(-184 * 120.10344827586208 + 245916.0 - 581325.0)) + "\u8b85\u5322\u73b1";
    }

    public String formatProfitValue8() {
        return "\u98b6\u81c7" + String.format("%.2f", Double.valueOf(-616 * 248.78339350180505 + 347789.0 - 256386.0)) + "\u7b6f\u86c0\u720f";
    }

    public String formatProfitValue9() {
        return "\u6b61\u955e" + String.format("%.2f", Double.valueOf(-729 * 10.842266462480858 + 6264.0 - 42552.0)) + "\u519d\u94e0\u8865";
    }

    public String formatProfitLabel10() {
        return "\u5639\u997a" + String.format("%.2f", Double.valueOf(-566 * 1692.076167076167 + 467810.0 - 13184.0)) + "\u83f9\u5d84\u5aa8\u70dd";
    }

    /**
     * The number is already a string literal, so it is inserted exactly as written and no
     * formatting step applies.
     */
    public String formatKidsValue1() {
        return "\u92a1\u7a1b\u922b" + "4" + "\u80b3\u6819";
    }

    public String formatKidsLabel2() {
        return "\u9f08\u7e08\u779f" + "-2" + "\u62bc\u504d";
    }

    public String formatKidsValue3() {
        return "\u6aea\u5380\u9e5c" + "10" + "\u5287\u817e";
    }

    public String formatAreaLabel6() {
        return "\u9c08" + 664517 + "\u57a0\u9aa8\u922f\u54e7\u50d8";
    }

    public String formatAreaValue7() {
        return "\u59a2" + -31949 + "\u952d\u8545\u817d\u75ab\u8069";
    }

    public String formatAreaValue8() {
        return "\u807e" + 489870 + "\u6d5c\u61db\u5e65\u8259\u6750";
    }

    public String formatAreaValue9() {
        return "\u5583" + -514179 + "\u8e94\u5e0e\u74fc\u9bd9\u8d18";
    }

    public String formatAreaValue10() {
        return "\u6189" + 558607 + "\u65d8\u59c7\u863c\u80e2\u803b";
    }

    public String formatFiveValue1() {
        return "\u6143\u4f9a" + -251 + "\u77c2\u662d\u9848\u6622";
    }

    public String formatFiveValue2() {
        return "\u967e\u803a" + -1127 + "\u50ad\u73eb\u7c7f\u4f6f";
    }

    public String formatFiveValue3() {
        return "\u5fd5\u71c7" + -319 + "\u5747\u7e0d\u5fe5\u7c83";
    }

    public String formatFiveValue4() {
        return "\u7f82\u5c59" + -270 + "\u62f4\u5767\u61f4\u7cd1";
    }

    public String formatFiveValue5() {
        return "\u7f04\u6339" + -288 + "\u9574\u54d9\u5d35\u67fe";
    }

    public String formatFiveValue6() {
        return "\u718c\u8e09" + -1641 + "\u8ac9\u6384\u6620\u532f";
    }

    /**
     * %.2f keeps the sign and rounds -58.4513... to -58.45.
     */
    public String formatReturnValue1() {
        return "\u5d35\u6654\u867f" + String.format("%.2f", Double.valueOf(-58.45138888888889)) + "\u5ae6\u54db";
    }

    /**
     * 15048.0 / 106 = 141.962..., printed as 141.96.
     */
    public String formatTimeValue5() {
        return "\u9c14\u5511\u74c8" + String.format("%.2f", Double.valueOf(15048.0 / 106)) + "\u9b32\u7f90";
    }

    public String formatTimeValue6() {
        return "\u5fdc\u768e\u5728" + String.format("%.2f", Double.valueOf(483552.0 / 389)) + "\u7c16\u74be";
    }

    public String formatReturnLabel2() {
        return "\u624e\u79c4\u8b3f" + String.format("%.2f", Double.valueOf(-16.46341252699784)) + "\u8814\u55b9";
    }

    /**
     * A positive numerator over a negative divisor gives a negative quotient: 385950.0 / -446 ≈
     * -865.36.
     */
    public String formatTimeValue7() {
        return "\u8a39\u4e76\u5795" + String.format("%.2f", Double.valueOf(385950.0 / -446)) + "\u941f\u8278";
    }

    public String formatTimeValue8() {
        return "\u7b9a\u624a\u7d22" + String.format("%.2f", Double.valueOf(156663.0 / 63)) + "\u9464\u8cc3";
    }

    public String formatHundredValue1() {
        return "\u94bd\u730a" + "" + "\u765d\u81af\u5fa0";
    }

    public String formatHundredValue2() {
        return "\u5375\u5dd7" + "" + "\u59e5\u726c\u9f8e";
    }

    public String formatHundredValue3() {
        return "\u90d6\u5335" + "" + "\u81ae\u4ef5\u60a6";
    }

    public String formatHundredValue4() {
        return "\u8632\u7362" + "" + "\u8790\u9da5\u62de";
    }

    public String formatHundredValue5() {
        return "\u515a\u8dca" + "" + "\u83a0\u8b7f\u5b25";
    }

    public String formatHundredValue6() {
        return "\u6eac\u6d61" + "" + "\u7c69\u7b30\u6825";
    }

    public String formatHundredValue7() {
        return "\u94d1\u8ffd" + "" + "\u539d\u55a2\u8327";
    }

    public String formatCountValue1() {
        return "\u58cf\u681a" + -40 + "\u63ba\u9cdc\u6da2";
    }

    public String formatCountValue2() {
        return "\u519d\u61c4" + -1875 + "\u63aa\u7cba\u5a45";
    }

    public String formatCountValue3() {
        return "\u64f1\u5b47" + 1107 + "\u6d3b\u52ea\u7973";
    }

    public String formatCountValue4() {
        return "\u6ace\u5023" + -1071 + "\u999a\u669b\u7c13";
    }

    public String formatCountLabel5() {
        return "\u93d4\u8d77" + 186 + "\u6b8f\u929d\u774c";
    }

    public String formatCountValue6() {
        return "\u9a3f\u561a" + -1097 + "\u5665\u566d\u8541";
    }

    /**
     * Folds a value into the range 0 to 180: it takes the magnitude, reduces it modulo 360, then
     * reflects anything above 180 through 360 - abs.
     */
    public String formatAngleValue1() {
        double abs = Math.abs(-82942.69607843139);
        // For 82942.696, 230 full turns of 360 (82800) are removed, which leaves about 142.70.
        abs %= 360.0;
        // 142.70 is not above 180, so no reflection happens; a remainder of 200 would instead
        // become 160.
        if (abs > 180.0) {
            abs = 360.0 - abs;
        }
        return "\u644a\u8dbd\u7cdc" + String.format("%.2f", Double.valueOf(abs)) + "\u7787\u79aa";
    }

    public String formatAngleValue2() {
        double abs = Math.abs(50129.57704918033);
        if (abs > 180.0) {
            abs = 360.0 - abs;
        }
        return "\u93a1\u8d1c\u8340" + String.format("%.2f", Double.valueOf(abs)) + "\u9261\u7977";
    }

    /**
     * The stored literal -0.24218... prints as -0.24.
     */
    public String formatOverlapValue1() {
        return "\u5515\u761a" + String.format("%.2f", Double.valueOf(-0.24218458554056801)) + "\u6abb\u8076\u6cc7";
    }

    public String formatOverlapValue2() {
        return "\u8a0c\u64d6" + String.format("%.2f", Double.valueOf(-0.2960098303580706)) + "\u62d0\u7ef8\u6818";
    }

    public String formatOverlapValue3() {
        return "\u931e\u6a3e" + String.format("%.2f", Double.valueOf(0.2663523706896708)) + "\u684c\u5d93\u792e";
    }

    public String formatAngleValue3() {
        double abs = Math.abs(421970.979245283);
        if (abs > 180.0) {
            abs = 360.0 - abs;
        }
        return "\u8795\u801d\u82b4" + String.format("%.2f", Double.valueOf(abs)) + "\u7a17\u7f5e";
    }

    public String formatAngleValue4() {
        double abs = Math.abs(92718.50857142857);
        if (abs > 180.0) {
            abs = 360.0 - abs;
        }
        return "\u75d6\u8872\u5830" + String.format("%.2f", Double.valueOf(abs)) + "\u6cc9\u72b2";
    }

    public String formatAngleValue5() {
        double abs = Math.abs(27094.93691830401);
        if (abs > 180.0) {
            abs = 360.0 - abs;
        }
        return "\u9d56\u75df\u77ee" + String.format("%.2f", Double.valueOf(abs)) + "\u5291\u7dc6";
    }

    public String formatAngleLabel6() {
        double abs = Math.abs(193687.6222910217);
        if (abs > 180.0) {
            abs = 360.0 - abs;
        }
        return "\u99ee\u78a1\u4f30" + String.format("%.2f", Double.valueOf(abs)) + "\u8bb3\u70a8";
    }

    public String formatTossValue1() {
        int heads = 728;
        int tails = 728;
        for (int toss = 728; toss < 905; toss++) {
            if (((int) (Math.random() * 98.0)) == 728) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u82f3\u87ec" + heads + ":" + tails + "\u581e\u6c34\u63f4\u8938";
    }

    /**
     * Both counts are int literals joined by a colon, so every call returns the same text.
     */
    public String formatTossValue2() {
        return "\u671d\u7cb9" + 761 + ":" + 761 + "\u4f59\u878f\u5088\u97e3";
    }

    public String formatTossValue3() {
        return "\u5f7c\u676a" + 633 + ":" + 633 + "\u88b1\u6077\u9507\u4f2b";
    }

    public String formatTossValue4() {
        int heads = 33;
        int tails = 33;
        for (int toss = 33; toss < 880; toss++) {
            if (((int) (Math.random() * 717.0)) == 33) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u889a\u8be4" + heads + ":" + tails + "\u5d4d\u5023\u8725\u5f47";
    }

    public String formatTossValue5() {
        return "\u9093\u87d0" + 801 + ":" + 801 + "\u9c2f\u4f52\u6917\u5955";
    }

    /**
     * The comparison word is a fixed literal, so every call returns the same text.
     */
    public String formatNumValue1() {
        return "\u5ddb\u5781\u7a4e" + "less" + "\u4f83\u8c32";
    }

    public String formatNumValue2() {
        return "\u8d0b\u9368\u721f" + "greater" + "\u6be4\u8862";
    }

    public String formatNumValue3() {
        return "\u7ff7\u86e8\u695d" + "less" + "\u8266\u6f5d";
    }

    public String formatNumValue4() {
        return "\u7bb7\u7b6f\u8902" + "less" + "\u7a70\u9df1";
    }

    public String formatNumValue5() {
        return "\u52e2\u50a8\u75d4" + "less" + "\u7df8\u80a2";
    }

    public String formatNumValue6() {
        return "\u7638\u90b7\u9cc7" + "less" + "\u85ab\u71ef";
    }

    public String formatNumValue7() {
        return "\u5786\u7c90\u56da" + "less" + "\u6ea7\u9d9c";
    }

    public String formatFillValue2() {
        return "\u855c\u62a9" + String.format("%.2f", Double.valueOf(300.0)) + "\u8b73\u715d\u946f";
    }

    public String formatFillValue3() {
        return "\u8c6e\u91c4" + String.format("%.2f", Double.valueOf(659.0)) + "\u5025\u87e3\u8e09";
    }

    public String formatFillValue4() {
        return "\u8b82\u93f6" + String.format("%.2f", Double.valueOf(16.0)) + "\u63de\u6575\u96b8";
    }

    /**
     * The stored literal 1936.5200... prints as 1936.52.
     */
    public String formatFillValue5() {
        return "\u521a\u8ab9" + String.format("%.2f", Double.valueOf(1936.5200145484077)) + "\u4f99\u7393\u7c5e";
    }

    public String formatFillValue6() {
        return "\u63a5\u9512" + String.format("%.2f", Double.valueOf(717.0)) + "\u8268\u4fa8\u516f";
    }

    /**
     * Multiplies 222 by about 253.51 once per pass, 646 times (year 133 to 778). After about 127
     * passes the product exceeds Double.MAX_VALUE and becomes Infinity, and it stays Infinity from
     * then on. %.2f then prints the word Infinity rather than digits.
     */
    public String formatYearsValue1() {
        double amount = 222.0;
        for (int year = 133; year < 779; year++) {
            amount *= 253.51123595505618;
        }
        return "\u755b\u6f1d\u9782" + String.format("%.2f", Double.valueOf(amount)) + "\u5fb7\u63fc";
    }

    public String formatYearsValue2() {
        return "\u4fb7\u900f\u4f02" + String.format("%.2f", Double.valueOf(375.0)) + "\u56b4\u5636";
    }

    public String formatYearsValue3() {
        return "\u840b\u570d\u736d" + String.format("%.2f", Double.valueOf(924.0)) + "\u97ab\u916c";
    }

    /**
     * The stored literal -300.3087... prints as -300.31.
     */
    public String formatPoolValue1() {
        return "\u9e39\u8b30" + String.format("%.2f", Double.valueOf(-300.30878226006234)) + "\u710f\u63a0\u7d00";
    }

    public String formatPoolValue2() {
        return "\u8370\u7293" + String.format("%.2f", Double.valueOf(-127.96763033619413)) + "\u5bbd\u5bf3\u566a";
    }

    public String formatPoolValue3() {
        return "\u6c8d\u5fd2" + String.format("%.2f", Double.valueOf(-233.86756313787834)) + "\u7096\u5a2a\u873e";
    }

    public String formatPoolValue4() {
        return "\u991e\u502a" + String.format("%.2f", Double.valueOf(-342.5168612807283)) + "\u6d92\u5023\u57a3";
    }

    public String formatPoolValue5() {
        return "\u8b37\u56f2" + String.format("%.2f", Double.valueOf(-352.7478539985505)) + "\u8c61\u5db6\u6d5d";
    }

    /**
     * %.2f never switches to scientific notation, so 1.6848...E08 prints in full as 168484032.22.
     */
    public String formatVolumeValue3() {
        return "\u9a91" + String.format("%.2f", Double.valueOf(1.6848403221934333E08)) + "\u659c\u6a50\u4e1a\u5003";
    }

    public String formatVolumeValue4() {
        return "\u88be" + String.format("%.2f", Double.valueOf(3.482642038554217E07)) + "\u9846\u5ddc\u5d97\u95e7";
    }

    public String formatVolumeValue5() {
        return "\u85ea" + String.format("%.2f", Double.valueOf(6.422304888544329E07)) + "\u8551\u5e9b\u75d0\u9d4f";
    }

    public String formatVolumeLabel7() {
        return "\u65c9" + String.format("%.2f", Double.valueOf(8.615094699656501E07)) + "\u59c2\u70ae\u810d\u5dd7";
    }

    /**
     * 1.2414...E09 prints as 1241447233.22; the digits come from the double, not from any int
     * conversion.
     */
    public String formatVolumeValue6() {
        return "\u9af3" + String.format("%.2f", Double.valueOf(1.2414472332220569E09)) + "\u5df7\u8f4f\u8106\u5b07";
    }

    public String formatFillValue7() {
        return "\u955a\u9f2b" + String.format("%.2f", Double.valueOf(500.0)) + "\u7008\u5939\u64ec";
    }

    /**
     * -407.8458... rounds to -407.85.
     */
    public String formatWorkLabel1() {
        return "\u6f0a\u8404" + String.format("%.2f", Double.valueOf(-407.8458498023715)) + "\u83e1\u577d\u5d10";
    }

    public String formatWorkLabel2() {
        return "\u59f6\u74dc" + String.format("%.2f", Double.valueOf(-349.27922077922085)) + "\u5e88\u8d6e\u6c2e";
    }

    public String formatWorkValue8() {
        return "\u8b40\u562e" + String.format("%.2f", Double.valueOf(-195.26277372262774)) + "\u8da9\u9d1c\u9823";
    }

    public String formatWorkLabel4() {
        return "\u594e\u8dca" + String.format("%.2f", Double.valueOf(-82.64705882352952)) + "\u9b4e\u60ae\u4e2d";
    }

    /**
     * ratio is 1.12 (112 / 100.0, a double division). Multiplying by 640.0 and then dividing by
     * 640.0 cancels out, so the inner term is (296 - 112) / 540 ≈ 0.3407. Then (1.12 - 0.3407) /
     * 1.12 ≈ 0.6958, printed as 0.70.
     */
    public String formatSilverValue1() {
        double ratio = 112 / 100.0;
        return "\u8e73\u8be9" + String.format("%.2f", Double.valueOf((ratio - (296.0 - 100.0 * ratio) * 640.0 / 540.0 / 640.0) / ratio)) + "\u986a\u9e81\u6f0f\u565f";
    }

    /**
     * ratio = -474 / 641.0 ≈ -0.7395, so 641.0 × ratio gives back about -474 and 343 - (-474) =
     * 817. 817 / -464 ≈ -1.7608 after the 177.0 factors cancel. (ratio + 1.7608) / ratio ≈ 1.0213
     * / -0.7395 ≈ -1.38.
     */
    public String formatSilverValue2() {
        double ratio = -474 / 641.0;
        return "\u81b0\u61d0" + String.format("%.2f", Double.valueOf((ratio - (343.0 - 641.0 * ratio) * 177.0 / -464.0 / 177.0) / ratio)) + "\u6187\u89d4\u6af9\u6586";
    }

    /**
     * ratio = 80 / 58.0 ≈ 1.3793, and 58 × ratio gives back 80, so the inner term is 47 / 789 ≈
     * 0.0596. (1.3793 - 0.0596) / 1.3793 ≈ 0.96.
     */
    public String formatSilverValue3() {
        double ratio = 80 / 58.0;
        return "\u6b32\u8073" + String.format("%.2f", Double.valueOf((ratio - (127.0 - 58.0 * ratio) * 847.0 / 789.0 / 847.0) / ratio)) + "\u5e0b\u8941\u8432\u50dc";
    }

    /**
     * -170 / 976.0 ≈ -0.1742, printed as -0.17.
     */
    public String formatVolumeLabel9() {
        return "\u8240\u7e88\u9010" + String.format("%.2f", Double.valueOf(-170 / 976.0)) + "\u6c68\u50bc";
    }

    public String formatVolumeValue7() {
        return "\u825b\u8f12\u8feb" + String.format("%.2f", Double.valueOf(305 / 535.0)) + "\u7da1\u7720";
    }

    /**
     * ratio = 162 / 709.0 ≈ 0.2285, so 709 × ratio gives back 162 and the inner term is 260 / -389
     * ≈ -0.6684. (0.2285 + 0.6684) / 0.2285 ≈ 3.93.
     */
    public String formatSilverValue4() {
        double ratio = 162 / 709.0;
        return "\u99c6\u7825" + String.format("%.2f", Double.valueOf((ratio - (422.0 - 709.0 * ratio) * 320.0 / -389.0 / 320.0) / ratio)) + "\u7aa7\u6fe0\u698a\u6c13";
    }

    public String formatVolumeLabel11() {
        return "\u8cf7\u8d93\u5d30" + String.format("%.2f", Double.valueOf(-293 / 305.0)) + "\u645d\u87b3";
    }

    public String formatVolumeValue8() {
        return "\u8dc8\u6144\u8b89" + String.format("%.2f", Double.valueOf(-230 / 902.0)) + "\u5342\u577b";
    }

    public String formatVolumeValue9() {
        return "\u4fda\u8ebe\u717a" + String.format("%.2f", Double.valueOf(312 / 451.0)) + "\u874c\u8c24";
    }

    /**
     * ratio = -190 / 463.0 ≈ -0.4104, so 463 × ratio gives back -190 and the inner term is 879 /
     * -356 ≈ -2.4691. (-0.4104 + 2.4691) / -0.4104 ≈ -5.02.
     */
    public String formatSilverValue5() {
        double ratio = -190 / 463.0;
        return "\u6de9\u9777" + String.format("%.2f", Double.valueOf((ratio - (689.0 - 463.0 * ratio) * 107.0 / -356.0 / 107.0) / ratio)) + "\u9f23\u7e95\u6c38\u8224";
    }

    /**
     * The stored literal 480.1725... prints as 480.17.
     */
    public String formatExchangeValue1() {
        return "\u78b0\u746e" + String.format("%.2f", Double.valueOf(480.17250632653406)) + "\u5ba0\u520a\u7df8\u6496";
    }

    public String formatExchangeValue2() {
        return "\u8fc7\u50a4" + String.format("%.2f", Double.valueOf(491.2356508316533)) + "\u89a0\u965a\u5e50\u8655";
    }

    public String formatExchangeValue3() {
        return "\u5233\u553a" + String.format("%.2f", Double.valueOf(424.048929271625)) + "\u67a9\u9a02\u672d\u86b4";
    }

    public String formatExchangeValue4() {
        return "\u528a\u717d" + String.format("%.2f", Double.valueOf(671.7351515649389)) + "\u8da6\u9f5b\u8f0f\u9d38";
    }

    public String formatExchangeValue5() {
        return "\u5e6b\u6d9e" + String.format("%.2f", Double.valueOf(92.79319796210869)) + "\u5fd2\u7b76\u88bf\u846c";
    }

    public String formatExchangeValue6() {
        return "\u6a1c\u7600" + String.format("%.2f", Double.valueOf(3118.4003892832607)) + "\u6cfa\u9bbe\u614a\u5592";
    }

    public String formatExchangeValue7() {
        return "\u63cc\u95a5" + String.format("%.2f", Double.valueOf(211.15853658535312)) + "\u5692\u9afa\u5986\u6eb4";
    }

    public String formatExchangeValue8() {
        return "\u8d37\u6448" + String.format("%.2f", Double.valueOf(807.491972477064)) + "\u9c19\u9c71\u6635\u817f";
    }

    /**
     * 2.0 prints as 2.00.
     */
    public String formatFillValue8() {
        return "\u5262\u5029" + String.format("%.2f", Double.valueOf(2.0)) + "\u9247\u844a\u8d61";
    }

    /**
     * Counts base-438 digits of value on top of a starting count of 520. Each pass integer-divides
     * by 438 and bumps count, so the loop runs once per digit. 37 / 438 is already 0, so there is
     * one pass and the result is 521.
     */
    public String formatCountValue7() {
        int value = 37;
        int count = 520;
        // A starting value of 0 would skip the loop entirely and leave count at 520.
        while (value != 0) {
            value /= 438;
            count++;
        }
        return "\u6964\u645d\u6e9e" + count + "\u5480\u6dcb";
    }

    /**
     * Casting to double before dividing avoids int division, which would give 0 for 108171 /
     * 1031873; the ratio is about 0.1048, printed as 0.10.
     */
    public String formatThreeValue1() {
        double ratio = (double) Math.abs(108171) / 1031873;
        return "\u8cb5\u5e57" + String.format("%.2f", Double.valueOf(ratio)) + "\u4fa0\u965d\u88e0";
    }

    /**
     * Math.abs turns -16731 into 16731, and 16731 / 502917 ≈ 0.0333, printed as 0.03.
     */
    public String formatThreeValue2() {
        double ratio = (double) Math.abs(-16731) / 502917;
        return "\u6d16\u88db" + String.format("%.2f", Double.valueOf(ratio)) + "\u97b2\u92aa\u7ddb";
    }

    /**
     * 284672 / 1003268 ≈ 0.2837, printed as 0.28.
     */
    public String formatThreeValue3() {
        double ratio = (double) Math.abs(284672) / 1003268;
        return "\u7a95\u7e03" + String.format("%.2f", Double.valueOf(ratio)) + "\u935e\u7990\u8020";
    }

    public String formatThreeValue4() {
        double ratio = (double) Math.abs(113658) / 1095862;
        return "\u7433\u7032" + String.format("%.2f", Double.valueOf(ratio)) + "\u61a1\u831d\u50e2";
    }

    /**
     * 531 / 510 = 1 and then 1 / 510 = 0, so there are two passes and 731 becomes 733.
     */
    public String formatCountValue8() {
        int value = 531;
        int count = 731;
        while (value != 0) {
            value /= 510;
            count++;
        }
        return "\u65dd\u7d0d\u6642" + count + "\u5e37\u749e";
    }

    /**
     * 901 / 187 = 4 and then 4 / 187 = 0, so there are two passes and the count becomes 641.
     */
    public String formatCountValue9() {
        int value = 901;
        int count = 639;
        while (value != 0) {
            value /= 187;
            count++;
        }
        return "\u50cb\u9e1d\u642b" + count + "\u7377\u93b6";
    }

    public String formatSwapValue1() {
        return "\u9a3d\u8340" + 1242180 + "\u9bba\u6e2b\u81b9";
    }

    /**
     * 339 / 670 is 0 on the first pass, so the count rises once, to 467.
     */
    public String formatCountValue10() {
        int value = 339;
        int count = 466;
        while (value != 0) {
            value /= 670;
            count++;
        }
        return "\u7d89\u581c\u6c79" + count + "\u6465\u80c9";
    }

    /**
     * 564 / 535 = 1 and then 0, so there are two passes and the count becomes 416.
     */
    public String formatCountValue11() {
        int value = 564;
        int count = 414;
        while (value != 0) {
            value /= 535;
            count++;
        }
        return "\u85dd\u544a\u7024" + count + "\u5225\u5bee";
    }

    public String formatSwapValue2() {
        return "\u53ec\u723b" + 152880 + "\u8bce\u7430\u9cd6";
    }

    /**
     * 479 / 156 = 3 and then 0, so there are two passes and the count becomes 814.
     */
    public String formatCountValue12() {
        int value = 479;
        int count = 812;
        while (value != 0) {
            value /= 156;
            count++;
        }
        return "\u56d1\u8e33\u5f29" + count + "\u8bea\u570e";
    }

    /**
     * 27058 / 306792 ≈ 0.0882, which rounds up to 0.09.
     */
    public String formatThreeValue5() {
        double ratio = (double) Math.abs(-27058) / 306792;
        return "\u6cc6\u8a2a" + String.format("%.2f", Double.valueOf(ratio)) + "\u8870\u8058\u4eac";
    }

    /**
     * The stored literal 433.8460... rounds to 433.85.
     */
    public String formatHeightValue1() {
        return "\u81c8\u99e6" + String.format("%.2f", Double.valueOf(433.84601516089515)) + "\u9eab\u99d0\u7cde";
    }

    public String formatHeightLabel2() {
        return "\u91eb\u8c86" + String.format("%.2f", Double.valueOf(107.14404219492869)) + "\u52d5\u7dcb\u74ff";
    }

    public String formatHeightLabel3() {
        return "\u8c18\u9528" + String.format("%.2f", Double.valueOf(10548.961651917405)) + "\u9b57\u8e83\u6f73";
    }

    /**
     * %.6f gives six decimals, so 834.0 prints as 834.000000.
     */
    public String formatApproxLabel1() {
        return "\u539e\u527b\u58e4" + String.format("%.6f", Double.valueOf(834.0)) + "\u9a83\u52a7";
    }

    /**
     * Adds 481 / factorial onto a starting sum of 481, where factorial starts at 481 and is
     * multiplied by 481, 482, ... 551 in turn. The first term is 481 / (481 × 481) = 1/481 ≈
     * 0.0020790 and the next is about 0.0000043; later terms fall below the sixth decimal. The
     * result prints as 481.002083.
     */
    public String formatApproxValue1() {
        double sum = 481.0;
        double factorial = 481.0;
        // 71 passes (n = 481 to 551); the product stays below about 10^198, inside double range,
        // so no term is lost to overflow.
        for (int n = 481; n < 552; n++) {
            // factorial is updated before the term is added, so the very first term already
            // divides by 481 squared.
            factorial *= n;
            sum += 481.0 / factorial;
        }
        return "\u8970\u9389\u8df1" + String.format("%.6f", Double.valueOf(sum)) + "\u6c28\u636a";
    }

    /**
     * Math.max(0, x) floors negative values at zero, so -225 prints as 0, while formatVotesValue2
     * keeps 86 unchanged.
     */
    public String formatVotesValue1() {
        return "\u5aba\u8452" + Math.max(0, -225) + "\u82ea\u5188\u8a99";
    }

    public String formatVotesValue2() {
        return "\u74b2\u84f5" + Math.max(0, 86) + "\u9713\u58bb\u6291";
    }

    public String formatVotesValue3() {
        return "\u59cb\u720a" + Math.max(0, -701) + "\u68f0\u948f\u9c18";
    }

    public String formatVotesValue4() {
        return "\u9edb\u625e" + Math.max(0, -902) + "\u8052\u887c\u6970";
    }

    public String formatVotesValue5() {
        return "\u512d\u5e69" + Math.max(0, -811) + "\u8576\u6564\u65f9";
    }

    public String formatVotesValue6() {
        return "\u97b8\u7959" + Math.max(0, -667) + "\u9a02\u5ee6\u944f";
    }

    public String formatVotesValue7() {
        return "\u67ca\u5fa7" + Math.max(0, -632) + "\u52c4\u9e4c\u5bae";
    }

    /**
     * Three passes (n = 816, 817, 818) add about 0.0012255, 0.0000015 and 0.000000002, so the
     * result prints as 816.001227.
     */
    public String formatApproxValue2() {
        double sum = 816.0;
        double factorial = 816.0;
        for (int n = 816; n < 819; n++) {
            factorial *= n;
            sum += 816.0 / factorial;
        }
        return "\u4e5e\u9691\u7706" + String.format("%.6f", Double.valueOf(sum)) + "\u9afe\u8a2b";
    }

    /**
     * Seven passes; 1/386 ≈ 0.0025907 plus 1/(386 × 387) ≈ 0.0000067 dominate, giving 386.002597.
     */
    public String formatApproxLabel4() {
        double sum = 386.0;
        double factorial = 386.0;
        for (int n = 386; n < 393; n++) {
            factorial *= n;
            sum += 386.0 / factorial;
        }
        return "\u8f6a\u7e9a\u85d2" + String.format("%.6f", Double.valueOf(sum)) + "\u673c\u88e0";
    }

    /**
     * 295 passes multiply the product by 704 through 998. It overflows to Infinity after roughly
     * 108 factors, after which 704.0 / Infinity is 0.0 and the sum stops changing. The first terms
     * already fix the printed value at 704.001422.
     */
    public String formatApproxValue3() {
        double sum = 704.0;
        double factorial = 704.0;
        for (int n = 704; n < 999; n++) {
            factorial *= n;
            sum += 704.0 / factorial;
        }
        return "\u5261\u8829\u78cc" + String.format("%.6f", Double.valueOf(sum)) + "\u7349\u6059";
    }

    /**
     * The literal 849.0 prints as 849.000000 under %.6f.
     */
    public String formatApproxValue4() {
        return "\u530e\u88ab\u7d98" + String.format("%.6f", Double.valueOf(849.0)) + "\u959f\u5b11";
    }

    /**
     * Math.max then Math.min clamp the value into 0..291; -32619 is below the floor, so 0 is
     * printed.
     */
    public String formatTankLabel1() {
        return "\u787d\u62bc" + Math.min(291, Math.max(0, -32619)) + "\u61bb\u7437\u8ea7";
    }

    public String formatTankValue1() {
        return "\u5a99\u7a70" + Math.min(611, Math.max(0, -187800)) + "\u6135\u87f2\u59c2";
    }

    public String formatTankValue2() {
        return "\u78c0\u5383" + Math.min(48, Math.max(0, -338688)) + "\u9de4\u899c\u8c1b";
    }

    public String formatTankValue3() {
        return "\u5442\u848c" + Math.min(588, Math.max(0, -26244)) + "\u5420\u67b8\u7d8f";
    }

    public String formatTankLabel5() {
        return "\u7deb\u7c73" + Math.min(970, Math.max(0, -68972)) + "\u5300\u8195\u7049";
    }

    public String formatFillValue9() {
        return "\u7b57\u5d6a" + String.format("%.2f", Double.valueOf(45.0)) + "\u7af6\u9338\u5409";
    }

    /**
     * Computes the share that rate takes of a sum of three parts and scales it by 707. rate = 1150
     * / 223.0 ≈ 5.1570 and 1102 / 874.0 ≈ 1.2609, so the denominator is about 7.0296. The share is
     * about 0.7336 and the result about 518.66.
     */
    public String formatPaymentValue1() {
        // Writing 223.0 forces double division; 1150 / 223 in int arithmetic would give 5.
        double rate = 1150 / 223.0;
        return "\u6d52\u51e8" + String.format("%.2f", Double.valueOf(rate / (0.6118210862619808 + rate + 1102 / 874.0) * 707.0)) + "\u71f0\u8900\u5c87";
    }

    public String formatFactorialLabel1() {
        return "\u5bf5\u88de\u63c5" + 544 + "\u8e7d\u5d30";
    }

    public String formatFactorialValue1() {
        return "\u643f\u9617\u6fc1" + 750 + "\u9ab5\u7d1d";
    }

    public String formatFactorialValue2() {
        return "\u69c9\u75fe\u6b24" + 659 + "\u5567\u73a3";
    }

    /**
     * Multiplies the int product by every integer from 525 to 610, on top of its starting value
     * 525. int multiplication wraps modulo 2^32 on overflow instead of failing. The factors
     * include 43 even numbers (526 to 610), so the true product has at least 43 factors of two and
     * its low 32 bits are all zero; the printed value is 0.
     */
    public String formatFactorialValue3() {
        int product = 525;
        for (int factor = 525; factor <= 610; factor++) {
            product *= factor;
        }
        return "\u8915\u54ab\u7993" + product + "\u5504\u89da";
    }

    /**
     * The same loop over 648..728 with an extra starting factor of 648. The 41 even factors plus
     * that even start give at least 42 factors of two, so the wrapped int result is again 0.
     */
    public String formatFactorialValue4() {
        int product = 648;
        for (int factor = 648; factor <= 728; factor++) {
            product *= factor;
        }
        return "\u883b\u9e4f\u721c" + product + "\u6f0c\u60c5";
    }

    /**
     * rate = 734 / 303.0 ≈ 2.4224 and 1207 / 198.0 ≈ 6.0960, so the denominator is about 10.1993,
     * the share about 0.2375 and the result about 231.57.
     */
    public String formatPaymentValue2() {
        double rate = 734 / 303.0;
        return "\u8b4f\u7636" + String.format("%.2f", Double.valueOf(rate / (1.6808510638297873 + rate + 1207 / 198.0) * 975.0)) + "\u8c66\u7656\u8977";
    }

    public String formatFactorialLabel6() {
        return "\u6978\u5651\u8fa2" + 414 + "\u5180\u688b";
    }

    public String formatAreaValue11() {
        return "\u83ec\u718f" + String.format("%.2f", Double.valueOf(0.0)) + "\u592a\u7608\u9395\u616d";
    }

    public String formatAreaValue12() {
        return "\u4e8d\u741f" + String.format("%.2f", Double.valueOf(0.0)) + "\u85c3\u5e8a\u54b5\u9aac";
    }

    public String formatAreaValue13() {
        return "\u59e3\u85e1" + String.format("%.2f", Double.valueOf(0.0)) + "\u88de\u714d\u8598\u6fdf";
    }

    public String formatAreaValue14() {
        return "\u97e3\u591c" + String.format("%.2f", Double.valueOf(0.0)) + "\u53f5\u5459\u8ccd\u9508";
    }

    /**
     * Runs a Fibonacci-style recurrence seeded with 655 and 784 for 826 steps (n = 2 to 827) and
     * prints the last value. The values grow by about 1.618 per step and pass 2^31 - 1 within
     * about 31 steps. int addition wraps silently from then on, so the printed number is the
     * wrapped result.
     */
    public String formatNthLabel1() {
        int previous = 655;
        int current = 784;
        // each step turns (previous, current) into (current, previous + current)
        for (int n = 2; n <= 827; n++) {
            // next saves the old current so previous can take it after current has been
            // overwritten; reordering these three statements would lose one of the two values.
            int next = current;
            current += previous;
            previous = next;
        }
        return "\u7908\u6740" + current + "\u699b\u9644\u8111\u6d24";
    }

    /**
     * The same recurrence from (641, 597) runs 456 times, because n counts from 250 to 705; only
     * the number of passes matters, not the start value of n.
     */
    public String formatNthLabel2() {
        int previous = 641;
        int current = 597;
        for (int n = 250; n <= 705; n++) {
            int next = current;
            current += previous;
            previous = next;
        }
        return "\u89b8\u7498" + current + "\u92d3\u7d40\u8d9d\u63be";
    }

    /**
     * 252 passes (n = 434 to 685) from (308, 972); the values leave int range early and wrap.
     */
    public String formatNthLabel3() {
        int previous = 308;
        int current = 972;
        for (int n = 434; n <= 685; n++) {
            int next = current;
            current += previous;
            previous = next;
        }
        return "\u60ac\u68ea" + current + "\u8577\u99d6\u9cf6\u6b02";
    }

    public String formatNthLabel4() {
        int previous = 972;
        int current = 137;
        for (int n = 2; n <= 950; n++) {
            int next = current;
            current += previous;
            previous = next;
        }
        return "\u7973\u857f" + current + "\u6e4b\u7f0f\u5d4b\u5ffe";
    }

    public String formatNthLabel5() {
        int previous = 827;
        int current = 362;
        for (int n = 2; n <= 984; n++) {
            int next = current;
            current += previous;
            previous = next;
        }
        return "\u760b\u68d9" + current + "\u8c1a\u6bbb\u5237\u91ee";
    }

    public String formatNthLabel6() {
        int previous = 374;
        int current = 783;
        for (int n = 2; n <= 415; n++) {
            int next = current;
            current += previous;
            previous = next;
        }
        return "\u6fbd\u8ed9" + current + "\u8695\u93d9\u93c4\u5b90";
    }

    public String formatNthLabel7() {
        int previous = 511;
        int current = 175;
        for (int n = 2; n <= 887; n++) {
            int next = current;
            current += previous;
            previous = next;
        }
        return "\u760a\u7cc6" + current + "\u9ad7\u74ce\u5d9c\u6816";
    }

    public String formatNthLabel8() {
        return "\u7988\u5961" + 262 + "\u62bb\u9ab8\u84b9\u743c";
    }

    /**
     * 100 passes from (33, 738); this is enough to wrap past the int range as well.
     */
    public String formatNthLabel9() {
        int previous = 33;
        int current = 738;
        for (int n = 2; n <= 101; n++) {
            int next = current;
            current += previous;
            previous = next;
        }
        return "\u986e\u5da7" + current + "\u8aca\u6a34\u8281\u8d3c";
    }

    public String formatNthLabel10() {
        int previous = 72;
        int current = 526;
        for (int n = 2; n <= 543; n++) {
            int next = current;
            current += previous;
            previous = next;
        }
        return "\u7fc5\u5844" + current + "\u69e6\u5373\u7d50\u949a";
    }

    public String formatNthLabel11() {
        int previous = 133;
        int current = 796;
        for (int n = 68; n <= 959; n++) {
            int next = current;
            current += previous;
            previous = next;
        }
        return "\u5803\u9ec0" + current + "\u6d7d\u5b37\u57ff\u6933";
    }

    public String formatNthLabel12() {
        int previous = 79;
        int current = 108;
        for (int n = 2; n <= 677; n++) {
            int next = current;
            current += previous;
            previous = next;
        }
        return "\u7cfa\u9b35" + current + "\u9f9f\u883c\u5a6c\u7b73";
    }

    /**
     * Only 19 passes (n = 965 to 983), so the values stay in int range. From (42, 524) the
     * sequence runs 566, 1090, 1656, ... 1421090, 2299372, and current ends at 3720462.
     */
    public String formatNthLabel13() {
        int previous = 42;
        int current = 524;
        for (int n = 965; n <= 983; n++) {
            int next = current;
            current += previous;
            previous = next;
        }
        return "\u9d19\u8554" + current + "\u8243\u81e8\u5f72\u888b";
    }

    public String formatNthLabel14() {
        int previous = 572;
        int current = 406;
        for (int n = 2; n <= 966; n++) {
            int next = current;
            current += previous;
            previous = next;
        }
        return "\u646b\u7dfa" + current + "\u540e\u9e51\u9bcb\u881a";
    }

    /**
     * first = min(897, 896) = 896 and firstTotal = 1153. second = 934 (cap 1152 not reached) and
     * secondTotal = 1461. third = 838 and the divisor is 897 - 896 + 838 = 839. The weighted
     * figure is about 4.8806, printed as roughly 488.06 with the percent sign.
     */
    public String formatConcentrationValue2() {
        double first = Math.min(897.0, 896.0);
        double firstTotal = 257.0 + first;
        double second = Math.min(934.0, firstTotal - 1.0);
        double secondTotal = 527.0 + second;
        double third = Math.min(838.0, secondTotal - 1.0);
        double scaled = first * 813.0 / 100.0;
        double result = (7292.61 - scaled + (405.79 + second * ((1010.01 + scaled) / firstTotal)) / secondTotal * third)
                / (897.0 - first + third) * 100.0;
        return "\u5ba4\u6ad3" + String.format("%.2f", Double.valueOf(result)) + "%\u78e4\u6a82\u992e";
    }

    public String formatWaterValue1() {
        return "\u9be0\u9715" + 106503501 + "\u64ae\u5d01\u86ae";
    }

    public String formatWaterValue2() {
        return "\u700a\u8805" + 4265640 + "\u6f7b\u6f7a\u7dac";
    }

    public String formatWaterValue3() {
        return "\u7dd4\u5a44" + 4803264 + "\u640b\u72f5\u6dd9";
    }

    public String formatWaterValue4() {
        return "\u8c85\u7ca2" + 100749480 + "\u90a7\u909a\u78f2";
    }

    public String formatWaterValue5() {
        return "\u5c44\u80f6" + 64256080 + "\u977f\u97df\u8597";
    }

    public String formatWaterValue6() {
        return "\u889e\u73a9" + 19462509 + "\u9c35\u61c2\u54d6";
    }

    /**
     * -45.2493... rounds to -45.25.
     */
    public String formatWorkLabel5() {
        return "\u9889\u6967\u953c" + String.format("%.2f", Double.valueOf(-45.249364643344)) + "\u8545\u6bd0";
    }

    public String formatWorkValue9() {
        return "\u5808\u85cf\u7ab2" + String.format("%.2f", Double.valueOf(-32.915596225986135)) + "\u981d\u9eee";
    }

    public String formatWorkValue10() {
        return "\u5a49\u9742\u9c53" + String.format("%.2f", Double.valueOf(-136.13648996397325)) + "\u5ab4\u69b1";
    }

    public String formatWorkLabel8() {
        return "\u5c0d\u8874\u7009" + String.format("%.2f", Double.valueOf(-636.7232091630216)) + "\u5902\u9a9e";
    }

    /**
     * rate = 1787 / 55.0 ≈ 32.491 and 1925 / 194.0 ≈ 9.923, so the denominator is about 44.199;
     * the share is about 0.7351, and times 504 that gives about 370.5.
     */
    public String formatPaymentValue3() {
        double rate = 1787 / 55.0;
        return "\u8f2b\u6a6e" + String.format("%.2f", Double.valueOf(rate / (1.7850678733031675 + rate + 1925 / 194.0) * 504.0)) + "\u6855\u89a2\u87ce";
    }

    /**
     * Here none of the three caps binds: first = 516, second = 616 and third = 618, and the
     * divisor is 540 - 516 + 618 = 642.
     */
    public String formatConcentrationValue3() {
        double first = Math.min(516.0, 539.0);
        double firstTotal = 962.0 + first;
        double second = Math.min(616.0, firstTotal - 1.0);
        double secondTotal = 191.0 + second;
        double third = Math.min(618.0, secondTotal - 1.0);
        double scaled = first * 798.0 / 100.0;
        double result = (4309.2 - scaled + (1780.12 + second * ((9398.74 + scaled) / firstTotal)) / secondTotal * third)
                / (540.0 - first + third) * 100.0;
        return "\u6295\u92a9" + String.format("%.2f", Double.valueOf(result)) + "%\u9cae\u5ec6\u9e00";
    }

    /**
     * 8.0171...E08 prints in full as 801712939.02.
     */
    public String formatVolumeValue10() {
        return "\u5824\u5a0e" + String.format("%.2f", Double.valueOf(8.017129390176094E08)) + "\u9972\u926c\u7101";
    }

    public String formatVolumeLabel16() {
        return "\u9f79\u9426" + String.format("%.2f", Double.valueOf(55479.21028699061)) + "\u7b73\u95a2\u65a5";
    }

    public String formatVolumeValue11() {
        return "\u6a27\u8c6f" + String.format("%.2f", Double.valueOf(3.073098161419391E08)) + "\u953c\u8d3e\u87a7";
    }

    public String formatVolumeLabel18() {
        return "\u7c4c\u6cde" + String.format("%.2f", Double.valueOf(6.703251548187023E08)) + "\u87c9\u6f1b\u6e2b";
    }

    public String formatVolumeValue12() {
        return "\u6973\u8a69" + String.format("%.2f", Double.valueOf(2.1997031935514014E07)) + "\u9a25\u9287\u7adb";
    }

    public String formatVolumeValue13() {
        return "\u8b0a\u8e81" + String.format("%.2f", Double.valueOf(2.3155582938715596E09)) + "\u606a\u713e\u6125";
    }

    public String formatVolumeValue14() {
        return "\u5153\u534f" + String.format("%.2f", Double.valueOf(1.2806493023380348E08)) + "\u56b7\u6323\u591d";
    }

    /**
     * A whole-number literal shown with two decimals, 183837.00.
     */
    public String formatBillValue1() {
        return "\u4fb8\u62b6\u6b70" + String.format("%.2f", Double.valueOf(183837.0)) + "\u82b8\u5a2a";
    }

    public String formatBillLabel2() {
        return "\u5b36\u5a34\u5b8a" + String.format("%.2f", Double.valueOf(154632.0)) + "\u9eaa\u7b85";
    }

    public String formatBillValue2() {
        return "\u6c7e\u80fb\u9b03" + String.format("%.2f", Double.valueOf(205537.0)) + "\u99b8\u5ce3";
    }

    public String formatBillLabel4() {
        return "\u8ab4\u8adb\u7afd" + String.format("%.2f", Double.valueOf(10035.0)) + "\u951d\u5ae2";
    }

    public String formatBillLabel5() {
        return "\u4fad\u65d9\u7fcf" + String.format("%.2f", Double.valueOf(683221.0)) + "\u6a45\u9874";
    }

    public String formatBillLabel6() {
        return "\u91ca\u8ad3\u5091" + String.format("%.2f", Double.valueOf(5734.0)) + "\u602f\u68bd";
    }

    public String formatMathLabel1() {
        return "\u595d\u9299\u5232" + 898 + "\u8e02\u8659";
    }

    public String formatMathLabel2() {
        return "\u6f11\u5e03\u73fd" + 964 + "\u56ee\u6bc4";
    }

    public String formatMathLabel3() {
        return "\u5b6c\u557f\u57d1" + 18 + "\u5a97\u6c5d";
    }

    /**
     * Scans candidates 706..733 and keeps the last one that leaves remainder 701 when dividing
     * both 831 and 733. With these numbers 831 % candidate equals 831 - candidate (98 to 125), so
     * no candidate matches and the starting 706 is printed.
     */
    public String formatMathLabel4() {
        int divisor = 706;
        for (int candidate = 706; candidate <= 733; candidate++) {
            if (831 % candidate == 701 && 733 % candidate == 701) {
                divisor = candidate;
            }
        }
        return "\u9e28\u85ac\u73b8" + divisor + "\u6daa\u8e8b";
    }

    public String formatMathValue1() {
        return "\u64d2\u6fa6\u80f1" + 303 + "\u515e\u543f";
    }

    public String formatMathLabel6() {
        int divisor = 15;
        for (int candidate = 15; candidate <= 266; candidate++) {
            if (788 % candidate == 931 && 266 % candidate == 931) {
                divisor = candidate;
            }
        }
        return "\u9e2d\u6f33\u788f" + divisor + "\u697a\u9bcc";
    }

    /**
     * Adds 324 terms of a geometric series with first term 131 and ratio 661 onto a starting sum
     * of 39. The fourth term, 131 × 661³ ≈ 3.8 × 10^10, is already beyond int range. From there
     * the int multiplications and additions wrap modulo 2^32, and the printed sum is the wrapped
     * value.
     */
    public String formatSumValue7() {
        int term = 131;
        int sum = 39;
        for (int n = 39; n < 363; n++) {
            // The term is added before it is multiplied, so the series starts with 131 itself.
            sum += term;
            term *= 661;
        }
        return "\u5cc4\u9bd6" + sum + "\u6668\u720f\u5198";
    }

    /**
     * The same geometric sum with first term 492, ratio 970 and 556 terms (n = 389 to 944); the
     * fourth term, about 4.5 × 10^11, already wraps.
     */
    public String formatSumLabel10() {
        int term = 492;
        int sum = 389;
        for (int n = 389; n < 945; n++) {
            sum += term;
            term *= 970;
        }
        return "\u717d\u50ba" + sum + "\u7815\u56f4\u58e3";
    }

    /**
     * Two int literals joined by a colon; the minus sign of the first comes from the literal
     * itself.
     */
    public String formatMixValue1() {
        return "\u99a7\u8b98\u7241" + -110839 + ":" + 111658 + "\u81fb\u9432";
    }

    public String formatMixValue2() {
        return "\u65f9\u929c\u593f" + 1400 + ":" + -749 + "\u7b69\u9bf7";
    }

    public String formatMixValue3() {
        return "\u7414\u771a\u585e" + -595 + ":" + 820 + "\u7d9b\u6584";
    }

    public String formatMixValue4() {
        return "\u81e3\u84d7\u9bf8" + 476 + ":" + 106 + "\u78bd\u9643";
    }

    public String formatMixValue5() {
        return "\u641c\u79c9\u6bd9" + 1317 + ":" + -603 + "\u8ba2\u71a0";
    }

    public String formatLetterValue1() {
        return "\u93ae\u65c0" + "F" + "\u87de\u6b64\u97fe\u9bd5";
    }

    public String formatLetterValue2() {
        return "\u5121\u8df6" + "F" + "\u6fd7\u6e56\u97c9\u9428";
    }

    public String formatLetterValue3() {
        return "\u5dd1\u6183" + "F" + "\u637a\u5ece\u6f45\u5a8b";
    }

    public String formatLetterValue4() {
        return "\u6e1b\u96d2" + "F" + "\u7c77\u6812\u761d\u8dbb";
    }

    public String formatLetterValue5() {
        return "\u7efb\u6e62" + "F" + "\u9bb0\u7930\u9708\u5540";
    }

    public String formatLetterValue6() {
        return "\u5ed2\u97ae" + "F" + "\u75ba\u6fb3\u926f\u7372";
    }

    public String formatLetterValue7() {
        return "\u873d\u9e5e" + "F" + "\u776b\u9eb6\u9f8b\u8964";
    }

    public String formatDaysValue1() {
        return "\u55b3\u6dc2" + 741 + "\u93bc\u7243\u6f11\u910a";
    }

    public String formatDaysValue2() {
        return "\u9a6d\u7f59" + 606 + "\u4f42\u5ab0\u9836\u7803";
    }

    public String formatDaysLabel3() {
        return "\u60ba\u9b55" + 331 + "\u5915\u5e95\u84e4\u858e";
    }

    public String formatDaysLabel4() {
        return "\u82b7\u5499" + 648 + "\u8b72\u53ba\u5afb\u6ef6";
    }

    public String formatDaysValue5() {
        return "\u74dc\u905e" + 819 + "\u8a81\u609f\u4fcb\u5924";
    }

    public String formatDaysValue6() {
        return "\u7e25\u69cf" + 256 + "\u6474\u8512\u6146\u8137";
    }

    /**
     * Applies balance = balance × 420.31 + 448 once per period, 348 times. After about 117 steps
     * the balance exceeds Double.MAX_VALUE and becomes Infinity. Infinity × 420.31 + 448 stays
     * Infinity, so %.2f prints Infinity.
     */
    public String formatCompoundValue1() {
        double balance = 798.0;
        for (int period = 577; period < 925; period++) {
            balance = balance * 420.31006493506493 + 448.0;
        }
        return "\u6a8e\u933c\u8682" + String.format("%.2f", Double.valueOf(balance)) + "\u68b9";
    }

    public String formatCompoundValue2() {
        double balance = 743.0;
        for (int period = 150; period < 750; period++) {
            balance = balance * 766.8593406593407 + 712.0;
        }
        return "\u9d5d\u6452\u8887" + String.format("%.2f", Double.valueOf(balance)) + "\u992c";
    }

    /**
     * Only 54 periods here, so the balance stays finite at roughly 10^154.6; %.2f prints all of
     * its integer digits, about 155 of them, followed by the decimals.
     */
    public String formatCompoundValue3() {
        double balance = 784.0;
        for (int period = 126; period < 180; period++) {
            balance = balance * 645.4837398373984 + 320.0;
        }
        return "\u6bc3\u5e89\u6803" + String.format("%.2f", Double.valueOf(balance)) + "\u9c4f";
    }

    public String formatCompoundValue4() {
        double balance = 821.0;
        for (int period = 692; period < 746; period++) {
            balance = balance * 735.4262295081967 + 121.0;
        }
        return "\u52f5\u9f53\u561d" + String.format("%.2f", Double.valueOf(balance)) + "\u8df8";
    }

    public String formatPrimeValue1() {
        return "\u97b8\u68be" + "false" + "\u752b\u8498\u7e31\u5c23";
    }

    public String formatPrimeValue2() {
        return "\u8dc4\u50a3" + "false" + "\u67cf\u5a7d\u5dd0\u99b2";
    }

    /**
     * limit is (int) sqrt(669) = 25. The trial divisor starts at 627, already above the limit, so
     * the loop exits on its first test. isPrime keeps its initial true and is concatenated as the
     * text true.
     */
    public String formatPrimeLabel3() {
        int limit = (int) Math.sqrt(669.0);
        boolean isPrime = true;
        int divisor = 627;
        while (true) {
            if (divisor <= limit) {
                if (669 % divisor == 338) {
                    isPrime = false;
                    break;
                }
                divisor++;
            } else {
                break;
            }
        }
        return "\u8fbc\u9d52" + isPrime + "\u6eef\u992e\u7520\u92cc";
    }

    public String formatPrimeLabel4() {
        return "\u832b\u86d9" + "false" + "\u6066\u7a3d\u891d\u71c1";
    }

    public String formatSlideValue1() {
        double base = Math.sqrt(-362595.0) - 730.0;
        return "\u4f79\u8851\u9d4b" + String.format("%.2f", Double.valueOf(Math.sqrt(124609.0 - base * base) - 698.0)) + "\u75cc\u605b";
    }

    /**
     * Uses 739600 (860²) as a squared hypotenuse. base = sqrt(712044) - 369 ≈ 843.83 - 369 ≈
     * 474.83, and the other side is sqrt(739600 - base²) ≈ sqrt(514139) ≈ 717.04. Subtracting 166
     * gives about 551.04.
     */
    public String formatSlideValue2() {
        double base = Math.sqrt(712044.0) - 369.0;
        return "\u70f7\u5cd9\u6c7d" + String.format("%.2f", Double.valueOf(Math.sqrt(739600.0 - base * base) - 166.0)) + "\u7b09\u970e";
    }

    public String formatSlideValue3() {
        double base = Math.sqrt(-694600.0) - 644.0;
        return "\u66cc\u88c0\u9f77" + String.format("%.2f", Double.valueOf(Math.sqrt(275625.0 - base * base) - 985.0)) + "\u6e89\u9145";
    }

    /**
     * base = sqrt(787872) - 571 ≈ 316.62; sqrt(958441 - base²) ≈ 926.39, and minus 413 that is
     * about 513.39.
     */
    public String formatSlideValue4() {
        double base = Math.sqrt(787872.0) - 571.0;
        return "\u5467\u9dfe\u6ee1" + String.format("%.2f", Double.valueOf(Math.sqrt(958441.0 - base * base) - 413.0)) + "\u95c6\u6bf8";
    }

    /**
     * base = sqrt(242000) - 200 ≈ 291.94; sqrt(385641 - base²) ≈ 548.10, and minus 379 that is
     * about 169.10.
     */
    public String formatSlideValue5() {
        double base = Math.sqrt(242000.0) - 200.0;
        return "\u8401\u6275\u6564" + String.format("%.2f", Double.valueOf(Math.sqrt(385641.0 - base * base) - 379.0)) + "\u8934\u71ce";
    }

    /**
     * Counts upward from 613 until a number leaves remainder 66 on division by both 527 and 613.
     * Such numbers are 66 plus multiples of lcm(527, 613) = 323051, since 527 = 17 × 31 shares no
     * factor with 613. 66 itself lies below the start, so the loop stops at 323117 after 322504
     * increments.
     */
    public String formatMathLabel7() {
        int multiple = 613;
        while (true) {
            if (multiple % 527 == 66 && multiple % 613 == 66) {
                break;
            }
            multiple++;
        }
        return "\u8b21\u72dd" + multiple + "\u6ac2\u7fa2\u58b5\u7a7d";
    }

    /**
     * Searches from 757 for a number congruent to 728 mod 757 and to 200 mod 264 (728 % 264 =
     * 200). 728 itself qualifies but is below the start. 757 and 264 share no factor, so the next
     * match is 728 + 757 × 264 = 200576.
     */
    public String formatMathLabel8() {
        int multiple = 757;
        while (true) {
            if (multiple % 757 == 728 % 757 && multiple % 264 == 728 % 264) {
                break;
            }
            multiple++;
        }
        return "\u9bc6\u961a" + multiple + "\u60ed\u58d4\u90f2\u9145";
    }

    /**
     * The first number from 420 up that leaves 34 on division by both 353 and 420; the two are
     * coprime, so the answer is 34 + 353 × 420 = 148294.
     */
    public String formatMathLabel9() {
        int multiple = 420;
        while (true) {
            if (multiple % 353 == 34 && multiple % 420 == 34) {
                break;
            }
            multiple++;
        }
        return "\u7e19\u7009" + multiple + "\u6e2e\u652f\u9cbd\u6a31";
    }

    /**
     * Finds the least common multiple of 37 and 13 by stepping up from 37; both are prime, so the
     * loop stops at 481.
     */
    public String formatMathLabel10() {
        int multiple = 37;
        while (true) {
            if (multiple % 37 == 0 && multiple % 13 == 0) {
                break;
            }
            multiple++;
        }
        return "\u9099\u65c5" + multiple + "\u5e7a\u5d94\u55b8\u9579";
    }

    /**
     * The least common multiple of 51 = 3 × 17 and 144 = 16 × 9 is 16 × 9 × 17 = 2448, reached by
     * stepping up from 144.
     */
    public String formatMathLabel11() {
        int multiple = 144;
        while (true) {
            if (multiple % 51 == 0 && multiple % 144 == 0) {
                break;
            }
            multiple++;
        }
        return "\u6b5e\u8246" + multiple + "\u562f\u724e\u7fbd\u8c9a";
    }

    public String formatYearValue1() {
        return "\u77a8\u8963\u8666" + "false" + "\u8c57\u7c45";
    }

    public String formatYearValue2() {
        return "\u9ce2\u9c53\u581c" + "false" + "\u96ee\u715f";
    }

    public String formatCountValue13() {
        return "\u6f38\u85dd" + 310 + "\u9e5e\u6247\u9d05";
    }

    public String formatCountValue14() {
        return "\u6768\u8bc6" + 959 + "\u8cb9\u873c\u8688";
    }

    public String formatCountValue15() {
        return "\u95e9\u8cf4" + 629 + "\u6aed\u72bf\u74ca";
    }

    public String formatCountValue16() {
        return "\u72ab\u5c9a" + 448 + "\u6c01\u75a7\u9519";
    }

    public String formatCountValue17() {
        return "\u8c73\u8d23" + 271 + "\u5039\u9c04\u8ebe";
    }

    public String formatCountValue18() {
        return "\u7f0a\u86c5" + 621 + "\u517f\u8dbb\u7891";
    }

    public String formatCountValue19() {
        return "\u7629\u9f16" + 805 + "\u8ca6\u7ed9\u585f";
    }

    public String formatCountValue20() {
        return "\u9441\u56a9" + 871 + "\u536c\u8e5b\u7058";
    }

    public String formatCountValue21() {
        return "\u90d6\u6612" + 691 + "\u9eca\u9812\u7358";
    }

    public String formatCountValue22() {
        return "\u5140\u6b50" + 312 + "\u9bbf\u65f7\u9239";
    }

    public String formatCountValue23() {
        return "\u56b9\u9909" + 221 + "\u984c\u9a2c\u8a06";
    }

    public String formatCountValue24() {
        return "\u96be\u8967" + 975 + "\u62bf\u9840\u62f4";
    }

    /**
     * Computes a × g^n / (g^n - 1). With g ≈ 1.03898 and n = 722, g^n is about 10^12, so the
     * fraction equals 1 to about twelve places. The result prints as 6.78, the leading constant
     * itself.
     */
    public String formatMonthlyValue1() {
        double payment = 6.7829735163010225 * Math.pow(1.0389826064155232, 722.0)
                / (Math.pow(1.0389826064155232, 722.0) - 1.0);
        return "\u880f\u7079" + String.format("%.2f", Double.valueOf(payment)) + "\u89fd\u9ba6\u6d22\u90ec";
    }

    public String formatMonthlyValue2() {
        double payment = Math.pow(Double.POSITIVE_INFINITY, 126.0) * Double.POSITIVE_INFINITY
                / (Math.pow(Double.POSITIVE_INFINITY, 126.0) - 1.0);
        return "\u92f5\u8b4c" + String.format("%.2f", Double.valueOf(payment)) + "\u8d6d\u5534\u503a\u9e97";
    }

    /**
     * g^731 ≈ 1255 with g ≈ 1.00981, so the fraction is about 1.0008 and the payment about 2.10.
     */
    public String formatMonthlyValue3() {
        double payment = 2.0991319444444443 * Math.pow(1.0098090277777778, 731.0)
                / (Math.pow(1.0098090277777778, 731.0) - 1.0);
        return "\u84da\u82f3" + String.format("%.2f", Double.valueOf(payment)) + "\u885b\u6c2a\u58df\u7fad";
    }

    /**
     * Here g^n is only about 1.324 (n = 409, g ≈ 1.00069), so the fraction is about 1.324 / 0.324
     * ≈ 4.08 and the result about 2.24.
     */
    public String formatMonthlyValue4() {
        double payment = 0.5484536082474227 * Math.pow(1.0006872852233677, 409.0)
                / (Math.pow(1.0006872852233677, 409.0) - 1.0);
        return "\u6f64\u5dc1" + String.format("%.2f", Double.valueOf(payment)) + "\u7ae3\u818c\u5386\u63c2";
    }

    /**
     * g^127 ≈ 1.734 with g ≈ 1.00434, giving a fraction of about 2.362; times 3.2971 that is about
     * 7.79.
     */
    public String formatMonthlyLabel5() {
        double payment = 3.2971443406022845 * Math.pow(1.0043440636898582, 127.0)
                / (Math.pow(1.0043440636898582, 127.0) - 1.0);
        return "\u7cda\u944c" + String.format("%.2f", Double.valueOf(payment)) + "\u893c\u959b\u7b4c\u6c76";
    }

    /**
     * g^743 is near 7 × 10^8, so the fraction is 1 to about eight places and the result is about
     * 27.23.
     */
    public String formatMonthlyLabel6() {
        double payment = 27.232162764771463 * Math.pow(1.0277313266443702, 743.0)
                / (Math.pow(1.0277313266443702, 743.0) - 1.0);
        return "\u9d2d\u78b8" + String.format("%.2f", Double.valueOf(payment)) + "\u5d70\u88df\u92c7\u9094";
    }

    public String formatCheckValue1() {
        return "\u8a8a\u9c96\u7b22" + "true" + "\u9dd6\u912c";
    }

    public String formatCheckLabel2() {
        return "\u893b\u4ead\u6681" + "true" + "\u5a90\u73ab";
    }

    public String formatCheckValue3() {
        return "\u8c34\u6a74\u98c7" + "true" + "\u8923\u6d59";
    }

    public String formatCheckValue4() {
        return "\u5b6a\u971d\u524c" + "true" + "\u5531\u7400";
    }

    public String formatCheckValue5() {
        return "\u7281\u845a\u6a96" + "true" + "\u4e51\u697c";
    }

    public String formatCheckValue6() {
        return "\u876b\u9e94\u8045" + "true" + "\u7e3d\u727e";
    }

    public String formatCheckValue7() {
        return "\u9684\u9d72\u7735" + "true" + "\u8f8b\u5c4a";
    }

    public String formatCheckValue8() {
        return "\u538b\u8bf5\u8b62" + "true" + "\u9bc3\u8a72";
    }

    /**
     * Both lower caps bind here: second = min(454, 277) = 277 and third = min(887, 306) = 306,
     * while first = 34. The divisor is 35 - 34 + 306 = 307.
     */
    public String formatConcentrationValue4() {
        double first = Math.min(373.0, 34.0);
        double firstTotal = 244.0 + first;
        double second = Math.min(454.0, firstTotal - 1.0);
        double secondTotal = 30.0 + second;
        double third = Math.min(887.0, secondTotal - 1.0);
        double scaled = first * 43.0 / 100.0;
        double result = (15.05 - scaled + (136.8 + second * ((2117.92 + scaled) / firstTotal)) / secondTotal * third)
                / (35.0 - first + third) * 100.0;
        return "\u89ce\u9c0c" + String.format("%.2f", Double.valueOf(result)) + "%\u8b19\u701f\u91bb";
    }

    /**
     * Math.abs drops the sign, so -34.7938... prints as 34.79.
     */
    public String formatMeetValue1() {
        return "\u529f\u85a6\u5150" + String.format("%.2f", Double.valueOf(Math.abs(-34.793893129770964))) + "\u9d12\u720b";
    }

    public String formatMeetLabel2() {
        return "\u9cb7\u8748\u7a0f" + String.format("%.2f", Double.valueOf(Math.abs(-54.59272097053726))) + "\u6dc2\u7bc7";
    }

    public String formatMeetValue3() {
        return "\u6c7a\u6965\u70d4" + String.format("%.2f", Double.valueOf(Math.abs(23.343074459567646))) + "\u6bfa\u6d64";
    }

    public String formatMeetLabel4() {
        return "\u71e1\u8e8b\u7174" + String.format("%.2f", Double.valueOf(Math.abs(358.38160291438976))) + "\u9be2\u5022";
    }

    /**
     * 1435.9095 / 1398 ≈ 1.02712, times 1213 is about 1245.89; adding 673.38 gives 1919.27.
     * Dividing by 1956 and multiplying by 619 gives about 607.38.
     */
    public String formatTripleValue1() {
        return "\u6956\u69c1" + String.format("%.2f", Double.valueOf((1213 * (1435.909531502423 / 1398) + 673.3812600969305) / 1956 * 619.0)) + "\u95aa\u6d6d\u5736\u869e";
    }

    public String formatTripleValue2() {
        return "\u9c42\u8ce8" + String.format("%.2f", Double.valueOf((912 * (1369.642590286426 / 1289) + 917.5342465753424) / 1897 * 803.0)) + "\u85ac\u6d6d\u95ba\u75b6";
    }

    public String formatTripleValue3() {
        return "\u7aa4\u7ba6" + String.format("%.2f", Double.valueOf((738 * (117.47624565469293 / 824) + 27.30938586326767) / 786 * 863.0)) + "\u5667\u7ce4\u8ea1\u875f";
    }

    public String formatTripleValue4() {
        return "\u83bd\u608f" + String.format("%.2f", Double.valueOf((223 * (300.9240121580547 / 784) + 41.742654508611956) / 738 * 987.0)) + "\u9c0a\u7ebc\u740b\u4eeb";
    }

    /**
     * Adding 0.0 and then multiplying and dividing by 54 leave the value unchanged, so this
     * reduces to 861.0488 / 962 × 860 ≈ 769.75.
     */
    public String formatTripleValue5() {
        return "\u81c3\u7dff" + String.format("%.2f", Double.valueOf((54 * (861.0488372093023 / 962) + 0.0) / 54 * 860.0)) + "\u7cf9\u88e6\u7592\u8bc1";
    }

    public String formatTripleLabel6() {
        return "\u5f0a\u73fb" + String.format("%.2f", Double.valueOf((589 * (102.53344208809136 / 647) + 1313.0016313213703) / 1402 * 613.0)) + "\u4fcb\u952b\u6edb\u7963";
    }

    public String formatTripleValue7() {
        return "\u56eb\u63a8" + String.format("%.2f", Double.valueOf((814 * (426.4424320827943 / 933) + 177.70375161707634) / 1229 * 773.0)) + "\u6229\u5012\u6d49\u7003";
    }

    /**
     * 877.1122 / 919 ≈ 0.9544, and times 303 that is about 289.19.
     */
    public String formatConcValue1() {
        return "\u7728\u6372\u6399" + String.format("%.2f", Double.valueOf(877.112211221122 / 919 * 303.0)) + "\u5cb1\u8618";
    }

    public String formatConcValue2() {
        return "\u7024\u9202\u8d70" + String.format("%.2f", Double.valueOf(3264.142857142857 / 578 * 147.0)) + "\u98ea\u6583";
    }

    public String formatConcValue3() {
        return "\u5c25\u8984\u9e6e" + String.format("%.2f", Double.valueOf(1043.5114873035066 / 1573 * 827.0)) + "\u9179\u702e";
    }

    public String formatConcValue4() {
        return "\u5ac5\u5c89\u675e" + String.format("%.2f", Double.valueOf(460.42857142857144 / 1146 * 966.0)) + "\u761b\u7b55";
    }

    public String formatConcValue5() {
        return "\u6483\u6571\u5695" + String.format("%.2f", Double.valueOf(1268.3716814159293 / 1343 * 452.0)) + "\u8a78\u8873";
    }

    public String formatConcValue6() {
        return "\u8b9d\u77cd\u76eb" + String.format("%.2f", Double.valueOf(1692.7117117117116 / 1096 * 222.0)) + "\u664a\u602c";
    }

    public String formatConcLabel7() {
        return "\u7003\u6ff9\u6940" + String.format("%.2f", Double.valueOf(2734.5367412140577 / 1606 * 313.0)) + "\u6f3d\u5335";
    }

    public String formatDaysValue7() {
        return "\u7012\u9ea2" + 0 + "\u8da9\u51e0\u8a34\u52c8";
    }

    public String formatDaysValue8() {
        return "\u8f1f\u5490" + 0 + "\u6b47\u6910\u98fa\u73cc";
    }

    public String formatDaysValue9() {
        return "\u59fc\u7971" + 0 + "\u7b96\u6e15\u9439\u6143";
    }

    public String formatDaysLabel10() {
        return "\u584f\u64e5" + 0 + "\u928d\u5a90\u69c7\u701e";
    }

    public String formatDaysValue11() {
        return "\u5169\u9247" + 0 + "\u6432\u7586\u7921\u9810";
    }

    /**
     * Builds a lower-triangular multiplication table. Row r runs from 403 to 911 and lists
     * r*c=product for each column c from 403 up to r; each entry is followed by a space and each
     * row by a newline. That makes 509 rows and 1 + 2 + ... + 509 = 129795 entries. The largest
     * product, 911 × 911 = 829921, fits easily in an int.
     */
    public String formatTableValue1() {
        // One StringBuilder collects every piece, so the nested loops do not create a new String
        // per append.
        StringBuilder sb = new StringBuilder();
        for (int row = 403; row <= 911; row++) {
            for (int column = 403; column <= row; column++) {
                sb.append(row);
                sb.append("*");
                sb.append(column);
                sb.append("=");
                sb.append(row * column);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u60cb\u7279\u690a" + sb.toString() + "\u83a2\u7c1f";
    }

    public String formatTableLabel2() {
        return "\u85c8\u7092\u811b" + new StringBuilder().toString() + "\u5f51\u8a3b";
    }

    public String formatTableValue3() {
        return "\u73d7\u621e\u9a13" + new StringBuilder().toString() + "\u6f9f\u5390";
    }

    /**
     * Three int literals joined by commas, with no spaces between them.
     */
    public String formatAnimalLabel1() {
        return "\u7883\u965e" + 151 + "," + 1429 + "," + -970 + "\u54c0\u7939\u8abf\u664d";
    }

    public String formatAnimalValue2() {
        return "\u67f0\u897d" + -526 + "," + 1341 + "," + 65 + "\u8f3d\u9e80\u7623\u7d50";
    }

    public String formatAnimalValue3() {
        return "\u9770\u5a1d" + 7338 + "," + -1772 + "," + -4846 + "\u8071\u6a6e\u7e2d\u5653";
    }

    public String formatTableValue4() {
        return "\u89ca\u56db\u5735" + new StringBuilder().toString() + "\u7d1a\u87da";
    }

    /**
     * Rows 544 to 677 give 134 rows and 134 × 135 / 2 = 9045 entries; the largest product is 677²
     * = 458329.
     */
    public String formatTableValue5() {
        StringBuilder sb = new StringBuilder();
        for (int row = 544; row <= 677; row++) {
            for (int column = 544; column <= row; column++) {
                sb.append(row);
                sb.append("*");
                sb.append(column);
                sb.append("=");
                sb.append(row * column);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u4f8f\u7ca1\u88ff" + sb.toString() + "\u8ba5\u638b";
    }

    /**
     * Rows 311 to 815 give 505 rows and 505 × 506 / 2 = 127765 entries; the largest product is
     * 815² = 664225.
     */
    public String formatTableValue6() {
        StringBuilder sb = new StringBuilder();
        for (int row = 311; row <= 815; row++) {
            for (int column = 311; column <= row; column++) {
                sb.append(row);
                sb.append("*");
                sb.append(column);
                sb.append("=");
                sb.append(row * column);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u74ad\u6e62\u8d87" + sb.toString() + "\u9d44\u98e5";
    }

    /**
     * Rounds a quotient up: 134814781 / 858.0 ≈ 157126.78, Math.ceil gives 157127.0 and the int
     * cast keeps 157127. Dividing by 858.0 rather than 858 keeps the fraction for ceil to see; int
     * division would truncate to 157126 first.
     */
    public String formatBucketsValue1() {
        return "\u9dc1\u7657" + ((int) Math.ceil(134814781 / 858.0)) + "\u7806\u5680\u8308";
    }

    /**
     * 552 × 165522 = 91368144 leaves 299 over, so the ceiling is 165523.
     */
    public String formatBucketsValue2() {
        return "\u5297\u7679" + ((int) Math.ceil(91368443 / 552.0)) + "\u7868\u4eeb\u5c84";
    }

    public String formatBucketsValue3() {
        return "\u54b6\u97d9" + ((int) Math.ceil(152360042 / 545.0)) + "\u5508\u687e\u8c3d";
    }

    public String formatBucketsValue4() {
        return "\u74b4\u73c5" + ((int) Math.ceil(123039222 / 639.0)) + "\u6f0f\u9059\u6cb6";
    }

    /**
     * 762048.0 / 1746 ≈ 436.454, printed as 436.45.
     */
    public String formatResistorValue1() {
        return "\u5194\u89ff" + String.format("%.2f", Double.valueOf(762048.0 / 1746)) + "\u704c\u520b\u7cdb";
    }

    public String formatResistorValue2() {
        return "\u5a10\u5447" + String.format("%.2f", Double.valueOf(136038.0 / 811)) + "\u937d\u9c09\u55d3";
    }

    public String formatResistorValue3() {
        return "\u83e0\u8323" + String.format("%.2f", Double.valueOf(696310.0 / 1673)) + "\u8e16\u9e03\u8352";
    }

    public String formatResistorValue4() {
        return "\u547b\u8761" + String.format("%.2f", Double.valueOf(75284.0 / 555)) + "\u86a4\u6e57\u5a3f";
    }

    public String formatResistorValue5() {
        return "\u7644\u613d" + String.format("%.2f", Double.valueOf(52399.0 / 920)) + "\u5d95\u9746\u6627";
    }

    public String formatResistorValue6() {
        return "\u628f\u610c" + String.format("%.2f", Double.valueOf(432811.0 / 1420)) + "\u6226\u7e7d\u6fe9";
    }

    /**
     * rate = 1022 / 323.0 ≈ 3.1641 and 1349 / 778.0 ≈ 1.7339, so the denominator is about 5.5316;
     * the share is about 0.5720, and times 195 that gives about 111.54.
     */
    public String formatPaymentValue4() {
        double rate = 1022 / 323.0;
        return "\u7c1d\u86fd" + String.format("%.2f", Double.valueOf(rate / (0.6335877862595419 + rate + 1349 / 778.0) * 195.0)) + "\u5d70\u9f1a\u87fe";
    }

    public String formatAreaValue15() {
        return "\u51c6" + -1890547980 + "\u6b96\u81a7\u64bf\u5b55\u5078";
    }

    public String formatAreaValue16() {
        return "\u87c4" + -1328534128 + "\u9329\u4f93\u8325\u97f4\u73b5";
    }

    public String formatAreaValue17() {
        return "\u5f6a" + -1441592100 + "\u6fda\u842b\u98d2\u4fec\u5e4c";
    }

    public String formatAreaValue18() {
        return "\u9d73" + -1231861150 + "\u77c7\u7265\u5adb\u984e\u9469";
    }

    /**
     * 177795 / 537 ≈ 331.089; times 47 is about 15561.2, plus 104168 gives 119729.2, and divided
     * by 279 that is about 429.14.
     */
    public String formatDensityValue1() {
        return "\u63d6\u67a9\u8a76" + String.format("%.2f", Double.valueOf((47 * (177795.0 / 537) + 104168.0) / 279)) + "\u5731\u8601";
    }

    public String formatDensityValue2() {
        // The two negative factors cancel: -4907 × 362.843 + 51939 ≈ -1728531, and divided by
        // -4646 that is about 372.05.
        return "\u65d1\u7a4d\u50cb" + String.format("%.2f", Double.valueOf((-4907 * (365020.0 / 1006) + 51939.0) / -4646)) + "\u890f\u9613";
    }

    public String formatDensityValue3() {
        return "\u6e0a\u4eb5\u7101" + String.format("%.2f", Double.valueOf((-503 * (309351.0 / 406) + 159120.0) / -95)) + "\u63a7\u81d4";
    }

    public String formatDensityValue4() {
        return "\u7e58\u71fd\u5bdd" + String.format("%.2f", Double.valueOf((385 * (16386.0 / 679) + 45312.0) / 503)) + "\u7c03\u4eb0";
    }

    public String formatDensityValue5() {
        return "\u9bf9\u7eca\u93b9" + String.format("%.2f", Double.valueOf((-333 * (541526.0 / 607) + 35964.0) / -185)) + "\u94e2\u8e22";
    }

    /**
     * 5.25^558 is about 10^402, beyond double range, so Math.pow returns Infinity, the product
     * stays Infinity and the printed text is Infinity.
     */
    public String formatGrowthValue1() {
        return "\u8fdc\u7640" + String.format("%.2f", Double.valueOf(Math.pow(5.25, 558.0) * 751.0)) + "\u7cbb\u77e6\u8cf8\u7a6c";
    }

    /**
     * 1.5608^437 × 728 is about 10^87.4, still finite, so %.2f prints a number with about 88
     * integer digits.
     */
    public String formatGrowthValue2() {
        return "\u5319\u888b" + String.format("%.2f", Double.valueOf(Math.pow(1.560846560846561, 437.0) * 728.0)) + "\u6d18\u8fe3\u6dc9\u715f";
    }

    public String formatGrowthLabel3() {
        return "\u76ae\u7927" + String.format("%.2f", Double.valueOf(Math.pow(1.904471544715447, 642.0) * 36.0)) + "\u9032\u5e55\u9ca9\u8d3b";
    }

    public String formatGrowthValue4() {
        return "\u5204\u5b15" + String.format("%.2f", Double.valueOf(Math.pow(1.1047040971168438, 909.0) * 447.0)) + "\u62fc\u7406\u6725\u6c2a";
    }

    public String formatGrowthValue5() {
        return "\u9cf2\u8a34" + String.format("%.2f", Double.valueOf(Math.pow(4.3357933579335795, 785.0) * 223.0)) + "\u5f04\u7a98\u77d7\u66c5";
    }

    public String formatGrowthLabel6() {
        return "\u77b8\u63c9" + String.format("%.2f", Double.valueOf(Math.pow(1.6827354260089686, 980.0) * 272.0)) + "\u83e1\u93ac\u78d5\u9782";
    }

    public String formatGrowthLabel7() {
        return "\u50d9\u6597" + String.format("%.2f", Double.valueOf(Math.pow(4.026415094339622, 193.0) * 539.0)) + "\u8a9d\u6e11\u86d0\u58c9";
    }

    /**
     * The 721.0 literal makes the subtraction, and so the multiplication by -28562, double
     * arithmetic. 25358 × -28562 = -724275196, printed as -724275196.00.
     */
    public String formatOptValue1() {
        return "\u85f0\u7812" + String.format("%.2f", Double.valueOf((26079 - 721.0) * -28562)) + "\u89fa\u602b\u79f5\u77d8";
    }

    public String formatOptValue2() {
        return "\u594b\u92f1" + String.format("%.2f", Double.valueOf((19127 - 131.0) * -5295)) + "\u993c\u8e21\u9151\u7cd0";
    }

    public String formatOptValue3() {
        return "\u818f\u886f" + String.format("%.2f", Double.valueOf((135847 - 353.0) * -142567)) + "\u7dab\u659b\u9b7f\u9830";
    }

    public String formatOptValue4() {
        return "\u9c4f\u601e" + String.format("%.2f", Double.valueOf((140506 - 673.0) * -217701)) + "\u748d\u695f\u5c58\u6147";
    }

    /**
     * 395717 × -175604 is about -6.95 × 10^10, beyond int range; because of the 3.0 literal the
     * product is a double and keeps its digits.
     */
    public String formatOptLabel5() {
        return "\u8f63\u64bd" + String.format("%.2f", Double.valueOf((395720 - 3.0) * -175604)) + "\u99d3\u4e7a\u8845\u6de5";
    }

    /**
     * The guard 414 <= 425 / 414 is the integer form of 414 × 414 <= 425. 425 / 414 is 1, so the
     * guard is false and the loop body does not run.
     */
    public String formatFactorsValue1() {
        String factors = "";
        if (414 <= 425 / 414) {
            for (int rest = 425; rest % 414 == 82; rest /= 414) {
                factors = factors + "414 ";
            }
        }
        return "\u92f1\u501e\u59f6" + factors + "\u69f7\u5897";
    }

    public String formatFactorsValue2() {
        String factors = "";
        // 341 / 257 is 1, so this guard also fails; the number 341 is appended after factors
        // whatever the loop does.
        if (257 <= 341 / 257) {
            for (int rest = 341; rest % 257 == 264; rest /= 257) {
                factors = factors + "257 ";
            }
        }
        return "\u4f6d\u5e5e\u9825" + (factors + "341") + "\u6fe1\u7a49";
    }

    public String formatFactorsValue3() {
        String factors = "";
        if (458 <= 359 / 458) {
            for (int rest = 359; rest % 458 == 750; rest /= 458) {
                factors = factors + "458 ";
            }
        }
        return "\u580c\u63e3\u5ec6" + (factors + "359") + "\u78ee\u633a";
    }

    public String formatFactorsValue4() {
        String factors = "";
        if (983 <= 94 / 983) {
            for (int rest = 94; rest % 983 == 488; rest /= 983) {
                factors = factors + "983 ";
            }
        }
        return "\u6afe\u5e17\u9d32" + factors + "\u9ef6\u81c1";
    }

    public String formatFactorsValue5() {
        String factors = "";
        if (757 <= 539 / 757) {
            for (int rest = 539; rest % 757 == 475; rest /= 757) {
                factors = factors + "757 ";
            }
        }
        return "\u928a\u9470\u94df" + factors + "\u56be\u64e7";
    }

    public String formatFactorsValue6() {
        String factors = "";
        if (442 <= 841 / 442) {
            for (int rest = 841; rest % 442 == 618; rest /= 442) {
                factors = factors + "442 ";
            }
        }
        return "\u8f92\u7268\u508d" + (factors + "841") + "\u97ba\u8d08";
    }

    /**
     * rate = 1599 / 79.0 ≈ 20.2405 and 1675 / 252.0 ≈ 6.6468, so the denominator is about 27.855;
     * the share is about 0.7266, and times 45 that gives about 32.70.
     */
    public String formatPaymentValue5() {
        double rate = 1599 / 79.0;
        return "\u88d1\u95ed" + String.format("%.2f", Double.valueOf(rate / (0.9680998613037448 + rate + 1675 / 252.0) * 45.0)) + "\u9e82\u7acd\u6476";
    }

    public String formatPagesValue1() {
        return "\u9d6f\u5061" + 4594481 + "\u65ad\u69e0\u92ae\u6875";
    }

    public String formatPagesValue2() {
        return "\u8b9a\u7ba3" + 295843548 + "\u506d\u8fc0\u5d2f\u6b66";
    }

    public String formatPagesValue3() {
        return "\u9e37\u815d" + 196759770 + "\u9900\u815e\u5cdd\u6802";
    }

    public String formatPagesValue4() {
        return "\u5c3f\u9bd2" + 166287685 + "\u65f4\u9a6e\u6706\u7dd4";
    }

    /**
     * first = 95 and firstTotal = 268. second is capped at 267, since 864 exceeds firstTotal - 1,
     * and secondTotal is 329. third = 21, and the divisor is 342 - 95 + 21 = 268.
     */
    public String formatConcentrationValue5() {
        double first = Math.min(95.0, 341.0);
        double firstTotal = 173.0 + first;
        double second = Math.min(864.0, firstTotal - 1.0);
        double secondTotal = 62.0 + second;
        double third = Math.min(21.0, secondTotal - 1.0);
        double scaled = first * 660.0 / 100.0;
        double result = (2257.2 - scaled + (73.16 + second * ((1070.87 + scaled) / firstTotal)) / secondTotal * third)
                / (342.0 - first + third) * 100.0;
        return "\u864d\u8067" + String.format("%.2f", Double.valueOf(result)) + "%\u5391\u6e7d\u633e";
    }

    /**
     * Takes the reciprocal of a sum of reciprocals: 1/876 ≈ 0.0011416 plus 0.0042373 gives
     * 0.0053789, whose reciprocal is about 185.91. Adding a positive term keeps the result below
     * 876.
     */
    public String formatMixValue6() {
        return "\u7d12\u5e19\u7681" + String.format("%.2f", Double.valueOf(1.0 / (1.0 / 876 + 0.00423728813559322))) + "\u7e29\u5bc4";
    }

    public String formatMixLabel7() {
        return "\u502d\u9bcc\u9739" + String.format("%.2f", Double.valueOf(1.0 / (1.0 / 1219 + 0.0011086474501108647))) + "\u7817\u7034";
    }

    public String formatMixValue8() {
        return "\u67a5\u9062\u50c9" + String.format("%.2f", Double.valueOf(1.0 / (1.0 / 928 + 0.001326259946949602))) + "\u8f1d\u6e7d";
    }

    public String formatMixValue9() {
        return "\u5aae\u9280\u5c57" + String.format("%.2f", Double.valueOf(1.0 / (1.0 / 974 + 0.0017574692442882249))) + "\u8be4\u92ca";
    }

    public String formatCountValue25() {
        return "\u67a6\u81bb" + -29 + "\u8181\u54a4\u7880";
    }

    public String formatCountValue26() {
        return "\u7d1e\u8e32" + -1406 + "\u92ca\u9371\u69f8";
    }

    public String formatCountValue27() {
        return "\u8d0f\u5a38" + -971 + "\u8fab\u6e75\u8a7f";
    }

    public String formatCountLabel28() {
        return "\u5425\u7710" + -168 + "\u7d6e\u57a0\u6d2a";
    }

    public String formatSimValue1() {
        return "\u5e29\u81b3" + String.format("%.2f", Double.valueOf(84.0)) + "\u6ada\u9e5d\u53c1\u7092";
    }

    /**
     * Each step multiplies by about 19.94 and adds 347, then takes off 100 when the new balance is
     * above 5000. The first step already gives 373 × 19.94 + 347 ≈ 7785, so the deduction applies
     * on every step. After 210 steps the value is finite, near 10^275, and prints as a long run of
     * digits.
     */
    public String formatSimValue2() {
        double balance = 373.0;
        for (int step = 312; step < 522; step++) {
            balance = balance * 19.943786982248522 + 347.0;
            // The check follows the update, so the deduction always applies to the value just
            // computed in the same step.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8e42\u84c1" + String.format("%.2f", Double.valueOf(balance)) + "\u4f3f\u5ae6\u8673\u5d08";
    }

    /**
     * 641 steps with a factor of about 38.48 push the balance past double range; Infinity minus
     * 100 is still Infinity, so Infinity is printed.
     */
    public String formatSimLabel3() {
        double balance = 596.0;
        for (int step = 73; step < 714; step++) {
            balance = balance * 38.481386392811295 + 652.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u59a0\u6634" + String.format("%.2f", Double.valueOf(balance)) + "\u7b22\u524d\u7a52\u54bb";
    }

    /**
     * 359 steps with a factor of about 130.49 also end in Infinity, and the subtraction cannot
     * bring it back.
     */
    public String formatSimValue4() {
        double balance = 964.0;
        for (int step = 227; step < 586; step++) {
            balance = balance * 130.4890350877193 + 280.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u91ec\u8049" + String.format("%.2f", Double.valueOf(balance)) + "\u79f1\u9c85\u8da5\u8efd";
    }

    public String formatSimValue5() {
        return "\u532b\u7e4e" + String.format("%.2f", Double.valueOf(195.0)) + "\u839f\u6dc4\u7906\u63f3";
    }

    public String formatSimValue6() {
        return "\u52c4\u50d9" + String.format("%.2f", Double.valueOf(973.0)) + "\u9a14\u769d\u87fd\u9192";
    }

    public String formatSimValue7() {
        double balance = 832.0;
        for (int step = 116; step < 992; step++) {
            balance = balance * 582.4953271028037 + 466.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9434\u6b5b" + String.format("%.2f", Double.valueOf(balance)) + "\u5a02\u5611\u7cfb\u4e5d";
    }

    /**
     * 220728 / 441.0 ≈ 500.517, printed as 500.52.
     */
    public String formatDistValue1() {
        return "\u5f1a\u8276\u82b2" + String.format("%.2f", Double.valueOf(220728 / 441.0)) + "\u80cc\u78e0";
    }

    /**
     * Math.pow(893, 658) is far beyond double range and returns Infinity; the subtraction, scaling
     * and addition keep it Infinity.
     */
    public String formatMixSumValue1() {
        double sum = 61976616 + (Math.pow(893.0, 658.0) - 619.0) * 62.0 / 274.0;
        return "\u867e\u5826" + String.format("%.2f", Double.valueOf(sum)) + "\u7475\u7afe\u645d\u9e6d";
    }

    public String formatMixSumValue2() {
        double sum = -20003550 + (Math.pow(696.0, 325.0) - 549.0) * 472.0 / 147.0;
        return "\u5daa\u892b" + String.format("%.2f", Double.valueOf(sum)) + "\u6692\u5197\u9061\u604f";
    }

    public String formatMixSumValue3() {
        double sum = 67291940 + (Math.pow(833.0, 724.0) - 118.0) * 479.0 / 715.0;
        return "\u622b\u5556" + String.format("%.2f", Double.valueOf(sum)) + "\u81f0\u860e\u6752\u6f94";
    }

    public String formatMixSumValue4() {
        double sum = -7378745 + (Math.pow(489.0, 472.0) - 459.0) * 10.0 / 30.0;
        return "\u571b\u93b5" + String.format("%.2f", Double.valueOf(sum)) + "\u69f6\u54a0\u694e\u63d2";
    }

    public String formatMixSumLabel5() {
        // The power overflows to Infinity, and multiplying by 393 and dividing by -406 turns it
        // into -Infinity; adding the int constant leaves -Infinity, which %.2f prints as
        // -Infinity.
        double sum = -66347660 + (Math.pow(583.0, 724.0) - 989.0) * 393.0 / -406.0;
        return "\u5494\u9084" + String.format("%.2f", Double.valueOf(sum)) + "\u98de\u8c59\u7b03\u7140";
    }

    public String formatMixSumValue6() {
        double sum = 171490630 + (Math.pow(226.0, 861.0) - 149.0) * 91.0 / 77.0;
        return "\u99cb\u6d5e" + String.format("%.2f", Double.valueOf(sum)) + "\u965e\u5ca8\u54cc\u7f52";
    }

    /**
     * 143.7096... rounds to 143.71.
     */
    public String formatHeightValue3() {
        return "\u79bb\u5078" + String.format("%.2f", Double.valueOf(143.70967741935485)) + "\u6aa2\u5a44\u660a\u7490";
    }

    public String formatHeightValue4() {
        return "\u7f67\u73a6" + String.format("%.2f", Double.valueOf(1590.112334801762)) + "\u9e46\u7341\u998f\u97c2";
    }

    public String formatHeightValue5() {
        return "\u9d26\u8bcc" + String.format("%.2f", Double.valueOf(67.67826086956522)) + "\u5299\u53c6\u56c2\u655f";
    }

    public String formatHeightLabel7() {
        return "\u8544\u845c" + String.format("%.2f", Double.valueOf(381.6701030927835)) + "\u63f0\u73ca\u5b9f\u7d35";
    }

    public String formatHeightValue6() {
        return "\u5a02\u53b2" + String.format("%.2f", Double.valueOf(8009.410256410257)) + "\u5384\u7b4b\u72ad\u54f0";
    }

    public String formatHeightValue7() {
        return "\u7d0b\u68a0" + String.format("%.2f", Double.valueOf(132.2673031026253)) + "\u9ca4\u6523\u7c25\u8e91";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String formatVolumeValue15() {
        return "\u93b8\u9998\u5507" + String.format("%.2f", Double.valueOf(1.0)) + "\u592f\u8dd2";
    }

    public String formatVolumeValue16() {
        return "\u5c9c\u9f45\u973b" + String.format("%.2f", Double.valueOf(1.0)) + "\u90a7\u8855";
    }

    public String formatVolumeLabel24() {
        return "\u949b\u7d62\u83f9" + String.format("%.2f", Double.valueOf(1.0)) + "\u70b4\u9445";
    }

    public String formatVolumeValue17() {
        return "\u8851\u7633\u93a5" + String.format("%.2f", Double.valueOf(1.0)) + "\u8e88\u7f23";
    }

    public String formatVolumeValue18() {
        return "\u67b5\u6591\u9db2" + String.format("%.2f", Double.valueOf(1.0)) + "\u5f34\u6915";
    }

    /**
     * Takes the largest of three ints (783) and converts it to double before dividing, so the
     * fraction survives: 783 / 1196 × 241 ≈ 157.78.
     */
    public String formatGoldValue1() {
        double share = (double) Math.max(51, Math.max(783, 362)) / 1196 * 241.0;
        return "\u71a3\u5969" + String.format("%.2f", Double.valueOf(share)) + "\u60be\u92af\u8f4b\u6f78";
    }

    /**
     * The maximum is 579, and 579 / 1265 × 922 ≈ 422.01.
     */
    public String formatGoldLabel2() {
        double share = (double) Math.max(579, Math.max(327, 359)) / 1265 * 922.0;
        return "\u79af\u7756" + String.format("%.2f", Double.valueOf(share)) + "\u8ea8\u7f9f\u999c\u6d96";
    }

    public String formatGoldValue3() {
        double share = (double) Math.max(657, Math.max(204, 482)) / 1343 * 524.0;
        return "\u8277\u9a15" + String.format("%.2f", Double.valueOf(share)) + "\u76db\u5ff8\u928f\u5a1d";
    }

    public String formatGoldValue4() {
        double share = (double) Math.max(522, Math.max(617, 603)) / 1742 * 727.0;
        return "\u77ca\u53f4" + String.format("%.2f", Double.valueOf(share)) + "\u619b\u51c6\u7202\u7b8f";
    }

    public String formatGoldValue5() {
        double share = (double) Math.max(750, Math.max(952, 514)) / 2216 * 142.0;
        return "\u7262\u6852" + String.format("%.2f", Double.valueOf(share)) + "\u5aa7\u777a\u7320\u551c";
    }

    public String formatInterestValue1() {
        return "\u64a8\u9ae2\u7c4a" + String.format("%.2f", Double.valueOf(180282.3043478261)) + "\u836e\u8dec";
    }

    public String formatInterestValue2() {
        return "\u8a14\u9342\u6bf5" + String.format("%.2f", Double.valueOf(13089.648745519713)) + "\u8200\u5138";
    }

    public String formatInterestValue3() {
        return "\u8e76\u6b2b\u96b8" + String.format("%.2f", Double.valueOf(353890.97777777776)) + "\u7f21\u9c00";
    }

    public String formatInterestValue4() {
        return "\u921b\u7019\u4f81" + String.format("%.2f", Double.valueOf(900992.0)) + "\u5809\u972a";
    }

    /**
     * Java fills a new int array with zeros, so Arrays.toString gives a bracketed list of 774
     * zeros separated by comma and space.
     */
    public String formatArrayValue1() {
        return "\u53de\u87a1" + Arrays.toString(new int[774]) + "\u5405\u71b0\u96eb\u9a94";
    }

    public String formatArrayValue2() {
        return "\u774e\u9eeb" + Arrays.toString(new int[502]) + "\u72b1\u4fab\u5ae9\u82f8";
    }

    /**
     * Fills indices 169 to 523 with random ints and leaves indices 0 to 168 at their default 0. It
     * then sorts only the filled slice in ascending order, so the printed array is 169 zeros
     * followed by the 355 sorted values.
     */
    public String formatArrayValue3() {
        int[] values = new int[524];
        for (int i = 169; i < 524; i++) {
            // Math.random() returns a value in [0, 1), so the truncated product lies in 0..99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled part of the array
        for (int pass = 169; pass < 523; pass++) {
            // The upper bound shrinks by one per pass, because each pass carries the largest
            // remaining value to the end of the slice. On the first pass (pass = 169) j runs to
            // 522, so j + 1 reaches the last index 523. 354 passes are enough for 355 elements.
            for (int j = 169; j < 523 - pass + 169; j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u8c6c\u5bbf" + Arrays.toString(values) + "\u5e39\u6ebf\u555e\u9dd8";
    }

    /**
     * 965.0 / 750 ≈ 1.2867, printed as 1.29.
     */
    public String formatTimeValue9() {
        return "\u9b6c\u5d18" + String.format("%.2f", Double.valueOf(965.0 / 750)) + "\u9103\u5ecb\u5be2\u74c8";
    }

    public String formatTimeValue10() {
        return "\u7baa\u56a9" + String.format("%.2f", Double.valueOf(725.0 / 805)) + "\u866f\u778d\u859c\u8b1f";
    }

    public String formatTimeValue11() {
        return "\u73a9\u81aa" + String.format("%.2f", Double.valueOf(401.0 / 941)) + "\u5ccf\u506b\u8b43\u7a8c";
    }

    /**
     * first = 922, second = 369 and third = 132; no cap binds. The divisor is 978 - 922 + 132 =
     * 188.
     */
    public String formatConcentrationValue6() {
        double first = Math.min(922.0, 977.0);
        double firstTotal = 381.0 + first;
        double second = Math.min(369.0, firstTotal - 1.0);
        double secondTotal = 469.0 + second;
        double third = Math.min(132.0, secondTotal - 1.0);
        double scaled = first * 694.0 / 100.0;
        double result = (6787.32 - scaled + (2227.75 + second * ((2743.2 + scaled) / firstTotal)) / secondTotal * third)
                / (978.0 - first + third) * 100.0;
        return "\u668d\u91b2" + String.format("%.2f", Double.valueOf(result)) + "%\u50c6\u97b4\u5f88";
    }

    /**
     * -221.0 / 62 ≈ -3.5645, printed as -3.56.
     */
    public String formatFillValue10() {
        return "\u8731\u6f5c\u7fb4" + String.format("%.2f", Double.valueOf(-221.0 / 62)) + "\u6710\u6003";
    }

    /**
     * Negative over negative: -115.0 / -288 ≈ 0.3993, printed as 0.40.
     */
    public String formatFillValue11() {
        return "\u5c82\u628e\u6626" + String.format("%.2f", Double.valueOf(-115.0 / -288)) + "\u5589\u701e";
    }

    public String formatFillValue12() {
        return "\u9a63\u6870\u7c24" + String.format("%.2f", Double.valueOf(-455.0 / 148)) + "\u5feb\u85c7";
    }

    public String formatFillValue13() {
        return "\u8a22\u6560\u946e" + String.format("%.2f", Double.valueOf(458.0 / 814)) + "\u54f9\u5d78";
    }

    public String formatIncomeValue1() {
        return "\u5392\u7a84" + String.format("%.2f", Double.valueOf(352.17)) + "\u6311\u677e\u6bf7\u6cfb";
    }

    public String formatFareValue1() {
        return "\u64ce\u9522" + String.format("%.2f", Double.valueOf(421760.0)) + "\u6522\u7240\u926d";
    }

    public String formatFareValue2() {
        return "\u97f0\u7f5b" + String.format("%.2f", Double.valueOf(134.0)) + "\u648c\u852d\u706c";
    }

    public String formatFareValue3() {
        return "\u562d\u68f3" + String.format("%.2f", Double.valueOf(892.0)) + "\u9a8b\u9531\u50d1";
    }

    public String formatFareValue4() {
        return "\u9d3b\u607b" + String.format("%.2f", Double.valueOf(228.0)) + "\u5646\u6241\u71a7";
    }

    public String formatFareLabel5() {
        return "\u7cb8\u6f7c" + String.format("%.2f", Double.valueOf(158.0)) + "\u77aa\u7ee9\u6832";
    }

    public String formatFareValue6() {
        return "\u63a8\u8310" + String.format("%.2f", Double.valueOf(157.0)) + "\u6a50\u9206\u597f";
    }

    public String formatFareLabel7() {
        return "\u98ca\u53ec" + String.format("%.2f", Double.valueOf(614.0)) + "\u6576\u748d\u69f9";
    }

    public String formatIncomeValue2() {
        return "\u8eb6\u51d8" + String.format("%.2f", Double.valueOf(2406.56)) + "\u8c4c\u631a\u92f6\u95f8";
    }

    /**
     * Rounding to two places hides the trailing ...0005 of the literal, so 2284.15 is printed.
     */
    public String formatIncomeValue3() {
        return "\u5599\u73b9" + String.format("%.2f", Double.valueOf(2284.1500000000005)) + "\u897d\u8723\u719f\u83aa";
    }

    public String formatIncomeValue4() {
        return "\u81a8\u5aec" + String.format("%.2f", Double.valueOf(3006.7)) + "\u4fcb\u7651\u9272\u8bf0";
    }

    public String formatIncomeValue5() {
        return "\u6b19\u506f" + String.format("%.2f", Double.valueOf(295231.61416361417)) + "\u4f53\u683a\u97d3\u5af8";
    }

    public String formatIncomeValue6() {
        return "\u7a34\u4e44" + String.format("%.2f", Double.valueOf(141544.73621103118)) + "\u880a\u4edf\u9c2a\u5e1b";
    }

    public String formatIncomeValue7() {
        return "\u5e90\u7cc8" + String.format("%.2f", Double.valueOf(514296.19822109275)) + "\u6225\u7921\u6298\u81ec";
    }

    /**
     * 1.4075...E06 prints in full as 1407588.13.
     */
    public String formatIncomeValue8() {
        return "\u9fa4\u8950" + String.format("%.2f", Double.valueOf(1.4075881278295605E06)) + "\u75d8\u7520\u5917\u8af0";
    }

    public String formatIncomeValue9() {
        return "\u9be2\u581f" + String.format("%.2f", Double.valueOf(468726.4658385093)) + "\u7617\u8199\u5beb\u9388";
    }

    public String formatIncomeValue10() {
        return "\u9f30\u614e" + String.format("%.2f", Double.valueOf(482920.85714285716)) + "\u8c07\u6452\u9dbf\u5106";
    }

    /**
     * Takes the larger of two estimates: a product of two values each rounded up to a whole
     * number, and a quotient rounded up. Here ceil(0.4947) × ceil(5.2158) = 1 × 6 = 6, and
     * ceil(93154 / 36100.0) = ceil(2.58) = 3, so 6 is printed.
     */
    public String formatCountValue28() {
        return "\u6d36\u57fb" + Math.max(((int) Math.ceil(0.49473684210526314)) * ((int) Math.ceil(5.21578947368421)), (int) Math.ceil(93154 / 36100.0)) + "\u5678\u9b35\u6cd5";
    }

    /**
     * Any positive fraction rounds up to 1, so both sides are 1 × 1 and ceil(0.0716) = 1, and 1 is
     * printed.
     */
    public String formatCountValue29() {
        return "\u8182\u7136" + Math.max(((int) Math.ceil(0.33682634730538924)) * ((int) Math.ceil(0.2125748502994012)), (int) Math.ceil(31950 / 446224.0)) + "\u8bf9\u71f9\u53ca";
    }

    public String formatCountValue30() {
        return "\u7b1e\u5248" + Math.max(((int) Math.ceil(4.370786516853933)) * ((int) Math.ceil(0.02247191011235955)), (int) Math.ceil(778 / 7921.0)) + "\u8387\u6ff8\u6d85";
    }

    /**
     * ceil(5.5167) × ceil(2.675) = 6 × 3 = 18 beats ceil(14.757) = 15, so 18 is printed.
     */
    public String formatCountValue31() {
        return "\u6a00\u8019" + Math.max(((int) Math.ceil(5.516666666666667)) * ((int) Math.ceil(2.675)), (int) Math.ceil(212502 / 14400.0)) + "\u70c5\u5006\u6b75";
    }

    public String formatCountValue32() {
        return "\u9485\u8066" + Math.max(((int) Math.ceil(1.4226646248085757)) * ((int) Math.ceil(1.3859111791730474)), (int) Math.ceil(840745 / 426409.0)) + "\u5bfc\u9116\u57e9";
    }

    public String formatCountValue33() {
        return "\u9f7d\u698e" + Math.max(((int) Math.ceil(0.5154394299287411)) * ((int) Math.ceil(0.4489311163895487)), (int) Math.ceil(41013 / 177241.0)) + "\u7083\u7491\u930e";
    }

    public String formatCountValue34() {
        return "\u8080\u6e6a" + Math.max(((int) Math.ceil(1.1355555555555557)) * ((int) Math.ceil(0.3333333333333333)), (int) Math.ceil(76650 / 202500.0)) + "\u7c51\u5b2d\u6a0a";
    }

    public String formatCountValue35() {
        return "\u90c8\u6d1e" + Math.max(((int) Math.ceil(0.25333333333333335)) * ((int) Math.ceil(3.13)), (int) Math.ceil(71364 / 90000.0)) + "\u97b0\u7115\u763d";
    }

    public String formatTypeValue1() {
        return "\u90d0\u600f\u58c7" + "scalene" + "\u4ed9\u9dde";
    }

    public String formatTypeValue2() {
        return "\u6614\u80f7\u72b5" + "scalene" + "\u5e3b\u7069";
    }

    public String formatTypeValue3() {
        return "\u7aae\u9012\u792c" + "scalene" + "\u63cb\u85be";
    }

    public String formatTypeValue4() {
        return "\u9c8e\u62f6\u944f" + "not a triangle" + "\u7cb9\u5494";
    }

    /**
     * Fills indices 627 to 680 (54 slots) with random ints and keeps a running sum, then finds the
     * largest and smallest of those filled slots.
     */
    public String formatMeanValue1() {
        int[] values = new int[681];
        int sum = 627;
        for (int i = 627; i < 681; i++) {
            // (int) (Math.random() * 675.0) is 0..674, so each stored value lies in 852..1526.
            values[i] = ((int) (Math.random() * 675.0)) + 852;
            sum += values[i];
        }
        // max and min both start from the first filled element, so they begin inside the data
        // rather than at an arbitrary bound.
        int max = values[627];
        int min = max;
        for (int i = 627; i < 681; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // mean without the largest and smallest value
        return "\u7520\u7412\u5456" + String.format("%.2f", Double.valueOf((sum - max - min) / 679.0)) + "\u7794";
    }

    /**
     * A new int array holds only zeros, so trimmed is 0 and the result is 974 / 109.0 ≈ 8.94.
     */
    public String formatMeanLabel2() {
        int[] values = new int[111];
        int trimmed = values[0];
        return "\u50a6\u8e7f\u933a" + String.format("%.2f", Double.valueOf((974 - trimmed - trimmed) / 109.0)) + "\u9d14";
    }

    public String formatMeanValue3() {
        int[] values = new int[294];
        int sum = 136;
        for (int i = 136; i < 294; i++) {
            values[i] = ((int) (Math.random() * 752.0)) + 800;
            sum += values[i];
        }
        int trimmed = values[136];
        return "\u55db\u83a2\u5a53" + String.format("%.2f", Double.valueOf((sum - trimmed - trimmed) / 292.0)) + "\u9ab8";
    }

    /**
     * trimmed is 0 again, so the result is 312 / 261.0 ≈ 1.20.
     */
    public String formatMeanValue4() {
        int[] values = new int[263];
        int trimmed = values[0];
        return "\u569f\u5926\u78b7" + String.format("%.2f", Double.valueOf((312 - trimmed - trimmed) / 261.0)) + "\u8e48";
    }

    /**
     * Draws 758 random values into indices 182 to 939, then finds their maximum and minimum in the
     * same way.
     */
    public String formatMeanValue5() {
        int[] values = new int[940];
        int sum = 182;
        for (int i = 182; i < 940; i++) {
            // Each value lies in 377..802, from a truncated draw of 0..425 plus 377.
            values[i] = ((int) (Math.random() * 426.0)) + 377;
            sum += values[i];
        }
        int max = values[182];
        int min = max;
        for (int i = 182; i < 940; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5e69\u76d5\u8e3f" + String.format("%.2f", Double.valueOf((sum - max - min) / 938.0)) + "\u69d6";
    }

    /**
     * Values are drawn into indices 144 to 683, each in 309..867.
     */
    public String formatMeanValue6() {
        int[] values = new int[684];
        int sum = 144;
        for (int i = 144; i < 684; i++) {
            values[i] = ((int) (Math.random() * 559.0)) + 309;
            sum += values[i];
        }
        int trimmed = values[144];
        return "\u91be\u9769\u7b3e" + String.format("%.2f", Double.valueOf((sum - trimmed - trimmed) / 682.0)) + "\u6721";
    }

    /**
     * Values are drawn into indices 275 to 857, each in 945..1698.
     */
    public String formatMeanValue7() {
        int[] values = new int[858];
        int sum = 275;
        for (int i = 275; i < 858; i++) {
            values[i] = ((int) (Math.random() * 754.0)) + 945;
            sum += values[i];
        }
        int max = values[275];
        int min = max;
        for (int i = 398; i < 858; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u63d8\u72d3\u95b0" + String.format("%.2f", Double.valueOf((sum - max - min) / 856.0)) + "\u546f";
    }

    /**
     * Multiplies the amount by a factor that grows with the period, (period × 825 + 181) / 274.0 +
     * 825. At period 315 the factor is about 1774.1. After 161 such multiplications the amount
     * passes double range and prints as Infinity.
     */
    public String formatCompoundValue5() {
        double amount = 808.0;
        for (int period = 315; period < 476; period++) {
            // period * 825 + 181 is int arithmetic, at most 475 × 825 + 181 = 392056 and well
            // inside range, and the division by 274.0 happens in double.
            amount *= (period * 825 + 181) / 274.0 + 825.0;
        }
        return "\u5de1\u4ed3" + String.format("%.2f", Double.valueOf(amount)) + "\u7f80\u8108\u7e0b\u91f0";
    }

    public String formatCompoundValue6() {
        return "\u61e9\u6a34" + String.format("%.2f", Double.valueOf(47.0)) + "\u8933\u7114\u825b\u849f";
    }

    /**
     * 318 periods with factors above 800 also push the amount to Infinity; the int part peaks at
     * 707 × 554 + 382 = 392060.
     */
    public String formatCompoundValue7() {
        double amount = 930.0;
        for (int period = 390; period < 708; period++) {
            amount *= (period * 554 + 382) / 816.0 + 554.0;
        }
        return "\u92e0\u6975" + String.format("%.2f", Double.valueOf(amount)) + "\u63a1\u8e77\u89ab\u9925";
    }

    public String formatCompoundValue8() {
        return "\u7285\u7efc" + String.format("%.2f", Double.valueOf(528.0)) + "\u8172\u7723\u9c92\u6fcf";
    }

    /**
     * The factor starts near (245 × 654 + 698) / 883 + 654 ≈ 836.3, and 161 periods again end in
     * Infinity.
     */
    public String formatCompoundValue9() {
        double amount = 285.0;
        for (int period = 245; period < 406; period++) {
            amount *= (period * 654 + 698) / 883.0 + 654.0;
        }
        return "\u8446\u7ae8" + String.format("%.2f", Double.valueOf(amount)) + "\u50c5\u69ae\u8bac\u8621";
    }

    public String formatCompoundValue10() {
        return "\u7a18\u992b" + String.format("%.2f", Double.valueOf(841.0)) + "\u6a47\u601b\u5b9b\u81b4";
    }

    public String formatSwitchValue1() {
        return "\u564e\u4ee8" + String.format("%.2f", Double.valueOf(1.0)) + "\u8b30\u747d\u8d99\u8df5";
    }

    public String formatSwitchLabel2() {
        return "\u6f13\u6915" + String.format("%.2f", Double.valueOf(1.0)) + "\u9f6f\u8b4e\u56f0\u8963";
    }

    public String formatSwitchValue3() {
        return "\u73e7\u6708" + String.format("%.2f", Double.valueOf(1.0)) + "\u5772\u5e6b\u5f39\u9a3a";
    }

    public String formatSwitchValue4() {
        return "\u9b0c\u5d4e" + String.format("%.2f", Double.valueOf(1.0)) + "\u8d89\u6e7d\u9456\u5ad5";
    }

    /**
     * Formats three values separately with %.2f and joins them with commas, giving
     * 28.44,373.46,20.10 between the fixed strings.
     */
    public String formatDivideValue1() {
        return "\u5cdd\u599e\u824a" + String.format("%.2f", Double.valueOf(28.43613814301144)) + "," + String.format("%.2f", Double.valueOf(373.4612809448836)) + "," + String.format("%.2f", Double.valueOf(20.10258091210498)) + "\u6136\u8b8e";
    }

    public String formatBillLabel7() {
        return "\u7b40\u50e5" + String.format("%.2f", Double.valueOf(706031.0)) + "\u92ee\u90cd\u6557";
    }

    public String formatBillLabel8() {
        return "\u8f56\u6638" + String.format("%.2f", Double.valueOf(342176.0)) + "\u6f6e\u7e84\u5b39";
    }

    public String formatBillValue3() {
        return "\u8394\u8c5e" + String.format("%.2f", Double.valueOf(167418.0)) + "\u59c8\u4edd\u8b36";
    }

    public String formatBillValue4() {
        return "\u52fe\u85d8" + String.format("%.2f", Double.valueOf(25440.0)) + "\u5612\u6f7e\u8829";
    }

    public String formatBillValue5() {
        return "\u7280\u5ed8" + String.format("%.2f", Double.valueOf(37027.0)) + "\u9820\u87e3\u7037";
    }

    public String formatBillLabel12() {
        return "\u808a\u654d" + String.format("%.2f", Double.valueOf(444600.0)) + "\u635d\u5f67\u79cc";
    }

    public String formatBillValue6() {
        return "\u74d0\u65d4" + String.format("%.2f", Double.valueOf(420170.0)) + "\u807e\u7927\u7813";
    }

    public String formatRotateValue1() {
        return "\u7781\u9ac0\u6442" + String.format("%.2f", Double.valueOf(1.9587561374795417)) + "\u627e";
    }

    /**
     * 0.00697... rounds up to 0.01 at two decimals.
     */
    public String formatRotateLabel2() {
        return "\u78c6\u7195\u9ca9" + String.format("%.2f", Double.valueOf(0.006979598097867771)) + "\u84d0";
    }

    public String formatRotateValue3() {
        return "\u8944\u99bd\u5efb" + String.format("%.2f", Double.valueOf(1.544273739020971)) + "\u8d83";
    }

    public String formatRotateValue4() {
        return "\u5932\u6b37\u5ddd" + String.format("%.2f", Double.valueOf(8.498970570425094)) + "\u79a9";
    }

    /**
     * Math.abs drops the sign, so -1.8744... prints as 1.87.
     */
    public String formatFlightValue1() {
        return "\u52c5\u79b1\u6d5b" + String.format("%.2f", Double.valueOf(Math.abs(-1.8744949581693293))) + "\u6340\u915a";
    }

    public String formatFlightValue2() {
        return "\u7845\u90d8\u547c" + String.format("%.2f", Double.valueOf(Math.abs(28.069102237326536))) + "\u4f5c\u62dc";
    }

    public String formatFlightValue3() {
        return "\u8a34\u4eaf\u52d1" + String.format("%.2f", Double.valueOf(Math.abs(1.4173553719008265))) + "\u790c\u6095";
    }

    public String formatFlightValue4() {
        return "\u585e\u65e6\u6ddd" + String.format("%.2f", Double.valueOf(Math.abs(-1.7774977863175172))) + "\u9954\u8c16";
    }

    public String formatFlightValue5() {
        return "\u6f10\u9b2a\u64cc" + String.format("%.2f", Double.valueOf(Math.abs(0.3759843879524731))) + "\u8c2d\u8f14";
    }

    public String formatFlightValue6() {
        return "\u6cfb\u8607\u8c50" + String.format("%.2f", Double.valueOf(Math.abs(9.675387218534427))) + "\u69e9\u6bc5";
    }

    public String formatFlightValue7() {
        return "\u937f\u8050\u6485" + String.format("%.2f", Double.valueOf(Math.abs(0.4283929483632657))) + "\u7e90\u5b7d";
    }

    public String formatFlightValue8() {
        return "\u7ad6\u7992\u72af" + String.format("%.2f", Double.valueOf(Math.abs(0.950300402834249))) + "\u71c0\u933a";
    }

    /**
     * The middle piece is a fixed one-character literal, not a computed value.
     */
    public String formatYearLabel3() {
        return "\u86d3\u8901" + "\u732a" + "\u8024\u7198\u6045\u6a5b";
    }

    public String formatYearValue4() {
        return "\u7070\u64f7" + "\u86c7" + "\u71c1\u6b80\u6689\u9d3c";
    }

    public String formatYearLabel5() {
        return "\u7533\u8644" + "\u8668" + "\u996d\u6c3d\u6ae4\u93bc";
    }

    public String formatYearValue6() {
        return "\u6d37\u5570" + "\u8f63" + "\u56c7\u82e1\u854b\u8b89";
    }

    public String formatYearValue7() {
        return "\u6fcb\u5ccb" + "\u6f8b" + "\u811f\u9d45\u9dcb\u7bf9";
    }

    public String formatYearValue8() {
        return "\u4eb4\u975f" + "\u9f20" + "\u9531\u7fe1\u84d9\u7a78";
    }

    public String formatYearValue9() {
        return "\u4e42\u7e40" + "\u7956" + "\u8bc6\u98e3\u814c\u98f0";
    }

    public String formatYearValue10() {
        return "\u79c8\u518c" + "\u9f99" + "\u9a73\u9463\u9461\u5299";
    }

    public String formatYearLabel11() {
        return "\u8ac0\u79dc" + "\u7334" + "\u7f5d\u980c\u8386\u9f42";
    }

    public String formatYearLabel12() {
        return "\u9ba4\u4fc2" + "\u84ed" + "\u5a4c\u60bf\u5799\u7381";
    }

    public String formatYearValue13() {
        return "\u9995\u7657" + "\u85c9" + "\u74c2\u7abb\u5cde\u8904";
    }
}
