/*
 * Builds labelled result strings: each public method computes, or simply holds, one value (a
 * formatted double, an int, a boolean, a short word or a generated table) and returns it between
 * two fixed string literals. The class has no fields, so the methods share no state and can be
 * called in any order. Most double results go through String.format with "%.2f". That pattern
 * rounds half up to two decimals, never switches to exponent form, prints NaN and infinities as
 * words, and uses the default locale's decimal separator. Several methods, among them coinToss1,
 * sortArray1 and trimMean2, draw from Math.random and can give different text on each call.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can name the type. Every method builds its
 * string from literals and locals alone, which lets one instance serve any number of calls.
 */
class PrimarySettingSaver {
    /**
     * Takes no arguments and sets nothing, because the class declares no fields to initialize.
     */
    public PrimarySettingSaver() {}

    /**
     * Casting 753 to double before dividing makes this a floating division: 753 / 468 = 1.6089...,
     * printed as "1.61". Without the cast, int division would yield 1 and the text would read
     * "1.00".
     */
    public String ageMultiple1() {
        return new StringBuilder().append("\u655e").append(String.format("%.2f", (double) 753 / 468))
                .append("\u67c8\u5f3d\u9f55\u806f").toString();
    }

    /**
     * 1736 / 1451 = 1.1964..., which "%.2f" rounds up to "1.20". The trailing zero is kept because
     * the pattern always prints exactly two decimals.
     */
    public String ratioMultiple2() {
        return new StringBuilder().append("\u7b5b").append(String.format("%.2f", (double) 1736 / 1451))
                .append("\u5f1d\u8064\u58ef\u9e49").toString();
    }

    public String ageMultiple3() {
        return new StringBuilder().append("\u54f6").append(String.format("%.2f", (double) 1068 / 581))
                .append("\u8d25\u7c6d\u92ef\u858f").toString();
    }

