/*
 * Builds short display strings. Each public no-argument method returns one String made of a fixed
 * leading Unicode fragment, a single computed or literal value, and a fixed trailing fragment. The
 * value comes from a literal, a small arithmetic expression or a short loop over constants written
 * in the method body. A few methods also draw from Math.random, so their text changes from call to
 * call. Doubles are rendered with String.format "%.2f" (a few use "%.6f"), which rounds half-up
 * and uses the JVM default locale for the decimal mark; ints and booleans are appended in their
 * plain toString form. There are no fields and no shared state, so the methods can be called in
 * any order, on any instance.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * The class declares no fields. Every method's result depends only on constants inside that
 * method, plus Math.random in the toss, array and mean methods, so any instance gives the same
 * output as any other.
 */
class PublicMoverBO {
    public PublicMoverBO() {}

    /**
     * The (double) cast binds to 570507 before the division, so the quotient is floating point
     * rather than int. 570507 / 652 = 875.0107..., printed as "875.01" between the two fixed
     * fragments.
     */
    public String pastValue1000() {
        return "\u6e08\u833d\u88cf" + String.format("%.2f", (double) 570507 / 652) + "\u7538";
    }

    /**
     * 1388 × 1.1 = 1526.8 and the remaining 20.2 / 1388 ≈ 0.0146, so the value is ≈ 1.1145 and
     * prints "1.11". Without the cast, int division would give 1.
     */
    public String multipleValue1001() {
        return "\u53a9" + String.format("%.2f", (double) 1547 / 1388) + "\u58aa\u924c\u7f76\u5059";
    }

    public String multipleValue1002() {
        return "\u5935" + String.format("%.2f", (double) 714 / 495) + "\u6517\u5a43\u6a31\u9641";
    }

    public String multipleValue1003() {
        return "\u502c" + String.format("%.2f", (double) 1243 / 954) + "\u9746\u59f3\u8821\u6aae";
    }

    public String pastValue1004() {
        return "\u9e71\u881f\u5d52" + String.format("%.2f", (double) 2249866 / 3634) + "\u819e";
    }

    /**
     * Both operands are negative, so the quotient is positive. 3558 × 280 = 996240 is 329 more
     * than 995911, so the value is ≈ 279.9075 and prints "279.91".
     */
    public String pastValue6() {
        return "\u976e\u8589\u8699" + String.format("%.2f", (double) -995911 / -3558) + "\u947c";
    }

    /**
     * 18772 × 895 = 16800940, which leaves 2184, and 2184 / 18772 ≈ 0.116. The string therefore
     * carries "895.12".
     */
    public String pastValue1005() {
        return "\u5c80\u7ed2\u9efc" + String.format("%.2f", (double) -16803124 / -18772) + "\u674a";
    }

    /**
     * 605 / 1084 ≈ 0.558, which rounds to "0.56". The integer part is 0 because the numerator is
     * smaller than the divisor.
     */
    public String multipleValue1006() {
        return "\u85e0" + String.format("%.2f", (double) 605 / 1084) + "\u99d8\u6c75\u52d4\u8f91";
    }

    public String pastValue9() {
        return "\u9849\u53cd\u59bf" + String.format("%.2f", (double) -104370 / -1162) + "\u88ee";
    }

    public String multipleValue1007() {
        return "\u8fda" + String.format("%.2f", (double) 1355 / 1445) + "\u6a7c\u7151\u50d0\u89b6";
    }

    /**
     * The value is already a double literal, so only rounding applies. 558.8175... becomes
     * "558.82" because the third decimal, 7, rounds the second one up.
     */
    public String weightValue1008() {
        return "\u9c15\u6180" + String.format("%.2f", 558.8175675675675) + "\u7f56\u9335\u656b";
    }

    /**
     * A negative literal keeps its sign through %.2f, giving "-411.60". The trailing zero is kept
     * because the format always prints exactly two decimals.
     */
    public String weightValue1009() {
        return "\u5102\u73e6" + String.format("%.2f", -411.60352422907476) + "\u5374\u5088\u801a";
    }

    public String weightValue1010() {
        return "\u5498\u7ef2" + String.format("%.2f", 84.85714285714285) + "\u8ba0\u9f43\u5e42";
    }

    public String weightValue1011() {
        return "\u715f\u9c33" + String.format("%.2f", 354.6007532956685) + "\u930f\u7b01\u8107";
    }

    public String weightValue1012() {
        return "\u7f2e\u7c27" + String.format("%.2f", 814.2708661417323) + "\u521f\u5d96\u7d4c";
    }

    public String weightValue16() {
        return "\u50ed\u648a" + String.format("%.2f", 975.3575129533677) + "\u55e2\u7ce4\u8f01";
    }

    public String weightValue17() {
        return "\u5fae\u56db" + String.format("%.2f", 716.9620253164557) + "\u5769\u973b\u8181";
    }

    public String weightValue18() {
        return "\u8066\u6da0" + String.format("%.2f", 51.40994854202402) + "\u7406\u8f8d\u9f40";
    }

    /**
     * The (int) cast truncates 405.51... toward zero to 405. pastDays1 = 507 − 405 × 1.25027... ≈
     * 507 − 506.36 ≈ 0.64, which is not above 736, so the outer if is skipped. year stays 565 ×
     * 405 = 228825 and prints "228825.00".
     */
    public String workValue1013() {
        int pastYear1 = (int) 405.5103406326034;
        double pastDays1 = 507.0 - pastYear1 * 1.250276378178349;
        double year = 565 * pastYear1;
        if (pastDays1 > 736.0) {
            if (pastDays1 <= 0.6973865199449794) {
                year += 507.0;
            } else {
                // This line is reached only when pastDays1 exceeds both 736 and the small
                // threshold. It adds the excess over the threshold, divided by the second
                // constant, on top of the base 507.
                year += (pastDays1 - 0.6973865199449794) / 0.5528898582333697 + 507.0;
            }
        }
        return "\u6494\u6f99\u6365" + String.format("%.2f", year) + "\u768a\u83e4";
    }

    /**
     * The cast gives 118. 333 − 118 × 2.80203 ≈ 2.36 is below 933, so year = 523 × 118 = 61714,
     * printed "61714.00".
     */
    public String workValue1014() {
        int pastYear1 = (int) 118.84244372990354;
        double pastDays1 = 333.0 - pastYear1 * 2.802029220779221;
        double year = 523 * pastYear1;
        if (pastDays1 > 933.0) {
            if (pastDays1 <= 2.08125) {
                year += 333.0;
            } else {
                year += (pastDays1 - 2.08125) / 0.7207792207792207 + 333.0;
            }
        }
        return "\u77c4\u7bb5\u54bd" + String.format("%.2f", year) + "\u6a9a\u9d53";
    }

    /**
     * The cast gives 240. 404 − 240 × 1.67830 ≈ 1.21 is not above 9, so year = 773 × 240 = 185520,
     * printed "185520.00".
     */
    public String workValue1015() {
        int pastYear1 = (int) 240.7203302373581;
        double pastDays1 = 404.0 - pastYear1 * 1.6782961356094968;
        double year = 773 * pastYear1;
        if (pastDays1 > 9.0) {
            if (pastDays1 <= 0.905829596412556) {
                year += 404.0;
            } else {
                year += (pastDays1 - 0.905829596412556) / 0.7724665391969407 + 404.0;
            }
        }
        return "\u631f\u972c\u7dc8" + String.format("%.2f", year) + "\u5210\u91c8";
    }

    /**
     * The cast gives 246. 342 − 246 × 1.38800 ≈ 0.55 is below 52, so year = 965 × 246 = 237390.
     */
    public String workValue22() {
        int pastYear1 = (int) 246.39858012170384;
        double pastDays1 = 342.0 - pastYear1 * 1.3879950112986676;
        double year = 965 * pastYear1;
        if (pastDays1 > 52.0) {
            if (pastDays1 <= 0.679920477137177) {
                year += 342.0;
            } else {
                year += (pastDays1 - 0.679920477137177) / 0.7080745341614907 + 342.0;
            }
        }
        return "\u5f42\u7cd4\u5598" + String.format("%.2f", year) + "\u8720\u941c";
    }

    /**
     * The cast gives 304. 737 − 304 × 2.41831 ≈ 1.83 is below 403, so year = 186 × 304 = 56544.
     */
    public String workValue23() {
        int pastYear1 = (int) 304.7583947583948;
        double pastDays1 = 737.0 - pastYear1 * 2.4183091021472145;
        double year = 186 * pastYear1;
        if (pastDays1 > 403.0) {
            if (pastDays1 <= 1.257679180887372) {
                year += 737.0;
            } else {
                year += (pastDays1 - 1.257679180887372) / 1.1606299212598425 + 737.0;
            }
        }
        return "\u54bd\u9014\u94f4" + String.format("%.2f", year) + "\u6afc\u6eaf";
    }

    /**
     * The cast gives 118. 490 − 118 × 4.15109 ≈ 0.17 is below 971, so year = 431 × 118 = 50858.
     */
    public String workValue1016() {
        int pastYear1 = (int) 118.04141414141415;
        double pastDays1 = 490.0 - pastYear1 * 4.151085477618709;
        double year = 431 * pastYear1;
        if (pastDays1 > 971.0) {
            if (pastDays1 <= 0.5744431418522861) {
                year += 490.0;
            } else {
                year += (pastDays1 - 0.5744431418522861) / 3.576642335766423 + 490.0;
            }
        }
        return "\u8857\u9b70\u999b" + String.format("%.2f", year) + "\u947b\u8e58";
    }

    /**
     * The cast gives 372. 115 − 372 × 0.30896 ≈ 0.07 is below 166, so year = 540 × 372 = 200880.
     */
    public String workValue1017() {
        int pastYear1 = (int) 372.21510883482716;
        double pastDays1 = 115.0 - pastYear1 * 0.3089611283109735;
        double year = 540 * pastYear1;
        if (pastDays1 > 166.0) {
            if (pastDays1 <= 0.12105263157894737) {
                year += 115.0;
            } else {
                year += (pastDays1 - 0.12105263157894737) / 0.18790849673202614 + 115.0;
            }
        }
        return "\u6735\u8ddc\u8b71" + String.format("%.2f", year) + "\u809d\u5161";
    }

    /**
     * The literal is only rounded to two places, so 35757.317... prints "35757.32".
     */
    public String areaValue1018() {
        return "\u87d1\u5acf" + String.format("%.2f", 35757.31736314469) + "\u9ee8\u9a0b\u5f7d\u715f";
    }

    public String areaValue1019() {
        return "\u8ea3\u9966" + String.format("%.2f", 187088.8744168279) + "\u6437\u71cb\u4ecc\u67f3";
    }

    public String areaValue28() {
        return "\u8b59\u5c77" + String.format("%.2f", 468350.78812524036) + "\u5f3c\u66f6\u604f\u89cc";
    }

    public String areaValue29() {
        return "\u961e\u74b9" + String.format("%.2f", 129416.23919656212) + "\u8da4\u62d4\u8532\u98c9";
    }

    /**
     * An int joined to a String uses Integer's decimal form, with no grouping separators and no
     * locale. "932010" therefore appears exactly as written, unlike the %.2f values.
     */
    public String sumValue1020() {
        return "\u626c\u5303\u7312" + 932010 + "\u873e\u718d";
    }

    public String sumValue31() {
        return "\u8972\u6bfd\u9a55" + 102430042 + "\u4f5e\u6082";
    }

    public String sumValue1021() {
        return "\u7bfe\u8304\u71be" + 27291420 + "\u55d3\u5c55";
    }

    public String sumValue1022() {
        return "\u7584\u5446\u735f" + 83884455 + "\u999b\u6874";
    }

    public String sumValue34() {
        return "\u767e\u6641\u6cb3" + 1089648 + "\u9162\u6802";
    }

    public String sumValue1023() {
        return "\u90c3\u797a\u4e4b" + 208202841 + "\u8250\u6e63";
    }

    public String speedValue1024() {
        return "\u7b51\u8592\u9548" + String.format("%.2f", 51158.08189655173) + "\u786f\u5b65";
    }

    public String speedValue37() {
        return "\u9627\u63c9\u7a69" + String.format("%.2f", 36079.1985428051) + "\u75bc\u856f";
    }

    /**
     * The int numerator is promoted because the divisor is the double literal 452.0. 452 × 492 =
     * 222384, which leaves 161, so the value is ≈ 492.356 and prints "492.36".
     */
    public String scoreValue38() {
        return "\u8489\u682b" + String.format("%.2f", 222545 / 452.0) + "\u8ced\u6f9a\u6a57";
    }

    public String speedValue1025() {
        return "\u5ef5\u5fc8\u79e0" + String.format("%.2f", 5880.7692307692305) + "\u58b6\u814d";
    }

    /**
     * The same promotion applies. 151067 / 662.0 ≈ 228.20, so the result needs no cast.
     */
    public String scoreValue1026() {
        return "\u7f3b\u934e" + String.format("%.2f", 151067 / 662.0) + "\u8e34\u9cd6\u9de6";
    }

    public String scoreValue1027() {
        return "\u6c36\u66d9" + String.format("%.2f", 122022 / 561.0) + "\u9481\u5cd9\u9b1c";
    }

    public String scoreValue1028() {
        return "\u64d8\u5bad" + String.format("%.2f", 616904 / 799.0) + "\u81b7\u9256\u6c3e";
    }

    public String scoreValue1029() {
        return "\u50e1\u81f0" + String.format("%.2f", 203492 / 602.0) + "\u6458\u894f\u6041";
    }

    public String scoreValue1030() {
        return "\u6ca0\u8a42" + String.format("%.2f", 185987 / 961.0) + "\u8113\u796e\u90f4";
    }

    public String speedValue1031() {
        return "\u89ed\u9279\u5e14" + String.format("%.2f", 7210.188679245283) + "\u986f\u902c";
    }

    /**
     * 563 × 15 = 8445, which leaves 411, and 411 / 563 ≈ 0.730. The string shows "15.73".
     */
    public String scoreValue1032() {
        return "\u763a\u82be" + String.format("%.2f", 8856 / 563.0) + "\u7ae0\u905e\u681e";
    }

    /**
     * 169312.5 has a single decimal digit, so %.2f only pads it, giving "169312.50". No rounding
     * happens here.
     */
    public String speedValue1033() {
        return "\u78a8\u4ea3\u82ab" + String.format("%.2f", 169312.5) + "\u83e5\u5362";
    }

    public String speedValue1034() {
        return "\u58ea\u8b2e\u8f68" + String.format("%.2f", 18076.126482213436) + "\u55c8\u7ecb";
    }

    public String scoreValue1035() {
        return "\u50ce\u5179" + String.format("%.2f", 60533 / 228.0) + "\u911b\u5ed9\u503b";
    }

    public String speedValue50() {
        return "\u7c5c\u5990\u89f6" + String.format("%.2f", 135253.22399392558) + "\u569b\u9d6e";
    }

    /**
     * / and * run left to right before +, so this is 221595/974 + ((589050/974) × 977)/155. That
     * is ≈ 227.51 + 604.77 × 977 / 155 ≈ 227.51 + 3812.03 ≈ 4039.54.
     */
    public String divisionValue1036() {
        return "\u6825\u86c3\u80c2" + String.format("%.2f", 221595.0 / 974.0 + 589050.0 / 974.0 * 977.0 / 155.0) + "\u56cd\u97a7";
    }

    /**
     * The same shape as above gives 315723/1755 ≈ 179.90, plus 115.906 × 364 / 206 ≈ 204.80, for a
     * total of ≈ 384.70.
     */
    public String divisionValue1037() {
        return "\u9eda\u9494\u7891" + String.format("%.2f", 315723.0 / 1755.0 + 203415.0 / 1755.0 * 364.0 / 206.0) + "\u5cd5\u6af8";
    }

    public String divisionValue1038() {
        return "\u691b\u9910\u56d3" + String.format("%.2f", 213378.0 / 1599.0 + 407297.0 / 1599.0 * 812.0 / 766.0) + "\u8a38\u77e0";
    }

    /**
     * The unary minus belongs to the int literal, so the text contains "-1808116480". No
     * arithmetic happens, so int overflow cannot occur.
     */
    public String volumeValue54() {
        return "\u5c10" + -1808116480 + "\u656f\u8a26\u4f2a\u58c9\u9940";
    }

    public String volumeValue55() {
        return "\u7cad" + 1123526944 + "\u94fb\u5625\u6bec\u84f1\u5230";
    }

    public String volumeValue1039() {
        return "\u6fab" + -469013984 + "\u5484\u4f2c\u9aa2\u51b8\u6db4";
    }

    public String volumeValue1040() {
        return "\u5337" + 2061858216 + "\u6ac1\u6913\u9743\u54a6\u75fa";
    }

    public String volumeValue58() {
        return "\u5569" + 1464462026 + "\u5dca\u8935\u88ed\u718c\u74fd";
    }

