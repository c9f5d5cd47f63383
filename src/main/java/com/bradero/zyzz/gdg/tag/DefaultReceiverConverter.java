/*
 * Builds display strings by placing a computed or fixed value between a prefix literal and a
 * suffix literal. The class has no fields and no method takes arguments, so the methods share no
 * state and may be called in any order. Most values come from constant arithmetic rendered with
 * String.format("%.2f"), which rounds half-up to two decimals and takes its decimal separator from
 * the default format locale. Other methods append an int, boolean or literal word through plain
 * concatenation, or run short loops over constants. toss3 to toss5, array1 to array3 and
 * trimmedMean1 call Math.random, so only those can return a different string from one call to the
 * next.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/** Builds display strings around the results of fixed arithmetic calculations. */
class DefaultReceiverConverter {
    /**
     * No state is set up here, so every instance returns the same strings, apart from the methods
     * that draw from Math.random.
     */
    public DefaultReceiverConverter() {}

    /**
     * The .0 on the numerator forces double division; 645.0/1613 is about 0.3999, which %.2f
     * rounds half-up to 0.40 between the two literals.
     */
    public String multiple1() {
        return "\u7a2a" + String.format("%.2f", 645.0 / 1613) + "\u7fce\u8d74\u8b86\u9897";
    }

    /**
     * Both operands are negative, so the quotient is positive: -447932.0/-3284 is about 136.398,
     * printed as 136.40.
     */
    public String past1() {
        return "\u584d\u9ac7\u65cf" + String.format("%.2f", -447932.0 / -3284) + "\u95cd";
    }

    /**
     * 1212.0/949 is about 1.2771, which becomes 1.28 after two-decimal rounding.
     */
    public String multiple2() {
        return "\u696d" + String.format("%.2f", 1212.0 / 949) + "\u5677\u7db7\u68e6\u9347";
    }

    /**
     * 809.0/1059 is about 0.7639, so the middle of the string reads 0.76.
     */
    public String multiple3() {
        return "\u4f40" + String.format("%.2f", 809.0 / 1059) + "\u57f1\u9e22\u7742\u7e1b";
    }

    /**
     * 385407.0/22 is exactly 17518.5, because 22 times 17518 leaves a remainder of 11, so no
     * rounding occurs and the output is 17518.50.
     */
    public String past2() {
        return "\u6841\u6c18\u9934" + String.format("%.2f", 385407.0 / 22) + "\u8af9";
    }

    public String multiple4() {
        return "\u7e6b" + String.format("%.2f", 393.0 / 307) + "\u64a6\u78db\u5c1a\u5c64";
    }

    /**
     * -237857.0/-2057 gives about 115.633, printed as 115.63.
     */
    public String past3() {
        return "\u820c\u748d\u7761" + String.format("%.2f", -237857.0 / -2057) + "\u7f9e";
    }

    public String multiple5() {
        return "\u7c3a" + String.format("%.2f", 1093.0 / 964) + "\u578c\u556b\u9251\u5372";
    }

    /**
     * Only the divisor is negative, so the quotient is -3018.0125; its third decimal is 1, so
     * rounding keeps -3018.01 and the minus sign sits directly after the prefix.
     */
    public String past4() {
        return "\u5f1c\u5d89\u93c1" + String.format("%.2f", 482882.0 / -160) + "\u6a43";
    }

    /**
     * -97717.0/-333 is about 293.444, shown as 293.44.
     */
    public String past5() {
        return "\u6b58\u59ef\u6241" + String.format("%.2f", -97717.0 / -333) + "\u6f5e";
    }

    public String multiple6() {
        return "\u9c64" + String.format("%.2f", 909.0 / 732) + "\u973d\u583b\u8e3a\u9752";
    }

    /**
     * A constant is formatted as it stands; the sign survives formatting, giving -126.69.
     */
    public String weight1() {
        return "\u5b5a\u6125" + String.format("%.2f", -126.69151670951157) + "\u8bf5\u7782\u74bf";
    }

    public String weight2() {
        return "\u6eb8\u6db3" + String.format("%.2f", 762.8571428571429) + "\u86f3\u9c3c\u9a2f";
    }

    /**
     * The cast truncates toward zero, so n is 53; then x = 773 - 14.4467*53, about 7.32, and y =
     * 589*53 = 31217 as an int product widened to double.
     */
    public String work1() {
        int n = (int)53.506849315068486;
        double x = 773.0 - 14.446748591909884 * n, y = 589 * n;
        // The adjustment runs only when x exceeds 163; with x near 7.32 it is skipped, so y stays
        // 31217.0 and the string shows 31217.00.
        if (x > 163)
            y += x <= 8.311827956989248 ? 773.0 : 773.0 + (x - 8.311827956989248) / 6.134920634920635;
        return "\u7ba4\u74d8\u763e" + String.format("%.2f", y) + "\u636e\u96e3";
    }

    /**
     * n truncates to 246, x = 67 - 0.27167*246 is about 0.17, and y = 704*246 = 173184; x stays
     * below 198, so the result reads 173184.00.
     */
    public String work2() {
        int n = (int)246.6199596774194;
        double x = 67.0 - 0.2716730636386303 * n, y = 704 * n;
        if (x > 198)
            y += x <= 0.14596949891067537 ? 67.0 : 67.0 + (x - 0.14596949891067537) / 0.12570356472795496;
        return "\u4ee4\u9d0f\u57f1" + String.format("%.2f", y) + "\u9850\u6ecc";
    }

    /**
     * n is 256, x = 741 - 2.88877*256 is about 1.47, and y = 593*256 = 151808; the test against
     * 467 fails, so 151808.00 is printed.
     */
    public String work3() {
        int n = (int)256.510483135825;
        double x = 741.0 - 2.888770825041224 * n, y = 593 * n;
        if (x > 467)
            y += x <= 1.0770348837209303 ? 741.0 : 741.0 + (x - 1.0770348837209303) / 1.8117359413202934;
        return "\u5b97\u5ca6\u8a55" + String.format("%.2f", y) + "\u8fa3\u6b55";
    }

    /**
     * n is 93, x = 197 - 2.10193*93 is about 1.52, and y = 509*93 = 47337; x is far below 599, so
     * y is printed unchanged as 47337.00.
     */
    public String work4() {
        int n = (int)93.7233782129743;
        double x = 197.0 - 2.101930209476049 * n, y = 509 * n;
        if (x > 599)
            y += x <= 1.8240740740740742 ? 197.0 : 197.0 + (x - 1.8240740740740742) / 0.2778561354019746;
        return "\u84ec\u7c1c\u9665" + String.format("%.2f", y) + "\u88b3\u9755";
    }

    public String work5() {
        int n = (int)155.5177743431221;
        double x = 214.0 - 1.3760484993043132 * n, y = 102 * n;
        if (x > 901)
            y += x <= 0.5529715762273901 ? 214.0 : 214.0 + (x - 0.5529715762273901) / 0.823076923076923;
        return "\u921b\u805b\u5c34" + String.format("%.2f", y) + "\u6e29\u559d";
    }

    public String work6() {
        int n = (int)103.7550058892815;
        double x = 134.0 - 1.2915039505948598 * n, y = 70 * n;
        if (x > 838)
            y += x <= 1.1074380165289257 ? 134.0 : 134.0 + (x - 1.1074380165289257) / 0.18406593406593408;
        return "\u7f3d\u92c8\u9693" + String.format("%.2f", y) + "\u589f\u94a5";
    }

    /**
     * n is 349, x = 952 - 2.72763*349 is about 0.06, and y = 659*349 = 229991; the guard on 377
     * fails, giving 229991.00.
     */
    public String work7() {
        int n = (int)349.02035087719304;
        double x = 952.0 - 2.727634642528259 * n, y = 659 * n;
        if (x > 377)
            y += x <= 1.55810147299509 ? 952.0 : 952.0 + (x - 1.55810147299509) / 1.1695331695331694;
        return "\u6130\u8b73\u5362" + String.format("%.2f", y) + "\u870a\u9971";
    }

    /**
     * A precomputed constant is rounded half-up: 552137.2757 becomes 552137.28.
     */
    public String area1() {
        return "\u59bc\u850d" + String.format("%.2f", 552137.275729442) + "\u6e5d\u8091\u5671\u6a62";
    }

    public String area2() {
        return "\u9e28\u7a31" + String.format("%.2f", 378879.70183419046) + "\u5375\u910b\u56b1\u550e";
    }

    public String area3() {
        return "\u52d3\u5f7b" + String.format("%.2f", 117796.17045042494) + "\u804a\u97a6\u8b60\u8cfe";
    }

    public String area4() {
        return "\u61d0\u703e" + String.format("%.2f", 110080.1079890881) + "\u744c\u9db1\u5689\u87c0";
    }

    public String area5() {
        return "\u7e0c\u59a5" + String.format("%.2f", 48079.26817950909) + "\u817a\u91da\u9adc\u5fc6";
    }

    public String area6() {
        return "\u73ff\u65c5" + String.format("%.2f", 108824.14759559436) + "\u8895\u665a\u836c\u8cf2";
    }

    /**
     * The int is appended by concatenation rather than String.format, so it carries no decimals
     * and no grouping separators, whatever the locale.
     */
    public String sum1() {
        return "\u6c06\u7229\u9538" + 264860440 + "\u50f1\u93d8";
    }

    public String sum2() {
        return "\u53ae\u5e7c\u62b0" + 8395758 + "\u6077\u937a";
    }

    public String sum3() {
        return "\u9ee4\u74de\u8262" + 260206505 + "\u9c78\u9436";
    }

    public String sum4() {
        return "\u88ba\u9be5\u8baf" + 16385430 + "\u915f\u8228";
    }

    public String sum5() {
        return "\u9df1\u52c7\u5094" + 655420 + "\u74fa\u6a2b";
    }

    public String sum6() {
        return "\u9a30\u992f\u7dbb" + 626052 + "\u76b5\u865f";
    }

    /**
     * Dividing the int literal by 688.0 promotes it to double; 545627/688.0 is 793.0625, printed
     * as 793.06, whereas 688 without the .0 would truncate to 793.
     */
    public String score1() {
        return "\u7626\u81c2" + String.format("%.2f", 545627 / 688.0) + "\u982d\u89b5\u9487";
    }

    /**
     * 464326/767.0 is about 605.38, again a double quotient because of the .0 on the divisor.
     */
    public String score2() {
        return "\u98c4\u58a4" + String.format("%.2f", 464326 / 767.0) + "\u7809\u83e8\u55aa";
    }

    /**
     * A precomputed constant is only rounded here: 63790.766 becomes 63790.77.
     */
    public String speed1() {
        return "\u7c67\u73d2\u992b" + String.format("%.2f", 63790.76606683805) + "\u8c0e\u915f";
    }

    public String speed2() {
        return "\u96f3\u9763\u9441" + String.format("%.2f", 316231.68713639304) + "\u869a\u822a";
    }

    /**
     * 38871/376.0 is about 103.38; 376 times 103 leaves a remainder of 143.
     */
    public String score3() {
        return "\u9dc1\u76b2" + String.format("%.2f", 38871 / 376.0) + "\u97f3\u82cd\u6382";
    }

    /**
     * 45160/62.0 is about 728.39, formatted with two decimals.
     */
    public String score4() {
        return "\u8cbb\u8783" + String.format("%.2f", 45160 / 62.0) + "\u502a\u8a9f\u6219";
    }

    public String speed3() {
        return "\u5868\u623c\u5f96" + String.format("%.2f", 17964.0206185567) + "\u6644\u4f9a";
    }

    public String speed4() {
        return "\u8344\u66bb\u652c" + String.format("%.2f", 27795.5523465704) + "\u9108\u8b6a";
    }

    public String speed5() {
        return "\u7109\u5d2e\u8a84" + String.format("%.2f", 355573.6749244713) + "\u51b5\u6b93";
    }

    /**
     * Java evaluates * and / left to right, so the second term is ((229501.0/1940)*639.0)/221.0,
     * about 342.05; adding 246720.0/1940 = 127.175 gives about 469.23.
     */
    public String division1() {
        return "\u8aac\u7353\u7f5d" + String.format("%.2f", 246720.0 / 1940 + 229501.0 / 1940 * 639.0 / 221.0) + "\u5975\u8276";
    }

    /**
     * 4307.0/1382 is about 3.117 and 36208.0/1382*54.0/643.0 is about 2.200, so the sum prints as
     * 5.32.
     */
    public String division2() {
        return "\u62ff\u6a21\u8712" + String.format("%.2f", 4307.0 / 1382 + 36208.0 / 1382 * 54.0 / 643.0) + "\u5582\u575e";
    }

    public String division3() {
        return "\u5a90\u594a\u70d2" + String.format("%.2f", 564448.0 / 1672 + 230445.0 / 1672 * 932.0 / 493.0) + "\u8834\u505c";
    }

    public String division4() {
        return "\u8b83\u9e72\u7f5a" + String.format("%.2f", 85752.0 / 1861 + 73980.0 / 1861 * 236.0 / 642.0) + "\u5d6a\u7e0e";
    }

    public String division5() {
        return "\u925b\u906b\u99e2" + String.format("%.2f", 14927.0 / 876 + 69828.0 / 876 * 59.0 / 651.0) + "\u6b92\u8425";
    }

    public String division6() {
        return "\u563d\u8020\u84c2" + String.format("%.2f", 130816.0 / 2410 + 123516.0 / 2410 * 863.0 / 206.0) + "\u597b\u5a11";
    }

    public String division7() {
        return "\u8b68\u7712\u510c" + String.format("%.2f", 307248.0 / 1373 + 357764.0 / 1373 * 350.0 / 811.0) + "\u67ff\u8be1";
    }

