/*
 * Builds fixed text results from small numeric calculations. Each public method evaluates one
 * expression or short loop over literal values and wraps the outcome between two fixed literals.
 * Doubles are rendered through String.format, mostly with %.2f, while ints and booleans go through
 * StringBuilder.append or string concatenation. The methods share no state and never call one
 * another, so calls can come in any order. Only the methods that draw from Math.random give
 * different text from one call to the next. Large double results can overflow to Infinity and int
 * loops wrap silently, and both show up directly in the returned text.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * The class is package-private, so only code in com.bradero.zyzz.gdg.storage can name it. It declares
 * no fields, and every method allocates and returns a new String, so one instance can serve every
 * caller.
 */
class CustomBaseClassAdapter {
    /**
     * Nothing to initialise, since the class holds no state.
     */
    public CustomBaseClassAdapter() {}

    /**
     * Works a value through a chain of capped intermediates, then scales it to a percentage. With
     * the constants here the formatted figure is about 521.17.
     */
    public String accumulatorentityobjectMixtureConcentration() {
        // A one-slot Object array is passed straight to String.format's varargs parameter, so
        // os[0] becomes the only argument for %.2f. The double stored in it is autoboxed to
        // Double.
        Object[] os = new Object[1];
        // Math.min of two literals always yields the smaller, 849. That value is used both as an
        // addend and in the denominator term 850 - min.
        double min = Math.min(975.0, 849.0);
        double d = 546.0 + min;
        // min1 is capped at d - 1, so it stays strictly below d. Here d is 546 + 849 = 1395, the
        // cap 1394 does not bind, and min1 is 632.
        double min1 = Math.min(632.0, d - 1.0);
        double d1 = 283.0 + min1;
        // The same cap one level down: d1 is 283 + 632 = 915, so min2 can be at most 914 and takes
        // the literal 74.
        double min2 = Math.min(74.0, d1 - 1.0);
        // d2 scales min by 447 percent: 849 * 447 / 100 = 3795.03. This nearly cancels the 3799.5
        // at the front of the numerator, leaving 4.47.
        double d2 = min * 447.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7b96\u7773");
        // Traced: (3652.74 + 3795.03) / 1395 ≈ 5.3389. Times 632 that is ≈ 3374.19; plus 1403.68
        // gives ≈ 4777.87; divided by 915 and times 74 gives ≈ 386.41. Adding 4.47 gives ≈ 390.88,
        // and dividing by 850 - 849 + 74 = 75 gives ≈ 5.2117. Times 100, that is ≈ 521.17.
        os[0] = (3799.5 - d2 + (1403.68 + min1 * ((3652.74 + d2) / d)) / d1 * min2) / (850.0 - min + min2) * 100.0;
        // The percent sign sits in the appended literal, not in the format pattern, so Formatter
        // never parses it. %.2f rounds half-up to two places and takes its decimal separator from
        // the default format locale.
        return builder.append(String.format("%.2f", os)).append("%\u58a5\u7607\u66db").toString();
    }

    /**
     * The same capped chain as the method above with other constants: min is 636, d is 1213, min1
     * is 392, d1 is 663, min2 is 445 and d2 is 636 * 983 / 100 = 6251.88.
     */
    public String adaptersaverMixtureConcentration() {
        Object[] os = new Object[1];
        double min = Math.min(636.0, 764.0);
        double d = 577.0 + min;
        double min1 = Math.min(392.0, d - 1.0);
        double d1 = 271.0 + min1;
        double min2 = Math.min(445.0, d1 - 1.0);
        double d2 = min * 983.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6a98\u7647");
        // Traced: 7519.95 - 6251.88 = 1268.07. (1667.53 + 6251.88) / 1213 ≈ 6.5288; times 392 plus
        // 1856.35 gives ≈ 4415.63; over 663 and times 445 gives ≈ 2963.73. The numerator ≈ 4231.80
        // over 765 - 636 + 445 = 574 gives ≈ 7.3725, so the output reads about 737.25 followed by
        // the percent literal.
        os[0] = (7519.95 - d2 + (1856.35 + min1 * ((1667.53 + d2) / d)) / d1 * min2) / (765.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u95bf\u6919\u68b5").toString();
    }

    /**
     * The quotient of two int literals is taken in floating point and formatted to two places.
     */
    public String ageMultiple1406() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6487");
        // The cast applies to 1406 before the division, so 1406 / 1240 ≈ 1.1339 keeps its fraction
        // and prints as 1.13. Plain int division would give 1.
        os[0] = (double) 1406 / 1240;
        return builder.append(String.format("%.2f", os)).append("\u57c4\u7145\u7d30\u610e").toString();
    }

