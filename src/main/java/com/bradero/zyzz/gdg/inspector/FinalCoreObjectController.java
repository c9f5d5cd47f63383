/*
 * Builds short result strings through independent no-argument methods, each joining a fixed
 * prefix, one computed value and a fixed suffix. Most methods pass a double expression to
 * String.format with "%.2f" (or "%.6f"), which rounds half-up to that many decimals in the default
 * locale's format. The rest rely on plain string concatenation of an int, boolean, array text or
 * literal. The class keeps no state, so methods can be called in any order and repeat their
 * output, except those that draw from Math.random. A few derive their value with short loops:
 * recurrences, repeated products, a nested multiplication table and neighbour-swap passes over an
 * array.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Has no fields and an empty constructor, so every instance produces the same strings; only the
 * methods that call Math.random give different output from one call to the next.
 */
class FinalCoreObjectController {

    /**
     * Performs no setup, so no method depends on anything being initialised first and construction
     * puts no limit on call order.
     */
    public FinalCoreObjectController() {
    }

    /**
     * Casting the numerator to double makes the division fractional: 320184 / 504 is 635.2857…,
     * which %.2f rounds to 635.29. Dividing the two ints directly would truncate to 635 and print
     * 635.00.
     */
    public String formatPast1() {
        return "\u522f\u66d3\u7f4f" + String.format("%.2f", (double) 320184 / 504) + "\u9836";
    }

    /**
     * 6102635 / 10355 is 589 with remainder 3540 (10355 × 589 = 6099095), about 589.3419, printed
     * as 589.34.
     */
    public String formatPast2() {
        return "\u9ada\u6fed\u6e31" + String.format("%.2f", (double) 6102635 / 10355) + "\u8b5a";
    }

    /**
     * A quotient below one keeps its leading zero: 1389 / 1758 ≈ 0.7901 prints as 0.79.
     */
    public String formatMultiple1() {
        return "\u9638" + String.format("%.2f", (double) 1389 / 1758) + "\u6b47\u6439\u96d7\u9784";
    }

    /**
     * 643389 / 317 is 2029 with remainder 196, about 2029.618, so half-up rounding shows 2029.62.
     */
    public String formatPast3() {
        return "\u72f0\u82ad\u8657" + String.format("%.2f", (double) 643389 / 317) + "\u9f54";
    }

    /**
     * The (double) cast binds to 1156 before the division runs; 1156 / 553 ≈ 2.0904, shown as
     * 2.09.
     */
    public String formatMultiple2() {
        return "\u62c8" + String.format("%.2f", (double) 1156 / 553) + "\u8fa9\u8eb2\u72e1\u53b1";
    }

    /**
     * Both operands are negative, so the quotient is positive: 220319 / 1243 is 177 remainder 308,
     * about 177.2478, printed as 177.25.
     */
    public String formatPast4() {
        return "\u5be6\u8494\u4f91" + String.format("%.2f", (double) -220319 / -1243) + "\u9cd6";
    }

    /**
     * 1215 / 1635 ≈ 0.7431 rounds down to 0.74.
     */
    public String formatMultiple3() {
        return "\u984e" + String.format("%.2f", (double) 1215 / 1635) + "\u96e8\u75b6\u91d5\u67c9";
    }

    /**
     * 537 / 901 ≈ 0.59600 rounds to 0.60, and %.2f keeps the trailing zero.
     */
    public String formatMultiple4() {
        return "\u7a76" + String.format("%.2f", (double) 537 / 901) + "\u5da7\u5170\u628c\u585d";
    }

    /**
     * 1239 / 827 ≈ 1.4982, which rounds up across the decimal point to 1.50.
     */
    public String formatMultiple5() {
        return "\u74c7" + String.format("%.2f", (double) 1239 / 827) + "\u8222\u7917\u87f5\u71a7";
    }

    /**
     * The value is a fixed double literal; %.2f turns 222.10526… into 222.11.
     */
    public String formatWeight1() {
        return "\u5b0d\u9b06" + String.format("%.2f", 222.10526315789468) + "\u854b\u9947\u7a39";
    }

    public String formatWeight2() {
        return "\u55f2\u95b8" + String.format("%.2f", 1615.3508771929824) + "\u7d2a\u5af4\u9d25";
    }

    /**
     * 20.859999999999996 differs from 20.86 only in its last binary digits, and two-place rounding
     * hides that, so the output is 20.86.
     */
    public String formatWeight3() {
        return "\u5b95\u7cc9" + String.format("%.2f", 20.859999999999996) + "\u5108\u86d6\u723a";
    }

    /**
     * %.2f keeps the sign and rounds the magnitude, so -5.4347… prints as -5.43.
     */
    public String formatWeight4() {
        return "\u9cce\u8076" + String.format("%.2f", -5.434782608695651) + "\u50ca\u978c\u95ce";
    }

    public String formatWeight5() {
        return "\u95e3\u696f" + String.format("%.2f", 80.26153846153846) + "\u87dd\u6478\u6186";
    }

    /**
     * 163.68702… rounds up to 163.69.
     */
    public String formatWeight6() {
        return "\u5908\u4f35" + String.format("%.2f", 163.6870229007633) + "\u68b2\u8df7\u7305";
    }

    public String formatWeight7() {
        return "\u8647\u6420" + String.format("%.2f", 415.24736842105267) + "\u6931\u9803\u8a78";
    }

    /**
     * 760.98823… rounds up to 760.99.
     */
    public String formatWeight8() {
        return "\u6fa4\u7154" + String.format("%.2f", 760.9882352941177) + "\u5113\u7b96\u9e1a";
    }

    /**
     * Starts from a truncated count and an int product, then adds a further amount only when the
     * leftover rest is above 742.0; with these numbers that branch is not taken.
     */
    public String alternateWork1() {
        // The cast truncates toward zero, so count is 136, not 137.
        int count = (int) 136.1869618696187;
        // rest = 934 − 136 × 6.8582189… = 934 − 932.7178 ≈ 1.28.
        double rest = 934.0 - count * 6.858218930635838;
        // count * 646 is computed in int (87856) and only then widened to double.
        double work = count * 646;
        // rest ≈ 1.28 is not above 742.0, so work stays 87856 and the method prints 87856.00.
        if (rest > 742.0) {
            if (rest <= 1.459375) {
                work += 934.0;
            } else {
                work += (rest - 1.459375) / 5.398843930635838 + 934.0;
            }
        }
        return "\u550e\u7e6a\u8289" + String.format("%.2f", work) + "\u7e38\u7cc2";
    }

    /**
     * Same shape as the method above: count truncates to 492 and rest = 478 − 492 × 0.96964 ≈
     * 0.94. That is not above 194.0, so the output is 492 × 838 = 412296.00.
     */
    public String alternateWork2() {
        int count = (int) 492.9675456389453;
        double rest = 478.0 - count * 0.9696378681084461;
        double work = count * 838;
        if (rest > 194.0) {
            if (rest <= 0.48088531187122735) {
                work += 478.0;
            } else {
                work += (rest - 0.48088531187122735) / 0.4887525562372188 + 478.0;
            }
        }
        return "\u8be3\u9192\u8629" + String.format("%.2f", work) + "\u666a\u910e";
    }

    /**
     * count truncates to 398 and rest = 629 − 398 × 1.579798 ≈ 0.24. Since that is not above
     * 542.0, work stays 398 × 629 = 250342 and prints 250342.00.
     */
    public String alternateWork3() {
        int count = (int) 398.1521739130435;
        double rest = 629.0 - count * 1.5797979797979798;
        double work = count * 629;
        if (rest > 542.0) {
            if (rest <= 0.9444444444444444) {
                work += 629.0;
            } else {
                work += (rest - 0.9444444444444444) / 0.6353535353535353 + 629.0;
            }
        }
        return "\u918b\u534a\u995c" + String.format("%.2f", work) + "\u902f\u4ee7";
    }

    /**
     * count is 27 and rest = 383 − 27 × 13.70755 ≈ 12.90, well under 805.0, so the result is 27 ×
     * 461 = 12447.00.
     */
    public String alternateWork4() {
        int count = (int) 27.94080604534005;
        double rest = 383.0 - count * 13.70755014649538;
        double work = count * 461;
        if (rest > 805.0) {
            if (rest <= 0.5006535947712418) {
                work += 383.0;
            } else {
                work += (rest - 0.5006535947712418) / 13.206896551724139 + 383.0;
            }
        }
        return "\u72e0\u8ea4\u75aa" + String.format("%.2f", work) + "\u8145\u95e5";
    }

    /**
     * count is 58 and rest = 560 − 58 × 9.567568 ≈ 5.08, which is not above 482.0, so the printed
     * work is 58 × 933 = 54114.00.
     */
    public String alternateWork5() {
        int count = (int) 58.53107344632768;
        double rest = 560.0 - count * 9.567567567567568;
        double work = count * 933;
        if (rest > 482.0) {
            if (rest <= 7.5675675675675675) {
                work += 560.0;
            } else {
                work += (rest - 7.5675675675675675) / 2.0 + 560.0;
            }
        }
        return "\u8629\u5df0\u759b" + String.format("%.2f", work) + "\u6ebc\u5a5e";
    }

    /**
     * %.2f never switches to exponent form, so a six-digit value such as 214896.328… is shown in
     * full as 214896.33.
     */
    public String computeArea1() {
        return "\u56a6\u7e75" + String.format("%.2f", 214896.32831605617) + "\u5a69\u7cd4\u813c\u94b5";
    }

    /**
     * 815212.7829… prints as 815212.78 because the third decimal is below 5.
     */
    public String computeArea2() {
        return "\u6ab6\u4f3e" + String.format("%.2f", 815212.7829235408) + "\u9710\u5ad2\u5b76\u9c23";
    }

    public String computeArea3() {
        return "\u7b73\u9419" + String.format("%.2f", 210739.1218674742) + "\u6fa2\u52aa\u766a\u5901";
    }

    public String computeArea4() {
        return "\u5863\u599c" + String.format("%.2f", 242966.90744557694) + "\u69b5\u61ea\u9bbf\u872e";
    }

    /**
     * Concatenating an int uses its plain decimal form, with no grouping separators and no locale
     * effect, so 141311268 appears exactly as written.
     */
    public String buildSum1() {
        return "\u5829\u8263\u8238" + 141311268 + "\u8d03\u6c3e";
    }

    public String buildSum2() {
        return "\u7d9e\u7a41\u975f" + 208920873 + "\u8f55\u9892";
    }

    public String buildSum3() {
        return "\u95ec\u9b6a\u9a3f" + 4088273 + "\u6d88\u9428";
    }

    public String buildSum4() {
        return "\u7afa\u550f\u9561" + 204093720 + "\u7c23\u90a6";
    }

    public String buildSum5() {
        return "\u6fcf\u64ef\u5ecd" + 25927172 + "\u70b4\u5fb9";
    }

    /**
     * The 924.0 literal makes the division double: 66387 / 924 is 71 remainder 783, about 71.847,
     * printed as 71.85.
     */
    public String formatScore1() {
        return "\u5a40\u67b6" + String.format("%.2f", 66387 / 924.0) + "\u901f\u74d0\u4eae";
    }

    /**
     * 202973 / 342 ≈ 593.488, shown as 593.49.
     */
    public String formatScore2() {
        return "\u9c10\u5f1c" + String.format("%.2f", 202973 / 342.0) + "\u6f09\u7823\u6677";
    }

    /**
     * A fixed double; 25033.46938… rounds up to 25033.47.
     */
    public String formatSpeed1() {
        return "\u82ea\u77cf\u6a90" + String.format("%.2f", 25033.4693877551) + "\u9a87\u5e86";
    }

    /**
     * 117700 / 258 is 456 remainder 52, about 456.2016, shown as 456.20 with the trailing zero
     * kept.
     */
    public String formatScore3() {
        return "\u6c56\u754f" + String.format("%.2f", 117700 / 258.0) + "\u76a6\u6a52\u7b7f";
    }

    public String formatSpeed2() {
        return "\u5c0f\u826b\u69d2" + String.format("%.2f", 49874.55258899677) + "\u5642\u8cd2";
    }

    public String formatSpeed3() {
        return "\u4e47\u5238\u8bed" + String.format("%.2f", 182183.4168618267) + "\u8140\u9119";
    }

    /**
     * 253089 / 406 ≈ 623.372, shown as 623.37.
     */
    public String formatScore4() {
        return "\u744c\u8258" + String.format("%.2f", 253089 / 406.0) + "\u8d22\u69af\u78c2";
    }

    /**
     * 137649 / 172 is 800 remainder 49, about 800.285, which rounds to 800.28.
     */
    public String formatScore5() {
        return "\u87ff\u5244" + String.format("%.2f", 137649 / 172.0) + "\u559a\u916d\u7210";
    }

    public String formatSpeed4() {
        return "\u5fd6\u4e84\u77ef" + String.format("%.2f", 81973.93362193363) + "\u6de8\u613c";
    }

    /**
     * Java precedence sets the order. Each division-and-multiplication chain runs left to right,
     * and the two chains are then added. 474000 / 2292 ≈ 206.8063. 492500 / 2292 ≈ 214.8778, times
     * 294 ≈ 63174.07, then divided by 907 ≈ 69.6528. The sum ≈ 276.4591 prints as 276.46. Each
     * chain starts with a (double) cast, so no step uses integer division.
     */
    public String formatDivision1() {
        return "\u7ab6\u8bdd\u56e5" + String.format("%.2f", (double) 474000 / 2292 + (double) 492500 / 2292 * 294 / 907) + "\u681b\u9ae2";
    }

    /**
     * Same pattern: 63531 / 1204 ≈ 52.7666, plus 261846 / 1204 × 480 / 10 ≈ 10439.04, gives about
     * 10491.81.
     */
    public String formatDivision2() {
        return "\u7890\u9198\u5212" + String.format("%.2f", (double) 63531 / 1204 + (double) 261846 / 1204 * 480 / 10) + "\u62d4\u8bb5";
    }

    /**
     * 198008 / 2137 ≈ 92.657 and 105152 / 2137 × 710 / 654 ≈ 53.419, so the output is 146.08.
     */
    public String formatDivision3() {
        return "\u8c0d\u5252\u7113" + String.format("%.2f", (double) 198008 / 2137 + (double) 105152 / 2137 * 710 / 654) + "\u8cc8\u7f29";
    }

    public String formatDivision4() {
        return "\u894c\u7fff\u4fb9" + String.format("%.2f", (double) 269010 / 1374 + (double) 468342 / 1374 * 974 / 925) + "\u77db\u606b";
    }

    public String formatDivision5() {
        return "\u9f1c\u6cdf\u8296" + String.format("%.2f", (double) 8100 / 1360 + (double) 24786 / 1360 * 450 / 352) + "\u754f\u5392";
    }

    public String formatDivision6() {
        return "\u9c2a\u5eba\u58b9" + String.format("%.2f", (double) 2049 / 1046 + (double) 633141 / 1046 * 24 / 633) + "\u893e\u6d12";
    }

    public String formatDivision7() {
        return "\u835b\u69ba\u7e22" + String.format("%.2f", (double) 170772 / 2236 + (double) 163476 / 2236 * 842 / 307) + "\u8971\u7851";
    }

    /**
     * The parentheses only group the negative literal; concatenation prints -769870016 with its
     * minus sign.
     */
    public String buildVolume1() {
        return "\u9387" + (-769870016) + "\u52be\u9926\u8601\u5f70\u8ded";
    }

    /**
     * Divides the first ratio, 797 / 424 ≈ 1.879717, by the sum of three terms: 3.970930 +
     * 1.879717 + 681 / 312 ≈ 2.182692, a total of ≈ 8.033339. It then multiplies by 157, because /
     * and * associate left to right: 0.233990 × 157 ≈ 36.74.
     */
    public String computeWorkPayment1() {
        return "\u9825\u7462" + String.format("%.2f", ((double) 797 / 424) / (3.9709302325581395 +
                (double) 797 / 424 + (double) 681 / 312) * 157) + "\u8743\u6f92\u5c72";
    }

    public String buildVolume2() {
        return "\u6e92" + (-1888409216) + "\u73be\u8a0b\u94c5\u4fcb\u6de7";
    }

    public String buildVolume3() {
        return "\u5a0e" + (-527550047) + "\u9a4f\u7922\u65e2\u4fa5\u6548";
    }

    public String buildVolume4() {
        return "\u5379" + 42826976 + "\u5bc2\u6f23\u57b9\u555c\u7dee";
    }

