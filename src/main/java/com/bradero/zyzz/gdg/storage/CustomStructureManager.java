/*
 * Builds short text results. Each public no-argument method computes or holds a value, or in a few
 * cases several values or a table, from literals in its own body and returns it between fixed
 * escaped string literals. The methods share no fields and call no other method of the class, so
 * they can be called in any order. Numbers become text either by plain concatenation, which prints
 * ints and booleans as written, or through String.format with %.2f or %.6f, which round half-up
 * and use the default format locale's decimal separator. The methods that use Math.random give
 * different text on each call; the rest give the same string every time under one locale.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private and without fields; every method reads only its own literals and locals.
 */
class CustomStructureManager {

    /**
     * There is nothing to initialize, so results do not depend on which instance is used.
     */
    public CustomStructureManager() {
    }

    /**
     * Casting guai to double forces floating division; with two int operands 375 / 675 would
     * truncate to 0. Here 375 / 675 ≈ 0.5556, which prints as "0.56".
     */
    public String calcMultiple1() {
        int qi = 375, guai = 675;
        double multiple = qi / (double)guai;
        return "\u9bed" + String.format("%.2f", multiple) + "\u872b\u58ab\u9b46\u60ed";
    }

    /**
     * A negative divisor gives a negative ratio: 13976 / -208 ≈ -67.19, printed with its minus
     * sign before the two decimals.
     */
    public String calcPast2() {
        int ming = 13976, zhao = -208;
        double res = ming / (double)zhao;
        return "\u5c41\u92ef\u9bfd" + String.format("%.2f", res) + "\u8523";
    }

    public String calcMultiple3() {
        int tiao = 1443, dui = 1054;
        double multiple = tiao / (double)dui;
        return "\u53db" + String.format("%.2f", multiple) + "\u61d7\u733b\u7dc9\u8570";
    }

    /**
     * 401 / 1303 ≈ 0.3078, which rounds to "0.31".
     */
    public String calcMultiple4() {
        int ze = 401, mei = 1303;
        double multiple = ze / (double)mei;
        return "\u70b4" + String.format("%.2f", multiple) + "\u92b9\u9ef0\u5e49\u8598";
    }

    public String calcPast5() {
        int na = 18686, ku = -498;
        double res = na / (double)ku;
        return "\u7d37\u8e8e\u7a5b" + String.format("%.2f", res) + "\u91a0";
    }

    /**
     * Two negative operands give a positive quotient: -257062 / -1927 ≈ 133.40.
     */
    public String calcPast6() {
        int yue = -257062, beng = -1927;
        double res = yue / (double)beng;
        return "\u5a1c\u559b\u7b0b" + String.format("%.2f", res) + "\u4f6d";
    }

    /**
     * 656022 / 237 ≈ 2768.03 (237 × 2768 = 656016, and the remaining 6 / 237 ≈ 0.025).
     */
    public String calcPast7() {
        int dao = 656022, tian = 237;
        double res = dao / (double)tian;
        return "\u7011\u8f8e\u5545" + String.format("%.2f", res) + "\u6272";
    }

    /**
     * -1596475 / -2035 ≈ 784.51, positive because both operands are negative.
     */
    public String calcPast8() {
        int sheng = -1596475, you = -2035;
        double res = sheng / (double)you;
        return "\u5392\u51fc\u9c85" + String.format("%.2f", res) + "\u8cf3";
    }

    /**
     * The value is a precomputed double literal; %.2f rounds it half-up, so 1289.7044609665427
     * prints as "1289.70".
     */
    public String calcWeight9() {
        return "\u52cb\u63dd" + String.format("%.2f", 1289.7044609665427) + "\u5016\u9014\u9245";
    }

    public String calcWeight10() {
        return "\u85f1\u9ac3" + String.format("%.2f", 1593.4718100890207) + "\u7a5d\u8177\u5745";
    }

    public String formatWeight3() {
        return "\u6c18\u9434" + String.format("%.2f", -67.31386861313865) + "\u921f\u84b0\u57ea";
    }

    public String calcWeight12() {
        return "\u9611\u9c7e" + String.format("%.2f", 92.30769230769226) + "\u6f0d\u881d\u8f14";
    }

    public String calcWeight13() {
        return "\u5e81\u5317" + String.format("%.2f", 118.23927765237019) + "\u5680\u5ca0\u7fb3";
    }

    /**
     * The (int) cast truncates toward zero, so 72.8799 becomes 72. Then rest = 217 − 72 ×
     * 2.9774992782787373 ≈ 2.62, which does not pass the 682.0 threshold, so work stays at 72 ×
     * 249 = 17928 and prints as "17928.00".
     */
    public String calcWork14() {
        int units = (int) 72.8799504950495;
        double rest = 217.0 - units * 2.9774992782787373;
        // units * 249 is multiplied in int and only then widened to double; with a few hundred
        // units and a rate of a few hundred the product fits easily.
        double work = units * 249;
        if (rest > 682.0) {
            if (rest <= 2.6790123456790123) {
                work += 217.0;
            } else {
                work += (rest - 2.6790123456790123) / 0.2984869325997249 + 217.0;
            }
        }
        return "\u5b8e\u5238\u601a" + String.format("%.2f", work) + "\u92ee\u84dd";
    }

    /**
     * Same pattern: 154 units leave rest ≈ 572 − 570.45 = 1.55, below 137.0, so work = 154 × 183 =
     * 28182.
     */
    public String calcWork15() {
        int units = (int) 154.41835645677696;
        double rest = 572.0 - units * 3.704222821203953;
        double work = units * 183;
        if (rest > 137.0) {
            if (rest <= 0.77088948787062) {
                work += 572.0;
            } else {
                work += (rest - 0.77088948787062) / 2.933333333333333 + 572.0;
            }
        }
        return "\u85b2\u9db4\u5d65" + String.format("%.2f", work) + "\u91e2\u8dab";
    }

    /**
     * 246 units leave rest ≈ 71 − 70.72 = 0.28, below 938.0, so work = 246 × 521 = 128166.
     */
    public String calcWork16() {
        int units = (int) 246.96431838975295;
        double rest = 71.0 - units * 0.2874909236400279;
        double work = units * 521;
        if (rest > 938.0) {
            if (rest <= 0.1883289124668435) {
                work += 71.0;
            } else {
                work += (rest - 0.1883289124668435) / 0.09916201117318436 + 71.0;
            }
        }
        return "\u9c37\u6fea\u66ff" + String.format("%.2f", work) + "\u7e2e\u5c8c";
    }

    /**
     * 396 units leave rest ≈ 0.20, below 476.0, so work = 396 × 18 = 7128.
     */
    public String calcWork17() {
        int units = (int) 396.09987437185936;
        double rest = 803.0 - units * 2.0272664849323885;
        double work = units * 18;
        if (rest > 476.0) {
            if (rest <= 1.0836707152496625) {
                work += 803.0;
            } else {
                work += (rest - 1.0836707152496625) / 0.9435957696827262 + 803.0;
            }
        }
        return "\u8e14\u5b0f\u511e" + String.format("%.2f", work) + "\u8fb2\u7c73";
    }

    /**
     * 185 units leave rest ≈ 446 − 444.90 = 1.10, below 5.0, so work = 185 × 163 = 30155.
     */
    public String calcWork18() {
        int units = (int) 185.45916515426498;
        double rest = 446.0 - units * 2.404842055818687;
        double work = units * 163;
        if (rest > 5.0) {
            if (rest <= 1.8898305084745763) {
                work += 446.0;
            } else {
                work += (rest - 1.8898305084745763) / 0.5150115473441108 + 446.0;
            }
        }
        return "\u6a6f\u6b28\u6fc4" + String.format("%.2f", work) + "\u84b2\u5440";
    }

    /**
     * 155 units leave rest ≈ 714 − 710.18 = 3.82, below 234.0, so work = 155 × 77 = 11935.
     */
    public String calcWork19() {
        int units = (int) 155.83333333333331;
        double rest = 714.0 - units * 4.581818181818182;
        double work = units * 77;
        if (rest > 234.0) {
            if (rest <= 3.5) {
                work += 714.0;
            } else {
                work += (rest - 3.5) / 1.0818181818181818 + 714.0;
            }
        }
        return "\u6a71\u81b2\u688a" + String.format("%.2f", work) + "\u5d63\u954e";
    }

    public String calcArea20() {
        return "\u8d80\u9918" + String.format("%.2f", 339780.18970006664) + "\u937d\u66c8\u6bb3\u54fa";
    }

    public String calcArea21() {
        return "\u800a\u97bd" + String.format("%.2f", 540633.5087016711) + "\u62ad\u781f\u8932\u8444";
    }

    public String calcArea22() {
        return "\u8232\u6c1f" + String.format("%.2f", 169880.57359919674) + "\u990d\u7e23\u9654\u55b7";
    }

    public String calcArea23() {
        return "\u664b\u9781" + String.format("%.2f", 354757.6026542217) + "\u68f6\u8b3a\u905d\u7e26";
    }

    /**
     * Concatenating an int prints its decimal digits with no grouping separators and no decimals,
     * and unlike the %.2f methods it does not depend on locale.
     */
    public String calcSum24() {
        return "\u9a9a\u66a5\u5a84" + 8179908 + "\u62c4\u630f";
    }

    public String calcSum25() {
        return "\u8f57\u5bd3\u91ce" + 10847903 + "\u5e5b\u5b23";
    }

    public String describeSum3() {
        return "\u525e\u65ab\u6844" + 810628 + "\u54bb\u7e77";
    }

    public String calcSum27() {
        return "\u8691\u911e\u8177" + 2271356 + "\u94e6\u76c1";
    }

    public String calcSum28() {
        return "\u887d\u5217\u80e4" + 83916905 + "\u73ce\u6844";
    }

    public String calcSum29() {
        return "\u6568\u5577\u8aa6" + 60060 + "\u8114\u6c26";
    }

    public String calcSum30() {
        return "\u5f4f\u527c\u5e56" + 256393879 + "\u6230\u62ac";
    }

    /**
     * The .0 on 718.0 makes the division floating-point: 595627 / 718.0 ≈ 829.56 (718 × 829 =
     * 595222, remainder 405). With two ints the fraction would be dropped.
     */
    public String calcScore31() {
        double res = 595627 / 718.0;
        return "\u5271\u64f8" + String.format("%.2f", res) + "\u8d4f\u67b9\u7f53";
    }

    public String calcSpeed32() {
        return "\u819a\u7fd4\u758f" + String.format("%.2f", 55785.673940949935) + "\u6acf\u69d1";
    }

    /**
     * 812280 / 949.0 ≈ 855.93; 949 × 855 = 811395 leaves 885, about 0.93 of a divisor.
     */
    public String formatScore2() {
        double res = 812280 / 949.0;
        return "\u9f7c\u5173" + String.format("%.2f", res) + "\u89d8\u8f81\u77fa";
    }

    public String calcScore34() {
        double res = 61442 / 128.0;
        return "\u5bc1\u89d1" + String.format("%.2f", res) + "\u58ac\u5903\u9055";
    }

    /**
     * 38410 / 88.0 ≈ 436.48 (88 × 436 = 38368, remainder 42).
     */
    public String calcScore35() {
        double res = 38410 / 88.0;
        return "\u6433\u943a" + String.format("%.2f", res) + "\u97b5\u6abe\u96da";
    }

    public String calcSpeed36() {
        return "\u8472\u94b5\u56b0" + String.format("%.2f", 69603.19773210488) + "\u7c24\u580f";
    }

    public String calcScore37() {
        double res = 339526 / 575.0;
        return "\u52c9\u815e" + String.format("%.2f", res) + "\u8f8d\u7753\u9ec9";
    }

    /**
     * After the plus sign, * and / evaluate left to right, so the second term is ((86028 / 746) ×
     * 404) / 351 ≈ 115.32 × 404 / 351 ≈ 132.73. Adding 46632 / 746 ≈ 62.51 gives about 195.24.
     */
    public String calcDivision38() {
        double divisor = 746;
        double res = 46632.0 / divisor + 86028.0 / divisor * 404.0 / 351.0;
        return "\u5935\u5e72\u60df" + String.format("%.2f", res) + "\u8809\u8afe";
    }

    public String calcDivision39() {
        double divisor = 1774;
        double res = 380906.0 / divisor + 212926.0 / divisor * 125.0 / 235.0;
        return "\u5422\u9482\u5975" + String.format("%.2f", res) + "\u8563\u7f9a";
    }

    public String calcDivision40() {
        double divisor = 2024;
        double res = 148969.0 / divisor + 387990.0 / divisor * 469.0 / 720.0;
        return "\u9ea6\u770a\u6a8e" + String.format("%.2f", res) + "\u7ff8\u68d3";
    }

    public String calcDivision41() {
        double divisor = 1732;
        double res = 166080.0 / divisor + 407040.0 / divisor * 76.0 / 418.0;
        return "\u57a8\u6c55\u83b5" + String.format("%.2f", res) + "\u865b\u6b03";
    }

    public String calcDivision42() {
        double divisor = 2220;
        double res = 625713.0 / divisor + 280797.0 / divisor * 302.0 / 217.0;
        return "\u7cf8\u99b2\u7ade" + String.format("%.2f", res) + "\u5e4e\u8e7d";
    }

    /**
     * The negative int literal is concatenated directly, so its minus sign appears right after the
     * leading text and no rounding or formatting is applied.
     */
    public String calcVolume43() {
        return "\u7863" + -1670567573 + "\u6cbb\u76c6\u625b\u6532\u5d54";
    }

    public String calcVolume44() {
        return "\u9704" + -238732984 + "\u750f\u73e2\u6011\u76c6\u57eb";
    }

    public String describeVolume3() {
        return "\u78f7" + -316549072 + "\u8e9f\u904b\u9f8c\u77f9\u6970";
    }

    public String calcVolume46() {
        return "\u5081" + 1800182604 + "\u9047\u5f02\u9446\u65b9\u9f4a";
    }

    /**
     * Each later pour is capped: secondPour at one less than firstTotal and thirdPour at one less
     * than secondTotal. Here firstPour = min(507, 407) = 407, firstTotal = 485, secondPour =
     * min(597, 484) = 484, secondTotal = 590, and thirdPour = min(140, 589) = 140.
     */
    public String calcMixtureConcentration47() {
        double firstPour = Math.min(507.0, 407.0);
        double firstTotal = 78.0 + firstPour;
        double secondPour = Math.min(597.0, firstTotal - 1.0);
        double secondTotal = 106.0 + secondPour;
        double thirdPour = Math.min(140.0, secondTotal - 1.0);
        // solute scales firstPour by 968 / 100: 407 × 9.68 = 3939.76.
        double solute = firstPour * 968.0 / 100.0;
        // In the numerator, (652.86 + solute) / firstTotal is an amount per unit of the first
        // total, scaled by secondPour, offset by 116.6, divided by secondTotal and scaled by
        // thirdPour, then added to 3949.44 − solute. The denominator here is 408 − 407 + 140 =
        // 141, and the final × 100 expresses the quotient in percent.
        double res = (3949.44 - solute + (116.6 + secondPour * ((652.86 + solute) / firstTotal)) / secondTotal
                * thirdPour) / (408.0 - firstPour + thirdPour) * 100.0;
        // The percent sign is part of the concatenated literal, not of the format pattern, so
        // String.format never sees or interprets it.
        return "\u7db8\u9964" + String.format("%.2f", res) + "%\u66cf\u6420\u6bc9";
    }

    /**
     * 1143 / 565.0 ≈ 2.02; the .0 keeps the division floating-point.
     */
    public String calcTime48() {
        double sum = 1143 / 565.0;
        return "\u5989\u5b5c" + String.format("%.2f", sum) + "\u511b\u64b7\u745e";
    }

    public String calcTime49() {
        double sum = 950 / 388.0;
        return "\u8b22\u580e" + String.format("%.2f", sum) + "\u8832\u66bc\u9f4a";
    }

    public String calcTime50() {
        double sum = 778 / 512.0;
        return "\u82e7\u6001" + String.format("%.2f", sum) + "\u5244\u7c0c\u8c70";
    }

    /**
     * 285 / 892.0 ≈ 0.3195, which rounds to "0.32".
     */
    public String calcTime51() {
        double sum = 285 / 892.0;
        return "\u5371\u8274" + String.format("%.2f", sum) + "\u7d57\u721c\u7e02";
    }

    public String calcTime52() {
        double sum = 332 / 368.0;
        return "\u7bab\u7afa" + String.format("%.2f", sum) + "\u962a\u93ff\u6cd6";
    }

    public String calcTime53() {
        double sum = 1046 / 652.0;
        return "\u7c0a\u9327" + String.format("%.2f", sum) + "\u5350\u5b49\u7d42";
    }

