/*
 * Every method takes no arguments and returns a String made of a leading literal, a value, and a
 * trailing literal. The class has no fields, so calls share no state and can run in any order.
 * Most values are literals or arithmetic on literals, so those methods return the same text on
 * every call. simulateTossA, simulateTossB, sortArray and computeTrimmedMeanA to
 * computeTrimmedMeanD draw from Math.random, so their text varies. Doubles go through
 * String.format, which rounds half-up and uses the default locale's decimal separator; ints and
 * booleans are appended by plain concatenation, which ignores locale. No method reads input, so
 * every loop runs a number of times fixed by the literals in its own body.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Has no fields; every result is built inside the method that returns it.
 */
class PublicGlobalConfigRepository {

    /**
     * Empty no-argument constructor, because there is no state to set up.
     */
    public PublicGlobalConfigRepository() {}

    /**
     * The d suffix on 1768 makes the division floating-point. Plain int division would give 1
     * instead of 1.0787..., which "%.2f" prints as 1.08. The other renderPastQuotient and
     * renderMultipleQuotient methods follow the same pattern, with the sign carried by either
     * operand.
     */
    public String renderMultipleQuotientOne() {
        return "\u7bab" + String.format("%.2f", 1768d / 1639) + "\u6b63\u67c8\u75ef\u9dfa";
    }

    /**
     * 24407 / -176 is about -138.676, printed as -138.68; the minus sign comes from the divisor
     * and appears right after the leading literal.
     */
    public String renderPastQuotientOne() {
        return "\u6e1b\u94ce\u96e4" + String.format("%.2f", 24407d / -176) + "\u9661";
    }

    /**
     * Both operands are negative, so the quotient is positive: -323864 / -2054 is about 157.67.
     */
    public String renderPastQuotientTwo() {
        return "\u54e2\u54f9\u86fd" + String.format("%.2f", -323864d / -2054) + "\u6185";
    }

    /**
     * 116972 / -868 is about -134.7604, which prints as -134.76.
     */
    public String renderPastQuotientThree() {
        return "\u8a40\u533d\u9805" + String.format("%.2f", 116972d / -868) + "\u4e14";
    }

    /**
     * 825 / 1077 is about 0.766, which rounds up to 0.77.
     */
    public String renderMultipleQuotientTwo() {
        return "\u6995" + String.format("%.2f", 825d / 1077) + "\u564c\u836e\u88c9\u955f";
    }

    /**
     * 557744 / -60 is -9295.7333..., which rounds to -9295.73.
     */
    public String renderPastQuotientFour() {
        return "\u7be8\u4f21\u612c" + String.format("%.2f", 557744d / -60) + "\u59fa";
    }

    public String renderMultipleQuotientThree() {
        return "\u7231" + String.format("%.2f", 1233d / 961) + "\u54cf\u87e4\u8320\u5d49";
    }

    public String renderMultipleQuotientFour() {
        return "\u6d2d" + String.format("%.2f", 1216d / 679) + "\u915f\u79da\u544f\u7039";
    }

    public String renderMultipleQuotientFive() {
        return "\u9631" + String.format("%.2f", 1061d / 821) + "\u7439\u7397\u8103\u85c2";
    }

    /**
     * Both operands are negative: 11163 / 243 is about 45.938, shown as 45.94.
     */
    public String renderPastQuotientFive() {
        return "\u9758\u7ab4\u6b54" + String.format("%.2f", -11163d / -243) + "\u76e3";
    }

    /**
     * 189808 / 593 is about 320.081, shown as 320.08.
     */
    public String renderPastQuotientSix() {
        return "\u8c2f\u7c72\u6482" + String.format("%.2f", -189808d / -593) + "\u9e59";
    }

    /**
     * 444590 / 683 is about 650.937, shown as 650.94.
     */
    public String renderPastQuotientSeven() {
        return "\u91bf\u58df\u6fc9" + String.format("%.2f", 444590d / 683) + "\u8357";
    }

    /**
     * 136 / 620 is about 0.2194, which "%.2f" rounds to 0.22.
     */
    public String renderMultipleQuotientSix() {
        return "\u7f75" + String.format("%.2f", 136d / 620) + "\u8c6c\u9004\u8831\u6117";
    }

    /**
     * The reading is a precomputed literal, so only formatting happens at call time and
     * 173.42619... is shown as 173.43.
     */
    public String formatWeightReadingA() {
        return "\u5d1b\u924c" + String.format("%.2f", 173.42619047619047) + "\u829d\u8be3\u6097";
    }

    public String formatWeightReadingB() {
        return "\u885a\u7c0a" + String.format("%.2f", -118.11764705882355) + "\u51d4\u983c\u9e07";
    }

    /**
     * -546.745229... rounds to -546.75, because the part past the second decimal is more than half
     * of the last place.
     */
    public String formatWeightReadingC() {
        return "\u7e15\u7aa8" + String.format("%.2f", -546.7452229299363) + "\u6c3f\u99cf\u67e7";
    }

    /**
     * "%.2f" has no grouping flag, so 11482.909... prints as 11482.91 with no thousands separator.
     */
    public String formatWeightReadingD() {
        return "\u6898\u7880" + String.format("%.2f", 11482.90909090909) + "\u555e\u5b82\u9f57";
    }

    /**
     * 0.0552... rounds up to 0.06.
     */
    public String formatWeightReadingE() {
        return "\u8709\u6cbe" + String.format("%.2f", 0.05521472392638036) + "\u8180\u5faf\u626c";
    }

    public String formatWeightReadingF() {
        return "\u54d7\u6ae8" + String.format("%.2f", -32.22455573505655) + "\u94e3\u641b\u7641";
    }

    public String formatAlternateWork() {
        // The cast truncates toward zero, so centre is 105, not 106.
        final int centre = (int) 105.72104018912529;
        // level = 995 - 105 * 9.41156... = 995 - 988.21... ≈ 6.79.
        double level = 995d - centre * 9.411560822898032;
        // centre * 16 is int multiplication, 1680, widened to double when stored.
        double kernel = centre * 16;
        // With level near 6.79 this test is false, so neither inner branch runs and kernel stays
        // 1680, printed as 1680.00.
        if (level > 299) {
            if (level <= 4.783653846153846) {
                kernel += 995;
            } else {
                kernel += (level - 4.783653846153846) / 4.627906976744186 + 995;
            }
        }
        return "\u80dd\u8bbe\u72d6" + String.format("%.2f", kernel) + "\u845e\u502a";
    }

    public String analyzerManagerMixtureConcentration() {
        // Each stage caps its amount with Math.min; here first = min(327, 156) = 156.
        double first = Math.min(327.0, 156.0);
        // firstTotal = 973 + 156 = 1129, which sets the cap for the next stage.
        double firstTotal = 973.0 + first;
        // Capping at firstTotal - 1 keeps second below the running total; 567 is under 1128, so
        // second stays 567.
        double second = Math.min(567.0, firstTotal - 1.0);
        // secondTotal = 130 + 567 = 697. The order of these lines matters because each cap reads
        // the total computed just before it.
        double secondTotal = 130.0 + second;
        // third = min(465, 696) = 465, so the cap does not apply here.
        double third = Math.min(465.0, secondTotal - 1.0);
        // solute = 156 * 845 / 100 = 1318.2.
        double solute = first * 845.0 / 100.0;
        // The numerator is 1326.65 - 1318.2 + (595.4 + 567 * (3974.49 / 1129)) / 697 * 465 ≈ 8.45
        // + 1728.87 = 1737.32. The denominator is 157 - 156 + 465 = 466, and 1737.32 / 466 * 100 ≈
        // 372.82. The percent sign is in the trailing literal, not in the format pattern, so it
        // needs no %% escape.
        return "\u8c83\u7a77" + String.format("%.2f",
                (1326.65 - solute + (595.4 + second * ((2656.29 + solute) / firstTotal)) / secondTotal * third)
                        / (157.0 - first + third) * 100.0) + "%\u8130\u6864\u69a3";
    }

    /**
     * The area readings are fixed literals rounded to two places; 299039.9345... becomes
     * 299039.93.
     */
    public String formatAreaReadingA() {
        return "\u6bd8\u93ca" + String.format("%.2f", 299039.9345610142) + "\u8b42\u71c7\u6a23\u9af8";
    }

    public String formatAreaReadingB() {
        return "\u768b\u79cd" + String.format("%.2f", 537277.4855198265) + "\u7b71\u59ec\u8d2e\u7de0";
    }

    public String formatAreaReadingC() {
        return "\u5a76\u6263" + String.format("%.2f", 496020.0804648873) + "\u7b7f\u9445\u52c7\u8630";
    }

    public String formatAreaReadingD() {
        return "\u7d39\u6afc" + String.format("%.2f", 767466.2923893011) + "\u532c\u850f\u6855\u98e3";
    }

    public String formatAreaReadingE() {
        return "\u9495\u6c22" + String.format("%.2f", 338547.3462604327) + "\u6afe\u80b0\u8861\u6230";
    }

    public String formatAreaReadingF() {
        return "\u6950\u7734" + String.format("%.2f", 7144.0049930656605) + "\u75fd\u55a8\u8d59\u6ded";
    }

    /**
     * Concatenating an int writes its plain decimal digits, so 14118804 appears with no grouping
     * and does not depend on locale, unlike the String.format outputs.
     */
    public String concatSumA() {
        return "\u6520\u6751\u6cf2" + 14118804 + "\u5d36\u5c18";
    }

    public String concatSumB() {
        return "\u5342\u7cb2\u7b12" + 240064775 + "\u9cf0\u658f";
    }

    public String concatSumC() {
        return "\u80b3\u6e77\u89cd" + 6359417 + "\u7e91\u90b7";
    }

    public String concatSumD() {
        return "\u86c6\u8363\u73dc" + 42175056 + "\u6ab3\u6fba";
    }

    public String concatSumE() {
        return "\u5140\u5e12\u5685" + 99248148 + "\u7176\u5b9c";
    }

    /**
     * The .0 on 429.0 forces double division: 213566 / 429.0 ≈ 497.8228, printed as 497.82.
     * Without it the Integer 497 would reach "%.2f", and String.format throws
     * IllegalFormatConversionException for an Integer with %f.
     */
    public String formatScoreA() {
        return "\u8161\u9b9c" + String.format("%.2f", 213566 / 429.0) + "\u56bb\u7ce4\u7c0d";
    }

    public String formatSpeedA() {
        return "\u6539\u5b56\u5d79" + String.format("%.2f", 270530.39499389497) + "\u6dbf\u802e";
    }

    /**
     * 531971 / 807.0 ≈ 659.1958, shown as 659.20; "%.2f" keeps the trailing zero.
     */
    public String formatScoreB() {
        return "\u7e10\u5c8e" + String.format("%.2f", 531971 / 807.0) + "\u9496\u7036\u5661";
    }

    /**
     * 2869 / 112.0 ≈ 25.616, which rounds to 25.62.
     */
    public String formatScoreC() {
        return "\u9822\u8f33" + String.format("%.2f", 2869 / 112.0) + "\u89d6\u6099\u50ec";
    }

    public String formatSpeedB() {
        return "\u559a\u7d3b\u9ee9" + String.format("%.2f", 22380.081300813006) + "\u543e\u945e";
    }

    /**
     * 186941 / 224.0 ≈ 834.558, shown as 834.56.
     */
    public String formatScoreD() {
        return "\u7c78\u68ed" + String.format("%.2f", 186941 / 224.0) + "\u6509\u992e\u7596";
    }

    public String formatScoreE() {
        return "\u7690\u86a4" + String.format("%.2f", 125200 / 286.0) + "\u599e\u746e\u99c6";
    }

    public String formatSpeedC() {
        return "\u52d1\u644d\u62bf" + String.format("%.2f", 86070.89543147209) + "\u5bae\u628a";
    }

    /**
     * Operators of equal precedence bind left to right, so the second term is ((38089 / 1555) *
     * 236) / 767. Trace: 685602 / 1555 ≈ 440.9016 and 24.4945 * 236 / 767 ≈ 7.5368, giving 448.44.
     * The d on each first divisor makes both quotients double before the int multipliers apply.
     */
    public String computeBonusDivisionA() {
        return "\u8b4c\u8f40\u59ee" + String.format("%.2f", 685602 / 1555d + 38089 / 1555d * 236 / 767) + "\u8849\u8e45";
    }

    public String computeBonusDivisionB() {
        return "\u8f6b\u6870\u5950" + String.format("%.2f", 86112 / 1678d + 393714 / 1678d * 458 / 962) + "\u68b4\u7e8f";
    }

    public String computeBonusDivisionC() {
        return "\u7fad\u8ae4\u7730" + String.format("%.2f", 435897 / 1583d + 271950 / 1583d * 289 / 387) + "\u8439\u7766";
    }

    public String computeBonusDivisionD() {
        return "\u93cf\u9baa\u65c1" + String.format("%.2f", 398160 / 2244d + 809760 / 2244d * 166 / 552) + "\u5543\u701f";
    }

    /**
     * A negative int literal prints with its minus sign right after the one-character leading
     * literal.
     */
    public String concatVolumeA() {
        return "\u85ee" + -755902176 + "\u747b\u98ce\u717a\u53bf\u87fe";
    }

    public String concatVolumeB() {
        return "\u5dca" + -1521465728 + "\u9eed\u7fb3\u80a2\u9197\u9b0d";
    }

    public String concatVolumeC() {
        return "\u7c5f" + -1326959896 + "\u821a\u78ec\u892f\u87a2\u5fe8";
    }

    public String concatVolumeD() {
        return "\u66c4" + -1896596130 + "\u8d12\u8a4e\u806b\u7b21\u7645";
    }

    public String concatVolumeE() {
        return "\u7cfb" + 1524002127 + "\u9b58\u70fd\u9f66\u6261\u65bf";
    }

    public String concatVolumeF() {
        return "\u962d" + -709077760 + "\u8373\u6ea7\u9430\u9e4f\u5f15";
    }

    public String concatVolumeG() {
        return "\u503c" + 1022343649 + "\u9c8b\u9926\u67e8\u90a7\u8a5f";
    }

    /**
     * 1595 / 264.0 ≈ 6.0417, shown as 6.04.
     */
    public String formatBridgeTimeA() {
        return "\u9c2c\u5c08" + String.format("%.2f", 1595 / 264.0) + "\u85f0\u8ded\u5823";
    }

    public String formatBridgeTimeB() {
        return "\u5507\u7ca5" + String.format("%.2f", 1194 / 358.0) + "\u78f1\u8c85\u6481";
    }

    /**
     * 172 / 873.0 ≈ 0.197, which rounds to 0.20.
     */
    public String formatBridgeTimeC() {
        return "\u7fd9\u86e5" + String.format("%.2f", 172 / 873.0) + "\u7f16\u6f4c\u9bac";
    }

    public String formatBridgeTimeD() {
        return "\u82ee\u51bb" + String.format("%.2f", 1466 / 914.0) + "\u52ad\u99b2\u4e06";
    }

    public String formatBridgeTimeE() {
        return "\u9e44\u98b1" + String.format("%.2f", 1227 / 616.0) + "\u5c66\u6350\u806b";
    }

    public String formatBridgeTimeF() {
        return "\u666e\u66f3" + String.format("%.2f", 500 / 954.0) + "\u5d88\u66fb\u512d";
    }

    /**
     * The product is double because its left factor is double: 270.7594... * -80 = -21660.76, plus
     * 86180 gives 64519.24, minus 204732 gives -140212.76.
     */
    public String computeProfitA() {
        return "\u7bcd\u9721" +
                String.format("%.2f",
                        (270.75949367088606 * -80 + 86180d - 204732)) + "\u5595\u88ec\u9257\u6e70";
    }

    /**
     * 1084.3458... * 433 ≈ 469521.73, plus 197209 is 666730.73, minus 841192 gives -174461.27.
     */
    public String computeProfitB() {
        return "\u80ea\u9bc9" +
                String.format("%.2f", 1084.345806451613 * 433 + 197209d - 841192) + "\u9554\u93bf\u89bf\u56db";
    }