    public String buildVolume5() {
        return "\u995c" + 1967401928 + "\u7769\u9537\u694a\u5d7f\u584a";
    }

    /**
     * Each of these ratios is a single double division rounded to two places; 1044 / 680 ≈ 1.53529
     * prints as 1.54.
     */
    public String bridgeTime1() {
        return "\u65b3\u58b5" + String.format("%.2f", (double) 1044 / 680) + "\u6a31\u8285\u747d";
    }

    public String bridgeTime2() {
        return "\u734d\u8278" + String.format("%.2f", (double) 851 / 273) + "\u8167\u96c2\u4fb6";
    }

    public String bridgeTime3() {
        // 145 / 854 ≈ 0.1698 rounds up to 0.17.
        return "\u64b7\u5353" + String.format("%.2f", (double) 145 / 854) + "\u9485\u538e\u715c";
    }

    public String bridgeTime4() {
        return "\u54ab\u6533" + String.format("%.2f", (double) 933 / 226) + "\u57cd\u5d56\u84e8";
    }

    public String bridgeTime5() {
        return "\u7209\u9b46" + String.format("%.2f", (double) 911 / 664) + "\u7788\u82d5\u89e8";
    }

    /**
     * 723 / 690 ≈ 1.0478 prints as 1.05.
     */
    public String bridgeTime6() {
        return "\u7ce5\u8877" + String.format("%.2f", (double) 723 / 690) + "\u7967\u7672\u8d60";
    }

    public String bridgeTime7() {
        return "\u81fa\u683e" + String.format("%.2f", (double) 838 / 308) + "\u829d\u7c61\u6ec0";
    }

    /**
     * The (double) cast on 530 makes the whole expression double, and evaluation runs left to
     * right. 530 × 1210.86842 ≈ 641760.26; adding 396495 gives 1038255.26; subtracting 1073380
     * gives -35124.74.
     */
    public String computeProfit1() {
        return "\u80e8\u60fa" + String.format("%.2f", (double) 530 * 1210.8684210526317 + 396495 - 1073380) + "\u9631\u5d56\u5b33\u86a2";
    }

    /**
     * 378 × 1016.42545 ≈ 384208.82; adding 248338 and subtracting 768768 leaves -136221.18.
     */
    public String computeProfit2() {
        return "\u68fa\u5636" + String.format("%.2f", (double) 378 * 1016.4254545454545 + 248338 - 768768) + "\u8380\u896d\u74f0\u6068";
    }

    public String computeProfit3() {
        return "\u5be1\u7187" + String.format("%.2f", (double) 513 * 738.39 + 172744 - 484993) + "\u6007\u6144\u9d44\u7c36";
    }

    /**
     * The cast applies to the negated literal -148, so the first product is already negative
     * before the addition and subtraction.
     */
    public String computeProfit4() {
        return "\u6ac2\u6933" + String.format("%.2f", (double) -148 * 18.12253829321663 + 23165 - 703479) + "\u7c98\u5c94\u6bb2";
    }

    public String computeProfit5() {
        return "\u5622\u8d71" + String.format("%.2f", (double) 166 * 398.45814977973566 + 96750 - 505408) + "\u9da6\u9cfc\u5a9c";
    }

    public String computeProfit6() {
        return "\u8e85\u6a24" + String.format("%.2f", (double) 831 * 529.0904109589042 + 111714 - 1294080) + "\u9c69\u62a0\u8bd0";
    }

    public String computeProfit7() {
        return "\u880f\u5afd" + String.format("%.2f", (double) -129 * 10.78860103626943 + 9860 - 360599) + "\u50c6\u91d9\u6915";
    }

    public String computeProfit8() {
        return "\u580d\u772a" + String.format("%.2f", (double) -108 * 113.54441260744984 + 250257 - 993275) + "\u50b1\u52da\u5dc5";
    }

    public String computeProfit9() {
        return "\u6f75\u8b20" + String.format("%.2f", (double) -592 * 14.662162162162161 + 29330 - 315372) + "\u720a\u9ad1\u9a0c\u8952";
    }

    public String computeProfit10() {
        return "\u779a\u8071" + String.format("%.2f", (double) -306 * 552.9113924050633 + 251685 - 644351) + "\u4f6a\u8b57\u97c9\u9e52";
    }

    /**
     * -167 × 265.08998 ≈ -44270.03. Then +406548 and −294145 give 68132.97, a positive result
     * despite the negative factor.
     */
    public String computeProfit11() {
        return "\u938d\u70f1" + String.format("%.2f", (double) -167 * 265.0899830220713 + 406548 - 294145) + "\u777b\u93f1\u8ac6\u5cc9";
    }

    /**
     * The count is concatenated as an int, so 0 prints as the single digit 0.
     */
    public String candyKids1() {
        return "\u7db9\u9b56\u7969" + 0 + "\u8528\u60a9";
    }

    public String candyKids2() {
        return "\u4f66\u5a18\u6c6d" + 35 + "\u6cb8\u81cd";
    }

    public String candyKids3() {
        return "\u5dde\u50a5\u71b3" + 555 / 0 + "\u9b87\u7afa";
    }

    public String candyKids4() {
        return "\u7670\u873f\u5c1b" + -3 + "\u7524\u903f";
    }

    public String carpetArea1() {
        return "\u67f7" + -122814 + "\u88a0\u7858\u5cfd\u84c5\u5c43";
    }

    public String carpetArea2() {
        return "\u6cc0" + 252630 + "\u872b\u923d\u8e67\u987a\u883a";
    }

    public String carpetArea3() {
        return "\u5924" + -488799 + "\u9869\u9a26\u71bb\u7f6f\u7f1b";
    }

    public String carpetArea4() {
        return "\u561f" + 204219 + "\u4e76\u70e9\u7618\u8700\u5cd5";
    }

    public String carpetArea5() {
        return "\u7cf7" + 504866 + "\u5f2c\u8d28\u9618\u9856\u5316";
    }

    public String carpetArea6() {
        return "\u75f8" + -56404 + "\u50b7\u678f\u9ad9\u66eb\u52fc";
    }

    public String changeFive1() {
        return "\u9778\u4ed1" + -581 + "\u5b72\u8ba7\u72ae\u5199";
    }

    public String changeFive2() {
        return "\u9d69\u62fa" + -1450 + "\u918f\u7ac6\u65a1\u52ed";
    }

    public String changeFive3() {
        return "\u6549\u8f50" + -660 + "\u6f2f\u606a\u9164\u868f";
    }

    public String changeFive4() {
        return "\u81e1\u5a57" + -99896 + "\u93b7\u52c5\u7d6d\u629d";
    }

    /**
     * Half-up rounding acts on the magnitude, so -3.49884… becomes -3.50.
     */
    public String chaseReturn1() {
        return "\u72f4\u6025\u6b7d" + String.format("%.2f", -3.498841698841699) + "\u61c1\u866d";
    }

    public String chaseReturn2() {
        return "\u568b\u967a\u71e3" + String.format("%.2f", 3.6305492811493045) + "\u565f\u67d1";
    }

    /**
     * 33048 / 302 is 109 remainder 130, about 109.4305, printed as 109.43.
     */
    public String chaseTime1() {
        return "\u537a\u9505\u988d" + String.format("%.2f", (double) 33048 / 302) + "\u948a\u67f9";
    }

    public String chaseReturn3() {
        return "\u4f33\u8d94\u7906" + String.format("%.2f", -4.999151761017887) + "\u8ce3\u9f76";
    }

    /**
     * A negative divisor yields a negative quotient: 104940 / -405 = -259.111…, printed as
     * -259.11.
     */
    public String chaseTime2() {
        return "\u9202\u7f3d\u5b1e" + String.format("%.2f", (double) 104940 / -405) + "\u6b17\u8723";
    }

    /**
     * 118916 / 777 is 153 remainder 35, about 153.045, which rounds to 153.05.
     */
    public String chaseTime3() {
        return "\u7efd\u58e9\u4eb2" + String.format("%.2f", (double) 118916 / 777) + "\u5e19\u78ca";
    }

    /**
     * 189738 / 500 = 379.476 exactly, which rounds to 379.48.
     */
    public String chaseTime4() {
        return "\u4e6e\u62fc\u7db3" + String.format("%.2f", (double) 189738 / 500) + "\u5f6f\u5d6e";
    }

    /**
     * -0.29250886… keeps its leading zero and sign: -0.29.
     */
    public String chaseReturn4() {
        return "\u5bfd\u6d19\u7a73" + String.format("%.2f", -0.2925088601394571) + "\u8431\u9343";
    }

    /**
     * 12765 / -580 ≈ -22.0086, which rounds away from zero to -22.01.
     */
    public String chaseTime5() {
        return "\u9943\u792d\u84c7" + String.format("%.2f", (double) 12765 / -580) + "\u620f\u7a66";
    }

    /**
     * 625704 / -364 is -1718 with remainder 352, about -1718.967, printed as -1718.97.
     */
    public String chaseTime6() {
        return "\u5e54\u5756\u75a6" + String.format("%.2f", (double) 625704 / -364) + "\u8f1b\u56a0";
    }

    public String chickCount1() {
        return "\u70d4\u7268" + 669 + "\u923f\u9df1\u569a";
    }

    public String chickenHundred1() {
        return "\u9d43\u64c3" + "" + "\u9526\u63b6\u7bdf";
    }

    public String chickenHundred2() {
        return "\u5e16\u9a8b" + "" + "\u7453\u59cc\u78fe";
    }

    public String chickenHundred3() {
        return "\u8cfe\u5f12" + "" + "\u5705\u7f91\u8087";
    }

    public String chickenHundred4() {
        return "\u9d47\u5626" + "" + "\u5419\u842d\u9893";
    }

    public String chickenHundred5() {
        return "\u9b0a\u8a21" + "" + "\u9d65\u9c77\u7d33";
    }

    public String chickCount2() {
        return "\u63c4\u6f9f" + 2983 + "\u6619\u5522\u7a00";
    }

    public String chickCount3() {
        return "\u832b\u6a23" + -524 + "\u7bdd\u4f20\u7c6c";
    }

    public String chickCount4() {
        return "\u94ba\u9b6e" + -14 + "\u7aad\u941c\u67f4";
    }

    public String chickCount5() {
        return "\u92d6\u6a57" + 941 + "\u705e\u8d30\u59f4";
    }

    /**
     * Math.abs first makes the value non-negative. The ternary then mirrors any value above 180 as
     * 360 minus it, once and not repeatedly. So an input of 200 would print 160.00, while 150
     * would pass through as 150.00.
     */
    public String clockAngle1() {
        double angle = Math.abs(89616.02622950819);
        return "\u8bbf\u9136\u8ddd" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u4f3f\u8c42";
    }

    /**
     * Math.abs drops the minus sign of the literal before the 180 comparison, so negative and
     * positive literals of the same size give the same output.
     */
    public String clockAngle2() {
        double angle = Math.abs(-236326.51785714284);
        return "\u90c9\u4eb2\u73c3" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u69dc\u8bc2";
    }

    public String clockOverlap1() {
        return "\u85b5\u6ae9" + String.format("%.2f", -0.1928505474211275) + "\u850a\u82d1\u987b";
    }

    public String clockAngle3() {
        double angle = Math.abs(100305.05769230769);
        return "\u598d\u56de\u7d54" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8651\u9f80";
    }

    public String clockAngle4() {
        double angle = Math.abs(-196743.81595092025);
        return "\u6dd1\u740c\u565a" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8f0c\u8d8d";
    }

    /**
     * A fixed value; 0.68263… rounds down to 0.68.
     */
    public String clockOverlap2() {
        return "\u72ec\u8435" + String.format("%.2f", 0.6826332392495742) + "\u7ebc\u801c\u7035";
    }

    public String clockOverlap3() {
        return "\u72a3\u8e3c" + String.format("%.2f", 0.159595137885915) + "\u68fe\u6ba9\u9920";
    }

    public String clockOverlap4() {
        return "\u6e88\u76fb" + String.format("%.2f", -0.37952361908128324) + "\u7c13\u9c5b\u9b6c";
    }

    public String clockOverlap5() {
        return "\u7788\u845b" + String.format("%.2f", -0.1795820635611699) + "\u7916\u7ba4\u517e";
    }

    public String clockAngle5() {
        double angle = Math.abs(-36913.62652705063);
        return "\u4fbe\u74de\u860a" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u4e82\u5360";
    }

    public String clockOverlap6() {
        return "\u5cea\u5a99" + String.format("%.2f", -1.0805494121755375) + "\u53d9\u69f0\u5ebd";
    }

    public String clockAngle6() {
        double angle = Math.abs(-126266.45698924731);
        return "\u89d8\u85ad\u5672" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u9c1e\u8e2b";
    }

    /**
     * Joins two ints with literal text and a comma between them; each int prints with its own
     * sign, so -1988 keeps its minus.
     */
    public String coinSplit1() {
        return "\u667d\u658a" + (-1988) + "\u89d2," + (2403) + "\u5143\u6b60\u6b3c\u8faf\u6f7b";
    }

    /**
     * Both counts are the same literal, so the output is always 370:370.
     */
    public String coinToss1() {
        return "\u4e91\u7c54" + 370 + ":" + 370 + "\u5e8e\u6af1\u9156\u7905";
    }

    public String coinToss2() {
        return "\u612d\u7500" + 423 + ":" + 423 + "\u96ab\u6532\u5bbc\u9349";
    }

    public String coinSplit2() {
        return "\u5252\u9613" + (-33) + "\u89d2," + (660) + "\u5143\u6597\u99ea\u83d2\u8347";
    }

    public String coinSplit3() {
        return "\u9b65\u8159" + (-1665) + "\u89d2," + (2428) + "\u5143\u64e3\u5dec\u8728\u5f16";
    }

    public String coinToss3() {
        // Both counters start at 719 rather than 0, so the printed counts include that starting
        // amount.
        int cntA = 719, cntB = 719;
        for (int i = 719; i < 870; i++) {
            // (int) (Math.random() * 99) yields 0 to 98, which never equals 719. So each of the
            // 151 passes (i from 719 to 869) increments cntB, and the method always returns
            // 719:870.
            int level = (int) (Math.random() * 99);
            if (level == 719) cntA++;
            else cntB++;
        }
        return "\u9d90\u9426" + cntA + ":" + cntB + "\u6d40\u81cb\u9806\u96a0";
    }

    public String coinToss4() {
        int cntA = 202, cntB = 202;
        for (int i = 202; i < 618; i++) {
            // (int) (Math.random() * 505) spans 0 to 504, so each of the 416 passes hits 202 with
            // a chance of 1 in 505. Exactly one counter grows per pass, so cntA + cntB is always
            // 404 + 416 = 820.
            int level = (int) (Math.random() * 505);
            if (level == 202) cntA++;
            else cntB++;
        }
        return "\u8774\u55f9" + cntA + ":" + cntB + "\u9185\u739b\u84be\u8ae7";
    }

    public String coinSplit4() {
        return "\u9eb4\u60f9" + (-12520) + "\u89d2," + (13208) + "\u5143\u56b5\u68f4\u9eb7\u6d3a";
    }

    public String coinSplit5() {
        return "\u9f6a\u693f" + (1439) + "\u89d2," + (-545) + "\u5143\u9436\u9ae8\u5bd0\u8cac";
    }

    /**
     * The comparison word is a fixed literal; no numbers are compared at run time.
     */
    public String compareNum1() {
        return "\u922d\u7afa\u9435" + "less" + "\u7226\u9323";
    }

    public String compareNum2() {
        return "\u8175\u94f9\u62cf" + "greater" + "\u6e8d\u656d";
    }

    public String compareNum3() {
        return "\u70ec\u55b4\u5389" + "greater" + "\u5df2\u8f98";
    }

    public String compareNum4() {
        return "\u612a\u5ed8\u4f72" + "less" + "\u7fca\u6fe3";
    }

    /**
     * A whole-number double still gets two decimals, so 888.0 prints as 888.00.
     */
    public String formatFill1() {
        return "\u7d2b\u9b48" + String.format("%.2f", 888.0) + "\u8c66\u60c5\u9206";
    }

    public String formatFill2() {
        return "\u9cad\u5212" + String.format("%.2f", 770.0) + "\u8371\u66cd\u6834";
    }

    public String formatFill3() {
        return "\u754a\u784b" + String.format("%.2f", 349.0) + "\u55a2\u538d\u88d1";
    }

