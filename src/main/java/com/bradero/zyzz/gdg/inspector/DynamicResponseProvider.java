/*
 * Builds display strings from constants. Every method takes no arguments and returns a fixed
 * leading string literal, one or more values, and a fixed trailing literal, joined by
 * concatenation. The values are literals, constant arithmetic formatted with "%.2f" or "%.6f",
 * int, boolean or text literals appended as they are, or the result of small loops over constants.
 * A few loops draw from Math.random, so those results differ between calls. The class has no
 * fields, so methods share no state, need no set-up and can be called in any order.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Declared without an access modifier, so only code in the same package can refer to it.
 */
class DynamicResponseProvider {

    public DynamicResponseProvider() {}

    /**
     * The cast binds to 232250 before the division, so the division keeps its fraction: 232250 /
     * -154 is about -1508.1169, printed "-1508.12". Without the cast, int division would truncate
     * to -1508. String.format uses the JVM default locale, so some locales print a comma as the
     * decimal mark.
     */
    public String renderPastFigure1() {
        return "\u716f\u7682\u5a0d" + String.format("%.2f", (double) 232250 / -154) + "\u6d8e";
    }

    /**
     * 893 / 826 is about 1.0811, and "%.2f" keeps two decimals, giving "1.08".
     */
    public String renderMultiple1001() {
        return "\u73b9" + String.format("%.2f", (double) 893 / 826) + "\u7861\u5992\u6f5d\u9753";
    }

    /**
     * Both operands are negative, so the quotient is positive: -236746 / -1466 is about 161.4911,
     * printed "161.49".
     */
    public String renderPast1002() {
        return "\u586e\u60c7\u7983" + String.format("%.2f", (double) -236746 / -1466) + "\u828c";
    }

    /**
     * -1441 / -220 is exactly 6.55, so formatting adds no digits and prints "6.55".
     */
    public String renderPastFigure4() {
        return "\u5ac1\u5244\u7a12" + String.format("%.2f", (double) -1441 / -220) + "\u7ad3";
    }

    /**
     * 1697 / 1142 is about 1.4860, which rounds up to "1.49".
     */
    public String renderMultiple1003() {
        return "\u7e44" + String.format("%.2f", (double) 1697 / 1142) + "\u6103\u70fb\u7716\u7ab6";
    }

    /**
     * 85147 / 1987 is about 42.852, printed "42.85".
     */
    public String renderPast1004() {
        return "\u714e\u77db\u83c2" + String.format("%.2f", (double) -85147 / -1987) + "\u8ca8";
    }

    /**
     * 1042 / 574 is about 1.8153, printed "1.82".
     */
    public String renderMultiple1005() {
        return "\u4ec5" + String.format("%.2f", (double) 1042 / 574) + "\u8bc8\u5926\u9e17\u7012";
    }

    /**
     * 810488 / 3504 is about 231.304, printed "231.30"; "%.2f" keeps the trailing zero.
     */
    public String renderPast1006() {
        return "\u6d19\u9118\u5492" + String.format("%.2f", (double) -810488 / -3504) + "\u9d8f";
    }

    /**
     * A literal double is rounded half-up to two decimals and keeps its sign: -506.7619... becomes
     * "-506.76".
     */
    public String renderWeight1007() {
        return "\u9f89\u7965" + String.format("%.2f", -506.7619047619047D) + "\u667b\u9d88\u7a30";
    }

    /**
     * 1381.21739... rounds its second decimal up, giving "1381.22".
     */
    public String renderWeightReading10() {
        return "\u67a2\u521c" + String.format("%.2f", 1381.2173913043478D) + "\u8145\u5e53\u5643";
    }

    public String renderWeightReading11() {
        return "\u9355\u6c70" + String.format("%.2f", 907.6752336448599D) + "\u93de\u8132\u96f9";
    }

    public String renderWeightReading12() {
        return "\u79fe\u6948" + String.format("%.2f", 446.56680161943325D) + "\u6a94\u7297\u9bae";
    }

    /**
     * -1218.40645... becomes "-1218.41".
     */
    public String renderWeight1013() {
        return "\u9af1\u9e77" + String.format("%.2f", -1218.4064516129033D) + "\u54c9\u6dc1\u9ea5";
    }

    public String renderWeightReading14() {
        return "\u80d5\u9f34" + String.format("%.2f", -91.95153473344104D) + "\u75a5\u578a\u6012";
    }

    /**
     * (int) truncates toward zero, so steps = 22. Then excess = 142 - 22 * 6.4408... ≈ 142 -
     * 141.6983 = 0.3017, and work = 22 * 102 = 2244, an int product widened to double. 0.3017 is
     * not above 651, so result takes the last branch (work) and prints "2244.00". The extra term
     * (excess - threshold) / rate + 142 is added only when excess passes the outer limit.
     */
    public String computeWork1015() {
        int steps = (int) 22.046846846846847D;
        double excess = 142.0D - steps * 6.440830336711343D;
        double work = steps * 102;
        double result = (excess > 651.0D) ? (excess > 0.2669172932330827D) ? (work + ((excess - 0.2669172932330827D) / 6.173913043478261D + 142.0D)) : (work + 142.0D) : work;
        return "\u5037\u8c3e\u7178" + String.format("%.2f", result) + "\u6fea\u7e76";
    }

    /**
     * steps = (int) 140.24... = 140, work = 140 * 630 = 88200, excess = 44 - 140 * 0.31374 ≈
     * 0.0768. That is not above 36, so the output is "88200.00".
     */
    public String computeWork1016() {
        int steps = (int) 140.2448071216617D;
        double excess = 44.0D - steps * 0.3137371065855594D;
        double work = steps * 630;
        double result = (excess > 36.0D) ? (excess > 0.09263157894736843D) ? (work + ((excess - 0.09263157894736843D) / 0.22110552763819097D + 44.0D)) : (work + 44.0D) : work;
        return "\u8c0f\u6491\u5d9e" + String.format("%.2f", result) + "\u97f4\u8efd";
    }

    /**
     * steps = 106, work = 106 * 449 = 47594, excess = 219 - 106 * 2.06399 ≈ 0.217. That is below
     * 850, so "47594.00" is printed.
     */
    public String computeWork1017() {
        int steps = (int) 106.10526315789473D;
        double excess = 219.0D - steps * 2.0639880952380953D;
        double work = steps * 449;
        double result = (excess > 850.0D) ? (excess > 1.7380952380952381D) ? (work + ((excess - 1.7380952380952381D) / 0.32589285714285715D + 219.0D)) : (work + 219.0D) : work;
        return "\u82bd\u6af6\u57d7" + String.format("%.2f", result) + "\u9a1b\u8202";
    }

    /**
     * steps = 262, work = 262 * 942 = 246804, excess = 277 - 262 * 1.05568 ≈ 0.413. That is below
     * 835, so the text shows "246804.00".
     */
    public String computeWork1018() {
        int steps = (int) 262.391061452514D;
        double excess = 277.0D - steps * 1.0556762050757962D;
        double work = steps * 942;
        double result = (excess > 835.0D) ? (excess > 0.4482200647249191D) ? (work + ((excess - 0.4482200647249191D) / 0.6074561403508771D + 277.0D)) : (work + 277.0D) : work;
        return "\u6012\u61bd\u8d4e" + String.format("%.2f", result) + "\u768b\u7392";
    }

    /**
     * steps = 361, work = 361 * 773 = 279053, excess = 189 - 361 * 0.52249 ≈ 0.380. That is below
     * 77, so the result is "279053.00".
     */
    public String computeWork1019() {
        int steps = (int) 361.72808833678397D;
        double excess = 189.0D - steps * 0.5224919106199823D;
        double work = steps * 773;
        double result = (excess > 77.0D) ? (excess > 0.25132978723404253D) ? (work + ((excess - 0.25132978723404253D) / 0.27116212338593976D + 189.0D)) : (work + 189.0D) : work;
        return "\u7f27\u8cb6\u8a55" + String.format("%.2f", result) + "\u6561\u7aae";
    }

    /**
     * 379148.105270083 rounds to "379148.11"; "%f" writes no grouping separators.
     */
    public String renderArea1020() {
        return "\u9d22\u8808" + String.format("%.2f", 379148.105270083D) + "\u7f04\u6b6e\u9eb5\u8811";
    }

    public String renderArea1021() {
        return "\u51c2\u663c" + String.format("%.2f", 279012.4645670689D) + "\u9342\u8b63\u865e\u4e05";
    }

    public String renderArea1022() {
        return "\u6d57\u872f" + String.format("%.2f", 431290.34215459053D) + "\u5228\u91a1\u5468\u60b9";
    }

    public String renderArea1023() {
        return "\u545c\u6f62" + String.format("%.2f", 170385.07630812397D) + "\u91ec\u85e3\u6a05\u689b";
    }

    public String renderArea1024() {
        return "\u8c4f\u9efb" + String.format("%.2f", 610690.2662573332D) + "\u8f46\u8be7\u663c\u9aa1";
    }

    public String renderAreaTotal25() {
        return "\u8e52\u6fd2" + String.format("%.2f", 531072.5459787205D) + "\u98e7\u6b01\u56e3\u9ea4";
    }

    /**
     * An int joined to a String is converted by Integer.toString, so it has no grouping
     * separators, no decimals and no locale effect: "17244384".
     */
    public String renderSum1026() {
        return "\u6fd4\u7668\u6c07" + 17244384 + "\u94f2\u4ff2";
    }

    public String renderSumText27() {
        return "\u9915\u7ade\u8728" + 109049809 + "\u9333\u67f6";
    }

    public String renderSum1028() {
        return "\u648d\u90c6\u9136" + 221486814 + "\u6204\u7050";
    }

    public String renderSumText29() {
        return "\u52ab\u665a\u6893" + 5823159 + "\u7bef\u6f73";
    }

    public String renderSumText30() {
        return "\u9a11\u8e72\u5948" + 441081630 + "\u5ac7\u85d9";
    }

    /**
     * 13810.849206... is printed "13810.85".
     */
    public String renderSpeedReading31() {
        return "\u7e7e\u8a22\u7bb8" + String.format("%.2f", 13810.849206349207D) + "\u82ae\u74e4";
    }

    public String renderSpeed1032() {
        return "\u7146\u569e\u892c" + String.format("%.2f", 73255.64494806422D) + "\u8d7f\u7fd8";
    }

    /**
     * An int divided by a double literal is promoted to double division: 124749 / 454 ≈ 274.7775,
     * printed "274.78".
     */
    public String renderScore1033() {
        return "\u642a\u73bd" + String.format("%.2f", 124749 / 454.0D) + "\u7a8a\u64ef\u6680";
    }

    public String renderSpeedReading34() {
        return "\u965b\u8ef8\u8ef7" + String.format("%.2f", 133445.25750394945D) + "\u6309\u7cbc";
    }

    public String renderSpeed1035() {
        return "\u89f1\u6673\u6941" + String.format("%.2f", 307071.0320284697D) + "\u9c70\u9a45";
    }

    /**
     * 133276 / 262 ≈ 508.687, printed "508.69".
     */
    public String renderScore1036() {
        return "\u9b49\u6dbb" + String.format("%.2f", 133276 / 262.0D) + "\u83ac\u90a5\u7343";
    }

    public String renderSpeed1037() {
        return "\u6173\u8b84\u6842" + String.format("%.2f", 5617.427917620137D) + "\u5b1a\u88ed";
    }

    /**
     * 416 / 510 ≈ 0.8157, printed "0.82" with a leading zero before the decimal mark.
     */
    public String renderScoreFigure38() {
        return "\u7211\u5499" + String.format("%.2f", 416 / 510.0D) + "\u7933\u660b\u6d44";
    }

    /**
     * Operators of equal precedence run left to right, so the second term is ((469200 / 1369) *
     * 744) / 844. Worked: 316608 / 1369 ≈ 231.270, and 469200 / 1369 ≈ 342.732 scaled by 744 / 844
     * ≈ 302.124, for a sum of about 533.39.
     */
    public String computeDivision1039() {
        return "\u56e3\u5be4\u66d2" + String.format("%.2f", (316608.0D / 1369.0D) + (469200.0D / 1369.0D * 744.0D / 844.0D)) + "\u96b6\u9064";
    }

    /**
     * 510975 / 2429 ≈ 210.364, plus 718393 / 2429 ≈ 295.757 scaled by 389 / 624 ≈ 184.374, gives
     * about 394.74.
     */
    public String computeDivision1040() {
        return "\u7ee1\u9977\u5b87" + String.format("%.2f", (510975.0D / 2429.0D) + (718393.0D / 2429.0D * 389.0D / 624.0D)) + "\u641a\u5ac4";
    }

    /**
     * 42240 / 1682 ≈ 25.113, plus 13600 / 1682 ≈ 8.0856 times 965 / 367 ≈ 21.261, gives about
     * 46.37.
     */
    public String computeDivision1041() {
        return "\u6c74\u5dbc\u98c7" + String.format("%.2f", (42240.0D / 1682.0D) + (13600.0D / 1682.0D * 965.0D / 367.0D)) + "\u7a9b\u8e00";
    }

    /**
     * Dividing by 85 makes the second term dominate: 635040 / 1227 ≈ 517.56, times 899 / 85 ≈
     * 5473.9, plus 77952 / 1227 ≈ 63.53, gives about 5537.4.
     */
    public String computeDivision1042() {
        return "\u4f72\u6676\u5887" + String.format("%.2f", (77952.0D / 1227.0D) + (635040.0D / 1227.0D * 899.0D / 85.0D)) + "\u7eb9\u64cb";
    }

    public String renderVolume1043() {
        return "\u9a9e" + 166004913 + "\u7b60\u6f92\u882e\u69bb\u89fb";
    }

    public String renderVolumeText44() {
        return "\u671e" + 1759261564 + "\u835a\u7aff\u78f3\u8185\u5a78";
    }

    /**
     * The minus sign belongs to the int literal, so concatenation writes "-756051981" directly
     * after the one-character prefix.
     */
    public String renderVolumeText45() {
        return "\u94d1" + -756051981 + "\u9f9e\u9084\u8d2d\u7899\u944c";
    }

    public String renderVolumeText46() {
        return "\u5014" + 426729728 + "\u5530\u8866\u5e33\u81cc\u8d56";
    }

    public String renderVolumeText47() {
        return "\u866d" + 1373383836 + "\u85e4\u9df1\u6fca\u79b5\u7469";
    }

    /**
     * 1694 / 302.0 ≈ 5.6093, printed "5.61".
     */
    public String renderTime1048() {
        return "\u83ab\u9b81" + String.format("%.2f", 1694 / 302.0D) + "\u92e8\u86b2\u6e1d";
    }

    public String renderTime1049() {
        return "\u525f\u6767" + String.format("%.2f", 1134 / 673.0D) + "\u50a9\u6575\u917a";
    }

    public String renderTime1050() {
        return "\u6b8d\u79b4" + String.format("%.2f", 919 / 422.0D) + "\u8d15\u5b69\u6fe6";
    }

    /**
     * 742 / 41.0 ≈ 18.0976, which rounds up to "18.10".
     */
    public String renderTime1051() {
        return "\u9449\u850a" + String.format("%.2f", 742 / 41.0D) + "\u6355\u81f5\u9f27";
    }

    /**
     * Takes the share of one ratio in a sum of three terms and scales it by 650. a = 1093 / 485 ≈
     * 2.2536 and c = 558 / 609 ≈ 0.9163, so the denominator ≈ 8.0667 + 2.2536 + 0.9163 = 11.2365.
     * The share ≈ 0.2006, and times 650 gives about 130.36. Because a is also in the denominator,
     * the share stays below 1 while the other two terms are positive.
     */
    public String renderWorkPayment1052() {
        return "\u98ac\u4ec6" + String.format("%.2f", (1093 / 485.0D) / (8.066666666666666D + (1093 / 485.0D) + (558 / 609.0D)) * 650.0D) + "\u59a6\u6579\u8088";
    }

    /**
     * The int 377 is promoted by the double factor. 377 * 405.2029 ≈ 152761.50, plus 284350 gives
     * 437111.50, minus 809964 gives "-372852.50".
     */
    public String computeProfit1053() {
        return "\u6400\u759a" + String.format("%.2f", (377 * 405.2029136316337D + 284350.0D - 809964.0D)) + "\u90f8\u7209\u6840\u993d";
    }

    public String computeProfit1054() {
        return "\u89ec\u9171" + String.format("%.2f", (147 * 296.04237288135596D + 41268.0D - 216000.0D)) + "\u6dd3\u5ab0\u8e0d\u8bf7";
    }

    public String computeProfit1055() {
        return "\u5dcc\u7fe2" + String.format("%.2f", (261 * 2786.5130890052355D + 204120.0D - 493830.0D)) + "\u62fc\u7102\u84bd\u509c";
    }

