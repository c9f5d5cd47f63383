/*
 * Supplies a large set of independent no-argument methods, each returning one string made of fixed
 * text, one computed value, then more fixed text. Most values are literals or short arithmetic
 * expressions. The rest come from small loops: recurrences, running products and sums, clamped
 * transfers, nested table building, or draws from Math.random. Numbers reach the string either
 * through String.format (mostly "%.2f", which follows the JVM default locale) or through plain
 * concatenation, which uses the locale-independent toString form of ints and booleans. No method
 * reads or writes shared state, so calls can happen in any order, and only the random-based
 * methods can return different text from one call to the next.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private and field-free: every method builds its value from literals inside its own body,
 * so one shared instance and many separate instances produce the same output.
 */
class CustomViewModelVO {

    /**
     * Empty constructor; nothing needs initialising because no method keeps state between calls.
     */
    public CustomViewModelVO() {
    }

    /**
     * The int literal is divided by a double literal, so the int is widened and the division is
     * done in floating point rather than truncated: 75635 / -883.0 is about -85.6568, which %.2f
     * rounds half-up to -85.66. String.format uses the default locale here, so the decimal
     * separator can be a comma instead of a dot.
     */
    public String formatValue1000() {
        return "\u8f36\u6730\u7f75" + String.format("%.2f", 75635/-883.0d) + "\u6900";
    }

    /**
     * Two negative operands give a positive quotient: 2095 goes into 448495 214 times with 165
     * left, so the value is 214.0788 and the text shows 214.08.
     */
    public String formatValue1001() {
        return "\u9050\u7002\u5b7b" + String.format("%.2f", -448495/-2095.0d) + "\u59b7";
    }

    /**
     * 2148 goes into 390764 181 times with 1976 left, giving 181.9199, which is shown as 181.92.
     */
    public String formatPast3() {
        return "\u8490\u7f98\u9444" + String.format("%.2f", -390764/-2148.0d) + "\u7731";
    }

    /**
     * 70862 / -40.0 is -1771.55 already at two places, so rounding leaves the printed value as
     * -1771.55.
     */
    public String formatValue1002() {
        return "\u53cb\u87bb\u5d3a" + String.format("%.2f", 70862/-40.0d) + "\u6d87";
    }

    /**
     * 724 / 705.0 is about 1.02695; the third decimal is 6, so %.2f rounds up to 1.03.
     */
    public String formatMultiple1003() {
        return "\u9ada" + String.format("%.2f", 724/705.0d) + "\u9c22\u5617\u9bd1\u746a";
    }

    /**
     * 148318 / 1444.0 = 102.7133..., printed as 102.71.
     */
    public String formatValue1004() {
        return "\u7c76\u7112\u7885" + String.format("%.2f", -148318/-1444.0d) + "\u9bab";
    }

    /**
     * 513 / 212.0 is about 2.4198 and rounds to 2.42.
     */
    public String formatMultiple1005() {
        return "\u8d7c" + String.format("%.2f", 513/212.0d) + "\u911f\u698c\u77ea\u945d";
    }

    /**
     * 1011 / 1654.0 is about 0.6112, a value below one that prints with its leading zero as 0.61.
     */
    public String formatMultiple1006() {
        return "\u9098" + String.format("%.2f", 1011/1654.0d) + "\u7850\u95c2\u7482\u6d17";
    }

    /**
     * 821 / 1300.0 is about 0.6315 and prints as 0.63.
     */
    public String formatMultiple1007() {
        return "\u690d" + String.format("%.2f", 821/1300.0d) + "\u6bc1\u9121\u953d\u7a22";
    }

    /**
     * 48808 / -216.0 = -225.963 and prints as -225.96; the sign is kept in front of the digits.
     */
    public String formatValue1008() {
        return "\u6d44\u54f6\u7134" + String.format("%.2f", 48808/-216.0d) + "\u9ea9";
    }

    /**
     * -29068 / -468.0 = 62.111 and prints as 62.11.
     */
    public String formatPast11() {
        return "\u9d49\u6bb7\u7a1e" + String.format("%.2f", -29068/-468.0d) + "\u6dbf";
    }

    /**
     * 1057 / 868.0 is about 1.2177 and prints as 1.22.
     */
    public String formatMultiple12() {
        return "\u8e3d" + String.format("%.2f", 1057/868.0d) + "\u52a2\u9a2f\u5094\u7c3e";
    }

    /**
     * -49458 / -436.0 = 113.4358; the third decimal is 5, so rounding lifts the second decimal and
     * the text shows 113.44.
     */
    public String formatValue1009() {
        return "\u4eef\u56ed\u91dd" + String.format("%.2f", -49458/-436.0d) + "\u6926";
    }

    /**
     * The value is a ready double literal; only two decimals survive, so 71.33596... becomes
     * 71.34.
     */
    public String formatWeight1010() {
        return "\u7be8\u97af" + String.format("%.2f", 71.33596837944663d) + "\u517b\u9d7c\u8065";
    }

    /**
     * 43.79646... rounds up to 43.80; %.2f always keeps the trailing zero.
     */
    public String formatWeight15() {
        return "\u6125\u8e7e" + String.format("%.2f", 43.796460176991005d) + "\u7368\u7adc\u7a96";
    }

    /**
     * 16.25406... keeps its first two decimals unchanged: 16.25.
     */
    public String formatWeight16() {
        return "\u95fc\u6fc8" + String.format("%.2f", 16.254062038404726d) + "\u64bf\u9f3e\u5aab";
    }

    /**
     * 423.6573... rounds to 423.66.
     */
    public String formatWeight17() {
        return "\u9008\u596f" + String.format("%.2f", 423.65730337078656d) + "\u8014\u8237\u91f7";
    }

    /**
     * 163.4179... rounds to 163.42.
     */
    public String formatWeight1011() {
        return "\u6d15\u7e0f" + String.format("%.2f", 163.41793570219966d) + "\u6f93\u8d2e\u5d48";
    }

    /**
     * Computes in three steps: truncate a double to an int, measure how far a scaled copy of it
     * falls short of 422, then add a piecewise term if the gap is large. Trace: the cast drops the
     * fraction, so base = 436. remaining = 422 - 436 × 0.96590 ≈ 0.868. result = 436 × 789 =
     * 344004. Because 0.868 is not above 774, the block is skipped and the text carries 344004.00.
     */
    public String computeResult1012() {
        int base = (int) 436.89851767388825d;
        double remaining = 422.0d - base * 0.9658993631903121d;
        // base * 789 is evaluated in int arithmetic and only then widened to double; with base at
        // 436 the product stays far below the int limit.
        double result = base * 789;
        if(remaining > 774.0d) {
            if(remaining <= 0.45376344086021503d) {
                result += 422.0d;
            } else {
                result += (remaining - 0.45376344086021503d)/0.5121359223300971d + 422.0d;
            }
        }
        return "\u8171\u8af7\u5fd0" + String.format("%.2f", result) + "\u7155\u6540";
    }

    /**
     * Same scheme as the method above: base = 133, remaining = 66 - 133 × 0.49414 ≈ 0.279, result
     * = 133 × 755 = 100415. The guard needs more than 276, so the printed value is 100415.00.
     */
    public String computeResult1013() {
        int base = (int) 133.56451612903226d;
        double remaining = 66.0d - base * 0.4941432194179447d;
        double result = base * 755;
        if(remaining > 276.0d) {
            if(remaining <= 0.10361067503924647d) {
                result += 66.0d;
            } else {
                result += (remaining - 0.10361067503924647d)/0.3905325443786982d + 66.0d;
            }
        }
        return "\u6e47\u52f2\u5e14" + String.format("%.2f", result) + "\u8213\u55f8";
    }

    /**
     * Trace: base = 329, remaining = 182 - 329 × 0.55228 ≈ 0.299, result = 329 × 489 = 160881;
     * 0.299 is not above 725, so the text shows 160881.00.
     */
    public String computeResult1014() {
        int base = (int) 329.5406413124534d;
        double remaining = 182.0d - base * 0.5522839285471834d;
        double result = base * 489;
        if(remaining > 725.0d) {
            if(remaining <= 0.24010554089709762d) {
                result += 182.0d;
            } else {
                result += (remaining - 0.24010554089709762d)/0.31217838765008576d + 182.0d;
            }
        }
        return "\u8fc1\u7ad0\u7a25" + String.format("%.2f", result) + "\u6c93\u9eec";
    }

    /**
     * Trace: base = 416, remaining = 358 - 416 × 0.85852 ≈ 0.855, result = 416 × 366 = 152256; the
     * guard at 417 is not met and 152256.00 is printed.
     */
    public String computeResult1015() {
        int base = (int) 416.99640718562875d;
        double remaining = 358.0d - base * 0.858520586343167d;
        double result = base * 366;
        if(remaining > 417.0d) {
            if(remaining <= 0.41435185185185186d) {
                result += 358.0d;
            } else {
                result += (remaining - 0.41435185185185186d)/0.4441687344913151d + 358.0d;
            }
        }
        return "\u9626\u9bbb\u8513" + String.format("%.2f", result) + "\u8d9e\u6905";
    }

    /**
     * Trace: base = 214, remaining = 230 - 214 × 1.07435 ≈ 0.089, result = 214 × 965 = 206510; the
     * guard at 639 is not met and 206510.00 is printed.
     */
    public String computeResult1016() {
        int base = (int) 214.0830007980846d;
        double remaining = 230.0d - base * 1.0743496641142831d;
        double result = base * 965;
        if(remaining > 639.0d) {
            if(remaining <= 0.23493360572012256d) {
                result += 230.0d;
            } else {
                result += (remaining - 0.23493360572012256d)/0.8394160583941606d + 230.0d;
            }
        }
        return "\u6dca\u75fe\u6f28" + String.format("%.2f", result) + "\u64b1\u5a48";
    }

    /**
     * A large literal printed with exactly two decimals: 578292.117... becomes 578292.12. %.2f
     * adds no grouping separators.
     */
    public String formatArea1017() {
        return "\u961d\u9941" + String.format("%.2f", 578292.1170423783d) + "\u735f\u51aa\u9b22\u714e";
    }

    public String formatArea1018() {
        return "\u745b\u57e3" + String.format("%.2f", 565457.4427510685d) + "\u9d14\u9487\u757b\u6a73";
    }

    /**
     * 38720.0967... rounds to 38720.10, and the trailing zero is kept.
     */
    public String formatArea26() {
        return "\u51c5\u5319" + String.format("%.2f", 38720.096770141834d) + "\u9e9e\u9ea9\u524f\u55b5";
    }

    public String formatArea1019() {
        return "\u9a6e\u6194" + String.format("%.2f", 220335.6048352818d) + "\u781b\u5a47\u72fd\u63ff";
    }

    public String formatArea1020() {
        return "\u78eb\u8945" + String.format("%.2f", 40800.019263907154d) + "\u588b\u8d0b\u892a\u525c";
    }

    /**
     * Concatenating an int calls Integer.toString, so unlike the formatted methods this number has
     * no decimals, no grouping and no locale influence: the middle text is exactly 211029.
     */
    public String describeSum1021() {
        return "\u7032\u55b2\u7665" + 211029 + "\u4e1a\u6a61";
    }

    public String describeSum1022() {
        return "\u7146\u769a\u974b" + 1612813 + "\u4e10\u6018";
    }

    /**
     * 186477188 is below Integer.MAX_VALUE (2147483647), so the literal is an ordinary int and
     * prints unchanged.
     */
    public String describeSum31() {
        return "\u5058\u84be\u9294" + 186477188 + "\u6d66\u6307";
    }

    public String describeSum1023() {
        return "\u574a\u8958\u7e6f" + 27347985 + "\u8d3a\u6473";
    }

    public String describeSum1024() {
        return "\u5634\u6e82\u63eb" + 182306805 + "\u5adf\u83be";
    }

    public String describeSum34() {
        return "\u6cd4\u7f38\u61bd" + 43625595 + "\u9bc1\u5e84";
    }

    /**
     * A precomputed double rendered to two places: 296110.62548... becomes 296110.63.
     */
    public String formatSpeed1025() {
        return "\u6ec8\u5c79\u8b7c" + String.format("%.2f", 296110.62548866303d) + "\u5723\u70da";
    }

    /**
     * Both operands are doubles, so no integer truncation occurs: 44770 / 107 = 418.411..., shown
     * as 418.41.
     */
    public String formatScore1026() {
        return "\u6a25\u5847" + String.format("%.2f", 44770.0d / 107.0d) + "\u4e10\u9a6b\u5499";
    }

    public String formatSpeed37() {
        return "\u4e7b\u6606\u8626" + String.format("%.2f", 231171.3536723164d) + "\u6775\u5833";
    }

    public String formatSpeed38() {
        return "\u92dd\u7aaa\u8beb" + String.format("%.2f", 31019.631799163184d) + "\u8365\u81f6";
    }

    /**
     * 992 goes into 921275 928 times with 699 left, so the score is 928.7046 and prints as 928.70.
     */
    public String formatScore39() {
        return "\u5dfc\u5848" + String.format("%.2f", 921275.0d / 992.0d) + "\u8ed7\u78b9\u6fbf";
    }

    /**
     * 13290 / 308 = 43.149..., which rounds up to 43.15.
     */
    public String formatScore40() {
        return "\u6901\u8dfc" + String.format("%.2f", 13290.0d / 308.0d) + "\u8b9c\u55a1\u93f6";
    }

    /**
     * 986 goes into 727319 737 times with 637 left, giving 737.646, which prints as 737.65.
     */
    public String formatScore1027() {
        return "\u68f3\u92f5" + String.format("%.2f", 727319.0d / 986.0d) + "\u8c28\u773e\u8db2";
    }

    public String formatSpeed42() {
        return "\u57dd\u7214\u968b" + String.format("%.2f", 14365.517819706498d) + "\u70fd\u9182";
    }

    /**
     * 84300 / 137 = 615.328..., printed as 615.33.
     */
    public String formatScore1028() {
        return "\u949b\u70fe" + String.format("%.2f", 84300.0d / 137.0d) + "\u8a1a\u6d2c\u6af5";
    }

    /**
     * 167862 / 672 = 249.7946..., printed as 249.79.
     */
    public String formatScore44() {
        return "\u7b11\u4f68" + String.format("%.2f", 167862.0d / 672.0d) + "\u8d4d\u667e\u5d12";
    }

    /**
     * Multiplication and division bind before addition and run left to right: 138014/1845 =
     * 74.8043, ×64 = 4787.48, /947 = 5.0554. Adding 870128/1845 = 471.6141 gives 476.6695, which
     * prints as 476.67.
     */
    public String describeDivision1029() {
        return "\u8382\u78b0\u6ce5" + String.format("%.2f", 138014.0d/1845.0d*64.0d/947.0d+870128.0d/1845.0d) + "\u61bf\u5e1d";
    }

    /**
     * Trace: 3610/438 = 8.2420, ×623 = 5134.77, /724 = 7.0922. Adding 3211/438 = 7.3311 gives
     * 14.4233, which prints as 14.42.
     */
    public String describeDivision1030() {
        return "\u92f7\u6c8a\u60d3" + String.format("%.2f", 3610.0d/438.0d*623.0d/724.0d+3211.0d/438.0d) + "\u73ad\u9627";
    }

    public String describeDivision1031() {
        return "\u69e1\u979d\u62fc" + String.format("%.2f", 237762.0d/1841.0d*79.0d/594.0d+334628.0d/1841.0d) + "\u6468\u8127";
    }

    public String describeDivision1032() {
        return "\u977d\u5a58\u6a01" + String.format("%.2f", 2600.0d/1910.0d*763.0d/782.0d+49300.0d/1910.0d) + "\u917e\u8760";
    }

    public String describeDivision1033() {
        return "\u759e\u8ec1\u78db" + String.format("%.2f", 388970.0d/2507.0d*774.0d/494.0d+343865.0d/2507.0d) + "\u70c9\u5167";
    }

    public String describeDivision1034() {
        return "\u6ba8\u81ba\u5153" + String.format("%.2f", 3168.0d/1688.0d*850.0d/381.0d+643896.0d/1688.0d) + "\u5bb6\u6218";
    }

    /**
     * A negative int literal joined by concatenation keeps its minus sign in the text:
     * -1323086222.
     */
    public String describeVolume51() {
        return "\u66ae" + -1323086222 + "\u7b73\u5bd3\u8bc5\u9694\u85ea";
    }

    /**
     * 2065795040 is still inside the int range (at most 2147483647), so it needs no long suffix
     * and prints as written.
     */
    public String describeVolume1035() {
        return "\u8cc8" + 2065795040 + "\u9dd8\u6218\u8246\u6e85\u83fe";
    }

    public String describeVolume53() {
        return "\u8262" + 2088812504 + "\u5e3c\u8db2\u6f8a\u5d29\u5e6d";
    }

    public String describeVolume1036() {
        return "\u60e9" + -749713568 + "\u8e3c\u71d4\u5bef\u629b\u5105";
    }

    /**
     * 257 / 740.0 is about 0.3473, shown as 0.35.
     */
    public String formatTime1037() {
        return "\u4ffa\u50f1" + String.format("%.2f", 257.0d / 740.0d) + "\u7665\u5b0b\u4edf";
    }

    /**
     * 1050 / 954.0 is about 1.1006; the extra digits vanish and 1.10 is shown.
     */
    public String formatTime1038() {
        return "\u6a2e\u6b55" + String.format("%.2f", 1050.0d / 954.0d) + "\u5410\u5708\u54b2";
    }

    /**
     * 1634 / 605.0 is about 2.7008, shown as 2.70.
     */
    public String formatTime1039() {
        return "\u5c82\u62d8" + String.format("%.2f", 1634.0d / 605.0d) + "\u9047\u5526\u6205";
    }

    /**
     * 882 / 231.0 = 3.81818..., which rounds up to 3.82.
     */
    public String formatTime58() {
        return "\u6f0e\u846a" + String.format("%.2f", 882.0d / 231.0d) + "\u6ef3\u7c4e\u7be3";
    }

    /**
     * 326 / 569.0 is about 0.5729, shown as 0.57.
     */
    public String formatTime1040() {
        return "\u53e3\u7b80" + String.format("%.2f", 326.0d / 569.0d) + "\u8ee1\u642a\u99a0";
    }

