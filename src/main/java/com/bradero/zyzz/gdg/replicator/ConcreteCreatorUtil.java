/*
 * Produces display strings. Each public method joins a fixed leading text, one value and a fixed
 * trailing text, and returns the result to the caller. The value is either a literal or is worked
 * out inside the method from constants alone, through divisions, clamps, loops or closed formulas.
 * Doubles are mostly rendered with %.2f, which rounds half-up to two places and does not switch to
 * exponent form. No method reads a field or calls another, so there is no shared state and no
 * required call order. Outputs repeat on every call except where Math.random is drawn, and
 * String.format follows the default locale, so the decimal mark can vary by machine.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Holds no fields and has only a constructor that does nothing, so every instance yields the same
 * results and needs no setup before use.
 */
class ConcreteCreatorUtil {
    public ConcreteCreatorUtil() {
    }

    /**
     * Writing 458.0 makes this floating-point division; with two int literals it would be integer
     * division giving 0. Here 458.0 / 488 is about 0.9385, printed as 0.94.
     */
    public String formatRatio1() {
        return "\u6d25" + String.format("%.2f", 458.0 / 488) + "\u8dad\u9079\u9b95\u727c";
    }

    /**
     * 990.0 / 811 is about 1.2207, so the value part reads 1.22.
     */
    public String formatRatio2() {
        return "\u82bd" + String.format("%.2f", 990.0 / 811) + "\u5f2d\u6e5c\u873c\u9e2c";
    }

    /**
     * Two negative operands give a positive quotient: 17617 / 145 is 121 remainder 72, about
     * 121.4966, which rounds to 121.50, the trailing zero kept because %.2f prints exactly two
     * decimals.
     */
    public String formatRatio3() {
        return "\u7283\u9c8d\u9f9e" + String.format("%.2f", -17617.0 / -145) + "\u502e";
    }

    /**
     * 503.0 / 289 is about 1.7405, shown as 1.74.
     */
    public String formatRatio4() {
        return "\u84bf" + String.format("%.2f", 503.0 / 289) + "\u7fdf\u9ebc\u9341\u83f1";
    }

    /**
     * A quotient below one still prints a leading zero: 611.0 / 1250 is 0.4888, shown as 0.49.
     */
    public String formatRatio5() {
        return "\u59e5" + String.format("%.2f", 611.0 / 1250) + "\u5664\u5a7f\u6a6d\u861d";
    }

    public String formatRatio6() {
        return "\u6cdd" + String.format("%.2f", 1578.0 / 1271) + "\u8353\u967c\u7bba\u9e54";
    }

    /**
     * In magnitude 545594 / 3164 is 172 remainder 1386, about 172.438, so 172.44 appears between
     * the fixed parts.
     */
    public String formatRatio7() {
        return "\u79ac\u92ab\u7854" + String.format("%.2f", -545594.0 / -3164) + "\u58bd";
    }

    /**
     * The value is a stored double; %.2f keeps the minus sign and rounds -82.0808... to -82.08.
     */
    public String formatValue1() {
        return "\u9cfc\u5b7e" + String.format("%.2f", -82.08080808080807) + "\u701d\u9861\u58c1";
    }

    /**
     * -1122.258... rounds to -1122.26; no thousands separator is inserted because the pattern has
     * no grouping flag.
     */
    public String formatValue2() {
        return "\u5aec\u7dc8" + String.format("%.2f", -1122.258064516129) + "\u734e\u9201\u9796";
    }

    /**
     * 102.7069... rounds to 102.71.
     */
    public String formatValue3() {
        return "\u5ea2\u7373" + String.format("%.2f", 102.70691676436108) + "\u662e\u9a17\u6ddf";
    }

    public String formatValue4() {
        return "\u98b1\u6f46" + String.format("%.2f", -46.746031746031704) + "\u8df3\u5b33\u9975";
    }

    public String formatValue5() {
        return "\u8a83\u72e6" + String.format("%.2f", 8424.705882352942) + "\u7464\u6a7d\u78fd";
    }

    /**
     * -213.3601... is shown as -213.36.
     */
    public String formatSmallWeight() {
        return "\u9a91\u7ab0" + String.format("%.2f", -213.3601462522852) + "\u50ce\u6dd1\u7f3b";
    }

    /**
     * The (int) cast truncates toward zero, so n = 84. remaining is 42 - 84 * 0.49706, about
     * 0.247, and result starts as the int product 84 * 498 = 41832 widened to double. remaining is
     * not above 505, so the adjustment block is skipped and the text shows 41832.00.
     */
    public String computeStepWork1() {
        int n = (int) 84.49612403100775;
        double remaining = 42.0 - n * 0.4970642201834862;
        double result = n * 498;
        if (remaining > 505.0) {
            if (remaining <= 0.07706422018348624) {
                result += 42.0;
            } else {
                result += (remaining - 0.07706422018348624) / 0.42 + 42.0;
            }
        }
        return "\u78de\u8deb\u8afd" + String.format("%.2f", result) + "\u9293\u5b2c";
    }

    /**
     * Same steps as computeStepWork1: n = 279, remaining = 465 - 279 * 1.66546 is about 0.34,
     * below 855, so the result stays 279 * 891 = 248589.00.
     */
    public String computeStepWork2() {
        int n = (int) 279.2021630615641;
        double remaining = 465.0 - n * 1.6654598764604396;
        double result = n * 891;
        if (remaining > 855.0) {
            if (remaining <= 0.6110381077529566) {
                result += 465.0;
            } else {
                result += (remaining - 0.6110381077529566) / 1.054421768707483 + 465.0;
            }
        }
        return "\u668b\u9ce5\u5d71" + String.format("%.2f", result) + "\u6e03\u5499";
    }

    /**
     * n = 22 and remaining = 958 - 22 * 43.4705, about 1.65, which does not exceed 779, so only 22
     * * 195 = 4290 is formatted.
     */
    public String computeStepWorkC() {
        int n = (int) 22.03791469194313;
        double remaining = 958.0 - n * 43.4705376344086;
        double result = n * 195;
        if (remaining > 779.0) {
            if (remaining <= 5.150537634408602) {
                result += 958.0;
            } else {
                result += (remaining - 5.150537634408602) / 38.32 + 958.0;
            }
        }
        return "\u6c34\u53b9\u87a5" + String.format("%.2f", result) + "\u544e\u839b";
    }

    /**
     * n = 356, and remaining = 454 - 356 * 1.27206 is about 1.14, short of 551, so the text
     * carries 356 * 341 = 121396.00.
     */
    public String computeStepWork3() {
        int n = (int) 356.90026075619295;
        double remaining = 454.0 - n * 1.272064074814835;
        double result = n * 341;
        if (remaining > 551.0) {
            if (remaining <= 0.46852425180598556) {
                result += 454.0;
            } else {
                result += (remaining - 0.46852425180598556) / 0.8035398230088495 + 454.0;
            }
        }
        return "\u5669\u563a\u97ec" + String.format("%.2f", result) + "\u9523\u72d1";
    }

    /**
     * %.2f writes every integer digit with no grouping, giving 385203.96.
     */
    public String formatValue6() {
        return "\u8ee6\u805f" + String.format("%.2f", 385203.9579134489) + "\u69dc\u8f46\u66f1\u857c";
    }

    public String formatValue7() {
        return "\u7948\u61cd" + String.format("%.2f", 287814.9228998001) + "\u708f\u7d11\u8c78\u9f34";
    }

    /**
     * Concatenating an int uses its plain decimal form through string conversion, not
     * String.format. No locale separators or rounding apply here or in the other build methods
     * that append integers.
     */
    public String buildSum1() {
        return "\u5437\u77a8\u8dc8" + 1168350 + "\u68f3\u5929";
    }

    public String buildSum2() {
        return "\u51ec\u5e38\u7e13" + 4639344 + "\u8b5d\u8197";
    }

    public String buildSum3() {
        return "\u703d\u60e1\u8427" + 33316565 + "\u9f76\u5824";
    }

    public String buildSumD() {
        return "\u57f1\u7974\u8cac" + 190966272 + "\u5ba4\u6f1b";
    }

    public String buildSum4() {
        return "\u9287\u8b86\u5292" + 67939064 + "\u5755\u54ad";
    }

    public String buildSum5() {
        return "\u70c1\u8993\u5bd2" + 86666 + "\u88eb\u9afb";
    }

    public String buildSumG() {
        return "\u54ec\u70aa\u6754" + 2477475 + "\u58d1\u82b3";
    }

    /**
     * 566383.0 / 768 is 737 remainder 367, about 737.478, printed as 737.48.
     */
    public String formatScoreA() {
        return "\u8211\u6a0c" + String.format("%.2f", 566383.0 / 768) + "\u5bff\u5e83\u6ac1";
    }

    public String formatSpeedA() {
        return "\u80a8\u75bc\u649f" + String.format("%.2f", 92847.01882845188) + "\u5c3e\u91b6";
    }

    /**
     * 73702.0 / 582 is 126 remainder 370, about 126.636, printed as 126.64.
     */
    public String formatScoreB() {
        return "\u7fd8\u926c" + String.format("%.2f", 73702.0 / 582) + "\u94db\u54d7\u7f2b";
    }

    /**
     * 157443.0 / 177 is 889 remainder 90, about 889.508, printed as 889.51.
     */
    public String formatScoreC() {
        return "\u937b\u766c" + String.format("%.2f", 157443.0 / 177) + "\u5872\u53cb\u59d9";
    }

    /**
     * 547881.0 / 949 is 577 remainder 308, about 577.325, printed as 577.32.
     */
    public String formatScoreD() {
        return "\u9c07\u6998" + String.format("%.2f", 547881.0 / 949) + "\u6ef0\u648c\u85ce";
    }

    /**
     * 163407.0 / 355 is 460 remainder 107, about 460.301, printed as 460.30 with its trailing zero
     * kept.
     */
    public String formatScoreE() {
        return "\u4e5f\u5105" + String.format("%.2f", 163407.0 / 355) + "\u760d\u9af3\u79c6";
    }

    public String formatSpeed1() {
        return "\u9b95\u7232\u9cc9" + String.format("%.2f", 249116.70779220777) + "\u6509\u9b4a";
    }

    public String formatSpeedC() {
        return "\u5acf\u6d0e\u59a1" + String.format("%.2f", 11325.820788530467) + "\u5c82\u65ff";
    }

    public String formatSpeedD() {
        return "\u52e7\u96ab\u5d4d" + String.format("%.2f", 13381.466480446925) + "\u50ee\u9d41";
    }

    /**
     * 501950.0 / 958 is 523 remainder 916, about 523.956, which rounds up to 523.96.
     */
    public String formatScore1() {
        return "\u75b7\u6aa9" + String.format("%.2f", 501950.0 / 958) + "\u720e\u964a\u52ef";
    }

    public String formatScoreG() {
        return "\u7144\u7b13" + String.format("%.2f", 178943.0 / 749) + "\u62c5\u99cd\u7bdd";
    }

    public String formatSpeedE() {
        return "\u4ea4\u6ab1\u98cb" + String.format("%.2f", 32661.735849056604) + "\u7d08\u6be9";
    }

    /**
     * Everything runs in double, left to right. 221094 / 1419 is about 155.810. 157620 / 1419 is
     * about 111.078; times 131 that is about 14551.25, and divided by 755 about 19.273. The sum,
     * about 175.08, is formatted.
     */
    public String computeDivision1() {
        return "\u6a26\u5e9a\u6248" + String.format("%.2f", (221094.0 / 1419) + ((157620.0 / 1419) * 131 / 755)) + "\u71ee\u901c";
    }

    /**
     * The second term dominates here: 332145 / 2055 is about 161.63, times 934 and divided by 177
     * about 852.9. Added to about 194.01 from the first quotient, that puts the value near 1046.9.
     */
    public String computeDivision2() {
        return "\u6775\u7eb6\u788e" + String.format("%.2f", (398695.0 / 2055) + ((332145.0 / 2055) * 934 / 177)) + "\u5229\u6c2a";
    }

    public String computeDivision3() {
        return "\u5fcf\u6fb0\u5f38" + String.format("%.2f", (892944.0 / 1810) + ((196524.0 / 1810) * 344 / 683)) + "\u857a\u83c0";
    }

    /**
     * 57.360 from the first quotient plus 22.963 * 652 / 550, about 27.222, gives about 84.58.
     */
    public String computeDivision4() {
        return "\u94a4\u6d7f\u71cb" + String.format("%.2f", (60802.0 / 1060) + ((24341.0 / 1060) * 652 / 550)) + "\u9361\u74c1";
    }

    public String computeDivision5() {
        return "\u6e2d\u51cb\u5ad5" + String.format("%.2f", (435444.0 / 1606) + ((323536.0 / 1606) * 572 / 460)) + "\u5956\u92d5";
    }

    /**
     * 203000 / 1261 is about 160.983 and 517940 / 1261 * 361 / 989 about 149.925, so the text
     * shows about 310.91.
     */
    public String computeDivision6() {
        return "\u61e9\u5854\u95ac" + String.format("%.2f", (203000.0 / 1261) + ((517940.0 / 1261) * 361 / 989)) + "\u922a\u51e2";
    }

    /**
     * A negative int literal is appended with its minus sign, so the value part begins with a
     * hyphen.
     */
    public String buildVolumeA() {
        return "\u985b" + -345557544 + "\u5803\u794d\u6c21\u8273\u53ae";
    }

    public String buildVolumeB() {
        return "\u5251" + -514755022 + "\u7dcd\u8cf4\u52f9\u87bf\u8754";
    }

    public String buildVolumeC() {
        return "\u9f67" + 1527879936 + "\u5cca\u9158\u8e52\u8597\u96b4";
    }

    public String buildVolume1() {
        return "\u9b1c" + -43734198 + "\u5be2\u7ec8\u73c2\u9488\u7aa5";
    }

    /**
     * Each Math.min caps a count: n1 at 473, n2 at a - 1 and n3 at b - 1, so n2 stays below a and
     * n3 below b. With these constants n1 = 103, a = 694, n2 is capped to 693, b = 1234 and n3 =
     * 429.
     */
    public String computeMixture1() {
        double n1 = Math.min(103.0, 473.0);
        double a = 591.0 + n1;
        double n2 = Math.min(852.0, a - 1.0);
        double b = 541.0 + n2;
        double n3 = Math.min(429.0, b - 1.0);
        // c is n1 scaled by 5.77, here 594.31.
        double c = n1 * 577.0 / 100.0;
        // With the values above, the numerator is 2734.98 - 594.31 plus (297.55 + 693 * 3.5559) /
        // 1234 * 429. That is about 2140.67 + 960.13 = 3100.80. The denominator 474 - 103 + 429 is
        // 800, so about 387.60 is shown. The percent sign sits in the appended suffix rather than
        // the format pattern, so String.format never treats it as a conversion.
        return "\u583f\u7ae7" + String.format("%.2f", (2734.98 - c + (297.55 + n2 * ((1873.47 + c) / a)) / b * n3) / (474.0 - n1 + n3) * 100.0) + "%\u9930\u9d07\u56ed";
    }

    public String buildVolume2() {
        return "\u69e9" + -1893514336 + "\u69ef\u73c0\u9582\u7eab\u95ea";
    }

