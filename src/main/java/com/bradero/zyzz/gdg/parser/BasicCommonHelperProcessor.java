/*
 * Builds short display strings from values fixed in each method body. Each string is a leading
 * text, then one computed value, then a trailing text. Most methods pass a literal or a small
 * double expression to String.format with %.2f (or %.6f). Others append an int, boolean or word by
 * plain concatenation, so how a number looks depends on which route its method takes. A few run
 * loops instead: repeated products or recurrences, nested loops that write multiplication tables
 * into a StringBuilder, or array fills from Math.random that change the output from call to call.
 * The class keeps no fields and no method calls another, so calls may come in any order and leave
 * nothing behind.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Declared with no access modifier, so only code in the com.bradero.zyzz.gdg.parser package can name
 * it. With no fields, every instance behaves identically.
 */
class BasicCommonHelperProcessor {

    /**
     * The only constructor takes no arguments and does no work, since there is no state to set up.
     */
    public BasicCommonHelperProcessor() {
    }

    /**
     * String.format without a Locale uses the JVM default locale, so the decimal mark may print as
     * a comma in some locales. %.2f always prints exactly two decimals, so the literal 944.0 comes
     * out as 944.00.
     */
    public String accumulatorformobjectWoPoolFill() {
        return "\u9354\u7cf7" + String.format("%.2f", 944.0) + "\u7e57\u95fc\u7c6d";
    }

    /**
     * The cast applies to 465 before the division, which makes it a floating division: 465/1013 is
     * about 0.459 and prints as 0.46. Int division would have given 0 and printed 0.00.
     */
    public String formatRatioMultipleA() {
        return "\u5d47" + String.format("%.2f", (double) 465 / 1013) + "\u56d9\u9573\u9bda\u979a";
    }

    /**
     * 790025/1587 is about 497.810, so %.2f prints 497.81. The cast on the numerator is what keeps
     * the fraction.
     */
    public String formatRatioPastA() {
        return "\u95e5\u78c0\u7229" + String.format("%.2f", (double) 790025 / 1587) + "\u9616";
    }

    /**
     * Both operands are negative, so the quotient is positive: 616280/1900 is about 324.358, which
     * rounds half-up to 324.36.
     */
    public String formatRatioPastB() {
        return "\u6ba6\u54d9\u8c07" + String.format("%.2f", (double) -616280 / -1900) + "\u504e";
    }

    /**
     * The same sign rule applies here: -48697 / -1069 is about 45.554 and prints as 45.55.
     */
    public String formatRatioPastC() {
        return "\u5578\u66b7\u8b7a" + String.format("%.2f", (double) -48697 / -1069) + "\u9b23";
    }

    /**
     * 585/1228 is about 0.4764, which rounds half-up to 0.48.
     */
    public String formatRatioMultipleB() {
        return "\u7417" + String.format("%.2f", (double) 585 / 1228) + "\u9baa\u9183\u6b4b\u9b93";
    }

    /**
     * 555/454 is 1.22247…, and the third decimal is 2, so the output is 1.22 rather than 1.23.
     */
    public String formatRatioMultipleC() {
        return "\u646e" + String.format("%.2f", (double) 555 / 454) + "\u8977\u9716\u7bd1\u5e1e";
    }

    public String formatRatioMultipleD() {
        return "\u803b" + String.format("%.2f", (double) 1831 / 1506) + "\u6d7d\u55bd\u8de2\u9d80";
    }

    public String formatRatioMultipleE() {
        return "\u516d" + String.format("%.2f", (double) 929 / 987) + "\u6c1f\u9054\u5045\u7c09";
    }

    public String formatRatioPastD() {
        return "\u9507\u9a2d\u652a" + String.format("%.2f", (double) -2566045 / -5343) + "\u7bff";
    }

    /**
     * 38797/457 is 84.89497…, so rounding to two places gives 84.89. Only the first dropped digit
     * decides, and here it is 4.
     */
    public String formatRatioPastE() {
        return "\u7b69\u6a28\u814c" + String.format("%.2f", (double) -38797 / -457) + "\u60b2";
    }

    /**
     * 37681/16 is exactly 2355.0625 in binary floating point, because 0.0625 is a power of two.
     * %.2f drops the trailing 25 to give 2355.06.
     */
    public String formatRatioPastF() {
        return "\u51c5\u7d11\u9e08" + String.format("%.2f", (double) 37681 / 16) + "\u7520";
    }

    /**
     * 12717928/16077 is about 791.064, printed as 791.06.
     */
    public String formatRatioPastG() {
        return "\u85e4\u5ecc\u74b0" + String.format("%.2f", (double) 12717928 / 16077) + "\u7ff3";
    }

    /**
     * The Weight methods print a ready-made double literal: 520.0178571428572 becomes 520.02.
     */
    public String formatConstantWeightA() {
        return "\u7dfb\u660c" + String.format("%.2f", 520.0178571428572) + "\u6a02\u5161\u9022";
    }

    public String formatConstantWeightB() {
        return "\u7f97\u58e5" + String.format("%.2f", 63.40961857379768) + "\u56d2\u50fc\u535b";
    }

    /**
     * A negative literal keeps its minus sign in %.2f output: -2631.5229357798166 prints as
     * -2631.52.
     */
    public String formatConstantWeightC() {
        return "\u6f85\u6757" + String.format("%.2f", -2631.5229357798166) + "\u8acd\u81de\u9893";
    }

    public String formatConstantWeightD() {
        return "\u8259\u965e" + String.format("%.2f", 73.12861271676302) + "\u866a\u866a\u9718";
    }

    public String formatConstantWeightE() {
        return "\u8a29\u669e" + String.format("%.2f", 479.12751677852356) + "\u9cd0\u5ae6\u7aec";
    }

    public String formatConstantWeightF() {
        return "\u920a\u9e82" + String.format("%.2f", 562.1475409836063) + "\u9d44\u8550\u60db";
    }

    /**
     * count becomes 388. Then remaining = 68 − 388 × 0.17506… ≈ 0.0762, and total = 388 × 179 =
     * 69452. Because 0.0762 is not above 507, neither adjustment runs and the method prints
     * 69452.00.
     */
    public String computeAlternateWorkA() {
        // The (int) cast truncates toward zero rather than rounding, so 388.435… becomes 388.
        int count = (int) 388.4354335620711;
        double remaining = 68.0 - count * 0.17506126919580767;
        // count * 179 is computed in int and only then widened to double. The result, 69452, is
        // far from int overflow.
        double total = count * 179;
        if (remaining > 507.0) {
            if (remaining <= 0.07218683651804671) {
                total += 68.0;
            } else {
                total += (remaining - 0.07218683651804671) / 0.10287443267776097 + 68.0;
            }
        }
        return "\u651f\u9024\u8787" + String.format("%.2f", total) + "\u6f4f\u83cb";
    }

    /**
     * Same steps as the previous method with other constants. count is 74, remaining = 528 − 74 ×
     * 7.1082… ≈ 1.99, and total = 74 × 764 = 56536. Since 1.99 does not exceed 414, the output is
     * 56536.00.
     */
    public String computeAlternateWorkB() {
        int count = (int) 74.27974683544304;
        double remaining = 528.0 - count * 7.108263322029277;
        double total = count * 764;
        if (remaining > 414.0) {
            if (remaining <= 0.7468175388967468) {
                total += 528.0;
            } else {
                total += (remaining - 0.7468175388967468) / 6.36144578313253 + 528.0;
            }
        }
        return "\u8609\u77f2\u6e67" + String.format("%.2f", total) + "\u8c2e\u554c";
    }

    /**
     * count is 186, remaining ≈ 933 − 930.61 = 2.39, and total = 186 × 565 = 105090. The threshold
     * 647 is not passed, so 105090.00 is printed.
     */
    public String computeAlternateWorkC() {
        int count = (int) 186.47735618115055;
        double remaining = 933.0 - count * 5.0032884373030875;
        double total = count * 565;
        if (remaining > 647.0) {
            if (remaining <= 3.2395833333333335) {
                total += 933.0;
            } else {
                total += (remaining - 3.2395833333333335) / 1.7637051039697542 + 933.0;
            }
        }
        return "\u7e71\u9e0f\u528e" + String.format("%.2f", total) + "\u74c6\u81f7";
    }

    /**
     * count is 267, remaining ≈ 40 − 39.85 = 0.149, and total = 267 × 757 = 202119. The threshold
     * 933 is not reached, giving 202119.00.
     */
    public String computeAlternateWorkD() {
        int count = (int) 267.9969442322384;
        double remaining = 40.0 - count * 0.1492554331714214;
        double total = count * 757;
        if (remaining > 933.0) {
            if (remaining <= 0.10638297872340426) {
                total += 40.0;
            } else {
                total += (remaining - 0.10638297872340426) / 0.04287245444801715 + 40.0;
            }
        }
        return "\u8a12\u69c6\u861d" + String.format("%.2f", total) + "\u8e6f\u5d5d";
    }

    /**
     * %.2f never switches to exponent form, however large the value: 66693.80984596864 prints as
     * 66693.81.
     */
    public String formatConstantAreaA() {
        return "\u6b74\u6f57" + String.format("%.2f", 66693.80984596864) + "\u9ce6\u7036\u5861\u6f77";
    }

    public String formatConstantAreaB() {
        return "\u79b2\u7778" + String.format("%.2f", 2349.0021488281523) + "\u575b\u9924\u63ee\u7f8f";
    }

    public String formatConstantAreaC() {
        return "\u56b3\u8687" + String.format("%.2f", 832308.9422737674) + "\u784d\u55da\u9644\u7d7b";
    }

    public String formatConstantAreaD() {
        return "\u6a0d\u9a3d" + String.format("%.2f", 24222.138028333695) + "\u5680\u8992\u6101\u9871";
    }

    public String formatConstantAreaE() {
        return "\u867e\u70ed" + String.format("%.2f", 165890.17640252033) + "\u7f16\u6c31\u65e5\u85bc";
    }

    public String formatConstantAreaF() {
        return "\u5279\u8e60" + String.format("%.2f", 136370.70987529462) + "\u5901\u6b0b\u7bab\u781e";
    }

    public String formatConstantAreaG() {
        return "\u88d4\u5d9f" + String.format("%.2f", 224516.7807082683) + "\u8b14\u521a\u860d\u5cc7";
    }

    /**
     * Appending an int to a String goes through Integer.toString, which prints plain digits with
     * no grouping separators and no locale effect. 150974613 therefore appears exactly as written.
     */
    public String describeSumA() {
        return "\u67aa\u8651\u8e1b" + 150974613 + "\u6d2a\u8e43";
    }

    public String describeSumB() {
        return "\u8c0e\u8916\u8e2f" + 95169879 + "\u9c43\u8ae7";
    }

    public String describeSumC() {
        return "\u940c\u7ac8\u7b2d" + 17102344 + "\u9ac9\u9191";
    }

    public String describeSumD() {
        return "\u7d43\u8430\u77a7" + 240308991 + "\u7abb\u8cc6";
    }

    public String describeSumE() {
        return "\u6981\u771b\u94b0" + 628915 + "\u9f28\u6d30";
    }

    /**
     * 202157.6852146264 rounds to 202157.69, because the third decimal 5 is followed by nonzero
     * digits.
     */
    public String formatConstantSpeedA() {
        return "\u7926\u5f76\u5dd4" + String.format("%.2f", 202157.6852146264) + "\u7c7f\u4fe0";
    }

    public String formatConstantSpeedB() {
        return "\u5d68\u57bc\u7e73" + String.format("%.2f", 172420.7974137931) + "\u5f7f\u9603";
    }

    /**
     * One operand is the double literal 56.0, so the division is floating. Since 56 × 904 = 50624,
     * the quotient is 904.41…, printed as 904.41.
     */
    public String formatQuotientScoreA() {
        return "\u582e\u4f37" + String.format("%.2f", 50647 / 56.0) + "\u59e8\u9c2f\u9706";
    }

    public String formatConstantSpeedC() {
        return "\u8d33\u6102\u50e6" + String.format("%.2f", 30512.671978751656) + "\u9bd5\u57ea";
    }

    public String formatConstantSpeedD() {
        return "\u8d93\u6238\u6754" + String.format("%.2f", 32309.960159362552) + "\u6ecf\u9ba2";
    }

    public String formatConstantSpeedE() {
        return "\u82be\u8f2e\u6953" + String.format("%.2f", 38839.753086419754) + "\u6df6\u7d27";
    }

    public String formatQuotientScoreB() {
        return "\u8c04\u710a" + String.format("%.2f", 343543 / 637.0) + "\u6cfc\u946a\u72b3";
    }

    public String formatQuotientScoreC() {
        return "\u9797\u859a" + String.format("%.2f", 583039 / 821.0) + "\u5d09\u5aee\u8c07";
    }

    public String formatConstantSpeedF() {
        return "\u85c0\u841a\u9072" + String.format("%.2f", 12381.272084805652) + "\u6014\u7138";
    }

    public String formatConstantSpeedG() {
        return "\u529b\u5400\u5333" + String.format("%.2f", 315056.81885125185) + "\u7f89\u5851";
    }

    /**
     * divisor is a double, so every division is floating. The second term is evaluated left to
     * right as ((69069/1709) × 417) / 865 ≈ 19.483. Added to 115920/1709 ≈ 67.829, it gives about
     * 87.312, printed as 87.31.
     */
    public String formatBonusDivisionA() {
        double divisor = 1709;
        return "\u7104\u636c\u78cf"
                + String.format("%.2f", 115920.0 / divisor + 69069.0 / divisor * 417.0 / 865.0) + "\u9c28\u4fff";
    }

    /**
     * The same evaluation order with other numbers: 181740/1482 ≈ 122.632, plus (432681/1482 ×
     * 773) / 375 ≈ 601.822, totals about 724.45.
     */
    public String formatBonusDivisionB() {
        double divisor = 1482;
        return "\u7556\u81a7\u9ad7"
                + String.format("%.2f", 181740.0 / divisor + 432681.0 / divisor * 773.0 / 375.0) + "\u9d6d\u599a";
    }

    public String formatBonusDivisionC() {
        double divisor = 1494;
        return "\u9141\u8016\u6324"
                + String.format("%.2f", 58776.0 / divisor + 267096.0 / divisor * 692.0 / 36.0) + "\u5b50\u8de3";
    }

    public String formatBonusDivisionD() {
        double divisor = 1218;
        return "\u564f\u51f8\u82e1"
                + String.format("%.2f", 283140.0 / divisor + 429660.0 / divisor * 423.0 / 324.0) + "\u5ce1\u90ac";
    }

    public String formatBonusDivisionE() {
        double divisor = 1223;
        return "\u7b63\u6c41\u9c68"
                + String.format("%.2f", 52575.0 / divisor + 135293.0 / divisor * 862.0 / 832.0) + "\u8c67\u7277";
    }

    public String formatBonusDivisionF() {
        double divisor = 2143;
        return "\u7162\u9933\u7558"
                + String.format("%.2f", 294126.0 / divisor + 291494.0 / divisor * 773.0 / 31.0) + "\u7f2d\u9d3f";
    }

    /**
     * 1980284902 is still below Integer.MAX_VALUE, so it is a valid int literal and prints
     * unchanged.
     */
    public String describeVolumeA() {
        return "\u5d38" + 1980284902 + "\u6c86\u8617\u5960\u6820\u6a93";
    }

    /**
     * A negative int prints with its minus sign directly after the leading text.
     */
    public String describeVolumeB() {
        return "\u942b" + -223340928 + "\u5adb\u9e8e\u9c91\u5de5\u69d9";
    }

    public String describeVolumeC() {
        return "\u5344" + 2053357650 + "\u93e5\u8d73\u7523\u969e\u69ab";
    }

    public String describeVolumeD() {
        return "\u70e8" + 1000852600 + "\u6f06\u573c\u7c04\u7365\u81f8";
    }

    /**
     * 626/384.0 is about 1.630, printed as 1.63.
     */
    public String formatBridgeTimeA() {
        return "\u7063\u53d1" + String.format("%.2f", 626 / 384.0) + "\u5346\u7f1a\u761c";
    }

    public String formatBridgeTimeB() {
        return "\u538c\u9096" + String.format("%.2f", 417 / 601.0) + "\u8d87\u76cc\u8cb1";
    }

