/*
 * Builds short result strings: each public method returns one value placed between two fixed text
 * fragments, where the value is either worked out on the spot or written in as a literal. The
 * values come from arithmetic on literals, small int or double loops, java.lang.Math calls, and in
 * the sortArray methods from java.util.Arrays. Decimal values go through String.format with %.2f,
 * or %.6f in the eApprox methods, which rounds half-up and uses the JVM default locale for the
 * decimal separator. Ints and booleans are added by plain string concatenation. No method calls
 * another or touches shared state, so calls can come in any order, but coinToss1, coinToss4 and
 * trimMean1 use Math.random and can return different text on each call.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private, so only code in com.bradero.zyzz.gdg.declaration can create an instance or call
 * these methods; it declares no fields.
 */
class MainPolicyService {

    /**
     * Does nothing beyond creating the object, and no method depends on how the instance was
     * built, so every instance behaves the same.
     */
    public MainPolicyService() {}

    /**
     * The (double) cast applies to -311648 before the division, so the division is done in
     * floating point. The two negatives cancel, and 311648 / 2141 is 145.5619..., which prints as
     * 145.56. Without the cast, int division would give 145, and %.2f throws
     * IllegalFormatConversionException when handed an Integer.
     */
    public String agePast1() {
        return "\u8c88\u8bff\u66cd" + String.format("%.2f", (double) -311648 / -2141) + "\u844a";
    }

    /**
     * 723 / 928 is 0.77909..., so %.2f rounds it to 0.78. The cast is what keeps the fraction; int
     * division would give 0.
     */
    public String ageMultiple1() {
        return "\u7b39" + String.format("%.2f", (double) 723 / 928) + "\u7af1\u4e19\u8178\u8101";
    }

    /**
     * 858 * 1352 = 1160016, which leaves 840 / 858 = 0.979..., so the text shows 1352.98.
     */
    public String agePast2() {
        return "\u965e\u667f\u6b0e" + String.format("%.2f", (double) 1160856 / 858) + "\u56cc";
    }

    public String agePast3() {
        return "\u6830\u6aab\u8503" + String.format("%.2f", (double) -206277 / -1877) + "\u82c1";
    }

    /**
     * 770 / 457 = 1.6849..., printed as 1.68 because the third decimal, 4, rounds down.
     */
    public String ageMultiple2() {
        return "\u7677" + String.format("%.2f", (double) 770 / 457) + "\u6715\u613f\u5814\u8497";
    }

    public String ageMultiple3() {
        return "\u97b7" + String.format("%.2f", (double) 1121 / 1137) + "\u8e4d\u8a31\u654a\u94dd";
    }

    /**
     * Dividing a negative by a negative gives a positive double: 724040 / 1987 = 364.388...,
     * printed as 364.39.
     */
    public String agePast4() {
        return "\u6b0b\u8f4a\u7cec" + String.format("%.2f", (double) -724040 / -1987) + "\u5629";
    }

    public String ageMultiple4() {
        return "\u755d" + String.format("%.2f", (double) 885 / 1161) + "\u50e8\u7a17\u60ee\u9455";
    }

    public String ageMultiple5() {
        return "\u56af" + String.format("%.2f", (double) 752 / 536) + "\u6ab8\u6690\u52b9\u8694";
    }

    public String ageMultiple6() {
        return "\u7260" + String.format("%.2f", (double) 811 / 1267) + "\u9c48\u7d4e\u51d1\u99f7";
    }

    /**
     * 8179 * 354 = 2895366, which leaves 701 / 8179 = 0.0857..., so the output is 354.09.
     */
    public String agePast5() {
        return "\u6732\u83d7\u5127" + String.format("%.2f", (double) -2896067 / -8179) + "\u5c28";
    }

    /**
     * The literal is already computed, so only rounding happens here: 284.2040816... becomes
     * 284.20.
     */
    public String formatWeightFirst() {
        return "\u9079\u688a" + String.format("%.2f", 284.2040816326531) + "\u7c72\u7ef8\u6744";
    }

    public String formatWeightSecond() {
        return "\u5870\u913e" + String.format("%.2f", 1070.3825136612022) + "\u5210\u9112\u8dc9";
    }

    public String weightText3() {
        return "\u7057\u99e8" + String.format("%.2f", 92.54128440366975) + "\u6450\u888f\u9836";
    }

    /**
     * %.2f keeps the sign of a negative value, so -8.97076... prints as -8.97.
     */
    public String alloyWeight4() {
        return "\u675e\u6f10" + String.format("%.2f", -8.97076023391813) + "\u8a1c\u7d88\u9865";
    }

    public String alloyWeight5() {
        return "\u5633\u8f55" + String.format("%.2f", 693.9428571428568) + "\u5ec2\u6216\u7704";
    }

    public String alloyWeight6() {
        return "\u5e82\u9741" + String.format("%.2f", -254.58620689655172) + "\u7a23\u9617\u9352";
    }

    /**
     * Works out i, p and r in sequence, and only adds to r when p is above 789. With these
     * constants that test fails, so the result is just 139 * i.
     */
    public String alternateWork1() {
        // The (int) cast truncates toward zero, so i becomes 327 and the fractional part is
        // dropped before any later arithmetic.
        int i = (int)327.49312977099237;
        // p = 600 - 1.8320995... * 327 = 600 - 599.0965... = about 0.90, which sits far below the
        // 789 threshold tested next.
        double p = 600 - 1.8320995021164712 * i;
        // 139 * i is int multiplication (139 * 327 = 45453) that is widened to double only when
        // stored in r.
        double r = 139 * i;
        // p is about 0.90 here, so this branch is skipped and r keeps its starting value of 45453.
        if (p > 789) {
            if (p <= 0.9118541033434651) {
                r += 600;
            } else {
                r += 600 + (p - 0.9118541033434651) / 0.9202453987730062;
            }
        }
        // r is 45453.0, so the middle of the text reads 45453.00.
        return "\u884a\u913d\u7a42" + String.format("%.2f", r) + "\u5811\u8c07";
    }

    /**
     * Same shape as alternateWork1. i = 47, p = 750 - 15.674... * 47 = about 13.3, which is not
     * above 913, so r stays 963 * 47 = 45261 and prints as 45261.00.
     */
    public String alternateWork2() {
        int i = (int)47.84869976359338;
        double p = 750 - 15.674407114624506 * i;
        double r = 963 * i;
        if (p > 913) {
            if (p <= 2.0380434782608696) {
                r += 750;
            } else {
                r += 750 + (p - 2.0380434782608696) / 13.636363636363637;
            }
        }
        return "\u7b12\u85f7\u5568" + String.format("%.2f", r) + "\u8920\u563b";
    }

    /**
     * i truncates to 325 and p = 303 - 0.93162... * 325 = about 0.22, so the p > 432 test fails
     * and the output is 568 * 325 = 184600.00.
     */
    public String alternateWork3() {
        int i = (int)325.238552437223;
        double p = 303 - 0.9316238733982329 * i;
        double r = 568 * i;
        if (p > 432) {
            if (p <= 0.37361282367447596) {
                r += 303;
            } else {
                r += 303 + (p - 0.37361282367447596) / 0.5580110497237569;
            }
        }
        return "\u8078\u8a80\u6163" + String.format("%.2f", r) + "\u5e24\u834c";
    }

    /**
     * i = 79 and p = 263 - 3.3049... * 79 = about 1.9. That is not above 430, so r is 659 * 79 =
     * 52061, printed as 52061.00.
     */
    public String alternateWork4() {
        int i = (int)79.57793103448276;
        double p = 263 - 3.304936388532603 * i;
        double r = 659 * i;
        if (p > 430) {
            if (p <= 2.89010989010989) {
                r += 263;
            } else {
                r += 263 + (p - 2.89010989010989) / 0.4148264984227129;
            }
        }
        return "\u8bbb\u63ef\u564b" + String.format("%.2f", r) + "\u7981\u62d8";
    }

    /**
     * i = 195 and p = 761 - 3.8937... * 195 = about 1.73. The p > 141 test fails, so r = 714 * 195
     * = 139230.
     */
    public String alternateWork5() {
        int i = (int)195.44324970131422;
        double p = 761 - 3.8937133984570806 * i;
        double r = 714 * i;
        if (p > 141) {
            if (p <= 1.446768060836502) {
                r += 761;
            } else {
                r += 761 + (p - 1.446768060836502) / 2.446945337620579;
            }
        }
        return "\u55f3\u87ea\u5987" + String.format("%.2f", r) + "\u51ee\u638a";
    }

    /**
     * i = 175 and p = 709 - 4.0370... * 175 = about 2.53. That is below 189, so r = 180 * 175 =
     * 31500, printed as 31500.00.
     */
    public String alternateWork6() {
        int i = (int)175.62606473594548;
        double p = 709 - 4.036986201712055 * i;
        double r = 180 * i;
        if (p > 189) {
            if (p <= 0.7393117831074035) {
                r += 709;
            } else {
                r += 709 + (p - 0.7393117831074035) / 3.297674418604651;
            }
        }
        return "\u91cf\u8145\u7b1f" + String.format("%.2f", r) + "\u9c62\u8a8a";
    }

    /**
     * Formats a precomputed double: 158896.07508... rounds to 158896.08.
     */
    public String archArea1() {
        return "\u74a8\u4f18" + String.format("%.2f", 158896.07508766375) + "\u67fb\u554e\u5e62\u90cf";
    }

    public String archArea2() {
        return "\u5819\u81ed" + String.format("%.2f", 705486.555999192) + "\u7f02\u732f\u9a17\u83aa";
    }

    public String archArea3() {
        return "\u5a74\u6038" + String.format("%.2f", 158797.30363501416) + "\u844d\u862d\u76be\u8ac1";
    }

    public String archArea4() {
        return "\u81d1\u9af9" + String.format("%.2f", 136290.15759099938) + "\u4f72\u90e6\u77df\u8530";
    }

    /**
     * An int concatenated into a String prints through Integer.toString, so it has no grouping
     * separators and no decimals.
     */
    public String arithSum1() {
        return "\u95a9\u5bd5\u8464" + 86163210 + "\u9bd7\u7e49";
    }

    public String arithSum2() {
        return "\u522a\u700f\u4eb4" + 106995315 + "\u82ac\u6cb7";
    }

    public String arithSum3() {
        return "\u88f2\u58c9\u7a37" + 228062458 + "\u5986\u76de";
    }

    public String arithSum4() {
        return "\u773c\u8bc8\u64b8" + 14816490 + "\u64c4\u7139";
    }

    /**
     * The 435.0 literal makes the division floating point. 435 * 330 = 143550, which leaves 168 /
     * 435 = 0.386..., so the text shows 330.39.
     */
    public String avgScore1() {
        return "\u557c\u5f5e" + String.format("%.2f", 143718 / 435.0) + "\u6e32\u7b24\u4f36";
    }

    /**
     * 4805.9099... rounds to 4805.91 under %.2f's half-up rule.
     */
    public String formatAverageSpeed() {
        return "\u71c9\u96f5\u83fb" + String.format("%.2f", 4805.909909909909) + "\u716e\u61f6";
    }

    public String avgSpeed2() {
        return "\u717d\u7659\u621b" + String.format("%.2f", 74518.70063694268) + "\u7da8\u9630";
    }

    public String avgSpeed3() {
        return "\u64da\u87dd\u752b" + String.format("%.2f", 89127.53642384107) + "\u8de3\u5337";
    }

    /**
     * 643 * 663 = 426309, and the remainder 118 / 643 = 0.1835..., so the output is 663.18.
     */
    public String avgScore2() {
        return "\u5d80\u6cf8" + String.format("%.2f", 426427 / 643.0) + "\u63a5\u98b2\u58bd";
    }

    public String avgSpeed4() {
        return "\u5d8d\u9af5\u89b2" + String.format("%.2f", 19241.42245989305) + "\u5a11\u58b0";
    }

    /**
     * 720 * 38 = 27360, and the remainder 94 / 720 = 0.1305..., giving 38.13.
     */
    public String avgScore3() {
        return "\u7e9b\u937a" + String.format("%.2f", 27454 / 720.0) + "\u84f3\u9e93\u92f8";
    }

    public String speedText5() {
        return "\u7eb8\u4f0b\u90b1" + String.format("%.2f", 11875.10294117647) + "\u80ff\u5132";
    }

    public String speedText6() {
        return "\u6abe\u6e94\u6556" + String.format("%.2f", 9724.971428571429) + "\u5988\u89ab";
    }

    /**
     * 910 * 558 = 507780, and the remainder 30 / 910 = 0.033..., giving 558.03.
     */
    public String scoreText4() {
        return "\u5ec8\u7948" + String.format("%.2f", 507810 / 910.0) + "\u9501\u8b52\u7c8c";
    }

    /**
     * Multiplication and division bind tighter than +, and run left to right, so the second term
     * is ((670222 / 2265.0) * 704) / 206.0. That is 295.9037... * 704 / 206 = 1011.2439..., and
     * adding 384160 / 2265.0 = 169.6070... gives 1180.85.
     */
    public String bonusDivision1() {
        return "\u64fb\u6f7c\u9bbb" + String.format("%.2f", 384160 / 2265.0 + 670222 / 2265.0 * 704 / 206.0) + "\u524d\u7c23";
    }

    /**
     * Same precedence as bonusDivision1: 112530 / 1416.0 = 79.4703... plus (110715 / 1416.0) * 160
     * / 906.0 = 13.8081..., for a total of 93.2784..., printed as 93.28.
     */
    public String bonusDivision2() {
        return "\u81ce\u608c\u9673" + String.format("%.2f", 112530 / 1416.0 + 110715 / 1416.0 * 160 / 906.0) + "\u4fe9\u7ca6";
    }

    /**
     * A negative int literal is concatenated as is, so the minus sign comes straight after the
     * first fragment.
     */
    public String buildBoxVolume() {
        return "\u8aa4" + -409974092 + "\u71df\u5aa8\u64f8\u52f2\u6c86";
    }

    public String boxVolume2() {
        return "\u671b" + -169089280 + "\u9c02\u72e9\u91bf\u6394\u7a85";
    }

    public String boxVolume3() {
        return "\u69eb" + 1903041872 + "\u5607\u89d1\u8069\u6169\u6e0d";
    }

    public String boxVolume4() {
        return "\u8fd2" + -615189280 + "\u9a08\u83a2\u9ba6\u96b5\u712f";
    }

    public String volumeText5() {
        return "\u7709" + -814564408 + "\u9215\u712f\u53d2\u625b\u8c5e";
    }

    /**
     * 152 * 11 = 1672, and the remainder 31 / 152 = 0.2039..., so the text shows 11.20.
     */
    public String bridgeTime1() {
        return "\u5c24\u5ce8" + String.format("%.2f", 1703 / 152.0) + "\u7f8d\u7795\u796d";
    }

    public String bridgeTime2() {
        return "\u8e8a\u505e" + String.format("%.2f", 655 / 247.0) + "\u8f50\u9900\u7cfe";
    }

    public String bridgeTime3() {
        return "\u5258\u8ad1" + String.format("%.2f", 854 / 302.0) + "\u8a11\u5caf\u9612";
    }

    public String bridgeTime4() {
        return "\u9902\u7ecb" + String.format("%.2f", 1509 / 608.0) + "\u5a30\u7f32\u8846";
    }

    public String bridgeTime5() {
        return "\u7897\u60b7" + String.format("%.2f", 1145 / 151.0) + "\u849f\u7572\u6d21";
    }

    public String bridgeTime6() {
        return "\u5b88\u6de6" + String.format("%.2f", 890 / 163.0) + "\u6086\u6f57\u4eec";
    }

    /**
     * The double operand makes the whole expression floating point. 74 * 175.2177... =
     * 12966.1155..., then + 286528 - 960816 is applied left to right, giving -661321.88.
     */
    public String calcProfit1() {
        return "\u70fe\u7f6b" + String.format("%.2f", 74 * 175.21777777777777 + 286528 - 960816) + "\u5647\u8690\u4f6a\u7fe1";
    }