    /**
     * The negative count makes the product negative: -472 * 615.2854 ≈ -290414.73, then + 531720 -
     * 684848 gives about -443542.73.
     */
    public String computeProfit1056() {
        return "\u9f69\u7c86" + String.format("%.2f", (-472 * 615.285447761194D + 531720.0D - 684848.0D)) + "\u731e\u5f8c\u7100\u704a";
    }

    public String computeProfit1057() {
        return "\u5807\u71cf" + String.format("%.2f", (-463 * 390.0801687763713D + 457968.0D - 109976.0D)) + "\u72df\u890f\u7293\u7d0c";
    }

    public String computeProfit1058() {
        return "\u54d1\u94ac" + String.format("%.2f", (537 * 651.9154471544716D + 39712.0D - 470310.0D)) + "\u7ca0\u95d6\u8436\u722d";
    }

    /**
     * 520 * 946.1021 ≈ 491973.08, plus 167972 gives 659945.08, minus 1091900 gives about
     * -431954.92.
     */
    public String computeProfit1059() {
        return "\u5299\u76bf" + String.format("%.2f", (520 * 946.1020793950852D + 167972.0D - 1091900.0D)) + "\u6fed\u7a6d\u57df";
    }

    public String computeProfit1060() {
        return "\u8b40\u88f7" + String.format("%.2f", (600 * 469.65517241379314D + 118494.0D - 987567.0D)) + "\u6b28\u8d3e\u630f";
    }

    public String computeProfit1061() {
        return "\u50c4\u5219" + String.format("%.2f", (207 * 354.6063829787234D + 58302.0D - 639115.0D)) + "\u5fac\u6cef\u531f";
    }

    /**
     * The int literal is appended as "1" with no formatting.
     */
    public String renderKids1062() {
        return "\u6ecd\u8740\u7c58" + 1 + "\u9c3b\u9b9a";
    }

    public String renderKids1063() {
        return "\u561a\u5b29\u75d0" + 0 + "\u5134\u7de4";
    }

    public String renderKids1064() {
        return "\u5e84\u94be\u9efa" + 0 + "\u7269\u50f3";
    }

    public String renderKidsText65() {
        return "\u5f66\u805e\u7d6b" + 0 + "\u7328\u8594";
    }

    public String renderKidsText66() {
        return "\u7e8f\u9384\u91e4" + 0 + "\u56d3\u572d";
    }

    public String renderArea1067() {
        return "\u6c10" + 22823 + "\u6321\u71be\u873b\u61b2\u7707";
    }

    public String renderArea1068() {
        return "\u91cf" + 283753 + "\u977d\u6ac5\u87ea\u52ca\u9a52";
    }

    public String renderArea1069() {
        return "\u6627" + 213296 + "\u501d\u55e8\u5f26\u5922\u52bd";
    }

    /**
     * The negative int prints with its sign, "-674004", between the one-character prefix and the
     * five-character suffix.
     */
    public String renderArea1070() {
        return "\u64a0" + -674004 + "\u568d\u928b\u97d0\u5aa7\u70d6";
    }

    public String renderArea1071() {
        return "\u6ed2" + 22718 + "\u8dde\u7790\u731c\u86c1\u8c1b";
    }

    public String renderFive1072() {
        return "\u693a\u89c1" + -247 + "\u7817\u9b47\u95ff\u6e8f";
    }

    public String renderFive1073() {
        return "\u68b1\u9082" + -1724 + "\u8099\u8928\u6425\u5b47";
    }

    public String renderFive1074() {
        return "\u90b4\u8cfa" + -289 + "\u8d6f\u5d2c\u9de6\u6cb7";
    }

    public String renderFive1075() {
        return "\u52b2\u9e73" + -16 + "\u92a5\u609a\u78cd\u8a3f";
    }

    public String renderFive1076() {
        return "\u859f\u6beb" + -8 + "\u6f77\u57ff\u7cd8\u88e3";
    }

    public String renderFive1077() {
        return "\u965a\u7bc9" + -740 + "\u90f4\u5397\u8768\u6d4b";
    }

    public String renderFive1078() {
        return "\u695c\u526f" + -1 + "\u738a\u92a4\u5ab7\u97dd";
    }

    public String renderFive1079() {
        return "\u5e18\u7e3a" + -897 + "\u815c\u59c5\u866a\u56cd";
    }

    /**
     * 325542 / 39 ≈ 8347.23; the cast makes this double division rather than int division.
     */
    public String renderTime1080() {
        return "\u9429\u9bc6\u7b70" + String.format("%.2f", (double) 325542 / 39) + "\u8f67\u9789";
    }

    public String renderReturn1081() {
        return "\u86f7\u62c4\u56ef" + String.format("%.2f", 69.4619045888893D) + "\u517c\u4eaa";
    }

    /**
     * 0.00424988... rounds to "0.00"; any positive value below 0.005 prints as zero at two
     * decimals.
     */
    public String renderReturn1082() {
        return "\u83c8\u7fb0\u540f" + String.format("%.2f", 0.004249888707523372D) + "\u80d0\u5415";
    }

    /**
     * 658240 / -264 ≈ -2493.333, printed "-2493.33".
     */
    public String renderTime1083() {
        return "\u9d5e\u877b\u690a" + String.format("%.2f", (double) 658240 / -264) + "\u6a65\u64a2";
    }

    public String renderTime1084() {
        return "\u505d\u5621\u6a36" + String.format("%.2f", (double) 279070 / -235) + "\u77e2\u5740";
    }

    /**
     * 67104 / 132 ≈ 508.364, printed "508.36".
     */
    public String renderTime1085() {
        return "\u595d\u9267\u8754" + String.format("%.2f", (double) 67104 / 132) + "\u71d5\u5235";
    }

    public String renderReturn1086() {
        return "\u7c47\u9ea9\u6afc" + String.format("%.2f", -16.361876760994733D) + "\u9dbb\u916e";
    }

    /**
     * 181632 / -109 ≈ -1666.35; the negative divisor sets the sign.
     */
    public String renderTime1087() {
        return "\u8ee5\u5d7d\u7898" + String.format("%.2f", (double) 181632 / -109) + "\u58e7\u70fa";
    }

    /**
     * The negative int is appended as "-89" with no decimals.
     */
    public String renderCount1088() {
        return "\u96a4\u5e60" + -89 + "\u867b\u87ef\u6a8e";
    }

    public String renderCount1089() {
        return "\u770a\u9c02" + -16 + "\u6b8c\u5fea\u78dc";
    }

    public String renderCount1090() {
        return "\u8959\u94c8" + -81376 + "\u5153\u53e9\u52b1";
    }

    public String renderHundred1091() {
        return "\u604c\u5ba3" + "" + "\u4e3e\u9534\u6600";
    }

    public String renderHundred1092() {
        return "\u833d\u7a8b" + "" + "\u62cf\u6770\u903a";
    }

    public String renderHundred1093() {
        return "\u69f1\u7c18" + "" + "\u6bdb\u68e5\u9c54";
    }

    public String renderHundred1094() {
        return "\u95a2\u94c6" + "" + "\u9f45\u86cc\u9069";
    }

    public String renderHundred1095() {
        return "\u8533\u9a43" + "" + "\u9b77\u8b17\u8eb4";
    }

    public String renderHundred1096() {
        return "\u7d6e\u526d" + "" + "\u5aa8\u68ea\u623e";
    }

    public String renderHundred1097() {
        return "\u5733\u863b" + "" + "\u84a7\u9b71\u7dd9";
    }

    public String renderCount1098() {
        return "\u4f85\u7dfb" + 4073 + "\u845a\u8e1a\u51d4";
    }

    public String renderCount1099() {
        return "\u4fbe\u8a04" + -8585 + "\u4ea4\u9ccd\u84fa";
    }

    public String renderCount1100() {
        return "\u50ae\u66b7" + -2040 + "\u5ba4\u97d5\u6771";
    }

    /**
     * 1.80585... rounds up to "1.81".
     */
    public String renderOverlap1101() {
        return "\u5511\u5568" + String.format("%.2f", 1.8058573298425966D) + "\u65a2\u671f\u63d0";
    }

    /**
     * Folds an angle: it takes the magnitude and, if that is above 180, subtracts it from 360.
     * Here 320913.98 exceeds 180, so the value is 360 - 320913.98 = -320553.98, printed with its
     * minus sign. The output lies in [0, 180] only when the magnitude is at most 360.
     */
    public String renderAngle1102() {
        double x1 = Math.abs(-320913.9831932773D);
        return "\u602c\u5417\u6492" + String.format("%.2f", (x1 > 180.0D) ? (360.0D - x1) : x1) + "\u956b\u6855";
    }

    /**
     * |192443.69| is above 180, so 360 - 192443.69 = -192083.69 is printed.
     */
    public String renderAngle1103() {
        double x1 = Math.abs(192443.69461077845D);
        return "\u70c5\u5b43\u7f9f" + String.format("%.2f", (x1 > 180.0D) ? (360.0D - x1) : x1) + "\u61cd\u7c64";
    }

    public String renderOverlap1104() {
        return "\u7d4f\u8864" + String.format("%.2f", 0.556333359471375D) + "\u8158\u75c3\u5155";
    }

    /**
     * |-465650.51| is above 180, giving 360 - 465650.51 = -465290.51.
     */
    public String renderAngle1105() {
        double x1 = Math.abs(-465650.51424870465D);
        return "\u6f26\u7cba\u73c5" + String.format("%.2f", (x1 > 180.0D) ? (360.0D - x1) : x1) + "\u74a4\u79c3";
    }

    /**
     * -0.37615... rounds to "-0.38"; the sign stays in front of the leading zero.
     */
    public String renderOverlap1106() {
        return "\u4e4a\u5369" + String.format("%.2f", -0.3761535926170336D) + "\u723c\u9cce\u5f29";
    }

    public String renderOverlapValue107() {
        return "\u6ef2\u9ec1" + String.format("%.2f", -0.5260899227535959D) + "\u7330\u6ff2\u973c";
    }

    /**
     * The same int is written on both sides of a colon, giving "613:613" between the literals.
     */
    public String renderToss1108() {
        return "\u5d06\u67ed" + 613 + ":" + 613 + "\u8a10\u509a\u959b\u4fb6";
    }

    public String renderToss1109() {
        return "\u79c7\u7ff6" + 680 + ":" + 680 + "\u72c0\u5818\u8a03\u6346";
    }