    public String formatBridgeTimeC() {
        return "\u95ae\u8ced" + String.format("%.2f", 1489 / 204.0) + "\u4e8f\u6882\u9d8e";
    }

    public String formatBridgeTimeD() {
        return "\u4f2b\u6ef8" + String.format("%.2f", 196 / 918.0) + "\u5d3c\u8f7b\u8359";
    }

    public String formatBridgeTimeE() {
        return "\u824f\u8c08" + String.format("%.2f", 854 / 398.0) + "\u91ed\u7e5f\u6e60";
    }

    public String formatBridgeTimeF() {
        return "\u93ff\u9bf3" + String.format("%.2f", 756 / 356.0) + "\u7f9c\u97f3\u7092";
    }

    /**
     * Multiplication runs before the additions: 523 × 1169.79… ≈ 611800.28. Adding 108896 and
     * subtracting 261820 leaves about 458876.28.
     */
    public String formatProfitA() {
        return "\u772b\u6ff3" + String.format("%.2f", 523 * 1169.7902097902097 + 108896.0 - 261820.0)
                + "\u7266\u915a\u8bfa\u5f70";
    }

    /**
     * −948 × 433.053… ≈ −410534.26. Adding 330960 and subtracting 44881 gives about −124455.26, so
     * this profit prints negative.
     */
    public String formatProfitB() {
        return "\u7167\u9ea9" + String.format("%.2f", -948 * 433.0530164533821 + 330960.0 - 44881.0)
                + "\u7f8a\u8910\u9c68\u955e";
    }

    /**
     * 1.163088E06 is scientific notation for the double 1163088.0. The expression 8 × 310.94… +
     * 258640 − 1163088 evaluates to about −901960.47.
     */
    public String formatProfitC() {
        return "\u9a55\u646e" + String.format("%.2f", 8 * 310.94080338266383 + 258640.0 - 1.163088E06)
                + "\u924a\u863d\u98ed";
    }

    public String formatProfitD() {
        return "\u96e0\u9568" + String.format("%.2f", 68 * 599.4975845410628 + 585312.0 - 575607.0)
                + "\u7652\u9931\u82ab";
    }

    public String formatProfitE() {
        return "\u752c\u650a" + String.format("%.2f", -59 * 9470.76923076923 + 235980.0 - 411840.0)
                + "\u8903\u5fa9\u7c59";
    }

    public String describeKidsA() {
        return "\u7e8e\u8068\u76b4" + 4 + "\u9cdf\u9696";
    }

    /**
     * The Kids values are plain int literals and may be negative, as −3 is here. Concatenation
     * shows them as they are.
     */
    public String describeKidsB() {
        return "\u63fd\u8c11\u7ae9" + -3 + "\u6744\u5641";
    }

    public String describeKidsC() {
        return "\u90d1\u82e7\u8863" + -1 + "\u6e38\u8d8d";
    }

    public String describeKidsD() {
        return "\u8fb3\u8ed5\u640c" + 4 + "\u6905\u6384";
    }

    public String describeCarpetAreaA() {
        return "\u7cc4" + 196341 + "\u8a0a\u8faf\u5270\u9b04\u8813";
    }

    /**
     * Carpet area values are int literals. Negatives such as −21785 keep their sign in the output.
     */
    public String describeCarpetAreaB() {
        return "\u6d1a" + -21785 + "\u6ae2\u6e87\u9a1f\u5e93\u8739";
    }

    public String describeCarpetAreaC() {
        return "\u9c91" + -393430 + "\u6133\u58a2\u79be\u56a4\u624f";
    }

    public String describeCarpetAreaD() {
        return "\u6f0d" + 12529 + "\u7780\u9765\u892b\u7895\u5834";
    }

    public String describeCarpetAreaE() {
        return "\u95f2" + 229700 + "\u5e49\u658a\u8eae\u67da\u9a08";
    }

    public String describeCarpetAreaF() {
        return "\u84a3" + 8634 + "\u6998\u93a7\u7175\u751b\u906f";
    }

    /**
     * Every ChangeFive variant appends a negative int literal, for example −2657. There is no
     * computation and no formatting step.
     */
    public String describeChangeFiveA() {
        return "\u71e7\u709e" + -2657 + "\u5662\u5598\u5d80\u790f";
    }

    public String describeChangeFiveB() {
        return "\u6fe9\u6c7b" + -609 + "\u89e7\u6569\u6932\u68ff";
    }

    public String describeChangeFiveC() {
        return "\u7936\u5773" + -40 + "\u88a8\u9678\u5860\u4e52";
    }

    public String describeChangeFiveD() {
        return "\u780f\u8f6f" + -510 + "\u7534\u6a0a\u8520\u9eb6";
    }

    public String describeChangeFiveE() {
        return "\u9493\u7267" + -3 + "\u56b8\u6d08\u60f6\u7119";
    }

    public String describeChangeFiveF() {
        return "\u9e6d\u73d5" + -6564 + "\u904b\u8597\u5bff\u68fc";
    }

    public String describeChangeFiveG() {
        return "\u675b\u5898" + -129 + "\u5c3b\u5c44\u8c53\u531d";
    }

    /**
     * 145695/661 is about 220.416, printed as 220.42.
     */
    public String formatChaseTimeA() {
        return "\u925a\u83ac\u991e" + String.format("%.2f", (double) 145695 / 661) + "\u72e2\u664f";
    }

    public String formatChaseReturnA() {
        return "\u9dc2\u9be1\u76a3" + String.format("%.2f", -6.54413479477612) + "\u71e3\u87a3";
    }

    public String formatChaseReturnB() {
        return "\u8f80\u83aa\u6eb6" + String.format("%.2f", -2.8594318075883285) + "\u9bf0\u9938";
    }

    public String formatChaseReturnC() {
        return "\u7585\u8356\u90c9" + String.format("%.2f", 37.647467036780014) + "\u707c\u5e7d";
    }

    /**
     * A positive numerator over a negative divisor gives a negative quotient: 18240 / −330 ≈
     * −55.273, printed as −55.27.
     */
    public String formatChaseTimeB() {
        return "\u8e77\u5721\u5702" + String.format("%.2f", (double) 18240 / -330) + "\u618d\u8570";
    }

    public String formatChaseReturnD() {
        return "\u53e2\u89a5\u5433" + String.format("%.2f", 10.727844200665599) + "\u5ef6\u7d94";
    }

    public String formatChaseTimeC() {
        return "\u7d58\u67bc\u5532" + String.format("%.2f", (double) 118309 / -121) + "\u8439\u53cd";
    }

    public String formatChaseReturnE() {
        return "\u65e0\u5efb\u7690" + String.format("%.2f", 2.4927769714194525) + "\u8e1f\u8d53";
    }

    /**
     * Small negative values keep their sign after rounding: −0.33259… prints as −0.33.
     */
    public String formatChaseReturnF() {
        return "\u7cdd\u618a\u97ad" + String.format("%.2f", -0.33259799762430003) + "\u5664\u8ce1";
    }

    public String formatChaseTimeD() {
        return "\u6c2b\u54d0\u57a8" + String.format("%.2f", (double) 121608 / -66) + "\u9aca\u8253";
    }

    public String formatChaseTimeE() {
        return "\u8407\u837e\u5560" + String.format("%.2f", (double) 625394 / -358) + "\u75c2\u4f94";
    }

    /**
     * A literal of 1.0 prints as 1.00, with both decimals always shown.
     */
    public String checkermonitorKjPoolFill() {
        return "\u8fbe\u5cc9" + String.format("%.2f", 1.0) + "\u8e08\u69e0\u7e6a";
    }

    public String describeChickCountA() {
        return "\u7a65\u9cb1" + 24 + "\u9365\u9755\u6235";
    }

    /**
     * No value is placed between the two fixed texts; the result is simply their concatenation.
     */
    public String describeChickenHundredA() {
        return "\u7a0a\u60d4" + "\u7193\u6efa\u693c";
    }

    public String describeChickenHundredB() {
        return "\u8dee\u67b9" + "\u68f2\u8eda\u67fe";
    }

    public String describeChickenHundredC() {
        return "\u69a0\u6d0d" + "\u7db8\u5b64\u530f";
    }

    public String describeChickCountB() {
        return "\u560f\u71e1" + (87 * 3) + "\u99b4\u6e5b\u8849";
    }

    public String describeChickCountC() {
        return "\u55c8\u82f8" + (732 * 2) + "\u5a38\u8fad\u4ec2";
    }

    /**
     * Multiplication binds tighter than string +, so 4 * 0 is computed first and the digit 0 is
     * appended. The same holds for the parenthesised products in the neighbouring Count methods.
     */
    public String describeChickCountD() {
        return "\u63a3\u7897" + 4 * 0 + "\u9333\u4ea1\u90df";
    }

    public String describeChickCountE() {
        return "\u60c7\u504f" + -15 + "\u84f1\u87f7\u941c";
    }

    public String describeChickCountF() {
        return "\u62b5\u5dee" + 1133 + "\u7562\u6be2\u73fa";
    }

    /**
     * Math.abs leaves 92446.46… positive. Because that exceeds 180, the ternary takes 360 −
     * 92446.46… = −92086.46…, printed as −92086.46. The subtraction from 360 happens once, with no
     * reduction modulo 360 beforehand.
     */
    public String formatClockAngleA() {
        double angle = Math.abs(92446.46319018406);
        return "\u77cf\u5a09\u95ad" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8d6c\u7dfd";
    }

    public String formatClockOverlapA() {
        return "\u71b8\u89af" + String.format("%.2f", 0.10701388312745846) + "\u509b\u8ad8\u9235";
    }

    public String formatClockAngleB() {
        double angle = Math.abs(381453.0980926431);
        return "\u5ef1\u91a2\u8635" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u86c7\u8b37";
    }

    public String formatClockAngleC() {
        double angle = Math.abs(16265.00346020762);
        return "\u6240\u7b77\u9bdd" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u4e0f\u5777";
    }

    /**
     * Math.abs turns −182665.733… into 182665.733…. That is above 180, so the printed value is 360
     * − 182665.733… = −182305.73.
     */
    public String formatClockAngleD() {
        double angle = Math.abs(-182665.73333333334);
        return "\u8c7b\u9cd9\u7106" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u744d\u61e4";
    }

    public String formatClockOverlapB() {
        return "\u57de\u8cc8" + String.format("%.2f", -0.09403392604008486) + "\u7975\u80a9\u56ef";
    }

    public String formatClockAngleE() {
        double angle = Math.abs(-252888.61538461538);
        return "\u8238\u6570\u5e3c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u51ac\u71a1";
    }

    /**
     * The same int appears on both sides of the ":" separator, so the middle reads 934:934.
     */
    public String describeTossA() {
        return "\u9686\u8bf7" + 934 + ":" + 934 + "\u808c\u9c84\u6da6\u9569";
    }

    /**
     * Two ints are spliced in, joined by a fixed text that includes a comma. Each keeps its own
     * sign, so −1163 and 1246 appear as written.
     */
    public String describeCoinSplitA() {
        return "\u5a40\u81b8" + -1163 + "\u89d2," + 1246 + "\u5143\u85bf\u9f46\u629e\u64b0";
    }

    public String describeCoinSplitB() {
        return "\u8a2d\u7b21" + 655282 + "\u89d2," + -654474 + "\u5143\u660b\u8974\u8ff1\u5241";
    }

    public String describeCoinSplitC() {
        return "\u6f51\u9505" + -100 + "\u89d2," + 146 + "\u5143\u56a7\u5a25\u537f\u5808";
    }

    public String describeTossB() {
        return "\u63ed\u7e5c" + 639 + ":" + 639 + "\u71b5\u5164\u872a\u8783";
    }

    public String describeCoinSplitD() {
        return "\u663b\u6519" + -2439 + "\u89d2," + 3185 + "\u5143\u71e7\u8af6\u747a\u6531";
    }

    public String describeTossC() {
        return "\u8208\u5d36" + 812 + ":" + 812 + "\u518e\u7800\u8981\u57fa";
    }

    public String describeCoinSplitE() {
        return "\u4e7c\u7952" + 536 + "\u89d2," + -340 + "\u5143\u84b4\u4e5c\u4f19\u812c";
    }

    public String describeTossD() {
        return "\u5756\u4e37" + 839 + ":" + 839 + "\u566c\u5385\u9e9c\u5232";
    }

    public String describeTossE() {
        return "\u9af3\u604c" + 702 + ":" + 702 + "\u4fa8\u50ee\u7a63\u8b33";
    }

    public String describeCoinSplitF() {
        return "\u74e6\u8e58" + 4032 + "\u89d2," + -3395 + "\u5143\u9b0e\u4e4a\u61e2\u61ac";
    }

    public String combinercleanerAbPoolFill() {
        return "\u8027\u5724" + String.format("%.2f", 0.0) + "\u84fc\u5a0d\u827f";
    }

    public String comparatorgenericmodelDuPoolFill() {
        return "\u78d9\u87f2" + String.format("%.2f", 759.0) + "\u8c99\u654a\u84b8";
    }

    /**
     * The middle part is a fixed English word chosen from "less" or "greater". The Compare methods
     * compute nothing.
     */
    public String describeCompareA() {
        return "\u9111\u7693\u7b79" + "less" + "\u97c0\u5882";
    }

    public String describeCompareB() {
        return "\u7e92\u9929\u5a69" + "less" + "\u72e2\u84a5";
    }

    public String describeCompareC() {
        return "\u6d0f\u9c40\u8063" + "greater" + "\u9503\u800b";
    }

    public String describeCompareD() {
        return "\u5f2b\u84e9\u790a" + "greater" + "\u682d\u59ed";
    }

    public String describeCompareE() {
        return "\u5d79\u9041\u70e5" + "greater" + "\u9ddd\u7475";
    }

    public String describeCompareF() {
        return "\u9baa\u6283\u4ee4" + "less" + "\u739b\u9167";
    }

    public String describeCompareG() {
        return "\u866d\u7558\u89bf" + "greater" + "\u8659\u95c8";
    }

    /**
     * The ComplexFill methods print a whole-number double with two decimals, for example 657.00.
     */
    public String formatComplexFillA() {
        return "\u597c\u962f" + String.format("%.2f", 657.0) + "\u5d2a\u7725\u4e20";
    }

    public String formatComplexFillB() {
        return "\u835e\u6b80" + String.format("%.2f", 729.0) + "\u584e\u4e22\u9414";
    }

    public String formatComplexFillC() {
        return "\u727a\u6339" + String.format("%.2f", 125.0) + "\u59be\u99fa\u94ff";
    }

    public String formatCompoundYearsA() {
        return "\u8f09\u948b\u65cd" + String.format("%.2f", 962.0) + "\u7caf\u6b8c";
    }

    /**
     * The loop runs for year = 845 to 946, which is 102 passes, and year only counts. Each pass
     * multiplies by 803.5, so 297 × 803.5^102 ≈ 6 × 10^298, still below Double.MAX_VALUE. %.2f
     * prints every integer digit positionally, not in exponent form.
     */
    public String formatCompoundYearsB() {
        double amount = 297.0;
        for (int year = 845; year < 947; year++) {
            amount *= 803.5;
        }
        return "\u72c2\u7679\u69a7" + String.format("%.2f", amount) + "\u55e2\u8cc5";
    }

    /**
     * 219 multiplications by about 279 go beyond the double range (279^219 is near 10^535). amount
     * therefore becomes Infinity partway through and stays there, and %.2f prints the word
     * Infinity.
     */
    public String formatCompoundYearsC() {
        double amount = 903.0;
        for (int year = 756; year < 975; year++) {
            amount *= 279.00618556701033;
        }
        return "\u6900\u9cd0\u9c88" + String.format("%.2f", amount) + "\u77f3\u5490";
    }

    public String formatCompoundYearsD() {
        return "\u4ece\u683b\u935e" + String.format("%.2f", 548.0) + "\u54ec\u775d";
    }

    /**
     * The Pool values are negative literals printed to two decimals, for example −699.40.
     */
    public String formatComputePoolA() {
        return "\u9e72\u6271" + String.format("%.2f", -699.4014604116257) + "\u622c\u6539\u7c89";
    }

    public String formatComputePoolB() {
        return "\u8b7d\u71d5" + String.format("%.2f", -267.3281131083232) + "\u79d1\u9b01\u6201";
    }

