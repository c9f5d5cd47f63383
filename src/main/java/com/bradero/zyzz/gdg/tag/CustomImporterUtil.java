/*
 * Builds short text labels. Each public method computes or embeds one value, formats it, and
 * places it between a fixed leading and a fixed trailing Unicode-escaped literal. The class has no
 * fields and no method takes arguments, so calls share no state and can run in any order. Only the
 * coin-toss, array-sort and trimmed-mean methods that call Math.random can give different output
 * between calls. Most values are literals or constant expressions; the rest come from short loops,
 * Math calls, clamping or integer searches. Decimal values go through String.format with "%.2f"
 * (two methods use "%.6f"), so they follow the default locale, round to the shown places, and
 * print NaN or Infinity as words.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it and call these label builders.
 */
class CustomImporterUtil {
    /**
     * Nothing needs setting up. Every method reads only its own literals and locals, so any two
     * instances give the same output, apart from the random-driven methods.
     */
    public CustomImporterUtil() {}

    /**
     * The (double) cast applies to 1433 before dividing, so the quotient is about 1.4958 and
     * prints as 1.50. Without the cast, 1433 / 958 would be int division giving the Integer 1,
     * which "%.2f" rejects with IllegalFormatConversionException.
     */
    public String formatAgeMultiple1() {
        return "\u618d" + String.format("%.2f", (double) 1433 / 958) + "\u68f6\u5f07\u84cd\u920f";
    }

    /**
     * Same pattern as formatAgeMultiple1: 675 / 951 is about 0.7098, printed as 0.71, with the
     * decimal separator taken from the default locale.
     */
    public String formatAgeMultiple2() {
        return "\u83c8" + String.format("%.2f", (double) 675 / 951) + "\u6adc\u9cd1\u647c\u6f70";
    }

    /**
     * 897 / 1131 is about 0.7931, printed as 0.79.
     */
    public String formatAgeMultiple3() {
        return "\u894f" + String.format("%.2f", (double) 897 / 1131) + "\u99d3\u592f\u9232\u4f83";
    }

    /**
     * 806897 / 740 is about 1090.40; "%.2f" adds no grouping separators, so the digits appear
     * unbroken.
     */
    public String formatAgePast1() {
        return "\u9cc2\u997c\u8d1d" + String.format("%.2f", (double) 806897 / 740) + "\u9aa2";
    }

    /**
     * 693 / 536 is about 1.2929, printed as 1.29.
     */
    public String formatAgeMultiple4() {
        return "\u520a" + String.format("%.2f", (double) 693 / 536) + "\u88a4\u5467\u5568\u75c5";
    }

    public String formatAgeMultiple5() {
        return "\u9dae" + String.format("%.2f", (double) 640 / 908) + "\u719b\u90fb\u983a\u9f5c";
    }

    public String formatAgeMultiple6() {
        return "\u92ea" + String.format("%.2f", (double) 546 / 1044) + "\u5fb1\u9392\u7904\u5b0c";
    }

    /**
     * Both operands are negative, so the quotient is positive: -857808 / -2448 is about 350.41.
     */
    public String formatAgePast2() {
        return "\u8059\u6338\u7065" + String.format("%.2f", (double) -857808 / -2448) + "\u50bc";
    }

    public String formatAgeMultiple7() {
        return "\u792f" + String.format("%.2f", (double) 971 / 607) + "\u94aa\u9219\u60ff\u90b6";
    }

    /**
     * Two negative operands again give a positive result: -38402 / -1490 is about 25.77.
     */
    public String formatAgePast3() {
        return "\u9e40\u7945\u8e0b" + String.format("%.2f", (double) -38402 / -1490) + "\u909e";
    }

    /**
     * One negative operand makes the result negative: 10990 / -350 is -31.4, printed with its sign
     * as -31.40.
     */
    public String formatAgePast4() {
        return "\u8455\u6fdf\u8f7f" + String.format("%.2f", (double) 10990 / -350) + "\u4eb4";
    }

    public String formatAgeMultiple8() {
        return "\u6727" + String.format("%.2f", (double) 1380 / 1443) + "\u8c5d\u76ee\u7581\u8762";
    }

    /**
     * 94269 / -212 is about -444.67; the minus sign sits right after the prefix literal.
     */
    public String formatAgePast5() {
        return "\u51d9\u8543\u68f6" + String.format("%.2f", (double) 94269 / -212) + "\u7295";
    }

    /**
     * -144026 / -901 is about 159.85.
     */
    public String formatAgePast6() {
        return "\u98fc\u67bc\u7e47" + String.format("%.2f", (double) -144026 / -901) + "\u8340";
    }

    public String formatAgeMultiple9() {
        return "\u4f14" + String.format("%.2f", (double) 1696 / 1254) + "\u516c\u7a49\u8878\u689c";
    }

    /**
     * -50981 / -482 is about 105.77.
     */
    public String formatAgePast7() {
        return "\u5e36\u8427\u9253" + String.format("%.2f", (double) -50981 / -482) + "\u522d";
    }

    /**
     * The value is a precomputed double literal, so only the rounding happens at run time:
     * -763.9478260869565 prints as -763.95.
     */
    public String formatWeightAlloy1() {
        return "\u97c1\u6167" + String.format("%.2f", -763.9478260869565) + "\u9b72\u667e\u4f0e";
    }

    public String formatWeightAlloy2() {
        return "\u8e74\u60e4" + String.format("%.2f", -210.02499999999998) + "\u544e\u95d9\u8567";
    }

    public String formatWeightAlloy3() {
        return "\u82bd\u63e9" + String.format("%.2f", 327.9341021416804) + "\u8edb\u89ea\u957d";
    }

    public String formatWeightAlloy4() {
        return "\u8eae\u93d0" + String.format("%.2f", -15.327510917030557) + "\u7490\u7d8c\u76dc";
    }

    public String formatWeightAlloy5() {
        return "\u59e8\u55be" + String.format("%.2f", 140.4102564102564) + "\u7bf7\u80f8\u4f15";
    }

    public String formatWeightAlloy6() {
        return "\u5207\u7c63" + String.format("%.2f", 32.73462783171521) + "\u5f4c\u8803\u54be";
    }

    public String formatWeightAlloy7() {
        return "\u71cc\u77a8" + String.format("%.2f", -222.4539877300614) + "\u9a86\u4e1a\u92ea";
    }

    /**
     * The (int) cast turns 43.365 into i = 43. Then d = 390 - 43 × 8.9933 ≈ 3.29, which fails the
     * d > 119 test, so the last return runs and prints e = 43 × 708 = 30444 as 30444.00.
     */
    public String computeAlternateWork1() {
        // The cast drops the fraction toward zero instead of rounding, which is why 43.365 becomes
        // 43.
        int i = (int) 43.36538461538462;
        double d = 390 - i * 8.993348115299334;
        // i * 708 is an int product widened to double only when assigned; 30444 is far inside int
        // range.
        double e = i * 708;
        if (d > 119) {
            if (d <= 7.090909090909091) {
                return "\u9446\u5c7f\u7078" + String.format("%.2f", e + 390) + "\u900b\u9477";
            }
            return "\u9446\u5c7f\u7078" + String.format("%.2f", e + ((d - 7.090909090909091) / 1.9024390243902438 + 390)) + "\u900b\u9477";
        }
        return "\u9446\u5c7f\u7078" + String.format("%.2f", e) + "\u900b\u9477";
    }

    /**
     * The cast gives i = 120, and d = 900 - 120 × 7.4636 ≈ 4.37, well under 855, so the result is
     * e = 120 × 581 = 69720.00.
     */
    public String computeAlternateWork2() {
        int i = (int) 120.58493870402802;
        double d = 900 - i * 7.46361867139164;
        double e = i * 581;
        if (d > 855) {
            if (d <= 2.2613065326633164) {
                return "\u5f2d\u8980\u5a7c" + String.format("%.2f", e + 900) + "\u53e8\u6935";
            }
            return "\u5f2d\u8980\u5a7c" + String.format("%.2f", e + ((d - 2.2613065326633164) / 5.202312138728324 + 900)) + "\u53e8\u6935";
        }
        return "\u5f2d\u8980\u5a7c" + String.format("%.2f", e) + "\u53e8\u6935";
    }

    /**
     * i = 343 gives d ≈ 291 - 290.23 = 0.77, not above 916, so the output is e = 343 × 348 =
     * 119364.00.
     */
    public String computeAlternateWork3() {
        int i = (int) 343.9060014461316;
        double d = 291 - i * 0.8461614475360686;
        double e = i * 348;
        if (d > 916) {
            if (d <= 0.3921832884097035) {
                return "\u7189\u9a74\u5a71" + String.format("%.2f", e + 291) + "\u8420\u71cd";
            }
            return "\u7189\u9a74\u5a71" + String.format("%.2f", e + ((d - 0.3921832884097035) / 0.4539781591263651 + 291)) + "\u8420\u71cd";
        }
        return "\u7189\u9a74\u5a71" + String.format("%.2f", e) + "\u8420\u71cd";
    }

    /**
     * i = 359 leaves d ≈ 45 - 45.0, close to zero and below 108, so the method returns e = 359 ×
     * 990 = 355410.00.
     */
    public String computeAlternateWork4() {
        int i = (int) 359.0154241645244;
        double d = 45 - i * 0.12534280415589624;
        double e = i * 990;
        if (d > 108) {
            if (d <= 0.04527162977867203) {
                return "\u811d\u706f\u6613" + String.format("%.2f", e + 45) + "\u52c0\u71df";
            }
            return "\u811d\u706f\u6613" + String.format("%.2f", e + ((d - 0.04527162977867203) / 0.0800711743772242 + 45)) + "\u52c0\u71df";
        }
        return "\u811d\u706f\u6613" + String.format("%.2f", e) + "\u52c0\u71df";
    }

    /**
     * i = 299 gives d ≈ 0.36, below 954, so the label shows e = 299 × 103 = 30797.00.
     */
    public String computeAlternateWork5() {
        int i = (int) 299.3217535153019;
        double d = 333 - i * 1.1125151984083121;
        double e = i * 103;
        if (d > 954) {
            if (d <= 0.5015060240963856) {
                return "\u83a6\u6720\u89b8" + String.format("%.2f", e + 333) + "\u65b2\u8bbc";
            }
            return "\u83a6\u6720\u89b8" + String.format("%.2f", e + ((d - 0.5015060240963856) / 0.6110091743119266 + 333)) + "\u65b2\u8bbc";
        }
        return "\u83a6\u6720\u89b8" + String.format("%.2f", e) + "\u65b2\u8bbc";
    }

    /**
     * i = 156 gives d ≈ 265 - 264.51 = 0.49, which fails d > 35; the result is e = 156 × 928 =
     * 144768.00.
     */
    public String computeAlternateWork6() {
        int i = (int) 156.29112426035505;
        double d = 265 - i * 1.6955537382823738;
        double e = i * 928;
        if (d > 35) {
            if (d <= 1.2801932367149758) {
                return "\u8269\u73ac\u5993" + String.format("%.2f", e + 265) + "\u6f71\u8eec";
            }
            return "\u8269\u73ac\u5993" + String.format("%.2f", e + ((d - 1.2801932367149758) / 0.4153605015673981 + 265)) + "\u6f71\u8eec";
        }
        return "\u8269\u73ac\u5993" + String.format("%.2f", e) + "\u6f71\u8eec";
    }

    /**
     * i = 126 gives d ≈ 1.4, under 916, so the method prints e = 126 × 998 = 125748.00.
     */
    public String computeAlternateWork7() {
        int i = (int) 126.75382653061224;
        double d = 234 - i * 1.8460981132075471;
        double e = i * 998;
        if (d > 916) {
            if (d <= 1.471698113207547) {
                return "\u5e07\u617d\u7c9d" + String.format("%.2f", e + 234) + "\u8aab\u9395";
            }
            return "\u5e07\u617d\u7c9d" + String.format("%.2f", e + ((d - 1.471698113207547) / 0.3744 + 234)) + "\u8aab\u9395";
        }
        return "\u5e07\u617d\u7c9d" + String.format("%.2f", e) + "\u8aab\u9395";
    }

    /**
     * Prints a fixed area literal rounded to two places: 17115.006... becomes 17115.01.
     */
    public String formatAreaArch1() {
        return "\u6c31\u6ae4" + String.format("%.2f", 17115.006070705655) + "\u6b58\u6267\u6d09\u70ec";
    }

    public String formatAreaArch2() {
        return "\u6b9e\u7a4f" + String.format("%.2f", 101296.06506459868) + "\u7074\u6938\u72ea\u6f0d";
    }

    /**
     * String concatenation writes the int in plain decimal, with no grouping and no rounding, so
     * 38417197 appears exactly.
     */
    public String buildSumLabel1() {
        return "\u7998\u7333\u871f" + 38417197 + "\u7e47\u5623";
    }

    public String buildSumLabel2() {
        return "\u93b5\u6a56\u900b" + 36641962 + "\u9db8\u7749";
    }

    public String buildSumLabel3() {
        return "\u8f16\u59b6\u9937" + 178109043 + "\u5488\u6dfd";
    }

    public String buildSumLabel4() {
        return "\u98ea\u7280\u893a" + 442702560 + "\u61d7\u6c71";
    }

    public String buildSumLabel5() {
        return "\u5bc1\u5d19\u957d" + 103279245 + "\u8bbd\u9ce1";
    }

    public String buildSumLabel6() {
        return "\u6b62\u9b19\u6b89" + 12386540 + "\u9b7e\u642d";
    }

    /**
     * Uses the same formatting path as the other literal labels; 21975.357883817425 rounds to
     * 21975.36.
     */
    public String formatSpeedLabel1() {
        return "\u60dc\u8e35\u7a7d" + String.format("%.2f", 21975.357883817425) + "\u5740\u4e3c";
    }

    public String formatSpeedLabel2() {
        return "\u90b5\u83e7\u6e97" + String.format("%.2f", 51827.333333333336) + "\u71a7\u9e60";
    }

    /**
     * The 210.0 literal forces floating division, so 103566 / 210.0 ≈ 493.17. An int quotient
     * would reach "%.2f" as an Integer and be rejected.
     */
    public String formatScoreLabel1() {
        return "\u53d3\u8703" + String.format("%.2f", 103566 / 210.0) + "\u87fc\u9059\u73f0";
    }

    public String formatSpeedLabel3() {
        return "\u84ec\u75ce\u59a9" + String.format("%.2f", 114721.51698113207) + "\u6ce2\u9a44";
    }

    public String formatSpeedLabel4() {
        return "\u7232\u9a3e\u634f" + String.format("%.2f", 186763.3157360406) + "\u979a\u5de8";
    }

    /**
     * 83727 / 617.0 is about 135.70.
     */
    public String formatScoreLabel2() {
        return "\u8ff6\u942c" + String.format("%.2f", 83727 / 617.0) + "\u8ca5\u51bf\u741e";
    }

    public String formatSpeedLabel5() {
        return "\u68a7\u8fe1\u7309" + String.format("%.2f", 303279.4234629862) + "\u5c26\u8543";
    }

    public String formatSpeedLabel6() {
        return "\u9a3b\u7d75\u65bd" + String.format("%.2f", 2385.5349593495935) + "\u8ef2\u696d";
    }

    public String formatSpeedLabel7() {
        return "\u5ba3\u8de5\u7f73" + String.format("%.2f", 251880.6172171088) + "\u9857\u6706";
    }

    public String formatSpeedLabel8() {
        return "\u92a4\u5184\u6367" + String.format("%.2f", 65816.93430656934) + "\u9b4d\u4ea1";
    }

    /**
     * Takes one part's share of a three-part sum and scales it by 819. a = 798 / 130.0 ≈ 6.138 and
     * c = 1006 / 866.0 ≈ 1.162, so a / (1.676 + a + c) ≈ 0.684, and the result is about 560.
     */
    public String formatWorkPayment1() {
        return "\u955d\u7865" + String.format("%.2f", (798 / 130.0) / (1.6763848396501457 + 798 / 130.0 + 1006 / 866.0) * 819) + "\u8702\u9714\u7411";
    }

    /**
     * * and / have equal precedence and run left to right, so the second term is ((458304.0 /
     * 1569) × 33.0) / 800 ≈ 12.05. Added to 374976.0 / 1569 ≈ 238.99, it gives about 251.04.
     */
    public String formatDivisionBonus1() {
        return "\u90ab\u7b76\u58e7" + String.format("%.2f", 374976.0 / 1569 + 458304.0 / 1569 * 33.0 / 800) + "\u72cc\u5365";
    }

    public String formatDivisionBonus2() {
        return "\u6438\u5e7d\u6b47" + String.format("%.2f", 231516.0 / 1953 + 260619.0 / 1953 * 52.0 / 970) + "\u7aa6\u7d17";
    }

    public String formatDivisionBonus3() {
        return "\u8b92\u5bb6\u514a" + String.format("%.2f", 404766.0 / 1024 + 180348.0 / 1024 * 135.0 / 758) + "\u5257\u96f5";
    }