    /**
     * 812 / 483.0 ≈ 1.681, printed "1.68". The .0 on the divisor makes the division floating
     * point.
     */
    public String timeValue1041() {
        return "\u93ea\u59bd" + String.format("%.2f", 812 / 483.0) + "\u9691\u66c7\u74fd";
    }

    public String timeValue1042() {
        return "\u4f08\u7135" + String.format("%.2f", 1115 / 887.0) + "\u78e7\u71b7\u61d7";
    }

    public String timeValue1043() {
        return "\u86fe\u715f" + String.format("%.2f", 785 / 660.0) + "\u97eb\u51e9\u6012";
    }

    public String timeValue1044() {
        return "\u882f\u6d2d" + String.format("%.2f", 972 / 845.0) + "\u67dd\u6f49\u9ec1";
    }

    /**
     * 1484 / 196.0 ≈ 7.571, printed "7.57".
     */
    public String timeValue1045() {
        return "\u7dfc\u762e" + String.format("%.2f", 1484 / 196.0) + "\u54dc\u7753\u663b";
    }

    /**
     * 375 × 2365.664 = 887124.0, then + 231280 = 1118404. Subtracting 1011320 (the value of the
     * 1.01132E06 literal) leaves 107084, printed "107084.00".
     */
    public String profitValue1046() {
        return "\u6933\u9a05" + String.format("%.2f", 375 * 2365.6639999999998 + 231280.0 - 1.01132E06) + "\u5217\u5d42\u90e1\u55af";
    }

    /**
     * The int −390 is multiplied by a double, so the whole expression is double and cannot
     * overflow. −34291.93 + 168885 − 14100 ≈ 120493.07.
     */
    public String profitValue65() {
        return "\u8b9e\u621d" + String.format("%.2f", -390 * 87.9280303030303 + 168885.0 - 14100.0) + "\u5c29\u7b90\u79c4\u5fac";
    }

    public String profitValue1047() {
        return "\u5878\u8f82" + String.format("%.2f", 857 * 298.7068965517241 + 22715.0 - 1.101948E06) + "\u67e9\u7d85\u91f8\u7709";
    }

    /**
     * 382 × 800.883 ≈ 305937.4. Adding 97014 and subtracting 304674 leaves ≈ 98277.4.
     */
    public String profitValue1048() {
        return "\u4f32\u785c" + String.format("%.2f", 382 * 800.8832684824903 + 97014.0 - 304674.0) + "\u628c\u7d82\u5a0f\u6fb7";
    }

    public String profitValue1049() {
        return "\u6c75\u77a9" + String.format("%.2f", 781 * 690.8000000000001 + 8478.0 - 1.335624E06) + "\u9958\u7563\u6037";
    }

    public String profitValue1050() {
        return "\u7208\u7973" + String.format("%.2f", -399 * 705.4152542372882 + 441636.0 - 174345.0) + "\u812f\u7e54\u66ae";
    }

    public String profitValue1051() {
        return "\u792f\u8a08" + String.format("%.2f", 631 * 264.0594837261504 + 115717.0 - 554730.0) + "\u84f9\u615e\u992e";
    }

    public String profitValue1052() {
        return "\u7831\u9a3f" + String.format("%.2f", -304 * 2740.9365558912386 + 594700.0 - 401212.0) + "\u7bc0\u70d1\u5a84";
    }

    public String profitValue1053() {
        return "\u6ab4\u6909" + String.format("%.2f", -153 * 238.67023554603855 + 136581.0 - 554916.0) + "\u76ac\u64cc\u5502\u9b0f";
    }

    /**
     * The int is appended directly, so a negative value such as −1 keeps its minus sign in the
     * output.
     */
    public String kidsValue1054() {
        return "\u6e8a\u9d11\u57ea" + -1 + "\u537c\u9180";
    }

    public String kidsValue1055() {
        return "\u8c2b\u69b0\u96a2" + -3 + "\u5d22\u6bad";
    }

    public String kidsValue1056() {
        return "\u5160\u64b5\u95af" + -1 + "\u9c12\u5509";
    }

    public String kidsValue1057() {
        return "\u7f12\u8020\u76ee" + -4 + "\u998b\u6217";
    }

    public String kidsValue1058() {
        return "\u6097\u814c\u5ffc" + 2 + "\u956e\u59b7";
    }

    /**
     * The negative literal is appended as "-194654" with no formatting step.
     */
    public String areaValue1059() {
        return "\u5d8c" + -194654 + "\u5665\u7040\u602f\u5739\u6ef2";
    }

    public String areaValue1060() {
        return "\u7044" + -105658 + "\u5023\u8dba\u5496\u7c3b\u5457";
    }

    public String areaValue80() {
        return "\u8b18" + 113624 + "\u8839\u6366\u53b5\u89d4\u793e";
    }

    public String areaValue1061() {
        return "\u5b50" + -645615 + "\u7142\u7077\u54dd\u99dd\u58a1";
    }

    /**
     * The same direct append applies here: "-5360" appears between the fragments.
     */
    public String fiveValue1062() {
        return "\u5bea\u9d78" + -5360 + "\u9767\u862d\u74c5\u6b6f";
    }

    public String fiveValue1063() {
        return "\u7dc4\u86b8" + -12091 + "\u7eb9\u878b\u5c9c\u5642";
    }

    public String fiveValue1064() {
        return "\u6b14\u8545" + -236 + "\u934f\u5a82\u5ec4\u942e";
    }

    public String fiveValue1065() {
        return "\u6f05\u6ec0" + -466 + "\u8706\u6b0b\u528a\u8e57";
    }

    /**
     * The negative divisor flips the sign. 633 × 851 = 538683, which leaves 217, so 538900 /
     * −633.0 ≈ −851.34.
     */
    public String timeValue1066() {
        return "\u7468\u6a3b\u9a69" + String.format("%.2f", 538900 / -633.0) + "\u9e8a\u52e3";
    }

    /**
     * The literal 3.2958... rounds up to "3.30". The zero is kept because %.2f always shows two
     * decimals.
     */
    public String returnValue1067() {
        return "\u7a8e\u8aed\u8a2a" + String.format("%.2f", 3.295828708842027) + "\u640b\u76f0";
    }

    public String timeValue1068() {
        return "\u8763\u8a36\u9518" + String.format("%.2f", 369376 / 402.0) + "\u9b8a\u7e56";
    }

    public String returnValue1069() {
        return "\u7dd6\u6690\u7b2f" + String.format("%.2f", 2.041355229608555) + "\u62c7\u56f5";
    }

    public String timeValue1070() {
        return "\u5831\u5d88\u9d3c" + String.format("%.2f", 172885 / -374.0) + "\u67a9\u6471";
    }

    /**
     * 48484 / −64.0 = −757.5625 exactly. The third decimal is 2, so it prints "-757.56".
     */
    public String timeValue1071() {
        return "\u8f3c\u81d7\u8b16" + String.format("%.2f", 48484 / -64.0) + "\u95dc\u7cf9";
    }

    public String timeValue1072() {
        return "\u8f83\u94ba\u5da1" + String.format("%.2f", 70752 / 767.0) + "\u5578\u7e5d";
    }

    public String returnValue1073() {
        return "\u9ad6\u946e\u5f88" + String.format("%.2f", -16.939708691499522) + "\u79aa\u4f68";
    }

    public String timeValue1074() {
        return "\u564b\u80ac\u8bd3" + String.format("%.2f", 88128 / 386.0) + "\u8744\u85ce";
    }

    /**
     * 107 × 7018 = 750926, which leaves 45, so 750971 / −107.0 ≈ −7018.42.
     */
    public String timeValue1075() {
        return "\u6ace\u9654\u7920" + String.format("%.2f", 750971 / -107.0) + "\u9cbd\u90bc";
    }

    public String returnValue1076() {
        return "\u72ff\u7677\u5465" + String.format("%.2f", -3.077726218097448) + "\u9691\u8b98";
    }

    public String hundredValue1077() {
        return "\u9032\u9ced" + "" + "\u7b12\u8969\u770b";
    }

    public String hundredValue1078() {
        return "\u7ee5\u9ade" + "" + "\u7372\u96ee\u77ff";
    }

    public String hundredValue1079() {
        return "\u5f59\u710a" + "" + "\u5d30\u8e79\u8874";
    }

    public String hundredValue1080() {
        return "\u5815\u4f0c" + "" + "\u9e74\u8181\u74c1";
    }

    public String hundredValue1081() {
        return "\u6480\u9750" + "" + "\u682b\u9370\u6047";
    }

    public String hundredValue1082() {
        return "\u64e1\u8d5c" + "" + "\u4efe\u548d\u7383";
    }

    public String countValue1083() {
        return "\u93f8\u5a9c" + 1232 + "\u6ab3\u56d1\u51dc";
    }

    public String countValue1084() {
        return "\u5890\u9b78" + -50 + "\u6067\u70c0\u59c1";
    }

    public String countValue1085() {
        return "\u5829\u559f" + 5475 + "\u84c7\u6b5b\u8908";
    }

    public String countValue1086() {
        return "\u771e\u69c8" + -135 + "\u622f\u79bc\u918e";
    }

    public String countValue1087() {
        return "\u8a03\u95d8" + -257 + "\u9717\u605b\u9011";
    }

    /**
     * 1.23538... is at or above 1.235, so half-up rounding gives "1.24".
     */
    public String overlapValue1088() {
        return "\u510d\u7e71" + String.format("%.2f", 1.2353881138221554) + "\u5a99\u979a\u8e49";
    }

    /**
     * abs is 260072.157..., which is above 180, so the conditional returns 360 − abs. That is
     * −259712.157..., printed "-259712.16". The subtraction is applied once, not repeated.
     */
    public String angleValue1089() {
        double abs = Math.abs(-260072.15767634855);
        return "\u6c7f\u91ec\u69ec" + String.format("%.2f", abs > 180 ? 360 - abs : abs) + "\u6669\u7277";
    }

    /**
     * Here abs is 621913.144..., which is above 180. 360 − 621913.144 = −621553.144, printed
     * "-621553.14".
     */
    public String angleValue1090() {
        double abs = Math.abs(621913.1440677966);
        return "\u985a\u66e3\u73cf" + String.format("%.2f", abs > 180 ? 360 - abs : abs) + "\u8152\u76b6";
    }

    /**
     * A small negative literal keeps its sign at two decimals: "-0.06".
     */
    public String overlapValue1091() {
        return "\u982e\u5197" + String.format("%.2f", -0.06117923586934829) + "\u6eb5\u6120\u540f";
    }

    public String angleValue1092() {
        double abs = Math.abs(-269842.1342465753);
        return "\u6f74\u717f\u6011" + String.format("%.2f", abs > 180 ? 360 - abs : abs) + "\u9230\u9221";
    }

    public String overlapValue1093() {
        return "\u8c35\u6874" + String.format("%.2f", 0.6175001863307397) + "\u805a\u7427\u63ef";
    }

    public String overlapValue1094() {
        return "\u55c9\u88f4" + String.format("%.2f", -0.46995273463872816) + "\u6a06\u669f\u9194";
    }

    /**
     * Math.abs turns −107880.477 into 107880.477, which is above 180. The result is 360 −
     * 107880.477 ≈ −107520.48.
     */
    public String angleValue1095() {
        double abs = Math.abs(-107880.47727272726);
        return "\u8d14\u6cb7\u6bde" + String.format("%.2f", abs > 180 ? 360 - abs : abs) + "\u8dfa\u6265";
    }

    public String overlapValue1096() {
        return "\u852d\u9808" + String.format("%.2f", -0.08759694097372724) + "\u9b9b\u7260\u5b69";
    }

    /**
     * The input is already positive. 360 − 177959.99 = −177599.99, which is the value formatted.
     */
    public String angleValue1097() {
        double abs = Math.abs(177959.99081163853);
        return "\u5418\u6be2\u69d7" + String.format("%.2f", abs > 180 ? 360 - abs : abs) + "\u8a1e\u6c22";
    }

    /**
     * Both counters start at 244 and the loop runs 847 − 244 = 603 times. Every pass increments
     * exactly one of them, so the two printed numbers always add up to 244 + 244 + 603 = 1091.
     * Only the split between them is random.
     */
    public String tossValue1098() {
        int hundredValue1 = 244, hundredValue2 = 244;
        for (int index = 244; index < 847; index++) {
            // Math.random() is in [0, 1), so the truncated product is an int from 0 to 638. It
            // equals 244 with probability 1/639 per pass, so hundredValue1 usually stays at or
            // just above 244.
            if ((int) (Math.random() * 639) == 244) {
                hundredValue1++;
            } else {
                hundredValue2++;
            }
        }
        return "\u5adc\u57aa" + hundredValue1 + ":" + hundredValue2 + "\u94fa\u9a3e\u673f\u90de";
    }

    /**
     * Two literal ints are inserted around a fixed fragment that contains an ASCII comma. The
     * second int is negative, and nothing is computed.
     */
    public String splitValue1099() {
        return "\u80c6\u6489" + 6018 + "\u89d2," + -5373 + "\u5143\u5370\u8df5\u8769\u9c1c";
    }

    public String splitValue1100() {
        return "\u52d9\u6c07" + 765 + "\u89d2," + -424 + "\u5143\u918b\u8bf2\u7264\u7c9a";
    }

    /**
     * This runs 692 − 675 = 17 passes with draws from 0 to 807. The two counts always add up to
     * 675 × 2 + 17 = 1367.
     */
    public String tossValue1101() {
        int hundredValue1 = 675, hundredValue2 = 675;
        for (int index = 675; index < 692; index++) {
            if ((int) (Math.random() * 808) == 675) {
                hundredValue1++;
            } else {
                hundredValue2++;
            }
        }
        return "\u77a5\u6efb" + hundredValue1 + ":" + hundredValue2 + "\u955b\u9586\u6138\u5440";
    }

    public String splitValue1102() {
        return "\u64a8\u8228" + 208 + "\u89d2," + -127 + "\u5143\u93c7\u887a\u6b65\u50f7";
    }

    /**
     * These counts are fixed, with no loop and no random draw, so this text is identical on every
     * call.
     */
    public String tossValue1103() {
        return "\u8320\u72af" + 526 + ":" + 526 + "\u9dae\u4e74\u940a\u959a";
    }

    /**
     * This runs 934 − 11 = 923 passes with draws from 0 to 205, so the match with 11 is possible
     * each time. The counts always add up to 22 + 923 = 945.
     */
    public String tossValue124() {
        int hundredValue1 = 11, hundredValue2 = 11;
        for (int index = 11; index < 934; index++) {
            if ((int) (Math.random() * 206) == 11) {
                hundredValue1++;
            } else {
                hundredValue2++;
            }
        }
        return "\u5203\u8c59" + hundredValue1 + ":" + hundredValue2 + "\u7927\u9f1b\u52ad\u900c";
    }

    /**
     * Math.random() × 177 truncates to 0..176, so the comparison with 236 is never true. Every one
     * of the 701 passes increments hundredValue2, and the result is always "236:937".
     */
    public String tossValue1104() {
        int hundredValue1 = 236, hundredValue2 = 236;
        for (int index = 236; index < 937; index++) {
            if ((int) (Math.random() * 177) == 236) {
                hundredValue1++;
            } else {
                hundredValue2++;
            }
        }
        return "\u8f85\u6bcd" + hundredValue1 + ":" + hundredValue2 + "\u667c\u981d\u7209\u8d91";
    }

    public String splitValue1105() {
        return "\u6ccb\u93a4" + 498 + "\u89d2," + -169 + "\u5143\u70a2\u6736\u9d6f\u83f5";
    }

    public String tossValue1106() {
        return "\u91e5\u6e2e" + 704 + ":" + 704 + "\u82f6\u870f\u86c1\u7a76";
    }

    /**
     * An ASCII word sits between the fragments. Nothing is compared at run time; the word is
     * fixed.
     */
    public String numValue1107() {
        return "\u98b6\u65aa\u7fe9" + "greater" + "\u60ae\u90f2";
    }

    public String numValue1108() {
        return "\u6670\u73ca\u5534" + "less" + "\u685f\u9160";
    }

    public String numValue1109() {
        return "\u6c3a\u70fb\u764c" + "greater" + "\u9da7\u7ea3";
    }

    public String numValue1110() {
        return "\u9cc3\u85ec\u5473" + "greater" + "\u534f\u6398";
    }

    public String numValue1111() {
        return "\u7a34\u94c4\u8762" + "greater" + "\u6939\u82df";
    }

    /**
     * A whole-number double still gets two decimals with %.2f, so 754.0 prints "754.00".
     */
    public String fillValue1112() {
        return "\u7918\u5b5b" + String.format("%.2f", 754.0) + "\u9d35\u5a70\u6e8b";
    }

    public String fillValue1113() {
        return "\u6ed8\u7ccc" + String.format("%.2f", 491.0) + "\u557e\u727a\u54c3";
    }