    /**
     * -185 * 584.3892... = -108112.01..., and 249288 - 286145 adds -36857, so the result is
     * -144969.01.
     */
    public String calcProfit2() {
        return "\u6c2f\u7459" + String.format("%.2f", -185 * 584.3892617449665 + 249288 - 286145) + "\u79a1\u5bfd\u5eea\u7f5a";
    }

    /**
     * 542 * 13154.4 = 7129684.8, and 11832 - 527650 subtracts 515818, leaving 6613866.80.
     */
    public String calcProfit3() {
        return "\u7e2e\u819f" + String.format("%.2f", 542 * 13154.4 + 11832 - 527650) + "\u6e0e\u58b6\u570b\u6704";
    }

    public String calculateProfit1() {
        return "\u66c8\u7720" + String.format("%.2f", 629 * 2628.5278969957085 + 211074 - 1148783) + "\u9861\u9a1a\u6282";
    }

    public String calculateProfit2() {
        return "\u9bbb\u7dc6" + String.format("%.2f", -17 * 31.011520737327192 + 43172 - 246380) + "\u97e3\u5e67\u6881";
    }

    public String calculateProfit3() {
        return "\u7d19\u8dfc" + String.format("%.2f", -263 * 803.6775147928994 + 380973 - 281770) + "\u602b\u774a\u4ed9";
    }

    public String calculateProfit4() {
        return "\u6ad5\u919d" + String.format("%.2f", -202 * 35.41767955801105 + 226058 - 152352) + "\u6a4b\u5591\u7c8a";
    }

    /**
     * -85 * 62.125 is exactly -5280.625, and adding 2238 - 65088 gives -68130.625. %.2f rounds
     * half-up, away from zero, so the text shows -68130.63.
     */
    public String calculateProfit5() {
        return "\u889c\u6a9d" + String.format("%.2f", -85 * 62.125 + 2238 - 65088) + "\u67fa\u5298\u8f5b";
    }

    public String calculateProfit6() {
        return "\u680b\u51c7" + String.format("%.2f", -70 * 94.65030674846625 + 170926 - 128466) + "\u6cb0\u80c4\u9861";
    }

    /**
     * A negative int is concatenated directly, so the text reads fragment, -9, fragment, with no
     * space added.
     */
    public String candyKids1() {
        return "\u662b\u71bd\u5d1b" + -9 + "\u9e98\u4e8c";
    }

    public String candyKids2() {
        return "\u5f8b\u8464\u7087" + -2 + "\u4eac\u5952";
    }

    public String candyKids3() {
        return "\u70c6\u969f\u5dbb" + -1 + "\u8bc2\u9042";
    }

    /**
     * The only positive count in the candyKids group; it is concatenated the same way as the
     * others.
     */
    public String kidsText4() {
        return "\u686c\u59f2\u5a47" + 10 + "\u7722\u5233";
    }

    public String candyKids5() {
        return "\u5199\u9559\u595e" + -3 + "\u7a39\u841e";
    }

    public String candyKids6() {
        return "\u67d1\u8999\u8d1c" + -12 + "\u6b14\u6a8f";
    }

    public String candyKids7() {
        return "\u95e1\u8455\u85a6" + -8 + "\u6bb3\u86dc";
    }

    /**
     * An int literal goes straight into the text; only the sign and digits appear between the
     * fragments.
     */
    public String carpetArea1() {
        return "\u829d" + -46922 + "\u87f3\u87fc\u8a58\u9a53\u733d";
    }

    public String carpetArea2() {
        return "\u7c8d" + -461088 + "\u66a6\u5946\u69f4\u4ff8\u7dae";
    }

    public String carpetArea3() {
        return "\u5ffb" + 140435 + "\u594a\u55d5\u9a28\u9b5d\u9501";
    }

    public String carpetArea4() {
        return "\u86a8" + -60487 + "\u90c1\u712f\u9c0c\u79ca\u983d";
    }

    public String carpetArea5() {
        return "\u8cc4" + 43068 + "\u974e\u892f\u8772\u976e\u757f";
    }

    /**
     * The negative literal's minus sign is part of the concatenated digits.
     */
    public String changeFive1() {
        return "\u5652\u8b24" + -1478 + "\u6712\u773d\u6527\u6a19";
    }

    public String changeFive2() {
        return "\u6189\u7b71" + -573 + "\u7499\u5580\u7aa4\u75fa";
    }

    public String changeFive3() {
        return "\u91c2\u619f" + -202 + "\u5d75\u7437\u6d89\u62b3";
    }

    public String changeFive4() {
        return "\u6630\u9659" + -3306 + "\u8f08\u8a72\u57fc\u5042";
    }

    /**
     * The cast makes the division floating point: 301187 / -199 = -1513.502..., printed as
     * -1513.50.
     */
    public String chaseTime1() {
        return "\u5572\u99e1\u834d" + String.format("%.2f", (double) 301187 / -199) + "\u8e27\u92df";
    }

    public String timeText8() {
        return "\u89ea\u7b06\u8d3f" + String.format("%.2f", (double) 85064 / -287) + "\u9a2d\u826c";
    }

    public String chaseTime3() {
        return "\u86bf\u8899\u8544" + String.format("%.2f", (double) 497822 / -123) + "\u55e0\u95db";
    }

    /**
     * Both operands are positive here, unlike the other chaseTime methods: 70992 / 621 =
     * 114.318..., printed as 114.32.
     */
    public String chaseTime4() {
        return "\u9347\u546e\u75d7" + String.format("%.2f", (double) 70992 / 621) + "\u87fa\u8fcb";
    }

    /**
     * -1.7201... prints as -1.72.
     */
    public String chaseReturn1() {
        return "\u9b70\u8b11\u79e8" + String.format("%.2f", -1.720188633917905) + "\u8042\u7b4a";
    }

    /**
     * 0.2252... rounds up to 0.23, because the third decimal is 5.
     */
    public String chaseReturn2() {
        return "\u5153\u50c6\u9d63" + String.format("%.2f", 0.22522220583700886) + "\u9569\u9b3c";
    }

    public String chaseReturn3() {
        return "\u59e3\u9c76\u87af" + String.format("%.2f", 9.489005772931366) + "\u553d\u6110";
    }

    public String chaseReturn4() {
        return "\u78f3\u931c\u7c8b" + String.format("%.2f", 0.7635011375681322) + "\u8aca\u87f6";
    }

    /**
     * 196770 / 42 = 4685.0 exactly, so the text shows 4685.00.
     */
    public String chaseTime5() {
        return "\u9be2\u8657\u768a" + String.format("%.2f", (double) 196770 / 42) + "\u7eee\u8994";
    }

    public String chaseTime6() {
        return "\u7551\u8222\u5be5" + String.format("%.2f", (double) 297806 / 432) + "\u9efa\u4f21";
    }

    public String chaseReturn5() {
        return "\u6492\u54c9\u5202" + String.format("%.2f", -2.050161268228291) + "\u698a\u8ea3";
    }

    /**
     * The count is an int literal concatenated without formatting.
     */
    public String chickCount1() {
        return "\u9f9e\u6125" + -964 + "\u7cfa\u893d\u93b9";
    }

    public String chickCount2() {
        return "\u6192\u5e56" + 375 + "\u7098\u6300\u57e3";
    }

    public String chickenHundred1() {
        return "\u54a3\u9783" + "" + "\u6a10\u8cbe\u5d60";
    }

    public String chickenHundred2() {
        return "\u793d\u6bfc" + "" + "\u8336\u7311\u646e";
    }

    public String chickenHundred3() {
        return "\u7ae0\u90c8" + "" + "\u9643\u5b97\u559d";
    }

    public String chickenHundred4() {
        return "\u8628\u8e7c" + "" + "\u5b9e\u86be\u7afe";
    }

    public String chickenHundred5() {
        return "\u7299\u5fa1" + "" + "\u7c72\u8865\u9ce6";
    }

    public String chickenHundred6() {
        return "\u63f3\u7b0b" + "" + "\u731b\u87bf\u90b2";
    }

    public String chickenHundred7() {
        return "\u6a53\u8846" + "" + "\u7e00\u80db\u5c11";
    }

    /**
     * Same pattern as chickCount1, with a positive value.
     */
    public String chickCount3() {
        return "\u9d25\u67de" + 187 + "\u546b\u9357\u825b";
    }

    public String chickCount4() {
        return "\u8eba\u65d2" + 1190 + "\u94b4\u9c98\u51ce";
    }

    public String chickCount5() {
        return "\u9966\u582b" + 543 + "\u6806\u647d\u4e9a";
    }

    public String chickCount6() {
        return "\u6761\u5748" + -5685 + "\u72b9\u6a20\u5a51";
    }

    public String chickCount7() {
        return "\u8b21\u9602" + 874 + "\u8e2e\u5644\u9b91";
    }

    public String chickCount8() {
        return "\u8f05\u6125" + -66 + "\u7675\u757b\u5c93";
    }

    public String chickCount9() {
        return "\u6aca\u5a2b" + 583 + "\u53a3\u9cae\u6a13";
    }

    public String chickCount10() {
        return "\u7571\u977d" + 12016 + "\u614e\u6321\u5ce9";
    }

    /**
     * Finds a percentage from a chain of capped quantities, each later one depending on the
     * earlier ones. For these inputs b = 398, total = 701, a = 409, mixed = 595, t = 295 and p =
     * 656.7, and the expression works out to about 317.89.
     */
    public String cleanerDeleterMixtureConcentration() {
        // b is the smaller of the two amounts, here 398.
        double b = Math.min(910.0, 398.0);
        double total = 303.0 + b;
        // a is capped at total - 1 (700 here), so it can never use up all of total. Here the 409
        // cap is the smaller one.
        double a = Math.min(409.0, total - 1.0);
        double mixed = 186.0 + a;
        // t is capped at mixed - 1, so the quantity taken out stays below the whole mixed amount.
        // Here 295 is below 594, so t = 295.
        double t = Math.min(295.0, mixed - 1.0);
        // b is a double, so b * 165 / 100 = 656.7 has no int truncation.
        double p = b * 165 / 100;
        // The '%' after the number is in a concatenated literal, not in the format pattern, so
        // Formatter does not read it as a conversion. The denominator is 399 - 398 + 295 = 296,
        // and the numerator is (658.35 - 656.7) + (139.5 + 409 * 3007.98 / 701) / 595 * 295, which
        // is about 940.95. The ratio times 100 is about 317.89.
        return "\u8d8f\u884f" + String.format("%.2f", (658.35 - p + (139.5 + a * ((2351.28 + p) / total)) / mixed * t) / (399.0 - b + t) * 100) + "%\u878a\u6dbc\u75e9";
    }

    /**
     * Prints a precomputed double rounded to two places: 1.3827... becomes 1.38.
     */
    public String clockOverlap1() {
        return "\u843a\u7338" + String.format("%.2f", 1.3827309319003822) + "\u7268\u583f\u6cf7";
    }

    public String clockOverlap2() {
        return "\u807f\u5234" + String.format("%.2f", 0.18970323344215242) + "\u4e1f\u7436\u617b";
    }

    /**
     * Math.abs makes the value non-negative, and the ternary then folds angles over 180 into 360 -
     * a. Here a is far over 180, so the second branch gives the printed number.
     */
    public String clockAngle1() {
        double a = Math.abs(147178.9803108808);
        return "\u9b04\u811b\u99b4" + String.format("%.2f", a > 180 ? 360 - a : a) + "\u7740\u8eb3";
    }

    public String clockAngle2() {
        double a = Math.abs(456910.48955223884);
        return "\u92fc\u5b8b\u6b79" + String.format("%.2f", a > 180 ? 360 - a : a) + "\u8d10\u918d";
    }

    public String clockAngle3() {
        double a = Math.abs(226180.5981873112);
        return "\u6e93\u7974\u8c12" + String.format("%.2f", a > 180 ? 360 - a : a) + "\u64e7\u53ca";
    }

    public String clockOverlap3() {
        return "\u849c\u849c" + String.format("%.2f", 0.26979770419283683) + "\u5504\u7835\u7da0";
    }

    public String clockAngle4() {
        double a = Math.abs(46625.836012861735);
        return "\u543f\u88ae\u9cdc" + String.format("%.2f", a > 180 ? 360 - a : a) + "\u6935\u7d7c";
    }

    public String clockOverlap4() {
        return "\u790f\u519b" + String.format("%.2f", 1.2289944676397944) + "\u8578\u7df3\u865d";
    }

    /**
     * Counts, in h and t, how many draws land on one value out of 403, starting both counts at
     * 114. The result always satisfies h + t = 294, and h is usually 114 or just above.
     */
    public String coinToss1() {
        int h = 114;
        int t = 114;
        // The loop runs from 114 up to 179, which is 66 passes, whatever the counts are.
        for (int i = 114; i < 180; i ++) {
            // (int)(Math.random() * 403) gives an int from 0 to 402 inclusive, so h grows only
            // when the draw is exactly 114, with a chance of 1 in 403 per pass.
            if ((int)(Math.random() * 403) == 114) {
                h++;
            } else {
                t++;
            }
        }
        // h and t are joined with a colon, so the middle text looks like 115:245.
        return "\u5baf\u59ee" + h + ":" + t + "\u51b7\u988e\u7f4a\u5812";
    }

    public String coinToss2() {
        // Both sides are fixed, so the text is always 968:968 between the fragments.
        return "\u8e34\u9296" + 968 + ":" + 968 + "\u76ea\u9ca4\u87d4\u85a2";
    }

    /**
     * Two ints are concatenated around a literal that holds a comma, so the result is fragment,
     * 188, that literal, -123, then the final fragment.
     */
    public String coinSplit1() {
        return "\u7af6\u8c76" + 188 + "\u89d2," + -123 + "\u5143\u910d\u7b85\u7be2\u6d00";
    }

    public String coinToss3() {
        return "\u526c\u99f0" + 860 + ":" + 860 + "\u84d1\u9c04\u964c\u7a5d";
    }

    public String coinSplit2() {
        return "\u7c73\u6387" + 1807 + "\u89d2," + -1100 + "\u5143\u7b85\u89f1\u83d9\u5c2f";
    }

    /**
     * Same scheme as coinToss1: 459 draws (from 156 up to 614) over 0 to 279, with h counting hits
     * on 156. h + t is always 312 + 459 = 771.
     */
    public String coinToss4() {
        int h = 156;
        int t = 156;
        for (int i = 156; i < 615; i ++) {
            if ((int)(Math.random() * 280) == 156) {
                h++;
            } else {
                t++;
            }
        }
        return "\u7b53\u6d10" + h + ":" + t + "\u6519\u9539\u90c4\u61e3";
    }

    public String coinToss5() {
        return "\u5d1e\u61a6" + 687 + ":" + 687 + "\u9d6f\u8008\u5597\u8b30";
    }

    /**
     * Gives the share of 58 that goes to x1 out of the sum x1 + 0.8887... + y1. x1 = 5.4263..., y1
     * = 4.1605..., and the sum is 10.4756..., so the share is 0.51800 and 58 times that is 30.04.
     */
    public String collectorGenericClassWorkPayment() {
        double x1 = 1731 / 319.0;
        double y1 = 1011 / 243.0;
        return "\u7791\u8bce" + String.format("%.2f", 58 * (x1 / (x1 + 0.8887640449438202 + y1))) + "\u8429\u733f\u936d";
    }

    /**
     * Same proportional split: x1 = 1.6510..., y1 = 0.8805..., and the large middle term makes the
     * sum about 50.37, so 324 gets only about 3.3% and the result is about 10.62.
     */
    public String commandObjectEditionWorkPayment() {
        double x1 = 1192 / 722.0;
        double y1 = 516 / 586.0;
        return "\u6a39\u5009" + String.format("%.2f", 324 * (x1 / (x1 + 47.8421052631579 + y1))) + "\u5620\u8f85\u5968";
    }

