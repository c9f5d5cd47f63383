/*
 * Builds short result messages, each made of fixed text on both sides of one computed or literal
 * value: a number, a boolean, a word or a whole table. Every public method takes no arguments and
 * reads no shared state, so the methods can be called in any order and any number of times. Most
 * methods pass a constant or a constant expression to String.format with %.2f, which rounds
 * half-up to two decimals and uses the JVM's default locale for the decimal mark. The rest compute
 * their value inline with small int or double loops. Methods that fill arrays from Math.random
 * return different text on different calls.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Has no fields, so instances carry no state from one call to the next, and one instance can serve
 * every caller.
 */
class ExternalMessageService {
    public ExternalMessageService() {}

    /**
     * The (double) cast applies to 877 before the division, which makes it a floating division;
     * plain 877 / 1039 in int arithmetic would give 0. The quotient is about 0.8441, which prints
     * as 0.84.
     */
    public String formatMultipleRatio() {
        return "\u5b73" + String.format("%.2f", (double) 877 / 1039) + "\u9049\u9142\u6346\u8e61";
    }

    /**
     * Both operands are negative, so the quotient is positive: 2518 * 95 = 239210 leaves 158, and
     * 158 / 2518 is about 0.063, so the text shows 95.06.
     */
    public String formatPastRatio() {
        return "\u9339\u54ae\u6661" + String.format("%.2f", (double) -239368 / -2518) + "\u8dbe";
    }

    /**
     * Only the divisor is negative, so the result carries a minus sign that %.2f keeps: 83 * 1295
     * = 107485, the remainder 62 gives .747, and the text shows -1295.75.
     */
    public String agePastTwo() {
        return "\u8377\u7018\u4e17" + String.format("%.2f", (double) 107547 / -83) + "\u7e06";
    }

    public String ageMultipleTwo() {
        return "\u875c" + String.format("%.2f", (double) 1157 / 1409) + "\u8b0b\u5ff5\u537f\u7c08";
    }

    /**
     * 31 * 11885 = 368435 with 24 left over, so the quotient is about -11885.77 after the sign
     * from the negative divisor.
     */
    public String agePastThree() {
        return "\u632d\u97f8\u6677" + String.format("%.2f", (double) 368459 / -31) + "\u7205";
    }

    public String agePastFour() {
        return "\u4fd4\u5eb3\u9af3" + String.format("%.2f", (double) -93430 / -596) + "\u9975";
    }

    public String ageMultipleThree() {
        return "\u4e2b" + String.format("%.2f", (double) 308 / 733) + "\u50bf\u9078\u5eaa\u8d03";
    }

    /**
     * 4463 * 939 = 4190757 leaves 831, about .186 of the divisor, so the text shows 939.19.
     */
    public String agePastFive() {
        return "\u56e4\u9008\u9276" + String.format("%.2f", (double) 4191588 / 4463) + "\u7897";
    }

    public String agePastSix() {
        return "\u83c8\u5c7e\u8d19" + String.format("%.2f", (double) -58077 / -285) + "\u8990";
    }

    /**
     * %.2f pads a whole value with zeros, so 18.0 appears as 18.00; the same holds for the other
     * fill methods that format a whole double.
     */
    public String aggregatorpaymentHqPoolFill() {
        return "\u7807\u8ae1" + String.format("%.2f", 18.0) + "\u5bc8\u8e82\u61b4";
    }

    /**
     * Only two decimals survive formatting: 485.1604... rounds to 485.16, and the remaining digits
     * of the literal have no effect on the text.
     */
    public String weightAlloyOne() {
        return "\u8507\u4e26" + String.format("%.2f", 485.1604278074865) + "\u758a\u6051\u632f";
    }

    public String weightAlloyTwo() {
        return "\u7a2a\u77f2" + String.format("%.2f", 1355.289855072464) + "\u9bde\u8c6f\u7bf4";
    }

    /**
     * A negative value rounds by magnitude, so -2.9083... becomes -2.91 and the minus sign stays
     * in the message.
     */
    public String weightAlloyThree() {
        return "\u4e87\u5e56" + String.format("%.2f", -2.9083094555873927) + "\u6860\u6993\u722e";
    }

    public String weightAlloyFour() {
        return "\u96ec\u9a3c" + String.format("%.2f", 1886.2580645161293) + "\u73ef\u946f\u70d4";
    }

    public String weightAlloyFive() {
        return "\u604c\u57ae" + String.format("%.2f", 1054.1587982832618) + "\u8e4d\u553b\u9543";
    }

    public String weightAlloySix() {
        return "\u7dd9\u983d" + String.format("%.2f", 1859.132867132867) + "\u6af1\u6cf2\u9990";
    }

    /**
     * count is 369 because the int cast drops the fraction toward zero. remainder is then 85 - 369
     * * 0.2302... which is about 0.05, not above 981, so neither nested branch runs and work stays
     * at 369 * 230 = 84870, printed as 84870.00. The inner test only matters once the outer one
     * passes: at or below 0.0899 it adds a flat 85, above that it adds 85 plus the excess divided
     * by 0.1403.
     */
    public String workAlternateOne() {
        int count = (int) 369.22630560928434;
        double remainder = 85.0 - count * 0.2302111163497302;
        // count * 230 is an int product that is widened to double afterwards; at these sizes it
        // stays far inside the int range.
        double work = count * 230;
        if (remainder > 981.0) {
            if (remainder <= 0.08994708994708994) {
                work += 85.0;
            } else {
                work += (remainder - 0.08994708994708994) / 0.14026402640264027 + 85.0;
            }
        }
        return "\u7671\u57e6\u7ba1" + String.format("%.2f", work) + "\u9aa3\u84cb";
    }

    /**
     * Same scheme as workAlternateOne. count is 211, and 43 - 211 * 0.2030... leaves about 0.16,
     * which is below the 156 threshold, so the result is 211 * 833 = 175763.
     */
    public String workAlternateTwo() {
        int count = (int) 211.77591623036648;
        double remainder = 43.0 - count * 0.20304480681941794;
        double work = count * 833;
        if (remainder > 156.0) {
            if (remainder <= 0.06739811912225706) {
                work += 43.0;
            } else {
                work += (remainder - 0.06739811912225706) / 0.13564668769716087 + 43.0;
            }
        }
        return "\u6d80\u7875\u6993" + String.format("%.2f", work) + "\u83f9\u91ed";
    }

    /**
     * count is 400, and 729 - 400 * 1.8191... leaves about 1.35, below 110, so neither branch
     * applies and work is 400 * 650 = 260000.
     */
    public String workAlternateThree() {
        int count = (int) 400.74067164179104;
        double remainder = 729.0 - count * 1.8191315521166498;
        double work = count * 650;
        if (remainder > 110.0) {
            if (remainder <= 0.8586572438162544) {
                work += 729.0;
            } else {
                work += (remainder - 0.8586572438162544) / 0.9604743083003953 + 729.0;
            }
        }
        return "\u6fa5\u75da\u834e" + String.format("%.2f", work) + "\u5767\u502e";
    }

    /**
     * count is 176, and 232 - 176 * 1.3111... leaves about 1.25, below 102, so the result is 176 *
     * 603 = 106128.
     */
    public String workAlternateFour() {
        int count = (int) 176.95063985374773;
        double remainder = 232.0 - count * 1.3111000909166046;
        double work = count * 603;
        if (remainder > 102.0) {
            if (remainder <= 1.045045045045045) {
                work += 232.0;
            } else {
                work += (remainder - 1.045045045045045) / 0.26605504587155965 + 232.0;
            }
        }
        return "\u7641\u9d96\u6e65" + String.format("%.2f", work) + "\u9a80\u7431";
    }

    /**
     * count is 483, and 824 - 483 * 1.7055... leaves about 0.22, below 179, so work is 483 * 566 =
     * 273378.
     */
    public String workAlternateFive() {
        int count = (int) 483.12571132953957;
        double remainder = 824.0 - count * 1.7055602313782683;
        double work = count * 566;
        if (remainder > 179.0) {
            if (remainder <= 0.8391038696537678) {
                work += 824.0;
            } else {
                work += (remainder - 0.8391038696537678) / 0.8664563617245006 + 824.0;
            }
        }
        return "\u7eac\u7bd2\u9ca9" + String.format("%.2f", work) + "\u6f10\u9b58";
    }

    /**
     * count is 228, and 492 - 228 * 2.1561... leaves about 0.40, below 324, so work is 228 * 604 =
     * 137712.
     */
    public String workAlternateSix() {
        int count = (int) 228.18506493506493;
        double remainder = 492.0 - count * 2.156144619456183;
        double work = count * 604;
        if (remainder > 324.0) {
            if (remainder <= 0.9590643274853801) {
                work += 492.0;
            } else {
                work += (remainder - 0.9590643274853801) / 1.197080291970803 + 492.0;
            }
        }
        return "\u68b3\u5029\u8bec" + String.format("%.2f", work) + "\u587f\u7643";
    }

    public String areaArchOne() {
        return "\u72c5\u9dd4" + String.format("%.2f", 35778.022060736956) + "\u63f0\u8605\u9440\u5ea6";
    }

    public String areaArchTwo() {
        return "\u9a23\u8af4" + String.format("%.2f", 31460.04536111397) + "\u5210\u5795\u70a1\u9010";
    }

    public String areaArchThree() {
        return "\u75f5\u6d64" + String.format("%.2f", 11993.745452986232) + "\u9c76\u817e\u533c\u85a4";
    }

    /**
     * The int is concatenated through string conversion, not through String.format, so it appears
     * with no grouping separators and no decimal part.
     */
    public String sumArithOne() {
        return "\u5a5e\u8325\u7634" + 39480987 + "\u6a4c\u5131";
    }

    public String sumArithTwo() {
        return "\u75b2\u7e33\u871f" + 300784099 + "\u5cf9\u612f";
    }

    /**
     * The .0 on the divisor makes this a double division: 124 * 590 = 73160 leaves 66, so the
     * quotient is about 590.53.
     */
    public String scoreAverageOne() {
        return "\u99ca\u6e3d" + String.format("%.2f", 73226 / 124.0) + "\u93ae\u93d4\u90e7";
    }

    public String speedAverageOne() {
        return "\u8571\u97d0\u8e23" + String.format("%.2f", 208508.56750572083) + "\u85c1\u6167";
    }

    public String scoreAverageTwo() {
        return "\u603d\u9ba4" + String.format("%.2f", 109099 / 861.0) + "\u8490\u7edd\u8863";
    }

    public String speedAverageTwo() {
        return "\u96e0\u940b\u55f9" + String.format("%.2f", 214704.03333333333) + "\u63f0\u53ee";
    }

    public String speedAverageThree() {
        return "\u9be3\u5bd7\u8511" + String.format("%.2f", 32836.23670212766) + "\u76a1\u8be1";
    }

    public String scoreAverageThree() {
        return "\u9453\u860e" + String.format("%.2f", 631454 / 878.0) + "\u6def\u9294\u5ae4";
    }

    public String scoreAverageFour() {
        return "\u8a78\u5a80" + String.format("%.2f", 28333 / 53.0) + "\u7019\u6a0b\u54a5";
    }

    public String scoreAverageFive() {
        return "\u75d0\u51a7" + String.format("%.2f", 100758 / 214.0) + "\u91eb\u7ef2\u759e";
    }

    public String scoreAverageSix() {
        return "\u5e5c\u6bad" + String.format("%.2f", 177694 / 692.0) + "\u7801\u8dc1\u73d0";
    }

    public String speedAverageFour() {
        return "\u68ae\u69c9\u7e9c" + String.format("%.2f", 100689.25560538117) + "\u6861\u9459";
    }

    public String speedAverageFive() {
        return "\u8f4a\u6ba7\u5ff6" + String.format("%.2f", 118070.81850533809) + "\u7030\u72ed";
    }

    public String scoreAverageSeven() {
        return "\u73dd\u810e" + String.format("%.2f", 262533 / 797.0) + "\u6b12\u79c6\u7b98";
    }

    /**
     * / and * have equal precedence and run left to right, so the second term is ((216489 / 1433)
     * * 552) / 841 and is not divided by 1433 * 841. Traced: 655811 / 1433 is about 457.65, 216489
     * / 1433 is about 151.07, times 552 / 841 gives about 99.16, and the sum prints as 556.81.
     */
    public String divisionBonusOne() {
        // divisor is declared double, so every division by it is floating even though the literals
        // it divides are whole.
        double divisor = 1433;
        return "\u8392\u9db2\u6785" + String.format("%.2f", 655811.0 / divisor + 216489.0 / divisor * 552.0 / 841.0)
                + "\u7981\u76ed";
    }

    /**
     * Same left-to-right shape: 72880 / 2493 is about 29.23, and 53520 / 2493 * 748 / 215 is about
     * 74.69, so the sum is close to 103.9.
     */
    public String divisionBonusTwo() {
        double divisor = 2493;
        return "\u73c1\u8476\u6bcd" + String.format("%.2f", 72880.0 / divisor + 53520.0 / divisor * 748.0 / 215.0)
                + "\u52c1\u6096";
    }

    public String divisionBonusThree() {
        double divisor = 1855;
        return "\u5486\u5081\u6684" + String.format("%.2f", 429462.0 / divisor + 870507.0 / divisor * 673.0 / 433.0)
                + "\u8c74\u8b68";
    }

    public String divisionBonusFour() {
        double divisor = 1962;
        return "\u6bb3\u5829\u9c78" + String.format("%.2f", 308610.0 / divisor + 217080.0 / divisor * 759.0 / 43.0)
                + "\u5e43\u7222";
    }

    public String boxdtoOaPoolFill() {
        return "\u698a\u5d25" + String.format("%.2f", 701.0) + "\u8bda\u9669\u58a7";
    }

    /**
     * The negative int is concatenated directly, so the message contains its minus sign and all of
     * its digits.
     */
    public String volumeBoxOne() {
        return "\u7f9d" + (-1904038696) + "\u5d7a\u8173\u64f0\u9f3c\u82db";
    }

    public String volumeBoxTwo() {
        return "\u967f" + (-282319135) + "\u6bba\u96d3\u5a97\u809a\u863b";
    }

    public String volumeBoxThree() {
        return "\u9b40" + (-64881584) + "\u78e8\u5de3\u8645\u82ce\u5d37";
    }

    public String volumeBoxFour() {
        return "\u4e36" + (-585857726) + "\u955b\u9ce3\u7135\u5ca0\u9d2b";
    }

    public String volumeBoxFive() {
        return "\u53ed" + (-1211566240) + "\u6346\u5736\u8fa4\u86de\u4f14";
    }

    public String volumeBoxSix() {
        return "\u82f6" + 2096330000 + "\u4fb7\u96af\u9cb7\u674a\u6373";
    }

    /**
     * 508 / 765.0 is about 0.664, which rounds down to 0.66.
     */
    public String timeBridgeOne() {
        return "\u97f9\u67f4" + String.format("%.2f", 508 / 765.0) + "\u67f2\u5140\u6b0e";
    }

    public String timeBridgeTwo() {
        return "\u5a4b\u6d83" + String.format("%.2f", 238 / 933.0) + "\u5392\u6606\u95e1";
    }

    public String timeBridgeThree() {
        return "\u9926\u9995" + String.format("%.2f", 789 / 628.0) + "\u8f99\u7c5c\u66ff";
    }

    /**
     * Multiplication binds before + and -, so -515 is widened and multiplied first: -515 *
     * 976.3816... is about -502836.55, adding 425408 gives -77428.55, and subtracting 87066 gives
     * -164494.55.
     */
    public String profitCalcOne() {
        return "\u7375\u8080" + String.format("%.2f", -515 * 976.3816513761467 + 425408.0 - 87066.0)
                + "\u7aa0\u958a\u5a2f\u725e";
    }

    public String profitCalcTwo() {
        return "\u5440\u731a" + String.format("%.2f", -430 * 1625.1694915254238 + 681010.0 - 724992.0)
                + "\u869c\u6cf4\u5265\u856e";
    }