    /**
     * The multiplication runs first, then the two additions from left to right: -300 × 1144.5266 =
     * -343357.98. Adding 649946 gives 306588.02, and subtracting 1290981 gives -984392.98.
     */
    public String formatProfit1041() {
        return "\u6e21\u61d6" + String.format("%.2f", -300.0d*1144.526595744681d+649946.0d-1290981.0d) + "\u5a62\u7283\u6cb5\u5f9e";
    }

    /**
     * Trace: -67 × 721.3057 = -48327.48, +101346 = 53018.52, -63558 = -10539.48.
     */
    public String formatProfit1042() {
        return "\u64ea\u66f5" + String.format("%.2f", -67.0d*721.305740987984d+101346.0d-63558.0d) + "\u7b9b\u6497\u85d2\u4f33";
    }

    public String formatProfit1043() {
        return "\u6114\u6daa" + String.format("%.2f", -111.0d*1650.759493670886d+741636.0d-1168410.0d) + "\u6819\u60ef\u8595\u9262";
    }

    public String formatProfit1044() {
        return "\u5b7a\u5918" + String.format("%.2f", -33.0d*137.6283185840708d+20574.0d-170391.0d) + "\u6a1d\u74f9\u8fab";
    }

    /**
     * Trace: 277 × 275.7532 = 76383.63, +180056 = 256439.63, -1259002 = -1002562.37.
     */
    public String formatProfit1045() {
        return "\u85aa\u7888" + String.format("%.2f", 277.0d*275.7531760435572d+180056.0d-1259002.0d) + "\u77aa\u76ae\u6022";
    }

    public String formatProfit1046() {
        return "\u8bc6\u722a" + String.format("%.2f", -428.0d*181.05385427666315d+593814.0d-798707.0d) + "\u98b6\u7ddb\u7f5c";
    }

    public String formatProfit1047() {
        return "\u5ca8\u526a" + String.format("%.2f", -228.0d*567.1627906976745d+243344.0d-668440.0d) + "\u6eb7\u92eb\u573a";
    }

    /**
     * Trace: 210 × 6886.9767 = 1446265.12, +1768 = 1448033.12, -49006 = 1399027.12.
     */
    public String formatProfit1048() {
        return "\u98a8\u8c35" + String.format("%.2f", 210.0d*6886.976744186046d+1768.0d-49006.0d) + "\u7945\u6e2c\u8c95";
    }

    public String formatProfit1049() {
        return "\u6b69\u7d8b" + String.format("%.2f", -21.0d*797.6755447941888d+188500.0d-405840.0d) + "\u9684\u5695\u8809";
    }

    public String formatProfit1050() {
        return "\u8c8b\u8a61" + String.format("%.2f", 245.0d*104.51436388508893d+110200.0d-1104052.0d) + "\u9dda\u5fa5\u8173";
    }

    /**
     * Trace: 99 × 372.3571 = 36863.36, +266786 = 303649.36, -850798 = -547148.64.
     */
    public String formatProfit1051() {
        return "\u9446\u9b29" + String.format("%.2f", 99.0d*372.3571428571429d+266786.0d-850798.0d) + "\u4ec9\u5da3\u5de6\u52d5";
    }

    public String formatProfit1052() {
        return "\u5efc\u6d96" + String.format("%.2f", 262.0d*70.16342412451363d+76720.0d-511380.0d) + "\u813f\u57e5\u9cf6\u6564";
    }

    public String formatProfit72() {
        return "\u6d93\u7fb9" + String.format("%.2f", -221.0d*272.2680965147453d+44826.0d-19100.0d) + "\u7a23\u9e3b\u7467\u51a1";
    }

    /**
     * A fixed count joined by concatenation, so it appears as the single digit 2 with no decimal
     * part.
     */
    public String describeKids73() {
        return "\u5e58\u6ebd\u8fd9" + 2 + "\u8baa\u7027";
    }

    public String describeKids1053() {
        return "\u648d\u8f64\u9a61" + 4 + "\u5598\u7d44";
    }

    public String describeKids1054() {
        return "\u994c\u82a9\u8d07" + 14 + "\u6845\u5925";
    }

    public String describeKids1055() {
        return "\u6a48\u5a4e\u6d74" + 7 + "\u6858\u63a3";
    }

    public String describeKids1056() {
        return "\u77fc\u77f7\u6ba7" + 2 + "\u720e\u5cf5";
    }

    /**
     * A count of zero is printed as the single character 0.
     */
    public String describeKids78() {
        return "\u7edb\u7a48\u7b0b" + 0 + "\u7017\u8e12";
    }

    /**
     * A negative literal printed by concatenation, -520423, with no formatting applied.
     */
    public String describeArea1057() {
        return "\u5eb2" + -520423 + "\u53d8\u69d8\u81a2\u72f1\u53a6";
    }

    public String describeArea1058() {
        return "\u5844" + 189455 + "\u89d6\u8ca2\u9f1f\u4e7e\u84bb";
    }

    public String describeArea1059() {
        return "\u8ed5" + 247150 + "\u68cc\u9383\u697e\u59b3\u8293";
    }

    public String describeArea1060() {
        return "\u5f23" + -947645 + "\u9422\u52b2\u5ef2\u7f04\u8399";
    }

    /**
     * A fixed negative number; concatenation writes it as -332.
     */
    public String describeFive1061() {
        return "\u6b4e\u6201" + -332 + "\u7fa2\u78e6\u7224\u6623";
    }

    public String describeFive1062() {
        return "\u8a19\u6ee3" + -741 + "\u87b9\u8483\u7a7f\u6bf0";
    }

    public String describeFive1063() {
        return "\u97a9\u5841" + -447 + "\u74a4\u6f9c\u6934\u5797";
    }

    public String describeFive1064() {
        return "\u5761\u7fdb" + -1054 + "\u6bbd\u7f4d\u968a\u7dc2";
    }

    public String describeFive1065() {
        return "\u55ba\u9165" + -1819 + "\u6932\u556b\u839f\u7f0a";
    }

    public String describeFive1066() {
        return "\u5313\u6894" + -183 + "\u6b83\u5851\u9469\u8dec";
    }

    /**
     * 170 goes into 498363 2931 times with 93 left, giving 2931.547, which prints as 2931.55.
     */
    public String formatTime1067() {
        return "\u9c37\u7b14\u7e8f" + String.format("%.2f", 498363.0d / 170.0d) + "\u7d69\u7094";
    }

    /**
     * 25245 / -75.0 is exactly -336.6; %.2f pads it to -336.60.
     */
    public String formatTime1068() {
        return "\u9446\u9f6a\u877f" + String.format("%.2f", 25245.0d / -75.0d) + "\u613f\u76f7";
    }

    /**
     * A stored ratio, 1.85495..., shown as 1.85.
     */
    public String formatReturn1069() {
        return "\u6e76\u697f\u5d1d" + String.format("%.2f", 1.854957032068749d) + "\u8386\u7167";
    }

    /**
     * -9.79192... is shown as -9.79; half-up rounding works on the magnitude, so the sign does not
     * change the digits.
     */
    public String formatReturn1070() {
        return "\u550e\u937d\u5877" + String.format("%.2f", -9.791927680162974d) + "\u8cc9\u7f81";
    }

    public String formatReturn1071() {
        return "\u6c58\u565a\u9a8d" + String.format("%.2f", -1.1758009153318076d) + "\u7b75\u68f7";
    }

    public String formatTime1072() {
        return "\u8e4e\u6e65\u92e2" + String.format("%.2f", 88245.0d / 38.0d) + "\u6b79\u6366";
    }

    /**
     * 109120 / -24.0 = -4546.666..., which rounds to -4546.67.
     */
    public String formatTime1073() {
        return "\u91f4\u7d93\u942b" + String.format("%.2f", 109120.0d / -24.0d) + "\u578d\u65b8";
    }

    public String formatTime1074() {
        return "\u75c6\u7496\u946b" + String.format("%.2f", 84949.0d / 653.0d) + "\u5fd0\u8393";
    }

    public String formatReturn1075() {
        return "\u79f0\u728c\u96f3" + String.format("%.2f", 0.8686386536214953d) + "\u836b\u5c87";
    }

    /**
     * -8.4242... repeats 42 forever, so the text shows -8.42.
     */
    public String formatReturn1076() {
        return "\u5641\u7b6c\u819f" + String.format("%.2f", -8.424242424242426d) + "\u6067\u6c76";
    }

    /**
     * Dividing by -1.0 only flips the sign, giving -72288.00.
     */
    public String formatTime1077() {
        return "\u958c\u8ba9\u782e" + String.format("%.2f", 72288.0d / -1.0d) + "\u72d0\u50d1";
    }

    /**
     * A fixed negative count, -906, joined without formatting.
     */
    public String describeCount1078() {
        return "\u8431\u6287" + -906 + "\u85b4\u52fc\u71f0";
    }

    public String describeHundred1079() {
        int step;
        for(step = 163; step <= 531; ++step) {
        }

        return "\u6935\u5fc8" + "" + "\u93ee\u8411\u98f1";
    }

    public String describeHundred1080() {
        return "\u80cd\u5522" + "" + "\u92a8\u7418\u5d34";
    }

    public String describeHundred1081() {
        return "\u9705\u8611" + "" + "\u51f1\u8e5e\u5c48";
    }

    /**
     * The fixed count -8 is printed by concatenation.
     */
    public String describeCount1082() {
        return "\u5ee3\u87b1" + -8 + "\u6d7a\u7970\u9ca7";
    }

    public String describeCount1083() {
        return "\u5101\u6eec" + -2354 + "\u659a\u9a13\u7a4e";
    }

    public String describeCount1084() {
        return "\u901e\u5e90" + -185 + "\u92e2\u7554\u9af7";
    }

    public String describeCount1085() {
        return "\u5369\u93d5" + 1768 + "\u82a6\u5a67\u6e4e";
    }

    /**
     * 2.53514... rounds to 2.54.
     */
    public String formatOverlap1086() {
        return "\u717b\u6b2d" + String.format("%.2f", 2.5351452282159124d) + "\u7d0a\u5ac7\u5400";
    }

    /**
     * The test uses the absolute value of its own literal, not the variable. Its magnitude
     * 43268.28 exceeds 180, so value is replaced by 360 minus that magnitude: 360 - 43268.2826 =
     * -42908.28. A magnitude of 180 or less would have left the first assignment in place.
     */
    public String formatAngle1087() {
        double value = 43268.28260869565d;
        if(Math.abs(-43268.28260869565) > 180) {
            value = 360 - Math.abs(-43268.28260869565);
        }
        return "\u77c4\u9a3f\u4eda" + String.format("%.2f", value) + "\u7c79\u5c0d";
    }

    public String formatOverlap1088() {
        return "\u670d\u6d73" + String.format("%.2f", -0.24565021265624012d) + "\u84cc\u9263\u8d92";
    }

    public String formatOverlap1089() {
        return "\u9615\u4fab" + String.format("%.2f", -0.22679345390813407d) + "\u9f35\u9386\u65d0";
    }

    /**
     * The magnitude 24810.18 is above 180, so the printed value is 360 - 24810.1787 = -24450.18.
     */
    public String formatAngle1090() {
        double value = 24810.178700361008d;
        if(Math.abs(24810.178700361008) > 180) {
            value = 360 - Math.abs(24810.178700361008);
        }
        return "\u5675\u5375\u6d4a" + String.format("%.2f", value) + "\u6426\u7401";
    }

    /**
     * Trace: 288779.445 > 180, so value = 360 - 288779.445 = -288419.45.
     */
    public String formatAngle1091() {
        double value = 288779.4452149792d;
        if(Math.abs(288779.4452149792) > 180) {
            value = 360 - Math.abs(288779.4452149792);
        }
        return "\u85f0\u82a5\u710a" + String.format("%.2f", value) + "\u8e60\u5214";
    }

    public String formatOverlap1092() {
        return "\u5d26\u8f5d" + String.format("%.2f", 0.3034240482512938d) + "\u99e7\u5953\u50ac";
    }

    /**
     * Trace: 193385.171 > 180, so value = 360 - 193385.171 = -193025.17.
     */
    public String formatAngle1093() {
        double value = 193385.17136659435d;
        if(Math.abs(193385.17136659435) > 180) {
            value = 360 - Math.abs(193385.17136659435);
        }
        return "\u59f2\u7fe1\u6b09" + String.format("%.2f", value) + "\u67fb\u9e60";
    }

    /**
     * The literal in the test is negative, but Math.abs removes the sign, so the branch still
     * runs: 360 - 76395.6406 = -76035.64.
     */
    public String formatAngle1094() {
        double value = 76395.64064602961d;
        if(Math.abs(-76395.64064602961) > 180) {
            value = 360 - Math.abs(-76395.64064602961);
        }
        return "\u5625\u9d9c\u85bd" + String.format("%.2f", value) + "\u98c4\u5669";
    }

    /**
     * Trace: 360 - 235947.4174 = -235587.42.
     */
    public String formatAngle1095() {
        double value = 235947.4173505276d;
        if(Math.abs(235947.4173505276) > 180) {
            value = 360 - Math.abs(235947.4173505276);
        }
        return "\u95c6\u7243\u9ed5" + String.format("%.2f", value) + "\u62a7\u5756";
    }

    public String formatOverlap1096() {
        return "\u77c2\u738c" + String.format("%.2f", 6.04952027236151d) + "\u6180\u57cc\u4f25";
    }

