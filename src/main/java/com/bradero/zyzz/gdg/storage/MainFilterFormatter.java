/*
 * Builds display strings in which a fixed or computed value (a number, boolean, word, array dump
 * or multiplication table) sits between two fixed literals. The package-private class has no
 * fields, every method takes no arguments and none calls another, so the methods are independent
 * and can be called in any order. Most values are literals or arithmetic on literals printed with
 * String.format using "%.2f" or "%.6f", which rounds half-up and uses the default locale's decimal
 * separator; others run loops such as repeated multiplication, Fibonacci-style sums, divisor
 * searches and remainder tests. Several results overflow: int loops wrap silently and double loops
 * reach Infinity or NaN, which the format prints as text. Only arrayValue453 and meanValue485 use
 * Math.random, so only their results differ between calls.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * 工具类-用来格式化一些字符串
 */
class MainFilterFormatter {
    /**
     * Nothing to initialise, since the class keeps no state; one instance can serve any number of
     * calls.
     */
    public MainFilterFormatter() {
    }

    /**
     * The 1299.0 literal makes the division floating point, so 1299.0 / 1115 = 1.16502... and
     * "%.2f" rounds it half-up to 1.17; the same literal-quotient pattern recurs in the methods
     * below.
     */
    public String multipleValue100() {
        return "\u98fe" + String.format("%.2f", 1299.0 / 1115) + "\u7fd1\u682a\u9a4d\u5a36";
    }

    /**
     * Both operands are negative, so the quotient is positive: -492301.0 / -4411 = 111.607...,
     * shown as 111.61.
     */
    public String pastValue101() {
        return "\u5d76\u4f3f\u71cd" + String.format("%.2f", -492301.0 / -4411) + "\u585f";
    }

    /**
     * A quotient below one keeps its leading zero: 186.0 / 391 = 0.4757... prints as 0.48.
     */
    public String multipleValue102() {
        return "\u6a14" + String.format("%.2f", 186.0 / 391) + "\u6a29\u544a\u9365\u508c";
    }

    /**
     * 1487.0 / 1323 = 1.12396..., so the third decimal is dropped and 1.12 is printed.
     */
    public String multipleValue103() {
        return "\u8e5d" + String.format("%.2f", 1487.0 / 1323) + "\u9f93\u8923\u9b35\u6f52";
    }

    /**
     * 725.0 / 570 = 1.27193... prints as 1.27.
     */
    public String multipleValue104() {
        return "\u91c3" + String.format("%.2f", 725.0 / 570) + "\u7113\u4f74\u7c47\u8e7b";
    }

    /**
     * -11078.0 / -500 = 22.156, and half-up rounding at two decimals gives 22.16.
     */
    public String pastValue105() {
        return "\u95af\u6d9d\u9650" + String.format("%.2f", -11078.0 / -500) + "\u9c74";
    }

    /**
     * 377.0 / 584 = 0.6455... rounds up to 0.65.
     */
    public String multipleValue106() {
        return "\u6463" + String.format("%.2f", 377.0 / 584) + "\u90e7\u6174\u7982\u9708";
    }

    /**
     * 1209.0 / 467 = 2.5889... prints as 2.59.
     */
    public String multipleValue107() {
        return "\u5256" + String.format("%.2f", 1209.0 / 467) + "\u592a\u6476\u6c78\u91d3";
    }

    /**
     * 1065.0 / 1572 = 0.67748... prints as 0.68.
     */
    public String multipleValue108() {
        return "\u7727" + String.format("%.2f", 1065.0 / 1572) + "\u60f7\u8b21\u73e3\u5358";
    }

    /**
     * A whole value still gets two decimals, so 1D prints as 1.00.
     */
    public String fillValue109() {
        return "\u82ff\u51cd" + String.format("%.2f", 1D) + "\u8f1c\u9005\u6bbf";
    }

    /**
     * Negative values keep their sign, and without a grouping flag no thousands separator is
     * inserted, so the text reads -5647.76.
     */
    public String weightValue110() {
        return "\u75dc\u9771" + String.format("%.2f", -5647.76) + "\u90bc\u6b99\u947b";
    }

    public String weightLabel2() {
        return "\u51ed\u76d1" + String.format("%.2f", 238.0278099652376) + "\u6837\u8fb8\u9b25";
    }

    public String weightValue111() {
        return "\u4e9f\u5be5" + String.format("%.2f", 1041.3473684210524) + "\u63a0\u81b1\u5684";
    }

    public String weightValue112() {
        return "\u8115\u939b" + String.format("%.2f", 66.66666666666666) + "\u4f75\u51ff\u9c68";
    }

    public String weightValue113() {
        return "\u6a84\u7065" + String.format("%.2f", 19.121495327102807) + "\u9684\u69ab\u683a";
    }

    public String workValue114() {
        // The cast truncates toward zero, so a1 is 169, not 170.
        int a1 = (int) 169.85163204747775;
        // out = 9 - 169 * 0.052987... = 9 - 8.95487 = about 0.0451.
        double out = 9 - a1 * 0.052987421383647794;
        // a1 * 798 is int arithmetic (134862), widened to double only after the product; it stays
        // far below the int limit.
        double a2 = a1 * 798;
        // With out near 0.045 this test is false, so neither adjustment runs and the method
        // returns 134862.00.
        if (out > 870){
            if (out <= 0.041666666666666664){
                a2 += 9;
            }else{
                a2 += (out - 0.041666666666666664) / 0.011320754716981131 + 9;
            }
        }
        return "\u5388\u8323\u79c4" + String.format("%.2f", a2) + "\u768f\u7892";
    }

    public String workValue115() {
        // Same steps as workValue114: a1 = 268 and out = 15 - 268 * 0.05582... is about 0.0399, so
        // the out > 293 test below fails.
        int a1 = (int) 268.71428571428567;
        double out = 15 - a1 * 0.0558213716108453;
        // The result is therefore just 268 * 247 = 66196, printed as 66196.00.
        double a2 = a1 * 247;
        if (out > 293){
            if (out <= 0.03787878787878788){
                a2 += 15;
            }else{
                a2 += (out - 0.03787878787878788) / 0.017942583732057416 + 15;
            }
        }
        return "\u86ef\u6c63\u72d9" + String.format("%.2f", a2) + "\u5c2a\u8cae";
    }

    /**
     * Long precomputed doubles lose their extra digits to rounding: 380191.5292... prints as
     * 380191.53.
     */
    public String areaValue116() {
        return "\u75fc\u69fc" + String.format("%.2f", 380191.5292488162) + "\u7d46\u54fe\u5c61\u8a14";
    }

    public String areaValue117() {
        return "\u7dd8\u945e" + String.format("%.2f", 391700.59291322407) + "\u62ba\u97ca\u88a9\u584c";
    }

    public String areaValue118() {
        return "\u90c0\u5b04" + String.format("%.2f", 554927.0493251096) + "\u9680\u6155\u675a\u5ef9";
    }

    public String areaValue119() {
        return "\u9d92\u6047" + String.format("%.2f", 140046.18380090097) + "\u5b9c\u9dd4\u5c30\u742c";
    }

    public String areaValue120() {
        return "\u8aab\u8bb8" + String.format("%.2f", 305901.40887929365) + "\u96dc\u8682\u5c0d\u909d";
    }

    /**
     * 339/536 = 0.63246 and 796/839 = 0.94875 make the denominator 0.12338 + 0.63246 + 0.94875 =
     * 1.70459; the middle term's share, 0.37103, times 996 prints as 369.55.
     */
    public String paymentValue121() {
        return "\u8ad3\u9a0d" + String.format("%.2f", (339.0 / 536) / (0.12337662337662338 + (339.0 / 536) + (796.0 / 839)) * 996) + "\u7f09\u8ba9\u7fd6";
    }

    /**
     * Integer literals are appended by string concatenation, so they appear in full, with no
     * decimals and no separators.
     */
    public String sumValue122() {
        return "\u804f\u7da7\u5552" + 877695 + "\u638d\u70d5";
    }

    public String sumValue123() {
        return "\u61e4\u86d6\u5c46" + 17558847 + "\u5447\u6f5e";
    }

    public String sumValue124() {
        return "\u913c\u86e2\u9e69" + 354526346 + "\u579d\u5dff";
    }

    public String sumValue125() {
        return "\u73e7\u6b22\u53ef" + 225111250 + "\u5fdc\u9284";
    }

    public String sumText5() {
        return "\u7e34\u5875\u7715" + 1582395 + "\u582f\u5449";
    }

    public String sumValue126() {
        return "\u50fc\u7a48\u6578" + 21850425 + "\u9d39\u690c";
    }

    /**
     * A double literal with many digits is cut to two: 297722.6045... prints as 297722.60.
     */
    public String speedValue127() {
        return "\u6c27\u8d4e\u9a99" + String.format("%.2f", 297722.6045016077) + "\u7209\u9f65";
    }

    public String speedText2() {
        return "\u7101\u90a6\u8feb" + String.format("%.2f", 113669.38925541942) + "\u59ba\u7595";
    }

    /**
     * Casting both ints to double avoids integer division: 92165 / 269 = 342.62, whereas int
     * division would give 342.
     */
    public String scoreText1() {
        return "\u8c87\u9bec" + String.format("%.2f", (double) 92165/ (double) 269) + "\u8341\u8aed\u771a";
    }

    public String speedText3() {
        return "\u8a74\u8638\u5c79" + String.format("%.2f", 335035.41573033715) + "\u66b2\u86a6";
    }

    /**
     * 344603 / 383 = 899.7467..., printed as 899.75.
     */
    public String scoreText2() {
        return "\u5949\u6e80" + String.format("%.2f", (double) 344603/ (double) 383) + "\u8cee\u5d46\u6bf0";
    }

    public String scoreValue128() {
        return "\u83e1\u6dc9" + String.format("%.2f", (double) 4481/ (double) 19) + "\u6b2f\u85c1\u91c9";
    }

    public String speedText4() {
        return "\u516f\u5622\u6db8" + String.format("%.2f", 133396.20949720673) + "\u9818\u854b";
    }

    public String speedValue129() {
        return "\u6072\u7607\u86b5" + String.format("%.2f", 15123.20579710145) + "\u7c5a\u6c6e";
    }

    public String speedText6() {
        return "\u6d68\u5fd0\u6bcc" + String.format("%.2f", 31280.969899665553) + "\u6027\u579b";
    }

    public String scoreText4() {
        return "\u9bfd\u672f" + String.format("%.2f", (double) 15164/ (double) 196) + "\u89d2\u911f\u573d";
    }

    public String speedText7() {
        return "\u9a8d\u86bd\u513e" + String.format("%.2f", 71687.84565916398) + "\u73d5\u695d";
    }

    public String scoreValue130() {
        return "\u98a6\u5b79" + String.format("%.2f", (double) 208301/ (double) 587) + "\u9166\u5ba8\u8d50";
    }

    public String speedValue131() {
        return "\u65fe\u53d0\u70ea" + String.format("%.2f", 169318.22511724857) + "\u7dc1\u7a7a";
    }

    public String scoreText6() {
        return "\u7787\u89b4" + String.format("%.2f", (double) 26709/ (double) 69) + "\u9ac2\u74dd\u8c4c";
    }

    public String scoreText7() {
        return "\u8c4d\u9253" + String.format("%.2f", (double) 68664/ (double) 256) + "\u891b\u9589\u83d9";
    }

    /**
     * Evaluated left to right inside the brackets: 385735 / 961 = 401.389, and 53179 / 961 =
     * 55.337 times 248 over 517 adds 26.545, so the sum prints as 427.93.
     */
    public String divisionValue132() {
        return "\u50d9\u68da\u830c" + String.format("%.2f", (double) 385735/ (double) 961 + ((double) 53179/ (double) 961 * (double) 248/ (double) 517)) + "\u530b\u7f2c";
    }

    public String divisionValue133() {
        return "\u781c\u954b\u5ccb" + String.format("%.2f", (double) 678776/ (double) 2061 + ((double) 906304/ (double) 2061 * (double) 289/ (double) 102)) + "\u9b19\u63b5";
    }

    public String divisionValue134() {
        return "\u9dee\u9277\u6686" + String.format("%.2f", (double) 464550/ (double) 2025 + ((double) 358625/ (double) 2025 * (double) 44/ (double) 838)) + "\u79b1\u9492";
    }

    public String divisionValue135() {
        return "\u6ba9\u7674\u9886" + String.format("%.2f", (double) 93049/ (double) 942 + ((double) 292989/ (double) 942 * (double) 373/ (double) 9)) + "\u748c\u796a";
    }

    public String divisionValue136() {
        return "\u8483\u7b02\u840d" + String.format("%.2f", (double) 178591/ (double) 1353 + ((double) 683913/ (double) 1353 * (double) 486/ (double) 5)) + "\u5e72\u99a8";
    }

    public String divisionValue137() {
        return "\u8815\u8c5c\u5ca2" + String.format("%.2f", (double) 57624/ (double) 1187 + ((double) 31248/ (double) 1187 * (double) 251/ (double) 867)) + "\u70b2\u7f70";
    }

    /**
     * A negative int literal keeps its minus sign when concatenated, so the text reads -784500184.
     */
    public String volumeText1() {
        return "\u5ffa" + (-784500184) + "\u9ba8\u9168\u981a\u60a1\u8fb1";
    }

    public String volumeValue138() {
        return "\u6990" + 586042636 + "\u8545\u8538\u94cc\u8251\u80a0";
    }

    public String volumeText3() {
        return "\u9ab0" + 960866068 + "\u708a\u58f6\u8ed9\u7751\u9488";
    }

    /**
     * 1204 / 874 = 1.3776... prints as 1.38.
     */
    public String timeText1() {
        return "\u5ced\u79a8" + String.format("%.2f", (double) 1204/ (double) 874) + "\u8baa\u7891\u51ac";
    }

    public String timeValue139() {
        return "\u584d\u80be" + String.format("%.2f", (double) 684/ (double) 318) + "\u964b\u8baf\u73b5";
    }

    public String timeValue140() {
        return "\u8902\u8d1b" + String.format("%.2f", (double) 1548/ (double) 789) + "\u5ce8\u9a83\u9778";
    }

    public String timeText4() {
        return "\u6e7d\u72d7" + String.format("%.2f", (double) 765/ (double) 83) + "\u5cdb\u5d4b\u57de";
    }

    public String concentrationValue141() {
        // Math.min returns a double here, which is boxed into Double and unboxed again by the
        // arithmetic below; min1 = 246.
        Double min1 = Math.min(388.0,246.0);
        Double total1 = 707.0 + min1;
        // Capping at total1 - 1 keeps min2 strictly below total1; here total1 = 953, so the cap of
        // 952 is not reached and min2 = 736.
        Double min2 = Math.min(736.0,total1 - 1);
        Double total2 = 373.0 + min2;
        // The same cap against total2 = 373 + 736 = 1109 leaves min3 = 274.
        Double min3 = Math.min(274.0,total2 - 1);
        // scaled = 246 * 975.0 / 100 = 2398.5, so the first bracket below is 2408.25 - 2398.5 =
        // 9.75.
        Double scaled = min1 * 975.0/ 100;
        // (764.65 + 736 * (3883.2 / 953)) / 1109 * 274 is about 929.88; adding 9.75 gives 939.63,
        // dividing by 247 - 246 + 274 = 275 gives 3.4168, and times 100 prints 341.68, followed by
        // the percent sign that starts the suffix literal.
        return "\u6429\u91a5" + String.format("%.2f", ((2408.25 - scaled) + (764.65 + min2 * ((1484.7 + scaled) / total1)) / total2 * min3) / (247 - min1 + min3) * 100) + "%\u9c25\u5b97\u65ea";
    }