    /**
     * 707.0 / 289 is about 2.4464, shown as 2.45.
     */
    public String formatTime1() {
        return "\u971a\u965e" + String.format("%.2f", 707.0 / 289) + "\u71c6\u89e8\u7da1";
    }

    /**
     * 1012.0 / 649 is about 1.5593, shown as 1.56.
     */
    public String formatTime2() {
        return "\u5cfd\u5dfa" + String.format("%.2f", 1012.0 / 649) + "\u86e2\u78eb\u94db";
    }

    /**
     * 589.0 / 408 is about 1.4436, shown as 1.44.
     */
    public String formatTime3() {
        return "\u73a4\u6f4a" + String.format("%.2f", 589.0 / 408) + "\u67cf\u7bca\u5c02";
    }

    public String formatTime4() {
        return "\u8b0d\u52b5" + String.format("%.2f", 859.0 / 558) + "\u631b\u5760\u870c";
    }

    /**
     * The int -698 is promoted to double for the multiply. -698 * 203.5714 is about -142092.86;
     * adding 151620 gives 9527.14, and subtracting 113100 leaves about -103572.86.
     */
    public String computeProfit1() {
        return "\u8d61\u8b44" + String.format("%.2f", -698 * 203.57142857142856 + 151620.0 - 113100.0) + "\u8a55\u8bba\u7379\u6eed";
    }

    /**
     * 1.316658E06 is simply the double 1316658.0. 773 * 924.964 is about 714997.39; adding 168489
     * and subtracting 1316658 gives about -433171.61.
     */
    public String computeProfit2() {
        return "\u65d3\u9b2e" + String.format("%.2f", 773 * 924.9642857142858 + 168489.0 - 1.316658E06) + "\u913e\u7fc0\u6162\u614e";
    }

    public String computeProfit3() {
        return "\u5452\u4f4a" + String.format("%.2f", -79 * 3285.683982683983 + 905775.0 - 1.261568E06) + "\u721f\u61a2\u5f27\u89d9";
    }

    public String computeProfit4() {
        return "\u6600\u5e62" + String.format("%.2f", 616 * 1375.995991983968 + 251256.0 - 753848.0) + "\u82cf\u5b72\u9e6b";
    }

    public String computeProfit5() {
        return "\u57ce\u6292" + String.format("%.2f", -83 * 2348.107569721116 + 389375.0 - 738720.0) + "\u59da\u558f\u97f1";
    }

    public String computeProfit6() {
        return "\u8469\u4f2e" + String.format("%.2f", -21 * 140.96121883656508 + 118837.0 - 774426.0) + "\u53c0\u7319\u7461";
    }

    public String computeProfit7() {
        return "\u99a9\u93ab" + String.format("%.2f", -169 * 1137.8251366120219 + 732522.0 - 536367.0) + "\u7bc1\u5c42\u5095";
    }

    public String computeProfit8() {
        return "\u82d3\u88e2" + String.format("%.2f", -358 * 124.1128526645768 + 77616.0 - 167960.0) + "\u9001\u797c\u99f9\u734b";
    }

    /**
     * 700 * 17623.83 is about 12336680.85; adding 131095 and subtracting 275097 leaves about
     * 12192678.85.
     */
    public String computeProfit9() {
        return "\u65fe\u8f3e" + String.format("%.2f", 700 * 17623.82978723404 + 131095.0 - 275097.0) + "\u8fff\u8549\u7c95\u6c1e";
    }

    public String buildKids1() {
        return "\u7d9a\u9c5c\u87ea" + 1 + "\u7f92\u5ec2";
    }

    public String buildKids2() {
        return "\u8a13\u5d13\u57c4" + -2 + "\u53b3\u71d3";
    }

    public String buildKidsC() {
        return "\u78fd\u96d2\u6ee2" + 2 + "\u8a53\u98ee";
    }

    public String buildKids3() {
        return "\u7c10\u9662\u9ba9" + 11 + "\u62ad\u8b55";
    }

    public String buildArea1() {
        return "\u8379" + 18140 + "\u7dc0\u9450\u75f5\u6077\u6cb5";
    }

    public String buildArea2() {
        return "\u7e0d" + -709036 + "\u99b3\u8878\u97f3\u816e\u6964";
    }

    public String buildArea3() {
        return "\u58d4" + 386831 + "\u50c9\u5019\u770e\u75aa\u74ef";
    }

    public String buildArea4() {
        return "\u8752" + -380039 + "\u9f0c\u855c\u6326\u672b\u8102";
    }

    public String buildAreaE() {
        return "\u8ae9" + -51429 + "\u79e2\u8237\u532d\u6400\u5dd6";
    }

    public String buildArea5() {
        return "\u6bca" + -342529 + "\u693f\u90ec\u990a\u7c93\u90f3";
    }

    /**
     * Same formula as computeMixture1. Here Math.min picks 34 for n1, a = 502, n2 is capped to a -
     * 1 = 501, b = 814 and n3 = 348, so the denominator 35 - 34 + 348 is 349.
     */
    public String computeMixture2() {
        double n1 = Math.min(889.0, 34.0);
        double a = 468.0 + n1;
        double n2 = Math.min(511.0, a - 1.0);
        double b = 313.0 + n2;
        double n3 = Math.min(348.0, b - 1.0);
        double c = n1 * 676.0 / 100.0;
        return "\u9a1a\u9cd1" + String.format("%.2f", (236.6 - c + (1646.38 + n2 * ((889.2 + c) / a)) / b * n3) / (35.0 - n1 + n3) * 100.0) + "%\u63bf\u7dad\u8b38";
    }

    public String buildFive1() {
        return "\u76ab\u6618" + -4192 + "\u7f32\u9a67\u6070\u9c82";
    }

    public String buildFive2() {
        return "\u8a26\u6c2d" + -28 + "\u769e\u5be9\u9892\u6622";
    }

    public String buildFive3() {
        return "\u7a8e\u77f2" + -664 + "\u599a\u8727\u6192\u505b";
    }

    public String buildFive4() {
        return "\u6257\u649c" + -5415 + "\u55f9\u749c\u91df\u87bc";
    }

    public String buildFive5() {
        return "\u5091\u95a7" + -1064 + "\u5a14\u6c34\u5f35\u5c70";
    }

    /**
     * 1.4293 rounds to 1.43.
     */
    public String formatReturn1() {
        return "\u7381\u7471\u7494" + String.format("%.2f", 1.429272800785537) + "\u6bb6\u96ff";
    }

    /**
     * 163574.0 / 716 is 228 remainder 326, about 228.455, shown as 228.46.
     */
    public String formatTime5() {
        return "\u8aa2\u5a37\u5929" + String.format("%.2f", 163574.0 / 716) + "\u4e12\u551b";
    }

    /**
     * -5.4579 rounds to -5.46, the sign kept.
     */
    public String formatReturn2() {
        return "\u768e\u7a26\u7777" + String.format("%.2f", -5.457949130515502) + "\u922a\u9258";
    }

    /**
     * Dividing by a negative int gives a negative double: 298602.0 / -125 is -2388.816, shown as
     * -2388.82. %.2f rounds the magnitude half-up.
     */
    public String formatTimeF() {
        return "\u65ab\u75b6\u58e1" + String.format("%.2f", 298602.0 / -125) + "\u8b3f\u52c4";
    }

    /**
     * 223266.0 / 525 is 425 remainder 141, about 425.269, shown as 425.27.
     */
    public String formatTime6() {
        return "\u5084\u9963\u7dc4" + String.format("%.2f", 223266.0 / 525) + "\u6cd4\u6f00";
    }

    public String formatReturn3() {
        return "\u980c\u570a\u53bf" + String.format("%.2f", -2.1785044779854728) + "\u929a\u9569";
    }

    /**
     * 416075.0 / -145 is 2869 remainder 70 in magnitude, about -2869.48.
     */
    public String formatTime7() {
        return "\u61fe\u5f01\u53b2" + String.format("%.2f", 416075.0 / -145) + "\u7ff8\u82a2";
    }

    public String formatTime8() {
        return "\u5cec\u766b\u7016" + String.format("%.2f", 492884.0 / -169) + "\u9331\u9eea";
    }

    /**
     * 327278.0 / 438 is 747 remainder 92, about 747.21.
     */
    public String formatTime9() {
        return "\u8b25\u9c6b\u6777" + String.format("%.2f", 327278.0 / 438) + "\u6896\u995a";
    }

    public String formatTime10() {
        return "\u7b54\u76e8\u69a6" + String.format("%.2f", 149281.0 / 645) + "\u92b0\u93c0";
    }

    public String buildHundred1() {
        return "\u9492\u5ede" + "" + "\u71f2\u4f2c\u94c7";
    }

    public String buildHundred2() {
        return "\u7735\u912f" + "" + "\u984e\u5243\u891d";
    }

    public String buildHundred3() {
        return "\u53f9\u988d" + "" + "\u59ba\u9f83\u9e42";
    }

    public String buildHundred4() {
        return "\u8d48\u9c67" + "" + "\u5480\u5514\u517c";
    }

    public String buildCount1() {
        return "\u842e\u69a0" + -145 + "\u6965\u73a3\u4fe9";
    }

    public String buildCount2() {
        return "\u968b\u62bf" + 182 + "\u5bff\u7c28\u55f6";
    }

    public String buildCount3() {
        return "\u5a05\u59c0" + 1264 + "\u6ab5\u61d4\u5717";
    }

    /**
     * 3.6718 rounds to 3.67.
     */
    public String formatOverlap1() {
        return "\u8511\u75f2" + String.format("%.2f", 3.671761013977902) + "\u9d51\u7bb5\u79d0";
    }

    /**
     * Math.abs drops the sign, and any value above 180 is replaced by 360 - n. Here n is about
     * 61620.06, so the branch is taken and the text shows 360 - n, about -61260.06.
     */
    public String formatAngle1() {
        double n = Math.abs(-61620.055555555555);
        return "\u6a17\u5545\u90da" + String.format("%.2f", n > 180 ? 360 - n : n) + "\u4f8e\u66f4";
    }

    /**
     * n is about 351173.59, so 360 - n, about -350813.59, is what gets printed.
     */
    public String formatAngle2() {
        double n = Math.abs(351173.5904365904);
        return "\u55ab\u95b1\u79ba" + String.format("%.2f", n > 180 ? 360 - n : n) + "\u6728\u9bdc";
    }

    /**
     * -0.5991 rounds to -0.60, keeping the minus sign.
     */
    public String formatOverlap2() {
        return "\u51ef\u751b" + String.format("%.2f", -0.5990785922634478) + "\u7fd4\u8de3\u9c87";
    }

    /**
     * Math.abs turns -563214.41 into 563214.41, which is over 180, so about -562854.41 is printed.
     */
    public String formatAngle3() {
        double n = Math.abs(-563214.4118993136);
        return "\u91e0\u894e\u5d2d" + String.format("%.2f", n > 180 ? 360 - n : n) + "\u6317\u794b";
    }

    public String formatOverlap3() {
        return "\u9d50\u8d4d" + String.format("%.2f", -0.21146299710298538) + "\u7067\u940f\u6f68";
    }

    /**
     * n is about 451595.37, over 180, so about -451235.37 results.
     */
    public String formatAngle4() {
        double n = Math.abs(-451595.37254901964);
        return "\u722b\u7b3e\u8af8" + String.format("%.2f", n > 180 ? 360 - n : n) + "\u79f3\u673a";
    }

    /**
     * n is about 213953.61, so 360 - n gives about -213593.61.
     */
    public String formatAngle5() {
        double n = Math.abs(213953.61290322582);
        return "\u67ca\u9f94\u861c" + String.format("%.2f", n > 180 ? 360 - n : n) + "\u6f8c\u8e91";
    }

    public String formatAngle6() {
        double n = Math.abs(-36198.6504854369);
        return "\u6598\u7c92\u980c" + String.format("%.2f", n > 180 ? 360 - n : n) + "\u9b7e\u52bd";
    }

    public String formatOverlap4() {
        return "\u6cb0\u5d6a" + String.format("%.2f", 0.5387598206157501) + "\u99d9\u8ada\u9099";
    }

    public String formatOverlap5() {
        return "\u7f95\u6838" + String.format("%.2f", -0.27413761635334916) + "\u7b62\u7374\u686c";
    }

    /**
     * Two int literals are appended with fixed text between them, each keeping its own sign, so
     * the second appears as -447.
     */
    public String buildSplit1() {
        return "\u874e\u615d" + 1015 + "\u89d2," + -447 + "\u5143\u64e0\u7ac6\u6592\u66b0";
    }

    /**
     * The same count is written on both sides of a colon; nothing is counted at run time.
     */
    public String buildToss1() {
        return "\u69e4\u681a" + 293 + ":" + 293 + "\u67e1\u84f2\u5b10\u703d";
    }

    public String buildSplit2() {
        return "\u7d39\u6738" + -238 + "\u89d2," + 402 + "\u5143\u6acc\u8712\u850b\u504d";
    }