    public String profitCalcThree() {
        return "\u4f60\u8c0f" + String.format("%.2f", 38 * 1777.6753246753246 + 462501.0 - 383985.0)
                + "\u8b72\u5b93\u70c0\u5438";
    }

    public String profitCalcFour() {
        return "\u8739\u804e" + String.format("%.2f", -591 * 182.74032586558044 + 243078.0 - 25662.0)
                + "\u5880\u643a\u7731\u9a67";
    }

    public String profitCalcFive() {
        // 1.533584E06 is scientific notation for the double 1533584.0, so the subtraction is an
        // ordinary double operation.
        return "\u56e9\u9a4b" + String.format("%.2f", 289 * 88.53061224489795 + 74736.0 - 1.533584E06)
                + "\u7f65\u5f50\u8dde\u9c0c";
    }

    public String profitCalcSix() {
        return "\u5926\u5b81" + String.format("%.2f", -210 * 373.6307129798903 + 134992.0 - 362000.0)
                + "\u5f16\u982e\u6b0c\u4fe4";
    }

    public String profitCalcSeven() {
        return "\u9a48\u714e" + String.format("%.2f", 886 * 1448.7210300429185 + 5256.0 - 204060.0)
                + "\u8318\u7159\u8ecc\u8162";
    }

    public String profitCalculateOne() {
        return "\u5e17\u74ca" + String.format("%.2f", 58 * 137.78229317851958 + 29808.0 - 182550.0)
                + "\u523b\u76bc\u5695";
    }

    public String profitCalculateTwo() {
        return "\u5dad\u7e4b" + String.format("%.2f", -209 * 38.613861386138616 + 112476.0 - 276480.0)
                + "\u871a\u773c\u531a";
    }

    public String profitCalculateThree() {
        return "\u4e17\u8a7a" + String.format("%.2f", 475 * 68.17557251908397 + 42705.0 - 1.301944E06)
                + "\u7be2\u97bc\u69a4";
    }

    public String profitCalcEight() {
        return "\u4e70\u5f36" + String.format("%.2f", 335 * 62.47119341563786 + 21728.0 - 393536.0)
                + "\u8b50\u7ca5\u5fec\u4f46";
    }

    public String kidsCandyOne() {
        return "\u9be0\u6c9b\u5011" + (-1) + "\u528d\u8e8e";
    }

    public String kidsCandyTwo() {
        return "\u506e\u618c\u9bed" + (1) + "\u95fd\u82ee";
    }

    public String kidsCandyThree() {
        return "\u9727\u6f9d\u4f57" + (51) + "\u7c83\u62c5";
    }

    public String areaCarpetOne() {
        return "\u9dd5" + (-264594) + "\u6732\u77a7\u89a9\u5268\u92f0";
    }

    public String areaCarpetTwo() {
        return "\u59f3" + (79625) + "\u6829\u6785\u9248\u5e2f\u7705";
    }

    public String areaCarpetThree() {
        return "\u6403" + (-923584) + "\u8a6b\u8790\u6f06\u59f9\u81ff";
    }

    public String areaCarpetFour() {
        return "\u64d5" + (-691915) + "\u86b7\u8bef\u9715\u9905\u6775";
    }

    public String areaCarpetFive() {
        return "\u7115" + (330395) + "\u930b\u5d8f\u8d28\u68af\u5b59";
    }

    public String fiveChangeOne() {
        return "\u77a4\u5acd" + (-56) + "\u6590\u8d0c\u9cfc\u5b5e";
    }

    public String fiveChangeTwo() {
        return "\u67ea\u904e" + (-1233) + "\u7ce1\u8aba\u853d\u543d";
    }

    public String fiveChangeThree() {
        return "\u6914\u874d" + (-1026) + "\u6cf2\u7f40\u9a55\u98ec";
    }

    public String fiveChangeFour() {
        return "\u8166\u82cf" + (-482) + "\u55d2\u5037\u9d52\u987f";
    }

    public String fiveChangeFive() {
        return "\u70a0\u5eff" + (-295) + "\u563e\u5f04\u7cef\u9d57";
    }

    public String fiveChangeSix() {
        return "\u89cb\u8619" + (-135) + "\u6d7e\u8062\u567b\u6ee3";
    }

    public String returnChaseOne() {
        return "\u8544\u69b2\u7f7d" + String.format("%.2f", 9.504991243432574) + "\u6352\u62ed";
    }

    public String returnChaseTwo() {
        return "\u7329\u7eb4\u81bd" + String.format("%.2f", -3.0794876669359823) + "\u6211\u5b24";
    }

    /**
     * 461 * 1050 = 484050 leaves 360, so the quotient is about -1050.78 once the negative
     * divisor's sign is applied.
     */
    public String timeChaseOne() {
        return "\u6b1a\u8a16\u709e" + String.format("%.2f", (double) 484410 / -461) + "\u9534\u54c1";
    }

    public String timeChaseTwo() {
        return "\u6be1\u5aa6\u7547" + String.format("%.2f", (double) 400440 / -614) + "\u728d\u5c63";
    }

    public String timeChaseThree() {
        // 112875 / 4 is exactly 28218.75, so formatting drops nothing.
        return "\u6c83\u7e3c\u9499" + String.format("%.2f", (double) 112875 / 4) + "\u7629\u80a5";
    }

    public String returnChaseThree() {
        return "\u9406\u9a42\u9e96" + String.format("%.2f", 3.7193865086187397) + "\u80e8\u639f";
    }

    public String returnChaseFour() {
        return "\u72f5\u5c24\u8ae2" + String.format("%.2f", -2.1365608947691057) + "\u96b5\u591e";
    }

    public String returnChaseFive() {
        return "\u7205\u76a9\u5eae" + String.format("%.2f", 0.8260217601856449) + "\u940a\u80c5";
    }

    public String countChickOne() {
        return "\u50df\u70d9" + (-34) + "\u5454\u83be\u9939";
    }

    public String countChickTwo() {
        return "\u89a8\u8818" + (849) + "\u606e\u5a6c\u990c";
    }

    public String hundredChickenOne() {
        return "\u9d0f\u819f" + "" + "\u6545\u7011\u9f65";
    }

    public String hundredChickenTwo() {
        return "\u9bc4\u7e1b" + "" + "\u7c6b\u805b\u8003";
    }

    public String hundredChickenThree() {
        return "\u6bc2\u6e0e" + "" + "\u6422\u71e2\u58c0";
    }

    public String countChickThree() {
        return "\u6547\u59db" + (1486) + "\u9db8\u8485\u55f1";
    }

    public String countChickFour() {
        return "\u5f17\u835e" + (-1861) + "\u746d\u717a\u5fcb";
    }

    public String countChickFive() {
        return "\u8ed5\u6511" + (-394) + "\u6c32\u777c\u6c21";
    }

    public String countChickSix() {
        return "\u7915\u4e73" + (-1886) + "\u8701\u8780\u8002";
    }

    public String overlapClockOne() {
        return "\u8200\u8097" + String.format("%.2f", -0.6116197109669935) + "\u9ed3\u9638\u764e";
    }

    public String overlapClockTwo() {
        return "\u8a81\u4e7c" + String.format("%.2f", 1.5167748445245781) + "\u54d2\u5fee\u9940";
    }

    /**
     * Math.abs makes the sign of the input irrelevant. The fold is applied once, without first
     * reducing modulo 360, so 51328.92 becomes 360 - 51328.92 = -50968.92, and that is the printed
     * value.
     */
    public String angleClockOne() {
        double angle = Math.abs(51328.92458100559);
        // Values from 0 to 180 pass through unchanged, and values from 180 to 360 map into 0 to
        // 180; any value above 360 gives a negative result.
        double adjusted = (angle > 180) ? 360 - angle : angle;
        return "\u9b0a\u6fce\u517e" + String.format("%.2f", adjusted) + "\u8da2\u73f4";
    }

    /**
     * 1807.42 is above 180, so the fold gives 360 - 1807.42 = -1447.42.
     */
    public String angleClockTwo() {
        double angle = Math.abs(1807.4244274809025);
        double adjusted = (angle > 180) ? 360 - angle : angle;
        return "\u6c5d\u99e6\u4f1b" + String.format("%.2f", adjusted) + "\u8f09\u66cd";
    }

    /**
     * With 200539.60 the same single fold yields about -200179.60.
     */
    public String angleClockThree() {
        double angle = Math.abs(200539.6049822064);
        double adjusted = (angle > 180) ? 360 - angle : angle;
        return "\u9b9b\u921e\u9e66" + String.format("%.2f", adjusted) + "\u8053\u5202";
    }

    public String overlapClockThree() {
        return "\u54b8\u4ea5" + String.format("%.2f", 0.13562975577160033) + "\u98c6\u580f\u7fd0";
    }

    public String overlapClockFour() {
        return "\u718a\u687d" + String.format("%.2f", 230.57480314958445) + "\u81d6\u6bbf\u9075";
    }

    /**
     * The negative input is made positive first, 49247.09, and the fold then gives about
     * -48887.09.
     */
    public String angleClockFour() {
        double angle = Math.abs(-49247.09433962264);
        double adjusted = (angle > 180) ? 360 - angle : angle;
        return "\u7b41\u8f0c\u9ba6" + String.format("%.2f", adjusted) + "\u68a8\u8c03";
    }

    public String overlapClockFive() {
        return "\u5987\u5bb0" + String.format("%.2f", 5.178531227615265) + "\u9cb3\u6707\u7f00";
    }

    public String overlapClockSix() {
        return "\u7ff4\u8485" + String.format("%.2f", -0.5649050430329032) + "\u8953\u971e\u788e";
    }

    /**
     * Two ints are joined by fixed text that contains a comma, so the message carries both values
     * in a fixed order with no formatting of either.
     */
    public String splitCoinOne() {
        return "\u598c\u7ead" + (-1485) + "\u89d2," + (2169) + "\u5143\u71e4\u9e2e\u5f34\u5c38";
    }

    public String splitCoinTwo() {
        return "\u9657\u9004" + (-2062) + "\u89d2," + (2667) + "\u5143\u8f8b\u6af4\u7932\u86db";
    }

    public String splitCoinThree() {
        return "\u536e\u6227" + (404) + "\u89d2," + (-336) + "\u5143\u9e1e\u89de\u90d7\u9518";
    }

