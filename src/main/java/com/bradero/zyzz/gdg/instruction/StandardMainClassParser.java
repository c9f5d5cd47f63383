/*
 * Builds fixed report strings: every public no-argument method returns a prefix literal, one
 * computed value and a suffix literal joined by string concatenation. There are no fields and no
 * shared state, so the methods can be called in any order and any number of times. Most values are
 * constants or closed arithmetic expressions evaluated as doubles and rendered through
 * String.format with %.2f, which rounds half-up to two decimals and uses the default locale's
 * decimal separator. Integers, booleans and chars are appended as their plain text. A few methods
 * run small loops (products, sums, recurrences, sorting, tables), and the ones that call
 * Math.random return different text on each call.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Package-private and with only instance methods, so callers need an instance even though no
 * method reads or writes instance state.
 */
class StandardMainClassParser {
    /**
     * Nothing to initialise; every instance gives the same results from the methods that do not
     * draw random numbers.
     */
    public StandardMainClassParser() {}

    /**
     * Divides two double constants and keeps two decimals: 551143 / -157 ≈ -3510.465, which prints
     * as -3510.46. The d suffix on the numerator makes the division floating; with two int
     * literals Java would truncate toward zero before formatting.
     */
    public String formatPast1() {
        return "\u9a5d\u9999\u9537" + String.format("%.2f", 551143d / -157) + "\u6142";
    }

    /**
     * Both operands are negative, so the quotient is positive: -17500720 / -24235 ≈ 722.126,
     * printed as 722.13 after half-up rounding.
     */
    public String formatPast2() {
        return "\u5c2b\u8056\u7b0a" + String.format("%.2f", -17500720d / -24235) + "\u5a9d";
    }

    /**
     * 1061 / 647 ≈ 1.6399 rounds to 1.64. Here the number follows a one-character prefix and
     * precedes a four-character suffix, the reverse of the layout in the formatPast methods.
     */
    public String formatMultiple1() {
        return "\u89d6" + String.format("%.2f", 1061d / 647) + "\u577e\u5257\u4f47\u9dab";
    }

    public String formatPast3() {
        return "\u5b17\u8010\u5538" + String.format("%.2f", -537596d / -960) + "\u6bfd";
    }

    /**
     * -2749 / -5 is exactly 549.8; %.2f pads the missing second decimal, giving 549.80.
     */
    public String formatPast4() {
        return "\u9ccb\u6434\u55c8" + String.format("%.2f", -2749d / -5) + "\u7265";
    }

    public String formatPast5() {
        return "\u71d7\u56da\u954f" + String.format("%.2f", 945589d / 589) + "\u99ee";
    }

    /**
     * 246 / 772 ≈ 0.3187 gives 0.32; results below one keep their leading zero under %f.
     */
    public String formatMultiple2() {
        return "\u92fb" + String.format("%.2f", 246d / 772) + "\u9c8c\u7f73\u8c06\u75f9";
    }

    public String formatPast6() {
        return "\u91f0\u52f2\u81c6" + String.format("%.2f", 656939d / 452) + "\u9bc3";
    }

    public String formatPast7() {
        return "\u9cf1\u92f7\u6d14" + String.format("%.2f", -3329727d / -6145) + "\u6c7d";
    }

    public String formatPast8() {
        return "\u94cc\u5309\u79e4" + String.format("%.2f", -4544195d / -6694) + "\u5383";
    }

    public String formatPast9() {
        return "\u7b0d\u77da\u79c9" + String.format("%.2f", -133974d / -2402) + "\u8e0b";
    }

    public String formatMultiple3() {
        return "\u5863" + String.format("%.2f", 971d / 1562) + "\u9e81\u939f\u5898\u7616";
    }


    public String formatMultiple4() {
        return "\u82c0" + String.format("%.2f", 1223d / 1148) + "\u7ea6\u9184\u8123\u68d2";
    }

    /**
     * 246526 / -2 is exactly -123263, so the text is -123263.00; %.2f always writes two decimals,
     * even for whole values.
     */
    public String formatPast10() {
        return "\u78a6\u5fb0\u8c83" + String.format("%.2f", 246526d / -2) + "\u7f48";
    }

    public String formatMultiple5() {
        return "\u4e9e" + String.format("%.2f", 824d / 139) + "\u65a2\u761b\u921b\u71b3";
    }

    public String formatMultiple6() {
        return "\u6ae3" + String.format("%.2f", 1029d / 563) + "\u9eca\u5b79\u946a\u8472";
    }

    public String formatMultiple7() {
        return "\u8304" + String.format("%.2f", 799d / 201) + "\u5f11\u7e2b\u802d\u5cc1";
    }

    /**
     * The value arrives already computed, so only rounding happens here: -614.7642... becomes
     * -614.76.
     */
    public String formatWeight1() {
        return "\u7cb3\u6703" + String.format("%.2f", -614.7642276422763d) + "\u8c38\u9535\u64aa";
    }

    public String formatWeight2() {
        return "\u6460\u9d78" + String.format("%.2f", 14979.714285714286d) + "\u85c6\u6929\u6e8a";
    }

    /**
     * Derives the figure from a short calculation rather than a literal. The cast truncates 190.17
     * to 190, so y starts as 190 * 285 = 54150 and x as 459 − 190 * 2.41362 ≈ 0.41.
     */
    public String formatWork1() {
        int dx = (int) 190.17090069284066d;
        double x = 459d - dx * 2.413618478577674d;
        double y = dx * 285d;
        // y changes only when x is above 567. With x ≈ 0.41 that test fails, so the output is
        // 54150.00.
        if (x > 567d) {
            if (x <= 1.627659574468085d) {
                y += 459;
            } else {
                y += (x - 1.627659574468085d) / 0.785958904109589d + 459d;
            }
        }
        return "\u6b89\u538a\u6007" + String.format("%.2f", y) + "\u7dc3\u805d";
    }

    /**
     * %f never switches to exponent notation and adds no grouping separators, so
     * 481500.92494933505 prints as 481500.92.
     */
    public String formatArea1() {
        return "\u644e\u6066" + String.format("%.2f", 481500.92494933505d) + "\u51dc\u51f2\u88f7\u848e";
    }

    public String formatArea2() {
        return "\u75f2\u5a1d" + String.format("%.2f", 494846.73330609413d) + "\u8e7e\u8c73\u68e3\u6c41";
    }

    public String formatArea3() {
        return "\u5c45\u6c68" + String.format("%.2f", 792924.3039907451d) + "\u5463\u8c02\u68c7\u568e";
    }

    public String formatArea4() {
        return "\u6266\u5681" + String.format("%.2f", 527957.2391965621d) + "\u9c43\u9f29\u5470\u7a99";
    }

    public String formatArea5() {
        return "\u9d58\u79b3" + String.format("%.2f", 149352.45795074478d) + "\u8ef9\u5532\u8b5a\u6bec";
    }

    /**
     * Appends the int by string concatenation, which writes its plain decimal text (8340260) with
     * no decimals or grouping. The empty string literal adds nothing because the left operand is
     * already a String.
     */
    public String formatSum1() {
        return "\u63a5\u7763\u6d1c"
                + ""
                + 8340260 + "\u850c\u5408";
    }

    public String formatSum2() {
        return "\u72aa\u7083\u9f4d"
                + ""
                + 87406375 + "\u75f7\u7cd6";
    }

    public String formatSum3() {
        return "\u71b1\u7b33\u6cdf"
                + ""
                + 29411668 + "\u6e0d\u76f9";
    }

    public String formatSum4() {
        return "\u9512\u8a0f\u9079"
                + ""
                + 6345981 + "\u725d\u55ba";
    }

    public String formatSum5() {
        return "\u87c4\u4ea6\u7629"
                + ""
                + 116164288 + "\u8ea0\u8242";
    }

    public String formatSum6() {
        return "\u76e2\u79e3\u980d"
                + ""
                + 8202675 + "\u5557\u80d0";
    }

    /**
     * Only rounding is applied: 89881.84920198128 becomes 89881.85.
     */
    public String formatSpeed1() {
        return "\u98a0\u53c0\u6776" + String.format("%.2f", 89881.84920198128d) + "\u5cc0\u5269";
    }

    /**
     * The d on the divisor alone makes the division floating: 15 / 286d ≈ 0.0524, printed as 0.05.
     * Written as 15 / 286, it would be the int 0.
     */
    public String formatScore1() {
        return "\u8416\u5389"
                + String.format("%.2f", 15 / 286d) + "\u591a\u68c1\u911e";
    }

    public String formatSpeed2() {
        return "\u7c55\u89a0\u77e1" + String.format("%.2f", 175788.66666666666d) + "\u58d2\u5207";
    }

    /**
     * 326573 / 503d ≈ 649.2505, which rounds to 649.25; the dividend is an int widened to double
     * because the divisor is a double.
     */
    public String formatScore2() {
        return "\u82e1\u96b5"
                + String.format("%.2f", 326573 / 503d) + "\u6413\u8b26\u57e1";
    }

    public String formatSpeed3() {
        return "\u81c3\u9034\u5a96" + String.format("%.2f", 64429.46577181208d) + "\u5a75\u6bf2";
    }

    public String formatScore3() {
        return "\u75b9\u6df8"
                + String.format("%.2f", 327630 / 794d) + "\u5b82\u5a4b\u76b8";
    }

    public String formatSpeed4() {
        return "\u5a93\u7292\u721f" + String.format("%.2f", 63205.750708215295d) + "\u7430\u9cfe";
    }

    public String formatSpeed5() {
        return "\u6c76\u6baf\u9044" + String.format("%.2f", 193038.56770538245d) + "\u8f8c\u9eac";
    }

    public String formatScore4() {
        return "\u594f\u8683"
                + String.format("%.2f", 275858 / 550d) + "\u8062\u5266\u7ded";
    }

    /**
     * Evaluated left to right, with * and / before +. 133422/1597 ≈ 83.545 is added to
     * ((105672/1597) * 312) / 166 ≈ 66.169 * 312 / 166 ≈ 124.366, giving about 207.91. Every
     * literal carries d, so no step truncates.
     */
    public String formatDivision1() {
        return "\u771f\u7536\u8798"
                + String.format("%.2f", 133422d / 1597d
                + 105672d / 1597d * 312d / 166d)
                + "\u828e\u7507";
    }

    /**
     * Same shape as formatDivision1: 12247/1051 ≈ 11.653 plus 16.828 * 116 / 93 ≈ 20.989 gives
     * about 32.64.
     */
    public String formatDivision2() {
        return "\u7723\u7f5d\u8aa1"
                + String.format("%.2f", 12247d / 1051d
                + 17686d / 1051d * 116d / 93d)
                + "\u62e0\u99f4";
    }

    public String formatDivision3() {
        return "\u79be\u5e61\u92b9"
                + String.format("%.2f", 56430d / 784d
                + 68310d / 784d * 278d / 25d)
                + "\u50d5\u7318";
    }

    public String formatDivision4() {
        return "\u912a\u6728\u8c06"
                + String.format("%.2f", 353904d / 1357d
                + 461652d / 1357d * 265d / 531d)
                + "\u5bb4\u5d3c";
    }

    public String formatDivision5() {
        return "\u8924\u7e75\u5755"
                + String.format("%.2f", 58936d / 1026d
                + 438128d / 1026d * 658d / 217d)
                + "\u54ff\u8b90";
    }

    public String formatDivision6() {
        return "\u68f8\u6f34\u5db7"
                + String.format("%.2f", 200859d / 881d
                + 76383d / 881d * 719d / 781d)
                + "\u60b9\u79d1";
    }

    public String formatDivision7() {
        return "\u720c\u9633\u915d"
                + String.format("%.2f", 20355d / 1532d
                + 91540d / 1532d * 905d / 416d)
                + "\u6833\u9933";
    }

    /**
     * A negative int literal appended directly, giving -1351037568 in the text. The minus sign
     * comes from the value itself, not from the surrounding literals.
     */
    public String formatVolume1() {
        return "\u992f"
                + ""
                + -1351037568 + "\u64ea\u87ab\u4f9e\u9b3b\u6249";
    }

    public String formatVolume2() {
        return "\u65a8"
                + ""
                + -1863433244 + "\u8ea4\u87e4\u57d3\u9097\u6b37";
    }

    public String formatVolume3() {
        return "\u504c"
                + ""
                + -128026902 + "\u787a\u711a\u6750\u6520\u656c";
    }

    public String formatVolume4() {
        return "\u9140"
                + ""
                + -1347727536 + "\u639e\u4e0c\u4e3b\u8389\u5013";
    }

    public String formatVolume5() {
        return "\u8f4c"
                + ""
                + 1463957064 + "\u8d0f\u8964\u5739\u9463\u68b8";
    }

    /**
     * 347 / 476 ≈ 0.729, printed as 0.73.
     */
    public String formatTime1() {
        return "\u532d\u569e"
                + String.format("%.2f", 347d / 476d) + "\u6118\u8a90\u7e02";
    }

    public String formatTime2() {
        return "\u5c28\u4fb9"
                + String.format("%.2f", 935d / 13d) + "\u9ebc\u57b5\u99b6";
    }

    public String formatTime3() {
        return "\u8bad\u79e4"
                + String.format("%.2f", 1266d / 543d) + "\u5103\u88c5\u99b9";
    }

    public String formatTime4() {
        return "\u82fe\u6385"
                + String.format("%.2f", 1008d / 806d) + "\u8423\u9854\u98ec";
    }

    /**
     * Multiplication binds first. -333 * 40.24064711830132 ≈ -13400.14, then + 170850 − 113068
     * adds 57782, leaving about 44381.86. The int -333 is widened to double because the other
     * factor is a double.
     */
    public String formatProfit1() {
        return "\u789b\u9e42"
                + String.format("%.2f", -333 * 40.24064711830132d
                + 170850d - 113068d) + "\u90ec\u8510\u7543\u6506";
    }

    public String formatProfit2() {
        return "\u563b\u638d"
                + String.format("%.2f", -579 * 3210.635294117647d
                + 331540d - 28158d) + "\u82ca\u6161\u7bba\u7f09";
    }

    public String formatProfit3() {
        return "\u7c60\u6d2d"
                + String.format("%.2f", -261 * 244.33136094674558d
                + 83514d - 570752d) + "\u6623\u7469\u84da\u9091";
    }

    public String formatProfit4() {
        return "\u88a6\u7b8b"
                + String.format("%.2f", -333 * 58.56106870229007d
                + 181368d - 102753d) + "\u5c6d\u6afa\u65e2\u7385";
    }

    public String formatProfit5() {
        return "\u85fd\u748e"
                + String.format("%.2f", -55 * 721.8313953488372d
                + 391689d - 611940d) + "\u569b\u6845\u62b3\u6090";
    }

    public String formatProfit6() {
        return "\u86e8\u6bb2"
                + String.format("%.2f", -281 * 12802.153846153846d
                + 464508d - 130760d) + "\u8d57\u924f\u92e4";
    }

    /**
     * 273 * 109.2558 ≈ 29826.84 is added to 149094 − 533956 = -384862, giving about -355035.16.
     */
    public String formatProfit7() {
        return "\u934a\u70fa"
                + String.format("%.2f", 273 * 109.25581395348837d
                + 149094d - 533956d) + "\u4f7d\u8272\u9150";
    }

    /**
     * 0 times anything is 0, so only 4950 − 160200 = -155250 remains, printed as -155250.00.
     */
    public String formatProfit8() {
        return "\u78fa\u713b"
                + String.format("%.2f", 0 * 80.39198606271778d
                + 4950d - 160200d) + "\u7c84\u76a9\u9f2c";
    }

    /**
     * -330 * 969.7874 ≈ -320029.84 plus 676095 − 902718 = -226623 gives about -546652.84.
     */
    public String formatProfit9() {
        return "\u6b72\u9cca"
                + String.format("%.2f", -330 * 969.7874015748032d
                + 676095d - 902718d) + "\u6164\u8c39\u5f47";
    }

    public String formatProfit10() {
        return "\u95e5\u7398"
                + String.format("%.2f", 407 * 652.5991820040899d
                + 359656d - 732110d) + "\u58cf\u7db0\u9840";
    }

    public String formatProfit11() {
        return "\u864d\u7332"
                + String.format("%.2f", 483 * 340.1328671328671d
                + 115227d - 373632d) + "\u5831\u62fd\u9b22\u7b5a";
    }

    public String formatProfit12() {
        return "\u60dc\u6e95"
                + String.format("%.2f", -421 * 191.7391304347826d
                + 34710d - 115599d) + "\u51ca\u7113\u54dc\u6f17";
    }

    /**
     * An int is appended as its digits with no rounding or padding, so the middle of the text is
     * exactly 16.
     */
    public String formatKids1() {
        return "\u5e4e\u55ed\u57c0"
                + ""
                + 16 + "\u5123\u8da2";
    }

    /**
     * Same layout as formatKids1 with -3, so the text shows the minus sign straight after the
     * prefix.
     */
    public String formatKids2() {
        return "\u6707\u92f2\u6ddd"
                + ""
                + -3 + "\u579b\u99b0";
    }