    public String formatDivisionBonus4() {
        return "\u92e3\u622f\u79de" + String.format("%.2f", 205660.0 / 1293 + 287020.0 / 1293 * 908.0 / 934) + "\u7df7\u7847";
    }

    /**
     * The number is an int literal concatenated as is; the negative values in the sibling methods
     * print with a leading minus and no padding.
     */
    public String buildVolumeLabel1() {
        return "\u8a02" + 309908060 + "\u907d\u90f9\u7568\u733f\u8c82";
    }

    public String buildVolumeLabel2() {
        // -1465621335 lies within int range, so it is stored and printed exactly.
        return "\u6bf0" + -1465621335 + "\u62c5\u7fa3\u6236\u6c2b\u9d90";
    }

    public String buildVolumeLabel3() {
        return "\u5dc1" + -373172352 + "\u5f05\u7327\u849f\u5b49\u9e33";
    }

    public String buildVolumeLabel4() {
        return "\u6bfd" + 893648164 + "\u6488\u7db6\u7bbc\u6f38\u4ed1";
    }

    /**
     * 1054 / 726.0 ≈ 1.4518 rounds to 1.45; the .0 literal keeps the argument a double, as "%.2f"
     * requires.
     */
    public String formatTimeBridge1() {
        return "\u7297\u5492" + String.format("%.2f", 1054 / 726.0) + "\u9db6\u9bda\u6a5f";
    }

    /**
     * 888 / 209.0 is about 4.2488, printed as 4.25.
     */
    public String formatTimeBridge2() {
        return "\u75d4\u5398" + String.format("%.2f", 888 / 209.0) + "\u88ac\u67df\u9b87";
    }

    public String formatTimeBridge3() {
        return "\u5f8f\u9bcd" + String.format("%.2f", 1374 / 266.0) + "\u631f\u7afb\u8816";
    }

    public String formatTimeBridge4() {
        return "\u7eea\u8831" + String.format("%.2f", 1666 / 724.0) + "\u5567\u62ca\u5073";
    }

    public String formatTimeBridge5() {
        return "\u8c6f\u9d94" + String.format("%.2f", 1253 / 660.0) + "\u9ecc\u6a63\u5a9d";
    }

    public String formatTimeBridge6() {
        // 1575 / 126.0 is exactly 12.5 and prints as 12.50.
        return "\u7921\u5aa8" + String.format("%.2f", 1575 / 126.0) + "\u5f49\u8941\u89fb";
    }

    public String formatTimeBridge7() {
        return "\u974f\u9016" + String.format("%.2f", 858 / 602.0) + "\u8ccd\u5f0f\u7bea";
    }

    /**
     * Multiplication runs before the additions. -378 × 174.7768 ≈ -66065.6, and adding 377000 -
     * 129930 = 247070 gives about 181004.4.
     */
    public String formatProfitCalc1() {
        return "\u69b6\u91b8" + String.format("%.2f", -378 * 174.77678571428572 + 377000 - 129930) + "\u5b8d\u9c31\u578d\u50ae";
    }

    public String formatProfitCalc2() {
        return "\u75ba\u7c6e" + String.format("%.2f", -49 * 5345.64 + 811053 - 995440) + "\u4f07\u6aae\u8f50\u4f4e";
    }

    public String formatProfitCalc3() {
        return "\u8be0\u911d" + String.format("%.2f", -39 * 409.1407528641571 + 47396 - 55125) + "\u596c\u60bd\u7a82\u7950";
    }

    public String formatProfitCalc4() {
        return "\u8ac2\u6af2" + String.format("%.2f", 190 * 98.50606394707827 + 71262 - 756704) + "\u7a37\u5ae1\u6e01\u78f3";
    }

    public String formatProfitCalc5() {
        return "\u4eb4\u7719" + String.format("%.2f", -53 * 79.3125 + 56400 - 217706) + "\u8c49\u707e\u7106";
    }

    public String formatProfitCalc6() {
        return "\u9d71\u9d36" + String.format("%.2f", -101 * 136.35294117647058 + 98698 - 388692) + "\u6077\u8478\u7c5a";
    }

    public String formatProfitCalc7() {
        return "\u5226\u8299" + String.format("%.2f", 602 * 198.26610348468847 + 51606 - 486665) + "\u8e7c\u64f4\u747c";
    }

    public String formatProfitCalc8() {
        return "\u6e5f\u504e" + String.format("%.2f", -33 * 947.4899135446685 + 231732 - 164947) + "\u9889\u4f4b\u7b9f";
    }

    /**
     * -141 × 3619.5 = -510349.5; adding 128016 - 29295 = 98721 gives exactly -411628.50.
     */
    public String formatProfitCalc9() {
        return "\u9d5e\u553f" + String.format("%.2f", -141 * 3619.5 + 128016 - 29295) + "\u822d\u7d69\u6008";
    }

    /**
     * The int 1 is concatenated without formatting; buildKidsLabel2 and buildKidsLabel4 print
     * their negative counts with a sign.
     */
    public String buildKidsLabel1() {
        return "\u5ae4\u6536\u9dae" + 1 + "\u75df\u9e2a";
    }

    public String buildKidsLabel2() {
        return "\u579b\u627a\u82dd" + -1 + "\u6e98\u7fc2";
    }

    public String buildKidsLabel3() {
        return "\u5318\u96fe\u5f63" + 1 + "\u8ef9\u8e47";
    }

    public String buildKidsLabel4() {
        return "\u98ec\u8907\u54d9" + -6 + "\u9d7a\u56b2";
    }

    /**
     * Negative int literals such as -24931 print with their sign directly after the prefix.
     */
    public String buildAreaCarpet1() {
        return "\u598a" + -24931 + "\u79bc\u780b\u81f5\u9bec\u6d62";
    }

    public String buildAreaCarpet2() {
        return "\u916e" + 94877 + "\u545d\u9460\u5912\u559d\u54fa";
    }

    public String buildAreaCarpet3() {
        return "\u9f14" + -544272 + "\u8c17\u88cb\u7b5e\u9eb3\u8024";
    }

    /**
     * Same share-of-sum shape as formatWorkPayment1, here scaled by 658.
     */
    public String formatWorkPayment2() {
        return "\u8d7f\u5fc6" + String.format("%.2f", (96 / 11.0) / (0.24786324786324787 + 96 / 11.0 + 251 / 814.0) * 658) + "\u8e1e\u80fb\u7f3d";
    }

    /**
     * The int literal prints as is; the zero in buildFiveChange3 prints as a single 0.
     */
    public String buildFiveChange1() {
        return "\u512e\u81bc" + -417 + "\u636c\u673e\u6bc3\u6dd1";
    }

    public String buildFiveChange2() {
        return "\u507a\u60cd" + -30 + "\u6f74\u8162\u7719\u67da";
    }

    public String buildFiveChange3() {
        return "\u676d\u656b" + 0 + "\u7ff6\u55de\u9225\u4f37";
    }

    public String buildFiveChange4() {
        return "\u992a\u69b1" + -23236 + "\u5218\u976c\u7bda\u7a57";
    }

    public String buildFiveChange5() {
        return "\u51e4\u6cf6" + -962 + "\u4f68\u79c2\u77db\u7ea9";
    }

    public String buildFiveChange6() {
        return "\u7072\u6635" + -134 + "\u7628\u8e4b\u5a9d\u7a38";
    }

    /**
     * Rounds 15.8878... to 15.89.
     */
    public String formatReturnChase1() {
        return "\u5422\u853f\u9370" + String.format("%.2f", 15.887846965998751) + "\u7fcf\u70b7";
    }

    public String formatReturnChase2() {
        return "\u581a\u7271\u6df4" + String.format("%.2f", -7.107128362055082) + "\u6a29\u72b5";
    }

    public String formatReturnChase3() {
        return "\u894e\u5bee\u86c3" + String.format("%.2f", 1.206429780033841) + "\u9c1e\u76b1";
    }

    public String formatReturnChase4() {
        return "\u8c89\u56f5\u52f5" + String.format("%.2f", 6.953242478109158) + "\u917d\u9243";
    }

    /**
     * 483585 / -549.0 is about -880.85; the .0 on the divisor makes the division floating and the
     * argument a double.
     */
    public String formatTimeChase1() {
        return "\u8f83\u618c\u59df" + String.format("%.2f", (483585 / -549.0)) + "\u75bc\u849b";
    }

    /**
     * 84945 / -115.0 is about -738.65.
     */
    public String formatTimeChase2() {
        return "\u67b9\u61d6\u5afb" + String.format("%.2f", (84945 / -115.0)) + "\u75d1\u5801";
    }

    /**
     * 441404 / 111.0 is about 3976.61.
     */
    public String formatTimeChase3() {
        return "\u97e9\u67a0\u5499" + String.format("%.2f", (441404 / 111.0)) + "\u53ba\u6902";
    }

    public String formatReturnChase5() {
        return "\u7c14\u88d6\u9320" + String.format("%.2f", -31.82036262203626) + "\u6939\u7b04";
    }

    public String formatTimeChase4() {
        return "\u6c25\u6a87\u880c" + String.format("%.2f", (698784 / -675.0)) + "\u7983\u7366";
    }

    public String formatTimeChase5() {
        return "\u5943\u75f7\u9a29" + String.format("%.2f", (131880 / -124.0)) + "\u6a14\u4ebe";
    }

    public String formatReturnChase6() {
        return "\u824b\u60a0\u79c5" + String.format("%.2f", 20.939370551410683) + "\u7763\u8493";
    }

    /**
     * The middle operand is an empty literal, so the label is just the prefix followed by the
     * suffix.
     */
    public String buildHundredChicken1() {
        return "\u8307\u5ee4" + "" + "\u6606\u6fe1\u5557";
    }

    public String buildHundredChicken2() {
        return "\u9d94\u57a7" + "" + "\u6081\u510e\u6f18";
    }

    public String buildHundredChicken3() {
        return "\u67ad\u6290" + "" + "\u5b08\u9775\u575f";
    }

    public String buildHundredChicken4() {
        return "\u69e7\u9985" + "" + "\u5046\u8d82\u5a38";
    }

    public String buildHundredChicken5() {
        return "\u6f4c\u55ae" + "" + "\u91ea\u55f1\u9433";
    }

    /**
     * The int count is concatenated unformatted, including the negative value in buildCountChick4.
     */
    public String buildCountChick1() {
        return "\u8b95\u6bc1" + 406 + "\u78a3\u5ba7\u97a6";
    }

    public String buildCountChick2() {
        return "\u7b4e\u9ef4" + 2190 + "\u71b9\u7459\u618d";
    }

    public String buildCountChick3() {
        return "\u7a4a\u4e3a" + 1633 + "\u7c06\u8feb\u5c1b";
    }

    public String buildCountChick4() {
        return "\u8be8\u6ab0" + -1148 + "\u85b0\u725c\u8f31";
    }

    /**
     * Prints 1.00.
     */
    public String formatPoolFill1() {
        return "\u7666\u513f" + String.format("%.2f", 1.0) + "\u88ce\u519d\u5c4c";
    }

    /**
     * -0.739 rounds to -0.74.
     */
    public String formatOverlapClock1() {
        return "\u5b84\u84ee" + String.format("%.2f", -0.7392235644723504) + "\u8b84\u608e\u5450";
    }

    public String formatOverlapClock2() {
        return "\u83ac\u6211" + String.format("%.2f", 10.289111153047) + "\u6283\u4fd1\u5860";
    }

    /**
     * Takes the magnitude, then replaces any value over 180 with 360 minus it. |-78853.96| =
     * 78853.96 exceeds 180, so the printed value is 360 - 78853.96 = -78493.96. The fold runs only
     * once, so magnitudes above 360 come out negative.
     */
    public String formatAngleClock1() {
        double abs = Math.abs(-78853.96296296296);
        return "\u94aa\u4e89\u9997" + String.format("%.2f", (abs > 180 ? (360 - abs) : abs)) + "\u75f3\u6b75";
    }

    public String formatAngleClock2() {
        // 88969.13 exceeds 180, so the same fold gives 360 - 88969.13 = -88609.13.
        double abs = Math.abs(88969.13362701907);
        return "\u870e\u555c\u641a" + String.format("%.2f", (abs > 180 ? (360 - abs) : abs)) + "\u5f64\u6b84";
    }

    public String formatOverlapClock3() {
        return "\u866d\u53f6" + String.format("%.2f", -0.10713451413305547) + "\u87c6\u5567\u7cd2";
    }

    public String formatOverlapClock4() {
        return "\u9eab\u73c8" + String.format("%.2f", -0.5705587829939633) + "\u506a\u58c9\u91a7";
    }

    public String formatAngleClock3() {
        // 218810.58 becomes 360 - 218810.58 = -218450.58.
        double abs = Math.abs(218810.58367911482);
        return "\u8877\u8498\u88a6" + String.format("%.2f", (abs > 180 ? (360 - abs) : abs)) + "\u853d\u5089";
    }

    public String formatAngleClock4() {
        double abs = Math.abs(-339821.68918918923);
        return "\u7583\u8260\u9cd5" + String.format("%.2f", (abs > 180 ? (360 - abs) : abs)) + "\u7c24\u96b0";
    }

    public String formatAngleClock5() {
        double abs = Math.abs(706035.3420427553);
        return "\u9968\u9c11\u5a94" + String.format("%.2f", (abs > 180 ? (360 - abs) : abs)) + "\u5113\u73f6";
    }

    public String formatAngleClock6() {
        double abs = Math.abs(-48646.44423440454);
        return "\u9a03\u8266\u9803" + String.format("%.2f", (abs > 180 ? (360 - abs) : abs)) + "\u5c30\u7ce0";
    }

    /**
     * -0.133 rounds to -0.13.
     */
    public String formatOverlapClock5() {
        return "\u9e60\u88d3" + String.format("%.2f", -0.13315499745763154) + "\u7028\u5530\u76de";
    }

    public String formatOverlapClock6() {
        return "\u68c9\u56d9" + String.format("%.2f", 0.9858382982684883) + "\u6c56\u845a\u951a";
    }

    /**
     * Joins two ints around a literal that ends in a comma; each number keeps its sign, so -15137
     * and 15890 appear as written.
     */
    public String buildSplitCoin1() {
        return "\u53da\u7971" + -15137 + "\u89d2," + 15890 + "\u5143\u716b\u942e\u74cb\u5b96";
    }

    /**
     * Both sides of the colon are the same literal, 954.
     */
    public String buildTossCoin1() {
        return "\u59ff\u7b32" + 954 + ":" + 954 + "\u95f0\u6b57\u94dc\u4e5d";
    }

    public String buildTossCoin2() {
        return "\u821e\u7dce" + 944 + ":" + 944 + "\u6264\u59f9\u75de\u6d66";
    }

    public String buildTossCoin3() {
        return "\u6984\u7635" + 921 + ":" + 921 + "\u862c\u9aed\u889c\u7e49";
    }

    /**
     * Both counters start at 157, and k runs from 157 to 959, which is 803 draws. Each draw raises
     * exactly one counter, so i + j always ends at 314 + 803 = 1117; only the split changes
     * between calls.
     */
    public String computeTossCoin1() {
        int i = 157;
        int j = 157;
        for (int k = 157; k < 960; k++) {
            // Math.random returns values in [0, 1), so the cast gives a uniform int in 0..728. It
            // matches 157 with probability 1/729, so over 803 draws i grows by about 1.1 on
            // average.
            if ((int) (Math.random() * 729) == 157) {
                i++;
            } else {
                j++;
            }
        }
        return "\u84ff\u7fed" + i + ":" + j + "\u52e0\u519b\u8bc4\u9aaf";
    }

    public String buildSplitCoin2() {
        return "\u7ec8\u9d33" + 258 + "\u89d2," + -85 + "\u5143\u7a08\u96c6\u9a56\u5142";
    }

    /**
     * Here there are 599 draws (k from 69 to 667) against the range 0..291, and i + j always ends
     * at 138 + 599 = 737.
     */
    public String computeTossCoin2() {
        int i = 69;
        int j = 69;
        for (int k = 69; k < 668; k++) {
            if ((int) (Math.random() * 292) == 69) {
                i++;
            } else {
                j++;
            }
        }
        return "\u6b33\u6482" + i + ":" + j + "\u4ffd\u8e02\u8f8c\u9ab7";
    }

    public String buildSplitCoin3() {
        return "\u5a0f\u8afa" + -60 + "\u89d2," + 317 + "\u5143\u73d0\u810e\u4fb7\u7cc2";
    }

    public String buildSplitCoin4() {
        return "\u56b3\u6ddd" + 1632 + "\u89d2," + -927 + "\u5143\u974b\u561a\u6162\u6814";
    }

    public String buildSplitCoin5() {
        return "\u8c7e\u591b" + -3362 + "\u89d2," + 4077 + "\u5143\u9605\u69cf\u70f1\u5db6";
    }

    public String buildTossCoin4() {
        return "\u9e2b\u81b1" + 814 + ":" + 814 + "\u9023\u7823\u86a8\u730c";
    }