    public String fillValue1114() {
        return "\u76b1\u67a7" + String.format("%.2f", 407.0) + "\u807a\u8df1\u6115";
    }

    public String fillValue1115() {
        return "\u7ab9\u6ecf" + String.format("%.2f", 909.0) + "\u7713\u5ff2\u6f29";
    }

    public String fillValue1116() {
        return "\u64a6\u9861" + String.format("%.2f", 39.0) + "\u6603\u7064\u9440";
    }

    public String fillValue1117() {
        return "\u9513\u94fa" + String.format("%.2f", 619.0) + "\u64e7\u7335\u6513";
    }

    public String yearsValue1118() {
        return "\u91d3\u67cd\u6aa1" + String.format("%.2f", 764.0) + "\u504b\u9b3b";
    }

    /**
     * The loop runs 557 − 506 = 51 times, multiplying by ≈ 820.2 each time, so the result is ≈ 730
     * × 10^148.6 ≈ 10^151.5. That is still finite. Because %.2f never switches to exponent
     * notation, the output has about 152 digits before the decimal mark.
     */
    public String yearsValue1119() {
        double mintues = 730.0;
        for (int index = 506; index < 557; index++) {
            mintues *= 820.204081632653;
        }
        return "\u7693\u5025\u60f0" + String.format("%.2f", mintues) + "\u501c\u986a";
    }

    /**
     * 334 multiplications by ≈ 238.4 would need ≈ 10^794, far past Double.MAX_VALUE (≈ 1.8 ×
     * 10^308). mintues therefore becomes Infinity and stays there, and %.2f prints "Infinity".
     */
    public String yearsValue1120() {
        double mintues = 497.0;
        for (int index = 371; index < 705; index++) {
            mintues *= 238.4002525252525;
        }
        return "\u791d\u8d0d\u6fcb" + String.format("%.2f", mintues) + "\u536c\u899b";
    }

    /**
     * 187 passes × log10(309.39) ≈ 466 decimal orders of magnitude, so this product also ends as
     * Infinity.
     */
    public String yearsValue1121() {
        double mintues = 427.0;
        for (int index = 22; index < 209; index++) {
            mintues *= 309.39285714285717;
        }
        return "\u7e2c\u519a\u72d6" + String.format("%.2f", mintues) + "\u61fd\u7edd";
    }

    public String yearsValue1122() {
        return "\u7cb5\u55b6\u99da" + String.format("%.2f", 678.0) + "\u693e\u5dc3";
    }

    public String poolValue1123() {
        return "\u79e8\u5bdd" + String.format("%.2f", -170.5092807695492) + "\u9208\u8593\u8a5b";
    }

    public String poolValue1124() {
        return "\u9d2e\u5ceb" + String.format("%.2f", -313.3250475147094) + "\u6124\u8129\u8805";
    }

    public String poolValue1125() {
        return "\u695e\u5d20" + String.format("%.2f", -724.9855173526859) + "\u5465\u5bb3\u86af";
    }

    /**
     * Formatting Double.NaN with %.2f yields the text "NaN" rather than digits.
     */
    public String poolValue1126() {
        return "\u6c77\u8de5" + String.format("%.2f", Double.NaN) + "\u7921\u6c88\u63f5";
    }

    public String poolValue1127() {
        return "\u7b25\u5c08" + String.format("%.2f", -465.1479590117284) + "\u82a2\u81c6\u6034";
    }

    public String poolValue1128() {
        return "\u593d\u9b8a" + String.format("%.2f", -657.084975089042) + "\u93e6\u93b8\u6f41";
    }

    /**
     * The literal 3.456952734151376E08 equals 345695273.4151376, so the string shows
     * "345695273.42" with no exponent.
     */
    public String volumeValue1129() {
        return "\u85c3" + String.format("%.2f", 3.456952734151376E08) + "\u7448\u5431\u9c25\u4ef2";
    }

    public String volumeValue1130() {
        return "\u99f6" + String.format("%.2f", 1.0529100467532471E08) + "\u93ff\u6dd2\u6f98\u7362";
    }

    public String workValue1131() {
        return "\u8423\u95a8" + String.format("%.2f", -1114.9335793357934) + "\u610f\u76fe\u5842";
    }

    public String workValue1132() {
        return "\u7dbb\u5491" + String.format("%.2f", -1051.9203329369798) + "\u6d9c\u5c9f\u55bc";
    }

    public String workValue154() {
        return "\u608d\u6d01" + String.format("%.2f", -30.667377398720696) + "\u9622\u88ba\u8d82";
    }

    public String workValue1133() {
        return "\u9a8c\u7ecb" + String.format("%.2f", 358.7707006369426) + "\u8fb8\u56ac\u6948";
    }

    public String workValue1134() {
        return "\u9f93\u6feb" + String.format("%.2f", -874.2224532224533) + "\u7684\u98c5\u8f7c";
    }

    /**
     * With these constants, firstPart = min(616, 943) = 616 and firstTotal = 629. Then secondPart
     * = min(916, 628) = 628, secondTotal = 814 and thirdPart = min(421, 813) = 421. Finally
     * firstSolute = 616 × 753 / 100 = 4638.48.
     */
    public String mixtureConcentrationValue1135() {
        double firstPart = Math.min(616.0, 943.0);
        double firstTotal = 13.0 + firstPart;
        // Each later part is capped at one below the running total, so secondPart can never exceed
        // firstTotal − 1. Here the cap is what reduces 916 to 628.
        double secondPart = Math.min(916.0, firstTotal - 1.0);
        double secondTotal = 186.0 + secondPart;
        double thirdPart = Math.min(421.0, secondTotal - 1.0);
        double firstSolute = firstPart * 753.0 / 100.0;
        // The numerator is 7108.32 − 4638.48 + (1441.5 + 628 × 4651.22 / 629) / 814 × 421 ≈
        // 2469.84 + 3147.33. The denominator is 944 − 616 + 421 = 749, so the percentage is ≈
        // 749.96. A literal "%" starts the trailing fragment.
        return "\u919e\u8cde" + String.format("%.2f",
                (7108.32 - firstSolute + (1441.5 + secondPart * ((12.74 + firstSolute) / firstTotal)) / secondTotal * thirdPart)
                        / (944.0 - firstPart + thirdPart) * 100.0) + "%\u7de4\u5057\u90b7";
    }

    /**
     * 390 / 608.0 ≈ 0.641, shown as "0.64".
     */
    public String volumeValue1136() {
        return "\u6ce8\u609a\u930a" + String.format("%.2f", 390 / 608.0) + "\u6718\u66b4";
    }

    /**
     * ratio = 34 / 742 ≈ 0.04582, and 742 × ratio gives back ≈ 34. The inner term becomes (707 −
     * 34) × 605 / −137 / 605 ≈ −4.912, since the two 605 factors cancel up to rounding. (0.04582 +
     * 4.912) / 0.04582 ≈ 108.21.
     */
    public String silverValue1137() {
        double ratio = 34 / 742.0;
        return "\u9ee4\u9c4d" + String.format("%.2f", (ratio - (707.0 - 742.0 * ratio) * 605.0 / -137.0 / 605.0) / ratio)
                + "\u6f74\u7759\u8aea\u9a96";
    }

    /**
     * ratio ≈ 0.3323 and 930 × ratio ≈ 309, so (389 − 309) / −404 ≈ −0.198. (0.3323 + 0.198) /
     * 0.3323 ≈ 1.60.
     */
    public String silverValue1138() {
        double ratio = 309 / 930.0;
        return "\u9823\u7829" + String.format("%.2f", (ratio - (389.0 - 930.0 * ratio) * 526.0 / -404.0 / 526.0) / ratio)
                + "\u7ef6\u8cf9\u7c93\u6bad";
    }

    /**
     * The negative numerator makes the quotient negative. −386 / 105.0 ≈ −3.676, printed "-3.68".
     */
    public String volumeValue1139() {
        return "\u78a7\u7f77\u840e" + String.format("%.2f", -386 / 105.0) + "\u5129\u569d";
    }

    public String silverValue1140() {
        double ratio = -85 / 962.0;
        return "\u5e27\u7289" + String.format("%.2f", (ratio - (407.0 - 962.0 * ratio) * 427.0 / -535.0 / 427.0) / ratio)
                + "\u9121\u835a\u7c3f\u6652";
    }

    public String volumeValue1141() {
        return "\u9a2a\u713b\u8a8d" + String.format("%.2f", -132 / 550.0) + "\u7dda\u60c4";
    }

    public String volumeValue164() {
        return "\u5998\u9521\u7744" + String.format("%.2f", -462 / 344.0) + "\u4f2d\u82f6";
    }

    /**
     * ratio = −80 / 260 ≈ −0.3077, so 790 − 260 × ratio = 870. With the positive divisor 256 the
     * subtracted term is 870 / 256 ≈ 3.398. (−0.3077 − 3.398) / −0.3077 ≈ 12.04.
     */
    public String silverValue1142() {
        double ratio = -80 / 260.0;
        return "\u7c98\u9b19" + String.format("%.2f", (ratio - (790.0 - 260.0 * ratio) * 516.0 / 256.0 / 516.0) / ratio)
                + "\u5257\u7d2a\u66cc\u5300";
    }

    public String volumeValue1143() {
        return "\u6ce5\u5b41\u938a" + String.format("%.2f", 308 / 198.0) + "\u936d\u74e2";
    }

    public String volumeValue1144() {
        return "\u7f0a\u56b2\u54cd" + String.format("%.2f", -435 / 512.0) + "\u9018\u84f6";
    }

    public String volumeValue1145() {
        return "\u7b61\u8ac6\u64d4" + String.format("%.2f", -117 / 670.0) + "\u5c6c\u93c3";
    }

    public String volumeValue1146() {
        return "\u4e79\u61fe\u6441" + String.format("%.2f", -376 / 101.0) + "\u98f3\u8473";
    }

    /**
     * ratio = 629 / 388 ≈ 1.621 and 388 × ratio ≈ 629. (691 − 629) / −334 ≈ −0.1856, so (1.621 +
     * 0.1856) / 1.621 ≈ 1.1145, printed "1.11".
     */
    public String silverValue1147() {
        double ratio = 629 / 388.0;
        return "\u8470\u966f" + String.format("%.2f", (ratio - (691.0 - 388.0 * ratio) * 54.0 / -334.0 / 54.0) / ratio)
                + "\u6c45\u99f5\u90a2\u5f2b";
    }

    /**
     * The literal 2.1293... is only rounded, giving "2.13".
     */
    public String exchangeValue1148() {
        return "\u5c7f\u5c4f" + String.format("%.2f", 2.129336311639097) + "\u5111\u7c07\u5be1\u72b3";
    }

    public String exchangeValue1149() {
        return "\u9369\u884d" + String.format("%.2f", 188.40041612380017) + "\u9d24\u619d\u7cb9\u6704";
    }

    /**
     * The int literal appears unchanged, without separators.
     */
    public String swapValue1150() {
        return "\u9431\u9c37" + 367770 + "\u8a4e\u549b\u9a98";
    }

    public String swapValue174() {
        return "\u8d4c\u4e88" + 260392 + "\u530d\u702e\u734d";
    }

    public String countValue1151() {
        int value1 = 524, value2 = 460;
        while (value1 != 460) {
            value1 /= 851;
            value2++;
        }
        return "\u9148\u501c\u6ac7" + value2 + "\u534e\u55a7";
    }

    public String countValue1152() {
        int value1 = 906, value2 = 250;
        while (value1 != 250) {
            value1 /= 741;
            value2++;
        }
        return "\u6985\u8b56\u6f15" + value2 + "\u6254\u8979";
    }

    public String countValue1153() {
        int value1 = 967, value2 = 482;
        while (value1 != 482) {
            value1 /= 846;
            value2++;
        }
        return "\u5ce9\u636e\u5487" + value2 + "\u71cd\u9c07";
    }

    /**
     * Math.abs works on the int, giving 241026, which is then widened by the cast. 241026 / 799020
     * ≈ 0.3017, printed "0.30".
     */
    public String threeValue1154() {
        return "\u63ed\u7bba" + String.format("%.2f", (double) Math.abs(-241026) / 799020) + "\u7587\u8aa5\u67b9";
    }

    public String countValue1155() {
        int value1 = 660, value2 = 566;
        while (value1 != 566) {
            value1 /= 195;
            value2++;
        }
        return "\u64e5\u8e65\u7516" + value2 + "\u936e\u84c9";
    }

    public String countValue1156() {
        int value1 = 250, value2 = 719;
        while (value1 != 719) {
            value1 /= 761;
            value2++;
        }
        return "\u5e72\u8f05\u7231" + value2 + "\u7a35\u7828";
    }

    public String countValue1157() {
        int value1 = 364, value2 = 843;
        while (value1 != 843) {
            value1 /= 476;
            value2++;
        }
        return "\u77c8\u973e\u9b4c" + value2 + "\u9356\u9430";
    }

    public String swapValue1158() {
        return "\u56f8\u7128" + 621300 + "\u5353\u78a7\u9680";
    }

    public String swapValue1159() {
        return "\u798a\u80a4" + 761944 + "\u8e2d\u58db\u9f06";
    }

    /**
     * The literal rounds to "12745.69". No computation remains in the method.
     */
    public String heightValue184() {
        return "\u61f0\u6e28" + String.format("%.2f", 12745.691414141413) + "\u88bf\u506c\u98c4";
    }

    public String heightValue185() {
        return "\u96e2\u5277" + String.format("%.2f", 1626.6731827260053) + "\u71ce\u9ec0\u87b3";
    }

    public String heightValue186() {
        return "\u8ff2\u7584" + String.format("%.2f", 215.33325746799434) + "\u6460\u9502\u4f05";
    }

    public String heightValue1160() {
        return "\u60c8\u64dd" + String.format("%.2f", 54.46696415179242) + "\u9586\u8b28\u5ffb";
    }

    public String heightValue188() {
        return "\u84a3\u8d9a" + String.format("%.2f", 750.3547297297297) + "\u4f45\u7908\u9cd6";
    }

    public String heightValue189() {
        return "\u99a6\u7f64" + String.format("%.2f", 785.1219512195122) + "\u4e80\u6c08\u712d";
    }

    public String heightValue1161() {
        return "\u8405\u97cd" + String.format("%.2f", 877.9198736509609) + "\u7ddc\u7291\u8455";
    }

    /**
     * "%.6f" pads to six decimals, so 748.0 prints "748.000000".
     */
    public String approxValue1162() {
        return "\u9484\u7071\u79cd" + String.format("%.6f", 748.0) + "\u9b4c\u819d";
    }

    /**
     * times starts at 577 and is multiplied by index = 577, 578, …, so after k passes it equals
     * 577 × 577 × 578 × … × (576 + k). Each added term 577 / times therefore equals 1 / (577 × 578
     * × … × index).
     */
    public String approxValue1163() {
        double mintues = 577.0;
        double times = 577;
        for (int index = 577; index < 658; index++) {
            times *= index;
            // The terms shrink fast: 1/577 ≈ 0.0017331, then 1/(577 × 578) ≈ 0.0000030, then under
            // 10^−8. The sum prints as "577.001736". times stays finite over these 81 passes.
            mintues += 577 / times;
        }
        return "\u76b2\u7912\u68b7" + String.format("%.6f", mintues) + "\u6ca9\u6ff6";
    }

    /**
     * With 215 the terms are 1/215 ≈ 0.0046512, 1/(215 × 216) ≈ 0.0000215 and 1/(215 × 216 × 217)
     * ≈ 0.0000001. The result is "215.004673".
     */
    public String approxValue1164() {
        double mintues = 215.0;
        double times = 215;
        for (int index = 215; index < 272; index++) {
            times *= index;
            mintues += 215 / times;
        }
        return "\u5b77\u7518\u75e0" + String.format("%.6f", mintues) + "\u9b7e\u75a0";
    }

    /**
     * Math.max(0, x) clamps negatives to zero, so −709 becomes "0". Positive inputs such as the 44
     * in votesValue1166 pass through unchanged.
     */
    public String votesValue1165() {
        return "\u5c54\u7240" + Math.max(0, -709) + "\u91c1\u7d3c\u85e4";
    }

    public String votesValue1166() {
        return "\u62de\u978d" + Math.max(0, 44) + "\u7198\u76f0\u97e7";
    }

    public String votesValue1167() {
        return "\u6295\u7bc4" + Math.max(0, -917) + "\u675f\u4f02\u4fd9";
    }

    public String votesValue197() {
        return "\u5630\u4e7d" + Math.max(0, -864) + "\u9870\u783f\u8bea";
    }

    public String votesValue1168() {
        return "\u9591\u9c6d" + Math.max(0, 121) + "\u9f96\u51e8\u7fe0";
    }