    /**
     * Models three successive transfers between containers. Each transferred amount is capped by
     * Math.min, the totals are running sums, and the final ratio is multiplied by 100 to give a
     * percentage. With these literals: firstVolume = min(448, 146) = 146, firstTotal = 454,
     * secondVolume = min(192, 453) = 192, secondTotal = 1097, thirdVolume = min(749, 1096) = 749,
     * and solute = 146 × 516 / 100 = 753.36.
     */
    public String formatMixtureConcentration1097() {
        double firstVolume = Math.min(448.0d, 146.0d);
        double firstTotal = 308.0d + firstVolume;
        // Capping at firstTotal - 1 means a transfer never equals or exceeds the running total it
        // is drawn against; here 192 is below the cap of 453, so the cap has no effect.
        double secondVolume = Math.min(192.0d, firstTotal - 1.0d);
        double secondTotal = 905.0d + secondVolume;
        double thirdVolume = Math.min(749.0d, secondTotal - 1.0d);
        double solute = firstVolume * 516.0d / 100.0d;
        // Trace: (1333.64 + 753.36) / 454 = 4.5969, ×192 = 882.61, +3927.7 = 4810.31, /1097 =
        // 4.3850, ×749 = 3284.34. Adding 758.52 - 753.36 = 5.16 gives 3289.50. Dividing by 147 -
        // 146 + 749 = 750 and multiplying by 100 gives 438.60.
        double concentration = (758.52d - solute + (3927.7d + secondVolume * ((1333.64d + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (147.0d - firstVolume + thirdVolume) * 100.0d;
        // The percent sign is joined by concatenation, outside the format pattern, so it needs no
        // %% escape; the text reads 438.60 followed directly by the sign and the suffix.
        return "\u50ec\u7ef9" + String.format("%.2f", concentration) + "%\u7c7e\u8285\u5f92";
    }

    /**
     * Both counts are the same literal, 698, joined with a colon.
     */
    public String describeToss1098() {
        return "\u71ba\u588e" + 698 + ":" + 698 + "\u52b9\u6e37\u8d1d\u58be";
    }

    /**
     * Simulates a run of two-way trials. heads and tails both start at 79, and the loop runs 579 -
     * 79 = 500 times, adding one to exactly one counter per pass. (int)(Math.random() × 441) is
     * uniform over 0..440, so each pass counts as heads with probability 1/441. Whatever the
     * draws, heads + tails always ends at 79 + 79 + 500 = 658; a single match, for example, gives
     * 80:578. Output differs between calls.
     */
    public String describeToss1099() {
        int heads = 79;
        int tails = 79;
        int toss;
        for(toss = 79; toss < 579; ++toss) {
            if(((int)(Math.random() * 441.0d)) == 79) {
                ++heads;
            } else {
                ++tails;
            }
        }

        return "\u8497\u7d1c" + heads + ":" + tails + "\u90b2\u8a88\u5dcd\u80b8";
    }

    /**
     * Two fixed ints, each followed by its own fixed text; the literal after the first number also
     * supplies the separating comma.
     */
    public String describeSplit1100() {
        return "\u8c40\u7873" + -888 + "\u89d2," + 1804 + "\u5143\u50e9\u7e9a\u4e6b\u799e";
    }

    public String describeToss1101() {
        return "\u6191\u6fb0" + 471 + ":" + 471 + "\u4ff2\u838d\u9775\u94ea";
    }

    public String describeSplit1102() {
        return "\u80ed\u5e02" + -188 + "\u89d2," + 416 + "\u5143\u6da5\u7108\u63a6\u5e04";
    }

    public String describeSplit1103() {
        return "\u66ce\u702e" + 791 + "\u89d2," + -109 + "\u5143\u6963\u5f93\u82a1\u900e";
    }

    /**
     * Same scheme with different bounds: 733 - 541 = 192 passes, draws in 0..949, and heads on a
     * draw of 541 with probability 1/950. The two counts always sum to 541 + 541 + 192 = 1274.
     */
    public String describeToss1104() {
        int heads = 541;
        int tails = 541;
        int toss;
        for(toss = 541; toss < 733; ++toss) {
            if(((int)(Math.random() * 950.0d)) == 541) {
                ++heads;
            } else {
                ++tails;
            }
        }

        return "\u9058\u9238" + heads + ":" + tails + "\u69bb\u941b\u59d8\u99d0";
    }

    /**
     * Fixed values -4385 and 5318, each written by concatenation with its sign.
     */
    public String describeSplit1105() {
        return "\u89a5\u5fb7" + -4385 + "\u89d2," + 5318 + "\u5143\u64f3\u9184\u96a2\u6b11";
    }

    /**
     * A fixed zero printed as 0.00.
     */
    public String formatPoolFill1106() {
        return "\u6844\u64a6" + String.format("%.2f", 0.0d) + "\u86fe\u6090\u5a0a";
    }

    /**
     * The comparison word is fixed in advance; the literal "less" is embedded unchanged.
     */
    public String describeNum1107() {
        return "\u65df\u55e6\u803b" + "less" + "\u6821\u8b75";
    }

    public String describeNum1108() {
        return "\u641c\u9dc7\u5569" + "greater" + "\u9cfa\u87eb";
    }

    public String describeNum1109() {
        return "\u7997\u99a4\u7871" + "less" + "\u50c2\u9579";
    }

    public String describeNum1110() {
        return "\u559b\u607f\u9115" + "less" + "\u6c2d\u813b";
    }

    public String describeNum1111() {
        return "\u9421\u59d2\u7837" + "less" + "\u5267\u80c4";
    }

    public String describeNum1112() {
        return "\u5425\u8d12\u81be" + "greater" + "\u6948\u6c96";
    }

    /**
     * A whole-number double gains two zero decimals: 646.00.
     */
    public String formatFill1113() {
        return "\u5ddc\u4f33" + String.format("%.2f", 646.0d) + "\u836a\u7671\u873d";
    }

    public String formatFill1114() {
        return "\u8ccf\u69b1" + String.format("%.2f", 291.0d) + "\u5813\u9b6f\u74e4";
    }

    /**
     * Repeated multiplication for 821 - 684 = 137 steps, starting at 489 and scaling by about
     * 467.75 each time. log10 of the product is about 2.69 + 2.67 × steps, which passes the double
     * maximum (about 1.8 × 10^308) near step 115. From then on the value is Infinity and stays
     * there, so %.2f prints the word Infinity.
     */
    public String formatYears1115() {
        double amount = 489.0d;
        int year;
        for(year = 684; year < 821; ++year) {
            amount *= 467.7543859649123d;
        }

        return "\u823e\u549f\u8475" + String.format("%.2f", amount) + "\u9f53\u9a27";
    }

    /**
     * A fixed whole number shown as 971.00.
     */
    public String formatYears1116() {
        return "\u9bba\u62b0\u9528" + String.format("%.2f", 971.0d) + "\u9127\u7cbe";
    }

    public String formatYears1117() {
        return "\u7940\u91ca\u6936" + String.format("%.2f", 445.0d) + "\u84d6\u9340";
    }

    /**
     * A stored negative value, -217.4078..., shown as -217.41.
     */
    public String formatPool1118() {
        return "\u850c\u98ac" + String.format("%.2f", -217.40787671893915d) + "\u96b8\u6ae6\u5b25";
    }

    public String formatPool1119() {
        return "\u73c6\u66ad" + String.format("%.2f", -431.9827476963088d) + "\u82fb\u91e6\u5902";
    }

    public String formatPool1120() {
        return "\u7395\u826a" + String.format("%.2f", -276.79431241784556d) + "\u8491\u9eda\u8bf2";
    }

    public String formatPool1121() {
        return "\u5ad7\u9912" + String.format("%.2f", -499.51045164249757d) + "\u9721\u8017\u956a";
    }

    public String formatPool1122() {
        return "\u8c7c\u889b" + String.format("%.2f", -623.6481811194466d) + "\u58a7\u88a6\u7f87";
    }

    public String formatPool1123() {
        return "\u54f5\u8ccf" + String.format("%.2f", -232.06578743266238d) + "\u97b8\u890c\u9e8d";
    }

    public String formatPool1124() {
        return "\u4ed3\u5f9d" + String.format("%.2f", -124.64209309710051d) + "\u5a38\u7505\u82b5";
    }

    /**
     * The source writes this value in exponent form, but %.2f never uses scientific notation, so
     * all integer digits appear: 106100446.07.
     */
    public String formatVolume1125() {
        return "\u6443" + String.format("%.2f", 1.0610044607320769E08d) + "\u98a2\u8b31\u551f\u6b15";
    }

    public String formatVolume1126() {
        return "\u78ce" + String.format("%.2f", 4.262342386377574E06d) + "\u6acd\u5476\u8359\u64fa";
    }

    public String formatVolume1127() {
        return "\u88e6" + String.format("%.2f", 1.2420512174192363E07d) + "\u6050\u8e54\u8c44\u5e11";
    }

    public String formatVolume1128() {
        return "\u5f60" + String.format("%.2f", 2.8516978511830866E08d) + "\u53b3\u994b\u8461\u8f05";
    }

    public String formatVolume1129() {
        return "\u7b21" + String.format("%.2f", 1.040516912912913E07d) + "\u6d6b\u8ca2\u6019\u6ed9";
    }

    /**
     * 3.70697E09 is beyond the int range but well inside double precision; it prints as
     * 3706970749.37.
     */
    public String formatVolume1130() {
        return "\u4e0a" + String.format("%.2f", 3.706970749365412E09d) + "\u622a\u7246\u4f3d\u856f";
    }

    /**
     * A stored negative result, -1218.0685..., shown as -1218.07.
     */
    public String formatWork1131() {
        return "\u9601\u6004" + String.format("%.2f", -1218.0685483870966d) + "\u7540\u8417\u663c";
    }

    public String formatWork1132() {
        return "\u5fc0\u68d2" + String.format("%.2f", -319.1159793814433d) + "\u9c08\u63fd\u6e64";
    }

    public String formatWork155() {
        return "\u9802\u5ca5" + String.format("%.2f", -6108.512195121952d) + "\u9b21\u95dd\u7848";
    }

    public String formatWork156() {
        return "\u70f7\u7620" + String.format("%.2f", -578.9680000000001d) + "\u9845\u6ee3\u52f7";
    }

    public String formatWork1133() {
        return "\u97e8\u7945" + String.format("%.2f", -537.2707373271888d) + "\u8df8\u70eb\u91f2";
    }

    /**
     * An exact -1916.0 is padded to -1916.00.
     */
    public String formatWork1134() {
        return "\u540c\u588a" + String.format("%.2f", -1916.0d) + "\u9a09\u7fe9\u5313";
    }

    public String formatWork159() {
        return "\u9a79\u8927" + String.format("%.2f", -195.71140939597316d) + "\u61ba\u7410\u9704";
    }

    /**
     * Double.NEGATIVE_INFINITY is accepted by %.2f without error; the formatter writes it as
     * -Infinity.
     */
    public String formatWork160() {
        return "\u7f1b\u5b25" + String.format("%.2f", Double.NEGATIVE_INFINITY) + "\u7504\u8584\u9175";
    }

    /**
     * Trace: ratio = -135/240 = -0.5625, and 240 × ratio = -135, so the bracket is 560 + 135 =
     * 695. ×984, /744, /984 leaves 695/744 = 0.93414. ratio minus that is -1.49664, and dividing
     * by ratio gives 2.6607, printed as 2.66.
     */
    public String describeSilver1135() {
        double ratio = -135.0d / 240.0d;
        double result = (ratio-(560.0d-240.0d*ratio)*984.0d/744.0d/984.0d)/ratio;
        return "\u60d9\u8e82" + String.format("%.2f", result) + "\u4f7e\u7345\u546f\u854e";
    }

    /**
     * -717 / 128.0 is exactly -5.6015625, which prints as -5.60.
     */
    public String describeVolume1136() {
        return "\u888f\u74d0\u89ad" + String.format("%.2f", (-717.0d / 128.0d)) + "\u5083\u94bf";
    }

    /**
     * Trace: ratio = -174/414 = -0.42029, and 414 × ratio = -174, so the bracket is 635. ×243,
     * /-171, /243 leaves -3.71345. ratio + 3.71345 = 3.29316, and dividing by -0.42029 gives
     * -7.8354, printed as -7.84.
     */
    public String describeSilver1137() {
        double ratio = -174.0d / 414.0d;
        double result = (ratio-(461.0d-414.0d*ratio)*243.0d/-171.0d/243.0d)/ratio;
        return "\u7b10\u782f" + String.format("%.2f", result) + "\u9afd\u77ab\u6e12\u9471";
    }

    /**
     * Trace: ratio = -2/135 = -0.014815, so the bracket is 581 + 2 = 583. 583/247 = 2.36032, and
     * ratio - 2.36032 = -2.37514; dividing by the small negative ratio gives 160.32.
     */
    public String describeSilver1138() {
        double ratio = -2.0d / 135.0d;
        double result = (ratio-(581.0d-135.0d*ratio)*382.0d/247.0d/382.0d)/ratio;
        return "\u7b56\u6f5f" + String.format("%.2f", result) + "\u589d\u8ccc\u51c9\u5eb4";
    }

    /**
     * Trace: ratio = -439/953 = -0.460651, so the bracket is 68 + 439 = 507. 507/-551 = -0.920145,
     * and ratio + 0.920145 = 0.459494. Dividing by ratio gives -0.99749, which rounds to -1.00.
     */
    public String describeSilver1139() {
        double ratio = -439.0d / 953.0d;
        double result = (ratio-(68.0d-953.0d*ratio)*402.0d/-551.0d/402.0d)/ratio;
        return "\u71a5\u8219" + String.format("%.2f", result) + "\u5e9b\u8d68\u6e63\u95b0";
    }

    /**
     * -78 / 726.0 is about -0.10744, which rounds away from zero to -0.11.
     */
    public String describeVolume1140() {
        return "\u5d8e\u7d2c\u5ee4" + String.format("%.2f", (-78.0d / 726.0d)) + "\u7ea8\u5fa6";
    }

    /**
     * Trace: ratio = 550/869 = 0.632911, so the bracket is 982 - 550 = 432. 432/-365 = -1.183562,
     * and ratio + 1.183562 = 1.816473. Dividing by ratio gives 2.8700, printed as 2.87.
     */
    public String describeSilver1141() {
        double ratio = 550.0d / 869.0d;
        double result = (ratio-(982.0d-869.0d*ratio)*504.0d/-365.0d/504.0d)/ratio;
        return "\u59a9\u8a98" + String.format("%.2f", result) + "\u6cff\u59e8\u82b7\u6248";
    }

    /**
     * -174 / 929.0 is about -0.18730, printed as -0.19.
     */
    public String describeVolume1142() {
        return "\u7ebb\u8005\u6242" + String.format("%.2f", (-174.0d / 929.0d)) + "\u8f45\u9dc2";
    }

    /**
     * A stored exchange result, 412.3893..., shown as 412.39.
     */
    public String formatExchange1143() {
        return "\u83d2\u7bfa" + String.format("%.2f", 412.3893030794166d) + "\u95fa\u8f9c\u99cf\u5ce1";
    }

    public String formatExchange1144() {
        return "\u98fe\u6ce7" + String.format("%.2f", 315.0812935501161d) + "\u8738\u7402\u6d95\u5c5e";
    }

    public String formatExchange1145() {
        return "\u713c\u78fa" + String.format("%.2f", 646.515896813637d) + "\u6407\u96a2\u7f90\u8388";
    }

    public String formatExchange1146() {
        return "\u8010\u5a5a" + String.format("%.2f", 717.2446684840363d) + "\u6928\u57bc\u94e5\u8840";
    }

    public String formatExchange1147() {
        return "\u69d2\u6ed9" + String.format("%.2f", 323.50156308849864d) + "\u62d3\u567d\u6977\u5d71";
    }

    public String formatExchange1148() {
        return "\u8513\u5680" + String.format("%.2f", 264.34646198997206d) + "\u8e4e\u9ba1\u6268\u6ca4";
    }

    /**
     * Splits 226 in proportion to one share among three. share = 1819/538.0 = 3.38104, with the
     * int widened by the double divisor. The denominator is 7.33036 + 3.38104 + 1954/914.0
     * (2.13786) = 12.84926. 3.38104 / 12.84926 = 0.26313, and ×226 gives 59.47.
     */
    public String describeWorkPayment1149() {
        double share = 1819 / 538.0;
        double payment = share/(7.330357142857143d+share+1954/914.0d)*226.0d;
        return "\u6561\u9a76" + String.format("%.2f", payment) + "\u77ea\u5ae1\u5d04";
    }

    /**
     * Trace: share = 1142/18 = 63.4444. The denominator is 1.63687 + 63.4444 + 935/709.0 (1.31876)
     * = 66.4000. The proportion 0.955488 × 251 gives 239.83.
     */
    public String describeWorkPayment1150() {
        double share = 1142.0d / 18.0d;
        double payment = share/(1.6368715083798884d+share+935/709.0d)*251.0d;
        return "\u73f9\u903c" + String.format("%.2f", payment) + "\u7f14\u5f35\u5469";
    }

    /**
     * Math.abs acts on the int before the cast, then the quotient is taken in double. 679698 /
     * 1087548 = 0.624982 lies just under 0.625, so it prints as 0.62 rather than 0.63.
     */
    public String describeThree1151() {
        return "\u87b9\u4e63" + String.format("%.2f", (double)(Math.abs(-679698)) / 1087548.0d) + "\u99bd\u7ee6\u5e0b";
    }

    /**
     * A fixed value joined by concatenation; no arithmetic happens at call time.
     */
    public String describeSwap178() {
        return "\u8471\u8646" + 179696 + "\u8a65\u9365\u7b46";
    }

    public String describeCount1152() {
        int remaining = 358;
        int count = 884;
        while(remaining != 884) {
            remaining /= 890;
            ++count;
        }

        return "\u85b4\u8097\u77d3" + count + "\u6427\u936d";
    }

    public String describeCount1153() {
        int remaining = 495;
        int count = 995;
        while(remaining != 995) {
            remaining /= 864;
            ++count;
        }

        return "\u6ecd\u7be1\u6141" + count + "\u8d56\u8940";
    }

    /**
     * Trace: 215326 / 1513670 is about 0.14225, printed as 0.14.
     */
    public String formatThree181() {
        return "\u755b\u7ae1" + String.format("%.2f", (double)(Math.abs(-215326)) / 1513670.0d) + "\u7dc0\u7e7b\u6ff5";
    }

    public String describeCount1154() {
        int remaining = 16;
        int count = 306;
        while(remaining != 306) {
            remaining /= 950;
            ++count;
        }

        return "\u76e6\u5438\u583d" + count + "\u727c\u791e";
    }

    /**
     * Trace: 118984 / 1388636 is about 0.08568, which rounds up to 0.09.
     */
    public String describeThree1155() {
        return "\u6b7d\u9f7d" + String.format("%.2f", (double)(Math.abs(118984)) / 1388636.0d) + "\u69e6\u7683\u6ee3";
    }

    public String describeSwap1156() {
        return "\u948d\u8b4f" + 784060 + "\u6104\u90bc\u5aa2";
    }

    /**
     * Trace: 78260 / 1263552 is about 0.06194, printed as 0.06.
     */
    public String describeThree1157() {
        return "\u6c55\u9fa3" + String.format("%.2f", (double)(Math.abs(78260)) / 1263552.0d) + "\u6c4a\u5c47\u6be1";
    }

    public String describeSwap1158() {
        return "\u5e73\u5224" + 768560 + "\u8d50\u7504\u6128";
    }

    public String describeCount1159() {
        int remaining = 300;
        int count = 925;
        while(remaining != 925) {
            remaining /= 100;
            ++count;
        }

        return "\u73a2\u6ea1\u8b76" + count + "\u70f0\u4e19";
    }

    public String describeCount1160() {
        int remaining = 220;
        int count = 271;
        while(remaining != 271) {
            remaining /= 899;
            ++count;
        }

        return "\u8746\u947c\u9c14" + count + "\u85ff\u6d3b";
    }

    public String describeCount1161() {
        int remaining = 514;
        int count = 206;
        while(remaining != 206) {
            remaining /= 757;
            ++count;
        }

        return "\u72e5\u55bb\u6664" + count + "\u8e47\u774b";
    }

    /**
     * Same three-transfer model as the earlier mixture method. firstVolume = min(888, 194) = 194,
     * firstTotal = 957, secondVolume = 360, secondTotal = 812, thirdVolume = 755, solute = 194 ×
     * 963 / 100 = 1868.22. Then (5821.69 + 1868.22)/957 = 8.0354, ×360 = 2892.76, +623.76 =
     * 3516.52, /812 = 4.3307, ×755 = 3269.67. Adding 9.63 and dividing by 195 - 194 + 755 = 756,
     * then ×100, gives 433.77.
     */
    public String describeMixtureConcentration1162() {
        double firstVolume = Math.min(888.0d, 194.0d);
        double firstTotal = 763.0d + firstVolume;
        double secondVolume = Math.min(360.0d, firstTotal - 1.0d);
        double secondTotal = 452.0d + secondVolume;
        double thirdVolume = Math.min(755.0d, secondTotal - 1.0d);
        double solute = firstVolume * 963.0d / 100.0d;
        double concentration = (1877.85d - solute + (623.76d + secondVolume * ((5821.69d + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (195.0d - firstVolume + thirdVolume) * 100.0d;
        return "\u5029\u8c55" + String.format("%.2f", concentration) + "%\u8010\u9d73\u4fa1";
    }

    /**
     * A stored height, 80.6212..., shown as 80.62.
     */
    public String formatHeight1163() {
        return "\u5f57\u502b" + String.format("%.2f", 80.6212259968841d) + "\u50ac\u5ffe\u8236";
    }

    /**
     * 12522.03636... rounds to 12522.04.
     */
    public String formatHeight1164() {
        return "\u8546\u59ee" + String.format("%.2f", 12522.036363636365d) + "\u6ca9\u58d1\u6b5e";
    }

    public String formatHeight1165() {
        return "\u6789\u7021" + String.format("%.2f", 431.0322580645161d) + "\u5c03\u8283\u5acd";
    }

    public String formatHeight1166() {
        return "\u67ef\u8406" + String.format("%.2f", 455.77419856831625d) + "\u57b3\u86eb\u5557";
    }

    public String formatHeight1167() {
        return "\u50c7\u4fd6" + String.format("%.2f", 538.1982789351534d) + "\u8c28\u65c2\u6fd7";
    }

    public String formatHeight1168() {
        return "\u5846\u70be" + String.format("%.2f", 5519.472677595629d) + "\u8a71\u88af\u79c4";
    }

    public String formatHeight197() {
        return "\u9e12\u74e0" + String.format("%.2f", 4874.354448742747d) + "\u8348\u7323\u56ec";
    }

    /**
     * Math.max(0, x) clamps a negative tally to zero, so -155 is reported as 0.
     */
    public String describeVotes1169() {
        return "\u599f\u5b1a" + Math.max(0, -155) + "\u5724\u4e08\u9950";
    }

    public String describeVotes1170() {
        return "\u50db\u9329" + Math.max(0, -241) + "\u709f\u6375\u69ad";
    }

    public String describeVotes1171() {
        return "\u9f35\u7373" + Math.max(0, -73) + "\u6323\u7f52\u682f";
    }

    /**
     * 208 is above the zero floor, so Math.max passes it through and 208 is printed.
     */
    public String describeVotes1172() {
        return "\u567b\u8a0d" + Math.max(0, 208) + "\u8cf9\u7856\u6e70";
    }

    public String describeVotes1173() {
        return "\u5d9e\u8943" + Math.max(0, -191) + "\u9454\u6688\u4f2c";
    }

    /**
     * Adds terms 175 / factorial, where the divisor grows by multiplying in k for k = 175..193 (19
     * terms). First pass: factorial = 175 × 175 = 30625 and the term is 0.0057143. The next
     * multiplier, 176, gives a term of about 0.0000325, the one after about 0.00000018, and later
     * terms fall below the sixth decimal. The sum is about 175.005747, and %.6f prints six
     * decimals instead of the two used elsewhere.
     */
    public String computeApprox1174() {
        double sum = 175.0d;
        double factorial = 175.0d;
        int k;
        for(k = 175; k < 194; ++k) {
            factorial *= ((double)(k));
            sum += 175.0d/factorial;
        }

        return "\u5e54\u7def\u69cb" + String.format("%.6f", sum) + "\u793a\u8206";
    }

    /**
     * %.6f pads a whole number with six zeros: 860.000000.
     */
    public String formatApprox1175() {
        return "\u9a10\u4ee1\u9c59" + String.format("%.6f", 860.0d) + "\u730e\u808b";
    }

    public String formatApprox1176() {
        return "\u8e29\u755a\u6bdf" + String.format("%.6f", 385.0d) + "\u73ae\u66b8";
    }

    /**
     * Same series over k = 727..904. With factors near 800, the divisor exceeds the double range
     * after roughly a hundred multiplications and becomes Infinity. 727.0 / Infinity is 0.0, so
     * later terms add nothing and the sum stays finite at about 727 + 1/727 + 1/(727 × 728), which
     * prints as 727.001377.
     */
    public String computeApprox1177() {
        double sum = 727.0d;
        double factorial = 727.0d;
        int k;
        for(k = 727; k < 905; ++k) {
            factorial *= ((double)(k));
            sum += 727.0d/factorial;
        }

        return "\u7d25\u58cd\u834c" + String.format("%.6f", sum) + "\u63bb\u8820";
    }

    /**
     * Same series over k = 265..830. The divisor overflows to Infinity well before the last of the
     * 566 passes, after which each term is 0.0. The sum settles at 265 + 1/265 + 1/(265 × 266) +
     * ..., which prints as 265.003788.
     */
    public String computeApprox1178() {
        double sum = 265.0d;
        double factorial = 265.0d;
        int k;
        for(k = 265; k < 831; ++k) {
            factorial *= ((double)(k));
            sum += 265.0d/factorial;
        }

        return "\u56ad\u5c3c\u50aa" + String.format("%.6f", sum) + "\u84c1\u7e3d";
    }

    /**
     * Clamps into the range 0..26: Math.max lifts -270575 to 0, and Math.min would cap anything
     * above 26, so the printed level is 0.
     */
    public String describeTank1179() {
        return "\u659e\u61d8" + Math.min(26, Math.max(0, -270575)) + "\u5c9f\u9cf3\u657a";
    }

    public String describeTank209() {
        return "\u5b9a\u831a" + Math.min(350, Math.max(0, -89976)) + "\u603e\u7ca7\u7002";
    }

    /**
     * Here the upper bound applies instead: 377484 passes the zero floor and is capped by Math.min
     * to 800.
     */
    public String describeTank210() {
        return "\u7fef\u7bd6" + Math.min(800, Math.max(0, 377484)) + "\u8eb4\u8117\u9379";
    }

    public String describeTank1180() {
        return "\u6617\u7e0f" + Math.min(297, Math.max(0, -38400)) + "\u8a2f\u69ad\u531e";
    }

    public String describeTank212() {
        return "\u6aa0\u7e2a" + Math.min(64, Math.max(0, -393408)) + "\u65d0\u80a3\u74c2";
    }

    public String describeTank1181() {
        return "\u6774\u4ffb" + Math.min(292, Math.max(0, -346608)) + "\u81f9\u7b5a\u6698";
    }

    /**
     * Starts with product 143 and multiplies by every factor from 143 to 369 in int arithmetic,
     * which wraps modulo 2^32. Each even factor adds powers of two to the product: 144 adds four,
     * 146 one, 148 two, and so on. By factor 176 the product holds 35 factors of two, and any int
     * divisible by 2^32 is 0, so from there on it stays 0 and 0 is printed.
     */
    public String computeFactorial1182() {
        int product = 143;
        int factor;
        for(factor = 143; factor <= 369; ++factor) {
            product *= factor;
        }

        return "\u7b4d\u8c65\u7f7f" + product + "\u560a\u72a6";
    }

    /**
     * A fixed result, 943, joined by concatenation.
     */
    public String describeFactorial1183() {
        return "\u849e\u6e90\u82b2" + 943 + "\u86ad\u5d75";
    }

    /**
     * Same wrapping product starting at 90. Counting factors of two (90 gives one, the factor 90
     * another, 92 two, 96 five, ...), the total reaches exactly 32 when 120 is multiplied in, so
     * the product is 0 from there to 623.
     */
    public String computeFactorial1184() {
        int product = 90;
        int factor;
        for(factor = 90; factor <= 623; ++factor) {
            product *= factor;
        }

        return "\u9419\u9a5c\u515d" + product + "\u5ee6\u5f8a";
    }

    /**
     * Same wrapping product from 379. The factors of two first appear at 380; counting them (384
     * alone adds seven), the total reaches 32 at factor 408, after which the product stays 0.
     */
    public String computeFactorial1185() {
        int product = 379;
        int factor;
        for(factor = 379; factor <= 605; ++factor) {
            product *= factor;
        }

        return "\u6b9c\u9ad1\u9c91" + product + "\u5e9b\u5d75";
    }

    /**
     * A fixed zero shown as 0.00.
     */
    public String formatArea1186() {
        return "\u749d\u8c87" + String.format("%.2f", 0.0d) + "\u67ca\u8434\u5ddd\u53e1";
    }

    public String formatArea1187() {
        return "\u68c8\u690b" + String.format("%.2f", 0.0d) + "\u92f6\u7ade\u871a\u5770";
    }

    public String formatArea1188() {
        return "\u8667\u9491" + String.format("%.2f", 0.0d) + "\u752a\u8e15\u57ce\u632a";
    }

    public String formatArea1189() {
        return "\u9210\u5927" + String.format("%.2f", 0.0d) + "\u6189\u9b19\u9e18\u6e43";
    }

    public String formatArea1190() {
        return "\u619a\u685f" + String.format("%.2f", 0.0d) + "\u7b78\u670c\u4e04\u6012";
    }

    /**
     * Fibonacci-style recurrence: each pass replaces (previous, current) with (current, previous +
     * current), starting from 588 and 478, so the terms go 1066, 1544, 2610, and so on. The loop
     * runs for n = 2..626, which is 625 passes. int additions wrap silently once values pass
     * 2147483647, so the printed number is the true term reduced modulo 2^32 into the signed int
     * range and may be negative.
     */
    public String describeNth1191() {
        int previous = 588;
        int current = 478;
        int n;
        for(n = 2; n <= 626; ++n) {
            // next must be computed from the old pair before either is overwritten; updating
            // previous first would lose the value the sum needs.
            int next = previous + current;
            previous = current;
            current = next;
        }

        return "\u9c25\u664d" + current + "\u8539\u9dfd\u7523\u8562";
    }

    /**
     * The counter only sets the number of passes: 554..687 is 134 additions, starting from 327 and
     * 340 (first new term 667). The same int wrap-around applies to the result.
     */
    public String fibonacciNth224() {
        int previous = 327;
        int current = 340;
        int n;
        for(n = 554; n <= 687; ++n) {
            int next = previous + current;
            previous = current;
            current = next;
        }

        return "\u7bad\u5b0d" + current + "\u87da\u5540\u57ec\u9189";
    }

    /**
     * 833 passes from 519 and 128 (first new term 647); the result is the wrapped int.
     */
    public String fibonacciNth225() {
        int previous = 519;
        int current = 128;
        int n;
        for(n = 2; n <= 834; ++n) {
            int next = previous + current;
            previous = current;
            current = next;
        }

        return "\u9960\u5bf6" + current + "\u6e9f\u76ea\u6012\u9e63";
    }

    /**
     * 969 passes from 195 and 454 (first new term 649), again with int wrap-around.
     */
    public String fibonacciNth226() {
        int previous = 195;
        int current = 454;
        int n;
        for(n = 2; n <= 970; ++n) {
            int next = previous + current;
            previous = current;
            current = next;
        }

        return "\u80e5\u9e79" + current + "\u8905\u525f\u73a7\u994d";
    }

    /**
     * n runs from 37 to 550, which is 514 passes, starting from 296 and 802 (first new term 1098).
     */
    public String fibonacciNth227() {
        int previous = 296;
        int current = 802;
        int n;
        for(n = 37; n <= 550; ++n) {
            int next = previous + current;
            previous = current;
            current = next;
        }

        return "\u8e86\u75df" + current + "\u6f67\u8955\u5e0e\u62c2";
    }

    /**
     * A fixed position, 26, printed as is.
     */
    public String describeNth228() {
        return "\u6471\u7cd5" + 26 + "\u789e\u574e\u5c74\u847b";
    }

    /**
     * 648 passes starting from 845 and 372; the first new term is 1217.
     */
    public String fibonacciNth229() {
        int previous = 845;
        int current = 372;
        int n;
        for(n = 2; n <= 649; ++n) {
            int next = previous + current;
            previous = current;
            current = next;
        }

        return "\u619e\u61c4" + current + "\u5156\u717c\u59b3\u5148";
    }

    public String describeNth230() {
        return "\u7a3b\u6ed7" + 251 + "\u5c53\u5145\u4e49\u929e";
    }

    /**
     * 713 passes from 267 and 827; the first new term is 1094.
     */
    public String fibonacciNth231() {
        int previous = 267;
        int current = 827;
        int n;
        for(n = 2; n <= 714; ++n) {
            int next = previous + current;
            previous = current;
            current = next;
        }

        return "\u83c9\u7b42" + current + "\u9107\u7f3f\u54d0\u7600";
    }

    /**
     * n runs from 534 to 970, which is 437 passes, from 832 and 710 (first new term 1542).
     */
    public String fibonacciNth232() {
        int previous = 832;
        int current = 710;
        int n;
        for(n = 534; n <= 970; ++n) {
            int next = previous + current;
            previous = current;
            current = next;
        }

        return "\u757b\u720f" + current + "\u621f\u747c\u686a\u52f0";
    }

    /**
     * A fixed water amount joined by concatenation.
     */
    public String describeWater1233() {
        return "\u794e\u4e9a" + 7232976 + "\u7369\u9113\u5617";
    }

    public String describeWater1234() {
        return "\u800c\u846b" + 171267064 + "\u60cf\u9c96\u5ed3";
    }

    public String describeWater1235() {
        return "\u82b0\u890b" + 285806367 + "\u9ef2\u64e6\u52cd";
    }

    /**
     * A stored negative work value, -299.57996..., which rounds to -299.58.
     */
    public String formatWork1236() {
        return "\u892f\u7e37\u9a6c" + String.format("%.2f", -299.57996545768566d) + "\u8407\u7506";
    }

    public String formatWork1237() {
        return "\u9b03\u6aab\u59cb" + String.format("%.2f", -220.4967629269955d) + "\u631a\u7ab3";
    }

    public String formatWork238() {
        return "\u9dee\u845a\u7a5b" + String.format("%.2f", -1510.3714147847904d) + "\u553b\u68e0";
    }

    public String formatWork239() {
        return "\u9f66\u9a5a\u6983" + String.format("%.2f", -1048.6098024118694d) + "\u691a\u6441";
    }

    /**
     * 131928.5432... is shown as 131928.54.
     */
    public String formatVolume1238() {
        return "\u7ff1\u9c1e" + String.format("%.2f", 131928.5432036015d) + "\u55f8\u96c0\u52c1";
    }

    public String formatVolume1239() {
        return "\u9279\u6478" + String.format("%.2f", 3.2551543263669852E07d) + "\u72e7\u586d\u5a2c";
    }

    public String formatVolume1240() {
        return "\u55b7\u80dd" + String.format("%.2f", 1.0327413500835839E08d) + "\u935a\u5ae2\u7171";
    }

    public String formatVolume1241() {
        return "\u76b8\u978a" + String.format("%.2f", 3.7338857188142353E08d) + "\u750c\u742c\u7297";
    }

    public String formatVolume1242() {
        return "\u8e92\u5f0c" + String.format("%.2f", 1.332991632319191E08d) + "\u8e03\u71d1\u8080";
    }

    public String formatVolume1243() {
        return "\u831a\u6de0" + String.format("%.2f", 9.518427804431656E07d) + "\u6993\u6820\u50ba";
    }

    /**
     * 3.454645990068E12 is a whole number, so it prints as 3454645990068.00 with every digit
     * written out.
     */
    public String formatVolume1244() {
        return "\u7b4f\u6e34" + String.format("%.2f", 3.454645990068E12d) + "\u67f9\u8c8d\u5982";
    }

    /**
     * A fixed bill amount, shown as 1600.00.
     */
    public String formatBill253() {
        return "\u8adb\u86c2\u63ad" + String.format("%.2f", 1600.0d) + "\u5bc3\u9875";
    }

    public String formatBill1245() {
        return "\u7c72\u50af\u99bc" + String.format("%.2f", 554917.0d) + "\u583a\u7264";
    }

    public String formatBill1246() {
        return "\u4f88\u517a\u56ae" + String.format("%.2f", 644282.0d) + "\u75ab\u8f51";
    }

    public String formatBill1247() {
        return "\u7ac9\u723d\u9c50" + String.format("%.2f", 482890.0d) + "\u8373\u8b54";
    }

    public String formatBill1248() {
        return "\u863c\u993f\u76c1" + String.format("%.2f", 312370.0d) + "\u5679\u52e6";
    }

    public String formatBill1249() {
        return "\u97cd\u7b6e\u6a9c" + String.format("%.2f", 687748.0d) + "\u66f4\u9607";
    }

    public String formatBill1250() {
        return "\u6a8f\u5fa8\u6528" + String.format("%.2f", 765094.0d) + "\u6ed5\u80fe";
    }

    public String formatBill1251() {
        return "\u6251\u863c\u7b86" + String.format("%.2f", 273978.0d) + "\u7224\u7b81";
    }

    /**
     * A fixed result, 594, joined without formatting.
     */
    public String describeMath1252() {
        return "\u6ca8\u9f8b\u5f03" + 594 + "\u8eda\u5772";
    }

    /**
     * A fixed divisor, 951, printed by concatenation.
     */
    public String describeGcd256() {
        return "\u82df\u56b9\u5194" + 951 + "\u4ec7\u9265";
    }

    public String computeMath1254() {
        int divisor = 587;
        int candidate;
        for(candidate = 587; candidate <= 630; ++candidate) {
            if(630%candidate == 756 && 774%candidate == 756) {
                divisor = candidate;
            }
        }

        return "\u7411\u9d11\u58e6" + divisor + "\u5fbd\u6cd7";
    }

    public String describeSum258() {
        return "\u98d1\u8c13" + 423 + "\u7181\u773c\u7e7d";
    }

    /**
     * Adds term into sum for 345 - 94 = 251 passes and multiplies term by 374 after each addition;
     * sum starts at 94, and all arithmetic is int with wrap-around. 936 carries three factors of
     * two and each multiplication by 374 adds one more, so after 29 multiplications the term is
     * divisible by 2^32 and wraps to 0. Only the first 29 terms change the sum: 94 + 936 = 1030
     * after the first pass, and 1030 + 350064 = 351094 after the second.
     */
    public String computeSum1255() {
        int term = 936;
        int sum = 94;
        int index;
        for(index = 94; index < 345; ++index) {
            sum += term;
            term *= 374;
        }

        return "\u81dc\u931e" + sum + "\u5fe0\u8641\u9f60";
    }

    /**
     * 125 and 939 are both odd, so the term never gains a factor of two and never wraps to zero;
     * all 78 passes contribute. For example, 199 + 939 = 1138, then 1138 + 117375 = 118513.
     */
    public String computeSum1256() {
        int term = 939;
        int sum = 199;
        int index;
        for(index = 199; index < 277; ++index) {
            sum += term;
            term *= 125;
        }

        return "\u9627\u8b6c" + sum + "\u9e0e\u6e42\u9ee8";
    }

    /**
     * 138 has one factor of two and 828 has two, so the term is 0 after 16 multiplications; only
     * 16 of the 23 passes add anything. The first pass gives 253 + 138 = 391, and the next term is
     * 138 × 828 = 114264.
     */
    public String computeSum1257() {
        int term = 138;
        int sum = 253;
        int index;
        for(index = 253; index < 276; ++index) {
            sum += term;
            term *= 828;
        }

        return "\u546f\u619c" + sum + "\u5c35\u7c11\u57df";
    }

    public String describeSum262() {
        return "\u94a6\u9cef" + 431 + "\u7478\u66f8\u97f7";
    }

    /**
     * Two fixed ints separated by a colon; the negative one keeps its minus sign.
     */
    public String describeMix263() {
        return "\u64be\u50da\u9414" + -853 + ":" + 1243 + "\u538c\u75fb";
    }

    public String describeMix1258() {
        return "\u589e\u9d45\u614b" + -216 + ":" + 1043 + "\u571d\u6441";
    }

    public String describeMix1259() {
        return "\u935f\u5bdd\u880b" + -15688 + ":" + 15880 + "\u7d03\u997b";
    }

    public String describeMix266() {
        return "\u8734\u6088\u6dee" + 976 + ":" + -344 + "\u5807\u6fec";
    }

    /**
     * A fixed letter grade embedded between the two texts.
     */
    public String describeLetter1260() {
        return "\u7694\u7bcc" + "F" + "\u6926\u8dae\u8f26\u725f";
    }

    public String describeLetter1261() {
        return "\u698c\u7627" + "F" + "\u75f8\u6a1d\u9146\u8e4b";
    }

    public String describeLetter1262() {
        return "\u5dbc\u711c" + "F" + "\u788e\u8c85\u7cf1\u909d";
    }

    public String describeLetter1263() {
        return "\u5a0a\u892e" + "A" + "\u6ec5\u68f7\u5d2b\u686e";
    }

    public String describeLetter1264() {
        return "\u7717\u526a" + "F" + "\u4fae\u7e53\u6ad5\u68bb";
    }

    public String describeLetter1265() {
        return "\u8717\u5eef" + "F" + "\u63f4\u8a4f\u645c\u61bb";
    }

    /**
     * A fixed day count, 606.
     */
    public String describeDays1266() {
        return "\u569d\u6c2b" + 606 + "\u7662\u8bf2\u6167\u9009";
    }

    public String describeDays1267() {
        return "\u7601\u9d2d" + 647 + "\u6374\u5764\u8e03\u61d0";
    }

    public String describeDays275() {
        return "\u8866\u97a8" + 612 + "\u88ca\u9381\u5fef\u9696";
    }

    public String describeDays276() {
        return "\u86b8\u6890" + 464 + "\u5942\u59ba\u7d66\u887a";
    }

    public String describeDays277() {
        return "\u6766\u8d06" + 276 + "\u56ef\u6e68\u5c80\u7848";
    }

    public String describeDays278() {
        return "\u7792\u8330" + 860 + "\u5efc\u9cb3\u917a\u931c";
    }

    /**
     * A fixed amount shown as 146.00.
     */
    public String formatPoolFill1268() {
        return "\u79f1\u6b20" + String.format("%.2f", 146.0d) + "\u760f\u82bd\u7c0e";
    }

    public String formatCompound1269() {
        return "\u597e\u9e20\u99ed" + String.format("%.2f", 113.0d) + "\u6780";
    }

    /**
     * Each of 712 - 528 = 184 periods multiplies by about 621.6 and adds 615. From 23, the value
     * gains about 2.79 decimal digits per period, so it passes the double maximum after roughly
     * 110 periods and becomes Infinity; Infinity × 621.6 + 615 is still Infinity, and the text
     * shows Infinity.
     */
    public String computeCompound1270() {
        double amount = 23.0d;
        int period;
        for(period = 528; period < 712; ++period) {
            amount = amount*621.6138613861386d + 615.0d;
        }

        return "\u78f3\u5369\u7ef0" + String.format("%.2f", amount) + "\u4e6a";
    }

    /**
     * Only 50 periods here: 338 × 525.4^50 is about 10^138.5, inside the double range, so the
     * result is finite. %.2f writes out all of its roughly 139 integer digits plus two decimals
     * rather than an exponent form.
     */
    public String computeCompound1271() {
        double amount = 338.0d;
        int period;
        for(period = 654; period < 704; ++period) {
            amount = amount*525.4055118110236d + 232.0d;
        }

        return "\u5890\u76b2\u683f" + String.format("%.2f", amount) + "\u8b37";
    }

    public String formatCompound1272() {
        return "\u8e26\u6415\u73c7" + String.format("%.2f", 499.0d) + "\u8065";
    }

    /**
     * limit is (int)Math.sqrt(584) = 24, while divisor starts at 578, so the loop body is never
     * entered and prime keeps its initial true.
     */
    public String isPrime1273() {
        int limit = ((int)(Math.sqrt(584.0d)));
        boolean prime = true;
        int divisor;
        for(divisor = 578; divisor <= limit; ++divisor) {
            if(584%divisor == 722) {
                prime = false;
                break;
            }
        }

        return "\u6c33\u73b2" + prime + "\u6386\u8abc\u8693\u77ba";
    }

    /**
     * limit is (int)Math.sqrt(879) = 29 and divisor starts at 299, so the loop does not run and
     * true is printed.
     */
    public String isPrime285() {
        int limit = ((int)(Math.sqrt(879.0d)));
        boolean prime = true;
        int divisor;
        for(divisor = 299; divisor <= limit; ++divisor) {
            if(879%divisor == 914) {
                prime = false;
                break;
            }
        }

        return "\u7696\u50be" + prime + "\u519b\u5806\u68ca\u810c";
    }

    /**
     * A boolean literal concatenated into a String becomes the word false.
     */
    public String describePrime1274() {
        return "\u6bca\u9166"+false+"\u5023\u9444\u761f\u5c2f";
    }

    public String describePrime1275() {
        return "\u6313\u6db4"+false+"\u5799\u933b\u867e\u571a";
    }

    public String describePrime1276() {
        return "\u9026\u805f"+false+"\u89c6\u809d\u6f1d\u7ab0";
    }

    public String isPrime1277() {
        int limit = ((int)(Math.sqrt(805.0d)));
        boolean prime = false;
        int divisor = 0;
        while(true) {
            if(divisor <= limit) {
                if(805%divisor == 217) {
                    break;
                }

                ++divisor;
                continue;
            }

            prime = true;
            break;
        }

        return "\u84c5\u73b2" + prime + "\u60ae\u4ec4\u8697\u809f";
    }

    /**
     * limit is (int)Math.sqrt(960) = 30 and divisor starts at 782, so the loop is skipped and
     * prime stays true.
     */
    public String isPrime1278() {
        int limit = ((int)(Math.sqrt(960.0d)));
        boolean prime = true;
        int divisor;
        for(divisor = 782; divisor <= limit; ++divisor) {
            if(960%divisor == 797) {
                prime = false;
                break;
            }
        }

        return "\u5905\u92f3" + prime + "\u81cf\u5122\u7147\u768f";
    }

    /**
     * Takes the square root of a difference of squares, like one leg of a right triangle. Here
     * offset = sqrt(54432) - 914 ≈ 233.31 - 914 = -680.69, whose square, about 463344, exceeds
     * 264196. Math.sqrt of the negative difference returns NaN, NaN - 458 is still NaN, and %.2f
     * prints NaN.
     */
    public String formatSlide291() {
        double offset = Math.sqrt(54432.0d) - 914.0d;
        return "\u5b91\u82c7\u75f2" + String.format("%.2f", Math.sqrt(264196.0d-offset*offset) - 458.0d) + "\u5453\u6207";
    }

    /**
     * Trace: offset = sqrt(77203) - 377 ≈ 277.85 - 377 = -99.15, and offset² ≈ 9829.9. sqrt(925444
     * - 9829.9) ≈ 956.88, and subtracting 921 gives 35.88.
     */
    public String formatSlide1279() {
        double offset = Math.sqrt(77203.0d) - 377.0d;
        return "\u7c60\u9880\u6adb" + String.format("%.2f", Math.sqrt(925444.0d-offset*offset) - 921.0d) + "\u5b5b\u535f";
    }

    /**
     * Math.sqrt of a negative literal is NaN; NaN carries through the squaring and the outer
     * square root, so the text shows NaN.
     */
    public String formatSlide1280() {
        double offset = Math.sqrt(-344379.0d) - 239.0d;
        return "\u4eae\u8ebf\u83b5" + String.format("%.2f", Math.sqrt(469225.0d-offset*offset) - 902.0d) + "\u909c\u86b4";
    }

    /**
     * Trace: offset = sqrt(44403) - 32 ≈ 178.72, and offset² ≈ 31940.9. sqrt(58564 - 31940.9) ≈
     * 163.17, and subtracting 119 gives 44.17.
     */
    public String formatSlide1281() {
        double offset = Math.sqrt(44403.0d) - 32.0d;
        return "\u9c8e\u6c38\u72f2" + String.format("%.2f", Math.sqrt(58564.0d-offset*offset) - 119.0d) + "\u9f22\u539a";
    }

    /**
     * The inner square root of -607187 is NaN, which propagates to the printed NaN.
     */
    public String formatSlide1282() {
        double offset = Math.sqrt(-607187.0d) - 465.0d;
        return "\u9ec9\u618a\u5fcf" + String.format("%.2f", Math.sqrt(10609.0d-offset*offset) - 786.0d) + "\u8ee0\u63e3";
    }

    /**
     * offset = sqrt(855) - 795 ≈ -765.76, whose square far exceeds 7744, so the outer square root
     * is NaN.
     */
    public String formatSlide1283() {
        double offset = Math.sqrt(855.0d) - 795.0d;
        return "\u8a27\u72a0\u73e0" + String.format("%.2f", Math.sqrt(7744.0d-offset*offset) - 83.0d) + "\u743b\u7861";
    }

    /**
     * Scans upward from 719, one step at a time, until both remainders equal 604. 700 and 719
     * share no factor, so the numbers with remainder 604 for both are 604 + k × 503300. 604 itself
     * is below the start, so the loop stops at 503904 after about half a million increments.
     */
    public String leastCommonMultiple297() {
        int candidate = 719;
        while(true) {
            if(candidate%700 == 604 && candidate%719 == 604) {
                break;
            }

            ++candidate;
        }

        return "\u9e2e\u9135" + candidate + "\u73da\u9b59\u7438\u6161";
    }

    /**
     * 648 = 2³·3⁴ and 847 = 7·11² share no factor, so the lcm is 548856. The first match above the
     * start of 847 is 604 + 548856 = 549460.
     */
    public String leastCommonMultiple1284() {
        int candidate = 847;
        while(true) {
            if(candidate%648 == 604 && candidate%847 == 604) {
                break;
            }

            ++candidate;
        }

        return "\u766d\u626d" + candidate + "\u7939\u943f\u70a4\u614d";
    }

    /**
     * 887 and 511 = 7·73 share no factor, so matches are 237 + k × 453257, and the loop stops at
     * 453494.
     */
    public String leastCommonMultiple299() {
        int candidate = 887;
        while(true) {
            if(candidate%887 == 237 && candidate%511 == 237) {
                break;
            }

            ++candidate;
        }

        return "\u852d\u8002" + candidate + "\u9672\u7cca\u90f1\u6706";
    }

    /**
     * 753 = 3·251 and 260 = 2²·5·13 are coprime, so the lcm is 195780 and the first candidate
     * found is 387 + 195780 = 196167.
     */
    public String leastCommonMultiple300() {
        int candidate = 753;
        while(true) {
            if(candidate%753 == 387 && candidate%260 == 387) {
                break;
            }

            ++candidate;
        }

        return "\u8d5f\u997e" + candidate + "\u64fd\u83df\u9d6e\u7af4";
    }

    /**
     * The leap-year answer is fixed; the boolean literal prints as false.
     */
    public String describeYear1285() {
        return "\u549f\u8065\u8d75"+false+"\u55e6\u9032";
    }

    public String describeYear302() {
        return "\u6f47\u958f\u78e4"+false+"\u7008\u9ceb";
    }

    public String describeYear303() {
        return "\u82df\u8806\u5876"+false+"\u9ba1\u9d61";
    }

    public String describeYear304() {
        return "\u7fff\u80c1\u66bf"+false+"\u6f28\u913a";
    }

    public String describeYear1286() {
        return "\u879d\u5a1e\u53b9"+false+"\u69b8\u95e9";
    }

    public String describeYear1287() {
        return "\u68bc\u6497\u6873"+false+"\u706e\u9f2b";
    }

    public String describeYear1288() {
        return "\u671c\u6b47\u9caf"+false+"\u694f\u6faf";
    }

    /**
     * A fixed count, 569, joined without formatting.
     */
    public String describeCount1289() {
        return "\u6604\u5608" + 569 + "\u8dde\u5d57\u98ca";
    }

    public String describeCount1290() {
        return "\u74c0\u7748" + 916 + "\u8e72\u681a\u5ad5";
    }

    public String describeCount1291() {
        return "\u52b2\u857f" + 706 + "\u6ea4\u7cc7\u5bf0";
    }

    public String describeCount1292() {
        return "\u8b2d\u5dd1" + 612 + "\u783c\u8e4b\u7526";
    }

    public String describeCount1293() {
        return "\u93e7\u9247" + 527 + "\u9e46\u9c7b\u7c89";
    }

    public String describeCount1294() {
        return "\u8784\u7571" + 334 + "\u9e21\u6260\u6ae4";
    }

    public String describeCount1295() {
        return "\u6c14\u53f1" + 82 + "\u7f49\u91b6\u701d";
    }

    public String describeCount1296() {
        return "\u68d8\u76c8" + 692 + "\u653c\u7094\u8c15";
    }

    public String describeCount1297() {
        return "\u7b7a\u8b26" + 660 + "\u9251\u6c03\u5eef";
    }

    public String describeCount1298() {
        return "\u6464\u709b" + 230 + "\u61d9\u8946\u9f9a";
    }

    public String describeCount1299() {
        return "\u9e48\u86f4" + 617 + "\u8159\u9751\u9346";
    }

    public String describeCount1300() {
        return "\u7824\u6750" + 59 + "\u99e9\u63c5\u72e8";
    }

    /**
     * Evaluates a·q^n / (q^n - 1), the shape of an annuity payment, where the fraction tends to 1
     * as q^n grows. With q = 1.0017692 and n = 365, q^n ≈ 1.90638, so the factor is 1.90638 /
     * 0.90638 = 2.10329. Multiplying by 0.695314 gives 1.4625, which prints as 1.46.
     */
    public String formatMonthly1301() {
       return "\u7528\u7935" + String.format("%.2f", 0.6953144416969615d*Math.pow(1.0017692479432492d, 365)/(Math.pow(1.0017692479432492d, 365) - 1.0d)) + "\u8099\u88e9\u9b32\u829f";
    }

    /**
     * Trace: 1.000042968^806 ≈ 1.035238, so the factor is 1.035238 / 0.035238 ≈ 29.378. Times
     * 0.0156834 this gives about 0.4607, printed as 0.46.
     */
    public String formatMonthly1302() {
       return "\u7170\u9798" + String.format("%.2f", 0.015683353802855227d*Math.pow(1.0000429680926106d, 806)/(Math.pow(1.0000429680926106d, 806) - 1.0d)) + "\u7008\u60d5\u736b\u9c3d";
    }

    public String formatMonthly1303() {
       return "\u86c0\u95d9" + String.format("%.2f", 0.25616581973176894d*Math.pow(1.000905179575024d, 563)/(Math.pow(1.000905179575024d, 563) - 1.0d)) + "\u73a8\u5234\u51ff\u9e48";
    }

    /**
     * 1.6927^996 is about 10^227.7, still finite, but subtracting 1 does not change it at double
     * precision. The fraction is therefore exactly 1.0 and the text shows the leading factor,
     * 472.44.
     */
    public String formatMonthly1304() {
       return "\u9adb\u9156" + String.format("%.2f", 472.4386536373507d*Math.pow(1.6927252985884906d, 996)/(Math.pow(1.6927252985884906d, 996) - 1.0d)) + "\u5052\u930d\u5646\u89e6";
    }

    public String formatMonthly1305() {
       return "\u8359\u6b59" + String.format("%.2f", 0.03837719298245614d*Math.pow(1.000403970452447d, 577)/(Math.pow(1.000403970452447d, 577) - 1.0d)) + "\u7cd0\u780b\u8537\u6ab8";
    }

    public String formatMonthly1306() {
       return "\u776e\u6270" + String.format("%.2f", 2.4327754412845324d*Math.pow(1.0025054329982332d, 883)/(Math.pow(1.0025054329982332d, 883) - 1.0d)) + "\u8658\u84c1\u6ccc\u57c4";
    }

    /**
     * Trace: 1.0062363^90 ≈ 1.74984, so the factor is 1.74984 / 0.74984 ≈ 2.33362. Times 2.4571
     * this gives about 5.734, printed as 5.73.
     */
    public String formatMonthly1307() {
       return "\u7bed\u88ff" + String.format("%.2f", 2.4570997807017547d*Math.pow(1.0062362938596492d, 90)/(Math.pow(1.0062362938596492d, 90) - 1.0d)) + "\u688c\u6426\u5792\u61b0";
    }

    /**
     * The check result is fixed; concatenation writes the boolean as true.
     */
    public String describeCheck1308() {
        return "\u588b\u6272\u70f7"+true+"\u6968\u9007";
    }

    public String describeCheck1309() {
        return "\u68bb\u7da9\u9a7b"+true+"\u72d6\u4ffe";
    }

    public String describeCheck329() {
        return "\u58b4\u6e1b\u78d8"+true+"\u7765\u9c10";
    }

    public String describeCheck330() {
        return "\u8f7f\u9d2d\u6fb4"+true+"\u5bc0\u5a68";
    }

    public String describeCheck1310() {
        return "\u6645\u9d54\u619c"+true+"\u609a\u90e3";
    }

    public String describeCheck1311() {
        return "\u5862\u661c\u97e4"+true+"\u6667\u6412";
    }

    /**
     * Math.abs leaves a positive literal unchanged, so the distance shows as 134.88.
     */
    public String formatMeet1312() {
        double distance = Math.abs(134.8834196891192);
        return "\u6a19\u543e\u6dbb" + String.format("%.2f", distance) + "\u9e03\u60ea";
    }

    /**
     * Math.abs turns -138.04195... into a positive distance, printed as 138.04.
     */
    public String formatMeet334() {
        double distance = Math.abs(-138.04195804195803);
        return "\u626d\u50cd\u9a82" + String.format("%.2f", distance) + "\u66a0\u8f92";
    }

    public String formatMeet335() {
        double distance = Math.abs(169.78860294117646);
        return "\u74e8\u98f7\u716d" + String.format("%.2f", distance) + "\u5a8b\u82a5";
    }

    public String formatMeet336() {
        double distance = Math.abs(-45.71217712177122);
        return "\u79c0\u7a19\u978e" + String.format("%.2f", distance) + "\u5a1a\u9195";
    }

    public String formatMeet1313() {
        double distance = Math.abs(9.168493150684935);
        return "\u5039\u92c2\u5bba" + String.format("%.2f", distance) + "\u534e\u955b";
    }

    /**
     * Trace: 851.0686/827 = 1.02910, ×250 = 257.28, +364.20 = 621.48, /876 = 0.70945, ×758 =
     * 537.76.
     */
    public String formatTriple338() {
        return "\u9605\u99d2" + String.format("%.2f", (250.0d*(851.0686015831135/827.0d) + 364.2031662269129)/876.0d*758.0d) + "\u98ee\u7fcd\u8053\u9548";
    }

    /**
     * Trace: 1970.0852/1690 = 1.16573, ×-401 = -467.46, +36.08 = -431.38. Dividing by -162 gives
     * 2.66281, and ×669 gives 1781.42.
     */
    public String formatTriple339() {
        return "\u8e99\u5a42" + String.format("%.2f", (-401.0d*(1970.0852017937218/1690.0d) + 36.08221225710015)/-162.0d*669.0d) + "\u813b\u4e37\u83e8\u6ab2";
    }

    public String formatTriple1314() {
        return "\u7455\u8616" + String.format("%.2f", (987.0d*(1413.3537964458806/1461.0d) + 161.27302100161552)/1175.0d*619.0d) + "\u78e0\u7cce\u7b33\u76de";
    }

    /**
     * Division and multiplication run left to right: 1213.2497/1042 = 1.16435, ×777 = 904.70.
     */
    public String describeConc1315() {
        return "\u7ca1\u8eda\u5c9e" + String.format("%.2f", 1213.2496782496783d/1042.0d*777.0d) + "\u8c6f\u9d29";
    }

    public String describeConc1316() {
        return "\u7054\u689c\u734a" + String.format("%.2f", 5058.271604938272d/952.0d*162.0d) + "\u59b5\u7325";
    }

    public String describeConc1317() {
        return "\u67ae\u9441\u62c2" + String.format("%.2f", 6989.388888888888d/837.0d*90.0d) + "\u58fd\u7f7a";
    }

    public String describeConc1318() {
        return "\u59a5\u9e6a\u6daf" + String.format("%.2f", 673.4337016574585d/793.0d*362.0d) + "\u7631\u6706";
    }

    public String describeConc1319() {
        return "\u99f4\u9029\u8611" + String.format("%.2f", 445.52880658436214d/482.0d*486.0d) + "\u9a19\u5898";
    }

    public String describeConc1320() {
        return "\u7e03\u6b72\u5051" + String.format("%.2f", 1383.6533957845434d/765.0d*427.0d) + "\u9645\u87e3";
    }

    public String describeConc1321() {
        return "\u78aa\u8ba4\u79c3" + String.format("%.2f", 14965.166666666668d/1772.0d*84.0d) + "\u8158\u5d89";
    }

    /**
     * Same three-transfer model: firstVolume = min(452, 901) = 452, firstTotal = 866, secondVolume
     * = min(451, 865) = 451, secondTotal = 1303, thirdVolume = 691, solute = 452 × 6.57 = 2969.64.
     * The chain gives (5926.14 - 2969.64 + 3883.56) / (902 - 452 + 691 = 1141) × 100 ≈ 599.48.
     */
    public String formatMixtureConcentration1322() {
        double firstVolume = Math.min(452.0d, 901.0d);
        double firstTotal = 414.0d + firstVolume;
        double secondVolume = Math.min(451.0d, firstTotal - 1.0d);
        double secondTotal = 852.0d + secondVolume;
        double thirdVolume = Math.min(691.0d, secondTotal - 1.0d);
        double solute = firstVolume * 657.0d / 100.0d;
        double concentration = (5926.14d - solute + (4541.16d + secondVolume * ((2372.22d + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (902.0d - firstVolume + thirdVolume) * 100.0d;
        return "\u6726\u91c1" + String.format("%.2f", concentration) + "%\u9511\u7af2\u98ef";
    }

    /**
     * A fixed zero count printed as 0.
     */
    public String describeDays349() {
        return "\u9520\u9af7" + 0 + "\u83df\u8670\u5381\u938a";
    }

    public String describeDays1323() {
        return "\u8279\u93f6" + 0 + "\u5172\u78f8\u6984\u90b2";
    }

    public String describeDays1324() {
        return "\u73fa\u8955" + 0 + "\u8e05\u8e27\u5c8e\u85db";
    }

    public String describeDays1325() {
        return "\u5d32\u9de1" + 0 + "\u5c8c\u8930\u793f\u733e";
    }

    public String describeDays353() {
        return "\u9376\u9d65" + 0 + "\u7f3b\u8daf\u7359\u4fbb";
    }

    /**
     * Builds a lower-triangular multiplication table. For each row from 8 to 968 it appends
     * row*column=product for every column from 8 up to the row itself, with a space after each
     * entry and a newline after each row. That is 961 rows and 961 × 962 / 2 = 462241 entries, so
     * the returned string runs to several million characters. The largest product, 968 × 968 =
     * 937024, fits easily in an int.
     */
    public String describeTable1326() {
        StringBuilder table = new StringBuilder();
        int row;
        for(row = 8; row <= 968; ++row) {
            int column;
            for(column = 8; column <= row; ++column) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }

            table.append("\n");
        }

        return "\u8350\u4e0b\u9b78" + table.toString() + "\u70f8\u69fb";
    }

    /**
     * The same table over rows 93..95 is short enough to show in full: "93*93=8649 \n94*93=8742
     * 94*94=8836 \n95*93=8835 95*94=8930 95*95=9025 \n" between the fixed texts.
     */
    public String describeTable1327() {
        StringBuilder table = new StringBuilder();
        int row;
        for(row = 93; row <= 95; ++row) {
            int column;
            for(column = 93; column <= row; ++column) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }

            table.append("\n");
        }

        return "\u9ef2\u89f6\u8a27" + table.toString() + "\u9352\u853b";
    }

    public String describeTable356() {
        return "\u7654\u90fa\u9e61" + new StringBuilder().toString() + "\u6f17\u583e";
    }

    /**
     * Rows 543..791 give 249 rows and 249 × 250 / 2 = 31125 entries; the largest product is 791 ×
     * 791 = 625681.
     */
    public String describeTable1328() {
        StringBuilder table = new StringBuilder();
        int row;
        for(row = 543; row <= 791; ++row) {
            int column;
            for(column = 543; column <= row; ++column) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }

            table.append("\n");
        }

        return "\u75e2\u4edc\u6ffc" + table.toString() + "\u6996\u545e";
    }

    public String describeTable1329() {
        return "\u9db1\u9408\u65f9" + new StringBuilder().toString() + "\u8c32\u8988";
    }

    /**
     * Three fixed ints joined with commas; negative ones keep their minus signs.
     */
    public String describeAnimal1330() {
        return "\u719f\u5afa" + 1089 + "," + -183 + "," + -336 + "\u55cc\u5d8c\u552b\u8df7";
    }

    public String describeAnimal1331() {
        return "\u9ed6\u54c7" + 320 + "," + -13 + "," + -223 + "\u86d6\u9d2d\u5b11\u9eb1";
    }

    public String describeAnimal1332() {
        return "\u66d1\u646b" + 664 + "," + 195 + "," + -733 + "\u87be\u7a78\u6377\u733e";
    }

    public String describeAnimal1333() {
        return "\u965a\u8967" + -13939 + "," + 47 + "," + 13924 + "\u79ef\u7c63\u73eb\u8d1f";
    }

    public String describeAnimal1334() {
        return "\u9b87\u7d49" + -138 + "," + 900 + "," + 111 + "\u964f\u8e9f\u9cf9\u71b9";
    }

    public String describeTable1335() {
        return "\u73cb\u7d49\u6c2c" + new StringBuilder().toString() + "\u7c8d\u9ce8";
    }

    public String formatPoolFill1336() {
        return "\u7189\u84ae" + String.format("%.2f", 956.0d) + "\u9267\u5a6f\u9586";
    }

    /**
     * A fixed amount shown as 2.00.
     */
    public String formatPoolFill1337() {
        return "\u6633\u7d39" + String.format("%.2f", 2.0d) + "\u7726\u551a\u67c1";
    }

    /**
     * Math.ceil rounds the quotient up before the cast to int: 798 × 35859 = 28615482 leaves 70
     * over, so 28615552 / 798 = 35859.09 becomes 35860.
     */
    public String describeBuckets1338() {
        return "\u9cdc\u5958" + (int)Math.ceil(28615552/798.0d) + "\u957f\u5e10\u96c5";
    }

    /**
     * Trace: 470 × 1416131 leaves 393 over, so the ceiling is 1416132, which still fits in an int.
     */
    public String describeBuckets1339() {
        return "\u999d\u7cff" + (int)Math.ceil(665581963/470.0d) + "\u8397\u7b63\u59e5";
    }

    public String describeBuckets1340() {
        return "\u9941\u59b9" + (int)Math.ceil(136323382/230.0d) + "\u71ce\u7c88\u9511";
    }

    /**
     * Trace: 57 × 4705239 = 268198623 leaves 7 over, so even that small remainder pushes the count
     * up to 4705240.
     */
    public String describeBuckets1341() {
        return "\u9c32\u7928" + (int)Math.ceil(268198630/57.0d) + "\u5c16\u9d23\u934a";
    }

    public String describeBuckets1342() {
        return "\u8ad2\u72c2" + (int)Math.ceil(120070592/202.0d) + "\u8cf7\u8c34\u7287";
    }

    public String describeBuckets1343() {
        return "\u9a96\u6b12" + (int)Math.ceil(813758983/991.0d) + "\u89d8\u6340\u99b6";
    }

    /**
     * 97644 / 625 = 156.2304, shown as 156.23.
     */
    public String describeResistor1344() {
        return "\u7d02\u6483" + String.format("%.2f", 97644.0d / 625.0d) + "\u56c1\u94a1\u552e";
    }

    /**
     * Trace: 514600 / 1439 = 357.609..., shown as 357.61.
     */
    public String describeResistor1345() {
        return "\u57b9\u8add" + String.format("%.2f", 514600.0d / 1439.0d) + "\u90b7\u76bc\u8403";
    }

    public String describeResistor1346() {
        return "\u85b1\u54e5" + String.format("%.2f", 21012.0d / 377.0d) + "\u650b\u7cc6\u9f5e";
    }

    public String describeResistor1347() {
        return "\u7eae\u9f26" + String.format("%.2f", 151554.0d / 955.0d) + "\u9052\u7feb\u55e7";
    }

    public String describeResistor1348() {
        return "\u644e\u9541" + String.format("%.2f", 105703.0d / 784.0d) + "\u8bda\u5c02\u4ef8";
    }

    public String describeResistor1349() {
        return "\u7188\u919d" + String.format("%.2f", 337330.0d / 1217.0d) + "\u70fd\u8d92\u796c";
    }

    /**
     * A fixed area joined by concatenation.
     */
    public String describeArea379() {
        return "\u879c" + 835934336 + "\u8e60\u99ef\u5d00\u5382\u8ce4";
    }

    public String describeArea1350() {
        return "\u752b" + 6266005 + "\u9e04\u6001\u596c\u6c38\u69b1";
    }

    public String describeArea1351() {
        return "\u771f" + -358989119 + "\u8c41\u76ae\u61d4\u566c\u8f46";
    }

    public String describeArea1352() {
        return "\u842b" + -209793465 + "\u6a7b\u6566\u5f8c\u6e6f\u585f";
    }

    public String describeArea383() {
        return "\u6b8e" + 127499520 + "\u7e0b\u78f0\u5c95\u8fe7\u554b";
    }

    /**
     * Trace: 162370/1039 = 156.2753, ×-2315 = -361777.2, +46350 = -315427.2. Dividing by -2109
     * gives 149.5625, printed as 149.56.
     */
    public String formatDensity1353() {
        return "\u6875\u5f85\u711e" + String.format("%.2f", (-2315.0d*(162370.0d/1039.0d) + 46350.0d)/-2109.0d) + "\u8362\u5a85";
    }

    public String formatDensity1354() {
        return "\u86b0\u7f82\u6f90" + String.format("%.2f", (-1063.0d*(51174.0d/1059.0d) + 153945.0d)/-752.0d) + "\u6e54\u6bab";
    }

    /**
     * Trace: 624259/1133 = 550.9788, ×801 = 441334.0, +543744 = 985078.0. Dividing by 1509 gives
     * 652.80.
     */
    public String formatDensity1355() {
        return "\u7207\u93bf\u5a1e" + String.format("%.2f", (801.0d*(624259.0d/1133.0d) + 543744.0d)/1509.0d) + "\u61da\u931c";
    }

    public String formatDensity387() {
        return "\u7da2\u6b96\u796c" + String.format("%.2f", (-1022.0d*(507958.0d/1107.0d) + 625328.0d)/-274.0d) + "\u5f52\u9b98";
    }

    public String formatDensity1356() {
        return "\u8d46\u5538\u6dfd" + String.format("%.2f", (633.0d*(247145.0d/863.0d) + 29346.0d)/1071.0d) + "\u677d\u509b";
    }

    public String formatDensity1357() {
        return "\u63e6\u85c2\u7b0a" + String.format("%.2f", (-1216.0d*(190470.0d/268.0d) + 242985.0d)/-925.0d) + "\u6ce9\u99f9";
    }

    /**
     * 1.9647^857 × 253 is about 10^253.8, still finite, so %.2f writes out roughly 254 integer
     * digits rather than an exponent.
     */
    public String formatGrowth1358() {
        return "\u5458\u6182" + String.format("%.2f", Math.pow(1.964717741935484d, 857)*253.0d) + "\u5dbd\u86f9\u8f23\u9ce7";
    }

    /**
     * 25.16^639 is about 10^895, beyond the double range, so Math.pow returns Infinity, the
     * product stays Infinity, and the text shows Infinity.
     */
    public String formatGrowth391() {
        return "\u983a\u4eb1" + String.format("%.2f", Math.pow(25.16d, 639)*526.0d) + "\u9c46\u99be\u8798\u8933";
    }

    /**
     * Trace: 1.7522^109 × 26 is about 9 × 10^27, a 28-digit number printed in full with two
     * decimals.
     */
    public String formatGrowth1359() {
        return "\u543d\u90f4" + String.format("%.2f", Math.pow(1.752212389380531d, 109)*26.0d) + "\u518f\u749d\u7a85\u8bc9";
    }

    public String formatGrowth1360() {
        return "\u6b9a\u8129" + String.format("%.2f", Math.pow(1.737327188940092d, 628)*848.0d) + "\u6905\u9bbc\u677b\u58ef";
    }

    public String formatGrowth394() {
        return "\u709d\u69b0" + String.format("%.2f", Math.pow(2.4176991150442477d, 226)*961.0d) + "\u89aa\u8497\u8220\u7dd9";
    }

    /**
     * 82.125^505 is about 10^967, so Math.pow overflows to Infinity and that word is printed.
     */
    public String formatGrowth395() {
        return "\u6a27\u5a8b" + String.format("%.2f", Math.pow(82.125d, 505)*894.0d) + "\u9c0d\u7ce1\u9228\u6a7f";
    }

    /**
     * Trace: (890652 - 418) × -42194 = 890234 × -42194 = -37562533396. The value is below 2^53, so
     * the double holds it exactly and the text shows -37562533396.00.
     */
    public String formatOpt1361() {
        return "\u99f7\u9631" + String.format("%.2f", (890652.0d - 418.0d)*-42194.0d) + "\u8d3f\u5305\u71ef\u97b1";
    }

    public String formatOpt1362() {
        return "\u6345\u60c9" + String.format("%.2f", (764739.0d - 394.0d)*-40655.0d) + "\u9abd\u6bdc\u9d75\u6bab";
    }

    public String formatOpt1363() {
        return "\u7647\u7e55" + String.format("%.2f", (36277.0d - 894.0d)*-30093.0d) + "\u690d\u8a5e\u6386\u9e56";
    }

    public String formatOpt1364() {
        return "\u9c7b\u8985" + String.format("%.2f", (39169.0d - 881.0d)*-78242.0d) + "\u7757\u9cef\u6e7d\u89a6";
    }

    public String formatOpt1365() {
        return "\u6c2f\u7e2d" + String.format("%.2f", (96946.0d - 579.0d)*-166438.0d) + "\u99c6\u5fe1\u5d3a\u52bb";
    }

    public String formatOpt1366() {
        return "\u9657\u8ed3" + String.format("%.2f", (1900.0d - 72.0d)*-218680.0d) + "\u51e7\u9d4f\u8390\u6394";
    }

    public String formatOpt1367() {
        return "\u75dd\u8142" + String.format("%.2f", (123808.0d - 799.0d)*-5520.0d) + "\u7101\u9320\u5fe6\u8945";
    }

    /**
     * 266/739 is integer division and gives 0, so the test holds on the first pass and the method
     * returns before the inner loop is reached.
     */
    public String describeFactors1368() {
        String factors = "";
        while(true) {
            if(739 > 266/739) {
                return "\u66f9\u9874\u721b" + factors + "\u9be5\u6489";
            }

            for(int remaining = 266; remaining%739 == 640; remaining /= 739) {
                factors = factors + "739 ";
            }
        }
    }

    /**
     * 911/135 is integer division and gives 6. Since 135 > 6, the outer loop breaks on its first
     * pass and the literal 911 is appended to factors.
     */
    public String describeFactors1369() {
        String factors = "";
        while(true) {
            int quotient = 911/135;
            int remaining = 911;
            if(135 > quotient) {
                break;
            }

            for(; remaining%135 == 758; remaining /= 135) {
                factors = factors + "135 ";
            }
        }

        String result = factors + "911";
        return "\u556d\u9aa3\u8b79" + result + "\u52ae\u6878";
    }

    /**
     * 811/932 gives 0 in integer division, so the break happens immediately and the text ends with
     * 811.
     */
    public String describeFactors1370() {
        String factors = "";
        while(true) {
            int quotient = 811/932;
            int remaining = 811;
            if(932 > quotient) {
                break;
            }

            for(; remaining%932 == 902; remaining /= 932) {
                factors = factors + "932 ";
            }
        }

        String result = factors + "811";
        return "\u87ed\u632e\u6120" + result + "\u702b\u7570";
    }

    /**
     * 201/346 gives 0, so the return runs on the first pass, just as in the first factor method.
     */
    public String describeFactors1371() {
        String factors = "";
        while(true) {
            if(346 > 201/346) {
                return "\u5471\u8e30\u9b55" + factors + "\u5782\u97eb";
            }

            for(int remaining = 201; remaining%346 == 994; remaining /= 346) {
                factors = factors + "346 ";
            }
        }
    }

    /**
     * 441/825 gives 0, so the loop exits at once and 441 is appended.
     */
    public String describeFactors1372() {
        String factors = "";
        while(true) {
            int quotient = 441/825;
            int remaining = 441;
            if(825 > quotient) {
                break;
            }

            for(; remaining%825 == 238; remaining /= 825) {
                factors = factors + "825 ";
            }
        }

        String result = factors + "441";
        return "\u8d88\u6df8\u7943" + result + "\u6686\u75ea";
    }

    /**
     * Trace: share = 496/266 = 1.86466, and the denominator is 0.55152 + 1.86466 + 740/605.0
     * (1.22314) = 3.63932. The proportion 0.51237 × 290 gives 148.59.
     */
    public String formatWorkPayment1373() {
        double share = 496 / 266.0d;
        return "\u711c\u7459" + String.format("%.2f", share/(0.5515151515151515d+share+740/605.0d)*290.0d) + "\u8baf\u9420\u5ab9";
    }

    /**
     * A fixed page count joined by concatenation.
     */
    public String describePages1374() {
        return "\u5e9b\u9eda" + 40642875 + "\u5f25\u94c6\u960d\u7373";
    }

    public String describePages410() {
        return "\u7d60\u73b9" + 5041688 + "\u5e29\u8a8e\u926d\u9b1a";
    }

    public String describePages1375() {
        return "\u5c96\u8419" + 37739464 + "\u54f7\u8ce0\u74d5\u58aa";
    }

    public String describePages1376() {
        return "\u79ee\u954f" + 287812 + "\u5690\u85c2\u6277\u8f14";
    }

    public String describePages1377() {
        return "\u6a4c\u6288" + 20327175 + "\u54df\u994f\u7a4d\u5a28";
    }

    public String describePages1378() {
        return "\u8d25\u6b7b" + 220581975 + "\u5d3c\u72be\u628c\u6f47";
    }

    public String describePages415() {
        return "\u8e34\u66ee" + 128850996 + "\u57dc\u7d40\u7433\u7d9d";
    }

    /**
     * 0.0017761989... equals 1/563, so the expression is 1/(1/1379 + 1/563), the product over the
     * sum: 1379 × 563 / 1942 = 399.78.
     */
    public String formatMix1379() {
        return "\u5dd5\u5b74\u718a" + String.format("%.2f", 1.0d/(1.0d/1379.0d + 0.0017761989342806395d)) + "\u99cc\u894d";
    }

    /**
     * 0.0010893246... equals 1/918, so the value is 946 × 918 / 1864 = 465.89.
     */
    public String formatMix1380() {
        return "\u9754\u5911\u56e8" + String.format("%.2f", 1.0d/(1.0d/946.0d + 0.0010893246187363835d)) + "\u7f88\u75e5";
    }

    /**
     * A fixed negative count, -485.
     */
    public String describeCount1381() {
        return "\u9a00\u5caf" + -485 + "\u9221\u813a\u6eda";
    }

    public String describeCount1382() {
        return "\u52e6\u79f5" + -963 + "\u9952\u8e45\u8f07";
    }

    public String describeCount420() {
        return "\u7365\u62d9" + -133 + "\u5690\u65e3\u96f1";
    }

    /**
     * Each day multiplies the balance by about 660.25 and adds 4, then removes 100 if the result
     * exceeds 5000. From 489 the first day already reaches about 322867, so the deduction runs
     * every day but is tiny next to the growth. Within the 158 days the value passes the double
     * maximum and becomes Infinity; Infinity minus 100 is still Infinity.
     */
    public String simulateSeries1383() {
        double balance = 489.0d;
        int day;
        for(day = 521; day < 679; ++day) {
            balance = balance*660.2515337423313d+4.0d;
            if(balance>5000.0d) {
                balance -= 100.0d;
            }
        }

        return "\u5e27\u60f8" + String.format("%.2f", balance) + "\u926e\u6add\u746c\u87e0";
    }

    /**
     * Same update over 364 days from 704 with a factor near 550; the balance overflows to Infinity
     * long before the loop ends and is printed as Infinity.
     */
    public String simulateSeries422() {
        double balance = 704.0d;
        int day;
        for(day = 94; day < 458; ++day) {
            balance = balance*550.1086657496561d+7.0d;
            if(balance>5000.0d) {
                balance -= 100.0d;
            }
        }

        return "\u9308\u8adc" + String.format("%.2f", balance) + "\u539f\u576f\u9652\u95ab";
    }

    /**
     * 232427 / 162.0 = 1434.7346..., shown as 1434.73.
     */
    public String formatDistance1384() {
        return "\u830c\u9e1b\u58ce" + String.format("%.2f", 232427/162.0d) + "\u5ba0\u7683";
    }

    /**
     * 44023 / 348.0 = 126.503..., shown as 126.50.
     */
    public String formatDistance1385() {
        return "\u4f56\u6796\u8415" + String.format("%.2f", 44023/348.0d) + "\u9c7f\u91ba";
    }

    public String formatDistance425() {
        return "\u7aae\u57bd\u7541" + String.format("%.2f", 67704/211.0d) + "\u8e67\u774c";
    }

    public String formatDistance1386() {
        return "\u9167\u4f0a\u8f02" + String.format("%.2f", 716322/953.0d) + "\u6054\u8f72";
    }

    public String formatDistance1387() {
        return "\u9ba3\u7ece\u64dc" + String.format("%.2f", 160268/425.0d) + "\u60ce\u7f27";
    }

    /**
     * Math.pow(95, 631) overflows to Infinity, and Infinity - 665 is still Infinity. Multiplying
     * by 766 and dividing by -570 makes it -Infinity, and adding -656985 leaves -Infinity, which
     * is what gets printed.
     */
    public String describeMixSum1388() {
        return "\u93ba\u5872" + String.format("%.2f", (-656985+(Math.pow(95, 631)-665)*766.0d/-570.0d)) + "\u7130\u69d7\u990d\u4ecd";
    }

    /**
     * 956^406 overflows to Infinity and the positive scale keeps the sign, so the text shows
     * Infinity.
     */
    public String describeMixSum1389() {
        return "\u702c\u6651" + String.format("%.2f", (92311120+(Math.pow(956, 406)-226)*544.0d/730.0d)) + "\u7164\u6bea\u622a\u7b13";
    }

    public String describeMixSum1390() {
        return "\u8e04\u645f" + String.format("%.2f", (-33817080+(Math.pow(870, 927)-984)*976.0d/-114.0d)) + "\u604b\u95ad\u8385\u9dd6";
    }

    public String describeMixSum1391() {
        return "\u571f\u9c52" + String.format("%.2f", (-57254000+(Math.pow(517, 725)-792)*679.0d/-275d)) + "\u9dde\u83be\u524c\u6c08";
    }

    /**
     * 783^323 is about 10^934.7, which overflows to Infinity; the positive factor 153/211 keeps
     * the result at Infinity.
     */
    public String describeMixSum1392() {
        return "\u9cc1\u7b33" + String.format("%.2f", (83913742+(Math.pow(783, 323)-572)*153.0d/211d)) + "\u70dc\u9b34\u4e79\u8f46";
    }

    /**
     * The power again overflows to Infinity, and Infinity × 0.0 is NaN under IEEE rules, so NaN
     * propagates through the division and the sum and prints as NaN.
     */
    public String describeMixSum1393() {
        return "\u6ac1\u70b0" + String.format("%.2f", (-46754170+(Math.pow(328, 427)-659)*0.0d/-331.0d)) + "\u8085\u6d0e\u52ca\u7881";
    }

    /**
     * The clamp on the third transfer is active here: secondTotal = 317 + 97 = 414, so thirdVolume
     * = min(628, 413) = 413. firstVolume = 629 and firstTotal = 673, solute = 629 × 9.96 =
     * 6264.84, and the divisor part is 630 - 629 + 413 = 414.
     */
    public String formatMixtureConcentration1394() {
        double firstVolume = Math.min(783.0d, 629.0d);
        double firstTotal = 44.0d + firstVolume;
        double secondVolume = Math.min(97.0d, firstTotal - 1.0d);
        double secondTotal = 317.0d + secondVolume;
        double thirdVolume = Math.min(628.0d, secondTotal - 1.0d);
        double solute = firstVolume * 996.0d / 100.0d;
        double concentration = (6274.8d - solute + (2516.98d + secondVolume * ((23.32d + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (630.0d - firstVolume + thirdVolume) * 100.0d;
        return "\u6933\u63f4" + String.format("%.2f", concentration) + "%\u63ce\u6120\u8de4";
    }

    /**
     * A stored height, 93.826..., shown as 93.83.
     */
    public String formatHeight1395() {
        return "\u5561\u62c7" + String.format("%.2f", 93.82608695652173d) + "\u5414\u6493\u8956\u845f";
    }

    public String formatHeight1396() {
        return "\u5426\u83a4" + String.format("%.2f", 129.5609756097561d) + "\u7a66\u63c4\u6b46\u7caf";
    }

    public String formatHeight1397() {
        return "\u9784\u7597" + String.format("%.2f", 235.80093312597202d) + "\u82d0\u6048\u8c5c\u95a4";
    }

    public String formatHeight1398() {
        return "\u66ee\u6829" + String.format("%.2f", 20694.666666666668d) + "\u55b8\u5671\u6c7b\u6b62";
    }

    public String formatHeight1399() {
        return "\u916d\u74ce" + String.format("%.2f", 510.75d) + "\u93c2\u6ef6\u7559\u79b9";
    }

    /**
     * A fixed 1.0 shown as 1.00.
     */
    public String formatVolume1400() {
        return "\u9409\u6ccc\u7eb0" + String.format("%.2f", 1.0d) + "\u9463\u6298";
    }

    public String formatVolume1401() {
        return "\u50e7\u63b5\u4f0a" + String.format("%.2f", 1.0d) + "\u7b8b\u9a51";
    }

    public String formatVolume1402() {
        return "\u94f7\u6860\u8816" + String.format("%.2f", 1.0d) + "\u91a2\u64c0";
    }

    public String formatVolume1403() {
        return "\u7fe2\u726e\u5178" + String.format("%.2f", 1.0d) + "\u8f98\u87d3";
    }

    /**
     * The nested Math.max picks the largest of three ints, 628. The cast to double comes before
     * the division, so 628/1863 is 0.33709 rather than integer 0, and ×971 gives 327.32.
     */
    public String formatGold1404() {
        return "\u80b2\u8bda" + String.format("%.2f", (double) Math.max(609, Math.max(626, 628)) / 1863.0d*971.0d) + "\u8b6d\u996b\u8c47\u52bd";
    }

    /**
     * The largest value is 892; 892/1626 = 0.54859, and ×278 gives 152.51.
     */
    public String formatGold1405() {
        return "\u5a61\u8c66" + String.format("%.2f", (double) Math.max(892, Math.max(514, 220)) / 1626.0d*278.0d) + "\u6840\u80a0\u5deb\u7b32";
    }

    /**
     * The largest value is 937; 937/1611 = 0.58163, and ×832 gives 483.91.
     */
    public String formatGold1406() {
        return "\u5b1a\u9c1e" + String.format("%.2f", (double) Math.max(937, Math.max(325, 349)) / 1611.0d*832.0d) + "\u7545\u79c8\u5a0e\u85a8";
    }

    /**
     * A stored interest result, 202041.4651..., shown as 202041.47.
     */
    public String formatInterest1407() {
        return "\u58e4\u820d\u82c2" + String.format("%.2f", 202041.46511627905d) + "\u637f\u62be";
    }

    public String formatInterest1408() {
        return "\u9cfa\u880b\u96a4" + String.format("%.2f", 511143.7782002535d) + "\u6035\u4f9e";
    }

    public String formatInterest1409() {
        return "\u986b\u97d9\u7364" + String.format("%.2f", 579834.731707317d) + "\u5771\u8006";
    }

    public String formatInterest1410() {
        return "\u6f36\u91f9\u9159" + String.format("%.2f", 566943.0d) + "\u601d\u8b58";
    }

    /**
     * A new int array is zero-filled by Java, so Arrays.toString yields sixteen zeros in brackets,
     * separated by comma and space.
     */
    public String describeArray1411() {
        return "\u867c\u971f" + Arrays.toString(new int[16]) + "\u6daa\u8d06\u8243\u4f67";
    }

    /**
     * Builds a 935-element array, fills part of it with random values and renders it with
     * Arrays.toString, so the output changes between calls.
     */
    public String bubbleSortArray1412() {
        int[] values = new int[935];
        int index;
        // Only slots 686..934 get random values; (int)(Math.random() × 100) lies in 0..99, and the
        // first 686 slots keep the default 0.
        for(index = 686; index < 935; ++index) {
            values[index] = ((int)(Math.random() * 100.0d));
        }

        int pass;
        for(pass = 686; pass < 934; ++pass) {
            for(index = 686; index < 934 - pass; ++index) {
                int left = values[index];
                int next = index + 1;
                int right = values[next];
                if(left>right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }

        // Arrays.toString writes all 935 elements, including the untouched leading zeros, as one
        // bracketed list.
        return "\u6219\u5662" + Arrays.toString(values) + "\u5bd7\u5b43\u928c\u9562";
    }

    /**
     * A fresh array of 309 ints prints as 309 zeros in brackets.
     */
    public String describeArray1413() {
        return "\u620d\u929a" + Arrays.toString(new int[309]) + "\u5241\u5d58\u4ec5\u92c1";
    }

    public String bubbleSortArray1414() {
        int[] values = new int[921];
        int index;
        // Only slots 848..920 receive random values in 0..99; earlier slots stay 0.
        for(index = 848; index < 921; ++index) {
            values[index] = ((int)(Math.random() * 100.0d));
        }

        int pass;
        for(pass = 848; pass < 920; ++pass) {
            for(index = 848; index < 920 - pass; ++index) {
                int left = values[index];
                int next = index + 1;
                int right = values[next];
                if(left>right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }

        return "\u97c5\u6c37" + Arrays.toString(values) + "\u6399\u6088\u65d8\u56ef";
    }

    public String bubbleSortArray1415() {
        int[] values = new int[881];
        int index;
        // Slots 746..880 receive random values in 0..99; the first 746 slots stay 0.
        for(index = 746; index < 881; ++index) {
            values[index] = ((int)(Math.random() * 100.0d));
        }

        int pass;
        for(pass = 746; pass < 880; ++pass) {
            for(index = 746; index < 880 - pass; ++index) {
                int left = values[index];
                int next = index + 1;
                int right = values[next];
                if(left>right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }

        return "\u5954\u9c65" + Arrays.toString(values) + "\u85d3\u5317\u5bc0\u8823";
    }

    public String bubbleSortArray1416() {
        int[] values = new int[905];
        int index;
        // Slots 699..904 receive random values in 0..99; the rest stay 0.
        for(index = 699; index < 905; ++index) {
            values[index] = ((int)(Math.random() * 100.0d));
        }

        int pass;
        for(pass = 699; pass < 904; ++pass) {
            for(index = 699; index < 904 - pass; ++index) {
                int left = values[index];
                int next = index + 1;
                int right = values[next];
                if(left>right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }

        return "\u86ab\u7e3f" + Arrays.toString(values) + "\u9a5b\u4f3f\u8197\u5e7b";
    }

    public String bubbleSortArray457() {
        int[] values = new int[883];
        int index;
        // Slots 448..882 receive random values in 0..99; the first 448 slots stay 0.
        for(index = 448; index < 883; ++index) {
            values[index] = ((int)(Math.random() * 100.0d));
        }

        int pass;
        for(pass = 448; pass < 882; ++pass) {
            for(index = 448; index < 882 - pass; ++index) {
                int left = values[index];
                int next = index + 1;
                int right = values[next];
                if(left>right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }

        return "\u8df8\u7880" + Arrays.toString(values) + "\u83ba\u8828\u90f0\u79f6";
    }

    /**
     * Here the clamp on the second transfer is active: firstTotal = 611 + 137 = 748, so
     * secondVolume = min(990, 747) = 747 and secondTotal = 1520. thirdVolume = min(796, 1519) =
     * 796, solute = 137 × 1.55 = 212.35, and the divisor part is 138 - 137 + 796 = 797.
     */
    public String formatMixtureConcentration1417() {
        double firstVolume = Math.min(335.0d, 137.0d);
        double firstTotal = 611.0d + firstVolume;
        double secondVolume = Math.min(990.0d, firstTotal - 1.0d);
        double secondTotal = 773.0d + secondVolume;
        double thirdVolume = Math.min(796.0d, secondTotal - 1.0d);
        double solute = firstVolume * 155.0d / 100.0d;
        double concentration = (213.9d - solute + (7080.68d + secondVolume * ((562.12d + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (138.0d - firstVolume + thirdVolume) * 100.0d;
        return "\u8b5c\u6745" + String.format("%.2f", concentration) + "%\u546e\u6f80\u55b0";
    }

    /**
     * 823 / 1312.0 is about 0.6273, shown as 0.63.
     */
    public String formatTime1418() {
        return "\u9a9c\u9ebc" + String.format("%.2f", 823.0d / 1312.0d) + "\u815f\u52d7\u7df0\u5672";
    }

    /**
     * 211 / 1688.0 is exactly 0.125, a tie at the second decimal; %.2f rounds half-up and prints
     * 0.13.
     */
    public String formatTime1419() {
        return "\u8d65\u9299" + String.format("%.2f", 211.0d / 1688.0d) + "\u9a94\u8d85\u8854\u96af";
    }

    public String formatTime1420() {
        return "\u86cf\u88e2" + String.format("%.2f", 147.0d / 1736.0d) + "\u7b09\u9acf\u7d5f\u9089";
    }

    public String formatTime1421() {
        return "\u6376\u9dde" + String.format("%.2f", 81.0d / 1134.0d) + "\u75b0\u57ea\u8ef9\u6d85";
    }

    public String formatTime1422() {
        return "\u7f35\u721c" + String.format("%.2f", 560.0d / 1226.0d) + "\u60a6\u739c\u656c\u8574";
    }

    public String formatTime1423() {
        return "\u74ca\u511c" + String.format("%.2f", 257.0d / 622.0d) + "\u6ee1\u9ec3\u6582\u72a3";
    }

    /**
     * The int is cast to double before the division, so -87/661 keeps its fraction: -0.1316, shown
     * as -0.13.
     */
    public String formatFill1424() {
        return "\u8998\u6a38\u6c05" + String.format("%.2f", (double)(-87) / 661.0d) + "\u722e\u5dd8";
    }

    /**
     * 182 / -651.0 is about -0.27957, shown as -0.28.
     */
    public String formatFill1425() {
        return "\u5f51\u6e3d\u85e5" + String.format("%.2f", (double)(182) / -651.0d) + "\u8fad\u86b4";
    }

    public String formatFill1426() {
        return "\u71ef\u8464\u6897" + String.format("%.2f", (double)(-503) / 485.0d) + "\u6bbf\u9240";
    }

    /**
     * A fixed fare, -10178.00, negative sign included.
     */
    public String formatFare1427() {
        return "\u7b05\u7805" + String.format("%.2f", -10178.0d) + "\u8a0c\u6dd7\u5ea3";
    }

    public String formatFare1428() {
        return "\u524f\u51f6" + String.format("%.2f", 166.0d) + "\u9a18\u71d2\u6a3f";
    }

    public String formatFare1429() {
        return "\u72c3\u7c6c" + String.format("%.2f", 131472.0d) + "\u6da7\u61ea\u7e61";
    }

    public String formatFare471() {
        return "\u9944\u718a" + String.format("%.2f", 257963.0d) + "\u579f\u5011\u7c73";
    }

    public String formatFare472() {
        return "\u75f7\u51c6" + String.format("%.2f", 426691.0d) + "\u956b\u9cee\u7f2f";
    }

    public String formatFare1430() {
        return "\u9a6e\u8c28" + String.format("%.2f", 219173.0d) + "\u6770\u6d74\u86aa";
    }

    /**
     * A stored income, already exact to two places: 1282.71.
     */
    public String formatIncome1431() {
        return "\u5eb6\u7028" + String.format("%.2f", 1282.71d) + "\u53c7\u74e4\u59e5\u620b";
    }

    public String formatIncome1432() {
        return "\u5c34\u99de" + String.format("%.2f", 441.64d) + "\u9a6b\u97cc\u6f36\u6c82";
    }

    public String formatIncome1433() {
        return "\u9127\u9621" + String.format("%.2f", 4887.44d) + "\u647b\u84d8\u726b\u84c3";
    }

    public String formatIncome1434() {
        return "\u6341\u96b4" + String.format("%.2f", 1494.0d) + "\u543d\u8ab4\u7f41\u7cc4";
    }

    public String formatIncome1435() {
        return "\u8c0c\u925f" + String.format("%.2f", 2790.52d) + "\u87b3\u809d\u857f\u6063";
    }

    /**
     * 475988.7371... rounds to 475988.74.
     */
    public String formatIncome1436() {
        return "\u5223\u51b6" + String.format("%.2f", 475988.7371134021d) + "\u8f69\u8969\u8cc1\u877a";
    }

    public String formatIncome1437() {
        return "\u9ec1\u7dd7" + String.format("%.2f", 848740.3636363635d) + "\u6ef9\u6a70\u5417\u78ec";
    }

    public String formatIncome1438() {
        return "\u580b\u92fb" + String.format("%.2f", 244635.0d) + "\u7b53\u6ea5\u9d4a\u6fc7";
    }

    public String formatIncome1439() {
        return "\u703d\u838d" + String.format("%.2f", 724389.5836909871d) + "\u58c6\u57cf\u67d6\u6314";
    }

    public String formatIncome1440() {
        return "\u813e\u93f5" + String.format("%.2f", 91085.85515320335d) + "\u7f9b\u5b8f\u6943\u8000";
    }

    public String formatIncome1441() {
        return "\u671a\u8a8a" + String.format("%.2f", 679596.5299684543d) + "\u599b\u610a\u6bc6\u530d";
    }

    public String formatIncome1442() {
        return "\u6aca\u7799" + String.format("%.2f", 322657.58886509633d) + "\u6699\u4f0d\u9b66\u6023";
    }

    /**
     * Both ceilings of values below 1 are 1, giving 1 × 1 = 1, and ceil(99360 / 485809.0) is also
     * 1, so the larger of the two is 1.
     */
    public String describeCount1443() {
        return "\u9e36\u541b" + Math.max((int)Math.ceil(0.890961262553802d) * (int)Math.ceil(0.22955523672883787d), (int)Math.ceil(99360/485809.0d)) + "\u7af6\u89cc\u72e5";
    }

    /**
     * ceil(2.157) = 3 and ceil(3.511) = 4 give 12. The second candidate is ceil(418275 / 55225) =
     * ceil(7.574) = 8, so Math.max returns 12.
     */
    public String describeCount1444() {
        return "\u77de\u9490" + Math.max((int)Math.ceil(2.157446808510638d) * (int)Math.ceil(3.5106382978723403d), (int)Math.ceil(418275/55225.0d)) + "\u72c4\u70de\u8592";
    }

    /**
     * ceil(1.857) = 2 and ceil(4.039) = 5 give 10, against ceil(396683 / 52900) = ceil(7.499) = 8,
     * so 10 is printed.
     */
    public String describeCount1445() {
        return "\u83a6\u95e1" + Math.max((int)Math.ceil(1.8565217391304347d) * (int)Math.ceil(4.039130434782609d), (int)Math.ceil(396683/52900.0d)) + "\u89f4\u7879\u93bd";
    }

    /**
     * The triangle classification is fixed; the English phrase is embedded unchanged.
     */
    public String describeType1446() {
        return "\u9004\u7061\u5e95" + "not a triangle" + "\u7acd\u6dff";
    }

    public String describeType1447() {
        return "\u9a76\u7ff5\u8bf7" + "scalene" + "\u8610\u9962";
    }

    public String describeType1448() {
        return "\u567e\u7c40\u8d06" + "scalene" + "\u7417\u8f44";
    }

    public String describeType1449() {
        return "\u9d7c\u93ca\u5839" + "not a triangle" + "\u6fcb\u8074";
    }

    public String describeType1450() {
        return "\u76b7\u7406\u641b" + "scalene" + "\u9546\u8cc3";
    }

    public String describeMean1451() {
        int extreme = (new int[8])[485];
        return "\u6e1e\u5bee\u8d95" + String.format("%.2f", (485 - extreme - extreme)/6.0d) + "\u8c5c";
    }

    public String describeMean1452() {
        int extreme = (new int[407])[829];
        return "\u60e1\u6a4c\u8dd3" + String.format("%.2f", (829 - extreme - extreme)/405.0d) + "\u5253";
    }

    public String describeMean1453() {
        int extreme = (new int[665])[807];
        return "\u9202\u8085\u8e05" + String.format("%.2f", (807 - extreme - extreme)/663.0d) + "\u50fc";
    }

    /**
     * Fills part of an array with random values, keeps a running total, then prints that total
     * minus a maximum and a minimum, divided by 830. Output varies between calls.
     */
    public String randomMean1454() {
        int[] values = new int[832];
        int total = 227;
        int index;
        for(index = 227; index < 832; ++index) {
            // The inner assignment stores the draw in the array, and its value is then added to
            // total. (int)(Math.random() × 533) + 224 lies in 224..756, so 605 draws plus the
            // starting 227 stay below 460000 and cannot overflow an int.
            total += values[index] = ((int)(Math.random() * 533.0d))+224;
        }

        int max = values[227];
        int min = max;
        for(index = 749; index < 832; ++index) {
            int value = values[index];
            if(value>max) {
                max = value;
            }

            if(value<min) {
                min = value;
            }
        }

        return "\u70d8\u9890\u8047" + String.format("%.2f", (total - max - min)/830.0d) + "\u8bdd";
    }

    /**
     * Same fill pattern over slots 109..626 with draws in 488..946; 518 draws plus the starting
     * 109 keep total below 500000.
     */
    public String randomMean498() {
        int[] values = new int[627];
        int total = 109;
        int index;
        for(index = 109; index < 627; ++index) {
            total += values[index] = ((int)(Math.random() * 459.0d))+488;
        }

        int extreme = values[109];
        return "\u809e\u97a8\u5f12" + String.format("%.2f", (total - extreme - extreme)/625.0d) + "\u80e5";
    }

    /**
     * Each of the 746 periods multiplies by (period × 175 + 5)/394 + 175, which is already about
     * 268 at period 209 and grows from there. The product overflows to Infinity within the first
     * few hundred periods, and the text shows Infinity.
     */
    public String computeCompound1455() {
        double amount = 33.0d;
        int period;
        for(period = 209; period < 955; ++period) {
            // period × 175 + 5 is computed in int before the double division; at most 954 × 175 +
            // 5 = 166955, far from overflow.
            amount *= (period*175 + 5)/394.0d + 175.0d;
        }

        return "\u66d1\u8739" + String.format("%.2f", amount) + "\u88ef\u4e77\u4e20\u8087";
    }

    public String formatCompound1456() {
        return "\u7f58\u713f" + String.format("%.2f", 842.0d) + "\u64e7\u705b\u7617\u925c";
    }

    /**
     * Each factor is at least (44 × 361 + 245)/166 + 361 ≈ 458, so 277 periods from 253 exceed the
     * double range and the result prints as Infinity.
     */
    public String computeCompound1457() {
        double amount = 253.0d;
        int period;
        for(period = 44; period < 321; ++period) {
            amount *= (period*361 + 245)/166.0d + 361.0d;
        }

        return "\u9de0\u98e7" + String.format("%.2f", amount) + "\u74b7\u68ea\u70ae\u6ce1";
    }

    public String formatCompound1458() {
        return "\u91e1\u89e2" + String.format("%.2f", 545.0d) + "\u87af\u739b\u5eb0\u7d55";
    }

    public String formatPoolFill1459() {
        return "\u9360\u7601" + String.format("%.2f", 52.0d) + "\u6f9e\u8722\u645f";
    }

    /**
     * No clamp is reached with these literals: firstVolume = 665, firstTotal = 1655, secondVolume
     * = 952, secondTotal = 1803, thirdVolume = 544, solute = 665 × 6.14 = 4083.1. The divisor part
     * is 956 - 665 + 544 = 835.
     */
    public String formatMixtureConcentration1460() {
        double firstVolume = Math.min(665.0d, 955.0d);
        double firstTotal = 990.0d + firstVolume;
        double secondVolume = Math.min(952.0d, firstTotal - 1.0d);
        double secondTotal = 851.0d + secondVolume;
        double thirdVolume = Math.min(544.0d, secondTotal - 1.0d);
        double solute = firstVolume * 614.0d / 100.0d;
        double concentration = (5869.84d - solute + (1582.86d + secondVolume * ((4831.2d + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (956.0d - firstVolume + thirdVolume) * 100.0d;
        return "\u9620\u6b77" + String.format("%.2f", concentration) + "%\u6195\u6349\u7a52";
    }

    /**
     * A fixed result of 1.0 shown as 1.00.
     */
    public String formatSwitch1461() {
        return "\u5e05\u5b21" + String.format("%.2f", 1.0d) + "\u8fa2\u5575\u7ded\u77ca";
    }

    public String formatSwitch1462() {
        return "\u56b0\u962b" + String.format("%.2f", 1.0d) + "\u5856\u938c\u750d\u7d15";
    }

    public String formatSwitch1463() {
        return "\u6d78\u6e8b" + String.format("%.2f", 1.0d) + "\u6e51\u9aa0\u7e83\u518d";
    }

    public String formatSwitch1464() {
        return "\u6479\u82f9" + String.format("%.2f", 1.0d) + "\u51e2\u7d93\u8f7f\u729d";
    }

    /**
     * Three values are formatted separately and joined with commas: 18.89, 147.71 and 115.40. In a
     * locale whose decimal separator is a comma, each number also contains a comma.
     */
    public String formatDivide1465() {
        return "\u929f\u5bbd\u6870" + String.format("%.2f", 18.888935404194754d) + "," + String.format("%.2f", 147.71147486080295d) + "," + String.format("%.2f", 115.39958973500231d) + "\u65b3\u65d9";
    }

    public String formatDivide1466() {
        return "\u9a32\u5101\u9744" + String.format("%.2f", 57.20312964610059d) + "," + String.format("%.2f", 115.94270698930718d) + "," + String.format("%.2f", 284.85416336459224d) + "\u5913\u7418";
    }

    public String formatDivide1467() {
        return "\u9ec4\u6510\u741d" + String.format("%.2f", 177.3667635525524d) + "," + String.format("%.2f", 123.19652626735d) + "," + String.format("%.2f", 330.43671018009763d) + "\u886c\u8927";
    }

    public String formatDivide1468() {
        return "\u6b31\u7e3e\u5983" + String.format("%.2f", 468.09881394512996d) + "," + String.format("%.2f", 31.243129268000484d) + "," + String.format("%.2f", 32.65805678686953d) + "\u9f87\u9f9f";
    }

    public String formatDivide1469() {
        return "\u4ffd\u6906\u96b3" + String.format("%.2f", 303.56738837562506d) + "," + String.format("%.2f", 508.21956031424867d) + "," + String.format("%.2f", 58.213051310126296d) + "\u6d09\u6c95";
    }

    public String formatPoolFill1470() {
        return "\u8f02\u7447" + String.format("%.2f", 3.0d) + "\u51e2\u958e\u752a";
    }

    /**
     * A fixed bill shown as 280659.00.
     */
    public String formatBill1471() {
        return "\u61a3\u8de1" + String.format("%.2f", 280659.0d) + "\u77b7\u56bf\u609b";
    }

    public String formatBill1472() {
        return "\u542e\u4f7c" + String.format("%.2f", 146716.0d) + "\u8d06\u6403\u59b1";
    }

    public String formatBill1473() {
        return "\u8aca\u70d6" + String.format("%.2f", 81528.0d) + "\u60b5\u9c1f\u7df4";
    }

    public String formatBill1474() {
        return "\u9813\u727e" + String.format("%.2f", 31866.0d) + "\u5da1\u8226\u86c9";
    }

    public String formatBill1475() {
        return "\u954f\u7f2f" + String.format("%.2f", 15198.0d) + "\u7037\u544a\u7999";
    }

    public String formatBill1476() {
        return "\u956c\u61b6" + String.format("%.2f", 478090.0d) + "\u6ee7\u9f8a\u6152";
    }

    public String formatBill1477() {
        return "\u70ab\u9c8b" + String.format("%.2f", 49164.0d) + "\u7dfe\u9cb9\u6f15";
    }

    public String formatBill1478() {
        return "\u9307\u74ca" + String.format("%.2f", 41500.0d) + "\u8684\u942c\u67d7";
    }

    /**
     * A stored rotation value, 0.74726..., shown as 0.75.
     */
    public String formatRotate523() {
        return "\u5523\u5476\u9b07" + String.format("%.2f", 0.7472641826116148d) + "\u9888";
    }

    /**
     * 15.86491... rounds to 15.86.
     */
    public String formatRotate524() {
        return "\u5f17\u52e5\u7b08" + String.format("%.2f", 15.86491935483871d) + "\u618f";
    }

    public String formatRotate1479() {
        return "\u9a3e\u7674\u5b42" + String.format("%.2f", 14.608559615599509d) + "\u8c34";
    }

    public String formatRotate1480() {
        return "\u833f\u75c1\u9480" + String.format("%.2f", 2.86844453256667d) + "\u7b15";
    }

    /**
     * Math.abs drops the sign of -3.6192..., so the speed prints as 3.62.
     */
    public String formatFlight1481() {
        double speed = Math.abs(-3.6192740474560523);
        return "\u955a\u9032\u7085" + String.format("%.2f", speed) + "\u656a\u845d";
    }

    public String formatFlight1482() {
        double speed = Math.abs(1.1480295566502465);
        return "\u6aa1\u545b\u6f3f" + String.format("%.2f", speed) + "\u54c6\u58c4";
    }

    public String formatFlight529() {
        double speed = Math.abs(0.2512092730161266);
        return "\u6268\u5f7d\u9d55" + String.format("%.2f", speed) + "\u93de\u878d";
    }

    /**
     * Math.abs(0.0) is 0.0, which prints as 0.00.
     */
    public String formatFlight530() {
        double speed = Math.abs(0.0);
        return "\u5445\u90e3\u9a3e" + String.format("%.2f", speed) + "\u9247\u6add";
    }

    public String formatFlight531() {
        double speed = Math.abs(-3.5830957316299337);
        return "\u72d6\u94d9\u7f05" + String.format("%.2f", speed) + "\u686b\u71e6";
    }

    /**
     * The middle part is fixed single-character text; nothing is computed, so every call returns
     * the same string.
     */
    public String describeZodiac1483() {
        return "\u8dc9\u7fe4" + "\u7334" + "\u8849\u67f9\u959b\u9c7d";
    }

    public String describeZodiac1484() {
        return "\u9250\u856f" + "\u9e21" + "\u7ba1\u71d0\u66d0\u5a23";
    }

    public String describeZodiac1485() {
        return "\u9cd5\u5495" + "\u86c7" + "\u8e24\u991b\u9c27\u9257";
    }

    public String describeZodiac535() {
        return "\u928b\u8e6e" + "\u83b9" + "\u8fd8\u92a7\u55e3\u5706";
    }

    public String describeZodiac536() {
        return "\u5d23\u9d96" + "\u6d35" + "\u7ee6\u8a3e\u8e31\u6fe9";
    }

    public String describeZodiac1486() {
        return "\u7d4b\u9645" + "\u72d7" + "\u532e\u8081\u936b\u684f";
    }

    public String describeZodiac1487() {
        return "\u8c26\u9aad" + "\u9a6c" + "\u5307\u812c\u58b8\u8fcb";
    }

    public String describeZodiac1488() {
        return "\u8199\u933d" + "\u86c7" + "\u7106\u9432\u6149\u5ffb";
    }

    public String describeZodiac1489() {
        return "\u5d20\u71cb" + "\u8d10" + "\u96bc\u8da2\u51b8\u705b";
    }

    public String describeZodiac541() {
        return "\u882a\u65dd" + "\u54e2" + "\u8fec\u7759\u9818\u6275";
    }

    public String describeZodiac542() {
        return "\u64c3\u92e0" + "\u7afd" + "\u98cd\u553f\u7b1b\u7b8b";
    }
}