    /**
     * Unary minus binds to the literal, so concatenation writes -293545804 with its sign directly
     * after the one-character prefix.
     */
    public String volume1() {
        return "\u8879" + -293545804 + "\u8edb\u74a5\u7126\u68cb\u5c23";
    }

    public String volume2() {
        return "\u6a7b" + 613320267 + "\u922f\u9742\u89b5\u6412\u7ccc";
    }

    public String volume3() {
        return "\u4ef9" + -11124156 + "\u71f8\u94dc\u55c2\u9f1b\u86de";
    }

    public String volume4() {
        return "\u4e3b" + 1117644936 + "\u4fcf\u83f0\u8ef6\u9c59\u78b5";
    }

    public String volume5() {
        return "\u9c72" + 798830848 + "\u5a95\u4f50\u55cc\u9756\u81f4";
    }

    /**
     * 433/188.0 is about 2.3032, shown as 2.30.
     */
    public String time1() {
        return "\u5c3c\u63df" + String.format("%.2f", 433 / 188.0) + "\u60c9\u7f20\u5d29";
    }

    /**
     * 335/806.0 is about 0.4156, shown as 0.42.
     */
    public String time2() {
        return "\u7326\u97f1" + String.format("%.2f", 335 / 806.0) + "\u6e4f\u78ba\u8a61";
    }

    /**
     * The int factor times a double gives a double, evaluated left to right: -320*327.2043 is
     * -104705.39, plus 219844 minus 669893 gives -554754.39.
     */
    public String profit1() {
        return "\u758d\u6d42" + String.format("%.2f", -320 * 327.2043301759134 + 219844.0 - 669893.0) + "\u62f3\u9c4b\u581f\u6fc4";
    }

    /**
     * 449*1715.7 = 770349.3; adding 164451 and subtracting 156160 gives 778640.3, printed as
     * 778640.30.
     */
    public String profit2() {
        return "\u51d9\u4e5a" + String.format("%.2f", 449 * 1715.7 + 164451.0 - 156160.0) + "\u5829\u9487\u9e8f\u5fb5";
    }

    /**
     * The literal 1.150016E6 is 1150016, so the expression is 664*75.599 + 75456 - 1150016, about
     * -1024362.
     */
    public String profit3() {
        return "\u8337\u54ca" + String.format("%.2f", 664 * 75.59911894273128 + 75456.0 - 1.150016E6) + "\u98d8\u786e\u9b56\u5950";
    }

    public String profit4() {
        return "\u91c5\u99a0" + String.format("%.2f", 87 * 541.3241379310346 + 27219.0 - 222690.0) + "\u60f2\u78e3\u916a";
    }

    public String profit5() {
        return "\u52cb\u9798" + String.format("%.2f", 39 * 100.22699386503066 + 30225.0 - 224952.0) + "\u96dc\u7bba\u5bb0";
    }

    public String profit6() {
        return "\u582b\u6c72" + String.format("%.2f", -462 * 556.4204081632654 + 389286.0 - 59400.0) + "\u93c7\u5de5\u7ba1";
    }

    public String profit7() {
        return "\u53f9\u6b5a" + String.format("%.2f", -675 * 28.250447227191415 + 286888.0 - 33968.0) + "\u72b9\u5ff0\u9cd8";
    }

    public String profit8() {
        return "\u541e\u7c6a" + String.format("%.2f", -836 * 36.910224438902745 + 36900.0 - 15616.0) + "\u66a6\u8780\u8406";
    }

    public String profit9() {
        return "\u8d96\u6084" + String.format("%.2f", -387 * 118.0078125 + 260495.0 - 284292.0) + "\u7f7c\u5538\u85fa";
    }

    public String profit10() {
        return "\u688d\u6138" + String.format("%.2f", 323 * 2624.755244755245 + 192266.0 - 430500.0) + "\u9520\u68a8\u885f\u60f4";
    }

    public String profit11() {
        return "\u50d3\u769a" + String.format("%.2f", -121 * 125.80165289256199 + 273824.0 - 804600.0) + "\u663b\u5e10\u743c\u6e41";
    }

    /**
     * An int literal is concatenated directly, so no rounding or locale formatting applies.
     */
    public String formatKids() {
        return "\u73b4\u6ac6\u7141" + 5 + "\u621f\u7fa1";
    }

    public String kids1() {
        return "\u60eb\u8827\u7703" + 1 + "\u88e9\u6a17";
    }

    public String kids2() {
        return "\u7a11\u707d\u58d2" + -5 + "\u50f4\u7cea";
    }

    public String kids3() {
        return "\u5a3c\u5753\u9f14" + -11 + "\u9294\u5fe7";
    }

    /**
     * The negative int goes through concatenation, so its minus sign follows the prefix directly.
     */
    public String area7() {
        return "\u5442" + -430624 + "\u7e11\u6794\u5c1d\u899b\u648c";
    }

    public String area8() {
        return "\u6fad" + 296355 + "\u8651\u53c2\u63e7\u6160\u7af6";
    }

    public String five1() {
        return "\u8bc1\u77be" + -258 + "\u6bbe\u8a0f\u7b07\u9441";
    }

    /**
     * The constant rounds half-up in magnitude: -1.3994 becomes -1.40.
     */
    public String return1() {
        return "\u6951\u66cb\u8860" + String.format("%.2f", -1.3994014337524587) + "\u6cae\u832f";
    }

    /**
     * 524510.0/-722 is about -726.468; the negative divisor gives a negative quotient, printed as
     * -726.47.
     */
    public String time3() {
        return "\u8899\u73fc\u59d7" + String.format("%.2f", 524510.0 / -722) + "\u521f\u54c2";
    }

    public String return2() {
        return "\u5ddf\u97a3\u7a19" + String.format("%.2f", -74.17166666666667) + "\u6800\u5af8";
    }

    public String return3() {
        return "\u8913\u7a55\u50ff" + String.format("%.2f", 0.5456476564303856) + "\u8897\u816f";
    }

    /**
     * 360510.0/323 is about 1116.13; 323 times 1116 leaves a remainder of 42.
     */
    public String time4() {
        return "\u96cb\u92e5\u51d5" + String.format("%.2f", 360510.0 / 323) + "\u5c73\u5dd9";
    }

    public String return4() {
        return "\u4ed0\u8cf7\u7d76" + String.format("%.2f", 1.3975585167002715) + "\u9a87\u6bc4";
    }

    public String time5() {
        return "\u6805\u576d\u6005" + String.format("%.2f", 458784.0 / -524) + "\u8f39\u7f0d";
    }

    public String return5() {
        return "\u4eba\u5a36\u6aad" + String.format("%.2f", -36.47736343669556) + "\u9c48\u8a9e";
    }

    /**
     * 941760.0/5 is exactly 188352, so the string shows 188352.00.
     */
    public String time6() {
        return "\u5ea9\u7783\u760c" + String.format("%.2f", 941760.0 / 5) + "\u5e40\u7a24";
    }

    public String return6() {
        return "\u9825\u84eb\u8d63" + String.format("%.2f", -1.3472121842443898) + "\u804d\u57fc";
    }

    /**
     * A fixed int is concatenated; nothing is computed at call time.
     */
    public String count1() {
        return "\u6b76\u936b" + 5791 + "\u6f21\u5dba\u75f3";
    }

    public String count2() {
        return "\u9474\u624d" + 462 + "\u973b\u85ff\u7e8e";
    }

    public String hundred1() {
        return "\u8a14\u8fc9" + "" + "\u74bd\u937c\u9a5f";
    }

    public String hundred2() {
        return "\u81e3\u8163" + "" + "\u5ba2\u7e5e\u7c96";
    }

    public String hundred3() {
        return "\u6d01\u6dbb" + "" + "\u7b43\u63fc\u5301";
    }

    public String hundred4() {
        return "\u9e47\u716d" + "" + "\u9f09\u92f4\u73ca";
    }

    public String hundred5() {
        return "\u5444\u5c04" + "" + "\u564e\u5034\u50b4";
    }

    public String hundred6() {
        return "\u81a8\u794e" + "" + "\u8aa5\u9690\u7711";
    }

    public String hundred7() {
        return "\u501c\u5242" + "" + "\u4faf\u6c5b\u98b9";
    }

    public String hundred8() {
        return "\u7f25\u7f8d" + "" + "\u6f56\u6e35\u5254";
    }

    public String count3() {
        return "\u6c81\u6769" + 150 + "\u80c0\u9b0f\u4ef9";
    }

    public String count4() {
        return "\u5ede\u9abc" + 6079 + "\u926d\u7d3d\u6881";
    }

    public String count5() {
        return "\u8951\u9b49" + -979 + "\u6797\u6ad6\u5ae7";
    }

    public String count6() {
        return "\u5345\u522d" + -88 + "\u984a\u76e8\u728d";
    }

    /**
     * Math.abs drops any sign first; since 196804.495 is above 180, the fold computes 360 - x
     * once, giving -196444.495, which rounds to -196444.50.
     */
    public String angle1() {
        double x = Math.abs(196804.49514563108);
        return "\u9005\u8b32\u7ae8" + String.format("%.2f", x > 180 ? 360 - x : x) + "\u6fe3\u7605";
    }

    public String overlap1() {
        return "\u8449\u5f4f" + String.format("%.2f", -0.3974106050169664) + "\u545a\u8121\u910a";
    }

    public String overlap2() {
        return "\u8e39\u55b5" + String.format("%.2f", -0.2524923786767488) + "\u695b\u56f9\u842f";
    }

    public String overlap3() {
        return "\u4eb2\u5e58" + String.format("%.2f", -0.1592927872437177) + "\u5a38\u6b1f\u9412";
    }

    /**
     * Same fold as angle1: 155540.0096 is above 180, so 360 - x is about -155180.01.
     */
    public String angle2() {
        double x = Math.abs(155540.009569378);
        return "\u5c3b\u599b\u8d44" + String.format("%.2f", x > 180 ? 360 - x : x) + "\u932f\u7c1e";
    }

    public String overlap4() {
        return "\u5b30\u9516" + String.format("%.2f", 4.253168547827708) + "\u94d7\u72ea\u71c8";
    }

    public String angle3() {
        double x = Math.abs(111309.80821917808);
        return "\u6a80\u8e57\u946f" + String.format("%.2f", x > 180 ? 360 - x : x) + "\u7bc3\u88cb";
    }

    public String overlap5() {
        return "\u511a\u8e17" + String.format("%.2f", -1.4483297698692104) + "\u83b9\u79a8\u9722";
    }

    /**
     * The literal is negative, but Math.abs turns it into 305141.74 before the comparison, so the
     * output is 360 - 305141.74 = -304781.74.
     */
    public String angle4() {
        double x = Math.abs(-305141.74);
        return "\u63dd\u5c44\u870b" + String.format("%.2f", x > 180 ? 360 - x : x) + "\u6af0\u5f3f";
    }

    /**
     * Two ints are concatenated around a literal that includes a comma; -3209 keeps its sign, and
     * the second number follows the comma with no space.
     */
    public String split1() {
        return "\u58f9\u658a" + -3209 + "\u89d2," + 3622 + "\u5143\u7f5f\u9043\u621d\u7759";
    }

    /**
     * The same int appears on both sides of the colon; both are fixed literals.
     */
    public String toss1() {
        return "\u77e7\u8361" + 884 + ":" + 884 + "\u7cee\u55cd\u9da2\u7789";
    }
    public String split2() {
        return "\u743b\u506c" + 1676 + "\u89d2," + -992 + "\u5143\u6d9a\u7e77\u6e54\u78f3";
    }
    public String split3() {
        return "\u5921\u5c5a" + -6 + "\u89d2," + 234 + "\u5143\u90a7\u9b4e\u5d72\u9a3c";
    }
    public String split4() {
        return "\u9954\u914c" + 2255 + "\u89d2," + -1345 + "\u5143\u77cf\u813f\u934f\u672c";
    }
    public String toss2() {
        return "\u8ad9\u97a7" + 109 + ":" + 109 + "\u8f3a\u8040\u68cf\u9817";
    }
    public String split5() {
        return "\u8ef5\u8a1b" + -151 + "\u89d2," + 1033 + "\u5143\u62b2\u4f0c\u7b36\u9a6a";
    }
    public String split6() {
        return "\u54bc\u8eb4" + 536 + "\u89d2," + -298 + "\u5143\u5d9a\u6964\u5e02\u5d33";
    }

    /**
     * Both counters start at 1 and exactly one of them grows on each of the seven passes (i = 1 to
     * 7), so n + m is always 9, whatever the random draws.
     */
    public String toss3() {
        int n = 1, m = 1;
        for (int i = 1; i < 8; i++)
            if ((int)(Math.random() * 225) == 1)
                n++;
            else
                m++;
        return "\u88e5\u7f56" + n + ":" + m + "\u7206\u656a\u6717\u7f85";
    }

    /**
     * Counters start at 23 and the loop runs 345 - 23 = 322 times, so n + m always ends at 368; n
     * grows only when the draw over 0..293 hits 23.
     */
    public String toss4() {
        int n = 23, m = 23;
        for (int i = 23; i < 345; i++)
            if ((int)(Math.random() * 294) == 23)
                n++;
            else
                m++;
        return "\u96aa\u988b" + n + ":" + m + "\u9d6a\u8435\u5958\u61b0";
    }

    /**
     * The loop makes 571 - 160 = 411 passes from counters of 160 each, so n + m is always 731;
     * each pass advances n with probability 1/752.
     */
    public String toss5() {
        int n = 160, m = 160;
        for (int i = 160; i < 571; i++)
            if ((int)(Math.random() * 752) == 160)
                n++;
            else
                m++;
        return "\u9314\u8374" + n + ":" + m + "\u5f86\u7da1\u68e0\u6fb5";
    }

