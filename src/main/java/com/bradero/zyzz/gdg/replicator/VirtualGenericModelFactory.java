/*
 * Builds short report strings, each made of a fixed text prefix, one value and a fixed text
 * suffix. The value is either a stored constant or a small calculation on literals done at call
 * time. Decimal values go through String.format with "%.2f" or "%.6f", which rounds half-up and
 * takes its decimal mark from the default format locale, while whole numbers and booleans go in
 * through StringBuilder.append or string concatenation. The class has no fields, so its methods
 * share no state and can be called in any order; only the methods that call Math.random can return
 * different strings for the same default locale.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Holds no fields, so each public method stands alone and can be edited without touching any
 * other.
 */
class VirtualGenericModelFactory {
    /**
     * The constructor does nothing, so every instance behaves the same.
     */
    public VirtualGenericModelFactory() {}

    /**
     * Widens the first int literal to double, divides, and places the two-decimal result between
     * the literals; 384 / 1123 is about 0.3419, so the middle reads 0.34.
     */
    public String describeMultiple01() {
        // A one-element Object array passed to String.format fills the varargs parameter directly,
        // so its only element feeds the single %.2f.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9348");
        // The cast binds to 384 before the division; without it the int division 384 / 1123 would
        // give 0 and the middle would read 0.00.
        args[0] = (double) 384 / 1123;
        return builder.append(String.format("%.2f", args)).append("\u6de5\u7dd0\u867d\u7e26").toString();
    }