    public String commonUtilLabelWorkPayment() {
        double x1 = 1587 / 964.0;
        double y1 = 759 / 341.0;
        return "\u72a4\u6b74" + String.format("%.2f", 675 * (x1 / (x1 + 1.474074074074074 + y1))) + "\u67f1\u814b\u6788";
    }

    /**
     * The comparison outcome is a fixed word, placed between the two fragments without extra
     * spaces.
     */
    public String compareNum1() {
        return "\u59c9\u6aa5\u5af8" + "greater" + "\u6746\u7846";
    }

    public String compareNum2() {
        return "\u6f1a\u6779\u7300" + "greater" + "\u7066\u9532";
    }

    public String compareNum3() {
        return "\u9531\u5e17\u7ea6" + "greater" + "\u5a77\u9cf7";
    }

    public String compareNum4() {
        return "\u95de\u752e\u9919" + "greater" + "\u637d\u85c7";
    }

    public String compareNum5() {
        return "\u5a87\u60e6\u6f44" + "greater" + "\u96df\u7de2";
    }

    public String compareNum6() {
        return "\u980f\u8579\u6987" + "greater" + "\u90aa\u7d79";
    }

    /**
     * Differs from the other compareNum methods only in the fixed word it inserts.
     */
    public String compareNum7() {
        return "\u929f\u5eb9\u6b62" + "less" + "\u7c11\u8066";
    }

    /**
     * The int is cast to double because %.2f rejects Integer arguments with
     * IllegalFormatConversionException. With the cast, 940 prints as 940.00.
     */
    public String complexFill1() {
        return "\u8012\u5a86" + String.format("%.2f", (double) 940) + "\u9ae7\u8f6c\u9a2f";
    }

    public String complexFill2() {
        return "\u73cc\u908c" + String.format("%.2f", (double) 730) + "\u6a21\u8516\u8381";
    }

    public String complexFill3() {
        return "\u9a39\u75d6" + String.format("%.2f", (double) 326) + "\u6e5f\u6859\u6cdd";
    }

    /**
     * Multiplies x by the same factor once per pass, 853 - 27 = 826 passes in all, so x becomes
     * 412 times 873.99... raised to the 826th power, all in double arithmetic.
     */
    public String compoundYears1() {
        double x = 412.0;
        for (int i = 27; i < 853; i ++) {
            x *= 873.9928934010152;
        }
        return "\u7887\u66ef\u88a1" + String.format("%.2f", x) + "\u681e\u5fe0";
    }

    /**
     * Prints a fixed value as 635.00; the cast is there only to satisfy %.2f.
     */
    public String compoundYears2() {
        return "\u740b\u5c2f\u69dc" + String.format("%.2f", (double) 635) + "\u75d4\u724d";
    }

    public String compoundYears3() {
        return "\u7eff\u69f3\u63c5" + String.format("%.2f", (double) 338) + "\u8b17\u86ba";
    }

    public String compoundYears4() {
        return "\u6706\u6126\u8fc2" + String.format("%.2f", (double) 877) + "\u9163\u76cd";
    }

    /**
     * The loop runs from 933 up to 981, which is 49 passes, so the result is 849 times 672.84...
     * to the 49th power, about 10^141.
     */
    public String compoundYears5() {
        double x = 849.0;
        for (int i = 933; i < 982; i ++) {
            x *= 672.8444444444444;
        }
        return "\u7564\u8200\u61fd" + String.format("%.2f", x) + "\u6a06\u7973";
    }

    /**
     * 252 passes (511 up to 762), each multiplying x by 16.5376....
     */
    public String compoundYears6() {
        double x = 606.0;
        for (int i = 511; i < 763; i ++) {
            x *= 16.537634408602152;
        }
        return "\u8ff9\u8d0b\u9e0f" + String.format("%.2f", x) + "\u86b4\u9d3d";
    }

    /**
     * 63 passes multiplying by 871.47..., starting from 808.
     */
    public String compoundYears7() {
        double x = 808.0;
        for (int i = 869; i < 932; i ++) {
            x *= 871.4754521963824;
        }
        return "\u9c85\u5807\u70de" + String.format("%.2f", x) + "\u7d92\u6403";
    }

    /**
     * A negative precomputed value keeps its sign: -323.8479... prints as -323.85.
     */
    public String computePool1() {
        return "\u6b79\u8a11" + String.format("%.2f", -323.8479561219432) + "\u4f2d\u85c4\u7495";
    }

    public String computePool2() {
        return "\u795f\u58d9" + String.format("%.2f", -171.07089305034225) + "\u809c\u5062\u82bd";
    }

    public String computePool3() {
        return "\u8a4c\u6a78" + String.format("%.2f", -516.2529126454724) + "\u87d0\u51f1\u701e";
    }

    public String computePool4() {
        return "\u9bce\u5546" + String.format("%.2f", -101.40350500584128) + "\u565c\u8958\u7c54";
    }

    public String computePool5() {
        return "\u74bc\u8e2f" + String.format("%.2f", -480.67183835133625) + "\u77a5\u84b6\u71e4";
    }

    public String computePool6() {
        return "\u65fe\u5950" + String.format("%.2f", -93.4773387959328) + "\u5643\u7f91\u7d2e";
    }

    public String computePool7() {
        return "\u57b5\u69a0" + String.format("%.2f", -225.58341919750563) + "\u9a0d\u6264\u9b16";
    }

    /**
     * The E08 literal is 175625604.0915..., and %.2f writes it out in full as 175625604.09 rather
     * than in exponent form.
     */
    public String coneVolume1() {
        return "\u70ff" + String.format("%.2f", 1.7562560409151912E08) + "\u87fc\u6105\u52f4\u87b7";
    }

    public String coneVolume2() {
        return "\u9552" + String.format("%.2f", 3.4798797249301955E07) + "\u9811\u8fec\u7a84\u983e";
    }

    public String coneVolume3() {
        return "\u942c" + String.format("%.2f", 2.303022609035705E08) + "\u9986\u578b\u7b89\u8305";
    }

    /**
     * 2.1836235959999995E09 is 2183623595.9999995, which rounds up to 2183623596.00.
     */
    public String coneVolume4() {
        return "\u9554" + String.format("%.2f", 2.1836235959999995E09) + "\u6ce7\u7d76\u9313\u808c";
    }

    public String coneVolume5() {
        return "\u8c2b" + String.format("%.2f", 2.2823356248642462E08) + "\u6f5f\u6f5f\u62fb\u61d4";
    }

    /**
     * 599.6563... becomes 599.66.
     */
    public String coopWork1() {
        return "\u8325\u939e" + String.format("%.2f", 599.656330749354) + "\u6137\u7249\u8fe2";
    }

    public String coopWork2() {
        return "\u9b08\u73d5" + String.format("%.2f", -5857.106194690265) + "\u96f4\u73eb\u8aeb";
    }

    public String coopWork3() {
        return "\u861f\u8863" + String.format("%.2f", 534.0909090909091) + "\u997e\u7322\u6428";
    }

    public String coopWork4() {
        return "\u8d9b\u7d99" + String.format("%.2f", -787.5523560209425) + "\u5c4b\u72ea\u6dac";
    }

    public String coopWork5() {
        return "\u74b7\u893b" + String.format("%.2f", -1027.0221674876848) + "\u650f\u6992\u85e1";
    }

    /**
     * Same capped-mixture formula as cleanerDeleterMixtureConcentration. Here b = 336, total =
     * 446, a = 197, mixed = 1007, t = 244 and p = 698.88, the denominator is 337 - 336 + 244 =
     * 245, and the result is about 341.08.
     */
    public String coreObjectGeneratorMixtureConcentration() {
        double b = Math.min(645.0, 336.0);
        double total = 110.0 + b;
        double a = Math.min(197.0, total - 1.0);
        double mixed = 810.0 + a;
        double t = Math.min(244.0, mixed - 1.0);
        double p = b * 208 / 100;
        return "\u63ab\u6d68" + String.format("%.2f", (700.96 - p + (3078.0 + a * ((121.0 + p) / total)) / mixed * t) / (337.0 - b + t) * 100) + "%\u877f\u7226\u752a";
    }

    /**
     * 468.0 * x1 gives back -46, so the inner term is (746 + 46) * 924 / 456 / 924. The 924
     * cancels, leaving 792 / 456 = 1.7368.... With x1 = -0.0982..., (x1 - 1.7368...) / x1 is about
     * 18.67.
     */
    public String crownSilver1() {
        double x1 = -46 / 468.0;
        return "\u80e0\u7ccf" + String.format("%.2f", (x1 - (746 - 468.0 * x1) * 924 / 456.0 / 924) / x1) + "\u6bc6\u65cd\u9f1f\u66e3";
    }

    /**
     * The literal 537.0 makes this floating-point division: -249 / 537.0 = -0.4636..., printed as
     * -0.46.
     */
    public String crownVolume1() {
        return "\u7993\u670f\u97d5" + String.format("%.2f", -249 / 537.0) + "\u7d9b\u7a87";
    }

    public String crownVolume2() {
        return "\u82b8\u59d7\u8e8d" + String.format("%.2f", 592 / 740.0) + "\u9de8\u7176";
    }

    public String crownVolume3() {
        return "\u6d54\u626b\u6c36" + String.format("%.2f", -430 / 168.0) + "\u5162\u5d36";
    }

    /**
     * 753.0 * x1 is 134, so the inner term is (142 - 134) * 48 / -705.0 / 48 = 8 / -705 =
     * -0.01134.... Then (x1 + 0.01134...) / x1 = 1 + 0.01134... / 0.17795..., about 1.06.
     */
    public String crownSilver2() {
        double x1 = 134 / 753.0;
        return "\u564e\u8012" + String.format("%.2f", (x1 - (142 - 753.0 * x1) * 48 / -705.0 / 48) / x1) + "\u8f5a\u5119\u978a\u8f68";
    }

    /**
     * 220.0 * x1 is 538, so the inner term is 108 / 745 = 0.14496.... With x1 = 2.4454..., the
     * ratio is about 0.94.
     */
    public String crownSilver3() {
        double x1 = 538 / 220.0;
        return "\u7a3d\u8186" + String.format("%.2f", (x1 - (646 - 220.0 * x1) * 965 / 745.0 / 965) / x1) + "\u66f0\u80a9\u8d30\u93a2";
    }

    public String crownVolume4() {
        return "\u711e\u9405\u7725" + String.format("%.2f", -85 / 46.0) + "\u94e3\u9bb5";
    }

    public String crownVolume5() {
        return "\u9e48\u75ae\u8b21" + String.format("%.2f", -327 / 791.0) + "\u83a8\u75ef";
    }

    /**
     * A fixed double rounded for display: 141.5847... becomes 141.58.
     */
    public String cupExchange1() {
        return "\u8a00\u7867" + String.format("%.2f", 141.58478016757368) + "\u7d08\u5e6c\u9b62\u6d63";
    }

    public String cupExchange2() {
        return "\u682b\u6782" + String.format("%.2f", -66.27815041968535) + "\u7fa7\u6548\u749b\u9a54";
    }

    public String cupExchange3() {
        return "\u8499\u5c20" + String.format("%.2f", 933.8343987673748) + "\u9700\u8352\u81b9\u4fa0";
    }

    public String cupExchange4() {
        return "\u78bf\u520e" + String.format("%.2f", 424.19030469451343) + "\u9757\u9f84\u7734\u8ebc";
    }

    public String cupExchange5() {
        return "\u6ec1\u582c" + String.format("%.2f", 248.93943911201674) + "\u609f\u6242\u628f\u589a";
    }

    public String cupExchange6() {
        return "\u535a\u78cd" + String.format("%.2f", 367.52402926905654) + "\u84fd\u762a\u55db\u52d0";
    }

    public String digitCount1() {
        int n = 183;
        int ii = 982;
        while (n != 982) {
            n = n / 779;
            ii += 1;
        }
        return "\u5f91\u5a5b\u70fd" + ii + "\u8930\u5f66";
    }

    /**
     * Math.abs turns -288510 into 288510, and the cast makes the division floating point: 288510 /
     * 1128172 = 0.2557..., shown as 0.26.
     */
    public String digitThree1() {
        return "\u584e\u50e6" + String.format("%.2f", (double) Math.abs(-288510) / 1128172) + "\u82d5\u97a5\u75b2";
    }

    public String threeText2() {
        return "\u68bd\u9292" + String.format("%.2f", (double) Math.abs(171351) / 972199) + "\u9764\u5aab\u5b37";
    }

    /**
     * The value is an int literal, concatenated as plain digits.
     */
    public String digitSwap1() {
        return "\u5981\u5113" + 623504 + "\u65e0\u7af6\u67f5";
    }

    public String digitCount2() {
        int n = 117;
        int ii = 408;
        while (n != 408) {
            n = n / 935;
            ii += 1;
        }
        return "\u5047\u62e6\u561e" + ii + "\u61ec\u9471";
    }

    public String digitCount3() {
        int n = 605;
        int ii = 541;
        while (n != 541) {
            n = n / 644;
            ii += 1;
        }
        return "\u54eb\u970f\u6280" + ii + "\u8093\u8319";
    }

    public String digitSwap2() {
        return "\u75fa\u8817" + 150123 + "\u65ff\u6ec7\u6d98";
    }

    public String digitCount4() {
        int n = 880;
        int ii = 967;
        while (n != 967) {
            n = n / 470;
            ii += 1;
        }
        return "\u972f\u8a7a\u6921" + ii + "\u7c0f\u62fc";
    }

    public String threeText3() {
        return "\u997d\u52be" + String.format("%.2f", (double) Math.abs(-69381) / 1065799) + "\u6d2c\u5e68\u765f";
    }

    public String digitSwap3() {
        return "\u76df\u823e" + 318780 + "\u6317\u9774\u70fe";
    }

    public String swapText4() {
        return "\u9ec4\u789a" + 1528458 + "\u72b2\u9756\u7bf1";
    }

    public String digitThree4() {
        return "\u8d8d\u632f" + String.format("%.2f", (double) Math.abs(420546) / 1157436) + "\u9c54\u4e69\u5791";
    }

    public String swapText5() {
        return "\u58f4\u7585" + 476608 + "\u5684\u6b93\u8d7e";
    }

    public String digitSwap6() {
        return "\u9bf1\u5def" + 602624 + "\u6d37\u5d6e\u9065";
    }

    /**
     * Always prints 3.00.
     */
    public String dispatcherModelPoolFill() {
        return "\u92be\u81b8" + String.format("%.2f", 3.0) + "\u523d\u869b\u5177";
    }

    /**
     * 963.5627... rounds to 963.56.
     */
    public String dualHeight1() {
        return "\u988b\u61b1" + String.format("%.2f", 963.5627434216776) + "\u6ecb\u9cbe\u762b";
    }

    public String dualHeight2() {
        return "\u510c\u6469" + String.format("%.2f", 10028.583761562179) + "\u78cb\u6393\u5e46";
    }

    public String heightText3() {
        return "\u817a\u8ec2" + String.format("%.2f", 418.5554979253112) + "\u7e02\u76a2\u5668";
    }

    /**
     * %.6f gives six decimal places, so the output is 925.000000.
     */
    public String eApprox1() {
        return "\u7500\u6868\u5a99" + String.format("%.6f", (double) 925) + "\u757c\u9852";
    }

    public String eApprox2() {
        return "\u7c4b\u95f3\u8bdc" + String.format("%.6f", (double) 997) + "\u64e2\u9015";
    }