    /**
     * The product is taken first, then the sum runs left to right: -490 * 359.1285... =
     * -175972.97, plus 662288 gives 486315.03, minus 272376 gives 213939.03.
     */
    public String profitValue142() {
        return "\u6466\u6bbf" + String.format("%.2f", -490.0 * 359.1285189718482 + 662288.0 - 272376) + "\u7980\u7bbd\u6a70\u8a5c";
    }

    /**
     * The same shape can end negative: -65 * 24.3838 = -1584.95, plus 11544 and minus 149226 gives
     * -139266.95.
     */
    public String profitText2() {
        return "\u83d4\u708c" + String.format("%.2f", -65.0 * 24.383783783783787 + 11544.0 - 149226) + "\u916b\u8bd1\u5da2\u50fd";
    }

    public String profitText3() {
        return "\u96e8\u782b" + String.format("%.2f", -253.0 * 1063.1496062992126 + 781740.0 - 404096) + "\u7302\u4fcd\u5cb0\u69c7";
    }

    public String profitValue143() {
        return "\u90fb\u764f" + String.format("%.2f", 281.0 * 13.16580310880829 + 25773.0 - 318630) + "\u8a27\u6619\u95a9\u9a04";
    }

    public String profitValue144() {
        return "\u5db3\u9271" + String.format("%.2f", 150.0 * 1049.2 + 488910.0 - 979732) + "\u519c\u6d11\u5e30";
    }

    public String profitValue145() {
        return "\u5af9\u7287" + String.format("%.2f", -253.0 * 160.51395939086294 + 346754.0 - 493164) + "\u9ec3\u8ee9\u6c6d";
    }

    public String profitValue146() {
        return "\u54da\u6c12" + String.format("%.2f", 194.0 * 699.6397058823529 + 406608.0 - 874062) + "\u90e0\u7318\u869c";
    }

    public String profitValue147() {
        return "\u68d3\u6859" + String.format("%.2f", -701.0 * 231.76020408163268 + 344835.0 - 146372) + "\u7834\u5d73\u5481";
    }

    public String profitValue148() {
        return "\u6247\u8da6" + String.format("%.2f", 603.0 * 441.59285714285716 + 215220.0 - 283140) + "\u8a5e\u62ed\u6571";
    }

    public String profitValue149() {
        return "\u606c\u9e02" + String.format("%.2f", -128.0 * 229.49152542372883 + 30300.0 - 506311) + "\u94c7\u6d93\u56e6";
    }

    /**
     * Same chain as concentrationValue141 with other constants: min1 = 520, total1 = 699, min2 =
     * 499 (below the 698 cap), total2 = 1400, min3 = 443, scaled = 3603.6, and the divisor is 923
     * - 520 + 443 = 846.
     */
    public String concentrationValue150() {
        Double min1 = Math.min(520.0,922.0);
        Double total1 = 179.0 + min1;
        Double min2 = Math.min(499.0,total1 - 1);
        Double total2 = 901.0 + min2;
        Double min3 = Math.min(443.0,total2 - 1);
        Double scaled = min1 * 693.0/ 100;
        return "\u8eae\u8742" + String.format("%.2f", ((6396.39 - scaled) + (1540.71 + min2 * ((490.46 + scaled) / total1)) / total2 * min3) / (923 - min1 + min3) * 100) + "%\u5692\u909a\u869a";
    }

    public String profitText11() {
        return "\u82ea\u7bc1" + String.format("%.2f", 114.0 * 751.1874244256348 + 438864.0 - 1175283) + "\u8779\u9a0d\u8ca6\u9e12";
    }

    public String profitValue151() {
        return "\u60d8\u9b22" + String.format("%.2f", -25.0 * 58.3063829787234 + 8840.0 - 76020) + "\u7867\u8253\u8492\u873c";
    }

    public String profitValue152() {
        return "\u686b\u570a" + String.format("%.2f", 897.0 * 1574.022346368715 + 805.0 - 1196136) + "\u6930\u8dcb\u60e8\u75e0";
    }

    /**
     * Unary minus belongs to the literal, so the text after the prefix reads -10; concatenation
     * then continues left to right with the suffix.
     */
    public String kidsValue153() {
        return "\u9763\u7f05\u4e3e" + -10 + "\u823b\u55cd";
    }

    public String kidsValue154() {
        return "\u9f39\u900c\u67e9" + -1 + "\u8e0c\u6e5f";
    }

    public String kidsValue155() {
        return "\u5895\u5961\u843a" + -1 + "\u5e70\u812d";
    }

    public String areaValue156() {
        return "\u944d" + 389256 + "\u84cb\u7dd3\u910c\u7508\u6131";
    }

    public String areaValue157() {
        return "\u5183" + -357400 + "\u57a9\u60d0\u9c1a\u4e83\u64b3";
    }

    public String fiveValue158() {
        return "\u5f81\u79fc" + -2389 + "\u95c6\u779e\u766b\u936e";
    }

    public String fiveValue159() {
        return "\u6e16\u7100" + -1574 + "\u8164\u99ca\u7840\u9023";
    }

    public String fiveValue160() {
        return "\u59bf\u62f6" + -374 + "\u6126\u9ac9\u9c24\u8afe";
    }

    public String fiveValue161() {
        return "\u984e\u597c" + -1045 + "\u859a\u5bbe\u5c0e\u570e";
    }

    public String fiveValue162() {
        return "\u81f6\u63ea" + -178 + "\u62ee\u7c40\u9c7a\u79f7";
    }

    /**
     * Rounding keeps the sign: -13.7055... prints as -13.71.
     */
    public String returnValue163() {
        return "\u81f6\u98b3\u9611" + String.format("%.2f", -13.705522146250376) + "\u7de8\u4f9b";
    }

    public String returnValue164() {
        return "\u8ec7\u530b\u711c" + String.format("%.2f", -2.517022897342833) + "\u6510\u8055";
    }

    public String returnValue165() {
        return "\u918e\u6aee\u903d" + String.format("%.2f", 4.383068908358987) + "\u7876\u6f7a";
    }

    public String returnValue166() {
        return "\u5d38\u71d7\u52be" + String.format("%.2f", -0.08899681090444046) + "\u9784\u5f0f";
    }

    /**
     * A negative divisor gives a negative quotient: 111303 / -381 = -292.13.
     */
    public String timeValue167() {
        return "\u73ad\u6ba1\u72a2" + String.format("%.2f", (double) 111303/ (double) -381) + "\u9938\u789f";
    }

    public String timeValue168() {
        return "\u56b1\u6ed1\u4f3a" + String.format("%.2f", (double) 20664/ (double) -210) + "\u59c4\u80e8";
    }

    public String returnValue169() {
        return "\u9350\u67b8\u98da" + String.format("%.2f", -44.4113125623423) + "\u54a4\u9f03";
    }

    public String returnValue170() {
        return "\u682b\u6fe7\u9c6b" + String.format("%.2f", -4.875569688469184) + "\u741b\u8503";
    }

    public String returnValue171() {
        return "\u7992\u5036\u9829" + String.format("%.2f", -3.508868603852762) + "\u867b\u8d70";
    }

    public String timeValue172() {
        return "\u4f66\u634c\u5357" + String.format("%.2f", (double) 10860/ (double) 753) + "\u910e\u5396";
    }

    public String timeValue173() {
        return "\u937f\u777f\u6ce0" + String.format("%.2f", (double) 420525/ (double) 210) + "\u9e7b\u74f3";
    }

    public String returnValue174() {
        return "\u5da5\u770f\u5bb8" + String.format("%.2f", 0.9732591597928255) + "\u589c\u5f13";
    }

    public String countValue175() {
        return "\u4f28\u75be" + 15660 + "\u8012\u63be\u940f";
    }

    /**
     * Appending an empty string adds nothing, so the result is only the two fixed literals joined.
     */
    public String hundredValue176() {
        return "\u53fa\u67e3" + "" + "\u5178\u7ada\u8c22";
    }

    public String hundredValue177() {
        return "\u8480\u5eb7" + "" + "\u71da\u74d3\u6667";
    }

    public String hundredValue178() {
        return "\u5e1f\u6637" + "" + "\u6a44\u68ed\u5e26";
    }

    public String hundredValue179() {
        return "\u8880\u51e6" + "" + "\u6272\u988e\u6dfc";
    }

    public String hundredValue180() {
        return "\u8e53\u7634" + "" + "\u9e94\u5ed5\u6d6c";
    }

    public String countValue181() {
        return "\u5701\u77c2" + 844 + "\u520f\u806f\u845c";
    }

    public String countValue182() {
        return "\u8e76\u9c79" + 0 + "\u5ec5\u60e7\u603b";
    }

    public String countValue183() {
        return "\u9135\u54f0" + 1274 + "\u8d8e\u6d0d\u845c";
    }

    public String countValue184() {
        return "\u93b5\u5bb0" + -167 + "\u5fa5\u9f0a\u9a38";
    }

    public String angleValue185() {
        // Math.abs returns a double, boxed here and unboxed by the comparison below.
        Double angle = Math.abs(1634.1675824175836);
        // Values above 180 are replaced by 360 minus the value, applied once; for 1634.17 that
        // gives -1274.17, so inputs beyond 360 come out negative.
        return "\u5b7b\u5281\u5bd0" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8af3\u5083";
    }

    public String angleValue186() {
        // Math.abs turns -6122.81 into 6122.81, and 360 - 6122.81 = -5762.81.
        Double angle = Math.abs(-6122.814016172517);
        return "\u8410\u543d\u8ca6" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7495\u6fe5";
    }

    /**
     * 0.26414... rounds to 0.26.
     */
    public String overlapValue187() {
        return "\u6c8d\u8565" + String.format("%.2f", 0.26414426546506714) + "\u6396\u9f65\u5589";
    }

    public String angleValue188() {
        // abs gives 110184.70, and the single subtraction leaves 360 - 110184.70 = -109824.70.
        Double angle = Math.abs(-110184.6976744186);
        return "\u80f3\u7882\u6d92" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u81e2\u536f";
    }

    public String angleValue189() {
        Double angle = Math.abs(462145.24418604653);
        return "\u6b6a\u9290\u6b06" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u4e0f\u8c88";
    }

    public String angleValue190() {
        Double angle = Math.abs(396487.243502052);
        return "\u5e68\u7c66\u9e3d" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u59ee\u55cb";
    }

    public String overlapValue191() {
        return "\u8ac2\u9a15" + String.format("%.2f", 0.11289462943029764) + "\u528a\u62d7\u6eb7";
    }

    public String overlapValue192() {
        return "\u6054\u607b" + String.format("%.2f", -0.3375658018272229) + "\u7894\u9a04\u8a2d";
    }

    /**
     * Both numbers are joined by a colon with no spaces, giving 935:935.
     */
    public String tossValue193() {
        return "\u7341\u5940" + 935 +":" + 935 + "\u93a6\u9de8\u9591\u9a0d";
    }

    /**
     * The two ints are separated by a fixed literal that ends in a comma; the first may be
     * negative, as -19403 here, and 20279 follows that comma.
     */
    public String splitValue194() {
        return "\u9114\u6c90" + -19403 + "\u89d2," + 20279 + "\u5143\u69c9\u7223\u99a6\u5075";
    }

    public String tossValue195() {
        return "\u6c17\u8b45" + 706 +":" + 706 + "\u7a72\u9558\u9d86\u8381";
    }

    public String splitValue196() {
        return "\u86b4\u80c2" + 7043 + "\u89d2," + -6672 + "\u5143\u5a7c\u81f1\u8fbd\u8424";
    }

    public String splitValue197() {
        return "\u6685\u6d23" + 2986 + "\u89d2," + -2723 + "\u5143\u6a33\u84bf\u8e73\u8cbd";
    }

    public String splitValue198() {
        return "\u609c\u709d" + 804 + "\u89d2," + -125 + "\u5143\u9f71\u7f05\u61be\u8b23";
    }

    public String splitValue199() {
        return "\u7467\u8a98" + 2488 + "\u89d2," + -1840 + "\u5143\u9a08\u8869\u4f53\u5420";
    }

    public String tossValue200() {
        return "\u83be\u8756" + 642 +":" + 642 + "\u506b\u5cc8\u6df9\u7261";
    }

    public String splitValue201() {
        return "\u7752\u5030" + -376 + "\u89d2," + 734 + "\u5143\u5b11\u8c67\u5bfc\u9444";
    }

    public String tossText4() {
        return "\u5e43\u7787" + 471 +":" + 471 + "\u62a4\u9e5e\u728b\u533d";
    }

    /**
     * The middle part is a fixed English word, not the result of a comparison made here.
     */
    public String numValue202() {
        return "\u891e\u59f8\u503b" + "greater" + "\u7240\u7a18";
    }

    public String numValue203() {
        return "\u7484\u64bf\u60e6" + "less" + "\u62d7\u7d00";
    }

    public String numValue204() {
        return "\u4e6b\u8455\u7e73" + "less" + "\u7638\u72a7";
    }

    public String numValue205() {
        return "\u5737\u7fdd\u95cf" + "greater" + "\u685d\u65e7";
    }

    /**
     * 441.0 prints as 441.00.
     */
    public String fillValue206() {
        return "\u9001\u88bd" + String.format("%.2f", 441.0) + "\u7b96\u9e98\u77ca";
    }

    public String fillValue207() {
        return "\u7814\u6c67" + String.format("%.2f", 2549.9516513662393) + "\u4f9c\u8f08\u53f2";
    }

    public String fillValue208() {
        return "\u806a\u7f53" + String.format("%.2f", 878.0) + "\u9003\u7c26\u91b4";
    }

    public String yearsValue209() {
        return "\u8f23\u70fc\u6291" + String.format("%.2f", 681D) + "\u83bc\u85b1";
    }

    public String yearsValue210() {
        return "\u6c63\u6aa4\u916f" + String.format("%.2f", 172D) + "\u7987\u7a35";
    }

    public String yearsValue211() {
        double value;
        value = 167;
        // The body runs 631 - 562 = 69 times; abc only counts.
        for (int abc = 562; abc < 631; abc++) {
            // 167 * 913.28^69 is about 10^206.5, still inside the double range, so "%.2f" prints
            // all of its roughly 207 integer digits in plain form followed by .00, with no
            // exponent.
            value *= 913.2763819095477;
        }
        return "\u7656\u7a85\u629f" + String.format("%.2f", value) + "\u9e13\u5358";
    }

    public String yearsValue212() {
        double value;
        value = 732;
        // 879 - 319 = 560 iterations.
        for (int abc = 319; abc < 879; abc++) {
            // The product passes the largest double after about 137 multiplications (log10 732 +
            // 137 * log10 173.31 exceeds 308.25) and becomes Infinity, which later multiplications
            // keep, so "%.2f" prints Infinity.
            value *= 173.3141852286049;
        }
        return "\u8386\u58ad\u5733" + String.format("%.2f", value) + "\u9d1f\u67e3";
    }

    /**
     * -135.0888... prints as -135.09.
     */
    public String poolValue213() {
        return "\u8932\u94c5" + String.format("%.2f", -135.08886724856535) + "\u86ef\u7e03\u563e";
    }