    /**
     * Embeds a fixed word between the two literals; no comparison runs at call time.
     */
    public String buildCompareNum1() {
        return "\u7307\u9ac8\u8fda" + "greater" + "\u85c0\u9703";
    }

    public String buildCompareNum2() {
        return "\u690a\u63e9\u8ac3" + "less" + "\u90e6\u921b";
    }

    public String buildCompareNum3() {
        return "\u6316\u6757\u4f51" + "less" + "\u75cd\u60b3";
    }

    public String buildCompareNum4() {
        return "\u5cfb\u7a4f\u5ba0" + "greater" + "\u5503\u8594";
    }

    public String buildCompareNum5() {
        return "\u56d9\u86e6\u5d46" + "less" + "\u6278\u74dc";
    }

    /**
     * Prints 768.00.
     */
    public String formatFillComplex1() {
        return "\u54f2\u9526" + String.format("%.2f", 768.0) + "\u7951\u640b\u9ca1";
    }

    public String formatFillComplex2() {
        return "\u6388\u8381" + String.format("%.2f", 322.0) + "\u863f\u6647\u81af";
    }

    public String formatFillComplex3() {
        return "\u4f5f\u5011" + String.format("%.2f", 908.0) + "\u8721\u72f3\u6581";
    }

    public String formatFillComplex4() {
        return "\u761e\u629e" + String.format("%.2f", 747.0) + "\u8f2c\u7ebe\u9956";
    }

    /**
     * Multiplies 208 by 715.315 on each of 169 passes. The product passes the double maximum
     * (about 1.8 × 10^308) around pass 107 and becomes Infinity, which "%.2f" prints as the word
     * Infinity.
     */
    public String computeCompoundYears1() {
        double d = 208;
        for (int i = 741; i < 910; i++) {
            d *= 715.3150684931506;
        }
        return "\u92d0\u4fcc\u6282" + String.format("%.2f", d) + "\u6d0d\u90d7";
    }

    /**
     * Prints 499.00.
     */
    public String formatCompoundYears1() {
        return "\u6a6c\u869d\u981c" + String.format("%.2f", 499.0) + "\u6187\u8377";
    }

    public String formatCompoundYears2() {
        return "\u723e\u708b\u5d40" + String.format("%.2f", 422.0) + "\u71d4\u854c";
    }

    public String formatCompoundYears3() {
        return "\u62cc\u9e40\u9bd1" + String.format("%.2f", 854.0) + "\u9e69\u5820";
    }

    /**
     * 357 passes of × 449.9 push 854 far beyond the double range, so d becomes Infinity and the
     * label reads Infinity.
     */
    public String computeCompoundYears2() {
        double d = 854;
        for (int i = 155; i < 512; i++) {
            d *= 449.9047619047619;
        }
        return "\u829e\u9f8c\u78ca" + String.format("%.2f", d) + "\u8b07\u6686";
    }

    /**
     * -185.771 rounds to -185.77.
     */
    public String formatPool1() {
        return "\u6ed0\u5b08" + String.format("%.2f", -185.77131630387433) + "\u58f6\u6ff5\u7763";
    }

    public String formatPool2() {
        return "\u61c9\u8021" + String.format("%.2f", -250.51772171647158) + "\u8806\u520c\u5d4c";
    }

    public String formatPool3() {
        return "\u5d72\u6c8d" + String.format("%.2f", -264.7225993350577) + "\u7b00\u89e1\u8357";
    }

    public String formatPool4() {
        return "\u9e27\u8b46" + String.format("%.2f", -535.2771694365471) + "\u7083\u9d1a\u56d6";
    }

    public String formatPool5() {
        return "\u55c5\u9407" + String.format("%.2f", -456.1060705744668) + "\u5a52\u733f\u586c";
    }

    /**
     * "%.2f" writes fixed-point digits, not scientific notation, so 3.3257421783870965E8 prints as
     * 332574217.84.
     */
    public String formatVolumeCone1() {
        return "\u7b33" + String.format("%.2f", 3.3257421783870965E8) + "\u4ef5\u720d\u7e07\u6c47";
    }

    public String formatVolumeCone2() {
        return "\u6e9f" + String.format("%.2f", 4.055578154592216E7) + "\u5bd3\u997b\u6801\u4eb4";
    }

    public String formatVolumeCone3() {
        return "\u6afc" + String.format("%.2f", 4.6399295433782536E8) + "\u7448\u7422\u8c50\u6d86";
    }

    public String formatVolumeCone4() {
        return "\u860a" + String.format("%.2f", 8.501901072405183E7) + "\u7fbf\u8d92\u8380\u7d52";
    }

    public String formatVolumeCone5() {
        return "\u89ea" + String.format("%.2f", 1.2221087549930175E8) + "\u67c8\u9ac2\u4ec3\u6a4c";
    }

    public String formatVolumeCone6() {
        return "\u62bc" + String.format("%.2f", 3.1031537961601812E7) + "\u7065\u9d80\u7c4d\u8dd9";
    }

    public String formatVolumeCone7() {
        return "\u5a31" + String.format("%.2f", 1.0193995008505467E7) + "\u71b6\u70d2\u8b21\u5d0e";
    }

    public String formatVolumeCone8() {
        return "\u787a" + String.format("%.2f", 4.574538861195542E6) + "\u7b2c\u5309\u5f86\u87a0";
    }

    /**
     * Clamps three amounts in sequence. min = min(274, 285) = 274, minB = min(944, 274 + 816) =
     * 944, minC = min(261, 944 + 828) = 261, and d = 1811.14; all four feed one nested ratio
     * scaled by 100. The % sign sits in the concatenated suffix, not in the format string, so it
     * needs no %% escape.
     */
    public String computeMixtureConcentration1() {
        double min = Math.min(274, 285);
        double minB = Math.min(944, min + 817 - 1);
        double minC = Math.min(261, minB + 829 - 1);
        // min is a double, so the product keeps its fraction: 274 × 661 / 100 = 1811.14.
        double d = min * 661 / 100.0;
        return "\u5f2c\u4e15" + String.format("%.2f", ((1890.46 - d + ((6706.61 + minB * ((4460.82 + d) / (min + 817))) / (minB + 829)) * minC) / (286 - min + minC) * 100.0)) + "%\u52cb\u8697\u854e";
    }

    /**
     * d = 359 / 194.0 ≈ 1.8505, so 194 × d is 359 and the 744 factors cancel, leaving (744 - 359)
     * / 550 = 0.7. The result is (1.8505 - 0.7) / 1.8505 ≈ 0.62.
     */
    public String formatSilverCrown1() {
        double d = 359 / 194.0;
        return "\u9d79\u7594" + String.format("%.2f", (d - 744.0 * (744.0 - 194.0 * d) / 550 / 744) / d) + "\u8ff0\u97e8\u98e4\u7fcc";
    }

    /**
     * d = 329 / 95.0 ≈ 3.4632, so 95 × d = 329 and the inner term is (699 - 329) / 675 ≈ 0.548.
     * The result is (3.4632 - 0.548) / 3.4632 ≈ 0.84.
     */
    public String formatSilverCrown2() {
        double d = 329 / 95.0;
        return "\u790d\u9864" + String.format("%.2f", (d - 770.0 * (699.0 - 95.0 * d) / 675 / 770) / d) + "\u5179\u851c\u6c1b\u9cde";
    }

    /**
     * 548 / 51.0 is about 10.75.
     */
    public String formatVolumeCrown1() {
        return "\u9190\u7df3\u5220" + String.format("%.2f", 548 / 51.0) + "\u6678\u674c";
    }

    public String formatVolumeCrown2() {
        return "\u82f7\u52b7\u6a08" + String.format("%.2f", 683 / 208.0) + "\u7e62\u60f7";
    }

    public String formatSilverCrown3() {
        double d = 258 / 286.0;
        return "\u6fd2\u6617" + String.format("%.2f", (d - 541.0 * (495.0 - 286.0 * d) / 255 / 541) / d) + "\u8597\u7cf7\u8cbd\u7720";
    }

    /**
     * With d = -475 / 206.0 ≈ -2.3058, 206 × d is -475, so the inner term is (132 + 475) / 120 ≈
     * 5.058. Then (d - 5.058) / d ≈ 3.19.
     */
    public String formatSilverCrown4() {
        double d = -475 / 206.0;
        return "\u9753\u767b" + String.format("%.2f", (d - 326.0 * (132.0 - 206.0 * d) / 120 / 326) / d) + "\u6baa\u7159\u58af\u84ba";
    }

    public String formatSilverCrown5() {
        // The negative divisor -847 makes the inner term (42 + 657) / -847 ≈ -0.825. With d ≈
        // -0.7349, (d + 0.825) / d ≈ -0.12.
        double d = -657 / 894.0;
        return "\u8b1c\u6f61" + String.format("%.2f", (d - 47.0 * (42.0 - 894.0 * d) / -847 / 47) / d) + "\u8087\u794c\u68a1\u8c13";
    }

    public String formatSilverCrown6() {
        double d = -203 / 159.0;
        return "\u7c67\u7aae" + String.format("%.2f", (d - 969.0 * (295.0 - 159.0 * d) / 810 / 969) / d) + "\u6c98\u5f1c\u945f\u51af";
    }

    public String formatVolumeCrown3() {
        return "\u6c1d\u690f\u7187" + String.format("%.2f", 55 / 591.0) + "\u9e8b\u5016";
    }

    /**
     * Rounds 110.944 to 110.94.
     */
    public String formatExchangeCup1() {
        return "\u9abe\u8f57" + String.format("%.2f", 110.94400709841835) + "\u4f71\u5f01\u8976\u9614";
    }

    public String formatExchangeCup2() {
        return "\u77ee\u6bb7" + String.format("%.2f", 311.5406993006994) + "\u677b\u6c0c\u9648\u6aab";
    }

    public String formatExchangeCup3() {
        return "\u59e9\u81e5" + String.format("%.2f", 260.20047756855314) + "\u82c9\u5aa0\u9576\u92e8";
    }

    public String formatExchangeCup4() {
        return "\u787e\u9d2d" + String.format("%.2f", 501.5394030223555) + "\u8b12\u6a93\u6371\u5bd3";
    }

    public String formatExchangeCup5() {
        return "\u948e\u5160" + String.format("%.2f", 771.65112912565) + "\u7f87\u5d21\u65dc\u7db8";
    }

    public String formatExchangeCup6() {
        return "\u83f3\u7082" + String.format("%.2f", 547.595881822476) + "\u4ee1\u67ad\u8aa6\u6852";
    }

    /**
     * min = 291, minB = min(569, 291 + 478) = 569, minC = min(765, 569 + 322) = 765, and d = 291 ×
     * 619 / 100 = 1801.29.
     */
    public String computeMixtureConcentration2() {
        double min = Math.min(291, 702);
        double minB = Math.min(569, min + 479 - 1);
        double minC = Math.min(765, minB + 323 - 1);
        double d = min * 619 / 100.0;
        return "\u96ff\u5c68" + String.format("%.2f", ((4351.57 - d + ((3165.4 + minB * ((3784.1 + d) / (min + 479))) / (minB + 323)) * minC) / (703 - min + minC) * 100.0)) + "%\u5dd5\u9076\u7d11";
    }

    /**
     * Same share-of-sum shape, scaled by 225.
     */
    public String formatWorkPayment3() {
        return "\u5a02\u977e" + String.format("%.2f", (420 / 983.0) / (0.0012224938875305623 + 420 / 983.0 + 1030 / 983.0) * 225) + "\u7f6c\u9e28\u8116";
    }

    /**
     * min = 186, minB = min(278, 815) = 278, minC = min(63, 397) = 63, and d = 347.82.
     */
    public String computeMixtureConcentration3() {
        double min = Math.min(186, 415);
        double minB = Math.min(278, min + 630 - 1);
        double minC = Math.min(63, minB + 120 - 1);
        double d = min * 187 / 100.0;
        return "\u963a\u4ec3" + String.format("%.2f", ((777.92 - d + ((252.0 + minB * ((5380.2 + d) / (min + 630))) / (minB + 120)) * minC) / (416 - min + minC) * 100.0)) + "%\u5e65\u79e6\u6a78";
    }

    /**
     * Counts how many divisions by 866 it takes to reach zero, starting the tally at 384. 589 /
     * 866 is already 0 after one pass, so j ends at 385.
     */
    public String computeDigitCount1() {
        int i = 589;
        int j = 384;
        // The body runs at least once for any nonzero i and stops at 0; a starting i of 0 would
        // leave j unchanged.
        while (i != 0) {
            i = i / 866;
            j++;
        }
        return "\u6553\u58bd\u958c" + j + "\u6ddc\u8609";
    }

    /**
     * 619 / 904 is 0 on the first pass, so the result is 783 + 1 = 784.
     */
    public String computeDigitCount2() {
        int i = 619;
        int j = 783;
        while (i != 0) {
            i = i / 904;
            j++;
        }
        return "\u9c6f\u7cfa\u76c1" + j + "\u788c\u725e";
    }

    /**
     * Prints the int literal 1122300 unchanged.
     */
    public String buildDigitSwap1() {
        return "\u78d9\u80ae" + 1122300 + "\u8aee\u792a\u68bf";
    }

    /**
     * 50 / 626 is 0 after one pass, so the result is 744.
     */
    public String computeDigitCount3() {
        int i = 50;
        int j = 743;
        while (i != 0) {
            i = i / 626;
            j++;
        }
        return "\u78a5\u7b40\u7257" + j + "\u67ba\u62a8";
    }

    public String buildDigitSwap2() {
        return "\u6615\u6cff" + 43560 + "\u94a6\u54f0\u5b31";
    }

    /**
     * Math.abs leaves the positive literal unchanged, and the cast makes the division floating:
     * 48384 / 938038 ≈ 0.0516, printed as 0.05.
     */
    public String formatDigitThree1() {
        return "\u521c\u7163" + String.format("%.2f", (double) Math.abs(48384) / 938038) + "\u789c\u60bf\u745f";
    }

    /**
     * Takes two passes: 632 / 275 = 2 (j = 34), then 2 / 275 = 0 (j = 35), so the output is 35.
     */
    public String computeDigitCount4() {
        int i = 632;
        int j = 33;
        while (i != 0) {
            i = i / 275;
            j++;
        }
        return "\u919a\u77f0\u869a" + j + "\u6580\u6381";
    }

    public String buildDigitSwap3() {
        return "\u8a09\u805e" + 656082 + "\u992d\u62e5\u9a9c";
    }

    public String formatDigitThree2() {
        return "\u998b\u5d42" + String.format("%.2f", (double) Math.abs(164160) / 1261440) + "\u7fd9\u852e\u9f65";
    }

    /**
     * One pass: 507 / 731 = 0, so the result is 29.
     */
    public String computeDigitCount5() {
        int i = 507;
        int j = 28;
        while (i != 0) {
            i = i / 731;
            j++;
        }
        return "\u572a\u62ef\u5e4b" + j + "\u9a86\u7fa2";
    }

    /**
     * One pass: 818 / 913 = 0, so the result is 27.
     */
    public String computeDigitCount6() {
        int i = 818;
        int j = 26;
        while (i != 0) {
            i = i / 913;
            j++;
        }
        return "\u68ff\u647f\u750c" + j + "\u68e3\u8808";
    }

    public String buildDigitSwap4() {
        return "\u65ef\u8247" + 1234384 + "\u7c6c\u72c1\u648f";
    }

    /**
     * Here minC takes the second argument: min = 222, minB = min(281, 1105) = 281, minC = min(474,
     * 281 + 3) = 284, and d = 1012.32.
     */
    public String computeMixtureConcentration4() {
        double min = Math.min(222, 641);
        double minB = Math.min(281, min + 884 - 1);
        double minC = Math.min(474, minB + 4 - 1);
        double d = min * 456 / 100.0;
        return "\u8253\u8236" + String.format("%.2f", ((2927.52 - d + ((21.88 + minB * ((256.36 + d) / (min + 884))) / (minB + 4)) * minC) / (642 - min + minC) * 100.0)) + "%\u7738\u515f\u7c02";
    }

    /**
     * Rounds 560.9916 to 560.99.
     */
    public String formatHeightDual1() {
        return "\u7699\u96b8" + String.format("%.2f", 560.9916183107673) + "\u9e39\u59e1\u9238";
    }

    public String formatHeightDual2() {
        return "\u8934\u8022" + String.format("%.2f", 391.60714151663393) + "\u7415\u85c7\u7373";
    }

    public String formatHeightDual3() {
        return "\u63c3\u73d5" + String.format("%.2f", 864.9128266242938) + "\u5698\u51ef\u5694";
    }

    public String formatHeightDual4() {
        return "\u882a\u52cb" + String.format("%.2f", 17.296261682242992) + "\u6773\u8bbb\u6301";
    }

    public String formatHeightDual5() {
        return "\u6b7a\u6446" + String.format("%.2f", 1996.4682073718095) + "\u6913\u6649\u7866";
    }