    /**
     * Adds 700 / f to s on each pass, with f a running product that starts at 700 and is
     * multiplied by each i from 700 to 996. The first pass adds 700 / 490000 = 0.0014285..., the
     * next adds about 0.000002, and later terms are far below the sixth decimal, so s prints as
     * about 700.001431.
     */
    public String eApprox3() {
        double s = 700.0;
        double f = 700.0;
        for (int i = 700; i < 997; i ++) {
            // f is updated before it is used as a divisor, so even the first term divides by 700 *
            // 700 rather than by 700.
            f *= i;
            s += 700.0 / f;
        }
        return "\u8bfd\u6935\u7862" + String.format("%.6f", s) + "\u551c\u6ffb";
    }

    /**
     * Math.max with 0 clamps the negative count to zero, so the text shows 0.
     */
    public String electVotes1() {
        return "\u7577\u791b" + Math.max(0, -289) + "\u6c28\u9389\u907d";
    }

    public String electVotes2() {
        return "\u9d35\u7cca" + Math.max(0, -184) + "\u5dff\u90a8\u89c2";
    }

    public String electVotes3() {
        return "\u5765\u742e" + Math.max(0, -166) + "\u9f39\u8f9a\u9d48";
    }

    public String electVotes4() {
        return "\u9d93\u763f" + Math.max(0, -91) + "\u51a2\u6988\u6abb";
    }

    /**
     * 155 is already above zero, so Math.max leaves it unchanged.
     */
    public String electVotes5() {
        return "\u85e7\u9e8f" + Math.max(0, 155) + "\u4eee\u5e68\u5fc0";
    }

    /**
     * Same series as eApprox3, from 261: the first pass adds 261 / 68121 = 0.003831..., the second
     * about 0.0000146, giving about 261.003846.
     */
    public String eApprox4() {
        double s = 261.0;
        double f = 261.0;
        for (int i = 261; i < 299; i ++) {
            f *= i;
            s += 261.0 / f;
        }
        return "\u86ec\u7211\u5572" + String.format("%.6f", s) + "\u4fad\u6295";
    }

    public String engineDriverPoolFill() {
        return "\u608d\u61c2" + String.format("%.2f", 0.0) + "\u7d60\u5b61\u70a2";
    }

    /**
     * Starting at 10, the terms are 10 / 100, 10 / 1100, 10 / 13200 and so on, shrinking fast, so
     * s settles at about 10.109911.
     */
    public String eApprox5() {
        double s = 10.0;
        double f = 10.0;
        for (int i = 10; i < 806; i ++) {
            f *= i;
            s += 10.0 / f;
        }
        return "\u9355\u93e9\u9bbe" + String.format("%.6f", s) + "\u5993\u7ada";
    }

    public String eApprox6() {
        return "\u73ad\u6d35\u5a31" + String.format("%.6f", (double) 886) + "\u5534\u5898";
    }

    /**
     * Math.max(0, ...) first lifts the negative amount to 0, and Math.min then caps it at 477, so
     * the result is 0. A value in range would pass through unchanged.
     */
    public String evapTank1() {
        return "\u9b85\u9706" + Math.min(477, Math.max(0, -329494)) + "\u6459\u8fef\u67ac";
    }

    public String evapTank2() {
        return "\u7e69\u9bcd" + Math.min(964, Math.max(0, -613548)) + "\u66c7\u85e1\u6de8";
    }

    public String evapTank3() {
        return "\u7382\u6c86" + Math.min(212, Math.max(0, -355630)) + "\u9a5c\u78d2\u8541";
    }

    public String evapTank4() {
        return "\u6ac7\u8638" + Math.min(91, Math.max(0, -287400)) + "\u63f4\u8fc0\u9389";
    }

    public String evapTank5() {
        return "\u982d\u7261" + Math.min(11, Math.max(0, -516486)) + "\u63f1\u5e7b\u5fb8";
    }

    public String evapTank6() {
        return "\u5753\u5cfb" + Math.min(52, Math.max(0, -557784)) + "\u896f\u52b9\u5005";
    }

    /**
     * Series from 194: the first added term is 194 / 37636 = 0.005154..., and later ones shrink by
     * a factor of about 195 each pass.
     */
    public String eApprox7() {
        double s = 194.0;
        double f = 194.0;
        for (int i = 194; i < 980; i ++) {
            f *= i;
            s += 194.0 / f;
        }
        return "\u5230\u5b73\u68a0" + String.format("%.6f", s) + "\u9cd2\u5a1a";
    }

    public String factorial1() {
        return "\u90c5\u86e3\u58ea" + 356 + "\u8c8c\u7791";
    }

    public String factorial2() {
        return "\u8cc1\u9413\u8b31" + 905 + "\u7d4f\u9568";
    }

    /**
     * Same capped-mixture formula as cleanerDeleterMixtureConcentration. b = 423, total = 570, a =
     * 287, mixed = 1160, t = 462 and p = 837.54, the denominator is 424 - 423 + 462 = 463, and the
     * printed value is about 361.35.
     */
    public String factoryFormMixtureConcentration() {
        double b = Math.min(867.0, 423.0);
        double total = 147.0 + b;
        double a = Math.min(287.0, total - 1.0);
        double mixed = 873.0 + a;
        double t = Math.min(462.0, mixed - 1.0);
        double p = b * 198 / 100;
        return "\u63c1\u586b" + String.format("%.2f", (839.52 - p + (3701.52 + a * ((144.06 + p) / total)) / mixed * t) / (424.0 - b + t) * 100) + "%\u57b0\u6ad4\u6273";
    }

    /**
     * Multiplies n, which starts at 252, by every ii from 252 to 516 in int arithmetic, which
     * keeps only the low 32 bits. Every even factor adds at least one factor of two, so after more
     * than 32 of them those low bits are all zero and the text shows 0.
     */
    public String factorial3() {
        int n = 252;
        for (int ii = 252; ii <= 516; ii ++) {
            n = n * ii;
        }
        return "\u5a18\u6f56\u9e19" + n + "\u5e24\u6a8b";
    }

    public String factorial4() {
        return "\u7fbe\u7552\u549f" + 510 + "\u69c9\u6dd9";
    }

    /**
     * The fixed value 0.0 prints as 0.00.
     */
    public String fenceArea1() {
        return "\u967d\u62d1" + String.format("%.2f", 0.0) + "\u53d5\u7727\u9f22\u844e";
    }

    /**
     * A tiny negative double rounds to zero but keeps its sign under %.2f, so the text shows
     * -0.00.
     */
    public String fenceArea2() {
        return "\u961a\u5f5f" + String.format("%.2f", -1.866071831289152e-15) + "\u6708\u9ba1\u4f29\u9d7f";
    }

    public String fenceArea3() {
        return "\u6c16\u59a9" + String.format("%.2f", 0.0) + "\u4e60\u5856\u4f1c\u62af";
    }

    public String areaText13() {
        return "\u742d\u801d" + String.format("%.2f", 0.0) + "\u79d6\u9f17\u536e\u5e42";
    }

    public String fenceArea5() {
        return "\u9719\u65dc" + String.format("%.2f", 0.0) + "\u8a5c\u8869\u9eae\u6458";
    }

    public String buildFiboNth() {
        return "\u5d15\u9881" + 314 + "\u4f5a\u740d\u78af\u9f21";
    }

    /**
     * Steps a Fibonacci-style pair: each pass turns (a, b) into (b, a + b), without a temporary
     * variable. From a = 214, b = 605 the first pass gives (605, 819) and the second (819, 1424).
     * There are 218 passes, and the int sums wrap modulo 2^32 once they exceed the int range.
     */
    public String nthText2() {
        int a = 214;
        int b = 605;
        for (int i = 2; i <= 219; i ++) {
            // b first becomes the sum, then a = b - a recovers the old b; doing these two lines in
            // the other order would lose the old value.
            b += a;
            a = b - a;
        }
        return "\u6f24\u68cb" + b + "\u5474\u9c37\u9e54\u7550";
    }

    /**
     * Same pair update, with 231 passes (107 through 337), starting from a = 594, b = 80.
     */
    public String nthText3() {
        int a = 594;
        int b = 80;
        for (int i = 107; i <= 337; i ++) {
            b += a;
            a = b - a;
        }
        return "\u66b6\u6754" + b + "\u5745\u5698\u7970\u789d";
    }

    public String nthText4() {
        return "\u87be\u65c6" + 685 + "\u8284\u5c71\u4e7a\u51c1";
    }

    public String nthText5() {
        return "\u769a\u9635" + 321 + "\u6f20\u7f3c\u9efd\u997b";
    }

    /**
     * 846 passes from a = 916, b = 848; the int values wrap many times along the way.
     */
    public String nthText6() {
        int a = 916;
        int b = 848;
        for (int i = 2; i <= 847; i ++) {
            b += a;
            a = b - a;
        }
        return "\u5fb5\u9837" + b + "\u5cf9\u7808\u8666\u7cf3";
    }

    /**
     * 131 passes from a = 512, b = 434.
     */
    public String nthText7() {
        int a = 512;
        int b = 434;
        for (int i = 2; i <= 132; i ++) {
            b += a;
            a = b - a;
        }
        return "\u6c2f\u919b" + b + "\u7b60\u7975\u6093\u58cb";
    }

    /**
     * A fixed int, concatenated as plain digits.
     */
    public String fountWater1() {
        return "\u7196\u51c9" + 91980224 + "\u900b\u6e35\u55cb";
    }

    public String fountWater2() {
        return "\u5d0f\u7593" + 50284980 + "\u724d\u691d\u8482";
    }

    public String fountWater3() {
        return "\u63d5\u7744" + 5857947 + "\u9a49\u8e7b\u9469";
    }

    /**
     * -86.9240... prints as -86.92.
     */
    public String fracWork1() {
        return "\u57c8\u94b1\u9000" + String.format("%.2f", -86.9240208098615) + "\u5cb1\u5544";
    }

    public String workText13() {
        return "\u8520\u78c0\u68b2" + String.format("%.2f", -1391.8744218316372) + "\u6bcf\u8c41";
    }

    public String fracWork3() {
        return "\u73f9\u7b11\u9324" + String.format("%.2f", -277.20508835078533) + "\u8878\u6694";
    }

    public String workText15() {
        return "\u5c1c\u7c83\u666f" + String.format("%.2f", -125.68308080808083) + "\u92d6\u67b2";
    }

    public String fracWork5() {
        return "\u5282\u5fd4\u77a2" + String.format("%.2f", -1178.2779715785994) + "\u5734\u8e41";
    }

    /**
     * The exponent form 4.1293...E07 is 41293968.0245..., printed in full as 41293968.02.
     */
    public String frustumVolume1() {
        return "\u7b5a\u7525" + String.format("%.2f", 4.12939680245343E07) + "\u6cd3\u892f\u5fa5";
    }

    public String volumeText17() {
        return "\u5a24\u88e2" + String.format("%.2f", 1.3766850156836906E08) + "\u6431\u5fa4\u695c";
    }

    public String frustumVolume3() {
        return "\u6f14\u6173" + String.format("%.2f", 4.444975021657753E10) + "\u7b96\u751d\u9c32";
    }

    public String frustumVolume4() {
        return "\u667f\u4f9f" + String.format("%.2f", 1.8849717482853408E09) + "\u82c2\u8207\u974c";
    }

    public String frustumVolume5() {
        return "\u6adb\u88c8" + String.format("%.2f", 1.3361463803443101E08) + "\u7746\u7bbf\u57a5";
    }

    public String frustumVolume6() {
        return "\u9d7f\u6d16" + String.format("%.2f", 3.136626222309278E08) + "\u944a\u9caa\u7a25";
    }

    /**
     * A whole-number double still gets two decimals: 695964.00.
     */
    public String formatGasBill() {
        return "\u5208\u6a40\u758f" + String.format("%.2f", 695964.0) + "\u8191\u681f";
    }

    public String billText2() {
        return "\u8d24\u7195\u5440" + String.format("%.2f", 552775.0) + "\u6c05\u525a";
    }

    public String billText3() {
        return "\u7e1d\u6327\u8400" + String.format("%.2f", 192864.0) + "\u4f0f\u9453";
    }

    public String billText4() {
        return "\u6cb0\u6d66\u7f3f" + String.format("%.2f", 127138.0) + "\u9674\u9892";
    }

    public String gasBill5() {
        return "\u622d\u5453\u7c7c" + String.format("%.2f", 103125.0) + "\u8c73\u6c2f";
    }

    /**
     * Scans r upward from 247 and remembers in t the last r that leaves remainder 145 for both 950
     * and 932, returning once r passes m. A remainder of 145 needs r > 145 dividing both 805 and
     * 787, and their greatest common divisor is 1, so no r qualifies and the text carries 247.
     */
    public String findGcdMath() {
        int n = 950;
        int m = 932;
        // r starts one below 247 so that the increment at the top of the loop tests 247 itself
        // first.
        int r = 247 - 1;
        int t = 247;
        do {
            r += 1;
            // This is the only way out of the loop; it runs once r exceeds m = 932, after all
            // candidates have been tried.
            if (r > m) {
                return "\u6ea6\u5449\u5551" + t + "\u9df3\u5c35";
            }
            // continue in a do-while jumps to the while(true) condition, so the next pass
            // increments r again.
            if (n % r != 145) {
                continue;
            }
            if (m % r != 145) {
                continue;
            }
            // Later matches overwrite earlier ones, so t ends as the largest qualifying r, or
            // keeps its start value if none qualifies.
            t = r;
        } while (true);
    }

    /**
     * Same scan from 252 up to m = 358. In that range 358 % r is 358 - r, which would equal 210
     * only at r = 148, below the start, so t stays 252.
     */
    public String gcdMath2() {
        int n = 586;
        int m = 358;
        int r = 252 - 1;
        int t = 252;
        do {
            r += 1;
            if (r > m) {
                return "\u79e9\u6247\u76b3" + t + "\u87ef\u9191";
            }
            if (n % r != 210) {
                continue;
            }
            if (m % r != 210) {
                continue;
            }
            t = r;
        } while (true);
    }

    /**
     * This variant stops at n = 552 rather than at m. 552 % r == 275 needs r > 275 dividing 277,
     * so only r = 277 passes the first test, and 962 % 277 = 131 fails the second, so the text
     * shows 85.
     */
    public String mathText3() {
        int n = 552;
        int m = 962;
        int r = 85 - 1;
        int t = 85;
        do {
            r += 1;
            if (r > n) {
                return "\u87c4\u79ed\u9f52" + t + "\u8d18\u4ee8";
            }
            if (n % r != 275) {
                continue;
            }
            if (m % r != 275) {
                continue;
            }
            t = r;
        } while (true);
    }

    public String mathText4() {
        return "\u4f0e\u8099\u5fe4" + 621 + "\u90e1\u97bb";
    }

    public String gcdMath5() {
        return "\u5fe5\u4fb5\u6020" + 853 + "\u51b8\u9007";
    }

    public String gcdMath6() {
        return "\u689a\u8b6f\u8115" + 493 + "\u6d6b\u81cc";
    }

    /**
     * Prints the fixed 68.00.
     */
    public String genericClassDataAccessObjectPoolFill() {
        return "\u7aa5\u4ea1" + String.format("%.2f", 68.0) + "\u7426\u61f2\u7a42";
    }

    /**
     * A fixed int concatenated between the fragments.
     */
    public String buildGeoSum() {
        return "\u949d\u9e8d" + 551 + "\u9f17\u6e13\u92e3";
    }

    public String sumText6() {
        return "\u7e1c\u5ec6" + 354 + "\u7380\u967a\u567e";
    }

    public String sumText7() {
        return "\u6d1e\u841a" + 549 + "\u6c11\u8b60\u5ccf";
    }