    /**
     * The comparison word is a fixed literal; no values are compared when the method runs.
     */
    public String num1() {
        return "\u7bed\u7f7a\u582d" + "less" + "\u6420\u8fab";
    }

    public String num2() {
        return "\u934c\u5890\u6341" + "less" + "\u721e\u6267";
    }

    public String num3() {
        // This variant fixes the word greater; like its siblings it computes nothing.
        return "\u6d88\u586a\u5ac8" + "greater" + "\u76be\u7f6c";
    }

    public String num4() {
        return "\u8120\u5e19\u6f1a" + "less" + "\u9486\u5d1b";
    }

    /**
     * A whole double still prints two decimals: 529.0 becomes 529.00.
     */
    public String fill1() {
        return "\u6795\u7e65" + String.format("%.2f", 529.0) + "\u5810\u6cd4\u75fb";
    }

    public String fill2() {
        return "\u8beb\u6b59" + String.format("%.2f", 334.0) + "\u8b96\u52e0\u7c6f";
    }

    public String fill3() {
        return "\u910f\u6551" + String.format("%.2f", 236.0) + "\u8af0\u8d16\u9982";
    }

    public String fill4() { return "\u50f7\u9539" + String.format("%.2f", 201.0) + "\u99e6\u8352\u6a94"; }

    public String fill5() { return "\u52b6\u6eaf" + String.format("%.2f", 653.0) + "\u5fbe\u4f01\u627e"; }

    /**
     * x is multiplied by 162.83 on each of 878 - 352 = 526 passes; the product passes the largest
     * double well before the end and becomes Infinity, which %.2f writes as the text Infinity.
     */
    public String years1() {
        double x = 587.0;
        for (int i = 352; i < 878; i++) x *= 162.83493810178817;
        return "\u9718\u59c9\u7616" + String.format("%.2f", x) + "\u5146\u809c";
    }

    public String years2() { return "\u9a69\u691d\u9a1b" + String.format("%.2f", 434.0) + "\u55c6\u6212"; }

    /**
     * 310 factors of about 815 take x past the double range, so the formatted value is Infinity.
     */
    public String years3() {
        double x = 548.0;
        for (int i = 563; i < 873; i++) x *= 815.2631578947369;
        return "\u58e9\u90f2\u52db" + String.format("%.2f", x) + "\u8198\u8e01";
    }

    /**
     * 447 multiplications by about 447 also overflow the double range, so the string holds
     * Infinity.
     */
    public String years4() {
        double x = 428.0;
        for (int i = 85; i < 532; i++) x *= 446.97691373025515;
        return "\u59be\u7b9f\u6d5f" + String.format("%.2f", x) + "\u9793\u6086";
    }

    /**
     * Only 154 - 76 = 78 multiplications by about 348.2 are made, so x stays finite near 6 ×
     * 10^200, and %.2f writes it out in positional form rather than with an exponent.
     */
    public String years5() {
        double x = 335.0;
        for (int i = 76; i < 154; i++) x *= 348.21947873799724;
        return "\u979f\u9d97\u7132" + String.format("%.2f", x) + "\u873d\u9462";
    }

    /**
     * A negative constant formatted to two places gives -106.10.
     */
    public String pool1() { return "\u9b61\u5ae6" + String.format("%.2f", -106.10364876362887) + "\u5ed8\u7d5e\u70aa"; }

    public String pool2() { return "\u940a\u9bb3" + String.format("%.2f", -497.1162535971289) + "\u93f9\u8ef6\u8e92"; }

    public String pool3() { return "\u7947\u6cba" + String.format("%.2f", -101.70544496573487) + "\u87c7\u668b\u5ad9"; }

    public String pool4() { return "\u4f1b\u91e0" + String.format("%.2f", -624.5020416497118) + "\u8198\u68fc\u71f3"; }

    public String pool5() { return "\u7c21\u68aa" + String.format("%.2f", -656.1586213401193) + "\u9522\u82c6\u88f3"; }

    public String pool6() { return "\u7d1c\u4fe8" + String.format("%.2f", -72.59497345977516) + "\u6b41\u54c5\u5f6a"; }

    public String pool7() { return "\u8990\u7022" + String.format("%.2f", -541.2729449501253) + "\u5d1e\u9be7\u8c02"; }

    public String pool8() { return "\u8bd6\u5bfc" + String.format("%.2f", -922.2675566354126) + "\u83a3\u7423\u92dd"; }

    public String volume6() { return "\u6e1c" + String.format("%.2f", 94461.13181343566) + "\u8aaa\u9ce9\u6a63\u9cb5"; }

    /**
     * The literal is in exponent notation, but %.2f always prints positional digits:
     * 1.0305655854E7 appears as 10305655.85.
     */
    public String volume7() { return "\u5ef5" + String.format("%.2f", 1.0305655854326086E7) + "\u64f0\u8f52\u51cb\u7d1d"; }

    /**
     * 3.9099667E8 is printed as 390996672.58, with no exponent and no grouping.
     */
    public String volume8() { return "\u8cf9" + String.format("%.2f", 3.909966725759728E8) + "\u9716\u7639\u8b6c\u6bb8"; }

    public String volume9() { return "\u87c9" + String.format("%.2f", 9.34787582453344E6) + "\u5c95\u7412\u503f\u6593"; }

    public String volume10() { return "\u89d3" + String.format("%.2f", 1.7719534670113586E7) + "\u6d9d\u932a\u7351\u4eac"; }

    public String volume11() { return "\u559f" + String.format("%.2f", 2.431471524705882E8) + "\u6820\u7cbf\u8d21\u8144"; }

    public String work8() { return "\u6ee8\u88d8" + String.format("%.2f", -1500.015037593985) + "\u9514\u6898\u8bbc"; }

    public String work9() { return "\u6957\u55a5" + String.format("%.2f", -820.2855297157626) + "\u743a\u93bb\u8302"; }

    public String work10() { return "\u6667\u6faf" + String.format("%.2f", -669.2737752161382) + "\u6ab8\u5c35\u7d75"; }

    public String work11() { return "\u98ae\u5d07" + String.format("%.2f", -122.77732793522253) + "\u8aae\u9715\u60fe"; }

    public String work12() { return "\u8737\u8208" + String.format("%.2f", -1724.4451612903226) + "\u7f5b\u8c6c\u7835"; }

    /**
     * The int numerator divided by 177.0 gives -1.192, shown as -1.19.
     */
    public String volume12() { return "\u75a1\u73cd\u4eb2" + String.format("%.2f", -211 / 177.0) + "\u562b\u646e"; }

    /**
     * 697.0*d is about 560, so the inner term is 17*793/96/793 = 17/96, about 0.1771; (0.8034 -
     * 0.1771)/0.8034 is about 0.78.
     */
    public String silver1() { double d = 560 / 697.0; return "\u5c3d\u8cd5" + String.format("%.2f", (d - (577.0 - 697.0 * d) * 793.0 / 96.0 / 793.0) / d) + "\u520b\u57ea\u6a30\u5b9c"; }

    public String silver2() { double d = 505 / 324.0; return "\u68eb\u7c3c" + String.format("%.2f", (d - (925.0 - 324.0 * d) * 856.0 / 532.0 / 856.0) / d) + "\u8ce9\u866b\u769b\u966c"; }

    public String silver3() { double d = 283 / 273.0; return "\u5d36\u4e84" + String.format("%.2f", (d - (711.0 - 273.0 * d) * 420.0 / 147.0 / 420.0) / d) + "\u9806\u73f2\u780b\u5160"; }

    /**
     * d is negative here: 864*d is -198, so 212 - (-198) = 410; 410/-87 is about -4.7126, and (d +
     * 4.7126)/d comes to about -19.56.
     */
    public String silver4() { double d = -198 / 864.0; return "\u7d1f\u8f76" + String.format("%.2f", (d - (212.0 - 864.0 * d) * 777.0 / -87.0 / 777.0) / d) + "\u54d5\u76e8\u77bc\u74f1"; }

    /**
     * 270/744.0 is about 0.3629, giving 0.36.
     */
    public String volume13() { return "\u8f52\u703e\u8d4b" + String.format("%.2f", 270 / 744.0) + "\u601c\u7b90"; }

    public String volume14() { return "\u675b\u7139\u9e8b" + String.format("%.2f", -551 / 816.0) + "\u820f\u5b9b"; }

    public String volume15() { return "\u5381\u9865\u6a67" + String.format("%.2f", 224 / 521.0) + "\u6fa2\u5d80"; }

    public String volume16() { return "\u8404\u9e91\u557d" + String.format("%.2f", 641 / 325.0) + "\u625c\u6133"; }

    public String volume17() { return "\u53e1\u7f9d\u7228" + String.format("%.2f", 333 / 157.0) + "\u5773\u7554"; }

    /**
     * A precomputed constant is rounded to 186.66.
     */
    public String exchange1() { return "\u5ece\u9a96" + String.format("%.2f", 186.66081258191355) + "\u7f89\u6a95\u7b51\u7a1e"; }

    public String exchange2() { return "\u556a\u80a1" + String.format("%.2f", 608.0947401038037) + "\u6d3e\u9db7\u586c\u8567"; }

    public String exchange3() { return "\u9cc3\u5c67" + String.format("%.2f", 324.7303123336643) + "\u85fa\u6ed4\u725a\u79b2"; }

    public String exchange4() { return "\u64b2\u6ca9" + String.format("%.2f", 762.2244062244063) + "\u782b\u92f3\u502b\u9a85"; }

    public String exchange5() { return "\u9bf5\u59b3" + String.format("%.2f", 200.6172719665272) + "\u8ccb\u5823\u7cc4\u82da"; }

    public String exchange6() { return "\u787a\u75ec" + String.format("%.2f", 475.56234573650636) + "\u9abb\u7f15\u87cb\u733a"; }

    public String exchange7() { return "\u64c1\u698e" + String.format("%.2f", 849.5216034008306) + "\u9bd8\u7780\u5561\u6cee"; }

    /**
     * x = min(502, 913) = 502, y = min(515, 102 + 502 - 1) = 515 and z = min(387, 552 + 515 - 1) =
     * 387, so each Math.min keeps the left value and the outer denominator is 914 - 502 + 387 =
     * 799.
     */
    public String mixtureConcentration1() {
        double x = Math.min(502.0, 913.0), y = Math.min(515.0, 102.0 + x - 1), z = Math.min(387.0, 552.0 + y - 1);
        // The ratio is multiplied by 100 before formatting, and the suffix literal begins with a
        // percent sign, so the number is followed directly by %.
        return "\u6dc3\u745d" + String.format("%.2f", (4542.58 - x * 497.0 / 100 + (767.28 + y * ((496.74 + x * 497.0 / 100) / (102.0 + x))) / (552.0 + y) * z) / (914.0 - x + z) * 100) + "%\u6ab9\u63bc\u53ab";
    }

    /**
     * The loop counts how many integer divisions by 479 it takes to reach zero; 447/479 is 0 after
     * one step, so m ends at 416.
     */
    public String count7() {
        int n = 447, m = 415;
        // If n started at 0 the loop body would never run and m would be returned unchanged.
        while (n != 0) {
            n /= 479;
            m++;
        }
        return "\u818a\u991e\u6fff" + m + "\u89a6\u65d0";
    }

    public String swap1() { return "\u90dd\u9d69" + 32736 + "\u9ec9\u5ca3\u8189"; }

    /**
     * 490/817 is 0 after one division, so m goes from 123 to 124.
     */
    public String count8() {
        int n = 490, m = 123;
        while (n != 0) {
            n /= 817;
            m++;
        }
        return "\u88c5\u8217\u80b4" + m + "\u9c11\u6bff";
    }

    public String swap2() { return "\u6d80\u7ba6" + 300286 + "\u54b1\u9e4c\u8ae6"; }

    /**
     * Math.abs leaves the positive literal unchanged; 20325/248931.0 is about 0.0816, shown as
     * 0.08.
     */
    public String three1() { return "\u67ad\u731b" + String.format("%.2f", Math.abs(20325) / 248931.0) + "\u6f46\u4fb8\u916a"; }

    public String count9() {
        int n = 589, m = 884;
        while (n != 0) {
            n /= 609;
            m++;
        }
        return "\u7083\u8680\u55e5" + m + "\u5da2\u6d42";
    }

    public String swap3() { return "\u9de2\u8ee0" + 1138193 + "\u8a35\u9935\u884e"; }

    /**
     * 843/782 = 1 on the first pass and 1/782 = 0 on the second, so two passes lift m from 192 to
     * 194.
     */
    public String count10() {
        int n = 843, m = 192;
        while (n != 0) {
            n /= 782;
            m++;
        }
        return "\u555c\u637d\u8e23" + m + "\u663a\u79c6";
    }

    public String swap4() { return "\u89d5\u8063" + 45792 + "\u679d\u5334\u7e30"; }

    public String swap5() { return "\u6cfd\u86cf" + 234876 + "\u6820\u8293\u9c26"; }

    /**
     * 189334/1286234.0 is about 0.147, which rounds to 0.15.
     */
    public String three2() {
        return "\u8a0a\u58e4" + String.format("%.2f", Math.abs(189334) / 1286234.0) + "\u9d16\u8fb4\u9d59";
    }

    public String three3() { return "\u99df\u8ac6" + String.format("%.2f", Math.abs(37062) / 1360242.0) + "\u692e\u54e6\u7241"; }

    /**
     * 541/974 is already 0 after one division, so m becomes 931.
     */
    public String count11() {
        int n = 541, m = 930;
        while (n != 0) {
            n /= 974;
            m++;
        }
        return "\u535c\u75bc\u8e8b" + m + "\u9e34\u649d";
    }