    /**
     * Math.max clamps the count at zero: max(0, -209) is 0, while buildVotesElect2 keeps 73.
     */
    public String buildVotesElect1() {
        return "\u52a8\u5fd9" + Math.max(0, -209) + "\u5e23\u7655\u920f";
    }

    public String buildVotesElect2() {
        return "\u5ec2\u81ca" + Math.max(0, 73) + "\u6fba\u999c\u5c89";
    }

    public String buildVotesElect3() {
        return "\u500f\u55a0" + Math.max(0, -54) + "\u8ddb\u6a56\u8e0c";
    }

    public String buildVotesElect4() {
        return "\u72a6\u5cdd" + Math.max(0, -189) + "\u7a91\u7fa1\u60cc";
    }

    public String buildVotesElect5() {
        return "\u5f35\u5459" + Math.max(0, 108) + "\u4e43\u67a9\u9703";
    }

    /**
     * Uses six decimal places, so 571.0 prints as 571.000000.
     */
    public String formatApprox1() {
        return "\u6d61\u655d\u71f5" + String.format("%.6f", 571.0) + "\u61aa\u5ca4";
    }

    /**
     * Same share-of-sum shape, scaled by 900.
     */
    public String formatWorkPayment4() {
        return "\u7dc6\u9a4b" + String.format("%.2f", (785 / 38.0) / (0.9612068965517241 + 785 / 38.0 + 630 / 132.0) * 900) + "\u80c4\u9951\u8dbd";
    }

    /**
     * Clamps into [0, 974]: max(0, -39846) = 0, and min(974, 0) = 0.
     */
    public String buildTankEvap1() {
        return "\u7531\u5f70" + Math.min(974, Math.max(0, -39846)) + "\u70ca\u8037\u51dd";
    }

    public String buildTankEvap2() {
        return "\u7cb0\u70b2" + Math.min(70, Math.max(0, -226010)) + "\u8fb5\u5f0e\u76d8";
    }

    /**
     * Here the upper bound applies: max(0, 65395) = 65395, then min(8, 65395) = 8.
     */
    public String buildTankEvap3() {
        return "\u915f\u51c4" + Math.min(8, Math.max(0, 65395)) + "\u4ee9\u9791\u64b5";
    }

    public String buildTankEvap4() {
        return "\u6377\u63ae" + Math.min(614, Math.max(0, -108016)) + "\u8fa9\u5a19\u947a";
    }

    public String buildTankEvap5() {
        return "\u6db7\u9f9e" + Math.min(294, Math.max(0, -666596)) + "\u772a\u7ece\u9db5";
    }

    public String buildTankEvap6() {
        return "\u4f39\u7651" + Math.min(122, Math.max(0, -366030)) + "\u5608\u56a7\u56d6";
    }

    /**
     * Adds 376 / e, where e is a running product that starts at 376 and is multiplied by 376, 377,
     * … 603. The first term is 376 / 141376 ≈ 0.00266 and later terms shrink fast, so d ends near
     * 376.0027. Once e overflows to Infinity, each added term is 0.0 and leaves d unchanged.
     */
    public String computeApprox1() {
        double d = 376.0;
        double e = 376;
        for (int i = 376; i < 604; i++) {
            e *= i;
            d += 376.0 / e;
        }
        return "\u7746\u8cfc\u8165" + String.format("%.6f", d) + "\u8d09\u66e0";
    }

    /**
     * Prints 947 as a plain int.
     */
    public String buildFactorialLabel1() {
        return "\u4e98\u7259\u5bcd" + 947 + "\u8713\u684a";
    }

    public String buildFactorialLabel2() {
        return "\u8efe\u6ffd\u573c" + 762 + "\u7555\u5349";
    }

    /**
     * Multiplies 30 by every integer from 30 to 104 in int arithmetic, which keeps only the low 32
     * bits of each product. These factors hold well over 32 factors of two, so those bits end at
     * zero and the method prints 0.
     */
    public String computeFactorial() {
        int i = 30;
        for (int j = 30; j <= 104; j++) {
            i *= j;
        }
        return "\u5e2c\u90a9\u4f95" + i + "\u7988\u8a47";
    }

    /**
     * Prints 0.00.
     */
    public String formatAreaFence1() {
        return "\u7072\u8cae" + String.format("%.2f", 0.0) + "\u81b1\u580d\u7ab1\u7254";
    }

    public String formatAreaFence2() {
        return "\u6863\u811b" + String.format("%.2f", 0.0) + "\u8dc9\u516a\u9b22\u5ba4";
    }

    /**
     * 9.52 × 10^-16 rounds to 0.00.
     */
    public String formatAreaFence3() {
        return "\u8d65\u6317" + String.format("%.2f", 9.52092003251747e-16) + "\u572d\u6430\u797d\u795f";
    }

    public String formatAreaFence4() {
        return "\u4fdd\u7e23" + String.format("%.2f", 0.0) + "\u9b93\u901a\u9e75\u85b5";
    }

    /**
     * Steps an additive sequence seeded with 130 and 837: each pass moves j into i and stores
     * previous + i in j, and i is returned once k passes 154. The first pass leaves i = 837 and j
     * = 967. The sums soon leave int range and wrap, so the printed number can be negative.
     */
    public String computeFibonacciNth1() {
        int i = 130;
        int j = 837;
        int k = 2;
        // The loop ends only through the return; with k starting at 2 and limit 154, it makes 153
        // additions first.
        while (true) {
            int previous = i;
            i = j;
            if (k > 154) {
                return "\u4f53\u9c19" + i + "\u63a1\u7123\u5046\u96be";
            }
            j = previous + i;
            k++;
        }
    }

    /**
     * Same stepping, seeded with 693 and 87 and with limit 859, which means 858 wrapping int
     * additions before the return.
     */
    public String computeFibonacciNth2() {
        int i = 693;
        int j = 87;
        int k = 2;
        while (true) {
            int previous = i;
            i = j;
            if (k > 859) {
                return "\u4f02\u89c0" + i + "\u93cd\u5209\u6a55\u94a9";
            }
            j = previous + i;
            k++;
        }
    }

    /**
     * Prints 838 as a plain int.
     */
    public String buildFibonacciLabel1() {
        return "\u9301\u5e58" + 838 + "\u8ea5\u996d\u9706\u55d9";
    }

    public String buildFibonacciLabel2() {
        return "\u5566\u66b5" + 872 + "\u7103\u50e0\u6f03\u862f";
    }

    /**
     * Seeds 962 and 769 with limit 106, giving 105 additions.
     */
    public String computeFibonacciNth3() {
        int i = 962;
        int j = 769;
        int k = 2;
        while (true) {
            int previous = i;
            i = j;
            if (k > 106) {
                return "\u79a9\u8b35" + i + "\u9176\u7907\u7bb4\u8627";
            }
            j = previous + i;
            k++;
        }
    }

    /**
     * k starts at 111, not 2, so with limit 529 the loop makes 419 additions before returning.
     */
    public String computeFibonacciNth4() {
        int i = 977;
        int j = 266;
        int k = 111;
        while (true) {
            int previous = i;
            i = j;
            if (k > 529) {
                return "\u9a3d\u987c" + i + "\u8046\u8f9c\u7c40\u6055";
            }
            j = previous + i;
            k++;
        }
    }

    public String buildFibonacciLabel3() {
        return "\u8c23\u647f" + 757 + "\u6b5f\u9784\u67d0\u5187";
    }

    /**
     * Seeds 167 and 12 with limit 169, giving 168 additions.
     */
    public String computeFibonacciNth5() {
        int i = 167;
        int j = 12;
        int k = 2;
        while (true) {
            int previous = i;
            i = j;
            if (k > 169) {
                return "\u9d32\u4f0e" + i + "\u7beb\u6947\u8119\u7bf7";
            }
            j = previous + i;
            k++;
        }
    }

    /**
     * Seeds 353 and 338 with limit 462.
     */
    public String computeFibonacciNth6() {
        int i = 353;
        int j = 338;
        int k = 2;
        while (true) {
            int previous = i;
            i = j;
            if (k > 462) {
                return "\u94e3\u84f4" + i + "\u832c\u88aa\u80e0\u5307";
            }
            j = previous + i;
            k++;
        }
    }

    public String buildFibonacciLabel4() {
        return "\u656d\u5d68" + 606 + "\u6c55\u820a\u833c\u88c8";
    }

    /**
     * Seeds 245 and 683 with limit 582.
     */
    public String computeFibonacciNth7() {
        int i = 245;
        int j = 683;
        int k = 2;
        while (true) {
            int previous = i;
            i = j;
            if (k > 582) {
                return "\u6050\u6c56" + i + "\u81fe\u597e\u70cc\u9a39";
            }
            j = previous + i;
            k++;
        }
    }

    /**
     * Seeds 127 and 448 with limit 868; the result wraps many times over.
     */
    public String computeFibonacciNth8() {
        int i = 127;
        int j = 448;
        int k = 2;
        while (true) {
            int previous = i;
            i = j;
            if (k > 868) {
                return "\u8cca\u9f18" + i + "\u6fe6\u5700\u7869\u8915";
            }
            j = previous + i;
            k++;
        }
    }

    /**
     * min = 664, minB = min(305, 996) = 305, minC = min(183, 1226) = 183, and d = 664 × 219 / 100
     * = 1454.16.
     */
    public String computeMixtureConcentration5() {
        double min = Math.min(664, 820);
        double minB = Math.min(305, min + 333 - 1);
        double minC = Math.min(183, minB + 922 - 1);
        double d = min * 219 / 100.0;
        return "\u76f7\u657c" + String.format("%.2f", ((1797.99 - d + ((3761.76 + minB * ((576.09 + d) / (min + 333))) / (minB + 922)) * minC) / (821 - min + minC) * 100.0)) + "%\u5bdf\u9018\u9cb7";
    }

    /**
     * Prints the int literal as is.
     */
    public String buildWaterFount1() {
        return "\u879f\u6db6" + 61003228 + "\u4f73\u794f\u6526";
    }

    public String buildWaterFount2() {
        return "\u714d\u5fe5" + 18455640 + "\u929e\u6b32\u9ee5";
    }

    public String buildWaterFount3() {
        return "\u978c\u5b5d" + 46344867 + "\u61a9\u9850\u6527";
    }

    public String buildWaterFount4() {
        return "\u73ab\u84d8" + 30009278 + "\u884a\u9777\u8222";
    }

    public String buildWaterFount5() {
        return "\u71d4\u4f8a" + 6011676 + "\u6f87\u6c16\u84db";
    }

    public String buildWaterFount6() {
        return "\u888c\u7242" + 264528152 + "\u66f3\u502b\u5887";
    }

    /**
     * -85.09489 rounds to -85.09.
     */
    public String formatFractionWork1() {
        return "\u66ef\u78b0\u5924" + String.format("%.2f", -85.09489360817024) + "\u775b\u5050";
    }

    public String formatFractionWork2() {
        return "\u63ed\u7596\u8d1d" + String.format("%.2f", -542.8424116089142) + "\u99df\u67fa";
    }

    public String formatFractionWork3() {
        return "\u6428\u57ce\u7c40" + String.format("%.2f", -262.5590683229814) + "\u5d5f\u8ab3";
    }

    public String formatFractionWork4() {
        return "\u601a\u9158\u849f" + String.format("%.2f", -35.834897160256006) + "\u7461\u8088";
    }

    public String formatFractionWork5() {
        return "\u5588\u7171\u9ae1" + String.format("%.2f", -148.74467313811573) + "\u7ed7\u651a";
    }

    public String formatFractionWork6() {
        return "\u7e88\u510a\u6acd" + String.format("%.2f", -441.9583036935705) + "\u95d2\u6aab";
    }

    public String formatFractionWork7() {
        return "\u5455\u6f68\u5afa" + String.format("%.2f", -112.58128840343223) + "\u740f\u83b1";
    }

    /**
     * 2.243464103853139E6 prints as 2243464.10.
     */
    public String formatVolumeFrustum1() {
        return "\u7cf7\u98c1" + String.format("%.2f", 2.243464103853139E6) + "\u70b2\u8efc\u93f4";
    }

    public String formatVolumeFrustum2() {
        return "\u9268\u6e35" + String.format("%.2f", 809689.1411325724) + "\u84f2\u7072\u8407";
    }

    public String formatVolumeFrustum3() {
        return "\u6586\u7b54" + String.format("%.2f", 8.71875663419704E6) + "\u5dda\u6d34\u6791";
    }

    public String formatVolumeFrustum4() {
        return "\u6c5b\u7179" + String.format("%.2f", 5.887158307239021E6) + "\u8b52\u6f80\u93c9";
    }

    /**
     * Prints 245943.00.
     */
    public String formatBillGas1() {
        return "\u86d8\u89cd\u9841" + String.format("%.2f", 245943.0) + "\u7366\u8743";
    }

    public String formatBillGas2() {
        return "\u5ea6\u5b4b\u55e8" + String.format("%.2f", 317904.0) + "\u5437\u9035";
    }

    /**
     * Prints 334 as a plain int.
     */
    public String buildMathGcd1() {
        return "\u8167\u69f5\u8fbb" + 334 + "\u78fa\u64b2";
    }

    public String buildMathGcd2() {
        return "\u8a0b\u6342\u9046" + 266 + "\u5877\u7a8f";
    }

    public String buildMathGcd3() {
        return "\u8bbc\u820f\u7a2a" + 533 + "\u5ac8\u54b5";
    }

    public String buildMathGcd4() {
        return "\u5f5b\u771b\u6f50" + 994 + "\u5b9e\u7c24";
    }

    /**
     * i stays 148 unless some j in 148..363 gives remainder 724 for both numbers. A remainder
     * modulo j is always below j, at most 362 here, so neither test holds and the method prints
     * 148.
     */
    public String computeGcd() {
        int i = 148;
        for (int j = 148; j <= 363; j++) {
            // && skips computing 363 % j whenever 545 % j does not match.
            if (545 % j == 724 && 363 % j == 724) {
                i = j;
            }
        }
        return "\u7d33\u6b5f\u759d" + i + "\u71f2\u933c";
    }

    public String formatPoolFill2() {
        return "\u9dda\u8b99" + String.format("%.2f", 869.0) + "\u83c7\u96f4\u7758";
    }

    /**
     * Prints 293 as a plain int.
     */
    public String buildSumGeo1() {
        return "\u69b9\u87d1" + 293 + "\u7834\u6d9a\u97e6";
    }

    /**
     * Adds the current term to j, then multiplies the term by 371, 308 times (k from 304 to 611).
     * Both values leave int range early and wrap; since 699 and 371 are odd, the term never
     * becomes 0.
     */
    public String computeSumGeo1() {
        int i = 699;
        int j = 304;
        for (int k = 304; k < 612; k++) {
            j += i;
            i *= 371;
        }
        return "\u6494\u9d75" + j + "\u5f3c\u984f\u948c";
    }

    /**
     * 91 passes with an odd seed and an odd ratio, so the wrapped term stays nonzero and keeps
     * changing j.
     */
    public String computeSumGeo2() {
        int i = 973;
        int j = 365;
        for (int k = 365; k < 456; k++) {
            j += i;
            i *= 431;
        }
        return "\u5aaf\u73e0" + j + "\u509c\u5474\u6801";
    }

    public String buildSumGeo2() {
        return "\u5c9c\u752b" + 957 + "\u94ab\u9275\u7aa1";
    }

    public String buildSumGeo3() {
        return "\u6327\u9a6e" + 74 + "\u8432\u9e70\u5336";
    }

    /**
     * 48 holds four factors of two and each × 370 adds one more. After 28 of the 352 passes the
     * int term wraps to exactly 0, and j stops changing.
     */
    public String computeSumGeo3() {
        int i = 48;
        int j = 234;
        for (int k = 234; k < 586; k++) {
            j += i;
            i *= 370;
        }
        return "\u7276\u5edf" + j + "\u7b5b\u578d\u7786";
    }

    /**
     * 788 = 4 × 197 and 424 = 8 × 53, so after k passes the term holds 2^(2 + 3k). At k = 10 that
     * reaches 2^32, the int term becomes 0, and j stays fixed for the rest of the 700 passes.
     */
    public String computeSumGeo4() {
        int i = 788;
        int j = 123;
        for (int k = 123; k < 823; k++) {
            j += i;
            i *= 424;
        }
        return "\u7b80\u97a5" + j + "\u669b\u6b67\u9351";
    }

    /**
     * Two ints joined by a colon; signs are kept, as in the negative second value of
     * buildMixGerm2.
     */
    public String buildMixGerm1() {
        return "\u73bf\u65e6\u6ccd" + 617 + ":" + 43 + "\u8315\u705b";
    }

    public String buildMixGerm2() {
        return "\u82bc\u8c08\u5c8b" + 123 + ":" + -69 + "\u9b9a\u790c";
    }

    public String buildMixGerm3() {
        return "\u7326\u8cc6\u9333" + -1809 + ":" + 2314 + "\u5368\u9f0b";
    }

    public String buildMixGerm4() {
        return "\u9a44\u75c2\u6520" + 1739 + ":" + -1545 + "\u831b\u6557";
    }