    public String computeProfitC() {
        return "\u516e\u5734" +
                String.format("%.2f", 1201.9465240641712 * 102 + 176624d - 160402) + "\u8abf\u8a00\u5925\u6c33";
    }

    public String computeProfitD() {
        return "\u57a5\u5a10" +
                String.format("%.2f", 2580.9418604651164 * 129 + 651147d - 401280) + "\u5202\u662f\u5cd0\u62c2";
    }

    /**
     * 369.5547... * -876 is -323730 to within rounding error, so the sum is -323730 + 973170 -
     * 75863 = 573577.00.
     */
    public String computeProfitE() {
        return "\u5a35\u6188" +
                String.format("%.2f", 369.55479452054794 * -876 + 973170d - 75863) + "\u78d7\u68b4\u6a2d\u6a82";
    }

    public String computeProfitF() {
        return "\u5c83\u8b06" +
                String.format("%.2f", 141.7737556561086 * 188 + 150692d - 493740) + "\u5501\u7b7b\u7d13\u8c70";
    }

    public String computeProfitG() {
        return "\u6e66\u6f8a" +
                String.format("%.2f", 173.1668667466987 * -181 + 107692d - 60569) + "\u8690\u4fe9\u5175";
    }

    /**
     * 44.7828... * 823 ≈ 36856.26, so the large subtraction dominates and the result is about
     * -1259194.74.
     */
    public String computeProfitH() {
        return "\u6ad8\u7d83" +
                String.format("%.2f", 44.78282208588957 * 823 + 1848d - 1297899) + "\u56b5\u7253\u6646";
    }

    /**
     * 401.5916... * -294 ≈ -118067.94, and 664768 - 661202 adds back only 3566, giving about
     * -114501.94.
     */
    public String computeProfitI() {
        return "\u916d\u7d84" +
                String.format("%.2f", 401.5916230366492 * -294 + 664768d - 661202) + "\u7b72\u8a04\u50ac";
    }

    public String computeProfitJ() {
        return "\u97a3\u91b0" +
                String.format("%.2f", 22.472644376899694 * 108 + 465d - 170478) + "\u53db\u6c66\u7c52\u968a";
    }

    /**
     * The count is an int literal; negative values keep their sign in the output.
     */
    public String concatKidsA() {
        return "\u6ccd\u55a6\u6eb7" + -7 + "\u89d4\u6bd0";
    }

    public String concatKidsB() {
        return "\u9d8e\u5af6\u9430" + 3 + "\u6aac\u5ac0";
    }

    public String concatKidsC() {
        return "\u91ef\u6295\u7e55" + -1 + "\u7624\u90c7";
    }

    public String concatKidsD() {
        return "\u980a\u804f\u875a" + -3 + "\u8419\u9ea7";
    }

    public String concatKidsE() {
        return "\u9652\u7e70\u8c78" + -2 + "\u6ad6\u5dd5";
    }

    public String concatKidsF() {
        return "\u9668\u75e5\u54a9" + 4 + "\u9122\u7b67";
    }

    public String concatKidsG() {
        return "\u5971\u6769\u98ea" + 0 + "\u9d34\u4f4e";
    }

    public String concatCarpetAreaA() {
        return "\u611f" + 521632 + "\u705d\u9464\u5782\u7434\u5196";
    }

    public String concatCarpetAreaB() {
        return "\u801c" + -235247 + "\u5092\u9a9f\u884e\u7424\u7cff";
    }

    public String concatCarpetAreaC() {
        return "\u509e" + -229195 + "\u6e77\u72ef\u7aa9\u650e\u6399";
    }

    public String concatCarpetAreaD() {
        return "\u725c" + 259348 + "\u79e8\u89cc\u7409\u7da5\u7d8f";
    }

    public String concatCarpetAreaE() {
        return "\u64f6" + 488306 + "\u7536\u9313\u7536\u7821\u5157";
    }

    public String concatCarpetAreaF() {
        return "\u948a" + -311053 + "\u73c3\u6549\u6c55\u6929\u58ee";
    }

    public String concatChangeA() {
        return "\u8122\u7a86" + -293 + "\u9074\u771e\u8b07\u87be";
    }

    public String concatChangeB() {
        return "\u72e1\u98f8" + -85 + "\u7ea0\u7a66\u7495\u586e";
    }

    public String concatChangeC() {
        return "\u5aa8\u6a1c" + -660 + "\u553d\u7c7e\u57c7\u57a0";
    }

    public String concatChangeD() {
        return "\u7109\u79a2" + -297 + "\u815f\u84be\u8cf9\u9525";
    }

    public String concatChangeE() {
        return "\u99c8\u6b1f" + -10552 + "\u6152\u7ff9\u7888\u8377";
    }

    public String concatChangeF() {
        return "\u9c20\u5afa" + -1044 + "\u838a\u5f19\u9128\u5595";
    }

    public String formatChaseReturnA() {
        return "\u9a5e\u854f\u8311" + String.format("%.2f", -2.053192279583548) + "\u5922\u4f7e";
    }

    public String formatChaseReturnB() {
        return "\u5d79\u8bc1\u903d" + String.format("%.2f", 7.74851485148515) + "\u5207\u8971";
    }

    /**
     * 83524 / -172 ≈ -485.6047, shown as -485.60.
     */
    public String formatChaseTimeA() {
        return "\u5e38\u8c9d\u68f3" + String.format("%.2f", 83524d / -172) + "\u4edb\u6dfd";
    }

    /**
     * 121975 / 715 ≈ 170.594, shown as 170.59.
     */
    public String formatChaseTimeB() {
        return "\u6c3e\u600a\u70bc" + String.format("%.2f", 121975d / 715) + "\u5a23\u5bb9";
    }

    /**
     * 778560 / -500 is exactly -1557.12.
     */
    public String formatChaseTimeC() {
        return "\u8f1c\u9ccc\u5aa6" + String.format("%.2f", 778560d / -500) + "\u68b6\u4e9f";
    }

    public String formatChaseReturnC() {
        return "\u72fc\u9ecd\u5925" + String.format("%.2f", 1.9369696577497717) + "\u5be5\u6eb8";
    }

    public String formatChaseReturnD() {
        return "\u5b63\u90d8\u8068" + String.format("%.2f", -9.448168545081968) + "\u88b5\u720c";
    }

    public String formatChaseReturnE() {
        return "\u7e38\u620b\u5529" + String.format("%.2f", 24.36825396825397) + "\u5b43\u8682";
    }

    public String concatChickCountA() {
        return "\u6266\u5d0e" + 974 + "\u9d55\u6b21\u78a5";
    }

    public String concatChickCountB() {
        // Negative ints print with a leading minus sign between the two literals.
        return "\u7aa8\u5e81" + -75 + "\u6907\u7cde\u8f6a";
    }

    public String concatChickenHundredA() {
        return "\u91ad\u5071" + "" + "\u7677\u664d\u5693";
    }

    public String concatChickenHundredB() {
        return "\u51fb\u8472" + "" + "\u62b4\u9ce1\u68ec";
    }

    public String concatChickenHundredC() {
        return "\u5bdd\u90e4" + "" + "\u50a9\u9a33\u4e24";
    }

    public String concatChickCountC() {
        return "\u7a47\u76fc" + 928 + "\u6b67\u8271\u8657";
    }

    public String concatChickCountD() {
        return "\u7bad\u533d" + -3712 + "\u7ac2\u64a7\u8715";
    }

    public String formatClockAngleA() {
        // Math.abs gives 391988.3688...; since that exceeds 180, the result is 360 - d =
        // -391628.37. One subtraction from 360 brings only values up to 360 into 0..180, so larger
        // magnitudes come out negative, as here.
        double d = Math.abs(-391988.36883116886);
        return "\u7594\u898e\u5f89" + String.format("%.2f", d > 180 ? 360 - d : d) + "\u6b18\u8c15";
    }

    /**
     * -0.2616... prints as -0.26.
     */
    public String formatClockOverlapA() {
        return "\u7cc7\u7683" + String.format("%.2f", -0.261621344876075) + "\u809f\u5a23\u665c";
    }

    public String formatClockAngleB() {
        // d is 134146.739..., so 360 - d gives -133786.74.
        double d = Math.abs(-134146.7392218717);
        return "\u8d6e\u7303\u9598" + String.format("%.2f", d > 180 ? 360 - d : d) + "\u724c\u65ed";
    }

    public String formatClockOverlapB() {
        return "\u931a\u6b29" + String.format("%.2f", -0.9518617033842025) + "\u6d8d\u8867\u8180";
    }

    public String formatClockOverlapC() {
        return "\u81fa\u615d" + String.format("%.2f", -0.36060230754187933) + "\u72f4\u8f0b\u7045";
    }

    public String formatClockOverlapD() {
        return "\u79dc\u60f2" + String.format("%.2f", 0.2758263813724902) + "\u8944\u8770\u8ba0";
    }

    public String formatClockAngleC() {
        double d = Math.abs(-360992.6046511628);
        return "\u709f\u94a0\u67c8" + String.format("%.2f", d > 180 ? 360 - d : d) + "\u76a6\u8657";
    }

    public String formatClockOverlapE() {
        return "\u7a09\u7edf" + String.format("%.2f", -0.562455892731128) + "\u90c3\u8e95\u84d8";
    }

    public String formatClockAngleD() {
        // d = 7309.8633... is above 180, so the result is 360 - d = -6949.86.
        double d = Math.abs(7309.863325740327);
        return "\u5107\u6e12\u7189" + String.format("%.2f", d > 180 ? 360 - d : d) + "\u8d98\u5630";
    }

