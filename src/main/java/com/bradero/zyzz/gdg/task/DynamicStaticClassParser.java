/*
 * Builds short display strings. Every method returns a fixed leading run of characters, mostly
 * written as Unicode escapes, then a middle part, then a fixed trailing run. The middle part is a
 * literal, a one-line arithmetic expression, or the result of a small loop: repeated
 * multiplication, a running sum, a pair swap, a counting search or a bubble sort. Decimals go
 * through String.format with "%.2f", or with "%.6f" in the approximation methods, while ints and
 * booleans are appended by plain string concatenation. There are no fields and no method calls
 * another, so nothing is shared and calls may come in any order. Only the methods that draw on
 * Math.random can give different text on repeated calls.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * The class declares no fields, so an instance carries no state and one instance can serve any
 * number of calls. Decimal output comes from String.format without an explicit Locale, so the
 * decimal separator follows the JVM's default locale.
 */
class DynamicStaticClassParser {

    /**
     * The constructor does no work, so nothing needs to be set up before any method is called.
     */
    public DynamicStaticClassParser() {}

    /**
     * The (double) cast applies to 1520 before the division, so the quotient is floating-point:
     * 1520 / 900 = 1.6888..., which prints as "1.69". Without the cast, integer division would
     * give 1 and the text would read "1.00".
     */
    public String formatRatioMultipleA() {
        return "\u7c7f" + String.format("%.2f", (double) 1520 / 900) + "\u8b02\u5552\u532e\u60ff";
    }

    public String formatRatioMultipleB() {
        return "\u8924" + String.format("%.2f", (double) 870 / 1132) + "\u5286\u5f1b\u6d5d\u7abb";
    }

    public String formatRatioMultipleC() {
        return "\u512f" + String.format("%.2f", (double) 790 / 1164) + "\u51b2\u90f8\u72b7\u72ee";
    }

    /**
     * Both operands are negative, so the quotient is positive: -1303850 / -3278 = 397.757...,
     * which "%.2f" rounds to "397.76".
     */
    public String formatPastA() {
        return "\u4f7f\u5b45\u957f" + String.format("%.2f", (double) -1303850 / -3278) + "\u6f76";
    }

    /**
     * A negative divisor gives a negative result: 33260 / -942 = -35.308..., printed as "-35.31"
     * with the minus sign in front.
     */
    public String formatPastB() {
        return "\u8a49\u5447\u857c" + String.format("%.2f", (double) 33260 / -942) + "\u57e2";
    }

    public String formatRatioMultipleD() {
        return "\u9150" + String.format("%.2f", (double) 1217 / 702) + "\u9041\u677e\u8eb2\u5ced";
    }

    /**
     * 1526 / 774 = 1.9715..., which rounds to "1.97".
     */
    public String formatRatioMultipleE() {
        return "\u792a" + String.format("%.2f", (double) 1526 / 774) + "\u96da\u54fe\u776c\u5219";
    }

    /**
     * 1138 / 836 = 1.3612..., printed "1.36".
     */
    public String formatRatioMultipleF() {
        return "\u918d" + String.format("%.2f", (double) 1138 / 836) + "\u5362\u644b\u6196\u655b";
    }

    /**
     * The two negatives cancel: 13136957 / 13790 = 952.64..., so the text carries "952.64".
     */
    public String formatPastC() {
        return "\u7729\u8384\u56f6" + String.format("%.2f", (double) -13136957 / -13790) + "\u92a3";
    }

    /**
     * Results below one keep a leading zero: 101 / 1097 = 0.0920..., which prints as "0.09".
     */
    public String formatRatioMultipleG() {
        return "\u7ce4" + String.format("%.2f", (double) 101 / 1097) + "\u6b1d\u648d\u6b23\u73e3";
    }

    /**
     * The literal carries binary noise in its last digit, and rounding to two decimals removes it,
     * so the text is "6492.00".
     */
    public String formatWeightA() {
        return "\u5b92\u5f09" + String.format("%.2f", 6492.000000000001) + "\u54d5\u5f54\u7604";
    }

    public String formatWeightB() {
        return "\u6465\u8271" + String.format("%.2f", 982.0677966101695) + "\u8194\u8e9c\u5492";
    }

    public String formatWeightC() {
        return "\u5b8a\u554e" + String.format("%.2f", 61.95945945945946) + "\u4e1e\u6900\u5add";
    }

    /**
     * The nearest two-decimal value to -289.03536... is -289.04, so that is what appears, sign
     * included.
     */
    public String formatWeightD() {
        return "\u8d6c\u9b53" + String.format("%.2f", -289.03536977491973) + "\u93b5\u6dc0\u6890";
    }

    /**
     * 1865.6249999999998 lies just below the halfway point .625, so it prints as "1865.62", not
     * "1865.63".
     */
    public String formatWeightE() {
        return "\u8331\u8d03" + String.format("%.2f", 1865.6249999999998) + "\u79f3\u7050\u67e3";
    }

    public String formatWeightF() {
        return "\u65a1\u5aac" + String.format("%.2f", 4417.652173913044) + "\u9365\u6e27\u84ad";
    }

    /**
     * Traced with these constants: driveTime truncates 368.005... to 368, and amountLeft is 457.0
     * - 368 * 1.2418... ≈ 0.0064. total is 368 * 952 = 350336. Because 0.0064 is not above 161.0,
     * the branch adds nothing and the text holds "350336.00".
     */
    public String computeAlternateWorkA() {
        // The (int) cast truncates toward zero and drops the fraction rather than rounding it.
        int driveTime = (int) 368.00513478819;
        double amountLeft = 457.0 - driveTime * 1.241830498541908;
        // driveTime * 952 is multiplied as int and only then widened to double. 368 * 952 = 350336
        // is far below Integer.MAX_VALUE, so no wraparound occurs with these numbers.
        double total = driveTime * 952;
        if (amountLeft > 161.0) {
            if (amountLeft <= 0.47505197505197505) {
                total += 457.0;
            } else {
                total += (amountLeft - 0.47505197505197505) / 0.7667785234899329 + 457.0;
            }
        }
        return "\u5b2b\u9717\u530e" + String.format("%.2f", total) + "\u9949\u6b3a";
    }

    /**
     * The steps match computeAlternateWorkA with other constants: driveTime = 398, amountLeft =
     * 795.0 - 398 * 1.9943... ≈ 1.25, and total = 398 * 710 = 282580. Since 1.25 is not above
     * 979.0, "282580.00" is what gets formatted.
     */
    public String computeAlternateWorkB() {
        int driveTime = (int) 398.62867877269883;
        double amountLeft = 795.0 - driveTime * 1.9943371923155464;
        double total = driveTime * 710;
        if (amountLeft > 979.0) {
            if (amountLeft <= 0.9578313253012049) {
                total += 795.0;
            } else {
                total += (amountLeft - 0.9578313253012049) / 1.0365058670143417 + 795.0;
            }
        }
        return "\u6da6\u8cc2\u683a" + String.format("%.2f", total) + "\u780e\u927a";
    }

    public String computeAlternateWorkC() {
        int driveTime = (int) 366.792302587923;
        double amountLeft = 927.0 - driveTime * 2.5273158500314787;
        double total = driveTime * 501;
        if (amountLeft > 708.0) {
            if (amountLeft <= 1.0582191780821917) {
                total += 927.0;
            } else {
                total += (amountLeft - 1.0582191780821917) / 1.4690966719492868 + 927.0;
            }
        }
        return "\u643c\u926d\u58f1" + String.format("%.2f", total) + "\u8702\u983e";
    }

    /**
     * The cast truncates 3.979... to 3, so driveTime * 249.04 takes about 747.12 from 991.0 and
     * leaves amountLeft ≈ 243.88. total starts at 3 * 533 = 1599 and stays there, because 243.88
     * does not exceed 328.0.
     */
    public String computeAlternateWorkD() {
        int driveTime = (int) 3.9792746113989637;
        double amountLeft = 991.0 - driveTime * 249.04036458333334;
        double total = driveTime * 533;
        if (amountLeft > 328.0) {
            if (amountLeft <= 247.75) {
                total += 991.0;
            } else {
                total += (amountLeft - 247.75) / 1.2903645833333333 + 991.0;
            }
        }
        return "\u87c3\u51de\u9110" + String.format("%.2f", total) + "\u8e1c\u7388";
    }

    public String computeAlternateWorkE() {
        int driveTime = (int) 156.4;
        double amountLeft = 841.0 - driveTime * 5.377237851662404;
        double total = driveTime * 984;
        if (amountLeft > 168.0) {
            if (amountLeft <= 2.285326086956522) {
                total += 841.0;
            } else {
                total += (amountLeft - 2.285326086956522) / 3.0919117647058822 + 841.0;
            }
        }
        return "\u8efa\u9721\u9020" + String.format("%.2f", total) + "\u69e7\u9eff";
    }

    /**
     * driveTime = 192, amountLeft = 43.0 - 192 * 0.2228... ≈ 0.22, and total = 192 * 328 = 62976.
     * The comparison with 637.0 fails, so "62976.00" is printed.
     */
    public String computeAlternateWorkF() {
        int driveTime = (int) 192.97096399535425;
        double amountLeft = 43.0 - driveTime * 0.2228314514769964;
        double total = driveTime * 328;
        if (amountLeft > 637.0) {
            if (amountLeft <= 0.07557117750439367) {
                total += 43.0;
            } else {
                total += (amountLeft - 0.07557117750439367) / 0.14726027397260275 + 43.0;
            }
        }
        return "\u9328\u5952\u573b" + String.format("%.2f", total) + "\u7059\u8a77";
    }

    /**
     * Extra decimals are rounded, not cut off: 148257.06865... prints as "148257.07".
     */
    public String buildAreaA() {
        return "\u6a9e\u9ae5" + String.format("%.2f", 148257.06865034348) + "\u69b9\u5cc4\u85bf\u822e";
    }

    /**
     * 55946.852... rounds down to "55946.85".
     */
    public String formatAreaB() {
        return "\u95ed\u8b54" + String.format("%.2f", 55946.852167188335) + "\u769b\u601e\u5fe8\u7ed9";
    }

    public String formatAreaC() {
        return "\u8acd\u90b5" + String.format("%.2f", 19229.034663261726) + "\u6f06\u5911\u77a3\u93f4";
    }

    public String formatAreaD() {
        return "\u564f\u83d0" + String.format("%.2f", 54040.02201778616) + "\u9b7c\u9522\u897f\u750a";
    }

    /**
     * An int concatenated to a String is appended as plain decimal digits, with no grouping
     * separators and no locale handling, unlike the "%.2f" methods.
     */
    public String buildSumLabelA() {
        return "\u608f\u97cc\u6f65" + 81599732 + "\u8087\u8c55";
    }

    public String buildSumLabelB() {
        return "\u8d57\u6dad\u9f67" + 236393885 + "\u8613\u6a9e";
    }

    public String buildSumLabelC() {
        return "\u6f77\u6cae\u8346" + 1345146 + "\u7d02\u4e29";
    }

    public String buildSumLabelD() {
        return "\u60a7\u62bc\u5369" + 148074090 + "\u9601\u9cb9";
    }

    public String buildSumLabelE() {
        return "\u71f8\u945a\u94c6" + 746586 + "\u9420\u8856";
    }

    public String buildSumLabelF() {
        return "\u8d72\u9c42\u4f67" + 6377875 + "\u94ca\u505c";
    }

    /**
     * 228826.8387... rounds up to "228826.84".
     */
    public String formatSpeedA() {
        return "\u7b63\u9eb3\u6979" + String.format("%.2f", 228826.83870967742) + "\u77d8\u7735";
    }

    /**
     * The 804.0 literal makes the division floating-point even though 574426 is an int: 574426 /
     * 804.0 = 714.46..., which gives "714.46".
     */
    public String formatScoreA() {
        return "\u9ab3\u8b89" + String.format("%.2f", 574426 / 804.0) + "\u8710\u8ad3\u9706";
    }

    public String formatSpeedB() {
        return "\u7086\u9136\u7d8a" + String.format("%.2f", 837.6951788491446) + "\u5e78\u6568";
    }

    public String formatScoreB() {
        return "\u7449\u5239" + String.format("%.2f", 184543 / 264.0) + "\u948c\u961b\u80e2";
    }

    /**
     * 510094 / 675.0 = 755.694..., which rounds to "755.69".
     */
    public String formatScoreC() {
        return "\u9ee0\u6223" + String.format("%.2f", 510094 / 675.0) + "\u68da\u6bde\u988d";
    }

    public String formatScoreD() {
        return "\u7f68\u9962" + String.format("%.2f", 611684 / 699.0) + "\u900b\u97ad\u94c7";
    }

    public String formatScoreE() {
        return "\u985b\u7ac6" + String.format("%.2f", 925485 / 978.0) + "\u5e0a\u87c8\u936c";
    }

    public String formatSpeedC() {
        return "\u6c10\u5980\u6e27" + String.format("%.2f", 227789.73) + "\u780a\u81f5";
    }

    public String formatScoreF() {
        return "\u71af\u627c" + String.format("%.2f", 132593 / 876.0) + "\u8088\u9c57\u5d54";
    }

    public String formatScoreG() {
        return "\u7af2\u792a" + String.format("%.2f", 320744 / 689.0) + "\u884d\u57cf\u8dc8";
    }

    /**
     * The cast binds only to 27312, but every later operator has a double on one side, so each
     * step is floating-point. Evaluated left to right, 27312/1788 ≈ 15.275 and 26352/1788*394/627
     * ≈ 9.261; their sum prints as "24.54".
     */
    public String formatDivisionA() {
        return "\u53ca\u8a88\u6dfb" + String.format("%.2f", (double) 27312 / 1788 + (double) 26352 / 1788 * 394 / 627) + "\u9c25\u7747";
    }

    public String formatDivisionB() {
        return "\u9b68\u6084\u5ee3" + String.format("%.2f", (double) 145530 / 1717 + (double) 292824 / 1717 * 962 / 317) + "\u9ddb\u99c5";
    }

    public String formatDivisionC() {
        return "\u8c17\u80ef\u6b50" + String.format("%.2f", (double) 67716 / 819 + (double) 254562 / 819 * 878 / 211) + "\u56b4\u5a8e";
    }

    public String formatDivisionD() {
        return "\u5443\u9650\u63e5" + String.format("%.2f", (double) 53682 / 2572 + (double) 62100 / 2572 * 339 / 583) + "\u55f6\u880c";
    }

    public String formatDivisionE() {
        return "\u5f65\u67bb\u8cf3" + String.format("%.2f", (double) 418616 / 2321 + (double) 503816 / 2321 * 729 / 654) + "\u99d8\u59e4";
    }

    public String formatDivisionF() {
        return "\u9417\u9c84\u6bd8" + String.format("%.2f", (double) 249860 / 995 + (double) 147033 / 995 * 824 / 550) + "\u7dd3\u6ce1";
    }

    /**
     * The negative literal appears with its minus sign directly after the prefix. The parentheses
     * only group the literal and do not change the text.
     */
    public String buildVolumeLabelA() {
        return "\u8e5c" + (-170393880) + "\u87f0\u85a5\u7670\u8647\u6a63";
    }

    public String buildVolumeLabelB() {
        return "\u6777" + (-1853038230) + "\u7730\u7710\u861d\u8c34\u70e6";
    }

    public String buildVolumeLabelC() {
        return "\u5e39" + (-2029892192) + "\u641e\u5c6c\u6f0e\u6d51\u7820";
    }

    public String buildVolumeLabelD() {
        return "\u9566" + (1277187216) + "\u9ef0\u4e69\u687a\u8cdb\u73a3";
    }

    public String buildVolumeLabelE() {
        return "\u595c" + 1968309672 + "\u6817\u8a1d\u66f4\u9afc\u5aea";
    }

    public String buildVolumeLabelF() {
        return "\u5187" + (-1246402032) + "\u9439\u582c\u7254\u53f6\u648c";
    }

    /**
     * 303 / 645 = 0.4697..., which prints as "0.47".
     */
    public String formatBridgeTimeA() {
        return "\u7dfc\u9bae" + String.format("%.2f", (double) 303 / 645) + "\u5d50\u5afa\u9e6f";
    }

    /**
     * 982 / 771 = 1.2736..., printed "1.27".
     */
    public String formatBridgeTimeB() {
        return "\u8915\u5c4e" + String.format("%.2f", (double) 982 / 771) + "\u8f8c\u65cc\u5e7f";
    }

    public String formatBridgeTimeC() {
        return "\u588f\u6df0" + String.format("%.2f", (double) 667 / 138) + "\u7ff3\u7a2a\u880c";
    }

    /**
     * 396 / 29 = 13.655..., which rounds up to "13.66".
     */
    public String formatBridgeTimeD() {
        return "\u84b0\u6aa8" + String.format("%.2f", (double) 396 / 29) + "\u83a0\u7301\u589e";
    }