    public String votesValue1169() {
        return "\u9ede\u9aee" + Math.max(0, -262) + "\u71c4\u77f3\u7f21";
    }

    public String votesValue1170() {
        return "\u93db\u9baf" + Math.max(0, -478) + "\u75d8\u679f\u7543";
    }

    public String votesValue1171() {
        return "\u7872\u8bb9" + Math.max(0, 149) + "\u6267\u60ac\u6688";
    }

    public String approxValue1172() {
        return "\u5eba\u6578\u7264" + String.format("%.6f", 663.0) + "\u4f6b\u73d9";
    }

    /**
     * The nested min/max clamps the value into 0..429. −115283 hits the lower bound, so this
     * prints 0.
     */
    public String tankValue203() {
        return "\u58e0\u73c5" + Math.min(429, Math.max(0, -115283)) + "\u9905\u645c\u7f9d";
    }

    /**
     * 82566 is above the cap, so Math.min returns the upper bound 404.
     */
    public String tankValue1173() {
        return "\u785d\u5b7f" + Math.min(404, Math.max(0, 82566)) + "\u9704\u93bf\u6a23";
    }

    public String tankValue205() {
        return "\u5bcd\u86d5" + Math.min(144, Math.max(0, -650084)) + "\u5a15\u774e\u9deb";
    }

    public String tankValue206() {
        return "\u4fd4\u77be" + Math.min(728, Math.max(0, -73408)) + "\u5e4a\u541b\u8530";
    }

    public String tankValue1174() {
        return "\u655a\u721e" + Math.min(379, Math.max(0, 30846)) + "\u6f48\u6e39\u66d3";
    }

    /**
     * 797 / (797 × 797.0) reduces to 1/797 ≈ 0.0012547. The six-decimal result is "797.001255".
     */
    public String approxValue1175() {
        return "\u6035\u6fe8\u6392" + String.format("%.6f", 797 + 797 / (797 * 797.0)) + "\u6789\u5e1a";
    }

    public String factorialValue209() {
        return "\u8a24\u5422\u699f" + 996 + "\u627d\u9339";
    }

    /**
     * int multiplication wraps modulo 2^32 without an exception. The product 155 × 155 × 156 × … ×
     * 749 contains far more than 32 factors of two. Once they accumulate, the wrapped value is 0
     * and every later product stays 0, so the string carries "0".
     */
    public String factorialValue1176() {
        int value = 155;
        for (int index = 155; index <= 749; index++) {
            value *= index;
        }
        return "\u4fdb\u5038\u7225" + value + "\u73dc\u78af";
    }

    /**
     * The range 104..306 likewise supplies more than 32 factors of two, so the wrapped product
     * also ends at 0.
     */
    public String factorialValue1177() {
        int value = 104;
        for (int index = 104; index <= 306; index++) {
            value *= index;
        }
        return "\u85af\u8319\u8ec3" + value + "\u811b\u95fd";
    }

    public String areaValue1178() {
        return "\u9187\u59f3" + String.format("%.2f", 0.0) + "\u86cc\u8fdc\u588b\u8224";
    }

    public String areaValue1179() {
        return "\u76a2\u997b" + String.format("%.2f", -4.880101207143546e-16) + "\u79ee\u7984\u71de\u9235";
    }

    /**
     * 1.4e-13 is far below half of 0.01, so %.2f prints "0.00".
     */
    public String areaValue1180() {
        return "\u94bb\u9be0" + String.format("%.2f", 1.4086882800077462e-13) + "\u96a5\u7d0d\u949c\u9ab1";
    }

    public String areaValue1181() {
        return "\u692c\u7e23" + String.format("%.2f", 0.0) + "\u75b9\u7e18\u8072\u6bc5";
    }

    /**
     * The loop runs for value = 2..262, which is 261 steps. The terms pass Integer.MAX_VALUE long
     * before the end, and int addition wraps silently. The printed number is the true sum reduced
     * into int range and may be negative.
     */
    public String nthValue216() {
        int value1 = 938, value2 = 629, value = 2;
        while (value <= 262) {
            // value3 keeps the old value1, so the pair (a, b) advances to (b, a + b). Starting
            // from (938, 629), the first pass gives (629, 1567).
            int value3 = value1;
            value1 = value2;
            value2 += value3;
            ++value;
        }
        return "\u6da0\u656e" + value2 + "\u7948\u4f3e\u53ed\u8a95";
    }

    public String nthValue217() {
        return "\u914e\u6481" + 450 + "\u9965\u563e\u9b0b\u7d2a";
    }

    /**
     * This runs 121 steps from (341, 706). The first pass gives (706, 1047).
     */
    public String nthValue1182() {
        int value1 = 341, value2 = 706, value = 2;
        while (value <= 122) {
            int value3 = value1;
            value1 = value2;
            value2 += value3;
            ++value;
        }
        return "\u5918\u58ba" + value2 + "\u4e17\u5567\u9c9d\u8872";
    }

    /**
     * This runs 54 steps from (43, 428). The first pass gives (428, 471), and the terms still grow
     * by about 1.618 per step.
     */
    public String nthValue219() {
        int value1 = 43, value2 = 428, value = 2;
        while (value <= 55) {
            int value3 = value1;
            value1 = value2;
            value2 += value3;
            ++value;
        }
        return "\u9c7e\u65a9" + value2 + "\u5065\u59d7\u9a7f\u94bd";
    }

    public String nthValue1183() {
        return "\u920a\u5d17" + 441 + "\u60a6\u9ba0\u5c9b\u89f4";
    }

    public String nthValue221() {
        return "\u4e08\u8ef3" + 688 + "\u7d8f\u8d0b\u86f1\u5763";
    }

    /**
     * The same recurrence runs 415 steps from (683, 847), so int wrap-around decides the printed
     * value.
     */
    public String nthValue222() {
        int value1 = 683, value2 = 847, value = 2;
        while (value <= 416) {
            int value3 = value1;
            value1 = value2;
            value2 += value3;
            ++value;
        }
        return "\u90e0\u78fd" + value2 + "\u8825\u984d\u7dd1\u93d8";
    }

    /**
     * value starts at 8, so this loop runs 478 steps rather than counting from 2.
     */
    public String nthValue223() {
        int value1 = 728, value2 = 945, value = 8;
        while (value <= 485) {
            int value3 = value1;
            value1 = value2;
            value2 += value3;
            ++value;
        }
        return "\u82b6\u4fba" + value2 + "\u7bdf\u9820\u897d\u5dcf";
    }

    /**
     * This runs value = 783..901, which is 119 steps. The first pass turns (195, 169) into (169,
     * 364).
     */
    public String nthValue224() {
        int value1 = 195, value2 = 169, value = 783;
        while (value <= 901) {
            int value3 = value1;
            value1 = value2;
            value2 += value3;
            ++value;
        }
        return "\u6d61\u9e9f" + value2 + "\u868b\u8877\u7174\u9452";
    }

    public String waterValue1184() {
        return "\u6734\u5db0" + 1130536 + "\u8709\u9ecd\u97cf";
    }

    public String waterValue1185() {
        return "\u73e0\u8bac" + 110929452 + "\u6ec2\u76a3\u8b97";
    }

    public String waterValue1186() {
        return "\u8f0b\u5048" + 51590376 + "\u9115\u87bb\u8414";
    }

    public String waterValue1187() {
        return "\u59de\u5704" + 33088811 + "\u6dbc\u8b1b\u51e7";
    }

    public String waterValue1188() {
        return "\u86b6\u87f9" + 144275976 + "\u5e6c\u5847\u8109";
    }

    public String waterValue1189() {
        return "\u76ca\u576b" + 63293850 + "\u7763\u7980\u930f";
    }

    public String waterValue1190() {
        return "\u7765\u9be8" + 128258672 + "\u6b4c\u7823\u6261";
    }

    public String workValue232() {
        return "\u899e\u83aa\u5d7a" + String.format("%.2f", -137.36347757493803) + "\u5296\u7d70";
    }

    public String workValue1191() {
        return "\u6f49\u518f\u9acd" + String.format("%.2f", -227.1437979056461) + "\u9886\u9158";
    }

    public String workValue1192() {
        return "\u7e6d\u71b5\u9b4d" + String.format("%.2f", -993.8157037790097) + "\u8f51\u76ac";
    }

    public String workValue1193() {
        return "\u7d7a\u5dc8\u5ae9" + String.format("%.2f", -2797.609437751004) + "\u7200\u9ee3";
    }

    public String workValue1194() {
        return "\u5847\u9616\u87a3" + String.format("%.2f", -130.83333333333331) + "\u85d5\u55f1";
    }

    public String workValue237() {
        return "\u7ae8\u6d9b\u9ad3" + String.format("%.2f", -202.71638410375286) + "\u9941\u8287";
    }

    /**
     * The E1 suffix scales the literal by ten: 10506133.95294153, printed "10506133.95".
     */
    public String volumeValue1195() {
        return "\u4e25\u51a6" + String.format("%.2f", 1050613.395294153E1) + "\u791c\u937f\u5e64";
    }

    public String volumeValue1196() {
        return "\u6c31\u7cc4" + String.format("%.2f", 294072.65559817795E2) + "\u8c4f\u63df\u9d70";
    }

    public String volumeValue1197() {
        return "\u624b\u5d67" + String.format("%.2f", 274728.92505882353E2) + "\u6c2f\u89d9\u92c4";
    }

    public String volumeValue1198() {
        return "\u919b\u688b" + String.format("%.2f", 4006.270144544544E4) + "\u7aae\u7cdd\u77cd";
    }

    /**
     * E3 scales by a thousand, giving 118400301.0777..., printed "118400301.08".
     */
    public String volumeValue1199() {
        return "\u8cb5\u63f1" + String.format("%.2f", 118400.30107779412E3) + "\u7608\u794c\u9184";
    }

    public String volumeValue1200() {
        return "\u99ad\u83cf" + String.format("%.2f", 2.054629375008358E09) + "\u7075\u738d\u8588";
    }

    public String volumeValue1201() {
        return "\u7178\u8dd5" + String.format("%.2f", 990876.6125323962E2) + "\u995f\u9563\u8aef";
    }

    public String volumeValue245() {
        return "\u5af5\u8422" + String.format("%.2f", 1546.036725394914E6) + "\u9f27\u748d\u76a6";
    }

    /**
     * A whole double literal prints with ".00": "99358.00".
     */
    public String billValue246() {
        return "\u8448\u80db\u62bf" + String.format("%.2f", 99358.0) + "\u601c\u8cee";
    }

    public String billValue247() {
        return "\u68ed\u7328\u8b0c" + String.format("%.2f", 304665.0) + "\u708b\u50d3";
    }

    public String billValue1202() {
        return "\u849f\u9d42\u6493" + String.format("%.2f", 347643.0) + "\u756d\u913e";
    }

    public String billValue1203() {
        return "\u5399\u6bfe\u5a49" + String.format("%.2f", 165620.0) + "\u5f97\u7af3";
    }

    public String billValue250() {
        return "\u9a58\u6fbd\u5bce" + String.format("%.2f", 437120.0) + "\u7e38\u6542";
    }

    /**
     * For value in 49..163, the remainder 410 % value is always below value and so below 255. The
     * condition is never met, maxValue keeps its start 49, and the string carries "49".
     */
    public String mathValue251() {
        int maxValue = 49;
        for (int value = 49; value <= 163; value++) {
            if (410 % value == 255 && 163 % value == 255) {
                maxValue = value;
            }
        }
        return "\u9934\u5ed6\u9fa1" + maxValue + "\u9641\u70c1";
    }

    public String mathValue252() {
        return "\u529e\u9738\u78d0" + 943 + "\u9b11\u68c3";
    }

    public String mathValue1204() {
        return "\u9456\u4e6f\u80a9" + 644 + "\u6aba\u6c3e";
    }

    /**
     * Any remainder modulo value ≤ 575 is below 575, so it cannot equal 702. maxValue stays 324.
     */
    public String mathValue254() {
        int maxValue = 324;
        for (int value = 324; value <= 575; value++) {
            if (575 % value == 702 && 647 % value == 702) {
                maxValue = value;
            }
        }
        return "\u6aa3\u517d\u7f09" + maxValue + "\u4f0c\u8217";
    }

    public String mathValue255() {
        return "\u7a54\u862d\u8d97" + 72 + "\u8b4b\u93e5";
    }

    public String mathValue1205() {
        return "\u6441\u8216\u743d" + 847 + "\u7889\u804e";
    }

    /**
     * firstPart = min(353, 308) = 308 and firstTotal = 903. secondPart = 296, secondTotal = 1259
     * and thirdPart = 467. firstSolute = 308 × 6.99 = 2152.92, and the final divisor is 309 − 308
     * + 467 = 468.
     */
    public String mixtureConcentrationValue1206() {
        double firstPart = Math.min(353.0, 308.0);
        double firstTotal = 595.0 + firstPart;
        double secondPart = Math.min(296.0, firstTotal - 1.0);
        double secondTotal = 963.0 + secondPart;
        double thirdPart = Math.min(467.0, secondTotal - 1.0);
        double firstSolute = firstPart * 699.0 / 100.0;
        return "\u8c2d\u972e" + String.format("%.2f",
                (2159.91 - firstSolute + (3823.11 + secondPart * ((4194.75 + firstSolute) / firstTotal)) / secondTotal * thirdPart)
                        / (309.0 - firstPart + thirdPart) * 100.0) + "%\u7826\u6300\u55ba";
    }

    public String sumValue258() {
        return "\u9f6b\u868f" + 932 + "\u51db\u6ed7\u69dc";
    }

    public String sumValue1207() {
        return "\u8f47\u7cd8" + 154 + "\u6de4\u5fa4\u5c01";
    }

    /**
     * Each pass adds the current value1 to value2 and then multiplies value1 by 173. The first
     * pass gives value2 = 205 + 33 = 238 and value1 = 5709. Over 554 passes both ints wrap around
     * modulo 2^32 without any error.
     */
    public String sumValue1208() {
        int value1 = 33, value2 = 205;
        for (int value = 205; value < 759; value++) {
            value2 += value1;
            value1 *= 173;
        }
        return "\u9b0f\u7001" + value2 + "\u9e45\u5bcf\u7ae5";
    }

    /**
     * The same pattern gives value2 = 112 + 757 = 869 and value1 = 757 × 832 = 629824 after the
     * first of 411 passes. value1 overflows within the next few passes.
     */
    public String sumValue261() {
        int value1 = 757, value2 = 112;
        for (int value = 112; value < 523; value++) {
            value2 += value1;
            value1 *= 832;
        }
        return "\u7e94\u6386" + value2 + "\u9053\u5d79\u9ad1";
    }

    public String sumValue262() {
        return "\u51ef\u911d" + 667 + "\u9079\u6d18\u9249";
    }

    /**
     * Two literal ints are joined by an ASCII colon, giving "150:162" between the fragments.
     */
    public String mixValue263() {
        return "\u7d03\u8740\u8120" + 150 + ":" + 162 + "\u7856\u4f31";
    }

    public String mixValue264() {
        return "\u655f\u59ac\u828b" + 636 + ":" + 169 + "\u8a5f\u5ff4";
    }

    public String mixValue1209() {
        return "\u891b\u5778\u96c0" + 392 + ":" + 522 + "\u5f16\u5688";
    }

    /**
     * firstPart = min(438, 404) = 404 and firstTotal = 1015. secondPart = 650, secondTotal = 906
     * and thirdPart = 350. The divisor is 405 − 404 + 350 = 351.
     */
    public String mixtureConcentrationValue1210() {
        double firstPart = Math.min(438.0, 404.0);
        double firstTotal = 611.0 + firstPart;
        double secondPart = Math.min(650.0, firstTotal - 1.0);
        double secondTotal = 256.0 + secondPart;
        double thirdPart = Math.min(350.0, secondTotal - 1.0);
        double firstSolute = firstPart * 503.0 / 100.0;
        return "\u7e71\u9d1a" + String.format("%.2f",
                (2037.15 - firstSolute + (785.92 + secondPart * ((1912.43 + firstSolute) / firstTotal)) / secondTotal * thirdPart)
                        / (405.0 - firstPart + thirdPart) * 100.0) + "%\u5e57\u76a8\u72ea";
    }

    /**
     * The letter is a fixed literal; nothing chooses it at run time.
     */
    public String letterValue1211() {
        return "\u7d26\u6161" + "F" + "\u6089\u56f9\u7f88\u8b8d";
    }

    public String letterValue1212() {
        return "\u961a\u9557" + "F" + "\u8df5\u51e2\u5791\u6438";
    }

    public String letterValue1213() {
        return "\u4ed6\u6641" + "F" + "\u5f89\u9df9\u8f0f\u7f07";
    }

    public String letterValue1214() {
        return "\u61e5\u5a7a" + "F" + "\u9ab2\u88a5\u4e23\u8af8";
    }