    public String formatFill4() {
        return "\u9a0c\u9965" + String.format("%.2f", 107.0) + "\u74c9\u6fd6\u709f";
    }

    public String formatFill5() {
        return "\u7255\u5968" + String.format("%.2f", 248.0) + "\u9094\u797f\u9dd4";
    }

    public String compoundYears1() {
        return "\u8fe2\u92c8\u96f1" + String.format("%.2f", 528.0) + "\u76d5\u73e2";
    }

    public String compoundYears2() {
        double fee = 676;
        // The index runs from 399 to 627, so fee is multiplied by the same factor 229 times. After
        // n passes fee equals 676 × 835.0364…^n; the index only counts passes.
        for (int i = 399; i < 628; ++i) fee *= 835.0364583333334;
        return "\u76fe\u6b59\u6d25" + String.format("%.2f", fee) + "\u8aba\u5dbd";
    }

    public String compoundYears3() {
        return "\u5d09\u582a\u7c1b" + String.format("%.2f", 235.0) + "\u89d1\u7fe8";
    }

    public String compoundYears4() {
        double fee = 674;
        // 141 passes (i from 699 to 839), each multiplying fee by 812.554…, so the value is 674 ×
        // 812.554…^141 up to rounding.
        for (int i = 699; i < 840; ++i) fee *= 812.5540025412961;
        return "\u50dd\u8dec\u5e94" + String.format("%.2f", fee) + "\u548c\u55fe";
    }

    public String compoundYears5() {
        return "\u73f7\u92bb\u5800" + String.format("%.2f", 35.0) + "\u9a39\u90cf";
    }

    public String compoundYears6() {
        return "\u5419\u6425\u75f9" + String.format("%.2f", 92.0) + "\u78a0\u9cb9";
    }

    /**
     * A negative constant; -232.92508… prints as -232.93.
     */
    public String formatPool1() {
        return "\u5916\u7c14" + String.format("%.2f", -232.9250835746891) + "\u862b\u9cf5\u9e79";
    }

    public String formatPool2() {
        return "\u800d\u6279" + String.format("%.2f", -385.9171959752761) + "\u9159\u996a\u94b6";
    }

    public String formatPool3() {
        return "\u8a99\u73f4" + String.format("%.2f", -308.1537139330721) + "\u7ee1\u83c5\u9f38";
    }

    public String formatPool4() {
        return "\u561e\u63ee" + String.format("%.2f", -168.61657543596786) + "\u7345\u5134\u6686";
    }

    public String formatPool5() {
        return "\u4f5b\u9b10" + String.format("%.2f", -549.2425299040822) + "\u9e41\u7e6b\u7288";
    }

    public String formatPool6() {
        return "\u6b58\u60d2" + String.format("%.2f", -321.16801450443114) + "\u6ce1\u6a5c\u6844";
    }

    /**
     * %.2f prints the exponent-form literal in plain digits: 1.2243248553191489E08 is
     * 122432485.53191489, shown as 122432485.53.
     */
    public String coneVolume1() {
        return "\u8882" + String.format("%.2f", 1.2243248553191489E08) + "\u8b36\u8b63\u5baa\u9174";
    }

    public String coneVolume2() {
        return "\u5b86" + String.format("%.2f", 5.056561943460702E08) + "\u635c\u7e27\u7edf\u95a6";
    }

    /**
     * 45592.56329… prints as 45592.56.
     */
    public String coneVolume3() {
        return "\u5a34" + String.format("%.2f", 45592.56329113924) + "\u88ad\u5e51\u9c03\u78a4";
    }

    public String coneVolume4() {
        return "\u80ae" + String.format("%.2f", 1.2432301271744123E08) + "\u607e\u51fb\u7b3e\u5b05";
    }

    public String coneVolume5() {
        return "\u7088" + String.format("%.2f", 9.522258168824945E07) + "\u7448\u7922\u606b\u68da";
    }

    /**
     * The fixed 4.0 prints as 4.00.
     */
    public String computePoolFill1() {
        return "\u9df4\u891a" + String.format("%.2f", 4.0) + "\u6664\u519a\u705c";
    }

    /**
     * 410.455223… rounds up to 410.46 because the part past the second decimal is above half a
     * unit.
     */
    public String formatWork1() {
        return "\u5d00\u7bbe" + String.format("%.2f", 410.455223880597) + "\u96bd\u9f75\u6c30";
    }

    public String formatWork2() {
        return "\u70c1\u5e2f" + String.format("%.2f", 130.0754716981133) + "\u5208\u657d\u80e7";
    }

    public String formatWork3() {
        return "\u9829\u8c70" + String.format("%.2f", -2744.7457627118647) + "\u58a8\u543c\u835f";
    }

    public String formatWork4() {
        return "\u8bb2\u8a5e" + String.format("%.2f", -415.0642201834862) + "\u9793\u8536\u5202";
    }

    public String formatWork5() {
        return "\u4e3c\u7482" + String.format("%.2f", -893.6077032810272) + "\u8b44\u6946\u91bc";
    }

    public String formatWork6() {
        return "\u6371\u7cc2" + String.format("%.2f", -421.02816901408465) + "\u5e7a\u5e85\u980a";
    }

    /**
     * -5111.28030… prints as -5111.28.
     */
    public String formatWork7() {
        return "\u5f57\u6ca8" + String.format("%.2f", -5111.280303030304) + "\u9532\u7f3e\u531c";
    }

    /**
     * The 644.0 literal forces double division; 615 / 644 ≈ 0.95497, printed as 0.95.
     */
    public String crownVolume1() {
        return "\u750f\u7a8a\u9f72" + String.format("%.2f", 615 / 644.0) + "\u88b1\u6bb6";
    }

    public String crownVolume2() {
        return "\u5594\u6dcd\u51c9" + String.format("%.2f", 756 / 375.0) + "\u7d63\u71bf";
    }

    public String crownVolume3() {
        return "\u94bb\u7bf9\u5711" + String.format("%.2f", 162 / 41.0) + "\u6c0b\u737c";
    }

    /**
     * The int numerator -80 divided by the double 549.0 gives about -0.1457, printed as -0.15.
     */
    public String crownVolume4() {
        return "\u5ed4\u95a1\u85c6" + String.format("%.2f", -80 / 549.0) + "\u5447\u7ca4";
    }

    public String crownSilver1() {
        // The 721.0 literal keeps ratio fractional, about -0.552011; with an int divisor the
        // quotient would truncate to 0.
        double ratio = -398 / 721.0;
        // 721.0 × ratio gives back -398 up to rounding, so the bracket is 86 + 398 = 484.
        // Multiplying by 792 and then dividing by 71 and by 792 leaves 484 / 71 ≈ 6.816901. The
        // result is (ratio − 6.816901) / ratio ≈ -7.368912 / -0.552011 ≈ 13.35.
        return "\u5a53\u849d" + String.format("%.2f", (ratio - (86.0 - 721.0 * ratio) * 792.0 / 71.0 / 792.0) / ratio)
                + "\u6855\u5307\u741d\u933a";
    }

    public String crownSilver2() {
        double ratio = -168 / 16.0;
        // ratio = -168 / 16.0 = -10.5 exactly, and the bracket is 446 + 168 = 614. The 686 factors
        // cancel to 614 / 670 ≈ 0.916418. The result (−10.5 − 0.916418) / −10.5 ≈ 1.087 prints as
        // 1.09.
        return "\u8ec9\u8e76" + String.format("%.2f", (ratio - (446.0 - 16.0 * ratio) * 686.0 / 670.0 / 686.0) / ratio)
                + "\u8a6e\u82bc\u57ca\u9ef4";
    }

    public String crownVolume5() {
        return "\u9ed9\u7229\u89f0" + String.format("%.2f", 248 / 846.0) + "\u5149\u63f0";
    }

    public String crownSilver3() {
        double ratio = -107 / 21.0;
        // ratio ≈ -5.095238. 604 + 107 = 711, and 711 / 170 ≈ 4.182353, so the output is −9.277591
        // / −5.095238 ≈ 1.82.
        return "\u5bbf\u6136" + String.format("%.2f", (ratio - (604.0 - 21.0 * ratio) * 191.0 / 170.0 / 191.0) / ratio)
                + "\u564b\u6769\u6abd\u709d";
    }

    public String crownVolume6() {
        return "\u5606\u6fb4\u6b1a" + String.format("%.2f", -378 / 892.0) + "\u9f50\u8ca8";
    }

    public String crownSilver4() {
        double ratio = -299 / 78.0;
        // ratio ≈ -3.833333. 244 + 299 = 543, over 419 ≈ 1.295943, giving −5.129276 / −3.833333 ≈
        // 1.34.
        return "\u9584\u9b61" + String.format("%.2f", (ratio - (244.0 - 78.0 * ratio) * 497.0 / 419.0 / 497.0) / ratio)
                + "\u4e04\u9293\u6a75\u99e0";
    }

    /**
     * 233.25657… prints as 233.26.
     */
    public String cupExchange1() {
        return "\u7010\u58b3" + String.format("%.2f", 233.2565799870068) + "\u8447\u9486\u6ffe\u7d9c";
    }

    public String cupExchange2() {
        return "\u905e\u6d1e" + String.format("%.2f", 278.6731347554761) + "\u725b\u83ca\u6588\u6bb7";
    }

    public String cupExchange3() {
        return "\u57a8\u8c08" + String.format("%.2f", 441.75971731448755) + "\u4f31\u639b\u84c3\u9ae9";
    }

    public String cupExchange4() {
        return "\u58a4\u87ab" + String.format("%.2f", 583.5080292072906) + "\u9975\u8ee4\u8975\u5e58";
    }

    public String computePoolFill2() {
        return "\u8b1d\u563d" + String.format("%.2f", 6.0) + "\u788b\u5033\u601d";
    }

    /**
     * The first ratio is 652 / 885 ≈ 0.736723. The total is 0.373397 + 0.736723 + 676 / 752 ≈
     * 0.898936, about 2.009056. The share is 0.366701, and times 313 it prints 114.78.
     */
    public String computeWorkPayment2() {
        return "\u994d\u6414" + String.format("%.2f", ((double) 652 / 885) / (0.3733974358974359 +
                (double) 652 / 885 + (double) 676 / 752) * 313) + "\u676a\u6868\u8043";
    }

    public String computeWorkPayment3() {
        return "\u4f5c\u80f0" + String.format("%.2f", ((double) 460 / 131) / (0.6319702602230484 +
                (double) 460 / 131 + (double) 586 / 486) * 725) + "\u89a6\u5c56\u89db";
    }

    public String digitSwap1() {
        return "\u7e7f\u8eed" + 1022650 + "\u522c\u9c8f\u534b";
    }

    public String digitSwap2() {
        return "\u9c6a\u5abf" + 1040655 + "\u9709\u8ee5\u883b";
    }

    /**
     * The (double) cast applies to the Math.abs result, so the division is floating point: 146673
     * / 611317 ≈ 0.2399, printed as 0.24.
     */
    public String digitThree1() {
        return "\u7403\u96b1" + String.format("%.2f", (double) Math.abs(146673) / 611317) + "\u4fdf\u5dc3\u834d";
    }

    public String digitCount1() {
        int count = 231;
        int p = 400;
        while (p != 231) {
            p /= 668;
            count++;
        }
        return "\u9c29\u770c\u59a5" + count + "\u6b04\u5e18";
    }

    public String digitCount2() {
        int count = 166;
        int p = 671;
        while (p != 166) {
            p /= 906;
            count++;
        }
        return "\u5374\u9f52\u5226" + count + "\u5567\u75ed";
    }

    public String digitSwap3() {
        return "\u8811\u7f6c" + 34506 + "\u8db4\u8b27\u50ef";
    }

    /**
     * Math.abs turns -312840 into 312840 before the cast; 312840 / 2190320 ≈ 0.1428, printed as
     * 0.14.
     */
    public String digitThree2() {
        return "\u96cd\u5de3" + String.format("%.2f", (double) Math.abs(-312840) / 2190320) + "\u9e08\u664e\u58aa";
    }

    public String digitSwap4() {
        return "\u943d\u7604" + 75636 + "\u5381\u5c9d\u5ad0";
    }

    public String digitCount3() {
        int count = 992;
        int p = 106;
        while (p != 992) {
            p /= 437;
            count++;
        }
        return "\u6bad\u75ce\u4fc6" + count + "\u7f49\u4e9e";
    }

    /**
     * 68034 / 2591356 ≈ 0.02625, which rounds up to 0.03.
     */
    public String digitThree3() {
        return "\u783d\u81eb" + String.format("%.2f", (double) Math.abs(68034) / 2591356) + "\u6d76\u516a\u8f0d";
    }

    public String digitCount4() {
        int count = 309;
        int p = 698;
        while (p != 309) {
            p /= 849;
            count++;
        }
        return "\u5bad\u56f7\u5474" + count + "\u8920\u5c62";
    }

    /**
     * 9555 / 498199 ≈ 0.01918, shown as 0.02.
     */
    public String digitThree4() {
        return "\u618f\u93a2" + String.format("%.2f", (double) Math.abs(9555) / 498199) + "\u7bf9\u6ad6\u677f";
    }

    public String digitCount5() {
        int count = 33;
        int p = 168;
        while (p != 33) {
            p /= 398;
            count++;
        }
        return "\u7bd0\u62cc\u8c8d" + count + "\u864b\u5797";
    }

    /**
     * 191601 / 1600757 ≈ 0.1197, printed as 0.12.
     */
    public String digitThree5() {
        return "\u9cf9\u4e67" + String.format("%.2f", (double) Math.abs(-191601) / 1600757) + "\u640e\u72b7\u8cad";
    }

    public String computePoolFill3() {
        return "\u860f\u59fa" + String.format("%.2f", 4.0) + "\u51a2\u883c\u7700";
    }

    /**
     * 763.50793… rounds up to 763.51.
     */
    public String formatHeight1() {
        return "\u828a\u5d9a" + String.format("%.2f", 763.5079365079365) + "\u9556\u5717\u70eb";
    }

    public String formatHeight2() {
        return "\u5158\u75ca" + String.format("%.2f", 355.93406574192795) + "\u9c7f\u5d6d\u8156";
    }

    public String formatHeight3() {
        return "\u7e20\u8cd0" + String.format("%.2f", 165.5159262610172) + "\u9254\u5d88\u8f28";
    }

    public String formatHeight4() {
        return "\u6d40\u9cbc" + String.format("%.2f", 700.030792883521) + "\u980d\u839e\u8fde";
    }

    public String formatHeight5() {
        return "\u9201\u6777" + String.format("%.2f", 1120.5326452837462) + "\u6287\u53c1\u695d";
    }

    public String formatHeight6() {
        return "\u7a31\u565d" + String.format("%.2f", 1663.4075817907878) + "\u574c\u78ff\u580c";
    }

    /**
     * %.6f shows six decimals, so 345.0 prints as 345.000000.
     */
    public String computeApprox1() {
        return "\u9198\u57db\u7825" + String.format("%.6f", 345.0) + "\u93b9\u5c73";
    }

    public String computeApprox2() {
        // sum and base both start at 84. Each pass multiplies base by the index and adds 84 /
        // base, so every added term is the previous one divided by the new index.
        double sum = 84;
        double base = 84;
        for (int i = 84; i < 809; ++i) {
            // On the first pass i is 84, so base becomes 84 × 84 = 7056 and the added term is 84 /
            // 7056 = 1/84 ≈ 0.0119048. The next term is 1/7140 ≈ 0.00014006.
            base *= i;
            sum += 84 / base;
        }
        // The terms shrink so fast that after four of them the six-decimal sum is fixed at
        // 84.012046.
        return "\u991d\u763f\u580b" + String.format("%.6f", sum) + "\u6035\u9c90";
    }

    /**
     * Math.max(0, …) floors the count at zero, so the negative literal -467 prints as 0.
     */
    public String electVotes1() {
        return "\u7f5c\u99aa" + Math.max(0, -467) + "\u9f37\u5a95\u7616";
    }

    public String electVotes2() {
        return "\u6627\u8c8e" + Math.max(0, -256) + "\u66e2\u65a1\u76d4";
    }

    public String electVotes3() {
        return "\u7994\u67a0" + Math.max(0, -404) + "\u704b\u87a4\u4f8d";
    }

    /**
     * Math.max(0, …) lifts negatives to 0 and Math.min then caps the result at 168, so the value
     * always lies in 0..168; here -606616 gives 0.
     */
    public String formatTank1() {
        return "\u9762\u789a" + Math.min(168, Math.max(0, -606616)) + "\u7d55\u75e4\u7276";
    }

