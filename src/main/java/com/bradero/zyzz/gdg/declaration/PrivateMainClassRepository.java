/*
 * Builds labelled result strings for many small arithmetic problems. Each String method joins a
 * leading Unicode text literal, its result text and a trailing literal. The result is either a
 * precomputed constant or a short calculation: a quotient, a clamp with Math.min and Math.max, a
 * loop (a Fibonacci-style recurrence, repeated multiplication, a remainder search or a
 * multiplication table), or a BigInteger product. Doubles go through String.format with two or six
 * decimals in the default locale. No fields exist, so the methods share no state, need no call
 * order, and give the same text on each call except trimMeanRandom, which reads Math.random.
 */
package com.bradero.zyzz.gdg.declaration;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Formats the results of small fixed arithmetic puzzles into labelled strings.
 */
class PrivateMainClassRepository {

    /**
     * With no fields to set up, the constructor does nothing, and one instance can serve every
     * call from any number of callers.
     */
    public PrivateMainClassRepository() {}

    /**
     * The D suffix on 407 makes this a double division, so 506 / 407 ≈ 1.2432 and "%.2f" prints
     * "1.24". Plain int division would give 1. String.format uses the default locale, so on some
     * systems the decimal separator printed here and in the other "%.2f" methods is a comma.
     */
    public String ageMultiple506Over407() {
        return "\u523b" + String.format("%.2f", 506 / 407D) + "\u91e3\u9400\u9e43\u83a4";
    }

    /**
     * The cast of 729 to double keeps the fraction: 1324 / 729 ≈ 1.8162, which rounds half-up to
     * "1.82".
     */
    public String ratioMultipleB() {
        return "\u9483" + String.format("%.2f", 1324 / (double) 729) + "\u73dd\u561b\u7012\u904e";
    }

    /**
     * 904 / 1203 ≈ 0.7515, so the text is "0.75"; values below 1 keep the leading zero.
     */
    public String ratioMultipleC() {
        return "\u58a2" + String.format("%.2f", 904 / 1203D) + "\u865b\u5cce\u8a8e\u9ca7";
    }

    /**
     * Only the divisor is negative, so the quotient is negative: 63852 / -826 ≈ -77.3027, printed
     * "-77.30".
     */
    public String ratioPastA() {
        return "\u809a\u89ba\u588e" + String.format("%.2f", (double) 63852 / -826) + "\u4e0f";
    }

    /**
     * Both operands are negative, so the signs cancel: 524432 / 1112 ≈ 471.6115, printed "471.61".
     */
    public String agePast524432Over1112() {
        return "\u64e2\u993c\u7ea5" + String.format("%.2f", -524432 / (double) -1112) + "\u75ec";
    }

    /**
     * 1011 / 489 ≈ 2.0675; the third decimal 7 rounds the text up to "2.07".
     */
    public String ageMultiple1011Over489() {
        return "\u87d7" + String.format("%.2f", 1011 / 489D) + "\u9337\u56ee\u81cb\u6d46";
    }

    /**
     * Both operands are negative here too, so the result is positive: 351475 / 2770 ≈ 126.886,
     * printed "126.89".
     */
    public String agePast351475Over2770() {
        return "\u5311\u7915\u5c61" + String.format("%.2f", -351475 / (double) -2770) + "\u5534";
    }

    /**
     * 478 × 912 = 435936 leaves 306, and 306 / 478 ≈ 0.640, so the text is "912.64".
     */
    public String agePast436242Over478() {
        return "\u6191\u72c7\u7f8c" + String.format("%.2f", 436242 / (double) 478) + "\u95a5";
    }

    /**
     * A whole-number double goes through "%.2f", so the middle text is fixed at "178.00".
     */
    public String aggregatorAdapterPoolFill() {
        return "\u75d6\u9daf" + String.format("%.2f", 178D) + "\u7df8\u9f48\u671d";
    }

    /**
     * The literal is already the answer, and only rounding happens: 29.2682... becomes "29.27".
     */
    public String alloyWeight29() {
        return "\u60df\u6b77" + String.format("%.2f", 29.26829268292681) + "\u9d88\u8900\u75c5";
    }

    public String alloyWeight911() {
        return "\u79d1\u51a7" + String.format("%.2f", 911.1180400890868) + "\u9421\u721e\u69a9";
    }

    /**
     * 14294.857... rounds up at the third decimal to "14294.86".
     */
    public String alloyWeight14294() {
        return "\u5c92\u5a33" + String.format("%.2f", 14294.857142857143) + "\u99ad\u54a9\u8a1f";
    }

    /**
     * 632.4993... prints as "632.50", because the rounding carries into the first decimal.
     */
    public String alloyWeight632() {
        return "\u925a\u9bdf" + String.format("%.2f", 632.4993324432577) + "\u7b8f\u90a1\u9862";
    }

    /**
     * Trace: the int cast truncates x to 353, m = 539 − 353 × 1.52677 ≈ 0.05, and s = 353 × 96 =
     * 33888. The outer test needs m above 888, which this m fails, so nothing is added and the
     * method returns "33888.00".
     */
    public String alternateWork539() {
        int x = (int) 353.03300561797755;
        // m is a double because x is promoted when multiplied by a double literal; s on the next
        // line is an int product widened to double.
        double m = 539.0 - x * 1.5267694278513444;
        double s = x * 96;
        if (m > 888.0) {
            if (m <= 0.6936936936936937) {
                s += 539.0;
            } else {
                s += (m - 0.6936936936936937) / 0.8330757341576507 + 539.0;
            }
        }

        return "\u54df\u6f4b\u594c" + String.format("%.2f", s) + "\u722f\u4f5e";
    }

    /**
     * Same shape as alternateWork539. x becomes 349, m = 617 − 349 × 1.76481 ≈ 1.08, and s = 349 ×
     * 388 = 135412. m does not exceed 979, so the result is "135412.00".
     */
    public String alternateWork617() {
        int x = (int) 349.61294862772695;
        double m = 617.0 - x * 1.7648087761674718;
        double s = x * 388;
        if (m > 979.0) {
            if (m <= 0.77125) {
                s += 617.0;
            } else {
                s += (m - 0.77125) / 0.9935587761674718 + 617.0;
            }
        }

        return "\u5884\u7198\u6dd3" + String.format("%.2f", s) + "\u7c16\u9ec7";
    }

    /**
     * The area is a precomputed literal; "%.2f" rounds 72937.8533... to "72937.85".
     */
    public String archArea72937() {
        return "\u5b53\u6762" + String.format("%.2f", 72937.85337861424) + "\u97cd\u5d5d\u91da\u6d86";
    }

    /**
     * 522359.3297... rounds up to "522359.33".
     */
    public String archArea522359() {
        return "\u9f3e\u55ff" + String.format("%.2f", 522359.3297292807) + "\u789a\u7932\u7e4b\u8046";
    }

    /**
     * 85795.1173... rounds up to "85795.12".
     */
    public String archArea85795() {
        return "\u6569\u9309" + String.format("%.2f", 85795.11738781018) + "\u5ee7\u63f7\u9a84\u8b52";
    }

    /**
     * With a String on the left, + turns the int into its plain decimal digits with no grouping
     * separators, and this step does not depend on the locale.
     */
    public String sumA() {
        return "\u9109\u8760\u5d68" + 15911071 + "\u7ea8\u80b0";
    }

    public String sumB() {
        return "\u5fd2\u7519\u5e6d" + 55443070 + "\u874a\u6d97";
    }

    /**
     * A fixed int is printed in the same way as sumA; nothing is computed at run time.
     */
    public String arithSum78172973() {
        return "\u82ad\u6dfc\u59ca" + 78172973 + "\u870c\u83d3";
    }

    public String arithSum28221243() {
        return "\u75db\u6dc8\u7e43" + 28221243 + "\u73ce\u8500";
    }

    public String arithSum5272196() {
        return "\u88d2\u5787\u92dc" + 5272196 + "\u7485\u59c3";
    }

    public String arithSum2788687() {
        return "\u77d9\u78b2\u8dae" + 2788687 + "\u5544\u6697";
    }

    /**
     * 262014516 fits in an int, so the literal compiles and prints unchanged.
     */
    public String arithSum262014516() {
        return "\u961a\u8e4d\u9de4" + 262014516 + "\u9b35\u748b";
    }

    /**
     * 109753.8317... rounds to "109753.83".
     */
    public String avgSpeed109753() {
        return "\u5a0e\u6ebb\u6fbc" + String.format("%.2f", 109753.83172768143) + "\u66a0\u9d13";
    }

    /**
     * Casting 14 to double avoids int division: 13471 / 14 ≈ 962.214, printed "962.21".
     */
    public String avgScore13471Over14() {
        return "\u75ea\u7166" + String.format("%.2f", 13471 / (double) 14) + "\u598c\u4fe7\u7104";
    }

    /**
     * 584 × 761 = 444424 leaves 449, and 449 / 584 ≈ 0.769, so the text is "761.77".
     */
    public String scoreB() {
        return "\u7607\u953c" + String.format("%.2f", 444873 / (double) 584) + "\u6e3f\u7151\u507e";
    }

    /**
     * 117 × 341 = 39897 leaves 71, so 39968 / 117 ≈ 341.607, printed "341.61".
     */
    public String scoreC() {
        return "\u9b97\u82f8" + String.format("%.2f", 39968 / (double) 117) + "\u740c\u9f7f\u5b08";
    }

    public String speedB() {
        return "\u66c6\u66b3\u6bd6" + String.format("%.2f", 122166.35869565216) + "\u9e39\u651a";
    }

    /**
     * 196 × 449 = 88004 leaves 136, so 88140 / 196 ≈ 449.694, printed "449.69".
     */
    public String avgScore88140Over196() {
        return "\u89e0\u9ab7" + String.format("%.2f", 88140 / (double) 196) + "\u7229\u97d8\u87f4";
    }

    /**
     * 963 × 321 = 309123 leaves 469, so the quotient is ≈ 321.487, printed "321.49".
     */
    public String avgScore309592Over963() {
        return "\u4f68\u964c" + String.format("%.2f", 309592 / (double) 963) + "\u586f\u6eb2\u7c11";
    }

    /**
     * 385 × 619 = 238315 leaves 165, and 165 / 385 ≈ 0.4286, so the text is "619.43".
     */
    public String avgScore238480Over385() {
        return "\u54ab\u8980" + String.format("%.2f", 238480 / (double) 385) + "\u992f\u613a\u525f";
    }

    public String speedC() {
        return "\u690f\u9890\u70bb" + String.format("%.2f", 8925.15306122449) + "\u7843\u6928";
    }

    /**
     * 370 × 520 = 192400 leaves 33, so 192433 / 370 ≈ 520.089, printed "520.09".
     */
    public String avgScore192433Over370() {
        return "\u71d5\u7362" + String.format("%.2f", 192433 / (double) 370) + "\u5c22\u82b1\u7b92";
    }

    /**
     * 390 × 498 = 194220 leaves 349, so the quotient is ≈ 498.895, printed "498.90".
     */
    public String avgScore194569Over390() {
        return "\u95b9\u5241" + String.format("%.2f", 194569 / (double) 390) + "\u826e\u561f\u6562";
    }

    /**
     * Computes a percentage through a chain of bounded quantities h1..h5 and two ratio steps.
     * Trace: h1 = 361, h2 = 672, h3 = min(397, 671) = 397, h4 = 1069, h5 = min(612, 1068) = 612,
     * and a = 361 × 9.94 = 3588.34. Then y ≈ 4779.47 / 672 ≈ 7.1123, x ≈ 2352 + 397 × 7.1123 ≈
     * 5175.6, and y1 ≈ (9.94 + 5175.6 / 1069 × 612) / 613 ≈ 4.850, printed as roughly "485.0"
     * followed by "%".
     */
    public String baseObjectCommonHelperMixtureConcentration() {
        double h1 = Math.min(791, 361);
        double h2 = 311 + h1;
        // The h2 − 1 bound keeps h3 strictly below h2, and h5 is likewise kept below h4. Here the
        // constants are the smaller values, so neither bound takes effect.
        double h3 = Math.min(397, h2 - 1);
        double h4 = 672 + h3;
        double h5 = Math.min(612, h4 - 1);
        // The 994D suffix makes the product a double before the division by 100, so a keeps its
        // fraction (3588.34) instead of being truncated by int division.
        double a = h1 * 994D / 100;

        double m1 = 1191.13 + a;
        double y = m1 / h2;
        double x = 2352 + h3 * y;

        // With these constants, 362 − h1 equals 1, so denom is h5 + 1 = 613.
        double denom = 362 - h1 + h5;
        double m2 = 3598.28 - a;
        double y1 = (m2 + x / h4 * h5) / denom;

        // y1 is a fraction and is scaled by 100 for display. The "%" sign is part of the trailing
        // literal, not a format code, because it is joined after String.format has run.
        return "\u847d\u99ed" + String.format("%.2f", y1 * 100) + "%\u55f3\u74eb\u8472";
    }

    /**
     * The D on 179694 and 252054 makes both terms double. The second term is evaluated left to
     * right as ((252054 / 1521) × 627) / 878. Trace: 118.142 + 165.716 × 627 / 878 ≈ 118.142 +
     * 118.342 ≈ 236.48.
     */
    public String bonusDivision1521() {
        return "\u5160\u750f\u6258" + String.format("%.2f", 179694D / 1521 + 252054D / 1521 * 627 / 878) + "\u808c\u4f5a";
    }

    /**
     * Same form: 664450 / 1534 ≈ 433.15, and 310400 / 1534 × 288 / 619 ≈ 94.15, giving about
     * "527.29".
     */
    public String bonusDivision1534() {
        return "\u7b3f\u5ecb\u69ab" + String.format("%.2f", 664450D / 1534 + 310400D / 1534 * 288 / 619) + "\u8634\u7618";
    }

    public String bonusDivision1379() {
        return "\u68f9\u5d9c\u664c" + String.format("%.2f", 46530D / 1379 + 11550D / 1379 * 538 / 446) + "\u55f6\u83cc";
    }

    public String bonusDivision1016() {
        return "\u5c1f\u961c\u89a3" + String.format("%.2f", 5344D / 1016 + 56780D / 1016 * 633 / 382) + "\u7f06\u817d";
    }

    public String bonusDivision1019() {
        return "\u516f\u70e8\u92f7" + String.format("%.2f", 100536D / 1019 + 11859D / 1019 * 190 / 198) + "\u4ebf\u894d";
    }

    /**
     * 86412 / 1885 ≈ 45.84, and 673104 / 1885 × 690 / 705 ≈ 349.49, so the sum is about 395.33.
     */
    public String bonusDivision1885() {
        return "\u5be8\u6efa\u789c" + String.format("%.2f", 86412D / 1885 + 673104D / 1885 * 690 / 705) + "\u65f5\u77ac";
    }

    public String bonusDivision1522() {
        // The scale factor 186 / 94 is above 1, so the second term (≈ 158.57) is larger than its
        // unscaled value of ≈ 80.14.
        return "\u6b22\u99cf\u5f87" + String.format("%.2f", 123312D / 1522 + 121968D / 1522 * 186 / 94) + "\u9bc8\u9d45";
    }

    /**
     * A fixed int volume is printed as plain digits.
     */
    public String volumeA() {
        return "\u5824" + 904040566 + "\u5ed4\u5cee\u8bac\u78c4\u6732";
    }

    public String boxVolume1440159848() {
        return "\u850b" + 1440159848 + "\u756d\u6d07\u77f7\u7b5c\u7e0f";
    }

    /**
     * Wrapping the negative literal in parentheses only groups it; the text keeps its minus sign
     * as "-1073327339".
     */
    public String boxVolumeMinus1073327339() {
        return "\u5dfd" + (-1073327339) + "\u86c8\u50a7\u580d\u50e8\u5fec";
    }

    public String volumeD() {
        return "\u760c" + (-1483005504) + "\u9638\u7b62\u8bca\u88a5\u5515";
    }

    public String boxVolumeMinus821601476() {
        return "\u69c0" + (-821601476) + "\u9386\u735f\u5770\u6920\u7aa1";
    }