    public String letterValue1215() {
        return "\u62f6\u4f7f" + "F" + "\u4f9e\u8ab3\u62ee\u87d9";
    }

    public String letterValue1216() {
        return "\u76b8\u7dff" + "F" + "\u948f\u9de8\u86ff\u91f5";
    }

    /**
     * The int literal is appended directly, giving "562".
     */
    public String daysValue1217() {
        return "\u628a\u9adc" + 562 + "\u5e47\u97dc\u6275\u5e99";
    }

    public String daysValue1218() {
        return "\u8c79\u6d97" + 934 + "\u9244\u851f\u720e\u681b";
    }

    public String daysValue1219() {
        return "\u89f8\u9b68" + 737 + "\u8a45\u8ada\u69f2\u8a4c";
    }

    public String fillValue1220() {
        return "\u8991\u6df6" + String.format("%.2f", 6.0) + "\u9f07\u8468\u75cd";
    }

    /**
     * Each of the 365 passes multiplies by ≈ 968.2 and adds 567. After roughly 103 passes the
     * value passes Double.MAX_VALUE and becomes Infinity, which the remaining passes keep, so the
     * output shows "Infinity".
     */
    public String compoundValue1221() {
        double value1 = 886.0;
        for (int value = 597; value < 962; value++) {
            value1 = value1 * 968.1992337164751 + 567.0;
        }
        return "\u7afa\u5e84\u77b4" + String.format("%.2f", value1) + "\u7815";
    }

    /**
     * 451 passes at ≈ 29.04 each would need ≈ 10^660, so this also ends at Infinity.
     */
    public String compoundValue1222() {
        double value = 776.0;
        for (int index = 66; index < 517; index++) {
            value = value * 29.040723981900452 + 71.0;
        }
        return "\u81fc\u7d45\u615d" + String.format("%.2f", value) + "\u98bf";
    }

    /**
     * firstPart = min(884, 539) = 539 and firstTotal = 875. secondPart = 528, secondTotal = 1412
     * and thirdPart = 182. firstSolute = 539 × 9.08 = 4894.12, and the divisor is 540 − 539 + 182
     * = 183.
     */
    public String mixtureConcentrationValue1223() {
        double firstPart = Math.min(884.0, 539.0);
        double firstTotal = 336.0 + firstPart;
        double secondPart = Math.min(528.0, firstTotal - 1.0);
        double secondTotal = 884.0 + secondPart;
        double thirdPart = Math.min(182.0, secondTotal - 1.0);
        double firstSolute = firstPart * 908.0 / 100.0;
        return "\u7d04\u7229" + String.format("%.2f",
                (4903.2 - firstSolute + (2890.68 + secondPart * ((2711.52 + firstSolute) / firstTotal)) / secondTotal * thirdPart)
                        / (540.0 - firstPart + thirdPart) * 100.0) + "%\u814e\u6cc3\u9d38";
    }

    /**
     * (int) Math.sqrt(588) truncates 24.25 to 24. value starts at 846, which is already above 24,
     * so the loop body never runs. isPrime stays true and is appended as "true".
     */
    public String primeValue1224() {
        int maxValue = (int) Math.sqrt(588), value = 846;
        boolean isPrime = true;
        while (value <= maxValue) {
            if (588 % value == 129) {
                isPrime = false;
                break;
            }
            value++;
        }
        return "\u66fa\u8cce" + isPrime + "\u8fdb\u9a05\u6f87\u9b97";
    }

    /**
     * sqrt(918) ≈ 30.3 truncates to 30. The start 975 is above it, so the result is "true".
     */
    public String primeValue1225() {
        int maxValue = (int) Math.sqrt(918), value = 975;
        boolean isPrime = true;
        while (value <= maxValue) {
            if (918 % value == 966) {
                isPrime = false;
                break;
            }
            value++;
        }
        return "\u55b9\u97b3" + isPrime + "\u78ad\u64e9\u63a7\u66d2";
    }

    /**
     * The boolean literal is appended as the text "false".
     */
    public String primeValue1226() {
        return "\u7588\u59f5" + false + "\u5089\u9e73\u8d61\u8f90";
    }

    /**
     * sqrt(733) ≈ 27.07 truncates to 27. The start 490 is above it, so the result is "true".
     */
    public String primeValue1227() {
        int maxValue = (int) Math.sqrt(733), value = 490;
        boolean isPrime = true;
        while (value <= maxValue) {
            if (733 % value == 72) {
                isPrime = false;
                break;
            }
            value++;
        }
        return "\u57a1\u56ce" + isPrime + "\u8bd2\u645c\u95d8\u9e55";
    }

    public String primeValue284() {
        return "\u5e29\u9599" + false + "\u70bb\u67c0\u8c22\u8830";
    }

    /**
     * sqrt(927) ≈ 30.4 truncates to 30. The start 835 is above it, so the result is "true".
     */
    public String primeValue1228() {
        int maxValue = (int) Math.sqrt(927), value = 835;
        boolean isPrime = true;
        while (value <= maxValue) {
            if (927 % value == 517) {
                isPrime = false;
                break;
            }
            value++;
        }
        return "\u9a65\u9665" + isPrime + "\u9600\u6d76\u66dc\u89ce";
    }

    /**
     * sqrt(7089) ≈ 84.20, so value1 ≈ −129.80 and its square ≈ 16849. 9025 − 16849 is negative, so
     * Math.sqrt returns NaN, and NaN − 44 stays NaN, printed "NaN".
     */
    public String slideValue1229() {
        double value1 = Math.sqrt(7089) - 214;
        value1 = Math.sqrt(9025 - value1 * value1) - 44;
        return "\u5934\u632e\u5d74" + String.format("%.2f", value1) + "\u7a5c\u944a";
    }

    /**
     * sqrt(595553) ≈ 771.72, so value1 ≈ 692.72 and its square ≈ 479862. sqrt(651249 − 479862) ≈
     * 413.99, and subtracting 236 gives ≈ 177.99.
     */
    public String slideValue1230() {
        double value1 = Math.sqrt(595553) - 79;
        value1 = Math.sqrt(651249 - value1 * value1) - 236;
        return "\u7821\u73d0\u85ed" + String.format("%.2f", value1) + "\u8724\u574d";
    }

    /**
     * Math.sqrt of the negative −19845 is NaN. Every later step keeps NaN, so the output is "NaN".
     */
    public String slideValue1231() {
        double value1 = Math.sqrt(-19845) - 151;
        value1 = Math.sqrt(31684 - value1 * value1) - 227;
        return "\u7046\u7f95\u6ede" + String.format("%.2f", value1) + "\u9705\u8197";
    }

    /**
     * sqrt(509440) ≈ 713.75, so value1 ≈ 221.75 and its square ≈ 49173. sqrt(515524 − 49173) ≈
     * 682.90, minus 78 gives ≈ 604.90.
     */
    public String slideValue1232() {
        double value1 = Math.sqrt(509440) - 492;
        value1 = Math.sqrt(515524 - value1 * value1) - 78;
        return "\u5ccf\u9cc7\u8725" + String.format("%.2f", value1) + "\u9463\u5742";
    }

    public String mathValue1233() {
        int value;
        for (value = 401; value % 144 != 905 || value % 401 != 905; value++) {
        }
        return "\u9616\u69f1" + value + "\u9abe\u7ad6\u68c0\u8284";
    }

    public String mathValue291() {
        int value;
        for (value = 503; value % 503 != 949 || value % 387 != 949; value++) {
        }
        return "\u7b5d\u4ec5" + value + "\u87f7\u831d\u8f12\u5c17";
    }

    public String mathValue1234() {
        int value;
        for (value = 827; value % 289 != 132 || value % 827 != 132; value++) {
        }
        return "\u7596\u5896" + value + "\u6f85\u51ff\u9b3c\u7850";
    }

    public String mathValue293() {
        int value;
        for (value = 448; value % 432 != 181 || value % 448 != 181; value++) {
        }
        return "\u6d93\u778b" + value + "\u7802\u7922\u50ee\u8292";
    }

    /**
     * The boolean literal is appended as "false" with no test behind it.
     */
    public String yearValue1235() {
        return "\u7071\u89da\u7254" + false + "\u6aec\u5fbe";
    }

    public String yearValue1236() {
        return "\u6138\u81d7\u842e" + false + "\u622d\u7269";
    }

    public String yearValue1237() {
        return "\u766b\u7745\u64fc" + false + "\u661d\u708e";
    }

    public String yearValue1238() {
        return "\u76b5\u5267\u5f19" + false + "\u51ab\u707e";
    }

    public String yearValue1239() {
        return "\u6dff\u971b\u542f" + false + "\u8773\u98f0";
    }

    /**
     * The int literal is inserted as is.
     */
    public String countValue1240() {
        return "\u8d89\u77ea" + 579 + "\u6476\u8e57\u9430";
    }

    public String countValue1241() {
        return "\u599a\u9d8b" + 506 + "\u5ba1\u7fbb\u826e";
    }

    public String countValue1242() {
        return "\u934c\u5a80" + 760 + "\u6d15\u5c8e\u9a6a";
    }

    public String countValue302() {
        return "\u729d\u6dc8" + 816 + "\u660f\u8de2\u561b";
    }

    public String countValue1243() {
        return "\u4fa7\u7869" + 340 + "\u6ff9\u98c1\u5e32";
    }

    public String countValue1244() {
        return "\u84e5\u7bc7" + 313 + "\u8c91\u4f18\u92c0";
    }

    public String countValue1245() {
        return "\u522c\u549c" + 112 + "\u7923\u69fa\u8bb1";
    }

    public String countValue1246() {
        return "\u96bf\u7fc1" + 55 + "\u757e\u5e0a\u79eb";
    }

    public String countValue1247() {
        return "\u5aea\u504a" + 543 + "\u673b\u5e27\u99f9";
    }

    public String countValue1248() {
        return "\u73f6\u8aa7" + 721 + "\u9b68\u59ea\u5ea9";
    }

    public String countValue1249() {
        return "\u6c70\u64b9" + 407 + "\u5a4c\u65e3\u9ddf";
    }

    public String countValue1250() {
        return "\u6638\u78d5" + 563 + "\u8eee\u55c4\u6867";
    }

    public String countValue1251() {
        return "\u60dd\u798d" + 720 + "\u60b2\u9930\u771b";
    }

    /**
     * rate = 428 / 295.0 ≈ 1.4508 and 146 / 47.0 ≈ 3.1064, which makes the denominator ≈ 0.5538 +
     * 1.4508 + 3.1064 ≈ 5.1111. 1.4508 / 5.1111 ≈ 0.2839, and × 797 ≈ 226.24.
     */
    public String workPaymentValue1252() {
        double rate = 428 / 295.0;
        return "\u6081\u5413" + String.format("%.2f", rate / (0.5538160469667319 + rate + 146 / 47.0) * 797.0) + "\u6272\u58d7\u54e1";
    }

    /**
     * The expression has the form c × q^n / (q^n − 1), with Math.pow called twice on the same
     * arguments. q^61 ≈ 1.4217, so the fraction is ≈ 3.371 and the result ≈ 3.7947 × 3.371 ≈
     * 12.79.
     */
    public String monthlyValue313() {
        return "\u62e4\u7da7" + String.format("%.2f", 3.7947104299471044 * Math.pow(1.0057846195578461, 61.0) / (Math.pow(1.0057846195578461, 61.0) - 1.0)) + "\u686d\u7f4f\u9231\u9137";
    }

    /**
     * q^24 ≈ 1.1087 makes the fraction ≈ 10.20, so the result ≈ 1.5505 × 10.20 ≈ 15.82.
     */
    public String monthlyValue1253() {
        return "\u95f0\u9a7d" + String.format("%.2f", 1.5505267124885593 * Math.pow(1.0043070186458016, 24.0) / (Math.pow(1.0043070186458016, 24.0) - 1.0)) + "\u921d\u6cd9\u5c89\u65d6";
    }

    /**
     * With n = 856, q^n ≈ 1.3328 and the fraction ≈ 4.005. The result ≈ 0.2286 × 4.005 ≈ 0.92.
     */
    public String monthlyValue1254() {
        return "\u8c9e\u8e23" + String.format("%.2f", 0.2286165092340424 * Math.pow(1.0003357070620176, 856.0) / (Math.pow(1.0003357070620176, 856.0) - 1.0)) + "\u966f\u7cbf\u9d9a\u536c";
    }

    /**
     * The boolean literal true is appended as the text "true".
     */
    public String checkValue1255() {
        return "\u9564\u775f\u5208" + true + "\u73b9\u5957";
    }

    public String checkValue1256() {
        return "\u7f83\u563c\u5c1d" + true + "\u7653\u6d66";
    }

    public String checkValue1257() {
        return "\u8067\u7a94\u7202" + true + "\u8d86\u9481";
    }

    public String checkValue1258() {
        return "\u9eaf\u76b1\u8140" + true + "\u54f8\u58fa";
    }

    public String checkValue1259() {
        return "\u6559\u6cf1\u91f8" + true + "\u701d\u67b6";
    }

    /**
     * Math.abs leaves a positive literal unchanged, so this prints "58.20".
     */
    public String meetValue1260() {
        return "\u6f24\u6c40\u8e2c" + String.format("%.2f", Math.abs(58.19754098360656)) + "\u5ec5\u7d9c";
    }

    public String meetValue1261() {
        return "\u9b41\u7b27\u805b" + String.format("%.2f", Math.abs(229.4600431965443)) + "\u7ccc\u63ac";
    }

    /**
     * Math.abs turns −290.073... into 290.073, printed "290.07".
     */
    public String meetValue323() {
        return "\u75e3\u8c0d\u7a86" + String.format("%.2f", Math.abs(-290.0732984293194)) + "\u7855\u73a6";
    }

    public String meetValue324() {
        return "\u7c55\u67c0\u57e2" + String.format("%.2f", Math.abs(214.46689113355774)) + "\u6ec0\u5843";
    }

    public String meetValue1262() {
        return "\u57ee\u6473\u686f" + String.format("%.2f", Math.abs(37.426900584795305)) + "\u64e6\u8a19";
    }

    public String meetValue1263() {
        return "\u818a\u8caf\u7817" + String.format("%.2f", Math.abs(11.316804407713505)) + "\u6f33\u55ae";
    }

    public String meetValue327() {
        return "\u9194\u8554\u9f2a" + String.format("%.2f", Math.abs(-25.12793914246197)) + "\u5ba9\u5557";
    }

    /**
     * 559.5787 / 787 is double divided by int, so it stays fractional at ≈ 0.71103. × 745 ≈
     * 529.72, + 205.55 ≈ 735.27, / 1053 ≈ 0.69826 and × 947 ≈ 661.25.
     */
    public String tripleValue328() {
        return "\u7938\u8607" + String.format("%.2f", (745 * (559.5786694825765 / 787) + 205.55015839493137) / 1053 * 947.0) + "\u7ed4\u781b\u6b47\u5049";
    }

    public String tripleValue1264() {
        return "\u93cc\u69b9" + String.format("%.2f", (45 * (1050.9695057833858 / 1120) + 35.94952681388013) / 822 * 951.0) + "\u6d7c\u8eb4\u7680\u623c";
    }

    /**
     * 93.0805 / 193 ≈ 0.48228, and × 795 ≈ 383.41.
     */
    public String concValue1265() {
        return "\u9d5f\u99d5\u9292" + String.format("%.2f", 93.08050314465409 / 193 * 795.0) + "\u53ac\u80f7";
    }

    public String concValue1266() {
        return "\u5e28\u7a79\u5a3f" + String.format("%.2f", 91.54953764861295 / 454 * 757.0) + "\u5171\u7ae2";
    }

    public String concValue1267() {
        return "\u4e04\u8ba0\u9438" + String.format("%.2f", 146.99092088197148 / 453 * 771.0) + "\u6abf\u5e16";
    }

    public String concValue1268() {
        return "\u83e8\u59a3\u772f" + String.format("%.2f", 309.4878892733564 / 677 * 289.0) + "\u8e83\u820a";
    }

    public String tripleValue1269() {
        return "\u90f1\u71ac" + String.format("%.2f", (-5 * (3324.6323529411766 / 1148) + 1722.9411764705883) / 865 * 204.0) + "\u8510\u78b5\u8fdb\u7ae6";
    }

    public String tripleValue1270() {
        return "\u657a\u60b8" + String.format("%.2f", (581 * (714.0802547770701 / 831) + 660.6114649681529) / 1385 * 785.0) + "\u7515\u8188\u52d4\u856e";
    }

    /**
     * 9192.346 / 747 ≈ 12.3057, and × −1264 ≈ −15554.38. + 12031.92 ≈ −3522.46, / −501 ≈ 7.0309
     * and × 26 ≈ 182.80.
     */
    public String tripleValue1271() {
        return "\u5c1f\u63d7" + String.format("%.2f", (-1264 * (9192.346153846154 / 747) + 12031.923076923076) / -501 * 26.0) + "\u7831\u7afa\u843f\u5c23";
    }