    /**
     * Multiplication binds before the additions: 160 × 317.9220779220779 ≈ 50867.53, plus 444040
     * gives 494907.53, and subtracting 1174785 (written 1.174785E06) leaves about -679877.47.
     */
    public String calcProfit54() {
        double res = 160 * 317.9220779220779 + 444040.0 - 1.174785E06;
        return "\u8862\u9a3a" + String.format("%.2f", res) + "\u66af\u88e7\u99f9\u8448";
    }

    /**
     * The int −668 widens to double when it multiplies 909.7: −607679.6 + 611153 − 70716 =
     * −67242.60.
     */
    public String calcProfit55() {
        double res = -668 * 909.7 + 611153.0 - 70716.0;
        return "\u5b8f\u6ac8" + String.format("%.2f", res) + "\u727f\u8e70\u9389\u915a";
    }

    public String calcProfit56() {
        double res = -683 * 616.9290060851927 + 543510.0 - 183586.0;
        return "\u9759\u5d40" + String.format("%.2f", res) + "\u786d\u547b\u5b67";
    }

    public String calcProfit57() {
        double res = -751 * 1013.0521739130435 + 616770.0 - 296599.0;
        return "\u7f3d\u9b85" + String.format("%.2f", res) + "\u56b8\u4eea\u8b14";
    }

    /**
     * −445 × 250 = −111250, and −111250 + 182025 − 199836 = −129061, printed as "-129061.00".
     */
    public String calcProfit58() {
        double res = -445 * 250.0 + 182025.0 - 199836.0;
        return "\u57a8\u67c4" + String.format("%.2f", res) + "\u6d81\u5beb\u5684";
    }

    public String calcProfit59() {
        double res = -58 * 2012.093023255814 + 544880.0 - 141930.0;
        return "\u79ee\u8b06" + String.format("%.2f", res) + "\u96e2\u87e4\u833a";
    }

    public String calcProfit60() {
        double res = -45 * 950.5172413793105 + 166135.0 - 230510.0;
        return "\u62f4\u595d" + String.format("%.2f", res) + "\u6c76\u9761\u887c";
    }

    public String calcProfit61() {
        double res = -393 * 1657.423645320197 + 259361.0 - 123622.0;
        return "\u581f\u68e9" + String.format("%.2f", res) + "\u5ad9\u839b\u54f5";
    }

    public String calcProfit62() {
        double res = -411 * 1736.5240174672488 + 326800.0 - 69888.0;
        return "\u9b11\u6e97" + String.format("%.2f", res) + "\u720d\u54d7\u5a02";
    }

    public String calcProfit63() {
        double res = -388 * 149.91803278688525 + 90954.0 - 525100.0;
        return "\u669b\u5bda" + String.format("%.2f", res) + "\u7ebd\u6883\u9922";
    }

    /**
     * 498 × 69.0543 ≈ 34389.05; adding 196880 and subtracting 469420 gives about -238150.95.
     */
    public String calcProfit64() {
        double res = 498 * 69.05431309904152 + 196880.0 - 469420.0;
        return "\u7d42\u9bb6" + String.format("%.2f", res) + "\u9738\u5ab9\u93b4\u5332";
    }

    public String calcKids65() {
        return "\u958f\u7f2c\u5b75" + (-5) + "\u5d07\u85b8";
    }

    public String calcKids66() {
        return "\u81a4\u98eb\u6a71" + (-2) + "\u8acb\u7ee3";
    }

    public String calcKids67() {
        return "\u92de\u5d3f\u8ccc" + (1) + "\u95c9\u4fe2";
    }

    public String calcKids68() {
        return "\u8258\u66ab\u8d7e" + (-10) + "\u6dd1\u725d";
    }

    public String calcKids69() {
        return "\u9dd1\u51d7\u75d9" + (-1) + "\u54e0\u916c";
    }

    public String calcArea70() {
        return "\u9d9d" + 8167 + "\u9a70\u55d9\u87dd\u7048\u9e58";
    }

    public String calcArea71() {
        return "\u91df" + 108244 + "\u66be\u9955\u5899\u60af\u66e3";
    }

    public String calcArea72() {
        return "\u9781" + 256014 + "\u5d5c\u56fc\u61b5\u688e\u6131";
    }

    public String calcFive73() {
        return "\u723a\u7495" + -4595 + "\u9f73\u6c67\u88e5\u8c3d";
    }

    public String calcFive74() {
        return "\u5d26\u98ca" + -5307 + "\u7296\u84c4\u8a05\u9eda";
    }

    public String calcFive75() {
        return "\u5d36\u78b5" + -2103 + "\u6e59\u5b03\u9f2e\u6bdb";
    }

    public String calcFive76() {
        return "\u89a5\u9242" + -965 + "\u9e9b\u99ce\u9d48\u8e00";
    }

    public String calcFive77() {
        return "\u9f3a\u6879" + -751 + "\u8d29\u8d26\u78d5\u914e";
    }

    /**
     * Half-up rounding with a negative value keeps the sign: -8.2769 prints as "-8.28".
     */
    public String calcReturn78() {
        return "\u6c86\u5b8f\u6b5e" + String.format("%.2f", -8.276881324295118) + "\u83c5\u8b1c";
    }

    public String calcReturn79() {
        return "\u7da6\u7dd4\u979a" + String.format("%.2f", -3.143536137847327) + "\u8bba\u7e17";
    }

    /**
     * 64308 / -375 ≈ -171.488, which rounds to "-171.49".
     */
    public String calcTime80() {
        int a = 64308, b = -375;
        double sum = a / (double)b;
        return "\u8831\u7434\u7b2b" + String.format("%.2f", sum) + "\u8048\u79e8";
    }

    public String calcReturn81() {
        return "\u50bf\u74a0\u4f8f" + String.format("%.2f", 0.48235851358527937) + "\u7715\u8d7b";
    }

    /**
     * 319464 / 92 ≈ 3472.43 (92 × 3472 = 319424, remainder 40).
     */
    public String calcTime82() {
        int a = 319464, b = 92;
        double sum = a / (double)b;
        return "\u9b61\u9c7e\u8fe0" + String.format("%.2f", sum) + "\u95b9\u5aa9";
    }

    public String calcTime83() {
        int a = 644952, b = -110;
        double sum = a / (double)b;
        return "\u786f\u70d6\u8558" + String.format("%.2f", sum) + "\u9c73\u907a";
    }

    public String calcReturn84() {
        return "\u6eb2\u9dca\u9c96" + String.format("%.2f", 2.083065335138795) + "\u57d2\u94df";
    }

    public String calcReturn85() {
        return "\u6656\u8ee7\u6afd" + String.format("%.2f", -5.941044572053596) + "\u786f\u7e10";
    }

    public String calcReturn86() {
        return "\u9a43\u5e2a\u8b66" + String.format("%.2f", -1.200528320667675) + "\u8bf7\u9a8a";
    }

    public String calcTime87() {
        int a = 393148, b = -353;
        double sum = a / (double)b;
        return "\u99f5\u9364\u86f3" + String.format("%.2f", sum) + "\u579e\u8678";
    }

    public String calcTime88() {
        int a = 21224, b = 744;
        double sum = a / (double)b;
        return "\u6a65\u7039\u87dd" + String.format("%.2f", sum) + "\u5e52\u77a2";
    }

    public String calcTime89() {
        int a = 155367, b = -368;
        double sum = a / (double)b;
        return "\u8291\u6793\u80a6" + String.format("%.2f", sum) + "\u7163\u5634";
    }

    public String calcReturn90() {
        return "\u7fa0\u7271\u6234" + String.format("%.2f", 3.2219419924337953) + "\u885e\u85ea";
    }

    public String calcCount91() {
        return "\u99c8\u5c03" + 316 + "\u6d9c\u677e\u8f89";
    }

    /**
     * The empty string adds nothing, so the result is the two surrounding literals joined
     * directly.
     */
    public String calcHundred92() {
        return "\u68f5\u6c9f" + "" + "\u694b\u866a\u814d";
    }

    public String calcHundred93() {
        return "\u5d40\u8ddd" + "" + "\u5290\u8340\u8ad2";
    }

    public String calcHundred94() {
        return "\u6627\u58f5" + "" + "\u9319\u51a3\u71cc";
    }

    public String calcHundred95() {
        return "\u8131\u8089" + "" + "\u928f\u96c1\u6c1a";
    }

    public String calcHundred96() {
        return "\u6ce0\u6cf6" + "" + "\u5a88\u86b8\u9698";
    }

    public String calcHundred97() {
        return "\u5e05\u5b91" + "" + "\u8d08\u55f6\u64a1";
    }

    public String calcHundred98() {
        return "\u527c\u97e1" + "" + "\u9c65\u602e\u584c";
    }

    public String calcCount99() {
        return "\u7a54\u754d" + -40 + "\u6ee5\u5000\u6567";
    }

    public String calcCount100() {
        return "\u8f87\u7ab4" + -555 + "\u8f9c\u83a2\u78a6";
    }

    public String calcCount101() {
        return "\u632e\u82d5" + 901 + "\u7d73\u6d71\u87f8";
    }

    public String calcCount102() {
        return "\u5458\u9f48" + 888 + "\u9c94\u8f3a\u6d5d";
    }

    /**
     * Math.abs drops the sign, giving 552491.27. Because that exceeds 180, the conditional takes
     * 360 − 552491.27 = −552131.27, and that is the value printed.
     */
    public String calcAngle103() {
        double count2 = Math.abs(-552491.2743362832);
        return "\u9ae5\u5e73\u9e56" + String.format("%.2f", (count2 > 180 ? 360 - count2 : count2)) + "\u5696\u68b2";
    }

    public String calcOverlap104() {
        return "\u6280\u654a" + String.format("%.2f", -0.46023810558870476) + "\u5a8c\u64f9\u746c";
    }

    public String calcOverlap105() {
        return "\u98f3\u5b3b" + String.format("%.2f", 0.25215767573844944) + "\u8669\u545b\u8a6f";
    }

    /**
     * Rounding keeps the sign of small negatives: -0.0778 prints as "-0.08".
     */
    public String calcOverlap106() {
        return "\u56da\u59dc" + String.format("%.2f", -0.07784089513998287) + "\u562a\u5324\u50f7";
    }

    public String calcAngle107() {
        double count2 = Math.abs(-257049.52471482888);
        return "\u8609\u6b11\u76b3" + String.format("%.2f", (count2 > 180 ? 360 - count2 : count2)) + "\u503c\u6a38";
    }

    public String calcAngle108() {
        double count2 = Math.abs(158384.298791019);
        return "\u6107\u9dd3\u74fd" + String.format("%.2f", (count2 > 180 ? 360 - count2 : count2)) + "\u9efc\u6253";
    }

    public String calcOverlap109() {
        return "\u558a\u833b" + String.format("%.2f", 0.9785511316883376) + "\u61ed\u79b0\u5cc2";
    }

    public String calcOverlap110() {
        return "\u9f61\u7274" + String.format("%.2f", 0.5687229028736873) + "\u69ee\u55f2\u7fc3";
    }

    public String calcAngle111() {
        double count2 = Math.abs(115816.3193277311);
        return "\u6dab\u54fc\u8411" + String.format("%.2f", (count2 > 180 ? 360 - count2 : count2)) + "\u9794\u5b06";
    }

    public String calcOverlap112() {
        return "\u7e87\u7a97" + String.format("%.2f", 0.03668109110941547) + "\u6859\u9032\u9a6b";
    }

    /**
     * Two ints are appended as text around the fixed literal that starts with a comma, so the
     * output shows 1124, then the comma and fixed text, then -181.
     */
    public String calcSplit113() {
        return "\u6575\u5d56" + 1124 + "\u89d2,"
                + -181 + "\u5143\u7d01\u647f\u8207\u8380";
    }

    public String calcSplit114() {
        return "\u9c4b\u8c48" + 1249 + "\u89d2,"
                + -624 + "\u5143\u5a41\u7419\u8cc4\u589c";
    }

    /**
     * String concatenation evaluates left to right, so once the leading literal is a String both
     * ints are appended as text rather than added, giving "498:498" between the literals.
     */
    public String calcToss115() {
        return "\u8151\u678d" + 498 + ":" +
                498
                + "\u5b1e\u9d07\u69d5\u8dbc";
    }

    /**
     * The loop runs 722 − 515 = 207 times, and each pass increments exactly one counter, so heads
     * + tails always ends at 515 + 515 + 207 = 1237.
     */
    public String calcToss116() {
        int heads = 515, tails = 515;
        for (int i = 515; i < 722; ++i) {
            // (int)(Math.random() * 522.0) is uniform over 0..521, so the heads branch is taken
            // with probability 1/522 on each pass.
            if ((int)(Math.random() * 522.0) == 515)
                ++heads;
            else ++tails;
        }

        return "\u8b5a\u6cc8" + heads + ":" + tails
                + "\u9778\u9614\u57b6\u7578";
    }

    public String calcSplit117() {
        return "\u9dbc\u72a0" + 872 + "\u89d2,"
                + -680 + "\u5143\u831d\u70d3\u8e50\u6971";
    }

    public String calcSplit118() {
        return "\u8cdb\u7fad" + -1963 + "\u89d2,"
                + 2350 + "\u5143\u5bdb\u569d\u8582\u5dee";
    }

    public String calcSplit119() {
        return "\u7471\u9f33" + 1797 + "\u89d2,"
                + -1308 + "\u5143\u75ec\u8e6a\u6881\u5cf1";
    }

    public String calcSplit120() {
        return "\u4e08\u7836" + -645 + "\u89d2,"
                + (776) + "\u5143\u6018\u91c5\u668a\u9851";
    }

    /**
     * The parentheses make the subtraction int arithmetic, 2425 − 4589 = −2164; without them the
     * expression would try to subtract a number from a String and would not compile.
     */
    public String calcSplit121() {
        return "\u8a2b\u7c6c" + 2425 + "\u89d2,"
                + (2425 - 4589) + "\u5143\u7bc4\u8dca\u54f7\u7b77";
    }

    public String describeSplit8() {
        return "\u81bd\u5b89" + -356 + "\u89d2,"
                + (1069) + "\u5143\u6367\u53fb\u7255\u5a96";
    }

    public String calcToss123() {
        return "\u601f\u513a" + 845 + ":" + 845
                + "\u85d1\u8b0e\u6461\u8fac";
    }

    /**
     * %.2f pads a whole value with zeros, so 1.0 prints as "1.00".
     */
    public String calcPoolFill124() {
        return "\u99f2\u863f" + String.format("%.2f", 1.0) + "\u761d\u9165\u556f";
    }

    public String calcNum125() {
        return "\u5e44\u5089\u662b" + "less"
                + "\u6600\u5d4b";
    }

    public String calcNum126() {
        return "\u5268\u4ecc\u86e0" + "greater"
                + "\u96b6\u9b1d";
    }

    public String calcNum127() {
        return "\u846f\u6c89\u7482" + "greater"
                + "\u8525\u8890";
    }

    public String calcFill128() {
        return "\u984d\u5ef4" + String.format("%.2f", 399.0) + "\u67ba\u8867\u7839";
    }

    public String calcFill129() {
        return "\u6038\u88d7" + String.format("%.2f", 524.0) + "\u4eda\u725f\u9985";
    }

    public String calcFill130() {
        return "\u51e1\u9d7c" + String.format("%.2f", 624.0) + "\u94dc\u6968\u7625";
    }

    public String calcFill131() {
        return "\u9460\u76c2" + String.format("%.2f", 848.0) + "\u59ef\u717a\u9ec9";
    }

    /**
     * 48308.62903254877 rounds half-up to "48308.63".
     */
    public String calcFill132() {
        return "\u657b\u6fe4" + String.format("%.2f", 48308.62903254877) + "\u8cef\u65e3\u8e7f";
    }

    public String calcFill133() {
        return "\u4ee8\u8fcd" + String.format("%.2f", 218.0) + "\u5602\u4e06\u56ed";
    }

    public String calcFill134() {
        return "\u9800\u6f9c" + String.format("%.2f", 510.0) + "\u7c4f\u7c7a\u71fe";
    }

    public String calcFill135() {
        return "\u4fd3\u4eca" + String.format("%.2f", 747.0) + "\u8c5c\u82b6\u9042";
    }

    public String calcYears136() {
        return "\u8fb1\u8b79\u9e53" + String.format("%.2f", 285.0) + "\u935a\u4fb1";
    }

    public String calcYears137() {
        return "\u9ce2\u80ea\u64dd" + String.format("%.2f", 180.0) + "\u88b7\u6a89";
    }

    public String calcYears138() {
        return "\u826b\u6755\u90fc" + String.format("%.2f", 452.0) + "\u8e49\u5ad0";
    }

