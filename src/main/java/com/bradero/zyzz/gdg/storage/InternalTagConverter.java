/*
 * Builds display strings: each parameterless public method wraps one result (in a few cases a
 * short list) between a literal prefix and suffix of escaped characters and returns the joined
 * text. Doubles pass through String.format with "%.2f" or "%.6f", which round half up, never
 * switch to exponent notation, write Infinity and NaN as words and take the decimal separator from
 * the default locale; ints, booleans and words are joined by plain concatenation. The class has no
 * fields, so no method depends on another method or on earlier calls, and any call order works.
 * Most results come from literal constants alone; four of the array-sorting methods and one
 * averaging method draw on Math.random and so differ from call to call.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can refer to it; with no fields, each method's
 * outcome depends only on its own literals and, where it is used, Math.random.
 */
class InternalTagConverter {

    public InternalTagConverter() {}

    /**
     * The .0 on 283.0 makes the division floating-point; with two int literals it would be integer
     * division giving 0. The quotient 0.52700... prints as 0.53.
     */
    public String formatAgeMultipleA() {
        double dummy = 283.0 / 537;
        return "\u7a7c" + String.format("%.2f", dummy) + "\u5e2c\u8830\u9ae1\u7e28";
    }

    /**
     * Both operands are negative, so the quotient is positive: 1226263 / 2383 = 514.587..., which
     * "%.2f" rounds half up to 514.59.
     */
    public String formatPastValueA() {
        double dummy = -1226263.0 / -2383;
        return "\u5ddb\u59b8\u92b9" + String.format("%.2f", dummy) + "\u5ab8";
    }

    /**
     * 1040 / 492 = 2.1138..., printed as 2.11; the third decimal 3 is dropped rather than carried.
     */
    public String formatMultipleQuotientA() {
        double dummy = 1040.0 / 492;
        return "\u741f" + String.format("%.2f", dummy) + "\u511e\u97df\u59f7\u7cfd";
    }

    /**
     * 1024 / 244 = 4.19672..., which rounds up to 4.20; "%.2f" keeps the trailing zero, so the
     * text always shows exactly two decimals.
     */
    public String formatAgeMultipleB() {
        double dummy = 1024.0 / 244;
        return "\u66a0" + String.format("%.2f", dummy) + "\u5e36\u82cf\u94ba\u735e";
    }

    /**
     * A negative divisor gives a negative quotient: 62772 / -153 = -410.2745..., printed with its
     * leading minus as -410.27.
     */
    public String formatAgePastA() {
        double dummy = 62772.0 / -153;
        return "\u4edd\u96dc\u7521" + String.format("%.2f", dummy) + "\u6e0f";
    }

    /**
     * -140060 / -684 = 204.766..., positive because both signs are negative, printed as 204.77.
     */
    public String formatPastRatioA() {
        double dummy = -140060.0 / -684;
        return "\u92bd\u7220\u4e45" + String.format("%.2f", dummy) + "\u7ade";
    }

    /**
     * 667 / 328 = 2.0335..., printed as 2.03.
     */
    public String formatAgeMultipleC() {
        double dummy = 667.0 / 328;
        return "\u95e2" + String.format("%.2f", dummy) + "\u9d39\u6b76\u941a\u916e";
    }

    /**
     * 38365403 / 61358 = 625.271..., printed as 625.27; the numerator fits a double exactly, so
     * only the division rounds.
     */
    public String formatAgePastB() {
        double dummy = 38365403.0 / 61358;
        return "\u97a9\u9010\u5293" + String.format("%.2f", dummy) + "\u5b11";
    }

    /**
     * 794 / 1513 = 0.5247..., printed as 0.52; a quotient below one still gets its leading zero.
     */
    public String formatAgeMultipleD() {
        double dummy = 794.0 / 1513;
        return "\u58fa" + String.format("%.2f", dummy) + "\u8a19\u80f7\u6687\u683b";
    }

    /**
     * 474102 / 278 = 1705.4028..., printed as 1705.40.
     */
    public String formatAgePastC() {
        double dummy = 474102.0 / 278;
        return "\u9973\u8985\u7b51" + String.format("%.2f", dummy) + "\u83ec";
    }

    /**
     * 1112 / 736 = 1.5108..., printed as 1.51.
     */
    public String formatMultipleCountA() {
        double dummy = 1112.0 / 736;
        return "\u96ad" + String.format("%.2f", dummy) + "\u7cc0\u9068\u8d76\u7122";
    }

    /**
     * The value is a stored literal, so only the rounding step runs: 217.37448... becomes 217.37.
     */
    public String formatWeightA() {
        double dummy = 217.37448559670784;
        return "\u5456\u74dd" + String.format("%.2f", dummy) + "\u56e5\u9a35\u9d70";
    }

    /**
     * 8.718749999999988 has 8 as its third decimal, so half-up rounding carries it and the text
     * reads 8.72.
     */
    public String formatWeightShareA() {
        double dummy = 8.718749999999988;
        return "\u5a7c\u6934" + String.format("%.2f", dummy) + "\u6272\u5722\u7309";
    }

    /**
     * 11.6275... prints as 11.63 because its third decimal 7 rounds the second up.
     */
    public String formatWeightMeanA() {
        double dummy = 11.627596439169134;
        return "\u83c5\u817f" + String.format("%.2f", dummy) + "\u7ba0\u9571\u4e5c";
    }

    /**
     * 0.81565... prints as 0.82.
     */
    public String formatWeightB() {
        double dummy = 0.8156565656565655;
        return "\u4f37\u7945" + String.format("%.2f", dummy) + "\u7455\u5a6a\u5da9";
    }

    /**
     * 389.6808... prints as 389.68.
     */
    public String formatWeightC() {
        double dummy = 389.6808510638298;
        return "\u7698\u8838" + String.format("%.2f", dummy) + "\u7138\u504d\u7aa0";
    }

    /**
     * -3378.0845... prints as -3378.08; rounding works on the magnitude and the sign is written in
     * front.
     */
    public String formatWeightOffsetA() {
        double dummy = -3378.084507042254;
        return "\u562c\u9c30" + String.format("%.2f", dummy) + "\u9681\u7da1\u8cb8";
    }

    /**
     * Trace: the cast truncates 186.85 to 186; selector = 911 - 186 * 4.8754 ≈ 4.17, which is not
     * above 949, so the if block is skipped and work stays 186 * 871 = 162006, printed as
     * 162006.00.
     */
    public String formatAlternateWorkA() {
        // Casting a double to int drops the fraction toward zero, so any value from 186.0 up to
        // just below 187.0 gives the same index.
        int index = (int) 186.85499058380412;
        double selector = 911.0 - index * 4.875438419673453;
        // index * 871 is int multiplication, widened to double only on assignment; the product
        // must stay inside the int range to be exact.
        double work = index * 871;
        if (selector > 949.0) {
            if (selector <= 1.1109756097560977) {
                work += 911.0;
            } else {
                double unit = (selector - 1.1109756097560977) / 3.7644628099173554;
                work += unit + 911.0;
            }
        }
        return "\u5d14\u7cc4\u9d24" + String.format("%.2f", work) + "\u772e\u645e";
    }

    public String formatAlternateWorkB() {
        // Trace: index = 168, selector = 174 - 168 * 1.03531 ≈ 0.07, not above 15, so work stays
        // 168 * 782 = 131376 and prints as 131376.00.
        int index = (int) 168.06619859578734;
        double selector = 174.0 - index * 1.035306334371755;
        double work = index * 782;
        if (selector > 15.0) {
            if (selector <= 0.2222222222222222) {
                work += 174.0;
            } else {
                double unit = (selector - 0.2222222222222222) / 0.8130841121495327;
                work += unit + 174.0;
            }
        }
        return "\u63ea\u91dd\u687b" + String.format("%.2f", work) + "\u9a72\u7f2f";
    }

    public String formatAlternateWorkC() {
        // Trace: index = 179, selector = 225 - 179 * 1.25200 ≈ 0.89, not above 185, so work stays
        // 179 * 862 = 154298 and prints as 154298.00.
        int index = (int) 179.71219512195123;
        double selector = 225.0 - index * 1.2520018457696587;
        double work = index * 862;
        if (selector > 185.0) {
            if (selector <= 0.40613718411552346) {
                work += 225.0;
            } else {
                double unit = (selector - 0.40613718411552346) / 0.8458646616541353;
                work += unit + 225.0;
            }
        }
        return "\u9f39\u7b5a\u63e8" + String.format("%.2f", work) + "\u7616\u855f";
    }

    /**
     * 350.0005008... rounds to 350.00; the small tail past the second decimal is lost in the text.
     */
    public String formatArchAreaA() {
        double dummy = 350.0005008916858;
        return "\u58ee\u8975" + String.format("%.2f", dummy) + "\u6955\u9486\u5184\u51b7";
    }

    public String formatArchAreaB() {
        // 517481.67759... prints as 517481.68, with no grouping separators since the pattern has
        // no "," flag.
        double dummy = 517481.6775903343;
        return "\u623a\u4ef0" + String.format("%.2f", dummy) + "\u7f52\u86fc\u7f74\u5acd";
    }

    public String formatArchAreaC() {
        double dummy = 474026.95753516856;
        return "\u7ff3\u9716" + String.format("%.2f", dummy) + "\u59df\u6485\u917d\u861f";
    }

    public String formatArchAreaD() {
        double dummy = 56880.50013070811;
        return "\u7396\u5502" + String.format("%.2f", dummy) + "\u7b11\u51d9\u57e5\u79f2";
    }

    public String formatArchAreaE() {
        double dummy = 619392.2596607652;
        return "\u6c3e\u8fa6" + String.format("%.2f", dummy) + "\u6f55\u888f\u523c\u68c0";
    }

    public String formatArchAreaF() {
        double dummy = 179032.6069768129;
        return "\u7e98\u6743" + String.format("%.2f", dummy) + "\u5efb\u5ca8\u5c4e\u7b91";
    }

    /**
     * Concatenating an int literal appends its decimal digits as written, here 385047264, with no
     * padding, grouping or rounding.
     */
    public String buildSumA() {
        return "\u798f\u644b\u4fb4" + 385047264 + "\u55e2\u7538";
    }

    public String buildSumB() {
        return "\u9e28\u5804\u906c" + 20984714 + "\u58ff\u5da6";
    }

    public String buildSumC() {
        return "\u5569\u5c53\u6fb9" + 36358956 + "\u51e0\u65af";
    }

    public String buildSumD() {
        // The same concatenation rule applies to shorter numbers: 129812 is copied as its six
        // digits.
        return "\u8ebb\u5cf0\u7c5c" + 129812 + "\u6ba3\u77d9";
    }

    public String buildSumE() {
        return "\u82cc\u502f\u5adf" + 247905550 + "\u922e\u6344";
    }

    public String buildSumF() {
        return "\u988d\u98ed\u8b23" + 99107325 + "\u9912\u8aea";
    }

    public String buildSumG() {
        return "\u71fd\u8142\u8033" + 6899330 + "\u7204\u62d7";
    }

    public String buildSumH() {
        return "\u862d\u905a\u80c1" + 37954598 + "\u7b59\u6109";
    }

    public String formatSpeedA() {
        // 271362.27577... prints as 271362.28 because the third decimal 5 is followed by nonzero
        // digits and rounds up.
        double dummy = 271362.27577150357;
        return "\u8cef\u7a2b\u9c45" + String.format("%.2f", dummy) + "\u6c70\u7867";
    }

    public String formatScoreA() {
        // 13655 / 15 = 910.333..., printed as 910.33.
        double dummy = 13655.0 / 15;
        return "\u79c3\u8979" + String.format("%.2f", dummy) + "\u5300\u6f89\u77ee";
    }

    public String formatSpeedB() {
        double dummy = 65185.30994152047;
        return "\u6787\u71e5\u921e" + String.format("%.2f", dummy) + "\u8fa9\u7668";
    }

    public String formatSpeedC() {
        double dummy = 316359.9611032532;
        return "\u5bbc\u9304\u6b9b" + String.format("%.2f", dummy) + "\u7263\u8f49";
    }

    public String formatScoreB() {
        // 27496 / 655 = 41.9786..., printed as 41.98.
        double dummy = 27496.0 / 655;
        return "\u735d\u8e22" + String.format("%.2f", dummy) + "\u5598\u8fe1\u59db";
    }

    public String formatScoreC() {
        // 115310 / 140 = 823.642..., printed as 823.64.
        double dummy = 115310.0 / 140;
        return "\u5954\u88a8" + String.format("%.2f", dummy) + "\u60ab\u853c\u6f19";
    }

    public String formatSpeedD() {
        double dummy = 261594.6385542169;
        return "\u991c\u6840\u57a7" + String.format("%.2f", dummy) + "\u83a3\u4e16";
    }

    public String formatWorkPaymentA() {
        // 790 / 878 ≈ 0.89977 is divided by the sum 0.77855 + 0.89977 + 547/128 (4.27344) ≈
        // 5.95176, giving about 0.15118; times 661 that is about 99.93.
        double dummy = 790.0 / 878;
        // The whole expression is computed in double, and the multiply by 661 applies to the
        // fraction after the division, so the result scales linearly with that final factor.
        return "\u5d1b\u9229" + String.format("%.2f", dummy / (0.7785467128027682 + dummy + 547.0 / 128) * 661) + "\u625d\u5c13\u626a";
    }

    public String formatDivisionA() {
        // Holding the divisor in a double makes both divisions floating-point even though the
        // numerators look like whole numbers.
        double dummy = 1888;
        // Multiplication and division share precedence and apply left to right, so the second term
        // is ((280667 / 1888) * 118) / 936 ≈ 18.74; added to 295692 / 1888 ≈ 156.62 the total
        // prints as 175.36.
        return "\u74fe\u58b0\u80ee" + String.format("%.2f", 295692.0 / dummy + 280667.0 / dummy * 118.0 / 936.0) + "\u83b5\u52c3";
    }

    public String formatDivisionB() {
        double dummy = 1563;
        return "\u585f\u6659\u626b" + String.format("%.2f", 183729.0 / dummy + 343230.0 / dummy * 779.0 / 326.0) + "\u726f\u6bdf";
    }

    public String formatDivisionC() {
        double dummy = 1636;
        return "\u8d0b\u9f79\u9471" + String.format("%.2f", 255312.0 / dummy + 669012.0 / dummy * 942.0 / 105.0) + "\u63f6\u7dab";
    }

    public String formatDivisionD() {
        double dummy = 1467;
        return "\u56b3\u9a8c\u703c" + String.format("%.2f", 310388.0 / dummy + 234188.0 / dummy * 138.0 / 722.0) + "\u9c6d\u7ea4";
    }

    public String formatDivisionE() {
        double dummy = 1728;
        return "\u52d5\u787c\u8907" + String.format("%.2f", 650064.0 / dummy + 185866.0 / dummy * 639.0 / 623.0) + "\u7ff0\u5f36";
    }

    public String formatDivisionF() {
        double dummy = 2147;
        return "\u9107\u78bc\u822c" + String.format("%.2f", 454846.0 / dummy + 737548.0 / dummy * 272.0 / 420.0) + "\u734b\u5dd7";
    }

    public String formatDivisionG() {
        double dummy = 1900;
        return "\u704d\u6281\u6279" + String.format("%.2f", 581880.0 / dummy + 188760.0 / dummy * 619.0 / 472.0) + "\u8475\u8b99";
    }

    public String formatDivisionH() {
        // Trace: 20520 / 882 ≈ 23.265 plus (37468 / 882) * 182 / 575 ≈ 42.481 * 0.3165 ≈ 13.446
        // gives about 36.71.
        double dummy = 882;
        return "\u7c46\u73d3\u535f" + String.format("%.2f", 20520.0 / dummy + 37468.0 / dummy * 182.0 / 575.0) + "\u919b\u5146";
    }

    public String formatWorkPaymentB() {
        // 1234 / 805 ≈ 1.53292 over 3.58824 + 1.53292 + 758/260 (2.91538) ≈ 8.03654 gives about
        // 0.19074; the final * 1 leaves it unchanged, printed as 0.19.
        double dummy = 1234.0 / 805;
        return "\u710c\u7fc3" + String.format("%.2f", dummy / (3.588235294117647 + dummy + 758.0 / 260) * 1) + "\u924a\u7c0f\u71db";
    }

    public String buildVolumeA() {
        return "\u9b00" + 527995956 + "\u75fd\u8328\u6eb3\u835b\u8229";
    }

    public String buildVolumeB() {
        // A negative int literal keeps its minus sign in the concatenated text, so this appends
        // -1586123476.
        return "\u6736" + -1586123476 + "\u6af9\u88f3\u9930\u69d9\u4e30";
    }

    public String buildVolumeC() {
        return "\u4ef9" + 1170772696 + "\u70e7\u8744\u9b74\u79ec\u7399";
    }

    public String formatPoolFillA() {
        // A whole-number double still gets two decimals: 12.0 prints as 12.00.
        double dummy = 12.0;
        return "\u7c74\u954c" + String.format("%.2f", dummy) + "\u5104\u857e\u76ec";
    }