    public String buildMixGerm5() {
        return "\u720a\u9516\u6ae3" + 425 + ":" + 224 + "\u65eb\u7900";
    }

    public String buildMixGerm6() {
        return "\u8745\u787d\u634b" + 291 + ":" + -65 + "\u8c0d\u7925";
    }

    public String buildMixGerm7() {
        return "\u8a9e\u9a68\u5454" + -209 + ":" + 705 + "\u6d0a\u7973";
    }

    /**
     * Embeds a fixed letter between the literals.
     */
    public String buildLetterGrade1() {
        return "\u99a2\u9bbf" + "F" + "\u9256\u8c32\u7f3b\u864d";
    }

    public String buildLetterGrade2() {
        return "\u4e31\u50b5" + "F" + "\u9c0b\u95c3\u75a9\u94a6";
    }

    /**
     * Prints 359 as a plain int.
     */
    public String buildDaysGraze1() {
        return "\u72ef\u553b" + 359 + "\u8224\u560b\u7c31\u772e";
    }

    public String buildDaysGraze2() {
        return "\u7b4e\u6628" + 869 + "\u7cd1\u6272\u91e2\u6c5a";
    }

    public String buildDaysGraze3() {
        return "\u8d92\u7fcf" + 412 + "\u5758\u5380\u7735\u562b";
    }

    public String buildDaysGraze4() {
        return "\u7156\u7519" + 916 + "\u930c\u4e39\u7cc2\u4e6a";
    }

    public String buildDaysGraze5() {
        return "\u7bb9\u7079" + 589 + "\u9ade\u63a2\u51ca\u9f94";
    }

    public String buildDaysGraze6() {
        return "\u68d1\u6e1a" + 976 + "\u8210\u5499\u658c\u7d09";
    }

    public String buildDaysGraze7() {
        return "\u54b8\u9337" + 283 + "\u751c\u85a4\u8f03\u4f96";
    }

    /**
     * Prints 252.00.
     */
    public String formatInvestCompound1() {
        return "\u5bd2\u845c\u7f4a" + String.format("%.2f", 252.0) + "\u5133";
    }

    /**
     * Applies d = d × 905.22 + 350 over 328 passes. d passes the double range and becomes
     * Infinity, after which multiplying and adding leave it there, so the label shows Infinity.
     */
    public String computeInvestCompound1() {
        double d = 193;
        for (int i = 155; i < 483; i++) {
            d = d * 905.2246913580246 + 350.0;
        }
        return "\u9415\u8308\u581f" + String.format("%.2f", d) + "\u9a16";
    }

    public String formatInvestCompound2() {
        return "\u8529\u7184\u64d0" + String.format("%.2f", 208.0) + "\u8efb";
    }

    /**
     * 716 passes of × 331.95 + 97 likewise end at Infinity.
     */
    public String computeInvestCompound2() {
        double d = 73;
        for (int i = 115; i < 831; i++) {
            d = d * 331.94661921708183 + 97.0;
        }
        return "\u7b51\u8f26\u6baa" + String.format("%.2f", d) + "\u5170";
    }

    public String formatInvestCompound3() {
        return "\u5943\u7ac3\u9847" + String.format("%.2f", 884.0) + "\u52e6";
    }

    /**
     * The boolean concatenates as the text false.
     */
    public String buildPrimeFlag1() {
        return "\u9e90\u98da" + false + "\u706a\u6d2e\u7932\u69ed";
    }

    /**
     * i = (int) sqrt(371) = 19 but j starts at 567, so the test j <= i fails at once and the
     * method returns the true label.
     */
    public String computePrimeFlag1() {
        int i = (int) Math.sqrt(371);
        int j = 567;
        while (j <= i) {
            if (371 % j != 478) {
                j++;
            } else {
                return "\u785a\u9f40" + false + "\u5f67\u8b39\u80ba\u54e0";
            }
        }
        return "\u785a\u9f40" + true + "\u5f67\u8b39\u80ba\u54e0";
    }

    public String buildPrimeFlag2() {
        return "\u7b6e\u5ce4" + false + "\u8876\u51d7\u706a\u5257";
    }

    public String buildPrimeFlag3() {
        return "\u6860\u9355" + false + "\u5825\u987f\u5af7\u8962";
    }

    /**
     * sqrt(596) truncates to 24 and j starts at 204, so the loop body never runs and the result is
     * true.
     */
    public String computePrimeFlag2() {
        int i = (int) Math.sqrt(596);
        int j = 204;
        while (j <= i) {
            if (596 % j != 669) {
                j++;
            } else {
                return "\u5d60\u880a" + false + "\u9acb\u95c3\u7105\u7ff9";
            }
        }
        return "\u5d60\u880a" + true + "\u9acb\u95c3\u7105\u7ff9";
    }

    public String buildPrimeFlag4() {
        return "\u8d24\u7565" + false + "\u5ff4\u9aff\u54e7\u9420";
    }

    /**
     * Math.sqrt of a negative argument returns NaN, and NaN carries through every later operation,
     * so d and e are NaN and "%.2f" prints NaN.
     */
    public String computeLadderSlide1() {
        double d = Math.sqrt(-364665) - 337.0;
        double e = Math.sqrt(126736.0 - d * d) - 701;
        return "\u88ae\u90c2\u7b64" + String.format("%.2f", e) + "\u7ce5\u6245";
    }

    /**
     * sqrt(145692) ≈ 381.70 gives d ≈ -281.30. Then 341056 - d² ≈ 261924.6, whose root is about
     * 511.79; minus 442, that is about 69.79.
     */
    public String computeLadderSlide2() {
        double d = Math.sqrt(145692) - 663.0;
        double e = Math.sqrt(341056.0 - d * d) - 442;
        return "\u7476\u6afa\u6539" + String.format("%.2f", e) + "\u68bb\u61f9";
    }

    /**
     * The argument is negative again, so the output is NaN.
     */
    public String computeLadderSlide3() {
        double d = Math.sqrt(-656100) - 526.0;
        double e = Math.sqrt(254016.0 - d * d) - 954;
        return "\u5023\u666b\u8e18" + String.format("%.2f", e) + "\u7982\u582f";
    }

    /**
     * sqrt(289600) ≈ 538.15 gives d ≈ 153.15, and sqrt(315844 - d²) ≈ 540.73, so e ≈ 378.73.
     */
    public String computeLadderSlide4() {
        double d = Math.sqrt(289600) - 385.0;
        double e = Math.sqrt(315844.0 - d * d) - 162;
        return "\u7bb5\u5a02\u5cba" + String.format("%.2f", e) + "\u6eec\u8951";
    }

    /**
     * Negative argument, so the label shows NaN, as in computeLadderSlide1.
     */
    public String computeLadderSlide5() {
        double d = Math.sqrt(-111100) - 487.0;
        double e = Math.sqrt(30276.0 - d * d) - 376;
        return "\u5daf\u96da\u5789" + String.format("%.2f", e) + "\u789e\u8bae";
    }

    /**
     * Negative argument, so the label shows NaN.
     */
    public String computeLadderSlide6() {
        double d = Math.sqrt(-385929) - 775.0;
        double e = Math.sqrt(211600.0 - d * d) - 773;
        return "\u8857\u6250\u9b57" + String.format("%.2f", e) + "\u9194\u6572";
    }

    /**
     * sqrt(819936) ≈ 905.50 gives d ≈ 179.50, and sqrt(938961 - d²) ≈ 952.23, so e ≈ 607.23.
     */
    public String computeLadderSlide7() {
        double d = Math.sqrt(819936) - 726.0;
        double e = Math.sqrt(938961.0 - d * d) - 345;
        return "\u7e3c\u9bb4\u9e08" + String.format("%.2f", e) + "\u5b27\u77c8";
    }

    /**
     * Counts up from 971 to the first value divisible by both 971 and 225. The two share no
     * factor, so the search stops at their product, 218475, after about 217 thousand steps.
     */
    public String computeLcm1() {
        int i = 971;
        // || keeps looping while either remainder is nonzero; the loop exits only when both tests
        // pass at once.
        while (i % 971 != 0 || i % 225 != 0) {
            i++;
        }
        return "\u68ff\u4ee8" + i + "\u52ad\u726a\u9a1a\u84d0";
    }

    /**
     * Searches from 529 for a value leaving remainder 160 under both 465 and 529. These moduli
     * share no factor, so the matches are 160 plus multiples of 245985, and the first one at or
     * above 529 is 246145.
     */
    public String computeLcm2() {
        int i = 529;
        while (i % 465 != 160 || i % 529 != 160) {
            i++;
        }
        return "\u81eb\u9908" + i + "\u7403\u8897\u662c\u5465";
    }

    /**
     * 86 and 511 share no factor, so the result is their product, 43946.
     */
    public String computeLcm3() {
        int i = 511;
        while (i % 86 != 0 || i % 511 != 0) {
            i++;
        }
        return "\u5858\u6a68" + i + "\u99c8\u99f4\u7a04\u5dd9";
    }

    /**
     * Needs remainder 76 under both 331 and 369. Their product is 122139, so the first match from
     * 369 upward is 122215.
     */
    public String computeLcm4() {
        int i = 369;
        while (i % 331 != 76 || i % 369 != 76) {
            i++;
        }
        return "\u70e7\u84d3" + i + "\u4eec\u9cb5\u778d\u6fe3";
    }

    /**
     * 211 is prime and does not divide 75, so the result is 211 × 75 = 15825.
     */
    public String computeLcm5() {
        int i = 211;
        while (i % 211 != 0 || i % 75 != 0) {
            i++;
        }
        return "\u8882\u63a2" + i + "\u8fb1\u6b2f\u5396\u71a7";
    }

    /**
     * 674 and 729 share no factor, so the matches are 406 plus multiples of 491346, and the result
     * is 491752.
     */
    public String computeLcm6() {
        int i = 729;
        while (i % 674 != 406 || i % 729 != 406) {
            i++;
        }
        return "\u9676\u770a" + i + "\u522d\u9043\u6724\u5fb1";
    }

    /**
     * Needs remainder 3 under both 20 and 79. The value 3 itself lies below the start of 79, so
     * the first match is 3 + 1580 = 1583.
     */
    public String computeLcm7() {
        int i = 79;
        while (i % 20 != 3 || i % 79 != 3) {
            i++;
        }
        return "\u5419\u7c2a" + i + "\u62dc\u7838\u957e\u8edd";
    }

    /**
     * The boolean prints as false.
     */
    public String buildYearLeap1() {
        return "\u841a\u6391\u7432" + false + "\u9756\u5d8c";
    }

    public String buildYearLeap2() {
        return "\u8db9\u5cdc\u894f" + false + "\u9288\u9e8c";
    }

    public String buildYearLeap3() {
        return "\u8ec3\u54b3\u7b50" + false + "\u626a\u8d77";
    }

    public String buildYearLeap4() {
        return "\u9178\u7445\u791b" + false + "\u7f7a\u619f";
    }

    public String buildYearLeap5() {
        return "\u7f14\u90aa\u507c" + false + "\u91ef\u4eaf";
    }

    /**
     * Prints 325 as a plain int.
     */
    public String buildLetterCount1() {
        return "\u5e6d\u57aa" + 325 + "\u659a\u7899\u7a3b";
    }

    public String buildLetterCount2() {
        return "\u6e51\u934a" + 335 + "\u666e\u651e\u9dc5";
    }

    public String buildLetterCount3() {
        return "\u9598\u8108" + 526 + "\u5243\u770e\u7436";
    }

    public String buildLetterCount4() {
        return "\u4e26\u91f7" + 718 + "\u5151\u8ed4\u5cfe";
    }

    public String buildLetterCount5() {
        return "\u9ef3\u8ce4" + 760 + "\u80f4\u8c5e\u4f56";
    }

    public String buildLetterCount6() {
        return "\u82f0\u77aa" + 537 + "\u536a\u92f4\u59fa";
    }

    public String buildLetterCount7() {
        return "\u55b3\u509a" + 684 + "\u50c3\u5912\u937d";
    }

    public String buildLetterCount8() {
        return "\u6829\u8a42" + 105 + "\u727f\u8e9e\u9a67";
    }

    public String buildLetterCount9() {
        return "\u7ebf\u679e" + 841 + "\u9850\u8d9b\u7b45";
    }

    public String buildLetterCount10() {
        return "\u5673\u9891" + 796 + "\u4eba\u522e\u6672";
    }

    public String buildLetterCount11() {
        return "\u82d6\u5e4b" + 960 + "\u8595\u953d\u9655";
    }

    /**
     * Evaluates c × x^n / (x^n - 1) with x = 1.0025978 and n = 578, calling Math.pow twice for the
     * same power. x^578 ≈ 4.48, so the result is about 1.3327 × 4.48 / 3.48 ≈ 1.72.
     */
    public String computeLoanMonthly1() {
        double d = 1.3326532681146563 * Math.pow(1.0025977646551942, 578) / (Math.pow(1.0025977646551942, 578) - 1.0);
        return "\u9922\u6df8" + String.format("%.2f", d) + "\u78b2\u7a7f\u61ea\u6235";
    }

    /**
     * x^291 ≈ 1.624 here, so the value is about 0.8557 × 1.624 / 0.624 ≈ 2.23.
     */
    public String computeLoanMonthly2() {
        double d = 0.8557006896338446 * Math.pow(1.0016680325333993, 291) / (Math.pow(1.0016680325333993, 291) - 1.0);
        return "\u76ea\u9065" + String.format("%.2f", d) + "\u5113\u6c87\u9346\u4e2b";
    }

    public String computeLoanMonthly3() {
        double d = 1.248475785577297 * Math.pow(1.001318348242426, 217) / (Math.pow(1.001318348242426, 217) - 1.0);
        return "\u9664\u73a1" + String.format("%.2f", d) + "\u8b19\u64e7\u9e89\u7929";
    }

    /**
     * The boolean prints as true.
     */
    public String buildMeetCheck1() {
        return "\u9391\u5ae5\u64fd" + true + "\u6f9b\u635f";
    }

    public String buildMeetCheck2() {
        return "\u7541\u56b4\u7a8c" + true + "\u981b\u5b05";
    }

    public String buildMeetCheck3() {
        return "\u9a18\u5124\u964e" + true + "\u7a63\u60b6";
    }

    public String buildMeetCheck4() {
        return "\u86d1\u5f4f\u5a51" + true + "\u5a80\u9c18";
    }

    public String buildMeetCheck5() {
        return "\u86de\u920e\u560f" + true + "\u95e6\u7214";
    }

    public String buildMeetCheck6() {
        return "\u5535\u82e0\u7ff2" + true + "\u6ce5\u7cf9";
    }

    /**
     * Math.abs leaves the positive literal unchanged, so 210.1518 prints as 210.15.
     */
    public String formatMeetAbs1() {
        double abs = Math.abs(210.15184381778738);
        return "\u66fc\u711b\u83b1" + String.format("%.2f", abs) + "\u9332\u9810";
    }

    public String formatMeetAbs2() {
        double abs = Math.abs(28.432173913043485);
        return "\u641a\u9655\u979d" + String.format("%.2f", abs) + "\u7d48\u97d5";
    }

    /**
     * Math.abs turns -4.7561 into 4.7561, printed as 4.76.
     */
    public String formatMeetAbs3() {
        double abs = Math.abs(-4.756097560975604);
        return "\u673f\u920c\u5759" + String.format("%.2f", abs) + "\u705c\u7890";
    }

    public String formatMeetAbs4() {
        double abs = Math.abs(173.5662759242561);
        return "\u8f19\u7363\u80ff" + String.format("%.2f", abs) + "\u977c\u54a1";
    }

    /**
     * Evaluates left to right in doubles. 2175.38 / 1187 ≈ 1.8327, times -1009 ≈ -1849.16, plus
     * 338.48 ≈ -1510.68; dividing by -733 makes it positive, about 2.061, and × 455 gives about
     * 937.73.
     */
    public String formatTripleMix1() {
        return "\u9d54\u8b6f" + String.format("%.2f", (-1009 * (2175.3846153846152 / 1187) + 338.4791208791209) / -733 * 455) + "\u8767\u8aa8\u5241\u7c33";
    }

    public String formatTripleMix2() {
        return "\u5984\u9e2a" + String.format("%.2f", (215 * (530.9440860215054 / 740) + 336.8666666666667) / 541 * 930) + "\u4e12\u63a2\u9aa7\u543d";
    }

    public String formatTripleMix3() {
        return "\u7c59\u8bbd" + String.format("%.2f", (-1306 * (911.3102189781023 / 732) + 112.46715328467154) / -1162 * 274) + "\u612a\u7773\u505c\u6132";
    }

    public String formatTripleMix4() {
        return "\u5303\u6d31" + String.format("%.2f", (1091 * (1312.958115183246 / 1134) + 191.35602094240838) / 1649 * 764) + "\u8b3f\u74a0\u89e6\u8125";
    }

    public String formatTripleMix5() {
        return "\u8fb0\u8f87" + String.format("%.2f", (808 * (2146.589211618257 / 1272) + 117.72199170124482) / 906 * 482) + "\u7f95\u6564\u9d6c\u50c0";
    }