    public String formatArea6() {
        return "\u5a40"
                + ""
                + 411824 + "\u6670\u592c\u9ab3\u9dcd\u4e12";
    }

    public String formatArea7() {
        return "\u951d"
                + ""
                + -687847 + "\u7a34\u5f6f\u90ad\u96bf\u9033";
    }

    public String formatArea8() {
        return "\u6918"
                + ""
                + -12822 + "\u6e6e\u56fc\u73f7\u7362\u98ae";
    }

    public String formatArea9() {
        return "\u7f2a"
                + ""
                + 108187 + "\u825f\u8867\u6fb3\u7251\u8ac2";
    }

    public String formatArea10() {
        return "\u5a0f"
                + ""
                + 392885 + "\u5d1d\u7ed2\u94e8\u7f4d\u6faa";
    }

    public String formatArea11() {
        return "\u63c7"
                + ""
                + -674177 + "\u8a6d\u5fcb\u85d7\u6c82\u8e5d";
    }

    public String formatArea12() {
        return "\u7c15"
                + ""
                + 89540 + "\u6bee\u71e8\u55fa\u7ade\u9171";
    }

    public String formatArea13() {
        return "\u7813"
                + ""
                + 386084 + "\u6110\u9180\u68b8\u8df2\u8e61";
    }

    public String formatFive1() {
        return "\u6339\u52e4"
                + ""
                + -188 + "\u5301\u73d4\u5340\u4e63";
    }

    public String formatFive2() {
        return "\u5d04\u6299"
                + ""
                + -507 + "\u8c64\u6143\u7976\u570c";
    }

    public String formatFive3() {
        return "\u7880\u573c"
                + ""
                + -381 + "\u9d33\u9f1d\u6311\u5c8d";
    }

    /**
     * Rounds a precomputed 38.0975... half-up to 38.10.
     */
    public String formatReturn1() {
        return "\u6ff6\u6a67\u9544"
                + String.format("%.2f", 38.09750168804862d)
                + "\u61d4\u6ed9";
    }

    /**
     * 20272 / 344d ≈ 58.930, printed as 58.93.
     */
    public String formatTime5() {
        return "\u692f\u7385\u5af2"
                + String.format("%.2f", 20272d / 344d) + "\u6f9e\u9dc8";
    }

    /**
     * A negative fraction keeps its sign through rounding: -8.19624 becomes -8.20.
     */
    public String formatReturn2() {
        return "\u5422\u987b\u8106"
                + String.format("%.2f", -8.196235482579095d)
                + "\u9295\u97ce";
    }

    public String formatTime6() {
        return "\u9d6b\u97a6\u5640"
                + String.format("%.2f", 64377d / 398d) + "\u5f8e\u5be7";
    }

    public String formatTime7() {
        return "\u74b8\u4ed6\u93a0"
                + String.format("%.2f", 82222d / 782d) + "\u55f4\u9775";
    }

    public String formatReturn3() {
        return "\u83f6\u8591\u8a00"
                + String.format("%.2f", -6.672172034564022d)
                + "\u9bff\u6167";
    }

    public String formatCount1() {
        return "\u840c\u5a4c"
                + ""
                + 1412 + "\u88c8\u50f7\u5b02";
    }

    /**
     * Only literals are joined, and the empty string contributes nothing, so the result is fixed
     * text with no number in it.
     */
    public String formatHundred1() {
        return "\u87bf\u911e"
                + ""
                + "\u6341\u98cc\u772b";
    }

    public String formatHundred2() {
        return "\u6667\u87d0"
                + ""
                + "\u646e\u9c10\u9adc";
    }

    public String formatHundred3() {
        return "\u80f2\u8551"
                + ""
                + "\u5a5d\u57f7\u7bad";
    }

    public String formatHundred4() {
        return "\u5b8b\u9975"
                + ""
                + "\u9162\u8317\u6b50";
    }

    public String formatCount2() {
        return "\u9986\u78d3"
                + ""
                + 1105 + "\u5fce\u7ea4\u4e01";
    }

    public String formatHundred5() {
        return "\u8581\u6436"
                + ""
                + "\u687c\u86fb\u5b62";
    }

    public String formatHundred6() {
        return "\u5d00\u89f2"
                + ""
                + "\u8cde\u92fe\u68be";
    }

    public String formatHundred7() {
        return "\u9982\u5839"
                + ""
                + "\u74eb\u7ea0\u9a72";
    }

    public String formatHundred8() {
        return "\u56d2\u5b09"
                + ""
                + "\u8048\u720a\u857f";
    }

    public String formatCount3() {
        return "\u946b\u8310"
                + ""
                + 1179 + "\u597c\u61c0\u6f99";
    }

    public String formatCount4() {
        return "\u7366\u9e33"
                + ""
                + -42 + "\u562d\u6d35\u75b6";
    }

    public String formatCount5() {
        return "\u7c65\u9142"
                + ""
                + 728 + "\u90c8\u713b\u8313";
    }

    public String formatCount6() {
        return "\u7283\u5d51"
                + ""
                + -1409 + "\u79e5\u7eb1\u90ff";
    }

    public String formatCount7() {
        return "\u5899\u5774"
                + ""
                + -24 + "\u7137\u7b49\u52f8";
    }

    public String formatCount8() {
        return "\u8c9a\u9b7a"
                + ""
                + -69 + "\u8f34\u7017\u610b";
    }

    /**
     * Turns a signed value into a magnitude, then reflects it once about 360 if it is above 180.
     */
    public String formatAngle1() {
        double x = -63857.5030120482;
        // Math.abs drops the sign: -63857.503 becomes 63857.503.
        x = Math.abs(x);
        // The subtraction is applied once, so a magnitude far above 360 gives a negative result:
        // 360 − 63857.50 = -63497.50. A magnitude between 180 and 360 would land in 0..180.
        if (x > 180) {
            x = 360 - x;
        }
        return "\u6244\u7172\u573e" + String.format("%.2f", x) + "\u5854\u9e5a";
    }

    public String formatOverlap1() {
        // A small negative fraction keeps its sign: -0.2044 prints as -0.20.
        return "\u58a6\u63f6" + String.format("%.2f", -0.2043823881716826d)
                + "\u6a23\u55ae\u7081";
    }

    public String formatOverlap2() {
        return "\u79da\u9fa0" + String.format("%.2f", 0.31016875040485625d)
                + "\u8d85\u65b5\u9e1e";
    }

    public String formatOverlap3() {
        return "\u5897\u61b4" + String.format("%.2f", -0.5301767411454168d)
                + "\u8f92\u6822\u76d3";
    }

    /**
     * Same fold as formatAngle1 on a positive start: abs leaves 206517.62, and 360 − 206517.62 =
     * -206157.62.
     */
    public String formatAngle2() {
        double x = 206517.6216216216;
        x = Math.abs(x);
        if (x > 180) {
            x = 360 - x;
        }
        return "\u8ed8\u6970\u609d"
                + String.format("%.2f", x) + "\u871b\u79fe";
    }

    /**
     * -2016.33 becomes 2016.33 under abs; being above 180, it is replaced by 360 − 2016.33 =
     * -1656.33.
     */
    public String formatAngle3() {
        double x = -2016.3323124042945;
        x = Math.abs(x);
        if (x > 180) {
            x = 360 - x;
        }
        return "\u6f04\u7f45\u6c12" + String.format("%.2f", x) + "\u565c\u58c1";
    }

    public String formatAngle4() {
        double x = -238298.49305555556;
        x = Math.abs(x);
        if (x > 180) {
            x = 360 - x;
        }
        return "\u8d2c\u9df9\u97bf"
                + String.format("%.2f", x) + "\u91f5\u6461";
    }

    public String formatAngle5() {
        double x = -200299.24705882353;
        x = Math.abs(x);
        if (x > 180) {
            x = 360 - x;
        }
        return "\u7af4\u7014\u9e6b"
                + String.format("%.2f", x) + "\u51d4\u79f5";
    }

    public String formatOverlap4() {
        return "\u8632\u8289" + String.format("%.2f", -0.7671324018629402d)
                + "\u50c2\u7ed9\u91ec";
    }

    public String formatOverlap5() {
        return "\u8eab\u8c80" + String.format("%.2f", 0.2500645827951434d)
                + "\u8da2\u8d6f\u5d13";
    }

    /**
     * Joins two ints with a fixed separator literal between them. The second value, -5642, carries
     * its own minus sign, so the sign appears right after the separator.
     */
    public String formatSplit1() {
        return "\u9b3d\u7590"
                + ""
                + 6264 + "\u89d2," + -5642
                + "\u5143\u546b\u7a3c\u6036\u6f46";
    }

    public String formatSplit2() {
        return "\u7077\u50f7"
                + ""
                + 690 + "\u89d2," + -24
                + "\u5143\u88dc\u8779\u5105\u74c4";
    }

    /**
     * Draws random trials, so the text varies per call. x, y and the counter z all start at 745,
     * and each of the 778 − 745 = 33 passes adds one to x or to y. That makes x + y equal to 1490
     * + 33 = 1523 on every call.
     */
    public String formatToss1() {
        int x = 745;
        int y = 745;
        int z = 745;
        while (z < 778) {
            // (int)(Math.random() * 986) is uniform over 0..985 because the cast truncates toward
            // zero, so the draw equals 745 with probability 1/986.
            if ((int) (Math.random() * 986d) == 745) {
                x++;
            } else {
                y++;
            }
            z++;
        }
        // x and y are joined by a colon; as ints they print without decimals.
        return "\u6d27\u666a" + x + ":" + y + "\u7d7a\u57cb\u9b37\u6b84";
    }

    /**
     * Fixed counterpart of the toss methods: both sides are 939 and no random draw is made.
     */
    public String formatToss2() {
        return "\u72cb\u6e02"
                + ""
                + 939 + ":" + 939
                + "\u7965\u5738\u5977\u8527";
    }

    public String formatSplit3() {
        return "\u8a29\u84b8"
                + ""
                + 7615 + "\u89d2," + -7131
                + "\u5143\u7974\u9456\u7901\u70d2";
    }

    public String formatSplit4() {
        return "\u64d5\u77da"
                + ""
                + -198 + "\u89d2," + 893
                + "\u5143\u6f24\u8bfa\u53bb\u8530";
    }

    /**
     * 832 − 274 = 558 passes, each adding one to x with probability 1/917 or to y otherwise, so x
     * + y = 548 + 558 = 1106 on every call.
     */
    public String formatToss3() {
        int x = 274;
        int y = 274;
        int z = 274;
        while (z < 832) {
            if ((int) (Math.random() * 917d) == 274) {
                x++;
            } else {
                y++;
            }
            z++;
        }
        return "\u8f97\u9780" + x + ":" + y + "\u7fa9\u5bb2\u5278\u9680";
    }

    public String formatSplit5() {
        return "\u553d\u808f"
                + ""
                + -677 + "\u89d2," + 927
                + "\u5143\u6f45\u7b8f\u9f13\u9711";
    }

    /**
     * Runs two passes, with z at 729 and 730. Math.random() * 376 is below 376, so its int value
     * is at most 375 and never equals 729. x therefore stays 729 and y ends at 731, giving 729:731
     * every time.
     */
    public String tossCoin3() {
        int x = 729;
        int y = 729;
        int z = 729;
        while (z < 731) {
            if ((int) (Math.random() * 376d) == 729) {
                x++;
            } else {
                y++;
            }
            z++;
        }
        return "\u7584\u78e1" + x + ":" + y + "\u69cf\u937b\u64a9\u6458";
    }

    /**
     * Takes a share of 167. The own share is 582/772 ≈ 0.7539, and the divisor adds 0.07718 and
     * 996/726 ≈ 1.3719 to it, about 2.2030 in total. 167 * 0.7539 / 2.2030 ≈ 57.15.
     */
    public String formatWorkPayment1() {
        return "\u6592\u7936"
                + String.format("%.2f", 167d * ((582d / 772d) / (0.07717569786535304d + 582d / 772d + 996d / 726d)))
                + "\u5524\u5055\u898b";
    }

    /**
     * Works out a percentage from three successive amounts. Math.min caps each amount against what
     * came before, and the doubles flow straight into the final expression.
     */
    public String formatMixtureConcentration1() {
        // x is the smaller of 379 and 561, here 379.
        double x = Math.min(379.0, 561.0);
        double sum1 = 536d + x;
        // y is capped at one less than sum1 = 536 + 379 = 915, so it can never take the whole
        // amount; here min(65, 914) = 65 and the cap does not bind.
        double y = Math.min(65.0, sum1 - 1.0);
        double sum2 = 673d + y;
        // z uses the same cap against sum2 = 673 + 65 = 738, and min(462, 737) = 462.
        double z = Math.min(462d, sum2 - 1.0);
        // b is x scaled by 491 percent: 379 * 4.91 = 1860.89.
        double b = x * 491d / 100.0;
        // With these numbers, (4738.24 + 1860.89) / 915 ≈ 7.212; times 65 ≈ 468.79; plus 3486.14 ≈
        // 3954.93; over 738 and times 462 ≈ 2475.85. Adding 2759.42 − 1860.89 gives ≈ 3374.38,
        // which is divided by 562 − 379 + 462 = 645 and times 100 ≈ 523.16.
        double c = (2759.42 - b + (3486.14 + y * ((4738.24 + b) / sum1)) / sum2 * z) / (562d - x + z) * 100.0;
        // The percent sign sits in the suffix literal, not in the format pattern, so Formatter
        // never sees it and no %% escape is needed.
        return "\u7e68\u890e"
                + String.format("%.2f", c) + "%\u5b7b\u85b9\u92c5";
    }

    /**
     * Returns a fixed word between two literals; no comparison is made at run time.
     */
    public String formatNum1() {
        return "\u570f\u7cf2\u671e" + "greater"
                + "\u5857\u5118";
    }

    public String formatNum2() {
        return "\u596f\u6334\u89b9" + "greater"
                + "\u8e68\u83d8";
    }

    public String formatNum3() {
        return "\u7a18\u6d1b\u7f2c" + "greater"
                + "\u8c5c\u8d9c";
    }

    public String formatNum4() {
        return "\u9bf5\u7798\u6251" + "less"
                + "\u6b6b\u8292";
    }

    public String formatNum5() {
        return "\u8416\u6c72\u7731" + "greater"
                + "\u6141\u548d";
    }

    public String formatNum6() {
        return "\u9709\u6661\u5744" + "greater"
                + "\u6a7b\u6728";
    }

    public String formatNum7() {
        return "\u5afe\u6677\u78ba" + "greater"
                + "\u97f8\u98cc";
    }

    /**
     * A whole-number constant, printed as 383.00.
     */
    public String formatFill1() {
        return "\u90d9\u9aa1"
                + String.format("%.2f", 383d) + "\u94de\u6741\u72a3";
    }

    public String formatFill2() {
        return "\u5bbb\u91ca"
                + String.format("%.2f", 831d) + "\u6edb\u76d1\u8793";
    }

    public String formatFill3() {
        return "\u9545\u9f79"
                + String.format("%.2f", 779d) + "\u7126\u91b8\u681f";
    }

    public String formatFill4() {
        return "\u9705\u4f35"
                + String.format("%.2f", 768d) + "\u74a1\u5d29\u611d";
    }

    public String formatFill5() {
        return "\u7969\u5b18"
                + String.format("%.2f", 927d) + "\u60d8\u80be\u5545";
    }

    /**
     * Multiplies 991 by 292.859 once for each i from 17 to 991, 975 times in all. The product
     * passes Double.MAX_VALUE well before the end and becomes positive infinity, which %.2f
     * renders as Infinity.
     */
    public String formatYears1() {
        double a = 991d;
        for (int i = 17; i < 992; i++) {
            a *= 292.8590814196242;
        }
        return "\u7290\u54af\u8a39"
                + String.format("%.2f", a) + "\u66af\u98e2";
    }

    public String formatYears2() {
        return "\u5b30\u6e20\u65a9"
                + String.format("%.2f", 162d) + "\u7545\u6523";
    }

    public String formatYears3() {
        return "\u68dd\u6968\u84ac"
                + String.format("%.2f", 563d) + "\u6969\u910b";
    }

    /**
     * 771 multiplications by 899.16 push the double past its range in the same way, so the
     * formatted value is Infinity.
     */
    public String formatYears4() {
        double a = 584d;
        for (int i = 112; i < 883; i++) {
            a *= 899.1632970451011;
        }
        return "\u935d\u7ce7\u4f1b"
                + String.format("%.2f", a) + "\u8576\u8136";
    }

    public String formatPool1() {
        // Only rounding happens: -635.4658 becomes -635.47.
        return "\u5394\u4edc"
                + String.format("%.2f", -635.4658162940358d) + "\u4fad\u8370\u9057";
    }

    public String formatPool2() {
        return "\u8462\u817a"
                + String.format("%.2f", -263.83041812144603d) + "\u9778\u77e8\u95ed";
    }

    public String formatPool3() {
        return "\u9768\u98ec"
                + String.format("%.2f", -354.9777323556122d) + "\u9092\u7e86\u7df4";
    }

    public String formatPool4() {
        return "\u7242\u5c71"
                + String.format("%.2f", -695.9752573454917d) + "\u9c83\u5eca\u7f26";
    }