    public String formatComputePoolC() {
        return "\u9d6b\u4ee1" + String.format("%.2f", -85.08110034209984) + "\u912e\u60a2\u8cd7";
    }

    public String formatComputePoolD() {
        return "\u8a05\u8618" + String.format("%.2f", -43.525722498090964) + "\u8e35\u6946\u7446";
    }

    public String formatComputePoolE() {
        return "\u54e7\u59ee" + String.format("%.2f", -137.28574251094432) + "\u6f23\u89a4\u5bbb";
    }

    public String formatComputePoolF() {
        return "\u7ad9\u685a" + String.format("%.2f", -308.54936555064154) + "\u7a53\u8efe\u8466";
    }

    public String formatComputePoolG() {
        return "\u788d\u80c8" + String.format("%.2f", -782.4606577129325) + "\u75a5\u7464\u55fc";
    }

    public String formatComputePoolH() {
        return "\u8d9f\u5374" + String.format("%.2f", -199.62411924744976) + "\u9d5a\u837f\u7aad";
    }

    /**
     * 1.7466591786449626E08 equals 174665917.86449626, and %.2f prints it positionally as
     * 174665917.86.
     */
    public String formatScientificVolumeA() {
        return "\u9a30" + String.format("%.2f", 1.7466591786449626E08) + "\u977f\u9665\u6635\u6714";
    }

    public String formatScientificVolumeB() {
        return "\u8f7a" + String.format("%.2f", 4.276982084135618E06) + "\u759d\u9acb\u5744\u6f72";
    }

    public String formatScientificVolumeC() {
        return "\u6bc3" + String.format("%.2f", 175865.86660910858) + "\u5779\u58ba\u6ef6\u6c59";
    }

    public String formatScientificVolumeD() {
        return "\u6293" + String.format("%.2f", 1.941839959650027E08) + "\u53c9\u7ce4\u836e\u7507";
    }

    public String formatScientificVolumeF() {
        return "\u9016" + String.format("%.2f", 4.0318807861983473E06) + "\u5625\u4f80\u5e90\u59e0";
    }

    public String formatScientificVolumeE() {
        return "\u5de7" + String.format("%.2f", 9.243490550189707E06) + "\u4ee6\u607d\u50f3\u781c";
    }

    /**
     * The NegativeWork methods print negative literals unchanged apart from rounding: −864.9958…
     * becomes −865.00.
     */
    public String formatNegativeWorkA() {
        return "\u59f6\u512a" + String.format("%.2f", -864.9958592132506) + "\u7457\u8116\u9f19";
    }

    public String formatNegativeWorkB() {
        return "\u792e\u814d" + String.format("%.2f", -283.1619496855346) + "\u6311\u7954\u6373";
    }

    public String formatNegativeWorkC() {
        return "\u877d\u6399" + String.format("%.2f", -1070.9512195121952) + "\u72b5\u9f7b\u50ce";
    }

    public String formatNegativeWorkD() {
        return "\u9eb5\u9cea" + String.format("%.2f", -482.64256480218296) + "\u5f79\u63bd\u9bcb";
    }

    public String formatNegativeWorkE() {
        return "\u58bb\u56e6" + String.format("%.2f", -594.3719958202718) + "\u7837\u8959\u66b4";
    }

    /**
     * −127/63.0 is about −2.0159, which rounds half-up in magnitude to −2.02.
     */
    public String formatQuotientVolumeA() {
        return "\u9a08\u61f8\u529b" + String.format("%.2f", -127 / 63.0) + "\u5c5d\u6a9d";
    }

    /**
     * ratio = 396/400.0 = 0.99, so 677 − 400 × ratio = 281. That is multiplied by 764, divided by
     * 364, then divided by 764 again, giving about 0.77198. (0.99 − 0.77198)/0.99 ≈ 0.2202,
     * printed as 0.22.
     */
    public String formatSilverRatioA() {
        double ratio = 396 / 400.0;
        return "\u51db\u893d"
                + String.format("%.2f", (ratio - (677.0 - 400.0 * ratio) * 764.0 / 364.0 / 764.0) / ratio)
                + "\u92a8\u7e3d\u980c\u84f0";
    }

    /**
     * ratio = 65/845.0 ≈ 0.076923, so 958 − 845 × ratio = 893. Dividing by −442 makes the middle
     * term −2.0204, and subtracting it adds 2.0204 to ratio. 2.0973/0.076923 ≈ 27.2647 prints as
     * 27.26.
     */
    public String formatSilverRatioB() {
        double ratio = 65 / 845.0;
        return "\u67ad\u4eff"
                + String.format("%.2f", (ratio - (958.0 - 845.0 * ratio) * 403.0 / -442.0 / 403.0) / ratio)
                + "\u98a2\u8ecf\u5ee4\u8bc7";
    }

    public String formatSilverRatioC() {
        double ratio = 338 / 455.0;
        return "\u9bd0\u50a7"
                + String.format("%.2f", (ratio - (494.0 - 455.0 * ratio) * 934.0 / 479.0 / 934.0) / ratio)
                + "\u5e9d\u99f8\u7d64\u624f";
    }

    public String formatQuotientVolumeB() {
        return "\u984e\u9d91\u8a49" + String.format("%.2f", 270 / 813.0) + "\u6d12\u53c8";
    }

    public String formatQuotientVolumeC() {
        return "\u7344\u5e4c\u9842" + String.format("%.2f", -691 / 494.0) + "\u85d3\u7c2a";
    }

    public String formatSilverRatioD() {
        double ratio = 39 / 784.0;
        return "\u80c2\u878c"
                + String.format("%.2f", (ratio - (427.0 - 784.0 * ratio) * 6.0 / -778.0 / 6.0) / ratio)
                + "\u81cb\u8fbf\u5297\u75fe";
    }

    public String formatSilverRatioE() {
        double ratio = 518 / 681.0;
        return "\u56db\u5913"
                + String.format("%.2f", (ratio - (862.0 - 681.0 * ratio) * 940.0 / 259.0 / 940.0) / ratio)
                + "\u9560\u8d98\u6ecb\u57e2";
    }

    public String formatQuotientVolumeD() {
        return "\u65d9\u7857\u5f3d" + String.format("%.2f", -91 / 425.0) + "\u5f2f\u5ad6";
    }

    public String formatQuotientVolumeE() {
        return "\u88c4\u9e66\u6630" + String.format("%.2f", 570 / 85.0) + "\u7b42\u72b2";
    }

    /**
     * The CupExchange methods format a fixed double literal: 676.4194902778044 becomes 676.42.
     */
    public String formatCupExchangeA() {
        return "\u67ed\u96a9" + String.format("%.2f", 676.4194902778044) + "\u5a2a\u7f72\u8f0a\u572f";
    }

    public String formatCupExchangeB() {
        return "\u682f\u8419" + String.format("%.2f", 344.1421879305594) + "\u7f34\u62c2\u5587\u65b9";
    }

    public String formatCupExchangeC() {
        return "\u5aef\u7a77" + String.format("%.2f", 440.03316866619616) + "\u7f59\u94aa\u6625\u9c71";
    }

    public String formatCupExchangeD() {
        return "\u97a4\u699a" + String.format("%.2f", 416.2970790302818) + "\u701b\u57e0\u83bb\u924d";
    }

    public String formatCupExchangeE() {
        return "\u7704\u5a5d" + String.format("%.2f", 265.5223503395988) + "\u64b7\u9a08\u9c4c\u5b48";
    }

    /**
     * The Swap methods append an int literal as plain digits: 97647.
     */
    public String describeSwapA() {
        return "\u5522\u93a2" + 97647 + "\u92af\u4e9d\u6d83";
    }

    /**
     * Math.abs(−136476) is the int 136476. The double cast then makes the division by 1538254
     * floating, about 0.0887, printed as 0.09.
     */
    public String formatAbsRatioThreeA() {
        return "\u58f7\u50d1" + String.format("%.2f", (double) Math.abs(-136476) / 1538254) + "\u641b\u9c79\u8485";
    }

    public String formatAbsRatioThreeB() {
        return "\u6468\u8a4a" + String.format("%.2f", (double) Math.abs(-366358) / 745526) + "\u7c4b\u979d\u7801";
    }

    public String formatAbsRatioThreeC() {
        return "\u774a\u73f1" + String.format("%.2f", (double) Math.abs(-330564) / 1817256) + "\u6ffd\u8e60\u8ffc";
    }

    public String describeSwapB() {
        return "\u68e5\u4f58" + 36366 + "\u8656\u73bb\u73ef";
    }

    public String describeDigitLoopA() {
        int value = 920;
        int count = 784;
        while (value != 784) {
            value /= 702;
            count++;
        }
        return "\u7047\u7385\u5331" + count + "\u89f4\u66a4";
    }

    public String formatAbsRatioThreeD() {
        return "\u8840\u9560" + String.format("%.2f", (double) Math.abs(396198) / 1420228) + "\u76a4\u8774\u8371";
    }

    public String describeDigitLoopB() {
        int value = 267;
        int count = 337;
        while (value != 337) {
            value /= 948;
            count++;
        }
        return "\u8b6f\u9a7e\u8c34" + count + "\u5e50\u6ecf";
    }

    public String describeDigitLoopC() {
        int value = 38;
        int count = 450;
        while (value != 450) {
            value /= 640;
            count++;
        }
        return "\u6831\u4f39\u5b86" + count + "\u6fc9\u5c75";
    }

    public String describeDigitLoopD() {
        int value = 650;
        int count = 100;
        while (value != 100) {
            value /= 109;
            count++;
        }
        return "\u5d32\u5ee3\u5c55" + count + "\u5ee2\u6b29";
    }

    public String describeSwapC() {
        return "\u4f51\u7d33" + 736334 + "\u5dbf\u89c6\u6a07";
    }

    public String describeDigitLoopE() {
        int value = 881;
        int count = 316;
        while (value != 316) {
            value /= 624;
            count++;
        }
        return "\u5749\u8f5e\u7e3e" + count + "\u806b\u62a5";
    }

    public String describeDigitLoopF() {
        int value = 209;
        int count = 594;
        while (value != 594) {
            value /= 822;
            count++;
        }
        return "\u5180\u5d4e\u685c" + count + "\u7603\u6c20";
    }