    public String poolValue214() {
        return "\u4fd4\u6ca6" + String.format("%.2f", -167.61089181503397) + "\u8cfe\u9b3c\u9369";
    }

    public String poolValue215() {
        return "\u70c6\u96b4" + String.format("%.2f", -73.33694829588357) + "\u50fa\u8f77\u88ae";
    }

    public String poolValue216() {
        return "\u6eb3\u60d5" + String.format("%.2f", -43.61036906756801) + "\u74b0\u5b17\u6e03";
    }

    /**
     * A literal in exponent notation is still printed in plain decimal form: 1.680312941107011E06
     * becomes 1680312.94.
     */
    public String volumeText4() {
        return "\u9c0f" + String.format("%.2f", 1.680312941107011E06) + "\u6050\u9400\u5159\u550f";
    }

    public String volumeValue217() {
        return "\u6ce3" + String.format("%.2f", 8.14308100029985E07) + "\u9c3e\u51d6\u6b7e\u87c4";
    }

    public String volumeValue218() {
        return "\u7a8a" + String.format("%.2f", 6.472364186842105E07) + "\u69e1\u847c\u84cf\u5fea";
    }

    /**
     * 1.198395850414314E09 is printed as 1198395850.41, ten integer digits with no exponent.
     */
    public String volumeValue219() {
        return "\u70ec" + String.format("%.2f", 1.198395850414314E09) + "\u8343\u5c6d\u77e3\u9238";
    }

    public String volumeValue220() {
        return "\u7607" + String.format("%.2f", 9.60054152604381E06) + "\u8dc6\u8489\u6509\u75f6";
    }

    public String volumeValue221() {
        return "\u7374" + String.format("%.2f", 106213.02975778547) + "\u8fee\u713d\u6fd8\u788f";
    }

    /**
     * -321.2668... prints as -321.27.
     */
    public String workValue222() {
        return "\u77aa\u8a67" + String.format("%.2f", -321.2668428005283) + "\u8838\u953b\u7c9c";
    }

    public String workValue223() {
        return "\u4f57\u4e59" + String.format("%.2f", -645.8017429193901) + "\u8841\u89d6\u6fae";
    }

    public String workValue224() {
        return "\u9216\u9cc6" + String.format("%.2f", -233.6494156928215) + "\u8857\u745a\u9df1";
    }

    public String workLabel6() {
        return "\u703f\u961d" + String.format("%.2f", -336.21921182266016) + "\u86a3\u84d5\u83ee";
    }

    public String workValue225() {
        return "\u8837\u5936" + String.format("%.2f", -1027.3398058252426) + "\u4e1d\u85bf\u6787";
    }

    public String silverValue226() {
        // ratio = 613 / 478 = 1.28243.
        double ratio = ((double) 613/ (double) 478);
        // ratio * 478 gives back 613, so the inner term is (989 - 613) * 601 / 123 / 601 = 376 /
        // 123 = 3.05691, the 601 factors cancelling; then (1.28243 - 3.05691) / 1.28243 = -1.3837,
        // printed as -1.38.
        return "\u90c2\u8bbd" + String.format("%.2f", (ratio - ((989 - ratio * 478) * 601/ 123/ 601)) / ratio) + "\u94c3\u84f8\u6db4\u6d1c";
    }

    /**
     * 665 / 321 = 2.0717... prints as 2.07.
     */
    public String volumeValue227() {
        return "\u923d\u5c2d\u92aa" + String.format("%.2f", (double) 665/ (double) 321) + "\u5897\u56f4";
    }

    /**
     * -119 / 312 = -0.3814... prints as -0.38.
     */
    public String volumeValue228() {
        return "\u9d91\u54bb\u7193" + String.format("%.2f", (double) -119/ (double) 312) + "\u505b\u8ec9";
    }

    public String volumeValue229() {
        return "\u6366\u5ced\u6149" + String.format("%.2f", (double) 455/ (double) 542) + "\u50b5\u929f";
    }

    public String volumeValue230() {
        return "\u8da6\u900c\u7bcc" + String.format("%.2f", (double) -146/ (double) 788) + "\u66e4\u87be";
    }

    /**
     * ratio = 368 / 218 = 1.68807, the inner term is (510 - 368) / 677 = 0.20975, and (1.68807 -
     * 0.20975) / 1.68807 = 0.87575 prints as 0.88.
     */
    public String silverValue231() {
        double ratio = ((double) 368/ (double) 218);
        return "\u76c2\u9e9d" + String.format("%.2f", (ratio - ((510 - ratio * 218) * 895/ 677/ 895)) / ratio) + "\u7c57\u9d63\u7753\u6583";
    }

    /**
     * With a negative ratio (-454 / 822 = -0.55231) and the divisor -371, the inner term is 571 /
     * -371 = -1.53908, so the numerator becomes 0.98677, and dividing by the negative ratio gives
     * -1.79.
     */
    public String silverValue232() {
        double ratio = ((double) -454/ (double) 822);
        return "\u7eb3\u8f47" + String.format("%.2f", (ratio - ((117 - ratio * 822) * 451/ -371/ 451)) / ratio) + "\u9ece\u77df\u5e22\u617a";
    }

    /**
     * ratio = 556 / 199 = 2.79397 and (746 - 556) / 72 = 2.63889, so (2.79397 - 2.63889) / 2.79397
     * = 0.0555 prints as 0.06.
     */
    public String silverValue233() {
        double ratio = ((double) 556/ (double) 199);
        return "\u7e17\u9623" + String.format("%.2f", (ratio - ((746 - ratio * 199) * 271/ 72/ 271)) / ratio) + "\u9ab7\u6b1e\u841c\u5729";
    }

    public String volumeValue234() {
        return "\u923b\u7a2f\u8811" + String.format("%.2f", (double) -299/ (double) 331) + "\u92f8\u9cff";
    }

    /**
     * ratio = 151 / 85 = 1.77647, the inner term is (534 - 151) / 566 = 0.67668, and the result
     * 1.09979 / 1.77647 = 0.619 prints as 0.62.
     */
    public String silverValue235() {
        double ratio = ((double) 151/ (double) 85);
        return "\u963b\u7ae9" + String.format("%.2f", (ratio - ((534 - ratio * 85) * 651/ 566/ 651)) / ratio) + "\u823a\u5729\u9725\u7d08";
    }

    /**
     * 653.97825... prints as 653.98.
     */
    public String exchangeValue236() {
        return "\u85f2\u9c61" + String.format("%.2f", 653.9782551742207) + "\u9f5e\u4f29\u8a9f\u763b";
    }

    public String exchangeValue237() {
        return "\u9366\u52d9" + String.format("%.2f", 937.0347712898536) + "\u82ff\u787a\u8287\u5790";
    }

    public String exchangeValue238() {
        return "\u805b\u9482" + String.format("%.2f", 114.51891891891896) + "\u8b75\u65eb\u4ead\u7df9";
    }

    public String exchangeValue239() {
        return "\u915c\u7dfd" + String.format("%.2f", 382.1231448147718) + "\u54be\u714b\u733a\u98e8";
    }

    /**
     * The int literal is appended as is, with no formatting.
     */
    public String swapText1() {
        return "\u6a37\u7ed2" + 634218 + "\u74c7\u9911\u5b47";
    }

    public String countValue240() {
        int a1 = 713;
        int a2 = 238;
        // Counts how many integer divisions by 774 it takes to reach zero, which is the number of
        // base-774 digits of 713; a start value of 0 would skip the loop.
        while (a1 != 0) {
            // 713 / 774 is 0 in int division, so the loop runs once and a2 ends at 239.
            a1 /= 774;
            a2 += 1;
        }
        return "\u4f43\u7b2e\u7972" + a2 + "\u6bdb\u656d";
    }

    /**
     * Math.abs on an int returns an int; dividing by a double makes the quotient floating point:
     * 54462 / 2528516 = 0.0215, printed as 0.02.
     */
    public String threeValue241() {
        return "\u7f7b\u75f0" + String.format("%.2f", Math.abs(54462) / (double)  2528516) + "\u7ba4\u6dc8\u6e8b";
    }

    /**
     * 43 / 705 is 0 after one pass, giving 962.
     */
    public String countValue242() {
        int a1 = 43;
        int a2 = 961;
        while (a1 != 0) {
            a1 /= 705;
            a2 += 1;
        }
        return "\u8852\u5917\u9c3e" + a2 + "\u68e4\u604e";
    }

    public String threeValue243() {
        return "\u7885\u8a2b" + String.format("%.2f", Math.abs(30914) / (double)  471540) + "\u7efe\u4e28\u5d38";
    }

    /**
     * Math.abs removes the sign before dividing: 117660 / 961950 = 0.1223 prints as 0.12.
     */
    public String threeValue244() {
        return "\u8e83\u8ad7" + String.format("%.2f", Math.abs(-117660) / (double)  961950) + "\u6f9f\u5e87\u579c";
    }

    public String swapText2() {
        return "\u93ae\u5d24" + 539748 + "\u988c\u6c2b\u7fea";
    }

    /**
     * Two passes here: 749 / 501 = 1, then 1 / 501 = 0, so a2 goes from 16 to 18.
     */
    public String countValue245() {
        int a1 = 749;
        int a2 = 16;
        while (a1 != 0) {
            a1 /= 501;
            a2 += 1;
        }
        return "\u62dc\u6789\u87c7" + a2 + "\u5b40\u9292";
    }

    /**
     * 914 / 917 is 0 at once, so a2 becomes 523.
     */
    public String countValue246() {
        int a1 = 914;
        int a2 = 522;
        while (a1 != 0) {
            a1 /= 917;
            a2 += 1;
        }
        return "\u80a7\u91ac\u7a5c" + a2 + "\u7e69\u9b62";
    }

    /**
     * 379824 / 758404 = 0.5008 prints as 0.50.
     */
    public String threeValue247() {
        return "\u8c80\u6832" + String.format("%.2f", Math.abs(379824) / (double)  758404) + "\u829b\u859c\u807c";
    }

    /**
     * 417 / 115 = 3 and then 3 / 115 = 0, two passes, so the result is 764.
     */
    public String countValue248() {
        int a1 = 417;
        int a2 = 762;
        while (a1 != 0) {
            a1 /= 115;
            a2 += 1;
        }
        return "\u5cc9\u5bc3\u688b" + a2 + "\u6c08\u74cd";
    }

    /**
     * 606 / 753 is 0 after one pass, giving 994.
     */
    public String countText11() {
        int a1 = 606;
        int a2 = 993;
        while (a1 != 0) {
            a1 /= 753;
            a2 += 1;
        }
        return "\u53e6\u5331\u4eb1" + a2 + "\u6b94\u883a";
    }

    public String swapValue249() {
        return "\u5ea1\u96ef" + 59640 + "\u59f9\u7dd4\u6d17";
    }

    /**
     * 147.1377... prints as 147.14.
     */
    public String heightValue250() {
        return "\u63ef\u55d2" + String.format("%.2f", 147.1377087970266) + "\u5924\u877a\u80ab";
    }

    public String heightValue251() {
        return "\u6937\u5095" + String.format("%.2f", 1308.4337657903723) + "\u88c5\u8637\u77f5";
    }

    public String heightText3() {
        return "\u6ce2\u7090" + String.format("%.2f", 57.40422917196373) + "\u7c20\u831a\u876e";
    }

    public String heightText4() {
        return "\u94be\u86fd" + String.format("%.2f", 583.8304961288832) + "\u75a6\u7682\u9d6c";
    }

    /**
     * 1002/715 = 1.40140 and 671/588 = 1.14116 give the denominator 1.19133 + 1.40140 + 1.14116 =
     * 3.73388; the share 0.37532 times 339 prints as 127.23.
     */
    public String paymentValue252() {
        return "\u67aa\u9950" + String.format("%.2f", (1002.0 / 715) / (1.191326530612245 + (1002.0 / 715) + (671.0 / 588)) * 339) + "\u9b45\u5a4d\u9df6";
    }

    /**
     * "%.6f" gives six decimal places, so 965D prints as 965.000000.
     */
    public String approxText1() {
        return "\u9906\u9680\u786c" + String.format("%.6f", 965D) + "\u72d6\u7bbf";
    }

    public String approxValue253() {
        // value and product both start at 4; the loop adds terms 4 / product.
        double value = 4;
        double product = 4;

        // 37 iterations, n1 = 4..40.
        for (int n1 = 4; n1 < 41; n1++) {
            // After step n1 the product equals 4 * 4 * 5 * ... * n1, which is (2/3) * n1!, so each
            // term 4 / product equals 6 / n1!.
            product *= n1;
            value += 4 /product;
        }

        // The sum 4 + 0.25 + 0.05 + 0.00833 + 0.00119 + ... converges to 4 + 6 * (e - 8/3) =
        // 4.309691, which "%.6f" prints.
        return "\u4ebb\u50cf\u9ebf" + String.format("%.6f", value) + "\u7dfa\u6d81";
    }

    public String approxText3() {
        return "\u9dce\u846b\u4feb" + String.format("%.6f", 401.0) + "\u66e4\u4f52";
    }

    public String approxValue254() {
        double value = 685D;
        double product = 685D;

        // 295 iterations. The first terms are 685 / (685 * 685) = 0.00145985 and 685 / (685 * 685
        // * 686) = 0.00000213, and later ones are far smaller, so the result prints as 685.001462.
        for (int n1 = 685; n1 < 980; n1++) {
            // The product exceeds the double range after roughly a hundred multiplications and
            // becomes Infinity; from then on 685 / Infinity adds 0.0, so the sum stays finite.
            product *= n1;
            value += 685 /product;
        }

        return "\u8319\u5149\u6b48" + String.format("%.6f", value) + "\u896e\u6b7d";
    }

    /**
     * Math.max with 0 turns negatives into zero: 290 stays 290.
     */
    public String votesValue255() {
        return "\u843a\u5054" + Math.max(0, 290) + "\u7ee5\u5407\u8a2f";
    }

    /**
     * Here -431 is below zero, so 0 is printed.
     */
    public String votesValue256() {
        return "\u67a8\u5326" + Math.max(0, -431) + "\u94a6\u7f61\u7205";
    }

    public String votesValue257() {
        return "\u9b61\u5229" + Math.max(0, 161) + "\u74dd\u5a6c\u59e7";
    }

    public String votesValue258() {
        return "\u9e2c\u5477" + Math.max(0, -757) + "\u7e39\u84d0\u9643";
    }

    /**
     * The same series starting at 600: 600 + 1/600 + 1/(600 * 601) + ... prints as 600.001669;
     * over these 102 iterations the product stays inside the double range.
     */
    public String approxValue259() {
        double value = 600D;
        double product = 600D;

        for (int n1 = 600; n1 < 702; n1++) {
            product *= n1;
            value += 600 /product;
        }

        return "\u810d\u9a04\u7951" + String.format("%.6f", value) + "\u7a96\u84b2";
    }

    /**
     * Clamps into 0..163: max(0, -693056) = 0, and min(163, 0) keeps 0.
     */
    public String tankValue260() {
        return "\u8f38\u7c0c" + Math.min(163, Math.max(0, -693056)) + "\u7624\u6551\u690b";
    }

    public String tankValue261() {
        return "\u9368\u80bb" + Math.min(158, Math.max(0, -130611)) + "\u961f\u59be\u83ad";
    }

    public String tankValue262() {
        return "\u71f0\u9e09" + Math.min(470, Math.max(0, -114048)) + "\u63c7\u8ba4\u7e84";
    }