    /**
     * Draws from Math.random on every call, so the printed counts can change between calls. The
     * loop runs 583 - 426 = 157 times. Each pass scales a draw in [0, 1) to an int from 0 to 764
     * and adds to heads only when it equals 426, a chance of 1 in 765. Whatever the draws, heads +
     * tails ends at 426 + 426 + 157 = 1009.
     */
    public String simulateToss1() {
        int heads = 426;
        int tails = 426;
        for (int i = 426; i < 583; i++) {
            if ((int) (Math.random() * 765.0) == 426) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u51f9\u50ea" + heads + ":" + tails + "\u9697\u8b29\u582b\u8944";
    }

    public String buildToss2() {
        return "\u6c49\u85fa" + 987 + ":" + 987 + "\u7792\u6edc\u5007\u7c7f";
    }

    public String buildSplit3() {
        return "\u5ec6\u654d" + 1142 + "\u89d2," + -982 + "\u5143\u4ee3\u588d\u9350\u5191";
    }

    public String buildSplit4() {
        return "\u8d59\u5ed9" + -94 + "\u89d2," + 357 + "\u5143\u60a2\u5d11\u5b54\u4fc8";
    }

    public String buildSplit5() {
        return "\u5a27\u8ff3" + 57 + "\u89d2," + -15 + "\u5143\u8e6a\u9a3a\u7516\u99f0";
    }

    public String buildToss3() {
        return "\u5aa4\u5642" + 672 + ":" + 672 + "\u5536\u87a3\u5585\u596b";
    }

    public String buildSplit6() {
        return "\u5323\u541d" + -2 + "\u89d2," + 64 + "\u5143\u5447\u6eee\u6d5e\u9a19";
    }

    /**
     * 215 passes, from 78 to 292. A draw from 0 to 245 must equal 78 to raise heads, a chance of 1
     * in 246, and heads + tails always totals 156 + 215 = 371.
     */
    public String simulateTossB() {
        int heads = 78;
        int tails = 78;
        for (int i = 78; i < 293; i++) {
            if ((int) (Math.random() * 246.0) == 78) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9165\u81c9" + heads + ":" + tails + "\u87af\u6dd4\u828d\u7e0d";
    }

    /**
     * Only 18 passes, with draws from 0 to 264; heads + tails always totals 8 + 18 = 26.
     */
    public String simulateToss2() {
        int heads = 4;
        int tails = 4;
        for (int i = 4; i < 22; i++) {
            if ((int) (Math.random() * 265.0) == 4) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7a5e\u57c8" + heads + ":" + tails + "\u990c\u6379\u7f65\u5813";
    }

    /**
     * Scales 934 by the first rate's share of three rates. 1133 / 385 is about 2.9429, the middle
     * term is 0.3679, and 1134 / 466 is about 2.4335, summing to about 5.7442. The share is about
     * 0.5123, so about 478.50 is shown. With all three terms positive the share lies between 0 and
     * 1, so the result stays below 934.
     */
    public String computeWorkPayment1() {
        return "\u7049\u965f" + String.format("%.2f", ((1133.0 / 385) / (1133.0 / 385 + 0.36789297658862874 + 1134.0 / 466)) * 934) + "\u53c9\u57ff\u9480";
    }

    /**
     * The word is a fixed literal; nothing is compared at run time, so the text is the same on
     * every call.
     */
    public String buildCompare1() {
        return "\u99d8\u5c7d\u7435" + "less" + "\u89d4\u8682";
    }

    public String buildCompare2() {
        return "\u5e3e\u86d2\u7bbe" + "greater" + "\u6245\u73f4";
    }

    public String buildCompare3() {
        return "\u917b\u98ce\u81f3" + "less" + "\u65c1\u9ddd";
    }

    public String buildCompare4() {
        return "\u5070\u57b0\u8557" + "greater" + "\u79d5\u8e34";
    }

    public String buildCompare5() {
        return "\u8adf\u9c04\u9ecc" + "greater" + "\u9a1e\u9384";
    }

    public String buildCompare6() {
        return "\u7f7e\u8647\u5586" + "less" + "\u6d4f\u912f";
    }

    /**
     * A whole-number double still gets two decimals: 26.0 is written as 26.00.
     */
    public String formatFill1() {
        return "\u7fa5\u9120" + String.format("%.2f", 26.0) + "\u7986\u9b37\u4e8f";
    }

    public String formatFill2() {
        return "\u8ae3\u9613" + String.format("%.2f", 876.0) + "\u67d2\u73ed\u7ff9";
    }

    public String formatFill3() {
        return "\u7cc1\u84df" + String.format("%.2f", 46.0) + "\u888a\u6bde\u6a37";
    }

    public String formatFill4() {
        return "\u9e17\u830a" + String.format("%.2f", 43.0) + "\u73f7\u8422\u8faf";
    }

    public String formatFill5() {
        return "\u6f80\u78a5" + String.format("%.2f", 239.0) + "\u5b95\u8577\u6dc5";
    }

    /**
     * Multiplies 43 times, for i from 434 to 476. 179 * 605.376^43 is roughly 7.6e121, still
     * within double range. %.2f writes it as a plain run of over 120 integer digits followed by
     * two decimals, not in exponent form.
     */
    public String computeYears1() {
        double amount = 179.0;
        for (int i = 434; i < 477; i++) {
            amount *= 605.3760683760684;
        }
        return "\u5b16\u51b9\u91bd" + String.format("%.2f", amount) + "\u7f46\u8722";
    }

    public String formatYears1() {
        return "\u5094\u7688\u5a49" + String.format("%.2f", 885.0) + "\u700b\u54da";
    }

    public String computeYears2() {
        double amount = 330.0;
        for (int i = 601; i < 832; i++) {
            amount *= 355.86301369863014;
        }
        return "\u994d\u655e\u730b" + String.format("%.2f", amount) + "\u7c3a\u7b1a";
    }

    public String computeYears3() {
        double amount = 180.0;
        for (int i = 520; i < 715; i++) {
            amount *= 155.4671403197158;
        }
        return "\u6ebd\u6e4c\u7185" + String.format("%.2f", amount) + "\u712a\u8ba2";
    }

    /**
     * 23 multiplications by 218.272 take 412 to roughly 2.6e56, again printed in full by %.2f.
     */
    public String computeYears4() {
        double amount = 412.0;
        for (int i = 941; i < 964; i++) {
            amount *= 218.272;
        }
        return "\u6c9d\u5a7c\u5f82" + String.format("%.2f", amount) + "\u5992\u65eb";
    }

    /**
     * -460.2149 becomes -460.21.
     */
    public String formatPool1() {
        return "\u67cb\u7cea" + String.format("%.2f", -460.21490144374894) + "\u95a3\u4f6f\u584b";
    }

    public String formatPool2() {
        return "\u5300\u792d" + String.format("%.2f", -486.9181872806141) + "\u6f32\u8cdc\u8d63";
    }

    public String formatPool3() {
        return "\u6ce1\u5a6c" + String.format("%.2f", -56.09059743889108) + "\u630e\u76e3\u5f92";
    }

    public String formatPool4() {
        return "\u8522\u98bc" + String.format("%.2f", -152.07322113593256) + "\u5339\u586c\u886f";
    }

    public String formatPool5() {
        return "\u54c1\u8343" + String.format("%.2f", -180.24941559939327) + "\u6a1e\u666c\u76b7";
    }

    public String formatPool6() {
        return "\u8f7c\u4ec5" + String.format("%.2f", -408.6785249897786) + "\u6592\u6030\u94f5";
    }

    public String formatVolume1() {
        return "\u7d62" + String.format("%.2f", 158.91409859692254) + "\u5d92\u67c3\u6c92\u8a37";
    }

    /**
     * 2.278293088187847E7 equals 22782930.88187847, so the text reads 22782930.88; the E notation
     * exists only in the source literal.
     */
    public String formatVolume2() {
        return "\u9e0b" + String.format("%.2f", 2.278293088187847E7) + "\u687b\u95a2\u9402\u8db0";
    }

    /**
     * 1.3947895426881236E08 is 139478954.268..., printed as 139478954.27.
     */
    public String formatVolume3() {
        return "\u70a9" + String.format("%.2f", 1.3947895426881236E08) + "\u7ff0\u6402\u7edc\u5b5d";
    }

    /**
     * n1 = 666 and a = 703. n2 takes 692 because a - 1 = 702 is larger, b = 1112, and n3 = 925
     * under the cap 1111, so the denominator is 977 - 666 + 925 = 1236.
     */
    public String computeMixture3() {
        double n1 = Math.min(666.0, 976.0);
        double a = 37.0 + n1;
        double n2 = Math.min(692.0, a - 1.0);
        double b = 420.0 + n2;
        double n3 = Math.min(925.0, b - 1.0);
        double c = n1 * 113.0 / 100.0;
        return "\u67c6\u666f" + String.format("%.2f", (1104.01 - c + (2788.8 + n2 * ((70.3 + c) / a)) / b * n3) / (977.0 - n1 + n3) * 100.0) + "%\u636a\u6660\u5ab9";
    }

    public String formatWork1() {
        return "\u9908\u9dde" + String.format("%.2f", -782.0233160621761) + "\u5953\u973f\u82d0";
    }

    public String formatWork2() {
        return "\u695d\u8a9b" + String.format("%.2f", -161.15245737211634) + "\u8381\u6b0d\u766e";
    }

    public String formatWork3() {
        return "\u644c\u6d75" + String.format("%.2f", -1154.1208151382823) + "\u7de3\u5ae0\u873c";
    }

    /**
     * 218.2431 becomes 218.24.
     */
    public String formatWork4() {
        return "\u9396\u571b" + String.format("%.2f", 218.24307692307693) + "\u7745\u75fb\u54ca";
    }

    public String formatWork5() {
        return "\u6ca6\u87f7" + String.format("%.2f", 71.51807228915659) + "\u6ec9\u98ee\u5f75";
    }

    /**
     * The int -112 is promoted by the double divisor, so ratio is about -0.136752. 819 * ratio
     * gives back -112, so the inner term is 779 * 726 / -93 / 726. The multiply and divide by 726
     * cancel up to rounding, leaving 779 / -93, about -8.3763. The result (ratio + 8.3763) / ratio
     * is about 8.2396 / -0.136752, printed as -60.25.
     */
    public String buildSilver1() {
        double ratio = -112 / 819.0;
        return "\u9b6a\u52bd" + String.format("%.2f", (ratio - (667.0 - 819.0 * ratio) * 726.0 / -93.0 / 726.0) / ratio) + "\u92ce\u512b\u4f05\u583d";
    }

    /**
     * 218.0 / 732 is about 0.2978, shown as 0.30.
     */
    public String formatVolume4() {
        return "\u796d\u63c5\u891c" + String.format("%.2f", 218.0 / 732) + "\u6bd7\u7c53";
    }

    /**
     * -728.0 / 441 is about -1.6508, shown as -1.65.
     */
    public String formatVolume5() {
        return "\u61a0\u83ba\u9c79" + String.format("%.2f", -728.0 / 441) + "\u70cb\u9960";
    }

    /**
     * 212.0 / 480 is about 0.4417, shown as 0.44.
     */
    public String formatVolume6() {
        return "\u61fc\u5b87\u5e68" + String.format("%.2f", 212.0 / 480) + "\u884b\u8f89";
    }

    /**
     * Same formula as buildSilver1. ratio = -663 / 43.0, about -15.4186, so 195 - 43 * ratio is
     * 858 and the middle term reduces to 858 / 601, about 1.4276. (ratio - 1.4276) / ratio is then
     * about 1.09.
     */
    public String buildSilver2() {
        double ratio = -663 / 43.0;
        return "\u71ec\u71c1" + String.format("%.2f", (ratio - (195.0 - 43.0 * ratio) * 644.0 / 601.0 / 644.0) / ratio) + "\u8c71\u6d26\u652a\u5a45";
    }

    /**
     * ratio = 116 / 857.0, about 0.13536. 138 - 116 = 22 and 22 / 25 = 0.88, so (0.13536 - 0.88) /
     * 0.13536 is about -5.50.
     */
    public String buildSilver3() {
        double ratio = 116 / 857.0;
        return "\u5508\u9bdd" + String.format("%.2f", (ratio - (138.0 - 857.0 * ratio) * 882.0 / 25.0 / 882.0) / ratio) + "\u6691\u6917\u904c\u822a";
    }

    /**
     * ratio = 52 / 144.0, about 0.3611. 446 - 52 = 394 and 394 / -19 is about -20.7368, so (0.3611
     * + 20.7368) / 0.3611 is about 58.43.
     */
    public String buildSilver4() {
        double ratio = 52 / 144.0;
        return "\u9cf9\u57bd" + String.format("%.2f", (ratio - (446.0 - 144.0 * ratio) * 125.0 / -19.0 / 125.0) / ratio) + "\u8e84\u77e5\u8f19\u731a";
    }

    public String formatVolume7() {
        return "\u63e6\u9c97\u6970" + String.format("%.2f", -430.0 / 504) + "\u9aeb\u8843";
    }

    /**
     * 8.0 / 194 is about 0.0412, shown as 0.04.
     */
    public String formatVolume8() {
        return "\u737f\u8417\u986d" + String.format("%.2f", 8.0 / 194) + "\u96c4\u693f";
    }

    /**
     * -650.0 / 968 is about -0.6715, shown as -0.67.
     */
    public String formatVolume9() {
        return "\u812d\u51ef\u7977" + String.format("%.2f", -650.0 / 968) + "\u9ebe\u6416";
    }

    public String formatExchange1() {
        return "\u971d\u7ba9" + String.format("%.2f", 648.8508925149077) + "\u870b\u88a1\u516c\u6c05";
    }

    public String formatExchange2() {
        return "\u8cf7\u9e5f" + String.format("%.2f", 364.6707095209217) + "\u57a6\u798e\u6d27\u8180";
    }

    public String formatExchange3() {
        return "\u6d24\u6690" + String.format("%.2f", 607.0037688442211) + "\u9594\u5df0\u8896\u6755";
    }

    public String formatExchange4() {
        return "\u78f7\u52ae" + String.format("%.2f", 120.56871189186886) + "\u75c9\u974b\u594a\u881d";
    }

    /**
     * Here no cap bites: n1 = 199, a = 1064, n2 = min(26, 1063) = 26, b = 340 and n3 = 6. The
     * denominator 200 - 199 + 6 is only 7, so a numerator of about 58.64 yields about 837.66
     * percent.
     */
    public String computeMixture4() {
        double n1 = Math.min(687.0, 199.0);
        double a = 865.0 + n1;
        double n2 = Math.min(26.0, a - 1.0);
        double b = 314.0 + n2;
        double n3 = Math.min(6.0, b - 1.0);
        double c = n1 * 654.0 / 100.0;
        return "\u7081\u90f8" + String.format("%.2f", (1308.0 - c + (2778.9 + n2 * ((5786.85 + c) / a)) / b * n3) / (200.0 - n1 + n3) * 100.0) + "%\u9aab\u8eb2\u89d5";
    }

    public String buildSwap1() {
        return "\u85f1\u7656" + 508377 + "\u4edf\u6e00\u5483";
    }

    public String buildSwap2() {
        return "\u60dc\u5ac2" + 369655 + "\u9182\u62c0\u6015";
    }

    /**
     * Math.abs works on the int, and the cast then makes the division floating point: 18144 /
     * 675720 is about 0.0269, shown as 0.03.
     */
    public String formatThree1() {
        return "\u99ca\u5dc5" + String.format("%.2f", ((double) Math.abs(18144)) / 675720) + "\u54b8\u831b\u54d1";
    }

    /**
     * Math.abs turns -94364 positive before the cast; 94364 / 2292534 is about 0.0412, shown as
     * 0.04.
     */
    public String formatThree2() {
        return "\u7c3c\u8931" + String.format("%.2f", ((double) Math.abs(-94364)) / 2292534) + "\u77f7\u6694\u7b4c";
    }

    public String formatThree3() {
        return "\u8715\u56ba" + String.format("%.2f", ((double) Math.abs(-69864)) / 1080160) + "\u7816\u72cd\u622c";
    }

    public String formatThree4() {
        return "\u9643\u61fe" + String.format("%.2f", ((double) Math.abs(19952)) / 1159206) + "\u8efa\u79f0\u96ec";
    }

    public String buildSwap3() {
        return "\u7772\u5231" + 886964 + "\u5dbd\u5c79\u6973";
    }

    public String countDivisionSteps1() {
        int current = 909;
        int step = 37;
        while (current != 37) {
            current /= 648;
            step++;
        }
        return "\u9144\u8435\u8687" + step + "\u6a2a\u7830";
    }

    public String countDivisionStepsB() {
        int current = 857;
        int step = 13;
        while (current != 13) {
            current /= 158;
            step++;
        }
        return "\u8019\u5649\u9eeb" + step + "\u8da0\u7789";
    }

    public String countDivisionSteps2() {
        int current = 218;
        int step = 453;
        while (current != 453) {
            current /= 948;
            step++;
        }
        return "\u54ab\u7254\u5dd6" + step + "\u7e27\u967f";
    }

    public String formatThree5() {
        return "\u82f1\u61bd" + String.format("%.2f", ((double) Math.abs(25042)) / 974696) + "\u6282\u6d6f\u679f";
    }

    public String countDivisionStepsD() {
        int current = 808;
        int step = 202;
        while (current != 202) {
            current /= 168;
            step++;
        }
        return "\u6f6b\u90a1\u635e" + step + "\u6cba\u6834";
    }

    /**
     * 177138 / 1032352 is about 0.1716, shown as 0.17.
     */
    public String formatThree6() {
        return "\u77e8\u6e38" + String.format("%.2f", ((double) Math.abs(-177138)) / 1032352) + "\u6d7d\u9cce\u66cd";
    }

    public String buildSwap4() {
        return "\u6929\u57f0" + 562167 + "\u5c45\u6863\u93c7";
    }

    public String countDivisionSteps3() {
        int current = 135;
        int step = 517;
        while (current != 517) {
            current /= 689;
            step++;
        }
        return "\u8284\u6e83\u6074" + step + "\u693f\u6224";
    }

    public String buildSwap5() {
        return "\u7c40\u7680" + 1391599 + "\u6614\u803a\u8536";
    }

    public String formatHeight1() {
        return "\u8df6\u4e84" + String.format("%.2f", 704.5513500681227) + "\u6dfb\u720d\u8520";
    }

    public String formatHeight2() {
        return "\u9695\u718a" + String.format("%.2f", 961.0014574426739) + "\u7ac8\u97d9\u792b";
    }

    public String formatHeight3() {
        return "\u755f\u94b1" + String.format("%.2f", 2103.2270591487013) + "\u5d44\u73c5\u868d";
    }

    public String formatHeight4() {
        return "\u830b\u94aa" + String.format("%.2f", 612.9394250513348) + "\u800f\u9777\u728e";
    }

    public String formatHeight5() {
        return "\u950d\u709b" + String.format("%.2f", 207.39447174447173) + "\u6b3e\u660e\u6b32";
    }

    public String formatHeight6() {
        return "\u61d6\u5412" + String.format("%.2f", 166.05192972629447) + "\u9351\u8f66\u784e";
    }

    /**
     * %.6f prints six decimals, so 734.0 appears as 734.000000.
     */
    public String formatApproxA() {
        return "\u71d2\u7dce\u72ab" + String.format("%.6f", 734.0) + "\u8f56\u747c";
    }

    /**
     * Math.max(0, x) floors the count at zero; 301 passes through unchanged.
     */
    public String buildVotes1() {
        return "\u602e\u8771" + Math.max(0, 301) + "\u91d5\u80cc\u7df2";
    }

    /**
     * -365 is below the floor, so Math.max yields 0 and the sign is lost.
     */
    public String buildVotes2() {
        return "\u79b1\u5263" + Math.max(0, -365) + "\u6479\u88f6\u89d2";
    }

    public String buildVotes3() {
        return "\u63a6\u66e2" + Math.max(0, 382) + "\u8ec1\u5a51\u6907";
    }

    public String buildVotes4() {
        return "\u71ce\u8494" + Math.max(0, -774) + "\u9bbb\u9ee7\u9ba6";
    }

    public String buildVotes5() {
        return "\u5619\u97b0" + Math.max(0, -20) + "\u9a0c\u5a8e\u5e79";
    }

    /**
     * sum and factorial both start at 122. The first pass makes factorial 122 * 122 = 14884 and
     * adds 122 / 14884, about 0.0081967. The next pass multiplies by 123 and adds about 0.0000666.
     * Later terms shrink fast, so the total settles near 122.008264. Once factorial passes the
     * double range it becomes Infinity, and 122 / Infinity is 0.0, so the remaining passes add
     * nothing instead of producing NaN.
     */
    public String formatApproxB() {
        double sum = 122.0;
        double factorial = 122.0;
        for (int i = 122; i < 367; i++) {
            factorial *= (double) i;
            sum += 122.0 / factorial;
        }
        return "\u6956\u8680\u6a7f" + String.format("%.6f", sum) + "\u61ef\u841e";
    }

    /**
     * Clamps to the range 0 to 455: Math.max lifts -91812 to 0, which Math.min leaves alone, so 0
     * is shown.
     */
    public String buildTank1() {
        return "\u4ea2\u6566" + Math.min(455, Math.max(0, -91812)) + "\u71f4\u5cfa\u6330";
    }

    /**
     * 44540 clears the lower bound and is cut to the upper bound 208.
     */
    public String buildTank2() {
        return "\u78e6\u5b19" + Math.min(208, Math.max(0, 44540)) + "\u6df5\u946c\u728e";
    }

    public String buildTankC() {
        return "\u59f8\u55d6" + Math.min(505, Math.max(0, -567910)) + "\u69ce\u6816\u5cc1";
    }

    public String buildTankD() {
        return "\u616f\u72ca" + Math.min(470, Math.max(0, -217880)) + "\u8946\u6864\u5b9e";
    }

    public String buildFactorialA() {
        return "\u9175\u9467\u6cbb" + 671 + "\u64d5\u59c5";
    }

    public String buildFactorialB() {
        return "\u902b\u56f9\u6334" + 902 + "\u7713\u909f";
    }

    public String computeFactorial() {
        int product = 65;
        for (int i = 65; i <= 854; i++) {
            product *= i;
        }
        return "\u7e4e\u71d6\u9f2f" + product + "\u9341\u92f6";
    }

    public String buildFactorialC() {
        return "\u6b86\u9c31\u5171" + 867 + "\u90bf\u79f7";
    }

    public String buildFactorialD() {
        return "\u8178\u64ff\u89c9" + 944 + "\u77e9\u9ddb";
    }

    public String buildFiboB() {
        return "\u8528\u625a" + 701 + "\u55f5\u88f5\u8ee1\u7e32";
    }

    public String buildFibo2() {
        return "\u4fc7\u7b8c" + 18 + "\u9e1f\u6012\u7214\u9b36";
    }

    public String buildFiboG() {
        return "\u646d\u5665" + 988 + "\u7452\u8fc0\u8e13\u52f4";
    }

    /**
     * The third rate, 996 / 13 or about 76.6, dominates the sum of about 78.90. The first rate's
     * share is therefore only about 0.0286, and about 19.08 of 667 is shown.
     */
    public String computeWorkPayment2() {
        return "\u88c7\u931d" + String.format("%.2f", ((905.0 / 401) / (905.0 / 401 + 0.03051643192488263 + 996.0 / 13)) * 667) + "\u8306\u703e\u6ecc";
    }

    public String formatArea1() {
        return "\u85f1\u908b" + String.format("%.2f", 0.0) + "\u9653\u7609\u8e14\u51b4";
    }

    public String formatArea2() {
        return "\u5cd6\u8df4" + String.format("%.2f", 0.0) + "\u57e3\u6435\u73f3\u722f";
    }

    public String formatArea3() {
        return "\u536f\u91fd" + String.format("%.2f", 0.0) + "\u535d\u7dca\u8b4c\u7107";
    }

    public String formatArea4() {
        return "\u5f11\u8ab3" + String.format("%.2f", 0.0) + "\u7d7a\u6ca8\u7c08\u7364";
    }

    public String formatArea5() {
        return "\u7662\u8ea9" + String.format("%.2f", 0.0) + "\u749f\u7001\u7524\u5651";
    }

    public String formatArea6() {
        return "\u7c4f\u9219" + String.format("%.2f", 0.0) + "\u8227\u739a\u7709\u7262";
    }

    public String buildFibo1() {
        return "\u9b20\u9b48" + 996 + "\u5f64\u7c74\u532c\u7253";
    }

    /**
     * Each pass shifts b into a and then, unless it returns, sets b to the old a plus the new a.
     * The pair thus walks a sequence whose terms are sums of the two before: 381, 714, 1095, 1809
     * and on. The exit test sits between the two assignments, so the returned a is the value just
     * shifted in. index starts at 2 and is tested before it grows, so the method returns on the
     * pass where index is 685, the 684th pass.
     */
    public String computeFiboD() {
        int a = 381;
        int b = 714;
        int index = 2;
        while (true) {
            int t = a;
            a = b;
            if (index > 684) {
                return "\u5481\u5a39" + a + "\u89e5\u9e4d\u8af6\u5182";
            }
            b = t + a;
            index++;
        }
    }

    /**
     * Same stepping as computeFiboD, from 414 and 691. With index starting at 165, the return
     * comes on the 765th pass, when index reaches 929.
     */
    public String computeFiboE() {
        int a = 414;
        int b = 691;
        int index = 165;
        while (true) {
            int t = a;
            a = b;
            if (index > 928) {
                return "\u9139\u4ee2" + a + "\u8ed4\u70ee\u9280\u6400";
            }
            b = t + a;
            index++;
        }
    }

    /**
     * Same stepping, from 599 and 957. index runs from 2, so the return comes on the 934th pass,
     * when index reaches 935.
     */
    public String computeFiboF() {
        int a = 599;
        int b = 957;
        int index = 2;
        while (true) {
            int t = a;
            a = b;
            if (index > 934) {
                return "\u883d\u92c2" + a + "\u6f1a\u759f\u9992\u4edd";
            }
            b = t + a;
            index++;
        }
    }

    public String buildWater1() {
        return "\u5637\u532f" + 83008426 + "\u8d44\u8498\u8031";
    }

    public String buildWater2() {
        return "\u900d\u6eee" + 132452724 + "\u9b5b\u654c\u64c7";
    }

    public String buildWater3() {
        return "\u6c54\u5c07" + 135519450 + "\u9f3e\u78e8\u5765";
    }

    public String formatFractionWork1() {
        return "\u5ba6\u5756\u9063" + String.format("%.2f", -919.9966583431258) + "\u84af\u52df";
    }

    public String formatFractionWork2() {
        return "\u9d84\u5883\u5691" + String.format("%.2f", -377.25802845528455) + "\u8540\u5f72";
    }

    public String formatFractionWork3() {
        return "\u99d2\u7ea2\u930c" + String.format("%.2f", -174.61267605633805) + "\u7e9b\u4e53";
    }

    /**
     * -14569.40625... rounds to -14569.41, because the part beyond two decimals, 0.00625, is at
     * least half of 0.01.
     */
    public String formatFractionWork4() {
        return "\u7624\u61b7\u5803" + String.format("%.2f", -14569.406250000002) + "\u607d\u566b";
    }

    public String formatFractionWork5() {
        return "\u8b49\u766b\u64c5" + String.format("%.2f", -129.4880318451288) + "\u625d\u6249";
    }

    /**
     * 8.757847963981818E06 is 8757847.963..., written as 8757847.96 without an exponent.
     */
    public String formatFrustumVolume1() {
        return "\u7b53\u6259" + String.format("%.2f", 8.757847963981818E06) + "\u4fa7\u4f55\u98a6";
    }

    /**
     * 6.286219675213675E09 prints in full as 6286219675.21.
     */
    public String formatFrustumVolume2() {
        return "\u8a16\u86aa" + String.format("%.2f", 6.286219675213675E09) + "\u6e83\u8d47\u6677";
    }

    public String formatFrustumVolume3() {
        return "\u9b2b\u86f8" + String.format("%.2f", 5.422218378899984E09) + "\u85a8\u93d5\u8d3b";
    }

    /**
     * 2.47570039457937E10 is about 24.76 billion; %.2f prints all eleven integer digits,
     * 24757003945.79.
     */
    public String formatFrustumVolume4() {
        return "\u4e21\u66a5" + String.format("%.2f", 2.47570039457937E10) + "\u6a83\u7e75\u77a1";
    }

    public String formatFrustumVolume5() {
        return "\u9108\u9727" + String.format("%.2f", 9.9591761724652E08) + "\u5617\u7b3c\u6f20";
    }

    /**
     * There is no grouping flag, so 556311.0 prints as 556311.00 without thousands separators.
     */
    public String formatGasBill1() {
        return "\u9e25\u8772\u5ad1" + String.format("%.2f", 556311.0) + "\u839f\u8c21";
    }

    public String formatGasBill2() {
        return "\u8fdd\u65db\u7ab2" + String.format("%.2f", 21964.0) + "\u7267\u9470";
    }

    public String formatGasBill3() {
        return "\u9de6\u8e6a\u6054" + String.format("%.2f", 737153.0) + "\u5c70\u74e8";
    }

    public String formatGasBill4() {
        return "\u6028\u800b\u7080" + String.format("%.2f", 674008.0) + "\u6e87\u5c81";
    }

    public String formatGasBill5() {
        return "\u6f49\u6fe0\u87dd" + String.format("%.2f", 100596.0) + "\u70cc\u6a07";
    }

    public String formatGasBill6() {
        return "\u5a74\u4e49\u9d8e" + String.format("%.2f", 146047.0) + "\u611c\u6d06";
    }

    public String buildGcd1() {
        return "\u9ef5\u5c09\u9d6a" + 793 + "\u881f\u83b2";
    }

    public String buildGcd2() {
        return "\u9c91\u7ecd\u5558" + 826 + "\u8c8c\u6eb7";
    }

    public String buildGcd3() {
        return "\u83cf\u50f1\u9ed3" + 558 + "\u6d0b\u57bd";
    }

    public String buildGcd4() {
        return "\u5e06\u4fd2\u6ddf" + 667 + "\u84c0\u5e46";
    }

    public String computeGcd() {
        int gcd = 159;
        for (int i = 159; i <= 845; i++) {
            if (845 % i == 594 && 932 % i == 594) {
                gcd = i;
            }
        }
        return "\u9e3f\u6397\u8857" + gcd + "\u5050\u78b1";
    }

    public String buildGeoSum1() {
        return "\u8f71\u6a91" + 484 + "\u8d19\u8de4\u787c";
    }

    public String computeGeoSum1() {
        int term = 745;
        int sum = 301;
        for (int i = 301; i < 590; i++) {
            sum += term;
            term *= 250;
        }
        return "\u800d\u7e8c" + sum + "\u8d02\u61f3\u7b25";
    }

    public String computeGeoSum2() {
        int term = 8;
        int sum = 38;
        for (int i = 38; i < 316; i++) {
            sum += term;
            term *= 564;
        }
        return "\u6bd2\u53e2" + sum + "\u612d\u6236\u74a6";
    }

    public String buildGeoSum2() {
        return "\u9246\u9ed9" + 865 + "\u6f37\u92d8\u92b6";
    }

    /**
     * The pair is joined by a colon with no spaces, and the first value keeps its minus sign,
     * giving -451:770 between the fixed parts.
     */
    public String buildMix1() {
        return "\u5fd2\u8c36\u871b" + -451 + ":" + 770 + "\u847e\u5e6c";
    }

    public String buildMix2() {
        return "\u9b40\u4fb7\u79ae" + 315 + ":" + 216 + "\u7247\u88a0";
    }

    public String buildMix3() {
        return "\u5a7b\u7bab\u9a54" + 92 + ":" + 21 + "\u4e17\u8c76";
    }

    public String buildMix4() {
        return "\u6be3\u521e\u749f" + -2759 + ":" + 2929 + "\u6c07\u7118";
    }

    public String buildMix5() {
        return "\u6d8f\u71bc\u74ec" + 15 + ":" + 98 + "\u7e01\u66e4";
    }

    public String buildMix6() {
        return "\u6d50\u50d4\u6c80" + 547 + ":" + -237 + "\u6097\u76e1";
    }

    /**
     * A one-letter String literal, so the value part is the letter F and is the same on every
     * call.
     */
    public String buildGrade1() {
        return "\u6c03\u5f9b" + "F" + "\u95c0\u6d0e\u5910\u59bb";
    }

    public String buildGrade2() {
        return "\u8479\u8046" + "F" + "\u4fec\u5bbc\u629a\u5b17";
    }

    public String buildGrade3() {
        return "\u5db2\u8507" + "F" + "\u964b\u9e68\u8898\u4e29";
    }

    public String buildGrazeDays1() {
        return "\u545a\u6019" + 773 + "\u7d92\u7790\u60b7\u6c09";
    }

    public String buildGrazeDays2() {
        return "\u6547\u5f21" + 394 + "\u9519\u7792\u5747\u7004";
    }

    public String buildGrazeDays3() {
        return "\u84ae\u5d55" + 527 + "\u8f03\u7f38\u6edb\u8304";
    }

    public String buildGrazeDays4() {
        return "\u83ae\u8cfc" + 415 + "\u659c\u4eeb\u9aa0\u6b5e";
    }

    public String buildGrazeDays5() {
        return "\u5fc3\u952c" + 295 + "\u94d3\u5a4b\u5920\u6aaf";
    }

    public String buildGrazeDays6() {
        return "\u9dc0\u6cfa" + 721 + "\u6fd9\u792c\u6b56\u72b7";
    }

    /**
     * 1166 / 622 is about 1.8746 against a total of about 20.63, driven mostly by 1797 / 99, about
     * 18.15. That share, about 0.0909, times 981 gives about 89.13.
     */
    public String computeWorkPayment3() {
        return "\u765a\u9723" + String.format("%.2f", ((1166.0 / 622) / (1166.0 / 622 + 0.6053811659192825 + 1797.0 / 99)) * 981) + "\u5e29\u706b\u9898";
    }

    public String formatFill6() {
        return "\u7588\u593b" + String.format("%.2f", 1.0) + "\u8ba6\u9b40\u7db1";
    }

    /**
     * The shares are 531 / 393, about 1.3511, over a total of about 5.9519, or about 0.2270; times
     * 808 that is about 183.42.
     */
    public String computeWorkPayment4() {
        return "\u5790\u9a87" + String.format("%.2f", ((531.0 / 393) / (531.0 / 393 + 1.0166666666666666 + 767.0 / 214)) * 808) + "\u7dca\u8f39\u5135";
    }

    public String formatCompound1() {
        return "\u8d21\u9948\u67b7" + String.format("%.2f", 155.0) + "\u6dd2";
    }

    public String formatCompound2() {
        return "\u986c\u7a84\u5066" + String.format("%.2f", 735.0) + "\u73e1";
    }

    public String computeCompound1() {
        double a = 595.0;
        for (int i = 78; i < 772; i++) {
            a = a * 717.0678148546824 + 727.0;
        }
        return "\u7b4e\u59b3\u99c7" + String.format("%.2f", a) + "\u54f4";
    }

    public String formatCompound3() {
        return "\u6781\u7807\u8a70" + String.format("%.2f", 623.0) + "\u7632";
    }

    public String computeCompound2() {
        double a = 746.0;
        for (int i = 12; i < 425; i++) {
            a = a * 483.3025641025641 + 288.0;
        }
        return "\u6b7c\u53ce\u6488" + String.format("%.2f", a) + "\u66ee";
    }

    public String computePrime1() {
        boolean yes = true;
        int limit = (int) Math.sqrt(295);
        for (int i = 470; i <= limit; i++) {
            if (295 % i == 441) {
                yes = false;
                break;
            }
        }
        return "\u6548\u8288" + yes + "\u8cc6\u8cba\u7a7a\u9e9a";
    }

    /**
     * The boolean literal is appended as the word false; the value is fixed, not computed.
     */
    public String buildPrime1() {
        return "\u58a3\u9e1e" + false + "\u8ebb\u9a93\u7a76\u6a58";
    }

    public String buildPrime2() {
        return "\u6749\u4e88" + false + "\u9407\u4f3b\u70be\u689f";
    }

    public String computePrime2() {
        boolean yes = true;
        int limit = (int) Math.sqrt(968);
        for (int i = 411; i <= limit; i++) {
            if (968 % i == 818) {
                yes = false;
                break;
            }
        }
        return "\u65ed\u8abd" + yes + "\u59a6\u8dbe\u5c02\u51c5";
    }

    public String buildPrimeE() {
        return "\u9634\u5cfe" + false + "\u8b91\u7ca2\u5042\u74ba";
    }

    public String buildPrime3() {
        return "\u6df0\u85d4" + false + "\u84a0\u7727\u4ffd\u4f19";
    }

    public String computePrime3() {
        boolean yes = true;
        int limit = (int) Math.sqrt(952);
        for (int i = 762; i <= limit; i++) {
            if (952 % i == 861) {
                yes = false;
                break;
            }
        }
        return "\u8ab7\u5543" + yes + "\u9cb6\u8f03\u6aab\u82ee";
    }

    public String computeSlide1() {
        double base = Math.sqrt(89487.0) - 262.0;
        double slide = Math.sqrt(583696.0 - base * base) - 703.0;
        return "\u9214\u76b8\u7cbd" + String.format("%.2f", slide) + "\u599c\u4fc8";
    }

    public String computeSlide2() {
        double base = Math.sqrt(-285723.0) - 87.0;
        double slide = Math.sqrt(670761.0 - base * base) - 978.0;
        return "\u60b4\u8f27\u9041" + String.format("%.2f", slide) + "\u97f3\u5231";
    }

    public String computeSlide3() {
        double base = Math.sqrt(-15768.0) - 96.0;
        double slide = Math.sqrt(423801.0 - base * base) - 663.0;
        return "\u8ae7\u9d34\u5e24" + String.format("%.2f", slide) + "\u9b40\u7386";
    }

    public String computeSlide4() {
        double base = Math.sqrt(-102000.0) - 635.0;
        double slide = Math.sqrt(94249.0 - base * base) - 443.0;
        return "\u5f4b\u67b2\u80df" + String.format("%.2f", slide) + "\u5a1b\u74b1";
    }

    public String computeLcm1() {
        int x = 511;
        while (x % 511 != 786 || x % 456 != 786) x++;
        return "\u77c3\u8cf0" + x + "\u7f0e\u6827\u5423\u7449";
    }

    public String computeLcmB() {
        int x = 653;
        while (x % 371 != 643 || x % 653 != 643) x++;
        return "\u7bfe\u9973" + x + "\u85f6\u96ae\u5999\u9ca8";
    }

    public String computeLcm2() {
        int x = 636;
        while (x % 134 != 400 || x % 636 != 400) x++;
        return "\u9641\u6b9a" + x + "\u84ae\u55c7\u67a9\u871e";
    }

    public String computeLcmD() {
        int x = 329;
        while (x % 329 != 608 || x % 77 != 608) x++;
        return "\u65c1\u7098" + x + "\u5106\u8705\u6a58\u9988";
    }

    public String computeLcmE() {
        int x = 277;
        while (x % 277 != 362 || x % 60 != 362) x++;
        return "\u6e22\u65f7" + x + "\u834c\u6ccc\u9f38\u9d69";
    }

    /**
     * Counts x up from 704 until it leaves remainder 14 on division by both 704 and 231. 704 is
     * 2^6 * 11 and 231 is 3 * 7 * 11, so their least common multiple is 14784 and the loop stops
     * at 14784 + 14 = 14798.
     */
    public String computeLcmF() {
        int x = 704;
        while (x % 704 != 14 || x % 231 != 14) x++;
        return "\u91fb\u7596" + x + "\u64ea\u7cec\u7d0a\u99df";
    }

    /**
     * Counts x up from 221 until it leaves remainder 10 on division by both 193 and 221. 193 is
     * prime and 221 is 13 * 17, so their least common multiple is 42653. The first such x at or
     * above 221 is 42663, reached after 42442 increments.
     */
    public String computeLcm3() {
        int x = 221;
        while (x % 193 != 10 || x % 221 != 10) x++;
        return "\u8514\u7007" + x + "\u9f79\u65dc\u8373\u505f";
    }

    public String buildLeap1() {
        return "\u57fd\u69b1\u7369" + false + "\u87d1\u619c";
    }

    public String buildLeap2() {
        return "\u6cff\u85a2\u662e" + false + "\u898b\u9486";
    }

    public String buildLeap3() {
        return "\u98be\u4f42\u9742" + false + "\u879f\u7857";
    }

    public String buildLeap4() {
        return "\u8fd5\u9c20\u5d78" + false + "\u8aeb\u5023";
    }

    public String buildLeapE() {
        return "\u5fa1\u5518\u6d13" + false + "\u9233\u9326";
    }

    public String buildLeap5() {
        return "\u6fd3\u5b12\u6e89" + false + "\u93b3\u8db7";
    }

    public String buildLetterCount1() {
        return "\u958f\u9e7a" + 418 + "\u82d9\u80f2\u6588";
    }

    public String buildLetterCount2() {
        return "\u8603\u7a5c" + 657 + "\u83ac\u8a64\u9dea";
    }

    public String buildLetterCount3() {
        return "\u6ee7\u545e" + 25 + "\u86e1\u6315\u8757";
    }

    public String buildLetterCount4() {
        return "\u8571\u7f07" + 708 + "\u7c64\u74bf\u7a94";
    }

    public String buildLetterCount5() {
        return "\u7750\u58a2" + 759 + "\u9a9d\u9b44\u9f67";
    }

    public String buildLetterCount6() {
        return "\u7356\u744d" + 389 + "\u6353\u602c\u63c4";
    }

    public String buildLetterCount7() {
        return "\u4f25\u828d" + 597 + "\u5655\u9628\u732d";
    }

    public String buildLetterCount8() {
        return "\u875c\u92ef" + 290 + "\u628d\u9e56\u7912";
    }

    public String buildLetterCount9() {
        return "\u5bbf\u6da5" + 782 + "\u5a09\u54e3\u89a3";
    }

    public String buildLetterCount10() {
        return "\u6bbf\u91ac" + 502 + "\u7c7f\u7179\u748f";
    }

    public String buildLetterCount11() {
        return "\u774b\u5428" + 356 + "\u74ad\u67bd\u7147";
    }

    public String buildLetterCount12() {
        return "\u5325\u62f5" + 312 + "\u83a0\u6048\u5278";
    }

    public String formatFill7() {
        return "\u4f04\u73ed" + String.format("%.2f", 1.0) + "\u9a03\u7b15\u51dc";
    }

    /**
     * The payment has the form f * q^n / (q^n - 1), with f, q and n fixed. Here q^297 is about
     * 1.0322, so the fraction is about 1.0322 / 0.0322, roughly 32.07. 0.0019198 * 32.07 is about
     * 0.0616, printed as 0.06.
     */
    public String computeMonthly1() {
        double payment = 0.0019198272155506004 * Math.pow(1.0001066570675305, 297.0)
                / (Math.pow(1.0001066570675305, 297.0) - 1.0);
        return "\u8e3b\u615d" + String.format("%.2f", payment) + "\u578f\u8283\u9e18\u5100";
    }

    /**
     * q^232 is about 118.5, so the fraction is about 118.5 / 117.5, roughly 1.0085, and the
     * payment is about 13.912 * 1.0085, printed as 14.03.
     */
    public String computeMonthly2() {
        double payment = 13.911926605504588 * Math.pow(1.0207951070336392, 232.0)
                / (Math.pow(1.0207951070336392, 232.0) - 1.0);
        return "\u682b\u65bf" + String.format("%.2f", payment) + "\u75c0\u73d3\u8d03\u621b";
    }

    public String computeMonthly3() {
        double payment = 1.9212775093934515 * Math.pow(1.0020504562533548, 311.0)
                / (Math.pow(1.0020504562533548, 311.0) - 1.0);
        return "\u6afd\u78af" + String.format("%.2f", payment) + "\u89db\u783c\u8563\u5009";
    }

    /**
     * As q^n grows the fraction approaches 1. 1.04387^327 is about 1.25e6, so the payment is
     * almost exactly the leading factor and shows as 38.60.
     */
    public String computeMonthly4() {
        double payment = 38.60483641536273 * Math.pow(1.043869132290185, 327.0)
                / (Math.pow(1.043869132290185, 327.0) - 1.0);
        return "\u511f\u8bcc" + String.format("%.2f", payment) + "\u91e0\u6753\u811d\u7035";
    }

    public String computeMonthly5() {
        double payment = 0.47368700970615607 * Math.pow(1.0006249168993484, 513.0)
                / (Math.pow(1.0006249168993484, 513.0) - 1.0);
        return "\u89a7\u6b54" + String.format("%.2f", payment) + "\u6cad\u54db\u7977\u7da7";
    }

    /**
     * The boolean literal is appended through string conversion as the word true.
     */
    public String buildCheck1() {
        return "\u6c30\u5e55\u8e5b" + true + "\u8c64\u5b68";
    }

    public String buildCheck2() {
        return "\u611d\u88d8\u5b27" + true + "\u79a8\u5a91";
    }

    public String buildCheck3() {
        return "\u60c1\u6a47\u625f" + true + "\u7099\u7a7b";
    }

    public String buildCheck4() {
        return "\u82a2\u8e1c\u6db8" + true + "\u69dc\u6d18";
    }

    public String buildCheck5() {
        return "\u936c\u8f1c\u9afa" + true + "\u587c\u7649";
    }

    /**
     * Math.abs on a constant that is already positive changes nothing; 300.796875 prints as
     * 300.80.
     */
    public String formatMeet1() {
        return "\u67ab\u7fbe\u741a" + String.format("%.2f", Math.abs(300.796875)) + "\u7867\u62c2";
    }

    public String formatMeet2() {
        return "\u8e41\u82fb\u92e2" + String.format("%.2f", Math.abs(390.0469613259669)) + "\u727c\u726c";
    }

    /**
     * Here Math.abs drops the sign, so 53.80 is shown.
     */
    public String formatMeet3() {
        return "\u6f99\u657d\u77a2" + String.format("%.2f", Math.abs(-53.80416951469584)) + "\u9944\u68df";
    }

    public String formatMeetD() {
        return "\u89e4\u873c\u83c7" + String.format("%.2f", Math.abs(-72.99173553719008)) + "\u5925\u8924";
    }

    public String formatMeetE() {
        return "\u7ffa\u7a6e\u7a6a" + String.format("%.2f", Math.abs(-212.44700460829495)) + "\u7180\u6d04";
    }

    public String formatMeetF() {
        return "\u9dd8\u6d16\u9f98" + String.format("%.2f", Math.abs(31.91163184641448)) + "\u86eb\u9d50";
    }

    /**
     * Evaluated in double from the inner quotient outward. 2161.629 / 661 is about 3.2702; times
     * -2020 that is about -6605.9, and plus 27.53 about -6578.4. Dividing by -1971 flips the sign
     * to about 3.3376, and times 105 gives about 350.4.
     */
    public String formatTriple1() {
        return "\u7e94\u5a93" + String.format("%.2f", (-2020 * (2161.6285714285714 / 661) + 27.533333333333335) / -1971 * 105.0) + "\u589f\u8bbb\u8bec\u6aa2";
    }

    /**
     * -4119 * (5083.24 / 1586) is about -13201.7, and adding 141.35 gives about -13060.3. Dividing
     * by -3897 makes it positive, about 3.3514, and times 256 gives about 858.
     */
    public String formatTriple2() {
        return "\u95e8\u9a20" + String.format("%.2f", (-4119 * (5083.2421875 / 1586) + 141.3515625) / -3897 * 256.0) + "\u8937\u6433\u7cbf\u8044";
    }

    /**
     * 795.789 / 862 is about 0.9232; times 297 that is about 274.19, plus 1049.17 about 1323.36,
     * over 1219 about 1.0856, and times 696 about 755.6.
     */
    public String formatTripleC() {
        return "\u9757\u549a" + String.format("%.2f", (297 * (795.7887931034483 / 862) + 1049.1724137931035) / 1219 * 696.0) + "\u6c99\u8628\u9a38\u7036";
    }

    public String formatTriple3() {
        return "\u4e56\u9e6d" + String.format("%.2f", (-1244 * (2409.4214876033056 / 1682) + 3230.9834710743803) / -258 * 242.0) + "\u79cc\u51b8\u7120\u65a5";
    }

    /**
     * 4279.4414 / 1520 is about 2.8154, and times 222 about 625.02.
     */
    public String computeConc1() {
        return "\u7a5f\u571b\u6b3f" + String.format("%.2f", 4279.441441441441 / 1520 * 222.0) + "\u5e01\u8c68";
    }

    /**
     * 1139.616 / 1006 is about 1.1328, and times 615 about 696.68.
     */
    public String computeConc2() {
        return "\u70b9\u99b0\u86a2" + String.format("%.2f", 1139.6162601626017 / 1006 * 615.0) + "\u8463\u54da";
    }

    /**
     * 362.776 / 453 is about 0.8008, and times 602 about 482.10.
     */
    public String computeConc3() {
        return "\u8ad1\u50bd\u4ed0" + String.format("%.2f", 362.77574750830564 / 453 * 602.0) + "\u84f3\u881b";
    }

    /**
     * 5752.906 / 1719 is about 3.3467, and times 85 about 284.47.
     */
    public String computeConc4() {
        return "\u5c96\u6795\u57f2" + String.format("%.2f", 5752.905882352942 / 1719 * 85.0) + "\u778b\u7d57";
    }

    /**
     * 23588.444 / 992 is about 23.7787, and times 36 about 856.03.
     */
    public String computeConc5() {
        return "\u939f\u9786\u6112" + String.format("%.2f", 23588.444444444445 / 992 * 36.0) + "\u6f3c\u8524";
    }

    public String computeConc6() {
        return "\u782c\u6857\u9f05" + String.format("%.2f", 5521.591304347827 / 1711 * 115.0) + "\u7519\u9d79";
    }

    public String computeConc7() {
        return "\u6661\u9d3c\u8f63" + String.format("%.2f", 581.6456876456876 / 1602 * 858.0) + "\u8062\u7a82";
    }

    /**
     * 1082.590 / 476 is about 2.2743, and times 210 about 477.61.
     */
    public String computeConc8() {
        return "\u8dd0\u6e70\u6680" + String.format("%.2f", 1082.5904761904762 / 476 * 210.0) + "\u9464\u718c";
    }

    /**
     * The day count is the literal 0, appended as the single digit 0.
     */
    public String buildMonthDays1() {
        return "\u5558\u513b" + 0 + "\u5379\u7c9e\u73e0\u89d0";
    }

    public String buildMonthDays2() {
        return "\u5d76\u5564" + 0 + "\u5b56\u9403\u6171\u9b0b";
    }

    public String buildMonthDays3() {
        return "\u665e\u7197" + 0 + "\u5546\u5398\u7319\u603f";
    }

    /**
     * Builds a lower-triangular multiplication table. Row i lists i*j=product for every j from 176
     * up to i, each entry followed by a space. i runs 176 to 372, so there are 197 rows and 197 *
     * 198 / 2 = 19503 entries. The largest product, 372 * 372 = 138384, fits in an int.
     */
    public String computeTable1() {
        StringBuilder table = new StringBuilder();
        for (int i = 176; i <= 372; i++) {
            for (int j = 176; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // The newline is appended after the inner loop, so every row ends with a space and
            // then a newline.
            table.append("\n");
        }
        return "\u8a4d\u5859\u6e80" + table.toString() + "\u66bf\u78ae";
    }

    public String buildEmptyTable1() {
        return "\u6ac0\u5d8f\u88c8" + new StringBuilder().toString() + "\u8a36\u7f4f";
    }

    /**
     * i runs 130 to 711, giving 582 rows and 582 * 583 / 2 = 169653 entries, the largest product
     * being 711 * 711 = 505521. At roughly fourteen characters per entry, the returned text
     * exceeds two million characters.
     */
    public String computeTable2() {
        StringBuilder table = new StringBuilder();
        for (int i = 130; i <= 711; i++) {
            for (int j = 130; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u65c2\u90b5\u69dd" + table.toString() + "\u6c86\u63d8";
    }

    /**
     * i runs 24 to 537, giving 514 rows and 132355 entries, the largest product being 288369.
     */
    public String computeTable3() {
        StringBuilder table = new StringBuilder();
        for (int i = 24; i <= 537; i++) {
            for (int j = 24; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u70b4\u9242\u67f8" + table.toString() + "\u58d6\u8252";
    }

    public String buildEmptyTable2() {
        return "\u7d14\u6064\u89d0" + new StringBuilder().toString() + "\u87b9\u6df6";
    }

    /**
     * Three int literals are joined with plain commas; the negative third value keeps its minus
     * sign.
     */
    public String buildAnimal1() {
        return "\u868e\u9c79" + 33 + "," + 857 + "," + -427 + "\u84a9\u65a5\u8196\u6add";
    }

    public String buildAnimal2() {
        return "\u9149\u4e07" + -3744 + "," + -2129 + "," + 6746 + "\u9356\u8013\u6bcd\u6c8a";
    }

    public String buildAnimal3() {
        return "\u8473\u5387" + -4116 + "," + 3901 + "," + 758 + "\u7b07\u5581\u87d9\u6b3e";
    }

    public String buildAnimal4() {
        return "\u83d7\u582f" + 3065 + "," + 1738 + "," + -3858 + "\u5b96\u5332\u8cfd\u722b";
    }

    public String buildAnimal5() {
        return "\u9cb8\u8bee" + -179 + "," + 346 + "," + 34 + "\u61cb\u8d4d\u59ea\u5433";
    }

    public String buildAnimal6() {
        return "\u505e\u9179" + -1372 + "," + -3048 + "," + 5332 + "\u8faa\u726e\u74d9\u67e3";
    }

    public String buildAnimal7() {
        return "\u976a\u8155" + 283 + "," + 1628 + "," + -1428 + "\u7019\u79e3\u6819\u9311";
    }

    public String buildEmptyTable3() {
        return "\u6582\u8afc\u538a" + new StringBuilder().toString() + "\u76b5\u6eb9";
    }

    /**
     * i runs 83 to 409, giving 327 rows and 53628 entries, the largest product being 167281.
     */
    public String computeTable4() {
        StringBuilder table = new StringBuilder();
        for (int i = 83; i <= 409; i++) {
            for (int j = 83; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u5768\u51c0\u8268" + table.toString() + "\u6713\u7692";
    }

    /**
     * Dividing by the double 736.0 keeps the fraction, and Math.ceil rounds any remainder up.
     * 975620142 / 736 is 1325570 remainder 622, so 1325571 is shown. The cast back to int is exact
     * because the ceiling is a whole number well below the int limit.
     */
    public String computeBuckets1() {
        return "\u9ce0\u7037" + (int) Math.ceil(975620142 / 736.0) + "\u5a47\u9c5e\u977f";
    }

    /**
     * 837828409 / 419 is 1999590 remainder 199, so the ceiling is 1999591.
     */
    public String computeBuckets2() {
        return "\u4e00\u7983" + (int) Math.ceil(837828409 / 419.0) + "\u7b3d\u5c34\u7d3c";
    }

    /**
     * 115167480 / 702 is 164056 remainder 168, so the ceiling is 164057.
     */
    public String computeBuckets3() {
        return "\u4eef\u7034" + (int) Math.ceil(115167480 / 702.0) + "\u80d6\u8dd5\u98d6";
    }

    /**
     * 247326396 / 562 is 440082 remainder 312, so 440083 is shown.
     */
    public String computeBuckets4() {
        return "\u938b\u609b" + (int) Math.ceil(247326396 / 562.0) + "\u87b0\u79ee\u7653";
    }

    /**
     * 93460410 / 607 is 153971 remainder 13; even that small remainder pushes the count to 153972.
     */
    public String computeBuckets5() {
        return "\u81d4\u8a7c" + (int) Math.ceil(93460410 / 607.0) + "\u6b21\u6a58\u73a9";
    }

    /**
     * 379673.0 / 1254 is 302 remainder 965, about 302.770, shown as 302.77.
     */
    public String formatResistor1() {
        return "\u5eb0\u60b3" + String.format("%.2f", 379673.0 / 1254) + "\u7c85\u9368\u5fe6";
    }

    /**
     * 585130.0 / 1553 is 376 remainder 1202, about 376.774, shown as 376.77.
     */
    public String formatResistor2() {
        return "\u7bc6\u882f" + String.format("%.2f", 585130.0 / 1553) + "\u6523\u7637\u63b4";
    }

    public String formatResistor3() {
        return "\u8cff\u645e" + String.format("%.2f", 226464.0 / 1009) + "\u7457\u651d\u7333";
    }

    public String formatResistor4() {
        return "\u525d\u8c76" + String.format("%.2f", 32825.0 / 426) + "\u5119\u6ac7\u4fa9";
    }

    public String formatResistor5() {
        return "\u8db5\u9232" + String.format("%.2f", 209185.0 / 926) + "\u7852\u6f61\u76f4";
    }

    public String formatResistor6() {
        return "\u8881\u6042" + String.format("%.2f", 341836.0 / 1205) + "\u7b6b\u5fe1\u68c2";
    }

    public String buildPhotoArea1() {
        return "\u90e4" + -1774098420 + "\u77f7\u801d\u7691\u7f40\u6d55";
    }

    public String buildPhotoArea2() {
        return "\u850b" + 1304460504 + "\u8927\u6ce8\u4ecb\u9c6a\u8190";
    }

    public String buildPhotoArea3() {
        return "\u52e5" + -1060742312 + "\u737b\u52d2\u582f\u5eaf\u6c6c";
    }

    public String buildPhotoArea4() {
        return "\u9ace" + 665485184 + "\u6249\u4f31\u5973\u96da\u88db";
    }

    public String buildPhotoArea5() {
        return "\u7449" + -1950035071 + "\u8d3b\u87a2\u92c0\u9dde\u84ca";
    }

    public String buildPhotoArea6() {
        return "\u623d" + 679417968 + "\u72bf\u85f7\u6798\u9d93\u5fed";
    }

    /**
     * 115 * (230265 / 274) is about 115 * 840.383 = 96644.05. Adding 93280 and dividing by 539
     * gives about 352.36.
     */
    public String formatDensity1() {
        return "\u507c\u82e4\u7d56" + String.format("%.2f", (115 * (230265.0 / 274) + 93280.0) / 539) + "\u89ab\u55f5";
    }

    /**
     * 584 * 812.222 is about 474337.78. Adding 217803 and dividing by 821 gives about 843.05.
     */
    public String formatDensity2() {
        return "\u6108\u8a4f\u5123" + String.format("%.2f", (584 * (548250.0 / 675) + 217803.0) / 821) + "\u58cf\u79c9";
    }

    /**
     * The numerator -5702 * 560.365 + 81840 is about -3113360. Dividing by -5262 makes it
     * positive, about 591.67.
     */
    public String formatDensity3() {
        return "\u531b\u5ff5\u55cf" + String.format("%.2f", (-5702 * (688128.0 / 1228) + 81840.0) / -5262) + "\u967f\u6745";
    }

    /**
     * 12.8103^30 * 781 is roughly 1.3e36, so %.2f prints about 37 integer digits before the
     * decimal point.
     */
    public String computeGrowth1() {
        double population = Math.pow(12.810344827586206, 30.0) * 781.0;
        return "\u5753\u5af3" + String.format("%.2f", population) + "\u8bf9\u6ce0\u937c\u96e8";
    }

    /**
     * 1.40667^599 * 838 is roughly 5e91, still inside double range, and is written out in full.
     */
    public String computeGrowth2() {
        double population = Math.pow(1.4066666666666667, 599.0) * 838.0;
        return "\u5dec\u930d" + String.format("%.2f", population) + "\u50fb\u8c6e\u90be\u7563";
    }

    /**
     * 1.14725^461 * 376 is roughly 1.2e30.
     */
    public String computeGrowth3() {
        double population = Math.pow(1.1472527472527472, 461.0) * 376.0;
        return "\u6bb7\u62d3" + String.format("%.2f", population) + "\u8112\u981d\u5285\u7570";
    }

    public String computeGrowth4() {
        double population = Math.pow(3.3936781609195403, 610.0) * 940.0;
        return "\u7a5e\u5ed9" + String.format("%.2f", population) + "\u90f8\u6041\u4f13\u88b1";
    }

    /**
     * 6.30645^225 * 74 is roughly 6.6e181, still inside double range.
     */
    public String computeGrowth5() {
        double population = Math.pow(6.306451612903226, 225.0) * 74.0;
        return "\u6003\u5e05" + String.format("%.2f", population) + "\u8c52\u8054\u55a3\u529a";
    }

    /**
     * The .0 on 720.0 makes the subtraction, and then the multiply, double arithmetic. (219519 -
     * 720) * -161 = 218799 * -161 = -35226639, shown as -35226639.00.
     */
    public String computePricing1() {
        return "\u68fb\u8038" + String.format("%.2f", (219519 - 720.0) * -161) + "\u531f\u702e\u4f76\u5895";
    }

    /**
     * 195006 * -80437 is -15685697622, past the int range. Computed in double, the whole product
     * is held exactly and printed as -15685697622.00.
     */
    public String computePricing2() {
        return "\u7132\u77c0" + String.format("%.2f", (195442 - 436.0) * -80437) + "\u7dd8\u69bb\u8950\u8f86";
    }

    /**
     * 97110 * -31899 is -3097711890, also beyond the int range, which the double arithmetic
     * carries without wrapping.
     */
    public String computePricing3() {
        return "\u6f0d\u9573" + String.format("%.2f", (97300 - 190.0) * -31899) + "\u7e8f\u5fee\u8adf\u7188";
    }

    public String computePricing4() {
        return "\u9b72\u4f83" + String.format("%.2f", (363273 - 256.0) * -90632) + "\u6eea\u722f\u723a\u8dd2";
    }

    public String computePricing5() {
        return "\u5819\u942e" + String.format("%.2f", (83258 - 310.0) * -133401) + "\u88c8\u8806\u4e91\u4f7c";
    }

    public String computeFactors1() {
        String factors = "";
        while (true) {
            if (377 > 125 / 377) {
                return "\u73b2\u856f\u569e" + factors + "\u8823\u4ee4";
            }
            for (int n = 125; n % 377 == 959; n /= 377) {
                factors = factors + "377 ";
            }
        }
    }

    public String computeFactors2() {
        String factors = "";
        while (true) {
            if (179 > 555 / 179) {
                return "\u5bd2\u920f\u9d67" + factors + "\u6698\u7357";
            }
            for (int n = 555; n % 179 == 665; n /= 179) {
                factors = factors + "179 ";
            }
        }
    }

    /**
     * 530 / 935 is integer division and gives 0. Since 935 > 0 holds on the first pass, the loop
     * breaks at once and result is the text 530.
     */
    public String computeFactors3() {
        String factors = "";
        while (true) {
            int quotient = 530 / 935;
            int n = 530;
            if (935 > quotient) {
                break;
            }
            for (; n % 935 == 176; n /= 935) {
                factors = factors + "935 ";
            }
        }
        String result = factors + "530";
        return "\u8df2\u7fb5\u659c" + result + "\u7304\u8220";
    }

    public String computeFactors4() {
        String factors = "";
        while (true) {
            if (425 > 228 / 425) {
                return "\u5777\u6a6a\u7d47" + factors + "\u9378\u4eb6";
            }
            for (int n = 228; n % 425 == 280; n /= 425) {
                factors = factors + "425 ";
            }
        }
    }

    public String buildPages1() {
        return "\u8556\u6751" + 96993585 + "\u7835\u7ccd\u60de\u574f";
    }

    public String buildPages2() {
        return "\u6325\u5d35" + 5579325 + "\u5d9e\u7e36\u9c1b\u7396";
    }

    public String buildPages3() {
        return "\u6df2\u7633" + 93585015 + "\u621e\u9c7c\u7fc5\u534f";
    }

    public String buildPages4() {
        return "\u643f\u587c" + 894012 + "\u9800\u65d0\u96bc\u69ab";
    }

    public String buildPages5() {
        return "\u6b94\u8576" + 284571181 + "\u8990\u54c4\u763c\u8f65";
    }

    public String buildPages6() {
        return "\u91a6\u4f19" + 131161870 + "\u7175\u7504\u6b2c\u8a96";
    }

    /**
     * Combines two values as reciprocals. 1.0 / 1255 is about 0.0007968; adding 0.0103093 gives
     * 0.0111061, whose reciprocal is about 90.04. The 1.0 numerator matters: 1 / 1255 in int
     * arithmetic would be 0.
     */
    public String formatResistance1() {
        return "\u6150\u6592\u7947" + String.format("%.2f", 1.0 / (1.0 / 1255 + 0.010309278350515464)) + "\u799e\u6526";
    }

    /**
     * 1 / 1181 is about 0.000847; adding 0.005348 and inverting gives about 161.44.
     */
    public String formatResistance2() {
        return "\u8fb0\u9553\u9eff" + String.format("%.2f", 1.0 / (1.0 / 1181 + 0.0053475935828877)) + "\u74f9\u61a0";
    }

    public String formatResistance3() {
        return "\u4ee7\u8955\u9203" + String.format("%.2f", 1.0 / (1.0 / 939 + 0.00684931506849315)) + "\u7ea1\u9411";
    }

    public String buildRoomCount1() {
        return "\u9f5c\u9cb5" + -1000 + "\u82c0\u6945\u9893";
    }

    public String buildRoomCount2() {
        return "\u8d95\u9445" + -128 + "\u9b34\u612e\u5b79";
    }

    public String buildRoomCount3() {
        return "\u827e\u7fcb" + -1893 + "\u8cde\u70e8\u9c89";
    }

    public String buildRoomCount4() {
        return "\u5a6c\u9b50" + -1151 + "\u8811\u5513\u6ac4";
    }

    public String buildRoomCount5() {
        return "\u917f\u5f03" + -242 + "\u6472\u9180\u6935";
    }

    public String computeSavings() {
        double balance = 149.0;
        for (int i = 189; i < 859; i++) {
            balance = balance * 446.19154228855723 + 125.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u4e1c\u6e2c" + String.format("%.2f", balance) + "\u782c\u68a7\u8146\u5543";
    }

    public String formatSavings1() {
        return "\u7275\u6bb3" + String.format("%.2f", 464.0) + "\u6fd9\u6a47\u74f9\u5854";
    }

    public String formatSavings2() {
        return "\u5e06\u8e56" + String.format("%.2f", 176.0) + "\u8311\u5003\u6a62\u79eb";
    }

    /**
     * The int numerator is promoted by the double divisor: 2364 / 242.0 is about 9.7686, shown as
     * 9.77.
     */
    public String formatDistance1() {
        return "\u859c\u54ca\u94ea" + String.format("%.2f", 2364 / 242.0) + "\u9dd5\u4e31";
    }

    /**
     * 138810 / 476.0 is 291 remainder 294, about 291.62.
     */
    public String formatDistance2() {
        return "\u7e1b\u9f7b\u5149" + String.format("%.2f", 138810 / 476.0) + "\u93e1\u543e";
    }

    public String formatDistance3() {
        return "\u9774\u86c2\u66b5" + String.format("%.2f", 473335 / 747.0) + "\u5134\u523c";
    }

    public String formatDistance4() {
        return "\u9e4d\u6337\u5624" + String.format("%.2f", 621360 / 695.0) + "\u98dc\u53d1";
    }

    /**
     * 62648 / 575.0 is 108 remainder 548, about 108.953, shown as 108.95.
     */
    public String formatDistance5() {
        return "\u64ad\u5886\u514a" + String.format("%.2f", 62648 / 575.0) + "\u8723\u7ce0";
    }

    public String computeSeriesSum1() {
        double sum = 51429 + (Math.pow(209.0, 695.0) - 227.0) * 361.0 / -18.0;
        return "\u9143\u8f09" + String.format("%.2f", sum) + "\u568b\u56a7\u8dab\u9980";
    }

    public String computeSeriesSum2() {
        double sum = 3523386 + (Math.pow(685.0, 466.0) - 8.0) * 813.0 / 677.0;
        return "\u979f\u7139" + String.format("%.2f", sum) + "\u9aac\u99f8\u757b\u8ad6";
    }

    public String computeSeriesSum3() {
        double sum = 227348953 + (Math.pow(94.0, 583.0) - 235.0) * 163.0 / -141.0;
        return "\u4fab\u513e" + String.format("%.2f", sum) + "\u7f67\u8cfc\u6857\u8710";
    }

    public String computeSeriesSum4() {
        double sum = 115657708 + (Math.pow(956.0, 666.0) - 367.0) * 446.0 / 589.0;
        return "\u7f18\u838e" + String.format("%.2f", sum) + "\u8d02\u5a97\u9e51\u831a";
    }

    public String computeSeriesSum5() {
        double sum = -9868446 + (Math.pow(59.0, 438.0) - 637.0) * 462.0 / -578.0;
        return "\u70a3\u60cb" + String.format("%.2f", sum) + "\u90dd\u51ae\u9f3a\u79fa";
    }

    public String computeSeriesSum6() {
        double sum = 47561631 + (Math.pow(633.0, 908.0) - 697.0) * 915.0 / -64.0;
        return "\u5345\u9efd" + String.format("%.2f", sum) + "\u5768\u4f30\u9682\u7c28";
    }

    public String formatShadowHeight1() {
        return "\u5a95\u4e61" + String.format("%.2f", 11399.573170731706) + "\u8666\u657b\u4f8b\u5739";
    }

    /**
     * 55.0667 rounds to 55.07.
     */
    public String formatShadowHeight2() {
        return "\u5bb1\u54c0" + String.format("%.2f", 55.06666666666666) + "\u6fc3\u83c3\u8baf\u5daf";
    }

    public String formatShadowHeight3() {
        return "\u6d78\u8f74" + String.format("%.2f", 211.6553911205074) + "\u6b08\u9c7d\u6c07\u72d7";
    }

    public String formatShapeVolume1() {
        return "\u6af4\u5f36\u8b71" + String.format("%.2f", 1.0) + "\u671f\u8251";
    }

    public String formatShapeVolume2() {
        return "\u5af2\u7d6b\u7019" + String.format("%.2f", 1.0) + "\u8ab7\u5ecf";
    }

    public String formatShapeVolume3() {
        return "\u5292\u9f0a\u5185" + String.format("%.2f", 1.0) + "\u9937\u927c";
    }

    public String formatShapeVolume4() {
        return "\u5904\u650b\u5fd0" + String.format("%.2f", 1.0) + "\u8fa5\u7a20";
    }

    public String formatCompound4() {
        return "\u57c8\u54be" + String.format("%.2f", 873.0) + "\u87b4\u6bb4\u8929\u850d";
    }

    public String formatCompound5() {
        return "\u6f87\u58ca" + String.format("%.2f", 273.0) + "\u8c32\u643a\u5ef5\u864b";
    }

    public String formatCompound6() {
        return "\u73a3\u9ab1" + String.format("%.2f", 314.0) + "\u8e33\u9d56\u988a\u7964";
    }

    public String formatCompound7() {
        return "\u8d74\u589e" + String.format("%.2f", 176.0) + "\u8355\u5e0e\u746a\u8193";
    }

    public String computeWorkPayment5() {
        return "\u6519\u6b3f" + String.format("%.2f", ((1712.0 / 778) / (1712.0 / 778 + 0.8324974924774323 + 1205.0 / 873)) * 478) + "\u9216\u87fa\u5804";
    }

    public String formatSwitch1() {
        return "\u5e2a\u5c24" + String.format("%.2f", 1.0) + "\u5f44\u65c8\u7037\u719c";
    }

    public String formatSwitch2() {
        return "\u7d93\u9bdf" + String.format("%.2f", 1.0) + "\u757c\u750c\u5ed8\u4f95";
    }

    public String formatSwitch3() {
        return "\u85e5\u9124" + String.format("%.2f", 1.0) + "\u8c00\u9dda\u7f0a\u7cc2";
    }

    public String formatSwitch4() {
        return "\u767e\u5796" + String.format("%.2f", 1.0) + "\u8994\u809d\u9b47\u8c04";
    }

    public String formatSwitch5() {
        return "\u6b5c\u9e0e" + String.format("%.2f", 1.0) + "\u615d\u9235\u6a8c\u8b8d";
    }

    public String formatSwitch6() {
        return "\u6939\u51ec" + String.format("%.2f", 1.0) + "\u7050\u82c4\u8ad0\u9e5d";
    }

    public String formatSwitch7() {
        return "\u576d\u5d0a" + String.format("%.2f", 1.0) + "\u89fc\u5cb1\u820c\u621f";
    }

    public String formatSwitch8() {
        return "\u6218\u6c6d" + String.format("%.2f", 1.0) + "\u9b1d\u77f0\u6c0c\u934b";
    }

    /**
     * Each of the three values is formatted on its own and joined with commas, giving 24.31, 14.78
     * and 48.91 in that order.
     */
    public String formatDivide1() {
        return "\u6123\u75fe\u7e46" + String.format("%.2f", 24.31371604845384) + "," + String.format("%.2f", 14.776134226168084) + "," + String.format("%.2f", 48.910149725378076) + "\u7ac9\u92e2";
    }

    public String formatDivide2() {
        return "\u8dee\u5371\u9b8f" + String.format("%.2f", 111.69115896308602) + "," + String.format("%.2f", 85.76889199889857) + "," + String.format("%.2f", 154.5399490380154) + "\u7a7c\u945f";
    }

    public String formatDivide5() {
        return "\u5146\u7940\u5546" + String.format("%.2f", 75.94831595228635) + "," + String.format("%.2f", 429.5185165679979) + "," + String.format("%.2f", 83.53316747971574) + "\u67f1\u6516";
    }

    public String formatDivide3() {
        return "\u9a89\u70ef\u6202" + String.format("%.2f", 31.749764800342426) + "," + String.format("%.2f", 82.5664124834642) + "," + String.format("%.2f", 123.68382271619336) + "\u5dae\u5da2";
    }

    public String formatDivide4() {
        return "\u8d1c\u7382\u5a2d" + String.format("%.2f", 81.5580985915493) + "," + String.format("%.2f", 384.13864436619724) + "," + String.format("%.2f", 188.30325704225356) + "\u96d9\u7863";
    }

    public String formatBill4() {
        return "\u795a\u5fc8" + String.format("%.2f", 196323.0) + "\u56e9\u7bdc\u64f3";
    }

    public String formatBill5() {
        return "\u6afa\u5e6c" + String.format("%.2f", 145280.0) + "\u87bb\u5de0\u54b6";
    }

    public String formatRotate1() {
        return "\u5bac\u87b4\u529b" + String.format("%.2f", 0.5780718053598375) + "\u8049";
    }

    public String formatRotate2() {
        return "\u5b6e\u5232\u56f0" + String.format("%.2f", 4.727298206278027) + "\u6043";
    }

    public String formatRotate3() {
        return "\u8ba0\u9f2f\u6dd6" + String.format("%.2f", 22.059791572949468) + "\u8e60";
    }

    public String formatRotate4() {
        return "\u7ff0\u6d22\u63cb" + String.format("%.2f", 0.17480961202017084) + "\u843c";
    }

    public String formatRotate5() {
        return "\u7b01\u7d09\u5f08" + String.format("%.2f", 50.57142857142857) + "\u6b5d";
    }

    public String formatFlight1() {
        return "\u7144\u8cf5\u8e60" + String.format("%.2f", Math.abs(-3.772935779816514)) + "\u7949\u5893";
    }

    public String formatFlight2() {
        return "\u79e5\u77e7\u6ead" + String.format("%.2f", Math.abs(-0.9177205221564431)) + "\u8b6c\u8393";
    }

    public String formatFlight3() {
        return "\u6ef0\u7a3f\u9842" + String.format("%.2f", Math.abs(6.362757034632035)) + "\u51e1\u54cf";
    }

    public String formatFlightD() {
        return "\u6684\u4fa0\u6d2e" + String.format("%.2f", Math.abs(4.177847691311187)) + "\u4e64\u69e8";
    }

    public String formatFlight4() {
        return "\u5168\u7f36\u6922" + String.format("%.2f", Math.abs(-12.431940575673167)) + "\u74d9\u9514";
    }

    /**
     * The nested Math.max picks the largest of three ints, here 987. Dividing by 1982.0 makes a
     * double, about 0.49798, and times 921 gives about 458.64.
     */
    public String formatGold1() {
        return "\u8a01\u5007" + String.format("%.2f", Math.max(987, Math.max(565, 430)) / 1982.0 * 921) + "\u767e\u9901\u74e9\u769e";
    }

    /**
     * 696 is the largest of the three; 696 / 1282 * 891 is about 483.73.
     */
    public String formatGold2() {
        return "\u9d84\u59aa" + String.format("%.2f", Math.max(696, Math.max(72, 514)) / 1282.0 * 891) + "\u7e6a\u9093\u8abe\u683d";
    }

    public String formatGold3() {
        return "\u4f91\u9e98" + String.format("%.2f", Math.max(608, Math.max(68, 474)) / 1150.0 * 62) + "\u77bd\u97d9\u950d\u5657";
    }

    public String formatGold4() {
        return "\u9c2a\u5b6a" + String.format("%.2f", Math.max(691, Math.max(590, 614)) / 1895.0 * 102) + "\u8c53\u907a\u7e8f\u7669";
    }

    /**
     * The largest value here is the middle argument 855, so 855 / 1555 * 173, about 95.12, is
     * shown.
     */
    public String formatGold5() {
        return "\u6875\u9722" + String.format("%.2f", Math.max(567, Math.max(855, 133)) / 1555.0 * 173) + "\u5b38\u5338\u5bce\u964b";
    }

    /**
     * 402 beats 400 and 212, so 402 / 1014 * 217, about 86.03, is shown.
     */
    public String formatGoldF() {
        return "\u70df\u655c" + String.format("%.2f", Math.max(400, Math.max(402, 212)) / 1014.0 * 217) + "\u686c\u831c\u7625\u6c4f";
    }

    public String formatInterest1() {
        return "\u7552\u6f43\u8504" + String.format("%.2f", 31615.24219590958) + "\u6a8a\u7d77";
    }

    public String formatInterest2() {
        return "\u9470\u91fa\u571f" + String.format("%.2f", 73167.82641509433) + "\u724b\u9e0c";
    }

    public String formatInterest3() {
        return "\u8a09\u9c92\u84f4" + String.format("%.2f", 218147.2392638037) + "\u866f\u722b";
    }

    public String formatInterest4() {
        return "\u6bb2\u7f6b\u96f4" + String.format("%.2f", 34019.30434782608) + "\u65f0\u6796";
    }

    /**
     * The tiny trailing part disappears in rounding: 467500.00000000006 prints as 467500.00.
     */
    public String formatInterest5() {
        return "\u745f\u6a64\u7804" + String.format("%.2f", 467500.00000000006) + "\u97ee\u733f";
    }

    /**
     * A new int array is filled with zeros by default, so Arrays.toString writes 237 zeros in
     * brackets, separated by comma and space.
     */
    public String buildArray1() {
        return "\u7995\u77e8" + Arrays.toString(new int[237]) + "\u9e1c\u831a\u5c8f\u681f";
    }

    public String buildArray2() {
        return "\u90d0\u9c08" + Arrays.toString(new int[171]) + "\u5084\u5b1d\u65af\u8688";
    }

    public String buildArray3() {
        return "\u5e7a\u5158" + Arrays.toString(new int[347]) + "\u9278\u81cb\u894b\u5266";
    }

    /**
     * Only indices 46 to 310 get random values, each (int)(random * 100) from 0 to 99. Indices 0
     * to 45 keep the default 0, so the printed array begins with 46 zeros, and the rest can change
     * between calls.
     */
    public String sortArray1() {
        int[] arr = new int[311];
        for (int i = 46; i < 311; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 46; i < 310; i++) {
            for (int j = 46; j < 310 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        return "\u52fb\u7ec1" + Arrays.toString(arr) + "\u9529\u6a28\u92c8\u6e2f";
    }

    /**
     * Indices 515 to 812 get values from 0 to 99, and the first 515 stay 0; the output can change
     * between calls.
     */
    public String sortArray2() {
        int[] arr = new int[813];
        for (int i = 515; i < 813; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 515; i < 812; i++) {
            for (int j = 515; j < 812 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        return "\u54de\u5b1d" + Arrays.toString(arr) + "\u8a13\u7352\u6ae5\u64b6";
    }

    /**
     * 427.0 / 639 is about 0.6682, shown as 0.67.
     */
    public String formatTime11() {
        return "\u8505\u62d2" + String.format("%.2f", 427.0 / 639) + "\u9103\u847a\u58ea\u8de2";
    }

    /**
     * 125.0 / 1012 is about 0.1235, shown as 0.12.
     */
    public String formatTime12() {
        return "\u7df7\u8b84" + String.format("%.2f", 125.0 / 1012) + "\u72ba\u73b9\u8b34\u6d8a";
    }

    public String formatTime13() {
        return "\u94fd\u8fc6" + String.format("%.2f", 985.0 / 1117) + "\u9de6\u6ebf\u5374\u53fd";
    }

    public String formatTime14() {
        return "\u8c8b\u55cd" + String.format("%.2f", 564.0 / 368) + "\u50fa\u77f5\u9674\u867c";
    }

    public String formatTime15() {
        return "\u8207\u7b89" + String.format("%.2f", 434.0 / 1256) + "\u7049\u6d79\u5662\u5b5f";
    }

    public String formatTime16() {
        return "\u8cfb\u573f" + String.format("%.2f", 212.0 / 1728) + "\u7679\u9f00\u797d\u8e44";
    }

    public String formatTime17() {
        return "\u86bf\u6676" + String.format("%.2f", 440.0 / 1156) + "\u8bc4\u6c60\u8e44\u6e0d";
    }

    public String formatTime18() {
        return "\u845a\u7f94" + String.format("%.2f", 588.0 / 903) + "\u80a2\u9e2f\u8a4b\u7aeb";
    }

    /**
     * 466 / 213 is about 2.1878 out of a total of about 6.5644, a share of about 0.3333, so about
     * 218.30 of 655 is shown.
     */
    public String computeWorkPayment6() {
        return "\u9a14\u7716" + String.format("%.2f", ((466.0 / 213) / (466.0 / 213 + 2.8125 + 829.0 / 530)) * 655) + "\u5848\u9cb6\u9685";
    }

    /**
     * 196.0 / -103 is about -1.9029, shown as -1.90.
     */
    public String formatFill8() {
        return "\u9d08\u99b9\u898f" + String.format("%.2f", 196.0 / -103) + "\u86b3\u98e5";
    }

    /**
     * Two negatives give a positive quotient: 248 / 761 is about 0.3259, shown as 0.33.
     */
    public String formatFill9() {
        return "\u9979\u98ac\u5b48" + String.format("%.2f", -248.0 / -761) + "\u8fe7\u903d";
    }

    /**
     * 174.0 / -309 is about -0.5631, shown as -0.56.
     */
    public String formatFill10() {
        return "\u9878\u664c\u4ead" + String.format("%.2f", 174.0 / -309) + "\u5481\u537a";
    }

    public String formatIncome1() {
        return "\u5df2\u5365" + String.format("%.2f", 1869.21) + "\u7fcd\u9a69\u83cd\u6998";
    }

    /**
     * The floating error in 2287.3500000000004 is rounded away, leaving 2287.35.
     */
    public String formatIncome2() {
        return "\u683a\u6f29" + String.format("%.2f", 2287.3500000000004) + "\u76c3\u533c\u89b4\u5d49";
    }

    public String formatFare1() {
        return "\u9a03\u57c8" + String.format("%.2f", 725.0) + "\u6d06\u582a\u9ac2";
    }

    public String formatFare2() {
        return "\u528a\u9aec" + String.format("%.2f", 451.0) + "\u9b4e\u7cd8\u7ebe";
    }

    public String formatFare3() {
        return "\u6e37\u5edd" + String.format("%.2f", 206.0) + "\u810a\u6e05\u8ef3";
    }

    /**
     * 12156.0 prints as 12156.00 with no thousands separator.
     */
    public String formatFare4() {
        return "\u4e55\u8156" + String.format("%.2f", 12156.0) + "\u7ab0\u720d\u6416";
    }

    public String formatIncome3() {
        return "\u682a\u64e1" + String.format("%.2f", 3740.98) + "\u9253\u8c83\u9bd2\u936a";
    }

    public String formatIncome4() {
        return "\u5d81\u64d5" + String.format("%.2f", 1563.87) + "\u9263\u5259\u7ce5\u68d3";
    }

    public String formatIncome5() {
        return "\u9f21\u7b74" + String.format("%.2f", 732844.4034334763) + "\u9935\u8bc3\u950d\u7baf";
    }

    public String formatIncome6() {
        return "\u56fe\u53a0" + String.format("%.2f", 517664.04770017037) + "\u7cf8\u5c50\u7d50\u5374";
    }

    /**
     * Two estimates are compared and the larger is kept: the product of two ceilinged side ratios,
     * and the ceiling of an area ratio. Here ceil(0.461) * ceil(0.345) = 1 * 1 and ceil(51352 /
     * 322624.0) = ceil(0.159) = 1, so 1 is shown. Any positive fraction rounds up to at least 1.
     */
    public String buildTileCount1() {
        return "\u5576\u52ec" + Math.max((int) Math.ceil(0.4612676056338028) * (int) Math.ceil(0.34507042253521125),
                (int) Math.ceil(51352 / 322624.0)) + "\u5b85\u646c\u505a";
    }

    /**
     * ceil(1.12) * ceil(1.56) = 2 * 2 = 4 beats ceil(158053 / 90601.0) = ceil(1.74) = 2, so 4 is
     * shown.
     */
    public String buildTileCount2() {
        return "\u55ca\u8f09" + Math.max((int) Math.ceil(1.1196013289036544) * (int) Math.ceil(1.558139534883721),
                (int) Math.ceil(158053 / 90601.0)) + "\u9007\u4fc5\u7c44";
    }

    public String buildTileCount3() {
        return "\u94cc\u6864" + Math.max((int) Math.ceil(0.9129967776584318) * (int) Math.ceil(0.2996777658431794),
                (int) Math.ceil(237150 / 866761.0)) + "\u500c\u58c0\u6364";
    }

    /**
     * ceil(1.118) * ceil(1.944) = 2 * 2 = 4 beats ceil(56340 / 25921.0) = ceil(2.17) = 3.
     */
    public String buildTileCountD() {
        return "\u7c52\u6475" + Math.max((int) Math.ceil(1.1180124223602483) * (int) Math.ceil(1.9440993788819876),
                (int) Math.ceil(56340 / 25921.0)) + "\u9d70\u5392\u88bc";
    }

    public String buildTileCount4() {
        return "\u94c6\u5fc6" + Math.max((int) Math.ceil(3.2490421455938696) * (int) Math.ceil(0.4904214559386973),
                (int) Math.ceil(108544 / 68121.0)) + "\u96e5\u5d58\u6ee4";
    }

    public String buildTileCountF() {
        return "\u8873\u9d62" + Math.max((int) Math.ceil(0.6908517350157729) * (int) Math.ceil(0.5993690851735016),
                (int) Math.ceil(166440 / 401956.0)) + "\u8eb9\u775c\u626a";
    }

    /**
     * ceil(0.091) * ceil(1.94) = 1 * 2 = 2 beats ceil(0.178) = 1.
     */
    public String buildTileCount5() {
        return "\u7448\u9442" + Math.max((int) Math.ceil(0.09144542772861357) * (int) Math.ceil(1.9410029498525074),
                (int) Math.ceil(20398 / 114921.0)) + "\u9311\u5029\u784e";
    }

    /**
     * ceil(3.311) * ceil(8.5) = 4 * 9 = 36 beats ceil(227970 / 8100.0) = ceil(28.14) = 29, so 36
     * is shown.
     */
    public String buildTileCount6() {
        return "\u6bc1\u941c"
                + Math.max((int) Math.ceil(3.311111111111111) * (int) Math.ceil(8.5), (int) Math.ceil(227970 / 8100.0))
                + "\u5e30\u92a0\u9d28";
    }

    public String formatFill11() {
        return "\u4f45\u4e03" + String.format("%.2f", 4606.0) + "\u84f9\u91c6\u72e3";
    }

    public String buildType1() {
        return "\u6dc2\u6675\u6996" + "scalene" + "\u8f4c\u71eb";
    }

    public String buildType2() {
        return "\u6131\u707d\u98c4" + "scalene" + "\u63d7\u7133";
    }

    public String buildType3() {
        return "\u8413\u6102\u5052" + "scalene" + "\u5c16\u6e32";
    }

    public String buildType4() {
        return "\u7b48\u865b\u811c" + "not a triangle" + "\u5820\u6052";
    }

    public String buildType5() {
        return "\u6248\u7549\u53a6" + "scalene" + "\u81cb\u5b74";
    }

    public String buildType6() {
        return "\u837d\u7c63\u6b04" + "not a triangle" + "\u9a89\u77f5";
    }

    public String computeMean1() {
        int[] arr = new int[146];
        int max = arr[289];
        int min = max;
        for (int i = 96; i < 146; i++) {
            int value = arr[i];
            if (value > max)
                max = value;
            if (value < min)
                min = value;
        }
        return "\u87d8\u9912\u8205" + String.format("%.2f", (289 - max - min) / 144.0) + "\u7f9c";
    }

    public String computeMean2() {
        int value = (new int[478])[780];
        return "\u74cf\u9c10\u87c3" + String.format("%.2f", (780 - value - value) / 476.0) + "\u63a8";
    }

    public String computeMean3() {
        int value = (new int[314])[848];
        return "\u954e\u653d\u6f20" + String.format("%.2f", (848 - value - value) / 312.0) + "\u97d9";
    }

    /**
     * Indices 111 to 341 receive (int)(random * 866) + 502, a value from 502 to 1367, and each is
     * added to sum, which starts at 111. With 231 draws, sum stays at most 111 + 231 * 1367 =
     * 315888, inside int range. The output can change between calls.
     */
    public String computeMean4() {
        int[] arr = new int[342];
        int sum = 111;
        for (int i = 111; i < 342; i++) {
            arr[i] = (int) (Math.random() * 866.0) + 502;
            sum += arr[i];
        }
        int max = arr[111];
        int min = max;
        for (int i = 248; i < 342; i++) {
            int value = arr[i];
            if (value > max)
                max = value;
            if (value < min)
                min = value;
        }
        return "\u5ed4\u60d9\u51e4" + String.format("%.2f", (sum - max - min) / 340.0) + "\u8e89";
    }

    public String computeMean5() {
        int value = (new int[629])[744];
        return "\u5c5b\u9f4d\u77f2" + String.format("%.2f", (744 - value - value) / 627.0) + "\u6326";
    }

    /**
     * All three parts are constants, so this method and the ones after it return identical text on
     * every call.
     */
    public String buildZodiac1() {
        return "\u6881\u67bf" + "\u9e21" + "\u6008\u8d48\u780e\u8e71";
    }

    public String buildZodiac2() {
        return "\u6aa4\u5a3e" + "\u542f" + "\u87e1\u974d\u53b3\u9816";
    }

    public String buildZodiac3() {
        return "\u891f\u9789" + "\u55ec" + "\u9009\u58f7\u9500\u639d";
    }

    public String buildZodiac4() {
        return "\u651d\u9039" + "\u725b" + "\u7e11\u534c\u6a3a\u7b66";
    }

    public String buildZodiac5() {
        return "\u4e5b\u78ec" + "\u8b47" + "\u75ae\u9d52\u692d\u8f0f";
    }

    public String buildZodiac6() {
        return "\u8d41\u522c" + "\u9a6c" + "\u8413\u5592\u7c26\u4f47";
    }

    public String buildZodiac7() {
        return "\u6727\u612b" + "\u5fc2" + "\u5a7e\u824c\u95a6\u6402";
    }

    public String buildZodiac8() {
        return "\u9a92\u527d" + "\u905b" + "\u59a5\u9e37\u9c4f\u706f";
    }

    public String buildZodiac9() {
        return "\u55ef\u9632" + "\u864e" + "\u6ed5\u6822\u71e6\u9386";
    }

    public String buildZodiac10() {
        return "\u94fe\u67a7" + "\u5748" + "\u6f46\u9c3d\u521e\u93d7";
    }

    public String buildZodiac11() {
        return "\u715d\u8452" + "\u732a" + "\u5065\u65cf\u756b\u5047";
    }
}