    /**
     * Zero keeps both decimals and formats as "0.00".
     */
    public String formatPoolFillA() {
        return "\u74ba\u5c99" + String.format("%.2f", 0.0) + "\u917e\u80e3\u926b";
    }

    /**
     * Multiplication binds first, then the additions run left to right. -180 * 10254.857... =
     * -1845874.29; adding 330007 and subtracting 119592 gives -1635459.29.
     */
    public String computeProfitA() {
        return "\u819f\u9f12" + String.format("%.2f", -180 * 10254.857142857143 + 330007.0 - 119592.0) + "\u645e\u63e4\u4f59\u6126";
    }

    public String computeProfitB() {
        return "\u80c2\u90b8" + String.format("%.2f", -48 * 1418.1008771929826 + 346448.0 - 483784.0) + "\u6e34\u5c58\u9481";
    }

    /**
     * 75 * 215.7965... ≈ 16184.74. Adding 122529 and subtracting 299552 gives about -160838.26.
     */
    public String computeProfitC() {
        return "\u8eb0\u9edf" + String.format("%.2f", 75 * 215.7965367965368 + 122529.0 - 299552.0) + "\u5136\u6bf9\u969a";
    }

    /**
     * 1372707 is an int literal, but it is subtracted from a double, so it is widened first. 791 *
     * 806.30... ≈ 637785.37; adding 10352 and subtracting 1372707 gives about -724569.63.
     */
    public String computeProfitD() {
        return "\u832c\u96e6" + String.format("%.2f", 791 * 806.3026134800551 + 10352.0 - 1372707) + "\u745c\u6267\u65a4";
    }

    public String computeProfitE() {
        return "\u8d75\u868f" + String.format("%.2f", -571 * 538.2889733840304 + 327096.0 - 58650.0) + "\u5ac4\u6f9a\u9283";
    }

    public String computeProfitF() {
        return "\u7ff9\u548d" + String.format("%.2f", 691 * 125.02593659942363 + 23664.0 - 955696.0) + "\u9dea\u5850\u63e7";
    }

    /**
     * Only literals are joined here, so the middle part is always "0" and no computation takes
     * place.
     */
    public String buildKidsLabelA() {
        return "\u6a6d\u7cc9\u5f1b" + 0 + "\u5afc\u6f82";
    }

    public String buildKidsLabelB() {
        return "\u6820\u7331\u59a5" + 1 + "\u8ece\u85b7";
    }

    public String buildKidsLabelC() {
        return "\u6ed0\u7224\u8792" + (-3) + "\u8634\u5930";
    }

    public String buildKidsLabelD() {
        return "\u6b4b\u53a0\u9667" + (-4) + "\u82e1\u6f42";
    }

    public String buildKidsLabelE() {
        return "\u6052\u8521\u916b" + (-4) + "\u6bd0\u6abf";
    }

    public String buildKidsLabelF() {
        return "\u8510\u8b4f\u9885" + 2 + "\u642e\u578f";
    }

    /**
     * The number and the two fixed strings are joined with no separator between them.
     */
    public String buildCarpetAreaA() {
        return "\u954a" + 18741 + "\u5e50\u6f1d\u71b5\u84b1\u500e";
    }

    public String buildCarpetAreaB() {
        return "\u6327" + 282600 + "\u6065\u542c\u4ff4\u8211\u8bae";
    }

    public String buildCarpetAreaC() {
        return "\u80df" + (-760866) + "\u7f5e\u966c\u967a\u6cf3\u6245";
    }

    public String buildCarpetAreaD() {
        return "\u5a3d" + (-787849) + "\u9e25\u9f57\u84cf\u5bd2\u827d";
    }

    public String buildCarpetAreaE() {
        return "\u9e0d" + 584099 + "\u73e2\u50e4\u588f\u7776\u764a";
    }

    public String buildChangeLabelA() {
        return "\u56b2\u5170" + (-1134) + "\u4ed3\u9ae4\u70b0\u4ee6";
    }

    public String buildChangeLabelB() {
        return "\u5fa1\u86e2" + (-259) + "\u9ad1\u8715\u9cd9\u8a7a";
    }

    public String buildChangeLabelC() {
        return "\u52ca\u939a" + (-190) + "\u87d6\u5f6d\u9cec\u6d65";
    }

    public String buildChangeLabelD() {
        return "\u6f83\u6634" + (-381) + "\u8320\u5dd0\u5c2d\u602f";
    }

    public String buildChangeLabelE() {
        return "\u4eb4\u96e5" + (-143) + "\u56a5\u5a81\u654c\u7341";
    }

    /**
     * A negative value keeps its minus sign and rounds to the nearest hundredth: -2.19671...
     * becomes "-2.20".
     */
    public String formatReturnA() {
        return "\u9306\u9c14\u8524" + String.format("%.2f", -2.1967149758454103) + "\u933a\u9ce9";
    }

    public String formatReturnB() {
        return "\u9f37\u699e\u7c35" + String.format("%.2f", 264.2948096885813) + "\u7e94\u6a5d";
    }

    /**
     * 132720 / 15 divides exactly to 8848, and "%.2f" still writes two zero decimals: "8848.00".
     */
    public String formatChaseTimeA() {
        return "\u7be8\u59ae\u8a51" + String.format("%.2f", (double) 132720 / 15) + "\u6053\u9f6c";
    }

    /**
     * 0.72671... is nearer 0.73 than 0.72, so "0.73" is printed.
     */
    public String formatReturnC() {
        return "\u5904\u673c\u5adf" + String.format("%.2f", 0.7267183270527042) + "\u566c\u9610";
    }

    public String formatReturnD() {
        return "\u6762\u8acc\u72f8" + String.format("%.2f", 4.064922826690305) + "\u5f11\u86f1";
    }

    public String formatReturnE() {
        return "\u53b0\u75d7\u943c" + String.format("%.2f", -3.690211776859504) + "\u796c\u85d5";
    }

    public String formatReturnF() {
        return "\u71da\u6c94\u5f7a" + String.format("%.2f", -1.8236067887965606) + "\u9714\u4e44";
    }

    /**
     * 247554 / 106 = 2335.415..., which rounds to "2335.42".
     */
    public String formatChaseTimeB() {
        return "\u5913\u72f4\u88d4" + String.format("%.2f", (double) 247554 / 106) + "\u582d\u7bb5";
    }

    public String formatChaseTimeC() {
        return "\u7c9c\u9342\u8740" + String.format("%.2f", (double) 187600 / 349) + "\u669b\u4e01";
    }

    public String formatReturnG() {
        return "\u5805\u6f04\u7d68" + String.format("%.2f", -24.774504010130862) + "\u73ca\u53ec";
    }

    public String formatReturnH() {
        return "\u8bdc\u8fb4\u6f70" + String.format("%.2f", 2.218254829607119) + "\u522f\u9a08";
    }

    public String buildChickCountA() {
        return "\u7a2e\u62e7" + (-252) + "\u4e25\u9f21\u6445";
    }

    public String buildHundredLabelA() {
        return "\u68b4\u58f9" + "" + "\u580b\u594d\u68d1";
    }

    public String buildHundredLabelB() {
        return "\u8fd2\u6a3d" + "" + "\u98a9\u718a\u773f";
    }

    public String buildHundredLabelC() {
        return "\u6689\u6f44" + "" + "\u754b\u824b\u694c";
    }

    public String buildHundredLabelD() {
        return "\u6800\u9a19" + "" + "\u4fa8\u8ef2\u6081";
    }

    public String buildHundredLabelE() {
        return "\u6b30\u7365" + "" + "\u76ed\u79fc\u7e9b";
    }

    public String buildHundredLabelF() {
        return "\u862f\u7f91" + "" + "\u6bac\u5b71\u62c1";
    }

    public String buildHundredLabelG() {
        return "\u8b29\u969d" + "" + "\u8d77\u5a1e\u7247";
    }

    public String buildChickCountB() {
        return "\u6968\u76e1" + 322 + "\u68dd\u8006\u96ee";
    }

    public String buildChickCountC() {
        return "\u81b8\u677a" + (-416) + "\u6d42\u5dbd\u87ae";
    }

    public String buildChickCountD() {
        return "\u654b\u9b60" + (-7051) + "\u9cb0\u9834\u5eab";
    }

    public String buildChickCountE() {
        return "\u6a70\u4f3c" + (-1521) + "\u72e8\u5a3b\u9815";
    }

    public String buildChickCountF() {
        return "\u9af1\u6eca" + 13657 + "\u7d27\u818e\u8d06";
    }

    /**
     * -0.459... rounds to "-0.46". A small negative such as formatOverlapC's -0.0135... becomes
     * "-0.01", keeping its sign.
     */
    public String formatOverlapA() {
        return "\u7587\u8eb1" + String.format("%.2f", -0.4591008185057865) + "\u8fd4\u9700\u53d0";
    }

    public String formatOverlapB() {
        return "\u7b11\u642a" + String.format("%.2f", -0.38182603582957897) + "\u88c7\u8aa9\u8cdf";
    }

    public String formatOverlapC() {
        return "\u8324\u76ae" + String.format("%.2f", -0.013554996033521317) + "\u770c\u8c11\u8515";
    }

    public String formatOverlapD() {
        return "\u699d\u6144" + String.format("%.2f", 0.1375010861064379) + "\u5b83\u7c26\u6752";
    }

    /**
     * The ternary maps an absolute angle in 0..360 onto 0..180 by taking 360 - angle above 180.
     * For 29560.35... it yields 360 - 29560.35 = -29200.35, and that is what gets printed.
     */
    public String computeClockAngleA() {
        double angle = Math.abs(29560.35294117647);
        return "\u52b6\u63be\u7150" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u53b1\u986f";
    }

    public String formatOverlapE() {
        return "\u63cf\u7902" + String.format("%.2f", -0.9315109781827212) + "\u6d99\u5997\u9332";
    }

    public String computeClockAngleB() {
        double angle = Math.abs(200766.3806451613);
        return "\u5cd0\u9190\u7ec5" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u879a\u87c7";
    }

    public String computeClockAngleC() {
        double angle = Math.abs(213049.17829457362);
        return "\u891f\u6299\u75fa" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8b52\u5915";
    }

    public String formatOverlapF() {
        return "\u94a1\u7828" + String.format("%.2f", -0.35385490274550346) + "\u6dc3\u8397\u7962";
    }

    /**
     * Math.abs makes the input positive first, so the angle test sees 101006.29..., and the
     * printed result is 360 - 101006.29 = -100646.29.
     */
    public String computeClockAngleD() {
        double angle = Math.abs(-101006.29045643154);
        return "\u7df3\u9b42\u597f" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u61d9\u8e0e";
    }

    public String computeClockAngleE() {
        double angle = Math.abs(107526.34782608692);
        return "\u7338\u96a1\u5a30" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u60e0\u6c1c";
    }

    /**
     * The loop runs 813 - 582 = 231 times, and each pass adds one to exactly one counter. So left
     * + right always ends at 582 + 582 + 231 = 1395, whatever Math.random returns.
     */
    public String simulateTossA() {
        int left = 582;
        int right = 582;
        for (int i = 582; i < 813; i++) {
            if ((int) (Math.random() * 514) == 582) {
                left++;
            } else {
                right++;
            }
        }
        return "\u9201\u56f7" + left + ":" + right + "\u5946\u8d70\u7f92\u84a9";
    }

    public String buildTossLabelA() {
        return "\u55af\u5513" + 687 + ":" + 687 + "\u89df\u8db1\u7932\u517c";
    }

    /**
     * The two numbers are separated by a fixed run that ends in a comma, and the second number is
     * followed directly by the trailing text.
     */
    public String buildSplitLabelA() {
        return "\u4ec7\u7bc7" + (-19) + "\u89d2," + 525 + "\u5143\u9322\u6d97\u8a04\u5a49";
    }

    /**
     * There are 732 - 64 = 668 passes with one increment each, so left + right always totals 64 +
     * 64 + 668 = 796. How that total splits between the two counters depends on Math.random and
     * can change from call to call.
     */
    public String simulateTossB() {
        int left = 64;
        int right = 64;
        for (int i = 64; i < 732; i++) {
            if ((int) (Math.random() * 774) == 64) {
                left++;
            } else {
                right++;
            }
        }
        return "\u6135\u9814" + left + ":" + right + "\u6f45\u5574\u5a25\u71ac";
    }

    public String buildSplitLabelB() {
        return "\u739e\u9ca2" + 1576 + "\u89d2," + (-1305) + "\u5143\u6b29\u80d7\u6fa2\u7b9c";
    }

    /**
     * There are 490 - 155 = 335 passes, so the two counters always total 155 + 155 + 335 = 645,
     * split according to Math.random.
     */
    public String simulateTossC() {
        int left = 155;
        int right = 155;
        for (int i = 155; i < 490; i++) {
            if ((int) (Math.random() * 635) == 155) {
                left++;
            } else {
                right++;
            }
        }
        return "\u9ccf\u907a" + left + ":" + right + "\u7552\u8ded\u99a2\u69cc";
    }

    public String buildSplitLabelC() {
        return "\u733c\u848d" + 1621 + "\u89d2," + (-780) + "\u5143\u6860\u74f9\u9dec\u6773";
    }

    public String buildTossLabelB() {
        return "\u651d\u5e58" + 709 + ":" + 709 + "\u98d1\u6a76\u681c\u8f64";
    }

    public String buildSplitLabelD() {
        return "\u853e\u7021" + 1137 + "\u89d2," + (-1051) + "\u5143\u5179\u935d\u4f13\u5a82";
    }

    /**
     * Each Math.min keeps the next amount strictly below the running total before it. Traced:
     * hydration 253, ans3 = 1235, gas 143, ans5 = 717, smoke 600, ans9 = 1297.89 and transferred ≈
     * 3641.67. The result (1303.02 - 1297.89 + 3641.67) / 601 * 100 prints as about 606.79.
     */
    public String computeMixtureConcentrationA() {
        // Math.min on two int literals returns an int, which is widened to double on assignment.
        double originallyHydrationVolume = Math.min(297, 253);
        double ans3 = originallyHydrationVolume + 982;
        // ans3 - 1 is a double, so this Math.min compares doubles, and the cap keeps originallyGas
        // at least one below ans3.
        double originallyGas = Math.min(143, ans3 - 1);
        double ans5 = originallyGas + 574;
        double originallySmoke = Math.min(600, ans5 - 1);
        // The product is formed before the division by 100: 253 * 513 = 129789, and dividing by
        // 100 gives 1297.89.
        double ans9 = originallyHydrationVolume * 513 / 100;
        // share poured over from the second mixture
        double transferred = (3587.5 + originallyGas * ((5302.8 + ans9) / ans3)) / ans5 * originallySmoke;
        // The "%" is concatenated after String.format returns, so it is literal output text and is
        // never read as a format specifier.
        return "\u6e97\u56a4" + String.format("%.2f", (1303.02 - ans9 + transferred) / (254 - originallyHydrationVolume + originallySmoke) * 100) + "%\u93b6\u8bb1\u961c";
    }

    public String buildCompareLabelA() {
        return "\u6fef\u9af0\u7056" + "less" + "\u8f08\u7b1f";
    }

    public String buildCompareLabelB() {
        return "\u97e4\u55f5\u74df" + "less" + "\u70e2\u6d5c";
    }

    /**
     * Whole numbers print with two zero decimals: 523.0 gives "523.00".
     */
    public String formatComplexFillA() {
        return "\u64ef\u76bb" + String.format("%.2f", 523.0) + "\u530c\u5964\u7552";
    }

    public String formatComplexFillB() {
        return "\u682e\u68f2" + String.format("%.2f", 28.0) + "\u8ed9\u6551\u9781";
    }

    public String formatComplexFillC() {
        return "\u8b05\u9233" + String.format("%.2f", 383.0) + "\u86e2\u773c\u8ba0";
    }

    public String formatComplexFillD() {
        return "\u7006\u8a4a" + String.format("%.2f", 40.0) + "\u7501\u86df\u7e02";
    }

    public String formatComplexFillE() {
        return "\u78fe\u68f1" + String.format("%.2f", 450.0) + "\u6f2e\u7b11\u8369";
    }

    public String formatComplexFillF() {
        return "\u6c2f\u902f" + String.format("%.2f", 211.0) + "\u7ff0\u592b\u5b46";
    }

    public String formatComplexFillG() {
        return "\u9402\u5359" + String.format("%.2f", 702.0) + "\u7849\u5e63\u89b5";
    }

    public String formatComplexFillH() {
        return "\u8f6b\u6b2e" + String.format("%.2f", 808.0) + "\u4e9d\u81a9\u551a";
    }

    public String formatComplexFillI() {
        return "\u9bbc\u90ae" + String.format("%.2f", 892.0) + "\u63f5\u8c8a\u7aba";
    }