    /**
     * A value above the cap is cut down to it: max(0, 189735) = 189735, then min(96, 189735) = 96.
     */
    public String tankText4() {
        return "\u715f\u9a76" + Math.min(96, Math.max(0, 189735)) + "\u968d\u7797\u50a6";
    }

    public String tankValue263() {
        return "\u5881\u8c2e" + Math.min(255, Math.max(0, -24457)) + "\u83d4\u9d5e\u5fea";
    }

    public String tankText6() {
        return "\u990e\u7618" + Math.min(155, Math.max(0, -809303)) + "\u6f0e\u878b\u8885";
    }

    public String approxValue264() {
        double value = 52D;
        double product = 52D;

        // 811 iterations; the sum 52 + 1/52 + 1/(52 * 53) + 1/(52 * 53 * 54) + ... = 52.0196005
        // prints as 52.019600. The product overflows to Infinity long before the loop ends, after
        // which each term adds 0.0.
        for (int n1 = 52; n1 < 863; n1++) {
            product *= n1;
            value += 52 /product;
        }

        return "\u52c7\u9677\u6845" + String.format("%.6f", value) + "\u5c76\u5b82";
    }

    public String approxText7() {
        double value = 428D;
        double product = 428D;

        // 128 iterations: 428 + 1/428 + 1/(428 * 429) + ... prints as 428.002342; the product, at
        // least 428^129, also overflows to Infinity, so the late terms add 0.0.
        for (int n1 = 428; n1 < 556; n1++) {
            product *= n1;
            value += 428 /product;
        }

        return "\u586e\u65c7\u6824" + String.format("%.6f", value) + "\u8acd\u692c";
    }

    /**
     * A plain int literal is appended; nothing is computed.
     */
    public String factorialText1() {
        return "\u9238\u7b60\u7786" + 728 + "\u987f\u956e";
    }

    public String factorialText2() {
        return "\u8209\u8932\u60cf" + 713 + "\u5045\u9176";
    }

    public String factorialText3() {
        int jc1 = 144;

        // The loop start is read from jc1 once, before jc1 changes, so n1 runs 144..474.
        for (int n1 = jc1; n1 <= 474; n1++) {
            // int multiplication wraps modulo 2^32. The product's count of factors of 2 grows with
            // each even n1: 4 from the initial 144, 8 after n1 = 144, and it reaches 32 at n1 =
            // 170. From then on the low 32 bits are all zero, jc1 is 0 and stays 0, so the method
            // returns 0.
            jc1 *= n1;
        }

        return "\u664f\u8148\u7271" + jc1 + "\u77c7\u67c5";
    }

    public String factorialValue265() {
        int jc1 = 554;

        // Same wrap: the factors of 2 reach 33 at n1 = 584 (576 alone adds six), so jc1 becomes 0
        // before the last step and the result is 0.
        for (int n1 = jc1; n1 <= 585; n1++) {
            jc1 *= n1;
        }

        return "\u5b47\u8dd3\u6db4" + jc1 + "\u9e52\u6cd0";
    }

    public String factorialText5() {
        return "\u9de9\u8300\u604e" + 286 + "\u9e29\u666a";
    }

    public String factorialValue266() {
        return "\u5790\u50d3\u7a65" + 173 + "\u6c4c\u8456";
    }

    /**
     * 0D prints as 0.00; the same holds for the next three methods.
     */
    public String areaValue267() {
        return "\u615f\u4fae" + String.format("%.2f", 0D) + "\u753b\u9a48\u9c2b\u57a3";
    }

    public String areaValue268() {
        return "\u5df7\u61f3" + String.format("%.2f", 0D) + "\u7c84\u700f\u6dc4\u760e";
    }

    public String areaValue269() {
        return "\u6d62\u932e" + String.format("%.2f", 0D) + "\u80b3\u5d16\u7303\u9e6c";
    }

    public String areaValue270() {
        return "\u823e\u5500" + String.format("%.2f", 0D) + "\u60aa\u79f3\u5242\u7b4e";
    }

    public String nthValue271() {
        return "\u61f1\u975a" + 589 + "\u54c6\u7bc9\u60f4\u96da";
    }

    public String nthText2() {
        int a1 = 893;
        int a2 = 347;
        // 266 iterations (n1 = 2..267); n1 only counts.
        for (int n1 = 2; n1 <= 267; n1++){
            // Each step adds the last two values, Fibonacci style: from 893 and 347 come 1240,
            // 1587, 2827. The sum passes the int limit within a few dozen steps and then wraps, so
            // the printed value is the true sum modulo 2^32 read as a signed int.
            int a3 = a1+a2;
            // a1 must take the old a2 before a2 is replaced; swapping these two assignments would
            // lose the older value.
            a1 = a2;
            a2 = a3;
        }
        return "\u82cb\u5632" + a2 + "\u73a1\u6791\u88d1\u8cb2";
    }

    /**
     * Same recurrence from 482 and 669 over 129 iterations, so the int sum wraps as well.
     */
    public String nthText3() {
        int a1 = 482;
        int a2 = 669;
        for (int n1 = 2; n1 <= 130; n1++){
            int a3 = a1+a2;
            a1 = a2;
            a2 = a3;
        }
        return "\u88af\u89d7" + a2 + "\u825e\u7597\u81bc\u8444";
    }

    public String nthText4() {
        return "\u9418\u8933" + 348 + "\u8ad5\u8225\u512d\u955e";
    }

    /**
     * 301 iterations from 462 and 40; the first sums are 502 and 542.
     */
    public String nthText5() {
        int a1 = 462;
        int a2 = 40;
        for (int n1 = 2; n1 <= 302; n1++){
            int a3 = a1+a2;
            a1 = a2;
            a2 = a3;
        }
        return "\u6002\u8cba" + a2 + "\u55cb\u60b6\u6e7c\u9461";
    }

    public String nthText6() {
        return "\u7cd0\u8a08" + 875 + "\u58cc\u5e92\u79ba\u5212";
    }

    public String nthText7() {
        int a1 = 467;
        int a2 = 844;
        // Here n1 runs 580..744, 165 iterations, starting from 467 and 844.
        for (int n1 = 580; n1 <= 744; n1++){
            int a3 = a1+a2;
            a1 = a2;
            a2 = a3;
        }
        return "\u6171\u5430" + a2 + "\u750a\u94eb\u78e5\u5f9b";
    }

    public String nthText8() {
        return "\u930a\u522f" + 119 + "\u64f8\u5812\u8a9f\u67ad";
    }

    /**
     * 177 iterations starting from 991 and 589.
     */
    public String nthValue272() {
        int a1 = 991;
        int a2 = 589;
        for (int n1 = 2; n1 <= 178; n1++){
            int a3 = a1+a2;
            a1 = a2;
            a2 = a3;
        }
        return "\u879f\u57d7" + a2 + "\u91fd\u5df2\u834e\u931d";
    }

    public String concentrationValue273() {
        Double min1 = Math.min(679.0,38.0);
        Double total1 = 509.0 + min1;
        // Here the cap matters: total1 = 509 + 38 = 547, so min2 = min(707, 546) = 546.
        Double min2 = Math.min(707.0,total1 - 1);
        Double total2 = 899.0 + min2;
        Double min3 = Math.min(526.0,total2 - 1);
        // scaled = 38 * 970.0 / 100 = 368.6, and the final divisor is 39 - 38 + 526 = 527.
        Double scaled = min1 * 970.0/ 100;
        return "\u693d\u51a5" + String.format("%.2f", ((378.3 - scaled) + (5016.42 + min2 * ((3919.3 + scaled) / total1)) / total2 * min3) / (39 - min1 + min3) * 100) + "%\u75ed\u54bc\u6bcb";
    }

    /**
     * The int literal is appended unformatted.
     */
    public String waterValue274() {
        return "\u9a5a\u7390" + 5439210 + "\u81d3\u8d10\u7f22";
    }

    public String waterValue275() {
        return "\u8d16\u7ac2" + 116341218 + "\u897a\u8bdd\u6a40";
    }

    public String waterValue276() {
        return "\u7093\u743a" + 1212016 + "\u9124\u69cc\u87ad";
    }

    public String waterValue277() {
        return "\u8579\u71d8" + 408324402 + "\u4efa\u6b96\u834c";
    }

    public String waterValue278() {
        return "\u60a9\u6a08" + 199670720 + "\u7c27\u78cb\u6c1b";
    }

    public String waterValue279() {
        return "\u9867\u9bbd" + 254038473 + "\u9e2b\u6e62\u670e";
    }

    public String waterValue280() {
        return "\u58e4\u807a" + 62430558 + "\u76bb\u6f31\u5f5d";
    }

    public String waterValue281() {
        return "\u8bdd\u9280" + 130034844 + "\u531c\u715c\u846d";
    }

    /**
     * -1485.2414... prints as -1485.24.
     */
    public String workLabel8() {
        return "\u8f9a\u774a\u677f" + String.format("%.2f", -1485.2414344620768) + "\u70c0\u54bb";
    }

    public String workValue282() {
        return "\u6b09\u8b14\u9205" + String.format("%.2f", -191.5699517438895) + "\u6eb1\u8acf";
    }

    public String workValue283() {
        return "\u882c\u7831\u95d8" + String.format("%.2f", -2447.979262672811) + "\u6f38\u7585";
    }

    public String workValue284() {
        return "\u6aa0\u71f2\u5c16" + String.format("%.2f", -371.84695071010856) + "\u505d\u809a";
    }

    /**
     * 6.827816727198039E08 prints in plain form as 682781672.72.
     */
    public String volumeValue285() {
        return "\u635f\u5ca4" + String.format("%.2f", 6.827816727198039E08) + "\u56ca\u5593\u7cd7";
    }

    public String volumeValue286() {
        return "\u9f32\u6ee4" + String.format("%.2f", 1.414141079266483E08) + "\u9a8c\u97f6\u8943";
    }

    public String volumeValue287() {
        return "\u7f40\u8e17" + String.format("%.2f", 9.101600834982061E07) + "\u8aae\u9550\u8c00";
    }

    public String volumeValue288() {
        return "\u67dd\u6a36" + String.format("%.2f", 4.079973656347706E08) + "\u5104\u7f8e\u7f48";
    }

    public String volumeText19() {
        return "\u7bd5\u6bf1" + String.format("%.2f", 3.059293410117493E08) + "\u778a\u649e\u93a2";
    }

    /**
     * A whole double prints with two zero decimals: 690570.00.
     */
    public String billText1() {
        return "\u57e1\u6bd1\u9726" + String.format("%.2f", 690570D) + "\u8602\u78c7";
    }

    public String billText2() {
        return "\u6ee8\u55ba\u71bc" + String.format("%.2f", 101913D) + "\u6807\u6ba1";
    }

    public String billValue289() {
        return "\u9d79\u713f\u652e" + String.format("%.2f", 267199D) + "\u9b00\u4edf";
    }

    public String billText4() {
        return "\u5215\u8b0c\u5948" + String.format("%.2f", 679462D) + "\u87b2\u570b";
    }

    public String billText5() {
        return "\u8a7e\u7326\u86c9" + String.format("%.2f", 295054D) + "\u9438\u5ede";
    }

    public String mathText1() {
        int a1 = 13;
        int a2 = 730;
        int a3 = 81;
        int a4 = 344;
        // Keeps the last n1 in 13..81 for which both 81 and 344 leave the remainder 730. A
        // remainder by n1 is below n1, at most 80 here, so no n1 matches and a1 keeps its start
        // value 13.
        for (int n1 = 13; n1 <= a3; n1++){
            if (a3 % n1 == a2 && a4 % n1 == a2){
                a1 = n1;
            }
        }
        return "\u68f2\u8ff9\u7836" + a1 + "\u62c7\u8989";
    }

    public String mathText2() {
        int a1 = 118;
        int a2 = 987;
        int a3 = 486;
        int a4 = 656;
        // Same search over 118..486 with the remainder 987, above any remainder these divisors can
        // leave, so the result is the start value 118.
        for (int n1 = 118; n1 <= a3; n1++){
            if (a3 % n1 == a2 && a4 % n1 == a2){
                a1 = n1;
            }
        }
        return "\u8ec2\u6812\u89d8" + a1 + "\u5a9d\u9247";
    }

    /**
     * 6D prints as 6.00.
     */
    public String fillValue290() {
        return "\u8645\u846c" + String.format("%.2f", 6D) + "\u6021\u6390\u6f9d";
    }

    public String sumText7() {
        return "\u951f\u984a" + 578 + "\u5bd5\u5b7d\u9609";
    }

    public String sumText8() {
        return "\u6603\u5495" + 730 + "\u98d5\u78a7\u889e";
    }

    public String sumText9() {
        return "\u9f4c\u603a" + 856 + "\u9b46\u7f95\u4ed0";
    }

    public String sumText10() {
        return "\u67a6\u99c7" + 979 + "\u7741\u8b5e\u8cc7";
    }

    public String sumText11() {
        int a1 = 87;
        int a2 = 182;
        // 632 iterations (n1 = 182..813).
        for (int n1 = 182; n1 < 814; n1++){
            // a2 adds a1 before a1 is scaled, so the first steps give a2 = 269, 71174, 57858749
            // while a1 goes 70905, 57787575.
            a2 += a1;
            // a1 leaves the int range at the third multiplication and wraps; because 87 and 815
            // are odd, a1 stays odd and never wraps to zero, and a2 wraps whenever its sum leaves
            // the int range.
            a1 *= 815;
        }
        return "\u53bb\u504d" + a2 + "\u86f1\u8176\u85eb";
    }

    public String sumText12() {
        int a1 = 904;
        int a2 = 109;
        // With 904 and 303, a2 goes 1013, 274925, 83270261 over the first three steps, and a1
        // wraps at its third multiplication, 82995336 * 303.
        for (int n1 = 109; n1 < 427; n1++){
            a2 += a1;
            a1 *= 303;
        }
        return "\u9a6c\u7caa" + a2 + "\u57c3\u6f58\u53a7";
    }

    /**
     * Joined with a colon; the negative second number follows it directly: 475:-303.
     */
    public String mixValue291() {
        return "\u852e\u8b05\u6f06" + 475 +":" + -303 + "\u6bdc\u99a6";
    }

    public String mixText2() {
        return "\u5b7b\u4ed2\u67a0" + -161 +":" + 902 + "\u8cad\u5757";
    }

    public String mixText3() {
        return "\u74ad\u62bc\u60bd" + 13 +":" + 151 + "\u5547\u816d";
    }

    public String mixText4() {
        return "\u71ef\u9750\u577c" + 687 +":" + -332 + "\u91f2\u9147";
    }

    public String mixValue292() {
        return "\u6c58\u6fb7\u5c0d" + -1360 +":" + 1793 + "\u7463\u9efb";
    }

    public String mixValue293() {
        return "\u9b99\u580d\u5442" + -716 +":" + 788 + "\u841a\u5dc8";
    }

    /**
     * The middle part is the fixed letter F, as in the other letterValue methods.
     */
    public String letterValue294() {
        return "\u7cd0\u71ee" + "F" + "\u928e\u63f1\u75c9\u7fd8";
    }

    public String letterValue295() {
        return "\u6f79\u7677" + "F" + "\u7823\u73ae\u9068\u6651";
    }

    public String letterValue296() {
        return "\u9fa0\u4f7c" + "F" + "\u8978\u6b5f\u9550\u64e5";
    }