    /**
     * Adds up to 469 terms, one per pass from 298 up to 766, where each term is eight times the
     * one before, with sum starting at 298 and term at 363.
     */
    public String geoSum4() {
        int term = 363;
        int sum = 298;
        for (int i = 298; i < 767; i ++) {
            sum += term;
            // Multiplying an int by 8 shifts it left three bits modulo 2^32, so after 11
            // multiplications 363 * 2^33 has no bits left and term is 0. From the twelfth pass on,
            // nothing is added to sum.
            term *= 8;
        }
        return "\u5e12\u99ee" + sum + "\u943d\u6f2e\u935c";
    }

    /**
     * 23 passes (238 through 260). 437 is odd, so term never collapses to zero; it just wraps
     * within int range while sum collects the wrapped values.
     */
    public String geoSum5() {
        int term = 886;
        int sum = 238;
        for (int i = 238; i < 261; i ++) {
            sum += term;
            term *= 437;
        }
        return "\u95cc\u9594" + sum + "\u821e\u5f46\u9b39";
    }

    /**
     * Two ints joined by a colon, giving 115:225 in the middle.
     */
    public String germMix1() {
        return "\u798e\u8531\u6bd4" + 115 + ":" + 225 + "\u8107\u56af";
    }

    public String germMix2() {
        return "\u692f\u9b3e\u8c10" + -17 + ":" + 81 + "\u6014\u5d93";
    }

    public String mixText3() {
        return "\u56fc\u5a76\u584b" + -72 + ":" + 807 + "\u9e48\u986a";
    }

    public String mixText4() {
        return "\u88fb\u7b62\u600e" + 646 + ":" + -190 + "\u59ab\u9659";
    }

    /**
     * Same capped-mixture formula, but here b = 19 and a = 261 come from the first argument of
     * each min, t = 533, and p = 21.47. The denominator is 478 - 19 + 533 = 992, and the result is
     * about 74.56.
     */
    public String globalParameterSorterMixtureConcentration() {
        double b = Math.min(19.0, 477.0);
        double total = 741.0 + b;
        double a = Math.min(261.0, total - 1.0);
        double mixed = 281.0 + a;
        double t = Math.min(533.0, mixed - 1.0);
        double p = b * 113 / 100;
        return "\u75a5\u7e6a" + String.format("%.2f", (540.14 - p + (11.24 + a * ((600.21 + p) / total)) / mixed * t) / (478.0 - b + t) * 100) + "%\u8f40\u748c\u5d4e";
    }

    /**
     * A fixed letter grade placed between the fragments.
     */
    public String gradeLetter1() {
        return "\u83ca\u8064" + "B" + "\u5aab\u85a4\u578e\u9cc9";
    }

    public String gradeLetter2() {
        return "\u92a4\u5b3b" + "F" + "\u58a6\u507a\u574e\u5e76";
    }

    public String gradeLetter3() {
        return "\u58ff\u5dd8" + "F" + "\u6200\u6c51\u9e87\u94c7";
    }

    public String gradeLetter4() {
        return "\u8529\u814e" + "F" + "\u7190\u843d\u8b24\u884c";
    }

    public String gradeLetter5() {
        return "\u9a7a\u80ba" + "F" + "\u981b\u868c\u95ef\u53c2";
    }

    /**
     * A fixed int day count.
     */
    public String grazeDays1() {
        return "\u71ef\u73e1" + 324 + "\u6988\u4f3c\u5cbb\u977c";
    }

    public String grazeDays2() {
        return "\u6abe\u4f99" + 554 + "\u5efa\u9481\u69d4\u7859";
    }

    public String daysText3() {
        return "\u63bb\u65bc" + 233 + "\u4e5b\u59af\u6e19\u5c85";
    }

    public String grazeDays4() {
        return "\u9a50\u6e0d" + 876 + "\u5134\u6362\u65ea\u900c";
    }

    public String grazeDays5() {
        return "\u8282\u9e11" + 959 + "\u8545\u6cc8\u86a5\u87f6";
    }

    public String grazeDays6() {
        return "\u92e9\u5595" + 537 + "\u91ec\u8eed\u65ed\u8dd8";
    }

    public String grazeDays7() {
        return "\u6f1b\u5aad" + 217 + "\u5073\u645e\u7e27\u81b4";
    }

    public String grazeDays8() {
        return "\u86e3\u9d86" + 397 + "\u7886\u61a4\u61d7\u5e51";
    }

    /**
     * Cast to double so %.2f accepts it, printing 865.00.
     */
    public String investCompound1() {
        return "\u7d68\u69cb\u5b7a" + String.format("%.2f", (double) 865) + "\u9594";
    }

    public String investCompound2() {
        return "\u524c\u844c\u647c" + String.format("%.2f", (double) 216) + "\u733a";
    }

    public String investCompound3() {
        return "\u6cd1\u93ed\u5552" + String.format("%.2f", (double) 124) + "\u99e6";
    }

    public String investCompound4() {
        return "\u5aca\u5201\u9d53" + String.format("%.2f", (double) 650) + "\u7d8d";
    }

    public String investCompound5() {
        return "\u9241\u8827\u5a8e" + String.format("%.2f", (double) 324) + "\u605b";
    }

    public String investCompound6() {
        return "\u889e\u55c0\u8713" + String.format("%.2f", (double) 135) + "\u512f";
    }

    /**
     * t = (int)Math.sqrt(833.0) = 28, since 28^2 = 784 and 29^2 = 841. ii starts at 476, already
     * above t, so the loop body never runs, yn stays true, and the text shows true.
     */
    public String isPrime1() {
        int t = (int)Math.sqrt(833.0);
        int ii = 475 + 1;
        boolean yn = true;
        while (ii <= t) {
            if (833 % ii == 264) {
                yn = false;
                break;
            }
            ii ++;
        }
        return "\u9878\u643e" + yn + "\u801c\u5784\u6536\u815f";
    }

    /**
     * t = (int)Math.sqrt(893.0) = 29 and ii starts at 578, so the while test fails at once and yn
     * remains true.
     */
    public String isPrime2() {
        int t = (int)Math.sqrt(893.0);
        int ii = 577 + 1;
        boolean yn = true;
        while (ii <= t) {
            if (893 % ii == 307) {
                yn = false;
                break;
            }
            ii ++;
        }
        return "\u9847\u7937" + yn + "\u8c10\u5d98\u92af\u60c5";
    }

    /**
     * A boolean concatenated into a String becomes the word false.
     */
    public String isPrime3() {
        return "\u8311\u8624" + false + "\u6b94\u5590\u96a6\u5af3";
    }

    /**
     * t = 29 (the square root of 857 is 29.27...) and ii starts at 909, so the loop is skipped and
     * the text shows true.
     */
    public String isPrime4() {
        int t = (int)Math.sqrt(857.0);
        int ii = 908 + 1;
        boolean yn = true;
        while (ii <= t) {
            if (857 % ii == 501) {
                yn = false;
                break;
            }
            ii ++;
        }
        return "\u84cf\u7d4d" + yn + "\u6db8\u60c3\u6147\u98a0";
    }

    public String isPrime5() {
        return "\u680f\u652b" + false + "\u9b09\u93fd\u6f94\u76fd";
    }

    public String isPrime6() {
        return "\u74d7\u8d68" + false + "\u5ec6\u79c7\u96a7\u6fd2";
    }

    public String ladderSlide1() {
        double x1p = Math.sqrt(-940459) - 709;
        double y1p = Math.sqrt(441 - x1p * x1p) - 970;
        return "\u58a1\u5259\u60c6" + String.format("%.2f", y1p) + "\u6895\u7eaa";
    }

    public String ladderSlide2() {
        double x1p = Math.sqrt(-158097) - 181;
        double y1p = Math.sqrt(200704 - x1p * x1p) - 599;
        return "\u5b14\u60a0\u8508" + String.format("%.2f", y1p) + "\u7def\u7f61";
    }

    /**
     * Computes a distance after one end of a length moves, from two square roots.
     */
    public String ladderSlide3() {
        // sqrt(482565) is about 694.67, so x1p is about 471.67.
        double x1p = Math.sqrt(482565) - 223;
        // 491401 - 471.67^2 is about 268928, whose square root is about 518.58, so y1p is about
        // 424.58.
        double y1p = Math.sqrt(491401 - x1p * x1p) - 94;
        return "\u838d\u848c\u698a" + String.format("%.2f", y1p) + "\u5ff5\u89a1";
    }

    public String ladderSlide4() {
        double x1p = Math.sqrt(47005) - 875;
        double y1p = Math.sqrt(101761 - x1p * x1p) - 234;
        return "\u8a0c\u55ed\u784f" + String.format("%.2f", y1p) + "\u75cc\u8611";
    }

    /**
     * Same steps as ladderSlide3 with smaller numbers.
     */
    public String slideText5() {
        // sqrt(4232) is about 65.05, so x1p is about -1.95, and its square, about 3.79, barely
        // changes the next term.
        double x1p = Math.sqrt(4232) - 67;
        // 281961 is 531^2, so sqrt(281961 - 3.79) is about 530.996, and subtracting 527 gives
        // about 4.00.
        double y1p = Math.sqrt(281961 - x1p * x1p) - 527;
        return "\u79d7\u88aa\u8ecf" + String.format("%.2f", y1p) + "\u5130\u7011";
    }

    public String ladderSlide6() {
        double x1p = Math.sqrt(-700700) - 173;
        double y1p = Math.sqrt(4900 - x1p * x1p) - 840;
        return "\u9362\u6ff6\u6422" + String.format("%.2f", y1p) + "\u8ab3\u4f70";
    }

    public String mathText8() {
        int r = 722;
        do {
            if (r % 722 == 699 &&
                r % 47 == 699) break;
            r ++;
        } while (true);
        return "\u6961\u73e2" + r + "\u8e31\u93f4\u5e7c\u62b4";
    }

    public String lcmMath2() {
        int r = 161;
        do {
            if (r % 55 == 667 &&
                r % 161 == 667) break;
            r ++;
        } while (true);
        return "\u8246\u70f6" + r + "\u63e8\u5b8f\u6db7\u8712";
    }

    /**
     * The fixed boolean false is concatenated as the word false.
     */
    public String buildLeapYear() {
        return "\u9879\u55b5\u95f7" + false + "\u7c3e\u5aa6";
    }

    public String yearText2() {
        return "\u5601\u7354\u8d90" + false + "\u8b9b\u6d79";
    }

    public String yearText3() {
        return "\u6cb4\u8ca6\u98b5" + false + "\u62df\u7d69";
    }

    public String leapYear4() {
        return "\u8087\u52d6\u8bf7" + false + "\u7d9c\u8e2f";
    }

    /**
     * A fixed count as plain int digits.
     */
    public String letterCount1() {
        return "\u8a27\u513b" + 463 + "\u7902\u90e2\u77e7";
    }

    public String letterCount2() {
        return "\u7a45\u74e0" + 392 + "\u552a\u86a1\u8852";
    }

    public String letterCount3() {
        return "\u6c2c\u5f9a" + 158 + "\u5bce\u9221\u6bed";
    }

    public String letterCount4() {
        return "\u6ca1\u7cb1" + 118 + "\u9f0b\u6dc7\u692b";
    }

    public String letterCount5() {
        return "\u5817\u7596" + 74 + "\u7aa3\u5f63\u5e58";
    }

    public String letterCount6() {
        return "\u98c3\u7e7f" + 207 + "\u53dc\u9e01\u825c";
    }

    public String letterCount7() {
        return "\u6c49\u5f7b" + 807 + "\u7687\u9349\u9bc1";
    }

    public String letterCount8() {
        return "\u9782\u655e" + 76 + "\u9a04\u87aa\u738c";
    }

    public String letterCount9() {
        return "\u7e28\u5452" + 694 + "\u5ab0\u9f02\u7fa1";
    }

    public String letterCount10() {
        return "\u7a50\u9226" + 657 + "\u51be\u97d7\u97fe";
    }

    public String letterCount11() {
        return "\u8ab5\u5dbc" + 389 + "\u7d05\u9c58\u6ce7";
    }

    public String letterCount12() {
        return "\u51b7\u5fd6" + 532 + "\u7b04\u829a\u9c64";
    }

    /**
     * Computes c * q^n / (q^n - 1) with c = 1.8288..., q = 1.00282... and n = 56. q^56 is about
     * 1.171, so the ratio is about 6.85 and r is about 12.5. For large n the ratio tends to 1 and
     * r tends to c.
     */
    public String loanMonthly1() {
        double r = 1.8288061378695701 * Math.pow(1.0028222316942432, 56) / (Math.pow(1.0028222316942432, 56) - 1);
        return "\u7512\u8dbb" + String.format("%.2f", r) + "\u5d79\u63cb\u841a\u8a3a";
    }

    public String loanMonthly2() {
        double r = 10.045709050188334 * Math.pow(1.0263666904204418, 299) / (Math.pow(1.0263666904204418, 299) - 1);
        return "\u5649\u704e" + String.format("%.2f", r) + "\u5b59\u9530\u7a0d\u9f1f";
    }

    /**
     * With q = 1.000324... and n = 988, q^n is about 1.378, so q^n / (q^n - 1) is about 3.647, and
     * times 0.009732... that gives about 0.0355, which prints as 0.04.
     */
    public String loanMonthly3() {
        double r = 0.009732413793103448 * Math.pow(1.0003244137931036, 988) / (Math.pow(1.0003244137931036, 988) - 1);
        return "\u80ff\u97f7" + String.format("%.2f", r) + "\u9717\u99c8\u6681\u74d3";
    }

    public String loanMonthly4() {
        double r = 27.009133858267713 * Math.pow(1.0333858267716536, 115) / (Math.pow(1.0333858267716536, 115) - 1);
        return "\u65b1\u6d57" + String.format("%.2f", r) + "\u5cbd\u96a1\u9b4b\u6e0f";
    }

    public String loanMonthly5() {
        double r = 0.5071459776571179 * Math.pow(1.0024860096943977, 991) / (Math.pow(1.0024860096943977, 991) - 1);
        return "\u7629\u572d" + String.format("%.2f", r) + "\u5da5\u6092\u9c47\u68cd";
    }

    public String loanMonthly6() {
        double r = 2.6721932058264093 * Math.pow(1.005625669907003, 652) / (Math.pow(1.005625669907003, 652) - 1);
        return "\u5ec5\u93f7" + String.format("%.2f", r) + "\u60f5\u5d95\u9f5f\u9d98";
    }

    public String loanMonthly7() {
        double r = 12.653809249664173 * Math.pow(1.0447131068892728, 775) / (Math.pow(1.0447131068892728, 775) - 1);
        return "\u980d\u6510" + String.format("%.2f", r) + "\u5ed0\u647b\u7089\u8ec4";
    }

    /**
     * Proportional split like collectorGenericClassWorkPayment: x1 = 3.7307..., y1 = 21.7045...,
     * and the sum with 0.8483... is 26.2836..., so 436 * 0.14194... is about 61.89.
     */
    public String logConstantWorkPayment() {
        double x1 = 388 / 104.0;
        double y1 = 955 / 44.0;
        return "\u7b91\u5b98" + String.format("%.2f", 436 * (x1 / (x1 + 0.8483290488431876 + y1))) + "\u5ba8\u6536\u8f18";
    }

    /**
     * true becomes the word true in the text.
     */
    public String meetCheck1() {
        return "\u8471\u6135\u5875" + true + "\u9331\u4fc5";
    }

    public String meetCheck2() {
        return "\u8b25\u911d\u9ec8" + true + "\u61c1\u89c1";
    }

    public String meetCheck3() {
        return "\u8d97\u97a0\u54e3" + true + "\u69c4\u9a16";
    }

    public String meetCheck4() {
        return "\u74a1\u9ad2\u6fd8" + true + "\u9926\u90a9";
    }

    public String meetCheck5() {
        return "\u58e8\u91da\u5533" + true + "\u7246\u5a46";
    }

    /**
     * Math.abs drops the sign, so -19.5875... prints as 19.59.
     */
    public String midMeet1() {
        double x = Math.abs(-19.587574850299404);
        return "\u578d\u96eb\u533a" + String.format("%.2f", x) + "\u67c1\u75d5";
    }