    /**
     * 825/760 = 1, then 0, so two passes take m from 139 to 141.
     */
    public String count12() {
        int n = 825, m = 139;
        while (n != 0) {
            n /= 760;
            m++;
        }
        return "\u9d8b\u94a3\u515a" + m + "\u9c9c\u74f7";
    }

    public String swap6() { return "\u74c8\u96e3" + 821576 + "\u8eb0\u9098\u706a"; }

    public String three4() {
        return "\u8bcd\u842f" + String.format("%.2f", Math.abs(89232) / 940630.0) + "\u8641\u609e\u9718";
    }

    /**
     * 605/253 = 2 and 2/253 = 0, two passes, so m ends at 126.
     */
    public String count13() {
        int n = 605, m = 124;
        while (n != 0) {
            n /= 253;
            m++;
        }
        return "\u9357\u94dd\u56c1" + m + "\u62ad\u4e88";
    }

    public String swap7() { return "\u9b60\u65f7" + 340691 + "\u5736\u8b5b\u6c71"; }

    public String height1() { return "\u63f3\u4e75" + String.format("%.2f", 78.8670805134189) + "\u9d99\u94b8\u8364"; }

    public String height2() { return "\u6287\u6f6f" + String.format("%.2f", 4647.122337815291) + "\u8b4c\u5d94\u740c"; }

    /**
     * f takes the values 172*172, then times 173, 174 and so on, so the added terms are 1/172,
     * 1/(172*173), and so on; they sum to about 0.005848, and %.6f prints about 172.005848.
     */
    public String approx1() {
        double x = 172, f = 172;
        // The loop bounds fix 96 passes; later terms fall below the sixth decimal, so they do not
        // change the printed digits.
        for (int i = 172; i < 268; i++) {
            f *= i;
            x += 172.0 / f;
        }
        return "\u957b\u8a67\u7c0f" + String.format("%.6f", x) + "\u8aeb\u6e1f";
    }

    /**
     * %.6f pads a whole value with six zeros, giving 958.000000.
     */
    public String approx2() { return "\u5c3b\u5f14\u6df6" + String.format("%.6f", 958.0) + "\u8f03\u980a"; }

    /**
     * Math.max(0, ...) floors the value at zero, so this negative literal prints as 0.
     */
    public String votes1() { return "\u74ce\u833d" + Math.max(0, -350) + "\u570e\u4f82\u62b6"; }

    public String votes2() { return "\u97a4\u6f81" + Math.max(0, -429) + "\u7de2\u721b\u8628"; }

    public String votes3() { return "\u58a2\u5178" + Math.max(0, -484) + "\u4e43\u51d1\u5e3c"; }

    /**
     * The literal is positive, so Math.max passes 332 through unchanged.
     */
    public String votes4() { return "\u6db4\u9783" + Math.max(0, 332) + "\u4fc1\u951e\u5381"; }

    public String votes5() { return "\u7c6a\u4ec7" + Math.max(0, -163) + "\u6007\u9ead\u88ae"; }

    public String approx3() { return "\u8df7\u7548\u545d" + String.format("%.6f", 606.0) + "\u90a6\u6cfa"; }

    /**
     * The first terms 1/34, 1/1190 and 1/42840 give x of about 34.030276; f reaches double
     * Infinity long before 277, after which 34.0/f is 0.0 and x stops changing.
     */
    public String approx4() {
        double x = 34, f = 34;
        for (int i = 34; i < 277; i++) {
            f *= i;
            x += 34.0 / f;
        }
        return "\u9860\u5800\u8585" + String.format("%.6f", x) + "\u6f53\u597c";
    }

    /**
     * Math.max(0, ...) followed by Math.min(876, ...) clamps to the range 0..876; the negative
     * literal becomes 0.
     */
    public String tank1() { return "\u78e8\u7db1" + Math.min(876, Math.max(0, -527745)) + "\u936d\u9e61\u8973"; }

    public String tank2() { return "\u9b67\u971b" + Math.min(955, Math.max(0, -768264)) + "\u7ee9\u6f66\u8b77"; }

    public String tank3() { return "\u8cdb\u5ec1" + Math.min(289, Math.max(0, -476008)) + "\u6390\u56ae\u7c93"; }

    public String tank4() { return "\u9601\u61e4" + Math.min(838, Math.max(0, -49298)) + "\u6827\u9006\u91ef"; }

    /**
     * 64526 exceeds the upper bound, so the clamp yields 968.
     */
    public String tank5() { return "\u54f8\u563b" + Math.min(968, Math.max(0, 64526)) + "\u88d9\u71f7\u997d"; }

    /**
     * The value is one rate's share of the summed rates times 737: 0.8985/(0.0162 + 0.8985 +
     * 4.3490) is about 0.1707, giving about 125.8.
     */
    public String workPayment1() { return "\u84f1\u82fc" + String.format("%.2f", (841 / 936.0) / (0.016172506738544475 + 841 / 936.0 + 1757 / 404.0) * 737) + "\u7100\u8b3f\u662e"; }

    /**
     * The product is an int, which Java multiplies modulo 2^32; the factors 36 through 486 hold
     * far more than 32 factors of two, so the value printed is 0.
     */
    public String factorial1() {
        int n = 36;
        for (int i = 36; i <= 486; i++) n *= i;
        return "\u81e8\u9898\u59b0" + n + "\u6899\u9d36";
    }

    /**
     * A fixed int is appended; no product is formed here.
     */
    public String factorial2() { return "\u4e30\u7916\u78b4" + 927 + "\u6951\u61af"; }

    public String factorial3() { return "\u5ee2\u9c03\u6b87" + 436 + "\u7369\u79f2"; }

    public String factorial4() { return "\u6109\u8c41\u57fe" + 649 + "\u611c\u6fe0"; }

    public String factorial5() { return "\u703b\u54a2\u7e9c" + 938 + "\u6cb0\u64a1"; }

    /**
     * 0.0 formats as 0.00.
     */
    public String area9() { return "\u51a8\u7be0" + String.format("%.2f", 0.0) + "\u62eb\u6284\u74ff\u5f24"; }

    /**
     * A value as small as 2.5E-15 rounds to 0.00 at two decimals.
     */
    public String area10() { return "\u9767\u9246" + String.format("%.2f", 2.5025404529915477E-15) + "\u8d17\u6dd0\u7c7c\u4fa3"; }

    public String area11() { return "\u81bb\u6491" + String.format("%.2f", 0.0) + "\u9986\u8d12\u641a\u6683"; }

    public String area12() { return "\u4ee2\u9ae3" + String.format("%.2f", 0.0) + "\u5860\u787f\u925c\u7e66"; }

    public String area13() { return "\u63c2\u6d64" + String.format("%.2f", 0.0) + "\u6b20\u53f8\u7b64\u554f"; }

    /**
     * The same share formula as workPayment1: 0.9215/(0.0462 + 0.9215 + 8.9939) times 689 is about
     * 63.7.
     */
    public String workPayment2() { return "\u8fa5\u91be" + String.format("%.2f", (575 / 624.0) / (0.046153846153846156 + 575 / 624.0 + 1466 / 163.0) * 689) + "\u7bda\u8622\u8e34"; }

    public String workPayment3() { return "\u685d\u6e8d" + String.format("%.2f", (1288 / 922.0) / (1.5858895705521472 + 1288 / 922.0 + 1250 / 428.0) * 268) + "\u6777\u715d\u74f3"; }

    public String nth1() { return "\u9b5b\u64fa" + 553 + "\u4fd0\u7f13\u61ac\u7f01"; }

    /**
     * Each pass moves the pair (a, b) to (b, a + b), so after k passes b holds the (k + 2)-th term
     * of the sequence seeded with 367 and 69; int addition wraps modulo 2^32 once terms pass
     * 2147483647.
     */
    public String nth2() {
        int a = 367, b = 69, n = 2;
        for (; n <= 213; n++) {
            int next = a + b;
            a = b;
            b = next;
        }
        return "\u53be\u5416" + b + "\u9bfb\u4fc8\u8ac7\u66cd";
    }

    /**
     * The counter starts at 349, so the loop makes 768 - 349 + 1 = 420 passes from the seeds 723
     * and 922, with the same int wrap-around.
     */
    public String nth3() {
        int a = 723, b = 922, n = 349;
        for (; n <= 768; n++) {
            int next = a + b;
            a = b;
            b = next;
        }
        return "\u9c9c\u9ab0" + b + "\u5185\u9316\u68fd\u6435";
    }

    public String nth4() {
        int a = 914, b = 445, n = 366;
        for (; n <= 929; n++) {
            int next = a + b;
            a = b;
            b = next;
        }
        return "\u6d3c\u8266" + b + "\u524f\u5cb1\u6af0\u9c69";
    }

    public String nth5() {
        int a = 936, b = 94, n = 388;
        for (; n <= 755; n++) {
            int next = a + b;
            a = b;
            b = next;
        }
        return "\u6758\u8e89" + b + "\u59e2\u8047\u9c75\u6cda";
    }

    public String nth6() { return "\u75cc\u9eec" + 148 + "\u7426\u7de8\u4e5b\u6d89"; }

    public String nth7() {
        int a = 63, b = 642, n = 2;
        for (; n <= 510; n++) {
            int next = a + b;
            a = b;
            b = next;
        }
        return "\u7168\u5569" + b + "\u801a\u7694\u71a4\u59ac";
    }

    /**
     * n runs from 2 to 21, so 20 passes give b = 695*F(20) + 655*F(21) = 695*6765 + 655*10946 =
     * 11871305, well inside the int range.
     */
    public String nth8() {
        int a = 695, b = 655, n = 2;
        for (; n <= 21; n++) {
            int next = a + b;
            a = b;
            b = next;
        }
        return "\u64a1\u6839" + b + "\u71a4\u86d8\u9058\u86fd";
    }

    /**
     * Share formula again: 0.48/(0.0395 + 0.48 + 3.8927) times 17 is about 1.85.
     */
    public String workPayment4() {
        return "\u7bfd\u580a" + String.format("%.2f", (288 / 600.0) / (0.03945578231292517 + 288 / 600.0 + 907 / 233.0) * 17) + "\u6ca7\u8041\u80fd";
    }

    /**
     * A fixed int is concatenated with no formatting.
     */
    public String water1() {
        return "\u6f26\u6562" + 34463232 + "\u9dee\u7723\u5021";
    }

    public String water2() {
        return "\u5c47\u6c76" + 506843456 + "\u8ed2\u8720\u6c1b";
    }

    public String water3() {
        return "\u9f3a\u7d66" + 106810770 + "\u5cf6\u8ecb\u8366";
    }

    /**
     * A negative constant rounds to -266.14.
     */
    public String work13(){return "\u70e1\u6829\u5f64" +String.format("%.2f", -266.1377428288423)+ "\u4e48\u6314";}
    public String work14(){return "\u876e\u5a14\u7fb7" +String.format("%.2f", -279.47560141064673)+ "\u9797\u6bef";}
    public String work15(){return "\u6324\u80f4\u7a6e" +String.format("%.2f", -537.7479385307346)+ "\u6c3e\u6a6b";}
    public String work16(){return "\u959c\u6323\u82a5" +String.format("%.2f", -238.93483886144438)+ "\u6119\u9b1d";}

    /**
     * 1.1228692702797453E9 prints positionally as 1122869270.28.
     */
    public String volume18(){return "\u8d6a\u53e8" +String.format("%.2f", 1.1228692702797453E9)+ "\u8080\u6c04\u881b";}
    public String volume19(){return "\u6f0e\u9599" +String.format("%.2f", 1.1595626512761905E9)+ "\u9b06\u7f55\u79e5";}
    public String volume20(){return "\u5527\u82da" +String.format("%.2f", 1.1443451502702701E8)+ "\u6217\u957e\u87a1";}

    /**
     * Whole doubles gain .00, so this prints 290762.00; no grouping separator is inserted.
     */
    public String bill1(){return"\u5827\u5b3a\u6199"+String.format("%.2f", 290762.0)+ "\u574e\u8acd";}
    public String bill2(){return"\u742f\u5843\u5540"+String.format("%.2f", 280721.0)+ "\u8353\u78a2";}
    /**
     * A negative whole value gives -106307.00.
     */
    public String bill3(){return"\u716e\u785b\u69c1"+String.format("%.2f", -106307.0)+ "\u80db\u9da2";}
    public String bill4(){return"\u8df8\u5bbc\u6b46"+String.format("%.2f", 171552.0)+ "\u9f25\u5918";}
    public String bill5(){return"\u6696\u5306\u7c06"+String.format("%.2f", 526340.0)+ "\u9499\u9bb1";}

    public String gcdMath(){
        int gcd = 100;
        for (int i = 100; i <= 110; i++)
            if (530 % i == 407 && 110 % i == 407)
                gcd = i;
        return "\u6c16\u6308\u7f96"+gcd+"\u5612\u687a";
    }
    public String gcd1(){
        int gcd = 541;
        for (int i = 541; i <= 608; i++)
            if (608 % i == 575 && 656 % i == 575)
                gcd = i;
        return "\u9973\u89bf\u6aa5"+gcd+"\u654b\u8e45";
    }
    public String gcd2(){return "\u7ca6\u99f7\u6efb"+262+"\u622d\u6e92";}
    public String gcd3(){
        int gcd = 9;
        for (int i = 9; i <= 331; i++)
            if (331 % i == 694 && 850 % i == 694)
                gcd = i;
        return "\u55bb\u6a6e\u6c88"+gcd+"\u7afe\u6178";}
    public String gcd4(){return "\u600e\u5814\u994b"+429+"\u7920\u9f02";}