    /**
     * The loop runs 625 passes, with flip going from 259 up to 883. Each pass draws
     * (int)(Math.random() * 756), an integer from 0 to 755, and counts a head only when it equals
     * 259, a 1-in-756 chance; every other draw counts a tail. heads + tails therefore always ends
     * at 259 + 259 + 625 = 1143, and the expected head count is about 259.8, so results vary from
     * call to call.
     */
    public String simulateToss1110() {
        int heads = 259;
        int tails = 259;
        for (int flip = 259; flip < 884; flip++) {
            if ((int) (Math.random() * 756.0D) == 259) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u999a\u5286" + heads + ":" + tails + "\u94f6\u9c0f\u9b44\u6371";
    }

    /**
     * Two ints are joined by a literal that ends in a comma; the second number keeps its minus
     * sign, so the text holds 947, that literal, then -185.
     */
    public String renderSplit1111() {
        return "\u8a66\u86e9" + 947 + "\u89d2," + -185 + "\u5143\u8e35\u9686\u76f6\u77e2";
    }

    /**
     * The loop runs 686 - 633 = 53 times and each pass increments exactly one counter, so heads +
     * tails always totals 633 + 633 + 53 = 1319. Each draw is an integer from 0 to 49.
     */
    public String simulateTossTally112() {
        int heads = 633;
        int tails = 633;
        for (int flip = 633; flip < 686; flip++) {
            if ((int) (Math.random() * 50.0D) == 633) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9a97\u957f" + heads + ":" + tails + "\u86c0\u8992\u97f2\u58a6";
    }

    public String renderSplit1113() {
        return "\u7c5e\u5c9e" + 4684 + "\u89d2," + -3947 + "\u5143\u7ff8\u9f0c\u8222\u64f8";
    }

    /**
     * 295 passes (70 up to 364), each drawing an integer from 0 to 885 and comparing it with 70, a
     * 1-in-886 chance. heads + tails always ends at 70 + 70 + 295 = 435.
     */
    public String simulateToss1114() {
        int heads = 70;
        int tails = 70;
        for (int flip = 70; flip < 365; flip++) {
            if ((int) (Math.random() * 886.0D) == 70) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u53b7\u7cfa" + heads + ":" + tails + "\u5fc2\u6e08\u81f8\u9625";
    }

    /**
     * 116 passes (231 up to 346), each drawing an integer from 0 to 158; the two counters always
     * total 231 + 231 + 116 = 578.
     */
    public String simulateTossTally115() {
        int heads = 231;
        int tails = 231;
        for (int flip = 231; flip < 347; flip++) {
            if ((int) (Math.random() * 159.0D) == 231) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u53a1\u57ba" + heads + ":" + tails + "\u99ec\u9a63\u507b\u94a5";
    }

    /**
     * A fixed English word is inserted between the two literals; it is computed from nothing at
     * run time.
     */
    public String renderCompareText116() {
        return "\u54b6\u5303\u53e2" + "greater" + "\u8643\u6252";
    }

    public String renderCompareText117() {
        return "\u9857\u9485\u78dc" + "less" + "\u5a6f\u7770";
    }

    public String renderCompareText118() {
        return "\u9b68\u8611\u5707" + "less" + "\u83b5\u706f";
    }

    public String renderCompareText119() {
        return "\u64fc\u9120\u8dfc" + "less" + "\u5cfb\u66cb";
    }

    public String renderCompareText120() {
        return "\u772d\u8199\u5de6" + "less" + "\u52e3\u4e30";
    }

    public String renderCompareText121() {
        return "\u6617\u8e69\u6c16" + "less" + "\u9afb\u929f";
    }

    /**
     * A whole-number double gets two zero decimals: "778.00".
     */
    public String renderFill1122() {
        return "\u835d\u830a" + String.format("%.2f", 778.0D) + "\u799f\u6307\u708f";
    }

    public String renderFill1123() {
        return "\u6a2f\u7686" + String.format("%.2f", 303.0D) + "\u92bc\u9b09\u62af";
    }

    public String renderFill1124() {
        return "\u9759\u7776" + String.format("%.2f", 760.0D) + "\u91d6\u579e\u5938";
    }

    public String renderFill1125() {
        return "\u5406\u8522" + String.format("%.2f", 697.0D) + "\u57f6\u711d\u5b3a";
    }

    public String renderFill1126() {
        return "\u9ce8\u96f1" + String.format("%.2f", 530.0D) + "\u694e\u972f\u6a32";
    }

    /**
     * 8084.18465... is printed "8084.18".
     */
    public String renderFill1127() {
        return "\u537a\u630f" + String.format("%.2f", 8084.18465216415D) + "\u57f0\u89ed\u9c52";
    }

    /**
     * Two zero decimals are added: "437.00".
     */
    public String renderYears1128() {
        return "\u9977\u988e\u8259" + String.format("%.2f", 437.0D) + "\u7f17\u7545";
    }

    public String renderYears1129() {
        return "\u520d\u9c92\u685f" + String.format("%.2f", 805.0D) + "\u59e4\u5eec";
    }

    /**
     * -209.03366... is printed "-209.03".
     */
    public String renderPool130() {
        return "\u6159\u96ca" + String.format("%.2f", -209.0336666665322D) + "\u6cd9\u9906\u8ff2";
    }

    public String renderPool1131() {
        return "\u885f\u54d9" + String.format("%.2f", -333.30949225614813D) + "\u88aa\u8a2e\u8d4b";
    }

    public String renderPool1132() {
        return "\u619a\u50fb" + String.format("%.2f", -752.0304819626442D) + "\u68f3\u5ae1\u96b3";
    }

    public String renderPool1133() {
        return "\u6b0e\u6744" + String.format("%.2f", -22.042905129571988D) + "\u62d3\u8818\u8a96";
    }

    public String renderPool1134() {
        return "\u5117\u71cf" + String.format("%.2f", -60.79504860057153D) + "\u859d\u8f98\u5add";
    }

    public String renderPool1135() {
        return "\u81d0\u69d9" + String.format("%.2f", -447.21317827962315D) + "\u9f26\u879e\u7779";
    }

    /**
     * "%f" never switches to scientific notation, so 2.5654325190931016E8 prints as "256543251.91"
     * with every integer digit.
     */
    public String renderVolume1136() {
        return "\u6d34" + String.format("%.2f", 2.5654325190931016E8D) + "\u9e01\u832c\u8aea\u88f1";
    }

    public String renderVolume1137() {
        return "\u7a3f" + String.format("%.2f", 6.369850355696203E7D) + "\u5f67\u50d5\u5ffe\u8c7f";
    }

    public String renderVolumeValue138() {
        return "\u8411" + String.format("%.2f", 44221.21014964216D) + "\u96e4\u9095\u5908\u54c1";
    }

    public String renderVolume1139() {
        return "\u7a3a" + String.format("%.2f", 6455926.849674565D) + "\u945f\u937f\u81d6\u6a33";
    }

    /**
     * 3.0201601987208843E9 prints positionally as "3020160198.72".
     */
    public String renderVolume1140() {
        return "\u7753" + String.format("%.2f", 3.0201601987208843E9D) + "\u8a08\u7f6c\u6167\u5532";
    }

    public String renderWorkValue141() {
        return "\u592c\u5b99" + String.format("%.2f", -818.8539042821158D) + "\u5825\u7292\u9853";
    }

    public String renderWork1142() {
        return "\u8471\u8456" + String.format("%.2f", -3109.571428571429D) + "\u6cc5\u6d40\u896b";
    }

    /**
     * The literal carries binary rounding residue (-11.303999999999958); two decimals hide it and
     * print "-11.30".
     */
    public String renderWork1143() {
        return "\u8823\u5da2" + String.format("%.2f", -11.303999999999958D) + "\u5d56\u5977\u7f07";
    }

    public String renderWork1144() {
        return "\u7d7d\u573c" + String.format("%.2f", 501.039024390244D) + "\u9b48\u8941\u6bea";
    }

    public String renderWorkValue145() {
        return "\u9032\u7574" + String.format("%.2f", -269.04671532846703D) + "\u8a71\u5109\u5934";
    }

    /**
     * 75 / 99.0 ≈ 0.7576, printed "0.76".
     */
    public String renderVolume1146() {
        return "\u6920\u6fd7\u97f0" + String.format("%.2f", 75 / 99.0D) + "\u6544\u4f2c";
    }

    /**
     * ratio = 297 / 130 ≈ 2.2846, so 130 * ratio is 297 and 685 - 297 = 388. The 992 factor
     * multiplies and then divides away, leaving 388 / 862 ≈ 0.4501. Then (2.2846 - 0.4501) /
     * 2.2846 ≈ 0.803, printed "0.80". Double division by zero never throws, so a zero ratio would
     * print an infinite or NaN value.
     */
    public String computeSilver1147() {
        double ratio = 297 / 130.0D;
        return "\u83e3\u7bfd" + String.format("%.2f", (ratio - (685.0D - 130.0D * ratio) * 992.0D / 862.0D / 992.0D) / ratio) + "\u6f9b\u7504\u94e9\u5224";
    }

    /**
     * ratio = -548 / 772 ≈ -0.7098, so 4 - 772 * ratio = 4 + 548 = 552. After the 252 factors
     * cancel, 552 / -520 ≈ -1.0615. Then (-0.7098 + 1.0615) / -0.7098 ≈ -0.4955, which rounds
     * half-up in magnitude to "-0.50".
     */
    public String renderSilverFigure148() {
        double ratio = -548 / 772.0D;
        return "\u57ac\u6e86" + String.format("%.2f", (ratio - (4.0D - 772.0D * ratio) * 252.0D / -520.0D / 252.0D) / ratio) + "\u7c56\u57fe\u5b53\u9ee7";
    }

    /**
     * -178 / 465.0 ≈ -0.3828, printed "-0.38".
     */
    public String renderVolume1149() {
        return "\u8137\u83d8\u6f15" + String.format("%.2f", (-178 / 465.0D)) + "\u97c9\u74a8";
    }

    /**
     * ratio = -9 / 834 ≈ -0.0108 and 269 + 9 = 278, so 278 / -172 ≈ -1.6163. Dividing (-0.0108 +
     * 1.6163) by the tiny ratio magnifies it to about -148.8.
     */
    public String computeSilver1150() {
        double ratio = -9 / 834.0D;
        return "\u6c17\u980d" + String.format("%.2f", (ratio - (269.0D - 834.0D * ratio) * 662.0D / -172.0D / 662.0D) / ratio) + "\u757f\u72ee\u6fe2\u5b80";
    }

    /**
     * ratio = 48 / 848 ≈ 0.0566 and 453 - 48 = 405, so 405 / 10 = 40.5. Then (0.0566 - 40.5) /
     * 0.0566 = 1 - 40.5 * 848 / 48 = 1 - 715.5 = -714.5.
     */
    public String computeSilver1151() {
        double ratio = 48 / 848.0D;
        return "\u6e42\u66b2" + String.format("%.2f", (ratio - (453.0D - 848.0D * ratio) * 858.0D / 10.0D / 858.0D) / ratio) + "\u8bd9\u70dc\u791b\u7fa1";
    }

    /**
     * ratio = 100 / 520 ≈ 0.1923 and 601 - 100 = 501, so 501 / 444 ≈ 1.1284. The result is 1 -
     * 1.1284 * 5.2 ≈ -4.87.
     */
    public String computeSilver1152() {
        double ratio = 100 / 520.0D;
        return "\u9cb6\u60c9" + String.format("%.2f", (ratio - (601.0D - 520.0D * ratio) * 964.0D / 444.0D / 964.0D) / ratio) + "\u6d28\u52f1\u65b8\u9b26";
    }

    /**
     * 472 / 26.0 ≈ 18.1538, printed "18.15".
     */
    public String renderVolume1153() {
        return "\u7adb\u797f\u79cc" + String.format("%.2f", 472 / 26.0D) + "\u6624\u876b";
    }

    /**
     * ratio = 588 / 290 ≈ 2.0276 and 716 - 588 = 128, so 128 / 242 ≈ 0.5289. Then (2.0276 -
     * 0.5289) / 2.0276 ≈ 0.739, printed "0.74".
     */
    public String computeSilver1154() {
        double ratio = 588 / 290.0D;
        return "\u883b\u74e2" + String.format("%.2f", (ratio - (716.0D - 290.0D * ratio) * 532.0D / 242.0D / 532.0D) / ratio) + "\u9023\u5108\u5213\u81ad";
    }

    /**
     * -259 / 825.0 ≈ -0.3139, printed "-0.31".
     */
    public String renderVolume1155() {
        return "\u5eeb\u75b6\u8fd2" + String.format("%.2f", (-259 / 825.0D)) + "\u6f20\u5684";
    }

    /**
     * 432.63935... is printed "432.64".
     */
    public String renderExchange1156() {
        return "\u50c5\u6e06" + String.format("%.2f", 432.63935777853305D) + "\u7d8d\u651b\u8b79\u793a";
    }

    public String renderExchange1157() {
        return "\u68ce\u6c39" + String.format("%.2f", 540.4070088300222D) + "\u5687\u7994\u509c\u5c14";
    }

    public String renderExchange1158() {
        return "\u6938\u69b1" + String.format("%.2f", 4029.7697208538593D) + "\u8220\u7c95\u62f4\u9d4f";
    }

    /**
     * 735 / 960 = 0.7656 and 1414 / 970 ≈ 1.4577, so the denominator ≈ 0.5223 + 0.7656 + 1.4577 =
     * 2.7456. The share ≈ 0.2789, and times 346 gives about 96.48.
     */
    public String renderWorkPayment1159() {
        return "\u968a\u693a" + String.format("%.2f", (735 / 960.0D) / (0.5222672064777328D + (735 / 960.0D) + (1414 / 970.0D)) * 346.0D) + "\u7d5f\u7308\u905c";
    }

    /**
     * The int is appended unformatted, as "950716".
     */
    public String renderSwapText160() {
        return "\u96e3\u8dd9" + 950716 + "\u5bf4\u6d39\u9614";
    }

    public String renderSwap1161() {
        return "\u5486\u8df4" + 1271870 + "\u5e79\u569e\u7119";
    }

    /**
     * Counts how many int divisions by 553 bring value to zero, starting the count at 756. 290 /
     * 553 truncates to 0 on the first pass, so count becomes 757 and the loop stops. A starting
     * value of 0 would skip the loop and leave the count unchanged.
     */
    public String computeCount1162() {
        int value = 290;
        int count = 756;
        while (value != 0) {
            value /= 553;
            count++;
        }
        return "\u96d0\u86cc\u6849" + count + "\u5c35\u77a1";
    }

    /**
     * The cast applies to the int returned by Math.abs, so the division is double: 243500 / 693792
     * ≈ 0.3510, printed "0.35".
     */
    public String renderThree1163() {
        return "\u508e\u7b38" + String.format("%.2f", (double) Math.abs(243500) / 693792) + "\u92c6\u6529\u9008";
    }

    public String renderSwapText164() {
        return "\u94cb\u6b29" + 683250 + "\u69fb\u65c8\u703f";
    }

    public String renderSwap1165() {
        return "\u50c4\u9059" + 571152 + "\u9134\u59b3\u9d2d";
    }

    public String renderThreeFigure166() {
        return "\u6ed7\u5b5b" + String.format("%.2f", (double) Math.abs(144452) / 710950) + "\u979a\u6fe4\u5e7b";
    }

    /**
     * Two passes: 561 / 203 = 2 (count 426), then 2 / 203 = 0 (count 427), so "427" is printed.
     */
    public String computeCount1167() {
        int value = 561;
        int count = 425;
        while (value != 0) {
            value /= 203;
            count++;
        }
        return "\u87c3\u9c72\u6add" + count + "\u84ba\u550e";
    }

    public String renderSwap1168() {
        return "\u56af\u56d9" + 1230600 + "\u601a\u7157\u8032";
    }

    /**
     * 219336 / 1575570 ≈ 0.1392, printed "0.14".
     */
    public String renderThree1169() {
        return "\u6be2\u7ea0" + String.format("%.2f", (double) Math.abs(219336) / 1575570) + "\u67f9\u90ab\u947c";
    }

    public String renderSwap1170() {
        return "\u8f49\u6539" + 226310 + "\u7579\u884e\u9156";
    }

    /**
     * 235 / 455 is 0 on the first pass, so count goes from 407 to 408.
     */
    public String computeCount1171() {
        int value = 235;
        int count = 407;
        while (value != 0) {
            value /= 455;
            count++;
        }
        return "\u67cc\u515e\u5d37" + count + "\u522f\u9e36";
    }

    /**
     * 486 / 829 truncates to 0 at once, giving 35.
     */
    public String computeCount1172() {
        int value = 486;
        int count = 34;
        while (value != 0) {
            value /= 829;
            count++;
        }
        return "\u9973\u50e4\u9a49" + count + "\u8d40\u89f5";
    }

    /**
     * 851 / 339 = 2 (count 572), then 2 / 339 = 0 (count 573).
     */
    public String computeCount1173() {
        int value = 851;
        int count = 571;
        while (value != 0) {
            value /= 339;
            count++;
        }
        return "\u8f3d\u6221\u7dc8" + count + "\u9447\u73f2";
    }

    /**
     * Math.abs turns -167620 into 167620; divided by 598558 that is ≈ 0.2800, printed "0.28".
     */
    public String renderThree1174() {
        return "\u55b2\u82f3" + String.format("%.2f", (double) Math.abs(-167620) / 598558) + "\u7a92\u6b36\u4ffb";
    }

    /**
     * 73805 / 935331 ≈ 0.0789, printed "0.08".
     */
    public String renderThree1175() {
        return "\u796c\u88c8" + String.format("%.2f", (double) Math.abs(73805) / 935331) + "\u8ef2\u5890\u6abb";
    }

    /**
     * Moves liquid in three stages, capping each draw at one less than the amount available. first
     * = min(528, 955) = 528 and firstTotal = 733; second = min(229, 732) = 229 and secondTotal =
     * 541; third = min(927, 540) = 540, where the cap applies. solute = 528 * 8.66 = 4572.48. The
     * numerator is 8278.96 - 4572.48 + (43.68 + 229 * 4597.08 / 733) / 541 * 540 ≈ 3706.48 +
     * 1477.14, and the denominator is 956 - 528 + 540 = 968. The result is about 535.50.
     */
    public String computeMixture1176() {
        double first = Math.min(528.0D, 955.0D);
        double firstTotal = 205.0D + first;
        double second = Math.min(229.0D, firstTotal - 1.0D);
        double secondTotal = 312.0D + second;
        double third = Math.min(927.0D, secondTotal - 1.0D);
        double solute = first * 866.0D / 100.0D;
        double concentration = (8278.96D - solute + (43.68D + second * ((24.6D + solute) / firstTotal)) / secondTotal * third) / (956.0D - first + third) * 100.0D;
        // The "%" in the suffix is plain concatenated text, not a format directive, because only
        // the number goes through String.format.
        return "\u8277\u86ca" + String.format("%.2f", concentration) + "%\u9e7d\u7da1\u8f41";
    }

    /**
     * 2252.56052... is printed "2252.56".
     */
    public String renderHeight1177() {
        return "\u757d\u6ce3" + String.format("%.2f", 2252.5605212897426D) + "\u5a2e\u541e\u5de9";
    }

    public String renderHeight1178() {
        return "\u5c20\u7bd7" + String.format("%.2f", 914.1518686462371D) + "\u8115\u6d23\u9621";
    }

    public String renderHeightValue179() {
        return "\u4e3a\u516c" + String.format("%.2f", 1528.839512467852D) + "\u7b4f\u6949\u60ee";
    }

    public String renderHeight1180() {
        return "\u9da2\u4f05" + String.format("%.2f", 703.2989266421907D) + "\u8c6c\u814c\u6e2e";
    }

    public String renderHeight1181() {
        return "\u6049\u8b8b" + String.format("%.2f", 3665.361043032203D) + "\u8e67\u59ac\u6f97";
    }

    public String renderHeight1182() {
        return "\u87bb\u4fc5" + String.format("%.2f", 649.2388712241653D) + "\u74fb\u5d22\u8201";
    }

    /**
     * 318 / 422 ≈ 0.7536 and 783 / 970 ≈ 0.8072, so the denominator ≈ 0.0906 + 0.7536 + 0.8072 =
     * 1.6514. The share ≈ 0.4563, and times 613 gives about 279.73.
     */
    public String renderWorkPayment1183() {
        return "\u6bcc\u6467" + String.format("%.2f", (318 / 422.0D) / (0.09058823529411765D + (318 / 422.0D) + (783 / 970.0D)) * 613.0D) + "\u931f\u8692\u688c";
    }

    /**
     * "%.6f" writes six decimals, so 794.0 appears as "794.000000".
     */
    public String renderApprox1184() {
        return "\u8f18\u7e8f\u6b9f" + String.format("%.6f", 794.0D) + "\u8d79\u8754";
    }

    /**
     * Adds 417 / r, where r is a running product 417 * 417 * 418 * ..., over 298 passes. Pass one
     * gives r = 173889 and a gain of about 0.0023981; pass two gives r ≈ 7.27e7 and a gain of
     * about 5.7e-6. Later gains fall below the sixth decimal, so z prints about 417.002404. r
     * exceeds Double.MAX_VALUE inside the loop and becomes Infinity; 417 / Infinity is 0.0, so z
     * stops changing and nothing throws.
     */
    public String computeApprox1185() {
        double z = 417.0D;
        double r = 417.0D;
        for (int i = 417; i < 715; i++) {
            r *= i;
            z += 417.0D / r;
        }
        return "\u5957\u5db8\u78f4" + String.format("%.6f", z) + "\u5dec\u77b8";
    }

    /**
     * Math.max with 0 lifts any negative value to zero, so -24 is shown as "0".
     */
    public String renderVotes1186() {
        return "\u6b65\u6dde" + Math.max(0, -24) + "\u69f3\u69b7\u8f68";
    }

    public String renderVotes1187() {
        return "\u8c11\u7161" + Math.max(0, -166) + "\u7e2c\u587a\u5170";
    }

    public String renderVotes1188() {
        return "\u8eb8\u7690" + Math.max(0, -410) + "\u6234\u5753\u6284";
    }

    public String renderVotes1189() {
        return "\u6fcd\u758a" + Math.max(0, -380) + "\u8434\u5a6f\u7b90";
    }

    /**
     * Six decimals again: "910.000000".
     */
    public String renderApprox1190() {
        return "\u78d6\u7955\u7a34" + String.format("%.6f", 910.0D) + "\u8346\u6b22";
    }

    /**
     * Clamps the value into [0, 610]: max(0, 51022) = 51022, then min(610, 51022) = 610.
     */
    public String renderTank1191() {
        return "\u9e3c\u8c8d" + Math.min(610, Math.max(0, 51022)) + "\u9d8e\u8540\u70a7";
    }

    /**
     * max(0, -785295) = 0, and min(591, 0) keeps 0, so "0" is printed.
     */
    public String renderTankLevel192() {
        return "\u8b3e\u8052" + Math.min(591, Math.max(0, -785295)) + "\u906d\u936a\u9a48";
    }

    public String renderTank1193() {
        return "\u6ffe\u98f9" + Math.min(213, Math.max(0, -324064)) + "\u9405\u94b6\u9654";
    }

    public String renderTank1194() {
        return "\u98de\u9582" + Math.min(29, Math.max(0, -148665)) + "\u54c9\u7c08\u831d";
    }

    public String renderTank1195() {
        return "\u554a\u6c5e" + Math.min(377, Math.max(0, -36652)) + "\u5f9b\u7929\u9371";
    }

    public String renderApproxValue196() {
        return "\u775f\u542d\u7f1b" + String.format("%.6f", 773.0D) + "\u884d\u5f1d";
    }

    public String renderFactorialText197() {
        return "\u7d0d\u9c7d\u6fa5" + 795 + "\u5146\u7c46";
    }

    /**
     * Multiplies an int accumulator that starts at 208 by every i from 208 to 269. int
     * multiplication wraps modulo 2^32 without an exception. The multipliers carry 64 factors of
     * two and the start value adds four more. Once 32 factors have built up, the low 32 bits are
     * all zero, the wrapped value is exactly 0, and every later multiply keeps it at 0, so "0" is
     * printed.
     */
    public String computeFactorialRange198() {
        int result = 208;
        for (int i = 208; i <= 269; i++) {
            result *= i;
        }
        return "\u92b9\u9567\u528e" + result + "\u5fff\u63dc";
    }

    /**
     * The same wrap rule applies over the multipliers 272 to 823. That range holds 276 even
     * numbers, well over 32 factors of two, so the accumulator reaches 0 and prints "0".
     */
    public String computeFactorial1199() {
        int result = 272;
        for (int i = 272; i <= 823; i++) {
            result *= i;
        }
        return "\u604b\u664a\u712e" + result + "\u6f87\u9adc";
    }

    /**
     * Multipliers 56 to 539 include 242 even values, so by the same wrap rule the printed product
     * is 0.
     */
    public String computeFactorialRange200() {
        int result = 56;
        for (int i = 56; i <= 539; i++) {
            result *= i;
        }
        return "\u53f2\u5c8b\u5082" + result + "\u8e87\u8d01";
    }

    public String renderFactorial1201() {
        return "\u882d\u6654\u4edd" + 882 + "\u5e7c\u5f01";
    }

    /**
     * 3.0e-14 is far below half a hundredth, so it prints "0.00".
     */
    public String renderFenceArea1202() {
        return "\u6591\u69fc" + String.format("%.2f", 3.016751467797182E-14D) + "\u7e3b\u62c0\u974d\u65be";
    }

    public String renderFenceArea1203() {
        return "\u5f09\u61ab" + String.format("%.2f", 0.0D) + "\u6967\u6e9a\u788d\u75aa";
    }

    public String renderFenceArea1204() {
        return "\u4f35\u98c2" + String.format("%.2f", 0.0D) + "\u7df2\u588a\u7d1b\u64d8";
    }

    public String renderFenceArea1205() {
        return "\u678e\u8419" + String.format("%.2f", 0.0D) + "\u7855\u88b3\u80e8\u8a10";
    }

    public String renderFenceArea206() {
        return "\u716c\u8ccb" + String.format("%.2f", 0.0D) + "\u5209\u8ce7\u7ed2\u8ecc";
    }

    public String renderFenceArea1207() {
        return "\u6212\u8656" + String.format("%.2f", 0.0D) + "\u5816\u69c0\u7619\u7c37";
    }

    public String renderFenceArea208() {
        return "\u750d\u8c66" + String.format("%.2f", 0.0D) + "\u8560\u626b\u5190\u83ba";
    }

    public String renderFenceArea1209() {
        return "\u8b63\u6325" + String.format("%.2f", 0.0D) + "\u6414\u6e89\u8482\u8f40";
    }

    /**
     * Advances a two-term recurrence (next = previous + current) for steps 2 to 424, which is 423
     * passes; the first gives 826 + 849 = 1675. Values grow by about 1.618 per pass, so after
     * roughly 31 passes the sum passes 2147483647. int addition then wraps silently, and the
     * printed number is the low 32 bits of the true value, possibly negative.
     */
    public String computeFiboTerm210() {
        int previous = 826;
        int current = 849;
        for (int step = 2; step <= 424; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7165\u6b5c" + current + "\u8ddc\u7e4a\u6775\u9267";
    }

    public String renderNthText211() {
        return "\u6310\u8964" + 446 + "\u6b50\u599f\u9e40\u76dc";
    }

    /**
     * 894 passes starting from 115 and 954; the first pass yields 1069, and the same silent int
     * wrap applies long before the end.
     */
    public String computeFiboTerm212() {
        int previous = 115;
        int current = 954;
        for (int step = 2; step <= 895; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5428\u6fd7" + current + "\u5571\u5828\u5dcc\u808b";
    }

    /**
     * 853 passes from 397 and 206; the first sum is 603, and the order of the two seeds changes
     * every later value.
     */
    public String computeFiboTerm213() {
        int previous = 397;
        int current = 206;
        for (int step = 2; step <= 854; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u63ba\u72f4" + current + "\u65d8\u7396\u9982\u4faf";
    }

    public String renderNthText214() {
        return "\u6058\u5b36" + 503 + "\u7aa5\u5326\u58b4\u9539";
    }

    /**
     * 992 passes from 946 and 158, first sum 1104, with int wrap as above.
     */
    public String computeFiboTerm215() {
        int previous = 946;
        int current = 158;
        for (int step = 2; step <= 993; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u519b\u7d3c" + current + "\u9b05\u5867\u5974\u5012";
    }

    /**
     * The step counter starts at 202, so there are 423 - 202 + 1 = 222 passes; step is only a
     * counter and never enters the sum. The first pass gives 331 + 451 = 782.
     */
    public String computeFiboTerm216() {
        int previous = 331;
        int current = 451;
        for (int step = 202; step <= 423; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9e8c\u684c" + current + "\u8f6e\u7081\u7de7\u9f0a";
    }

    /**
     * 861 / 815 ≈ 1.0564 and 1044 / 121 ≈ 8.6281, so the denominator ≈ 2.0211 + 1.0564 + 8.6281 =
     * 11.7056. The share ≈ 0.0903, and times 185 gives about 16.70.
     */
    public String renderFilter1217() {
        return "\u52f8\u79f8" + String.format("%.2f", (861 / 815.0D) / (2.0210526315789474D + (861 / 815.0D) + (1044 / 121.0D)) * 185.0D) + "\u9a12\u89b8\u4e70";
    }

    public String renderWater1218() {
        return "\u5e8f\u77a4" + 58906163 + "\u8aa6\u6a83\u8e37";
    }

    public String renderWater1219() {
        return "\u5edd\u7952" + 21144340 + "\u6c07\u9bb4\u884e";
    }

    public String renderWater1220() {
        return "\u7feb\u7faf" + 18709055 + "\u9166\u755f\u507d";
    }

    public String renderWater1221() {
        return "\u7a6b\u8634" + 100036599 + "\u70b3\u7129\u7c9c";
    }

    public String renderWater1222() {
        return "\u8f2c\u9728" + 29859561 + "\u78f8\u6f80\u9f59";
    }

    public String renderWater1223() {
        return "\u6d99\u83c6" + 13627584 + "\u500f\u53ce\u9b1f";
    }

    /**
     * -144.66182... is printed "-144.66".
     */
    public String renderWork1224() {
        return "\u7799\u7757\u74a4" + String.format("%.2f", -144.66182605905007D) + "\u6303\u994b";
    }

    public String renderWork1225() {
        return "\u86e3\u9c99\u4f0a" + String.format("%.2f", -138.29576874738166D) + "\u6441\u6108";
    }

    public String renderWork1226() {
        return "\u7cc6\u7206\u80b0" + String.format("%.2f", -44.62449875410485D) + "\u6c88\u8ca5";
    }

    public String renderFracWork227() {
        return "\u9772\u83e4\u9845" + String.format("%.2f", -501.97290003060573D) + "\u91de\u9acd";
    }

    public String renderFracWork228() {
        return "\u5342\u90be\u8a6d" + String.format("%.2f", -120.17824489943217D) + "\u66ad\u605e";
    }

    public String renderWork1229() {
        return "\u729d\u92dd\u93bc" + String.format("%.2f", -398.9573163678427D) + "\u7184\u8a7f";
    }

    public String renderFracWork230() {
        return "\u6b42\u7dbc\u5ea8" + String.format("%.2f", -257.7104578096948D) + "\u70fa\u99e8";
    }

    /**
     * 1.787128852687439E8 prints positionally as "178712885.27".
     */
    public String renderFrustumVolume231() {
        return "\u7267\u576e" + String.format("%.2f", 1.787128852687439E8D) + "\u924f\u7d32\u746d";
    }

    public String renderFrustumVolume232() {
        return "\u6597\u72ba" + String.format("%.2f", 3.866058355241935E7D) + "\u682e\u5cb2\u78ff";
    }

    public String renderFrustum1233() {
        return "\u8dc4\u7665" + String.format("%.2f", 6.5439409641806595E7D) + "\u6140\u657c\u8289";
    }

    public String renderFrustum1234() {
        return "\u8168\u7a94" + String.format("%.2f", 2.0031092119647187E8D) + "\u4f57\u59c2\u9c23";
    }

    public String renderFrustum1235() {
        return "\u65dd\u9e2d" + String.format("%.2f", 4.7239527342538014E7D) + "\u9020\u744a\u7efb";
    }

    /**
     * "56855.00": two zero decimals on a whole value.
     */
    public String renderBill1236() {
        return "\u935b\u767f\u7f75" + String.format("%.2f", 56855.0D) + "\u891b\u6db2";
    }

    public String renderBill1237() {
        return "\u5c13\u88ce\u87f5" + String.format("%.2f", 14326.0D) + "\u9a03\u9b50";
    }

    public String renderBillAmount238() {
        return "\u8d8b\u88f4\u91e2" + String.format("%.2f", 411364.0D) + "\u8802\u8a74";
    }

    public String renderBillAmount239() {
        return "\u75a8\u5245\u78b5" + String.format("%.2f", 187901.0D) + "\u96c1\u79f7";
    }

    public String renderBillAmount240() {
        return "\u8017\u559d\u5d0e" + String.format("%.2f", 179380.0D) + "\u567f\u6879";
    }

    public String renderMath1241() {
        return "\u85b9\u8b72\u8b15" + 890 + "\u88ed\u6dee";
    }

    public String renderMath1242() {
        return "\u91aa\u9b0b\u88fc" + 620 + "\u9b65\u633e";
    }

    /**
     * Scans candidates 124 to 195 and keeps the last one for which the remainders of 195 and 905
     * both equal 763. divisor starts at 124 and is returned unchanged if no candidate matches.
     */
    public String computeGcdValue243() {
        int divisor = 124;
        for (int candidate = 124; candidate <= 195; candidate++) {
            if (195 % candidate == 763 && 905 % candidate == 763) {
                divisor = candidate;
            }
        }
        return "\u8d35\u69d0\u6e1d" + divisor + "\u961a\u843b";
    }

    /**
     * Same scan over candidates 72 to 85 with a required remainder of 242; divisor keeps its start
     * value 72 when nothing matches.
     */
    public String computeGcdValue244() {
        int divisor = 72;
        for (int candidate = 72; candidate <= 85; candidate++) {
            if (85 % candidate == 242 && 356 % candidate == 242) {
                divisor = candidate;
            }
        }
        return "\u537d\u7ac1\u74bf" + divisor + "\u9c51\u7064";
    }

    public String renderSumText245() {
        return "\u8f3f\u6c99" + 761 + "\u69a6\u690e\u61ff";
    }

    /**
     * Runs 868 - 692 = 176 passes, adding the current term to sum and then multiplying the term by
     * 259. Pass one: sum 1344, term 168868. Pass two: sum 170212, term 43736812. Pass three: sum
     * 43907024, and term * 259 ≈ 1.13e10 is beyond int range, so it wraps to its low 32 bits and
     * later sums use the wrapped values.
     */
    public String computeSum1246() {
        int term = 652;
        int sum = 692;
        for (int i = 692; i < 868; i++) {
            sum += term;
            term *= 259;
        }
        return "\u6a58\u4ea1" + sum + "\u6d9b\u91ef\u7dea";
    }

    /**
     * 63 passes. The first gives sum 312 + 176 = 488 and term 176 * 774 = 136224, and the term
     * wraps within a few more passes.
     */
    public String computeSum1247() {
        int term = 176;
        int sum = 312;
        for (int i = 312; i < 375; i++) {
            sum += term;
            term *= 774;
        }
        return "\u5af4\u8400" + sum + "\u854d\u75d1\u76fa";
    }

    /**
     * 568 passes; pass one gives sum 420 and term 22 * 634 = 13948.
     */
    public String computeSum1248() {
        int term = 22;
        int sum = 398;
        for (int i = 398; i < 966; i++) {
            sum += term;
            term *= 634;
        }
        return "\u5440\u60df" + sum + "\u5406\u56f9\u7d30";
    }

    /**
     * 185 passes; pass one gives sum 1657 and term 851 * 602 = 512302.
     */
    public String computeSum1249() {
        int term = 851;
        int sum = 806;
        for (int i = 806; i < 991; i++) {
            sum += term;
            term *= 602;
        }
        return "\u9828\u693d" + sum + "\u9300\u9a20\u99f9";
    }

    public String renderSum1250() {
        return "\u6848\u9e3f" + 950 + "\u565a\u9d5c\u627f";
    }

    public String renderSumText251() {
        return "\u9a04\u6be1" + 546 + "\u5f8b\u88f9\u8227";
    }

    /**
     * Two ints joined by ":" give "196:184".
     */
    public String renderMixPair252() {
        return "\u5cdc\u6f28\u971d" + 196 + ":" + 184 + "\u98c8\u8502";
    }

    /**
     * The negative first number prints with its sign, "-651:657".
     */
    public String renderMixPair253() {
        return "\u6ecf\u8e4a\u7f1f" + -651 + ":" + 657 + "\u9773\u8b13";
    }

    public String renderMixPair254() {
        return "\u99d9\u7ada\u6908" + 3364 + ":" + -2763 + "\u5e5d\u9842";
    }

    public String renderMixPair255() {
        return "\u6699\u9b0f\u7c1a" + 217 + ":" + -166 + "\u7048\u5d47";
    }

    public String renderMixPair256() {
        return "\u8fbe\u8a1b\u5c70" + 2156 + ":" + -1343 + "\u67b4\u63be";
    }

    public String renderMixPair257() {
        return "\u5a14\u9f35\u660b" + -375 + ":" + 418 + "\u90cb\u887b";
    }

    public String renderMixPair258() {
        return "\u7bd4\u80cf\u5c22" + 1587 + ":" + -974 + "\u7eff\u9f1a";
    }

    /**
     * first = min(90, 307) = 90 and firstTotal = 1047; second = min(812, 1046) = 812 and
     * secondTotal = 904; third = min(246, 903) = 246, so no cap applies here. solute = 90 * 5.94 =
     * 534.6. The numerator is 1829.52 - 534.6 + (842.72 + 812 * 4238.19 / 1047) / 904 * 246 ≈
     * 1294.92 + 1123.78. Divided by 308 - 90 + 246 = 464 and scaled by 100, that gives about
     * 521.27.
     */
    public String computeMixtureConcentration259() {
        double first = Math.min(90.0D, 307.0D);
        double firstTotal = 957.0D + first;
        double second = Math.min(812.0D, firstTotal - 1.0D);
        double secondTotal = 92.0D + second;
        double third = Math.min(246.0D, secondTotal - 1.0D);
        double solute = first * 594.0D / 100.0D;
        double concentration = (1829.52D - solute + (842.72D + second * ((3703.59D + solute) / firstTotal)) / secondTotal * third) / (308.0D - first + third) * 100.0D;
        return "\u96b1\u8dca" + String.format("%.2f", concentration) + "%\u7cc1\u5a1f\u5a0a";
    }

    /**
     * A one-letter string literal, "F", goes between the two fixed literals.
     */
    public String renderLetter1260() {
        return "\u5ced\u91ee" + "F" + "\u6393\u612c\u8cea\u5d7c";
    }

    public String renderLetter1261() {
        return "\u709d\u5139" + "F" + "\u9f8c\u5d3a\u9cf0\u8bed";
    }

    public String renderLetter1262() {
        return "\u9c79\u7359" + "F" + "\u66f5\u8c7d\u9daa\u6025";
    }

    public String renderLetter1263() {
        return "\u93d6\u6ac3" + "F" + "\u757c\u88c4\u8945\u869e";
    }

    public String renderLetter1264() {
        return "\u70c8\u58df" + "F" + "\u5290\u60f7\u7708\u81e0";
    }

    /**
     * The int appears unformatted, as "473".
     */
    public String renderDaysText265() {
        return "\u6ab5\u98d4" + 473 + "\u5ed3\u7662\u5673\u4ee4";
    }

    public String renderDays1266() {
        return "\u8251\u6cd8" + 287 + "\u82dd\u9962\u53ea\u96b7";
    }

    public String renderDays1267() {
        return "\u9c6d\u9bd7" + 478 + "\u6ff6\u66ee\u56bf\u7d80";
    }

    public String renderDays1268() {
        return "\u765d\u6815" + 584 + "\u5ebe\u8c70\u67bd\u5873";
    }

    public String renderDays1269() {
        return "\u9060\u71c2" + 801 + "\u6b70\u73a2\u5cba\u7151";
    }

    public String renderDaysText270() {
        return "\u71bc\u68ad" + 104 + "\u69f1\u95cf\u50e5\u58b8";
    }

    public String renderDays1271() {
        return "\u8ad8\u8e2e" + 415 + "\u792a\u7d4c\u7db2\u9e12";
    }

    /**
     * Each of the 687 passes multiplies balance by about 664.5 and adds 537; pass one gives 453 *
     * 664.519 + 537 ≈ 301564. After roughly 110 passes the value exceeds Double.MAX_VALUE and
     * becomes Infinity, which stays Infinity. "%.2f" then prints the word "Infinity" instead of
     * digits.
     */
    public String computeCompound1272() {
        double balance = 453.0D;
        for (int i = 44; i < 731; i++) {
            balance = balance * 664.5191897654585D + 537.0D;
        }
        return "\u5b40\u9091\u95c3" + String.format("%.2f", balance) + "\u9975";
    }

    /**
     * "48.00".
     */
    public String renderCompound1273() {
        return "\u86de\u6e43\u684c" + String.format("%.2f", 48.0D) + "\u5a69";
    }

    public String renderCompound1274() {
        return "\u7aac\u64df\u851a" + String.format("%.2f", 134.0D) + "\u917e";
    }

    /**
     * 293 passes with a factor of about 201.75; the first gives 226 * 201.75 + 565 ≈ 46161. The
     * double overflows to Infinity after about 133 passes, so "Infinity" is printed.
     */
    public String computeCompound1275() {
        double balance = 226.0D;
        for (int i = 689; i < 982; i++) {
            balance = balance * 201.75352112676057D + 565.0D;
        }
        return "\u6d9f\u80ba\u5312" + String.format("%.2f", balance) + "\u7c58";
    }

    /**
     * A boolean literal concatenates as the word "false".
     */
    public String renderPrime1276() {
        return "\u6c4b\u5a3c" + false + "\u6b00\u5d46\u95e7\u5f28";
    }

    public String renderPrimeFlag277() {
        return "\u70bb\u8f62" + false + "\u7a7c\u8502\u7017\u6a5c";
    }

    public String renderPrime1278() {
        return "\u7404\u6f8a" + false + "\u84b5\u9e56\u8c5f\u4e34";
    }

    /**
     * limit = (int) Math.sqrt(546) = 23, because the root ≈ 23.37 is truncated. divisor starts at
     * 296, which is already above 23, so the loop body does not run, prime stays true and "true"
     * is printed.
     */
    public String computePrime1279() {
        int limit = (int) Math.sqrt(546.0D);
        boolean prime = true;
        for (int divisor = 296; divisor <= limit; divisor++) {
            if (546 % divisor == 514) {
                prime = false;
                break;
            }
        }
        return "\u701f\u561f" + prime + "\u8b21\u99a0\u64db\u7de0";
    }

    /**
     * Math.sqrt of a negative argument returns NaN. NaN carries through every later subtraction,
     * multiplication and square root, so c is NaN and "%.2f" prints "NaN".
     */
    public String computeSlide1280() {
        double b = Math.sqrt(-199880.0D) - 843.0D;
        double c = Math.sqrt(5329.0D - b * b) - 453.0D;
        return "\u5ff2\u97a2\u9cee" + String.format("%.2f", c) + "\u80e2\u6eef";
    }

    /**
     * -455100 is also negative, so the same NaN chain gives "NaN".
     */
    public String computeSlide1281() {
        double b = Math.sqrt(-455100.0D) - 510.0D;
        double c = Math.sqrt(122500.0D - b * b) - 760.0D;
        return "\u9dd3\u7537\u5cad" + String.format("%.2f", c) + "\u692c\u8613";
    }

    /**
     * sqrt(121545) ≈ 348.633, so b ≈ 298.633 and b * b ≈ 89181.7. Then 177241 - 89181.7 ≈ 88059.3,
     * whose root ≈ 296.748, so c ≈ 60.75.
     */
    public String computeSlide1282() {
        double b = Math.sqrt(121545.0D) - 50.0D;
        double c = Math.sqrt(177241.0D - b * b) - 236.0D;
        return "\u4ecc\u8f8d\u5ee0" + String.format("%.2f", c) + "\u6af9\u6486";
    }

    public String renderPoolFill1283() {
        return "\u9894\u759a" + String.format("%.2f", 2384.0D) + "\u8fc2\u8444\u9c26";
    }

    /**
     * The empty-body loop steps multiple up by one from 460 until it is divisible by both 460 and
     * 323. The two share no factor (460 = 2*2*5*23, 323 = 17*19), so the loop stops at 460 * 323 =
     * 148580 after about 148120 increments.
     */
    public String computeLcmValue284() {
        int multiple;
        for (multiple = 460; multiple % 460 != 0 || multiple % 323 != 0; multiple++) {
        }
        return "\u9222\u707a" + multiple + "\u91fb\u5a05\u7f48\u7bd6";
    }

    /**
     * Stops at the first value of at least 48 that leaves remainder 24 for both 48 and 44.
     * multiple - 24 must be a multiple of lcm(48, 44) = 528, so the answer is 552, since 552 =
     * 11*48 + 24 = 12*44 + 24.
     */
    public String computeLcmValue285() {
        int multiple;
        for (multiple = 48; multiple % 48 != 24 || multiple % 44 != 24; multiple++) {
        }
        return "\u8e08\u6868" + multiple + "\u8bbf\u8dc6\u5b8b\u6557";
    }

    /**
     * 641 is prime and does not divide 280, so the search ends at 280 * 641 = 179480.
     */
    public String computeLcmValue286() {
        int multiple;
        for (multiple = 641; multiple % 280 != 0 || multiple % 641 != 0; multiple++) {
        }
        return "\u69a1\u9bd3" + multiple + "\u9773\u90e1\u91f8\u51e5";
    }

    /**
     * 566 = 2*283 and 320 = 2^6*5 share only a factor of 2, so the loop stops at 320 * 283 =
     * 90560.
     */
    public String computeLcm1287() {
        int multiple;
        for (multiple = 566; multiple % 320 != 0 || multiple % 566 != 0; multiple++) {
        }
        return "\u5042\u5bb2" + multiple + "\u7cb7\u6d84\u88bd\u5f5f";
    }

    /**
     * 404 = 4*101 and 653 is prime, so the first common multiple is 404 * 653 = 263812.
     */
    public String computeLcmValue288() {
        int multiple;
        for (multiple = 653; multiple % 404 != 0 || multiple % 653 != 0; multiple++) {
        }
        return "\u64d2\u6da2" + multiple + "\u5068\u92be\u8d78\u5e24";
    }

    /**
     * 129 = 3*43 and 967 is prime, so the loop runs up to 129 * 967 = 124743.
     */
    public String computeLcmValue289() {
        int multiple;
        for (multiple = 967; multiple % 129 != 0 || multiple % 967 != 0; multiple++) {
        }
        return "\u4e41\u89ed" + multiple + "\u9703\u82b2\u9dc7\u992a";
    }

    /**
     * The boolean literal prints as "false".
     */
    public String renderLeap1290() {
        return "\u76d5\u6155\u674f" + false + "\u5603\u8240";
    }

    public String renderLeap1291() {
        return "\u83fe\u8773\u61bd" + false + "\u5caf\u5474";
    }

    public String renderLeapFlag292() {
        return "\u616b\u70e5\u87c0" + false + "\u7826\u6636";
    }

    public String renderLeapFlag293() {
        return "\u956a\u67e9\u8c03" + false + "\u7902\u64a7";
    }

    /**
     * The int literal prints as "532".
     */
    public String renderLetter1294() {
        return "\u6a66\u7f9d" + 532 + "\u8f1b\u7c08\u8add";
    }

    public String renderLetter1295() {
        return "\u5f3c\u4ea1" + 329 + "\u9ec7\u804e\u7b6c";
    }

    public String renderLetter1296() {
        return "\u6fe4\u642e" + 886 + "\u938a\u9786\u50fa";
    }

    public String renderLetter1297() {
        return "\u6721\u7a32" + 885 + "\u9923\u67ae\u6ebd";
    }

    public String renderLetter1298() {
        return "\u54ca\u6e1e" + 243 + "\u7639\u9399\u61f4";
    }

    public String renderLetter1299() {
        return "\u7641\u5873" + 148 + "\u9993\u5f75\u5b70";
    }

    public String renderLetter1300() {
        return "\u5b1b\u873f" + 640 + "\u5c9e\u75d4\u5bd1";
    }

    public String renderLetter1301() {
        return "\u7df3\u738e" + 599 + "\u64c5\u9f64\u979b";
    }

    public String renderLetter1302() {
        return "\u8c06\u6e60" + 118 + "\u7660\u57c7\u87e7";
    }

    /**
     * first = min(800, 646) = 646, where the second bound wins, and firstTotal = 704; second = 322
     * and secondTotal = 878; third = 285. solute = 646 * 7.06 = 4560.76, which leaves 4567.82 -
     * 4560.76 = 7.06 at the front of the numerator. The carried part is (1434.48 + 322 * 4830.46 /
     * 704) / 878 * 285 ≈ 1182.80. The denominator is 647 - 646 + 285 = 286, giving about 416.04.
     */
    public String computeMixtureConcentration1303() {
        double first = Math.min(800.0D, 646.0D);
        double firstTotal = 58.0D + first;
        double second = Math.min(322.0D, firstTotal - 1.0D);
        double secondTotal = 556.0D + second;
        double third = Math.min(285.0D, secondTotal - 1.0D);
        double solute = first * 706.0D / 100.0D;
        double concentration = (4567.82D - solute + (1434.48D + second * ((269.7D + solute) / firstTotal)) / secondTotal * third) / (647.0D - first + third) * 100.0D;
        return "\u74a9\u818c" + String.format("%.2f", concentration) + "%\u511b\u7bb1\u8b9d";
    }

    /**
     * Each of these methods computes a * q^n / (q^n - 1). For q > 1 the factor q^n / (q^n - 1) is
     * above 1 and falls toward 1 as q^n grows, so the output is near a when n is large and far
     * above it when q^n is close to 1. Here q^726 ≈ 1.01305, the factor ≈ 77.64, and 0.0044105 *
     * 77.64 ≈ 0.34. q^n equal to 1 would give Infinity or NaN, not an exception.
     */
    public String computeMonthly1304() {
        double payment = 0.004410517387616624D * Math.pow(1.000017856345699D, 726.0D) / (Math.pow(1.000017856345699D, 726.0D) - 1.0D);
        return "\u629f\u6e0a" + String.format("%.2f", payment) + "\u5f20\u5afb\u77b2\u5405";
    }

    /**
     * q^91 ≈ 1.4875, so the factor ≈ 1.4875 / 0.4875 ≈ 3.051; times 0.49859 that is about 1.52.
     */
    public String computeMonthly1305() {
        double payment = 0.49859171691526505D * Math.pow(1.0043736115518882D, 91.0D) / (Math.pow(1.0043736115518882D, 91.0D) - 1.0D);
        return "\u90d3\u9a07" + String.format("%.2f", payment) + "\u71cb\u7846\u9f79\u8f8b";
    }

    public String computeMonthly1306() {
        double payment = 0.4144142833590333D * Math.pow(1.0020414496717194D, 487.0D) / (Math.pow(1.0020414496717194D, 487.0D) - 1.0D);
        return "\u6c05\u93b7" + String.format("%.2f", payment) + "\u54fe\u8d06\u8f6e\u803f";
    }

    public String computeMonthly1307() {
        double payment = 0.7545355141464303D * Math.pow(1.0018269625039866D, 205.0D) / (Math.pow(1.0018269625039866D, 205.0D) - 1.0D);
        return "\u85ad\u760c" + String.format("%.2f", payment) + "\u5c06\u7fee\u82a2\u773b";
    }

    public String computeMonthly1308() {
        double payment = 4.653834260977119D * Math.pow(1.0047928262213977D, 318.0D) / (Math.pow(1.0047928262213977D, 318.0D) - 1.0D);
        return "\u95c7\u8922" + String.format("%.2f", payment) + "\u5e7d\u8cdc\u5603\u5f5c";
    }

    /**
     * q^919 is around 1e40, so the factor equals 1 at double precision and the output is just the
     * leading value, "54.76".
     */
    public String computeMonthly1309() {
        double payment = 54.76036866359447D * Math.pow(1.107373271889401D, 919.0D) / (Math.pow(1.107373271889401D, 919.0D) - 1.0D);
        return "\u7417\u6458" + String.format("%.2f", payment) + "\u884f\u6441\u94ee\u9b1e";
    }

    public String computeMonthly1310() {
        double payment = 0.11721613130237156D * Math.pow(1.0003595586849765D, 302.0D) / (Math.pow(1.0003595586849765D, 302.0D) - 1.0D);
        return "\u76c1\u54cb" + String.format("%.2f", payment) + "\u64ad\u9c70\u6013\u7353";
    }

    public String computeMonthly1311() {
        double payment = 0.18315854004748014D * Math.pow(1.0011376306835247D, 325.0D) / (Math.pow(1.0011376306835247D, 325.0D) - 1.0D);
        return "\u9795\u997b" + String.format("%.2f", payment) + "\u5576\u6232\u619a\u5bec";
    }

    /**
     * The boolean literal prints as "true".
     */
    public String renderMeet1312() {
        return "\u6bd3\u95a2\u9203" + true + "\u6357\u85b6";
    }

    public String renderMeetCheck313() {
        return "\u50e7\u9ae9\u5b4e" + true + "\u7f22\u836a";
    }

    public String renderMeet1314() {
        return "\u699f\u859a\u6479" + true + "\u5001\u8ac7";
    }

    public String renderMeet1315() {
        return "\u7ec8\u6f0d\u705f" + true + "\u8909\u73b2";
    }

    public String renderMeet1316() {
        return "\u9f82\u9028\u95df" + true + "\u81e2\u5114";
    }

    /**
     * Math.abs drops the sign, so "98.82" is printed.
     */
    public String renderMeet1317() {
        return "\u95dc\u945e\u6a55" + String.format("%.2f", Math.abs(-98.82355212355213D)) + "\u7048\u82a7";
    }

    public String renderMeet1318() {
        return "\u5cb6\u650e\u8b50" + String.format("%.2f", Math.abs(47.217153284671525D)) + "\u7c37\u8f07";
    }

    public String renderMeet1319() {
        return "\u9d53\u9226\u95df" + String.format("%.2f", Math.abs(3.0015723270440304D)) + "\u8422\u642d";
    }

    public String renderMeet1320() {
        return "\u92c5\u8c2c\u9cf1" + String.format("%.2f", Math.abs(-176.5211970074813D)) + "\u9cf5\u853f";
    }

    /**
     * 139.0281 / 1850 ≈ 0.07515; times 7 ≈ 0.5261; plus 24.0171 ≈ 24.5432; divided by 524 ≈
     * 0.04684; times 818 ≈ 38.31. The int divisors 1850 and 524 meet double operands, so every
     * division here is in double.
     */
    public String computeTripleMix321() {
        return "\u78e3\u62d9" + String.format("%.2f", (7 * (139.02811735941322D / 1850) + 24.017114914425427D) / 524 * 818.0D) + "\u51b2\u7a32\u5c84\u7088";
    }

    public String computeTripleMix322() {
        return "\u5988\u4fce" + String.format("%.2f", (242 * (876.6852300242131D / 1513) + 635.2493946731234D) / 1174 * 826.0D) + "\u6e81\u7d05\u6973\u963c";
    }

    /**
     * 7712.8776 / 1385 ≈ 5.5689; times -970 ≈ -5401.80; plus 1839.35 ≈ -3562.45. Dividing by -626
     * makes it positive, ≈ 5.6908, and times 147 gives about 836.55.
     */
    public String computeTriple1323() {
        return "\u59ce\u8b98" + String.format("%.2f", (-970 * (7712.877551020409D / 1385) + 1839.3469387755101D) / -626 * 147.0D) + "\u9887\u8171\u8c4d\u7c90";
    }

    public String computeTriple1324() {
        return "\u621c\u7877" + String.format("%.2f", (161 * (2203.1988304093566D / 1038) + 1391.9795321637428D) / 748 * 342.0D) + "\u8ba3\u59bc\u7e6c\u7317";
    }

    /**
     * 11162.5909 / 1776 ≈ 6.2852, and times 44 gives about 276.55.
     */
    public String renderMixture1325() {
        return "\u950e\u5a98\u784a" + String.format("%.2f", 11162.59090909091D / 1776 * 44.0D) + "\u931f\u7524";
    }

    public String renderMixture1326() {
        return "\u8c3c\u6879\u8a81" + String.format("%.2f", 442.89763779527567D / 1117 * 635.0D) + "\u66db\u9c37";
    }

    public String renderMixture1327() {
        return "\u7efb\u518e\u9c33" + String.format("%.2f", 999.8798076923076D / 325 * 208.0D) + "\u5eb5\u8804";
    }

    public String renderMixture1328() {
        return "\u727f\u51bf\u5304" + String.format("%.2f", 1310.5675265553868D / 1133 * 659.0D) + "\u9987\u6a16";
    }

    public String renderMixture1329() {
        return "\u6b55\u510d\u8fa0" + String.format("%.2f", 1398.574358974359D / 1121 * 195.0D) + "\u8ac0\u6d8e";
    }

    /**
     * 39968 / 835 ≈ 47.866; times -78281 ≈ -3746988; plus 92184.6 ≈ -3654804. Divided by -77358
     * that is ≈ 47.245, and times 8 gives about 377.96.
     */
    public String computeTriple1330() {
        return "\u9dfd\u7919" + String.format("%.2f", (-78281 * (39968.0D / 835) + 92184.625D) / -77358 * 8.0D) + "\u5ef1\u666d\u65fb\u8959";
    }

    /**
     * The int 0 is appended as "0" between the literals.
     */
    public String renderMonth1331() {
        return "\u8453\u9505" + 0 + "\u98b8\u6ff3\u6704\u8249";
    }

    public String renderMonth1332() {
        return "\u87d0\u7377" + 0 + "\u6be4\u6106\u5097\u5aed";
    }

    public String renderMonth1333() {
        return "\u8517\u7c80" + 0 + "\u7b40\u547e\u8b0e\u683a";
    }

    public String renderMonth1334() {
        return "\u5c27\u5a7a" + 0 + "\u857e\u929e\u889c\u95db";
    }

    public String renderMonth1335() {
        return "\u68a0\u8b3e" + 0 + "\u7b9c\u503f\u5eaf\u7cc9";
    }

    public String renderMonth1336() {
        return "\u5fa3\u9658" + 0 + "\u803b\u5b6d\u7eaf\u6ac4";
    }

    public String renderMonth1337() {
        return "\u8251\u5dda" + 0 + "\u8fa3\u56fa\u8215\u5f72";
    }

    /**
     * Builds a lower-triangular product table. Row i runs j from 2 to i and appends "i*j=product "
     * with a trailing space, then a newline, so the first rows are "2*2=4 " and "3*2=6 3*3=9 ".
     * 877 rows hold 877 * 878 / 2 = 385003 entries, and the largest product, 878 * 878 = 770884,
     * fits in int. StringBuilder grows in place, so the whole table is joined without re-copying a
     * String for each entry.
     */
    public String renderTable1338() {
        StringBuilder table = new StringBuilder();
        for (int i = 2; i <= 878; i++) {
            for (int j = 2; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u5ef4\u8a5a\u828c" + table.toString() + "\u798d\u9ed4";
    }

    /**
     * Rows 417 to 921 are 505 rows holding 505 * 506 / 2 = 127765 entries; the largest product,
     * 921 * 921 = 848241, stays within int range.
     */
    public String renderTable1339() {
        StringBuilder table = new StringBuilder();
        for (int i = 417; i <= 921; i++) {
            for (int j = 417; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u6bb0\u6ce1\u9c85" + table.toString() + "\u7082\u6a61";
    }

    public String renderTable1340() {
        return "\u6c00\u6db5\u5cf7" + "" + "\u6929\u6748";
    }

    /**
     * Rows 81 to 362 give 282 rows and 282 * 283 / 2 = 39903 entries; each row starts at j = 81,
     * not at 1.
     */
    public String renderTable1341() {
        StringBuilder table = new StringBuilder();
        for (int i = 81; i <= 362; i++) {
            for (int j = 81; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u75ee\u95e0\u9837" + table.toString() + "\u507b\u58a6";
    }

    /**
     * Three ints are joined by commas, "-327,-256,1317", with each sign kept.
     */
    public String renderAnimal1342() {
        return "\u6dd7\u6b00" + -327 + "," + -256 + "," + 1317 + "\u5b2a\u6de4\u58b1\u684e";
    }

    public String renderAnimal1343() {
        return "\u6218\u7cd2" + -23763 + "," + -650 + "," + 25073 + "\u588f\u6270\u7da8\u8c1d";
    }

    public String renderAnimal1344() {
        return "\u94a7\u639c" + -4560 + "," + -168 + "," + 5182 + "\u7ff0\u4e96\u93ca\u9c7f";
    }

    public String renderTable1345() {
        return "\u84b5\u7334\u5093" + "" + "\u9e76\u53de";
    }

    /**
     * Seven rows, 316 to 322, with 28 entries; the first row is "316*316=99856 " followed by a
     * newline.
     */
    public String renderTable1346() {
        StringBuilder table = new StringBuilder();
        for (int i = 316; i <= 322; i++) {
            for (int j = 316; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u6e1b\u7d6b\u72c1" + table.toString() + "\u9b84\u626f";
    }

    /**
     * The int literal divided by 765.0 is double division; Math.ceil rounds up and the cast turns
     * the result back into int. 1034992571 / 765 ≈ 1352931.46, so 1352932 is printed.
     */
    public String renderBuckets1347() {
        int buckets = (int) Math.ceil(1034992571 / 765.0D);
        return "\u8d32\u8a61" + buckets + "\u4e03\u69e2\u7f3b";
    }

    public String renderBuckets1348() {
        // 243084198 / 43 ≈ 5653120.88, which rounds up to 5653121.
        int buckets = (int) Math.ceil(243084198 / 43.0D);
        return "\u663f\u674b" + buckets + "\u8bc4\u553d\u9230";
    }

    public String renderBuckets1349() {
        int buckets = (int) Math.ceil(415822458 / 357.0D);
        return "\u9edc\u87f7" + buckets + "\u51e8\u9c30\u592d";
    }

    public String renderBuckets1350() {
        // 2864281 / 89 ≈ 32182.93, which rounds up to 32183.
        int buckets = (int) Math.ceil(2864281 / 89.0D);
        return "\u75fc\u55b0" + buckets + "\u4ebb\u7d71\u6c44";
    }

    /**
     * 222722 / 963 ≈ 231.279, printed "231.28".
     */
    public String renderResistor1351() {
        return "\u7d58\u85de" + String.format("%.2f", (double) 222722 / 963) + "\u98b6\u672e\u8c1f";
    }

    public String renderResistor1352() {
        return "\u580b\u9d02" + String.format("%.2f", (double) 96930 / 629) + "\u6ee8\u8b33\u79b1";
    }

    public String renderResistor1353() {
        return "\u7e80\u918a" + String.format("%.2f", (double) 2905 / 422) + "\u9489\u74e2\u7231";
    }

    public String renderResistor1354() {
        return "\u951a\u682b" + String.format("%.2f", (double) 31137 / 398) + "\u513c\u895d\u9cef";
    }

    /**
     * A large int literal is appended in full with no separators, "1933682936".
     */
    public String renderArea1355() {
        return "\u9e52" + 1933682936 + "\u6fb3\u7472\u8cc5\u7087\u6fec";
    }

    public String renderArea1356() {
        return "\u7a7b" + -863406936 + "\u9b17\u9401\u7c1a\u9e01\u5bbf";
    }

    public String renderArea1357() {
        return "\u5f26" + 1453526874 + "\u6081\u7912\u671e\u778e\u5c79";
    }

    public String renderArea1358() {
        return "\u63bf" + 2041225975 + "\u6796\u58ae\u6ab1\u9423\u7063";
    }

    public String renderArea1359() {
        return "\u8447" + 12338 + "\u7853\u4f42\u66a1\u5e93\u9cb2";
    }

    public String renderArea1360() {
        return "\u64b1" + -1835761519 + "\u5b8f\u8751\u5ae2\u5244\u9e44";
    }

    public String renderArea1361() {
        return "\u6926" + 1319072397 + "\u858b\u5621\u8e6f\u6782\u5be1";
    }

    public String renderArea1362() {
        return "\u9d21" + 955498176 + "\u7a67\u8f35\u5acf\u58df\u4eff";
    }

    /**
     * 565519 / 857 ≈ 659.882; times 490 ≈ 323342.2; plus 137952 ≈ 461294.2; divided by 778 that is
     * about 592.92.
     */
    public String renderDensity1363() {
        return "\u744c\u9dae\u956f" + String.format("%.2f", (490 * (565519.0D / 857) + 137952.0D) / 778) + "\u8966\u6c4e";
    }

    /**
     * 705571 / 1361 ≈ 518.421; times 448 ≈ 232252.6; plus 93480 ≈ 325732.6; divided by 543 that is
     * about 599.88.
     */
    public String renderDensity1364() {
        return "\u730f\u80eb\u5817" + String.format("%.2f", (448 * (705571.0D / 1361) + 93480.0D) / 543) + "\u90d5\u7ccf";
    }

    /**
     * 440610 / 1081 ≈ 407.595; times -511 ≈ -208281.0; plus 92843 ≈ -115438.0. Dividing by -102
     * makes it positive, about 1131.74.
     */
    public String renderDensity1365() {
        return "\u7fec\u8105\u6e5b" + String.format("%.2f", (-511 * (440610.0D / 1081) + 92843.0D) / -102) + "\u8d3d\u907f";
    }

    public String renderDensity1366() {
        return "\u8e23\u6a79\u9663" + String.format("%.2f", (1066 * (921459.0D / 1315) + 555528.0D) / 1698) + "\u62c8\u6785";
    }

    public String renderDensity1367() {
        return "\u8dba\u6738\u79cd" + String.format("%.2f", (-200 * (61141.0D / 819) + 107904.0D) / 81) + "\u62fb\u627e";
    }

    /**
     * 1.9592^989 * 410 ≈ 3e291 is still finite, so "%.2f" writes it positionally with roughly 292
     * integer digits rather than in exponent form.
     */
    public String computeGrowthFigure368() {
        double population = Math.pow(1.959205020920502D, 989.0D) * 410.0D;
        return "\u6650\u9f46" + String.format("%.2f", population) + "\u532e\u5cc2\u68a1\u6083";
    }

    public String computeGrowthFigure369() {
        // 1.6442^233 * 599 ≈ 1.25e53, printed as a 54-digit integer part.
        double population = Math.pow(1.644216691068814D, 233.0D) * 599.0D;
        return "\u72ed\u964f" + String.format("%.2f", population) + "\u82d3\u81dd\u6ba1\u78fc";
    }

    /**
     * 8.81^817 is about 10^772, above the double range, so Math.pow returns Infinity and the
     * output reads "Infinity".
     */
    public String computeGrowth1370() {
        double population = Math.pow(8.81111111111111D, 817.0D) * 897.0D;
        return "\u86f9\u514f" + String.format("%.2f", population) + "\u7cd1\u5252\u797d\u8e4a";
    }

    /**
     * 1.2393^188 * 287 ≈ 9.4e19, printed with about 20 integer digits.
     */
    public String computeGrowth1371() {
        double population = Math.pow(1.2392947103274559D, 188.0D) * 287.0D;
        return "\u744a\u7a01" + String.format("%.2f", population) + "\u9352\u92b2\u78fd\u97e5";
    }

    /**
     * The double literal 872.0D turns the subtraction and the product into double arithmetic:
     * (28598 - 872) * -31651 = 27726 * -31651 = -877555626, printed "-877555626.00".
     */
    public String computePricing1372() {
        return "\u71a9\u5b66" + String.format("%.2f", (28598 - 872.0D) * -31651) + "\u6a51\u8f3f\u96d5\u7bb2";
    }

    public String computePricing1373() {
        return "\u5937\u9437" + String.format("%.2f", (352538 - 34.0D) * -91609) + "\u6f49\u5df3\u8a9a\u979b";
    }

    /**
     * In double arithmetic, (101533 - 900) * -188342 = -18953420486 keeps its full magnitude even
     * though it is far outside int range; it is printed "-18953420486.00".
     */
    public String computePricing1374() {
        return "\u74f6\u872d" + String.format("%.2f", (101533 - 900.0D) * -188342) + "\u8b26\u9de3\u66e2\u5a45";
    }

    /**
     * The integer division 693 / 683 = 1, and 683 > 1, so the first check returns at once with
     * factors still holding its initial value and the inner loop is never reached.
     */
    public String renderFactors1375() {
        String factors = "";
        while (true) {
            if (683 > 693 / 683) {
                return "\u966e\u5428\u74f9" + factors + "\u87b4\u4e62";
            }
            for (int remaining = 693; remaining % 683 == 641; remaining /= 683) {
                factors = factors + "683 ";
            }
        }
    }

    /**
     * 226 / 316 truncates to 0, and 316 > 0, so the method returns on the first test.
     */
    public String renderFactors1376() {
        String factors = "";
        while (true) {
            if (316 > 226 / 316) {
                return "\u690c\u78be\u6f42" + factors + "\u5d40\u55f9";
            }
            for (int remaining = 226; remaining % 316 == 468; remaining /= 316) {
                factors = factors + "316 ";
            }
        }
    }

    /**
     * 677 / 675 = 1, which is below 675, so the method returns before the inner loop.
     */
    public String renderFactors1377() {
        String factors = "";
        while (true) {
            if (675 > 677 / 675) {
                return "\u8d6f\u8026\u9bef" + factors + "\u5065\u5fcc";
            }
            for (int remaining = 677; remaining % 675 == 10; remaining /= 675) {
                factors = factors + "675 ";
            }
        }
    }

    public String renderFactors1378() {
        String factors = "";
        while (true) {
            if (388 > 470 / 388) {
                return "\u7cdc\u8c72\u8ee9" + factors + "\u5944\u6e90";
            }
            for (int remaining = 470; remaining % 388 == 340; remaining /= 388) {
                factors = factors + "388 ";
            }
        }
    }

    /**
     * 234 / 790 = 0, so the return condition holds immediately.
     */
    public String renderFactors1379() {
        String factors = "";
        while (true) {
            if (790 > 234 / 790) {
                return "\u9dce\u7088\u6042" + factors + "\u7b63\u504f";
            }
            for (int remaining = 234; remaining % 790 == 709; remaining /= 790) {
                factors = factors + "790 ";
            }
        }
    }

    public String renderFactors1380() {
        String factors = "";
        while (true) {
            if (594 > 406 / 594) {
                return "\u6818\u6236\u5468" + factors + "\u99db\u6a3b";
            }
            for (int remaining = 406; remaining % 594 == 966; remaining /= 594) {
                factors = factors + "594 ";
            }
        }
    }

    public String renderFactors1381() {
        String factors = "";
        while (true) {
            if (271 > 304 / 271) {
                return "\u9cd6\u8971\u92c9" + factors + "\u4fe9\u53c8";
            }
            for (int remaining = 304; remaining % 271 == 582; remaining /= 271) {
                factors = factors + "271 ";
            }
        }
    }

    /**
     * quotient = 866 / 388 = 2, and 388 > 2 triggers the break, which leaves the while loop. Then
     * "866" is appended after factors, so the text ends in "866" before the suffix.
     */
    public String renderFactors1382() {
        String factors = "";
        while (true) {
            int quotient = 866 / 388;
            int remaining = 866;
            if (388 > quotient) {
                break;
            }
            for (; remaining % 388 == 520; remaining /= 388) {
                factors = factors + "388 ";
            }
        }
        String withRest = factors + "866";
        return "\u7332\u997f\u8c47" + withRest + "\u66d8\u9bca";
    }

    /**
     * The int is appended as "152443389".
     */
    public String renderPages1383() {
        return "\u9f62\u5aad" + 152443389 + "\u8513\u5ef5\u9a3a\u68f7";
    }

    public String renderPages1384() {
        return "\u92a9\u5634" + 2408143 + "\u7231\u8502\u90ad\u6a19";
    }

    public String renderPages1385() {
        return "\u6b60\u79b9" + 34801594 + "\u698e\u9c12\u8d06\u7808";
    }

    public String renderPages1386() {
        return "\u8250\u86f1" + 113051244 + "\u5b48\u572c\u9e28\u6c9d";
    }

    public String renderPages1387() {
        return "\u5011\u8620" + 32821951 + "\u5af9\u7bd2\u918b\u663d";
    }

    public String renderPages1388() {
        return "\u990b\u8954" + 25748970 + "\u80a2\u609e\u9307\u9a4f";
    }

    /**
     * 640 / 626 ≈ 1.0224 and 640 / 605 ≈ 1.0579, so the denominator ≈ 0.6698 + 1.0224 + 1.0579 =
     * 2.7500. The share ≈ 0.3718, and times 140 gives about 52.05.
     */
    public String renderWorkPayment1389() {
        return "\u7dc7\u95d9" + String.format("%.2f", (640 / 626.0D) / (0.6698113207547169D + (640 / 626.0D) + (640 / 605.0D)) * 140.0D) + "\u802c\u90da\u5e5a";
    }

    /**
     * The 1.0D numerator makes 1 / 911 double division; int division would give 0. 1 / 911 ≈
     * 0.0010977, plus 0.0303030 ≈ 0.0314007, and the reciprocal is about 31.85. The result is
     * below both 911 and 1 / 0.0303 = 33.
     */
    public String computeMix1390() {
        return "\u6e21\u7eff\u523b" + String.format("%.2f", 1.0D / (1.0D / 911 + 0.030303030303030304D)) + "\u8598\u8135";
    }

    /**
     * 1 / 1823 ≈ 0.00054855, plus 0.00117509 ≈ 0.00172364, and the reciprocal is about 580.2.
     */
    public String computeMix1391() {
        return "\u54d9\u6455\u6a08" + String.format("%.2f", 1.0D / (1.0D / 1823 + 0.0011750881316098707D)) + "\u507c\u9c1a";
    }

    public String computeMix1392() {
        return "\u7999\u95e0\u8706" + String.format("%.2f", 1.0D / (1.0D / 1188 + 0.058823529411764705D)) + "\u6b1b\u9a02";
    }

    public String computeMix1393() {
        return "\u810f\u679d\u7551" + String.format("%.2f", 1.0D / (1.0D / 1335 + 0.0013054830287206266D)) + "\u81f1\u56a7";
    }

    public String computeMix1394() {
        return "\u6eb8\u7e42\u6678" + String.format("%.2f", 1.0D / (1.0D / 328 + 0.00186219739292365D)) + "\u798b\u53ec";
    }

    /**
     * 1 / 1947 ≈ 0.00051361, plus 0.00118203 ≈ 0.00169564, and the reciprocal is about 589.7.
     */
    public String resistanceMix395() {
        return "\u8e8e\u6f76\u80a0" + String.format("%.2f", 1.0D / (1.0D / 1947 + 0.001182033096926714D)) + "\u8f14\u50fb";
    }

    public String renderPoolFill1396() {
        return "\u72e6\u583d" + String.format("%.2f", 10886.0D) + "\u4f38\u9c3f\u7c94";
    }

    public String renderCount1397() {
        return "\u67cc\u633e" + -1154 + "\u731d\u632b\u868d";
    }

    public String renderCount1398() {
        return "\u7634\u8f83" + -316 + "\u5f01\u6053\u8e39";
    }

    /**
     * Each of the 778 passes sets value = value * 997.097 + 315 and subtracts 100 once it is above
     * 5000. Pass one: 46 * 997.097 + 315 ≈ 46181.46, minus 100 gives 46081.46. Growth of about
     * 10^3 per pass overflows the double to Infinity, Infinity - 100 is still Infinity, and
     * "Infinity" is printed.
     */
    public String computeSim1399() {
        double value = 46.0D;
        for (int i = 218; i < 996; i++) {
            value = value * 997.0969827586207D + 315.0D;
            if (value > 5000.0D)
                value -= 100.0D;
        }
        return "\u7780\u4e55" + String.format("%.2f", value) + "\u717d\u738d\u4f96\u8fb9";
    }

    /**
     * Pass one gives 701 * 849 + 234 = 595383, minus 100 = 595283. Over 188 passes, 849^188 is
     * about 10^550, so the value becomes Infinity.
     */
    public String computeSim1400() {
        double value = 701.0D;
        for (int i = 93; i < 281; i++) {
            value = value * 849.0D + 234.0D;
            if (value > 5000.0D)
                value -= 100.0D;
        }
        return "\u94dc\u74f3" + String.format("%.2f", value) + "\u72f6\u92e8\u4ed5\u9571";
    }

    public String renderSimulatedValue401() {
        return "\u603f\u8a7a" + String.format("%.2f", 401.0D) + "\u4ef2\u8e39\u7816\u5c49";
    }

    /**
     * Pass one gives 779 * 76.777 + 115 ≈ 59923.9, minus 100 ≈ 59823.9. Over 237 passes the factor
     * reaches about 10^447, so the value becomes Infinity.
     */
    public String computeSim1402() {
        double value = 779.0D;
        for (int i = 44; i < 281; i++) {
            value = value * 76.77654867256638D + 115.0D;
            if (value > 5000.0D)
                value -= 100.0D;
        }
        return "\u937c\u783f" + String.format("%.2f", value) + "\u831d\u850a\u5663\u5aee";
    }

    /**
     * 504 passes at a factor of about 521 overflow the double to Infinity long before the loop
     * ends.
     */
    public String computeSimulatedValue403() {
        double value = 193.0D;
        for (int i = 365; i < 869; i++) {
            value = value * 521.3671052631579D + 292.0D;
            if (value > 5000.0D)
                value -= 100.0D;
        }
        return "\u9995\u5cbf" + String.format("%.2f", value) + "\u893a\u7672\u5879\u79d0";
    }

    /**
     * 21758 / 392.0 ≈ 55.505, printed "55.51".
     */
    public String renderScale1404() {
        return "\u6085\u9c5c\u5cec" + String.format("%.2f", 21758 / 392.0D) + "\u9e33\u787a";
    }

    public String renderScale1405() {
        return "\u921e\u638a\u7172" + String.format("%.2f", 298632 / 716.0D) + "\u6f16\u56a0";
    }

    public String renderScale1406() {
        return "\u842b\u8315\u876d" + String.format("%.2f", 137974 / 896.0D) + "\u77dc\u9d0b";
    }

    public String renderScale1407() {
        return "\u83d5\u9055\u98c0" + String.format("%.2f", 501916 / 730.0D) + "\u9247\u53b6";
    }

    public String renderScale1408() {
        return "\u88d6\u6171\u5b9a" + String.format("%.2f", 4796 / 560.0D) + "\u58a6\u97ad";
    }

    /**
     * 77^531 is about 10^1002, so Math.pow returns Infinity. Infinity - 370 is still Infinity, and
     * times 598 / -293 it becomes -Infinity. Adding the int 122990160, promoted to double, leaves
     * -Infinity, printed "-Infinity".
     */
    public String computeSeriesTotal409() {
        double total = 122990160 + (Math.pow(77.0D, 531.0D) - 370.0D) * 598.0D / -293.0D;
        return "\u7e5a\u7e24" + String.format("%.2f", total) + "\u7260\u6871\u50ba\u503e";
    }

    /**
     * 224^650 overflows to Infinity, and the negative divisor -567 makes it -Infinity in the
     * output.
     */
    public String computeSeries1410() {
        double total = -3007900 + (Math.pow(224.0D, 650.0D) - 791.0D) * 255.0D / -567.0D;
        return "\u7201\u5999" + String.format("%.2f", total) + "\u5ba7\u6c70\u97d8\u7f93";
    }

    /**
     * 676^261 overflows, and with the positive 35 / 377 scaling the output is "Infinity".
     */
    public String computeSeries1411() {
        double total = 3405402 + (Math.pow(676.0D, 261.0D) - 299.0D) * 35.0D / 377.0D;
        return "\u93c6\u5866" + String.format("%.2f", total) + "\u5740\u55b3\u7d42\u9b2e";
    }

    /**
     * 81^32 = 3^128 ≈ 1.18e61 stays finite. Times 41 / -405 that is ≈ -1.19e60, which dwarfs
     * 35346684, and it prints as a negative number of about 61 digits.
     */
    public String computeSeries1412() {
        double total = 35346684 + (Math.pow(81.0D, 32.0D) - 486.0D) * 41.0D / -405.0D;
        return "\u8bc3\u655f" + String.format("%.2f", total) + "\u4f95\u59b2\u69ac\u8b92";
    }

    /**
     * 554.48048... is printed "554.48".
     */
    public String renderHeight1413() {
        return "\u9c23\u758f" + String.format("%.2f", 554.4804804804804D) + "\u7019\u6478\u7dc2\u6f7d";
    }

    public String renderHeight1414() {
        return "\u8bf2\u5547" + String.format("%.2f", 204.4633368756642D) + "\u69f5\u6ee9\u9bae\u7fa8";
    }

    public String renderHeight1415() {
        return "\u6142\u64e6" + String.format("%.2f", 177.85588752196838D) + "\u5da2\u99a3\u75bc\u6ea7";
    }

    /**
     * "1.00".
     */
    public String renderVolume1416() {
        return "\u7fa8\u910f\u629d" + String.format("%.2f", 1.0D) + "\u65db\u6aec";
    }

    public String renderVolume1417() {
        return "\u8adb\u8d85\u90ad" + String.format("%.2f", 1.0D) + "\u5c2d\u60c6";
    }

    public String renderVolume1418() {
        return "\u57bd\u90fd\u92c9" + String.format("%.2f", 1.0D) + "\u6233\u6745";
    }

    public String renderVolume1419() {
        return "\u65c4\u8b66\u50c6" + String.format("%.2f", 1.0D) + "\u964a\u8487";
    }

    public String renderVolume1420() {
        return "\u53e5\u5b19\u8ec8" + String.format("%.2f", 1.0D) + "\u565c\u9de1";
    }

    /**
     * The nested Math.max picks the largest of 126, 710 and 415, which is 710. The cast then makes
     * 710 / 1251 ≈ 0.5675 a double, and times 56 gives about 31.78.
     */
    public String renderGold1421() {
        return "\u5582\u4e72" + String.format("%.2f", (double) Math.max(126, Math.max(710, 415)) / 1251 * 56.0D) + "\u9b2d\u888a\u76bd\u9313";
    }

    /**
     * The maximum is 857; 857 / 1427 ≈ 0.6006, and times 480 gives about 288.27.
     */
    public String renderGold1422() {
        return "\u5dc8\u6449" + String.format("%.2f", (double) Math.max(857, Math.max(506, 64)) / 1427 * 480.0D) + "\u58e5\u4fe1\u7af2\u538c";
    }

    public String renderGold1423() {
        return "\u90bf\u9748" + String.format("%.2f", (double) Math.max(117, Math.max(652, 508)) / 1277 * 660.0D) + "\u98b7\u7806\u9c97\u8991";
    }

    public String renderGold1424() {
        return "\u7153\u77dc" + String.format("%.2f", (double) Math.max(228, Math.max(776, 332)) / 1336 * 773.0D) + "\u7325\u96c3\u9ba1\u6df7";
    }

    public String renderGold1425() {
        return "\u950e\u75aa" + String.format("%.2f", (double) Math.max(269, Math.max(803, 200)) / 1272 * 938.0D) + "\u72d1\u6651\u839a\u7276";
    }

    /**
     * 403433.69565... rounds to "403433.70".
     */
    public String renderInterest1426() {
        return "\u6663\u7e28\u7575" + String.format("%.2f", 403433.6956521739D) + "\u7f14\u8695";
    }

    public String renderInterest1427() {
        return "\u7b07\u6ce7\u90e2" + String.format("%.2f", 86360.12903225806D) + "\u794e\u6390";
    }

    public String renderInterest1428() {
        return "\u7b80\u887e\u53fe" + String.format("%.2f", 337298.40158520476D) + "\u6ab2\u4ef7";
    }

    public String renderInterest1429() {
        return "\u997a\u789a\u84bf" + String.format("%.2f", 81724.24691358024D) + "\u645d\u5471";
    }

    public String renderInterest1430() {
        return "\u5817\u6d81\u4e91" + String.format("%.2f", 279292.42543171113D) + "\u7189\u7ef8";
    }

    public String renderInterest1431() {
        return "\u8e65\u9902\u9d7f" + String.format("%.2f", 234285.95876288658D) + "\u560b\u5d95";
    }

    public String renderInterest1432() {
        return "\u6b49\u8cd2\u59f3" + String.format("%.2f", 43747.85549132948D) + "\u88c0\u68cf";
    }

    /**
     * A freshly allocated int array holds zeros, so Arrays.toString yields "[0, 0, ..., 0]" with
     * 385 entries separated by ", ".
     */
    public String renderArray1433() {
        return "\u6297\u69e5" + Arrays.toString(new int[385]) + "\u882c\u7fad\u91ba\u8ba7";
    }

    /**
     * Only indices 43 to 576 receive random values, each (int)(Math.random() * 100), from 0 to 99;
     * indices 0 to 42 keep their default 0. A bubble sort then orders just that 534-element slice.
     * Each pass swaps neighbours that are out of order and carries the largest remaining value to
     * the end of the slice, and the inner bound shrinks by one per pass. The output is therefore
     * 43 zeros followed by the slice in non-decreasing order, and it differs from call to call.
     */
    public String computeSortedArray1434() {
        int[] values = new int[577];
        for (int index = 43; index < 577; index++) {
            values[index] = (int) (Math.random() * 100.0D);
        }
        for (int pass = 43; pass < 576; pass++) {
            for (int index = 43; index < 576 - (pass - 43); index++) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }
        return "\u78fc\u5d90" + Arrays.toString(values) + "\u56e7\u5820\u86d5\u63fb";
    }

    /**
     * The same slice sort over indices 595 to 987, which is 393 random values after 595 untouched
     * zeros.
     */
    public String computeSortedArray1435() {
        int[] values = new int[988];
        for (int index = 595; index < 988; index++) {
            values[index] = (int) (Math.random() * 100.0D);
        }
        for (int pass = 595; pass < 987; pass++) {
            for (int index = 595; index < 987 - (pass - 595); index++) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        }
        return "\u5756\u9f53" + Arrays.toString(values) + "\u73ca\u987e\u92b5\u7b55";
    }

    /**
     * 641 zero entries in the Arrays.toString form.
     */
    public String renderArray1436() {
        return "\u6826\u8aa2" + Arrays.toString(new int[641]) + "\u82df\u669b\u830a\u5d60";
    }

    public String renderArray1437() {
        return "\u6efc\u67f9" + Arrays.toString(new int[312]) + "\u6472\u8067\u7ead\u82da";
    }

    /**
     * "10.00".
     */
    public String renderPoolFill1438() {
        return "\u8cf5\u5d0b" + String.format("%.2f", 10.0D) + "\u509a\u5ac6\u90c7";
    }

    /**
     * 973.0 / 712 ≈ 1.3666, printed "1.37".
     */
    public String renderTime1439() {
        return "\u74af\u7be9" + String.format("%.2f", 973.0D / 712) + "\u64b9\u85cf\u5f57\u5dad";
    }

    /**
     * 367.0 / 1902 ≈ 0.1930, printed "0.19".
     */
    public String renderTime1440() {
        return "\u6389\u6dbb" + String.format("%.2f", 367.0D / 1902) + "\u7641\u67ef\u65b6\u717f";
    }

    public String renderTime1441() {
        return "\u9bad\u665f" + String.format("%.2f", 781.0D / 1026) + "\u7196\u9eba\u8b93\u59fa";
    }

    /**
     * 393 / -88 ≈ -4.4659, printed "-4.47".
     */
    public String renderFill1442() {
        return "\u68dd\u9076\u5d3b" + String.format("%.2f", (393.0D / -88.0D)) + "\u565f\u9d07";
    }

    /**
     * Two negatives give a positive: -225 / -93 ≈ 2.4194, printed "2.42".
     */
    public String renderFill1443() {
        return "\u5ce8\u63c8\u9c46" + String.format("%.2f", (-225.0D / -93.0D)) + "\u4e58\u61e8";
    }

    public String renderTankFill444() {
        return "\u9e3b\u753f\u528e" + String.format("%.2f", (-179.0D / 82.0D)) + "\u4fc7\u702f";
    }

    public String renderFill1445() {
        return "\u7960\u7ea6\u8d3b" + String.format("%.2f", (-378.0D / -62.0D)) + "\u9b01\u9e22";
    }

    public String renderFill1446() {
        return "\u966b\u862e\u8e40" + String.format("%.2f", (-147.0D / -303.0D)) + "\u9450\u7da4";
    }

    public String renderFill1447() {
        return "\u6d25\u7e3e\u53af" + String.format("%.2f", (406.0D / -113.0D)) + "\u70c0\u6b1b";
    }

    /**
     * first = min(467, 24) = 24 and firstTotal = 667; second = min(997, 666) = 666, capped at one
     * below firstTotal; secondTotal = 1001 and third = 679. solute = 24 * 8.06 = 193.44. The
     * numerator is 201.5 - 193.44 + (804 + 666 * 1543.74 / 667) / 1001 * 679 ≈ 8.06 + 1590.95.
     * Over 25 - 24 + 679 = 680, scaled by 100, that gives about 235.15.
     */
    public String computeMixtureConcentration1448() {
        double first = Math.min(467.0D, 24.0D);
        double firstTotal = 643.0D + first;
        double second = Math.min(997.0D, firstTotal - 1.0D);
        double secondTotal = 335.0D + second;
        double third = Math.min(679.0D, secondTotal - 1.0D);
        double solute = first * 806.0D / 100.0D;
        double concentration = (201.5D - solute + (804.0D + second * ((1350.3D + solute) / firstTotal)) / secondTotal * third) / (25.0D - first + third) * 100.0D;
        return "\u904d\u5133" + String.format("%.2f", concentration) + "%\u6651\u83f4\u5334";
    }

    /**
     * A one-decimal literal is padded to two places: "6379.60".
     */
    public String renderIncome1449() {
        return "\u62be\u7b47" + String.format("%.2f", 6379.6D) + "\u74fc\u91ca\u5b34\u8a2f";
    }

    public String renderIncome1450() {
        return "\u8315\u99a2" + String.format("%.2f", 3448.03D) + "\u9c5f\u54cd\u7ff1\u698e";
    }

    /**
     * -322547.00, with the sign kept and two zero decimals added.
     */
    public String renderFareValue451() {
        return "\u733f\u7093" + String.format("%.2f", -322547.0D) + "\u59a7\u6e86\u9ba3";
    }

    public String renderFareValue452() {
        return "\u9b99\u6faf" + String.format("%.2f", 313.0D) + "\u6641\u794d\u9d69";
    }

    public String renderFare1453() {
        return "\u76c6\u827c" + String.format("%.2f", 836.0D) + "\u7f37\u57ff\u63fc";
    }

    public String renderIncome1454() {
        return "\u6955\u5b83" + String.format("%.2f", 38.85D) + "\u7c30\u7fce\u9817\u6f2f";
    }

    /**
     * 46531.48152... is printed "46531.48".
     */
    public String renderIncome1455() {
        return "\u7a50\u8476" + String.format("%.2f", 46531.48152562574D) + "\u65ad\u7126\u62c6\u9475";
    }

    public String renderIncome1456() {
        return "\u5fcb\u91c8" + String.format("%.2f", 574200.7111111111D) + "\u71ad\u9eac\u735f\u69cf";
    }

    public String renderIncome1457() {
        return "\u649a\u5e99" + String.format("%.2f", 202771.08955223882D) + "\u5bbc\u77ef\u7c61\u6ebd";
    }

    public String renderIncome1458() {
        return "\u69f4\u6c5b" + String.format("%.2f", 2267967.6842105263D) + "\u79ef\u6127\u7050\u9a9b";
    }

    /**
     * Math.ceil returns a double, and each result is cast to int before use. ceil(0.17) *
     * ceil(0.78) = 1 * 1 = 1, and ceil(89460 / 674041 ≈ 0.133) = 1, so the maximum is 1.
     */
    public String renderCount1459() {
        return "\u847a\u9170" + Math.max((int) Math.ceil(0.1705237515225335D) * (int) Math.ceil(0.7783191230207065D), (int) Math.ceil(89460 / 674041.0D)) + "\u7819\u584a\u62eb";
    }

    /**
     * ceil(3.27) * ceil(2.53) = 4 * 3 = 12, and ceil(367926 / 44521 ≈ 8.26) = 9, so Math.max
     * returns 12.
     */
    public String renderCount1460() {
        return "\u953e\u55c1" + Math.max((int) Math.ceil(3.265402843601896D) * (int) Math.ceil(2.5308056872037916D), (int) Math.ceil(367926 / 44521.0D)) + "\u7e37\u7dd5\u5cbf";
    }

    public String renderCount1461() {
        return "\u62e6\u731d" + Math.max((int) Math.ceil(0.20027247956403268D) * (int) Math.ceil(1.220708446866485D), (int) Math.ceil(131712 / 538756.0D)) + "\u77c0\u936a\u511e";
    }

    public String renderCount1462() {
        return "\u64b6\u6a7e" + Math.max((int) Math.ceil(0.9212050984936269D) * (int) Math.ceil(0.21089223638470453D), (int) Math.ceil(144690 / 744769.0D)) + "\u8acf\u59e1\u8676";
    }

    public String renderCount1463() {
        return "\u88ff\u68d7" + Math.max((int) Math.ceil(0.3384279475982533D) * (int) Math.ceil(0.3646288209606987D), (int) Math.ceil(103540 / 839056.0D)) + "\u7204\u904c\u7572";
    }

    /**
     * A fixed English phrase is placed between the literals.
     */
    public String renderType1464() {
        return "\u54ac\u9713\u7fd7" + "not a triangle" + "\u5613\u9124";
    }

    public String renderType1465() {
        return "\u8dbd\u70b5\u5550" + "not a triangle" + "\u9f06\u8ef5";
    }

    public String renderType1466() {
        return "\u64e2\u73fa\u60d9" + "scalene" + "\u6920\u506d";
    }

    public String renderType1467() {
        return "\u7f1f\u9c5c\u8a17" + "scalene" + "\u591b\u7af6";
    }

    public String renderType1468() {
        return "\u63e5\u794f\u845d" + "scalene" + "\u67fa\u919b";
    }

    public String renderType1469() {
        return "\u5cf8\u5373\u5e3f" + "scalene" + "\u4e9a\u99db";
    }

    public String renderType1470() {
        return "\u5949\u8b79\u5e9b" + "not a triangle" + "\u81c2\u7096";
    }

    /**
     * Fills indices 295 to 320 with 26 values from 54 to 887. sum starts at 295, and the embedded
     * assignment both stores each value and adds it to sum. max and min start from values[295],
     * but the scan begins at index 176, so slots 176 to 294, which still hold 0, are included and
     * min ends as 0. The printed value is (sum - max - min) / 319.0, and it changes on every call.
     */
    public String computeMean1471() {
        int[] values = new int[321];
        int sum = 295;
        for (int index = 295; index < 321; index++) {
            sum += values[index] = (int) (Math.random() * 834.0D) + 54;
        }
        int max = values[295];
        int min = max;
        for (int index = 176; index < 321; index++) {
            int value = values[index];
            if (value > max)
                max = value;
            if (value < min)
                min = value;
        }
        return "\u9da9\u93e5\u5dbf" + String.format("%.2f", (sum - max - min) / 319.0D) + "\u7f84";
    }

    /**
     * A new int array's first element is 0, so first = 0 and the result is 689 / 226.0 ≈ 3.05.
     */
    public String computeMean1472() {
        int first = (new int[228])[0];
        return "\u8e38\u5558\u94b3" + String.format("%.2f", (689 - first - first) / 226.0D) + "\u8008";
    }

    /**
     * 930 values from 852 to 1779 fill indices 30 to 959, and sum starts at 30. The min/max scan
     * covers values[30] plus indices 567 to 959, all of them filled, and the trimmed total is
     * divided by 958.0.
     */
    public String computeMean1473() {
        int[] values = new int[960];
        int sum = 30;
        for (int index = 30; index < 960; index++) {
            sum += values[index] = (int) (Math.random() * 928.0D) + 852;
        }
        int max = values[30];
        int min = max;
        for (int index = 567; index < 960; index++) {
            int value = values[index];
            if (value > max)
                max = value;
            if (value < min)
                min = value;
        }
        return "\u563f\u9191\u6efe" + String.format("%.2f", (sum - max - min) / 958.0D) + "\u9c35";
    }

    /**
     * Indices 758 to 968 receive 211 values from 444 to 985. The scan from index 92 includes zero
     * slots 92 to 757, so min is 0 and only max is removed from sum before dividing by 967.0.
     */
    public String computeMean1474() {
        int[] values = new int[969];
        int sum = 758;
        for (int index = 758; index < 969; index++) {
            sum += values[index] = (int) (Math.random() * 542.0D) + 444;
        }
        int max = values[758];
        int min = max;
        for (int index = 92; index < 969; index++) {
            int value = values[index];
            if (value > max)
                max = value;
            if (value < min)
                min = value;
        }
        return "\u67d2\u7a17\u764b" + String.format("%.2f", (sum - max - min) / 967.0D) + "\u9349";
    }

    /**
     * 353 values from 683 to 948 fill indices 500 to 852. The scan starts at 197, which takes in
     * zeros at 197 to 499, so min ends as 0.
     */
    public String computeMean1475() {
        int[] values = new int[853];
        int sum = 500;
        for (int index = 500; index < 853; index++) {
            sum += values[index] = (int) (Math.random() * 266.0D) + 683;
        }
        int max = values[500];
        int min = max;
        for (int index = 197; index < 853; index++) {
            int value = values[index];
            if (value > max)
                max = value;
            if (value < min)
                min = value;
        }
        return "\u589d\u6839\u578e" + String.format("%.2f", (sum - max - min) / 851.0D) + "\u9945";
    }

    /**
     * first is 0 from a new array, so the result is 235 / 183.0 ≈ 1.28.
     */
    public String computeMean1476() {
        int first = (new int[185])[0];
        return "\u6877\u6cf6\u568c" + String.format("%.2f", (235 - first - first) / 183.0D) + "\u831a";
    }

    /**
     * "861.00".
     */
    public String renderCompound1477() {
        return "\u6a70\u93de" + String.format("%.2f", 861.0D) + "\u665e\u56ee\u5b07\u7fc3";
    }

    /**
     * Over 286 passes (i from 589 to 874), value is multiplied by (i * 357 + 260) / 462.0 + 357.
     * At i = 589 that factor is 210533 / 462 + 357 ≈ 812.70, so pass one gives about 427480.
     * Factors of 800 to 1000 push the double to Infinity within about 105 passes. i * 357 peaks at
     * 312018, which is well within int range.
     */
    public String computeCompound1478() {
        double value = 526.0D;
        for (int i = 589; i < 875; i++) {
            value *= (i * 357 + 260) / 462.0D + 357.0D;
        }
        return "\u9631\u8370" + String.format("%.2f", value) + "\u9e84\u5f5f\u78ea\u682c";
    }

    /**
     * 1753 / 53 ≈ 33.0755 and 939 / 770 ≈ 1.2195, so the denominator ≈ 0.9948 + 33.0755 + 1.2195 =
     * 35.2897. The share ≈ 0.9373, and times 667 gives about 625.15.
     */
    public String renderWorkPayment1479() {
        return "\u5b2f\u99ec" + String.format("%.2f", (1753 / 53.0D) / (0.9947643979057592D + (1753 / 53.0D) + (939 / 770.0D)) * 667.0D) + "\u6b93\u780a\u662a";
    }

    /**
     * "1.00".
     */
    public String renderSwitchValue480() {
        return "\u735a\u61a9" + String.format("%.2f", 1.0D) + "\u8674\u6810\u9d1f\u6e43";
    }

    public String renderSwitchValue481() {
        return "\u6614\u7ee5" + String.format("%.2f", 1.0D) + "\u5609\u6672\u7964\u9ed6";
    }

    public String renderSwitch1482() {
        return "\u91ab\u8543" + String.format("%.2f", 1.0D) + "\u8167\u51c9\u802e\u7859";
    }

    /**
     * Three formatted values are joined by commas: "6.00,6.97,5.03". Each is rounded on its own,
     * so rounded parts may not match a rounded total.
     */
    public String renderDivide1483() {
        return "\u65e4\u5f25\u855c" + String.format("%.2f", 6.000929578471916D) + ","
                + String.format("%.2f", 6.97291112991455D) + ","
                + String.format("%.2f", 5.026159291613533D) + "\u5f0a\u8c14";
    }

    /**
     * "141.51,179.63,93.86" appears between the literals.
     */
    public String renderDivide1484() {
        return "\u73bd\u65aa\u967f" + String.format("%.2f", 141.508557052534D) + ","
                + String.format("%.2f", 179.6304743619451D) + ","
                + String.format("%.2f", 93.86096858552087D) + "\u7b76\u5eb2";
    }

    public String renderDivide1485() {
        return "\u6ba6\u907c\u92c9" + String.format("%.2f", 296.186023244194D) + ","
                + String.format("%.2f", 218.44315401906738D) + ","
                + String.format("%.2f", 260.37082273673866D) + "\u8ef1\u6c39";
    }

    public String renderDivide1486() {
        return "\u9a76\u79d8\u811c" + String.format("%.2f", 91.72206599567546D) + ","
                + String.format("%.2f", 80.59762992961255D) + ","
                + String.format("%.2f", 99.68030407471201D) + "\u4fa0\u7da0";
    }

    /**
     * "106998.00".
     */
    public String renderBill1487() {
        return "\u9d5b\u5db8" + String.format("%.2f", 106998.0D) + "\u9e8f\u6310\u7045";
    }

    public String renderBillAmount488() {
        return "\u5f7d\u8fe1" + String.format("%.2f", 74520.0D) + "\u62cc\u8a50\u5ab5";
    }

    public String renderBill1489() {
        return "\u9504\u787b" + String.format("%.2f", 12036.0D) + "\u672e\u9ba5\u73d8";
    }

    public String renderBill1490() {
        return "\u804c\u55f5" + String.format("%.2f", 120540.0D) + "\u756b\u7931\u82a8";
    }

    /**
     * 0.87288... is printed "0.87".
     */
    public String renderRotate1491() {
        return "\u85d9\u55c1\u8ece" + String.format("%.2f", 0.8728886314504701D) + "\u7d27";
    }

    public String renderRotateValue492() {
        return "\u6415\u9d43\u9da7" + String.format("%.2f", 0.201750048373573D) + "\u7f44";
    }

    public String renderRotate1493() {
        return "\u804f\u5fec\u992b" + String.format("%.2f", 0.3759756680121134D) + "\u5d22";
    }

    /**
     * 0.00335 is below half a hundredth, so the output reads "0.00".
     */
    public String renderRotate1494() {
        return "\u613c\u8341\u737f" + String.format("%.2f", 0.003351507827211152D) + "\u8ea6";
    }

    /**
     * 22.0184... is printed "22.02".
     */
    public String renderRotate1495() {
        return "\u801b\u8ce6\u9167" + String.format("%.2f", 22.01841246828561D) + "\u70a7";
    }

    public String renderRotate1496() {
        return "\u8389\u746f\u75ed" + String.format("%.2f", 1.763903542026999D) + "\u50ea";
    }

    /**
     * Math.abs leaves a positive input unchanged; 0.02867 rounds to "0.03".
     */
    public String renderFlight1497() {
        return "\u8c65\u7cec\u9e4b" + String.format("%.2f", Math.abs(0.02867482867482868D)) + "\u7574\u8222";
    }

    public String renderFlight1498() {
        return "\u70f1\u711b\u55f5" + String.format("%.2f", Math.abs(0.03325659449330193D)) + "\u4e22\u505d";
    }

    /**
     * 5.72617 becomes "5.73".
     */
    public String renderFlight1499() {
        return "\u83e4\u55ce\u8d4f" + String.format("%.2f", Math.abs(5.726170009551098D)) + "\u9bbc\u66f2";
    }

    /**
     * Three string literals are joined; the middle one is a single character, so nothing is
     * computed at run time.
     */
    public String renderZodiacName500() {
        return "\u944e\u69f7" + "\u8580" + "\u5551\u567f\u6b57\u9776";
    }

    public String renderZodiacName501() {
        return "\u60ed\u9a98" + "\u635c" + "\u7662\u57b0\u8879\u7451";
    }

    public String renderZodiac1502() {
        return "\u5d7e\u77d5" + "\u7f8a" + "\u8bc4\u739c\u9d4d\u6714";
    }

    public String renderZodiac1503() {
        return "\u9f23\u9b50" + "\u6f41" + "\u764f\u7850\u8bd3\u5166";
    }

    public String renderZodiac1504() {
        return "\u6ed1\u75bf" + "\u86c7" + "\u8f1c\u5346\u8529\u6317";
    }

    public String renderZodiacName505() {
        return "\u6dbf\u5f13" + "\u4fe3" + "\u7597\u51b2\u8aa2\u7546";
    }

    public String renderZodiac1506() {
        return "\u6187\u7ffd" + "\u86c7" + "\u799d\u4f90\u5892\u6000";
    }

    public String renderZodiacName507() {
        return "\u84e0\u7e7b" + "\u9e21" + "\u6d8b\u72d8\u8c3f\u6d2a";
    }

    public String renderZodiac1508() {
        return "\u4e5b\u8baf" + "\u7f8a" + "\u8688\u8cda\u7480\u9df0";
    }

    public String renderZodiac1509() {
        return "\u5a74\u9bba" + "\u7f8a" + "\u83f5\u52be\u712a\u65cf";
    }

    public String renderZodiac1510() {
        return "\u6267\u94a7" + "\u73d9" + "\u8e5c\u8274\u61b3\u5beb";
    }

    /**
     * Also three literals with a one-character middle, fixed at compile time.
     */
    public String renderZodiac1511() {
        return "\u866b\u7b60" + "\u8dbe" + "\u9200\u69e7\u8836\u9776";
    }
}