    /**
     * 361.6078 / 835 × 765 is about 331.29.
     */
    public String formatMixtureConc1() {
        return "\u5b82\u7287\u88e7" + String.format("%.2f", 361.6078431372549 / 835 * 765) + "\u67c3\u8966";
    }

    public String formatMixtureConc2() {
        return "\u579f\u4f1e\u8507" + String.format("%.2f", 730.8492063492064 / 739 * 378) + "\u8b79\u4fcd";
    }

    public String formatMixtureConc3() {
        return "\u7d08\u59d1\u799d" + String.format("%.2f", 700.0909090909091 / 970 * 176) + "\u991d\u9a0a";
    }

    public String formatTripleMix6() {
        return "\u7ff4\u965b" + String.format("%.2f", (-562 * (1194.375 / 1323) + 38.892857142857146) / -342 * 560) + "\u9605\u8f7a\u542a\u6b98";
    }

    /**
     * Prints 0 as a plain int.
     */
    public String buildMonthDays1() {
        return "\u9ece\u788a" + 0 + "\u9497\u6546\u5da0\u6c81";
    }

    public String buildMonthDays2() {
        return "\u750a\u7baa" + 0 + "\u82c7\u6d77\u746a\u531d";
    }

    public String buildMonthDays3() {
        return "\u5c0a\u86cc" + 0 + "\u85a2\u580a\u7a60\u637a";
    }

    /**
     * Builds a triangular table. For each i from 647 to 722 it appends every "i*j=product " with j
     * running from 647 up to i, then a newline, giving 76 rows and 2926 entries. The largest
     * product, 722² = 521284, fits easily in an int.
     */
    public String buildMulTable1() {
        StringBuilder buffer = new StringBuilder();
        for (int i = 647; i <= 722; i++) {
            for (int j = 647; j <= i; j++) {
                buffer.append(i);
                buffer.append("*");
                buffer.append(j);
                buffer.append("=");
                buffer.append(i * j);
                buffer.append(" ");
            }
            buffer.append("\n");
        }

        return "\u8d45\u5233\u9204" + buffer.toString() + "\u7455\u658a";
    }

    /**
     * Same layout for 459..948: 490 rows and 120295 entries. The largest product, 948² = 898704,
     * fits in an int, but the returned string is long.
     */
    public String buildMulTable2() {
        StringBuilder buffer = new StringBuilder();
        for (int i = 459; i <= 948; i++) {
            for (int j = 459; j <= i; j++) {
                buffer.append(i);
                buffer.append("*");
                buffer.append(j);
                buffer.append("=");
                buffer.append(i * j);
                buffer.append(" ");
            }
            buffer.append("\n");
        }

        return "\u8321\u5168\u5bc5" + buffer.toString() + "\u8a64\u54fa";
    }

    /**
     * Nothing is appended, so the empty buffer adds no text between the literals; buildMulTable4
     * and buildMulTable5 behave the same way.
     */
    public String buildMulTable3() {
        StringBuilder buffer = new StringBuilder();

        return "\u5009\u9c71\u7e08" + buffer.toString() + "\u9609\u75c7";
    }

    /**
     * Three signed ints separated by commas.
     */
    public String buildAnimalMulti1() {
        return "\u8f05\u957e" + 2482 + "," + -1517 + "," + -447 + "\u9f33\u7c32\u643c\u650e";
    }

    public String buildAnimalMulti2() {
        return "\u7cef\u7568" + -353 + "," + -42 + "," + 571 + "\u855d\u7203\u9de0\u61d6";
    }

    public String buildAnimalMulti3() {
        return "\u79c1\u8d83" + 130 + "," + 1012 + "," + -269 + "\u5314\u87a6\u5d54\u6297";
    }

    public String buildAnimalMulti4() {
        return "\u7d52\u7cf9" + -939 + "," + 1046 + "," + 513 + "\u7648\u5dce\u8fa3\u7e25";
    }

    public String buildAnimalMulti5() {
        return "\u5057\u5b30" + 2565 + "," + -377 + "," + -2033 + "\u8f0d\u971b\u5cb0\u4f49";
    }

    public String buildMulTable4() {
        StringBuilder buffer = new StringBuilder();

        return "\u8cfb\u73dc\u72a8" + buffer.toString() + "\u7f0e\u8d6c";
    }

    public String buildMulTable5() {
        StringBuilder buffer = new StringBuilder();

        return "\u8fbc\u5f2c\u6709" + buffer.toString() + "\u5379\u5b40";
    }

    /**
     * Dividing by 752.0 gives about 82549.49, and Math.ceil rounds it up to 82550 before the int
     * cast. The quotients here are far below Integer.MAX_VALUE, so the cast keeps the value.
     */
    public String buildPaintBuckets1() {
        return "\u52cb\u7a44" + (int) Math.ceil(62077215 / 752.0) + "\u9be1\u99f8\u66ac";
    }

    public String buildPaintBuckets2() {
        return "\u9642\u5810" + (int) Math.ceil(299513232 / 835.0) + "\u50e2\u94a9\u5083";
    }

    public String buildPaintBuckets3() {
        return "\u568b\u5c1d" + (int) Math.ceil(132901404 / 957.0) + "\u9b12\u6a33\u83b1";
    }

    public String buildPaintBuckets4() {
        return "\u960c\u72b5" + (int) Math.ceil(19864190 / 806.0) + "\u5b93\u7704\u8d87";
    }

    public String buildPaintBuckets5() {
        return "\u7c4a\u590b" + (int) Math.ceil(93256081 / 781.0) + "\u4fc7\u9edb\u642d";
    }

    public String buildPaintBuckets6() {
        return "\u73c7\u5f03" + (int) Math.ceil(225295015 / 802.0) + "\u7f38\u8c15\u7962";
    }

    /**
     * 994902358 / 521.0 ≈ 1909601.45, so ceil gives 1909602.
     */
    public String buildPaintBuckets7() {
        return "\u9680\u9080" + (int) Math.ceil(994902358 / 521.0) + "\u98b3\u8c05\u8dc4";
    }

    /**
     * 439309 / 1330 is about 330.31.
     */
    public String formatParallelResistor1() {
        return "\u6aff\u6f3b" + String.format("%.2f", (double) 439309 / 1330) + "\u7fc2\u90fa\u6fa6";
    }

    /**
     * 709566 / 1685 is about 421.11.
     */
    public String formatParallelResistor2() {
        return "\u95e5\u6f52" + String.format("%.2f", (double) 709566 / 1685) + "\u7171\u68df\u8ea7";
    }

    public String formatParallelResistor3() {
        return "\u8e69\u86f2" + String.format("%.2f", (double) 96534 / 625) + "\u7d32\u84cd\u5ea8";
    }

    public String formatParallelResistor4() {
        return "\u82bb\u5106" + String.format("%.2f", (double) 504125 / 1470) + "\u5b86\u89e3\u8e0a";
    }

    /**
     * 1592526034 is an int literal within range and prints exactly.
     */
    public String buildAreaPhoto1() {
        return "\u654a" + 1592526034 + "\u63a5\u750d\u9bd3\u5379\u5da2";
    }

    public String buildAreaPhoto2() {
        return "\u9a82" + 177701946 + "\u64d9\u76c5\u95e5\u5bc8\u7faa";
    }

    public String buildAreaPhoto3() {
        return "\u9f44" + 1776606446 + "\u564d\u651d\u64c4\u6717\u9786";
    }

    /**
     * The inner quotient 154952 / 456 ≈ 339.81, times 335 ≈ 113835.3; adding 434276 and dividing
     * by 1054 gives about 520.03.
     */
    public String formatPipeDensity1() {
        return "\u552c\u61a6\u9d51" + String.format("%.2f", (335 * (154952.0 / 456) + 434276.0) / 1054) + "\u7757\u8d9a";
    }

    public String formatPipeDensity2() {
        return "\u8968\u82ad\u5965" + String.format("%.2f", (253 * (502825.0 / 965) + 213600.0) / 787) + "\u5bf0\u69b3";
    }

    public String formatPipeDensity3() {
        return "\u891b\u9b6f\u91fe" + String.format("%.2f", (-2876 * (611598.0 / 1428) + 130650.0) / -2551) + "\u93aa\u8520";
    }

    public String formatPipeDensity4() {
        return "\u659e\u8ae7\u9812" + String.format("%.2f", (47 * (142046.0 / 238) + 382102.0) / 604) + "\u6ade\u6dd6";
    }

    public String formatPipeDensity5() {
        return "\u748b\u8c64\u5da9" + String.format("%.2f", (140 * (84864.0 / 147) + 669560.0) / 1021) + "\u68c5\u88f8";
    }

    /**
     * min = 552, minB = min(132, 1095) = 132, minC = min(309, 132 + 11) = 143, and d = 2384.64.
     */
    public String computeMixtureConcentration6() {
        double min = Math.min(552, 632);
        double minB = Math.min(132, min + 544 - 1);
        double minC = Math.min(309, minB + 12 - 1);
        double d = min * 432 / 100.0;
        return "\u5ebe\u6914" + String.format("%.2f", ((2734.56 - d + ((90.0 + minB * ((81.6 + d) / (min + 544))) / (minB + 12)) * minC) / (633 - min + minC) * 100.0)) + "%\u7661\u65f3\u85bf";
    }

    /**
     * Math.pow(1.58145, 454) is about 10^90.4; times 264 that is a finite value near 10^93, and
     * "%.2f" writes every integer digit.
     */
    public String computePopGrowth1() {
        double d = Math.pow(1.581453634085213, 454) * 264;
        return "\u5157\u9c20" + String.format("%.2f", d) + "\u6167\u8413\u9bc3\u6897";
    }

    /**
     * 7.0207^425 is about 10^359, beyond the double range, so Math.pow returns Infinity and the
     * label shows Infinity.
     */
    public String computePopGrowth2() {
        double d = Math.pow(7.020689655172414, 425) * 506;
        return "\u9ac3\u7d2a" + String.format("%.2f", d) + "\u903e\u897d\u9eac\u99c5";
    }

    /**
     * 2.2613^497 is about 10^176 and still finite; times 691 the result is near 10^179.
     */
    public String computePopGrowth3() {
        double d = Math.pow(2.261290322580645, 497) * 691;
        return "\u6d0f\u54fa" + String.format("%.2f", d) + "\u9a19\u7598\u9bbd\u7f6a";
    }

    /**
     * 1.5727^551 is about 10^108; times 555 the result stays finite near 10^111.
     */
    public String computePopGrowth4() {
        double d = Math.pow(1.57271702367531, 551) * 555;
        return "\u54bb\u84df" + String.format("%.2f", d) + "\u9692\u81dc\u5f82\u7d3c";
    }

    /**
     * 2.3150^191 is about 10^69.6; times 530 the result is near 10^72.
     */
    public String computePopGrowth5() {
        double d = Math.pow(2.3150242326332795, 191) * 530;
        return "\u7bd3\u9f52" + String.format("%.2f", d) + "\u56f3\u7d9f\u89c3\u6189";
    }

    /**
     * 2.3361^850 is about 10^313, so the result is Infinity.
     */
    public String computePopGrowth6() {
        double d = Math.pow(2.336065573770492, 850) * 615;
        return "\u8a72\u8cf0" + String.format("%.2f", d) + "\u847f\u5bd7\u651a\u563b";
    }

    /**
     * The 101.0 literal makes the whole expression double, so (94185 - 101) × -89768 = -8445732512
     * is exact. An int product of that size would wrap.
     */
    public String formatPricingOpt1() {
        return "\u5f7d\u8c8f" + String.format("%.2f", (94185 - 101.0) * -89768) + "\u9562\u960d\u9c22\u4e7b";
    }

    public String formatPricingOpt2() {
        return "\u7e07\u7c14" + String.format("%.2f", (366116 - 58.0) * -264424) + "\u7515\u97c4\u54f5\u5434";
    }

    public String formatPricingOpt3() {
        return "\u9bb3\u6399" + String.format("%.2f", (163979 - 620.0) * -207167) + "\u5044\u6015\u684f\u5f0f";
    }

    public String formatPricingOpt4() {
        return "\u6019\u6817" + String.format("%.2f", (194207 - 166.0) * -161336) + "\u8e91\u5ea0\u7f01\u9134";
    }

    public String formatPricingOpt5() {
        return "\u6436\u6d57" + String.format("%.2f", (578429 - 700.0) * -270711) + "\u71ab\u64ae\u8169\u99b0";
    }

    /**
     * 632 / 36 = 17 is below 36, so the outer loop never runs; s stays empty and the label holds
     * only the two literals.
     */
    public String computePrimeFactors1() {
        String s = "";
        int i = 632;
        while (36 <= i / 36) {
            while (i % 36 == 995) {
                s = "" + s + "36 ";
                i /= 36;
            }
        }
        return "\u587f\u5a28\u58cb" + s + "\u94a6\u6c08";
    }

    /**
     * 960 / 913 = 1 is below 913, so the loop is skipped and s becomes just "960".
     */
    public String computePrimeFactors2() {
        String s = "";
        int i = 960;
        while (913 <= i / 913) {
            while (i % 913 == 288) {
                s = "" + s + "913 ";
                i /= 913;
            }
        }
        // The append runs after the loop no matter what the loop did.
        s = s + "960";

        return "\u9c3a\u88fe\u9ae2" + s + "\u781c\u8964";
    }

    public String computePrimeFactors3() {
        String s = "";
        int i = 724;
        while (370 <= i / 370) {
            while (i % 370 == 26) {
                s = "" + s + "370 ";
                i /= 370;
            }
        }
        s = s + "724";

        return "\u63ac\u5cd3\u70a8" + s + "\u7f23\u8ded";
    }

    /**
     * 71 / 681 = 0, so the loop is skipped. Unlike most of its siblings, nothing is appended
     * afterwards, so s stays empty.
     */
    public String computePrimeFactors4() {
        String s = "";
        int i = 71;
        while (681 <= i / 681) {
            while (i % 681 == 313) {
                s = "" + s + "681 ";
                i /= 681;
            }
        }
        return "\u8e40\u83f8\u77fe" + s + "\u7e65\u67c0";
    }

    /**
     * 901 / 286 = 3, under 286, so s becomes "901".
     */
    public String computePrimeFactors5() {
        String s = "";
        int i = 901;
        while (286 <= i / 286) {
            while (i % 286 == 905) {
                s = "" + s + "286 ";
                i /= 286;
            }
        }
        s = s + "901";

        return "\u9338\u6814\u8eca" + s + "\u73bf\u730f";
    }

    /**
     * 846 / 119 = 7, under 119, so s becomes "846".
     */
    public String computePrimeFactors6() {
        String s = "";
        int i = 846;
        while (119 <= i / 119) {
            while (i % 119 == 844) {
                s = "" + s + "119 ";
                i /= 119;
            }
        }
        s = s + "846";

        return "\u64cd\u852e\u7297" + s + "\u9914\u86df";
    }

    /**
     * Prints the int literal as is.
     */
    public String buildPagesRead1() {
        return "\u6c32\u92a1" + 238977282 + "\u97e6\u7d50\u862b\u6337";
    }

    public String buildPagesRead2() {
        return "\u6ce9\u9341" + 12227685 + "\u5c58\u8056\u8029\u8d82";
    }

    public String buildPagesRead3() {
        return "\u7b83\u8d15" + 4985604 + "\u7923\u6551\u8ed8\u7c56";
    }

    public String buildPagesRead4() {
        return "\u7d2f\u7cdb" + 354744240 + "\u4ff9\u9155\u7961\u567d";
    }

    public String buildPagesRead5() {
        return "\u90ee\u9159" + 169998336 + "\u6c6c\u97c9\u7490\u5db7";
    }

    public String buildPagesRead6() {
        return "\u96ba\u7b30" + 84230100 + "\u8180\u9ee1\u8769\u6579";
    }

    public String buildPagesRead7() {
        return "\u882a\u7851" + 272686499 + "\u788a\u67ab\u8c1d\u5a01";
    }

    /**
     * Prints 2775.00.
     */
    public String formatPoolFill3() {
        return "\u9711\u69d0" + String.format("%.2f", 2775.0) + "\u9426\u73ac\u5dd7";
    }

    /**
     * Same share-of-sum shape, scaled by 653.
     */
    public String formatWorkPayment5() {
        return "\u9d30\u64b2" + String.format("%.2f", (701 / 645.0) / (0.8972332015810277 + 701 / 645.0 + 795 / 984.0) * 653) + "\u6c4b\u5f55\u5228";
    }

    /**
     * Adds two reciprocal terms and inverts the sum. 1/663 ≈ 0.0015083 plus 0.0017036 gives about
     * 0.0032119, whose reciprocal is about 311.34.
     */
    public String formatResistMix1() {
        return "\u6bef\u92c3\u70de" + String.format("%.2f", 1.0 / (1.0 / 663 + 0.0017035775127768314)) + "\u89ee\u7c74";
    }