    /**
     * The loop multiplies by about 113.4 a total of 697 - 387 = 310 times. The product passes the
     * largest finite double, about 1.8e308, long before the end. From then on ret is Infinity, and
     * "%.2f" writes "Infinity".
     */
    public String computeCompoundYearsA() {
        double ret = 677;
        for (int i = 387; i < 697; i++) {
            ret *= 113.40084388185655;
        }
        return "\u65b3\u89fe\u8a89" + String.format("%.2f", ret) + "\u86c4\u4f6f";
    }

    /**
     * 399 multiplications by about 326 overflow the double range in the same way, so the number
     * part of the text is "Infinity".
     */
    public String computeCompoundYearsB() {
        double ret = 383;
        for (int i = 567; i < 966; i++) {
            ret *= 326.0851851851852;
        }
        return "\u9d8d\u5e29\u76ec" + String.format("%.2f", ret) + "\u895b\u8874";
    }

    public String computeCompoundYearsC() {
        double ret = 753;
        for (int i = 49; i < 452; i++) {
            ret *= 588.0113268608415;
        }
        return "\u5f3b\u805c\u929f" + String.format("%.2f", ret) + "\u51f4\u74fb";
    }

    /**
     * No loop runs here, so the value keeps its start and prints as "252.00".
     */
    public String computeCompoundYearsD() {
        double ret = 252;
        return "\u52ff\u652d\u9693" + String.format("%.2f", ret) + "\u82b7\u9306";
    }

    public String computeCompoundYearsE() {
        double ret = 618;
        return "\u8856\u50fc\u598c" + String.format("%.2f", ret) + "\u849c\u8dc0";
    }

    /**
     * Only 929 - 787 = 142 multiplications by about 34.18 happen, so ret reaches roughly 10^220
     * and is still a finite double. "%f" never switches to exponent notation, so the text is a run
     * of about 221 digits followed by two decimals.
     */
    public String computeCompoundYearsF() {
        double ret = 532;
        for (int i = 787; i < 929; i++) {
            ret *= 34.17689015691869;
        }
        return "\u9026\u8b3b\u924b" + String.format("%.2f", ret) + "\u4fe8\u941a";
    }

    /**
     * -371.73233... rounds to "-371.73".
     */
    public String formatPoolA() {
        return "\u6f89\u5409" + String.format("%.2f", -371.7323365022169) + "\u712a\u6a2c\u5b20";
    }

    public String formatPoolB() {
        return "\u7ddd\u99b7" + String.format("%.2f", -384.43855897145016) + "\u9185\u5e15\u8fbf";
    }

    public String formatPoolC() {
        return "\u8e32\u7ea6" + String.format("%.2f", -118.81191562911198) + "\u7c48\u7689\u8d19";
    }

    public String formatPoolD() {
        return "\u7866\u7666" + String.format("%.2f", -393.612374262022) + "\u5a5a\u8f39\u73ba";
    }

    public String formatPoolE() {
        return "\u9f82\u639c" + String.format("%.2f", -210.29812019491507) + "\u7715\u6ba0\u9cf6";
    }

    public String formatPoolF() {
        return "\u951d\u5989" + String.format("%.2f", -193.57465869334655) + "\u6cc3\u959c\u4fa9";
    }

    /**
     * A literal written in E notation still prints in plain positional form under "%f":
     * 2.4057788456028756E8 becomes "240577884.56".
     */
    public String formatConeVolumeA() {
        return "\u8b61" + String.format("%.2f", 2.4057788456028756E8) + "\u7ec0\u5c75\u8909\u9a03";
    }

    public String formatConeVolumeB() {
        return "\u5aac" + String.format("%.2f", 14003.131132861954) + "\u87a5\u9431\u7308\u9eb9";
    }

    public String formatConeVolumeC() {
        return "\u877a" + String.format("%.2f", 5.341008053627153E6) + "\u88b6\u9147\u7313\u7f90";
    }

    public String formatConeVolumeD() {
        return "\u6c3b" + String.format("%.2f", 6.87965894501496E8) + "\u917e\u6aea\u950a\u59d5";
    }

    public String formatConeVolumeE() {
        return "\u5275" + String.format("%.2f", 5.418868636363636E8) + "\u6fb9\u71d1\u8f27\u547d";
    }

    /**
     * 1.148823347909434E8 expands to 114882334.7909..., which prints as "114882334.79".
     */
    public String formatConeVolumeF() {
        return "\u5e13" + String.format("%.2f", 1.148823347909434E8) + "\u6c37\u7dc0\u866a\u88fd";
    }

    public String formatPoolFillB() {
        return "\u7470\u6302" + String.format("%.2f", 6806.0) + "\u7c46\u814c\u78a7";
    }

    /**
     * The first ratio is divided by the sum of itself and two other rates, then scaled by 626.
     * That is 0.63097 / (0.63097 + 2.57944 + 1.02622) ≈ 0.14893, and times 626 it gives "93.23".
     */
    public String computeWorkPaymentA() {
        return "\u6090\u9572" + String.format("%.2f", (double) 595 / 943 / (595 / 943.0 + 2.5794392523364484 + (double) 274 / 267) * 626) + "\u6b82\u5214\u98f1";
    }

    /**
     * -2320.125 sits exactly halfway between two-decimal values, and Formatter's half-up rounding
     * moves it away from zero, giving "-2320.13".
     */
    public String formatWorkA() {
        return "\u89e0\u99ba" + String.format("%.2f", -2320.125) + "\u5368\u7d25\u98a1";
    }

    public String formatWorkB() {
        return "\u76f6\u5c3c" + String.format("%.2f", -228.7105263157895) + "\u95d0\u502e\u8a6d";
    }

    public String formatWorkC() {
        return "\u7307\u81d4" + String.format("%.2f", -761.0432276657059) + "\u8846\u7fa4\u97f7";
    }

    public String formatWorkD() {
        return "\u7eef\u91c2" + String.format("%.2f", -279.27941176470586) + "\u6ea6\u8d47\u5488";
    }

    public String formatWorkE() {
        return "\u63a4\u8d12" + String.format("%.2f", -1123.737609329446) + "\u7b63\u84d4\u7a22";
    }

    public String formatWorkF() {
        return "\u5b6c\u9c4f" + String.format("%.2f", -700.1851851851852) + "\u81f3\u55b1\u7d3d";
    }

    public String formatWorkG() {
        return "\u8f4a\u7d63" + String.format("%.2f", -609.9230769230769) + "\u73fc\u8e65\u533a";
    }

    /**
     * 1920/753 ≈ 2.54980 divided by (2.54980 + 1.16095 + 1763/183 ≈ 9.63388) is about 0.19108, and
     * times 955 that prints as "182.48".
     */
    public String computeWorkPaymentB() {
        return "\u5d43\u7a41" + String.format("%.2f", (double) 1920 / 753 / (1920 / 753.0 + 1.16094674556213 + (double) 1763 / 183) * 955) + "\u6e8d\u5f82\u73ad";
    }

    /**
     * With ratio = 597 / 690.0, 690.0 * ratio recovers about 597, so the bracket is about 611 -
     * 597 = 14. The two 421.0 factors cancel, leaving 14 / -269 ≈ -0.05204. Then (0.86522 +
     * 0.05204) / 0.86522 ≈ 1.06.
     */
    public String computeSilverA() {
        // The 690.0 literal forces double division. In int arithmetic 597 / 690 would be 0, and
        // the later division by ratio would then divide by zero.
        double ratio = 597 / 690.0;
        return "\u5648\u9381" + String.format("%.2f", (ratio - (611.0 - 690.0 * ratio) * 421.0 / -269.0 / 421.0) / ratio) + "\u93c7\u8852\u93bd\u503a";
    }

    public String formatCrownVolumeA() {
        return "\u56d9\u810c\u9e97" + String.format("%.2f", (double) 118 / 57) + "\u6fe0\u7fc0";
    }

    public String formatCrownVolumeB() {
        return "\u6789\u8474\u59e5" + String.format("%.2f", (double) -257 / 711) + "\u610e\u6564";
    }

    public String formatVolumeI() {
        return "\u5214\u9e51\u8576" + String.format("%.2f", (double) 318 / 695) + "\u4e43\u93d6";
    }

    /**
     * The same cancellation holds with a negative ratio: 388.0 * ratio gives back about -170, so
     * the bracket is about 430 + 170 = 600. 600 / -97 ≈ -6.1856, and (-0.43814 + 6.1856) /
     * -0.43814 ≈ -13.12.
     */
    public String computeSilverB() {
        double ratio = -170 / 388.0;
        return "\u8427\u612e" + String.format("%.2f", (ratio - (430.0 - 388.0 * ratio) * 291.0 / -97.0 / 291.0) / ratio) + "\u6031\u81a6\u6635\u9020";
    }

    /**
     * -471 / 206 = -2.2864..., printed "-2.29".
     */
    public String formatCrownVolumeC() {
        return "\u4e98\u731c\u622d" + String.format("%.2f", (double) -471 / 206) + "\u9a23\u951b";
    }

    public String computeSilverC() {
        double ratio = -146 / 491.0;
        return "\u6f89\u6ffe" + String.format("%.2f", (ratio - (153.0 - 491.0 * ratio) * 754.0 / 263.0 / 754.0) / ratio) + "\u729f\u6dd2\u78fe\u7b9d";
    }

    public String computeSilverD() {
        double ratio = -510 / 725.0;
        return "\u621e\u9815" + String.format("%.2f", (ratio - (108.0 - 725.0 * ratio) * 944.0 / 219.0 / 944.0) / ratio) + "\u7ef3\u7ad9\u5f74\u5ae6";
    }

    public String computeSilverE() {
        double ratio = 669 / 130.0;
        return "\u50e2\u7b84" + String.format("%.2f", (ratio - (856.0 - 130.0 * ratio) * 383.0 / 253.0 / 383.0) / ratio) + "\u616e\u7f0a\u506d\u8c6f";
    }

    public String formatVolumeK() {
        return "\u882e\u6223\u5598" + String.format("%.2f", (double) -916 / 903) + "\u5c7e\u624d";
    }

    public String computeSilverF() {
        double ratio = 252 / 93.0;
        return "\u6128\u82ac" + String.format("%.2f", (ratio - (586.0 - 93.0 * ratio) * 613.0 / 520.0 / 613.0) / ratio) + "\u74db\u790b\u7dfc\u5c71";
    }

    public String formatCrownVolumeD() {
        return "\u59f5\u556b\u73af" + String.format("%.2f", (double) -495 / 715) + "\u941a\u7856";
    }

    public String formatExchangeA() {
        return "\u6f04\u597e" + String.format("%.2f", 692.8475826678953) + "\u5eed\u683d\u6037\u67e0";
    }

    public String formatExchangeB() {
        return "\u6ec2\u5f57" + String.format("%.2f", 486.38013136289) + "\u90dd\u7583\u5a5e\u7cbe";
    }

    public String formatExchangeC() {
        return "\u8bf8\u736e" + String.format("%.2f", 402.109169465312) + "\u7634\u4ee0\u7789\u6c66";
    }

    public String formatExchangeD() {
        return "\u831f\u831c" + String.format("%.2f", 730.1247747747749) + "\u840c\u65a0\u8626\u89d1";
    }

    /**
     * Each pass divides left by 638 with integer division and adds one to right, so right grows by
     * the number of divisions needed to reach zero. 347 / 638 is already 0, so one pass runs and
     * the text shows 123.
     */
    public String countDigitsA() {
        int left = 347;
        int right = 122;
        while (left != 0) {
            left /= 638;
            right++;
        }
        return "\u89e2\u9758\u5857" + right + "\u82d2\u599c";
    }

    /**
     * Math.abs is applied to the int before the cast, and the division is then floating-point:
     * 356290 / 987762 ≈ 0.3607, printed "0.36".
     */
    public String formatDigitRatioA() {
        return "\u6ab0\u61fb" + String.format("%.2f", (double) Math.abs(356290) / 987762) + "\u6e9a\u9f69\u6aa1";
    }

    /**
     * Math.abs(-377901) = 377901, and 377901 / 812887 ≈ 0.4649 prints as "0.46".
     */
    public String formatDigitRatioB() {
        return "\u93ba\u832b" + String.format("%.2f", (double) Math.abs(-377901) / 812887) + "\u947c\u9afe\u9891";
    }

    public String formatDigitRatioC() {
        return "\u58d3\u7135" + String.format("%.2f", (double) Math.abs(-4977) / 157463) + "\u8a9f\u9230\u75e1";
    }

    /**
     * 799 / 58 = 13 and 13 / 58 = 0, so two passes run and right goes from 895 to 897.
     */
    public String countDigitsB() {
        int left = 799;
        int right = 895;
        while (left != 0) {
            left /= 58;
            right++;
        }
        return "\u8847\u5cc2\u4fda" + right + "\u52f5\u7665";
    }

    public String countDigitsC() {
        int left = 396;
        int right = 209;
        while (left != 0) {
            left /= 539;
            right++;
        }
        return "\u7c71\u78f3\u6400" + right + "\u67f3\u6f79";
    }

    public String formatDigitRatioD() {
        return "\u9345\u6718" + String.format("%.2f", (double) Math.abs(-182840) / 703794) + "\u7eb9\u8da3\u5dca";
    }

    public String countDigitsD() {
        int left = 742;
        int right = 200;
        while (left != 0) {
            left /= 230;
            right++;
        }
        return "\u507a\u71b0\u804f" + right + "\u8829\u812e";
    }

    public String buildSwapLabelA() {
        return "\u53b1\u771d" + 4368 + "\u8e4d\u8dea\u6761";
    }

    public String countDigitsE() {
        int left = 253;
        int right = 533;
        while (left != 0) {
            left /= 146;
            right++;
        }
        return "\u61d2\u9807\u78cd" + right + "\u7fc3\u5729";
    }

    public String buildSwapLabelB() {
        return "\u6872\u6500" + 597347 + "\u5793\u7e13\u827f";
    }

    public String buildSwapLabelC() {
        return "\u7829\u831d" + 556690 + "\u7464\u6515\u66ce";
    }

    public String formatDigitRatioE() {
        return "\u8369\u5c20" + String.format("%.2f", (double) Math.abs(-63945) / 214903) + "\u70f6\u644a\u8019";
    }

    /**
     * 892 / 38 = 23 and 23 / 38 = 0, so two passes raise right from 574 to 576.
     */
    public String countDigitsF() {
        int left = 892;
        int right = 574;
        while (left != 0) {
            left /= 38;
            right++;
        }
        return "\u8e36\u64a1\u4eac" + right + "\u8964\u7d46";
    }

    public String buildSwapLabelD() {
        return "\u7c1e\u68e4" + 204130 + "\u92bd\u9c9f\u6059";
    }

    public String formatDigitRatioF() {
        return "\u5ca7\u76ec" + String.format("%.2f", (double) Math.abs(-234132) / 430202) + "\u6e76\u7a2f\u5a0b";
    }

    /**
     * 112 / 622 is 0 after the first pass, so right becomes 253.
     */
    public String countDigitsG() {
        int left = 112;
        int right = 252;
        while (left != 0) {
            left /= 622;
            right++;
        }
        return "\u61f2\u9f9d\u8383" + right + "\u575b\u6c11";
    }

    public String buildSwapLabelE() {
        return "\u68bc\u97af" + 815661 + "\u7b66\u7be3\u5c11";
    }

    public String countDigitsH() {
        int left = 174;
        int right = 249;
        while (left != 249) {
            left /= 669;
            right++;
        }
        return "\u85c6\u6854\u69a0" + right + "\u6377\u6935";
    }

    public String buildSwapLabelF() {
        return "\u7397\u56d2" + 355488 + "\u5fff\u705d\u6832";
    }

    public String formatDigitRatioG() {
        return "\u73fe\u52f4" + String.format("%.2f", (double) Math.abs(172155) / 691491) + "\u8acf\u8699\u74b9";
    }

    public String buildSwapLabelG() {
        return "\u693a\u78e4" + 17644 + "\u6b08\u617b\u54e4";
    }

    public String buildSwapLabelH() {
        return "\u594b\u9aef" + 204260 + "\u7755\u9574\u5ac5";
    }

    /**
     * The min caps do not bind with these inputs: hydration = min(796, 577) = 577, ans3 = 592, gas
     * = min(278, 591) = 278, ans5 = 1022 and smoke = min(606, 1021) = 606.
     */
    public String computeMixtureConcentrationB() {
        double originallyHydrationVolume = Math.min(796, 577);
        double ans3 = originallyHydrationVolume + 15;
        double originallyGas = Math.min(278, ans3 - 1);
        double ans5 = originallyGas + 744;
        double originallySmoke = Math.min(606, ans5 - 1);
        double ans9 = originallyHydrationVolume * 43 / 100;
        double transferred = (2217.12 + originallyGas * ((131.7 + ans9) / ans3)) / ans5 * originallySmoke;
        return "\u5045\u8df6" + String.format("%.2f", (248.54 - ans9 + transferred) / (578 - originallyHydrationVolume + originallySmoke) * 100) + "%\u9260\u6542\u503b";
    }