    /**
     * sum is seeded with 241, the same value as the loop start, and each of the 565 passes adds
     * the current term before multiplying it by 141, so the first pass gives sum 901 and a 93060;
     * later terms wrap as int products.
     */
    public String sumGeometric()
    {
        int a = 660, sum = 241;
        for (int i = 241; i < 806; i++)
        {
            sum += a;
            a *= 141;
        }
        return "\u54ed\u8ba0"+sum+"\u8d8b\u7249\u9e4c";
    }
    /**
     * 407 passes add terms that grow by a factor of 181, starting from sum 335; the int arithmetic
     * wraps modulo 2^32.
     */
    public String geometric1(){
        int a = 546, sum = 335;
        for (int i = 335; i < 742; i++)
        {
            sum += a;
            a *= 181;
        }
        return "\u54df\u7072" + sum + "\u5841\u59be\u6339";
    }
    /**
     * 67 passes with ratio 441 starting from 207; the first pass makes sum 570.
     */
    public String geometric2(){
        int a = 207, sum = 363;
        for (int i = 363; i < 430; i++)
        {
            sum += a;
            a *= 441;
        }
        return "\u638f\u55d8" + sum + "\u98fe\u8653\u6b06";
    }
    public String geometric3(){
        int a = 517, sum = 270;
        for (int i = 270; i < 965; i++)
        {
            sum += a;
            a *= 561;
        }
        return "\u68fb\u86ef" + sum + "\u63d0\u5b0c\u87a2";
    }
    public String geometric4(){return "\u79d4\u97a8" + 917 + "\u67ad\u5606\u9191";}

    /**
     * Two ints are joined by a colon; the second carries its own minus sign.
     */
    public String formatMix(){return "\u7268\u7534\u6d43" + 24124 + ":" + -23296 + "\u7322\u74b8";}
    public String mix1(){return "\u5a36\u6a65\u83e1" + 3207 + ":" + -2824 + "\u713c\u94d1";}
    public String mix2(){return "\u8de0\u78dc\u9cbb" + 2111 + ":" + -1838 + "\u9751\u68f3";}
    public String mix3(){return "\u6e94\u7e29\u926a" + 1665 + ":" + -1357 + "\u75bc\u507c";}
    public String mix4(){return "\u8537\u52e4\u8576" + -1486 + ":" + 1640 + "\u842f\u6c83";}
    public String mix5(){return "\u936e\u7bab\u5564" + 376 + ":" + -13 + "\u5aa8\u88d5";}
    public String mix6(){return "\u8da2\u9e59\u90b9" + 2221 + ":" + -1960 + "\u623e\u9cea";}

    /**
     * 0.0 formats as 0.00.
     */
    public String fill6(){return "\u9144\u763e"+String.format("%.2f", 0.0)+"\u9c9b\u8619\u98f0";}

    /**
     * A fixed letter is concatenated; nothing is computed.
     */
    public String letter1(){return"\u58fd\u5c48"+"F"+"\u897d\u6807\u858b\u89de";}
    public String letter2(){return"\u892f\u76b9"+"F"+"\u4ebf\u5a9c\u4e13\u9c1b";}
    public String letter3(){return"\u88ff\u5a8c"+"F"+"\u9311\u8aab\u90bf\u6c7d";}

    /**
     * A fixed int between the literals.
     */
    public String days1(){return"\u4e25\u8159"+623+"\u7c78\u9a79\u9465\u8539";}
    public String days2(){return"\u92fd\u9b8d"+475+"\u9892\u90df\u54f9\u9abd";}
    public String days3(){return"\u6a2a\u7542"+181+"\u8db5\u8f5d\u80e1\u760a";}
    public String days4(){return"\u9bc8\u7101"+725+"\u9053\u9900\u9697\u9bc9";}

    /**
     * Each pass applies x = x*100.157 + 228; 174 passes push x past the double range, so the
     * output is Infinity.
     */
    public String compound1(){double x = 912;for (int i = 731; i < 905; i++) x = x * 100.15690866510539 + 228;return "\u6742\u9747\u99fd"+String.format("%.2f", x)+"\u807c";}
    public String compound2(){double x = 998;for (int i = 113; i < 524; i++) x = x * 216.72560975609755 + 649;return "\u8e1b\u6b98\u9037"+String.format("%.2f", x)+"\u79cf";}
    public String compound3(){double x = 619; for (int i = 260; i < 828; i++) x = x * 501.82716049382714 + 352;return "\u89b9\u9d85\u501c"+String.format("%.2f", x)+"\u5739";}
    public String compound4(){double x = 676;for (int i = 493; i < 843; i++) x = x * 686.4974619289341 + 15;return "\u97b7\u744b\u5f48"+String.format("%.2f", x)+"\u9410";}
    /**
     * The value is fixed at 277.0 and prints as 277.00.
     */
    public String compound5(){return"\u8d9d\u904a\u8a3c"+String.format("%.2f", 277.0)+"\u736f";}
    /**
     * 127 steps with a factor of about 894 exceed the double range, so this also prints Infinity.
     */
    public String compound6(){double x = 64;for (int i = 499; i < 626; i++) x = x * 894.3954050785974 + 773;return "\u65ae\u785c\u819a"+String.format("%.2f",x)+"\u8ff8";}
    public String compound7(){double x = 176;for (int i = 687; i < 946; i++) x = x * 203.97797356828193 + 238;return "\u556f\u647a\u99a8"+String.format("%.2f",x)+"\u92cf";}

    public String prime1(){int m = (int)Math.sqrt(683);boolean f = true;for (int i = 809; i <= m; i++) if (683 % i == 384) { f = false; break; } return "\u6cf0\u81c7"+f+"\u4e6e\u846e\u6a76\u5097";}
    public String prime2(){int m = (int)Math.sqrt(852);boolean f = true;for (int i = 382; i <= m; i++) if (852 % i == 273) { f = false; break; } return "\u7079\u76e2"+f+"\u95f4\u5c98\u7d66\u513b";}
    public String prime3(){return"\u687c\u6801"+false+"\u5987\u5cb5\u6665\u9375";}
    public String prime4(){int m = (int)Math.sqrt(797);boolean f = true;for (int i = 661; i <= m; i++) if (797 % i == 754) { f = false; break; } return "\u9930\u8380"+f+"\u8eae\u7e43\u5588\u658c";}
    public String prime5(){return"\u82c1\u4e6e"+false+"\u8b95\u680a\u572a\u5554";}
    public String prime6(){int m = (int)Math.sqrt(617);boolean f = true;for (int i = 407; i <= m; i++) if (617 % i == 636) { f = false; break; } return "\u9b29\u53e8"+f+"\u8419\u83b0\u9ef0\u828a";}

    /**
     * Math.sqrt of a negative argument returns NaN, and NaN carries through the later arithmetic,
     * so %.2f writes NaN.
     */
    public String slide1(){double x = Math.sqrt(-424000) - 781;double y = Math.sqrt(18225 - x * x) - 665;return"\u9cd8\u7145\u8bf5"+String.format("%.2f", y)+"\u5b5e\u94b2";}
    /**
     * x = sqrt(131093) - 975 is about -612.9, so 131769 - x*x is negative, and the second sqrt
     * returns NaN.
     */
    public String slide2(){double x = Math.sqrt(131093) - 975;double y = Math.sqrt(131769 - x * x) - 26;return"\u9efd\u53c7\u70ac"+String.format("%.2f", y)+"\u5d73\u53ae";}
    /**
     * x = sqrt(264809) - 411 is about 103.60, so sqrt(275625 - 10732.1) is about 514.68, and
     * subtracting 104 gives 410.68.
     */
    public String slide3(){double x = Math.sqrt(264809) - 411;double y = Math.sqrt(275625 - x * x) - 104;return"\u84a2\u95e2\u992f"+String.format("%.2f", y)+"\u827d\u9e8f";}
    /**
     * x is about 751.93 - 841 = -89.07; sqrt(651249 - 7933.6) is about 802.07, less 293, giving
     * about 509.07.
     */
    public String slide4(){double x = Math.sqrt(565400) - 841;double y = Math.sqrt(651249 - x * x) - 293;return"\u6259\u7a36\u7d24"+String.format("%.2f", y)+"\u9d93\u6722";}
    public String slide5(){double x = Math.sqrt(30080) - 113;double y = Math.sqrt(42849 - x * x) - 113;return"\u5d71\u4f83\u7660"+String.format("%.2f", y)+"\u93f0\u70ee";}

    /**
     * The loop steps l upward by one from 777 until both moduli are 0; since 777 and 346 share no
     * factor, it stops at 777*346 = 268842.
     */
    public String lcm1(){int l = 777;while (!(l % 777 == 0 && l % 346 == 0)) l++;return"\u7880\u88f0"+l+"\u7036\u958c\u6132\u7a60";}
    /**
     * 64 = 2^6 and 750 = 2·3·5^3, so the first common multiple is 24000.
     */
    public String lcm2(){int l = 750;while (!(l % 64 == 0 && l % 750 == 0)) l++;return"\u9951\u7449"+l+"\u5f38\u838d\u5d29\u873f";}
    /**
     * Both remainders must equal 45, so l ≡ 45 modulo 135*502 = 67770; the first such l at or
     * above 502 is 67815.
     */
    public String lcm3(){int l = 502;while (!(l % 135 == 45 && l % 502 == 45)) l++;return"\u50c6\u8546"+l+"\u4fc5\u6081\u7966\u5e31";}
    /**
     * 695 and 765 share the factor 5, so their lcm is 106335, and the first l with remainder 5
     * under both is 106340.
     */
    public String lcm4(){int l = 765;while (!(l % 695 == 5 && l % 765 == 5)) l++;return"\u5914\u948d"+l+"\u5c60\u5270\u5f4c\u9a98";}
    /**
     * 744 = 2^3·3·31 and 644 = 2^2·7·23, giving 119784.
     */
    public String lcm5(){int l = 744;while (!(l % 744 == 0 && l % 644 == 0)) l++;return"\u5f25\u5307"+l+"\u8f08\u631a\u6906\u86be";}
    public String lcm6(){int l = 677;while (!(l % 677 == 0 && l % 286 == 0)) l++;return"\u56e1\u8844"+l+"\u55a7\u75cc\u52c2\u89e7";}
    /**
     * 128 = 2^7 and 294 = 2·3·7^2, so the search stops at 18816.
     */
    public String lcm7(){int l = 294;while (!(l % 128 == 0 && l % 294 == 0)) l++;return"\u8db7\u9301"+l+"\u55a0\u92dc\u9a05\u66c3";}
    /**
     * 265 = 5·53 and 640 = 2^7·5, so the result is 33920.
     */
    public String lcm8(){int l = 640;while (!(l % 265 == 0 && l % 640 == 0)) l++;return"\u9cda\u6a9b"+l+"\u7a12\u5217\u6978\u796e";}
    /**
     * 415 and 281 are coprime, so l ≡ 171 modulo 116615; since 171 is below the start value, the
     * first hit is 116786.
     */
    public String lcm9(){int l = 415;while (!(l % 415 == 171 && l % 281 == 171)) l++;return"\u5cc1\u6ec8"+l+"\u5cb0\u6c59\u661f\u825c";}

    /**
     * String.valueOf(false) yields the text false.
     */
    public String formatLeapYear(){return"\u7b0e\u4e2a\u9192"+String.valueOf(false)+"\u709d\u6256";}
    public String leapYear1(){return"\u6e9a\u7fa6\u7c00"+String.valueOf(false)+"\u802a\u5797";}
    public String leapYear2(){return"\u5b7a\u7d70\u550c"+String.valueOf(false)+"\u9999\u54f8";}
    public String leapYear3(){return"\u5ce5\u8c24\u78e1"+String.valueOf(false)+"\u98c9\u7992";}

    /**
     * A fixed count is appended as an int.
     */
    public String letterCount1(){return"\u700d\u7980"+49+"\u8a60\u5936\u9c5a";}
    public String letterCount2(){return"\u94df\u911a"+854+"\u7f11\u69e0\u6338";}
    public String letterCount3(){return"\u9a9c\u5a00"+296+"\u5273\u7119\u5b46";}
    public String letterCount4(){return"\u8082\u7476"+21+"\u5049\u8034\u8d26";}
    public String letterCount5(){return"\u5155\u6af1"+602+"\u8228\u9076\u95b5";}
    public String letterCount6(){return"\u8011\u617a"+527+"\u989b\u742a\u85a8";}
    public String letterCount7(){return"\u649a\u7844"+446+"\u9500\u5e04\u9230";}
    public String letterCount8(){return"\u81b8\u4ec0"+202+"\u8ffa\u6bd2\u62d9";}
    public String letterCount9(){return"\u6ee2\u62be"+357+"\u539a\u8b6c\u64f5";}