    public String ageMultiple4() {
        return new StringBuilder().append("\u586d").append(String.format("%.2f", (double) 1064 / 692))
                .append("\u63b3\u77ed\u61e9\u6587").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: -624008 / -2296 = 271.78...,
     * printed as "271.78".
     */
    public String agePast1() {
        return new StringBuilder().append("\u59f1\u9ac9\u8256").append(String.format("%.2f", (double) -624008 / -2296))
                .append("\u6d9f").toString();
    }

    /**
     * 1298706 / 3282 = 395 with remainder 2316, and 2316 / 3282 = 0.7057, so the text shows
     * "395.71".
     */
    public String pastValue2() {
        return new StringBuilder().append("\u929a\u5dfa\u62e7").append(String.format("%.2f", (double) 1298706 / 3282))
                .append("\u5555").toString();
    }

    public String ratioMultiple5() {
        return new StringBuilder().append("\u50e3").append(String.format("%.2f", (double) 889 / 1239))
                .append("\u7184\u76f6\u5d6b\u95da").toString();
    }

    public String ageMultiple6() {
        return new StringBuilder().append("\u87fa").append(String.format("%.2f", (double) 868 / 1474))
                .append("\u6259\u79b5\u89a4\u90ba").toString();
    }

    /**
     * A negative divisor gives a negative quotient: 521809 / -431 = -1210.69..., and the format
     * keeps the minus sign, giving "-1210.69".
     */
    public String agePast3() {
        return new StringBuilder().append("\u7db7\u613d\u617f").append(String.format("%.2f", (double) 521809 / -431))
                .append("\u4feb").toString();
    }

    /**
     * The double literal is rounded only at format time: 825.9354838709679 becomes "825.94". The
     * digits past the second decimal matter only for the direction of rounding.
     */
    public String alloyWeight1() {
        return "\u973a\u532a" + String.format("%.2f", 825.9354838709679) + "\u6ee5\u9dff\u9011";
    }

    public String alloyWeight2() {
        return "\u60ee\u8743" + String.format("%.2f", 27.2431906614786) + "\u65cd\u8023\u66ce";
    }

    public String weightReport3() {
        return "\u8ebe\u92b1" + String.format("%.2f", 2065.904761904762) + "\u6bf1\u63b5\u6941";
    }

    public String weightReport4() {
        return "\u97b9\u6a24" + String.format("%.2f", 2540.9523809523816) + "\u60d5\u8c28\u815d";
    }

    /**
     * Negative literals format with a leading minus: -1365.235... prints as "-1365.24", because
     * the third decimal 5 rounds the magnitude up.
     */
    public String weightReport5() {
        return "\u824d\u966c" + String.format("%.2f", -1365.235602094241) + "\u69d4\u8053\u6642";
    }

    /**
     * 6826.25 is exactly representable in binary and already has two decimals, so it prints
     * unchanged as "6826.25".
     */
    public String alloyWeight6() {
        return "\u6dda\u93e7" + String.format("%.2f", 6826.25) + "\u5f1e\u5090\u7b52";
    }

    /**
     * 349.125 is exactly representable, so the third decimal is a true tie. The formatter's
     * half-up rule resolves it to "349.13", not "349.12".
     */
    public String weightReport7() {
        return "\u7c10\u9173" + String.format("%.2f", 349.125) + "\u643a\u9a2d\u69c2";
    }

    public String weightReport8() {
        return "\u8df5\u99c7" + String.format("%.2f", 2326.966346153846) + "\u6087\u7bc7\u811a";
    }

    /**
     * -1.5787... prints as "-1.58". A value this small still shows its sign because it does not
     * round to zero at two decimals.
     */
    public String weightReport9() {
        return "\u6f60\u84bf" + String.format("%.2f", -1.5787401574803148) + "\u8ca7\u5081\u628e";
    }

    public String alternateWork1() {
        // The cast truncates toward zero, so 29.70... becomes steps = 29.
        int steps = (int) 29.70260223048327;
        // 29 * 8.3157... = 241.157..., which leaves remaining = 5.842... out of 247.
        double remaining = 247.0 - steps * 8.315769712140176;
        // steps * 21 is int arithmetic giving 609, widened to double on assignment. The product is
        // small, so no int overflow can occur here.
        double total = steps * 21;
        // With remaining near 5.84, the test against 873 is false, the branch is skipped and total
        // stays 609. The method therefore returns the prefix, "609.00" and the suffix.
        if (remaining > 873.0) {
            if (remaining <= 1.0510638297872341) {
                total += 247.0;
            } else {
                total += (remaining - 1.0510638297872341) / 7.264705882352941 + 247.0;
            }
        }
        return "\u6e2b\u9504\u9d60" + String.format("%.2f", total) + "\u78b9\u705e";
    }

    /**
     * Traced: steps = 24, remaining = 501 - 24 * 20.682... = 4.62..., and total = 24 * 710 =
     * 17040. Because 4.62 is not above 276, the branch is skipped and the text carries "17040.00".
     */
    public String alternateWork2() {
        int steps = (int) 24.22360248447205;
        double remaining = 501.0 - steps * 20.682307692307692;
        double total = steps * 710;
        if (remaining > 276.0) {
            if (remaining <= 0.6423076923076924) {
                total += 501.0;
            } else {
                total += (remaining - 0.6423076923076924) / 20.04 + 501.0;
            }
        }
        return "\u845c\u7bc4\u7b57" + String.format("%.2f", total) + "\u8c8d\u86c9";
    }

    /**
     * A fixed double formatted to two decimals: 39785.8613... prints as "39785.86". Digits past
     * the second decimal are dropped after rounding.
     */
    public String areaReport1() {
        return "\u502c\u8125" + String.format("%.2f", 39785.861305564315) + "\u92fc\u5c6d\u7212\u6962";
    }

    public String archArea2() {
        return "\u735e\u74e4" + String.format("%.2f", 61476.61413664187) + "\u523a\u590b\u83f3\u7f68";
    }

    public String archArea3() {
        return "\u7d9a\u4f17" + String.format("%.2f", 92271.73237524653) + "\u51d6\u9e1b\u85da\u9700";
    }

    /**
     * StringBuilder.append(int) writes the plain decimal digits of 200258294 with no grouping
     * separators, so the number sits directly between the two literals.
     */
    public String arithSum1() {
        return new StringBuilder().append("\u8b19\u7b29\u8c7d").append(200258294).append("\u5f9c\u9e10").toString();
    }

    public String arithSum2() {
        return new StringBuilder().append("\u50a4\u794f\u669f").append(85330375).append("\u8bc7\u97c4").toString();
    }

    public String sumReport3() {
        return new StringBuilder().append("\u9a88\u79db\u8ceb").append(10261680).append("\u83be\u5d10").toString();
    }

    public String sumReport4() {
        return new StringBuilder().append("\u8b88\u7f41\u7c2b").append(583313).append("\u7e0a\u62cb").toString();
    }

    /**
     * 229614.0326... rounds down to "229614.03". These speed methods differ only in their literals
     * and the constant they format.
     */
    public String avgSpeed1() {
        return "\u5383\u6f07\u526f" + String.format("%.2f", 229614.0326251897) + "\u78c3\u5df5";
    }

    /**
     * 277590 / 325.0 promotes the int to double, giving 854.123..., printed "854.12".
     */
    public String scoreReport1() {
        return new StringBuilder().append("\u8199\u6f06").append(String.format("%.2f", 277590 / 325.0))
                .append("\u555d\u66d9\u5a11").toString();
    }

    /**
     * 223018 / 332.0 = 671 with remainder 246, and 246 / 332 = 0.741, so the text shows "671.74".
     */
    public String scoreReport2() {
        return new StringBuilder().append("\u72f6\u56bc").append(String.format("%.2f", 223018 / 332.0))
                .append("\u884a\u50ce\u7162").toString();
    }

    /**
     * 195908.2465... rounds up to "195908.25", because the third decimal is 6.
     */
    public String speedReport2() {
        return "\u65d2\u8e3d\u7c03" + String.format("%.2f", 195908.24656750573) + "\u9e2f\u7d9c";
    }

    public String avgSpeed3() {
        return "\u6de3\u7b69\u5b54" + String.format("%.2f", 308290.08481375355) + "\u91df\u96e9";
    }

    /**
     * 556737 / 944.0 = 589.763..., printed "589.76". The .0 on the divisor is what keeps the
     * fraction.
     */
    public String avgScore3() {
        return new StringBuilder().append("\u6b75\u832f").append(String.format("%.2f", 556737 / 944.0))
                .append("\u5166\u9924\u95a2").toString();
    }

    /**
     * 94314 / 908.0 = 103.87..., printed "103.87". Integer division would have dropped the .87
     * entirely.
     */
    public String avgScore4() {
        return new StringBuilder().append("\u68fe\u5e6e").append(String.format("%.2f", 94314 / 908.0))
                .append("\u7c4e\u91a6\u9a2a").toString();
    }

    public String avgScore5() {
        return new StringBuilder().append("\u53d6\u89e9").append(String.format("%.2f", 138458 / 162.0))
                .append("\u5349\u7e45\u9115").toString();
    }

    public String speedReport4() {
        return "\u8f8f\u779a\u9b1e" + String.format("%.2f", 41199.62582781457) + "\u6c59\u92d0";
    }

    /**
     * 14982 / 35.0 = 428.057..., which rounds to "428.06".
     */
    public String scoreReport6() {
        return new StringBuilder().append("\u97b4\u9ba6").append(String.format("%.2f", 14982 / 35.0))
                .append("\u632d\u970b\u6266").toString();
    }

    /**
     * 59380 / 198.0 = 299.899..., and rounding carries into the first decimal, giving "299.90".
     */
    public String avgScore7() {
        return new StringBuilder().append("\u8846\u9f62").append(String.format("%.2f", 59380 / 198.0))
                .append("\u7827\u734e\u55ed").toString();
    }

    /**
     * Division and multiplication group left to right, so the second term is ((255684 / 2079) *
     * 157) / 319. Worked: 425568 / 2079 = 204.698, and 255684 / 2079 = 122.984, which times 157
     * over 319 gives 60.528. The total is 265.226, printed "265.23".
     */
    public String bonusDivision1() {
        double divisor = 2079;
        return new StringBuilder().append("\u8f98\u8a73\u6e7e")
                .append(String.format("%.2f", 425568.0 / divisor + 255684.0 / divisor * 157.0 / 319.0))
                .append("\u7652\u536c").toString();
    }

    /**
     * Same shape as bonusDivision1: the first quotient plus the second quotient scaled by 211 /
     * 790, all in double because the numerators are double literals.
     */
    public String bonusDivision2() {
        double divisor = 2079;
        return new StringBuilder().append("\u7ef7\u9c9a\u5a21")
                .append(String.format("%.2f", 284412.0 / divisor + 425580.0 / divisor * 211.0 / 790.0))
                .append("\u9f68\u7ed4").toString();
    }

    public String bonusDivision3() {
        double divisor = 2260;
        return new StringBuilder().append("\u79d4\u716b\u9177")
                .append(String.format("%.2f", 828552.0 / divisor + 670236.0 / divisor * 66.0 / 299.0))
                .append("\u50b8\u9e83").toString();
    }

    public String bonusDivision4() {
        double divisor = 2366;
        return new StringBuilder().append("\u6315\u5dd6\u6fd2")
                .append(String.format("%.2f", 198476.0 / divisor + 146792.0 / divisor * 165.0 / 769.0))
                .append("\u531d\u9740").toString();
    }

    /**
     * With the smaller divisor 1102: 7192 / 1102 = 6.526, and 12093 / 1102 * 86 / 567 = 1.664. The
     * sum, about 8.19, is formatted to two decimals.
     */
    public String bonusDivision5() {
        double divisor = 1102;
        return new StringBuilder().append("\u9893\u875a\u791a")
                .append(String.format("%.2f", 7192.0 / divisor + 12093.0 / divisor * 86.0 / 567.0))
                .append("\u8150\u5f62").toString();
    }

    /**
     * The int literal is appended in decimal with its minus sign, so "-1139318824" appears between
     * the literals. No arithmetic is done at run time.
     */
    public String boxVolume1() {
        return new StringBuilder().append("\u94c8").append(-1139318824).append("\u6bd3\u4fbb\u5f58\u99ba\u5560")
                .toString();
    }

    public String boxVolume2() {
        return new StringBuilder().append("\u84d8").append(-1012862864).append("\u8ad2\u6de2\u65fb\u77a6\u78eb")
                .toString();
    }

    /**
     * A positive literal prints without a plus sign, so "1284526222" sits directly after the
     * one-character prefix.
     */
    public String boxVolume3() {
        return new StringBuilder().append("\u7ce1").append(1284526222).append("\u57e3\u7a0f\u9beb\u8eba\u7c42")
                .toString();
    }

    public String boxVolume4() {
        return new StringBuilder().append("\u6f5a").append(-72504208).append("\u68d0\u7411\u872d\u6923\u6b6c")
                .toString();
    }

    public String boxVolume5() {
        return new StringBuilder().append("\u8c84").append(1570537472).append("\u5eea\u99b9\u7a01\u74a4\u741e")
                .toString();
    }

    public String boxVolume6() {
        return new StringBuilder().append("\u94c5").append(1464012800).append("\u9c22\u8c90\u6f17\u8e7e\u5fd1")
                .toString();
    }

    public String boxVolume7() {
        return new StringBuilder().append("\u961b").append(1225663656).append("\u8417\u8858\u737a\u6eba\u8cbc")
                .toString();
    }

    public String boxVolume8() {
        return new StringBuilder().append("\u82d0").append(-1234621363).append("\u8637\u9be8\u74b6\u98f4\u9c37")
                .toString();
    }

    public String boxVolume9() {
        return new StringBuilder().append("\u987b").append(1037220939).append("\u72b3\u956a\u749a\u5513\u7660")
                .toString();
    }

    /**
     * 1029 / 934.0 = 1.1017..., printed "1.10". The second decimal is padded with zero.
     */
    public String bridgeTime1() {
        return new StringBuilder().append("\u8f55\u66ac").append(String.format("%.2f", 1029 / 934.0))
                .append("\u9dfd\u90fa\u5c27").toString();
    }

    public String bridgeTime2() {
        return new StringBuilder().append("\u75c7\u6bca").append(String.format("%.2f", 239 / 173.0))
                .append("\u7e5d\u9d4d\u5e9b").toString();
    }

    /**
     * 1300 / 124.0 = 10.4838..., which rounds down to "10.48".
     */
    public String bridgeTime3() {
        return new StringBuilder().append("\u95a6\u4e55").append(String.format("%.2f", 1300 / 124.0))
                .append("\u8174\u8937\u9041").toString();
    }

    public String bridgeTime4() {
        return new StringBuilder().append("\u5c5c\u8fe9").append(String.format("%.2f", 1665 / 590.0))
                .append("\u878a\u76c1\u7559").toString();
    }

    /**
     * 741 / 69.0 = 10.739..., printed "10.74". This shape repeats across the bridgeTime methods
     * with other operands.
     */
    public String bridgeTime5() {
        return new StringBuilder().append("\u9ced\u6617").append(String.format("%.2f", 741 / 69.0))
                .append("\u4fe1\u9bf0\u8746").toString();
    }

    /**
     * -370 * 1487.2 is int times double, so it is computed in double: -550264, plus 404586 gives
     * -145678, minus 129479 gives -275157. Any binary error in 1487.2 lies far below the second
     * decimal, so the text is "-275157.00".
     */
    public String calcProfit1() {
        return new StringBuilder().append("\u696d\u9692")
                .append(String.format("%.2f", -370 * 1487.2 + 404586.0 - 129479.0))
                .append("\u9f22\u9153\u547c\u9beb").toString();
    }

    /**
     * 45 * 624.902... = 28120.598, plus 89388 gives 117508.598, and minus 696654 gives
     * -579145.402, printed "-579145.40".
     */
    public String calcProfit2() {
        return new StringBuilder().append("\u6f3b\u6f86")
                .append(String.format("%.2f", 45 * 624.9021739130435 + 89388.0 - 696654.0))
                .append("\u8137\u6c23\u9892\u50c9").toString();
    }

    public String calcProfit3() {
        return new StringBuilder().append("\u6e9b\u5748")
                .append(String.format("%.2f", 202 * 337.6516853932584 + 182320.0 - 358722.0))
                .append("\u8750\u52e8\u79c1\u57ab").toString();
    }

    public String calculateProfit1() {
        return new StringBuilder().append("\u577b\u7527")
                .append(String.format("%.2f", 410 * 159.29447852760737 + 197911.0 - 708573.0))
                .append("\u853c\u93b8\u75a9").toString();
    }

    public String calculateProfit2() {
        return new StringBuilder().append("\u7bd2\u9408")
                .append(String.format("%.2f", 765 * 40.301449275362316 + 1408.0 - 701884.0))
                .append("\u6d66\u766a\u9e93").toString();
    }

    /**
     * The same three-term form with a negative count: -710 * 1492.67 + 619245 - 318922. Because
     * the first operand is negative, the product is subtracted from the running value.
     */
    public String calculateProfit3() {
        return new StringBuilder().append("\u96f5\u658a")
                .append(String.format("%.2f", -710 * 1492.6704545454547 + 619245.0 - 318922.0))
                .append("\u62ee\u7ce7\u61ec").toString();
    }

    public String calculateProfit4() {
        return new StringBuilder().append("\u6f54\u64e9")
                .append(String.format("%.2f", -60 * 97.14873837981408 + 31515.0 - 110040.0))
                .append("\u7f3b\u71a3\u8779").toString();
    }

    /**
     * The int is appended as decimal text. Zero and negative values such as the -2 and -18 in the
     * neighbouring methods print with their sign and no padding.
     */
    public String candyKids1() {
        return new StringBuilder().append("\u64df\u9f93\u7684").append(2).append("\u5882\u7e66").toString();
    }

    public String candyKids2() {
        return new StringBuilder().append("\u73f6\u57ca\u8b10").append(0).append("\u6b1e\u813f").toString();
    }

    public String candyKids3() {
        return new StringBuilder().append("\u71f3\u7139\u82f8").append(-2).append("\u82f4\u6e9f").toString();
    }

    public String candyKids4() {
        return new StringBuilder().append("\u4f6e\u7272\u7779").append(-1).append("\u8c2d\u529f").toString();
    }

    public String candyKids5() {
        return new StringBuilder().append("\u8944\u5095\u6b3e").append(-1).append("\u6e25\u91c0").toString();
    }

    public String candyKids6() {
        return new StringBuilder().append("\u8d96\u81b0\u88f4").append(-18).append("\u9448\u604c").toString();
    }

    /**
     * The area is appended as a plain int; the negative results in the methods that follow print
     * with a leading minus.
     */
    public String carpetArea1() {
        return new StringBuilder().append("\u92f9").append(295490).append("\u6299\u55bb\u94c5\u6314\u5729").toString();
    }

    public String carpetArea2() {
        return new StringBuilder().append("\u64d2").append(-345969).append("\u75d7\u61b4\u87f9\u9584\u9f4e").toString();
    }

    public String carpetArea3() {
        return new StringBuilder().append("\u6a54").append(-31879).append("\u748b\u52e3\u7c29\u4f32\u56e7").toString();
    }

    public String carpetArea4() {
        return new StringBuilder().append("\u8a63").append(-354606).append("\u6c6e\u970c\u6975\u893c\u652f").toString();
    }

    public String carpetArea5() {
        return new StringBuilder().append("\u7b3b").append(-177445).append("\u4e1c\u7e4d\u5b03\u69ce\u4ed3").toString();
    }

    /**
     * A single int sits between two literals; -35 prints as "-35" with no separator or padding.
     */
    public String changeFive1() {
        return new StringBuilder().append("\u5618\u91ba").append(-35).append("\u635e\u87d2\u9810\u6f55").toString();
    }

    public String changeFive2() {
        return new StringBuilder().append("\u947a\u916d").append(-19).append("\u5538\u951e\u779d\u71f6").toString();
    }

    public String changeFive3() {
        return new StringBuilder().append("\u5ddb\u80f0").append(-135).append("\u9013\u8f5d\u73c6\u66c0").toString();
    }

    public String changeFive4() {
        return new StringBuilder().append("\u6e29\u8d2a").append(-4602).append("\u5922\u4f93\u8eb3\u94e9").toString();
    }

    public String changeFive5() {
        return new StringBuilder().append("\u9a48\u9cd4").append(-442).append("\u5efd\u63fb\u695e\u6dfd").toString();
    }

    /**
     * The cast applies to 620400 before division, so the quotient is floating: 620400 / -253 =
     * -2452.17..., printed "-2452.17".
     */
    public String chaseTime1() {
        return new StringBuilder().append("\u70bf\u9c6a\u75b8").append(String.format("%.2f", (double) 620400 / -253))
                .append("\u6e7c\u99b7").toString();
    }

    /**
     * The double is formatted to "-4.64". The chaseReturn methods format a literal only, with no
     * computation.
     */
    public String chaseReturn1() {
        return "\u7d95\u8052\u6531" + String.format("%.2f", -4.6392105263157895) + "\u8d3f\u77b3";
    }

    public String chaseReturn2() {
        return "\u7edf\u84d9\u6144" + String.format("%.2f", 2.332258238761603) + "\u8b0b\u89c3";
    }

    public String chaseReturn3() {
        return "\u767b\u9d9d\u8a18" + String.format("%.2f", 2.0388823529411764) + "\u59bc\u637c";
    }

    /**
     * 539220 / 221 = 2439 with remainder 201, and 201 / 221 = 0.909, so the text shows "2439.91".
     */
    public String chaseTime2() {
        return new StringBuilder().append("\u6443\u6cd9\u80a1").append(String.format("%.2f", (double) 539220 / 221))
                .append("\u6d22\u92d7").toString();
    }

    public String chaseTime3() {
        return new StringBuilder().append("\u917d\u654b\u585e").append(String.format("%.2f", (double) 155520 / 261))
                .append("\u919e\u9ca3").toString();
    }

    public String chaseTime4() {
        return new StringBuilder().append("\u5fe9\u5cf9\u4f8e").append(String.format("%.2f", (double) 563659 / 252))
                .append("\u81d4\u7e2b").toString();
    }

    public String chaseTime5() {
        return new StringBuilder().append("\u73cd\u4f87\u505e").append(String.format("%.2f", (double) 51272 / 717))
                .append("\u733b\u9acf").toString();
    }

    public String chaseTime6() {
        return new StringBuilder().append("\u6585\u68df\u84f0").append(String.format("%.2f", (double) 522852 / 101))
                .append("\u7986\u591f").toString();
    }

    /**
     * 0.01856... rounds up to "0.02". Any magnitude below 0.005 would print as "0.00".
     */
    public String chaseReturn4() {
        return "\u710f\u5758\u6661" + String.format("%.2f", 0.018568439945688596) + "\u7f4a\u6200";
    }

    /**
     * Chains three amounts. Math.min limits each one to its given figure or to one less than the
     * running total of the step before. The three amounts are then combined into a percentage.
     */
    public String checkerSupplierMixtureConcentration() {
        // min(909, 186) = 186, so firstAmount = 186 and firstTotal = 949 + 186 = 1135.
        double firstAmount = Math.min(909.0, 186.0);
        double firstTotal = 949.0 + firstAmount;
        // The cap firstTotal - 1 = 1134 exceeds 960, so secondAmount = 960 and secondTotal = 406 +
        // 960 = 1366.
        double secondAmount = Math.min(960.0, firstTotal - 1.0);
        double secondTotal = 406.0 + secondAmount;
        // The cap 1365 exceeds 805, so thirdAmount = 805 and the limit does not bind here.
        double thirdAmount = Math.min(805.0, secondTotal - 1.0);
        // 186 * 360 / 100 = 669.6. All operands are double, so nothing is truncated between the
        // steps.
        double firstSolute = firstAmount * 360.0 / 100.0;
        // Worked: (4080.7 + 669.6) / 1135 = 4.185, times 960 gives 4017.9, plus 1920.38 gives
        // 5938.3, over 1366 gives 4.347, times 805 gives 3499.5. Adding 673.2 - 669.6 = 3.6 gives
        // 3503.1. Dividing by 187 - 186 + 805 = 806 gives 4.346, and times 100 this is about
        // 434.63.
        double concentration = (673.2 - firstSolute
                + (1920.38 + secondAmount * ((4080.7 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (187.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign is appended as plain text after formatting, not placed inside the
        // format pattern, so it needs no "%%" escape.
        return new StringBuilder().append("\u5a48\u8347").append(String.format("%.2f", concentration))
                .append("%\u89ff\u776e\u579d").toString();
    }

    /**
     * The int is appended as decimal digits. The chickCount methods differ only in their literals,
     * including the negative ones that print with a minus sign.
     */
    public String chickCount1() {
        return new StringBuilder().append("\u557a\u75b1").append(1943).append("\u5ca2\u637d\u6294").toString();
    }

    public String chickCount2() {
        return new StringBuilder().append("\u5053\u7566").append(-308).append("\u4f30\u72a7\u6a63").toString();
    }

    public String chickenHundred1() {
        return new StringBuilder().append("\u6886\u55b0").append("").append("\u93f1\u57ef\u689b").toString();
    }

    public String chickenHundred2() {
        return new StringBuilder().append("\u9d37\u8e83").append("").append("\u556a\u6b12\u515a").toString();
    }

    public String chickCount3() {
        return new StringBuilder().append("\u9d05\u762f").append(13264).append("\u5682\u79b9\u654a").toString();
    }

    public String chickCount4() {
        return new StringBuilder().append("\u8f9a\u8aff").append(2141).append("\u7d08\u61ec\u7670").toString();
    }

    public String chickCount5() {
        return new StringBuilder().append("\u70d0\u721d").append(-20992).append("\u7c0a\u6880\u781c").toString();
    }

    /**
     * A fractional literal prints with a leading zero: 0.14024... becomes "0.14".
     */
    public String clockOverlap1() {
        return "\u8898\u7f85" + String.format("%.2f", 0.14024500606998022) + "\u7e68\u8127\u9d1b";
    }

    public String clockOverlap2() {
        return "\u8846\u909a" + String.format("%.2f", -0.11478260869565217) + "\u6cd1\u7b85\u807a";
    }

    /**
     * Folding with 360 - angle gives the smaller angle between the hands only when angle lies in
     * (180, 360]. The angle is reduced modulo 360 first, so it lies in [0, 360) before the fold.
     */
    public String clockAngle1() {
        // Worked: |-333314.276| % 360 = 314.276, because 925 * 360 = 333000. That is above 180, so
        // the method prints 360 - 314.276 = "45.72".
        double angle = Math.abs(-333314.2760736196) % 360.0;
        return "\u7d5b\u8509\u5f9f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u5c21\u9b69";
    }

    /**
     * 41604.483 % 360 = 204.483, because 115 * 360 = 41400. That is above 180 and folds to 360 -
     * 204.483, printed "155.52".
     */
    public String clockAngle2() {
        double angle = Math.abs(41604.48341232227) % 360.0;
        return "\u519a\u6a78\u5d62" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u77b4\u94a4";
    }

    public String clockOverlap3() {
        return "\u689b\u5757" + String.format("%.2f", 0.35726099900756986) + "\u8a79\u87cb\u7a73";
    }

    public String clockAngle3() {
        // Math.abs runs before % because Java's remainder keeps the sign of the dividend; a
        // negative angle would slip past the > 180 fold. Here 6174.18 % 360 = 54.18, because 17 *
        // 360 = 6120. That is not above 180, so "54.18" prints unfolded.
        double angle = Math.abs(-6174.1818181818235) % 360.0;
        return "\u929b\u7423\u93f3" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u6b88\u841f";
    }

    public String clockAngle4() {
        // 246577.702 - 684 * 360 = 337.702, above 180, so the printed angle is 360 - 337.702 =
        // "22.30".
        double angle = Math.abs(246577.70246085012) % 360.0;
        return "\u80af\u991d\u5b2d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u678d\u68c9";
    }

    public String clockOverlap4() {
        return "\u7feb\u6465" + String.format("%.2f", 2.5622877734399383) + "\u8db1\u6f0d\u7b1a";
    }

    public String clockAngle5() {
        // 167296.775 - 464 * 360 = 256.775, which folds to 103.225 and prints as "103.22".
        double angle = Math.abs(167296.7754237288) % 360.0;
        return "\u8f3c\u8300\u5204" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u6f8a\u89af";
    }

    public String clockOverlap5() {
        return "\u92ce\u8da5" + String.format("%.2f", -0.37169056074882756) + "\u9346\u70f1\u9bf8";
    }

    public String clockAngle6() {
        // The absolute value 221391.868 leaves 351.868 after 614 full turns, and the fold gives
        // "8.13".
        double angle = Math.abs(-221391.86842105264) % 360.0;
        return "\u8ff6\u5d0d\u6991" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u9a48\u5d37";
    }

    public String clockOverlap6() {
        return "\u8e99\u7738" + String.format("%.2f", -0.32460140098408125) + "\u818f\u60b4\u7686";
    }

    public String clockOverlap7() {
        return "\u64d2\u6ab1" + String.format("%.2f", 15.228237015362788) + "\u8d25\u6233\u714a";
    }

    /**
     * Math.random() * 884.0 truncated to int lies in 0..883. Each of the 871 - 590 = 281 tosses
     * adds to heads with a chance of 1 in 884 and otherwise adds to tails. Both counters start at
     * 590, so heads + tails always ends at 1461.
     */
    public String coinToss1() {
        int heads = 590;
        int tails = 590;
        for (int toss = 590; toss < 871; toss++) {
            if ((int) (Math.random() * 884.0) == 590) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6912\u766b" + heads + ":" + tails + "\u66da\u8ea0\u7aed\u7451";
    }

    /**
     * Two ints are appended with a fixed literal between them. Each keeps its own sign, so mixed
     * signs such as "55" and "-3" appear as written.
     */
    public String coinSplit1() {
        return new StringBuilder().append("\u9ec0\u52a2").append(55).append("\u89d2,").append(-3)
                .append("\u5143\u5cb2\u8315\u6254\u653f").toString();
    }

    public String coinSplit2() {
        return new StringBuilder().append("\u5d21\u9891").append(-357).append("\u89d2,").append(797)
                .append("\u5143\u8d14\u6e5b\u7736\u83b7").toString();
    }

    /**
     * Both counts are fixed, so the text always shows "986:986" between the literals. The colon is
     * appended as its own string.
     */
    public String coinToss2() {
        return new StringBuilder().append("\u622f\u7348").append(986).append(":").append(986)
                .append("\u9079\u91a7\u54ff\u60c8").toString();
    }

    public String coinSplit3() {
        return new StringBuilder().append("\u9ac5\u6dc8").append(411).append("\u89d2,").append(-150)
                .append("\u5143\u650c\u69d2\u9348\u81a9").toString();
    }

    public String coinSplit4() {
        return new StringBuilder().append("\u82b5\u8658").append(-18687).append("\u89d2,").append(19616)
                .append("\u5143\u6c3e\u6630\u9212\u827f").toString();
    }

    public String coinSplit5() {
        return new StringBuilder().append("\u82c0\u5909").append(4285).append("\u89d2,").append(-3399)
                .append("\u5143\u70f3\u81bb\u967a\u8d44").toString();
    }

    public String coinSplit6() {
        return new StringBuilder().append("\u53c9\u5954").append(1152).append("\u89d2,").append(-558)
                .append("\u5143\u5f40\u5b12\u70cc\u7800").toString();
    }

    /**
     * (int) (Math.random() * 204.0) lies in 0..203 and so can never equal 424. Every one of the
     * 885 - 424 = 461 tosses goes to tails, and the method always returns "424:885" between its
     * literals.
     */
    public String coinToss3() {
        int heads = 424;
        int tails = 424;
        for (int toss = 424; toss < 885; toss++) {
            if ((int) (Math.random() * 204.0) == 424) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u4fbf\u792e" + heads + ":" + tails + "\u6444\u83c1\u8f97\u8f4d";
    }

    public String coinToss4() {
        return new StringBuilder().append("\u81be\u5a5e").append(331).append(":").append(331)
                .append("\u62f6\u4eae\u58d9\u62a8").toString();
    }

    public String coinToss5() {
        return new StringBuilder().append("\u700f\u6b52").append(542).append(":").append(542)
                .append("\u71c4\u69da\u5dd4\u676f").toString();
    }

    /**
     * Divides one share by the sum of three parts and scales the fraction by 577. Here share =
     * 1276 / 71 = 17.972 and the third part is 1478 / 913 = 1.619, so the denominator is 23.451.
     * The ratio is 0.7664, and the result is about 442.19.
     */
    public String commandHelperWorkPayment() {
        double share = 1276 / 71.0;
        return new StringBuilder().append("\u82f4\u52fe")
                .append(String.format("%.2f", share / (3.86046511627907 + share + 1478 / 913.0) * 577.0))
                .append("\u61f6\u8725\u624f").toString();
    }

    /**
     * A fixed whole-number double: 835.0 prints as "835.00" because "%.2f" always shows two
     * decimals.
     */
    public String commonToolGlobalParameterPoolFill() {
        return "\u7a38\u847e" + String.format("%.2f", 835.0) + "\u56e5\u8c2f\u9363";
    }

    /**
     * Appends a plain readable word between the literals; the compareNum methods differ only in
     * which word they pick.
     */
    public String compareNum1() {
        return new StringBuilder().append("\u8f30\u9c0c\u5840").append("less").append("\u9666\u68ae").toString();
    }

    public String compareNum2() {
        return new StringBuilder().append("\u9420\u7243\u81bc").append("greater").append("\u78a4\u7d4e").toString();
    }

    public String compareNum3() {
        return new StringBuilder().append("\u790a\u548b\u70bf").append("greater").append("\u720e\u51bd").toString();
    }

    public String compareNum4() {
        return new StringBuilder().append("\u8ce3\u78e5\u7b29").append("less").append("\u9c56\u7613").toString();
    }

    public String compareNum5() {
        return new StringBuilder().append("\u6532\u7540\u80d9").append("greater").append("\u94f5\u787a").toString();
    }

    /**
     * 56.0 prints as "56.00". Like its siblings, this complexFill method formats a literal without
     * computation.
     */
    public String complexFill1() {
        return "\u5b4e\u685e" + String.format("%.2f", 56.0) + "\u525c\u6ec9\u993c";
    }

    public String complexFill2() {
        return "\u8ba5\u5a2c" + String.format("%.2f", 677.0) + "\u84aa\u799f\u4edb";
    }

    public String complexFill3() {
        return "\u6105\u8fec" + String.format("%.2f", 468.0) + "\u71f1\u6eb8\u8d26";
    }

    public String complexFill4() {
        return "\u6709\u6acd" + String.format("%.2f", 102.0) + "\u9141\u8895\u62a0";
    }

    public String complexFill5() {
        return "\u8c89\u8159" + String.format("%.2f", 860.0) + "\u6a28\u650b\u84d0";
    }

    public String complexFill6() {
        return "\u5d96\u9af7" + String.format("%.2f", 889.0) + "\u931b\u6460\u5eea";
    }

    /**
     * 708.8438... rounds to "708.84", the only non-integral value among the complexFill literals.
     */
    public String complexFill7() {
        return "\u749a\u725a" + String.format("%.2f", 708.8438445542828) + "\u9502\u961e\u8c12";
    }

    public String complexFill8() {
        return "\u75ae\u837d" + String.format("%.2f", 769.0) + "\u686e\u6bd7\u83c4";
    }

    /**
     * Multiplying by 978.41 on each of 737 - 218 = 519 passes takes the amount past
     * Double.MAX_VALUE after roughly a hundred passes. From then on the double is Infinity, stays
     * Infinity, and "%.2f" prints "Infinity".
     */
    public String compoundYears1() {
        double amount = 795.0;
        for (int year = 218; year < 737; year++) {
            amount *= 978.4117647058823;
        }
        return "\u87ce\u94e0\u53af" + String.format("%.2f", amount) + "\u7998\u7d59";
    }

    /**
     * A fixed amount with no loop: 866.0 prints as "866.00".
     */
    public String compoundYears2() {
        return "\u6c33\u7efb\u5068" + String.format("%.2f", 866.0) + "\u8d75\u7fa1";
    }

    public String compoundYears3() {
        return "\u97c3\u6243\u6e29" + String.format("%.2f", 260.0) + "\u88ca\u9be3";
    }

    /**
     * The negative pool value -415.7858... rounds to "-415.79".
     */
    public String computePool1() {
        return "\u5f10\u4e96" + String.format("%.2f", -415.7858792764472) + "\u6709\u720b\u80ed";
    }

    public String computePool2() {
        return "\u6a81\u9ace" + String.format("%.2f", -146.83880098431652) + "\u9e54\u5a86\u7d3f";
    }

    public String computePool3() {
        return "\u883f\u840e" + String.format("%.2f", -35.963057486201436) + "\u6643\u96d8\u8498";
    }

    public String computePool4() {
        return "\u7ccd\u7e41" + String.format("%.2f", -734.7098207515438) + "\u908e\u999c\u9cc7";
    }

    public String coneVolume1() {
        return "\u55b6" + String.format("%.2f", 110541.53508114856) + "\u7101\u78ea\u9a24\u77fe";
    }

    /**
     * 5.001681813333334E09 prints in full as "5001681813.33", since "%.2f" never uses exponent
     * form.
     */
    public String coneVolume2() {
        return "\u7d31" + String.format("%.2f", 5.001681813333334E09) + "\u9306\u8d39\u546d\u950d";
    }

    public String coneVolume3() {
        return "\u699b" + String.format("%.2f", 2.557854936E09) + "\u6ab9\u7b76\u5788\u6d20";
    }

    public String coneVolume4() {
        return "\u6098" + String.format("%.2f", 6.46076402435312E06) + "\u5912\u86cb\u7155\u810d";
    }

    public String coneVolume5() {
        return "\u8225" + String.format("%.2f", 4.523941292865948E09) + "\u9d3a\u954d\u69e7\u5c1f";
    }

    public String coneVolume6() {
        return "\u8fb8" + String.format("%.2f", 2.188134595603672E09) + "\u8590\u9601\u9ebf\u8cd5";
    }

    /**
     * -126.00000000000003 prints as "-126.00". The tiny tail from binary arithmetic disappears in
     * rounding.
     */
    public String coopWork1() {
        return "\u8f3a\u71f5" + String.format("%.2f", -126.00000000000003) + "\u5c40\u5a2f\u5d0a";
    }

    public String coopWork2() {
        return "\u5d4c\u7f8b" + String.format("%.2f", -513.5374771480805) + "\u6cba\u8509\u8403";
    }

    public String coopWork3() {
        return "\u96bc\u61ca" + String.format("%.2f", -285.3394495412844) + "\u6db6\u74bd\u4fda";
    }

    public String coopWork4() {
        return "\u9591\u81e6" + String.format("%.2f", 646.983682983683) + "\u70f6\u9561\u7689";
    }

    /**
     * 609 * ratio gives back -18 up to rounding, so the inner term is (504 + 18) * 362 / -247 /
     * 362 = 522 / -247 = -2.1134, with the 362 factors cancelling. Then (-0.02956 + 2.1134) /
     * -0.02956 is about -70.50.
     */
    public String crownSilver1() {
        double ratio = -18 / 609.0;
        return new StringBuilder().append("\u8475\u8d9d")
                .append(String.format("%.2f", (ratio - (504.0 - 609.0 * ratio) * 362.0 / -247.0 / 362.0) / ratio))
                .append("\u5428\u5f9e\u7089\u6477").toString();
    }

    /**
     * 325 / 106.0 = 3.066..., printed "3.07".
     */
    public String crownVolume1() {
        return new StringBuilder().append("\u626f\u8758\u759c").append(String.format("%.2f", 325 / 106.0))
                .append("\u8256\u6135").toString();
    }

    public String crownSilver2() {
        double ratio = -312 / 112.0;
        return new StringBuilder().append("\u87e8\u9478")
                .append(String.format("%.2f", (ratio - (465.0 - 112.0 * ratio) * 179.0 / 67.0 / 179.0) / ratio))
                .append("\u9044\u6ac8\u9dbc\u4eb8").toString();
    }

    public String crownVolume2() {
        return new StringBuilder().append("\u52ec\u5956\u60dc").append(String.format("%.2f", 180 / 221.0))
                .append("\u4e4f\u7de0").toString();
    }

    public String crownSilver3() {
        double ratio = -158 / 41.0;
        return new StringBuilder().append("\u9203\u9e33")
                .append(String.format("%.2f", (ratio - (698.0 - 41.0 * ratio) * 599.0 / 558.0 / 599.0) / ratio))
                .append("\u6797\u59bd\u9c5e\u6c1b").toString();
    }

    /**
     * A negative numerator gives -437 / 766.0 = -0.5705..., printed "-0.57".
     */
    public String crownVolume3() {
        return new StringBuilder().append("\u5126\u8ebe\u525b").append(String.format("%.2f", -437 / 766.0))
                .append("\u5802\u92e1").toString();
    }

    /**
     * ratio = 467 / 99 = 4.717 and 99 * ratio = 467, leaving 976 - 467 = 509. The 818 factors
     * cancel, so 509 / 719 = 0.708. Then (4.717 - 0.708) / 4.717 is about 0.85.
     */
    public String crownSilver4() {
        double ratio = 467 / 99.0;
        return new StringBuilder().append("\u80b6\u7e6a")
                .append(String.format("%.2f", (ratio - (976.0 - 99.0 * ratio) * 818.0 / 719.0 / 818.0) / ratio))
                .append("\u666b\u8dc9\u8022\u811a").toString();
    }

    public String crownSilver5() {
        double ratio = -24 / 632.0;
        return new StringBuilder().append("\u7c57\u62dc")
                .append(String.format("%.2f", (ratio - (839.0 - 632.0 * ratio) * 493.0 / -139.0 / 493.0) / ratio))
                .append("\u9b18\u9775\u81ef\u65d6").toString();
    }

    /**
     * 471.50727... prints as "471.51", because the third decimal 7 rounds up.
     */
    public String cupExchange1() {
        return "\u9113\u857b" + String.format("%.2f", 471.50727532097005) + "\u63ee\u85d3\u7d95\u9dce";
    }

    public String cupExchange2() {
        return "\u81b2\u98b3" + String.format("%.2f", 1024.267217501526) + "\u98b6\u511c\u4e17\u4e60";
    }

    /**
     * Same share formula: share = 1341 / 937 = 1.431 and the third part is 655 / 824 = 0.795, so
     * the denominator is 3.521. The ratio is 0.4064, and times 21 gives about 8.54.
     */
    public String dataStoreViewModelWorkPayment() {
        double share = 1341 / 937.0;
        return new StringBuilder().append("\u871e\u5cd1")
                .append(String.format("%.2f", share / (1.2950819672131149 + share + 655 / 824.0) * 21.0))
                .append("\u636c\u7455\u718a").toString();
    }

    /**
     * The int is appended as six plain digits with no formatting.
     */
    public String digitSwap1() {
        return new StringBuilder().append("\u6db1\u9cd5").append(723316).append("\u570b\u6f97\u6d81").toString();
    }

    /**
     * The cast to double before / makes 646050 / 1454528 a floating division, 0.444, printed
     * "0.44". Int division would give 0.
     */
    public String digitThree1() {
        double ratio = (double) Math.abs(646050) / 1454528;
        return new StringBuilder().append("\u694f\u9ada").append(String.format("%.2f", ratio))
                .append("\u8bc5\u71d8\u9348").toString();
    }

    /**
     * Math.abs turns -92001 into 92001, so the ratio is 0.0916 and prints "0.09".
     */
    public String digitThree2() {
        double ratio = (double) Math.abs(-92001) / 1004427;
        return new StringBuilder().append("\u683d\u966a").append(String.format("%.2f", ratio))
                .append("\u9a26\u80e3\u70ee").toString();
    }

    public String digitSwap2() {
        return new StringBuilder().append("\u7a53\u6231").append(813750).append("\u5758\u6a49\u61cc").toString();
    }

    public String digitThree3() {
        double ratio = (double) Math.abs(68262) / 1132494;
        return new StringBuilder().append("\u862d\u9dfc").append(String.format("%.2f", ratio))
                .append("\u809f\u96a6\u6e37").toString();
    }

    /**
     * Each pass divides by 158 with int truncation: 600 → 3 → 0. The loop runs twice and count
     * goes from 410 to 412.
     */
    public String digitCount1() {
        int number = 600;
        int count = 410;
        while (number != 0) {
            number /= 158;
            count++;
        }
        return "\u58b0\u88f3\u998b" + count + "\u534d\u5c9e";
    }

    /**
     * 856 / 768 = 1, then 1 / 768 = 0, so there are two passes and count ends at 518.
     */
    public String digitCount2() {
        int number = 856;
        int count = 516;
        while (number != 0) {
            number /= 768;
            count++;
        }
        return "\u8368\u53e2\u6c8e" + count + "\u59f9\u651a";
    }

    public String digitSwap3() {
        return new StringBuilder().append("\u68f3\u5797").append(804600).append("\u6075\u92dc\u93d9").toString();
    }

    /**
     * 739 / 952 is already 0 after the first pass, so the body runs once and count ends at 194.
     */
    public String digitCount3() {
        int number = 739;
        int count = 193;
        while (number != 0) {
            number /= 952;
            count++;
        }
        return "\u9d5e\u5921\u7935" + count + "\u9d3a\u9b60";
    }

    public String digitThree4() {
        double ratio = (double) Math.abs(358354) / 1351766;
        return new StringBuilder().append("\u892b\u718f").append(String.format("%.2f", ratio))
                .append("\u5f0d\u57bd\u8f4d").toString();
    }

    public String digitThree5() {
        double ratio = (double) Math.abs(-85738) / 1143762;
        return new StringBuilder().append("\u9b78\u93ba").append(String.format("%.2f", ratio))
                .append("\u9883\u82c3\u7a0c").toString();
    }

    public String digitSwap4() {
        return new StringBuilder().append("\u5a5e\u9b8e").append(213780).append("\u8e0f\u89e4\u6258").toString();
    }

    public String digitSwap5() {
        return new StringBuilder().append("\u9076\u5371").append(941504).append("\u91bd\u84a4\u8e35").toString();
    }

    public String digitThree6() {
        // 1976 / 743186 = 0.00266, which is below 0.005, so the formatted ratio shows "0.00".
        double ratio = (double) Math.abs(1976) / 743186;
        return new StringBuilder().append("\u7ea6\u850c").append(String.format("%.2f", ratio))
                .append("\u92ef\u5e6d\u7c79").toString();
    }

    public String digitSwap6() {
        return new StringBuilder().append("\u5b74\u74d8").append(224200).append("\u9c20\u8603\u728d").toString();
    }

    /**
     * 4789.9425... prints as "4789.94".
     */
    public String dualHeight1() {
        return "\u7db9\u85bc" + String.format("%.2f", 4789.942528735633) + "\u52d4\u860c\u8b7f";
    }

    public String dualHeight2() {
        return "\u917f\u50f4" + String.format("%.2f", 746.7202075098814) + "\u5253\u51ae\u86d6";
    }

    /**
     * Math.max(0, -387) lifts the negative count to 0, so the text carries "0". Each electVotes
     * method gives 0 from its negative literal.
     */
    public String electVotes1() {
        return "\u5be5\u8fc3" + Math.max(0, -387) + "\u8524\u840d\u6fc3";
    }

    public String electVotes2() {
        return "\u5a43\u8ccd" + Math.max(0, -547) + "\u8a47\u69e2\u9831";
    }

    public String electVotes3() {
        return "\u8ce0\u72cd" + Math.max(0, -304) + "\u5f00\u9685\u50c8";
    }

    public String electVotes4() {
        return "\u7636\u5720" + Math.max(0, -234) + "\u6b81\u4e33\u9a54";
    }

    public String electVotes5() {
        return "\u5564\u4fa3" + Math.max(0, -261) + "\u4f25\u8e38\u7200";
    }

    /**
     * 1.0 prints as "1.00".
     */
    public String entityFormPoolFill() {
        return "\u93c6\u6d26" + String.format("%.2f", 1.0) + "\u5026\u96f4\u6f84";
    }

    /**
     * "%.6f" pads to six decimals, so 625.0 prints as "625.000000".
     */
    public String eApprox1() {
        return "\u9db5\u8976\u5a64" + String.format("%.6f", 625.0) + "\u9492\u5d18";
    }

    /**
     * The nested calls clamp into [0, 428]: max lifts -173355 to 0, min leaves 0, and the text
     * carries "0".
     */
    public String evapTank1() {
        return "\u7057\u8b96" + Math.min(428, Math.max(0, -173355)) + "\u8676\u6f23\u8824";
    }

    public String evapTank2() {
        return "\u6472\u9b2b" + Math.min(839, Math.max(0, -547066)) + "\u7676\u70b7\u8edd";
    }

    public String evapTank3() {
        return "\u7141\u7802" + Math.min(364, Math.max(0, -395319)) + "\u7365\u6417\u6ded";
    }

    public String evapTank4() {
        return "\u51d8\u520b" + Math.min(909, Math.max(0, -246813)) + "\u50e0\u8fd3\u9382";
    }

    /**
     * 1560.0 prints as "1560.00".
     */
    public String eventEnginePoolFill() {
        return "\u8952\u5c4c" + String.format("%.2f", 1560.0) + "\u578f\u76d3\u8d98";
    }

    /**
     * factorial starts at 254 and is multiplied by n = 254, 255, ... On the first pass factorial
     * becomes 64516 and sum gains 254 / 64516 = 1 / 254. Later terms shrink fast, so sum ends near
     * 254.00395. Once factorial exceeds double range and becomes Infinity, each further term adds
     * 0.0.
     */
    public String eApprox2() {
        double sum = 254.0;
        double factorial = 254.0;
        for (int n = 254; n < 715; n++) {
            factorial *= (double) n;
            sum += 254.0 / factorial;
        }
        return "\u8db9\u8928\u9c4a" + String.format("%.6f", sum) + "\u5c26\u8623";
    }

    public String eApprox3() {
        return "\u73ca\u7dc4\u7cdb" + String.format("%.6f", 771.0) + "\u9796\u780f";
    }

    /**
     * int multiplication wraps modulo 2^32. Counting factors of two from 276 onward, they reach 32
     * by n = 304, so the int holds 0 from then on and stays 0. The method returns "0" between its
     * literals.
     */
    public String factorial1() {
        int product = 276;
        for (int n = 276; n <= 727; n++) {
            product *= n;
        }
        return "\u739f\u955e\u9f91" + product + "\u4e1c\u7921";
    }

    public String factorial2() {
        // A fixed int appended directly; no loop runs.
        return new StringBuilder().append("\u7449\u95c7\u7fda").append(812).append("\u6142\u7d73").toString();
    }

    public String factorial3() {
        return new StringBuilder().append("\u513f\u669a\u81ff").append(705).append("\u8e73\u88f4").toString();
    }

    public String factorial4() {
        return new StringBuilder().append("\u7923\u5171\u955b").append(987).append("\u6d01\u7065").toString();
    }

    /**
     * A zero double prints as "0.00". All six fenceArea methods format 0.0.
     */
    public String fenceArea1() {
        return "\u5126\u798f" + String.format("%.2f", 0.0) + "\u5860\u6b0b\u9dfa\u6adf";
    }

    public String fenceArea2() {
        return "\u8cd8\u66e3" + String.format("%.2f", 0.0) + "\u5af8\u5ab4\u9a26\u91c9";
    }

    public String fenceArea3() {
        return "\u8e3f\u4ff0" + String.format("%.2f", 0.0) + "\u9261\u628f\u7c53\u7866";
    }

    public String fenceArea4() {
        return "\u8c04\u7ad7" + String.format("%.2f", 0.0) + "\u5767\u930c\u5ee8\u982b";
    }

    public String fenceArea5() {
        return "\u7bf7\u51c3" + String.format("%.2f", 0.0) + "\u6fad\u7887\u762f\u8dbc";
    }

    public String fenceArea6() {
        return "\u86ee\u5b4c" + String.format("%.2f", 0.0) + "\u7565\u753d\u7d17\u54e2";
    }

    /**
     * Each pass shifts (previous, current) one step along a sequence whose terms are the sum of
     * the two before. previous is returned once index exceeds 597, after 320 additions. The terms
     * pass Integer.MAX_VALUE well before that, and int addition wraps, so the printed value is the
     * sum modulo 2^32 read as signed and can be negative.
     */
    public String fiboNth1() {
        int previous = 467;
        int current = 895;
        int index = 278;
        while (true) {
            // older keeps the value previous had before the shift, so current can become the sum
            // of the two terms that preceded it.
            int older = previous;
            previous = current;
            // The check sits between the shift and the addition, so the returned value is the term
            // that was current when the pass began.
            if (index > 597) {
                return "\u6f60\u4e2f" + previous + "\u7112\u73dd\u8542\u5d74";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Traced: the terms run 650, 591, 1241, 1832, 3073, ... and at index k previous holds term
     * number k - 799. At index 811 the method returns term 12, which is 142954, with no overflow.
     */
    public String fiboNth2() {
        int previous = 650;
        int current = 591;
        int index = 800;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 810) {
                return "\u7ecb\u657b" + previous + "\u937d\u5104\u6fe8\u65d6";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starting at index 88, the loop performs 840 additions before returning, far more than an int
     * can hold unwrapped.
     */
    public String fiboNth3() {
        int previous = 540;
        int current = 528;
        int index = 88;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 927) {
                return "\u4fae\u8029" + previous + "\u5b82\u5338\u5730\u6c06";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth4() {
        return new StringBuilder().append("\u7c4f\u5ef5").append(395).append("\u7544\u8a45\u617b\u6866").toString();
    }

    public String fiboNth5() {
        int previous = 697;
        int current = 518;
        int index = 179;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 634) {
                return "\u6dfa\u71e7" + previous + "\u626a\u8d2c\u9427\u66e2";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth6() {
        int previous = 324;
        int current = 735;
        int index = 404;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 707) {
                return "\u4ec1\u755e" + previous + "\u68a8\u7089\u5795\u67c7";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starting at index 2 with 757 and 386, the loop returns after 771 additions, with wrapped int
     * values as in fiboNth1.
     */
    public String fiboNth7() {
        int previous = 757;
        int current = 386;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 772) {
                return "\u7170\u9620" + previous + "\u5d04\u5fe0\u84ef\u6ef8";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth8() {
        int previous = 497;
        int current = 155;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 556) {
                return "\u5ed8\u97b1" + previous + "\u780b\u9a53\u9c7e\u4f17";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth9() {
        int previous = 928;
        int current = 801;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 450) {
                return "\u535d\u582c" + previous + "\u94eb\u7557\u718b\u7dc0";
            }
            current = older + previous;
            index++;
        }
    }

    public String fountWater1() {
        // A fixed int appended as decimal digits.
        return new StringBuilder().append("\u8017\u788a").append(62326872).append("\u8dbc\u6241\u6194").toString();
    }

    public String fountWater2() {
        return new StringBuilder().append("\u913d\u62f2").append(250804212).append("\u83be\u7f1a\u517e").toString();
    }

    public String fountWater3() {
        return new StringBuilder().append("\u8e9f\u55d4").append(80756352).append("\u8660\u6c79\u82ce").toString();
    }

    public String fountWater4() {
        return new StringBuilder().append("\u5ab9\u623c").append(435162636).append("\u5fa5\u6569\u6dda").toString();
    }

    public String fountWater5() {
        return new StringBuilder().append("\u78b7\u96bc").append(250172328).append("\u876e\u9ded\u8941").toString();
    }

    /**
     * The negative fractional literal prints as "-296.14".
     */
    public String fracWork1() {
        return "\u60f7\u62e0\u6b02" + String.format("%.2f", -296.14072949365357) + "\u9428\u7b9e";
    }

    public String fracWork2() {
        return "\u8314\u66cd\u83c6" + String.format("%.2f", -1538.463338906138) + "\u8650\u8cb6";
    }

    public String fracWork3() {
        return "\u820b\u9836\u58d3" + String.format("%.2f", -208.35774148747666) + "\u789e\u9192";
    }

    public String fracWork4() {
        return "\u9666\u8fc5\u8538" + String.format("%.2f", -3085.5868216748763) + "\u9c98\u551c";
    }

    public String fracWork5() {
        return "\u66dd\u5903\u9b26" + String.format("%.2f", -29029.810169491524) + "\u7fd2\u717d";
    }

    public String frustumVolume1() {
        // 4.340907577996354E08 prints as "434090757.80", with no exponent in the text.
        return "\u6f03\u5ddb" + String.format("%.2f", 4.340907577996354E08) + "\u6519\u7429\u89ef";
    }

    public String frustumVolume2() {
        return "\u8518\u61ff" + String.format("%.2f", 6.108482196838157E08) + "\u7cda\u7762\u664a";
    }

    public String frustumVolume3() {
        return "\u8945\u5d29" + String.format("%.2f", 3.697998132543852E09) + "\u6317\u6814\u945e";
    }

    public String frustumVolume4() {
        return "\u884c\u56fa" + String.format("%.2f", 1.5872643627043447E08) + "\u7f87\u6f99\u953c";
    }

    /**
     * 204026.0 prints as "204026.00".
     */
    public String gasBill1() {
        return "\u7633\u59ff\u5418" + String.format("%.2f", 204026.0) + "\u790c\u9e55";
    }

    public String gasBill2() {
        return "\u933e\u8ec2\u75b5" + String.format("%.2f", 172800.0) + "\u5be6\u8342";
    }

    public String gasBill3() {
        return "\u5354\u7f6e\u60f8" + String.format("%.2f", 904.0) + "\u8d0f\u675f";
    }

    public String gasBill4() {
        return "\u8e3e\u5237\u81e8" + String.format("%.2f", 355831.0) + "\u734d\u9450";
    }

    public String gasBill5() {
        return "\u8fa5\u831d\u88d8" + String.format("%.2f", 57070.0) + "\u9cbb\u7597";
    }

    /**
     * Tests every candidate from 1 to 390 and keeps the last one that divides both 801 and 390,
     * which is their greatest common divisor. Since 801 = 3 * 3 * 89 and 390 = 2 * 3 * 5 * 13,
     * only 1 and 3 match, so the result is 3. The start value 36 is overwritten at candidate 1.
     */
    public String gcdMath1() {
        int divisor = 36;
        for (int candidate = 1; candidate <= 390; candidate++) {
            if (801 % candidate == 0 && 390 % candidate == 0) {
                divisor = candidate;
            }
        }
        return "\u7c47\u9378\u9eff" + divisor + "\u85ff\u6917";
    }

    public String gcdMath2() {
        return new StringBuilder().append("\u9131\u5392\u8063").append(273).append("\u61ba\u5710").toString();
    }

    /**
     * 396 % candidate is below candidate, at most 369 here, so it cannot equal 482. The assignment
     * is skipped and the start value 328 is returned.
     */
    public String gcdMath3() {
        int divisor = 328;
        for (int candidate = 328; candidate <= 370; candidate++) {
            if (396 % candidate == 482 && 370 % candidate == 482) {
                divisor = candidate;
            }
        }
        return "\u7f97\u6fe9\u9e9f" + divisor + "\u584b\u69c9";
    }

    /**
     * Remainders by 37..74 are at most 73 and cannot reach 378, so divisor keeps its start value
     * 37.
     */
    public String gcdMath4() {
        int divisor = 37;
        for (int candidate = 37; candidate <= 74; candidate++) {
            if (888 % candidate == 378 && 74 % candidate == 378) {
                divisor = candidate;
            }
        }
        return "\u9191\u7104\u6225" + divisor + "\u94e3\u74cf";
    }

    /**
     * A remainder of 296 needs a candidate of 297 or more, and 379 % 297..300 gives 82..79. No
     * candidate matches, and 269 is returned.
     */
    public String gcdMath5() {
        int divisor = 269;
        for (int candidate = 269; candidate <= 300; candidate++) {
            if (379 % candidate == 296 && 300 % candidate == 296) {
                divisor = candidate;
            }
        }
        return "\u954f\u6a77\u4ee8" + divisor + "\u8fc9\u5df4";
    }

    public String gcdMath6() {
        return new StringBuilder().append("\u8342\u78ba\u8e6b").append(831).append("\u5ac6\u99a9").toString();
    }

    /**
     * 856 = 8 * 107 and 698 = 2 * 349 share only the divisors 1 and 2, so the loop leaves divisor
     * at 2.
     */
    public String gcdMath7() {
        int divisor = 584;
        for (int candidate = 1; candidate <= 698; candidate++) {
            if (856 % candidate == 0 && 698 % candidate == 0) {
                divisor = candidate;
            }
        }
        return "\u7092\u5168\u602b" + divisor + "\u82d8\u863d";
    }

    public String generatorCommonUtilPoolFill() {
        return "\u954e\u5c76" + String.format("%.2f", 0.0) + "\u85f8\u6044\u578c";
    }

    /**
     * term is multiplied by 339 on each of 665 passes, and int multiplication wraps modulo 2^32
     * within a few passes. Because 253 and 339 are odd, term stays odd and never wraps to 0, while
     * sum collects the wrapped values.
     */
    public String geoSum1() {
        int term = 253;
        int sum = 111;
        for (int n = 111; n < 776; n++) {
            sum += term;
            term *= 339;
        }
        return "\u7cf7\u83c2" + sum + "\u797c\u9802\u97c5";
    }

    public String geoSum2() {
        return new StringBuilder().append("\u840e\u9834").append(554).append("\u6512\u779e\u7d25").toString();
    }

    public String geoSum3() {
        return new StringBuilder().append("\u7b41\u62c3").append(376).append("\u59c0\u5463\u8754").toString();
    }

    public String germMix1() {
        // Two ints joined by a colon appended as its own string; the signs are printed as they
        // are.
        return new StringBuilder().append("\u85bd\u7427\u4e6f").append(4984).append(":").append(-4430)
                .append("\u6086\u7cae").toString();
    }

    public String germMix2() {
        return new StringBuilder().append("\u9234\u9ab9\u8a96").append(21).append(":").append(117)
                .append("\u8ee2\u790f").toString();
    }

    public String germMix3() {
        return new StringBuilder().append("\u6255\u9803\u7c8e").append(-297).append(":").append(1125)
                .append("\u7134\u7ca2").toString();
    }

    public String germMix4() {
        return new StringBuilder().append("\u94c5\u8e57\u7588").append(-1164).append(":").append(1747)
                .append("\u4f5f\u58c4").toString();
    }

    public String germMix5() {
        return new StringBuilder().append("\u8a24\u80b3\u88db").append(1284).append(":").append(-432)
                .append("\u4f82\u9926").toString();
    }

    public String gradeLetter1() {
        // Appends a one-letter grade string between the literals.
        return new StringBuilder().append("\u9e85\u5f2d").append("F").append("\u6688\u76d3\u9ef6\u807c").toString();
    }

    public String gradeLetter2() {
        return new StringBuilder().append("\u6970\u775d").append("D").append("\u8af6\u7129\u5833\u7eda").toString();
    }

    public String gradeLetter3() {
        return new StringBuilder().append("\u6c0e\u6b8c").append("F").append("\u6020\u90e3\u5f42\u5fb2").toString();
    }

    public String gradeLetter4() {
        return new StringBuilder().append("\u88ed\u6c46").append("F").append("\u6f1c\u6667\u5a67\u558e").toString();
    }

    public String gradeLetter5() {
        return new StringBuilder().append("\u7eda\u7857").append("A").append("\u507c\u528f\u8e93\u8fa2").toString();
    }

    public String grazeDays1() {
        // A fixed day count appended as an int.
        return new StringBuilder().append("\u5e15\u59d5").append(721).append("\u8413\u8587\u8536\u6d02").toString();
    }

    public String grazeDays2() {
        return new StringBuilder().append("\u8b4c\u769c").append(254).append("\u5b05\u6a76\u97ea\u6957").toString();
    }

    public String grazeDays3() {
        return new StringBuilder().append("\u97fe\u8705").append(62).append("\u937b\u64b5\u9930\u8d1e").toString();
    }

    public String investCompound1() {
        // 419.0 prints as "419.00".
        return "\u4fc6\u5d14\u5079" + String.format("%.2f", 419.0) + "\u8c69";
    }

    public String investCompound2() {
        // Each of 30 passes multiplies by 903.21 and adds 839. The amount grows to about 10^91,
        // still within double range, and prints as a long run of digits.
        double amount = 217.0;
        for (int year = 11; year < 41; year++) {
            amount = amount * 903.2139303482587 + 839.0;
        }
        return "\u9129\u8441\u7d25" + String.format("%.2f", amount) + "\u5f24";
    }

    public String investCompound3() {
        // Each of 56 passes multiplies by 132.81 and adds 198. The result is about 10^122, still
        // finite.
        double amount = 885.0;
        for (int year = 567; year < 623; year++) {
            amount = amount * 132.81363636363636 + 198.0;
        }
        return "\u646e\u58b7\u98b4" + String.format("%.2f", amount) + "\u7dfc";
    }

    public String investCompound4() {
        return "\u6742\u4f63\u8d59" + String.format("%.2f", 982.0) + "\u9f0b";
    }

    public String isPrime1() {
        // StringBuilder.append(boolean) writes the word "false" between the literals.
        return new StringBuilder().append("\u63b7\u7f4b").append(false).append("\u5a14\u675f\u65fc\u8fdf").toString();
    }

    public String isPrime2() {
        return new StringBuilder().append("\u64e4\u9b28").append(false).append("\u9a16\u5051\u547f\u7dce").toString();
    }

    public String isPrime3() {
        return new StringBuilder().append("\u9d3a\u80cb").append(false).append("\u9adf\u8419\u8042\u5b22").toString();
    }

    public String isPrime4() {
        return new StringBuilder().append("\u9beb\u8c7f").append(false).append("\u61a2\u94d8\u6576\u52d5").toString();
    }

    public String isPrime5() {
        return new StringBuilder().append("\u5de7\u9bdd").append(false).append("\u5303\u6169\u98c4\u599d").toString();
    }

    public String ladderSlide1() {
        // base = sqrt(27360) - 373 = 165.41 - 373 = -207.59. Its square, 43094, is subtracted from
        // 66564, leaving 23470, whose root 153.20 minus 198 gives about -44.80.
        double base = Math.sqrt(27360.0) - 373.0;
        double slide = Math.sqrt(66564.0 - base * base) - 198.0;
        return new StringBuilder().append("\u5e73\u8a01\u6a5a").append(String.format("%.2f", slide))
                .append("\u70ee\u8a72").toString();
    }

    public String ladderSlide2() {
        // sqrt(438867) = 662.47, so base = -1.53. 556516 - 2.34 has root 745.998, and minus 343
        // that prints as "403.00".
        double base = Math.sqrt(438867.0) - 664.0;
        double slide = Math.sqrt(556516.0 - base * base) - 343.0;
        return new StringBuilder().append("\u77ff\u681c\u9053").append(String.format("%.2f", slide))
                .append("\u6688\u9e92").toString();
    }

    public String ladderSlide3() {
        // Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction, the
        // squaring and the second root, and "%.2f" prints "NaN".
        double base = Math.sqrt(-333840.0) - 783.0;
        double slide = Math.sqrt(3721.0 - base * base) - 581.0;
        return new StringBuilder().append("\u6c7d\u6caf\u690c").append(String.format("%.2f", slide))
                .append("\u59f3\u506c").toString();
    }

    public String ladderSlide4() {
        // base = 112.74 - 856 = -743.26, whose square, about 552,431, exceeds 19600. The second
        // root therefore gets a negative argument and the result is NaN.
        double base = Math.sqrt(12711.0) - 856.0;
        double slide = Math.sqrt(19600.0 - base * base) - 83.0;
        return new StringBuilder().append("\u580d\u83e7\u512a").append(String.format("%.2f", slide))
                .append("\u5006\u65a0").toString();
    }

    public String ladderSlide5() {
        double base = Math.sqrt(-1989.0) - 839.0;
        double slide = Math.sqrt(988036.0 - base * base) - 995.0;
        return new StringBuilder().append("\u77f4\u561d\u8477").append(String.format("%.2f", slide))
                .append("\u55bf\u9a1f").toString();
    }

    public String lcmMath1() {
        int multiple;
        // The empty loop steps multiple upward until 341 is the remainder for both 478 and 678.
        // Those moduli share a factor of 2, so matches recur every 162042, and the first one at or
        // above 678 is 341 + 162042 = 162383.
        for (multiple = 678; multiple % 478 != 341 || multiple % 678 != 341; multiple++) {}
        return "\u531f\u95f0" + multiple + "\u7c1d\u6b53\u5a57\u5400";
    }

    public String lcmMath2() {
        int multiple;
        for (multiple = 522; multiple % 522 != 218 || multiple % 19 != 218; multiple++) {}
        return "\u5604\u5b8a" + multiple + "\u5f4e\u6890\u7a98\u6582";
    }

    public String leapYear1() {
        // The boolean prints as "false"; all four leapYear methods append the same word with
        // different surrounding literals.
        return new StringBuilder().append("\u8f9b\u8c22\u7d09").append(false).append("\u81bb\u588d").toString();
    }

    public String leapYear2() {
        return new StringBuilder().append("\u7f1b\u8f7d\u5d0f").append(false).append("\u6416\u7113").toString();
    }

    public String leapYear3() {
        return new StringBuilder().append("\u5dcf\u943a\u573e").append(false).append("\u9ee2\u9635").toString();
    }

    public String leapYear4() {
        return new StringBuilder().append("\u68a2\u8f78\u95a9").append(false).append("\u87e8\u8d75").toString();
    }

    public String letterCount1() {
        // A fixed count appended as decimal digits.
        return new StringBuilder().append("\u6efb\u772d").append(520).append("\u609b\u9c14\u7370").toString();
    }

    public String letterCount2() {
        return new StringBuilder().append("\u5d34\u6eba").append(961).append("\u6587\u7bd6\u72fe").toString();
    }

    public String letterCount3() {
        return new StringBuilder().append("\u910c\u959b").append(643).append("\u5f7b\u925b\u8262").toString();
    }

    public String letterCount4() {
        return new StringBuilder().append("\u933c\u8471").append(383).append("\u8474\u7569\u709d").toString();
    }

    public String letterCount5() {
        return new StringBuilder().append("\u7879\u7f36").append(522).append("\u689b\u6d4a\u81dc").toString();
    }

    public String letterCount6() {
        return new StringBuilder().append("\u6d3d\u5116").append(593).append("\u6769\u99d8\u8949").toString();
    }

    public String letterCount7() {
        return new StringBuilder().append("\u9242\u5980").append(649).append("\u9e88\u976d\u6ee6").toString();
    }

    public String letterCount8() {
        return new StringBuilder().append("\u97e4\u5bc1").append(736).append("\u88c6\u64b9\u6f50").toString();
    }

    /**
     * share = 1020 / 206 = 4.951 and the third part is 1240 / 34 = 36.471, so the denominator is
     * 41.858. The ratio is 0.1183, and times 303 gives about 35.84.
     */
    public String loaderUserObjectWorkPayment() {
        double share = 1020 / 206.0;
        return new StringBuilder().append("\u95e6\u56e4")
                .append(String.format("%.2f", share / (0.43548387096774194 + share + 1240 / 34.0) * 303.0))
                .append("\u5d05\u8635\u55d1").toString();
    }

    public String loanMonthly1() {
        // Computes a * g^n / (g^n - 1): the fraction approaches 1 as g^n grows, so the result
        // approaches a. Here 1.00145^334 = 1.6216, giving 0.51706 * 1.6216 / 0.6216 = 1.349,
        // printed "1.35".
        double payment = 0.517061371682389 * Math.pow(1.0014483511811831, 334.0)
                / (Math.pow(1.0014483511811831, 334.0) - 1.0);
        return new StringBuilder().append("\u9aa3\u5ecf").append(String.format("%.2f", payment))
                .append("\u9b33\u6606\u9e90\u606a").toString();
    }

    public String loanMonthly2() {
        // 1.0955^491 is about 10^19, so subtracting 1 does not change its double value. The
        // fraction is exactly 1 and the text shows "75.86".
        double payment = 75.85535714285714 * Math.pow(1.0955357142857143, 491.0)
                / (Math.pow(1.0955357142857143, 491.0) - 1.0);
        return new StringBuilder().append("\u965a\u5219").append(String.format("%.2f", payment))
                .append("\u9908\u709b\u9c27\u7823").toString();
    }

    public String loanMonthly3() {
        double payment = 8.213802504038771 * Math.pow(1.0085117124394185, 447.0)
                / (Math.pow(1.0085117124394185, 447.0) - 1.0);
        return new StringBuilder().append("\u62c9\u6725").append(String.format("%.2f", payment))
                .append("\u62e8\u663d\u5d05\u859a").toString();
    }

    public String loanMonthly4() {
        double payment = 2.7319750268528464 * Math.pow(1.0137285177228785, 992.0)
                / (Math.pow(1.0137285177228785, 992.0) - 1.0);
        return new StringBuilder().append("\u8b62\u7013").append(String.format("%.2f", payment))
                .append("\u50ee\u8cc1\u7265\u73fb").toString();
    }

    public String loanMonthly5() {
        double payment = 2.112081050082834 * Math.pow(1.003034599209889, 632.0)
                / (Math.pow(1.003034599209889, 632.0) - 1.0);
        return new StringBuilder().append("\u6ef8\u8903").append(String.format("%.2f", payment))
                .append("\u7d2a\u8a1d\u5559\u571d").toString();
    }

    public String loanMonthly6() {
        double payment = 6.466759002770083 * Math.pow(1.015927977839335, 486.0)
                / (Math.pow(1.015927977839335, 486.0) - 1.0);
        return new StringBuilder().append("\u8c9f\u7098").append(String.format("%.2f", payment))
                .append("\u5cd4\u5d68\u94d3\u7cb3").toString();
    }

    public String loanMonthly7() {
        double payment = 0.5392247455500773 * Math.pow(1.0018986786815143, 938.0)
                / (Math.pow(1.0018986786815143, 938.0) - 1.0);
        return new StringBuilder().append("\u5f4b\u552c").append(String.format("%.2f", payment))
                .append("\u8b06\u501c\u9d21\u58f1").toString();
    }

    public String meetCheck1() {
        // Appends the word "true" via append(boolean).
        return new StringBuilder().append("\u9bbc\u75bb\u7ef8").append(true).append("\u6b1f\u64f5").toString();
    }

    public String meetCheck2() {
        return new StringBuilder().append("\u7d8c\u5e5f\u9e5b").append(true).append("\u7ba9\u585a").toString();
    }

    public String midMeet1() {
        // Math.abs leaves a positive literal unchanged, so 34.104... prints as "34.10".
        double distance = Math.abs(34.10424502955402);
        return new StringBuilder().append("\u6370\u99bf\u7775").append(String.format("%.2f", distance))
                .append("\u850f\u57ab").toString();
    }

    public String midMeet2() {
        double distance = Math.abs(207.981718464351);
        return new StringBuilder().append("\u6f84\u511a\u8a90").append(String.format("%.2f", distance))
                .append("\u8318\u5b44").toString();
    }

    public String midMeet3() {
        double distance = Math.abs(21.0);
        return new StringBuilder().append("\u9bd6\u51f8\u6e0f").append(String.format("%.2f", distance))
                .append("\u56de\u83b3").toString();
    }

    public String midMeet4() {
        double distance = Math.abs(12.07942028985508);
        return new StringBuilder().append("\u82aa\u725b\u535b").append(String.format("%.2f", distance))
                .append("\u723f\u5ff7").toString();
    }

    public String midMeet5() {
        double distance = Math.abs(154.04752851711027);
        return new StringBuilder().append("\u6ddf\u535d\u82b4").append(String.format("%.2f", distance))
                .append("\u940e\u6285").toString();
    }

    public String midMeet6() {
        // Math.abs drops the sign, so -10.056... prints as "10.06".
        double distance = Math.abs(-10.056245151280066);
        return new StringBuilder().append("\u6f92\u83dd\u5c21").append(String.format("%.2f", distance))
                .append("\u5260\u6b08").toString();
    }

    public String mixTriple1() {
        // Worked: 784.46 / 873 = 0.8986, times 733 gives 658.66, plus 300.29 gives 958.96. Over
        // 1449 that is 0.6618, and times 639 gives about 422.89.
        return new StringBuilder().append("\u66bb\u7d07")
                .append(String.format("%.2f", (733 * (784.4647887323944 / 873) + 300.2942097026604) / 1449 * 639.0))
                .append("\u809c\u5893\u73da\u74c2").toString();
    }

    public String mixTriple2() {
        // The two negatives cancel: -1340 * (987.92 / 818) = -1618.35, plus 787.88 gives -830.47.
        // Dividing by -665 gives 1.2488, and times 293 gives about 365.90.
        return new StringBuilder().append("\u50cd\u60eb")
                .append(String.format("%.2f", (-1340 * (987.9180887372014 / 818) + 787.8839590443686) / -665 * 293.0))
                .append("\u739b\u60d9\u6335\u9e06").toString();
    }

    public String mixTriple3() {
        return new StringBuilder().append("\u8ae8\u9ab7")
                .append(String.format("%.2f", (308 * (127.38444687842278 / 1048) + 322.0810514786418) / 1178 * 913.0))
                .append("\u67d4\u65e7\u50b9\u6390").toString();
    }

    public String mixTriple4() {
        return new StringBuilder().append("\u7914\u8f8d")
                .append(String.format("%.2f", (559 * (622.2542542542542 / 846) + 352.4314314314314) / 1248 * 999.0))
                .append("\u9b00\u66a6\u5b01\u952c").toString();
    }

    public String mixtureConc1() {
        // 1049.45 / 1295 = 0.81039, and times 865 that gives about 700.98.
        return new StringBuilder().append("\u8ea1\u718f\u9bf1")
                .append(String.format("%.2f", 1049.450867052023 / 1295 * 865.0)).append("\u767b\u7553").toString();
    }

    public String mixtureConc2() {
        return new StringBuilder().append("\u5ae8\u874d\u50dc")
                .append(String.format("%.2f", 2715.6901408450703 / 917 * 142.0)).append("\u879c\u6438").toString();
    }

    public String mixtureConc3() {
        return new StringBuilder().append("\u641b\u4f4e\u7bee")
                .append(String.format("%.2f", 695.8319327731092 / 845 * 714.0)).append("\u4e38\u9ada").toString();
    }

    public String mixtureConc4() {
        return new StringBuilder().append("\u71a7\u7a3e\u569f")
                .append(String.format("%.2f", 1417.5453296703295 / 1488 * 728.0)).append("\u7b9c\u5620").toString();
    }

    public String mixtureConc5() {
        // 640.40 / 693 * 865 is not what runs here: the factor is 873, so the value is 0.92410 *
        // 873, about 806.7.
        return new StringBuilder().append("\u6c3b\u84fe\u755a")
                .append(String.format("%.2f", 640.4020618556701 / 693 * 873.0)).append("\u7707\u750c").toString();
    }

    public String mixtureConc6() {
        return new StringBuilder().append("\u6ee6\u5a4c\u7d2d")
                .append(String.format("%.2f", 1319.653250773994 / 1120 * 323.0)).append("\u56fd\u5553").toString();
    }

    public String mixtureConc7() {
        return new StringBuilder().append("\u57f9\u8f89\u6367")
                .append(String.format("%.2f", 491.2581736189403 / 762 * 887.0)).append("\u537d\u580d").toString();
    }

    public String mixtureConc8() {
        return new StringBuilder().append("\u675e\u5084\u878d")
                .append(String.format("%.2f", 5409.340909090909 / 1218 * 132.0)).append("\u76b3\u7576").toString();
    }

    public String mixtureConc9() {
        return new StringBuilder().append("\u91c9\u4e3d\u9498")
                .append(String.format("%.2f", 1648.457142857143 / 1190 * 175.0)).append("\u6d71\u74e8").toString();
    }

    public String mixTriple5() {
        return new StringBuilder().append("\u5c3c\u77bf")
                .append(String.format("%.2f", (-203 * (1347.9676258992804 / 680) + 1495.8920863309352) / 414 * 278.0))
                .append("\u6b12\u5502\u704d\u605b").toString();
    }

    public String monthDays1() {
        // The int 0 prints as "0". Each monthDays method appends that same zero.
        return new StringBuilder().append("\u5d0f\u76ab").append(0).append("\u9c1c\u7f33\u4ef7\u6b3a").toString();
    }

    public String monthDays2() {
        return new StringBuilder().append("\u6a8f\u7434").append(0).append("\u58a0\u9c5b\u8585\u7512").toString();
    }

    public String monthDays3() {
        return new StringBuilder().append("\u5df0\u6d75").append(0).append("\u6414\u677e\u7c3f\u7db2").toString();
    }

    public String monthDays4() {
        return new StringBuilder().append("\u5918\u5ade").append(0).append("\u8bc5\u4e60\u5df2\u9638").toString();
    }

    public String monthDays5() {
        return new StringBuilder().append("\u5f22\u7917").append(0).append("\u5fd8\u7f63\u4ffa\u9a6d").toString();
    }

    public String monthDays6() {
        return new StringBuilder().append("\u7fdf\u64f9").append(0).append("\u8df0\u8ca3\u7f81\u92ea").toString();
    }

    public String mulTable1() {
        return "\u7407\u5a88\u983b" + new StringBuilder().toString() + "\u63bf\u6440";
    }

    public String mulTable2() {
        return "\u6800\u5567\u67db" + new StringBuilder().toString() + "\u85fa\u9dfc";
    }

    public String mulTable3() {
        // Builds a triangle: for each row from 221 to 909 it writes one entry per column from 221
        // up to that row, as "row*column=product ", and ends the row with a newline. That makes
        // 689 rows and 689 * 690 / 2 = 237,705 entries. The largest product, 909 * 909 = 826,281,
        // fits in an int.
        StringBuilder table = new StringBuilder();
        for (int row = 221; row <= 909; row++) {
            for (int column = 221; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u78fd\u9a9e\u8b03" + table.toString() + "\u9e54\u514f";
    }

    public String mulTable4() {
        return "\u5e50\u9d3e\u90e0" + new StringBuilder().toString() + "\u7288\u9677";
    }

    public String mulTable5() {
        // 215 rows and 215 * 216 / 2 = 23,220 entries. The largest product, 882 * 882 = 777,924,
        // stays within int range.
        StringBuilder table = new StringBuilder();
        for (int row = 668; row <= 882; row++) {
            for (int column = 668; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u84b7\u7645\u543d" + table.toString() + "\u891b\u8545";
    }

    public String multiAnimal1() {
        // Three ints are joined by commas appended as separate strings, and each keeps its sign.
        return new StringBuilder().append("\u7c38\u8926").append(-1190).append(",").append(-58).append(",").append(1449)
                .append("\u8233\u84f5\u6eea\u7edb").toString();
    }

    public String multiAnimal2() {
        return new StringBuilder().append("\u7148\u5b05").append(-3265).append(",").append(1221).append(",")
                .append(2546).append("\u543d\u93e2\u5ca1\u8c6d").toString();
    }

    public String multiAnimal3() {
        return new StringBuilder().append("\u8676\u91e0").append(5080).append(",").append(2115).append(",")
                .append(-6217).append("\u7f77\u7931\u4f70\u7aa1").toString();
    }

    public String multiAnimal4() {
        return new StringBuilder().append("\u8897\u5a41").append(12928).append(",").append(-3523).append(",")
                .append(-8638).append("\u8737\u534a\u9c59\u592d").toString();
    }

    public String multiAnimal5() {
        return new StringBuilder().append("\u7ae2\u7d40").append(7035).append(",").append(-4739).append(",")
                .append(-1684).append("\u5ec9\u7108\u838e\u504c").toString();
    }

    public String mulTable6() {
        // Small enough to trace in full: "718*718=515524 \n719*718=516242 719*719=516961
        // \n720*718=516960 720*719=517680 720*720=518400 \n".
        StringBuilder table = new StringBuilder();
        for (int row = 718; row <= 720; row++) {
            for (int column = 718; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u727d\u9309\u9ad3" + table.toString() + "\u6158\u6a45";
    }

    public String paintBuckets1() {
        // 415198958 / 943.0 = 440295.82, which Math.ceil rounds up to 440296 before the cast. The
        // quotient is far below Integer.MAX_VALUE, so the cast keeps the value.
        return "\u6afd\u6836" + (int) Math.ceil(415198958 / 943.0) + "\u914f\u606d\u6c01";
    }

    public String paintBuckets2() {
        return "\u698b\u74ed" + (int) Math.ceil(83307001 / 907.0) + "\u5831\u8be7\u8730";
    }

    public String paintBuckets3() {
        return "\u7b10\u5c12" + (int) Math.ceil(178939250 / 522.0) + "\u6222\u5740\u65ef";
    }

    public String paintBuckets4() {
        return "\u90c9\u8813" + (int) Math.ceil(403522191 / 411.0) + "\u8680\u7fbf\u70cb";
    }

    public String paintBuckets5() {
        return "\u6c90\u704d" + (int) Math.ceil(610711598 / 997.0) + "\u8db1\u4edf\u63d4";
    }

    public String parallelResistor1() {
        // The cast before / keeps the fraction: 317724 / 1315 = 241.615, printed "241.62".
        return new StringBuilder().append("\u6b6f\u86ae").append(String.format("%.2f", (double) 317724 / 1315))
                .append("\u67af\u8104\u5aae").toString();
    }

    public String parallelResistor2() {
        return new StringBuilder().append("\u8905\u720b").append(String.format("%.2f", (double) 165432 / 827))
                .append("\u98b0\u824b\u7907").toString();
    }

    public String parallelResistor3() {
        return new StringBuilder().append("\u988f\u849c").append(String.format("%.2f", (double) 443872 / 1348))
                .append("\u5209\u7ed5\u685d").toString();
    }

    public String parallelResistor4() {
        return new StringBuilder().append("\u859b\u71c7").append(String.format("%.2f", (double) 841197 / 1838))
                .append("\u52cd\u9528\u72ab").toString();
    }

    public String parallelResistor5() {
        return new StringBuilder().append("\u6a0f\u61b9").append(String.format("%.2f", (double) 227048 / 966))
                .append("\u9486\u56e7\u7a0a").toString();
    }

    public String parallelResistor6() {
        // 8208 / 529 = 15.516, printed "15.52".
        return new StringBuilder().append("\u6385\u9549").append(String.format("%.2f", (double) 8208 / 529))
                .append("\u65be\u6665\u7a02").toString();
    }

    public String parallelResistor7() {
        return new StringBuilder().append("\u6a17\u7f56").append(String.format("%.2f", (double) 73796 / 1047))
                .append("\u9615\u704b\u75c4").toString();
    }

    public String parallelResistor8() {
        return new StringBuilder().append("\u52e0\u6592").append(String.format("%.2f", (double) 314464 / 1309))
                .append("\u91c4\u7217\u6d27").toString();
    }

    public String paymentAccountPoolFill() {
        // 692.0 prints as "692.00".
        return "\u6ff1\u8fe9" + String.format("%.2f", 692.0) + "\u9e1c\u5cb3\u80cf";
    }

    public String photoArea1() {
        // The negative int is appended with its minus sign as decimal text.
        return new StringBuilder().append("\u68c1").append(-695560194).append("\u78e0\u4ea1\u801f\u764b\u5fb0")
                .toString();
    }

    public String photoArea2() {
        return new StringBuilder().append("\u7b4b").append(1280116177).append("\u9c71\u5c3d\u6346\u6596\u7732")
                .toString();
    }

    public String photoArea3() {
        return new StringBuilder().append("\u6473").append(219057280).append("\u808c\u75c3\u5c70\u93ea\u7d51")
                .toString();
    }

    public String photoArea4() {
        return new StringBuilder().append("\u7124").append(998739430).append("\u52ca\u6056\u58a3\u57b6\u9228")
                .toString();
    }

    public String photoArea5() {
        return new StringBuilder().append("\u964e").append(927225670).append("\u660a\u5c90\u5e61\u96da\u8d84")
                .toString();
    }

    public String pipeDensity1() {
        // 944466 / 1299 = 727.07, times 559 gives 406433, plus 492024 gives 898457, and over 1300
        // that is about 691.12.
        return new StringBuilder().append("\u76af\u87ed\u8ec1")
                .append(String.format("%.2f", (559 * (944466.0 / 1299) + 492024.0) / 1300))
                .append("\u638f\u92d8").toString();
    }

    public String pipeDensity2() {
        return new StringBuilder().append("\u88b5\u9d3e\u67cb")
                .append(String.format("%.2f", (1067 * (1.121903E06 / 1285) + 317322.0) / 1934))
                .append("\u75f1\u8cf6").toString();
    }

    public String pipeDensity3() {
        // Both the outer multiplier and the final divisor are negative, so their signs cancel and
        // the result is positive.
        return new StringBuilder().append("\u6b3c\u770f\u7b29")
                .append(String.format("%.2f", (-6981 * (194077.0 / 687) + 422500.0) / -6481))
                .append("\u5c6d\u8373").toString();
    }

    public String pipeDensity4() {
        return new StringBuilder().append("\u7c04\u852a\u514f")
                .append(String.format("%.2f", (277 * (442503.0 / 643) + 15840.0) / 373))
                .append("\u5265\u9db2").toString();
    }

    public String pipeDensity5() {
        // Dividing 103076 by 248 and multiplying back by 248 returns 103076 up to rounding. The
        // value is (103076 + 324819) / 827 = 517.41.
        return new StringBuilder().append("\u9633\u84e2\u8aae")
                .append(String.format("%.2f", (248 * (103076.0 / 248) + 324819.0) / 827))
                .append("\u57a0\u5217").toString();
    }

    /**
     * Traced: min(96, 372) = 96 and firstTotal = 109. The cap 108 is below 598, so secondAmount =
     * 108 and secondTotal = 734. The cap 733 exceeds 185, so thirdAmount = 185, and firstSolute =
     * 96 * 4.33 = 415.68.
     */
    public String planRepositoryMixtureConcentration() {
        double firstAmount = Math.min(96.0, 372.0);
        double firstTotal = 13.0 + firstAmount;
        double secondAmount = Math.min(598.0, firstTotal - 1.0);
        double secondTotal = 626.0 + secondAmount;
        double thirdAmount = Math.min(185.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 433.0 / 100.0;
        double concentration = (1615.09 - firstSolute
                + (4820.2 + secondAmount * ((36.01 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (373.0 - firstAmount + thirdAmount) * 100.0;
        return new StringBuilder().append("\u6870\u8b1b").append(String.format("%.2f", concentration))
                .append("%\u737d\u991e\u822a").toString();
    }

    public String popGrowth1() {
        // Math.pow(1.745, 757) is about 10^183 and stays finite after multiplying by 846. "%.2f"
        // prints it as a long run of digits.
        double population = Math.pow(1.7450980392156863, 757.0) * 846.0;
        return new StringBuilder().append("\u5f8b\u83a3").append(String.format("%.2f", population))
                .append("\u682e\u9733\u58d7\u76ca").toString();
    }

    public String popGrowth2() {
        // 1.5498^38 is about 1.7 * 10^7, times 337 gives roughly 5.7 * 10^9, a plain ten-digit
        // figure.
        double population = Math.pow(1.549778761061947, 38.0) * 337.0;
        return new StringBuilder().append("\u5c6f\u578e").append(String.format("%.2f", population))
                .append("\u9753\u748e\u7494\u5275").toString();
    }

    public String popGrowth3() {
        // 20.3125^996 is about 10^1302, far beyond double range, so Math.pow returns Infinity and
        // the text reads "Infinity".
        double population = Math.pow(20.3125, 996.0) * 479.0;
        return new StringBuilder().append("\u919c\u7b78").append(String.format("%.2f", population))
                .append("\u95e2\u9401\u92ba\u7739").toString();
    }

    public String popGrowth4() {
        double population = Math.pow(1.28125, 714.0) * 919.0;
        return new StringBuilder().append("\u9de4\u8d78").append(String.format("%.2f", population))
                .append("\u77b4\u8ec4\u7296\u8492").toString();
    }

    public String popGrowth5() {
        // 6.217^436 is about 10^346, also beyond range, so the result is Infinity.
        double population = Math.pow(6.217391304347826, 436.0) * 981.0;
        return new StringBuilder().append("\u7549\u5d49").append(String.format("%.2f", population))
                .append("\u51dc\u9dcf\u9903\u825e").toString();
    }

    public String popGrowth6() {
        double population = Math.pow(3.1187335092348283, 237.0) * 483.0;
        return new StringBuilder().append("\u99d9\u9147").append(String.format("%.2f", population))
                .append("\u9cb5\u6048\u933b\u697b").toString();
    }

    public String pricingOpt1() {
        // The 11.0 makes the whole expression double, so (19454 - 11.0) * -104761 = -2,036,868,123
        // is exact and prints "-2036868123.00".
        return new StringBuilder().append("\u9b77\u619c").append(String.format("%.2f", (19454 - 11.0) * -104761))
                .append("\u6854\u544d\u6858\u9f3d").toString();
    }

    public String pricingOpt2() {
        return new StringBuilder().append("\u891e\u8938").append(String.format("%.2f", (290050 - 306.0) * -52799))
                .append("\u8170\u5083\u9819\u9793").toString();
    }

    public String pricingOpt3() {
        // Because of the 78.0, the product 611448 * -879350, about -5.4 * 10^11, is computed in
        // double rather than in int.
        return new StringBuilder().append("\u60c9\u7a03").append(String.format("%.2f", (611526 - 78.0) * -879350))
                .append("\u9482\u5a62\u6f5c\u69a4").toString();
    }

    public String primeFactors1() {
        String factors = "";
        while (true) {
            // 556 / 55 is int division giving 10, and 55 > 10 holds. The method returns on the
            // first pass, before the inner loop runs, with nothing appended to factors.
            if (55 > 556 / 55) {
                return "\u625e\u6615\u59a8" + factors + "\u85e7\u6f1e";
            }
            for (int remainder = 556; remainder % 55 == 624; remainder /= 55) {
                factors = factors + "55 ";
            }
        }
    }

    public String primeFactors2() {
        String factors = "";
        while (true) {
            // 506 / 576 = 0 and 576 > 0, so this method also returns on its first pass.
            if (576 > 506 / 576) {
                return "\u721d\u6748\u8e82" + factors + "\u86a9\u6702";
            }
            for (int remainder = 506; remainder % 576 == 383; remainder /= 576) {
                factors = factors + "576 ";
            }
        }
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            if (110 > 165 / 110) {
                return "\u90e7\u5872\u564a" + factors + "\u7a54\u9dfc";
            }
            for (int remainder = 165; remainder % 110 == 419; remainder /= 110) {
                factors = factors + "110 ";
            }
        }
    }

    public String primeFactors4() {
        String factors = "";
        while (true) {
            // 705 / 436 = 1 and 436 > 1, so the loop breaks on its first pass. The text becomes
            // "705" alone.
            int quotient = 705 / 436;
            int remainder = 705;
            if (436 > quotient) {
                break;
            }
            for (; remainder % 436 == 214; remainder /= 436) {
                factors = factors + "436 ";
            }
        }
        String result = factors + "705";
        return "\u5033\u59bc\u811f" + result + "\u75c8\u6c96";
    }

    public String primeFactors5() {
        String factors = "";
        while (true) {
            // 236 / 654 = 0, so the loop breaks at once and result is "236".
            int quotient = 236 / 654;
            int remainder = 236;
            if (654 > quotient) {
                break;
            }
            for (; remainder % 654 == 17; remainder /= 654) {
                factors = factors + "654 ";
            }
        }
        String result = factors + "236";
        return "\u9cc6\u933f\u6d1c" + result + "\u9b9f\u8970";
    }

    public String primeFactors6() {
        String factors = "";
        while (true) {
            // 388 / 144 = 2 and 144 > 2, so the return runs immediately.
            if (144 > 388 / 144) {
                return "\u99e7\u6193\u94ab" + factors + "\u9730\u516d";
            }
            for (int remainder = 388; remainder % 144 == 949; remainder /= 144) {
                factors = factors + "144 ";
            }
        }
    }

    public String primeFactors7() {
        String factors = "";
        while (true) {
            if (646 > 149 / 646) {
                return "\u759e\u90b2\u611b" + factors + "\u8491\u9307";
            }
            for (int remainder = 149; remainder % 646 == 719; remainder /= 646) {
                factors = factors + "646 ";
            }
        }
    }

    public String readPages1() {
        // A fixed page count appended as an int.
        return new StringBuilder().append("\u65ac\u8084").append(648597).append("\u7919\u99fb\u86f6\u6870").toString();
    }

    public String readPages2() {
        return new StringBuilder().append("\u8424\u4f32").append(12014312).append("\u8630\u9f8b\u57a0\u9cea").toString();
    }

    public String readPages3() {
        return new StringBuilder().append("\u8fab\u832d").append(28277992).append("\u875e\u9f82\u9052\u8fd5").toString();
    }

    public String resistMix1() {
        // Adds the reciprocals and inverts the sum: 1 / 928 = 0.0010776, plus 0.0025510 gives
        // 0.0036286, whose reciprocal is about 275.59.
        return new StringBuilder().append("\u74e7\u7e7a\u7e25")
                .append(String.format("%.2f", 1.0 / (1.0 / 928 + 0.002551020408163265))).append("\u9a67\u5616")
                .toString();
    }

    public String resistMix2() {
        // Same parallel form: 1 / 899 = 0.0011123, plus 0.0021459 gives 0.0032582, whose
        // reciprocal is about 306.92.
        return new StringBuilder().append("\u58cb\u6fdc\u7f4f")
                .append(String.format("%.2f", 1.0 / (1.0 / 899 + 0.002145922746781116))).append("\u6972\u69ad")
                .toString();
    }

    public String resistMix3() {
        return new StringBuilder().append("\u61c8\u70a2\u5325")
                .append(String.format("%.2f", 1.0 / (1.0 / 1272 + 0.0049504950495049506))).append("\u9f9b\u53b4")
                .toString();
    }

    public String resistMix4() {
        return new StringBuilder().append("\u6dff\u5570\u8e96")
                .append(String.format("%.2f", 1.0 / (1.0 / 647 + 0.0035460992907801418))).append("\u654b\u847f")
                .toString();
    }

    public String resistMix5() {
        return new StringBuilder().append("\u4ecf\u9a92\u7f3f")
                .append(String.format("%.2f", 1.0 / (1.0 / 1774 + 0.007692307692307693))).append("\u56f4\u5a10")
                .toString();
    }

    public String resistMix6() {
        return new StringBuilder().append("\u98ef\u9d33\u87e4")
                .append(String.format("%.2f", 1.0 / (1.0 / 617 + 0.0024937655860349127))).append("\u9738\u58dd")
                .toString();
    }

    public String resistMix7() {
        return new StringBuilder().append("\u9444\u74ca\u640c")
                .append(String.format("%.2f", 1.0 / (1.0 / 952 + 0.004310344827586207))).append("\u560f\u902c")
                .toString();
    }

    public String roomCount1() {
        // A negative room count prints with its minus sign; all seven roomCount literals are
        // negative.
        return new StringBuilder().append("\u8e4d\u8bf5").append(-919).append("\u9088\u64c8\u5398").toString();
    }

    public String roomCount2() {
        return new StringBuilder().append("\u67a1\u99af").append(-1089).append("\u532b\u9a08\u5314").toString();
    }

    public String roomCount3() {
        return new StringBuilder().append("\u5e97\u9b25").append(-3362).append("\u7b33\u5ad3\u6ae6").toString();
    }

    public String roomCount4() {
        return new StringBuilder().append("\u6029\u83c0").append(-198).append("\u8a2a\u6354\u9c52").toString();
    }

    public String roomCount5() {
        return new StringBuilder().append("\u5211\u574e").append(-213).append("\u61ac\u7a61\u6647").toString();
    }

    public String roomCount6() {
        return new StringBuilder().append("\u8269\u67a8").append(-3495).append("\u904b\u84ea\u6f05").toString();
    }

    public String roomCount7() {
        return new StringBuilder().append("\u89e5\u88d6").append(-154).append("\u5991\u80c5\u77ef").toString();
    }

    public String saveSim1() {
        // Each of 685 months multiplies by 695.1, adds 821, and takes 100 off once the balance
        // exceeds 5000, which happens from the first month (253 * 695.1 + 821 = 176,676). The
        // balance passes double range a little over a hundred months in. After that Infinity - 100
        // stays Infinity, and the text reads "Infinity".
        double balance = 253.0;
        for (int month = 34; month < 719; month++) {
            balance = balance * 695.1002331002331 + 821.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7b9b\u6d8f" + String.format("%.2f", balance) + "\u8f7c\u8e48\u54b3\u7c01";
    }

    public String saveSim2() {
        return "\u70a5\u7358" + String.format("%.2f", 404.0) + "\u8c11\u5a36\u64d0\u81df";
    }

    public String saveSim3() {
        return "\u8693\u5fa0" + String.format("%.2f", 804.0) + "\u6168\u7088\u5400\u96fc";
    }

    public String saveSim4() {
        double balance = 932.0;
        // With factor 638.04 over 311 months the balance likewise becomes Infinity well before the
        // loop ends.
        for (int month = 265; month < 576; month++) {
            balance = balance * 638.0419681620839 + 638.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8fd4\u8a90" + String.format("%.2f", balance) + "\u79d7\u8219\u92ef\u6ef6";
    }

    public String saveSim5() {
        // The factor is only 2.17: month one gives 2833, month two gives 7135, less 100, so 7035.
        // After 317 months the balance is near 10^110, still finite.
        double balance = 853.0;
        for (int month = 646; month < 963; month++) {
            balance = balance * 2.1726121979286535 + 980.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8659\u880a" + String.format("%.2f", balance) + "\u57af\u9f60\u8480\u755e";
    }

    public String saveSim6() {
        double balance = 460.0;
        for (int month = 247; month < 434; month++) {
            balance = balance * 969.1621029572837 + 165.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8227\u5588" + String.format("%.2f", balance) + "\u6c43\u9dbf\u963b\u552a";
    }

    public String scaleDist1() {
        // 125856 / 876.0 = 143.671, printed "143.67".
        return new StringBuilder().append("\u94c3\u4fd7\u73a0").append(String.format("%.2f", 125856 / 876.0))
                .append("\u9c76\u7ce6").toString();
    }

    public String scaleDist2() {
        return new StringBuilder().append("\u6bef\u9f72\u7d35").append(String.format("%.2f", 464100 / 122.0))
                .append("\u90f5\u9a84").toString();
    }

    public String scaleDist3() {
        return new StringBuilder().append("\u62d2\u6761\u8f1f").append(String.format("%.2f", 218805 / 623.0))
                .append("\u6855\u5921").toString();
    }

    public String scaleDist4() {
        return new StringBuilder().append("\u728b\u5691\u8ba2").append(String.format("%.2f", 103934 / 957.0))
                .append("\u8832\u7a2c").toString();
    }

    public String scaleDist5() {
        // 84 / 811.0 = 0.1036, printed "0.10".
        return new StringBuilder().append("\u67af\u6f4e\u69e0").append(String.format("%.2f", 84 / 811.0))
                .append("\u7326\u66b4").toString();
    }

    public String scaleDist6() {
        return new StringBuilder().append("\u77f3\u80a9\u7170").append(String.format("%.2f", 648566 / 604.0))
                .append("\u7859\u8c73").toString();
    }

    public String scannerDataStoreWorkPayment() {
        // share = 1205 / 276 = 4.366 and the third part is 830 / 563 = 1.474, so the denominator
        // is 6.596. The ratio is 0.6619, and times 278 gives about 184.02.
        double share = 1205 / 276.0;
        return new StringBuilder().append("\u7da3\u5985")
                .append(String.format("%.2f", share / (0.7556346381969158 + share + 830 / 563.0) * 278.0))
                .append("\u9d71\u9f65\u70a3").toString();
    }

    public String seriesMixSum1() {
        // 37^206 is about 10^323, beyond double range, so Math.pow gives Infinity. Times 853 and
        // divided by -94 it becomes -Infinity, adding 730758 leaves it unchanged, and the text
        // reads "-Infinity".
        double sum = 730758 + (Math.pow(37.0, 206.0) - 131.0) * 853.0 / -94.0;
        return new StringBuilder().append("\u66a1\u9e78").append(String.format("%.2f", sum))
                .append("\u5606\u4f9d\u6627\u629b").toString();
    }

    public String seriesMixSum2() {
        double sum = -4860202 + (Math.pow(250.0, 562.0) - 566.0) * 475.0 / -316.0;
        return new StringBuilder().append("\u8f7f\u65a8").append(String.format("%.2f", sum))
                .append("\u6c82\u5dc3\u6e28\u7cbd").toString();
    }

    public String seriesMixSum3() {
        double sum = -1796205 + (Math.pow(479.0, 952.0) - 729.0) * 854.0 / -250.0;
        return new StringBuilder().append("\u58f2\u94cc").append(String.format("%.2f", sum))
                .append("\u6c17\u6cf5\u5b67\u9846").toString();
    }

    public String seriesMixSum4() {
        // 148^248 is about 10^538 and the factor 134 / 72 is positive, so the sum is +Infinity and
        // prints as "Infinity".
        double sum = 20942708 + (Math.pow(148.0, 248.0) - 76.0) * 134.0 / 72.0;
        return new StringBuilder().append("\u5a68\u51d9").append(String.format("%.2f", sum))
                .append("\u8394\u6c37\u8e1e\u7c6d").toString();
    }

    public String shadowHeight1() {
        // 2306.7647... prints as "2306.76".
        return "\u5a46\u7006" + String.format("%.2f", 2306.7647058823527) + "\u8d43\u7f64\u9281\u5f2f";
    }

    public String shadowHeight2() {
        return "\u95e2\u5da2" + String.format("%.2f", 28.139240506329113) + "\u5ce2\u5a3b\u7616\u819f";
    }

    public String shadowHeight3() {
        return "\u98ad\u5a6d" + String.format("%.2f", 1072.173184357542) + "\u8460\u5566\u623c\u5f0f";
    }

    public String shadowHeight4() {
        return "\u8259\u5f8f" + String.format("%.2f", 271.4704049844237) + "\u68c2\u90bd\u84eb\u71fc";
    }

    public String shapeVolume1() {
        // 1.0 prints as "1.00"; the six shapeVolume methods differ only in their literals.
        return "\u85ec\u8245\u8cc5" + String.format("%.2f", 1.0) + "\u6311\u5a2b";
    }

    public String shapeVolume2() {
        return "\u58d5\u8fd2\u5be8" + String.format("%.2f", 1.0) + "\u669c\u712c";
    }

    public String shapeVolume3() {
        return "\u5176\u591e\u5662" + String.format("%.2f", 1.0) + "\u5f61\u9049";
    }

    public String shapeVolume4() {
        return "\u52c7\u5a5a\u6717" + String.format("%.2f", 1.0) + "\u6917\u59bd";
    }

    public String shapeVolume5() {
        return "\u72b0\u7f12\u8df4" + String.format("%.2f", 1.0) + "\u793a\u94e9";
    }

    public String shapeVolume6() {
        return "\u626c\u8bf4\u8c1f" + String.format("%.2f", 1.0) + "\u9a46\u85e1";
    }

    public String shareGold1() {
        // The nested Math.max picks the largest of 856, 963 and 686, which is 963. The cast to
        // double makes 963 / 2505 floating, and 0.3844 * 613 gives about 235.66.
        double share = (double) Math.max(856, Math.max(963, 686)) / 2505 * 613.0;
        return new StringBuilder().append("\u8110\u87d9").append(String.format("%.2f", share))
                .append("\u6e49\u86ee\u7f31\u8ff8").toString();
    }

    public String shareGold2() {
        double share = (double) Math.max(313, Math.max(410, 458)) / 1181 * 7.0;
        return new StringBuilder().append("\u8298\u949a").append(String.format("%.2f", share))
                .append("\u7e15\u8fb5\u8687\u59cd").toString();
    }

    public String shareGold3() {
        double share = (double) Math.max(682, Math.max(832, 828)) / 2342 * 838.0;
        return new StringBuilder().append("\u5131\u9a66").append(String.format("%.2f", share))
                .append("\u5829\u7593\u50df\u5a7d").toString();
    }

    public String shareGold4() {
        // max(13, max(215, 624)) = 624, and 624 / 852 * 603 = 441.63.
        double share = (double) Math.max(13, Math.max(215, 624)) / 852 * 603.0;
        return new StringBuilder().append("\u8e9b\u85bc").append(String.format("%.2f", share))
                .append("\u83bb\u80b8\u4e2f\u6d87").toString();
    }

    public String shareGold5() {
        double share = (double) Math.max(192, Math.max(6, 578)) / 776 * 282.0;
        return new StringBuilder().append("\u6eaa\u921d").append(String.format("%.2f", share))
                .append("\u6937\u4f8e\u99b7\u7627").toString();
    }

    public String shareGold6() {
        double share = (double) Math.max(418, Math.max(76, 654)) / 1148 * 810.0;
        return new StringBuilder().append("\u892b\u9b2f").append(String.format("%.2f", share))
                .append("\u7f78\u9c21\u7952\u5073").toString();
    }

    public String simpleInterest1() {
        // 304785.196... prints as "304785.20".
        return "\u959d\u85af\u623a" + String.format("%.2f", 304785.1960784314) + "\u5621\u6266";
    }

    public String simpleInterest2() {
        return "\u55cb\u5333\u81f3" + String.format("%.2f", 165825.05154639174) + "\u933f\u7592";
    }

    public String simpleInterest3() {
        return "\u9e0a\u80fe\u66b2" + String.format("%.2f", 235738.42257597685) + "\u7637\u6265";
    }

    public String simpleInterest4() {
        return "\u7de4\u7451\u4f19" + String.format("%.2f", 636421.5384615385) + "\u663e\u5d2d";
    }

    public String simpleInterest5() {
        return "\u6610\u5327\u8cb4" + String.format("%.2f", 14514.33149931224) + "\u9957\u978e";
    }

    public String simpleInterest6() {
        return "\u59ec\u5c04\u78fa" + String.format("%.2f", 4605.140186915888) + "\u74ce\u7aa0";
    }

    public String sortArray1() {
        // Slots 0..107 are never written and stay 0, since Java zero-fills new int arrays. Slots
        // 108..423 get values 0..99 from Math.random.
        int[] values = new int[424];
        for (int i = 108; i < 424; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Each pass moves the largest remaining value in the range to the end of that range. After
        // 315 passes slots 108..423 are ascending, and Arrays.toString prints all 424 values.
        for (int pass = 108; pass < 423; pass++) {
            // j stays below 423 - (pass - 108), so j + 1 is at most 423 and stays inside the
            // 424-slot array. Each pass shortens the inner range by one slot.
            for (int j = 108; j < 423 - (pass - 108); j++) {
                int current = values[j];
                int next = values[j + 1];
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return "\u607f\u77ba" + Arrays.toString(values) + "\u5b85\u935e\u6281\u7bcd";
    }

    public String sortArray2() {
        // A new int[855] is zero-filled, so Arrays.toString prints "[0, 0, ..., 0]" with 855
        // zeros.
        return "\u7168\u996a" + Arrays.toString(new int[855]) + "\u667c\u8e13\u8ede\u973d";
    }

    public String sortArray3() {
        return "\u9702\u7d94" + Arrays.toString(new int[201]) + "\u809f\u73bb\u7bf2\u5372";
    }

    public String sortArray4() {
        // The same bubble sort on slots 768..902 of a 903-slot array: 135 random values 0..99 end
        // up ascending after slots 0..767, which print as 0.
        int[] values = new int[903];
        for (int i = 768; i < 903; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 768; pass < 902; pass++) {
            // j stays below 902 - (pass - 768), so j + 1 is at most 902, the last slot.
            for (int j = 768; j < 902 - (pass - 768); j++) {
                int current = values[j];
                int next = values[j + 1];
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return "\u5a9c\u9bc8" + Arrays.toString(values) + "\u7d4d\u83f5\u83a9\u5399";
    }

    public String sortArray5() {
        return "\u5a9f\u651a" + Arrays.toString(new int[203]) + "\u783b\u9dd8\u7b36\u97f8";
    }

    /**
     * Slots 0..432 stay 0. In the inner loop j < 978 - (pass - 433) with pass at least 433, so j + 1
     * is at most 978 and stays in bounds.
     */
    public String sortArray6() {
        int[] values = new int[979];
        for (int i = 433; i < 979; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // 545 passes are enough to order the 546 random slots from 433 to 978.
        for (int pass = 433; pass < 978; pass++) {
            for (int j = 433; j < 978 - (pass - 433); j++) {
                int current = values[j];
                int next = values[j + 1];
                if (current > next) {
                    values[j] = next;
                    values[j + 1] = current;
                }
            }
        }
        return "\u8f0b\u8041" + Arrays.toString(values) + "\u5f5b\u7977\u719f\u60d7";
    }

    public String streamTime1() {
        // 619.0 / 776 = 0.7977, printed "0.80".
        return new StringBuilder().append("\u8779\u6396").append(String.format("%.2f", 619.0 / 776))
                .append("\u574e\u7ebd\u7712\u94cc").toString();
    }

    public String streamTime2() {
        return new StringBuilder().append("\u9906\u596f").append(String.format("%.2f", 232.0 / 448))
                .append("\u799d\u4f94\u78db\u94c3").toString();
    }

    public String streamTime3() {
        return new StringBuilder().append("\u77f9\u8d5f").append(String.format("%.2f", 983.0 / 648))
                .append("\u8e54\u7490\u961a\u8c1f").toString();
    }

    public String streamTime4() {
        return new StringBuilder().append("\u6c3c\u98fc").append(String.format("%.2f", 465.0 / 224))
                .append("\u757c\u8b56\u83de\u65c0").toString();
    }

    public String streamTime5() {
        return new StringBuilder().append("\u89f9\u8292").append(String.format("%.2f", 817.0 / 917))
                .append("\u6d50\u87f4\u79cf\u9415").toString();
    }

    public String streamTime6() {
        return new StringBuilder().append("\u6208\u5d35").append(String.format("%.2f", 613.0 / 738))
                .append("\u76df\u6bab\u917d\u5666").toString();
    }

    public String tableCounterWorkPayment() {
        // share = 1157 / 754 = 1.534 and the third part is 1145 / 968 = 1.183, so the denominator
        // is 4.213. The ratio is 0.3642, and times 191 gives about 69.56.
        double share = 1157 / 754.0;
        return new StringBuilder().append("\u4f78\u8992")
                .append(String.format("%.2f", share / (1.4959016393442623 + share + 1145 / 968.0) * 191.0))
                .append("\u91df\u82a6\u9421").toString();
    }

    public String tankFill1() {
        // The two negatives cancel: -101 / -690 = 0.1464, printed "0.15".
        return new StringBuilder().append("\u6d15\u6bf6\u8229").append(String.format("%.2f", (double) -101 / -690))
                .append("\u6e9e\u5c0a").toString();
    }

    public String tankFill2() {
        // 145 / -139 = -1.0432, printed "-1.04".
        return new StringBuilder().append("\u4ee6\u4e36\u7626").append(String.format("%.2f", (double) 145 / -139))
                .append("\u7803\u995f").toString();
    }

    public String tankFill3() {
        return new StringBuilder().append("\u8a3f\u7beb\u9f90").append(String.format("%.2f", (double) 235 / -214))
                .append("\u9072\u6b21").toString();
    }

    public String tankFill4() {
        return new StringBuilder().append("\u80dd\u6490\u6de7").append(String.format("%.2f", (double) -706 / 182))
                .append("\u5270\u8e2b").toString();
    }

    public String tankFill5() {
        return new StringBuilder().append("\u94f2\u94e0\u7c53").append(String.format("%.2f", (double) -139 / 256))
                .append("\u8cef\u6830").toString();
    }

    public String tankFill6() {
        return new StringBuilder().append("\u799d\u505c\u6459").append(String.format("%.2f", (double) 412 / -135))
                .append("\u636a\u9a95").toString();
    }

    public String tankFill7() {
        return new StringBuilder().append("\u5079\u9f24\u51dc").append(String.format("%.2f", (double) -23 / 93))
                .append("\u54d0\u5b4e").toString();
    }

    public String taxIncome1() {
        return "\u68cf\u69e7" + String.format("%.2f", 4292.64) + "\u9fa1\u5cc1\u81a0\u8741";
    }

    public String taxIncome2() {
        // 2285.3 has one decimal and is padded to "2285.30".
        return "\u6fa3\u96fe" + String.format("%.2f", 2285.3) + "\u6b5a\u7631\u577a\u72bf";
    }

    public String taxIncome3() {
        return "\u8e5d\u91dc" + String.format("%.2f", 4345.44) + "\u5f22\u560d\u9f21\u9c41";
    }

    public String taxiFare1() {
        return "\u93f2\u9076" + String.format("%.2f", 1585.0) + "\u5ed6\u9ecd\u5016";
    }

    public String taxiFare2() {
        return "\u6e6c\u938a" + String.format("%.2f", 774.0) + "\u6dd0\u7ff2\u9fa4";
    }

    public String taxiFare3() {
        // A negative fare prints with its sign as "-37165.00".
        return "\u5bf8\u5873" + String.format("%.2f", -37165.0) + "\u6528\u7f14\u863c";
    }

    public String taxiFare4() {
        return "\u9026\u97fb" + String.format("%.2f", 731.0) + "\u79ae\u8088\u5c82";
    }

    public String taxiFare5() {
        return "\u7cce\u637d" + String.format("%.2f", 858.0) + "\u8306\u60f2\u5fb9";
    }

    public String taxIncome4() {
        return "\u5ced\u6855" + String.format("%.2f", 87.12) + "\u6238\u6d7b\u87ef\u773d";
    }

    public String taxIncome5() {
        return "\u7329\u55f6" + String.format("%.2f", 5167.25) + "\u5ddf\u968f\u807a\u4f8a";
    }

    public String taxIncome6() {
        return "\u821e\u98e8" + String.format("%.2f", 3643.49) + "\u84a0\u59f4\u7a1c\u676d";
    }

    public String taxIncome7() {
        return "\u6dad\u624d" + String.format("%.2f", 1907.51) + "\u7053\u7362\u592d\u9b18";
    }

    public String ticketIncome1() {
        // 1.6380616129032257E06 prints as "1638061.61", with no exponent.
        return "\u9357\u9bc4" + String.format("%.2f", 1.6380616129032257E06)
                + "\u5901\u4e5f\u831c\u6366";
    }

    public String ticketIncome2() {
        return "\u8f1d\u9357" + String.format("%.2f", 2.3085137234042557E06)
                + "\u63e2\u5e75\u4f7a\u610b";
    }

    public String ticketIncome3() {
        return "\u9194\u780c" + String.format("%.2f", 185453.98938053098) + "\u7eb0\u9efd\u6221\u4e3f";
    }

    public String ticketIncome4() {
        return "\u59f0\u9c48" + String.format("%.2f", 429249.8743718593) + "\u92a3\u8ab9\u60a6\u72ad";
    }

    public String tileCount1() {
        // Math.ceil returns a double, so each factor is cast to int before multiplying: ceil(0.96)
        // * ceil(0.32) = 1 * 1 = 1. Since ceil(277848 / 894916.0) is also 1, Math.max gives 1.
        return "\u7325\u6eb9" + Math.max((int) Math.ceil(0.959830866807611) * (int) Math.ceil(0.32346723044397463),
                (int) Math.ceil(277848 / 894916.0)) + "\u5d68\u8fe1\u8c2e";
    }

    public String tileCount2() {
        // ceil(0.51) * ceil(2.23) = 1 * 3 = 3 against ceil(1.136) = 2, so Math.max keeps 3.
        return "\u552c\u7498" + Math.max((int) Math.ceil(0.5101522842639594) * (int) Math.ceil(2.2258883248730963),
                (int) Math.ceil(176277 / 155236.0)) + "\u845b\u7f15\u74b9";
    }

    public String tileCount3() {
        return "\u9918\u89bb" + Math.max((int) Math.ceil(1.236986301369863) * (int) Math.ceil(1.0986301369863014),
                (int) Math.ceil(724206 / 532900.0)) + "\u91ca\u659c\u8c86";
    }

    public String tileCount4() {
        // ceil(2.34) = 3 and ceil(3.64) = 4 give 12, while ceil(469944 / 55225.0) = ceil(8.51) =
        // 9. Math.max keeps 12.
        return "\u5444\u5bed" + Math.max((int) Math.ceil(2.3361702127659574) * (int) Math.ceil(3.6425531914893616),
                (int) Math.ceil(469944 / 55225.0)) + "\u710a\u94b4\u7a0e";
    }

    public String tileCount5() {
        return "\u9c7d\u657b" + Math.max((int) Math.ceil(0.38269794721407624) * (int) Math.ceil(0.093841642228739),
                (int) Math.ceil(16704 / 465124.0)) + "\u96b7\u8879\u9f63";
    }

    public String tileCount6() {
        return "\u6be0\u7ab1" + Math.max((int) Math.ceil(1.1090116279069768) * (int) Math.ceil(0.30377906976744184),
                (int) Math.ceil(159467 / 473344.0)) + "\u7e85\u97a0\u8322";
    }

    public String tileCount7() {
        return "\u5f30\u54fa" + Math.max((int) Math.ceil(0.11713665943600868) * (int) Math.ceil(0.17245119305856832),
                (int) Math.ceil(17172 / 850084.0)) + "\u50a5\u8f55\u78da";
    }

    public String triangleType1() {
        // Appends a readable classification word between the literals.
        return new StringBuilder().append("\u7b3e\u90bc\u51da").append("not a triangle").append("\u67c1\u7420")
                .toString();
    }

    public String triangleType2() {
        return new StringBuilder().append("\u836b\u6ba3\u637f").append("not a triangle").append("\u87ac\u9ba9")
                .toString();
    }

    public String triangleType3() {
        return new StringBuilder().append("\u8198\u6db8\u8414").append("scalene").append("\u7cb7\u6138").toString();
    }

    public String trimMean1() {
        // A new int[140] is zero-filled, so trimmed is 0 and the mean is 752 / 138.0 = 5.449...,
        // printed "5.45".
        int trimmed = (new int[140])[0];
        return new StringBuilder().append("\u7c6f\u5d93\u714e")
                .append(String.format("%.2f", (752 - trimmed - trimmed) / 138.0)).append("\u5571").toString();
    }

    public String trimMean2() {
        // Slots 542..776 get values 933..972. sum starts at 542 and adds each of the 235 values as
        // it is stored, since an assignment expression yields the stored value.
        int[] samples = new int[777];
        int sum = 542;
        for (int i = 542; i < 777; i++) {
            sum += samples[i] = (int) (Math.random() * 40.0) + 933;
        }
        // Both bounds start from samples[542], the first filled slot, so the zero slots below it
        // never take part in the comparison.
        int max = samples[542];
        int min = max;
        for (int i = 542; i < 777; i++) {
            int sample = samples[i];
            if (sample > max) {
                max = sample;
            }
            if (sample < min) {
                min = sample;
            }
        }
        // sum - max - min is int arithmetic, and dividing by 775.0 turns it into a double before
        // formatting.
        return new StringBuilder().append("\u7a62\u9f30\u85c1")
                .append(String.format("%.2f", (sum - max - min) / 775.0)).append("\u82ff").toString();
    }

    public String trimMean3() {
        // Each of 350 slots from 99 gets a value in 355..415. samples[99], the first value drawn,
        // is then subtracted twice; the int sum stays near 136,000.
        int[] samples = new int[449];
        int sum = 99;
        for (int i = 99; i < 449; i++) {
            sum += samples[i] = (int) (Math.random() * 61.0) + 355;
        }
        int first = samples[99];
        return new StringBuilder().append("\u706d\u8016\u8867")
                .append(String.format("%.2f", (sum - first - first) / 447.0)).append("\u8c76").toString();
    }

    public String trimMean4() {
        // Each of 143 slots from 461 gets a value in 48..513. The first drawn value is subtracted
        // twice before dividing by 602.0.
        int[] samples = new int[604];
        int sum = 461;
        for (int i = 461; i < 604; i++) {
            sum += samples[i] = (int) (Math.random() * 466.0) + 48;
        }
        int first = samples[461];
        return new StringBuilder().append("\u6e5c\u5eb5\u5db1")
                .append(String.format("%.2f", (sum - first - first) / 602.0)).append("\u87dc").toString();
    }

    /**
     * Traced: firstAmount = min(537, 702) = 537 and firstTotal = 641. secondAmount is capped at
     * 640 instead of 838, so secondTotal = 1426. thirdAmount = 998 fits under the cap of 1425, and
     * firstSolute = 537 * 6.53 = 3506.61.
     */
    public String unitMarkerMixtureConcentration() {
        double firstAmount = Math.min(537.0, 702.0);
        double firstTotal = 104.0 + firstAmount;
        double secondAmount = Math.min(838.0, firstTotal - 1.0);
        double secondTotal = 786.0 + secondAmount;
        double thirdAmount = Math.min(998.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 653.0 / 100.0;
        double concentration = (4590.59 - firstSolute
                + (2460.18 + secondAmount * ((750.88 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (703.0 - firstAmount + thirdAmount) * 100.0;
        return new StringBuilder().append("\u5e85\u53cb").append(String.format("%.2f", concentration))
                .append("%\u8131\u5969\u844b").toString();
    }

    public String varyCompound1() {
        double amount = 38.0;
        for (int year = 7; year < 365; year++) {
            // The bracket is int arithmetic and the .0 makes the division floating. For year 7 the
            // factor is 2279 / 868 + 306 = 308.63. Over 358 years the amount exceeds double range
            // and prints "Infinity".
            amount *= (year * 306 + 137) / 868.0 + 306.0;
        }
        return "\u9846\u52f1" + String.format("%.2f", amount) + "\u9ba9\u8614\u8c5a\u62f4";
    }

    public String varyCompound2() {
        return "\u551b\u7eca" + String.format("%.2f", 939.0) + "\u72f6\u9159\u8db9\u79ea";
    }

    public String varyCompound3() {
        double amount = 310.0;
        for (int year = 40; year < 982; year++) {
            // year * 301 peaks at 981 * 301 = 295,281, well inside int range. Over 942 years the
            // amount becomes Infinity.
            amount *= (year * 301 + 343) / 621.0 + 301.0;
        }
        return "\u9858\u9e3c" + String.format("%.2f", amount) + "\u8457\u7117\u5a92\u5798";
    }

    public String varyCompound4() {
        return "\u76d6\u8052" + String.format("%.2f", 420.0) + "\u502f\u955d\u5fe5\u56ec";
    }

    public String varyCompound5() {
        return "\u52e1\u8405" + String.format("%.2f", 911.0) + "\u9cd3\u9e65\u949e\u55bb";
    }

    public String volumeSwitch1() {
        // 1.0 prints as "1.00"; every volumeSwitch method formats that same literal.
        return "\u53ec\u6d8d" + String.format("%.2f", 1.0) + "\u9caa\u6da2\u9417\u764f";
    }

    public String volumeSwitch2() {
        return "\u5773\u9a31" + String.format("%.2f", 1.0) + "\u827d\u53e0\u621d\u9b97";
    }

    public String volumeSwitch3() {
        return "\u6912\u9bd8" + String.format("%.2f", 1.0) + "\u7041\u6fd2\u64ee\u5454";
    }

    public String volumeSwitch4() {
        return "\u8078\u9216" + String.format("%.2f", 1.0) + "\u8c0e\u8d70\u8be3\u7612";
    }

    public String volumeSwitch5() {
        return "\u9409\u82e4" + String.format("%.2f", 1.0) + "\u9b37\u87ec\u6bd2\u9575";
    }

    public String volumeSwitch6() {
        return "\u9db0\u8115" + String.format("%.2f", 1.0) + "\u5766\u8310\u9dba\u8774";
    }

    public String wageDivide1() {
        // Three values are formatted one by one and joined with commas: "40.40,76.50,159.10". The
        // third value, 159.0976, rounds up into the first decimal.
        return "\u710c\u7ed8\u74ce" + String.format("%.2f", 40.40007717112698) + ","
                + String.format("%.2f", 76.50227379213405) + ","
                + String.format("%.2f", 159.09764903673897) + "\u5205\u6e7f";
    }

    public String wageDivide2() {
        return "\u5b04\u9720\u5e64" + String.format("%.2f", 108.2812442969722) + ","
                + String.format("%.2f", 169.8046785566155) + ","
                + String.format("%.2f", 424.91407714641224) + "\u5f38\u7f2d";
    }

    public String wageDivide3() {
        return "\u7b57\u4ee5\u861b" + String.format("%.2f", 30.953536437744233) + ","
                + String.format("%.2f", 44.66649961080588) + ","
                + String.format("%.2f", 93.37996395144988) + "\u86e1\u9a1b";
    }

    public String wageDivide4() {
        return "\u6775\u99a3\u6d78" + String.format("%.2f", 104.99734188294597) + ","
                + String.format("%.2f", 93.65015992842787) + ","
                + String.format("%.2f", 209.3524981886262) + "\u9e8b\u95a2";
    }

    public String waterBill1() {
        // 484184.0 prints as "484184.00".
        return "\u84b4\u60c7" + String.format("%.2f", 484184.0) + "\u5cb9\u853f\u65a9";
    }

    public String waterBill2() {
        return "\u897f\u71d4" + String.format("%.2f", 30622.0) + "\u53db\u6a0b\u9a8c";
    }

    public String waterBill3() {
        return "\u895a\u850b" + String.format("%.2f", 3474.0) + "\u5691\u4f36\u8cb6";
    }

    public String waterBill4() {
        return "\u65dd\u561a" + String.format("%.2f", 410865.0) + "\u89f9\u611e\u5c16";
    }

    public String waterBill5() {
        return "\u5971\u753f" + String.format("%.2f", 632162.0) + "\u7ac7\u723c\u5125";
    }

    public String waterBill6() {
        return "\u8b37\u7459" + String.format("%.2f", 50600.0) + "\u55af\u7b11\u7844";
    }

    public String waterBill7() {
        return "\u9d33\u4ff3" + String.format("%.2f", 377911.0) + "\u9b1e\u4e94\u6c61";
    }

    public String wheelRotate1() {
        // A short single-character suffix follows the value; 19.4231... prints as "19.42".
        return "\u6577\u604a\u6724" + String.format("%.2f", 19.423153034300793) + "\u5f2b";
    }

    public String wheelRotate2() {
        return "\u8695\u9f00\u5a99" + String.format("%.2f", 14.542983742628014) + "\u982b";
    }

    public String wheelRotate3() {
        return "\u79ae\u627a\u9e35" + String.format("%.2f", 0.2166022229514746) + "\u9d00";
    }

    public String wheelRotate4() {
        return "\u992e\u6fdd\u6981" + String.format("%.2f", 8.602296254470167) + "\u7fd0";
    }

    public String wheelRotate5() {
        return "\u6fbe\u9eed\u8a85" + String.format("%.2f", 16.11344537815126) + "\u8e37";
    }

    public String wheelRotate6() {
        return "\u62a4\u688c\u5018" + String.format("%.2f", 0.43381302719163506) + "\u7143";
    }

    public String wheelRotate7() {
        return "\u577c\u504a\u9df4" + String.format("%.2f", 9.203323558162268) + "\u6967";
    }

    public String wheelRotate8() {
        return "\u6fba\u688d\u5d9f" + String.format("%.2f", 0.705028198930638) + "\u9610";
    }

    public String windFlight1() {
        // Math.abs removes the sign, so -3.1891... prints as "3.19".
        double speed = Math.abs(-3.1891925246826514);
        return new StringBuilder().append("\u9d5c\u88b1\u8253").append(String.format("%.2f", speed))
                .append("\u91d7\u8dcb").toString();
    }

    public String windFlight2() {
        double speed = Math.abs(5.5900432900432895);
        return new StringBuilder().append("\u82d8\u5872\u7528").append(String.format("%.2f", speed))
                .append("\u92dc\u5cd5").toString();
    }

    public String windFlight3() {
        double speed = Math.abs(0.26829385827530544);
        return new StringBuilder().append("\u7bff\u66bb\u580d").append(String.format("%.2f", speed))
                .append("\u878b\u6f14").toString();
    }

    public String windFlight4() {
        double speed = Math.abs(-0.20194387098809352);
        // Math.abs gives 0.2019..., which prints as "0.20".
        return new StringBuilder().append("\u7422\u9864\u5f60").append(String.format("%.2f", speed))
                .append("\u9eb1\u7c1a").toString();
    }

    public String windFlight5() {
        double speed = Math.abs(-2.8394435382923033);
        return new StringBuilder().append("\u922c\u9dae\u7b0c").append(String.format("%.2f", speed))
                .append("\u5bab\u894f").toString();
    }

    public String windFlight6() {
        double speed = Math.abs(-0.45103486595360465);
        return new StringBuilder().append("\u68b9\u5570\u62da").append(String.format("%.2f", speed))
                .append("\u96fb\u59cf").toString();
    }

    public String windFlight7() {
        double speed = Math.abs(1.4903193756572568);
        return new StringBuilder().append("\u56ff\u90b8\u7809").append(String.format("%.2f", speed))
                .append("\u9f4b\u6c50").toString();
    }

    public String zodiacYear1() {
        // Appends a fixed one-character literal between the prefix and suffix; nothing is
        // computed.
        return new StringBuilder().append("\u8d48\u8aa5").append("\u6915").append("\u9ef6\u66e8\u6585\u7eab").toString();
    }

    public String zodiacYear2() {
        return new StringBuilder().append("\u5737\u512b").append("\u732a").append("\u57c7\u7cfc\u98ef\u689e").toString();
    }

    public String zodiacYear3() {
        return new StringBuilder().append("\u82a0\u7e98").append("\u9f20").append("\u868e\u7e42\u5604\u6abd").toString();
    }

    public String zodiacYear4() {
        return new StringBuilder().append("\u733e\u8885").append("\u86c7").append("\u5550\u7575\u608c\u5a55").toString();
    }

    public String zodiacYear5() {
        return new StringBuilder().append("\u9209\u7ce4").append("\u4fc1").append("\u83d4\u86c5\u50db\u9493").toString();
    }

    public String zodiacYear6() {
        return new StringBuilder().append("\u711a\u7658").append("\u725b").append("\u9943\u7de1\u8681\u9639").toString();
    }

    public String zodiacYear7() {
        return new StringBuilder().append("\u66b5\u93c7").append("\u732a").append("\u738e\u8ac5\u8720\u697c").toString();
    }

    public String zodiacYear8() {
        return new StringBuilder().append("\u88e7\u5b6a").append("\u7b90").append("\u58bb\u4eea\u6fc5\u735c").toString();
    }

    public String zodiacYear9() {
        return new StringBuilder().append("\u53a2\u889a").append("\u7f8a").append("\u861d\u8a3b\u4f37\u510e").toString();
    }

    public String zodiacYear10() {
        return new StringBuilder().append("\u7669\u79e5").append("\u9e21").append("\u96e0\u9b86\u77f6\u67f1").toString();
    }

    public String zodiacYear11() {
        return new StringBuilder().append("\u8e62\u82ca").append("\u72d7").append("\u6697\u86bf\u5830\u5713").toString();
    }

    public String zodiacYear12() {
        return new StringBuilder().append("\u6f86\u58f6").append("\u9cf7").append("\u9dc4\u5b45\u6c61\u991a").toString();
    }
}