    public String buildVolumeD() {
        return "\u79d2" + -22398736 + "\u699d\u8702\u5e34\u8eba\u5fd5";
    }

    public String formatBridgeTimeA() {
        // 804 / 531 ≈ 1.5141, printed as 1.51.
        double dummy = 804.0 / 531;
        return "\u8466\u6785" + String.format("%.2f", dummy) + "\u90ff\u57c9\u847d";
    }

    public String formatBridgeTimeB() {
        // 1601 / 176 ≈ 9.0966, which rounds up to 9.10.
        double dummy = 1601.0 / 176;
        return "\u65f6\u8432" + String.format("%.2f", dummy) + "\u88de\u860f\u8fc7";
    }

    public String formatBridgeTimeC() {
        double dummy = 940.0 / 730;
        return "\u7fd4\u7b48" + String.format("%.2f", dummy) + "\u9dee\u7a6a\u6cb4";
    }

    public String formatBridgeTimeD() {
        // 88 / 990 ≈ 0.0889, printed as 0.09.
        double dummy = 88.0 / 990;
        return "\u64de\u9533" + String.format("%.2f", dummy) + "\u7824\u9e5a\u69b5";
    }

    public String formatBridgeTimeE() {
        // 1231 / 244 ≈ 5.04508, printed as 5.05 since the digits after the 4 exceed one half.
        double dummy = 1231.0 / 244;
        return "\u5038\u665f" + String.format("%.2f", dummy) + "\u79e5\u5171\u86e9";
    }

    public String formatWorkPaymentC() {
        // 1078 / 150 ≈ 7.18667 over 0.86683 + 7.18667 + 1089/928 (1.17349) ≈ 9.22699 gives about
        // 0.77887; times 625 that is about 486.80.
        double dummy = 1078.0 / 150;
        return "\u8ea5\u6f94" + String.format("%.2f", dummy / (0.8668341708542714 + dummy + 1089.0 / 928) * 625) + "\u7492\u7215\u892b";
    }

    public String formatProfitA() {
        // Evaluated left to right in double: -175 * 767.71518 ≈ -134350.16, plus 299823 gives
        // 165472.84, minus 101640 leaves 63832.84.
        double dummy = -175 * 767.715181932246 + 299823.0 - 101640.0;
        return "\u785b\u783b" + String.format("%.2f", dummy) + "\u7465\u6d78\u89e2\u851e";
    }

    public String formatProfitB() {
        // 214 * 229.41040 ≈ 49093.83; adding 10824 and subtracting 497840 leaves about -437922.17.
        double dummy = 214 * 229.41040462427748 + 10824.0 - 497840.0;
        return "\u820e\u8973" + String.format("%.2f", dummy) + "\u86cb\u8627\u82b1\u7220";
    }

    public String formatProfitC() {
        // The subtrahend is written in exponent form, 1.190364E06, which is the double 1190364.0;
        // the arithmetic is otherwise the same sum of a product and two constants.
        double dummy = 133 * 1299.9079497907949 + 629832.0 - 1.190364E06;
        return "\u9995\u5e96" + String.format("%.2f", dummy) + "\u8302\u536d\u8a31\u77ca";
    }

    public String formatProfitD() {
        double dummy = -69 * 1255.4361233480176 + 534345.0 - 757908.0;
        return "\u9572\u4eec" + String.format("%.2f", dummy) + "\u5d87\u81c8\u80ed\u69cf";
    }

    public String formatProfitE() {
        double dummy = -304 * 662.2014388489208 + 424787.0 - 877242.0;
        return "\u4fdc\u803a" + String.format("%.2f", dummy) + "\u6915\u7c77\u8935\u8c0c";
    }

    public String formatProfitF() {
        double dummy = 186 * 375.08363636363634 + 114918.0 - 57670.0;
        return "\u676b\u5d86" + String.format("%.2f", dummy) + "\u6e51\u574b\u79a1";
    }

    public String formatProfitG() {
        double dummy = -182 * 314.87368421052633 + 260898.0 - 859140.0;
        return "\u6b35\u7b46" + String.format("%.2f", dummy) + "\u6cc8\u693b\u9f06";
    }

    public String formatProfitH() {
        double dummy = -42 * 239.89199491740789 + 457441.0 - 1.062925E06;
        return "\u76d2\u8bd5" + String.format("%.2f", dummy) + "\u5471\u90f1\u80a3";
    }

    public String formatProfitI() {
        double dummy = -591 * 1844.8396946564885 + 413412.0 - 152934.0;
        return "\u9aa0\u5c5a" + String.format("%.2f", dummy) + "\u9723\u5fc0\u626d";
    }

    public String formatProfitJ() {
        double dummy = 415 * 325.90476190476187 + 91332.0 - 824704.0;
        return "\u5a04\u54de" + String.format("%.2f", dummy) + "\u5a13\u6010\u69f0";
    }

    public String formatProfitK() {
        double dummy = -440 * 970.5777777777778 + 433896.0 - 142416.0;
        return "\u9d2d\u5f49" + String.format("%.2f", dummy) + "\u9a11\u9f50\u9916";
    }

    public String buildKidsA() {
        // The int 17 is joined without any formatting; no decimals are added as in the
        // double-based methods.
        return "\u6181\u7ee7\u52b3" + 17 + "\u8137\u858c";
    }

    public String buildKidsB() {
        return "\u7018\u6a20\u67d7" + 4 + "\u84d6\u67b1";
    }

    public String buildKidsC() {
        // The negative literal -1 appears in the text as "-1".
        return "\u8258\u8764\u4f39" + -1 + "\u713d\u6673";
    }

    public String buildKidsD() {
        return "\u5752\u6f0f\u973a" + 1 + "\u66ab\u692f";
    }

    public String buildKidsE() {
        return "\u9938\u6296\u9904" + 4 + "\u6d3e\u8ea9";
    }

    public String buildCarpetAreaA() {
        return "\u5822" + 178084 + "\u9f6a\u6bb0\u7f69\u5d44\u50e0";
    }

    public String buildCarpetAreaB() {
        return "\u94c1" + 404279 + "\u9316\u5795\u5736\u5c39\u52ea";
    }

    public String buildCarpetAreaC() {
        // Negative literals such as -146653 keep their sign when concatenated.
        return "\u6e64" + -146653 + "\u9334\u4ee1\u8a62\u9042\u5927";
    }

    public String buildCarpetAreaD() {
        return "\u9ac2" + -158024 + "\u8dd5\u76f3\u8c23\u6230\u6610";
    }

    public String buildCarpetAreaE() {
        return "\u7fa6" + -112735 + "\u9b08\u6ad8\u94fa\u783c\u5508";
    }

    public String buildChangeA() {
        // -1913 is appended as written, sign included.
        return "\u4e65\u9ce9" + -1913 + "\u88a9\u9aab\u7000\u5435";
    }

    public String buildChangeB() {
        return "\u8829\u8e9d" + -32 + "\u56f8\u8e17\u712d\u58ac";
    }

    public String buildChangeC() {
        return "\u773d\u931a" + -782 + "\u5240\u7608\u89e5\u598a";
    }

    public String buildChangeD() {
        return "\u71b5\u97e7" + 12 + "\u9418\u544b\u4e2f\u7c30";
    }

    public String buildChangeE() {
        return "\u85ce\u582c" + -118 + "\u6275\u9dd2\u9502\u6621";
    }

    public String buildChangeF() {
        return "\u88db\u851c" + -29 + "\u72a4\u75b9\u749e\u767f";
    }

    public String buildChangeG() {
        return "\u6680\u50f8" + -193 + "\u79cd\u7db1\u5983\u743a";
    }

    public String formatReturnA() {
        // -21.35547... prints as -21.36: the magnitude rounds half up and the minus is written in
        // front.
        double dummy = -21.355475349408692;
        return "\u6446\u7df5\u6093" + String.format("%.2f", dummy) + "\u8508\u97c7";
    }

    public String formatChaseTimeA() {
        // 304587 / 381 ≈ 799.441, printed as 799.44.
        double dummy = 304587.0 / 381;
        return "\u9ee7\u66d0\u6691" + String.format("%.2f", dummy) + "\u9523\u620c";
    }

    public String formatReturnB() {
        double dummy = -1.6972939353626284;
        return "\u8ea5\u7220\u9e8e" + String.format("%.2f", dummy) + "\u68a2\u95b2";
    }

    public String formatReturnC() {
        double dummy = 4.409959324540861;
        return "\u6d17\u82c6\u5eb6" + String.format("%.2f", dummy) + "\u581e\u7973";
    }

    public String formatReturnD() {
        double dummy = -2.5065474766802196;
        return "\u7800\u8966\u79ff" + String.format("%.2f", dummy) + "\u9744\u6675";
    }

    public String formatChaseTimeB() {
        double dummy = 349264.0 / 232;
        return "\u4f5c\u6a16\u73de" + String.format("%.2f", dummy) + "\u6a43\u6ff1";
    }

    public String formatChaseTimeC() {
        // 425580 / -246 is exactly -1730, printed with two zero decimals as -1730.00.
        double dummy = 425580.0 / -246;
        return "\u6050\u65cb\u6143" + String.format("%.2f", dummy) + "\u80a8\u62d1";
    }

    public String formatReturnE() {
        double dummy = 14.777970726866783;
        return "\u5a3f\u5791\u7e19" + String.format("%.2f", dummy) + "\u8b44\u7f69";
    }

    public String formatReturnF() {
        double dummy = 0.9238126790065404;
        return "\u9471\u9ca1\u9741" + String.format("%.2f", dummy) + "\u9344\u68cc";
    }

    public String formatReturnG() {
        double dummy = -4.742010288233853;
        return "\u7ae4\u7427\u8606" + String.format("%.2f", dummy) + "\u6dc6\u5687";
    }

    public String formatChaseTimeD() {
        // 42900 / 375 = 114.4, printed as 114.40.
        double dummy = 42900.0 / 375;
        return "\u95db\u4eda\u5b92" + String.format("%.2f", dummy) + "\u752f\u6584";
    }

    public String buildChickCountA() {
        // The int 1681 is joined as plain digits.
        return "\u6e1b\u8efd" + 1681 + "\u8f95\u501c\u9754";
    }

    public String buildHundredA() {
        return "\u605e\u4fce" + "" + "\u9eb5\u7d6f\u903c";
    }

    public String buildHundredB() {
        return "\u5c00\u5cc5" + "" + "\u8958\u93b6\u5b37";
    }

    public String buildHundredC() {
        return "\u6c43\u847f" + "" + "\u5691\u9928\u8fba";
    }

    public String buildHundredD() {
        return "\u6071\u550e" + "" + "\u7cb0\u61d4\u70ca";
    }

    public String buildChickCountB() {
        return "\u5d3e\u584f" + 2766 + "\u723c\u6fab\u67cb";
    }

    public String buildChickCountC() {
        return "\u4e84\u5298" + 1008 + "\u599c\u680d\u644a";
    }

    public String formatAngleA() {
        // Math.abs leaves 360356.51 positive; being above 180 it is subtracted once from 360,
        // giving -359996.51, which is what prints.
        double dummy = Math.abs(360356.51046025107);
        // Only the single subtraction runs; no repeated reduction follows, so values far above 360
        // come out negative.
        if (dummy > 180) {
            dummy = 360 - dummy;
        }
        return "\u8da7\u5eed\u74b7" + String.format("%.2f", dummy) + "\u5e07\u92a8";
    }

    public String formatOverlapA() {
        // 0.02974... prints as 0.03.
        double dummy = 0.029740028791599628;
        return "\u5133\u964e" + String.format("%.2f", dummy) + "\u673a\u9d91\u6e72";
    }

    public String formatAngleB() {
        // Math.abs turns -75013.755 into 75013.755; above 180, it becomes 360 - 75013.755 =
        // -74653.76.
        double dummy = Math.abs(-75013.75524475524);
        if (dummy > 180) {
            dummy = 360 - dummy;
        }
        return "\u6e3c\u5921\u67d9" + String.format("%.2f", dummy) + "\u4ee6\u5d8b";
    }

    public String formatAngleC() {
        // 42318.822 is above 180, so the result is 360 - 42318.822 = -41958.82.
        double dummy = Math.abs(42318.82203389831);
        if (dummy > 180) {
            dummy = 360 - dummy;
        }
        return "\u92c2\u822a\u8518" + String.format("%.2f", dummy) + "\u8424\u8de2";
    }

    public String formatAngleD() {
        double dummy = Math.abs(52697.23595505618);
        if (dummy > 180) {
            dummy = 360 - dummy;
        }
        return "\u8613\u7dd0\u9aff" + String.format("%.2f", dummy) + "\u8dea\u6641";
    }

    public String formatOverlapB() {
        double dummy = 0.2132429081354049;
        return "\u8ca2\u5a6d" + String.format("%.2f", dummy) + "\u7594\u5bc1\u99db";
    }

    public String formatOverlapC() {
        double dummy = 0.8083347833652635;
        return "\u4e24\u91e5" + String.format("%.2f", dummy) + "\u9a9f\u9093\u66ff";
    }

    public String formatAngleE() {
        double dummy = Math.abs(59060.24607329842);
        if (dummy > 180) {
            dummy = 360 - dummy;
        }
        return "\u9dd5\u5ad2\u4e6f" + String.format("%.2f", dummy) + "\u7374\u9cfd";
    }

    public String buildTossA() {
        // The same int is written twice with a colon between, giving 634:634 inside the escaped
        // text.
        return "\u7506\u744f" + 634 + ":" + 634 + "\u8a90\u6e31\u6f27\u7604";
    }

    public String buildSplitA() {
        // Two ints are joined with an escaped character and a comma between them; -25 keeps its
        // sign and 105 follows the comma.
        return "\u88fc\u64e8" + -25 + "\u89d2," + 105 + "\u5143\u6822\u871c\u7176\u64d4";
    }

    public String buildSplitB() {
        return "\u6234\u7e36" + -638 + "\u89d2," + 1620 + "\u5143\u8986\u6302\u6104\u6755";
    }

    public String buildTossB() {
        return "\u588d\u93be" + 689 + ":" + 689 + "\u8245\u5692\u5d2f\u5942";
    }

    public String buildSplitC() {
        return "\u76db\u5606" + -1510 + "\u89d2," + 2132 + "\u5143\u6689\u6daf\u90dc\u77f3";
    }

    public String buildSplitD() {
        // Here the first number is positive and the second negative, so the text shows 2302 before
        // the separator and -1446 after it.
        return "\u6ace\u8b70" + 2302 + "\u89d2," + -1446 + "\u5143\u5864\u72fa\u7505\u662a";
    }

    public String buildTossC() {
        return "\u9615\u7052" + 787 + ":" + 787 + "\u8b0f\u710a\u91a9\u8109";
    }

    public String buildSplitE() {
        return "\u7553\u5155" + -27007 + "\u89d2," + 27042 + "\u5143\u60b2\u9578\u80c7\u9ba8";
    }

    public String buildSplitF() {
        return "\u9e6c\u8384" + -1049 + "\u89d2," + 1440 + "\u5143\u8408\u5ae7\u7ae1\u6961";
    }

    public String buildSplitG() {
        return "\u8953\u4f30" + 522 + "\u89d2," + -10 + "\u5143\u590e\u6181\u7ca0\u823f";
    }

    public String buildSplitH() {
        return "\u69b1\u741a" + -180 + "\u89d2," + 653 + "\u5143\u5ff9\u96d1\u6243\u6228";
    }

    public String buildCompareA() {
        // A fixed English word is inserted between the prefix and suffix; nothing is compared at
        // run time.
        return "\u60e4\u780f\u61a5" + "less" + "\u6700\u831f";
    }

    public String buildCompareB() {
        return "\u9e4c\u5c83\u88d0" + "greater" + "\u5240\u4e72";
    }

    public String buildCompareC() {
        return "\u9e83\u7edd\u6702" + "less" + "\u6786\u9b3e";
    }

    public String buildCompareD() {
        return "\u721e\u91fe\u925f" + "greater" + "\u6e11\u84e4";
    }

    public String formatComplexFillA() {
        // 982.0 prints as 982.00.
        double dummy = 982.0;
        return "\u5036\u9919" + String.format("%.2f", dummy) + "\u91b9\u91bc\u76e7";
    }

    public String formatComplexFillB() {
        double dummy = 918.0;
        return "\u92e8\u74c2" + String.format("%.2f", dummy) + "\u6e4d\u9389\u5be9";
    }

    public String formatComplexFillC() {
        double dummy = 414.0;
        return "\u5eef\u4ed9" + String.format("%.2f", dummy) + "\u85d9\u6c0f\u6729";
    }

    public String formatComplexFillD() {
        double dummy = 895.0;
        return "\u833e\u9b00" + String.format("%.2f", dummy) + "\u6c96\u91b3\u8b2d";
    }