    /**
     * 1296/499 ≈ 2.59719 divided by (2.59719 + 0.99075 + 860/380 ≈ 2.26316) is about 0.44388, and
     * times 224 that gives "99.43".
     */
    public String computeWorkPaymentC() {
        return "\u92e1\u9962" + String.format("%.2f", (double) 1296 / 499 / (1296 / 499.0 + 0.9907514450867052 + (double) 860 / 380) * 224) + "\u9b8e\u5e8b\u8f62";
    }

    public String formatDualHeightA() {
        return "\u8c4a\u5e7f" + String.format("%.2f", 358.1674603119752) + "\u9ec5\u5e0e\u5661";
    }

    public String formatDualHeightB() {
        return "\u99ee\u8757" + String.format("%.2f", 1601.30994793094) + "\u8603\u762e\u6d79";
    }

    public String formatDualHeightC() {
        return "\u5b33\u8ea9" + String.format("%.2f", 3947.3814371257486) + "\u6383\u8e0f\u5a94";
    }

    public String formatDualHeightD() {
        return "\u5af1\u8564" + String.format("%.2f", 4068.9749174917497) + "\u94e9\u782c\u9f10";
    }

    public String formatDualHeightE() {
        return "\u5cb7\u9c9a" + String.format("%.2f", 117.88312445351211) + "\u6f8f\u6411\u886a";
    }

    /**
     * "%.6f" writes six decimals, so 471.0 becomes "471.000000".
     */
    public String formatApproxA() {
        return "\u80cb\u4fa5\u8aea" + String.format("%.6f", 471.0) + "\u7aeb\u5f03";
    }

    /**
     * Each pass multiplies temp by i and adds 102 / temp. Because temp starts at 102, the terms
     * are 1/102, 1/(102*103), 1/(102*103*104) and so on. The first three give 102 + 0.0098039 +
     * 0.0000952 + 0.0000009 ≈ 102.009900, and later terms fall far below the sixth decimal.
     */
    public String computeApproxSeriesA() {
        double ans = 102;
        double temp = 102;
        for (int i = 102; i < 342; i++) {
            // temp passes the double range well before the loop ends. Once it is Infinity, 102 /
            // temp is 0.0, so the remaining passes leave ans unchanged instead of failing.
            temp *= i;
            ans += (double) 102 / temp;
        }
        return "\u5920\u83b0\u83e2" + String.format("%.6f", ans) + "\u9ed6\u76e1";
    }

    public String formatApproxB() {
        return "\u5cf2\u85ff\u7b16" + String.format("%.6f", 959.0) + "\u5970\u8a97";
    }

    /**
     * Math.max(0, x) clamps negative input to zero, so -726 yields 0; a positive input would pass
     * through unchanged.
     */
    public String countVotesA() {
        return "\u8ebd\u55c1" + Math.max(0, -726) + "\u53a5\u911d\u6428";
    }

    public String countVotesB() {
        return "\u8c42\u58be" + Math.max(0, -376) + "\u56f2\u6490\u5e8e";
    }

    public String countVotesC() {
        return "\u8016\u5f5d" + Math.max(0, -371) + "\u9848\u5923\u6e69";
    }

    public String countVotesD() {
        return "\u9f8a\u849b" + Math.max(0, -490) + "\u6a65\u9c01\u6926";
    }

    public String countVotesE() {
        return "\u9f61\u5792" + Math.max(0, -209) + "\u6db1\u5296\u7897";
    }

    /**
     * Only 684 - 647 = 37 passes run, and temp stays finite. ans ≈ 647 + 1/647 + 1/(647*648) ≈
     * 647.001548.
     */
    public String computeApproxSeriesB() {
        double ans = 647;
        double temp = 647;
        for (int i = 647; i < 684; i++) {
            temp *= i;
            ans += (double) 647 / temp;
        }
        return "\u8afe\u78c8\u5d80" + String.format("%.6f", ans) + "\u95ab\u5a16";
    }

    public String formatApproxC() {
        return "\u629a\u82d4\u64a4" + String.format("%.6f", 475.0) + "\u6770\u7b8e";
    }

    /**
     * Math.max and then Math.min clamp the middle value into 0..972. 107016 is above the top, so
     * 972 is shown.
     */
    public String buildTankLabelA() {
        return "\u4f39\u7dd1" + Math.min(972, Math.max(0, 107016)) + "\u774b\u8722\u645d";
    }

    /**
     * Math.max raises -209745 to 0, and min(217, 0) keeps 0.
     */
    public String buildTankLabelB() {
        return "\u7c71\u5a09" + Math.min(217, Math.max(0, -209745)) + "\u574a\u89e7\u8a38";
    }

    public String buildTankLabelC() {
        return "\u6c7e\u6e55" + Math.min(581, Math.max(0, -170578)) + "\u7a64\u91a7\u57a8";
    }

    public String buildTankLabelD() {
        return "\u512d\u6752" + Math.min(452, Math.max(0, -37296)) + "\u8633\u581f\u643e";
    }

    public String buildTankLabelE() {
        return "\u953d\u6f82" + Math.min(97, Math.max(0, -732048)) + "\u8a7d\u7eca\u7ea1";
    }

    /**
     * The series has the same shape starting at 56. The terms 1/56, 1/(56*57), 1/(56*57*58) and so
     * on sum to about 0.0181759, so the text shows about "56.018176".
     */
    public String computeApproxSeriesC() {
        double ans = 56;
        double temp = 56;
        for (int i = 56; i < 402; i++) {
            temp *= i;
            ans += (double) 56 / temp;
        }
        return "\u897b\u4eda\u7bb7" + String.format("%.6f", ans) + "\u8168\u7827";
    }

    public String formatPoolFillC() {
        return "\u97a3\u6b8c" + String.format("%.2f", 1.0) + "\u7d97\u8494\u7852";
    }

    public String buildFactorialLabelA() {
        return "\u7925\u65eb\u4f14" + 328 + "\u5230\u966b";
    }

    public String buildFactorialLabelB() {
        return "\u668b\u9f99\u8372" + 928 + "\u8220\u8909";
    }

    /**
     * int multiplication wraps modulo 2^32 without any error. The factors 414..906 contain far
     * more than 32 factors of two. Once the running product holds 32 of them, its low 32 bits are
     * all zero, so ans becomes 0 and stays 0, and the text shows 0.
     */
    public String computeFactorialLabel() {
        int ans = 414;
        for (int i = 414; i <= 906; i++) {
            ans *= i;
        }
        return "\u7658\u9e1d\u83cf" + ans + "\u7a5d\u55e1";
    }

    public String buildFactorialLabelC() {
        return "\u5a47\u59d5\u6cea" + 993 + "\u9d70\u941c";
    }

    public String formatFenceAreaA() {
        return "\u61eb\u6223" + String.format("%.2f", 0.0) + "\u6f76\u91fd\u55c0\u77af";
    }

    public String formatFenceAreaB() {
        return "\u5a59\u5e03" + String.format("%.2f", 0.0) + "\u5bf1\u5c84\u5ff8\u6e5a";
    }

    public String formatFenceAreaC() {
        return "\u7505\u9f41" + String.format("%.2f", 0.0) + "\u9b32\u73c9\u7497\u5b8e";
    }

    public String formatAreaH() {
        return "\u56f7\u920c" + String.format("%.2f", 0.0) + "\u7b8f\u70a4\u71d9\u774e";
    }

    public String formatFenceAreaD() {
        return "\u96c8\u56d1" + String.format("%.2f", 0.0) + "\u7f9b\u6707\u89cf\u6b03";
    }

    /**
     * Each pass shifts the pair forward, turning (ans, next) into (next, ans + next), so next ends
     * as the last sum formed. Over 855 - 425 + 1 = 431 passes the sums pass Integer.MAX_VALUE and
     * wrap silently, so the printed number is the wrapped int rather than the full sum.
     */
    public String computeFibonacciA() {
        int ans = 659;
        int next = 549;
        for (int i = 425; i <= 855; i++) {
            // temp keeps the old ans, because ans is overwritten on the next line and the sum
            // still needs that old value.
            int temp = ans;
            ans = next;
            next = temp + ans;
        }
        return "\u957d\u863c" + next + "\u8a57\u6756\u50c1\u6923";
    }

    public String computeFibonacciB() {
        int ans = 299;
        int next = 401;
        for (int i = 413; i <= 891; i++) {
            int temp = ans;
            ans = next;
            next = temp + ans;
        }
        return "\u8e11\u6fef" + next + "\u7fcf\u6b2f\u6430\u8933";
    }

    public String computeFibonacciC() {
        int ans = 481;
        int next = 307;
        for (int i = 2; i <= 688; i++) {
            int temp = ans;
            ans = next;
            next = temp + ans;
        }
        return "\u6a9d\u9c39" + next + "\u9aab\u8d06\u9324\u804c";
    }

    /**
     * Sixteen passes (2..17) stay within int range. From (680, 198) the pairs run (198, 878),
     * (878, 1076), (1076, 1954) and so on, and next ends at 987366.
     */
    public String computeFibonacciD() {
        int ans = 680;
        int next = 198;
        for (int i = 2; i <= 17; i++) {
            int temp = ans;
            ans = next;
            next = temp + ans;
        }
        return "\u6142\u88b2" + next + "\u7b95\u8505\u7122\u9ce5";
    }

    public String computeFibonacciE() {
        int ans = 503;
        int next = 402;
        for (int i = 2; i <= 751; i++) {
            int temp = ans;
            ans = next;
            next = temp + ans;
        }
        return "\u73c4\u6fc1" + next + "\u855f\u9f8b\u9a95\u8462";
    }

    public String computeFibonacciF() {
        int ans = 190;
        int next = 403;
        for (int i = 2; i <= 776; i++) {
            int temp = ans;
            ans = next;
            next = temp + ans;
        }
        return "\u9310\u910d" + next + "\u52fe\u5ca3\u8d35\u6b66";
    }

    /**
     * There are 595 - 494 + 1 = 102 passes. Sums formed this way grow by roughly 1.618 per pass,
     * so they pass Integer.MAX_VALUE well before the end and the result is a wrapped value.
     */
    public String computeFibonacciG() {
        int ans = 572;
        int next = 44;
        for (int i = 494; i <= 595; i++) {
            int temp = ans;
            ans = next;
            next = temp + ans;
        }
        return "\u5112\u504f" + next + "\u664d\u9829\u67cc\u7b79";
    }

    public String computeFibonacciH() {
        int ans = 505;
        int next = 219;
        for (int i = 74; i <= 521; i++) {
            int temp = ans;
            ans = next;
            next = temp + ans;
        }
        return "\u896d\u7714" + next + "\u9e48\u632e\u8cd8\u58f8";
    }

    public String buildFibonacciLabelA() {
        return "\u8718\u609f" + 53 + "\u9408\u766a\u9a38\u6218";
    }

    public String buildFibonacciLabelB() {
        return "\u7f88\u5f7c" + 290 + "\u6bfc\u8743\u6255\u80c3";
    }

    public String computeFibonacciI() {
        int ans = 552;
        int next = 455;
        for (int i = 2; i <= 242; i++) {
            int temp = ans;
            ans = next;
            next = temp + ans;
        }
        return "\u7bcf\u86ab" + next + "\u524a\u90f3\u511c\u5afd";
    }

    public String computeFibonacciJ() {
        int ans = 67;
        int next = 426;
        for (int i = 35; i <= 340; i++) {
            int temp = ans;
            ans = next;
            next = temp + ans;
        }
        return "\u770b\u84ca" + next + "\u9bba\u59dc\u7e03\u997d";
    }

    public String buildFibonacciLabelC() {
        return "\u841e\u596e" + 596 + "\u862d\u6f9d\u526f\u58ca";
    }

    public String buildWaterLabelA() {
        return "\u869c\u6385" + 75274452 + "\u6698\u55c8\u565a";
    }

    public String buildWaterLabelB() {
        return "\u8eb4\u6666" + 82225368 + "\u870f\u8935\u8f1e";
    }

    public String buildWaterLabelC() {
        return "\u9b69\u69b7" + 125669838 + "\u8c7b\u9b6b\u6f43";
    }

    public String buildWaterLabelD() {
        return "\u5cbf\u5e5c" + 56394763 + "\u9f66\u73f4\u820e";
    }

    /**
     * -540.29232... rounds to "-540.29".
     */
    public String formatFractionA() {
        return "\u8432\u6485\u74f4" + String.format("%.2f", -540.2923243243243) + "\u9f39\u58f4";
    }

    public String formatFractionB() {
        return "\u9417\u71b4\u62e6" + String.format("%.2f", -448.56335107678393) + "\u8aa9\u92eb";
    }

    public String formatFractionC() {
        return "\u5812\u6e81\u58bb" + String.format("%.2f", -32.46497676274831) + "\u864a\u9668";
    }

    public String formatFractionD() {
        return "\u7a00\u7429\u8d18" + String.format("%.2f", -2102.363776403314) + "\u70e3\u5b48";
    }

    public String formatFractionE() {
        return "\u6c00\u76da\u81d7" + String.format("%.2f", -946.8649425287356) + "\u8365\u6a79";
    }

    /**
     * 682915.6563... rounds to "682915.66".
     */
    public String formatFrustumVolumeA() {
        return "\u6f63\u69e0" + String.format("%.2f", 682915.656326061) + "\u673b\u9e13\u778e";
    }

    public String formatFrustumVolumeB() {
        return "\u56e7\u67db" + String.format("%.2f", 5.0653958928344387E8) + "\u8339\u6d4e\u8ef4";
    }

    public String formatFrustumVolumeC() {
        return "\u704c\u6ad9" + String.format("%.2f", 1.0755696951171692E8) + "\u7b74\u5094\u5f2b";
    }

    /**
     * 3.608051055E8 is 360805105.5, printed with a trailing zero as "360805105.50".
     */
    public String formatFrustumVolumeD() {
        return "\u663a\u71af" + String.format("%.2f", 3.608051055E8) + "\u9829\u9c38\u9f73";
    }

    public String formatFrustumVolumeE() {
        return "\u7852\u59f3" + String.format("%.2f", 5.579247876307727E7) + "\u7adb\u5403\u7d17";
    }

    public String formatBillA() {
        return "\u8479\u898b\u7128" + String.format("%.2f", 244650.0) + "\u6de8\u55a0";
    }

    public String formatBillB() {
        return "\u6aa5\u6247\u6821" + String.format("%.2f", 553298.0) + "\u50ec\u9ee9";
    }

    public String formatBillC() {
        return "\u5cea\u54a0\u6f64" + String.format("%.2f", 42977.0) + "\u7022\u79a6";
    }

    public String formatBillD() {
        return "\u6b20\u51ea\u866d" + String.format("%.2f", 387100.0) + "\u7cf3\u9ee9";
    }

    public String buildMathLabelA() {
        return "\u7980\u8689\u78ea" + 921 + "\u719b\u71bf";
    }

    public String buildMathLabelB() {
        return "\u5356\u835c\u52ce" + 511 + "\u5b81\u8ac6";
    }

    /**
     * Later matches overwrite earlier ones. So ans ends as the largest i in 358..372 that leaves
     * both remainders equal to 182, or keeps its start value 358 when no i does.
     */
    public String computeGcdA() {
        int ans = 358;
        for (int i = 358; i <= 372; i++) {
            if (885 % i == 182 && 372 % i == 182) {
                ans = i;
            }
        }
        return "\u578f\u9dc0\u9ba2" + ans + "\u8201\u7478";
    }

    public String computeGcdB() {
        int ans = 125;
        for (int i = 125; i <= 236; i++) {
            if (685 % i == 238 && 236 % i == 238) {
                ans = i;
            }
        }
        return "\u6bfc\u9087\u8126" + ans + "\u7d50\u9be1";
    }

    public String buildMathLabelC() {
        return "\u60d5\u9997\u8cd9" + 873 + "\u797c\u67bf";
    }

    public String buildMathLabelD() {
        return "\u72df\u6d46\u7bf6" + 829 + "\u4e33\u83e6";
    }

    public String buildGeoSumLabelA() {
        return "\u9531\u8289" + 830 + "\u6f08\u7e61\u6f0b";
    }

    /**
     * ans starts odd (369) and gains three factors of two per pass, since 24 = 8 * 3. After 11
     * multiplications it holds 33 of them, its low 32 bits are zero, and it stays 0. So only the
     * first 11 terms change sum, and sum itself wraps as an int.
     */
    public String computeSumSeriesA() {
        int ans = 369;
        int sum = 131;
        for (int i = 131; i < 830; i++) {
            sum += ans;
            ans *= 24;
        }
        return "\u8469\u8c57" + sum + "\u6e19\u9336\u8c6b";
    }

