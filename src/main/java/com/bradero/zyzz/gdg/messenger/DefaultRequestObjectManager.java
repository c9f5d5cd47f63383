/*
 * Builds display strings. Each public method computes or holds one numeric, boolean or text result
 * and places it between two fixed Unicode string literals. The class has no fields and the methods
 * never call one another, so nothing is shared between calls, and order does not matter. Decimal
 * results go through String.format with "%.2f" or "%.6f", while whole numbers and booleans are
 * appended by plain string concatenation. A few methods loop, fill arrays from Math.random or
 * build multiplication tables in a StringBuilder, and only the Math.random ones can give different
 * text from one call to the next.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Has no fields, so an instance carries nothing between calls and every result comes only from the
 * constants written inside each method.
 */
class DefaultRequestObjectManager {

    /**
     * There is no state to set up, so the constructor does no work.
     */
    public DefaultRequestObjectManager() {}

    /**
     * Takes the first rate's share of three summed rates and scales it by 646. Here 1060 / 33.0 is
     * about 32.12, and 1227 / 413.0 is about 2.97, so the total is about 32.12 + 77.75 + 2.97 ≈
     * 112.84. The share is then about 0.285, and the printed value is about 183.9. The ".0" on
     * each divisor forces double division; 1060 / 33 in int arithmetic would give 32.
     */
    public String describePayment1() {
        return "\u8285\u8490" + String.format("%.2f", 1060 / 33.0 / (77.75 + 1060 / 33.0 + 1227 / 413.0) * 646.0)
                + "\u72da\u9151\u8282";
    }

    /**
     * The cast applies to 606 before the division, so the division is done in floating point: 606
     * / 940 ≈ 0.6447, which prints as "0.64". Without the cast, int division would give 0.
     */
    public String describeMultiple1() {
        return "\u943d" + String.format("%.2f", (double) 606 / 940) + "\u784b\u603c\u5b73\u5d4e";
    }

    /**
     * The two negative operands cancel: 355720 / 1236 = 287 with remainder 988, about 287.7993,
     * which "%.2f" prints as "287.80".
     */
    public String describePast1() {
        return "\u901a\u6bb9\u5ae1" + String.format("%.2f", (double) -355720 / -1236) + "\u5595";
    }

    /**
     * A negative divisor gives a negative result: 6407 / 133 ≈ 48.173, so the text carries
     * "-48.17".
     */
    public String describePast2() {
        return "\u68b7\u93e2\u7340" + String.format("%.2f", (double) 6407 / -133) + "\u6dbb";
    }

    /**
     * 275 / 147 ≈ 1.8707, printed as "1.87".
     */
    public String describeMultiple2() {
        return "\u8b3c" + String.format("%.2f", (double) 275 / 147) + "\u8739\u715f\u8b87\u9b5a";
    }

    /**
     * 1429 / 890 ≈ 1.6056; "%.2f" rounds half up, so this prints "1.61".
     */
    public String describeMultiple3() {
        return "\u7dbc" + String.format("%.2f", (double) 1429 / 890) + "\u5390\u7f10\u8c16\u738a";
    }

    /**
     * 529 / 488 ≈ 1.0840, printed as "1.08".
     */
    public String describeMultiple4() {
        return "\u57e1" + String.format("%.2f", (double) 529 / 488) + "\u9986\u53a8\u85ee\u7de3";
    }

    /**
     * 193095 / -753 is -256 with remainder 327 (about -256.434), so the printed value is
     * "-256.43".
     */
    public String formatPastTotal() {
        return "\u6d51\u77a7\u9140" + String.format("%.2f", (double) 193095 / -753) + "\u8b5e";
    }

    /**
     * 448 / 765 ≈ 0.5856, which rounds to "0.59".
     */
    public String describeMultiple5() {
        return "\u521b" + String.format("%.2f", (double) 448 / 765) + "\u863d\u55d4\u82cb\u77b7";
    }

    /**
     * A precomputed constant. "%.2f" rounds the magnitude half up and keeps the sign, so
     * -186.1818… prints as "-186.18".
     */
    public String describeWeight1() {
        return "\u8080\u785f" + String.format("%.2f", -186.18181818181822) + "\u7ba4\u6e0d\u50d1";
    }

    /**
     * 1148.6892… prints as "1148.69". String.format without a Locale uses the JVM default locale,
     * so the decimal separator can differ between machines.
     */
    public String formatWeight2() {
        return "\u6780\u66ae" + String.format("%.2f", 1148.6892307692308) + "\u927f\u7a68\u5425";
    }

    /**
     * -166.7169… rounds away from zero at the third decimal and prints as "-166.72".
     */
    public String formatWeight3() {
        return "\u642e\u96d6" + String.format("%.2f", -166.7169811320755) + "\u9280\u8857\u7b06";
    }

    /**
     * 141.6666… prints as "141.67".
     */
    public String formatWeight4() {
        return "\u7d82\u6ed9" + String.format("%.2f", 141.66666666666669) + "\u6242\u521e\u75d4";
    }

    /**
     * Splits a quantity into whole units and a leftover, prices the units, and adds extra only
     * when the leftover passes 737. With the constants here that branch is not taken, so the
     * result is just the unit total.
     */
    public String describeWork1() {
        // A double-to-int cast truncates toward zero, so units is 277.
        int units = (int) 277.9473276529822;
        // rest = 942 - 277 × 3.3891… ≈ 942 - 938.79 ≈ 3.21.
        double rest = 942.0 - units * 3.3891313435331494;
        // 277 × 819 is done in int arithmetic and gives 226863, which is then widened to double.
        // The product fits easily in int.
        double total = units * 819;
        // The leftover of about 3.21 does not exceed 737, so total stays 226863 and the method
        // prints "226863.00".
        if (rest > 737.0) {
            if (rest <= 2.325925925925926) {
                total += 942.0;
            } else {
                total += (rest - 2.325925925925926) / 1.0632054176072234 + 942.0;
            }
        }
        return "\u86aa\u987d\u77ff" + String.format("%.2f", total) + "\u77a4\u75e4";
    }

    /**
     * Same steps as describeWork1. units = 171; rest = 115 - 171 × 0.67217 ≈ 0.058; total = 171 ×
     * 802 = 137142. Since 0.058 is not above 742, the result prints as "137142.00".
     */
    public String describeWork2() {
        int units = (int) 171.0867768595041;
        double rest = 115.0 - units * 0.6721735139965703;
        double total = units * 802;
        if (rest > 742.0) {
            if (rest <= 0.15415549597855227) {
                total += 115.0;
            } else {
                total += (rest - 0.15415549597855227) / 0.5180180180180181 + 115.0;
            }
        }
        return "\u87fd\u7de3\u582a" + String.format("%.2f", total) + "\u9d5e\u7da2";
    }

    /**
     * units = 23; rest = 616 - 23 × 26.324 ≈ 10.55; total = 23 × 418 = 9614. The threshold of 647
     * is not passed, so "9614.00" is printed.
     */
    public String describeWork3() {
        int units = (int) 23.400624349635795;
        double rest = 616.0 - units * 26.324083955887584;
        double total = units * 418;
        if (rest > 647.0) {
            if (rest <= 0.6574172892209178) {
                total += 616.0;
            } else {
                total += (rest - 0.6574172892209178) / 25.666666666666668 + 616.0;
            }
        }
        return "\u5470\u5b29\u8ad5" + String.format("%.2f", total) + "\u6f0d\u6a9a";
    }

    /**
     * units = 169; rest = 710 - 169 × 4.1846 ≈ 2.81; total = 169 × 614 = 103766. Since 2.81 ≤ 805,
     * the output is "103766.00".
     */
    public String describeWork4() {
        int units = (int) 169.67081604426002;
        double rest = 710.0 - units * 4.184573496804487;
        double total = units * 614;
        if (rest > 805.0) {
            if (rest <= 1.5742793791574279) {
                total += 710.0;
            } else {
                total += (rest - 1.5742793791574279) / 2.610294117647059 + 710.0;
            }
        }
        return "\u71cd\u664a\u5250" + String.format("%.2f", total) + "\u6ad4\u5ab6";
    }

    /**
     * units = 395; rest = 375 - 395 × 0.94862 ≈ 0.30; total = 395 × 166 = 65570, printed unchanged
     * because 0.30 ≤ 968.
     */
    public String describeWork5() {
        int units = (int) 395.31151667715545;
        double rest = 375.0 - units * 0.9486189604393855;
        double total = units * 166;
        if (rest > 968.0) {
            if (rest <= 0.5074424898511503) {
                total += 375.0;
            } else {
                total += (rest - 0.5074424898511503) / 0.4411764705882353 + 375.0;
            }
        }
        return "\u8e39\u7be9\u6b1c" + String.format("%.2f", total) + "\u6685\u6760";
    }

    /**
     * units = 113; rest = 364 - 113 × 3.2192 ≈ 0.23; total = 113 × 963 = 108819. The guard of 42
     * is not exceeded, so "108819.00" is printed.
     */
    public String describeWork6() {
        int units = (int) 113.0715532286213;
        double rest = 364.0 - units * 3.21920049390338;
        double total = units * 963;
        if (rest > 42.0) {
            if (rest <= 0.8708133971291866) {
                total += 364.0;
            } else {
                total += (rest - 0.8708133971291866) / 2.3483870967741933 + 364.0;
            }
        }
        return "\u988c\u72ef\u79e9" + String.format("%.2f", total) + "\u7883\u56fe";
    }

    /**
     * A precomputed area. "%.2f" always prints plain notation with exactly two decimals, here
     * "359202.40".
     */
    public String describeArea1() {
        return "\u7ac4\u8a84" + String.format("%.2f", 359202.4041128824) + "\u5cf7\u6359\u9f0f\u838a";
    }

    /**
     * 2338.9134… prints as "2338.91".
     */
    public String formatArchArea2() {
        return "\u6885\u675c" + String.format("%.2f", 2338.913407534413) + "\u8b97\u996d\u978d\u5435";
    }

    public String describeArea2() {
        return "\u9057\u90d0" + String.format("%.2f", 22168.224177846147) + "\u63ac\u8369\u684b\u82c5";
    }

    public String describeArea3() {
        return "\u80ce\u5eea" + String.format("%.2f", 166601.31766336996) + "\u9192\u8344\u7649\u88f4";
    }

    public String describeArea4() {
        return "\u6ee6\u84a8" + String.format("%.2f", 118181.36681443454) + "\u9b64\u7b62\u9680\u87f0";
    }

    /**
     * An int added to a String is appended through its decimal string form, with no grouping
     * separators and no locale formatting, so the digits appear as written.
     */
    public String describeSum1() {
        return "\u81d8\u577a\u65d0" + 57028907 + "\u7c66\u8413";
    }

    /**
     * Same fixed-integer pattern. The number's form does not depend on the default locale, unlike
     * the "%.2f" methods.
     */
    public String buildSum2() {
        return "\u8766\u5f6f\u5918" + 234473600 + "\u6768\u8440";
    }

    public String describeSum3() {
        return "\u8225\u4ec1\u5a99" + 261430596 + "\u8a71\u9582";
    }

    public String describeSum4() {
        return "\u8435\u548d\u556f" + 27623946 + "\u8ca4\u4e03";
    }

    public String buildSum5() {
        return "\u7f30\u621a\u6d0d" + 5417652 + "\u6b16\u57e9";
    }

    public String buildSum6() {
        return "\u9dce\u7cb0\u9984" + 15076501 + "\u52c2\u671f";
    }

    public String describeSum7() {
        return "\u7ec7\u66a0\u725d" + 16526790 + "\u9a14\u8183";
    }

    public String describeSum8() {
        return "\u7733\u8527\u9301" + 1645535 + "\u5306\u5b1f";
    }

    public String describeSum9() {
        return "\u938d\u71c7\u9c06" + 427302915 + "\u80ae\u7e66";
    }

    /**
     * 41913 / 111.0 is 377 with remainder 66 (about 377.595), which prints as "377.59" after the
     * next digit is checked under half-up rounding.
     */
    public String describeScore1() {
        return "\u850a\u6652" + String.format("%.2f", 41913 / 111.0) + "\u51b0\u7769\u9084";
    }

    /**
     * Dividing by 100.0 only moves the decimal point: 93486 / 100.0 = 934.86.
     */
    public String describeScore2() {
        return "\u4e49\u7725" + String.format("%.2f", 93486 / 100.0) + "\u8b49\u5fa2\u4f90";
    }

    /**
     * A precomputed constant, printed to two decimals as "89107.29".
     */
    public String formatSpeed1() {
        return "\u66ae\u95c9\u5048" + String.format("%.2f", 89107.29335494326) + "\u9360\u827c";
    }

    public String describeSpeed2() {
        return "\u7c12\u4eed\u57a3" + String.format("%.2f", 87169.28074245939) + "\u5387\u8595";
    }

    /**
     * 106926 / 199.0 = 537 with remainder 63, about 537.317, giving "537.32".
     */
    public String formatScore3() {
        return "\u4e88\u826b" + String.format("%.2f", 106926 / 199.0) + "\u9d79\u76a9\u667a";
    }

    /**
     * 298812 / 407.0 = 734 with remainder 74, about 734.18.
     */
    public String formatScore4() {
        return "\u5cde\u9b33" + String.format("%.2f", 298812 / 407.0) + "\u80be\u91da\u504d";
    }

    public String formatSpeed3() {
        return "\u9b47\u7966\u850a" + String.format("%.2f", 141648.65454545457) + "\u85c6\u6f51";
    }

    /**
     * 379867 / 712.0 = 533 with remainder 371, about 533.52.
     */
    public String describeScore5() {
        return "\u90e4\u87bd" + String.format("%.2f", 379867 / 712.0) + "\u87e9\u8e3b\u5a0f";
    }

    /**
     * 411631 / 483.0 = 852 with remainder 115, about 852.24.
     */
    public String describeScore6() {
        return "\u6620\u5ceb" + String.format("%.2f", 411631 / 483.0) + "\u6b72\u65c8\u7d9f";
    }

    /**
     * 82854 / 669.0 = 123 with remainder 567, about 123.85.
     */
    public String formatScore7() {
        return "\u5364\u810c" + String.format("%.2f", 82854 / 669.0) + "\u5a8a\u8152\u7ced";
    }

    /**
     * Java evaluates a / b * c / d from left to right. So 36740.0 / 163 ≈ 225.399 is first
     * multiplied by 168 (≈ 37867.0) and then divided by 300 (≈ 126.22). Adding 835.0 / 163 ≈ 5.12
     * gives about 131.35.
     */
    public String describeDivision1() {
        return "\u85ab\u94fd\u513d" + String.format("%.2f", 835.0 / 163 + 36740.0 / 163 * 168.0 / 300.0) + "\u5fc9\u812d";
    }

    /**
     * 622731 / 1914 ≈ 325.356. The second term, 275391 / 1914 ≈ 143.882, times 10 and divided by
     * 605, adds about 2.378, for about 327.73.
     */
    public String describeDivision2() {
        return "\u9dc7\u9176\u8374" + String.format("%.2f", 622731.0 / 1914 + 275391.0 / 1914 * 10.0 / 605.0)
                + "\u9d4d\u5461";
    }

    /**
     * The same two-term form: 237062 / 751 ≈ 315.66, plus 28910 / 751 × 206 / 519 ≈ 15.28, gives a
     * value near 330.9.
     */
    public String describeDivision3() {
        return "\u8eba\u9646\u5562" + String.format("%.2f", 237062.0 / 751 + 28910.0 / 751 * 206.0 / 519.0)
                + "\u8e5d\u8eea";
    }

    public String describeDivision4() {
        return "\u55d9\u5567\u5e7a" + String.format("%.2f", 638400.0 / 839 + 140600.0 / 839 * 681.0 / 648.0)
                + "\u5633\u724d";
    }

    public String describeDivision5() {
        return "\u5002\u7cd9\u9c75" + String.format("%.2f", 19530.0 / 717 + 30135.0 / 717 * 258.0 / 776.0)
                + "\u944b\u8bd4";
    }

    public String describeDivision6() {
        return "\u9c16\u8cac\u773b" + String.format("%.2f", 742990.0 / 2115 + 426344.0 / 2115 * 636.0 / 538.0)
                + "\u9152\u634b";
    }