    public String volumeF() {
        return "\u5ae4" + (-1483555824) + "\u9783\u5866\u5398\u80ad\u76b5";
    }

    /**
     * 438 / 768 ≈ 0.5703, printed "0.57".
     */
    public String bridgeTime438Over768() {
        return "\u5c9c\u8058" + String.format("%.2f", 438 / (double) 768) + "\u8fe4\u4fff\u7fda";
    }

    public String bridgeTime524Over187() {
        return "\u5830\u81d2" + String.format("%.2f", 524 / (double) 187) + "\u5874\u89b0\u8007";
    }

    public String bridgeTime632Over760() {
        return "\u525a\u8a03" + String.format("%.2f", 632 / (double) 760) + "\u6811\u4ef9\u5310";
    }

    /**
     * 1388 / 112 ≈ 12.393, printed "12.39".
     */
    public String bridgeTime1388Over112() {
        return "\u9c66\u77fa" + String.format("%.2f", 1388 / (double) 112) + "\u9681\u9b76\u7ba0";
    }

    /**
     * A fixed double is formatted with two decimals, giving "481.00".
     */
    public String builderPatternPoolFill() {
        return "\u7c56\u8551" + String.format("%.2f", 481D) + "\u9afa\u9d5c\u908f";
    }

    /**
     * Trace: −83 × 107.16418 ≈ −8894.63, plus 10980 gives 2085.37, minus 53235 gives ≈ −51149.63.
     * The D suffix keeps the middle term double, but the first product is already double because
     * of the decimal literal.
     */
    public String calcProfit10980() {
        return "\u68cc\u50c3" + String.format("%.2f", -83 * 107.1641791044776 + 10980D - 53235) + "\u8db1\u938d\u5749\u54e4";
    }

    /**
     * −604 × 83.69122 ≈ −50549.50, then + 44206 − 128620 gives ≈ −134963.50.
     */
    public String profitB() {
        return "\u6591\u6a7f" + String.format("%.2f", -604 * 83.69121813031161 + 44206D - 128620) + "\u7c90\u73f3\u8722\u7fa6";
    }

    public String calcProfit168028() {
        return "\u8709\u5ec9" + String.format("%.2f", 117 * 186.8485342019544 + 168028D - 712786) + "\u7fd3\u93b9\u84b1\u771b";
    }

    public String profitD() {
        return "\u62b1\u9f2e" + String.format("%.2f", 248 * 74.09287925696594 + 156488D - 1075896) + "\u7af2\u9070\u7532\u8278";
    }

    /**
     * 344 × 2428.4615 ≈ 835390.77, then + 330 − 330510 gives ≈ 505210.77.
     */
    public String calculateProfit330() {
        return "\u72ee\u59e6" + String.format("%.2f", 344 * 2428.461538461538 + 330D - 330510) + "\u75cf\u6fbf\u8944";
    }

    public String calculateProfit210429() {
        return "\u7070\u8a24" + String.format("%.2f", 536 * 112.60629921259843 + 210429D - 805285) + "\u8f69\u5748\u84ca";
    }

    public String calculateProfit198835() {
        return "\u7e2f\u8797" + String.format("%.2f", 287 * 53.798041615667074 + 198835D - 813960) + "\u8019\u9866\u72a6";
    }

    /**
     * −931 × 401.3706 ≈ −373676.04, then + 123402 − 4851 gives ≈ −255125.04.
     */
    public String calculateProfit123402() {
        return "\u8418\u8444" + String.format("%.2f", -931 * 401.37060702875397 + 123402D - 4851) + "\u5a27\u5d9f\u7122\u96ee";
    }

    /**
     * The int 0 is joined as the single digit "0".
     */
    public String candyKidsZero() {
        return "\u8321\u7088\u931b" + 0 + "\u84a5\u6005";
    }

    public String candyKids55() {
        return "\u54e8\u6217\u63a4" + 55 + "\u9a68\u54d0";
    }

    /**
     * Unary minus binds to the literal before string joining, so the text contains "-1" rather
     * than an arithmetic subtraction.
     */
    public String candyKidsMinusOne() {
        return "\u88ff\u5adb\u6168" + -1 + "\u6a38\u8715";
    }

    public String candyKidsNone() {
        return "\u632b\u9240\u948f" + 0 + "\u79d2\u6160";
    }

    public String candyKidsMinusTwo() {
        return "\u5ff7\u6dd3\u7ccd" + -2 + "\u9a7c\u91f0";
    }

    public String kidsE() {
        return "\u866e\u640c\u95ea" + -3 + "\u657a\u53e2";
    }

    /**
     * A fixed int area is printed as its digits.
     */
    public String carpetArea672() {
        return "\u7b8d" + 672 + "\u5091\u9136\u54c1\u8471\u9261";
    }

    /**
     * Negative fixed values print with a leading "-".
     */
    public String carpetAreaMinus180679() {
        return "\u55ad" + -180679 + "\u6d39\u5f10\u90ac\u75d7\u9827";
    }

    public String carpetAreaMinus661784() {
        return "\u69ae" + -661784 + "\u7a39\u6389\u540d\u8fac\u9572";
    }

    public String carpetAreaMinus11437() {
        return "\u5625" + -11437 + "\u8804\u5e81\u67e7\u606b\u8f59";
    }

    public String carpetArea125676() {
        return "\u6836" + 125676 + "\u8a06\u94b3\u848c\u70e5\u8688";
    }

    public String carpetArea808011() {
        return "\u8078" + 808011 + "\u8527\u743d\u776d\u750f\u8fa1";
    }

    public String carpetArea186056() {
        return "\u5e3b" + 186056 + "\u724d\u6425\u9889\u982b\u987c";
    }

    /**
     * The amount is a fixed negative int, printed as "-108".
     */
    public String changeFiveMinus108() {
        return "\u5a76\u947a" + -108 + "\u803a\u8617\u72a0\u54e6";
    }

    public String changeFiveMinus303() {
        return "\u5033\u5d94" + -303 + "\u9b10\u7c33\u9cc5\u7277";
    }

    public String changeFiveMinus100() {
        return "\u55cd\u51a1" + -100 + "\u93a7\u99af\u7378\u6631";
    }

    public String changeFiveMinus870() {
        return "\u5610\u722e" + -870 + "\u8834\u7dbb\u89aa\u8f7f";
    }

    public String changeFiveMinus1608() {
        return "\u63fb\u8a3d" + -1608 + "\u5cca\u52c5\u50a6\u8ab9";
    }

    public String changeFiveMinus3193() {
        return "\u5d9b\u9862" + -3193 + "\u92e9\u5730\u751e\u74c5";
    }

    /**
     * 126 × 1074 = 135324 leaves 49, so the quotient is ≈ 1074.389, printed "1074.39".
     */
    public String chaseTime135373Over126() {
        return "\u70ea\u7fd7\u7c3d" + String.format("%.2f", 135373 / (double) 126) + "\u7dce\u6331";
    }

    /**
     * The negative divisor gives ≈ −3679.025. Half-up rounding of the magnitude prints "-3679.03".
     */
    public String chaseTime434125Over118() {
        return "\u5c5d\u9079\u8930" + String.format("%.2f", 434125 / (double) -118) + "\u6f10\u4f70";
    }

    /**
     * A precomputed value is printed: 0.29537... becomes "0.30".
     */
    public String chaseReturnPositive() {
        return "\u896b\u7626\u8e82" + String.format("%.2f", 0.2953767123287671) + "\u898d\u7144";
    }

    /**
     * 618 × 678 = 419004 leaves 46, so the result is ≈ −678.074, printed "-678.07".
     */
    public String chaseTime419050Over618() {
        return "\u8ce7\u61c6\u8712" + String.format("%.2f", 419050 / (double) -618) + "\u546a\u6284";
    }

    /**
     * 617 × 890 = 549130 leaves 566, so the result is ≈ −890.917, printed "-890.92".
     */
    public String chaseTime549696Over617() {
        return "\u9dd1\u983e\u7483" + String.format("%.2f", 549696 / (double) -617) + "\u6455\u9eb5";
    }

    /**
     * 129132 / 580 ≈ 222.641, printed "222.64".
     */
    public String chaseTime129132Over580() {
        return "\u9020\u95bb\u53b7" + String.format("%.2f", 129132 / (double) 580) + "\u9010\u7b95";
    }

    /**
     * Rounding to two decimals carries through the integer part: −0.99681... prints as "-1.00".
     */
    public String returnB() {
        return "\u4f06\u67a4\u83bc" + String.format("%.2f", -0.9968152866242037) + "\u720b\u81a7";
    }

    /**
     * The middle operand is the empty literal, so the result is only the two labels joined.
     */
    public String chickenHundredEmpty() {
        return "\u9963\u7e27" + "" + "\u6e48\u8922\u803d";
    }

    public String chickenHundredBlank() {
        return "\u86fa\u5bc1" + "" + "\u7037\u6f0b\u9233";
    }

    public String chickenHundredNone() {
        return "\u64da\u9a5f" + "" + "\u6304\u7c7f\u502f";
    }

    public String chickenHundredVoid() {
        return "\u6d0d\u925f" + "" + "\u74f4\u9cf1\u4e27";
    }

    public String chickenHundredNil() {
        return "\u606e\u7612" + "" + "\u9354\u96f1\u5dc7";
    }

    public String chickenHundredNothing() {
        return "\u5ddd\u9a8a" + "" + "\u64b6\u9023\u68bb";
    }

    /**
     * A fixed negative count is printed with its sign.
     */
    public String chickCountMinus579() {
        return "\u822e\u7c76" + -579 + "\u9135\u74bf\u6afd";
    }

    public String chickCountMinus942() {
        return "\u58cb\u754e" + -942 + "\u7d0c\u83cd\u62fe";
    }

    public String chickCount199() {
        return "\u8ac0\u779a" + 199 + "\u7cf1\u92b9\u7453";
    }

    public String chickCountMinus128() {
        return "\u8022\u8156" + -128 + "\u5dfa\u9282\u7dc2";
    }

    public String chickCount936() {
        return "\u71f7\u6b22" + 936 + "\u578c\u6fe4\u7991";
    }

    public String chickCountMinus372() {
        return "\u73a5\u81c0" + -372 + "\u8b04\u748f\u68b0";
    }

    public String chickCountMinus914() {
        return "\u8f93\u7342" + -914 + "\u585b\u507a\u9bcd";
    }

    /**
     * Folds an angle once: c is the absolute value, and only when it exceeds 180 is it replaced by
     * 360 − c. There is no modulo step, so a large value such as 32655.93 becomes 360 − 32655.93 =
     * −32295.93, printed "-32295.93".
     */
    public String clockAngle32655() {
        double c = Math.abs(-32655.934210526317);
        return "\u63f9\u6e68\u4e6d" + String.format("%.2f", c > 180 ? 360 - c : c) + "\u574f\u9043";
    }

    /**
     * A fixed negative value, printed "-0.25".
     */
    public String clockOverlapMinus0252() {
        return "\u557d\u9e90" + String.format("%.2f", -0.25244062867825245) + "\u6b54\u5074\u663f";
    }

    public String clockAngle74448() {
        double c = Math.abs(74448.47907949786);
        return "\u644b\u631f\u88fe" + String.format("%.2f", c > 180 ? 360 - c : c) + "\u6ae9\u7ae7";
    }

    /**
     * 11.59946... rounds up to "11.60".
     */
    public String clockOverlap11() {
        return "\u594e\u7068" + String.format("%.2f", 11.599461779037977) + "\u93aa\u5103\u63ab";
    }

    public String clockAngle252143() {
        double c = Math.abs(-252143.55135135137);
        return "\u983f\u79d9\u8522" + String.format("%.2f", c > 180 ? 360 - c : c) + "\u8d7c\u7766";
    }

    public String clockOverlapMinus0923() {
        return "\u6f3d\u86a6" + String.format("%.2f", -0.9236018789329169) + "\u9753\u8c44\u7fde";
    }

    /**
     * c = 901622.01 is above 180, so the text is 360 − c ≈ "-901262.01".
     */
    public String clockAngle901622() {
        double c = Math.abs(901622.0120120121);
        return "\u4fc6\u6056\u94f0" + String.format("%.2f", c > 180 ? 360 - c : c) + "\u669b\u9ac8";
    }

    public String clockAngle646244() {
        double c = Math.abs(-646244.1904761905);
        return "\u6c15\u8999\u7055" + String.format("%.2f", c > 180 ? 360 - c : c) + "\u6d69\u696a";
    }

    /**
     * Math.abs here takes and returns an int, which widens to double when assigned. 15341 > 180,
     * so the result is 360 − 15341 = −14981, printed "-14981.00".
     */
    public String clockAngle15341() {
        double c = Math.abs(15341);
        return "\u5d51\u9838\u4e50" + String.format("%.2f", c > 180 ? 360 - c : c) + "\u70ab\u4fd3";
    }

    /**
     * −0.05399 rounds to "-0.05".
     */
    public String clockOverlapMinus0053() {
        return "\u66a8\u595e" + String.format("%.2f", -0.0539940196496925) + "\u54bd\u9856\u8524";
    }

    public String clockAngle310026() {
        double c = Math.abs(310026.8328611898);
        return "\u97f2\u64ff\u81fd" + String.format("%.2f", c > 180 ? 360 - c : c) + "\u9e7b\u83e5";
    }

    /**
     * The same literal appears on both sides of the ":" separator, giving "270:270".
     */
    public String coinToss270() {
        return "\u6331\u81f0" + 270 + ":" + 270 + "\u859f\u884f\u9c12\u52ba";
    }

    /**
     * Two ints are joined around a fixed text fragment that contains a comma. Each keeps its own
     * sign, so the second value appears as "-4751".
     */
    public String coinSplit5026() {
        return "\u8ece\u8ed1" + 5026 + "\u89d2," + -4751 + "\u5143\u67be\u7d0d\u97e5\u8478";
    }

    public String coinToss978() {
        return "\u9067\u8771" + 978 + ":" + 978 + "\u9cc2\u7c2d\u7848\u5941";
    }

    /**
     * Here the first value is negative and the second positive; the layout is the same as in
     * coinSplit5026.
     */
    public String coinSplitMinus1382() {
        return "\u894b\u7e15" + -1382 + "\u89d2," + 1941 + "\u5143\u56b2\u81d6\u72f3\u66e8";
    }

    public String coinToss988() {
        return "\u67b1\u8bc2" + 988 + ":" + 988 + "\u558d\u6955\u7975\u9125";
    }

    public String coinSplitMinus120() {
        return "\u5ad0\u9a50" + -120 + "\u89d2," + 130 + "\u5143\u5ef0\u5c53\u6cc2\u9230";
    }

    public String coinSplitMinus22671() {
        return "\u5689\u5784" + -22671 + "\u89d2," + 23195 + "\u5143\u8ee7\u6629\u7f9a\u5f6c";
    }

    public String coinToss736() {
        return "\u8993\u8e2f" + 736 + ":" + 736 + "\u73a6\u6c98\u5702\u9a01";
    }

    public String coinToss960() {
        return "\u67fc\u9e88" + 960 + ":" + 960 + "\u9cdf\u5440\u5f1f\u8e0e";
    }

    /**
     * The word between the labels is a fixed literal, with no comparison made at run time.
     */
    public String compareNumGreater() {
        return "\u50ae\u95ad\u7f05" + "greater" + "\u8da6\u8b0a";
    }

    public String compareNumAbove() {
        return "\u658b\u8060\u502e" + "greater" + "\u79cb\u7dd0";
    }

    public String compareNumLarger() {
        return "\u75b5\u9bfc\u66d7" + "greater" + "\u64db\u81d3";
    }

    /**
     * Fixed word "less"; the other compareNum methods use "greater".
     */
    public String compareNumLess() {
        return "\u87fe\u9ad6\u82af" + "less" + "\u97d9\u7747";
    }

    public String compareNumBelow() {
        return "\u85e8\u793c\u8826" + "less" + "\u7f46\u8597";
    }

    public String compareNumHigher() {
        return "\u8d64\u631d\u7b10" + "greater" + "\u6142\u6d7f";
    }

    /**
     * A whole double, printed "666.00".
     */
    public String complexFill666() {
        return "\u72c3\u59f9" + String.format("%.2f", 666D) + "\u9717\u9a75\u88fc";
    }