    public String formatPool5() {
        return "\u763c\u62e6"
                + String.format("%.2f", -413.7864805962631d) + "\u6b61\u779e\u728c";
    }

    public String formatVolume6() {
        // 6.175839152083747E08 equals 617583915.2083747; %f writes it positionally as
        // 617583915.21, not in E notation.
        return "\u61a1"
                + String.format("%.2f", 6.175839152083747E08d) + "\u7a38\u8eba\u6ec5\u9e85";
    }

    public String formatVolume7() {
        return "\u7add"
                + String.format("%.2f", 4.4222732965042984E08d) + "\u534c\u87ee\u845a\u9650";
    }

    public String formatVolume8() {
        return "\u551d"
                + String.format("%.2f", 1.3691826417307585E07d) + "\u761b\u8aae\u6fd6\u72d3";
    }

    public String formatVolume9() {
        return "\u8b68"
                + String.format("%.2f", 6.904293933085181E07d) + "\u9e48\u6b32\u759c\u7fff";
    }

    public String formatVolume10() {
        return "\u842e"
                + String.format("%.2f", 9.129093120000001E06d) + "\u6530\u9e71\u91c5\u5689";
    }

    /**
     * 3.0 prints as 3.00.
     */
    public String formatPoolFill1() {
        return "\u6056\u66c3"
                + String.format("%.2f", 3.0d) + "\u8296\u7370\u6648";
    }

    /**
     * Same share formula as formatWorkPayment1. 656/577 ≈ 1.1369 over 0.2105 + 1.1369 + 492/859 ≈
     * 0.5728, about 1.9202 in total, gives a share of ≈ 0.5921, and 689 times that ≈ 407.94.
     */
    public String formatWorkPayment2() {
        return "\u642b\u91bf"
                + String.format("%.2f", 689d * ((656d / 577d) / (0.21052631578947367d + 656d / 577d + 492d / 859d)))
                + "\u7aae\u4f34\u9c63";
    }

    public String formatWork2() {
        return "\u4f7b\u5aab"
                + String.format("%.2f", -941.197152245345d)
                + "\u6227\u68cd\u95b4";
    }

    public String formatWork3() {
        return "\u5cf1\u8e9f"
                + String.format("%.2f", -777.5512195121951d)
                + "\u623c\u8605\u932f";
    }

    public String formatWork4() {
        return "\u52c9\u760f"
                + String.format("%.2f", -74.01286173633437d)
                + "\u995e\u7d8c\u58fb";
    }

    public String formatWork5() {
        return "\u7456\u9106"
                + String.format("%.2f", -6641.529411764705d)
                + "\u6672\u9b34\u5181";
    }

    /**
     * Same percentage formula as formatMixtureConcentration1, but with amounts small enough that
     * both caps take effect.
     */
    public String formatMixtureConcentration2() {
        double x = Math.min(391.0, 19.0);
        double sum1 = 11d + x;
        // Here the cap binds: sum1 is 11 + 19 = 30, so y becomes min(198, 29) = 29 rather than
        // 198.
        double y = Math.min(198.0, sum1 - 1.0);
        double sum2 = 154d + y;
        // sum2 = 154 + 29 = 183, so z is capped at 182 instead of 253.
        double z = Math.min(253d, sum2 - 1.0);
        double b = x * 112d / 100.0;
        // b = 19 * 1.12 = 21.28, and (5.72 + 21.28) / 30 = 0.9; times 29 plus 210.98 is 237.08.
        // Over 183 and times 182 that is ≈ 235.78; plus 22.4 − 21.28 it is ≈ 236.90. Divided by 20
        // − 19 + 182 = 183 and times 100, the result is ≈ 129.46.
        double c = (22.4 - b + (210.98 + y * ((5.72 + b) / sum1)) / sum2 * z) / (20d - x + z) * 100.0;
        return "\u67fa\u4ec8"
                + String.format("%.2f", c) + "%\u6d9c\u580f\u9df5";
    }

    /**
     * 149 / 381 ≈ 0.391, printed as 0.39.
     */
    public String formatVolume11() {
        return "\u9c28\u8e49\u517b"
                + String.format("%.2f", 149d / 381d) + "\u50bf\u53a4";
    }

    public String formatVolume12() {
        return "\u562f\u9501\u9409"
                + String.format("%.2f", -790d / 813d) + "\u6d66\u72c5";
    }

    /**
     * 878 * ratio gives back -570, so the inner bracket is 260 + 570 = 830. Multiplying and then
     * dividing by 873 cancels, leaving 830 / -5 = -166. The result is (ratio + 166) / ratio = 1 +
     * 166 / ratio = 1 − 255.70 ≈ -254.70.
     */
    public String formatSilver1() {
        double ratio = -570 / 878d;
        return "\u72b8\u8290"
                + String.format("%.2f", (ratio - (260d - 878d * ratio) * 873d / -5d / 873d) / ratio) + "\u638a\u9880\u5019\u676b";
    }

    public String formatVolume13() {
        return "\u7031\u5b57\u62e1"
                + String.format("%.2f", 288d / 732d) + "\u7bc9\u9d70";
    }

    public String formatVolume14() {
        return "\u68ea\u8ffc\u61f4"
                + String.format("%.2f", -674d / 196d) + "\u77be\u61ab";
    }

    public String formatVolume15() {
        return "\u7614\u68d3\u6aad"
                + String.format("%.2f", 227d / 893d) + "\u9b43\u66d6";
    }

    /**
     * Same formula: 801 − 251 * ratio = 801 − 264 = 537, and 537 / 159 ≈ 3.3774. So (1.0518 −
     * 3.3774) / 1.0518 ≈ -2.21.
     */
    public String formatSilver2() {
        double ratio = 264 / 251d;
        return "\u5f20\u8c23"
                + String.format("%.2f", (ratio - (801d - 251d * ratio) * 410d / 159d / 410d) / ratio) + "\u5bb7\u5874\u78ef\u7a8b";
    }

    public String formatSilver3() {
        double ratio = 548 / 344d;
        return "\u7993\u6492"
                + String.format("%.2f", (ratio - (874d - 344d * ratio) * 892d / 548d / 892d) / ratio) + "\u7f07\u7496\u86c8\u8def";
    }

    /**
     * ratio = -702/990 ≈ -0.7091, and the bracket is 153 + 702 = 855. 855 / -535 ≈ -1.5981, so
     * (-0.7091 + 1.5981) / -0.7091 ≈ -1.25.
     */
    public String formatSilver4() {
        double ratio = -702 / 990d;
        return "\u8d43\u7837"
                + String.format("%.2f", (ratio - (153d - 990d * ratio) * 455d / -535d / 455d) / ratio) + "\u589d\u7c81\u5120\u4e59";
    }

    public String formatSilver5() {
        double ratio = 128 / 945d;
        return "\u6ba4\u86fd"
                + String.format("%.2f", (ratio - (901d - 945d * ratio) * 163d / -782d / 163d) / ratio) + "\u8249\u6cdb\u5841\u9f59";
    }

    public String formatSilver6() {
        double ratio = 341 / 877d;
        return "\u6ec7\u6be1"
                + String.format("%.2f", (ratio - (434d - 877d * ratio) * 671d / -206d / 671d) / ratio) + "\u5294\u8430\u9f65\u9120";
    }

    /**
     * Prints a precomputed rate rounded half-up: 100.26796 becomes 100.27.
     */
    public String formatExchange1() {
        return "\u967c\u8f0b"
                + String.format("%.2f", 100.26796255225254d)
                + "\u6dbd\u626d\u9606\u871b";
    }

    public String formatExchange2() {
        return "\u58f8\u8ffe"
                + String.format("%.2f", 850.4058833753368d)
                + "\u84d7\u7718\u9abd\u6f85";
    }

    public String formatExchange3() {
        return "\u537a\u96fc"
                + String.format("%.2f", 968.9207447845586d)
                + "\u68a0\u5d61\u5355\u8323";
    }

    public String formatExchange4() {
        return "\u9cf4\u8161"
                + String.format("%.2f", 173.23071950988174d)
                + "\u88e5\u9823\u89b1\u699c";
    }

    public String formatExchange5() {
        return "\u59a5\u80ca"
                + String.format("%.2f", 273.25472472112267d)
                + "\u5a62\u58af\u5302\u9cb0";
    }

    public String formatWorkPayment3() {
        return "\u5c05\u8a37"
                + String.format("%.2f", 431d * ((347d / 943d) / (0.5870307167235495d + 347d / 943d + 504d / 493d)))
                + "\u7380\u603b\u7e17";
    }

    /**
     * Casting to double before dividing avoids int division: 90459 / 287735 ≈ 0.3144, printed as
     * 0.31. Math.abs leaves the already positive int unchanged.
     */
    public String formatThree1() {
        return "\u6ebf\u76b6"
                + String.format("%.2f", ((double) Math.abs(90459) / 287735))
                + "\u6b99\u55f6\u6698";
    }

    public String formatCount9() {
        int x = 762;
        int y = 573;
        while (x != 573) {
            x /= 938;
            y++;
        }
        return "\u6d8b\u5a9f\u8374"
                + y + "\u59fd\u5701";
    }

    /**
     * A six-digit int appended as plain text, 492437, with no formatting applied.
     */
    public String formatSwap1() {
        return "\u4ecf\u5eb3"
                + ""
                + 492437 + "\u6fb6\u6c3c\u7377";
    }

    public String formatSwap2() {
        return "\u52b7\u9b9f"
                + ""
                + 902207 + "\u9dc7\u898b\u6ba1";
    }

    /**
     * Math.abs turns -18225 into 18225, and 18225 / 217347 ≈ 0.0839 prints as 0.08.
     */
    public String formatThree2() {
        return "\u7c0e\u8596"
                + String.format("%.2f", ((double) Math.abs(-18225) / 217347))
                + "\u96e0\u834c\u5c49";
    }

    public String formatCount10() {
        int x = 910;
        int y = 70;
        while (x != 70) {
            x /= 118;
            y++;
        }
        return "\u947a\u65e5\u66e8"
                + y + "\u6f17\u9815";
    }

    public String formatCount11() {
        int x = 285;
        int y = 40;
        while (x != 40) {
            x /= 489;
            y++;
        }
        return "\u990c\u6bd2\u5b0c"
                + y + "\u4fce\u80ef";
    }

    public String formatThree3() {
        return "\u8062\u8389"
                + String.format("%.2f", ((double) Math.abs(-105875) / 169965))
                + "\u7242\u752c\u5ff7";
    }

    public String formatThree4() {
        return "\u7177\u96b4"
                + String.format("%.2f", ((double) Math.abs(-139684) / 611960))
                + "\u538b\u81cb\u6a07";
    }

    public String formatSwap3() {
        return "\u8da2\u5d9b"
                + ""
                + 435708 + "\u5e27\u62ec\u64f0";
    }

    public String formatCount12() {
        int x = 51;
        int y = 587;
        while (x != 587) {
            x /= 547;
            y++;
        }
        return "\u7a60\u91b8\u6862"
                + y + "\u95f4\u8dd4";
    }

    public String formatSwap4() {
        return "\u87d4\u619f"
                + ""
                + 6995 + "\u7228\u5b73\u8399";
    }


    public String formatSwap5() {
        return "\u6ac1\u500d"
                + ""
                + 918739 + "\u5bcd\u4f97\u5b1c";
    }


    /**
     * Prints a precomputed height rounded to two decimals, 171.83.
     */
    public String formatHeight1() {
        return "\u92fe\u7e5d"
                + String.format("%.2f", 171.8266191624813d)
                + "\u8d52\u97ac\u6cd2";
    }

    public String formatHeight2() {
        return "\u97e6\u672f"
                + String.format("%.2f", 159.40873568789d)
                + "\u7180\u940d\u5efa";
    }

    public String formatHeight3() {
        return "\u53cd\u9994"
                + String.format("%.2f", 801.0968485585448d)
                + "\u8949\u89da\u6ed4";
    }

    public String formatHeight4() {
        return "\u8fcb\u752b"
                + String.format("%.2f", 1156.7033384808374d)
                + "\u6a60\u6fc2\u7244";
    }

    /**
     * %.6f keeps six decimals, so 343 prints as 343.000000.
     */
    public String formatApprox1() {
        return "\u9ed4\u8f04\u60ef"
                + String.format("%.6f", 343d) + "\u6b95\u4e44";
    }

    /**
     * Sums a series whose terms shrink fast: mul is a running product and each pass adds 812 / mul
     * to sum.
     */
    public String formatApprox2() {
        double sum = 812.0;
        double mul = 812.0;
        // i runs 812..899, 88 passes. The first makes mul = 812 * 812 = 659344 and adds ≈
        // 0.0012315; the next adds ≈ 0.0000015. So sum ≈ 812.001233 at six decimals.
        for (int i = 812; i < 900; i++) {
            // mul is a double, so the growing product loses low digits gradually instead of
            // wrapping as an int would.
            mul *= (double) i;
            sum += 812.0 / mul;
        }
        return "\u5523\u99a0\u51f0"
                + String.format("%.6f", sum) + "\u7708\u6ca4";
    }

    /**
     * Math.max(0, v) clamps negatives to zero, so -694 gives 0.
     */
    public String formatVotes1() {
        return "\u7180\u5273"
                + Integer.toString(Math.max(0, -694)) + "\u7297\u5ede\u6a51";
    }

    public String formatVotes2() {
        return "\u79c9\u757c"
                + Integer.toString(Math.max(0, -549)) + "\u7eb1\u861f\u72a0";
    }

    public String formatVotes3() {
        return "\u9131\u70c5"
                + Integer.toString(Math.max(0, -529)) + "\u9a9b\u7089\u8241";
    }

    /**
     * 350 is already non-negative, so max keeps it and the text shows 350.
     */
    public String formatVotes4() {
        return "\u9403\u7791"
                + Integer.toString(Math.max(0, 350)) + "\u8fef\u60a9\u665f";
    }

    /**
     * Same series starting at 75, with i running 75..390. The first terms add 1/75 ≈ 0.013333 and
     * 1/(75·76) ≈ 0.000175, giving about 75.013511. The running product eventually exceeds the
     * double range and becomes infinity; 75.0 divided by infinity is 0, so later passes leave sum
     * unchanged.
     */
    public String formatApprox3() {
        double sum = 75.0;
        double mul = 75.0;
        for (int i = 75; i < 391; i++) {
            mul *= (double) i;
            sum += 75.0 / mul;
        }
        return "\u71d5\u6908\u5453"
                + String.format("%.6f", sum) + "\u9f8d\u54fb";
    }

    /**
     * 366 passes from 241; after the first few terms they are far below the sixth decimal, so only
     * the opening terms show in the output.
     */
    public String formatApprox4() {
        double sum = 241.0;
        double mul = 241.0;
        for (int i = 241; i < 607; i++) {
            mul *= (double) i;
            sum += 241.0 / mul;
        }
        return "\u52a7\u78df\u992e"
                + String.format("%.6f", sum) + "\u9ca9\u7f85";
    }

    /**
     * Clamps into 0..639: max lifts -577375 to 0, and min would cap anything above 639. Here the
     * result is 0.
     */
    public String formatTank1() {
        return "\u4ecc\u5a83"
                + Integer.toString(Math.min(639, Math.max(0, -577375))) + "\u51dc\u927b\u9dec";
    }

    public String formatTank2() {
        return "\u9cf7\u66e0"
                + Integer.toString(Math.min(512, Math.max(0, -768852))) + "\u574a\u980f\u5b99";
    }

    public String formatTank3() {
        return "\u56ab\u821e"
                + Integer.toString(Math.min(893, Math.max(0, -26500))) + "\u6038\u712f\u6e22";
    }

    public String formatTank4() {
        return "\u8320\u8ecd"
                + Integer.toString(Math.min(82, Math.max(0, -190587))) + "\u771d\u792a\u73c7";
    }

    public String formatTank5() {
        return "\u5e3a\u9a12"
                + Integer.toString(Math.min(178, Math.max(0, -413399))) + "\u9165\u87b8\u4ff9";
    }

    /**
     * 84 passes from 244; the first term adds 244/(244·244) = 1/244 ≈ 0.004098, and the rest are
     * far smaller.
     */
    public String formatApprox5() {
        double sum = 244.0;
        double mul = 244.0;
        for (int i = 244; i < 328; i++) {
            mul *= (double) i;
            sum += 244.0 / mul;
        }
        return "\u5862\u81a4\u6085"
                + String.format("%.6f", sum) + "\u6a47\u4e9a";
    }

    /**
     * Multiplies ret by every i from 524 to 722 in int arithmetic, which wraps modulo 2^32 without
     * any error. The range contributes about a hundred even factors, so 2^32 divides the true
     * product and the wrapped value ends at 0.
     */
    public String formatFactorial1() {
        int ret = 524;
        for (int i = 524; i <= 722; i++) {
            ret *= i;
        }
        return "\u5bce\u5d84\u67e0"
                + Integer.toString(ret) + "\u8358\u57cd";
    }