    public String describeDivision7() {
        return "\u6b49\u5f9b\u4e70" + String.format("%.2f", 272320.0 / 2523 + 270400.0 / 2523 * 686.0 / 534.0)
                + "\u6f24\u9077";
    }

    /**
     * A fixed value, printed with two decimals as "1667.00".
     */
    public String describePoolFill1() {
        return "\u9a88\u92c1" + String.format("%.2f", 1667.0) + "\u6ee8\u588d\u9c5b";
    }

    /**
     * A negative int literal is appended with its minus sign directly after the first literal,
     * with no space between them.
     */
    public String buildVolume1() {
        return "\u611e" + -365864384 + "\u64e7\u6484\u66f4\u6406\u7584";
    }

    public String buildVolume2() {
        return "\u5929" + 601007468 + "\u8520\u53c5\u4e62\u67b1\u8652";
    }

    public String describeVolume3() {
        return "\u9a5b" + -1496237326 + "\u553e\u8e2a\u9eed\u8d6e\u90f5";
    }

    public String describeVolume4() {
        return "\u8b14" + -1586866018 + "\u9002\u70c3\u94db\u5d69\u6123";
    }

    public String buildVolume5() {
        return "\u9246" + 1464648096 + "\u6f91\u6957\u7332\u9ccf\u9bf2";
    }

    /**
     * 779 / 913.0 ≈ 0.853, printed as "0.85".
     */
    public String describeTime1() {
        return "\u6b1d\u724d" + String.format("%.2f", 779 / 913.0) + "\u565a\u9e42\u95c5";
    }

    /**
     * 1175 / 405.0 ≈ 2.901, printed as "2.90".
     */
    public String describeTime2() {
        return "\u738d\u9a08" + String.format("%.2f", 1175 / 405.0) + "\u53f4\u7978\u9409";
    }

    /**
     * 1405 / 8.0 is exactly 175.625 in binary floating point. Formatter rounds half up, so the
     * result is "175.63", not "175.62".
     */
    public String describeTime3() {
        return "\u870d\u8e78" + String.format("%.2f", 1405 / 8.0) + "\u8893\u8efd\u57cb";
    }

    /**
     * 1100 / 678.0 ≈ 1.622, printed as "1.62".
     */
    public String formatBridgeTime4() {
        return "\u77db\u9cd2" + String.format("%.2f", 1100 / 678.0) + "\u6554\u55f3\u5a57";
    }

    public String describeTime5() {
        return "\u9d37\u9753" + String.format("%.2f", 1410 / 413.0) + "\u7476\u8f43\u8f4d";
    }

    /**
     * Multiplication binds first, then additions run left to right. The product 241 × 909.0419 ≈
     * 219079.09 is a double, because one operand is double. Adding 383056 gives ≈ 602135.09, and
     * subtracting 508687 gives ≈ 93448.09.
     */
    public String formatProfit1() {
        return "\u93a7\u6e6a" + String.format("%.2f", 241 * 909.0418604651163 + 383056.0 - 508687.0)
                + "\u752d\u676a\u5596\u7654";
    }

    /**
     * 174 × 743.5963 ≈ 129385.76; adding 307469 gives ≈ 436854.76; subtracting 731154 gives ≈
     * -294299.24, so the text carries a negative amount.
     */
    public String describeProfit2() {
        return "\u8397\u971f" + String.format("%.2f", 174 * 743.5963302752294 + 307469.0 - 731154.0)
                + "\u8dec\u6ac6\u7d41";
    }

    /**
     * A negative count flips the product: -102 × 552.1985 ≈ -56324.25. Then 689276 - 56324.25 -
     * 461155 ≈ 171796.75.
     */
    public String describeProfit3() {
        return "\u833e\u7ab6" + String.format("%.2f", -102 * 552.1985216473073 + 689276.0 - 461155.0)
                + "\u66be\u93f7\u6da6";
    }

    public String describeProfit4() {
        return "\u6a6e\u7ecd" + String.format("%.2f", 75 * 281.56728232189977 + 328844.0 - 543998.0)
                + "\u50ce\u7f5a\u79e1";
    }

    public String describeProfit5() {
        return "\u56b4\u6d37" + String.format("%.2f", -109 * 230.16304347826087 + 196350.0 - 348469.0)
                + "\u6bfc\u915a\u7f1d";
    }

    public String describeProfit6() {
        return "\u6a0f\u5fe5" + String.format("%.2f", -266 * 810.4621212121212 + 325873.0 - 445165.0)
                + "\u8868\u5dc0\u9695";
    }

    /**
     * 452 × 1.5048 ≈ 680.16, plus 1870, is ≈ 2550.16. Subtracting 249422 leaves ≈ -246871.84.
     */
    public String describeProfit7() {
        return "\u80a2\u93cd" + String.format("%.2f", 452 * 1.5047720042417814 + 1870.0 - 249422.0)
                + "\u7d3d\u8baa\u7820";
    }

    public String describeProfit8() {
        return "\u71a9\u7175" + String.format("%.2f", -649 * 478.51421800947867 + 703026.0 - 149129.0)
                + "\u9bc4\u5f55\u6124";
    }

    public String formatProfit9() {
        return "\u5e23\u5e60" + String.format("%.2f", -258 * 16.35096153846154 + 30248.0 - 563286.0)
                + "\u7d3c\u6892\u9b84\u6c27";
    }

    public String formatProfit10() {
        return "\u5948\u6886" + String.format("%.2f", 421 * 387.4229007633588 + 142990.0 - 529584.0)
                + "\u7320\u8cf0\u8adf\u54c6";
    }

    public String describeProfit11() {
        return "\u7773\u6717" + String.format("%.2f", 205 * 776.3682219419924 + 472668.0 - 310622.0)
                + "\u7d8d\u5433\u980c\u88ca";
    }

    public String formatProfit12() {
        return "\u9f9e\u6565" + String.format("%.2f", 129 * 1483.5520000000001 + 331508.0 - 426832.0)
                + "\u8898\u9ee0\u7805\u8f2a";
    }

    /**
     * A small int constant appended as its decimal digits.
     */
    public String describeKids1() {
        return "\u52c7\u68fa\u8835" + 3 + "\u7e19\u8372";
    }

    public String describeKids2() {
        return "\u84b2\u7886\u98c4" + 2 + "\u5868\u64f0";
    }

    public String describeKids3() {
        return "\u97a6\u67b0\u9300" + 3 + "\u7eda\u70db";
    }

    public String describeKids4() {
        return "\u74b3\u9366\u8e0e" + 32 + "\u5346\u6919";
    }

    /**
     * Negative whole numbers are appended with a leading minus sign and no formatting.
     */
    public String describeCarpet1() {
        return "\u755b" + -241242 + "\u7697\u5bf5\u81a8\u66e7\u8e22";
    }

    public String describeCarpet2() {
        return "\u725b" + -711451 + "\u7de3\u5b77\u5b47\u6eca\u6771";
    }

    public String describeCarpet3() {
        return "\u8116" + -66945 + "\u8bc5\u92e4\u5a51\u7e73\u4f9a";
    }

    public String describeCarpet4() {
        return "\u8560" + 65380 + "\u6192\u59d7\u8e08\u5dec\u6d0e";
    }

    public String describeCarpet5() {
        return "\u67c5" + -100420 + "\u533e\u71f5\u91b9\u8c10\u7c41";
    }

    public String describeCarpet6() {
        return "\u4ffc" + -194241 + "\u7a8c\u9749\u54e8\u97cd\u5b99";
    }

    /**
     * Another fixed negative int, shown in plain decimal.
     */
    public String describeChange1() {
        return "\u7bff\u5c7f" + -494 + "\u6315\u6e75\u865a\u7920";
    }

    public String describeChange2() {
        return "\u9a7f\u892e" + -47 + "\u9ee1\u6e71\u7552\u8c28";
    }

    public String describeChange3() {
        return "\u9c79\u9f71" + -2122 + "\u8449\u993e\u4ffa\u8ceb";
    }

    public String describeChange4() {
        return "\u98bb\u8bd0" + -432 + "\u769b\u733f\u53d7\u5db8";
    }

    /**
     * A precomputed constant; -2.0676 rounds to "-2.07".
     */
    public String describeChase1() {
        return "\u8f6a\u52f1\u8f31" + String.format("%.2f", -2.0675915082128236) + "\u7688\u59f4";
    }

    /**
     * 439425 / -932 is -471 with remainder 453, about -471.486, giving "-471.49".
     */
    public String describeChase2() {
        return "\u5647\u5265\u858b" + String.format("%.2f", (double) 439425 / -932) + "\u7add\u8b33";
    }

    public String describeChase3() {
        return "\u63ec\u75bd\u81bd" + String.format("%.2f", 3.2286927692400282) + "\u6e17\u618f";
    }

    public String describeChase4() {
        return "\u52bb\u6102\u59d2" + String.format("%.2f", 1.6256305956703714) + "\u55af\u74f0";
    }

    public String describeChase5() {
        return "\u58f4\u9bdf\u92d4" + String.format("%.2f", -0.42210996738255613) + "\u8fc6\u622a";
    }

    public String describeChase6() {
        return "\u989b\u8551\u8d34" + String.format("%.2f", -7.4550111542592745) + "\u9631\u771b";
    }

    /**
     * 3528 / -258 ≈ -13.674, giving "-13.67".
     */
    public String describeChase7() {
        return "\u570f\u9cfe\u87af" + String.format("%.2f", (double) 3528 / -258) + "\u63bc\u8f36";
    }

    /**
     * 279102 / 23 is 12134 with remainder 20, about 12134.87.
     */
    public String describeChase8() {
        return "\u5cdf\u5ba6\u947c" + String.format("%.2f", (double) 279102 / 23) + "\u7fb0\u7e73";
    }

    /**
     * 4563 / 902 ≈ 5.0588, giving "5.06".
     */
    public String describeChase9() {
        return "\u5f05\u9cd3\u93df" + String.format("%.2f", (double) 4563 / 902) + "\u622d\u535e";
    }

    /**
     * 56695 / -7 ≈ -8099.2857, giving "-8099.29".
     */
    public String describeChase10() {
        return "\u5120\u595a\u5f65" + String.format("%.2f", (double) 56695 / -7) + "\u4f8b\u55e3";
    }

    /**
     * A fixed negative int between the two literals.
     */
    public String describeChick1() {
        return "\u9a95\u6eb0" + -1235 + "\u93e3\u5e70\u7c71";
    }

    public String describeChick2() {
        return "\u58a9\u776a" + -645 + "\u8f9b\u6a78\u8248";
    }

    public String describeChick3() {
        return "\u86ab\u83bb" + "" + "\u8d80\u7979\u63f2";
    }

    public String describeChick4() {
        return "\u5450\u90cc" + "" + "\u7d38\u7eb4\u8f79";
    }

    public String describeChick5() {
        return "\u867d\u92d9" + "" + "\u525b\u77ae\u51a3";
    }

    public String describeChick6() {
        return "\u7930\u85cf" + "" + "\u6a8d\u5524\u5ca3";
    }

    public String describeChick7() {
        return "\u6e3c\u55ac" + "" + "\u936d\u7079\u6a8b";
    }

    /**
     * Appends the int 420 in plain decimal.
     */
    public String describeChick8() {
        return "\u787f\u80f0" + 420 + "\u9c4d\u6bbd\u8ae7";
    }

    /**
     * Folds the magnitude into a range by subtracting from 360 once when it is above 180. Here the
     * magnitude 206671.10 is above 180, so the printed value is 360 - 206671.10 = -206311.10.
     * Magnitudes of 180 or less would print unchanged.
     */
    public String describeClock1() {
        double angle = Math.abs(-206671.10447761195);
        return "\u7780\u9ae2\u7224" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u64be\u5c64";
    }

    /**
     * A precomputed small negative value that rounds to "-0.12".
     */
    public String describeClock2() {
        return "\u9056\u874b" + String.format("%.2f", -0.12236185436834827) + "\u6cf3\u91bc\u8e0b";
    }

    /**
     * 11078.28 is above 180, so 360 - 11078.28 = -10718.28 is printed.
     */
    public String formatClockAngle2() {
        double angle = Math.abs(11078.284210526312);
        return "\u760e\u8e24\u8002" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u65da\u65b8";
    }

    public String describeClock3() {
        return "\u80c0\u98ed" + String.format("%.2f", 1.0251783525675797) + "\u79a8\u6989\u994c";
    }

    /**
     * The absolute value 409265.99 is above 180, giving 360 - 409265.99 = -408905.99.
     */
    public String describeClock4() {
        double angle = Math.abs(-409265.9871559633);
        return "\u727f\u8f56\u4e7b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5eeb\u58de";
    }

    public String describeClock5() {
        return "\u794c\u8991" + String.format("%.2f", 0.7879198914864943) + "\u7d8c\u5197\u6761";
    }

    /**
     * 41800.47 is above 180, so the printed value is -41440.47.
     */
    public String describeClock6() {
        double angle = Math.abs(41800.468354430384);
        return "\u7e17\u891e\u62fa" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u95c0\u674d";
    }

    /**
     * 98415.59 is above 180, so the printed value is -98055.59.
     */
    public String describeClock7() {
        double angle = Math.abs(98415.58878504673);
        return "\u56f9\u6750\u7855" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u59f5\u8168";
    }

    public String describeClock8() {
        return "\u6b3e\u50ba" + String.format("%.2f", 2.0991234477720857) + "\u77a8\u8330\u61dd";
    }

    public String describeClock9() {
        return "\u87d8\u9240" + String.format("%.2f", -0.10755574881599948) + "\u6e71\u5263\u6f61";
    }

    public String describeClock10() {
        return "\u72bb\u8745" + String.format("%.2f", -1.4622276978215958) + "\u92ad\u5b4a\u5b13";
    }

    /**
     * Two int literals appear in the text, separated by fixed literal text. The second one keeps
     * its minus sign.
     */
    public String describeCoin1() {
        return "\u7bea\u5edb" + 217 + "\u89d2," + -12 + "\u5143\u83bf\u5377\u717f\u762c";
    }

    /**
     * The same int is written twice around a colon.
     */
    public String describeCoin2() {
        return "\u7769\u837c" + 745 + ":" + 745 + "\u6375\u923e\u5364\u7193";
    }

    public String describeCoin3() {
        return "\u6b49\u891d" + 1273 + "\u89d2," + -969 + "\u5143\u990d\u66fc\u63cc\u7975";
    }

    public String describeCoin4() {
        return "\u7f89\u53c3" + 935 + ":" + 935 + "\u945b\u8f78\u9c80\u5f72";
    }

    public String describeCoin5() {
        return "\u5d21\u93f6" + -632 + "\u89d2," + 1045 + "\u5143\u8872\u7c3a\u7048\u80a1";
    }

    public String describeCoin6() {
        return "\u9173\u9943" + 869 + ":" + 869 + "\u602d\u7440\u80e3\u5cc7";
    }

    /**
     * Draws liquid from one container into another three times and reports a concentration as a
     * percentage. Each draw is capped by Math.min, and the constants feed one closed-form
     * expression.
     */
    public String describeConcentration1() {
        // Math.min(824, 389) gives 389, so volume = 963 + 389 = 1352.
        double taken = Math.min(824.0, 389.0);
        double volume = 963.0 + taken;
        // The cap of volume - 1 keeps at least one unit behind. Here 584 is under 1351, so the
        // full 584 is taken, and secondVolume = 1542.
        double secondTaken = Math.min(584.0, volume - 1.0);
        double secondVolume = 958.0 + secondTaken;
        // Again the requested 709 is below 1541, so it is taken in full.
        double thirdTaken = Math.min(709.0, secondVolume - 1.0);
        // solute = 389 × 528 / 100 = 2053.92.
        double solute = taken * 528.0 / 100.0;
        // Traced: (1242.27 + 2053.92) / 1352 ≈ 2.438; × 584 ≈ 1423.8; + 7711.9 ≈ 9135.7; / 1542 ≈
        // 5.925; × 709 ≈ 4200.5. Adding 2059.2 - 2053.92 = 5.28 gives ≈ 4205.8. Dividing by 390 -
        // 389 + 709 = 710 gives ≈ 5.924, and × 100 gives "592.37". The "%" sits in a concatenated
        // literal after formatting, so Formatter never treats it as a conversion.
        return "\u8c51\u7cf7"
                + String.format("%.2f",
                        (2059.2 - solute + (7711.9 + secondTaken * ((1242.27 + solute) / volume)) / secondVolume
                                * thirdTaken) / (390.0 - taken + thirdTaken) * 100.0)
                + "%\u95ec\u4f98\u6759";
    }