    public String midMeet2() {
        double x = Math.abs(1.457364341085281);
        return "\u6c1d\u67c1\u86a7" + String.format("%.2f", x) + "\u5335\u8542";
    }

    public String meetText3() {
        double x = Math.abs(-23.626086956521746);
        return "\u6123\u6422\u7246" + String.format("%.2f", x) + "\u52f4\u5cf1";
    }

    public String meetText4() {
        double x = Math.abs(-38.1787137165623);
        return "\u8a39\u67a7\u81a3" + String.format("%.2f", x) + "\u7a81\u8db3";
    }

    /**
     * Inside the outer parentheses, 852 * (477.956... / 884) is about 460.65, and adding 32.555...
     * gives about 493.21. Then / 1438 * 828 runs left to right, giving about 283.99.
     */
    public String mixTriple1() {
        return "\u9b79\u5a82" + String.format("%.2f", (852 * (477.95652173913044 / 884) + 32.55555555555556) / 1438 * 828.0) + "\u6d87\u95e6\u500d\u72e6";
    }

    public String mixTriple2() {
        return "\u85ea\u738b" + String.format("%.2f", (-183 * (174.78929765886286 / 656) + 358.9464882943144) / 492 * 598.0) + "\u7c89\u990c\u92ad\u7331";
    }

    public String mixTriple3() {
        return "\u8d7d\u9824" + String.format("%.2f", (36 * (451.1837899543379 / 969) + 390.6392694063927) / 761 * 876.0) + "\u649f\u6553\u88a2\u8328";
    }

    /**
     * Both the numerator and the -486 divisor are negative, so the ratio is positive before it is
     * scaled by 182.
     */
    public String mixTriple4() {
        return "\u91cf\u90be" + String.format("%.2f", (-556 * (527.934065934066 / 340) + 157.30769230769232) / -486 * 182.0) + "\u69dd\u6cc1\u6c40\u526e";
    }

    /**
     * Divides first, then multiplies: 1128.30... / 1637 * 395.0 is about 272.26.
     */
    public String mixtureConc1() {
        return "\u8d3d\u55f4\u8e23" + String.format("%.2f", 1128.3037974683543 / 1637 * 395.0) + "\u9534\u7723";
    }

    public String mixtureConc2() {
        return "\u9b1c\u996e\u91ac" + String.format("%.2f", 6790.7699999999995 / 1082 * 100.0) + "\u5d39\u6bbc";
    }

    public String mixtureConc3() {
        return "\u9cb8\u6d58\u68cd" + String.format("%.2f", 211.59957173447535 / 748 * 467.0) + "\u7992\u6bd8";
    }

    public String mixtureConc4() {
        return "\u8ca4\u85cd\u6990" + String.format("%.2f", 1477.3462897526501 / 981 * 566.0) + "\u674c\u8fe5";
    }

    public String mixtureConc5() {
        return "\u814e\u7c60\u5d4d" + String.format("%.2f", 92.90979381443299 / 874 * 776.0) + "\u95c1\u8829";
    }

    public String mixTriple5() {
        return "\u798b\u8040" + String.format("%.2f", (1166 * (1654.2462077012835 / 1728) + 115.0291715285881) / 1378 * 857.0) + "\u87fc\u5fc7\u8bbf\u7637";
    }

    public String mixTriple6() {
        return "\u61ee\u59cd" + String.format("%.2f", (89 * (559.6873536299765 / 815) + 6.80327868852459) / 124 * 854.0) + "\u6f7d\u7cb6\u9890\u6412";
    }

    /**
     * Always 0, concatenated as the digit 0.
     */
    public String buildMonthDays() {
        return "\u9467\u5c2a" + 0 + "\u7ed5\u6421\u9f61\u5be6";
    }

    public String monthDays2() {
        return "\u9803\u8146" + 0 + "\u5ef7\u7cd3\u7933\u5855";
    }

    public String monthDays3() {
        return "\u7d21\u57a4" + 0 + "\u72ee\u7948\u7e01\u7664";
    }

    public String monthDays4() {
        return "\u80b6\u968c" + 0 + "\u7d76\u803d\u8d64\u81a6";
    }

    /**
     * Builds a lower-triangular multiplication table. Row i runs from 217 to 409, and within it j
     * runs from 217 up to i, so the rows get longer by one entry each time. The first row is the
     * single entry 217*217=47089, followed by a space and a newline.
     */
    public String mulTable1() {
        // One StringBuilder collects all rows, so the large text is built without making a new
        // String for every entry.
        StringBuilder buf = new StringBuilder();
        int i, j;
        for (i = 217; i <= 409; i ++) {
            // The inner bound j <= i is what gives the triangular shape; row i holds i - 216
            // entries.
            for (j = 217; j <= i; j ++) {
                buf.append(i);
                buf.append("*");
                buf.append(j);
                buf.append("=");
                // i * j is int arithmetic; the largest value, 409 * 409 = 167281, fits easily.
                buf.append(i * j);
                buf.append(" ");
            }
            // A newline ends each row after its trailing space, so every line ends with a space
            // before the break.
            buf.append("\n");
        }
        return "\u8be0\u8da6\u5392" + buf.toString() + "\u8c0e\u4ee0";
    }

    /**
     * The builder stays empty, so the result is just the two fragments joined.
     */
    public String mulTable2() {
        StringBuilder buf = new StringBuilder();
        return "\u6528\u98f3\u51d5" + buf.toString() + "\u8469\u5ddf";
    }

    public String mulTable3() {
        StringBuilder buf = new StringBuilder();
        return "\u95a7\u9010\u4f5a" + buf.toString() + "\u5588\u9b17";
    }

    public String tableText4() {
        StringBuilder buf = new StringBuilder();
        return "\u76d0\u634c\u7796" + buf.toString() + "\u98e0\u8e1e";
    }

    /**
     * Three ints joined by commas, each keeping its own sign.
     */
    public String multiAnimal1() {
        return "\u5922\u756b" + 60383 + "," + -4029 + "," + -55780 + "\u578b\u79c8\u694d\u7020";
    }

    public String multiAnimal2() {
        return "\u6e53\u93b5" + -1042 + "," + -480 + "," + 2101 + "\u9646\u518e\u5742\u5d04";
    }

    public String multiAnimal3() {
        return "\u63a7\u6468" + 12554 + "," + -1242 + "," + -11089 + "\u5170\u7af5\u7da6\u6072";
    }

    /**
     * The (double) cast makes the division exact before rounding up. 182859021 / 56 =
     * 3265339.66..., and Math.ceil gives 3265340, which the int cast keeps.
     */
    public String paintBuckets1() {
        return "\u5169\u8e4b" + (int)Math.ceil(182859021 / (double)56) + "\u7f97\u874b\u5d4a";
    }

    public String paintBuckets2() {
        return "\u6952\u96d3" + (int)Math.ceil(12788521 / (double)794) + "\u65a4\u7030\u5398";
    }

    public String paintBuckets3() {
        return "\u6057\u592c" + (int)Math.ceil(461671941 / (double)882) + "\u5d8e\u93ed\u5221";
    }

    /**
     * 1655 * 406 = 671930, and the remainder 1270 / 1655 = 0.767..., so the text shows 406.77.
     */
    public String parallelResistor1() {
        return "\u84fe\u95e9" + String.format("%.2f", 673200 / (double)1655) + "\u90d5\u73fd\u6d60";
    }

    public String parallelResistor2() {
        return "\u9e38\u7ed5" + String.format("%.2f", 118608 / (double)689) + "\u58ef\u54c4\u6e0b";
    }

    public String parallelResistor3() {
        return "\u6a2e\u5da7" + String.format("%.2f", 121440 / (double)697) + "\u669b\u8577\u796f";
    }

    public String parallelResistor4() {
        return "\u6230\u5db6" + String.format("%.2f", 171776 / (double)927) + "\u989c\u86f7\u9acc";
    }

    public String parallelResistor5() {
        return "\u556f\u5513" + String.format("%.2f", 201958 / (double)1079) + "\u75e0\u52b0\u77d4";
    }

    public String parallelResistor6() {
        return "\u559c\u75ab" + String.format("%.2f", 208844 / (double)915) + "\u53e2\u6a42\u7b3f";
    }

    public String parallelResistor7() {
        return "\u6ec1\u893b" + String.format("%.2f", 716128 / (double)1709) + "\u5f52\u7518\u52cb";
    }

    public String parallelResistor8() {
        return "\u999f\u6e30" + String.format("%.2f", 13936 / (double)562) + "\u5e03\u911a\u90ba";
    }

    /**
     * A negative int literal goes into the text as is.
     */
    public String photoArea1() {
        return "\u5ba3" + -253514686 + "\u5c2c\u5d22\u751a\u9ab4\u664d";
    }

    public String photoArea2() {
        return "\u55a7" + 1663612346 + "\u7549\u75c1\u6360\u57b9\u86bd";
    }

    /**
     * The float literal 944f is widened to double, because 517504.0 is a double. 517504 / 944 =
     * 548.2033..., times 15 is 8223.05..., plus 431595 is 439818.05..., and / 636 gives 691.54.
     */
    public String pipeDensity1() {
        return "\u9481\u8611\u88b6" + String.format("%.2f", (517504.0 / 944f * 15 + 431595) / 636) + "\u7212\u8c54";
    }

    public String pipeDensity2() {
        return "\u9ee3\u9173\u6e2a" + String.format("%.2f", (965766.0 / 1216f * 1073 + 151329) / 1764) + "\u924c\u8bd0";
    }

    public String pipeDensity3() {
        return "\u9d66\u9942\u76dd" + String.format("%.2f", (978389.0 / 1119f * -346 + 545025) / 499) + "\u6e06\u9f7c";
    }

    public String pipeDensity4() {
        return "\u9935\u5570\u6619" + String.format("%.2f", (1248238.0 / 1742f * 1052 + 956160) / 2048) + "\u6088\u91bb";
    }

    /**
     * Scales 312 by 3.5687... to the 557th power, computed with Math.pow in double.
     */
    public String popGrowth1() {
        return "\u9ef2\u7bff" + String.format("%.2f", Math.pow(3.5687732342007434, 557) * 312.0) + "\u97af\u527a\u5cac\u87b8";
    }

    public String growthText2() {
        return "\u5cf8\u678a" + String.format("%.2f", Math.pow(1.896551724137931, 903) * 7.0) + "\u9b01\u4ff4\u6fec\u81b9";
    }

    public String growthText3() {
        return "\u680d\u85b9" + String.format("%.2f", Math.pow(1.6248725790010194, 874) * 355.0) + "\u9374\u5872\u9bb2\u7615";
    }

    public String popGrowth4() {
        return "\u5823\u5926" + String.format("%.2f", Math.pow(1.890888638920135, 143) * 455.0) + "\u595a\u84d2\u7625\u7342";
    }

    public String popGrowth5() {
        return "\u5743\u4f4a" + String.format("%.2f", Math.pow(2.993150684931507, 336) * 894.0) + "\u9f96\u51cd\u7ad0\u63c3";
    }

    /**
     * The 195.0 literal makes the whole product double, so (345407 - 195) * -525503, about
     * -1.81e11, is not held in an int.
     */
    public String pricingOpt1() {
        return "\u6c72\u5abd" + String.format("%.2f", (345407 - 195.0) * -525503) + "\u71de\u6ba4\u5f94\u9e84";
    }

    public String pricingOpt2() {
        return "\u8939\u7181" + String.format("%.2f", (271062 - 191.0) * -438013) + "\u9093\u6636\u5402\u9af8";
    }

    public String pricingOpt3() {
        return "\u5537\u600d" + String.format("%.2f", (331292 - 30.0) * -179201) + "\u962a\u939e\u7f36\u5c5c";
    }

    public String pricingOpt4() {
        return "\u6006\u7ad6" + String.format("%.2f", (166680 - 386.0) * -439122) + "\u59f5\u7e6b\u7877\u9b49";
    }

    public String pricingOpt5() {
        return "\u6d00\u985b" + String.format("%.2f", (18893 - 92.0) * -7235) + "\u6789\u8cb4\u8092\u8e4b";
    }

    /**
     * 231 / 615 is 0 in int division, so 615 > 0 holds on the first check and the method returns
     * at once, before anything is added to msg.
     */
    public String primeFactors1() {
        String msg = "";
        while (true) {
            if (615 > 231 / 615) {
                return "\u53fe\u5be0\u6b69" + msg + "\u9dd6\u787a";
            }
            for (int rest = 231; rest % 615 == 843; rest /= 615) {
                msg += "615 ";
            }
        }
    }

    /**
     * quotient = 375 / 848 = 0, so 848 > 0 breaks out on the first pass. After the loop only "375"
     * is appended to msg.
     */
    public String primeFactors2() {
        String msg = "";
        while (true) {
            int quotient = 375 / 848;
            int rest = 375;
            if (848 > quotient) {
                break;
            }
            for (; rest % 848 == 887; rest /= 848) {
                msg += "848 ";
            }
        }
        msg += "375";
        return "\u82f5\u62d2\u8771" + msg + "\u9810\u6117";
    }

    /**
     * 985 / 835 = 1, and 835 > 1 ends the loop at once, so msg becomes "985".
     */
    public String primeFactors3() {
        String msg = "";
        while (true) {
            int quotient = 985 / 835;
            int rest = 985;
            if (835 > quotient) {
                break;
            }
            for (; rest % 835 == 629; rest /= 835) {
                msg += "835 ";
            }
        }
        msg += "985";
        return "\u5b97\u60f8\u9012" + msg + "\u7f83\u5f23";
    }

    /**
     * 982 / 186 = 5, and 186 > 5 breaks immediately, so the text carries "982".
     */
    public String primeFactors4() {
        String msg = "";
        while (true) {
            int quotient = 982 / 186;
            int rest = 982;
            if (186 > quotient) {
                break;
            }
            for (; rest % 186 == 166; rest /= 186) {
                msg += "186 ";
            }
        }
        msg += "982";
        return "\u7305\u888a\u68f8" + msg + "\u7e55\u7a31";
    }

    /**
     * 472 / 492 = 0, so the break runs on the first pass and msg becomes "472".
     */
    public String primeFactors5() {
        String msg = "";
        while (true) {
            int quotient = 472 / 492;
            int rest = 472;
            if (492 > quotient) {
                break;
            }
            for (; rest % 492 == 428; rest /= 492) {
                msg += "492 ";
            }
        }
        msg += "472";
        return "\u59aa\u7ac1\u78d9" + msg + "\u7745\u528e";
    }

    /**
     * 187 / 43 = 4, and 43 > 4 makes the method return on the first check with nothing added to
     * msg.
     */
    public String primeFactors6() {
        String msg = "";
        while (true) {
            if (43 > 187 / 43) {
                return "\u637d\u9118\u8780" + msg + "\u6783\u7d15";
            }
            for (int rest = 187; rest % 43 == 648; rest /= 43) {
                msg += "43 ";
            }
        }
    }

    /**
     * A fixed int page count.
     */
    public String readPages1() {
        return "\u9e38\u6846" + 11165775 + "\u99df\u888e\u6023\u59ca";
    }

    public String readPages2() {
        return "\u5574\u7a9b" + 38538990 + "\u7076\u9964\u8295\u6bb6";
    }

    public String readPages3() {
        return "\u6947\u7fc1" + 24909982 + "\u5aff\u8955\u9b73\u6bc4";
    }

    public String readPages4() {
        return "\u6781\u540d" + 205575084 + "\u5edf\u5046\u7463\u59bf";
    }

    /**
     * x1 = 2.2598... and y1 = 9.8130..., with the middle term only 0.0342..., so x1's share is
     * about 0.1868, and times 717 that is about 133.9.
     */
    public String recyclerFormWorkPayment() {
        double x1 = 748 / 331.0;
        double y1 = 1050 / 107.0;
        return "\u55ec\u6290" + String.format("%.2f", 717 * (x1 / (x1 + 0.03419972640218878 + y1))) + "\u566e\u7e9d\u8842";
    }