    public String agePast164275() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u778c\u93fa\u7e66");
        // A negative divisor carries its sign into the result: 164275 / -205 ≈ -801.34.
        os[0] = (double) 164275 / -205;
        return builder.append(String.format("%.2f", os)).append("\u4e38").toString();
    }

    public String agePast8074() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9388\u6e7c\u5f03");
        // Two negative operands give a positive quotient: -8074 / -1126 ≈ 7.1705, printed as 7.17.
        os[0] = (double) -8074 / -1126;
        return builder.append(String.format("%.2f", os)).append("\u530b").toString();
    }

    public String agePast557902() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u813c\u55ca\u5360");
        // -557902 / -2826 ≈ 197.4175, which rounds to 197.42.
        os[0] = (double) -557902 / -2826;
        return builder.append(String.format("%.2f", os)).append("\u90a5").toString();
    }

    public String ageMultiple941() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7783");
        // 941 / 1236 ≈ 0.7613. The cast keeps the fraction that int division would drop to 0, and
        // the output shows 0.76.
        os[0] = (double) 941 / 1236;
        return builder.append(String.format("%.2f", os)).append("\u6f43\u69f6\u9dae\u7c3f").toString();
    }

    public String agePast9888() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8908\u913e\u5e92");
        // 9888 / -24 is exactly -412, so %.2f pads it to -412.00.
        os[0] = (double) 9888 / -24;
        return builder.append(String.format("%.2f", os)).append("\u52d5").toString();
    }

    public String agePast550342() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a2c\u7a4c\u555b");
        // 550342 / 582 ≈ 945.6048, which rounds to 945.60 with the trailing zero kept.
        os[0] = (double) 550342 / 582;
        return builder.append(String.format("%.2f", os)).append("\u8fc6").toString();
    }

    public String agePast460815() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8493\u990a\u5d93");
        // 460815 / -255 ≈ -1807.1176, shown as -1807.12.
        os[0] = (double) 460815 / -255;
        return builder.append(String.format("%.2f", os)).append("\u8cb1").toString();
    }

    public String alloyWeight151() {
        // Only rounding happens at call time: 151.9612... becomes 151.96.
        return "\u94b2\u4ec1" + String.format("%.2f", Double.valueOf(151.9612188365651)) + "\u528d\u70e0\u6cd9";
    }

    public String alloyWeight1278() {
        // Negative constants keep their minus sign, so -1278.9518... formats as -1278.95.
        return "\u818e\u702d" + String.format("%.2f", Double.valueOf(-1278.9518072289156)) + "\u5298\u7159\u561b";
    }

    public String alloyWeight476() {
        // Half-up rounding works on the magnitude: -476.746... becomes -476.75.
        return "\u7de3\u5085" + String.format("%.2f", Double.valueOf(-476.74615384615385)) + "\u6b80\u6f36\u5b40";
    }

    public String alloyWeight149() {
        // 149.6520... rounds down to 149.65.
        return "\u7cbf\u87d2" + String.format("%.2f", Double.valueOf(149.6520650813517)) + "\u9a97\u50d6\u8e2a";
    }

    public String alloyWeight336() {
        // 336.4583... prints as 336.46.
        return "\u8bcd\u53e1" + String.format("%.2f", Double.valueOf(336.45833333333337)) + "\u6ab4\u8772\u6ddb";
    }

    /**
     * The int cast truncates toward zero, so i is 451. The result is then built from d = 77 - 451
     * * 0.1706... and the int product 451 * 223.
     */
    public String alternateWork451() {
        int i = (int) 451.2270718232044;
        // 451 * 0.17064578968827787 ≈ 76.961, so d ≈ 0.039.
        double d = 77.0 - i * 0.17064578968827787;
        // The multiplication is done in int and only then widened to double. 451 * 223 = 100573,
        // far from int overflow.
        double d1 = i * 223;
        // The adjustment block runs only when d exceeds 181. With d ≈ 0.04 it is skipped, and the
        // output is 100573.00.
        if (d > 181.0) {
            if (d <= 0.08984830805134189) {
                d1 += 77.0;
            } else {
                d1 += (d - 0.08984830805134189) / 0.080797481636936 + 77.0;
            }
        }
        return "\u9b57\u89ae\u4e8f" + String.format("%.2f", Double.valueOf(d1)) + "\u5f5f\u776d";
    }

    /**
     * Truncation keeps 269. d = 960 - 269 * 3.5684 ≈ 0.10, which does not pass the 318 test, so
     * the printed value is 269 * 973 = 261737.00.
     */
    public String alternateWork269() {
        int i = (int) 269.0286343612335;
        double d = 960.0 - i * 3.568393387861371;
        double d1 = i * 973;
        if (d > 318.0) {
            if (d <= 2.6016260162601625) {
                d1 += 960.0;
            } else {
                d1 += (d - 2.6016260162601625) / 0.9667673716012085 + 960.0;
            }
        }
        return "\u972b\u859d\u9d28" + String.format("%.2f", Double.valueOf(d1)) + "\u7c5b\u7b0e";
    }

    /**
     * 44 * 12.3854 ≈ 544.96, so d ≈ 12.04 and stays under 191. Only the base product 44 * 948 =
     * 41712 is formatted, as 41712.00.
     */
    public String alternateWork44() {
        int i = (int) 44.97240473061761;
        double d = 557.0 - i * 12.38537283777466;
        double d1 = i * 948;
        if (d > 191.0) {
            if (d <= 11.604166666666666) {
                d1 += 557.0;
            } else {
                d1 += (d - 11.604166666666666) / 0.7812061711079944 + 557.0;
            }
        }
        return "\u5c2d\u69d2\u9d2c" + String.format("%.2f", Double.valueOf(d1)) + "\u77c6\u83fc";
    }

    /**
     * d = 492 - 279 * 1.7633 ≈ 0.03, far below 872, so the result is 279 * 104 = 29016.00.
     */
    public String alternateWork279() {
        int i = (int) 279.0160202360877;
        double d = 492.0 - i * 1.7633396089002247;
        double d1 = i * 104;
        if (d > 872.0) {
            if (d <= 1.0957683741648108) {
                d1 += 492.0;
            } else {
                d1 += (d - 1.0957683741648108) / 0.6675712347354138 + 492.0;
            }
        }
        return "\u545a\u6656\u5590" + String.format("%.2f", Double.valueOf(d1)) + "\u9c98\u69ed";
    }

    /**
     * d = 567 - 347 * 1.6311 ≈ 1.01 stays under 263. The printed value is 347 * 822 = 285234.00.
     */
    public String alternateWork347() {
        int i = (int) 347.6212338593974;
        double d = 567.0 - i * 1.631085632212372;
        double d1 = i * 822;
        if (d > 263.0) {
            if (d <= 0.8564954682779456) {
                d1 += 567.0;
            } else {
                d1 += (d - 0.8564954682779456) / 0.7745901639344263 + 567.0;
            }
        }
        return "\u99e9\u9d09\u84e5" + String.format("%.2f", Double.valueOf(d1)) + "\u6b0f\u64c5";
    }

    public String archArea367137() {
        // %.2f never switches to exponent form, so large constants print in full: 367137.5210...
        // becomes 367137.52.
        return "\u5ad9\u72db" + String.format("%.2f", Double.valueOf(367137.5210119808)) + "\u5122\u6fb0\u97b9\u9430";
    }

    public String archArea585734() {
        // 585734.1120... rounds to 585734.11.
        return "\u9bf1\u76de" + String.format("%.2f", Double.valueOf(585734.1120518553)) + "\u765a\u5ddf\u9960\u6c86";
    }

    public String archArea410913() {
        return "\u9a01\u991b" + String.format("%.2f", Double.valueOf(410913.52423821436)) + "\u5ecb\u71c8\u68c9\u764b";
    }

    public String archArea84450() {
        // 84450.6438... rounds to 84450.64.
        return "\u598c\u705d" + String.format("%.2f", Double.valueOf(84450.64387569205)) + "\u8cac\u736b\u533d\u825a";
    }

    public String archArea272617() {
        // 272617.5814... rounds to 272617.58.
        return "\u712c\u749b" + String.format("%.2f", Double.valueOf(272617.58146384335)) + "\u9c3b\u98d3\u574e\u5e38";
    }

    /**
     * StringBuilder.append(int) writes plain decimal digits with no grouping and no locale. The
     * arithSum methods therefore always yield identical text around their fixed numbers.
     */
    public String arithSum924065() {
        return new StringBuilder().append("\u5fc5\u9a61\u62fc").append(924065).append("\u656b\u6496").toString();
    }

    public String arithSum87457566() {
        return new StringBuilder().append("\u6012\u9d6f\u9f75").append(87457566).append("\u8990\u50f0").toString();
    }

    public String arithSum82729038() {
        return new StringBuilder().append("\u899c\u7040\u8ca5").append(82729038).append("\u8b28\u6e12").toString();
    }

    public String arithSum213749904() {
        return new StringBuilder().append("\u6c13\u8b74\u9afa").append(213749904).append("\u8d6e\u75de").toString();
    }

    public String arithSum109663835() {
        return new StringBuilder().append("\u79aa\u5f93\u8d13").append(109663835).append("\u55c8\u9f95").toString();
    }

    public String arithSum54807320() {
        return new StringBuilder().append("\u5130\u8e3f\u8ddd").append(54807320).append("\u85d4\u9c5d").toString();
    }

    public String arithSum21388822() {
        return new StringBuilder().append("\u81cb\u98be\u8d46").append(21388822).append("\u82d6\u927b").toString();
    }

    /**
     * The int literal over a double literal is divided in floating point, and the quotient is
     * shown to two decimals.
     */
    public String avgScore486289() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u617e\u8083");
        // 486289 / 685 ≈ 709.911, printed as 709.91.
        os[0] = 486289 / 685.0;
        return builder.append(String.format("%.2f", os)).append("\u64ea\u528d\u69ed").toString();
    }

    public String avgScore60628() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8212\u65fa");
        // 60628 / 766 ≈ 79.149, shown as 79.15.
        os[0] = 60628 / 766.0;
        return builder.append(String.format("%.2f", os)).append("\u76b8\u65b3\u5149").toString();
    }

    public String avgSpeed45408() {
        // 45408.0683... becomes 45408.07 under half-up rounding.
        return "\u9eba\u7f5b\u8ea8" + String.format("%.2f", Double.valueOf(45408.068335588636)) + "\u7f9c\u598f";
    }

    public String avgSpeed82116() {
        return "\u9984\u70a6\u9dca" + String.format("%.2f", Double.valueOf(82116.81392931394)) + "\u705b\u9dd6";
    }

    public String avgScore448711() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b71\u6f88");
        // 448711 / 518 ≈ 866.237, shown as 866.24.
        os[0] = 448711 / 518.0;
        return builder.append(String.format("%.2f", os)).append("\u9dd7\u961d\u6ed4").toString();
    }

    public String avgSpeed64269() {
        return "\u9e42\u7352\u51db" + String.format("%.2f", Double.valueOf(64269.68149038461)) + "\u7945\u8d6f";
    }

    public String avgSpeed74932() {
        return "\u751a\u93be\u5c27" + String.format("%.2f", Double.valueOf(74932.19213973799)) + "\u5a46\u6a7c";
    }

    public String avgScore184616() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84f7\u7581");
        // 184616 / 557 ≈ 331.447, rounded to 331.45.
        os[0] = 184616 / 557.0;
        return builder.append(String.format("%.2f", os)).append("\u789f\u80d2\u7a94").toString();
    }

    public String avgScore418480() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e22\u8e44");
        // 418480 / 894 ≈ 468.098, printed as 468.10 because %.2f always keeps two decimals.
        os[0] = 418480 / 894.0;
        return builder.append(String.format("%.2f", os)).append("\u4e35\u95e4\u7734").toString();
    }

    public String avgScore182567() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u609f\u4e3a");
        // 182567 / 621 ≈ 293.989, shown as 293.99.
        os[0] = 182567 / 621.0;
        return builder.append(String.format("%.2f", os)).append("\u6f11\u685a\u504b").toString();
    }

    public String avgScore82467() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u980d\u67a9");
        // 82467 / 450 is exactly 183.26.
        os[0] = 82467 / 450.0;
        return builder.append(String.format("%.2f", os)).append("\u824a\u9f32\u6627").toString();
    }

    public String avgSpeed181607() {
        // 181607.8869... rounds to 181607.89.
        return "\u4ff9\u8441\u4eae" + String.format("%.2f", Double.valueOf(181607.8869448183)) + "\u6fa4\u92a8";
    }

    public String avgSpeed16810() {
        // 16810.9341... rounds to 16810.93.
        return "\u884c\u4e79\u5c77" + String.format("%.2f", Double.valueOf(16810.93415007657)) + "\u8895\u8082";
    }

    /**
     * Storing the int divisor in a double makes both quotients below floating-point divisions.
     */
    public String bonusDivision1540() {
        Object[] os = new Object[1];
        double d = 1540;
        StringBuilder builder = new StringBuilder().append("\u7909\u9326\u6fb6");
        // Operators of equal rank run left to right, so the second term is ((42444 / d) * 917) /
        // 110 ≈ 27.5610 * 917 / 110 ≈ 229.76. With 120366 / 1540 ≈ 78.16 the sum is ≈ 307.92.
        os[0] = 120366.0 / d + 42444.0 / d * 917.0 / 110.0;
        return builder.append(String.format("%.2f", os)).append("\u94b0\u89f9").toString();
    }

    public String bonusDivision1933() {
        Object[] os = new Object[1];
        double d = 1933;
        StringBuilder builder = new StringBuilder().append("\u86ff\u6d06\u9601");
        // 91872 / 1933 ≈ 47.528. 96921 / 1933 ≈ 50.140, times 293 and over 560, is ≈ 26.234. The
        // total ≈ 73.76 is printed.
        os[0] = 91872.0 / d + 96921.0 / d * 293.0 / 560.0;
        return builder.append(String.format("%.2f", os)).append("\u664d\u6876").toString();
    }

    public String bonusDivision1921() {
        Object[] os = new Object[1];
        double d = 1921;
        StringBuilder builder = new StringBuilder().append("\u6d1b\u57b4\u7961");
        // The second ratio is scaled up here because 514 / 403 exceeds 1: 200583 / 1921 * 514 /
        // 403 ≈ 133.17, plus 135014 / 1921 ≈ 70.28.
        os[0] = 135014.0 / d + 200583.0 / d * 514.0 / 403.0;
        return builder.append(String.format("%.2f", os)).append("\u8eea\u8589").toString();
    }

    public String bonusDivision627() {
        Object[] os = new Object[1];
        double d = 627;
        StringBuilder builder = new StringBuilder().append("\u6641\u8cc9\u5ad2");
        // 7884 / 627 ≈ 12.574, plus 9288 / 627 * 951 / 125 ≈ 112.700, gives ≈ 125.27.
        os[0] = 7884.0 / d + 9288.0 / d * 951.0 / 125.0;
        return builder.append(String.format("%.2f", os)).append("\u92ae\u986a").toString();
    }

    public String bonusDivision1570() {
        Object[] os = new Object[1];
        double d = 1570;
        StringBuilder builder = new StringBuilder().append("\u737b\u53f9\u5369");
        // 347622 / 1570 ≈ 221.42, plus 384054 / 1570 * 426 / 518 ≈ 201.17.
        os[0] = 347622.0 / d + 384054.0 / d * 426.0 / 518.0;
        return builder.append(String.format("%.2f", os)).append("\u8a44\u5339").toString();
    }

    public String bonusDivision1826() {
        Object[] os = new Object[1];
        double d = 1826;
        StringBuilder builder = new StringBuilder().append("\u98e5\u585f\u7fa2");
        // 159810 / 1826 ≈ 87.52, plus 134400 / 1826 * 253 / 741 ≈ 25.13.
        os[0] = 159810.0 / d + 134400.0 / d * 253.0 / 741.0;
        return builder.append(String.format("%.2f", os)).append("\u5176\u839a").toString();
    }

    /**
     * The negative int is appended with its minus sign; nothing is computed at call time.
     */
    public String boxVolume1409641988() {
        return new StringBuilder().append("\u6a20").append(-1409641988).append("\u53bd\u757a\u8b86\u660a\u66af")
                .toString();
    }

    public String boxVolume425227546() {
        return new StringBuilder().append("\u9bf8").append(-425227546).append("\u9f06\u5a83\u91b6\u84cf\u82c0")
                .toString();
    }

    public String boxVolume847209600() {
        return new StringBuilder().append("\u6ea0").append(847209600).append("\u879f\u85cf\u80c3\u9dc8\u5974")
                .toString();
    }

    public String boxVolume336686294() {
        return new StringBuilder().append("\u79a3").append(-336686294).append("\u7141\u964f\u529a\u6dd9\u93a7")
                .toString();
    }

    /**
     * A divisor written as a double literal forces floating-point division, and the quotient is
     * rounded to two places.
     */
    public String bridgeTime821() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83ae\u9f5b");
        // 821 / 4.0 is exactly 205.25.
        os[0] = 821 / 4.0;
        return builder.append(String.format("%.2f", os)).append("\u8b4e\u7ff5\u8e7d").toString();
    }

    public String bridgeTime953() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77d5\u6025");
        // 953 / 863 ≈ 1.1043, shown as 1.10.
        os[0] = 953 / 863.0;
        return builder.append(String.format("%.2f", os)).append("\u7306\u8770\u90ee").toString();
    }

    public String bridgeTime350() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a49\u616e");
        // 350 / 71 ≈ 4.9296, shown as 4.93.
        os[0] = 350 / 71.0;
        return builder.append(String.format("%.2f", os)).append("\u8563\u53e0\u6ada").toString();
    }

    public String bridgeTime1149() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u873b\u9c26");
        // 1149 / 472 ≈ 2.4343, shown as 2.43.
        os[0] = 1149 / 472.0;
        return builder.append(String.format("%.2f", os)).append("\u69d4\u5835\u9cd5").toString();
    }

    public String bridgeTime257() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68cb\u57d9");
        // 257 / 38 ≈ 6.7632, shown as 6.76.
        os[0] = 257 / 38.0;
        return builder.append(String.format("%.2f", os)).append("\u95ef\u8f1c\u756b").toString();
    }

    /**
     * The int factor is multiplied by a double rate, then two constants are added and subtracted.
     * The result goes through %.2f.
     */
    public String calcProfit132() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9db7\u4fc0");
        // Multiplication binds first, then the addition and subtraction run left to right: 132 *
        // 97.8176 ≈ 12911.92, plus 26815 is ≈ 39726.92, minus 639077 is ≈ -599350.08.
        os[0] = 132 * 97.81756756756756 + 26815.0 - 639077.0;
        return builder.append(String.format("%.2f", os)).append("\u5963\u8224\u7de1\u697d").toString();
    }

    public String calcProfit238() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8976\u7bfc");
        // -238 * 872.8657 ≈ -207742.03. Adding 389158 and subtracting 180299 leaves ≈ 1116.97.
        os[0] = -238 * 872.865671641791 + 389158.0 - 180299.0;
        return builder.append(String.format("%.2f", os)).append("\u7ae7\u7ac9\u5649\u61ba").toString();
    }

    public String calcProfit21() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5170\u8249");
        // -21 * 950.0627 ≈ -19951.32, and 290836 - 671074 moves that to ≈ -400189.32.
        os[0] = -21 * 950.0626631853786 + 290836.0 - 671074.0;
        return builder.append(String.format("%.2f", os)).append("\u513a\u561f\u9f32\u7b89").toString();
    }

    public String calcProfit254() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u974b\u780c");
        // 254 * 2904.6635 ≈ 737784.52. Plus 72324 and minus 364224 gives ≈ 445884.52.
        os[0] = 254 * 2904.6634615384614 + 72324.0 - 364224.0;
        return builder.append(String.format("%.2f", os)).append("\u4e2e\u7181\u975d\u5311").toString();
    }

    public String calculateProfit575() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u994b\u56ef");
        // -575 * 454.0301 ≈ -261067.32. Plus 717948 and minus 566427 gives ≈ -109546.32.
        os[0] = -575 * 454.0301204819277 + 717948.0 - 566427.0;
        return builder.append(String.format("%.2f", os)).append("\u857a\u8fb6\u6234").toString();
    }

    public String calculateProfit151() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88d3\u4ebc");
        // 1.560872E06 is the double 1560872.0. 151 * 495.3889 ≈ 74803.73, so the value is ≈
        // 74803.73 + 828366 - 1560872 ≈ -657702.27.
        os[0] = 151 * 495.38894472361807 + 828366.0 - 1.560872E06;
        return builder.append(String.format("%.2f", os)).append("\u540a\u585c\u8fac").toString();
    }

    public String calculateProfit150() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e41\u544a");
        // 150 * 70.1349 ≈ 10520.23. Plus 13662 and minus 284664 gives ≈ -260481.77.
        os[0] = 150 * 70.13486842105263 + 13662.0 - 284664.0;
        return builder.append(String.format("%.2f", os)).append("\u7933\u9538\u67cd").toString();
    }

    public String calculateProfit559() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5cdd\u5a8a");
        // -559 * 450.7790 ≈ -251985.48. Plus 386702 and minus 125500 gives ≈ 9216.52.
        os[0] = -559 * 450.7790432801822 + 386702.0 - 125500.0;
        return builder.append(String.format("%.2f", os)).append("\u9c7c\u6c28\u6c74").toString();
    }

    public String calcProfit487() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d2c\u6325");
        // 487 * 83.4120 ≈ 40621.65, and the final subtraction of 998174 drives the result to ≈
        // -900807.35.
        os[0] = 487 * 83.41201716738198 + 56745.0 - 998174.0;
        return builder.append(String.format("%.2f", os)).append("\u71e5\u5212\u56db\u8067").toString();
    }

    public String calcProfit290() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8cc2\u75dc");
        // 290 * 1019.8151 ≈ 295746.37. Plus 50752 and minus 511884 gives ≈ -165385.63.
        os[0] = 290 * 1019.8150537634409 + 50752.0 - 511884.0;
        return builder.append(String.format("%.2f", os)).append("\u9806\u84e6\u557e\u5f61").toString();
    }

    /**
     * The count is a fixed int, so the same digits appear on every call.
     */
    public String candyKids7() {
        return new StringBuilder().append("\u7cd7\u8128\u93e8").append(7).append("\u7ebc\u6b6c").toString();
    }

    public String candyKids1() {
        return new StringBuilder().append("\u5f11\u573c\u7e45").append(1).append("\u7d94\u6c3f").toString();
    }

    public String candyKidsMinus2() {
        return new StringBuilder().append("\u50f0\u5edf\u51e9").append(-2).append("\u6aae\u684b").toString();
    }

    public String candyKidsZero() {
        return new StringBuilder().append("\u554a\u8e1a\u4ee3").append(0).append("\u894a\u95d7").toString();
    }

    public String candyKidsMinus2Alt() {
        return new StringBuilder().append("\u7e8b\u63a6\u5e9d").append(-2).append("\u7200\u84aa").toString();
    }

    public String candyKids3() {
        return new StringBuilder().append("\u648e\u617d\u618f").append(3).append("\u5795\u92ff").toString();
    }

    /**
     * The whole area is a fixed int appended between a one-char prefix and a five-char suffix.
     */
    public String carpetArea347396() {
        return new StringBuilder().append("\u7ef2").append(347396).append("\u8e76\u5fca\u7a30\u878a\u5f6b").toString();
    }

    public String carpetArea65244() {
        return new StringBuilder().append("\u85b6").append(65244).append("\u6653\u5ee6\u9d69\u6469\u948a").toString();
    }

    /**
     * Fixed negative ints are appended as-is, so each changeFive result carries a leading minus
     * sign.
     */
    public String changeFive1892() {
        return new StringBuilder().append("\u7ff6\u9639").append(-1892).append("\u53e5\u9e98\u9243\u7a94").toString();
    }

    public String changeFive2765() {
        return new StringBuilder().append("\u50e6\u5709").append(-2765).append("\u9b38\u8570\u98d0\u933f").toString();
    }

    public String changeFive229() {
        return new StringBuilder().append("\u7372\u734b").append(-229).append("\u653b\u56aa\u8c06\u9584").toString();
    }

    /**
     * Casting before the division keeps the fraction.
     */
    public String chaseTime200340() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e89\u5f86\u5a86");
        // 200340 / 413 ≈ 485.08.
        os[0] = (double) 200340 / 413;
        return builder.append(String.format("%.2f", os)).append("\u8573\u8bf4").toString();
    }

    public String chaseTime57960() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8714\u78cc\u82c3");
        // 57960 / 784 ≈ 73.93.
        os[0] = (double) 57960 / 784;
        return builder.append(String.format("%.2f", os)).append("\u6ef1\u69dc").toString();
    }

    public String chaseReturn0712() {
        // 0.7126... rounds to 0.71.
        return "\u8024\u7628\u5a28" + String.format("%.2f", Double.valueOf(0.7126150692349346)) + "\u75d8\u5a29";
    }

    public String chaseReturn1806() {
        // -1.8066... rounds to -1.81.
        return "\u5222\u5a21\u6534" + String.format("%.2f", Double.valueOf(-1.8066777434635672)) + "\u8b16\u80b1";
    }

    public String chaseTime209820() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5816\u56a7\u7b7e");
        // 209820 / 185 ≈ 1134.16.
        os[0] = (double) 209820 / 185;
        return builder.append(String.format("%.2f", os)).append("\u97e1\u842e").toString();
    }

    public String chaseTime512910() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a5e\u5a22\u81af");
        // 512910 / -553 ≈ -927.50.
        os[0] = (double) 512910 / -553;
        return builder.append(String.format("%.2f", os)).append("\u6dd7\u7b52").toString();
    }

    public String chaseReturn3087() {
        // -3.0877... rounds to -3.09.
        return "\u5a9b\u9972\u898c" + String.format("%.2f", Double.valueOf(-3.0877117143080146)) + "\u5ad7\u5667";
    }

    public String chaseReturn2187() {
        // 21.8716... rounds to 21.87.
        return "\u5a92\u5532\u8bfa" + String.format("%.2f", Double.valueOf(21.87162214479288)) + "\u95a1\u9eb0";
    }

    public String chickCount22() {
        return new StringBuilder().append("\u93b1\u5302").append(-22).append("\u8874\u86fa\u8259").toString();
    }

    public String chickenHundred9091() {
        return new StringBuilder().append("\u9091\u94d6").append("").append("\u8353\u6755\u9a84").toString();
    }

    public String chickenHundred508a() {
        return new StringBuilder().append("\u508a\u4fd4").append("").append("\u5f02\u52f2\u6ef6").toString();
    }

    public String chickenHundred9445() {
        return new StringBuilder().append("\u9445\u7778").append("").append("\u9d2c\u79b8\u5f10").toString();
    }

    public String chickCount337() {
        return new StringBuilder().append("\u96ed\u93ad").append(-337).append("\u8a56\u7470\u9277").toString();
    }

    public String chickCount2022() {
        return new StringBuilder().append("\u7cec\u4ead").append(2022).append("\u6321\u63ba\u94a2").toString();
    }

    public String chickCount1499() {
        return new StringBuilder().append("\u7166\u53ba").append(-1499).append("\u88b3\u7c94\u96ce").toString();
    }

    public String chickCount1878() {
        return new StringBuilder().append("\u9912\u82b7").append(1878).append("\u5405\u625c\u7601").toString();
    }

    public String chickCount1395() {
        return new StringBuilder().append("\u7941\u6df6").append(-1395).append("\u7346\u94b5\u7511").toString();
    }

    public String clockOverlap2817() {
        // -0.2817... rounds to -0.28.
        return "\u847c\u697d" + String.format("%.2f", Double.valueOf(-0.2817503640604253)) + "\u6b77\u618b\u9684";
    }

    /**
     * Takes the magnitude of a fixed angle and folds it about 180 before printing.
     */
    public String clockAngle259774() {
        double abs = Math.abs(259774.61171366594);
        // Any magnitude above 180 is replaced by 360 minus that magnitude, whatever its size. Here
        // 259774.6117 becomes 360 - 259774.6117 ≈ -259414.61, which is the printed text.
        return "\u9c27\u68bb\u6118" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u58e6\u7998";
    }

    public String clockOverlap0519() {
        // 0.0519... rounds to 0.05.
        return "\u94a4\u6de3" + String.format("%.2f", Double.valueOf(0.05198626777831557)) + "\u8bba\u4eb8\u5ad3";
    }

    public String clockAngle199099() {
        // The same fold applies: 199099.1772 exceeds 180, so the printed value is ≈ -198739.18.
        double abs = Math.abs(199099.17721518988);
        return "\u9baa\u7563\u6597" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7f9a\u609a";
    }

    public String clockOverlap1668() {
        // -0.1668... rounds to -0.17.
        return "\u5c2a\u6bc0" + String.format("%.2f", Double.valueOf(-0.16686878859454765)) + "\u556f\u72b5\u6c5e";
    }

    public String clockOverlap7168() {
        // -0.7168... rounds to -0.72.
        return "\u4fb3\u64a3" + String.format("%.2f", Double.valueOf(-0.7168897965358166)) + "\u6072\u68b6\u98d0";
    }

    public String clockOverlap3037() {
        // -0.3037... rounds to -0.30.
        return "\u72a5\u54e9" + String.format("%.2f", Double.valueOf(-0.30379782538183103)) + "\u92c4\u6e27\u90e3";
    }

    public String clockAngle406725() {
        // 406725.4564 folds to ≈ -406365.46.
        double abs = Math.abs(406725.4564007421);
        return "\u61db\u649a\u5105" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u584f\u8531";
    }

    /**
     * Both tallies start at 221 and the loop makes 300 passes, as i2 runs from 221 to 520. Each
     * pass bumps exactly one tally, so the two printed numbers always add up to 742; only the
     * split between them varies from call to call.
     */
    public String coinToss221() {
        int i = 221;
        int i1 = 221;
        for (int i2 = 221; i2 < 521; i2++) {
            // Math.random() * 508, truncated by the int cast, is uniform over 0..507. It equals
            // 221 with probability 1/508, so almost every pass goes to i1.
            if ((int) (Math.random() * 508.0) == 221) {
                i++;
            } else {
                i1++;
            }
        }
        // The counts are joined by a colon between the two fixed literals, for example 221:521
        // when no draw hits.
        return "\u7bf7\u6b21" + i + ":" + i1 + "\u512f\u5173\u8af3\u5688";
    }

    /**
     * Tallies seeded at 115 each and 756 passes, from 115 to 870, always total 986. The first
     * tally rises only when a draw from 0..665 lands on 115.
     */
    public String coinToss115() {
        int i = 115;
        int i1 = 115;
        for (int i2 = 115; i2 < 871; i2++) {
            // The product is truncated toward zero, so the draw covers 0 through 665 inclusive and
            // never reaches 666.
            if ((int) (Math.random() * 666.0) == 115) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u4f0f\u7cc6" + i + ":" + i1 + "\u9d7b\u8ba8\u7c11\u7894";
    }

    /**
     * 569 passes on tallies seeded at 379 keep the total at 758 + 569 = 1327. Draws range over
     * 0..833.
     */
    public String coinToss379() {
        int i = 379;
        int i1 = 379;
        for (int i2 = 379; i2 < 948; i2++) {
            if ((int) (Math.random() * 834.0) == 379) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u9352\u6d80" + i + ":" + i1 + "\u7c95\u9097\u7de0\u7344";
    }

    /**
     * Both ints are fixed. The second literal supplies the comma that separates them, followed by
     * the negative second value.
     */
    public String coinSplit256() {
        return new StringBuilder().append("\u5c89\u9000").append(256).append("\u89d2,").append(-34)
                .append("\u5143\u76c4\u51b6\u531a\u7524").toString();
    }

    public String coinSplit4985() {
        return new StringBuilder().append("\u871a\u7d09").append(4985).append("\u89d2,").append(-4090)
                .append("\u5143\u626d\u53cc\u9f2a\u736a").toString();
    }

    public String coinSplit2741() {
        return new StringBuilder().append("\u5162\u601f").append(2741).append("\u89d2,").append(-1909)
                .append("\u5143\u8680\u50b6\u82e3\u9f59").toString();
    }

    /**
     * 236 passes from 490 to 725, so the tallies always sum to 1216. A hit needs the draw from
     * 0..838 to equal 490.
     */
    public String coinToss490() {
        int i = 490;
        int i1 = 490;
        for (int i2 = 490; i2 < 726; i2++) {
            if ((int) (Math.random() * 839.0) == 490) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u917e\u93fa" + i + ":" + i1 + "\u6dce\u5a1a\u970a\u53b7";
    }

    /**
     * No loop runs here; the two counts are the fixed value 969 on both sides of the colon.
     */
    public String coinToss969() {
        return new StringBuilder().append("\u7599\u6017").append(969).append(":").append(969)
                .append("\u8ee9\u5c56\u7018\u83df").toString();
    }

    /**
     * Only 85 passes run, with draws over 0..383. The chance of no hit is (383/384)^85 ≈ 0.80, so
     * about four calls in five print 276:361.
     */
    public String coinToss276() {
        int i = 276;
        int i1 = 276;
        for (int i2 = 276; i2 < 361; i2++) {
            if ((int) (Math.random() * 384.0) == 276) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u6a6b\u6dce" + i + ":" + i1 + "\u8fd0\u7e4a\u821b\u5dec";
    }

    /**
     * The share of d in a three-part sum is scaled by 409.
     */
    public String commonutilcontainerWorkPayment() {
        Object[] os = new Object[1];
        // The .0 keeps 1324 / 24 fractional: d ≈ 55.167.
        double d = 1324 / 24.0;
        StringBuilder builder = new StringBuilder().append("\u9c4b\u7c08");
        // The denominator adds 1.1782 and 935 / 897.0 ≈ 1.0424 to d, giving ≈ 57.387. Then d /
        // 57.387 ≈ 0.9613, and times 409 that is ≈ 393.17. Without the .0, 935 / 897 would be the
        // int 1.
        os[0] = d / (1.1781512605042017 + d + 935 / 897.0) * 409.0;
        return builder.append(String.format("%.2f", os)).append("\u9275\u5c92\u90f5").toString();
    }

    /**
     * The comparison outcome is fixed text, so the method returns the same three-part string on
     * every call.
     */
    public String compareNumGreater9b04() {
        return new StringBuilder().append("\u9b04\u5050\u83b6").append("greater").append("\u9f0e\u9078").toString();
    }

    public String compareNumLess5058() {
        return new StringBuilder().append("\u5058\u7a31\u95c5").append("less").append("\u5c39\u85ae").toString();
    }

    public String compareNumLess7a0e() {
        return new StringBuilder().append("\u7a0e\u5389\u8ba5").append("less").append("\u5e68\u95cd").toString();
    }

    public String compareNumGreater98ed() {
        return new StringBuilder().append("\u98ed\u8dfb\u9794").append("greater").append("\u5a00\u6774").toString();
    }

    public String complexFill706() {
        // A whole-number double is padded by %.2f to 706.00.
        return "\u6791\u811d" + String.format("%.2f", Double.valueOf(706.0)) + "\u8492\u9258\u9c3c";
    }

    public String complexFill231() {
        return "\u98f5\u8433" + String.format("%.2f", Double.valueOf(231.0)) + "\u5f9a\u6be5\u8393";
    }

    public String complexFill1678() {
        // 1678.0695... rounds to 1678.07.
        return "\u5cce\u6352" + String.format("%.2f", Double.valueOf(1678.0695279188653)) + "\u99b5\u658f\u7b07";
    }

    public String complexFill626() {
        return "\u6655\u67b8" + String.format("%.2f", Double.valueOf(626.0)) + "\u684a\u8cf5\u93c1";
    }

    public String complexFill997() {
        return "\u8d68\u9d68" + String.format("%.2f", Double.valueOf(997.0)) + "\u6e9d\u5b75\u8b12";
    }

    /**
     * Compounds the seed by a fixed factor once per loop pass.
     */
    public String compoundYears8() {
        double d = 8.0;
        // The loop runs 964 - 895 = 69 times, so the result is 8 * 225.9749^69, on the order of
        // 10^163. %.2f writes every integer digit of that double rather than an exponent.
        for (int i = 895; i < 964; i++) {
            d *= 225.97492163009403;
        }
        return "\u4eec\u6112\u6e5d" + String.format("%.2f", Double.valueOf(d)) + "\u9510\u88af";
    }

    /**
     * 171 passes multiply 42 by 63.3832 each time.
     */
    public String compoundYears42() {
        double d = 42.0;
        for (int i = 163; i < 334; i++) {
            // log10 of the final product is about 309.8, past Double.MAX_VALUE (about 1.8e308).
            // The value becomes Infinity partway through and stays there, and %.2f prints the word
            // Infinity.
            d *= 63.383215369059656;
        }
        return "\u8d72\u9b42\u9d6b" + String.format("%.2f", Double.valueOf(d)) + "\u772b\u9f33";
    }

    public String compoundYears799() {
        // No loop, so the seed is printed as 799.00.
        return "\u6f3c\u9519\u8d19" + String.format("%.2f", Double.valueOf(799.0)) + "\u90dc\u90b5";
    }

    /**
     * 376 passes by ≈ 793.78 overflow long before the end, so the result is Infinity.
     */
    public String compoundYears790() {
        double d = 790.0;
        for (int i = 7; i < 383; i++) {
            d *= 793.7834467120182;
        }
        return "\u5a12\u62c5\u868a" + String.format("%.2f", Double.valueOf(d)) + "\u61d8\u7d92";
    }

    public String computePool334() {
        // -334.8177... rounds to -334.82.
        return "\u7f16\u7888" + String.format("%.2f", Double.valueOf(-334.8177591143433)) + "\u99a2\u9c39\u985e";
    }

    public String computePool519() {
        return "\u8f16\u8731" + String.format("%.2f", Double.valueOf(-519.5188607044917)) + "\u4eaf\u5fc9\u57fd";
    }

    public String computePool588() {
        return "\u562d\u52a9" + String.format("%.2f", Double.valueOf(-588.8764184707758)) + "\u4f21\u92fd\u6977";
    }

    public String computePool279() {
        return "\u91c8\u9cea" + String.format("%.2f", Double.valueOf(-279.07392858193793)) + "\u8bd3\u95d2\u54fd";
    }

    public String coneVolume19856() {
        // The E06 literal is 1985684.425..., which %.2f prints in positional form as 1985684.43.
        return "\u676f" + String.format("%.2f", Double.valueOf(1.9856844250401282E06)) + "\u4fc9\u8af1\u78f4\u6d40";
    }

    public String coneVolume39713() {
        // 3.9713...E08 prints as 397135421.73.
        return "\u83c2" + String.format("%.2f", Double.valueOf(3.971354217320704E08)) + "\u5cde\u5a61\u9372\u59a3";
    }

    public String coneVolume37085() {
        // 3.7085...E06 prints as 3708576.55.
        return "\u7ab1" + String.format("%.2f", Double.valueOf(3.7085765546365674E06)) + "\u651c\u6a3c\u7ab4\u6555";
    }

    public String coopWork4455() {
        // -4455.9514... rounds to -4455.95.
        return "\u5007\u67ee" + String.format("%.2f", Double.valueOf(-4455.9514563106795)) + "\u7f2c\u5d10\u761c";
    }

    public String coopWork310() {
        return "\u6c43\u5346" + String.format("%.2f", Double.valueOf(310.9772727272727)) + "\u56d4\u8576\u70ac";
    }

    public String coopWork2080() {
        return "\u8c73\u8002" + String.format("%.2f", Double.valueOf(-2080.853242320819)) + "\u8d7e\u53c9\u9c3c";
    }

    public String coopWork1317() {
        return "\u93d9\u5f81" + String.format("%.2f", Double.valueOf(-1317.8689655172413)) + "\u7b52\u67c2\u92e2";
    }

    /**
     * The computation can be rewritten as 1 + (325 - 282) / 383 / d, because 967 * d gives back
     * 282.
     */
    public String crownSilver282() {
        Object[] os = new Object[1];
        // d = 282 / 967.0 ≈ 0.29162. The .0 prevents the int quotient 0, which would later be a
        // zero divisor.
        double d = 282 / 967.0;
        StringBuilder builder = new StringBuilder().append("\u8973\u6a26");
        // Multiplying by 584 and then dividing by 584 cancels, leaving 43 / -383 ≈ -0.11227. (d +
        // 0.11227) / d ≈ 1.385, printed as 1.38.
        os[0] = (d - (325.0 - 967.0 * d) * 584.0 / -383.0 / 584.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u6125\u934d\u9437\u4f28").toString();
    }

    public String crownSilver137() {
        Object[] os = new Object[1];
        // The literal -137 over 798.0 gives d ≈ -0.17168. The bracket below is 407 + 137 = 544.
        double d = -137 / 798.0;
        StringBuilder builder = new StringBuilder().append("\u7384\u5557");
        // 544 / -325 ≈ -1.6738, so the result is 1 + 1.6738 / d ≈ 1 - 9.7498 ≈ -8.75.
        os[0] = (d - (407.0 - 798.0 * d) * 473.0 / -325.0 / 473.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u7fec\u80c6\u6a9e\u8c1c").toString();
    }

    public String crownSilver82() {
        Object[] os = new Object[1];
        double d = 82 / 721.0;
        StringBuilder builder = new StringBuilder().append("\u51b2\u70be");
        // 432 - 82 = 350, and 350 / -343 ≈ -1.0204. The result is 1 + 1.0204 * 721 / 82 ≈ 9.97.
        os[0] = (d - (432.0 - 721.0 * d) * 378.0 / -343.0 / 378.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u9b19\u8f1f\u89d8\u5372").toString();
    }

    public String crownVolume() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8283\u5726\u6c27");
        // -433 / 790.0 ≈ -0.5481, printed as -0.55.
        os[0] = -433 / 790.0;
        return builder.append(String.format("%.2f", os)).append("\u7de5\u56bb").toString();
    }

    public String crownSilver36() {
        Object[] os = new Object[1];
        double d = -36 / 373.0;
        StringBuilder builder = new StringBuilder().append("\u6a62\u5364");
        // 531 + 36 = 567, and 567 / -310 ≈ -1.8290. That gives 1 - 1.8290 * 373 / 36 ≈ -17.95.
        os[0] = (d - (531.0 - 373.0 * d) * 63.0 / -310.0 / 63.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u8cb0\u82a9\u8986\u4f48").toString();
    }

    public String crownSilver143() {
        Object[] os = new Object[1];
        double d = 143 / 914.0;
        StringBuilder builder = new StringBuilder().append("\u5f03\u922f");
        // The divisor 5 is positive here: 208 - 143 = 65 and 65 / 5 = 13, so the result is 1 - 13
        // * 914 / 143 ≈ -82.09.
        os[0] = (d - (208.0 - 914.0 * d) * 919.0 / 5.0 / 919.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u6fb2\u7f3a\u8b07\u718c").toString();
    }

    public String cupExchange913() {
        // 913.4376... rounds to 913.44.
        return "\u54ae\u7111" + String.format("%.2f", Double.valueOf(913.4376698329665)) + "\u54c2\u69dd\u5811\u85bb";
    }

    public String cupExchange277() {
        return "\u6c3c\u51cc" + String.format("%.2f", Double.valueOf(277.3841048913513)) + "\u9d65\u5921\u5963\u61ad";
    }

    public String cupExchange598() {
        return "\u6ace\u579a" + String.format("%.2f", Double.valueOf(598.4421464721261)) + "\u6575\u6381\u9ca5\u80c6";
    }

    public String cupExchange237() {
        // 237.0093... rounds to 237.01.
        return "\u520f\u95a4" + String.format("%.2f", Double.valueOf(237.00934854619064)) + "\u8086\u85a8\u94e6\u6079";
    }

    public String cupExchange468() {
        return "\u9a08\u7769" + String.format("%.2f", Double.valueOf(468.1567186121729)) + "\u7014\u9d26\u7625\u9875";
    }

    /**
     * The swapped number is a fixed int, emitted with append(int).
     */
    public String digitSwap131495() {
        return new StringBuilder().append("\u7b63\u78e1").append(131495).append("\u50fb\u717b\u64e4").toString();
    }

    public String digitSwap585233() {
        return new StringBuilder().append("\u5723\u5c06").append(585233).append("\u55d8\u8bec\u4fdb").toString();
    }

    public String digitSwap632763() {
        return new StringBuilder().append("\u5173\u7127").append(632763).append("\u9c59\u90ec\u8f50").toString();
    }

    /**
     * The absolute value is taken as an int, then cast to double before dividing.
     */
    public String digitThree177152() {
        Object[] os = new Object[1];
        // 177152 / 566000 ≈ 0.313. Because of the cast it survives as a fraction and prints as
        // 0.31.
        double d = (double) Math.abs(177152) / 566000;
        StringBuilder builder = new StringBuilder().append("\u7535\u913b");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u77d0\u74bf\u7cd9").toString();
    }

    public String digitThree302512() {
        Object[] os = new Object[1];
        // Math.abs turns -302512 positive first. 302512 / 1172028 ≈ 0.258, shown as 0.26.
        double d = (double) Math.abs(-302512) / 1172028;
        StringBuilder builder = new StringBuilder().append("\u7e89\u97dd");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u4e5e\u9f42\u649b").toString();
    }

    public String digitThree27348() {
        Object[] os = new Object[1];
        // 27348 / 1237262 ≈ 0.0221, shown as 0.02.
        double d = (double) Math.abs(-27348) / 1237262;
        StringBuilder builder = new StringBuilder().append("\u91b8\u7cc9");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7d40\u9975\u9866").toString();
    }

    public String digitThree21483() {
        Object[] os = new Object[1];
        // 21483 / 511599 ≈ 0.042, shown as 0.04.
        double d = (double) Math.abs(21483) / 511599;
        StringBuilder builder = new StringBuilder().append("\u613c\u6d95");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u555f\u94f2\u8b21").toString();
    }

    public String digitCount602() {
        int i = 602;
        int i1 = 934;
        while (i != 934) {
            i /= 683;
            i1++;
        }
        return "\u82a8\u5136\u5391" + i1 + "\u79cf\u9ca7";
    }

    public String digitCount3() {
        int i = 3;
        int i1 = 613;
        while (i != 613) {
            i /= 442;
            i1++;
        }
        return "\u6e64\u737b\u7d30" + i1 + "\u5b40\u5f82";
    }

    public String digitSwap616120() {
        return new StringBuilder().append("\u6ec1\u7712").append(616120).append("\u6810\u7bcc\u6ad8").toString();
    }

    public String digitSwap1174635() {
        return new StringBuilder().append("\u54e1\u7dc5").append(1174635).append("\u6865\u57d1\u812b").toString();
    }

    public String digitCount290() {
        int i = 290;
        int i1 = 816;
        while (i != 816) {
            i /= 449;
            i1++;
        }
        return "\u6b4d\u6528\u96e6" + i1 + "\u7a42\u68c9";
    }

    public String digitCount563() {
        int i = 563;
        int i1 = 94;
        while (i != 94) {
            i /= 743;
            i1++;
        }
        return "\u6486\u7d8a\u73f3" + i1 + "\u5c8c\u7ad9";
    }

    public String digitThree174284() {
        Object[] os = new Object[1];
        // 174284 / 557886 ≈ 0.3124, shown as 0.31.
        double d = (double) Math.abs(174284) / 557886;
        StringBuilder builder = new StringBuilder().append("\u6d12\u9168");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u86c5\u7773\u9369").toString();
    }

    public String digitThree1452() {
        Object[] os = new Object[1];
        // 1452 / 1192864 ≈ 0.0012 is below half a hundredth, so it prints as 0.00.
        double d = (double) Math.abs(-1452) / 1192864;
        StringBuilder builder = new StringBuilder().append("\u9b83\u80b7");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u698c\u6eeb\u86b5").toString();
    }

    public String digitSwap85680() {
        return new StringBuilder().append("\u88e2\u8caa").append(85680).append("\u7dc4\u877a\u6f74").toString();
    }

    public String driverdataaccessobjectPoolFill() {
        // The fixed 1.0 prints as 1.00.
        return "\u51a7\u8349" + String.format("%.2f", Double.valueOf(1.0)) + "\u65d9\u7b82\u7d7c";
    }

    public String dualHeight571() {
        // 571.5321... rounds to 571.53.
        return "\u5894\u8a04" + String.format("%.2f", Double.valueOf(571.5321612855669)) + "\u5457\u8417\u5a41";
    }

    public String dualHeight1557() {
        return "\u8d74\u8d19" + String.format("%.2f", Double.valueOf(1557.493198320357)) + "\u52cc\u66ee\u828f";
    }

    public String dualHeight1688() {
        return "\u55e3\u804d" + String.format("%.2f", Double.valueOf(1688.653280576389)) + "\u67b9\u4f35\u99ac";
    }

    /**
     * Adds a factorial-style series to the seed: d1 is multiplied by each i from 669 to 874 (206
     * passes), and d gains 669 / d1 on each pass.
     */
    public String eApprox669() {
        double d = 669.0;
        double d1 = 669.0;
        for (int i = 669; i < 875; i++) {
            // On the first pass d1 = 669 * 669, so d gains exactly 1/669 ≈ 0.0014948. The second
            // pass adds 1/(669*670) ≈ 2.23e-6, the third ≈ 3.3e-9, and later terms fall below the
            // sixth decimal.
            d1 *= (double) i;
            // d1 overflows to Infinity after roughly a hundred passes. From then on 669.0 /
            // Infinity is 0.0, so d stops changing but stays finite.
            d += 669.0 / d1;
        }
        // %.6f is used so the small series terms stay visible: 669 + 0.0014970 prints as
        // 669.001497.
        return "\u698e\u685f\u585a" + String.format("%.6f", Double.valueOf(d)) + "\u644b\u6ef0";
    }

    /**
     * The same series with seed 356 over 620 passes: 356 + 1/356 + 1/(356*357) + ... ≈ 356.002817.
     */
    public String eApprox356() {
        double d = 356.0;
        double d1 = 356.0;
        for (int i = 356; i < 976; i++) {
            d1 *= (double) i;
            d += 356.0 / d1;
        }
        return "\u8952\u80f4\u7a83" + String.format("%.6f", Double.valueOf(d)) + "\u7f71\u6c10";
    }

    /**
     * 825 + 1/825 + 1/(825*826) + ... ≈ 825.001214. Only 126 passes run, but every term past the
     * third is already below 1e-9.
     */
    public String eApprox825() {
        double d = 825.0;
        double d1 = 825.0;
        for (int i = 825; i < 951; i++) {
            d1 *= (double) i;
            d += 825.0 / d1;
        }
        return "\u752a\u55e0\u6f4d" + String.format("%.6f", Double.valueOf(d)) + "\u7945\u7f8f";
    }

    /**
     * Math.max(0, -526) clamps the negative count to 0, so the number inserted into the string is
     * always 0.
     */
    public String electVotes526() {
        return "\u66f5\u64e3" + Math.max(0, -526) + "\u77ab\u8f47\u6001";
    }

    public String electVotes294() {
        return "\u572d\u561e" + Math.max(0, -294) + "\u7f18\u94ac\u8986";
    }

    public String electVotes756() {
        return "\u59b1\u5cc1" + Math.max(0, -756) + "\u5234\u76c6\u99b0";
    }

    public String electVotes323() {
        return "\u5046\u6143" + Math.max(0, -323) + "\u9e32\u772b\u8278";
    }

    public String eApprox538() {
        // The seed alone is shown with six decimals, 538.000000.
        return "\u5b03\u9b3b\u4f2c" + String.format("%.6f", Double.valueOf(538.0)) + "\u8aef\u7777";
    }

    /**
     * Clamps into the range 0..261. Math.max lifts -123080 to 0, Math.min leaves 0 in place, and
     * the output is 0.
     */
    public String evapTank261() {
        return "\u81e2\u9e63" + Math.min(261, Math.max(0, -123080)) + "\u9c44\u6970\u591c";
    }

    /**
     * The same clamp with an upper bound of 753 also yields 0 for -254820.
     */
    public String evapTank753() {
        return "\u4eae\u5a65" + Math.min(753, Math.max(0, -254820)) + "\u8134\u64f2\u9cef";
    }

    /**
     * The capped chain again: min is 97, d is 950, min1 is 681, d1 is 1082, min2 is 627 and d2 is
     * 97 * 743 / 100 = 720.71.
     */
    public String extractorscannerMixtureConcentration() {
        Object[] os = new Object[1];
        double min = Math.min(534.0, 97.0);
        double d = 853.0 + min;
        double min1 = Math.min(681.0, d - 1.0);
        double d1 = 401.0 + min1;
        double min2 = Math.min(627.0, d1 - 1.0);
        double d2 = min * 743.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8aa6\u7bd1");
        // Traced: 728.14 - 720.71 = 7.43. (5510.38 + 720.71) / 950 ≈ 6.5590; times 681 plus
        // 1503.75 gives ≈ 5970.46; over 1082 and times 627 gives ≈ 3459.78. The numerator ≈
        // 3467.21 over 98 - 97 + 627 = 628, times 100, is ≈ 552.10.
        os[0] = (728.14 - d2 + (1503.75 + min1 * ((5510.38 + d2) / d)) / d1 * min2) / (98.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u6863\u627b\u8c29").toString();
    }

    public String fenceArea966a() {
        // The area is the fixed double 0.0, which prints as 0.00.
        return "\u966a\u5014" + String.format("%.2f", Double.valueOf(0.0)) + "\u7615\u9c9e\u6e45\u9920";
    }

    public String fenceArea913f() {
        return "\u913f\u8f2d" + String.format("%.2f", Double.valueOf(0.0)) + "\u7cdf\u6e9a\u64ac\u7093";
    }

    public String fenceArea508b() {
        return "\u508b\u83aa" + String.format("%.2f", Double.valueOf(0.0)) + "\u9d06\u9f8a\u88c7\u7f11";
    }

    public String fenceArea8025() {
        return "\u8025\u68e4" + String.format("%.2f", Double.valueOf(0.0)) + "\u8b50\u74e7\u9079\u7748";
    }

    public String fiboNth64() {
        return new StringBuilder().append("\u6dd7\u74e4").append(64).append("\u61f3\u5f20\u5f04\u7cc7").toString();
    }

    /**
     * Walks a Fibonacci-style pair. Each pass moves i to the old i1 and sets i1 to the sum of the
     * old pair, so the seeds 583 and 204 give 204, 787, 991, 1778, ...
     */
    public String fiboNth583() {
        int i = 583;
        int i1 = 204;
        int i2 = 35;
        while (true) {
            int i3 = i;
            i = i1;
            // On pass n the counter i2 equals 34 + n. The test first holds on pass 213, so the
            // method returns the 213th term after the seed 583, counting 204 as term 1.
            if (i2 > 246) {
                return "\u6ccf\u7644" + i + "\u5e39\u5700\u5a52\u953b";
            }
            // int addition wraps modulo 2^32 without an error. Once the terms pass
            // Integer.MAX_VALUE, after about thirty passes, the printed value can be negative.
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * Seeds 643 and 473 with i2 starting at 2. Pass n has i2 = n + 1, so the method returns term
     * 586, long after wraparound.
     */
    public String fiboNth643() {
        int i = 643;
        int i1 = 473;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 586) {
                return "\u8490\u8b88" + i + "\u5c31\u60f1\u5c95\u7b8f";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * Seeds 154 and 750. i2 starts at 572, so the exit comes on pass 81 and the wrapped term 81 is
     * returned.
     */
    public String fiboNth154() {
        int i = 154;
        int i1 = 750;
        int i2 = 572;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 651) {
                return "\u9c30\u667f" + i + "\u943e\u78be\u7088\u5465";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * Seeds 807 and 386. i2 starts at 449, so the exit comes on pass 361.
     */
    public String fiboNth807() {
        int i = 807;
        int i1 = 386;
        int i2 = 449;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 808) {
                return "\u67b2\u8809" + i + "\u8dbd\u9aa9\u6c91\u758a";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * Seeds 447 and 376. i2 starts at 2, so the exit comes on pass 987.
     */
    public String fiboNth447() {
        int i = 447;
        int i1 = 376;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 987) {
                return "\u603c\u76ab" + i + "\u986f\u6de8\u89b3\u7ace";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * Seeds 69 and 681. i2 starts at 100, so term 760 is returned.
     */
    public String fiboNth69() {
        int i = 69;
        int i1 = 681;
        int i2 = 100;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 858) {
                return "\u55f9\u5e0f" + i + "\u7785\u94f0\u59b0\u9b8b";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * Seeds 302 and 765. i2 starts at 2, so term 204 is returned.
     */
    public String fiboNth302() {
        int i = 302;
        int i1 = 765;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 204) {
                return "\u6d83\u99a1" + i + "\u9ac9\u7f4c\u9f79\u8750";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * Seeds 548 and 301. i2 starts at 2, so term 247 is returned.
     */
    public String fiboNth548() {
        int i = 548;
        int i1 = 301;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 247) {
                return "\u62da\u961a" + i + "\u7fb1\u65ec\u6c0e\u943b";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * Seeds 239 and 582. i2 starts at 641, so term 207 is returned.
     */
    public String fiboNth239() {
        int i = 239;
        int i1 = 582;
        int i2 = 641;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 846) {
                return "\u5a7d\u55d5" + i + "\u5c3e\u7bb6\u92e1\u5a4e";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * Seeds 750 and 73. i2 starts at 2, so term 951 is returned.
     */
    public String fiboNth750() {
        int i = 750;
        int i1 = 73;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 951) {
                return "\u6a5b\u69e7" + i + "\u8321\u899a\u986a\u64f6";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String filtercounterPoolFill() {
        // 9.0 prints as 9.00.
        return "\u6ed3\u63d7" + String.format("%.2f", Double.valueOf(9.0)) + "\u8010\u4e2c\u6fee";
    }

    /**
     * The water amount is a fixed int, emitted without any grouping separator.
     */
    public String fountWater28376096() {
        return new StringBuilder().append("\u8aa6\u8c1f").append(28376096).append("\u934d\u6e14\u5010").toString();
    }

    public String fountWater212101910() {
        return new StringBuilder().append("\u654b\u84fd").append(212101910).append("\u8ecf\u98bc\u902d").toString();
    }

    public String fountWater5365726() {
        return new StringBuilder().append("\u7c3a\u4ef4").append(5365726).append("\u9b83\u8d8c\u643d").toString();
    }

    public String fountWater29464432() {
        return new StringBuilder().append("\u9720\u5282").append(29464432).append("\u5d28\u9347\u72a8").toString();
    }

    public String fountWater313157196() {
        return new StringBuilder().append("\u5fba\u5141").append(313157196).append("\u81d9\u7812\u87ed").toString();
    }

    public String fracWork364() {
        // -364.8172... rounds to -364.82.
        return "\u8c7a\u8027\u746b" + String.format("%.2f", Double.valueOf(-364.81727189947185)) + "\u815f\u7307";
    }

    public String fracWork119() {
        // -119.5634... rounds to -119.56.
        return "\u9b0a\u77ac\u8865" + String.format("%.2f", Double.valueOf(-119.56341547475445)) + "\u6219\u91b5";
    }

    public String fracWork27() {
        return "\u6d80\u98a7\u5445" + String.format("%.2f", Double.valueOf(-27.055470252446387)) + "\u7500\u58b5";
    }

    public String fracWork143() {
        return "\u9876\u5a1e\u7f41" + String.format("%.2f", Double.valueOf(-143.55888149790587)) + "\u974f\u7204";
    }

    public String fracWork4() {
        // -4.3613... rounds to -4.36.
        return "\u6c07\u6ba4\u7a65" + String.format("%.2f", Double.valueOf(-4.361318407960199)) + "\u6dec\u9f4d";
    }

    public String fracWork1007() {
        return "\u7beb\u8287\u7848" + String.format("%.2f", Double.valueOf(-1007.1022690317812)) + "\u90ee\u89c8";
    }

    public String fracWork9185() {
        return "\u60b6\u81ff\u6244" + String.format("%.2f", Double.valueOf(-9185.362317370129)) + "\u7727\u7d81";
    }

    public String fracWork835() {
        return "\u8eef\u5aec\u6a38" + String.format("%.2f", Double.valueOf(-835.140579710145)) + "\u986a\u8e74";
    }

    public String frustumVolume21246() {
        // 2.124650519155048E09 prints in full as 2124650519.16.
        return "\u8936\u707a" + String.format("%.2f", Double.valueOf(2.124650519155048E09)) + "\u6b2c\u87e4\u6b5d";
    }

    public String frustumVolume17120() {
        // 1.7120...E08 prints as 171203380.88.
        return "\u9995\u9c04" + String.format("%.2f", Double.valueOf(1.7120338088256624E08)) + "\u5f1b\u8f74\u9708";
    }

    public String frustumVolume10570() {
        return "\u52fa\u647b" + String.format("%.2f", Double.valueOf(1.0570321326388888E08)) + "\u538f\u5ac6\u52a3";
    }

    public String frustumVolume73801() {
        return "\u769b\u7323" + String.format("%.2f", Double.valueOf(7.380135010406093E07)) + "\u6f40\u6c0d\u9e48";
    }

    public String frustumVolumeInfinite() {
        // Double.POSITIVE_INFINITY is rendered by %.2f as the word Infinity, with no digits.
        return "\u8de6\u7991" + String.format("%.2f", Double.valueOf(Double.POSITIVE_INFINITY)) + "\u7611\u7895\u7a01";
    }

    public String gasBill413546() {
        // Whole-number bills print with .00 appended, for example 413546.00.
        return "\u7652\u79ac\u731e" + String.format("%.2f", Double.valueOf(413546.0)) + "\u643a\u91c6";
    }

    public String gasBill172181() {
        return "\u6fb1\u653d\u8b58" + String.format("%.2f", Double.valueOf(172181.0)) + "\u629b\u9dcc";
    }

    public String gasBill324669() {
        return "\u8c76\u8de7\u71a2" + String.format("%.2f", Double.valueOf(324669.0)) + "\u4e3c\u8ca9";
    }

    public String gasBill817648() {
        return "\u7e13\u9ade\u58ef" + String.format("%.2f", Double.valueOf(817648.0)) + "\u5dc0\u6b79";
    }

    public String gasBill24960() {
        return "\u5d07\u6a95\u4f54" + String.format("%.2f", Double.valueOf(24960.0)) + "\u9ad2\u626f";
    }

    /**
     * The divisor is a fixed int, returned between the two literals.
     */
    public String gcdMath356() {
        return new StringBuilder().append("\u6317\u75e4\u5e16").append(356).append("\u56b4\u9f66").toString();
    }

    public String gcdMath410() {
        int i = 410;
        for (int i1 = 410; i1 <= 449; i1++) {
            if (449 % i1 == 820 && 482 % i1 == 820) {
                i = i1;
            }
        }
        return "\u641d\u7f31\u8b09" + i + "\u5f47\u79d7";
    }

    public String gcdMath234() {
        int i = 234;
        for (int i1 = 234; i1 <= 345; i1++) {
            if (475 % i1 == 514 && 345 % i1 == 514) {
                i = i1;
            }
        }
        return "\u716a\u9e25\u839c" + i + "\u9c98\u54b2";
    }

    public String gcdMath343() {
        return new StringBuilder().append("\u8b03\u5055\u5f81").append(343).append("\u931b\u8b73").toString();
    }

    public String gcdMath231() {
        int i = 231;
        for (int i1 = 231; i1 <= 573; i1++) {
            if (573 % i1 == 628 && 898 % i1 == 628) {
                i = i1;
            }
        }
        return "\u8c6d\u717d\u73f5" + i + "\u664a\u8984";
    }

    public String gcdMath621() {
        return new StringBuilder().append("\u63ee\u53b9\u791a").append(621).append("\u9785\u7096").toString();
    }

    public String gcdMath502() {
        return new StringBuilder().append("\u54a0\u6d91\u4fca").append(502).append("\u712c\u9b60").toString();
    }

    public String gcdMath845() {
        return new StringBuilder().append("\u6993\u5511\u8ea2").append(845).append("\u580f\u772a").toString();
    }

    public String gcdMath830() {
        return new StringBuilder().append("\u7624\u5d69\u55b6").append(830).append("\u9154\u5269").toString();
    }

    public String genericobjectresponseobjectPoolFill() {
        return "\u554b\u7e41" + String.format("%.2f", Double.valueOf(682.0)) + "\u56c9\u5092\u5591";
    }

    /**
     * Adds each term before scaling it. The first pass adds 374 and then sets i to 374 * 956 =
     * 357544, and the loop makes 210 passes in all.
     */
    public String geoSum374() {
        int i = 374;
        int i1 = 608;
        for (int i2 = 608; i2 < 818; i2++) {
            i1 += i;
            // int multiplication wraps. 374 has one factor of 2 and 956 has two, so after 16
            // multiplications i holds a multiple of 2^32 and wraps to 0. Every later pass adds
            // nothing to i1.
            i *= 956;
        }
        return "\u8675\u6e50" + i1 + "\u715d\u797c\u7951";
    }

    /**
     * 651 passes. Because 177 is odd, i never collapses to 0, and i1 keeps gaining wrapped terms
     * until the loop ends.
     */
    public String geoSum768() {
        int i = 768;
        int i1 = 88;
        for (int i2 = 88; i2 < 739; i2++) {
            i1 += i;
            i *= 177;
        }
        return "\u8c7a\u4e0a" + i1 + "\u5a15\u86f3\u57ca";
    }

    /**
     * 446 passes. Each multiplication by 798 adds one factor of 2 to the odd start 349, so i
     * becomes 0 after 32 multiplications and the sum stops changing.
     */
    public String geoSum349() {
        int i = 349;
        int i1 = 197;
        for (int i2 = 197; i2 < 643; i2++) {
            i1 += i;
            i *= 798;
        }
        return "\u5aa4\u65ad" + i1 + "\u6dd3\u7554\u750d";
    }

    public String geoSum659() {
        return new StringBuilder().append("\u6565\u7703").append(659).append("\u62b4\u8441\u8467").toString();
    }

    /**
     * Only 42 passes. Both 713 and 785 are odd, so the terms wrap but never reach 0.
     */
    public String geoSum713() {
        int i = 713;
        int i1 = 497;
        for (int i2 = 497; i2 < 539; i2++) {
            i1 += i;
            i *= 785;
        }
        return "\u7008\u6d60" + i1 + "\u5f27\u8284\u95ae";
    }

    public String geoSum919() {
        return new StringBuilder().append("\u6a31\u9b63").append(919).append("\u8b35\u7fc3\u89be").toString();
    }

    /**
     * The two parts are fixed ints joined by a colon; negative parts print with their minus sign.
     */
    public String germMix2964() {
        return new StringBuilder().append("\u8234\u55dc\u9b8b").append(2964).append(":").append(-2740)
                .append("\u8c44\u8d44").toString();
    }

    public String germMix917() {
        return new StringBuilder().append("\u95e6\u5f2c\u9187").append(-917).append(":").append(1442)
                .append("\u7deb\u5a6c").toString();
    }

    public String germMix974() {
        return new StringBuilder().append("\u64ab\u8f98\u71b9").append(974).append(":").append(-737)
                .append("\u686d\u6d2e").toString();
    }

    public String germMix408() {
        return new StringBuilder().append("\u91f8\u9436\u8256").append(-408).append(":").append(1168)
                .append("\u6761\u59c6").toString();
    }

    public String germMix129() {
        return new StringBuilder().append("\u85b1\u9dc0\u5b6f").append(-129).append(":").append(152)
                .append("\u52f1\u96c9").toString();
    }

    public String germMix282() {
        return new StringBuilder().append("\u63f0\u6fa3\u7138").append(282).append(":").append(84)
                .append("\u56df\u70a8").toString();
    }

    public String gradeLetter5fcd() {
        return new StringBuilder().append("\u5fcd\u60b9").append("F").append("\u4e57\u775c\u51c7\u4ea5").toString();
    }

    public String gradeLetter6e12() {
        return new StringBuilder().append("\u6e12\u7af1").append("F").append("\u810f\u8e9f\u9751\u8072").toString();
    }

    public String gradeLetter9703() {
        return new StringBuilder().append("\u9703\u92cc").append("F").append("\u5f59\u7949\u5988\u6e0f").toString();
    }

    public String gradeLetter56c2() {
        return new StringBuilder().append("\u56c2\u514c").append("F").append("\u7bb8\u7189\u870f\u8109").toString();
    }

    public String gradeLetter7c4d() {
        return new StringBuilder().append("\u7c4d\u8859").append("F").append("\u6822\u6f9a\u633c\u8c55").toString();
    }

    public String gradeLetter88d0() {
        return new StringBuilder().append("\u88d0\u5977").append("F").append("\u7344\u95c3\u8e28\u6ce9").toString();
    }

    public String grazeDays260() {
        return new StringBuilder().append("\u6b9c\u7b3c").append(260).append("\u95e6\u6b3c\u82b0\u7ad4").toString();
    }

    public String grazeDays507() {
        return new StringBuilder().append("\u7af7\u99cf").append(507).append("\u67c8\u7186\u719f\u80e7").toString();
    }

    public String grazeDays42() {
        return new StringBuilder().append("\u946f\u810d").append(42).append("\u60b6\u7a8e\u94a5\u5572").toString();
    }

    public String grazeDays807() {
        return new StringBuilder().append("\u9a9c\u8f61").append(807).append("\u62f9\u5e06\u61f3\u7a53").toString();
    }

    /**
     * d = 496 / 447.0 ≈ 1.1096. The denominator is 0.1601 + 1.1096 + 406 / 211.0 (≈ 1.9242) ≈
     * 3.1939. The ratio ≈ 0.3474 times 311 is ≈ 108.05.
     */
    public String importerstatichelperWorkPayment() {
        Object[] os = new Object[1];
        double d = 496 / 447.0;
        StringBuilder builder = new StringBuilder().append("\u876c\u5258");
        os[0] = d / (0.16013071895424835 + d + 406 / 211.0) * 311.0;
        return builder.append(String.format("%.2f", os)).append("\u6d6e\u84c7\u7211").toString();
    }

    /**
     * Each pass multiplies by ≈ 442.09 and adds 42. Over 141 passes the value leaves the double
     * range and becomes Infinity; Infinity * x + 42 stays Infinity, so the output is the word
     * Infinity.
     */
    public String investCompound171() {
        double d = 171.0;
        for (int i = 370; i < 511; i++) {
            d = d * 442.0875912408759 + 42.0;
        }
        return "\u4fae\u8641\u8baf" + String.format("%.2f", Double.valueOf(d)) + "\u56cd";
    }

    public String investCompound756() {
        // No loop, so the seed is printed as 756.00.
        return "\u882c\u8b2e\u7d9c" + String.format("%.2f", Double.valueOf(756.0)) + "\u547f";
    }

    /**
     * 36 passes of d * 207.11 + 319 give a finite value near 10^86. %.2f prints all of its integer
     * digits.
     */
    public String investCompound419() {
        double d = 419.0;
        for (int i = 429; i < 465; i++) {
            d = d * 207.11024643320363 + 319.0;
        }
        return "\u504f\u7b1f\u51ee" + String.format("%.2f", Double.valueOf(d)) + "\u5ca4";
    }

    public String isPrimeFalse() {
        return new StringBuilder().append("\u814b\u61d9").append(false).append("\u651f\u6814\u96ed\u515c").toString();
    }

    public String isPrime777() {
        // (int) Math.sqrt(777.0) truncates 27.87 to 27. That is the upper bound for the divisor
        // scan.
        int i = (int) Math.sqrt(777.0);
        int i1 = 968;
        while (true) {
            boolean z;
            // The scan starts at 968, already above 27. The else branch sets z to true on the
            // first pass, and the method returns true between its literals without testing any
            // remainder.
            if (i1 <= i) {
                if (777 % i1 != 603) {
                    i1++;
                    continue;
                }
                z = false;
            } else {
                z = true;
            }
            return "\u5df5\u8bd7" + z + "\u9095\u9d3f\u5efc\u5a2f";
        }
    }

    public String isPrime683() {
        // sqrt(683) ≈ 26.13 truncates to 26, and the start value 396 already exceeds it. z is
        // therefore true on the first pass.
        int i = (int) Math.sqrt(683.0);
        int i1 = 396;
        while (true) {
            boolean z;
            if (i1 <= i) {
                if (683 % i1 != 811) {
                    i1++;
                    continue;
                }
                z = false;
            } else {
                z = true;
            }
            return "\u7be6\u838f" + z + "\u7de3\u667b\u6b14\u565d";
        }
    }

    public String ladderSlide446420() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-446420.0) - 538.0;
        double d1 = Math.sqrt(80656.0 - d * d) - 726.0;
        StringBuilder builder = new StringBuilder().append("\u76a1\u8cd8\u64fc");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u58bc\u5797").toString();
    }

    /**
     * Finds the change in one leg when the other leg is shifted, with fixed hypotenuse squares.
     */
    public String ladderSlide423041() {
        Object[] os = new Object[1];
        // sqrt(423041) ≈ 650.416, so d ≈ -257.584.
        double d = Math.sqrt(423041.0) - 908.0;
        // 497025 - d² ≈ 430675.48. Its root is ≈ 656.259, and minus 272 that gives ≈ 384.26.
        double d1 = Math.sqrt(497025.0 - d * d) - 272.0;
        StringBuilder builder = new StringBuilder().append("\u67c5\u7ea5\u79b5");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u84ff\u81be").toString();
    }

    public String ladderSlide176400() {
        Object[] os = new Object[1];
        // 176400 is 420², so d = 128 exactly and d² = 16384.
        double d = Math.sqrt(176400.0) - 292.0;
        // sqrt(900601 - 16384) = sqrt(884217) ≈ 940.328, so the result is ≈ 89.33.
        double d1 = Math.sqrt(900601.0 - d * d) - 851.0;
        StringBuilder builder = new StringBuilder().append("\u9a2e\u656f\u67d7");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u5985\u812a").toString();
    }

    public String ladderSlide120288() {
        Object[] os = new Object[1];
        // sqrt(120288) ≈ 346.826, giving d ≈ -20.174 and d² ≈ 407.0.
        double d = Math.sqrt(120288.0) - 367.0;
        // sqrt(351649 - 407.0) ≈ 592.657. Minus 481, the printed value is ≈ 111.66.
        double d1 = Math.sqrt(351649.0 - d * d) - 481.0;
        StringBuilder builder = new StringBuilder().append("\u763c\u7ee7\u7c04");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u5bd5\u8c82").toString();
    }

    public String lcmMath552() {
        int i;
        for (i = 552; i % 490 != 577 || i % 552 != 577; i++) {}
        return "\u5504\u5800" + i + "\u87ed\u4ee2\u8936\u9a3d";
    }

    public String lcmMath609() {
        int i;
        for (i = 609; i % 3 != 418 || i % 609 != 418; i++) {}
        return "\u9c40\u8249" + i + "\u55a6\u5f8d\u95e7\u70ca";
    }

    public String lcmMath685() {
        int i;
        for (i = 685; i % 100 != 339 || i % 685 != 339; i++) {}
        return "\u9103\u6c63" + i + "\u87b8\u5d6d\u6f6b\u9678";
    }

    public String lcmMath591() {
        int i;
        for (i = 591; i % 365 != 211 || i % 591 != 211; i++) {}
        return "\u7416\u4eca" + i + "\u84d3\u511f\u673c\u5b5b";
    }

    public String lcmMath910() {
        int i;
        for (i = 910; i % 377 != 160 || i % 910 != 160; i++) {}
        return "\u9738\u9070" + i + "\u51cc\u7452\u586f\u8111";
    }

    public String lcmMath633() {
        int i;
        for (i = 633; i % 633 != 871 || i % 252 != 871; i++) {}
        return "\u8fb4\u72b7" + i + "\u62f1\u54c7\u9bdf\u56b2";
    }

    public String leapYear99d8() {
        // append(boolean) writes the text false between the two literals.
        return new StringBuilder().append("\u99d8\u9df1\u9c65").append(false).append("\u96b0\u851d").toString();
    }

    public String leapYear5533() {
        return new StringBuilder().append("\u5533\u572c\u6821").append(false).append("\u8f2f\u6525").toString();
    }

    public String leapYear94e3() {
        return new StringBuilder().append("\u94e3\u918d\u7b46").append(false).append("\u99da\u9250").toString();
    }

    public String leapYear5da6() {
        return new StringBuilder().append("\u5da6\u5f65\u5a05").append(false).append("\u9c8e\u8a12").toString();
    }

    public String letterCount751() {
        return new StringBuilder().append("\u519c\u9d9e").append(751).append("\u822f\u589d\u69f4").toString();
    }

    public String letterCount832() {
        return new StringBuilder().append("\u9112\u654d").append(832).append("\u5d57\u93f5\u550c").toString();
    }

    public String letterCount554() {
        return new StringBuilder().append("\u5173\u7ba3").append(554).append("\u53a2\u8c3c\u572e").toString();
    }

    public String letterCount384() {
        return new StringBuilder().append("\u9d51\u59e6").append(384).append("\u5f11\u75e4\u53a6").toString();
    }

    public String letterCount291() {
        return new StringBuilder().append("\u8ace\u9ce8").append(291).append("\u7117\u880c\u50cf").toString();
    }

    public String letterCount334() {
        return new StringBuilder().append("\u4fe3\u95ab").append(334).append("\u5932\u88f0\u7625").toString();
    }

    public String letterCount710() {
        return new StringBuilder().append("\u8309\u9c47").append(710).append("\u61e2\u80d0\u8217").toString();
    }

    public String letterCount346() {
        return new StringBuilder().append("\u919a\u92b6").append(346).append("\u571d\u835b\u633b").toString();
    }

    /**
     * The literal holds exactly 20 chars, so indices 9 through 19 are all in range and charAt
     * never throws. The printed count lies between 9 and 20.
     */
    public String letterCount9() {
        int i = 9;
        // counts the letter characters from index 9 up to 19, starting the count at 9
        for (int i1 = 9; i1 < 20; i1++) {
            // Character.isLetter tests each char by its Unicode general category, not by an ASCII
            // range.
            if (Character.isLetter("\u6ca4\u929d\u93b5\u9277\u9dbd\u9d3c\u628a\u6edb\u8fbe\u4f2b\u75e4\u83cf\u61f3\u65e3\u7c75\u82dc\u77fa\u6731\u7629\u4e86"
                    .charAt(i1))) {
                i++;
            }
        }
        return "\u7347\u942b" + i + "\u8bd6\u63a9\u72c0";
    }

    /**
     * Applies the shape a * q^n / (q^n - 1) with q = 1.000608... and n = 427.
     */
    public String loanMonthly0188() {
        Object[] os = new Object[1];
        // q^427 ≈ 1.2968, so the factor is ≈ 1.2968 / 0.2968 ≈ 4.370. Times 0.01887 that gives ≈
        // 0.0825, printed as 0.08.
        double d = 0.018871934819401987 * Math.pow(1.0006087720909485, 427.0)
                / (Math.pow(1.0006087720909485, 427.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u921a\u88b1");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u96cb\u72b3\u658a\u6a97").toString();
    }

    public String loanMonthly654() {
        Object[] os = new Object[1];
        // Here q^263 is about 10^90, so q^n / (q^n - 1) rounds to exactly 1.0 in double and the
        // result is just 654.4355, shown as 654.44.
        double d = 654.4354838709678 * Math.pow(2.209677419354839, 263.0) / (Math.pow(2.209677419354839, 263.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5fdd\u96c1");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u9c1a\u7d5e\u96ff\u51c0").toString();
    }

    /**
     * The capped chain: min is 303, d is 657, min1 is 311, d1 is 1095, min2 is 768 and d2 is 303 *
     * 712 / 100 = 2157.36.
     */
    public String managervalidatorMixtureConcentration() {
        Object[] os = new Object[1];
        double min = Math.min(942.0, 303.0);
        double d = 354.0 + min;
        double min1 = Math.min(311.0, d - 1.0);
        double d1 = 784.0 + min1;
        double min2 = Math.min(768.0, d1 - 1.0);
        double d2 = min * 712.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5f96\u683d");
        // Traced: 2164.48 - 2157.36 = 7.12. (531 + 2157.36) / 657 ≈ 4.0919; times 311 plus 831.04
        // gives ≈ 2103.61; over 1095 and times 768 gives ≈ 1475.41. The numerator ≈ 1482.53 over
        // 304 - 303 + 768 = 769, times 100, is ≈ 192.79.
        os[0] = (2164.48 - d2 + (831.04 + min1 * ((531.0 + d2) / d)) / d1 * min2) / (304.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u5b42\u7e48\u627a").toString();
    }

    /**
     * append(boolean) inserts the text true; the answer is fixed.
     */
    public String meetCheck6b6a() {
        return new StringBuilder().append("\u6b6a\u5aa5\u5658").append(true).append("\u97d4\u6fca").toString();
    }

    public String meetCheck9104() {
        return new StringBuilder().append("\u9104\u5086\u6de6").append(true).append("\u98d8\u619a").toString();
    }

    public String meetCheck8edf() {
        return new StringBuilder().append("\u8edf\u891a\u8b95").append(true).append("\u9eb2\u6c52").toString();
    }

    public String meetCheck720f() {
        return new StringBuilder().append("\u720f\u97ca\u9c63").append(true).append("\u5590\u5038").toString();
    }

    public String meetCheck6c27() {
        return new StringBuilder().append("\u6c27\u7639\u518b").append(true).append("\u5fd6\u6018").toString();
    }

    public String meetCheck57ed() {
        return new StringBuilder().append("\u57ed\u53a7\u9590").append(true).append("\u9647\u6947").toString();
    }

    /**
     * d = 662 / 406.0 ≈ 1.6305. The denominator is 0.7275 + 1.6305 + 971 / 241.0 (≈ 4.0290) ≈
     * 6.3871. The ratio ≈ 0.2553 times 480 gives ≈ 122.54.
     */
    public String mergerpickerWorkPayment() {
        Object[] os = new Object[1];
        double d = 662 / 406.0;
        StringBuilder builder = new StringBuilder().append("\u842a\u882e");
        os[0] = d / (0.7275494672754946 + d + 971 / 241.0) * 480.0;
        return builder.append(String.format("%.2f", os)).append("\u7adc\u93ab\u5413").toString();
    }

    public String midMeet6491() {
        Object[] os = new Object[1];
        // Math.abs leaves a positive constant unchanged, so 64.9125... prints as 64.91.
        double abs = Math.abs(64.91251093613295);
        StringBuilder builder = new StringBuilder().append("\u9d4c\u9475\u6349");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u9ad9\u6789").toString();
    }

    public String midMeet1169() {
        Object[] os = new Object[1];
        // Math.abs removes the sign: -11.6964... prints as 11.70.
        double abs = Math.abs(-11.696440564137006);
        StringBuilder builder = new StringBuilder().append("\u557b\u9653\u8c9b");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u99ca\u7d25").toString();
    }

    public String midMeet4407() {
        Object[] os = new Object[1];
        // -44.0750... prints as 44.08.
        double abs = Math.abs(-44.07506053268766);
        StringBuilder builder = new StringBuilder().append("\u84a0\u58c8\u9a97");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u51b6\u8594").toString();
    }

    public String midMeet11563() {
        Object[] os = new Object[1];
        // 115.6359... prints as 115.64.
        double abs = Math.abs(115.63597122302156);
        StringBuilder builder = new StringBuilder().append("\u66d0\u62df\u83b3");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u6988\u4f4c").toString();
    }

    public String midMeet1190() {
        Object[] os = new Object[1];
        // -11.9002... prints as 11.90.
        double abs = Math.abs(-11.900265957446805);
        StringBuilder builder = new StringBuilder().append("\u9744\u6845\u66ef");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u6437\u502d").toString();
    }

    public String midMeet38887() {
        Object[] os = new Object[1];
        // 388.8739... prints as 388.87.
        double abs = Math.abs(388.873949579832);
        StringBuilder builder = new StringBuilder().append("\u5943\u8110\u76e0");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u8d3f\u9aa5").toString();
    }

    public String mixTriple190() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e1f\u5c34");
        // 101.5 / 51 is a double division ≈ 1.9902. Times -190 that is ≈ -378.14; plus 4023.87
        // gives ≈ 3645.73; over 546 gives ≈ 6.6772; times 122 gives ≈ 814.61.
        os[0] = (-190 * (101.5 / 51) + 4023.8688524590166) / 546 * 122.0;
        return builder.append(String.format("%.2f", os)).append("\u8c25\u9240\u5c15\u85a5").toString();
    }

    public String mixTriple760() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75a4\u6f04");
        // 1909.807 / 921 ≈ 2.0736. Times 760 that is ≈ 1575.95; plus 1584.33 gives ≈ 3160.29; over
        // 1700 gives ≈ 1.8590; times 337 gives ≈ 626.48.
        os[0] = (760 * (1909.807121661721 / 921) + 1584.3323442136498) / 1700 * 337.0;
        return builder.append(String.format("%.2f", os)).append("\u8170\u759e\u54d0\u7b6c").toString();
    }

    public String mixTriple603() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74e9\u55ee");
        // 667.076 / 1151 ≈ 0.5796. Times 603 plus 38.06 gives ≈ 387.53; over 812 and times 659
        // gives ≈ 314.51.
        os[0] = (603 * (667.0758725341426 / 1151) + 38.05766312594841) / 812 * 659.0;
        return builder.append(String.format("%.2f", os)).append("\u6fd6\u4e36\u5fda\u88c2").toString();
    }

    public String mixTriple1629() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f1a\u6e98");
        // -1629 * (2882.679 / 1012) ≈ -4640.20, plus 126.04 is ≈ -4514.16. Dividing by -990 flips
        // the sign to ≈ 4.5598, and times 218 that is ≈ 994.03.
        os[0] = (-1629 * (2882.6788990825685 / 1012) + 126.04128440366972) / -990 * 218.0;
        return builder.append(String.format("%.2f", os)).append("\u9149\u60c0\u5cc0\u636e").toString();
    }

    public String mixtureConc398() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6945\u6e2d\u7785");
        // The dividend is a double, so the int 398 is promoted. 85.418 / 398 ≈ 0.21462, and times
        // 909 that is ≈ 195.09.
        os[0] = 85.41804180418042 / 398 * 909.0;
        return builder.append(String.format("%.2f", os)).append("\u4eed\u82ef").toString();
    }

    public String mixtureConc1741() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7608\u6f1e\u6ef0");
        // 1019.149 / 1741 ≈ 0.58538, and times 576 that is ≈ 337.18.
        os[0] = 1019.1493055555555 / 1741 * 576.0;
        return builder.append(String.format("%.2f", os)).append("\u70f3\u7bef").toString();
    }

    public String mixtureConc1315() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8651\u9505\u5c0a");
        // 817.670 / 1315 ≈ 0.62180, and times 712 that is ≈ 442.72.
        os[0] = 817.6699438202247 / 1315 * 712.0;
        return builder.append(String.format("%.2f", os)).append("\u6f4f\u50d7").toString();
    }

    public String mixtureConc885() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4ea2\u9926\u7b27");
        // 6411.875 / 885 ≈ 7.2451, and times 32 that is ≈ 231.84.
        os[0] = 6411.875 / 885 * 32.0;
        return builder.append(String.format("%.2f", os)).append("\u8ec8\u7da0").toString();
    }

    public String mixTriple413() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d4e\u60cb");
        // 223.492 / 544 ≈ 0.41083. Times 413 plus 56.71 gives ≈ 226.38; over 519 and times 858
        // gives ≈ 374.25.
        os[0] = (413 * (223.49184149184148 / 544) + 56.70629370629371) / 519 * 858.0;
        return builder.append(String.format("%.2f", os)).append("\u4ed6\u7d17\u90dc\u8541").toString();
    }

    /**
     * d = 1703 / 141.0 ≈ 12.078. The denominator is 12.6964 + 12.078 + 1617 / 938.0 (≈ 1.7239) ≈
     * 26.498. The ratio ≈ 0.4558 times 160 gives ≈ 72.93.
     */
    public String moduleentityWorkPayment() {
        Object[] os = new Object[1];
        double d = 1703 / 141.0;
        StringBuilder builder = new StringBuilder().append("\u5d98\u973b");
        os[0] = d / (12.696428571428571 + d + 1617 / 938.0) * 160.0;
        return builder.append(String.format("%.2f", os)).append("\u757f\u5099\u530b").toString();
    }

    public String monthDays78ff() {
        return new StringBuilder().append("\u78ff\u675d").append(0).append("\u5888\u90bf\u8729\u5412").toString();
    }

    public String monthDays56ec() {
        return new StringBuilder().append("\u56ec\u7db0").append(0).append("\u934c\u876b\u8904\u551d").toString();
    }

    public String monthDays736d() {
        return new StringBuilder().append("\u736d\u8014").append(0).append("\u9aeb\u98e0\u5b46\u60a9").toString();
    }

    /**
     * Builds a lower-triangular product table. Row i runs from 202 to 265 and lists i*i1 for every
     * i1 from 202 up to i, so row 202 has one entry, row 265 has 64, and there are 2080 entries in
     * all.
     */
    public String mulTable202() {
        StringBuilder builder = new StringBuilder();
        for (int i = 202; i <= 265; i++) {
            for (int i1 = 202; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                // The largest product is 265 * 265 = 70225, well inside int range.
                builder.append(i * i1);
                builder.append(" ");
            }
            // Every row ends with a newline, so the table spans 64 lines between the two literals.
            builder.append("\n");
        }
        return "\u8267\u8369\u65f6" + builder.toString() + "\u8a55\u5e9f";
    }

    /**
     * The same table over 320..716: 397 rows and 397 * 398 / 2 = 79003 entries. The largest
     * product, 716 * 716 = 512656, still fits in an int, but the builder grows past a million
     * characters.
     */
    public String mulTable320() {
        StringBuilder builder = new StringBuilder();
        for (int i = 320; i <= 716; i++) {
            for (int i1 = 320; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                builder.append(i * i1);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u4fe2\u5141\u7276" + builder.toString() + "\u98b2\u81e4";
    }

    /**
     * Three fixed ints are joined with plain commas; negative ones keep their minus sign.
     */
    public String multiAnimal10100() {
        return new StringBuilder().append("\u9440\u5c4d").append(-10100).append(",").append(5728).append(",")
                .append(5023).append("\u7e6a\u97e3\u88f5\u629a").toString();
    }

    public String multiAnimal30() {
        return new StringBuilder().append("\u57f4\u57ac").append(-30).append(",").append(35).append(",").append(16)
                .append("\u9092\u9dcf\u6432\u7c07").toString();
    }

    public String multiAnimal50() {
        return new StringBuilder().append("\u7eb3\u9e0d").append(-50).append(",").append(244).append(",").append(22)
                .append("\u7f0b\u56a6\u699b\u9579").toString();
    }

    public String multiAnimal18() {
        return new StringBuilder().append("\u5782\u826e").append(18).append(",").append(-1).append(",").append(-4)
                .append("\u6cc0\u58cb\u5fcd\u7dca").toString();
    }

    public String multiAnimal2720() {
        return new StringBuilder().append("\u8f41\u60af").append(-2720).append(",").append(3299).append(",").append(126)
                .append("\u4e90\u976e\u56e5\u7b04").toString();
    }

    public String multiAnimal174() {
        return new StringBuilder().append("\u5d57\u957b").append(-174).append(",").append(204).append(",").append(84)
                .append("\u810c\u9f2f\u7b5e\u7f05").toString();
    }

    public String multiAnimal41828() {
        return new StringBuilder().append("\u90aa\u781e").append(-41828).append(",").append(-1058).append(",")
                .append(43609).append("\u72ec\u6551\u865a\u7264").toString();
    }

    public String mulTableEmpty() {
        return "\u5c59\u9936\u723f" + new StringBuilder().toString() + "\u9f6a\u9c94";
    }

    public String paintBuckets184908138() {
        // The int literal over 316.0 is a double, 184908138 / 316 ≈ 585152.34. Math.ceil rounds
        // the partial unit up to 585153 before the int cast.
        return "\u5951\u985e" + (int) Math.ceil(184908138 / 316.0) + "\u7d62\u8e0f\u6406";
    }

    public String paintBuckets202092762() {
        // 202092762 / 639 leaves a remainder of 66, so ceil gives 316265.
        return "\u7883\u6b59" + (int) Math.ceil(202092762 / 639.0) + "\u563e\u60da\u5351";
    }

    public String paintBuckets55578788() {
        // 55578788 / 796 ≈ 69822.6, rounded up to 69823.
        return "\u713a\u8161" + (int) Math.ceil(55578788 / 796.0) + "\u82ae\u81dc\u5e45";
    }

    public String paintBuckets217600259() {
        // 217600259 / 873 ≈ 249255.7, rounded up to 249256.
        return "\u687a\u6907" + (int) Math.ceil(217600259 / 873.0) + "\u64a7\u9762\u7d38";
    }

    public String parallelResistor721620() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8185\u87ee");
        // The cast keeps the fraction: 721620 / 1699 ≈ 424.73.
        os[0] = (double) 721620 / 1699;
        return builder.append(String.format("%.2f", os)).append("\u636e\u5f77\u9651").toString();
    }

    public String parallelResistor19880() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b1f\u7f5d");
        // 19880 / 537 ≈ 37.02.
        os[0] = (double) 19880 / 537;
        return builder.append(String.format("%.2f", os)).append("\u7149\u6f2e\u5150").toString();
    }

    public String parallelResistor620503() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65fc\u9cd0");
        // 620503 / 1576 ≈ 393.72.
        os[0] = (double) 620503 / 1576;
        return builder.append(String.format("%.2f", os)).append("\u945e\u5c6c\u66a3").toString();
    }

    public String parallelResistor85907() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e11\u92f8");
        // 85907 / 588 ≈ 146.10.
        os[0] = (double) 85907 / 588;
        return builder.append(String.format("%.2f", os)).append("\u54ca\u8e57\u8f8c").toString();
    }

    public String parallelResistor270465() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8efd\u4f74");
        // 270465 / 1234 ≈ 219.18.
        os[0] = (double) 270465 / 1234;
        return builder.append(String.format("%.2f", os)).append("\u737e\u5958\u57f0").toString();
    }

    public String parallelResistor309168() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9355\u5e14");
        // 309168 / 1134 ≈ 272.63.
        os[0] = (double) 309168 / 1134;
        return builder.append(String.format("%.2f", os)).append("\u6275\u52ca\u7281").toString();
    }

    public String parallelResistor316260() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u98b5\u5284");
        // 316260 / 1132 ≈ 279.38.
        os[0] = (double) 316260 / 1132;
        return builder.append(String.format("%.2f", os)).append("\u6f33\u97c2\u9a22").toString();
    }

    /**
     * The area is a fixed int; values beyond int range are not possible here, so each is written
     * as its plain digits.
     */
    public String photoArea315638962() {
        return new StringBuilder().append("\u9f73").append(315638962).append("\u9918\u754f\u4ed5\u67f1\u623a")
                .toString();
    }

    public String photoArea780321240() {
        return new StringBuilder().append("\u9250").append(-780321240).append("\u6d87\u71d7\u70c4\u80b6\u4e74")
                .toString();
    }

    public String photoArea1791565044() {
        return new StringBuilder().append("\u6b88").append(1791565044).append("\u5009\u86c2\u9e76\u78f5\u53d4")
                .toString();
    }

    public String photoArea1483269866() {
        return new StringBuilder().append("\u588a").append(1483269866).append("\u98d3\u88ba\u8492\u5e9b\u902c")
                .toString();
    }

    public String photoArea1465755304() {
        return new StringBuilder().append("\u57d7").append(-1465755304).append("\u67d7\u8978\u8edf\u8761\u6b05")
                .toString();
    }

    public String photoArea176914576() {
        return new StringBuilder().append("\u66bf").append(176914576).append("\u5207\u7e01\u77be\u6d5d\u682c")
                .toString();
    }

    public String photoArea14414388() {
        return new StringBuilder().append("\u9933").append(14414388).append("\u591a\u845b\u516a\u62bf\u5085").toString();
    }

    public String pieceunitPoolFill() {
        // 3.0 prints as 3.00.
        return "\u7405\u5955" + String.format("%.2f", Double.valueOf(3.0)) + "\u8a8f\u6e68\u9321";
    }

    public String pipeDensity26() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6bf4\u7fc3\u83c9");
        // 582590.0 / 725 ≈ 803.572. Times -26 that is ≈ -20892.88; plus 103886 gives ≈ 82993.12;
        // over 101 gives ≈ 821.71.
        os[0] = (-26 * (582590.0 / 725) + 103886.0) / 101;
        return builder.append(String.format("%.2f", os)).append("\u9a5e\u9c9d").toString();
    }

    public String pipeDensity1255() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u689d\u7e72\u6670");
        // 784890 / 1365 ≈ 575.011. Times -1255 that is ≈ -721638.79; plus 188240 gives ≈
        // -533398.79. Dividing by -1047 makes it positive, ≈ 509.45.
        os[0] = (-1255 * (784890.0 / 1365) + 188240.0) / -1047;
        return builder.append(String.format("%.2f", os)).append("\u5e27\u62f0").toString();
    }

    public String pipeDensity106() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95c2\u69d9\u92a0");
        // 62842 / 158 ≈ 397.734. Times 106 that is ≈ 42159.82; plus 499980 gives ≈ 542139.82; over
        // 886 gives ≈ 611.90.
        os[0] = (106 * (62842.0 / 158) + 499980.0) / 886;
        return builder.append(String.format("%.2f", os)).append("\u84f0\u5995").toString();
    }

    public String pipeDensity579() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6561\u657d\u5a70");
        // 1.420174E06 is 1420174.0. Over 1610 it is ≈ 882.096; times 579 that is ≈ 510733.38; plus
        // 276031 gives ≈ 786764.38; over 908 gives ≈ 866.48.
        os[0] = (579 * (1.420174E06 / 1610) + 276031.0) / 908;
        return builder.append(String.format("%.2f", os)).append("\u6c4d\u58eb").toString();
    }

    public String popGrowth760() {
        Object[] os = new Object[1];
        // Math.pow(1.09548, 54) ≈ 137.6, so the result is about 760 * 137.6 ≈ 1.05 × 10^5.
        double d = Math.pow(1.0954773869346734, 54.0) * 760.0;
        StringBuilder builder = new StringBuilder().append("\u75a5\u59af");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8def\u9af2\u762e\u9b40").toString();
    }

    public String popGrowth437() {
        Object[] os = new Object[1];
        // 1.6507^606 is about 10^132, still finite, so %.2f prints a long run of integer digits.
        double d = Math.pow(1.6507230255839822, 606.0) * 437.0;
        StringBuilder builder = new StringBuilder().append("\u9255\u5002");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u91f5\u8d28\u6753\u896d").toString();
    }

    public String popGrowth854() {
        Object[] os = new Object[1];
        // 2.00373^959 is about 10^289.5, and times 854 it is about 10^292.4. That is just inside
        // the double range, so the output is a finite number of roughly 293 digits.
        double d = Math.pow(2.003731343283582, 959.0) * 854.0;
        StringBuilder builder = new StringBuilder().append("\u7193\u59a0");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u92a5\u5ef0\u6319\u9837").toString();
    }

    public String pricingOpt346186() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8674\u5054");
        // Subtracting 704.0 makes the left factor a double, so the product with -75516 is computed
        // in floating point. 345482 * -75516 = -26089418712, far beyond Integer.MIN_VALUE, prints
        // exactly as -26089418712.00.
        os[0] = (346186 - 704.0) * -75516;
        return builder.append(String.format("%.2f", os)).append("\u5096\u767d\u7f5e\u55a7").toString();
    }

    public String pricingOpt12520() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8bc3\u5cdc");
        // (12520 - 627) * -33932 = 11893 * -33932 = -403553276, printed with .00.
        os[0] = (12520 - 627.0) * -33932;
        return builder.append(String.format("%.2f", os)).append("\u8181\u9490\u8ad2\u9586").toString();
    }

    public String pricingOpt80869() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71c6\u775b");
        os[0] = (80869 - 980.0) * -86873;
        return builder.append(String.format("%.2f", os)).append("\u60d6\u8dd6\u65b4\u62f6").toString();
    }

    public String pricingOpt142069() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5859\u57a0");
        os[0] = (142069 - 843.0) * -71669;
        return builder.append(String.format("%.2f", os)).append("\u4ea0\u66f1\u5066\u62f3").toString();
    }

    public String pricingOpt258585() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9062\u936a");
        os[0] = (258585 - 42.0) * -147551;
        return builder.append(String.format("%.2f", os)).append("\u7c8c\u93f6\u5904\u5abd").toString();
    }

    public String pricingOpt76932() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u819f\u871e");
        os[0] = (76932 - 353.0) * -51891;
        return builder.append(String.format("%.2f", os)).append("\u6483\u6a62\u6417\u7965").toString();
    }

    public String pricingOpt355956() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a10\u954a");
        os[0] = (355956 - 214.0) * -115696;
        return builder.append(String.format("%.2f", os)).append("\u8217\u9428\u6a14\u9be5").toString();
    }

    /**
     * Factoring never starts here: i = 953 / 172 is 5 and the guard 172 > 5 holds on the first
     * pass, so the loop breaks before the inner loop and s1 ends with 953.
     */
    public String primeFactors953() {
        String s = "";
        while (true) {
            int i = 953 / 172;
            int i1 = 953;
            if (172 > i) {
                break;
            }
            for (; i1 % 172 == 723; i1 /= 172) {
                s = s + "172 ";
            }
        }
        String s1 = s + "953";
        return "\u8033\u649e\u5508" + s1 + "\u9ef0\u743c";
    }

    public String primeFactors587() {
        String s = "";
        while (true) {
            // 2 / 587 is int division giving 0, so 587 > 0 holds at once and the method returns on
            // its first pass.
            if (587 > 2 / 587) {
                return "\u7398\u89af\u93e6" + s + "\u67e9\u859b";
            }
            for (int i = 2; i % 587 == 602; i /= 587) {
                s = s + "587 ";
            }
        }
    }

    public String primeFactors968() {
        String s = "";
        while (true) {
            int i = 968 / 72;
            int i1 = 968;
            // 968 / 72 = 13, and 72 > 13 ends the loop on its first pass.
            if (72 > i) {
                break;
            }
            for (; i1 % 72 == 179; i1 /= 72) {
                s = s + "72 ";
            }
        }
        String s1 = s + "968";
        return "\u79a1\u64c9\u6302" + s1 + "\u7a60\u6b0d";
    }

    public String primeFactors656() {
        String s = "";
        while (true) {
            int i = 656 / 810;
            int i1 = 656;
            // 656 / 810 is 0, so the break is taken immediately.
            if (810 > i) {
                break;
            }
            for (; i1 % 810 == 461; i1 /= 810) {
                s = s + "810 ";
            }
        }
        String s1 = s + "656";
        return "\u9710\u513f\u5290" + s1 + "\u8ee9\u7d87";
    }

    public String primeFactors262() {
        String s = "";
        while (true) {
            int i = 262 / 503;
            int i1 = 262;
            // 262 / 503 is 0, so the loop exits at once.
            if (503 > i) {
                break;
            }
            for (; i1 % 503 == 827; i1 /= 503) {
                s = s + "503 ";
            }
        }
        String s1 = s + "262";
        return "\u798c\u81a4\u8570" + s1 + "\u76a3\u8284";
    }

    public String primeFactors456() {
        String s = "";
        while (true) {
            // 456 / 410 = 1 and 410 > 1, so the method returns on the first pass.
            if (410 > 456 / 410) {
                return "\u6595\u7b6b\u7657" + s + "\u91ea\u678c";
            }
            for (int i = 456; i % 410 == 64; i /= 410) {
                s = s + "410 ";
            }
        }
    }

    /**
     * The page count is a fixed int placed between the literals.
     */
    public String readPages231968360() {
        return new StringBuilder().append("\u8aab\u8197").append(231968360).append("\u9bb6\u75c1\u8c04\u6ade")
                .toString();
    }

    public String readPages167618334() {
        return new StringBuilder().append("\u8c8d\u555e").append(167618334).append("\u911e\u7c70\u8ab9\u9967")
                .toString();
    }

    public String readPages4892590() {
        return new StringBuilder().append("\u6217\u4fe8").append(4892590).append("\u723e\u5567\u7609\u746e").toString();
    }

    public String readPages7682088() {
        return new StringBuilder().append("\u6016\u53a9").append(7682088).append("\u67e2\u95da\u77b4\u529a").toString();
    }

    public String readPages9964097() {
        return new StringBuilder().append("\u76f9\u96aa").append(9964097).append("\u60ca\u5730\u74f5\u9b16").toString();
    }

    public String readPages436583754() {
        return new StringBuilder().append("\u7092\u7eac").append(436583754).append("\u8e95\u757b\u72d1\u9868")
                .toString();
    }

    public String resistMix754() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u669a\u714d\u775e");
        // The sum of two reciprocals is inverted once at the end. 1/754 ≈ 0.0013263 plus 0.0019231
        // is ≈ 0.0032493, whose reciprocal is ≈ 307.76.
        os[0] = 1.0 / (1.0 / 754 + 0.0019230769230769232);
        return builder.append(String.format("%.2f", os)).append("\u5819\u7f05").toString();
    }

    public String resistMix698() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70f0\u97fa\u70a7");
        // 1/698 ≈ 0.0014327 plus 0.0012034 is ≈ 0.0026360, which inverts to ≈ 379.36.
        os[0] = 1.0 / (1.0 / 698 + 0.0012033694344163659);
        return builder.append(String.format("%.2f", os)).append("\u506d\u6cee").toString();
    }

    public String resistMix979() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d6e\u7d8c\u9ca1");
        // 1/979 ≈ 0.0010215 plus 0.0034843 is ≈ 0.0045058, which inverts to ≈ 221.94.
        os[0] = 1.0 / (1.0 / 979 + 0.003484320557491289);
        return builder.append(String.format("%.2f", os)).append("\u506c\u88bf").toString();
    }

    public String resistMix1466() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6262\u5c56\u6142");
        // 1/1466 ≈ 0.0006821 plus 0.0010504 is ≈ 0.0017325, which inverts to ≈ 577.18.
        os[0] = 1.0 / (1.0 / 1466 + 0.0010504201680672268);
        return builder.append(String.format("%.2f", os)).append("\u538e\u819a").toString();
    }

    public String resistMix931() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u85c8\u7257\u5527");
        // 1/931 ≈ 0.0010741 plus 0.0023641 is ≈ 0.0034382, which inverts to ≈ 290.85.
        os[0] = 1.0 / (1.0 / 931 + 0.002364066193853428);
        return builder.append(String.format("%.2f", os)).append("\u85ba\u5a71").toString();
    }

    public String resistMix1069() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u655b\u6ce4\u5184");
        // 1/1069 ≈ 0.0009355 plus 0.0024038 is ≈ 0.0033393, which inverts to ≈ 299.46.
        os[0] = 1.0 / (1.0 / 1069 + 0.002403846153846154);
        return builder.append(String.format("%.2f", os)).append("\u80e0\u9e96").toString();
    }

    public String resistMix1269() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u691c\u893a\u6266");
        // 1/1269 ≈ 0.000788 is small next to 0.030303, so the result, ≈ 32.16, stays close to 1 /
        // 0.030303 ≈ 33.
        os[0] = 1.0 / (1.0 / 1269 + 0.030303030303030304);
        return builder.append(String.format("%.2f", os)).append("\u72e7\u82ea").toString();
    }

    public String resistMix320() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7344\u6116\u9009");
        // 1/320 = 0.003125 plus 0.0062112 is ≈ 0.0093362, which inverts to ≈ 107.11.
        os[0] = 1.0 / (1.0 / 320 + 0.006211180124223602);
        return builder.append(String.format("%.2f", os)).append("\u4fc6\u59da").toString();
    }

    /**
     * d = 942 / 288.0 ≈ 3.2708. The denominator is 1.4129 + 3.2708 + 1600 / 463.0 (≈ 3.4557) ≈
     * 8.1395. The ratio ≈ 0.4018 times 114 gives ≈ 45.81.
     */
    public String restarterprimaryobjectWorkPayment() {
        Object[] os = new Object[1];
        double d = 942 / 288.0;
        StringBuilder builder = new StringBuilder().append("\u5d23\u96e0");
        os[0] = d / (1.4129353233830846 + d + 1600 / 463.0) * 114.0;
        return builder.append(String.format("%.2f", os)).append("\u8f53\u7236\u602b").toString();
    }

    /**
     * A fixed negative count is appended with its minus sign.
     */
    public String roomCount899() {
        return new StringBuilder().append("\u7d5e\u6b1a").append(-899).append("\u6ee2\u9208\u9180").toString();
    }

    public String roomCount176() {
        return new StringBuilder().append("\u5726\u5ca7").append(-176).append("\u807f\u8574\u9de7").toString();
    }

    public String roomCount1005() {
        return new StringBuilder().append("\u88cc\u549a").append(-1005).append("\u507f\u6cb2\u5060").toString();
    }

    public String roomCount10527() {
        return new StringBuilder().append("\u74be\u9225").append(-10527).append("\u73f0\u6b08\u8476").toString();
    }

    public String roomCount684() {
        return new StringBuilder().append("\u58f6\u901d").append(-684).append("\u69a4\u8749\u8d37").toString();
    }

    public String saveSim305() {
        // No loop, so the seed is printed as 305.00.
        return "\u6802\u852d" + String.format("%.2f", Double.valueOf(305.0)) + "\u6496\u96ea\u7b17\u7112";
    }

    public String saveSim391() {
        double d = 391.0;
        for (int i = 729; i < 972; i++) {
            // On the first pass 391 * 458.93 + 642 ≈ 180083.19. That exceeds 5000, so 100 comes
            // off, leaving ≈ 179983.19.
            d = d * 458.92887029288704 + 642.0;
            // After 243 passes of roughly ×459 the value overflows to Infinity. Infinity minus 100
            // is still Infinity, so the output reads Infinity.
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u98fb\u76db" + String.format("%.2f", Double.valueOf(d)) + "\u9d0a\u9ba5\u70fa\u4f39";
    }

    public String saveSim669() {
        return "\u80ec\u6d54" + String.format("%.2f", Double.valueOf(669.0)) + "\u6bc3\u7f68\u6037\u5534";
    }

    public String saveSim148() {
        double d = 148.0;
        for (int i = 311; i < 572; i++) {
            // 261 passes multiplying by ≈ 985 also overflow to Infinity. The 100 trimmed per pass
            // cannot hold the growth back.
            d = d * 985.0854503464203 + 764.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u9499\u6064" + String.format("%.2f", Double.valueOf(d)) + "\u8d01\u7ef6\u8797\u856c";
    }

    public String scaleDist331296() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u577a\u6a77\u9d13");
        // 331296 / 909 ≈ 364.46.
        os[0] = 331296 / 909.0;
        return builder.append(String.format("%.2f", os)).append("\u8886\u6a61").toString();
    }

    public String scaleDist291060() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79c3\u7320\u938d");
        // 291060 / 566 ≈ 514.24.
        os[0] = 291060 / 566.0;
        return builder.append(String.format("%.2f", os)).append("\u7092\u85b1").toString();
    }

    public String scaleDist835050() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70bf\u9f4f\u8378");
        // 835050 / 214 ≈ 3902.10.
        os[0] = 835050 / 214.0;
        return builder.append(String.format("%.2f", os)).append("\u665b\u5cc4").toString();
    }

    public String scaleDist414675() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e1d\u5c57\u6811");
        // 414675 / 514 ≈ 806.76.
        os[0] = 414675 / 514.0;
        return builder.append(String.format("%.2f", os)).append("\u81ca\u7294").toString();
    }

    public String scaleDist32436() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7eea\u52d8\u6fd3");
        // 32436 / 578 ≈ 56.12.
        os[0] = 32436 / 578.0;
        return builder.append(String.format("%.2f", os)).append("\u7419\u8f1b").toString();
    }

    public String seriesMixSum65041548() {
        Object[] os = new Object[1];
        // Math.pow(779, 534) exceeds the double range and returns Infinity. Subtracting, scaling
        // by 278 / 512 and adding the int all keep it Infinity, so the output is the word
        // Infinity.
        double d = 65041548 + (Math.pow(779.0, 534.0) - 267.0) * 278.0 / 512.0;
        StringBuilder builder = new StringBuilder().append("\u7028\u6437");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8d99\u4fbb\u9ec8\u6e86").toString();
    }

    public String seriesMixSum221699() {
        Object[] os = new Object[1];
        // pow(161, 659) is Infinity, and multiplying by 550 and dividing by -99 turns it into
        // -Infinity, which %.2f prints as -Infinity.
        double d = -221699 + (Math.pow(161.0, 659.0) - 260.0) * 550.0 / -99.0;
        StringBuilder builder = new StringBuilder().append("\u4fd8\u581d");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u91e2\u737e\u7cd4\u5c04").toString();
    }

    public String seriesMixSum9001200() {
        Object[] os = new Object[1];
        // pow(582, 958) overflows in the same way, and the negative divisor -212 makes the result
        // -Infinity.
        double d = -9001200 + (Math.pow(582.0, 958.0) - 794.0) * 728.0 / -212.0;
        StringBuilder builder = new StringBuilder().append("\u8776\u8e54");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7459\u8496\u77d2\u65dd").toString();
    }

    public String seriesMixSum39214096() {
        Object[] os = new Object[1];
        // 412^129 is about 10^337, beyond the double range, so the result is again -Infinity.
        double d = -39214096 + (Math.pow(412.0, 129.0) - 658.0) * 565.0 / -246.0;
        StringBuilder builder = new StringBuilder().append("\u8ccb\u9349");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u6319\u7a54\u64e2\u8e88").toString();
    }

    /**
     * d = 829 / 724.0 ≈ 1.1450. The denominator is 0.1729 + 1.1450 + 764 / 438.0 (≈ 1.7443) ≈
     * 3.0623. The ratio ≈ 0.3739 times 899 gives ≈ 336.15.
     */
    public String sessionlauncherWorkPayment() {
        Object[] os = new Object[1];
        double d = 829 / 724.0;
        StringBuilder builder = new StringBuilder().append("\u9bfb\u7175");
        os[0] = d / (0.17293233082706766 + d + 764 / 438.0) * 899.0;
        return builder.append(String.format("%.2f", os)).append("\u52b7\u9f7d\u5660").toString();
    }

    public String shadowHeight227() {
        // 227.1204... rounds to 227.12.
        return "\u79c4\u504e" + String.format("%.2f", Double.valueOf(227.12041884816753)) + "\u51a4\u9d37\u8de8\u678e";
    }

    public String shadowHeight87() {
        return "\u5d66\u7c3e" + String.format("%.2f", Double.valueOf(87.24044943820225)) + "\u5caf\u78c9\u5843\u8ab4";
    }

    public String shadowHeight830() {
        return "\u850d\u7cd1" + String.format("%.2f", Double.valueOf(830.2113821138212)) + "\u641c\u8e14\u5a52\u4ea1";
    }

    public String shadowHeight59() {
        return "\u87af\u4e23" + String.format("%.2f", Double.valueOf(59.11301369863014)) + "\u858d\u7d70\u4f20\u558e";
    }

    public String shadowHeight62046() {
        // A whole height prints as 62046.00.
        return "\u70fb\u994f" + String.format("%.2f", Double.valueOf(62046.0)) + "\u6c23\u50fd\u5bbd\u5247";
    }

    public String shapeVolume949d() {
        // The volume is fixed at 1.0, shown as 1.00.
        return "\u949d\u5502\u9adf" + String.format("%.2f", Double.valueOf(1.0)) + "\u74f5\u609e";
    }

    public String shapeVolume8c6f() {
        return "\u8c6f\u546a\u905e" + String.format("%.2f", Double.valueOf(1.0)) + "\u50b8\u8e46";
    }

    public String shapeVolume7424() {
        return "\u7424\u9bf9\u98f8" + String.format("%.2f", Double.valueOf(1.0)) + "\u8413\u9acf";
    }

    public String shapeVolume833a() {
        return "\u833a\u64fb\u5c8d" + String.format("%.2f", Double.valueOf(1.0)) + "\u6d31\u5fca";
    }

    public String shareGold12() {
        Object[] os = new Object[1];
        // The nested Math.max picks the largest of 12, 520 and 686, which is 686. The cast makes
        // 686 / 1218 a double division ≈ 0.5632, and times 686 that is ≈ 386.37.
        double d = (double) Math.max(12, Math.max(520, 686)) / 1218 * 686.0;
        StringBuilder builder = new StringBuilder().append("\u63f7\u8285");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u9308\u6023\u7c67\u8c9a").toString();
    }

    public String shareGold279() {
        Object[] os = new Object[1];
        // The maximum is 279, and 279 / 459 * 556 ≈ 337.96.
        double d = (double) Math.max(279, Math.max(28, 152)) / 459 * 556.0;
        StringBuilder builder = new StringBuilder().append("\u62e0\u92ae");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u958b\u577c\u87b2\u8beb").toString();
    }

    public String shareGold371() {
        Object[] os = new Object[1];
        // The maximum of 371, 388 and 125 is 388, and 388 / 884 * 334 ≈ 146.60.
        double d = (double) Math.max(371, Math.max(388, 125)) / 884 * 334.0;
        StringBuilder builder = new StringBuilder().append("\u986d\u9e77");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u6349\u760a\u56ff\u6e94").toString();
    }

    public String shareGold306() {
        Object[] os = new Object[1];
        // 736 wins, and 736 / 1287 * 885 ≈ 506.11.
        double d = (double) Math.max(306, Math.max(245, 736)) / 1287 * 885.0;
        StringBuilder builder = new StringBuilder().append("\u98fb\u6009");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7dcc\u64eb\u94dc\u635f").toString();
    }

    public String shareGold687() {
        Object[] os = new Object[1];
        // 945 wins, and 945 / 2204 * 145 ≈ 62.17.
        double d = (double) Math.max(687, Math.max(572, 945)) / 2204 * 145.0;
        StringBuilder builder = new StringBuilder().append("\u8c5a\u7a9e");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u59eb\u899a\u7bc3\u6791").toString();
    }

    public String shareGold937() {
        Object[] os = new Object[1];
        // 937 wins, and 937 / 1388 * 224 ≈ 151.22.
        double d = (double) Math.max(937, Math.max(161, 290)) / 1388 * 224.0;
        StringBuilder builder = new StringBuilder().append("\u81d6\u9132");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u9e03\u9cfd\u60fe\u9007").toString();
    }

    public String simpleInterest8142() {
        // 8142.75 already has two decimals and prints unchanged.
        return "\u611a\u7ca0\u9c10" + String.format("%.2f", Double.valueOf(8142.75)) + "\u71c1\u8dca";
    }

    public String simpleInterest14701() {
        return "\u504b\u5e8f\u8bd4" + String.format("%.2f", Double.valueOf(14701.74412532637)) + "\u7820\u93dd";
    }

    public String simpleInterest31656() {
        return "\u702b\u9d43\u5f2b" + String.format("%.2f", Double.valueOf(31656.709677419356)) + "\u8d26\u899a";
    }

    public String simpleInterest83974() {
        return "\u68f4\u5108\u5cdc" + String.format("%.2f", Double.valueOf(83974.80991735538)) + "\u8c20\u9167";
    }

    public String simpleInterest1058088() {
        // 1.0580886...E06 prints as 1058088.70.
        return "\u740e\u7de8\u9e1b" + String.format("%.2f", Double.valueOf(1.058088698630137E06)) + "\u4ffd\u6c49";
    }

    public String simpleInterest448601() {
        return "\u73e7\u7c56\u72e7" + String.format("%.2f", Double.valueOf(448601.2059925094)) + "\u751a\u9194";
    }

    public String simpleInterest2340648() {
        return "\u5db6\u77ae\u5dc6" + String.format("%.2f", Double.valueOf(2.340648489583333E06)) + "\u89a9\u8233";
    }

    public String sortArray394() {
        // The array's 394 ints all start at 0. Random values are written only into indices 257
        // through 393, so entries 0..256 keep their default zero.
        int[] is = new int[394];
        for (int i = 257; i < 394; i++) {
            // Math.random() * 100, truncated, gives an int from 0 to 99, so each call prints
            // different numbers.
            is[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 257; i < 393; i++) {
            int i1;
            for (int i2 = 257; i2 < 393 - i; i2 = i1) {
                int i3 = is[i2];
                i1 = i2 + 1;
                int i4 = is[i1];
                if (i3 > i4) {
                    is[i2] = i4;
                    is[i1] = i3;
                }
            }
        }
        // Arrays.toString renders all 394 entries, zeros included, in the form [0, 0, ..., x].
        return "\u6a41\u9b9c" + Arrays.toString(is) + "\u6697\u70f5\u5ba4\u6034";
    }

    public String sorterinspectorPoolFill() {
        return "\u64c3\u7bac" + String.format("%.2f", Double.valueOf(6.0)) + "\u5a27\u89db\u7d72";
    }

    public String sortArray591() {
        // Indices 416 through 590 receive random 0..99 values; the first 416 slots stay 0.
        int[] is = new int[591];
        for (int i = 416; i < 591; i++) {
            is[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 416; i < 590; i++) {
            int i1;
            for (int i2 = 416; i2 < 590 - i; i2 = i1) {
                int i3 = is[i2];
                i1 = i2 + 1;
                int i4 = is[i1];
                if (i3 > i4) {
                    is[i2] = i4;
                    is[i1] = i3;
                }
            }
        }
        return "\u547b\u94b4" + Arrays.toString(is) + "\u6871\u9e30\u7495\u86b1";
    }

    public String sortArray363() {
        int[] is = new int[363];
        // Here 347 slots, 16 through 362, are filled with random values.
        for (int i = 16; i < 363; i++) {
            is[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 16; i < 362; i++) {
            int i1;
            // Each pass swaps adjacent out-of-order pairs from index 16 up to 362 - i, moving the
            // larger value right. The first pass reaches index 346, each later pass stops one
            // index sooner, and the last active pass is i = 345.
            for (int i2 = 16; i2 < 362 - i; i2 = i1) {
                int i3 = is[i2];
                i1 = i2 + 1;
                int i4 = is[i1];
                if (i3 > i4) {
                    is[i2] = i4;
                    is[i1] = i3;
                }
            }
        }
        return "\u701f\u6652" + Arrays.toString(is) + "\u7f81\u75f8\u83ec\u918e";
    }

    public String sortArray558() {
        // A new int array is zero-filled, so the output lists 558 zeros.
        return "\u53e7\u80ca" + Arrays.toString(new int[558]) + "\u70ef\u9774\u824f\u680f";
    }

    public String streamTime851() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70d7\u5946");
        // The .0 keeps the division in floating point: 851 / 739 ≈ 1.15.
        os[0] = 851.0 / 739;
        return builder.append(String.format("%.2f", os)).append("\u7295\u5fb3\u5e56\u7a98").toString();
    }

    public String streamTime660() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u916e\u85bf");
        // 660 / 1070 ≈ 0.6168, shown as 0.62.
        os[0] = 660.0 / 1070;
        return builder.append(String.format("%.2f", os)).append("\u8b30\u6b7b\u76a7\u9941").toString();
    }

    public String streamTime375() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8da9\u540c");
        // 375 / 795 ≈ 0.47.
        os[0] = 375.0 / 795;
        return builder.append(String.format("%.2f", os)).append("\u7438\u5283\u8168\u7c16").toString();
    }

    public String streamTime623() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8274\u727d");
        // 623 / 1306 ≈ 0.477, shown as 0.48.
        os[0] = 623.0 / 1306;
        return builder.append(String.format("%.2f", os)).append("\u566e\u55fb\u6583\u67ca").toString();
    }

    public String streamTime421() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6af7\u7b14");
        // 421 / 1149 ≈ 0.366, shown as 0.37.
        os[0] = 421.0 / 1149;
        return builder.append(String.format("%.2f", os)).append("\u7981\u816d\u6f15\u9460").toString();
    }

    public String streamTime96() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b1a\u7697");
        // 96 / 1753 ≈ 0.055, shown as 0.05.
        os[0] = 96.0 / 1753;
        return builder.append(String.format("%.2f", os)).append("\u9f31\u9314\u6ecd\u5fa3").toString();
    }

    public String streamTime556() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58b4\u83db");
        // 556 / 840 ≈ 0.662, shown as 0.66.
        os[0] = 556.0 / 840;
        return builder.append(String.format("%.2f", os)).append("\u9834\u850e\u80fe\u61b3").toString();
    }

    public String streamTime312() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8560\u7dbc");
        // 312 / 857 ≈ 0.364, shown as 0.36.
        os[0] = 312.0 / 857;
        return builder.append(String.format("%.2f", os)).append("\u7228\u93f2\u60e1\u89cb").toString();
    }

    public String tankFill772() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5201\u9447\u5b43");
        // Two negatives give a positive quotient, -772 / -149 ≈ 5.18.
        os[0] = (double) -772 / -149;
        return builder.append(String.format("%.2f", os)).append("\u8f28\u68c9").toString();
    }

    public String tankFill659() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8bdc\u66d4\u84b2");
        // -659 / -264 ≈ 2.4962, which rounds up to 2.50.
        os[0] = (double) -659 / -264;
        return builder.append(String.format("%.2f", os)).append("\u52e1\u8c57").toString();
    }

    public String tankFill634() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5bba\u6c5a\u744e");
        // -634 / 324 ≈ -1.9568, shown as -1.96.
        os[0] = (double) -634 / 324;
        return builder.append(String.format("%.2f", os)).append("\u51cd\u7f63").toString();
    }

    public String tankFill337() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52c4\u6c18\u8107");
        // 337 / 29 ≈ 11.62.
        os[0] = (double) 337 / 29;
        return builder.append(String.format("%.2f", os)).append("\u5759\u6892").toString();
    }

    public String taxIncome2453() {
        return "\u5d59\u8365" + String.format("%.2f", Double.valueOf(2453.88)) + "\u8a3b\u9b18\u5573\u878b";
    }

    public String taxIncome3615() {
        // The tiny binary error in 3615.3199999999997 disappears at two decimals, giving 3615.32.
        return "\u58a4\u6ab4" + String.format("%.2f", Double.valueOf(3615.3199999999997)) + "\u8357\u7240\u9bba\u8f95";
    }

    public String taxIncome7721() {
        return "\u87f0\u5d39" + String.format("%.2f", Double.valueOf(7721.81)) + "\u5dd5\u8a5a\u70d1\u8d7d";
    }

    public String taxiFare34668() {
        // A negative fare constant prints as -34668.00.
        return "\u4fbf\u6efa" + String.format("%.2f", Double.valueOf(-34668.0)) + "\u80d8\u8ba7\u8e46";
    }

    public String taxiFare178059() {
        return "\u5369\u89b3" + String.format("%.2f", Double.valueOf(178059.0)) + "\u89eb\u586e\u7126";
    }

    public String taxIncome5330() {
        // 5330.049999999999 rounds to 5330.05.
        return "\u8f21\u5a72" + String.format("%.2f", Double.valueOf(5330.049999999999)) + "\u5232\u69eb\u84ba\u870e";
    }

    public String taxIncome9948() {
        return "\u5645\u6026" + String.format("%.2f", Double.valueOf(9948.67)) + "\u8697\u8078\u91a1\u4e0e";
    }

    public String taxIncome1300() {
        return "\u8045\u53f1" + String.format("%.2f", Double.valueOf(1300.05)) + "\u7a02\u7f0b\u4f92\u5605";
    }

    public String ticketIncome756376() {
        // 756376.8306... rounds to 756376.83.
        return "\u7ef6\u7153" + String.format("%.2f", Double.valueOf(756376.8306551297)) + "\u78d6\u6be0\u825c\u8d35";
    }

    public String ticketIncome177734() {
        return "\u5e26\u9803" + String.format("%.2f", Double.valueOf(177734.81818181818)) + "\u93aa\u8cf0\u86e3\u9bbf";
    }

    public String ticketIncome181499() {
        return "\u918b\u9e94" + String.format("%.2f", Double.valueOf(181499.2857142857)) + "\u6e07\u6f9c\u606f\u54df";
    }

    public String ticketIncome237863() {
        // 237863.55000000002 prints as 237863.55.
        return "\u59ba\u621f" + String.format("%.2f", Double.valueOf(237863.55000000002)) + "\u6097\u9ae0\u742b\u779e";
    }

    public String ticketIncome87857() {
        return "\u5f04\u8378" + String.format("%.2f", Double.valueOf(87857.64620938628)) + "\u59f8\u7134\u648c\u6776";
    }

    public String ticketIncome330325() {
        return "\u9416\u5b11" + String.format("%.2f", Double.valueOf(330325.51020408166)) + "\u7f25\u8d89\u95da\u6ccf";
    }

    public String ticketIncome622207() {
        return "\u6e63\u848b" + String.format("%.2f", Double.valueOf(622207.9137931035)) + "\u6a2b\u8f32\u5985\u790b";
    }

    public String ticketIncome583391() {
        return "\u9ce9\u9e4d" + String.format("%.2f", Double.valueOf(583391.2751091702)) + "\u6618\u79f8\u7fcc\u8b05";
    }

    public String ticketIncome124437() {
        return "\u8026\u547c" + String.format("%.2f", Double.valueOf(124437.21851453176)) + "\u5311\u8ea0\u8bc3\u99fd";
    }

    public String tileCount225040() {
        // The larger of two estimates wins. ceil(44.09) * ceil(10.55) = 45 * 11 = 495, against
        // ceil(225040 / 484.0) = ceil(464.96) = 465, so the output is 495.
        return "\u6af3\u8eee" + Math.max((int) Math.ceil(44.09090909090909) * (int) Math.ceil(10.545454545454545),
                (int) Math.ceil(225040 / 484.0)) + "\u7d10\u9445\u964f";
    }

    public String tileCount146010() {
        // Both fractions round up to 1, so the product 1 ties with ceil(0.171) = 1 and the result
        // is 1.
        return "\u8c3b\u9587" + Math.max((int) Math.ceil(0.8495670995670995) * (int) Math.ceil(0.2012987012987013),
                (int) Math.ceil(146010 / 853776.0)) + "\u9ec0\u72cf\u7a04";
    }

    public String tileCount81286() {
        // The product 1 * 2 = 2 beats ceil(0.846) = 1.
        return "\u90a1\u8311" + Math.max((int) Math.ceil(0.6258064516129033) * (int) Math.ceil(1.3516129032258064),
                (int) Math.ceil(81286 / 96100.0)) + "\u9d45\u77ff\u842d";
    }

    public String tileCount196944() {
        // The product 3 * 1 = 3 beats ceil(1.545) = 2.
        return "\u4ed1\u5ec1" + Math.max((int) Math.ceil(2.089635854341737) * (int) Math.ceil(0.7394957983193278),
                (int) Math.ceil(196944 / 127449.0)) + "\u9bed\u7187\u6e07";
    }

    public String tileCount199794() {
        // The product 4 * 3 = 12 beats ceil(10.34) = 11.
        return "\u7b4d\u7588" + Math.max((int) Math.ceil(3.5755395683453237) * (int) Math.ceil(2.8920863309352516),
                (int) Math.ceil(199794 / 19321.0)) + "\u60e6\u9623\u785e";
    }

    public String tileCount485406() {
        // The product 2 * 3 = 6 beats ceil(4.68) = 5.
        return "\u690c\u87fb" + Math.max((int) Math.ceil(1.6583850931677018) * (int) Math.ceil(2.8229813664596275),
                (int) Math.ceil(485406 / 103684.0)) + "\u5076\u7317\u7633";
    }

    /**
     * The classification is fixed text, so every call returns the same words between the literals.
     */
    public String triangleTypeInvalid4e1b() {
        return new StringBuilder().append("\u4e1b\u5db4\u5de5").append("not a triangle").append("\u5c49\u52b6")
                .toString();
    }

    public String triangleTypeInvalid51f2() {
        return new StringBuilder().append("\u51f2\u77ba\u742e").append("not a triangle").append("\u5d56\u5767")
                .toString();
    }

    public String triangleTypeInvalid9bdd() {
        return new StringBuilder().append("\u9bdd\u67f6\u7a0c").append("not a triangle").append("\u536d\u7031")
                .toString();
    }

    public String triangleTypeScalene() {
        return new StringBuilder().append("\u76eb\u5d8e\u8828").append("scalene").append("\u5a8c\u6896").toString();
    }

    public String triangleTypeInvalid6e8d() {
        return new StringBuilder().append("\u6e8d\u7181\u95cb").append("not a triangle").append("\u64e7\u9f2c")
                .toString();
    }

    public String trimMean455() {
        Object[] os = new Object[1];
        int i = (new int[455])[880];
        StringBuilder builder = new StringBuilder().append("\u9ce3\u5f1b\u580b");
        os[0] = (880 - i - i) / 453.0;
        return builder.append(String.format("%.2f", os)).append("\u60f0").toString();
    }

    public String trimMean246() {
        Object[] os = new Object[1];
        int i = (new int[246])[846];
        StringBuilder builder = new StringBuilder().append("\u6a41\u9263\u6e11");
        os[0] = (846 - i - i) / 244.0;
        return builder.append(String.format("%.2f", os)).append("\u5136").toString();
    }

    public String trimMean254() {
        int[] is = new int[254];
        int i = is[590];
        int i1 = i;
        for (int i2 = 94; i2 < 254; i2++) {
            int i3 = is[i2];
            if (i3 > i) {
                i = i3;
            }
            if (i3 < i1) {
                i1 = i3;
            }
        }
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9218\u9f4d\u886f");
        os[0] = (590 - i - i1) / 252.0;
        return builder.append(String.format("%.2f", os)).append("\u5e5a").toString();
    }

    /**
     * Fills slots 131..778 with random ints from 237 to 1047. In the same expression each value is
     * added to i, which starts at 131 rather than 0.
     */
    public String trimMean779() {
        int[] is = new int[779];
        int i = 131;
        for (int i1 = 131; i1 < 779; i1++) {
            // The assignment inside the compound addition stores the value in the array and also
            // yields it, so the array and the running total stay in step.
            i += is[i1] = (int) (Math.random() * 811.0) + 237;
        }
        // The max and min start from is[131] and are then compared only against slots 554 through
        // 778.
        int i1 = is[131];
        int i2 = i1;
        for (int i3 = 554; i3 < 779; i3++) {
            int i4 = is[i3];
            if (i4 > i1) {
                i1 = i4;
            }
            if (i4 < i2) {
                i2 = i4;
            }
        }
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5229\u5795\u7d20");
        // With at most 648 values of at most 1047, the total stays below 680000. The int
        // arithmetic therefore cannot overflow before the division by 777.0.
        os[0] = (i - i1 - i2) / 777.0;
        return builder.append(String.format("%.2f", os)).append("\u4f3f").toString();
    }

    /**
     * Slots 391..899 get values from 966 to 1578; the sum starts at 391.
     */
    public String trimMean900() {
        int[] is = new int[900];
        int i = 391;
        for (int i1 = 391; i1 < 900; i1++) {
            i += is[i1] = (int) (Math.random() * 613.0) + 966;
        }
        // The extremes are seeded from is[391] and then scan only slots 680 through 899.
        int i1 = is[391];
        int i2 = i1;
        for (int i3 = 680; i3 < 900; i3++) {
            int i4 = is[i3];
            if (i4 > i1) {
                i1 = i4;
            }
            if (i4 < i2) {
                i2 = i4;
            }
        }
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a8a\u7119\u5585");
        // The total is at most 391 + 509 * 1578 = 803593, well inside int range, and the division
        // by 898.0 is in floating point.
        os[0] = (i - i1 - i2) / 898.0;
        return builder.append(String.format("%.2f", os)).append("\u8677").toString();
    }

    public String uservoPoolFill() {
        // 767.0 prints as 767.00.
        return "\u51ca\u8d85" + String.format("%.2f", Double.valueOf(767.0)) + "\u9501\u5428\u52e6";
    }

    /**
     * d = 1395 / 996.0 ≈ 1.4006. The denominator is 10.7045 + 1.4006 + 1349 / 688.0 (≈ 1.9608) ≈
     * 14.0659. The ratio ≈ 0.09957 times 623 gives ≈ 62.03.
     */
    public String validatorrequestobjectWorkPayment() {
        Object[] os = new Object[1];
        double d = 1395 / 996.0;
        StringBuilder builder = new StringBuilder().append("\u6c74\u8c96");
        os[0] = d / (10.704545454545455 + d + 1349 / 688.0) * 623.0;
        return builder.append(String.format("%.2f", os)).append("\u7464\u665d\u6324").toString();
    }

    /**
     * The capped chain: min is 394, d is 929, min1 is 301, d1 is 797, min2 is 81 and d2 is 394 *
     * 532 / 100 = 2096.08.
     */
    public String validatorvalidatorMixtureConcentration() {
        Object[] os = new Object[1];
        double min = Math.min(394.0, 447.0);
        double d = 535.0 + min;
        double min1 = Math.min(301.0, d - 1.0);
        double d1 = 496.0 + min1;
        double min2 = Math.min(81.0, d1 - 1.0);
        double d2 = min * 532.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u943f\u66fc");
        // Traced: 2383.36 - 2096.08 = 287.28. (304.95 + 2096.08) / 929 ≈ 2.5845; times 301 plus
        // 2117.92 gives ≈ 2895.86; over 797 and times 81 gives ≈ 294.31. The numerator ≈ 581.59
        // over 448 - 394 + 81 = 135, times 100, is ≈ 430.81.
        os[0] = (2383.36 - d2 + (2117.92 + min1 * ((304.95 + d2) / d)) / d1 * min2) / (448.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u9ad4\u8eb6\u5390").toString();
    }

    /**
     * The capped chain: min is 289, d is 822, min1 is 156, d1 is 573, min2 is 403 and d2 is 289 *
     * 951 / 100 = 2748.39.
     */
    public String valueobjecterrorMixtureConcentration() {
        Object[] os = new Object[1];
        double min = Math.min(289.0, 928.0);
        double d = 533.0 + min;
        double min1 = Math.min(156.0, d - 1.0);
        double d1 = 417.0 + min1;
        double min2 = Math.min(403.0, d1 - 1.0);
        double d2 = min * 951.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8df2\u814b");
        // Traced: 8834.79 - 2748.39 = 6086.40. (426.4 + 2748.39) / 822 ≈ 3.8623; times 156 plus
        // 2426.94 gives ≈ 3029.45; over 573 and times 403 gives ≈ 2130.66. The numerator ≈ 8217.06
        // over 929 - 289 + 403 = 1043, times 100, is ≈ 787.83.
        os[0] = (8834.79 - d2 + (2426.94 + min1 * ((426.4 + d2) / d)) / d1 * min2) / (929.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u7cfb\u60d2\u6262").toString();
    }

    /**
     * Multiplies by a factor that grows with i over 624 passes. The first factor is 34918 / 169 +
     * 278 ≈ 484.62, so d overflows to Infinity long before the loop ends.
     */
    public String varyCompound145() {
        double d = 145.0;
        for (int i = 125; i < 749; i++) {
            // i * 278 is at most 748 * 278 = 207944, far from int overflow, and the 169.0 makes
            // the division floating.
            d *= (i * 278 + 168) / 169.0 + 278.0;
        }
        return "\u73df\u7083" + String.format("%.2f", Double.valueOf(d)) + "\u60a8\u9a6e\u85c6\u7736";
    }

    public String varyCompound289() {
        // No loop, so the seed is printed as 289.00.
        return "\u830b\u70be" + String.format("%.2f", Double.valueOf(289.0)) + "\u55cd\u60b8\u6e97\u54ab";
    }

    /**
     * 247 passes with a first factor of 99827 / 131 + 311 ≈ 1073.04. The product overflows to
     * Infinity.
     */
    public String varyCompound61() {
        double d = 61.0;
        for (int i = 318; i < 565; i++) {
            d *= (i * 311 + 929) / 131.0 + 311.0;
        }
        return "\u8594\u9ac3" + String.format("%.2f", Double.valueOf(d)) + "\u6024\u9ac6\u6997\u6c0d";
    }

    public String varyCompound653() {
        return "\u5667\u9129" + String.format("%.2f", Double.valueOf(653.0)) + "\u4f7f\u72de\u56b3\u8827";
    }

    public String varyCompound824() {
        return "\u9b5f\u57be" + String.format("%.2f", Double.valueOf(824.0)) + "\u7194\u9863\u6117\u5454";
    }

    public String viewmodelimporterPoolFill() {
        // 6.0 prints as 6.00.
        return "\u86c0\u631f" + String.format("%.2f", Double.valueOf(6.0)) + "\u644e\u5311\u537b";
    }

    public String volumeSwitch93d1() {
        // The switched volume is fixed at 1.0, shown as 1.00.
        return "\u93d1\u6a3e" + String.format("%.2f", Double.valueOf(1.0)) + "\u7e93\u7116\u73a3\u8d7c";
    }

    public String volumeSwitch834d() {
        return "\u834d\u8312" + String.format("%.2f", Double.valueOf(1.0)) + "\u68ea\u8f59\u85d0\u9914";
    }

    public String volumeSwitch6240() {
        return "\u6240\u883e" + String.format("%.2f", Double.valueOf(1.0)) + "\u512a\u8d62\u8123\u75e5";
    }

    public String volumeSwitch6115() {
        return "\u6115\u6ac4" + String.format("%.2f", Double.valueOf(1.0)) + "\u55b3\u6a3d\u9de6\u6b01";
    }

    public String volumeSwitch96ec() {
        return "\u96ec\u9e1b" + String.format("%.2f", Double.valueOf(1.0)) + "\u7f0c\u6b25\u59d1\u9cae";
    }

    public String wageDivide318() {
        // Three constants are formatted separately and joined with commas: 318.04, 95.34 and
        // 159.62.
        return "\u5e93\u732f\u8665" + String.format("%.2f", Double.valueOf(318.03867137889864)) + ","
                + String.format("%.2f", Double.valueOf(95.33964696313139)) + ","
                + String.format("%.2f", Double.valueOf(159.62168165796996)) + "\u57fe\u9aa4";
    }

    public String wageDivide413() {
        // Gives 413.21, 194.86 and 210.93.
        return "\u93e4\u6689\u7487" + String.format("%.2f", Double.valueOf(413.20745369786266)) + ","
                + String.format("%.2f", Double.valueOf(194.86203983333306)) + ","
                + String.format("%.2f", Double.valueOf(210.93050646880428)) + "\u5846\u8415";
    }

    public String wageDivide373() {
        // Gives 373.02, 53.19 and 37.79.
        return "\u814e\u5e52\u7b8c" + String.format("%.2f", Double.valueOf(373.01782566111655)) + ","
                + String.format("%.2f", Double.valueOf(53.18957884427032)) + ","
                + String.format("%.2f", Double.valueOf(37.792595494613124)) + "\u55ce\u604a";
    }

    public String wageDivide28() {
        // Gives 28.33, 493.94 and 40.74.
        return "\u91d7\u947e\u8955" + String.format("%.2f", Double.valueOf(28.32612571724965)) + ","
                + String.format("%.2f", Double.valueOf(493.93681719454077)) + ","
                + String.format("%.2f", Double.valueOf(40.737057088209546)) + "\u90c7\u8408";
    }

    public String wageDivide158() {
        // 136.99698... rounds up to 137.00, so the parts read 158.10, 137.00 and 578.90.
        return "\u750e\u5686\u7e6a" + String.format("%.2f", Double.valueOf(158.10295796434772)) + ","
                + String.format("%.2f", Double.valueOf(136.99698056619448)) + ","
                + String.format("%.2f", Double.valueOf(578.9000614694578)) + "\u9885\u5c77";
    }

    public String wageDivide278() {
        // Gives 278.31, 213.92 and 61.78.
        return "\u6cdf\u5ba5\u7a8e" + String.format("%.2f", Double.valueOf(278.30832662149476)) + ","
                + String.format("%.2f", Double.valueOf(213.9154196776979)) + ","
                + String.format("%.2f", Double.valueOf(61.77625370080744)) + "\u9551\u65a5";
    }

    public String waterBill44856() {
        // A whole bill prints as 44856.00.
        return "\u6105\u82e2" + String.format("%.2f", Double.valueOf(44856.0)) + "\u73a3\u6f89\u8e10";
    }

    public String waterBill42900() {
        return "\u7d3a\u642f" + String.format("%.2f", Double.valueOf(42900.0)) + "\u6faf\u97b8\u5e49";
    }

    public String waterBill587326() {
        return "\u6a20\u6982" + String.format("%.2f", Double.valueOf(587326.0)) + "\u659c\u9926\u83cc";
    }

    public String waterBill189392() {
        return "\u7c9f\u94ac" + String.format("%.2f", Double.valueOf(189392.0)) + "\u5d17\u90d8\u8044";
    }

    public String wheelRotate0387() {
        // 0.3872... rounds to 0.39.
        return "\u5a28\u76d7\u5084" + String.format("%.2f", Double.valueOf(0.3872163038443724)) + "\u9deb";
    }

    public String wheelRotate2539() {
        return "\u9741\u9497\u8588" + String.format("%.2f", Double.valueOf(2.5391956201730155)) + "\u7bff";
    }

    public String wheelRotate0495() {
        // 0.49575... rounds up to 0.50.
        return "\u5b5b\u60ab\u6a8f" + String.format("%.2f", Double.valueOf(0.49575012243565325)) + "\u7ed5";
    }

    public String wheelRotate2565() {
        // 2.5652... rounds to 2.57.
        return "\u6f05\u5a7e\u8df0" + String.format("%.2f", Double.valueOf(2.565267193789077)) + "\u6083";
    }

    public String wheelRotate0224() {
        return "\u739b\u7ad5\u61b2" + String.format("%.2f", Double.valueOf(0.22414396546695442)) + "\u89cc";
    }

    public String wheelRotate2718() {
        return "\u8dc4\u72cd\u9262" + String.format("%.2f", Double.valueOf(2.7184466019417477)) + "\u86a1";
    }

    public String wheelRotate0451() {
        return "\u6ca2\u7d3e\u71ff" + String.format("%.2f", Double.valueOf(0.45167910559065494)) + "\u5388";
    }

    public String wheelRotate6287() {
        // 6.2878... rounds to 6.29.
        return "\u4e5e\u620c\u71b8" + String.format("%.2f", Double.valueOf(6.287876506024096)) + "\u88f5";
    }

    public String windFlight1179() {
        Object[] os = new Object[1];
        // Math.abs leaves the positive constant as is, giving 11.80.
        double abs = Math.abs(11.797827903091061);
        StringBuilder builder = new StringBuilder().append("\u930e\u5332\u863e");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u7d5a\u73ab").toString();
    }

    public String windFlight0339() {
        Object[] os = new Object[1];
        // 0.3391... prints as 0.34.
        double abs = Math.abs(0.33919233919233904);
        StringBuilder builder = new StringBuilder().append("\u788e\u9530\u84b5");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u5be7\u946c").toString();
    }

    public String windFlight7610() {
        Object[] os = new Object[1];
        double abs = Math.abs(7.610747147589253);
        StringBuilder builder = new StringBuilder().append("\u5f56\u8e10\u5ccc");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u6530\u775d").toString();
    }

    public String windFlight2943() {
        Object[] os = new Object[1];
        // The sign is dropped: -29.4302... prints as 29.43.
        double abs = Math.abs(-29.430256064690028);
        StringBuilder builder = new StringBuilder().append("\u9018\u74c4\u5b59");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u532e\u8475").toString();
    }

    public String windFlight8535() {
        Object[] os = new Object[1];
        // -8.5356... becomes 8.54 after abs and rounding.
        double abs = Math.abs(-8.535654696279178);
        StringBuilder builder = new StringBuilder().append("\u79ab\u7cee\u74a0");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u4ed4\u6666").toString();
    }

    public String windFlight2304() {
        Object[] os = new Object[1];
        // -23.0483... prints as 23.05.
        double abs = Math.abs(-23.048319327731093);
        StringBuilder builder = new StringBuilder().append("\u514e\u6616\u9cc8");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u8b1e\u53d4").toString();
    }

    public String windFlight0664() {
        Object[] os = new Object[1];
        double abs = Math.abs(-0.66411477373967);
        StringBuilder builder = new StringBuilder().append("\u89e4\u5a8c\u6e54");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u6cc5\u589e").toString();
    }

    public String windFlight2524() {
        Object[] os = new Object[1];
        // -2.5248... prints as 2.52.
        double abs = Math.abs(-2.52488824101069);
        StringBuilder builder = new StringBuilder().append("\u966d\u9c09\u7785");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u9f69\u737b").toString();
    }

    /**
     * The middle append adds one fixed char, so each zodiacYear method returns the same three-part
     * string on every call.
     */
    public String zodiacYear864e() {
        return new StringBuilder().append("\u919b\u610a").append("\u864e").append("\u8d67\u6148\u50b6\u9f75").toString();
    }

    public String zodiacYear8d8f() {
        return new StringBuilder().append("\u5902\u9590").append("\u8d8f").append("\u5724\u77b9\u5d0b\u53d1").toString();
    }

    public String zodiacYear9a6c() {
        return new StringBuilder().append("\u8074\u6dec").append("\u9a6c").append("\u8258\u93c1\u63a3\u96ec").toString();
    }

    public String zodiacYear8335() {
        return new StringBuilder().append("\u8aaa\u9ca1").append("\u8335").append("\u797a\u6f82\u9f17\u84b2").toString();
    }

    public String zodiacYear7334() {
        return new StringBuilder().append("\u9816\u968f").append("\u7334").append("\u82c6\u8942\u7ebb\u634d").toString();
    }

    public String zodiacYear9075() {
        return new StringBuilder().append("\u8d9f\u57c7").append("\u9075").append("\u63d6\u535a\u93cc\u8b0b").toString();
    }

    public String zodiacYear72d7() {
        return new StringBuilder().append("\u8a6a\u93ff").append("\u72d7").append("\u9129\u9039\u5a7e\u5cf7").toString();
    }

    public String zodiacYear9e21() {
        return new StringBuilder().append("\u62d1\u7964").append("\u9e21").append("\u7921\u56b8\u91dc\u5b5e").toString();
    }

    public String zodiacYear618b() {
        return new StringBuilder().append("\u72a0\u66bb").append("\u618b").append("\u8805\u9628\u8a51\u863b").toString();
    }
}