    public String letterValue297() {
        return "\u88e4\u55ad" + "F" + "\u5c56\u7321\u618d\u9ab0";
    }

    public String letterValue298() {
        return "\u83d9\u61bc" + "F" + "\u7697\u819b\u9744\u6878";
    }

    public String letterValue299() {
        return "\u6e53\u9103" + "F" + "\u65a7\u86e4\u8fa1\u7dd4";
    }

    public String letterValue300() {
        return "\u9e56\u7df9" + "F" + "\u90e5\u930f\u7be2\u618f";
    }

    public String daysValue301() {
        return "\u976d\u7eaf" + 446 + "\u7d66\u9063\u9ccc\u54a5";
    }

    public String daysValue302() {
        return "\u642c\u6bae" + 988 + "\u93a5\u9cb7\u5b76\u9a06";
    }

    public String daysValue303() {
        return "\u531a\u4e01" + 511 + "\u7f2f\u5973\u7b30\u9d7b";
    }

    public String daysValue304() {
        return "\u5a87\u7080" + 365 + "\u5057\u6117\u7cc2\u51bb";
    }

    public String daysText5() {
        return "\u7d2e\u62ba" + 77 + "\u6d19\u8899\u5b08\u7b20";
    }

    /**
     * 1483/478 = 3.10251 and 1743/681 = 2.55947 give the denominator 2.34754 + 3.10251 + 2.55947 =
     * 8.00952; the share 0.38735 times 387 prints as 149.91.
     */
    public String paymentValue305() {
        return "\u7b5c\u8d75" + String.format("%.2f", (1483.0 / 478) / (2.3475409836065575 + (1483.0 / 478) + (1743.0 / 681)) * 387) + "\u814b\u8bbb\u60eb";
    }

    public String compoundValue306() {
        double value = 167D;

        // 240 iterations.
        for (int n1 = 415; n1 < 655; n1++) {
            // Each step multiplies by about 698.67 and adds 197, so the value passes the double
            // range after about 108 steps and is Infinity from then on; "%.2f" then prints
            // Infinity.
            value = value * 698.6651234567901D + 197D;
        }

        return "\u8a7b\u840d\u75dd" + String.format("%.2f", value) + "\u92fb";
    }

    public String compoundValue307() {
        return "\u860f\u5d01\u5b3b" + String.format("%.2f", 577D) + "\u9f94";
    }

    public String compoundValue308() {
        return "\u757c\u9a97\u755e" + String.format("%.2f", 514D) + "\u9227";
    }

    public String compoundValue309() {
        double value = 244D;

        // 346 iterations with a factor of about 991.77: the value overflows to Infinity after
        // about 103 steps and prints as Infinity.
        for (int n1 = 335; n1 < 681; n1++) {
            value = value * 991.773987206823D + 919D;
        }

        return "\u7fac\u9d43\u56d5" + String.format("%.2f", value) + "\u9e2e";
    }

    public String primeText1() {
        int n1 = 28;
        // Trial divisors only need to reach the integer square root; (int) Math.sqrt(28) = 5.
        int n2 = (int) Math.sqrt(n1);
        boolean isPrime = true;
        for (int n3 = 2; n3 <= n2; n3++){
            // 28 % 2 == 0 on the first pass, so isPrime becomes false and break ends the search
            // early.
            if (n1 % n3 == 0){
                isPrime = false;
                break;
            }
        }
        return "\u878a\u9cbd" + isPrime + "\u6696\u8d15\u613f\u827a";
    }

    public String primeValue310() {
        int n1 = 197;
        int n2 = (int) Math.sqrt(n1);
        boolean isPrime = true;
        // The loop starts at 30 while n2 = (int) Math.sqrt(197) = 14, so the body never runs and
        // isPrime stays true.
        for (int n3 = 30; n3 <= n2; n3++){
            if (n1 % n3 == 175){
                isPrime = false;
                break;
            }
        }
        return "\u663e\u8ad3" + isPrime + "\u7b83\u80df\u5e50\u5c38";
    }

    public String primeValue311() {
        int n1 = 615;
        int n2 = (int) Math.sqrt(n1);
        boolean isPrime = true;
        // 615 % 2 is 1 but 615 % 3 == 0, so the result is false after two passes.
        for (int n3 = 2; n3 <= n2; n3++){
            if (n1 % n3 == 0){
                isPrime = false;
                break;
            }
        }
        return "\u744e\u89c4" + isPrime + "\u9574\u5893\u5193\u6308";
    }

    /**
     * The boolean literal prints as the word false.
     */
    public String primeValue312() {
        return "\u94d3\u8370" + false + "\u725f\u958c\u58c3\u537f";
    }

    public String slideValue313() {
        // sqrt(793880) = 890.99944, since 891^2 is 793881, so d1 = 189.99944.
        double d1 = Math.sqrt(793880) - 701;
        // 793881 - d1^2 = 757781.21, whose root 870.5063 minus 1 prints as 869.51.
        double n1 = Math.sqrt(793881 - d1 * d1) - 1;
        return "\u4f90\u70a1\u9d6e" + String.format("%.2f", n1) + "\u4e2b\u8cde";
    }

    public String slideValue314() {
        // A negative argument makes Math.sqrt return NaN; NaN carries through every later step and
        // "%.2f" prints NaN. slideValue316 and slideValue317 take the same path.
        double d1 = Math.sqrt(-301740) - 468;
        double n1 = Math.sqrt(155236 - d1 * d1) - 676;
        return "\u5d05\u6875\u9b5e" + String.format("%.2f", n1) + "\u969d\u67bb";
    }

    public String slideValue315() {
        // Both roots are real here: d1 = 545.5154 - 486 = 59.5154, and sqrt(298116 - 3542.08) - 23
        // = 519.75.
        double d1 = Math.sqrt(297587) - 486;
        double n1 = Math.sqrt(298116 - d1 * d1) - 23;
        return "\u9005\u581c\u580c" + String.format("%.2f", n1) + "\u8b08\u654c";
    }

    public String slideValue316() {
        double d1 = Math.sqrt(-544925) - 455;
        double n1 = Math.sqrt(348100 - d1 * d1) - 945;
        return "\u6375\u6e86\u8435" + String.format("%.2f", n1) + "\u90f1\u844c";
    }

    public String slideValue317() {
        double d1 = Math.sqrt(-476328) - 798;
        double n1 = Math.sqrt(32041 - d1 * d1) - 713;
        return "\u9947\u9b7c\u574e" + String.format("%.2f", n1) + "\u9bb1\u80d4";
    }

    public String mathText3() {
        int n1 = 590;
        int n2 = 557;
        int d1 = 0;
        int n3 = n1;
        // Steps n3 up from 590 until both 590 and 557 divide it, so it stops at their least common
        // multiple; d1 = 0 makes the tests divisibility checks. The two share no factor, giving
        // 590 * 557 = 328630 after about 328000 increments.
        while (n3 % n1 != d1 || n3 % n2 != d1) {
            n3++;
        }
        return "\u9d73\u5f65" + n3 + "\u6da6\u5eac\u9ba5\u62b3";
    }

    public String mathValue318() {
        int n1 = 327;
        int n2 = 188;
        int d1 = 0;
        int n3 = n1;
        // 327 = 3 * 109 and 188 = 4 * 47 share no factor, so the loop ends at 61476.
        while (n3 % n1 != d1 || n3 % n2 != d1) {
            n3++;
        }
        return "\u6c83\u8bd1" + n3 + "\u7fc4\u7a24\u5e29\u8646";
    }

    public String mathText5() {
        int n1 = 438;
        int n2 = 286;
        int d1 = 0;
        int n3 = n1;
        // 438 and 286 share only the factor 2, so the result is 438 * 286 / 2 = 62634.
        while (n3 % n1 != d1 || n3 % n2 != d1) {
            n3++;
        }
        return "\u4f5e\u614e" + n3 + "\u946e\u6007\u91da\u7be3";
    }

    /**
     * The boolean literal prints as false, as in the other yearValue methods here.
     */
    public String yearValue319() {
        return "\u8bba\u74e8\u5fc3" + false + "\u87c2\u823a";
    }

    public String leapText2() {
        return "\u50d5\u97d6\u8b83" + false + "\u7689\u5513";
    }

    public String yearValue320() {
        return "\u8e25\u828a\u8f14" + false + "\u65a0\u9f7d";
    }

    public String yearValue321() {
        return "\u7d40\u5b15\u760c" + false + "\u8962\u4e5e";
    }

    public String yearValue322() {
        return "\u9be2\u88bd\u8f25" + false + "\u8f18\u89c5";
    }

    public String yearValue323() {
        return "\u6758\u5a7e\u7694" + false + "\u7a5a\u86bf";
    }

    public String yearValue324() {
        return "\u6901\u5421\u5a9a" + false + "\u7c3b\u54cf";
    }

    /**
     * The int literal is appended unchanged.
     */
    public String countValue325() {
        return "\u7edf\u84a6" + 234 + "\u87a8\u8fad\u6343";
    }

    public String countValue326() {
        return "\u71d6\u85c1" + 902 + "\u91e5\u5a1e\u70f0";
    }

    public String countValue327() {
        return "\u70e9\u7235" + 45 + "\u5aed\u896d\u7638";
    }

    public String countValue328() {
        return "\u7ded\u9c1d" + 212 + "\u99be\u6303\u9ce5";
    }

    public String countValue329() {
        return "\u9cee\u8d68" + 717 + "\u6df0\u6fab\u826c";
    }

    public String countValue330() {
        return "\u9620\u51c2" + 292 + "\u717f\u8a33\u66a5";
    }

    public String countValue331() {
        return "\u7d7f\u9a29" + 489 + "\u5f5e\u95d4\u655d";
    }

    public String countValue332() {
        return "\u4f24\u5d70" + 994 + "\u5eab\u9663\u84d2";
    }

    public String countValue333() {
        return "\u67b1\u5429" + 836 + "\u4f13\u60ec\u6e22";
    }

    public String countValue334() {
        return "\u5615\u77af" + 404 + "\u9a77\u79ab\u72da";
    }

    public String countValue335() {
        return "\u7f24\u5bad" + 124 + "\u9267\u9e32\u6daf";
    }

    public String countValue336() {
        return "\u6f8f\u97f3" + 811 + "\u988b\u7cb4\u99b9";
    }

    public String concentrationValue337() {
        Double min1 = Math.min(402.0,389.0);
        Double total1 = 573.0 + min1;
        // min1 = 389, total1 = 962, so min2 = 518 stays under the 961 cap; total2 = 668, min3 =
        // 276.
        Double min2 = Math.min(518.0,total1 - 1);
        Double total2 = 150.0 + min2;
        Double min3 = Math.min(276.0,total2 - 1);
        // scaled = 389 * 9.35 = 3637.15, and the final divisor is 390 - 389 + 276 = 277.
        Double scaled = min1 * 935.0/ 100;
        return "\u8f69\u7eb9" + String.format("%.2f", ((3646.5 - scaled) + (1452 + min2 * ((4286.04 + scaled) / total1)) / total2 * min3) / (390 - min1 + min3) * 100) + "%\u7c14\u6d19\u683f";
    }

    public String monthlyValue338() {
        // Computes c * f^n / (f^n - 1). With f = 1.0764 and n = 383, f^n is about 1.8e12, so the
        // quotient is almost 1 and the result prints as 30.33.
        double factor = 1.076391350584899;
        return "\u8990\u557f" + String.format("%.2f", (30.32736618220489 * (Math.pow(factor, 383)) / (Math.pow(factor, 383) - 1))) + "\u79e8\u9c63\u51ec\u525f";
    }

    public String monthlyValue339() {
        // Here f^280 is about 3.3325, so the factor is 3.3325 / 2.3325 = 1.4287, and 3.46816 *
        // 1.4287 prints as 4.96.
        double factor = 1.0043082778876702;
        return "\u9036\u55d3" + String.format("%.2f", (3.468163699574417 * (Math.pow(factor, 280)) / (Math.pow(factor, 280) - 1))) + "\u8f17\u533b\u5333\u715f";
    }

    public String monthlyValue340() {
        // With n = 63, f^n is only 1.22735, so f^n / (f^n - 1) = 5.3984 and 1.23768 * 5.3984
        // prints as 6.68; the closer f^n is to 1, the larger the factor.
        double factor = 1.0032570473280682;
        return "\u9283\u8347" + String.format("%.2f", (1.2376779846659365 * (Math.pow(factor, 63)) / (Math.pow(factor, 63) - 1))) + "\u7995\u639a\u80ec\u72ed";
    }

    public String monthlyValue341() {
        double factor = 1.005386783589101;
        return "\u69bb\u52f2" + String.format("%.2f", (0.6140933291575321 * (Math.pow(factor, 151)) / (Math.pow(factor, 151) - 1))) + "\u78b0\u9ce6\u71b0\u90c6";
    }

    public String monthlyValue342() {
        double factor = 1.0003600972262512;
        return "\u655a\u6795" + String.format("%.2f", (0.05545497284266752 * (Math.pow(factor, 123)) / (Math.pow(factor, 123) - 1))) + "\u4e01\u9f83\u785c\u5161";
    }

    /**
     * The boolean literal prints as true, as in the other checkValue methods.
     */
    public String checkValue343() {
        return "\u9732\u6719\u6b86" + true + "\u6e95\u6f0d";
    }

    public String checkValue344() {
        return "\u5d63\u8cff\u9e08" + true + "\u9982\u9772";
    }

    public String checkValue345() {
        return "\u721f\u50bd\u60bb" + true + "\u59ef\u8cd5";
    }

    public String checkValue346() {
        return "\u7e13\u6470\u85bc" + true + "\u58b3\u7297";
    }

    public String checkValue347() {
        return "\u8703\u4e69\u8687" + true + "\u9c0f\u842d";
    }

    public String concentrationValue348() {
        Double min1 = Math.min(299.0,379.0);
        Double total1 = 620.0 + min1;
        // min1 = 299, total1 = 919, min2 = 47, total2 = 647, min3 = min(445, 646) = 445.
        Double min2 = Math.min(47.0,total1 - 1);
        Double total2 = 600.0 + min2;
        Double min3 = Math.min(445.0,total2 - 1);
        // scaled = 299 * 9.29 = 2777.71, and the divisor is 380 - 299 + 445 = 526.
        Double scaled = min1 * 929.0/ 100;
        return "\u8d07\u5c63" + String.format("%.2f", ((3530.2 - scaled) + (1374 + min2 * ((2008.8 + scaled) / total1)) / total2 * min3) / (380 - min1 + min3) * 100) + "%\u5799\u7e1a\u50e3";
    }

    public String paymentValue349() {
        // The first term 52.76 dominates the denominator 56.12, so the share 1.6227 / 56.1176 =
        // 0.02892 times 461 prints as 13.33.
        return "\u5de6\u67e7" + String.format("%.2f", (1415.0 / 872) / (52.76470588235294 + (1415.0 / 872) + (1225.0 / 708)) * 461) + "\u7cad\u5a1a\u5899";
    }

    /**
     * Math.abs drops the sign before formatting: 38.25.
     */
    public String meetValue350() {
        return "\u675e\u938f\u959d" + String.format("%.2f", Math.abs(-38.24857864813646)) + "\u7351\u6515";
    }

    public String meetText2() {
        return "\u7fca\u67fc\u8914" + String.format("%.2f", Math.abs(-408.66521739130434)) + "\u7a02\u7364";
    }