    /**
     * heads and tails both start at 66, and the loop counter also starts at 66, so there are 934 -
     * 66 = 868 flips.
     */
    public String tossCoinOne() {
        int heads = 66;
        int tails = 66;
        for (int flip = 66; flip < 934; flip++) {
            // Math.random returns a value in [0, 1), so the cast yields 0 to 58 and never equals
            // 66; every flip goes to tails, giving the constant result 66:934.
            if ((int) (Math.random() * 59.0) == 66) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6205\u63ad" + heads + ":" + tails + "\u603f\u8488\u8709\u6d4a";
    }

    /**
     * There are 308 - 262 = 46 flips. Here the cast yields 0 to 734, so each flip matches 262 with
     * a chance of 1 in 735; whatever the draws, heads + tails is always 262 + 262 + 46 = 570.
     */
    public String tossCoinTwo() {
        int heads = 262;
        int tails = 262;
        for (int flip = 262; flip < 308; flip++) {
            if ((int) (Math.random() * 735.0) == 262) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6090\u6fde" + heads + ":" + tails + "\u6ace\u50a4\u9b7e\u5acc";
    }

    public String splitCoinFour() {
        return "\u4f4c\u865f" + (-19) + "\u89d2," + (719) + "\u5143\u7083\u67f8\u5ea3\u6042";
    }

    /**
     * Both counts are literals, so the message is the same on every call.
     */
    public String tossCoinThree() {
        return "\u5b49\u95db" + (958) + ":" + (958) + "\u814f\u676e\u657f\u6d83";
    }

    public String splitCoinFive() {
        return "\u5467\u7296" + (-33) + "\u89d2," + (508) + "\u5143\u551d\u7b5b\u5095\u881d";
    }

    public String tossCoinFour() {
        return "\u9e2b\u7213" + (966) + ":" + (966) + "\u9ad8\u767a\u902d\u5faa";
    }

    public String splitCoinSix() {
        return "\u63d2\u7ccc" + (587) + "\u89d2," + (-253) + "\u5143\u4e1b\u5954\u515c\u9132";
    }

    public String splitCoinSeven() {
        return "\u6c5c\u638c" + (-115) + "\u89d2," + (388) + "\u5143\u51f6\u7c11\u5681\u81e6";
    }

    public String splitCoinEight() {
        return "\u868c\u52aa" + (-581) + "\u89d2," + (687) + "\u5143\u9553\u7a95\u6ec6\u5b62";
    }

    /**
     * The range 0 to 182 cannot hold 393, so all 827 - 393 = 434 flips go to tails and the output
     * is always 393:827.
     */
    public String tossCoinFive() {
        int heads = 393;
        int tails = 393;
        for (int flip = 393; flip < 827; flip++) {
            if ((int) (Math.random() * 183.0) == 393) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8e28\u4f4d" + heads + ":" + tails + "\u9025\u7faa\u5dbf\u7eae";
    }

    public String tossCoinSix() {
        return "\u7522\u7c71" + (341) + ":" + (341) + "\u92b7\u61f7\u8b73\u6f0a";
    }

    public String splitCoinNine() {
        return "\u638d\u682f" + (897) + "\u89d2," + (-195) + "\u5143\u5686\u50c8\u5354\u939b";
    }

    /**
     * The word in parentheses is a plain string literal, so this method and the other compare
     * methods return the same text on every call.
     */
    public String numCompareOne() {
        return "\u916c\u7576\u8547" + ("greater") + "\u7ead\u5e99";
    }

    public String numCompareTwo() {
        return "\u90f9\u7cbe\u96e7" + ("less") + "\u9406\u5e3c";
    }

    public String numCompareThree() {
        return "\u8cec\u6a35\u531f" + ("greater") + "\u8ac1\u9e55";
    }

    public String numCompareFour() {
        return "\u869a\u6066\u855f" + ("greater") + "\u4e88\u6cdb";
    }

    public String numCompareFive() {
        return "\u926d\u9f39\u6469" + ("greater") + "\u5f48\u6766";
    }

    public String numCompareSix() {
        return "\u7aaa\u543b\u512a" + ("less") + "\u5091\u88ac";
    }

    public String numCompareSeven() {
        return "\u6dac\u5341\u84ff" + ("less") + "\u9296\u8158";
    }

    public String fillComplexOne() {
        return "\u62cd\u8c4a" + String.format("%.2f", 520.0) + "\u9050\u7e89\u6cfa";
    }

    public String fillComplexTwo() {
        return "\u787e\u87b7" + String.format("%.2f", 32.0) + "\u8daa\u9701\u8bef";
    }

    public String fillComplexThree() {
        return "\u8891\u92e4" + String.format("%.2f", 310.0) + "\u9bf2\u583a\u5b78";
    }

    public String fillComplexFour() {
        return "\u9a68\u7ea0" + String.format("%.2f", 527.0) + "\u970b\u76cc\u6bc3";
    }

    public String fillComplexFive() {
        return "\u59c6\u9a8c" + String.format("%.2f", 25.0) + "\u904c\u9d0c\u655e";
    }

    public String fillComplexSix() {
        return "\u758d\u5a00" + String.format("%.2f", 234.0) + "\u55ad\u9058\u6de8";
    }

    public String yearsCompoundOne() {
        return "\u5294\u7c99\u842b" + String.format("%.2f", 744.0) + "\u755a\u54eb";
    }

    public String yearsCompoundTwo() {
        return "\u7735\u65e5\u6e46" + String.format("%.2f", 133.0) + "\u74b3\u8050";
    }

    public String yearsCompoundThree() {
        return "\u595a\u554a\u4f15" + String.format("%.2f", 5.0) + "\u68ee\u899d";
    }

    public String yearsCompoundFour() {
        return "\u9244\u5e55\u86fd" + String.format("%.2f", 46.0) + "\u734e\u62cc";
    }

    /**
     * The loop runs 679 - 72 = 607 times, and each pass multiplies base by about 295.2. A double
     * tops out near 1.8e308, which base passes after about 125 passes; from then on it is Infinity
     * and stays Infinity, and %.2f prints the word Infinity.
     */
    public String yearsCompoundFive() {
        double base = 278;
        for (int i = 72; i < 679; i++) {
            base = base * 295.22360248447205;
        }
        return "\u51e6\u90b4\u86e9" + String.format("%.2f", base) + "\u916a\u85b8";
    }

    public String poolComputeOne() {
        return "\u6382\u935c" + String.format("%.2f", -450.45960722629195) + "\u6d32\u60c6\u8ce5";
    }

    public String poolComputeTwo() {
        return "\u5484\u4f2e" + String.format("%.2f", -58.5508465667024) + "\u9ca9\u5813\u519f";
    }

    public String poolComputeThree() {
        return "\u5bd2\u6d19" + String.format("%.2f", -378.71098245870076) + "\u7204\u58d8\u5e01";
    }

    public String poolComputeFour() {
        return "\u7a3e\u73a2" + String.format("%.2f", -448.7791208581972) + "\u6081\u8cd7\u827d";
    }

    public String poolComputeFive() {
        return "\u9726\u94e1" + String.format("%.2f", -642.170051431123) + "\u69bb\u8407\u966a";
    }

    public String poolComputeSix() {
        return "\u8369\u7dd9" + String.format("%.2f", -89.4763603155705) + "\u72c4\u7b50\u5dda";
    }

    /**
     * The literal is 15840661.04 in scientific notation; %.2f prints it in plain positional digits
     * with two decimals and no exponent.
     */
    public String volumeConeOne() {
        return "\u8581" + String.format("%.2f", 1.5840661040171843E07) + "\u6425\u627e\u76a5\u74c7";
    }

    public String volumeConeTwo() {
        return "\u8a5d" + String.format("%.2f", 5.0006226864466384E07) + "\u579d\u635f\u75f5\u5156";
    }

    public String volumeConeThree() {
        return "\u95fa" + String.format("%.2f", 3.043034166255043E07) + "\u8ae2\u6d38\u7584\u5470";
    }

    public String volumeConeFour() {
        return "\u8b8a" + String.format("%.2f", 1.0956392770019087E06) + "\u552b\u7344\u59a3\u6345";
    }

    /**
     * The result is rate's share of the sum 0.4663 + rate + 1393 / 465.0, scaled by 191. Traced:
     * rate is about 1.4399, the other term about 2.9957, the sum about 4.9019, the share about
     * 0.2937, and the output about 56.1.
     */
    public String configobjectlogQmWorkPayment() {
        // The .0 literal keeps this floating; 1126 / 782 in int arithmetic would be 1.
        double rate = 1126 / 782.0;
        double result = rate / (0.4662668665667166 + rate + 1393 / 465.0) * 191.0;
        return "\u89a8\u7144" + String.format("%.2f", result) + "\u5a4b\u7f0a\u6b56";
    }

    public String workCoopOne() {
        return "\u7dcd\u63f5" + String.format("%.2f", 0.08496732026133946) + "\u5f0e\u76a6\u7041";
    }

    public String workCoopTwo() {
        return "\u5c6e\u95bb" + String.format("%.2f", -997.8660194174756) + "\u865a\u7a40\u93a9";
    }

    public String workCoopThree() {
        return "\u64ab\u6452" + String.format("%.2f", -108.59038662486938) + "\u8215\u7a87\u4ea0";
    }

    public String workCoopFour() {
        return "\u90c6\u97ce" + String.format("%.2f", -1147.9913793103449) + "\u9cfc\u9c42\u58be";
    }

    public String workCoopFive() {
        return "\u6b33\u6a14" + String.format("%.2f", -4171.658227848101) + "\u5467\u64fb\u71e3";
    }

    public String workCoopSix() {
        return "\u536a\u78e9" + String.format("%.2f", 691.5886075949367) + "\u5414\u5360\u9324";
    }

    public String workCoopSeven() {
        return "\u7433\u7ee6" + String.format("%.2f", 858.2538975501113) + "\u558a\u819e\u7a0e";
    }

    public String copieradapterPjPoolFill() {
        return "\u50d2\u8cc4" + String.format("%.2f", 1544.0) + "\u92f5\u862a\u4e21";
    }

    /**
     * -223 / 599.0 is about -0.372, printed as -0.37.
     */
    public String volumeCrownOne() {
        return "\u834b\u609a\u7227" + String.format("%.2f", -223 / 599.0) + "\u7223\u8cdf";
    }

    /**
     * ratio is a fraction computed in double, so the 945.0 * ratio on the next line comes back to
     * about 140.
     */
    public String silverCrownOne() {
        double ratio = 140 / 945.0;
        // Multiplying by 833 and then dividing by 833 cancels apart from rounding, so the result
        // equals 1 - (432 - 945 * ratio) / (-112 * ratio). Traced: 432 - 140 = 292, -112 * ratio
        // is about -16.593, and 1 + 292 / 16.593 is about 18.60.
        double result = (ratio - (432.0 - 945.0 * ratio) * 833.0 / -112.0 / 833.0) / ratio;
        return "\u6f31\u9acc" + String.format("%.2f", result) + "\u57f5\u644a\u768e\u7335";
    }

    public String silverCrownTwo() {
        double ratio = -113 / 720.0;
        double result = (ratio - (101.0 - 720.0 * ratio) * 220.0 / -500.0 / 220.0) / ratio;
        return "\u9ad2\u71b4" + String.format("%.2f", result) + "\u582a\u6db0\u9c60\u7ffc";
    }

    public String silverCrownThree() {
        double ratio = 423 / 814.0;
        double result = (ratio - (444.0 - 814.0 * ratio) * 592.0 / -222.0 / 592.0) / ratio;
        return "\u55bb\u5fb6" + String.format("%.2f", result) + "\u7ae0\u782e\u5b6f\u8cba";
    }

    public String volumeCrownTwo() {
        return "\u7f37\u7599\u680b" + String.format("%.2f", 156 / 717.0) + "\u8e5c\u66f2";
    }

    public String volumeCrownThree() {
        return "\u8631\u84ef\u843a" + String.format("%.2f", 18 / 805.0) + "\u8272\u559e";
    }

    /**
     * Same form as silverCrownOne, but with a positive divisor: 595 - 426 = 169, 247 * ratio is
     * about 281.34, and 1 - 169 / 281.34 is about 0.40.
     */
    public String silverCrownFour() {
        double ratio = 426 / 374.0;
        double result = (ratio - (595.0 - 374.0 * ratio) * 621.0 / 247.0 / 621.0) / ratio;
        return "\u6557\u7009" + String.format("%.2f", result) + "\u5035\u9441\u8f25\u88d9";
    }

    public String volumeCrownFour() {
        return "\u5cdf\u61e5\u6d80" + String.format("%.2f", 469 / 515.0) + "\u95ef\u7931";
    }

    public String volumeCrownFive() {
        return "\u9b96\u7373\u85ce" + String.format("%.2f", -371 / 332.0) + "\u9bde\u96c6";
    }

    public String silverCrownFive() {
        double ratio = -327 / 420.0;
        // The negative ratio changes the sign of the middle term; the 238 multiply and divide
        // cancel as in silverCrownOne.
        double result = (ratio - (541.0 - 420.0 * ratio) * 238.0 / -182.0 / 238.0) / ratio;
        return "\u577a\u8319" + String.format("%.2f", result) + "\u6702\u7320\u61ff\u8a81";
    }

    public String silverCrownSix() {
        double ratio = -859 / 806.0;
        double result = (ratio - (81.0 - 806.0 * ratio) * 154.0 / -652.0 / 154.0) / ratio;
        return "\u5522\u6279" + String.format("%.2f", result) + "\u9511\u84b5\u7537\u7e7c";
    }

    public String exchangeCupOne() {
        return "\u79a8\u8b54" + String.format("%.2f", 69.32487020837779) + "\u8ced\u5f11\u7370\u5190";
    }

    public String exchangeCupTwo() {
        return "\u513f\u76b6" + String.format("%.2f", -29456.104477611952) + "\u89a6\u7eb6\u54be\u78b9";
    }

    public String exchangeCupThree() {
        return "\u4ee2\u64a9" + String.format("%.2f", 2665.910714285714) + "\u8484\u56d9\u9336\u71d3";
    }

    public String exchangeCupFour() {
        return "\u95b4\u9cb8" + String.format("%.2f", 714.0387808418006) + "\u7ed7\u634b\u77b1\u7da6";
    }

    /**
     * Same share formula as configobjectlogQmWorkPayment: rate = 939 / 13.0 is about 72.23, and it
     * dominates the sum of about 74.32, so the share is about 0.972 and the output is about 806.6.
     */
    public String dataorderLzWorkPayment() {
        double rate = 939 / 13.0;
        double result = rate / (0.08357348703170028 + rate + 1495 / 744.0) * 830.0;
        return "\u906a\u6e4a" + String.format("%.2f", result) + "\u9db6\u8e1e\u6375";
    }

    /**
     * Counts how many integer divisions by 512 it takes to reach 0, added to the starting count of
     * 169.
     */
    public String countDigitOne() {
        int val = 436;
        int cnt = 169;
        // Integer division truncates, so 436 / 512 is 0 on the first pass; the loop body runs once
        // and cnt ends at 170.
        while (val != 0) {
            val /= 512;
            cnt++;
        }
        return "\u6993\u78d4\u9a21" + cnt + "\u51c7\u902f";
    }

    /**
     * The cast precedes the division, so the quotient is a double: 269640 / 573908 is about
     * 0.4698, printed as 0.47.
     */
    public String threeDigitOne() {
        double result = (double) Math.abs(-269640) / 573908;
        return "\u7b43\u64cc" + String.format("%.2f", result) + "\u5edc\u6f61\u95a3";
    }

    public String threeDigitTwo() {
        double result = (double) Math.abs(-529038) / 1061392;
        return "\u529d\u75a9" + String.format("%.2f", result) + "\u9f48\u663d\u72d2";
    }

    public String threeDigitThree() {
        double result = (double) Math.abs(67482) / 469888;
        return "\u5d1a\u8810" + String.format("%.2f", result) + "\u61b7\u5959\u78cf";
    }

    public String swapDigitOne() {
        return "\u902b\u5eba" + (564869) + "\u86f5\u8090\u6738";
    }

    public String swapDigitTwo() {
        return "\u83d4\u841c" + (335472) + "\u7693\u5efd\u974f";
    }

    public String swapDigitThree() {
        return "\u5ecf\u8217" + (561580) + "\u8b17\u9e79\u5486";
    }

    public String threeDigitFour() {
        double result = (double) Math.abs(-662929) / 1014167;
        return "\u834d\u51e1" + String.format("%.2f", result) + "\u59cb\u5956\u9bc6";
    }

    public String threeDigitFive() {
        double result = (double) Math.abs(-323574) / 559460;
        return "\u936d\u8b79" + String.format("%.2f", result) + "\u6ffd\u6f80\u83af";
    }

    /**
     * 194 / 290 is 0 on the first pass, so the loop runs once and the message shows 719.
     */
    public String countDigitTwo() {
        int val = 194;
        int cnt = 718;
        while (val != 0) {
            val /= 290;
            cnt++;
        }
        return "\u5e03\u5641\u7534" + cnt + "\u8a40\u5aab";
    }

    /**
     * 565 / 655 truncates to 0 at once, so cnt becomes 794.
     */
    public String countDigitThree() {
        int val = 565;
        int cnt = 793;
        while (val != 0) {
            val /= 655;
            cnt++;
        }
        return "\u6cb9\u6b87\u4ee5" + cnt + "\u944b\u74e2";
    }

    /**
     * 398 / 649 is 0 after one pass, so cnt ends at 870.
     */
    public String countDigitFour() {
        int val = 398;
        int cnt = 869;
        while (val != 0) {
            val /= 649;
            cnt++;
        }
        return "\u8eb7\u6662\u8724" + cnt + "\u841d\u9758";
    }

    public String threeDigitSix() {
        double result = (double) Math.abs(330176) / 1928476;
        return "\u6286\u950f" + String.format("%.2f", result) + "\u95d7\u9e0b\u96cd";
    }

    public String heightDualOne() {
        return "\u5c61\u6026" + String.format("%.2f", 1221.267845615601) + "\u5ebf\u506d\u924a";
    }

    public String heightDualTwo() {
        return "\u9379\u7181" + String.format("%.2f", 588.2861111111112) + "\u5e03\u8b01\u6c0e";
    }

    public String heightDualThree() {
        return "\u96e7\u9b58" + String.format("%.2f", 387.8873348472337) + "\u8a69\u73cc\u6b5b";
    }

    public String heightDualFour() {
        return "\u7bf5\u9c69" + String.format("%.2f", 3246.977493888401) + "\u84cd\u9f96\u854f";
    }

    public String heightDualFive() {
        return "\u938b\u4e1d" + String.format("%.2f", 216.2224520819564) + "\u6a9f\u8299\u7560";
    }

    public String heightDualSix() {
        return "\u8deb\u7514" + String.format("%.2f", 66.25143442622951) + "\u7dc4\u72df\u5888";
    }

    /**
     * base starts at 478, and each pass multiplies it by n, so the added terms shrink very fast:
     * the first is 478 / 228484, about 0.002092, and the second is about 0.0000044. Around 180
     * passes push base past the double range to Infinity, after which 478 / Infinity adds 0.0. The
     * sum settles at about 478.002096, and %.6f shows six decimals.
     */
    public String approxEulerOne() {
        double sum = 478.0;
        double base = 478.0;
        for (int n = 478; n < 658; n++) {
            base *= (double) n;
            sum += 478.0 / base;
        }
        return "\u8b92\u7537\u764a" + String.format("%.6f", sum) + "\u87d8\u7f43";
    }

    /**
     * Math.max(0, x) clamps negative counts to zero, so -26 prints as 0; only votesElectFour, with
     * 277, keeps its value.
     */
    public String votesElectOne() {
        return "\u540f\u98c9" + Math.max(0, -26) + "\u7821\u9f90\u9d9b";
    }

    public String votesElectTwo() {
        return "\u66f5\u94e0" + Math.max(0, -207) + "\u61d4\u7eca\u512f";
    }

    public String votesElectThree() {
        return "\u756f\u6aea" + Math.max(0, -439) + "\u71e8\u86aa\u8b2f";
    }

    public String votesElectFour() {
        return "\u7e26\u79a4" + Math.max(0, 277) + "\u5f81\u5e49\u65d7";
    }

    public String votesElectFive() {
        return "\u938b\u8236" + Math.max(0, -654) + "\u7ba1\u813a\u9133";
    }

    /**
     * %.6f prints six decimals, so 312.0 becomes 312.000000.
     */
    public String approxEulerTwo() {
        return "\u6653\u7d58\u5390" + String.format("%.6f", 312.0) + "\u7448\u8a5e";
    }

    public String approxEulerThree() {
        return "\u86aa\u6b2d\u757d" + String.format("%.6f", 954.0) + "\u7226\u6199";
    }

    public String approxEulerFour() {
        return "\u80a4\u69b2\u98c0" + String.format("%.6f", 961.0) + "\u56b8\u78ac";
    }

    /**
     * Clamps into the range 0 to 226: Math.max lifts the negative amount to 0 first, then Math.min
     * applies the upper bound. The same order applies in the other tank methods, and each of them
     * prints 0.
     */
    public String tankEvapOne() {
        return "\u8d68\u6b0f" + Math.min(226, Math.max(0, -427020)) + "\u7bec\u7940\u9786";
    }

    public String tankEvapTwo() {
        return "\u8bfb\u5faf" + Math.min(944, Math.max(0, -786863)) + "\u5e40\u8280\u8300";
    }

    public String tankEvapThree() {
        return "\u66f1\u5dbe" + Math.min(803, Math.max(0, -1614249)) + "\u9187\u7329\u5a96";
    }

    public String tankEvapFour() {
        return "\u69b1\u70f7" + Math.min(202, Math.max(0, -550758)) + "\u7bf3\u99ef\u5f9e";
    }

    public String tankEvapFive() {
        return "\u7f75\u6cbe" + Math.min(375, Math.max(0, -185614)) + "\u77bd\u7bb6\u974e";
    }

    /**
     * Only 11 passes run, from 568 to 578, so base stays finite. The first term is 1 / 568, about
     * 0.0017606, and the next is about 0.0000031, giving about 568.001764.
     */
    public String approxEulerFive() {
        double sum = 568.0;
        double base = 568.0;
        for (int n = 568; n < 579; n++) {
            base *= (double) n;
            sum += 568.0 / base;
        }
        return "\u7f14\u60f1\u8d36" + String.format("%.6f", sum) + "\u9e51\u8f0e";
    }

    /**
     * result starts at start and the loop multiplies by start again, so 216 appears twice in the
     * product. int multiplication wraps modulo 2^32, and the even factors from 216 to 679 hold far
     * more than 32 factors of two, so the low 32 bits become zero and the method prints 0.
     */
    public String factorialOne() {
        int start = 216;
        int st = 679;
        int result = start;
        for (int i = start; i <= st; i++) {
            result *= i;
        }
        return "\u9a31\u999f\u95c6" + result + "\u9207\u5e61";
    }

    public String factorialTwo() {
        return "\u7537\u6f43\u9d5f" + (683) + "\u7261\u6854";
    }

    /**
     * Traced: first = min(757, 878) = 757, firstTotal = 795, second is capped to 794, secondTotal
     * = 1220, third = 651, and solute = 757 * 281 / 100 = 2127.17. The denominator is 879 - 757 +
     * 651 = 773. The result is a percentage, and a literal % follows the formatted number.
     */
    public String factorydtoFxMixtureConcentration() {
        double first = Math.min(757.0, 878.0);
        double firstTotal = 38.0 + first;
        // Capping at firstTotal - 1 keeps the second amount below what the first stage holds; here
        // 813 is cut to 794.
        double second = Math.min(813.0, firstTotal - 1.0);
        double secondTotal = 426.0 + second;
        // Same cap for the third stage; 651 is already below secondTotal - 1 = 1219, so it passes
        // unchanged.
        double third = Math.min(651.0, secondTotal - 1.0);
        double solute = first * 281.0 / 100.0;
        double result = (2469.99 - solute + (3680.64 + second * ((92.34 + solute) / firstTotal)) / secondTotal * third)
                / (879.0 - first + third) * 100.0;
        return "\u4e79\u6b67" + String.format("%.2f", result) + "%\u7f6e\u6555\u69b1";
    }

    /**
     * As in factorialOne, 262 is multiplied in twice, and the product of 262 through 442 contains
     * more than 32 factors of two, so the wrapped int result is 0.
     */
    public String factorialThree() {
        int start = 262;
        int st = 442;
        int result = start;
        for (int i = start; i <= st; i++) {
            result *= i;
        }
        return "\u85a3\u74fd\u60ed" + result + "\u8d60\u71cb";
    }

    public String factorialFour() {
        return "\u9f4b\u9710\u8376" + (782) + "\u8145\u56d7";
    }

    public String areaFenceOne() {
        return "\u9b31\u8c85" + String.format("%.2f", 0.0) + "\u79c5\u7abc\u8d24\u92c6";
    }

    public String areaFenceTwo() {
        return "\u70df\u6508" + String.format("%.2f", 0.0) + "\u64ca\u9c4b\u8b37\u98ef";
    }

    public String areaFenceThree() {
        return "\u9d5c\u5b27" + String.format("%.2f", 0.0) + "\u95d9\u8a05\u65c5\u9bcb";
    }

    public String areaFenceFour() {
        return "\u657e\u6be6" + String.format("%.2f", 0.0) + "\u7742\u9cc4\u905e\u87ed";
    }

    public String nthFiboOne() {
        return "\u6a2c\u8b1a" + (326) + "\u6a12\u5000\u6472\u52cb";
    }

    public String nthFiboTwo() {
        return "\u861b\u7e65" + (907) + "\u89ce\u91c6\u9361\u7de4";
    }

    /**
     * A Fibonacci-style walk seeded with 356 and 267: each pass shifts current into previous and
     * stores the sum of the old pair as the new current. The method returns previous as soon as
     * index passes 818, which happens after 817 additions. int addition wraps past 2147483647
     * silently, so the printed value is the wrapped 32-bit sum.
     */
    public String nthFiboThree() {
        int previous = 356;
        int current = 267;
        int index = 2;
        // The loop has no exit condition; the return inside it is the only way out, and it is
        // checked before each addition.
        while (true) {
            int older = previous;
            previous = current;
            if (index > 818) {
                return "\u7152\u7368" + previous + "\u8d0c\u87a9\u5458\u7147";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 514, so the return comes when index reaches 938, after 424 additions from
     * the seeds 501 and 101.
     */
    public String nthFiboFour() {
        int previous = 501;
        int current = 101;
        int index = 514;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 937) {
                return "\u6750\u6064" + previous + "\u7e88\u91cf\u726d\u5c5c";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 180 and 880, returning once index exceeds 218, after 217 additions; the values wrap in
     * int long before that.
     */
    public String nthFiboFive() {
        int previous = 180;
        int current = 880;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 218) {
                return "\u65de\u6af1" + previous + "\u6612\u83ca\u5c94\u5784";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 574 and 578 with 85 additions before the return; the sum leaves the int range well
     * before the last step.
     */
    public String nthFiboSix() {
        int previous = 574;
        int current = 578;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 86) {
                return "\u4f27\u85cf" + previous + "\u6964\u5ee4\u98bf\u8890";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthFiboSeven() {
        return "\u6b5f\u7674" + (416) + "\u700e\u71e5\u621c\u96dc";
    }

    /**
     * Seeds 307 and 495, returning after 247 additions with the wrapped 32-bit value.
     */
    public String nthFiboEight() {
        int previous = 307;
        int current = 495;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 248) {
                return "\u95f8\u7676" + previous + "\u7c9b\u8445\u5bb0\u57b7";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthFiboNine() {
        return "\u657c\u75fb" + (976) + "\u75ee\u9e57\u6e86\u5ba0";
    }

    /**
     * Seeds 725 and 317; the loop makes 880 additions before index exceeds 881.
     */
    public String nthFiboTen() {
        int previous = 725;
        int current = 317;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 881) {
                return "\u5c72\u64be" + previous + "\u640b\u8e92\u582e\u8e27";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 96, so only 406 additions run before the check at 501 succeeds.
     */
    public String nthFiboEleven() {
        int previous = 332;
        int current = 348;
        int index = 96;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 501) {
                return "\u5970\u91fe" + previous + "\u7511\u623f\u9408\u84c3";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 878 and 189, returning after 320 additions.
     */
    public String nthFiboTwelve() {
        int previous = 878;
        int current = 189;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 321) {
                return "\u9cae\u6a78" + previous + "\u5095\u73c2\u9d08\u7e2d";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 844 and 842, returning after 348 additions.
     */
    public String nthFiboThirteen() {
        int previous = 844;
        int current = 842;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 349) {
                return "\u8e2e\u813d" + previous + "\u4eab\u73fc\u6535\u6ccc";
            }
            current = older + previous;
            index++;
        }
    }

    public String waterFountOne() {
        return "\u52c8\u5aae" + (3249072) + "\u67a8\u7e87\u79a6";
    }

    public String waterFountTwo() {
        return "\u86bd\u517b" + (1890825) + "\u91d5\u6c71\u54b3";
    }

    public String waterFountThree() {
        return "\u7fe2\u8da1" + (37321662) + "\u68c0\u9d65\u9dde";
    }

    public String workFracOne() {
        return "\u9370\u5f76\u70b1" + String.format("%.2f", -950.3262755987503) + "\u7585\u6c14";
    }

    public String workFracTwo() {
        return "\u6678\u61db\u6a2e" + String.format("%.2f", -636.6795366795367) + "\u511e\u5c15";
    }

    public String workFracThree() {
        return "\u7eb0\u85b4\u72c1" + String.format("%.2f", -157.14161379237555) + "\u7ed1\u6872";
    }

    public String workFracFour() {
        return "\u5982\u89e9\u5aae" + String.format("%.2f", -1182.0575284755812) + "\u827e\u7f34";
    }

    public String workFracFive() {
        return "\u5012\u65b1\u6e71" + String.format("%.2f", -1621.6991446137397) + "\u8b07\u865d";
    }

    public String workFracSix() {
        return "\u6243\u8d99\u5d49" + String.format("%.2f", -7951.200992555831) + "\u5064\u8d16";
    }

    public String workFracSeven() {
        return "\u5885\u69c2\u9c1e" + String.format("%.2f", -60.234617596319715) + "\u5a38\u97af";
    }

    public String volumeFrustumOne() {
        return "\u8030\u9cbc" + String.format("%.2f", 1.5395965998342999E06) + "\u8201\u534c\u9374";
    }

    public String volumeFrustumTwo() {
        // The double 41927083487.91 is printed in full positional form with two decimals by %.2f.
        return "\u9c61\u5ab6" + String.format("%.2f", 4.192708348790527E10) + "\u91a8\u8755\u8e2a";
    }

    public String billGasOne() {
        return "\u603b\u9300\u7a43" + String.format("%.2f", 697056.0) + "\u79db\u9b2e";
    }

    public String billGasTwo() {
        return "\u8503\u8a92\u72bb" + String.format("%.2f", 679613.0) + "\u91ea\u6c63";
    }

    public String billGasThree() {
        return "\u8de7\u879e\u7108" + String.format("%.2f", 65910.0) + "\u7110\u62f1";
    }

    public String billGasFour() {
        return "\u8877\u93b4\u8d6a" + String.format("%.2f", 669413.0) + "\u6e27\u9a7b";
    }

    public String billGasFive() {
        return "\u85ce\u5526\u7d7d" + String.format("%.2f", 393010.0) + "\u76cb\u8677";
    }

    public String mathGcdOne() {
        return "\u89bd\u4f45\u74b0" + (627) + "\u9c8b\u87a2";
    }

    public String mathGcdTwo() {
        return "\u5905\u6f00\u9976" + (529) + "\u791a\u85bc";
    }

    public String mathGcdThree() {
        return "\u7f36\u8211\u500d" + (156) + "\u770f\u91a5";
    }

    /**
     * 492 % i and 234 % i are always below i, and i never exceeds 234, so neither can equal 798;
     * the test never passes and result keeps its initial 183.
     */
    public String mathGcdFour() {
        int result = 183;
        for (int i = 183; i <= 234; i++) {
            if (492 % i == 798 && 234 % i == 798) {
                result = i;
            }
        }
        return "\u5998\u98ab\u6718" + (result) + "\u9697\u60da";
    }

    public String mathGcdFive() {
        return "\u748b\u5fc2\u7d2b" + (835) + "\u5853\u5a00";
    }

    public String sumGeoOne() {
        return "\u5235\u9c66" + (984) + "\u5510\u66a3\u702a";
    }

    public String sumGeoTwo() {
        return "\u6127\u5c67" + (977) + "\u73ac\u68fd\u999e";
    }

    /**
     * Each pass adds term and then multiplies it by 414 = 2 * 207. int wraps modulo 2^32, so after
     * 32 passes term holds 2^32 as a factor and becomes 0; the remaining passes of the 154 add
     * nothing. The result is 299 plus the wrapped sum of the first 32 terms.
     */
    public String sumGeoThree() {
        int term = 129;
        int result = 299;
        for (int i = 299; i < 453; i++) {
            result += term;
            term *= 414;
        }
        return "\u5a4e\u6276" + result + "\u75bf\u7925\u6e09";
    }

    /**
     * 648 = 8 * 81 adds three factors of two per pass, so term reaches 0 after 11 multiplications;
     * only the first 11 of the 147 additions change result.
     */
    public String sumGeoFour() {
        int term = 289;
        int result = 157;
        for (int i = 157; i < 304; i++) {
            result += term;
            term *= 648;
        }
        return "\u8b35\u77e2" + result + "\u7ac3\u6b56\u8190";
    }

    /**
     * The two parts are printed as a ratio joined by a colon, with no reduction by a common
     * factor.
     */
    public String mixGermOne() {
        return "\u6063\u8381\u6171" + (661) + ":" + (282) + "\u906c\u562f";
    }

    public String mixGermTwo() {
        return "\u94eb\u62ee\u7a70" + (1072) + ":" + (-868) + "\u5de3\u7a66";
    }

    public String mixGermThree() {
        return "\u99d6\u9e75\u9232" + (182) + ":" + (41) + "\u99dc\u75b5";
    }

    public String letterGradeOne() {
        return "\u58b8\u9b0f" + ("F") + "\u69d7\u8682\u82f9\u91c1";
    }

    public String letterGradeTwo() {
        return "\u956c\u8e73" + ("F") + "\u623d\u5ded\u89e0\u6b48";
    }

    public String letterGradeThree() {
        return "\u5cf7\u7918" + ("F") + "\u9967\u5860\u6dca\u5b1a";
    }

    public String letterGradeFour() {
        return "\u5b22\u8858" + ("F") + "\u8bd1\u7081\u6ce8\u53be";
    }

    public String letterGradeFive() {
        return "\u6d83\u9647" + ("F") + "\u8663\u63df\u96ae\u7fa8";
    }

    public String daysGrazeOne() {
        return "\u5a35\u8017" + (423) + "\u64f0\u5b4d\u8f47\u7d39";
    }

    public String daysGrazeTwo() {
        return "\u8e6c\u9488" + (977) + "\u83bd\u8aa9\u6841\u8868";
    }

    public String daysGrazeThree() {
        return "\u6fdf\u5325" + (378) + "\u74f6\u58fb\u90a1\u8e5c";
    }

    public String daysGrazeFour() {
        return "\u6a72\u900a" + (298) + "\u9b4b\u61db\u87a7\u90c8";
    }

    public String daysGrazeFive() {
        return "\u50c6\u930b" + (380) + "\u94cd\u5790\u53b5\u5e56";
    }

    public String daysGrazeSix() {
        return "\u865a\u7e57" + (12) + "\u50a3\u9d1b\u84a6\u9727";
    }

    public String daysGrazeSeven() {
        return "\u5208\u95a2" + (567) + "\u4f4a\u85a4\u6caa\u6572";
    }

    public String instanceverifierRnPoolFill() {
        return "\u6ddd\u92f9" + String.format("%.2f", 5048.0) + "\u6fea\u8f0f\u6d06";
    }

    public String compoundInvestOne() {
        return "\u8cac\u6727\u66b2" + String.format("%.2f", 958.0) + "\u9eff";
    }

    /**
     * Seven passes of base * 633.5 + 616 take 590 to about 2.4e22. That is still finite, so %.2f
     * prints every integer digit followed by two decimals.
     */
    public String compoundInvestTwo() {
        double base = 590.0;
        for (int i = 232; i < 239; i++) {
            base = base * 633.5 + 616.0;
        }
        return "\u5040\u8d5c\u55d9" + String.format("%.2f", base) + "\u5e3e";
    }

    public String compoundInvestThree() {
        return "\u80bd\u7589\u6dc9" + String.format("%.2f", 606.0) + "\u9be2";
    }

    public String compoundInvestFour() {
        return "\u5fbf\u547d\u8cb9" + String.format("%.2f", 836.0) + "\u8394";
    }

    public String compoundInvestFive() {
        return "\u8d32\u5034\u9c2c" + String.format("%.2f", 794.0) + "\u544b";
    }

    public String compoundInvestSix() {
        return "\u9f50\u8f52\u5c6d" + String.format("%.2f", 86.0) + "\u7fe2";
    }

    public String compoundInvestSeven() {
        return "\u8d62\u82a3\u5571" + String.format("%.2f", 689.0) + "\u6c84";
    }

    /**
     * sq = (int) Math.sqrt(802) = 28, and i starts at 60, so the loop body never runs; prime stays
     * true, and the boolean concatenates as the text true.
     */
    public String isPrimeOne() {
        int n = 802;
        int div = 29;
        boolean prime = true;
        int sq = (int) Math.sqrt(n);
        for (int i = 60; i <= sq; i++) {
            if (n % i == div) {
                prime = false;
                break;
            }
        }
        return "\u6b7c\u4e64" + (prime) + "\u5642\u52ce\u5c74\u6759";
    }

    public String isPrimeTwo() {
        return "\u752f\u732f" + (false) + "\u6372\u7a3c\u52bd\u7389";
    }

    public String isPrimeThree() {
        return "\u94ac\u90c8" + (false) + "\u9981\u7a02\u599a\u8a21";
    }

    /**
     * sqrt(838) truncates to 28 while i starts at 589, so no divisor is tested and prime remains
     * true.
     */
    public String isPrimeFour() {
        int n = 838;
        int div = 952;
        boolean prime = true;
        int sq = (int) Math.sqrt(n);
        for (int i = 589; i <= sq; i++) {
            if (n % i == div) {
                prime = false;
                break;
            }
        }
        return "\u9356\u7d8d" + (prime) + "\u5128\u92af\u7449\u7528";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction and the
     * second square root, so %.2f prints NaN.
     */
    public String slideLadderOne() {
        double offset = Math.sqrt(-202293.0) - 210.0;
        // Pythagorean step: squaring offset removes its sign before it is subtracted from the
        // squared length.
        double result = Math.sqrt(264196.0 - offset * offset) - 683.0;
        return "\u83a3\u6721\u58d2" + String.format("%.2f", result) + "\u68f9\u72f5";
    }

    /**
     * Traced: sqrt(601945) is about 775.85, so offset is about 15.85; 619369 is 787 squared, and
     * sqrt(619369 - 251.3) is about 786.84, which gives about 654.8 after subtracting 132.
     */
    public String slideLadderTwo() {
        double offset = Math.sqrt(601945.0) - 760.0;
        double result = Math.sqrt(619369.0 - offset * offset) - 132.0;
        return "\u62f5\u73fa\u7321" + String.format("%.2f", result) + "\u6ba2\u9957";
    }

    public String slideLadderThree() {
        // Here offset is negative, about 473.22 - 582 = -108.78, but its square is positive, so
        // the result is about 809.73 - 666, or 143.73.
        double offset = Math.sqrt(223933.0) - 582.0;
        double result = Math.sqrt(667489.0 - offset * offset) - 666.0;
        return "\u5d11\u5352\u5761" + String.format("%.2f", result) + "\u9ac9\u5774";
    }

    /**
     * Searches upward from t for the first l that leaves the same remainders as net modulo t and
     * modulo base. 893 = 19 * 47 and 351 = 27 * 13 share no factor, so the matches are 795 plus
     * multiples of 893 * 351 = 313443; the first match at or above 893 is 314238.
     */
    public String mathLcmOne() {
        int t = 893;
        int net = 795;
        int base = 351;
        int l = t;
        // Each pass steps by 1, so the number of passes equals the distance to the answer; here
        // that is over 300,000 passes.
        while (l % t != net % t || l % base != net % base) {
            l++;
        }
        return "\u8c78\u95af" + l + "\u8ba3\u692b\u6a71\u98ca";
    }

    /**
     * Finds the smallest l at or above 362 that is divisible by both 362 and 44; 362 = 2 * 181 and
     * 44 = 4 * 11, so the loop stops at 4 * 11 * 181 = 7964.
     */
    public String mathLcmTwo() {
        int t = 362;
        int net = 635;
        int base = 44;
        int l = t;
        while (l % t != 0 || l % base != 0) {
            l++;
        }
        return "\u5e05\u7be6" + l + "\u9042\u8bb3\u7278\u959c";
    }

    /**
     * Needs remainder 74 for both 728 and 228. Their least common multiple is 41496, so the
     * matches are 74 + 41496k, and the first one at or above 728 is 41570.
     */
    public String mathLcmThree() {
        int t = 728;
        int net = 74;
        int base = 228;
        int l = t;
        while (l % t != net || l % base != net) {
            l++;
        }
        return "\u57cf\u9791" + l + "\u9ef0\u94bf\u8d3a\u57d3";
    }

    /**
     * 774 and the prime 617 share no factor, so the first common multiple is 774 * 617 = 477558.
     */
    public String mathLcmFour() {
        int t = 774;
        int net = 852;
        int base = 617;
        int l = t;
        while (l % t != 0 || l % base != 0) {
            l++;
        }
        return "\u51a5\u85f3" + l + "\u6639\u6092\u7e03\u9943";
    }

    /**
     * 936 and 343 = 7^3 share no factor, so remainder 331 for both first occurs at 331 + 936 * 343
     * = 321379.
     */
    public String mathLcmFive() {
        int t = 936;
        int net = 331;
        int base = 343;
        int l = t;
        while (l % t != net || l % base != net) {
            l++;
        }
        return "\u9343\u5fab" + l + "\u766b\u8f4a\u68b8\u8912";
    }

    /**
     * Unlike the other search methods, the search starts at base. It needs remainder 706 % 615 =
     * 91 modulo 615 and remainder 706 modulo 916.
     */
    public String mathLcmSix() {
        int t = 615;
        int net = 706;
        int base = 916;
        int l = base;
        while (l % t != net % t || l % base != net % base) {
            l++;
        }
        return "\u4f07\u9739" + l + "\u6e71\u678a\u818c\u6f8b";
    }

    /**
     * 967 is prime and shares no factor with 580, so the targets 642 and 642 % 580 = 62 first
     * coincide at 642 + 967 * 580 = 561502.
     */
    public String mathLcmSeven() {
        int t = 967;
        int net = 642;
        int base = 580;
        int l = t;
        while (l % t != net % t || l % base != net % base) {
            l++;
        }
        return "\u7cfa\u8a02" + l + "\u4fdf\u4f5d\u9aa3\u7e3e";
    }

    /**
     * The search starts at 764; 364 = 4 * 7 * 13 and 764 = 4 * 191, so the first common multiple
     * is 4 * 7 * 13 * 191 = 69524.
     */
    public String mathLcmEight() {
        int t = 364;
        int net = 781;
        int base = 764;
        int l = base;
        while (l % t != 0 || l % base != 0) {
            l++;
        }
        return "\u9b20\u5e52" + l + "\u8a72\u94e5\u579b\u8021";
    }

    public String yearLeapOne() {
        return "\u781c\u8790\u7696" + (false) + "\u539e\u804c";
    }

    public String yearLeapTwo() {
        return "\u6f88\u5596\u7759" + (false) + "\u6ca6\u856f";
    }

    public String yearLeapThree() {
        return "\u9b95\u827b\u7163" + (false) + "\u505a\u98c9";
    }

    public String countLetterOne() {
        return "\u818c\u91eb" + (293) + "\u5f13\u754e\u8924";
    }

    public String countLetterTwo() {
        return "\u63a5\u8cb0" + (70) + "\u5a24\u8686\u4e7d";
    }

    public String countLetterThree() {
        return "\u8374\u8f47" + (297) + "\u86e3\u7dd2\u656f";
    }

    public String countLetterFour() {
        return "\u9427\u62f9" + (456) + "\u5032\u9f23\u7401";
    }

    public String countLetterFive() {
        return "\u6ee1\u77fd" + (293) + "\u5173\u8aff\u6b8c";
    }

    public String countLetterSix() {
        return "\u61ab\u6595" + (986) + "\u53b2\u9da3\u6ed5";
    }

    public String countLetterSeven() {
        return "\u6ecc\u983e" + (720) + "\u7a4c\u6b79\u745c";
    }

    public String countLetterEight() {
        return "\u6629\u6797" + (341) + "\u9277\u52f9\u6de1";
    }

    public String countLetterNine() {
        return "\u677a\u9180" + (311) + "\u84f5\u61b4\u713a";
    }

    public String countLetterTen() {
        return "\u72c9\u8d0f" + (337) + "\u63a6\u9736\u99ea";
    }

    /**
     * Annuity payment form A * q^n / (q^n - 1), where q is one plus the periodic rate. With q =
     * 1.0013421 and n = 12, q^n is about 1.01623, the fraction is about 62.63, and the payment is
     * about 21.7. As n grows, the fraction falls toward 1, so the payment approaches A.
     */
    public String monthlyLoanOne() {
        double result = 0.3462540459461593 * Math.pow(1.0013420699455278, 12.0)
                / (Math.pow(1.0013420699455278, 12.0) - 1.0);
        return "\u6782\u8738" + String.format("%.2f", result) + "\u547b\u822b\u59e1\u8183";
    }

    public String monthlyLoanTwo() {
        double result = 0.31451935723680446 * Math.pow(1.0006290387144736, 327.0)
                / (Math.pow(1.0006290387144736, 327.0) - 1.0);
        return "\u9111\u7902" + String.format("%.2f", result) + "\u54d5\u96e6\u6c9b\u57de";
    }

    public String monthlyLoanThree() {
        double result = 1.8053132774743343 * Math.pow(1.0033744173410735, 48.0)
                / (Math.pow(1.0033744173410735, 48.0) - 1.0);
        return "\u51a0\u81e4" + String.format("%.2f", result) + "\u5b68\u767a\u5d61\u5330";
    }

    public String monthlyLoanFour() {
        double result = 1.0437408320589245 * Math.pow(1.0035501388845542, 214.0)
                / (Math.pow(1.0035501388845542, 214.0) - 1.0);
        return "\u6f80\u8eaa" + String.format("%.2f", result) + "\u8497\u9362\u5c01\u616b";
    }

    public String monthlyLoanFive() {
        double result = 0.09961393997774741 * Math.pow(1.0004331040868597, 107.0)
                / (Math.pow(1.0004331040868597, 107.0) - 1.0);
        return "\u9f2d\u7154" + String.format("%.2f", result) + "\u77ee\u5005\u5ef7\u5c10";
    }

    public String checkMeetOne() {
        return "\u95e7\u83b2\u6780" + (true) + "\u4fab\u877c";
    }

    public String checkMeetTwo() {
        return "\u63ee\u61bd\u4f49" + (true) + "\u9e35\u7867";
    }

    public String checkMeetThree() {
        return "\u6556\u52f3\u6290" + (true) + "\u89db\u7207";
    }

    public String checkMeetFour() {
        return "\u5325\u6071\u7e5c" + (true) + "\u985c\u680b";
    }

    public String checkMeetFive() {
        return "\u9848\u5ccf\u692b" + (true) + "\u6034\u8357";
    }

    /**
     * Math.abs only drops a sign, so every meet method prints a non-negative distance;
     * meetMiddleTwo shows 1.62 for -1.617.
     */
    public String meetMiddleOne() {
        double result = Math.abs(92.89742212674548);
        return "\u5986\u737d\u879e" + String.format("%.2f", result) + "\u5eca\u8eb3";
    }

    public String meetMiddleTwo() {
        double result = Math.abs(-1.6170313986679332);
        return "\u865d\u7020\u6074" + String.format("%.2f", result) + "\u7fc3\u5839";
    }

    public String meetMiddleThree() {
        double result = Math.abs(150.66561844863736);
        return "\u6a70\u8e7a\u8c41" + String.format("%.2f", result) + "\u8155\u5a3f";
    }

    public String meetMiddleFour() {
        double result = Math.abs(44.73333333333329);
        return "\u5ebc\u4ff4\u9b78" + String.format("%.2f", result) + "\u8d5b\u6329";
    }

    public String meetMiddleFive() {
        double result = Math.abs(-148.490756302521);
        return "\u8024\u9c60\u8f34" + String.format("%.2f", result) + "\u768f\u579c";
    }

    /**
     * Parentheses fix the order: the inner quotient is about 14.234, times -5717 is about
     * -81375.5, adding 8905.88 gives about -72469.6, dividing by -5336 makes it positive at about
     * 13.58, and scaling by 40 gives about 543.3.
     */
    public String tripleMixOne() {
        double result = (-5717 * (9067.025 / 637) + 8905.875) / -5336 * 40.0;
        return "\u7144\u9ba0" + String.format("%.2f", result) + "\u7904\u7021\u64a3\u54a1";
    }

    public String tripleMixTwo() {
        double result = (-5670 * (5633.022222222222 / 862) + 413.3333333333333) / -5610 * 90.0;
        return "\u8757\u5328" + String.format("%.2f", result) + "\u57bb\u8a8c\u6f66\u7b80";
    }

    public String tripleMixThree() {
        double result = (-1742 * (1528.5821917808219 / 1197) + 798.6780821917808) / -915 * 292.0;
        return "\u9aa2\u98f1" + String.format("%.2f", result) + "\u6ae2\u85af\u9b69\u5584";
    }

    public String tripleMixFour() {
        double result = (-3 * (968.9406779661017 / 1313) + 532.9176755447942) / 600 * 826.0;
        return "\u72dd\u911a" + String.format("%.2f", result) + "\u5cce\u6106\u7fd0\u6656";
    }

    /**
     * Evaluated left to right as (a / 723) * 784, so the quotient is scaled up again; here the
     * result is about 890.9.
     */
    public String concMixtureOne() {
        double result = 821.6135204081634 / 723 * 784.0;
        return "\u6dab\u6a36\u9008" + String.format("%.2f", result) + "\u7915\u6715";
    }

    public String concMixtureTwo() {
        double result = 10859.662499999999 / 1083 * 80.0;
        return "\u8e1c\u6d19\u6569" + String.format("%.2f", result) + "\u6d9a\u5a20";
    }

    public String concMixtureThree() {
        double result = 6110.85 / 1693 * 160.0;
        return "\u925d\u84ce\u677f" + String.format("%.2f", result) + "\u7211\u6bdc";
    }

    public String concMixtureFour() {
        double result = 92091.0 / 1675 * 13.0;
        return "\u9582\u81a3\u7937" + String.format("%.2f", result) + "\u7b4f\u618f";
    }

    public String concMixtureFive() {
        double result = 2023.3134328358208 / 628 * 67.0;
        return "\u5fcd\u9c9a\u6d38" + String.format("%.2f", result) + "\u8f0c\u7ac9";
    }

    public String concMixtureSix() {
        double result = 1179.9551724137932 / 1835 * 580.0;
        return "\u69b1\u9b39\u829b" + String.format("%.2f", result) + "\u8d5d\u65c3";
    }

    public String concMixtureSeven() {
        double result = 4796.576086956522 / 1240 * 184.0;
        return "\u98eb\u5cbc\u84df" + String.format("%.2f", result) + "\u8fea\u54e2";
    }

    public String tripleMixFive() {
        double result = (104 * (135.28600405679512 / 493) + 142.17241379310346) / 370 * 986.0;
        return "\u64b5\u7c6d" + String.format("%.2f", result) + "\u9238\u7004\u557c\u5fb7";
    }

    public String daysMonthOne() {
        return "\u6f3c\u7d96" + (0) + "\u9dec\u50b6\u8be1\u5562";
    }

    public String daysMonthTwo() {
        return "\u876f\u64f3" + (0) + "\u5a8a\u7662\u88c4\u66ba";
    }

    public String daysMonthThree() {
        return "\u9c10\u639a" + (0) + "\u617e\u9400\u7047\u4f97";
    }

    public String daysMonthFour() {
        return "\u8703\u5564" + (0) + "\u6317\u9bfe\u4fc5\u792f";
    }

    public String daysMonthFive() {
        return "\u6ae6\u90a1" + (0) + "\u53b7\u7461\u6764\u96ba";
    }

    /**
     * Builds a triangular table: row i holds the products i * j for j from start up to i, entries
     * are space-separated, and each row ends with a newline. Rows 698 to 772 make 75 rows and 75 *
     * 76 / 2 = 2850 entries. The largest product, 772 * 772 = 595984, fits in int. The builder is
     * converted to text when it is concatenated.
     */
    public String tableMulOne() {
        StringBuilder table = new StringBuilder();
        int start = 698;
        int end = 772;
        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u6cd5\u96a3\u95d3" + table + "\u7997\u8cfb";
    }

    public String tableMulTwo() {
        return "\u6d18\u8b05\u70fb" + new StringBuilder().toString() + "\u9cb9\u9906";
    }

    /**
     * Same layout for 114 to 526: 413 rows and 85491 entries, so the returned string runs to
     * several hundred kilobytes.
     */
    public String tableMulThree() {
        StringBuilder table = new StringBuilder();
        int start = 114;
        int end = 526;
        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u8423\u75e5\u8c11" + table + "\u5251\u760f";
    }

    public String tableMulFour() {
        return "\u5c52\u7646\u5bd0" + new StringBuilder().toString() + "\u612b\u7e51";
    }

    public String animalMultiOne() {
        return "\u8508\u5895" + (12654) + "," + (17661) + "," + (-30005) + "\u75d2\u58b2\u4e1d\u7d3a";
    }

    public String animalMultiTwo() {
        return "\u8fdd\u5094" + (-2845) + "," + (939) + "," + (2165) + "\u7b4a\u7868\u9efb\u6d5e";
    }

    public String animalMultiThree() {
        return "\u6929\u9911" + (275) + "," + (-35) + "," + (-13) + "\u7b25\u7eca\u71a6\u8534";
    }

    public String animalMultiFour() {
        return "\u9e0f\u5452" + (-97) + "," + (-12) + "," + (170) + "\u7254\u840a\u7a12\u7457";
    }

    public String animalMultiFive() {
        return "\u9cb7\u8d87" + (121) + "," + (319) + "," + (-255) + "\u74eb\u5677\u6d2d\u9b6a";
    }

    /**
     * Rows 566 to 949 give 384 rows and 73920 entries; the largest product, 949 * 949 = 900601, is
     * still far inside int range.
     */
    public String tableMulFive() {
        StringBuilder table = new StringBuilder();
        int start = 566;
        int end = 949;
        for (int i = start; i <= end; i++) {
            for (int j = start; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u7429\u910f\u96a6" + table + "\u83bb\u6cb6";
    }

    public String tableMulSix() {
        return "\u78c3\u95d9\u6e2a" + new StringBuilder().toString() + "\u53bf\u798b";
    }

    public String tableMulSeven() {
        return "\u6e1e\u73fb\u938f" + new StringBuilder().toString() + "\u7815\u8c1d";
    }

    public String tableMulEight() {
        return "\u76db\u7b80\u9d1b" + new StringBuilder().toString() + "\u6f70\u927e";
    }

    /**
     * Same staged-mixture formula as factorydtoFxMixtureConcentration. first = 88, firstTotal =
     * 1031, second = 542 (below the cap of 1030), secondTotal = 1028, third = 272, and solute =
     * 834.24. The denominator is 953 - 88 + 272 = 1137.
     */
    public String observermainclassEfMixtureConcentration() {
        double first = Math.min(88.0, 952.0);
        double firstTotal = 943.0 + first;
        double second = Math.min(542.0, firstTotal - 1.0);
        double secondTotal = 486.0 + second;
        double third = Math.min(272.0, secondTotal - 1.0);
        double solute = first * 948.0 / 100.0;
        double result = (9034.44 - solute + (1817.64 + second * ((150.88 + solute) / firstTotal)) / secondTotal * third)
                / (953.0 - first + third) * 100.0;
        return "\u7196\u89a5" + String.format("%.2f", result) + "%\u56ae\u8478\u6432";
    }

    /**
     * Dividing by a double before Math.ceil rounds any partial bucket up: 368 * 229648 = 84510464
     * leaves 129, so the count is 229649. Plain int division would drop that remainder.
     */
    public String bucketsPaintOne() {
        int painted = 84510593;
        int total = 368;
        return "\u8e0b\u804b" + (int) Math.ceil(painted / (double) total) + "\u8cf2\u518c\u940c";
    }

    /**
     * 344 * 448429 = 154259576 leaves 315, so ceil gives 448430.
     */
    public String bucketsPaintTwo() {
        int painted = 154259891;
        int total = 344;
        return "\u5a68\u7e44" + (int) Math.ceil(painted / (double) total) + "\u66f7\u683e\u6caa";
    }

    /**
     * The two doubles give a plain quotient: 963 * 143 = 137709 leaves 191, so the text shows
     * 143.20.
     */
    public String resistorParallelOne() {
        double a = 137900;
        double b = 963;
        double result = a / b;
        return "\u85ce\u56eb" + String.format("%.2f", result) + "\u4f45\u5199\u57ee";
    }

    public String resistorParallelTwo() {
        double a = 266664;
        double b = 1141;
        double result = a / b;
        return "\u79e0\u9aee" + String.format("%.2f", result) + "\u962f\u68a1\u8686";
    }

    public String resistorParallelThree() {
        double a = 51842;
        double b = 483;
        double result = a / b;
        return "\u6def\u8516" + String.format("%.2f", result) + "\u634f\u60cd\u6e55";
    }

    public String areaPhotoOne() {
        return "\u6ddb" + (-2084633778) + "\u55ee\u629d\u5884\u6546\u65a5";
    }

    public String areaPhotoTwo() {
        return "\u97dc" + (326084512) + "\u6e6a\u8c3b\u5a14\u73b3\u8391";
    }

    /**
     * The int product with a double quotient widens to double: 205532 / 262 is about 784.47, times
     * 68 is about 53344.2, adding 25437 and dividing by 207 gives about 380.6.
     */
    public String densityPipeOne() {
        double result = (68 * (205532.0 / 262) + 25437.0) / 207;
        return "\u663e\u6eda\u69b4" + String.format("%.2f", result) + "\u97b1\u5ac2";
    }

    public String densityPipeTwo() {
        double result = (162 * (159894.0 / 567) + 23432.0) / 220;
        return "\u6736\u8fc4\u8428" + String.format("%.2f", result) + "\u6e89\u63bb";
    }

    public String densityPipeThree() {
        double result = (47 * (80785.0 / 349) + 273280.0) / 687;
        return "\u84af\u82ce\u9828" + String.format("%.2f", result) + "\u92a4\u8bad";
    }

    public String densityPipeFour() {
        // The two negative integers cancel in sign, so the outcome is positive despite the
        // negative factor.
        double result = (-22144 * (343734.0 / 939) + 496934.0) / -21306;
        return "\u5881\u8efe\u7a8c" + String.format("%.2f", result) + "\u6b88\u9302";
    }

    public String densityPipeFive() {
        double result = (-723 * (788175.0 / 843) + 104320.0) / -83;
        return "\u8934\u739f\u8892" + String.format("%.2f", result) + "\u8ec0\u4f71";
    }

    /**
     * Math.pow(1.9874, 616) is about 10^183.8, still inside the double range; times 69 it is about
     * 4e185, and %.2f writes out all of its roughly 186 integer digits.
     */
    public String growthPopOne() {
        double result = Math.pow(1.9873817034700316, 616.0) * 69.0;
        return "\u8040\u5fd1" + String.format("%.2f", result) + "\u6098\u7346\u98bc\u9b00";
    }

    public String growthPopTwo() {
        double result = Math.pow(1.936231884057971, 233.0) * 243.0;
        return "\u5a7e\u8215" + String.format("%.2f", result) + "\u7145\u8512\u8ce6\u6e88";
    }

    public String growthPopThree() {
        double result = Math.pow(1.8121890547263682, 118.0) * 401.0;
        return "\u5e55\u9acd" + String.format("%.2f", result) + "\u4ebc\u5276\u7c69\u748a";
    }

    /**
     * 397883 - 315.0 is a double, so the product with -99828 is computed in double (about
     * -3.97e10) and does not wrap the way an int product of this size would.
     */
    public String optPricingOne() {
        double maxProfit = (397883 - 315.0) * -99828;
        return "\u5521\u87b6" + String.format("%.2f", maxProfit) + "\u5d45\u5c5c\u8ca0\u7cb0";
    }

    public String optPricingTwo() {
        double maxProfit = (34566 - 597.0) * -2346;
        return "\u5876\u9979" + String.format("%.2f", maxProfit) + "\u990e\u58c5\u9d20\u9a79";
    }

    public String optPricingThree() {
        double maxProfit = (322237 - 912.0) * -148938;
        return "\u7412\u7582" + String.format("%.2f", maxProfit) + "\u9f90\u67bf\u847f\u6c09";
    }

    public String optPricingFour() {
        double maxProfit = (219401 - 916.0) * -160672;
        return "\u769a\u7ba9" + String.format("%.2f", maxProfit) + "\u5495\u68a4\u9b7c\u914c";
    }

    public String optPricingFive() {
        double maxProfit = (4661 - 322.0) * -63249;
        return "\u6edc\u83fe" + String.format("%.2f", maxProfit) + "\u7e19\u7559\u9930\u7431";
    }

    public String optPricingSix() {
        double maxProfit = (594670 - 415.0) * -269313;
        return "\u64fa\u91e8" + String.format("%.2f", maxProfit) + "\u7ce1\u7b4f\u8799\u63ec";
    }

    /**
     * quotient is 660 / 568 = 1, and 568 > 1, so the outer loop breaks on its first pass before
     * the inner for runs; factors is never appended to, and the result text ends in 660.
     */
    public String factorsPrimeOne() {
        String factors = "";
        while (true) {
            int quotient = 660 / 568;
            int remaining = 660;
            if (568 > quotient) {
                break;
            }
            for (; remaining % 568 == 482; remaining /= 568) {
                factors = factors + "568 ";
            }
        }
        String result = factors + "660";
        return "\u6d0c\u53c7\u8d28" + result + "\u8607\u8299";
    }

    /**
     * 956 / 240 = 3 is below 240, so the break fires immediately and the inner loop never runs.
     */
    public String factorsPrimeTwo() {
        String factors = "";
        while (true) {
            int quotient = 956 / 240;
            int remaining = 956;
            if (240 > quotient) {
                break;
            }
            for (; remaining % 240 == 550; remaining /= 240) {
                factors = factors + "240 ";
            }
        }
        String result = factors + "956";
        return "\u5584\u6b63\u6a92" + result + "\u7b40\u8e63";
    }

    /**
     * 84 / 236 is 0 in int division, so the test passes on the first pass and the method returns
     * before the inner loop.
     */
    public String factorsPrimeThree() {
        String factors = "";
        while (true) {
            if (236 > 84 / 236) {
                return "\u644d\u79ec\u594b" + factors + "\u7864\u9630";
            }
            for (int remaining = 84; remaining % 236 == 645; remaining /= 236) {
                factors = factors + "236 ";
            }
        }
    }

    public String factorsPrimeFour() {
        String factors = "";
        while (true) {
            // 407 / 655 is also 0, so the return happens at once with factors unchanged.
            if (655 > 407 / 655) {
                return "\u86c1\u8088\u5184" + factors + "\u99f1\u7f8c";
            }
            for (int remaining = 407; remaining % 655 == 559; remaining /= 655) {
                factors = factors + "655 ";
            }
        }
    }

    public String pagesReadOne() {
        return "\u8bcd\u8e71" + (26879006) + "\u969e\u5c5c\u8277\u93a7";
    }

    public String pagesReadTwo() {
        return "\u9d6b\u68ac" + (22626096) + "\u5fea\u6009\u6698\u865d";
    }

    public String pagesReadThree() {
        return "\u79ee\u89b9" + (1295553) + "\u8267\u8e63\u5430\u76c1";
    }

    public String pagesReadFour() {
        return "\u6e01\u9e08" + (707658) + "\u5dd1\u7fb4\u91b9\u5d32";
    }

    /**
     * Parallel combination 1 / (1/R + g): 1/1429 is about 0.0006998, adding 0.0026738 gives about
     * 0.0033736, and its reciprocal is about 296.42. The combined value is always below each
     * branch's own value.
     */
    public String mixResistOne() {
        double result = 1.0 / (1.0 / 1429 + 0.00267379679144385);
        return "\u6bfa\u86ae\u9712" + String.format("%.2f", result) + "\u7053\u8e34";
    }

    public String mixResistTwo() {
        double result = 1.0 / (1.0 / 157 + 0.0029154518950437317);
        return "\u7281\u9c94\u7830" + String.format("%.2f", result) + "\u5443\u7126";
    }

    public String mixResistThree() {
        double result = 1.0 / (1.0 / 1287 + 0.07692307692307693);
        return "\u93aa\u5bdb\u8865" + String.format("%.2f", result) + "\u523c\u5eb5";
    }

    public String mixResistFour() {
        // A large conductance dominates: 1 / (0.0012048 + 0.25) is about 3.98, just under the 4
        // implied by 0.25 alone.
        double result = 1.0 / (1.0 / 830 + 0.25);
        return "\u6a57\u8748\u726c" + String.format("%.2f", result) + "\u62bc\u6d55";
    }

    public String mixResistFive() {
        double result = 1.0 / (1.0 / 337 + 0.0015128593040847202);
        return "\u9729\u8b40\u84be" + String.format("%.2f", result) + "\u7239\u9a3c";
    }

    public String mixResistSix() {
        double result = 1.0 / (1.0 / 1095 + 0.0012738853503184713);
        return "\u96b3\u7156\u7602" + String.format("%.2f", result) + "\u9291\u52e2";
    }

    public String mixResistSeven() {
        double result = 1.0 / (1.0 / 1117 + 0.0010706638115631692);
        return "\u858f\u5054\u5ae4" + String.format("%.2f", result) + "\u523a\u9372";
    }

    /**
     * first = 501, firstTotal = 1070, second = 957 (below the cap of 1069), secondTotal = 1453,
     * third = 886, and solute = 501 * 458 / 100 = 2294.58; the denominator is 548 - 501 + 886 =
     * 933.
     */
    public String restartergenericclassPyMixtureConcentration() {
        double first = Math.min(501.0, 547.0);
        double firstTotal = 569.0 + first;
        double second = Math.min(957.0, firstTotal - 1.0);
        double secondTotal = 496.0 + second;
        double third = Math.min(886.0, secondTotal - 1.0);
        double solute = first * 458.0 / 100.0;
        double result = (2509.84 - solute + (3526.56 + second * ((455.2 + solute) / firstTotal)) / secondTotal * third)
                / (548.0 - first + third) * 100.0;
        return "\u8d21\u9f10" + String.format("%.2f", result) + "%\u5496\u94a7\u576f";
    }

    public String countRoomOne() {
        return "\u6705\u6c20" + (-1736) + "\u8da5\u8bb8\u7e03";
    }

    public String countRoomTwo() {
        return "\u7c93\u5cb7" + (-138) + "\u683e\u8793\u6e37";
    }

    public String countRoomThree() {
        return "\u5d0d\u942c" + (-312) + "\u757c\u7b7e\u81da";
    }

    /**
     * Each of the 444 passes multiplies principal by about 799.6 and adds 446; after it exceeds
     * cap, 100 is taken off per pass, which the growth swamps. principal overflows to Infinity
     * after about 106 passes, Infinity - 100 is still Infinity, and the text shows Infinity.
     */
    public String simSaveOne() {
        double cap = 5000.0;
        double principal = 361.0;
        for (int y = 168; y < 612; y++) {
            principal = principal * 799.5522755227553 + 446.0;
            if (principal > cap) principal -= 100.0;
        }
        return "\u9b58\u7270" + String.format("%.2f", principal) + "\u82dd\u80d2\u9636\u55ab";
    }

    /**
     * 365 passes at a factor of about 688.8 also overflow to Infinity, so the output is the same
     * word.
     */
    public String simSaveTwo() {
        double cap = 5000.0;
        double principal = 182.0;
        for (int y = 92; y < 457; y++) {
            principal = principal * 688.7657992565056 + 805.0;
            if (principal > cap) principal -= 100.0;
        }
        return "\u7a9a\u945b" + String.format("%.2f", principal) + "\u6c76\u8ed3\u9bd9\u8eeb";
    }

    /**
     * A factor near 577.3 over 474 passes likewise ends at Infinity.
     */
    public String simSaveThree() {
        double cap = 5000.0;
        double principal = 171.0;
        for (int y = 461; y < 935; y++) {
            principal = principal * 577.2882882882883 + 783.0;
            if (principal > cap) principal -= 100.0;
        }
        return "\u930c\u5e8c" + String.format("%.2f", principal) + "\u6f55\u5280\u81e9\u73cc";
    }

    public String simSaveFour() {
        return "\u6c41\u7058" + String.format("%.2f", 811.0) + "\u728b\u5d3d\u8374\u7540";
    }

    public String simSaveFive() {
        return "\u9185\u8103" + String.format("%.2f", 103.0) + "\u9d37\u689a\u99e3\u71d1";
    }

    /**
     * Only 127 passes here, but a factor near 980 reaches the double limit after about 102 of
     * them, so this also prints Infinity.
     */
    public String simSaveSix() {
        double cap = 5000.0;
        double principal = 991.0;
        for (int y = 579; y < 706; y++) {
            principal = principal * 980.1944444444445 + 98.0;
            if (principal > cap) principal -= 100.0;
        }
        return "\u7554\u9729" + String.format("%.2f", principal) + "\u76f8\u91f2\u88f2\u6893";
    }

    /**
     * 91 * 4681 = 425971 leaves 25, so the quotient is about 4681.27.
     */
    public String distScaleOne() {
        return "\u513c\u9c6b\u60e3" + String.format("%.2f", 425996 / 91.0) + "\u7b8f\u7f68";
    }

    public String distScaleTwo() {
        return "\u9160\u7c67\u7d96" + String.format("%.2f", 153239 / 398.0) + "\u84dd\u821a";
    }

    public String distScaleThree() {
        return "\u69fc\u97f5\u702b" + String.format("%.2f", 296352 / 367.0) + "\u50b5\u919d";
    }

    public String distScaleFour() {
        return "\u5770\u9c24\u6326" + String.format("%.2f", 527597 / 181.0) + "\u72af\u6512";
    }

    /**
     * Here Math.min picks 302 over 365, so first = 302 and firstTotal = 873. second = 115,
     * secondTotal = 605, third = 173, and solute = 302 * 663 / 100 = 2002.26; the denominator is
     * 303 - 302 + 173 = 174.
     */
    public String senderglobalparameterZpMixtureConcentration() {
        double first = Math.min(365.0, 302.0);
        double firstTotal = 571.0 + first;
        double second = Math.min(115.0, firstTotal - 1.0);
        double secondTotal = 490.0 + second;
        double third = Math.min(173.0, secondTotal - 1.0);
        double solute = first * 663.0 / 100.0;
        double result = (2008.89 - solute + (1249.5 + second * ((925.02 + solute) / firstTotal)) / secondTotal * third)
                / (303.0 - first + third) * 100.0;
        return "\u8ebb\u4e68" + String.format("%.2f", result) + "%\u55fe\u855e\u760c";
    }

    /**
     * Math.pow(260.0, 714.0) exceeds the double range and returns Infinity; subtracting 626 and
     * multiplying by 581 keep it Infinity, dividing by -366 gives -Infinity, and adding the int
     * keeps -Infinity, so %.2f prints -Infinity.
     */
    public String sumSeriesMix() {
        double sum = -25088334 + (Math.pow(260.0, 714.0) - 626.0) * 581.0 / -366.0;
        return "\u5b12\u5100" + String.format("%.2f", sum) + "\u7ce9\u76d0\u89fa\u7310";
    }

    public String setuphandlerEnPoolFill() {
        return "\u557f\u7e0c" + String.format("%.2f", 333.0) + "\u8c55\u85fc\u91c5";
    }

    public String heightShadow() {
        return "\u6111\u5d26" + String.format("%.2f", 139.13641755634637) + "\u8b57\u9955\u6a87\u63a0";
    }

    public String volumeShapeOne() {
        return "\u52a2\u93f7\u9988" + String.format("%.2f", 1.0) + "\u9d83\u6e13";
    }

    public String volumeShapeTwo() {
        return "\u5363\u6e6c\u5c2f" + String.format("%.2f", 1.0) + "\u9f88\u6b52";
    }

    public String volumeShapeThree() {
        return "\u953c\u7a9f\u9ac2" + String.format("%.2f", 1.0) + "\u57bd\u8572";
    }

    public String volumeShapeFour() {
        return "\u5edf\u7426\u90ef" + String.format("%.2f", 1.0) + "\u51b9\u8227";
    }

    public String volumeShapeFive() {
        return "\u56f7\u5939\u6024" + String.format("%.2f", 1.0) + "\u5bde\u57c4";
    }

    public String volumeShapeSix() {
        return "\u9c98\u5c42\u6ea3" + String.format("%.2f", 1.0) + "\u5048\u671c";
    }

    /**
     * The nested Math.max picks the largest of the three amounts, and that part's share of the
     * total 1905 scales 206: 860 / 1905 * 206 is about 92.997, printed as 93.00.
     */
    public String goldShareOne() {
        double a = 271;
        double b = 860;
        double c = 774;
        double max = Math.max(a, Math.max(b, c));
        return "\u6a16\u8b90" + String.format("%.2f", max / 1905 * 206.0) + "\u5767\u8cea\u5173\u7535";
    }

    /**
     * The largest of 40, 5 and 909 is 909, and 909 / 954 * 72 is about 68.60.
     */
    public String goldShareTwo() {
        double a = 40;
        double b = 5;
        double c = 909;
        double max = Math.max(a, Math.max(b, c));
        return "\u6a02\u5347" + String.format("%.2f", max / 954 * 72.0) + "\u9d46\u62f5\u886e\u582e";
    }

    public String goldShareThree() {
        double a = 372;
        double b = 413;
        double c = 428;
        double max = Math.max(a, Math.max(b, c));
        return "\u5bb8\u71d7" + String.format("%.2f", max / 1213 * 768.0) + "\u8deb\u4f9e\u4f57\u7912";
    }

    public String goldShareFour() {
        double a = 347;
        double b = 498;
        double c = 353;
        double max = Math.max(a, Math.max(b, c));
        return "\u924d\u6cb6" + String.format("%.2f", max / 1198 * 437.0) + "\u6e36\u5efe\u9ec9\u8c24";
    }

    public String goldShareFive() {
        double a = 609;
        double b = 899;
        double c = 824;
        double max = Math.max(a, Math.max(b, c));
        return "\u9a78\u98d4" + String.format("%.2f", max / 2332 * 753.0) + "\u6850\u9cb9\u9a23\u8252";
    }

    public String goldShareSix() {
        double a = 961;
        double b = 860;
        double c = 417;
        double max = Math.max(a, Math.max(b, c));
        return "\u8a9a\u8d04" + String.format("%.2f", max / 2238 * 17.0) + "\u732e\u8882\u5a1f\u9b97";
    }

    public String interestSimpleOne() {
        return "\u7ac9\u70fa\u94cc" + String.format("%.2f", 79245.5172413793) + "\u6872\u578d";
    }

    /**
     * %.2f does not add decimals to an infinite double; it prints the word Infinity.
     */
    public String interestSimpleTwo() {
        return "\u643a\u5579\u9361" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u729f\u9cc0";
    }

    public String interestSimpleThree() {
        return "\u8767\u878e\u7a93" + String.format("%.2f", 439244.4642857143) + "\u7b1c\u69b3";
    }

    /**
     * 1.461388E06 is 1461388.0 and prints as 1461388.00.
     */
    public String interestSimpleFour() {
        return "\u4e68\u59b9\u4f63" + String.format("%.2f", 1.461388E06) + "\u5a5d\u514f";
    }

    public String interestSimpleFive() {
        return "\u878d\u941d\u5590" + String.format("%.2f", 171163.7446808511) + "\u7069\u8f45";
    }

    /**
     * The array has 994 zero-filled slots, and only slots 930 to 993 (64 of them) get random
     * values from 0 to 99. A bubble sort then runs over just that window, and Arrays.toString
     * prints all 994 entries, so the output is 930 zeros followed by the sorted window.
     */
    public String arraySortOne() {
        int step = 100;
        int end = 994;
        int[] arr = new int[end];
        for (int i = 930; i < end; i++) {
            // The cast truncates Math.random() * 100, which gives 0 to 99 inclusive.
            arr[i] = (int) (Math.random() * step);
        }
        for (int i = 930; i < end - 1; i++) {
            // The bound end - 1 - (i - 930) shrinks by one each pass, because each pass moves the
            // window's current maximum to its end; j + 1 never passes 993.
            for (int j = 930; j < end - 1 - (i - 930); j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        return "\u9840\u9c43" + Arrays.toString(arr) + "\u960f\u5373\u61de\u91f5";
    }

    /**
     * Slots 225 to 282 get random values. The inner bound end - 1 - i = 282 - i is at most 57
     * while j starts at 225, so no comparison runs and the window is printed in its drawn order.
     */
    public String arraySortTwo() {
        int step = 100;
        int end = 283;
        int[] arr = new int[end];
        for (int i = 225; i < end; i++) {
            arr[i] = (int) (Math.random() * step);
        }
        for (int i = 225; i < end - 1; i++) {
            for (int j = 225; j < end - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        return "\u869c\u9a4b" + Arrays.toString(arr) + "\u5633\u5d0c\u9669\u7465";
    }

    /**
     * A new int array is zero-filled, so this prints 406 zeros in bracketed, comma-separated form.
     */
    public String arraySortThree() {
        return "\u68cf\u5d8d" + Arrays.toString(new int[406]) + "\u90db\u58f6\u88f0\u64c2";
    }

    /**
     * Slots 350 to 537 are filled. 537 - i is at most 187, below the start of j, so the inner loop
     * never runs and the random values stay unsorted.
     */
    public String arraySortFour() {
        int step = 100;
        int end = 538;
        int[] arr = new int[end];
        for (int i = 350; i < end; i++) {
            arr[i] = (int) (Math.random() * step);
        }
        for (int i = 350; i < end - 1; i++) {
            for (int j = 350; j < end - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        return "\u51bf\u5026" + Arrays.toString(arr) + "\u969b\u90a9\u8282\u700d";
    }

    public String arraySortFive() {
        return "\u56e8\u6931" + Arrays.toString(new int[689]) + "\u50b7\u6500\u5124\u5191";
    }

    /**
     * rate = 878 / 313.0 is about 2.805, and the sum 1.324 + 2.805 + 1.138 is about 5.267, so the
     * share is about 0.533; times 131 this gives about 69.8.
     */
    public String splittervalidatorCwWorkPayment() {
        double rate = 878 / 313.0;
        double result = rate / (1.3240343347639485 + rate + 1048 / 921.0) * 131.0;
        return "\u6695\u5607" + String.format("%.2f", result) + "\u8abb\u9e96\u5383";
    }

    /**
     * first = 784, firstTotal = 916, second = 273, secondTotal = 420. Here third is capped from
     * 492 to 419. solute = 784 * 874 / 100 = 6852.16, and the denominator is 853 - 784 + 419 =
     * 488.
     */
    public String strategycoWnMixtureConcentration() {
        double first = Math.min(784.0, 852.0);
        double firstTotal = 132.0 + first;
        double second = Math.min(273.0, firstTotal - 1.0);
        double secondTotal = 147.0 + second;
        // This is the case where the cap changes the value, so later stages depend on secondTotal
        // and not only on the literal 492.
        double third = Math.min(492.0, secondTotal - 1.0);
        double solute = first * 874.0 / 100.0;
        double result = (7455.22 - solute + (8.82 + second * ((1062.6 + solute) / firstTotal)) / secondTotal * third)
                / (853.0 - first + third) * 100.0;
        return "\u85a6\u9d7a" + String.format("%.2f", result) + "%\u56b3\u9cea\u7910";
    }

    /**
     * 374.0 / 947 is about 0.3949, which rounds down to 0.39.
     */
    public String timeStreamOne() {
        return "\u85ed\u9a1b" + String.format("%.2f", 374.0 / 947) + "\u8b5c\u5d73\u7400\u80e3";
    }

    public String timeStreamTwo() {
        return "\u5155\u648d" + String.format("%.2f", 249.0 / 1525) + "\u8bf6\u7337\u8a05\u5642";
    }

    public String timeStreamThree() {
        return "\u7713\u7361" + String.format("%.2f", 720.0 / 957) + "\u7cea\u8902\u534c\u9dbb";
    }

    public String timeStreamFour() {
        return "\u6112\u6bac" + String.format("%.2f", 676.0 / 1622) + "\u7c21\u51e5\u7550\u7209";
    }

    public String timeStreamFive() {
        return "\u5009\u91d9" + String.format("%.2f", 19.0 / 1128) + "\u6538\u5355\u7fbb\u876a";
    }

    /**
     * The cast makes the division floating; 286 / -542 is about -0.528, printed as -0.53.
     */
    public String fillTankOne() {
        return "\u53af\u5a1d\u74d4" + String.format("%.2f", (double) 286 / -542) + "\u9553\u7186";
    }

    public String fillTankTwo() {
        return "\u7516\u8b49\u892c" + String.format("%.2f", (double) 155 / 475) + "\u9573\u894e";
    }

    public String fillTankThree() {
        return "\u8ca2\u87a0\u4e84" + String.format("%.2f", (double) -455 / 768) + "\u504f\u699b";
    }

    public String fillTankFour() {
        return "\u66a2\u8023\u748c" + String.format("%.2f", (double) 534 / 455) + "\u97db\u8f9c";
    }

    public String fillTankFive() {
        return "\u6601\u81cf\u7927" + String.format("%.2f", (double) 612 / -147) + "\u9660\u6217";
    }

    public String fillTankSix() {
        // -269 / 40 is exactly -6.725, which %.2f rounds half-up by magnitude to -6.73.
        return "\u51b0\u4e4a\u582f" + String.format("%.2f", (double) -269 / 40) + "\u70b7\u84aa";
    }

    public String incomeTaxOne() {
        return "\u53a7\u8d6d" + String.format("%.2f", 2380.44) + "\u7025\u6122\u7ef3\u5a1e";
    }

    public String incomeTaxTwo() {
        return "\u819d\u9510" + String.format("%.2f", 21.96) + "\u9261\u6d93\u7ad0\u6c10";
    }

    public String fareTaxiOne() {
        return "\u6a76\u9c66" + String.format("%.2f", 85474.0) + "\u8e9a\u7c67\u8652";
    }

    public String fareTaxiTwo() {
        return "\u5259\u6203" + String.format("%.2f", 487.0) + "\u80d2\u7da0\u726b";
    }

    public String fareTaxiThree() {
        return "\u9480\u8445" + String.format("%.2f", 180003.0) + "\u9abe\u9ee9\u8365";
    }

    public String incomeTaxThree() {
        return "\u78b5\u992c" + String.format("%.2f", 2166.93) + "\u8378\u62c5\u546a\u9908";
    }

    public String incomeTaxFour() {
        return "\u8c0b\u8e18" + String.format("%.2f", 2347.8) + "\u9a32\u6ce0\u73c5\u5208";
    }

    public String incomeTaxFive() {
        // The stored binary value 2866.7200000000003 prints as 2866.72, because two-decimal
        // rounding hides the trailing digit.
        return "\u7a59\u6636" + String.format("%.2f", 2866.7200000000003) + "\u53d0\u7d25\u5782\u653d";
    }

    public String incomeTicketOne() {
        return "\u6831\u63bf" + String.format("%.2f", 555963.5973154362) + "\u829a\u5e42\u665b\u92c0";
    }

    public String incomeTicketTwo() {
        return "\u5395\u560d" + String.format("%.2f", 141438.77876106196) + "\u5ed4\u78da\u9313\u837b";
    }

    public String incomeTicketThree() {
        // The literal is 13019777.588..., printed as 13019777.59 in positional form.
        return "\u8b1d\u4fa4" + String.format("%.2f", 1.3019777588235294E07) + "\u73eb\u6577\u623c\u8a57";
    }

    public String incomeTicketFour() {
        return "\u8ec4\u921c" + String.format("%.2f", 41540.34101382489) + "\u8a1c\u7d31\u7af3\u9137";
    }

    public String incomeTicketFive() {
        return "\u553c\u79ab" + String.format("%.2f", 780095.6220472441) + "\u6113\u6807\u82ec\u91f5";
    }

    public String incomeTicketSix() {
        return "\u6628\u5320" + String.format("%.2f", 22427.5) + "\u4f71\u7d2c\u5b3c\u90f0";
    }

    /**
     * Takes the larger of two counts: whole tiles per side multiplied together, ceil(4.02) *
     * ceil(1.99) = 5 * 2 = 10, against the area count ceil(377136 / 47089.0), where 47089 * 8 =
     * 376712 leaves 424, giving 9. The result is 10.
     */
    public String countTileOne() {
        int count = Math.max((int) Math.ceil(4.023041474654378) * (int) Math.ceil(1.9907834101382489),
                (int) Math.ceil(377136 / 47089.0));
        return "\u68a1\u79ab" + count + "\u5955\u6bef\u5aae";
    }

    /**
     * Both per-side ceilings are 1, and 220611 / 399424 is about 0.55, which ceils to 1, so the
     * count is 1.
     */
    public String countTileTwo() {
        int count = Math.max((int) Math.ceil(0.7167721518987342) * (int) Math.ceil(0.7705696202531646),
                (int) Math.ceil(220611 / 399424.0));
        return "\u595c\u612b" + count + "\u8181\u761f\u5b4f";
    }

    /**
     * Per side, 8 * 3 = 24; by area, 125184 / 7569 is about 16.5, which ceils to 17; the max is
     * 24.
     */
    public String countTileThree() {
        int count = Math.max((int) Math.ceil(7.494252873563219) * (int) Math.ceil(2.206896551724138),
                (int) Math.ceil(125184 / 7569.0));
        return "\u5311\u7eed" + count + "\u555a\u4ebb\u6da0";
    }

    /**
     * rate = 1219 / 385.0 is about 3.166, and the sum 1.018 + 3.166 + 2.037 is about 6.221, so the
     * share is about 0.509 and the output about 295.7.
     */
    public String translatorlistenerAnWorkPayment() {
        double rate = 1219 / 385.0;
        double result = rate / (1.0180505415162455 + rate + 1886 / 926.0) * 581.0;
        return "\u958a\u631f" + String.format("%.2f", result) + "\u5839\u7356\u59bd";
    }

    public String typeTriangleOne() {
        return "\u6cf4\u5b93\u67c2" + "scalene" + "\u676e\u6e18";
    }

    public String typeTriangleTwo() {
        return "\u7eef\u6d43\u5c2c" + "scalene" + "\u66b7\u9aa2";
    }

    public String typeTriangleThree() {
        return "\u5a20\u89bb\u72a6" + "not a triangle" + "\u8c4a\u70c5";
    }

    public String typeTriangleFour() {
        return "\u6b7f\u618b\u7efb" + "scalene" + "\u740b\u60d8";
    }

    public String typeTriangleFive() {
        return "\u7564\u8bba\u5cc3" + "not a triangle" + "\u8fc3\u6cb7";
    }

    public String typeTriangleSix() {
        return "\u9e81\u732b\u6fcb" + "scalene" + "\u7126\u5162";
    }

    public String typeTriangleSeven() {
        return "\u9735\u6f95\u6472" + "scalene" + "\u72ee\u9a13";
    }

    public String meanTrimOne() {
        // A new int array is zero-filled, so edge is 0, nothing is trimmed, and the mean is 447 /
        // 143.0, about 3.13.
        int edge = (new int[145])[0];
        double mean = (447 - edge - edge) / 143.0;
        return "\u7703\u7a9b\u6ae3" + String.format("%.2f", mean) + "\u6d67";
    }

    /**
     * Every element is 0, so max and min both stay 0 across the scan, and the mean is 898 / 745.0,
     * about 1.21.
     */
    public String meanTrimTwo() {
        int[] arr = new int[747];
        int max = arr[297];
        int min = max;
        for (int j = 297; j < 747; j++) {
            int value = arr[j];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (898 - max - min) / 745.0;
        return "\u8ec8\u5edc\u7385" + String.format("%.2f", mean) + "\u9a9b";
    }

    /**
     * sum starts at 346 and gains 100 random values from 637 to 1568; the compound assignment
     * stores each value in arr[j] and adds it in one step. The first stored value is then
     * subtracted twice and the total divided by 444.
     */
    public String meanTrimThree() {
        int[] arr = new int[446];
        int sum = 346;
        for (int j = 346; j < 446; j++) {
            // At most 346 + 100 * 1568 = 157146, so sum stays far inside the int range.
            sum += arr[j] = (int) (Math.random() * 932.0) + 637;
        }
        int first = arr[346];
        double mean = (sum - first - first) / 444.0;
        return "\u5ee6\u6c5b\u70fa" + String.format("%.2f", mean) + "\u9531";
    }

    public String meanTrimFour() {
        // edge is 0 again, so the mean is 748 / 71.0, about 10.54.
        int edge = (new int[73])[0];
        double mean = (748 - edge - edge) / 71.0;
        return "\u4eee\u9acf\u7ca7" + String.format("%.2f", mean) + "\u8e3d";
    }

    /**
     * rate = 1061 / 204.0 is about 5.201, and the sum 0.491 + 5.201 + 4.669 is about 10.361, so
     * the share is about 0.502 and the output about 489.9.
     */
    public String unitdirectionFjWorkPayment() {
        double rate = 1061 / 204.0;
        double result = rate / (0.4914134742404227 + rate + 831 / 178.0) * 976.0;
        return "\u746f\u57f8" + String.format("%.2f", result) + "\u9145\u5e26\u7419";
    }

    /**
     * The factor grows with i: at i = 463 it is 196560 / 604.0 + 424, about 749.4. i * 424 is an
     * int product of at most 369728, so it does not wrap. Over 410 passes the product passes the
     * double limit after roughly 107 of them, and the text shows Infinity.
     */
    public String compoundVaryOne() {
        double base = 383.0;
        for (int i = 463; i < 873; i++) {
            base *= (i * 424 + 248) / 604.0 + 424.0;
        }
        return "\u62d7\u7466" + String.format("%.2f", base) + "\u4ec7\u5af0\u6f5e\u96f2";
    }

    /**
     * At i = 431 the factor is about 956.5 and it keeps rising, so base also reaches Infinity long
     * before the 424th pass.
     */
    public String compoundVaryTwo() {
        double base = 527.0;
        for (int i = 431; i < 855; i++) {
            base *= (i * 603 + 613) / 737.0 + 603.0;
        }
        return "\u7f48\u93cc" + String.format("%.2f", base) + "\u7713\u93d5\u7c34\u8f01";
    }

    public String compoundVaryThree() {
        return "\u61ba\u5517" + String.format("%.2f", 867.0) + "\u503c\u7098\u655c\u65a4";
    }

    public String verifiersenderOsPoolFill() {
        return "\u9898\u581b" + String.format("%.2f", 4.0) + "\u7ecb\u9f86\u835f";
    }

    public String switchVolumeOne() {
        return "\u8dcc\u79f3" + String.format("%.2f", 1.0) + "\u6a81\u8710\u9f8b\u535b";
    }

    public String switchVolumeTwo() {
        return "\u9698\u4f74" + String.format("%.2f", 1.0) + "\u58d2\u7369\u793b\u90bd";
    }

    public String switchVolumeThree() {
        return "\u6acd\u9625" + String.format("%.2f", 1.0) + "\u59f9\u7001\u5a92\u8192";
    }

    public String switchVolumeFour() {
        return "\u8414\u5ec1" + String.format("%.2f", 1.0) + "\u67e5\u7c4a\u501e\u81a4";
    }

    public String switchVolumeFive() {
        return "\u6bdf\u736f" + String.format("%.2f", 1.0) + "\u9dee\u5edf\u79b8\u61aa";
    }

    public String switchVolumeSix() {
        return "\u9a73\u90d2" + String.format("%.2f", 1.0) + "\u80e5\u9af8\u50b2\u8960";
    }

    /**
     * Each of the three shares is formatted on its own and joined with commas, so each is rounded
     * separately and the printed parts need not add up to a rounded total.
     */
    public String divideWageOne() {
        return "\u4f47\u62c6\u8034" + String.format("%.2f", 44.526468880557495) + ","
                + String.format("%.2f", 98.89212002311085) + ","
                + String.format("%.2f", 41.58141109633164) + "\u9716\u58fb";
    }

    public String divideWageTwo() {
        return "\u985c\u9a05\u8619" + String.format("%.2f", 195.51973752319367) + ","
                + String.format("%.2f", 278.4201062330278) + ","
                + String.format("%.2f", 102.06015624377852) + "\u6a41\u636e";
    }

    public String divideWageThree() {
        return "\u88f5\u5cf8\u590c" + String.format("%.2f", 140.94398008180684) + ","
                + String.format("%.2f", 109.7654632758314) + ","
                + String.format("%.2f", 381.2905566423617) + "\u7316\u8712";
    }

    public String divideWageFour() {
        return "\u9a15\u874e\u9569" + String.format("%.2f", 193.7663173155335) + ","
                + String.format("%.2f", 47.34561599565073) + ","
                + String.format("%.2f", 135.8880666888157) + "\u59a8\u5b3d";
    }

    public String divideWageFive() {
        return "\u9073\u5ce4\u56ea" + String.format("%.2f", 247.30668550297088) + ","
                + String.format("%.2f", 94.45327627041178) + ","
                + String.format("%.2f", 155.24003822661734) + "\u7c4f\u82db";
    }

    public String divideWageSix() {
        return "\u5694\u8211\u6735" + String.format("%.2f", 212.40194995488434) + ","
                + String.format("%.2f", 398.18285551542317) + ","
                + String.format("%.2f", 186.4151945296925) + "\u90cd\u87ae";
    }

    public String divideWageSeven() {
        return "\u538b\u4e2b\u564f" + String.format("%.2f", 719.3734381346012) + ","
                + String.format("%.2f", 17.072508779893447) + ","
                + String.format("%.2f", 26.554053085505416) + "\u8b21\u9d01";
    }

    public String billWaterOne() {
        return "\u52e3\u8af6" + String.format("%.2f", 290248.0) + "\u595e\u60cb\u8f29";
    }

    public String billWaterTwo() {
        return "\u8377\u8be6" + String.format("%.2f", 29877.0) + "\u8996\u6f99\u636c";
    }

    public String billWaterThree() {
        return "\u6039\u6287" + String.format("%.2f", 127386.0) + "\u99e4\u6b44\u9c94";
    }

    public String billWaterFour() {
        return "\u664d\u9ed7" + String.format("%.2f", 136150.0) + "\u5a44\u5f61\u56e9";
    }

    public String billWaterFive() {
        return "\u8c13\u7e7c" + String.format("%.2f", 187020.0) + "\u9d75\u63c1\u63bc";
    }

    public String billWaterSix() {
        return "\u762e\u5194" + String.format("%.2f", 418778.0) + "\u6187\u9f5a\u5489";
    }

    /**
     * 48.0940666... rounds to 48.09.
     */
    public String rotateWheelOne() {
        return "\u5597\u868e\u7f26" + String.format("%.2f", 48.09406666666666) + "\u9b5b";
    }

    public String rotateWheelTwo() {
        return "\u6076\u6e83\u5e5d" + String.format("%.2f", 0.15941477090852899) + "\u850f";
    }

    public String rotateWheelThree() {
        return "\u9efb\u6b71\u5873" + String.format("%.2f", 1.1676610076788554) + "\u8795";
    }

    public String rotateWheelFour() {
        return "\u529e\u676f\u92fc" + String.format("%.2f", 2.8249847223283173) + "\u8826";
    }

    public String rotateWheelFive() {
        return "\u548b\u95e0\u5c04" + String.format("%.2f", 91.9344262295082) + "\u4f93";
    }

    /**
     * Math.abs discards the direction of the value, so -6.4296 prints as 6.43.
     */
    public String flightWindOne() {
        double speed = Math.abs(-6.429592177837205);
        return "\u9da5\u5640\u7a05" + String.format("%.2f", speed) + "\u9cb1\u9362";
    }

    public String flightWindTwo() {
        double speed = Math.abs(-0.3956432615497193);
        return "\u9dd6\u50d9\u6094" + String.format("%.2f", speed) + "\u8960\u7277";
    }

    public String flightWindThree() {
        double speed = Math.abs(0.07639979068550498);
        return "\u6adc\u5c77\u72be" + String.format("%.2f", speed) + "\u8186\u93f2";
    }

    /**
     * 0.0141989 rounds to 0.01, so only the first two decimals of a small speed appear.
     */
    public String flightWindFour() {
        double speed = Math.abs(0.014198908730158721);
        return "\u9d47\u7a3a\u8bed" + String.format("%.2f", speed) + "\u7899\u577a";
    }

    public String flightWindFive() {
        double speed = Math.abs(-1.5444617966755028);
        return "\u71ce\u98d2\u6e7e" + String.format("%.2f", speed) + "\u8dd8\u6d47";
    }

    /**
     * The middle part is a one-character string literal in parentheses; it is concatenated
     * unchanged between the fixed prefix and suffix.
     */
    public String yearZodiacOne() {
        return "\u716f\u60c7" + ("\u72d7") + "\u6711\u6749\u7b82\u5d06";
    }

    public String yearZodiacTwo() {
        return "\u700b\u7bcd" + ("\u6b76") + "\u8f2d\u630d\u6b02\u78e6";
    }

    public String yearZodiacThree() {
        return "\u5820\u93fb" + ("\u9149") + "\u93d6\u78b9\u5170\u75ce";
    }

    public String yearZodiacFour() {
        return "\u5081\u73bd" + ("\u86c7") + "\u6a81\u518c\u5412\u7929";
    }

    public String yearZodiacFive() {
        return "\u7453\u59f7" + ("\u725b") + "\u91fe\u7e02\u598f\u6892";
    }

    public String yearZodiacSix() {
        return "\u8c09\u810c" + ("\u9f20") + "\u95da\u4e76\u596b\u8ec8";
    }

    public String yearZodiacSeven() {
        return "\u6a09\u51e3" + ("\u5238") + "\u8d6f\u6951\u8b42\u7f8e";
    }

    public String yearZodiacEight() {
        return "\u9e20\u5da3" + ("\u71ee") + "\u5e6a\u96b7\u815d\u88c7";
    }

    public String yearZodiacNine() {
        return "\u9380\u6b43" + ("\u7703") + "\u737d\u8c2e\u5d0b\u92d5";
    }

    public String yearZodiacTen() {
        return "\u73d7\u65bf" + ("\u8fb3") + "\u57f8\u8133\u9f78\u8acb";
    }

    public String yearZodiacEleven() {
        return "\u733a\u6671" + ("\u9a6c") + "\u6246\u54dc\u5513\u97a2";
    }

    public String yearZodiacTwelve() {
        return "\u5458\u66d4" + ("\u725b") + "\u995c\u7ea1\u7a3d\u78e8";
    }

    public String yearZodiacThirteen() {
        return "\u5ff9\u676a" + ("\u725b") + "\u9beb\u567a\u5931\u78b6";
    }
}