    /**
     * 445 / 754 is about 0.5902, printed as 0.59.
     */
    public String describeMultiple02() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ce6");
        args[0] = (double) 445 / 754;
        return builder.append(String.format("%.2f", args)).append("\u8524\u6f06\u6895\u884a").toString();
    }

    /**
     * 1448 / 1500 is about 0.9653, which half-up rounding prints as 0.97.
     */
    public String describeMultiple03() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5bed");
        args[0] = (double) 1448 / 1500;
        return builder.append(String.format("%.2f", args)).append("\u6f93\u8e61\u9b62\u821e").toString();
    }

    /**
     * Two negative operands give a positive quotient: 1095 * 223 = 244185 leaves 483, so -244668 /
     * -1095 is about 223.441 and prints as 223.44.
     */
    public String describePast01() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u93c5\u7fd9\u5e0f");
        args[0] = (double) -244668 / -1095;
        return builder.append(String.format("%.2f", args)).append("\u868f").toString();
    }

    /**
     * 377 * 96 = 36192 leaves 155, so the quotient is about 96.411 and prints as 96.41.
     */
    public String describePast02() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77dc\u60fb\u5f80");
        args[0] = (double) -36347 / -377;
        return builder.append(String.format("%.2f", args)).append("\u5b72").toString();
    }

    /**
     * 1216 * 915 = 1112640 leaves 576, giving about 915.474, printed as 915.47.
     */
    public String describePast03() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5034\u9375\u8357");
        args[0] = (double) 1113216 / 1216;
        return builder.append(String.format("%.2f", args)).append("\u64f6").toString();
    }

    /**
     * The quotient is exactly 1.0, and %.2f still writes two decimals, giving 1.00.
     */
    public String describePast04() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f66\u6f12\u58af");
        args[0] = (double) -2 / -2;
        return builder.append(String.format("%.2f", args)).append("\u96f2").toString();
    }

    /**
     * 518 * 44 = 22792 leaves 206, so the quotient is about 44.398, which rounds up to 44.40.
     */
    public String describePast05() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ab4\u6910\u6951");
        args[0] = (double) -22998 / -518;
        return builder.append(String.format("%.2f", args)).append("\u75b0").toString();
    }

    /**
     * Only the divisor is negative, so the sign carries through: 232 * 198 = 45936 leaves 56,
     * giving about -198.241, printed as -198.24.
     */
    public String describePast06() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9405\u6e48\u78d6");
        args[0] = (double) 45992 / -232;
        return builder.append(String.format("%.2f", args)).append("\u627f").toString();
    }

    /**
     * Returns a stored double formatted to two places; 575.7142857... prints as 575.71.
     */
    public String describeWeight01() {
        return "\u6b13\u7d00" + String.format("%.2f", Double.valueOf(575.7142857142857)) + "\u9b0c\u6d28\u6441";
    }

    /**
     * The sign is kept and the magnitude rounds half-up: -252.507... prints as -252.51.
     */
    public String describeWeight02() {
        return "\u7a97\u8bb6" + String.format("%.2f", Double.valueOf(-252.50724637681162)) + "\u8e57\u87f5\u5556";
    }

    public String describeWeight03() {
        return "\u6336\u5e27" + String.format("%.2f", Double.valueOf(5309.473684210527)) + "\u8c05\u561e\u9624";
    }

    public String describeWeight04() {
        return "\u5d79\u6690" + String.format("%.2f", Double.valueOf(-258.2075471698113)) + "\u81f4\u57c2\u8cf3";
    }

    /**
     * Half-up rounding works on the magnitude, so -2.6666... becomes -2.67 rather than -2.66.
     */
    public String describeWeight05() {
        return "\u86f3\u56a9" + String.format("%.2f", Double.valueOf(-2.6666666666666665)) + "\u6773\u7b45\u9ef0";
    }

    /**
     * Counts whole steps that fit into a fixed quantity, multiplies them by a per-step figure, and
     * adds a tail term only when the leftover is large enough.
     */
    public String describeWork01() {
        // The cast truncates toward zero, so count is 261.
        int count = (int) 261.7577586206897;
        // rest is what remains of 284.0 after count steps of 1.08497...; 261 * 1.08497... is about
        // 283.178, leaving about 0.822.
        double rest = 284.0 - count * 1.0849726155072306;
        // count * 805 is done in int (261 * 805 = 210105) and widened to double only on
        // assignment, so the product must stay within int range.
        double total = count * 805;
        // With rest about 0.822 this test fails, total stays 210105.0, and the middle prints as
        // 210105.00.
        if (rest > 55.0) {
            // Any rest that passes the outer test is above 55.0 and so above this threshold as
            // well, which makes the else branch the one taken here.
            if (rest <= 0.7117794486215538) {
                total += 284.0;
            } else {
                // Converts the part of rest beyond the threshold at the rate 0.3731... and adds
                // the base 284.0 on top.
                total += (rest - 0.7117794486215538) / 0.3731931668856767 + 284.0;
            }
        }
        return "\u8bde\u7da1\u4ff0" + String.format("%.2f", Double.valueOf(total)) + "\u961a\u747f";
    }

    /**
     * count is 167 and rest is 753 - 167 * 4.4884... which is about 3.43; that is below 729, so
     * total is 167 * 709 = 118403 and prints as 118403.00.
     */
    public String describeWork02() {
        int count = (int) 167.7632135306554;
        double rest = 753.0 - count * 4.488469099707632;
        double total = count * 709;
        if (rest > 729.0) {
            if (rest <= 1.0343406593406594) {
                total += 753.0;
            } else {
                total += (rest - 1.0343406593406594) / 3.4541284403669725 + 753.0;
            }
        }
        return "\u9f11\u9958\u97b1" + String.format("%.2f", Double.valueOf(total)) + "\u5730\u7725";
    }

    /**
     * count is 52 and rest is about 486 - 477.07 = 8.93, below 53, so the result is 52 * 788 =
     * 40976.00.
     */
    public String describeWork03() {
        int count = (int) 52.972972972972975;
        double rest = 486.0 - count * 9.174489795918367;
        double total = count * 788;
        if (rest > 53.0) {
            if (rest <= 8.678571428571429) {
                total += 486.0;
            } else {
                total += (rest - 8.678571428571429) / 0.4959183673469388 + 486.0;
            }
        }
        return "\u5389\u8222\u8a56" + String.format("%.2f", Double.valueOf(total)) + "\u70fb\u8a66";
    }

    /**
     * count is 73 and rest is about 501 - 496.45 = 4.55, below 854, so the result is 73 * 908 =
     * 66284.00.
     */
    public String describeWork04() {
        int count = (int) 73.66910688140557;
        double rest = 501.0 - count * 6.80067970426902;
        double total = count * 908;
        if (rest > 854.0) {
            if (rest <= 5.964285714285714) {
                total += 501.0;
            } else {
                total += (rest - 5.964285714285714) / 0.8363939899833055 + 501.0;
            }
        }
        return "\u9e54\u5a4f\u7f6b" + String.format("%.2f", Double.valueOf(total)) + "\u991a\u5dd1";
    }

    /**
     * count is 398 and rest is about 540 - 539.53 = 0.47, below 382, so the result is 398 * 364 =
     * 144872.00.
     */
    public String describeWork05() {
        int count = (int) 398.3496332518338;
        double rest = 540.0 - count * 1.3555930642933864;
        double total = count * 364;
        if (rest > 382.0) {
            if (rest <= 0.5684210526315789) {
                total += 540.0;
            } else {
                total += (rest - 0.5684210526315789) / 0.7871720116618076 + 540.0;
            }
        }
        return "\u883c\u7d1e\u98e1" + String.format("%.2f", Double.valueOf(total)) + "\u6ae7\u7783";
    }

    /**
     * count is 287 and rest is about 1 - 0.9987 = 0.0013, far below 462, so the result is 287 *
     * 285 = 81795.00.
     */
    public String describeWork06() {
        int count = (int) 287.3742926434923;
        double rest = 1.0 - count * 0.0034797823799798586;
        double total = count * 285;
        if (rest > 462.0) {
            if (rest <= 0.0022026431718061676) {
                total += 1.0;
            } else {
                total += (rest - 0.0022026431718061676) / 0.001277139208173691 + 1.0;
            }
        }
        return "\u5c85\u9796\u514d" + String.format("%.2f", Double.valueOf(total)) + "\u9a81\u59d0";
    }

    /**
     * count is 175 and rest is about 133 - 132.90 = 0.10, below 906, so the result is 175 * 701 =
     * 122675.00.
     */
    public String describeWork07() {
        int count = (int) 175.13532763532763;
        double rest = 133.0 - count * 0.7594127455366221;
        double total = count * 701;
        if (rest > 906.0) {
            if (rest <= 0.36239782016348776) {
                total += 133.0;
            } else {
                total += (rest - 0.36239782016348776) / 0.3970149253731343 + 133.0;
            }
        }
        return "\u5dc1\u6b8f\u5574" + String.format("%.2f", Double.valueOf(total)) + "\u7d7d\u576f";
    }

    /**
     * count is 227 and rest is about 916 - 915.34 = 0.66, below 567, so the result is 227 * 583 =
     * 132341.00.
     */
    public String describeWork08() {
        int count = (int) 227.1627155172414;
        double rest = 916.0 - count * 4.032351866873491;
        double total = count * 583;
        if (rest > 567.0) {
            if (rest <= 2.3073047858942064) {
                total += 916.0;
            } else {
                total += (rest - 2.3073047858942064) / 1.7250470809792844 + 916.0;
            }
        }
        return "\u7597\u83ed\u67cd" + String.format("%.2f", Double.valueOf(total)) + "\u930a\u970e";
    }

    /**
     * Returns a stored double; %.2f rounds 125996.408... to 125996.41 and writes no thousands
     * separator, because the pattern has no grouping flag.
     */
    public String describeArea01() {
        return "\u6c95\u5233" + String.format("%.2f", Double.valueOf(125996.40814414903)) + "\u63ca\u786f\u7442\u8880";
    }

    public String describeArea02() {
        return "\u5481\u88f6" + String.format("%.2f", Double.valueOf(187793.59537164596)) + "\u4e8c\u6e3b\u684f\u7579";
    }

    public String describeArea03() {
        return "\u8bfe\u7020" + String.format("%.2f", Double.valueOf(420642.69395254593)) + "\u5aaa\u74cc\u6f51\u679c";
    }

    public String describeArea04() {
        return "\u6177\u855a" + String.format("%.2f", Double.valueOf(161821.01576793662)) + "\u574f\u5bfa\u6b7c\u7386";
    }

    public String describeArea05() {
        return "\u5175\u51f6" + String.format("%.2f", Double.valueOf(162622.3288471408)) + "\u9314\u58b4\u6f8e\u4ed8";
    }

    /**
     * Takes one rate as a share of the sum of three rates and scales it by 944.
     */
    public String describeWorkPayment01() {
        Object[] args = new Object[1];
        // The .0 literal makes this floating-point division: 1161 / 515.0 is about 2.2544.
        double ratio = 1161 / 515.0;
        StringBuilder builder = new StringBuilder().append("\u5267\u6f31");
        // The denominator is 0.8621 + 2.2544 + 355 / 804.0 (about 0.4415), about 3.5580, so the
        // share is about 0.6336 and 0.6336 * 944 prints as about 598.12.
        args[0] = ratio / (0.8621052631578947 + ratio + 355 / 804.0) * 944.0;
        return builder.append(String.format("%.2f", args)).append("\u776f\u6b6d\u61fe").toString();
    }

    /**
     * append(int) writes the plain decimal digits with no grouping, so the middle is 386859420.
     */
    public String describeSum01() {
        return new StringBuilder().append("\u729f\u7d7c\u5a0f").append(386859420).append("\u7928\u9afc").toString();
    }

    public String describeSum02() {
        return new StringBuilder().append("\u759c\u5ac8\u86fd").append(746055).append("\u836c\u6f06").toString();
    }

    public String describeSum03() {
        return new StringBuilder().append("\u7ce0\u72e2\u5d1d").append(93600892).append("\u5dac\u993b").toString();
    }

    public String describeSum04() {
        return new StringBuilder().append("\u8160\u8bd1\u6e41").append(287442431).append("\u9816\u822a").toString();
    }

    public String describeSum05() {
        return new StringBuilder().append("\u70e1\u9bee\u68a7").append(50236494).append("\u914d\u8623").toString();
    }

    /**
     * 293 * 773 = 226489 leaves 2, so 226491 / 293.0 is about 773.0068 and prints as 773.01.
     */
    public String describeScore01() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62f5\u5d48");
        // The double divisor keeps the division from truncating; with int 293 the result would be
        // 773.
        args[0] = 226491 / 293.0;
        return builder.append(String.format("%.2f", args)).append("\u98b2\u8a1b\u5847").toString();
    }

    public String describeScore02() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77e2\u749c");
        args[0] = 489600 / 577.0;
        return builder.append(String.format("%.2f", args)).append("\u675b\u6ca3\u686a").toString();
    }

    /**
     * Returns a stored double; 242921.0816... prints as 242921.08.
     */
    public String describeSpeed01() {
        return "\u8989\u6876\u8256" + String.format("%.2f", Double.valueOf(242921.08163265308)) + "\u9367\u812d";
    }

    public String describeScore03() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7808\u7dfe");
        // 60163 / 336.0 is about 179.06.
        args[0] = 60163 / 336.0;
        return builder.append(String.format("%.2f", args)).append("\u9151\u4e39\u7aba").toString();
    }

    public String describeScore04() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5056\u81b1");
        // 17927 / 680.0 is about 26.36.
        args[0] = 17927 / 680.0;
        return builder.append(String.format("%.2f", args)).append("\u80f8\u940e\u8542").toString();
    }

    public String describeSpeed02() {
        return "\u64c0\u8e1e\u85ea" + String.format("%.2f", Double.valueOf(156756.6973550356)) + "\u7e33\u7ef4";
    }

    public String describeScore05() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6341\u732e");
        // 486175 / 817.0 is about 595.07.
        args[0] = 486175 / 817.0;
        return builder.append(String.format("%.2f", args)).append("\u89cd\u5481\u8f3e").toString();
    }

    public String describeSpeed03() {
        return "\u4f08\u92b6\u5b9e" + String.format("%.2f", Double.valueOf(34731.25628140703)) + "\u79e2\u8286";
    }

    public String describeSpeed04() {
        return "\u67b8\u6872\u5a80" + String.format("%.2f", Double.valueOf(249088.8396770473)) + "\u6d3c\u8eb8";
    }

    /**
     * Adds a direct quotient to a second quotient that is rescaled by a fraction; both share one
     * divisor.
     */
    public String describeDivision01() {
        Object[] args = new Object[1];
        // Holding the divisor as a double makes every division below floating point even though
        // the numerators are written as doubles too.
        double divisor = 1279;
        StringBuilder builder = new StringBuilder().append("\u7bf3\u5406\u9e27");
        // Evaluated left to right, so the second term is (418600 / 1279) * 650 / 920; with 339976
        // / 1279 about 265.814 and 327.287 * 650 / 920 about 231.235, the sum prints as 497.05.
        args[0] = 339976.0 / divisor + 418600.0 / divisor * 650.0 / 920.0;
        return builder.append(String.format("%.2f", args)).append("\u62bb\u5ede").toString();
    }

    public String describeDivision02() {
        Object[] args = new Object[1];
        double divisor = 1183;
        StringBuilder builder = new StringBuilder().append("\u9878\u5503\u904c");
        // 371374 / 1183 is about 313.926, and 276.893 * 484 / 589 is about 227.53, so the result
        // prints as 541.46.
        args[0] = 371374.0 / divisor + 327564.0 / divisor * 484.0 / 589.0;
        return builder.append(String.format("%.2f", args)).append("\u797c\u994c").toString();
    }

    public String describeDivision03() {
        Object[] args = new Object[1];
        double divisor = 1967;
        StringBuilder builder = new StringBuilder().append("\u6d2c\u6bb3\u92c3");
        // The scaling fraction 38 / 770 is small, so the first quotient (about 237.97) dominates
        // the sum.
        args[0] = 468078.0 / divisor + 518466.0 / divisor * 38.0 / 770.0;
        return builder.append(String.format("%.2f", args)).append("\u50ab\u7732").toString();
    }

    public String describeDivision04() {
        Object[] args = new Object[1];
        double divisor = 1198;
        StringBuilder builder = new StringBuilder().append("\u5d37\u7b88\u627e");
        args[0] = 322704.0 / divisor + 95256.0 / divisor * 201.0 / 450.0;
        return builder.append(String.format("%.2f", args)).append("\u7e9c\u992e").toString();
    }

    public String describeDivision05() {
        Object[] args = new Object[1];
        double divisor = 1977;
        StringBuilder builder = new StringBuilder().append("\u4e58\u9cb6\u5834");
        args[0] = 395922.0 / divisor + 318459.0 / divisor * 37.0 / 288.0;
        return builder.append(String.format("%.2f", args)).append("\u9bce\u8e49").toString();
    }

    /**
     * Appends a fixed int between the literals; append keeps every digit and adds no separators.
     */
    public String describeVolume01() {
        return new StringBuilder().append("\u8ae6").append(1362153720).append("\u5edd\u5126\u9422\u6ddf\u8915")
                .toString();
    }

    public String describeVolume02() {
        return new StringBuilder().append("\u7e02").append(1625206992).append("\u5240\u64ab\u93e5\u4fd6\u6ce7")
                .toString();
    }

    public String describeVolume03() {
        return new StringBuilder().append("\u804d").append(427058336).append("\u53cf\u627a\u9645\u82e3\u6c34")
                .toString();
    }

    public String describeVolume04() {
        // A negative int is written with a leading minus sign, so the middle is -927087778.
        return new StringBuilder().append("\u98c9").append(-927087778).append("\u9d6a\u980e\u856a\u58bd\u5e09")
                .toString();
    }

    /**
     * 1715 / 609.0 is about 2.816, printed as 2.82.
     */
    public String describeTime01() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8edd\u7b8f");
        args[0] = 1715 / 609.0;
        return builder.append(String.format("%.2f", args)).append("\u8eb6\u900a\u7e95").toString();
    }

    public String describeTime02() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6fa2\u6072");
        // 1495 / 173.0 is about 8.642, printed as 8.64.
        args[0] = 1495 / 173.0;
        return builder.append(String.format("%.2f", args)).append("\u6378\u4fe6\u7eaf").toString();
    }

    public String describeTime03() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b35\u8ae8");
        // 745 / 831.0 is about 0.8965; rounding up gives 0.90, and the trailing zero is kept.
        args[0] = 745 / 831.0;
        return builder.append(String.format("%.2f", args)).append("\u77ee\u52a0\u5b3f").toString();
    }

    public String describeTime04() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f16\u7bbb");
        args[0] = 523 / 213.0;
        return builder.append(String.format("%.2f", args)).append("\u9172\u9b84\u91f2").toString();
    }

    public String describeTime05() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e93\u900e");
        args[0] = 221 / 468.0;
        return builder.append(String.format("%.2f", args)).append("\u7511\u9cb6\u81d2").toString();
    }

    /**
     * Scales a per-unit figure by a signed count and adds two fixed amounts.
     */
    public String describeProfit01() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89d1\u56ca");
        // int times double yields double: -19 * 301.2935 is about -5724.58; adding 223844 and
        // subtracting 618408 gives about -400288.58.
        args[0] = -19 * 301.29347826086956 + 223844.0 - 618408.0;
        return builder.append(String.format("%.2f", args)).append("\u531b\u663f\u625d\u8c4a").toString();
    }

    public String describeProfit02() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7795\u9cf0");
        // 1.458604E06 is the double 1458604.0 written in exponent form.
        args[0] = 449 * 32.418604651162795 + 11628.0 - 1.458604E06;
        return builder.append(String.format("%.2f", args)).append("\u54f8\u9490\u7dc1\u9c07").toString();
    }

    public String describeProfit03() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c43\u687c");
        args[0] = -725 * 433.8164481525626 + 452489.0 - 7434.0;
        return builder.append(String.format("%.2f", args)).append("\u88de\u6420\u704e\u77be").toString();
    }

    public String describeProfit04() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5590\u94b3");
        args[0] = 396 * 253.7732379979571 + 125020.0 - 290260.0;
        return builder.append(String.format("%.2f", args)).append("\u9cb8\u94c0\u5399\u717f").toString();
    }

    public String describeProfit05() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u658d\u958a");
        args[0] = 429 * 132.41237113402062 + 5510.0 - 623796.0;
        return builder.append(String.format("%.2f", args)).append("\u8396\u63c3\u55cf\u83d7").toString();
    }

    public String describeProfit06() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b4d\u6bee");
        // 1.1986E06 is the double 1198600.0.
        args[0] = 567 * 896.1504424778761 + 65155.0 - 1.1986E06;
        return builder.append(String.format("%.2f", args)).append("\u7f36\u6cd4\u76fe").toString();
    }

    public String describeProfit07() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d80\u5883");
        args[0] = -236 * 3.955056179775281 + 112480.0 - 452990.0;
        return builder.append(String.format("%.2f", args)).append("\u8174\u8c04\u823d").toString();
    }

    public String describeProfit08() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d8e\u96ef");
        // 5 * 1970.6629 is about 9853.31, and 406980 - 314075 adds 92905, giving 102758.31.
        args[0] = 5 * 1970.6629213483145 + 406980.0 - 314075.0;
        return builder.append(String.format("%.2f", args)).append("\u6089\u537b\u68e6").toString();
    }

    public String describeProfit09() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d9e\u6289");
        // -38 * 680.22 is about -25848.36; adding 50897 and subtracting 36192 leaves about
        // -11143.36.
        args[0] = -38 * 680.2199747155499 + 50897.0 - 36192.0;
        return builder.append(String.format("%.2f", args)).append("\u6d48\u8efa\u7ecf").toString();
    }

    public String describeProfit10() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5409\u662b");
        args[0] = -282 * 144.8673139158576 + 387562.0 - 289144.0;
        return builder.append(String.format("%.2f", args)).append("\u9d9f\u8edb\u7297").toString();
    }

    public String describeProfit11() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68ab\u9dc3");
        args[0] = -238 * 4522.700000000001 + 849160.0 - 944570.0;
        return builder.append(String.format("%.2f", args)).append("\u5271\u66b5\u9ec5").toString();
    }

    public String describeProfit12() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u781d\u9aea");
        args[0] = -757 * 6742.531914893617 + 650496.0 - 141363.0;
        return builder.append(String.format("%.2f", args)).append("\u9476\u97e1\u7008\u5a78").toString();
    }

    /**
     * Appends a fixed int; zero is written as the single digit 0.
     */
    public String describeKids01() {
        return new StringBuilder().append("\u7673\u9208\u6259").append(0).append("\u504e\u6d6a").toString();
    }

    public String describeKids02() {
        return new StringBuilder().append("\u6ba5\u97b7\u58d4").append(-2).append("\u8364\u7c2f").toString();
    }

    public String describeKids03() {
        return new StringBuilder().append("\u85e2\u76ed\u9ea8").append(-4).append("\u9526\u8a01").toString();
    }

    public String describeKids04() {
        return new StringBuilder().append("\u81f8\u76ff\u8c5c").append(3).append("\u7a6c\u95d9").toString();
    }

    public String describeKids05() {
        return new StringBuilder().append("\u7327\u9de5\u6cf1").append(2).append("\u5149\u6301").toString();
    }

    public String describeKids06() {
        return new StringBuilder().append("\u74a4\u6788\u9c06").append(-6).append("\u53b5\u71dd").toString();
    }

    public String describeKids07() {
        return new StringBuilder().append("\u7c65\u5587\u9af9").append(-2).append("\u7c1e\u6d78").toString();
    }

    public String describeArea06() {
        return new StringBuilder().append("\u792c").append(95382).append("\u62ba\u4eee\u5b31\u8afc\u83d4").toString();
    }

    public String describeArea07() {
        return new StringBuilder().append("\u6c21").append(94029).append("\u597e\u5609\u9ee5\u4e64\u6a3e").toString();
    }

    public String describeArea08() {
        return new StringBuilder().append("\u840e").append(-398890).append("\u6208\u57fd\u9f98\u9ccd\u8208").toString();
    }

    public String describeArea09() {
        return new StringBuilder().append("\u649f").append(472215).append("\u9587\u5905\u567c\u5d8f\u83d1").toString();
    }

    /**
     * Appends a fixed negative int between the literals.
     */
    public String describeFive01() {
        return new StringBuilder().append("\u75d4\u9b4b").append(-701).append("\u9c14\u9428\u9047\u925e").toString();
    }

    public String describeFive02() {
        return new StringBuilder().append("\u79a2\u63e7").append(-917).append("\u5687\u6f9c\u68ad\u9865").toString();
    }

    public String describeFive03() {
        return new StringBuilder().append("\u6442\u9a9b").append(-402).append("\u7c79\u7ddb\u56fa\u9348").toString();
    }

    public String describeFive04() {
        return new StringBuilder().append("\u9976\u7662").append(-578).append("\u62f4\u6323\u656d\u862d").toString();
    }

    public String describeFive05() {
        return new StringBuilder().append("\u91d7\u5442").append(-190).append("\u5d73\u8dd1\u8640\u731b").toString();
    }

    public String describeFive06() {
        return new StringBuilder().append("\u5afe\u7e60").append(-2369).append("\u7998\u6f62\u548e\u7a3d").toString();
    }

    public String describeFive07() {
        return new StringBuilder().append("\u8a11\u52e6").append(-1460).append("\u5b1d\u5270\u89f7\u542b").toString();
    }

    /**
     * Returns a stored double; 0.99456... rounds down to 0.99.
     */
    public String describeReturn01() {
        return "\u6b91\u858a\u7dc3" + String.format("%.2f", Double.valueOf(0.9945603552421067)) + "\u6eeb\u7874";
    }

    public String describeReturn02() {
        return "\u6754\u7df0\u72c3" + String.format("%.2f", Double.valueOf(-4.736224970183918)) + "\u8280\u548a";
    }

    public String describeReturn03() {
        return "\u7cd4\u5723\u76fc" + String.format("%.2f", Double.valueOf(-1.7461232489767684)) + "\u6c8c\u8d61";
    }

    /**
     * 51688 / 256 is exactly 201.90625, and half-up rounding at two places writes 201.91.
     */
    public String describeTime06() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u593b\u4f26\u8141");
        args[0] = (double) 51688 / 256;
        return builder.append(String.format("%.2f", args)).append("\u8629\u7544").toString();
    }

    public String describeTime07() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c92\u86d4\u5c25");
        // 34638 / 870 is about 39.814, printed as 39.81.
        args[0] = (double) 34638 / 870;
        return builder.append(String.format("%.2f", args)).append("\u5bd3\u4f09").toString();
    }

    public String describeTime08() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u822f\u786c\u5f5b");
        // 130896 / 456 is exactly 287.05.
        args[0] = (double) 130896 / 456;
        return builder.append(String.format("%.2f", args)).append("\u8cb0\u942c").toString();
    }

    public String describeTime09() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d16\u6d33\u8b0f");
        // 71760 / 66 is about 1087.27.
        args[0] = (double) 71760 / 66;
        return builder.append(String.format("%.2f", args)).append("\u8280\u5627").toString();
    }

    public String describeReturn04() {
        return "\u84ab\u6b30\u8993" + String.format("%.2f", Double.valueOf(-6.852542870019959)) + "\u6002\u69b8";
    }

    public String describeReturn05() {
        return "\u8631\u6100\u9f0e" + String.format("%.2f", Double.valueOf(2.4982572005136676)) + "\u7ebd\u5c02";
    }

    public String describeReturn06() {
        return "\u611e\u67da\u8d91" + String.format("%.2f", Double.valueOf(-4.011909214028182)) + "\u9bcc\u9f0a";
    }

    public String describeTime10() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6714\u6809\u63a7");
        // The negative divisor gives a negative result: 270 * 298 = 80460 leaves 126, so the
        // quotient is about -298.467 and prints as -298.47.
        args[0] = (double) 80586 / -270;
        return builder.append(String.format("%.2f", args)).append("\u76ac\u6f72").toString();
    }

    /**
     * Appends a fixed int count between the literals.
     */
    public String describeCount01() {
        return new StringBuilder().append("\u5c30\u7e56").append(549).append("\u624a\u5cb3\u68b5").toString();
    }

    public String describeHundred01() {
        return new StringBuilder().append("\u6c05\u7ea8").append("").append("\u5081\u5542\u7c2c").toString();
    }

    public String describeHundred02() {
        return new StringBuilder().append("\u5a76\u742d").append("").append("\u88e5\u6bd2\u6fee").toString();
    }

    public String describeHundred03() {
        return new StringBuilder().append("\u5b3f\u7227").append("").append("\u892d\u85a7\u79bf").toString();
    }

    public String describeHundred04() {
        return new StringBuilder().append("\u53f2\u7ff8").append("").append("\u615d\u60b8\u934c").toString();
    }

    public String describeHundred05() {
        return new StringBuilder().append("\u7791\u863b").append("").append("\u74ba\u58bb\u68f3").toString();
    }

    public String describeHundred06() {
        return new StringBuilder().append("\u5b4e\u7236").append("").append("\u63fd\u510e\u5344").toString();
    }

    public String describeHundred07() {
        return new StringBuilder().append("\u538b\u59df").append("").append("\u8954\u6c92\u53f8").toString();
    }

    public String describeCount02() {
        return new StringBuilder().append("\u6ec7\u5467").append(-971).append("\u9d41\u7dee\u58de").toString();
    }

    public String describeCount03() {
        return new StringBuilder().append("\u4f76\u71e9").append(-1856).append("\u517d\u75c8\u7e04").toString();
    }

    /**
     * Reduces a large angle to the smaller of the two arcs it makes with a full turn.
     */
    public String describeAngle01() {
        // Math.abs drops the sign and % 360.0 maps the value into [0, 360); 429936.93 minus 1194 *
        // 360 = 429840 leaves about 96.93.
        double abs = Math.abs(-429936.9285714286) % 360.0;
        // Values above 180 are folded to 360 - abs, which keeps the printed angle in [0, 180];
        // 96.93 is already in range and prints unchanged.
        return "\u5ce9\u6ec6\u5564" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8462\u7711";
    }

    public String describeAngle02() {
        // 465309.61 minus 1292 * 360 leaves about 189.61, which is above 180, so the fold gives
        // 360 - 189.61, printed as 170.39.
        double abs = Math.abs(-465309.6142857143) % 360.0;
        return "\u834d\u7bf2\u949f" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5db5\u6bba";
    }

    /**
     * Returns a stored negative double; -0.0632... prints as -0.06.
     */
    public String describeOverlap01() {
        return "\u8804\u5c23" + String.format("%.2f", Double.valueOf(-0.06324454442200136)) + "\u5131\u88cc\u545a";
    }

    public String describeOverlap02() {
        return "\u50ed\u9f2f" + String.format("%.2f", Double.valueOf(-0.06373937677053824)) + "\u4f93\u88ee\u5832";
    }

    public String describeAngle03() {
        // The remainder here is about 260.46, so the fold gives about 99.54.
        double abs = Math.abs(-200780.45544554456) % 360.0;
        return "\u8878\u5017\u538a" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6e89\u732d";
    }

    public String describeAngle04() {
        // The remainder is about 85.78, already at most 180, so it prints as is.
        double abs = Math.abs(-120325.77577741406) % 360.0;
        return "\u7793\u592c\u9a65" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u67b5\u6d7f";
    }

    public String describeAngle05() {
        // 25396.296875 minus 70 * 360 leaves 196.296875, which folds to 163.703125 and prints as
        // 163.70.
        double abs = Math.abs(25396.296875) % 360.0;
        return "\u4ee2\u7a52\u69bb" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u838b\u6782";
    }

    public String describeAngle06() {
        // The remainder is about 271.89, which folds to about 88.11.
        double abs = Math.abs(-195031.8896103896) % 360.0;
        return "\u51a1\u5d07\u67ea" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9279\u7156";
    }

    /**
     * 0.48386... prints as 0.48.
     */
    public String describeOverlap03() {
        return "\u79ef\u72f9" + String.format("%.2f", Double.valueOf(0.4838602273741973)) + "\u78eb\u8a2b\u65b0";
    }

    public String describeAngle07() {
        // The remainder is about 253.89, which folds to about 106.11.
        double abs = Math.abs(32293.886666666665) % 360.0;
        return "\u8324\u4e41\u6580" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u4e6c\u5dd1";
    }

    public String describeOverlap04() {
        return "\u6e5a\u8859" + String.format("%.2f", Double.valueOf(0.1314671504350444)) + "\u6523\u6d20\u5614";
    }

    public String describeOverlap05() {
        return "\u888f\u65e1" + String.format("%.2f", Double.valueOf(-0.10451946931284845)) + "\u8aeb\u8727\u7926";
    }

    /**
     * Joins two ints with a literal that ends in a comma, so both numbers appear in one string in
     * that order.
     */
    public String describeSplit01() {
        return new StringBuilder().append("\u538b\u9b63").append(-79).append("\u89d2,").append(440)
                .append("\u5143\u59b7\u909f\u838f\u860a").toString();
    }

    /**
     * Both counts are fixed and equal, and the colon separates them.
     */
    public String describeToss01() {
        return new StringBuilder().append("\u8429\u9499").append(212).append(":").append(212)
                .append("\u8c32\u7475\u4fbc\u51ee").toString();
    }

    public String describeSplit02() {
        return new StringBuilder().append("\u97f9\u9c53").append(-878).append("\u89d2,").append(1254)
                .append("\u5143\u9aba\u9963\u7a2a\u6649").toString();
    }

    /**
     * Simulates a run of random trials on top of a starting tally and reports both counters.
     */
    public String describeToss02() {
        // Both counters start at 533 rather than 0, so the printed tallies include that offset.
        int heads = 533;
        int tails = 533;
        // toss only counts passes: it runs from 533 to 894, which is 362 trials.
        for (int toss = 533; toss < 895; toss++) {
            // Math.random() is in [0, 1), so scaling by 336 and truncating gives an int from 0 to
            // 335; it matches 533 % 336 = 197 with a chance of 1 in 336 per trial.
            if ((int) (Math.random() * 336.0) == 533 % 336) {
                heads++;
            } else {
                // Each trial raises exactly one counter, so heads + tails always ends at 533 + 533
                // + 362 = 1428, whatever the random draws.
                tails++;
            }
        }
        return "\u6e84\u89a2" + heads + ":" + tails + "\u88c1\u973e\u914e\u964b";
    }

    /**
     * Runs the same random tally as the method above with other constants.
     */
    public String describeToss03() {
        int heads = 454;
        int tails = 454;
        // 574 - 454 gives 120 trials.
        for (int toss = 454; toss < 574; toss++) {
            // Draws fall in 0 to 103, and the target is 454 % 104 = 38, so each trial hits with a
            // chance of 1 in 104.
            if ((int) (Math.random() * 104.0) == 454 % 104) {
                heads++;
            } else {
                tails++;
            }
        }
        // heads + tails always totals 454 + 454 + 120 = 1028.
        return "\u88e6\u7149" + heads + ":" + tails + "\u8154\u6a94\u8b91\u676b";
    }

    /**
     * Both counts are fixed and equal, so this string never varies.
     */
    public String describeToss04() {
        return new StringBuilder().append("\u6040\u5e05").append(841).append(":").append(841)
                .append("\u7ba5\u8dfc\u6b78\u6c3d").toString();
    }

    public String describeSplit03() {
        return new StringBuilder().append("\u9d7a\u8ba2").append(-1626).append("\u89d2,").append(2596)
                .append("\u5143\u89c7\u80a6\u52c7\u8431").toString();
    }

    /**
     * The first int is positive and the second negative; append writes the minus sign only for the
     * second.
     */
    public String describeSplit04() {
        return new StringBuilder().append("\u5e87\u9313").append(38312).append("\u89d2,").append(-37606)
                .append("\u5143\u4f6f\u7e15\u8942\u81d0").toString();
    }

    public String describeSplit05() {
        return new StringBuilder().append("\u6f76\u7be8").append(3271).append("\u89d2,").append(-2330)
                .append("\u5143\u9229\u918b\u8fd2\u53cb").toString();
    }

    public String describeToss05() {
        return new StringBuilder().append("\u6b6e\u9827").append(989).append(":").append(989)
                .append("\u8a65\u8b73\u8e0a\u51d0").toString();
    }

    public String describeSplit06() {
        return new StringBuilder().append("\u4ec7\u844e").append(-159).append("\u89d2,").append(422)
                .append("\u5143\u675e\u87b1\u71fd\u6723").toString();
    }

    public String describeToss06() {
        return new StringBuilder().append("\u7767\u95f5").append(909).append(":").append(909)
                .append("\u68ff\u9892\u5494\u9016").toString();
    }

    /**
     * Returns a whole-number double; %.2f still writes two decimals, giving 13271.00.
     */
    public String describePoolFill01() {
        return "\u62fe\u56e2" + String.format("%.2f", Double.valueOf(13271.0)) + "\u8881\u8037\u6a37";
    }

    /**
     * The middle is the fixed word greater, appended as a String.
     */
    public String describeNum01() {
        return new StringBuilder().append("\u7bb2\u662e\u5402").append("greater").append("\u6b19\u53e2").toString();
    }

    /**
     * The middle is the fixed word less.
     */
    public String describeNum02() {
        return new StringBuilder().append("\u8c9c\u6591\u5edd").append("less").append("\u6628\u66f9").toString();
    }

    public String describeNum03() {
        return new StringBuilder().append("\u854c\u9e04\u6583").append("greater").append("\u8554\u771a").toString();
    }

    /**
     * Returns a stored whole number printed as 786.00.
     */
    public String describeFill01() {
        return "\u759d\u53a9" + String.format("%.2f", Double.valueOf(786.0)) + "\u6c71\u6c67\u95e0";
    }

    public String describeFill02() {
        return "\u6d92\u80e8" + String.format("%.2f", Double.valueOf(928.0)) + "\u535c\u846b\u8967";
    }

    public String describeFill03() {
        return "\u807c\u6425" + String.format("%.2f", Double.valueOf(71.0)) + "\u82c1\u833e\u750b";
    }

    public String describeFill04() {
        return "\u8a26\u7364" + String.format("%.2f", Double.valueOf(571.0)) + "\u87f4\u87ed\u82af";
    }

    /**
     * Returns a stored whole number printed as 166.00.
     */
    public String describeYears01() {
        return "\u964d\u8398\u77eb" + String.format("%.2f", Double.valueOf(166.0)) + "\u4f93\u6736";
    }

    public String describeYears02() {
        return "\u94cb\u613d\u7537" + String.format("%.2f", Double.valueOf(830.0)) + "\u79f1\u649c";
    }

    /**
     * Multiplies a starting amount by a fixed factor once per pass; the loop index only counts.
     */
    public String describeYears03() {
        double amount = 855.0;
        // i runs from 86 to 352, so there are 267 multiplications.
        for (int i = 86; i < 353; i++) {
            // 855 * 248.1^267 is far beyond the largest finite double (about 1.8e308); IEEE
            // arithmetic turns the product into positive infinity, which %.2f writes as Infinity.
            amount *= 248.09742647058823;
        }
        return "\u80d4\u74a4\u7ad5" + String.format("%.2f", Double.valueOf(amount)) + "\u59c3\u7446";
    }

    public String describeYears04() {
        double amount = 329.0;
        // 873 - 152 gives 721 multiplications by about 803.43, so this product also goes past the
        // double range and prints as Infinity.
        for (int i = 152; i < 873; i++) {
            amount *= 803.4295532646048;
        }
        return "\u511e\u5494\u71fd" + String.format("%.2f", Double.valueOf(amount)) + "\u8715\u9305";
    }

    /**
     * Returns a stored negative double; -553.8366... prints as -553.84.
     */
    public String describePool01() {
        return "\u6f2a\u9093" + String.format("%.2f", Double.valueOf(-553.8366084787856)) + "\u6967\u96a9\u7d5a";
    }

    public String describePool02() {
        return "\u64d0\u935a" + String.format("%.2f", Double.valueOf(-81.90782869846159)) + "\u8145\u5f98\u8bbd";
    }

    /**
     * %.2f writes the full value without an exponent, so 4.931094640674972E07 prints as
     * 49310946.41.
     */
    public String describeVolume05() {
        return "\u4e80" + String.format("%.2f", Double.valueOf(4.931094640674972E07)) + "\u4f1d\u5eab\u9262\u56f2";
    }

    public String describeVolume06() {
        return "\u5ae4" + String.format("%.2f", Double.valueOf(5.055699450127443E07)) + "\u8369\u5d79\u99cf\u56f4";
    }

    /**
     * 6.620751967741936E08 prints as 662075196.77.
     */
    public String describeVolume07() {
        return "\u809f" + String.format("%.2f", Double.valueOf(6.620751967741936E08)) + "\u97ce\u5287\u4e65\u71ed";
    }

    public String describeVolume08() {
        return "\u5574" + String.format("%.2f", Double.valueOf(1.72855260518732E07)) + "\u5da8\u62dd\u6ea2\u6edb";
    }

    public String describeVolume09() {
        return "\u51ee" + String.format("%.2f", Double.valueOf(3.871113222079589E07)) + "\u617e\u8ea6\u9937\u6fa8";
    }

    public String describeVolume10() {
        return "\u5eac" + String.format("%.2f", Double.valueOf(4.618521361025099E08)) + "\u8c85\u9aff\u783b\u6ce0";
    }

    /**
     * 6240.5856... prints as 6240.59.
     */
    public String describeVolume11() {
        return "\u8bd0" + String.format("%.2f", Double.valueOf(6240.585660847038)) + "\u79ac\u9203\u5dca\u904e";
    }

    /**
     * -656.0849... prints as -656.08.
     */
    public String describeWork09() {
        return "\u56d0\u4ef4" + String.format("%.2f", Double.valueOf(-656.0849825378347)) + "\u9ab2\u8345\u8baf";
    }

    public String describeWork10() {
        return "\u8613\u970b" + String.format("%.2f", Double.valueOf(-937.9805510534846)) + "\u566c\u53b4\u7a0c";
    }

    /**
     * 799 / 676.0 is about 1.182, printed as 1.18.
     */
    public String describeVolume12() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6bdc\u5491\u597c");
        args[0] = 799 / 676.0;
        return builder.append(String.format("%.2f", args)).append("\u5a39\u656f").toString();
    }

    /**
     * Solves for a value relative to a base ratio, with the scaling factor written in both the
     * numerator and the denominator.
     */
    public String describeSilver01() {
        Object[] args = new Object[1];
        // 84 / 898.0 is about 0.09354.
        double ratio = 84 / 898.0;
        StringBuilder builder = new StringBuilder().append("\u97f7\u7f6f");
        // The 439.0 multiplier is divided out again, so the inner term is (481 - 898 * ratio) /
        // -459; 898 * ratio is about 84, giving about -0.8649, and (ratio + 0.8649) / ratio is
        // about 10.25.
        args[0] = (ratio - (481.0 - 898.0 * ratio) * 439.0 / -459.0 / 439.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9c5c\u88bb\u900a\u9e73").toString();
    }

    public String describeSilver02() {
        Object[] args = new Object[1];
        double ratio = 532 / 0.0;
        StringBuilder builder = new StringBuilder().append("\u6750\u6557");
        args[0] = (ratio - (677.0 - 0.0 * ratio) * 563.0 / 563.0 / 563.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u90c8\u4f88\u5625\u8530").toString();
    }

    public String describeVolume13() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ed7\u811b\u8921");
        // 100 / 791.0 is about 0.1264, printed as 0.13.
        args[0] = 100 / 791.0;
        return builder.append(String.format("%.2f", args)).append("\u8c73\u60a8").toString();
    }

    /**
     * Same shape as the first ratio method: 969 * ratio is about 157, (309 - 157) / -410 is about
     * -0.3707, and (0.1620 + 0.3707) / 0.1620 prints as about 3.29.
     */
    public String describeSilver03() {
        Object[] args = new Object[1];
        double ratio = 157 / 969.0;
        StringBuilder builder = new StringBuilder().append("\u93f1\u7350");
        args[0] = (ratio - (309.0 - 969.0 * ratio) * 559.0 / -410.0 / 559.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u8598\u6d1e\u9bc2\u5817").toString();
    }

    public String describeVolume14() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52be\u6a5f\u8ecf");
        // A negative int over a positive double gives a negative double: -494 / 167.0 is about
        // -2.958, printed as -2.96.
        args[0] = -494 / 167.0;
        return builder.append(String.format("%.2f", args)).append("\u5bea\u7720").toString();
    }

    public String describeVolume15() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e8f\u6028\u77e0");
        // -526 / 989.0 is about -0.532, printed as -0.53.
        args[0] = -526 / 989.0;
        return builder.append(String.format("%.2f", args)).append("\u89f3\u982d").toString();
    }

    public String describeVolume16() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u553d\u7580\u764d");
        args[0] = -366 / 659.0;
        return builder.append(String.format("%.2f", args)).append("\u6a3a\u92f0").toString();
    }

    public String describeVolume17() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u689d\u4f5b\u580a");
        // -673 / 187.0 is about -3.599, printed as -3.60.
        args[0] = -673 / 187.0;
        return builder.append(String.format("%.2f", args)).append("\u5f11\u79c0").toString();
    }

    public String describeVolume18() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9880\u59dc\u959f");
        args[0] = -283 / 491.0;
        return builder.append(String.format("%.2f", args)).append("\u91d6\u850f").toString();
    }

    /**
     * With a negative base ratio of about -0.5532, 846 * ratio is about -468, the inner term is
     * (207 + 468) / -52, about -12.981, and the final division by the negative ratio gives about
     * -22.47.
     */
    public String describeSilver04() {
        Object[] args = new Object[1];
        double ratio = -468 / 846.0;
        StringBuilder builder = new StringBuilder().append("\u5616\u7d2d");
        args[0] = (ratio - (207.0 - 846.0 * ratio) * 794.0 / -52.0 / 794.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9d7e\u7a23\u99f8\u81a1").toString();
    }

    /**
     * ratio is about -3.3978, 93 * ratio is about -316, (621 + 316) / 410 is about 2.2854, and
     * (-3.3978 - 2.2854) / -3.3978 prints as about 1.67.
     */
    public String describeSilver05() {
        Object[] args = new Object[1];
        double ratio = -316 / 93.0;
        StringBuilder builder = new StringBuilder().append("\u6c96\u8a75");
        args[0] = (ratio - (621.0 - 93.0 * ratio) * 503.0 / 410.0 / 503.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u5130\u5c17\u5c80\u937f").toString();
    }

    /**
     * Returns a stored double; 555.3742... prints as 555.37.
     */
    public String describeExchange01() {
        return "\u73af\u8063" + String.format("%.2f", Double.valueOf(555.3742163123669)) + "\u747c\u580a\u98d2\u50c8";
    }

    public String describeExchange02() {
        return "\u60df\u6452" + String.format("%.2f", Double.valueOf(641.0701876675604)) + "\u5d8c\u8b68\u7303\u5180";
    }

    public String describeExchange03() {
        return "\u62b1\u539d" + String.format("%.2f", Double.valueOf(217.97550189432246)) + "\u60d9\u6972\u8d9f\u75e7";
    }

    public String describeExchange04() {
        return "\u5a81\u983f" + String.format("%.2f", Double.valueOf(746.4155797007494)) + "\u772e\u9ebb\u5d3b\u897f";
    }

    public String describeExchange05() {
        return "\u7bfd\u5e6d" + String.format("%.2f", Double.valueOf(597.045788009107)) + "\u7a9b\u5d1e\u71ac\u9da0";
    }

    /**
     * Returns the whole number 4.0, printed as 4.00.
     */
    public String describePoolFill02() {
        return "\u9331\u5d27" + String.format("%.2f", Double.valueOf(4.0)) + "\u87ea\u5161\u4f31";
    }

    /**
     * Counts how many times n can be divided by 24 before it reaches zero, that is its number of
     * base-24 digits, and adds that to a starting count.
     */
    public String describeCount04() {
        int n = 234;
        int count = 693;
        // The loop only runs while n is positive; a start of zero or below would leave count
        // unchanged.
        while (n > 0) {
            // Integer division truncates: 234 becomes 9 and then 0, so two passes run and the
            // method reports 695.
            n /= 24;
            count++;
        }
        return "\u896e\u689e\u8a3b" + count + "\u643b\u8a1a";
    }

    /**
     * Widens the absolute value to double before dividing, so the quotient is not truncated.
     */
    public String describeThree01() {
        Object[] args = new Object[1];
        // 48195 / 1636125 is about 0.0295, which prints as 0.03.
        double ratio = (double) Math.abs(48195) / 1636125;
        StringBuilder builder = new StringBuilder().append("\u6c61\u84ab");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5f06\u8db6\u9745").toString();
    }

    /**
     * Appends a fixed int between the literals.
     */
    public String describeSwap01() {
        return new StringBuilder().append("\u59d2\u7655").append(211696).append("\u942e\u8c25\u86d5").toString();
    }

    /**
     * 602 / 201 is 2, and 2 / 201 is 0, so two passes raise 34 to 36.
     */
    public String describeCount05() {
        int n = 602;
        int count = 34;
        while (n > 0) {
            n /= 201;
            count++;
        }
        return "\u54be\u69ae\u5dad" + count + "\u70e9\u9ac9";
    }

    public String describeSwap02() {
        return new StringBuilder().append("\u79af\u7658").append(488022).append("\u9d43\u5762\u52dd").toString();
    }

    public String describeThree02() {
        Object[] args = new Object[1];
        // Math.abs turns -183000 into 183000, and 183000 / 785966 is about 0.2328, printed as
        // 0.23.
        double ratio = (double) Math.abs(-183000) / 785966;
        StringBuilder builder = new StringBuilder().append("\u7afc\u9871");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u4f4b\u84d2\u7687").toString();
    }

    /**
     * 690 becomes 1 and then 0, so the count goes from 836 to 838.
     */
    public String describeCount06() {
        int n = 690;
        int count = 836;
        while (n > 0) {
            n /= 472;
            count++;
        }
        return "\u53d4\u5a49\u809b" + count + "\u96c8\u8155";
    }

    public String describeThree03() {
        Object[] args = new Object[1];
        // 28656 / 2926330 is about 0.0098, which rounds up to 0.01.
        double ratio = (double) Math.abs(28656) / 2926330;
        StringBuilder builder = new StringBuilder().append("\u7a6f\u8598");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u57bb\u685e\u7202").toString();
    }

    /**
     * 930 becomes 1 and then 0, so the count goes from 733 to 735.
     */
    public String describeCount07() {
        int n = 930;
        int count = 733;
        while (n > 0) {
            n /= 632;
            count++;
        }
        return "\u70ad\u6e63\u971a" + count + "\u5a2f\u950a";
    }

    /**
     * 511 is below 917, so one pass reaches 0 and the count goes from 524 to 525.
     */
    public String describeCount08() {
        int n = 511;
        int count = 524;
        while (n > 0) {
            n /= 917;
            count++;
        }
        return "\u59e4\u94b2\u6f60" + count + "\u80f6\u6607";
    }

    /**
     * 94 is below 388, so one pass brings the count from 558 to 559.
     */
    public String describeCount09() {
        int n = 94;
        int count = 558;
        while (n > 0) {
            n /= 388;
            count++;
        }
        return "\u5d6b\u93e0\u940d" + count + "\u93f2\u88b4";
    }

    public String describeSwap03() {
        return new StringBuilder().append("\u867d\u8d61").append(363670).append("\u830c\u5c71\u548e").toString();
    }

    public String describeSwap04() {
        return new StringBuilder().append("\u4f3a\u9cbd").append(347004).append("\u68f7\u72f7\u70a9").toString();
    }

    /**
     * 206 becomes 2 and then 0, so the count goes from 880 to 882.
     */
    public String describeCount10() {
        int n = 206;
        int count = 880;
        while (n > 0) {
            n /= 69;
            count++;
        }
        return "\u5328\u9c26\u81b0" + count + "\u858e\u5efd";
    }

    public String describeThree04() {
        Object[] args = new Object[1];
        // 25382 / 154620 is about 0.1642, printed as 0.16.
        double ratio = (double) Math.abs(25382) / 154620;
        StringBuilder builder = new StringBuilder().append("\u5df7\u56b6");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u7031\u879b\u5509").toString();
    }

    public String describeSwap05() {
        return new StringBuilder().append("\u700e\u72c9").append(1020936).append("\u78d3\u9ae1\u5bb9").toString();
    }

    /**
     * Returns a stored double; 317.4286... prints as 317.43.
     */
    public String describeHeight01() {
        return "\u9743\u520a" + String.format("%.2f", Double.valueOf(317.428630943337)) + "\u799e\u902b\u7bf4";
    }

    public String describeHeight02() {
        return "\u8333\u52bd" + String.format("%.2f", Double.valueOf(488.9397012578616)) + "\u6424\u9ee3\u597e";
    }

    public String describeHeight03() {
        return "\u61d5\u87e2" + String.format("%.2f", Double.valueOf(419.0448065173116)) + "\u7a96\u9a7f\u60b9";
    }

    public String describeHeight04() {
        return "\u9e7c\u89c0" + String.format("%.2f", Double.valueOf(90.22315404239086)) + "\u61d5\u9b4a\u5474";
    }

    /**
     * Adds the start value to a series whose terms are that value over a running product that
     * grows by one factor per pass, and prints six decimals.
     */
    public String describeApprox01() {
        double sum = 37.0;
        double term = 37.0;
        for (int i = 37; i < 470; i++) {
            // term becomes 37 * 37, then 37 * 37 * 38, and so on; once it passes the double range
            // it turns into Infinity and 37.0 / term adds 0.0, so later passes leave sum
            // unchanged.
            term *= (double) i;
            // The added terms are 1/37, 1/(37*38), 1/(37*38*39) and so on, about 0.027757
            // together, so the result prints as about 37.027757.
            sum += 37.0 / term;
        }
        // Six decimals show the small tail that two decimals would round away.
        return "\u6f8f\u875e\u6bbc" + String.format("%.6f", Double.valueOf(sum)) + "\u571d\u8461";
    }

    public String describeVotes01() {
        // Math.max(0, x) clamps a negative count to 0, so the middle prints 0.
        return "\u7de8\u981b" + Math.max(0, -53) + "\u8b83\u54af\u91fa";
    }

    public String describeVotes02() {
        return "\u9230\u84ce" + Math.max(0, -452) + "\u8d23\u65df\u7306";
    }

    public String describeVotes03() {
        return "\u7deb\u8a99" + Math.max(0, -676) + "\u7a72\u87cd\u7771";
    }

    public String describeVotes04() {
        return "\u976b\u9ccb" + Math.max(0, -910) + "\u8666\u6192\u86e4";
    }

    public String describeVotes05() {
        return "\u810b\u6042" + Math.max(0, -715) + "\u76bd\u908d\u80d6";
    }

    /**
     * The added terms here are 1/477, 1/(477*478) and so on, about 0.002101 together, so the
     * result prints as about 477.002101.
     */
    public String describeApprox02() {
        double sum = 477.0;
        double term = 477.0;
        for (int i = 477; i < 948; i++) {
            term *= (double) i;
            sum += 477.0 / term;
        }
        return "\u72bf\u58f1\u8e36" + String.format("%.6f", Double.valueOf(sum)) + "\u8132\u5fe0";
    }

    public String describeApprox03() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51ea\u9404\u909b");
        // 889 * 889.0 is the double 790321.0, and 889 / 790321 is 1/889, about 0.001125, so the
        // result prints as 889.001125.
        args[0] = 889.0 + 889.0 / (889 * 889.0);
        return builder.append(String.format("%.6f", args)).append("\u7125\u81d2").toString();
    }

    /**
     * Clamps a value into the range [0, 710]: Math.max lifts negatives to 0 and Math.min caps the
     * top, so -164160 becomes 0.
     */
    public String describeTank01() {
        return "\u677e\u75f7" + Math.min(710, Math.max(0, -164160)) + "\u6fe8\u5f4b\u6f7d";
    }

    /**
     * The same clamp with an upper bound of 90; the negative input again gives 0.
     */
    public String describeTank02() {
        return "\u719b\u9bbe" + Math.min(90, Math.max(0, -84513)) + "\u57ab\u6a4a\u52cb";
    }

    public String describeTank03() {
        return "\u6bba\u52d7" + Math.min(541, Math.max(0, -1063024)) + "\u941e\u5a8d\u9ebc";
    }

    public String describeTank04() {
        return "\u8f82\u5586" + Math.min(62, Math.max(0, -596639)) + "\u9f05\u4f9e\u8986";
    }

    /**
     * The tail here is 1/254 + 1/(254*255) and so on, about 0.003953, so the result prints as
     * about 254.003953.
     */
    public String describeApprox04() {
        double sum = 254.0;
        double term = 254.0;
        for (int i = 254; i < 677; i++) {
            term *= (double) i;
            sum += 254.0 / term;
        }
        return "\u980f\u6115\u9b11" + String.format("%.6f", Double.valueOf(sum)) + "\u7135\u7749";
    }

    /**
     * Multiplies a running int product by every integer from 95 through 468, starting from 95.
     */
    public String describeFactorial01() {
        int product = 95;
        for (int n = 95; n <= 468; n++) {
            // Java int multiplication keeps only the low 32 bits, and the full product has far
            // more than 32 factors of two, so those bits become all zero; from then on product
            // stays 0 and the middle prints 0.
            product *= n;
        }
        return "\u7353\u54d6\u5bf8" + product + "\u8b2c\u82c3";
    }

    public String describeFactorial02() {
        // Appends a fixed int between the literals.
        return new StringBuilder().append("\u9771\u8b78\u80e1").append(405).append("\u6151\u751c").toString();
    }

    public String describeFactorial03() {
        return new StringBuilder().append("\u6902\u7ed9\u65b6").append(495).append("\u7413\u9318").toString();
    }

    /**
     * ratio is 1112 / 473.0, about 2.3510, and the denominator adds 1.856 and 1832 / 38.0 (about
     * 48.2105), about 52.4175 in all.
     */
    public String describeWorkPayment02() {
        Object[] args = new Object[1];
        double ratio = 1112 / 473.0;
        StringBuilder builder = new StringBuilder().append("\u4ebb\u9039");
        // The share is about 0.04485, and times 365 it prints as about 16.37.
        args[0] = ratio / (1.856 + ratio + 1832 / 38.0) * 365.0;
        return builder.append(String.format("%.2f", args)).append("\u9e95\u6afc\u6377").toString();
    }

    public String describeFactorial04() {
        return new StringBuilder().append("\u72c4\u4fca\u5671").append(845).append("\u5fa7\u697b").toString();
    }

    public String describeFactorial05() {
        return new StringBuilder().append("\u840b\u6194\u5b0e").append(705).append("\u987c\u5d47").toString();
    }

    public String describeFactorial06() {
        return new StringBuilder().append("\u5d02\u630e\u9e04").append(752).append("\u90fe\u8ad5").toString();
    }

    public String describeFactorial07() {
        // Same wrap as the earlier product loop: 468 appears twice and many even factors follow,
        // so the low 32 bits end at 0 and the middle prints 0.
        int product = 468;
        for (int n = 468; n <= 914; n++) {
            product *= n;
        }
        return "\u67ec\u867a\u684a" + product + "\u50de\u94f6";
    }

    public String describeArea10() {
        // A value this close to zero rounds to 0.00 at two decimals.
        return "\u5191\u744c" + String.format("%.2f", Double.valueOf(1.1409189771349826e-13))
                + "\u6adf\u9ba0\u926b\u5c7a";
    }

    public String describeArea11() {
        // Zero prints as 0.00.
        return "\u8372\u6995" + String.format("%.2f", Double.valueOf(0.0)) + "\u673c\u5520\u7394\u8151";
    }

    public String describeArea12() {
        return "\u9799\u506d" + String.format("%.2f", Double.valueOf(0.0)) + "\u50a1\u90f1\u5848\u73cf";
    }

    /**
     * Appends a fixed int between the literals.
     */
    public String describeNth01() {
        return new StringBuilder().append("\u51dd\u8917").append(147).append("\u613e\u9d88\u7057\u9cfe").toString();
    }

    /**
     * Walks a two-term recurrence in which each new term is the sum of the two before it, and
     * returns the term reached when n passes 456.
     */
    public String describeNth02() {
        // previous and current are consecutive terms; the start pair 14, 397 fixes the whole
        // sequence.
        int previous = 14;
        int current = 397;
        int n = 2;
        while (true) {
            // older keeps the earlier term so that, after the shift, current can become older +
            // previous.
            int older = previous;
            previous = current;
            // The test runs after the shift, so the value returned is the term that was current at
            // the start of that pass.
            if (n > 456) {
                return "\u9c3d\u6895" + previous + "\u8741\u8835\u7bb5\u9aa6";
            }
            // First passes: previous becomes 397 and current 411, then previous 411 and current
            // 808; int addition wraps modulo 2^32 once the terms leave the int range.
            current = older + previous;
            // n counts passes from 2, so 455 additions run before the pass that returns at n =
            // 457.
            n++;
        }
    }

    public String describeNth03() {
        return new StringBuilder().append("\u5473\u84f7").append(34).append("\u72da\u6a67\u505d\u5b57").toString();
    }

    /**
     * The same recurrence, but n starts at 904, so only 31 additions run before the pass that
     * returns at n = 935.
     */
    public String describeNth04() {
        int previous = 540;
        int current = 828;
        int n = 904;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 934) {
                // The value returned is the term that was current when that pass began.
                return "\u8680\u86ae" + previous + "\u5982\u627a\u8334\u888d";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * Starting from 156, 345, the first pass makes current 501 and the loop returns once n reaches
     * 253.
     */
    public String describeNth05() {
        int previous = 156;
        int current = 345;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 252) {
                return "\u8ffd\u55f7" + previous + "\u50e4\u6ec9\u64e5\u70d1";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * Starting from 52, 81, the first sums are 133 and 214; 778 additions run before the return,
     * so the int sums wrap many times.
     */
    public String describeNth06() {
        int previous = 52;
        int current = 81;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 779) {
                return "\u8785\u6a65" + previous + "\u74d8\u7b11\u9f3a\u556a";
            }
            current = older + previous;
            n++;
        }
    }

    public String describeNth07() {
        return new StringBuilder().append("\u603b\u5d4c").append(190).append("\u79aa\u5135\u9d46\u848e").toString();
    }

    /**
     * The start pair is not increasing (622, then 125), yet the first sum is 747 and the terms
     * grow from there.
     */
    public String describeNth08() {
        int previous = 622;
        int current = 125;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 772) {
                return "\u5662\u5a69" + previous + "\u5b50\u8062\u5414\u7c46";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * Starting from 752, 945, the first sum is 1697 and the loop returns once n reaches 932.
     */
    public String describeNth09() {
        int previous = 752;
        int current = 945;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 931) {
                return "\u9960\u5bca" + previous + "\u9efa\u96d5\u5c3c\u9ea8";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * Appends a fixed int between the literals.
     */
    public String describeWater01() {
        return new StringBuilder().append("\u7a67\u9f36").append(8500830).append("\u8c1b\u6d1e\u4ec3").toString();
    }

    public String describeWater02() {
        return new StringBuilder().append("\u559b\u8fe1").append(10766418).append("\u8c17\u710d\u6bf6").toString();
    }

    public String describeWater03() {
        return new StringBuilder().append("\u960e\u92f6").append(14339978).append("\u72ee\u9c87\u6ff8").toString();
    }

    public String describeWater04() {
        return new StringBuilder().append("\u635d\u7cd6").append(186291840).append("\u9a70\u5d89\u7bfd").toString();
    }

    public String describeWater05() {
        return new StringBuilder().append("\u924b\u64a6").append(1374744).append("\u8135\u6e25\u61d4").toString();
    }

    public String describeWater06() {
        return new StringBuilder().append("\u91e8\u7683").append(66435).append("\u5964\u6f96\u8342").toString();
    }

    /**
     * Returns a stored negative double; -1225.585... prints as -1225.59.
     */
    public String describeWork11() {
        return "\u5230\u7532\u6701" + String.format("%.2f", Double.valueOf(-1225.585031016812)) + "\u9e61\u50ae";
    }

    public String describeWork12() {
        return "\u5c9e\u979b\u5f4f" + String.format("%.2f", Double.valueOf(-1161.8628772635816)) + "\u7cc6\u9840";
    }

    public String describeWork13() {
        return "\u6418\u5ce4\u72b0" + String.format("%.2f", Double.valueOf(-376.83151588878286)) + "\u6238\u8906";
    }

    public String describeWork14() {
        return "\u57d3\u845b\u5c39" + String.format("%.2f", Double.valueOf(-172.53231207098608)) + "\u8255\u9693";
    }

    public String describeWork15() {
        return "\u6250\u803e\u9112" + String.format("%.2f", Double.valueOf(-1022.6105361006742)) + "\u9329\u8dbe";
    }

    public String describeWork16() {
        return "\u88dd\u8992\u9b74" + String.format("%.2f", Double.valueOf(-14.035512510088784)) + "\u8c69\u57e5";
    }

    public String describeWork17() {
        return "\u7548\u5422\u965b" + String.format("%.2f", Double.valueOf(-201.52563972289136)) + "\u67de\u792b";
    }

    /**
     * 5.145337326374012E09 prints in full as 5145337326.37, with no exponent.
     */
    public String describeVolume19() {
        return "\u586c\u698b" + String.format("%.2f", Double.valueOf(5.145337326374012E09)) + "\u915b\u79d2\u9ed2";
    }

    public String describeVolume20() {
        return "\u85aa\u91fe" + String.format("%.2f", Double.valueOf(7.760806384502087E08)) + "\u68b6\u55aa\u5c66";
    }

    public String describeVolume21() {
        return "\u7723\u9fa2" + String.format("%.2f", Double.valueOf(2.0440985096376588E09)) + "\u9a79\u4e35\u50e6";
    }

    /**
     * Returns a stored whole number printed as 15470.00.
     */
    public String describeBill01() {
        return "\u5ee9\u6e63\u510f" + String.format("%.2f", Double.valueOf(15470.0)) + "\u9eb6\u9bbd";
    }

    public String describeBill02() {
        return "\u5a7d\u6d3a\u6c5d" + String.format("%.2f", Double.valueOf(660174.0)) + "\u6a98\u6160";
    }

    public String describeBill03() {
        return "\u700c\u958a\u9dc6" + String.format("%.2f", Double.valueOf(94329.0)) + "\u9377\u741a";
    }

    public String describeBill04() {
        return "\u8b33\u791f\u6615" + String.format("%.2f", Double.valueOf(143108.0)) + "\u8fc3\u57ce";
    }

    public String describeBill05() {
        return "\u8362\u9215\u603e" + String.format("%.2f", Double.valueOf(251505.0)) + "\u5c97\u8570";
    }

    /**
     * Tracks amounts moved between containers, caps each move by what is available, and reports a
     * final percentage.
     */
    public String describeMixtureConcentration01() {
        Object[] args = new Object[1];
        // Math.min caps the first move at the amount on hand: min(561, 793) is 561.
        double taken1 = Math.min(561.0, 793.0);
        // total1 is 167 + 561 = 728.
        double total1 = 167.0 + taken1;
        // Capping at total1 - 1 leaves at least one unit behind; here 130 is under 727, so all 130
        // move.
        double taken2 = Math.min(130.0, total1 - 1.0);
        // total2 is 622 + 130 = 752.
        double total2 = 622.0 + taken2;
        // 817 is above 751, so the cap applies and taken3 is 751.
        double taken3 = Math.min(817.0, total2 - 1.0);
        // Turns the percentage into an amount: 561 * 975 / 100 = 5469.75.
        double solute1 = taken1 * 975.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8daf\u72e2");
        // (688.04 + 5469.75) / 728 * 130 is about 1099.61, plus 4385.1 is about 5484.71, and over
        // 752 times 751 is about 5477.41; adding 7741.5 - 5469.75 gives about 7749.16, over 794 -
        // 561 + 751 = 984 and times 100 that is about 787.52.
        args[0] = (7741.5 - solute1 + (4385.1 + taken2 * ((688.04 + solute1) / total1)) / total2 * taken3)
                / (794.0 - taken1 + taken3) * 100.0;
        // The suffix starts with %, which is plain text here because it is appended, not part of
        // the format pattern.
        return builder.append(String.format("%.2f", args)).append("%\u71eb\u9f4a\u8b75").toString();
    }

    /**
     * Appends a fixed int between the literals.
     */
    public String describeMath01() {
        return new StringBuilder().append("\u9630\u770e\u79c6").append(359).append("\u8e66\u53e5").toString();
    }

    public String describeMath02() {
        return new StringBuilder().append("\u7c82\u87a4\u978a").append(855).append("\u843a\u759b").toString();
    }

    public String describeSum06() {
        return new StringBuilder().append("\u7f7d\u7c01").append(478).append("\u9c2f\u8777\u7247").toString();
    }

    /**
     * Sums the first five terms of a geometric series that starts at 369 with ratio 532, on top of
     * a starting sum of 350.
     */
    public String describeSum07() {
        int term = 369;
        int sum = 350;
        // n only counts: 350 to 354 is five passes.
        for (int n = 350; n < 355; n++) {
            // The sums run 719, then 197027, then 104632883.
            sum += term;
            // After the third pass term would be 104435856 * 532, about 5.6e10, beyond int range;
            // Java int multiplication keeps the low 32 bits, and the last two additions use the
            // wrapped values.
            term *= 532;
        }
        return "\u626d\u5812" + sum + "\u9d6a\u5a0a\u8018";
    }

    public String describeSum08() {
        return new StringBuilder().append("\u6f20\u7b03").append(411).append("\u7024\u83a4\u572d").toString();
    }

    /**
     * Two fixed ints joined by a colon, so the middle reads 507:-157.
     */
    public String describeMix01() {
        return new StringBuilder().append("\u7f6d\u84c4\u69ed").append(507).append(":").append(-157)
                .append("\u9c92\u8b09").toString();
    }

    public String describeMix02() {
        return new StringBuilder().append("\u5cfa\u8bb2\u5bd0").append(-495).append(":").append(1093)
                .append("\u773b\u7f0a").toString();
    }

    public String describeMix03() {
        return new StringBuilder().append("\u8419\u638a\u7db9").append(588).append(":").append(46)
                .append("\u8352\u55c6").toString();
    }

    public String describeMix04() {
        return new StringBuilder().append("\u53a5\u893e\u89d8").append(-140).append(":").append(148)
                .append("\u5195\u8fcb").toString();
    }

    public String describeMix05() {
        return new StringBuilder().append("\u8ee5\u7156\u9087").append(767).append(":").append(-182)
                .append("\u55ba\u9f98").toString();
    }

    public String describeMix06() {
        return new StringBuilder().append("\u703e\u6bfa\u5910").append(-38194).append(":").append(38293)
                .append("\u4e69\u7cbd").toString();
    }

    /**
     * The middle is the fixed one-letter string F.
     */
    public String describeLetter01() {
        return new StringBuilder().append("\u6f3c\u8e7b").append("F").append("\u8148\u73b4\u82c4\u6c68").toString();
    }

    public String describeLetter02() {
        return new StringBuilder().append("\u75c9\u6ced").append("F").append("\u664a\u7500\u7cce\u68ea").toString();
    }

    public String describeLetter03() {
        return new StringBuilder().append("\u5fc9\u5500").append("F").append("\u7602\u9a39\u58df\u662b").toString();
    }

    public String describeLetter04() {
        return new StringBuilder().append("\u9047\u8e5e").append("F").append("\u6cb6\u9cee\u7439\u80ed").toString();
    }

    public String describeLetter05() {
        return new StringBuilder().append("\u9d89\u6496").append("F").append("\u9114\u513a\u9115\u5394").toString();
    }

    /**
     * Appends a fixed int between the literals.
     */
    public String describeDays01() {
        return new StringBuilder().append("\u94e3\u7a41").append(2).append("\u6610\u6080\u9cf2\u5afe").toString();
    }

    public String describeDays02() {
        return new StringBuilder().append("\u79a0\u7807").append(808).append("\u7a55\u5346\u9d61\u6930").toString();
    }

    public String describeDays03() {
        return new StringBuilder().append("\u7d98\u5302").append(891).append("\u9a60\u9b9b\u4fa0\u768a").toString();
    }

    public String describeDays04() {
        return new StringBuilder().append("\u5c9d\u7acb").append(923).append("\u4f3c\u6b6e\u88f5\u8e29").toString();
    }

    public String describeDays05() {
        return new StringBuilder().append("\u6dec\u83d3").append(968).append("\u73e0\u4f1c\u50d2\u7d78").toString();
    }

    /**
     * Applies the recurrence balance * rate + deposit once per pass, 279 times in all.
     */
    public String describeCompound01() {
        double balance = 230.0;
        for (int i = 327; i < 606; i++) {
            // The first pass gives 230 * 789.14 + 370, about 181871.91; the value keeps growing by
            // a factor near 789 per pass until it leaves the double range and becomes Infinity.
            balance = balance * 789.1387283236994 + 370.0;
        }
        return "\u64d5\u60dc\u53c9" + String.format("%.2f", Double.valueOf(balance)) + "\u912a";
    }

    public String describeCompound02() {
        // Returns a stored whole number printed as 551.00.
        return "\u9c3f\u8fff\u8698" + String.format("%.2f", Double.valueOf(551.0)) + "\u69c6";
    }

    public String describeCompound03() {
        double balance = 394.0;
        for (int i = 125; i < 370; i++) {
            // The same recurrence with a rate of about 162.53 and a deposit of 158, over 245
            // passes.
            balance = balance * 162.53086419753086 + 158.0;
        }
        return "\u871a\u95f8\u57c2" + String.format("%.2f", Double.valueOf(balance)) + "\u77cc";
    }

    public String describeCompound04() {
        double balance = 224.0;
        for (int i = 72; i < 375; i++) {
            // 303 passes at a rate of about 331.45 plus 572 per pass.
            balance = balance * 331.45334796926454 + 572.0;
        }
        return "\u6209\u560a\u9cb9" + String.format("%.2f", Double.valueOf(balance)) + "\u74b6";
    }

    public String describeCompound05() {
        double balance = 992.0;
        for (int i = 21; i < 364; i++) {
            // 343 passes at a rate of about 512.36 plus 929 per pass.
            balance = balance * 512.3586956521739 + 929.0;
        }
        return "\u582a\u6305\u5fa8" + String.format("%.2f", Double.valueOf(balance)) + "\u8efe";
    }

    public String describeCompound06() {
        double balance = 611.0;
        for (int i = 71; i < 200; i++) {
            // 129 passes at a rate of about 812.34 plus 872 per pass.
            balance = balance * 812.3401759530792 + 872.0;
        }
        return "\u4fe3\u7664\u4fe4" + String.format("%.2f", Double.valueOf(balance)) + "\u676b";
    }

    public String describeCompound07() {
        return "\u8a65\u7376\u77e5" + String.format("%.2f", Double.valueOf(623.0)) + "\u72cd";
    }

    public String describeCompound08() {
        return "\u9841\u7e35\u9035" + String.format("%.2f", Double.valueOf(703.0)) + "\u643e";
    }

    public String describeCompound09() {
        return "\u75ae\u549f\u754d" + String.format("%.2f", Double.valueOf(935.0)) + "\u601f";
    }

    /**
     * Tests a fixed number for primality by trial division from 2 up to its integer square root.
     */
    public String describePrime01() {
        // (int) truncates the square root: 31 * 31 = 961 is at most 968 and 32 * 32 is not, so
        // limit is 31.
        int limit = (int) Math.sqrt(968.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                // A non-divisor only moves the candidate on; the first divisor found ends the
                // search with false.
                if (968 % divisor != 0) {
                    divisor++;
                    continue;
                }
                // 968 is even, so the first candidate 2 divides it and the method returns false
                // straight away.
                prime = false;
            } else {
                // Reached only when every candidate up to limit has failed to divide the number.
                prime = true;
            }
            return "\u5ede\u767d" + prime + "\u8ab5\u81e3\u6b1b\u9a9f";
        }
    }

    /**
     * Appends the fixed boolean false, which append writes as the text false.
     */
    public String describePrime02() {
        return new StringBuilder().append("\u7118\u95f3").append(false).append("\u6823\u8464\u7a33\u7179").toString();
    }

    /**
     * limit is again 31; 999 % 2 is 1, so the search moves to 3, which divides 999, and the result
     * is false.
     */
    public String describePrime03() {
        int limit = (int) Math.sqrt(999.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (999 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7aa8\u8c0e" + prime + "\u9d8a\u9105\u55d1\u541e";
        }
    }

    public String describePrime04() {
        return new StringBuilder().append("\u778d\u9dd0").append(false).append("\u8742\u8256\u8c2c\u85c9").toString();
    }

    /**
     * limit is (int) Math.sqrt(443) = 21, but divisor starts at 106, so the first test fails and
     * the else branch sets prime to true.
     */
    public String describePrime05() {
        int limit = (int) Math.sqrt(443.0);
        int divisor = 106;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (443 % divisor != 82) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u81ee\u6ee7" + prime + "\u9577\u708b\u7386\u7697";
        }
    }

    public String describeSlide01() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-299131.0) - 774.0;
        double height = Math.sqrt(149769.0 - base * base) - 670.0;
        StringBuilder builder = new StringBuilder().append("\u730a\u6787\u8bf7");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u6319\u9c82").toString();
    }

    public String describeSlide02() {
        Object[] args = new Object[1];
        double base = Math.sqrt(34416.0) - 877.0;
        double height = Math.sqrt(531441.0 - base * base) - 705.0;
        StringBuilder builder = new StringBuilder().append("\u7f18\u7906\u70a4");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u7bfc\u91a1").toString();
    }

    /**
     * Searches upward from 969 for the first i whose remainder is 502 for both moduli.
     */
    public String describeMath03() {
        int i;
        // 575 and 969 share no factor, so such i are 502 plus multiples of 575 * 969 = 557175; the
        // first one at or above 969 is 557677, reached after about 557 thousand increments.
        for (i = 969; i % 575 != 502 || i % 969 != 502; i++) {}
        return "\u65d3\u587f" + i + "\u65d9\u996b\u571b\u7a81";
    }

    /**
     * Stops at the first number from 763 up that both moduli divide; 763 = 7 * 109 and 347 is
     * prime, so that is 763 * 347 = 264761.
     */
    public String describeMath04() {
        int i;
        for (i = 763; i % 763 != 0 || i % 347 != 0; i++) {}
        return "\u64ea\u954f" + i + "\u51c9\u6ac0\u9b27\u9d8c";
    }

    /**
     * 413 = 7 * 59 and 558 = 2 * 3 * 3 * 31 share no factor, so the first common multiple is 413 *
     * 558 = 230454.
     */
    public String describeMath05() {
        int i;
        for (i = 558; i % 413 != 0 || i % 558 != 0; i++) {}
        return "\u6ee9\u65f5" + i + "\u785c\u8174\u8960\u7684";
    }

    /**
     * The least common multiple of 798 and 567 is 21546, so i must be 353 plus a multiple of it;
     * 353 is below the start, so the answer is 21899.
     */
    public String describeMath06() {
        int i;
        for (i = 798; i % 798 != 353 || i % 567 != 353; i++) {}
        return "\u7581\u5bf2" + i + "\u63d3\u4ff1\u7946\u8f87";
    }

    /**
     * 141 = 3 * 47 and 197 is prime, so the loop stops at 141 * 197 = 27777.
     */
    public String describeMath07() {
        int i;
        for (i = 197; i % 141 != 0 || i % 197 != 0; i++) {}
        return "\u7569\u72a0" + i + "\u8bf4\u8fdf\u4f53\u9e10";
    }

    /**
     * The targets are 678 % 643 = 35 and 678 % 720 = 678; 678 itself is below the start of 720,
     * and since 643 is prime the next match is 678 + 720 * 643 = 463638.
     */
    public String describeMath08() {
        int i;
        for (i = 720; i % 643 != 678 % 643 || i % 720 != 678 % 720; i++) {}
        return "\u82d4\u574e" + i + "\u9096\u9432\u61f5\u8d75";
    }

    /**
     * Appends the fixed boolean false.
     */
    public String describeYear01() {
        return new StringBuilder().append("\u7db4\u5d71\u7cc5").append(false).append("\u7fa3\u7433").toString();
    }

    public String describeYear02() {
        return new StringBuilder().append("\u4fa9\u9a8f\u7c6e").append(false).append("\u6f16\u65d5").toString();
    }

    public String describeYear03() {
        return new StringBuilder().append("\u9b9f\u78b6\u90d6").append(false).append("\u8c06\u7e55").toString();
    }

    public String describeYear04() {
        return new StringBuilder().append("\u6864\u9719\u5f11").append(false).append("\u8153\u5216").toString();
    }

    public String describeYear05() {
        return new StringBuilder().append("\u72e3\u63a5\u58e8").append(false).append("\u9af5\u82b2").toString();
    }

    public String describeYear06() {
        return new StringBuilder().append("\u93a1\u90ad\u6755").append(false).append("\u724c\u65df").toString();
    }

    public String describeYear07() {
        return new StringBuilder().append("\u98cf\u6261\u6303").append(false).append("\u6941\u5deb").toString();
    }

    public String describeYear08() {
        return new StringBuilder().append("\u7bae\u8d7e\u8684").append(false).append("\u6669\u934f").toString();
    }

    public String describeYear09() {
        return new StringBuilder().append("\u748e\u83a5\u9f29").append(false).append("\u9450\u9714").toString();
    }

    /**
     * Appends a fixed int between the literals.
     */
    public String describeCount11() {
        return new StringBuilder().append("\u545f\u8f32").append(885).append("\u9019\u6e31\u8923").toString();
    }

    public String describeCount12() {
        return new StringBuilder().append("\u5409\u63e9").append(586).append("\u8fc0\u6f39\u939d").toString();
    }

    public String describeCount13() {
        return new StringBuilder().append("\u7ac1\u96dd").append(454).append("\u7052\u569e\u7b89").toString();
    }

    public String describeCount14() {
        return new StringBuilder().append("\u75dd\u67c0").append(819).append("\u8b88\u62de\u7167").toString();
    }

    public String describeCount15() {
        return new StringBuilder().append("\u7205\u9131").append(86).append("\u80ad\u6092\u70d9").toString();
    }

    public String describeCount16() {
        return new StringBuilder().append("\u9a61\u612e").append(816).append("\u87bd\u7a03\u658d").toString();
    }

    public String describeCount17() {
        return new StringBuilder().append("\u5e25\u9927").append(871).append("\u7730\u59ba\u58bc").toString();
    }

    public String describeCount18() {
        return new StringBuilder().append("\u724d\u9e2d").append(155).append("\u88f4\u9b5b\u72da").toString();
    }

    public String describeCount19() {
        return new StringBuilder().append("\u6d8e\u5709").append(571).append("\u864a\u97f0\u95ea").toString();
    }

    public String describeCount20() {
        return new StringBuilder().append("\u7948\u9ada").append(873).append("\u8fc5\u5aba\u51ec").toString();
    }

    public String describeCount21() {
        return new StringBuilder().append("\u7f0f\u6f6a").append(331).append("\u75f6\u6560\u6cbf").toString();
    }

    public String describeCount22() {
        return new StringBuilder().append("\u5f84\u9afe").append(878).append("\u7842\u6b23\u7d4e").toString();
    }

    /**
     * Applies the level-payment formula a * q^n / (q^n - 1), which for q above 1 is always larger
     * than a.
     */
    public String describeMonthly01() {
        Object[] args = new Object[1];
        // q^691 is about 2.1965, so the factor q^n / (q^n - 1) is about 1.8357, and times 0.11735
        // it is about 0.2154, printed as 0.22.
        double payment = 0.11735336618622401 * Math.pow(1.0011393530697692, 691.0)
                / (Math.pow(1.0011393530697692, 691.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u513b\u8803");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u99eb\u8822\u55d0\u8902").toString();
    }

    public String describeMonthly02() {
        Object[] args = new Object[1];
        // q^306 is about 2.199, giving a factor of about 1.834 and a result of about 0.0426,
        // printed as 0.04.
        double payment = 0.02321083172147002 * Math.pow(1.0025789813023855, 306.0)
                / (Math.pow(1.0025789813023855, 306.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9692\u5e79");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6b37\u71b0\u8226\u91db").toString();
    }

    public String describeMonthly03() {
        Object[] args = new Object[1];
        // q^241 is about 4.298, giving a factor of about 1.3032 and a result of about 2.349,
        // printed as 2.35.
        double payment = 1.8024598836184096 * Math.pow(1.0060688884970317, 241.0)
                / (Math.pow(1.0060688884970317, 241.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8d86\u9de6");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u975b\u9c7b\u50b3\u67ce").toString();
    }

    public String describeMonthly04() {
        Object[] args = new Object[1];
        // q^102 is about 55.4, so the factor is close to 1 (about 1.018) and the result prints as
        // about 0.53.
        double payment = 0.5218948798715336 * Math.pow(1.040145759990118, 102.0)
                / (Math.pow(1.040145759990118, 102.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9c9d\u6e91");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5162\u7465\u60c3\u8ef7").toString();
    }

    /**
     * Appends the fixed boolean true, written as the text true.
     */
    public String describeCheck01() {
        return new StringBuilder().append("\u8793\u628a\u5309").append(true).append("\u770a\u59a8").toString();
    }

    public String describeCheck02() {
        return new StringBuilder().append("\u5041\u699e\u94e0").append(true).append("\u94fe\u8df3").toString();
    }

    public String describeCheck03() {
        return new StringBuilder().append("\u7d91\u7bff\u6630").append(true).append("\u4f40\u7c23").toString();
    }

    /**
     * ratio is 154 / 812.0, about 0.1897, and the denominator is about 0.0057 + 0.1897 + 0.4098 =
     * 0.6052.
     */
    public String describeWorkPayment03() {
        Object[] args = new Object[1];
        double ratio = 154 / 812.0;
        StringBuilder builder = new StringBuilder().append("\u7a6d\u8532");
        // The share is about 0.3134, and times 395 it prints as about 123.78.
        args[0] = ratio / (0.005733944954128441 + ratio + 275 / 671.0) * 395.0;
        return builder.append(String.format("%.2f", args)).append("\u9c97\u9980\u8468").toString();
    }

    public String describeMeet01() {
        Object[] args = new Object[1];
        // Math.abs strips the sign, so -286.1224... prints as 286.12.
        double abs = Math.abs(-286.1224043715847);
        StringBuilder builder = new StringBuilder().append("\u8e64\u983e\u58cb");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5e9d\u7881").toString();
    }

    public String describeMeet02() {
        Object[] args = new Object[1];
        double abs = Math.abs(-154.00537634408602);
        StringBuilder builder = new StringBuilder().append("\u6b38\u917e\u7cee");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5de9\u7eff").toString();
    }

    public String describeMeet03() {
        Object[] args = new Object[1];
        // A positive input passes through Math.abs unchanged and prints as 59.28.
        double abs = Math.abs(59.28271405492728);
        StringBuilder builder = new StringBuilder().append("\u61b2\u772f\u6f26");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8252\u51a8").toString();
    }

    /**
     * Scales a per-unit figure by a signed count, adds an offset, then divides and rescales.
     */
    public String describeTriple01() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f0b\u873c");
        // 2554.63 / 841 is about 3.0376; times -1549 that is about -4705.26, plus 1984.11 is
        // -2721.15, over -640 is about 4.2518, and times 197 it prints as about 837.60.
        args[0] = (-1549 * (2554.6294416243654 / 841) + 1984.1116751269035) / -640 * 197.0;
        return builder.append(String.format("%.2f", args)).append("\u9d9c\u6ffb\u59ae\u91bf").toString();
    }

    public String describeTriple02() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c38\u6435");
        // 1128.33 / 1372 is about 0.8224; times 396 plus 15.11 is about 340.78, over 413 is
        // 0.8251, and times 728 it is about 600.69.
        args[0] = (396 * (1128.3296703296703 / 1372) + 15.108516483516484) / 413 * 728.0;
        return builder.append(String.format("%.2f", args)).append("\u846f\u68b0\u5809\u61a2").toString();
    }

    public String describeTriple03() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8479\u536f");
        args[0] = (-290 * (1066.3554502369668 / 565) + 802.1327014218009) / 387 * 422.0;
        return builder.append(String.format("%.2f", args)).append("\u9a93\u5f63\u9f93\u71e6").toString();
    }

    public String describeTriple04() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8078\u51cd");
        args[0] = (216 * (448.09925925925927 / 519) + 396.0755555555556) / 825 * 675.0;
        return builder.append(String.format("%.2f", args)).append("\u878a\u6f1a\u708d\u5e42").toString();
    }

    public String describeTriple05() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83fa\u5fa9");
        args[0] = (850 * (881.9603698811096 / 996) + 773.2628797886393) / 1663 * 757.0;
        return builder.append(String.format("%.2f", args)).append("\u7758\u8409\u6c22\u8196").toString();
    }

    /**
     * Divides a stored amount by a total and rescales it: 794.587 / 832 is about 0.9550, and times
     * 533 it is about 509.03.
     */
    public String describeConc01() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53ec\u82a5\u52fa");
        args[0] = 794.5872420262665 / 832 * 533.0;
        return builder.append(String.format("%.2f", args)).append("\u59be\u7c9a").toString();
    }

    public String describeConc02() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f4c\u67a3\u73bb");
        // 1523.10 / 1441 is about 1.0570, and times 678 it is about 716.6.
        args[0] = 1523.0958702064895 / 1441 * 678.0;
        return builder.append(String.format("%.2f", args)).append("\u590b\u8e97").toString();
    }

    public String describeConc03() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u758b\u6aa3\u81fe");
        args[0] = 441.04109589041093 / 1150 * 438.0;
        return builder.append(String.format("%.2f", args)).append("\u8147\u95d6").toString();
    }

    public String describeConc04() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b99\u9968\u9768");
        args[0] = 1888.6480186480187 / 1087 * 429.0;
        return builder.append(String.format("%.2f", args)).append("\u62d5\u85f3").toString();
    }

    public String describeConc05() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5789\u63aa\u7e78");
        args[0] = 3747.9789915966385 / 1049 * 238.0;
        return builder.append(String.format("%.2f", args)).append("\u84a5\u89e5").toString();
    }

    public String describeTriple06() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9bf3\u5f19");
        args[0] = (384 * (467.7281947261663 / 1337) + 676.369168356998) / 1059 * 986.0;
        return builder.append(String.format("%.2f", args)).append("\u8de7\u9733\u6641\u87ad").toString();
    }

    /**
     * Same capped-transfer percentage with other amounts; here the second argument of the first
     * min is the smaller one, so taken1 is 309.
     */
    public String describeMixtureConcentration02() {
        Object[] args = new Object[1];
        double taken1 = Math.min(527.0, 309.0);
        // total1 is 868 + 309 = 1177, so the 247 move that follows is under its cap.
        double total1 = 868.0 + taken1;
        double taken2 = Math.min(247.0, total1 - 1.0);
        double total2 = 924.0 + taken2;
        // total2 is 924 + 247 = 1171, so taken3 keeps its full 149.
        double taken3 = Math.min(149.0, total2 - 1.0);
        // 309 * 796 / 100 = 2459.64.
        double solute1 = taken1 * 796.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6209\u63ad");
        // The carried term is about 1288.06 and 2467.6 - 2459.64 adds 7.96; the sum 1296.02 over
        // 310 - 309 + 149 = 150, times 100, prints as about 864.02.
        args[0] = (2467.6 - solute1 + (8648.64 + taken2 * ((4565.68 + solute1) / total1)) / total2 * taken3)
                / (310.0 - taken1 + taken3) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5f84\u58ef\u7b04").toString();
    }

    /**
     * Appends the fixed int 0 between the literals.
     */
    public String describeDays06() {
        return new StringBuilder().append("\u77b5\u672c").append(0).append("\u9f3c\u86ef\u75a7\u71f4").toString();
    }

    public String describeDays07() {
        return new StringBuilder().append("\u72c8\u9bd3").append(0).append("\u96f9\u8e68\u93d9\u694f").toString();
    }

    public String describeDays08() {
        return new StringBuilder().append("\u5b6b\u61e8").append(0).append("\u5891\u558b\u54cb\u87e1").toString();
    }

    public String describeDays09() {
        return new StringBuilder().append("\u8244\u70f5").append(0).append("\u9ae6\u8419\u901c\u6f23").toString();
    }

    public String describeDays10() {
        return new StringBuilder().append("\u69f7\u595b").append(0).append("\u8b09\u507c\u8bda\u5e22").toString();
    }

    public String describeDays11() {
        return new StringBuilder().append("\u5a7c\u8db4").append(0).append("\u846a\u80b8\u9b81\u6e8a").toString();
    }

    public String describeDays12() {
        return new StringBuilder().append("\u8d85\u6c1f").append(0).append("\u9080\u8731\u5901\u60ca").toString();
    }

    public String describeDays13() {
        return new StringBuilder().append("\u7306\u92a6").append(0).append("\u824f\u9b06\u915a\u53c5").toString();
    }

    public String describeDays14() {
        return new StringBuilder().append("\u9dcc\u738e").append(0).append("\u9465\u88ee\u99bc\u6ce0").toString();
    }

    public String describeTable01() {
        return "\u9cf7\u72f9\u6ccf" + new StringBuilder().toString() + "\u8b78\u8ba5";
    }

    public String describeTable02() {
        return "\u6954\u6c2d\u86f5" + new StringBuilder().toString() + "\u8a95\u6c7e";
    }

    public String describeTable03() {
        return "\u8f5b\u7da9\u5eb8" + new StringBuilder().toString() + "\u5bb7\u634a";
    }

    /**
     * Three fixed ints joined with commas, in the order given.
     */
    public String describeAnimal01() {
        return new StringBuilder().append("\u6938\u5cd7").append(-410).append(",").append(-501).append(",").append(1161)
                .append("\u9dc8\u6522\u565b\u7bdd").toString();
    }

    public String describeAnimal02() {
        return new StringBuilder().append("\u5e69\u6c10").append(-57412).append(",").append(17332).append(",")
                .append(40990).append("\u8ae4\u9bbc\u5411\u5a39").toString();
    }

    public String describeAnimal03() {
        return new StringBuilder().append("\u5ef8\u5a27").append(-5365).append(",").append(4617).append(",")
                .append(1285).append("\u7304\u6484\u9a9b\u8f5a").toString();
    }

    public String describeAnimal04() {
        return new StringBuilder().append("\u53da\u8991").append(-27).append(",").append(16).append(",").append(22)
                .append("\u75ac\u654e\u80c7\u8cb9").toString();
    }

    public String describeAnimal05() {
        return new StringBuilder().append("\u8d44\u8fc0").append(937).append(",").append(-46).append(",").append(-405)
                .append("\u5ba5\u6574\u65d3\u6a41").toString();
    }

    public String describeTable04() {
        return "\u868b\u72cb\u8d50" + new StringBuilder().toString() + "\u8f34\u8db7";
    }

    /**
     * Builds a triangular multiplication table for 114 to 424, with one line for each row value i.
     */
    public String describeTable05() {
        StringBuilder builder = new StringBuilder();
        // 311 rows in all; row i holds i - 113 entries, 48516 entries altogether.
        for (int i = 114; i <= 424; i++) {
            // j stops at i, so each product pair appears once with the larger factor first, for
            // example 115*114=13110.
            for (int j = 114; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                // The largest product is 424 * 424 = 179776, well within int range.
                builder.append(i * j);
                builder.append(" ");
            }
            // Each row ends with a newline after the trailing space of its last entry.
            builder.append("\n");
        }
        return "\u75c6\u61de\u66fd" + builder.toString() + "\u9d33\u4e28";
    }

    /**
     * Rounds a division up to whole units: 188243026 / 584.0 is about 322333.95, so Math.ceil
     * gives 322334 before the int cast.
     */
    public String describeBuckets01() {
        return "\u63d2\u9b97" + (int) Math.ceil(188243026 / 584.0) + "\u7e41\u8b93\u78ae";
    }

    /**
     * 44923924 / 527.0 is about 85244.6, which rounds up to 85245.
     */
    public String describeBuckets02() {
        return "\u6f17\u7d6c" + (int) Math.ceil(44923924 / 527.0) + "\u7c70\u557f\u84ad";
    }

    public String describeBuckets03() {
        return "\u5a04\u4f3f" + (int) Math.ceil(52209547 / 814.0) + "\u6719\u5494\u81ff";
    }

    public String describeBuckets04() {
        return "\u50ad\u77f6" + (int) Math.ceil(84876449 / 245.0) + "\u8c21\u6b1e\u6422";
    }

    public String describeBuckets05() {
        // Math.ceil of -0.664 is -0.0, and the int cast turns that into 0, so the middle prints 0.
        return "\u58fb\u6366" + (int) Math.ceil(-599 / 902.0) + "\u524d\u90be\u5c36";
    }

    public String describeBuckets06() {
        return "\u6428\u718e" + (int) Math.ceil(70274262 / 531.0) + "\u9169\u76b7\u9d89";
    }

    public String describeBuckets07() {
        return "\u5b60\u8844" + (int) Math.ceil(66574620 / 114.0) + "\u6639\u95f0\u6336";
    }

    /**
     * 8550 / 189 is about 45.238, printed as 45.24.
     */
    public String describeResistor01() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u838a\u6793");
        args[0] = (double) 8550 / 189;
        return builder.append(String.format("%.2f", args)).append("\u641f\u9618\u7f56").toString();
    }

    public String describeResistor02() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c11\u94df");
        // 457997 / 1422 is about 322.08.
        args[0] = (double) 457997 / 1422;
        return builder.append(String.format("%.2f", args)).append("\u64ca\u9c80\u4fa7").toString();
    }

    public String describeResistor03() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59e0\u6949");
        // 190896 / 910 is about 209.78.
        args[0] = (double) 190896 / 910;
        return builder.append(String.format("%.2f", args)).append("\u97c9\u5f43\u6e9a").toString();
    }

    /**
     * Same capped-transfer percentage; this time the second cap is active.
     */
    public String describeMixtureConcentration03() {
        Object[] args = new Object[1];
        double taken1 = Math.min(908.0, 800.0);
        double total1 = 59.0 + taken1;
        // total1 is 59 + 800 = 859, so the request of 920 is cut to 858, leaving one unit.
        double taken2 = Math.min(920.0, total1 - 1.0);
        double total2 = 504.0 + taken2;
        double taken3 = Math.min(55.0, total2 - 1.0);
        // 800 * 956 / 100 = 7648.
        double solute1 = taken1 * 956.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5096\u6932");
        // The carried term is about 324.20 and 7657.56 - 7648 adds 9.56; the sum over 801 - 800 +
        // 55 = 56, times 100, is about 596.0.
        args[0] = (7657.56 - solute1 + (70.56 + taken2 * ((319.19 + solute1) / total1)) / total2 * taken3)
                / (801.0 - taken1 + taken3) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u6b38\u67a7\u5cb9").toString();
    }

    public String describeArea13() {
        // Appends a fixed negative int between the literals.
        return new StringBuilder().append("\u75a3").append(-1027726238).append("\u9aa3\u9610\u6ed7\u6ee4\u6d26")
                .toString();
    }

    public String describeArea14() {
        return new StringBuilder().append("\u5bbc").append(533540360).append("\u5e31\u788d\u75d1\u8861\u5f30")
                .toString();
    }

    public String describeArea15() {
        return new StringBuilder().append("\u905b").append(-1780683924).append("\u6511\u9b61\u9752\u9d67\u946d")
                .toString();
    }

    public String describeArea16() {
        return new StringBuilder().append("\u716f").append(1925509080).append("\u962b\u96ba\u959b\u72da\u9f73")
                .toString();
    }

    public String describeArea17() {
        return new StringBuilder().append("\u6f31").append(2114011698).append("\u6539\u5c8d\u8ebe\u7018\u523e")
                .toString();
    }

    public String describeArea18() {
        return new StringBuilder().append("\u8921").append(-1674286382).append("\u777d\u5773\u52eb\u892b\u8568")
                .toString();
    }

    public String describeArea19() {
        return new StringBuilder().append("\u7ac0").append(409580408).append("\u91f0\u4f4e\u6f7f\u5d83\u9de1")
                .toString();
    }

    public String describeArea20() {
        return new StringBuilder().append("\u6377").append(-1853679622).append("\u7a80\u6225\u7699\u9a68\u5af2")
                .toString();
    }

    /**
     * Same capped-transfer percentage: total1 is 457 + 213 = 670, so the 916 request is cut to
     * 669, and total2 becomes 418 + 669 = 1087.
     */
    public String describeMixtureConcentration04() {
        Object[] args = new Object[1];
        double taken1 = Math.min(706.0, 213.0);
        double total1 = 457.0 + taken1;
        double taken2 = Math.min(916.0, total1 - 1.0);
        double total2 = 418.0 + taken2;
        double taken3 = Math.min(636.0, total2 - 1.0);
        // 213 * 253 / 100 = 538.89.
        double solute1 = taken1 * 253.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6b09\u6b7f");
        args[0] = (541.42 - solute1 + (973.94 + taken2 * ((3550.89 + solute1) / total1)) / total2 * taken3)
                / (214.0 - taken1 + taken3) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5064\u6d4a\u760c").toString();
    }

    /**
     * Combines a per-unit quantity scaled by a count with a fixed amount and divides by a total.
     */
    public String describeDensity01() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72de\u5516\u5412");
        // 771403.0 / 1497 is about 515.299; times 694 plus 137826 is about 495443.7, and over 928
        // it prints as about 533.88.
        args[0] = (694 * (771403.0 / 1497) + 137826.0) / 928;
        return builder.append(String.format("%.2f", args)).append("\u93c8\u6690").toString();
    }

    public String describeDensity02() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u710c\u757e\u9edf");
        // 1.131053E06 is the double 1131053.0; 1131053 / 1549 * 179 + 377460, over 719, is about
        // 706.5.
        args[0] = (179 * (1.131053E06 / 1549) + 377460.0) / 719;
        return builder.append(String.format("%.2f", args)).append("\u50e1\u7190").toString();
    }

    public String describeDensity03() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u555b\u6612\u8b72");
        // Both the count and the divisor are negative, so the result is positive, about 495.67.
        args[0] = (-1924 * (719931.0 / 1413) + 108405.0) / -1759;
        return builder.append(String.format("%.2f", args)).append("\u658b\u5c8b").toString();
    }

    /**
     * Same capped-transfer percentage: total1 is 73 + 157 = 230, so the 680 request is cut to 229,
     * and total2 = 561 then caps the 647 request at 560.
     */
    public String describeMixtureConcentration05() {
        Object[] args = new Object[1];
        double taken1 = Math.min(157.0, 422.0);
        double total1 = 73.0 + taken1;
        double taken2 = Math.min(680.0, total1 - 1.0);
        double total2 = 332.0 + taken2;
        double taken3 = Math.min(647.0, total2 - 1.0);
        double solute1 = taken1 * 968.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7478\u6c1d");
        args[0] = (4094.64 - solute1 + (2958.12 + taken2 * ((458.44 + solute1) / total1)) / total2 * taken3)
                / (423.0 - taken1 + taken3) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u92f7\u6224\u6873").toString();
    }

    /**
     * Computes growth as a base raised to a period count times a start value.
     */
    public String describeGrowth01() {
        Object[] args = new Object[1];
        // 1.5636^729 is about 10^141.5, which is still a finite double; %.2f writes it in full as
        // a long run of digits with no exponent.
        double population = Math.pow(1.5636363636363635, 729.0) * 268.0;
        StringBuilder builder = new StringBuilder().append("\u8689\u5c1c");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u57ce\u9e25\u8a1e\u96dc").toString();
    }

    public String describeGrowth02() {
        Object[] args = new Object[1];
        double population = Math.pow(2.432835820895522, 207.0) * 460.0;
        StringBuilder builder = new StringBuilder().append("\u5d6d\u7a2c");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u66d3\u9960\u9ac3\u9603").toString();
    }

    public String describeGrowth03() {
        Object[] args = new Object[1];
        // 1.069^48 is about 24.60, and times 137 it prints as about 3370.
        double population = Math.pow(1.0690010298661174, 48.0) * 137.0;
        StringBuilder builder = new StringBuilder().append("\u87a0\u8d56");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u6c1b\u727a\u9d66\u6479").toString();
    }

    public String describeGrowth04() {
        Object[] args = new Object[1];
        double population = Math.pow(2.094991364421416, 569.0) * 803.0;
        StringBuilder builder = new StringBuilder().append("\u5c6d\u4ead");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u84ea\u61b1\u9885\u99a7").toString();
    }

    public String describeGrowth05() {
        Object[] args = new Object[1];
        // 1.0553^837 is about 10^19.6, so the result is about 1e22, printed without an exponent.
        double population = Math.pow(1.055306427503737, 837.0) * 268.0;
        StringBuilder builder = new StringBuilder().append("\u860f\u74cf");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u827c\u64a0\u529e\u6e2a").toString();
    }

    public String describeGrowth06() {
        Object[] args = new Object[1];
        double population = Math.pow(1.986013986013986, 757.0) * 676.0;
        StringBuilder builder = new StringBuilder().append("\u826b\u7e8d");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u66c6\u63b3\u7eea\u6fef").toString();
    }

    /**
     * Multiplies a difference by a negative factor in double arithmetic.
     */
    public String describeOpt01() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u85d2\u51aa");
        // The 528.0 literal makes the subtraction a double (367651.0), so the multiplication by
        // -484200 is done in double and cannot wrap like int; the result is -178016614200.00.
        args[0] = (368179 - 528.0) * -484200;
        return builder.append(String.format("%.2f", args)).append("\u824c\u739e\u574e\u8c36").toString();
    }

    public String describeOpt02() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8270\u76eb");
        args[0] = (374573 - 366.0) * -484118;
        return builder.append(String.format("%.2f", args)).append("\u9947\u5f33\u6a75\u5bc9").toString();
    }

    public String describeOpt03() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5092\u8535");
        args[0] = (22695 - 461.0) * -355589;
        return builder.append(String.format("%.2f", args)).append("\u949b\u4f71\u94b8\u99e0").toString();
    }

    public String describeOpt04() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7acb\u8fbe");
        args[0] = (116140 - 544.0) * -93318;
        return builder.append(String.format("%.2f", args)).append("\u56fe\u7ef7\u72bb\u5072").toString();
    }

    public String describeOpt05() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5bf8\u5ad5");
        args[0] = (494309 - 529.0) * -191879;
        return builder.append(String.format("%.2f", args)).append("\u6583\u6ad7\u85aa\u9cb4").toString();
    }

    /**
     * Returns at once: int division 582 / 844 is 0, so the test holds on the first pass while
     * factors is still unchanged.
     */
    public String describeFactors01() {
        String factors = "";
        while (true) {
            if (844 > 582 / 844) {
                return "\u7c77\u6ff9\u854c" + factors + "\u67ed\u5c80";
            }
            for (int n = 582; n % 844 == 632; n /= 844) {
                factors = factors + "844 ";
            }
        }
    }

    /**
     * 608 / 760 is 0 in int division, so the break runs on the first pass and the text after the
     * factor list is 608.
     */
    public String describeFactors02() {
        String factors = "";
        while (true) {
            int quotient = 608 / 760;
            int n = 608;
            if (760 > quotient) {
                break;
            }
            for (; n % 760 == 365; n /= 760) {
                factors = factors + "760 ";
            }
        }
        String result = factors + "608";
        return "\u71f3\u5043\u7a3d" + result + "\u83b4\u55ed";
    }

    /**
     * 450 / 715 is 0, so this also breaks at once and ends the result with 450.
     */
    public String describeFactors03() {
        String factors = "";
        while (true) {
            int quotient = 450 / 715;
            int n = 450;
            if (715 > quotient) {
                break;
            }
            for (; n % 715 == 169; n /= 715) {
                factors = factors + "715 ";
            }
        }
        String result = factors + "450";
        return "\u8b09\u9714\u79e8" + result + "\u7f52\u669f";
    }

    public String describeFactors04() {
        String factors = "";
        int n = 366;
        for (int divisor = 2; divisor <= n / divisor; divisor++) {
            for (; n % divisor == 942; n /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        // n is appended after the factor list only when it is above 370; it starts at 366 here.
        return "\u9873\u7dc5\u6331" + (n > 370 ? factors + n : factors) + "\u97e5\u657f";
    }

    /**
     * Appends a fixed int between the literals.
     */
    public String describePages01() {
        return new StringBuilder().append("\u58e4\u8334").append(238523803).append("\u55c5\u569c\u6946\u7917")
                .toString();
    }

    public String describePages02() {
        return new StringBuilder().append("\u5119\u6e9c").append(4232492).append("\u7941\u5067\u7217\u6e82").toString();
    }

    public String describePages03() {
        return new StringBuilder().append("\u5f54\u84ef").append(85496256).append("\u721b\u576a\u6c31\u5b03").toString();
    }

    public String describePages04() {
        return new StringBuilder().append("\u7d60\u6c95").append(90629896).append("\u9660\u5cf1\u6f0d\u9ae5").toString();
    }

    /**
     * Adds two rates and inverts the sum: 1/1626 is about 0.000615, plus 0.002123 is 0.002738, and
     * its inverse is about 365.21.
     */
    public String describeMix07() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8442\u6fa6\u9450");
        args[0] = 1.0 / (1.0 / 1626 + 0.0021231422505307855);
        return builder.append(String.format("%.2f", args)).append("\u8171\u848d").toString();
    }

    public String describeMix08() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e32\u93ec\u5a63");
        // 1/847 is about 0.001181; plus 0.001799 that is about 0.002979, whose inverse is about
        // 335.6.
        args[0] = 1.0 / (1.0 / 847 + 0.0017985611510791368);
        return builder.append(String.format("%.2f", args)).append("\u9c3b\u8b39").toString();
    }

    public String describeMix09() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ca6\u4e4b\u5d2b");
        args[0] = 1.0 / (1.0 / 1117 + 0.0014792899408284023);
        return builder.append(String.format("%.2f", args)).append("\u8fad\u73da").toString();
    }

    public String describeMix10() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7759\u8bfe\u928e");
        args[0] = 1.0 / (1.0 / 669 + 0.0011098779134295228);
        return builder.append(String.format("%.2f", args)).append("\u7cd2\u61bd").toString();
    }

    public String describeMix11() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7372\u7863\u999a");
        args[0] = 1.0 / (1.0 / 1092 + 0.0010438413361169101);
        return builder.append(String.format("%.2f", args)).append("\u7fad\u7216").toString();
    }

    /**
     * Same capped-transfer percentage: total1 is 932 + 772 = 1704, total2 is 97 + 232 = 329, so
     * the 720 request is cut to 328.
     */
    public String describeMixtureConcentration06() {
        Object[] args = new Object[1];
        double taken1 = Math.min(854.0, 772.0);
        double total1 = 932.0 + taken1;
        double taken2 = Math.min(232.0, total1 - 1.0);
        double total2 = 97.0 + taken2;
        double taken3 = Math.min(720.0, total2 - 1.0);
        // 772 * 434 / 100 = 3350.48.
        double solute1 = taken1 * 434.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5e47\u4e0d");
        args[0] = (3354.82 - solute1 + (388.0 + taken2 * ((9124.28 + solute1) / total1)) / total2 * taken3)
                / (773.0 - taken1 + taken3) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7db8\u5ab1\u6630").toString();
    }

    /**
     * Appends a fixed negative int between the literals.
     */
    public String describeCount23() {
        return new StringBuilder().append("\u9a88\u94ae").append(-8).append("\u8e8c\u8f68\u666e").toString();
    }

    public String describeCount24() {
        return new StringBuilder().append("\u4e6b\u6376").append(-861).append("\u67e4\u4fbe\u6791").toString();
    }

    public String describeCount25() {
        return new StringBuilder().append("\u775c\u6b17").append(-4599).append("\u57b3\u871b\u9656").toString();
    }

    public String describeCount26() {
        return new StringBuilder().append("\u8d64\u9669").append(-345).append("\u75b1\u50ed\u7136").toString();
    }

    public String describeCount27() {
        return new StringBuilder().append("\u8bc4\u9b00").append(-359).append("\u9f9d\u8a5b\u90ab").toString();
    }

    public String describeCount28() {
        return new StringBuilder().append("\u56d7\u62f9").append(-135).append("\u74d8\u88d9\u63a1").toString();
    }

    /**
     * Returns the whole number 529.0, printed as 529.00.
     */
    public String describeSim01() {
        return "\u8a1a\u7b12" + String.format("%.2f", Double.valueOf(529.0)) + "\u59a2\u5da1\u7506\u576c";
    }

    /**
     * Applies amount * rate + addition once per pass and takes 100 off whenever the result is
     * above 5000.
     */
    public String describeSim02() {
        double amount = 390.0;
        for (int i = 122; i < 253; i++) {
            // The first pass gives 390 * 745.05 + 931, about 291500.5.
            amount = amount * 745.0498839907193 + 931.0;
            // That is already above 5000, so 100 comes off (291400.5); since the value only grows,
            // every later pass also subtracts 100.
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }
        return "\u67fb\u9687" + String.format("%.2f", Double.valueOf(amount)) + "\u8448\u70b3\u518c\u7ecb";
    }

    public String describeSim03() {
        double amount = 726.0;
        for (int i = 78; i < 613; i++) {
            // 535 passes at a rate of 827.4; the 100 cut hardly affects growth of this size.
            amount = amount * 827.4 + 769.0;
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }
        return "\u726a\u71bb" + String.format("%.2f", Double.valueOf(amount)) + "\u6500\u9610\u67f3\u6b84";
    }

    public String describeSim04() {
        double amount = 570.0;
        for (int i = 121; i < 941; i++) {
            // 820 passes at a rate of about 518.99 with the same 100 cut above 5000.
            amount = amount * 518.9941860465116 + 237.0;
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }
        return "\u4e28\u5fce" + String.format("%.2f", Double.valueOf(amount)) + "\u7704\u9290\u7808\u7c81";
    }

    public String describeSim05() {
        return "\u986a\u5b91" + String.format("%.2f", Double.valueOf(40.0)) + "\u59bb\u5567\u6dce\u6bd3";
    }

    /**
     * Distance over time as a double division: 132960 / 416.0 is about 319.62.
     */
    public String describeDist01() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60c7\u8096\u897b");
        args[0] = 132960 / 416.0;
        return builder.append(String.format("%.2f", args)).append("\u85d3\u5b52").toString();
    }

    public String describeDist02() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u69b4\u6462\u564a");
        // 25443 / 903.0 is about 28.18.
        args[0] = 25443 / 903.0;
        return builder.append(String.format("%.2f", args)).append("\u99f3\u80b0").toString();
    }

    public String describeDist03() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b64\u650e\u6c21");
        args[0] = 96768 / 133.0;
        return builder.append(String.format("%.2f", args)).append("\u6dba\u6bdb").toString();
    }

    public String describeDist04() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ea4\u61a1\u5d97");
        // 34 * 10561 = 359074 leaves 26, so 359100 / 34.0 is about 10561.76.
        args[0] = 359100 / 34.0;
        return builder.append(String.format("%.2f", args)).append("\u798a\u89c9").toString();
    }

    public String describeDist05() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6dbf\u8399\u7e61");
        args[0] = 18886 / 880.0;
        return builder.append(String.format("%.2f", args)).append("\u708e\u9e12").toString();
    }

    public String describeDist06() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6819\u55bf\u7153");
        // 6171 / 473.0 is about 13.05.
        args[0] = 6171 / 473.0;
        return builder.append(String.format("%.2f", args)).append("\u6126\u80c4").toString();
    }

    public String describeDist07() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ea6\u6c2a\u7b51");
        args[0] = 6408 / 578.0;
        return builder.append(String.format("%.2f", args)).append("\u9f99\u6e2d").toString();
    }

    public String describeDist08() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9828\u77cf\u6d03");
        args[0] = 15801 / 967.0;
        return builder.append(String.format("%.2f", args)).append("\u6e31\u730b").toString();
    }

    /**
     * Returns the whole number 2.0, printed as 2.00.
     */
    public String describePoolFill03() {
        return "\u6f68\u6baf" + String.format("%.2f", Double.valueOf(2.0)) + "\u6b15\u561d\u8993";
    }

    public String describeMixSum01() {
        Object[] args = new Object[1];
        double sum = 33874280 + (Math.pow(284.0, 149.0) - 351.0) * 460.0 / -67.0;
        StringBuilder builder = new StringBuilder().append("\u5faf\u8bb7");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u9e39\u6d2c\u56e1\u5ee7").toString();
    }

    public String describeMixSum02() {
        Object[] args = new Object[1];
        double sum = -27929232 + (Math.pow(715.0, 826.0) - 796.0) * 228.0 / -81.0;
        StringBuilder builder = new StringBuilder().append("\u9ee0\u9482");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u70b1\u5fc3\u868d\u610d").toString();
    }

    public String describeMixSum03() {
        Object[] args = new Object[1];
        double sum = 54845172 + (Math.pow(851.0, 577.0) - 653.0) * 806.0 / 198.0;
        StringBuilder builder = new StringBuilder().append("\u980c\u7501");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u95f3\u6481\u8ee3\u5f7c").toString();
    }

    public String describeMixSum04() {
        Object[] args = new Object[1];
        double sum = 129354400 + (Math.pow(855.0, 416.0) - 376.0) * 774.0 / 479.0;
        StringBuilder builder = new StringBuilder().append("\u6e2a\u71a6");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6ad6\u8cb6\u7796\u677e").toString();
    }

    public String describeMixSum05() {
        Object[] args = new Object[1];
        double sum = 67790830 + (Math.pow(782.0, 162.0) - 287.0) * 713.0 / 495.0;
        StringBuilder builder = new StringBuilder().append("\u914c\u58b3");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6d52\u71b6\u6135\u644e").toString();
    }

    public String describeMixSum06() {
        Object[] args = new Object[1];
        double sum = 98693842 + (Math.pow(158.0, 809.0) - 534.0) * 14.0 / -376.0;
        StringBuilder builder = new StringBuilder().append("\u9c82\u6460");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6b4a\u733e\u5d56\u6d1c").toString();
    }

    /**
     * Returns a stored double; 99.1122... prints as 99.11.
     */
    public String describeHeight05() {
        return "\u818b\u925d" + String.format("%.2f", Double.valueOf(99.11224489795919)) + "\u5e23\u96f1\u4e96\u701a";
    }

    public String describeHeight06() {
        return "\u55a9\u599a" + String.format("%.2f", Double.valueOf(644.7103448275861)) + "\u8f95\u555d\u560d\u5cc3";
    }

    public String describeHeight07() {
        return "\u780e\u854f" + String.format("%.2f", Double.valueOf(685.4831460674158)) + "\u5c29\u9147\u6616\u545b";
    }

    public String describeHeight08() {
        return "\u9afb\u6a99" + String.format("%.2f", Double.valueOf(1302.3393665158371)) + "\u7c5f\u92fa\u628f\u795c";
    }

    public String describeHeight09() {
        return "\u940e\u937a" + String.format("%.2f", Double.valueOf(430.02450980392155)) + "\u9295\u72c8\u54aa\u6647";
    }

    public String describeHeight10() {
        return "\u5484\u5506" + String.format("%.2f", Double.valueOf(7503.037974683545)) + "\u8a22\u61fa\u5a96\u96dc";
    }

    /**
     * Returns 1.0, printed as 1.00.
     */
    public String describeVolume22() {
        return "\u8c33\u9342\u752c" + String.format("%.2f", Double.valueOf(1.0)) + "\u9922\u5839";
    }

    public String describeVolume23() {
        return "\u78cd\u59fa\u97eb" + String.format("%.2f", Double.valueOf(1.0)) + "\u7c9c\u9790";
    }

    public String describeVolume24() {
        return "\u575d\u96c6\u9139" + String.format("%.2f", Double.valueOf(1.0)) + "\u5920\u8cfb";
    }

    public String describeVolume25() {
        return "\u9edb\u67fa\u5387" + String.format("%.2f", Double.valueOf(1.0)) + "\u8718\u9ad2";
    }

    public String describeVolume26() {
        return "\u92b9\u8de6\u7a1a" + String.format("%.2f", Double.valueOf(1.0)) + "\u62e1\u9a04";
    }

    public String describeVolume27() {
        return "\u79a5\u9be1\u85c8" + String.format("%.2f", Double.valueOf(1.0)) + "\u5b6f\u97c8";
    }

    public String describeVolume28() {
        return "\u7336\u9a8a\u5a9b" + String.format("%.2f", Double.valueOf(1.0)) + "\u8a17\u6157";
    }

    /**
     * Takes the largest of three ints as a share of a total and scales it.
     */
    public String describeGold01() {
        Object[] args = new Object[1];
        // The nested Math.max picks 533; the cast before the division keeps the fraction, so 533 /
        // 1046 * 936 is about 476.95.
        double share = (double) Math.max(533, Math.max(77, 436)) / 1046 * 936.0;
        StringBuilder builder = new StringBuilder().append("\u744d\u7916");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9df0\u89ce\u592e\u6867").toString();
    }

    public String describeGold02() {
        Object[] args = new Object[1];
        // The largest of the three is 822, and 822 / 1995 * 469 is about 193.24.
        double share = (double) Math.max(499, Math.max(674, 822)) / 1995 * 469.0;
        StringBuilder builder = new StringBuilder().append("\u8369\u61b9");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u5ef1\u9599\u84a6\u6a49").toString();
    }

    public String describeGold03() {
        Object[] args = new Object[1];
        // The largest is 770, and 770 / 1434 * 927 is about 497.76.
        double share = (double) Math.max(770, Math.max(152, 512)) / 1434 * 927.0;
        StringBuilder builder = new StringBuilder().append("\u9e16\u58a4");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6f0d\u8dc3\u66e9\u63a0").toString();
    }

    public String describeGold04() {
        Object[] args = new Object[1];
        // The largest is 826, and 826 / 1513 * 745 is about 406.72.
        double share = (double) Math.max(407, Math.max(280, 826)) / 1513 * 745.0;
        StringBuilder builder = new StringBuilder().append("\u98a6\u980a");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u92d4\u8528\u7f45\u5adf").toString();
    }

    /**
     * Returns a stored double; 512359.4187... prints as 512359.42.
     */
    public String describeInterest01() {
        return "\u8fd8\u8183\u88f6" + String.format("%.2f", Double.valueOf(512359.41873804975)) + "\u966f\u9c0e";
    }

    public String describeInterest02() {
        return "\u8ab0\u76a4\u840f" + String.format("%.2f", Double.valueOf(344436.95652173914)) + "\u8133\u8fb8";
    }

    public String describeInterest03() {
        return "\u905a\u5dfd\u75e1" + String.format("%.2f", Double.valueOf(189591.60606060608)) + "\u916d\u5740";
    }

    public String describeInterest04() {
        return "\u8552\u9490\u6282" + String.format("%.2f", Double.valueOf(24307.18221258134)) + "\u9b44\u667c";
    }

    /**
     * Fills the tail of an array with random values, sorts that tail in place, and prints the
     * whole array.
     */
    public String describeArray01() {
        // The array has 850 slots but only 738 to 849 (112 slots) get values; slots 0 to 737 keep
        // Java's default 0 and show as zeros at the front.
        int[] values = new int[850];
        for (int i = 738; i < 850; i++) {
            // Each value is an int from 0 to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // 111 passes of adjacent swaps; each pass moves the largest remaining value to the end of
        // the unsorted part.
        for (int i = 738; i < 849; i++) {
            int next;
            // The bound shrinks by one each pass because the tail beyond it is already in order;
            // next is j + 1 and also serves as the step.
            for (int j = 738; j < 849 - (i - 738); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                // Only strictly larger left values are swapped, which leaves equal neighbours in
                // place and yields ascending order.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        // Arrays.toString prints all 850 entries as [a, b, ...].
        return "\u9816\u7d41" + Arrays.toString(values) + "\u78ef\u7f8a\u50dc\u52e9";
    }

    public String describeArray02() {
        // A new int array holds only zeros, so the middle is 297 zeros in Arrays.toString form.
        return "\u4e61\u56d8" + Arrays.toString(new int[297]) + "\u584c\u4fb3\u7e12\u8b6c";
    }

    /**
     * ratio is 421 / 692.0, about 0.6084, and the denominator adds 0.1019 and 810 / 364.0 (about
     * 2.2253), about 2.9356.
     */
    public String describeWorkPayment04() {
        Object[] args = new Object[1];
        double ratio = 421 / 692.0;
        StringBuilder builder = new StringBuilder().append("\u7e2c\u914f");
        // The share is about 0.2072, and times 181 it prints as about 37.51.
        args[0] = ratio / (0.10191846522781775 + ratio + 810 / 364.0) * 181.0;
        return builder.append(String.format("%.2f", args)).append("\u8af2\u6971\u9662").toString();
    }

    public String describePoolFill04() {
        return "\u7e6a\u7a5f" + String.format("%.2f", Double.valueOf(2.0)) + "\u6785\u9554\u6ce7";
    }

    /**
     * Returns the whole number 6629.0, printed as 6629.00.
     */
    public String describePoolFill05() {
        return "\u53e8\u7770" + String.format("%.2f", Double.valueOf(6629.0)) + "\u582f\u9363\u85c2";
    }

    public String describeTime11() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u848a\u9c47");
        // The double numerator makes this floating-point division: 568 / 961 is about 0.591,
        // printed as 0.59.
        args[0] = 568.0 / 961;
        return builder.append(String.format("%.2f", args)).append("\u9057\u5c1d\u8997\u994c").toString();
    }

    public String describeTime12() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6390\u84bf");
        // 355.0 / 870 is about 0.408, printed as 0.41.
        args[0] = 355.0 / 870;
        return builder.append(String.format("%.2f", args)).append("\u7919\u67f0\u9f70\u56ca").toString();
    }

    public String describeTime13() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7848\u7a22");
        args[0] = 399.0 / 946;
        return builder.append(String.format("%.2f", args)).append("\u6910\u7d72\u61b9\u5e15").toString();
    }

    public String describeFill05() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6870\u5e29\u4f6d");
        // 344 / -32 is exactly -10.75.
        args[0] = (double) 344 / -32;
        return builder.append(String.format("%.2f", args)).append("\u67f5\u95bd").toString();
    }

    public String describeFill06() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b67\u5f93\u67c7");
        // -124 / 256 is -0.484375, printed as -0.48.
        args[0] = (double) -124 / 256;
        return builder.append(String.format("%.2f", args)).append("\u8b6e\u9209").toString();
    }

    public String describeFill07() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8396\u9a4e\u7d56");
        args[0] = (double) 348 / -46;
        return builder.append(String.format("%.2f", args)).append("\u5a76\u85c6").toString();
    }

    public String describeFill08() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5536\u7c76\u7477");
        args[0] = (double) -87 / 350;
        return builder.append(String.format("%.2f", args)).append("\u9da5\u50a8").toString();
    }

    public String describeFill09() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9948\u7018\u5122");
        // 260 / 21 is about 12.381, printed as 12.38.
        args[0] = (double) 260 / 21;
        return builder.append(String.format("%.2f", args)).append("\u713a\u5a05").toString();
    }

    public String describeFill10() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5365\u850c\u99db");
        args[0] = (double) 183 / 176;
        return builder.append(String.format("%.2f", args)).append("\u5330\u670b").toString();
    }

    public String describeFill11() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84e4\u8c14\u77e0");
        // Both operands are negative, so the result is positive: 555 / 466 is about 1.191.
        args[0] = (double) -555 / -466;
        return builder.append(String.format("%.2f", args)).append("\u5d70\u61c0").toString();
    }

    public String describeFill12() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u66da\u50a2\u913a");
        args[0] = (double) -784 / -368;
        return builder.append(String.format("%.2f", args)).append("\u7148\u54ac").toString();
    }

    /**
     * Returns a stored whole number printed as 320349.00.
     */
    public String describeFare01() {
        return "\u754a\u5f9e" + String.format("%.2f", Double.valueOf(320349.0)) + "\u8dfd\u56c6\u6df4";
    }

    /**
     * 4577.04 prints unchanged with two decimals.
     */
    public String describeIncome01() {
        return "\u602c\u6be1" + String.format("%.2f", Double.valueOf(4577.04)) + "\u9dc0\u538b\u9505\u8b20";
    }

    public String describeIncome02() {
        return "\u954d\u9649" + String.format("%.2f", Double.valueOf(941.91)) + "\u6798\u527d\u99e8\u6410";
    }

    public String describeIncome03() {
        return "\u6dea\u7eaa" + String.format("%.2f", Double.valueOf(1262.97)) + "\u52e8\u86b2\u61e7\u9dff";
    }

    public String describeIncome04() {
        return "\u9585\u61db" + String.format("%.2f", Double.valueOf(639639.0)) + "\u80a4\u7edb\u6d17\u58cd";
    }

    public String describeIncome05() {
        return "\u9605\u6d1b" + String.format("%.2f", Double.valueOf(207414.1736334405)) + "\u55fc\u990d\u7d47\u8ebe";
    }

    /**
     * Takes the larger of two counts: the product of two rounded-up values and a rounded-up
     * quotient.
     */
    public String describeCount29() {
        // ceil(7.39) is 8, so the product is 64, while 722500 / 13225 is about 54.6 and rounds up
        // to 55; the max prints 64.
        return "\u96fe\u9c94" + Math.max((int) Math.ceil(7.391304347826087) * (int) Math.ceil(7.391304347826087),
                (int) Math.ceil(722500 / 13225.0)) + "\u54e4\u5417\u7881";
    }

    public String describeCount30() {
        // Any positive fraction rounds up to 1, so the product is 1 and the quotient also rounds
        // up to 1; the result is 1.
        return "\u5fec\u7518" + Math.max((int) Math.ceil(0.5941043083900227) * (int) Math.ceil(0.7369614512471655),
                (int) Math.ceil(85150 / 194481.0)) + "\u6a14\u79d2\u7f51";
    }

    public String describeCount31() {
        // ceil(3.017) * ceil(1.865) is 4 * 2 = 8, and 466653 / 82944 is about 5.63, giving 6, so
        // the max is 8.
        return "\u6cb2\u6ec0" + Math.max((int) Math.ceil(3.017361111111111) * (int) Math.ceil(1.8645833333333333),
                (int) Math.ceil(466653 / 82944.0)) + "\u5ac8\u937a\u5e94";
    }

    public String describeCount32() {
        // The product is 6 * 3 = 18 and the quotient about 13.18 rounds to 14, so the max is 18.
        return "\u9432\u89f3" + Math.max((int) Math.ceil(5.760273972602739) * (int) Math.ceil(2.287671232876712),
                (int) Math.ceil(280894 / 21316.0)) + "\u7949\u585a\u7301";
    }

    public String describeCount33() {
        return "\u737c\u5a7a" + Math.max((int) Math.ceil(0.10909090909090909) * (int) Math.ceil(0.2649350649350649),
                (int) Math.ceil(4284 / 148225.0)) + "\u503f\u95d8\u8eff";
    }

    public String describeCount34() {
        return "\u648f\u86fa" + Math.max((int) Math.ceil(0.6949941792782305) * (int) Math.ceil(0.03958090803259604),
                (int) Math.ceil(20298 / 737881.0)) + "\u576f\u7a80\u53c4";
    }

    public String describeCount35() {
        return "\u5063\u50b2" + Math.max((int) Math.ceil(0.1792452830188679) * (int) Math.ceil(0.3522012578616352),
                (int) Math.ceil(6384 / 101124.0)) + "\u90a0\u82c0\u6fa7";
    }

    /**
     * The middle is the fixed phrase not a triangle.
     */
    public String describeType01() {
        return new StringBuilder().append("\u5e30\u8cf7\u72c3").append("not a triangle").append("\u74e0\u8fba")
                .toString();
    }

    public String describeType02() {
        // The middle is the fixed word scalene.
        return new StringBuilder().append("\u67e5\u7680\u9891").append("scalene").append("\u70d6\u9e6f").toString();
    }

    public String describeType03() {
        return new StringBuilder().append("\u7177\u7151\u9815").append("not a triangle").append("\u5123\u5405")
                .toString();
    }

    public String describeType04() {
        return new StringBuilder().append("\u9023\u675b\u5877").append("scalene").append("\u9a1f\u93e6").toString();
    }

    public String describeType05() {
        return new StringBuilder().append("\u4fad\u9b93\u88be").append("not a triangle").append("\u7a3a\u589b")
                .toString();
    }

    public String describeType06() {
        return new StringBuilder().append("\u864c\u59fd\u59f2").append("scalene").append("\u8645\u7373").toString();
    }

    /**
     * Reads slot 0 of a new int array, which is 0 by Java default, so both subtractions remove
     * nothing.
     */
    public String describeMean01() {
        Object[] args = new Object[1];
        int first = (new int[168])[0];
        StringBuilder builder = new StringBuilder().append("\u86a7\u8f95\u87d9");
        // 683 / 166.0 is about 4.114, printed as 4.11.
        args[0] = (683 - first - first) / 166.0;
        return builder.append(String.format("%.2f", args)).append("\u8f9d").toString();
    }

    /**
     * Fills part of an array with random values, then averages them after dropping the largest and
     * the smallest.
     */
    public String describeMean02() {
        int[] values = new int[949];
        // sum starts at 490, not 0, so that offset stays in the total.
        int sum = 490;
        for (int i = 490; i < 949; i++) {
            // The assignment stores the value in values[i] and yields it to +=; each value lies in
            // 856 to 1573, and 459 of them keep sum far below the int limit.
            sum += values[i] = (int) (Math.random() * 718.0) + 856;
        }
        // Seeding max and min with the first filled slot lets the scan cover only slots 490 to 948
        // and ignore the zero-filled slots before them.
        int max = values[490];
        int min = max;
        for (int i = 490; i < 949; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u66fa\u6c89\u6e8b");
        // max and min are taken out once each and the rest divided by 947.0.
        args[0] = (sum - max - min) / 947.0;
        return builder.append(String.format("%.2f", args)).append("\u9d07").toString();
    }

    /**
     * Fills slots 488 to 580 with random values from 507 to 1087 and subtracts the first filled
     * value twice before dividing.
     */
    public String describeMean03() {
        int[] values = new int[581];
        int sum = 488;
        for (int i = 488; i < 581; i++) {
            // sum starts at 488 and gains 93 random values.
            sum += values[i] = (int) (Math.random() * 581.0) + 507;
        }
        Object[] args = new Object[1];
        // first is the value stored at slot 488, the first one the loop writes.
        int first = values[488];
        StringBuilder builder = new StringBuilder().append("\u5d05\u55a2\u5bd4");
        // The division by 579.0 is in double, so the average keeps its fraction.
        args[0] = (sum - first - first) / 579.0;
        return builder.append(String.format("%.2f", args)).append("\u751e").toString();
    }

    /**
     * Multiplies the amount by a factor that changes with the pass index.
     */
    public String describeCompound10() {
        double amount = 178.0;
        for (int i = 102; i < 476; i++) {
            // The numerator is int arithmetic before the division by 41.0; at i = 102 it is 28993,
            // so the factor is about 707.15 + 281 = 988.15 and the first product is about 175890.
            amount *= (i * 281 + 331) / 41.0 + 281.0;
        }
        return "\u74c6\u8bf2" + String.format("%.2f", Double.valueOf(amount)) + "\u5d55\u859c\u54a7\u517d";
    }

    public String describeCompound11() {
        return "\u4ff2\u75fc" + String.format("%.2f", Double.valueOf(528.0)) + "\u9112\u4e25\u6169\u7a0b";
    }

    public String describeCompound12() {
        double amount = 235.0;
        for (int i = 843; i < 975; i++) {
            // The factor grows with i: at i = 843 it is (781461 + 513) / 128 + 927, about 7036.
            amount *= (i * 927 + 513) / 128.0 + 927.0;
        }
        return "\u6716\u6e3d" + String.format("%.2f", Double.valueOf(amount)) + "\u6712\u710d\u9137\u8aa5";
    }

    public String describeCompound13() {
        double amount = 149.0;
        for (int i = 586; i < 700; i++) {
            amount *= (i * 982 + 517) / 855.0 + 982.0;
        }
        return "\u5b4e\u8426" + String.format("%.2f", Double.valueOf(amount)) + "\u6203\u8efb\u5f6b\u9c02";
    }

    /**
     * Returns the whole number 212.0, printed as 212.00.
     */
    public String describePoolFill06() {
        return "\u98d4\u8936" + String.format("%.2f", Double.valueOf(212.0)) + "\u6793\u557c\u783d";
    }

    /**
     * Returns 1.0, printed as 1.00.
     */
    public String describeSwitch01() {
        return "\u7884\u9d02" + String.format("%.2f", Double.valueOf(1.0)) + "\u5977\u7c28\u560e\u784f";
    }

    public String describeSwitch02() {
        return "\u6694\u8f74" + String.format("%.2f", Double.valueOf(1.0)) + "\u9b56\u54e5\u5a97\u8305";
    }

    public String describeSwitch03() {
        return "\u9caf\u51b4" + String.format("%.2f", Double.valueOf(1.0)) + "\u8ad3\u5c8a\u67c3\u9f58";
    }

    public String describeSwitch04() {
        return "\u8412\u7682" + String.format("%.2f", Double.valueOf(1.0)) + "\u56e2\u99e1\u9275\u807f";
    }

    /**
     * Writes three stored doubles separated by commas: 78.38,195.14,46.48.
     */
    public String describeDivide01() {
        return "\u6d1c\u6ef4\u9c34" + String.format("%.2f", Double.valueOf(78.38074315127035)) + ","
                + String.format("%.2f", Double.valueOf(195.1353918036835)) + ","
                + String.format("%.2f", Double.valueOf(46.48386504504619)) + "\u911d\u6c76";
    }

    /**
     * Writes 37.29,189.19,386.52 between the literals.
     */
    public String describeDivide02() {
        return "\u6697\u6441\u8bb3" + String.format("%.2f", Double.valueOf(37.2887476676696)) + ","
                + String.format("%.2f", Double.valueOf(189.19133027175522)) + ","
                + String.format("%.2f", Double.valueOf(386.5199220605752)) + "\u593f\u6c65";
    }

    public String describeDivide03() {
        return "\u9762\u8e06\u9add" + String.format("%.2f", Double.valueOf(2.3986813161957214)) + ","
                + String.format("%.2f", Double.valueOf(4.854701627997715)) + ","
                + String.format("%.2f", Double.valueOf(18.746617055806563)) + "\u9969\u91e6";
    }

    public String describeDivide04() {
        return "\u915a\u7276\u9a2d" + String.format("%.2f", Double.valueOf(130.51987039994432)) + ","
                + String.format("%.2f", Double.valueOf(128.15156629994533)) + ","
                + String.format("%.2f", Double.valueOf(306.3285633001103)) + "\u5e10\u7b58";
    }

    public String describeDivide05() {
        return "\u6b1e\u9f37\u92d0" + String.format("%.2f", Double.valueOf(67.12100955928379)) + ","
                + String.format("%.2f", Double.valueOf(151.53358113799527)) + ","
                + String.format("%.2f", Double.valueOf(182.34540930272095)) + "\u9018\u96f0";
    }

    public String describeDivide06() {
        return "\u9e57\u8160\u916f" + String.format("%.2f", Double.valueOf(89.02204176054943)) + ","
                + String.format("%.2f", Double.valueOf(53.79663088894576)) + ","
                + String.format("%.2f", Double.valueOf(52.18132735050482)) + "\u940a\u7133";
    }

    /**
     * ratio is 736 / 378.0, about 1.9471, and the denominator is about 1.0791 + 1.9471 + 4.4566 =
     * 7.4828.
     */
    public String describeWorkPayment05() {
        Object[] args = new Object[1];
        double ratio = 736 / 378.0;
        StringBuilder builder = new StringBuilder().append("\u81aa\u5c41");
        // The share is about 0.2602, and times 869 it prints as about 226.12.
        args[0] = ratio / (1.079136690647482 + ratio + 1386 / 311.0) * 869.0;
        return builder.append(String.format("%.2f", args)).append("\u7aa6\u625a\u562d").toString();
    }

    /**
     * Returns a stored whole number printed as 15975.00.
     */
    public String describeBill06() {
        return "\u9ed9\u9254" + String.format("%.2f", Double.valueOf(15975.0)) + "\u6011\u9662\u5610";
    }

    public String describeBill07() {
        return "\u9e80\u7296" + String.format("%.2f", Double.valueOf(71745.0)) + "\u87f6\u55e7\u7de4";
    }

    public String describeBill08() {
        return "\u57e1\u9704" + String.format("%.2f", Double.valueOf(709388.0)) + "\u5e00\u5e3a\u5d49";
    }

    /**
     * Returns a stored double; 1.1987... prints as 1.20.
     */
    public String describeRotate01() {
        return "\u9da0\u8b39\u4e68" + String.format("%.2f", Double.valueOf(1.1987035651957119)) + "\u5c0d";
    }

    public String describeRotate02() {
        return "\u57ac\u774c\u7df3" + String.format("%.2f", Double.valueOf(12.738661169051662)) + "\u60cc";
    }

    public String describeRotate03() {
        return "\u9412\u799e\u904f" + String.format("%.2f", Double.valueOf(1.0538700519065873)) + "\u6228";
    }

    public String describeFlight01() {
        Object[] args = new Object[1];
        // Math.abs of -0.2152... gives 0.2152..., printed as 0.22.
        double abs = Math.abs(-0.21524203322164398);
        StringBuilder builder = new StringBuilder().append("\u9734\u71af\u7292");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6c45\u88f5").toString();
    }

    public String describeFlight02() {
        Object[] args = new Object[1];
        // The absolute value 1.7992... prints as 1.80.
        double abs = Math.abs(-1.7991782440807464);
        StringBuilder builder = new StringBuilder().append("\u80fa\u6ac8\u62af");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9f17\u87e8").toString();
    }

    public String describeFlight03() {
        Object[] args = new Object[1];
        double abs = Math.abs(-2.0111452336516273);
        StringBuilder builder = new StringBuilder().append("\u6edf\u911b\u4f48");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9541\u72ea").toString();
    }

    public String describeFlight04() {
        Object[] args = new Object[1];
        double abs = Math.abs(-50.740341419586706);
        StringBuilder builder = new StringBuilder().append("\u8185\u6fda\u8140");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8338\u8a14").toString();
    }

    public String describeFlight05() {
        Object[] args = new Object[1];
        // A positive input passes through Math.abs unchanged and prints as 26.99.
        double abs = Math.abs(26.994378306878307);
        StringBuilder builder = new StringBuilder().append("\u8fb4\u698d\u7df3");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9126\u74f5").toString();
    }

    /**
     * The middle is a fixed one-character literal, appended as a String.
     */
    public String describeYear10() {
        return new StringBuilder().append("\u5041\u5f8d").append("\u7334").append("\u68d9\u81d9\u9153\u9710").toString();
    }

    public String describeYear11() {
        return new StringBuilder().append("\u9762\u7076").append("\u7353").append("\u94b3\u5bff\u761e\u9bcb").toString();
    }

    public String describeYear12() {
        return new StringBuilder().append("\u7358\u8e70").append("\u92e7").append("\u626e\u98d5\u92c8\u5bb2").toString();
    }

    public String describeYear13() {
        return new StringBuilder().append("\u88bb\u7741").append("\u9e21").append("\u8ba7\u9470\u7d64\u7777").toString();
    }

    public String describeYear14() {
        return new StringBuilder().append("\u8056\u6447").append("\u9f99").append("\u54fd\u8cf0\u7ba4\u73f3").toString();
    }

    public String describeYear15() {
        return new StringBuilder().append("\u909c\u4f36").append("\u8571").append("\u5e1b\u52f6\u6d66\u9c07").toString();
    }

    public String describeYear16() {
        return new StringBuilder().append("\u86f1\u9751").append("\u973e").append("\u9909\u7713\u8071\u9ad4").toString();
    }

    public String describeYear17() {
        return new StringBuilder().append("\u7a65\u761a").append("\u5bb7").append("\u6bfb\u7b85\u9556\u7bb2").toString();
    }

    public String describeYear18() {
        return new StringBuilder().append("\u77f6\u75a4").append("\u5154").append("\u8d63\u8281\u5b99\u714e").toString();
    }

    public String describeYear19() {
        return new StringBuilder().append("\u88f6\u8226").append("\u72d7").append("\u815b\u71a0\u7dba\u7cc5").toString();
    }

    public String describeYear20() {
        return new StringBuilder().append("\u59f9\u5bca").append("\u7334").append("\u8226\u5329\u9911\u7f41").toString();
    }

    public String describeYear21() {
        return new StringBuilder().append("\u547c\u8441").append("\u7ad9").append("\u5953\u7f80\u83c8\u6ba9").toString();
    }

    public String describeYear22() {
        return new StringBuilder().append("\u5ac7\u77ef").append("\u9f62").append("\u5c27\u8675\u512c\u7928").toString();
    }
}