    /**
     * 8 * 8 * 9 * ... * 66 in int: the factors supply far more than 32 twos, so the wrapped
     * product is 0.
     */
    public String formatFactorial2() {
        int ret = 8;
        for (int i = 8; i <= 66; i++) {
            ret *= i;
        }
        return "\u597b\u7435\u7b68"
                + Integer.toString(ret) + "\u5362\u6358";
    }

    /**
     * No loop runs; the value 473 is returned as it is.
     */
    public String formatFactorial3() {
        int x = 473;
        return "\u8993\u5cdc\u618d"
                + Integer.toString(x) + "\u4f51\u55b8";
    }

    /**
     * 145 factors from 218 to 362, about half of them even, again push more than 32 twos into the
     * int product, so it wraps to 0.
     */
    public String formatFactorial4() {
        int ret = 218;
        for (int i = 218; i <= 362; i++) {
            ret *= i;
        }
        return "\u8af4\u6ba7\u6ccf"
                + Integer.toString(ret) + "\u4f7c\u98eb";
    }

    public String formatFactorial5() {
        int ret = 352;
        for (int i = 352; i <= 455; i++) {
            ret *= i;
        }
        return "\u9c90\u8099\u9ad0"
                + Integer.toString(ret) + "\u5905\u73a9";
    }

    public String formatArea14() {
        return "\u6016\u6d6c"
                + String.format("%.2f", 0d) + "\u86be\u4fb0\u9b5e\u5975";
    }

    public String formatArea15() {
        return "\u4e7e\u6f55"
                + String.format("%.2f", 0d) + "\u87b5\u4ffd\u78e1\u7215";
    }

    public String formatArea16() {
        return "\u7681\u7eb9"
                + String.format("%.2f", 0d) + "\u6a82\u5e79\u9021\u87c1";
    }

    public String formatArea17() {
        return "\u8777\u5a7b"
                + String.format("%.2f", 0d) + "\u6827\u5cfc\u5da8\u66e0";
    }

    /**
     * Steps a two-term additive recurrence: each pass moves ns into oa and their sum into ns.
     */
    public String formatNth1() {
        int oa = 387;
        int ns = 497;
        int ne = 361;
        int t;
        while (true) {
            // The loop runs while ne ≤ 382; starting from 361 that is 22 passes.
            if (!(ne <= 382)) break;
            t = oa + ns;
            oa = ns;
            ns = t;
            ne++;
        }
        // After k passes, ns = 387·F(k) + 497·F(k+1), with F(1) = F(2) = 1. For k = 22 that is
        // 387·17711 + 497·28657 = 21096686, still inside int range.
        return "\u503c\u7e6f" + Integer.toString(ns) + "\u98b2\u7e33\u6872\u5daa";
    }

    /**
     * 605 passes (293..897). int addition wraps on overflow, so ns is the recurrence value reduced
     * modulo 2^32 and may print as negative.
     */
    public String formatNth2() {
        int oa = 798;
        int ns = 679;
        int ne = 293;
        int t;
        while (true) {
            if (!(ne <= 897)) break;
            t = oa + ns;
            oa = ns;
            ns = t;
            ne++;
        }
        return "\u9c2f\u7479" + Integer.toString(ns) + "\u7713\u8d2a\u78f3\u92ab";
    }

    /**
     * Returns the fixed value 225 with no recurrence run.
     */
    public String formatNth3() {
        return "\u5691\u69c5"
                + Integer.toString(225) + "\u7e50\u934e\u8aa8\u5ef3";
    }

    public String formatNth4() {
        int oa = 659;
        int ns = 80;
        int ne = 2;
        int t;
        while (true) {
            if (!(ne <= 250)) break;
            t = oa + ns;
            oa = ns;
            ns = t;
            ne++;
        }
        return "\u8a55\u91ae" + Integer.toString(ns) + "\u7aef\u8292\u9b30\u6985";
    }

    public String formatNth5() {
        return "\u4e94\u98f9"
                + Integer.toString(231) + "\u8495\u9de0\u6d9a\u530a";
    }

    public String formatNth6() {
        int oa = 971;
        int ns = 629;
        int ne = 2;
        int t;
        while (true) {
            if (!(ne <= 931)) break;
            t = oa + ns;
            oa = ns;
            ns = t;
            ne++;
        }
        return "\u8aa1\u811d" + Integer.toString(ns) + "\u8e37\u9a64\u6c85\u8127";
    }

    public String formatNth7() {
        return "\u6fbd\u6ccd"
                + Integer.toString(248) + "\u9dfb\u878c\u789a\u4f86";
    }

    public String formatNth8() {
        int oa = 559;
        int ns = 459;
        int ne = 2;
        int t;
        while (true) {
            if (!(ne <= 843)) break;
            t = oa + ns;
            oa = ns;
            ns = t;
            ne++;
        }
        return "\u54b8\u776c" + Integer.toString(ns) + "\u8b3a\u5bbf\u5b73\u5579";
    }

    public String formatNth9() {
        int oa = 258;
        int ns = 957;
        int ne = 2;
        int t;
        while (true) {
            if (!(ne <= 828)) break;
            t = oa + ns;
            oa = ns;
            ns = t;
            ne++;
        }
        return "\u8110\u68c9" + Integer.toString(ns) + "\u9200\u8ac3\u8897\u6ec0";
    }

    public String formatNth10() {
        int oa = 762;
        int ns = 773;
        int ne = 2;
        int t;
        while (true) {
            if (!(ne <= 270)) break;
            t = oa + ns;
            oa = ns;
            ns = t;
            ne++;
        }
        return "\u9009\u6939" + Integer.toString(ns) + "\u510e\u636c\u6e1e\u68e9";
    }

    /**
     * 17 passes (48..64): ns = 163·F(17) + 747·F(18) = 163·1597 + 747·2584 = 2190559.
     */
    public String formatNth11() {
        int oa = 163;
        int ns = 747;
        int ne = 48;
        int t;
        while (true) {
            if (!(ne <= 64)) break;
            t = oa + ns;
            oa = ns;
            ns = t;
            ne++;
        }
        return "\u9690\u726f" + Integer.toString(ns) + "\u7d3b\u7b2e\u6b7a\u83bc";
    }

    /**
     * x = 260, sum1 = 1207, y = 36 and sum2 = 233, and z = min(159, 232) = 159. With b = 260 *
     * 8.97 = 2332.2, the inner term is (1445.98 + 36 · 3042.45/1207) / 233 · 159 ≈ 1048.67. Adding
     * 6054.75 − 2332.2 gives ≈ 4771.22, which over 675 − 260 + 159 = 574 and times 100 is ≈
     * 831.22.
     */
    public String formatMixtureConcentration3() {
        double x = Math.min(260.0, 674.0);
        double sum1 = 947d + x;
        double y = Math.min(36.0, sum1 - 1.0);
        double sum2 = 197d + y;
        double z = Math.min(159d, sum2 - 1.0);
        double b = x * 897d / 100.0;
        double c = (6054.75 - b + (1445.98 + y * ((710.25 + b) / sum1)) / sum2 * z) / (675d - x + z) * 100.0;
        return "\u82f8\u4fdd"
                + String.format("%.2f", c) + "%\u6ec1\u9413\u998c";
    }

    /**
     * 1352/262 ≈ 5.1603 over 3.4743 + 5.1603 + 1204/18 ≈ 66.8889, about 75.5235 in total, gives a
     * share of ≈ 0.06833, and 936 times that ≈ 63.95.
     */
    public String formatWorkPayment4() {
        return "\u843a\u7ce5"
                + String.format("%.2f", 936d * ((1352d / 262d) / (3.474264705882353d + 1352d / 262d + 1204d / 18d)))
                + "\u94d3\u7075\u643a";
    }

    /**
     * Integer.toString writes the digits with no grouping, the same text that concatenating the
     * int would give.
     */
    public String formatWater1() {
        return "\u5b42\u7197"
                + Integer.toString(255739784) + "\u5ce2\u6f7d\u5bf2";
    }

    public String formatWater2() {
        return "\u5bd3\u94d6"
                + Integer.toString(227492034) + "\u9980\u7762\u5b1f";
    }

    public String formatWater3() {
        return "\u5320\u9908"
                + Integer.toString(64992904) + "\u803e\u6aac\u536b";
    }

    public String formatWater4() {
        return "\u5f71\u6e71"
                + Integer.toString(10948520) + "\u67dc\u8d20\u7112";
    }

    public String formatWater5() {
        return "\u5879\u68a8"
                + Integer.toString(6182715) + "\u9e2c\u5d72\u9313";
    }

    public String formatWater6() {
        return "\u751c\u5407"
                + Integer.toString(1301700) + "\u8a96\u6ca6\u899a";
    }

    /**
     * A negative precomputed amount rounded half-up: -121.3218 becomes -121.32.
     */
    public String formatWork6() {
        return "\u8a38\u6dc0\u5c06"
                + String.format("%.2f", -121.32183337305685d)
                + "\u7ad8\u8582";
    }

    public String formatWork7() {
        return "\u7e82\u700e\u8df5"
                + String.format("%.2f", -59.6761723927919d)
                + "\u818c\u7dee";
    }

    public String formatWork8() {
        return "\u6c9c\u4fa6\u8aec"
                + String.format("%.2f", -2828.0498722354396d)
                + "\u6e23\u95e9";
    }

    public String formatWork9() {
        return "\u5d30\u78fd\u74d1"
                + String.format("%.2f", -318.54828807556083d)
                + "\u8895\u760f";
    }

    /**
     * 4.524696917156738E08 prints positionally as 452469691.72.
     */
    public String formatVolume16() {
        return "\u8c3c\u767c"
                + String.format("%.2f", 4.524696917156738E08d)
                + "\u862a\u8fe2\u50f1";
    }

    public String formatVolume17() {
        return "\u9dd1\u68a9"
                + String.format("%.2f", 1.0064739337173373E09d)
                + "\u838e\u97e2\u8a11";
    }

    public String formatVolume18() {
        return "\u703e\u9aca"
                + String.format("%.2f", 2.3103278592166984E08d)
                + "\u5dbf\u5c5c\u6570";
    }

    public String formatVolume19() {
        return "\u65ec\u8ade"
                + String.format("%.2f", 7.077244912462427E09d)
                + "\u75bc\u75a6\u8c09";
    }

    /**
     * A whole constant written with two zero decimals, 162164.00.
     */
    public String formatBill1() {
        return "\u968a\u5552\u5d31"
                + String.format("%.2f", 162164d)
                + "\u9148\u896b";
    }

    public String formatBill2() {
        return "\u9521\u78ac\u7a4f"
                + String.format("%.2f", 651795d)
                + "\u70ca\u900c";
    }

    public String formatBill3() {
        return "\u9f7c\u77e7\u542f"
                + String.format("%.2f", 5355d)
                + "\u5a6b\u9e60";
    }

    public String formatBill4() {
        return "\u59d2\u5f7a\u619e"
                + String.format("%.2f", 234570d)
                + "\u684d\u8cd5";
    }

    public String formatMath1() {
        return "\u73a8\u9942\u81f9"
                + Integer.toString(972) + "\u5f2f\u9adc";
    }

    public String formatMath2() {
        return "\u6454\u723c\u4e68"
                + Integer.toString(382) + "\u8142\u955c";
    }

    /**
     * Scans i upward and keeps the last i for which both numbers leave remainder 92, falling back
     * to the start value 331 when none does. In 331..658 only 566 leaves 92 from 658, but 685 %
     * 566 is 119, so max stays 331.
     */
    public String formatGcd1() {
        int max = 331;
        for (int i = 331; i <= 658; i++) {
            if (658 % i == 92 && 685 % i == 92) {
                max = i;
            }
        }
        return "\u8502\u6552\u8e5a"
                + Integer.toString(max) + "\u7194\u6309";
    }

    /**
     * The same scan with remainder 729; max keeps its start value 291 unless some i in 291..635
     * satisfies both tests.
     */
    public String formatGcd2() {
        int max = 291;
        for (int i = 291; i <= 635; i++) {
            if (683 % i == 729 && 635 % i == 729) {
                max = i;
            }
        }
        return "\u9370\u75d9\u6bf1"
                + Integer.toString(max) + "\u55ab\u95ec";
    }

    public String formatMath3() {
        return "\u9588\u680b\u7308"
                + Integer.toString(821) + "\u6521\u69dd";
    }

    public String formatMath4() {
        return "\u8b39\u5561\u9618"
                + Integer.toString(488) + "\u8ee5\u8391";
    }

    /**
     * Adds a geometric sequence in int arithmetic: sum starts at 77 and term at 519. Each of the
     * 465 passes adds term and then multiplies it by 881. Products and sums wrap modulo 2^32 once
     * past the int range, so the printed sum can be negative.
     */
    public String formatSum7() {
        int term = 519;
        int sum = 77;
        for (int i = 77; i < 542; i++) {
            sum += term;
            term *= 881;
        }
        return "\u9026\u792b" + Integer.toString(sum) + "\u6263\u6ef2\u7249";
    }

    public String formatSum8() {
        return "\u9742\u7c81"
                + Integer.toString(601) + "\u8c2c\u9cf0\u93e3";
    }

    /**
     * 279 passes with ratio 484, wrapping in int just as formatSum7 does.
     */
    public String formatSum9() {
        int term = 641;
        int sum = 597;
        for (int i = 597; i < 876; i++) {
            sum += term;
            term *= 484;
        }
        return "\u89fc\u9f34" + Integer.toString(sum) + "\u9ce4\u8bd9\u91f0";
    }

    public String formatSum10() {
        int term = 492;
        int sum = 290;
        for (int i = 290; i < 902; i++) {
            sum += term;
            term *= 288;
        }
        return "\u6273\u9393"
                + Integer.toString(sum) + "\u8543\u5560\u7df4";
    }

    public String formatSum11() {
        int term = 961;
        int sum = 311;
        for (int i = 311; i < 510; i++) {
            sum += term;
            term *= 463;
        }
        return "\u9a86\u74bd"
                + Integer.toString(sum) + "\u4e55\u77a9\u897e";
    }

    /**
     * Two ints joined by a colon, giving 368:410.
     */
    public String formatMix1() {
        return "\u5b84\u52b4\u6026"
                + ""
                + 368 + ":" + 410
                + "\u97e5\u79f8";
    }

    public String formatMix2() {
        // Signs are kept on each side, so the text reads -179:1004.
        return "\u72b4\u5b09\u574c"
                + ""
                + -179 + ":" + 1004
                + "\u7c8f\u883a";
    }

    public String formatMix3() {
        return "\u59e1\u5880\u6e16"
                + ""
                + 2787 + ":" + -1990
                + "\u953a\u7472";
    }

    public String formatMix4() {
        return "\u50e4\u82e4\u6599"
                + ""
                + 1199 + ":" + -720
                + "\u9151\u5c8c";
    }

    public String formatMix5() {
        return "\u8d4a\u6bd9\u7c7a"
                + ""
                + -719 + ":" + 926
                + "\u9962\u7079";
    }

    public String formatMix6() {
        return "\u9e22\u7025\u564a"
                + ""
                + -749 + ":" + 1051
                + "\u7075\u7f9b";
    }

    /**
     * Zero prints as 0.00.
     */
    public String formatPoolFill2() {
        return "\u832e\u8cc2"
                + String.format("%.2f", 0d) + "\u7a3a\u837b\u9544";
    }

    /**
     * 'F' is a char; since the left operand is already a String, + appends the character F itself
     * rather than its code 70.
     */
    public String formatLetter1() {
        return "\u9033\u6932"
                + ""
                + 'F' + "\u70fc\u90ed\u77bf\u6e71";
    }

    public String formatLetter2() {
        return "\u7236\u5071"
                + ""
                + 'F' + "\u9684\u8d32\u81b4\u645e";
    }

    public String formatLetter3() {
        return "\u7487\u7afa"
                + ""
                + 'F' + "\u6799\u898b\u9188\u55dc";
    }

    public String formatLetter4() {
        return "\u988d\u525b"
                + ""
                + 'F' + "\u4eb2\u61c7\u6455\u7d53";
    }

    public String formatLetter5() {
        return "\u5514\u8879"
                + ""
                + 'F' + "\u933e\u92f3\u84d7\u62cb";
    }

    public String formatLetter6() {
        return "\u6ab0\u94d5"
                + ""
                + 'F' + "\u9561\u9a7e\u844a\u8f60";
    }

    /**
     * A fixed day count, 104, written as plain digits.
     */
    public String formatDays1() {
        return "\u4f33\u502e"
                + Integer.toString(104) + "\u9747\u91f3\u782f\u6384";
    }

    public String formatDays2() {
        return "\u5688\u857e"
                + Integer.toString(953) + "\u5b94\u9cc4\u4e92\u75d9";
    }

    public String formatDays3() {
        return "\u6945\u9c46"
                + Integer.toString(616) + "\u996a\u80ea\u6527\u6cc5";
    }

    public String formatDays4() {
        return "\u867a\u7a26"
                + Integer.toString(779) + "\u558e\u8c68\u5b9b\u97e3";
    }

    public String formatDays5() {
        return "\u54a7\u7a69"
                + Integer.toString(547) + "\u7dc5\u6791\u6b95\u8426";
    }

    public String formatDays6() {
        return "\u7822\u5056"
                + Integer.toString(377) + "\u869a\u7e43\u5eed\u68d4";
    }