    public String complexFill179() {
        return "\u90c5\u5630" + String.format("%.2f", 179D) + "\u8c49\u8cd5\u62b9";
    }

    public String complexFill711() {
        return "\u4e4d\u78cc" + String.format("%.2f", 711D) + "\u855b\u86be\u8920";
    }

    /**
     * No compounding is run; the starting amount is printed as "325.00".
     */
    public String compoundYears325() {
        return "\u72f4\u8fc6\u664d" + String.format("%.2f", 325D) + "\u9911\u9ab6";
    }

    public String compoundYears219() {
        return "\u5b09\u605a\u7109" + String.format("%.2f", 219D) + "\u595f\u768c";
    }

    /**
     * The loop runs 981 − 664 = 317 times and multiplies by about 616.16 each time. The product
     * passes the largest double and becomes positive Infinity, which "%.2f" prints as "Infinity".
     */
    public String compoundYears837() {
        double res = 837;
        for (int i = 664; i < 981; i++) {
            res *= 616.1595881595881;
        }

        return "\u54a1\u6f09\u56ca" + String.format("%.2f", res) + "\u9ed0\u60cf";
    }

    public String compoundYears176() {
        return "\u8b15\u891c\u9eda" + String.format("%.2f", 176D) + "\u794b\u9473";
    }

    /**
     * 352 multiplications by about 380.29 also exceed the double range, so res becomes Infinity
     * and prints as "Infinity".
     */
    public String compoundYears803() {
        double res = 803;
        for (int i = 228; i < 580; i++) {
            res *= 380.2934131736527;
        }

        return "\u86c1\u7651\u7845" + String.format("%.2f", res) + "\u6ece\u5d79";
    }

    /**
     * A fixed negative pool value, printed "-249.75".
     */
    public String computePoolMinus249() {
        return "\u98cc\u9b34" + String.format("%.2f", -249.7517991186372) + "\u55d4\u7f1f\u8748";
    }

    public String computePoolMinus129() {
        return "\u8295\u8808" + String.format("%.2f", -129.9492802751796) + "\u6269\u9660\u96c9";
    }

    public String computePoolMinus176() {
        return "\u81fd\u7c71" + String.format("%.2f", -176.32811808231696) + "\u758b\u6cdb\u9cb0";
    }

    public String computePoolMinus47() {
        return "\u87b6\u8df0" + String.format("%.2f", -47.00742395781645) + "\u9f34\u6c35\u9c52";
    }

    /**
     * 132530.0683... rounds to "132530.07".
     */
    public String coneVolume132530() {
        return "\u73c4" + String.format("%.2f", 132530.06832901554) + "\u965a\u6b89\u8b08\u8732";
    }

    /**
     * The literal is written in scientific notation, but "%.2f" prints plain digits:
     * 1.9489798855070427E8 becomes "194897988.55".
     */
    public String coneVolume194897988() {
        return "\u67ff" + String.format("%.2f", 1.9489798855070427E8) + "\u7db8\u6ae7\u6071\u9eb8";
    }

    /**
     * A lowercase exponent marker is also valid Java; this value prints as "75210571.11".
     */
    public String coneVolume75210571() {
        return "\u88f4" + String.format("%.2f", 7.521057111346334e7) + "\u6d51\u705f\u55c1\u5e43";
    }

    public String coneVolume9097726() {
        return "\u82ea" + String.format("%.2f", 9.09772687968596E6) + "\u878a\u54b9\u8938\u983e";
    }

    public String coneVolume387548657() {
        return "\u798f" + String.format("%.2f", 3.875486575821255E8) + "\u5d40\u5783\u9419\u85e6";
    }

    public String coneVolume21047058() {
        return "\u8d7b" + String.format("%.2f", 2.104705840574251E7) + "\u667c\u9130\u9aba\u7fbb";
    }

    /**
     * A fixed negative work value, printed "-960.19".
     */
    public String workC() {
        return "\u6605\u6153" + String.format("%.2f", -960.1882352941177) + "\u4ea9\u5651\u7c3c";
    }

    /**
     * 370.5454... rounds to "370.55".
     */
    public String coopWork370() {
        return "\u6723\u94fe" + String.format("%.2f", 370.54545454545456) + "\u9838\u55be\u6053";
    }

    public String workE() {
        return "\u5032\u6f95" + String.format("%.2f", -197.68749999999997) + "\u5cec\u6024\u85b1";
    }

    public String coopWorkMinus504() {
        return "\u5197\u52d8" + String.format("%.2f", -504.9900497512437) + "\u608f\u74e0\u7b50";
    }

    /**
     * Trace: d = 240 / 715 ≈ 0.33566 and 715 × d = 240, so the bracket is 249 − 240 = 9. Then 9 ×
     * 140 / −575 / 140 ≈ −0.015652, because the ×140 and ÷140 cancel apart from rounding. (d +
     * 0.015652) / d ≈ 1.0466, printed "1.05".
     */
    public String crownSilver240Over715() {
        return "\u6e0e\u9304" + String.format("%.2f", (240 / 715D - (249 - 715 * (240 / 715D)) * 140 / -575D / 140) / (240 / 715D)) + "\u995a\u788a\u70c8\u5042";
    }

    /**
     * −855 / 671 ≈ −1.2742, printed "-1.27".
     */
    public String crownVolumeMinus855Over671() {
        return "\u9095\u60f1\u75e1" + String.format("%.2f", -855 / (double) 671) + "\u7c79\u98ef";
    }

    /**
     * 50 / 899 ≈ 0.0556, which rounds up to "0.06".
     */
    public String crownVolume50Over899() {
        return "\u616f\u6f77\u9b6b" + String.format("%.2f", 50 / (double) 899) + "\u5dc3\u8089";
    }

    /**
     * d = 340 / 853 ≈ 0.3986, and the bracket is 925 − 340 = 585. 585 / −158 ≈ −3.7025, so (0.3986
     * + 3.7025) / 0.3986 ≈ 10.29.
     */
    public String crownSilver340Over853() {
        return "\u93ab\u8b07" + String.format("%.2f", (340 / 853D - (925 - 853 * (340 / 853D)) * 695 / -158D / 695) / (340 / 853D)) + "\u69bf\u661d\u886c\u7491";
    }

    public String crownSilver624Over779() {
        return "\u60d2\u76c3" + String.format("%.2f", (624 / 779D - (876 - 779 * (624 / 779D)) * 178 / -601D / 178) / (624 / 779D)) + "\u9db1\u7d55\u935f\u70ae";
    }

    public String crownVolume130Over201() {
        return "\u72ac\u533f\u8219" + String.format("%.2f", 130 / (double) 201) + "\u8746\u948b";
    }

    public String crownSilver405Over888() {
        return "\u9f55\u6bdc" + String.format("%.2f", (405 / 888D - (683 - 888 * (405 / 888D)) * 75 / -813D / 75) / (405 / 888D)) + "\u6ecb\u601f\u9e27\u914f";
    }

    /**
     * The divisor 648D is positive here, so the bracket term is subtracted. With d = 3.73 the
     * bracket is 796 − 746 = 50, and 50 / 648 ≈ 0.0772, so (3.73 − 0.0772) / 3.73 ≈ 0.979, printed
     * "0.98".
     */
    public String crownSilver746Over200() {
        return "\u5529\u8c9e" + String.format("%.2f", (746 / (double) 200 - (796 - 200 * (746 / (double) 200)) * 848 / 648D / 848) / (746 / (double) 200)) + "\u6376\u94ae\u8375\u76ca";
    }

    public String crownVolume116Over853() {
        return "\u9e3f\u83a6\u7bc9" + String.format("%.2f", 116 / (double) 853) + "\u76fa\u987a";
    }

    /**
     * 444 / 442 ≈ 1.0045, printed "1.00".
     */
    public String volumeQ() {
        return "\u5832\u753b\u60e3" + String.format("%.2f", 444 / (double) 442) + "\u6c1b\u5b41";
    }

    /**
     * The exchange value is a literal; 57.3052... prints "57.31".
     */
    public String cupExchange57() {
        return "\u5a48\u6cc7" + String.format("%.2f", 57.30527535512171) + "\u6dc2\u5c01\u79b1\u7d1f";
    }

    public String cupExchange325() {
        return "\u556e\u90d8" + String.format("%.2f", 325.5349471502591) + "\u5463\u9716\u7432\u4f06";
    }

    public String cupExchange661() {
        return "\u77bd\u9259" + String.format("%.2f", 661.0905358059404) + "\u6b73\u7719\u7007\u9a77";
    }

    public String cupExchange745() {
        return "\u70c7\u7fab" + String.format("%.2f", 745.0108695652174) + "\u8ee1\u6461\u6de0\u8281";
    }

    public String cupExchange133() {
        return "\u8172\u84c1" + String.format("%.2f", 133.6192619731479) + "\u9e7d\u8d1a\u682c\u6a9f";
    }

    /**
     * Computes one rate's share of a summed rate and scales it by 877. Trace: 1354 / 233 ≈ 5.8112,
     * 406 / 915 ≈ 0.4437, and the total is ≈ 2.3162 + 5.8112 + 0.4437 ≈ 8.5711. The share is ≈
     * 0.678, and ≈ 0.678 × 877 gives about 594.6.
     */
    public String databaseModuleWorkPayment() {
        return "\u72bb\u90e5" + String.format("%.2f", (1354 / 233D) / (2.3161592505854802 + (1354 / 233D) + 406 / 915D) * 877) + "\u513c\u863c\u86c2";
    }

    /**
     * 1459 / 779 ≈ 1.8729 and 940 / 285 ≈ 3.2982, so the total is ≈ 7.6512. The share is ≈ 0.2448,
     * and ≈ 0.2448 × 504 ≈ 123.4.
     */
    public String dataTransferObjectCacheWorkPayment() {
        return "\u7ae8\u62bd" + String.format("%.2f", (1459 / 779D) / (2.4801136363636362 + (1459 / 779D) + 940 / 285D) * 504) + "\u5f93\u8388\u9f93";
    }

    /**
     * Math.abs works on the int before the division, so the sign of the first operand never
     * reaches the quotient. 241186 / 503884 ≈ 0.4787, printed "0.48".
     */
    public String digitThree241186() {
        double d = Math.abs(241186) / (double) 503884;
        return "\u59f4\u9d06" + String.format("%.2f", d) + "\u5e64\u8bdb\u52d5";
    }

    /**
     * A fixed int, printed as digits.
     */
    public String digitSwap62985() {
        return "\u8aa7\u6b44" + 62985 + "\u541d\u98ae\u966d";
    }

    public String digitSwap133614() {
        return "\u90f1\u7ed2" + 133614 + "\u925c\u8512\u73a6";
    }

    /**
     * 14560 / 578016 ≈ 0.0252, printed "0.03".
     */
    public String digitThree14560() {
        double d = Math.abs(14560) / (double) 578016;
        return "\u84c8\u8be2" + String.format("%.2f", d) + "\u56dc\u8cd9\u8baa";
    }

    /**
     * Counts the divisions by 918 needed to reach 0, starting the counter at 177. 804 / 918 is 0
     * in int arithmetic after one pass, so cnt ends at 178.
     */
    public String digitCount804() {
        int n = 804;
        int cnt = 177;
        while (n != 0) {
            n /= 918;
            cnt++;
        }
        return "\u59cb\u8a75\u948d" + cnt + "\u7e93\u5630";
    }

    /**
     * 784 / 691 = 1 and then 1 / 691 = 0, so two passes raise cnt from 956 to 958.
     */
    public String digitCount784() {
        int n = 784;
        int cnt = 956;
        while (n != 0) {
            n /= 691;
            cnt++;
        }
        return "\u7b65\u9b83\u9a31" + cnt + "\u5ab6\u6415";
    }

    public String digitSwap171690() {
        return "\u7b7c\u4e7e" + 171690 + "\u7425\u6f6b\u65d1";
    }

    /**
     * Math.abs(-76242) gives 76242, and 76242 / 180538 ≈ 0.4223, printed "0.42".
     */
    public String digitThreeMinus76242() {
        double d = Math.abs(-76242) / (double) 180538;
        return "\u9b3c\u8b41" + String.format("%.2f", d) + "\u6120\u887c\u72ee";
    }

    public String digitSwap548046() {
        return "\u9919\u767f" + 548046 + "\u9f58\u87a3\u927d";
    }

    /**
     * 3318 / 849376 ≈ 0.0039, which rounds to "0.00".
     */
    public String digitThreeMinus3318() {
        double d = Math.abs(-3318) / (double) 849376;
        return "\u8e65\u81a5" + String.format("%.2f", d) + "\u816f\u5830\u962c";
    }

    public String digitThree15984() {
        double d = Math.abs(15984) / (double) 926240;
        return "\u7ec8\u5fe1" + String.format("%.2f", d) + "\u6873\u5bf5\u6d37";
    }

    /**
     * 387 / 59 = 6 and then 6 / 59 = 0, so two passes take cnt from 909 to 911.
     */
    public String digitCount387() {
        int n = 387;
        int cnt = 909;
        while (n != 0) {
            n /= 59;
            cnt++;
        }
        return "\u66eb\u7b6c\u8470" + cnt + "\u892f\u902f";
    }

    /**
     * 500.327... prints "500.33".
     */
    public String dualHeight500() {
        return "\u6bf0\u7f2c" + String.format("%.2f", 500.32709000603444) + "\u699e\u6d4b\u9a1e";
    }

    public String dualHeight57() {
        return "\u7513\u69de" + String.format("%.2f", 57.82412039050795) + "\u8ceb\u56c4\u5ae9";
    }

    public String heightC() {
        return "\u7ba8\u7329" + String.format("%.2f", 378.4781826718766) + "\u7e03\u8e85\u8c4f";
    }

    public String dualHeight1522() {
        return "\u7402\u8e87" + String.format("%.2f", 1522.9459900671388) + "\u6f22\u528d\u917d";
    }

    public String heightE() {
        return "\u6529\u5fd1" + String.format("%.2f", 589.4265534382768) + "\u8988\u6204\u84f5";
    }

    public String heightF() {
        return "\u6f7c\u66b7" + String.format("%.2f", 844.6820924374671) + "\u667c\u7f81\u5373";
    }

    /**
     * Math.max(0, x) clamps negative vote counts to 0, so the text is "0".
     */
    public String electVotesMinus212() {
        return "\u6dce\u9296" + Math.max(0, -212) + "\u51da\u6890\u4e35";
    }

    public String electVotesNegative212() {
        return "\u5422\u4fc4" + Math.max(0, -212) + "\u86a7\u62cd\u9c97";
    }

    public String electVotesMinus286() {
        return "\u8ec6\u6b75" + Math.max(0, -286) + "\u6bdf\u937c\u7224";
    }

    public String electVotesMinus339() {
        return "\u7eeb\u9d97" + Math.max(0, -339) + "\u57e8\u54ed\u5117";
    }

    /**
     * A non-negative count passes the clamp unchanged, giving "80".
     */
    public String electVotes80() {
        return "\u76bd\u9177" + Math.max(0, 80) + "\u7834\u97a0\u51db";
    }

    public String electVotes138() {
        return "\u7b77\u6e02" + Math.max(0, 138) + "\u6bd6\u4e5c\u7a88";
    }

    /**
     * "%.6f" prints six decimals, so the whole number appears as "679.000000".
     */
    public String approx679() {
        return "\u611f\u7996\u7e7b" + String.format("%.6f", 679D) + "\u78a6\u8277";
    }

    public String approx225() {
        return "\u8532\u79e9\u9a93" + String.format("%.6f", 225D) + "\u8e89\u80d7";
    }

    /**
     * Clamps the value into the range 0 to the capacity: max(0, 169026) = 169026 is above 974, so
     * min returns 974.
     */
    public String evapTank974() {
        return "\u52b1\u520c" + Math.min(974, Math.max(0, 169026)) + "\u6d36\u85c2\u76a9";
    }

    /**
     * The negative value clamps to 0, and min(925, 0) keeps 0.
     */
    public String tankB() {
        return "\u5eb7\u943b" + Math.min(925, Math.max(0, -58512)) + "\u5367\u5a07\u57e4";
    }