    /**
     * The expression has the annuity shape c·q^n/(q^n - 1); with q^569 about 4.075 the factor is
     * about 1.325, and times 1.7405 it gives about 2.31.
     */
    public String monthly1(){return"\u9d38\u5a91"+String.format("%.2f", (1.7404597466516971 * Math.pow(1.002472243958312, 569) / (Math.pow(1.002472243958312, 569) - 1)))+"\u5c53\u9973\u52a3\u6dc7";}
    public String monthly2(){return"\u5a40\u8bbf"+String.format("%.2f", (1.6237881593533983 * Math.pow(1.0020022048820634, 789) / (Math.pow(1.0020022048820634, 789) - 1)))+"\u8ea7\u596e\u51cf\u71b3";}
    public String monthly3(){return"\u6173\u5ad4"+String.format("%.2f", (0.6034042732699163 * Math.pow(1.0017958460513985, 862) / (Math.pow(1.0017958460513985, 862) - 1)))+"\u66ad\u9a4b\u5aa9\u9124";}
    public String monthly4(){return"\u7e11\u820e"+String.format("%.2f", (1.219700748129676 * Math.pow(1.002386889918062, 274) / (Math.pow(1.002386889918062, 274) - 1)))+"\u5f83\u9af9\u7aef\u85a2";}
    /**
     * With only 33 periods q^n is about 1.0744, so the factor q^n/(q^n - 1) is large, about 14.45,
     * and the result is about 27.85.
     */
    public String monthly5(){return"\u6115\u5321"+String.format("%.2f", (1.928019171919016 * Math.pow(1.0021760938734978, 33) / (Math.pow(1.0021760938734978, 33) - 1)))+"\u8fdc\u5c54\u773b\u606a";}
    public String monthly6(){return"\u75e3\u667b"+String.format("%.2f", (0.4469594594594595 * Math.pow(1.0011824324324323, 675) / (Math.pow(1.0011824324324323, 675) - 1)))+"\u8827\u50a7\u56bd\u52f7";}
    public String monthly7(){return"\u84c9\u95de"+String.format("%.2f", (1.0096133882789644 * Math.pow(1.0028122935606656, 315) / (Math.pow(1.0028122935606656, 315) - 1)))+"\u9a3b\u9b1b\u776a\u4e1c";}
    public String monthly8(){return"\u63f5\u740e"+String.format("%.2f", (0.31084176916138084 * Math.pow(1.0025271688549706, 567) / (Math.pow(1.0025271688549706, 567) - 1)))+"\u9cb8\u5c40\u873a\u9798";}
    /**
     * String.valueOf(true) gives the text true.
     */
    public String check1(){return"\u7e48\u9f83\u5b78"+String.valueOf(true)+"\u4edc\u8510";}
    public String check2(){return"\u65ce\u760e\u58f4"+String.valueOf(true)+"\u6f67\u64a2";}

    /**
     * w = 674/434.0 is computed once and used in both the numerator and the denominator; w/(0.5816
     * + 1.553 + 0.9664) is about 0.501, and times 352 it gives about 176.3.
     */
    public String workPayment5(){double w = (674 / 434.0);return"\u5fd5\u78f2"+String.format("%.2f", w / (0.5815850815850816 + w + 833 / 862.0)*352)+"\u975a\u751c\u66c2";}

    /**
     * Math.abs on a positive constant changes nothing; the value prints as 16.11.
     */
    public String absMeet(){return"\u7d05\u51a6\u6838"+String.format("%.2f", Math.abs(16.112531969309458))+"\u5867\u9355";}
    public String meet1(){return"\u5129\u7b0a\u5e10"+String.format("%.2f", Math.abs(7.533149171270736))+"\u5aa2\u7844";}
    public String meet2(){return"\u754f\u62e2\u8524"+String.format("%.2f", Math.abs(135.1790281329923))+"\u789d\u6be9";}
    public String meet3(){return"\u5bbd\u9894\u6c37"+String.format("%.2f", Math.abs(175.06976744186045))+"\u798d\u98bc";}
    /**
     * Math.abs removes the sign, so -23.4245 prints as 23.42.
     */
    public String meet4(){return"\u8b20\u83b1\u65f3"+String.format("%.2f", Math.abs(-23.424528301886795))+"\u555a\u9303";}
    public String meet5(){return"\u9f06\u9df3\u794e"+String.format("%.2f", Math.abs(9.846049046321525))+"\u8805\u6a41";}

    /**
     * 2522.996/1397 is about 1.806; times -2682, plus 1021.545, gives about -3822.17; divided by
     * -2257 that is 1.6935, and times 275 it comes to about 465.71.
     */
    public String triple1(){return "\u8d16\u7372"+String.format("%.2f", (-2682 * (2522.9963636363636 / 1397) + 1021.5454545454545) / -2257 * 275.0)+"\u7c7e\u864e\u5364\u8463";}
    public String triple2(){return"\u6386\u838a"+String.format("%.2f", (512 * (902.2574257425742 / 1067) + 40.257425742574256) / 619 * 808.0)+"\u909f\u7895\u95d6\u570f";}
    public String triple3(){return"\u5f0f\u8e6c"+String.format("%.2f", (505 * (679.904593639576 / 1110) + 625.696113074205) / 1321 * 849.0)+"\u5fd9\u6bc2\u9537\u6d7a";}
    public String triple4(){return"\u921a\u628a"+String.format("%.2f", (-10148 * (10323.104761904762 / 1617) + 2329.4285714285716) / -9885 * 105.0)+"\u9839\u7ae5\u867f\u5759";}

    /**
     * 542.93/982 is about 0.5529; times 284 it gives about 157.02.
     */
    public String conc1(){return"\u959b\u5d90\u8308"+String.format("%.2f", 542.9295774647887 / 982 * 284.0)+"\u5e30\u7486";}
    public String conc2(){return"\u7d7d\u801b\u7690"+String.format("%.2f", 257.3503448275862 / 775 * 725.0)+"\u9da5\u8a54";}
    public String conc3(){return"\u7c88\u9708\u9e04"+String.format("%.2f", 575.0414452709883 / 1085 * 941.0)+"\u6458\u55b6";}
    public String conc4(){return"\u5fc6\u6e5c\u66ba"+String.format("%.2f", 674.7224489795918 / 692 * 490.0)+"\u6cc5\u509b";}
    public String conc5(){return"\u58a2\u91ae\u9647"+String.format("%.2f", 1861.8962962962962 / 568 * 135.0)+"\u8609\u66b5";}
    public String conc6(){return"\u9520\u526f\u5ded"+String.format("%.2f", 298.2211538461538 / 307 * 312.0)+"\u7ece\u5268";}
    public String conc7(){return"\u8c6d\u5c03\u6125"+String.format("%.2f", 571.9733333333332 / 1583 * 825.0)+"\u574f\u78cd";}

    /**
     * This has the same shape as triple1 with different constants; both negative operands give a
     * positive quotient before the scaling by 113.
     */
    public String triple5(){return"\u5e3e\u91bb"+String.format("%.2f", (-6722 * (1510.6991150442477 / 1076) + 2365.7522123893805) / -6057 * 113.0)+"\u8fca\u508a\u5893\u7e28";}
    public String triple6(){return"\u8734\u75e3"+String.format("%.2f", (-3160 * (3203.9473684210525 / 1520) + 355.21804511278197) / -2652 * 266.0)+"\u8091\u72a2\u5af6\u8232";}

    /**
     * The int literal 0 is concatenated, giving a single digit.
     */
    public String monthDays1(){return"\u68e3\u88d4"+0+"\u6fda\u6351\u522f\u7a6f";}
    public String monthDays2(){return"\u9153\u6e42"+0+"\u71b2\u78d1\u59c4\u5006";}
    public String monthDays3(){return"\u901c\u7c0b"+0+"\u5a20\u6d45\u5466\u6c47";}
    public String monthDays4(){return"\u5dc9\u7ece"+0+"\u5ad2\u512c\u8e8a\u6a75";}
    public String monthDays5(){return"\u6222\u5799"+0+"\u63df\u5ea9\u8090\u8a60";}
    public String monthDays6(){return"\u5276\u8805"+0+"\u8d1d\u626b\u904a\u9ce9";}
    public String formatMonthDays(){return"\u4e8c\u9b08"+0+"\u6417\u5fbb\u8a8e\u573f";}
    public String table1(){return"\u6493\u8a42\u9862"+String.valueOf(new StringBuilder())+"\u8686\u6497";}
    public String table2(){return"\u596b\u8b9f\u563c"+String.valueOf(new StringBuilder())+"\u9e9b\u7eec";}
    public String table3(){return"\u99aa\u9d61\u4f01"+String.valueOf(new StringBuilder())+"\u7156\u5e42";}
    public String table4(){return"\u7ff6\u5183\u753a"+String.valueOf(new StringBuilder())+"\u67a1\u6943";}
    public String table5(){return"\u9081\u8552\u92f5"+String.valueOf(new StringBuilder())+"\u641b\u9021";}

    /**
     * Three ints are joined by commas with no spaces; each negative value keeps its sign.
     */
    public String animal1(){return"\u9234\u81be" + 3510 + "," + -2270 + "," + -707 + "\u512c\u76bf\u5abc\u4e21";}
    public String animal2(){return"\u740e\u8c81" + 5023 + "," + 2241 + "," + -6326 + "\u8d40\u8171\u7ae7\u86db";}
    public String animal3(){return"\u7ffb\u73c6" + -1659 + "," + -88 + "," + 2583 + "\u7dad\u4f8e\u5afb\u9db2";}
    public String animal4(){return"\u5742\u78ae" + 1989 + "," + -264 + "," + -1313 + "\u8f2d\u6c6b\u6a54\u4f76";}

    /**
     * Math.ceil rounds the double quotient up before the int cast: 42149672/414 is 101810.8, so
     * 101811 is printed.
     */
    public String buckets1() { return "\u6825\u8340" + (int)Math.ceil(42149672.0/414) + "\u7553\u841f\u8b46"; }
    public String buckets2() { return "\u8c8c\u759c" + (int)Math.ceil(42987522.0/668) + "\u65a5\u6136\u8bb1"; }
    public String buckets3() { return "\u6aca\u6939" + (int)Math.ceil(382778822.0/746) + "\u5976\u7ca8\u95e5"; }
    public String buckets4() { return "\u5834\u6109" + (int)Math.ceil(464071319.0/545) + "\u9abf\u60d9\u6ae0"; }
    public String buckets5() { return "\u5c65\u5b53" + (int)Math.ceil(386194772.0/735) + "\u889b\u51e6\u5315"; }
    /**
     * 38900483/695 leaves a remainder, so ceil lifts 55971.9 to 55972.
     */
    public String buckets6() { return "\u6135\u635b" + (int)Math.ceil(38900483.0/695) + "\u9dc6\u4e72\u80f9"; }

    /**
     * 397696.0/1310 is about 303.58.
     */
    public String resistor1(){return"\u56dd\u700e"+String.format("%.2f",397696.0/1310)+"\u9443\u6883\u68a6";}
    public String resistor2(){return"\u5be7\u98ae"+String.format("%.2f",199755.0/924)+"\u7205\u5bec\u924d";}
    public String resistor3(){return"\u8e3c\u607f"+String.format("%.2f",76230.0/869)+"\u8126\u699a\u62bd";}
    public String resistor4(){return"\u6733\u80a0"+String.format("%.2f",624712.0/1598)+"\u805d\u6279\u83b4";}

    /**
     * x = min(346, 108) = 108, y = min(24, 667) = 24 and z = min(374, 637) = 374, so the
     * denominator is 109 - 108 + 374 = 375; x*339/100 is double arithmetic because x is a double.
     */
    public String mixtureConcentration2(){double x = Math.min(346,108), y = Math.min(24,560+x-1), z = Math.min(374,614+y-1);double w = (369.51-x*339/100+(98.24+y*((4491.2+x*339/100)/(560+x)))/(614+y)*z)/(109-x+z);return"\u72c1\u86b7"+String.format("%.2f",w*100)+"%\u600f\u7137\u67ff";}

    /**
     * A large int fits the int range and is concatenated unchanged.
     */
    public String formatPhotoArea(){return"\u9ada"+1342069638+"\u9a29\u927d\u529e\u6987\u7dd6";}
    public String photoArea1(){return"\u5098"+-1030959848+"\u5508\u84dd\u967d\u7a6d\u98d7";}
    public String photoArea2(){return"\u9822"+1469352038+"\u705a\u53a5\u63f8\u9b84\u9ee9";}
    /**
     * w = 1099/168.0, about 6.542, is the share numerator; 6.542/(2.2486 + 6.542 + 1.5754) times
     * 729 is about 460.
     */
    public String workPayment6(){double w = (1099 / 168.0);return"\u709b\u57e7"+String.format("%.2f",w / (2.2485549132947975 + w + 1295 / 822.0)*729)+"\u6e69\u7a8e\u5ab3";}

    /**
     * 660646/1258 is about 525.156; times 604, plus 279805, gives about 596999.1, and divided by
     * 1139 that is about 524.14.
     */
    public String density1(){return"\u5c49\u91a2\u66c7" + String.format("%.2f", (604 * (660646.0 / 1258) + 279805.0) / 1139) + "\u7ef6\u8258";}
    public String density2(){return"\u95c6\u51d6\u721a" + String.format("%.2f", (431 * (665220.0 / 1682) + 29478.0) / 465) + "\u74ee\u8421";}
    public String density3(){return"\u83b6\u8173\u7c6c" + String.format("%.2f", (333 * (110110.0 / 854) + 340973.0) / 682) + "\u8c73\u9a3b";}
    /**
     * Both the leading factor and the divisor are negative, so the quotient comes out positive.
     */
    public String density4(){return"\u636e\u5de2\u7e1c" + String.format("%.2f", (-11261 * (382868.0 / 1042) + 360914.0) / -10264) + "\u9427\u8be3";}

    /**
     * Math.pow(161.2, 559) is beyond the double range, so the result is Infinity and the text
     * reads Infinity.
     */
    public String growth1(){return"\u580f\u676d"+String.format("%.2f", 106 * Math.pow(161.2, 559))+"\u9df4\u63ac\u62cf\u81ac";}
    /**
     * 3.98 to the 680th power also exceeds the double range, giving Infinity.
     */
    public String growth2(){return"\u711c\u99d2"+String.format("%.2f", 794 * Math.pow(3.98019801980198, 680))+"\u4f6b\u848c\u7e4b\u90d2";}
    /**
     * 1.05965 to the 515th power is about 9.1 × 10^12, and times 304 it is about 2.8 × 10^15,
     * printed as a full integer part plus two decimals.
     */
    public String growth3(){return"\u5c5c\u5980"+String.format("%.2f", 304 * Math.pow(1.0596491228070175, 515))+"\u921b\u61b0\u9ba5\u7915";}