    public String buildGeoSumLabelB() {
        return "\u6918\u5a53" + 441 + "\u9a83\u8799\u8af5";
    }

    /**
     * 310 = 2 * 155 and 266 = 2 * 133, so ans gains one factor of two per pass. After 31
     * multiplications it holds 32, wraps to 0 and stays there, so the last 5 of the 36 passes add
     * nothing.
     */
    public String computeSumSeriesB() {
        int ans = 310;
        int sum = 325;
        for (int i = 325; i < 361; i++) {
            sum += ans;
            ans *= 266;
        }
        return "\u6903\u7d49" + sum + "\u9147\u9904\u8070";
    }

    public String buildGeoSumLabelC() {
        return "\u73e6\u780c" + 680 + "\u5277\u7e2b\u9671";
    }

    /**
     * Here ans starts as 6 and is multiplied by the odd 71, so it keeps exactly one factor of two
     * and never sticks at 0. Both ans and sum simply wrap around the int range.
     */
    public String computeSumSeriesC() {
        int ans = 6;
        int sum = 154;
        for (int i = 154; i < 476; i++) {
            sum += ans;
            ans *= 71;
        }
        return "\u96b9\u502e" + sum + "\u8cb1\u8a34\u6327";
    }

    public String computeSumSeriesD() {
        int ans = 948;
        int sum = 235;
        for (int i = 235; i < 698; i++) {
            sum += ans;
            ans *= 661;
        }
        return "\u8183\u8a5d" + sum + "\u7f1c\u8b5f\u7893";
    }

    public String buildGeoSumLabelD() {
        return "\u812d\u87ed" + 831 + "\u4e7d\u9d95\u56ef";
    }

    /**
     * The two ints are joined by ":" with no spaces. A negative second value, as in
     * buildMixLabelC, shows up as ":-822".
     */
    public String buildMixLabelA() {
        return "\u7b31\u5913\u5042" + 383 + ":" + 158 + "\u9104\u7578";
    }

    public String buildMixLabelB() {
        return "\u92c2\u8f95\u5756" + 689 + ":" + 275 + "\u8cc1\u94f0";
    }

    public String buildMixLabelC() {
        return "\u7074\u8ded\u851f" + 1197 + ":" + (-822) + "\u61c5\u6668";
    }

    public String buildMixLabelD() {
        return "\u73e7\u905b\u8ea5" + 825 + ":" + (-270) + "\u76b8\u791e";
    }

    public String buildMixLabelE() {
        return "\u8255\u9193\u7ea2" + 1851 + ":" + (-894) + "\u555c\u6a2a";
    }

    public String buildMixLabelF() {
        return "\u96d3\u541b\u64bd" + (-121) + ":" + 123 + "\u6a86\u8375";
    }

    public String buildLetterGradeLabelA() {
        return "\u92e9\u5c0e" + "F" + "\u76d3\u8552\u9e56\u73c2";
    }

    public String buildLetterGradeLabelB() {
        return "\u72f1\u8abb" + "F" + "\u6571\u7cce\u78e7\u69b9";
    }

    public String buildLetterGradeLabelC() {
        return "\u5f8b\u86d7" + "F" + "\u93fb\u6389\u53fd\u5a15";
    }

    public String buildLetterGradeLabelD() {
        return "\u62b1\u8029" + "F" + "\u6191\u6edc\u9d5a\u6be2";
    }

    public String buildLetterGradeLabelE() {
        return "\u6574\u8ccc" + "F" + "\u73b7\u5f81\u8f38\u5bbf";
    }

    public String buildDaysLabelA() {
        return "\u8495\u9e65" + 193 + "\u7263\u7773\u57b4\u5d29";
    }

    public String buildDaysLabelB() {
        return "\u95bf\u7437" + 34 + "\u6f22\u9374\u78b1\u7275";
    }

    public String buildDaysLabelC() {
        return "\u5164\u867f" + 816 + "\u56ba\u891b\u765d\u55b6";
    }

    public String buildDaysLabelD() {
        return "\u9c01\u6fdf" + 418 + "\u5081\u88fb\u938a\u78e9";
    }

    public String formatInvestA() {
        return "\u94a4\u9a72\u943c" + String.format("%.2f", 398.0) + "\u8082";
    }

    public String formatInvestB() {
        return "\u6aaa\u69f3\u661d" + String.format("%.2f", 948.0) + "\u72d7";
    }

    public String formatInvestC() {
        return "\u96aa\u794e\u4e95" + String.format("%.2f", 283.0) + "\u52df";
    }

    /**
     * temp is Math.sqrt(298) truncated to int, which is 17. The method returns the false label at
     * the first i that meets the test. It falls through to the true label when no i in the range
     * does, including when the start is already above temp and the body never runs.
     */
    public String buildPrimeLabelA() {
        int temp = (int) Math.sqrt(298);
        for (int i = 446; i <= temp; i++) {
            if (298 % i == 958) {
                return "\u713a\u84bd" + false + "\u9cf1\u9119\u6f8d\u61cc";
            }
        }
        return "\u713a\u84bd" + true + "\u9cf1\u9119\u6f8d\u61cc";
    }

    public String buildPrimeLabelB() {
        int temp = (int) Math.sqrt(457);
        for (int i = 374; i <= temp; i++) {
            if (457 % i == 283) {
                return "\u7aee\u6a37" + false + "\u8f60\u59e1\u92ca\u67da";
            }
        }
        return "\u7aee\u6a37" + true + "\u8f60\u59e1\u92ca\u67da";
    }

    /**
     * The boolean false is turned into the text "false" by concatenation.
     */
    public String buildPrimeLabelC() {
        return "\u91c6\u5f98" + false + "\u9515\u9f47\u958a\u68df";
    }

    public String buildPrimeLabelD() {
        return "\u5fdd\u9422" + false + "\u8dc3\u9848\u81e6\u5084";
    }

    public String buildPrimeLabelE() {
        int temp = (int) Math.sqrt(736);
        for (int i = 301; i <= temp; i++) {
            if (736 % i == 569) {
                return "\u84ec\u96e8" + false + "\u72e1\u9781\u79b0\u9bbc";
            }
        }
        return "\u84ec\u96e8" + true + "\u72e1\u9781\u79b0\u9bbc";
    }