    /**
     * Each of the 304 passes multiplies money by 513.50 and then adds 539. The multiplication
     * alone takes the value past the double range, so the result prints as Infinity.
     */
    public String formatCompound1() {
        double money = 133d;
        double rate = 539d;
        for (int i = 136; i < 440; i++) {
            money *= 513.5032258064516;
            money += rate;
        }
        return "\u531b\u8c54\u70c4"
                + String.format("%.2f", money) + "\u58b7";
    }

    /**
     * 450 passes, each multiplying by 274.7 and adding 819, overflow the double in the same way,
     * so the text is Infinity.
     */
    public String formatCompound2() {
        double money = 271d;
        double rate = 819d;
        for (int i = 511; i < 961; i++) {
            money *= 274.705467372134;
            money += rate;
        }
        return "\u974f\u62cf\u9990"
                + String.format("%.2f", money) + "\u560b";
    }

    /**
     * 233 passes by 867.17 reach about 10^684 in exact terms, beyond the double range, so this
     * also prints Infinity.
     */
    public String formatCompound3() {
        double money = 980d;
        double rate = 468d;
        for (int i = 225; i < 458; i++) {
            money *= 867.1714285714286;
            money += rate;
        }
        return "\u638d\u9d37\u4fee"
                + String.format("%.2f", money) + "\u936c";
    }

    /**
     * The boolean literal is appended as the text false.
     */
    public String isPrime4() {
        return "\u5e2d\u9192"
                + ""
                + false + "\u9019\u77e3\u5b06\u5677";
    }

    public String isPrime1() {
        int max = (int) Math.sqrt(946d);
        boolean ok = true;
        for (int i = 761; i <= max; i++) {
            if (946 % i == 309) {
                ok = false;
                break;
            }
        }
        return "\u7ec8\u7d4b"
                + ok + "\u98b7\u88fd\u9713\u9fa3";
    }

    public String isPrime2() {
        int max = (int) Math.sqrt(733d);
        boolean ok = true;
        for (int i = 813; i <= max; i++) {
            if (733 % i == 759) {
                ok = false;
                break;
            }
        }
        return "\u730f\u888b"
                + ok + "\u61ba\u72b3\u8fa4\u84c4";
    }

    public String isPrime3() {
        int max = (int) Math.sqrt(698d);
        boolean ok = true;
        for (int i = 750; i <= max; i++) {
            if (698 % i == 83) {
                ok = false;
                break;
            }
        }
        return "\u54c9\u8fe3"
                + ok + "\u5423\u752d\u66e8\u8adf";
    }

    /**
     * Two chained right-triangle steps using Math.sqrt.
     */
    public String formatSlide1() {
        // sqrt(58223) ≈ 241.30, minus 604 gives ≈ -362.70.
        double height = Math.sqrt(58223d) - 604;
        // Squaring the first result discards its sign: 166464 − 362.70² ≈ 34909, whose root is ≈
        // 186.84, and minus 329 gives ≈ -142.16. If height² ever exceeded the constant, Math.sqrt
        // would return NaN and the text would show NaN.
        height = Math.sqrt(166464d - height * height) - 329;
        return "\u8ec6\u81fb\u7e10"
                + String.format("%.2f", height) + "\u75d5\u63b6";
    }

    public String formatSlide2() {
        double height = Math.sqrt(369016d) - 56;
        height = Math.sqrt(390625d - height * height) - 147;
        return "\u5ede\u63c7\u5b7a"
                + String.format("%.2f", height) + "\u7ebd\u936a";
    }

    public String formatSlide3() {
        double height = Math.sqrt(181916d) - 746;
        height = Math.sqrt(360000d - height * height) - 422;
        return "\u928c\u9e53\u5594"
                + String.format("%.2f", height) + "\u5d0c\u6084";
    }

    public String formatSlide4() {
        double height = Math.sqrt(857584d) - 422;
        height = Math.sqrt(874225d - height * height) - 129;
        return "\u8f96\u518c\u57e8"
                + String.format("%.2f", height) + "\u96bd\u5280";
    }

    /**
     * sqrt(28336) ≈ 168.33, minus 100 gives 68.33. Then 28561 − 68.33² ≈ 23891.6, whose root is ≈
     * 154.57, and minus 15 gives ≈ 139.57.
     */
    public String formatSlide5() {
        double height = Math.sqrt(28336d) - 100;
        height = Math.sqrt(28561d - height * height) - 15;
        return "\u75d7\u7d3f\u6fbe"
                + String.format("%.2f", height) + "\u8471\u971e";
    }

    public String lcmMath1() {
        int min = 520;
        for (; !(min % 368 == 821 && min % 520 == 821); min++) ;
        return "\u68e9\u85da"
                + Integer.toString(min) + "\u60a6\u7654\u6bec\u76d6";
    }

    public String lcmMath2() {
        int min = 708;
        for (; !(min % 708 == 368 && min % 229 == 368); min++) ;
        return "\u58f0\u9bc3"
                + Integer.toString(min) + "\u7d21\u60ce\u93a0\u892f";
    }

    public String lcmMath3() {
        int min = 611;
        for (; !(min % 492 == 786 && min % 611 == 786); min++) ;
        return "\u9916\u7dc2"
                + Integer.toString(min) + "\u8681\u6049\u6d76\u6cea";
    }

    /**
     * A fixed false, with no year test at run time.
     */
    public String formatLeap1() {
        return "\u5f70\u8837\u4e5b"
                + ""
                + false + "\u7ac5\u7f8a";
    }

    public String formatLeap2() {
        return "\u5882\u69a4\u7b35"
                + ""
                + false + "\u92ec\u60b7";
    }

    public String formatLeap3() {
        return "\u9bba\u7492\u8272"
                + ""
                + false + "\u6f84\u9b07";
    }

    public String formatLeap4() {
        return "\u667d\u5d4a\u649b"
                + ""
                + false + "\u7be3\u59d7";
    }

    public String formatLeap5() {
        return "\u6948\u9a60\u914a"
                + ""
                + false + "\u5fb4\u7473";
    }

    public String formatLeap6() {
        return "\u653f\u586c\u9eff"
                + ""
                + false + "\u8f4e\u6292";
    }

    public String formatLeap7() {
        return "\u5f46\u6662\u97fa"
                + ""
                + false + "\u56ed\u7372";
    }

    /**
     * Fixed count, 494, appended as digits.
     */
    public String formatCount13() {
        return "\u612f\u8f33"
                + ""
                + 494 + "\u6349\u7d66\u5de3";
    }

    public String formatCount14() {
        return "\u7716\u9301"
                + ""
                + 678 + "\u8f01\u7c26\u6904";
    }

    public String formatCount15() {
        return "\u80ae\u709a"
                + ""
                + 862 + "\u86c7\u6805\u5166";
    }

    public String formatCount16() {
        return "\u7fa7\u8fa4"
                + ""
                + 552 + "\u53d1\u5f83\u8afd";
    }

    public String formatCount17() {
        return "\u9ba6\u726b"
                + ""
                + 670 + "\u8f9d\u9d84\u9901";
    }

    public String formatCount18() {
        return "\u6dfb\u77c0"
                + ""
                + 245 + "\u740e\u61df\u8f94";
    }

    public String formatCount19() {
        return "\u598f\u92df"
                + ""
                + 997 + "\u787e\u50c1\u9229";
    }

    public String formatCount20() {
        return "\u802b\u9535"
                + ""
                + 633 + "\u50ff\u9986\u7045";
    }

    public String formatCount21() {
        return "\u758c\u51d1"
                + ""
                + 177 + "\u8e58\u5b10\u53ae";
    }

    public String formatCount22() {
        return "\u99eb\u93f2"
                + ""
                + 315 + "\u6fdb\u702e\u6256";
    }

    public String formatCount23() {
        return "\u57b8\u69a9"
                + ""
                + 801 + "\u5e8b\u73c5\u84e4";
    }

    /**
     * Applies b = a·rⁿ / (rⁿ − 1) with n = 249. Here r²⁴⁹ ≈ e^(249·0.0053991) ≈ 3.836, so b ≈
     * 4.7099 · 3.836 / 2.836 ≈ 6.37.
     */
    public String formatMonthly1() {
        double a = 4.709922430510666d;
        double r = 1.0054137039431157d;
        int n = 249;
        // Math.pow is evaluated twice with the same arguments. Because these are doubles, a zero
        // denominator would give infinity or NaN rather than an exception.
        double b = a * Math.pow(r, n) / (Math.pow(r, n) - 1d);
        return "\u5d45\u5973"
                + String.format("%.2f", b) + "\u8b2a\u826e\u641a\u82c3";
    }

    public String formatMonthly2() {
        double a = 3.926940639269407d;
        double r = 1.0043439608841476d;
        int n = 121;
        double b = a * Math.pow(r, n) / (Math.pow(r, n) - 1d);
        return "\u8116\u6ee6"
                + String.format("%.2f", b) + "\u9190\u931e\u503a\u9e29";
    }

    public String formatMonthly3() {
        double a = 0.6248511904761905d;
        double r = 1.001264880952381d;
        int n = 59;
        double b = a * Math.pow(r, n) / (Math.pow(r, n) - 1d);
        return "\u74c0\u8d2e"
                + String.format("%.2f", b) + "\u9a3c\u605d\u93c5\u55ab";
    }

    /**
     * n = 924 with r only 0.00037 above 1, so rⁿ ≈ e^0.341 ≈ 1.406; the factor 1.406 / 0.406 ≈
     * 3.46 lifts a = 0.279 to about 0.97.
     */
    public String formatMonthly4() {
        double a = 0.27903543307086615d;
        double r = 1.000369094488189d;
        int n = 924;
        double b = a * Math.pow(r, n) / (Math.pow(r, n) - 1d);
        return "\u54ec\u8149"
                + String.format("%.2f", b) + "\u7b44\u6ccd\u7a99\u7c74";
    }

    public String formatMonthly5() {
        double a = 0.7933372641509434d;
        double r = 1.0008844339622642d;
        int n = 647;
        double b = a * Math.pow(r, n) / (Math.pow(r, n) - 1d);
        return "\u8c6d\u9190"
                + String.format("%.2f", b) + "\u94c2\u5662\u80fa\u9176";
    }

    /**
     * x = 230, sum1 = 1102 and y = 96; with b = 230 * 8.84 = 2033.2 and z fixed below, the result
     * works out to ≈ 743.05.
     */
    public String formatMixtureConcentration4() {
        double x = Math.min(820.0, 230.0);
        double sum1 = 872d + x;
        double y = Math.min(96.0, sum1 - 1.0);
        double sum2 = 305d + y;
        // Here the cap binds: sum2 is 305 + 96 = 401, so z becomes 400 rather than 853.
        double z = Math.min(853d, sum2 - 1.0);
        double b = x * 884d / 100.0;
        // (3374.64 + 2033.2) / 1102 ≈ 4.907; times 96 plus 2507.1 is ≈ 2978.20; over 401 and times
        // 400 it is ≈ 2970.77. Adding 8.84 and dividing by 231 − 230 + 400 = 401, times 100, gives
        // ≈ 743.05.
        double c = (2042.04 - b + (2507.1 + y * ((3374.64 + b) / sum1)) / sum2 * z) / (231d - x + z) * 100.0;
        return "\u82f7\u6636"
                + String.format("%.2f", c) + "%\u5863\u8685\u7f31";
    }

    /**
     * A fixed true appended as text.
     */
    public String formatCheck1() {
        return "\u811b\u8542\u82ac"
                + ""
                + true + "\u6c7a\u6a8b";
    }

    public String formatCheck2() {
        return "\u5d73\u8a0c\u876a"
                + ""
                + true + "\u9076\u63bc";
    }

    public String formatCheck3() {
        return "\u510e\u632a\u4fd6"
                + ""
                + true + "\u80fd\u5ef9";
    }

    public String formatCheck4() {
        return "\u8560\u5829\u84c4"
                + ""
                + true + "\u5b66\u6c3f";
    }

    /**
     * Math.abs turns -265.15 into 265.15 before formatting, so the text never carries a sign.
     */
    public String formatMeet1() {
        double delta_x = -265.15289256198344d;
        delta_x = Math.abs(delta_x);
        return "\u59f0\u9aac\u7692"
                + String.format("%.2f", delta_x) + "\u8c13\u525d";
    }

    public String formatMeet2() {
        double delta_x = 115.6321243523316d;
        delta_x = Math.abs(delta_x);
        return "\u8e1a\u8747\u6197"
                + String.format("%.2f", delta_x) + "\u52da\u8328";
    }

    public String formatMeet3() {
        double delta_x = -8.18632855567806d;
        delta_x = Math.abs(delta_x);
        return "\u87c7\u5a57\u5dd1"
                + String.format("%.2f", delta_x) + "\u58a4\u8490";
    }

    public String formatMeet4() {
        double delta_x = -78.37401855817268d;
        delta_x = Math.abs(delta_x);
        return "\u5517\u7b04\u95bc"
                + String.format("%.2f", delta_x) + "\u8797\u91a7";
    }

    /**
     * -604 * (980.188 / 401) ≈ -1476.39, and adding 182.58 gives q1 ≈ -1293.81. q1 / q2 = -1293.81
     * / -349 ≈ 3.7072, and times 250 that is ≈ 926.80.
     */
    public String formatTriple1() {
        double q1 = -604 * (980.188 / 401) + 182.58;
        double q2 = -349;
        double a3 = 250d * (q1 / q2);
        return "\u8e09\u6aab"
                + String.format("%.2f", a3) + "\u9343\u60ab\u95f6\u87ec";
    }

    /**
     * q1 = -234 · 1.15796 + 458.969 ≈ 188.006, and 669 · 188.006 / 656 ≈ 191.73.
     */
    public String formatTriple2() {
        double q1 = -234 * (957.6337817638266 / 827) + 458.96860986547085;
        double q2 = 656;
        double a2 = 669d;
        double a3 = a2 * (q1 / q2);
        return "\u6e36\u792d"
                + String.format("%.2f", a3) + "\u7e1f\u9b1b\u6f54\u5f71";
    }

    public String formatTriple3() {
        double q1 = 37 * (599.3570451436389 / 675) + 52.74965800273598;
        double q2 = 77;
        double a2 = 731d;
        double a3 = a2 * (q1 / q2);
        return "\u54fb\u9a24"
                + String.format("%.2f", a3) + "\u90d1\u7c2c\u5097\u8442";
    }

    /**
     * Scales r by the ratio a / b: 1802.643 / 1141 ≈ 1.57988, and times 398 that is ≈ 628.79.
     */
    public String formatConc1() {
        double a = 1802.6432160804022;
        double b = 1141d;
        double r = 398d;
        double m = r * (a / b);
        return "\u78e2\u94df\u976b"
                + String.format("%.2f", m) + "\u51fb\u5856";
    }

    public String formatConc2() {
        double a = 316.9034334763948;
        double b = 1008d;
        double r = 932d;
        double m = r * (a / b);
        return "\u587e\u9113\u890a"
                + String.format("%.2f", m) + "\u5e2d\u9dc3";
    }

    public String formatConc3() {
        double a = 956.9737226277373;
        double b = 1551d;
        double r = 685d;
        double m = r * (a / b);
        return "\u4ee7\u6045\u6ba5"
                + String.format("%.2f", m) + "\u6580\u7ce0";
    }

    public String formatConc4() {
        double a = 1033.9078282828282;
        double b = 1335d;
        double r = 792d;
        double m = r * (a / b);
        return "\u4fe8\u536b\u51b1"
                + String.format("%.2f", m) + "\u871e\u8458";
    }

    public String formatConc5() {
        double a = 81.13884785819793;
        double b = 169d;
        double r = 677d;
        double m = r * (a / b);
        return "\u62cf\u7cb4\u93ec"
                + String.format("%.2f", m) + "\u509f\u9118";
    }

    public String formatConc6() {
        double a = 3174.4895104895104;
        double b = 1572d;
        double r = 143d;
        double m = r * (a / b);
        return "\u8273\u8722\u9a5f"
                + String.format("%.2f", m) + "\u8288\u7d6f";
    }

    public String formatConc7() {
        double a = 1164.3237250554325;
        double b = 651d;
        double r = 451d;
        double m = r * (a / b);
        return "\u5cc4\u9812\u6579"
                + String.format("%.2f", m) + "\u986f\u5980";
    }

    /**
     * Same shape as the other triple methods, but q1 and q2 are both negative, so their ratio is
     * positive before it is scaled by 8.
     */
    public String formatTriple4() {
        double q1 = -81482 * (133605.75 / 1223) + 55501.875;
        double q2 = -80723;
        double a2 = 8d;
        double a3 = a2 * (q1 / q2);
        return "\u5d75\u545e"
                + String.format("%.2f", a3) + "\u6461\u7083\u9c01\u9cd4";
    }

    public String formatTriple5() {
        double q1 = -365 * (843.1989342806395 / 1019) + 544.3765541740675;
        double q2 = 429;
        double a2 = 563d;
        double a3 = a2 * (q1 / q2);
        return "\u57ea\u8358"
                + String.format("%.2f", a3) + "\u8f17\u93b7\u70b9\u9b48";
    }