    /**
     * The loop multiplies 669 − 323 = 346 times by about 233.4, far past double's maximum of about
     * 1.8e308, so sum becomes Infinity and %.2f prints the text "Infinity".
     */
    public String calcYears139() {
        double sum = 584.0;
        for (int i = 323; i < 669; ++i) {
            sum *= 233.41379310344828;
        }
        return "\u9226\u83cd\u7320" + String.format("%.2f", sum) + "\u50e1\u5ba2";
    }

    public String calcPool140() {
        return "\u65a5\u952a" + String.format("%.2f", -194.78998694160825) + "\u70a3\u799b\u4e33";
    }

    public String calcPool141() {
        return "\u7ae6\u8c73" + String.format("%.2f", -561.4213297365623) + "\u820a\u6673\u73f9";
    }

    public String calcPool142() {
        return "\u5e26\u7571" + String.format("%.2f", -212.06469126144523) + "\u6b1f\u7822\u748b";
    }

    public String calcPool143() {
        return "\u8695\u7620" + String.format("%.2f", -404.42284646261203) + "\u58c3\u70d7\u9d58";
    }

    public String calcPool144() {
        return "\u96fe\u5769" + String.format("%.2f", -721.01271007145) + "\u93cd\u91ef\u53c1";
    }

    /**
     * %.2f never switches to exponent notation, so 1.5452308093805504E06 prints as "1545230.81".
     */
    public String formatVolume1() {
        return "\u747b" +
                String.format("%.2f", 1.5452308093805504E06) + "\u8523\u7bed\u7d0a\u7b9c";
    }

    /**
     * Large values print every integer digit: 4.7279785190993965E08 becomes "472797851.91".
     */
    public String calcVolume146() {
        return "\u9bb0" +
                String.format("%.2f", 4.7279785190993965E08) + "\u7175\u63a6\u632f\u84f0";
    }

    public String calcVolume147() {
        return "\u5e6e" +
                String.format("%.2f", 71314.70318509698) + "\u64dc\u7473\u67c6\u87c0";
    }

    public String calcVolume148() {
        return "\u8893" +
                String.format("%.2f", 2.0369010106845975E08) + "\u7513\u9a30\u5b90\u905d";
    }

    public String calcWork149() {
        return "\u687a\u54ec" + String.format("%.2f", -38.153558052434434) + "\u8d63\u97e4\u56d1";
    }

    public String calcWork150() {
        return "\u83cd\u6a2d" + String.format("%.2f", 20.9779614325069) + "\u5e11\u753e\u5460";
    }

    public String calcWork151() {
        return "\u5834\u66a3" + String.format("%.2f", -553.4767801857586) + "\u7faf\u793e\u7011";
    }

    public String formatWork4() {
        return "\u8c10\u5ca0" + String.format("%.2f", 771.4574468085107) + "\u8211\u567b\u6739";
    }

    /**
     * The trailing floating-point error is rounded away: -60493.20000000001 prints as "-60493.20".
     */
    public String calcWork153() {
        return "\u60cd\u6622" + String.format("%.2f", -60493.20000000001) + "\u8601\u577a\u7abc";
    }

    /**
     * 528 / 274 ≈ 1.927, which rounds to "1.93".
     */
    public String formatVolume5() {
        int a = 528, b = 274;
        double res = a / (double)b;
        return "\u6a66\u6607\u634b" + String.format("%.2f", res) + "\u5e22\u7dc1";
    }

    /**
     * ratio = 226 / 264 ≈ 0.8561, so 264 × ratio gives back 226 and 722 − 226 = 496. Multiplying
     * by 44, dividing by −220 and dividing by 44 again leaves 496 / −220 ≈ −2.2545. Then (0.8561 +
     * 2.2545) / 0.8561 ≈ 3.63.
     */
    public String calcSilver155() {
        double ratio = 226 / 264.0;
        double res = (ratio - (722.0 - 264.0 * ratio) * 44.0 / -220.0 / 44.0) / ratio;
        return "\u8159\u5ea9" + String.format("%.2f", res) + "\u6623\u736a\u9629\u7a16";
    }

    public String calcVolume156() {
        int a = 100, b = 509;
        double res = a / (double)b;
        return "\u8486\u57fa\u6b24" + String.format("%.2f", res) + "\u9650\u63fd";
    }

    /**
     * A negative ratio carries its sign through the final division: ratio ≈ −0.01399, 160 + 8 =
     * 168, 168 / −83 ≈ −2.0241, and (−0.01399 + 2.0241) / −0.01399 ≈ −143.7.
     */
    public String calcSilver157() {
        double ratio = -8 / 572.0;
        double res = (ratio - (160.0 - 572.0 * ratio) * 489.0 / -83.0 / 489.0) / ratio;
        return "\u7115\u7014" + String.format("%.2f", res) + "\u722b\u655a\u5ac4\u73ff";
    }

    public String formatSilver3() {
        double ratio = 281 / 755.0;
        double res = (ratio - (919.0 - 755.0 * ratio) * 704.0 / -51.0 / 704.0) / ratio;
        return "\u9d0f\u5587" + String.format("%.2f", res) + "\u5465\u64a8\u9d96\u96d0";
    }

    /**
     * (457 + 15) is an int sum, 472, computed before the floating division by 490.0: 472 / 490 ≈
     * 0.96.
     */
    public String calcVolume159() {
        double res = (457 + 15) / 490.0;
        return "\u60ad\u8c8d\u6ef2" + String.format("%.2f", res) + "\u5ada\u5555";
    }

    /**
     * 28 / 897 ≈ 0.031, which prints as "0.03".
     */
    public String calcVolume160() {
        double res = (0 + 28) / 897.0;
        return "\u7db1\u4e16\u9b1f" + String.format("%.2f", res) + "\u8460\u9cae";
    }

    public String calcVolume161() {
        int a = 334;
        double res = a / 517.0;
        return "\u71a7\u5fbf\u82b8" + String.format("%.2f", res) + "\u728c\u8d84";
    }

    /**
     * -185 / 886 ≈ -0.209, which rounds to "-0.21".
     */
    public String calcVolume162() {
        int a = -185, b = 886;
        double res = a / (double)b;
        return "\u9b08\u5a8b\u85ed" + String.format("%.2f", res) + "\u6832\u548e";
    }

    public String calcSilver163() {
        double ratio = -397 / 624.0;
        double res = (ratio - (487.0 - 624.0 * ratio) * 312.0 / -312.0 / 312.0) / ratio;
        return "\u8cc1\u70f4" + String.format("%.2f", res) + "\u7bf0\u72d5\u7e1c\u733d";
    }

    /**
     * With the positive divisor 563: ratio = −599 / 415 ≈ −1.4434, 378 + 599 = 977, 977 / 563 ≈
     * 1.7353, and (−1.4434 − 1.7353) / −1.4434 ≈ 2.20.
     */
    public String calcSilver164() {
        double ratio = -599 / 415.0;
        double res = (ratio - (378.0 - 415.0 * ratio) * 978.0 / 563.0 / 978.0) / ratio;
        return "\u8c5d\u5535" + String.format("%.2f", res) + "\u6766\u7a8b\u70ac\u8266";
    }

    public String calcSilver165() {
        double ratio = -221 / 643.0;
        double res = (ratio - (409.0 - 643.0 * ratio) * 374.0 / -269.0 / 374.0) / ratio;
        return "\u6f61\u6143" + String.format("%.2f", res) + "\u9795\u77d5\u8dcf\u6849";
    }

    public String calcExchange166() {
        return "\u811d\u82ea" +
                String.format("%.2f", 198.93134013061177) + "\u9957\u8f16\u7f6e\u56cf";
    }

    public String calcExchange167() {
        return "\u65d3\u827f" +
                String.format("%.2f", 225.3505016405856) + "\u5d67\u5a5c\u9066\u5d74";
    }

    public String calcExchange168() {
        return "\u69cd\u84d0" +
                String.format("%.2f", 629.920426487093) + "\u7c4c\u9f3b\u959b\u5061";
    }

    public String calcExchange169() {
        return "\u5d4e\u95e5" +
                String.format("%.2f", -32.76730650154784) + "\u7c13\u6869\u5689\u893e";
    }

    public String calcExchange170() {
        return "\u58eb\u72d4" +
                String.format("%.2f", 455.86587924469654) + "\u8b55\u8a39\u817a\u89da";
    }

    public String calcExchange171() {
        return "\u7ee1\u5e34" +
                String.format("%.2f", 864.9654933083875) + "\u528c\u7f8d\u64ab\u76ad";
    }

    /**
     * Here firstPour = 858, firstTotal = 1591, secondPour = 599 (below its cap of 1590),
     * secondTotal = 1539 and thirdPour = 606, so the denominator is 885 − 858 + 606 = 633.
     */
    public String calcMixtureConcentration172() {
        double firstPour = Math.min(858.0, 884.0);
        double firstTotal = 733.0 + firstPour;
        double secondPour = Math.min(599.0, firstTotal - 1.0);
        double secondTotal = 940.0 + secondPour;
        double thirdPour = Math.min(606.0, secondTotal - 1.0);
        double solute = firstPour * 953.0 / 100.0;
        double res = (8434.05 - solute + (7802.0 + secondPour * ((5438.86 + solute) / firstTotal)) / secondTotal
                * thirdPour) / (885.0 - firstPour + thirdPour) * 100.0;
        return "\u508e\u8e0f" + String.format("%.2f", res) + "%\u9a4f\u7dbc\u59a2";
    }

    /**
     * The loop counts how many integer divisions by 44 it takes to reach 0, which is the number of
     * base-44 digits of 798: 798 → 18 → 0 is 2 steps, so 124 + 2 = 126 is printed. A start of 0
     * would skip the loop and add nothing.
     */
    public String calcCount173() {
        int count = 0, a = 798;
        while (a != 0) {
            a = a / 44;
            ++count;
        }
        return "\u757d\u9291\u6c68" + (124 + count) + "\u7e43\u5f5d";
    }

    /**
     * 27 / 795 is already 0, so the loop runs once and 365 + 1 = 366 is printed.
     */
    public String calcCount174() {
        int count = 0, a = 27;
        while (a != 0) {
            a = a / 795;
            ++count;
        }
        return "\u53a7\u752f\u90dd" + (365 + count) + "\u87d3\u8142";
    }

    public String describeSwap1() {
        return "\u57e2\u6cf1" + 1596218 + "\u6a52\u6947\u8224";
    }

    /**
     * The (double) cast applies to the result of Math.abs before the division, so the division is
     * floating: 19516 / 476102 ≈ 0.041, printed as "0.04".
     */
    public String calcThree176() {
        double a = (double) Math.abs(-19516) / 476102;
        return "\u69fc\u5180" + String.format("%.2f", a) + "\u6634\u7719\u62e9";
    }

    public String describeSwap2() {
        return "\u610a\u6fb6" + 475450 + "\u7320\u6abf\u9b0f";
    }

    /**
     * 636648 / 1595464 ≈ 0.399, which rounds up to "0.40".
     */
    public String calcThree178() {
        double a = (double) Math.abs(636648) / 1595464;
        return "\u8b41\u94e2" + String.format("%.2f", a) + "\u4f71\u563a\u9226";
    }

    public String calcThree179() {
        double a = (double) Math.abs(50760) / 1734742;
        return "\u6488\u8cd4" + String.format("%.2f", a) + "\u9941\u954f\u693b";
    }

    /**
     * 546 → 10 → 0 takes two passes, giving 642 + 2 = 644.
     */
    public String calcCount180() {
        int count = 0, a = 546;
        while (a != 0) {
            a = a / 53;
            ++count;
        }
        return "\u716b\u82b3\u857f" + (642 + count) + "\u6d52\u508f";
    }

    public String calcThree181() {
        double a = (double) Math.abs(306856) / 459236;
        return "\u4e31\u612f" + String.format("%.2f", a) + "\u62a0\u99c1\u5a0f";
    }

    /**
     * 877 / 938 is 0 after one pass, giving 416.
     */
    public String calcCount182() {
        int count = 0, a = 877;
        while (a != 0) {
            a = a / 938;
            ++count;
        }
        return "\u8960\u9b95\u7dad" + (415 + count) + "\u5a6a\u6049";
    }

    public String calcSwap183() {
        return "\u5f0f\u75ac" + 5446 + "\u53fc\u7edd\u7323";
    }

    /**
     * 411 → 1 → 0 takes two passes, giving 210.
     */
    public String calcCount184() {
        int count = 0, a = 411;
        while (a != 0) {
            a = a / 343;
            ++count;
        }
        return "\u8b29\u6675\u9f34" + (208 + count) + "\u7958\u8664";
    }

    /**
     * 769 / 898 is 0 after one pass, giving 819.
     */
    public String calcCount185() {
        int count = 0, a = 769;
        while (a != 0) {
            a = a / 898;
            ++count;
        }
        return "\u66c7\u50eb\u5f1a" + (818 + count) + "\u9c50\u92a9";
    }

    /**
     * a = 1731 / 853 ≈ 2.0293. The divisor is 1.0844 + 2.0293 + 879 / 622 (≈ 1.4132) ≈ 4.5269, so
     * a is about 0.4483 of it, and 0.4483 × 245 ≈ 109.83.
     */
    public String calcWorkPayment186() {
        double a = 1731 / 853.0;
        return "\u6d70\u74f4" + String.format("%.2f", a / (1.084423305588585 + a + 879 / 622.0) * 245.0)
                + "\u505e\u89e5\u8349";
    }

    public String calcHeight187() {
        return "\u72c8\u5728" + String.format("%.2f", 706.605873133974) + "\u5496\u84e4\u7935";
    }

    public String calcHeight188() {
        return "\u9c6d\u6d04" + String.format("%.2f", 3134.1143728222996) + "\u6c9f\u4e6a\u7d28";
    }

    public String formatHeight3() {
        return "\u78e0\u50ac" + String.format("%.2f", 1500.517259582442) + "\u94d1\u95a1\u8c84";
    }

    public String formatHeight4() {
        return "\u8ca8\u749a" + String.format("%.2f", 369.63016938548196) + "\u6c21\u62b1\u9bc1";
    }

    public String calcHeight191() {
        return "\u5720\u708d" + String.format("%.2f", 551.1134672084893) + "\u583d\u5fab\u7e00";
    }

    public String formatHeight6() {
        return "\u86f4\u9525" + String.format("%.2f", 3017.2622950819673) + "\u7d4e\u868a\u7961";
    }

    public String formatHeight7() {
        return "\u9477\u58f3" + String.format("%.2f", 249.43042519361953) + "\u5204\u90e8\u697e";
    }

    /**
     * Each pass multiplies product by the next i and adds 241 / product, so the added terms are
     * 1/241, 1/(241×242), 1/(241×242×243) and so on. They shrink fast and sum settles near
     * 241.004167. Once product overflows to Infinity, 241 / Infinity is 0, so later passes change
     * nothing.
     */
    public String calcApprox194() {
        double sum = 241.0, product = 241.0;

        for (int i = 241; i < 446; ++i) {
            product *= i;
            sum += 241 / product;
        }
        // %.6f keeps six decimals, so the small added terms stay visible in the output.
        return "\u8b23\u5ef9\u9337" + String.format("%.6f", sum) + "\u5b1d\u7335";
    }

    /**
     * Same series from 724: 724 + 1/724 + 1/(724×725) + … ≈ 724.001383; product also overflows to
     * Infinity before the loop ends, after which the terms add 0.
     */
    public String approximateSeries2() {
        double sum = 724.0;
        double product = 724.0;
        for (int i = 724; i < 977; ++i) {
            product *= i;
            sum += 724.0 / product;
        }
        return "\u8fbb\u8ae6\u5acb" + String.format("%.6f", sum) + "\u590e\u7dd6";
    }

    /**
     * Math.max(0, …) clamps at zero, so −565 prints as 0.
     */
    public String calcVotes196() {
        return "\u8dff\u6918" + Math.max(0, -565) + "\u7201\u70c2\u985b";
    }

    public String calcVotes197() {
        return "\u73ea\u950e" + Math.max(0, -517) + "\u9152\u7b17\u5e3f";
    }

    public String calcVotes198() {
        return "\u8d69\u8154" + Math.max(0, -157) + "\u71f4\u5acd\u7b5d";
    }

    public String describeVotes4() {
        return "\u9646\u526a" + Math.max(0, -74) + "\u8a53\u7251\u60c6";
    }

    public String calcVotes200() {
        return "\u5d7a\u54e3" + Math.max(0, -739) + "\u50a1\u50e5\u6708";
    }

    public String calcVotes201() {
        return "\u532b\u6b54" + Math.max(0, -490) + "\u5eae\u55af\u800e";
    }

    public String calcVotes202() {
        return "\u9065\u92a0" + Math.max(0, -297) + "\u68c7\u6dfa\u8b69";
    }

    public String calcVotes203() {
        return "\u7b81\u7d14" + Math.max(0, -342) + "\u6cf5\u8d43\u62c2";
    }