    public String evapTank570() {
        return "\u8d2b\u6318" + Math.min(570, Math.max(0, 60138)) + "\u4ec5\u9f87\u9250";
    }

    public String tankD() {
        return "\u5413\u873c" + Math.min(312, Math.max(0, -19035)) + "\u8298\u6fad\u691d";
    }

    /**
     * 612656 is above the cap, so the result is 321.
     */
    public String tankE() {
        return "\u7ed0\u67aa" + Math.min(321, Math.max(0, 612656)) + "\u6aaa\u6426\u80a8";
    }

    public String evapTank503() {
        return "\u8e94\u8017" + Math.min(503, Math.max(0, -188783)) + "\u876e\u6c80\u9de4";
    }

    public String evapTank144() {
        return "\u78c0\u6b3a" + Math.min(144, Math.max(0, -269872)) + "\u6569\u730f\u8c2c";
    }

    public String tankH() {
        return "\u635e\u5e00" + Math.min(124, Math.max(0, -517888)) + "\u5692\u8bb1\u87a2";
    }

    /**
     * prod starts at 233 and is multiplied by each i from 233 to 398, and each pass adds 233 /
     * prod. The first added term is 233 / (233 × 233) = 1/233 ≈ 0.00429, and each later term is
     * smaller by a factor of the next i. The sum settles near 233.004310. Once prod overflows to
     * Infinity the added terms are 0, so they do not disturb the sum.
     */
    public String approxSeries233() {
        double sum = 233;
        double prod = 233;
        for (int i = 233; i < 399; i++) {
            prod = prod * i;
            sum += 233 / prod;
        }
        return "\u78a5\u6416\u88c2" + String.format("%.6f", sum) + "\u9dff\u79b8";
    }

    public String approx686() {
        return "\u8e26\u977f\u8f5c" + String.format("%.6f", 686D) + "\u9127\u7939";
    }

    /**
     * The product is 319 × (319 × 320 × … × 354), 37 factors in all. BigInteger grows as needed,
     * so the printed value is exact, and its toString gives plain decimal digits.
     */
    public String factorialA() {
        BigInteger res = BigInteger.valueOf(319);
        for (int i = 319; i <= 354; i++) {
            res = res.multiply(BigInteger.valueOf(i));
        }

        return "\u6f0c\u854f\u783e" + res + "\u5e02\u84ca";
    }

    /**
     * The same kind of product in int arithmetic passes 2^31 after a few steps. Java int
     * multiplication wraps, so the printed value is the low 32 bits of the true product, read as a
     * signed number.
     */
    public String factorial277() {
        int res = 277;
        for (int i = 277; i <= 355; i++) {
            res *= i;
        }

        return "\u773f\u559d\u9cdd" + res + "\u9385\u6cfa";
    }

    public String factorialC() {
        int res = 405;
        for (int i = 405; i <= 581; i++) {
            res *= i;
        }

        return "\u830a\u661f\u6de6" + res + "\u823e\u605d";
    }

    /**
     * No loop runs; the value 857 is fixed.
     */
    public String factorial857() {
        return "\u7d93\u72a7\u51fd" + 857 + "\u84e5\u68b7";
    }

    /**
     * (double) 0 is formatted as "0.00".
     */
    public String fenceAreaZero() {
        return "\u8a8e\u7f30" + String.format("%.2f", (double) 0) + "\u9eea\u56c6\u59d1\u590c";
    }

    public String fenceAreaEmpty() {
        return "\u6021\u7613" + String.format("%.2f", (double) 0) + "\u5ded\u85e3\u5959\u7bfa";
    }

    public String fenceAreaNone() {
        return "\u9104\u619f" + String.format("%.2f", (double) 0) + "\u62ce\u9c35\u9b27\u4f55";
    }

    /**
     * A Fibonacci-style recurrence: t keeps the old l, l takes the old r, and r becomes their sum.
     * The loop runs 922 − 630 + 1 = 293 times, so r far exceeds the int range, and the printed
     * value is the wrapped 32-bit result.
     */
    public String nthA() {
        int l = 262, r = 634;
        for (int i = 630; i <= 922; i++) {
            int t = l;
            l = r;
            r = t + l;
        }
        return "\u9cdf\u4ec4" + r + "\u6f14\u7eb3\u6504\u7120";
    }

    /**
     * 545 steps from the pair (339, 940). Sums wrap in int arithmetic as in nthA.
     */
    public String nthB() {
        int l = 339, r = 940;
        for (int i = 2; i <= 546; i++) {
            int t = l;
            l = r;
            r = t + l;
        }
        return "\u7264\u71f1" + r + "\u6e36\u75e3\u83e1\u623a";
    }

    public String nthC() {
        int l = 573, r = 694;
        for (int i = 260; i <= 867; i++) {
            int t = l;
            l = r;
            r = t + l;
        }
        return "\u6583\u78a3" + r + "\u7ac1\u8deb\u5124\u5730";
    }

    public String fiboNth265() {
        int l = 265, r = 524;
        for (int i = 132; i <= 411; i++) {
            int t = l;
            l = r;
            r = t + l;
        }
        return "\u7b06\u91ab" + r + "\u5aee\u8329\u75e2\u6f79";
    }

    /**
     * A fixed int replaces the recurrence.
     */
    public String nthE() {
        return "\u9cf6\u957d" + 949 + "\u52fe\u56dc\u790b\u748a";
    }

    /**
     * 595 − 490 + 1 = 106 steps from (882, 939), which is enough for int wraparound.
     */
    public String nthF() {
        int l = 882, r = 939;
        for (int i = 490; i <= 595; i++) {
            int t = l;
            l = r;
            r = t + l;
        }
        return "\u8fef\u75bb" + r + "\u787d\u80fe\u5397\u51f0";
    }

    /**
     * The starting pair may be decreasing, as in (352, 76); after the first step the values grow
     * as in any Fibonacci-style sequence.
     */
    public String nthG() {
        int l = 352, r = 76;
        for (int i = 2; i <= 444; i++) {
            int t = l;
            l = r;
            r = t + l;
        }
        return "\u9ddb\u5773" + r + "\u69d6\u712a\u8818\u9ade";
    }

    public String nthH() {
        int l = 267, r = 105;
        for (int i = 2; i <= 642; i++) {
            int t = l;
            l = r;
            r = t + l;
        }
        return "\u68b8\u95a1" + r + "\u5a10\u7d46\u86de\u8243";
    }

    public String nthI() {
        int l = 464, r = 182;
        for (int i = 2; i <= 874; i++) {
            int t = l;
            l = r;
            r = t + l;
        }
        return "\u84fb\u84da" + r + "\u7647\u8c5f\u94b2\u79ab";
    }

    public String nthJ() {
        int l = 347, r = 330;
        for (int i = 2; i <= 112; i++) {
            int t = l;
            l = r;
            r = t + l;
        }
        return "\u60ab\u89d9" + r + "\u84a3\u7b31\u6aed\u9ac6";
    }

    /**
     * 23 steps (i = 2..24). After step k, r = 21 × F(k) + 524 × F(k+1) with F(1) = F(2) = 1. For k
     * = 23 this is 21 × 28657 + 524 × 46368 = 24898629, which fits in an int, so no wrap occurs.
     */
    public String nthK() {
        int l = 21, r = 524;
        for (int i = 2; i <= 24; i++) {
            int t = l;
            l = r;
            r = t + l;
        }
        return "\u92b3\u9a52" + r + "\u7a58\u55db\u5843\u5f01";
    }

    /**
     * A fixed int amount, printed as digits.
     */
    public String fountWater120076596() {
        return "\u6473\u5cb9" + 120076596 + "\u90d6\u6edf\u61e5";
    }

    public String fountWater13626620() {
        return "\u9af0\u551e" + 13626620 + "\u91bb\u558c\u7242";
    }

    public String fountWater118738426() {
        return "\u78c2\u918b" + 118738426 + "\u89b1\u64d8\u5220";
    }

    public String fountWater67467047() {
        return "\u7548\u504b" + 67467047 + "\u8407\u546f\u61f4";
    }

    /**
     * A fixed negative value, printed "-666.84".
     */
    public String fracWorkMinus666() {
        return "\u543d\u9c2b\u5b1f" + String.format("%.2f", -666.8412698412699) + "\u907a\u7b58";
    }

    public String fracWorkMinus259() {
        return "\u7a25\u5390\u7475" + String.format("%.2f", -259.01082786256285) + "\u94ad\u89de";
    }

    /**
     * −2.6194... rounds to "-2.62".
     */
    public String workI() {
        return "\u9f9d\u8da1\u77d9" + String.format("%.2f", -2.619480564633892) + "\u5b4c\u64f9";
    }

    public String fracWorkMinus233() {
        return "\u9a90\u9459\u566e" + String.format("%.2f", -233.64812030075183) + "\u9812\u6c33";
    }

    public String fracWorkMinus1063() {
        return "\u6361\u75d2\u7b30" + String.format("%.2f", -1063.4576431736639) + "\u5c88\u7ecf";
    }

    public String workL() {
        return "\u72b0\u9f1d\u8e12" + String.format("%.2f", -2978.3208204334364) + "\u686d\u791e";
    }

    public String workM() {
        return "\u8a0f\u7915\u6579" + String.format("%.2f", -847.5770191870828) + "\u9b8d\u6058";
    }

    /**
     * 2404978.5954... rounds up to "2404978.60".
     */
    public String frustumVolume2404978() {
        return "\u88e3\u4ea8" + String.format("%.2f", 2404978.5954686473) + "\u9f06\u993a\u79cb";
    }

    public String frustumVolume41184965() {
        return "\u8bad\u8aa0" + String.format("%.2f", 4.1184965234899335E7) + "\u7db9\u6060\u8288";
    }

    /**
     * 1.2743095156745923E09 is about 1.27 billion; as a double it prints in plain form as
     * "1274309515.67".
     */
    public String frustumVolume1274309515() {
        return "\u674b\u92b9" + String.format("%.2f", 1.2743095156745923E09) + "\u78dc\u734c\u655c";
    }

    public String volumeU() {
        return "\u5c06\u940e" + String.format("%.2f", 2113881.751846361) + "\u7d6a\u8d08\u7233";
    }

    /**
     * Whole bills are printed with two decimals, such as "99960.00".
     */
    public String billA() {
        return "\u5ce8\u7950\u9563" + String.format("%.2f", 99960D) + "\u6e79\u788a";
    }

    public String billB() {
        return "\u96c2\u75da\u7a1b" + String.format("%.2f", 67039D) + "\u86ac\u74ea";
    }

    public String gasBill480186() {
        return "\u6f98\u7753\u5a14" + String.format("%.2f", 480186D) + "\u5262\u84b9";
    }

    public String gasBill226085() {
        return "\u6899\u5fb3\u6623" + String.format("%.2f", 226085D) + "\u68a5\u9cbf";
    }

    public String billE() {
        return "\u5d88\u8b87\u746d" + String.format("%.2f", 392881D) + "\u92f3\u8679";
    }

    /**
     * Looks for the largest i in 95..192 that gives remainder 495 for both 659 and 192. A
     * remainder is always less than its divisor, and every i here is at most 192, so the test
     * never holds and m keeps its start value of 95.
     */
    public String mathA() {
        int m = 95;
        for (int i = 95; i <= 192; i++) {
            if (659 % i == 495 && 192 % i == 495) {
                m = i;
            }
        }

        return "\u8a44\u5c72\u728e" + m + "\u655d\u61af";
    }

    /**
     * A fixed int with no computation.
     */
    public String mathB() {
        return "\u540e\u65c5\u58c8" + 856 + "\u9781\u8377";
    }

    public String sumH() {
        return "\u76df\u5759" + 447 + "\u9ae3\u7508\u94d3";
    }

    public String geoSum302() {
        return "\u5a53\u7a60" + 302 + "\u7252\u5310\u87a6";
    }

    /**
     * Each of 730 − 57 = 673 passes adds the current term a to r, then multiplies a by 808. Both
     * grow past the int range quickly and wrap, so the printed sum is the 32-bit wrapped total.
     */
    public String geoSum883() {
        int a = 883;
        int r = 57;
        for (int i = 57; i < 730; i++) {
            r += a;
            a *= 808;
        }

        return "\u9af1\u6907" + r + "\u71da\u6306\u9255";
    }

    public String sumK() {
        return "\u6252\u5ffd" + 921 + "\u7b89\u9ec9\u8516";
    }

    /**
     * Same accumulate-then-multiply order over 933 − 329 = 604 passes. The term added first is the
     * initial 261, before any multiplication.
     */
    public String sumL() {
        int a = 261;
        int r = 329;
        for (int i = 329; i < 933; i++) {
            r += a;
            a *= 803;
        }

        return "\u5d17\u6064" + r + "\u9a79\u8658\u74cd";
    }

    /**
     * Adds 824 on each of 769 − 511 = 258 passes: 511 + 258 × 824 = 511 + 212592 = 213103.
     */
    public String geoSum511() {
        int a = 511;
        for (int i = 511; i < 769; i++) {
            a += 824;
        }

        return "\u5a02\u76e8" + a + "\u9241\u4f7a\u650e";
    }

    /**
     * Both values are string literals, so the sign and digits appear exactly as written, with ":"
     * between them.
     */
    public String mixA() {
        return "\u81ca\u566d\u84e0" + "-18417" + ":" + "18860" + "\u80ed\u8943";
    }

    public String mixB() {
        return "\u8ba5\u97b6\u65d7" + "-890" + ":" + "1080" + "\u873d\u741b";
    }

    public String mixC() {
        return "\u716d\u9c6b\u6d87" + "4610" + ":" + "-3668" + "\u927a\u6f70";
    }

    public String mixD() {
        return "\u8181\u8a8c\u694c" + "-173207" + ":" + "173220" + "\u74f6\u8a4f";
    }

    public String mixE() {
        return "\u6051\u7cbb\u6575" + "-24" + ":" + "128" + "\u626a\u4e72";
    }

    public String mixF() {
        return "\u96a4\u6ddf\u5895" + "1475" + ":" + "-503" + "\u8387\u5c94";
    }

    /**
     * Same ratio layout as mixA, with two non-negative parts.
     */
    public String germMix749() {
        return "\u8229\u96b2\u6e85" + "749" + ":" + "94" + "\u71a2\u6a8c";
    }

    /**
     * A fixed double prints as "163.00".
     */
    public String globalSettingVariablePoolFill() {
        return "\u61a5\u7f43" + String.format("%.2f", 163D) + "\u7e0d\u9cd4\u8b4b";
    }

    /**
     * The grade is the fixed letter "F".
     */
    public String gradeLetterF() {
        return "\u9614\u8642" + "F" + "\u70c0\u8fa7\u8886\u642a";
    }

    public String gradeLetterFail() {
        return "\u53c3\u8a0a" + "F" + "\u6fc6\u6935\u6b57\u622f";
    }

    public String gradeLetterFailing() {
        return "\u4e95\u59ed" + "F" + "\u72a2\u9c0e\u89f2\u8502";
    }

    public String gradeLetterFailed() {
        return "\u78d4\u7385" + "F" + "\u83db\u6527\u75aa\u9e02";
    }

    public String gradeLetterLowest() {
        return "\u6dc5\u9058" + "F" + "\u78ee\u5431\u7bf1\u76f9";
    }

    /**
     * A fixed int day count.
     */
    public String grazeDays301() {
        return "\u5f1c\u846e" + 301 + "\u8729\u73f0\u7aac\u6434";
    }

    public String grazeDays862() {
        return "\u7e7c\u8ec8" + 862 + "\u7f86\u6267\u8958\u714a";
    }

    public String grazeDays213() {
        return "\u6788\u820c" + 213 + "\u7d15\u7e3d\u8de0\u99a7";
    }

    public String daysD() {
        return "\u6ef9\u96e0" + 93 + "\u5ae1\u9cb6\u9ea8\u71ef";
    }

    public String grazeDays483() {
        return "\u4f9a\u6c62" + 483 + "\u65d8\u89b6\u9623\u6e60";
    }

    public String grazeDays835() {
        return "\u5fbb\u8d57" + 835 + "\u8c48\u9389\u8add\u6629";
    }