    public String formatTank2() {
        return "\u9d77\u5e93" + Math.min(257, Math.max(0, -700875)) + "\u9508\u66d0\u7805";
    }

    /**
     * The inner max keeps 218943, and the outer min caps it at 962, which is what prints.
     */
    public String formatTank3() {
        return "\u6274\u994e" + Math.min(962, Math.max(0, 218943)) + "\u6ac4\u62d7\u705f";
    }

    public String formatTank4() {
        return "\u9a37\u64ed" + Math.min(874, Math.max(0, -58444)) + "\u6158\u87d0\u69c6";
    }

    public String computeWorkPayment4() {
        return "\u70b1\u6eab" + String.format("%.2f", ((double) 1342 / 927) / (1.1037735849056605 +
                (double) 1342 / 927 + (double) 1542 / 779) * 523) + "\u899f\u5564\u7944";
    }

    public String computeMixtureConcentration1() {
        // Math.min picks the smaller argument, so taken is 100.0 here.
        double taken = Math.min(918.0, 100.0);
        // firstTotal = 382 + 100 = 482.
        double firstTotal = 382.0 + taken;
        // moved is capped at one less than firstTotal; min(739, 481) gives 481, so the cap decides
        // this case.
        double moved = Math.min(739.0, firstTotal - 1.0);
        // secondTotal = 930 + 481 = 1411, and the next line gives returned = min(935, 1410) = 935.
        double secondTotal = 930.0 + moved;
        double returned = Math.min(935.0, secondTotal - 1.0);
        // solute = 100 × 386 / 100 = 386.0.
        double solute = taken * 386.0 / 100.0;
        // The numerator is 389.86 − 386 + (9002.4 + 481 × 3900.4 / 482) / 1411 × 935 ≈ 3.86 +
        // 8544.69 = 8548.55. The denominator is 101 − 100 + 935 = 936, and the quotient ×100 ≈
        // 913.31. The percent sign is in the concatenated suffix, outside the format pattern, so
        // it needs no %% escape.
        return "\u657b\u575f" + String.format("%.2f", (389.86 - solute + (9002.4 + moved * ((3514.4 + solute) / firstTotal))
                / secondTotal * returned) / (101.0 - taken + returned) * 100.0) + "%\u94fc\u791b\u984d";
    }

    public String computeApprox3() {
        double sum = 694;
        double base = 694;
        // Same series built from 694. The first added term is 1/694 ≈ 0.00144092 and the next is
        // 1/482330 ≈ 0.00000207, so the output is 694.001443.
        for (int i = 694; i < 956; ++i) {
            base *= i;
            sum += 694 / base;
        }
        return "\u7faf\u7d38\u5fcb" + String.format("%.6f", sum) + "\u7388\u86d2";
    }

    public String computeFactorial1() {
        int fact = 317;
        // Multiplies fact by every i from 317 through 883 inclusive, keeping the running product
        // in an int.
        for (int i = 317; i <= 883; ++i) fact *= i;
        return "\u6ed8\u8f8d\u9637" + fact + "\u8d5a\u5be5";
    }

    public String buildFactorial1() {
        return "\u8508\u6956\u5d1c" + 675 + "\u9185\u9cb1";
    }

    public String buildFactorial2() {
        return "\u5c4e\u6a2f\u5e88" + 894 + "\u90fa\u9e36";
    }

    public String computeFactorial2() {
        int fact = 124;
        for (int i = 124; i <= 267; ++i) fact *= i;
        return "\u5e61\u87ab\u54ab" + fact + "\u7d16\u9798";
    }

    public String buildFactorial3() {
        return "\u4e1b\u4fe2\u6bb1" + 744 + "\u9714\u71c2";
    }

    public String computeWorkPayment5() {
        return "\u697a\u6eac" + String.format("%.2f", ((double) 1295 / 685) / (4.594736842105263 +
                (double) 1295 / 685 + (double) 771 / 871) * 579) + "\u92e7\u9bed\u6cdf";
    }

    public String buildFactorial4() {
        return "\u7a79\u636d\u92df" + 876 + "\u50d1\u5062";
    }

    /**
     * 0.0 formats as 0.00.
     */
    public String fenceArea1() {
        return "\u936f\u7261" + String.format("%.2f", 0.0) + "\u99d7\u89b4\u5a60\u8176";
    }

    /**
     * A positive value far below 0.005 rounds to 0.00, and %.2f shows no sign for it.
     */
    public String fenceArea2() {
        return "\u5ace\u5400" + String.format("%.2f", 1.2388420255967612e-13) + "\u9514\u598f\u77c1\u81d9";
    }

    public String fenceArea3() {
        return "\u65a0\u8904" + String.format("%.2f", 0.0) + "\u6e3e\u87dc\u71aa\u7ff8";
    }

    public String fenceArea4() {
        return "\u6303\u7769" + String.format("%.2f", 0.0) + "\u8b88\u94f9\u8056\u9d70";
    }

    public String fenceArea5() {
        return "\u562a\u9bc2" + String.format("%.2f", 0.0) + "\u6bce\u58ff\u93cd\u8352";
    }

    public String fenceArea6() {
        return "\u8078\u60e6" + String.format("%.2f", 0.0) + "\u9b74\u99ff\u7f4f\u57a8";
    }

    public String computeNth1() {
        int first = 753, second = 826, sum;
        // first and second hold the last two terms, and each pass replaces them with (second,
        // first + second). From 753 and 826 the next terms are 1579 and 2405. The loop runs 386
        // times (i from 2 to 387), and i only counts passes.
        for (int i = 2; i <= 387; ++i) {
            sum = first + second;
            first = second;
            // second is updated last, after first has taken second's old value; swapping these two
            // lines would overwrite the earlier term before it is copied.
            second = sum;
        }
        return "\u8e06\u77de" + second + "\u734c\u625e\u9c02\u5c62";
    }

    public String computeNth2() {
        int first = 905, second = 823, sum;
        // Starting from 905 and 823, the first pass gives 1728 and the second 2551; there are 784
        // passes.
        for (int i = 2; i <= 785; ++i) {
            sum = first + second;
            first = second;
            second = sum;
        }
        return "\u6046\u74f1" + second + "\u8337\u9a6e\u90dc\u7822";
    }

    public String buildNth1() {
        return "\u9540\u9427" + 998 + "\u64e7\u5224\u95a4\u51a0";
    }

    public String computeNth3() {
        int first = 664, second = 564, sum;
        for (int i = 2; i <= 769; ++i) {
            sum = first + second;
            first = second;
            second = sum;
        }
        return "\u55c7\u4ef8" + second + "\u8f84\u7d99\u8c0c\u5fbd";
    }

    public String computeNth4() {
        int first = 360, second = 675, sum;
        // The bounds 400..706 give 307 passes, and only their count matters because i is not read
        // inside the loop; the first new term is 360 + 675 = 1035.
        for (int i = 400; i <= 706; ++i) {
            sum = first + second;
            first = second;
            second = sum;
        }
        return "\u97de\u96b8" + second + "\u7830\u779c\u5df1\u8ad9";
    }

    public String buildNth2() {
        return "\u4e67\u8a50" + 501 + "\u8267\u5f0b\u568a\u6c4a";
    }

    public String buildNth3() {
        return "\u9de5\u80c8" + 258 + "\u726b\u8d81\u770b\u8379";
    }

    public String computeNth5() {
        int first = 196, second = 861, sum;
        // 181 passes (328 to 508); the first produces 196 + 861 = 1057.
        for (int i = 328; i <= 508; ++i) {
            sum = first + second;
            first = second;
            second = sum;
        }
        return "\u9e12\u9610" + second + "\u5af7\u9a54\u8c83\u65a3";
    }

    public String computeNth6() {
        int first = 256, second = 300, sum;
        // 895 passes from 49 to 943; the first new term is 256 + 300 = 556.
        for (int i = 49; i <= 943; ++i) {
            sum = first + second;
            first = second;
            second = sum;
        }
        return "\u67d3\u7442" + second + "\u695d\u938c\u94f2\u72a7";
    }

    public String buildWater1() {
        return "\u5a91\u8450" + 34894496 + "\u9df7\u8a00\u7e96";
    }

    public String buildWater2() {
        return "\u77ba\u593e" + 75335084 + "\u51f1\u51fa\u796a";
    }

    public String buildWater3() {
        return "\u9d04\u9073" + 48018672 + "\u71d3\u8200\u97fd";
    }

    public String buildWater4() {
        return "\u888c\u4f00" + 37958193 + "\u676f\u67fe\u7c30";
    }

    /**
     * -882.63150… prints as -882.63.
     */
    public String formatWork8() {
        return "\u7164\u57b1\u9af0" + String.format("%.2f", -882.6315096804383) + "\u82b1\u7ecf";
    }

    public String formatWork9() {
        return "\u68bd\u5d15\u5eb9" + String.format("%.2f", -462.4164741324636) + "\u7b9b\u7f11";
    }

    public String formatWork10() {
        return "\u8f1b\u5de2\u8678" + String.format("%.2f", -608.3509125067096) + "\u6c17\u5a86";
    }

    public String formatWork11() {
        return "\u4f2b\u7afa\u556a" + String.format("%.2f", -34.54014200953215) + "\u764b\u7826";
    }

    public String formatWork12() {
        return "\u9f0f\u9e7f\u67ee" + String.format("%.2f", -620.731272294887) + "\u6957\u93ba";
    }

    /**
     * -20828.48081… prints as -20828.48.
     */
    public String formatWork13() {
        return "\u553d\u9847\u8c26" + String.format("%.2f", -20828.480817140015) + "\u948d\u5552";
    }

    public String formatWork14() {
        return "\u9a17\u7230\u631c" + String.format("%.2f", -593.693950177936) + "\u6b9e\u9036";
    }

    public String formatWork15() {
        return "\u9a49\u5bc6\u8d1e" + String.format("%.2f", -189.5384847468991) + "\u62d6\u6209";
    }

    /**
     * 5.599208479983472E09 prints in full as 5599208479.98.
     */
    public String frustumVolume1() {
        return "\u60a0\u5c7d" + String.format("%.2f", 5.599208479983472E09) + "\u8faa\u8922\u819e";
    }

    public String frustumVolume2() {
        return "\u6986\u9f60" + String.format("%.2f", 5.087305636363637E06) + "\u6f89\u5529\u5d1e";
    }

    public String frustumVolume3() {
        return "\u8f5a\u808f" + String.format("%.2f", 746119.0813625886) + "\u688e\u89e0\u8146";
    }

    public String frustumVolume4() {
        return "\u6ab2\u96a8" + String.format("%.2f", 2.7858596567335075E08) + "\u58c7\u5498\u6c31";
    }

    public String frustumVolume5() {
        return "\u64b4\u83b6" + String.format("%.2f", 2.4484864498061854E08) + "\u7e80\u7a0e\u8fb1";
    }

    public String frustumVolume6() {
        return "\u721e\u7cc7" + String.format("%.2f", 3.002830361757731E08) + "\u771a\u5f55\u5731";
    }

    /**
     * A literal with a trailing dot, 166683., is a double, so it can go to %f and prints as
     * 166683.00. An int argument would make String.format throw IllegalFormatConversionException.
     */
    public String gasBill1() {
        return "\u5765\u5f04\u8e48" + String.format("%.2f", 166683.) + "\u751b\u6a58";
    }

    public String gasBill2() {
        return "\u78a7\u963b\u8a31" + String.format("%.2f", 107579.) + "\u9558\u9d38";
    }

    public String gasBill3() {
        return "\u9679\u93fa\u809d" + String.format("%.2f", 404886.) + "\u80ea\u6182";
    }

    public String gasBill4() {
        return "\u7048\u705c\u56a5" + String.format("%.2f", 54566.) + "\u6661\u9c16";
    }

    public String buildMath1() {
        return "\u84cd\u890c\u6e80" + 768 + "\u947c\u6e12";
    }

    public String buildMath2() {
        return "\u7326\u97af\u4e6d" + 663 + "\u8daa\u6356";
    }

    public String buildMath3() {
        return "\u9ebb\u99ac\u8640" + 338 + "\u7d04\u6d86";
    }

    public String buildMath4() {
        return "\u7767\u5b45\u9c0e" + 720 + "\u70b2\u9187";
    }

    public String buildMath5() {
        return "\u62f7\u911f\u55e0" + 481 + "\u8937\u6092";
    }

    public String computeSum1() {
        // ans accumulates terms while term is multiplied by 617 after each addition. The loop adds
        // a geometric series in int arithmetic over 453 passes (i from 395 to 847).
        int ans = 395, term = 542;
        for (int i = 395; i < 848; i++) {
            // The addition comes before the multiply, so each term is added before it grows: ans
            // becomes 395 + 542 = 937, then 937 + 334414 = 335351.
            ans += term;
            term *= 617;
        }
        return "\u8957\u80a5" + ans + "\u6c4b\u714b\u5425";
    }

    public String computeSum2() {
        int ans = 367, term = 250;
        // 266 passes; the first adds 250 to 367, giving 617, after which term becomes 250 × 944 =
        // 236000.
        for (int i = 367; i < 633; i++) {
            ans += term;
            term *= 944;
        }
        return "\u9568\u809d" + ans + "\u8388\u9a95\u68db";
    }

    public String computeSum3() {
        int ans = 238, term = 960;
        // 15 passes. After the first, ans is 238 + 960 = 1198 and term is 960 × 112 = 107520.
        for (int i = 238; i < 253; i++) {
            ans += term;
            term *= 112;
        }
        return "\u7878\u6167" + ans + "\u79b7\u8ca9\u948d";
    }

    public String buildSum6() {
        return "\u689d\u9645" + (879) + "\u948a\u7dd7\u5b80";
    }

    public String buildSum7() {
        return "\u58e5\u73c4" + (678) + "\u4e40\u69d9\u6491";
    }

    public String buildSum8() {
        return "\u5db6\u9e11" + (991) + "\u520a\u558b\u8f00";
    }

    public String buildSum9() {
        return "\u7cac\u819d" + (822) + "\u87b1\u7fa9\u957d";
    }

    /**
     * Two signed ints separated by a colon; -316 keeps its minus sign after the colon.
     */
    public String germMix1() {
        return "\u8a88\u96f7\u90f4" + (637) + ":" + (-316) + "\u55d0\u699d";
    }

    public String germMix2() {
        return "\u8076\u5dec\u7b10" + (858) + ":" + (-399) + "\u6514\u94d3";
    }

    public String germMix3() {
        return "\u826c\u8f71\u971e" + (-86) + ":" + (264) + "\u879d\u9bc9";
    }

    public String germMix4() {
        return "\u5558\u8c8d\u9d7d" + (9607) + ":" + (-9344) + "\u90f9\u93f9";
    }

    public String germMix5() {
        return "\u7482\u8a6e\u7311" + (6446) + ":" + (-5713) + "\u74a4\u779d";
    }

    public String germMix6() {
        return "\u620d\u55da\u8cfd" + (3236) + ":" + (-2881) + "\u540b\u8e13";
    }

    /**
     * The letter is a fixed literal wrapped in parentheses; no score is evaluated.
     */
    public String gradeLetter1() {
        return "\u9a3c\u876d" + ("F") + "\u857c\u9f8b\u7c71\u78a8";
    }

    public String gradeLetter2() {
        return "\u724b\u9f89" + ("F") + "\u5010\u7797\u8b95\u68bd";
    }

    public String gradeLetter3() {
        return "\u5f34\u93a7" + ("F") + "\u6df6\u6e1e\u7be1\u8cb6";
    }

    public String gradeLetter4() {
        return "\u614b\u6792" + ("F") + "\u61c6\u6dbd\u93a5\u6658";
    }

    public String gradeLetter5() {
        return "\u9f43\u7851" + ("F") + "\u6236\u54a3\u6ee6\u6747";
    }

    public String gradeLetter6() {
        return "\u6407\u5401" + ("F") + "\u7853\u8784\u9011\u886c";
    }

    public String gradeLetter7() {
        return "\u97d1\u9bf0" + ("F") + "\u8c5c\u8625\u88d8\u978e";
    }

    public String gradeLetter8() {
        return "\u7cf9\u634a" + ("F") + "\u4eb0\u80fd\u5b9f\u85b2";
    }

    public String buildDays1() {
        return "\u7187\u8304" + (439) + "\u9f16\u6bcd\u4e2e\u901c";
    }