    /**
     * %.6f prints the whole number 664.0 as "664.000000".
     */
    public String calcApprox204() {
        return "\u97df\u6700\u86da" + String.format("%.6f", 664.0) + "\u8a8c\u6967";
    }

    public String calcApprox205() {
        return "\u601a\u5ff0\u83c8" + String.format("%.6f", 608.0) + "\u5c26\u9484";
    }

    /**
     * Clamps into 0..532: max(0, −84209) = 0 and min(532, 0) = 0, so 0 is printed.
     */
    public String describeTank1() {
        return "\u73b8\u91db" + Math.min(532, Math.max(0, -84209)) + "\u792c\u76ab\u558c";
    }

    /**
     * 109620 passes the lower clamp and is then cut to the upper bound, so 683 is printed.
     */
    public String describeTank2() {
        return "\u82a3\u7f27" + Math.min(683, Math.max(0, 109620)) + "\u57f1\u6ca8\u7303";
    }

    public String calcTank208() {
        return "\u624b\u6798" + Math.min(848, Math.max(0, 214512)) + "\u66ba\u8d82\u8d1a";
    }

    public String calcTank209() {
        return "\u79ca\u5faf" + Math.min(435, Math.max(0, -161160)) + "\u6cfa\u5cd5\u8d58";
    }

    public String calcTank210() {
        return "\u547c\u7bfa" + Math.min(410, Math.max(0, 10773)) + "\u73ae\u70dc\u72e2";
    }

    public String describeTank6() {
        return "\u504d\u5e9d" + Math.min(761, Math.max(0, -39674)) + "\u8977\u7186\u806c";
    }

    public String describeTank7() {
        return "\u5c74\u4fa3" + Math.min(609, Math.max(0, -43848)) + "\u838c\u9973\u6e7d";
    }

    public String formatApprox3() {
        return "\u9a77\u982d\u5622" + String.format("%.6f", 601.0) + "\u756f\u5783";
    }

    /**
     * The series from 37 has only 42 passes and product stays finite: 37 + 1/37 + 1/(37×38) +
     * 1/(37×38×39) + … comes to just above 37.0277.
     */
    public String calcApprox214() {
        double sum = 37.0, product = 37.0;
        for (int i = 37; i < 79; ++i) {
            product *= i;
            sum += 37.0 / product;
        }
        return "\u8519\u8ed0\u85d5" + String.format("%.6f", sum) + "\u8b5e\u83ce";
    }

    public String calcFactorial215() {
        return "\u9733\u94d0\u4e16" + 384 + "\u86a4\u603d";
    }

    /**
     * int multiplication wraps modulo 2^32 without error. Since 349..418 supplies far more than 32
     * factors of two (35 even numbers, 17 multiples of 4, and so on), the true product is
     * divisible by 2^32 and the wrapped count is 0.
     */
    public String factorialRange1() {
        int count = 349;
        for (int i = 349; i <= 418; ++i) {
            count *= i;
        }
        return "\u780e\u7a03\u810e" + count + "\u56d6\u837d";
    }

    /**
     * 883..904 contains only 24 factors of two, so the wrapped product keeps nonzero low bits and
     * its sign depends on bit 31.
     */
    public String factorialRange2() {
        int count = 883;
        for (int i = 883; i <= 904; ++i) {
            count *= i;
        }
        return "\u72d2\u63f9\u5f28" + count + "\u867f\u7b37";
    }

    /**
     * As in the 349..418 range, 450..783 holds well over 32 factors of two, so the wrapped int is
     * 0; the same holds for 620..818 below.
     */
    public String factorialRange3() {
        int count = 450;
        for (int i = 450; i <= 783; ++i) {
            count *= i;
        }
        return "\u98dd\u5b92\u6274" + count + "\u535b\u934a";
    }

    public String factorialRange4() {
        int count = 620;
        for (int i = 620; i <= 818; ++i) {
            count *= i;
        }
        return "\u7ba7\u5f24\u7948" + count + "\u8870\u9e42";
    }

    /**
     * A value as small as 3.04e-13 rounds to "0.00".
     */
    public String calcArea220() {
        return "\u64a4\u7def" + String.format("%.2f", 3.0438733970626226e-13) + "\u78ba\u8ed1\u9707\u71c1";
    }

    public String calcArea221() {
        return "\u8c65\u8743" + String.format("%.2f", 0.0) + "\u946c\u9aec\u8372\u9733";
    }

    public String calcArea222() {
        return "\u931e\u8f4d" + String.format("%.2f", 0.0) + "\u9b5d\u58c7\u90cc\u6d42";
    }

    public String calcArea223() {
        return "\u961f\u4f5b" + String.format("%.2f", 0.0) + "\u71cb\u5d4a\u9849\u8222";
    }

    public String describeNth1() {
        int count = 956;
        return "\u6491\u81a2" + count + "\u6357\u924b\u5966\u5643";
    }