    public String computeCompoundYearsA() {
        // Multiplies 465 by 453.47 once for each i from 295 to 784, 490 times; the product passes
        // the largest double near 1.8e308 and becomes Infinity, which "%.2f" writes as the word
        // Infinity.
        double dummy = 465.0;
        for (int i = 295; i < 785; i++) {
            dummy *= 453.4720430107527;
        }
        return "\u997b\u6f91\u8c41" + String.format("%.2f", dummy) + "\u73cc\u72f9";
    }

    public String computeCompoundYearsB() {
        // 263 multiplications by 736.92 also overflow the double range, so the formatted text is
        // Infinity.
        double dummy = 779.0;
        for (int i = 733; i < 996; i++) {
            dummy *= 736.92;
        }
        return "\u6aa1\u529e\u6169" + String.format("%.2f", dummy) + "\u9360\u70ef";
    }

    public String computeCompoundYearsC() {
        // 88 multiplications by 291.26 starting from 93 stay finite, near 6.7e218; "%f" never uses
        // exponent form, so the text has about 219 digits before the point.
        double dummy = 93.0;
        for (int i = 287; i < 375; i++) {
            dummy *= 291.2585751978892;
        }
        return "\u89d4\u5696\u5954" + String.format("%.2f", dummy) + "\u6ded\u8447";
    }

    public String formatPoolA() {
        // -758.75576... prints as -758.76.
        double dummy = -758.7557674003874;
        return "\u54f9\u9dda" + String.format("%.2f", dummy) + "\u5cf7\u6894\u538b";
    }

    public String formatPoolB() {
        double dummy = -124.92310413573055;
        return "\u95ce\u8ddf" + String.format("%.2f", dummy) + "\u94bb\u5341\u6f41";
    }

    public String formatPoolC() {
        double dummy = -865.0066066616611;
        return "\u6daf\u882b" + String.format("%.2f", dummy) + "\u91c3\u8980\u63b2";
    }

    public String formatPoolD() {
        double dummy = -682.5638645008786;
        return "\u50cb\u9299" + String.format("%.2f", dummy) + "\u5a75\u99ba\u88d0";
    }

    public String formatPoolE() {
        double dummy = -67.20412268113769;
        return "\u6d30\u5c4b" + String.format("%.2f", dummy) + "\u6521\u8dd0\u7748";
    }

    public String formatConeVolumeA() {
        // 1.3353566326530611E07 is 13353566.33 in positional form; "%.2f" writes it that way,
        // never as an exponent.
        double dummy = 1.3353566326530611E07;
        return "\u7ccc" + String.format("%.2f", dummy) + "\u826f\u873a\u61e1\u89ad";
    }

    public String formatConeVolumeB() {
        // 6.565372930609756E09 prints as 6565372930.61.
        double dummy = 6.565372930609756E09;
        return "\u5b33" + String.format("%.2f", dummy) + "\u9d2f\u995e\u89e1\u5ce4";
    }

    public String formatConeVolumeC() {
        double dummy = 4.935143411342155E08;
        return "\u5226" + String.format("%.2f", dummy) + "\u7226\u79ce\u59dd\u9d1d";
    }

    public String formatPoolFillB() {
        double dummy = 852.0;
        return "\u983c\u95df" + String.format("%.2f", dummy) + "\u982b\u7cd1\u5928";
    }

    public String formatWorkA() {
        // -191.5181... prints as -191.52.
        double dummy = -191.51812080536914;
        return "\u51e7\u8a02" + String.format("%.2f", dummy) + "\u5557\u54b4\u56b2";
    }

    public String formatWorkB() {
        double dummy = -715.0434782608695;
        return "\u837c\u82ba" + String.format("%.2f", dummy) + "\u6df2\u66fe\u778c";
    }

    public String formatWorkC() {
        // -6363.999999999999 rounds to -6364.00, so the long run of nines never reaches the text.
        double dummy = -6363.999999999999;
        return "\u72bd\u855c" + String.format("%.2f", dummy) + "\u55c8\u75bd\u8dfe";
    }

    public String formatWorkD() {
        double dummy = -1733.5283018867924;
        return "\u4e62\u69da" + String.format("%.2f", dummy) + "\u9962\u72a7\u541c";
    }

    public String formatWorkE() {
        double dummy = -482.58357771260995;
        return "\u8db8\u7d2e" + String.format("%.2f", dummy) + "\u559d\u5fd1\u7577";
    }

    public String formatWorkF() {
        double dummy = -652.9952885747938;
        return "\u7b01\u5b38" + String.format("%.2f", dummy) + "\u9289\u7ef6\u7689";
    }

    public String formatWorkG() {
        double dummy = -561.5683355886333;
        return "\u85dc\u9eb5" + String.format("%.2f", dummy) + "\u6b3b\u543b\u9948";
    }

    // concentration after mixing two portions into a third
    public String computeMixtureConcentrationA() {
        // Trace: m1 = 124, m2 = 822, n1 = 35, n2 = 311, and n3 clamps from 893 to n2 - 1 = 310.
        double m1 = Math.min(124.0, 371.0);
        double m2 = 698.0 + m1;
        // Math.min caps n1 at one less than m2; here 35 is already below 821, so the cap does not
        // bite.
        double n1 = Math.min(35.0, m2 - 1.0);
        double n2 = 276.0 + n1;
        // The cap keeps n3 strictly below n2; with n2 = 311 the requested 893 becomes 310.
        double n3 = Math.min(893.0, n2 - 1.0);
        // v0 = 124 * 622 / 100 = 771.28; the .0 literals keep this in floating point.
        double v0 = m1 * 622.0 / 100.0;
        // Numerator: 2313.84 - 771.28 = 1542.56 plus (1173 + 35 * 1825.26 / 822) / 311 * 310 ≈
        // 1246.70, about 2789.26; denominator 372 - 124 + 310 = 558; ratio 4.9987, times 100 gives
        // 499.87.
        double vol = (2313.84 - v0 + (1173.0 + n1 * ((1053.98 + v0) / m2)) / n2 * n3) / (372.0 - m1 + n3) * 100.0;
        // The percent sign is part of the concatenated literal, not the format pattern, so it
        // needs no "%%" escape and appears right after the number.
        return "\u5ab1\u5325" + String.format("%.2f", vol) + "%\u913e\u9d2a\u7d52";
    }

    public String formatCrownVolumeA() {
        // -765 / 933 ≈ -0.8199, printed as -0.82.
        double dummy = -765.0 / 933;
        return "\u7eef\u83dd\u7fc5" + String.format("%.2f", dummy) + "\u7b4a\u4f5b";
    }

    public String formatCrownVolumeB() {
        double dummy = 509.0 / 296;
        return "\u5e6d\u7822\u9b5a" + String.format("%.2f", dummy) + "\u4fe0\u68bf";
    }

    public String computeSilverA() {
        // Trace: ratio = 261/448 ≈ 0.58259; 448 * ratio recovers 261, so the bracket is 979 - 261
        // = 718; (0.58259 - 718) / 0.58259 = 1 - 1232.43 ≈ -1231.43.
        double ratio = 261.0 / 448;
        // Multiplying by 449.0 then dividing by 1.0 and by 449.0 leaves the bracket unchanged
        // apart from rounding, since these operators apply left to right.
        double result = (ratio - (979.0 - 448.0 * ratio) * 449.0 / 1.0 / 449.0) / ratio;
        return "\u537b\u78c5" + String.format("%.2f", result) + "\u7971\u5476\u4f1d\u659a";
    }

    public String formatCrownVolumeC() {
        double dummy = 386.0 / 115;
        return "\u7150\u9d77\u938c" + String.format("%.2f", dummy) + "\u504d\u848a";
    }

    public String formatCrownVolumeD() {
        double dummy = 818.0 / 272;
        return "\u5f60\u7e06\u7c18" + String.format("%.2f", dummy) + "\u5a6f\u6347";
    }

    public String computeSilverB() {
        // Trace: ratio = -20/274 ≈ -0.07299; 274 * ratio is -20, so the bracket is 761; 761 / 328
        // ≈ 2.32012; (ratio - 2.32012) / ratio ≈ 32.79.
        double ratio = -20.0 / 274;
        double result = (ratio - (741.0 - 274.0 * ratio) * 602.0 / 328.0 / 602.0) / ratio;
        return "\u8573\u8bf6" + String.format("%.2f", result) + "\u5894\u5040\u721e\u6f86";
    }

    public String computeSilverC() {
        // Trace: ratio = -618/670 ≈ -0.92239; 670 * ratio is -618, so the bracket is 983; divided
        // by -584 that is -1.68322; (ratio + 1.68322) / ratio ≈ -0.82.
        double ratio = -618.0 / 670;
        double result = (ratio - (365.0 - 670.0 * ratio) * 86.0 / -584.0 / 86.0) / ratio;
        return "\u5500\u74d3" + String.format("%.2f", result) + "\u8639\u991f\u5940\u8051";
    }

    public String formatCrownVolumeE() {
        double dummy = 409.0 / 782;
        return "\u62f3\u7cd8\u57a6" + String.format("%.2f", dummy) + "\u58d8\u80be";
    }

    public String formatCrownVolumeF() {
        double dummy = 327.0 / 818;
        return "\u7202\u6e8e\u9c05" + String.format("%.2f", dummy) + "\u88db\u7f95";
    }

    public String formatCrownVolumeG() {
        double dummy = -552.0 / 604;
        return "\u7886\u7f13\u5867" + String.format("%.2f", dummy) + "\u8b55\u85cf";
    }

    public String formatCrownVolumeH() {
        double dummy = -415.0 / 978;
        return "\u740b\u7442\u53fd" + String.format("%.2f", dummy) + "\u5b09\u587d";
    }

    public String formatExchangeA() {
        // 946.21007... prints as 946.21.
        double dummy = 946.2100740349022;
        return "\u7658\u72bf" + String.format("%.2f", dummy) + "\u6fc2\u6885\u7cec\u5911";
    }

    public String formatExchangeB() {
        double dummy = -6247.713316095667;
        return "\u599b\u7008" + String.format("%.2f", dummy) + "\u5973\u9c4c\u8c53\u9398";
    }

    public String formatExchangeC() {
        double dummy = 2364.527068723702;
        return "\u6acd\u84ca" + String.format("%.2f", dummy) + "\u5645\u618b\u812c\u6a07";
    }

    public String formatExchangeD() {
        double dummy = 509.3256334333846;
        return "\u4fa5\u747c" + String.format("%.2f", dummy) + "\u925a\u555b\u7e3e\u7c26";
    }

    public String formatDigitThreeA() {
        // The (double) cast applies to Math.abs(510406) before dividing, so the division is
        // floating-point: 510406 / 1164900 ≈ 0.4382, printed as 0.44; without the cast, int
        // division would give 0.
        double dummy = (double) Math.abs(510406) / 1164900;
        return "\u5171\u6b36" + String.format("%.2f", dummy) + "\u549a\u6153\u854c";
    }

    public String buildSwapA() {
        // The int 302848 is appended as its digits.
        return "\u9505\u85a2" + 302848 + "\u59e2\u6f0a\u6a15";
    }

    public String buildSwapB() {
        return "\u5f10\u6895" + 810060 + "\u6c86\u51ad\u505b";
    }

    public String formatDigitThreeB() {
        // Math.abs removes the sign before the cast: 799344 / 2321710 ≈ 0.3443, printed as 0.34.
        double dummy = (double) Math.abs(-799344) / 2321710;
        return "\u6b65\u5018" + String.format("%.2f", dummy) + "\u98bd\u5bca\u9c84";
    }

    public String formatDigitThreeC() {
        double dummy = (double) Math.abs(19034) / 398646;
        return "\u9650\u7919" + String.format("%.2f", dummy) + "\u95b6\u5ada\u835b";
    }

    public String formatDigitThreeD() {
        double dummy = (double) Math.abs(-129456) / 1383776;
        return "\u638b\u9ae1" + String.format("%.2f", dummy) + "\u779b\u9931\u7af7";
    }

    public String formatDigitThreeE() {
        double dummy = (double) Math.abs(-4632) / 355730;
        return "\u8f57\u860b" + String.format("%.2f", dummy) + "\u862d\u9b10\u8691";
    }

    public String computeDigitCountA() {
        // Trace: 188 / 382 is 0 in integer division, so the loop body runs once and total moves
        // from 809 to 810.
        int num = 188;
        int total = 809;
        // Each pass divides num by 382 and counts the pass; the loop stops as soon as num reaches
        // 0, and a starting num of 0 would add nothing.
        while (num != 0) {
            num /= 382;
            total++;
        }
        return "\u90ea\u6b1e\u7e26" + total + "\u6ab9\u840d";
    }

    public String formatDigitThreeF() {
        double dummy = (double) Math.abs(-15356) / 113218;
        return "\u4e5a\u538b" + String.format("%.2f", dummy) + "\u9f59\u937a\u7f55";
    }

    public String buildSwapC() {
        return "\u7144\u6adc" + 1555827 + "\u72bc\u6745\u8922";
    }

    public String buildSwapD() {
        return "\u70ba\u8be2" + 656574 + "\u84bc\u8c3e\u79d4";
    }

    public String buildSwapE() {
        return "\u9e3d\u647a" + 676026 + "\u723a\u8c7c\u589e";
    }

    public String buildSwapF() {
        return "\u910c\u53a2" + 451764 + "\u79bc\u6ed0\u7b6a";
    }

    public String computeDigitCountB() {
        // 90 / 531 is 0 after one pass, so the printed count is 399 + 1 = 400.
        int num = 90;
        int total = 399;
        while (num != 0) {
            num /= 531;
            total++;
        }
        return "\u89b5\u5e50\u6b42" + total + "\u5c61\u8ca5";
    }

    public String formatDigitThreeG() {
        double dummy = (double) Math.abs(109549) / 1521853;
        return "\u9dd4\u55ed" + String.format("%.2f", dummy) + "\u5e4f\u5720\u551a";
    }

    public String computeDigitCountC() {
        // 41 / 788 is 0 after one pass, so the printed count is 674 + 1 = 675.
        int num = 41;
        int total = 674;
        while (num != 0) {
            num /= 788;
            total++;
        }
        return "\u734a\u6f4c\u822f" + total + "\u5a77\u8b77";
    }

    public String computeMixtureConcentrationB() {
        // Trace: m1 = min(803, 424) = 424, m2 = 444, n1 clamps from 659 to 443, n2 = 705, n3
        // clamps from 776 to 704, v0 = 373.12.
        double m1 = Math.min(803.0, 424.0);
        double m2 = 20.0 + m1;
        double n1 = Math.min(659.0, m2 - 1.0);
        double n2 = 262.0 + n1;
        double n3 = Math.min(776.0, n2 - 1.0);
        double v0 = m1 * 88.0 / 100.0;
        // Numerator: 374 - 373.12 = 0.88 plus (1668.94 + 443 * 509.52 / 444) / 705 * 704 ≈
        // 2174.22, about 2175.10; denominator 425 - 424 + 704 = 705; times 100 gives 308.53.
        double vol = (374.0 - v0 + (1668.94 + n1 * ((136.4 + v0) / m2)) / n2 * n3) / (425.0 - m1 + n3) * 100.0;
        return "\u759a\u9803" + String.format("%.2f", vol) + "%\u8b22\u8569\u81cd";
    }

    public String formatHeightA() {
        // 166.56812... prints as 166.57.
        double dummy = 166.56812145357964;
        return "\u5f38\u9ae3" + String.format("%.2f", dummy) + "\u874f\u94b8\u6e02";
    }

    public String formatHeightB() {
        double dummy = 889.1398331398332;
        return "\u953b\u5188" + String.format("%.2f", dummy) + "\u932b\u88ce\u57d5";
    }

    public String formatApproxA() {
        // "%.6f" gives six decimals, so 812.0 is written 812.000000.
        return "\u7575\u870c\u8d5f" + String.format("%.6f", 812.0) + "\u66ef\u8c37";
    }

    public String buildVotesA() {
        // Math.max(0, x) floors the value at zero; 229 is already positive and passes through.
        return "\u917d\u6352" + Math.max(0, 229) + "\u6a7c\u5bc2\u9222";
    }

    public String buildVotesB() {
        return "\u68c3\u54e5" + Math.max(0, 172) + "\u9446\u533b\u5c02";
    }

    public String buildVotesC() {
        return "\u98ce\u7cc7" + Math.max(0, 134) + "\u6eaf\u8670\u759b";
    }

    public String buildVotesD() {
        // Math.max(0, -855) returns 0, so a negative input shows as 0.
        return "\u8d86\u8fd6" + Math.max(0, -855) + "\u4eeb\u9252\u98e0";
    }

    public String buildVotesE() {
        return "\u5936\u925b" + Math.max(0, -42) + "\u7789\u60ac\u8b4a";
    }

    public String buildVotesF() {
        return "\u71fd\u8bc2" + Math.max(0, -374) + "\u7028\u7ee9\u7a98";
    }

    public String formatApproxB() {
        return "\u54de\u5115\u8297" + String.format("%.6f", 693.0) + "\u9671\u626d";
    }