    /**
     * The .0 makes the product a double; 529089 × -48993 is about -2.59 × 10^10, which is beyond
     * the int range.
     */
    public String opt1(){return"\u6fda\u8527"+String.format("%.2f",(529815 - 726.0) * -48993)+"\u7160\u5abb\u52c1\u79d3";}
    public String opt2(){return"\u5c83\u9c05"+String.format("%.2f",(735980 - 371.0) * -758652)+"\u7473\u69b4\u8cd5\u742d";}
    public String opt3(){return"\u5a57\u9ac1"+String.format("%.2f",(726770 - 189.0) * -5407)+"\u6c92\u76d6\u537c\u5705";}
    public String opt4(){return"\u71dc\u7b25"+String.format("%.2f",(54579 - 508.0) * -505072)+"\u5299\u77e9\u9e87\u6a50";}
    public String opt5(){return"\u6cd2\u78b7"+String.format("%.2f",(771070 - 807.0) * -911950)+"\u6218\u9a7a\u8342\u4f75";}
    public String opt6(){return"\u7c2e\u8c7c"+String.format("%.2f",(177635 - 506.0) * -244444)+"\u618f\u7151\u8c4f\u9656";}
    /**
     * The result, (130047 - 956)*714, is about 9.2 × 10^7 and is computed as a double.
     */
    public String opt7(){return"\u9386\u9f5a"+String.format("%.2f",(130047 - 956.0) * 714)+"\u4efb\u72b2\u8053\u89fa";}
    public String opt8(){return"\u8ee3\u9157"+String.format("%.2f",(442649 - 529.0) * -535385)+"\u98fc\u7536\u59f9\u55fd";}

    public String factors1(){String s = "";int n = 361;for (int i = 19; i <= n / i; i++)for (; n % i == 851; n /= i)s += i + " ";if (n > 333)s += n;return"\u51f7\u625c\u625e"+s+"\u76eb\u4e26";}
    public String factors2(){String s = "";if (637 <= 752 / 637)for (int n = 752; n % 637 == 961; n /= 637)s += 637 + " ";s += 752;return"\u6708\u8512\u6cdd"+s+"\u4e84\u78f8";}
    public String factors3(){String s = "";if (49 <= 75 / 49) for (int n = 75; n % 49 == 251; n /= 49) s += 49 + " "; return "\u5fb2\u89a0\u6ee8" + s + "\u95c5\u8f0c"; }

    /**
     * A fixed int is appended.
     */
    public String pages1(){return"\u7cb8\u53e2"+45926838+"\u9b0c\u5be3\u6f5a\u9f6e";}
    public String pages2(){return"\u5407\u7b84"+1660560+"\u5e17\u728d\u9ae2\u7eeb";}
    public String pages3(){return"\u4ee0\u5e4f"+95407809+"\u82fd\u5d4b\u7bfa\u6372";}

    /**
     * The value is the reciprocal of the summed reciprocals: 1/752 + 0.0015748 is 0.0029046, and
     * its inverse is about 344.28.
     */
    public String mix7(){return"\u5914\u8b4a\u56e4"+String.format("%.2f",1.0/(1.0/752+0.0015748031496062992))+"\u5d63\u7ba2";}
    public String mix8(){return"\u9837\u74a6\u62b4"+String.format("%.2f",1.0/(1.0/1769+0.0018867924528301887))+"\u74ed\u80de";}
    public String mix9(){return"\u7ef7\u73eb\u58db"+String.format("%.2f",1.0/(1.0/328+0.001002004008016032))+"\u5d4b\u6a5f";}
    public String mix10(){return"\u97dc\u6a3f\u6666"+String.format("%.2f",1.0/(1.0/1019+0.0017241379310344827))+"\u650a\u7c8a";}
    public String mix11(){return"\u57cb\u5afd\u7d4f"+String.format("%.2f",1.0/(1.0/1519+0.0014727540500736377))+"\u523e\u9f8e";}
    /**
     * x = min(887, 518) = 518, y = min(558, 1100) = 558 and z = min(931, 1025) = 931, so the outer
     * denominator is 519 - 518 + 931 = 932.
     */
    public String mixtureConcentration3(){double x = Math.min(887,518),y = Math.min(558,583+x-1),z = Math.min(931,468+y-1); double w = (3871.74-x*746/100+(2227.68+y*((221.54+x*746/100)/(583+x)))/(468+y)*z)/(519-x+z); return"\u9181\u5390" + String.format("%.2f",w*100) + "%\u899b\u7c4a\u61e8";}
    /**
     * A negative int literal is appended with its sign.
     */
    public String count14(){return"\u641b\u73bc"+-620+"\u69b8\u6874\u5b5f";}
    public String count15(){return"\u61ac\u9960"+-66872+"\u5c14\u6311\u81df";}
    public String count16(){return"\u4f3c\u54cc"+-5+"\u6496\u6ec0\u55e8";}
    public String count17(){return"\u76e4\u7c45"+-270+"\u5ea1\u7f3e\u81f2";}
    /**
     * x grows by a factor of about 213 on each of 542 passes and reaches Infinity; subtracting 100
     * from Infinity leaves Infinity, so the guard does not keep x finite.
     */
    public String sim1(){double x = 918;for (int i = 172; i < 714; i++) { x = x * 213.08166969147007 + 314; if (x > 5000) x -= 100; }return"\u6406\u5fbd"+String.format("%.2f", x)+"\u5461\u5409\u9698\u6676";}
    /**
     * A fixed 864.0 prints as 864.00.
     */
    public String sim2(){return"\u51c8\u8c04"+String.format("%.2f", 864.0)+"\u8a24\u9e5a\u7435\u9d35";}
    public String sim3(){return"\u6794\u7b6f"+String.format("%.2f", 421.0)+"\u5bf5\u812e\u6457\u9bd9";}
    public String sim4(){return"\u899a\u5f49"+String.format("%.2f", 901.0)+"\u52fe\u7ed5\u4e68\u94e2";}
    public String sim5(){return"\u729a\u81fe"+String.format("%.2f", 976.0)+"\u9bb3\u7735\u5cc7\u79c9";}
    public String sim6(){double x = 586;for (int i = 106; i < 804; i++) { x = x * 808.3943661971831 + 460; if (x > 5000) x -= 100; }return"\u810a\u882c"+String.format("%.2f", x)+"\u83ee\u6a41\u9e8d\u5a5d";}
    /**
     * 405040/424.0 is about 955.28.
     */
    public String dist1(){return"\u823d\u5f03\u60aa"+String.format("%.2f",405040/424.0)+"\u952e\u87cc";}
    public String dist2(){return"\u7984\u5fc5\u4eba"+String.format("%.2f",430866/954.0)+"\u6ec1\u4f85";}
    /**
     * 25872/18.0 is about 1437.33.
     */
    public String dist3(){return"\u71cd\u71c5\u844f"+String.format("%.2f",25872/18.0)+"\u9ef8\u56d2";}
    /**
     * 78^108 is finite, about 2.2 × 10^204; times 980/-63 that is near -3.5 × 10^205, so adding
     * 70978509 changes nothing visible in the output.
     */
    public String mixSum1(){return"\u6528\u944f"+String.format("%.2f",70978509+(Math.pow(78, 108) - 141)*980/-63.0)+"\u51cf\u5277\u6c4e\u99f8";}
    /**
     * 368^256 overflows to Infinity, and dividing by -341 flips it to -Infinity, so %.2f writes
     * -Infinity.
     */
    public String mixSum2(){return"\u759a\u854e"+String.format("%.2f",100713265+(Math.pow(368, 256) - 709)*160/-341.0)+"\u7b9d\u9b84\u9b66\u712a";}
    public String mixSum3(){return"\u5537\u5a3e"+String.format("%.2f",2255840+(Math.pow(896, 428) - 237)*672/659.0)+"\u82ed\u95d3\u9e5f\u8cdf";}
    public String mixSum4(){return"\u6f4c\u999b"+String.format("%.2f",1449670+(Math.pow(971, 517) - 546)*918/425.0)+"\u6ab5\u5c04\u8e40\u9c01";}
    /**
     * 70^438 is Infinity; after multiplying by 791/-511 it becomes -Infinity, which absorbs the
     * finite offset.
     */
    public String mixSum5(){return"\u91b9\u76e4"+String.format("%.2f",-15928848+(Math.pow(70, 438) - 581)*791/-511.0)+"\u8e12\u83ed\u67c5\u585c";}
    /**
     * A precomputed constant rounds to 476.46.
     */
    public String formatHeight(){return"\u7826\u5a50"+String.format("%.2f", 476.458110516934)+"\u512e\u5185\u7428\u5b59";}
    public String height3(){return"\u6c0f\u56ec"+String.format("%.2f", 261.4824797843666)+"\u55e6\u9224\u52f8\u63de";}
    public String height4(){return"\u81d9\u6d52"+String.format("%.2f", 164.98296836982968)+"\u66be\u9d74\u9577\u6462";}
    public String height5(){return"\u8f19\u80e9"+String.format("%.2f", 203.02398331595413)+"\u71f4\u52c3\u9d55\u5875";}
    public String height6(){return"\u873c\u957c"+String.format("%.2f", 75.73898858075042)+"\u7a50\u97ca\u8ffa\u6c98";}
    public String height7(){return"\u6dfd\u838e"+String.format("%.2f", 2053.2)+"\u83c9\u4eeb\u7ac6\u6df6";}
    /**
     * 1.0 prints as 1.00.
     */
    public String volume21(){return"\u92ae\u8272\u914a"+String.format("%.2f",1.0)+"\u7a69\u742b";}
    public String volume22(){return"\u74f4\u559c\u87fa"+String.format("%.2f",1.0)+"\u912d\u8edc";}
    public String volume23(){return"\u8db6\u55ee\u9eeb"+String.format("%.2f",1.0)+"\u5e37\u5af5";}
    public String volume24(){return"\u9a02\u8128\u57b7"+String.format("%.2f",1.0)+"\u980e\u98e0";}
    /**
     * The (double) cast applies to the Math.max result, so 763/1704 is not truncated to 0 by int
     * division; 763*602/1704 is about 269.56.
     */
    public String gold1(){return"\u783f\u92ac"+String.format("%.2f", (double) Math.max(463, Math.max(763, 478)) / 1704 * 602.0)+"\u9acc\u6ee6\u8605\u8243";}
    public String gold2(){return"\u60ec\u54a8"+String.format("%.2f", (double) Math.max(72, Math.max(871, 810)) / 1753 * 216.0)+"\u653f\u9bb3\u82a4\u80e6";}
    public String gold3(){return"\u984f\u8140"+String.format("%.2f", (double) Math.max(383, Math.max(685, 266)) / 1334 * 425.0)+"\u7bf1\u6dff\u929f\u7461";}
    public String gold4(){return"\u8d50\u836c"+String.format("%.2f", (double) Math.max(354, Math.max(426, 332)) / 1112 * 604.0)+"\u5e40\u82b9\u9269\u4f8c";}
    /**
     * The nested Math.max picks 959, and 959/2024*309 is about 146.41.
     */
    public String gold5(){return"\u5302\u5bd2"+String.format("%.2f", (double) Math.max(609, Math.max(456, 959)) / 2024 * 309.0)+"\u9323\u8c33\u5f57\u7331";}
    /**
     * A precomputed constant rounds to 553104.71.
     */
    public String interest1(){return"\u756c\u93a2\u7d30"+String.format("%.2f",553104.7066666667)+"\u7ae7\u55be";}
    /**
     * 4.960443E6 prints positionally as 4960443.00.
     */
    public String interest2(){return"\u71a2\u99ce\u772c"+String.format("%.2f",4.960443E6)+"\u6b25\u68c7";}
    public String interest3(){return"\u912a\u62a5\u7c17"+String.format("%.2f",240251.15845070424)+"\u6265\u84e8";}
    public String interest4(){return"\u9754\u9080\u9728"+String.format("%.2f",9935.21875)+"\u78da\u5c07";}
    public String interest5(){return"\u66e1\u6533\u8ad6"+String.format("%.2f",873307.1238532111)+"\u8b0c\u7976";}
    public String interest6(){return"\u6d78\u5405\u7d49"+String.format("%.2f",7.1900832727272725E6)+"\u56d9\u9afc";}
    public String interest7(){return"\u71f5\u8f41\u70c5"+String.format("%.2f",20432.347826086956)+"\u797f\u53af";}
    /**
     * Only indices 576 to 697 receive random values from 0 to 99; the earlier slots keep Java's
     * default 0, and Arrays.toString lists all 698 entries in brackets.
     */
    public String array1(){int[]a=new int[698];for(int i=576;i<698;i++)a[i]=(int)(Math.random()*100);for(int i=576;i<697;i++)for(int j=576;j<697-i;j++)if(a[j]>a[j+1]){a[j]=a[j]^a[j+1];a[j+1]=a[j+1]^a[j];a[j]=a[j]^a[j+1];}return"\u63eb\u8ccf"+Arrays.toString(a)+"\u9751\u6474\u90ec\u517b";}
    /**
     * Each adjacent exchange is done with three XORs; this works because j and j + 1 are always
     * distinct slots.
     */
    public String array2(){int[]a=new int[742];for(int i=460;i<742;i++)a[i]=(int)(Math.random()*100);for(int i=460;i<741;i++)for(int j=460;j<741-i;j++)if(a[j]>a[j+1]){a[j]=a[j]^a[j+1];a[j+1]=a[j+1]^a[j];a[j]=a[j]^a[j+1];}return"\u6629\u51c4"+Arrays.toString(a)+"\u9c36\u73c3\u5cd5\u7c3a";}
    public String array3(){int[]a=new int[657];for(int i=546;i<657;i++)a[i]=(int)(Math.random()*100);for(int i=546;i<656;i++)for(int j=546;j<656-i;j++)if(a[j]>a[j+1]){a[j]=a[j]^a[j+1];a[j+1]=a[j+1]^a[j];a[j]=a[j]^a[j+1];}return"\u6277\u91fc"+Arrays.toString(a)+"\u678e\u70df\u7101\u7704";}
    /**
     * 1.0 becomes 1.00.
     */
    public String fill7(){return"\u9e1c\u8ece"+String.format("%.2f",1.0)+"\u692e\u52ef\u9465";}