    /**
     * The int 0 is appended as "0".
     */
    public String daysValue1272() {
        return "\u5b97\u9c10" + 0 + "\u88c1\u9bab\u8100\u9810";
    }

    public String daysValue338() {
        return "\u651c\u7323" + 0 + "\u7b03\u7829\u52e6\u93c0";
    }

    public String daysValue339() {
        return "\u756f\u8e1a" + 0 + "\u7ad6\u81c0\u7a13\u771c";
    }

    public String daysValue1273() {
        return "\u690d\u60c1" + 0 + "\u63e7\u4e3a\u80c7\u8961";
    }

    public String daysValue1274() {
        return "\u9058\u93a5" + 0 + "\u63e2\u92b2\u5814\u912a";
    }

    public String daysValue342() {
        return "\u7c1c\u8006" + 0 + "\u8761\u9bde\u6904\u855c";
    }

    /**
     * The loops build a lower-triangular multiplication table in one StringBuilder, so appends
     * stay linear in the output size. The finished table is only converted to a String once, at
     * the end.
     */
    public String tableValue1275() {
        StringBuilder builder = new StringBuilder();
        for (int first = 688; first <= 871; first++) {
            // The inner loop runs value from 688 up to first, so row first has first − 687
            // entries. Row 688 is "688*688=473344 " and row 689 has two entries. The 184 rows hold
            // 17020 entries in all.
            for (int value = 688; value <= first; value++) {
                builder.append(first);
                builder.append("*");
                builder.append(value);
                builder.append("=");
                // The largest product is 871 × 871 = 758641, well inside int range, so no entry
                // wraps.
                builder.append(first * value);
                builder.append(" ");
            }
            // A newline ends every row, including the last one, so the table text ends with a line
            // break before the suffix.
            builder.append("\n");
        }
        return "\u8fb9\u7b68\u53e5" + builder.toString() + "\u945a\u6b91";
    }

    public String tableValue1276() {
        return "\u8f47\u6779\u6954" + "" + "\u626a\u9556";
    }