    public String formatApproxC() {
        // Trace: the first pass makes term 48 * 48 = 2304 and adds 48/2304 ≈ 0.020833; the next
        // adds 48/112896 ≈ 0.000425, then about 0.0000085 and 0.00000017, so the sum settles near
        // 48.021267.
        double dummy = 48.0;
        double term = 48.0;
        for (int i = 48; i < 784; i++) {
            // term is a running product 48 * 48 * 49 * 50 ...; once it passes the double range it
            // becomes Infinity and 48.0 / term adds 0.0, so dummy stays finite.
            term *= (double) i;
            dummy += 48.0 / term;
        }
        return "\u7de2\u8b7d\u4eca" + String.format("%.6f", dummy) + "\u79c0\u68cf";
    }

    public String formatApproxD() {
        return "\u8804\u5d3c\u89a6" + String.format("%.6f", 952.0) + "\u4e2e\u8e0c";
    }

    public String buildTankA() {
        int dummy = -864560;
        // The inner max raises the value to at least 0 and the outer min caps it at 54; -864560
        // therefore prints as 0.
        return "\u6497\u792b" + Math.min(54, Math.max(0, dummy)) + "\u5a5e\u579b\u5a5b";
    }

    public String buildTankB() {
        int dummy = 9128;
        // 9128 lies above the cap, so Math.min returns 389.
        return "\u8e49\u8f55" + Math.min(389, Math.max(0, dummy)) + "\u5da8\u8c34\u6da6";
    }

    public String buildTankC() {
        int dummy = 119168;
        // 119168 is above the cap of 94, so the printed value is 94.
        return "\u829a\u72ec" + Math.min(94, Math.max(0, dummy)) + "\u67cf\u9f0a\u57ca";
    }

    public String buildTankD() {
        int dummy = -893284;
        return "\u62be\u69f5" + Math.min(504, Math.max(0, dummy)) + "\u707c\u51a4\u95b6";
    }

    public String formatApproxE() {
        return "\u9c80\u5d01\u6388" + String.format("%.6f", 943.0) + "\u8d3f\u6ecc";
    }

    public String formatApproxF() {
        return "\u9233\u64ce\u820d" + String.format("%.6f", 353.0) + "\u8c7d\u581a";
    }

    public String buildFactorialA() {
        // The int 616 is joined directly.
        return "\u9ad0\u4e30\u8e17" + 616 + "\u9474\u8e0a";
    }

    public String buildFactorialB() {
        return "\u6727\u66f8\u6c7d" + 185 + "\u9f74\u8538";
    }

    public String buildFactorialC() {
        return "\u8ed9\u576f\u5862" + 790 + "\u9021\u4eb2";
    }

    public String buildFactorialD() {
        return "\u9425\u920f\u82e5" + 766 + "\u6cc0\u67bf";
    }

    public String computeFactorialE() {
        // Trace: num starts at 124 and is multiplied by every i from 124 to 647; int
        // multiplication wraps modulo 2^32, and by i = 152 the product holds 34 factors of two, so
        // its low 32 bits are all zero and num stays 0 from then on, printing 0.
        int dummy = 647;
        int num = 124;
        // The loop start reads num once when the loop begins, so later changes to num do not move
        // i.
        for (int i = num; i <= dummy; i++) {
            num *= i;
        }
        return "\u9d0d\u829f\u92d4" + num + "\u4f06\u62e5";
    }

    public String buildFactorialF() {
        return "\u82a3\u9215\u82c0" + 899 + "\u88b2\u88dd";
    }

    public String formatFenceAreaA() {
        // 1.1665e-13 rounds to 0.00 at two decimals; it does not print with an exponent.
        double dummy = 1.1665516246630573e-13;
        return "\u8fd1\u9c7f" + String.format("%.2f", dummy) + "\u7b45\u5ebb\u85ec\u9e24";
    }

    public String formatFenceAreaB() {
        // 0.0 prints as 0.00.
        double dummy = 0.0;
        return "\u89ad\u8a3f" + String.format("%.2f", dummy) + "\u795c\u55d0\u8377\u6185";
    }

    public String formatFenceAreaC() {
        double dummy = 2.3663468188684683e-13;
        return "\u9426\u9c56" + String.format("%.2f", dummy) + "\u5013\u8f69\u4f6c\u5c3a";
    }

    public String formatFenceAreaD() {
        double dummy = 0.0;
        return "\u88f3\u7291" + String.format("%.2f", dummy) + "\u65d8\u73fc\u5bd6\u6e98";
    }

    public String formatFenceAreaE() {
        double dummy = 0.0;
        return "\u5f73\u7577" + String.format("%.2f", dummy) + "\u96ab\u4f0b\u7986\u6b7b";
    }