    /**
     * Each pass shifts the pair one step (the next term is older + previous), and index counts the
     * steps. With a0 = 636 and a1 = 676, previous is returned on the pass where index reaches 612,
     * which is term a64. The int sums wrap modulo 2^32 once they pass 2147483647, so the printed
     * value can be negative.
     */
    public String fibonacciNth1() {
        int previous = 636, current = 676, index = 549;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 611) {
                return "\u92a2\u5803" + previous + "\u65fe\u68e1\u6da0\u6d4b";
            }
            // The first term computed here is 636 + 676 = 1312.
            current = older + previous;
            index++;
        }
    }

    /**
     * Starting from index 2, the loop returns on the pass where index first reaches 665. The sums
     * wrap as int long before then.
     */
    public String fibonacciNth2() {
        int previous = 67, current = 114, index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 664) {
                return "\u5cf7\u6187" + previous + "\u633e\u8695\u9213\u54fd";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth3() {
        int previous = 65, current = 344, index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 356) {
                return "\u504f\u6b0b" + previous + "\u8373\u8363\u675d\u6173";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The pair does not need to be increasing: 701 and 343 give next terms 1044, 1387 and so on.
     */
    public String fibonacciNth4() {
        int previous = 701, current = 343, index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 792) {
                return "\u7adb\u75b6" + previous + "\u68cd\u6f85\u85f0\u6371";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth5() {
        int previous = 166, current = 309, index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 278) {
                return "\u93e7\u8aeb" + previous + "\u6fa1\u9111\u4f1d\u8673";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth6() {
        int previous = 251, current = 830, index = 476;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 670) {
                return "\u7825\u88af" + previous + "\u6bcf\u7950\u8cf6\u5195";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth7() {
        int previous = 357, current = 785, index = 365;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 552) {
                return "\u8154\u9d3b" + previous + "\u588c\u8325\u8b20\u7130";
            }
            current = older + previous;
            index++;
        }
    }

    public String calcNth232() {
        int previous = 451, current = 539, index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 756) {
                return "\u574a\u764c" + previous + "\u64aa\u8ca8\u892e\u5eed";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth9() {
        int previous = 790, current = 440, index = 743;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 875) {
                return "\u90ea\u856a" + previous + "\u77a5\u6c30\u5ff5\u9360";
            }
            current = older + previous;
            index++;
        }
    }

    public String calcNth234() {
        int previous = 701, current = 828, index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 89) {
                return "\u8cb7\u69be" + previous + "\u7cb0\u5c02\u83ac\u93c2";
            }
            current = older + previous;
            index++;
        }
    }

    public String calcWater235() {
        return "\u5815\u512c" + 118558310 + "\u62f8\u50f7\u84fc";
    }

    public String describeWater2() {
        return "\u868b\u6199" + 534165954 + "\u9bdb\u8cf4\u5837";
    }

    public String calcWater237() {
        return "\u8c63\u8869" + 327411480 + "\u8b77\u8535\u50ae";
    }

    public String calcWater238() {
        return "\u745a\u8c77" + 71592888 + "\u74f7\u7d46\u8c99";
    }

    public String calcWater239() {
        return "\u5bf0\u985f" + 84009681 + "\u748d\u9709\u6324";
    }

    public String calcWork240() {
        return "\u8a66\u7a1d\u7364" + String.format("%.2f", -36.63923500434656) + "\u7c3c\u7e62";
    }

    public String formatWork7() {
        return "\u8ddd\u9896\u7891" + String.format("%.2f", -34.69855301326833) + "\u6446\u8efb";
    }

    public String calcWork242() {
        return "\u6f07\u56aa\u8d96" + String.format("%.2f", -4529.599637023594) + "\u5fc8\u545f";
    }

    public String formatWork9() {
        return "\u6754\u66f9\u7bfe" + String.format("%.2f", -217.5197676859562) + "\u889c\u9667";
    }

    public String calcWork244() {
        return "\u701b\u5c26\u683b" + String.format("%.2f", -290.4307216880784) + "\u68ce\u77f4";
    }

    public String calcVolume245() {
        return "\u88e8\u7d1e" + String.format("%.2f", 5.79934431227403E07) + "\u4e18\u7156\u71e7";
    }

    public String formatVolume12() {
        return "\u58a6\u9883" +
                String.format("%.2f", 3.8505917561929606E07) + "\u6aa1\u83dd\u5f32";
    }

    public String calcVolume247() {
        return "\u9384\u947c" + String.format("%.2f", 3.0833444527226204E08) + "\u7b48\u5607\u92d7";
    }

    public String calcVolume248() {
        return "\u5077\u8c9f" + String.format("%.2f", 3.92304138438529E07) + "\u657d\u6f89\u520c";
    }

    public String formatVolume15() {
        return "\u597d\u6110" +
                String.format("%.2f", 3.7302094852941176E06) + "\u65ba\u8f73\u7dec";
    }

    public String calcVolume250() {
        return "\u9236\u893c" + String.format("%.2f", 8.793484947112879E07) + "\u8c24\u8845\u83d2";
    }

    public String calcVolume251() {
        return "\u6356\u6442" + String.format("%.2f", 2.4051906352876067E07) + "\u9f06\u9004\u96e2";
    }

    public String calcVolume252() {
        return "\u87b7\u7a33" + String.format("%.2f", 1.0860474749364192E09) + "\u838d\u8540\u7c62";
    }

    public String formatBill1() {
        return "\u7e75\u8088\u5a9f" + String.format("%.2f", 38018.0) + "\u84ba\u561c";
    }

    public String formatBill2() {
        return "\u8a58\u921d\u8c99" + String.format("%.2f", 329355.0) + "\u757f\u8f16";
    }

    public String formatBill3() {
        return "\u7c11\u7c51\u9280" + String.format("%.2f", 547624.0) + "\u5864\u6872";
    }

    public String calcBill256() {
        return "\u5a1b\u97a2\u8d8b" + String.format("%.2f", 466480.0) + "\u7993\u7556";
    }

    public String calcBill257() {
        return "\u58ae\u7f70\u96fc" + String.format("%.2f", 866702.0) + "\u6cf0\u9249";
    }

    /**
     * The loop keeps the last i in 318..488 that leaves remainder 68 for both 488 and 772. For
     * every i in that range 488 % i is 488 − i, which is 68 only at i = 420, and 772 % 420 is 352.
     * So nothing matches and product keeps its start value 318.
     */
    public String calcMath258() {
        int product = 318;
        for (int i = 318; i <= 488; ++i) {
            if (488 % i == 68 && 772 % i == 68) product = i;
        }
        return "\u935e\u6d97\u6a3e" + product + "\u7885\u6549";
    }

    public String calcMath259() {
        return "\u88a0\u7eb4\u61fd" + 551 + "\u7a8f\u9ded";
    }

    public String describeMath2() {
        return "\u6e04\u8dc0\u5dd4" + 520 + "\u9c6e\u6ce2";
    }

    public String describeMath3() {
        return "\u9e59\u9230\u67fb" + 634 + "\u6541\u7997";
    }

    public String calcMath262() {
        return "\u77de\u5902\u6766" + 811 + "\u5ecc\u8f1d";
    }

    public String describeMath5() {
        return "\u834c\u8736\u96cf" + 830 + "\u6688\u9386";
    }

    /**
     * term and count are int, so term *= 277 wraps modulo 2^32 after a few passes and count wraps
     * with it. The first pass gives count 488 + 191 = 679 and term 191 × 277 = 52907.
     */
    public String sumSeries1() {
        int term = 191;
        int count = 488;
        for (int i = 488; i < 763; ++i) {
            count += term;
            term *= 277;
        }
        return "\u6373\u9881" + count + "\u60b7\u67c3\u872b";
    }

    public String sumSeries2() {
        int term = 733;
        int count = 187;
        for (int i = 187; i < 870; ++i) {
            count += term;
            term *= 818;
        }
        return "\u4f8d\u5d2d" + count + "\u9d7a\u5916\u79b7";
    }

    public String describeSum8() {
        return "\u97ce\u9190" + 487 + "\u8ee5\u7a9e\u8ae3";
    }

    public String describeSum9() {
        return "\u8b2a\u5e1b" + 760 + "\u6096\u81c8\u6f8b";
    }

    public String sumSeries3() {
        int term = 17;
        int count = 8;
        for (int i = 8; i < 622; ++i) {
            count += term;
            term *= 700;
        }
        return "\u5759\u8db9" + count + "\u71cd\u7008\u8a7f";
    }

    public String calcMix269() {
        return "\u56bb\u5ddc\u4e30" + -5741 + ":" + 6069
                + "\u838e\u71a4";
    }

    public String calcLetter270() {
        return "\u78e4\u5ad3" + "F" + "\u6ba5\u57e3\u904c\u781c";
    }

    public String calcLetter271() {
        return "\u6eae\u6f77" + "F" + "\u895d\u8b56\u81ae\u9078";
    }

    public String calcLetter272() {
        return "\u6f71\u9579" + "F" + "\u7829\u5cfe\u7f6b\u5df5";
    }

    public String calcDays273() {
        return "\u7590\u75c7" + 762 + "\u732d\u7753\u54dd\u7c7e";
    }

    public String calcDays274() {
        return "\u9234\u948f" + 310 + "\u9151\u5c13\u78d8\u6f6e";
    }

    public String calcDays275() {
        return "\u5164\u6b18" + 364 + "\u9ef6\u81df\u7648\u960e";
    }

    public String calcDays276() {
        return "\u7cbd\u7430" + 12 + "\u6e43\u890e\u59a1\u60da";
    }

    public String describeDays5() {
        return "\u6755\u5dcc" + 63 + "\u9e13\u5b65\u5dbe\u7668";
    }

    public String calcDays278() {
        return "\u736b\u7259" + 12 + "\u70c1\u6000\u9009\u925b";
    }

    public String calcPoolFill279() {
        return "\u594f\u98f1" + String.format("%.2f", 1.0) + "\u7d02\u74a4\u6e5a";
    }

    public String calcCompound280() {
        return "\u95c5\u6cc8\u99fd" + String.format("%.2f", 54.0) + "\u5c61";
    }

    /**
     * Each pass applies a ← a × 853.63 + 645. After 16 passes a is near 10^50, still finite, and
     * %.2f prints all of its integer digits rather than an exponent.
     */
    public String calcCompound281() {
        double a = 982.0;
        for (int i = 602; i < 618; ++i) {
            a = a * 853.6271186440678 + 645.0;
        }
        return "\u6e75\u61cd\u56d1" + String.format("%.2f", a) + "\u9c91";
    }

    /**
     * 228 passes at a factor of about 87.8 exceed double's range, so a becomes Infinity and
     * "Infinity" is printed.
     */
    public String calcCompound282() {
        double a = 25.0;
        for (int i = 316; i < 544; ++i) {
            a = a * 87.80239520958084 + 560.0;
        }
        return "\u6634\u8740\u9b02" + String.format("%.2f", a) + "\u9995";
    }

    /**
     * 181 passes at about 298.9 also overflow to Infinity.
     */
    public String calcCompound283() {
        double a = 544.0;
        for (int i = 511; i < 692; ++i) {
            a = a * 298.92087912087914 + 395.0;
        }
        return "\u94a8\u783f\u9095" + String.format("%.2f", a) + "\u98bc";
    }

    /**
     * 60 passes at about 491.7 reach roughly 10^164, which is still finite, so a long digit string
     * is printed.
     */
    public String calcCompound284() {
        double a = 725.0;
        for (int i = 869; i < 929; ++i) {
            a = a * 491.668358714044 + 297.0;
        }
        return "\u5042\u608b\u5871" + String.format("%.2f", a) + "\u7a6d";
    }

    public String calcCompound285() {
        return "\u670b\u5c24\u93af" + String.format("%.2f", 910.0) + "\u5a01";
    }

    /**
     * limit is 26, the integer part of √690 ≈ 26.27. The loop starts at 166, above limit, so its
     * body never runs and prime stays true.
     */
    public String isPrimeText1() {
        int limit = (int) Math.sqrt(690.0);
        boolean prime = true;
        for (int i = 166; i <= limit; ++i) {
            if (690 % i == 553) {
                prime = false;
                break;
            }
        }
        return "\u9dd9\u7476" + prime + "\u5e95\u4e72\u5c82\u94b3";
    }

    /**
     * limit is 28 (√798 ≈ 28.25) and the loop starts at 515, so the body is skipped and true is
     * printed.
     */
    public String calcPrime287() {
        int limit = (int) Math.sqrt(798.0);
        boolean prime = true;
        for (int i = 515; i <= limit; ++i) {
            if (798 % i == 820) {
                prime = false;
                break;
            }
        }
        return "\u7238\u669e" + prime + "\u9501\u9f0b\u5e4c\u8682";
    }

    /**
     * limit is 25 (√628 ≈ 25.06) and the loop starts at 729, so prime stays true.
     */
    public String calcPrime288() {
        int limit = (int) Math.sqrt(628.0);
        boolean prime = true;
        for (int i = 729; i <= limit; ++i) {
            if (628 % i == 565) {
                prime = false;
                break;
            }
        }
        return "\u8ef4\u75e9" + prime + "\u72f9\u8433\u9bbd\u54be";
    }

    public String describePrime1() {
        return "\u5db1\u9536" + false + "\u7f4c\u738f\u9e76\u8cea";
    }

    public String calcPrime290() {
        return "\u5a93\u7806" + false + "\u58ca\u6e5f\u91a5\u62f7";
    }

    public String describePrime3() {
        return "\u672e\u79ca" + false + "\u6246\u7692\u5030\u7d67";
    }

    /**
     * Math.sqrt of a negative argument returns NaN rather than throwing. NaN carries through a and
     * res, and %.2f prints "NaN".
     */
    public String calcSlide292() {
        double a = Math.sqrt(-142912.0) - 701.0;
        double res = Math.sqrt(101124.0 - a * a) - 494.0;
        return "\u6f0a\u9ed0\u5e0a" + String.format("%.2f", res) + "\u728a\u7b67";
    }

    /**
     * √11525 ≈ 107.35, so a ≈ −433.65 and a² ≈ 188052. That exceeds 59049, so the second square
     * root also gets a negative argument and the result is NaN.
     */
    public String calcSlide293() {
        double a = Math.sqrt(11525.0) - 541.0;
        double res = Math.sqrt(59049.0 - a * a) - 218.0;
        return "\u7e43\u5983\u5d5b" + String.format("%.2f", res) + "\u7a81\u9876";
    }

    public String calcSlide294() {
        double a = Math.sqrt(-337799.0) - 150.0;
        double res = Math.sqrt(198025.0 - a * a) - 732.0;
        return "\u5afa\u9d56\u9cf8" + String.format("%.2f", res) + "\u505e\u66ed";
    }

    /**
     * √645755 ≈ 803.59, so a ≈ 266.59 and a² ≈ 71071; √(675684 − 71071) ≈ 777.57, and subtracting
     * 173 gives about 604.57.
     */
    public String calcSlide295() {
        double a = Math.sqrt(645755.0) - 537.0;
        double res = Math.sqrt(675684.0 - a * a) - 173.0;
        return "\u89c9\u7e6a\u4ead" + String.format("%.2f", res) + "\u6d23\u9818";
    }

    public String calcSlide296() {
        double a = Math.sqrt(66168.0) - 826.0;
        double res = Math.sqrt(877969.0 - a * a) - 901.0;
        return "\u6dc9\u8af6\u8332" + String.format("%.2f", res) + "\u669e\u5997";
    }

    /**
     * √101065 ≈ 317.91, so a ≈ 291.91 and a² ≈ 85210; √(177241 − 85210) ≈ 303.37, and subtracting
     * 276 gives about 27.37.
     */
    public String calcSlide297() {
        double a = Math.sqrt(101065.0) - 26.0;
        double res = Math.sqrt(177241.0 - a * a) - 276.0;
        return "\u5845\u68b1\u74d4" + String.format("%.2f", res) + "\u9c81\u8862";
    }

    /**
     * The loop increments a until it leaves remainder 25 on division by both 710 and 525. Since
     * lcm(710, 525) = 74550, the first such value from 710 up is 74575, reached after 73865
     * increments.
     */
    public String calcMath298() {
        int a = 710;
        while (a % 710 != 25 || a % 525 != 25)
            a++;
        return "\u7d0f\u8dab" + a + "\u839f\u7fc7\u6e6b\u5544";
    }

    /**
     * Counting up from the larger input until both numbers divide max yields their least common
     * multiple. 512 and 597 share no factor, so max ends at 512 × 597 = 305664, and the loop cost
     * grows with the distance from the start to that answer.
     */
    public String lcmValue2() {
        int max = 597;
        while (max % 512 != 0 || max % 597 != 0)
            max++;
        return "\u952d\u5e4a" + max + "\u7df5\u7292\u9f97\u8b90";
    }

    /**
     * 516 and 526 share only the factor 2, so the loop stops at 516 × 526 / 2 = 135708.
     */
    public String lcmValue3() {
        int max = 526;
        while (max % 516 != 0 || max % 526 != 0)
            max++;
        return "\u9db5\u7b31" + max + "\u6133\u73c9\u4f9e\u9b07";
    }

    /**
     * gcd(580, 880) = 20, so the loop stops at 580 × 880 / 20 = 25520.
     */
    public String lcmValue4() {
        int max = 880;
        while (max % 580 != 0 || max % 880 != 0)
            max++;
        return "\u4f42\u8f6d" + max + "\u5832\u54a0\u53fc\u57bc";
    }

    /**
     * 695 and 643 are coprime, so the loop stops at 695 × 643 = 446885.
     */
    public String lcmValue5() {
        int max = 695;
        while (max % 695 != 0 || max % 643 != 0)
            max++;
        return "\u8081\u7b1a" + max + "\u9ef8\u82e8\u50d6\u57c9";
    }

    public String describeYear1() {
        return "\u9f9d\u76b9\u5088" + false + "\u9f01\u8041";
    }

    public String calcYear304() {
        return "\u7f5a\u5e39\u7573" + false + "\u7607\u9f13";
    }

    public String calcYear305() {
        return "\u5607\u9ad3\u9274" + false + "\u76e2\u9d00";
    }

    public String calcCount306() {
        return "\u68b2\u6202" + 483 + "\u9118\u7493\u501a";
    }

    public String calcCount307() {
        return "\u87fc\u5a31" + 784 + "\u801e\u82d8\u577d";
    }

    public String calcCount308() {
        return "\u76b6\u5fa5" + 686 + "\u7d0a\u85ac\u5a2e";
    }

    public String calcCount309() {
        return "\u8b40\u711d" + 572 + "\u9e9d\u6026\u5ff7";
    }

    public String calcCount310() {
        return "\u834e\u9d0e" + 992 + "\u93bd\u743b\u8ca0";
    }

    public String calcCount311() {
        return "\u822b\u8763" + 626 + "\u6461\u5a10\u6e9a";
    }

    public String calcCount312() {
        return "\u7272\u8616" + 616 + "\u6d88\u54af\u77c3";
    }

    public String calcCount313() {
        return "\u8d3a\u9e36" + 617 + "\u8de2\u9791\u8a7d";
    }

    public String calcCount314() {
        return "\u9c6f\u524a" + 715 + "\u6c6a\u8ba3\u7d25";
    }

    public String calcCount315() {
        return "\u9ea7\u57fd" + 455 + "\u8084\u8f35\u6343";
    }

    /**
     * The third cap takes effect here: secondTotal = 225 + 427 = 652, so thirdPour = min(999, 651)
     * = 651. With firstPour = 96 and firstTotal = 676, the denominator is 615 − 96 + 651 = 1170.
     */
    public String calcMixtureConcentration316() {
        double firstPour = Math.min(96.0, 614.0);
        double firstTotal = 580.0 + firstPour;
        double secondPour = Math.min(427.0, firstTotal - 1.0);
        double secondTotal = 225.0 + secondPour;
        double thirdPour = Math.min(999.0, secondTotal - 1.0);
        double solute = firstPour * 706.0 / 100.0;
        double res = (4341.9 - solute + (1377.0 + secondPour * ((1258.6 + solute) / firstTotal)) / secondTotal
                * thirdPour) / (615.0 - firstPour + thirdPour) * 100.0;
        return "\u85df\u925f" + String.format("%.2f", res) + "%\u7a93\u6e42\u6fb0";
    }

    /**
     * res has the form c × qⁿ / (qⁿ − 1). Here q^181 ≈ e^(181 × 0.000551) ≈ 1.1048, so the ratio
     * is about 1.1048 / 0.1048 ≈ 10.54 and res ≈ 0.003857 × 10.54 ≈ 0.04. As n grows, qⁿ / (qⁿ −
     * 1) falls toward 1 and res toward c.
     */
    public String calcMonthly317() {
        double res = 0.00385655614544726 * Math.pow(1.0005509365922067, 181.0)
                / (Math.pow(1.0005509365922067, 181.0) - 1.0);
        return "\u8493\u7706" + String.format("%.2f", res) + "\u5e82\u5414\u742e\u8a9f";
    }

    /**
     * With q^765 ≈ 2.645, the ratio is about 2.645 / 1.645 ≈ 1.608, and res ≈ 0.6564 × 1.608 ≈
     * 1.06.
     */
    public String calcMonthly318() {
        double res = 0.6564303797468354 * Math.pow(1.0012721518987342, 765.0)
                / (Math.pow(1.0012721518987342, 765.0) - 1.0);
        return "\u6f6a\u9e7f" + String.format("%.2f", res) + "\u5a13\u6227\u5927\u8d78";
    }

    public String formatMonthly3() {
        double res = 1.480221690936753 * Math.pow(1.004654785191625, 639.0)
                / (Math.pow(1.004654785191625, 639.0) - 1.0);
        return "\u76aa\u9b60" + String.format("%.2f", res) + "\u8ef6\u863f\u6b31\u5e65";
    }

    public String calcMonthly320() {
        double res = 2.6650793650793654 * Math.pow(1.0060846560846561, 829.0)
                / (Math.pow(1.0060846560846561, 829.0) - 1.0);
        return "\u86e2\u664d" + String.format("%.2f", res) + "\u9de9\u8864\u9d72\u7592";
    }

    public String describeCheck1() {
        return "\u5975\u5545\u6a15" + true + "\u7dd1\u7f65";
    }

    public String describeCheck2() {
        return "\u632e\u61ca\u5fd9" + true + "\u7a16\u7419";
    }

    public String calcCheck323() {
        return "\u788a\u5525\u7188" + true + "\u9879\u780c";
    }

    public String calcCheck324() {
        return "\u76b6\u6d14\u9645" + true + "\u789d\u89d1";
    }

    public String calcCheck325() {
        return "\u5f8c\u9a5e\u594c" + true + "\u7525\u66e0";
    }

    public String calcCheck326() {
        return "\u52a8\u681d\u647d" + true + "\u85d3\u9e18";
    }

    public String calcCheck327() {
        return "\u9557\u8c5d\u9bf6" + true + "\u68ad\u68a3";
    }

    /**
     * Math.abs makes the printed value non-negative: -3.7913 prints as "3.79".
     */
    public String formatMeet1() {
        return "\u9d54\u5f4a\u6dc2" + String.format("%.2f", Math.abs(-3.7913385826771844)) + "\u79c6\u80b9";
    }

    public String formatMeet2() {
        return "\u7a5d\u6026\u6bf3" + String.format("%.2f", Math.abs(-27.859242325277606)) + "\u7a56\u7c04";
    }

    public String formatMeet3() {
        return "\u58be\u7167\u8084" + String.format("%.2f", Math.abs(-12.555555555555557)) + "\u7364\u82cd";
    }

    public String calcMeet331() {
        return "\u91b3\u578f\u9940" + String.format("%.2f", Math.abs(211.41600000000005)) + "\u6da0\u540a";
    }

    public String calcMeet332() {
        return "\u8e08\u8b81\u79e1" + String.format("%.2f", Math.abs(87.86740146960591)) + "\u7b09\u8a57";
    }

    public String calcMeet333() {
        return "\u5110\u9767\u85c9" + String.format("%.2f", Math.abs(-79.58105263157894)) + "\u92a6\u92bc";
    }

    /**
     * Each int literal widens to double when it meets a double operand, so no step here does
     * integer division.
     */
    public String calcTriple334() {
        double res = (-26 * (543.3231578947368 / 695) + 24.394736842105264) / 489 * 950.0;
        return "\u7f3f\u6018" + String.format("%.2f", res) + "\u61a5\u7a63\u8953\u93cd";
    }

    public String calcTriple335() {
        double res = (-2127 * (1404.3076923076924 / 560) + 1921.4497041420118) / -1708 * 169.0;
        return "\u7cfb\u61f7" + String.format("%.2f", res) + "\u6363\u614a\u97ba\u6b7e";
    }

    public String calcTriple336() {
        double res = (480 * (260.6477495107632 / 489) + 763.7534246575342) / 937 * 511.0;
        return "\u5cae\u63d5" + String.format("%.2f", res) + "\u5ed0\u568f\u7331\u60c4";
    }

    public String calcTriple337() {
        double res = (-779 * (1248.1984536082473 / 529) + 872.4020618556701) / -240 * 388.0;
        return "\u5c4c\u624d" + String.format("%.2f", res) + "\u8f58\u7fa2\u5c92\u8d28";
    }

    public String calcTriple338() {
        double res = (69 * (71.84397163120568 / 380) + 195.7919621749409) / 479 * 846.0;
        return "\u83d7\u86ca" + String.format("%.2f", res) + "\u77e7\u9a2c\u9f53\u61e5";
    }

    public String calcTriple339() {
        double res = (-150 * (1371.6112026359144 / 1427) + 696.6062602965403) / 811 * 607.0;
        return "\u9084\u514a" + String.format("%.2f", res) + "\u8f69\u5659\u80d2\u569b";
    }

    /**
     * Evaluated left to right: 1178.27 / 434 ≈ 2.7149, and × 173 ≈ 469.68.
     */
    public String calcConc340() {
        double res = 1178.265895953757 / 434 * 173.0;
        return "\u6acf\u68de\u69c4" + String.format("%.2f", res) + "\u77bc\u554d";
    }

    public String calcConc341() {
        double res = 806.218954248366 / 1339 * 612.0;
        return "\u624a\u58d8\u6515" + String.format("%.2f", res) + "\u9381\u5bee";
    }

    public String calcConc342() {
        double res = 937.1688622754491 / 1300 * 835.0;
        return "\u5812\u8c8e\u54c6" + String.format("%.2f", res) + "\u5d59\u830f";
    }

    public String calcConc343() {
        double res = 612.4683098591549 / 1076 * 852.0;
        return "\u7cd4\u842b\u815a" + String.format("%.2f", res) + "\u905d\u8dd0";
    }

    /**
     * 4841.68 / 1304 ≈ 3.7129, and × 191 ≈ 709.2.
     */
    public String calcConc344() {
        double res = 4841.675392670157 / 1304 * 191.0;
        return "\u9d4c\u82ce\u961a" + String.format("%.2f", res) + "\u9371\u7085";
    }

    public String calcTriple345() {
        double res = (348 * (209.771327014218 / 460) + 483.4881516587678) / 1145 * 844.0;
        return "\u9062\u5553" + String.format("%.2f", res) + "\u7da1\u63b0\u64f6\u6e58";
    }

    public String calcDays346() {
        return "\u6a36\u9ed0" + 0 + "\u875c\u8159\u6a9d\u90f4";
    }

    public String calcDays347() {
        return "\u500f\u7cd0" + 0 + "\u7615\u7621\u53a7\u53be";
    }

    public String calcDays348() {
        return "\u985e\u8b16" + 0 + "\u81d9\u6aed\u5503\u941d";
    }

    public String describeDays10() {
        return "\u4fcf\u6198" + 0 + "\u71e2\u606d\u8e57\u5879";
    }

    /**
     * t = 1386 / 390 ≈ 3.5538, and the divisor is 3.3801 + 3.5538 + 1211 / 125.0 (= 9.688) ≈
     * 16.622. So t is about 0.2138 of it, and × 830 ≈ 177.45.
     */
    public String calcWorkPayment350() {
        double t = 1386 / 390.0;
        double res = t / (3.3801369863013697 + t + 1211 / 125.0) * 830.0;

        return "\u6ef3\u6b20" + String.format("%.2f", res) + "\u528b\u549c\u65d1";
    }

    /**
     * Builds a lower-triangular table: row i lists "i*j=product " for j from 346 up to i and ends
     * with a newline, so row 346 has one entry and row 865 has 520. That makes 135460 entries in
     * all, built in memory before the surrounding literals are added. The largest product, 865 ×
     * 865 = 748225, fits easily in int.
     */
    public String multiplicationTable1() {
        StringBuilder strbuilder = new StringBuilder();
        for (int i = 346; i <= 865; ++i) {
            for (int j = 346; j <= i; ++j) {
                strbuilder.append(i);
                strbuilder.append("*");
                strbuilder.append(j);
                strbuilder.append("=");
                int res = i * j;
                strbuilder.append(res);
                strbuilder.append(" ");
            }
            strbuilder.append("\n");
        }

        return "\u7156\u56af\u5d6c" + strbuilder.toString() + "\u8a3e\u5e16";
    }

    /**
     * A new StringBuilder is empty, so toString contributes "" and the result is only the two
     * literals.
     */
    public String calcTable352() {
        return "\u6489\u86f2\u9086" + new StringBuilder().toString() + "\u6e22\u5426";
    }

    public String calcTable353() {
        return "\u7668\u9330\u97ce" + new StringBuilder().toString() + "\u8ea5\u9c68";
    }

    /**
     * Rows 25..283 give 259 rows and 33670 entries; the largest product is 283² = 80089.
     */
    public String calcTable354() {
        StringBuilder strbuilder = new StringBuilder();
        for (int i = 25; i <= 283; ++i) {
            for (int j = 25; j <= i; ++j) {
                strbuilder.append(i);
                strbuilder.append("*");
                strbuilder.append(j);
                strbuilder.append("=");
                int res = i * j;
                strbuilder.append(res);
                strbuilder.append(" ");
            }
            strbuilder.append("\n");
        }

        return "\u6c21\u8dda\u6e5d" + strbuilder.toString() + "\u5d9b\u70a2";
    }

    /**
     * Rows 498..988 give 491 rows and 120786 entries; the largest product is 988² = 976144, still
     * within int.
     */
    public String calcTable355() {
        StringBuilder strbuilder = new StringBuilder();
        for (int i = 498; i <= 988; ++i) {
            for (int j = 498; j <= i; ++j) {
                strbuilder.append(i);
                strbuilder.append("*");
                strbuilder.append(j);
                strbuilder.append("=");
                int res = i * j;
                strbuilder.append(res);
                strbuilder.append(" ");
            }
            strbuilder.append("\n");
        }

        return "\u5975\u93fa\u7448" + strbuilder.toString() + "\u51de\u6a40";
    }

    public String calcTable356() {
        return "\u90a4\u6474\u7eb6" + new StringBuilder().toString() + "\u7b62\u4f34";
    }

    /**
     * Three ints are joined by commas; the negative one keeps its minus sign.
     */
    public String calcAnimal357() {
        return "\u7da1\u53c4" + 2265 + "," + 3512 + "," + -4915 +
                "\u5262\u6e73\u6bf8\u52ab";
    }

    public String calcAnimal358() {
        return "\u8c25\u67c7" + 1 + "," + 52 + "," + -9 +
                "\u6eb9\u5200\u8393\u5357";
    }

    /**
     * The double cast keeps the fraction so that Math.ceil can round up; int division would drop
     * the remainder first. 517194406 / 912 ≈ 567099.13 (912 × 567099 = 517194288, remainder 118),
     * so n = 567100.
     */
    public String calcBuckets359() {
        int totalVolume = 517194406;
        int bucketVolume = 912;
        int n = (int)Math.ceil(totalVolume / (double)bucketVolume);
        return "\u8fea\u6be0" + n +
                "\u587b\u5f3f\u8400";
    }

    public String calcBuckets360() {
        int totalVolume = 322356030;
        int bucketVolume = 973;
        int n = (int)Math.ceil(totalVolume / (double)bucketVolume);
        return "\u6c14\u8c70" + n +
                "\u8f99\u91ce\u59dd";
    }

    public String calcBuckets361() {
        int totalVolume = 560967069;
        int bucketVolume = 952;
        int n = (int)Math.ceil(totalVolume / (double)bucketVolume);
        return "\u58f1\u66c4" + n +
                "\u7fbc\u747e\u50c7";
    }

    /**
     * 72553088 / 92 leaves a remainder of 48 after 788620 buckets, so ceil gives 788621.
     */
    public String calcBuckets362() {
        int totalVolume = 72553088;
        int bucketVolume = 92;
        int n = (int)Math.ceil(totalVolume / (double)bucketVolume);
        return "\u7cff\u7c96" + n +
                "\u9764\u9f14\u8d7e";
    }

    public String calcBuckets363() {
        int totalVolume = 122739566;
        int bucketVolume = 470;
        int n = (int)Math.ceil(totalVolume / (double)bucketVolume);
        return "\u7d2b\u5b79" + n +
                "\u8cc1\u8064\u9374";
    }

    /**
     * The cast applies to 103610 before the division, giving 111.77 instead of the integer 111.
     */
    public String calcResistor364() {
        double a = (double) 103610 / 927;
        return "\u804c\u831b" + String.format("%.2f", a) + "\u938c\u9867\u6a6d";
    }

    /**
     * 620256 / 1595 ≈ 388.88 (1595 × 388 = 618860, remainder 1396).
     */
    public String calcResistor365() {
        double a = (double) 620256 / 1595;
        return "\u8141\u9b1a" + String.format("%.2f", a) + "\u95c7\u6fc0\u97f5";
    }

    public String calcResistor366() {
        double a = (double) 75225 / 970;
        return "\u7730\u75aa" + String.format("%.2f", a) + "\u56f8\u5b0c\u535f";
    }

    public String calcResistor367() {
        double a = (double) 242972 / 1152;
        return "\u97a8\u8a9f" + String.format("%.2f", a) + "\u9dfb\u63b6\u5138";
    }

    public String calcResistor368() {
        double a = (double) 89976 / 1070;
        return "\u88d1\u9f35" + String.format("%.2f", a) + "\u874c\u88cf\u76df";
    }

    public String calcResistor369() {
        double a = (double) 169824 / 836;
        return "\u5860\u89de" + String.format("%.2f", a) + "\u9e41\u878b\u6f5f";
    }

    /**
     * Here firstPour = min(945, 676) = 676, firstTotal = 966, secondPour = 684, secondTotal = 1052
     * and thirdPour = 547, so the denominator is 677 − 676 + 547 = 548.
     */
    public String calcMixtureConcentration370() {
        double firstPour = Math.min(945.0, 676.0);
        double firstTotal = 290.0 + firstPour;
        double secondPour = Math.min(684.0, firstTotal - 1.0);
        double secondTotal = 368.0 + secondPour;
        double thirdPour = Math.min(547.0, secondTotal - 1.0);
        double solute = firstPour * 502.0 / 100.0;
        double res = (3398.54 - solute + (1078.24 + secondPour * ((269.7 + solute) / firstTotal)) / secondTotal
                * thirdPour) / (677.0 - firstPour + thirdPour) * 100.0;
        return "\u504b\u4e1e" + String.format("%.2f", res) + "%\u7f44\u51d4\u533c";
    }

    public String calcArea371() {
        return "\u9107" + 886044466 + "\u602b\u71fa\u73d1\u92a5\u83b8";
    }

    public String calcArea372() {
        return "\u8d68" + -146852902 + "\u5446\u6f4b\u6ca0\u87a2\u9958";
    }

    public String calcArea373() {
        return "\u7cfe" + 452061928 + "\u934d\u9068\u7a2a\u7293\u95ee";
    }

    /**
     * 159380.0 / 1308 ≈ 121.85; × −3226 ≈ −393089; + 77832 ≈ −315257; and ÷ −3038 ≈ 103.77. The .0
     * keeps the inner quotient fractional.
     */
    public String calcDensity374() {
        double density = (-3226 * (159380.0 / 1308) + 77832.0) / -3038;
        return "\u995c\u6856\u610c" + String.format("%.2f", density) + "\u86d7\u75b0";
    }

    /**
     * 225910.0 / 485 ≈ 465.79; × −325 ≈ −151383; + 419120 ≈ 267737; and ÷ 195 ≈ 1373.0.
     */
    public String calcDensity375() {
        double density = (-325 * (225910.0 / 485) + 419120.0) / 195;
        return "\u803a\u8d79\u5d7c" + String.format("%.2f", density) + "\u5447\u55b1";
    }

    public String calcDensity376() {
        double density = (1070 * (975607.0 / 1213) + 234248.0) / 1728;
        return "\u8d23\u6be3\u7681" + String.format("%.2f", density) + "\u81c5\u88f8";
    }

    public String calcDensity377() {
        double density = (730 * (588080.0 / 1424) + 716674.0) / 1451;
        return "\u9151\u9779\u96d3" + String.format("%.2f", density) + "\u9de3\u9121";
    }

    /**
     * t = 898 / 699 ≈ 1.2847, and 1455 / 32.0 = 45.46875, so the divisor is about 47.162. t is
     * about 0.02724 of it, and × 596 ≈ 16.2.
     */
    public String calcWorkPayment378() {
        double t = 898 / 699.0;
        double res = t / (0.4080808080808081 + t + 1455 / 32.0) * 596.0;

        return "\u9e63\u6fb5" + String.format("%.2f", res) + "\u8cf8\u59ac\u9eff";
    }

    /**
     * Math.pow(1.2778, 739) is about 10^78.7, still a finite double, so %.2f prints a long run of
     * integer digits.
     */
    public String calcGrowth379() {
        double preValue = Math.pow(1.2777777777777777, 739.0) * 927.0;

        return "\u5271\u9029" + String.format("%.2f", preValue) + "\u622f\u60d1\u9a53\u5409";
    }

    public String calcGrowth380() {
        double preValue = Math.pow(2.034934497816594, 524.0) * 142.0;

        return "\u776c\u94a0" + String.format("%.2f", preValue) + "\u7787\u8594\u59a7\u8dbc";
    }

    public String calcGrowth381() {
        double preValue = Math.pow(1.6840958605664489, 299.0) * 382.0;

        return "\u74b9\u62fe" + String.format("%.2f", preValue) + "\u81ed\u6724\u6f50\u96e3";
    }

    /**
     * 462.5^198 is about 10^527, beyond double's range, so Math.pow returns Infinity and
     * "Infinity" is printed.
     */
    public String calcGrowth382() {
        double preValue = Math.pow(462.5, 198.0) * 226.0;

        return "\u91af\u7340" + String.format("%.2f", preValue) + "\u8236\u88bb\u777f\u8e86";
    }

    public String calcGrowth383() {
        double preValue = Math.pow(2.065292096219931, 170.0) * 984.0;

        return "\u951f\u55a1" + String.format("%.2f", preValue) + "\u509f\u89ba\u9173\u6354";
    }

    public String formatGrowth6() {
        double preValue = Math.pow(1.1089987325728772, 372.0) * 326.0;

        return "\u8a26\u7d02" + String.format("%.2f", preValue) + "\u81be\u7c4c\u8c30\u8cc7";
    }

    /**
     * Subtracting 352.0 makes the whole expression double, so the product 293779 × −93618 =
     * −27503002422 is held exactly rather than wrapping as an int product would, since it is far
     * beyond 2147483647.
     */
    public String calcOpt385() {
        double res = (294131 - 352.0) * -93618;
        return "\u647c\u77d1" + String.format("%.2f", res) + "\u9de7\u7df3\u92f2\u8c73";
    }

    public String calcOpt386() {
        double res = (142527 - 34.0) * -493523;
        return "\u6ada\u81be" + String.format("%.2f", res) + "\u60c6\u4ffe\u82ae\u7c31";
    }

    public String calcOpt387() {
        double res = (16164 - 634.0) * -51477;
        return "\u5ae9\u6b6c" + String.format("%.2f", res) + "\u7d91\u94ff\u60fd\u5689";
    }

    public String calcOpt388() {
        double res = (121374 - 20.0) * -148319;
        return "\u5c31\u8268" + String.format("%.2f", res) + "\u70f3\u9d9c\u7a9c\u6158";
    }

    /**
     * The while test divides first: num / prime is 28 / 222 = 0, and 222 <= 0 is false, so neither
     * loop runs and resStr stays empty.
     */
    public String calcFactors389() {
        int num = 28,
                prime = 222;
        String resStr = "";
        while (prime <= num / prime) {
            for (int rest = num; rest % prime == 201; rest /= prime) {
                resStr = resStr + "222 ";
            }
        }
        return "\u8382\u7008\u880d" + resStr + "\u8bd1\u6f2e";
    }

    /**
     * 634 / 473 = 1, which is below 473, so the loops are skipped and only "634" is appended.
     */
    public String calcFactors390() {
        int num = 634,
                prime = 473;
        String resStr = "";
        while (prime <= num / prime) {
            for (int rest = num; rest % prime == 711; rest /= prime) {
                resStr = resStr + "473 ";
            }
        }
        resStr = resStr + "634";
        return "\u588f\u54b6\u688d" + resStr + "\u69de\u630e";
    }

    public String calcFactors391() {
        int num = 499,
                prime = 501;
        String resStr = "";
        while (prime <= num / prime) {
            for (int rest = num; rest % prime == 497; rest /= prime) {
                resStr = resStr + "501 ";
            }
        }
        resStr = resStr + "499";
        return "\u87f8\u9c35\u7315" + resStr + "\u6f91\u5e2f";
    }

    public String calcFactors392() {
        int num = 786,
                prime = 963;
        String resStr = "";
        while (prime <= num / prime) {
            for (int rest = num; rest % prime == 57; rest /= prime) {
                resStr = resStr + "963 ";
            }
        }
        return "\u6122\u85bf\u9053" + resStr + "\u9b41\u8364";
    }

    public String calcFactors393() {
        int num = 132,
                prime = 944;
        String resStr = "";
        while (prime <= num / prime) {
            for (int rest = num; rest % prime == 813; rest /= prime) {
                resStr = resStr + "944 ";
            }
        }
        return "\u71f3\u56eb\u5756" + resStr + "\u7dce\u6ff0";
    }

    public String calcFactors394() {
        int num = 340,
                prime = 845;
        String resStr = "";
        while (prime <= num / prime) {
            for (int rest = num; rest % prime == 52; rest /= prime) {
                resStr = resStr + "845 ";
            }
        }
        return "\u6d65\u8bc5\u7263" + resStr + "\u825a\u5224";
    }

    public String calcFactors395() {
        int num = 39,
                prime = 786;
        String resStr = "";
        while (prime <= num / prime) {
            for (int rest = num; rest % prime == 231; rest /= prime) {
                resStr = resStr + "786 ";
            }
        }
        return "\u53b0\u777f\u6a90" + resStr + "\u99d0\u6ba9";
    }

    /**
     * 640 / 130 = 4, which is below 130, so the loops are skipped and the output is just "640".
     */
    public String calcFactors396() {
        int num = 640,
                prime = 130;
        String resStr = "";
        while (prime <= num / prime) {
            for (int rest = num; rest % prime == 452; rest /= prime) {
                resStr = resStr + "130 ";
            }
        }
        resStr = resStr + "640";
        return "\u6bcd\u9e92\u8d62" + resStr + "\u610a\u7b66";
    }

    public String calcFactors397() {
        int num = 337,
                prime = 254;
        String resStr = "";
        while (prime <= num / prime) {
            for (int rest = num; rest % prime == 789; rest /= prime) {
                resStr = resStr + "254 ";
            }
        }
        return "\u9105\u8d6e\u9c6b" + resStr + "\u94f6\u5ad9";
    }

    public String calcPages398() {
        return "\u5e5b\u6e14" + 193830312 + "\u613c\u995a\u5739\u72b4";
    }

    public String calcPages399() {
        return "\u75dc\u631b" + 92203191 + "\u7b2a\u8032\u787d\u7e6d";
    }

    public String calcPages400() {
        return "\u70a5\u8313" + 7959315 + "\u9bf0\u9f03\u8330\u9205";
    }

    public String calcPages401() {
        return "\u90c0\u85a6" + 4318662 + "\u5aa0\u6c88\u6c6c\u5872";
    }

    /**
     * 1 / (1/a + b) is the reciprocal of a sum. The 1.0 in 1.0 / 1506 avoids int division, which
     * would give 0. Here 1/1506 ≈ 0.000664, adding 0.001715 gives 0.002379, and the reciprocal is
     * about 420.29.
     */
    public String calcMix402() {
        double r1 = 1 / (1.0 / 1506 + 0.0017152658662092624);
        return "\u7f1e\u8d58\u6c6b" + String.format("%.2f", r1) + "\u6f0e\u73ad";
    }

    public String calcMix403() {
        double r1 = 1 / (1.0 / 1111 + 0.0027397260273972603);
        return "\u756e\u694b\u6507" + String.format("%.2f", r1) + "\u5ccb\u8712";
    }

    /**
     * 1/1025 ≈ 0.000976; adding 0.025 gives 0.025976, whose reciprocal is about 38.50.
     */
    public String formatResistance3() {
        double r1 = 1 / (1.0 / 1025 + 0.025);
        return "\u89fb\u59d2\u8163" + String.format("%.2f", r1) + "\u9e95\u5831";
    }

    public String calcMix405() {
        double r1 = 1 / (1.0 / 1293 + 0.0012642225031605564);
        return "\u8d4b\u6f07\u662e" + String.format("%.2f", r1) + "\u4f3f\u84a9";
    }

    public String formatResistance5() {
        double r1 = 1 / (1.0 / 727 + 0.0013175230566534915);
        return "\u9f72\u8962\u63f7" + String.format("%.2f", r1) + "\u553d\u76e7";
    }

    public String formatResistance6() {
        double r1 = 1 / (1.0 / 1245 + 0.0012610340479192938);
        return "\u75f3\u76b0\u6639" + String.format("%.2f", r1) + "\u51b3\u7acb";
    }

    public String calcCount408() {
        return "\u80c3\u5bc0" + -444 + "\u974c\u68a3\u4f65";
    }

    public String calcCount409() {
        return "\u533f\u7bcc" + -134 + "\u7abc\u879e\u6d9f";
    }

    public String describeCount18() {
        return "\u8186\u9bfa" + -791 + "\u4ed0\u6cc3\u931d";
    }

    public String calcCount411() {
        return "\u761e\u6132" + -781 + "\u63c4\u8247\u6e98";
    }

    public String describeCount20() {
        return "\u921a\u60fe" + -66 + "\u5fac\u706c\u60ba";
    }

    public String calcCount413() {
        return "\u7229\u6ffd" + -266 + "\u605c\u7d27\u54b8";
    }

    /**
     * Each pass multiplies by about 972.9 and adds 239, so res exceeds 5000 on the first pass and
     * has 100 taken off on every pass. Within about a hundred passes it overflows to Infinity,
     * after which subtracting 100 leaves Infinity, and "Infinity" is printed.
     */
    public String calcSim414() {
        double res = 818.0;
        for (int i = 107; i < 387; ++i) {
            res = res * 972.8683127572017 + 239.0;
            if (res > 5000.0) {
                res -= 100.0;
            }
        }
        return "\u9061\u761d" + String.format("%.2f", res) + "\u675f\u7683\u55f9\u5cd8";
    }

    public String calcSim415() {
        return "\u6849\u63a8" + String.format("%.2f", 717.0) + "\u6b82\u8abc\u76b7\u7dd4";
    }

    public String calcMixtureConcentration416() {
        double firstPour = Math.min(640.0, 654.0);
        double firstTotal = 514.0 + firstPour;
        double secondPour = Math.min(170.0, firstTotal - 1.0);
        double secondTotal = 43.0 + secondPour;
        double thirdPour = Math.min(341.0, secondTotal - 1.0);
        double solute = firstPour * 500.0 / 100.0;
        double res = (3275.0 - solute + (370.23 + secondPour * ((4476.94 + solute) / firstTotal)) / secondTotal
                * thirdPour) / (655.0 - firstPour + thirdPour) * 100.0;
        return "\u9cd7\u6290" + String.format("%.2f", res) + "%\u69cb\u5a35\u71f1";
    }

    public String calcSim417() {
        return "\u8ae0\u5c39" + String.format("%.2f", 151.0) + "\u98f4\u729e\u5871\u6353";
    }

    /**
     * 34464 / 596.0 ≈ 57.83 (596 × 57 = 33972, remainder 492).
     */
    public String calcDist418() {
        double res = 34464 / 596.0;
        return "\u9a7e\u8e2f\u5962" + String.format("%.2f", res) + "\u9b81\u58c7";
    }

    public String calcDist419() {
        double res = 243873 / 118.0;
        return "\u618a\u8ced\u903e" + String.format("%.2f", res) + "\u5c81\u7a52";
    }

    public String calcDist420() {
        double res = 307100 / 311.0;
        return "\u8629\u610f\u59c7" + String.format("%.2f", res) + "\u7b9d\u5d0e";
    }

    public String calcDist421() {
        double res = 171234 / 172.0;
        return "\u6953\u7f01\u86f9" + String.format("%.2f", res) + "\u97b2\u5de2";
    }

    /**
     * Math.pow(430, 654) is Infinity. Subtracting 690, multiplying by 916 and dividing by −260
     * turn it into −Infinity, and adding the int a cannot change that, so "-Infinity" is printed.
     */
    public String calcMixSum422() {
        int a = 9203129;
        double res = a + (Math.pow(430.0, 654.0) - 690.0) * 916.0 / -260.0;
        return "\u7658\u8acd" + String.format("%.2f", res) + "\u7bd6\u709a\u886d\u6db9";
    }

    /**
     * 520^214 is also Infinity, but the divisor 179 is positive, so the result stays +Infinity.
     */
    public String calcMixSum423() {
        int a = -469103;
        double res = a + (Math.pow(520.0, 214.0) - 341.0) * 282.0 / 179.0;
        return "\u51b8\u6e1b" + String.format("%.2f", res) + "\u85df\u6ae8\u7021\u5ca4";
    }

    public String calcMixSum424() {
        int a = 2928291;
        double res = a + (Math.pow(336.0, 831.0) - 795.0) * 434.0 / -459.0;
        return "\u4f7b\u6ec3" + String.format("%.2f", res) + "\u6fb1\u4edb\u66d0\u86b2";
    }

    public String calcMixSum425() {
        int a = 21055158;
        double res = a + (Math.pow(429.0, 644.0) - 793.0) * 955.0 / -364.0;
        return "\u8b82\u71c0" + String.format("%.2f", res) + "\u72e9\u8e59\u792d\u54f1";
    }

    public String calcHeight426() {
        return "\u5a89\u997d" + String.format("%.2f", 330.4732334047109) + "\u54c1\u6b70\u6f59\u8b86";
    }

    public String calcHeight427() {
        return "\u8b58\u5422" + String.format("%.2f", 1125.4003558718862) + "\u7de5\u516b\u81c9\u965e";
    }

    public String calcHeight428() {
        return "\u62d6\u64d7" + String.format("%.2f", 133.62162162162164) + "\u930e\u6cdb\u8a9a\u876e";
    }

    public String calcHeight429() {
        return "\u9983\u4ed2" + String.format("%.2f", 3422.6262626262624) + "\u5a92\u8de5\u7985\u7b95";
    }

    public String calcHeight430() {
        return "\u9f38\u7b7a" + String.format("%.2f", 485.15928143712574) + "\u9ef3\u77d4\u6653\u5af7";
    }

    public String formatHeight13() {
        return "\u9432\u8670" + String.format("%.2f", 289.3333333333333) + "\u6116\u98bb\u71de\u6db3";
    }

    public String calcVolume432() {
        return "\u535c\u5bd8\u7e85" + String.format("%.2f", 1.0) + "\u844a\u6ed6";
    }

    public String calcVolume433() {
        return "\u972b\u6ea7\u6c50" + String.format("%.2f", 1.0) + "\u8529\u8ef3";
    }

    public String calcVolume434() {
        return "\u8324\u7967\u6a13" + String.format("%.2f", 1.0) + "\u7dd8\u8b37";
    }

    public String calcVolume435() {
        return "\u5028\u9ce2\u5cfa" + String.format("%.2f", 1.0) + "\u92f8\u8886";
    }

    public String calcVolume436() {
        return "\u85d5\u8250\u594c" + String.format("%.2f", 1.0) + "\u4e89\u8e1c";
    }

    public String calcVolume437() {
        return "\u60eb\u505c\u9d2b" + String.format("%.2f", 1.0) + "\u7a35\u894c";
    }

    public String calcVolume438() {
        return "\u83f8\u970b\u9f24" + String.format("%.2f", 1.0) + "\u9a74\u515a";
    }

    public String calcVolume439() {
        return "\u4f04\u5ca5\u7e47" + String.format("%.2f", 1.0) + "\u628f\u5276";
    }

    /**
     * The nested max picks 916 from 916, 262 and 184. The (double) cast applies to that int before
     * the division, so 916 / 1362 ≈ 0.6725 keeps its fraction, and × 742 ≈ 499.02.
     */
    public String calcGold440() {
        double res = (double) Math.max(916, Math.max(262, 184)) / 1362 * 742.0;
        return "\u68df\u50db" + String.format("%.2f", res) + "\u8f15\u9066\u86f0\u600b";
    }

    public String calcGold441() {
        double res = (double) Math.max(757, Math.max(20, 648)) / 1425 * 716.0;
        return "\u8862\u8cb9" + String.format("%.2f", res) + "\u564a\u5b09\u5bbf\u7b3f";
    }

    /**
     * Here the inner max wins: 518 / 780 ≈ 0.6641, and × 125 ≈ 83.01.
     */
    public String calcGold442() {
        double res = (double) Math.max(148, Math.max(114, 518)) / 780 * 125.0;
        return "\u8752\u5c49" + String.format("%.2f", res) + "\u53c0\u5d7a\u9916\u8d4d";
    }

    public String calcGold443() {
        double res = (double) Math.max(39, Math.max(135, 406)) / 580 * 830.0;
        return "\u6c9a\u7a9e" + String.format("%.2f", res) + "\u837c\u6915\u67a7\u9bc0";
    }

    public String calcInterest444() {
        return "\u8d88\u7adf\u96d5" + String.format("%.2f", 22656.857142857145) + "\u4e9a\u6afb";
    }

    public String calcInterest445() {
        return "\u70ee\u61d7\u7695" + String.format("%.2f", 331.753120665742) + "\u6f8f\u7f8e";
    }

    public String calcInterest446() {
        return "\u739a\u64cb\u848d" + String.format("%.2f", 87636.71181938911) + "\u8c0d\u7d14";
    }

    /**
     * Only indices 15..119 receive random values in 0..99; indices 0..14 keep the 0 that every new
     * int array starts with. The nested loops then swap adjacent out-of-order pairs, moving larger
     * values toward higher indices within the span each inner pass covers.
     */
    public String calcArray447() {
        int[] arr = new int[120];
        for (int i = 15; i < 120; ++i)
            arr[i] = (int)(Math.random() * 100.0);

        for (int i = 15; i < 119; ++i) {
            for (int k = 15; k < 119 - i; ++k) {
                int left = arr[k];
                int right = arr[k + 1];
                if (left > right) {
                    arr[k] = right;
                    arr[k + 1] = left;
                }
            }
        }

        // Arrays.toString prints all 120 entries, including the untouched leading zeros.
        return "\u7cc3\u6f2c" + Arrays.toString(arr) +
                "\u8c0f\u81f6\u7e1b\u7e64";
    }

    /**
     * Indices 483..534 get random values in 0..99. The inner loop's bound 534 − i is at most 51,
     * below its start of 483, so the values print in the order they were drawn.
     */
    public String calcArray448() {
        int[] arr = new int[535];
        for (int i = 483; i < 535; ++i)
            arr[i] = (int)(Math.random() * 100.0);

        for (int i = 483; i < 534; ++i) {
            for (int k = 483; k < 534 - i; ++k) {
                int left = arr[k];
                int right = arr[k + 1];
                if (left > right) {
                    arr[k] = right;
                    arr[k + 1] = left;
                }
            }
        }

        return "\u65f9\u99e0" + Arrays.toString(arr) +
                "\u742f\u6206\u736c\u9468";
    }

    public String sortRandomArray3() {
        int[] arr = new int[597];
        for (int i = 242; i < 597; ++i)
            arr[i] = (int)(Math.random() * 100.0);

        for (int i = 242; i < 596; ++i) {
            for (int k = 242; k < 596 - i; ++k) {
                int left = arr[k];
                int right = arr[k + 1];
                if (left > right) {
                    arr[k] = right;
                    arr[k + 1] = left;
                }
            }
        }

        return "\u926f\u5de5" + Arrays.toString(arr) +
                "\u577a\u8004\u684b\u58e1";
    }

    public String calcArray450() {
        int[] arr = new int[702];
        for (int i = 359; i < 702; ++i)
            arr[i] = (int)(Math.random() * 100.0);

        for (int i = 359; i < 701; ++i) {
            for (int k = 359; k < 701 - i; ++k) {
                int left = arr[k];
                int right = arr[k + 1];
                if (left > right) {
                    arr[k] = right;
                    arr[k + 1] = left;
                }
            }
        }

        return "\u96c7\u7fea" + Arrays.toString(arr) +
                "\u52b5\u855a\u4ea1\u8d76";
    }

    /**
     * Here firstPour = 663, firstTotal = 1353, secondPour = 865, secondTotal = 1762 and thirdPour
     * = 839, so the denominator is 962 − 663 + 839 = 1138.
     */
    public String calcMixtureConcentration451() {
        double firstPour = Math.min(663.0, 961.0);
        double firstTotal = 690.0 + firstPour;
        double secondPour = Math.min(865.0, firstTotal - 1.0);
        double secondTotal = 897.0 + secondPour;
        double thirdPour = Math.min(839.0, secondTotal - 1.0);
        double solute = firstPour * 91.0 / 100.0;
        double res = (875.42 - solute + (5678.01 + secondPour * ((4126.2 + solute) / firstTotal)) / secondTotal
                * thirdPour) / (962.0 - firstPour + thirdPour) * 100.0;
        return "\u6b8f\u8193" +
                String.format("%.2f", res) + "%\u729c\u6187\u9303";
    }

    /**
     * 604.0 / 1590 ≈ 0.38.
     */
    public String calcTime452() {
        double res = 604.0 / 1590;
        return "\u685a\u62f4" +
                String.format("%.2f", res) + "\u9b9c\u9262\u6ccd\u9c7c";
    }

    public String calcTime453() {
        double res = 760.0 / 465;
        return "\u9376\u6505" +
                String.format("%.2f", res) + "\u5cb3\u8ab6\u5b4b\u98e6";
    }

    public String calcTime454() {
        double res = 783.0 / 1378;
        return "\u97a2\u9346" +
                String.format("%.2f", res) + "\u915c\u6ebb\u7add\u9624";
    }

    /**
     * 11.0 / 1141 ≈ 0.0096, which rounds half-up to "0.01".
     */
    public String calcTime455() {
        double res = 11.0 / 1141;
        return "\u70a6\u50e3" +
                String.format("%.2f", res) + "\u6959\u6052\u735e\u9f25";
    }

    public String calcTime456() {
        double res = 322.0 / 1000;
        return "\u6871\u8dd1" +
                String.format("%.2f", res) + "\u74d4\u7f7e\u72f7\u53b2";
    }

    public String calcTime457() {
        double res = 123.0 / 1005;
        return "\u7f57\u72c6" +
                String.format("%.2f", res) + "\u9967\u50dc\u8fcc\u7a4d";
    }

    public String calcTime458() {
        double res = 657.0 / 1308;
        return "\u73bb\u95d0" +
                String.format("%.2f", res) + "\u737e\u8a72\u7914\u8511";
    }

    public String calcTime459() {
        double res = 918.0 / 1041;
        return "\u7cb2\u8c59" +
                String.format("%.2f", res) + "\u6770\u69e0\u90f7\u6373";
    }

    /**
     * The cast binds to the negative literal, so −348.0 / 301 ≈ −1.156 prints as "-1.16".
     */
    public String calcFill460() {
        double res = (double) -348 / 301;
        return "\u57ee\u83a5\u6651" + String.format("%.2f", res) + "\u579a\u9bf2";
    }

    public String calcFill461() {
        double res = (double) -673 / 82;
        return "\u64ef\u6d8b\u6692" +
                String.format("%.2f", res) + "\u63c2\u7db8";
    }

    public String calcFill462() {
        double res = (double) 452 / -51;
        return "\u5187\u6f34\u535a" +
                String.format("%.2f", res) + "\u973e\u6cb6";
    }

    /**
     * Two negative operands give a positive quotient: −89 / −294 ≈ 0.30.
     */
    public String calcFill463() {
        double res = (double) -89 / -294;
        return "\u6a19\u82bc\u70bb" +
                String.format("%.2f", res) + "\u95d2\u9b96";
    }

    public String formatFill13() {
        double res = (double) -780 / -734;
        return "\u5f7d\u5d96\u9357" +
                String.format("%.2f", res) + "\u9f4f\u854d";
    }

    public String calcIncome465() {
        return "\u73b0\u5b0e" +
                String.format("%.2f", 6420.42) + "\u7f64\u9e25\u9770\u6fff";
    }

    public String formatIncome2() {
        return "\u8d07\u70f0" +
                String.format("%.2f", 42.5) + "\u78c3\u8745\u5ea0\u6353";
    }

    public String calcIncome467() {
        return "\u8e62\u524f" +
                String.format("%.2f", 34.56) + "\u8e28\u79a5\u5021\u9898";
    }

    public String calcIncome468() {
        return "\u9be2\u6d20" +
                String.format("%.2f", 2176.86) + "\u9f85\u54b2\u4f8c\u5160";
    }

    public String calcFare469() {
        return "\u78d5\u5043" +
                String.format("%.2f", 568.0) + "\u6feb\u5525\u847b";
    }

    public String formatFare2() {
        return "\u6dfc\u9f8a" +
                String.format("%.2f", 305646.0) + "\u859e\u68e9\u6772";
    }

    public String calcFare471() {
        return "\u65cc\u5fd2" +
                String.format("%.2f", 581.0) + "\u85cb\u63d4\u8527";
    }

    public String calcFare472() {
        return "\u7eb7\u7384" +
                String.format("%.2f", 298864.0) + "\u5e8f\u70d4\u53d2";
    }

    public String calcFare473() {
        return "\u6c6e\u9c10" +
                String.format("%.2f", 682.0) + "\u81d8\u6206\u851c";
    }

    public String calcIncome474() {
        return "\u7bca\u6415" +
                String.format("%.2f", 374.76) + "\u6af7\u63a6\u8d37\u9b48";
    }

    public String calcIncome475() {
        return "\u7a87\u50a6" +
                String.format("%.2f", 801.9) + "\u988d\u8820\u7e45\u969e";
    }

    public String calcIncome476() {
        return "\u975b\u8429" +
                String.format("%.2f", 4830.83) + "\u90b7\u5883\u9128\u53f6";
    }

    public String calcIncome477() {
        return "\u99a7\u68da" +
                String.format("%.2f", 55174.3746701847) + "\u66fd\u58f2\u6484\u95a0";
    }

    public String calcIncome478() {
        return "\u7bc5\u9a1e" +
                String.format("%.2f", 115057.41056218056) + "\u991d\u5712\u9c97\u70c8";
    }

    public String calcIncome479() {
        return "\u530e\u9838" +
                String.format("%.2f", 250986.44006069802) + "\u7b4a\u67db\u5227\u9161";
    }

    public String calcIncome480() {
        return "\u6de4\u6c48" +
                String.format("%.2f", 221377.1512605042) + "\u761a\u975d\u5a25\u629c";
    }

    public String calcIncome481() {
        return "\u87f3\u901b" +
                String.format("%.2f", 78327.62222222223) + "\u4e4c\u9375\u5825\u7e0d";
    }

    public String calcIncome482() {
        return "\u619a\u73eb" +
                String.format("%.2f", 26087.140718562874) + "\u5363\u75d4\u511b\u6522";
    }

    public String calcIncome483() {
        return "\u8c29\u647a" +
                String.format("%.2f", 1.835337566037736E06) + "\u98e3\u52b1\u8830\u7d3b";
    }

    /**
     * Math.ceil returns a double, and each result is cast to int before multiplying. ceil(0.61) =
     * 1 and ceil(1.23) = 2 give 2, while ceil(416780 / 553536.0) = ceil(0.753) = 1, so max prints
     * 2.
     */
    public String calcCount484() {
        return "\u5ac1\u7d74" + Math.max((int) Math.ceil(0.6115591397849462) * (int) Math.ceil(1.2311827956989247),
                (int) Math.ceil(416780 / 553536.0)) + "\u685a\u5142\u92cd";
    }

    public String calcCount485() {
        return "\u5134\u806e" + Math.max((int) Math.ceil(0.9596273291925466) * (int) Math.ceil(0.32401656314699795),
                (int) Math.ceil(290151 / 933156.0)) + "\u9d4c\u537f\u738b";
    }

    /**
     * ceil(8.35) × ceil(5.47) = 9 × 6 = 54, which beats ceil(484180 / 10609.0) = ceil(45.64) = 46.
     */
    public String calcCount486() {
        return "\u7735\u74c7" + Math.max((int) Math.ceil(8.349514563106796) * (int) Math.ceil(5.466019417475728),
                (int) Math.ceil(484180 / 10609.0)) + "\u60a0\u87c9\u50a5";
    }

    public String calcCount487() {
        return "\u5f03\u8715" + Math.max((int) Math.ceil(1.9895397489539748) * (int) Math.ceil(0.6380753138075314),
                (int) Math.ceil(290055 / 228484.0)) + "\u5705\u7cc8\u525e";
    }

    public String calcCount488() {
        return "\u7fef\u6250" + Math.max((int) Math.ceil(0.8725761772853186) * (int) Math.ceil(2.119113573407202),
                (int) Math.ceil(240975 / 130321.0)) + "\u514a\u68b7\u6589";
    }

    public String calcType489() {
        return "\u585e\u4fca\u8229" + "not a triangle" + "\u7d9b\u5991";
    }

    public String calcType490() {
        return "\u595f\u830d\u59ec" + "not a triangle" + "\u8f5e\u7c9f";
    }

    public String calcType491() {
        return "\u8e6b\u7b53\u7553" + "scalene" + "\u9483\u9da1";
    }

    public String calcType492() {
        return "\u5dad\u9de8\u84f1" + "scalene" + "\u849b\u837e";
    }

    /**
     * Each drawn score is (int)(Math.random() × 85) + 947, an integer from 947 to 1031. Only
     * indices 141..609 are drawn, and lower indices keep 0. Adding 469 scores of at most 1031
     * stays far inside int range.
     */
    public String calcMean493() {
        int[] scores = new int[610];
        int sum = 141;
        for (int i = 141; i < 610; ++i) {
            scores[i] = (int) (Math.random() * 85.0) + 947;
            sum += scores[i];
        }
        int first = scores[141];
        double res = (sum - first - first) / 608.0;
        return "\u7134\u7f6b\u5544" + String.format("%.2f", res) + "\u58e2";
    }

    /**
     * A new int array holds zeros, so trimmed is 0 and res is 732 / 53.0 ≈ 13.81.
     */
    public String calcMean494() {
        int trimmed = (new int[55])[0];
        double res = (732 - trimmed - trimmed) / 53.0;
        return "\u7a7e\u8e1c\u8188" + String.format("%.2f", res) + "\u6721";
    }

    public String calcMean495() {
        int trimmed = (new int[33])[0];
        double res = (761 - trimmed - trimmed) / 31.0;
        return "\u8ade\u86bc\u91be" + String.format("%.2f", res) + "\u6729";
    }

    public String calcMean496() {
        int trimmed = (new int[156])[0];
        double res = (720 - trimmed - trimmed) / 154.0;
        return "\u7005\u7da3\u70aa" + String.format("%.2f", res) + "\u8ad0";
    }

    /**
     * Scores here run from 919 to 1665, because (int)(Math.random() × 747) gives 0..746.
     */
    public String calcMean497() {
        int[] scores = new int[962];
        int sum = 665;
        for (int i = 665; i < 962; ++i) {
            scores[i] = (int) (Math.random() * 747.0) + 919;
            sum += scores[i];
        }
        int highest = scores[665];
        int lowest = highest;
        for (int i = 12; i < 962; ++i) {
            int score = scores[i];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        double res = (sum - highest - lowest) / 960.0;
        return "\u71e5\u8c20\u53ee" + String.format("%.2f", res) + "\u6036";
    }

    /**
     * Scores here run from 733 to 1362.
     */
    public String calcMean498() {
        int[] scores = new int[254];
        int sum = 128;
        for (int i = 128; i < 254; ++i) {
            scores[i] = (int) (Math.random() * 630.0) + 733;
            sum += scores[i];
        }
        int first = scores[128];
        double res = (sum - first - first) / 252.0;
        return "\u74bb\u5e1f\u9c23" + String.format("%.2f", res) + "\u57bc";
    }

    public String calcMean499() {
        int trimmed = (new int[583])[0];
        double res = (990 - trimmed - trimmed) / 581.0;
        return "\u5eda\u720d\u7260" + String.format("%.2f", res) + "\u96ea";
    }

    public String calcCompound500() {
        return "\u71cf\u8038" + String.format("%.2f", 356.0) + "\u67f3\u6809\u9651\u69cb";
    }

    public String calcCompound501() {
        return "\u6c3c\u9d7f" + String.format("%.2f", 929.0) + "\u568f\u5379\u8d7c\u8ff4";
    }

    public String calcCompound502() {
        return "\u7f30\u5636" + String.format("%.2f", 684.0) + "\u98c7\u68eb\u93cf\u78c4";
    }

    /**
     * Each pass multiplies by (i × 306 + 768) / 47.0 + 306, a factor in the thousands (about 2588
     * when i is 348). After 367 passes a is Infinity and prints as "Infinity". The product i × 306
     * is int and stays small.
     */
    public String calcCompound503() {
        double a = 524.0;
        for (int i = 348; i < 715; ++i) {
            a *= (i * 306 + 768) / 47.0 + 306.0;
        }
        return "\u547e\u6cab" + String.format("%.2f", a) + "\u5f1a\u9d0f\u7ba5\u7031";
    }

    /**
     * The factor starts near 668.8 at i = 264; 159 passes overflow a to Infinity as well.
     */
    public String calcCompound504() {
        double a = 89.0;
        for (int i = 264; i < 423; ++i) {
            a *= (i * 288 + 881) / 202.0 + 288.0;
        }
        return "\u5707\u6df6" + String.format("%.2f", a) + "\u9cf1\u7fef\u7bc5\u7d1a";
    }

    /**
     * Here firstPour = min(665, 553) = 553, firstTotal = 1138, secondPour = 943, secondTotal =
     * 1154 and thirdPour = 964, so the denominator is 554 − 553 + 964 = 965.
     */
    public String calcMixtureConcentration505() {
        double firstPour = Math.min(665.0, 553.0);
        double firstTotal = 585.0 + firstPour;
        double secondPour = Math.min(943.0, firstTotal - 1.0);
        double secondTotal = 211.0 + secondPour;
        double thirdPour = Math.min(964.0, secondTotal - 1.0);
        double solute = firstPour * 319.0 / 100.0;
        double res = (1767.26 - solute + (521.17 + secondPour * ((5107.05 + solute) / firstTotal)) / secondTotal
                * thirdPour) / (554.0 - firstPour + thirdPour) * 100.0;
        return "\u5b56\u535c" + String.format("%.2f", res) + "%\u647d\u7359\u8775";
    }

    public String calcSwitch506() {
        return "\u6bb7\u8091" + String.format("%.2f", 1.0) + "\u5664\u7cce\u9d4a\u939a";
    }

    public String calcSwitch507() {
        return "\u688f\u4fa6" + String.format("%.2f", 1.0) + "\u96f5\u60f1\u8c77\u9aed";
    }

    public String calcSwitch508() {
        return "\u783f\u6c7d" + String.format("%.2f", 1.0) + "\u7607\u9cc3\u7194\u9d06";
    }

    public String calcSwitch509() {
        return "\u8e17\u54dd" + String.format("%.2f", 1.0) + "\u62d4\u63bf\u728c\u767c";
    }

    public String calcSwitch510() {
        return "\u77d2\u8f0f" + String.format("%.2f", 1.0) + "\u742f\u73cf\u5559\u92ad";
    }

    public String calcSwitch511() {
        return "\u84d2\u987c" + String.format("%.2f", 1.0) + "\u6be3\u79fe\u8392\u54cf";
    }

    public String calcSwitch512() {
        return "\u9e5e\u92e5" + String.format("%.2f", 1.0) + "\u6729\u6674\u763a\u9cfe";
    }

    /**
     * Three values are rounded separately and joined by commas: 102.62, 142.42 and 304.96.
     */
    public String calcDivide513() {
        return "\u8f0c\u6b2d\u8314" + String.format("%.2f", 102.61932641521504) + ","
                + String.format("%.2f", 142.42154536781825) + ","
                + String.format("%.2f", 304.95912821696675) + "\u92a7\u8d3a";
    }

    public String calcDivide514() {
        return "\u625d\u846d\u8a41" + String.format("%.2f", 227.11171674160977) + ","
                + String.format("%.2f", 40.45933196109438) + ","
                + String.format("%.2f", 27.428951297295864) + "\u5063\u8d22";
    }

    public String calcBill515() {
        return "\u7565\u8b65" + String.format("%.2f", 444596.0) + "\u9580\u4e7d\u6e4f";
    }

    public String calcBill516() {
        return "\u986b\u70c0" + String.format("%.2f", 374409.0) + "\u94cb\u998b\u8e7d";
    }

    public String calcBill517() {
        return "\u803d\u9d0d" + String.format("%.2f", 412181.0) + "\u90b4\u901c\u7a59";
    }

    public String calcBill518() {
        return "\u503e\u6f89" + String.format("%.2f", 90700.0) + "\u9507\u84f2\u61e8";
    }

    public String calcBill519() {
        return "\u7639\u6c7c" + String.format("%.2f", 94240.0) + "\u65e6\u59a6\u7a0b";
    }

    public String calcBill520() {
        return "\u9f26\u9138" + String.format("%.2f", 493541.0) + "\u9039\u7ea7\u5315";
    }

    public String calcBill521() {
        return "\u5493\u7373" + String.format("%.2f", 3760.0) + "\u6ca9\u75fa\u7e7c";
    }

    public String calcRotate522() {
        return "\u7ce3\u5c76\u7012" + String.format("%.2f", 0.48637139526742956) + "\u9050";
    }

    /**
     * 0.0067 rounds to "0.01".
     */
    public String calcRotate523() {
        return "\u5e28\u6d63\u9a71" + String.format("%.2f", 0.006716018270593795) + "\u922f";
    }

    public String calcRotate524() {
        return "\u4e48\u9bdf\u6e7f" + String.format("%.2f", 0.025598713717525597) + "\u843c";
    }

    public String calcRotate525() {
        return "\u5c54\u5525\u70dd" + String.format("%.2f", 0.06120527306967985) + "\u647a";
    }

    public String calcRotate526() {
        return "\u5936\u8046\u64f2" + String.format("%.2f", 16.50828729281768) + "\u9b74";
    }

    /**
     * Math.abs leaves a positive value unchanged: 0.2610 prints as "0.26".
     */
    public String calcFlight527() {
        double a = Math.abs(0.2610398304434455);
        return "\u6205\u85db\u5996" + String.format("%.2f", a) + "\u9620\u924d";
    }

    /**
     * Math.abs turns −4.3150 into 4.3150, printed as "4.32".
     */
    public String calcFlight528() {
        double a = Math.abs(-4.3150413890571375);
        return "\u696e\u9944\u512f" + String.format("%.2f", a) + "\u61a0\u548f";
    }

    public String calcFlight529() {
        double a = Math.abs(-0.7229851488224694);
        return "\u575d\u6457\u6948" + String.format("%.2f", a) + "\u6e3f\u653b";
    }

    public String calcFlight530() {
        double a = Math.abs(0.059075694891998154);
        return "\u6783\u7711\u9273" + String.format("%.2f", a) + "\u9773\u9a9c";
    }

    public String calcFlight531() {
        double a = Math.abs(-5.669666532108058);
        return "\u8843\u84ee\u6180" + String.format("%.2f", a) + "\u66f1\u6734";
    }

    /**
     * No number here: the middle piece is itself a one-character escaped literal, joined between
     * the other two.
     */
    public String calcYear532() {
        return "\u91a3\u68a1" + "\u732a" + "\u7a50\u7beb\u64e2\u5b3a";
    }

    public String calcYear533() {
        return "\u8013\u6e53" + "\u7a50" + "\u634b\u6964\u5630\u894c";
    }

    public String calcYear534() {
        return "\u7204\u943f" + "\u725b" + "\u8e6e\u7d17\u5f36\u5f10";
    }

    public String calcYear535() {
        return "\u71f0\u8f53" + "\u6fd7" + "\u7507\u7ca2\u4f99\u5f03";
    }

    public String calcYear536() {
        return "\u6af7\u5ee6" + "\u7210" + "\u84da\u4f79\u91c1\u96d8";
    }

    public String calcYear537() {
        return "\u9522\u6e88" + "\u86c7" + "\u69b9\u8db8\u5124\u7ad3";
    }

    public String calcYear538() {
        return "\u7c62\u795d" + "\u94c7" + "\u7dff\u8bbe\u8e1a\u5ceb";
    }

    public String calcYear539() {
        return "\u6f9d\u7a45" + "\u6494" + "\u9743\u5cdc\u54b1\u58d9";
    }

    public String calcYear540() {
        return "\u8a9c\u998e" + "\u9e98" + "\u6e91\u8117\u4e06\u7cd2";
    }

    public String calcYear541() {
        return "\u8b58\u92e2" + "\u7f8a" + "\u585a\u77fd\u9981\u82f2";
    }

    public String calcYear542() {
        return "\u6aa8\u7ca0" + "\u52c4" + "\u7772\u7499\u9219\u8963";
    }

    public String calcYear543() {
        return "\u5755\u7aa8" + "\u725b" + "\u80bf\u776f\u89f8\u62c4";
    }
}