    /**
     * 866..896 gives 31 rows and 31 × 32 / 2 = 496 entries. The largest product is 896² = 802816.
     */
    public String tableValue345() {
        StringBuilder builder = new StringBuilder();
        for (int first = 866; first <= 896; first++) {
            for (int value = 866; value <= first; value++) {
                builder.append(first);
                builder.append("*");
                builder.append(value);
                builder.append("=");
                builder.append(first * value);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u93eb\u86ee\u81be" + builder.toString() + "\u9d06\u88c6";
    }

    /**
     * Three literal ints are joined by ASCII commas; negative values keep their minus signs.
     */
    public String animalValue1277() {
        return "\u8650\u5a90" + 34 + "," + 1581 + "," + -622 + "\u6711\u61f0\u8e6f\u8f38";
    }

    public String animalValue1278() {
        return "\u4e3f\u9300" + -6825 + "," + -205 + "," + 7794 + "\u998c\u99fe\u5f3b\u5061";
    }

    public String animalValue1279() {
        return "\u669a\u6bd9" + 778 + "," + -194 + "," + -265 + "\u7622\u94dd\u9209\u6979";
    }

    public String animalValue1280() {
        return "\u8c79\u9815" + -1137 + "," + -68 + "," + 1234 + "\u9843\u7dd3\u818f\u52df";
    }

    public String animalValue1281() {
        return "\u763d\u7cfa" + 5353 + "," + -1 + "," + -4658 + "\u71cf\u627b\u6020\u73c4";
    }

    public String animalValue1282() {
        return "\u8280\u5de0" + -378 + "," + 821 + "," + 253 + "\u833e\u84e6\u6eed\u6447";
    }

    public String animalValue1283() {
        return "\u6a42\u96ac" + -64884 + "," + -9569 + "," + 75441 + "\u8491\u918a\u9814\u8fb5";
    }

    public String animalValue1284() {
        return "\u8aef\u8f8e" + 655 + "," + -65 + "," + -229 + "\u9127\u5285\u9dd0\u8396";
    }

    /**
     * 420..717 gives 298 rows and 298 × 299 / 2 = 44551 entries. The largest product, 717² =
     * 514089, still fits in int.
     */
    public String tableValue1285() {
        StringBuilder builder = new StringBuilder();
        for (int first = 420; first <= 717; first++) {
            for (int value = 420; value <= first; value++) {
                builder.append(first);
                builder.append("*");
                builder.append(value);
                builder.append("=");
                builder.append(first * value);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9e16\u6fac\u8197" + builder.toString() + "\u54fb\u6567";
    }

    public String fillValue1286() {
        return "\u65fc\u7779" + String.format("%.2f", 1.0) + "\u8661\u7e48\u9ad5";
    }

    /**
     * 454 × 978987 = 444460098, which leaves 103, so the quotient is ≈ 978987.23. Math.ceil raises
     * any fraction to the next whole number, 978988, and the cast then makes it an int.
     */
    public String bucketsValue1287() {
        return "\u5a7f\u7e74" + (int) Math.ceil(444460201 / 454.0) + "\u5ef2\u64d2\u52f4";
    }

    public String bucketsValue1288() {
        return "\u7943\u831c" + (int) Math.ceil(27578543 / 137.0) + "\u4fc0\u8753\u6560";
    }

    public String bucketsValue1289() {
        return "\u58cb\u6360" + (int) Math.ceil(407380965 / 280.0) + "\u7726\u52d8\u834f";
    }

    /**
     * 146784390 / 4.0 = 36696097.5 exactly, and ceil rounds it up to 36696098.
     */
    public String bucketsValue1290() {
        return "\u6534\u66b3" + (int) Math.ceil(146784390 / 4.0) + "\u603f\u838b\u79d1";
    }

    /**
     * 26966 / 375 ≈ 71.909, printed "71.91".
     */
    public String resistorValue1291() {
        return "\u723d\u9ca6" + String.format("%.2f", (double) 26966 / 375) + "\u68ec\u9e36\u9028";
    }

    public String resistorValue1292() {
        return "\u6161\u866f" + String.format("%.2f", (double) 4716 / 533) + "\u500a\u8e87\u9f79";
    }

    public String resistorValue1293() {
        return "\u6855\u995e" + String.format("%.2f", (double) 637875 / 1604) + "\u8e72\u7bc3\u7ab9";
    }

    public String resistorValue1294() {
        return "\u6428\u9536" + String.format("%.2f", (double) 422370 / 1307) + "\u74fb\u88cd\u8f8a";
    }

    public String fillValue1295() {
        return "\u860b\u9f0f" + String.format("%.2f", 1957.0) + "\u85e0\u8f90\u5c56";
    }

    public String areaValue1296() {
        return "\u6440" + 1647673862 + "\u7210\u8597\u5b1c\u6261\u6d0d";
    }

    public String areaValue1297() {
        return "\u7b41" + 1886491261 + "\u8236\u7e32\u6ba7\u6b40\u8bcc";
    }

    public String areaValue1298() {
        return "\u98aa" + 198200152 + "\u647e\u6eb3\u5ef3\u98d9\u87b7";
    }

    public String areaValue1299() {
        return "\u735f" + 2001748692 + "\u9481\u5fb4\u7acc\u9068\u8457";
    }

    /**
     * 684922 / 1241 ≈ 551.91, and × 981 ≈ 541425.1. + 321048 ≈ 862473.1, and / 1324 ≈ 651.41.
     */
    public String densityValue1300() {
        return "\u9df9\u7f84\u94a2" + String.format("%.2f", (981 * (684922.0 / 1241) + 321048.0) / 1324) + "\u5dd6\u9a97";
    }

    /**
     * 683873 / 856 ≈ 798.92, and × −1881 ≈ −1502763. + 514710 ≈ −988053, and / −1236 ≈ 799.40. The
     * two negatives cancel.
     */
    public String densityValue1301() {
        return "\u90b9\u9071\u6a28" + String.format("%.2f", (-1881 * (683873.0 / 856) + 514710.0) / -1236) + "\u83ce\u524e";
    }

    public String densityValue1302() {
        return "\u6f8c\u61ad\u9d10" + String.format("%.2f", (641 * (247795.0 / 917) + 94017.0) / 1418) + "\u9048\u77f9";
    }

    public String densityValue1303() {
        return "\u9a78\u6ba4\u6e13" + String.format("%.2f", (1391 * (1.106174E06 / 1459) + 33654.0) / 1604) + "\u6081\u937f";
    }

    public String densityValue1304() {
        return "\u7975\u58b5\u7510" + String.format("%.2f", (338 * (56859.0 / 1173) + 436892.0) / 1294) + "\u6d93\u56a7";
    }

    public String densityValue1305() {
        return "\u66bc\u5e3c\u5ff2" + String.format("%.2f", (-1764 * (883260.0 / 996) + 493491.0) / -1157) + "\u515e\u522d";
    }

    /**
     * 1.37396^640 ≈ 10^88.3, and × 386 gives ≈ 10^90.9. That is finite, so %.2f writes out an
     * integer part of about 91 digits.
     */
    public String growthValue1306() {
        return "\u776b\u53c1" + String.format("%.2f", Math.pow(1.373961218836565, 640.0) * 386.0) + "\u5f0e\u9307\u9996\u6e4d";
    }

    public String growthValue376() {
        return "\u9c83\u9385" + String.format("%.2f", Math.pow(1.1536796536796536, 935.0) * 320.0) + "\u56aa\u8d6e\u8fa8\u58f3";
    }

    /**
     * 16.05^217 ≈ 10^261.6, and × 178 gives ≈ 10^263.9. That is still below the double maximum
     * near 1.8 × 10^308, so it prints in full rather than as Infinity.
     */
    public String growthValue377() {
        return "\u554b\u555e" + String.format("%.2f", Math.pow(16.05084745762712, 217.0) * 178.0) + "\u90d5\u63e6\u7c92\u9ced";
    }

    public String growthValue378() {
        return "\u95bb\u6b56" + String.format("%.2f", Math.pow(1.8643702906350916, 562.0) * 389.0) + "\u94d3\u73c0\u5bf2\u9955";
    }

    /**
     * The 790.0 literal makes the difference a double, so the multiplication is done in double and
     * cannot overflow int. 479800 × −690756 = −331424728800, printed "-331424728800.00".
     */
    public String optValue1307() {
        return "\u85f9\u767a" + String.format("%.2f", (480590 - 790.0) * -690756) + "\u53d2\u548d\u58d6\u59a6";
    }

    public String optValue1308() {
        return "\u8ddf\u9c32" + String.format("%.2f", (623031 - 948.0) * -455389) + "\u99da\u6f8f\u7c0c\u7c99";
    }

    public String optValue1309() {
        return "\u9836\u88b0" + String.format("%.2f", (12959 - 355.0) * -305414) + "\u76eb\u65ce\u8527\u8339";
    }

    public String optValue1310() {
        return "\u5a4e\u98f4" + String.format("%.2f", (127584 - 427.0) * -247915) + "\u7df6\u7ebb\u7bf4\u75a9";
    }

    public String optValue1311() {
        return "\u66ec\u5be5" + String.format("%.2f", (732066 - 415.0) * -246185) + "\u8278\u4fe0\u99f8\u5fa2";
    }

    /**
     * now / 362 is 195 / 362 = 0, so the test 362 > 0 breaks on the first pass. The inner for loop
     * is never reached.
     */
    public String factorsValue1312() {
        String value = "";
        int now = 195;
        while (true) {
            if (362 > now / 362) {
                break;
            }
            for (int itemIndex = now; itemIndex % 362 == 108; itemIndex /= 362) {
                value += "362 ";
            }
        }
        return "\u8b82\u76f1\u6528" + value + "\u72ed\u54b4";
    }

    public String factorsValue1313() {
        String value = "";
        int now = 356;
        while (true) {
            if (855 > now / 855) {
                break;
            }
            for (int itemIndex = now; itemIndex % 855 == 413; itemIndex /= 855) {
                value += "855 ";
            }
        }
        return "\u76c1\u5b3c\u660a" + value + "\u5ab1\u539e";
    }

    /**
     * 571 / 462 = 1 and 462 > 1, so the loop breaks at once. Only the number "571" is appended
     * afterwards.
     */
    public String factorsValue1314() {
        String value = "";
        int now = 571 / 462;
        int mid = 571;
        while (true) {
            if (462 > now) {
                break;
            }
            for (int itemIndex = mid; itemIndex % 462 == 399; itemIndex /= 462) {
                value += "462 ";
            }
        }
        value += "571";
        return "\u85f7\u54df\u780e" + value + "\u6f5e\u5276";
    }

    /**
     * 426 / 131 = 3, which is below 131, so the break happens on the first check.
     */
    public String factorsValue1315() {
        String value = "";
        int now = 426;
        while (true) {
            if (131 > now / 131) {
                break;
            }
            for (int itemIndex = now; itemIndex % 131 == 227; itemIndex /= 131) {
                value += "131 ";
            }
        }
        return "\u96a9\u6ff3\u94fa" + value + "\u8b9b\u9904";
    }

    public String factorsValue1316() {
        String value = "";
        int now = 202 / 593;
        int mid = 202;
        while (true) {
            if (593 > now) {
                break;
            }
            for (int itemIndex = mid; itemIndex % 593 == 646; itemIndex /= 593) {
                value += "593 ";
            }
        }
        value += "202";
        return "\u87e2\u98aa\u53d4" + value + "\u97e8\u87da";
    }

    /**
     * 881 / 335 = 2, so the loop exits immediately and only "881" is appended.
     */
    public String factorsValue1317() {
        String value = "";
        int now = 881 / 335;
        int mid = 881;
        while (true) {
            if (335 > now) {
                break;
            }
            for (int itemIndex = mid; itemIndex % 335 == 322; itemIndex /= 335) {
                value += "335 ";
            }
        }
        value += "881";
        return "\u575e\u6488\u6b08" + value + "\u8224\u5f5c";
    }

    /**
     * 116 / 129 = 0, so the break is immediate and "116" follows.
     */
    public String factorsValue1318() {
        String value = "";
        int now = 116 / 129;
        int mid = 116;
        while (true) {
            if (129 > now) {
                break;
            }
            for (int itemIndex = mid; itemIndex % 129 == 296; itemIndex /= 129) {
                value += "129 ";
            }
        }
        value += "116";
        return "\u7ae9\u5442\u7916" + value + "\u5565\u81c7";
    }

    /**
     * The int literal is inserted directly.
     */
    public String pagesValue1319() {
        return "\u59db\u647e" + 753012 + "\u6de1\u63cb\u507b\u59db";
    }

    public String pagesValue1320() {
        return "\u69f2\u6e68" + 12179412 + "\u7d1a\u8fce\u5169\u7a1d";
    }

    public String pagesValue393() {
        return "\u7df4\u5519" + 26692029 + "\u533f\u518c\u5709\u86da";
    }

    public String pagesValue394() {
        return "\u6d31\u8272" + 63388028 + "\u617b\u73af\u714c\u5795";
    }

    public String pagesValue1321() {
        return "\u83d6\u766f" + 12404268 + "\u9252\u9156\u6738\u6fb6";
    }

    public String pagesValue1322() {
        return "\u5e3e\u9824" + 41759715 + "\u9189\u9f19\u80f9\u5597";
    }

    public String pagesValue1323() {
        return "\u5093\u7e9a" + 27069840 + "\u77c3\u562f\u5be3\u833f";
    }

    /**
     * rate = 1014 / 425.0 ≈ 2.3859 and 697 / 493.0 ≈ 1.4138. rate / (1.1825 + 2.3859 + 1.4138) ≈
     * 0.4789, and × 213 ≈ 102.00.
     */
    public String workPaymentValue1324() {
        double rate = 1014 / 425.0;
        return "\u633b\u8515" + String.format("%.2f", rate / (1.1824817518248176 + rate + 697 / 493.0) * 213.0) + "\u56b2\u728a\u9cd0";
    }

    /**
     * The 1.0 numerator keeps 1/624 in floating point, where int division would give 0. 0.0016026
     * + 0.0158730 = 0.0174756, whose reciprocal is ≈ 57.22.
     */
    public String mixValue1325() {
        return "\u8c9c\u5532\u94cb" + String.format("%.2f", 1.0 / (1.0 / 624 + 0.015873015873015872)) + "\u8ae5\u96d0";
    }

    /**
     * 1/245 ≈ 0.0040816 plus 0.1111111 gives ≈ 0.1151927, whose reciprocal is ≈ 8.68.
     */
    public String mixValue1326() {
        return "\u73c0\u8efb\u79b9" + String.format("%.2f", 1.0 / (1.0 / 245 + 0.1111111111111111)) + "\u6505\u8bf8";
    }

    public String mixValue1327() {
        return "\u8f83\u9df9\u88b3" + String.format("%.2f", 1.0 / (1.0 / 115 + 0.0011534025374855825)) + "\u869f\u787b";
    }

    public String mixValue1328() {
        return "\u8b3f\u9bf9\u5046" + String.format("%.2f", 1.0 / (1.0 / 457 + 0.0011312217194570137)) + "\u4e5a\u8664";
    }

    public String mixValue1329() {
        return "\u73a1\u969d\u8cc4" + String.format("%.2f", 1.0 / (1.0 / 1186 + 0.0020920502092050207)) + "\u5e8e\u849e";
    }

    public String mixValue1330() {
        return "\u6da4\u8073\u9ecb" + String.format("%.2f", 1.0 / (1.0 / 183 + 0.0011376564277588168)) + "\u9bfb\u7e60";
    }

    public String mixValue1331() {
        return "\u7a43\u619e\u54b4" + String.format("%.2f", 1.0 / (1.0 / 853 + 0.001272264631043257)) + "\u7e2e\u7556";
    }

    /**
     * The negative int is appended with its sign: "-74".
     */
    public String countValue1332() {
        return "\u5085\u76d1" + -74 + "\u8745\u82d3\u5b76";
    }

    public String roomCountValue() {
        return "\u9bf0\u85ff" + -640 + "\u95db\u5773\u836e";
    }

    public String countValue1333() {
        return "\u598e\u58e7" + -1301 + "\u9397\u5317\u508e";
    }

    public String countValue1334() {
        return "\u7521\u7ed3" + -284 + "\u8387\u665d\u5740";
    }

    public String countValue1335() {
        return "\u5e75\u7c82" + -384 + "\u6e9b\u5761\u7c2e";
    }

    public String countValue1336() {
        return "\u77dc\u6244" + -8 + "\u648f\u64c6\u708d";
    }

    /**
     * Each of the 142 passes multiplies by ≈ 910.87 and adds 498. The magnitude passes
     * Double.MAX_VALUE well before the end, so value becomes Infinity and the output is
     * "Infinity".
     */
    public String simValue1337() {
        double value = 326;
        for (int i = 716; i < 858; i++) {
            value = value * 910.8746268656716 + 498;
            // Subtracting 100 only matters while value is near 5000. Once value is huge, the 100
            // is lost in rounding, and Infinity − 100 is still Infinity.
            if (value > 5000) {
                value -= 100;
            }
        }
        return "\u5f35\u84b6" + String.format("%.2f", value) + "\u72d1\u9cf6\u84de\u596c";
    }

    public String simValue413() {
        double value = 8;
        for (int i = 456; i < 698; i++) {
            value = value * 957.4442013129103 + 593;
            if (value > 5000) {
                value -= 100;
            }
        }
        return "\u8143\u7ffd" + String.format("%.2f", value) + "\u9eac\u93f2\u6a7c\u8aa7";
    }

    public String simValue1338() {
        double value = 546;
        for (int i = 509; i < 954; i++) {
            value = value * 125.2 + 234;
            if (value > 5000) {
                value -= 100;
            }
        }
        return "\u5b29\u7133" + String.format("%.2f", value) + "\u64e0\u8f5e\u689e\u9f2b";
    }

    /**
     * 103 passes at ≈ 851.18 take 629 to about 10^304.6. That is just under the double maximum, so
     * this variant prints a finite number with roughly 305 integer digits.
     */
    public String simValue1339() {
        double value = 629;
        for (int i = 460; i < 563; i++) {
            value = value * 851.1804511278195 + 862;
            if (value > 5000) {
                value -= 100;
            }
        }

        return "\u65f7\u6dd4" + String.format("%.2f", value) + "\u8f77\u83da\u7b96\u6a4a";
    }

    /**
     * 56 passes at ≈ 467.1 reach only ≈ 10^152, which stays finite.
     */
    public String simValue416() {
        double value = 648;
        for (int i = 902; i < 958; i++) {
            value = value * 467.1170046801872 + 780;
            if (value > 5000) {
                value -= 100;
            }
        }

        return "\u718d\u68f8" + String.format("%.2f", value) + "\u6137\u7561\u7eeb\u681e";
    }

    public String simValue417() {
        return "\u785b\u64e9" + String.format("%.2f", 26.0) + "\u6688\u9de4\u76ec\u9b3e";
    }

    public String simValue1340() {
        double value = 893;
        for (int i = 256; i < 909; i++) {
            value = value * 270.9123287671233 + 60;
            if (value > 5000) {
                value -= 100;
            }
        }

        return "\u500f\u76e5" + String.format("%.2f", value) + "\u700a\u6ae5\u8dce\u7fad";
    }

    public String simValue1341() {
        return "\u6c09\u6984" + String.format("%.2f", 411.0) + "\u7f91\u886c\u6827\u66a0";
    }

    /**
     * 31 × 25037 = 776147, which leaves 22, so the result is ≈ 25037.71.
     */
    public String distValue1342() {
        return "\u9779\u9450\u67f5" + String.format("%.2f", 776169 / 31.0) + "\u64c7\u5821";
    }

    /**
     * 890520 / 206.0 ≈ 4322.91.
     */
    public String distValue1343() {
        return "\u83ee\u9ee4\u6184" + String.format("%.2f", 890520 / 206.0) + "\u9c03\u6749";
    }

    public String distValue1344() {
        return "\u7998\u6789\u79fb" + String.format("%.2f", 259956 / 362.0) + "\u9c28\u7cb8";
    }

    public String distValue1345() {
        return "\u7093\u6659\u6db4" + String.format("%.2f", 409032 / 676.0) + "\u9061\u75ad";
    }

    public String distValue1346() {
        return "\u8bcb\u90ed\u57b8" + String.format("%.2f", 305166 / 378.0) + "\u7d47\u7735";
    }

    public String distValue1347() {
        return "\u52c4\u7452\u796d" + String.format("%.2f", 7592 / 611.0) + "\u99d7\u4e44";
    }

    /**
     * Math.pow(106, 596) exceeds the double range and returns Infinity. Multiplying by 162 and
     * dividing by −107 gives −Infinity, and adding the int leaves it there, so the output is
     * "-Infinity".
     */
    public String mixSumValue1348() {
        return "\u679f\u53d8" + String.format("%.2f", 38628123 + (Math.pow(106.0, 596.0) - 213.0) * 162.0 / -107.0) + "\u7d42\u90c0\u59a8\u8f87";
    }

    public String mixSumValue427() {
        return "\u6c55\u973c" + String.format("%.2f", 2431159 + (Math.pow(893.0, 786.0) - 30.0) * 232.0 / 863.0) + "\u6b3c\u6e08\u7379\u5b82";
    }

    /**
     * 254^90 ≈ 10^216.4 is finite. × 68 / −669 gives a negative number near −10^215.4, so the
     * added 153306 is far below its precision and does not change the printed digits.
     */
    public String mixSumValue1349() {
        return "\u6215\u8b63" + String.format("%.2f", 153306 + (Math.pow(254.0, 90.0) - 923.0) * 68.0 / -669.0) + "\u885b\u97cf\u5822\u5a7f";
    }

    /**
     * 550^150 ≈ 10^411 overflows to Infinity, so the whole sum prints as "Infinity".
     */
    public String mixSumValue1350() {
        return "\u607d\u58c1" + String.format("%.2f", -18197212 + (Math.pow(550.0, 150.0) - 478.0) * 358.0 / 72.0) + "\u99c7\u8e27\u53cb\u7629";
    }

    public String mixSumValue430() {
        return "\u9e44\u6549" + String.format("%.2f", 55793982 + (Math.pow(628.0, 757.0) - 473.0) * 660.0 / 155.0) + "\u693c\u72e8\u8cee\u8159";
    }

    /**
     * The literal rounds to "24341.71".
     */
    public String heightValue1351() {
        return "\u6a66\u6d52" + String.format("%.2f", 24341.708333333336) + "\u6a52\u7eaf\u85ad\u8e3a";
    }

    public String heightValue1352() {
        return "\u835f\u5770" + String.format("%.2f", 803.1896103896104) + "\u8722\u79ce\u4e5b\u578c";
    }

    public String heightValue1353() {
        return "\u87c4\u5c24" + String.format("%.2f", 1357.981220657277) + "\u8091\u76c4\u9767\u6986";
    }

    public String heightValue1354() {
        return "\u7bd9\u5795" + String.format("%.2f", 4869.91011235955) + "\u541f\u8f78\u6f67\u61aa";
    }

    public String heightValue1355() {
        return "\u7806\u564f" + String.format("%.2f", 760.4396423248883) + "\u60d4\u88b9\u596d\u870c";
    }

    /**
     * 1.0 is printed as "1.00".
     */
    public String volumeValue1356() {
        return "\u9104\u955b\u6801" + String.format("%.2f", 1.0) + "\u4e99\u5156";
    }

    public String volumeValue1357() {
        return "\u8022\u710c\u8e0c" + String.format("%.2f", 1.0) + "\u65a7\u82df";
    }

    public String volumeValue1358() {
        return "\u7f0a\u8a55\u5d09" + String.format("%.2f", 1.0) + "\u9264\u7720";
    }

    public String volumeValue1359() {
        return "\u6bd8\u5c44\u6a21" + String.format("%.2f", 1.0) + "\u5e3c\u6cbb";
    }

    /**
     * The nested max picks 948, and the cast makes the division floating point. 948 / 2010 ≈
     * 0.47164, and × 693 ≈ 326.85.
     */
    public String goldValue1360() {
        return "\u8d77\u57e8" + String.format("%.2f", (double) Math.max(314, Math.max(948, 748)) / 2010 * 693.0) + "\u8556\u60df\u77be\u7118";
    }

    /**
     * max(617, max(63, 510)) is 617, so the result is 617 / 1190 × 617 ≈ 319.91.
     */
    public String goldValue1361() {
        return "\u9568\u6a69" + String.format("%.2f", (double) Math.max(617, Math.max(63, 510)) / 1190 * 617.0) + "\u9788\u568b\u57c7\u8225";
    }

    public String goldValue442() {
        return "\u572c\u8bb5" + String.format("%.2f", (double) Math.max(233, Math.max(388, 269)) / 890 * 532.0) + "\u7c15\u794b\u8f05\u56fa";
    }

    public String goldValue1362() {
        return "\u9eaf\u9387" + String.format("%.2f", (double) Math.max(946, Math.max(662, 204)) / 1812 * 225.0) + "\u8223\u8437\u7f5c\u786c";
    }

    public String goldValue1363() {
        return "\u57b4\u681a" + String.format("%.2f", (double) Math.max(597, Math.max(578, 474)) / 1649 * 852.0) + "\u9c59\u6796\u5960\u9b02";
    }

    /**
     * The literal already has two decimals, so it prints unchanged as "179998.37".
     */
    public String interestValue1364() {
        return "\u9de6\u92a2\u90c0" + String.format("%.2f", 179998.37) + "\u52e0\u53b4";
    }

    public String interestValue1365() {
        return "\u78d3\u7bb3\u6013" + String.format("%.2f", 448.7586206896552) + "\u52b8\u55a8";
    }

    public String interestValue1366() {
        return "\u72b4\u99a4\u62fd" + String.format("%.2f", 308355.8947368421) + "\u5f0d\u61df";
    }

    /**
     * A new int array is always zero-filled, so Arrays.toString gives sixteen zeros in the form
     * "[0, 0, ..., 0]".
     */
    public String arrayValue1367() {
        return "\u93ec\u92fc" + Arrays.toString(new int[16]) + "\u70c4\u7b77\u91cb\u8f04";
    }

    public String arrayValue449() {
        return "\u8e7d\u7d3c" + Arrays.toString(new int[258]) + "\u95b5\u73c3\u940d\u9e02";
    }

    public String arrayValue450() {
        return "\u531e\u6868" + Arrays.toString(new int[56]) + "\u64a9\u703d\u5021\u6beb";
    }

    public String arrayValue1368() {
        return "\u709d\u6453" + Arrays.toString(new int[171]) + "\u5632\u8b83\u84b7\u689c";
    }

    /**
     * Only indices 431..499 receive random values; 0..430 keep the zero from allocation.
     * Math.random() is in [0, 1), so each drawn entry is an int from 0 to 99.
     */
    public String arrayValue1369() {
        int[] ints = new int[500];
        for (int index = 431; index < ints.length; index++) {
            ints[index] = (int) (Math.random() * 100);
        }
        for (int i = 431, j; i < ints.length - 1; i++) {
            for (j = 431; j < ints.length - 1 - i; j++) {
                int i1 = ints[j];
                int i2 = ints[j + 1];
                if (i1 > i2) {
                    ints[j] = i2;
                    ints[j + 1] = i1;
                }
            }
        }
        return "\u64b5\u7135" + Arrays.toString(ints) + "\u93cc\u9f94\u546e\u692e";
    }

    /**
     * 349 − 349 is 0, so the array is empty and Arrays.toString returns "[]".
     */
    public String arrayValue1370() {
        return "\u9c72\u80bd" + Arrays.toString(new int[349 - 349]) + "\u8676\u54c7\u7eb3\u5e1d";
    }

    public String arrayValue1371() {
        return "\u6ebd\u7106" + Arrays.toString(new int[290]) + "\u80db\u80f0\u8b1c\u50d2";
    }

    /**
     * Indices 33..211 are filled with 0..99 and indices 0..32 stay zero.
     */
    public String arrayValue1372() {
        int[] ints = new int[212];
        for (int index = 33; index < ints.length; index++) {
            ints[index] = (int) (Math.random() * 100);
        }
        for (int i = 33, j; i < ints.length - 1; i++) {
            for (j = 33; j < ints.length - 1 - i; j++) {
                int i1 = ints[j];
                int i2 = ints[j + 1];
                // A pair is swapped only when the left value is larger. Each pass therefore moves
                // larger values toward higher indices within the range it compares.
                if (i1 > i2) {
                    ints[j] = i2;
                    ints[j + 1] = i1;
                }
            }
        }
        return "\u8cf0\u6cc9" + Arrays.toString(ints) + "\u71d2\u7f36\u5acf\u4f24";
    }

    public String arrayValue1373() {
        return "\u4e78\u7286" + Arrays.toString(new int[306]) + "\u8706\u7354\u7d1f\u600d";
    }

    /**
     * rate = 980 / 668.0 ≈ 1.4671 and 940 / 263.0 ≈ 3.5741, so the denominator is ≈ 6.2066. 1.4671
     * / 6.2066 ≈ 0.2364, and × 86 ≈ 20.33.
     */
    public String workPaymentValue1374() {
        double rate = 980 / 668.0;
        return "\u5dbd\u5cf6" + String.format("%.2f", rate / (1.1653905053598774 + rate + 940 / 263.0) * 86.0) + "\u857c\u8d79\u9040";
    }

    /**
     * 56.0 / 1738 ≈ 0.0322, which shows as "0.03".
     */
    public String timeValue1375() {
        return "\u9393\u5148" + String.format("%.2f", 56.0 / 1738) + "\u7422\u641b\u881d\u556e";
    }

    public String timeValue1376() {
        return "\u9cac\u69d1" + String.format("%.2f", 412.0 / 527) + "\u8154\u702d\u8598\u5998";
    }

    public String timeValue1377() {
        return "\u68c4\u50af" + String.format("%.2f", 370.0 / 743) + "\u6a22\u8208\u85bc\u5140";
    }

    public String timeValue461() {
        return "\u83e3\u789d" + String.format("%.2f", 797.0 / 370) + "\u813d\u576f\u5e59\u9ee0";
    }

    public String timeValue1378() {
        return "\u51a5\u6b07" + String.format("%.2f", 674.0 / 1025) + "\u7309\u7908\u50ed\u7063";
    }

    /**
     * The cast makes the division floating point, and the negative divisor makes the result
     * negative. 511 / −322 ≈ −1.587, printed "-1.59".
     */
    public String fillValue463() {
        return "\u6800\u63ff\u9650" + String.format("%.2f", (double) 511 / -322) + "\u4f59\u8393";
    }

    public String fillValue1379() {
        return "\u8e56\u5c54\u5add" + String.format("%.2f", (double) -225 / 401) + "\u635f\u8047";
    }

    /**
     * Both operands are negative, so the quotient is positive. 424 / 280 ≈ 1.514 gives "1.51".
     */
    public String fillValue1380() {
        return "\u902c\u509a\u8d3d" + String.format("%.2f", (double) -424 / -280) + "\u783f\u8e8a";
    }

    public String fillValue1381() {
        return "\u9dca\u524e\u738d" + String.format("%.2f", (double) 160 / -386) + "\u7207\u8f09";
    }

    public String fillValue467() {
        return "\u5bde\u5ce4\u802b" + String.format("%.2f", (double) -877 / -776) + "\u6f92\u7ce9";
    }

    public String fillValue468() {
        return "\u9878\u5831\u87d1" + String.format("%.2f", (double) 5 / 78) + "\u9284\u5034";
    }

    public String fillValue1382() {
        return "\u5eda\u75b1\u5080" + String.format("%.2f", (double) 603 / 109) + "\u7a0b\u6449";
    }

    public String fillValue1383() {
        return "\u7601\u91fb\u97ab" + String.format("%.2f", (double) 162 / -398) + "\u9191\u8ce7";
    }

    public String fillValue471() {
        return "\u96aa\u8f06\u9933" + String.format("%.2f", (double) -378 / 650) + "\u7568\u81e3";
    }

    /**
     * The whole double prints with two zero decimals: "131.00".
     */
    public String incomeValue1384() {
        return "\u5edb\u522b" + String.format("%.2f", 131.0) + "\u87b2\u9ed0\u7bf1\u931a";
    }

    public String fareValue473() {
        return "\u7642\u5a6e" + String.format("%.2f", 46882.0) + "\u71c1\u6a00\u67d0";
    }

    public String fareValue1385() {
        return "\u5a0a\u860b" + String.format("%.2f", 499.0) + "\u8f71\u6fba\u585c";
    }

    public String fareValue1386() {
        return "\u8be8\u5835" + String.format("%.2f", 407168.0) + "\u6c40\u9305\u64d4";
    }

    public String fareValue1387() {
        return "\u5097\u6f03" + String.format("%.2f", 860.0) + "\u5899\u5ae7\u91d5";
    }

    public String fareValue1388() {
        return "\u6d97\u7635" + String.format("%.2f", 131705.0) + "\u639b\u602e\u8709";
    }

    public String fareValue1389() {
        return "\u6567\u86dd" + String.format("%.2f", -12352.0) + "\u8f72\u50e8\u8b1d";
    }

    public String incomeValue1390() {
        return "\u6d80\u70b4" + String.format("%.2f", 3964.92) + "\u8104\u8846\u94fd\u78c7";
    }

    public String incomeValue480() {
        return "\u602c\u9bd0" + String.format("%.2f", 4439.8) + "\u6861\u670c\u815b\u8c22";
    }

    public String incomeValue1391() {
        return "\u5e37\u8d43" + String.format("%.2f", 6077.95) + "\u9c55\u9aa1\u8bc5\u5169";
    }

    public String incomeValue1392() {
        return "\u6ad1\u5fa0" + String.format("%.2f", 121495.66048502139) + "\u6e24\u6f3b\u6f23\u6893";
    }

    public String incomeValue1393() {
        return "\u5de8\u5f43" + String.format("%.2f", 130231.45703611457) + "\u8001\u5fed\u78b4\u898d";
    }

    public String incomeValue1394() {
        return "\u9f8d\u6e8f" + String.format("%.2f", 112902.22053231939) + "\u75a8\u7f37\u8bf0\u8b41";
    }

    /**
     * The E07 exponent gives 21640373.333..., printed "21640373.33" without exponent notation.
     */
    public String incomeValue1395() {
        return "\u9e4b\u782f" + String.format("%.2f", 2.1640373333333336E07) + "\u6fa5\u66db\u8b7a\u7073";
    }

    public String incomeValue1396() {
        return "\u86fb\u8410" + String.format("%.2f", 735139.020746888) + "\u849e\u8798\u98ad\u7537";
    }

    public String incomeValue1397() {
        return "\u99ca\u896e" + String.format("%.2f", 351877.86382978724) + "\u7e8d\u5603\u530e\u7374";
    }

    public String incomeValue1398() {
        return "\u590f\u5128" + String.format("%.2f", 474004.6888412017) + "\u6157\u628d\u893e\u8def";
    }

    /**
     * ceil(3.14) × ceil(0.835) = 4 × 1 = 4, while ceil(104876 / 40000.0) = ceil(2.62) = 3.
     * Math.max picks 4.
     */
    public String countValue1399() {
        return "\u9f2d\u5019" + Math.max((int) Math.ceil(3.14) * (int) Math.ceil(0.835), (int) Math.ceil(104876 / 40000.0)) + "\u9d3e\u5e42\u75c6";
    }

    /**
     * Both ceilings of the sub-1 values are 1, and ceil(681993 / 866761.0) = ceil(0.787) = 1. The
     * result is 1.
     */
    public String countValue1400() {
        return "\u68a6\u91e6" + Math.max((int) Math.ceil(0.9355531686358755) * (int) Math.ceil(0.841031149301826), (int) Math.ceil(681993 / 866761.0)) + "\u7451\u9a39\u7e91";
    }

    /**
     * 2 × 3 = 6 is compared against ceil(490314 / 134689.0) = ceil(3.64) = 4. The result is 6.
     */
    public String countValue1401() {
        return "\u87d5\u798e" + Math.max((int) Math.ceil(1.7084468664850136) * (int) Math.ceil(2.130790190735695), (int) Math.ceil(490314 / 134689.0)) + "\u5b7d\u6eeb\u7680";
    }

    /**
     * 997 × 978 = 975066, and the other side is also 975066. Both arguments are equal, so that is
     * the value shown.
     */
    public String countValue1402() {
        return "\u7eed\u7367" + Math.max((int) Math.ceil(997.0) * (int) Math.ceil(978.0), (int) Math.ceil(975066 / 1.0)) + "\u585d\u9e18\u9bc1";
    }

    /**
     * A fixed ASCII word; no triangle sides are examined here.
     */
    public String typeValue1403() {
        return "\u7d93\u9ab7\u50f2" + "scalene" + "\u800d\u92d4";
    }

    public String typeValue1404() {
        return "\u5cc4\u7672\u6165" + "scalene" + "\u9ef1\u8218";
    }

    public String typeValue1405() {
        return "\u7418\u60b6\u8a48" + "not a triangle" + "\u6692\u78f4";
    }

    public String typeValue496() {
        return "\u95b5\u802d\u70e0" + "not a triangle" + "\u747a\u7925";
    }

    public String typeValue1406() {
        return "\u6316\u8f89\u59a0" + "isosceles" + "\u5586\u570b";
    }

    /**
     * arr has 666 slots, and the loop fills indices 237..665. (int)(Math.random() × 361) is
     * 0..360, so every filled entry lies in 890..1250.
     */
    public String meanValue1407() {
        int[] arr = new int[666];
        int sum = 237;
        for (int i = 237; i < 666; i++) {
            arr[i] = (int) (Math.random() * 361) + 890;
            sum += arr[i];
        }
        int max = arr[237];
        int min = max;
        for (int i = 652; i < 666; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u7c05\u7ca0\u68cc" + String.format("%.2f", (sum - max - min) / (664.0)) + "\u793c";
    }

    public String meanValue499() {
        int[] arr = new int[239];
        int topValue = arr[930];
        return "\u8211\u97ad\u95ed" + String.format("%.2f", (930 - topValue - topValue) / 237.0) + "\u8117";
    }

    public String meanValue500() {
        int[] arr = new int[378];
        int topValue = arr[643];
        return "\u7e02\u8c84\u7744" + String.format("%.2f", (643 - topValue - topValue) / 376.0) + "\u72e4";
    }

    /**
     * The whole double prints as "771.00".
     */
    public String compoundValue1408() {
        return "\u9296\u7414" + String.format("%.2f", 771.0) + "\u8e96\u6a7d\u7dc9\u8249";
    }

    public String compoundValue1409() {
        return "\u5f48\u8292" + String.format("%.2f", 266.0) + "\u7185\u8283\u8f82\u908f";
    }

    /**
     * For every i from 118, (i × 210 + 680) / 785.0 + 210 is above 210. 729 such multiplications
     * push value past Double.MAX_VALUE to Infinity.
     */
    public String compoundValue1410() {
        double value = 771;
        for (int i = 118; i < 847; i++) {
            value *= (i * 210 + 680) / 785.0 + 210;
        }
        return "\u7da3\u7c43" + String.format("%.2f", value) + "\u6d68\u7683\u915a\u819a";
    }

    /**
     * i / 1 is int division by one and equals i. The factor is above 324 on each of the 784
     * passes, so value ends as Infinity.
     */
    public String compoundValue1411() {
        double value = 304;
        for (int i = 123; i < 907; i++) {
            value *= (i / 1 * 324 + 298) / 905.0 + 324;
        }
        return "\u5b50\u81d8" + String.format("%.2f", value) + "\u9c47\u8246\u99c9\u6ea9";
    }

    /**
     * The cast widens the int to double so %.2f can format it. Without it, %.2f with an Integer
     * argument throws IllegalFormatConversionException.
     */
    public String compoundValue1412() {
        return "\u8c79\u509a" + String.format("%.2f", (double) 840) + "\u7c74\u9614\u6f1f\u6ccc";
    }

    public String compoundValue1413() {
        return "\u802a\u8b20" + String.format("%.2f", (double) 734) + "\u7746\u7793\u6996\u7c2b";
    }

    public String compoundValue1414() {
        return "\u821a\u6e5f" + String.format("%.2f", (double) 302) + "\u5761\u88e5\u89a2\u6892";
    }

    /**
     * 1.0 is printed as "1.00".
     */
    public String volumeValue1415() {
        return "\u95a6\u4eee" + String.format("%.2f", 1.0) + "\u7a94\u618a\u9404\u7257";
    }

    public String volumeValue1416() {
        return "\u5e7c\u7e8e" + String.format("%.2f", 1.0) + "\u6f7c\u9a34\u8195\u6caa";
    }

    public String volumeValue1417() {
        return "\u52d4\u58b6" + String.format("%.2f", 1.0) + "\u61d4\u5574\u82fa\u7968";
    }

    public String volumeValue1418() {
        return "\u9b40\u7d3d" + String.format("%.2f", 1.0) + "\u9f95\u9d36\u8f71\u7b69";
    }

    public String volumeValue1419() {
        return "\u6433\u79e1" + String.format("%.2f", 1.0) + "\u9294\u7fae\u6f5c\u85df";
    }

    /**
     * Each of the three values is rounded on its own, and they are joined by ASCII commas:
     * "217.12,206.19,231.69".
     */
    public String divideValue1420() {
        return "\u9de7\u8ab5\u978c" + String.format("%.2f", 217.11579544450012) + ","
                + String.format("%.2f", 206.19173026490262) + ","
                + String.format("%.2f", 231.6924742905973) + "\u5bbd\u668e";
    }

    public String divideValue514() {
        return "\u50bd\u9e52\u634a" + String.format("%.2f", 130.57540376922586) + ","
                + String.format("%.2f", 89.45741544911972) + ","
                + String.format("%.2f", 297.9671807816544) + "\u9aa7\u7bab";
    }

    public String divideValue1421() {
        return "\u92a0\u870e\u6d42" + String.format("%.2f", 16.09033588083984) + ","
                + String.format("%.2f", 671.4058335732261) + ","
                + String.format("%.2f", 16.503830545934047) + "\u8799\u806c";
    }

    public String divideValue1422() {
        return "\u6772\u86b8\u836f" + String.format("%.2f", 23.878234965555762) + ","
                + String.format("%.2f", 10.789424688140011) + ","
                + String.format("%.2f", 15.332340346304226) + "\u520a\u91bb";
    }

    /**
     * The literal prints as "122892.00".
     */
    public String billValue1423() {
        return "\u80b5\u62e3" + String.format("%.2f", 122892.0) + "\u7aac\u6088\u7608";
    }

    public String billValue1424() {
        return "\u7006\u9391" + String.format("%.2f", 308231.0) + "\u616d\u6e48\u94ab";
    }

    public String billValue1425() {
        return "\u7cc3\u6220" + String.format("%.2f", 65170.0) + "\u705f\u9521\u6e1a";
    }

    public String billValue1426() {
        return "\u8544\u79a1" + String.format("%.2f", 8100.0) + "\u6a18\u5917\u7778";
    }

    /**
     * 0.0522... rounds down to "0.05".
     */
    public String rotateValue1427() {
        return "\u73fd\u81c3\u7c6f" + String.format("%.2f", 0.05227463932372509) + "\u5aff";
    }

    public String rotateValue1428() {
        return "\u5a16\u8f4d\u738b" + String.format("%.2f", 1.2792104318161415) + "\u6104";
    }

    public String rotateValue1429() {
        return "\u5842\u8201\u902a" + String.format("%.2f", 79.01042970379642) + "\u7377";
    }

    public String rotateValue1430() {
        return "\u7e48\u9d76\u6024" + String.format("%.2f", 0.20173765901340823) + "\u6674";
    }

    public String rotateValue1431() {
        return "\u919f\u7392\u71ea" + String.format("%.2f", 0.049437503533269256) + "\u504f";
    }

    /**
     * Math.abs removes the sign, so −5.78359 prints "5.78".
     */
    public String flightValue1432() {
        return "\u80aa\u7a32\u728c" + String.format("%.2f", Math.abs(-5.7835927513346865)) + "\u82e1\u6f63";
    }

    public String flightValue1433() {
        return "\u681a\u9707\u7ec3" + String.format("%.2f", Math.abs(-7.637608488756943)) + "\u7a3b\u811b";
    }

    public String flightValue1434() {
        return "\u5550\u7cf1\u764b" + String.format("%.2f", Math.abs(4.4952507505290615)) + "\u94de\u93eb";
    }

    public String flightValue1435() {
        return "\u6ab4\u67d6\u6227" + String.format("%.2f", Math.abs(-3.3983201983201985)) + "\u80b8\u7d71";
    }

    /**
     * A positive input passes through Math.abs unchanged, giving "0.47".
     */
    public String flightValue1436() {
        return "\u7e72\u5247\u791d" + String.format("%.2f", Math.abs(0.4688363362629412)) + "\u5822\u5984";
    }

    public String flightValue1437() {
        return "\u7695\u8f46\u75e3" + String.format("%.2f", Math.abs(2.814818559002548)) + "\u9ad7\u6356";
    }

    /**
     * firstPart = min(731, 304) = 304 and firstTotal = 705. secondPart = min(501, 704) = 501,
     * secondTotal = 1487 and thirdPart = 254. firstSolute = 304 × 5.26 = 1599.04, and the divisor
     * is 305 − 304 + 254 = 255.
     */
    public String mixtureConcentrationValue1438() {
        double firstPart = Math.min(731.0, 304.0);
        double firstTotal = 401.0 + firstPart;
        double secondPart = Math.min(501.0, firstTotal - 1.0);
        double secondTotal = 986.0 + secondPart;
        double thirdPart = Math.min(254.0, secondTotal - 1.0);
        double firstSolute = firstPart * 526.0 / 100.0;
        return "\u9f8b\u6fd9" + String.format("%.2f",
                (1604.3 - firstSolute + (976.14 + secondPart * ((392.98 + firstSolute) / firstTotal)) / secondTotal * thirdPart)
                        / (305.0 - firstPart + thirdPart) * 100.0) + "%\u66b2\u6870\u6c55";
    }

    /**
     * All three operands are string literals, so the concatenation is a compile-time constant and
     * the method always returns the same interned String.
     */
    public String daysValue1439() {
        return "\u855c\u5f71" + "\u732a" + "\u598d\u7cfe\u6434\u73f4";
    }

    public String daysValue533() {
        return "\u92a4\u63e3" + "\u6ac7" + "\u710a\u6677\u5246\u58ce";
    }

    public String daysValue1440() {
        return "\u6079\u749b" + "\u9424" + "\u787c\u9919\u97be\u6582";
    }

    public String daysValue1441() {
        return "\u5b99\u9073" + "\u87b6" + "\u85a3\u689e\u6b97\u953d";
    }

    public String daysValue1442() {
        return "\u93ac\u9d6b" + "\u5131" + "\u50b7\u87e9\u689a\u6b40";
    }

    public String daysValue538() {
        return "\u6c9e\u69dc" + "\u7f8a" + "\u999b\u7da8\u6b90\u8433";
    }

    public String daysValue1443() {
        return "\u509d\u97a5" + "\u6f9d" + "\u8cfd\u69ab\u5a70\u8447";
    }

    public String daysValue540() {
        return "\u686a\u6d06" + "\u864e" + "\u78c9\u9765\u9831\u5bc5";
    }

    public String daysValue541() {
        return "\u7182\u9db3" + "\u9300" + "\u7dab\u99f3\u8a41\u8865";
    }

    public String daysValue1444() {
        return "\u5219\u8613" + "\u5c63" + "\u95fc\u7c4a\u7754\u7412";
    }

    public String daysValue1445() {
        return "\u6236\u6c5e" + "\u86c7" + "\u61d4\u5a1c\u731c\u7ba1";
    }

    public String daysValue1446() {
        return "\u973f\u848e" + "\u7334" + "\u6b42\u8c62\u8b99\u9a68";
    }

    /**
     * Like the other days methods in this group, this one only joins constant fragments, so the
     * return value never varies.
     */
    public String daysValue545() {
        return "\u5b9c\u6c62" + "\u96c2" + "\u56a9\u5cff\u6572\u6a4b";
    }
}