    public String computeFibonacciA() {
        // Each pass shifts the pair (a, b) to (b, a + b); i runs from 2 to 585, 584 passes. int
        // additions wrap silently modulo 2^32, so the printed b can be negative.
        int a = 298, b = 612;
        for (int i = 2; i <= 585; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        return "\u90d1\u7425" + b + "\u7b0a\u5bfb\u7e2a\u6e97";
    }

    public String computeFibonacciB() {
        // Same recurrence with starting pair 18 and 514 and 396 passes; overflow wraps the same
        // way.
        int a = 18, b = 514;
        for (int i = 2; i <= 397; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        return "\u6006\u695f" + b + "\u5ba0\u92bb\u73e9\u85f8";
    }

    public String buildFibonacciA() {
        return "\u64ce\u84a3" + 704 + "\u9c76\u7df9\u56ae\u6f69";
    }

    public String buildFibonacciB() {
        return "\u7467\u6ee9" + 881 + "\u69c8\u992e\u58c8\u527f";
    }

    public String buildFibonacciC() {
        return "\u82e7\u6b79" + 678 + "\u7080\u8769\u75e8\u8f51";
    }

    public String computeFibonacciC() {
        // The first value may exceed the second; the recurrence still sums them, so after one pass
        // the pair is (626, 1472).
        int a = 846, b = 626;
        for (int i = 2; i <= 592; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        return "\u8249\u73fc" + b + "\u5dd8\u6a9b\u5693\u7aa4";
    }

    public String buildFibonacciD() {
        return "\u72a5\u857d" + 545 + "\u5865\u5d38\u895e\u6dc0";
    }

    public String buildFibonacciE() {
        return "\u52cd\u6de3" + 731 + "\u9856\u916c\u6b1a\u545a";
    }

    public String buildFibonacciF() {
        return "\u9016\u89ce" + 33 + "\u60ea\u749c\u5dba\u9446";
    }

    public String buildWaterA() {
        // 128996725 is joined as its digits.
        return "\u85f4\u53b6" + 128996725 + "\u99ea\u5b82\u7b10";
    }

    public String buildWaterB() {
        return "\u8a3f\u666c" + 235222778 + "\u7a28\u8710\u98e3";
    }

    public String buildWaterC() {
        return "\u5f95\u6089" + 118197651 + "\u91cf\u7a3a\u5f25";
    }

    public String buildWaterD() {
        return "\u8a50\u6ce7" + 350548395 + "\u6e9c\u7100\u8a97";
    }

    public String formatFracWorkA() {
        // -312.73181... prints as -312.73.
        double dummy = -312.7318111214663;
        return "\u795e\u8c4e\u4f72" + String.format("%.2f", dummy) + "\u76db\u6ba6";
    }

    public String formatFracWorkB() {
        double dummy = -1247.1221018527892;
        return "\u9bb7\u7e6c\u6631" + String.format("%.2f", dummy) + "\u5129\u714d";
    }

    public String formatFracWorkC() {
        double dummy = -38.78731933904348;
        return "\u98d3\u4e0e\u8c6b" + String.format("%.2f", dummy) + "\u5568\u59f6";
    }

    public String formatFracWorkD() {
        double dummy = -103.67979628484795;
        return "\u5c52\u9d69\u942f" + String.format("%.2f", dummy) + "\u9887\u7808";
    }

    public String formatFracWorkE() {
        double dummy = -83.7730238748087;
        return "\u70dc\u838c\u6253" + String.format("%.2f", dummy) + "\u6416\u4e52";
    }

    public String formatFracWorkF() {
        double dummy = -1639.3064968152867;
        return "\u98c6\u74fa\u6a99" + String.format("%.2f", dummy) + "\u87f6\u54c0";
    }

    public String formatFrustumVolumeA() {
        // 1.5914180179436624E08 is written positionally as 159141801.79.
        double vol = 1.5914180179436624E08;
        return "\u8567\u4e3a" + String.format("%.2f", vol) + "\u5534\u6c99\u80b3";
    }

    public String formatFrustumVolumeB() {
        // 2.6837155997389035E09 prints as 2683715599.74.
        double vol = 2.6837155997389035E09;
        return "\u6833\u88f9" + String.format("%.2f", vol) + "\u8980\u6a9e\u6d08";
    }

    public String formatBillA() {
        // 40579.0 prints as 40579.00.
        double dummy = 40579.0;
        return "\u5bab\u92a5\u7ec2" + String.format("%.2f", dummy) + "\u4f6f\u6c87";
    }

    public String formatBillB() {
        double dummy = 79368.0;
        return "\u567b\u61c5\u9bce" + String.format("%.2f", dummy) + "\u7617\u6847";
    }

    public String formatBillC() {
        double dummy = 394433.0;
        return "\u632b\u6728\u5bce" + String.format("%.2f", dummy) + "\u877d\u8259";
    }

    public String formatBillD() {
        double dummy = 152510.0;
        return "\u90c4\u6f70\u809c" + String.format("%.2f", dummy) + "\u565a\u6c34";
    }

    public String formatBillE() {
        double dummy = 235077.0;
        return "\u9950\u8501\u77c2" + String.format("%.2f", dummy) + "\u788c\u68ed";
    }

    public String formatBillF() {
        double dummy = 485851.0;
        return "\u5f8c\u9eea\u841c" + String.format("%.2f", dummy) + "\u69a3\u502b";
    }

    public String computeGcdA() {
        // i runs from 136 through a (371); gcd ends as the last i for which both remainders equal
        // 194, or keeps its starting 136 if no i qualifies.
        int a = 371, b = 728;
        int gcd = 136;
        for (int i = 136; i <= a; i++) {
            if (a % i == 194 && b % i == 194) {
                gcd = i;
            }
        }
        return "\u9a5b\u7a37\u9427" + gcd + "\u8af6\u7ad7";
    }

    public String buildGcdA() {
        // The int 433 is joined directly.
        return "\u927a\u712b\u9bb1" + 433 + "\u6793\u9827";
    }

    public String computeGcdB() {
        // Here the loop bound is b (577) rather than a; gcd keeps its start of 326 unless some i
        // in range leaves 709 as both remainders.
        int a = 610, b = 577;
        int gcd = 326;
        for (int i = 326; i <= b; i++) {
            if (a % i == 709 && b % i == 709) {
                gcd = i;
            }
        }
        return "\u9429\u9003\u6135" + gcd + "\u4eeb\u4e45";
    }

    public String computeGcdC() {
        // Loop from 19 through a (299); gcd is the last i whose remainders by a and b both equal
        // 145, otherwise 19.
        int a = 299, b = 980;
        int gcd = 19;
        for (int i = 19; i <= a; i++) {
            if (a % i == 145 && b % i == 145) {
                gcd = i;
            }
        }
        return "\u9ba4\u77e3\u8fad" + gcd + "\u9c32\u615a";
    }

    public String buildGcdB() {
        return "\u4f2a\u9ba0\u8585" + 452 + "\u4f36\u9ce1";
    }

    public String computeSumA() {
        // sum starts at 28 and each of the 915 passes adds the current a before multiplying a by
        // 103; both are ints, so the values wrap modulo 2^32 and the printed sum can be negative.
        int a = 934;
        int sum = 28;
        for (int i = 28; i < 943; i++) {
            sum += a;
            // 103 is odd, so a never collapses to zero under wrapping and every pass keeps adding
            // a nonzero term.
            a *= 103;
        }
        return "\u909a\u65ee" + sum + "\u92c6\u62b9\u84e1";
    }

    public String buildSumI() {
        return "\u8ddf\u9e0d" + 631 + "\u7825\u6432\u7868";
    }

    public String computeSumB() {
        // 784 passes, each adding a and then multiplying it by 29; like the other sums it wraps
        // silently.
        int a = 690;
        int sum = 93;
        for (int i = 93; i < 877; i++) {
            sum += a;
            a *= 29;
        }
        return "\u87fe\u76da" + sum + "\u8824\u9f7f\u7fb1";
    }

    public String buildSumJ() {
        return "\u5a53\u8b1f" + 596 + "\u97e2\u6010\u9606";
    }

    public String computeSumC() {
        int a = 643;
        // 94 passes starting from sum 387; a begins at 643.
        int sum = 387;
        for (int i = 387; i < 481; i++) {
            sum += a;
            // 854 is even, so each multiply adds a factor of two to a; after 32 multiplications
            // the low 32 bits of a are zero, a stays 0 and later passes leave sum unchanged.
            a *= 854;
        }
        return "\u7414\u8628" + sum + "\u8143\u6015\u9d87";
    }

    public String computeSumD() {
        // 544 passes multiplying by the odd 999; a never becomes zero, and the wrapped sum is
        // printed.
        int a = 351;
        int sum = 12;
        for (int i = 12; i < 556; i++) {
            sum += a;
            a *= 999;
        }
        return "\u7ea6\u7381" + sum + "\u4e16\u6c2a\u665e";
    }

    public String buildGermMixA() {
        // Two ints joined by a colon; the second keeps its minus sign, so this writes 252:-83.
        return "\u5607\u930f\u98a5" + 252 + ":" + -83 + "\u602c\u9b7b";
    }

    public String buildGermMixB() {
        return "\u4f0f\u9a98\u6c32" + 2396 + ":" + -1924 + "\u9c48\u84ae";
    }

    public String buildGermMixC() {
        return "\u6ab2\u9b19\u7673" + 5711 + ":" + -4900 + "\u8168\u5eda";
    }

    public String buildGermMixD() {
        // Both numbers here are positive, giving 150:37.
        return "\u5535\u6dcb\u7c36" + 150 + ":" + 37 + "\u7b88\u5266";
    }

    public String buildGermMixE() {
        return "\u508a\u7ce4\u6a46" + -472 + ":" + 496 + "\u6156\u9532";
    }

    public String buildGermMixF() {
        return "\u8c1d\u7298\u8051" + -44 + ":" + 219 + "\u62f4\u9575";
    }

    public String buildGermMixG() {
        return "\u6807\u6dac\u6037" + -1155 + ":" + 1238 + "\u85a5\u97ac";
    }

    public String buildGradeA() {
        // A fixed letter is placed between the prefix and suffix; no grade is computed.
        return "\u4ff1\u6c6a" + "F" + "\u65ee\u61cb\u9d11\u5a68";
    }

    public String buildGradeB() {
        return "\u839f\u8f00" + "F" + "\u6738\u650d\u8bb3\u8ed5";
    }

    public String buildGradeC() {
        return "\u74c6\u61b7" + "F" + "\u6694\u6691\u71d1\u9f27";
    }

    public String buildGradeD() {
        return "\u9146\u9616" + "F" + "\u8fe1\u855c\u612b\u8bf2";
    }

    public String buildGradeE() {
        return "\u6e63\u66d3" + "F" + "\u9c7a\u768a\u91fc\u9877";
    }

    public String buildGradeF() {
        return "\u9e8b\u9f9d" + "F" + "\u8e46\u51ed\u6c36\u5601";
    }

    public String buildGrazeDaysA() {
        // The int 664 is joined directly.
        return "\u6253\u5ecb" + 664 + "\u7bc2\u600e\u7ac6\u7c29";
    }

    public String buildGrazeDaysB() {
        return "\u5a8d\u90ba" + 925 + "\u7c38\u76a4\u4f2c\u8d99";
    }

    public String buildGrazeDaysC() {
        return "\u8aef\u56c2" + 115 + "\u6d8e\u5ee0\u9696\u52ae";
    }

    public String buildGrazeDaysD() {
        return "\u5f01\u6528" + 829 + "\u6167\u67a0\u5c3d\u5cb0";
    }

    public String buildGrazeDaysE() {
        return "\u5dd9\u5b6b" + 654 + "\u6248\u644a\u6af2\u9d60";
    }

    public String formatInvestCompoundA() {
        // 552.0 prints as 552.00.
        return "\u7734\u8aa4\u9808" + String.format("%.2f", 552.0) + "\u5d87";
    }

    public String formatInvestCompoundB() {
        return "\u561a\u87db\u53f7" + String.format("%.2f", 149.0) + "\u6069";
    }

    public String formatInvestCompoundC() {
        // Each of the 328 passes multiplies by about 653.55 and adds 512; the value overflows to
        // Infinity, and Infinity * x + 512 stays Infinity, so the text reads Infinity.
        double dummy = 259.0;
        for (int i = 289; i < 617; i++) {
            dummy = dummy * 653.5531914893617 + 512.0;
        }
        return "\u547d\u8add\u85e5" + String.format("%.2f", dummy) + "\u73dc";
    }

    public String formatInvestCompoundD() {
        // 367 passes with factor about 787.65 overflow the same way, printing Infinity.
        double dummy = 446.0;
        for (int i = 102; i < 469; i++) {
            dummy = dummy * 787.6462585034013 + 727.0;
        }
        return "\u9a08\u8209\u55da" + String.format("%.2f", dummy) + "\u929b";
    }

    public String formatInvestCompoundE() {
        // 203 passes with factor about 390.26 pass 1e500 in magnitude, beyond the double range, so
        // this prints Infinity too.
        double dummy = 342.0;
        for (int i = 638; i < 841; i++) {
            dummy = dummy * 390.2608024691358 + 55.0;
        }
        return "\u5060\u93f8\u57ed" + String.format("%.2f", dummy) + "\u8500";
    }

    public String formatWorkPaymentD() {
        double dummy = 612.0 / 696;
        // 612 / 696 ≈ 0.87931 over 0.36054 + 0.87931 + 1115/183 (6.09290) ≈ 7.33274 gives about
        // 0.11992; times 988 that is about 118.48.
        return "\u718b\u9092" + String.format("%.2f", dummy / (0.36053593179049936 + dummy + 1115.0 / 183) * 988) + "\u58eb\u5bdd\u7f69";
    }

    public String buildPrimeA() {
        // The boolean literal is concatenated as the word false.
        return "\u96fc\u6ebc" + false + "\u5a81\u7e38\u6a38\u7fcf";
    }

    public String checkPrimeA() {
        // Trace: Math.sqrt(834) ≈ 28.88 truncates to 28; i starts at 945, already above the limit,
        // so the loop body never runs and prime stays true.
        int limit = (int) Math.sqrt(834.0);
        boolean prime = true;
        // The loop checks i <= limit before each pass, so when the start exceeds the limit nothing
        // inside executes.
        for (int i = 945; i <= limit; i++) {
            if (834 % i == 545) {
                prime = false;
                break;
            }
        }
        return "\u8fa4\u96eb" + prime + "\u61d5\u553a\u8dfd\u9c29";
    }

    public String checkPrimeB() {
        // sqrt(723) truncates to 26 and i starts at 649, so no pass runs and the text shows true.
        int limit = (int) Math.sqrt(723.0);
        boolean prime = true;
        for (int i = 649; i <= limit; i++) {
            if (723 % i == 987) {
                prime = false;
                break;
            }
        }
        return "\u7d98\u4ff8" + prime + "\u909d\u4fd1\u9ea0\u834f";
    }

    public String checkPrimeC() {
        // Limit 17 and start 943: the loop is skipped and prime remains true.
        int limit = (int) Math.sqrt(305.0);
        boolean prime = true;
        for (int i = 943; i <= limit; i++) {
            if (305 % i == 277) {
                prime = false;
                break;
            }
        }
        return "\u95fc\u98a3" + prime + "\u9ba3\u752a\u5bac\u70c5";
    }

    public String buildPrimeB() {
        return "\u8c18\u5b43" + false + "\u5217\u9a51\u5202\u7c79";
    }

    public String checkPrimeD() {
        // sqrt(481) ≈ 21.93 gives limit 21; i starts at 40, so the loop does not run and true is
        // printed.
        int limit = (int) Math.sqrt(481.0);
        boolean prime = true;
        for (int i = 40; i <= limit; i++) {
            if (481 % i == 304) {
                prime = false;
                break;
            }
        }
        return "\u7a2c\u8c8d" + prime + "\u69fe\u6861\u6f8d\u5e42";
    }

    public String checkPrimeE() {
        // Limit 29 against a start of 721 means no iteration; the result is true.
        int limit = (int) Math.sqrt(844.0);
        boolean prime = true;
        for (int i = 721; i <= limit; i++) {
            if (844 % i == 697) {
                prime = false;
                break;
            }
        }
        return "\u7e75\u7305" + prime + "\u5332\u5774\u9aa9\u6fbf";
    }

    public String checkPrimeF() {
        // Limit 24 against a start of 98 skips the loop, so prime stays true.
        int limit = (int) Math.sqrt(605.0);
        boolean prime = true;
        for (int i = 98; i <= limit; i++) {
            if (605 % i == 731) {
                prime = false;
                break;
            }
        }
        return "\u82fa\u92d6" + prime + "\u6920\u9f2b\u75f9\u51f7";
    }

    public String formatPoolFillC() {
        // 0.0 prints as 0.00.
        double dummy = 0.0;
        return "\u83b9\u93a5" + String.format("%.2f", dummy) + "\u8715\u6d92\u5d18";
    }

    public String computeSlideA() {
        // Math.sqrt of a negative number returns NaN, and NaN survives every later subtraction and
        // square root, so the text reads NaN.
        double dummy = Math.sqrt(-218655.0) - 763.0;
        dummy = Math.sqrt(160801.0 - dummy * dummy) - 616.0;
        return "\u610e\u6874\u67ba" + String.format("%.2f", dummy) + "\u8ab3\u6f65";
    }

    public String computeSlideB() {
        // The first square root already gets a negative argument, so the result is NaN.
        double dummy = Math.sqrt(-417977.0) - 425.0;
        dummy = Math.sqrt(29584.0 - dummy * dummy) - 669.0;
        return "\u6da1\u7d50\u9d6e" + String.format("%.2f", dummy) + "\u7b9f\u6b06";
    }

    public String computeSlideC() {
        // Trace: sqrt(245245) ≈ 495.22, minus 521 gives -25.78; 863041 - 664.49 = 862376.51, whose
        // root 928.64 minus 786 prints as 142.64.
        double dummy = Math.sqrt(245245.0) - 521.0;
        dummy = Math.sqrt(863041.0 - dummy * dummy) - 786.0;
        return "\u7d6c\u5975\u624f" + String.format("%.2f", dummy) + "\u80d3\u7c16";
    }

    public String computeSlideD() {
        // Trace: sqrt(798000) ≈ 893.31, minus 766 gives 127.31; sqrt(970225 - 16207.5) ≈ 976.74,
        // minus 415 prints as 561.74.
        double dummy = Math.sqrt(798000.0) - 766.0;
        dummy = Math.sqrt(970225.0 - dummy * dummy) - 415.0;
        return "\u85cd\u5b5e\u9a1b" + String.format("%.2f", dummy) + "\u50ec\u9bff";
    }

    public String computeSlideE() {
        // A negative first argument makes this NaN from the start.
        double dummy = Math.sqrt(-688576.0) - 203.0;
        dummy = Math.sqrt(8649.0 - dummy * dummy) - 835.0;
        return "\u8b39\u8add\u9e8f" + String.format("%.2f", dummy) + "\u5f97\u8fb9";
    }

    public String computeSlideF() {
        // The first root is fine (about 91.52, then -316.49), but its square of about 100163
        // exceeds 32400, so the second Math.sqrt gets a negative argument and the result is NaN.
        double dummy = Math.sqrt(8375.0) - 408.0;
        dummy = Math.sqrt(32400.0 - dummy * dummy) - 155.0;
        return "\u7e62\u9333\u8481" + String.format("%.2f", dummy) + "\u9990\u8a8e";
    }

    public String computeSlideG() {
        // -37240 under the first root yields NaN, which prints as NaN.
        double dummy = Math.sqrt(-37240.0) - 661.0;
        dummy = Math.sqrt(53361.0 - dummy * dummy) - 301.0;
        return "\u9b9d\u6aa4\u6641" + String.format("%.2f", dummy) + "\u664d\u9541";
    }

    public String computeSlideH() {
        // Trace: sqrt(798209) ≈ 893.43, minus 650 gives 243.43; sqrt(804609 - 59258) ≈ 863.34,
        // minus 80 prints as 783.34.
        double dummy = Math.sqrt(798209.0) - 650.0;
        dummy = Math.sqrt(804609.0 - dummy * dummy) - 80.0;
        return "\u7a94\u900a\u4e90" + String.format("%.2f", dummy) + "\u9f5c\u5e5a";
    }

    public String computeLcmA() {
        // l is declared outside the loop so its final value is still in scope; the empty body
        // leaves all work to the condition and increment.
        int l;
        // Scans upward from 882 for the first l with l % 882 == 733 and l % 719 == 14; 733 itself
        // fits both but lies below the start, and since 882 and 719 share no factor the next fit
        // is 733 + 882 * 719 = 634891.
        for (l = 882; l % 882 != 733 || l % 719 != 733 % 719; l++) {}
        return "\u71a0\u5169" + l + "\u7307\u6335\u807c\u8993";
    }

    public String computeLcmB() {
        int l;
        // The two moduli share 6 and 571 agrees with itself modulo 6, so matches recur every
        // lcm(882, 762) = 112014; 571 is below the start, so the scan stops at 571 + 112014 =
        // 112585.
        for (l = 882; l % 882 != 571 || l % 762 != 571; l++) {}
        return "\u8b86\u7e4c" + l + "\u5cbc\u7d42\u9dbe\u6b91";
    }

    public String computeLcmC() {
        int l;
        // Matches repeat every lcm(828, 774) = 35604; 662 is under the start of 828, so the first
        // hit is 662 + 35604 = 36266.
        for (l = 828; l % 828 != 662 || l % 774 != 662; l++) {}
        return "\u7e9c\u57fc" + l + "\u6e92\u6ed6\u7727\u8d8c";
    }

    public String computeLcmD() {
        int l;
        // 862 leaves 64 modulo 133, matching 862 % 133, but it is below 910; with lcm(910, 133) =
        // 17290 the scan ends at 862 + 17290 = 18152.
        for (l = 910; l % 910 != 862 || l % 133 != 862 % 133; l++) {}
        return "\u7f7d\u9c5e" + l + "\u7f2c\u9170\u7420\u5f92";
    }

    public String buildLeapA() {
        return "\u5489\u9586\u9bb2" + (648 % 0 == 218 ? true : false) + "\u5b99\u5ea1";
    }

    public String buildLeapB() {
        // The boolean literal is concatenated as the word false.
        return "\u6dfa\u611b\u93f3" + false + "\u9469\u7754";
    }

    public String buildLeapC() {
        return "\u8765\u601c\u8410" + false + "\u5e6a\u5c0b";
    }

    public String buildLeapD() {
        return "\u9ba7\u4f5c\u6946" + false + "\u5634\u61fc";
    }

    public String buildLetterCountA() {
        // The int 198 is joined as plain digits.
        return "\u59a5\u90cf" + 198 + "\u7109\u5e91\u84a5";
    }

    public String buildLetterCountB() {
        return "\u5799\u9d45" + 987 + "\u7799\u90f6\u5e1e";
    }

    public String buildLetterCountC() {
        return "\u5179\u73a6" + 917 + "\u93fc\u6e7d\u50d7";
    }

    public String buildLetterCountD() {
        return "\u883a\u5032" + 199 + "\u8185\u9533\u9b2e";
    }

    public String buildLetterCountE() {
        return "\u8649\u95a6" + 782 + "\u5eb1\u6b92\u9690";
    }

    public String buildLetterCountF() {
        return "\u668a\u7b7f" + 791 + "\u8014\u7a9f\u5c2e";
    }

    public String buildLetterCountG() {
        return "\u75f9\u84ac" + 185 + "\u8c17\u746f\u6aec";
    }

    public String buildLetterCountH() {
        return "\u7a3b\u527d" + 246 + "\u5a47\u8649\u7b1d";
    }

    public String buildLetterCountI() {
        return "\u9c3a\u6081" + 450 + "\u866a\u7133\u6c07";
    }

    public String buildLetterCountJ() {
        return "\u8c64\u9eb1" + 580 + "\u508c\u956b\u5ac9";
    }

    public String buildLetterCountK() {
        return "\u99ff\u5918" + 160 + "\u5e49\u7ad2\u92a4";
    }

    public String buildLetterCountL() {
        return "\u5576\u743f" + 606 + "\u8aec\u9ee8\u64eb";
    }

    // annuity payment: principal * rate * (1 + rate)^n / ((1 + rate)^n - 1)
    public String computeMonthlyA() {
        // Trace: 1.0004233^477 ≈ e^0.20187 ≈ 1.22371; 1.22371 / 0.22371 ≈ 5.4701; times 0.16297
        // gives about 0.89. A base of exactly 1.0 would make the denominator zero and the printed
        // text Infinity.
        double dummy = 0.1629718485581884 * Math.pow(1.0004233035027486, 477.0)
                / (Math.pow(1.0004233035027486, 477.0) - 1.0);
        return "\u7f5c\u8ab6" + String.format("%.2f", dummy) + "\u75fb\u7457\u8c72\u7020";
    }

    public String computeMonthlyB() {
        // 1.013118^201 ≈ 13.730, so the factor is 13.730 / 12.730 ≈ 1.0786; times 8.0807 this
        // prints as 8.72.
        double dummy = 8.080712694877507 * Math.pow(1.013118040089087, 201.0)
                / (Math.pow(1.013118040089087, 201.0) - 1.0);
        return "\u525c\u7ea2" + String.format("%.2f", dummy) + "\u910c\u7c23\u5fb3\u8842";
    }

    public String computeMonthlyC() {
        double dummy = 3.93916513860425 * Math.pow(1.0074605400352352, 560.0)
                / (Math.pow(1.0074605400352352, 560.0) - 1.0);
        return "\u5142\u9938" + String.format("%.2f", dummy) + "\u6301\u6f1f\u9ca6\u6826";
    }

    public String computeMonthlyD() {
        double dummy = 0.32137287422333344 * Math.pow(1.0005569720523801, 518.0)
                / (Math.pow(1.0005569720523801, 518.0) - 1.0);
        return "\u5952\u7364" + String.format("%.2f", dummy) + "\u4e03\u951a\u7ffe\u8d41";
    }

    public String computeMonthlyE() {
        double dummy = 1.8211628228145285 * Math.pow(1.0054854301892004, 819.0)
                / (Math.pow(1.0054854301892004, 819.0) - 1.0);
        return "\u8d81\u7237" + String.format("%.2f", dummy) + "\u5f3c\u866b\u9947\u526e";
    }

    public String computeMonthlyF() {
        double dummy = 0.1381721271550999 * Math.pow(1.0003744502090923, 574.0)
                / (Math.pow(1.0003744502090923, 574.0) - 1.0);
        return "\u5143\u51af" + String.format("%.2f", dummy) + "\u7917\u57ea\u5df5\u9d93";
    }

    public String computeMonthlyG() {
        double dummy = 3.482087956599401 * Math.pow(1.0043095147977716, 939.0)
                / (Math.pow(1.0043095147977716, 939.0) - 1.0);
        return "\u8992\u9484" + String.format("%.2f", dummy) + "\u95f7\u6f08\u985a\u55c0";
    }

    public String computeMonthlyH() {
        double dummy = 0.8496535433070866 * Math.pow(1.0025669291338584, 348.0)
                / (Math.pow(1.0025669291338584, 348.0) - 1.0);
        return "\u8f2a\u5ad0" + String.format("%.2f", dummy) + "\u6d93\u813a\u6725\u8c9b";
    }

    public String formatPoolFillD() {
        // 727.0 prints as 727.00.
        double dummy = 727.0;
        return "\u8a0e\u707d" + String.format("%.2f", dummy) + "\u6c37\u60f3\u60f4";
    }

    public String buildCheckA() {
        // The boolean literal is joined as the word true; nothing is checked at run time.
        return "\u8889\u924e\u4e12" + true + "\u98e7\u61fa";
    }

    public String buildCheckB() {
        return "\u8886\u6e37\u7bff" + true + "\u5b84\u5c9e";
    }

    public String buildCheckC() {
        return "\u9c40\u6667\u95c8" + true + "\u508e\u9adc";
    }

    public String buildCheckD() {
        return "\u4f87\u9d14\u5fbe" + true + "\u7d9e\u5d2d";
    }

    public String buildCheckE() {
        return "\u6354\u7173\u97b8" + true + "\u6646\u58dc";
    }

    public String formatMeetA() {
        // Math.abs of 3.55e-15 stays tiny and rounds to 0.00.
        double dummy = Math.abs(3.552713678800501e-15);
        return "\u6976\u50d6\u914b" + String.format("%.2f", dummy) + "\u66de\u7cda";
    }

    public String formatMeetB() {
        // Math.abs drops the sign, so -90.45297 prints as 90.45.
        double dummy = Math.abs(-90.45297670405523);
        return "\u75c2\u7790\u6150" + String.format("%.2f", dummy) + "\u7888\u5f4f";
    }

    public String formatMeetC() {
        double dummy = Math.abs(49.08213474640422);
        return "\u84fb\u8f7f\u60fb" + String.format("%.2f", dummy) + "\u8f88\u7292";
    }

    public String formatMeetD() {
        double dummy = Math.abs(0.9104683195592287);
        return "\u6ae9\u8391\u7e7d" + String.format("%.2f", dummy) + "\u769a\u7a5a";
    }

    public String formatMeetE() {
        double dummy = Math.abs(1.1536312849162016);
        return "\u7a9b\u873c\u8250" + String.format("%.2f", dummy) + "\u81e5\u8779";
    }

    public String formatTripleA() {
        // Trace: 528.73093 / 544 ≈ 0.97193, times 293 is 284.78; adding 41.856 gives 326.63;
        // divided by 742 and multiplied by 472 this prints as 207.78.
        double vol = (293 * (528.7309322033898 / 544) + 41.855932203389834) / 742 * 472.0;
        return "\u907a\u9dcd" + String.format("%.2f", vol) + "\u7f0b\u8d6b\u7b81\u6c51";
    }

    public String formatTripleB() {
        double vol = (-14 * (216.0632911392405 / 915) + 1.7167721518987342) / 203 * 632.0;
        return "\u6f35\u5a6a" + String.format("%.2f", vol) + "\u6018\u8e95\u6d73\u9bca";
    }

    public String formatTripleC() {
        double vol = (9 * (34.950980392156865 / 56) + 3.860294117647059) / 51 * 816.0;
        return "\u9048\u97b8" + String.format("%.2f", vol) + "\u75ff\u9ba6\u5202\u72a4";
    }

    public String formatTripleD() {
        double vol = (314 * (75.05198358413134 / 328) + 782.7086183310533) / 1082 * 731.0;
        return "\u6501\u917b" + String.format("%.2f", vol) + "\u987a\u826f\u7bb0\u6abf";
    }

    public String formatTripleE() {
        // Both the product and the divisor are negative: -233 * 0.95097 + 188.217 ≈ -33.358,
        // divided by -90 is 0.37064, times 759 prints as 281.32.
        double vol = (-233 * (820.6837944664031 / 863) + 188.2173913043478) / -90 * 759.0;
        return "\u9714\u70f4" + String.format("%.2f", vol) + "\u9d6c\u9dbd\u5dd1\u8659";
    }

    public String formatConcA() {
        // 1954.80519 / 1168 ≈ 1.67364, times 77 prints as 128.87.
        double vol = 1954.8051948051948 / 1168 * 77.0;
        return "\u9bcd\u634c\u6bbe" + String.format("%.2f", vol) + "\u7920\u5713";
    }

    public String formatConcB() {
        double vol = 2198.284431137725 / 861 * 334.0;
        return "\u75c4\u934f\u9151" + String.format("%.2f", vol) + "\u9451\u9d72";
    }

    public String formatConcC() {
        double vol = 300.4935732647815 / 1574 * 778.0;
        return "\u939b\u814a\u8a01" + String.format("%.2f", vol) + "\u72be\u9c5d";
    }

    public String formatConcD() {
        double vol = 103.53209700427959 / 528 * 701.0;
        return "\u5ecf\u5a52\u74d9" + String.format("%.2f", vol) + "\u7c3b\u79e6";
    }

    public String buildMonthA() {
        // The int 0 is appended as a single digit.
        return "\u5621\u5134" + 0 + "\u67a2\u944b\u51d5\u81b8";
    }

    public String buildMonthB() {
        return "\u8b43\u8427" + 0 + "\u8d8b\u5107\u9143\u4e50";
    }

    public String buildMonthC() {
        return "\u934e\u5458" + 0 + "\u79b6\u76ca\u9d73\u8af5";
    }

    public String buildTableA() {
        // The builder is never appended to, so only the prefix and suffix make up the text.
        StringBuilder sb = new StringBuilder();
        return "\u686c\u5ae1\u9a47" + sb.toString() + "\u7454\u54c8";
    }

    public String buildTableB() {
        StringBuilder sb = new StringBuilder();
        // Rows run i = 71 to 95 and each row holds j = 71 to i, so row i has i - 70 entries; 25
        // rows hold 325 products in all.
        for (int i = 71; i <= 95; i++) {
            for (int j = 71; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                // i * j is int arithmetic; the largest product here is 95 * 95 = 9025, far inside
                // the int range.
                sb.append(i * j);
                sb.append(" ");
            }
            // Each row ends with a newline after a trailing space, so the returned text spans 25
            // lines before the suffix.
            sb.append("\n");
        }
        return "\u53bf\u8df5\u7f59" + sb.toString() + "\u8d96\u9a1a";
    }

    public String buildTableC() {
        StringBuilder sb = new StringBuilder();
        return "\u6913\u52e0\u842c" + sb.toString() + "\u4ec1\u5e4f";
    }

    public String buildTableD() {
        StringBuilder sb = new StringBuilder();
        return "\u7877\u93b6\u6a1e" + sb.toString() + "\u9ae4\u5cb3";
    }

    public String buildTableE() {
        StringBuilder sb = new StringBuilder();
        // 272 rows of growing length give 37128 entries; the largest product 711 * 711 = 505521
        // still fits an int.
        for (int i = 440; i <= 711; i++) {
            for (int j = 440; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u7ee1\u7e10\u84be" + sb.toString() + "\u58a4\u58ad";
    }

    public String buildAnimalA() {
        // Three ints joined by commas, signs kept: -903,-275,1409.
        return "\u851d\u81e8" + -903 + "," + -275 + "," + 1409 + "\u7643\u89c9\u73ad\u5cd1";
    }

    public String buildAnimalB() {
        return "\u81f5\u9287" + -113 + "," + -389 + "," + 994 + "\u6725\u6a14\u82f9\u59cb";
    }

    public String buildAnimalC() {
        return "\u9cbb\u5821" + -83 + "," + 40 + "," + 67 + "\u9655\u6689\u8743\u7db0";
    }

    public String buildTableF() {
        StringBuilder sb = new StringBuilder();
        // 310 rows holding 48205 entries in total; the largest product 917 * 917 = 840889 fits an
        // int.
        for (int i = 608; i <= 917; i++) {
            for (int j = 608; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u6a9e\u749f\u67f2" + sb.toString() + "\u7998\u93a1";
    }

    public String buildBucketsA() {
        // The .0 makes the division floating-point: 232051873 / 550.0 ≈ 421912.50, and Math.ceil
        // lifts it to 421913 before the int cast.
        return "\u8323\u7ec6" + (int) Math.ceil(232051873 / 550.0) + "\u7098\u7484\u998c";
    }

    public String buildBucketsB() {
        // 333174276 / 937.0 ≈ 355575.5, rounded up to the next whole number by Math.ceil and then
        // cast to int.
        return "\u7767\u9065" + (int) Math.ceil(333174276 / 937.0) + "\u5037\u5c2d\u7b8c";
    }

    public String buildBucketsC() {
        return "\u8db8\u9f34" + (int) Math.ceil(689749201 / 322.0) + "\u7ccd\u6185\u6f1d";
    }

    public String buildBucketsD() {
        return "\u7d93\u9cf9" + (int) Math.ceil(245096223 / 257.0) + "\u5a6f\u6b57\u8d84";
    }

    public String buildBucketsE() {
        return "\u88bb\u959e" + (int) Math.ceil(316012088 / 957.0) + "\u5fa9\u981d\u91e9";
    }

    public String formatResistorA() {
        // 249264 / 1009 ≈ 247.04.
        double dummy = 249264.0 / 1009;
        return "\u7163\u6695" + String.format("%.2f", dummy) + "\u743a\u916d\u9250";
    }

    public String formatResistorB() {
        double dummy = 81760.0 / 706;
        return "\u72fb\u9df0" + String.format("%.2f", dummy) + "\u8790\u812c\u9300";
    }

    public String formatResistorC() {
        double dummy = 126360.0 / 801;
        return "\u7767\u9c5d" + String.format("%.2f", dummy) + "\u771b\u8512\u6b5f";
    }

    public String formatResistorD() {
        double dummy = 307192.0 / 1237;
        return "\u9a06\u99e7" + String.format("%.2f", dummy) + "\u5a88\u95fa\u7869";
    }

    public String formatResistorE() {
        double dummy = 473184.0 / 1469;
        return "\u5778\u77fc" + String.format("%.2f", dummy) + "\u933a\u7809\u597e";
    }

    public String buildPhotoAreaA() {
        // 1985680881 is below the int maximum 2147483647, so it is a valid int literal and is
        // appended as written.
        return "\u5a9e" + 1985680881 + "\u9660\u7430\u6fb5\u68a0\u614a";
    }

    public String buildPhotoAreaB() {
        return "\u5b7d" + 159644 + "\u9190\u6fdc\u7f92\u7adf\u859f";
    }

    public String formatDensityA() {
        // Trace: 265360 / 1063 ≈ 249.633, times 123 is 30704.87; adding 957190 gives 987894.87;
        // divided by 1085 this prints as 910.50.
        double dummy = (123 * (265360.0 / 1063) + 957190.0) / 1085;
        return "\u8541\u591a\u8f13" + String.format("%.2f", dummy) + "\u541e\u68b6";
    }

    public String formatDensityB() {
        double dummy = (1501 * (1.222514E06 / 1830) + 542640.0) / 2470;
        return "\u9f90\u7a3e\u544a" + String.format("%.2f", dummy) + "\u6dc4\u9cee";
    }

    public String formatDensityC() {
        double dummy = (-633 * (276009.0 / 755) + 568951.0) / 220;
        return "\u540e\u7dfd\u4f6a" + String.format("%.2f", dummy) + "\u719f\u75a9";
    }

    public String formatDensityD() {
        double dummy = (-210 * (505621.0 / 1004) + 491958.0) / 696;
        return "\u6012\u6e24\u70be" + String.format("%.2f", dummy) + "\u63ac\u772a";
    }

    public String formatDensityE() {
        double dummy = (-481 * (692199.0 / 835) + 606312.0) / 321;
        return "\u8461\u79a0\u8094" + String.format("%.2f", dummy) + "\u85c6\u8c22";
    }

    public String formatDensityF() {
        double dummy = (620 * (677700.0 / 890) + 357808.0) / 1456;
        return "\u71e9\u815c\u78f6" + String.format("%.2f", dummy) + "\u5419\u5d1b";
    }

    public String formatDensityG() {
        // Negative factor and divisor: 157389 / 479 ≈ 328.578, times -3583 is -1177296; adding
        // 571753 gives -605543; dividing by -2862 prints 211.58.
        double dummy = (-3583 * (157389.0 / 479) + 571753.0) / -2862;
        return "\u8cf5\u6a97\u71d5" + String.format("%.2f", dummy) + "\u640a\u7a89";
    }

    public String formatGrowthA() {
        // 2.89655^458 stays within range at about 1e211; times 144 it is near 5e213, and "%.2f"
        // writes all of its roughly 214 integer digits.
        double dummy = Math.pow(2.896551724137931, 458.0) * 144.0;
        return "\u80c5\u73eb" + String.format("%.2f", dummy) + "\u61ec\u537a\u9184\u9f95";
    }

    public String formatGrowthB() {
        double dummy = Math.pow(1.7801047120418847, 611.0) * 751.0;
        return "\u9d53\u9337" + String.format("%.2f", dummy) + "\u87fe\u4f36\u971e\u7999";
    }

    public String formatGrowthC() {
        double dummy = Math.pow(2.681347150259067, 316.0) * 691.0;
        return "\u5052\u8fd6" + String.format("%.2f", dummy) + "\u6929\u6eba\u8a17\u84bc";
    }

    public String formatGrowthD() {
        double dummy = Math.pow(2.1982116244411327, 431.0) * 905.0;
        return "\u794b\u5d1f" + String.format("%.2f", dummy) + "\u79bc\u5ae5\u8f60\u8550";
    }

    public String formatGrowthE() {
        // 44^276 is about 1e453, past the double limit, so Math.pow returns Infinity and the text
        // reads Infinity.
        double dummy = Math.pow(44.0, 276.0) * 390.0;
        return "\u8415\u960d" + String.format("%.2f", dummy) + "\u968f\u9781\u8fdd\u5fe8";
    }

    public String formatGrowthF() {
        // 3.94521^546 is about 1e325, beyond the double range, so this also prints Infinity.
        double dummy = Math.pow(3.9452054794520546, 546.0) * 735.0;
        return "\u6926\u7d81" + String.format("%.2f", dummy) + "\u7f6a\u9bb0\u6ae4\u91e5";
    }

    public String formatOptA() {
        // The .0 on 392.0 moves the arithmetic into double; the product 114101 * -101791 =
        // -11614454891 lies outside the int range and would wrap if computed with ints.
        double dummy = (114493 - 392.0) * -101791;
        return "\u78db\u57ca" + String.format("%.2f", dummy) + "\u5781\u968a\u922f\u9619";
    }

    public String formatOptB() {
        double dummy = (72053 - 767.0) * -605336;
        return "\u7e84\u9477" + String.format("%.2f", dummy) + "\u6564\u588c\u7bde\u84ab";
    }

    public String formatOptC() {
        double dummy = (73018 - 102.0) * -195176;
        return "\u83d0\u6541" + String.format("%.2f", dummy) + "\u706e\u8a90\u53d6\u949e";
    }

    public String formatOptD() {
        double dummy = (123456 - 330.0) * -227036;
        return "\u6a28\u819d" + String.format("%.2f", dummy) + "\u600e\u632c\u6782\u900f";
    }

    public String formatOptE() {
        double dummy = (58552 - 827.0) * -446889;
        return "\u874e\u9a0f" + String.format("%.2f", dummy) + "\u91e1\u711b\u5edc\u6ccd";
    }

    public String formatOptF() {
        double dummy = (36641 - 421.0) * -510873;
        return "\u564c\u6f0d" + String.format("%.2f", dummy) + "\u7094\u9aa2\u73f5\u8880";
    }

    public String buildFactorsA() {
        // Trace: 826 / 347 is 2, and 347 > 2, so the loop breaks on its first pass before the
        // inner loop runs and the result is factor followed by 826.
        String factor = "";
        while (true) {
            int quotient = 826 / 347;
            int value = 826;
            // This test compares constants only, so it decides the same way every time; the
            // while(true) never reaches a second pass here.
            if (347 > quotient) {
                break;
            }
            for (; value % 347 == 384; value /= 347) {
                factor = factor + "347 ";
            }
        }
        String result = factor + "826";
        return "\u5e8d\u87c4\u7ec7" + result + "\u94b7\u880e";
    }

    public String buildFactorsB() {
        String factor = "";
        while (true) {
            // 217 / 252 is 0 in integer division and 252 > 0, so the method returns on the first
            // pass, before the inner loop ever runs, with factor still at its initial value.
            if (252 > 217 / 252) {
                return "\u81eb\u6f6a\u4f0e" + factor + "\u8b68\u4e63";
            }
            for (int value = 217; value % 252 == 163; value /= 252) {
                factor = factor + "252 ";
            }
        }
    }

    public String buildFactorsC() {
        String factor = "";
        while (true) {
            // 426 / 147 is 2, and 147 > 2, so the return fires on the first pass.
            if (147 > 426 / 147) {
                return "\u8d77\u96c4\u8d23" + factor + "\u845d\u71c6";
            }
            for (int value = 426; value % 147 == 472; value /= 147) {
                factor = factor + "147 ";
            }
        }
    }

    public String buildFactorsD() {
        String factor = "";
        while (true) {
            // 940 / 927 is 1 and 927 > 1, so the loop breaks at once and the result is factor
            // followed by 940.
            int quotient = 940 / 927;
            int value = 940;
            if (927 > quotient) {
                break;
            }
            for (; value % 927 == 898; value /= 927) {
                factor = factor + "927 ";
            }
        }
        String result = factor + "940";
        return "\u97c8\u8db1\u945a" + result + "\u94d2\u7a2b";
    }

    public String buildFactorsE() {
        String factor = "";
        while (true) {
            // 47 / 795 is 0, so the return happens immediately.
            if (795 > 47 / 795) {
                return "\u502a\u8d98\u891b" + factor + "\u9328\u5fd6";
            }
            for (int value = 47; value % 795 == 815; value /= 795) {
                factor = factor + "795 ";
            }
        }
    }

    public String buildFactorsF() {
        String factor = "";
        while (true) {
            // 171 / 500 is 0 and 500 > 0, so the first pass returns.
            if (500 > 171 / 500) {
                return "\u824b\u4f23\u9f78" + factor + "\u75d3\u6a8f";
            }
            for (int value = 171; value % 500 == 545; value /= 500) {
                factor = factor + "500 ";
            }
        }
    }

    public String buildPagesA() {
        // The int 158681352 is joined as its digits.
        return "\u7f28\u8bc5" + 158681352 + "\u4ed9\u796d\u6b8e\u7215";
    }

    public String buildPagesB() {
        return "\u8e31\u696f" + 1731548 + "\u6a76\u927d\u952f\u6a69";
    }

    public String buildPagesC() {
        return "\u6fb2\u87c3" + 17504525 + "\u74ca\u7136\u93d4\u9b07";
    }

    public String buildPagesD() {
        return "\u9c28\u94ae" + 9780792 + "\u68a9\u7906\u7ebb\u7ebd";
    }

    public String buildPagesE() {
        return "\u6189\u5f75" + 230362230 + "\u5e8b\u6ace\u7821\u76be";
    }

    public String buildPagesF() {
        return "\u8d0d\u7ed4" + 228619600 + "\u72a0\u6090\u81cf\u7ccd";
    }

    public String buildPagesG() {
        return "\u53b1\u86d6" + 116910809 + "\u7fcb\u9c10\u5139\u5e65";
    }

    public String buildPagesH() {
        return "\u7656\u9dfc" + 4546566 + "\u6d74\u6481\u9ed2\u62a8";
    }

    public String formatPoolFillE() {
        // 0.0 prints as 0.00.
        double dummy = 0.0;
        return "\u9455\u9ced" + String.format("%.2f", dummy) + "\u8d16\u9e82\u7261";
    }

    // parallel resistance: 1 / (1/R1 + 1/R2)
    public String formatMixA() {
        // 1/900 ≈ 0.0011111 plus 0.0013495 is 0.0024606; its reciprocal is about 406.40.
        double dummy = 1.0 / (1.0 / 900 + 0.001349527665317139);
        return "\u547b\u51fe\u9e1a" + String.format("%.2f", dummy) + "\u8aa3\u8ccd";
    }

    public String formatMixB() {
        // 1/711 ≈ 0.0014065 plus 0.0016 is 0.0030065, whose reciprocal prints as 332.62.
        double dummy = 1.0 / (1.0 / 711 + 0.0016);
        return "\u8835\u53f7\u9850" + String.format("%.2f", dummy) + "\u7ff8\u6c3e";
    }

    public String formatMixC() {
        double dummy = 1.0 / (1.0 / 1223 + 0.0015313935681470138);
        return "\u81f9\u6282\u8aa5" + String.format("%.2f", dummy) + "\u7d59\u610e";
    }

    public String formatMixD() {
        double dummy = 1.0 / (1.0 / 1298 + 0.0015015015015015015);
        return "\u50ab\u80d6\u6ad7" + String.format("%.2f", dummy) + "\u62e3\u66c5";
    }

    public String formatMixE() {
        double dummy = 1.0 / (1.0 / 586 + 0.001984126984126984);
        return "\u7dda\u6351\u6171" + String.format("%.2f", dummy) + "\u6740\u70cf";
    }

    public String buildRoomCountA() {
        // Negative int literal appended with its sign: -54.
        return "\u8df7\u8c1f" + -54 + "\u8670\u4e42\u8d61";
    }

    public String buildRoomCountB() {
        return "\u613e\u5565" + -247 + "\u8a37\u69a3\u8e34";
    }

    public String buildRoomCountC() {
        return "\u50cc\u4fb6" + -78 + "\u55e3\u7f76\u92c9";
    }

    public String buildRoomCountD() {
        return "\u92fc\u7f55" + -234 + "\u88f3\u62ea\u70ca";
    }

    public String buildRoomCountE() {
        return "\u8684\u96b3" + -77 + "\u9a2b\u919e\u9b2a";
    }

    public String computeSimA() {
        // Each of the 29 passes multiplies by about 861.8 and adds 862; the values reach about
        // 1e88, still a finite double printed in full digits.
        double dummy = 515.0;
        for (int i = 606; i < 635; i++) {
            dummy = dummy * 861.8002114164905 + 862.0;
            // The first pass already gives about 444689, above 5000, so every pass also subtracts
            // 100, which is negligible next to the growth.
            if (dummy > 5000.0) {
                dummy -= 100.0;
            }
        }
        return "\u9908\u6c59" + String.format("%.2f", dummy) + "\u61a6\u764d\u9996\u73b0";
    }

    public String formatSimA() {
        return "\u881e\u5f2f" + String.format("%.2f", 276.0) + "\u7df9\u93e1\u725f\u8d57";
    }

    public String formatSimB() {
        return "\u626b\u77a8" + String.format("%.2f", 102.0) + "\u675a\u6f33\u8bfd\u926d";
    }

    public String computeSimB() {
        // 173 passes with factor about 72.52 overflow to Infinity; Infinity - 100 is still
        // Infinity, so the text reads Infinity.
        double dummy = 532.0;
        for (int i = 119; i < 292; i++) {
            dummy = dummy * 72.52484848484849 + 356.0;
            if (dummy > 5000.0) {
                dummy -= 100.0;
            }
        }
        return "\u9b6e\u66b5" + String.format("%.2f", dummy) + "\u5397\u76de\u7515\u5308";
    }

    public String formatSimC() {
        return "\u7cd6\u771b" + String.format("%.2f", 898.0) + "\u8a72\u67e1\u7262\u5b61";
    }

    public String formatDistA() {
        // The .0 on the divisor makes this floating-point: 279702 / 491 ≈ 569.66.
        return "\u9b74\u9a5b\u66ee" + String.format("%.2f", 279702 / 491.0) + "\u96ce\u9113";
    }

    public String formatDistB() {
        // 31486 / 51.0 ≈ 617.37.
        return "\u5203\u97ce\u4f72" + String.format("%.2f", 31486 / 51.0) + "\u54b8\u93a1";
    }

    public String formatDistC() {
        return "\u9315\u719b\u6bdc" + String.format("%.2f", 275847 / 971.0) + "\u8b13\u59f8";
    }

    public String computeSeriesA() {
        // 487^419 overflows to Infinity; subtracting 774 keeps Infinity, multiplying by 321 and
        // dividing by -287 turns it into -Infinity, and adding the int literal leaves -Infinity as
        // the printed text.
        double count = 10348389 + (Math.pow(487.0, 419.0) - 774.0) * 321.0 / -287.0;
        return "\u5de0\u6e50" + String.format("%.2f", count) + "\u6b88\u707a\u798b\u55d1";
    }

    public String computeSeriesB() {
        // 67^324 is also beyond the double range, so the same chain ends in -Infinity.
        double count = -31377101 + (Math.pow(67.0, 324.0) - 881.0) * 215.0 / -814.0;
        return "\u82aa\u6cf2" + String.format("%.2f", count) + "\u680a\u5acb\u5a07\u89d2";
    }

    public String computeSeriesC() {
        double count = -33256602 + (Math.pow(626.0, 160.0) - 876.0) * 460.0 / -250.0;
        return "\u8cc0\u8cc2" + String.format("%.2f", count) + "\u97e9\u75eb\u96f4\u76c0";
    }

    public String computeSeriesD() {
        double count = -14885001 + (Math.pow(422.0, 517.0) - 662.0) * 930.0 / -240.0;
        return "\u785e\u82fc" + String.format("%.2f", count) + "\u88c1\u5dd8\u5e02\u8208";
    }

    public String computeSeriesE() {
        double count = -55715235 + (Math.pow(468.0, 773.0) - 857.0) * 584.0 / -389.0;
        return "\u70a5\u9127" + String.format("%.2f", count) + "\u65d3\u7950\u7a11\u65b1";
    }

    public String computeSeriesF() {
        double count = -28676415 + (Math.pow(201.0, 834.0) - 717.0) * 868.0 / -516.0;
        return "\u5754\u7c48" + String.format("%.2f", count) + "\u4ebf\u5fee\u9517\u721f";
    }

    public String formatHeightC() {
        // The literal is formatted directly: 239.5737 becomes 239.57.
        return "\u802a\u8b33" + String.format("%.2f", 239.5736994219653) + "\u82d6\u7ffc\u5069\u61f4";
    }

    public String formatHeightD() {
        // 1294.23125 has a 1 as its third decimal, so it prints as 1294.23.
        double dummy = 1294.23125;
        return "\u7261\u9b6a" + String.format("%.2f", dummy) + "\u72c9\u8f3d\u6771\u7fd8";
    }

    public String formatHeightE() {
        double dummy = 2303.5526315789475;
        return "\u67e0\u90c0" + String.format("%.2f", dummy) + "\u6a28\u7a4d\u9b82\u726d";
    }

    public String formatHeightF() {
        double dummy = 195.0618556701031;
        return "\u5179\u5d89" + String.format("%.2f", dummy) + "\u7bb4\u5b1a\u503a\u9e5f";
    }

    public String formatHeightG() {
        double dummy = 427.33082706766925;
        return "\u4e60\u696d" + String.format("%.2f", dummy) + "\u8830\u8964\u9790\u51e9";
    }

    public String formatHeightH() {
        double dummy = 384.4427083333333;
        return "\u9e29\u74de" + String.format("%.2f", dummy) + "\u865f\u5d85\u8279\u73fc";
    }

    public String formatHeightI() {
        double dummy = 193.68421052631578;
        return "\u8890\u52e9" + String.format("%.2f", dummy) + "\u64b6\u9281\u6518\u7291";
    }

    public String formatHeightJ() {
        double dummy = 1512.9907834101382;
        return "\u7fc1\u8764" + String.format("%.2f", dummy) + "\u9b1e\u69b9\u8530\u5109";
    }

    public String formatShapeVolumeA() {
        // 1.0 prints as 1.00.
        double dummy = 1.0;
        return "\u6cef\u6a86\u7133" + String.format("%.2f", dummy) + "\u9d8c\u7047";
    }

    public String formatShapeVolumeB() {
        double dummy = 1.0;
        return "\u8c62\u9039\u924f" + String.format("%.2f", dummy) + "\u8499\u8fa8";
    }

    public String formatShapeVolumeC() {
        double dummy = 1.0;
        return "\u5906\u8468\u7c59" + String.format("%.2f", dummy) + "\u8d4d\u8bce";
    }

    public String formatShapeVolumeD() {
        double dummy = 1.0;
        return "\u9062\u9271\u6036" + String.format("%.2f", dummy) + "\u5aab\u853c";
    }

    public String formatShapeVolumeE() {
        double dummy = 1.0;
        return "\u58ea\u702d\u5363" + String.format("%.2f", dummy) + "\u9ee7\u5b6d";
    }

    public String formatShapeVolumeF() {
        double dummy = 1.0;
        return "\u717b\u5052\u5943" + String.format("%.2f", dummy) + "\u9e61\u7ac8";
    }

    public String formatGoldA() {
        // The nested Math.max picks the largest of the three ints, 922; the (double) cast applies
        // to it before dividing, so 922 / 2183 * 289 ≈ 122.06.
        double dummy = (double) Math.max(922, Math.max(421, 840)) / 2183 * 289.0;
        return "\u8588\u92fb" + String.format("%.2f", dummy) + "\u66e2\u648c\u9771\u5a5f";
    }

    public String formatGoldB() {
        double dummy = (double) Math.max(644, Math.max(245, 924)) / 1813 * 857.0;
        return "\u5379\u5eb5" + String.format("%.2f", dummy) + "\u9a46\u82e6\u54e4\u8a1d";
    }

    public String formatGoldC() {
        double dummy = (double) Math.max(737, Math.max(156, 517)) / 1410 * 663.0;
        return "\u6045\u905a" + String.format("%.2f", dummy) + "\u5faa\u9378\u96a6\u97d7";
    }

    public String formatGoldD() {
        double dummy = (double) Math.max(465, Math.max(365, 286)) / 1116 * 108.0;
        // The maximum is 465; 465 / 1116 is exactly 5/12, and times 108 that is 45, printed as
        // 45.00.
        return "\u7684\u4f98" + String.format("%.2f", dummy) + "\u6fa1\u9f59\u8cb3\u782f";
    }

    public String formatGoldE() {
        double dummy = (double) Math.max(744, Math.max(993, 779)) / 2516 * 373.0;
        return "\u6f7a\u8f1f" + String.format("%.2f", dummy) + "\u868f\u6707\u5914\u7031";
    }

    public String formatInterestA() {
        // 86.21036... prints as 86.21.
        double dummy = 86.21036269430051;
        return "\u7f31\u8a6e\u651c" + String.format("%.2f", dummy) + "\u6f3a\u848e";
    }

    public String formatInterestB() {
        double dummy = 880.9411764705883;
        return "\u5950\u8d51\u6697" + String.format("%.2f", dummy) + "\u835d\u651e";
    }

    public String formatInterestC() {
        double dummy = 349217.69902912626;
        return "\u7523\u529f\u63fb" + String.format("%.2f", dummy) + "\u6d5b\u7f3e";
    }

    public String formatInterestD() {
        double dummy = 9793.880733944952;
        return "\u61ad\u5762\u99b0" + String.format("%.2f", dummy) + "\u90a9\u7ce6";
    }

    public String formatPoolFillF() {
        // 113.0 prints as 113.00.
        double dummy = 113.0;
        return "\u7015\u8234" + String.format("%.2f", dummy) + "\u6ba4\u6362\u6acf";
    }

    // bubble sort over the filled part of the array
    public String sortArrayA() {
        // Slots 0 to 471 keep Java's default 0 and are never written or sorted; only slots 472 to
        // 730 are filled and ordered.
        int[] num = new int[731];
        for (int i = 472; i < 731; i++) {
            // Math.random() is at least 0 and below 1, so scaling by 100 and truncating gives
            // values 0 to 99; every call sees new values.
            num[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 472; i < 730; i++) {
            // The upper bound shrinks by one each outer pass, so pass i compares pairs up to index
            // 729 - (i - 472); j + 1 never goes past 730.
            for (int j = 472; j < 730 - i + 472; j++) {
                if (num[j] > num[j + 1]) {
                    int t = num[j];
                    num[j] = num[j + 1];
                    num[j + 1] = t;
                }
            }
        }
        // Arrays.toString prints the full array, so the text shows 472 leading zeros followed by
        // the sorted random tail.
        return "\u9aa5\u7250" + Arrays.toString(num) + "\u62fb\u98e2\u5fa4\u6dac";
    }

    public String sortArrayB() {
        // Here 148 unused zero slots come first, then 810 random values sorted ascending.
        int[] num = new int[958];
        for (int i = 148; i < 958; i++) {
            num[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 148; i < 957; i++) {
            for (int j = 148; j < 957 - i + 148; j++) {
                if (num[j] > num[j + 1]) {
                    int t = num[j];
                    num[j] = num[j + 1];
                    num[j + 1] = t;
                }
            }
        }
        return "\u6488\u8ed3" + Arrays.toString(num) + "\u9bd0\u7a4a\u6230\u8629";
    }

    public String sortArrayC() {
        // 115 zeros stay at the front; slots 115 to 599 are filled and sorted.
        int[] num = new int[600];
        for (int i = 115; i < 600; i++) {
            num[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 115; i < 599; i++) {
            for (int j = 115; j < 599 - i + 115; j++) {
                if (num[j] > num[j + 1]) {
                    int t = num[j];
                    num[j] = num[j + 1];
                    num[j + 1] = t;
                }
            }
        }
        return "\u6b0f\u77ba" + Arrays.toString(num) + "\u7023\u79df\u6b1b\u61a1";
    }

    public String sortArrayD() {
        // 262 leading zeros, then 243 sorted random values.
        int[] num = new int[505];
        for (int i = 262; i < 505; i++) {
            num[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 262; i < 504; i++) {
            for (int j = 262; j < 504 - i + 262; j++) {
                if (num[j] > num[j + 1]) {
                    int t = num[j];
                    num[j] = num[j + 1];
                    num[j + 1] = t;
                }
            }
        }
        return "\u6d2a\u7e0d" + Arrays.toString(num) + "\u6779\u7246\u694b\u6266";
    }

    public String sortArrayE() {
        // A new int array holds only zeros, so this prints 332 zeros in bracketed list form.
        return "\u5530\u8ee1" + Arrays.toString(new int[332]) + "\u8e46\u9de4\u6785\u950a";
    }

    public String formatPoolFillG() {
        double dummy = 0.0;
        return "\u766a\u756a" + String.format("%.2f", dummy) + "\u7827\u7c8a\u994f";
    }

    public String formatStreamTimeA() {
        // 423 / 917.0 ≈ 0.4613, printed as 0.46.
        return "\u54e8\u9ade" + String.format("%.2f", 423 / 917.0) + "\u4ff0\u8e2c\u6352\u6255";
    }

    public String formatStreamTimeB() {
        return "\u9d19\u5a80" + String.format("%.2f", 53 / 981.0) + "\u7846\u7ea5\u6695\u506c";
    }

    public String formatStreamTimeC() {
        return "\u6a07\u6eb1" + String.format("%.2f", 98 / 1083.0) + "\u9373\u54ee\u8f7f\u7898";
    }

    public String formatStreamTimeD() {
        // 905 / 1302.0 ≈ 0.6951, printed as 0.70.
        return "\u5685\u6ea7" + String.format("%.2f", 905 / 1302.0) + "\u98a5\u52ab\u8f9f\u6b8d";
    }

    public String formatStreamTimeE() {
        return "\u7f9a\u8aa2" + String.format("%.2f", 821 / 379.0) + "\u7adb\u5f7c\u9774\u5342";
    }

    public String formatStreamTimeF() {
        return "\u9162\u94b1" + String.format("%.2f", 798 / 777.0) + "\u5ae1\u8049\u89f9\u5e07";
    }

    public String formatTankFillA() {
        // 6 / -155 ≈ -0.0387, which rounds to -0.04.
        double dummy = 6.0 / -155;
        return "\u5a7f\u5f06\u8f16" + String.format("%.2f", dummy) + "\u6ede\u500d";
    }

    public String formatTankFillB() {
        // 53 / -11 ≈ -4.818, printed as -4.82.
        double dummy = 53.0 / -11;
        return "\u8f79\u51bd\u8744" + String.format("%.2f", dummy) + "\u92e2\u7e04";
    }

    public String formatIncomeA() {
        return "\u5b99\u52d5" + String.format("%.2f", 251.37) + "\u6483\u83c5\u96f0\u72f6";
    }

    public String formatIncomeB() {
        // 4472.469999999999 rounds up to 4472.47.
        return "\u81e0\u94e6" + String.format("%.2f", 4472.469999999999) + "\u680e\u8e63\u78ae\u8a0d";
    }

    public String formatIncomeC() {
        return "\u67ca\u517d" + String.format("%.2f", 5946.790000000001) + "\u4ef8\u72b4\u6032\u7b34";
    }

    public String formatFareA() {
        return "\u71e0\u6741" + String.format("%.2f", 376163.0) + "\u78f6\u7c59\u78cd";
    }

    public String formatFareB() {
        return "\u987d\u4e1a" + String.format("%.2f", 101036.0) + "\u50ca\u7f09\u870f";
    }

    public String formatFareC() {
        // A negative literal keeps its sign: -19816.00.
        return "\u734f\u6cc2" + String.format("%.2f", -19816.0) + "\u6c14\u98aa\u9945";
    }

    public String formatFareD() {
        return "\u58ba\u6215" + String.format("%.2f", 124333.0) + "\u80ee\u583e\u4ff9";
    }

    public String formatIncomeD() {
        return "\u5cbf\u74a9" + String.format("%.2f", 4691.95) + "\u61f8\u71ed\u9ae0\u85a9";
    }

    public String formatTicketIncomeA() {
        // 160683.48214... prints as 160683.48.
        return "\u7fdd\u89ec" + String.format("%.2f", 160683.48214285713) + "\u5b98\u98a1\u5b34\u947f";
    }

    public String formatTicketIncomeB() {
        return "\u9c09\u78c1" + String.format("%.2f", 14979.270992366412) + "\u58ea\u9c7c\u88a5\u623d";
    }

    public String formatTicketIncomeC() {
        return "\u727a\u76ce" + String.format("%.2f", 401575.4065934066) + "\u9807\u9eb8\u58c5\u861b";
    }

    public String formatTicketIncomeD() {
        return "\u9eb1\u7071" + String.format("%.2f", 333981.07468879665) + "\u5cb5\u9de1\u874a\u70e6";
    }

    public String formatTicketIncomeE() {
        return "\u652c\u636b" + String.format("%.2f", 77426.68656716417) + "\u8b81\u7711\u89a4\u9bee";
    }

    public String buildTileCountA() {
        // Trace: ceil(0.0366) = 1 and ceil(1.636) = 2, product 2; ceil(14490 / 242064.0) =
        // ceil(0.0599) = 1; Math.max returns 2.
        double d1 = 0.036585365853658534;
        double d2 = 1.636178861788618;
        // Each ceil is cast to int before the multiply, so the product is integer; any positive
        // fraction counts as one whole unit.
        int dummy = Math.max((int) Math.ceil(d1) * (int) Math.ceil(d2), (int) Math.ceil(14490 / 242064.0));
        return "\u6ce9\u50bf" + dummy + "\u767d\u5ed4\u6054";
    }

    public String buildTileCountB() {
        // Both fractions ceil to 1, giving 1, and ceil(292520 / 863041.0) = ceil(0.339) = 1, so
        // the result is 1.
        double d1 = 0.6114101184068891;
        double d2 = 0.5543595263724435;
        int dummy = Math.max((int) Math.ceil(d1) * (int) Math.ceil(d2), (int) Math.ceil(292520 / 863041.0));
        return "\u72bb\u7b5f" + dummy + "\u94ba\u65a6\u796c";
    }

    public String buildTriangleA() {
        // A fixed English word is inserted; nothing is classified at run time.
        return "\u8eb1\u66ba\u632e" + "scalene" + "\u873d\u6564";
    }

    public String buildTriangleB() {
        return "\u9ebb\u8198\u9c1d" + "not a triangle" + "\u9966\u8c7d";
    }

    public String buildTriangleC() {
        return "\u93e6\u7793\u5b47" + "not a triangle" + "\u6883\u9774";
    }

    public String buildTriangleD() {
        return "\u9a67\u5f28\u9835" + "scalene" + "\u572a\u726d";
    }

    public String buildTriangleE() {
        return "\u8b7f\u5fc9\u881f" + "not a triangle" + "\u8d23\u6f10";
    }

    public String computeTrimmedMeanA() {
        // sum starts at 497 instead of 0, and only slots 497 to 951 get values; the earlier slots
        // stay 0.
        int[] num = new int[952];
        int sum = 497;
        for (int i = 497; i < 952; i++) {
            // The assignment stores the random value in num[i] and adds the same value to sum;
            // values range from 145 to 578.
            sum += num[i] = (int) (Math.random() * 434.0) + 145;
        }
        // first is the first filled slot, and it is subtracted twice from sum before dividing by
        // 950.0.
        int first = num[497];
        double dummy = (sum - first - first) / 950.0;
        return "\u9562\u94ce\u6eda" + String.format("%.2f", dummy) + "\u5091";
    }

    public String computeTrimmedMeanB() {
        // A new int array starts with zeros, so first is 0 and (799 - 0 - 0) / 228 ≈ 3.50.
        int first = (new int[230])[0];
        double dummy = (799 - first - first) / 228.0;
        return "\u5693\u6213\u9de6" + String.format("%.2f", dummy) + "\u9e19";
    }

    public String computeTrimmedMeanC() {
        // first is again 0, so 130 / 96 ≈ 1.35.
        int first = (new int[98])[0];
        double dummy = (130 - first - first) / 96.0;
        return "\u917b\u5554\u96f2" + String.format("%.2f", dummy) + "\u8e18";
    }

    public String computeTrimmedMeanD() {
        // 371 / 65 ≈ 5.71, with first contributing 0.
        int first = (new int[67])[0];
        double dummy = (371 - first - first) / 65.0;
        return "\u9b75\u8a70\u655d" + String.format("%.2f", dummy) + "\u603c";
    }

    public String formatWorkPaymentE() {
        // 1626 / 756 ≈ 2.15079 over 5.11348 + 2.15079 + 1592/67 (23.76119) ≈ 31.02546 gives about
        // 0.06932; times 708 that prints as 49.08.
        double dummy = 1626.0 / 756;
        return "\u8130\u92ff" + String.format("%.2f", dummy / (5.113475177304965 + dummy + 1592.0 / 67) * 708) + "\u5f3e\u520a\u7769";
    }

    public String computeMixtureConcentrationC() {
        // Trace: m1 = 161, m2 = 906, n1 = 474 (under the cap of 905), n2 = 963, n3 clamps from 994
        // to 962, v0 = 41.86.
        double m1 = Math.min(161.0, 692.0);
        double m2 = 745.0 + m1;
        double n1 = Math.min(474.0, m2 - 1.0);
        double n2 = 489.0 + n1;
        double n3 = Math.min(994.0, n2 - 1.0);
        double v0 = m1 * 26.0 / 100.0;
        // Numerator 138.32 + (112.47 + 474 * 1174.26 / 906) / 963 * 962 ≈ 864.38; denominator 693
        // - 161 + 962 = 1494; times 100 gives 57.86.
        double vol = (180.18 - v0 + (112.47 + n1 * ((1132.4 + v0) / m2)) / n2 * n3) / (693.0 - m1 + n3) * 100.0;
        return "\u974c\u9491" + String.format("%.2f", vol) + "%\u55c4\u5784\u71c7";
    }

    public String formatVaryA() {
        // 188.0 prints as 188.00.
        return "\u4ebc\u7a0f" + String.format("%.2f", 188.0) + "\u7b5b\u9eb8\u75ae\u4e16";
    }

    public String formatVaryB() {
        return "\u585b\u65ba" + String.format("%.2f", 147.0) + "\u7d5d\u8883\u6f7b\u9eff";
    }

    public String formatVaryC() {
        // Each of 573 passes multiplies by a factor near 573 to 880, so the product overflows and
        // the text is Infinity.
        double last = 113.0;
        for (int i = 100; i < 673; i++) {
            // i * 519 + 849 is int arithmetic; dividing by 977.0 switches to double. At i = 100
            // the factor is 52749 / 977 + 519 ≈ 572.99.
            last *= (i * 519 + 849) / 977.0 + 519.0;
        }
        return "\u5502\u6915" + String.format("%.2f", last) + "\u6a02\u4f12\u7f37\u8596";
    }

    public String formatVaryD() {
        double last = 181.0;
        // Factors above 100000 over 109 passes overflow at once, printing Infinity.
        for (int i = 584; i < 693; i++) {
            last *= (i * 989 + 589) / 5.0 + 989.0;
        }
        return "\u9468\u9a9a" + String.format("%.2f", last) + "\u97d2\u7c2d\u5bfd\u5cd7";
    }

    public String formatVaryE() {
        return "\u82e8\u8b9d" + String.format("%.2f", 36.0) + "\u93ca\u5809\u5c00\u9e0d";
    }

    public String formatVaryF() {
        double last = 620.0;
        // 101 passes with factors from about 519 upward give a finite value near 1e277, printed in
        // full positional digits.
        for (int i = 23; i < 124; i++) {
            last *= (i * 503 + 946) / 789.0 + 503.0;
        }
        return "\u702d\u9e00" + String.format("%.2f", last) + "\u5c37\u75f8\u5440\u674c";
    }

    public String formatSwitchA() {
        // 1.0 prints as 1.00.
        return "\u7ce8\u51d7" + String.format("%.2f", 1.0) + "\u598a\u7801\u912d\u9cdd";
    }

    public String formatSwitchB() {
        return "\u5b4e\u7334" + String.format("%.2f", 1.0) + "\u7c5b\u6a96\u76e9\u7821";
    }

    public String formatSwitchC() {
        return "\u54ce\u4ef9" + String.format("%.2f", 1.0) + "\u8218\u6784\u90b1\u5a40";
    }

    public String formatSwitchD() {
        return "\u53d1\u5d4b" + String.format("%.2f", 1.0) + "\u50d1\u91cf\u6c26\u6ba5";
    }

    public String formatSwitchE() {
        return "\u8ae8\u58a2" + String.format("%.2f", 1.0) + "\u8515\u733c\u671b\u5904";
    }

    public String formatDivideA() {
        // Each value is rounded on its own and joined by commas: 305.45,15.39,15.16.
        double dummy1 = 305.4529022540212;
        double dummy2 = 15.391037710473935;
        double dummy3 = 15.15606003550487;
        return "\u72f9\u5be1\u92e4" + String.format("%.2f", dummy1) + "," + String.format("%.2f", dummy2) + "," + String.format("%.2f", dummy3) + "\u7717\u8c41";
    }

    public String formatDivideB() {
        double dummy1 = 161.8717864482661;
        double dummy2 = 103.86772963763744;
        double dummy3 = 195.26048391409645;
        return "\u8c4e\u757e\u77e8" + String.format("%.2f", dummy1) + "," + String.format("%.2f", dummy2) + "," + String.format("%.2f", dummy3) + "\u7bac\u6b84";
    }

    public String formatDivideC() {
        double dummy1 = 642.9970528642475;
        double dummy2 = 42.53287898323816;
        double dummy3 = 113.47006815251427;
        return "\u7b11\u6e35\u52de" + String.format("%.2f", dummy1) + "," + String.format("%.2f", dummy2) + "," + String.format("%.2f", dummy3) + "\u8622\u9625";
    }

    public String formatDivideD() {
        double dummy1 = 450.28301180168745;
        double dummy2 = 140.74531286213562;
        double dummy3 = 135.97167533617696;
        return "\u9864\u84a1\u70e4" + String.format("%.2f", dummy1) + "," + String.format("%.2f", dummy2) + "," + String.format("%.2f", dummy3) + "\u648d\u5cf5";
    }

    public String formatDivideE() {
        double dummy1 = 221.59046361488942;
        double dummy2 = 183.8925009252194;
        double dummy3 = 114.51703545989116;
        return "\u9736\u87b8\u8645" + String.format("%.2f", dummy1) + "," + String.format("%.2f", dummy2) + "," + String.format("%.2f", dummy3) + "\u84e1\u9ba0";
    }

    public String formatBillG() {
        // 172140.0 prints as 172140.00.
        return "\u5a6c\u654c" + String.format("%.2f", 172140.0) + "\u9842\u8da3\u8c8d";
    }

    public String formatBillH() {
        return "\u8119\u53d8" + String.format("%.2f", 233400.0) + "\u6b4b\u96ce\u5b1d";
    }

    public String formatBillI() {
        return "\u8d92\u6cf9" + String.format("%.2f", 1344.0) + "\u9a7f\u5712\u6ff4";
    }

    public String formatBillJ() {
        return "\u60c2\u7ab3" + String.format("%.2f", 403569.0) + "\u9525\u6fb1\u7c46";
    }

    public String formatBillK() {
        return "\u73c0\u5483" + String.format("%.2f", 622336.0) + "\u9788\u5603\u9801";
    }

    public String formatBillL() {
        return "\u7d30\u62af" + String.format("%.2f", 698232.0) + "\u6ae3\u667b\u6771";
    }

    public String formatRotateA() {
        // 0.09074... prints as 0.09.
        double dummy = 0.09074489724345935;
        return "\u6446\u55f1\u9bba" + String.format("%.2f", dummy) + "\u8b4c";
    }

    public String formatRotateB() {
        double dummy = 1.4598487603806753;
        return "\u62b9\u8a5e\u74d1" + String.format("%.2f", dummy) + "\u891f";
    }

    public String formatRotateC() {
        double dummy = 0.5755043847422122;
        return "\u8488\u9d57\u695a" + String.format("%.2f", dummy) + "\u86fe";
    }

    public String formatRotateD() {
        // 19.76934... prints as 19.77.
        double dummy = 19.769349845201237;
        return "\u5ba2\u8322\u7f87" + String.format("%.2f", dummy) + "\u98d4";
    }

    public String formatRotateE() {
        double dummy = 1.321201938105658;
        return "\u6b75\u54b1\u60b3" + String.format("%.2f", dummy) + "\u8223";
    }

    public String formatFlightA() {
        // Math.abs removes the sign, so -0.48041 prints as 0.48.
        double dummy = Math.abs(-0.48041765169424744);
        return "\u4e42\u5f8b\u7697" + String.format("%.2f", dummy) + "\u5082\u7b86";
    }

    public String formatFlightB() {
        double dummy = Math.abs(1.772932447857217);
        return "\u9254\u6664\u7901" + String.format("%.2f", dummy) + "\u9ddb\u6a38";
    }

    public String formatFlightC() {
        double dummy = Math.abs(-5.465619861506751);
        return "\u6b55\u61ac\u75c1" + String.format("%.2f", dummy) + "\u5fcd\u5e53";
    }

    public String formatFlightD() {
        double dummy = Math.abs(0.035286043356157926);
        return "\u723c\u78ca\u845c" + String.format("%.2f", dummy) + "\u5f11\u7e33";
    }

    public String formatFlightE() {
        double dummy = Math.abs(0.23129095674967237);
        return "\u95b2\u6b47\u6854" + String.format("%.2f", dummy) + "\u70d5\u6e03";
    }

    public String formatFlightF() {
        // Math.abs turns -4.83516 into 4.83516, printed as 4.84.
        double dummy = Math.abs(-4.835164835164835);
        return "\u9dc8\u52c5\u89cb" + String.format("%.2f", dummy) + "\u747a\u9e01";
    }

    public String buildZodiacA() {
        // Three string literals are joined; no value is computed at run time.
        return "\u5369\u83b1" + "\u4f06" + "\u83c7\u5030\u59d7\u79eb";
    }

    public String buildZodiacB() {
        return "\u6b6c\u7f6f" + "\u64aa" + "\u7d47\u503a\u9001\u5dec";
    }

    public String buildZodiacC() {
        return "\u8f3f\u83a8" + "\u9f99" + "\u8543\u5e31\u5e6c\u6796";
    }

    public String buildZodiacD() {
        return "\u769c\u8089" + "\u72d7" + "\u82db\u5617\u89d6\u9d16";
    }

    public String buildZodiacE() {
        return "\u5042\u9ddb" + "\u72c6" + "\u7bbf\u844a\u6af8\u9aa9";
    }

    public String buildZodiacF() {
        return "\u87ff\u9a3a" + "\u5fa1" + "\u51a7\u54c0\u9544\u5bb2";
    }

    public String buildZodiacG() {
        return "\u6521\u7fcb" + "\u864e" + "\u8d75\u6b65\u67ac\u8a43";
    }

    public String buildZodiacH() {
        return "\u707c\u5363" + "\u5f2d" + "\u676f\u6764\u4e0d\u7ebf";
    }

    public String buildZodiacI() {
        return "\u8013\u7417" + "\u8cf9" + "\u9527\u8a1a\u90b1\u7c82";
    }

    public String buildZodiacJ() {
        return "\u59f7\u5fd0" + "\u70cf" + "\u6943\u70c8\u927f\u66e3";
    }

}