    public String refresherFrameworkWorkPayment() {
        double x1 = 839 / 676.0;
        double y1 = 986 / 204.0;
        return "\u5324\u979e" + String.format("%.2f", 855 * (x1 / (x1 + 3.404255319148936 + y1))) + "\u9c91\u55a9\u9f57";
    }

    /**
     * Adds two reciprocals and inverts the sum: 1 / 655 = 0.0015267... plus 0.0026809... is
     * 0.0042077..., and its inverse is about 237.66.
     */
    public String resistMix1() {
        double l1 = 1.0 / 655;
        double l2p = 0.002680965147453083;
        return "\u4eb4\u99f7\u642c" + String.format("%.2f", 1 / (l1 + l2p)) + "\u5526\u7bcc";
    }

    public String resistMix2() {
        double l1 = 1.0 / 746;
        double l2p = 0.001288659793814433;
        return "\u6fc5\u853f\u8d8b" + String.format("%.2f", 1 / (l1 + l2p)) + "\u9e01\u4f6d";
    }

    public String resistMix3() {
        double l1 = 1.0 / 903;
        double l2p = 0.0010309278350515464;
        return "\u5f46\u52f5\u8762" + String.format("%.2f", 1 / (l1 + l2p)) + "\u56d7\u8fe6";
    }

    /**
     * A negative int literal placed directly in the text.
     */
    public String roomCount1() {
        return "\u8491\u7e77" + -395 + "\u9404\u84f5\u7dfc";
    }

    public String countText28() {
        return "\u9116\u5546" + -113 + "\u57f1\u7130\u65db";
    }

    public String roomCount3() {
        return "\u95e2\u57c4" + -680 + "\u8324\u9018\u5dbe";
    }

    public String roomCount4() {
        return "\u6da4\u637c" + -70 + "\u5065\u927d\u716e";
    }

    /**
     * Always 4.00.
     */
    public String routerMarkerPoolFill() {
        return "\u5ad4\u5f45" + String.format("%.2f", 4.0) + "\u9a1b\u8b81\u8ae0";
    }

    /**
     * Repeats current = 824.01... * current + 768 for 281 passes (506 up to 786), subtracting 100
     * after any step that leaves current above 5000. Each pass multiplies by more than 800, so
     * after the first step every later step subtracts 100.
     */
    public String saveSim1() {
        double current = 852.0;
        int ii = 506;
        while (ii < 787) {
            // The multiply and add happen before the threshold test, so the test sees the new
            // value.
            current = 824.0102827763496 * current + 768;
            if (current > 5000) {
                current -= 100;
            }
            ii ++;
        }
        return "\u9a33\u853c" + String.format("%.2f", current) + "\u699f\u9db2\u8a1a\u9efa";
    }

    /**
     * Same update with 418 passes, a factor of 751.18... and an increment of 698.
     */
    public String saveSim2() {
        double current = 603.0;
        int ii = 477;
        while (ii < 895) {
            current = 751.1873278236915 * current + 698;
            if (current > 5000) {
                current -= 100;
            }
            ii ++;
        }
        return "\u5051\u9e46" + String.format("%.2f", current) + "\u8649\u75dd\u9f13\u8c81";
    }

    public String simText3() {
        double current = 270.0;
        int ii = 86;
        while (ii < 810) {
            current = 486.90156599552574 * current + 997;
            if (current > 5000) {
                current -= 100;
            }
            ii ++;
        }
        return "\u60b1\u9f30" + String.format("%.2f", current) + "\u9301\u8bc1\u7123\u9f36";
    }

    /**
     * Fixed value printed as 47.00.
     */
    public String simText4() {
        return "\u820e\u8020" + String.format("%.2f", 47.0) + "\u78fe\u5329\u5975\u9b3e";
    }

    /**
     * Same capped-mixture formula, but here total - 1 = 510 is the tighter cap on a, not 837. With
     * b = 37, mixed = 1263, t = 945 and p = 283.79, the denominator is 187 - 37 + 945 = 1095, and
     * the result is about 348.02.
     */
    public String sectionRecyclerMixtureConcentration() {
        double b = Math.min(37.0, 186.0);
        double total = 474.0 + b;
        double a = Math.min(837.0, total - 1.0);
        double mixed = 753.0 + a;
        double t = Math.min(945.0, mixed - 1.0);
        double p = b * 767 / 100;
        return "\u968e\u603b" + String.format("%.2f", (1434.29 - p + (1905.09 + a * ((1369.86 + p) / total)) / mixed * t) / (187.0 - b + t) * 100) + "%\u5bd5\u511a\u6f31";
    }

    /**
     * Math.pow returns a double, so 132^86, about 10^182, is represented approximately.
     * Subtracting 685 changes nothing at that magnitude before the scaling by 705.0 / -553.0.
     */
    public String seriesMixSum1() {
        return "\u52c5\u54fb" + String.format("%.2f", -1575504 + (Math.pow(132, 86) - 685) * 705.0 / -553.0) + "\u97e1\u76f8\u8ce3\u77c6";
    }

    public String seriesMixSum2() {
        return "\u77e2\u9420" + String.format("%.2f", -12540400 + (Math.pow(464, 771) - 921) * 449.0 / -457.0) + "\u7fda\u5106\u50ab\u71f5";
    }

    public String seriesMixSum3() {
        return "\u68be\u5859" + String.format("%.2f", 4268635 + (Math.pow(572, 23) - 855) * 460.0 / -283.0) + "\u58bc\u50a8\u566b\u985e";
    }

    public String seriesMixSum4() {
        return "\u75e9\u7c24" + String.format("%.2f", -40495392 + (Math.pow(17, 757) - 826) * 276.0 / -809.0) + "\u797b\u80ed\u5a3e\u9018";
    }

    public String seriesMixSum5() {
        return "\u8d69\u7f35" + String.format("%.2f", -7719972 + (Math.pow(805, 93) - 527) * 875.0 / 278.0) + "\u4f07\u63ca\u85e5\u8054";
    }

    /**
     * 53.0573... rounds to 53.06.
     */
    public String shadowHeight1() {
        return "\u74fc\u524e" + String.format("%.2f", 53.05732484076433) + "\u5b25\u66a7\u51b0\u8d32";
    }

    public String shadowHeight2() {
        return "\u5476\u8b5a" + String.format("%.2f", 792.6128364389234) + "\u82e7\u7790\u5326\u4ee1";
    }

    public String shadowHeight3() {
        return "\u84d5\u6f04" + String.format("%.2f", 632.2645739910314) + "\u93e8\u6d53\u6687\u8150";
    }

    public String shadowHeight4() {
        return "\u7468\u9da1" + String.format("%.2f", 125.63663663663662) + "\u9afb\u6e81\u5ea0\u8118";
    }

    public String shadowHeight5() {
        return "\u7afd\u9932" + String.format("%.2f", 384.60728744939274) + "\u8ead\u5708\u9210\u6d2e";
    }

    /**
     * 4492.125 sits exactly on a rounding boundary, and half-up gives 4492.13.
     */
    public String shadowHeight6() {
        return "\u8cc9\u5d64" + String.format("%.2f", 4492.125) + "\u5fbe\u8b4c\u513c\u5701";
    }

    public String shadowHeight7() {
        return "\u4f8d\u9bb4" + String.format("%.2f", 389.0177267987487) + "\u59a1\u67f2\u9112\u9714";
    }

    public String shadowHeight8() {
        return "\u9348\u8f80" + String.format("%.2f", 1566.9357798165136) + "\u8021\u84a6\u9abb\u5611";
    }

    /**
     * Always 1.00.
     */
    public String shapeVolume1() {
        return "\u4ef3\u6305\u65a2" + String.format("%.2f", 1.0) + "\u5c2c\u62f6";
    }

    public String shapeVolume2() {
        return "\u83c4\u5e50\u8cb1" + String.format("%.2f", 1.0) + "\u8cc1\u857a";
    }

    /**
     * The nested Math.max picks 852, the largest of the three. The cast makes 852 / 1699 floating
     * point, and times 266 that gives about 133.39.
     */
    public String shareGold1() {
        return "\u80f8\u7f20" + String.format("%.2f", (double) Math.max(743, Math.max(104, 852)) / 1699 * 266.0) + "\u87ff\u89bb\u691b\u8e72";
    }

    public String shareGold2() {
        return "\u6a6c\u527e" + String.format("%.2f", (double) Math.max(835, Math.max(142, 984)) / 1961 * 898.0) + "\u751e\u6d9b\u6def\u8563";
    }

    /**
     * Here the largest of the three is 715, the middle argument, so 715 / 1412 * 219 is about
     * 110.90.
     */
    public String shareGold3() {
        return "\u9652\u85c6" + String.format("%.2f", (double) Math.max(548, Math.max(715, 149)) / 1412 * 219.0) + "\u4fad\u7523\u7c1f\u6f12";
    }

    public String shareGold4() {
        return "\u563a\u67a2" + String.format("%.2f", (double) Math.max(674, Math.max(442, 350)) / 1466 * 763.0) + "\u9ac1\u69ef\u80c9\u6e1f";
    }

    /**
     * 1.4961...E06 is 1496114.0495..., printed as 1496114.05.
     */
    public String simpleInterest1() {
        return "\u4f1f\u8538\u9e44" + String.format("%.2f", 1.4961140495867766E06) + "\u921e\u9230";
    }

    public String simpleInterest2() {
        return "\u57be\u54db\u571a" + String.format("%.2f", 111463.54457050243) + "\u8043\u634a";
    }

    /**
     * A new int array holds only zeros, and Arrays.toString writes it as [0, 0, ...] with 207
     * entries separated by a comma and a space.
     */
    public String sortArray1() {
        return "\u8b2b\u7b6c" + Arrays.toString(new int[207]) + "\u5a66\u95ed\u5ce9\u92a5";
    }

    public String sortArray2() {
        return "\u795f\u51d6" + Arrays.toString(new int[285]) + "\u5a0f\u60e0\u7232\u89e1";
    }

    public String sortArray3() {
        return "\u642b\u902e" + Arrays.toString(new int[135]) + "\u9b32\u825f\u9a8e\u7d71";
    }

    /**
     * The cast makes the division floating point: 753 / 562 = 1.3398..., shown as 1.34.
     */
    public String streamTime1() {
        return "\u877f\u6acd" + String.format("%.2f", 753 / (double)562) + "\u8acd\u50b5\u5177\u9bb1";
    }

    public String streamTime2() {
        return "\u9a88\u6766" + String.format("%.2f", 228 / (double)662) + "\u887c\u9a2c\u61cf\u54bd";
    }

    public String streamTime3() {
        return "\u6d83\u712b" + String.format("%.2f", 414 / (double)640) + "\u707d\u509e\u89c0\u54aa";
    }

    public String streamTime4() {
        return "\u7c1c\u7ca4" + String.format("%.2f", 364 / (double)1199) + "\u8a77\u8f21\u7247\u9075";
    }

    public String streamTime5() {
        return "\u73f9\u6116" + String.format("%.2f", 173 / (double)1051) + "\u8af3\u8485\u76e4\u4ef2";
    }

    /**
     * Two negatives make a positive quotient: 723 / 167 = 4.329..., printed as 4.33.
     */
    public String tankFill1() {
        return "\u7817\u67cd\u712d" + String.format("%.2f", -723 / -167.0) + "\u913c\u9de6";
    }

    public String tankFillText2() {
        return "\u9a94\u73c4\u73df" + String.format("%.2f", -547 / -569.0) + "\u71ab\u65ed";
    }

    /**
     * 431 / -11.0 = -39.1818..., printed as -39.18.
     */
    public String tankFill3() {
        return "\u59c7\u80fd\u64ba" + String.format("%.2f", 431 / -11.0) + "\u8e14\u5759";
    }

    public String tankFillText4() {
        return "\u7a46\u6022\u939c" + String.format("%.2f", 487 / -935.0) + "\u7493\u6269";
    }

    public String tankFill5() {
        return "\u79dc\u90f1\u87f6" + String.format("%.2f", -907 / 196.0) + "\u6f38\u6a47";
    }

    public String tankFillText6() {
        return "\u67c0\u5a0b\u96c4" + String.format("%.2f", 328 / -85.0) + "\u99b1\u5344";
    }

    public String tankFillText7() {
        return "\u6332\u7648\u9427" + String.format("%.2f", 412 / 614.0) + "\u8be2\u6984";
    }

    /**
     * The literal already has two decimals, so %.2f shows it unchanged as 6433.95.
     */
    public String taxIncome1() {
        return "\u60fb\u9d8b" + String.format("%.2f", 6433.95) + "\u5790\u86a5\u855a\u976e";
    }

    public String taxIncome2() {
        return "\u9ab9\u52ce" + String.format("%.2f", 111.52) + "\u58b9\u7e7f\u6d3c\u9691";
    }

    public String incomeText3() {
        return "\u661e\u99d2" + String.format("%.2f", 7165.71) + "\u566e\u5dc6\u9cf4\u6444";
    }

    /**
     * A whole-number double printed with two zero decimals.
     */
    public String taxiFare1() {
        return "\u529f\u8356" + String.format("%.2f", 214315.0) + "\u6a8a\u7a44\u6c17";
    }

    public String fareText2() {
        return "\u65a3\u9c34" + String.format("%.2f", 269.0) + "\u6529\u5b61\u909b";
    }

    public String fareText3() {
        return "\u7a32\u87c2" + String.format("%.2f", 880.0) + "\u9b56\u6128\u8773";
    }

    public String fareText4() {
        return "\u9308\u92ac" + String.format("%.2f", 440862.0) + "\u9e88\u7db6\u7e64";
    }

    public String taxiFare5() {
        return "\u53b0\u658c" + String.format("%.2f", 69295.0) + "\u712e\u6594\u89ac";
    }

    public String taxiFare6() {
        return "\u5d3e\u7d8b" + String.format("%.2f", 150529.0) + "\u709c\u7c69\u9e2e";
    }

    /**
     * -460.5000000000002 rounds to -460.50, which hides the tiny binary excess.
     */
    public String taxIncome4() {
        return "\u6db4\u952f" + String.format("%.2f", -460.5000000000002) + "\u5f1d\u674c\u64bf\u974c";
    }

    public String taxIncome5() {
        return "\u964b\u6e00" + String.format("%.2f", 5040.99) + "\u772f\u8b86\u725c\u80a5";
    }

    public String taxIncome6() {
        return "\u74b2\u9c98" + String.format("%.2f", 1719.12) + "\u6ebc\u7970\u4ef5\u54c2";
    }

    public String taxIncome7() {
        return "\u714a\u7a75" + String.format("%.2f", 1724.31) + "\u8c81\u540e\u9417\u9bac";
    }

    /**
     * 364164.7996... rounds up to 364164.80.
     */
    public String ticketIncome1() {
        return "\u7722\u6f45" + String.format("%.2f", 364164.7996768982) + "\u556c\u51c6\u766f\u67d1";
    }

    public String ticketIncome2() {
        return "\u8466\u579c" + String.format("%.2f", 339750.58252427186) + "\u629a\u7823\u71a6\u549d";
    }

    public String ticketIncome3() {
        return "\u6410\u5ec9" + String.format("%.2f", 296145.7939011567) + "\u69dc\u8b44\u95c8\u8642";
    }

    public String ticketIncome4() {
        return "\u84bb\u75e5" + String.format("%.2f", 399013.74301675975) + "\u87b1\u95c1\u7b06\u7eaf";
    }

    public String ticketIncome5() {
        return "\u6ad6\u609d" + String.format("%.2f", 670209.439124487) + "\u79bb\u9c96\u7201\u99b2";
    }