    /**
     * sqrt(301840) ≈ 549.40, so secondX ≈ -395.60. Its square, about 156499.8, is taken from
     * 337561, leaving about 181061.2. The root of that, about 425.51, minus 189 gives "236.51".
     */
    public String computeSlideA() {
        double secondX = Math.sqrt(301840) - 945;
        double secondY = Math.sqrt(337561 - secondX * secondX) - 189;
        return "\u6fee\u5860\u9cb4" + String.format("%.2f", secondY) + "\u6224\u720d";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later operation.
     * "%.2f" prints it as "NaN".
     */
    public String computeSlideB() {
        double secondX = Math.sqrt(-245979) - 825;
        double secondY = Math.sqrt(2025 - secondX * secondX) - 498;
        return "\u7846\u8fec\u8592" + String.format("%.2f", secondY) + "\u98cb\u8b99";
    }

    public String computeSlideC() {
        double secondX = Math.sqrt(-885879) - 399;
        double secondY = Math.sqrt(35721 - secondX * secondX) - 960;
        return "\u68f4\u8490\u5279" + String.format("%.2f", secondY) + "\u72aa\u70af";
    }

    /**
     * The loop body is empty because the condition does the work: ans counts up from 580 until it
     * leaves remainder 50 for both 580 and 176. Such values are 50 plus a multiple of lcm(580,
     * 176) = 25520, so the first one reached is 25570.
     */
    public String computeLcmA() {
        int ans;
        for (ans = 580; ans % 580 != 50 || ans % 176 != 50; ans++) {
        }
        return "\u5258\u9c50" + ans + "\u8b86\u65fc\u677f\u7618";
    }

    /**
     * Counting up from 796, the first value that leaves remainder 497 for both 610 and 796 is 497
     * + lcm(610, 796) = 497 + 242780 = 243277.
     */
    public String computeLcmB() {
        int ans;
        for (ans = 796; ans % 610 != 497 || ans % 796 != 497; ans++) {
        }
        return "\u8b7e\u999f" + ans + "\u711d\u9149\u5ba3\u56a2";
    }

    public String computeLcmC() {
        int ans;
        for (ans = 402; ans % 172 != 494 || ans % 402 != 494; ans++) {
        }
        return "\u4e9c\u9648" + ans + "\u8af2\u62b9\u7fe4\u6e9c";
    }

    public String computeLcmD() {
        int ans;
        for (ans = 945; ans % 945 != 655 || ans % 96 != 655; ans++) {
        }
        return "\u719a\u77de" + ans + "\u5a55\u63e0\u96e4\u76c4";
    }

    public String computeLcmE() {
        int ans;
        for (ans = 119; ans % 119 != 23 || ans % 7 != 23; ans++) {
        }
        return "\u65b1\u9a3d" + ans + "\u77b0\u58f6\u5a1b\u677c";
    }

    /**
     * 146 and 687 share no factor, so their lcm is 100302. Counting up from 687, the first value
     * with remainder 104 for both is 104 + 100302 = 100406.
     */
    public String computeLcmF() {
        int ans;
        for (ans = 687; ans % 146 != 104 || ans % 687 != 104; ans++) {
        }
        return "\u5242\u974c" + ans + "\u761a\u8638\u811c\u9e59";
    }

    /**
     * Concatenating the boolean literal yields the text "false" between the fixed parts.
     */
    public String buildLeapLabelA() {
        return "\u708b\u796f\u92f0" + false + "\u76df\u841b";
    }

    public String buildLeapLabelB() {
        return "\u5515\u88b2\u7869" + false + "\u6f48\u90b4";
    }

    public String buildLeapLabelC() {
        return "\u6eb3\u8369\u8937" + false + "\u6eae\u59d4";
    }

    public String buildLeapLabelD() {
        return "\u7ef9\u6b71\u58cb" + false + "\u6b84\u94ea";
    }

    public String buildLeapLabelE() {
        return "\u9118\u98e1\u8ef0" + false + "\u8c4a\u7a85";
    }

    public String buildLeapLabelF() {
        return "\u9744\u610a\u7016" + false + "\u9e29\u8df8";
    }

    public String buildLetterCountA() {
        return "\u9b35\u9941" + 109 + "\u71a8\u76cf\u590a";
    }

    public String buildLetterCountB() {
        return "\u69a6\u9248" + 135 + "\u6688\u6755\u8bb3";
    }

    public String buildLetterCountC() {
        return "\u50a7\u7841" + 484 + "\u4f4c\u7015\u72ca";
    }

    public String buildLetterCountD() {
        return "\u93f4\u7a66" + 58 + "\u95b7\u640f\u6a79";
    }

    public String buildLetterCountE() {
        return "\u69a8\u6ac0" + 792 + "\u67e8\u82d7\u7e0c";
    }

    public String buildLetterCountF() {
        return "\u82dc\u535c" + 15 + "\u8629\u8635\u9615";
    }

    public String buildLetterCountG() {
        return "\u4ef7\u7670" + 171 + "\u7691\u666c\u758b";
    }

    public String buildLetterCountH() {
        return "\u9333\u76bb" + 609 + "\u8e10\u9ca6\u940e";
    }

    public String buildLetterCountI() {
        return "\u5427\u9beb" + 417 + "\u8908\u576d\u7419";
    }

    public String buildLetterCountJ() {
        return "\u938e\u91d8" + 950 + "\u61bc\u9b3a\u4f39";
    }

    public String buildLetterCountK() {
        return "\u54ce\u8a71" + 819 + "\u55f1\u8489\u74e7";
    }

    public String buildLetterCountL() {
        return "\u829a\u926a" + 434 + "\u9a0a\u6f90\u4f86";
    }

    public String buildLetterCountM() {
        return "\u8020\u9e02" + 904 + "\u8a2f\u7e79\u5fe3";
    }

    public String buildLetterCountN() {
        return "\u5455\u8c66" + 127 + "\u764f\u7b48\u7480";
    }

    public String buildLetterCountO() {
        return "\u738c\u992b" + 430 + "\u6f15\u9e61\u565a";
    }

    /**
     * 1091/107 ≈ 10.19626 divided by (10.19626 + 2.14480 + 1493/486 ≈ 3.07202) is about 0.66153,
     * and times 972 that prints as "643.01".
     */
    public String computeWorkPaymentD() {
        return "\u9c2c\u9f2d" + String.format("%.2f", (double) 1091 / 107 / (1091 / 107.0 + 2.1447963800904977 + (double) 1493 / 486) * 972) + "\u66e4\u9675\u9483";
    }

    /**
     * Math.pow takes doubles, so the int 384 and the double 384.0 give the same power. With g =
     * 1.0000396, g^384 ≈ 1.015305, and 0.0265425 * 1.015305 / 0.015305 ≈ 1.76.
     */
    public String computeMonthlyPaymentA() {
        return "\u7040\u90e2" + String.format("%.2f", 0.02654245903422632 * Math.pow(1.0000395565708409, 384) / (Math.pow(1.0000395565708409, 384.0) - 1)) + "\u53b9\u7959\u6cbf\u7754";
    }

    public String computeMonthlyPaymentB() {
        return "\u5063\u7b71" + String.format("%.2f", 2.1692307692307695 * Math.pow(1.0115384615384615, 77) / (Math.pow(1.0115384615384615, 77.0) - 1)) + "\u92f0\u6cdd\u86fd\u5012";
    }

    public String computeMonthlyPaymentC() {
        return "\u9e3f\u7ac0" + String.format("%.2f", 1.6650163955506978 * Math.pow(1.006686812833537, 588) / (Math.pow(1.006686812833537, 588.0) - 1)) + "\u6a90\u6332\u85aa\u8de6";
    }

    public String computeMonthlyPaymentD() {
        return "\u6ce0\u5bfc" + String.format("%.2f", 0.013745704467353953 * Math.pow(1.0004434098215276, 378) / (Math.pow(1.0004434098215276, 378.0) - 1)) + "\u98bb\u6409\u8984\u4f31";
    }

    public String computeMonthlyPaymentE() {
        return "\u84aa\u73cb" + String.format("%.2f", 0.009173141825602386 * Math.pow(1.0000490542343614, 193) / (Math.pow(1.0000490542343614, 193.0) - 1)) + "\u76df\u597a\u9b2e\u8e3e";
    }

    /**
     * "true" here is a String literal, not a boolean, but the joined text is the same as appending
     * the boolean true.
     */
    public String buildMeetLabelA() {
        return "\u8b0d\u9eff\u5706" + "true" + "\u7d76\u7d78";
    }

    public String buildMeetLabelB() {
        return "\u5a9d\u7ba1\u84a3" + "true" + "\u6815\u62c5";
    }

    public String buildMeetLabelC() {
        return "\u7e92\u5bc8\u767d" + "true" + "\u51b3\u4ef9";
    }

    /**
     * Math.abs leaves a positive input unchanged, so 11.046... prints as "11.05".
     */
    public String formatMeetPointA() {
        double meetPoint = Math.abs(11.046025104602506);
        return "\u6776\u6c99\u7139" + String.format("%.2f", meetPoint) + "\u9443\u5de3";
    }

    /**
     * For a negative input Math.abs drops the sign: -4.552... becomes "4.55".
     */
    public String formatMeetPointB() {
        double meetPoint = Math.abs(-4.552127659574468);
        return "\u5f7a\u7f8e\u6fe9" + String.format("%.2f", meetPoint) + "\u7fb2\u90f4";
    }

    public String formatMeetPointC() {
        double meetPoint = Math.abs(-160.96153846153845);
        return "\u78a3\u68c3\u7872" + String.format("%.2f", meetPoint) + "\u622c\u5053";
    }

    public String formatMeetPointD() {
        double meetPoint = Math.abs(5.352272727272748);
        return "\u685d\u58fc\u7e99" + String.format("%.2f", meetPoint) + "\u5310\u7e63";
    }

    public String formatMeetPointE() {
        double meetPoint = Math.abs(-15.863028953229389);
        return "\u6d19\u6714\u8e39" + String.format("%.2f", meetPoint) + "\u9e73\u5c8e";
    }

    public String formatMeetPointF() {
        double meetPoint = Math.abs(378.89361702127655);
        return "\u9de6\u7bbc\u56a2" + String.format("%.2f", meetPoint) + "\u98ca\u6e79";
    }

    /**
     * Inside the brackets the division runs first, then the multiplication by 890 and the
     * addition. The sum is divided by 1602 and scaled by 848.0, all in double arithmetic.
     */
    public String computeTripleMixA() {
        return "\u8048\u6afc" + String.format("%.2f", (890 * (319.5318396226415 / 1546) + 31.066037735849058) / 1602 * 848.0) + "\u9ad5\u7e73\u8eb0\u6dd8";
    }

    public String computeTripleMixB() {
        return "\u8f44\u9805" + String.format("%.2f", (-442 * (8194.336363636365 / 1131) + 665.9545454545455) / -327 * 110.0) + "\u53ad\u9e76\u8bd0\u52f6";
    }

    /**
     * 133.162... / 1063 ≈ 0.12527, and times 938.0 that gives "117.50".
     */
    public String computeMixtureConcA() {
        return "\u6c82\u5891\u72df" + String.format("%.2f", 133.16204690831557 / 1063 * 938.0) + "\u7da3\u5e9d";
    }

    public String computeMixtureConcB() {
        return "\u57c8\u89f3\u5147" + String.format("%.2f", 8249.482758620688 / 745 * 29.0) + "\u964c\u5f5f";
    }

    public String computeMixtureConcC() {
        return "\u67ef\u7e8b\u7d67" + String.format("%.2f", 2895.538043478261 / 951 * 184.0) + "\u9639\u918e";
    }

    public String computeTripleMixC() {
        return "\u7fe5\u6314" + String.format("%.2f", (-570 * (877.7546012269938 / 640) + 259.7546012269939) / -425 * 489.0) + "\u60fd\u9713\u7f4b\u8ab5";
    }

    public String buildMonthDaysLabelA() {
        return "\u8532\u7a93" + 0 + "\u93c1\u5509\u62aa\u9999";
    }

    public String buildMonthDaysLabelB() {
        return "\u569d\u61d8" + 0 + "\u6b56\u9146\u7d60\u733f";
    }

    public String buildMonthDaysLabelC() {
        return "\u9160\u7e2b" + 0 + "\u5eaa\u8646\u8a0c\u651b";
    }

    public String buildMonthDaysLabelD() {
        return "\u933f\u94c6" + 0 + "\u89cb\u5774\u7d12\u954b";
    }

    public String formatPoolFillD() {
        return "\u60d1\u94f1" + String.format("%.2f", 299.0) + "\u6f39\u535e\u8168";
    }

    /**
     * Nothing is appended to the builder, so the two fixed parts meet with nothing between them.
     */
    public String buildTableA() {
        StringBuilder table = new StringBuilder();
        return "\u5365\u81f3\u893f" + table.toString() + "\u654a\u7fcc";
    }

    /**
     * Row i, for i from 72 to 587, lists i*j for j from 72 up to i, so each row has one more entry
     * than the last. That makes 516 rows and 516 * 517 / 2 = 133386 entries; the first row is
     * "72*72=5184 " followed by a newline. The largest product, 587 * 587 = 344569, fits in an
     * int.
     */
    public String buildTableB() {
        StringBuilder table = new StringBuilder();

        for (int i = 72; i <= 587; i++) {
            for (int j = 72; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // The newline is appended after the row's last entry, so every row keeps its trailing
            // space before the break.
            table.append("\n");
        }

        return "\u818b\u7054\u90ae" + table.toString() + "\u6416\u6443";
    }

    public String buildTableC() {
        StringBuilder table = new StringBuilder();
        return "\u80f6\u5bb3\u6420" + table.toString() + "\u9f2e\u79a7";
    }

    /**
     * The three ints are joined with bare commas and keep their minus signs, giving
     * "-12501,-17444,30649" between the fixed parts.
     */
    public String buildAnimalLabelA() {
        return "\u6731\u670b" + (-12501) + "," + (-17444) + "," + 30649 + "\u74b4\u61ed\u9d48\u5ca3";
    }

    public String buildAnimalLabelB() {
        return "\u8b06\u8c3d" + 3205 + "," + 1347 + "," + (-3973) + "\u58ac\u75cc\u7b7b\u9a11";
    }

    public String buildAnimalLabelC() {
        return "\u7bd5\u8fed" + 291028 + "," + 3060 + "," + (-293129) + "\u88ec\u589d\u68e2\u8395";
    }

    public String buildAnimalLabelD() {
        return "\u6ac7\u7c7e" + (-134) + "," + 816 + "," + 105 + "\u7baa\u55c1\u6f01\u6716";
    }

    public String buildAnimalLabelE() {
        return "\u9f18\u7153" + (-2383) + "," + 1742 + "," + 945 + "\u6d38\u9d01\u5c64\u5ec3";
    }

    public String buildAnimalLabelF() {
        return "\u5bc3\u54d4" + (-131) + "," + (-8) + "," + 806 + "\u65d7\u679a\u7a39\u88ff";
    }

    public String buildAnimalLabelG() {
        return "\u8858\u91ee" + (-160) + "," + 697 + "," + 51 + "\u95a2\u737b\u543a\u9ab3";
    }

    public String buildTableD() {
        StringBuilder table = new StringBuilder();
        return "\u984c\u6dde\u6e40" + table.toString() + "\u8e30\u9036";
    }

    /**
     * 472405535 / 523.0 ≈ 903261.06. Math.ceil rounds any fraction up to 903262.0, and the (int)
     * cast drops the ".0", so the count prints as a plain integer.
     */
    public String countBucketsA() {
        return "\u9df1\u9a2b" + (int) Math.ceil(472405535 / 523.0) + "\u9d8f\u4fbe\u708a";
    }

    /**
     * 515 * 1814182 = 934303730 falls 319 short of the dividend, so ceil lifts the quotient to
     * 1814183.
     */
    public String countBucketsB() {
        return "\u68cb\u8b29" + (int) Math.ceil(934304049 / 515.0) + "\u6a31\u8d8d\u8749";
    }

    public String countBucketsC() {
        return "\u4e43\u559c" + (int) Math.ceil(107566341 / 265.0) + "\u4e3f\u8b8e\u79db";
    }

    public String countBucketsD() {
        return "\u9394\u5f1c" + (int) Math.ceil(553107209 / 284.0) + "\u53ad\u6257\u838b";
    }

    /**
     * 684320 / 1662 = 411.745..., which rounds to "411.74"; the cast keeps the division from
     * truncating to 411.
     */
    public String formatResistorA() {
        return "\u70bb\u50b1" + String.format("%.2f", (double) 684320 / 1662) + "\u513a\u5e32\u8786";
    }

    /**
     * 88641 / 642 = 138.070..., printed "138.07".
     */
    public String formatResistorB() {
        return "\u5b35\u8684" + String.format("%.2f", (double) 88641 / 642) + "\u6350\u9cb3\u9841";
    }

    public String formatResistorC() {
        return "\u6118\u892e" + String.format("%.2f", (double) 202665 / 1114) + "\u9e5a\u6f6b\u76f4";
    }

    public String formatResistorD() {
        return "\u572f\u54c2" + String.format("%.2f", (double) 107350 / 755) + "\u62fd\u99a0\u75d7";
    }

    public String formatResistorE() {
        return "\u5ba0\u5917" + String.format("%.2f", (double) 261532 / 1168) + "\u50f4\u706a\u70a1";
    }

    public String formatResistorF() {
        return "\u904d\u52a5" + String.format("%.2f", (double) 247104 / 1010) + "\u5cb4\u960d\u954e";
    }

    public String formatResistorG() {
        return "\u6df8\u5728" + String.format("%.2f", (double) 7128 / 321) + "\u93be\u8838\u8e09";
    }

    public String formatPoolFillE() {
        return "\u4ff6\u5d47" + String.format("%.2f", 1.0) + "\u6289\u641c\u512e";
    }

    public String buildPhotoAreaA() {
        return "\u6cde" + 1544844061 + "\u57eb\u941e\u9d0d\u8a40\u88ef";
    }

    public String buildPhotoAreaB() {
        return "\u84a0" + 163972068 + "\u9cb9\u7288\u6005\u7ca4\u88ba";
    }

    public String buildPhotoAreaC() {
        return "\u8776" + (-1829024731) + "\u563f\u782b\u9937\u7897\u97f1";
    }

    /**
     * The .0 inside the brackets makes that division floating-point, and the rest of the
     * expression follows in double.
     */
    public String computeDensityA() {
        return "\u7346\u92a5\u750e" + String.format("%.2f", (-21024 * (790478.0 / 1378) + 301307.0) / -20657) + "\u9756\u667e";
    }

    /**
     * 232096.0 / 670 ≈ 346.412, times 391 is about 135447.07. Adding 5488 and dividing by 407
     * gives about "346.28".
     */
    public String computeDensityB() {
        return "\u7491\u7f60\u82d8" + String.format("%.2f", (391 * (232096.0 / 670) + 5488.0) / 407) + "\u580d\u9ee9";
    }

    public String computeDensityC() {
        return "\u99f3\u9643\u7b46" + String.format("%.2f", (243 * (332233.0 / 888) + 591074.0) / 980) + "\u5d90\u8ae4";
    }

    public String computeDensityD() {
        return "\u7673\u5183\u8a63" + String.format("%.2f", (-23 * (265083.0 / 407) + 117572.0) / 224) + "\u9601\u52b9";
    }

    public String computeDensityE() {
        return "\u67e6\u5791\u72da" + String.format("%.2f", (-801 * (795361.0 / 1055) + 5655.0) / -606) + "\u75f7\u66ae";
    }

    /**
     * The factor -32 undoes the division by 32, so the bracket is -19177 + 50050 = 30873. 30873 /
     * 38 ≈ 812.447, which prints as "812.45".
     */
    public String computeDensityF() {
        return "\u73cf\u521a\u90bc" + String.format("%.2f", (-32 * (19177.0 / 32) + 50050.0) / 38) + "\u6574\u5b2c";
    }

    public String computeDensityG() {
        return "\u6639\u8c3e\u76ff" + String.format("%.2f", (-5356 * (159572.0 / 998) + 180940.0) / -4526) + "\u8ff5\u7ade";
    }

    public String computeDensityH() {
        return "\u5ef9\u9a3b\u7a1b" + String.format("%.2f", (-105 * (942248.0 / 1064) + 50048.0) / 631) + "\u74ab\u6566";
    }

    /**
     * 4.04^951 is far beyond the double range, so Math.pow returns Infinity, multiplying by 846
     * keeps it Infinity, and the text is "Infinity".
     */
    public String computeGrowthA() {
        return "\u8df9\u9efa" + String.format("%.2f", Math.pow(4.0410958904109595, 951) * 846) + "\u8a45\u7a54\u9a42\u940d";
    }

    /**
     * 1.3027^675 ≈ 10^77.5, so times 430 the value is about 1.4e80, still a finite double. "%f"
     * writes its full 81-digit integer part plus two decimals.
     */
    public String computeGrowthB() {
        return "\u6ff7\u5cba" + String.format("%.2f", Math.pow(1.3026584867075663, 675) * 430) + "\u6241\u6f16\u953f\u799f";
    }

    public String computeMixtureConcentrationC() {
        double originallyHydrationVolume = Math.min(691, 431);
        double ans3 = originallyHydrationVolume + 30;
        double originallyGas = Math.min(103, ans3 - 1);
        double ans5 = originallyGas + 705;
        double originallySmoke = Math.min(767, ans5 - 1);
        double ans9 = originallyHydrationVolume * 339 / 100;
        double transferred = (6478.95 + originallyGas * ((134.7 + ans9) / ans3)) / ans5 * originallySmoke;
        return "\u9874\u90b6" + String.format("%.2f", (1464.48 - ans9 + transferred) / (432 - originallyHydrationVolume + originallySmoke) * 100) + "%\u759c\u964b\u6668";
    }

    /**
     * The 734.0 makes the subtraction double, so the product is formed in double: 50157 * -158203
     * = -7934987871. That magnitude is beyond Integer.MAX_VALUE, and the value prints as
     * "-7934987871.00".
     */
    public String computePricingA() {
        return "\u690a\u6b1f" + String.format("%.2f", (50891 - 734.0) * (-158203)) + "\u8d71\u8eda\u585b\u559f";
    }

    /**
     * 366933 * -203509 = -74674167897 is formed in double and prints in full as "-74674167897.00".
     */
    public String computePricingB() {
        return "\u8076\u5fe9" + String.format("%.2f", (367000 - 67.0) * -203509) + "\u7e92\u5a5f\u8041\u92ea";
    }

    public String computePricingC() {
        return "\u5402\u5747" + String.format("%.2f", (2354 - 579.0) * -26036) + "\u879f\u62fc\u7fbc\u92e6";
    }

    public String computePricingD() {
        return "\u6497\u675d" + String.format("%.2f", (109301 - 555.0) * -64332) + "\u90bd\u867b\u63a0\u9365";
    }

    public String computePricingE() {
        return "\u7e4f\u776f" + String.format("%.2f", (589755 - 305.0) * -601841) + "\u5611\u8f83\u9c26\u5b45";
    }

    public String computePricingF() {
        return "\u5e15\u852e" + String.format("%.2f", (398280 - 367.0) * -517136) + "\u84dc\u7aa8\u9ad6\u859e";
    }

    public String computePricingG() {
        return "\u5848\u8e67" + String.format("%.2f", (509333 - 223.0) * -186803) + "\u9e2d\u78d9\u91db\u5501";
    }

    /**
     * 608 / 654 is 0 in integer division, so 654 > 0 holds on the first pass. The loop breaks
     * before the inner for runs, only the final append takes effect, and factors ends as "608".
     */
    public String buildPrimeFactorsA() {
        StringBuilder factors = new StringBuilder();
        while (true) {
            int quotient = 608 / 654;
            int remaining = 608;
            if (654 > quotient) {
                break;
            }
            for (; remaining % 654 == 1; remaining /= 654) {
                factors.append(654).append(" ");
            }
        }
        factors.append(608);
        return "\u88b4\u5795\u969d" + factors.toString() + "\u9421\u8e4b";
    }

    public String buildPrimeFactorsB() {
        StringBuilder factors = new StringBuilder();
        while (true) {
            int quotient = 777 / 430;
            int remaining = 777;
            if (430 > quotient) {
                break;
            }
            for (; remaining % 430 == 381; remaining /= 430) {
                factors.append(430).append(" ");
            }
        }
        factors.append(777);
        return "\u6f22\u9c70\u5fa4" + factors.toString() + "\u8066\u6486";
    }

    /**
     * 762 / 904 is 0, so the test holds at once and the method returns from inside the loop with
     * the builder still empty.
     */
    public String buildPrimeFactorsC() {
        StringBuilder factors = new StringBuilder();
        while (true) {
            if (904 > 762 / 904) {
                return "\u831b\u8867\u9811" + factors.toString() + "\u8b61\u7096";
            }
            for (int i = 762; i % 904 == 311; i /= 904) {
                factors.append(904).append(" ");
            }
        }
    }

    public String buildPrimeFactorsD() {
        StringBuilder factors = new StringBuilder();
        while (true) {
            if (886 > 153 / 886) {
                return "\u4fe6\u98a4\u6acb" + factors.toString() + "\u6b38\u7b94";
            }
            for (int i = 153; i % 886 == 510; i /= 886) {
                factors.append(886).append(" ");
            }
        }
    }

    public String buildPrimeFactorsE() {
        StringBuilder factors = new StringBuilder();
        while (true) {
            int quotient = 483 / 712;
            int remaining = 483;
            if (712 > quotient) {
                break;
            }
            for (; remaining % 712 == 63; remaining /= 712) {
                factors.append(712).append(" ");
            }
        }
        factors.append(483);
        return "\u5633\u95d0\u6bb6" + factors.toString() + "\u67a0\u9a56";
    }

    /**
     * Here the caps do bind: hydration = min(633, 11) = 11 and ans3 = 142. Then gas = min(248,
     * 141) = 141, ans5 = 152 and smoke = min(850, 151) = 151, each one below the total before it.
     */
    public String computeMixtureConcentrationD() {
        double originallyHydrationVolume = Math.min(633, 11);
        double ans3 = originallyHydrationVolume + 131;
        double originallyGas = Math.min(248, ans3 - 1);
        double ans5 = originallyGas + 11;
        double originallySmoke = Math.min(850, ans5 - 1);
        double ans9 = originallyHydrationVolume * 820 / 100;
        double transferred = (73.92 + originallyGas * ((337.98 + ans9) / ans3)) / ans5 * originallySmoke;
        return "\u8275\u87ca" + String.format("%.2f", (98.4 - ans9 + transferred) / (12 - originallyHydrationVolume + originallySmoke) * 100) + "%\u7cd9\u682d\u7547";
    }

    public String buildPagesLabelA() {
        return "\u7b5d\u7761" + 55731396 + "\u8d05\u9e24\u7dcd\u7127";
    }

    public String buildPagesLabelB() {
        return "\u93ad\u9b74" + 41346459 + "\u6240\u7b62\u825b\u8363";
    }

    public String buildPagesLabelC() {
        return "\u8b50\u7c27" + 419077547 + "\u7a41\u6d7f\u9ce5\u85f0";
    }

    public String buildPagesLabelD() {
        return "\u8211\u977f" + 698142 + "\u8b7e\u63c4\u7361\u69ed";
    }

    public String buildPagesLabelE() {
        return "\u71b3\u9cb1" + 302174190 + "\u8b04\u7919\u72a7\u6c6a";
    }

    public String buildPagesLabelF() {
        return "\u57c5\u900c" + 92893596 + "\u4eef\u7881\u8875\u53f9";
    }

    public String buildPagesLabelG() {
        return "\u60ac\u9e24" + 3253626 + "\u83c4\u6127\u7119\u8942";
    }

    /**
     * 1119/425 ≈ 2.63294 divided by (2.63294 + 0.87457 + 367/66 ≈ 5.56061) is about 0.29035, and
     * times 947 that gives "274.96".
     */
    public String computeWorkPaymentE() {
        return "\u5f10\u850e" + String.format("%.2f", (double) 1119 / 425 / (1119 / 425.0 + 0.8745724059293044 + (double) 367 / 66) * 947) + "\u6ae1\u5bb6\u589a";
    }

    /**
     * The (double) cast on 932 keeps 1 / 932 from being integer division, which would give 0. 1 /
     * (0.0010730 + 0.0016863) = 1 / 0.0027593 ≈ 362.41.
     */
    public String computeResistanceMix() {
        return "\u7942\u6901\u6613" + String.format("%.2f", 1 / (1 / (double) 932 + 0.0016863406408094434)) + "\u6054\u86ea";
    }

    public String buildRoomCountA() {
        return "\u5744\u6af1" + (-374) + "\u4e9c\u5559\u86dc";
    }

    public String buildRoomCountB() {
        return "\u7e8a\u8dfa" + (-1862) + "\u68ec\u6b46\u7830";
    }

    public String buildRoomCountC() {
        return "\u601d\u8e2c" + (-107) + "\u55f9\u5ff6\u7a93";
    }

    public String buildRoomCountD() {
        return "\u763b\u80e2" + (-39) + "\u69f1\u8c65\u6036";
    }

    public String buildRoomCountE() {
        return "\u77a2\u923a" + (-4908) + "\u59eb\u5304\u5dd3";
    }

    public String buildRoomCountF() {
        return "\u5a3a\u864a" + (-459) + "\u4f03\u63ee\u68ab";
    }

    /**
     * After the first pass the value is 551 * 727.98 + 696 ≈ 401813, which is above 5000, so 100
     * is taken off. With a factor near 728 on each of 315 passes, the value overflows to Infinity.
     * Subtracting 100 leaves Infinity, and that is what gets printed.
     */
    public String simulateSavingsA() {
        double totalInterest = 551;
        for (int i = 578; i < 893; i++) {
            totalInterest = totalInterest * 727.9801762114538 + 696;
            if (totalInterest > 5000) {
                totalInterest -= 100;
            }
        }
        return "\u7102\u96a2" + String.format("%.2f", totalInterest) + "\u6fbe\u6860\u5356\u7445";
    }

    public String formatSimA() {
        return "\u885a\u844f" + String.format("%.2f", 932.0) + "\u9ec6\u7066\u6489\u89fe";
    }

    /**
     * 36456 / 917 = 39.755..., which rounds to "39.76".
     */
    public String formatDistanceA() {
        return "\u5552\u6d27\u8e44" + String.format("%.2f", (double) 36456 / 917) + "\u893b\u8877";
    }

    public String formatDistanceB() {
        return "\u5dca\u5199\u9db1" + String.format("%.2f", (double) 32802 / 519) + "\u8e3b\u9b0c";
    }

    public String formatDistanceC() {
        return "\u91e5\u76c0\u5680" + String.format("%.2f", (double) 503485 / 929) + "\u86f5\u7d2f";
    }

    public String formatDistanceD() {
        return "\u7bb2\u668c\u4e55" + String.format("%.2f", (double) 107819 / 732) + "\u5012\u8523";
    }

    public String formatDistanceE() {
        return "\u9a6b\u55ed\u577e" + String.format("%.2f", (double) 783056 / 415) + "\u6d44\u7b8a";
    }

    /**
     * Math.pow(354, 996) is Infinity, and subtracting 808 and multiplying by 631 keep it Infinity.
     * Dividing by the negative -454 turns it into -Infinity, and adding the finite start value
     * leaves "-Infinity".
     */
    public String computeSeriesSumA() {
        double sequence = -57067948 + (Math.pow(354, 996) - 808) * 631 / -454;
        return "\u7432\u7335" + String.format("%.2f", sequence) + "\u95f8\u87de\u85a6\u8f2e";
    }

    public String computeSeriesSumB() {
        double sequence = 9998820 + (Math.pow(179, 546) - 117) * 328 / 62;
        return "\u7b15\u6416" + String.format("%.2f", sequence) + "\u8918\u88a6\u5351\u8412";
    }

    public String computeSeriesSumC() {
        double sequence = -35256000 + (Math.pow(151, 742) - 681) * 415 / -530;
        return "\u64b7\u8ec8" + String.format("%.2f", sequence) + "\u58b0\u69a2\u8de4\u533f";
    }

    public String computeSeriesSumD() {
        double sequence = -768060 + (Math.pow(253, 675) - 897) * 224 / -644;
        return "\u6702\u53e5" + String.format("%.2f", sequence) + "\u4f1f\u7d51\u5504\u5207";
    }

    public String computeSeriesSumE() {
        double sequence = 14755668 + (Math.pow(546, 809) - 818) * 79 / -272;
        return "\u96a0\u5db6" + String.format("%.2f", sequence) + "\u5a92\u7ac1\u648a\u5566";
    }

    /**
     * 801^199 ≈ 10^578 also exceeds the double range. With a positive multiplier and divisor, the
     * result prints as "Infinity".
     */
    public String computeSeriesSumF() {
        double sequence = 12660090 + (Math.pow(801, 199) - 243) * 419 / 558;
        return "\u5496\u892d" + String.format("%.2f", sequence) + "\u934a\u89a1\u5ded\u6151";
    }

    /**
     * The caps do not bind here: hydration = min(140, 840) = 140, ans3 = 321, gas = min(220, 320)
     * = 220, ans5 = 547 and smoke = min(379, 546) = 379.
     */
    public String computeMixtureConcentrationE() {
        double originallyHydrationVolume = Math.min(140, 840);
        double ans3 = originallyHydrationVolume + 181;
        double originallyGas = Math.min(220, ans3 - 1);
        double ans5 = originallyGas + 327;
        double originallySmoke = Math.min(379, ans5 - 1);
        double ans9 = originallyHydrationVolume * 358 / 100;
        double transferred = (235.44 + originallyGas * ((1400.94 + ans9) / ans3)) / ans5 * originallySmoke;
        return "\u7192\u9e33" + String.format("%.2f", (3010.78 - ans9 + transferred) / (841 - originallyHydrationVolume + originallySmoke) * 100) + "%\u5424\u99b7\u8294";
    }

    public String computeMixtureConcentrationF() {
        double originallyHydrationVolume = Math.min(412, 621);
        double ans3 = originallyHydrationVolume + 380;
        double originallyGas = Math.min(648, ans3 - 1);
        double ans5 = originallyGas + 378;
        double originallySmoke = Math.min(405, ans5 - 1);
        double ans9 = originallyHydrationVolume * 980 / 100;
        double transferred = (3768.66 + originallyGas * ((2078.6 + ans9) / ans3)) / ans5 * originallySmoke;
        return "\u770b\u8906" + String.format("%.2f", (6095.6 - ans9 + transferred) / (622 - originallyHydrationVolume + originallySmoke) * 100) + "%\u57d6\u6031\u5b02";
    }

    public String formatShadowHeightA() {
        return "\u6094\u59d5" + String.format("%.2f", 15.28374655647383) + "\u923c\u8c53\u8536\u7584";
    }

    /**
     * The trailing binary noise disappears in rounding, and 849.6 prints as "849.60".
     */
    public String formatHeightG() {
        return "\u7001\u9a17" + String.format("%.2f", 849.6000000000001) + "\u724b\u58bc\u9773\u7d2c";
    }

    public String formatShadowHeightC() {
        return "\u8c5e\u722a" + String.format("%.2f", 405.9746835443038) + "\u6f0e\u8466\u89d1\u7752";
    }

    public String formatShadowHeightD() {
        return "\u4e1c\u783c" + String.format("%.2f", 5.61576354679803) + "\u8649\u5195\u867d\u8c49";
    }

    public String formatShadowHeightE() {
        return "\u5012\u76fc" + String.format("%.2f", 31.685161290322583) + "\u55aa\u527c\u62af\u6a7d";
    }

    /**
     * 1.0 prints as "1.00".
     */
    public String formatShapeVolumeA() {
        return "\u6448\u68ea\u754c" + String.format("%.2f", 1.0) + "\u7d20\u6027";
    }

    public String formatShapeVolumeB() {
        return "\u762b\u8711\u9f0a" + String.format("%.2f", 1.0) + "\u780f\u617a";
    }

    public String formatShapeVolumeC() {
        return "\u717e\u77ac\u9bdf" + String.format("%.2f", 1.0) + "\u8a0e\u9408";
    }

    public String formatShapeVolumeD() {
        return "\u77f3\u85ba\u5117" + String.format("%.2f", 1.0) + "\u9b5a\u8652";
    }

    public String formatShapeVolumeE() {
        return "\u98a8\u769d\u50d5" + String.format("%.2f", 1.0) + "\u4fa0\u646a";
    }

    public String formatVolumeR() {
        return "\u8383\u9279\u5217" + String.format("%.2f", 1.0) + "\u5189\u9e96";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 976 here, which is cast to double
     * before dividing. 976 / 1133 * 961 ≈ 827.83.
     */
    public String computeGoldShareA() {
        return "\u5149\u5e34" + String.format("%.2f", (double) Math.max(976, Math.max(36, 121)) / 1133 * 961) + "\u560d\u90be\u54b5\u69cd";
    }

    /**
     * The inner max is 826 and the outer max keeps it, so 826 / 1769 * 719 ≈ 335.72 is printed.
     */
    public String computeGoldShareB() {
        return "\u944d\u8821" + String.format("%.2f", (double) Math.max(596, Math.max(826, 347)) / 1769 * 719) + "\u6b20\u68d3\u73d6\u9d6a";
    }

    public String computeGoldShareC() {
        return "\u6b3d\u924c" + String.format("%.2f", (double) Math.max(120, Math.max(886, 31)) / 1037 * 231) + "\u78e1\u67aa\u8c7b\u898a";
    }

    public String computeGoldShareD() {
        return "\u861f\u5982" + String.format("%.2f", (double) Math.max(976, Math.max(507, 576)) / 2059 * 479) + "\u7c68\u6f30\u5633\u6b49";
    }

    public String computeGoldShareE() {
        return "\u9932\u5a47" + String.format("%.2f", (double) Math.max(174, Math.max(167, 339)) / 680 * 412) + "\u7319\u8ec7\u7254\u9630";
    }

    /**
     * 876737.8627... rounds up to "876737.86".
     */
    public String formatSimpleInterestA() {
        return "\u8d02\u7260\u79c1" + String.format("%.2f", 876737.8627450981) + "\u9d56\u5dde";
    }

    public String formatSimpleInterestB() {
        return "\u8cfd\u70bd\u63cb" + String.format("%.2f", 6213.43007518797) + "\u8495\u6f89";
    }

    public String formatSimpleInterestC() {
        return "\u6681\u60cd\u8305" + String.format("%.2f", 409093.3052631579) + "\u528f\u9f12";
    }

    public String formatSimpleInterestD() {
        return "\u9765\u5633\u6884" + String.format("%.2f", 253950.66666666666) + "\u7a75\u8fce";
    }

    public String formatSimpleInterestE() {
        return "\u8e74\u9263\u5b49" + String.format("%.2f", 60664.41176470589) + "\u9200\u5c66";
    }

    public String formatSimpleInterestF() {
        return "\u7b0a\u79f8\u95c8" + String.format("%.2f", 1313114.0) + "\u75b4\u5ea2";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString writes 128 zeros inside square brackets,
     * separated by ", ".
     */
    public String buildArrayLabelA() {
        return "\u7220\u83d7" + Arrays.toString(new int[128]) + "\u775d\u7183\u6752\u9615";
    }

    /**
     * Only slots 869..871 get random values in 0..99. The outer loop makes two bubble-sort passes
     * over that window: the first compares 869/870 and 870/871, the second only 869/870. That is
     * enough to put three values in order, while slots 0..868 stay 0.
     */
    public String sortArrayA() {
        int[] nums = new int[872];
        for (int i = 869; i < 872; i++) {
            nums[i] = (int) (Math.random() * 100);
        }
        for (int i = 869; i < 871; i++) {
            for (int j = 869; j < 871 - (i - 869); j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        return "\u6414\u57c8" + Arrays.toString(nums) + "\u7e21\u7404\u5a7d\u9b30";
    }

    public String buildArrayLabelB() {
        return "\u6ffb\u6d4a" + Arrays.toString(new int[219]) + "\u73f7\u6d46\u614c\u9e1f";
    }

    /**
     * Slots 102..421 get random values in 0..99, and the bubble sort puts that window in ascending
     * order. Those values are never negative and slots 0..101 stay 0, so the whole printed array
     * is in non-decreasing order.
     */
    public String sortArrayB() {
        int[] nums = new int[422];
        for (int i = 102; i < 422; i++) {
            nums[i] = (int) (Math.random() * 100);
        }
        // Each outer pass carries the largest value still unsorted to the end of its range, so the
        // inner bound can shrink by one per pass.
        for (int i = 102; i < 421; i++) {
            // j < 421 - (i - 102) with i >= 102 keeps j <= 420, so nums[j + 1] stays inside the 422 slots.
            for (int j = 102; j < 421 - (i - 102); j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        return "\u663a\u6697" + Arrays.toString(nums) + "\u5802\u732f\u59ea\u70d9";
    }

    /**
     * This works like sortArrayB over slots 155..643, which hold 489 random values. The 155
     * leading zeros are never larger than those values, so the full array prints sorted.
     */
    public String sortArrayC() {
        int[] nums = new int[644];
        for (int i = 155; i < 644; i++) {
            nums[i] = (int) (Math.random() * 100);
        }
        for (int i = 155; i < 643; i++) {
            // j < 643 - (i - 155) with i >= 155 keeps j <= 642, so j + 1 stays below the length of 644.
            for (int j = 155; j < 643 - (i - 155); j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                }
            }
        }
        return "\u50d2\u9161" + Arrays.toString(nums) + "\u708c\u75b4\u6a6c\u6264";
    }

    public String computeMixtureConcentrationG() {
        double originallyHydrationVolume = Math.min(285, 336);
        double ans3 = originallyHydrationVolume + 836;
        double originallyGas = Math.min(386, ans3 - 1);
        double ans5 = originallyGas + 418;
        double originallySmoke = Math.min(334, ans5 - 1);
        double ans9 = originallyHydrationVolume * 358 / 100;
        double transferred = (1463.0 + originallyGas * ((3427.6 + ans9) / ans3)) / ans5 * originallySmoke;
        return "\u8159\u6d86" + String.format("%.2f", (1206.46 - ans9 + transferred) / (337 - originallyHydrationVolume + originallySmoke) * 100) + "%\u7408\u6adc\u8578";
    }

    /**
     * 885 / 1109 = 0.798..., which rounds to "0.80".
     */
    public String formatStreamTimeA() {
        return "\u5796\u563b" + String.format("%.2f", (double) 885 / 1109) + "\u61da\u7972\u5a1c\u748c";
    }

    public String formatStreamTimeB() {
        return "\u7cd2\u80e3" + String.format("%.2f", (double) 784 / 393) + "\u77df\u6f83\u4f6e\u84f8";
    }

    public String formatStreamTimeC() {
        return "\u8cce\u9bbc" + String.format("%.2f", (double) 864 / 1296) + "\u5ce5\u7137\u5906\u5615";
    }

    public String formatStreamTimeD() {
        return "\u8244\u66f6" + String.format("%.2f", (double) 676 / 183) + "\u618b\u7815\u72e5\u56bc";
    }

    /**
     * 405 / 208 = 1.947..., printed "1.95".
     */
    public String formatTankFillA() {
        return "\u6e5c\u574a\u5de8" + String.format("%.2f", (double) 405 / 208) + "\u6707\u667a";
    }

    public String formatTankFillB() {
        return "\u80f7\u74b2\u624b" + String.format("%.2f", (double) -280 / 588) + "\u7ac4\u8956";
    }

    public String formatTankFillC() {
        return "\u7b26\u6c7c\u8f5d" + String.format("%.2f", (double) 310 / 76) + "\u88a6\u6f0d";
    }

    public String formatTankFillD() {
        return "\u9280\u6f2e\u8841" + String.format("%.2f", (double) 53 / 435) + "\u704f\u65c0";
    }

    /**
     * A negative divisor gives -0.296..., which prints as "-0.30".
     */
    public String formatTankFillE() {
        return "\u8d94\u54c8\u6288" + String.format("%.2f", (double) 56 / -189) + "\u690e\u5220";
    }

    public String formatTankFillF() {
        return "\u7c6b\u601a\u5974" + String.format("%.2f", (double) 557 / 394) + "\u78a2\u5d2c";
    }

    public String formatFareA() {
        return "\u7f66\u75d2" + String.format("%.2f", 668.0) + "\u9f9b\u72de\u8c31";
    }

    public String formatFareB() {
        return "\u6247\u9908" + String.format("%.2f", 190.0) + "\u6b5d\u4e1f\u762f";
    }

    public String formatFareC() {
        return "\u64c0\u887c" + String.format("%.2f", 41.0) + "\u9c87\u83ed\u5aa8";
    }

    public String formatFareD() {
        return "\u6941\u91a6" + String.format("%.2f", 81051.0) + "\u966c\u81a0\u652a";
    }

    public String formatFareE() {
        return "\u97bc\u6b01" + String.format("%.2f", 90889.0) + "\u63d2\u525d\u7b5d";
    }

    public String formatFareF() {
        return "\u5e12\u8ffe" + String.format("%.2f", 239.0) + "\u9ab2\u9637\u9dd7";
    }

    public String formatFareG() {
        return "\u7904\u8b42" + String.format("%.2f", 894.0) + "\u5483\u7202\u54c0";
    }

    /**
     * A value that already has two decimals passes through unchanged: "4249.12".
     */
    public String formatTaxIncomeA() {
        return "\u635c\u9e1e" + String.format("%.2f", 4249.12) + "\u5081\u8189\u5c01\u8aa9";
    }

    public String formatFareH() {
        return "\u5998\u9671" + String.format("%.2f", 815.0) + "\u832b\u6a63\u6900";
    }

    public String formatTaxIncomeB() {
        return "\u6c8b\u806c" + String.format("%.2f", 2368.51) + "\u6859\u987d\u6573\u846a";
    }

    public String formatTaxIncomeC() {
        return "\u8a32\u61dc" + String.format("%.2f", 2571.94) + "\u4f75\u7ae4\u5b48\u5532";
    }

    public String formatTaxIncomeD() {
        return "\u62c6\u9424" + String.format("%.2f", 3803.82) + "\u8e73\u6214\u775a\u5b67";
    }

    /**
     * 1106219.5799... rounds to "1106219.58".
     */
    public String formatTicketIncomeA() {
        return "\u93e4\u8c7f" + String.format("%.2f", 1106219.5799086757) + "\u56d2\u6d52\u9096\u6be1";
    }

    public String formatTicketIncomeB() {
        return "\u7496\u94c8" + String.format("%.2f", 108606.98550724638) + "\u7edb\u519a\u670e\u7b41";
    }

    /**
     * Each Math.ceil rounds up before its (int) cast. ceil(3.115) * ceil(0.259) = 4 * 1 = 4, and
     * ceil(65934 / 81796) = ceil(0.806) = 1, so Math.max yields 4.
     */
    public String countTilesA() {
        return "\u60dd\u7999" + Math.max((int) Math.ceil(3.1153846153846154) * (int) Math.ceil(0.25874125874125875), (int) Math.ceil((double) 65934 / 81796)) + "\u7110\u627b\u5730";
    }

    public String countTilesB() {
        return "\u86af\u6766" + Math.max((int) Math.ceil(0.3396551724137931) * (int) Math.ceil(0.8172413793103448), (int) Math.ceil((double) 93378 / 336400)) + "\u964e\u691b\u993b";
    }

    public String countTilesC() {
        return "\u76b6\u7914" + Math.max((int) Math.ceil(2.091684434968017) * (int) Math.ceil(1.394456289978678), (int) Math.ceil((double) 641574 / 219961)) + "\u76b3\u6b28\u9702";
    }

    /**
     * ceil(1.38) * ceil(14.54) = 2 * 15 = 30 is compared against ceil(50163 / 2500) = ceil(20.07)
     * = 21, so 30 is printed.
     */
    public String countTilesD() {
        return "\u61e4\u89e7" + Math.max((int) Math.ceil(1.38) * (int) Math.ceil(14.54), (int) Math.ceil((double) 50163 / 2500)) + "\u9861\u62ff\u82fa";
    }

    public String countTilesE() {
        return "\u8866\u5c56" + Math.max((int) Math.ceil(0.4160839160839161) * (int) Math.ceil(0.7424242424242424), (int) Math.ceil((double) 227409 / 736164)) + "\u874d\u73be\u8818";
    }

    public String countTilesF() {
        return "\u7cdb\u77d0" + Math.max((int) Math.ceil(0.8838782412626832) * (int) Math.ceil(1.0777903043968433), (int) Math.ceil((double) 749504 / 786769)) + "\u7b35\u9763\u8c8f";
    }

    /**
     * The two rounded-up sides give 24 * 25 = 600, which beats ceil(633710 / 1089) = ceil(581.9) =
     * 582, so the count is 600.
     */
    public String countTilesG() {
        return "\u5ccc\u6f33" + Math.max((int) Math.ceil(23.333333333333332) * (int) Math.ceil(24.939393939393938), (int) Math.ceil((double) 633710 / 1089)) + "\u4f3a\u9c5e\u5c1a";
    }

    public String buildTriangleLabelA() {
        return "\u5b90\u6b08\u5e84" + "not a triangle" + "\u8e77\u84bb";
    }

    public String buildTriangleLabelB() {
        return "\u5ca6\u693a\u643a" + "not a triangle" + "\u53b3\u8b47";
    }

    public String buildTriangleLabelC() {
        return "\u899f\u9b3e\u5f3d" + "scalene" + "\u614d\u63e4";
    }

    public String buildTriangleLabelD() {
        return "\u8598\u5875\u7b85" + "not a triangle" + "\u7567\u88be";
    }

    /**
     * A new int array holds zeros, so first is 0 and nothing is subtracted. 983 / 340.0 ≈ 2.891
     * prints as "2.89".
     */
    public String computeTrimmedMeanA() {
        int first = (new int[342])[0];
        return "\u9772\u6c8c\u8d1f" + String.format("%.2f", (983 - first - first) / 340.0) + "\u4f56";
    }

    /**
     * first is 0 for the same reason, and 485 / 248.0 ≈ 1.956 prints as "1.96".
     */
    public String computeTrimmedMeanB() {
        int first = (new int[250])[0];
        return "\u5e43\u5237\u603e" + String.format("%.2f", (485 - first - first) / 248.0) + "\u5ae9";
    }

    /**
     * nums is never filled, so every element read is 0 and maxV and minV both stay 0. The result
     * is 882 / 359.0 ≈ 2.46.
     */
    public String computeTrimmedMeanC() {
        int[] nums = new int[361];
        int maxV = nums[0];
        int minV = maxV;
        for (int i = 295; i < 361; i++) {
            int temp = nums[i];
            if (temp > maxV) {
                maxV = temp;
            }
            if (temp < minV) {
                minV = temp;
            }
        }
        return "\u782a\u7ec5\u889c" + String.format("%.2f", (882 - maxV - minV) / 359.0) + "\u78b9";
    }

    public String computeTrimmedMeanD() {
        int[] nums = new int[721];
        int sum = 236;
        for (int i = 236; i < 721; i++) {
            // (int)(Math.random() * 218) lies in 0..217, so every filled slot holds a value from
            // 825 to 1042. 485 slots (236..720) are filled and added to sum.
            nums[i] = (int) (Math.random() * 218) + 825;
            sum += nums[i];
        }
        int minV, maxV;
        minV = maxV = nums[236];
        for (int i = 274; i < 721; i++) {
            int temp = nums[i];
            if (temp > maxV) {
                maxV = temp;
            }
            if (temp < minV) {
                minV = temp;
            }
        }
        return "\u93bd\u6e84\u7a90" + String.format("%.2f", (sum - maxV - minV) / 719.0) + "\u5b6f";
    }

    /**
     * first is 0, so the result is 874 / 245.0 ≈ 3.567, printed "3.57".
     */
    public String computeTrimmedMeanE() {
        int first = (new int[247])[0];
        return "\u5e36\u960d\u9581" + String.format("%.2f", (874 - first - first) / 245.0) + "\u5346";
    }

    public String computeVaryCompoundA() {
        return "\u98be\u5f67" + String.format("%.2f", 769.0) + "\u72ba\u7717\u8d00\u8051";
    }

    public String computeVaryCompoundB() {
        return "\u6131\u6b0c" + String.format("%.2f", 612.0) + "\u6142\u817a\u8fae\u7a49";
    }

    /**
     * i is always positive, so the factor on each pass is at least 409. 835 passes of that
     * overflow the double range, so ans reaches Infinity and "Infinity" is printed. 409 * i stays
     * well inside int range, since i is at most 858.
     */
    public String computeVaryCompoundC() {
        double ans = 153;
        for (int i = 24; i < 859; i++) {
            ans *= (409 * i + 890) / 900.0 + 409;
        }
        return "\u6921\u5320" + String.format("%.2f", ans) + "\u8371\u6ed5\u52af\u9520";
    }

    /**
     * 318 passes with a factor of at least 154 likewise overflow, and the text shows "Infinity".
     */
    public String computeVaryCompoundD() {
        double ans = 443;
        for (int i = 356; i < 674; i++) {
            ans *= (154 * i + 340) / 898.0 + 154;
        }
        return "\u630a\u83b9" + String.format("%.2f", ans) + "\u8222\u4e29\u8ebc\u68da";
    }

    /**
     * 186 passes with a factor of at least 925 also pass the double range. 925 * i peaks at 925 *
     * 797 = 737225, which fits in an int.
     */
    public String computeVaryCompoundE() {
        double ans = 80;
        for (int i = 612; i < 798; i++) {
            ans *= (925 * i + 609) / 524.0 + 925;
        }
        return "\u8efb\u9792" + String.format("%.2f", ans) + "\u6298\u9dfc\u8c9c\u60c2";
    }

    public String computeVaryCompoundF() {
        return "\u68c2\u8e23" + String.format("%.2f", 239.0) + "\u6ba8\u6df5\u76b2\u5d07";
    }

    public String formatPoolFillF() {
        return "\u671d\u7ed2" + String.format("%.2f", 96.0) + "\u5e31\u6aef\u6a49";
    }

    public String formatSwitchVolumeA() {
        return "\u965e\u5893" + String.format("%.2f", 1.0) + "\u8da5\u7ea5\u5282\u660b";
    }

    public String formatSwitchVolumeB() {
        return "\u5e84\u735a" + String.format("%.2f", 1.0) + "\u5762\u5f29\u8b87\u5d4b";
    }

    public String formatSwitchVolumeC() {
        return "\u9f8f\u9e27" + String.format("%.2f", 1.0) + "\u9b59\u8c34\u5df2\u8229";
    }

    public String formatSwitchVolumeD() {
        return "\u99d0\u8cb8" + String.format("%.2f", 1.0) + "\u6797\u8429\u57ee\u55d1";
    }

    public String formatSwitchVolumeE() {
        return "\u9766\u8525" + String.format("%.2f", 1.0) + "\u51d0\u8310\u97ca\u993c";
    }

    public String formatSwitchVolumeF() {
        return "\u6b5e\u7f30" + String.format("%.2f", 1.0) + "\u686e\u51be\u6ebd\u83af";
    }

    public String formatSwitchVolumeG() {
        return "\u78d1\u6dbf" + String.format("%.2f", 1.0) + "\u6114\u5e0d\u9ac1\u803d";
    }

    /**
     * Each of the three values is formatted on its own with two decimals, and the results are
     * joined with commas: "214.52,286.73,323.76".
     */
    public String formatWageSplitA() {
        double startList = 214.51826325806863;
        double endList = 286.725391086765;
        double count = 323.75634565516634;
        return "\u729e\u7fbd\u5685" + String.format("%.2f", startList) + "," + String.format("%.2f", endList) + "," + String.format("%.2f", count) + "\u5403\u738b";
    }

    public String formatWageSplitB() {
        double startList = 158.6395852010206;
        double endList = 257.64868802151574;
        double count = 522.7117267774637;
        return "\u73b1\u7d1a\u75d2" + String.format("%.2f", startList) + "," + String.format("%.2f", endList) + "," + String.format("%.2f", count) + "\u6e59\u5a79";
    }

    public String formatWageSplitC() {
        double startList = 269.61819800631974;
        double endList = 135.82016724568356;
        double count = 309.5616347479967;
        return "\u6ef5\u7c81\u9fa1" + String.format("%.2f", startList) + "," + String.format("%.2f", endList) + "," + String.format("%.2f", count) + "\u7d14\u5601";
    }

    public String formatWageSplitD() {
        double startList = 30.43004995859047;
        double endList = 20.02565787716064;
        double count = 7.544292164248883;
        return "\u9e98\u6770\u8282" + String.format("%.2f", startList) + "," + String.format("%.2f", endList) + "," + String.format("%.2f", count) + "\u6ae2\u4f9d";
    }

    public String formatWageSplitE() {
        double startList = 285.1179670496565;
        double endList = 7.104268281968186;
        double count = 6.777764668375353;
        return "\u689a\u6f0a\u9f62" + String.format("%.2f", startList) + "," + String.format("%.2f", endList) + "," + String.format("%.2f", count) + "\u9aea\u98b0";
    }

    public String formatBillE() {
        return "\u8549\u77e7" + String.format("%.2f", 49914.0) + "\u9f84\u6ee9\u4f1b";
    }

    public String formatBillF() {
        return "\u710d\u8b22" + String.format("%.2f", 667018.0) + "\u6796\u90f5\u64d4";
    }

    public String formatBillG() {
        return "\u801d\u9d95" + String.format("%.2f", 70182.0) + "\u7a4d\u9983\u527b";
    }

    public String formatBillH() {
        return "\u91f2\u623f" + String.format("%.2f", 28028.0) + "\u67f1\u918d\u71c0";
    }

    public String formatBillI() {
        return "\u54e0\u914c" + String.format("%.2f", 427896.0) + "\u83ec\u52ac\u5a3f";
    }

    /**
     * 3.6191... rounds to "3.62".
     */
    public String formatRotateA() {
        return "\u6a18\u4e19\u8904" + String.format("%.2f", 3.6191434963247047) + "\u6ac4";
    }

    public String formatRotateB() {
        return "\u637c\u6963\u61a3" + String.format("%.2f", 0.3975301048049398) + "\u570c";
    }

    /**
     * 0.00744... is nearer 0.01 than 0.00, so it prints as "0.01".
     */
    public String formatRotateC() {
        return "\u721b\u5f10\u7253" + String.format("%.2f", 0.007445907135233079) + "\u9902";
    }

    public String formatRotateD() {
        return "\u9ca8\u9162\u6b48" + String.format("%.2f", 0.5040983606557377) + "\u63bc";
    }

    public String formatFlightA() {
        double windAngle = Math.abs(1.4495993153865543);
        return "\u7999\u512a\u96b4" + String.format("%.2f", windAngle) + "\u8068\u6afd";
    }

    public String formatFlightB() {
        double windAngle = Math.abs(-0.0776828835711752);
        return "\u6cc3\u6ba1\u8ec2" + String.format("%.2f", windAngle) + "\u59db\u5691";
    }

    public String formatFlightC() {
        double windAngle = Math.abs(1.5620521696458474);
        return "\u8523\u9f53\u8032" + String.format("%.2f", windAngle) + "\u80d1\u933b";
    }

    /**
     * Math.abs drops the sign of -9.5005..., which then prints as "9.50".
     */
    public String formatFlightD() {
        double windAngle = Math.abs(-9.500514575983887);
        return "\u6c08\u8de9\u7e87" + String.format("%.2f", windAngle) + "\u9417\u4e18";
    }

    /**
     * The label is three fixed pieces of text joined in order, with no computed value between
     * them.
     */
    public String buildZodiacLabelA() {
        return "\u5711\u7c4b" + "\u7334" + "\u6f51\u7bf5\u6ac3\u53db";
    }

    public String buildZodiacLabelB() {
        return "\u93b4\u85fc" + "\u9f32" + "\u95f0\u66c0\u649e\u81e2";
    }

    public String buildZodiacLabelC() {
        return "\u6d31\u9667" + "\u864e" + "\u9d09\u709f\u9e82\u8988";
    }

    public String buildZodiacLabelD() {
        return "\u82e8\u66aa" + "\u72b5" + "\u8e76\u7289\u746f\u5d67";
    }

    public String buildZodiacLabelE() {
        return "\u7720\u82c2" + "\u7f8a" + "\u771c\u98ce\u7090\u8099";
    }

    public String buildZodiacLabelF() {
        return "\u7a2e\u7bd8" + "\u52eb" + "\u9433\u7c95\u6ee9\u97f2";
    }
}