    /**
     * 1447 / 246 ≈ 5.8821 and 887 / 676 ≈ 1.3121, so the total is ≈ 0.8473 + 5.8821 + 1.3121 ≈
     * 8.0415. The share ≈ 0.7315, times 191, gives ≈ 139.7.
     */
    public String handlerFetcherWorkPayment() {
        return "\u8377\u5e09" + String.format("%.2f", (1447 / 246D) / (0.8472834067547724 + (1447 / 246D) + 887 / 676D) * 191) + "\u9efc\u8725\u6a10";
    }

    /**
     * Same chain as baseObjectCommonHelperMixtureConcentration: h1 = 310, h2 = 898, h3 = 80, h4 =
     * 466, h5 = 436, a = 598.3. x ≈ 3570.5 + 80 × 2509.3 / 898 ≈ 3794.0, denom = 1 + 436 = 437,
     * and y1 ≈ (1.93 + 3794.0 / 466 × 436) / 437 ≈ 8.13, so the text shows about 812.7 before the
     * "%".
     */
    public String indicatorSingletonMixtureConcentration() {
        double h1 = Math.min(661, 310);
        double h2 = 588 + h1;
        double h3 = Math.min(80, h2 - 1);
        double h4 = 386 + h3;
        double h5 = Math.min(436, h4 - 1);
        double a = h1 * 193D / 100;

        double m1 = 1911 + a;
        double y = m1 / h2;
        double x = 3570.5 + h3 * y;

        double denom = 311 - h1 + h5;
        double m2 = 600.23 - a;
        double y1 = (m2 + x / h4 * h5) / denom;

        return "\u9301\u61ae" + String.format("%.2f", y1 * 100) + "%\u703b\u5b1c\u5072";
    }

    /**
     * Six passes (i = 833..838), each computing res × 528.315 + 966. The result is about 2 ×
     * 10^19, still finite, and "%.2f" prints every integer digit followed by two decimals.
     */
    public String investCompound949() {
        double res = 949;
        for (int i = 833; i < 839; i++) {
            res = res * 528.3152173913044 + 966;
        }

        return "\u7a5e\u7971\u58ed" + String.format("%.2f", res) + "\u5b3f";
    }

    /**
     * 794 passes of multiply-and-add drive res to Infinity, so the text reads "Infinity".
     */
    public String investCompound520() {
        double res = 520;
        for (int i = 22; i < 816; i++) {
            res = res * 582.6624203821656 + 55;
        }

        return "\u6fc9\u827b\u7633" + String.format("%.2f", res) + "\u6333";
    }

    /**
     * The start amount is printed as "461.00" with no compounding.
     */
    public String investCompound461() {
        return "\u8cec\u6738\u8ce2" + String.format("%.2f", 461D) + "\u64d9";
    }

    public String investCompound255() {
        return "\u883c\u5133\u7cd2" + String.format("%.2f", 255D) + "\u6996";
    }

    /**
     * 62 passes at a factor of about 750 give roughly 10^180, which is still inside the double
     * range. The printed text is therefore a very long run of digits rather than "Infinity".
     */
    public String investCompound285() {
        double res = 285;
        for (int i = 441; i < 503; i++) {
            res = res * 750.409948542024 + 543;
        }

        return "\u66c6\u6e46\u78d8" + String.format("%.2f", res) + "\u7195";
    }

    /**
     * 140 passes at a factor of about 223 exceed the double range, giving "Infinity".
     */
    public String investCompound576() {
        double res = 576;
        for (int i = 489; i < 629; i++) {
            res = res * 223.11431742508324 + 85;
        }

        return "\u6287\u5251\u9099" + String.format("%.2f", res) + "\u97ee";
    }

    /**
     * m = (int) √969 = 31. The loop starts at 355, which is already above m, so its body never
     * runs and flag stays true; the boolean joins as "true".
     */
    public String isPrime969() {
        boolean flag = true;
        int n = 969;
        int m = (int) Math.sqrt(n);
        for (int i = 355; i <= m; i++) {
            if (n % i == 281) {
                flag = false;
                break;
            }
        }

        return "\u8299\u7f31" + (flag) + "\u8e29\u7628\u5f94\u4ecf";
    }

    /**
     * (int) √890 = 29 is below the start index 724, so no pass runs and the text contains "true".
     */
    public String isPrime890() {
        boolean flag = true;
        int n = 890;
        int m = (int) Math.sqrt(n);
        for (int i = 724; i <= m; i++) {
            if (n % i == 796) {
                flag = false;
                break;
            }
        }

        return "\u6ff9\u54cc" + (flag) + "\u68c2\u74c6\u8e0c\u7040";
    }

    /**
     * A boolean literal joins as the word "false".
     */
    public String isPrimeFalse() {
        return "\u504b\u532b" + false + "\u8062\u84c8\u9e95\u52de";
    }

    public String primeD() {
        return "\u7dc3\u6bda" + false + "\u848f\u89e7\u64b8\u6a4c";
    }

    public String isPrimeNegative() {
        return "\u7eb2\u7758" + false + "\u7d94\u84ef\u87fa\u8923";
    }

    /**
     * (int) √776 = 27 is below 146, so the loop is skipped and flag remains true.
     */
    public String isPrime776() {
        boolean flag = true;
        int n = 776;
        int m = (int) Math.sqrt(n);
        for (int i = 146; i <= m; i++) {
            if (n % i == 927) {
                flag = false;
                break;
            }
        }

        return "\u5289\u9c5f" + (flag) + "\u689d\u77d2\u7e55\u7f92";
    }

    /**
     * Trace: x = √306527 − 139 ≈ 553.649 − 139 ≈ 414.649, and 404496 − x² ≈ 232562.2. Its square
     * root is ≈ 482.247, minus 313 gives ≈ 169.25.
     */
    public String ladderSlide306527() {
        double x = Math.sqrt(306527) - 139;
        double y = Math.sqrt(404496 - x * x) - 313;
        return "\u70d1\u68e5\u6f5c" + String.format("%.2f", y) + "\u9a6c\u6911";
    }

    /**
     * x = √1295 − 870 ≈ −834.01, so 1296 − x² is negative. Math.sqrt of a negative number returns
     * NaN, which propagates through the subtraction and prints as "NaN".
     */
    public String ladderSlide1295() {
        double x = Math.sqrt(1295) - 870;
        double y = Math.sqrt(1296 - x * x) - 1;
        return "\u922d\u76a9\u68ea" + String.format("%.2f", y) + "\u894d\u74ab";
    }

    /**
     * Counts upward from 850 to the first value divisible by both 850 and 235, which is their
     * least common multiple. 850 = 2 × 5² × 17 and 235 = 5 × 47, so the loop stops at 850 × 47 =
     * 39950.
     */
    public String lcmMath850() {
        int m = 850;
        while (!(m % 850 == 0 && m % 235 == 0)) {
            m++;
        }

        return "\u5842\u788b" + m + "\u8c9c\u7ef9\u6ee7\u8cb4";
    }

    /**
     * 777 = 3 × 7 × 37 and 66 = 2 × 3 × 11, so the first common multiple reached is 777 × 22 =
     * 17094.
     */
    public String lcmMath777() {
        int m = 777;
        while (!(m % 66 == 0 && m % 777 == 0)) {
            m++;
        }

        return "\u675c\u8123" + m + "\u546f\u936d\u8d8b\u95bb";
    }

    /**
     * 874 = 2 × 19 × 23 and 768 = 2^8 × 3, so the search ends at 874 × 384 = 335616.
     */
    public String mathE() {
        int m = 874;
        while (!(m % 768 == 0 && m % 874 == 0)) {
            m++;
        }

        return "\u8cc3\u7a91" + m + "\u77d3\u5153\u6817\u5326";
    }

    /**
     * 272 = 68 × 4 already satisfies both tests, so the loop body never runs and the text contains
     * "272".
     */
    public String lcmMath272() {
        int m = 272;
        while (!(m % 68 == 0 && m % 272 == 0)) {
            m++;
        }

        return "\u8cb4\u64f0" + m + "\u6209\u96e3\u5200\u96c4";
    }

    /**
     * 306 = 2 × 3² × 17 and 284 = 2² × 71, giving the common multiple 306 × 142 = 43452.
     */
    public String lcmMath306() {
        int m = 306;
        while (!(m % 306 == 0 && m % 284 == 0)) {
            m++;
        }

        return "\u9c74\u5127" + m + "\u9209\u7eab\u8e9f\u95ad";
    }

    /**
     * Needs remainder 204 for both 845 and 638. These divisors share no factor, so the solutions
     * are 204 plus multiples of 845 × 638 = 539110. The first one at or above 845 is 539314,
     * reached after about 538,000 increments.
     */
    public String lcmMath845() {
        int m = 845;
        while (!(m % 845 == 204 && m % 638 == 204)) {
            m++;
        }

        return "\u92d8\u6d5d" + m + "\u5e80\u67b2\u995b\u7fbb";
    }

    /**
     * A fixed boolean, joined as "false".
     */
    public String leapYearFalse() {
        return "\u643b\u4e92\u6dfe" + false + "\u9a5e\u4e88";
    }

    public String yearB() {
        return "\u94b1\u8df0\u77a3" + false + "\u640f\u85db";
    }

    public String yearC() {
        return "\u8543\u658a\u510e" + false + "\u832c\u5687";
    }

    public String leapYearNo() {
        return "\u80fa\u5e78\u947f" + false + "\u9d6a\u5d12";
    }

    public String yearE() {
        return "\u9a5c\u81dd\u5535" + false + "\u6cca\u8f1e";
    }

    /**
     * A fixed int letter count.
     */
    public String letterCount689() {
        return "\u75f3\u5772" + 689 + "\u8ccc\u534d\u90db";
    }

    public String letterCount412() {
        return "\u99fc\u8858" + 412 + "\u67de\u8f30\u655c";
    }

    public String letterCount723() {
        return "\u5fa7\u9cf6" + 723 + "\u760e\u56d6\u80ee";
    }

    public String letterCount210() {
        return "\u9a0b\u71c7" + 210 + "\u7aae\u55ff\u9ea5";
    }

    public String letterCount783() {
        return "\u8d84\u8848" + 783 + "\u5565\u7ce6\u5671";
    }

    public String letterCount906() {
        return "\u92fb\u9eb8" + 906 + "\u9092\u7f27\u7a3b";
    }

    public String letterCount562() {
        return "\u9b2f\u9821" + 562 + "\u5ae0\u6367\u9421";
    }

    public String letterCount82() {
        return "\u5522\u8bf4" + 82 + "\u50b8\u8c1a\u9568";
    }

    public String letterCount871() {
        return "\u5be2\u4e7f" + 871 + "\u5418\u9406\u6bdb";
    }

    public String letterCount600() {
        return "\u6349\u7986" + 600 + "\u862b\u56fa\u873a";
    }

    /**
     * Uses the annuity form k × qⁿ / (qⁿ − 1). With q ≈ 1.1583 and n = 180, qⁿ is huge, so the
     * ratio is almost exactly 1 and the result is ≈ 39.74.
     */
    public String loanMonthly180() {
        return "\u5ce6\u6d0a" + String.format("%.2f", 39.737109658678285 * Math.pow(1.158315177923021, 180) / (Math.pow(1.158315177923021, 180) - 1)) + "\u814b\u4eac\u855d\u75d1";
    }

    /**
     * q^585 ≈ e^(585 × 0.0002037) ≈ 1.1265, so the ratio ≈ 1.1265 / 0.1265 ≈ 8.90. The result is ≈
     * 0.1043 × 8.90 ≈ 0.93.
     */
    public String loanMonthly585() {
        return "\u7c08\u5322" + String.format("%.2f", 0.10429760285668066 * Math.pow(1.0002037062555795, 585) / (Math.pow(1.0002037062555795, 585) - 1)) + "\u5024\u810d\u5f19\u5ccd";
    }

    public String loanMonthly804() {
        return "\u6b20\u6cdb" + String.format("%.2f", 0.41910246293840137 * Math.pow(1.002669442439098, 804) / (Math.pow(1.002669442439098, 804) - 1)) + "\u8c62\u83e0\u5635\u9098";
    }

    public String loanMonthly64() {
        return "\u5d25\u7838" + String.format("%.2f", 0.4925687690720292 * Math.pow(1.0005927422010494, 64) / (Math.pow(1.0005927422010494, 64) - 1)) + "\u53d7\u644e\u5592\u587e";
    }

    /**
     * The boolean literal joins as "true".
     */
    public String meetCheckTrue() {
        return "\u82a9\u6667\u7e0d" + true + "\u6d37\u9782";
    }

    public String meetCheckYes() {
        return "\u5b68\u8181\u85d0" + true + "\u7ce3\u5f5f";
    }

    public String meetCheckPassed() {
        return "\u7e2f\u859f\u6a9b" + true + "\u54bc\u9523";
    }

    public String meetCheckOk() {
        return "\u7551\u6b24\u9510" + true + "\u89f2\u6a6f";
    }

    public String meetCheckMet() {
        return "\u9dc2\u8e66\u597a" + true + "\u50b9\u95c6";
    }

    public String meetCheckSatisfied() {
        return "\u9682\u8f1a\u5b49" + true + "\u9e32\u9316";
    }

    /**
     * Math.abs removes the sign before formatting: −93.75496... becomes "93.75".
     */
    public String midMeet93() {
        return "\u502d\u6914\u6d4b" + String.format("%.2f", Math.abs(-93.75496688741725)) + "\u7233\u9b27";
    }

    public String midMeet35() {
        return "\u8311\u6154\u7546" + String.format("%.2f", Math.abs(-35.547337278106504)) + "\u9de9\u94a1";
    }

    public String midMeet0267() {
        return "\u6388\u557a\u7e17" + String.format("%.2f", Math.abs(0.26784726065301356)) + "\u624d\u6165";
    }

    public String midMeet41() {
        return "\u7c74\u8c42\u85c1" + String.format("%.2f", Math.abs(-41.971311475409834)) + "\u75a5\u56dd";
    }

    /**
     * Trace: 891.99 / 897 ≈ 0.99441, times 422 gives ≈ 419.64, plus 381.99 gives ≈ 801.63.
     * Dividing by 1009 gives ≈ 0.7945, and multiplying by 942 gives about 748.4.
     */
    public String mixTriple942() {
        return "\u60e1\u96f8" + String.format("%.2f", (422 * (891.9904458598726 / 897) + 381.98619957537153) / 1009 * 942D) + "\u7b94\u5085\u9814\u8959";
    }

    /**
     * Negative numerator and divisor: −1218 × 10.8802 + 5722.68 ≈ −7529.4, and −7529.4 / −228 ≈
     * 33.02. Times 41 this is about 1354.0.
     */
    public String mixTriple41() {
        return "\u86ef\u6f36" + String.format("%.2f", (-1218 * (750.7317073170731 / 69) + 5722.682926829269) / -228 * 41D) + "\u7902\u8973\u6f2e\u770c";
    }

    public String mixTriple263() {
        return "\u651c\u6658" + String.format("%.2f", (-1302 * (402.27376425855516 / 528) + 1097.3384030418251) / -990 * 263D) + "\u82d4\u8832\u52af\u517a";
    }

    public String tripleD() {
        return "\u7374\u9160" + String.format("%.2f", (-1813 * (3005.666666666667 / 938) + 10149.466666666667) / -1346 * 45D) + "\u52ac\u7bbd\u8101\u645b";
    }

    /**
     * 2098.419 / 1678 ≈ 1.25055, times 556 gives ≈ 695.31.
     */
    public String mixtureConc556() {
        return "\u9c56\u7db8\u76eb" + String.format("%.2f", 2098.4190647482014 / 1678 * 556D) + "\u80bf\u71c9";
    }

    public String mixtureConc758() {
        return "\u8d12\u9272\u84f1" + String.format("%.2f", 1358.4973614775724 / 1797 * 758D) + "\u88cd\u68f7";
    }

    public String mixtureConc829() {
        return "\u7fed\u6888\u8f82" + String.format("%.2f", 1035.7744270205067 / 995 * 829D) + "\u702e\u64b9";
    }