    /**
     * The word is a fixed literal; no comparison is computed at run time.
     */
    public String describeCompare1() {
        return "\u770b\u851a\u551d" + "greater" + "\u4ff3\u5a71";
    }

    public String describeCompare2() {
        return "\u8462\u793d\u4f64" + "less" + "\u9e5a\u588e";
    }

    public String describeCompare3() {
        return "\u77e0\u8ff9\u9619" + "greater" + "\u557e\u8fed";
    }

    /**
     * A fixed whole value, shown with two decimals as "827.00".
     */
    public String describeComplex1() {
        return "\u6ee9\u6caf" + String.format("%.2f", 827.0) + "\u5ae5\u5c42\u52ba";
    }

    public String describeComplex2() {
        return "\u6df0\u5762" + String.format("%.2f", 727.0) + "\u75f3\u51a4\u67b8";
    }

    public String describeComplex3() {
        return "\u7ed6\u6c3e" + String.format("%.2f", 888.0) + "\u5ee5\u61f1\u6979";
    }

    public String describeComplex4() {
        return "\u6b86\u5ce8" + String.format("%.2f", 698.0) + "\u7d76\u6dfc\u9403";
    }

    public String describeComplex5() {
        return "\u6954\u542e" + String.format("%.2f", 973.0) + "\u938a\u5b5f\u6315";
    }

    public String describeComplex6() {
        return "\u5b70\u7d5f" + String.format("%.2f", 806.0) + "\u7c0f\u8d32\u9bd0";
    }

    public String describeComplex7() {
        return "\u58de\u584c" + String.format("%.2f", 267.0) + "\u9cba\u7d94\u8382";
    }

    /**
     * Compounds the amount once per step from year 387 up to 761, which is 375 multiplications by
     * about 890.4. That exceeds the double range (about 10^308), so amount becomes positive
     * infinity, and "%.2f" prints "Infinity".
     */
    public String describeCompound1() {
        int year = 387;
        double amount = 594.0;
        // year is used only as a loop counter; its start and end set the number of
        // multiplications.
        while (year < 762) {
            amount = amount * 890.4467005076142;
            year++;
        }
        return "\u6c3f\u657d\u8f8e" + String.format("%.2f", amount) + "\u7eae\u5742";
    }

    /**
     * 674 - 313 = 361 multiplications by about 801 also pass the double range, so the result is
     * "Infinity".
     */
    public String describeCompound2() {
        int year = 313;
        double amount = 387.0;
        while (year < 674) {
            amount = amount * 801.0012224938876;
            year++;
        }
        return "\u53ff\u9cc6\u7b46" + String.format("%.2f", amount) + "\u606f\u98bb";
    }

    /**
     * A fixed value; no loop runs here, and the output is "7.00".
     */
    public String describeCompound3() {
        return "\u8703\u7c03\u9946" + String.format("%.2f", 7.0) + "\u86bb\u5cb1";
    }

    public String describeCompound4() {
        return "\u7eee\u82ab\u62f0" + String.format("%.2f", 144.0) + "\u6c78\u9ca0";
    }

    /**
     * 428 multiplications by about 212.2 overflow to infinity, so the result is "Infinity".
     */
    public String describeCompound5() {
        int year = 290;
        double amount = 858.0;
        while (year < 718) {
            amount = amount * 212.16308040770102;
            year++;
        }
        return "\u94de\u6841\u5e70" + String.format("%.2f", amount) + "\u781e\u727e";
    }

    /**
     * 352 multiplications by about 376.4 overflow to infinity, so the result is "Infinity".
     */
    public String describeCompound6() {
        int year = 483;
        double amount = 755.0;
        while (year < 835) {
            amount = amount * 376.3970345963756;
            year++;
        }
        return "\u6f1d\u8682\u9373" + String.format("%.2f", amount) + "\u9f2e\u8f8d";
    }

    public String describeCompound7() {
        return "\u98d7\u6ba9\u5138" + String.format("%.2f", 749.0) + "\u9009\u7755";
    }

    /**
     * A precomputed negative value that prints as "-324.81".
     */
    public String describePool1() {
        return "\u6692\u5e4a" + String.format("%.2f", -324.80789421145033) + "\u8942\u957c\u9607";
    }

    public String describePool2() {
        return "\u7f1e\u842d" + String.format("%.2f", -125.91775480205129) + "\u5d2b\u5f7b\u4ec3";
    }

    public String describePool3() {
        return "\u562c\u68f2" + String.format("%.2f", -456.4035184598447) + "\u58b8\u731b\u6ce1";
    }

    public String describePool4() {
        return "\u51c2\u8b74" + String.format("%.2f", -497.8213090156041) + "\u6036\u5fc7\u82fc";
    }

    public String describePool5() {
        return "\u71a9\u561e" + String.format("%.2f", -125.74165599017516) + "\u9638\u5c70\u5916";
    }

    public String describePool6() {
        return "\u8fc0\u813a" + String.format("%.2f", -260.53890702207036) + "\u7c25\u54ee\u5814";
    }

    /**
     * The literal is in exponent form, but "%.2f" prints it in plain notation: 1.99449…E06 becomes
     * "1994492.60".
     */
    public String describeCone1() {
        return "\u7c1e" + String.format("%.2f", 1.9944925981958925E06) + "\u9b1f\u6c33\u7576\u7626";
    }

    /**
     * 2.0064…E08 prints as a nine-digit whole part with two decimals, about 200640554.12.
     */
    public String describeCone2() {
        return "\u5dc1" + String.format("%.2f", 2.006405541200793E08) + "\u9d1f\u97e4\u7381\u9a5a";
    }

    public String describeCone3() {
        return "\u58ae" + String.format("%.2f", 1.4920076540731996E07) + "\u794d\u7519\u9d89\u5063";
    }

    public String describeCone4() {
        return "\u614f" + String.format("%.2f", 1.765031997344794E07) + "\u6470\u774f\u8c54\u8015";
    }

    /**
     * The same share-times-total form as describePayment1. Here 161 / 643.0 ≈ 0.2504 is small next
     * to 1141 / 39.0 ≈ 29.256. The share is ≈ 0.2504 / 29.528 ≈ 0.00848, and × 55 gives about
     * "0.47".
     */
    public String describePayment2() {
        return "\u69fa\u7807"
                + String.format("%.2f",
                        161 / 643.0 / (0.020833333333333332 + 161 / 643.0 + 1141 / 39.0) * 55.0)
                + "\u9f15\u8a81\u54cc";
    }

    /**
     * A precomputed negative value, printed as "-335.12".
     */
    public String describeWork7() {
        return "\u68e5\u7ac9" + String.format("%.2f", -335.1183206106871) + "\u921f\u59a7\u61de";
    }

    public String describeWork8() {
        return "\u6556\u595a" + String.format("%.2f", -644.634375) + "\u6980\u696e\u6fc5";
    }

    public String describeWork9() {
        return "\u9ec0\u675a" + String.format("%.2f", -230.1971326164874) + "\u71eb\u75b2\u9683";
    }

    /**
     * -827.5714… prints as "-827.57".
     */
    public String formatCoopValue4() {
        return "\u630f\u6b60" + String.format("%.2f", -827.5714285714287) + "\u4e66\u63d9\u870a";
    }

    public String describeWork10() {
        return "\u7776\u77e6" + String.format("%.2f", 675.9221556886228) + "\u6c78\u81c0\u962a";
    }

    public String describeWork11() {
        return "\u962b\u78f8" + String.format("%.2f", -210.82581322140612) + "\u890e\u5046\u5597";
    }

    /**
     * Let r = -843 / 273.0 ≈ -3.0879. Then 273 × r is -843, so the bracket is 134 + 843 = 977. The
     * 472 factors cancel, leaving 977 / 199 ≈ 4.9095. The result is (r - 4.9095) / r ≈ -7.9975 /
     * -3.0879 ≈ 2.59.
     */
    public String describeSilver1() {
        return "\u8a7a\u7024"
                + String.format("%.2f",
                        (-843 / 273.0 - (134.0 - 273.0 * (-843 / 273.0)) * 472.0 / 199.0 / 472.0)
                                / (-843 / 273.0))
                + "\u7b31\u96c1\u90c7\u52cc";
    }

    /**
     * -423 / 172.0 ≈ -2.459, printed as "-2.46".
     */
    public String formatCrownVolume1() {
        return "\u50fa\u687f\u6a55" + String.format("%.2f", -423 / 172.0) + "\u7116\u8d01";
    }

    /**
     * With r = -358 / 835.0 ≈ -0.4287, the bracket is 282 + 358 = 640. Divided by -201 that is ≈
     * -3.1841. Then (r + 3.1841) / r ≈ 2.7553 / -0.4287 ≈ -6.43.
     */
    public String describeSilver2() {
        return "\u7537\u8221"
                + String.format("%.2f",
                        (-358 / 835.0 - (282.0 - 835.0 * (-358 / 835.0)) * 634.0 / -201.0 / 634.0)
                                / (-358 / 835.0))
                + "\u72be\u5bf3\u7f74\u4ffb";
    }

    public String describeCrown2() {
        return "\u9495\u874d\u7cd4" + String.format("%.2f", -408 / 83.0) + "\u8fc9\u96d9";
    }

    public String describeCrown3() {
        return "\u5a95\u4ed9\u7c39" + String.format("%.2f", -356 / 908.0) + "\u54ee\u99fc";
    }

    /**
     * With r = 210 / 279.0 ≈ 0.7527, the bracket is 499 - 210 = 289, and / 416 gives ≈ 0.6947.
     * Then (0.7527 - 0.6947) / 0.7527 ≈ 0.077, printed as "0.08".
     */
    public String describeSilver3() {
        return "\u5a58\u8690"
                + String.format("%.2f",
                        (210 / 279.0 - (499.0 - 279.0 * (210 / 279.0)) * 695.0 / 416.0 / 695.0)
                                / (210 / 279.0))
                + "\u6efe\u7f7f\u72fd\u8ad6";
    }

    public String formatCrownVolume4() {
        return "\u7f34\u9ca1\u8fd4" + String.format("%.2f", -304 / 203.0) + "\u6a58\u53bd";
    }

    public String describeCrown4() {
        return "\u8ec5\u5173\u9b17" + String.format("%.2f", -672 / 747.0) + "\u8696\u7368";
    }

    /**
     * With r = -257 / 221.0 ≈ -1.1629, the bracket is 243 + 257 = 500, and / 309 gives ≈ 1.6181.
     * Then (r - 1.6181) / r ≈ -2.7810 / -1.1629 ≈ 2.39.
     */
    public String describeSilver4() {
        return "\u7ed5\u92ca"
                + String.format("%.2f",
                        (-257 / 221.0 - (243.0 - 221.0 * (-257 / 221.0)) * 530.0 / 309.0 / 530.0)
                                / (-257 / 221.0))
                + "\u9681\u6183\u6a19\u6513";
    }

    /**
     * A precomputed constant, printed as "482.16".
     */
    public String describeExchange1() {
        return "\u538e\u6eee" + String.format("%.2f", 482.1648784776644) + "\u7967\u94af\u6865\u8b2c";
    }

    public String describeExchange2() {
        return "\u7be1\u92b0" + String.format("%.2f", 527.6353998929217) + "\u611f\u71d9\u8980\u9904";
    }

    public String describeExchange3() {
        return "\u8bf8\u7222" + String.format("%.2f", 445.2188847486861) + "\u4f9a\u6ac5\u83c8\u92f2";
    }

    public String describeExchange4() {
        return "\u7772\u8e4e" + String.format("%.2f", 379.6603120765278) + "\u9810\u7d86\u83e8\u7c6c";
    }

    public String describeExchange5() {
        return "\u878d\u701a" + String.format("%.2f", 375.049147442327) + "\u5877\u8e9f\u561a\u8281";
    }

    /**
     * 894 / 256.0 = 3.4921875 and 1183 / 735.0 ≈ 1.6095, so the sum with 0.3769 is ≈ 5.4786. The
     * share ≈ 0.6374 times 815 is about 519.5.
     */
    public String describePayment3() {
        return "\u6d0f\u9b5f"
                + String.format("%.2f",
                        894 / 256.0 / (0.3769230769230769 + 894 / 256.0 + 1183 / 735.0) * 815.0)
                + "\u53f5\u5d95\u60e1";
    }

    public String describeDigit1() {
        int value = 140;
        int count = 334;
        while (value != 334) {
            value /= 948;
            count++;
        }
        return "\u5e7f\u76fc\u5e51" + count + "\u97b6\u5cd7";
    }

    /**
     * Math.abs removes the sign, and the cast makes the division floating point. 34600 / 811824 ≈
     * 0.0426, printed as "0.04".
     */
    public String formatDigitThree1() {
        double ratio = (double) Math.abs(-34600) / 811824;
        return "\u79b4\u741a" + String.format("%.2f", ratio) + "\u5df8\u5fd9\u97e1";
    }

    public String describeDigit2() {
        int value = 888;
        int count = 786;
        while (value != 786) {
            value /= 631;
            count++;
        }
        return "\u7eb2\u6f6a\u58fa" + count + "\u5e42\u73a9";
    }

    /**
     * 132160 / 324608 ≈ 0.4071, printed as "0.41".
     */
    public String describeDigit3() {
        double ratio = (double) Math.abs(-132160) / 324608;
        return "\u7a79\u8291" + String.format("%.2f", ratio) + "\u6668\u6c04\u9197";
    }

    /**
     * 26939 / 1373819 ≈ 0.0196, which rounds up to "0.02".
     */
    public String describeDigit4() {
        double ratio = (double) Math.abs(-26939) / 1373819;
        return "\u90e8\u8aa6" + String.format("%.2f", ratio) + "\u68c2\u7f64\u5786";
    }

    /**
     * 81928 / 1958260 ≈ 0.0418, printed as "0.04".
     */
    public String formatDigitThree4() {
        double ratio = (double) Math.abs(-81928) / 1958260;
        return "\u679f\u8c11" + String.format("%.2f", ratio) + "\u8ab4\u5449\u9680";
    }

    public String describeDigit5() {
        int value = 933;
        int count = 296;
        while (value != 296) {
            value /= 739;
            count++;
        }
        return "\u649b\u6d99\u58c5" + count + "\u9878\u514b";
    }

    public String formatDigitCount4() {
        int value = 104;
        int count = 432;
        while (value != 432) {
            value /= 945;
            count++;
        }
        return "\u6f31\u97dd\u68b6" + count + "\u6753\u7e45";
    }

    /**
     * A fixed int appended without formatting.
     */
    public String buildDigitSwap1() {
        return "\u5e8e\u4fe9" + 433636 + "\u4ffd\u9ced\u9758";
    }

    public String describeDigit6() {
        // Math.abs on a positive value changes nothing; 78912 / 882470 ≈ 0.0894, printed as
        // "0.09".
        double ratio = (double) Math.abs(78912) / 882470;
        return "\u9c0f\u7c00" + String.format("%.2f", ratio) + "\u533d\u9a6d\u798d";
    }

    public String describeDigit7() {
        // 95235 / 1656003 ≈ 0.0575, which rounds to "0.06".
        double ratio = (double) Math.abs(-95235) / 1656003;
        return "\u685b\u8f5b" + String.format("%.2f", ratio) + "\u5456\u9098\u7705";
    }

    public String describeDigit8() {
        int value = 747;
        int count = 493;
        while (value != 493) {
            value /= 788;
            count++;
        }
        return "\u74b0\u56ac\u7c8b" + count + "\u70b3\u5c4e";
    }

    public String formatDigitThree7() {
        // 21726 / 582966 ≈ 0.0373, printed as "0.04".
        double ratio = (double) Math.abs(-21726) / 582966;
        return "\u9cd8\u50b1" + String.format("%.2f", ratio) + "\u589e\u7cf6\u8fd5";
    }

