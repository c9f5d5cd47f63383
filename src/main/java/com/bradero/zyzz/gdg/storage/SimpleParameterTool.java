/*
 * Builds short text results: each describe method returns a string made of a leading literal, one
 * or more values, and a trailing literal. A value is a constant, a constant expression, or the
 * result of a small loop run inside the method, such as a product, a running sum, a recurrence, a
 * search, a bubble sort or a counted draw. The class has no fields, so the methods share no state,
 * need no call order and do not depend on each other. Methods that call Math.random can return
 * different text on each call. Decimal values go through String.format with "%.2f" or "%.6f",
 * which rounds half up, prints Infinity and NaN as words and uses the default locale's decimal
 * separator; int, boolean and String values are concatenated as they are.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private, so only classes in the same package can create or call it. It holds no fields
 * and the no-argument constructor does nothing, so every instance gives the same results as any
 * other.
 */
class SimpleParameterTool {
    public SimpleParameterTool() {
    }
    /**
     * Casting 1582 to double before the division makes it a floating division: 1582 / 1609 ≈
     * 0.9832, printed as 0.98. Without the cast, int division would give 0 and the text would read
     * 0.00. Every later method that uses the (double) a / b pattern depends on the cast in the
     * same way.
     */
    public String describeMultipleOne() {
        return "\u73b6" +
                String.format("%.2f", (double) 1582 / 1609) +
                "\u5537\u6926\u9580\u5c03";
    }

    /**
     * Same pattern as the method above: 1084 / 1395 ≈ 0.7771, which %.2f rounds up to 0.78 because
     * the third decimal is 7.
     */
    public String describeMultipleTwo() {
        return "\u7b58" +
                String.format("%.2f", (double) 1084 / 1395) +
                "\u9a8b\u76a0\u690e\u879b";
    }

    /**
     * A negative divisor gives a negative quotient: 33886 / -434 ≈ -78.078, which %.2f renders as
     * -78.08. The minus sign comes from the number itself, not from the literals around it.
     */
    public String describePastOne() {
        return "\u91e6\u7c97\u8d92" +
                String.format("%.2f", (double) 33886 / -434) +
                "\u9549";
    }

    /**
     * Two negative operands divide to a positive result: -2397545 / -3218 ≈ 745.04, so no sign
     * reaches the text.
     */
    public String describePastTwo() {
        return "\u572c\u65dd\u6e0d" +
                String.format("%.2f", (double) -2397545 / -3218) +
                "\u820c";
    }

    /**
     * 737825 / 583: 583 × 1265 = 737495, leaving 330, and 330 / 583 ≈ 0.566, so the output shows
     * 1265.57.
     */
    public String describePastThree() {
        return "\u9135\u907b\u57f7" +
                String.format("%.2f", (double) 737825 / 583) +
                "\u6283";
    }

    public String describeMultipleThree() {
        return "\u7be2" +
                String.format("%.2f", (double) 1030 / 694) +
                "\u4e5d\u8da5\u5f8c\u5b87";
    }

    public String describeMultipleFour() {
        return "\u5433" +
                String.format("%.2f", (double) 422 / 782) +
                "\u74cd\u81ce\u5122\u5109";
    }

    public String describeMultipleFive() {
        return "\u592c" +
                String.format("%.2f", (double) 1069 / 1812) +
                "\u5f97\u9e78\u67dc\u7d86";
    }

    /**
     * %.2f rounds half up to two places, so the stored -64.99999999999999 prints as -65.00 rather
     * than -64.99. The other methods that format a stored decimal constant use the same rounding
     * to drop the long tail of floating-point digits.
     */
    public String describeWeightOne() {
        return "\u5505\u8378" +
                String.format("%.2f", -64.99999999999999) +
                "\u5595\u93bf\u7ebf";
    }

    public String describeWeightTwo() {
        return "\u6da4\u9b1f" +
                String.format("%.2f", 32.47164179104478) +
                "\u7049\u7307\u848e";
    }

    public String describeWeightThree() {
        return "\u77b0\u86d2" +
                String.format("%.2f", -302.5188118811881) +
                "\u97d2\u8685\u51a4";
    }

    public String describeWeightFour() {
        return "\u6d29\u799c" +
                String.format("%.2f", 192.7315175097276) +
                "\u92a6\u5493\u4e3c";
    }

    public String describeWeightFive() {
        return "\u6303\u5a79" +
                String.format("%.2f", -786.6141732283465) +
                "\u5696\u547a\u50ff";
    }
    /**
     * Truncation, then a threshold test. (int) 18.60... keeps only the whole part, so i = 18. Then
     * sum = 536 - 18 × 28.812... ≈ 536 - 518.62 = 17.38, and result = 18 × 779 = 14022. Because
     * 17.38 is not above 455, result is not adjusted and the method prints 14022.00.
     */
    public String describeWorkOne() {
        int i = (int) 18.603296703296703;
        double sum = 536.0 - i * 28.81209758402741;
        // i * 779 is computed in int and widened to double only on assignment; the product fits
        // easily in int here.
        double result = i * 779;
        // result changes only when sum is above the threshold. The inner test then picks between
        // adding the flat 536 and adding the excess over the small constant, divided by a rate,
        // plus 536.
        if (sum > 455.0) {
            if (sum <= 0.6015712682379349) {
                result += 536.0;
            } else {
                result += (sum - 0.6015712682379349) / 28.210526315789473 + 536.0;
            }
        }
        return "\u8060\u69ec\u8ecf" +
                String.format("%.2f", result) +
                "\u9a82\u6cbe";
    }

    /**
     * Same steps with other constants: i = 84, sum = 322 - 84 × 3.8269... ≈ 0.54, result = 84 ×
     * 247 = 20748. 0.54 is below the threshold of 612, so the output is 20748.00.
     */
    public String describeWorkTwo() {
        int i = (int) 84.14007782101167;
        double sum = 322.0 - i * 3.8269515353311134;
        double result = i * 247;
        if (sum > 612.0) {
            if (sum <= 0.7892156862745098) {
                result += 322.0;
            } else {
                result += (sum - 0.7892156862745098) / 3.0377358490566038 + 322.0;
            }
        }
        return "\u7e52\u66e4\u6dfb" +
                String.format("%.2f", result) +
                "\u9b80\u5234";
    }

    /**
     * i = (int) 281.54 = 281, sum = 964 - 281 × 3.4239... ≈ 1.86, result = 281 × 878 = 246718.
     * 1.86 is not above 389, so the method prints 246718.00.
     */
    public String describeWorkThree() {
        int i = (int) 281.54393673110724;
        double sum = 964.0 - i * 3.4239771283751095;
        double result = i * 878;
        if (sum > 389.0) {
            if (sum <= 1.5374800637958532) {
                result += 964.0;
            } else {
                result += (sum - 1.5374800637958532) / 1.8864970645792563 + 964.0;
            }
        }
        return "\u5a8d\u6521\u5bc4" +
                String.format("%.2f", result) +
                "\u7ff0\u9d5e";
    }

    /**
     * i = 12, sum = 974 - 12 × 76.178... ≈ 59.86, result = 12 × 941 = 11292. 59.86 does not exceed
     * 729, so the output is 11292.00.
     */
    public String describeWorkFour() {
        int i = (int) 12.785804816223067;
        double sum = 974.0 - i * 76.17823156225218;
        double result = i * 941;
        if (sum > 729.0) {
            if (sum <= 1.2551546391752577) {
                result += 974.0;
            } else {
                result += (sum - 1.2551546391752577) / 74.92307692307692 + 974.0;
            }
        }
        return "\u7f65\u5fd1\u7eed" +
                String.format("%.2f", result) +
                "\u7961\u7181";
    }

    /**
     * i = 343, sum = 14 - 343 × 0.0407... ≈ 0.04, result = 343 × 852 = 292236. sum is far below
     * 529, so the method prints 292236.00.
     */
    public String describeWorkFive() {
        int i = (int) 343.9887403237157;
        double sum = 14.0 - i * 0.04069900656290404;
        double result = i * 852;
        if (sum > 529.0) {
            if (sum <= 0.016726403823178016) {
                result += 14.0;
            } else {
                result += (sum - 0.016726403823178016) / 0.023972602739726026 + 14.0;
            }
        }
        return "\u8ea5\u991c\u92f8" +
                String.format("%.2f", result) +
                "\u75e4\u5768";
    }

    /**
     * The constant already carries many decimals; %.2f cuts it to 842.88 by rounding half up.
     */
    public String describeAreaOne() {
        return "\u7d5b\u9baf" +
                String.format("%.2f", 842.8772448130085) +
                "\u783b\u6efe\u8d6b\u6457";
    }

    public String describeAreaTwo() {
        return "\u8dee\u69a8" +
                String.format("%.2f", 239338.5986575651) +
                "\u5a18\u5f5a\u9486\u7c2f";
    }

    public String describeAreaThree() {
        return "\u7903\u5280" +
                String.format("%.2f", 6024.00122333516) +
                "\u6e98\u66bf\u731d\u9d0f";
    }

    public String describeAreaFour() {
        return "\u4f5e\u4e18" +
                String.format("%.2f", 608787.0690435886) +
                "\u8060\u8e35\u6063\u851e";
    }

    /**
     * The int is concatenated directly, so it shows in plain decimal digits with no grouping
     * separators and no fractional part, unlike the String.format values elsewhere in the class.
     */
    public String describeSumOne() {
        return "\u7678\u9626\u76ff" + 27497481 + "\u6b49\u700b";
    }

    public String describeSumTwo() {
        return "\u54e4\u7213\u9909" + 60144171 + "\u780c\u5512";
    }

    public String describeSumThree() {
        return "\u66c4\u8b0b\u7c1f" + 26716660 + "\u6f58\u61f7";
    }

    public String describeSumFour() {
        return "\u5a0e\u9b50\u7921" + 88470735 + "\u7e27\u95e9";
    }
    /**
     * 607837 / 878: 878 × 692 = 607576, leaving 261, and 261 / 878 ≈ 0.297, so %.2f prints 692.30
     * with the trailing zero kept.
     */
    public String describeScoreOne() {
        return "\u524e\u75e4" +
                String.format("%.2f", (double) 607837 / 878) +
                "\u703a\u6a34\u7f25";
    }

    public String describeScoreTwo() {
        return "\u80d8\u525b" +
                String.format("%.2f", (double) 733305 / 900) +
                "\u8507\u634c\u5ed2";
    }

    public String describeScoreThree() {
        // 36078 / 972 ≈ 37.12; the cast to double keeps the fraction that int division would drop.
        return "\u89ed\u7093" +
                String.format("%.2f", (double) 36078 / 972) +
                "\u7620\u6a44\u797d";
    }

    public String describeScoreFour() {
        return "\u53dc\u79d5" +
                String.format("%.2f", (double) 296294 / 471) +
                "\u8e5a\u6c58\u4ea4";
    }

    public String describeScoreFive() {
        return "\u5d17\u7f5e" +
                String.format("%.2f", (double) 183693 / 275) +
                "\u758e\u743b\u7fdc";
    }

    public String describeScoreSix() {
        return "\u92cc\u9230" +
                String.format("%.2f", (double) 173829 / 975) +
                "\u6d0c\u54f7\u8283";
    }

    public String describeScoreSeven() {
        return "\u760b\u7362" +
                String.format("%.2f", (double) 445588 / 562) +
                "\u7a5f\u7ab8\u6b61";
    }

    /**
     * A stored decimal value, rounded to 14587.59 by %.2f.
     */
    public String describeSpeedOne() {
        return "\u7ff8\u4fa1\u6140" +
                String.format("%.2f", 14587.58631415241) +
                "\u95d8\u623f";
    }

    public String describeScoreEight() {
        return "\u53b0\u7c62" +
                String.format("%.2f", (double) 68858 / 248) +
                "\u977f\u5a33\u7903";
    }

    public String describeSpeedTwo() {
        return "\u7948\u5115\u525b" +
                String.format("%.2f", 77403.72180451128) +
                "\u9f02\u65b0";
    }

    public String describeSpeedThree() {
        return "\u5be3\u57c2\u7a61" +
                String.format("%.2f", 72213.97890699904) +
                "\u8e16\u5b7e";
    }

    public String describeSpeedFour() {
        return "\u9968\u59f5\u9bf5" +
                String.format("%.2f", 81798.45493562231) +
                "\u79c8\u901e";
    }

    /**
     * Each product is evaluated left to right: 153957 / 1966 ≈ 78.31, then 647463 / 1966 ≈ 329.33,
     * times 134 and divided by 208 ≈ 212.16, for a total of about 290.47. range is declared as a
     * double, so every division stays floating even though it holds a whole number.
     */
    public String describeDivisionOne() {
        double range = 1966;
        return "\u59fd\u879f\u8493" +
                String.format("%.2f", 153957.0 / range + 647463.0 / range * 134.0 / 208.0) +
                "\u613f\u6d79";
    }

    public String describeDivisionTwo() {
        // Same shape: 138627 / 846 ≈ 163.86, plus 91323 / 846 × 813 / 385 ≈ 107.95 × 2.1117 ≈
        // 227.95, for a total near 391.8.
        double range = 846;
        return "\u8250\u815a\u5dcd" +
                String.format("%.2f", 138627.0 / range + 91323.0 / range * 813.0 / 385.0) +
                "\u88f3\u882b";
    }

    public String describeDivisionThree() {
        double range = 1691;
        return "\u7b4c\u6dbd\u8a58" +
                String.format("%.2f", 78116.0 / range + 113162.0 / range * 52.0 / 914.0) +
                "\u66bc\u6273";
    }

    public String describeDivisionFour() {
        double range = 848;
        return "\u70e7\u9e30\u64d0" +
                String.format("%.2f", 329450.0 / range + 55550.0 / range * 594.0 / 754.0) +
                "\u76a3\u676a";
    }

    /**
     * Divides one part by a sum of three parts and scales the share by 76. The ".0" literals force
     * floating division: div = 739 / 31.0 ≈ 23.839 and 504 / 61.0 ≈ 8.262. The share is 23.839 /
     * (0.317 + 23.839 + 8.262) ≈ 0.7353, and × 76 ≈ 55.89.
     */
    public String describeWorkPaymentOne() {
        double div = 739 / 31.0;
        return "\u7ac9\u7d09" +
                String.format("%.2f", div / (0.3174404015056462 + div + 504 / 61.0) * 76.0) +
                "\u7754\u6307\u66d3";
    }

    /**
     * The unary minus applies to the int literal before concatenation, so the text carries a
     * leading minus sign. The value lies within the int range and is printed without formatting.
     */
    public String describeVolumeOne() {
        return "\u97c0" +
                -2093551696 +
                "\u9258\u8daa\u8173\u7d94\u95c7";
    }

    public String describeVolumeTwo() {
        return "\u723f" +
                1204084096 +
                "\u503c\u6826\u8cfc\u5994\u7880";
    }

    public String describeVolumeThree() {
        return "\u767a" +
                -1714237515 +
                "\u7bcc\u7b89\u7d7a\u93bc\u88c3";
    }

    public String describeVolumeFour() {
        return "\u585d" +
                1727757576 +
                "\u9868\u7947\u6130\u76df\u85b9";
    }

    public String describeVolumeFive() {
        return "\u99ff" +
                474039104 +
                "\u90bc\u993b\u7f22\u79a4\u6d4d";
    }

    public String describeVolumeSix() {
        return "\u687f" +
                -315156665 +
                "\u6383\u9145\u60a8\u5b00\u7f16";
    }

    public String describeVolumeSeven() {
        return "\u83ec" +
                791259020 +
                "\u66b1\u826e\u67f2\u8280\u7577";
    }
    /**
     * 554 / 527 ≈ 1.0512, printed as 1.05.
     */
    public String describeTimeOne() {
        return "\u65a1\u4ebf" +
                String.format("%.2f", (double) 554 / 527) +
                "\u558d\u5408\u6b93";
    }

    public String describeTimeTwo() {
        return "\u70e7\u537d" +
                String.format("%.2f", (double) 338 / 492) +
                "\u7366\u8b8e\u5972";
    }

    /**
     * 903 / 3 = 301 exactly, so %.2f still adds the two zero decimals and prints 301.00.
     */
    public String describeTimeThree() {
        return "\u5ab3\u7099" +
                String.format("%.2f", (double) 903 / 3) +
                "\u97d4\u9bbb\u54d6";
    }

    public String describeTimeFour() {
        return "\u6a50\u5e3a" +
                String.format("%.2f", (double) 569 / 722) +
                "\u692b\u945d\u9136";
    }

    public String describeTimeFive() {
        return "\u994e\u9638" +
                String.format("%.2f", (double) 784 / 419) +
                "\u821d\u9567\u5135";
    }

    public String describeTimeSix() {
        return "\u51d9\u6f6d" +
                String.format("%.2f", (double) 567 / 998) +
                "\u92ef\u6106\u5c6e";
    }

    /**
     * Same share formula as describeWorkPaymentOne: div = 1072 / 989.0 ≈ 1.0839 and 526 / 486.0 ≈
     * 1.0823. The share is 1.0839 / (0.8747 + 1.0839 + 1.0823) ≈ 0.3564, and × 162 ≈ 57.7.
     */
    public String describeWorkPaymentTwo() {
        double div = 1072 / 989.0;
        return "\u8918\u66c9" +
                String.format("%.2f", div / (0.8746736292428199 + div + 526 / 486.0) * 162.0) +
                "\u5353\u57ec\u8f56";
    }

    /**
     * The int -408 times the double turns the whole expression into double arithmetic. -408 ×
     * 437.0203 ≈ -178304.30, then + 522258 - 344812 (a net +177446) gives about -858.30.
     */
    public String describeProfitOne() {
        return "\u8eb8\u7847" +
                String.format("%.2f", -408 * 437.02033492822966 + 522258.0 - 344812.0) +
                "\u5e7c\u59d6\u5af4\u5d2c";
    }

    public String describeProfitTwo() {
        return "\u9ecd\u653a" +
                String.format("%.2f", -378 * 686.6350067842604 + 575152.0 - 750172.0) +
                "\u583f\u6591\u99d4\u72ab";
    }

    public String describeProfitThree() {
        return "\u56dd\u9f6e" +
                String.format("%.2f", -72 * 323.55575868372944 + 188163.0 - 859599.0) +
                "\u7ee1\u9c04\u4e3d\u8f63";
    }