    public String meetValue351() {
        return "\u4e35\u8489\u8ee9" + String.format("%.2f", Math.abs(-98.18155619596541)) + "\u8e14\u6505";
    }

    /**
     * A positive value passes through Math.abs unchanged: 71.19.
     */
    public String meetText4() {
        return "\u9f35\u8aa3\u6eb4" + String.format("%.2f", Math.abs(71.18598382749326)) + "\u7814\u8eb3";
    }

    public String meetValue352() {
        return "\u8e4a\u5990\u4f05" + String.format("%.2f", Math.abs(-108.38719512195121)) + "\u6fad\u740f";
    }

    /**
     * 6302.378 / 749 = 8.41439; times -2621 is -22054.12, plus 490.24 is -21563.87; dividing by
     * -2085 gives 10.3424, and times 82 prints 848.08.
     */
    public String tripleValue353() {
        return "\u598b\u9d56" + String.format("%.2f", (-2621 * (6302.378048780488/ (double) 749) + 490.2439024390244) / -2085 * 82) + "\u7554\u5a9f\u5e99\u6891";
    }

    /**
     * 825.4229 / 802 = 1.02921; times 267 plus 122.565 is 397.363, over 936 is 0.42453, and times
     * 655 prints 278.07.
     */
    public String tripleValue354() {
        return "\u8983\u4e07" + String.format("%.2f", (267 * (825.4229007633588/ (double) 802) + 122.56488549618321) / 936 * 655) + "\u5e8e\u9c35\u6b99\u94d9";
    }

    /**
     * 1043.8463 / 1414 = 0.73822, times 911 prints as 672.52.
     */
    public String concValue355() {
        return "\u58a0\u7195\u8c7f" + String.format("%.2f", 1043.846322722283/ (double) 1414 * 911) + "\u5d48\u76a2";
    }

    public String concValue356() {
        return "\u8cde\u982d\u992d" + String.format("%.2f", 744.5592543275633/ (double) 1058 * 751) + "\u4e8c\u8f2b";
    }

    public String concValue357() {
        return "\u517f\u9b49\u9301" + String.format("%.2f", 1563.9050632911392/ (double) 1319 * 474) + "\u539b\u95ba";
    }

    public String concValue358() {
        return "\u5346\u6f6b\u7296" + String.format("%.2f", 382.2079207920792/ (double) 522 * 606) + "\u9374\u670c";
    }

    /**
     * The literal 0 is appended; the daysValue methods up to daysValue365 do the same.
     */
    public String daysValue359() {
        return "\u6782\u8408" + 0 + "\u8fa8\u79e7\u9f0b\u8a52";
    }

    public String daysValue360() {
        return "\u68a7\u7460" + 0 + "\u7459\u7dcc\u806e\u666a";
    }

    public String daysValue361() {
        return "\u795e\u703a" + 0 + "\u7e96\u92bb\u8415\u71ee";
    }

    public String daysValue362() {
        return "\u6afb\u7419" + 0 + "\u6b56\u695c\u6c3d\u53ba";
    }

    public String daysValue363() {
        return "\u9872\u6e99" + 0 + "\u5d98\u5b61\u824a\u53a6";
    }

    public String daysValue364() {
        return "\u8b1b\u98ac" + 0 + "\u56f9\u6e59\u6467\u7c1c";
    }

    public String daysValue365() {
        return "\u9a81\u9279" + 0 + "\u9b46\u7e84\u95d0\u6cf5";
    }

    /**
     * A new StringBuilder converts to an empty string, so only the two fixed literals remain.
     */
    public String tableValue366() {
        return "\u5aa5\u7686\u84d8" + new StringBuilder().toString() + "\u977d\u769c";
    }

    public String tableText2() {
        StringBuilder tableStr = new StringBuilder();
        // Rows i = 750..952 (203 rows); row i lists j = 750..i, so the table is a triangle of 203
        // * 204 / 2 = 20706 entries.
        for (int i = 750; i <= 952; i++) {
            for (int j = 750; j <= i; j++) {
                // Each entry is written as i*j=product followed by a space, for example
                // 751*750=563250; the largest product, 952 * 952 = 906304, fits an int.
                tableStr.append(i);
                tableStr.append("*");
                tableStr.append(j);
                tableStr.append("=");
                tableStr.append(i * j);
                tableStr.append(" ");
            }
            // Every row, the last included, ends with a newline after its trailing space.
            tableStr.append("\n");
        }
        return "\u5316\u96dc\u578d" + tableStr.toString() + "\u88ce\u6184";
    }

    public String tableText3() {
        StringBuilder tableStr = new StringBuilder();
        // 689 rows (308..996) and 237705 entries; the largest product, 996 * 996 = 992016, still
        // fits an int. The whole table is built in memory before the concatenation.
        for (int i = 308; i <= 996; i++) {
            for (int j = 308; j <= i; j++) {
                tableStr.append(i);
                tableStr.append("*");
                tableStr.append(j);
                tableStr.append("=");
                tableStr.append(i * j);
                tableStr.append(" ");
            }
            tableStr.append("\n");
        }
        return "\u98a2\u76cc\u50d7" + tableStr.toString() + "\u6b77\u8aa8";
    }

    public String tableValue367() {
        StringBuilder tableStr = new StringBuilder();
        // 508 rows from 60 to 567, 129286 entries.
        for (int i = 60; i <= 567; i++) {
            for (int j = 60; j <= i; j++) {
                tableStr.append(i);
                tableStr.append("*");
                tableStr.append(j);
                tableStr.append("=");
                tableStr.append(i * j);
                tableStr.append(" ");
            }
            tableStr.append("\n");
        }
        return "\u970f\u94ae\u76b0" + tableStr.toString() + "\u9f14\u56ae";
    }

    public String animalValue368() {
        int a = -15;
        int b = 5;
        int c = 10;

        // The three ints are joined with commas and no spaces: -15,5,10.
        return "\u7b2c\u82f3" + a + "," + b + "," + c + "\u6c7b\u7c8f\u5e14\u8c25";
    }

    public String animalText2() {
        int a = -621;
        int b = -508;
        int c = 1810;

        return "\u6dbd\u67e2" + a + "," + b + "," + c + "\u5461\u57ff\u97f1\u95f2";
    }

    public String animalValue369() {
        int a = 393;
        int b = 1100;
        int c = -678;

        return "\u8957\u94f6" + a + "," + b + "," + c + "\u5ca8\u6551\u72dd\u51d3";
    }

    public String animalValue370() {
        int a = 201;
        int b = -45;
        int c = -86;

        return "\u51b0\u5a01" + a + "," + b + "," + c + "\u54b1\u8250\u9d39\u91f3";
    }

    public String animalValue371() {
        int a = -235;
        int b = 161;
        int c = 154;

        return "\u5314\u7c05" + a + "," + b + "," + c + "\u8a6d\u7d0b\u4e57\u9023";
    }

    public String bucketsValue372() {
        // The double divisor avoids integer division, so Math.ceil sees 35927.44 and rounds up to
        // 35928 before the int cast.
        return "\u5021\u8f4f" + (int) Math.ceil(24789931/ (double) 690) + "\u9d6c\u93b5\u6dca";
    }

    public String bucketsValue373() {
        // 565412101 / 378 = 1495799.21, rounded up to 1495800.
        return "\u7271\u9159" + (int) Math.ceil(565412101/ (double) 378) + "\u5efc\u50c1\u9967";
    }

    public String bucketsValue374() {
        return "\u6e60\u8907" + (int) Math.ceil(288873558/ (double) 106) + "\u9567\u7406\u4e65";
    }

    /**
     * 39480 / 634 = 62.27.
     */
    public String resistorValue375() {
        return "\u7b8d\u6c9b" + String.format("%.2f", (double) 39480/ (double) 634) + "\u8afc\u7de1\u609a";
    }

    public String resistorValue376() {
        return "\u6209\u96ec" + String.format("%.2f", (double) 169004/ (double) 840) + "\u76fe\u4fb8\u8f5c";
    }

    public String resistorValue377() {
        return "\u86af\u9e42" + String.format("%.2f", (double) 96105/ (double) 874) + "\u6e56\u9ce8\u9d26";
    }

    public String fillValue378() {
        return "\u53a8\u599b" + String.format("%.2f", 1D) + "\u6dbc\u7471\u9572";
    }

    public String areaValue379() {
        return "\u5fb4" + 920992250 + "\u5c1f\u5dc1\u4e5e\u8d56\u6908";
    }

    public String areaValue380() {
        return "\u6a1b" + 752198667 + "\u874e\u9f93\u6417\u8a4a\u9934";
    }

    /**
     * A negative int literal is appended with its minus sign.
     */
    public String areaValue381() {
        return "\u51f9" + -1041109227 + "\u8b7a\u9c8e\u8e45\u99fc\u74aa";
    }

    public String areaValue382() {
        return "\u5e33" + -1601798364 + "\u786a\u50ca\u83cf\u58e9\u8642";
    }

    public String areaValue383() {
        return "\u6afa" + 743800447 + "\u7109\u85c5\u50c1\u4f75\u6f54";
    }

    public String areaValue384() {
        return "\u6682" + -1462130910 + "\u77c3\u88c1\u9e34\u9f39\u9e3e";
    }

    public String areaValue385() {
        return "\u7e30" + 59779872 + "\u5772\u4e88\u8431\u76a5\u55a5";
    }

    /**
     * 863224 / 1950 = 442.679, times 1012 = 447991.12, plus 32620 = 480611.12, over 1478 = 325.18.
     */
    public String densityValue386() {
        return "\u9da6\u864d\u6b9b" + String.format("%.2f", (1012 * ((double) 863224/1950) + (double) 32620)/1478) + "\u9804\u63a0";
    }

    /**
     * A negative coefficient lowers the sum: -27 * 79.417 = -2144.26, plus 210976, over 277 prints
     * as 753.91.
     */
    public String densityValue387() {
        return "\u8dd2\u7647\u75d1" + String.format("%.2f", (-27 * ((double) 19616/247) + (double) 210976)/277) + "\u70aa\u5fdf";
    }

    public String densityValue388() {
        return "\u59cd\u9435\u4f6d" + String.format("%.2f", (1058 * ((double) 754775/1543) + (double) 7280)/1786) + "\u5826\u877a";
    }

    public String densityValue389() {
        return "\u69ed\u5fbf\u791c" + String.format("%.2f", (775 * ((double) 450573/921) + (double) 11360)/1343) + "\u88c7\u7583";
    }

    public String growthValue390() {
        // 105 * 1.8395^688 is about 10^184, still finite, so "%.2f" prints every integer digit in
        // plain form.
        double population = 105 * (Math.pow(1.839464882943144, 688));
        return "\u5254\u5510" + String.format("%.2f", population) + "\u92cf\u56e0\u8b49\u8731";
    }

    public String growthText2() {
        double population = 902 * (Math.pow(1.2972620599739244, 493));
        return "\u75dc\u68ed" + String.format("%.2f", population) + "\u5b1c\u4fad\u77b5\u97a0";
    }

    public String growthText3() {
        double population = 672 * (Math.pow(2.9439834024896268, 322));
        return "\u91da\u633f" + String.format("%.2f", population) + "\u900d\u714c\u9933\u9bd3";
    }

    public String growthValue391() {
        double population = 739 * (Math.pow(1.810204081632653, 443));
        return "\u54ff\u56f1" + String.format("%.2f", population) + "\u749a\u5044\u847d\u7360";
    }

    public String growthValue392() {
        double population = 840 * (Math.pow(1.40625, 380));
        return "\u78f9\u7b11" + String.format("%.2f", population) + "\u8e80\u99dc\u5484\u5d89";
    }

    public String growthValue393() {
        // 1.05868^5 = 1.32991, and 82 * 1.32991 prints as 109.05.
        double population = 82 * (Math.pow(1.058679706601467, 5));
        return "\u9dcd\u5954" + String.format("%.2f", population) + "\u7487\u9ab0\u9825\u91d2";
    }

    public String growthText7() {
        double population = 788 * (Math.pow(1.374384236453202, 824));
        return "\u8d03\u8985" + String.format("%.2f", population) + "\u66d3\u802b\u942b\u6f2a";
    }

    public String optValue394() {
        // The 154.0 literal makes the whole expression double, so 362903 * -285939 = -103768120917
        // is computed without int overflow and printed as -103768120917.00.
        return "\u63d9\u8b6a" + String.format("%.2f", (363057 - 154.0) * -285939) + "\u7915\u5145\u7809\u665a";
    }

    public String optValue395() {
        return "\u97c2\u9e15" + String.format("%.2f", (142014 - 125.0) * -144150) + "\u6fb4\u600c\u8e82\u6633";
    }

    public String optValue396() {
        return "\u655b\u6997" + String.format("%.2f", (227270 - 889.0) * -196943) + "\u8653\u8a19\u7c62\u56d6";
    }

    public String optValue397() {
        return "\u58ea\u5355" + String.format("%.2f", (385321 - 317.0) * -95308) + "\u9f5d\u6683\u83bc\u958b";
    }

    public String optValue398() {
        return "\u5b6f\u8c84" + String.format("%.2f", (67731 - 467.0) * -136120) + "\u76b2\u5e27\u7e11\u8a6c";
    }

    public String optValue399() {
        return "\u8391\u4f2b" + String.format("%.2f", (142520 - 807.0) * -237576) + "\u5c0d\u979e\u8dc5\u4f77";
    }

    public String optValue400() {
        return "\u6620\u7cc6" + String.format("%.2f", (771806 - 58.0) * -742531) + "\u6d8a\u8775\u6ef6\u8587";
    }

    public String optValue401() {
        return "\u8eb2\u92cf" + String.format("%.2f", (368740 - 76.0) * -30334) + "\u625e\u766b\u8991\u7685";
    }

    public String optValue402() {
        return "\u761c\u5cd4" + String.format("%.2f", (71850 - 575.0) * -375004) + "\u7a6c\u7149\u97e2\u4e53";
    }

    public String optValue403() {
        return "\u7f00\u8a46" + String.format("%.2f", (756249 - 344.0) * -542948) + "\u56d1\u98f8\u6647\u5641";
    }

    public String factorsValue404() {
        int a = 902, b = 642, n = 902;
        String o = "";
        // The outer test compares b with a / b in int division: 902 / 642 = 1, and 642 <= 1 is
        // false, so neither loop body runs.
        while (b <= (a/b)) {
            while (a % b == n - 309) {
                a /= b;
                o += b+" ";
            }
        }
        // a is appended unchanged, so the result shows 902.
        o += a;
        return "\u84eb\u54e0\u64ed" + o + "\u523f\u75e1";
    }

    public String factorsValue405() {
        int a = 699, b = 369, n = 699;
        String o = "";
        // 699 / 369 = 1 fails the test as well, and a is not appended in this method, so only the
        // fixed literals are returned.
        while (b <= (a/b)) {
            while (a % b == n - 430) {
                a /= b;
                o += b+" ";
            }
        }
        return "\u690b\u4f91\u84ae" + o + "\u9d7e\u6642";
    }

    public String factorsValue406() {
        int a = 417, b = 130;
        String o = "";
        // 417 / 130 = 3 and 130 <= 3 is false, so the result shows 417.
        while (b <= (a/b)) {
            while (a % b == 944) {
                a /= b;
                o += b+" ";
            }
        }
        o += a;
        return "\u92f1\u6dc9\u8b95" + o + "\u50e6\u7ae1";
    }