    public String buildDays2() {
        return "\u97cb\u8b04" + (754) + "\u76e6\u9e0d\u7905\u917d";
    }

    public String buildDays3() {
        return "\u8330\u97e3" + (528) + "\u689d\u6b3a\u82a4\u71a3";
    }

    public String buildDays4() {
        return "\u6778\u660c" + (450) + "\u97dc\u8b7d\u79c2\u9d0f";
    }

    public String computeMixtureConcentration2() {
        // Here Math.min picks 102.0, so firstTotal is 330 and moved = min(289, 329) = 289. Then
        // secondTotal = 1230, returned = min(474, 1229) = 474, and solute = 102 × 72 / 100 =
        // 73.44.
        double taken = Math.min(102.0, 344.0);
        double firstTotal = 228.0 + taken;
        double moved = Math.min(289.0, firstTotal - 1.0);
        double secondTotal = 941.0 + moved;
        double returned = Math.min(474.0, secondTotal - 1.0);
        double solute = taken * 72.0 / 100.0;
        // (1053.36 + 73.44) / 330 ≈ 3.414545, × 289 ≈ 986.80, + 4018.07 ≈ 5004.87, then / 1230 ×
        // 474 ≈ 1928.71. Adding 248.4 − 73.44 gives ≈ 2103.67. Divided by 345 − 102 + 474 = 717
        // and ×100, that prints 293.40%.
        return "\u83c1\u6a63" + String.format("%.2f", (248.4 - solute + (4018.07 + moved * ((1053.36 + solute) / firstTotal))
                / secondTotal * returned) / (345.0 - taken + returned) * 100.0) + "%\u5bde\u93d4\u95c6";
    }

    public String computeWorkPayment6() {
        return "\u5923\u56f5" + String.format("%.2f", ((double) 1048 / 521) / (1.1634146341463414 +
                (double) 1048 / 521 + (double) 1003 / 439) * 857) + "\u85c8\u801f\u9d00";
    }

    public String computePoolFill4() {
        return "\u69e0\u8986" + String.format("%.2f", 5.0) + "\u5601\u9eff\u5e48";
    }

    public String investCompound1() {
        double fee = 848;
        // Each of the 398 passes applies fee = fee × 806.67… + 838, a multiply-then-add
        // recurrence; the first pass gives 848 × 806.6704545 + 838 ≈ 684894.55.
        for (int i = 546; i < 944; ++i) fee = fee * 806.6704545454545 + 838;
        return "\u5ac9\u80d9\u64c1" + String.format("%.2f", fee) + "\u6add";
    }

    public String investCompound2() {
        double fee = 848;
        // Five passes (i from 432 to 436). The first gives 848 × 5.5781893 + 946 ≈ 5676.30, and
        // the second ≈ 32609.50.
        for (int i = 432; i < 437; ++i) fee = fee * 5.578189300411522 + 946;
        return "\u7684\u94f1\u8dce" + String.format("%.2f", fee) + "\u6ada";
    }

    /**
     * The fixed 356. prints as 356.00.
     */
    public String investCompound3() {
        return "\u6537\u816e\u8bc5" + String.format("%.2f", 356.) + "\u68f5";
    }

    public String investCompound4() {
        double fee = 64;
        // 707 passes of fee × 309.19… + 243; the first gives 64 × 309.1923 + 243 ≈ 20031.31.
        for (int i = 242; i < 949; ++i) fee = fee * 309.1923076923077 + 243;
        return "\u7a2b\u7cae\u6bba" + String.format("%.2f", fee) + "\u9bb7";
    }

    public String investCompound5() {
        double fee = 275;
        // 19 passes; the first gives 275 × 841.2016 + 27 ≈ 231357.44.
        for (int i = 334; i < 353; ++i) fee = fee * 841.2016129032259 + 27;
        return "\u798f\u9dd7\u5e1c" + String.format("%.2f", fee) + "\u834c";
    }

    public String investCompound6() {
        return "\u9b08\u5bcc\u717e" + String.format("%.2f", 508.) + "\u69e9";
    }

    /**
     * The boolean literal is concatenated as the text false.
     */
    public String checkPrime1() {
        return "\u84c8\u9774" + false + "\u9d85\u665f\u85b1\u62a7";
    }

    public String checkPrime2() {
        // (int) Math.sqrt(954.0) truncates 30.886… to 30, the upper bound for i.
        int p = (int) Math.sqrt(954.0);
        boolean ans = true;
        // The loop only runs while i ≤ p. Starting at 682 it ends before its first pass, so ans
        // keeps its initial true and the method prints true.
        for (int i = 682; i <= p; i++) {
            if (954 % i == 693) {
                ans = false;
                break;
            }
        }
        return "\u5c12\u5d0b" + ans + "\u5846\u7830\u9f4b\u6800";
    }

    public String checkPrime3() {
        return "\u73e6\u7783" + false + "\u6651\u8896\u72e3\u4f5c";
    }

    public String checkPrime4() {
        return "\u5658\u904b" + false + "\u7855\u802c\u9442\u7997";
    }

    public String checkPrime5() {
        int p = (int) Math.sqrt(786.0);
        boolean ans = true;
        for (int i = 813; i <= p; i++) {
            if (786 % i == 186) {
                ans = false;
                break;
            }
        }
        return "\u6b79\u4f23" + ans + "\u98c6\u917a\u557c\u7ae7";
    }

    public String checkPrime6() {
        // p is (int) Math.sqrt(839.0) = 28, below the start value 416, so the body is skipped and
        // ans stays true.
        int p = (int) Math.sqrt(839.0);
        boolean ans = true;
        for (int i = 416; i <= p; i++) {
            if (839 % i == 68) {
                ans = false;
                break;
            }
        }
        return "\u979c\u9708" + ans + "\u7075\u9989\u5b19\u9801";
    }

    public String ladderSlide1() {
        // Math.sqrt(221901.0) ≈ 471.0637, so bottom ≈ -331.9363. Only its square is used next, so
        // the sign does not matter.
        double bottom = Math.sqrt(221901.0) - 803.0;
        // 358801 − 331.9363² ≈ 358801 − 110181.7 = 248619.3, whose root ≈ 498.617; subtracting 370
        // leaves about 128.62, which is printed.
        double slide = Math.sqrt(358801.0 - bottom * bottom) - 370.0;
        return "\u87e0\u636d\u76e3" + String.format("%.2f", slide) + "\u88bc\u6029";
    }

    /**
     * Same steps: bottom = √451209 − 933 ≈ -261.279 and √(644809 − 68266.8) ≈ 759.304, so 759.304
     * − 440 prints as 319.30.
     */
    public String ladderSlide2() {
        double bottom = Math.sqrt(451209.0) - 933.0;
        double slide = Math.sqrt(644809.0 - bottom * bottom) - 440.0;
        return "\u8ba3\u97ff\u760e" + String.format("%.2f", slide) + "\u699d\u4fe1";
    }

    public String ladderSlide3() {
        double bottom = Math.sqrt(-195003.0) - 57.0;
        double slide = Math.sqrt(385641.0 - bottom * bottom) - 762.0;
        return "\u779b\u6093\u954c" + String.format("%.2f", slide) + "\u5f28\u7735";
    }

    public String ladderSlide4() {
        // Here bottom ≈ 464.109 − 433 = 31.109 is positive; √(958441 − 967.8) ≈ 978.506, and minus
        // 862 that prints 116.51.
        double bottom = Math.sqrt(215397.0) - 433.0;
        double slide = Math.sqrt(958441.0 - bottom * bottom) - 862.0;
        return "\u64db\u5b89\u4e3f" + String.format("%.2f", slide) + "\u6a9c\u5e63";
    }

    public String ladderSlide5() {
        double bottom = Math.sqrt(-863685.0) - 197.0;
        double slide = Math.sqrt(33124.0 - bottom * bottom) - 947.0;
        return "\u770e\u984a\u7257" + String.format("%.2f", slide) + "\u878c\u55b4";
    }

    public String ladderSlide6() {
        double bottom = Math.sqrt(-371025.0) - 379.0;
        double slide = Math.sqrt(50176.0 - bottom * bottom) - 649.0;
        return "\u8c36\u7cc8\u560a" + String.format("%.2f", slide) + "\u5a20\u9e64";
    }

    public String ladderSlide7() {
        double bottom = Math.sqrt(-404785.0) - 980.0;
        double slide = Math.sqrt(138384.0 - bottom * bottom) - 737.0;
        return "\u9f5d\u8c33\u75fb" + String.format("%.2f", slide) + "\u7692\u6f0b";
    }

    public String computeLcm1() {
        int i;
        for (i = 521; !(i % 521 == 674 && i % 403 == 674); ++i) ;
        return "\u67f5\u9441" + i + "\u6646\u58e0\u66cd\u8f61";
    }

    public String computeLcm2() {
        int i;
        for (i = 649; !(i % 579 == 572 && i % 649 == 572); ++i) ;
        return "\u8691\u5353" + i + "\u9589\u8760\u561e\u55d8";
    }

    public String computeLcm3() {
        int i;
        for (i = 911; !(i % 911 == 579 && i % 587 == 579); ++i) ;
        return "\u5686\u73a2" + i + "\u761a\u5c00\u531a\u86ae";
    }

    public String computeLcm4() {
        int i;
        for (i = 513; !(i % 439 == 872 && i % 513 == 872); ++i) ;
        return "\u9a51\u7084" + i + "\u6686\u91fc\u8925\u7a09";
    }

    public String computeLcm5() {
        int i;
        for (i = 863; !(i % 863 == 991 && i % 514 == 991); ++i) ;
        return "\u7444\u55f9" + i + "\u6a18\u84b2\u7750\u525a";
    }

    public String computeLcm6() {
        int i;
        for (i = 965; !(i % 146 == 291 && i % 965 == 291); ++i) ;
        return "\u8550\u9caa" + i + "\u7d4f\u766d\u9ae1\u9023";
    }

    public String computeLcm7() {
        int i;
        for (i = 304; !(i % 128 == 334 && i % 304 == 334); ++i) ;
        return "\u8849\u8172" + i + "\u59b6\u7052\u7bce\u6a0a";
    }

    public String computeLcm8() {
        int i;
        for (i = 837; !(i % 837 == 217 && i % 462 == 217); ++i) ;
        return "\u8fe2\u5dba" + i + "\u98b8\u6965\u60ed\u9f7d";
    }

    /**
     * The boolean literal false is concatenated as its text form.
     */
    public String buildYear1() {
        return "\u8b61\u9aef\u9c78" + false + "\u5db3\u50ab";
    }

    public String buildYear2() {
        return "\u9694\u72c5\u5c0f" + false + "\u589f\u5b7c";
    }

    public String buildYear3() {
        return "\u7ee0\u63c2\u8b49" + false + "\u85f6\u9543";
    }

    public String letterCount1() {
        return "\u5292\u9285" + 878 + "\u9d37\u994d\u9bb3";
    }

    public String letterCount2() {
        return "\u6a68\u5e7d" + 207 + "\u8faf\u9d61\u77ba";
    }

    public String letterCount3() {
        return "\u6279\u9582" + 793 + "\u9a12\u6687\u6fdd";
    }

    public String letterCount4() {
        return "\u9bab\u670d" + 506 + "\u7fdc\u6fe1\u75de";
    }

    public String letterCount5() {
        return "\u6126\u8dfb" + 838 + "\u624c\u7ad5\u6598";
    }

    public String letterCount6() {
        return "\u88f0\u837b" + 84 + "\u5858\u7e46\u86c7";
    }

    public String letterCount7() {
        return "\u7740\u80b0" + 467 + "\u8bfe\u74d9\u870f";
    }

    public String letterCount8() {
        return "\u6574\u5d06" + 527 + "\u6302\u915d\u8989";
    }

    public String computeMonthly1() {
        // Computes A·qⁿ / (qⁿ − 1) with A = 0.245868, q = 1.0019513 and n = 317, the same power
        // appearing in numerator and denominator. qⁿ ≈ 1.855157, so the factor ≈ 2.169376 and the
        // payment prints as 0.53.
        double payment = 0.24586789500825984 * Math.pow(1.0019513325000655, 317.0)
                / (Math.pow(1.0019513325000655, 317.0) - 1.0);
        return "\u85b7\u4e28" + String.format("%.2f", payment) + "\u79ec\u6a27\u6c63\u9a68";
    }

    public String computeMonthly2() {
        // With n = 48 the power is only about 1.128446, so the factor qⁿ / (qⁿ − 1) is large (≈
        // 8.785) and the payment ≈ 0.743607 × 8.785 ≈ 6.53.
        double payment = 0.7436072901146876 * Math.pow(1.002520702678355, 48.0)
                / (Math.pow(1.002520702678355, 48.0) - 1.0);
        return "\u54d1\u5b45" + String.format("%.2f", payment) + "\u8d05\u4f22\u989c\u573e";
    }

    public String computeMonthly3() {
        double payment = 2.7557134894091417 * Math.pow(1.0068892837235228, 109.0)
                / (Math.pow(1.0068892837235228, 109.0) - 1.0);
        return "\u4f63\u7496" + String.format("%.2f", payment) + "\u9984\u836e\u725c\u6cfd";
    }

    public String computeMonthly4() {
        double payment = 5.177687285889729 * Math.pow(1.0087906405532931, 238.0)
                / (Math.pow(1.0087906405532931, 238.0) - 1.0);
        return "\u4fc4\u56ab" + String.format("%.2f", payment) + "\u7d0e\u9167\u86d0\u5777";
    }

    public String computeMonthly5() {
        double payment = 1.003732772813403 * Math.pow(1.0012166457852283, 112.0)
                / (Math.pow(1.0012166457852283, 112.0) - 1.0);
        return "\u8c69\u9973" + String.format("%.2f", payment) + "\u8eb7\u954f\u6e53\u985b";
    }

    public String computeMonthly6() {
        double payment = 0.23654580152671756 * Math.pow(1.0010655216284987, 260.0)
                / (Math.pow(1.0010655216284987, 260.0) - 1.0);
        return "\u8985\u5568" + String.format("%.2f", payment) + "\u9321\u93f6\u6a3c\u9506";
    }

    public String computeMonthly7() {
        // With q barely above 1, qⁿ for n = 691 is only about 1.1488. The factor ≈ 7.72 scales
        // 0.0435623 to about 0.34.
        double payment = 0.04356230068598435 * Math.pow(1.0002007479294286, 691.0)
                / (Math.pow(1.0002007479294286, 691.0) - 1.0);
        return "\u547a\u5b79" + String.format("%.2f", payment) + "\u8a55\u68ba\u4ef6\u9007";
    }

    public String computeMixtureConcentration3() {
        double taken = Math.min(230.0, 664.0);
        double firstTotal = 338.0 + taken;
        // taken is 230 and firstTotal 568, so moved = min(699, 567) = 567: the firstTotal − 1 cap
        // wins when the requested amount is larger.
        double moved = Math.min(699.0, firstTotal - 1.0);
        double secondTotal = 383.0 + moved;
        double returned = Math.min(904.0, secondTotal - 1.0);
        double solute = taken * 780.0 / 100.0;
        return "\u8ba9\u7fed" + String.format("%.2f", (5187.0 - solute + (379.17 + moved * ((1439.88 + solute) / firstTotal))
                / secondTotal * returned) / (665.0 - taken + returned) * 100.0) + "%\u5f94\u8b22\u5e4e";
    }

    public String computeMixtureConcentration4() {
        // Math.min returns its second argument, 477, because 691 is larger; firstTotal becomes
        // 1358 and moved = min(313, 1357) = 313.
        double taken = Math.min(691.0, 477.0);
        double firstTotal = 881.0 + taken;
        double moved = Math.min(313.0, firstTotal - 1.0);
        double secondTotal = 473.0 + moved;
        double returned = Math.min(605.0, secondTotal - 1.0);
        double solute = taken * 845.0 / 100.0;
        return "\u673d\u7457" + String.format("%.2f", (4039.1 - solute + (3268.43 + moved * ((6440.11 + solute) / firstTotal))
                / secondTotal * returned) / (478.0 - taken + returned) * 100.0) + "%\u70f1\u675e\u6bfd";
    }

    /**
     * The boolean literal is concatenated as the text true.
     */
    public String meetCheck1() {
        return "\u6c20\u7b00\u59bb" + true + "\u62ab\u5668";
    }