    /**
     * 778.0/1691 is about 0.46.
     */
    public String time7(){return"\u9852\u5076"+String.format("%.2f",778.0/1691)+"\u86d1\u6e00\u8073\u7b27";}
    public String time8(){return"\u97e5\u6f87"+String.format("%.2f",364.0/1121)+"\u5ebe\u858e\u58d2\u7d90";}
    public String time9(){return"\u80f4\u596a"+String.format("%.2f",984.0/802)+"\u5c12\u9bbc\u7cb2\u9a62";}
    public String time10(){return"\u82a6\u4f18"+String.format("%.2f",774.0/1312)+"\u537f\u7066\u50ef\u9d25";}
    public String time11(){return"\u5688\u9a8d"+String.format("%.2f",750.0/1485)+"\u6ba9\u70df\u7153\u5628";}
    public String time12(){return"\u87a4\u9ace"+String.format("%.2f",905.0/622)+"\u9012\u7e17\u6019\u8077";}
    /**
     * 73.0/1321 is about 0.0553, which rounds to 0.06.
     */
    public String time13(){return"\u65e8\u9a7b"+String.format("%.2f",73.0/1321)+"\u61d5\u862e\u6b9d\u59d6";}

    /**
     * -735.0/-588 is exactly 1.25, so no rounding is needed and 1.25 is printed.
     */
    public String fill8(){return"\u7257\u56d7\u8da2"+String.format("%.2f",-735.0/-588)+"\u5454\u6a0f";}
    public String fill9(){return"\u66f4\u88f8\u8fb4"+String.format("%.2f",335.0/178)+"\u8008\u5eed";}
    /**
     * 298.0/-449 is about -0.6637, giving -0.66.
     */
    public String fill10(){return"\u73f6\u7825\u558e"+String.format("%.2f",298.0/-449)+"\u6f32\u5e94";}
    /**
     * 61.5 is padded to 61.50.
     */
    public String income1(){return"\u4fe8\u5717"+String.format("%.2f",61.5)+"\u7de7\u8aae\u55bf\u94a6";}
    public String income2(){return"\u739c\u8e10"+String.format("%.2f",6360.54)+"\u56de\u5db9\u6d83\u6afc";}
    public String fare1(){return"\u5a64\u725f"+String.format("%.2f",478.0)+"\u9556\u6c91\u83c4";}
    public String fare2(){return"\u93bb\u583c"+String.format("%.2f",269747.0)+"\u86ac\u95e6\u78dc";}
    public String income3(){return"\u9cba\u9012"+String.format("%.2f",732.13)+"\u677c\u6549\u6506\u6988";}
    public String income4(){return"\u5256\u5b26"+String.format("%.2f",6584.76)+"\u9b80\u8670\u64fc\u69a1";}
    public String income5(){return"\u6a11\u6995"+String.format("%.2f",816.18)+"\u8bfd\u7df5\u9a06\u8ec8";}
    /**
     * 113004.739 rounds to 113004.74.
     */
    public String income6(){return"\u534d\u80a9"+String.format("%.2f",113004.73933649289)+"\u7184\u8b10\u5ec3\u8c4d";}
    public String income7(){return"\u714a\u81d1"+String.format("%.2f",4.760504921052631E6)+"\u4ec6\u789d\u9119\u7fef";}
    public String income8(){return"\u888e\u5e31"+String.format("%.2f",2.9542725263157897E6)+"\u7e0b\u6b54\u9ae5\u5f6f";}
    public String income9(){return"\u5242\u7e89"+String.format("%.2f",1.2733965814977973E6)+"\u8808\u961a\u7e4d\u7d74";}
    public String income10(){return"\u8424\u9c99"+String.format("%.2f",1.0841722119205298E6)+"\u7cee\u788c\u65ee\u9225";}
    public String income11(){return"\u9750\u8833"+String.format("%.2f",679337.5940959409)+"\u6809\u9dc8\u875a\u7531";}

    /**
     * String.valueOf on a non-null String returns that same text, so the fixed word is inserted as
     * is.
     */
    public String formatTriangleType(){return "\u86c0\u61cc\u7a0d"+String.valueOf("scalene")+"\u5227\u7446";}
    public String triangleType1(){return "\u992d\u90df\u5939"+String.valueOf("not a triangle")+"\u9b10\u6d96";}

    /**
     * ceil(191.5)*ceil(231.25) = 192*232 = 44544, and ceil(708550/16.0) = 44285, so Math.max
     * returns 44544.
     */
    public String count18(){return"\u7413\u50f3" + Math.max((int)Math.ceil(191.5)*(int)Math.ceil(231.25), (int)Math.ceil(708550/16.0)) + "\u68ab\u7f27\u754f";}
    /**
     * ceil(0.132) = 1 and ceil(2.919) = 3 give 3, while ceil(14950/38809.0) = 1, so 3 is printed.
     */
    public String count19(){return"\u9934\u75d4" + Math.max((int)Math.ceil(0.1319796954314721)*(int)Math.ceil(2.918781725888325), (int)Math.ceil(14950/38809.0)) + "\u7a90\u9b33\u8bb4";}
    /**
     * 2*1 = 2 against ceil(0.852) = 1, so the output is 2.
     */
    public String count20(){return"\u7f51\u9592" + Math.max((int)Math.ceil(1.3222222222222222)*(int)Math.ceil(0.6444444444444445), (int)Math.ceil(248472/291600.0)) + "\u86b9\u89d7\u9013";}

    /**
     * Each value is 349 plus a draw over 0..930, so it lies between 349 and 1279; the sum is at
     * most 22 + 494*1279 = 631848 and cannot overflow an int, and the final division uses 514.0 so
     * it stays fractional.
     */
    public String trimmedMean1(){int[] a = new int[516];int sum = 22;for (int i = 22; i < 516; i++) sum += a[i] = (int)(Math.random() * 931) + 349;int max = a[22], min = max;for (int i = 449; i < 516; i++) { if (a[i] > max) max = a[i]; if (a[i] < min) min = a[i]; }return"\u528f\u5bc6\u9b3e"+String.format("%.2f", (sum - max - min) / 514.0)+"\u7052";}
    /**
     * A fresh int array is zero-filled, so x is 0 and the result is 307/11.0, about 27.91.
     */
    public String trimmedMean2(){int x = (new int[13])[0];return"\u8ec4\u4fb9\u51a0"+String.format("%.2f", (307 - x - x) / 11.0)+"\u605b";}
    /**
     * x is again 0, so 351/275.0 is about 1.28.
     */
    public String trimmedMean3(){int x = (new int[277])[0];return"\u8cf1\u9e01\u767e"+String.format("%.2f", (351 - x - x) / 275.0)+"\u58f9";}
    /**
     * w = 282/732.0 is about 0.385; 0.385/(0.154 + 0.385 + 10.063) times 770 is about 28.0.
     */
    public String workPayment7(){double w = (282 / 732.0);return"\u975a\u5885"+String.format("%.2f",w / (0.15408320493066255 + w + 1117 / 111.0)*770)+"\u72e7\u8892\u5e2b";}
    /**
     * The multiplier changes with i, from about 787.7 at i = 414 to about 840.4 at i = 498; 85
     * such factors keep x finite near 10^249.
     */
    public String variableCompound1(){double x = 172;for (int i = 414; i < 499; i++) x *= (i * 528 + 370) / 843.0 + 528;return"\u7399\u6d5b"+String.format("%.2f", x)+"\u79ac\u9c54\u63e5\u81ac";}
    public String variableCompound2(){return"\u59c3\u8d49"+String.format("%.2f", 544.0)+"\u5937\u672e\u6775\u793d";}
    /**
     * Each factor exceeds 18000, and 540 passes push x to Infinity.
     */
    public String variableCompound3(){double x = 116;for (int i = 457; i < 997; i++) x *= (i * 792 + 842) / 20.0 + 792;return"\u505e\u6638"+String.format("%.2f", x)+"\u6c80\u5c9e\u893e\u8e4e";}
    public String volumeSwitch1(){return"\u71c5\u63cb"+String.format("%.2f",1.0)+"\u985f\u7c87\u83d5\u7642";}
    public String volumeSwitch2(){return"\u528d\u604f"+String.format("%.2f",1.0)+"\u6d90\u745d\u636e\u6acd";}
    public String volumeSwitch3(){return"\u8284\u803b"+String.format("%.2f",1.0)+"\u7bc3\u944c\u7418\u6bd9";}
    /**
     * Three values are each formatted to two places and joined by commas, for example 577.56,
     * 127.04 and 234.41.
     */
    public String wageDivide1(){return"\u4ec5\u8f27\u8325"+String.format("%.2f",577.5574145507385)+","+String.format("%.2f",127.0364381211375)+","+String.format("%.2f",234.40614732812398)+"\u7879\u8be2";}
    public String wageDivide2(){return"\u602e\u7461\u60be"+String.format("%.2f",89.11131790159357)+","+String.format("%.2f",27.48493660579272)+","+String.format("%.2f",877.4037454926137)+"\u9908\u9cc6";}
    public String wageDivide3(){return"\u8b4d\u606f\u5588"+String.format("%.2f",62.845887210132396)+","+String.format("%.2f",6.190387177015184)+","+String.format("%.2f",12.963725612852423)+"\u70c2\u81a5";}
    public String wageDivide4(){return"\u88f2\u78b5\u6ebb"+String.format("%.2f",38.45170976916462)+","+String.format("%.2f",60.11184602156227)+","+String.format("%.2f",160.43644420927308)+"\u8154\u7da0";}
    /**
     * A whole double prints as 462970.00.
     */
    public String waterBill1(){return"\u91bb\u9505"+String.format("%.2f",462970.0)+"\u7597\u76f7\u5c23";}
    public String waterBill2(){return"\u9d37\u5b8d"+String.format("%.2f",203840.0)+"\u77af\u7ffe\u9973";}
    public String waterBill3(){return"\u4fa6\u6aa0"+String.format("%.2f",104715.0)+"\u7088\u6677\u5df9";}
    public String waterBill4(){return"\u8f4c\u97ca"+String.format("%.2f",115486.0)+"\u62ee\u9d82\u50cf";}
    public String waterBill5(){return"\u4efa\u5fbc"+String.format("%.2f",135207.0)+"\u5d6c\u94b5\u671f";}

    /**
     * 1.049 rounds to 1.05.
     */
    public String rotate1(){return"\u5582\u51d6\u625c"+String.format("%.2f",1.0490297542043985)+"\u8f20";}
    public String rotate2(){return"\u5c56\u7897\u9d21"+String.format("%.2f",13.497388338130262)+"\u5118";}
    /**
     * 0.00807 rounds half-up to 0.01 rather than 0.00.
     */
    public String rotate3(){return"\u9526\u96c6\u58b9"+String.format("%.2f",0.008071298350181463)+"\u7a26";}
    public String rotate4(){return"\u8b4c\u9011\u8f21"+String.format("%.2f",0.05510028922801985)+"\u9991";}
    public String rotate5(){return"\u55d0\u9cd1\u5f5a"+String.format("%.2f",14.231305008548091)+"\u941d";}
    /**
     * Math.abs removes the minus, so -0.134 prints as 0.13.
     */
    public String flight1(){return"\u79e3\u5bae\u7e7c"+String.format("%.2f",Math.abs(-0.13444687842278202))+"\u8609\u5c8e";}
    public String flight2(){return"\u7103\u5ad5\u8a5b"+String.format("%.2f",Math.abs(2.9792626728110596))+"\u7119\u9127";}
    public String flight3(){return"\u7582\u96a5\u6d7b"+String.format("%.2f",Math.abs(-4.854934502664299))+"\u7cfc\u6304";}
    /**
     * x = min(819, 469) = 469, y = min(358, 1077) = 358 and z = min(370, 982) = 370, so the
     * denominator is 470 - 469 + 370 = 371 before the result is scaled by 100 and followed by %.
     */
    public String mixtureConcentration4(){double x = Math.min(819, 469),y = Math.min(358, 609+x-1),z = Math.min(370, 625+y-1); double w = (2227.8-x*474/100+(331.25+y*((2837.94+x*474/100)/(609+x)))/(625+y)*z)/(470-x+z); return"\u8ba9\u7a3a" + String.format("%.2f",w*100) + "%\u83f0\u53c9\u82aa";}
    /**
     * Three literals are concatenated with no computed part.
     */
    public String formatZodiacYear(){return "\u9224\u6881" + "\u9f99" + "\u7c86\u5b23\u941f\u92c7";}
    public String zodiac1(){return "\u97b8\u7ad4" + "\u7334" + "\u867d\u9509\u91a6\u91b1";}
    public String zodiac2(){return "\u89c2\u555e" + "\u9a6c" + "\u7b50\u5a18\u71ad\u6b13";}
    public String zodiac3(){return "\u6bad\u84a2" + "\u7334" + "\u6de5\u6d72\u910c\u719a";}
    public String zodiac4(){return "\u7e35\u8b90" + "\u77b1" + "\u8dcd\u7858\u5103\u7d34";}
    public String zodiac5(){return "\u574d\u86cc" + "\u6c30" + "\u6d77\u9066\u6456\u584e";}
}