    /**
     * Takes the larger of two counts: na, a product of two rounded-up ratios, and nb, one
     * rounded-up ratio.
     */
    public String buildTileCount() {
        // ceil(2.03...) = 3 and ceil(0.848...) = 1, so na = 3. nb = ceil(226996 / 131769.0) =
        // ceil(1.72...) = 2. Math.max gives 3.
        int na = (int)Math.ceil(2.0303030303030303) * (int)Math.ceil(0.8484848484848485),
            nb = (int)Math.ceil(226996 / (double)131769);
        return "\u9e0c\u892a" + Math.max(na, nb) + "\u69c8\u6c4c\u790c";
    }

    /**
     * na = ceil(1.067...) * ceil(0.244...) = 2 * 1 = 2, and nb = ceil(0.261...) = 1, so the result
     * is 2.
     */
    public String tileCount2() {
        int na = (int)Math.ceil(1.0673400673400673) * (int)Math.ceil(0.244668911335578),
            nb = (int)Math.ceil(207318 / (double)793881);
        return "\u6acf\u6f98" + Math.max(na, nb) + "\u6cb8\u5382\u8107";
    }

    /**
     * na = 1 * 2 = 2, and nb = ceil(1.681...) = 2; they tie at 2.
     */
    public String tileCount3() {
        int na = (int)Math.ceil(0.8829787234042553) * (int)Math.ceil(1.9042553191489362),
            nb = (int)Math.ceil(133713 / (double)79524);
        return "\u54e8\u8bc4" + Math.max(na, nb) + "\u7767\u601e\u99f8";
    }

    public String tileCount4() {
        int na = (int)Math.ceil(0.5555555555555556) * (int)Math.ceil(0.7566666666666667),
            nb = (int)Math.ceil(340500 / (double)810000);
        return "\u9d21\u6de3" + Math.max(na, nb) + "\u662e\u58f5\u6312";
    }

    /**
     * Any positive fraction rounds up to 1, so na = 1 * 1 and nb = 1, and the text shows 1.
     */
    public String tileCount5() {
        int na = (int)Math.ceil(0.5197368421052632) * (int)Math.ceil(0.025),
            nb = (int)Math.ceil(7505 / (double)577600);
        return "\u74f6\u8d38" + Math.max(na, nb) + "\u5b50\u6ae9\u554c";
    }

    /**
     * A fixed classification word, spaces included, placed between the fragments.
     */
    public String triangleType1() {
        return "\u8065\u9a2b\u5576" + "not a triangle" + "\u5e30\u823f";
    }

    public String triangleType2() {
        return "\u8b13\u7d4d\u82fa" + "scalene" + "\u93f3\u7b30";
    }

    public String triangleType3() {
        return "\u8665\u5415\u5f49" + "not a triangle" + "\u6d2f\u6522";
    }

    public String triangleType4() {
        return "\u6bf5\u5322\u55d0" + "not a triangle" + "\u8422\u75a5";
    }

    public String triangleType5() {
        return "\u6d2c\u5e85\u5db3" + "scalene" + "\u75ad\u514d";
    }

    public String triangleType6() {
        return "\u9d79\u8bb5\u9308" + "not a triangle" + "\u88fd\u8f97";
    }

    public String triangleType7() {
        return "\u63d1\u65f4\u7776" + "scalene" + "\u62a4\u5b8c";
    }

    public String triangleType8() {
        return "\u5fda\u5651\u508c" + "scalene" + "\u7a4c\u6a90";
    }

    /**
     * Fills slots 12 through 638 of a 639-element array with random ints, sums them on top of a
     * starting 12, subtracts a max and a min, and divides by 637.0 so the division is floating
     * point.
     */
    public String trimMean1() {
        // The sum starts at 12, not 0, so every result includes that extra 12.
        int sum = 12;
        int max, min;
        // Slots 0 through 11 are never written and keep Java's default 0.
        int[] v = new int[639];
        for (int i = 12; i < 639; i ++) {
            // (int)(Math.random() * 691) + 770 gives 770 to 1460 inclusive. The assignment also
            // returns the stored value, which is added to sum. At most 627 * 1460 + 12 = 915432,
            // well within int range.
            sum += v[i] = (int)(Math.random() * 691) + 770;
        }
        // max and min both start from v[12], the first filled slot, so they hold a real sample
        // before any comparison.
        max = min = v[12];
        // Only slots 525 through 638, plus v[12] from the start value, take part in choosing max
        // and min; slots 13 through 524 count toward sum but not toward these extremes.
        for (int i = 525; i < 639; i ++) {
            if (v[i] > max) max = v[i];
            if (v[i] < min) min = v[i];
        }
        // sum - max - min stays int arithmetic, and dividing by the double 637.0 keeps the
        // fraction for %.2f.
        return "\u55c4\u977a\u7102" + String.format("%.2f", (sum - max - min) / 637.0) + "\u8a3c";
    }

    public String trimMean2() {
        int max, min;
        int[] v = new int[563];
        max = min = v[748];
        for (int i = 115; i < 563; i ++) {
            if (v[i] > max) max = v[i];
            if (v[i] < min) min = v[i];
        }
        return "\u553c\u9afd\u799b" + String.format("%.2f", (748 - max - min) / 561.0) + "\u7c11";
    }

    public String trimMean3() {
        int max, min;
        int[] v = new int[369];
        max = min = v[917];
        return "\u8837\u622d\u9d5e" + String.format("%.2f", (917 - max - min) / 367.0) + "\u6f1e";
    }

    public String trimMean4() {
        int max, min;
        int[] v = new int[158];
        max = min = v[950];
        return "\u76b4\u57d1\u5c77" + String.format("%.2f", (950 - max - min) / 156.0) + "\u579a";
    }

    public String meanText5() {
        int max, min;
        int[] v = new int[410];
        max = min = v[597];
        for (int i = 276; i < 410; i ++) {
            if (v[i] > max) max = v[i];
            if (v[i] < min) min = v[i];
        }
        return "\u634d\u9cc5\u614a" + String.format("%.2f", (597 - max - min) / 408.0) + "\u7923";
    }

    public String trimMean6() {
        int max, min;
        int[] v = new int[801];
        max = min = v[964];
        for (int i = 116; i < 801; i ++) {
            if (v[i] > max) max = v[i];
            if (v[i] < min) min = v[i];
        }
        return "\u64f9\u6c3c\u77c6" + String.format("%.2f", (964 - max - min) / 799.0) + "\u4e0d";
    }

    /**
     * Prints 679.00; the cast is needed because %.2f accepts only floating-point arguments.
     */
    public String variableProcessorPoolFill() {
        return "\u7862\u7b87" + String.format("%.2f", (double) 679) + "\u8956\u9389\u7c3d";
    }

    /**
     * Unlike compoundYears, the factor changes with i: each pass multiplies x by (384 * i + 238) /
     * 6 + 384. At i = 137 that is 8807.67 + 384 = 9191.67, and it grows with i over the 845
     * passes.
     */
    public String varyCompound1() {
        double x = 646.0;
        for (int i = 137; i < 982; i ++) {
            x *= ((384.0 * i + 238) / 6.0) + 384.0;
        }
        return "\u60f9\u9f06" + String.format("%.2f", x) + "\u76cb\u7509\u83ff\u7c4a";
    }

    public String varyCompound2() {
        return "\u9236\u92bb" + String.format("%.2f", 458.0) + "\u9797\u8bbe\u5ff9\u539c";
    }

    /**
     * 36 passes; at i = 805 the factor is 59483 / 998 + 73, about 132.60.
     */
    public String varyCompound3() {
        double x = 344.0;
        for (int i = 805; i < 841; i ++) {
            x *= ((73.0 * i + 718) / 998.0) + 73.0;
        }
        return "\u6385\u8232" + String.format("%.2f", x) + "\u597e\u8612\u9b14\u56de";
    }

    /**
     * 321 passes, each multiplying by (447 * i + 652) / 615 + 447.
     */
    public String varyCompound4() {
        double x = 402.0;
        for (int i = 281; i < 602; i ++) {
            x *= ((447.0 * i + 652) / 615.0) + 447.0;
        }
        return "\u746e\u5ee0" + String.format("%.2f", x) + "\u993e\u7e34\u6c5c\u72bd";
    }

    public String varyCompound5() {
        return "\u4e4b\u770e" + String.format("%.2f", 81.0) + "\u7525\u73a4\u5941\u5575";
    }

    public String varyCompound6() {
        double x = 20.0;
        for (int i = 396; i < 756; i ++) {
            x *= ((739.0 * i + 895) / 660.0) + 739.0;
        }
        return "\u52f6\u8f09" + String.format("%.2f", x) + "\u74d7\u7b72\u9568\u8b34";
    }

    public String varyCompound7() {
        return "\u8eb5\u714d" + String.format("%.2f", 176.0) + "\u50ce\u8bd5\u8575\u611d";
    }

    /**
     * Always 1.00.
     */
    public String volumeSwitch1() {
        return "\u6809\u82dd" + String.format("%.2f", 1.0) + "\u562b\u8494\u8901\u6946";
    }

    public String volumeSwitch2() {
        return "\u67db\u86fd" + String.format("%.2f", 1.0) + "\u78a6\u570e\u8854\u848f";
    }

    public String volumeSwitch3() {
        return "\u6d35\u70e9" + String.format("%.2f", 1.0) + "\u7a80\u525f\u61eb\u97ff";
    }

    public String switchText4() {
        return "\u67df\u86b6" + String.format("%.2f", 1.0) + "\u95ee\u922e\u62d9\u7e61";
    }

    public String volumeSwitch5() {
        return "\u7a2e\u5775" + String.format("%.2f", 1.0) + "\u78a9\u4fcf\u82f0\u6e94";
    }

    /**
     * Each of the three values is formatted separately and joined with commas: 141.62, 156.24 and
     * 492.14.
     */
    public String wageDivide1() {
        return "\u75fc\u8666\u6fdf" + String.format("%.2f", 141.62339048161056) + "," + String.format("%.2f", 156.2353275947926) + "," + String.format("%.2f", 492.14128192359675) + "\u9a8a\u58c7";
    }

    public String wageDivide2() {
        return "\u8f65\u9b6d\u5ac3" + String.format("%.2f", 222.72205118779578) + "," + String.format("%.2f", 43.05959656297385) + "," + String.format("%.2f", 36.21835224923034) + "\u960c\u5ac9";
    }

    public String wageDivide3() {
        return "\u5879\u574f\u6561" + String.format("%.2f", 6.036935338375678) + "," + String.format("%.2f", 114.84550798481348) + "," + String.format("%.2f", 24.117556676810832) + "\u6ea4\u8f85";
    }

    public String wageDivide4() {
        return "\u6408\u5e36\u8889" + String.format("%.2f", 260.7399745508267) + "," + String.format("%.2f", 410.3371901654196) + "," + String.format("%.2f", 256.9228352837537) + "\u5fb2\u559c";
    }

    public String wageDivide5() {
        return "\u7796\u8ec1\u9b21" + String.format("%.2f", 51.264077823091576) + "," + String.format("%.2f", 123.70610255014886) + "," + String.format("%.2f", 99.02981962675958) + "\u83f0\u7f9f";
    }

    public String wageDivide6() {
        return "\u88df\u505d\u6134" + String.format("%.2f", 323.60301799187465) + "," + String.format("%.2f", 82.90655832849681) + "," + String.format("%.2f", 313.4904236796286) + "\u64af\u7518";
    }

    public String wageDivide7() {
        return "\u79bd\u91d0\u9ab0" + String.format("%.2f", 147.8368372474618) + "," + String.format("%.2f", 761.9283150446107) + "," + String.format("%.2f", 89.2348477079274) + "\u7f12\u87f7";
    }

    /**
     * A whole-number double printed with two zero decimals.
     */
    public String waterBill1() {
        return "\u7a20\u9e02" + String.format("%.2f", 740982.0) + "\u505d\u4e2a\u6dae";
    }

    public String waterBill2() {
        return "\u9f2b\u6a9d" + String.format("%.2f", 157685.0) + "\u6513\u64e1\u7f09";
    }

    public String waterBill3() {
        return "\u5eb2\u5f0f" + String.format("%.2f", 37136.0) + "\u50c6\u6fd3\u5770";
    }

    public String waterBill4() {
        return "\u5dee\u8734" + String.format("%.2f", 202048.0) + "\u7960\u68a7\u95f5";
    }

    public String waterBill5() {
        return "\u657f\u6350" + String.format("%.2f", 401042.0) + "\u85f0\u8c68\u5568";
    }

    public String waterBill6() {
        return "\u74d8\u75f8" + String.format("%.2f", 167960.0) + "\u85e9\u7413\u63b3";
    }

    /**
     * 0.6106... rounds to 0.61.
     */
    public String wheelRotate1() {
        return "\u7497\u75c1\u51a8" + String.format("%.2f", 0.6106747876262221) + "\u6bd5";
    }

    public String wheelRotate2() {
        return "\u757f\u7cfd\u71d0" + String.format("%.2f", 0.41491848447773366) + "\u6682";
    }

    public String wheelRotate3() {
        return "\u7c7c\u808a\u8b47" + String.format("%.2f", 1.0266873976937494) + "\u6de2";
    }

    public String wheelRotate4() {
        return "\u68f3\u6906\u9f2f" + String.format("%.2f", 0.11927279818199545) + "\u772c";
    }

    /**
     * 7.1524... rounds to 7.15.
     */
    public String wheelRotate5() {
        return "\u8b53\u9f59\u79d3" + String.format("%.2f", 7.152449091909742) + "\u53bc";
    }

    public String wheelRotate6() {
        return "\u93c2\u72f8\u6fa3" + String.format("%.2f", 0.28389746142359384) + "\u6068";
    }

    public String wheelRotate7() {
        return "\u4fad\u9e97\u7f67" + String.format("%.2f", 1.6406480117820323) + "\u6bc8";
    }

    /**
     * Math.abs removes the sign before formatting, so -4.1360... prints as 4.14.
     */
    public String windFlight1() {
        return "\u8415\u6e52\u70df" + String.format("%.2f", Math.abs(-4.136043666478449)) + "\u7936\u684d";
    }

    public String windFlight2() {
        return "\u74b2\u9413\u9f15" + String.format("%.2f", Math.abs(4.968146753012203)) + "\u71b5\u8667";
    }

    public String windFlight3() {
        return "\u690e\u9896\u9585" + String.format("%.2f", Math.abs(-36.135674256378095)) + "\u5ef7\u5fcf";
    }

    /**
     * The middle is a fixed one-character string, placed between the two fragments.
     */
    public String zodiacYear1() {
        return "\u5206\u8c78" + "\u637a" + "\u5747\u5fc7\u569c\u9a85";
    }

    public String zodiacYear2() {
        return "\u8d83\u7c30" + "\u72d7" + "\u6ed0\u7aeb\u8117\u6458";
    }

    public String zodiacYear3() {
        return "\u8b22\u9d07" + "\u7039" + "\u600c\u7b13\u5410\u6721";
    }

    public String zodiacYear4() {
        return "\u998e\u7baa" + "\u55da" + "\u5fa5\u6abf\u9c51\u57e7";
    }

    /**
     * Gives the same middle character as yearText10; only the surrounding fragments differ.
     */
    public String yearText9() {
        return "\u72b9\u6a64" + "\u9f99" + "\u8451\u6f5b\u512f\u7af0";
    }

    public String yearText10() {
        return "\u7c4b\u80dd" + "\u9f99" + "\u668d\u7942\u63de\u6381";
    }

    public String zodiacYear7() {
        return "\u945b\u4ed1" + "\u66ab" + "\u811e\u8baf\u841d\u81a0";
    }

    public String zodiacYear8() {
        return "\u6527\u6fd1" + "\u72d7" + "\u8581\u5bf0\u70b2\u80d5";
    }
}