    /**
     * 275 × 106.4 = 29260, plus 21660 is 50920, minus 275280 is -224360, printed as -224360.00.
     */
    public String describeProfitFour() {
        return "\u769d\u4e3d" +
                String.format("%.2f", 275 * 106.4 + 21660.0 - 275280.0) +
                "\u7268\u7a19\u5194";
    }

    public String describeProfitFive() {
        return "\u584c\u81c3" +
                String.format("%.2f", 398 * 356.4521739130435 + 318528.0 - 591522.0) +
                "\u6511\u6d0f\u6119";
    }

    /**
     * Caps and offsets feed a weighted ratio. walkSpeed2 = min(183, 382) = 183, walkSpeed1 = 1053,
     * a = min(331, 1052) = 331, a2 = 1206, and hhFriendFactor = min(215, 1205) = 215. Each min
     * call keeps the following value below the one it is derived from.
     */
    public String describeMixtureConcentrationOne() {
        double walkSpeed2 = Math.min(183, 382);
        double walkSpeed1 =  walkSpeed2+ 870 ;
        double a = Math.min(331, walkSpeed1 - 1);
        double a2 =  a + 875;
        double hhFriendFactor = Math.min(215, a2 - 1);
        // walkSpeed2 is a double, so 183 × 283 / 100 is a floating computation giving 517.89, not
        // the 517 that int arithmetic would give.
        double private_name = walkSpeed2 * 283 / 100;
        // Traced: (7020.9 + 517.89) / 1053 ≈ 7.159, × 331 ≈ 2369.7, + 2310 = 4679.7, / 1206 × 215
        // ≈ 834.3. Adding 1083.89 - 517.89 = 566 gives about 1400.3, and dividing by 383 - 183 +
        // 215 = 415 then multiplying by 100 gives about 337.42.
        double volume = ((2310 + a * ((7020.9 + private_name) / walkSpeed1)) / a2 * hhFriendFactor + (1083.89 - private_name)) / (383 - walkSpeed2 + hhFriendFactor) * 100;
        // The percent sign is in the trailing literal, not in the format string, so String.format
        // never reads it and it needs no %% escape.
        return "\u7d59\u7851" +
                String.format("%.2f", volume) +
                "%\u763e\u6d4b\u5f00";
    }

    /**
     * A small int is concatenated into the text without any formatting.
     */
    public String describeKidsOne() {
        return "\u8926\u7707\u93de" + 3 + "\u67ff\u9a22";
    }

    public String describeKidsTwo() {
        return "\u7cd3\u5fb7\u8a80" + 14 + "\u7c22\u9138";
    }

    public String describeKidsThree() {
        return "\u7565\u81c7\u729d" + 2 + "\u636e\u7de4";
    }

    /**
     * -1 is concatenated as it is, so a negative count appears with its minus sign.
     */
    public String describeKidsFour() {
        return "\u6609\u9a00\u82d4" + -1 + "\u8c87\u7a8d";
    }

    public String describeKidsFive() {
        return "\u9399\u6957\u9d02" + 0 + "\u93c9\u722c";
    }

    public String describeKidsSix() {
        return "\u6dcb\u674e\u998c" + 4 + "\u644e\u9d2c";
    }

    public String describeKidsSeven() {
        return "\u6d6f\u8896\u5b02" + 0 + "\u74fd\u6ad3";
    }

    /**
     * Negative int literal, concatenated with its sign and no formatting.
     */
    public String describeAreaFive() {
        return "\u8ae3" +
                -721826 +
                "\u76fa\u63e6\u7548\u7da2\u76e0";
    }

    public String describeAreaSix() {
        return "\u4e59" +
                -350156 +
                "\u66bb\u8195\u9253\u9a48\u99db";
    }

    public String describeAreaSeven() {
        return "\u6852" +
                53684 +
                "\u79c0\u7f03\u92d7\u80eb\u994b";
    }

    /**
     * The value is negative, so the text shows a minus sign between the two literals.
     */
    public String describeChangeOne() {
        return "\u5da5\u901b" +
                -259 +
                "\u57b0\u9a20\u92a0\u52c1";
    }

    public String describeChangeTwo() {
        return "\u6474\u9de4" +
                -217 +
                "\u64cb\u7b22\u8b0f\u8a55";
    }

    public String describeChangeThree() {
        return "\u5589\u77fe" +
                -68 +
                "\u4f41\u6aab\u7e40\u66f8";
    }

    /**
     * 18415 / 189 ≈ 97.43; the cast to double keeps the decimals.
     */
    public String describeTimeSeven() {
        return "\u9f15\u864b\u8b6a" +
                String.format("%.2f", (double) 18415 / 189) +
                "\u687a\u811d";
    }

    /**
     * 0.0873 rounds half up to 0.09 at two places, so the small value still shows a nonzero digit.
     */
    public String describeReturnOne() {
        return "\u5c6f\u827a\u7983" +
                String.format("%.2f", 0.08726390928651934) +
                "\u8e51\u82ab";
    }

    /**
     * The negative constant rounds to -1.78 and keeps its sign.
     */
    public String describeReturnTwo() {
        return "\u5c33\u8398\u5f1d" +
                String.format("%.2f", -1.781097247234371) +
                "\u5105\u7724";
    }

    public String describeReturnThree() {
        return "\u6903\u6908\u62c5" +
                String.format("%.2f", -1.2057969340916308) +
                "\u87de\u7c75";
    }

    public String describeReturnFour() {
        return "\u5bde\u6e70\u63ae" +
                String.format("%.2f", 3.631913455037187) +
                "\u6845\u80e3";
    }

    public String describeReturnFive() {
        return "\u627b\u9eff\u6950" +
                String.format("%.2f", -3.9776530506184393) +
                "\u7bbe\u9235";
    }

    public String describeReturnSix() {
        return "\u7f89\u9657\u8492" +
                String.format("%.2f", 0.6685512740914915) +
                "\u6af3\u7ebd";
    }

    /**
     * 416744 / 409 ≈ 1018.93; int division would have given 1018 with no decimals.
     */
    public String describeTimeEight() {
        return "\u580b\u7040\u9290" +
                String.format("%.2f", (double) 416744 / 409) +
                "\u899d\u65c3";
    }

    public String describeTimeNine() {
        return "\u6d8c\u7389\u91e1" +
                String.format("%.2f", (double) 717742 / 95) +
                "\u5211\u9e5c";
    }

    public String describeTimeTen() {
        return "\u937b\u8a5c\u71b5" +
                String.format("%.2f", (double) 47515 / 653) +
                "\u7dac\u7391";
    }

    /**
     * Count values here are int literals concatenated directly, so the text has no decimal point.
     */
    public String describeChickCountOne() {
        return "\u8d01\u67ff" +
                875 +
                "\u8362\u6dec\u5f39";
    }

    public String describeChickenOne() {
        return "\u93f2\u80cc" +
                "" +
                "\u72f1\u525b\u6817";
    }

    public String describeChickenTwo() {
        return "\u730b\u6b07" +
                "" +
                "\u5e09\u6bc4\u9d8a";
    }

    public String describeChickenThree() {
        return "\u7fb0\u6528" +
                "" +
                "\u9aca\u7b30\u4ff3";
    }

    public String describeChickenFour() {
        return "\u9615\u6fb4" +
                "" +
                "\u68fa\u505b\u7649";
    }

    public String describeChickenFive() {
        return "\u8f30\u9658" +
                "" +
                "\u6edd\u896f\u4e60";
    }

    /**
     * Negative counts such as -72 print with the sign.
     */
    public String describeChickCountTwo() {
        return "\u560e\u65ae" +
                -72 +
                "\u8f21\u5633\u7520";
    }

    public String describeChickCountThree() {
        return "\u5eca\u99bd" +
                -539 +
                "\u9892\u9bce\u7268";
    }

    public String describeChickCountFour() {
        return "\u607a\u5ebd" +
                398 +
                "\u9f28\u53b1\u9f63";
    }

    public String describeChickCountFive() {
        return "\u5a9c\u5c00" +
                -243 +
                "\u985d\u9ab5\u692a";
    }

    public String describeChickCountSix() {
        return "\u9715\u690e" +
                1608 +
                "\u7519\u94f5\u86e8";
    }

    public String describeChickCountSeven() {
        return "\u8419\u7fad" +
                87 +
                "\u606f\u83b2\u5351";
    }

    public String describeChickCountEight() {
        return "\u76e8\u8773" +
                3531 +
                "\u5394\u587c\u76d0";
    }

    /**
     * A whole-number double; %.2f still prints two decimals, giving 780.00.
     */
    public String describePoolFillOne() {
        return "\u8594\u5c66" +
                String.format("%.2f", 780.0) +
                "\u8f60\u7275\u523a";
    }

    /**
     * Folds a magnitude above 180 by subtracting it from 360. Here abs = 352750.65625, which is
     * above 180, so range = 360 - 352750.65625 = -352390.65625, printed as -352390.66 because of
     * half-up rounding. A single subtraction is applied, so the result keeps the size of the
     * input.
     */
    public String describeAngleOne() {
        double abs = Math.abs(-352750.65625);
        double range = abs > 180 ? 360 - abs : abs;
        return "\u715f\u95fb\u63c8" +
                String.format("%.2f", range) +
                "\u5b3a\u6160";
    }

    /**
     * 0.0572 prints as 0.06.
     */
    public String describeOverlapOne() {
        return "\u9bcf\u58c7" +
                String.format("%.2f", 0.05724520681429278) +
                "\u75dc\u765c\u5b61";
    }

    /**
     * -0.0513 prints as -0.05; the sign stays even though the rounded digits are small.
     */
    public String describeOverlapTwo() {
        return "\u8f43\u5fe2" +
                String.format("%.2f", -0.0512507670390491) +
                "\u8429\u585a\u6cb7";
    }

    /**
     * abs = 476218.67 is above 180, so range = 360 - 476218.67 ≈ -475858.67.
     */
    public String describeAngleTwo() {
        double abs = Math.abs(476218.6715741789);
        double range = abs > 180 ? 360 - abs : abs;
        return "\u80b4\u5ae2\u88dc" +
                String.format("%.2f", range) +
                "\u868c\u827a";
    }

    /**
     * Math.abs turns -7761.71 into 7761.71; that is above 180, so range = 360 - 7761.71 ≈
     * -7401.71.
     */
    public String describeAngleThree() {
        double abs = Math.abs(-7761.710344827588);
        double range = abs > 180 ? 360 - abs : abs;
        return "\u9576\u5594\u56f5" +
                String.format("%.2f", range) +
                "\u6f11\u83f9";
    }

    public String describeAngleFour() {
        double abs = Math.abs(756295.1930635838);
        double range = abs > 180 ? 360 - abs : abs;
        return "\u886c\u78da\u609c" +
                String.format("%.2f", range) +
                "\u52a3\u5763";
    }

    public String describeOverlapThree() {
        return "\u8182\u7131" +
                String.format("%.2f", -0.23287797974042357) +
                "\u84c9\u9f07\u631f";
    }

    /**
     * Two ints joined by a literal that ends in a comma, then the trailing literal. Each int keeps
     * its own sign, so the first value prints as -341.
     */
    public String describeSplitOne() {
        return "\u7d89\u7a58" +
                -341 +
                "\u89d2," +
                798 +
                "\u5143\u5490\u65bc\u6597\u8f20";
    }

    public String describeSplitTwo() {
        return "\u9a30\u52ee" +
                4017 +
                "\u89d2," +
                -3114 +
                "\u5143\u96c3\u922d\u9256\u7050";
    }

    public String describeSplitThree() {
        return "\u79f1\u66a5" +
                436 +
                "\u89d2," +
                -103 +
                "\u5143\u9ae2\u84a2\u69b0\u82ed";
    }

    /**
     * Both numbers are the same literal, so the text reads 404:404.
     */
    public String describeTossOne() {
        return "\u74b8\u8e6c" +
                404 +
                ":" +
                404 +
                "\u4eab\u6488\u8c34\u808f";
    }