    public String factorsValue407() {
        int a = 403, b = 365;
        String o = "";
        // 403 / 365 = 1, so the test fails and 403 is shown.
        while (b <= (a/b)) {
            while (a % b == 719) {
                a /= b;
                o += b+" ";
            }
        }
        o += a;
        return "\u70e1\u7f0d\u6408" + o + "\u6c79\u9a1c";
    }

    public String factorsValue408() {
        int a = 820, b = 348;
        String o = "";
        // 820 / 348 = 2 fails the test, and nothing is appended to o, so the result is just the
        // two literals.
        while (b <= (a/b)) {
            while (a % b == 940) {
                a /= b;
                o += b+" ";
            }
        }
        return "\u7880\u92a7\u57e5" + o + "\u7b43\u9131";
    }

    public String factorsValue409() {
        int a = 912, b = 181, n = 912;
        String o = "";
        // 912 / 181 = 5, so the test fails and 912 is shown.
        while (b <= (a/b)) {
            while (a % b == n - 704) {
                a /= b;
                o += b+" ";
            }
        }
        o += a;
        return "\u5560\u8fad\u885b" + o + "\u8619\u7785";
    }

    /**
     * The int literal is appended unformatted.
     */
    public String pagesValue410() {
        return "\u7888\u9916" + 147018025 + "\u8168\u83dd\u7e73\u6577";
    }

    public String pagesValue411() {
        return "\u8061\u7c35" + 5920355 + "\u8bd7\u8e14\u7742\u8e50";
    }

    public String pagesValue412() {
        return "\u5141\u60b6" + 73057216 + "\u828c\u75d0\u836e\u75b7";
    }

    public String pagesValue413() {
        return "\u4e22\u5601" + 85213408 + "\u76bd\u67f1\u6285\u7952";
    }

    public String pagesValue414() {
        return "\u593e\u5134" + 134785200 + "\u79f8\u7e64\u71c8\u55dd";
    }

    public String pagesValue415() {
        return "\u9a18\u5c79" + 12882679 + "\u91a8\u59c0\u61c1\u8711";
    }

    public String fillValue416() {
        return "\u625e\u61e6" + String.format("%.2f", 3D) + "\u9979\u5657\u4fa9";
    }

    /**
     * Adds two reciprocals and inverts the sum: 1 / 442 = 0.0022624, plus 0.0114943, gives
     * 0.0137567, whose reciprocal prints as 72.69. The D suffix keeps 1 / 442D out of integer
     * division, where 1 / 442 would be 0.
     */
    public String mixValue417() {
        return "\u50a1\u8f91\u8bb9" + String.format("%.2f", 1 / (1 / 442D + 0.011494252873563218)) + "\u738b\u7e1b";
    }

    public String mixText8() {
        return "\u85ed\u917b\u5521" + String.format("%.2f", 1 / (1 / 1401D + 0.0012330456226880395)) + "\u5b17\u5105";
    }

    public String mixValue418() {
        return "\u7925\u80f2\u8b80" + String.format("%.2f", 1 / (1 / 985D + 0.0012642225031605564)) + "\u8e8a\u8969";
    }

    /**
     * A negative int literal is appended with its sign.
     */
    public String countValue419() {
        return "\u5ce8\u851e" + -235 + "\u9800\u6e2d\u6cfc";
    }

    public String countValue420() {
        return "\u563d\u846f" + -370 + "\u8b59\u51fb\u802a";
    }

    public String countValue421() {
        return "\u8fd6\u81d6" + 1 + "\u4fbf\u6127\u9e38";
    }

    public String countValue422() {
        return "\u7776\u62e3" + -843 + "\u5955\u9b82\u8332";
    }

    public String countValue423() {
        return "\u5d0b\u53b4" + -771 + "\u4fff\u7e6d\u759f";
    }

    public String countValue424() {
        return "\u71b2\u8d8c" + -121 + "\u7fcb\u6935\u7b41";
    }

    /**
     * 800D prints as 800.00.
     */
    public String simValue425() {
        return "\u7a18\u610d" + String.format("%.2f", 800D) + "\u8f2b\u518a\u977b\u9167";
    }

    public String simText2() {
        return "\u505d\u9076" + String.format("%.2f", 904D) + "\u6bc9\u7355\u8c89\u9055";
    }

    public String simValue426() {
        double value = 61D;

        // 707 iterations.
        for (int n1 = 280; n1 < 987; n1++) {
            // The first step gives 61 * 380.44 + 535 = 23741.75, which is above 5000 and drops to
            // 23641.75.
            value = value * 380.4385510996119D + 535D;

            // Subtracting 100 does not hold the value down: growth by about 380 per step overflows
            // to Infinity after roughly 118 steps, Infinity - 100 stays Infinity, and the method
            // prints Infinity.
            if (value > 5000) {
                value -= 100;
            }
        }

        return "\u720b\u7958" + String.format("%.2f", value) + "\u8158\u6f27\u79a4\u91a1";
    }

    public String simValue427() {
        return "\u65e4\u9ce9" + String.format("%.2f", 268D) + "\u5051\u88e6\u7009\u7b30";
    }

    /**
     * 115340 / 150 = 768.93.
     */
    public String distValue428() {
        return "\u5f27\u76fc\u7e85" + String.format("%.2f", (double) 115340/ (double) 150) + "\u91ce\u7476";
    }

    public String distValue429() {
        return "\u8881\u7562\u75b5" + String.format("%.2f", (double) 257606/ (double) 752) + "\u79c6\u7b5d";
    }

    public String distValue430() {
        return "\u5d20\u6d81\u6760" + String.format("%.2f", (double) 87620/ (double) 360) + "\u52a9\u6fb8";
    }

    public String distValue431() {
        return "\u6d03\u818f\u7085" + String.format("%.2f", (double) 3993/ (double) 464) + "\u87a7\u7600";
    }

    public String distValue432() {
        return "\u958d\u8ca2\u655f" + String.format("%.2f", (double) 142562/ (double) 495) + "\u7fae\u57c0";
    }

    public String distValue433() {
        return "\u9009\u946f\u7f44" + String.format("%.2f", (double) 439584/ (double) 59) + "\u6ee9\u6712";
    }

    public String distValue434() {
        return "\u538a\u5658\u58e4" + String.format("%.2f", (double) 597862/ (double) 365) + "\u6222\u7f28";
    }

    public String seriesValue435() {
        double a1 = 588;
        double a2 = 818;
        double a3 = 892;
        double a4 = 877;
        // Math.pow(15, 818) exceeds the double range and returns Infinity; subtracting 892,
        // multiplying by 588 and dividing by -877 gives -Infinity, and adding 20124788 leaves
        // -Infinity, which "%.2f" prints as -Infinity.
        return "\u6e37\u86bc" + String.format("%.2f", 20124788 + ((Math.pow(15, a2) - a3) * a1 / -a4)) + "\u4f33\u56dd\u667e\u5558";
    }

    public String seriesValue436() {
        double a1 = 708;
        double a2 = 899;
        double a3 = 342;
        double a4 = 495;
        // 837^899 is also Infinity; with positive a1 and a4 the result prints as Infinity.
        return "\u84d6\u7b9c" + String.format("%.2f", 131352696 + ((Math.pow(837, a2) - a3) * a1 / a4)) + "\u5390\u8b2c\u56e9\u58e9";
    }

    public String seriesValue437() {
        double a1 = 218;
        double a2 = 239;
        double a3 = 822;
        double a4 = 68;
        // 890^239 is about 10^705, so it is Infinity, and the positive factors keep the printed
        // result at Infinity.
        return "\u5811\u67d8" + String.format("%.2f", -2977832 + ((Math.pow(890, a2) - a3) * a1 / a4)) + "\u8f53\u98cb\u674e\u9ecc";
    }

    public String seriesText4() {
        double a1 = 247;
        double a2 = 445;
        double a3 = 700;
        double a4 = -320;
        // 380^445 overflows, and the negative a4 = -320 turns the result into -Infinity.
        return "\u58e6\u7c99" + String.format("%.2f", -24668796 + ((Math.pow(380, a2) - a3) * a1 / a4)) + "\u8fdd\u74ea\u5efe\u61b3";
    }

    public String seriesValue438() {
        double a1 = 793;
        double a2 = 147;
        double a3 = 780;
        double a4 = 62;
        // 842^147 is about 10^430, beyond the double range, so this prints Infinity as well.
        return "\u8da5\u5e63" + String.format("%.2f", -17488576 + ((Math.pow(842, a2) - a3) * a1 / a4)) + "\u5608\u7916\u80a1\u82c1";
    }

    public String heightValue439() {
        return "\u97a2\u692b" + String.format("%.2f", 5672.431372549019) + "\u759c\u8abf\u99e6\u7238";
    }

    public String heightValue440() {
        return "\u93c4\u4fb9" + String.format("%.2f", 113.89591836734694) + "\u5d0a\u741f\u9142\u9537";
    }

    public String volumeValue441() {
        return "\u73ab\u6d1a\u8bd8" + String.format("%.2f", 1D) + "\u94ec\u8780";
    }

    public String volumeValue442() {
        return "\u5c81\u7a6e\u82bc" + String.format("%.2f", 1D) + "\u5f72\u9c16";
    }

    public String goldValue443() {
        // The nested Math.max picks the largest of three ints, 733, which is widened to double.
        double a1 = Math.max(733,Math.max(174,72));
        // 733 / 979 * 826 = 618.45; a1 being double keeps the division from truncating.
        return "\u500d\u7d88" + String.format("%.2f", a1 / 979 * 826) + "\u60b5\u6fd4\u5c90\u8233";
    }

    public String goldValue444() {
        // Here the largest is the last argument, 821, so the result is 821 / 1471 * 646.
        double a1 = Math.max(344,Math.max(306,821));
        return "\u78ad\u5290" + String.format("%.2f", a1 / 1471 * 646) + "\u531c\u83ff\u7043\u81b8";
    }

    public String goldValue445() {
        double a1 = Math.max(951,Math.max(803,554));
        return "\u5b6a\u65e5" + String.format("%.2f", a1 / 2308 * 115) + "\u511f\u94e3\u90b9\u7694";
    }

    public String goldValue446() {
        double a1 = Math.max(426,Math.max(519,240));
        return "\u9810\u89de" + String.format("%.2f", a1 / 1185 * 246) + "\u6a57\u8693\u8410\u803d";
    }

    public String goldValue447() {
        double a1 = Math.max(936,Math.max(812,315));
        return "\u7b48\u97f5" + String.format("%.2f", a1 / 2063 * 558) + "\u530a\u50f0\u7a11\u5445";
    }

    /**
     * The precomputed double is printed with two decimals: 794472.14.
     */
    public String interestValue448() {
        return "\u9d38\u5bc5\u6fc2" + String.format("%.2f", 794472.1395348837) + "\u73ab\u92c6";
    }

    public String interestValue449() {
        return "\u7966\u4efe\u672f" + String.format("%.2f", 96236.13953488372) + "\u90f6\u7173";
    }

    public String interestValue450() {
        return "\u9d61\u702c\u5c06" + String.format("%.2f", 7877.324881141046) + "\u515b\u8b2c";
    }

    public String interestValue451() {
        return "\u9a07\u7cf7\u7d71" + String.format("%.2f", 240398.35069444447) + "\u971c\u88a6";
    }

    public String arrayValue452() {
        // A new int array holds only zeros, so Arrays.toString yields 441 zeros inside brackets,
        // separated by a comma and a space.
        int[] array = new int[441];
        return "\u6fe7\u4f22" + Arrays.toString(array) + "\u665e\u7553\u8768\u9a5f";
    }

    public String arrayValue453() {
        int[] array = new int[526];
        // Only indices 468..525, 58 slots, get random values; Math.random() * 100 truncated by the
        // cast gives 0..99, and the first 468 slots stay 0.
        for(int i = 468; i < 526; i++) {
            array[i] = (int)(Math.random() * 100);
        }
        // Bubble sort limited to the same slice: each outer pass moves the largest remaining value
        // to the end of the unsorted part.
        for(int i = 468; i < 526 - 1; i++) {
            // The bound 525 - (i - 468) shrinks by one per pass; j + 1 reaches 525 only on the
            // first pass, so no index leaves the array.
            for(int j = 468; j < 525 - (i - 468); j++) {
                // Swapping only on strictly greater keeps equal values in place; the result is 468
                // zeros followed by the 58 random values in ascending order, different on each
                // call.
                if(array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = temp;
                }
            }
        }
        return "\u7655\u94a9" + Arrays.toString(array) + "\u9d70\u7ae3\u8c62\u79ca";
    }

    public String arrayValue454() {
        // 98 zeros are printed in bracket form.
        int[] array = new int[98];
        return "\u804b\u80dc" + Arrays.toString(array) + "\u738c\u5654\u5dd0\u75f4";
    }

    public String arrayValue455() {
        int[] array = new int[696];
        return "\u8491\u79cb" + Arrays.toString(array) + "\u53d8\u643a\u5570\u6e04";
    }

    public String arrayValue456() {
        int[] array = new int[760];
        return "\u5816\u67cc" + Arrays.toString(array) + "\u99a1\u9060\u79ba\u8448";
    }

    /**
     * 863 / 1250 = 0.6904 prints as 0.69.
     */
    public String timeValue457() {
        return "\u8547\u7c01" + String.format("%.2f", (double) 863/ (double) 1250) + "\u9c59\u7aab\u695b\u996b";
    }

    public String timeValue458() {
        return "\u80c1\u6d10" + String.format("%.2f", (double) 590/ (double) 1800) + "\u8f42\u7757\u7505\u8589";
    }

    /**
     * 9 / 1854 = 0.00485 rounds to 0.00, so small results vanish at two decimals.
     */
    public String timeValue459() {
        return "\u6a75\u560f" + String.format("%.2f", (double) 9/ (double) 1854) + "\u6d2f\u8215\u7b31\u5bab";
    }

    /**
     * 635 / -287 = -2.2125 prints as -2.21.
     */
    public String fillValue460() {
        return "\u55bf\u68a4\u637a" + String.format("%.2f", (double) 635/ (double) -287) + "\u7eca\u505e";
    }

    public String fillValue461() {
        return "\u8c4b\u84c7\u6579" + String.format("%.2f", (double) 553/ (double) -319) + "\u9415\u8039";
    }

    /**
     * Two negatives cancel: -53 / -102 = 0.5196 prints as 0.52.
     */
    public String fillText10() {
        return "\u8257\u9ddc\u797a" + String.format("%.2f", (double) -53/ (double) -102) + "\u8c84\u85bd";
    }

    public String fillValue462() {
        return "\u779a\u68c7\u8cc4" + String.format("%.2f", (double) 18/ (double) 141) + "\u584d\u84a7";
    }

    public String incomeValue463() {
        return "\u588d\u5757" + String.format("%.2f", 1295.91D) + "\u5dda\u6e7c\u749e\u50c4";
    }

    public String incomeValue464() {
        return "\u8e1b\u6aeb" + String.format("%.2f", 958.49D) + "\u8b83\u6bc3\u94b0\u6b6d";
    }

    public String incomeValue465() {
        return "\u7478\u9221" + String.format("%.2f", 483.48D) + "\u8975\u96e3\u6143\u9501";
    }

    public String fareValue466() {
        return "\u65b6\u9551" + String.format("%.2f", 53279D) + "\u85e8\u9175\u9141";
    }