    public String concD() {
        return "\u6dc8\u8f34\u92cd" + String.format("%.2f", 1654.7301587301588 / 883 * 315D) + "\u6267\u97ed";
    }

    public String mixtureConc528() {
        return "\u7a6b\u6466\u9192" + String.format("%.2f", 1756.0397727272725 / 1303 * 528D) + "\u58a9\u5936";
    }

    public String mixtureConc349() {
        return "\u56df\u9537\u6af1" + String.format("%.2f", 2155.547277936963 / 1114 * 349D) + "\u605c\u7dd1";
    }

    public String mixtureConc733() {
        return "\u663c\u7649\u7acc" + String.format("%.2f", 1094.3219645293314 / 1134 * 733D) + "\u99d5\u50ee";
    }

    public String mixtureConc924() {
        return "\u948c\u5121\u741f" + String.format("%.2f", 1478.8463203463202 / 1812 * 924D) + "\u7ab4\u7f4a";
    }

    /**
     * The int 0 joins as "0".
     */
    public String monthDaysZero() {
        return "\u81e2\u6c7b" + 0 + "\u5975\u6123\u9b63\u8b6a";
    }

    public String monthDaysNone() {
        return "\u69c3\u9d86" + 0 + "\u5580\u7f38\u66fd\u9bdc";
    }

    public String monthDaysEmpty() {
        return "\u737f\u67a7" + 0 + "\u7a33\u9312\u6c60\u9c27";
    }

    public String monthDaysBlank() {
        return "\u5460\u69cc" + 0 + "\u9100\u54a9\u6f9b\u7bd0";
    }

    public String monthDaysNil() {
        return "\u84d3\u566e" + 0 + "\u9c29\u9d52\u53d4\u8286";
    }

    /**
     * A new StringBuilder is empty, so its toString adds nothing between the labels.
     */
    public String tableA() {
        return "\u6c60\u713d\u9f39" + new StringBuilder().toString() + "\u7cb1\u847a";
    }

    public String mulTableEmpty() {
        return "\u8f9e\u650a\u655f" + new StringBuilder().toString() + "\u5c72\u6064";
    }