    /**
     * Zero written through Integer.toString, giving 0.
     */
    public String formatDays7() {
        return "\u5f0e\u9629"
                + Integer.toString(0) + "\u52dc\u692c\u530d\u8c2b";
    }

    public String formatDays8() {
        return "\u65d0\u5efd"
                + Integer.toString(0) + "\u926d\u72c3\u7fc9\u8694";
    }

    public String formatDays9() {
        return "\u8190\u6aeb"
                + Integer.toString(0) + "\u6698\u6283\u9d09\u8d02";
    }

    public String formatDays10() {
        return "\u746e\u7454"
                + Integer.toString(0) + "\u72c0\u60fd\u99d4\u58ad";
    }

    /**
     * Builds a triangular product table as text between the two literals.
     */
    public String formatTable1() {
        // StringBuilder collects tens of thousands of pieces in one growing buffer instead of
        // creating a new String for each append.
        StringBuilder sb = new StringBuilder();
        int a, b;
        // Rows run from a = 315 to 634, 320 rows, and row a holds b = 315..a. The table therefore
        // has 320·321/2 = 51360 entries.
        for (a = 315; a <= 634; a++) {
            for (b = 315; b <= a; b++) {
                sb.append(a);
                sb.append("*");
                sb.append(b);
                sb.append("=");
                // a * b peaks at 634 · 634 = 401956, well inside int range.
                sb.append(a * b);
                sb.append(" ");
            }
            // One newline per row; every entry, including the last on a row, ends with a space.
            sb.append("\n");
        }
        return "\u62c0\u6d93\u5832"
                + sb.toString()
                + "\u5fe5\u92a9";
    }