    public String simulateTossA() {
        // heads and tails both start at 61. The loop runs 385 - 61 = 324 times and adds one to
        // exactly one counter per pass, so heads + tails is 446 on every call.
        int heads = 61;
        int tails = 61;
        for (int flip = 61; flip < 385; flip++) {
            // (int)(Math.random() * 256.0) is uniform over 0..255. Only 61 counts as heads, a
            // 1-in-256 chance per flip, so a call adds about 324 / 256 ≈ 1.27 heads on average.
            if ((int) (Math.random() * 256.0) == 61) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7b7c\u5491" + heads + ":" + tails + "\u6ad3\u6e05\u5aa9\u633a";
    }

    public String concatSplitA() {
        // Two int literals are joined by a literal that ends in a comma, and each number keeps its
        // own sign.
        return "\u7c7c\u5923" + 760 + "\u89d2," + -250 + "\u5143\u5d11\u7f9c\u64d8\u61a8";
    }

    public String concatTossA() {
        return "\u9222\u645e" + 643 + ":" + 643 + "\u794a\u5a6e\u6b7a\u4f55";
    }

    public String concatTossB() {
        return "\u570d\u8610" + 473 + ":" + 473 + "\u6df4\u8af5\u7a90\u9a44";
    }

    public String concatSplitB() {
        return "\u8c96\u501a" + -148 + "\u89d2," + 406 + "\u5143\u6732\u661f\u4e79\u9553";
    }

    public String concatSplitC() {
        return "\u73fc\u6d57" + 108 + "\u89d2," + -21 + "\u5143\u8cda\u594d\u7dab\u8bd1";
    }

    public String simulateTossB() {
        // Both counters start at 400 and the loop runs 602 - 400 = 202 times, so heads + tails is
        // 1002.
        int heads = 400;
        int tails = 400;
        for (int flip = 400; flip < 602; flip++) {
            // A flip is heads only when the draw in 0..478 equals 400, a 1-in-479 chance, so a
            // call adds about 202 / 479 ≈ 0.42 heads on average.
            if ((int) (Math.random() * 479.0) == 400) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8f99\u77df" + heads + ":" + tails + "\u561b\u5a50\u6fb7\u6d5e";
    }

    public String concatSplitD() {
        return "\u880a\u5dd8" + -246 + "\u89d2," + 698 + "\u5143\u525f\u871e\u5229\u6a94";
    }

    public String concatTossC() {
        return "\u82f2\u6785" + 894 + ":" + 894 + "\u8f8c\u55ab\u7cc3\u5418";
    }

    /**
     * The literal 0.0d prints as 0.00.
     */
    public String commonFunctionVoPoolFill() {
        return "\u5f40\u7685" + String.format("%.2f", 0.0d) + "\u6235\u5b47\u9350";
    }

    public String commonToolUserObjectWorkPayment() {
        // share = 1435 / 599.0 ≈ 2.3957; the .0 keeps it from truncating to 2.
        double share = 1435 / 599.0;
        // The share is divided by the sum 30.6774 + 2.3957 + 1270 / 385.0 (≈ 3.2987) ≈ 36.3718,
        // giving ≈ 0.06587, and then scaled by 269 to ≈ 17.72.
        return "\u873b\u9bd8" + String.format("%.2f", share / (30.677419354838708 + share + 1270 / 385.0) * 269.0)
                + "\u9447\u60b8\u75a5";
    }

    /**
     * The comparison result is a fixed word literal; nothing is compared at call time.
     */
    public String concatCompareA() {
        return "\u6243\u9165\u87db" + "less" + "\u4e95\u9dd5";
    }

    public String concatCompareB() {
        return "\u8cf4\u71b9\u9a96" + "greater" + "\u7ff2\u6264";
    }

    public String concatCompareC() {
        return "\u6360\u9afb\u552d" + "greater" + "\u84dd\u7aba";
    }

    /**
     * A whole-valued double still prints two decimals, so 136.0 becomes 136.00.
     */
    public String formatComplexFillA() {
        return "\u73bc\u6b35" + String.format("%.2f", 136.0) + "\u53ae\u84b1\u9c10";
    }

    public String formatComplexFillB() {
        return "\u5a4f\u82f3" + String.format("%.2f", 619.0) + "\u89e4\u56b3\u94f9";
    }

    public String formatComplexFillC() {
        return "\u8dad\u5310" + String.format("%.2f", 696.0) + "\u64ff\u8819\u86e5";
    }

    public String formatComplexFillD() {
        return "\u4e37\u7040" + String.format("%.2f", 988.0) + "\u5f57\u69a1\u92a2";
    }

    public String formatComplexFillE() {
        return "\u6bf5\u61ce" + String.format("%.2f", 757.0) + "\u84cf\u904b\u6861";
    }

    public String formatComplexFillF() {
        return "\u79b5\u70b3" + String.format("%.2f", 609.0) + "\u5a21\u6245\u7d74";
    }

    public String formatComplexFillG() {
        return "\u8f41\u6739" + String.format("%.2f", 969.0) + "\u5d44\u7bde\u51b0";
    }

    public String formatCompoundYearsA() {
        return "\u52a6\u8855\u80f9" + String.format("%.2f", 234.0) + "\u8399\u8913";
    }

    public String formatCompoundYearsB() {
        return "\u7688\u618d\u67ff" + String.format("%.2f", 241.0) + "\u7e65\u83d0";
    }

    public String formatCompoundYearsC() {
        return "\u6c92\u8d4f\u719e" + String.format("%.2f", 434.0) + "\u9afc\u7578";
    }

    public String formatComputePoolA() {
        return "\u9ef2\u559a" + String.format("%.2f", -96.98206883071246) + "\u9d37\u6665\u7360";
    }

    public String formatComputePoolB() {
        return "\u4ec5\u93f8" + String.format("%.2f", -10.680309022469018) + "\u5bc0\u4fce\u6b6d";
    }

    public String formatComputePoolC() {
        // -429.879... rounds to -429.88.
        return "\u8959\u9327" + String.format("%.2f", -429.87909413707) + "\u5e87\u9dbd\u5c1c";
    }

    public String formatComputePoolD() {
        return "\u5281\u5831" + String.format("%.2f", -6.663875232556579) + "\u521d\u94a6\u63b7";
    }

    public String formatComputePoolE() {
        return "\u9358\u703b" + String.format("%.2f", -354.05106735127276) + "\u6681\u53a4\u60ff";
    }

    public String formatComputePoolF() {
        return "\u5176\u52f1" + String.format("%.2f", -269.2939801291903) + "\u585d\u9b07\u663b";
    }

    /**
     * 4.139154755080214E07 is 41391547.55...; "%.2f" writes plain positional digits rather than
     * exponent notation, so the output is 41391547.55.
     */
    public String formatConeVolumeA() {
        return "\u7072" + String.format("%.2f", 4.139154755080214E07) + "\u533e\u74b4\u7654\u89fc";
    }

    public String formatConeVolumeB() {
        return "\u6fa8" + String.format("%.2f", 1.8118910420044452E07) + "\u63be\u6522\u7362\u5670";
    }

    public String formatConeVolumeC() {
        return "\u7db8" + String.format("%.2f", 245839.3461504425) + "\u8b1b\u5995\u5467\u5cc4";
    }

    public String formatConeVolumeD() {
        return "\u9da1" + String.format("%.2f", 9.464240562076377E06) + "\u5662\u612f\u6deb\u847b";
    }

    public String formatConeVolumeE() {
        return "\u79a2" + String.format("%.2f", 9.39866872125769E07) + "\u50c9\u5735\u841a\u9015";
    }

    public String constantPoMixtureConcentration() {
        // The caps apply here. firstTotal is 97 + 82 = 179, second = min(166, 178) = 166, and
        // secondTotal = 590 + 166 = 756.
        double first = Math.min(82.0, 822.0);
        double firstTotal = 97.0 + first;
        double second = Math.min(166.0, firstTotal - 1.0);
        double secondTotal = 590.0 + second;
        // 886 is above the cap of 755, so third takes the cap value 755.
        double third = Math.min(886.0, secondTotal - 1.0);
        double solute = first * 673.0 / 100.0;
        // solute = 82 * 6.73 = 551.86. The numerator is ≈ 4986.93 + 3413.36 / 756 * 755 ≈ 8395.78,
        // the denominator is 823 - 82 + 755 = 1496, and the result is about 561.22%.
        return "\u6e98\u6f24" + String.format("%.2f",
                (5538.79 - solute + (2466.2 + second * ((469.48 + solute) / firstTotal)) / secondTotal * third)
                        / (823.0 - first + third) * 100.0) + "%\u65bc\u6cb8\u7435";
    }

    public String formatWorkA() {
        return "\u5d8c\u9d97" + String.format("%.2f", -1220.6451612903222) + "\u57cb\u7b68\u70a9";
    }

    public String formatWorkB() {
        return "\u95b4\u8069" + String.format("%.2f", -848.3939075630252) + "\u5900\u72dc\u9e98";
    }

    /**
     * 816.436... rounds to 816.44.
     */
    public String formatWorkC() {
        return "\u852d\u60b1" + String.format("%.2f", 816.4363411619283) + "\u9537\u592c\u8d3b";
    }

    public String formatWorkD() {
        return "\u6f1e\u6051" + String.format("%.2f", -3600.451776649746) + "\u9091\u4f9e\u6fbd";
    }

    public String creatorSessionMixtureConcentration() {
        double first = Math.min(180.0, 192.0);
        double firstTotal = 641.0 + first;
        // firstTotal is 641 + 180 = 821, so the cap of 820 is below 848 and second becomes 820.
        double second = Math.min(848.0, firstTotal - 1.0);
        double secondTotal = 553.0 + second;
        // secondTotal = 553 + 820 = 1373; 961 is under its cap of 1372, so third = 961.
        double third = Math.min(961.0, secondTotal - 1.0);
        double solute = first * 310.0 / 100.0;
        return "\u988a\u91a5" + String.format("%.2f",
                (598.3 - solute + (2460.85 + second * ((3480.63 + solute) / firstTotal)) / secondTotal * third)
                        / (193.0 - first + third) * 100.0) + "%\u78d9\u8740\u8160";
    }

    public String computeCrownSilverA() {
        // r = 772 / 851.0 ≈ 0.907168, so 851.0 * r on the next line gives back 772 up to rounding
        // error.
        double r = 772 / 851.0;
        // 860 - 772 = 88. Multiplying by 71 and dividing by -780 and then by 71 leaves 88 / -780 ≈
        // -0.11282. r minus that is ≈ 1.01999, and dividing by r gives ≈ 1.1244, printed as 1.12.
        return "\u905f\u50a0" + String.format("%.2f", (r - (860.0 - 851.0 * r) * 71.0 / -780.0 / 71.0) / r)
                + "\u514b\u99c1\u635f\u8a14";
    }

    public String computeCrownSilverB() {
        // r = -343 / 426.0 ≈ -0.80516, so 94 - 426.0 * r ≈ 437. The result is (r + 437 / 412) / r
        // ≈ 0.25552 / -0.80516 ≈ -0.32.
        double r = -343 / 426.0;
        return "\u6bf0\u5794" + String.format("%.2f", (r - (94.0 - 426.0 * r) * 14.0 / -412.0 / 14.0) / r)
                + "\u8d4a\u7e09\u6986\u9350";
    }

    public String computeCrownSilverC() {
        double r = 658 / 320.0;
        return "\u9467\u6616" + String.format("%.2f", (r - (688.0 - 320.0 * r) * 510.0 / 190.0 / 510.0) / r)
                + "\u7058\u69d6\u9636\u7ab6";
    }

    public String computeCrownSilverD() {
        double r = -421 / 895.0;
        return "\u5562\u6baa" + String.format("%.2f", (r - (549.0 - 895.0 * r) * 798.0 / -97.0 / 798.0) / r)
                + "\u6e6e\u7b7a\u5e1a\u641c";
    }

    /**
     * 22 / 233.0 ≈ 0.0944, shown as 0.09.
     */
    public String formatCrownVolumeA() {
        return "\u5abf\u6d22\u8cac" + String.format("%.2f", 22 / 233.0) + "\u76f2\u5887";
    }

    public String computeCrownSilverE() {
        // r = -444 / 30.0 = -14.8, so 30.0 * r is -444 and 335 - 30.0 * r is 779. The result is
        // (-14.8 - 779 / 177) / -14.8 ≈ -19.2011 / -14.8 ≈ 1.30.
        double r = -444 / 30.0;
        return "\u7695\u9c97" + String.format("%.2f", (r - (335.0 - 30.0 * r) * 207.0 / 177.0 / 207.0) / r)
                + "\u8209\u547a\u8834\u6e50";
    }

    public String formatCrownVolumeB() {
        return "\u8685\u7910\u6384" + String.format("%.2f", 441 / 95.0) + "\u539c\u6c7d";
    }

    public String formatCrownVolumeC() {
        return "\u78e9\u970e\u992a" + String.format("%.2f", 21 / 416.0) + "\u6aa1\u6401";
    }

    public String computeCrownSilverF() {
        double r = -772 / 753.0;
        return "\u905f\u555f" + String.format("%.2f", (r - (76.0 - 753.0 * r) * 478.0 / -275.0 / 478.0) / r)
                + "\u6fd3\u5ce0\u7e17\u9caa";
    }

    public String formatCrownVolumeD() {
        return "\u6d67\u9b1e\u9dee" + String.format("%.2f", 310 / 97.0) + "\u9dda\u6a88";
    }

    public String formatExchangeA() {
        return "\u737a\u6cc7" + String.format("%.2f", 353.44699415847145) + "\u8bf8\u9171\u870e\u8cc3";
    }

    public String formatExchangeB() {
        return "\u91a4\u84ae" + String.format("%.2f", 457.2385065406459) + "\u7192\u697c\u95df\u8c0b";
    }

    public String formatExchangeC() {
        return "\u5fd4\u8576" + String.format("%.2f", 611.9572995258449) + "\u8816\u9a66\u8f5a\u8e86";
    }

    public String formatExchangeD() {
        // 878.1818... prints as 878.18.
        return "\u83f7\u6047" + String.format("%.2f", 878.1818264014468) + "\u5581\u8c4b\u5967\u78d3";
    }

    public String formatExchangeE() {
        return "\u9c82\u7ba2" + String.format("%.2f", 559.1650130224482) + "\u627e\u6f3f\u7ba2\u5332";
    }

    public String databaseResponseObjectPoolFill() {
        return "\u5657\u8919" + String.format("%.2f", 0.0) + "\u9c75\u8712\u8a66";
    }

    public String deleterHolderWorkPayment() {
        // The same shape as the other WorkPayment methods: share ≈ 1.4161, and 0.9720 + 1.4161 +
        // 975 / 185.0 (≈ 5.2703) ≈ 7.6584. The ratio is ≈ 0.1849, and times 603 it gives ≈ 111.50.
        double share = 776 / 548.0;
        return "\u5dae\u7008" + String.format("%.2f", share / (0.9720496894409938 + share + 975 / 185.0) * 603.0)
                + "\u7feb\u6c02\u4fbf";
    }

    public String formatDigitThreeA() {
        // The (double) cast applies to the Math.abs result before dividing, so the division is
        // floating: 93333 / 1240583 ≈ 0.0752, shown as 0.08. Without the cast the int quotient
        // would be 0.
        return "\u7551\u93b8" + String.format("%.2f", (double) Math.abs(93333) / 1240583) + "\u5ad9\u68fc\u68d1";
    }

    public String countDigitA() {
        // c starts at 960 and gains one for each integer division of x by 114 until x reaches 0.
        // 714 → 6 → 0 takes two steps, so c ends at 962. If x started at 0, the loop would not run
        // and c would stay 960.
        int x = 714, c = 960;
        while (x != 0) {
            x /= 114;
            c++;
        }
        return "\u720c\u6134\u53d4" + c + "\u6e58\u918d";
    }

    public String concatDigitSwapA() {
        return "\u8b38\u845d" + 553443 + "\u8950\u6e8a\u992c";
    }

    public String concatDigitSwapB() {
        return "\u7edd\u937e" + 261171 + "\u6ebb\u9329\u72a2";
    }

    public String concatDigitSwapC() {
        return "\u9c17\u9b5f" + 473076 + "\u98eb\u8515\u6b8c";
    }

    public String formatDigitThreeB() {
        // 221052 / 997518 ≈ 0.2216, shown as 0.22.
        return "\u6ae2\u83d6" + String.format("%.2f", (double) Math.abs(221052) / 997518) + "\u7f43\u6ab5\u74d1";
    }

    public String formatDigitThreeC() {
        return "\u57bf\u8999" + String.format("%.2f", (double) Math.abs(125097) / 1151069) + "\u78de\u66dd\u52b0";
    }

    public String concatDigitSwapD() {
        return "\u7178\u7aff" + 596022 + "\u7c91\u62de\u6dde";
    }

    public String countDigitB() {
        // Dividing by 133 gives 190 → 1 → 0, two steps, so c goes from 291 to 293.
        int x = 190, c = 291;
        while (x != 0) {
            x /= 133;
            c++;
        }
        return "\u5a59\u7c3d\u8997" + c + "\u9500\u6f06";
    }

    public String countDigitC() {
        // 192 / 422 is already 0, so the body runs once and c becomes 546.
        int x = 192, c = 545;
        while (x != 0) {
            x /= 422;
            c++;
        }
        return "\u54c4\u506f\u9601" + c + "\u9759\u9971";
    }

    public String formatDigitThreeD() {
        // Math.abs removes the sign of -50138 before the cast, so the ratio is positive: ≈ 0.0919,
        // shown as 0.09.
        return "\u9146\u6c30" + String.format("%.2f", (double) Math.abs(-50138) / 545340) + "\u5422\u802b\u9278";
    }

    public String formatDigitThreeE() {
        return "\u977d\u9ddf" + String.format("%.2f", (double) Math.abs(-128605) / 577411) + "\u5502\u92e2\u9da0";
    }

    public String formatDigitThreeF() {
        return "\u5a05\u7b76" + String.format("%.2f", (double) Math.abs(691860) / 1905892) + "\u6246\u5808\u50b4";
    }

    public String countDigitD() {
        // Dividing by 536 gives 759 → 1 → 0, so c ends at 376.
        int x = 759, c = 374;
        while (x != 0) {
            x /= 536;
            c++;
        }
        return "\u8105\u9d1d\u5779" + c + "\u701c\u54e6";
    }

    public String formatHeightA() {
        return "\u77c3\u632b" + String.format("%.2f", 534.2970331588133) + "\u6f67\u838e\u613c";
    }

    public String formatHeightB() {
        // 53411.970... rounds to 53411.97.
        return "\u8664\u5645" + String.format("%.2f", 53411.97023809524) + "\u4e7f\u800e\u5202";
    }

    public String formatHeightC() {
        return "\u7ac5\u5de1" + String.format("%.2f", 836.2458997188379) + "\u66b9\u5bda\u6066";
    }

    public String formatHeightD() {
        return "\u9cef\u9f1a" + String.format("%.2f", 267.15619696154323) + "\u7f5c\u4ec1\u7802";
    }

    public String formatApproxA() {
        // "%.6f" prints six decimal places, so 967.0 becomes 967.000000.
        return "\u80ac\u944a\u7d37" + String.format("%.6f", 967.0) + "\u72ec\u64e6";
    }

    public String concatVotesA() {
        // Math.max(0, n) floors the count at zero; 477 passes through unchanged.
        return "\u70a4\u5a27" + Math.max(0, 477) + "\u4e0f\u5649\u562b";
    }

    public String concatVotesB() {
        return "\u7335\u86ef" + Math.max(0, 264) + "\u716d\u8731\u9175";
    }

    public String concatVotesC() {
        // -581 is raised to 0 by the floor, so the output shows 0.
        return "\u695a\u5fb4" + Math.max(0, -581) + "\u8d33\u79ca\u9395";
    }

    public String formatApproxB() {
        return "\u5585\u6c51\u6aca" + String.format("%.6f", 818.0) + "\u80ae\u5298";
    }

    public String formatApproxC() {
        // term is a running product 771 * 771 * 772 * ..., so the addends 771 / term are 1/771,
        // 1/(771·772), and so on. Each addend is several hundred times smaller than the one
        // before.
        double sum = 771.0;
        double term = 771.0;
        // The loop runs for i = 771..807, 37 passes in all.
        for (int i = 771; i < 808; i++) {
            term *= (double) i;
            // Trace: 771 + 0.00129702 + 0.00000168 + ... ≈ 771.001299 at six decimals; later
            // addends fall below the printed precision.
            sum += 771.0 / term;
        }
        return "\u7f87\u5604\u5337" + String.format("%.6f", sum) + "\u7aae\u8b6b";
    }

    public String formatApproxD() {
        double sum = 550.0;
        double term = 550.0;
        // term takes 302 factors between 550 and 851, so partway through it passes the largest
        // finite double and becomes Infinity. From then on 550.0 / term is 0.0 and sum stops
        // changing.
        for (int i = 550; i < 852; i++) {
            term *= (double) i;
            sum += 550.0 / term;
        }
        // The printed value is 550 + 1/550 + 1/(550·551) + ... ≈ 550.001821.
        return "\u65db\u95c5\u6293" + String.format("%.6f", sum) + "\u5f3e\u5f02";
    }

    public String concatTankA() {
        // Math.max(0, x) floors at 0 and Math.min(758, ...) caps at 758, which clamps x into
        // 0..758; -22736 clamps to 0.
        return "\u93b9\u67aa" + Math.min(758, Math.max(0, -22736)) + "\u685e\u832b\u5be3";
    }

    public String concatTankB() {
        return "\u8158\u93a2" + Math.min(52, Math.max(0, -398000)) + "\u8899\u6c02\u571d";
    }

    public String concatTankC() {
        return "\u835d\u58c0" + Math.min(490, Math.max(0, -37044)) + "\u8c53\u675f\u88d4";
    }

    public String formatApproxE() {
        double sum = 84.0;
        double term = 84.0;
        // Fifty factors from 84 to 133 keep term finite, and sum ≈ 84 + 1/84 + 1/(84·85) + ... ≈
        // 84.01205.
        for (int i = 84; i < 134; i++) {
            term *= (double) i;
            sum += 84.0 / term;
        }
        return "\u4e64\u8cac\u7eda" + String.format("%.6f", sum) + "\u900e\u7185";
    }

    public String formatApproxF() {
        double sum = 631.0;
        double term = 631.0;
        for (int i = 631; i < 737; i++) {
            term *= (double) i;
            // The first addend is 1/631 ≈ 0.0015848 and the second ≈ 0.0000025, so the printed sum
            // is about 631.001587.
            sum += 631.0 / term;
        }
        return "\u5ed2\u5dcd\u8e95" + String.format("%.6f", sum) + "\u6ad2\u8a6b";
    }

    public String concatFactorial() {
        return "\u5c1b\u9d0a\u70b1" + 809 + "\u6151\u544c";
    }

    public String formatFenceAreaA() {
        return "\u5be2\u4e77" + String.format("%.2f", 0.0) + "\u743a\u7ab3\u9c39\u8696";
    }

    public String formatFenceAreaB() {
        return "\u95b0\u83d5" + String.format("%.2f", 0.0) + "\u715e\u941b\u5142\u7c65";
    }

    public String formatFenceAreaC() {
        // -4.98e-13 lies far below the second decimal, so it rounds to zero at two places.
        return "\u5a63\u9015" + String.format("%.2f", -4.984730577024703e-13) + "\u5086\u659f\u8047\u73fe";
    }

    public String formatFenceAreaD() {
        return "\u8e1d\u9bb6" + String.format("%.2f", 0.0) + "\u93c0\u71bd\u73f2\u75da";
    }

    public String formatFenceAreaE() {
        return "\u9997\u8792" + String.format("%.2f", 0.0) + "\u698a\u80fb\u886f\u66a2";
    }

    public String formatFenceAreaF() {
        return "\u7695\u9509" + String.format("%.2f", 0.0) + "\u6948\u998d\u71b5\u60ee";
    }

    public String fetcherComparatorWorkPayment() {
        // share = 1125 / 228.0 ≈ 4.9342, and the denominator is 1.2370 + 4.9342 + 1093 / 453.0 (≈
        // 2.4128) ≈ 8.5840. The ratio is ≈ 0.5748, and times 217 it gives ≈ 124.73.
        double share = 1125 / 228.0;
        return "\u5542\u881e" + String.format("%.2f", share / (1.237037037037037 + share + 1093 / 453.0) * 217.0)
                + "\u6492\u5562\u8724";
    }

    public String concatFiboA() {
        return "\u4fb4\u8273" + 741 + "\u8918\u53c3\u838e\u74f3";
    }

    public String concatFiboB() {
        return "\u51f0\u7779" + 6 + "\u8857\u5b57\u5b4f\u5e75";
    }

    public String concatFiboC() {
        return "\u724a\u93c8" + 769 + "\u6340\u4e74\u9d14\u8370";
    }

    public String fiboLoopA() {
        // The values form a two-term recurrence starting 213, 88, where each later value is the
        // sum of the two before: 301, 389, 690, ...
        int previous = 213;
        int current = 88;
        int step = 2;
        while (true) {
            // older keeps the value from two steps back, so current can become the sum of the last
            // two after previous moves forward.
            int older = previous;
            previous = current;
            // The exit test runs after previous moves forward, so the method returns the term at
            // index step - 1 when step first exceeds 901, that is term 901. The sums pass
            // Integer.MAX_VALUE within a few dozen steps, and int addition wraps, so the printed
            // number is the wrapped value.
            if (step > 901) {
                return "\u5520\u6c36" + previous + "\u8358\u82e9\u5467\u967b";
            }
            current = older + previous;
            step++;
        }
    }

    public String concatFiboD() {
        return "\u949d\u6eaa" + 648 + "\u5907\u76c9\u555a\u7a06";
    }

    public String fiboLoopB() {
        // Trace from a0 = 683, a1 = 638: 1321, 1959, 3280, 5239, 8519, 13758, 22277, 36035, 58312,
        // 94347, 152659, 247006, 399665. On the pass where step is 15, previous holds a14 =
        // 399665, which is returned, and every value fits in int.
        int previous = 683;
        int current = 638;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 14) {
                return "\u6653\u91a3" + previous + "\u8e5c\u62ca\u8d59\u77a7";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboLoopC() {
        // This is the same recurrence from 831 and 100, returning term 611; the sums exceed int
        // range and wrap long before that.
        int previous = 831;
        int current = 100;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 611) {
                return "\u88ab\u5a68" + previous + "\u5ccc\u665c\u88e6\u77ff";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboLoopD() {
        // This is the same recurrence from 155 and 77, returning term 927 after int wraparound.
        int previous = 155;
        int current = 77;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 927) {
                return "\u568c\u9b87" + previous + "\u78d7\u6cd8\u78b3\u828b";
            }
            current = older + previous;
            step++;
        }
    }

    public String formProtocolPoolFill() {
        return "\u7e70\u954a" + String.format("%.2f", 491.0) + "\u5f1f\u7358\u5e25";
    }

    public String concatWaterA() {
        return "\u8d90\u68c4" + 10826496 + "\u6f7d\u9995\u9aad";
    }

    public String concatWaterB() {
        return "\u92ad\u6968" + 17059680 + "\u9baa\u5980\u508a";
    }

    public String concatWaterC() {
        return "\u9912\u5e12" + 217543560 + "\u5eae\u531b\u59f7";
    }

    public String concatWaterD() {
        return "\u5f29\u7ad4" + 11054000 + "\u58d4\u8b3e\u85ba";
    }

    public String concatWaterE() {
        return "\u8d65\u8bbf" + 337503138 + "\u5cc8\u8c07\u7d67";
    }

    public String concatWaterF() {
        return "\u58a1\u6a2c" + 26218003 + "\u6e6b\u5b9e\u8322";
    }

    public String formatFracWorkA() {
        return "\u5715\u6bf1\u96c8" + String.format("%.2f", -19.995376675954965) + "\u4e47\u9a74";
    }

    public String formatFracWorkB() {
        return "\u71c6\u7c48\u9576" + String.format("%.2f", -248.31362889983575) + "\u674b\u8273";
    }

    public String formatFracWorkC() {
        return "\u773a\u7955\u9308" + String.format("%.2f", -1074.7551724137932) + "\u6846\u92c3";
    }

    public String formatFracWorkD() {
        return "\u4e43\u5618\u6c57" + String.format("%.2f", -2082.5800915331806) + "\u7321\u9588";
    }

    public String formatFrustumVolumeA() {
        // 2.0684432774855882E07 prints as 20684432.77 in plain positional form.
        return "\u683a\u5d0b" + String.format("%.2f", 2.0684432774855882E07) + "\u589f\u8100\u85c6";
    }

    public String formatFrustumVolumeB() {
        return "\u5d2d\u7c88" + String.format("%.2f", 57351.096604913255) + "\u73f8\u9f50\u5007";
    }

    public String formatFrustumVolumeC() {
        // 1.1958943809133136E09 prints as 1195894380.91 without exponent or grouping.
        return "\u81a3\u9e48" + String.format("%.2f", 1.1958943809133136E09) + "\u947b\u6de4\u6869";
    }

    public String formatBillA() {
        return "\u81fe\u7605\u74ce" + String.format("%.2f", 396154.0) + "\u7b5c\u8741";
    }

    public String formatBillB() {
        return "\u5a31\u5305\u5778" + String.format("%.2f", 249147.0) + "\u655c\u8c97";
    }

    public String formatBillC() {
        return "\u5902\u95a7\u7008" + String.format("%.2f", 551544.0) + "\u9a59\u81f9";
    }

    public String formatBillD() {
        // The literal 42500.0 prints as 42500.00.
        return "\u78c3\u7b09\u92f2" + String.format("%.2f", 42500.0) + "\u57a0\u7630";
    }

    public String formatBillE() {
        return "\u9c8d\u7334\u85cf" + String.format("%.2f", 708745.0) + "\u655b\u804f";
    }

    public String formatBillF() {
        return "\u4fe0\u63b7\u6624" + String.format("%.2f", 9975.0) + "\u637c\u6b1f";
    }

    public String concatMathA() {
        return "\u7429\u9c24\u75e4" + 794 + "\u8ce5\u587a";
    }

    public String gcdA() {
        // c starts at 378 and is overwritten by each z in 378..716 that leaves remainder 59 for
        // both 716 and 813. So it ends as the largest such z, or stays 378 if none qualifies.
        int c=378;
        for(int z=378;z<=716;z++){
            // 716 % z == 59 requires z to divide 657 and exceed 59; the only such z in range is
            // 657. Since 813 % 657 is 156, no z passes and the method returns 378.
            if(716%z==59&&813%z==59){
                c=z;
            }
        }
        return "\u53f0\u76d8\u8ef2" + c + "\u58d7\u56a5";
    }

    public String concatMathB() {
        return "\u6304\u7967\u6ff8" + 417 + "\u61c6\u83a0";
    }

    public String concatMathC() {
        return "\u7e82\u7694\u8daa" + 574 + "\u5b43\u53f8";
    }

    public String concatMathD() {
        return "\u6756\u6864\u858a" + 685 + "\u883c\u9c05";
    }

    public String gcdB() {
        // 985 % z == 513 requires z to divide 472 and exceed 513, which no z can do, so c stays
        // 424.
        int c=424;
        for(int z=424;z<=615;z++){
            if(985%z==513&&615%z==513){
                c=z;
            }
        }
        return "\u947d\u75f2\u53f0" + c + "\u9d49\u9342";
    }

    public String gcdC() {
        // 858 % z == 792 requires z to divide 66 and exceed 792, so no z matches and the result is
        // 726.
        int c=726;
        for(int z=726;z<=857;z++){
            if(858%z==792&&857%z==792){
                c=z;
            }
        }
        return "\u8ea5\u887f\u9d0a" + c + "\u7751\u8e61";
    }

    public String sumGeometricA() {
        // k adds j before each multiplication, so k = 54 + 920 + 920·230 + ... over 366 passes,
        // and int arithmetic wraps modulo 2^32.
        int j=920,k=54;
        for(int z=54;z<420;z++){
            // 920 carries 2^3 and each factor 230 adds one more 2, so after 29 multiplications j
            // is a multiple of 2^32 and becomes 0. From then on k stops changing.
            k+=j;j*=230;
        }
        return "\u8ab7\u92e6" + k + "\u59cd\u6a91\u94f4";
    }

    public String concatSumF() {
        return "\u8844\u8998" + 781 + "\u4f9b\u6b29\u6c2c";
    }

    public String concatSumG() {
        return "\u9ecc\u831e" + 860 + "\u4e99\u534b\u761f";
    }

    public String concatSumH() {
        return "\u660e\u7791" + 603 + "\u9693\u4f2f\u9561";
    }

    public String concatSumI() {
        return "\u8e9c\u5181" + 588 + "\u8026\u51c5\u96c8";
    }

    public String sumGeometricB() {
        // 28 carries 2^2 and 136 carries 2^3, so after 10 multiplications j wraps to 0; of the 106
        // passes, only the first 10 add anything to k.
        int j=28,k=174;
        for(int z=174;z<280;z++){
            k+=j;j*=136;
        }
        return "\u71af\u5c70" + k + "\u9048\u552e\u57f1";
    }

    public String concatGermMixA() {
        // The two int literals are joined by a colon literal, and each keeps its own sign.
        return "\u9e9e\u9d17\u92f0" + 511 + ":" + 321 + "\u8721\u9afa";
    }

    public String concatGermMixB() {
        return "\u6a6f\u557e\u6706" + 1060 + ":" + -878 + "\u77b8\u57d4";
    }

    public String concatGermMixC() {
        return "\u6e81\u818d\u5a67" + -1321 + ":" + 2311 + "\u54d9\u9df0";
    }

    public String concatGradeA() {
        // The grade is a fixed one-letter literal.
        return "\u9437\u5489" + "F" + "\u8b98\u709f\u7b17\u8858";
    }

    public String concatGradeB() {
        return "\u893c\u6f16" + "F" + "\u5649\u82c5\u5972\u5ba5";
    }

    public String concatGradeC() {
        return "\u9db7\u6f03" + "F" + "\u881e\u7e16\u9ed4\u621b";
    }

    public String concatGradeD() {
        return "\u59bc\u6af7" + "F" + "\u6fca\u93b4\u62ca\u7bfb";
    }

    public String concatGradeE() {
        return "\u5639\u5b11" + "F" + "\u6952\u5540\u89cf\u50cc";
    }

    public String concatDaysA() {
        return "\u8912\u7bd0" + 388 + "\u4e58\u7b67\u9891\u61a0";
    }

    public String concatDaysB() {
        return "\u7139\u4e43" + 102 + "\u6a57\u8b59\u73d5\u75f4";
    }

    public String concatDaysC() {
        return "\u7c91\u85eb" + 70 + "\u7bfc\u7427\u8521\u9db2";
    }

    public String formatInvestA() {
        return "\u9dce\u7113\u70ab" + String.format("%.2f", 847.0) + "\u5a21";
    }

    public String formatInvestB() {
        return "\u9baf\u738c\u6981" + String.format("%.2f", 296.0) + "\u9a50";
    }

    public String formatInvestC() {
        // The loop runs 808 - 93 = 715 times. Its first pass gives 240 * 838.4 + 92 = 201308.
        double balance = 240.0;
        for (int i = 93; i < 808; i++) {
            // The balance passes the largest finite double after about a hundred passes and
            // becomes Infinity, which stays Infinity. "%.2f" prints it as Infinity.
            balance = balance * 838.4 + 92.0;
        }
        return "\u9ee9\u8eb2\u7493" + String.format("%.2f", balance) + "\u5cc0";
    }

    public String formatInvestD() {
        return "\u9d68\u4f6b\u50b7" + String.format("%.2f", 308.0) + "\u8ae9";
    }

    public String concatPrimeA() {
        // A boolean concatenates as the word false.
        return "\u68bf\u514a" + false + "\u58fc\u75fb\u712a\u8f9e";
    }

    /**
     * limit is (int) sqrt(155) = 12, truncated toward zero. divisor runs from 2 up to limit, and
     * 155 % 5 == 0, so prime becomes false.
     */
    public String testPrime() {
        int limit = (int) Math.sqrt(155), divisor = 2;
        boolean prime = true;
        while (divisor <= limit) {
            if (155 % divisor == 0) {
                prime = false;
                // The loop stops at the first divisor found, 5, so divisors 6 to 12 are never
                // tried.
                break;
            }
            divisor++;
        }
        return "\u8c57\u9c00" + prime + "\u79fa\u6939\u4f58\u8a1d";
    }

    public String concatPrimeB() {
        return "\u586a\u61e2" + false + "\u4e36\u8d7e\u8b3c\u7836";
    }

    public String computeLadderSlideA() {
        // sqrt(6405) ≈ 80.03, so base ≈ -575.97 and base * base ≈ 331740.
        double base = Math.sqrt(6405.0) - 656.0;
        // 11881 - 331740 is negative, and Math.sqrt of a negative number is NaN. NaN - 74 stays
        // NaN, which "%.2f" prints as NaN.
        double slide = Math.sqrt(11881.0 - base * base) - 74.0;
        return "\u5326\u5679\u8a35" + String.format("%.2f", slide) + "\u8edd\u896d";
    }

    public String computeLadderSlideB() {
        // sqrt(281371) ≈ 530.444, so base ≈ -265.556 and base² ≈ 70519.9. sqrt(470596 - 70519.9) ≈
        // 632.516, and subtracting 435 gives 197.52.
        double base = Math.sqrt(281371.0) - 796.0;
        double slide = Math.sqrt(470596.0 - base * base) - 435.0;
        return "\u7310\u7378\u9e1e" + String.format("%.2f", slide) + "\u8aa0\u7c2f";
    }

    /**
     * Walks j up from 735 to the smallest value congruent to 495 modulo both 735 and 440. Such
     * values are 495 plus multiples of lcm(735, 440) = 64680, so the loop stops at 65175 after
     * 64440 steps.
     */
    public String lcmA() {
        int j = 735;
        while (j % 735 != 495 || j % 440 != 495 % 440) j++;
        return "\u5594\u7218" + j + "\u81fb\u6aaf\u8983\u6798";
    }

    public String lcmB() {
        // j advances one at a time until it leaves remainder 163 for both 541 and 889. 541 is
        // prime and 889 = 7 · 127, so the moduli are coprime and the answers are 163 plus
        // multiples of 480949. Starting from 889, the first match is 481112.
        int j = 889;
        while (j % 541 != 163 || j % 889 != 163) j++;
        return "\u5d23\u9946" + j + "\u8792\u76ea\u9082\u5f44";
    }

    public String lcmC() {
        // 814 % 745 is 69, so j must be congruent to 814 modulo both 957 and 745. These are
        // coprime with product 712965, so j stops at 814 + 712965 = 713779.
        int j = 957;
        while (j % 957 != 814 || j % 745 != 814 % 745) j++;
        return "\u81a7\u6ba0" + j + "\u6868\u6434\u568c\u9845";
    }

    public String lcmD() {
        // 716 = 4 · 179 and 908 = 4 · 227 give an lcm of 162532, so the first j from 908 that is
        // 272 modulo both is 162804.
        int j = 908;
        while (j % 716 != 272 || j % 908 != 272) j++;
        return "\u9c31\u964f" + j + "\u5049\u5994\u674d\u6c32";
    }

    public String lcmE() {
        // Remainder 0 for both means a common multiple. 752 = 16 · 47 and 721 = 7 · 103 share no
        // factor, so j stops at 752 · 721 = 542192.
        int j = 752;
        while (j % 752 != 0 || j % 721 != 0) j++;
        return "\u7cb7\u69ed" + j + "\u9998\u6361\u5f42\u8367";
    }

    public String concatLeapYearA() {
        // The result is a fixed boolean literal, printed as false.
        return "\u8d2c\u8fbc\u564e" + false + "\u77d3\u5989";
    }

    public String concatLeapYearB() {
        return "\u6262\u7429\u62dc" + false + "\u5c36\u5405";
    }

    public String concatLeapYearC() {
        return "\u524c\u6fb7\u803c" + false + "\u72bb\u525f";
    }

    public String concatLeapYearD() {
        return "\u502a\u99ef\u909a" + false + "\u89d6\u99b9";
    }

    public String concatLeapYearE() {
        return "\u500b\u6b4b\u7b3a" + false + "\u82cf\u9f08";
    }

    public String concatLetterCountA() {
        // The letter count is an int literal, printed in plain digits.
        return "\u92e9\u9a18" + 458 + "\u761b\u6c7b\u90f9";
    }

    public String concatLetterCountB() {
        return "\u6b06\u8486" + 241 + "\u6569\u56a6\u7143";
    }

    public String concatLetterCountC() {
        return "\u8af9\u85e5" + 756 + "\u9ce0\u5b5c\u7074";
    }

    public String concatLetterCountD() {
        return "\u758b\u5988" + 669 + "\u8b32\u56ef\u7cdd";
    }

    public String concatLetterCountE() {
        return "\u57fd\u7f09" + 639 + "\u73ab\u8618\u83e4";
    }

    public String concatLetterCountF() {
        return "\u6ef7\u7d29" + 632 + "\u6685\u8fb7\u5b2d";
    }

    public String concatLetterCountG() {
        return "\u7fc2\u5f94" + 925 + "\u882a\u8a8d\u8ee3";
    }

    public String concatLetterCountH() {
        return "\u731a\u7501" + 422 + "\u7a1c\u4ed2\u981d";
    }

    public String concatLetterCountI() {
        return "\u67c1\u8460" + 86 + "\u8ecb\u99e4\u60b2";
    }

    public String concatLetterCountJ() {
        return "\u8edf\u8b70" + 940 + "\u611a\u76dd\u7249";
    }

    public String concatLetterCountK() {
        return "\u876e\u846c" + 113 + "\u6222\u8c0d\u5684";
    }

    public String concatLetterCountL() {
        return "\u9173\u5a26" + 825 + "\u91bd\u81bf\u7149";
    }

    public String computeLoanMonthlyA() {
        // pow(1.00083482, 398) ≈ 1.3939, so the payment is 0.168633 · 1.3939 / 0.3939 ≈ 0.5967,
        // printed as 0.60. Both pow calls produce the same value.
        double payment = 0.16863337921075788 * Math.pow(1.0008348187089642, 398.0)
                / (Math.pow(1.0008348187089642, 398.0) - 1.0);
        return "\u7063\u771b" + String.format("%.2f", payment) + "\u9b4b\u916e\u56cc\u50b9";
    }

    public String computeLoanMonthlyB() {
        // pow(1.0012956, 859) ≈ 3.0411, giving 0.0881 · 3.0411 / 2.0411 ≈ 0.1313, shown as 0.13.
        double payment = 0.0881011608623549 * Math.pow(1.0012956053067994, 859.0)
                / (Math.pow(1.0012956053067994, 859.0) - 1.0);
        return "\u97d1\u9350" + String.format("%.2f", payment) + "\u9734\u706c\u87e8\u6f66";
    }

    public String concatMeetCheckA() {
        // The check result is a fixed boolean, printed as true.
        return "\u5831\u5f1b\u9f0c" + true + "\u80ac\u7d4c";
    }

    public String concatMeetCheckB() {
        return "\u662e\u6523\u5186" + true + "\u7dd0\u7122";
    }

    public String concatMeetCheckC() {
        return "\u57db\u9a19\u9b30" + true + "\u88c4\u6f60";
    }

    public String concatMeetCheckD() {
        return "\u4eca\u7d1c\u9e49" + true + "\u8160\u8655";
    }

    public String concatMeetCheckE() {
        return "\u513c\u7727\u67df" + true + "\u697e\u72fb";
    }

    public String concatMeetCheckF() {
        return "\u9cb5\u5dd0\u907b" + true + "\u8426\u4e76";
    }

    public String formatMeetAbsA() {
        // Math.abs drops the sign, so -140.5647... prints as 140.56.
        return "\u9ad0\u96ca\u9785" + String.format("%.2f", Math.abs(-140.56470588235294)) + "\u85ef\u966e";
    }

    public String formatMeetAbsB() {
        return "\u6f56\u87fc\u6327" + String.format("%.2f", Math.abs(5.8680623174294055)) + "\u8e6d\u67f6";
    }

    public String formatMeetAbsC() {
        return "\u6f56\u8420\u594f" + String.format("%.2f", Math.abs(117.52800000000002)) + "\u765a\u7008";
    }

    public String formatMeetAbsD() {
        return "\u5e7e\u65c6\u8b01" + String.format("%.2f", Math.abs(-4.9910526315789525)) + "\u58d5\u4ec1";
    }

    public String formatMeetAbsE() {
        return "\u5610\u9344\u813b" + String.format("%.2f", Math.abs(38.205011389521644)) + "\u66ed\u8ffe";
    }

    public String formatMeetAbsF() {
        return "\u78ec\u8c00\u97e6" + String.format("%.2f", Math.abs(-144.1941238195173)) + "\u9a77\u8ae1";
    }

    public String computeMixTripleA() {
        // 223.8956 / 530 ≈ 0.42244, and times 150 that is 63.3667. Adding 351.6922 gives 415.0589,
        // and 415.0589 / 881 * 900 ≈ 424.01.
        return "\u52c7\u8bc2" + String.format("%.2f",
                (150 * (223.89555555555555 / 530) + 351.6922222222222) / 881 * 900.0) + "\u5c21\u68b9\u872d\u9a44";
    }

    public String computeMixTripleB() {
        return "\u6331\u8218" + String.format("%.2f",
                (-179 * (490.53333333333336 / 895) + 403.7798742138365) / 366 * 795.0) + "\u7df9\u8b93\u9a1f\u6bc6";
    }

    public String computeMixTripleC() {
        return "\u544b\u66d8" + String.format("%.2f",
                (1054 * (2360.31221719457 / 1194) + 419.0814479638009) / 1256 * 442.0) + "\u5213\u5ccf\u5afb\u9425";
    }

    public String computeMixTripleD() {
        return "\u66dc\u93cd" + String.format("%.2f",
                (269 * (326.2723358449946 / 709) + 650.2927879440258) / 911 * 929.0) + "\u5d4b\u9b6b\u9b50\u650d";
    }

    public String computeMixTripleE() {
        // The leading factor and the divisor are both negative: 601.98 / 932 ≈ 0.6459, and times
        // -2847 that is ≈ -1838.89. Adding 493.67 gives ≈ -1345.23, over -2712 that is ≈ 0.4960,
        // and times 236 it gives ≈ 117.06.
        return "\u6b3b\u6e17" + String.format("%.2f",
                (-2847 * (601.9830508474577 / 932) + 493.66525423728814) / -2712 * 236.0) + "\u7ec9\u5749\u7559\u5e66";
    }

    public String computeMixtureConcA() {
        // 6109.40625 / 1489 ≈ 4.10303, and times 128 that is ≈ 525.19.
        return "\u5b71\u85ec\u517a" + String.format("%.2f", 6109.40625 / 1489 * 128.0) + "\u5d8b\u7f63";
    }

    public String computeMixtureConcB() {
        return "\u9070\u65ab\u6777" + String.format("%.2f", 7209.296296296297 / 1777 * 216.0) + "\u8a24\u6f23";
    }

    public String computeMixtureConcC() {
        return "\u6f42\u874e\u8202" + String.format("%.2f", 885.0421052631579 / 348 * 285.0) + "\u92c3\u9ce2";
    }

    public String computeMixtureConcD() {
        return "\u9b53\u70ed\u5a35" + String.format("%.2f", 1222.7681347150258 / 959 * 772.0) + "\u4fd5\u7a30";
    }

    public String computeMixtureConcE() {
        return "\u6800\u675b\u59da" + String.format("%.2f", 4322.615384615385 / 1340 * 143.0) + "\u61bd\u5780";
    }

    public String computeMixtureConcF() {
        return "\u79c1\u4fd7\u963c" + String.format("%.2f", 434.00101010101 / 1165 * 990.0) + "\u4e5e\u5696";
    }

    public String computeMixTripleF() {
        return "\u7aa8\u9ea3" + String.format("%.2f",
                (930 * (504.17883755588673 / 1089) + 977.585692995529) / 1850 * 671.0) + "\u88d8\u8ed0\u52b8\u7acf";
    }

    public String concatMonthDaysA() {
        // The day count is the int literal 0.
        return "\u5216\u6a7d" + 0 + "\u86f4\u66b6\u6888\u6718";
    }

    public String concatMonthDaysB() {
        return "\u98db\u930f" + 0 + "\u6d40\u5f69\u6446\u53cb";
    }

    public String concatMonthDaysC() {
        return "\u8ee9\u70e6" + 0 + "\u8722\u692e\u799f\u9966";
    }

    public String concatMonthDaysD() {
        return "\u8abb\u9f1f" + 0 + "\u5ca0\u4faa\u6f1e\u5259";
    }

    public String concatMonthDaysE() {
        return "\u6d8f\u8765" + 0 + "\u5686\u5d87\u9668\u7dae";
    }

    public String concatMonthDaysF() {
        return "\u9067\u6181" + 0 + "\u7dcf\u72d6\u962d\u6d7d";
    }

    public String concatMonthDaysG() {
        return "\u5672\u9f63" + 0 + "\u681a\u67b4\u8b0a\u85a1";
    }

    public String concatMonthDaysH() {
        return "\u5a4f\u9cb1" + 0 + "\u930b\u6809\u61be\u5692";
    }

    public String moverDisplayObjectMixtureConcentration() {
        // No cap applies here: second = 904 is under 1488 and third = 296 is under 988. The final
        // denominator is 881 - 513 + 296 = 664.
        double first = Math.min(513.0, 880.0);
        double firstTotal = 976.0 + first;
        double second = Math.min(904.0, firstTotal - 1.0);
        double secondTotal = 85.0 + second;
        double third = Math.min(296.0, secondTotal - 1.0);
        double solute = first * 860.0 / 100.0;
        return "\u4f4c\u8bb6" + String.format("%.2f",
                (7576.6 - solute + (661.3 + second * ((4118.72 + solute) / firstTotal)) / secondTotal * third)
                        / (881.0 - first + third) * 100.0) + "%\u8402\u9f4a\u7c4b";
    }

    public String buildTableA() {
        // Row p lists every q from 23 up to p as p*q=product followed by a space, then a newline.
        // So row p holds p - 22 entries, and the table has 745 rows and 745 · 746 / 2 = 277885
        // entries.
        StringBuilder b = new StringBuilder();
        for (int p = 23; p <= 767; p++) {
            // Bounding q by p lists each pair once, with q never larger than p.
            for (int q = 23; q <= p; q++) {
                b.append(p);
                b.append("*");
                b.append(q);
                b.append("=");
                // The largest product, 767 · 767 = 588289, fits in int.
                b.append(p * q);
                b.append(" ");
            }
            b.append("\n");
        }
        return "\u6801\u61fc\u8597" + b.toString() + "\u616b\u67a1";
    }

    public String buildTableB() {
        // An empty StringBuilder renders as an empty string, so the result holds only the two
        // literals.
        return "\u955a\u7b37\u5eab" + new StringBuilder().toString() + "\u7306\u716f";
    }

    public String buildTableC() {
        return "\u6fa9\u7054\u9a92" + new StringBuilder().toString() + "\u7de2\u87b0";
    }

    public String concatAnimalA() {
        // Three int literals are separated by comma literals, each with its own sign.
        return "\u5ee9\u8ec4" + -27553 + "," + 17028 + "," + 11257 + "\u77b2\u7ac2\u7927\u63d8";
    }

    public String concatAnimalB() {
        return "\u6ba4\u8fbb" + -868 + "," + 1303 + "," + 213 + "\u7d25\u5e6a\u81e8\u5f30";
    }

    public String concatAnimalC() {
        return "\u76f3\u6973" + -490 + "," + -5 + "," + 584 + "\u542f\u60df\u7ca8\u9717";
    }

    public String concatAnimalD() {
        return "\u9f3a\u55b3" + 88 + "," + 339 + "," + -220 + "\u9154\u6b48\u7642\u7048";
    }

    public String buildTableD() {
        // There are 133 rows from 208 to 340 and 133 · 134 / 2 = 8911 entries; the largest
        // product, 340 · 340 = 115600, fits in int.
        StringBuilder b = new StringBuilder();
        for (int p = 208; p <= 340; p++) {
            for (int q = 208; q <= p; q++) {
                b.append(p);
                b.append("*");
                b.append(q);
                b.append("=");
                b.append(p * q);
                b.append(" ");
            }
            b.append("\n");
        }
        return "\u5248\u51a3\u9098" + b.toString() + "\u9126\u909f";
    }

    public String concatBucketsA() {
        // Math.ceil rounds the double quotient up before the int cast: 53571539 / 769.0 ≈
        // 69663.90, so the output is 69664. Without the .0, int division would truncate before
        // ceil could act.
        return "\u6368\u7eac" + (int) Math.ceil(53571539 / 769.0) + "\u99ee\u5d9a\u82f3";
    }

    public String concatBucketsB() {
        return "\u71e1\u8a90" + (int) Math.ceil(1551955 / 422.0) + "\u6b17\u9e4e\u5952";
    }

    public String concatBucketsC() {
        return "\u7e31\u5652" + (int) Math.ceil(5129104 / 784.0) + "\u5b35\u6072\u83a6";
    }

    public String concatBucketsD() {
        // 672817431 / 436.0 ≈ 1543159.25, which rounds up to 1543160.
        return "\u8a91\u57d8" + (int) Math.ceil(672817431 / 436.0) + "\u8098\u9cf8\u83dd";
    }

    public String concatBucketsE() {
        return "\u663f\u8267" + (int) Math.ceil(175218288 / 634.0) + "\u55de\u68b8\u8bb9";
    }

    public String formatParallelResistorA() {
        // 439153 / 1394 ≈ 315.03.
        return "\u5301\u885f" + String.format("%.2f", 439153d / 1394) + "\u7b6a\u5f66\u5027";
    }

    public String formatParallelResistorB() {
        return "\u8425\u7397" + String.format("%.2f", 24747d / 412) + "\u59e1\u5ffc\u7411";
    }

    public String formatParallelResistorC() {
        return "\u83d2\u79f1" + String.format("%.2f", 247520d / 1164) + "\u6b04\u6414\u82de";
    }

    public String concatPhotoAreaA() {
        // The area is an int literal, printed in plain digits.
        return "\u75ea" + 694131256 + "\u8803\u5871\u832e\u948c\u7bfb";
    }

    public String concatPhotoAreaB() {
        return "\u4fa2" + 856391344 + "\u5d45\u95d8\u8c23\u681c\u7638";
    }

    public String concatPhotoAreaC() {
        return "\u6323" + 340668786 + "\u51aa\u876a\u84d1\u62aa\u941f";
    }

    public String concatPhotoAreaD() {
        return "\u7a4e" + -2053819126 + "\u997f\u5c0c\u5b34\u74a3\u63b1";
    }

    public String concatPhotoAreaE() {
        return "\u7d9e" + 546787370 + "\u9e07\u6ebe\u677c\u7343\u9b1b";
    }

    public String computePipeDensityA() {
        // 341265.0 / 831 ≈ 410.668. Minus that plus 11070 is ≈ 10659.33, and dividing by 368 gives
        // ≈ 28.97.
        return "\u7103\u581a\u83ba" + String.format("%.2f", (-1 * (341265.0 / 831) + 11070.0) / 368) + "\u9443\u9ec6";
    }

    public String computePipeDensityB() {
        return "\u650c\u4fb7\u7077" + String.format("%.2f", (641 * (552115.0 / 1040) + 104904.0) / 923) + "\u8998\u91f2";
    }

    public String computePipeDensityC() {
        return "\u9cbc\u5338\u4efd" + String.format("%.2f", (-2476 * (504159.0 / 1455) + 53131.0) / -1605) + "\u782e\u8c6c";
    }

    public String computePipeDensityD() {
        return "\u59b0\u817a\u5314" + String.format("%.2f", (458 * (87888.0 / 624) + 36900.0) / 758) + "\u817e\u6ada";
    }

    public String computePipeDensityE() {
        return "\u51a1\u8a8d\u754d" + String.format("%.2f", (698 * (599894.0 / 1208) + 58474.0) / 867) + "\u9b9e\u9358";
    }

    public String computePipeDensityF() {
        return "\u95a8\u86a2\u8ea6" + String.format("%.2f", (-1 * (151892.0 / 871) + 117213.0) / 266) + "\u6505\u96f1";
    }

    public String computePipeDensityG() {
        // 383358 / 563 ≈ 680.920, and times -869 that is ≈ -591719.5. Adding 116180 gives ≈
        // -475539.5, and dividing by -84 gives about 5661.19.
        return "\u9e06\u612f\u7905" + String.format("%.2f", (-869 * (383358.0 / 563) + 116180.0) / -84) + "\u78ac\u7ded";
    }

    public String computePipeDensityH() {
        return "\u9f1d\u67ce\u7577" + String.format("%.2f", (-994 * (472301.0 / 931) + 190124.0) / -398) + "\u7619\u67d7";
    }

    public String computePipeDensityI() {
        return "\u738f\u6598\u5ad7" + String.format("%.2f", (60 * (68924.0 / 176) + 198102.0) / 334) + "\u86bd\u8173";
    }

    public String computePipeDensityJ() {
        return "\u6873\u5d63\u6bbe" + String.format("%.2f", (-3941 * (428446.0 / 1246) + 260442.0) / -3464) + "\u5dd9\u8bc7";
    }

    public String planformMixtureConcentration() {
        // firstTotal is only 42 + 182 = 224, so second is capped at 223 instead of 791.
        double first = Math.min(182.0, 740.0);
        double firstTotal = 42.0 + first;
        double second = Math.min(791.0, firstTotal - 1.0);
        // secondTotal is 500 + 223 = 723, so 405 fits under the cap of 722.
        double secondTotal = 500.0 + second;
        double third = Math.min(405.0, secondTotal - 1.0);
        double solute = first * 349.0 / 100.0;
        return "\u5676\u62d9" + String.format("%.2f",
                (2586.09 - solute + (2140.0 + second * ((28.98 + solute) / firstTotal)) / secondTotal * third)
                        / (741.0 - first + third) * 100.0) + "%\u6152\u9e4d\u884e";
    }

    public String formatGrowthA() {
        // 1.1065^296 is about 10^13, so the result is about 6 × 10^15 and prints with 16 digits
        // before the point.
        return "\u71f8\u6a03" + String.format("%.2f", Math.pow(1.106496272630458, 296.0) * 598.0) + "\u70d5\u9739\u5e39\u6562";
    }

    public String formatGrowthB() {
        return "\u790d\u52d6" + String.format("%.2f", Math.pow(2.2094117647058824, 125.0) * 44.0) + "\u8acf\u62bf\u6659\u4eec";
    }

    public String formatGrowthC() {
        return "\u536c\u920b" + String.format("%.2f", Math.pow(6.628571428571429, 275.0) * 904.0) + "\u93c2\u7e53\u9a6a\u9ea1";
    }

    public String formatGrowthD() {
        // 9.6698^895 is far beyond the double range, so Math.pow returns Infinity and the output
        // reads Infinity.
        return "\u72ce\u9174" + String.format("%.2f", Math.pow(9.669811320754716, 895.0) * 663.0) + "\u85ac\u5c0b\u5c21\u8664";
    }

    public String formatGrowthE() {
        return "\u89de\u6e27" + String.format("%.2f", Math.pow(3.4523809523809526, 453.0) * 764.0) + "\u5e08\u6110\u8291\u7633";
    }

    public String formatGrowthF() {
        // 12.84^708 also exceeds the double range, so the output reads Infinity.
        return "\u6507\u8e2d" + String.format("%.2f", Math.pow(12.84, 708.0) * 431.0) + "\u4fb8\u97d9\u8123\u61fb";
    }

    public String formatGrowthG() {
        return "\u5ba6\u9239" + String.format("%.2f", Math.pow(1.4534005037783375, 466.0) * 342.0) + "\u8891\u6e6a\u7e42\u73c3";
    }

    public String formatGrowthH() {
        return "\u5545\u5287" + String.format("%.2f", Math.pow(1.6652221018418203, 203.0) * 303.0) + "\u83b6\u85fe\u8b8d\u69e2";
    }

    public String computePricingA() {
        // 331.0 makes the arithmetic double, so 20445 * -65965 = -1348654425, shown as
        // -1348654425.00. In computePricingC the product is about 1.377 × 10^11, beyond int range
        // but exact in double.
        return "\u65c1\u6cac" + String.format("%.2f", (20776 - 331.0) * -65965) + "\u9e54\u6e53\u4fd4\u619c";
    }

    public String computePricingB() {
        return "\u66bf\u612a" + String.format("%.2f", (114955 - 71.0) * -108386) + "\u6f6c\u9eed\u8861\u648c";
    }

    public String computePricingC() {
        return "\u8238\u4e6b" + String.format("%.2f", (411758 - 943.0) * -335243) + "\u5d7c\u7d8c\u6cee\u9364";
    }

    public String primeFactorsA() {
        // factors starts empty. The exit test compares 89 with 662 / 89 = 7 in int division, and
        // 89 > 7 holds on the first pass. So the method returns before the inner loop runs, with
        // nothing between the literals.
        String factors = "";
        while (true) {
            if (89 > 662 / 89) {
                return "\u7cc2\u5f00\u77a7" + factors + "\u7761\u752f";
            }
            for (int remaining = 662; remaining % 89 == 149; remaining /= 89) {
                factors = factors + "89 ";
            }
        }
    }

    public String primeFactorsB() {
        String factors = "";
        while (true) {
            // quotient is 949 / 85 = 11 and 85 > 11, so the loop breaks on its first pass and the
            // result text is 949.
            int quotient = 949 / 85;
            int remaining = 949;
            if (85 > quotient) {
                break;
            }
            for (; remaining % 85 == 649; remaining /= 85) {
                factors = factors + "85 ";
            }
        }
        String result = factors + "949";
        return "\u7f7a\u9bf5\u5f5b" + result + "\u8a02\u9d21";
    }

    public String primeFactorsC() {
        String factors = "";
        while (true) {
            // 306 / 52 is 5, which is below 52, so the method returns at once with factors empty.
            if (52 > 306 / 52) {
                return "\u896b\u645f\u5950" + factors + "\u7626\u9ab3";
            }
            for (int remaining = 306; remaining % 52 == 470; remaining /= 52) {
                factors = factors + "52 ";
            }
        }
    }

    public String primeFactorsD() {
        String factors = "";
        while (true) {
            // 592 / 710 is 0 in int division, so 710 > 0 breaks at once and the result text is
            // 592.
            int quotient = 592 / 710;
            int remaining = 592;
            if (710 > quotient) {
                break;
            }
            for (; remaining % 710 == 997; remaining /= 710) {
                factors = factors + "710 ";
            }
        }
        String result = factors + "592";
        return "\u564a\u561b\u7be3" + result + "\u70a3\u76f5";
    }

    public String primeFactorsE() {
        String factors = "";
        while (true) {
            // 606 / 733 is 0, so the method returns on its first pass with factors empty.
            if (733 > 606 / 733) {
                return "\u7e80\u5b6f\u8860" + factors + "\u7089\u7a9e";
            }
            for (int remaining = 606; remaining % 733 == 113; remaining /= 733) {
                factors = factors + "733 ";
            }
        }
    }

    public String primeFactorsF() {
        String factors = "";
        while (true) {
            // 334 / 705 is 0, so the method returns at once with factors empty.
            if (705 > 334 / 705) {
                return "\u833a\u92b0\u6c69" + factors + "\u9950\u5a86";
            }
            for (int remaining = 334; remaining % 705 == 548; remaining /= 705) {
                factors = factors + "705 ";
            }
        }
    }

    public String primeFactorsG() {
        String factors = "";
        while (true) {
            // 842 / 428 is 1, and 428 > 1 breaks at once, so the result text is 842.
            int quotient = 842 / 428;
            int remaining = 842;
            if (428 > quotient) {
                break;
            }
            for (; remaining % 428 == 536; remaining /= 428) {
                factors = factors + "428 ";
            }
        }
        String result = factors + "842";
        return "\u5cce\u7f66\u72ec" + result + "\u70ac\u8dda";
    }

    public String primeFactorsH() {
        String factors = "";
        while (true) {
            // 601 / 156 is 3, so the loop breaks at once and the result text is 601.
            int quotient = 601 / 156;
            int remaining = 601;
            if (156 > quotient) {
                break;
            }
            for (; remaining % 156 == 349; remaining /= 156) {
                factors = factors + "156 ";
            }
        }
        String result = factors + "601";
        return "\u84ae\u9bf6\u678f" + result + "\u9be6\u995f";
    }

    public String primeFactorsI() {
        String factors = "";
        while (true) {
            // 632 / 902 is 0, so the loop breaks at once and the result text is 632.
            int quotient = 632 / 902;
            int remaining = 632;
            if (902 > quotient) {
                break;
            }
            for (; remaining % 902 == 637; remaining /= 902) {
                factors = factors + "902 ";
            }
        }
        String result = factors + "632";
        return "\u5b4f\u983c\u9231" + result + "\u993d\u9126";
    }

    public String profileObjectHarvesterWorkPayment() {
        double share = 470 / 167.0;
        return "\u7dd4\u8119" + String.format("%.2f", share / (0.4003044140030441 + share + 1116 / 874.0) * 793.0)
                + "\u5c2f\u9dce\u5f6b";
    }

    public String concatPagesA() {
        // The page count is an int literal, printed in plain digits.
        return "\u7b37\u55cd" + 148423072 + "\u9932\u942d\u8c33\u6fd8";
    }

    public String concatPagesB() {
        return "\u55d8\u7823" + 144277044 + "\u761f\u5718\u6a04\u4e9e";
    }

    public String concatPagesC() {
        return "\u729d\u97a8" + 29308090 + "\u9bb0\u7fb7\u71c9\u7178";
    }

    public String concatPagesD() {
        return "\u8c0e\u89ef" + 160849719 + "\u6802\u7ed3\u554d\u6cc4";
    }

    public String concatPagesE() {
        return "\u91f6\u7864" + 53759937 + "\u85ce\u98b0\u6b19\u5a8e";
    }

    public String concatPagesF() {
        return "\u8bca\u7e24" + 288048815 + "\u7be6\u88c6\u6f70\u95a3";
    }

    public String concatPagesG() {
        return "\u5f34\u8033" + 4281465 + "\u9ccf\u76b2\u8b63\u8500";
    }

    public String concatPagesH() {
        return "\u84cf\u9e57" + 40560839 + "\u6df5\u5a08\u9a92\u679f";
    }

    public String requestObjectValidatorPoolFill() {
        return "\u74eb\u84d3" + String.format("%.2f", 0.0) + "\u6dc2\u9d5d\u93a0";
    }

    public String formatResistanceA() {
        // 1.0 / 295 ≈ 0.0033898, plus 0.0019881 that is ≈ 0.0053779, whose reciprocal is ≈ 185.95.
        // The 1.0 keeps the inner division floating, since int 1 / 295 would be 0.
        return "\u816e\u7a09\u97e9" + String.format("%.2f", 1.0 / (1.0 / 295 + 0.0019880715705765406)) + "\u60b4\u5cc3";
    }

    public String formatResistanceB() {
        return "\u4e89\u7e39\u918e" + String.format("%.2f", 1.0 / (1.0 / 1694 + 0.0011723329425556857)) + "\u69c8\u5e35";
    }

    public String formatResistanceC() {
        return "\u7981\u56b0\u89ff" + String.format("%.2f", 1.0 / (1.0 / 535 + 0.0018726591760299626)) + "\u81f2\u6629";
    }

    public String formatResistanceD() {
        return "\u6484\u97a8\u552d" + String.format("%.2f", 1.0 / (1.0 / 447 + 0.001949317738791423)) + "\u5d0b\u6b49";
    }

    public String formatResistanceE() {
        return "\u8868\u4ff9\u6a3d" + String.format("%.2f", 1.0 / (1.0 / 268 + 0.002617801047120419)) + "\u5b63\u4fb8";
    }

    public String formatResistanceF() {
        return "\u8a92\u5251\u5cbe" + String.format("%.2f", 1.0 / (1.0 / 1102 + 0.003816793893129771)) + "\u6e64\u74f1";
    }

    public String concatRoomCountA() {
        // The room count is a negative int literal and prints with its sign.
        return "\u67a7\u6da0" + -163 + "\u81b4\u67f7\u9686";
    }

    public String concatRoomCountB() {
        return "\u57d7\u9a41" + -1388 + "\u5d81\u6dbf\u6d21";
    }

    public String concatRoomCountC() {
        return "\u9069\u53f2" + -174 + "\u86c5\u6f1f\u9b12";
    }

    public String concatRoomCountD() {
        return "\u7a1b\u6951" + -238 + "\u9117\u9eb0\u8053";
    }

    public String concatRoomCountE() {
        return "\u681b\u9d8c" + -31 + "\u87ff\u66cc\u96bd";
    }

    public String concatRoomCountF() {
        return "\u7fe3\u8704" + -2249 + "\u6c98\u89bf\u7100";
    }

    public String formatSaveSimA() {
        return "\u7efa\u66e4" + String.format("%.2f", 38.0) + "\u8b33\u6a0d\u8ffd\u7af9";
    }

    public String formatSaveSimB() {
        // Each of the 179 passes multiplies by 877.8147 and adds 174, then subtracts 100 once the
        // total is above 5000.
        double saved = 55.0;
        for (int i = 263; i < 442; i++) {
            // The first pass gives 55 · 877.8147 + 174 ≈ 48453.81, which the check reduces to
            // 48353.81.
            saved = saved * 877.8147013782542 + 174.0;
            if (saved > 5000.0) {
                saved -= 100.0;
            }
        }
        // The value reaches Infinity after about a hundred passes, and Infinity - 100 is still
        // Infinity, so the output reads Infinity.
        return "\u8494\u841f" + String.format("%.2f", saved) + "\u8dd3\u9e38\u79a4\u641a";
    }

    public String formatSaveSimC() {
        // Over 888 passes, growth by about 134.55 per pass passes the double range, so this also
        // ends at Infinity.
        double saved = 366.0;
        for (int i = 36; i < 924; i++) {
            saved = saved * 134.5531914893617 + 137.0;
            if (saved > 5000.0) {
                saved -= 100.0;
            }
        }
        return "\u7ce1\u7ed6" + String.format("%.2f", saved) + "\u6535\u8b00\u6365\u9ed9";
    }

    public String formatSaveSimD() {
        return "\u8f65\u732a" + String.format("%.2f", 121.0) + "\u52c9\u794b\u85eb\u5d4a";
    }

    public String formatScaleDistA() {
        // 208593 / 268.0 ≈ 778.332, shown as 778.33.
        return "\u8ee8\u5072\u618f" + String.format("%.2f", 208593 / 268.0) + "\u894f\u8b30";
    }

    public String formatScaleDistB() {
        return "\u687b\u5225\u5f79" + String.format("%.2f", 210386 / 922.0) + "\u5a28\u8eb0";
    }

    public String formatScaleDistC() {
        return "\u5e0a\u6586\u8a74" + String.format("%.2f", 253071 / 281.0) + "\u8c89\u9223";
    }

    public String formatScaleDistD() {
        return "\u594a\u89ec\u5739" + String.format("%.2f", 44000 / 247.0) + "\u5bce\u9d85";
    }

    public String formatScaleDistE() {
        return "\u5a61\u666a\u8e21" + String.format("%.2f", 452120 / 27.0) + "\u7228\u4eb1";
    }

    public String formatScaleDistF() {
        // 0 / 924.0 is 0.0, printed as 0.00.
        return "\u6da7\u93d0\u8f55" + String.format("%.2f", 0 / 924.0) + "\u557a\u6d42";
    }

    public String computeSeriesMixSumA() {
        // 896^437 overflows double to Infinity. Subtracting 435, scaling by 507 / 461 and adding
        // 81188064 all leave Infinity, so the output reads Infinity.
        double sum = 81188064 + (Math.pow(896.0, 437.0) - 435.0) * 507.0 / 461.0;
        return "\u7d5b\u9902" + String.format("%.2f", sum) + "\u9460\u9d20\u729a\u58bf";
    }

    public String computeSeriesMixSumB() {
        // 775^477 is Infinity. Multiplying by 74 and dividing by -149 turns it into -Infinity,
        // which adding -56627824 keeps, so the output reads -Infinity.
        double sum = -56627824 + (Math.pow(775.0, 477.0) - 924.0) * 74.0 / -149.0;
        return "\u8226\u5236" + String.format("%.2f", sum) + "\u9409\u9919\u5628\u77ce";
    }

    public String computeSeriesMixSumC() {
        // 15^407 ≈ 10^478 also overflows, and the negative divisor makes the result -Infinity.
        double sum = -2316936 + (Math.pow(15.0, 407.0) - 437.0) * 751.0 / -422.0;
        return "\u75f0\u737b" + String.format("%.2f", sum) + "\u6b39\u562e\u9da5\u7508";
    }

    public String computeSeriesMixSumD() {
        // 896^325 exceeds the double range, so the sum is Infinity.
        double sum = 28067886 + (Math.pow(896.0, 325.0) - 191.0) * 373.0 / 705.0;
        return "\u607f\u6001" + String.format("%.2f", sum) + "\u98de\u5b6a\u7c1d\u5bb6";
    }

    public String computeSeriesMixSumE() {
        // 45^331 ≈ 10^547 overflows, and dividing by -431 makes the result -Infinity.
        double sum = -4370754 + (Math.pow(45.0, 331.0) - 476.0) * 732.0 / -431.0;
        return "\u8fc0\u90df" + String.format("%.2f", sum) + "\u80bf\u6ecd\u6c78\u860c";
    }

    public String formatShadowHeightA() {
        return "\u5e71\u9cd7" + String.format("%.2f", 3254.74358974359) + "\u99b8\u65e8\u856e\u69b9";
    }

    public String formatShadowHeightB() {
        // 93.906... rounds to 93.91.
        return "\u7112\u60a9" + String.format("%.2f", 93.90604026845637) + "\u709a\u7803\u7532\u8d2e";
    }

    public String formatShadowHeightC() {
        return "\u7d30\u6ec0" + String.format("%.2f", 13.754152823920267) + "\u9cf1\u9da8\u88ab\u8df3";
    }

    public String formatShadowHeightD() {
        return "\u9027\u7dea" + String.format("%.2f", 1104.7328244274809) + "\u8fbd\u6161\u8341\u9e36";
    }

    public String formatShadowHeightE() {
        return "\u5b63\u7168" + String.format("%.2f", 163.58412698412698) + "\u8f5e\u6c24\u6486\u9e11";
    }

    public String formatShapeVolumeA() {
        return "\u6047\u9317\u9ae9" + String.format("%.2f", 1.0) + "\u7c7d\u9bab";
    }

    public String formatShapeVolumeB() {
        return "\u8702\u7211\u700c" + String.format("%.2f", 1.0) + "\u9067\u92ed";
    }

    public String formatShapeVolumeC() {
        return "\u5d54\u6b92\u7282" + String.format("%.2f", 1.0) + "\u8c54\u7c91";
    }

    public String formatShapeVolumeD() {
        return "\u78c3\u6cc8\u8291" + String.format("%.2f", 1.0) + "\u76ed\u6635";
    }

    public String computeShareGoldA() {
        // The nested Math.max picks the largest of three ints, 853. The (double) cast applies to
        // it before dividing, so 853 / 1882 ≈ 0.45324 rather than int 0, and times 931 that is ≈
        // 421.97.
        double u = (double) Math.max(268, Math.max(853, 761)) / 1882 * 931.0;
        return "\u96f8\u9904" + String.format("%.2f", u) + "\u7a6d\u55cf\u7dce\u6e9a";
    }

    public String computeShareGoldB() {
        double u = (double) Math.max(544, Math.max(485, 480)) / 1509 * 871.0;
        return "\u7444\u62f6" + String.format("%.2f", u) + "\u84bb\u9e94\u7426\u8334";
    }

    public String computeShareGoldC() {
        // The largest of 876, 942 and 18 is 942, and 942 / 1836 * 41 ≈ 21.04.
        double u = (double) Math.max(876, Math.max(942, 18)) / 1836 * 41.0;
        return "\u8541\u732a" + String.format("%.2f", u) + "\u736e\u8dc1\u891b\u814d";
    }

    public String computeShareGoldD() {
        double u = (double) Math.max(415, Math.max(370, 140)) / 925 * 844.0;
        return "\u807b\u6eaa" + String.format("%.2f", u) + "\u5f65\u7461\u5c6e\u519f";
    }

    public String formatSimpleInterestA() {
        return "\u4e97\u5f96\u61e9" + String.format("%.2f", 92148.86939820743) + "\u942f\u6970";
    }

    public String formatSimpleInterestB() {
        return "\u599b\u6221\u8940" + String.format("%.2f", 932970.0) + "\u5909\u61ed";
    }

    public String formatSimpleInterestC() {
        // 613.259... rounds to 613.26.
        return "\u602e\u618a\u7fbb" + String.format("%.2f", 613.2592592592592) + "\u7c55\u70ce";
    }

    public String formatSimpleInterestD() {
        return "\u5580\u9999\u8705" + String.format("%.2f", 464.4444444444444) + "\u7d57\u9d82";
    }

    public String concatArrayA() {
        // new int[103] is zero-filled, so Arrays.toString gives "[0, 0, ..., 0]" with 103 entries
        // separated by ", ".
        return "\u6cb6\u8a0d" + Arrays.toString(new int[103]) + "\u751e\u5732\u8ef3\u8ef9";
    }

    public String concatArrayB() {
        return "\u54ad\u9a97" + Arrays.toString(new int[130]) + "\u7fb6\u708a\u9646\u5710";
    }

    public String sortArray() {
        // Only indexes 150..539 get random values in 0..99. Indexes 0..149 keep the default 0 and
        // the sort never touches them, so the printed array starts with 150 zeros.
        int[] ages = new int[540];
        for (int a = 150; a < 540; a++) ages[a] = (int) (Math.random() * 100.0);
        // This bubble-sorts the 390-slot range 150..539. Pass k compares neighbours up to index
        // 539 - k, so after each pass the largest remaining value sits at the end of the unsorted
        // part, and 389 passes are enough.
        for (int i = 150; i < 539; i++) {
            for (int j = 150; j < 539 - (i - 150); j++) {
                // Strict > leaves equal neighbours where they are.
                if (ages[j] > ages[j + 1]) {
                    int swap = ages[j];
                    ages[j] = ages[j + 1];
                    ages[j + 1] = swap;
                }
            }
        }
        return "\u7ec1\u795c" + Arrays.toString(ages) + "\u9b51\u60ea\u50a1\u85e0";
    }

    public String concatArrayC() {
        return "\u5662\u7412" + Arrays.toString(new int[14]) + "\u6661\u963b\u711d\u9518";
    }

    public String concatArrayD() {
        return "\u632f\u671c" + Arrays.toString(new int[469]) + "\u9978\u7819\u624f\u4f93";
    }

    public String concatArrayE() {
        return "\u9aa1\u5083" + Arrays.toString(new int[576]) + "\u5fbb\u7e0f\u700a\u9c47";
    }

    public String formatStreamTimeA() {
        // 469.0 / 932 ≈ 0.5032, shown as 0.50.
        return "\u5643\u9b20" + String.format("%.2f", 469.0 / 932) + "\u6e9c\u87eb\u8270\u5cb2";
    }

    public String formatStreamTimeB() {
        return "\u5e86\u5208" + String.format("%.2f", 568.0 / 693) + "\u7165\u7ac5\u686d\u54de";
    }

    public String structureContractWorkPayment() {
        // share = 988 / 168.0 ≈ 5.8810, and the denominator is 0.2189 + 5.8810 + 1343 / 942.0 (≈
        // 1.4257) ≈ 7.5255. The ratio is ≈ 0.7815, and times 815 it gives ≈ 636.90.
        double share = 988 / 168.0;
        return "\u6243\u8ca6" + String.format("%.2f", share / (0.218851570964247 + share + 1343 / 942.0) * 815.0)
                + "\u7aa4\u92b0\u8bf3";
    }

    public String tableVoPoolFill() {
        return "\u651e\u730f" + String.format("%.2f", 18.0) + "\u7562\u7b2e\u798a";
    }

    public String formatTankFillA() {
        // The two negatives cancel: -96d / -180 ≈ 0.5333, shown as 0.53.
        return "\u4f20\u89ce\u9006" + String.format("%.2f", -96d / -180) + "\u5a05\u9941";
    }

    public String formatTankFillB() {
        return "\u975e\u8a0d\u9db9" + String.format("%.2f", 33d / 208) + "\u85aa\u5ac9";
    }

    public String formatTankFillC() {
        return "\u8c9b\u7b51\u5c77" + String.format("%.2f", -733d / -137) + "\u5a4d\u67d8";
    }

    public String formatTankFillD() {
        // -564d / 274 ≈ -2.0584, shown as -2.06.
        return "\u662d\u5c83\u7c53" + String.format("%.2f", -564d / 274) + "\u8d75\u7bd5";
    }

    public String formatTankFillE() {
        return "\u94bf\u6209\u64d9" + String.format("%.2f", -369d / -47) + "\u63d7\u9e49";
    }

    public String formatTaxIncomeA() {
        return "\u9551\u7548" + String.format("%.2f", 4321.84) + "\u6279\u725e\u882a\u71c8";
    }

    public String formatTaxIncomeB() {
        // 1479.9599999999998 carries binary rounding error, which two-decimal rounding hides, so
        // it prints as 1479.96.
        return "\u5a64\u4e88" + String.format("%.2f", 1479.9599999999998) + "\u56f7\u5227\u5dfc\u9300";
    }

    public String formatTaxIncomeC() {
        return "\u9061\u950e" + String.format("%.2f", 5802.9) + "\u8860\u7122\u8e98\u82b3";
    }

    public String formatTaxIncomeD() {
        return "\u557a\u9c29" + String.format("%.2f", 2779.3199999999997) + "\u7b45\u5a0a\u87d9\u5d80";
    }

    public String formatTaxIncomeE() {
        return "\u7fae\u8082" + String.format("%.2f", 1034.88) + "\u5d11\u9903\u9af8\u6356";
    }

    public String formatTaxiFareA() {
        return "\u9730\u9df0" + String.format("%.2f", 270561.0) + "\u91f9\u53c2\u513c";
    }

    public String formatTaxiFareB() {
        return "\u9aa6\u86f1" + String.format("%.2f", 440461.0) + "\u818b\u7d9c\u7656";
    }

    public String formatTaxiFareC() {
        return "\u88c3\u7d03" + String.format("%.2f", 572.0) + "\u746b\u7f65\u5068";
    }

    public String formatTaxIncomeF() {
        return "\u7aae\u6163" + String.format("%.2f", 384.12) + "\u603c\u7156\u9e8b\u80e4";
    }

    public String formatTaxIncomeG() {
        return "\u66ee\u87ca" + String.format("%.2f", 5137.219999999999) + "\u4e09\u73c8\u98dd\u9e3b";
    }

    public String formatTicketIncomeA() {
        // 852801.784... rounds to 852801.78.
        return "\u8f4e\u8a82" + String.format("%.2f", 852801.7844311377) + "\u8165\u91d8\u83a5\u5adb";
    }

    public String formatTicketIncomeB() {
        return "\u62d3\u7a46" + String.format("%.2f", 14006.248979591835) + "\u8346\u7a76\u8555\u5107";
    }

    public String formatTicketIncomeC() {
        return "\u7a64\u8f09" + String.format("%.2f", 834388.645390071) + "\u6c85\u9577\u6fc6\u4ea3";
    }

    public String formatTicketIncomeD() {
        return "\u9eb5\u5f0b" + String.format("%.2f", 152577.44966442953) + "\u98c9\u7d10\u6336\u6342";
    }

    public String formatTileCountA() {
        // Each (int) cast binds to its own Math.ceil call, so the product is ceil(0.907) ·
        // ceil(1.039) = 1 · 2 = 2. The other candidate is ceil(475272 / 504100.0) = ceil(0.943) =
        // 1, so Math.max returns 2.
        return "\u6b20\u8c68" + Math.max((int) Math.ceil(0.9070422535211268) * (int) Math.ceil(1.0394366197183098),
                (int) Math.ceil(475272 / 504100.0)) + "\u8862\u5de4\u705b";
    }

    public String formatTileCountB() {
        return "\u5cf4\u92aa" + Math.max((int) Math.ceil(1.3982300884955752) * (int) Math.ceil(1.1061946902654867),
                (int) Math.ceil(493750 / 319225.0)) + "\u74e2\u57a4\u6243";
    }

    public String formatTileCountC() {
        return "\u9df8\u4ece" + Math.max((int) Math.ceil(1.7622549019607843) * (int) Math.ceil(1.9338235294117647),
                (int) Math.ceil(567291 / 166464.0)) + "\u96f0\u5962\u6c1b";
    }

    public String formatTileCountD() {
        return "\u7cc4\u89f9" + Math.max((int) Math.ceil(0.0782608695652174) * (int) Math.ceil(1.382608695652174),
                (int) Math.ceil(5724 / 52900.0)) + "\u563c\u70f0\u740f";
    }

    public String formatTileCountE() {
        // 5 · 10 = 50 beats ceil(386739 / 8836.0) = ceil(43.77) = 44, so 50 is printed.
        return "\u824a\u6ae3" + Math.max((int) Math.ceil(4.712765957446808) * (int) Math.ceil(9.287234042553191),
                (int) Math.ceil(386739 / 8836.0)) + "\u505c\u7356\u7f88";
    }

    public String formatTileCountF() {
        // ceil(7.507) · ceil(9.493) = 8 · 10 = 80 beats ceil(359242 / 5041.0) = 72.
        return "\u6758\u4f17" + Math.max((int) Math.ceil(7.507042253521127) * (int) Math.ceil(9.492957746478874),
                (int) Math.ceil(359242 / 5041.0)) + "\u9381\u8dc0\u53cb";
    }

    public String formatTileCountG() {
        return "\u5c13\u99ab" + Math.max((int) Math.ceil(0.7378129117259552) * (int) Math.ceil(1.1014492753623188),
                (int) Math.ceil(468160 / 576081.0)) + "\u8d8f\u811c\u6935";
    }

    public String formatTileCountH() {
        // Both candidates are 1: ceil(0.715) · ceil(0.607) = 1, and ceil(0.4338) = 1.
        return "\u5ddd\u80b6" + Math.max((int) Math.ceil(0.715) * (int) Math.ceil(0.6066666666666667),
                (int) Math.ceil(156156 / 360000.0)) + "\u8467\u89ec\u7283";
    }

    public String concatTriangleTypeA() {
        // The classification is a fixed phrase literal; no side lengths are examined at call time.
        return "\u4e78\u8e33\u9b48" + "not a triangle" + "\u66ff\u5716";
    }

    public String concatTriangleTypeB() {
        return "\u9cdb\u8c31\u7f20" + "scalene" + "\u7f4e\u953c";
    }

    public String concatTriangleTypeC() {
        return "\u91b4\u4fe2\u77a9" + "scalene" + "\u6330\u4e09";
    }

    public String concatTriangleTypeD() {
        return "\u948f\u72b6\u628c" + "not a triangle" + "\u9a94\u5045";
    }

    public String concatTriangleTypeE() {
        return "\u6a93\u62b8\u8ee0" + "not a triangle" + "\u6fd0\u621e";
    }

    public String computeTrimmedMeanA() {
        // Indexes 2..998 receive 997 draws, each (int)(Math.random() * 797) + 968, so each falls
        // in 968..1764. Indexes 0 and 1 stay 0 and are left out of both the sum and the extreme
        // search.
        int[] samples = new int[999];
        int total = 0;
        // The assignment expression stores the draw and yields it, so one statement fills the slot
        // and adds to total. The largest possible total, 997 · 1764 = 1758708, fits in int.
        for (int s = 2; s < 999; s++) total += (samples[s] = (int) (Math.random() * 797.0) + 968);
        // Starting max and min from the first filled slot, not from a zero slot, keeps both
        // extremes inside 968..1764.
        int maxValue = samples[2], minValue = maxValue;
        for (int k = 2; k < 999; k++) {
            if (samples[k] > maxValue) maxValue = samples[k];
            if (samples[k] < minValue) minValue = samples[k];
        }
        // The largest and smallest draws are removed from total and the rest is divided by 997.0;
        // the .0 keeps the division floating.
        return "\u51b9\u6ccc\u5807" + String.format("%.2f", (total - maxValue - minValue) / 997.0) + "\u8a27";
    }

    public String computeTrimmedMeanB() {
        int[] samples = new int[975];
        // total starts at 384, not 0, so that amount joins the 591 draws from 70..633 in slots
        // 384..974. The extremes are then removed and the result is divided by 973.0.
        int total = 384;
        for (int s = 384; s < 975; s++) total += (samples[s] = (int) (Math.random() * 564.0) + 70);
        int maxValue = samples[384], minValue = maxValue;
        for (int k = 384; k < 975; k++) {
            if (samples[k] > maxValue) maxValue = samples[k];
            if (samples[k] < minValue) minValue = samples[k];
        }
        return "\u8239\u9e72\u8fc7" + String.format("%.2f", (total - maxValue - minValue) / 973.0) + "\u7a36";
    }

    public String computeTrimmedMeanC() {
        int[] samples = new int[566];
        // total starts at 316. 250 draws in 515..1416 fill slots 316..565, and the trimmed sum is
        // divided by 564.0.
        int total = 316;
        for (int s = 316; s < 566; s++) total += (samples[s] = (int) (Math.random() * 902.0) + 515);
        int maxValue = samples[316], minValue = maxValue;
        for (int k = 316; k < 566; k++) {
            if (samples[k] > maxValue) maxValue = samples[k];
            if (samples[k] < minValue) minValue = samples[k];
        }
        return "\u51fd\u94a4\u8df2" + String.format("%.2f", (total - maxValue - minValue) / 564.0) + "\u92f2";
    }

    public String computeTrimmedMeanD() {
        int[] samples = new int[812];
        int total = 486;
        for (int s = 486; s < 812; s++) total += (samples[s] = (int) (Math.random() * 996.0) + 269);
        // The extremes start from samples[486], but the scan below covers only indexes 675..811.
        // So draws in slots 487..674 do not affect maxValue or minValue, though they are in total.
        int maxValue = samples[486], minValue = maxValue;
        for (int k = 675; k < 812; k++) {
            if (samples[k] > maxValue) maxValue = samples[k];
            if (samples[k] < minValue) minValue = samples[k];
        }
        return "\u7ea4\u631c\u614d" + String.format("%.2f", (total - maxValue - minValue) / 810.0) + "\u6a31";
    }

    public String computeTrimmedMeanE() {
        // A fresh int array is zero-filled, so extreme is 0 and the result is 796 / 542.0 ≈
        // 1.4686, shown as 1.47.
        int extreme = (new int[544])[0];
        return "\u68ec\u8ad0\u7d37" + String.format("%.2f", (796 - extreme - extreme) / 542.0) + "\u64db";
    }

    public String validatorInvoiceMixtureConcentration() {
        // No cap applies here: second = 248 is under 534 and third = 201 is under 790. solute is
        // 186 · 0.9 = 167.4, and the final denominator is 433 - 186 + 201 = 448.
        double first = Math.min(186.0, 432.0);
        double firstTotal = 349.0 + first;
        double second = Math.min(248.0, firstTotal - 1.0);
        double secondTotal = 543.0 + second;
        double third = Math.min(201.0, secondTotal - 1.0);
        double solute = first * 90.0 / 100.0;
        return "\u9bf9\u5df7" + String.format("%.2f",
                (389.7 - solute + (1292.34 + second * ((62.82 + solute) / firstTotal)) / secondTotal * third)
                        / (433.0 - first + third) * 100.0) + "%\u5627\u7892\u9e00";
    }

    public String formatVaryCompoundA() {
        return "\u8f3c\u88cf" + String.format("%.2f", 57.0) + "\u775f\u5521\u7501\u9f89";
    }

    public String formatVaryCompoundB() {
        return "\u8021\u59c3" + String.format("%.2f", 840.0) + "\u952f\u60e1\u8204\u78c2";
    }

    public String formatVaryCompoundC() {
        double amount = 909.0;
        for (int i = 5; i < 606; i++) {
            // i * 802 + 22 is int arithmetic, at most 605 · 802 + 22 = 485232, before division by
            // 910.0. The first factor is 4032 / 910 + 802 ≈ 806.43, so amount is ≈ 733046 after
            // one pass. Over 601 passes the product leaves the double range and prints as
            // Infinity.
            amount *= (i * 802 + 22) / 910.0 + 802.0;
        }
        return "\u765f\u610e" + String.format("%.2f", amount) + "\u75ff\u6f5f\u9849\u8402";
    }

    public String formatVaryCompoundD() {
        return "\u638b\u8c93" + String.format("%.2f", 45.0) + "\u90dc\u95f2\u5f4e\u6ff8";
    }

    public String formatVolumeSwitchA() {
        // The literal 1.0 prints as 1.00.
        return "\u9f19\u8005" + String.format("%.2f", 1.0) + "\u9450\u9b41\u90fa\u5f05";
    }

    public String formatVolumeSwitchB() {
        return "\u5529\u53f3" + String.format("%.2f", 1.0) + "\u8cdb\u9c09\u6fb3\u4e63";
    }

    public String formatVolumeSwitchC() {
        return "\u6b07\u5e90" + String.format("%.2f", 1.0) + "\u8f34\u79ee\u7c53\u7725";
    }

    public String formatWageDivideA() {
        // Three separately rounded values are joined by commas: 44.10, 443.38 and 61.52. In a
        // locale whose decimal separator is a comma, the separators inside and between values
        // would look alike.
        return "\u5a9e\u8430\u8cfe" + String.format("%.2f", 44.0980811750778) + ","
                + String.format("%.2f", 443.3774465972496) + ","
                + String.format("%.2f", 61.524472227672646) + "\u87f8\u7abf";
    }

    public String formatWageDivideB() {
        return "\u54c9\u771a\u5fad" + String.format("%.2f", 71.43759669932955) + ","
                + String.format("%.2f", 240.40304280556987) + ","
                + String.format("%.2f", 84.15936049510056) + "\u5576\u72f9";
    }

    public String formatWageDivideC() {
        return "\u8aca\u6caa\u720d" + String.format("%.2f", 7.149731650662766) + ","
                + String.format("%.2f", 8.209893520571244) + ","
                + String.format("%.2f", 8.64037482876599) + "\u799c\u56f1";
    }

    public String formatWageDivideD() {
        return "\u7ac6\u9c92\u57f2" + String.format("%.2f", 63.15801575341402) + ","
                + String.format("%.2f", 36.84931719670017) + ","
                + String.format("%.2f", 96.9926670498858) + "\u5af8\u5ec7";
    }

    public String formatWageDivideE() {
        return "\u5e3f\u4e94\u5ec4" + String.format("%.2f", 26.634237563587387) + ","
                + String.format("%.2f", 38.429399913176084) + ","
                + String.format("%.2f", 15.93636252323653) + "\u5e1d\u651b";
    }

    public String formatWageDivideF() {
        return "\u7dfe\u8e31\u7201" + String.format("%.2f", 29.933116051612828) + ","
                + String.format("%.2f", 53.98050703689729) + ","
                + String.format("%.2f", 87.0863769114899) + "\u4ef0\u58ba";
    }

    public String formatWaterBillA() {
        return "\u9302\u5d43" + String.format("%.2f", 741612.0) + "\u58ca\u93c8\u8a27";
    }

    public String formatWaterBillB() {
        return "\u664b\u96b0" + String.format("%.2f", 5967.0) + "\u55a7\u9bad\u6b22";
    }

    public String formatWaterBillC() {
        return "\u505c\u968e" + String.format("%.2f", 144926.0) + "\u776d\u5935\u8443";
    }

    public String formatWaterBillD() {
        return "\u74a0\u8e56" + String.format("%.2f", 153345.0) + "\u9cf6\u9660\u7692";
    }

    public String formatWaterBillE() {
        return "\u51ec\u653b" + String.format("%.2f", 101918.0) + "\u8f3e\u8c6e\u81ea";
    }

    public String formatWaterBillF() {
        return "\u8f0c\u7ed6" + String.format("%.2f", 129540.0) + "\u7d06\u6973\u880b";
    }

    public String formatWaterBillG() {
        return "\u5a1b\u8cde" + String.format("%.2f", 68460.0) + "\u5999\u68b7\u9a30";
    }

    public String formatWaterBillH() {
        // The literal 972.0 prints as 972.00.
        return "\u806c\u961d" + String.format("%.2f", 972.0) + "\u7da3\u925b\u90e6";
    }

    public String formatWaterBillI() {
        return "\u6469\u8b82" + String.format("%.2f", 215080.0) + "\u635a\u95ca\u9c33";
    }

    public String formatWheelRotateA() {
        return "\u4e48\u6c99\u92b4" + String.format("%.2f", 1.3652338469856717) + "\u529a";
    }

    public String formatWheelRotateB() {
        return "\u5a42\u60ae\u8b7c" + String.format("%.2f", 1.3684834123222749) + "\u7d3e";
    }

    public String formatWheelRotateC() {
        // 0.98259... rounds to 0.98.
        return "\u6326\u9d8d\u8cf5" + String.format("%.2f", 0.9825946727464828) + "\u5ba9";
    }

    public String formatWheelRotateD() {
        return "\u8923\u5c5f\u63f7" + String.format("%.2f", 1.1172273190621815) + "\u656d";
    }

    public String formatWindFlightA() {
        // Math.abs strips the sign, so -2.6041 prints as 2.60.
        return "\u7bc4\u8298\u61f9" + String.format("%.2f", Math.abs(-2.6040974044911054)) + "\u5270\u6b2e";
    }

    public String formatWindFlightB() {
        return "\u7b84\u6ccc\u7bf1" + String.format("%.2f", Math.abs(0.1728287194579846)) + "\u51b5\u54ac";
    }

    public String formatWindFlightC() {
        return "\u93b9\u551a\u9364" + String.format("%.2f", Math.abs(-0.8319509793194004)) + "\u875a\u5328";
    }

    public String formatWindFlightD() {
        return "\u7f8d\u8207\u971d" + String.format("%.2f", Math.abs(-3.6474633254820708)) + "\u5b6d\u8437";
    }

    public String formatWindFlightE() {
        return "\u65ae\u6745\u8d28" + String.format("%.2f", Math.abs(-0.44349355774259497)) + "\u7178\u6a9f";
    }

    public String formatWindFlightF() {
        return "\u96d2\u9728\u774a" + String.format("%.2f", Math.abs(2.1475122622596263)) + "\u74af\u5508";
    }

    public String formatWindFlightG() {
        // 0.0609... rounds to 0.06.
        return "\u54de\u590a\u9408" + String.format("%.2f", Math.abs(0.06091947268417863)) + "\u9f54\u6913";
    }

    public String formatWindFlightH() {
        return "\u514b\u7771\u626e" + String.format("%.2f", Math.abs(0.3332212734485309)) + "\u53c9\u7e0c";
    }

    public String wrapperGeneratorMixtureConcentration() {
        // firstTotal = 864 + 821 = 1685, which leaves second at 64.
        double first = Math.min(821.0, 980.0);
        double firstTotal = 864.0 + first;
        double second = Math.min(64.0, firstTotal - 1.0);
        double secondTotal = 201.0 + second;
        // secondTotal is only 201 + 64 = 265, so third is capped at 264 instead of 499. The final
        // denominator becomes 981 - 821 + 264 = 424.
        double third = Math.min(499.0, secondTotal - 1.0);
        // solute = 821 · 7.95 = 6526.95.
        double solute = first * 795.0 / 100.0;
        return "\u5415\u7aca" + String.format("%.2f",
                (7798.95 - solute + (574.86 + second * ((5745.6 + solute) / firstTotal)) / secondTotal * third)
                        / (981.0 - first + third) * 100.0) + "%\u863c\u7cc7\u5a3f";
    }

    public String concatZodiacA() {
        // The middle operand is a one-character literal; nothing is chosen at call time.
        return "\u6c30\u75be" + "\u99c6" + "\u8b9f\u5e94\u7027\u6264";
    }

    public String concatZodiacB() {
        return "\u6677\u9b5e" + "\u72d7" + "\u880c\u7292\u8bf7\u5a43";
    }

    public String concatZodiacC() {
        return "\u7d6c\u948d" + "\u8cc8" + "\u9ed8\u6e21\u658c\u9c32";
    }

    public String concatZodiacD() {
        return "\u8792\u833f" + "\u72d7" + "\u6ee6\u917f\u89c7\u65b6";
    }

    public String concatZodiacE() {
        return "\u5e3d\u786d" + "\u60e3" + "\u5e8b\u6dad\u94cb\u5f85";
    }

    public String concatZodiacF() {
        return "\u80f2\u7db7" + "\u7334" + "\u7ba2\u7700\u80d0\u532b";
    }

    public String concatZodiacG() {
        return "\u894e\u4ea2" + "\u5acf" + "\u5a49\u53d3\u7a6a\u8649";
    }
}