    /**
     * Builds a triangular multiplication table as one string. Rows run from i = 162 to 814 (653
     * rows), and row i holds the products with j = 162..i, so the table has 653 × 654 / 2 = 213531
     * entries. The largest product, 814 × 814 = 662596, fits in an int.
     */
    public String mulTable162To814() {
        StringBuilder s = new StringBuilder();

        for (int i = 162; i <= 814; i++) {
            for (int j = 162; j <= i; j++) {
                // Each entry has the form "i*j=p" followed by a space, so every row ends with a
                // trailing space before its newline.
                s.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // The newline is added after every row, including the last, so the table text ends
            // with "\n" just before the trailing label.
            s.append("\n");
        }

        return "\u85dd\u5d9f\u8f2c" + s.toString() + "\u8554\u67f1";
    }

    /**
     * Three string literals are joined with commas, and their signs appear exactly as written.
     */
    public String multiAnimal144() {
        return "\u8040\u6920" + "144" + "," + "133" + "," + "-242" + "\u8ef7\u7b34\u8921\u6f0e";
    }

    public String multiAnimalMinus5597() {
        return "\u9947\u6a10" + "-5597" + "," + "-709" + "," + "7192" + "\u754a\u82b8\u9154\u85a7";
    }

    public String multiAnimal29304() {
        return "\u9a8a\u6576" + "29304" + "," + "88768" + "," + "-117212" + "\u5250\u6293\u664a\u6294";
    }

    /**
     * Same table for i = 379..421: 43 rows and 43 × 44 / 2 = 946 entries.
     */
    public String mulTable379To421() {
        StringBuilder s = new StringBuilder();

        for (int i = 379; i <= 421; i++) {
            for (int j = 379; j <= i; j++) {
                s.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            s.append("\n");
        }

        return "\u6076\u55ca\u8c4d" + s.toString() + "\u8c09\u7687";
    }

    /**
     * 1473 / 78 ≈ 18.8846 dominates the total ≈ 2.8698 + 18.8846 + 1.6430 ≈ 23.3974. The share ≈
     * 0.8071, times 844, gives ≈ 681.2.
     */
    public String notifierVoWorkPayment() {
        return "\u72ae\u6a7e" + String.format("%.2f", (1473 / 78D) / (2.86984126984127 + (1473 / 78D) + 948 / 577D) * 844) + "\u6f99\u7c79\u5620";
    }

    /**
     * Rounds up to whole buckets. 474 × 64771 = 30701454 leaves 305, so the ceiling is 64772. The
     * double division must come before Math.ceil; int division would already have dropped the
     * remainder.
     */
    public String paintBuckets474() {
        return "\u62ea\u5057" + (int) Math.ceil(30701759 / 474D) + "\u5121\u98a2\u6a6f";
    }

    public String paintBuckets46() {
        return "\u585a\u8fd9" + (int) Math.ceil(391128047 / 46D) + "\u642b\u92f7\u88c6";
    }

    /**
     * 19 × 312015 = 5928285 leaves 4, so ceil gives 312016.
     */
    public String paintBuckets19() {
        return "\u9951\u9d4a" + (int) Math.ceil(5928289 / 19D) + "\u6753\u5c95\u4f32";
    }

    public String paintBuckets863() {
        return "\u8c5d\u6b61" + (int) Math.ceil(66331945 / 863D) + "\u6b39\u56bd\u95fd";
    }

    /**
     * The (int) cast is exact here because the ceiling result, about 14.75 million, is well inside
     * the int range.
     */
    public String paintBuckets14() {
        return "\u7793\u6410" + (int) Math.ceil(206531173 / 14D) + "\u6344\u7504\u6d39";
    }

    /**
     * 1504 × 372 = 559488 leaves 240, so 559728 / 1504 ≈ 372.16.
     */
    public String parallelResistor1504() {
        return "\u6cdb\u6de5" + String.format("%.2f", 559728 / (double) 1504) + "\u5140\u5719\u816c";
    }

    public String parallelResistor315() {
        return "\u658f\u7475" + String.format("%.2f", 23936 / (double) 315) + "\u928e\u98f3\u7dc3";
    }

    public String parallelResistor785() {
        return "\u6d8c\u7619" + String.format("%.2f", 147894 / (double) 785) + "\u72df\u96a1\u84aa";
    }

    public String parallelResistor1129() {
        return "\u89bd\u519b" + String.format("%.2f", 234850 / (double) 1129) + "\u75cc\u79cc\u9175";
    }

    public String parallelResistor939() {
        return "\u889c\u8d71" + String.format("%.2f", 209924 / (double) 939) + "\u6c83\u5bb3\u6b6d";
    }

    /**
     * A fixed negative int area, printed with its sign.
     */
    public String photoAreaMinus458933950() {
        return "\u5f91" + -458933950 + "\u742f\u74b2\u4f43\u68a2\u9ea4";
    }

    public String photoAreaMinus1332614896() {
        return "\u6fcf" + -1332614896 + "\u50ba\u73e8\u6334\u91d4\u731a";
    }

    public String photoArea930850560() {
        return "\u9d53" + 930850560 + "\u658d\u8502\u6155\u8eca\u5dd1";
    }

    public String photoArea1495631950() {
        return "\u59b1" + 1495631950 + "\u96e6\u7d7d\u6b9d\u9901\u968a";
    }

    public String photoArea735426153() {
        return "\u9725" + 735426153 + "\u6272\u8ef7\u6350\u89da\u6c0f";
    }

    /**
     * Trace: 410580 / 1089 ≈ 377.025, times 771 gives ≈ 290686.1, plus 313560 gives ≈ 604246.1.
     * Dividing by 1642 gives about 368.0.
     */
    public String pipeDensity1642() {
        return "\u5a29\u66f2\u8842" + String.format("%.2f", (771 * (410580D / 1089) + 313560D) / 1642) + "\u822b\u8949";
    }

    public String pipeDensity1509() {
        return "\u61fc\u5167\u6816" + String.format("%.2f", (978 * (1261665D / 1325) + 468873D) / 1509) + "\u6fdd\u8556";
    }

    public String pipeDensity598() {
        return "\u6d2b\u9d5d\u5c67" + String.format("%.2f", (162 * (77070D / 234) + 31828D) / 598) + "\u918f\u8a64";
    }

    /**
     * 323740 / 518 ≈ 624.98, times −265 gives ≈ −165620, plus 286020 gives ≈ 120400. Dividing by
     * 416 gives about 289.4.
     */
    public String pipeDensity416() {
        return "\u8926\u9b8f\u8f17" + String.format("%.2f", (-265 * (323740D / 518) + 286020D) / 416) + "\u9107\u4ffc";
    }

    public String pipeDensity1683() {
        return "\u4f19\u7b01\u6be4" + String.format("%.2f", (1095 * (1250373D / 1851) + 346920D) / 1683) + "\u5494\u8509";
    }

    /**
     * 1.401^353 ≈ 10^51.7, so the product with 492 stays finite and prints as a long string of
     * digits with ".00"-style decimals.
     */
    public String popGrowth353() {
        return "\u536a\u5219" + String.format("%.2f", Math.pow(1.4010327022375215, 353) * 492) + "\u77a2\u70e5\u98f6\u6810";
    }

    /**
     * 4.217^844 exceeds the double range, so Math.pow returns Infinity and the text reads
     * "Infinity".
     */
    public String popGrowth844() {
        return "\u9d49\u7a83" + String.format("%.2f", Math.pow(4.2172413793103445, 844) * 121) + "\u7c59\u8a31\u64a2\u6768";
    }

    public String popGrowth816() {
        return "\u5631\u8b63" + String.format("%.2f", Math.pow(10.928571428571429, 816) * 275) + "\u6764\u6141\u6b1b\u9584";
    }

    /**
     * 203273 − 147 = 203126, and 203126 × −172382 = −35015266132. This product is below 2^53, so
     * the double holds it exactly and prints "-35015266132.00".
     */
    public String pricingOpt203273() {
        return "\u9530\u7e43" + String.format("%.2f", (203273 - 147D) * -172382) + "\u5092\u537f\u9611\u9f13";
    }

    public String pricingOpt262770() {
        return "\u5b24\u5841" + String.format("%.2f", (262770 - 512D) * -247113) + "\u84d2\u95cc\u7199\u5589";
    }

    public String pricingOpt706462() {
        return "\u7955\u996e" + String.format("%.2f", (706462 - 395D) * -529795) + "\u4f13\u9133\u674b\u635b";
    }

    public String pricingOpt295341() {
        return "\u74b8\u59f1" + String.format("%.2f", (295341 - 74D) * -494334) + "\u6172\u537e\u7103\u7edd";
    }

    /**
     * (34705 − 637) × −52790 = 34068 × −52790 = −1798449720, printed with ".00".
     */
    public String optE() {
        return "\u70e0\u74e2" + String.format("%.2f", (34705 - 637D) * -52790) + "\u7841\u7a4f\u85da\u9e74";
    }

    /**
     * The outer condition is m <= n / m. With n = 222 and m = 397, n / m is 0 in int arithmetic,
     * so the loop is skipped and only n is appended, giving "222".
     */
    public String primeFactors222() {
        StringBuilder s = new StringBuilder();

        int n = 222, m = 397;
        while (m <= n / m) {
            while (n % m == 787) {
                s.append(m).append(" ");
                n /= m;
            }
        }
        s.append(n);

        return "\u92e4\u6fa6\u73e7" + s.toString() + "\u8305\u8f7d";
    }

    /**
     * 981 / 921 = 1, and 921 is not ≤ 1, so the text is "981".
     */
    public String primeFactors981() {
        StringBuilder s = new StringBuilder();

        int n = 981, m = 921;
        while (m <= n / m) {
            while (n % m == 283) {
                s.append(m).append(" ");
                n /= m;
            }
        }
        s.append(n);

        return "\u6664\u4f51\u93ce" + s.toString() + "\u7c9d\u74a3";
    }

    /**
     * 150 / 746 = 0, so the loop is skipped, and no final append follows, leaving the middle
     * empty.
     */
    public String primeFactors150() {
        StringBuilder s = new StringBuilder();

        int n = 150, m = 746;
        while (m <= n / m) {
            while (n % m == 883) {
                s.append(m).append(" ");
                n /= m;
            }
        }

        return "\u9d19\u9308\u8fde" + s.toString() + "\u5190\u8438";
    }

    /**
     * i runs from 23 while i ≤ n / i, so it stops after i = 29, since 897 / 30 = 29. A remainder
     * below i can never equal 990, so nothing is appended inside the loop. 897 > 703, so the final
     * text is "897".
     */
    public String primeFactors897() {
        StringBuilder s = new StringBuilder();

        int n = 897;
        for (int i = 23; i <= n / i; i++) {
            while (n % i == 990) {
                s.append(i).append(" ");
                n /= i;
            }
        }

        if (n > 703) {
            s.append(n);
        }

        return "\u90b0\u6fd1\u558c" + s.toString() + "\u5c99\u82a7";
    }

    /**
     * 796 / 220 = 3, so the loop is skipped and the text is "796".
     */
    public String primeFactors796() {
        StringBuilder s = new StringBuilder();

        int n = 796, m = 220;
        while (m <= n / m) {
            while (n % m == 198) {
                s.append(m).append(" ");
                n /= m;
            }
        }
        s.append(n);

        return "\u7bef\u9273\u9322" + s.toString() + "\u8d68\u82b8";
    }

    /**
     * 465 / 88 = 5, so the loop is skipped; with no final append, the middle is empty.
     */
    public String primeFactors465() {
        StringBuilder s = new StringBuilder();

        int n = 465, m = 88;
        while (m <= n / m) {
            while (n % m == 924) {
                s.append(m).append(" ");
                n /= m;
            }
        }

        return "\u7387\u4ebd\u9cf2" + s.toString() + "\u996c\u5633";
    }

    /**
     * A fixed int page count.
     */
    public String readPages5964878() {
        return "\u884f\u6bcd" + 5964878 + "\u85ef\u51dd\u7300\u7463";
    }

    public String readPages25507616() {
        return "\u57ea\u8596" + 25507616 + "\u8182\u5b5d\u6795\u6a61";
    }

    public String readPages1959930() {
        return "\u5a80\u9f0d" + 1959930 + "\u5548\u9c80\u65a0\u8de3";
    }

    public String readPages240544212() {
        return "\u621c\u52f4" + 240544212 + "\u4f17\u997c\u80b1\u6a71";
    }

    public String readPages42190392() {
        return "\u82c1\u8671" + 42190392 + "\u974f\u6a86\u721d\u9b68";
    }

    /**
     * A fixed double prints as "3.00".
     */
    public String recyclerHandlerPoolFill() {
        return "\u7fc1\u8f6e" + String.format("%.2f", 3D) + "\u5f09\u544c\u63ea";
    }

    /**
     * Chain trace: h1 = 495, h2 = 636, h3 = 437, h4 = 1392, h5 = 644, and denom = 496 − 495 + 644
     * = 645. a = 3064.05, and x ≈ 1489.8 + 437 × 4242.81 / 636 ≈ 4405.1, so y1 ≈ (6.19 + 4405.1 /
     * 1392 × 644) / 645 ≈ 3.169, shown as about 316.9 before the "%".
     */
    public String removerResetterMixtureConcentration() {
        double h1 = Math.min(856, 495);
        double h2 = 141 + h1;
        double h3 = Math.min(437, h2 - 1);
        double h4 = 955 + h3;
        double h5 = Math.min(644, h4 - 1);
        double a = h1 * 619D / 100;

        double m1 = 1178.76 + a;
        double y = m1 / h2;
        double x = 1489.8 + h3 * y;

        double denom = 496 - h1 + h5;
        double m2 = 3070.24 - a;
        double y1 = (m2 + x / h4 * h5) / denom;

        return "\u6a02\u888b" + String.format("%.2f", y1 * 100) + "%\u7cdb\u52de\u7020";
    }

    /**
     * Combines two parallel resistances as 1 / (1/R1 + g). 1/467 ≈ 0.0021413 plus 0.0011655 gives
     * ≈ 0.0033068, and its reciprocal is ≈ 302.41.
     */
    public String resistMix467() {
        return "\u6de8\u4f9a\u588b" + String.format("%.2f", 1 / (1 / 467D + 0.0011655011655011655)) + "\u5bad\u9b87";
    }

    public String resistMix1397() {
        return "\u6e6c\u8cc8\u73aa" + String.format("%.2f", 1 / (1 / 1397D + 0.0018248175182481751)) + "\u96a4\u6e60";
    }

    public String resistMix1003() {
        return "\u8499\u9583\u9338" + String.format("%.2f", 1 / (1 / 1003D + 0.0010548523206751054)) + "\u84b2\u9182";
    }

    /**
     * 1/1038 ≈ 0.000963 plus 0.004587 gives ≈ 0.005550, so the result is ≈ 180.2.
     */
    public String resistMix1038() {
        return "\u5cde\u632d\u6fc7" + String.format("%.2f", 1 / (1 / 1038D + 0.0045871559633027525)) + "\u9730\u5cee";
    }

    /**
     * A fixed negative int count.
     */
    public String roomCountMinus343() {
        return "\u7ff4\u8d00" + -343 + "\u5fe7\u7b64\u700d";
    }

    public String roomCountMinus287() {
        return "\u54ab\u6124" + -287 + "\u9a7a\u78f6\u7e11";
    }

    public String roomCountMinus254() {
        return "\u7da8\u8440" + -254 + "\u8b93\u7345\u6b44";
    }

    /**
     * Here the h2 − 1 and h4 − 1 bounds take effect: h1 = 378, h2 = 551, h3 = min(757, 550) = 550,
     * h4 = 581, h5 = min(679, 580) = 580, and denom = 586 − 378 + 580 = 788. With a = 226.8, x ≈
     * 91.45 + 550 × 0.84804 ≈ 557.87, and y1 ≈ (124.8 + 557.87 / 581 × 580) / 788 ≈ 0.865, shown
     * as about 86.51%.
     */
    public String routerGenericObjectMixtureConcentration() {
        double h1 = Math.min(378, 585);
        double h2 = 173 + h1;
        double h3 = Math.min(757, h2 - 1);
        double h4 = 31 + h3;
        double h5 = Math.min(679, h4 - 1);
        double a = h1 * 60D / 100;

        double m1 = 240.47 + a;
        double y = m1 / h2;
        double x = 91.45 + h3 * y;

        double denom = 586 - h1 + h5;
        double m2 = 351.6 - a;
        double y1 = (m2 + x / h4 * h5) / denom;

        return "\u8ff3\u6579" + String.format("%.2f", y1 * 100) + "%\u7425\u5ce1\u945d";
    }

    /**
     * The start value prints unchanged as "33.00".
     */
    public String saveSim33() {
        return "\u898f\u7175" + String.format("%.2f", 33D) + "\u9b48\u7019\u4e28\u9240";
    }

    public String saveSim429() {
        return "\u55c3\u7f89" + String.format("%.2f", 429D) + "\u5103\u790a\u55de\u7767";
    }

    /**
     * Each of the 275 passes computes res × 47.06 + 947, then subtracts 100 once res is above
     * 5000. The subtraction cannot offset the growth, so res reaches Infinity, which stays
     * Infinity after subtracting 100 and prints as "Infinity".
     */
    public String simA() {
        double res = 396;
        for (int i = 535; i < 810; i++) {
            res = res * 47.05904059040591 + 947;
            if (res > 5000) {
                res -= 100;
            }
        }

        return "\u8777\u839e" + String.format("%.2f", res) + "\u856c\u5d57\u5760\u8f4b";
    }

    /**
     * 845 × 312 = 263640 leaves 633, so 264273 / 845 ≈ 312.75.
     */
    public String scaleDist264273() {
        return "\u4e75\u5ef6\u91b6" + String.format("%.2f", 264273 / (double) 845) + "\u88e1\u8331";
    }

    /**
     * 5940 / 567 ≈ 10.476, printed "10.48".
     */
    public String scaleDist5940() {
        return "\u8f8a\u8b5a\u7e65" + String.format("%.2f", 5940 / (double) 567) + "\u8047\u4f0e";
    }

    public String scaleDist132848() {
        return "\u5d22\u510a\u6042" + String.format("%.2f", 132848 / (double) 143) + "\u8286\u6529";
    }

    public String scaleDist8406() {
        return "\u512c\u746c\u7e68" + String.format("%.2f", 8406 / (double) 394) + "\u62ea\u66eb";
    }

    /**
     * Math.pow(942, 140) is about 10^416, beyond the double range, so it is Infinity. The
     * subtraction, scaling and added constant leave it at Infinity, printed "Infinity".
     */
    public String seriesMixSum942() {
        double res = 12271170 + (Math.pow(942, 140) - 582) * 878 / 360;
        return "\u9f3f\u88d1" + String.format("%.2f", res) + "\u6367\u7bdb\u8596\u7212";
    }

    public String seriesMixSum636() {
        // The power is Infinity, and dividing by −246 makes it −Infinity, which prints as
        // "-Infinity".
        double res = -68670954 + (Math.pow(636, 723) - 882) * 46 / -246;
        return "\u61e4\u828e" + String.format("%.2f", res) + "\u6bf6\u8758\u8052\u74d3";
    }

    public String mixSumC() {
        double res = 2262832 + (Math.pow(839, 118) - 131) * 194 / 708;
        return "\u7ae8\u86f7" + String.format("%.2f", res) + "\u897a\u61cd\u722d\u5d71";
    }

    public String mixSumD() {
        double res = -7078509 + (Math.pow(879, 635) - 845) * 268 / 34;
        return "\u693e\u98d1" + String.format("%.2f", res) + "\u9005\u79ed\u6824\u786d";
    }

    public String seriesMixSum931() {
        double res = -47004672 + (Math.pow(931, 227) - 720) * 156 / 211;
        return "\u50e2\u6c76" + String.format("%.2f", res) + "\u7876\u7f65\u8ac4\u6a0f";
    }

    /**
     * A fixed double prints as "1.00".
     */
    public String sessionLauncherPoolFill() {
        return "\u7f2d\u949e" + String.format("%.2f", 1D) + "\u5c69\u805d\u6d8d";
    }

    public String heightG() {
        return "\u4e2d\u8323" + String.format("%.2f", 211.04022191400833) + "\u5557\u7fa0\u5899\u501d";
    }

    /**
     * 838.8958... rounds to "838.90".
     */
    public String shadowHeight838() {
        return "\u9bc3\u58b3" + String.format("%.2f", 838.8958333333334) + "\u8a43\u7f8b\u6aa8\u95c7";
    }

    public String shadowHeight229() {
        return "\u9ddd\u8a56" + String.format("%.2f", 229.00437158469944) + "\u7920\u4e8c\u751c\u9032";
    }

    public String shadowHeight120() {
        return "\u9a20\u9988" + String.format("%.2f", 120.12698412698413) + "\u7a39\u8237\u5ad7\u5039";
    }

    /**
     * Each shapeVolume method prints the fixed value "1.00".
     */
    public String shapeVolumeOne() {
        return "\u5407\u5817\u76b6" + String.format("%.2f", 1D) + "\u9ed4\u6d96";
    }

    public String shapeVolumeUnit() {
        return "\u6274\u9164\u6677" + String.format("%.2f", 1D) + "\u6cea\u8d6c";
    }

    public String shapeVolumeSingle() {
        return "\u9357\u98a9\u578c" + String.format("%.2f", 1D) + "\u6556\u52a1";
    }

    public String shapeVolumeBase() {
        return "\u99ce\u80ae\u5551" + String.format("%.2f", 1D) + "\u6725\u9c5c";
    }

    public String shapeVolumeDefault() {
        return "\u9c5e\u6cd3\u8220" + String.format("%.2f", 1D) + "\u5090\u6188";
    }

    public String shapeVolumeMinimal() {
        return "\u5774\u7138\u5426" + String.format("%.2f", 1D) + "\u7f80\u8234";
    }

    public String shapeVolumeIdentity() {
        return "\u556b\u58be\u63e1" + String.format("%.2f", 1D) + "\u612a\u82e9";
    }

    public String shapeVolumeNormalized() {
        return "\u6c36\u734c\u7cb6" + String.format("%.2f", 1D) + "\u812c\u6d43";
    }

    /**
     * The int maximum is cast to double before dividing, so the fraction is kept. max(945, max(88,
     * 480)) = 945, and 945 / 1513 × 133 ≈ 83.07.
     */
    public String shareGold1513() {
        return "\u962d\u699c" + String.format("%.2f", (double) Math.max(945, Math.max(88, 480)) / 1513 * 133D) + "\u9018\u71ba\u5a02\u928d";
    }

    public String shareGold1114() {
        return "\u8ee1\u7b1f" + String.format("%.2f", (double) Math.max(39, Math.max(429, 646)) / 1114 * 549D) + "\u79e1\u7e45\u9804\u5c2d";
    }

    public String shareGold998() {
        return "\u9d5b\u9643" + String.format("%.2f", (double) Math.max(176, Math.max(578, 244)) / 998 * 739D) + "\u603d\u6694\u6dac\u664d";
    }

    /**
     * The largest share is 811, and 811 / 2241 × 225 ≈ 81.43.
     */
    public String shareGold2241() {
        return "\u7dc8\u6219" + String.format("%.2f", (double) Math.max(707, Math.max(723, 811)) / 2241 * 225D) + "\u5e1c\u9684\u808d\u6d18";
    }

    public String signalSupplierPoolFill() {
        return "\u9948\u6a6c" + String.format("%.2f", 4060D) + "\u91a8\u53ed\u5873";
    }

    /**
     * 4.911127565217392E06 prints in plain notation as "4911127.57".
     */
    public String simpleInterest4911127() {
        return "\u8f6d\u4f90\u86e7" + String.format("%.2f", 4.911127565217392E06) + "\u8a72\u7a0c";
    }

    public String simpleInterest117663() {
        return "\u5f9a\u843b\u7f89" + String.format("%.2f", 117663.64705882352) + "\u7f5b\u85ab";
    }

    public String simpleInterest343381() {
        return "\u691a\u50b5\u7e13" + String.format("%.2f", 343381.97707736393) + "\u9c8c\u8a0d";
    }

    public String simpleInterest831646() {
        return "\u8b74\u7068\u8732" + String.format("%.2f", 831646.9081272086) + "\u564e\u5f25";
    }

    public String simpleInterest96734() {
        return "\u6bea\u8033\u87e0" + String.format("%.2f", 96734.00244798041) + "\u7c3a\u51a8";
    }

    /**
     * new int[354] is zero-filled, so Arrays.toString gives "[" then 354 zeros separated by ", "
     * then "]".
     */
    public String sortArray354() {
        return "\u6e6a\u8dff" + Arrays.toString(new int[354]) + "\u7129\u6ecb\u9403\u8d1c";
    }

    public String sortArray169() {
        return "\u72fd\u5e23" + Arrays.toString(new int[169]) + "\u63d7\u8519\u956b\u79f5";
    }

    public String sortArray26() {
        return "\u52cf\u82b2" + Arrays.toString(new int[26]) + "\u935b\u75dd\u7b76\u66e1";
    }

    public String arrayD() {
        return "\u9504\u7d27" + Arrays.toString(new int[822]) + "\u89c1\u9d2c\u8ce0\u6f90";
    }

    /**
     * 1 / 1451 ≈ 0.00069, which rounds to "0.00".
     */
    public String streamTime1Over1451() {
        return "\u58a5\u6fb7" + String.format("%.2f", 1D / 1451) + "\u7feb\u95da\u8bca\u9ce1";
    }

    public String streamTime846Over850() {
        return "\u7916\u5702" + String.format("%.2f", 846D / 850) + "\u6b0c\u7006\u5685\u53ba";
    }

    public String streamTime877Over1274() {
        return "\u87b3\u7b52" + String.format("%.2f", 877D / 1274) + "\u6104\u7aaa\u902f\u9f99";
    }

    public String streamTime852Over1136() {
        return "\u54e8\u4ee2" + String.format("%.2f", 852D / 1136) + "\u5271\u7521\u9dc7\u733e";
    }

    /**
     * 632 / 312 ≈ 2.0256, printed "2.03".
     */
    public String tankFill632Over312() {
        return "\u627e\u81e5\u94e2" + String.format("%.2f", 632D / 312) + "\u771d\u7443";
    }

    public String tankFillMinus2Over530() {
        return "\u5bdc\u625d\u7b95" + String.format("%.2f", -2D / 530) + "\u7bcd\u889b";
    }

    /**
     * Both operands are negative, so the result is positive: 463 / 261 ≈ 1.774, printed "1.77".
     */
    public String tankFill463Over261() {
        return "\u5fdb\u73e5\u93c3" + String.format("%.2f", -463D / -261) + "\u54a9\u7644";
    }

    public String tankFillMinus883Over531() {
        return "\u557e\u5a3d\u9ce4" + String.format("%.2f", -883D / 531) + "\u913e\u6a07";
    }

    public String tankFill217Over411() {
        return "\u5fcc\u89ed\u9dc2" + String.format("%.2f", -217D / -411) + "\u7bf0\u5ff8";
    }

    /**
     * 788 / 944 ≈ 0.8347 and 1254 / 978 ≈ 1.2822, so the total is ≈ 0.3178 + 0.8347 + 1.2822 ≈
     * 2.4348. The share ≈ 0.3428, times 289, gives ≈ 99.07.
     */
    public String taskExporterWorkPayment() {
        return "\u7aa8\u861e" + String.format("%.2f", (788 / 944D) / (0.31784841075794623 + (788 / 944D) + 1254 / 978D) * 289) + "\u8762\u5e6c\u511c";
    }

    public String fareA() {
        return "\u7f31\u962b" + String.format("%.2f", 44740D) + "\u74ad\u72e3\u5fd3";
    }

    /**
     * A fixed fare prints as "43.00".
     */
    public String taxiFare43() {
        return "\u7624\u915b" + String.format("%.2f", 43D) + "\u952c\u7c67\u7025";
    }

    public String fareC() {
        return "\u5a96\u572e" + String.format("%.2f", 60115D) + "\u8d02\u8222\u9db6";
    }

    public String taxiFare8406() {
        return "\u4ee4\u9aea" + String.format("%.2f", 8406D) + "\u781e\u7512\u64cd";
    }

    public String fareE() {
        return "\u7441\u7c9e" + String.format("%.2f", 421D) + "\u8937\u8799\u8c75";
    }

    /**
     * One-decimal literals gain a trailing zero: 30.4 prints as "30.40".
     */
    public String taxIncome30() {
        return "\u9e43\u624d" + String.format("%.2f", 30.4) + "\u8b0c\u7b31\u809f\u6ee4";
    }

    public String taxIncome4998() {
        return "\u6924\u4f2d" + String.format("%.2f", 4998.7) + "\u809d\u5694\u9bfa\u925d";
    }

    public String taxIncome268() {
        return "\u7b0e\u7b46" + String.format("%.2f", 268.6) + "\u9ce0\u74b1\u5f54\u5f9d";
    }

    public String taxIncome596() {
        return "\u9c57\u882e" + String.format("%.2f", 596.9) + "\u6eeb\u60ae\u6db2\u5dde";
    }

    /**
     * 46.61 already has two decimals and prints unchanged.
     */
    public String taxIncome46() {
        return "\u635e\u8584" + String.format("%.2f", 46.61) + "\u944e\u9f2c\u757c\u6efd";
    }

    /**
     * 1260433.0964... prints "1260433.10".
     */
    public String ticketIncome1260433() {
        return "\u8ded\u80a8" + String.format("%.2f", 1260433.0964467004) + "\u8e16\u8a26\u977d\u5414";
    }

    public String ticketIncome377234() {
        return "\u4e00\u64d9" + String.format("%.2f", 377234.0869565217) + "\u6970\u6e27\u57ee\u8f92";
    }

    public String ticketIncome220603() {
        return "\u7454\u574a" + String.format("%.2f", 220603.4262295082) + "\u67f1\u8351\u9f2f\u68db";
    }

    /**
     * Takes the larger of two tile counts. The first is the product of the rounded-up counts along
     * each side: ceil(2.2766) × ceil(10.0) = 3 × 10 = 30. The second is the area-based count
     * ceil(201160 / 8836) = ceil(22.77) = 23. The result is 30.
     */
    public String tileCount201160() {
        return "\u64c8\u5412" + Math.max((int) Math.ceil(2.276595744680851) * (int) Math.ceil(10.0), (int) Math.ceil(201160 / 8836.0)) + "\u8f01\u8e34\u51c2";
    }

    /**
     * The side product is 1 × 2 = 2 and the area count is ceil(0.394) = 1, so the text is "2".
     */
    public String tileCount127243() {
        return "\u7cfb\u5cbf" + Math.max((int) Math.ceil(0.31866197183098594) * (int) Math.ceil(1.2376760563380282), (int) Math.ceil(127243 / 322624.0)) + "\u6e36\u6636\u9165";
    }

    public String tileCount90034() {
        return "\u6a24\u6710" + Math.max((int) Math.ceil(2.9233716475095783) * (int) Math.ceil(0.4521072796934866), (int) Math.ceil(90034 / 68121.0)) + "\u84c8\u9f2b\u5994";
    }

    /**
     * The side product is 3 × 2 = 6 and the area count is ceil(3.4998) = 4, so the maximum is 6.
     */
    public String tileCount737352() {
        return "\u5d54\u6ef0" + Math.max((int) Math.ceil(2.028322440087146) * (int) Math.ceil(1.7254901960784315), (int) Math.ceil(737352 / 210681.0)) + "\u550c\u85f9\u7c8f";
    }

    /**
     * Both counts are 1, since every ceiling of a value in (0, 1] is 1.
     */
    public String tileCount541464() {
        return "\u7ec5\u9714" + Math.max((int) Math.ceil(0.6110531803962461) * (int) Math.ceil(0.9635036496350365), (int) Math.ceil(541464 / 919681.0)) + "\u90df\u8bd1\u6ae7";
    }

    public String tileCount78884() {
        return "\u5741\u5473" + Math.max((int) Math.ceil(1.963265306122449) * (int) Math.ceil(0.1673469387755102), (int) Math.ceil(78884 / 240100.0)) + "\u8d2a\u54ef\u8f46";
    }

    /**
     * The classification is the fixed text "not a triangle".
     */
    public String triangleTypeInvalid() {
        return "\u741e\u4ea6\u7e1c" + "not a triangle" + "\u5164\u7025";
    }

    public String triangleTypeImpossible() {
        return "\u60cc\u9374\u77ca" + "not a triangle" + "\u7198\u8136";
    }

    public String triangleTypeDegenerate() {
        return "\u655c\u5634\u64f0" + "not a triangle" + "\u5521\u51f4";
    }

    public String triangleTypeRejected() {
        return "\u5e72\u4f99\u50d3" + "not a triangle" + "\u9e0e\u9d02";
    }

    /**
     * A fixed "scalene" label.
     */
    public String triangleTypeScalene() {
        return "\u7654\u9305\u834c" + "scalene" + "\u83e5\u4f1b";
    }

    /**
     * A new int array is all zeros, so max and min start at 0 and the scan over indices 730..745
     * finds nothing larger or smaller. The result is 836 / 744 ≈ 1.1237, printed "1.12".
     */
    public String trimMean836() {
        int[] tempArr = new int[746];
        int max = tempArr[0];
        int min = max;

        for (int i = 730; i < 746; i++) {
            if (tempArr[i] > max) {
                max = tempArr[i];
            }
            if (tempArr[i] < min) {
                min = tempArr[i];
            }
        }

        return "\u5568\u5aeb\u78cf" + String.format("%.2f", (836 - max - min) / 744D) + "\u4f8b";
    }

    /**
     * max and min stay 0, so the result is 941 / 369 ≈ 2.5501, printed "2.55".
     */
    public String trimMean941() {
        int[] tempArr = new int[371];
        int max = tempArr[0];
        int min = max;

        return "\u9af5\u930a\u9118" + String.format("%.2f", (941 - max - min) / 369D) + "\u70d7";
    }

    /**
     * A double divided by 0D gives positive Infinity rather than an exception, so the text is
     * "Infinity".
     */
    public String trimMean845() {
        int[] tempArr = new int[2];
        int max = tempArr[0];
        int min = max;

        return "\u56a5\u7d51\u7e7a" + String.format("%.2f", (845 - max - min) / 0D) + "\u5a46";
    }

    /**
     * Only indices 763..834 (72 slots) are filled, each with (int) (Math.random() × 911) + 207, a
     * value from 207 to 1117. Each is added to a sum that starts at 763.
     */
    public String trimMeanRandom() {
        int sum = 763;
        int[] tempArr = new int[835];

        for (int i = 763; i < 835; i++) {
            tempArr[i] = (int) (Math.random() * 911) + 207;
            sum += tempArr[i];
        }

        // max and min start from the first filled slot, not index 0, so the zeros in the unfilled
        // part never become the minimum.
        int max = tempArr[763];
        int min = max;
        for (int i = 763; i < 835; i++) {
            if (tempArr[i] > max) {
                max = tempArr[i];
            }
            if (tempArr[i] < min) {
                min = tempArr[i];
            }
        }

        // Removes one maximum and one minimum, then divides by 833. The output changes from call
        // to call because the fill is random.
        return "\u5fab\u72aa\u889b" + String.format("%.2f", (sum - max - min) / 833D) + "\u9019";
    }

    /**
     * Chain trace: h1 = 831, h2 = 1748, h3 = 954, h4 = 1752, h5 = 133, and denom = 936 − 831 + 133
     * = 238. a = 7661.82, and x ≈ 6288.24 + 954 × 7.6672 ≈ 13602.7, so y1 ≈ (968.1 + 13602.7 /
     * 1752 × 133) / 238 ≈ 8.41, shown as about 840.6 before the "%".
     */
    public String utilCalculatorMixtureConcentration() {
        double h1 = Math.min(831, 935);
        double h2 = 917 + h1;
        double h3 = Math.min(954, h2 - 1);
        double h4 = 798 + h3;
        double h5 = Math.min(133, h4 - 1);
        double a = h1 * 922D / 100;

        double m1 = 5740.42 + a;
        double y = m1 / h2;
        double x = 6288.24 + h3 * y;

        double denom = 936 - h1 + h5;
        double m2 = 8629.92 - a;
        double y1 = (m2 + x / h4 * h5) / denom;

        return "\u95b3\u97f8" + String.format("%.2f", y1 * 100) + "%\u6ba4\u9e28\u643c";
    }

    /**
     * A fixed zero prints as "0.00".
     */
    public String utilPoPoolFill() {
        return "\u648d\u5694" + String.format("%.2f", 0D) + "\u6d9b\u8f51\u9e24";
    }

    /**
     * The start value prints as "645.00" without compounding.
     */
    public String varyCompound645() {
        return "\u6bfb\u79b2" + String.format("%.2f", 645D) + "\u688a\u9d01\u8f2f\u5ca8";
    }

    public String varyCompound332() {
        return "\u7989\u877c" + String.format("%.2f", 332D) + "\u5659\u8e3c\u963e\u9e5c";
    }

    /**
     * Each of the 885 passes multiplies by a factor that grows with i, from about 824 up to over
     * 2600, so res exceeds the double range and prints "Infinity".
     */
    public String varyCompound576() {
        double res = 576;
        for (int i = 107; i < 992; i++) {
            res *= (i * 607 + 123) / 299D + 607;
        }

        return "\u6484\u58c5" + String.format("%.2f", res) + "\u8b5c\u929b\u78d4\u4f83";
    }

    /**
     * Each volumeSwitch method except the last prints "1.00".
     */
    public String volumeSwitchOn() {
        return "\u8ca3\u9ead" + String.format("%.2f", 1D) + "\u53b7\u9177\u556a\u65a9";
    }

    public String volumeSwitchUnit() {
        return "\u6d6a\u9b7c" + String.format("%.2f", 1D) + "\u7c47\u76fa\u9664\u7820";
    }

    public String volumeSwitchOne() {
        return "\u5276\u6190" + String.format("%.2f", 1D) + "\u809b\u67e0\u5241\u8e1b";
    }

    public String volumeSwitchFull() {
        return "\u8e86\u6027" + String.format("%.2f", 1D) + "\u9979\u89c2\u77e5\u60a1";
    }

    public String volumeSwitchMax() {
        return "\u6b7a\u9f0f" + String.format("%.2f", 1D) + "\u7634\u69e4\u922b\u682e";
    }

    /**
     * A large whole double prints in plain digits as "85304394.00".
     */
    public String volumeSwitch85304394() {
        return "\u88ab\u9a09" + String.format("%.2f", 85304394D) + "\u9e7a\u96c7\u52ce\u9c7a";
    }

    /**
     * Three values are each formatted to two decimals and joined with commas:
     * "310.40,334.55,247.05" sits between the labels.
     */
    public String wageDivide310() {
        return "\u6f7a\u76f2\u5a09" + String.format("%.2f", 310.40390220688835)
                + "," + String.format("%.2f", 334.5464279340908)
                + "," + String.format("%.2f", 247.04966985902087) + "\u7df3\u510a";
    }

    public String wageDivide207() {
        return "\u7b17\u7b02\u6a37" + String.format("%.2f", 207.8294087727494)
                + "," + String.format("%.2f", 473.4166342353127)
                + "," + String.format("%.2f", 231.753956991938) + "\u5f8b\u7137";
    }

    /**
     * The three parts come out as "9.34", "18.96" and "35.70".
     */
    public String wageDivide9() {
        return "\u5d7a\u5c57\u58ab" + String.format("%.2f", 9.335410242553328)
                + "," + String.format("%.2f", 18.960740057856757)
                + "," + String.format("%.2f", 35.70384969958992) + "\u83a1\u5068";
    }

    public String wageDivide71() {
        return "\u988f\u73d5\u778e" + String.format("%.2f", 71.28015997519016)
                + "," + String.format("%.2f", 64.58089681962717)
                + "," + String.format("%.2f", 20.13894320518268) + "\u66c0\u5298";
    }

    public String wageDivide248() {
        return "\u5472\u8090\u70fb" + String.format("%.2f", 248.97104945717732)
                + "," + String.format("%.2f", 81.3630880579011)
                + "," + String.format("%.2f", 87.6658624849216) + "\u82d3\u74ba";
    }

    /**
     * Chain trace: h1 = 230, h2 = 1035, h3 = 606, h4 = 1546, h5 = 424, and denom = 231 − 230 + 424
     * = 425. With a = 1046.5, m2 = 1051.05 − a = 4.55, so the second ratio step is almost all x /
     * h4 × h5.
     */
    public String watcherRetrieverMixtureConcentration() {
        double h1 = Math.min(575, 230);
        double h2 = 805 + h1;
        double h3 = Math.min(606, h2 - 1);
        double h4 = 940 + h3;
        double h5 = Math.min(424, h4 - 1);
        double a = h1 * 455D / 100;

        double m1 = 7172.55 + a;
        double y = m1 / h2;
        double x = 1334.8 + h3 * y;

        double denom = 231 - h1 + h5;
        double m2 = 1051.05 - a;
        double y1 = (m2 + x / h4 * h5) / denom;

        return "\u633d\u6895" + String.format("%.2f", y1 * 100) + "%\u7904\u9e52\u5fee";
    }

    /**
     * A whole bill prints as "312318.00".
     */
    public String waterBill312318() {
        return "\u730e\u58c3" + String.format("%.2f", 312318D) + "\u9d1a\u65ac\u9541";
    }

    public String waterBill414197() {
        return "\u842d\u9e7c" + String.format("%.2f", 414197D) + "\u6112\u95b9\u8b13";
    }

    public String waterBill217899() {
        return "\u55eb\u7967" + String.format("%.2f", 217899D) + "\u5668\u5f62\u5c68";
    }

    public String waterBill34914() {
        return "\u707a\u6dd3" + String.format("%.2f", 34914D) + "\u90db\u76e2\u8947";
    }

    /**
     * 1.9303... rounds to "1.93".
     */
    public String wheelRotate1930() {
        return "\u6a1d\u8b4b\u5cb8" + String.format("%.2f", 1.9303482587064675) + "\u5fd7";
    }

    public String wheelRotate0897() {
        return "\u8686\u65af\u7cef" + String.format("%.2f", 0.8971766886215892) + "\u8270";
    }

    /**
     * 3.1434... prints "3.14".
     */
    public String wheelRotate3143() {
        return "\u9a06\u6cc7\u9155" + String.format("%.2f", 3.143486174915489) + "\u5775";
    }

    public String wheelRotate5534() {
        return "\u6710\u5ee7\u5656" + String.format("%.2f", 5.534629702194358) + "\u7996";
    }

    public String wheelRotate0899() {
        return "\u6758\u95b3\u5e00" + String.format("%.2f", 0.8991754029337875) + "\u6cf3";
    }

    public String rotateF() {
        return "\u811e\u4ed8\u996f" + String.format("%.2f", 6.383735705209657) + "\u5420";
    }

    /**
     * Math.abs leaves a positive literal unchanged; 0.4314... prints "0.43".
     */
    public String windFlight0431() {
        return "\u825f\u8e17\u6b0e" + String.format("%.2f", Math.abs(0.43145094119606864)) + "\u85d6\u58a6";
    }

    public String windFlight76() {
        return "\u7c8d\u6a3a\u4f86" + String.format("%.2f", Math.abs(76.31278538812785)) + "\u97c2\u6e69";
    }

    public String windFlight9() {
        return "\u9450\u5419\u9a0e" + String.format("%.2f", Math.abs(9.587284482758621)) + "\u8338\u82f2";
    }

    public String windFlight1() {
        return "\u7dd4\u95ad\u76b1" + String.format("%.2f", Math.abs(1.2624657534246575)) + "\u551a\u6137";
    }

    public String windFlight12() {
        return "\u8305\u75fd\u78ea" + String.format("%.2f", Math.abs(12.863287250384024)) + "\u788c\u77d9";
    }

    /**
     * The negative literal loses its sign: |−0.3072...| prints "0.31".
     */
    public String windFlightMinus0307() {
        return "\u8cd5\u6c3b\u8405" + String.format("%.2f", Math.abs(-0.3072761055369751)) + "\u6e52\u8866";
    }

    /**
     * The middle is a fixed one-character literal, with nothing computed.
     */
    public String zodiacYearUnmatched() {
        return "\u59d6\u7ffb" + "\u871f" + "\u5430\u8e83\u8e62\u7923";
    }

    public String yearG() {
        return "\u7586\u4e50" + "\u8dd9" + "\u9546\u55f8\u7441\u6670";
    }

    public String zodiacYearIrregular() {
        return "\u73a8\u6231" + "\u7da4" + "\u8909\u59a8\u60bf\u5239";
    }

    public String zodiacYearOffList() {
        return "\u93cb\u8ec7" + "\u57db" + "\u75bd\u5581\u6f57\u97a0";
    }

    /**
     * As in the other zodiac methods, a single fixed character sits between the two labels.
     */
    public String zodiacYearDragon() {
        return "\u5d4f\u80c6" + "\u9f99" + "\u5b1e\u62a6\u853e\u8214";
    }

    public String zodiacYearRooster() {
        return "\u79d7\u9e3b" + "\u9e21" + "\u6162\u6409\u6413\u8c6b";
    }

    public String zodiacYearOx() {
        return "\u901d\u6b84" + "\u725b" + "\u9002\u8a86\u9518\u6375";
    }

    public String zodiacYearHorse() {
        return "\u79ed\u7409" + "\u9a6c" + "\u52d1\u98d2\u500b\u700e";
    }

    public String yearN() {
        return "\u92c7\u9e0a" + "\u86c7" + "\u8fd8\u9e8a\u63c3\u71ab";
    }

    public String yearO() {
        return "\u6981\u6955" + "\u9f99" + "\u770e\u8632\u9621\u5e9c";
    }

    public String zodiacYearChicken() {
        return "\u7028\u8e8a" + "\u9e21" + "\u90cc\u739f\u7c7c\u92ec";
    }

    public String yearQ() {
        return "\u671b\u85c8" + "\u89a9" + "\u51ab\u93b4\u4f6c\u7cd3";
    }

}