    public String formatResistMix2() {
        return "\u82a4\u7fa1\u67b1" + String.format("%.2f", 1.0 / (1.0 / 977 + 0.001440922190201729)) + "\u58bc\u7c72";
    }

    public String formatResistMix3() {
        return "\u71a3\u5ebb\u97e9" + String.format("%.2f", 1.0 / (1.0 / 938 + 0.0015015015015015015)) + "\u9770\u5c90";
    }

    public String formatResistMix4() {
        return "\u9692\u7a22\u5561" + String.format("%.2f", 1.0 / (1.0 / 1197 + 0.001519756838905775)) + "\u8572\u6c1a";
    }

    public String formatResistMix5() {
        return "\u6210\u4f55\u7fd0" + String.format("%.2f", 1.0 / (1.0 / 774 + 0.0018315018315018315)) + "\u8b38\u9aa5";
    }

    /**
     * Negative ints print with their sign.
     */
    public String buildRoomCount1() {
        return "\u838f\u70ff" + -1278 + "\u5c20\u8cfb\u5826";
    }

    public String buildRoomCount2() {
        return "\u508a\u5a70" + -16 + "\u929d\u6810\u68bb";
    }

    public String buildRoomCount3() {
        return "\u6854\u8a5f" + -32 + "\u904c\u61f2\u784e";
    }

    public String buildRoomCount4() {
        return "\u52cd\u5682" + -409 + "\u916b\u68b7\u70f2";
    }

    public String buildRoomCount5() {
        return "\u9d1c\u98aa" + -715 + "\u5f2a\u81b1\u7ebb";
    }

    public String buildRoomCount6() {
        return "\u8936\u6067" + -23 + "\u8a30\u9bf2\u6212";
    }

    /**
     * min = min(539, 135) = 135, minB = min(463, 999) = 463, minC = min(219, 1420) = 219, and d =
     * 715.5. The final denominator is 136 - 135 + 219 = 220.
     */
    public String computeMixtureConcentration7() {
        double min = Math.min(539, 135);
        double minB = Math.min(463, min + 865 - 1);
        double minC = Math.min(219, minB + 958 - 1);
        double d = min * 530 / 100.0;
        return "\u7617\u590b" + String.format("%.2f", ((720.8 - d + ((4751.68 + minB * ((5345.7 + d) / (min + 865))) / (minB + 958)) * minC) / (136 - min + minC) * 100.0)) + "%\u58dd\u74d2\u6f49";
    }

    /**
     * Prints 306.00.
     */
    public String formatSimSave3() {
        return "\u6009\u7baa" + String.format("%.2f", 306.0) + "\u8f61\u88fb\u63e8\u58fa";
    }

    /**
     * Each of 387 passes sets d = d × 927.70 + 146 and subtracts 100 once d exceeds 5000. The
     * deduction is tiny next to the growth, d overflows to Infinity, and Infinity - 100 stays
     * Infinity, so the output is Infinity.
     */
    public String computeSimSave1() {
        double d = 858;
        for (int i = 207; i < 594; i++) {
            d = d * 927.698947368421 + 146.0;
            if (d > 5000) {
                d -= 100;
            }
        }
        return "\u777b\u7767" + String.format("%.2f", d) + "\u4f57\u5d2a\u8e00\u93d6";
    }

    public String formatSimSave1() {
        return "\u51b7\u6b84" + String.format("%.2f", 817.0) + "\u63ad\u7d11\u9f7d\u5927";
    }

    /**
     * Unlike the other formatSimSave methods, this one runs the savings loop: 201 passes of ×
     * 551.53 + 539 with the same over-5000 deduction, ending at Infinity.
     */
    public String formatSimSave2() {
        double d = 371;
        for (int i = 161; i < 362; i++) {
            d = d * 551.531746031746 + 539.0;
            if (d > 5000) {
                d -= 100;
            }
        }
        return "\u954b\u92d6" + String.format("%.2f", d) + "\u6acb\u7bcb\u9e22\u8c3b";
    }

    /**
     * 494 passes of × 894.42 also end at Infinity.
     */
    public String computeSimSave2() {
        double d = 215;
        for (int i = 44; i < 538; i++) {
            d = d * 894.4216216216216 + 955.0;
            if (d > 5000) {
                d -= 100;
            }
        }
        return "\u78b1\u5ce4" + String.format("%.2f", d) + "\u625a\u5b74\u9656\u8428";
    }

    public String formatSimSave4() {
        return "\u885d\u5bc8" + String.format("%.2f", 70.0) + "\u6248\u66ac\u7e9f\u695f";
    }

    /**
     * 287 passes of × 309.22 reach about 10^715 in exact terms, so d is Infinity.
     */
    public String computeSimSave3() {
        double d = 187;
        for (int i = 264; i < 551; i++) {
            d = d * 309.2228260869565 + 908.0;
            if (d > 5000) {
                d -= 100;
            }
        }
        return "\u5e6f\u591e" + String.format("%.2f", d) + "\u97a1\u7aca\u5868\u8014";
    }

    /**
     * 254 passes of × 578.0 also end at Infinity.
     */
    public String computeSimSave4() {
        double d = 719;
        for (int i = 521; i < 775; i++) {
            d = d * 578.008547008547 + 421.0;
            if (d > 5000) {
                d -= 100;
            }
        }
        return "\u9cde\u8f54" + String.format("%.2f", d) + "\u8082\u7f9f\u799a\u8831";
    }

    /**
     * 530796 / 934.0 is about 568.30.
     */
    public String formatScaleDist1() {
        return "\u8101\u4eb1\u99b6" + String.format("%.2f", 530796 / 934.0) + "\u6d76\u8480";
    }

    public String formatScaleDist2() {
        return "\u9a04\u91a6\u5257" + String.format("%.2f", 110568 / 383.0) + "\u4ee9\u7d72";
    }

    public String formatScaleDist3() {
        return "\u8fea\u6ca9\u6b5f" + String.format("%.2f", 327522 / 948.0) + "\u844d\u903b";
    }

    /**
     * 47663 / 25.0 is exactly 1906.52.
     */
    public String formatScaleDist4() {
        return "\u95aa\u7de6\u8035" + String.format("%.2f", 47663 / 25.0) + "\u6478\u72d0";
    }

    public String formatScaleDist5() {
        return "\u8dbb\u98e7\u7571" + String.format("%.2f", 225743 / 329.0) + "\u9a45\u8fda";
    }

    public String formatScaleDist6() {
        return "\u9788\u5b96\u6174" + String.format("%.2f", 418209 / 782.0) + "\u5ddb\u6718";
    }

    /**
     * 59^587 is about 10^1039, so Math.pow returns Infinity. Subtracting 194, scaling by 687 /
     * -135 and adding 84899 give -Infinity, which prints as -Infinity.
     */
    public String computeSeriesMixSum1() {
        return "\u910d\u51aa" + String.format("%.2f", 84899 + (Math.pow(59, 587) - 194.0) * 687.0 / -135.0) + "\u5e58\u8488\u62e5\u4e60";
    }

    /**
     * 786^358 overflows to Infinity, and the positive scale 441 / 457 keeps it at +Infinity.
     */
    public String computeSeriesMixSum2() {
        return "\u9db7\u50f8" + String.format("%.2f", 1431748 + (Math.pow(786, 358) - 329.0) * 441.0 / 457.0) + "\u60d4\u7ce8\u6a7a\u6e40";
    }

    public String computeSeriesMixSum3() {
        return "\u6dfa\u73b7" + String.format("%.2f", -12732615 + (Math.pow(332, 157) - 439.0) * 422.0 / -107.0) + "\u7b86\u7719\u75de\u544a";
    }

    /**
     * 34^122 is about 10^186.8 and stays finite, so the output is a negative number about 187
     * digits long. The scale 143 / -663 flips the sign, and adding -938882 leaves the leading
     * digits unchanged.
     */
    public String computeSeriesMixSum4() {
        return "\u5a60\u8d79" + String.format("%.2f", -938882 + (Math.pow(34, 122) - 697.0) * 143.0 / -663.0) + "\u8433\u88ab\u9346\u9805";
    }

    public String computeSeriesMixSum5() {
        return "\u4f1b\u6611" + String.format("%.2f", 119871775 + (Math.pow(183, 411) - 539.0) * 565.0 / -356.0) + "\u9843\u51bf\u5c2c\u57e1";
    }

    public String computeSeriesMixSum6() {
        return "\u78e5\u714e" + String.format("%.2f", 63251565 + (Math.pow(348, 869) - 635.0) * 400.0 / -287.0) + "\u68fa\u7cfb\u80d8\u803f";
    }

    public String computeSeriesMixSum7() {
        return "\u859d\u62e7" + String.format("%.2f", 42219550 + (Math.pow(24, 705) - 114.0) * 38.0 / -90.0) + "\u7a3c\u83f4\u9ecc\u652c";
    }

    /**
     * Rounds 910.1565 to 910.16.
     */
    public String formatHeightShadow1() {
        return "\u67df\u75ac" + String.format("%.2f", 910.1565217391303) + "\u5056\u5b74\u94ab\u876e";
    }

    public String formatHeightShadow2() {
        return "\u83fe\u5ff7" + String.format("%.2f", 1764.9397590361446) + "\u6958\u99fa\u65e2\u76bb";
    }

    public String formatHeightShadow3() {
        return "\u56c7\u8c62" + String.format("%.2f", 24.501492537313432) + "\u7bcc\u63ee\u9661\u98ff";
    }

    /**
     * Prints 1.00; the other formatVolumeShape methods print the same value.
     */
    public String formatVolumeShape1() {
        return "\u5f24\u7a2f\u9872" + String.format("%.2f", 1.0) + "\u6e08\u6f5e";
    }

    public String formatVolumeShape2() {
        return "\u4e89\u5747\u7708" + String.format("%.2f", 1.0) + "\u7247\u93eb";
    }

    public String formatVolumeShape3() {
        return "\u528e\u8dce\u993f" + String.format("%.2f", 1.0) + "\u7609\u54cf";
    }

    public String formatVolumeShape4() {
        return "\u5456\u8432\u9964" + String.format("%.2f", 1.0) + "\u82c5\u9d0a";
    }

    public String formatVolumeShape5() {
        return "\u55e3\u8c94\u6488" + String.format("%.2f", 1.0) + "\u85f5\u648d";
    }

    public String formatVolumeShape6() {
        return "\u77ca\u5f17\u93e0" + String.format("%.2f", 1.0) + "\u556b\u72ff";
    }

    public String formatVolumeShape7() {
        return "\u671c\u5d7e\u8485" + String.format("%.2f", 1.0) + "\u87d7\u95cc";
    }

    public String formatVolumeShape8() {
        return "\u5703\u75fd\u9690" + String.format("%.2f", 1.0) + "\u7f7d\u7c1e";
    }

    /**
     * Nested Math.max picks the largest of three: max(642, max(284, 600)) = 642. Then 642 / 1526 ×
     * 798 ≈ 335.72, with the cast to double applied before the division.
     */
    public String formatGoldShare1() {
        return "\u8996\u79aa" + String.format("%.2f", (double) Math.max(642, Math.max(284, 600)) / 1526 * 798) + "\u7e5c\u819c\u9da0\u5b9e";
    }

    public String formatGoldShare2() {
        return "\u855c\u9aba" + String.format("%.2f", (double) Math.max(831, Math.max(986, 569)) / 2386 * 643) + "\u72ad\u5015\u7cf5\u5857";
    }

    public String formatGoldShare3() {
        return "\u96a1\u66b8" + String.format("%.2f", (double) Math.max(804, Math.max(975, 484)) / 2263 * 358) + "\u7b1f\u652f\u8315\u7f9b";
    }

    /**
     * Here the third value wins: max(552, max(704, 899)) = 899, and 899 / 2155 × 136 is about
     * 56.7.
     */
    public String formatGoldShare4() {
        return "\u8e54\u7c77" + String.format("%.2f", (double) Math.max(552, Math.max(704, 899)) / 2155 * 136) + "\u5aee\u7a12\u9f10\u7191";
    }

    public String formatGoldShare5() {
        return "\u68be\u888d" + String.format("%.2f", (double) Math.max(578, Math.max(250, 158)) / 986 * 412) + "\u8407\u654c\u531f\u7a7b";
    }

    public String formatGoldShare6() {
        return "\u757f\u7240" + String.format("%.2f", (double) Math.max(415, Math.max(276, 354)) / 1045 * 741) + "\u7993\u5991\u5db6\u646e";
    }

    public String formatGoldShare7() {
        return "\u7574\u6c5f" + String.format("%.2f", (double) Math.max(106, Math.max(243, 470)) / 819 * 636) + "\u5837\u8db0\u513e\u567f";
    }

    /**
     * Prints 3146.00.
     */
    public String formatSimpleInterest1() {
        return "\u4fde\u6223\u6a31" + String.format("%.2f", 3146.0) + "\u520d\u70e6";
    }

    public String formatSimpleInterest2() {
        return "\u960b\u60a3\u875e" + String.format("%.2f", 2346.1612903225805) + "\u9750\u8c1f";
    }