    public String describeDigitSwap2() {
        return "\u626c\u979f" + 1239497 + "\u8e81\u7ded\u652b";
    }

    public String describeDigitSwap3() {
        return "\u9e03\u9827" + 334368 + "\u8491\u7676\u6184";
    }

    public String buildDigitSwap4() {
        return "\u8c3a\u7395" + 313857 + "\u8728\u997e\u5f62";
    }

    public String describeDigit9() {
        int value = 959;
        int count = 962;
        while (value != 962) {
            value /= 705;
            count++;
        }
        return "\u996c\u566d\u9774" + count + "\u5394\u8cba";
    }

    /**
     * A zero value, which "%.2f" prints as "0.00".
     */
    public String describePoolFill2() {
        return "\u81a0\u6eab" + String.format("%.2f", 0.0) + "\u715a\u6927\u9e74";
    }

    /**
     * A precomputed height, 1300.9816, printed as "1300.98".
     */
    public String formatHeight1() {
        return "\u756a\u86cc" + String.format("%.2f", 1300.9815789473685) + "\u8abf\u9619\u5a7b";
    }

    public String formatHeight2() {
        return "\u93b1\u9d36" + String.format("%.2f", 1082.2012987012986) + "\u525e\u82bf\u4f21";
    }

    public String formatHeight3() {
        return "\u648c\u92d2" + String.format("%.2f", 321.65185185185186) + "\u7b57\u75c8\u5399";
    }

    public String describeHeight4() {
        return "\u90b1\u8c1b" + String.format("%.2f", 9574.766178408121) + "\u5200\u672c\u4fdc";
    }

    public String formatHeight5() {
        return "\u5c1c\u51d6" + String.format("%.2f", 701.9990771123873) + "\u7c9d\u666a\u5642";
    }

    /**
     * "%.6f" pads to six decimals, so 608.0 appears as "608.000000".
     */
    public String describeApprox1() {
        return "\u9866\u57a8\u7c77" + String.format("%.6f", 608.0) + "\u6ae8\u6697";
    }

    /**
     * Adds 61 divided by a running product to a starting value of 61. The product starts at 61 and
     * is multiplied by each i from 61 to 677. Terms shrink fast, and only the first few change the
     * sixth decimal.
     */
    public String computeApprox1() {
        double sum = 61.0;
        double term = 61.0;
        for (int i = 61; i < 678; i++) {
            // Step by step, term becomes 3721, 230702, 14534226, …. Well before i reaches 678 the
            // product passes the double range and becomes infinity; every later quotient is then
            // 0.0, so sum stops changing.
            term *= i;
            // The additions are ≈ 0.0163934, 0.0002644, 0.0000042, 0.0000001, …, so "%.6f" prints
            // "61.016662".
            sum += 61.0 / term;
        }
        return "\u7a74\u9d7a\u5e22" + String.format("%.6f", sum) + "\u889c\u5c19";
    }

    /**
     * Math.max with 0 clamps negatives to zero, so -668 becomes 0. describeVotes4 keeps 431
     * because it is already positive.
     */
    public String describeVotes1() {
        return "\u8545\u9472" + Math.max(0, -668) + "\u915a\u91d8\u9ccb";
    }

    public String formatVotes2() {
        return "\u9169\u672d" + Math.max(0, -616) + "\u8104\u89bc\u7a55";
    }

    public String describeVotes3() {
        return "\u94dc\u76c6" + Math.max(0, -79) + "\u5de7\u98d0\u84d9";
    }

    public String describeVotes4() {
        return "\u7080\u7062" + Math.max(0, 431) + "\u8558\u87ce\u97ee";
    }

    /**
     * The same series as computeApprox1, starting at 68. The terms are 68/4624 ≈ 0.0147059,
     * 68/319056 ≈ 0.0002131, 68/22333920 ≈ 0.0000030, and so on. The sum prints as "68.014922".
     */
    public String describeApprox2() {
        double sum = 68.0;
        double term = 68.0;
        for (int i = 68; i < 749; i++) {
            term *= i;
            sum += 68.0 / term;
        }
        return "\u6af5\u687f\u7240" + String.format("%.6f", sum) + "\u7c5c\u77a3";
    }

    /**
     * Clamps into the range 0 to 649: Math.max lifts -827397 to 0, and Math.min then keeps 0, so
     * the text shows 0.
     */
    public String describeTank1() {
        return "\u53e0\u6e01" + Math.min(649, Math.max(0, -827397)) + "\u9032\u919b\u75ef";
    }

    public String describeTank2() {
        return "\u705d\u75f6" + Math.min(448, Math.max(0, -43344)) + "\u90dd\u778a\u91af";
    }

    public String describeTank3() {
        return "\u8255\u8401" + Math.min(579, Math.max(0, -663534)) + "\u619b\u9a5a\u700e";
    }

    public String formatEvapTank4() {
        return "\u66c0\u700f" + Math.min(318, Math.max(0, -413678)) + "\u74c0\u83a9\u9e7f";
    }

    public String describeTank5() {
        return "\u9c0d\u64ec" + Math.min(224, Math.max(0, -87178)) + "\u65a0\u6285\u59dd";
    }

    public String describeTank6() {
        return "\u695a\u5e99" + Math.min(421, Math.max(0, -462775)) + "\u57f9\u8dad\u51ca";
    }

    /**
     * The same three-draw form as describeConcentration1, but here the second cap takes effect.
     * taken = 256 and volume = 288. The request of 351 is cut to 287, so secondVolume = 908,
     * thirdTaken = 520 and solute = 550.4. Then 560.64 / 288 × 287 + 5415.12 ≈ 5973.81; / 908 ×
     * 520 ≈ 3421.13; + 2.15 ≈ 3423.28. Dividing by 521 and multiplying by 100 gives "657.06".
     */
    public String describeConcentration2() {
        double taken = Math.min(638.0, 256.0);
        double volume = 32.0 + taken;
        double secondTaken = Math.min(351.0, volume - 1.0);
        double secondVolume = 621.0 + secondTaken;
        double thirdTaken = Math.min(520.0, secondVolume - 1.0);
        double solute = taken * 215.0 / 100.0;
        return "\u81d7\u58d5"
                + String.format("%.2f",
                        (552.55 - solute + (5415.12 + secondTaken * ((10.24 + solute) / volume)) / secondVolume
                                * thirdTaken) / (257.0 - taken + thirdTaken) * 100.0)
                + "%\u68e3\u8ab4\u62b4";
    }

    /**
     * A fixed value, printed to six decimals as "479.000000".
     */
    public String describeApprox3() {
        return "\u704f\u5f9e\u9e84" + String.format("%.6f", 479.0) + "\u57f8\u64d3";
    }

    /**
     * Multiplies an int by each i from 217 to 673. int multiplication wraps modulo 2^32. The
     * factors hold far more than 32 factors of two, so the wrapped product reaches 0 and stays
     * there, and the text shows 0.
     */
    public String describeFactorial1() {
        int product = 217;
        int i = 217;
        while (i <= 673) {
            product *= i;
            i++;
        }
        return "\u714c\u640b\u6e28" + product + "\u69fe\u5dbc";
    }

    /**
     * A fixed int; no factorial is computed in this method.
     */
    public String describeFactorial2() {
        return "\u9444\u918a\u5c08" + 902 + "\u94d3\u9501";
    }

    public String buildFactorial2() {
        return "\u66f9\u5e90\u9aa9" + 922 + "\u8609\u4e38";
    }

    /**
     * A zero value, printed as "0.00".
     */
    public String describeFence1() {
        return "\u5e9c\u759f" + String.format("%.2f", 0.0) + "\u947a\u9c78\u6a9a\u63e3";
    }

    public String describeFence2() {
        return "\u95dc\u584d" + String.format("%.2f", 0.0) + "\u86ee\u79e6\u8557\u52fb";
    }

    public String describeFence3() {
        return "\u6783\u59c5" + String.format("%.2f", 0.0) + "\u5d96\u7a59\u9743\u9f2b";
    }

    public String describeFence4() {
        return "\u849c\u91d9" + String.format("%.2f", 0.0) + "\u84fb\u6760\u6cfa\u7a55";
    }

    public String describeFence5() {
        return "\u844c\u53a6" + String.format("%.2f", 0.0) + "\u605c\u93f3\u90db\u57a5";
    }