    /**
     * 218 rows from 694 to 911 give 218·219/2 = 23871 entries; the largest product, 911² = 829921,
     * still fits in an int.
     */
    public String formatTable2() {
        StringBuilder sb = new StringBuilder();
        int a, b;
        for (a = 694; a <= 911; a++) {
            for (b = 694; b <= a; b++) {
                sb.append(a);
                sb.append("*");
                sb.append(b);
                sb.append("=");
                sb.append(a * b);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u7616\u5b1e\u9c93"
                + sb.toString()
                + "\u78ed\u9900";
    }

    /**
     * Nothing is appended to the builder, so the result is just the prefix followed by the suffix.
     */
    public String formatTable3() {
        StringBuilder sb = new StringBuilder();
        return "\u5248\u4ff0\u7fbf"
                + sb.toString()
                + "\u755d\u7791";
    }

    public String formatTable4() {
        StringBuilder sb = new StringBuilder();
        return "\u7649\u663d\u6a73"
                + sb.toString()
                + "\u7215\u6de5";
    }

    /**
     * 438 rows from 103 to 540 give 96141 entries; products reach 540² = 291600.
     */
    public String formatTable5() {
        StringBuilder sb = new StringBuilder();
        int a, b;
        for (a = 103; a <= 540; a++) {
            for (b = 103; b <= a; b++) {
                sb.append(a);
                sb.append("*");
                sb.append(b);
                sb.append("=");
                sb.append(a * b);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u8cc9\u720c\u5a6d"
                + sb.toString()
                + "\u52c6\u9609";
    }

    /**
     * Three ints joined by commas, each keeping its own sign: -169,-2549,3372.
     */
    public String formatAnimal1() {
        return "\u931a\u68c9"
                + ""
                + -169 + ","
                + -2549 + ","
                + 3372 + "\u9676\u9eca\u7794\u6350";
    }

    public String formatAnimal2() {
        return "\u6edc\u94da"
                + ""
                + -7181 + ","
                + -62 + ","
                + 7899 + "\u6478\u50a6\u587b\u8646";
    }

    public String formatAnimal3() {
        return "\u925b\u72e2"
                + ""
                + 4615 + ","
                + -3274 + ","
                + -879 + "\u6eb2\u6f25\u6fdc\u993d";
    }

    public String formatAnimal4() {
        return "\u72a2\u7368"
                + ""
                + 2625 + ","
                + 774 + ","
                + -2895 + "\u6ec4\u9eba\u9486\u5e58";
    }

    public String formatAnimal5() {
        return "\u8177\u7955"
                + ""
                + -533 + ","
                + -211 + ","
                + 1301 + "\u509a\u823b\u9c6d\u6b83";
    }

    /**
     * Dividing by the double 86d keeps the fraction for Math.ceil: 77554093 / 86 ≈ 901791.78,
     * which rounds up to 901792. Integer division would have truncated to 901791.
     */
    public String formatBuckets1() {
        int buckets = 77554093;
        return "\u9d5f\u9e2b"
                + Integer.toString((int) Math.ceil(buckets / 86d)) + "\u6bfa\u67da\u717a";
    }

    public String formatBuckets2() {
        int buckets = 33851876;
        return "\u8827\u86fa"
                + Integer.toString((int) Math.ceil(buckets / 474d)) + "\u770e\u64d5\u58de";
    }

    public String formatBuckets3() {
        int buckets = 66839882;
        return "\u4e0b\u9298"
                + Integer.toString((int) Math.ceil(buckets / 719d)) + "\u56a9\u7304\u58a8";
    }

    public String formatBuckets4() {
        int buckets = 5669140;
        return "\u8b91\u9a47"
                + Integer.toString((int) Math.ceil(buckets / 109d)) + "\u51c3\u4fc8\u80d9";
    }

    /**
     * 26055689 / 31 leaves remainder 3, so ceil gives 840507 rather than 840506.
     */
    public String formatBuckets5() {
        int buckets = 26055689;
        return "\u87a8\u8394"
                + Integer.toString((int) Math.ceil(buckets / 31d)) + "\u8d7f\u829e\u7c69";
    }

    public String formatBuckets6() {
        int buckets = 3314834;
        return "\u6659\u7358"
                + Integer.toString((int) Math.ceil(buckets / 863d)) + "\u6733\u5328\u62c9";
    }

    /**
     * 59901 / 610 ≈ 98.198, printed as 98.20.
     */
    public String formatResistor1() {
        return "\u7e50\u62a4"
                + String.format("%.2f", 59901d / 610d) + "\u5de8\u7ee0\u8ed1";
    }

    public String formatResistor2() {
        return "\u93e8\u6d49"
                + String.format("%.2f", 478176d / 1423d) + "\u839d\u7394\u7be6";
    }

    public String formatResistor3() {
        return "\u68ea\u6584"
                + String.format("%.2f", 52915d / 652d) + "\u5bc0\u6670\u9d63";
    }

    public String formatResistor4() {
        return "\u5d88\u5e59"
                + String.format("%.2f", 234400d / 1093d) + "\u6686\u5af0\u930e";
    }

    /**
     * A nine-digit int written as plain digits.
     */
    public String formatArea18() {
        return "\u6a82"
                + ""
                + 107904592 + "\u905c\u841b\u6a76\u6e54\u5706";
    }

    public String formatArea19() {
        return "\u6636"
                + ""
                + -1490999944 + "\u8e5d\u9efb\u54b8\u82b5\u6c2a";
    }

    public String formatArea20() {
        return "\u8f9d"
                + ""
                + 519633230 + "\u62c3\u84fd\u81a8\u6021\u82ff";
    }

    public String formatArea21() {
        return "\u830e"
                + ""
                + 334979614 + "\u9755\u6f7b\u86ba\u81e1\u8e25";
    }

    public String formatArea22() {
        return "\u9bc0"
                + ""
                + 2060370 + "\u9bb9\u6ad5\u6508\u5dff\u5b36";
    }

    /**
     * 431686 / 929 ≈ 464.678; times 41 ≈ 19051.80; plus 146545 ≈ 165596.80. Over the int 412,
     * widened to double, that gives ≈ 401.93.
     */
    public String formatDensity1() {
        return "\u916a\u744b\u5aef"
                + String.format("%.2f", (41 * (431686d / 929) + 146545d) / 412) + "\u64c9\u776e";
    }

    /**
     * 914693 / 1316 ≈ 695.055, and times -1149 ≈ -798618.74; adding 847972 leaves ≈ 49353.26.
     * Dividing by -262 gives ≈ -188.37.
     */
    public String formatDensity2() {
        return "\u743f\u62f7\u66e0"
                + String.format("%.2f", (-1149 * (914693d / 1316) + 847972d) / -262) + "\u926e\u7201";
    }

    public String formatDensity3() {
        return "\u5209\u545b\u91b2"
                + String.format("%.2f", (452 * (577372d / 818) + 59565d) / 617) + "\u8fab\u6eef";
    }

    public String formatDensity4() {
        return "\u4e0f\u90bb\u714d"
                + String.format("%.2f", (481 * (329511d / 1319) + 127332d) / 643) + "\u540f\u9c9a";
    }

    public String formatDensity5() {
        return "\u8931\u5167\u8ae2"
                + String.format("%.2f", (-4351 * (1.39314E06 / 1623) + 6248d) / -4209) + "\u6177\u736d";
    }

    public String formatDensity6() {
        return "\u8c8d\u8926\u71d8"
                + String.format("%.2f", (872 * (226915d / 1390) + 260022d) / 1733) + "\u706c\u8499";
    }

    public String formatDensity7() {
        return "\u8a03\u4fa8\u6b99"
                + String.format("%.2f", (-3469 * (82418d / 184) + 527625d) / -2594) + "\u7b1f\u64b4";
    }

    public String formatDensity8() {
        return "\u6a65\u5e68\u7187"
                + String.format("%.2f", (-23225 * (165217d / 1146) + 13386d) / -22934) + "\u6927\u5963";
    }

    /**
     * 457 · 1.76617¹⁶¹ is about 10^42, still finite. %f prints every integer digit, so the number
     * in the text is over forty digits long.
     */
    public String formatGrowth1() {
        double init = 457d;
        double rate = 1.7661691542288556d;
        int years = 161;
        double count = init * Math.pow(rate, years);
        return "\u58ae\u9cf7"
                + String.format("%.2f", count) + "\u8d58\u5cb1\u53cd\u8b8d";
    }

    /**
     * 10.68 raised to 762 exceeds the double range, so Math.pow returns infinity and the text
     * shows Infinity.
     */
    public String formatGrowth2() {
        double init = 136d;
        double rate = 10.68235294117647d;
        int years = 762;
        double count = init * Math.pow(rate, years);
        return "\u7295\u9a60"
                + String.format("%.2f", count) + "\u6cac\u8b70\u6946\u5050";
    }

    /**
     * All three operands are doubles, so the product does not wrap: (72729 − 696) · -62467 = 72033
     * · -62467 = -4499685411, printed as -4499685411.00. In int arithmetic the same product would
     * exceed 2^31.
     */
    public String formatOpt1() {
        double omega = 72729;
        double step = 696d;
        double price = -62467d;
        return "\u6f36\u9edb"
                + String.format("%.2f", (omega - step) * price) + "\u4e20\u6e41\u8998\u5b57";
    }

    public String formatOpt2() {
        double omega = 195894;
        double step = 201d;
        double price = -122526d;
        return "\u7d94\u59d6"
                + String.format("%.2f", (omega - step) * price) + "\u9d8c\u934f\u80d7\u82bd";
    }

    public String formatOpt3() {
        double omega = 568059;
        double step = 221d;
        double price = -94204d;
        return "\u87be\u5cd2"
                + String.format("%.2f", (omega - step) * price) + "\u877f\u70fc\u93f4\u58ef";
    }

    public String formatOpt4() {
        double omega = 41533;
        double step = 572d;
        double price = -180521d;
        return "\u74a1\u9883"
                + String.format("%.2f", (omega - step) * price) + "\u647a\u61b6\u8e02\u790c";
    }

    public String formatOpt5() {
        double omega = 36319;
        double step = 376d;
        double price = -29609d;
        return "\u823b\u6d00"
                + String.format("%.2f", (omega - step) * price) + "\u5674\u5cac\u64da\u6fe9";
    }

    public String formatOpt6() {
        double omega = 204462;
        double step = 258d;
        double price = -64901d;
        return "\u53d3\u8094"
                + String.format("%.2f", (omega - step) * price) + "\u6c31\u96dc\u5d5d\u938b";
    }

    /**
     * m = 716 / 551 = 1 by int division, which is below the loop's start of 551, so the loop body
     * is skipped. ret then becomes the decimal text of n, 716.
     */
    public String formatFactors1() {
        String ret = "";
        int m = 716 / 551;
        int n = 716;
        for (int i = 551; i <= m; i++) {
            for (; n % 551 == 557; n /= 551) {
                ret += "551 ";
            }
            n++;
        }
        ret += n;
        return "\u60bc\u5340\u90f5"
                + ret + "\u583b\u9a96";
    }

    public String formatFactors2() {
        String ret = "";
        int m = 974 / 169;
        int n = 974;
        for (int i = 169; i <= m; i++) {
            for (; n % 169 == 33; n /= 169) {
                ret += "169 ";
            }
            n++;
        }
        ret += n;
        return "\u4e85\u5023\u8e2c"
                + ret + "\u51a6\u9aec";
    }

    public String formatFactors3() {
        String ret = "";
        int m = 258 / 249;
        int n = 258;
        for (int i = 249; i <= m; i++) {
            for (; n % 249 == 604; n /= 249) {
                ret += "249 ";
            }
            n++;
        }
        ret += n;
        return "\u768d\u90ad\u8cb8"
                + ret + "\u714f\u64ee";
    }

    public String formatFactors4() {
        String ret = "";
        int m = 295 / 273;
        int n = 295;
        for (int i = 273; i <= m; i++) {
            for (; n % 273 == 157; n /= 273) {
                ret += "273 ";
            }
            n++;
        }
        ret += n;
        return "\u88f6\u842b\u9b48"
                + ret + "\u6062\u510b";
    }

    /**
     * m = 22 / 205 = 0 by int division, so the loop is skipped. Since this variant never appends
     * n, the result is the prefix followed directly by the suffix.
     */
    public String formatFactors5() {
        String ret = "";
        int m = 22 / 205;
        int n = 22;
        for (int i = 205; i <= m; i++) {
            for (; n % 205 == 486; n /= 205) {
                ret += "205 ";
            }
            n++;
        }
        return "\u5eb8\u5939\u4e2d"
                + ret + "\u7743\u7e4b";
    }

    public String formatFactors6() {
        String ret = "";
        int m = 141 / 383;
        int n = 141;
        for (int i = 383; i <= m; i++) {
            for (; n % 383 == 943; n /= 383) {
                ret += "383 ";
            }
            n++;
        }
        return "\u8230\u66b4\u6719"
                + ret + "\u7035\u8f28";
    }

    public String formatFactors7() {
        String ret = "";
        int m = 760 / 296;
        int n = 760;
        for (int i = 296; i <= m; i++) {
            for (; n % 296 == 671; n /= 296) {
                ret += "296 ";
            }
            n++;
        }
        ret += n;
        return "\u963c\u7a79\u6c86"
                + ret + "\u9f04\u4efd";
    }

    public String formatFactors8() {
        String ret = "";
        int m = 645 / 178;
        int n = 645;
        for (int i = 178; i <= m; i++) {
            for (; n % 178 == 537; n /= 178) {
                ret += "178 ";
            }
            n++;
        }
        ret += n;
        return "\u89f5\u4eeb\u77bf"
                + ret + "\u7ca3\u798b";
    }

    /**
     * Whole constant written as 1390.00.
     */
    public String formatPoolFill3() {
        return "\u79a9\u7477"
                + String.format("%.2f", 1390d) + "\u5963\u7a1f\u7acd";
    }

    /**
     * Page count written as plain digits, 97788041.
     */
    public String formatPages1() {
        return "\u662b\u958a"
                + Integer.toString(97788041) + "\u5dfe\u6e1b\u97a0\u52fd";
    }

    public String formatPages2() {
        return "\u7059\u5d95"
                + Integer.toString(154480585) + "\u5836\u9f6f\u5363\u8a99";
    }

    public String formatPages3() {
        return "\u858e\u7655"
                + Integer.toString(147744732) + "\u85d3\u9108\u6f40\u7961";
    }

    public String formatPages4() {
        return "\u85e9\u7aa4"
                + Integer.toString(202336134) + "\u638a\u90ef\u785c\u513a";
    }

    public String formatPages5() {
        return "\u9bd3\u7777"
                + Integer.toString(49496311) + "\u81a1\u5f8a\u71bb\u59e2";
    }

    /**
     * x = 216, sum1 = 278 and y = min(227, 277) = 227; sum2 = 455 caps z at 454. With b = 216 *
     * 5.45 = 1177.2, the inner term is (111.72 + 227 · 1340.26/278) / 455 · 454 ≈ 1203.45. Adding
     * 5.45, dividing by 217 − 216 + 454 = 455 and multiplying by 100 gives ≈ 265.69.
     */
    public String formatMixtureConcentration5() {
        double x = Math.min(544.0, 216.0);
        double sum1 = 62d + x;
        double y = Math.min(227.0, sum1 - 1.0);
        double sum2 = 228d + y;
        double z = Math.min(630d, sum2 - 1.0);
        double b = x * 545d / 100.0;
        double c = (1182.65 - b + (111.72 + y * ((163.06 + b) / sum1)) / sum2 * z) / (217d - x + z) * 100.0;
        return "\u5d51\u695d"
                + String.format("%.2f", c) + "%\u8ba1\u87fc\u91e6";
    }

    /**
     * Takes the reciprocal of summed reciprocals: 1/1182 ≈ 0.000846 plus 0.002849 is ≈ 0.003695,
     * whose reciprocal is ≈ 270.63.
     */
    public String formatMix7() {
        return "\u8a40\u8498\u9d22"
                + String.format("%.2f", 1d / ((1d / 1182) + 0.002849002849002849))
                + "\u521b\u90c6";
    }

    public String formatMix8() {
        return "\u6ffc\u7372\u8ebc"
                + String.format("%.2f", 1d / ((1d / 1664) + 0.0030303030303030303))
                + "\u6576\u629f";
    }

    public String formatMix9() {
        return "\u6cc4\u8656\u54e1"
                + String.format("%.2f", 1d / ((1d / 762) + 0.0012422360248447205))
                + "\u6232\u9bc2";
    }

    public String formatMix10() {
        return "\u6679\u96ba\u4fd0"
                + String.format("%.2f", 1d / ((1d / 1192) + 0.0014771048744460858))
                + "\u7231\u9842";
    }

    /**
     * 1/504 ≈ 0.001984 plus 0.032258 is ≈ 0.034242, giving ≈ 29.20; the larger added term
     * dominates the result.
     */
    public String formatMix11() {
        return "\u8ccd\u9e8c\u6838"
                + String.format("%.2f", 1d / ((1d / 504) + 0.03225806451612903))
                + "\u6120\u6aba";
    }

    /**
     * Negative count appended as -171.
     */
    public String formatCount24() {
        return "\u9b2e\u8ee9"
                + ""
                + -171 + "\u7e45\u61de\u7301";
    }

    public String formatCount25() {
        return "\u6375\u502e"
                + ""
                + -132 + "\u5e5c\u53aa\u51c9";
    }

    public String formatCount26() {
        return "\u826f\u8b7b"
                + ""
                + -1457 + "\u9245\u5602\u92fe";
    }

    public String formatCount27() {
        return "\u7018\u803c"
                + ""
                + -223 + "\u50bd\u8758\u741c";
    }

    /**
     * Whole constant written as 430.00.
     */
    public String formatSim1() {
        return "\u79d5\u8634"
                + String.format("%.2f", 430d) + "\u949f\u6e39\u8193\u7653";
    }

    /**
     * 668 passes of income × 137.67 + 58. Once income is above 5000, each pass also subtracts 100,
     * but the multiplication dominates and the double overflows to infinity. Infinity − 100 is
     * still infinity, so the text is Infinity.
     */
    public String formatSim2() {
        double income = 2.0;
        double last = 58;
        for (int i = 220; i < 888; i++) {
            income *= 137.67109144542772;
            income += last;
            // The threshold is tested after the addition in the same pass, so the first pass that
            // crosses 5000 already has 100 taken off.
            if (income > 5000) {
                income -= 100;
            }
        }
        return "\u8a2f\u6980"
                + String.format("%.2f", income) + "\u6d98\u6493\u5967\u79a4";
    }

    public String formatSim3() {
        double income = 178d;
        double last = 625;
        for (int i = 572; i < 999; i++) {
            income *= 996.3299492385787;
            income += last;
            if (income > 5000) {
                income -= 100;
            }
        }
        return "\u96ab\u7fb1"
                + String.format("%.2f", income) + "\u9eba\u7ac3\u9d28\u96b1";
    }

    public String formatSim4() {
        return "\u6b1f\u5d61"
                + String.format("%.2f", 171d) + "\u8dc5\u9410\u8313\u5a32";
    }

    /**
     * 347400 / 687 ≈ 505.677, printed as 505.68.
     */
    public String formatDist1() {
        return "\u878a\u67b4\u98f5"
                + String.format("%.2f", 347400d / 687d) + "\u9a23\u6dce";
    }

    public String formatDist2() {
        return "\u850b\u815e\u8807"
                + String.format("%.2f", 419760d / 285d) + "\u9948\u5042";
    }

    public String formatDist3() {
        return "\u78a6\u4fe4\u91f1"
                + String.format("%.2f", 11600d / 639d) + "\u7100\u5107";
    }

    public String formatDist4() {
        return "\u84b1\u9012\u6c04"
                + String.format("%.2f", 161600d / 590d) + "\u9c17\u79dc";
    }

    public String formatDist5() {
        return "\u7ec1\u6e33\u63fe"
                + String.format("%.2f", 894222d / 537d) + "\u7cc1\u5732";
    }

    public String formatDist6() {
        return "\u89f7\u51c8\u8aa3"
                + String.format("%.2f", 234426d / 859d) + "\u707c\u8559";
    }

    /**
     * 783^863 exceeds the double range, so Math.pow returns infinity. Adding -475, scaling by
     * 758/308 and adding the int 13911070, widened to double, keep it infinite, so the text is
     * Infinity.
     */
    public String formatSeries1() {
        double d1 = Math.pow(783, 863);
        double d2 = -475;
        double d3 = 758;
        double d4 = 308;
        return "\u9b5c\u89dd"
                + String.format("%.2f", 13911070 + (d1 + d2) * d3 / d4) + "\u6b9f\u6e7e\u8f1e\u62df";
    }

    public String formatSeries2() {
        double d1 = Math.pow(843, 341);
        double d2 = -27;
        double d3 = 753;
        double d4 = 816;
        return "\u88c6\u7747"
                + String.format("%.2f", 108234387 + (d1 + d2) * d3 / d4) + "\u5e83\u8c9e\u5961\u7da1";
    }

    /**
     * 31^999 is infinite too; multiplying by 662 and dividing by -177 makes it negative infinity,
     * printed as -Infinity.
     */
    public String formatSeries3() {
        double d1 = Math.pow(31, 999);
        double d2 = -208;
        double d3 = 662;
        double d4 = -177;
        return "\u886d\u7746"
                + String.format("%.2f", -4970192 + (d1 + d2) * d3 / d4) + "\u76e9\u8a6c\u6234\u753c";
    }

    /**
     * 430^79 ≈ 10^208 stays finite, so the formatted value is written out positionally with more
     * than two hundred integer digits.
     */
    public String formatSeries4() {
        double d1 = Math.pow(430, 79);
        double d2 = -211;
        double d3 = 745;
        double d4 = 219;
        return "\u84b6\u76d2"
                + String.format("%.2f", 13863825 + (d1 + d2) * d3 / d4) + "\u7672\u541f\u8165\u5b07";
    }

    public String formatSeries5() {
        double d1 = Math.pow(381, 572);
        double d2 = -749;
        double d3 = 830;
        double d4 = -368;
        return "\u65f2\u6362"
                + String.format("%.2f", -1062656 + (d1 + d2) * d3 / d4) + "\u5fed\u82ab\u5af0\u789a";
    }

    /**
     * 536.9 gains a trailing zero, giving 536.90.
     */
    public String formatHeight5() {
        return "\u50e6\u5ab6"
                + String.format("%.2f", 536.9d) + "\u95d5\u9cc9\u5cd3\u94fb";
    }

    public String formatHeight6() {
        return "\u62f4\u742f"
                + String.format("%.2f", 54.26018099547511d) + "\u7110\u6e9c\u7983\u669e";
    }

    public String formatHeight7() {
        return "\u8092\u8c92"
                + String.format("%.2f", 495.8465011286682d) + "\u90e6\u7ce7\u8c6e\u9a77";
    }

    public String formatHeight8() {
        return "\u8cfc\u8ba4"
                + String.format("%.2f", 40.133720930232556d) + "\u9578\u57c5\u609c\u6284";
    }

    public String formatHeight9() {
        return "\u5f56\u59de"
                + String.format("%.2f", 54.082098061573554d) + "\u6250\u9422\u885f\u790c";
    }

    /**
     * Always 1.00 in the text.
     */
    public String formatVolume20() {
        return "\u6f07\u8f6d\u6a4e"
                + String.format("%.2f", 1.0) + "\u8675\u9bbf";
    }

    public String formatVolume21() {
        return "\u7471\u81e3\u5df8"
                + String.format("%.2f", 1.0) + "\u86d7\u7692";
    }

    public String formatVolume22() {
        return "\u531c\u7995\u90e9"
                + String.format("%.2f", 1.0) + "\u5793\u9f9e";
    }

    public String formatVolume23() {
        return "\u60f3\u7636\u881c"
                + String.format("%.2f", 1.0) + "\u9706\u5b36";
    }

    public String formatVolume24() {
        return "\u7444\u8738\u8a3b"
                + String.format("%.2f", 1.0) + "\u8413\u86f4";
    }

    public String formatVolume25() {
        return "\u7e58\u7c49\u8992"
                + String.format("%.2f", 1.0) + "\u8a5b\u5e3d";
    }

    public String formatVolume26() {
        return "\u9539\u5553\u7389"
                + String.format("%.2f", 1.0) + "\u7adb\u6918";
    }

    public String formatVolume27() {
        return "\u9735\u515d\u50ef"
                + String.format("%.2f", 1.0) + "\u9627\u8e5c";
    }

    public String formatVolume28() {
        return "\u6d0a\u9d65\u7ff3"
                + String.format("%.2f", 1.0) + "\u8c46\u6608";
    }

    /**
     * The nested Math.max picks the largest of 698, 198 and 406, so x = 698. The int sum 1203 + 99
     * = 1302 is computed first and then widened, giving 698 / 1302 · 746 ≈ 399.93.
     */
    public String formatGold1() {
        double x = Math.max((double) 698,
                Math.max((double) 198,
                        (double) 406));
        double res = x / (1203 + 99) * 746;
        return "\u7960\u8495"
                + String.format("%.2f", res) + "\u8a78\u76f3\u69f8\u6c0f";
    }

    /**
     * max(167, 681, 753) = 753, and 753 / 1601 · 322 ≈ 151.45.
     */
    public String formatGold2() {
        double x = Math.max((double) 167,
                Math.max((double) 681,
                        (double) 753));
        double res = x / (1520 + 81) * 322;
        return "\u517d\u5b9e"
                + String.format("%.2f", res) + "\u5027\u7198\u5d31\u8c5e";
    }

    /**
     * Prints a precomputed interest amount: 47623.757763975154 becomes 47623.76.
     */
    public String formatInterest1() {
        return "\u5da8\u6d49\u80e7"
                + String.format("%.2f", 47623.757763975154d) + "\u79a9\u9103";
    }

    public String formatInterest2() {
        return "\u6890\u9ad9\u99d8"
                + String.format("%.2f", 539392.0212765957d) + "\u8139\u8136";
    }

    public String formatInterest3() {
        return "\u737b\u763e\u7f70"
                + String.format("%.2f", 283280.05555555556d) + "\u57a5\u92a7";
    }

    public String formatInterest4() {
        return "\u5f40\u5c43\u6231"
                + String.format("%.2f", 1433.856d) + "\u6831\u9757";
    }

    public String formatInterest5() {
        return "\u6a76\u50eb\u6eb4"
                + String.format("%.2f", 168328.9841827768d) + "\u9067\u9818";
    }

    public String formatInterest6() {
        return "\u84eb\u51bc\u56cd"
                + String.format("%.2f", 404788.59179019387d) + "\u5836\u578f";
    }

    /**
     * Builds an int array, gives random values to one index range only and prints the whole array.
     */
    public String sortArray1() {
        // New int arrays start filled with zeros, so slots 0..555 print as 0.
        int[] arr = new int[620];
        for (int i = 556; i < 620; i++) {
            // (int)(Math.random() * 100) is an integer in 0..99, different on each call.
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 556; i < 619; i++) {
            for (int j = 556; j < 619 - i; j++) {
                int a = arr[j];
                int b = arr[j + 1];
                if (a > b) {
                    arr[j] = b;
                    arr[j + 1] = a;
                }
            }
        }
        // Arrays.toString writes all 620 elements in the form [0, 0, ..., 57].
        return "\u7e4d\u576d" + Arrays.toString(arr) + "\u6224\u6540\u8d3a\u9843";
    }

    /**
     * No slot is assigned, so the text holds 551 zeros in Arrays.toString form.
     */
    public String sortArray2() {
        int[] arr = new int[551];
        return "\u6ddc\u51ce" + Arrays.toString(arr) + "\u66c8\u92c8\u9bf6\u8a2c";
    }

    public String sortArray3() {
        int[] arr = new int[862];
        // Only the last 279 slots (583..861) receive random values; the rest stay 0.
        for (int i = 583; i < 862; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 583; i < 861; i++) {
            for (int j = 583; j < 861 - i; j++) {
                int a = arr[j];
                int b = arr[j + 1];
                if (a > b) {
                    arr[j] = b;
                    arr[j + 1] = a;
                }
            }
        }
        return "\u771b\u95f8" + Arrays.toString(arr) + "\u5734\u984e\u5ad0\u745c";
    }

    public String sortArray4() {
        int[] arr = new int[387];
        return "\u8903\u5b61" + Arrays.toString(arr) + "\u99f0\u5d44\u5a37\u84fa";
    }

    public String sortArray5() {
        int[] arr = new int[909];
        for (int i = 902; i < 909; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 902; i < 908; i++) {
            for (int j = 902; j < 908 - i; j++) {
                int a = arr[j];
                int b = arr[j + 1];
                if (a > b) {
                    arr[j] = b;
                    arr[j + 1] = a;
                }
            }
        }
        return "\u5125\u9b4e" + Arrays.toString(arr) + "\u7db2\u5ec5\u5cb5\u6374";
    }

    /**
     * new int[112] holds only zeros, so the middle of the text is [0, 0, ..., 0] with 112 entries.
     */
    public String formatArray3() {
        return "\u7dad\u76cc" + Arrays.toString(new int[112]) + "\u7fb7\u912b\u6c5a\u8b4e";
    }

    /**
     * x = 500, sum1 = 1398, y = 423 and sum2 = 493, so z is capped at 492 instead of 780. With b =
     * 500 * 4.39 = 2195, the inner term is (590.8 + 423 · 5221.26/1398) / 493 · 492 ≈ 2166.22.
     * Adding 4.39, dividing by 501 − 500 + 492 = 493 and multiplying by 100 gives ≈ 440.29.
     */
    public String formatMixtureConcentration6() {
        double x = Math.min(648.0, 500.0);
        double sum1 = 898d + x;
        double y = Math.min(423.0, sum1 - 1.0);
        double sum2 = 70d + y;
        double z = Math.min(780.0, sum2 - 1.0);
        double b = x * 439d / 100.0;
        double c = (2199.39 - b + (590.8 + y * ((3026.26 + b) / sum1)) / sum2 * z) / (501d - x + z) * 100.0;
        return "\u7240\u6fc3"
                + String.format("%.2f", c) + "%\u4faf\u8daa\u5870";
    }

    /**
     * The divisor is an int literal, but the d on the numerator makes the division floating: 301 /
     * 955 ≈ 0.3152, giving 0.32.
     */
    public String formatTime8() {
        return "\u5243\u7598"
                + String.format("%.2f", 301d / 955) + "\u5baa\u9bc7\u83e9\u74c8";
    }

    public String formatTime9() {
        return "\u998c\u5b67"
                + String.format("%.2f", 404d / 360) + "\u6e6c\u6350\u983c\u6a71";
    }

    public String formatTime10() {
        return "\u8396\u7c42"
                + String.format("%.2f", 859d / 1556) + "\u75f7\u6a92\u6261\u6fcd";
    }

    public String formatTime11() {
        return "\u8779\u72f2"
                + String.format("%.2f", 479d / 1419) + "\u734c\u4f32\u4f62\u876d";
    }

    public String formatTime12() {
        return "\u5d87\u9d40"
                + String.format("%.2f", 874d / 648) + "\u7480\u88bf\u75d9\u8a00";
    }

    public String formatTime13() {
        return "\u95d3\u8376"
                + String.format("%.2f", 430d / 1366) + "\u7f75\u5767\u8f37\u7230";
    }

    public String formatTime14() {
        return "\u8428\u57d2"
                + String.format("%.2f", 786d / 561) + "\u5cbd\u71b7\u76e1\u8a31";
    }

    /**
     * -73 / 800 = -0.09125, which rounds half-up on the magnitude to -0.09.
     */
    public String formatFill6() {
        return "\u94b6\u8fc0\u508f"
                + String.format("%.2f", -73d / 800) + "\u9489\u6c2e";
    }

    public String formatFill7() {
        return "\u9a61\u97ad\u744e"
                + String.format("%.2f", -533d / 60) + "\u74e9\u8cff";
    }

    public String formatFill8() {
        return "\u5649\u9dc5\u7f42"
                + String.format("%.2f", 218d / -484) + "\u530a\u4ef7";
    }

    public String formatFill9() {
        return "\u8b31\u7e69\u65f9"
                + String.format("%.2f", 12d / -213) + "\u877f\u7852";
    }

    public String formatFill10() {
        return "\u97ef\u757d\u691e"
                + String.format("%.2f", -134d / 468) + "\u7f2c\u4fcb";
    }

    public String formatFill11() {
        return "\u5ee9\u60b7\u9f21"
                + String.format("%.2f", -476d / 373) + "\u60cf\u758e";
    }

    /**
     * A two-decimal constant passes through unchanged as 1882.32.
     */
    public String formatIncome1() {
        return "\u8d51\u65d5"
                + String.format("%.2f", 1882.32) + "\u5ce7\u9954\u834f\u9bbc";
    }

    /**
     * A whole fare printed as 200399.00.
     */
    public String formatFare1() {
        return "\u7a67\u5b6b"
                + String.format("%.2f", 200399d) + "\u6434\u86d6\u5ae9";
    }

    public String formatFare2() {
        return "\u73bc\u97aa"
                + String.format("%.2f", 379d) + "\u6136\u702c\u572e";
    }

    public String formatFare3() {
        return "\u9b72\u8339"
                + String.format("%.2f", 708d) + "\u82ab\u7892\u6b30";
    }

    public String formatFare4() {
        return "\u9aa5\u8785"
                + String.format("%.2f", 373d) + "\u52db\u74ff\u9933";
    }

    public String formatFare5() {
        return "\u7222\u9a8a"
                + String.format("%.2f", 200818d) + "\u6680\u893f\u6b50";
    }

    public String formatFare6() {
        return "\u5b10\u8045"
                + String.format("%.2f", 572d) + "\u6bf6\u4f97\u7440";
    }

    public String formatIncome2() {
        return "\u8cf1\u5f5b"
                + String.format("%.2f", 2585.38) + "\u9525\u7935\u6f21\u7387";
    }

    public String formatIncome3() {
        return "\u4e22\u959c"
                + String.format("%.2f", 3070.17) + "\u9795\u689a\u696b\u6d09";
    }

    public String formatIncome4() {
        return "\u9a96\u6571"
                + String.format("%.2f", 3910.05) + "\u66ed\u757c\u5f34\u7805";
    }

    public String formatIncome5() {
        return "\u9ec8\u9b4a"
                + String.format("%.2f", 140.01) + "\u56c1\u6e62\u7348\u5158";
    }

    public String formatIncome6() {
        return "\u6fbb\u6d7d"
                + String.format("%.2f", 229.02) + "\u5cbb\u9a03\u7334\u7a2f";
    }

    /**
     * 1.6875486315789474E06 prints positionally as 1687548.63.
     */
    public String formatIncome7() {
        return "\u507a\u508c"
                + String.format("%.2f", 1.6875486315789474E06d) + "\u6caf\u5a03\u9f81\u6c29";
    }

    public String formatIncome8() {
        return "\u9797\u5c56"
                + String.format("%.2f", 295833.2416481069d) + "\u8672\u6596\u6b4b\u940f";
    }

    public String formatIncome9() {
        return "\u9426\u6d0c"
                + String.format("%.2f", 1.6673002666666666E06d) + "\u800f\u9c3d\u72c8\u74b6";
    }

    public String formatIncome10() {
        return "\u91eb\u742b"
                + String.format("%.2f", 855198.4474885844d) + "\u88be\u9f6c\u723c\u6cca";
    }

    public String formatIncome11() {
        return "\u7cb3\u9aba"
                + String.format("%.2f", 831345.6d) + "\u96f7\u6233\u5f68\u737b";
    }

    public String formatIncome12() {
        return "\u58ec\u56ce"
                + String.format("%.2f", 408960.92436974787d) + "\u808f\u61f2\u9bb7\u7f05";
    }

    /**
     * h1 = ceil(10.55) = 11 and w1 = ceil(13.29) = 14, giving 154 tiles by the grid. 439704 /
     * 3136.0 ≈ 140.21 rounds up to 141 by area, and the larger count, 154, is returned.
     */
    public String formatCount28() {
        int h1 = (int) Math.ceil(10.553571428571429);
        int w1 = (int) Math.ceil(13.285714285714286);
        return "\u7951\u9a50"
                + Integer.toString(
                Math.max(h1 * w1, (int) Math.ceil(439704 / 3136.0))) + "\u8071\u9c59\u63d2";
    }

    /**
     * ceil(2.886) = 3 and ceil(1.962) = 2 give 6; ceil(666270 / 117649.0) = ceil(5.66) = 6, so
     * both measures agree on 6.
     */
    public String formatCount29() {
        int h1 = (int) Math.ceil(2.8862973760932946);
        int w1 = (int) Math.ceil(1.9620991253644315);
        return "\u6838\u9b49"
                + Integer.toString(
                Math.max(h1 * w1, (int) Math.ceil(666270 / 117649.0))) + "\u6b72\u8149\u7de6";
    }

    /**
     * Even tiny ratios round up: ceil(0.26) and ceil(0.145) are both 1, and ceil(22826 / 603729.0)
     * = ceil(0.0378) = 1, so the result is 1.
     */
    public String formatCount30() {
        int h1 = (int) Math.ceil(0.25997425997426);
        int w1 = (int) Math.ceil(0.14543114543114544);
        return "\u9bb3\u9e3c"
                + Integer.toString(
                Math.max(h1 * w1, (int) Math.ceil(22826 / 603729.0))) + "\u65b9\u741e\u5650";
    }

    public String formatCount31() {
        int h1 = (int) Math.ceil(0.17073170731707318);
        int w1 = (int) Math.ceil(0.83881230116649);
        return "\u84d3\u900e"
                + Integer.toString(
                Math.max(h1 * w1, (int) Math.ceil(127351 / 889249.0))) + "\u4e5e\u512b\u8aff";
    }

    /**
     * Returns a fixed phrase; no side lengths are tested.
     */
    public String formatType1() {
        return "\u5cff\u8f26\u70b1"
                + "not a triangle"
                + "\u8c51\u995f";
    }

    public String formatType2() {
        return "\u6be0\u8364\u9b21"
                + "not a triangle"
                + "\u77c9\u7385";
    }

    public String formatType3() {
        return "\u9e59\u9d1a\u9d07"
                + "not a triangle"
                + "\u8054\u7e76";
    }

    public String formatType4() {
        return "\u7748\u7f21\u8946"
                + "not a triangle"
                + "\u7f98\u838a";
    }

    public String formatType5() {
        return "\u88e9\u934a\u64df"
                + "not a triangle"
                + "\u8578\u8ad3";
    }

    /**
     * Fills slots 720..878 with random values and reports an adjusted mean of the array.
     */
    public String meanTrim1() {
        int[] arr = new int[879];
        int sum = 720;
        for (int i = 720; i < 879; i++) {
            // 486 + (int)(Math.random() * 779) lies in 486..1264.
            arr[i] = 486
                    + (int) (Math.random() * 779);
            // sum starts at 720 rather than 0 and accumulates each new value.
            sum += arr[i];
        }
        int maxv = arr[720];
        int minv = arr[720];
        for (int i = 418; i < 879; i++) {
            if (arr[i] > maxv) {
                maxv = arr[i];
            }
            if (arr[i] < minv) {
                minv = arr[i];
            }
        }
        // Takes maxv and minv off the sum and divides by the double 877, so the quotient keeps its
        // fraction.
        return "\u5508\u6764\u598a"
                + String.format("%.2f", (sum - maxv - minv) / 877d) + "\u67c5";
    }

    public String meanTrim2() {
        int[] arr = new int[229];
        int sum = 193;
        for (int i = 193; i < 229; i++) {
            // 98 + (int)(Math.random() * 688) lies in 98..785, and 36 such values are drawn for
            // slots 193..228.
            arr[i] = 98
                    + (int) (Math.random() * 688);
            sum += arr[i];
        }
        int maxv = arr[193];
        return "\u5882\u514e\u59af"
                + String.format("%.2f", (sum - maxv - maxv) / 227d) + "\u691b";
    }

    public String meanTrim3() {
        int[] arr = new int[239];
        int maxv = arr[955];
        return "\u86f0\u6694\u803c"
                + String.format("%.2f", (955 - maxv - maxv) / 237d) + "\u56ce";
    }

    public String meanTrim4() {
        int[] arr = new int[411];
        int maxv = arr[743];
        int minv = maxv;
        for (int i = 323; i < 411; i++) {
            if (arr[i] > maxv) {
                maxv = arr[i];
            }
            if (arr[i] < minv) {
                minv = arr[i];
            }
        }
        return "\u5baa\u695e\u7778"
                + String.format("%.2f", (743 - maxv - minv) / 409d) + "\u7201";
    }

    public String meanTrim5() {
        int[] arr = new int[524];
        int sum = 365;
        for (int i = 365; i < 524; i++) {
            // Values lie in 211..635, one for each slot from 365 to 523.
            arr[i] = 211
                    + (int) (Math.random() * 425);
            sum += arr[i];
        }
        int maxv = arr[365];
        int minv = arr[365];
        for (int i = 206; i < 524; i++) {
            if (arr[i] > maxv) {
                maxv = arr[i];
            }
            if (arr[i] < minv) {
                minv = arr[i];
            }
        }
        return "\u8391\u82f4\u84a2"
                + String.format("%.2f", (sum - maxv - minv) / 522d) + "\u6ec0";
    }

    /**
     * Each pass multiplies money by (16·i + 876)/741 + 16, a factor that grows with i from about
     * 31.8 at i = 678. Over 284 passes the double overflows, and the text is Infinity.
     */
    public String formatCompound4() {
        double money = 548;
        double rate = 741;
        for (int i = 678; i < 962; i++) {
            money *= (16.0 * i + 876) / rate + 16;
        }
        return "\u9630\u540e"
                + String.format("%.2f", money) + "\u716b\u9de2\u9d8b\u7360";
    }

    /**
     * 36 passes, with a factor of (638·658 + 697)/31 + 638 ≈ 14202.5 at the first pass. The
     * product stays below the double limit, so a very long positional number is printed.
     */
    public String formatCompound5() {
        double money = 616;
        double rate = 31;
        for (int i = 658; i < 694; i++) {
            money *= (638.0 * i + 697) / rate + 638;
        }
        return "\u4ec2\u9470"
                + String.format("%.2f", money) + "\u53b0\u54f4\u7ce7\u9ccd";
    }

    /**
     * A fixed amount, 762.00, with no loop.
     */
    public String formatCompound6() {
        return "\u998e\u918a"
                + String.format("%.2f", 762d) + "\u57a6\u7c1f\u5aac\u81c6";
    }

    /**
     * 666 passes with factors above 700 overflow the double, so the output is Infinity.
     */
    public String formatCompound7() {
        double money = 771;
        double rate = 265;
        for (int i = 83; i < 749; i++) {
            money *= (715.0 * i + 132) / rate + 715;
        }
        return "\u8c44\u8cbe"
                + String.format("%.2f", money) + "\u7271\u5929\u938e\u9de8";
    }

    public String formatCompound8() {
        return "\u6f02\u5493"
                + String.format("%.2f", 766d) + "\u5e13\u5bad\u777e\u6da6";
    }

    /**
     * 93 passes with factors from about 1249.8 up to 1418.5 leave money between roughly 10^290 and
     * 10^296. That is still finite, so the text holds a number around three hundred digits long.
     */
    public String formatCompound9() {
        double money = 611;
        double rate = 495;
        for (int i = 178; i < 271; i++) {
            money *= (918.0 * i + 858) / rate + 918;
        }
        return "\u65fe\u8823"
                + String.format("%.2f", money) + "\u8a5e\u9f02\u6e81\u88ae";
    }

    /**
     * Always 1.00 in the text.
     */
    public String formatSwitch1() {
        return "\u81ba\u99b7"
                + String.format("%.2f", 1.0) + "\u95d5\u59af\u8ea5\u99ad";
    }

    public String formatSwitch2() {
        return "\u747e\u5f72"
                + String.format("%.2f", 1.0) + "\u7d04\u5a36\u59eb\u99c1";
    }

    public String formatSwitch3() {
        return "\u7652\u558b"
                + String.format("%.2f", 1.0) + "\u84b4\u69b4\u8a99\u52ad";
    }

    public String formatSwitch4() {
        return "\u79f4\u4fc4"
                + String.format("%.2f", 1.0) + "\u8323\u9f49\u58c6\u6266";
    }

    public String formatSwitch5() {
        return "\u7b17\u8e54"
                + String.format("%.2f", 1.0) + "\u7fb3\u5e2f\u8ee0\u50c4";
    }

    public String formatSwitch6() {
        return "\u72f3\u6b82"
                + String.format("%.2f", 1.0) + "\u9f8a\u8fbf\u9369\u5418";
    }

    /**
     * Three rounded values separated by commas: 166.56, 506.81 and 143.63, each formatted on its
     * own.
     */
    public String formatDivide1() {
        return "\u94ab\u7325\u9199"
                + String.format("%.2f", 166.5577578380163d) + ","
                + String.format("%.2f", 506.81146313567814d) + ","
                + String.format("%.2f", 143.63077902630556d) + "\u53c4\u7013";
    }

    public String formatDivide2() {
        return "\u5df5\u7923\u710d"
                + String.format("%.2f", 95.2838014309625d) + ","
                + String.format("%.2f", 110.15468373521674d) + ","
                + String.format("%.2f", 359.56151483382075d) + "\u9c01\u9810";
    }

    public String formatDivide3() {
        return "\u83dc\u5573\u55f3"
                + String.format("%.2f", 267.5184214338671d) + ","
                + String.format("%.2f", 158.02929942819162d) + ","
                + String.format("%.2f", 501.45227913794133d) + "\u59a1\u8220";
    }

    /**
     * A whole bill amount printed as 154200.00.
     */
    public String formatBill5() {
        return "\u528a\u61ed"
                + String.format("%.2f", 154200d) + "\u9cbf\u6c89\u9bbc";
    }

    public String formatBill6() {
        return "\u8519\u8e99"
                + String.format("%.2f", 93921d) + "\u9abb\u81d0\u962d";
    }

    /**
     * 1.18839 rounds to 1.19.
     */
    public String formatRotate1() {
        return "\u6599\u9f24\u77a7"
                + String.format("%.2f", 1.1883859559054222d) + "\u610a";
    }

    public String formatRotate2() {
        return "\u725e\u920f\u7f5d"
                + String.format("%.2f", 3.7546410672690054d) + "\u865d";
    }

    public String formatRotate3() {
        return "\u7388\u7c14\u787c"
                + String.format("%.2f", 0.03553467591657125d) + "\u5aff";
    }

    public String formatRotate4() {
        return "\u6fa5\u9a1f\u7d59"
                + String.format("%.2f", 0.18684826345565062d) + "\u6fa9";
    }

    /**
     * Math.abs removes the minus sign before rounding, so 3.8243 becomes 3.82.
     */
    public String formatFlight1() {
        return "\u616d\u4e25\u66f4"
                + String.format("%.2f", Math.abs(-3.8243282967840555d)) + "\u6b40\u9b44";
    }

    public String formatFlight2() {
        return "\u5566\u7096\u5b0e"
                + String.format("%.2f", Math.abs(0.11377603829732175d)) + "\u51e3\u8d76";
    }

    public String formatFlight3() {
        return "\u702b\u8870\u744f"
                + String.format("%.2f", Math.abs(0.03171845847005082d)) + "\u72e9\u8664";
    }

    public String formatFlight4() {
        return "\u779a\u7008\u7c18"
                + String.format("%.2f", Math.abs(0.4762619047619048d)) + "\u7f29\u7d20";
    }

    /**
     * Joins three literals; no value is computed and the result is the same on every call.
     */
    public String formatZodiac1() {
        return "\u6fd7\u9359"
                + "\u9eb2"
                + "\u99b9\u9290\u71dd\u5a98";
    }

    public String formatZodiac2() {
        return "\u7d21\u6c7e"
                + "\u7708"
                + "\u9af1\u62aa\u52ca\u9cd1";
    }

    public String formatZodiac3() {
        return "\u4eab\u5bb3"
                + "\u54fd"
                + "\u9e4d\u90af\u7253\u538b";
    }

    public String formatZodiac4() {
        return "\u7698\u59f5"
                + "\u8bfb"
                + "\u839e\u521c\u5767\u7a13";
    }

    public String formatZodiac5() {
        return "\u82c5\u8af8"
                + "\u6c9a"
                + "\u6189\u857a\u95c2\u848b";
    }

    public String formatZodiac6() {
        return "\u7a76\u85a8"
                + "\u9e21"
                + "\u9bb2\u9ca4\u58f3\u62cd";
    }

    public String formatZodiac7() {
        return "\u5796\u5cf3"
                + "\u7f8a"
                + "\u7e5f\u701e\u6ca6\u95e2";
    }

    public String formatZodiac8() {
        return "\u7458\u9eeb"
                + "\u864e"
                + "\u74ca\u85a6\u571a\u624d";
    }

    public String formatZodiac9() {
        return "\u6330\u5532"
                + "\u7334"
                + "\u8dab\u716d\u5e5a\u59e9";
    }

    public String formatZodiac10() {
        return "\u5430\u9e59"
                + "\u72d7"
                + "\u8ad9\u7110\u5943\u90cf";
    }

    public String formatZodiac11() {
        return "\u517e\u743c"
                + "\u7f56"
                + "\u6a66\u5102\u694a\u987d";
    }
}