    public String formatSimpleInterest3() {
        return "\u8104\u58ce\u890a" + String.format("%.2f", 258951.5882352941) + "\u762a\u7217";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString prints 544 zeros as "[0, 0, ..., 0]"
     * between the literals.
     */
    public String buildArraySort1() {
        return "\u9388\u5652" + Arrays.toString(new int[544]) + "\u5eb6\u721b\u92d0\u5e27";
    }

    /**
     * Fills only slots 475..666 with random values from 0 to 99, leaving 0..474 at zero. It then
     * bubble-sorts that slice: each outer pass swaps adjacent out-of-order pairs, moving the
     * largest remaining value to the end of the slice. The printed array lists all 667 slots.
     */
    public String computeArraySort1() {
        int[] arr = new int[667];
        for (int i = 475; i < 667; i++)
            arr[i] = (int) (Math.random() * 100);
        for (int i = 475; i < 667 - 1; i++) {
            // The bound 667 - (i - 475) - 1 shrinks by one each pass, skipping the tail that is
            // already settled; it is measured from the slice start, 475.
            for (int j = 475; j < 667 - (i - 475) - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        return "\u60f3\u9437" + Arrays.toString(arr) + "\u8fe5\u9810\u68b4\u62d4";
    }

    public String buildArraySort2() {
        return "\u87ee\u5158" + Arrays.toString(new int[471]) + "\u980c\u8865\u953c\u8686";
    }

    /**
     * Fills slots 366..835 with random values from 0 to 99 and swaps adjacent out-of-order pairs.
     * The bound 836 - i - 1 gives j the range 366..468 when i = 366, one less for each later i,
     * and no range once i reaches 470.
     */
    public String computeArraySort2() {
        int[] arr = new int[836];
        for (int i = 366; i < 836; i++)
            arr[i] = (int) (Math.random() * 100);
        for (int i = 366; i < 836 - 1; i++) {
            for (int j = 366; j < 836 - i - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        return "\u6642\u5d0b" + Arrays.toString(arr) + "\u7f20\u807b\u5c47\u9f0d";
    }

    public String buildArraySort3() {
        return "\u6aa6\u61b7" + Arrays.toString(new int[424]) + "\u9afa\u8fd4\u77b8\u7302";
    }

    /**
     * The 419.0 literal makes the division floating: 419.0 / 1440 is about 0.29.
     */
    public String formatStreamTime1() {
        return "\u912e\u8c73" + String.format("%.2f", 419.0 / 1440) + "\u6d00\u8c82\u7918\u9871";
    }

    public String formatStreamTime2() {
        return "\u7bce\u60cf" + String.format("%.2f", 124.0 / 1548) + "\u567d\u75fa\u7f0d\u909f";
    }

    public String formatStreamTime3() {
        return "\u54f7\u6ada" + String.format("%.2f", (198.0 / 413)) + "\u8ad7\u9550\u9316\u67e8";
    }

    public String formatStreamTime4() {
        return "\u6a10\u623f" + String.format("%.2f", 928.0 / 960) + "\u62dd\u4e6e\u8737\u7588";
    }

    /**
     * -474 / 108 is about -4.39.
     */
    public String formatFillTank1() {
        return "\u677c\u9f30\u8d53" + String.format("%.2f", (double) -474 / 108) + "\u4f25\u99ab";
    }

    public String formatFillTank2() {
        return "\u73d2\u8634\u7b67" + String.format("%.2f", (double) 580 / 434) + "\u4fd5\u75f3";
    }

    /**
     * Two negatives give a positive result: -252 / -441 is about 0.57.
     */
    public String formatFillTank3() {
        return "\u5242\u8167\u6fac" + String.format("%.2f", (double) -252 / -441) + "\u654e\u740e";
    }

    public String formatFillTank4() {
        return "\u68e8\u9777\u7e8d" + String.format("%.2f", (double) -330 / -693) + "\u9bde\u7d66";
    }

    public String formatFillTank5() {
        return "\u62b9\u93fc\u6c5c" + String.format("%.2f", (double) 546 / 203) + "\u96d0\u9a9c";
    }

    public String formatFillTank6() {
        return "\u8919\u9dea\u8e77" + String.format("%.2f", (double) 570 / 540) + "\u9c99\u9180";
    }

    public String formatFillTank7() {
        return "\u5cff\u9e21\u87b8" + String.format("%.2f", (double) -396 / -697) + "\u5015\u8665";
    }

    public String formatFillTank8() {
        return "\u698b\u623a\u7a78" + String.format("%.2f", (double) -266 / -337) + "\u6c69\u5200";
    }

    /**
     * Rounds the tax literal 2859.12 to two places, leaving it unchanged.
     */
    public String formatIncomeTax1() {
        return "\u6171\u6f47" + String.format("%.2f", 2859.12) + "\u75e1\u896e\u8187\u8faa";
    }

    public String formatIncomeTax2() {
        return "\u8098\u6053" + String.format("%.2f", 385.32) + "\u95bc\u9303\u9480\u7e8b";
    }

    public String formatFareTax1() {
        return "\u4fab\u59c2" + String.format("%.2f", 797.0) + "\u79d4\u98a5\u6e2f";
    }

    public String formatFareTax2() {
        return "\u7ab3\u722c" + String.format("%.2f", 570354.0) + "\u93b4\u606a\u80b1";
    }

    public String formatFareTax3() {
        return "\u6fd5\u9d80" + String.format("%.2f", 25595.0) + "\u591b\u82bf\u9877";
    }

    public String formatIncomeTax3() {
        return "\u9bda\u69fc" + String.format("%.2f", 723.9) + "\u8d37\u9031\u6c44\u64c9";
    }

    public String formatIncomeTax4() {
        return "\u8590\u6084" + String.format("%.2f", 724.5) + "\u639e\u5eff\u58f5\u6e49";
    }

    public String formatIncomeTax5() {
        return "\u8ea3\u9977" + String.format("%.2f", 49.72) + "\u5325\u9e92\u82dc\u7966";
    }

    /**
     * The literal carries binary rounding noise, 4975.6900000000005, which "%.2f" hides by
     * printing 4975.69.
     */
    public String formatIncomeTax6() {
        return "\u5036\u6183" + String.format("%.2f", 4975.6900000000005) + "\u670b\u9a51\u95ce\u80a9";
    }

    public String formatIncomeTax7() {
        return "\u7594\u60c5" + String.format("%.2f", 2337.28) + "\u695b\u7951\u9a03\u6718";
    }

    /**
     * Rounds 742727.8545 to 742727.85.
     */
    public String formatIncomeTicket1() {
        return "\u97fb\u7e0a" + String.format("%.2f", 742727.8545454545) + "\u6fbb\u6718\u5116\u7d27";
    }

    public String formatIncomeTicket2() {
        return "\u4f0d\u98fe" + String.format("%.2f", 1929694.6804123712) + "\u541f\u6911\u800d\u6a53";
    }

    public String formatIncomeTicket3() {
        return "\u7608\u90ad" + String.format("%.2f", 223548.02297090352) + "\u8581\u5008\u9ef3\u7588";
    }

    /**
     * Takes the larger of two tile counts. ceil(2.186) × ceil(1.243) = 3 × 2 = 6, and ceil(565299
     * / 207936.0) = ceil(2.72) = 3, so the label shows 6.
     */
    public String computeTileCount1() {
        return "\u6e84\u74ac" + Math.max((int) Math.ceil(2.18640350877193) * (int) Math.ceil(1.243421052631579), (int) Math.ceil(565299 / 207936.0)) + "\u8b58\u86eb\u4e4d";
    }

    public String computeTileCount2() {
        return "\u93bc\u5392" + Math.max((int) Math.ceil(3.383399209486166) * (int) Math.ceil(3.897233201581028), (int) Math.ceil(844016 / 64009.0)) + "\u834d\u6b78\u5f43";
    }

    /**
     * The product ceil(1.12) × ceil(0.84) = 2 × 1 = 2 beats ceil(0.943) = 1, so the result is 2.
     */
    public String computeTileCount3() {
        return "\u7de4\u9491" + Math.max((int) Math.ceil(1.1237113402061856) * (int) Math.ceil(0.8391752577319588), (int) Math.ceil(221815 / 235225.0)) + "\u7707\u6232\u4ebd";
    }

    /**
     * ceil(0.6432) × ceil(0.4944) = 1 × 1, and ceil(0.318) = 1, so the result is 1; any positive
     * fraction rounds up to at least one.
     */
    public String computeTileCount4() {
        return "\u5f6d\u6af7" + Math.max((int) Math.ceil(0.6432) * (int) Math.ceil(0.4944), (int) Math.ceil(124218 / 390625.0)) + "\u5e11\u607e\u9233";
    }

    public String computeTileCount5() {
        return "\u4e65\u4ec9" + Math.max((int) Math.ceil(1.111304347826087) * (int) Math.ceil(0.2382608695652174), (int) Math.ceil(87543 / 330625.0)) + "\u638e\u8787\u7291";
    }

    /**
     * 7 × 4 = 28 beats ceil(24.4) = 25, so the result is 28.
     */
    public String computeTileCount6() {
        return "\u84a9\u62bb" + Math.max((int) Math.ceil(6.654761904761905) * (int) Math.ceil(3.6666666666666665), (int) Math.ceil(172172 / 7056.0)) + "\u5bbc\u7ea0\u7650";
    }

    /**
     * Embeds a fixed word; no side lengths are checked at call time.
     */
    public String buildTriangleType1() {
        return "\u625f\u951f\u5e4e" + "scalene" + "\u74d9\u5826";
    }

    public String buildTriangleType2() {
        return "\u81c7\u66a9\u90bc" + "not a triangle" + "\u9d1c\u9dc5";
    }

    public String buildTriangleType3() {
        return "\u8672\u51f5\u7be7" + "scalene" + "\u560d\u6aec";
    }

    public String buildTriangleType4() {
        return "\u7f4a\u6a4d\u68eb" + "not a triangle" + "\u841f\u852d";
    }

    public String buildTriangleType5() {
        return "\u8317\u79ea\u8260" + "scalene" + "\u6a41\u9d32";
    }

    /**
     * sum starts at 420 and adds 107 random values from 721 to 1658, stored in slots 420..526. max
     * and min begin at arr[420], but the scan starts at 414, where the slots still hold 0, so min
     * ends at 0. The trimmed total is then divided by 525.0.
     */
    public String computeTrimMean1() {
        int[] arr = new int[527];
        int sum = 420;
        // Each pass stores the random value into arr[i] and adds that same value to sum in one
        // expression, so the array and the running total agree.
        for (int i = 420; i < 527; i++)
            sum += arr[i] = (int) (Math.random() * 938) + 721;
        int max = arr[420], min = arr[420];
        for (int i = 414; i < 527; i++) {
            int v = arr[i];
            if (v > max)
                max = v;
            if (v < min)
                min = v;
        }
        return "\u5a5c\u79bf\u95ef" + String.format("%.2f", (sum - max - min) / 525.0) + "\u770d";
    }

    /**
     * The new array is all zeros, so v = 0 and the output is 998 / 431.0 ≈ 2.32.
     */
    public String computeTrimMean2() {
        int[] arr = new int[433];
        int v = arr[0];
        return "\u57e8\u5861\u7eaf" + String.format("%.2f", (998 - v - v) / 431.0) + "\u85bc";
    }

    /**
     * v is 0, so the output is 862 / 127.0 ≈ 6.79.
     */
    public String computeTrimMean3() {
        int[] arr = new int[129];
        int v = arr[0];
        return "\u921a\u96ce\u555e" + String.format("%.2f", (862 - v - v) / 127.0) + "\u7e32";
    }

    /**
     * v is 0, so the output is 868 / 827.0 ≈ 1.05.
     */
    public String computeTrimMean4() {
        int[] arr = new int[829];
        int v = arr[0];
        return "\u7260\u699c\u8d16" + String.format("%.2f", (868 - v - v) / 827.0) + "\u8d8d";
    }

    /**
     * Adds 709 random values from 319 to 905, stored in slots 146..854, to a starting sum of 146.
     * max and min start at arr[146] but are updated only from slots 667..854; the trimmed total is
     * then divided by 853.0.
     */
    public String computeTrimMean5() {
        int[] arr = new int[855];
        int sum = 146;
        for (int i = 146; i < 855; i++)
            sum += arr[i] = (int) (Math.random() * 587) + 319;
        int max = arr[146], min = arr[146];
        for (int i = 667; i < 855; i++) {
            int v = arr[i];
            if (v > max)
                max = v;
            if (v < min)
                min = v;
        }
        return "\u9416\u52ea\u5ac7" + String.format("%.2f", (sum - max - min) / 853.0) + "\u9115";
    }

    /**
     * 525 / 336.0 is 1.5625, printed as 1.56.
     */
    public String computeTrimMean6() {
        int[] arr = new int[338];
        int v = arr[0];
        return "\u8e7f\u50d3\u9c4e" + String.format("%.2f", (525 - v - v) / 336.0) + "\u7656";
    }

    /**
     * Same share-of-sum shape, scaled by 488.
     */
    public String formatWorkPayment6() {
        return "\u5890\u7a87" + String.format("%.2f", (1252 / 31.0) / (0.8319148936170213 + 1252 / 31.0 + 470 / 236.0) * 488) + "\u6f83\u7b1c\u8a3d";
    }

    /**
     * Prints 3.00.
     */
    public String formatPoolFill4() {
        return "\u872d\u7c3d" + String.format("%.2f", 3.0) + "\u9b2f\u8483\u8ffa";
    }

    /**
     * Multiplies d by a factor that depends on the pass index, (i × 802 + 566) / 128.0 + 802,
     * which is about 4647 at i = 613 and about 4979 at i = 666. Over 54 passes, 432 grows to
     * roughly 10^201, still inside the double range, so every digit prints.
     */
    public String computeVaryCompound1() {
        double d = 432;
        for (int i = 613; i < 667; i++) {
            // i × 802 + 566 is int arithmetic; with i below 667 it stays far from overflow before
            // the division by 128.0 turns it into a double.
            d *= (i * 802 + 566) / 128.0 + 802.0;
        }
        return "\u542f\u7763" + String.format("%.2f", d) + "\u638d\u6f0d\u6314\u6704";
    }

    /**
     * The factor rises from about 223 at i = 411 to about 308, and 475 passes carry d past the
     * double range to Infinity.
     */
    public String computeVaryCompound2() {
        double d = 587;
        for (int i = 411; i < 886; i++) {
            d *= (i * 149 + 745) / 836.0 + 149.0;
        }
        return "\u5702\u69fe" + String.format("%.2f", d) + "\u6f35\u6ac8\u7ebe\u725f";
    }

    /**
     * The factor grows from about 1091 to about 1728, and 478 passes end at Infinity.
     */
    public String computeVaryCompound3() {
        double d = 139;
        for (int i = 419; i < 897; i++) {
            d *= (i * 530 + 580) / 397.0 + 530.0;
        }
        return "\u99f7\u684b" + String.format("%.2f", d) + "\u54f7\u53ec\u4e1d\u5c89";
    }

    public String formatVaryCompound1() {
        return "\u54d1\u645d" + String.format("%.2f", 626.0) + "\u50f4\u9431\u78d3\u810e";
    }

    public String formatVaryCompound2() {
        return "\u5f15\u754a" + String.format("%.2f", 226.0) + "\u91bf\u6390\u7a4c\u9366";
    }

    /**
     * Prints 1.00.
     */
    public String formatSwitchVolume1() {
        return "\u63d1\u7493" + String.format("%.2f", 1.0) + "\u744c\u9247\u9848\u5ed3";
    }

    public String formatSwitchVolume2() {
        return "\u7612\u6068" + String.format("%.2f", 1.0) + "\u554f\u92f0\u90b8\u7fe3";
    }

    public String formatSwitchVolume3() {
        return "\u90d1\u5ce1" + String.format("%.2f", 1.0) + "\u5bd4\u625d\u94cd\u5be2";
    }

    /**
     * Double.NaN formats as the text NaN, so this label reads 0.00, 0.00 and NaN, separated by
     * commas.
     */
    public String formatWageDivide1() {
        return "\u6086\u81b9\u6cc5" + String.format("%.2f", 0.0) + "," + String.format("%.2f", 0.0) + ","
                + String.format("%.2f", Double.NaN) + "\u820b\u5f36";
    }

    /**
     * Three rounded values joined by commas: 336.70, 73.94 and 59.35.
     */
    public String formatWageDivide2() {
        return "\u4fc3\u95d3\u8cfb" + String.format("%.2f", 336.70318194084575) + "," + String.format("%.2f", 73.94448332678793)
                + "," + String.format("%.2f", 59.35233473236637) + "\u6c65\u92a9";
    }

    public String formatWageDivide3() {
        return "\u6151\u65ec\u7766" + String.format("%.2f", 387.9129746566133) + "," + String.format("%.2f", 201.42625908464245)
                + "," + String.format("%.2f", 295.6607662587442) + "\u5a32\u58b8";
    }

    /**
     * Prints 576870.00.
     */
    public String formatBillWater1() {
        return "\u93a8\u62bc" + String.format("%.2f", 576870.0) + "\u6cca\u9def\u9165";
    }

    public String formatBillWater2() {
        return "\u6a45\u85e6" + String.format("%.2f", 17840.0) + "\u6571\u943a\u51cf";
    }

    public String formatBillWater3() {
        return "\u991e\u8896" + String.format("%.2f", 147405.0) + "\u8cea\u8dda\u96a7";
    }

    public String formatBillWater4() {
        return "\u54ac\u7804" + String.format("%.2f", 72200.0) + "\u9ad9\u82cf\u7355";
    }

    public String formatBillWater5() {
        return "\u67bf\u56ad" + String.format("%.2f", 103962.0) + "\u988d\u6d78\u7cb2";
    }

    /**
     * Rounds 0.9436 to 0.94.
     */
    public String formatWheelRotate1() {
        return "\u64e9\u9425\u865a" + String.format("%.2f", 0.9436160084047409) + "\u8fb6";
    }

    public String formatWheelRotate2() {
        return "\u52fb\u9465\u99db" + String.format("%.2f", 0.017722414658428023) + "\u58fb";
    }

    public String formatWheelRotate3() {
        return "\u68f3\u82fd\u8588" + String.format("%.2f", 1.724145006839945) + "\u83ed";
    }

    public String formatWheelRotate4() {
        return "\u78b4\u8e43\u8f7a" + String.format("%.2f", 2.8993707525799146) + "\u5781";
    }

    public String formatWheelRotate5() {
        return "\u8e65\u5f15\u5ff0" + String.format("%.2f", 1.409154073302067) + "\u6fea";
    }

    public String formatWheelRotate6() {
        return "\u9715\u59b0\u6e76" + String.format("%.2f", 7.68413501472476) + "\u8da9";
    }

    /**
     * Math.abs leaves 3.97 positive; in formatFlightWind2 it turns -0.964 into 0.96.
     */
    public String formatFlightWind1() {
        double abs = Math.abs(3.9715028601144042);
        return "\u6db2\u5979\u6527" + String.format("%.2f", abs) + "\u9ac1\u961a";
    }

    public String formatFlightWind2() {
        double abs = Math.abs(-0.9640311690540417);
        return "\u6edb\u7c0f\u9251" + String.format("%.2f", abs) + "\u96d5\u98c1";
    }

    /**
     * The middle part is a single fixed Unicode-escaped character; nothing is computed, and the
     * other buildZodiacYear methods work the same way.
     */
    public String buildZodiacYear1() {
        return "\u7239\u55ba" + "\u725b" + "\u89a1\u7599\u7b90\u8d32";
    }

    public String buildZodiacYear2() {
        return "\u777e\u6767" + "\u9c17" + "\u61fe\u5e42\u67c1\u7109";
    }

    public String buildZodiacYear3() {
        return "\u94c5\u82e0" + "\u674a" + "\u9320\u9926\u6c0d\u8650";
    }

    public String buildZodiacYear4() {
        return "\u9efc\u7a46" + "\u725b" + "\u7dbd\u9a4a\u88f9\u7361";
    }

    public String buildZodiacYear5() {
        return "\u5f00\u7a50" + "\u8125" + "\u868d\u742f\u64a3\u624a";
    }

    public String buildZodiacYear6() {
        return "\u81a4\u84ff" + "\u9e21" + "\u999d\u50e2\u8b89\u7d20";
    }

    public String buildZodiacYear7() {
        return "\u8ade\u5f21" + "\u9e21" + "\u918d\u8b95\u8b11\u834e";
    }

    public String buildZodiacYear8() {
        return "\u5ac3\u5b80" + "\u7f8a" + "\u52fa\u5660\u6304\u8a13";
    }

    public String buildZodiacYear9() {
        return "\u770b\u78d6" + "\u7f8a" + "\u61e7\u9c00\u6394\u96b3";
    }

    public String buildZodiacYear10() {
        return "\u6f15\u53af" + "\u732a" + "\u56c7\u977a\u7d6c\u71f5";
    }

}