    /**
     * A counted draw. Each pass draws a random int and compares it with a fixed value, and the
     * text shows the two counters separated by a colon.
     */
    public String describeTossTwo() {
        int i, heads, tails;
        // The chained assignment sets all three variables to 228, so heads and tails both start at
        // 228 rather than 0.
        i = heads = tails = 228;
        // The loop runs 639 - 228 = 411 times and each pass adds one to exactly one counter, so
        // heads + tails is 456 + 411 = 867 on every call.
        for (i = 228; i < 639; i++) {
            // (int)(Math.random() * 301) is spread evenly over 0..300, so matching 228 has a
            // chance of 1/301 on each pass. heads usually stays at or just above 228, and the
            // split differs from call to call.
            if ((int) (Math.random() * 301) == 228) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u598d\u88a6" +
                heads +
                ":" +
                tails +
                "\u82b5\u98e2\u9b22\u789f";
    }

    /**
     * Same draw with other constants. It runs 123 - 52 = 71 passes with draws in 0..124, so heads
     * + tails = 104 + 71 = 175 on every call.
     */
    public String describeTossThree() {
        int i, heads, tails;
        i = heads = tails = 52;
        for (i = 52; i < 123; i++) {
            if ((int) (Math.random() * 125) == 52) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8cdb\u66f0" +
                heads +
                ":" +
                tails +
                "\u7c2a\u8bce\u548e\u8001";
    }

    /**
     * Fixed equal counts, printed as 791:791.
     */
    public String describeTossFour() {
        return "\u5fc6\u6f47" +
                791 +
                ":" +
                791 +
                "\u81b1\u9305\u6ae1\u7258";
    }

    /**
     * The first value is positive and the second negative; the comma-ending literal sits between
     * them.
     */
    public String describeSplitFour() {
        return "\u8bb6\u4e1f" +
                1946 +
                "\u89d2," +
                -1239 +
                "\u5143\u59e5\u96df\u62d8\u6345";
    }

    /**
     * The draw (int)(Math.random() * 337) lies in 0..336, so the comparison with 655 does not
     * succeed. Each of the 984 - 655 = 329 passes increments tails, and the result is 655:984.
     */
    public String describeTossFive() {
        int i, heads, tails;
        i = heads = tails = 655;
        for (i = 655; i < 984; i++) {
            if ((int) (Math.random() * 337) == 655) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u4e3d\u5c0e" +
                heads +
                ":" +
                tails +
                "\u6f1b\u5cae\u9e31\u8d19";
    }

    public String describeTossSix() {
        return "\u85c5\u526b" +
                256 +
                ":" +
                256 +
                "\u5e44\u9cef\u93fc\u8a54";
    }

    /**
     * The word is a plain String literal placed between the two surrounding literals.
     */
    public String describeNumOne() {
        return "\u691b\u4f98\u55c6" +
                "less" +
                "\u9589\u5f8a";
    }

    public String describeNumTwo() {
        return "\u5e3c\u5dce\u88a9" +
                "less" +
                "\u7ff3\u7371";
    }
    /**
     * Whole-number constant, formatted to 51.00.
     */
    public String describeFillOne() {
        return "\u9b73\u6e5c" +
                String.format("%.2f", 51.0) +
                "\u74b7\u9019\u79fe";
    }

    public String describeFillTwo() {
        return "\u7024\u6c98" +
                String.format("%.2f", 302.0) +
                "\u5a4c\u5813\u6d0d";
    }

    public String describeFillThree() {
        return "\u9e7e\u6e78" +
                String.format("%.2f", 901.0) +
                "\u76bd\u9459\u53d0";
    }

    public String describeFillFour() {
        return "\u922b\u5e56" +
                String.format("%.2f", 587.0) +
                "\u6d59\u61cf\u715e";
    }

    public String describeFillFive() {
        return "\u50cb\u9a40" +
                String.format("%.2f", 975.0) +
                "\u63ff\u5d6c\u6422";
    }

    public String describeFillSix() {
        return "\u714c\u67e3" +
                String.format("%.2f", 673.0) +
                "\u9971\u69bc\u9967";
    }

    public String describeFillSeven() {
        return "\u5a39\u6dd6" +
                String.format("%.2f", 848.0) +
                "\u7d8f\u8e54\u829e";
    }

    /**
     * Repeated multiplication. ret = 76 is multiplied by 897.85 once for each i from 321 to 444,
     * 124 times in all. 897.85^124 is about 10^366, beyond the largest double (about 1.8 ×
     * 10^308), so ret becomes Infinity and %.2f prints Infinity.
     */
    public String describeYearsOne() {
        double range =897.8490566037735;
        double ret =76;
        int i = 321;
        // The loop variable only counts passes; its start and end values fix the number of
        // multiplications (end - start).
        for (; i < 445; i++) {
            ret *= range;
        }
        return "\u5ab1\u705b\u5b74" +
                String.format("%.2f", ret) +
                "\u79d9\u6b06";
    }

    /**
     * 998 - 7 = 991 multiplications by 157.56, about 10^2.2 each, pass the double limit long
     * before the loop ends, so the result is Infinity.
     */
    public String describeYearsTwo() {
        double range =157.55711775043937;
        double ret =122;
        int i = 7;
        for (; i < 998; i++) {
            ret *= range;
        }
        return "\u7fed\u76f2\u9674" +
                String.format("%.2f", ret) +
                "\u619d\u7f27";
    }

    /**
     * No loop here; the value is the whole-number constant 687, printed as 687.00.
     */
    public String describeYearsThree() {
        return "\u9b5f\u61a1\u8018" +
                String.format("%.2f", 687.0) +
                "\u50a5\u9e44";
    }

    /**
     * 853 - 646 = 207 multiplications by about 968, roughly 10^618 in total, so ret becomes
     * Infinity.
     */
    public String describeYearsFour() {
        double range =968.2607449856733;
        double ret =233;
        int i = 646;
        for (; i < 853; i++) {
            ret *= range;
        }
        return "\u8a23\u942b\u5292" +
                String.format("%.2f", ret) +
                "\u6834\u8977";
    }

    /**
     * 831 - 344 = 487 multiplications by about 523 reach Infinity well before the last pass.
     */
    public String describeYearsFive() {
        double range =522.9444444444445;
        double ret =624;
        int i = 344;
        for (; i < 831; i++) {
            ret *= range;
        }
        return "\u88ca\u6ee9\u955b" +
                String.format("%.2f", ret) +
                "\u91ee\u6db5";
    }

    /**
     * A negative constant, printed with two decimals as -327.33.
     */
    public String describePoolOne() {
        return "\u709b\u95d2" +
                String.format("%.2f", -327.3269201288984) +
                "\u8e81\u6b66\u544c";
    }

    public String describePoolTwo() {
        return "\u893f\u7110" +
                String.format("%.2f", -532.336887769982) +
                "\u7881\u5a52\u698e";
    }

    public String describePoolThree() {
        return "\u9d24\u6339" +
                String.format("%.2f", -432.8209295274759) +
                "\u81f5\u922c\u5d31";
    }

    public String describePoolFour() {
        return "\u5f82\u5d3b" +
                String.format("%.2f", -424.40481806111313) +
                "\u8fd9\u8338\u73eb";
    }

    public String describePoolFive() {
        return "\u849a\u57c6" +
                String.format("%.2f", -125.77329059085025) +
                "\u85de\u6209\u7ee5";
    }

    public String describePoolSix() {
        return "\u5058\u85c5" +
                String.format("%.2f", -269.17655091540456) +
                "\u9efb\u9daf\u51d0";
    }

    /**
     * %.2f writes a double in plain digits, never in exponent form, so 1.4059533035427713E8 prints
     * as 140595330.35.
     */
    public String describeVolumeEight() {
        return "\u824c" +
                String.format("%.2f", 1.4059533035427713E8) +
                "\u910a\u6cb5\u533f\u5085";
    }

    public String describeVolumeNine() {
        return "\u67a9" +
                String.format("%.2f", 4.23284570586411E8) +
                "\u4ea4\u8e8e\u769e\u602e";
    }

    public String describeVolumeTen() {
        return "\u7498" +
                String.format("%.2f", 1.654294867105263E7) +
                "\u530e\u6ee3\u7b57\u6e64";
    }

    /**
     * Formatting Double.POSITIVE_INFINITY with %.2f gives the word Infinity, not digits.
     */
    public String describeVolumeEleven() {
        return "\u8863" +
                String.format("%.2f", Double.POSITIVE_INFINITY) +
                "\u9549\u6631\u7c53\u8aa7";
    }

    /**
     * Same weighted ratio as describeMixtureConcentrationOne. walkSpeed2 = 475, walkSpeed1 = 1302,
     * a = 358, a2 = 719, hhFriendFactor = min(690, 718) = 690, private_name = 475 × 8.16 = 3876.
     * The numerator is about 4061.6 + (3884.16 - 3876) ≈ 4069.7; divided by 476 - 475 + 690 = 691
     * and × 100, it gives about 589.
     */
    public String describeMixtureConcentrationTwo() {
        double walkSpeed2 = Math.min(878,475);
        double walkSpeed1 =  walkSpeed2+827 ;
        double a = Math.min(358, walkSpeed1 - 1);
        double a2 =  a + 361;
        double hhFriendFactor = Math.min(690, a2 - 1);
        double private_name = walkSpeed2 * 816 / 100;
        double volume = ((1588.4 + a * ((5739.38 + private_name) / walkSpeed1)) / a2 * hhFriendFactor + (3884.16 - private_name)) / (476 - walkSpeed2 + hhFriendFactor) * 100;
        return "\u8a91\u9969" +
                String.format("%.2f", volume) +
                "%\u61cd\u50cb\u7a2e";
    }

    /**
     * Share formula with div = 716 / 199.0 ≈ 3.598 and 1106 / 401.0 ≈ 2.758. The share is 3.598 /
     * (0.326 + 3.598 + 2.758) ≈ 0.5384, and × 707 ≈ 380.7.
     */
    public String describeWorkPaymentThree() {
        double div = 716 / 199.0;
        return "\u88b6\u70d0" +
                String.format("%.2f", div / (0.3261390887290168 + div + 1106 / 401.0) * 707.0) +
                "\u9ae0\u6c50\u559a";
    }

    /**
     * A negative decimal constant, printed as -589.45.
     */
    public String describeWorkSix() {
        return "\u8c99\u83b5" +
                String.format("%.2f", -589.4482758620691) +
                "\u6f50\u9989\u774a";
    }

    public String describeWorkSeven() {
        return "\u9228\u6cbb" +
                String.format("%.2f", -1945.268456375839) +
                "\u6b23\u95e3\u9337";
    }

    public String describeWorkEight() {
        return "\u7c80\u64f9" +
                String.format("%.2f", -960.4278481012658) +
                "\u5161\u5168\u5532";
    }

    public String describeWorkNine() {
        return "\u8462\u59c8" +
                String.format("%.2f", -2606.691358024691) +
                "\u93df\u8f31\u825f";
    }

    public String describeWorkTen() {
        return "\u8682\u7285" +
                String.format("%.2f", -6198.0) +
                "\u53d9\u895f\u9db5";
    }

    /**
     * Because 293.0 is a double, -447 / 293.0 is floating, ≈ -1.5256, printed as -1.53. With both
     * operands int it would give -1.
     */
    public String describeVolumeTwelve() {
        return "\u8035\u6ed9\u72cd" +
                String.format("%.2f", -447 / 293.0) +
                "\u595d\u5ae4";
    }

    public String describeVolumeThirteen() {
        return "\u8978\u67ed\u562a" +
                String.format("%.2f", 787 / 520.0) +
                "\u7838\u55dc";
    }

    public String describeVolumeFourteen() {
        return "\u672f\u6212\u8c27" +
                String.format("%.2f", -544 / 234.0) +
                "\u574e\u6932";
    }

    /**
     * range = 321 / 527.0 ≈ 0.6091, so 527 × range gives back 321 up to rounding and the bracket
     * is 962 - 321 = 641. Multiplying by 691.0 and dividing by 691.0 cancel up to rounding,
     * leaving 641 / 164 ≈ 3.9085. The result is (0.6091 - 3.9085) / 0.6091 ≈ -5.42.
     */
    public String describeSilverOne() {
        double range = 321 / 527.0;
        double silver = (range - (962.0 - 527.0 * range) * 691.0 / 164.0 / 691.0) / range;
        return "\u89c1\u5b32" +
                String.format("%.2f", silver) +
                "\u7987\u90cf\u6630\u7dd1";
    }

    public String describeSilverTwo() {
        double range = 81 / 125.0;
        double silver = (range - (289.0 - 125.0 * range) * 464.0 / 339.0 / 464.0) / range;
        return "\u7ef9\u5b3f" +
                String.format("%.2f", silver) +
                "\u9e86\u7036\u8d3f\u6a06";
    }

    /**
     * The minus on the int literal makes range negative: -491 / 956.0 ≈ -0.5136, and 956 × range ≈
     * -491, so the bracket is 299 + 491 = 790. Dividing by -595 gives ≈ -1.3277, so the numerator
     * is -0.5136 + 1.3277 ≈ 0.8141. Dividing by the negative range flips the sign, giving about
     * -1.59.
     */
    public String describeSilverThree() {
        double range = -491 / 956.0;
        double silver = (range - (299.0 - 956.0 * range) * 361.0 / -595.0 / 361.0) / range;
        return "\u9134\u69d8" +
                String.format("%.2f", silver) +
                "\u6f0a\u9a48\u768d\u6abf";
    }

    /**
     * range = 199 / 659.0 ≈ 0.3020, and the bracket is 702 - 199 = 503. 503 / 304 ≈ 1.6546, and
     * (0.3020 - 1.6546) / 0.3020 ≈ -4.48.
     */
    public String describeSilverFour() {
        double range = 199 / 659.0;
        double silver = (range - (702.0 - 659.0 * range) * 963.0 / 304.0 / 963.0) / range;
        return "\u55c8\u8cac" +
                String.format("%.2f", silver) +
                "\u9253\u6132\u72e1\u91cf";
    }

    public String describeSilverFive() {
        double range = -113 / 755.0;
        double silver = (range - (427.0 - 755.0 * range) * 661.0 / -94.0 / 661.0) / range;
        return "\u7777\u98dc" +
                String.format("%.2f", silver) +
                "\u636a\u8957\u728d\u7698";
    }

    public String describeSilverSix() {
        double range = -38 / 869.0;
        double silver = (range - (861.0 - 869.0 * range) * 660.0 / -209.0 / 660.0) / range;
        return "\u7363\u6a24" +
                String.format("%.2f", silver) +
                "\u51dc\u7167\u6eab\u5bf2";
    }

    public String describeSilverSeven() {
        double range = 7 / 552.0;
        double silver = (range - (370.0 - 552.0 * range) * 453.0 / -99.0 / 453.0) / range;
        return "\u6f2f\u9306" +
                String.format("%.2f", silver) +
                "\u8242\u85d9\u8a10\u962f";
    }

    /**
     * 381 / 373.0 ≈ 1.0214, printed as 1.02.
     */
    public String describeVolumeFifteen() {
        return "\u64e0\u787b\u8215" +
                String.format("%.2f", 381 / 373.0) +
                "\u4ea6\u54fd";
    }

    public String describeVolumeSixteen() {
        return "\u4f96\u9c50\u9f78" +
                String.format("%.2f", 19 / 284.0) +
                "\u6559\u7f3c";
    }

    public String describeSilverEight() {
        double range = -61 / 859.0;
        double silver = (range - (532.0 - 859.0 * range) * 335.0 / -524.0 / 335.0) / range;
        return "\u507c\u90a6" +
                String.format("%.2f", silver) +
                "\u629b\u9774\u61d2\u70a6";
    }

    public String describeVolumeSeventeen() {
        return "\u5e8f\u77ce\u917b" +
                String.format("%.2f", 714 / 924.0) +
                "\u68c0\u6876";
    }

    /**
     * Stored decimal value, rounded to 966.25.
     */
    public String describeExchangeOne() {
        return "\u54b7\u7ce1" +
                String.format("%.2f", 966.247688942206) +
                "\u77ad\u9292\u6e07\u8e05";
    }

    public String describeExchangeTwo() {
        return "\u8078\u694f" +
                String.format("%.2f", 627.3862684381045) +
                "\u7def\u6b8e\u9d7d\u8ada";
    }

    public String describeExchangeThree() {
        return "\u79e4\u57e0" +
                String.format("%.2f", 817.4093202898141) +
                "\u925d\u6d31\u62f3\u87db";
    }

    /**
     * Whole-number constant 3, printed as 3.00.
     */
    public String describePoolFillTwo() {
        return "\u8b0a\u95f9" +
                String.format("%.2f", 3.0) +
                "\u89e3\u86bb\u9055";
    }
    /**
     * Math.abs(-31262) = 31262 is cast to double before the division, so 31262 / 1347844 ≈ 0.0232
     * is kept and printed as 0.02; int division would give 0.
     */
    public String describeDigitOne() {
        double range = (double) Math.abs(-31262) / 1347844;
        return "\u67bd\u70c8" +
                String.format("%.2f", range) +
                "\u5437\u52b9\u5e4c";
    }

    /**
     * Counts how many times integer division by mod is needed to bring source to 0, starting the
     * count at 894. 376 / 203 = 1 makes age 895, and 1 / 203 = 0 makes age 896, which is printed.
     * The loop ends because integer division by a divisor above 1 shrinks any positive source to
     * 0.
     */
    public String describeDigitCountOne() {
        int mod = 203;
        int source = 376;
        int age = 894;
        while (source != 0) {
            source /= mod;
            age++;
        }
        return "\u589a\u7cc7\u5a41" +
                age +
                "\u8a87\u83c9";
    }

    /**
     * 714 / 713 = 1, then 1 / 713 = 0, so two passes raise age from 843 to 845.
     */
    public String describeDigitCountTwo() {
        int mod = 713;
        int source = 714;
        int age = 843;
        while (source != 0) {
            source /= mod;
            age++;
        }
        return "\u5086\u681d\u93c4" +
                age +
                "\u7447\u5e1b";
    }

    /**
     * 450492 / 2110174 ≈ 0.2135 in double, printed as 0.21.
     */
    public String describeDigitTwo() {
        double range = (double) Math.abs(-450492) / 2110174;
        return "\u760d\u538e" +
                String.format("%.2f", range) +
                "\u5d6c\u8e09\u6c2f";
    }

    /**
     * A plain int literal; concatenation adds no separators or padding.
     */
    public String describeDigitSwapOne() {
        return "\u5c37\u7e74" +
                 822150 +
                "\u700a\u9cdf\u5a4b";
    }

    public String describeDigitSwapTwo() {
        return "\u8f96\u5f36" +
                 44689 +
                "\u6237\u56a0\u7b35";
    }

    public String describeDigitSwapThree() {
        return "\u7eb6\u8dbd" +
                 538278 +
                "\u555c\u8ded\u7aea";
    }

    /**
     * 729 / 492 = 1, then 0, so age goes from 726 to 728.
     */
    public String describeDigitCountThree() {
        int mod = 492;
        int source = 729;
        int age = 726;
        while (source != 0) {
            source /= mod;
            age++;
        }
        return "\u8193\u6ad6\u94c4" +
                age +
                "\u9aab\u5cd1";
    }

    public String describeDigitSwapFour() {
        return "\u5674\u7bfd" +
                 189312 +
                "\u6507\u6473\u5c0f";
    }

    /**
     * 913 / 982 is already 0, but the test runs before the division, so there is one pass and age
     * ends at 635.
     */
    public String describeDigitCountFour() {
        int mod = 982;
        int source = 913;
        int age = 634;
        while (source != 0) {
            source /= mod;
            age++;
        }
        return "\u8bea\u8413\u9397" +
                age +
                "\u5832\u980e";
    }

    /**
     * 52164 / 465122 ≈ 0.1122, printed as 0.11.
     */
    public String describeDigitThree() {
        double range = (double) Math.abs(52164) / 465122;
        return "\u5f5e\u6ece" +
                String.format("%.2f", range) +
                "\u83e9\u5c54\u8937";
    }

    public String describeDigitSwapFive() {
        return "\u67cc\u6998" +
                 327771 +
                "\u4e3a\u6053\u63c3";
    }

    public String describeDigitSwapSix() {
        return "\u55c3\u98e5" +
                 30163 +
                "\u5a0f\u6cf9\u8a19";
    }

    public String describeDigitFour() {
        double range = (double) Math.abs(20115) / 991753;
        return "\u93dd\u80c2" +
                String.format("%.2f", range) +
                "\u6734\u6b52\u8f18";
    }

    /**
     * 31783 / 111577 ≈ 0.2849, printed as 0.28.
     */
    public String describeDigitFive() {
        double range = (double) Math.abs(-31783) / 111577;
        return "\u9c0c\u8168" +
                String.format("%.2f", range) +
                "\u520e\u9d3f\u835a";
    }

    /**
     * Stored decimal value, rounded to 448.30.
     */
    public String describeHeightOne() {
        return "\u93dd\u982a" +
                String.format("%.2f", 448.2973940060393) +
                "\u8f12\u8217\u69aa";
    }

    public String describeHeightTwo() {
        return "\u7bd6\u9822" +
                String.format("%.2f", 624.8415012406947) +
                "\u5d34\u723a\u6473";
    }

    public String describeHeightThree() {
        return "\u6597\u978b" +
                String.format("%.2f", 46.079778222701364) +
                "\u93ae\u99b4\u8081";
    }

    public String describeHeightFour() {
        return "\u6c51\u6f3a" +
                String.format("%.2f", 613.6287264046512) +
                "\u7e8b\u5d0b\u6ec6";
    }

    /**
     * Adds 327 / base for a growing product base. On the first pass base = 327 × 327 = 106929, so
     * sum gains ≈ 0.003058; on the second base ≈ 3.5 × 10^7, adding ≈ 9.3 × 10^-6. The terms fall
     * off fast, and once base overflows to Infinity each term is 0.0. %.6f then shows about
     * 327.003067.
     */
    public String describeApproxOne() {
        double sum = 327;
        double base =  sum;
        int i = 327;
        for (; i < 756; i++) {
            // base is multiplied before the term is added, so the first term already divides by
            // 327 × 327, not by 327.
            base *= i;
            sum += 327 / base;
        }
        return "\u5ffa\u84be\u63f2" +
                String.format("%.6f", sum) +
                "\u4ee0\u785d";
    }

    /**
     * Same series from 474: the first term is 474 / (474 × 474) = 1/474 ≈ 0.00211, the next is
     * about 1/224,676 as large again, so the sum is about 474.002114.
     */
    public String describeApproxTwo() {
        double sum = 474;
        double base = sum;
        int i = 474;
        for (; i < 636; i++) {
            base *= i;
            sum += 474 / base;
        }
        return "\u9e63\u9ec0\u8738" +
                String.format("%.6f", sum) +
                "\u6862\u6e3f";
    }

    /**
     * From 80: the first term is 80 / 6400 = 0.0125 and the second 80 / 518400 ≈ 0.000154, so sum
     * is about 80.012656 after the tiny later terms.
     */
    public String describeApproxThree() {
        double sum = 80;
        double base = sum;
        int i = 80;
        for (; i < 974; i++) {
            base *= i;
            sum += 80 / base;
        }
        return "\u52b6\u67c1\u52b4" +
                String.format("%.6f", sum) +
                "\u7269\u7571";
    }

    /**
     * Math.max(0, -184) clamps the negative value to 0, so the text shows 0.
     */
    public String describeVotesOne() {
        return "\u82fc\u7230" +
                Math.max(0,-184 ) +
                "\u5db5\u8fce\u7672";
    }

    public String describeVotesTwo() {
        return "\u8bf6\u55f1" +
                Math.max(0,-952 ) +
                "\u4f42\u52df\u8755";
    }

    public String describeVotesThree() {
        return "\u9dc6\u6a7e" +
                Math.max(0,-464 ) +
                "\u973f\u7d89\u99e1";
    }

    /**
     * Clamps the value into 0..968: the inner max lifts -109740 to 0, and the outer min leaves 0
     * in place.
     */
    public String describeTankOne() {
        return "\u6658\u94ee" +
                Math.min(968, Math.max(0, -109740)) +
                "\u70ec\u6bb0\u623b";
    }

    /**
     * Here the value is positive: max(0, 127839) = 127839, then min with 640 caps it, so the
     * output is 640.
     */
    public String describeTankTwo() {
        return "\u4ef9\u71cb" +
                Math.min(640, Math.max(0, 127839)) +
                "\u9234\u84cc\u6c78";
    }

    public String describeTankThree() {
        return "\u8f35\u7325" +
                Math.min(430, Math.max(0, -405490)) +
                "\u9da0\u6ce7\u9efa";
    }

    public String describeTankFour() {
        return "\u6598\u7c64" +
                Math.min(633, Math.max(0, -192428)) +
                "\u5748\u5f22\u84f8";
    }

    public String describeTankFive() {
        return "\u5bce\u4f86" +
                Math.min(19, Math.max(0, -53704)) +
                "\u8943\u51fd\u6920";
    }

    public String describeTankSix() {
        return "\u7bed\u91ac" +
                Math.min(143, Math.max(0, -122537)) +
                "\u526a\u8281\u963e";
    }

    public String describeTankSeven() {
        return "\u5a44\u8a55" +
                Math.min(84, Math.max(0, -771951)) +
                "\u95bf\u71ca\u8e56";
    }

    /**
     * %.6f prints six decimals, so 683.0 shows as 683.000000.
     */
    public String describeApproxFour() {
        return "\u9b38\u9e44\u5694" +
                String.format("%.6f", 683.0) +
                "\u639e\u6ecc";
    }

    public String describeApproxFive() {
        return "\u82c3\u7df6\u8e9d" +
                String.format("%.6f", 541.0) +
                "\u5c67\u6e7f";
    }

    /**
     * A whole-number result given as an int literal, with no decimals.
     */
    public String describeFactorialOne() {
        return "\u52a9\u7a4f\u88c1" +
                928 +
                "\u7c1a\u86f2";
    }

    public String describeFactorialTwo() {
        return "\u5d5f\u6933\u7ee2" +
                532 +
                "\u7b9a\u8d39";
    }

    /**
     * mul and n both start at 95, and the loop multiplies by every n from 95 to 681, so 95 enters
     * the product twice. int multiplication keeps only the low 32 bits. By the time n reaches 128
     * the true product holds at least 32 factors of two, so the kept bits are all zero; every
     * later product stays 0 and the method prints 0.
     */
    public String describeFactorialThree() {
        int n, mul;
        for (mul = n = 95; n <= 681; n++) {
            mul *= n;
        }
        return "\u5720\u898c\u528f" +
                mul +
                "\u901f\u6e69";
    }

    public String describeFactorialFour() {
        return "\u6755\u8db1\u55ba" +
                207 +
                "\u9d66\u8b35";
    }

    public String describeFactorialFive() {
        return "\u8f19\u82a5\u9699" +
                731 +
                "\u87b9\u6cce";
    }

    /**
     * Same loop from 207 to 529, with 207 counted twice. The even factors from 208 to 240 alone
     * give more than 32 factors of two, so mul wraps to 0 and the text shows 0.
     */
    public String describeFactorialSix() {
        int n, mul;
        for (mul = n = 207; n <= 529; n++) {
            mul *= n;
        }
        return "\u838c\u5010\u51c8" +
                mul +
                "\u796b\u685d";
    }

    /**
     * (double) 0 is formatted as 0.00.
     */
    public String describeAreaEight() {
        return "\u8a26\u541b" +
                String.format("%.2f",  (double) 0) +
                "\u7de0\u8526\u74d1\u89d1";
    }

    public String describeAreaNine() {
        return "\u8243\u5a5d" +
                String.format("%.2f",  (double) 0) +
                "\u4e51\u5d56\u6728\u6977";
    }

    public String describeAreaTen() {
        return "\u80ef\u97cf" +
                String.format("%.2f",  (double) 0) +
                "\u9ea4\u7689\u6240\u61c6";
    }

    public String describeAreaEleven() {
        return "\u9ebf\u77c1" +
                String.format("%.2f",  (double) 0) +
                "\u5484\u5097\u6b6e\u5719";
    }

    public String describeAreaTwelve() {
        return "\u6045\u8df2" +
                String.format("%.2f",  (double) 0) +
                "\u9119\u7a9b\u530a\u63e8";
    }

    /**
     * Advances a pair of running values 996 times (n = 2..997), each pass replacing the pair with
     * (now, prev + now); after the first pass the pair is 938, 1083. int addition wraps past
     * 2,147,483,647, so after this many steps the printed value is the wrapped 32-bit sum and may
     * be negative.
     */
    public String describeFibonacciOne() {
        int prev = 145, now = 938;
        for (int n = 2; n <= 997; n++) {
            // next must be taken before prev is overwritten, because the new now needs the old
            // prev.
            int next = prev + now;
            prev = now;
            now = next;
        }
        return "\u9576\u98e1" +
                now +
                "\u62a3\u6a77\u930d\u6ee6";
    }

    /**
     * 437 passes from 784, 662; the first pass gives 1446. The values pass the int limit early, so
     * later sums wrap.
     */
    public String describeFibonacciTwo() {
        int prev = 784, now = 662;
        for (int n = 2; n <= 438; n++) {
            int next = prev + now;
            prev = now;
            now = next;
        }
        return "\u7242\u6af4" +
                now +
                "\u7b98\u63fd\u8848\u7277";
    }

    public String describeFibonacciThree() {
        int prev = 910, now = 787;
        for (int n = 2; n <= 573; n++) {
            int next = prev + now;
            prev = now;
            now = next;
        }
        return "\u5e33\u5d1b" +
                now +
                "\u94d0\u6416\u7969\u85ad";
    }

    public String describeFibonacciFour() {
        int prev = 296, now = 464;
        for (int n = 2; n <= 341; n++) {
            int next = prev + now;
            prev = now;
            now = next;
        }
        return "\u8b07\u663c" +
                now +
                "\u95da\u5088\u84ff\u5886";
    }

    public String describeFibonacciFive() {
        return "\u81f2\u7845" +
                298 +
                "\u87f1\u9d49\u92e1\u68a3";
    }

    /**
     * The loop counter only sets the number of passes, here 855 - 737 + 1 = 119, starting from
     * 108, 248. The first pass gives 356.
     */
    public String describeFibonacciSix() {
        int prev = 108, now = 248;
        for (int n = 737; n <= 855; n++) {
            int next = prev + now;
            prev = now;
            now = next;
        }
        return "\u7663\u66e2" +
                now +
                "\u93c0\u74b9\u8658\u9422";
    }

    public String describeFibonacciSeven() {
        int prev = 651, now = 542;
        // 627 - 434 + 1 = 194 passes from 651, 542; the sums exceed the int range and wrap long
        // before the end.
        for (int n = 434; n <= 627; n++) {
            int next = prev + now;
            prev = now;
            now = next;
        }
        return "\u6669\u5458" +
                now +
                "\u6422\u5b29\u8f3a\u54f9";
    }

    public String describeFibonacciEight() {
        int prev = 211, now = 553;
        for (int n = 341; n <= 662; n++) {
            int next = prev + now;
            prev = now;
            now = next;
        }
        return "\u9534\u7524" +
                now +
                "\u678f\u9866\u799c\u769d";
    }

    /**
     * 90 passes from 413, 177; the first gives 590. Ninety steps of roughly ×1.6 growth exceed
     * int, so the printed value is wrapped.
     */
    public String describeFibonacciNine() {
        int prev = 413, now = 177;
        for (int n = 2; n <= 91; n++) {
            int next = prev + now;
            prev = now;
            now = next;
        }
        return "\u7e2c\u50c4" +
                now +
                "\u5bbf\u64bc\u65ea\u647e";
    }

    public String describeFibonacciTen() {
        int prev = 967, now = 573;
        for (int n = 2; n <= 407; n++) {
            int next = prev + now;
            prev = now;
            now = next;
        }
        return "\u529d\u50cc" +
                now +
                "\u65a2\u8f0a\u8fef\u892a";
    }

    public String describeFibonacciEleven() {
        return "\u8ea2\u9dc7" +
                797 +
                "\u5ff8\u95c2\u53f9\u7ac8";
    }

    public String describePoolFillThree() {
        return "\u88a7\u5a43" +
                String.format("%.2f", 795.0) +
                "\u8eb2\u715e\u69f9";
    }

    /**
     * Large counts are kept as int literals under 2^31 and printed unformatted.
     */
    public String describeWaterOne() {
        return "\u84d8\u6547" +
                342664574 +
                "\u6a16\u6602\u6115";
    }

    public String describeWaterTwo() {
        return "\u7d15\u697e" +
                653206996 +
                "\u9346\u9600\u7e35";
    }

    public String describeWaterThree() {
        return "\u9e12\u7b06" +
                151274250 +
                "\u5002\u5d36\u6e23";
    }

    public String describeWaterFour() {
        return "\u82fe\u87f8" +
                106841119 +
                "\u6731\u6668\u8ee9";
    }

    public String describeWaterFive() {
        return "\u55a8\u54a2" +
                621570950 +
                "\u97c6\u9a93\u8ecf";
    }

    /**
     * Negative decimal constant, printed as -579.73.
     */
    public String describeWorkEleven() {
        return "\u92d3\u58cc\u7058" +
                String.format("%.2f", -579.7337523244593) +
                "\u73e6\u6015";
    }

    public String describeWorkTwelve() {
        return "\u7071\u7116\u7660" +
                String.format("%.2f", -114.24160303855557) +
                "\u7ad7\u9558";
    }

    public String describeWorkThirteen() {
        return "\u8f7d\u8d64\u9a6c" +
                String.format("%.2f", -92.10093896713616) +
                "\u5097\u5429";
    }

    public String describeWorkFourteen() {
        return "\u6e31\u7ff3\u9539" +
                String.format("%.2f", -105.21973852900106) +
                "\u6983\u8a32";
    }

    public String describeWorkFifteen() {
        return "\u7d22\u5860\u79db" +
                String.format("%.2f", -971.8396816926169) +
                "\u669f\u5986";
    }

    /**
     * 7.169614514413097E8 prints in plain digits as 716961451.44.
     */
    public String describeVolumeEighteen() {
        return "\u8c68\u6413" +
                String.format("%.2f", 7.169614514413097E8) +
                "\u5ac6\u8b34\u641a";
    }

    public String describeVolumeNineteen() {
        return "\u751e\u9191" +
                String.format("%.2f", 1.3236152103307374E8) +
                "\u94db\u564e\u9b26";
    }

    /**
     * A whole-number double; %.2f adds .00, so the text reads 776663.00.
     */
    public String describeBillOne() {
        return "\u7cef\u7725\u523f" +
                String.format("%.2f", 776663.0) +
                "\u4f2a\u4fdb";
    }

    public String describeBillTwo() {
        return "\u7e32\u7209\u9bc3" +
                String.format("%.2f", 47700.0) +
                "\u5bfd\u88db";
    }

    public String describeBillThree() {
        return "\u64cf\u7040\u8965" +
                String.format("%.2f", 156473.0) +
                "\u6be0\u8505";
    }

    public String describeBillFour() {
        return "\u80b2\u767c\u6da3" +
                String.format("%.2f", 155187.0) +
                "\u502b\u7ba7";
    }

    public String describeBillFive() {
        return "\u7c00\u717d\u5af6" +
                String.format("%.2f", 123662.0) +
                "\u95cb\u6a00";
    }

    /**
     * A whole number given as an int literal.
     */
    public String describeMathOne() {
        return "\u82f7\u93ef\u8196" +
                922 +
                "\u5b8d\u82fd";
    }

    public String describeMathTwo() {
        return "\u9848\u8c4f\u802b" +
                255 +
                "\u5549\u7ef1";
    }

    public String describeMathThree() {
        return "\u5090\u5eba\u95be" +
                694 +
                "\u5d9c\u6d24";
    }

    public String describeMathFour() {
        return "\u62c3\u6e61\u85d1" +
                743 +
                "\u7923\u73dc";
    }

    public String describeMathFive() {
        return "\u9365\u6ba6\u85ea" +
                556 +
                "\u4f20\u63f1";
    }

    /**
     * Same weighted ratio: walkSpeed2 = 501, walkSpeed1 = 1066, a = 521, a2 = 770, hhFriendFactor
     * = 148, private_name = 501 × 7.8 = 3907.8. The denominator 541 - 501 + 148 = 188 is much
     * smaller than in the other variants.
     */
    public String describeMixtureConcentrationThree() {
        double walkSpeed2 = Math.min(501, 540);
        double walkSpeed1 =  walkSpeed2+ 565 ;
        double a = Math.min(521, walkSpeed1 - 1);
        double a2 =  a + 249;
        double hhFriendFactor = Math.min(148, a2 - 1);
        double private_name = walkSpeed2 * 780 / 100;
        double volume = ((2382.93 + a * ((802.3 + private_name) / walkSpeed1)) / a2 * hhFriendFactor + (4219.8 - private_name)) / (541 - walkSpeed2 + hhFriendFactor) * 100;
        return "\u89e4\u94e6" +
                String.format("%.2f", volume) +
                "%\u878a\u7de5\u4fad";
    }

    /**
     * Adds a geometric run of 625 terms in int: the first pass sets sum = 671 and add = 671 × 731
     * = 490501, the second sum = 491172 and add = 358556231. From the third pass add overflows and
     * wraps, so the printed sum is the wrapped 32-bit total.
     */
    public String describeSumFive() {
        int n, sum, add;
        sum = 0;
        add = 671;
        for (n = 0; n < 625; n++) {
            sum += add;
            add *= 731;
        }
        return "\u7b9a\u5432" +
                sum +
                "\u635a\u8b08\u9a16";
    }

    public String describeSumSix() {
        return "\u9818\u7adc" +
                830 +
                "\u6a84\u97d5\u846e";
    }

    public String describeSumSeven() {
        return "\u60fc\u76ed" +
                591 +
                "\u6f9e\u95df\u8ea8";
    }

    /**
     * Two ints around a colon; the second is negative, so the text shows 152:-141.
     */
    public String describeMixOne() {
        return "\u80aa\u5584\u897e" +
                152 +
                ":" +
                -141 +
                "\u98c9\u5eaf";
    }

    public String describeMixTwo() {
        return "\u8dd2\u80be\u7081" +
                -221 +
                ":" +
                522 +
                "\u7d67\u805f";
    }

    /**
     * Here the first value is negative and the second positive: -1302:1840.
     */
    public String describeMixThree() {
        return "\u98a8\u64b8\u537d" +
                -1302 +
                ":" +
                1840 +
                "\u6087\u6208";
    }

    public String describeMixFour() {
        return "\u9970\u5f3e\u55e3" +
                21046 +
                ":" +
                -20622 +
                "\u526c\u692d";
    }

    /**
     * The single-letter String literal is placed between the surrounding literals.
     */
    public String describeLetterOne() {
        return "\u872f\u6699" +
                "F" +
                "\u7d9b\u74b0\u6604\u5411";
    }

    public String describeLetterTwo() {
        return "\u6936\u6770" +
                "F" +
                "\u8dbd\u647b\u821b\u80b2";

    }

    public String describeLetterThree() {
        return "\u5bc9\u506a" +
                "A" +
                "\u9d98\u6667\u6343\u8827";
    }

    public String describeLetterFour() {
        return "\u52c0\u58b5" +
                "F" +
                "\u93ad\u9567\u8cf2\u89e3";
    }

    public String describeLetterFive() {
        return "\u4ea4\u992e" +
                "F" +
                "\u8afc\u7ff1\u6c19\u5e23";
    }

    public String describeLetterSix() {
        return "\u8e2c\u96a3" +
                "F" +
                "\u9718\u61ad\u8dcc\u94fd";
    }

    /**
     * A day count given as an int literal.
     */
    public String describeGrazeDaysOne() {
        return "\u63aa\u925b" +
                908 +
                "\u93cc\u547c\u6046\u5034";
    }

    public String describeGrazeDaysTwo() {
        return "\u702f\u599a" +
                127 +
                "\u7327\u8fb5\u7230\u6f7c";
    }

    public String describeGrazeDaysThree() {
        return "\u5c1f\u64af" +
                558 +
                "\u658e\u6276\u67be\u7b41";
    }

    public String describeGrazeDaysFour() {
        return "\u7739\u8236" +
                579 +
                "\u66b0\u64e5\u8540\u8566";
    }

    public String describeGrazeDaysFive() {
        return "\u9f1e\u59ae" +
                306 +
                "\u7b39\u664a\u95f9\u9407";
    }

    public String describeGrazeDaysSix() {
        return "\u5d02\u7b52" +
                933 +
                "\u66df\u5aaf\u5d5d\u5ddc";
    }

    public String describeGrazeDaysSeven() {
        return "\u83ae\u8d6c" +
                430 +
                "\u90a8\u6a5f\u7791\u9f3d";
    }

    /**
     * Whole-number constant printed as 15.00.
     */
    public String describePoolFillFour() {
        return "\u5204\u5c67" +
                String.format("%.2f", 15.0) +
                "\u5e91\u69fb\u9943";
    }

    public String describeCompoundOne() {
        return "\u96a4\u7057\u7e1b" +
                String.format("%.2f", 796.0) +
                "\u5f04";
    }

    public String describeCompoundTwo() {
        return "\u7f1e\u8e4d\u62c1" +
                String.format("%.2f", 230.0) +
                "\u5a78";
    }

    /**
     * Repeats compound = compound × range + ret while mid counts from 29 up to 478, 449 passes.
     * From 411, the first pass gives 411 × 110.126 + 204 ≈ 45465.7. Each pass multiplies by about
     * 10^2, so the value passes the double limit and the text shows Infinity. high only supplies
     * the starting value.
     */
    public String describeCompoundThree() {
        double range = 110.1258064516129;
        double ret = 204;
        double mid = 29;
        double high = 411;
        double compound = high;
        while (mid < 478) {
            mid++;
            compound = compound * range + ret;
        }
        return "\u6139\u8017\u57a3" +
                String.format("%.2f", compound) +
                "\u9c7f";
    }

    /**
     * 514 - 327 = 187 passes, each × 327.9 + 415, push the value past the double range, so the
     * output is Infinity.
     */
    public String describeCompoundFour() {
        double range = 327.93187066974593;
        double ret = 415;
        double mid = 327;
        double high = 910;
        double compound = high;
        while (mid < 514) {
            mid++;
            compound = compound * range + ret;
        }
        return "\u8759\u8cfd\u6281" +
                String.format("%.2f", compound) +
                "\u9092";
    }

    /**
     * Only 804 - 756 = 48 passes: the first gives 814 × 334.13 + 861 ≈ 272846. The end value is
     * about 10^124, finite, and %.2f writes all of its digits.
     */
    public String describeCompoundFive() {
        double range = 334.13440860215053;
        double ret = 861;
        double mid = 756;
        double high = 814;
        double compound = high;
        while (mid < 804) {
            mid++;
            compound = compound * range + ret;
        }
        return "\u854a\u9701\u9c42" +
                String.format("%.2f", compound) +
                "\u93e2";
    }

    /**
     * No loop; the constant 487 prints as 487.00.
     */
    public String describeCompoundSix() {
        return "\u7a0b\u851f\u7046" +
                String.format("%.2f", 487.0) +
                "\u8dd8";
    }

    /**
     * A boolean literal concatenates as the word false.
     */
    public String describePrimeOne() {
        return "\u8627\u6dad" +
                false +
                "\u7bbf\u8ae7\u72da\u702f";
    }

    public String describePrimeTwo() {
        return "\u58e1\u61db" +
                false +
                "\u89cd\u9f3f\u9a37\u98b7";
    }

    /**
     * Trial division up to the integer square root. (int) Math.sqrt(565) = 23, since 23² = 529 and
     * 24² = 576. Divisors 2, 3 and 4 fail, then 565 % 5 == 0 sets flag to false and break leaves
     * the loop, so the text shows false.
     */
    public String describePrimeThree() {
        int end = (int) Math.sqrt(565);
        boolean flag = true;
        for (int i = 2; i <= end; i++) {
            if (565 % i == 0) {
                flag = false;
                break;
            }
        }
        return "\u5a27\u839b" +
                flag +
                "\u6eff\u5972\u9689\u8e4b";
    }

    public String describePrimeFour() {
        return "\u56b4\u978c" +
                false +
                "\u7743\u7647\u67de\u5860";
    }

    /**
     * Applies two square-root steps. sqrt(167692) ≈ 409.502, minus 256 gives y ≈ 153.502 and y² ≈
     * 23562.9. sqrt(234256 - 23562.9) ≈ 459.013, and minus 258 gives about 201.01.
     */
    public String describeSlideOne() {
        double x, y;
        x = 256;
        y = Math.sqrt(167692) - x;
        y = Math.sqrt(234256 - y * y) - 258;
        return "\u5bcb\u7ddb\u7be4" +
                String.format("%.2f", y) +
                "\u5e2f\u73b1";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN passes through every later step, so y
     * stays NaN and %.2f prints NaN.
     */
    public String describeSlideTwo() {
        double x, y;
        x = 361;
        y = Math.sqrt(-141900) - x;
        y = Math.sqrt(2500 - y * y) - 380;
        return "\u961f\u7a58\u60ea" +
                String.format("%.2f", y) +
                "\u938b\u63c4";
    }

    /**
     * The first square root again has a negative argument, so the result is NaN.
     */
    public String describeSlideThree() {
        double x, y;
        x = 220;
        y = Math.sqrt(-344736) - x;
        y = Math.sqrt(33489 - y * y) - 615;
        return "\u8d78\u8ff9\u6225" +
                String.format("%.2f", y) +
                "\u7090\u52e2";
    }

    public String describeSlideFour() {
        double x, y;
        x = 964;
        y = Math.sqrt(-61021) - x;
        y = Math.sqrt(22500 - y * y) - 289;
        return "\u9044\u8155\u8fc4" +
                String.format("%.2f", y) +
                "\u8a09\u62b3";
    }

    /**
     * sqrt(56035) ≈ 236.717, minus 320 gives y ≈ -83.283, and squaring removes the sign: y² ≈
     * 6936.0. sqrt(669124 - 6936.0) ≈ 813.749, minus 783 ≈ 30.75.
     */
    public String describeSlideFive() {
        double x, y;
        x = 320;
        y = Math.sqrt(56035) - x;
        y = Math.sqrt(669124 - y * y) - 783;
        return "\u6c1e\u6613\u9ca4" +
                String.format("%.2f", y) +
                "\u96e9\u9ac2";
    }

    /**
     * sqrt(257439) ≈ 507.38, so y ≈ 245.38; sqrt(258064 - y²) ≈ 444.8, and minus 25 gives about
     * 419.8.
     */
    public String describeSlideSix() {
        double x, y;
        x = 262;
        y = Math.sqrt(257439) - x;
        y = Math.sqrt(258064 - y * y) - 25;
        return "\u8f28\u912e\u9ba0" +
                String.format("%.2f", y) +
                "\u5ec3\u8e09";
    }

    /**
     * Steps max up by one from 674 until max leaves remainder 222 when divided by both 623 and
     * 674. Those values are 222 plus a multiple of 623 × 674 = 419902, since the two moduli share
     * no factor. The first one at or above 674 is 420124, which is printed after about 419,450
     * increments.
     */
    public String describeLcmOne() {
        int max = 674;
        while (max % 623 != 222 || max % 674 != 222) {
            max++;
        }
        return "\u56bf\u5f58" +
                max +
                "\u6d19\u8707\u6ed0\u8384";
    }

    /**
     * Searches for remainder 337 under both 596 and 574. Their least common multiple is 596 × 574
     * / 2 = 171052, so the loop stops at 337 + 171052 = 171389.
     */
    public String describeLcmTwo() {
        int max = 596;
        while (max % 596 != 337 || max % 574 != 337) {
            max++;
        }
        return "\u60d7\u622f" +
                max +
                "\u6dd6\u999a\u6714\u77d8";
    }

    public String describeLcmThree() {
        int max = 711;
        while (max % 711 != 928 || max % 414 != 928) {
            max++;
        }
        return "\u5f9b\u8005" +
                max +
                "\u58ea\u8689\u62b8\u5657";
    }

    public String describeLcmFour() {
        int max = 292;
        while (max % 292 != 353 || max % 160 != 353) {
            max++;
        }
        return "\u57f4\u83f8" +
                max +
                "\u8240\u7d8d\u8a7b\u527b";
    }

    public String describeLcmFive() {
        int max = 735;
        while (max % 239 != 350 || max % 735 != 350) {
            max++;
        }
        return "\u6b7c\u7fe6" +
                max +
                "\u4fbe\u61e6\u7497\u7d4e";
    }
    /**
     * A fixed boolean, printed as false.
     */
    public String describeLeapOne() {
        return "\u5052\u9d67\u7f1b" +
                false +
                "\u7c4f\u74ac";
    }

    public String describeLeapTwo() {
        return "\u590a\u5c4c\u8eb2" +
                false +
                "\u9b0b\u6b88";
    }

    public String describeLeapThree() {
        return "\u6c0f\u867a\u68c1" +
                false +
                "\u93b8\u7bef";
    }

    public String describeLeapFour() {
        return "\u5fc4\u7443\u8499" +
                false +
                "\u7752\u7769";
    }

    public String describeLeapFive() {
        return "\u52da\u79db\u5346" +
                false +
                "\u7e57\u63b4";
    }

    /**
     * A count given as an int literal.
     */
    public String describeLetterCountOne() {
        return "\u5c36\u7ac0" +
                788 +
                "\u5494\u6d68\u73e2";
    }

    public String describeLetterCountTwo() {
        return "\u8be1\u93f5" +
                 805 +
                "\u6e1c\u4e60\u50f3";
    }

    public String describeLetterCountThree() {
        return "\u791e\u7220" +
                 992 +
                "\u699f\u8da1\u5fb8";
    }

    public String describeLetterCountFour() {
        return "\u6fcc\u844b" +
                 970 +
                "\u883d\u7858\u57aa";
    }

    public String describeLetterCountFive() {
        return "\u6450\u9d27" +
                 365 +
                "\u5d4c\u93bc\u5caa";
    }

    public String describeLetterCountSix() {
        return "\u4e80\u7772" +
                 627 +
                "\u6b5f\u9efd\u5795";
    }

    public String describeLetterCountSeven() {
        return "\u7527\u5e8c" +
                 556 +
                "\u7ffe\u6ad5\u90b9";
    }

    public String describeLetterCountEight() {
        return "\u991c\u5b88" +
                 200 +
                "\u84eb\u6e29\u651e";
    }

    public String describeLetterCountNine() {
        return "\u6945\u5300" +
                 722 +
                "\u6d34\u6f70\u6f9c";
    }

    public String describeLetterCountTen() {
        return "\u6b43\u50b2" +
                 387 +
                "\u6a22\u7e15\u8119";
    }
    /**
     * Computes P × r^n / (r^n - 1), calling Math.pow twice with the same arguments. With r ≈
     * 1.1765 and n = 848, r^n is near 10^60, so the fraction is 1 to double precision and the
     * output is the leading factor, 42.90.
     */
    public String describeMonthlyTwo() {
        double volume = 42.899120234604105 * Math.pow(1.1765395894428152, 848) / (Math.pow(1.1765395894428152, 848) - 1);
        return "\u7f9f\u6eea" +
                String.format("%.2f", volume) +
                "\u71a6\u9817\u71f9\u850d";
    }

    /**
     * r^n = 1.00243^552 ≈ e^1.34 ≈ 3.82, so the fraction is about 3.82 / 2.82 ≈ 1.355, and × 1.867
     * ≈ 2.53.
     */
    public String describeMonthlyThree() {
        double volume = 1.866986794717887 * Math.pow(1.0024309723889555, 552) / (Math.pow(1.0024309723889555, 552) - 1);
        return "\u6cf9\u5694" +
                String.format("%.2f", volume) +
                "\u90f4\u68f9\u5766\u63fa";
    }

    /**
     * r^n = 1.0013657^995 ≈ e^1.358 ≈ 3.888, so the fraction is about 1.346 and the result ≈
     * 0.1734 × 1.346 ≈ 0.23.
     */
    public String describeMonthlyFour() {
        double volume = 0.17344237745718386 * Math.pow(1.0013656880114739, 995) / (Math.pow(1.0013656880114739, 995) - 1);
        return "\u7aa9\u9ed3" +
                String.format("%.2f", volume) +
                "\u976e\u8a75\u88b7\u647f";
    }

    public String describeMonthlyFive() {
        double volume = 18.69297385620915 * Math.pow(1.0224945533769063, 318) / (Math.pow(1.0224945533769063, 318) - 1);
        return "\u9ac6\u8756" +
                String.format("%.2f", volume) +
                "\u71b1\u8b19\u89d9\u7c0d";
    }

    public String describeMonthlySix() {
        double volume = 0.20117631509384087 * Math.pow(1.003244779275707, 191) / (Math.pow(1.003244779275707, 191) - 1);
        return "\u7f84\u6c45" +
                String.format("%.2f", volume) +
                "\u563d\u84c0\u7cac\u8d45";
    }
    /**
     * 1.038^432 is near e^16, about 10^7, so the fraction barely exceeds 1 and the output matches
     * 0.7606 rounded: 0.76.
     */
    public String describeMonthlyOne() {
        double volume = 0.7605803073225169 * Math.pow(1.0380290153661258, 432) / (Math.pow(1.0380290153661258, 432) - 1);
        return "\u6388\u4e1f" +
                String.format("%.2f", volume) +
                "\u5875\u813f\u8bb8\u6a34";
    }

    /**
     * The boolean literal true is concatenated as the word true.
     */
    public String describeMeetOne() {
        return "\u524d\u6a5f\u55c6" +
                true +
                "\u6865\u535f";
    }

    public String describeMeetTwo() {
        return "\u5422\u8500\u75ef" +
                true +
                "\u7067\u6b44";
    }

    public String describeMeetThree() {
        return "\u9d23\u9201\u7818" +
                true +
                "\u66b5\u8634";
    }

    public String describeMeetFour() {
        return "\u5c0b\u6219\u8085" +
                true +
                "\u768e\u9127";
    }

    /**
     * Math.abs drops the sign, so -15.385 prints as 15.39.
     */
    public String describeMidOne() {
        double volume = Math.abs(-15.38507109004739);
        return "\u6988\u6f27\u555d" +
                String.format("%.2f", volume) +
                "\u82ee\u5a59";
    }

    public String describeMidTwo() {
        double volume = Math.abs(-72.2309352517986);
        return "\u621f\u6ed5\u9d0b" +
                String.format("%.2f", volume) +
                "\u8508\u7daa";
    }

    public String describeMidThree() {
        // Math.abs leaves a positive input as it is: 86.43.
        double volume = Math.abs(86.4305750350631);
        return "\u501b\u6903\u57e2" +
                String.format("%.2f", volume) +
                "\u9f84\u7044";
    }

    public String describeMidFour() {
        double volume = Math.abs(3.0853242320819163);
        return "\u8180\u8f83\u7b8d" +
                String.format("%.2f", volume) +
                "\u8262\u9ab8";
    }

    public String describeMidFive() {
        double volume = Math.abs(-37.43131695022055);
        return "\u76b8\u6f9a\u8ea7" +
                String.format("%.2f", volume) +
                "\u9917\u502b";
    }
    /**
     * Scales a weighted average. 1080.42 / 1373 ≈ 0.7869 (floating because the dividend is a
     * double); × -8 ≈ -6.295, added to 510.734 gives 504.438, / 529 ≈ 0.95357, and × 920 ≈ 877.28.
     */
    public String describeTripleOne() {
        double tand;
        tand = (510.73369565217394 + -8 * (1080.4195652173912 / 1373)) / 529;
        return "\u6c7f\u642c" +
                String.format("%.2f", 920 * tand) +
                "\u7f7d\u7396\u5150\u5ffe";
    }

    /**
     * 1139.15 / 923 ≈ 1.2342, × 63 ≈ 77.75, + 876.75 = 954.50, / 861 ≈ 1.1086, × 608 ≈ 674.0.
     */
    public String describeTripleTwo() {
        double tand;
        tand = (876.75 + 63 * (1139.1529605263158 / 923)) / 861;
        return "\u98e7\u87fe" +
                String.format("%.2f", 608 * tand) +
                "\u8c92\u656a\u57bb\u88f2";
    }

    /**
     * 24239.0 / 368 ≈ 65.867, × -7139 ≈ -470223, + 58408 ≈ -411815. Dividing by -6355 makes it
     * positive, ≈ 64.80, and × 10 ≈ 648.02.
     */
    public String describeTripleThree() {
        double tand = (58408 + -7139 * (24239.0 / 368)) / -6355;
        return "\u4ee6\u52b6" +
                String.format("%.2f", 10 * tand) +
                "\u8ba5\u5cbf\u968f\u58b3";
    }

    public String describeTripleFour() {
        double tand =
                (200.60190073917636 + 1260 * (572.1985216473072 / 1657)) / 2045;
        return "\u8330\u7522" +
                String.format("%.2f", 947 * tand) +
                "\u4efe\u6fb2\u7b78\u78ae";
    }

    /**
     * xiao = 724.90 / 585 ≈ 1.2392. -915 × 1.2392 ≈ -1133.8, + 2128.87 ≈ 995.0, / -521 ≈ -1.910, ×
     * 62 ≈ -118.4, so the text shows a negative value.
     */
    public String describeTripleFive() {
        double xiao = 724.9032258064516 / 585;
        return "\u95ae\u90b1" +
                String.format("%.2f", (2128.8709677419356 + -915 * xiao) / -521 * 62) +
                "\u9556\u949d\u6b1d\u60fd";
    }

    /**
     * def = 1252.602 / 746 ≈ 1.6791, and × 392 ≈ 658.20.
     */
    public String describeConcOne() {
        double def = 1252.6020408163267 / 746;
        double value = def * 392.0;
        return "\u8fa8\u9414\u55ae" +
                String.format("%.2f", value) +
                "\u8258\u7b32";
    }

    public String describeConcThree() {
        double def = 1052.441774491682 / 733;
        double value = def * 541.0;
        return "\u76da\u7673\u7b15" +
                String.format("%.2f", value) +
                "\u6008\u6ce4";
    }

    public String describeConcSix() {
        double def = 746.3078125 / 1058;
        double value = def * 640.0;
        return "\u6956\u7fc8\u8f62" +
                String.format("%.2f", value) +
                "\u6f3a\u9995";
    }

    public String describeConcTwo() {
        double def = 1440.9864864864865 / 982;
        double value = def * 296.0;
        return "\u9e11\u8b6b\u9419" +
                String.format("%.2f", value) +
                "\u7556\u74eb";
    }

    public String describeConcFive() {
        double def = 924.445205479452 / 794;
        double value = def * 584.0;
        return "\u626d\u588e\u9167" +
                String.format("%.2f", value) +
                "\u9d91\u700f";
    }

    /**
     * def = 8889.29 / 984 ≈ 9.034, and × 101 ≈ 912.4.
     */
    public String describeConcFour() {
        double def = 8889.287128712871 / 984;
        double value = def * 101.0;
        return "\u7d2d\u8c67\u9793" +
                String.format("%.2f", value) +
                "\u8268\u964e";
    }

    public String describeTripleSix() {
        double meet;
        // 411.29 / 801 ≈ 0.5135, × 441 ≈ 226.4, + 182.45 ≈ 408.9, / 1161 ≈ 0.3522, × 588 ≈ 207.1.
        meet = (182.44897959183675 + 441 * (411.2857142857143 / 801)) / 1161;
        return "\u8d21\u77bf" +
                String.format("%.2f", 588 * meet) +
                "\u88e4\u9bc4\u76c3\u69a4";
    }

    public String describeTripleSeven() {
        double meet;
        meet = (1049.7338403041824 + -1707 * (2672.167300380228 / 926)) / -1427;
        return "\u64bd\u9b25" +
                String.format("%.2f", 263 * meet) +
                "\u9333\u890a\u8195\u7676";
    }

    /**
     * Same weighted ratio again: walkSpeed2 = 496, walkSpeed1 = 1191, a = 686, a2 = 1089,
     * hhFriendFactor = 88, private_name = 496 × 9.96 = 4940.16. The denominator is 555 - 496 + 88
     * = 147.
     */
    public String describeMixtureConcentrationFour() {
        double walkSpeed2 = Math.min(496, 554);
        double walkSpeed1 =  walkSpeed2+ 695 ;
        double a = Math.min(686, walkSpeed1 - 1);
        double a2 =  a + 403;
        double hhFriendFactor = Math.min(88, a2 - 1);
        double private_name = walkSpeed2 * 996 / 100;
        double volume = ((765.7 + a * ((3336 + private_name) / walkSpeed1)) / a2 * hhFriendFactor + (5527.8 - private_name)) / (555 - walkSpeed2 + hhFriendFactor) * 100;
        return "\u7421\u85c5" +
                String.format("%.2f", volume) +
                "%\u856a\u8878\u4f06";
    }

    /**
     * The value is the int 0, printed without decimals.
     */
    public String describeMonthDaysOne() {
        return "\u6401\u7c52" +
                0 +
                "\u8cf2\u659e\u9d9c\u5052";
    }

    public String describeMonthDaysTwo() {
        return "\u7923\u7b94" +
                0 +
                "\u76f3\u574c\u9cf3\u767f";
    }

    public String describeMonthDaysThree() {
        return "\u6fd2\u52f7" +
                0 +
                "\u8009\u635f\u54ff\u75cc";
    }
    /**
     * Builds a triangular product table. Rows run n = 208..996, 789 rows, and row n lists n2 from
     * 208 up to n, so rows grow from 1 to 789 entries and the table holds 789 × 790 / 2 = 311,655
     * products. The result is several megabytes of text.
     */
    public String describeTableOne() {
        int n,n2 ;
        StringBuilder table = new StringBuilder();
        for (n = 208; n <= 996; n++) {
            for (n2 = 208; n2 <= n; n2++) {
                // Each entry is written as n*n2=product followed by a space. n * n2 stays within
                // int: the largest is 996 × 996 = 992016.
                table.append(n).append("*").append(n2).append("=").append(n * n2).append(" ");
            }
            // A newline ends every row, the last one included, so the text before the trailing
            // literal ends with a space and a newline.
            table.append("\n");
        }
        return "\u7459\u6da1\u76fc" +
                table.toString() +
                "\u7e8f\u5b3a";
    }

    /**
     * Same table for 60..544: 485 rows and 485 × 486 / 2 = 117,855 entries, the largest product
     * 544 × 544 = 295936.
     */
    public String describeTableTwo() {
        int n, n2;
        StringBuilder table = new StringBuilder();
        for (n = 60; n <= 544; n++) {
            for (n2 = 60; n2 <= n; n2++) {
                table.append(n).append("*").append(n2).append("=").append(n * n2).append(" ");
            }
            table.append("\n");
        }
        return "\u8e99\u6759\u8fb9" +
                table.toString() +
                "\u891b\u63da";
    }

    public String describeTableThree() {
        StringBuilder table = new StringBuilder();
        return "\u67f6\u974d\u657a" +
                table.toString() +
                "\u5741\u69d8";
    }

    /**
     * Three ints joined by commas. A negative value keeps its sign, so the separator is followed
     * directly by the minus, as in ,-2365.
     */
    public String describeAnimalOne() {
        return "\u9ab0\u6e6e" +
                 4031 +
                ","+ -2365 +
                ","+ -976 +
                "\u96f6\u85f4\u815b\u5bf3";
    }

    /**
     * The separators mix "," and ','. The expression is already a String by the time the char is
     * added, so ',' is appended as a comma character and not as its numeric code 44; the text
     * looks the same as with string commas.
     */
    public String describeAnimalTwo() {
        return "\u9105\u68a1" +
                 -3331 +
                "," +2345+
                 ',' + 1526 +
                "\u5e7a\u8af6\u5401\u66c4";
    }

    public String describeAnimalThree() {
        return "\u824d\u6609" +
                 430 +
                "," +3201+
                ','+ -2778 +
                "\u8e79\u607c\u832b\u8644";
    }

    public String describeAnimalFour() {
        return "\u8c90\u935d" +
                 -3510 +
                "," +-3489+
                ',' + 7964 +
                "\u51ef\u5156\u9de5\u7d29";
    }

    public String describeAnimalFive() {
        return "\u73f9\u9a48" +
                 -6747 +
                "," +6311+
                ','+ 1097 +
                "\u8810\u8eaf\u526d\u5217";
    }

    /**
     * Here both separators are Strings, joining -128, 271 and 43.
     */
    public String describeAnimalSix() {
        return "\u83d0\u9c43" +
                 -128 +
                ","+ 271 +
                "," +43+
                "\u6108\u7d8c\u6c47\u9325";
    }

    public String describeTableFour() {
        StringBuilder table = new StringBuilder();
        return "\u69b7\u5b9e\u964e" +
                table.toString() +
                "\u615c\u6aaf";
    }

    public String describeTableFive() {
        StringBuilder table = new StringBuilder();
        return "\u89c7\u6721\u5842" +
                table.toString() +
                "\u7390\u64e9";
    }
    /**
     * Rounds up to whole units. The cast to double keeps the fraction: 6192430 / 985 ≈ 6286.73,
     * and Math.ceil gives 6287, where int division would give 6286. Casting back to int drops the
     * .0 so the text has no decimal point.
     */
    public String describeBucketsOne() {
        int need = 6192430, every = 985;
        return "\u4f22\u8c1f" +
                (int) Math.ceil((double) need / every) +
                "\u7f5c\u7361\u6ff4";
    }

    /**
     * 294235678 / 307 ≈ 958422.4, so the ceiling is 958423.
     */
    public String describeBucketsTwo() {
        int need = 294235678, every = 307;
        return "\u86b1\u6ace" +
                (int) Math.ceil((double) need / every) +
                "\u9481\u6442\u8580";
    }

    public String describeBucketsThree() {
        int need = 369203999, every = 399;
        return "\u86e0\u74b8" +
                (int) Math.ceil((double) need / every) +
                "\u70e3\u8525\u8cbd";
    }

    public String describeBucketsFour() {
        int need = 52158387, every = 879;
        return "\u9adf\u72d0" +
                (int) Math.ceil((double) need / every) +
                "\u62de\u6b77\u787a";
    }

    public String describeBucketsFive() {
        int need = 27517764, every = 615;
        return "\u98c3\u577c" +
                (int) Math.ceil((double) need / every) +
                "\u97dd\u6ac5\u610d";
    }

    public String describeBucketsSix() {
        int need = 103442183, every = 479;
        return "\u613d\u4eb3" +
                (int) Math.ceil((double) need / every) +
                "\u9d9f\u8e15\u80e2";
    }

    /**
     * Divides two doubles: 76935 / 784 ≈ 98.13.
     */
    public String describeResistorOne() {
        double resistance = 76935;
        double resistance2 = 784;
        return "\u5db8\u7076" +
                String.format("%.2f", resistance / resistance2) +
                "\u6925\u6193\u9f57";
    }

    /**
     * 738396 / 1728 ≈ 427.31.
     */
    public String describeResistorTwo() {
        double resistance = 738396;
        double resistance2 = 1728;
        return "\u5554\u907f" +
                String.format("%.2f", resistance / resistance2) +
                "\u6650\u4fb0\u67c1";
    }

    public String describeResistorThree() {
        double resistance = 393756;
        double resistance2 = 1255;
        return "\u971b\u8f8c" +
                String.format("%.2f", resistance / resistance2) +
                "\u61d6\u64c7\u5532";
    }

    public String describeResistorFour() {
        double resistance = 220342;
        double resistance2 = 1103;
        return "\u6b68\u5daf" +
                String.format("%.2f", resistance / resistance2) +
                "\u5aa9\u7ec7\u60d6";
    }

    public String describeResistorFive() {
        double resistance = 41536;
        double resistance2 = 470;
        return "\u6e53\u620a" +
                String.format("%.2f", resistance / resistance2) +
                "\u9dd7\u55ea\u933b";
    }

    /**
     * An int literal; large and negative values in this group print unformatted with their signs.
     */
    public String describeAreaThirteen() {
        return "\u88f0" +
                37925028 +
                "\u6cff\u6003\u6007\u6748\u8861";
    }

    public String describeAreaFourteen() {
        return "\u8c82" +
                746590587 +
                "\u8404\u5804\u5891\u8c4f\u7b1a";
    }

    public String describeAreaFifteen() {
        return "\u98ad" +
                -579018200 +
                "\u5cc1\u59a9\u8b46\u8912\u8414";
    }

    public String describeAreaSixteen() {
        return "\u6831" +
                1592663401 +
                "\u8e5d\u694d\u6504\u8da6\u77bb";
    }

    public String describeAreaSeventeen() {
        return "\u7a77" +
                -1419321224 +
                "\u5505\u8a27\u6b14\u5272\u7073";
    }

    public String describeAreaEighteen() {
        return "\u6d89" +
                1180380280 +
                "\u63cc\u942e\u59b3\u6a70\u9c19";
    }

    public String describeAreaNineteen() {
        return "\u664d" +
                872426744 +
                "\u78df\u5ea4\u6990\u96ee\u927b";
    }

    /**
     * 960075.0 / 1224 = 784.375, × -226 = -177268.75, + 401208 = 223939.25, and / 650 ≈ 344.52.
     */
    public String describeDensityOne() {
        return "\u9e75\u7850\u8e99" +
                String.format("%.2f", (-226 * (960075.0 / 1224) + 401208.0) / 650) +
                "\u942d\u9a37";
    }

    /**
     * 357740 / 838 ≈ 426.90, × 718 ≈ 306512, + 576030 ≈ 882542, / 1351 ≈ 653.25.
     */
    public String describeDensityTwo() {
        return "\u78e4\u57d7\u83c4" +
                String.format("%.2f", (718 * (357740.0 / 838) + 576030.0) / 1351) +
                "\u5e9a\u6467";
    }

    public String describeDensityThree() {
        return "\u7255\u7d77\u740d" +
                String.format("%.2f", (302 * (326907.0 / 1020) + 584936.0) / 1084) +
                "\u93ee\u9507";
    }

    /**
     * Whole-number constant 858, printed as 858.00.
     */
    public String describePoolFillFive() {
        return "\u6156\u8833" +
                String.format("%.2f", 858.0) +
                "\u7838\u978e\u8d13";
    }

    /**
     * 2.4899^48 ≈ 1.04 × 10^19, and × 419 ≈ 4.4 × 10^21, which %.2f writes out digit by digit with
     * .00 at the end.
     */
    public String describeGrowthOne() {
        return "\u7854\u989d" +
                String.format("%.2f", Math.pow(2.4899328859060406, 48) * 419) +
                "\u8563\u9c2a\u5f08\u6924";
    }

    public String describeGrowthTwo() {
        return "\u8efb\u5c3a" +
                String.format("%.2f", Math.pow(1.3807339449541285, 178) * 573) +
                "\u6785\u7e9f\u7df6\u4f7c";
    }

    /**
     * 1.0323^27 ≈ 2.357, and × 274 ≈ 645.7.
     */
    public String describeGrowthThree() {
        return "\u852c\u7d64" +
                String.format("%.2f", Math.pow(1.032258064516129, 27) * 274) +
                "\u8fd4\u58d5\u8f91\u767f";
    }

    /**
     * 13.05^791 is far beyond the double range, so Math.pow returns Infinity and the text shows
     * Infinity.
     */
    public String describeGrowthFour() {
        return "\u7cfc\u76a9" +
                String.format("%.2f", Math.pow(13.046511627906977, 791) * 798) +
                "\u86da\u527b\u7fa9\u67f3";
    }

    /**
     * The 614.0 literal turns the subtraction, and then the product, into double arithmetic:
     * -268270 × 59682 = -16,010,890,140. That lies outside the int range, which an all-int
     * expression would wrap; here the double holds it exactly.
     */
    public String describeOptOne() {
        return "\u9796\u61b6" +
                String.format("%.2f", -268270 * (60296 - 614.0)) +
                "\u5f94\u9e9a\u9288\u9f1e";
    }

    /**
     * -8056 × 3884 = -31,289,504; this fits in int, but the .0 literal still makes it a double,
     * printed with .00.
     */
    public String describeOptTwo() {
        return "\u5b9f\u5301" +
                String.format("%.2f", -8056 * (4153 - 269.0)) +
                "\u841e\u78e3\u5fd9\u72a0";
    }

    public String describeOptThree() {
        return "\u522d\u58d0" +
                String.format("%.2f", -122290 * (156734 - 860.0)) +
                "\u973d\u879e\u600b\u6280";
    }

    public String describeOptFour() {
        return "\u6280\u7c31" +
                String.format("%.2f", -447403 * (124249 - 649.0)) +
                "\u6b45\u67ef\u6bf3\u91fe";
    }

    public String describeOptFive() {
        return "\u95e7\u5201" +
                String.format("%.2f", -7511 * (298316 - 55.0)) +
                "\u6cd0\u65f2\u89b9\u5488";
    }

    public String describeOptSix() {
        return "\u94a8\u6e4a" +
                String.format("%.2f", -244355 * (77462 - 798.0)) +
                "\u4f24\u5f41\u5036\u71d8";
    }

    /**
     * quotient = 883 / 600 = 1 in int. Since 600 > 1, the first pass of the while loop breaks
     * before the for loop runs, so ret receives only "883" afterward.
     */
    public String describeFactorsOne() {
        String ret = "";
        while (true) {
            int quotient = 883 / 600;
            int number = 883;
            if (600 > quotient) {
                break;
            }
            // This loop would divide number by 600 while the remainder equals 552.
            for (; number % 600 == 552; number /= 600) {
                ret += "600 ";
            }
        }
        ret += "883";
        return "\u8fa9\u7e71\u5e37" +
                ret +
                "\u7030\u5297";
    }

    /**
     * 84 / 618 is int division and gives 0. Since 618 > 0, the method returns on its first pass,
     * before the for loop, and ret has had nothing appended.
     */
    public String describeFactorsTwo() {
        String ret = "";
        while (true) {
            if (618 > 84 / 618) {
                return "\u973a\u5edf\u9bf7" +
                        ret +
                        "\u5938\u90e4";
            }
            for (int number = 84; number % 618 == 198; number /= 618) {
                ret += "618 ";
            }
        }
    }

    /**
     * 997 / 310 = 3, and 310 > 3, so the loop breaks at once and ret becomes "997".
     */
    public String describeFactorsThree() {
        String ret = "";
        while (true) {
            int quotient = 997 / 310;
            int number = 997;
            if (310 > quotient) {
                break;
            }
            for (; number % 310 == 487; number /= 310) {
                ret += "310 ";
            }
        }
        ret += "997";
        return "\u6692\u6afe\u81c7" +
                ret +
                "\u7dc0\u6f1d";
    }

    /**
     * Share formula with div = 1548 / 128.0 = 12.09375 and 1408 / 681.0 ≈ 2.0675. The share is
     * 12.094 / (0.860 + 12.094 + 2.068) ≈ 0.8051, and × 106 ≈ 85.3.
     */
    public String describeWorkPaymentFour() {
        double div = 1548 / 128.0;
        return "\u7dea\u6fff" +
                String.format("%.2f", div / (0.8603213844252163 + div + 1408 / 681.0) * 106.0) +
                "\u6ddd\u85c0\u824b";
    }

    /**
     * A page count given as an int literal.
     */
    public String describePagesOne() {
        return "\u51ed\u7cb6" +
                 25326405 +
                "\u6841\u5255\u76e6\u7c7f";
    }

    public String describePagesTwo() {
        return "\u5b38\u6f35" +
                 3369669 +
                "\u826f\u7734\u71f7\u7f86";
    }

    public String describePagesThree() {
        return "\u792f\u8528" +
                 2049694 +
                "\u7cf5\u917c\u637f\u773c";
    }

    public String describePagesFour() {
        return "\u5d6c\u5f24" +
                 1768608 +
                "\u6219\u5bff\u8847\u6140";
    }

    public String describePagesFive() {
        return "\u7c1f\u7734" +
                 126815850 +
                "\u6e83\u8ae4\u4ff9\u5532";
    }

    public String describePagesSix() {
        return "\u617d\u99a9" +
                 268083336 +
                "\u9697\u7220\u6e8e\u5449";
    }

    public String describePagesSeven() {
        return "\u93b7\u98b0" +
                 22425120 +
                "\u6bdb\u97dc\u947c\u878e";
    }

    /**
     * div = 461 / 215.0 ≈ 2.144 and 748 / 14.0 ≈ 53.43, so the share is about 2.144 / 56.29 ≈
     * 0.0381, and × 386 ≈ 14.7.
     */
    public String describeWorkPaymentFive() {
        double div = 461 / 215.0;
        return "\u85b9\u5252" +
                String.format("%.2f", div / (0.7124352331606217 + div + 748 / 14.0) * 386.0) +
                "\u7f31\u7afe\u8b12";
    }

    /**
     * Takes the reciprocal of a sum of reciprocals. 1 / 1284.0 ≈ 0.000779, and adding b2 gives ≈
     * 0.0020. The reciprocal is about 500.05. The .0 on 1284.0 matters: 1 / 1284 in int would be
     * 0.
     */
    public String describeMixFive() {
        double b = 1 / 1284.0;
        double b2 = 0.001221001221001221;
        return "\u62fc\u7be5\u851f" +
                String.format("%.2f", 1.0 / (b + b2)) +
                "\u4ec4\u521c";
    }

    /**
     * 1 / 199.0 ≈ 0.005025, plus 0.003937 gives ≈ 0.008962, and the reciprocal is ≈ 111.58.
     */
    public String describeMixSix() {
        double b = 1 / 199.0;
        double b2 = 0.003937007874015748;
        return "\u9882\u6ef5\u90e1" +
                String.format("%.2f", 1.0 / (b + b2)) +
                "\u6d79\u7497";
    }

    public String describeMixSeven() {
        double b = 1 / 1409.0;
        double b2 = 0.0013123359580052493;
        return "\u4f66\u5b50\u7df0" +
                String.format("%.2f", 1.0 / (b + b2)) +
                "\u9ad8\u5021";
    }

    public String describeMixEight() {
        double b = 1 / 274.0;
        double b2 = 0.0015455950540958269;
        return "\u6fc2\u7922\u6c62" +
                String.format("%.2f", 1.0 / (b + b2)) +
                "\u76a2\u83b2";
    }

    /**
     * Same weighted ratio: walkSpeed2 = 442, walkSpeed1 = 1138, a = 416, a2 = 1044, hhFriendFactor
     * = min(28, 1043) = 28, private_name = 442 × 3.39 = 1498.38. The denominator is 489 - 442 + 28
     * = 75.
     */
    public String describeMixtureConcentrationFive() {
        double walkSpeed2 = Math.min(442, 488);
        double walkSpeed1 =  walkSpeed2+ 696 ;
        double a = Math.min(416, walkSpeed1 - 1);
        double a2 =  a + 628;
        double hhFriendFactor = Math.min(28, a2 - 1);
        double private_name = walkSpeed2 * 339 / 100;
        double volume = ((2248.24 + a * ((1280.64 + private_name) / walkSpeed1)) / a2 * hhFriendFactor + (1657.71 - private_name)) / (489 - walkSpeed2 + hhFriendFactor) * 100;
        return "\u88ab\u8a8f" +
                String.format("%.2f", volume) +
                "%\u9759\u6ed7\u9391";
    }

    /**
     * A negative count literal, shown with its minus sign.
     */
    public String describeRoomCountOne() {
        return "\u7f04\u5257" +
                -581 +
                "\u7ea3\u8081\u6055";
    }

    public String describeRoomCountTwo() {
        return "\u9df6\u8ba7" +
                -511 +
                "\u9fa5\u55ff\u80ac";
    }

    public String describeRoomCountThree() {
        return "\u8513\u6951" +
                -307 +
                "\u72f7\u9781\u69b4";
    }

    public String describeRoomCountFour() {
        return "\u5ac8\u52d9" +
                -211 +
                "\u9775\u5ec2\u99d5";
    }

    public String describeRoomCountFive() {
        return "\u604e\u6041" +
                -399 +
                "\u94f8\u9ce4\u9886";
    }

    /**
     * Steps money = money × range + ret once for each value of range2 from 44 up to 310, 267
     * passes, then takes 100 off whenever money is above 5000. The first pass gives 528 × 328.91 +
     * 697 ≈ 174362.2, less 100 is 174262.2. The value overflows to Infinity, and Infinity - 100
     * stays Infinity, which is printed.
     */
    public String describeSimOne() {
        double range = 328.9114114114114;
        double ret = 697;
        double high = 528;
        double money = high;
        int range2 = 44;
        while (range2 < 311) {
            range2++;
            money = money * range + ret;
            // The test runs after each update, so the 100 comes off only on passes where the new
            // value is above 5000.
            if (money > 5000) {
                money -= 100;
            }
        }
        return "\u50c0\u53f4" +
                String.format("%.2f", money) +
                "\u7767\u90a7\u5dc7\u7db2";
    }

    /**
     * 973 - 724 = 249 passes at about × 647 each also reach Infinity.
     */
    public String describeSimTwo() {
        double range = 647.2459499263623;
        double ret = 765;
        double high = 580;
        double money = high;
        int range2 = 724;
        while (range2 < 973) {
            range2++;
            money = money * range + ret;
            if (money > 5000) {
                money -= 100;
            }
        }
        return "\u9b5a\u61a6" +
                String.format("%.2f", money) +
                "\u9dc8\u9ba3\u6a80\u83d8";
    }

    /**
     * No loop runs; the text holds the starting amount 421.00.
     */
    public String describeSimThree() {
        return "\u807f\u5bd4" +
                String.format("%.2f",  (double) 421) +
                "\u76c5\u8f2e\u5e94\u6d04";
    }

    public String describeSimFour() {
        double range = 494.4190476190476;
        double ret = 767;
        double high = 336;
        double money = high;
        int range2 = 243;
        while (range2 < 775) {
            range2++;
            money = money * range + ret;
            if (money > 5000) {
                money -= 100;
            }
        }
        return "\u9112\u74ea" +
                String.format("%.2f", money) +
                "\u5896\u62c5\u778c\u79e7";
    }

    public String describeSimFive() {
        return "\u5141\u9b4d" +
                String.format("%.2f",  (double) 655) +
                "\u923e\u9dd7\u582d\u5e09";
    }

    /**
     * Only 832 - 817 = 15 passes. The first gives 449 × 383.87 + 525 ≈ 172881.1, less 100 ≈
     * 172781.1. The end value, about 10^41, is finite and printed in full.
     */
    public String describeSimSix() {
        double range = 383.8666666666667;
        double ret = 525;
        double high = 449;
        double money = high;
        int range2 = 817;
        while (range2 < 832) {
            range2++;
            money = money * range + ret;
            if (money > 5000) {
                money -= 100;
            }
        }
        return "\u763f\u760f" +
                String.format("%.2f", money) +
                "\u8ba9\u6b4e\u95f1\u9041";
    }

    /**
     * 242970 / 863.0 ≈ 281.54; the .0 makes the division floating.
     */
    public String describeDistOne() {
        return "\u7a53\u70b4\u50cc" +
                String.format("%.2f", 242970 / 863.0) +
                "\u8c56\u5d59";
    }

    public String describeDistTwo() {
        return "\u74fb\u595f\u8071" +
                String.format("%.2f", 644252 / 499.0) +
                "\u71a5\u8890";
    }

    /**
     * 268800 / 701.0 ≈ 383.45.
     */
    public String describeDistThree() {
        return "\u628b\u642b\u9d8a" +
                String.format("%.2f", 268800 / 701.0) +
                "\u58a1\u803c";
    }

    public String describeDistFour() {
        return "\u5d0a\u7401\u86cc" +
                String.format("%.2f", 209502 / 259.0) +
                "\u6f58\u8d40";
    }

    public String describeDistFive() {
        return "\u9549\u8068\u5b12" +
                String.format("%.2f", 43326 / 503.0) +
                "\u6a45\u5a7e";
    }

    /**
     * Whole-number constant 261, printed as 261.00.
     */
    public String describePoolFillSix() {
        return "\u56eb\u982b" +
                String.format("%.2f", 261.0) +
                "\u6fd6\u8f4a\u6b6e";
    }

    /**
     * Math.pow(733, 816) overflows to Infinity. Subtracting 316, multiplying by 836 and dividing
     * by 417 keep it Infinity, and adding 23612160 changes nothing, so the text shows Infinity.
     */
    public String describeMixSumOne() {
        return "\u8d6e\u4e40" +
                String.format("%.2f", 23612160 + (Math.pow(733, 816 ) - 316) * 836 / 417.0) +
                "\u8361\u5d9e\u8bda\u941d";
    }

    /**
     * 390^263 is also Infinity. Multiplying by 948 and dividing by -19.0 give -Infinity, and
     * adding -16865631 keeps it, so %.2f prints -Infinity.
     */
    public String describeMixSumTwo() {
        return "\u67b0\u5720" +
                String.format("%.2f", -16865631 + (Math.pow(390, 263 ) - 409) * 948 / -19.0) +
                "\u9d50\u89b4\u5844\u92be";
    }

    public String describeMixSumThree() {
        return "\u6088\u727d" +
                String.format("%.2f", -38683806 + (Math.pow(635, 771 ) - 861) * 839 / -226.0) +
                "\u6083\u7403\u9ec7\u58a2";
    }

    /**
     * 191^94 ≈ 10^214.4 is still finite. × 725 / -556 gives about -3.3 × 10^214, which makes the
     * int term 31435329 negligible, and %.2f writes the whole number of about 215 digits.
     */
    public String describeMixSumFour() {
        return "\u7428\u8cb9" +
                String.format("%.2f", 31435329 + (Math.pow(191, 94 ) - 747) * 725 / -556.0) +
                "\u67db\u6e0d\u5a32\u55a8";
    }

    /**
     * Stored decimal value, printed as 786.06.
     */
    public String describeHeightFive() {
        return "\u7b03\u62a3" +
                String.format("%.2f", 786.055900621118) +
                "\u914e\u63a4\u5e61\u8012";
    }

    public String describeHeightSix() {
        return "\u682f\u93ce" +
                String.format("%.2f", 598.8679245283018) +
                "\u7e99\u6c16\u54df\u5d4b";
    }

    public String describeHeightSeven() {
        return "\u5535\u54ac" +
                String.format("%.2f", 2255.7826086956525) +
                "\u57e7\u76a8\u8ba2\u67c1";
    }

    /**
     * (double) 1 formats as 1.00.
     */
    public String describeVolumeTwenty() {
        return "\u8c28\u699b\u682e" +
                String.format("%.2f",  (double) 1) +
                "\u65ce\u8f96";
    }

    public String describeVolumeTwentyOne() {
        return "\u62bf\u642f\u5a94" +
                String.format("%.2f",  (double) 1) +
                "\u8347\u82be";
    }

    public String describeVolumeTwentyTwo() {
        return "\u53df\u647e\u5187" +
                String.format("%.2f",  (double) 1) +
                "\u783a\u6bd2";
    }

    public String describeVolumeTwentyThree() {
        return "\u9a4a\u7262\u586f" +
                String.format("%.2f",  (double) 1) +
                "\u9755\u55a2";
    }

    public String describeVolumeTwentyFour() {
        return "\u4ea0\u95b6\u80d1" +
                String.format("%.2f",  (double) 1) +
                "\u8df6\u7c55";
    }

    /**
     * The nested Math.max picks the largest of three ints, 954. age is a double, so 954 / 1935 ≈
     * 0.4930 is floating, and × 222 ≈ 109.45.
     */
    public String describeGoldOne() {
        double age = Math.max(361, Math.max(620, 954));
        return "\u9a52\u6268" +
                String.format("%.2f", age / 1935 * 222.0) +
                "\u5761\u6876\u7b4d\u7e83";
    }

    /**
     * max(524, max(721, 582)) = 721, and 721 / 1827 × 768 ≈ 303.08.
     */
    public String describeGoldTwo() {
        double age = Math.max(524, Math.max(721, 582));
        return "\u8f1c\u9104" +
                String.format("%.2f", age / 1827 * 768.0) +
                "\u8d82\u751c\u5800\u64d6";
    }

    public String describeGoldThree() {
        double age = Math.max(474, Math.max(394, 954));
        return "\u815e\u7aad" +
                String.format("%.2f", age / 1822 * 949.0) +
                "\u7835\u9e95\u54f5\u9185";
    }

    /**
     * The largest is 288, and 288 / 712 × 123 ≈ 49.75.
     */
    public String describeGoldFour() {
        double age = Math.max(288, Math.max(191, 233));
        return "\u94b7\u4f84" +
                String.format("%.2f", age / 712 * 123.0) +
                "\u97d3\u8cbc\u6958\u671c";
    }

    public String describeGoldFive() {
        double age = Math.max(340, Math.max(771, 571));
        return "\u52f0\u66a8" +
                String.format("%.2f", age / 1682 * 413.0) +
                "\u6d1f\u66fe\u6f10\u9442";
    }

    /**
     * Stored decimal value, rounded to 129383.78.
     */
    public String describeInterestOne() {
        return "\u7f93\u587c\u8eaa" +
                String.format("%.2f", 129383.78008298756) +
                "\u935b\u7b91";
    }

    public String describeInterestTwo() {
        return "\u9597\u599c\u7150" +
                String.format("%.2f", 708646.8) +
                "\u79f5\u5a62";
    }

    public String describeInterestThree() {
        return "\u89b7\u68b7\u5f62" +
                String.format("%.2f", 6798.068111455108) +
                "\u7273\u8eba";
    }

    /**
     * 3.039130666666667E6 prints in plain digits as 3039130.67.
     */
    public String describeInterestFour() {
        return "\u5552\u823f\u909f" +
                String.format("%.2f", 3.039130666666667E6) +
                "\u662d\u7c4d";
    }

    public String describeInterestFive() {
        return "\u8855\u8842\u8cf3" +
                String.format("%.2f", 947541.5553772071) +
                "\u6196\u7dfc";
    }

    /**
     * Fills and sorts part of an array. Only indices 112..381 are filled; the slots before them
     * keep the zero that Java gives every new int array element.
     */
    public String describeSortedArrayOne() {
        int i, range, temp, arr[];
        arr = new int[382];
        for ( i = 112; i < 382; i++) {
            // (int)(Math.random() * 100) gives an int in 0..99, so values differ between calls.
            arr[i] = (int) (Math.random() * 100);
        }
        // Bubble sort over indices 112..381: the outer passes run i = 112..380, 269 passes for 270
        // elements. Pass k = i - 112 compares neighbours up to index 380 - k and moves the largest
        // remaining value to 381 - k. After the last pass that part is ascending, and since each
        // value is at least 0, the leading zeros keep the whole array non-decreasing.
        for ( i = 112; i < arr.length - 1; i++) {
            for (range = 112; range < arr.length - 1 - (i - 112); range++) {
                temp = arr[range];
                // Only a strictly greater left value triggers a swap, so equal neighbours keep
                // their order.
                if (temp > arr[range + 1]) {
                    arr[range] = arr[range + 1];
                    arr[range + 1] = temp;
                }
            }

        }
        // Arrays.toString prints all 382 entries, the 112 leading zeros included, as a bracketed,
        // comma-separated list.
        return "\u86a0\u78a2" +
                Arrays.toString(arr) +
                "\u4e62\u92f5\u9320\u546d";
    }

    /**
     * Same sort with the fill starting at 331 in a 930-slot array: 599 random values after 331
     * zeros.
     */
    public String describeSortedArrayTwo() {
        int i, range, temp, arr[];
        arr = new int[930];
        for ( i = 331; i < 930; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for ( i = 331; i < arr.length - 1; i++) {
            for (range = 331; range < arr.length - 1 - (i - 331); range++) {
                temp = arr[range];
                if (temp > arr[range + 1]) {
                    arr[range] = arr[range + 1];
                    arr[range + 1] = temp;
                }
            }

        }
        return "\u5d2e\u8d20" +
                Arrays.toString(arr) +
                "\u545a\u636f\u79e9\u6b65";
    }

    /**
     * Same sort from 87 in an 859-slot array: 87 zeros followed by 772 sorted random values.
     */
    public String describeSortedArrayThree() {
        int i, range, temp, arr[];
        arr = new int[859];
        for ( i = 87; i < 859; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for ( i = 87; i < arr.length - 1; i++) {
            for (range = 87; range < arr.length - 1 - (i - 87); range++) {
                temp = arr[range];
                if (temp > arr[range + 1]) {
                    arr[range] = arr[range + 1];
                    arr[range + 1] = temp;
                }
            }

        }
        return "\u68fd\u6371" +
                Arrays.toString(arr) +
                "\u70a8\u781b\u942a\u5b97";
    }

    /**
     * A new int[149] holds only zeros, so the text lists 149 zeros in brackets.
     */
    public String describeArrayOne() {
        return "\u7a31\u5a4c" +
                Arrays.toString(new int[149]) +
                "\u8736\u72c4\u51c2\u98f5";
    }

    public String describeArrayTwo() {
        return "\u85a9\u54ae" +
                Arrays.toString(new int[776]) +
                "\u91be\u8e6d\u93bd\u9d0e";
    }

    /**
     * 540.0 / 1044 ≈ 0.517, printed as 0.52; the double dividend makes the division floating.
     */
    public String describeTimeEleven() {
        return "\u69ba\u54f8" +
                String.format("%.2f", 540.0 / 1044) +
                "\u7973\u9a9f\u5314\u753b";
    }

    public String describeTimeTwelve() {
        return "\u5a71\u76b0" +
                String.format("%.2f", 998.0 / 826) +
                "\u607b\u73e6\u773b\u7613";
    }

    public String describeTimeThirteen() {
        return "\u8c64\u76d9" +
                String.format("%.2f", 362.0 / 691) +
                "\u73b7\u81ed\u5a79\u67f6";
    }

    /**
     * 55.0 / 1406 ≈ 0.0391, printed as 0.04.
     */
    public String describeTimeFourteen() {
        return "\u8561\u65b8" +
                String.format("%.2f", 55.0 / 1406) +
                "\u780d\u652e\u7b51\u53b2";
    }

    public String describeTimeFifteen() {
        return "\u9a62\u7cb1" +
                String.format("%.2f", 234.0 / 1314) +
                "\u85e4\u7fa7\u5e16\u65b6";
    }

    public String describeTimeSixteen() {
        return "\u9e40\u6343" +
                String.format("%.2f", 167.0 / 1109) +
                "\u6a7f\u6fb0\u4fad\u6bdc";
    }

    /**
     * The cast makes the division floating, and two negatives give a positive: -234 / -166 ≈ 1.41.
     */
    public String describeFillEight() {
        return "\u8f7d\u759d\u6165" +
                String.format("%.2f", (double) (-234) / (-166)) +
                "\u6f1b\u81f5";
    }

    /**
     * 86 / -739 ≈ -0.1164, printed as -0.12.
     */
    public String describeFillNine() {
        return "\u9a20\u9e4a\u85c4" +
                String.format("%.2f", (double) (86) / (-739)) +
                "\u97e4\u8f97";
    }

    /**
     * 291 / -233 ≈ -1.249, printed as -1.25.
     */
    public String describeFillTen() {
        return "\u94f7\u57b2\u9909" +
                String.format("%.2f", (double) (291) / (-233)) +
                "\u5fd2\u95ea";
    }

    /**
     * Stored two-decimal constant, printed as it is.
     */
    public String describeIncomeOne() {
        return "\u6dd2\u8d75" +
                String.format("%.2f", 286.72) +
                "\u6577\u7906\u578c\u719f";
    }

    public String describeIncomeTwo() {
        return "\u6ca0\u5f5a" +
                String.format("%.2f", 3947.05) +
                "\u9ea2\u7b3e\u5b2d\u6e7a";
    }

    /**
     * (double) 287 formats as 287.00.
     */
    public String describeFareOne() {
        return "\u5f86\u6039" +
                String.format("%.2f", (double) 287) +
                "\u6e03\u99c2\u6b71";
    }

    public String describeFareTwo() {
        return "\u9443\u6209" +
                String.format("%.2f", (double) 30045) +
                "\u84af\u8278\u64dc";
    }

    public String describeFareThree() {
        return "\u723c\u851b" +
                String.format("%.2f", (double) 281758) +
                "\u872b\u645b\u5224";
    }

    public String describeFareFour() {
        return "\u52d0\u4e7b" +
                String.format("%.2f", (double) 533) +
                "\u7f56\u9088\u990e";
    }

    public String describeIncomeThree() {
        return "\u8f21\u92a1" +
                String.format("%.2f", 117.76) +
                "\u6ef2\u581a\u7e55\u75e7";
    }

    /**
     * %.2f hides the floating-point tail, so 3829.3500000000004 prints as 3829.35.
     */
    public String describeIncomeFour() {
        return "\u5348\u7cde" +
                String.format("%.2f", 3829.3500000000004) +
                "\u5429\u7c89\u553b\u95ab";
    }

    public String describeIncomeFive() {
        return "\u5c7d\u7ae4" +
                String.format("%.2f", 863278.6350364963) +
                "\u927c\u906d\u6e9c\u7b7d";
    }

    public String describeIncomeSix() {
        return "\u52ae\u693c" +
                String.format("%.2f", 74525.82660332542) +
                "\u8e5f\u8869\u5f22\u8db7";
    }

    public String describeIncomeSeven() {
        return "\u611c\u6eb8" +
                String.format("%.2f", 1.0646606968641116E6) +
                "\u9dbc\u7d25\u8a5a\u5c82";
    }

    /**
     * 3.9566832000000007E6 prints as 3956683.20, in plain digits with the tail rounded away.
     */
    public String describeIncomeEight() {
        return "\u8ebd\u74a5" +
                String.format("%.2f", 3.9566832000000007E6) +
                "\u74f1\u8a1b\u4f6d\u8dbb";
    }

    public String describeIncomeNine() {
        return "\u74a0\u88c0" +
                String.format("%.2f", 165623.82208588955) +
                "\u965a\u9370\u75b6\u8240";
    }

    public String describeIncomeTen() {
        return "\u53de\u5259" +
                String.format("%.2f", 402341.8699059561) +
                "\u66bd\u8a04\u5904\u8f74";
    }

    /**
     * Takes the larger of two counts. Math.ceil(0.697) = 1 and Math.ceil(1.054) = 2 give 1 × 2 =
     * 2, while Math.ceil(379758 / 516961.0) = Math.ceil(0.7346) = 1. max(2, 1) = 2.
     */
    public String describeTileCountOne() {
        return "\u7224\u7538" +
                Math.max((int) Math.ceil(0.6968011126564673) * (int) Math.ceil(1.0542420027816413),
                        (int) Math.ceil(379758 / 516961.0)) +
                "\u90fa\u550c\u6cda";
    }

    /**
     * ceil(0.599) × ceil(3.577) = 1 × 4 = 4 against ceil(105602 / 49284.0) = ceil(2.143) = 3, so
     * the text shows 4.
     */
    public String describeTileCountTwo() {
        return "\u8f36\u74a6" +
                Math.max((int) Math.ceil(0.5990990990990991) * (int) Math.ceil(3.5765765765765765),
                        (int) Math.ceil(105602 / 49284.0)) +
                "\u771d\u6cac\u67f1";
    }

    /**
     * The result word is a plain String literal placed between the two surrounding literals.
     */
    public String describeTypeOne() {
        return "\u67e3\u7d71\u8be1" +
                "scalene" +
                "\u58c5\u593b";
    }

    public String describeTypeTwo() {
        return "\u5643\u51d9\u5bc3" +
                "not a triangle" +
                "\u79a6\u6bc5";
    }

    public String describeTypeThree() {
        return "\u6d3a\u88eb\u607e" +
                "scalene" +
                "\u78a3\u60f1";
    }

    public String describeTypeFour() {
        return "\u88b0\u70bb\u615e" +
                "scalene" +
                "\u562a\u6f9a";
    }

    public String describeTypeFive() {
        return "\u97ab\u88db\u6cbb" +
                "not a triangle" +
                "\u6e1b\u8387";
    }

    public String describeTypeSix() {
        return "\u7bb6\u7fad\u75d3" +
                "not a triangle" +
                "\u5893\u9ed3";
    }

    /**
     * Fills part of an array with random values, then subtracts the largest and smallest of a
     * scanned range from a running total. The total and the divisor are set by the constants in
     * the code, so the printed value changes from call to call with the random draws.
     */
    public String describeMeanOne() {
        int i, min, max, sum, score[];
        score = new int[915];
        // sum starts at 871, not 0, and that start value is part of the total that is divided at
        // the end.
        sum = 871;
        for ( i = 871; i < 915; i++) {
            // An assignment yields the stored value, so this one statement both stores an int in
            // 171..1046 at score[i] and adds it to sum. (int)(random × 876.0) gives 0..875, and +
            // 171 shifts the range. It runs for i = 871..914, 44 values.
            sum += score[i] = (int) (Math.random() * 876.0) + 171;
        }
        // max and min both start at score[871], the first slot the fill loop wrote.
        max = min = score[871];
        for ( i = 883; i < score.length; i++) {
            max = score[i] > max ? score[i] : max;
            min = score[i] < min ? score[i] : min;
        }
        // Dividing by 913.0 keeps the mean floating; int division would drop the fraction.
        return "\u9d1b\u8343\u98e4" +
                String.format("%.2f", (sum - max - min) / 913.0) +
                "\u5a21";
    }

    public String describeMeanTwo() {
        int i, min, max, sum, score[];
        score = new int[852];
        sum = 709;
        for ( i = 709; i < 852; i++) {
            sum += score[i] = (int) (Math.random() * 593.0) + 241;
        }
        max = min = score[709];
        for ( i = 246; i < score.length; i++) {
            max = score[i] > max ? score[i] : max;
            min = score[i] < min ? score[i] : min;
        }
        return "\u7b64\u8ad0\u5e8d" +
                String.format("%.2f", (sum - max - min) / 850.0) +
                "\u66ce";
    }

    /**
     * Nothing is filled, so every slot is 0 and max = min = 0. The result is 720 / 551.0 ≈ 1.31 on
     * every call.
     */
    public String describeMeanThree() {
        int min, max, sum, score[];
        score = new int[553];
        sum = 720;
        max = min = score[0];
        return "\u8905\u8f14\u79d9" +
                String.format("%.2f", (sum - max - min) / 551.0) +
                "\u54f0";
    }

    /**
     * All slots are 0 again, so the output is 786 / 654.0 ≈ 1.20.
     */
    public String describeMeanFour() {
        int min, max, sum, score[];
        score = new int[656];
        sum = 786;
        max = min = score[0];
        return "\u7172\u592f\u9b5f" +
                String.format("%.2f", (sum - max - min) / 654.0) +
                "\u924b";
    }

    /**
     * 122 random values in 820..1186 for i = 806..927, added to a sum that starts at 806. The
     * extremes are taken from slot 806 and slots 910..927.
     */
    public String describeMeanFive() {
        int i, min, max, sum, score[];
        score = new int[928];
        sum = 806;
        for ( i = 806; i < 928; i++) {
            sum += score[i] = (int) (Math.random() * 367.0) + 820;
        }
        max = min = score[806];
        for ( i = 910; i < score.length; i++) {
            max = score[i] > max ? score[i] : max;
            min = score[i] < min ? score[i] : min;
        }
        return "\u731e\u6501\u6160" +
                String.format("%.2f", (sum - max - min) / 926.0) +
                "\u9000";
    }

    public String describeMeanSix() {
        int i, min, max, sum, score[];
        score = new int[731];
        sum = 702;
        for ( i = 702; i < 731; i++) {
            sum += score[i] = (int) (Math.random() * 997.0) + 852;
        }
        max = min = score[702];
        for ( i = 701; i < score.length; i++) {
            max = score[i] > max ? score[i] : max;
            min = score[i] < min ? score[i] : min;
        }
        return "\u9f81\u67ff\u811d" +
                String.format("%.2f", (sum - max - min) / 729.0) +
                "\u79b0";
    }

    public String describeMeanSeven() {
        int i, min, max, sum, score[];
        score = new int[708];
        sum = 134;
        for ( i = 134; i < 708; i++) {
            sum += score[i] = (int) (Math.random() * 705.0) + 400;
        }
        max = min = score[134];
        for ( i = 541; i < score.length; i++) {
            max = score[i] > max ? score[i] : max;
            min = score[i] < min ? score[i] : min;
        }
        return "\u74f5\u77d4\u5b3b" +
                String.format("%.2f", (sum - max - min) / 706.0) +
                "\u7177";
    }

    public String describeMeanEight() {
        int i, min, max, sum, score[];
        score = new int[738];
        sum = 658;
        for ( i = 658; i < 738; i++) {
            sum += score[i] = (int) (Math.random() * 256.0) + 707;
        }
        max = min = score[658];
        for ( i = 308; i < score.length; i++) {
            max = score[i] > max ? score[i] : max;
            min = score[i] < min ? score[i] : min;
        }
        return "\u86a7\u5e75\u76fd" +
                String.format("%.2f", (sum - max - min) / 736.0) +
                "\u9936";
    }

    /**
     * Multiplies 420 by 46 factors, one for each i from 359 to 404. i × 823 stays in int (at most
     * 404 × 823 = 332492), and / 190.0 makes each factor floating: for i = 359 it is 296205 / 190
     * + 823 ≈ 2381.97. The product is about 10^157, still finite.
     */
    public String describeCompoundSeven() {
        double value = 420.0;
        for (int i = 359; i < 405; i++) {
            value *= (i * 823 + 748) / 190.0 + 823.0;
        }
        return "\u8b33\u9bc6" +
                String.format("%.2f", value) +
                "\u7135\u95ab\u7c95\u646f";
    }

    /**
     * 59 factors for i = 830..888, each about (i × 115 + 977) / 579 + 115 ≈ 281; the product is
     * near 10^146 and prints in full.
     */
    public String describeCompoundEight() {
        double value = 68.0;
        for (int i = 830; i < 889; i++) {
            value *= (i * 115 + 977) / 579.0 + 115.0;
        }
        return "\u586d\u6922" +
                String.format("%.2f", value) +
                "\u69f2\u502d\u5c69\u8915";
    }

    /**
     * Whole-number constant, printed as 12.00.
     */
    public String describeCompoundNine() {
        return "\u6cb1\u732b" +
                String.format("%.2f", 12.0) +
                "\u7f53\u8816\u746c\u561d";
    }

    public String describeCompoundTen() {
        return "\u55ee\u60d8" +
                String.format("%.2f", 673.0) +
                "\u4ea4\u5649\u9de5\u9672";
    }

    public String describeCompoundEleven() {
        return "\u8c94\u6008" +
                String.format("%.2f", 541.0) +
                "\u57d8\u7e5e\u7db2\u773e";
    }

    /**
     * div = 1402 / 796.0 ≈ 1.761 and 1623 / 172.0 ≈ 9.436. The share is 1.761 / (0.615 + 1.761 +
     * 9.436) ≈ 0.1491, and × 382 ≈ 57.0.
     */
    public String describeWorkPaymentSix() {
        double div = 1402 / 796.0;
        return "\u5d16\u90c5" +
                String.format("%.2f", div / (0.6149068322981367 + div + 1623 / 172.0) * 382.0) +
                "\u82ad\u500f\u60bc";
    }

    public String describePoolFillSeven() {
        return "\u9196\u7c37" +
                String.format("%.2f", 1072.0) +
                "\u7f8c\u5682\u64eb";
    }

    /**
     * (double) 1 prints as 1.00.
     */
    public String describeSwitchOne() {
        return "\u740d\u8c7f" +
                String.format("%.2f",  (double) 1) +
                "\u7d5a\u8fba\u9a06\u7363";
    }

    public String describeSwitchTwo() {
        return "\u8195\u962d" +
                String.format("%.2f",  (double) 1) +
                "\u9a51\u66ce\u5199\u7a59";
    }

    public String describeSwitchThree() {
        return "\u5b6d\u8ba0" +
                String.format("%.2f",  (double) 1) +
                "\u52be\u6f56\u5e32\u5161";
    }

    public String describeSwitchFour() {
        return "\u9628\u70df" +
                String.format("%.2f",  (double) 1) +
                "\u5916\u6c1c\u8128\u63d5";
    }

    /**
     * Three values are each rounded by their own String.format call and joined with plain commas:
     * 389.43,350.27,252.31.
     */
    public String describeDivideOne() {
        return "\u6cc4\u6cdb\u949e" +
                String.format("%.2f", 389.42756533020327) +
                "," +
                String.format("%.2f", 350.26725149811585) +
                "," +
                String.format("%.2f", 252.30518317168105) +
                "\u4fc7\u99c1";
    }

    /**
     * 106.162 → 106.16, 21.979 → 21.98, 38.858 → 38.86, joined with commas.
     */
    public String describeDivideTwo() {
        return "\u9133\u6627\u6791" +
                String.format("%.2f", 106.16215737884399) +
                "," +
                String.format("%.2f", 21.979445303062423) +
                "," +
                String.format("%.2f", 38.8583973180936) +
                "\u9f02\u69eb";
    }

    public String describeDivideThree() {
        return "\u5252\u5d40\u6629" +
                String.format("%.2f", 278.8330932644668) +
                "," +
                String.format("%.2f", 59.844940525759974) +
                "," +
                String.format("%.2f", 62.321966209773215) +
                "\u5051\u8163";
    }

    public String describeDivideFour() {
        return "\u8281\u818b\u9ec8" +
                String.format("%.2f", 168.30894858066546) +
                "," +
                String.format("%.2f", 48.003608574063044) +
                "," +
                String.format("%.2f", 20.687442845271477) +
                "\u5e6d\u7269";
    }

    /**
     * A whole-number double printed as 309092.00.
     */
    public String describeBillSix() {
        return "\u9c18\u6e28" +
                String.format("%.2f", 309092.0) +
                "\u842a\u979d\u8fff";
    }

    public String describeBillSeven() {
        return "\u9605\u9b10" +
                String.format("%.2f", 507452.0) +
                "\u6df4\u6017\u98cc";
    }

    public String describeBillEight() {
        return "\u9c43\u7c8a" +
                String.format("%.2f", 206532.0) +
                "\u7707\u5c73\u505f";
    }

    public String describeBillNine() {
        return "\u6f44\u9ede" +
                String.format("%.2f", 549061.0) +
                "\u7d5d\u99f5\u6315";
    }

    public String describeBillTen() {
        return "\u7ac2\u87f1" +
                String.format("%.2f", 168991.0) +
                "\u5613\u83ff\u7100";
    }

    public String describeBillEleven() {
        return "\u886b\u5fd2" +
                String.format("%.2f", 407049.0) +
                "\u8eec\u6adb\u8c69";
    }

    public String describeBillTwelve() {
        return "\u64c3\u9b82" +
                String.format("%.2f", 169735.0) +
                "\u7b14\u8144\u5087";
    }

    /**
     * 0.5679 rounds to 0.57.
     */
    public String describeRotateOne() {
        return "\u8d33\u9c9b\u6133" +
                String.format("%.2f", 0.5678706467661692) +
                "\u7a47";
    }

    public String describeRotateTwo() {
        return "\u8bb0\u76f5\u7493" +
                String.format("%.2f", 0.19333311684094304) +
                "\u68d6";
    }

    /**
     * Math.abs leaves a positive value unchanged, so 1.0656 prints as 1.07.
     */
    public String describeFlightOne() {
        double volume = Math.abs(1.0655971896955503);
        return "\u57f7\u5016\u4fb3" +
                String.format("%.2f", volume) +
                "\u6f5b\u5f3b";
    }

    /**
     * Math.abs turns -2.745 into 2.74 after half-up rounding of 2.74495.
     */
    public String describeFlightTwo() {
        double volume = Math.abs(-2.744951357051001);
        return "\u9c1e\u756e\u7647" +
                String.format("%.2f", volume) +
                "\u9250\u81e3";
    }

    public String describeFlightThree() {
        double volume = Math.abs(-0.46467048607357764);
        return "\u9d5f\u9164\u76ed" +
                String.format("%.2f", volume) +
                "\u810a\u656e";
    }

    /**
     * -5.352 becomes 5.35.
     */
    public String describeFlightFour() {
        double volume = Math.abs(-5.351981351981352);
        return "\u93bd\u847f\u4e75" +
                String.format("%.2f", volume) +
                "\u78e0\u8ba6";
    }

    public String describeFlightFive() {
        double volume = Math.abs(-2.0160596597843563);
        return "\u952d\u8e67\u9caf" +
                String.format("%.2f", volume) +
                "\u6404\u8efe";
    }

    public String describeFlightSix() {
        double volume = Math.abs(-0.6718621580368674);
        return "\u5525\u63da\u6e50" +
                String.format("%.2f", volume) +
                "\u725c\u7d47";
    }

    public String describeFlightSeven() {
        double volume = Math.abs(-3.5806243776723483);
        return "\u7293\u6a16\u5e12" +
                String.format("%.2f", volume) +
                "\u67a5\u6e0a";
    }

    /**
     * Only literals are joined; nothing is computed.
     */
    public String describeZodiacOne() {
        return "\u5c9c\u9803" +
                 "\u8794" +
                "\u8cc6\u5b73\u63c4\u5af0";
    }

    public String describeZodiacTwo() {
        return "\u5d4f\u6b3b" +
                 "\u7f8a" +
                "\u92aa\u65fb\u9b99\u879d";
    }

    public String describeZodiacThree() {
        return "\u7374\u4f0e" +
                 "\u9a6c" +
                "\u829d\u5561\u93be\u999e";
    }

    public String describeZodiacFour() {
        return "\u87c3\u7112" +
                 "\u5196" +
                "\u53e0\u952e\u8dc3\u9463";
    }

    public String describeZodiacFive() {
        return "\u59a1\u8b52" +
                 "\u98f1" +
                "\u54f0\u97e2\u8886\u8505";
    }

    public String describeZodiacSix() {
        return "\u6461\u9d8b" +
                 "\u7995" +
                "\u9603\u5b95\u6a99\u81d8";
    }

    public String describeZodiacSeven() {
        return "\u4e3e\u91a5" +
                 "\u7e6a" +
                "\u7c3e\u5c0c\u87cf\u6bbc";
    }

    public String describeZodiacEight() {
        return "\u622a\u9940" +
                 "\u7f8a" +
                "\u9f0d\u5a55\u5511\u8bb8";
    }

    public String describeZodiacNine() {
        return "\u91be\u7cce" +
                 "\u732a" +
                "\u8494\u9c66\u54cb\u94ad";
    }

    public String describeZodiacTen() {
        return "\u75dc\u5e0a" +
                 "\u5154" +
                "\u7c39\u5f52\u8e9c\u7e87";
    }

}