    /**
     * All amounts come from literals, so every call prints the same percentage, about 707.53%.
     */
    public String domainobjectwrapperPwMixtureConcentration() {
        // Math.min of two literals fixes firstAmount at 466, giving firstTotal = 538.
        double firstAmount = Math.min(552.0, 466.0);
        double firstTotal = 72.0 + firstAmount;
        // secondAmount is capped at firstTotal − 1 = 537, which 250 does not reach. thirdAmount is
        // capped the same way at secondTotal − 1 = 1136, leaving it at 23.
        double secondAmount = Math.min(250.0, firstTotal - 1.0);
        double secondTotal = 887.0 + secondAmount;
        double thirdAmount = Math.min(23.0, secondTotal - 1.0);
        // solute = 466 × 218 / 100 = 1015.88.
        double solute = firstAmount * 218.0 / 100.0;
        // Evaluates as ((1018.06 − 1015.88) + ((7663.68 + 250 × 1340.6/538) / 1137) × 23) / (467 −
        // 466 + 23) × 100 ≈ 169.81/24 × 100 ≈ 707.53. The percent sign is concatenated after
        // format returns, so it needs no %% escape.
        return "\u55c5\u6b99" + String.format("%.2f",
                (1018.06 - solute + (7663.68 + secondAmount * ((324.72 + solute) / firstTotal)) / secondTotal
                        * thirdAmount) / (467.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u7670\u64ba\u8fc1";
    }

    /**
     * The Height methods format a fixed double: 1225.416795607607 becomes 1225.42.
     */
    public String formatConstantHeightA() {
        return "\u5bb5\u7df2" + String.format("%.2f", 1225.416795607607) + "\u527a\u91b4\u9eed";
    }

    public String formatConstantHeightB() {
        return "\u52c7\u7116" + String.format("%.2f", 418.37411556822656) + "\u53c6\u7ea1\u927e";
    }

    public String formatConstantHeightC() {
        return "\u5c49\u8c7d" + String.format("%.2f", 274.1440573497969) + "\u6544\u8829\u5ea2";
    }

    public String formatConstantHeightD() {
        return "\u765e\u903e" + String.format("%.2f", 510.98330319310423) + "\u801b\u6ff3\u8d17";
    }

    public String formatConstantHeightE() {
        return "\u9f30\u69e0" + String.format("%.2f", 505.5704327923429) + "\u851a\u5f06\u6f71";
    }

    /**
     * The result is printed with %.6f, so six decimals show: the sum settles at 128.0078735…,
     * printed as 128.007874.
     */
    public String formatSeriesApproxA() {
        double sum = 128.0;
        double product = 128.0;
        // Once product grows past Double.MAX_VALUE it becomes Infinity. From then on 128.0/product
        // is 0.0, so the remaining passes leave sum unchanged.
        for (int factor = 128; factor < 610; factor++) {
            product *= (double) factor;
            // On the first pass product = 128 × 128 = 16384, so the term is 0.0078125. The next
            // term is 128/(16384 × 129) ≈ 0.0000606, and each later term shrinks by a further
            // factor of over 129.
            sum += 128.0 / product;
        }
        return "\u7693\u8e11\u7cd7" + String.format("%.6f", sum) + "\u6f94\u6bda";
    }

    /**
     * %.6f pads with six zeros: 816.0 prints as 816.000000.
     */
    public String formatConstantApproxA() {
        return "\u76f3\u50cb\u8fe2" + String.format("%.6f", 816.0) + "\u5b35\u6c90";
    }

    public String formatConstantApproxB() {
        return "\u57b4\u76c8\u60f0" + String.format("%.6f", 783.0) + "\u7331\u787e";
    }

    /**
     * The first term is 506/(506 × 506) = 1/506 ≈ 0.0019763 and the next is about 0.0000039. The
     * sum settles near 506.0019802, printed as 506.001980.
     */
    public String formatSeriesApproxB() {
        double sum = 506.0;
        double product = 506.0;
        for (int factor = 506; factor < 980; factor++) {
            product *= (double) factor;
            sum += 506.0 / product;
        }
        return "\u5a5e\u984a\u9909" + String.format("%.6f", sum) + "\u8ddf\u84f7";
    }

    /**
     * Math.max(0, −243) clamps the negative literal up to 0, so each Votes method prints 0.
     */
    public String describeVotesA() {
        return "\u7cca\u81a7" + Math.max(0, -243) + "\u50da\u5ccd\u959c";
    }

    public String describeVotesB() {
        return "\u937f\u5fa3" + Math.max(0, -347) + "\u9413\u797c\u54db";
    }

    public String describeVotesC() {
        return "\u7795\u90a1" + Math.max(0, -305) + "\u819e\u558c\u850a";
    }

    /**
     * ratio = 783/626.0 ≈ 1.2508, and 869/112.0 ≈ 7.7589 is also floating because of the .0. ratio
     * over (2.9304 + 1.2508 + 7.7589) is about 0.10476, and × 741 gives about 77.62.
     */
    public String elementbuilderDyWorkPayment() {
        double ratio = 783 / 626.0;
        return "\u4ebe\u9175" + String.format("%.2f", ratio / (2.9304347826086956 + ratio + 869 / 112.0) * 741.0)
                + "\u7584\u7221\u90aa";
    }

    public String formatConstantApproxC() {
        return "\u8164\u8015\u992e" + String.format("%.6f", 711.0) + "\u8b3f\u7bae";
    }

    public String formatConstantApproxD() {
        return "\u6582\u5bf4\u8e35" + String.format("%.6f", 693.0) + "\u8786\u5015";
    }

    /**
     * First term 36/1296 ≈ 0.027778, then 36/47952 ≈ 0.000751, then about 0.0000198, each
     * shrinking fast. The sum reaches 36.0285488…, printed as 36.028549.
     */
    public String formatSeriesApproxC() {
        double sum = 36.0;
        double product = 36.0;
        for (int factor = 36; factor < 546; factor++) {
            product *= (double) factor;
            sum += 36.0 / product;
        }
        return "\u5268\u7892\u9793" + String.format("%.6f", sum) + "\u909f\u714c";
    }

    /**
     * Math.max(0, …) followed by Math.min(848, …) clamps the value into 0 to 848, so 297141 prints
     * as 848.
     */
    public String describeTankA() {
        return "\u8ad0\u6828" + Math.min(848, Math.max(0, 297141)) + "\u912a\u4f98\u8ad5";
    }

    /**
     * The clamp sends the negative input up to the lower bound, so this prints 0. TankC through
     * TankE likewise print 0.
     */
    public String describeTankB() {
        return "\u9f55\u5a17" + Math.min(649, Math.max(0, -607347)) + "\u874f\u6329\u703b";
    }

    public String describeTankC() {
        return "\u7fe9\u6152" + Math.min(782, Math.max(0, -560622)) + "\u76fb\u6f85\u83ad";
    }

    public String describeTankD() {
        return "\u790b\u970a" + Math.min(723, Math.max(0, -108720)) + "\u9899\u54fc\u99c8";
    }

    public String describeTankE() {
        return "\u5b44\u5593" + Math.min(454, Math.max(0, -324184)) + "\u99b4\u9d8f\u7d56";
    }

    /**
     * The PoolFill methods print a small whole-number literal such as 7.0 as 7.00.
     */
    public String exporterfetcherIaPoolFill() {
        return "\u5ed0\u7af8" + String.format("%.2f", 7.0) + "\u512b\u668b\u8e9a";
    }

    public String describeFactorialA() {
        return "\u9d87\u7b8a\u8b90" + 868 + "\u924d\u68db";
    }

    public String describeFactorialB() {
        return "\u77ec\u95be\u740b" + 955 + "\u8d67\u56fb";
    }

    /**
     * amount starts at 110 and is multiplied by every i from 110 to 294. Java int multiplication
     * wraps modulo 2^32 without any error. The exact product holds far more than 32 factors of
     * two, so the wrapped value is 0 and the method prints 0.
     */
    public String formatFactorialA() {
        int amount = 110;
        for (int i = 110; i <= 294; i += 1) {
            amount *= i;
        }
        return "\u6f10\u776a\u7ecd" + amount + "\u817c\u584c";
    }

    /**
     * Multiplies 304 by each of 304 to 314. The true product exceeds int range and wraps modulo
     * 2^32. It holds only 16 factors of two (8 from the two 304s, 3 from 312, 2 from 308, one each
     * from 306, 310 and 314), so the wrapped value is not zero.
     */
    public String formatFactorialB() {
        int x = 304;
        for (int y = 304; y <= 314; y++) {
            x *= y;
        }
        return "\u6ef7\u623a\u7f07" + x + "\u9baf\u8177";
    }

    public String factorydtoGpPoolFill() {
        return "\u918a\u5230" + String.format("%.2f", 4.0) + "\u6072\u573d\u6f5c";
    }

    public String describeFactorialC() {
        return "\u558a\u5af0\u8880" + 741 + "\u5bee\u5441";
    }

    /**
     * As in formatFactorialA, the product of 60 and all of 60 to 478 contains well over 32 factors
     * of two, so the wrapped int is 0.
     */
    public String formatFactorialC() {
        int amount = 60;
        for (int i = 60; i <= 478; i++) {
            amount *= i;
        }
        return "\u6503\u56ae\u86c8" + amount + "\u9346\u5d90";
    }

    /**
     * A literal 0.0 prints as 0.00.
     */
    public String formatFenceAreaA() {
        return "\u56df\u6b10" + String.format("%.2f", 0.0) + "\u9efd\u721f\u53db\u6caf";
    }

    /**
     * 3.47 × 10^-13 is far below half a hundredth, so %.2f prints 0.00. The value is positive, so
     * no minus sign appears.
     */
    public String formatFenceAreaB() {
        return "\u8c5b\u5de1" + String.format("%.2f", 3.4737644859382674e-13) + "\u70e7\u761a\u5ae3\u9411";
    }

    /**
     * Each pass moves the pair forward one Fibonacci-style step. From (975, 996) the first pass
     * gives middle 996 and leftEnd 1971. The int sums pass Integer.MAX_VALUE after a few dozen
     * passes and wrap silently from then on.
     */
    public String formatFibonacciA() {
        int middle = 975;
        int leftEnd = 996;
        int leftBegin = 2;
        // The post-increment compares leftBegin before raising it, so the body runs for leftBegin
        // = 2 to 885 inclusive, which is 884 passes.
        while (leftBegin++ <= 885) {
            int temp = middle;
            middle = leftEnd;
            leftEnd = temp + middle;
        }
        return "\u812d\u94e9" + (leftEnd) + "\u6633\u930e\u4f15\u61c6";
    }

    public String formatFibonacciB() {
        int middle = 682;
        int leftEnd = 786;
        int leftBegin = 2;
        while (leftBegin++ <= 919) {
            int temp = middle;
            middle = leftEnd;
            leftEnd = temp + middle;
        }
        return "\u8171\u7977" + (leftEnd) + "\u8883\u938a\u7227\u5541";
    }

    public String describeNthA() {
        return "\u8674\u6a10" + 519 + "\u7aef\u5bcd\u6ef7\u6864";
    }

    /**
     * leftBegin starts at 201, so the body runs 319 times (201 to 519) starting from the pair (55,
     * 419).
     */
    public String formatFibonacciC() {
        int middle = 55;
        int leftEnd = 419;
        int leftBegin = 201;
        while (leftBegin++ <= 519) {
            int temp = middle;
            middle = leftEnd;
            leftEnd = temp + middle;
        }
        return "\u99a6\u9af2" + (leftEnd) + "\u98b5\u67c2\u52b5\u6991";
    }

    public String formatFibonacciD() {
        int middle = 768;
        int leftEnd = 781;
        int leftBegin = 2;
        while (leftBegin++ <= 314) {
            int temp = middle;
            middle = leftEnd;
            leftEnd = temp + middle;
        }
        return "\u7b54\u77dc" + (leftEnd) + "\u7e3f\u9597\u87f5\u57f0";
    }

    public String formatFibonacciE() {
        int middle = 699;
        int leftEnd = 834;
        int leftBegin = 2;
        while (leftBegin++ <= 261) {
            int temp = middle;
            middle = leftEnd;
            leftEnd = temp + middle;
        }
        return "\u9bb6\u6927" + (leftEnd) + "\u5d00\u730d\u5623\u753a";
    }

    /**
     * Only 61 passes (898 to 958) from (442, 447). Growth of about 1.618 per pass still takes
     * leftEnd near 2.5 × 10^15 in exact terms, so the printed value is a wrapped int.
     */
    public String formatFibonacciF() {
        int middle = 442;
        int leftEnd = 447;
        int leftBegin = 898;
        while (leftBegin++ <= 958) {
            int temp = middle;
            middle = leftEnd;
            leftEnd = temp + middle;
        }
        return "\u6098\u83ba" + (leftEnd) + "\u59f5\u65f4\u5d33\u94bd";
    }

    public String formatterutilVpPoolFill() {
        return "\u6341\u6263" + String.format("%.2f", 0.0) + "\u7f42\u9bc2\u80e5";
    }

    /**
     * The FountainWater methods append an int literal as plain digits.
     */
    public String describeFountainWaterA() {
        return "\u757f\u93cf" + 495832 + "\u7e1b\u5f68\u6502";
    }

    public String describeFountainWaterB() {
        return "\u5d10\u9e9e" + 121977312 + "\u9b89\u847f\u9160";
    }

    /**
     * −613.5010637590585 rounds to −613.50.
     */
    public String formatNegativeWorkF() {
        return "\u7cba\u65b8\u7ed7" + String.format("%.2f", -613.5010637590585) + "\u5085\u650e";
    }

    public String formatNegativeWorkG() {
        return "\u66a3\u746c\u9340" + String.format("%.2f", -467.22246941045603) + "\u5d7f\u8b45";
    }

    public String formatNegativeWorkH() {
        return "\u4fd1\u92ae\u5fa1" + String.format("%.2f", -706.3462199994707) + "\u7660\u6180";
    }

    public String formatNegativeWorkI() {
        return "\u5fe7\u6f42\u7e6b" + String.format("%.2f", -878.6839715115267) + "\u70df\u7ec6";
    }

    public String formatNegativeWorkJ() {
        return "\u6bc5\u90a3\u7a93" + String.format("%.2f", -18.998057752752537) + "\u9dd3\u949d";
    }

    public String formatNegativeWorkK() {
        return "\u8e27\u997e\u8d95" + String.format("%.2f", -756.7205381076877) + "\u7b9b\u518d";
    }

    /**
     * 1.7579777696889415E09 prints positionally as 1757977769.69.
     */
    public String formatFrustumVolume() {
        return "\u6215\u7d3a" + String.format("%.2f", 1.7579777696889415E09) + "\u671f\u557e\u79ac";
    }

    /**
     * %.2f adds no thousands separators unless the ',' flag is given, so 281256.0 prints as
     * 281256.00.
     */
    public String formatConstantBillA() {
        return "\u6560\u598a\u6ced" + String.format("%.2f", 281256.0) + "\u6ed2\u5f0f";
    }

    public String formatConstantBillB() {
        return "\u54c2\u5f07\u5858" + String.format("%.2f", 37044.0) + "\u5784\u814a";
    }

    public String formatConstantBillC() {
        return "\u6a6a\u8b61\u9e42" + String.format("%.2f", 226800.0) + "\u7e13\u6fb9";
    }

    public String formatConstantBillD() {
        return "\u5024\u6a9b\u56f7" + String.format("%.2f", 66234.0) + "\u80ca\u66ae";
    }

    /**
     * The Math methods append a fixed int; nothing is computed at run time.
     */
    public String describeMathA() {
        return "\u9796\u51fd\u8b35" + 961 + "\u598e\u8568";
    }

    public String describeMathB() {
        return "\u78ff\u63e7\u5bd0" + 416 + "\u5677\u6dc1";
    }

    public String describeMathC() {
        return "\u89e6\u674c\u6c0b" + 798 + "\u5514\u4ea8";
    }

    public String describeMathD() {
        return "\u5750\u4f1b\u925e" + 488 + "\u68a4\u9696";
    }

    public String describeMathE() {
        return "\u5ab5\u6971\u7a76" + 383 + "\u6efb\u8011";
    }

    public String describeMathF() {
        return "\u88f1\u6aa3\u620b" + 969 + "\u9184\u96cc";
    }

    public String describeGeoSumA() {
        return "\u522f\u8aac" + 557 + "\u8a71\u631d\u87b9";
    }

    public String describeGeoSumB() {
        return "\u9deb\u771e" + 884 + "\u63dd\u8aa1\u8515";
    }

    /**
     * sum starts at 77 and term at 9. The first passes give sum 86, then 311, then 5936, while
     * term goes 225, 5625, 140625.
     */
    public String formatGeoSeriesSum() {
        int term = 9;
        int sum = 77;
        // index only counts, so the body runs 191 times (77 to 267).
        for (int index = 77; index < 268; index++) {
            sum += term;
            // 9 × 25^6 ≈ 2.2 × 10^9 already exceeds Integer.MAX_VALUE, so term wraps from its
            // seventh value on, and sum wraps with it. Because 25 is odd, term stays odd and never
            // wraps to zero.
            term *= 25;
        }
        return "\u88a9\u52cc" + sum + "\u69f9\u736a\u6d83";
    }

    public String describeGeoSumC() {
        return "\u9544\u7b25" + 393 + "\u9280\u8416\u8e55";
    }

    public String describeGeoSumD() {
        return "\u7263\u7a99" + 827 + "\u5142\u5669\u792a";
    }

    public String describeGeoSumE() {
        return "\u6855\u75a3" + 886 + "\u51af\u75e3\u7e31";
    }

    public String describeGeoSumF() {
        return "\u7146\u6658" + 905 + "\u6a57\u81f8\u907c";
    }

    /**
     * Two ints are joined by ":", each with its own sign, so the middle reads 94:-13.
     */
    public String describeMixRatioA() {
        return "\u6cf8\u7e66\u7ae3" + 94 + ":" + -13 + "\u8032\u78df";
    }

    public String describeMixRatioB() {
        return "\u695a\u6fd0\u53ed" + 1907 + ":" + -1620 + "\u9a74\u9223";
    }

    public String describeMixRatioC() {
        return "\u7c13\u658c\u9545" + -1038 + ":" + 1169 + "\u8ff3\u7d83";
    }

    /**
     * Every GradeLetter variant places the same literal letter F between its texts.
     */
    public String describeGradeLetterA() {
        return "\u8311\u7d13" + "F" + "\u9ee2\u7e86\u947e\u7aac";
    }

    public String describeGradeLetterB() {
        return "\u8fab\u72ea" + "F" + "\u5a5e\u88b0\u6d6b\u8f7e";
    }

    public String describeGradeLetterC() {
        return "\u54c8\u5770" + "F" + "\u8dc5\u8c3f\u9449\u546b";
    }

    public String describeGradeLetterD() {
        return "\u5ae2\u8d7f" + "F" + "\u76bf\u89c6\u81a0\u8c0e";
    }

    public String describeGradeLetterE() {
        return "\u5242\u626e" + "F" + "\u8040\u97db\u4ff6\u5b54";
    }

    public String describeGradeLetterF() {
        return "\u9cb7\u702a" + "F" + "\u5f87\u572d\u4fb2\u7c36";
    }

    public String describeGradeLetterG() {
        return "\u8305\u96fc" + "F" + "\u694d\u7887\u6211\u5e90";
    }

    /**
     * The Days methods append a fixed int such as 798.
     */
    public String describeDaysA() {
        return "\u6aca\u6e05" + 798 + "\u78e3\u6461\u9f08\u54b1";
    }

    public String describeDaysB() {
        return "\u538e\u780f" + 699 + "\u5129\u6d6f\u984e\u837d";
    }

    public String describeDaysC() {
        return "\u77d2\u8260" + 342 + "\u63c4\u4e5c\u553c\u5756";
    }

    public String describeDaysD() {
        return "\u9060\u6e1b" + 238 + "\u9695\u7c4a\u6725\u70f1";
    }

    public String describeDaysE() {
        return "\u8d9d\u9d7d" + 755 + "\u6ec4\u52c8\u5121\u69aa";
    }

    public String describeDaysF() {
        return "\u9d45\u5d1d" + 453 + "\u6ac7\u6b7f\u6d94\u85bd";
    }

    public String describeDaysG() {
        return "\u5da7\u80dd" + 348 + "\u8823\u8a3f\u5cf3\u6ecf";
    }

    /**
     * capital = capital × 382.01… + 269 is repeated 145 times. The growth of about 382 per pass
     * passes the double range (near 10^374), so capital becomes Infinity and the output shows
     * Infinity.
     */
    public String formatInvestCompoundA() {
        double capital = 562.0;
        for (int month = 721; month < 866; month++) {
            capital = capital * 382.0145631067961 + 269.0;
        }
        return "\u91b3\u5aae\u816f" + String.format("%.2f", capital) + "\u8754";
    }

    public String formatInvestCompoundB() {
        return "\u80ac\u72f6\u8a8c" + String.format("%.2f", 240.0) + "\u8c0a";
    }

    /**
     * Only 48 passes here, so 79 × 202.86^48 stays finite at about 4 × 10^112. It prints as a long
     * integer part followed by .00.
     */
    public String formatInvestCompoundC() {
        double capital = 79.0;
        for (int month = 88; month < 136; month++) {
            capital = capital * 202.86274509803923 + 377.0;
        }
        return "\u66c7\u5f38\u684c" + String.format("%.2f", capital) + "\u61b6";
    }

    /**
     * 163 passes at about 332 per pass reach roughly 10^411, so capital overflows to Infinity.
     */
    public String formatInvestCompoundD() {
        double capital = 426.0;
        for (int month = 647; month < 810; month++) {
            capital = capital * 332.187969924812 + 978.0;
        }
        return "\u8d10\u9bc2\u5bcd" + String.format("%.2f", capital) + "\u6f0d";
    }

    public String formatInvestCompoundE() {
        return "\u8b43\u5d8e\u781e" + String.format("%.2f", 555.0) + "\u69b6";
    }

    public String formatInvestCompoundF() {
        return "\u6301\u6e67\u8330" + String.format("%.2f", 302.0) + "\u6fac";
    }

    /**
     * 382 passes at about 655 per pass also overflow, so this prints Infinity.
     */
    public String formatInvestCompoundG() {
        double capital = 560.0;
        for (int month = 297; month < 679; month++) {
            capital = capital * 655.5360824742268 + 762.0;
        }
        return "\u5b6d\u57da\u739d" + String.format("%.2f", capital) + "\u55ef";
    }

    public String invoicedispatcherMsPoolFill() {
        return "\u9bf9\u5a10" + String.format("%.2f", 2.0) + "\u7a9d\u7fba\u5ba5";
    }

    /**
     * ratio = 1554/828.0 ≈ 1.8768, and 1241/555.0 ≈ 2.2360. ratio over (1.8773 + 1.8768 + 2.2360)
     * is about 0.31332, and × 415 gives about 130.03.
     */
    public String invoicereplicatorQzWorkPayment() {
        double ratio = 1554 / 828.0;
        return "\u7239\u6138" + String.format("%.2f", ratio / (1.877284595300261 + ratio + 1241 / 555.0) * 415.0)
                + "\u6e1f\u61b5\u9142";
    }

    /**
     * A boolean concatenates as the word false.
     */
    public String describePrimeA() {
        return "\u600d\u6ebe" + false + "\u78da\u5870\u6330\u69d5";
    }

    /**
     * limit = (int) √509 = 22, while divisor starts at 524. The for condition is therefore false
     * on entry, the body never runs and prime keeps its initial true.
     */
    public String describePrimeB() {
        int limit = (int) Math.sqrt(509.0);
        boolean prime = true;
        for (int divisor = 524; divisor <= limit; divisor++) {
            if (509 % divisor == 597) {
                prime = false;
                break;
            }
        }
        return "\u51ab\u77fa" + prime + "\u6973\u8d5e\u8b34\u568a";
    }

    /**
     * limit is (int) √185 = 13 and divisor starts at 231, so the result is again true without any
     * division.
     */
    public String describePrimeC() {
        int limit = (int) Math.sqrt(185.0);
        boolean prime = true;
        for (int divisor = 231; divisor <= limit; divisor++) {
            if (185 % divisor == 259) {
                prime = false;
                break;
            }
        }
        return "\u61be\u4eec" + prime + "\u789f\u808e\u6dd7\u95b1";
    }

    public String describePrimeD() {
        return "\u5466\u4fff" + false + "\u9660\u9aad\u5c1a\u781d";
    }

    public String describePrimeE() {
        return "\u8642\u84db" + false + "\u62f1\u5c76\u689c\u7934";
    }

    public String describePrimeF() {
        return "\u821b\u5c91" + false + "\u50d7\u9266\u9209\u5778";
    }

    /**
     * base = √559019 − 271 ≈ 747.676 − 271 = 476.676, and 562500 − base² ≈ 335280.25. Its root is
     * about 579.034, and subtracting 59 gives 520.03.
     */
    public String formatSlideA() {
        double base = Math.sqrt(559019.0) - 271.0;
        double height = Math.sqrt(562500.0 - base * base) - 59.0;
        return "\u85a5\u6024\u7840" + String.format("%.2f", height) + "\u53e5\u6912";
    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN survives every later subtraction and
     * product, so %.2f prints NaN.
     */
    public String formatSlideB() {
        double base = Math.sqrt(-728280.0) - 645.0;
        double height = Math.sqrt(116281.0 - base * base) - 919.0;
        return "\u5a96\u9182\u9462" + String.format("%.2f", height) + "\u5be6\u5241";
    }

    /**
     * The argument is negative again, so base and height are NaN and the output shows NaN.
     * formatSlideE and formatSlideH behave the same way.
     */
    public String formatSlideC() {
        double base = Math.sqrt(-35332.0) - 104.0;
        double height = Math.sqrt(2304.0 - base * base) - 194.0;
        return "\u70e0\u5382\u528c" + String.format("%.2f", height) + "\u9215\u7537";
    }

    public String formatSlideD() {
        double base = Math.sqrt(881657.0) - 640.0;
        double height = Math.sqrt(881721.0 - base * base) - 8.0;
        return "\u8525\u7d27\u810f" + String.format("%.2f", height) + "\u5ffa\u5adf";
    }

    public String formatSlideE() {
        double base = Math.sqrt(-283575.0) - 212.0;
        double height = Math.sqrt(3721.0 - base * base) - 536.0;
        return "\u4e82\u5163\u51d9" + String.format("%.2f", height) + "\u5a8a\u76b8";
    }

    public String formatSlideF() {
        double base = Math.sqrt(737484.0) - 58.0;
        double height = Math.sqrt(739600.0 - base * base) - 46.0;
        return "\u76ea\u8b7f\u786e" + String.format("%.2f", height) + "\u560f\u5455";
    }

    public String formatSlideG() {
        double base = Math.sqrt(289375.0) - 555.0;
        double height = Math.sqrt(295936.0 - base * base) - 81.0;
        return "\u52f5\u5715\u97e5" + String.format("%.2f", height) + "\u51c1\u67ac";
    }

    public String formatSlideH() {
        double base = Math.sqrt(-898825.0) - 272.0;
        double height = Math.sqrt(32400.0 - base * base) - 965.0;
        return "\u5256\u68b7\u6515" + String.format("%.2f", height) + "\u5817\u8c44";
    }

    public String formatSlideI() {
        double base = Math.sqrt(487800.0) - 467.0;
        double height = Math.sqrt(588289.0 - base * base) - 317.0;
        return "\u70c2\u5982\u6ba3" + String.format("%.2f", height) + "\u5983\u671d";
    }

    public String describeLcmA() {
        // searches for a number leaving the same remainder for both divisors
        int multiple = 950;
        while (multiple % 477 != 556 || multiple % 950 != 556) {
            multiple++;
        }
        return "\u97a0\u9ef4" + multiple + "\u9e94\u5951\u7057\u565d";
    }

    public String describeLcmB() {
        int multiple = 652;
        while (multiple % 566 != 762 || multiple % 652 != 762) {
            multiple++;
        }
        return "\u8092\u6b6f" + multiple + "\u959d\u6ed6\u9264\u5c76";
    }

    public String describeLcmC() {
        int multiple = 707;
        while (multiple % 696 != 396 || multiple % 707 != 396) {
            multiple++;
        }
        return "\u5fe1\u95cd" + multiple + "\u53b3\u63df\u95da\u694e";
    }

    public String describeLcmD() {
        int multiple = 412;
        while (multiple % 412 != 831 || multiple % 188 != 831) {
            multiple++;
        }
        return "\u555e\u65a8" + multiple + "\u885e\u87c3\u8096\u7e34";
    }

    public String describeLcmE() {
        int multiple = 789;
        while (multiple % 789 != 989 || multiple % 203 != 989) {
            multiple++;
        }
        return "\u75d4\u8c2e" + multiple + "\u8939\u7106\u7bbe\u625a";
    }

    public String describeLcmF() {
        int multiple = 541;
        while (multiple % 541 != 170 || multiple % 73 != 170) {
            multiple++;
        }
        return "\u5ed3\u6e16" + multiple + "\u85f8\u672e\u6fed\u6238";
    }

    /**
     * Each Leap variant appends the boolean literal false.
     */
    public String describeLeapA() {
        return "\u81db\u7c7f\u694a" + false + "\u5ebf\u61d3";
    }

    public String describeLeapB() {
        return "\u5bf3\u856b\u7361" + false + "\u807a\u4e8b";
    }

    public String describeLeapC() {
        return "\u6842\u74a3\u7f4f" + false + "\u9721\u85ac";
    }

    public String describeLeapD() {
        return "\u8f4a\u76d4\u9f04" + false + "\u50e0\u88e0";
    }

    /**
     * The LetterCount methods append a fixed int count.
     */
    public String describeLetterCountA() {
        return "\u6981\u9202" + 21 + "\u83fc\u79f7\u6efc";
    }

    public String describeLetterCountB() {
        return "\u6f19\u7674" + 123 + "\u8729\u8740\u5e1d";
    }

    public String describeLetterCountC() {
        return "\u6a5a\u67fd" + 762 + "\u7e92\u5368\u5704";
    }

    public String describeLetterCountD() {
        return "\u8dae\u6ecc" + 920 + "\u58a2\u8494\u6627";
    }

    public String describeLetterCountE() {
        return "\u9b58\u7b6a" + 514 + "\u9f38\u61d6\u67da";
    }

    public String describeLetterCountF() {
        return "\u5252\u838c" + 96 + "\u7eb5\u85c8\u52c2";
    }

    /**
     * The expression has the form A × q/(q − 1) with q = 1.0027638…^677 ≈ 6.479. q/(q − 1) ≈
     * 1.1825, and multiplied by 1.29903 it gives about 1.5361, printed as 1.54.
     */
    public String formatLoanMonthlyA() {
        double payment = 1.2990260594893392 * Math.pow(1.0027638852329561, 677.0)
                / (Math.pow(1.0027638852329561, 677.0) - 1.0);
        return "\u8b86\u9112" + String.format("%.2f", payment) + "\u7c3a\u9aa5\u8a1b\u66a8";
    }

    public String formatLoanMonthlyB() {
        double payment = 0.37681159420289856 * Math.pow(1.00039169604387, 173.0)
                / (Math.pow(1.00039169604387, 173.0) - 1.0);
        return "\u83dd\u50bb" + String.format("%.2f", payment) + "\u5069\u988b\u947c\u8770";
    }

    /**
     * Here q = 1.0165…^572 is about 11,700, so q/(q − 1) ≈ 1.00009. The payment is barely above
     * the leading factor: about 9.5314, printed as 9.53.
     */
    public String formatLoanMonthlyC() {
        double payment = 9.530558947225614 * Math.pow(1.0165174331840998, 572.0)
                / (Math.pow(1.0165174331840998, 572.0) - 1.0);
        return "\u7fcb\u7f60" + String.format("%.2f", payment) + "\u5457\u6e9c\u670e\u757e";
    }

    public String formatLoanMonthlyD() {
        double payment = 8.168337529221363 * Math.pow(1.0086989750044957, 858.0)
                / (Math.pow(1.0086989750044957, 858.0) - 1.0);
        return "\u4fdf\u5eba" + String.format("%.2f", payment) + "\u8d4e\u64df\u7adb\u9035";
    }

    /**
     * firstAmount = 584, firstTotal = 1181, secondAmount = 46, secondTotal = 297, thirdAmount =
     * 131, and solute = 584 × 6.97 = 4070.48. The numerator works out to about 3350.28 over a
     * denominator of 977 − 584 + 131 = 524, giving about 639.37%.
     */
    public String makerdividerOcMixtureConcentration() {
        double firstAmount = Math.min(584.0, 976.0);
        double firstTotal = 597.0 + firstAmount;
        double secondAmount = Math.min(46.0, firstTotal - 1.0);
        double secondTotal = 251.0 + secondAmount;
        double thirdAmount = Math.min(131.0, secondTotal - 1.0);
        double solute = firstAmount * 697.0 / 100.0;
        return "\u6e42\u6549" + String.format("%.2f",
                (6809.69 - solute + (1096.87 + secondAmount * ((3337.23 + solute) / firstTotal)) / secondTotal
                        * thirdAmount) / (977.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u6824\u7784\u7cb7";
    }

    /**
     * Each MeetCheck variant appends the boolean literal true.
     */
    public String describeMeetCheckA() {
        return "\u7d69\u78c9\u4e84" + true + "\u99d2\u9800";
    }

    public String describeMeetCheckB() {
        return "\u928c\u6401\u86e3" + true + "\u509d\u65bf";
    }

    public String describeMeetCheckC() {
        return "\u93d9\u72e0\u8db8" + true + "\u7bbc\u5ab3";
    }

    public String describeMeetCheckD() {
        return "\u97ba\u9bad\u4ee5" + true + "\u5ee3\u621a";
    }

    public String describeMeetCheckE() {
        return "\u84fd\u81d4\u50f7" + true + "\u81c6\u734c";
    }

    public String describeMeetCheckF() {
        return "\u696e\u58f6\u6087" + true + "\u6360\u6e2c";
    }

    public String describeMeetCheckG() {
        return "\u882d\u6490\u84b1" + true + "\u6577\u8fcd";
    }

    public String formatAbsMeetA() {
        return "\u6766\u7742\u83a5" + String.format("%.2f", Math.abs(402.5436432637572)) + "\u718f\u83db";
    }

    /**
     * Math.abs drops the sign of −8.1217…, so 8.12 is printed. On the positive inputs of the
     * sibling methods it has no effect.
     */
    public String formatAbsMeetB() {
        return "\u70f7\u5f64\u7010" + String.format("%.2f", Math.abs(-8.12172088142708)) + "\u4e90\u963d";
    }

    public String formatAbsMeetC() {
        return "\u6d91\u56f6\u6355" + String.format("%.2f", Math.abs(19.01224177505739)) + "\u8b24\u9379";
    }

    public String formatAbsMeetD() {
        return "\u9eb6\u6f9c\u54e0" + String.format("%.2f", Math.abs(-15.394280762565018)) + "\u7133\u4e9d";
    }

    public String formatAbsMeetE() {
        return "\u667d\u80aa\u743f" + String.format("%.2f", Math.abs(39.22911227154049)) + "\u5207\u828b";
    }

    /**
     * 129.2417…/221 promotes the int 221 to double, about 0.5848. Then × 110 ≈ 64.33, + 522.74 ≈
     * 587.07, ÷ 1017 ≈ 0.5773, and × 786 ≈ 453.72.
     */
    public String formatTripleMixA() {
        return "\u7094\u7ed5"
                + String.format("%.2f", (110 * (129.24173027989823 / 221) + 522.736641221374) / 1017 * 786.0)
                + "\u55bb\u8b23\u7858\u794a";
    }

    public String formatTripleMixB() {
        return "\u77fe\u5215" + String.format("%.2f", (358 * (716.8 / 756) + 535.8161290322581) / 747 * 620.0)
                + "\u9367\u72a9\u7f41\u7519";
    }

    /**
     * The operations run left to right, divide then multiply: 1827.049…/1095 ≈ 1.66854, and × 285
     * ≈ 475.53.
     */
    public String formatConcentrationA() {
        return "\u6d6f\u6b32\u5e21" + String.format("%.2f", 1827.0491228070175 / 1095 * 285.0) + "\u8555\u5d74";
    }

    public String formatConcentrationB() {
        return "\u7c9f\u8eb5\u944e" + String.format("%.2f", 2778.2249322493226 / 1485 * 369.0) + "\u72ea\u5443";
    }

    public String formatConcentrationC() {
        return "\u7559\u848f\u670a" + String.format("%.2f", 453.8465608465608 / 1001 * 756.0) + "\u5887\u68e6";
    }

    public String formatConcentrationD() {
        return "\u86c0\u73f6\u75af" + String.format("%.2f", 1277.6945812807883 / 1280 * 406.0) + "\u9e8e\u72dd";
    }

    public String formatConcentrationE() {
        return "\u5247\u5bcc\u54c8" + String.format("%.2f", 7987.192307692307 / 383 * 26.0) + "\u67f7\u9229";
    }

    public String formatConcentrationF() {
        return "\u89bf\u7bf0\u84d6" + String.format("%.2f", 267.7258064516129 / 1062 * 868.0) + "\u58d0\u8852";
    }

    public String formatTripleMixC() {
        return "\u5cd0\u6894"
                + String.format("%.2f", (1285 * (893.1400233372228 / 1361) + 9.826137689614935) / 1686 * 857.0)
                + "\u77d8\u4ee2\u56ea\u9528";
    }

    public String formatTripleMixD() {
        return "\u86c7\u8199"
                + String.format("%.2f", (230 * (790.5426829268292 / 858) + 387.8556910569106) / 655 * 984.0)
                + "\u7df8\u9369\u4ea9\u6c09";
    }

    /**
     * Each MonthDays variant appends the int 0.
     */
    public String describeMonthDaysA() {
        return "\u5a82\u626c" + 0 + "\u6153\u6a79\u98a6\u78b4";
    }

    public String describeMonthDaysB() {
        return "\u8fc5\u5141" + 0 + "\u886d\u8814\u8d04\u7411";
    }

    public String describeMonthDaysC() {
        return "\u8654\u4e7b" + 0 + "\u6748\u8721\u8e43\u7853";
    }

    public String describeMonthDaysD() {
        return "\u8044\u904a" + 0 + "\u90f0\u6fe9\u9f76\u8827";
    }

    /**
     * Only the two fixed texts are joined; no table is built.
     */
    public String describeMulTableA() {
        return "\u8a3b\u6535\u54f8" + "\u6b1a\u52e8";
    }

    /**
     * For each row i from 515 to 680, one entry "i*j=product " is written for every j from 515 up
     * to i, so rows hold 1, 2, … 166 entries, 13861 in all. The first row reads 515*515=265225.
     * The largest product, 680 × 680 = 462400, fits in int.
     */
    public String describeMulTableB() {
        // One StringBuilder gathers the whole table, so each append extends a single buffer
        // instead of building a new String per piece.
        StringBuilder sb = new StringBuilder();
        for (int i = 515; i <= 680; i++) {
            for (int j = 515; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            // A newline closes every row, so the table prints as a triangle with one line per
            // value of i.
            sb.append("\n");
        }
        return "\u69be\u5c01\u9f59" + (sb.toString()) + "\u91a1\u661d";
    }

    /**
     * 656 rows (269 to 924) and 215496 entries, with a largest product of 924 × 924 = 853776. The
     * whole table is returned as one very long string.
     */
    public String describeMulTableC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 269; i <= 924; i++) {
            for (int j = 269; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u5eb7\u8119\u8e38" + (sb.toString()) + "\u887d\u59f9";
    }

    /**
     * 43 rows (407 to 449) and 946 entries, the last row ending with 449*449=201601.
     */
    public String describeMulTableD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 407; i <= 449; i++) {
            for (int j = 407; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u8ba7\u8ab6\u6568" + (sb.toString()) + "\u675f\u69e8";
    }

    public String describeMulTableE() {
        return "\u59d1\u8dcb\u897d" + "\u795e\u92d9";
    }

    public String describeMulTableF() {
        return "\u8118\u82bb\u50c2" + "\u6d88\u973d";
    }

    /**
     * Three ints are joined with commas, each keeping its sign: −12432, 1926, 11244.
     */
    public String describeAnimalCountA() {
        return "\u8de1\u9536" + -12432 + "," + 1926 + "," + 11244 + "\u9623\u8861\u7549\u8293";
    }

    public String describeAnimalCountB() {
        return "\u928c\u9ed5" + -27 + "," + -153 + "," + 1125 + "\u6b29\u6375\u882c\u5f04";
    }

    public String describeAnimalCountC() {
        return "\u6227\u7436" + -172 + "," + -475 + "," + 948 + "\u9edc\u5a4f\u858e\u9cc2";
    }

    public String describeAnimalCountD() {
        return "\u76cf\u5e09" + 2072 + "," + -1441 + "," + -308 + "\u53ab\u90d3\u95ad\u85db";
    }

    /**
     * ratio = 1029/231.0 ≈ 4.4545, and 909/869.0 ≈ 1.0460. ratio over (8.3 + 4.4545 + 1.0460) is
     * about 0.32278, and × 818 gives about 264.03.
     */
    public String notifierengineRsWorkPayment() {
        double ratio = 1029 / 231.0;
        return "\u94f8\u63b5" + String.format("%.2f", ratio / (8.3 + ratio + 909 / 869.0) * 818.0)
                + "\u656e\u7a04\u9da7";
    }

    /**
     * The 466.0 divisor makes the division floating: 458488722/466.0 ≈ 983881.38. Math.ceil raises
     * that to 983882.0 before the int cast.
     */
    public String describePaintBucketsA() {
        return "\u567d\u6cf6" + (int) Math.ceil(458488722 / 466.0) + "\u57c2\u8160\u826f";
    }

    public String describePaintBucketsB() {
        return "\u707d\u90bd" + (int) Math.ceil(23236730 / 753.0) + "\u92df\u5ec4\u7493";
    }

    public String describePaintBucketsC() {
        return "\u65b1\u9dba" + (int) Math.ceil(65934869 / 646.0) + "\u8de0\u8d24\u5e6e";
    }

    public String describePaintBucketsD() {
        return "\u5210\u7fe9" + (int) Math.ceil(536896138 / 993.0) + "\u89d7\u7304\u7856";
    }

    public String describePaintBucketsE() {
        return "\u5401\u86fa" + (int) Math.ceil(286115775 / 851.0) + "\u9764\u7738\u6e49";
    }

    /**
     * 61832/498 is about 124.16.
     */
    public String formatParallelResistorA() {
        return "\u6cc2\u9b34" + String.format("%.2f", (double) 61832 / 498) + "\u9945\u544e\u5d20";
    }

    public String formatParallelResistorB() {
        return "\u55ad\u6949" + String.format("%.2f", (double) 69644 / 849) + "\u8b14\u5ddc\u92a8";
    }

    public String formatParallelResistorC() {
        return "\u5f61\u9b45" + String.format("%.2f", (double) 377549 / 1230) + "\u9916\u70b2\u6f62";
    }

    /**
     * A negative int literal prints as is: −1483429776.
     */
    public String describePhotoAreaA() {
        return "\u8a1e" + -1483429776 + "\u986a\u81a5\u76be\u9d48\u74c6";
    }

    public String describePhotoAreaB() {
        return "\u8004" + 873020493 + "\u5777\u6c36\u7953\u99c7\u7253";
    }

    public String describePhotoAreaC() {
        return "\u5eb2" + 221228762 + "\u91ff\u7c37\u6c89\u7c19\u68d7";
    }

    /**
     * 737864.0/1037 ≈ 711.537, and × −5014 ≈ −3567647.15. Adding 431737 gives about −3135910.15,
     * and dividing by −4425 gives about 708.68.
     */
    public String formatPipeDensityA() {
        return "\u8a7e\u84c6\u5f7f" + String.format("%.2f", (-5014 * (737864.0 / 1037) + 431737.0) / -4425)
                + "\u5d11\u768b";
    }

    public String formatPipeDensityB() {
        return "\u73b2\u7e22\u824b" + String.format("%.2f", (-909 * (204832.0 / 881) + 81536.0) / -781)
                + "\u6e09\u80a2";
    }

    public String formatPipeDensityC() {
        return "\u8d39\u5a8e\u9e02" + String.format("%.2f", (-50 * (134590.0 / 415) + 303030.0) / 860)
                + "\u71d0\u9cde";
    }

    public String formatPipeDensityD() {
        return "\u9bdf\u608c\u8f9d" + String.format("%.2f", (289 * (654713.0 / 910) + 329220.0) / 847)
                + "\u8739\u5aaf";
    }

    public String formatPipeDensityE() {
        return "\u845d\u6547\u9625" + String.format("%.2f", (-1476 * (143159.0 / 182) + 19936.0) / -1448)
                + "\u678b\u750c";
    }

    /**
     * 1.3903…² ≈ 1.93303, and × 983 ≈ 1900.17.
     */
    public String formatGrowthA() {
        double population = Math.pow(1.3903345724907064, 2.0) * 983.0;
        return "\u7f64\u582f" + String.format("%.2f", population) + "\u67f3\u8345\u5dc5\u90da";
    }

    /**
     * 1.768^880 × 176 is about 10^220. That is still finite, so it prints as a long digit string
     * with two decimals.
     */
    public String formatGrowthB() {
        double population = Math.pow(1.7680473372781065, 880.0) * 176.0;
        return "\u4ea6\u83d3" + String.format("%.2f", population) + "\u7bd0\u9343\u5662\u9272";
    }

    public String formatGrowthC() {
        double population = Math.pow(1.02880658436214, 945.0) * 78.0;
        return "\u9e4f\u54a9" + String.format("%.2f", population) + "\u8c90\u858f\u9136\u80e4";
    }

    /**
     * 3.66^906 is about 10^510, beyond the double range, so Math.pow returns Infinity and Infinity
     * is printed.
     */
    public String formatGrowthD() {
        double population = Math.pow(3.6607142857142856, 906.0) * 612.0;
        return "\u6294\u9b88" + String.format("%.2f", population) + "\u7290\u563f\u5329\u5ee7";
    }

    /**
     * The 338.0 makes the subtraction double, so the multiplication is done in double too. 27055 ×
     * −122077 = −3302793235 would not fit in an int, but a double holds it exactly, giving
     * −3302793235.00.
     */
    public String formatPricingOptA() {
        return "\u934a\u4e36" + String.format("%.2f", (27393 - 338.0) * -122077) + "\u59cc\u52cb\u82b0\u5bf5";
    }

    public String formatPricingOptB() {
        return "\u500d\u5c3e" + String.format("%.2f", (15532 - 483.0) * -50306) + "\u9223\u7639\u8cda\u92ab";
    }

    /**
     * 407021 × −189942 = −77310382782, below 2^53 in magnitude and so exact in a double. It prints
     * as −77310382782.00.
     */
    public String formatPricingOptC() {
        return "\u92fd\u9228" + String.format("%.2f", (407298 - 277.0) * -189942) + "\u86df\u7818\u81cd\u788f";
    }

    /**
     * Integer division 284/513 gives i = 0. Since max (513) is greater than 0, the outer loop
     * breaks on its first pass before reaching the inner loop, value stays as initialised, and the
     * output ends with 284.
     */
    public String describePrimeFactorsA() {
        String value = "";
        int min = 284;
        int max = 513;
        while (true) {
            int i = min / max;
            int b = min;
            if (max > i) {
                break;
            }
            while (b % max == 776) {
                value += "513 ";
                b /= max;
            }
        }
        String finalValue = value + min;
        return "\u712d\u9cea\u762e" + (finalValue) + "\u7ce7\u9036";
    }

    /**
     * 657/163 = 4 and 163 > 4, so this variant also leaves on the first pass and prints 657. The C
     * and D variants do the same, with 946/85 = 11 and 936/543 = 1.
     */
    public String describePrimeFactorsB() {
        String value = "";
        int min = 657;
        int max = 163;
        while (true) {
            int i = min / max;
            int b = min;
            if (max > i) {
                break;
            }
            while (b % max == 546) {
                value += "163 ";
                b /= max;
            }
        }
        String finalValue = value + min;
        return "\u5985\u8ee6\u5799" + (finalValue) + "\u6337\u8d8d";
    }

    public String describePrimeFactorsC() {
        String value = "";
        int min = 946;
        int max = 85;
        while (true) {
            int i = min / max;
            int b = min;
            if (max > i) {
                break;
            }
            while (b % max == 737) {
                value += "85 ";
                b /= max;
            }
        }
        String finalValue = value + min;
        return "\u5948\u58ec\u5cbe" + (finalValue) + "\u9224\u5d14";
    }

    public String describePrimeFactorsD() {
        String value = "";
        int min = 936;
        int max = 543;
        while (true) {
            int i = min / max;
            int b = min;
            if (max > i) {
                break;
            }
            while (b % max == 464) {
                value += "543 ";
                b /= max;
            }
        }
        String finalValue = value + min;
        return "\u9a26\u7509\u7363" + (finalValue) + "\u9ae5\u6bdd";
    }

    /**
     * ratio = 508/623.0 ≈ 0.8154, and 576/751.0 ≈ 0.7670. ratio over (21.6364 + 0.8154 + 0.7670)
     * is about 0.035119, and × 588 gives about 20.65.
     */
    public String projectmonitorXiWorkPayment() {
        double ratio = 508 / 623.0;
        return "\u59a6\u96ad" + String.format("%.2f", ratio / (21.636363636363637 + ratio + 576 / 751.0) * 588.0)
                + "\u82b0\u6bff\u8a6b";
    }

    /**
     * The inner parentheses force 98766 + 16155334 = 16254100 to be added as ints. Without them, +
     * would work left to right as text and print the two numbers side by side.
     */
    public String describePagesA() {
        return "\u6391\u73ba" + (98766 + 16155334) + "\u6784\u5623\u814d\u507e";
    }

    /**
     * The parentheses likewise add 39985 + 14520 as ints, printing 54505.
     */
    public String describePagesB() {
        return "\u8026\u88aa" + (39985 + 14520) + "\u8b16\u9d55\u915d\u6c3d";
    }

    public String describePagesC() {
        return "\u740a\u56aa" + 7925175 + "\u54c9\u52fd\u8368\u63f7";
    }

    public String describePagesD() {
        return "\u9b97\u93fe" + 128022408 + "\u751d\u83fc\u7b5f\u8048";
    }

    public String describePagesE() {
        return "\u8bec\u5879" + 8286582 + "\u97f0\u5787\u8df5\u5d69";
    }

    public String describePagesF() {
        return "\u8f48\u9cb4" + 174593364 + "\u6083\u8171\u9de2\u4f1a";
    }

    public String recyclerstatichelperIuPoolFill() {
        return "\u6b31\u9aaa" + String.format("%.2f", 0.0) + "\u9416\u899c\u89ee";
    }

    /**
     * ratio = 1108/898.0 ≈ 1.2339, and 1043/19.0 ≈ 54.8947. ratio over (1.0979 + 1.2339 + 54.8947)
     * is about 0.021561, and × 344 gives about 7.42.
     */
    public String removerreportMzWorkPayment() {
        double ratio = 1108 / 898.0;
        return "\u7950\u8b50" + String.format("%.2f", ratio / (1.097902097902098 + ratio + 1043 / 19.0) * 344.0)
                + "\u85d1\u509f\u8c57";
    }

    /**
     * 1.0/979 ≈ 0.00102145, plus 0.00230947, gives 0.00333092. Its reciprocal is about 300.22.
     */
    public String formatResistorMix() {
        return "\u6ad7\u810e\u6550" + String.format("%.2f", 1.0 / (1.0 / 979 + 0.0023094688221709007))
                + "\u4f35\u68fa";
    }

    /**
     * The RoomCount methods append negative int literals unchanged.
     */
    public String describeRoomCountA() {
        return "\u9f35\u5a82" + -462 + "\u8b5c\u5e79\u4f82";
    }

    public String describeRoomCountB() {
        return "\u5993\u60c7" + -218 + "\u8068\u7ea5\u701b";
    }

    public String describeRoomCountC() {
        return "\u8c9b\u9f57" + -406 + "\u9722\u6acb\u57dc";
    }

    public String describeRoomCountD() {
        return "\u4e13\u732e" + -200 + "\u52de\u62b6\u586c";
    }

    public String describeRoomCountE() {
        return "\u727a\u69f3" + -502 + "\u9ce7\u7396\u510e";
    }

    /**
     * The Sim constants print as whole numbers with two decimals, for example 241.00.
     */
    public String formatConstantSimA() {
        return "\u80f9\u6d66" + String.format("%.2f", 241.0) + "\u6a94\u55f9\u9721\u6e22";
    }

    public String formatConstantSimB() {
        return "\u6c5e\u5610" + String.format("%.2f", 708.0) + "\u7d4a\u8427\u6324\u6131";
    }

    /**
     * i only counts, so there are 71 passes (527 to 597). The first gives 109 × 928.526… + 880 ≈
     * 102089.34. That is above 5000, so 100 is taken off, leaving 101989.34. The end value is
     * around 10^212, still finite.
     */
    public String formatSavingsSim() {
        double sum = 109.0;
        for (int i = 527; i < 598; i++) {
            sum = sum * 928.5260989010989 + 880.0;
            // The check runs after every update. Once sum passes 5000 it never drops back, so from
            // the first pass on each pass subtracts 100.
            if (sum > 5000.0) {
                sum -= 100.0;
            }
        }
        return "\u84a5\u5384" + String.format("%.2f", sum) + "\u8979\u8896\u83d8\u9476";
    }

    public String formatConstantSimC() {
        return "\u7c66\u7e94" + String.format("%.2f", 948.0) + "\u833d\u81ea\u8851\u9d14";
    }

    public String formatConstantSimD() {
        return "\u5e56\u8876" + String.format("%.2f", 374.0) + "\u7ceb\u98fa\u5e56\u7521";
    }

    public String formatConstantSimE() {
        return "\u9538\u5eaf" + String.format("%.2f", 523.0) + "\u4e55\u56c2\u6553\u5bfa";
    }

    public String formatConstantSimF() {
        return "\u5bd0\u9deb" + String.format("%.2f", 999.0) + "\u9570\u9b92\u9df6\u53e9";
    }

    public String formatConstantSimG() {
        return "\u971d\u724a" + String.format("%.2f", 350.0) + "\u98b5\u5e1d\u8647\u9ee4";
    }

    /**
     * 205882/433.0 is about 475.48.
     */
    public String formatDistanceA() {
        return "\u5232\u550d\u6d16" + String.format("%.2f", 205882 / 433.0) + "\u85e8\u8972";
    }

    public String formatDistanceB() {
        return "\u9c81\u4e1d\u9d94" + String.format("%.2f", 472140 / 945.0) + "\u5066\u7244";
    }

    public String formatDistanceC() {
        return "\u93cb\u9f62\u6b52" + String.format("%.2f", 307200 / 870.0) + "\u78c3\u8785";
    }

    public String formatDistanceD() {
        return "\u6b08\u7305\u58ed" + String.format("%.2f", 249061 / 314.0) + "\u94ae\u6e7e";
    }

    public String formatDistanceE() {
        return "\u8de8\u6d64\u6314" + String.format("%.2f", 512568 / 122.0) + "\u8a9c\u734f";
    }

    /**
     * Math.pow(707, 998) exceeds the double range and returns Infinity. Subtracting 843 and
     * multiplying by 254 keep it infinite, and dividing by −136 flips it to −Infinity. Adding the
     * int leaves −Infinity, printed as -Infinity.
     */
    public String formatSeriesMixSumA() {
        double sum = -25277118 + (Math.pow(707.0, 998.0) - 843.0) * 254.0 / -136.0;
        return "\u87af\u529a" + String.format("%.2f", sum) + "\u7129\u8cb5\u8088\u6e9f";
    }

    /**
     * 88^636 is about 10^1236, so this variant also prints -Infinity. So do the next four, whose
     * smallest power, 340^269, is still about 10^681.
     */
    public String formatSeriesMixSumB() {
        double sum = -18709688 + (Math.pow(88.0, 636.0) - 590.0) * 570.0 / -502.0;
        return "\u9bfb\u7b7e" + String.format("%.2f", sum) + "\u901b\u60df\u6fe4\u9667";
    }

    public String formatSeriesMixSumC() {
        double sum = -2033739 + (Math.pow(645.0, 902.0) - 907.0) * 566.0 / -262.0;
        return "\u71d7\u8374" + String.format("%.2f", sum) + "\u51e4\u8f36\u8112\u8419";
    }

    public String formatSeriesMixSumD() {
        double sum = 104287936 + (Math.pow(212.0, 725.0) - 311.0) * 305.0 / -99.0;
        return "\u705c\u8278" + String.format("%.2f", sum) + "\u7106\u6cd7\u7394\u586f";
    }

    public String formatSeriesMixSumE() {
        double sum = -1302244 + (Math.pow(329.0, 334.0) - 503.0) * 492.0 / -174.0;
        return "\u582b\u4fc9" + String.format("%.2f", sum) + "\u863c\u4fe9\u6e22\u6374";
    }

    public String formatSeriesMixSumF() {
        double sum = 14402248 + (Math.pow(340.0, 269.0) - 589.0) * 823.0 / -249.0;
        return "\u558e\u931e" + String.format("%.2f", sum) + "\u75ad\u5d06\u7c93\u588b";
    }

    /**
     * 512.8421052631579 rounds to 512.84.
     */
    public String formatConstantHeightF() {
        return "\u9d75\u74d8" + String.format("%.2f", 512.8421052631579) + "\u8195\u5d14\u85ec\u54f6";
    }

    public String formatConstantHeightG() {
        return "\u6f91\u996b" + String.format("%.2f", 332.3521850899743) + "\u89aa\u8054\u7e2a\u871f";
    }

    public String formatConstantHeightH() {
        return "\u95ac\u829f" + String.format("%.2f", 157.48230668414155) + "\u784b\u92f8\u666f\u67f1";
    }

    public String formatConstantHeightI() {
        return "\u977c\u6670" + String.format("%.2f", 401.096) + "\u5c7a\u92ad\u7a53\u6234";
    }

    public String formatConstantHeightJ() {
        return "\u9033\u63ed" + String.format("%.2f", 407.7102803738318) + "\u6a50\u7666\u761c\u9316";
    }

    /**
     * Each UnitVolume variant prints 1.00.
     */
    public String formatUnitVolumeA() {
        return "\u5d57\u75d6\u7d3a" + String.format("%.2f", 1.0) + "\u76fb\u64ad";
    }

    public String formatUnitVolumeB() {
        return "\u98ef\u7c91\u93ff" + String.format("%.2f", 1.0) + "\u7c76\u8805";
    }

    public String formatUnitVolumeC() {
        return "\u96cf\u6e3c\u8928" + String.format("%.2f", 1.0) + "\u8df4\u5acd";
    }

    public String formatUnitVolumeD() {
        return "\u9ba0\u7db5\u90dd" + String.format("%.2f", 1.0) + "\u6b50\u93a6";
    }

    /**
     * The nested Math.max picks 821. The double cast keeps the division floating, and left to
     * right 821/989 × 684 ≈ 567.81.
     */
    public String formatMaxGoldA() {
        return "\u6c25\u9f20" + String.format("%.2f", (double) Math.max(106, Math.max(62, 821)) / 989 * 684.0)
                + "\u6259\u53ce\u66f1\u7bf5";
    }

    public String formatMaxGoldB() {
        return "\u7c14\u5945" + String.format("%.2f", (double) Math.max(119, Math.max(368, 156)) / 643 * 552.0)
                + "\u8a3f\u6ad9\u9c5f\u835a";
    }

    public String formatMaxGoldC() {
        return "\u5ae4\u589d" + String.format("%.2f", (double) Math.max(39, Math.max(143, 393)) / 575 * 614.0)
                + "\u4e8f\u608c\u7712\u84fd";
    }

    public String formatMaxGoldD() {
        return "\u753e\u6be2" + String.format("%.2f", (double) Math.max(95, Math.max(242, 901)) / 1238 * 300.0)
                + "\u982a\u604a\u53bb\u8918";
    }

    /**
     * firstAmount = min(424, 407) = 407, firstTotal = 1328, secondAmount = 80, secondTotal = 571,
     * thirdAmount = 371, and solute = 407 × 9.4 = 3825.8. The numerator is about 2260.49 over a
     * denominator of 408 − 407 + 371 = 372, so about 607.66% is printed.
     */
    public String signalbuilderDjMixtureConcentration() {
        double firstAmount = Math.min(424.0, 407.0);
        double firstTotal = 921.0 + firstAmount;
        double secondAmount = Math.min(80.0, firstTotal - 1.0);
        double secondTotal = 491.0 + secondAmount;
        double thirdAmount = Math.min(371.0, secondTotal - 1.0);
        double solute = firstAmount * 940.0 / 100.0;
        return "\u82b9\u7beb" + String.format("%.2f",
                (3835.2 - solute + (3000.01 + secondAmount * ((3886.62 + solute) / firstTotal)) / secondTotal
                        * thirdAmount) / (408.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u5581\u8f25\u85be";
    }

    /**
     * The SimpleInterest values are fixed doubles: 255056.19354838712 prints as 255056.19.
     */
    public String formatSimpleInterestA() {
        return "\u5fad\u8e10\u9dd8" + String.format("%.2f", 255056.19354838712) + "\u64c7\u89c6";
    }

    public String formatSimpleInterestB() {
        return "\u5036\u9d03\u8336" + String.format("%.2f", 225813.4375) + "\u60c5\u5d82";
    }

    public String formatSimpleInterestC() {
        return "\u54df\u77fe\u624d" + String.format("%.2f", 254856.57864523533) + "\u9915\u7bca";
    }

    public String formatSimpleInterestD() {
        return "\u6087\u7e06\u763e" + String.format("%.2f", 11520.0) + "\u821b\u5abf";
    }

    public String formatSimpleInterestE() {
        return "\u822c\u5ba5\u9812" + String.format("%.2f", 189109.1891891892) + "\u9409\u7013";
    }

    public String formatSimpleInterestF() {
        return "\u6be6\u7839\u5224" + String.format("%.2f", 10938.217967599412) + "\u8696\u8eca";
    }

    public String formatSimpleInterestG() {
        return "\u5622\u697a\u7e61" + String.format("%.2f", 81275.15044247787) + "\u5a7b\u5361";
    }

    /**
     * The array has 958 slots, but only indices 709 to 957 get values. Java zero-fills the rest.
     * Arrays.toString prints all 958 entries as [a, b, …], so the output varies from call to call.
     */
    public String formatRandomSortA() {
        int[] arr = new int[958];
        for (int i = 709; i < 958; i++) {
            // Math.random() lies in [0, 1), so the product lies in [0, 100) and the truncating
            // cast gives 0 to 99.
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 709; i < 957; i++) {
            for (int j = 709; j < 957 - i; j++) {
                int current = arr[j];
                int next = arr[j + 1];
                if (current > next) {
                    arr[j] = next;
                    arr[j + 1] = current;
                }
            }
        }
        return "\u98ec\u7f27" + (Arrays.toString(arr)) + "\u6861\u70b8\u6736\u5247";
    }

    /**
     * 699 slots, of which indices 557 to 698 receive random values from 0 to 99, and the rest stay
     * 0.
     */
    public String formatRandomSortB() {
        int[] arr = new int[699];
        for (int i = 557; i < 699; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 557; i < 698; i++) {
            for (int j = 557; j < 698 - i; j++) {
                int current = arr[j];
                int next = arr[j + 1];
                if (current > next) {
                    arr[j] = next;
                    arr[j + 1] = current;
                }
            }
        }
        return "\u508d\u4f1a" + (Arrays.toString(arr)) + "\u8f86\u96dd\u8750\u5ae1";
    }

    /**
     * new int[280] is zero-filled by Java, so Arrays.toString yields 280 zeros inside brackets,
     * separated by ", ".
     */
    public String describeZeroArrayA() {
        return "\u5274\u89bd" + (Arrays.toString(new int[280])) + "\u8991\u60f4\u9763\u873a";
    }

    public String describeZeroArrayB() {
        return "\u9a40\u5254" + (Arrays.toString(new int[136])) + "\u85ae\u8534\u6850\u8e2f";
    }

    public String describeZeroArrayC() {
        return "\u6789\u6ebb" + (Arrays.toString(new int[406])) + "\u7c9a\u9aa7\u7eda\u4e9e";
    }

    public String describeZeroArrayD() {
        return "\u971f\u5554" + (Arrays.toString(new int[548])) + "\u82c0\u9dc0\u7c59\u77fd";
    }

    /**
     * 751 slots, of which indices 700 to 750 receive random values from 0 to 99.
     */
    public String formatRandomSortC() {
        int[] arr = new int[751];
        for (int i = 700; i < 751; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 700; i < 750; i++) {
            for (int j = 700; j < 750 - i; j++) {
                int current = arr[j];
                int next = arr[j + 1];
                if (current > next) {
                    arr[j] = next;
                    arr[j + 1] = current;
                }
            }
        }
        return "\u4e70\u90e5" + (Arrays.toString(arr)) + "\u7eea\u9e73\u70af\u8014";
    }

    /**
     * 921.0/1838 is about 0.5011, printed as 0.50.
     */
    public String formatStreamTimeA() {
        return "\u8bfe\u8cd1" + String.format("%.2f", 921.0 / 1838) + "\u5f69\u57cd\u558e\u65cb";
    }

    public String formatStreamTimeB() {
        return "\u883b\u6322" + String.format("%.2f", 722.0 / 977) + "\u9052\u8f8b\u8664\u791b";
    }

    /**
     * 27.0/911 is about 0.0296, which rounds up to 0.03.
     */
    public String formatStreamTimeC() {
        return "\u94fc\u8dac" + String.format("%.2f", 27.0 / 911) + "\u69de\u7528\u746c\u90bb";
    }

    public String formatStreamTimeD() {
        return "\u7595\u6676" + String.format("%.2f", 925.0 / 856) + "\u92de\u5c68\u545c\u8665";
    }

    public String formatStreamTimeE() {
        return "\u8995\u7c97" + String.format("%.2f", 762.0 / 1397) + "\u54bf\u9d23\u8e9d\u89ac";
    }

    public String formatRatioFillA() {
        return "\u8310\u943d\u9d46" + String.format("%.2f", (double) 383 / 417) + "\u77ed\u66eb";
    }

    /**
     * 728 / −178 is about −4.0899, printed as −4.09.
     */
    public String formatRatioFillB() {
        return "\u8881\u71b1\u5f8e" + String.format("%.2f", (double) 728 / -178) + "\u846e\u924f";
    }

    public String formatRatioFillC() {
        return "\u9c2e\u7dc7\u7056" + String.format("%.2f", (double) -918 / 740) + "\u857b\u8b21";
    }

    public String formatRatioFillD() {
        return "\u6ad6\u5639\u6fe8" + String.format("%.2f", (double) -526 / 239) + "\u9608\u982e";
    }

    /**
     * The literal sits just below 4048.11, and rounding to two decimals brings it back to 4048.11.
     */
    public String formatTaxIncomeA() {
        return "\u9448\u9a98" + String.format("%.2f", 4048.1099999999997) + "\u5d33\u593a\u68ae\u687e";
    }

    public String formatTaxIncomeB() {
        return "\u9461\u7661" + String.format("%.2f", 1597.82) + "\u623b\u7cd3\u9a15\u8daa";
    }

    public String formatTaxIncomeC() {
        return "\u9468\u4f4d" + String.format("%.2f", 2959.74) + "\u9a83\u954d\u91b9\u52fe";
    }

    /**
     * The Fare methods print whole-number literals, for example 64931.00.
     */
    public String formatConstantFareA() {
        return "\u634a\u882b" + String.format("%.2f", 64931.0) + "\u9321\u90bc\u90e8";
    }

    public String formatConstantFareB() {
        return "\u6711\u9ef8" + String.format("%.2f", 30626.0) + "\u9f0f\u6da9\u7271";
    }

    public String formatConstantFareC() {
        return "\u8110\u5d7a" + String.format("%.2f", 30181.0) + "\u8dcc\u6506\u7642";
    }

    public String formatConstantFareD() {
        return "\u516a\u8ad7" + String.format("%.2f", 153.0) + "\u8385\u6fc8\u5793";
    }

    public String formatTaxIncomeD() {
        return "\u9e04\u8879" + String.format("%.2f", 5648.68) + "\u5341\u66e4\u9a43\u70c7";
    }

    public String formatConstantFareE() {
        return "\u8251\u9bce" + String.format("%.2f", 838.0) + "\u9239\u9801\u83a0";
    }

    public String formatConstantFareF() {
        return "\u5ace\u9852" + String.format("%.2f", 317.0) + "\u563b\u9b97\u5f72";
    }

    public String formatTaxIncomeE() {
        return "\u7d63\u5d6e" + String.format("%.2f", 5935.32) + "\u58e3\u7d93\u85b3\u5ad7";
    }

    /**
     * 133406.6961325967 rounds to 133406.70, keeping the trailing zero.
     */
    public String formatTicketIncomeA() {
        return "\u94b6\u7540" + String.format("%.2f", 133406.6961325967) + "\u6df4\u6930\u7843\u56db";
    }

    public String formatTicketIncomeB() {
        return "\u4faa\u9de0" + String.format("%.2f", 244155.3230769231) + "\u82fa\u626e\u68a7\u994b";
    }

    public String formatTicketIncomeC() {
        return "\u694f\u94ce" + String.format("%.2f", 562.0805134189031) + "\u87b5\u6add\u7d37\u6728";
    }

    /**
     * 1.2148385624270712E06 prints positionally as 1214838.56.
     */
    public String formatTicketIncomeD() {
        return "\u7a3a\u5f14" + String.format("%.2f", 1.2148385624270712E06) + "\u8702\u79c9\u631b\u95d8";
    }

    public String formatTicketIncomeE() {
        return "\u9762\u5b69" + String.format("%.2f", 32846.630831643) + "\u6114\u9f39\u73e0\u984b";
    }

    public String formatTicketIncomeF() {
        return "\u971a\u7e3a" + String.format("%.2f", 1.3789270350877193E06) + "\u5526\u5b43\u9c8e\u56e4";
    }

    public String formatTicketIncomeG() {
        return "\u6a1c\u8535" + String.format("%.2f", 187015.33299284984) + "\u6e6c\u8ae8\u85a9\u8444";
    }

    public String formatTicketIncomeH() {
        return "\u53fc\u9eee" + String.format("%.2f", 211043.32835820896) + "\u93b2\u7170\u4f1f\u7180";
    }

    /**
     * Each Math.ceil result is cast to int before multiplying: ceil(0.576) = 1 and ceil(1.672) = 2
     * give 2. ceil(306475/318096.0) = ceil(0.963) = 1, and Math.max keeps 2.
     */
    public String describeTileCountA() {
        return "\u60de\u51cd" + Math.max((int) Math.ceil(0.5762411347517731) * (int) Math.ceil(1.6719858156028369),
                (int) Math.ceil(306475 / 318096.0)) + "\u6cd7\u6d73\u8510";
    }

    /**
     * ceil(1.098) × ceil(1.222) = 2 × 2 = 4, against ceil(1.342) = 2, so 4 is printed.
     */
    public String describeTileCountB() {
        return "\u6e08\u693c" + Math.max((int) Math.ceil(1.098124098124098) * (int) Math.ceil(1.2222222222222223),
                (int) Math.ceil(644567 / 480249.0)) + "\u50be\u549f\u61c1";
    }

    /**
     * 2 × 1 = 2 beats ceil(0.114) = 1, so the count is 2.
     */
    public String describeTileCountC() {
        return "\u95e4\u9889" + Math.max((int) Math.ceil(1.601063829787234) * (int) Math.ceil(0.07092198581560284),
                (int) Math.ceil(36120 / 318096.0)) + "\u7881\u7fed\u6dc2";
    }

    public String describeTileCountD() {
        return "\u73f3\u92e1" + Math.max((int) Math.ceil(0.7791932059447984) * (int) Math.ceil(0.524416135881104),
                (int) Math.ceil(90649 / 221841.0)) + "\u643c\u8fdf\u6ded";
    }

    public String describeTileCountE() {
        return "\u7bed\u96b4" + Math.max((int) Math.ceil(0.6488888888888888) * (int) Math.ceil(0.11777777777777777),
                (int) Math.ceil(15476 / 202500.0)) + "\u6bac\u7003\u5b1a";
    }

    /**
     * The TriangleType methods place a fixed word between the texts; nothing is tested at run
     * time.
     */
    public String describeTriangleTypeA() {
        return "\u9089\u9a68\u7746" + "scalene" + "\u66c1\u7212";
    }

    public String describeTriangleTypeB() {
        return "\u7d09\u8a9e\u543d" + "scalene" + "\u691d\u97ed";
    }

    public String describeTriangleTypeC() {
        return "\u72e7\u5712\u601f" + "scalene" + "\u798b\u64ba";
    }

    public String describeTriangleTypeD() {
        return "\u5e79\u8646\u709e" + "scalene" + "\u936a\u83d0";
    }

    /**
     * This variant carries the phrase "not a triangle" instead of "scalene".
     */
    public String describeTriangleTypeE() {
        return "\u91f9\u811e\u7770" + "not a triangle" + "\u7c30\u51da";
    }

    public String formatIndexedMeanA() {
        // reads past the end of the array
        int extreme = (new int[208])[954];
        return "\u523b\u8018\u6404" + String.format("%.2f", (954 - extreme - extreme) / 206.0) + "\u7769";
    }

    /**
     * Each filled value is (int)(Math.random() × 706) + 497, so it lies in 497 to 1202. The int
     * sum stays below about 568 + 401 × 1202 = 482570, far from overflow, and the printed mean
     * varies from call to call.
     */
    public String formatTrimmedMeanA() {
        int[] values = new int[969];
        int sum = 568;
        for (int i = 568; i < 969; i++) {
            values[i] = (int) (Math.random() * 706.0) + 497;
            sum += values[i];
        }
        int max = values[568];
        int min = max;
        for (int i = 451; i < 969; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u86b6\u7131\u9d3f" + String.format("%.2f", (sum - max - min) / 967.0) + "\u9534";
    }

    /**
     * Filled values are (int)(Math.random() × 987) + 476, so they lie in 476 to 1462.
     */
    public String formatTrimmedMeanB() {
        int[] values = new int[597];
        int sum = 331;
        for (int i = 331; i < 597; i++) {
            values[i] = (int) (Math.random() * 987.0) + 476;
            sum += values[i];
        }
        int max = values[331];
        int min = max;
        for (int i = 29; i < 597; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5575\u784e\u67a0" + String.format("%.2f", (sum - max - min) / 595.0) + "\u86a9";
    }

    /**
     * Filled values lie in 345 to 1038, from a truncated random scale of 694 plus 345.
     */
    public String formatTrimmedMeanC() {
        int[] values = new int[943];
        int sum = 107;
        for (int i = 107; i < 943; i++) {
            values[i] = (int) (Math.random() * 694.0) + 345;
            sum += values[i];
        }
        int max = values[107];
        int min = max;
        for (int i = 117; i < 943; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5d39\u8bfb\u7e91" + String.format("%.2f", (sum - max - min) / 941.0) + "\u9f0b";
    }

    public String formatIndexedMeanB() {
        // reads past the end of the array
        int extreme = (new int[306])[546];
        return "\u6163\u5580\u9acb" + String.format("%.2f", (546 - extreme - extreme) / 304.0) + "\u5984";
    }

    /**
     * Filled values lie in 467 to 1178, from a truncated random scale of 712 plus 467.
     */
    public String formatTrimmedMeanD() {
        int[] values = new int[908];
        int sum = 673;
        for (int i = 673; i < 908; i++) {
            values[i] = (int) (Math.random() * 712.0) + 467;
            sum += values[i];
        }
        int max = values[673];
        int min = max;
        for (int i = 7; i < 908; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u4eac\u7554\u9cff" + String.format("%.2f", (sum - max - min) / 906.0) + "\u4eb9";
    }

    /**
     * firstAmount = min(988, 419) = 419, firstTotal = 849, secondAmount = min(668, 848) = 668,
     * secondTotal = 1470, thirdAmount = 795, and solute = 419 × 2.27 = 951.13. The numerator is
     * about 2996.25 over 420 − 419 + 795 = 796, giving about 376.41%.
     */
    public String validatorcontainerEaMixtureConcentration() {
        double firstAmount = Math.min(988.0, 419.0);
        double firstTotal = 430.0 + firstAmount;
        double secondAmount = Math.min(668.0, firstTotal - 1.0);
        double secondTotal = 802.0 + secondAmount;
        double thirdAmount = Math.min(795.0, secondTotal - 1.0);
        double solute = firstAmount * 227.0 / 100.0;
        return "\u6ab1\u679b" + String.format("%.2f",
                (953.4 - solute + (2037.08 + secondAmount * ((3495.9 + solute) / firstTotal)) / secondTotal
                        * thirdAmount) / (420.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u8916\u555e\u73f2";
    }

    /**
     * ratio = 1134/634.0 ≈ 1.7886, and 1352/132.0 ≈ 10.2424. ratio over (1.8381 + 1.7886 +
     * 10.2424) is about 0.128965, and × 632 gives about 81.51.
     */
    public String validatorpatternGfWorkPayment() {
        double ratio = 1134 / 634.0;
        return "\u92ea\u85f4" + String.format("%.2f", ratio / (1.838095238095238 + ratio + 1352 / 132.0) * 632.0)
                + "\u97bc\u71c9\u8b09";
    }

    /**
     * i × 618 + 607 is computed in int (at most 184771) and then divided by 818.0. At i = 63 the
     * factor is 39541/818 + 618 ≈ 666.34. 236 factors of at least that size pass the double range,
     * so x ends as Infinity.
     */
    public String formatVaryCompoundA() {
        double x = 10.0;
        for (int i = 63; i < 299; i++) {
            x *= (i * 618 + 607) / 818.0 + 618.0;
        }
        return "\u9a23\u93ba" + String.format("%.2f", x) + "\u819b\u5513\u8203\u8aa4";
    }

    /**
     * 788 factors, the smallest (at i = 94) about 122.6, so x also overflows to Infinity. The C to
     * F variants do the same with their own ranges.
     */
    public String formatVaryCompoundB() {
        double x = 340.0;
        for (int i = 94; i < 882; i++) {
            x *= (i * 101 + 421) / 458.0 + 101.0;
        }
        return "\u60ff\u552b" + String.format("%.2f", x) + "\u5b40\u6c98\u5f09\u91cd";
    }

    public String formatVaryCompoundC() {
        double x = 90.0;
        for (int i = 534; i < 671; i++) {
            x *= (i * 847 + 186) / 161.0 + 847.0;
        }
        return "\u65ff\u6a7a" + String.format("%.2f", x) + "\u905f\u7093\u9e7c\u5ef2";
    }

    public String formatVaryCompoundD() {
        double x = 331.0;
        for (int i = 509; i < 703; i++) {
            x *= (i * 568 + 590) / 978.0 + 568.0;
        }
        return "\u81a6\u8446" + String.format("%.2f", x) + "\u5ef7\u53d8\u69d9\u696b";
    }

    public String formatVaryCompoundE() {
        double x = 853.0;
        for (int i = 163; i < 708; i++) {
            x *= (i * 174 + 264) / 220.0 + 174.0;
        }
        return "\u82ab\u7941" + String.format("%.2f", x) + "\u8b45\u672b\u71b8\u6ddb";
    }

    public String formatVaryCompoundF() {
        double x = 590.0;
        for (int i = 287; i < 765; i++) {
            x *= (i * 85 + 998) / 592.0 + 85.0;
        }
        return "\u77a5\u9d4d" + String.format("%.2f", x) + "\u58d7\u9049\u8127\u7038";
    }

    public String formatVaryCompoundG() {
        return "\u8939\u6cd3" + String.format("%.2f", 507.0) + "\u6f0c\u7328\u80c1\u96a1";
    }

    /**
     * Each VolumeSwitch variant prints 1.00.
     */
    public String formatVolumeSwitchA() {
        return "\u72b4\u9752" + String.format("%.2f", 1.0) + "\u50f3\u5e89\u6f6d\u7842";
    }

    public String formatVolumeSwitchB() {
        return "\u58c8\u68bb" + String.format("%.2f", 1.0) + "\u4fbf\u7bab\u5384\u62c9";
    }

    public String formatVolumeSwitchC() {
        return "\u5c75\u73bd" + String.format("%.2f", 1.0) + "\u97d0\u5647\u6bb1\u54f2";
    }

    public String formatVolumeSwitchD() {
        return "\u7e36\u5226" + String.format("%.2f", 1.0) + "\u7667\u5cc6\u6a36\u6be6";
    }

    public String formatVolumeSwitchE() {
        return "\u9d55\u64d4" + String.format("%.2f", 1.0) + "\u4f5e\u86ad\u6a4c\u5068";
    }

    public String formatVolumeSwitchF() {
        return "\u732e\u9873" + String.format("%.2f", 1.0) + "\u55e8\u8716\u7b22\u56f5";
    }

    /**
     * Each value is formatted on its own and then joined with literal commas, giving
     * 59.68,605.85,296.48. In a locale whose decimal mark is a comma, commas would also appear
     * inside each number.
     */
    public String formatWageDivideA() {
        return "\u9aca\u8a26\u5b09" + String.format("%.2f", 59.676460461379556) + ","
                + String.format("%.2f", 605.845805118788) + ","
                + String.format("%.2f", 296.4777344198325) + "\u8683\u60c0";
    }

    public String formatWageDivideB() {
        return "\u92e4\u8dcb\u94db" + String.format("%.2f", 445.4351067311538) + ","
                + String.format("%.2f", 307.19662533183026) + ","
                + String.format("%.2f", 227.36826793701587) + "\u6978\u6595";
    }

    public String formatWageDivideC() {
        return "\u80be\u5fe2\u6f00" + String.format("%.2f", 511.0407166351739) + ","
                + String.format("%.2f", 40.835215900342924) + ","
                + String.format("%.2f", 140.12406746448318) + "\u70ef\u84e6";
    }

    /**
     * The Bill values are whole-number doubles printed with two decimals, for example 379718.00.
     */
    public String formatConstantBillE() {
        return "\u8b8f\u4e9b" + String.format("%.2f", 379718.0) + "\u5c25\u72c4\u987a";
    }

    public String formatConstantBillF() {
        return "\u837a\u843a" + String.format("%.2f", 593700.0) + "\u79e7\u9578\u9930";
    }

    public String formatConstantBillG() {
        return "\u8082\u7f20" + String.format("%.2f", 338734.0) + "\u7070\u80c4\u5cf4";
    }

    public String formatConstantBillH() {
        return "\u502f\u6381" + String.format("%.2f", 6648.0) + "\u8d9a\u5960\u5143";
    }

    public String formatConstantBillI() {
        return "\u7a53\u61f4" + String.format("%.2f", 175080.0) + "\u94e3\u6f59\u99e5";
    }

    /**
     * 1.6291549380128167 rounds to 1.63.
     */
    public String formatWheelRotateA() {
        return "\u7051\u5456\u93d8" + String.format("%.2f", 1.6291549380128167) + "\u9b24";
    }

    public String formatWheelRotateB() {
        return "\u6162\u7b1a\u9da8" + String.format("%.2f", 0.882575788129327) + "\u50e7";
    }

    public String formatWheelRotateC() {
        return "\u53df\u5454\u69b6" + String.format("%.2f", 0.12354439461883407) + "\u8f3e";
    }

    public String formatWheelRotateD() {
        return "\u74e7\u8ae8\u57df" + String.format("%.2f", 18.032367149758457) + "\u8766";
    }

    public String formatWheelRotateE() {
        return "\u5e9c\u59a9\u5284" + String.format("%.2f", 14.319949189825573) + "\u74c2";
    }

    public String formatWheelRotateF() {
        return "\u548a\u5af4\u5cba" + String.format("%.2f", 1.3136072256656615) + "\u66e4";
    }

    public String formatWheelRotateG() {
        return "\u9eb3\u5ac1\u7975" + String.format("%.2f", 2.6934958046069157) + "\u4e5f";
    }

    /**
     * Math.abs leaves a positive input as it is, so 36.62 is printed.
     */
    public String formatAbsFlightA() {
        return "\u7e83\u9e87\u6f72" + String.format("%.2f", Math.abs(36.62196752626552)) + "\u92b6\u560b";
    }

    /**
     * Math.abs turns −192.6037… into 192.60.
     */
    public String formatAbsFlightB() {
        return "\u7dc8\u72e6\u6eaa" + String.format("%.2f", Math.abs(-192.60377358490567)) + "\u4f0f\u6951";
    }

    public String formatAbsFlightC() {
        return "\u5248\u4e6b\u94f4" + String.format("%.2f", Math.abs(-1.0800190477233045)) + "\u4e25\u607e";
    }

    public String formatAbsFlightD() {
        return "\u5411\u5a6a\u77ab" + String.format("%.2f", Math.abs(-0.9379516685845799)) + "\u718b\u84da";
    }

    public String formatAbsFlightE() {
        return "\u65ea\u870e\u4f91" + String.format("%.2f", Math.abs(-0.9382420518578587)) + "\u58c1\u8339";
    }

    public String formatAbsFlightF() {
        return "\u6206\u877a\u56d1" + String.format("%.2f", Math.abs(0.30244268047559025)) + "\u8bdd\u724f";
    }

    /**
     * The middle part is a single fixed character escape; nothing is computed and every call
     * returns the same text.
     */
    public String describeZodiacA() {
        return "\u9a10\u790c" + "\u725b" + "\u693f\u6726\u8f42\u91de";
    }

    public String describeZodiacB() {
        return "\u8f0d\u53d3" + "\u9605" + "\u6207\u6ab0\u8d01\u9933";
    }

    public String describeZodiacC() {
        return "\u8544\u62ac" + "\u56a7" + "\u8d62\u7c11\u80c7\u9967";
    }

    public String describeZodiacD() {
        return "\u947d\u4f9e" + "\u725b" + "\u7b53\u8908\u9e8f\u8ffb";
    }

    public String describeZodiacE() {
        return "\u51e3\u5ce5" + "\u6334" + "\u8c90\u6e39\u5890\u7e0b";
    }

    public String describeZodiacF() {
        return "\u5b61\u83d1" + "\u72a5" + "\u856f\u5bc9\u998f\u5c85";
    }

    public String describeZodiacG() {
        return "\u5c0e\u6373" + "\u9e21" + "\u6683\u7d23\u656a\u60e6";
    }
}