    public String meetCheck2() {
        return "\u8f79\u894d\u99ad" + true + "\u5f25\u9105";
    }

    public String meetCheck3() {
        return "\u772c\u79c2\u75cb" + true + "\u8691\u76eb";
    }

    public String meetCheck4() {
        return "\u4fa3\u52e3\u5269" + true + "\u781f\u72a9";
    }

    public String meetCheck5() {
        return "\u6147\u94ea\u5954" + true + "\u9607\u5621";
    }

    /**
     * Math.abs removes the sign before formatting, so -6.90987… prints as 6.91.
     */
    public String midMeet1() {
        return "\u8f44\u951c\u8e0a" + String.format("%.2f", Math.abs(-6.909871244635212)) + "\u6ff7\u7cf8";
    }

    public String midMeet2() {
        return "\u6355\u82f1\u7e60" + String.format("%.2f", Math.abs(82.07122774133086)) + "\u4f5d\u542e";
    }

    public String midMeet3() {
        return "\u579f\u8ce0\u9e1d" + String.format("%.2f", Math.abs(-183.99305047549376)) + "\u8f1e\u7921";
    }

    public String computeTriple1() {
        // Mixes an int with a double: -4693 × (6643.20588 / 658 ≈ 10.096057) ≈ -47380.80. Adding
        // 1649.1176 gives ≈ -45731.68. Dividing by the int -4426 flips the sign to ≈ 10.3325, and
        // × 68.0 gives 702.61.
        return "\u650c\u8085" + String.format("%.2f", (-4693 * (6643.2058823529405 / 658) + 1649.1176470588234) / -4426 * 68.0)
                + "\u7329\u7093\u8a11\u89f4";
    }

    public String computeTriple2() {
        // 426.87943 / 1131 ≈ 0.377435, × -62 ≈ -23.401, plus 550.98936 ≈ 527.588. Then / 844 ≈
        // 0.625105 and × 564.0 gives 352.56.
        return "\u9230\u8245" + String.format("%.2f", (-62 * (426.87943262411346 / 1131) + 550.9893617021277) / 844 * 564.0)
                + "\u8944\u691e\u526c\u5535";
    }

    public String computeTriple3() {
        return "\u85fc\u9d48" + String.format("%.2f", (393 * (754.5671267252196 / 1021) + 31.095357590966124) / 426 * 797.0)
                + "\u564a\u79a8\u8f53\u9ac0";
    }

    public String computeTriple4() {
        return "\u9d44\u6564" + String.format("%.2f", (246 * (153.73275862068965 / 247) + 954.5541871921182) / 1140 * 812.0)
                + "\u6df6\u9414\u54dc\u5449";
    }

    public String computeTriple5() {
        return "\u91a5\u8494" + String.format("%.2f", (661 * (359.1168421052632 / 943) + 169.6421052631579) / 898 * 950.0)
                + "\u99f2\u8c96\u4f34\u99d2";
    }

    public String computeTriple6() {
        return "\u97b4\u4f3d" + String.format("%.2f", (-2434 * (234.5419847328244 / 412) + 717.5267175572519) / -1688 * 131.0)
                + "\u6f10\u5cf3\u963b\u94ad";
    }

    public String computeTriple7() {
        return "\u5e01\u55fe" + String.format("%.2f", (587 * (933.5828571428572 / 1544) + 36.14) / 769 * 700.0)
                + "\u970c\u6848\u99be\u804e";
    }

    public String mixtureConc1() {
        // Runs left to right: 549.89457 / 833 ≈ 0.660137, then × 958.0 ≈ 632.41.
        return "\u8f0f\u656a\u92c4" + String.format("%.2f", 549.8945720250522 / 833 * 958.0) + "\u5dad\u6ed1";
    }

    public String mixtureConc2() {
        // 22.46964 / 265 ≈ 0.084791, × 807.0 ≈ 68.43.
        return "\u791c\u712f\u797d" + String.format("%.2f", 22.46964064436183 / 265 * 807.0) + "\u4ebd\u6fa5";
    }

    public String mixtureConc3() {
        return "\u6a7b\u756e\u5522" + String.format("%.2f", 2442.551898734177 / 1228 * 395.0) + "\u59eb\u66ea";
    }

    public String mixtureConc4() {
        return "\u88f5\u7de7\u66f5" + String.format("%.2f", 901.0955056179776 / 687 * 178.0) + "\u74d6\u80f6";
    }

    public String mixtureConc5() {
        return "\u8682\u74c4\u629e" + String.format("%.2f", 112.01079622132255 / 1240 * 741.0) + "\u57e3\u7113";
    }

    public String computeTriple8() {
        return "\u9342\u9f82" + String.format("%.2f", (-41 * (1398.5718954248366 / 1070) + 1043.8235294117646) / 661 * 612.0)
                + "\u7f29\u8e00\u55e6\u99e5";
    }

    public String computeMixtureConcentration5() {
        double taken = Math.min(221.0, 954.0);
        double firstTotal = 266.0 + taken;
        double moved = Math.min(479.0, firstTotal - 1.0);
        double secondTotal = 249.0 + moved;
        // returned = min(50, 727) = 50, so here the small first argument wins over the secondTotal
        // − 1 cap.
        double returned = Math.min(50.0, secondTotal - 1.0);
        double solute = taken * 192.0 / 100.0;
        return "\u86fc\u50e1" + String.format("%.2f", (1833.6 - solute + (654.87 + moved * ((2460.5 + solute) / firstTotal))
                / secondTotal * returned) / (955.0 - taken + returned) * 100.0) + "%\u70c2\u5013\u9623";
    }

    public String buildDays5() {
        return "\u7c4a\u8444" + 0 + "\u6fee\u9118\u574b\u886e";
    }

    public String buildDays6() {
        return "\u82cf\u75e7" + 0 + "\u9b3f\u8a64\u8c89\u9aea";
    }

    public String buildDays7() {
        return "\u7de2\u579f" + 0 + "\u71d4\u6f90\u5fb3\u6f1b";
    }

    public String buildDays8() {
        return "\u5e75\u9e6d" + 0 + "\u6fc8\u6f87\u65fb\u54fd";
    }

    public String buildDays9() {
        return "\u8011\u94db" + 0 + "\u6bcc\u78a7\u8e4a\u6cc6";
    }

    public String buildDays10() {
        return "\u5fc5\u79e7" + (0) + "\u8584\u8074\u8f39\u918a";
    }

    public String mulTable1() {
        return "\u4f1f\u7621\u68fd" + "" + "\u750a\u6b94";
    }