    public String fareValue467() {
        return "\u590b\u8e44" + String.format("%.2f", 460D) + "\u9bbb\u9b75\u725b";
    }

    public String fareValue468() {
        return "\u9cde\u558b" + String.format("%.2f", 285303D) + "\u8bdf\u5c16\u4f8e";
    }

    public String fareValue469() {
        return "\u82b1\u71e7" + String.format("%.2f", 32569D) + "\u6bdb\u5dc7\u6eed";
    }

    public String fareValue470() {
        return "\u5384\u5d60" + String.format("%.2f", 62984D) + "\u7b9b\u6dfd\u4fee";
    }

    public String incomeValue471() {
        return "\u9596\u919e" + String.format("%.2f", 1204.07D) + "\u7546\u6894\u926b\u754d";
    }

    /**
     * The representation error in 8144.200000000001 disappears at two decimals: 8144.20.
     */
    public String incomeValue472() {
        return "\u9ee1\u982c" + String.format("%.2f", 8144.200000000001) + "\u81cb\u9977\u8c76\u5627";
    }

    public String incomeValue473() {
        return "\u8851\u7fb3" + String.format("%.2f", 51364.10326086956) + "\u9979\u85ab\u624e\u6597";
    }

    public String incomeValue474() {
        return "\u7a51\u6450" + String.format("%.2f", 87836.73154362416) + "\u4e92\u9c51\u6331\u5a92";
    }

    public String incomeValue475() {
        return "\u661a\u6c50" + String.format("%.2f", 1.0173627749999999E06) + "\u8ff8\u6faa\u8d80\u6442";
    }

    /**
     * Math.ceil on each factor, then multiply: ceil(2.914) * ceil(1.422) = 3 * 2 = 6; the
     * alternative ceil(297561 / 71824) = ceil(4.14) = 5; Math.max returns 6.
     */
    public String countValue476() {
        return "\u71da\u7f68" + Math.max((int) Math.ceil(2.9141791044776117) * (int) Math.ceil(1.421641791044776), (int) Math.ceil(297561/ (double) 71824)) + "\u90fd\u778a\u6e7c";
    }

    /**
     * Both factors round up to 1 and ceil(0.369) is also 1, so the result is 1.
     */
    public String countValue477() {
        return "\u6f69\u92c7" + Math.max((int) Math.ceil(0.6639839034205232) * (int) Math.ceil(0.5553319919517102), (int) Math.ceil(364320/ (double) 988036)) + "\u738e\u963a\u9c34";
    }

    /**
     * 2 * 3 = 6 against ceil(2.72) = 3 gives 6.
     */
    public String countValue478() {
        return "\u8b0d\u9016" + Math.max((int) Math.ceil(1.086021505376344) * (int) Math.ceil(2.5), (int) Math.ceil(93930/ (double) 34596)) + "\u6fd8\u90bb\u8e0d";
    }

    /**
     * The middle part is a fixed word, not the result of a side test made here.
     */
    public String typeValue479() {
        return "\u8db8\u511d\u5346" + "scalene" + "\u7e65\u59e1";
    }

    public String typeValue480() {
        return "\u6d05\u5360\u5468" + "not a triangle" + "\u5c45\u90c2";
    }

    public String typeValue481() {
        return "\u9b50\u57e8\u5809" + "scalene" + "\u9706\u8037";
    }

    public String typeValue482() {
        return "\u8f3f\u798b\u5b81" + "not a triangle" + "\u82a5\u5ffe";
    }

    public String typeValue483() {
        return "\u5af2\u89cf\u8075" + "not a triangle" + "\u9394\u74df";
    }

    public String meanValue484() {
        int[] array = new int[140];
        int index = 0;
        // max and min both start at array[0]; a new array holds only zeros, so both begin at 0.
        int max = array[index], min = max;
        // Scans indices 36..139; since every slot is 0, max and min never change.
        for(int i = 36; i < 140; i++) {
            if(array[i] > max) {
                max = array[i];
            }
            if(array[i] < min) {
                min = array[i];
            }
        }

        // index is 0 here, so the numerator is 0 - 0 - 0 and the result prints as 0.00 over the
        // divisor 138.
        return "\u7ae0\u5893\u7e3b" + String.format("%.2f", (double) (index - max - min)/ (double) (140 - 2)) + "\u62c8";
    }

    public String meanValue485() {
        int[] array = new int[669];
        int sum = 0;
        for(int i = 458; i < 669; i++) {
            // (int)(Math.random() * 840) gives 0..839, so entries are 816..1655.
            array[i] = (int)(Math.random() * 840) + 816;
            // 211 entries of at most 1655 stay under 350,000, far inside the int range.
            sum += array[i];
        }
        // max and min start from the first filled slot, 458, not from index 0, so the unfilled
        // zeros below it never enter the comparison.
        int max = array[458], min = max;
        for(int i = 459; i < 669; i++) {
            if(array[i] > max) {
                max = array[i];
            }
            if(array[i] < min) {
                min = array[i];
            }
        }

        // Drops one largest and one smallest value and averages the other 209 (669 - 458 - 2); if
        // all 211 entries were 1000, 211000 - 2000 over 209 gives 1000.00. The output changes per
        // call but stays within 816.00..1655.00.
        return "\u724f\u510a\u8db3" + String.format("%.2f", (double) (sum - max - min)/ (double) (669 - 458 - 2)) + "\u9e29";
    }

    public String meanValue486() {
        int[] array = new int[318];
        int index = 0;
        int max = array[index], min = max;

        // Same as meanValue484 without the scan: 0 over 316 prints 0.00.
        return "\u6def\u6619\u8e05" + String.format("%.2f", (double) (index - max - min)/ (double) (318 - 2)) + "\u73e7";
    }

    /**
     * 730D prints as 730.00.
     */
    public String compoundValue487() {
        return "\u60ae\u4f10" + String.format("%.2f", 730D) + "\u7f76\u52e4\u620f\u8ff7";
    }

    public String compoundValue488() {
        double value = 924D;

        for (int n1 = 83; n1 < 589; n1++) {
            // Division binds before addition, so the factor is (n1 * 927 + 997) / 713 + 927; for
            // n1 = 83 that is 77938 / 713 + 927 = 1036.31. n1 * 927 peaks at 545076, inside the
            // int range. With factors above 1000 over 506 iterations the value overflows to
            // Infinity after about a hundred steps, and "%.2f" prints Infinity.
            value *= (double) (n1 * 927 + 997) / (double) 713 + 927;
        }

        return "\u7d88\u7041" + String.format("%.2f", value) + "\u5008\u7ae1\u8482\u7ba3";
    }

    public String compoundValue489() {
        double value = 971D;

        for (int n1 = 186; n1 < 737; n1++) {
            // The first factor is (186 * 424 + 639) / 727 + 424 = 533.36; 551 such multiplications
            // overflow the same way and print Infinity.
            value *= (double) (n1 * 424 + 639) / (double) 727 + 424;
        }

        return "\u5ea1\u620f" + String.format("%.2f", value) + "\u910c\u93aa\u5b04\u810f";
    }

    public String compoundText8() {
        return "\u98c0\u626f" + String.format("%.2f", 648D) + "\u9159\u6a1c\u7239\u5988";
    }

    /**
     * A nonzero number over itself is 1, printed as 1.00.
     */
    public String switchValue490() {
        return "\u9aaa\u5624" + String.format("%.2f", 188 / (double) 188) + "\u7da4\u9ba9\u4e25\u7d3e";
    }

    public String switchValue491() {
        return "\u52a0\u960a" + String.format("%.2f", 112 / (double) 112) + "\u5b74\u885b\u705b\u9e03";
    }

    /**
     * (357-257) is 100 in int, and 100 / 100.0 prints as 1.00.
     */
    public String switchValue492() {
        return "\u7936\u897a" + String.format("%.2f", (357-257) / (double) (357-257)) + "\u5970\u9d04\u9bfd\u9e9c";
    }

    public String switchText4() {
        return "\u57b3\u5a0f" + String.format("%.2f", 150.0 / 150) + "\u9702\u6a84\u664b\u9356";
    }

    public String switchValue493() {
        return "\u974b\u6f8a" + String.format("%.2f", 194 / (double) 194) + "\u7429\u95b5\u81fa\u6da6";
    }

    public String switchValue494() {
        return "\u819c\u8772" + String.format("%.2f", (530-486)/(double)(530-486)) + "\u7bc4\u6149\u80bb\u9af3";
    }

    /**
     * Three precomputed values are formatted separately and joined by commas with no spaces:
     * 87.56,306.73,61.71.
     */
    public String divideValue495() {
        return "\u73b4\u9224\u9877" + String.format("%.2f", 87.56382699037823) + ","
                        + String.format("%.2f", 306.729429048167) + ","
                        + String.format("%.2f", 61.70674396145476) + "\u709d\u6384";
    }

    public String divideValue496() {
        return "\u5a9e\u77a7\u5e0d" + String.format("%.2f", 29.62161256143333) + ","
                        + String.format("%.2f", 53.660690447827314) + ","
                        + String.format("%.2f", 228.71769699073937) + "\u7d04\u712b";
    }

    public String divideValue497() {
        return "\u4f23\u716a\u5f09" + String.format("%.2f", 41.14365642280747) + ","
                        + String.format("%.2f", 55.30240458450234) + ","
                        + String.format("%.2f", 780.5539389926902) + "\u5f78\u7abe";
    }

    public String divideValue498() {
        // Values below one keep their leading zero: 0.51,8.18,0.30.
        return "\u86b7\u6193\u9ca4" + String.format("%.2f", 0.5128651654563082) + ","
                        + String.format("%.2f", 8.184473265406918) + ","
                        + String.format("%.2f", 0.30266156913677356) + "\u7f02\u5756";
    }

    public String divideValue499() {
        return "\u85fe\u8df4\u812f" + String.format("%.2f", 211.51576062128828) + ","
                        + String.format("%.2f", 168.12791228871635) + ","
                        + String.format("%.2f", 468.3563270899955) + "\u5f30\u6995";
    }

    public String divideValue500() {
        return "\u7dc9\u4ebb\u9a39" + String.format("%.2f", 17.278740326165547) + ","
                        + String.format("%.2f", 508.5709236001393) + ","
                        + String.format("%.2f", 40.1503360736952) + "\u5516\u5f3a";
    }

    /**
     * 739253D prints as 739253.00.
     */
    public String billValue501() {
        return "\u8899\u7ec8" + String.format("%.2f", 739253D) + "\u610a\u634f\u96e5";
    }

    public String billValue502() {
        return "\u7239\u7f1e" + String.format("%.2f", 499428D) + "\u5b35\u6dbd\u80ef";
    }

    public String billValue503() {
        return "\u9d3c\u8331" + String.format("%.2f", 163841D) + "\u7e94\u7482\u9be6";
    }

    public String billText9() {
        return "\u5a3d\u6a45" + String.format("%.2f", 129817D) + "\u6a83\u7615\u61ea";
    }

    public String billText10() {
        return "\u84d5\u6512" + String.format("%.2f", 126904D) + "\u7d31\u5a10\u9b5b";
    }

    /**
     * 0.81678... rounds to 0.82.
     */
    public String rotateValue504() {
        return "\u91fb\u71a5\u6fce" + String.format("%.2f", 0.8167892156862746)
                                            + "\u6f15";
    }

    /**
     * 0.01176... prints as 0.01; anything below 0.005 would print 0.00.
     */
    public String rotateValue505() {
        return "\u5e0b\u946f\u8ff2" + String.format("%.2f", 0.011766450352382947)
                                            + "\u9b68";
    }

    public String rotateValue506() {
        return "\u64df\u99f1\u7047" + String.format("%.2f", 8.76326504481434)
                                            + "\u63f3";
    }

    public String rotateValue507() {
        return "\u8daf\u6d21\u55da" + String.format("%.2f", 1.7831089186729545)
                                            + "\u62df";
    }

    public String rotateValue508() {
        return "\u828b\u83c9\u7ab3" + String.format("%.2f", 0.6800143602772638)
                                            + "\u856c";
    }

    public String flightValue509() {
        return "\u5c00\u597c\u94ec" + String.format("%.2f", Math.abs(0.09346692547765853))
                                            + "\u9d1f\u65f4";
    }

    /**
     * Math.abs drops the sign, so -0.6258 prints as 0.63.
     */
    public String flightValue510() {
        return "\u6804\u8c2e\u50d6" + String.format("%.2f", Math.abs(-0.625805857432308))
                                            + "\u5cef\u6eee";
    }

    public String flightValue511() {
        return "\u866a\u54e2\u6967" + String.format("%.2f", Math.abs(-19.906362007168457))
                                            + "\u693d\u8547";
    }

    public String flightValue512() {
        return "\u7ea4\u8008\u6ae2" + String.format("%.2f", Math.abs(1.1539780840628298))
                                            + "\u5757\u8f6c";
    }

    public String flightValue513() {
        return "\u788b\u7b3b\u7c7c" + String.format("%.2f", Math.abs(-4.815470802009945))
                                            + "\u537f\u600d";
    }

    public String flightValue514() {
        return "\u6a40\u8201\u701a" + String.format("%.2f", Math.abs(0.12974635060078366))
                                            + "\u8064\u5062";
    }

    /**
     * Three fixed literals are concatenated; nothing is computed.
     */
    public String zodiacText1() {
        return "\u761d\u8b27" + "\u6133" + "\u6a39\u93be\u70ea\u6e8b";
    }

    public String zodiacText2() {
        return "\u593e\u7f50" + "\u97a2" + "\u6af9\u7379\u783b\u77b1";
    }

    public String zodiacValue515() {
        return "\u6057\u7874" + "\u864e" + "\u7f8e\u851c\u7633\u6a60";
    }

    public String zodiacText4() {
        return "\u8ccd\u890e" + "\u51ce" + "\u7028\u5a11\u7e5e\u71d5";
    }

    public String zodiacValue516() {
        return "\u9883\u9c67" + "\u9e21" + "\u6c5c\u5f6c\u9517\u8bf8";
    }

    public String zodiacValue517() {
        return "\u79bc\u84c3" + "\u87b8" + "\u5e0a\u642a\u8976\u55ae";
    }

    public String zodiacText7() {
        return "\u7636\u7f80" + "\u66b0" + "\u9e7f\u878e\u8042\u8cb5";
    }

    public String zodiacValue518() {
        return "\u740d\u8317" + "\u864e" + "\u9251\u8e2b\u5282\u734e";
    }

    public String zodiacValue519() {
        return "\u6d36\u8f04" + "\u9f20" + "\u8444\u8307\u8eaf\u9a2a";
    }

    public String zodiacValue520() {
        return "\u549c\u8f74" + "\u732a" + "\u726f\u936c\u7089\u7086";
    }

    public String zodiacValue521() {
        return "\u5350\u5c0d" + "\u60ca" + "\u7e10\u5912\u6249\u7b41";
    }

    public String zodiacText12() {
        return "\u5180\u66c4" + "\u72d7" + "\u5817\u7250\u5871\u78f4";
    }

    public String zodiacText13() {
        return "\u66f2\u6303" + "\u9a6c" + "\u5b29\u7147\u55f0\u77f0";
    }

    /**
     * Like the other zodiac methods, this only joins three fixed literals.
     */
    public String zodiacValue522() {
        return "\u7599\u6551" + "\u72d7" + "\u8740\u7782\u9467\u7bdc";
    }
}