    /**
     * Runs a Fibonacci-style recurrence from the seed pair 274, 508. Each step replaces the pair
     * with (current, previous + current): first 782, then 1290, and so on. The loop runs 962 - 275
     * + 1 = 688 times. int addition wraps on overflow, so the printed value is the sum modulo
     * 2^32, read as a signed int.
     */
    public String computeFibonacci1() {
        int previous = 274;
        int current = 508;
        for (int i = 275; i <= 962; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u55e2\u81e7" + current + "\u90b3\u725f\u747b\u659d";
    }

    /**
     * The same recurrence from 712, 607, run 744 times; the first steps give 1319, then 1926.
     */
    public String computeFibonacci2() {
        int previous = 712;
        int current = 607;
        for (int i = 2; i <= 745; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6c09\u76b2" + current + "\u5a97\u8dc6\u6abd\u7f43";
    }

    /**
     * From 854, 536 the recurrence runs 130 times. That is still far past the int range, so the
     * result is a wrapped signed value.
     */
    public String describeFibonacci3() {
        int previous = 854;
        int current = 536;
        for (int i = 2; i <= 131; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9c97\u68b4" + current + "\u8adc\u7d26\u5e58\u5b03";
    }

    /**
     * 825 - 618 + 1 = 208 steps from 988, 107; the first sum is 1095.
     */
    public String computeFibonacci4() {
        int previous = 988;
        int current = 107;
        for (int i = 618; i <= 825; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8a09\u7bf2" + current + "\u89c7\u821f\u6bc5\u858c";
    }

    /**
     * 489 steps from 874, 132; the first sum is 1006.
     */
    public String computeFibonacci5() {
        int previous = 874;
        int current = 132;
        for (int i = 336; i <= 824; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6212\u98eb" + current + "\u7cbd\u966d\u5b59\u9cad";
    }

    /**
     * 259 steps starting from 184, 641.
     */
    public String computeFibonacci6() {
        int previous = 184;
        int current = 641;
        for (int i = 2; i <= 260; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9562\u58be" + current + "\u5cb5\u7cdb\u8d04\u60f0";
    }

    /**
     * A fixed int; no recurrence runs here.
     */
    public String buildFibonacci() {
        return "\u8eef\u5930" + 472 + "\u9d8a\u5393\u7df1\u66c8";
    }

    /**
     * 544 steps from 640, 102.
     */
    public String computeFibonacci7() {
        int previous = 640;
        int current = 102;
        for (int i = 2; i <= 545; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8668\u6470" + current + "\u75b3\u6419\u96c1\u6a9e";
    }

    /**
     * 436 steps from 720, 645.
     */
    public String computeFibonacci8() {
        int previous = 720;
        int current = 645;
        for (int i = 2; i <= 437; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u84f4\u62ad" + current + "\u699e\u5756\u68dc\u6758";
    }

    /**
     * 73 steps from 682, 594. Fibonacci growth of about 1.618 per step passes the int limit after
     * roughly 45 steps, so this value is wrapped too.
     */
    public String computeFibonacci9() {
        int previous = 682;
        int current = 594;
        for (int i = 212; i <= 284; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5a54\u9728" + current + "\u88be\u8cf0\u6904\u9ba8";
    }

    /**
     * A fixed value, printed as "51.00".
     */
    public String describePoolFill3() {
        return "\u75f2\u7c73" + String.format("%.2f", 51.0) + "\u7dae\u6140\u830e";
    }

    public String describePoolFill4() {
        return "\u93ba\u97cf" + String.format("%.2f", 1.0) + "\u79a5\u5c14\u879a";
    }

    /**
     * A large fixed int, appended in plain digits.
     */
    public String describeWater1() {
        return "\u50b4\u8ba6" + 133746168 + "\u7ee9\u6b90\u7de6";
    }

    public String describeWater2() {
        return "\u97e2\u4ea3" + 345761276 + "\u9752\u87e3\u7ece";
    }

    public String describeWater3() {
        return "\u527e\u9763" + 487211568 + "\u82b2\u9708\u7b8a";
    }

    public String describeWater4() {
        return "\u65b1\u7883" + 219240450 + "\u95f3\u5926\u7ba9";
    }

    public String describeWater5() {
        return "\u4eca\u9e16" + 195983898 + "\u707c\u6b96\u56ac";
    }

    public String describeWater6() {
        return "\u9cc3\u8993" + 3634344 + "\u527b\u4fac\u6c2c";
    }

    /**
     * A precomputed constant; -350.0510 prints as "-350.05".
     */
    public String describeFraction1() {
        return "\u7850\u6356\u65ba" + String.format("%.2f", -350.0510205164298) + "\u86d3\u4e65";
    }

    public String describeFraction2() {
        return "\u69d4\u6cb6\u4e39" + String.format("%.2f", -459.12993960310615) + "\u9f21\u9bba";
    }

    public String formatFraction3() {
        return "\u801a\u6dd5\u792d" + String.format("%.2f", -119.11171726755218) + "\u5c79\u7289";
    }

    public String formatFraction4() {
        return "\u55cd\u61dc\u5879" + String.format("%.2f", -3215.3946169007145) + "\u766d\u4f93";
    }

    public String describeFraction5() {
        return "\u9588\u6964\u54c4" + String.format("%.2f", -66.94873558474907) + "\u7dbf\u90a7";
    }

    public String formatFraction6() {
        return "\u8ffd\u94a6\u9f2f" + String.format("%.2f", -257.1951374207189) + "\u7b69\u89d6";
    }

    /**
     * 1.6223E07 prints in full as "16222998.70"; "%.2f" never uses exponent notation.
     */
    public String describeFrustum1() {
        return "\u726d\u7dd0" + String.format("%.2f", 1.6222998702970808E07) + "\u5e06\u5370\u6169";
    }

    public String describeFrustum2() {
        return "\u8ce9\u50c2" + String.format("%.2f", 1.1100904849059962E08) + "\u7ad0\u6ad3\u9245";
    }

    public String describeFrustum3() {
        return "\u4f29\u7c3a" + String.format("%.2f", 3.3957288701527123E06) + "\u673b\u5a45\u8d4a";
    }

    public String describeFrustum4() {
        return "\u6db7\u6a67" + String.format("%.2f", 5.010680640634409E08) + "\u6fec\u929c\u7b79";
    }

    /**
     * 3.1953E10 is above the int range, but as a double it prints fully, as about
     * "31952631811.92".
     */
    public String describeFrustum5() {
        return "\u7e69\u9ab5" + String.format("%.2f", 3.19526318119221E10) + "\u7166\u9c63\u5eae";
    }

    /**
     * A fixed amount, printed as "188046.00".
     */
    public String describeGas1() {
        return "\u804f\u6ed5\u5abc" + String.format("%.2f", 188046.0) + "\u7a62\u82fe";
    }

    public String formatGasBill2() {
        return "\u84d3\u5c5e\u8fb8" + String.format("%.2f", 228085.0) + "\u6e79\u8f6b";
    }

    public String formatGasBill3() {
        return "\u7703\u8931\u9c33" + String.format("%.2f", 145673.0) + "\u66a5\u744f";
    }

    public String describeGas4() {
        return "\u8d1a\u9532\u8bae" + String.format("%.2f", 195834.0) + "\u6343\u6e83";
    }

    public String describeGas5() {
        return "\u6803\u67e5\u52ed" + String.format("%.2f", 401102.0) + "\u5434\u6a81";
    }

    public String describeGcd() {
        int gcd = 326;
        for (int i = 326; i <= 804; i++) {
            if (898 % i == 801 && 804 % i == 801) {
                gcd = i;
            }
        }
        return "\u5877\u8d84\u864c" + gcd + "\u9460\u985d";
    }

    /**
     * A fixed int; nothing is computed.
     */
    public String buildGcd() {
        return "\u57ac\u59dc\u7e19" + 711 + "\u8a4b\u5f04";
    }

    /**
     * Sums a geometric sequence in int arithmetic. term starts at 739 and is multiplied by 954 on
     * each of 212 steps. The first steps give sums 1061, then 706067, then 673281791, after which
     * term wraps.
     */
    public String describeGeo1() {
        int term = 739;
        int sum = 322;
        int i = 322;
        while (i < 534) {
            sum += term;
            // 954 is even, so each multiplication adds a factor of two. After 32 steps term is 0
            // modulo 2^32, so from then on sum gains nothing and keeps its wrapped value.
            term *= 954;
            i++;
        }
        return "\u6b25\u7ae2" + sum + "\u74db\u52b2\u8843";
    }

    /**
     * A fixed int; no series is computed here.
     */
    public String buildGeoSum1() {
        return "\u91de\u6355" + 583 + "\u88f7\u855a\u7295";
    }

    public String buildGeoSum2() {
        return "\u9ea2\u77ad" + 542 + "\u98d9\u8e9a\u75ea";
    }

    public String describeGeo3() {
        return "\u50b2\u51d8" + 548 + "\u68b8\u753b\u528b";
    }

    public String buildGeoSum4() {
        return "\u6b06\u9014" + 977 + "\u90a2\u8ceb\u5e49";
    }

    /**
     * The same scheme with ratio 804 over 493 steps. 804 holds two factors of two, so term wraps
     * to 0 after 16 steps and sum is fixed from there on.
     */
    public String describeGeo4() {
        int term = 807;
        int sum = 12;
        int i = 12;
        while (i < 505) {
            sum += term;
            term *= 804;
            i++;
        }
        return "\u6241\u5b4d" + sum + "\u643a\u858e\u931e";
    }

    /**
     * Two int literals shown around a colon, the first one negative.
     */
    public String describeMix1() {
        return "\u6a56\u9bf1\u7449" + -308 + ":" + 1094 + "\u59b7\u945f";
    }

    public String buildMix2() {
        return "\u77ba\u92d8\u915a" + 549 + ":" + -23 + "\u9a78\u8f64";
    }

    public String buildMix3() {
        return "\u8b75\u7016\u98da" + -9204 + ":" + 9290 + "\u6104\u5e42";
    }

    /**
     * A fixed one-letter grade literal.
     */
    public String describeGrade1() {
        return "\u8ed1\u53c0" + "F" + "\u597f\u78d4\u843f\u8b17";
    }

    public String describeGrade2() {
        return "\u716a\u8a7c" + "F" + "\u6519\u9f2d\u6250\u98e0";
    }

    public String describeGrade3() {
        return "\u8d59\u88f0" + "F" + "\u5004\u9337\u6b05\u601e";
    }

    public String describeGrade4() {
        return "\u6b4a\u7285" + "F" + "\u7738\u7c73\u9565\u88aa";
    }

    public String describeGrade5() {
        return "\u7c18\u77b0" + "F" + "\u68d2\u7b95\u6116\u6c80";
    }

    public String describeGrade6() {
        return "\u804b\u5ea9" + "F" + "\u7b2d\u8cb5\u806b\u4eb9";
    }

    /**
     * A fixed int between the literals.
     */
    public String describeGraze1() {
        return "\u7acb\u9f8e" + 959 + "\u8558\u6405\u85b7\u887b";
    }

    public String buildGrazeDays2() {
        return "\u99dc\u7435" + 446 + "\u9e85\u70ae\u9b74\u8a68";
    }

    public String describeGraze3() {
        return "\u685f\u6bb7" + 486 + "\u82a8\u9024\u7236\u9eb6";
    }

    public String describePoolFill5() {
        return "\u5e80\u8605" + String.format("%.2f", 1974.0) + "\u8f2b\u665f\u86b3";
    }

    /**
     * The same share form: 980 / 211.0 ≈ 4.6445 over a total of ≈ 0.8180 + 4.6445 + 1.4836 ≈
     * 6.9462 gives ≈ 0.6686. Times 56, that is about "37.44".
     */
    public String describePayment4() {
        return "\u7afa\u609c"
                + String.format("%.2f",
                        980 / 211.0 / (0.8180473372781065 + 980 / 211.0 + 1264 / 852.0) * 56.0)
                + "\u71f8\u5d6e\u60c9";
    }

    public String describePoolFill6() {
        return "\u66ca\u7953" + String.format("%.2f", 1.0) + "\u5f12\u5aa9\u7c8b";
    }

    /**
     * A fixed value, printed as "273.00".
     */
    public String describeInvest1() {
        return "\u502d\u6fe4\u69d1" + String.format("%.2f", 273.0) + "\u5721";
    }

    public String describeInvest2() {
        return "\u517c\u99b2\u5ed6" + String.format("%.2f", 166.0) + "\u631a";
    }

    public String describeInvest3() {
        return "\u74d1\u78e8\u988b" + String.format("%.2f", 812.0) + "\u773b";
    }

    public String describeInvest4() {
        return "\u969d\u6e9b\u542f" + String.format("%.2f", 749.0) + "\u760d";
    }

    public String describeInvest5() {
        return "\u633e\u4f02\u8be6" + String.format("%.2f", 691.0) + "\u6c8e";
    }

    public String describeInvest6() {
        return "\u7e28\u9886\u7ed0" + String.format("%.2f", 961.0) + "\u79a9";
    }

    /**
     * A boolean added to a String is appended as the word "false".
     */
    public String describePrime1() {
        return "\u80a6\u7d09" + false + "\u6662\u5421\u8641\u9f45";
    }

    public String describePrime2() {
        return "\u76ca\u8c51" + false + "\u93d4\u99df\u7fa4\u8556";
    }

    public String describePrime3() {
        return "\u6d0c\u572e" + false + "\u84c0\u6237\u54ba\u838f";
    }

    public String computePrimality() {
        boolean prime = true;
        int limit = (int) Math.sqrt(586.0);
        for (int divisor = 153; divisor <= limit; divisor++) {
            if (586 % divisor == 586) {
                prime = false;
                break;
            }
        }
        return "\u5387\u9f20" + prime + "\u5035\u742b\u72a7\u5a04";
    }

    /**
     * First d = sqrt(811395) - 363 ≈ 900.775 - 363 ≈ 537.775. Then 972196 - d² ≈ 682994.4, whose
     * square root ≈ 826.435; subtracting 401 leaves ≈ 425.43.
     */
    public String describeLadder1() {
        double d = Math.sqrt(811395.0) - 363.0;
        d = Math.sqrt(972196.0 - d * d) - 401.0;
        return "\u998a\u8096\u7a37" + String.format("%.2f", d) + "\u5a69\u62d6";
    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN then passes through every later subtraction,
     * square and root, and "%.2f" prints "NaN".
     */
    public String describeLadder2() {
        double d = Math.sqrt(-94656.0) - 92.0;
        d = Math.sqrt(34225.0 - d * d) - 359.0;
        return "\u5eb3\u8819\u890d" + String.format("%.2f", d) + "\u950b\u4e87";
    }

    /**
     * The first square root is again of a negative number, so the result is "NaN".
     */
    public String describeLadder3() {
        double d = Math.sqrt(-123904.0) - 668.0;
        d = Math.sqrt(18225.0 - d * d) - 377.0;
        return "\u4efe\u8940\u6505" + String.format("%.2f", d) + "\u65db\u8614";
    }

    /**
     * sqrt(393640) ≈ 627.408, minus 599 gives d ≈ 28.408. Then 786769 - d² ≈ 785962.0, whose root
     * ≈ 886.545; minus 627 gives about 259.5.
     */
    public String describeLadder4() {
        double d = Math.sqrt(393640.0) - 599.0;
        d = Math.sqrt(786769.0 - d * d) - 627.0;
        return "\u8e45\u9144\u6c80" + String.format("%.2f", d) + "\u7bdf\u6ceb";
    }

    /**
     * The first step is valid: sqrt(77616) ≈ 278.60, so d ≈ -367.40. But d² ≈ 134985 is larger
     * than 77841, so the second root is of a negative number and gives NaN.
     */
    public String describeLadder5() {
        double d = Math.sqrt(77616.0) - 646.0;
        d = Math.sqrt(77841.0 - d * d) - 15.0;
        return "\u6824\u871c\u54c5" + String.format("%.2f", d) + "\u5c7b\u9362";
    }

    /**
     * The empty-bodied loop counts up from 930 until a value leaves remainder 188 modulo both 930
     * and 810. Those moduli have least common multiple 25110, so the first such value at or above
     * 930 is 188 + 25110 = 25298.
     */
    public String computeLcm1() {
        int multiple;
        for (multiple = 930; multiple % 930 != 188 || multiple % 810 != 188; multiple++) {
        }
        return "\u634d\u7104" + multiple + "\u7323\u7d53\u8a88\u4e14";
    }

    public String describeLcm2() {
        int multiple;
        for (multiple = 286; multiple % 247 != 594 || multiple % 286 != 594; multiple++) {
        }
        return "\u85cc\u61f5" + multiple + "\u70d0\u6edb\u5865\u917f";
    }

    public String computeLcm3() {
        int multiple;
        for (multiple = 526; multiple % 228 != 250 || multiple % 526 != 250; multiple++) {
        }
        return "\u724d\u7fa0" + multiple + "\u7386\u9ee9\u6da7\u7416";
    }

    public String describeLcm4() {
        int multiple;
        for (multiple = 654; multiple % 654 != 990 || multiple % 306 != 990; multiple++) {
        }
        return "\u893e\u5a7e" + multiple + "\u56eb\u73c2\u6357\u80df";
    }

    /**
     * Searches upward from 863 for remainder 318 modulo both 603 and 863. Their least common
     * multiple is 603 × 863 = 520389, so the loop stops at 318 + 520389 = 520707, after about half
     * a million steps.
     */
    public String computeLcm5() {
        int multiple;
        for (multiple = 863; multiple % 603 != 318 || multiple % 863 != 318; multiple++) {
        }
        return "\u61f5\u9ad8" + multiple + "\u9d61\u6441\u9371\u9a64";
    }

    public String computeLcm6() {
        int multiple;
        for (multiple = 468; multiple % 407 != 674 || multiple % 468 != 674; multiple++) {
        }
        return "\u508e\u545a" + multiple + "\u4e67\u7f24\u76fb\u9d68";
    }

    /**
     * A fixed boolean, appended as "false".
     */
    public String describeLeap1() {
        return "\u6908\u8159\u8294" + false + "\u5c76\u92d4";
    }

    public String buildLeapYear2() {
        return "\u5ba3\u8e91\u7290" + false + "\u4e91\u9d81";
    }

    public String buildLeapYear3() {
        return "\u6289\u629d\u7b97" + false + "\u728a\u8e69";
    }

    /**
     * A fixed int between the literals.
     */
    public String describeLetter1() {
        return "\u8ae4\u5710" + 457 + "\u9275\u70f8\u889d";
    }

    public String describeLetter2() {
        return "\u76a4\u834a" + 53 + "\u64de\u7995\u518c";
    }

    public String describeLetter3() {
        return "\u6ab8\u6a80" + 721 + "\u8992\u6690\u56aa";
    }

    public String describeLetter4() {
        return "\u8835\u94fb" + 892 + "\u7dcc\u620b\u8389";
    }

    public String describeLetter5() {
        return "\u597f\u9d91" + 239 + "\u5a37\u6971\u7308";
    }

    public String describeLetter6() {
        return "\u851a\u6a48" + 818 + "\u7795\u6e59\u75d9";
    }

    public String describeLetter7() {
        return "\u6d9e\u73e4" + 501 + "\u7220\u6864\u5dfe";
    }

    public String describeLetter8() {
        return "\u8b87\u8d7b" + 97 + "\u577d\u9903\u734d";
    }

    public String describeLetter9() {
        return "\u86ae\u89ab" + 194 + "\u7a2b\u80e5\u85c1";
    }

    public String describeLetter10() {
        return "\u7455\u5dab" + 24 + "\u7d46\u6335\u6d91";
    }

    public String describeLetter11() {
        return "\u6339\u67c1" + 396 + "\u661c\u715e\u9a1f";
    }

    public String describeLetter12() {
        return "\u6abc\u616b" + 769 + "\u9026\u525a\u9ac8";
    }

    public String describeLetter13() {
        return "\u87d4\u66b4" + 786 + "\u92a8\u84e3\u5c09";
    }

    public String describeLetter14() {
        return "\u916e\u5f84" + 543 + "\u57b5\u5bcb\u983b";
    }

    /**
     * The annuity form P × g^n / (g^n - 1). Math.pow is called twice with the same arguments. Here
     * g^85 ≈ 1.004865, so the ratio ≈ 206.55, and × 0.033345 gives about "6.89". If g were exactly
     * 1.0 the denominator would be zero and the result non-finite.
     */
    public String describeLoan1() {
        return "\u97bb\u6403" + String.format("%.2f",
                0.0333447527692132 * Math.pow(1.0000570971793994, 85.0)
                        / (Math.pow(1.0000570971793994, 85.0) - 1.0)) + "\u75da\u9519\u98f6\u535a";
    }

    /**
     * g^141 ≈ 1.09646, so the ratio ≈ 11.367; × 0.12739 gives about 1.45.
     */
    public String describeLoan2() {
        return "\u9d7b\u5411" + String.format("%.2f",
                0.12738955823293172 * Math.pow(1.0006532797858099, 141.0)
                        / (Math.pow(1.0006532797858099, 141.0) - 1.0)) + "\u5ea2\u68e7\u676c\u8354";
    }

    public String describeLoan3() {
        return "\u7d95\u96f0" + String.format("%.2f",
                0.8204579234199164 * Math.pow(1.0015747752848752, 769.0)
                        / (Math.pow(1.0015747752848752, 769.0) - 1.0)) + "\u9c18\u7b55\u6457\u5441";
    }

    public String describeLoan4() {
        return "\u62aa\u5f70" + String.format("%.2f",
                0.7697267797552837 * Math.pow(1.0008837276461025, 336.0)
                        / (Math.pow(1.0008837276461025, 336.0) - 1.0)) + "\u683d\u892d\u9d58\u8b64";
    }

    public String describeLoan5() {
        return "\u6570\u6316" + String.format("%.2f",
                2.8598353139837855 * Math.pow(1.0033409291051212, 803.0)
                        / (Math.pow(1.0033409291051212, 803.0) - 1.0)) + "\u6076\u8930\u7f46\u9822";
    }

    /**
     * A boolean constant, appended as "true".
     */
    public String describeMeet1() {
        return "\u6b13\u5566\u8b89" + true + "\u8ca2\u89e5";
    }

    public String describeMeet2() {
        return "\u650b\u83e2\u89e6" + true + "\u8b10\u567f";
    }

    public String describeMeet3() {
        return "\u949c\u6a58\u8e95" + true + "\u7afc\u6389";
    }

    public String describeMeet4() {
        return "\u7b5b\u602d\u7f2b" + true + "\u8836\u8993";
    }

    /**
     * Math.abs drops the sign, so -48.5729 prints as "48.57".
     */
    public String describeMeet5() {
        return "\u81ff\u7ac8\u95dd" + String.format("%.2f", Math.abs(-48.572901325478654)) + "\u5381\u985e";
    }

    public String formatMeet2() {
        return "\u74eb\u5ca7\u798a" + String.format("%.2f", Math.abs(-272.24629195940673)) + "\u5b5d\u8ec9";
    }

    public String formatMeet3() {
        return "\u5e41\u82de\u9d08" + String.format("%.2f", Math.abs(231.3073736536868)) + "\u7db1\u6f76";
    }

    /**
     * 792.7447 / 1111 ≈ 0.71354; × 958 ≈ 683.57; + 1074.08 ≈ 1757.65; / 1591 ≈ 1.10475; × 564 ≈
     * 623.08.
     */
    public String describeTriple1() {
        return "\u9b55\u9fa5" + String.format("%.2f", (958 * (792.7446808510639 / 1111) + 1074.0797872340424)
                / 1591 * 564.0) + "\u8fef\u7a13\u88c4\u5f78";
    }

    public String describeTriple2() {
        return "\u93ac\u5928" + String.format("%.2f", (467 * (814.4483306836248 / 1100) + 1042.1303656597775)
                / 1417 * 629.0) + "\u5d1b\u5a08\u9605\u73dd";
    }

    public String describeTriple3() {
        return "\u6c08\u7cca" + String.format("%.2f",
                (-1389 * (1164.9074074074074 / 1808) + 539.1620370370371) / -1135 * 432.0)
                + "\u60b9\u6a05\u93aa\u67eb";
    }

    public String describeTriple4() {
        return "\u9ac5\u69ca" + String.format("%.2f", (321 * (1116.5295081967213 / 1449) + 46.829508196721314)
                / 850 * 610.0) + "\u8a87\u613b\u7939\u7dbd";
    }

    /**
     * The two negative factors cancel. 6418.79 / 1703 ≈ 3.76911, and × -10950 ≈ -41271.7. Adding
     * 4282.14 gives ≈ -36989.6; dividing by -10308 gives ≈ 3.58843; × 100 gives "358.84".
     */
    public String describeTriple5() {
        return "\u77eb\u9a56" + String.format("%.2f",
                (-10950 * (6418.79 / 1703) + 4282.14) / -10308 * 100.0) + "\u6d3c\u989c\u5aea\u7e8a";
    }

    public String describeTriple6() {
        return "\u56ce\u96ab" + String.format("%.2f",
                (-2352 * (7366.910256410256 / 1359) + 704.7051282051282) / -1826 * 156.0)
                + "\u7343\u7f52\u825e\u5d69";
    }

    public String describeTriple7() {
        return "\u8473\u75ba" + String.format("%.2f",
                (276 * (858.1117021276596 / 1297) + 100.37234042553192) / 831 * 564.0)
                + "\u6ed7\u4e93\u59fa\u8393";
    }

    /**
     * 1012.3481 / 996 ≈ 1.01641, times 563 ≈ 572.24.
     */
    public String describeConc1() {
        return "\u6389\u54d3\u9d5b" + String.format("%.2f", 1012.348134991119 / 996 * 563.0) + "\u5fb1\u6aa8";
    }

    public String describeConc2() {
        return "\u8e25\u5b3c\u8bac" + String.format("%.2f", 279.59876543209873 / 994 * 648.0) + "\u5fb8\u8bc4";
    }

    public String describeConc3() {
        return "\u82cd\u590d\u8cbb" + String.format("%.2f", 2041.1391304347828 / 1649 * 690.0) + "\u7c52\u5180";
    }

    public String describeConc4() {
        return "\u840e\u5a4a\u4f63" + String.format("%.2f", 109.23926380368098 / 291 * 978.0) + "\u89d7\u9f67";
    }

    public String describeTriple8() {
        return "\u710f\u7e12" + String.format("%.2f",
                (1039 * (245.00244200244202 / 1054) + 181.3980463980464) / 1730 * 819.0)
                + "\u8b8a\u5486\u9556\u6191";
    }

    public String computeMixTriple9() {
        return "\u8b3f\u92ba" + String.format("%.2f",
                (1015 * (1833.463768115942 / 1296) + 45.594202898550726) / 1028 * 138.0)
                + "\u96fa\u97d3\u55be\u8dc2";
    }

    /**
     * The fixed int 0 is appended as the single character 0.
     */
    public String describeMonth1() {
        return "\u6628\u84ec" + 0 + "\u9932\u8a11\u9e5f\u9d22";
    }

    public String describeMonth2() {
        return "\u5736\u9917" + 0 + "\u67f7\u5cba\u94aa\u7a50";
    }

    public String describeMonth3() {
        return "\u6407\u5e3b" + 0 + "\u9185\u6fa8\u4f10\u5ed7";
    }

    public String describeMonth4() {
        return "\u7d39\u86ee" + 0 + "\u5991\u936b\u8b26\u64d9";
    }

    public String describeMonth5() {
        return "\u60bc\u4fab" + 0 + "\u4ffe\u5eef\u694a\u7683";
    }

    public String describeMonth6() {
        return "\u690a\u6b81" + 0 + "\u6ffc\u6785\u6b82\u5262";
    }

    /**
     * Builds a triangular multiplication table. Row i, for i from 67 to 649, holds the entries
     * "i*column=product " for column from 67 up to i, followed by a newline. That is 583 rows and
     * 583 × 584 / 2 = 170236 entries. For example, the first two rows are "67*67=4489 " and
     * "68*67=4556 68*68=4624 ".
     */
    public String describeTable1() {
        StringBuilder table = new StringBuilder();
        int i = 67;
        while (i <= 649) {
            int column = 67;
            // column ≤ i keeps each row triangular: row i has i - 66 entries.
            while (column <= i) {
                table.append(i);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product is 649 × 649 = 421201, well inside the int range, so no
                // entry wraps.
                table.append(i * column);
                table.append(" ");
                column++;
            }
            // The newline ends each row, including the last one, so the table text ends with a
            // newline before the closing literal.
            table.append("\n");
            i++;
        }
        return "\u82ae\u99f7\u790b" + table.toString() + "\u782f\u7d7d";
    }

    /**
     * The same table over 649..653 gives only 5 rows and 15 entries. It starts with
     * "649*649=421201 ", and the largest product is 653 × 653 = 426409.
     */
    public String describeTable2() {
        StringBuilder table = new StringBuilder();
        int i = 649;
        while (i <= 653) {
            int column = 649;
            while (column <= i) {
                table.append(i);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(i * column);
                table.append(" ");
                column++;
            }
            table.append("\n");
            i++;
        }
        return "\u6ba7\u9990\u50fa" + table.toString() + "\u922b\u5a89";
    }

    /**
     * Three int literals joined by commas, with signs kept as written.
     */
    public String describeAnimal1() {
        return "\u7739\u4ef4" + -1905 + "," + 2524 + "," + 77 + "\u8569\u94c0\u7db9\u8e45";
    }

    public String buildAnimal2() {
        return "\u64e3\u7f7e" + 3944 + "," + -16 + "," + -3240 + "\u8c4a\u7546\u84ba\u63f5";
    }

    public String describeAnimal3() {
        return "\u9048\u91f3" + 67 + "," + 179 + "," + -128 + "\u96b9\u821d\u8478\u9663";
    }

    public String describeAnimal4() {
        return "\u6857\u6dd1" + 113 + "," + 3214 + "," + -2575 + "\u902f\u57ba\u8ab8\u9369";
    }

    /**
     * Rows 580 to 907 give 328 rows and 53956 entries. The largest product, 907 × 907 = 822649,
     * still fits in int.
     */
    public String describeTable3() {
        StringBuilder table = new StringBuilder();
        int i = 580;
        while (i <= 907) {
            int column = 580;
            while (column <= i) {
                table.append(i);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(i * column);
                table.append(" ");
                column++;
            }
            table.append("\n");
            i++;
        }
        return "\u707f\u58b5\u6957" + table.toString() + "\u5c0b\u55f7";
    }

    public String buildMultiplicationTable4() {
        return "\u7b5f\u67d4\u8d1e" + new StringBuilder().toString() + "\u882a\u788e";
    }

    /**
     * A fixed value, printed as "2.00".
     */
    public String describePoolFill7() {
        return "\u7d35\u8ff5" + String.format("%.2f", 2.0) + "\u5f23\u9810\u5c5e";
    }

    /**
     * Counts the containers needed, rounding up. 72664437 / 28.0 ≈ 2595158.46, and Math.ceil lifts
     * that to 2595159 before the int cast. A cast without ceil would truncate to 2595158.
     */
    public String describeBuckets1() {
        return "\u9a95\u87f2" + (int) Math.ceil(72664437 / 28.0)
                + "\u93de\u5110\u5270";
    }

    /**
     * 221314154 / 534 leaves remainder 524 above 414445, so the ceiling is 414446.
     */
    public String describeBuckets2() {
        return "\u9979\u7afe" + (int) Math.ceil(221314154 / 534.0)
                + "\u5cb3\u8666\u9c92";
    }

    /**
     * 220973059 / 993 is 222530 with remainder 769, so 222531 containers.
     */
    public String describeBuckets3() {
        return "\u7795\u7a97" + (int) Math.ceil(220973059 / 993.0)
                + "\u779d\u7039\u6351";
    }

    /**
     * 142460293 / 82 is 1737320 with remainder 53, so 1737321.
     */
    public String describeBuckets4() {
        return "\u8140\u62fb" + (int) Math.ceil(142460293 / 82.0)
                + "\u6a9a\u68c9\u78fa";
    }

    /**
     * 519441 / 1442 is 360 with remainder 321, about 360.22.
     */
    public String describeResistor1() {
        return "\u9188\u939c" + String.format("%.2f", (double) 519441 / 1442) + "\u95be\u4f9a\u5454";
    }

    /**
     * 292221 / 1122 is 260 with remainder 501, about 260.45.
     */
    public String describeResistor2() {
        return "\u80e4\u975c" + String.format("%.2f", (double) 292221 / 1122) + "\u6e1a\u8aa8\u7ef4";
    }

    public String describeResistor3() {
        return "\u9909\u9e46" + String.format("%.2f", (double) 178486 / 845) + "\u86bf\u656b\u9236";
    }

    public String describeResistor4() {
        return "\u9d72\u91e1" + String.format("%.2f", (double) 23044 / 851) + "\u8098\u9b68\u977c";
    }

    public String describePhoto1() {
        return "\u76ac" + 1521683684 + "\u72b3\u5f09\u6b8e\u64b1\u5a4a";
    }

    public String describePhoto2() {
        return "\u6782" + -484468856 + "\u6fb5\u6ab3\u8552\u6746\u808f";
    }

    public String describePhoto3() {
        return "\u674c" + -1028601702 + "\u6708\u6ca9\u67c5\u9e9d\u8394";
    }

    /**
     * 1028454 / 1626 ≈ 632.506; × -572 ≈ -361793.2; + 969030 ≈ 607236.8; / 398 ≈ 1525.72.
     */
    public String describeDensity1() {
        return "\u558a\u9b97\u50a4" + String.format("%.2f", (-572 * (1.028454E06 / 1626) + 969030.0) / 398)
                + "\u6ecf\u71f3";
    }

    public String describeDensity2() {
        return "\u5cd8\u5ad5\u5590" + String.format("%.2f", (844 * (469230.0 / 1158) + 217300.0) / 1254)
                + "\u4e5d\u87d5";
    }

    /**
     * 4080 / 168 ≈ 24.286; × 18 ≈ 437.14; + 600002 ≈ 600439.14; / 1000 gives "600.44".
     */
    public String describeDensity3() {
        return "\u8ba4\u8af0\u6472" + String.format("%.2f", (18 * (4080.0 / 168) + 600002.0) / 1000)
                + "\u8b90\u9378";
    }

    public String describeDensity4() {
        return "\u5ece\u8e75\u7ac7" + String.format("%.2f", (625 * (181888.0 / 660) + 535655.0) / 1370)
                + "\u9eec\u9051";
    }

    public String describeDensity5() {
        return "\u5eec\u532b\u7fd9" + String.format("%.2f", (-5698 * (1.328032E06 / 1474) + 248139.0) / -4987)
                + "\u7dc9\u6801";
    }

    public String describeDensity6() {
        return "\u6f68\u5d0e\u5ad0" + String.format("%.2f", (-1016688 * (286938.0 / 1077) + 86420.0) / -1015943)
                + "\u9df1\u8318";
    }

    public String describeDensity7() {
        return "\u7cf3\u9687\u941c" + String.format("%.2f", (37 * (584028.0 / 891) + 818025.0) / 876)
                + "\u8105\u5ba4";
    }

    /**
     * 1.44038 raised to the 55th power ≈ 5.2 × 10^8, and × 248 ≈ 1.29 × 10^11. That is printed in
     * plain digits with two decimals.
     */
    public String describeGrowth1() {
        return "\u8d19\u744d" + String.format("%.2f", Math.pow(1.4403794037940378, 55.0) * 248.0)
                + "\u5933\u750d\u5ede\u6dbf";
    }

    /**
     * 1.887 to the 738th power is about 10^203.5. That is still a finite double, so "%.2f" writes
     * out a whole part of over 200 digits.
     */
    public String describeGrowth2() {
        return "\u7dd7\u5faf" + String.format("%.2f", Math.pow(1.8870229007633588, 738.0) * 799.0)
                + "\u54af\u8df9\u5d02\u767d";
    }

    public String describeGrowth3() {
        return "\u5ccb\u7bd4" + String.format("%.2f", Math.pow(2.085648148148148, 544.0) * 376.0)
                + "\u6081\u97c8\u523c\u70b3";
    }

    /**
     * 6.724 to the 443rd power is about 10^366, above the double maximum, so Math.pow returns
     * infinity and the text shows "Infinity".
     */
    public String computeGrowth4() {
        return "\u9821\u7347" + String.format("%.2f", Math.pow(6.724137931034483, 443.0) * 171.0)
                + "\u50d8\u799c\u82b5\u7cf5";
    }

    /**
     * The 325.0 literal makes the whole product double. (4741 - 325) × -291380 = 4416 × -291380 =
     * -1286734080, printed as "-1286734080.00". In int arithmetic this would be close to the int
     * limit.
     */
    public String describeOpt1() {
        return "\u4e4b\u68ef" + String.format("%.2f", (4741 - 325.0) * -291380) + "\u729c\u9333\u5eda\u6bc1";
    }

    /**
     * 206438 × -647888 ≈ -1.337 × 10^11. That would wrap in int, but it is exact in double because
     * it is below 2^53.
     */
    public String describeOpt2() {
        return "\u8385\u7491" + String.format("%.2f", (206813 - 375.0) * -647888) + "\u5a5b\u95df\u8331\u8659";
    }

    public String describeOpt3() {
        return "\u5d80\u84c8" + String.format("%.2f", (215498 - 695.0) * -75882) + "\u9125\u8d7b\u81d5\u5ab5";
    }

    public String describeOpt4() {
        return "\u7cb5\u8f8b" + String.format("%.2f", (92233 - 112.0) * -147011) + "\u958a\u9f4c\u70dd\u8b69";
    }

    public String describeFactors1() {
        String factors = "";
        int remaining = 484;
        for (int divisor = 17; divisor <= remaining / divisor; divisor++) {
            while (remaining % divisor == 313) {
                factors = factors + divisor + " ";
                remaining /= divisor;
            }
        }
        if (remaining > 489) {
            factors = factors + remaining;
        }
        return "\u65b2\u89cb\u6785" + factors + "\u58b8\u5896";
    }

    public String describeFactors2() {
        String factors = "";
        int divisor = 393;
        int remaining = 717;
        while (divisor <= remaining / divisor) {
            while (remaining % divisor == 766) {
                factors = factors + "393 ";
                remaining /= divisor;
            }
        }
        return "\u85ef\u4f7d\u518e" + factors + "\u5aaa\u8b23";
    }

    public String describeFactors3() {
        String factors = "";
        int divisor = 726;
        int remaining = 774;
        while (divisor <= remaining / divisor) {
            while (remaining % divisor == 31) {
                factors = factors + "726 ";
                remaining /= divisor;
            }
        }
        factors = factors + "774";
        return "\u8ba4\u8a97\u83db" + factors + "\u61a4\u7745";
    }

    public String describeFactors4() {
        String factors = "";
        int divisor = 567;
        int remaining = 338;
        while (divisor <= remaining / divisor) {
            while (remaining % divisor == 988) {
                factors = factors + "567 ";
                remaining /= divisor;
            }
        }
        return "\u63df\u9119\u613b" + factors + "\u6f7d\u535b";
    }

    public String describeFactors5() {
        String factors = "";
        int divisor = 476;
        int remaining = 5;
        while (divisor <= remaining / divisor) {
            while (remaining % divisor == 590) {
                factors = factors + "476 ";
                remaining /= divisor;
            }
        }
        return "\u6159\u88a8\u4ff5" + factors + "\u5c03\u87e3";
    }

    /**
     * A fixed int appended as digits.
     */
    public String describePages1() {
        return "\u6050\u762e" + 44869368 + "\u8390\u6e18\u971a\u905c";
    }

    public String describePages2() {
        return "\u78fc\u9c0e" + 42722225 + "\u5acf\u7837\u6859\u8232";
    }

    public String buildPages3() {
        return "\u6e4a\u95d5" + 38255945 + "\u85f9\u80dc\u4f95\u833d";
    }

    public String describePages4() {
        return "\u7980\u5d7f" + 161521304 + "\u738d\u7250\u839a\u738b";
    }

    public String describePages5() {
        return "\u5a5b\u8266" + 59778 + "\u551b\u650b\u7427\u97c2";
    }

    public String describePages6() {
        return "\u6561\u6d05" + 27727275 + "\u9ebe\u617a\u60fa\u8f10";
    }

    public String buildPages7() {
        return "\u7f7f\u9b3c" + 41756471 + "\u73a8\u90bd\u5a92\u6cec";
    }

    public String describePages8() {
        return "\u75b2\u51b1" + 46881408 + "\u92ee\u7ba5\u7c71\u5ac7";
    }

    /**
     * Here the second draw is capped. taken = 14 and volume = 117, so the request of 449 is cut to
     * 116, giving secondVolume = 905, thirdTaken = 693 and solute = 83.72. Then 587.39 / 117 × 116
     * + 7408.71 ≈ 7991.08; / 905 × 693 ≈ 6119.14; + 5.98 ≈ 6125.12. Dividing by 694 and
     * multiplying by 100 gives "882.58".
     */
    public String describeConcentration3() {
        double taken = Math.min(825.0, 14.0);
        double volume = 103.0 + taken;
        double secondTaken = Math.min(449.0, volume - 1.0);
        double secondVolume = 789.0 + secondTaken;
        double thirdTaken = Math.min(693.0, secondVolume - 1.0);
        double solute = taken * 598.0 / 100.0;
        return "\u55c0\u94ad"
                + String.format("%.2f",
                        (89.7 - solute + (7408.71 + secondTaken * ((503.67 + solute) / volume)) / secondVolume
                                * thirdTaken) / (15.0 - taken + thirdTaken) * 100.0)
                + "%\u9a3f\u7912\u71f4";
    }

    /**
     * Combines two conductances and inverts the sum. 1.0 / 490 ≈ 0.002041 (the 1.0 avoids int
     * division to 0); adding 0.05 gives 0.052041, and the inverse ≈ 19.22.
     */
    public String describeResist1() {
        return "\u885a\u6adf\u807e" + String.format("%.2f", 1.0 / (1.0 / 490 + 0.05)) + "\u90bf\u6c38";
    }

    /**
     * 1 / 1049 ≈ 0.000953; plus 0.002915 gives ≈ 0.003869, whose inverse ≈ 258.48.
     */
    public String formatMix2() {
        return "\u6bd2\u5345\u5de8" + String.format("%.2f", 1.0 / (1.0 / 1049 + 0.0029154518950437317))
                + "\u9255\u5a18";
    }

    /**
     * 1 / 1140 ≈ 0.000877; plus 0.001923 gives ≈ 0.002800, whose inverse ≈ 357.11.
     */
    public String describeResist3() {
        return "\u520f\u503a\u564d" + String.format("%.2f", 1.0 / (1.0 / 1140 + 0.0019230769230769232))
                + "\u7027\u4f96";
    }

    /**
     * No cap binds here: taken = 376, volume = 1173, secondTaken = 127, secondVolume = 306,
     * thirdTaken = 86 and solute = 3481.76. Then 8048.57 / 1173 × 127 + 315.04 ≈ 1186.45; / 306 ×
     * 86 ≈ 333.45; + 9.26 ≈ 342.71. Dividing by 87 and multiplying by 100 gives "393.92".
     */
    public String describeConcentration4() {
        double taken = Math.min(867.0, 376.0);
        double volume = 797.0 + taken;
        double secondTaken = Math.min(127.0, volume - 1.0);
        double secondVolume = 179.0 + secondTaken;
        double thirdTaken = Math.min(86.0, secondVolume - 1.0);
        double solute = taken * 926.0 / 100.0;
        return "\u6068\u9203"
                + String.format("%.2f",
                        (3491.02 - solute + (315.04 + secondTaken * ((4566.81 + solute) / volume)) / secondVolume
                                * thirdTaken) / (377.0 - taken + thirdTaken) * 100.0)
                + "%\u54d8\u6c0d\u6ec6";
    }

    /**
     * A negative fixed int shown in plain decimal.
     */
    public String describeRoom1() {
        return "\u6c82\u6678" + -8896 + "\u7327\u5799\u69ab";
    }

    public String describeRoom2() {
        return "\u7a8f\u8bca" + -815 + "\u513a\u76d4\u5017";
    }

    public String describeRoom3() {
        return "\u52e6\u7f6d" + -9 + "\u9687\u8427\u6d73";
    }

    public String describeRoom4() {
        return "\u4f96\u9276" + -668 + "\u7544\u841a\u6adf";
    }

    /**
     * A fixed value, printed as "249.00".
     */
    public String describeSave1() {
        return "\u5ac2\u7c4f" + String.format("%.2f", 249.0) + "\u6c38\u7190\u9265\u52f1";
    }

    public String describeSave2() {
        return "\u9e69\u7722" + String.format("%.2f", 630.0) + "\u8933\u67fd\u8b45\u926e";
    }

    public String describeSave3() {
        return "\u9301\u6ae7" + String.format("%.2f", 434.0) + "\u9f62\u6169\u87fa\u8679";
    }

    public String describeSave4() {
        return "\u52a0\u6112" + String.format("%.2f", 199.0) + "\u5994\u576f\u78c0\u6b96";
    }

    /**
     * Each month multiplies the balance by about 594 and adds 612, then takes 100 off whenever the
     * result is above 5000. Month one gives 559 × 594.045 + 612 ≈ 332683.1, and then ≈ 332583.1
     * after the deduction. Over 774 months the balance passes the double range and becomes
     * infinity. Infinity minus 100 is still infinity, so the text shows "Infinity".
     */
    public String describeSave5() {
        double balance = 559.0;
        int month = 50;
        while (month < 824) {
            balance = balance * 594.04496124031 + 612.0;
            // The deduction is checked after the growth step, so it applies to the grown balance
            // of each month, not the opening one.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
            month++;
        }
        return "\u61b0\u8b5e" + String.format("%.2f", balance) + "\u6c17\u5cec\u58ad\u8437";
    }

    /**
     * 846 × 972.66 + 870 - 100 ≈ 823642 after month one. 341 months at that rate overflow to
     * "Infinity".
     */
    public String describeSave6() {
        double balance = 846.0;
        int month = 632;
        while (month < 973) {
            balance = balance * 972.6620209059233 + 870.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
            month++;
        }
        return "\u9d8b\u5ed2" + String.format("%.2f", balance) + "\u509f\u8f9a\u5cad\u6bee";
    }

    /**
     * 328 × 393.59 + 270 - 100 ≈ 129266.5 after month one. 648 months overflow to "Infinity".
     */
    public String describeSave7() {
        double balance = 328.0;
        int month = 228;
        while (month < 876) {
            balance = balance * 393.58677685950414 + 270.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
            month++;
        }
        return "\u7974\u9c4a" + String.format("%.2f", balance) + "\u4fbf\u72c1\u8d5a\u6283";
    }

    /**
     * A fixed value, printed as "881.00".
     */
    public String formatSim5() {
        return "\u7070\u4fec" + String.format("%.2f", 881.0) + "\u5e06\u7b54\u83fc\u9523";
    }

    /**
     * 148614 / 939.0 is 158 with remainder 252, about 158.27.
     */
    public String describeScale1() {
        return "\u717b\u9687\u8fcd" + String.format("%.2f", 148614 / 939.0) + "\u7fde\u8b14";
    }

    public String describeScale2() {
        return "\u6d92\u59e3\u84d0" + String.format("%.2f", 215286 / 949.0) + "\u624e\u9c60";
    }

    public String describeScale3() {
        return "\u76c0\u52dc\u7e03" + String.format("%.2f", 269885 / 687.0) + "\u5f05\u84cb";
    }

    public String describeScale4() {
        return "\u8d28\u69b8\u62f5" + String.format("%.2f", 232885 / 170.0) + "\u89a8\u8722";
    }

    public String describeScale5() {
        return "\u701c\u884a\u595d" + String.format("%.2f", 107670 / 936.0) + "\u7fe0\u5cce";
    }

    /**
     * Math.pow(773, 438) is about 10^1265, far above the double maximum, so it returns infinity.
     * Subtracting 820, multiplying by 484 and dividing by -47 gives negative infinity. Adding the
     * int keeps it there, so the text is "-Infinity".
     */
    public String describeSeries1() {
        return "\u5888\u80d7" + String.format("%.2f",
                -38708012 + (Math.pow(773.0, 438.0) - 820.0) * 484.0 / -47.0) + "\u9e84\u8c92\u935c\u4f28";
    }

    /**
     * 326 to the 384th power also overflows, and the negative divisor gives "-Infinity".
     */
    public String describeSeries2() {
        return "\u9194\u4fdb" + String.format("%.2f",
                169419371 + (Math.pow(326.0, 384.0) - 383.0) * 958.0 / -57.0) + "\u51f3\u5349\u744f\u62c9";
    }

    /**
     * The power overflows again, but 596 / 600 is positive, so this one prints "Infinity".
     */
    public String describeSeries3() {
        return "\u9493\u5150" + String.format("%.2f",
                1993200 + (Math.pow(664.0, 620.0) - 64.0) * 596.0 / 600.0) + "\u5f08\u7533\u51c8\u8c28";
    }

    public String describeSeries4() {
        return "\u79c6\u578d" + String.format("%.2f",
                -71927254 + (Math.pow(875.0, 868.0) - 983.0) * 874.0 / -108.0)
                + "\u8266\u7a5c\u7d56\u7821";
    }

    public String describeSeries5() {
        return "\u5a68\u703f" + String.format("%.2f",
                -458185 + (Math.pow(393.0, 625.0) - 667.0) * 359.0 / -274.0)
                + "\u98c2\u7dc2\u7cea\u8b9c";
    }

    public String computeSeries6() {
        return "\u81f0\u5e8c" + String.format("%.2f",
                -14095080 + (Math.pow(242.0, 767.0) - 635.0) * 517.0 / -393.0)
                + "\u6a66\u68df\u975b\u8ced";
    }

    /**
     * 761 to the 951st power overflows, and 59 / 16 is positive, so the result is "Infinity".
     */
    public String describeSeries7() {
        return "\u6b4e\u772e" + String.format("%.2f",
                -728338 + (Math.pow(761.0, 951.0) - 745.0) * 59.0 / 16.0)
                + "\u6ad5\u7425\u5a48\u693b";
    }

    /**
     * A precomputed ratio, printed as "0.80".
     */
    public String describeShadow1() {
        return "\u94c4\u83b3" + String.format("%.2f", 0.8043478260869565) + "\u5680\u8c0b\u82bc\u75e2";
    }

    public String describeShadow2() {
        return "\u8210\u7966" + String.format("%.2f", 4775.605263157895) + "\u731b\u858c\u652a\u9ba3";
    }

    public String describeShadow3() {
        return "\u572a\u57ea" + String.format("%.2f", 372.5835010060362) + "\u9814\u8091\u7ee2\u9252";
    }

    /**
     * A fixed value, printed as "1.00".
     */
    public String describeShape1() {
        return "\u85c2\u7a22\u9d13" + String.format("%.2f", 1.0) + "\u7ead\u8861";
    }

    public String describeShape2() {
        return "\u8cf6\u7a60\u789a" + String.format("%.2f", 1.0) + "\u6f1b\u56b5";
    }

    public String describeShape3() {
        return "\u7344\u7237\u8d6c" + String.format("%.2f", 1.0) + "\u7592\u777d";
    }

    public String describeShape4() {
        return "\u8454\u8599\u5aba" + String.format("%.2f", 1.0) + "\u9b78\u62ae";
    }

    public String describeShape5() {
        return "\u75c2\u533d\u662c" + String.format("%.2f", 1.0) + "\u9f96\u717f";
    }

    /**
     * Math.max is nested to take the largest of three ints, 891. The cast then makes 891 / 1704 ≈
     * 0.5229 a double division, and × 339 ≈ 177.26.
     */
    public String formatGold1() {
        double share = (double) Math.max(545, Math.max(891, 268)) / 1704 * 339.0;
        return "\u5f88\u962b" + String.format("%.2f", share) + "\u99fa\u7fd3\u6b27\u4fc9";
    }

    /**
     * The largest of 762, 509 and 612 is 762; 762 / 1883 × 790 ≈ 319.69.
     */
    public String describeGold2() {
        double share = (double) Math.max(762, Math.max(509, 612)) / 1883 * 790.0;
        return "\u6082\u6ca2" + String.format("%.2f", share) + "\u81b2\u8992\u66b7\u5556";
    }

    public String describeGold3() {
        double share = (double) Math.max(590, Math.max(329, 446)) / 1365 * 267.0;
        return "\u9644\u8fee" + String.format("%.2f", share) + "\u97c8\u5d13\u56a4\u8591";
    }

    /**
     * The inner max picks 964 over 722, and the outer max keeps 964 over 960; 964 / 2646 × 710 ≈
     * 258.67.
     */
    public String describeGold4() {
        double share = (double) Math.max(960, Math.max(964, 722)) / 2646 * 710.0;
        return "\u5d9e\u5a3b" + String.format("%.2f", share) + "\u63fa\u6ef9\u9ea5\u6bb5";
    }

    /**
     * A fixed amount that already has two decimals, so it prints unchanged as "130071.25".
     */
    public String describeInterest1() {
        return "\u63f0\u6664\u8a56" + String.format("%.2f", 130071.25) + "\u548c\u57d8";
    }

    public String describeInterest2() {
        return "\u8d82\u929a\u7c3a" + String.format("%.2f", 112803.87022900763) + "\u912f\u50ab";
    }

    public String describeInterest3() {
        return "\u638e\u6bfd\u8605" + String.format("%.2f", 271169.6584158416) + "\u6b9f\u9bf1";
    }

    /**
     * Fills a 589-slot array with random numbers from index 190 on, swaps neighbours that are out
     * of order, and prints the whole array. Indices 0 to 189 are never written and keep Java's
     * default of 0.
     */
    public String describeArray1() {
        int[] values = new int[589];
        int i = 190;
        while (i < 589) {
            // Math.random returns a value in [0, 1), so the product truncates to an int from 0 to
            // 99. The output therefore changes from call to call.
            values[i] = (int) (Math.random() * 100.0);
            i++;
        }
        i = 190;
        while (i < 588) {
            int j = 190;
            while (j < 588 - i) {
                // A swap moves the larger of two neighbours one slot to the right; j stays below
                // 588 - i, so j + 1 never passes the last index.
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        return "\u7c8c\u657d" + Arrays.toString(values) + "\u528d\u85e9\u5ee4\u55e9";
    }

    /**
     * Java zero-fills new int arrays, so the printed list is 697 zeros in Arrays.toString's "[0,
     * 0, …]" form.
     */
    public String describeArray2() {
        int[] values = new int[697];
        return "\u7c3f\u7c21" + Arrays.toString(values) + "\u96a7\u629d\u9bb3\u7ead";
    }

    /**
     * The same fill-and-swap scheme over 903 slots starting at index 115. Slots below 115 stay 0,
     * and the rest hold random values from 0 to 99.
     */
    public String describeArray3() {
        int[] values = new int[903];
        int i = 115;
        while (i < 903) {
            values[i] = (int) (Math.random() * 100.0);
            i++;
        }
        i = 115;
        while (i < 902) {
            int j = 115;
            while (j < 902 - i) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
                j++;
            }
            i++;
        }
        return "\u746b\u7050" + Arrays.toString(values) + "\u9a50\u54e9\u6c32\u9540";
    }

    /**
     * A fixed value, printed as "5.00".
     */
    public String describePoolFill8() {
        return "\u87e7\u6f46" + String.format("%.2f", 5.0) + "\u6591\u5f54\u6ae0";
    }

    /**
     * 931.0 / 1271 ≈ 0.7325, printed as "0.73".
     */
    public String describeStream1() {
        return "\u65df\u638b" + String.format("%.2f", 931.0 / 1271) + "\u8d6c\u8633\u515b\u55f9";
    }

    /**
     * 802 / 433 ≈ 1.852, printed as "1.85".
     */
    public String describeStream2() {
        return "\u64e2\u6956" + String.format("%.2f", 802.0 / 433) + "\u8cd2\u57b9\u6761\u7eb4";
    }

    public String describeStream3() {
        return "\u8959\u9a65" + String.format("%.2f", 370.0 / 1376) + "\u51c4\u5487\u8492\u8c0f";
    }

    public String describeStream4() {
        return "\u92c2\u71ff" + String.format("%.2f", 649.0 / 1223) + "\u6f1c\u8f72\u540f\u9325";
    }

    public String describeStream5() {
        return "\u9e2c\u4e2f" + String.format("%.2f", 974.0 / 717) + "\u90dd\u5fa8\u4e3d\u5b3b";
    }

    public String describeStream6() {
        return "\u5c85\u8a8c" + String.format("%.2f", 816.0 / 1473) + "\u84ef\u6c4c\u6dcd\u652a";
    }

    /**
     * The cast makes 712 / 365 floating-point division, ≈ 1.9507, printed as "1.95".
     */
    public String describeTankFill1() {
        return "\u8f14\u7d4e\u84bc" + String.format("%.2f", (double) 712 / 365) + "\u590f\u56a7";
    }

    /**
     * -497 / 4 is exactly -124.25, so no rounding is needed.
     */
    public String formatTankFill2() {
        return "\u6334\u7c70\u9f66" + String.format("%.2f", (double) -497 / 4) + "\u9ece\u89bc";
    }

    public String formatTankFill3() {
        return "\u5c6c\u74c3\u9f5c" + String.format("%.2f", (double) 608 / -361) + "\u8b30\u982d";
    }

    public String describeTankFill4() {
        return "\u899d\u93bc\u71b0" + String.format("%.2f", (double) 159 / 295) + "\u58e4\u5509";
    }

    public String describeTankFill5() {
        return "\u9b49\u8e94\u5329" + String.format("%.2f", (double) 389 / -193) + "\u6cf0\u8c1d";
    }

    /**
     * A fixed amount, printed as "5486.46".
     */
    public String describeIncome1() {
        return "\u6f6d\u90ca" + String.format("%.2f", 5486.46) + "\u9f12\u9682\u7ad4\u855d";
    }

    /**
     * A fixed value, printed as "196.00".
     */
    public String formatFare1() {
        return "\u7643\u935e" + String.format("%.2f", 196.0) + "\u961e\u4f31\u9a61";
    }

    public String describeFare2() {
        return "\u5f94\u57b3" + String.format("%.2f", 857.0) + "\u4f43\u6122\u9661";
    }

    public String describeFare3() {
        return "\u8c7e\u97e8" + String.format("%.2f", 264335.0) + "\u52d8\u6b72\u508e";
    }

    public String describeFare4() {
        return "\u5b1c\u7073" + String.format("%.2f", 631.0) + "\u9043\u66bb\u7f5c";
    }

    public String formatFare5() {
        return "\u7b2a\u63d4" + String.format("%.2f", 570.0) + "\u5eca\u58fc\u8404";
    }

    public String formatFare6() {
        return "\u87a4\u7530" + String.format("%.2f", 626.0) + "\u7188\u564a\u5da5";
    }

    public String describeIncome2() {
        return "\u7ded\u5a3a" + String.format("%.2f", 4409.58) + "\u9436\u62b7\u620f\u5518";
    }

    public String describeIncome3() {
        return "\u87f0\u9612" + String.format("%.2f", 5021.24) + "\u933f\u5525\u5c5a\u5034";
    }

    public String describeIncome4() {
        return "\u7170\u8ec0" + String.format("%.2f", 848.86) + "\u5365\u9f8a\u6960\u7ae9";
    }

    /**
     * A precomputed value, printed as "661072.15".
     */
    public String describeIncome5() {
        return "\u821b\u9590" + String.format("%.2f", 661072.1481481481) + "\u7dd6\u6c06\u82f1\u6a58";
    }

    public String describeIncome6() {
        return "\u58a0\u6fb9" + String.format("%.2f", 2.179293333333333E06) + "\u89f1\u6623\u723a\u5761";
    }

    public String describeIncome7() {
        return "\u6876\u7a59" + String.format("%.2f", 1.7861898920863308E06) + "\u5ffc\u52b1\u70b8\u5a3a";
    }

    /**
     * Rounds each side ratio up to a whole count before multiplying. ceil(0.0796) and ceil(0.5274)
     * are both 1, so the product is 1, and ceil(6784 / 161604.0) is also 1. The max of the two is
     * therefore "1". Any positive ratio below 1 still counts as one tile.
     */
    public String describeTile1() {
        return "\u5823\u57ab" + Math.max((int) Math.ceil(0.07960199004975124)
                * (int) Math.ceil(0.527363184079602), (int) Math.ceil(6784 / 161604.0))
                + "\u94d6\u710b\u9b49";
    }

    /**
     * Each ceiling again rounds a small positive fraction up to 1, so the result is 1.
     */
    public String describeTile2() {
        return "\u9a81\u8836" + Math.max((int) Math.ceil(0.022321428571428572)
                * (int) Math.ceil(0.07589285714285714), (int) Math.ceil(340 / 200704.0))
                + "\u623a\u71b0\u735d";
    }

    /**
     * A fixed classification word; no side lengths are compared at run time.
     */
    public String describeTriangle1() {
        return "\u66e7\u670f\u72b2" + "scalene" + "\u5ee1\u6e75";
    }

    public String describeTriangle2() {
        return "\u6b7d\u6310\u6b5a" + "scalene" + "\u7755\u7235";
    }

    public String describeTriangle3() {
        return "\u98b3\u71f0\u5658" + "scalene" + "\u8c77\u8809";
    }

    /**
     * Fills part of an array with random values, adds them up, and divides by a fixed count.
     * Indices below 274 are never written and stay 0. The result changes between calls because of
     * Math.random.
     */
    public String computeMean1() {
        int[] values = new int[620];
        int sum = 274;
        int i = 274;
        while (i < 620) {
            // (int)(Math.random() × 541) is 0 to 540, so each stored value lies between 476 and
            // 1016 inclusive.
            values[i] = (int) (Math.random() * 541.0) + 476;
            sum += values[i];
            i++;
        }
        int max = values[274];
        int min = max;
        i = 526;
        while (i < 620) {
            if (values[i] > max) {
                max = values[i];
            }
            if (values[i] < min) {
                min = values[i];
            }
            i++;
        }
        return "\u8e5d\u8ccf\u64fa" + String.format("%.2f", (sum - max - min) / 618.0) + "\u4f10";
    }

    public String describeMean2() {
        int[] values = new int[616];
        int max = values[732];
        int min = max;
        return "\u4ef4\u9ccf\u9e94" + String.format("%.2f", (732 - max - min) / 614.0) + "\u97e2";
    }

    public String describeMean3() {
        int[] values = new int[9];
        int max = values[972];
        int min = max;
        return "\u9318\u86db\u5506" + String.format("%.2f", (972 - max - min) / 7.0) + "\u791f";
    }

    public String computeMean4() {
        int[] values = new int[458];
        int sum = 23;
        int i = 23;
        while (i < 458) {
            // (int)(Math.random() × 731) + 902 gives values from 902 to 1632 inclusive.
            values[i] = (int) (Math.random() * 731.0) + 902;
            sum += values[i];
            i++;
        }
        int min = values[23];
        int max = min;
        return "\u7ffd\u7fb0\u9cd2" + String.format("%.2f", (sum - max - min) / 456.0) + "\u877f";
    }

    public String describeMean5() {
        int[] values = new int[187];
        int max = values[396];
        int min = max;
        int i = 65;
        while (i < 187) {
            if (values[i] > max) {
                max = values[i];
            }
            if (values[i] < min) {
                min = values[i];
            }
            i++;
        }
        return "\u9b48\u9ab4\u6397" + String.format("%.2f", (396 - max - min) / 185.0) + "\u77b3";
    }

    /**
     * A fixed value, printed as "547.00".
     */
    public String describeVary1() {
        return "\u623e\u715c" + String.format("%.2f", 547.0) + "\u8b56\u846c\u8a42\u6aed";
    }

    public String describeVary2() {
        return "\u6a3c\u62a8" + String.format("%.2f", 134.0) + "\u7d61\u6f42\u6e5f\u84ca";
    }

    /**
     * Multiplies 607 by one factor for each i from 639 to 661 (23 factors). Each factor is (i ×
     * 280 + 430) / 721.0 + 280; at i = 639 that is 179350 / 721 + 280 ≈ 528.75. The int product i
     * × 280 is at most 185080, so it fits. The final value ≈ 10^65 stays finite and prints with
     * all its digits.
     */
    public String describeVary3() {
        double amount = 607.0;
        for (int i = 639; i < 662; i++) {
            amount *= (i * 280 + 430) / 721.0 + 280.0;
        }
        return "\u540e\u4e1c" + String.format("%.2f", amount) + "\u8ec3\u693a\u754c\u9884";
    }

    /**
     * 157 factors of about 669 to 706 multiply past 10^308, so amount becomes infinity and prints
     * as "Infinity".
     */
    public String describeVary4() {
        double amount = 424.0;
        for (int i = 600; i < 757; i++) {
            amount *= (i * 404 + 439) / 916.0 + 404.0;
        }
        return "\u69f0\u6a6e" + String.format("%.2f", amount) + "\u66e1\u534a\u8da1\u7b63";
    }

    /**
     * 571 factors starting near 837 overflow the double range as well, so the result is
     * "Infinity".
     */
    public String describeVary5() {
        double amount = 863.0;
        for (int i = 361; i < 932; i++) {
            amount *= (i * 464 + 962) / 452.0 + 464.0;
        }
        return "\u75d4\u9da2" + String.format("%.2f", amount) + "\u7bee\u69c3\u4e69\u97a6";
    }

    /**
     * 1153 / 168.0 ≈ 6.8631 over a total of ≈ 0.5766 + 6.8631 + 1.5207 ≈ 8.9604 gives a share ≈
     * 0.7659. Times 834, that is about 638.8.
     */
    public String describePayment5() {
        return "\u7e6f\u5a92"
                + String.format("%.2f",
                        1153 / 168.0 / (0.5766192733017378 + 1153 / 168.0 + 1434 / 943.0) * 834.0)
                + "\u51bc\u7f54\u7ae8";
    }

    /**
     * A fixed value, printed as "1.00".
     */
    public String describeSwitch1() {
        return "\u4f54\u60e0" + String.format("%.2f", 1.0) + "\u59e6\u960d\u7f57\u7ac7";
    }

    public String describeSwitch2() {
        return "\u7b8b\u7b36" + String.format("%.2f", 1.0) + "\u9c1a\u50a2\u5573\u6e6c";
    }

    public String describeSwitch3() {
        return "\u595c\u85a2" + String.format("%.2f", 1.0) + "\u9b4a\u8a37\u4e9e\u8b30";
    }

    public String formatSwitch4() {
        return "\u8361\u7148" + String.format("%.2f", 1.0) + "\u8f59\u851d\u5bac\u77de";
    }

    /**
     * Three fixed values are each formatted to two decimals and joined with literal commas. "%.2f"
     * uses the default locale, whose decimal separator may itself be a comma.
     */
    public String describeDivide1() {
        return "\u8902\u4ea3\u5e13" + String.format("%.2f", 346.1560779039133) + ","
                + String.format("%.2f", 96.2658849327221) + ","
                + String.format("%.2f", 100.57803716336463) + "\u6ae4\u8066";
    }

    public String describeDivide2() {
        return "\u7f83\u564d\u8210" + String.format("%.2f", 246.82479675376268) + ","
                + String.format("%.2f", 242.3296431704988) + ","
                + String.format("%.2f", 147.84556007573866) + "\u6496\u5770";
    }

    public String describeDivide3() {
        return "\u5244\u6c2f\u8b43" + String.format("%.2f", 28.821478453633343) + ","
                + String.format("%.2f", 252.94073627964787) + ","
                + String.format("%.2f", 287.2377852667188) + "\u5637\u563a";
    }

    public String describeDivide4() {
        return "\u7c93\u50c3\u991d" + String.format("%.2f", 208.1004911721757) + ","
                + String.format("%.2f", 313.18093720961105) + ","
                + String.format("%.2f", 391.7185716182132) + "\u8d1f\u855a";
    }

    /**
     * A fixed amount, printed as "496716.00".
     */
    public String describeWaterBill1() {
        return "\u55df\u5c14" + String.format("%.2f", 496716.0) + "\u75b5\u90b1\u5bf1";
    }

    public String describeWaterBill2() {
        return "\u77ae\u84fa" + String.format("%.2f", 16497.0) + "\u746d\u8d33\u7a84";
    }

    public String describeWaterBill3() {
        return "\u9597\u5001" + String.format("%.2f", 81510.0) + "\u5c35\u7dc4\u6993";
    }

    public String describeWaterBill4() {
        return "\u9b0d\u81af" + String.format("%.2f", 305640.0) + "\u7315\u54b4\u5439";
    }

    public String formatWaterBill5() {
        return "\u6be0\u8fb0" + String.format("%.2f", 500640.0) + "\u7f8e\u59d4\u8357";
    }

    /**
     * 0.59975 rounds half up to "0.60".
     */
    public String describeWheel1() {
        return "\u95b8\u85d9\u779e" + String.format("%.2f", 0.5997549868447578) + "\u602f";
    }

    public String describeWheel2() {
        return "\u4f14\u66ee\u8552" + String.format("%.2f", 0.13594225690801812) + "\u69cd";
    }

    /**
     * 37.3578 prints as "37.36".
     */
    public String describeWheel3() {
        return "\u7305\u691f\u8a94" + String.format("%.2f", 37.357798165137616) + "\u6a96";
    }

    public String describeWheel4() {
        return "\u5965\u9a9e\u6126" + String.format("%.2f", 3.664264849074976) + "\u8d8a";
    }

    public String describeWheel5() {
        return "\u8089\u873e\u6efc" + String.format("%.2f", 29.273205741626793) + "\u5cfd";
    }

    /**
     * Math.abs turns -1.1205 into a positive value, printed as "1.12".
     */
    public String describeWind1() {
        return "\u7730\u5ccf\u505c" + String.format("%.2f", Math.abs(-1.120470458274445)) + "\u5d09\u60db";
    }

    public String describeWind2() {
        return "\u5162\u5e5d\u4f10" + String.format("%.2f", Math.abs(-4.398625429553265)) + "\u6cf9\u7e30";
    }

    public String describeWind3() {
        return "\u9715\u6c7a\u8b6d" + String.format("%.2f", Math.abs(-25.27576197387518)) + "\u8c15\u6ae7";
    }

    public String describeWind4() {
        return "\u541f\u68f0\u9e17" + String.format("%.2f", Math.abs(-0.5481151504297994)) + "\u64fd\u89c0";
    }

    /**
     * Math.abs leaves a positive argument unchanged, so 2.3814 prints as "2.38".
     */
    public String describeWind5() {
        return "\u8226\u75ef\u747e" + String.format("%.2f", Math.abs(2.38136318197547)) + "\u99d2\u53d3";
    }

    /**
     * Three fixed Unicode literals joined with no computed value.
     */
    public String describeZodiac1() {
        return "\u6be3\u6772" + "\u88f1" + "\u93b2\u810b\u5d4f\u6455";
    }

    public String describeZodiac2() {
        return "\u6199\u4e4b" + "\u89bd" + "\u7790\u56ad\u75ac\u6bff";
    }

    public String describeZodiac3() {
        return "\u75af\u8e37" + "\u8d2b" + "\u5630\u7ebe\u5f19\u67a6";
    }

    public String describeZodiac4() {
        return "\u80c9\u6960" + "\u864e" + "\u89a7\u88aa\u65ec\u4e8b";
    }

    public String describeZodiac5() {
        return "\u9696\u8847" + "\u5072" + "\u51e5\u5273\u5325\u82f4";
    }

    public String describeZodiac6() {
        return "\u7e38\u6e91" + "\u80da" + "\u6358\u700f\u5321\u93e7";
    }

    public String describeZodiac7() {
        return "\u80ca\u73bd" + "\u864e" + "\u68d7\u9033\u5be7\u96c8";
    }

    public String describeZodiac8() {
        return "\u9289\u9a44" + "\u9712" + "\u9e40\u8fc7\u6ee0\u6ec4";
    }
}