    public String mulTable2() {
        // A StringBuilder collects the whole table before one final concatenation instead of
        // building a new String per entry.
        StringBuilder s = new StringBuilder();
        // Rows run i from 462 to 747, 286 rows in all, and row i lists j from 462 up to i. The
        // first row has one entry and the last 286, for 41041 entries in total.
        for (int i = 462; i <= 747; ++i) {
            for (int j = 462; j <= i; ++j) {
                // Each entry reads i*j=product followed by a space; the largest product, 747 × 747
                // = 558009, fits easily in an int.
                s.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // A newline ends every row, including the last, so the suffix follows a line break.
            s.append("\n");
        }
        return "\u664f\u5a60\u591a" + s + "\u4e99\u558a";
    }

    /**
     * Three signed ints joined by commas, printed as -11,83,6.
     */
    public String multiAnimal1() {
        return "\u7c31\u9673" + (-11) + "," + (83) + "," + (6) + "\u66ba\u7495\u8410\u723b";
    }

    public String multiAnimal2() {
        return "\u6cec\u9613" + (-1608) + "," + (1560) + "," + (902) + "\u7ca8\u9563\u84e1\u9bb7";
    }

    public String multiAnimal3() {
        return "\u6fff\u905c" + (-304) + "," + (549) + "," + (78) + "\u5f84\u6ced\u5406\u5e61";
    }

    public String multiAnimal4() {
        return "\u68a1\u6284" + (287) + "," + (755) + "," + (-873) + "\u60cb\u8f90\u8695\u6b11";
    }

    public String paintBuckets1() {
        // 552531872 / 598.0 ≈ 923966.34. Math.ceil rounds up to 923967.0, and the int cast only
        // drops the zero fraction, so any nonzero remainder raises the count by one.
        return "\u6cfe\u75cc" + (int) Math.ceil(552531872 / 598.0) + "\u7b92\u7ecc\u76e9";
    }

    public String paintBuckets2() {
        return "\u9495\u868b" + (int) Math.ceil(772779712 / 739.0) + "\u5df7\u9f60\u7d22";
    }

    public String paintBuckets3() {
        return "\u514a\u7125" + (int) Math.ceil(293652458 / 605.0) + "\u886f\u6118\u5cc8";
    }

    public String paintBuckets4() {
        return "\u945c\u5a12" + (int) Math.ceil(172265855 / 910.0) + "\u7eb7\u8a5a\u5418";
    }

    public String paintBuckets5() {
        // 260389304 / 6.0 ≈ 43398217.33, rounded up to 43398218.
        return "\u5be8\u512c" + (int) Math.ceil(260389304 / 6.0) + "\u9df0\u7e32\u7679";
    }

    /**
     * The trailing-dot literal 1116. makes the division double: 282803 / 1116 ≈ 253.4077, printed
     * as 253.41.
     */
    public String parallelResistor1() {
        return "\u7a9d\u5187" + String.format("%.2f", 282803 / 1116.) + "\u5eda\u61e5\u5beb";
    }

    /**
     * 29700 / 399 is 74 remainder 174, about 74.436, printed as 74.44.
     */
    public String parallelResistor2() {
        return "\u8af1\u8623" + String.format("%.2f", 29700 / 399.) + "\u98df\u67fe\u543a";
    }

    public String parallelResistor3() {
        return "\u55f9\u50ed" + String.format("%.2f", 16467 / 532.) + "\u73e1\u9100\u9f95";
    }

    public String parallelResistor4() {
        return "\u65a3\u738f" + String.format("%.2f", 382284 / 1269.) + "\u5ee6\u708c\u62ce";
    }

    public String photoArea1() {
        return "\u8ae7" + 22153040 + "\u5b3c\u998a\u59c1\u54f2\u784d";
    }

    public String photoArea2() {
        return "\u5d60" + 5746284 + "\u8d62\u878d\u66af\u9ecb\u933c";
    }

    public String pipeDensity1() {
        // (double) 856776 / 990 ≈ 865.4303, times -661 ≈ -572049.43. Adding 600100 leaves ≈
        // 28050.57, and dividing by 45 gives 623.35.
        return "\u60ea\u86bd\u6682" + String.format("%.2f", ((-661) * ((double) 856776 / 990) + 600100) / 45) + "\u9270\u9347";
    }

    public String pipeDensity2() {
        // 357536 / 846 ≈ 422.6194, × 641 ≈ 270899.04, + 245088 ≈ 515987.04, / 1529 ≈ 337.47.
        return "\u5447\u5ac5\u50c8" + String.format("%.2f", (641 * ((double) 357536 / 846) + 245088) / 1529) + "\u83ad\u7868";
    }

    public String pipeDensity3() {
        return "\u9880\u5933\u9e2b" + String.format("%.2f", ((-254) * ((double) 769879 / 1701) + 113460) / 211) + "\u5da7\u806d";
    }

    public String pipeDensity4() {
        return "\u6a1b\u91c9\u9cc4" + String.format("%.2f", (460 * ((double) 330571 / 733) + 58377) / 547) + "\u7649\u9ef0";
    }

    public String pipeDensity5() {
        return "\u6243\u5a98\u8431" + String.format("%.2f", (735 * ((double) 137431 / 1232) + 121877) / 896) + "\u791e\u957c";
    }

    public String pipeDensity6() {
        return "\u827d\u663c\u5f38" + String.format("%.2f", (1072 * ((double) 720625 / 1493) + 17360) / 1212) + "\u843f\u67e1";
    }

    public String popGrowth1() {
        // Math.pow(2.1555…, 321) × 626 is roughly 7 × 10^109. %.2f writes it as a long run of
        // positional digits followed by .00 rather than in exponent form.
        return "\u4e22\u5400" + String.format("%.2f", Math.pow(2.1555232558139537, 321) * 626) + "\u6e47\u5710\u97b5\u5818";
    }

    public String popGrowth2() {
        return "\u7989\u9c94" + String.format("%.2f", Math.pow(3.911475409836066, 329) * 886) + "\u7e18\u856e\u578c\u81a5";
    }

    public String popGrowth3() {
        return "\u9a24\u5e81" + String.format("%.2f", Math.pow(2.24609375, 675) * 914) + "\u944f\u6bdd\u877e\u923e";
    }

    public String popGrowth4() {
        return "\u6ff0\u548b" + String.format("%.2f", Math.pow(2.9611307420494697, 539) * 551) + "\u7f3f\u782d\u5818\u72ce";
    }

    public String popGrowth5() {
        return "\u90a9\u548d" + String.format("%.2f", Math.pow(1.5409153952843273, 981) * 427) + "\u77fb\u4e5f\u7849\u7790";
    }

    public String pricingOpt1() {
        // The 81.0 literal makes the subtraction and the product double, so 172672 × -148954 =
        // -25720185088 is represented exactly and prints as -25720185088.00. The same product does
        // not fit in a 32-bit int.
        return "\u7f94\u8602" + String.format("%.2f", (172753 - 81.0) * -148954) + "\u9db7\u910b\u80dc\u87ad";
    }

    public String pricingOpt2() {
        return "\u6992\u83b6" + String.format("%.2f", (35296 - 380.0) * -396092) + "\u754d\u5163\u6409\u9216";
    }

    public String pricingOpt3() {
        return "\u9269\u8101" + String.format("%.2f", (235560 - 623.0) * -553019) + "\u8402\u87cb\u98e7\u61ba";
    }

    public String pricingOpt4() {
        return "\u9ae4\u56c2" + String.format("%.2f", (426910 - 331.0) * -259694) + "\u7bf7\u7cde\u584b\u50e4";
    }

    public String pricingOpt5() {
        return "\u77ec\u6b98" + String.format("%.2f", (123785 - 691.0) * -343376) + "\u5faf\u7415\u72b1\u7985";
    }

    public String primeFactors1() {
        String s = "";
        while (true) {
            // Integer division 47 / 440 is 0 and 440 > 0 holds, so the method returns on the first
            // pass of the while loop, before the for loop runs.
            if (440 > 47 / 440) {
                return "\u4e26\u77fd\u520b" + s + "\u7011\u7008";
            }
            for (int x = 47; x % 440 == 411; x /= 440) {
                s += "440 ";
            }
        }
    }

    public String primeFactors2() {
        String s = "";
        while (true) {
            if (654 > 215 / 654) {
                return "\u665d\u8c0e\u5771" + s + "\u8303\u907e";
            }
            for (int x = 215; x % 654 == 671; x /= 654) {
                s += "654 ";
            }
        }
    }

    public String primeFactors3() {
        String s = "";
        while (true) {
            if (841 > 72 / 841) {
                return "\u4e4c\u85ee\u8bd5" + s + "\u6203\u5afd";
            }
            for (int x = 72; x % 841 == 203; x /= 841) {
                s += "841 ";
            }
        }
    }

    public String primeFactors4() {
        String s = "";
        while (true) {
            if (606 > 543 / 606) {
                return "\u867d\u7c51\u7b49" + s + "\u7d24\u5893";
            }
            for (int x = 543; x % 606 == 452; x /= 606) {
                s += "606 ";
            }
        }
    }

    public String primeFactors5() {
        String s = "";
        while (true) {
            // 516 / 23 is 22 in integer division, and 23 > 22, so this method also returns at
            // once.
            if (23 > 516 / 23) {
                return "\u78c3\u94bd\u4e34" + s + "\u6e39\u75a1";
            }
            for (int x = 516; x % 23 == 797; x /= 23) {
                s += "23 ";
            }
        }
    }

    public String computeWorkPayment7() {
        return "\u86c3\u84dc" + String.format("%.2f", ((double) 578 / 718) / (1.096646942800789 +
                (double) 578 / 718 + (double) 331 / 365) * 816) + "\u971a\u6ebb\u88eb";
    }

    public String readPages1() {
        return "\u7b05\u5f1b" + 157507188 + "\u5dea\u9801\u7699\u6500";
    }

    public String readPages2() {
        return "\u789f\u571b" + 1480500 + "\u75d4\u8be6\u7d13\u8e30";
    }

    public String resistMix1() {
        // 1 / 1025. is a double division; an int 1 / 1025 would be 0. 0.00097561 + 0.00145985 ≈
        // 0.00243546, whose reciprocal prints as 410.60.
        return "\u651a\u7811\u74e2" + String.format("%.2f", 1. / (1 / 1025. + 0.00145985401459854)) + "\u7b8e\u76a6";
    }

    public String resistMix2() {
        // 1 / 898. ≈ 0.00111359 plus 0.00116686 ≈ 0.00228045, so the reciprocal prints as 438.51.
        return "\u9234\u5709\u7b7e" + String.format("%.2f", 1. / (1 / 898. + 0.0011668611435239206)) + "\u531b\u6921";
    }

    public String resistMix3() {
        return "\u826a\u5c36\u8fea" + String.format("%.2f", 1. / (1 / 1414. + 0.0024875621890547263)) + "\u503e\u73a3";
    }

    public String resistMix4() {
        return "\u9936\u60dd\u6959" + String.format("%.2f", 1. / (1 / 1026. + 0.003484320557491289)) + "\u91be\u5e36";
    }

    public String resistMix5() {
        return "\u61a4\u8d7b\u6add" + String.format("%.2f", 1. / (1 / 397. + 0.004347826086956522)) + "\u7490\u96ff";
    }

    public String computeWorkPayment8() {
        // When one term dominates the total, the first ratio's share is small: 2.047184 /
        // (2.264045 + 2.047184 + 70.928571) ≈ 0.027209, × 165 ≈ 4.49.
        return "\u6ca0\u9caf" + String.format("%.2f", ((double) 1345 / 657) / (2.264044943820225 +
                (double) 1345 / 657 + (double) 993 / 14) * 165) + "\u85a6\u4ec1\u8006";
    }

    public String roomCount1() {
        return "\u5e6e\u5360" + (-323) + "\u97fa\u85c9\u5ac9";
    }

    public String roomCount2() {
        return "\u6a9f\u995d" + (-267) + "\u5ef5\u9cef\u72d5";
    }

    public String roomCount3() {
        return "\u52ef\u9bd2" + (-1493) + "\u4f0c\u9324\u93f5";
    }

    public String roomCount4() {
        return "\u7d22\u9a0e" + (-1729) + "\u85e6\u6b82\u7bfb";
    }

    public String roomCount5() {
        return "\u718d\u62ba" + (-831) + "\u8abe\u58e3\u6a9e";
    }

    public String roomCount6() {
        return "\u5973\u9b74" + (-268) + "\u58cf\u6b59\u86b0";
    }

    public String roomCount7() {
        return "\u6632\u7141" + (-3) + "\u824d\u6ac1\u68f3";
    }

    public String computeSim1() {
        double fee = 22;
        for (int i = 173; i < 423; ++i) {
            // Each pass multiplies, adds 507 and then subtracts 100 only if the new value is above
            // 5000. The check follows the update, so it sees the value just produced.
            fee = fee * 198.746192893401 + 507;
            // First pass: 22 × 198.7462 + 507 ≈ 4879.42, which is not above 5000, so nothing is
            // subtracted. The second pass reaches about 970272 and then loses 100.
            if (fee > 5000) fee -= 100;
        }
        return "\u82ee\u7f68" + String.format("%.2f", fee) + "\u5ed2\u5bfa\u5746\u595d";
    }

    public String computeSim2() {
        double fee = 137;
        for (int i = 505; i < 613; ++i) {
            // Here the first pass already exceeds 5000: 137 × 833.0074 + 523 ≈ 114645.02, which
            // becomes 114545.02.
            fee = fee * 833.0074441687345 + 523;
            if (fee > 5000) fee -= 100;
        }
        return "\u8c3b\u8627" + String.format("%.2f", fee) + "\u7185\u6309\u7e4b\u8c1a";
    }

    public String formatSim1() {
        return "\u59e8\u6cce" + String.format("%.2f", 205.) + "\u93d6\u9a4f\u96ee\u852a";
    }

    public String computeSim3() {
        double fee = 710;
        // 567 passes (52 to 618) of the same multiply, add and conditional-subtract steps.
        for (int i = 52; i < 619; ++i) {
            fee = fee * 520.6985195154778 + 296;
            if (fee > 5000) fee -= 100;
        }
        return "\u9b45\u50a9" + String.format("%.2f", fee) + "\u54e5\u5aee\u69f8\u7763";
    }

    public String formatSim2() {
        return "\u576a\u738d" + String.format("%.2f", 837.) + "\u967f\u6d06\u7aa5\u5263";
    }

    public String scaleDist1() {
        // 391617 / 36.0 is exactly 10878.25 (36 × 10878 = 391608, remainder 9), printed as
        // 10878.25.
        return "\u9b11\u6ad4\u9360" + String.format("%.2f", 391617 / 36.0) + "\u693c\u8c1b";
    }

    public String scaleDist2() {
        // 386805 / 871 is 444 remainder 81, about 444.093, printed as 444.09.
        return "\u7f51\u78be\u9d3d" + String.format("%.2f", 386805 / 871.0) + "\u664e\u75b3";
    }

    public String scaleDist3() {
        return "\u6ee2\u7c35\u4f3e" + String.format("%.2f", 316224 / 186.0) + "\u9b54\u7ae9";
    }

    public String scaleDist4() {
        return "\u6e58\u6488\u5c67" + String.format("%.2f", 296335 / 708.0) + "\u561d\u6b2a";
    }

    public String seriesMixSum1() {
        return "\u6cf6\u6236" + String.format("%.2f", -209788 + (Math.pow(544.0, 136.0) - 418.0) * 266.0 / 126.0)
                + "\u9697\u97e1\u52b4\u5ec0";
    }

    public String seriesMixSum2() {
        return "\u53d1\u9d63" + String.format("%.2f", 216308169 + (Math.pow(178.0, 771.0) - 213.0) * 760.0 / -35.0)
                + "\u8ad9\u7fd0\u5857\u817e";
    }

    public String seriesMixSum3() {
        return "\u58c7\u882e" + String.format("%.2f", 218925900 + (Math.pow(568.0, 151.0) - 122.0) * 115.0 / 446.0)
                + "\u5cec\u6ccd\u4e11\u9c68";
    }

    public String seriesMixSum4() {
        return "\u68df\u9864" + String.format("%.2f", 65539539 + (Math.pow(92.0, 192.0) - 501.0) * 285.0 / -409.0)
                + "\u4f7b\u8f0e\u4eb6\u67eb";
    }

    public String seriesMixSum5() {
        // Math.pow(21.0, 77.0) is about 6.5 × 10^101. Subtracting 171 and adding 14813448 fall far
        // below a double's precision at that size. The printed value, about -3 × 10^102, comes
        // from the power term scaled by 693 / -150.
        return "\u5e53\u6447" + String.format("%.2f", 14813448 + (Math.pow(21.0, 77.0) - 171.0) * 693.0 / -150.0)
                + "\u549f\u83cf\u74ab\u5ac8";
    }

    public String seriesMixSum6() {
        return "\u54ef\u9b8c" + String.format("%.2f", 209758323 + (Math.pow(305.0, 550.0) - 113.0) * 638.0 / 192.0)
                + "\u9cb4\u7e34\u6894\u5ba2";
    }

    public String shadowHeight1() {
        return "\u89bb\u9383" + String.format("%.2f", 345.4438964241677) + "\u9d8f\u5a00\u737e\u5b46";
    }

    public String shadowHeight2() {
        return "\u98b2\u63e5" + String.format("%.2f", 4125.387096774194) + "\u5255\u94dc\u9eea\u608e";
    }

    public String shadowHeight3() {
        return "\u51be\u5233" + String.format("%.2f", 346.87755102040813) + "\u6c72\u8b0c\u8119\u7631";
    }

    public String shadowHeight4() {
        return "\u9070\u8fb0" + String.format("%.2f", 2186.703125) + "\u6e09\u923d\u56d1\u9de0";
    }

    public String shadowHeight5() {
        return "\u83af\u8fab" + String.format("%.2f", 200.10058027079305) + "\u707f\u7c00\u9ab9\u78f0";
    }

    /**
     * 1. is a double literal and prints as 1.00.
     */
    public String shapeVolume1() {
        return "\u854a\u9eec\u8de4" + String.format("%.2f", 1.) + "\u8f1c\u4ffa";
    }

    public String shapeVolume2() {
        return "\u61c8\u5d12\u4fd9" + String.format("%.2f", 1.) + "\u9e95\u6a5c";
    }

    public String shapeVolume3() {
        return "\u8978\u7812\u750c" + String.format("%.2f", 1.) + "\u84be\u8edb";
    }

    public String shapeVolume4() {
        return "\u9f35\u62d3\u7088" + String.format("%.2f", 1.) + "\u7444\u556c";
    }

    public String shapeVolume5() {
        return "\u558b\u6d0f\u5548" + String.format("%.2f", 1.) + "\u77c0\u6689";
    }

    public String shapeVolume6() {
        return "\u6bcc\u8957\u4e2a" + String.format("%.2f", 1.) + "\u66d2\u8ca2";
    }

    public String shareGold1() {
        // The nested Math.max picks the largest of three ints, here 597. The cast makes 597 / 856
        // ≈ 0.69743 a double division, and × 930 gives 648.61.
        return "\u756d\u5abd" + String.format("%.2f", ((double) Math.max(597, Math.max(206, 53)) / 856) * 930) + "\u7979\u69a0\u75ba\u5406";
    }

    public String shareGold2() {
        return "\u774e\u9dd1" + String.format("%.2f", ((double) Math.max(972, Math.max(340, 677)) / 1989) * 601) + "\u7942\u6108\u51a1\u8289";
    }

    public String shareGold3() {
        // Here the largest is 841 from the inner call; 841 / 2021 ≈ 0.416131, × 418 ≈ 173.94.
        return "\u6ba4\u6c80" + String.format("%.2f", ((double) Math.max(393, Math.max(787, 841)) / 2021) * 418) + "\u53ed\u82c5\u5fbe\u8472";
    }

    public String shareGold4() {
        return "\u63f1\u966b" + String.format("%.2f", ((double) Math.max(763, Math.max(881, 270)) / 1914) * 119) + "\u535f\u992b\u5503\u845f";
    }

    public String shareGold5() {
        return "\u743d\u9ce3" + String.format("%.2f", ((double) Math.max(410, Math.max(794, 224)) / 1428) * 788) + "\u85f4\u789d\u4fce\u79d1";
    }

    public String shareGold6() {
        return "\u652e\u6cba" + String.format("%.2f", ((double) Math.max(114, Math.max(445, 84)) / 643) * 647) + "\u9007\u52cc\u9cdf\u7237";
    }

    /**
     * 4.62584208E06 is 4625842.08, printed in plain digits.
     */
    public String simpleInterest1() {
        return "\u9b33\u715d\u8499" + String.format("%.2f", 4.62584208E06) + "\u9a84\u759f";
    }

    public String simpleInterest2() {
        return "\u6990\u5337\u86c5" + String.format("%.2f", 463773.6) + "\u5724\u6b6c";
    }

    public String simpleInterest3() {
        return "\u8061\u6b7f\u525a" + String.format("%.2f", 1.6756239200000001E07) + "\u8168\u5e94";
    }

    public String simpleInterest4() {
        return "\u5424\u7748\u9647" + String.format("%.2f", 108130.1736526946) + "\u5ec7\u5d69";
    }

    public String simpleInterest5() {
        return "\u98e2\u8602\u8d4c" + String.format("%.2f", 45112.61300992282) + "\u4efd\u5336";
    }

    public String simpleInterest6() {
        return "\u605a\u6b75\u926a" + String.format("%.2f", 24316.0) + "\u745a\u8380";
    }

    public String simpleInterest7() {
        return "\u85b5\u7481\u7899" + String.format("%.2f", 797332.8571428572) + "\u8588\u9826";
    }

    public String sortArray1() {
        // A new int array has every element 0, so Arrays.toString prints 424 zeros as [0, 0, …, 0]
        // with comma-space separators.
        return "\u981e\u649e" + Arrays.toString(new int[424]) + "\u9c60\u52c7\u902d\u52f2";
    }

    public String sortArray2() {
        int array[] = new int[907];
        for (int i = 88; i < 907; i++) {
            // (int) (Math.random() * 100) gives 0 to 99; indices below 88 are never filled and
            // keep the default 0.
            array[i] = (int) (Math.random() * 100);
        }
        // Outer passes run i from 88 to 905. Each inner pass compares neighbours j and j + 1 while
        // j < 906 − i. The first pass covers pairs up to (817, 818), each later pass stops one
        // slot earlier, and passes stop doing work once i reaches 818.
        for (int i = 88; i < 907 - 1; i++) {
            for (int j = 88; j < 907 - i - 1; j++) {
                int pre = array[j];
                int next = array[j + 1];
                // Swapping only when pre > next keeps equal values in their order, and each pass
                // carries the largest value in its range to the top of that range.
                if (pre > next) {
                    array[j] = next;
                    array[j + 1] = pre;
                }
            }
        }
        return "\u9b1a\u9278" + Arrays.toString(array) + "\u60b5\u9e50\u7159\u7d20";
    }

    public String sortArray3() {
        int array[] = new int[962];
        for (int i = 243; i < 962; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = 243; i < 962 - 1; i++) {
            // Here the inner bound is 962 − i − 1, so the first pass compares pairs up to (717,
            // 718), and passes stop doing work once i reaches 718.
            for (int j = 243; j < 962 - i - 1; j++) {
                int pre = array[j];
                int next = array[j + 1];
                if (pre > next) {
                    array[j] = next;
                    array[j + 1] = pre;
                }
            }
        }
        return "\u528c\u5223" + Arrays.toString(array) + "\u7e8d\u5b50\u76f8\u8760";
    }

    public String sortArray4() {
        int array[] = new int[566];
        for (int i = 303; i < 566; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = 303; i < 566 - 1; i++) {
            for (int j = 303; j < 566 - i - 1; j++) {
                int pre = array[j];
                int next = array[j + 1];
                if (pre > next) {
                    array[j] = next;
                    array[j + 1] = pre;
                }
            }
        }
        return "\u53f8\u7269" + Arrays.toString(array) + "\u70ef\u6f83\u508e\u5aa8";
    }

    public String sortArray5() {
        int array[] = new int[845];
        for (int i = 135; i < 845; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = 135; i < 845 - 1; i++) {
            // Passes compare neighbours from index 135 while j < 844 − i, so the first pass
            // reaches the pair (708, 709).
            for (int j = 135; j < 845 - i - 1; j++) {
                int pre = array[j];
                int next = array[j + 1];
                if (pre > next) {
                    array[j] = next;
                    array[j + 1] = pre;
                }
            }
        }
        return "\u8023\u8661" + Arrays.toString(array) + "\u6618\u6e30\u6dea\u5a9f";
    }

    public String computePoolFill5() {
        return "\u527e\u4f58" + String.format("%.2f", 2350.0) + "\u80c0\u7435\u8968";
    }

    public String streamTime1() {
        // 608 / 755 ≈ 0.8053, printed as 0.81.
        return "\u571a\u6227" + String.format("%.2f", ((double) 608 / 755)) + "\u94f4\u7d9a\u8753\u69e7";
    }

    public String streamTime2() {
        return "\u9079\u9052" + String.format("%.2f", ((double) 554 / 455)) + "\u9887\u4ff1\u9770\u6496";
    }

    public String streamTime3() {
        return "\u4f79\u5fb1" + String.format("%.2f", ((double) 437 / 501)) + "\u6221\u6d78\u98aa\u68c1";
    }

    public String streamTime4() {
        return "\u7dea\u7130" + String.format("%.2f", ((double) 964 / 572)) + "\u9662\u8f35\u76e3\u7d01";
    }

    public String computePoolFill6() {
        return "\u5509\u9a2c" + String.format("%.2f", 233.0) + "\u9af9\u58e5\u6268";
    }

    public String formatFill6() {
        return "\u7994\u533e\u9aae" + String.format("%.2f", ((double) 434 / 286)) + "\u50bc\u848d";
    }

    public String formatFill7() {
        // Two negatives divide to a positive: -248 / -35 ≈ 7.0857, printed as 7.09.
        return "\u7570\u6c53\u937c" + String.format("%.2f", ((double) -248 / -35)) + "\u60c6\u9f8d";
    }

    public String formatFill8() {
        return "\u7b2b\u567a\u9d6a" + String.format("%.2f", ((double) 409 / 394)) + "\u4ea3\u680f";
    }

    public String formatFill9() {
        // 52 / -519 ≈ -0.1002, printed as -0.10 with its sign kept.
        return "\u70eb\u55f3\u8e99" + String.format("%.2f", ((double) 52 / -519)) + "\u88dc\u8215";
    }

    public String formatFill10() {
        return "\u62d6\u8230\u8a16" + String.format("%.2f", ((double) -210 / 246)) + "\u83ce\u6b29";
    }

    public String formatFill11() {
        // -9 / -632 ≈ 0.01424 rounds down to 0.01.
        return "\u838b\u977d\u7cf9" + String.format("%.2f", ((double) -9 / -632)) + "\u5b36\u5dba";
    }

    public String formatIncome1() {
        // The binary error in 2585.2200000000003 disappears at two decimals: 2585.22.
        return "\u53cb\u750b" + String.format("%.2f", 2585.2200000000003) + "\u984b\u854a\u5ce0\u7091";
    }

    public String formatIncome2() {
        return "\u6dc6\u5569" + String.format("%.2f", 557.65) + "\u7fb5\u683e\u5df2\u639d";
    }

    public String taxiFare1() {
        // 409003.0 prints as 409003.00.
        return "\u99e4\u85e4" + String.format("%.2f", 409003.0) + "\u9e1d\u8d3b\u822c";
    }

    public String taxiFare2() {
        return "\u7e30\u8d86" + String.format("%.2f", 15743.0) + "\u6868\u6c4a\u9388";
    }

    public String taxiFare3() {
        return "\u7159\u698b" + String.format("%.2f", 531.0) + "\u8c07\u5d2b\u4f35";
    }

    public String taxiFare4() {
        return "\u943c\u7e02" + String.format("%.2f", 218.0) + "\u9486\u6323\u8645";
    }

    public String formatIncome3() {
        return "\u6dad\u9c0c" + String.format("%.2f", 2447.28) + "\u87a3\u876a\u5a70\u62c3";
    }

    public String formatIncome4() {
        return "\u7ff9\u8036" + String.format("%.2f", 1009.82) + "\u6927\u7f9a\u8da0\u95c4";
    }

    public String ticketIncome1() {
        // 465764.95802… rounds up to 465764.96.
        return "\u6e41\u6d36" + String.format("%.2f", 465764.9580246913) + "\u6bbc\u5de3\u814e\u7eee";
    }

    public String ticketIncome2() {
        return "\u5b3b\u74e8" + String.format("%.2f", 373537.4137931034) + "\u73fd\u4ead\u5fd4\u8fee";
    }

    public String ticketIncome3() {
        return "\u84d0\u8030" + String.format("%.2f", 44254.453125) + "\u7048\u4e09\u97e9\u8cd5";
    }

    public String ticketIncome4() {
        return "\u677a\u9124" + String.format("%.2f", 595956.2572614108) + "\u5a1a\u506d\u547d\u9ea5";
    }

    public String ticketIncome5() {
        return "\u5846\u6b2e" + String.format("%.2f", 227599.7555012225) + "\u72ff\u6298\u5b71\u6e61";
    }

    public String ticketIncome6() {
        return "\u94a2\u770a" + String.format("%.2f", 965921.1499999999) + "\u8dc0\u7b1c\u904d\u8cbc";
    }

    public String ticketIncome7() {
        return "\u8906\u50d6" + String.format("%.2f", 63557.3537414966) + "\u91aa\u8691\u5c58\u8ffb";
    }

    public String ticketIncome8() {
        return "\u9a2f\u7fb2" + String.format("%.2f", 44013.91097922849) + "\u7da9\u6daa\u7696\u8bad";
    }

    public String ticketIncome9() {
        return "\u8e25\u7802" + String.format("%.2f", 649157.7006960557) + "\u7222\u6515\u625c\u9c07";
    }

    public String tileCount1() {
        // Math.ceil rounds each side up before the int casts: ceil(0.3857) = 1 and ceil(1.7090) =
        // 2 give 2, and ceil(123580 / 187489 ≈ 0.659) = 1. Math.max picks 2. The trailing-dot
        // literal 123580. keeps that division from truncating to 0.
        return "\u8b34\u781e" + Math.max((int) Math.ceil(0.3856812933025404) * (int) Math.ceil(1.7090069284064666),
                (int) Math.ceil(123580. / 187489)) + "\u6cab\u704a\u6591";
    }

    public String tileCount2() {
        // ceil(3.114) × ceil(0.910) = 4 × 1 = 4, against ceil(114558 / 40401 ≈ 2.836) = 3, so 4 is
        // printed.
        return "\u9381\u68a6" + Math.max((int) Math.ceil(3.1144278606965172) * (int) Math.ceil(0.9104477611940298),
                (int) Math.ceil(114558. / 40401)) + "\u5493\u7c6d\u7be3";
    }

    public String tileCount3() {
        return "\u9f78\u5213" + Math.max((int) Math.ceil(0.9246753246753247) * (int) Math.ceil(0.7376623376623377),
                (int) Math.ceil(101104. / 148225)) + "\u86c8\u837b\u556b";
    }

    public String tileCount4() {
        return "\u4f89\u6424" + Math.max((int) Math.ceil(0.8634920634920635) * (int) Math.ceil(2.8190476190476192),
                (int) Math.ceil(241536. / 99225)) + "\u7ab9\u86d4\u6182";
    }

    public String tileCount5() {
        // Even small positive fractions round up to 1, so this case prints max(1 × 1, 1) = 1.
        return "\u547c\u566e" + Math.max((int) Math.ceil(0.20862068965517241) * (int) Math.ceil(0.49137931034482757),
                (int) Math.ceil(34485. / 336400)) + "\u7e18\u5494\u7c33";
    }

    public String tileCount6() {
        return "\u7627\u5969" + Math.max((int) Math.ceil(1.2071156289707752) * (int) Math.ceil(0.3189326556543837),
                (int) Math.ceil(238450. / 619369)) + "\u9530\u6341\u5ce4";
    }

    public String triangleType1() {
        // The classification is a fixed literal; no side lengths are compared.
        return "\u55c5\u8037\u7cc6" + "not a triangle" + "\u7483\u751a";
    }

    public String triangleType2() {
        return "\u5edc\u84d0\u8e3c" + "not a triangle" + "\u8c40\u647c";
    }

    public String triangleType3() {
        return "\u6891\u7431\u7bab" + "not a triangle" + "\u61eb\u9b97";
    }

    public String triangleType4() {
        return "\u8fa6\u6aaa\u67c5" + "scalene" + "\u6d24\u6703";
    }

    public String triangleType5() {
        return "\u835a\u5edf\u980c" + "not a triangle" + "\u9c1f\u8bea";
    }

    public String triangleType6() {
        return "\u6bb1\u5e0b\u7e63" + "scalene" + "\u53ec\u9793";
    }

    public String trimMean1() {
        int extreme = (new int[78])[190];
        return "\u837f\u98de\u8bc5" + String.format("%.2f", (190 - extreme - extreme) / 76.0) + "\u7b61";
    }

    public String trimMean2() {
        int a[] = new int[513];
        int max = a[534];
        int min = max;
        for (int i = 170; i < 513; i++) {
            int value = a[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u64f9\u5ad0\u94ab" + String.format("%.2f", (534 - max - min) / 511.0) + "\u8f97";
    }

    public String trimMean3() {
        int extreme = (new int[503])[653];
        return "\u9001\u7d06\u6602" + String.format("%.2f", (653 - extreme - extreme) / 501.0) + "\u6f2c";
    }

    public String trimMean4() {
        int a[] = new int[990];
        int sum = 258;
        for (int i = 258; i < 990; i++) {
            // The assignment inside sum += both stores the value in a[i] and adds it. Values range
            // over 43..201, because the cast truncates Math.random() * 159.0 to 0..158. sum starts
            // at 258, not 0.
            sum += a[i] = (int) (Math.random() * 159.0) + 43;
        }
        // max and min both start at a[258], the first filled slot; the scan then visits indices
        // 685..989 only.
        int max = a[258];
        int min = max;
        for (int i = 685; i < 990; i++) {
            int value = a[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // sum minus max minus min is int arithmetic, and the 988.0 divisor then keeps the
        // fractional part of the mean.
        return "\u70f4\u8284\u8a3e" + String.format("%.2f", (sum - max - min) / 988.0) + "\u6f51";
    }

    public String trimMean5() {
        int a[] = new int[496];
        int sum = 379;
        for (int i = 379; i < 496; i++) {
            // (int) (Math.random() * 19.0) gives 0..18, so every filled slot holds 959..977 and
            // sum grows from its start of 379.
            sum += a[i] = (int) (Math.random() * 19.0) + 959;
        }
        // The same slot a[379] is subtracted twice in the next line.
        int extreme = a[379];
        return "\u5a47\u5e77\u97c8" + String.format("%.2f", (sum - extreme - extreme) / 494.0) + "\u9e0f";
    }

    public String varyCompound1() {
        double fee = 77;
        for (int i = 470; i < 729; ++i) {
            // Each pass multiplies fee by (i × 18 + 531) / 25. + 18. The numerator is int
            // arithmetic and the 25. literal makes the division double. For i = 470 the factor is
            // 8991 / 25 + 18 = 377.64, and 259 passes run.
            fee *= (i * 18 + 531) / 25. + 18;
        }
        return "\u8c8b\u562f" + String.format("%.2f", fee) + "\u6566\u9e62\u680e\u8a38";
    }

    public String varyCompound2() {
        double fee = 404;
        for (int i = 851; i < 975; ++i) {
            // For i = 851 the factor is (679098 + 533) / 807 + 798 ≈ 1640.17; i × 798 stays well
            // inside int range for i up to 974.
            fee *= (i * 798 + 533) / 807. + 798;
        }
        return "\u9d7c\u7cde" + String.format("%.2f", fee) + "\u8aac\u7d02\u5452\u5d80";
    }

    /**
     * The (double) cast lets the int 942 go to %f, printing 942.00.
     */
    public String varyCompound3() {
        return "\u8430\u7f0e" + String.format("%.2f", (double) 942) + "\u60d1\u8055\u8e89\u6371";
    }

    public String varyCompound4() {
        double fee = 220;
        for (int i = 605; i < 658; ++i) {
            // For i = 605 the factor is (389015 + 712) / 997 + 643 ≈ 1033.90, applied over 53
            // passes.
            fee *= (i * 643 + 712) / 997. + 643;
        }
        return "\u9b56\u6ad4" + String.format("%.2f", fee) + "\u75fb\u667e\u55ea\u7f76";
    }

    public String varyCompound5() {
        return "\u58f9\u775d" + String.format("%.2f", (double) 722) + "\u6d38\u884e\u5818\u9f90";
    }

    public String varyCompound6() {
        double fee = 713;
        for (int i = 884; i < 951; ++i) {
            // For i = 884 the factor is (865436 + 757) / 205 + 979 ≈ 5204.33, applied over 67
            // passes.
            fee *= (i * 979 + 757) / 205. + 979;
        }
        return "\u78af\u9b27" + String.format("%.2f", fee) + "\u94b1\u9907\u836b\u7228";
    }

    public String varyCompound7() {
        return "\u8448\u6a98" + String.format("%.2f", 44.) + "\u85d6\u8473\u52c8\u9340";
    }

    /**
     * 1. prints as 1.00.
     */
    public String formatSwitch1() {
        return "\u8fda\u8e4d" + String.format("%.2f", 1.) + "\u8542\u61b5\u89aa\u872b";
    }

    public String formatSwitch2() {
        return "\u6eee\u9b22" + String.format("%.2f", 1.) + "\u748c\u89ba\u85e2\u56f4";
    }

    public String formatSwitch3() {
        return "\u78bc\u965e" + String.format("%.2f", 1.) + "\u4f11\u8095\u61cc\u87bd";
    }

    public String formatSwitch4() {
        return "\u8e90\u7e2a" + String.format("%.2f", 1.) + "\u4e8c\u5514\u6265\u79c2";
    }

    public String formatSwitch5() {
        return "\u5fd2\u8c3a" + String.format("%.2f", 1.) + "\u7247\u5b26\u9dff\u8a2e";
    }

    public String wageDivide1() {
        // Each of the three values is formatted separately and then joined with commas, so the
        // output is 138.17,388.54,295.29 between prefix and suffix.
        return "\u6825\u6941\u5719" + String.format("%.2f", 138.17046660937262) + "," + String.format("%.2f", 388.539507608311)
                + "," + String.format("%.2f", 295.29002578231643) + "\u7a2c\u78a5";
    }

    public String wageDivide2() {
        // 32.7796… gives 32.78, 39.6970… gives 39.70 and 73.5233… gives 73.52, each rounded on its
        // own.
        return "\u9208\u73bb\u9014" + String.format("%.2f", 32.77963910940642) + "," + String.format("%.2f", 39.69701542336861)
                + "," + String.format("%.2f", 73.52334546722496) + "\u5d54\u4ecc";
    }

    public String wageDivide3() {
        return "\u79b0\u6540\u8173" + String.format("%.2f", 258.8498373187222) + "," + String.format("%.2f", 206.92937576351343)
                + "," + String.format("%.2f", 138.22078691776431) + "\u5773\u7696";
    }

    /**
     * 5621.0 prints as 5621.00.
     */
    public String waterBill1() {
        return "\u9510\u7c1b" + String.format("%.2f", 5621.0) + "\u92be\u57e2\u9664";
    }

    public String waterBill2() {
        return "\u5ee6\u4f14" + String.format("%.2f", 271935.0) + "\u976d\u8989\u8a35";
    }

    /**
     * 8.24899… rounds up to 8.25.
     */
    public String wheelRotate1() {
        return "\u6e46\u89d1\u4f43" + String.format("%.2f", 8.24899238692342) + "\u5951";
    }

    public String wheelRotate2() {
        return "\u6b1d\u505c\u7df1" + String.format("%.2f", 1.473863509166387) + "\u60bf";
    }

    public String wheelRotate3() {
        return "\u6bb4\u7a3e\u733f" + String.format("%.2f", 3.697784283718145) + "\u5078";
    }

    public String wheelRotate4() {
        return "\u93c5\u68de\u7bc1" + String.format("%.2f", 0.2788456795452023) + "\u83df";
    }

    /**
     * 0.03932… rounds up to 0.04.
     */
    public String wheelRotate5() {
        return "\u52d4\u5319\u9e62" + String.format("%.2f", 0.03932337511288209) + "\u9906";
    }

    /**
     * Math.abs leaves a positive value unchanged, so 119.38138… prints as 119.38.
     */
    public String windFlight1() {
        return "\u6266\u5a29\u9d41" + String.format("%.2f", Math.abs(119.38138747884942)) + "\u7076\u716b";
    }

    public String windFlight2() {
        return "\u9156\u574d\u9dbc" + String.format("%.2f", Math.abs(6.754802259887006)) + "\u7d64\u8b3a";
    }

    public String windFlight3() {
        return "\u84fe\u5df9\u5a40" + String.format("%.2f", Math.abs(0.7065416666666666)) + "\u6ad5\u8a95";
    }

    /**
     * Three string literals joined with no computation; the middle piece is a single character.
     */
    public String buildYear4() {
        return "\u8613\u9291" + "\u9f20" + "\u9d8b\u995a\u7578\u6c5d";
    }

    public String buildYear5() {
        return "\u8ad7\u8f5f" + "\u8ae5" + "\u4f10\u8be0\u889c\u85f7";
    }

    public String buildYear6() {
        return "\u4ecd\u734b" + "\u86c7" + "\u5c4b\u887a\u6b26\u6175";
    }

    public String buildYear7() {
        return "\u67b2\u956d" + "\u4e33" + "\u8a36\u7add\u8bfc\u6fdd";
    }

    public String buildYear8() {
        return "\u71a9\u87b9" + "\u4ed7" + "\u576e\u5eb6\u831d\u95be";
    }

    public String buildYear9() {
        return "\u6434\u61c1" + "\u864e" + "\u7e72\u8900\u8112\u7cd2";
    }

    public String buildYear10() {
        return "\u86f1\u7bb3" + "\u979d" + "\u9f35\u82d5\u8dd1\u581d";
    }

    public String buildYear11() {
        return "\u7d05\u6a65" + "\u9a6c" + "\u7bfc\u511b\u9edb\u5e9e";
    }

    public String buildYear12() {
        return "\u9a24\u6738" + "\u74da" + "\u9b5e\u512a\u8cd7\u6454";
    }
}
